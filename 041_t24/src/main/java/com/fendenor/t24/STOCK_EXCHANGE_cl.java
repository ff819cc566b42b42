/*
 * Describes every field of the STOCK.EXCHANGE record to EB_SystemTables, then runs an input loop:
 * it reads a record id, shows or takes field input, checks each field as it is entered,
 * cross-validates the whole record on a VAL message and writes it unauthorised or authorised.
 * Control moves through codeblock0 as jumps between numbered cases, driven by a jStack of targets
 * that invoke() seeds with MAIN_STOCK_EXCHANGE. The record and screen state it works on (R.NEW,
 * AF, AV, AS, COMI, E, ETEXT, MESSAGE, T.SEQU, V$FUNCTION) is held by the EB_SystemTables
 * component and reached through its getters and setters. Components are fetched lazily per
 * session, and the jVar working variables are allocated by create(), reset by reset() when a
 * cached instance is reused, and released when invoke() finishes.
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
 * An instance is normally reused within a session: INSTANCE returns the cached runtime, and
 * invoke() puts the instance back into that cache through stack() when a run ends.
 */
public class STOCK_EXCHANGE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes the instance from the session's component cache or creates and caches one. Code
	 * should go through the getters, because a direct read of one of these fields can see null.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving(), which blocks until stopMoving() clears it; nothing else in this
	 * class reads or writes it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Chooses between create() and reset() in init(). It is true on a new instance and is cleared
	 * by stack() once the session accepts this instance into its runtime cache, so a reused
	 * instance keeps its jVar objects and only resets them.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList() and returned as the same array afterwards.
	 */
	String[] _varList_ = null;

	/**
	 * Both lists are built on first request and then the same array is returned each time, so a
	 * caller that changes an element changes it for every later caller; _paramList_ is static and
	 * so is shared by all instances.
	 */
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Working variables, each matching an entry of getVarList() with a leading underscore and dots
	 * written as underscores, for example BOND.COUNT as _BOND_COUNT and tmp.V$FUNCTION as
	 * _tmp_V_d_FUNCTION. Each stays null until create() runs, so init() has to precede invoke().
	 */
	public jVar _CT;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;
	public jVar _R_COUNTRY;
	public jVar _V;
	public jVar _NULL_FLAG;
	public jVar _SET_COUNT;
	public jVar _T;
	public jVar _tmp_AF;
	public jVar _SETT_DAYS_PRESENT;
	public jVar _AV;
	public jVar _tmp_ETEXT;
	public jVar _SHR_COUNT;
	public jVar _BOND_COUNT;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _AS;
	public jVar _ID_T;
	public jVar _CNTY_COUNT;
	public jVar _ID_N;
	public jVar _SETTLE_COUNT;
	/**
	 * _F, _N, _T, _CHECKFILE and _CONCATFILE become arrays in MAIN_STOCK_EXCHANGE, indexed by the
	 * field position _Z; _V ends as the last position plus 9, and all six go to
	 * SetFieldProperties. The _ID_ variables hold the same kind of description for the record key
	 * and go to SetIdProperties.
	 */
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _COMM_COUNT;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _CHECKFILE;
	public jVar _DATE_COUNT;
	public jVar _CNT;
	public jVar _tmp_COMI;
	public jVar _tmp;

	public STOCK_EXCHANGE_cl()
	{
	}

	/**
	 * Blocks the caller in 200 ms sleeps for as long as _inMove_ stays true; it does no other work
	 * between sleeps.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an InterruptedException is caught and dropped, so an interrupt only cuts the
	 * current sleep short and keepMoving() calls move() again while _inMove_ is true.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		} catch (InterruptedException e)
		{
		}
	}

	/**
	 * Clears the flag so that keepMoving() returns after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each constant gives the case number that codeblock0 switches on and that a jump pushes onto
	 * the stack. Case numbers stay inside 0 to 148, the range that codeblock0 and invoke() use to
	 * decide whether a target belongs to this block; a target outside it is not run here.
	 */
	private static final int _int_lbl_112 = 113;

	private static final int _int_lbl_111 = 112;

	private static final int _int_lbl_110 = 111;

	private static final int _int_lbl_69 = 77;

	private static final int _int_lbl_68 = 70;

	private static final int _int_lbl_67 = 142;

	private static final int _int_lbl_66 = 69;

	private static final int _int_lbl_65 = 68;

	private static final int _int_lbl_64 = 67;

	private static final int _int_lbl_63 = 63;

	private static final int _int_lbl_62 = 62;

	private static final int _int_lbl_109 = 110;

	private static final int _int_lbl_61 = 64;

	private static final int _int_lbl_108 = 114;

	private static final int _int_lbl_60 = 61;

	private static final int _int_lbl_107 = 104;

	private static final int _int_lbl_106 = 103;

	private static final int _int_lbl_105 = 106;

	private static final int _int_lbl_104 = 105;

	private static final int _int_lbl_103 = 100;

	private static final int _int_lbl_102 = 99;

	private static final int _int_lbl_101 = 102;

	private static final int _int_lbl_100 = 101;

	private static final int _int_lbl_59 = 59;

	private static final int _int_lbl_58 = 58;

	private static final int _int_lbl_57 = 60;

	private static final int _int_lbl_56 = 57;

	private static final int _int_lbl_55 = 55;

	/**
	 * Target 9 shows the field screen again. Every field-level error, every accepted field check
	 * via case 67 and an ERROR message from either record write come back here.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;

	private static final int _int_lbl_54 = 54;

	private static final int _int_lbl_53 = 56;

	private static final int _int_lbl_52 = 53;

	private static final int _int_lbl_51 = 48;

	private static final int _int_lbl_50 = 47;

	private static final int _int_lbl_49 = 46;

	private static final int _int_lbl_48 = 45;

	private static final int _int_lbl_47 = 44;

	private static final int _int_lbl_46 = 50;

	private static final int _int_lbl_45 = 49;

	private static final int _int_lbl_44 = 43;

	private static final int _int_lbl_43 = 52;

	private static final int _int_lbl_42 = 51;

	private static final int _int_lbl_41 = 42;

	private static final int _int_lbl_40 = 37;

	private static final int _int_lbl_39 = 36;

	private static final int _int_lbl_38 = 35;

	private static final int _int_lbl_37 = 34;

	private static final int _int_lbl_36 = 33;

	private static final int _int_lbl_35 = 39;

	private static final int _int_lbl_34 = 38;

	private static final int _int_lbl_33 = 32;

	private static final int _int_lbl_32 = 41;

	private static final int _int_lbl_31 = 40;

	private static final int _int_lbl_30 = 31;

	private static final int _int_lbl_29 = 29;

	private static final int _int_lbl_28 = 28;

	private static final int _int_lbl_27 = 30;

	private static final int _int_lbl_26 = 27;

	private static final int _int_lbl_25 = 25;

	private static final int _int_lbl_24 = 22;

	private static final int _int_lbl_23 = 21;

	private static final int _int_lbl_22 = 24;

	private static final int _int_lbl_21 = 23;

	private static final int _int_lbl_20 = 20;

	private static final int _int_lbl_19 = 26;

	private static final int _int_lbl_18 = 19;

	private static final int _int_lbl_17 = 66;

	private static final int _int_lbl_16 = 65;

	private static final int _int_lbl_15 = 18;

	private static final int _int_lbl_14 = 148;

	private static final int _int_lbl_13 = 147;

	private static final int _int_lbl_12 = 14;

	private static final int _int_lbl_11 = 13;

	private static final int _int_lbl_10 = 12;

	/**
	 * Target 2 asks for a record id. The loop returns here after each write, after a new-function
	 * request and after a REPEAT message, and the run ends from here when RecordidInput sets
	 * MESSAGE to RET.
	 */
	private static final int lbl_ID_INPUT = 2;

	private static final int _int_lbl_9 = 11;

	private static final int _int_lbl_8 = 10;

	private static final int _int_lbl_7 = 16;

	private static final int _int_lbl_6 = 15;

	private static final int _int_lbl_5 = 8;

	private static final int _int_lbl_4 = 6;

	private static final int _int_lbl_3 = 5;

	private static final int _int_lbl_2 = 7;

	private static final int _int_lbl_1 = 3;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_143 = 146;

	private static final int _int_lbl_142 = 145;

	private static final int _int_lbl_141 = 144;

	private static final int _int_lbl_140 = 143;

	/**
	 * Entry point, pushed by invoke() before the first call to codeblock0.
	 */
	private static final int MAIN_STOCK_EXCHANGE = 0;

	private static final int _int_lbl_99 = 96;

	private static final int _int_lbl_98 = 95;

	private static final int _int_lbl_97 = 98;

	private static final int _int_lbl_96 = 97;

	private static final int _int_lbl_95 = 92;

	private static final int _int_lbl_94 = 91;

	private static final int _int_lbl_93 = 94;

	private static final int _int_lbl_92 = 93;

	private static final int _int_lbl_139 = 141;

	private static final int _int_lbl_91 = 90;

	private static final int _int_lbl_138 = 139;

	private static final int _int_lbl_90 = 89;

	private static final int _int_lbl_137 = 138;

	private static final int _int_lbl_136 = 137;

	private static final int _int_lbl_135 = 136;

	private static final int _int_lbl_134 = 140;

	private static final int _int_lbl_133 = 130;

	private static final int _int_lbl_132 = 129;

	private static final int _int_lbl_131 = 132;

	private static final int _int_lbl_130 = 131;

	private static final int _int_lbl_89 = 108;

	private static final int _int_lbl_88 = 107;

	private static final int _int_lbl_87 = 109;

	private static final int _int_lbl_86 = 87;

	private static final int _int_lbl_85 = 84;

	private static final int _int_lbl_84 = 83;

	private static final int _int_lbl_83 = 86;

	private static final int _int_lbl_82 = 85;

	private static final int _int_lbl_129 = 126;

	private static final int _int_lbl_81 = 88;

	private static final int _int_lbl_128 = 125;

	private static final int _int_lbl_80 = 80;

	private static final int _int_lbl_127 = 128;

	private static final int _int_lbl_126 = 127;

	/**
	 * Target 17 dispatches on MESSAGE through case 147. It is also re-entered after an
	 * unauthorised write returns AUT, so the record then goes on to the authorised write in the
	 * same pass.
	 */
	private static final int lbl_HANDLE_MESSAGE = 17;

	private static final int _int_lbl_125 = 122;

	private static final int _int_lbl_124 = 121;

	private static final int _int_lbl_123 = 124;

	private static final int _int_lbl_122 = 123;

	private static final int _int_lbl_121 = 118;

	private static final int _int_lbl_120 = 117;

	private static final int _int_lbl_79 = 79;

	/**
	 * Target 4 shows the pending error through Err() and then returns to id input; the
	 * refused-function branch of case 3 falls into it.
	 */
	private static final int lbl_ID_ERROR = 4;

	private static final int _int_lbl_78 = 82;

	private static final int _int_lbl_77 = 81;

	private static final int _int_lbl_76 = 75;

	private static final int _int_lbl_75 = 74;

	private static final int _int_lbl_74 = 76;

	private static final int _int_lbl_73 = 72;

	private static final int _int_lbl_72 = 73;

	private static final int _int_lbl_119 = 120;

	private static final int _int_lbl_71 = 71;

	private static final int _int_lbl_118 = 119;

	private static final int _int_lbl_70 = 78;

	private static final int _int_lbl_117 = 116;

	private static final int _int_lbl_116 = 115;

	private static final int _int_lbl_115 = 134;

	private static final int _int_lbl_114 = 133;

	private static final int _int_lbl_113 = 135;

	/**
	 * Allocates a fresh jVar for every working variable from jVarFactory. init() calls it for a
	 * new instance, and the restart path in invoke(Object...) calls it again so that the rerun
	 * starts from new variables.
	 */
	public void create()
	{
		_CT = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
		_R_COUNTRY = jVarFactory.get();
		_V = jVarFactory.get();
		_NULL_FLAG = jVarFactory.get();
		_SET_COUNT = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_SETT_DAYS_PRESENT = jVarFactory.get();
		_AV = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_SHR_COUNT = jVarFactory.get();
		_BOND_COUNT = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_AS = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CNTY_COUNT = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_SETTLE_COUNT = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_COMM_COUNT = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_DATE_COUNT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	/**
	 * Returns each working variable to its reset state instead of allocating new objects; init()
	 * takes this path when _NeedInitialise_ is false, which is the case for an instance that
	 * stack() placed in the session cache.
	 */
	public void reset()
	{
		_CT.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
		_R_COUNTRY.reset();
		_V.reset();
		_NULL_FLAG.reset();
		_SET_COUNT.reset();
		_T.reset();
		_tmp_AF.reset();
		_SETT_DAYS_PRESENT.reset();
		_AV.reset();
		_tmp_ETEXT.reset();
		_SHR_COUNT.reset();
		_BOND_COUNT.reset();
		_CONCATFILE.reset();
		_N.reset();
		_AS.reset();
		_ID_T.reset();
		_CNTY_COUNT.reset();
		_ID_N.reset();
		_SETTLE_COUNT.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_COMM_COUNT.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
		_DATE_COUNT.reset();
		_CNT.reset();
		_tmp_COMI.reset();
		_tmp.reset();
	}

	/**
	 * Clears _file0001 as well as every working variable, unlike reset() and release(), which
	 * touch only the jVars.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CT.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_R_COUNTRY.CLEAR();
		_V.CLEAR();
		_NULL_FLAG.CLEAR();
		_SET_COUNT.CLEAR();
		_T.CLEAR();
		_tmp_AF.CLEAR();
		_SETT_DAYS_PRESENT.CLEAR();
		_AV.CLEAR();
		_tmp_ETEXT.CLEAR();
		_SHR_COUNT.CLEAR();
		_BOND_COUNT.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_AS.CLEAR();
		_ID_T.CLEAR();
		_CNTY_COUNT.CLEAR();
		_ID_N.CLEAR();
		_SETTLE_COUNT.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_COMM_COUNT.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_DATE_COUNT.CLEAR();
		_CNT.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
	}

	/**
	 * Hands each working variable back through jVar.release(). invoke() calls this once the jump
	 * loop has ended and before stack() caches the instance, so the next init() on this instance
	 * resets these same objects.
	 */
	public void release()
	{
		_CT.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
		_R_COUNTRY.release();
		_V.release();
		_NULL_FLAG.release();
		_SET_COUNT.release();
		_T.release();
		_tmp_AF.release();
		_SETT_DAYS_PRESENT.release();
		_AV.release();
		_tmp_ETEXT.release();
		_SHR_COUNT.release();
		_BOND_COUNT.release();
		_CONCATFILE.release();
		_N.release();
		_AS.release();
		_ID_T.release();
		_CNTY_COUNT.release();
		_ID_N.release();
		_SETTLE_COUNT.release();
		_F.release();
		_ID_CONCATFILE.release();
		_COMM_COUNT.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_CHECKFILE.release();
		_DATE_COUNT.release();
		_CNT.release();
		_tmp_COMI.release();
		_tmp.release();
	}

	/**
	 * The routine takes no arguments, so the list is an empty array, created once and held in the
	 * static _paramList_ that getParamListStatic() also fills and returns.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			String[] paramList = new String[0];
			_paramList_ = paramList;
		}
		return (_paramList_);
	}

	/**
	 * Returns a new empty array on each call, in line with the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	/**
	 * Static twin of getParamList(); whichever of the two runs first creates the shared empty
	 * array.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			String[] paramList = new String[0];
			_paramList_ = paramList;
		}
		return (_paramList_);
	}

	// Each case is a label of the BASIC routine; pushing a label on the stack jumps to it,
	// a case without a break falls through to the next label.
	private jVar codeblock0(jStack _stack)
	{
		// Takes the first target off the stack. A case that breaks without pushing leaves the
		// stack empty, so codeblock0 returns and invoke() stops; this is how a RET message or a
		// V$FUNCTION longer than one character ends the run.
		int _dest_ = _stack.peek();
		_stack.pop();
		do
		{
			switch (_dest_)
			{
				case MAIN_STOCK_EXCHANGE:
				{
					// DIM sizes the five per-field tables to EB_SystemTables._SysDim, and MAT then
					// blanks every element, so no entry keeps a value from an earlier run of a
					// reused instance.
					_l(82);
					DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
					_l(83);
					DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
					_l(84);
					DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
					_l(85);
					DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
					_l(86);
					DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
					_l(87);
					set(_V, "");
					_l(89);
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					set(_ID_T, "");
					_l(90);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(91);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					// Key description: ID_F names the key, ID_N holds its N spec, attribute 1 of
					// ID_T holds its T code and ID_CONCATFILE is set to AR, while ID_CHECKFILE
					// stays empty.
					_l(96);
					set(_ID_F, "STOCK.EXCHANGE");
					_l(97);
					set(_ID_N, "5.1");
					_l(98);
					set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
					_l(99);
					set(_ID_CONCATFILE, "AR");
					// _Z counts field positions: each block adds 1 and fills F(Z), N(Z) and T(Z).
					// With all blocks below, Z ends at 36 with XX.LOCAL.REF. Adding, removing or
					// moving a block shifts every later position, while the checks further down
					// address R.NEW through position constants taken from SC_Config, which then
					// have to match the new order.
					_l(101);
					set(_Z, 0L);
					_l(102);
					set(_Z, op_add(_Z, 1L));
					// set(x, 1, 0, 0, v) writes attribute 1 of the element. The blocks here put a
					// code such as A, SS, D, CCY or TIME in attribute 1, a word list such as
					// YES_NO in attribute 2, and NOINPUT in attribute 3 of the RESERVED fields.
					_l(103);
					set(aGet(_F, new Object[] { _Z }), "XX.LL.DESCRIPTION");
					set(aGet(_N, new Object[] { _Z }), "35.3");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AA");
					_l(105);
					set(_Z, op_add(_Z, 1L));
					_l(106);
					set(aGet(_F, new Object[] { _Z }), "XX.LL.SHORT.DESCR");
					set(aGet(_N, new Object[] { _Z }), "15.1");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SS");
					_l(108);
					set(_Z, op_add(_Z, 1L));
					_l(109);
					set(aGet(_F, new Object[] { _Z }), "CALC.COUNTRY");
					set(aGet(_N, new Object[] { _Z }), "2..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
					// CHECKFILE(Z) is three attributes joined by FM: the file name COUNTRY, the
					// position of the country name field given by ST_Config, and L. DOMICILE uses
					// the same COUNTRY entry, TRADE.CURRENCY uses CURRENCY with the name field
					// from ST_CurrencyConfig, and the four commission fields use
					// FT.COMMISSION.TYPE.
					_l(110);
					set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("COUNTRY", jAtVariable.FM)
							.concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
					_l(112);
					set(_Z, op_add(_Z, 1L));
					// SETTLEMENT.DAYS, TRANSACTION.TYPE and TRADE.CURRENCY, positions 4 to 6, are
					// read in step by the same value index in the VAL checks, so one value index
					// across the three fields forms one row.
					_l(113);
					set(aGet(_F, new Object[] { _Z }), "XX<SETTLEMENT.DAYS");
					set(aGet(_N, new Object[] { _Z }), "2..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(115);
					set(_Z, op_add(_Z, 1L));
					_l(116);
					set(aGet(_F, new Object[] { _Z }), "XX-TRANSACTION.TYPE");
					set(aGet(_N, new Object[] { _Z }), "6");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DEBIT_CREDIT_BOTH");
					_l(118);
					set(_Z, op_add(_Z, 1L));
					_l(119);
					set(aGet(_F, new Object[] { _Z }), "XX>TRADE.CURRENCY");
					set(aGet(_N, new Object[] { _Z }), "3");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
					_l(120);
					set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("CURRENCY", jAtVariable.FM)
							.concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
					// RESERVED fields get an empty N and NOINPUT in attribute 3 of T. They still
					// take a position each, which keeps the numbering of every field after them.
					_l(122);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.12");
					set(aGet(_N, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(123);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.11");
					set(aGet(_N, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(124);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.10");
					set(aGet(_N, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// SETT.DAYS.BASIS gets an empty attribute 1 and BUSINESS_CALENDAR_FIXED in
					// attribute 2. Cases 19 and 82 accept FIXED and CALENDAR as they are and
					// require settlement days for any other value.
					_l(126);
					set(_Z, op_add(_Z, 1L));
					_l(127);
					set(aGet(_F, new Object[] { _Z }), "SETT.DAYS.BASIS");
					set(aGet(_N, new Object[] { _Z }), "8.1.C");
					_l(128);
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BUSINESS_CALENDAR_FIXED");
					_l(130);
					set(_Z, op_add(_Z, 1L));
					_l(131);
					set(aGet(_F, new Object[] { _Z }), "DOMICILE");
					set(aGet(_N, new Object[] { _Z }), "2..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
					_l(132);
					set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("COUNTRY", jAtVariable.FM)
							.concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
					_l(134);
					set(_Z, op_add(_Z, 1L));
					// BOND.LEVY.DATE values are kept in strictly ascending order by case 31. Each
					// of its values owns the sub-values of the four bond country and commission
					// fields that follow, which case 88 checks position by position.
					_l(135);
					set(aGet(_F, new Object[] { _Z }), "XX<BOND.LEVY.DATE");
					set(aGet(_N, new Object[] { _Z }), "11..C");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
					_l(137);
					set(_Z, op_add(_Z, 1L));
					// Country fields of each pair get an empty attribute 3 before the SSS code;
					// their commission partners get code A and a CHECKFILE on FT.COMMISSION.TYPE.
					_l(138);
					set(aGet(_F, new Object[] { _Z }), "XX-XX<BR.BOND.CNTY");
					set(aGet(_N, new Object[] { _Z }), "3..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(139);
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
					_l(141);
					set(_Z, op_add(_Z, 1L));
					_l(142);
					set(aGet(_F, new Object[] { _Z }), "XX-XX>BR.BOND.COMM");
					set(aGet(_N, new Object[] { _Z }), "11");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(143);
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					_l(144);
					set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("FT.COMMISSION.TYPE", jAtVariable.FM)
							.concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));
					_l(146);
					set(_Z, op_add(_Z, 1L));
					_l(147);
					set(aGet(_F, new Object[] { _Z }), "XX-XX<CU.BOND.CNTY");
					set(aGet(_N, new Object[] { _Z }), "3..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(148);
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
					_l(150);
					set(_Z, op_add(_Z, 1L));
					_l(151);
					set(aGet(_F, new Object[] { _Z }), "XX>XX>CU.BOND.COMM");
					set(aGet(_N, new Object[] { _Z }), "11");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(152);
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					_l(153);
					set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("FT.COMMISSION.TYPE", jAtVariable.FM)
							.concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));
					_l(155);
					set(_Z, op_add(_Z, 1L));
					_l(156);
					set(aGet(_F, new Object[] { _Z }), "XX<SHARE.LEVY.DATE");
					set(aGet(_N, new Object[] { _Z }), "11..C");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
					_l(158);
					set(_Z, op_add(_Z, 1L));
					_l(159);
					set(aGet(_F, new Object[] { _Z }), "XX-XX<BR.SHR.CNTY");
					set(aGet(_N, new Object[] { _Z }), "3..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(160);
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
					_l(162);
					set(_Z, op_add(_Z, 1L));
					_l(163);
					set(aGet(_F, new Object[] { _Z }), "XX-XX>BR.SHR.COMM");
					set(aGet(_N, new Object[] { _Z }), "11");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(164);
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					_l(165);
					set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("FT.COMMISSION.TYPE", jAtVariable.FM)
							.concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));
					_l(167);
					set(_Z, op_add(_Z, 1L));
					_l(168);
					set(aGet(_F, new Object[] { _Z }), "XX-XX<CU.SHR.CNTY");
					set(aGet(_N, new Object[] { _Z }), "3..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(169);
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");
					_l(171);
					set(_Z, op_add(_Z, 1L));
					_l(172);
					set(aGet(_F, new Object[] { _Z }), "XX>XX>CU.SHR.COMM");
					set(aGet(_N, new Object[] { _Z }), "11");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(173);
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					_l(174);
					set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("FT.COMMISSION.TYPE", jAtVariable.FM)
							.concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));
					_l(179);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "MKT.IDN.CODE");
					set(aGet(_N, new Object[] { _Z }), "4..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					_l(182);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "MIFID.COMPLIANT");
					set(aGet(_N, new Object[] { _Z }), "3");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "No_Yes");
					// For CUT.OFF.TIME and AGGR.CUT.OFF.TIME, S is written to attribute 2, value 1
					// of T, rather than to attribute 2 as a whole as the other blocks do.
					_l(184);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "CUT.OFF.TIME");
					set(aGet(_N, new Object[] { _Z }), "11..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "TIME");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "S");
					_l(185);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "AGGREGATION");
					set(aGet(_N, new Object[] { _Z }), "3");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES");
					_l(186);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "AGGR.CUT.OFF.TIME");
					set(aGet(_N, new Object[] { _Z }), "11..C");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "TIME");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "S");
					_l(188);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "SUSPEND.TRADING");
					set(aGet(_N, new Object[] { _Z }), "3");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
					_l(189);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "EOD.ACCOUNTING");
					set(aGet(_N, new Object[] { _Z }), "3");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
					_l(190);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "SUSPEND.SETTLEMENT");
					set(aGet(_N, new Object[] { _Z }), "3");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
					_l(191);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.6");
					set(aGet(_N, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(192);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.5");
					set(aGet(_N, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(193);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.4");
					set(aGet(_N, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(194);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.3");
					set(aGet(_N, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(195);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.2");
					set(aGet(_N, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(196);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.1");
					set(aGet(_N, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					// XX.LOCAL.REF replaces the whole T(Z) with A instead of writing a single
					// attribute.
					_l(198);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "XX.LOCAL.REF");
					set(aGet(_N, new Object[] { _Z }), "30");
					set(aGet(_T, new Object[] { _Z }), "A");
					// V = Z + 9; with the 36 positions defined above, this gives 45.
					_l(200);
					set(_V, op_add(_Z, 9L));
					// Field and key properties are handed over before V$FUNCTION is examined, so
					// they are in place even on a run that ends straight after.
					_l(202);
					getEB_SystemTables().setPrefix("SC.STE");
					_l(203);
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
					_l(204);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					_l(206);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					// If V$FUNCTION is longer than one character, nothing is pushed and the run
					// ends here with only the description set up. Otherwise control goes to case
					// 1, MatrixUpdate and the id loop. Example: an empty or one-character function
					// continues, and a two-character one stops.
					_l(207);
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
					{
						_stack.push(1);
					}
					break;
				}
				// Only MAIN_STOCK_EXCHANGE pushes this case, so MatrixUpdate runs once per run
				// before control falls into id input.
				case 1:
					_l(211);
					getEB_Display().MatrixUpdate();
				case lbl_ID_INPUT:
					_l(214);
					getEB_TransactionControl().RecordidInput();
					_l(215);
					// A RET message pushes nothing, which ends the run; any other message goes on
					// to case 3.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
						_stack.push(3);
					}
					break;
				// On NEW FUNCTION, functions V and R are refused with SC.STE.INVALID.FUNT.PGM and
				// the function is cleared; E and L get FunctionDisplay and the function is
				// cleared; any other function goes back to id input. Messages other than NEW
				// FUNCTION go on to read the record in case 7.
				case 3:
					_l(217);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
						_stack.push(7);
						break;
					}
					_l(220);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R"))))
					{
						_stack.push(5);
						break;
					}
					_l(221);
					getEB_SystemTables().setE("SC.STE.INVALID.FUNT.PGM");
					getEB_SystemTables().setVFunction("");
				case lbl_ID_ERROR:
					_l(223);
					getEB_ErrorProcessing().Err();
					_stack.push(lbl_ID_INPUT);
					break;
				case 5:
					_l(226);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
					{
						_stack.push(6);
						break;
					}
					_l(227);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
					_l(228);
				// Shared return to id input, both after the E/L function display and for any other
				// new function.
				case 6:
					_l(229);
					_stack.push(lbl_ID_INPUT);
					break;
				// RecordRead loads the record for the id. A REPEAT message goes back to id input,
				// and anything else goes to MatrixAlter and then the field screen.
				case 7:
					_l(234);
					getEB_TransactionControl().RecordRead();
					_l(235);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
					{
						_stack.push(8);
						break;
					}
					_stack.push(lbl_ID_INPUT);
					break;
				case 8:
					_l(236);
					getEB_Display().MatrixAlter();
				case lbl_FIELD_DISPLAY_OR_INPUT:
					_l(241);
					_stack.push(15);
					break;
				// Cases 10 to 14 run the one screen action that case 15 selected, and each of them
				// then reaches case 16.
				case 10:
					_l(242);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
						_stack.push(11);
						break;
					}
					_l(243);
					getEB_Display().FieldMultiInput();
					_stack.push(12);
					break;
				case 11:
					_l(244);
					_l(245);
					getEB_Display().FieldMultiDisplay();
					_l(246);
				case 12:
					_stack.push(16);
					break;
				case 13:
					_l(247);
					getEB_Display().FieldInput();
					_stack.push(16);
					break;
				case 14:
					_l(248);
					getEB_Display().FieldDisplay();
					_stack.push(16);
					break;
				case 15:
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
					{
						_l(242);
						_stack.push(10);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
						_l(247);
						_stack.push(13);
						break;
					}
					_l(248);
					_stack.push(14);
					break;
				// Falls into label 17 so that MESSAGE is examined after every screen action.
				case 16:
					_l(249);
				case lbl_HANDLE_MESSAGE:
					_l(252);
					_stack.push(147);
					break;
				// An empty MESSAGE sends control to the per-field checks at case 65, which choose
				// a check by the field position AF.
				case 18:
					_l(257);
					_stack.push(65);
					break;
				// Check for SETT.DAYS.BASIS as it is entered. FIXED and CALENDAR pass straight to
				// case 66; any other value needs at least one SETTLEMENT.DAYS value that tests
				// true. DCOUNT gives 0 for an empty field, which is raised to 1 so the loop still
				// reads value 1. Example: with SETTLEMENT.DAYS empty and COMI BUSINESS, the count
				// 0 becomes 1, value 1 is empty and SETT_DAYS_PRESENT stays 0, so
				// SC.STE.CANT.BUSINESS.IF.SETT.DAYS.0 is raised.
				case 19:
					_l(259);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getComi(), "FIXED"), op_ne(getEB_SystemTables().getComi(), "CALENDAR"))))
					{
						_stack.push(26);
						break;
					}
					_l(260);
					set(_SET_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteSettlementDays)),
							Character.valueOf(jAtVariable.VM)));
					_l(261);
					if (!boolVal(NOT(_SET_COUNT)))
					{
						_stack.push(20);
						break;
					}
					_l(262);
					set(_SET_COUNT, 1L);
					_l(263);
				// The loop runs over cases 20 to 23: case 20 zeroes SETT_DAYS_PRESENT and starts
				// CNT at 1, case 21 tests value CNT, case 23 adds 1 and loops while _TestFor_
				// accepts CNT against SET_COUNT, and case 24 judges the result. If _ForAccepted_
				// rejects the range, the body is skipped.
				case 20:
					_l(265);
					set(_SETT_DAYS_PRESENT, 0L);
					if (!_ForAccepted_(1, _SET_COUNT, 1))
					{
						_stack.push(24);
						break;
					}
					set(_CNT, 1L);
				case 21:
					_l(266);
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteSettlementDays)),
							Integer.valueOf(1), _CNT, 0)))
					{
						_stack.push(22);
						break;
					}
					_l(267);
					set(_SETT_DAYS_PRESENT, 1L);
					_l(268);
				case 22:
					_l(269);
				case 23:
					set(_CNT, op_add(_CNT, 1L));
					_l(267);
					if (!_TestFor_(_CNT, _SET_COUNT, 1L))
					{
						_stack.push(24);
						break;
					}
					_stack.push(21);
					break;
				// On failure the error is shown at once through Err(), T.SEQU is set to IFLD and
				// control returns to the field screen, which skips the T.SEQU update in case 66.
				case 24:
					_l(270);
					if (!boolVal(NOT(_SETT_DAYS_PRESENT)))
					{
						_stack.push(25);
						break;
					}
					_l(271);
					getEB_SystemTables().setE("SC.STE.CANT.BUSINESS.IF.SETT.DAYS.0");
					_l(272);
					getEB_ErrorProcessing().Err();
					_l(273);
					getEB_SystemTables().setTSequ("IFLD");
					_l(274);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 25:
					_l(276);
				case 26:
					_stack.push(66);
					break;
				// Country check for BR.BOND.CNTY; cases 53, 57 and 61 repeat it for the other
				// three country fields. An empty entry or ALL is accepted without a lookup. ETEXT
				// is cleared, copied into _tmp_ETEXT, passed with the entry to Country_Read and
				// copied back, so a failed read shows up as a non-empty ETEXT and raises
				// SC.STE.NOT.FOUND.ON.COUNTRY.FILE.
				case 27:
					_l(279);
					if (!boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), "ALL"))))
					{
						_stack.push(30);
						break;
					}
					_l(280);
					getEB_SystemTables().setEtext("");
					_l(281);
					set(_R_COUNTRY, "");
					_l(282);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(283);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(284);
					set(_R_COUNTRY, getST_Config().Country_Read(_tmp_COMI, _tmp_ETEXT));
					_l(285);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(287);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(28);
						break;
					}
					_l(288);
					getEB_SystemTables().setE("SC.STE.NOT.FOUND.ON.COUNTRY.FILE");
					_l(289);
					getEB_ErrorProcessing().Err();
					_l(290);
					getEB_SystemTables().setTSequ("IFLD");
					_l(291);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				// For a country that was found, COMI.ENRI gets the country name field of the read
				// record at the value position returned by getLngg().
				case 28:
					_l(292);
					_l(293);
					getEB_SystemTables().setComiEnri(get(_R_COUNTRY, Integer.valueOf(getST_Config()._Country_EbCouCountryName),
							getEB_SystemTables().getLngg(), 0));
					_l(294);
				case 29:
					_l(295);
				case 30:
					_stack.push(66);
					break;
				// Order check for BOND.LEVY.DATE; case 42 repeats it for SHARE.LEVY.DATE. The
				// entry COMI, going to value AV, is compared with each other value CT of the
				// field: an earlier value must be strictly smaller and a later one strictly
				// larger. Example: with values 100, 200, 300 and COMI 250 at AV 2, CT 1 gives 250
				// > 100 and CT 3 gives 250 < 300, so it is accepted; COMI 300 at AV 2 fails at CT
				// 3 with SC.STE.DATES.NOT.ORDER.
				case 31:
					_l(298);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(299);
					set(_DATE_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(300);
					if (!_ForAccepted_(1, _DATE_COUNT, 1))
					{
						_stack.push(41);
						break;
					}
					set(_CT, 1L);
				case 32:
					_l(301);
					_stack.push(38);
					break;
				case 33:
					_l(303);
					_stack.push(39);
					break;
				case 34:
					_l(305);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(306);
					if (!boolVal(op_ge(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CT, 0))))
					{
						_stack.push(35);
						break;
					}
					_l(307);
					getEB_SystemTables().setE("SC.STE.DATES.NOT.ORDER");
					_l(308);
					getEB_ErrorProcessing().Err();
					_l(309);
					getEB_SystemTables().setTSequ("IFLD");
					_l(310);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 35:
					_stack.push(39);
					break;
				case 36:
					_l(313);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(314);
					if (!boolVal(op_le(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CT, 0))))
					{
						_stack.push(37);
						break;
					}
					_l(315);
					getEB_SystemTables().setE("SC.STE.DATES.NOT.ORDER");
					_l(316);
					getEB_ErrorProcessing().Err();
					_l(317);
					getEB_SystemTables().setTSequ("IFLD");
					_l(318);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 37:
					_stack.push(39);
					break;
				// Dispatch for one CT: the position being entered is skipped, a later position
				// goes to case 34 and an earlier one to case 36. Each path then reaches case 39,
				// which steps CT and comes back here while _TestFor_ accepts it against
				// DATE_COUNT.
				case 38:
					if (boolVal(op_equal(_CT, getEB_SystemTables().getAv())))
					{
						_l(302);
						_stack.push(33);
						break;
					}
					if (boolVal(op_lt(getEB_SystemTables().getAv(), _CT)))
					{
						_l(304);
						_stack.push(34);
						break;
					}
					if (boolVal(op_gt(getEB_SystemTables().getAv(), _CT)))
					{
						_l(312);
						_stack.push(36);
						break;
					}
				case 39:
					_l(320);
					_l(321);
				case 40:
					set(_CT, op_add(_CT, 1L));
					_l(318);
					if (!_TestFor_(_CT, _DATE_COUNT, 1L))
					{
						_stack.push(41);
						break;
					}
					_stack.push(32);
					break;
				case 41:
					_stack.push(66);
					break;
				case 42:
					_l(324);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(325);
					set(_DATE_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(326);
					if (!_ForAccepted_(1, _DATE_COUNT, 1))
					{
						_stack.push(52);
						break;
					}
					set(_CT, 1L);
				// Cases 43 to 51 mirror cases 32 to 40 for SHARE.LEVY.DATE, with case 49 as the
				// dispatch and case 52 leading to case 66.
				case 43:
					_l(327);
					_stack.push(49);
					break;
				case 44:
					_l(329);
					_stack.push(50);
					break;
				case 45:
					_l(331);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(332);
					if (!boolVal(op_ge(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CT, 0))))
					{
						_stack.push(46);
						break;
					}
					_l(333);
					getEB_SystemTables().setE("SC.STE.DATES.NOT.ORDER");
					_l(334);
					getEB_ErrorProcessing().Err();
					_l(335);
					getEB_SystemTables().setTSequ("IFLD");
					_l(336);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 46:
					_stack.push(50);
					break;
				case 47:
					_l(339);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(340);
					if (!boolVal(op_le(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CT, 0))))
					{
						_stack.push(48);
						break;
					}
					_l(341);
					getEB_SystemTables().setE("SC.STE.DATES.NOT.ORDER");
					_l(342);
					getEB_ErrorProcessing().Err();
					_l(343);
					getEB_SystemTables().setTSequ("IFLD");
					_l(344);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 48:
					_stack.push(50);
					break;
				case 49:
					if (boolVal(op_equal(_CT, getEB_SystemTables().getAv())))
					{
						_l(328);
						_stack.push(44);
						break;
					}
					if (boolVal(op_lt(getEB_SystemTables().getAv(), _CT)))
					{
						_l(330);
						_stack.push(45);
						break;
					}
					if (boolVal(op_gt(getEB_SystemTables().getAv(), _CT)))
					{
						_l(338);
						_stack.push(47);
						break;
					}
				case 50:
					_l(346);
					_l(347);
				case 51:
					set(_CT, op_add(_CT, 1L));
					_l(344);
					if (!_TestFor_(_CT, _DATE_COUNT, 1L))
					{
						_stack.push(52);
						break;
					}
					_stack.push(43);
					break;
				case 52:
					_stack.push(66);
					break;
				case 53:
					_l(350);
					if (!boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), "ALL"))))
					{
						_stack.push(56);
						break;
					}
					_l(351);
					getEB_SystemTables().setEtext("");
					_l(352);
					set(_R_COUNTRY, "");
					_l(353);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(354);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(355);
					set(_R_COUNTRY, getST_Config().Country_Read(_tmp_COMI, _tmp_ETEXT));
					_l(356);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(358);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(54);
						break;
					}
					_l(359);
					getEB_SystemTables().setE("SC.STE.NOT.FOUND.ON.COUNTRY.FILE");
					_l(360);
					getEB_ErrorProcessing().Err();
					_l(361);
					getEB_SystemTables().setTSequ("IFLD");
					_l(362);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 54:
					_l(363);
					_l(364);
					getEB_SystemTables().setComiEnri(get(_R_COUNTRY, Integer.valueOf(getST_Config()._Country_EbCouCountryName),
							getEB_SystemTables().getLngg(), 0));
					_l(365);
				case 55:
					_l(366);
				case 56:
					_stack.push(66);
					break;
				case 57:
					_l(369);
					if (!boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), "ALL"))))
					{
						_stack.push(60);
						break;
					}
					_l(370);
					getEB_SystemTables().setEtext("");
					_l(371);
					set(_R_COUNTRY, "");
					_l(372);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(373);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(374);
					set(_R_COUNTRY, getST_Config().Country_Read(_tmp_COMI, _tmp_ETEXT));
					_l(375);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(377);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(58);
						break;
					}
					_l(378);
					getEB_SystemTables().setE("SC.STE.NOT.FOUND.ON.COUNTRY.FILE");
					_l(379);
					getEB_ErrorProcessing().Err();
					_l(380);
					getEB_SystemTables().setTSequ("IFLD");
					_l(381);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 58:
					_l(382);
					_l(383);
					getEB_SystemTables().setComiEnri(get(_R_COUNTRY, Integer.valueOf(getST_Config()._Country_EbCouCountryName),
							getEB_SystemTables().getLngg(), 0));
					_l(384);
				case 59:
					_l(385);
				case 60:
					_stack.push(66);
					break;
				case 61:
					_l(388);
					if (!boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), "ALL"))))
					{
						_stack.push(64);
						break;
					}
					_l(389);
					getEB_SystemTables().setEtext("");
					_l(390);
					set(_R_COUNTRY, "");
					_l(391);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(392);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(393);
					set(_R_COUNTRY, getST_Config().Country_Read(_tmp_COMI, _tmp_ETEXT));
					_l(394);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(396);
					if (!boolVal(getEB_SystemTables().getEtext()))
					{
						_stack.push(62);
						break;
					}
					_l(397);
					getEB_SystemTables().setE("SC.STE.NOT.FOUND.ON.COUNTRY.FILE");
					_l(398);
					getEB_ErrorProcessing().Err();
					_l(399);
					getEB_SystemTables().setTSequ("IFLD");
					_l(400);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 62:
					_l(401);
					_l(402);
					getEB_SystemTables().setComiEnri(get(_R_COUNTRY, Integer.valueOf(getST_Config()._Country_EbCouCountryName),
							getEB_SystemTables().getLngg(), 0));
					_l(403);
				case 63:
					_l(404);
				case 64:
					_stack.push(66);
					break;
				case 65:
					// field-level checks, chosen by the field being input
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StockExchange_SteSettDaysBasis)))
					{
						_l(258);
						_stack.push(19);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StockExchange_SteBrBondCnty)))
					{
						_l(278);
						_stack.push(27);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StockExchange_SteBondLevyDate)))
					{
						_l(297);
						_stack.push(31);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StockExchange_SteShareLevyDate)))
					{
						_l(323);
						_stack.push(42);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StockExchange_SteCuBondCnty)))
					{
						_l(349);
						_stack.push(53);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StockExchange_SteBrShrCnty)))
					{
						_l(368);
						_stack.push(57);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StockExchange_SteCuShrCnty)))
					{
						_l(387);
						_stack.push(61);
						break;
					}
				// Fields without a check fall through from case 65. When T.SEQU is non-empty, A +
				// 1 is appended to it as a new last attribute, since -1 addresses the position
				// after the end; an empty T.SEQU is left as it is. Example: with A at 10, 11 is
				// appended.
				case 66:
					_l(406);
					_l(407);
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
					{
						_stack.push(67);
						break;
					}
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				case 67:
					_l(408);
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				// VAL: MESSAGE is cleared first. For functions D and R the cross-checks are
				// skipped and the record goes straight to the write at case 142.
				case 68:
					_l(411);
					getEB_SystemTables().setMessage("");
					_l(412);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R"))))
					{
						_stack.push(69);
						break;
					}
					_l(416);
					_stack.push(142);
					break;
				case 69:
					// cross-validation of the whole record
					_l(417);
					_l(421);
					// From here on, errors are stored with StoreEndError instead of shown with
					// Err, and checking goes on, so every failing row is recorded in one pass. AF
					// and AV are set before each store so that it points at the right field and
					// value.
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteSettlementDays);
					_l(422);
					set(_NULL_FLAG, 0L);
					_l(423);
					set(_SETTLE_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteSettlementDays)),
							Character.valueOf(jAtVariable.VM)));
					// SETTLE_COUNT, raised to 1 when the field is empty, bounds every row loop up
					// to case 86, including the TRANSACTION.TYPE and TRADE.CURRENCY loops, which
					// therefore look at as many rows as SETTLEMENT.DAYS has values.
					_l(424);
					if (!boolVal(NOT(_SETTLE_COUNT)))
					{
						_stack.push(70);
						break;
					}
					_l(425);
					set(_SETTLE_COUNT, 1L);
					_l(426);
				case 70:
					_l(428);
					if (!_ForAccepted_(1, _SETTLE_COUNT, 1))
					{
						_stack.push(78);
						break;
					}
					set(_CNT, 1L);
				// With basis FIXED, any SETTLEMENT.DAYS value that tests true stores
				// SC.STE.DAYS.NOT.ALLOW.IF.BASIS.FIXED with AV set to its row.
				case 71:
					_l(429);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteSettDaysBasis)), "FIXED")))
					{
						_stack.push(73);
						break;
					}
					_l(430);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(431);
					if (!boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT, 0)))
					{
						_stack.push(72);
						break;
					}
					_l(432);
					getEB_SystemTables().setEtext("SC.STE.DAYS.NOT.ALLOW.IF.BASIS.FIXED");
					_l(433);
					getEB_SystemTables().setAv(_CNT);
					_l(434);
					getEB_ErrorProcessing().StoreEndError();
					_l(435);
				case 72:
					_l(436);
				// Only one row may have settlement days with neither TRANSACTION.TYPE nor
				// TRADE.CURRENCY: the first such row sets NULL_FLAG, and each later one stores
				// SC-TRANS.TYPE.AND.TRADE.CCY.ALREADY.NULL. Example: if rows 1 and 3 both have
				// days 2 and no type or currency, row 1 sets the flag and row 3 stores the error
				// with AV 3.
				case 73:
					_l(440);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(442);
					if (!boolVal(op_and(op_and(
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteTransactionType)), Integer.valueOf(1), _CNT, 0)),
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteTradeCurrency)), Integer.valueOf(1), _CNT, 0))),
							get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), _CNT, 0))))
					{
						_stack.push(76);
						break;
					}
					_l(443);
					if (!boolVal(NOT(_NULL_FLAG)))
					{
						_stack.push(74);
						break;
					}
					_l(444);
					set(_NULL_FLAG, 1L);
					_stack.push(75);
					break;
				case 74:
					_l(445);
					_l(446);
					getEB_SystemTables().setEtext("SC-TRANS.TYPE.AND.TRADE.CCY.ALREADY.NULL");
					_l(447);
					getEB_SystemTables().setAv(_CNT);
					_l(448);
					getEB_ErrorProcessing().StoreEndError();
					_l(449);
				case 75:
					_l(450);
				case 76:
					_l(452);
				case 77:
					set(_CNT, op_add(_CNT, 1L));
					_l(448);
					if (!_TestFor_(_CNT, _SETTLE_COUNT, 1L))
					{
						_stack.push(78);
						break;
					}
					_stack.push(71);
					break;
				// A row with a TRADE.CURRENCY but no TRANSACTION.TYPE stores
				// SC-MAN.WHEN.TRADE.CURRECNY.GIVEN, with AF on TRANSACTION.TYPE and AV on that
				// row.
				case 78:
					_l(454);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteTransactionType);
					_l(455);
					if (!_ForAccepted_(1, _SETTLE_COUNT, 1))
					{
						_stack.push(82);
						break;
					}
					set(_CNT, 1L);
				case 79:
					_l(457);
					if (!boolVal(op_and(
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteTransactionType)), Integer.valueOf(1), _CNT, 0)),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteTradeCurrency)), Integer.valueOf(1), _CNT, 0))))
					{
						_stack.push(80);
						break;
					}
					_l(458);
					getEB_SystemTables().setEtext("SC-MAN.WHEN.TRADE.CURRECNY.GIVEN");
					_l(459);
					getEB_SystemTables().setAv(_CNT);
					_l(460);
					getEB_ErrorProcessing().StoreEndError();
					_l(461);
				case 80:
					_l(462);
				case 81:
					set(_CNT, op_add(_CNT, 1L));
					_l(460);
					if (!_TestFor_(_CNT, _SETTLE_COUNT, 1L))
					{
						_stack.push(82);
						break;
					}
					_stack.push(79);
					break;
				// Record-level repeat of the case 19 rule on the stored basis: a basis other than
				// CALENDAR and FIXED with no SETTLEMENT.DAYS value testing true stores
				// SC.STE.CALENDAR.IF.SETT.DAYS.0, with AF on SETT.DAYS.BASIS.
				case 82:
					_l(464);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteSettDaysBasis);
					_l(465);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(466);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), "CALENDAR"), op_ne(getEB_SystemTables().getRNew(_tmp_AF), "FIXED"))))
					{
						_stack.push(88);
						break;
					}
					_l(467);
					set(_SETT_DAYS_PRESENT, 0L);
					if (!_ForAccepted_(1, _SETTLE_COUNT, 1))
					{
						_stack.push(86);
						break;
					}
					set(_CNT, 1L);
				case 83:
					_l(468);
					if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteSettlementDays)),
							Integer.valueOf(1), _CNT, 0)))
					{
						_stack.push(84);
						break;
					}
					_l(469);
					set(_SETT_DAYS_PRESENT, 1L);
					_l(470);
				case 84:
					_l(471);
				case 85:
					set(_CNT, op_add(_CNT, 1L));
					_l(469);
					if (!_TestFor_(_CNT, _SETTLE_COUNT, 1L))
					{
						_stack.push(86);
						break;
					}
					_stack.push(83);
					break;
				case 86:
					_l(472);
					if (!boolVal(NOT(_SETT_DAYS_PRESENT)))
					{
						_stack.push(87);
						break;
					}
					_l(473);
					getEB_SystemTables().setEtext("SC.STE.CALENDAR.IF.SETT.DAYS.0");
					_l(474);
					getEB_ErrorProcessing().StoreEndError();
					_l(475);
				case 87:
					_l(476);
				case 88:
					// bond levy dates and their broker / customer country and commission pairs
					_l(477);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteBondLevyDate);
					_l(478);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(479);
					set(_BOND_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					// BOND_COUNT is the number of levy dates. With none, case 109 checks that no
					// bond country or commission was entered. Otherwise each date position AV is
					// checked: a missing value stores SC.STE.INP.MISS, and then the broker and
					// customer country and commission sub-values under that AV are matched up.
					// Example: at AV 1, broker countries GB and FR with a commission only at AS 1
					// give INP.MISS on the broker commission field at AS 2.
					_l(480);
					if (!boolVal(_BOND_COUNT))
					{
						_stack.push(109);
						break;
					}
					_l(481);
					if (!_ForAccepted_(1, _BOND_COUNT, 1))
					{
						_stack.push(108);
						break;
					}
					set(_AV, 1L);
				case 89:
					_l(482);
					// AV and AS are written into EB_SystemTables on each pass and read back from
					// there in the conditions, so StoreEndError sees the position being checked.
					getEB_SystemTables().setAv(_AV);
					_l(483);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(484);
					if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))
					{
						_stack.push(90);
						break;
					}
					_l(485);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(486);
					getEB_ErrorProcessing().StoreEndError();
					_l(487);
				case 90:
					// Each list is walked twice: the count of country sub-values finds countries
					// without a commission, and the count of commission sub-values finds
					// commissions without a country. Example: with 1 country and 2 commissions,
					// the country pass checks AS 1 only, and the commission pass finds AS 2 with
					// no country.
					_l(488);
					set(_CNTY_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrBondCnty)), Integer.valueOf(1),
							getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
					_l(489);
					if (!_ForAccepted_(1, _CNTY_COUNT, 1))
					{
						_stack.push(94);
						break;
					}
					set(_AS, 1L);
				case 91:
					_l(490);
					getEB_SystemTables().setAs(_AS);
					_l(491);
					if (!boolVal(op_and(
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrBondCnty)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }),
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrBondComm)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })))))
					{
						_stack.push(92);
						break;
					}
					_l(492);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteBrBondComm);
					_l(493);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(494);
					getEB_ErrorProcessing().StoreEndError();
					_l(495);
				case 92:
					_l(496);
				case 93:
					set(_AS, op_add(_AS, 1L));
					_l(494);
					if (!_TestFor_(_AS, _CNTY_COUNT, 1L))
					{
						_stack.push(94);
						break;
					}
					_stack.push(91);
					break;
				case 94:
					_l(497);
					set(_COMM_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrBondComm)), Integer.valueOf(1),
							getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
					_l(498);
					if (!_ForAccepted_(1, _COMM_COUNT, 1))
					{
						_stack.push(98);
						break;
					}
					set(_AS, 1L);
				case 95:
					_l(499);
					getEB_SystemTables().setAs(_AS);
					_l(500);
					if (!boolVal(op_and(
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrBondCnty)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrBondComm)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }))))
					{
						_stack.push(96);
						break;
					}
					_l(501);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteBrBondCnty);
					_l(502);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(503);
					getEB_ErrorProcessing().StoreEndError();
					_l(504);
				case 96:
					_l(505);
				case 97:
					set(_AS, op_add(_AS, 1L));
					_l(503);
					if (!_TestFor_(_AS, _COMM_COUNT, 1L))
					{
						_stack.push(98);
						break;
					}
					_stack.push(95);
					break;
				case 98:
					_l(506);
					set(_CNTY_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuBondCnty)), Integer.valueOf(1),
							getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
					_l(507);
					if (!_ForAccepted_(1, _CNTY_COUNT, 1))
					{
						_stack.push(102);
						break;
					}
					set(_AS, 1L);
				case 99:
					_l(508);
					getEB_SystemTables().setAs(_AS);
					_l(509);
					if (!boolVal(op_and(
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuBondCnty)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }),
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuBondComm)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })))))
					{
						_stack.push(100);
						break;
					}
					_l(510);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteCuBondComm);
					_l(511);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(512);
					getEB_ErrorProcessing().StoreEndError();
					_l(513);
				case 100:
					_l(514);
				case 101:
					set(_AS, op_add(_AS, 1L));
					_l(512);
					if (!_TestFor_(_AS, _CNTY_COUNT, 1L))
					{
						_stack.push(102);
						break;
					}
					_stack.push(99);
					break;
				case 102:
					_l(515);
					set(_COMM_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuBondComm)), Integer.valueOf(1),
							getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
					_l(516);
					if (!_ForAccepted_(1, _COMM_COUNT, 1))
					{
						_stack.push(106);
						break;
					}
					set(_AS, 1L);
				case 103:
					_l(517);
					getEB_SystemTables().setAs(_AS);
					_l(518);
					if (!boolVal(op_and(
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuBondCnty)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuBondComm)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }))))
					{
						_stack.push(104);
						break;
					}
					_l(519);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteCuBondCnty);
					_l(520);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(521);
					getEB_ErrorProcessing().StoreEndError();
					_l(522);
				case 104:
					_l(523);
				case 105:
					set(_AS, op_add(_AS, 1L));
					_l(521);
					if (!_TestFor_(_AS, _COMM_COUNT, 1L))
					{
						_stack.push(106);
						break;
					}
					_stack.push(103);
					break;
				case 106:
					_l(524);
				case 107:
					set(_AV, op_add(_AV, 1L));
					_l(521);
					if (!_TestFor_(_AV, _BOND_COUNT, 1L))
					{
						_stack.push(108);
						break;
					}
					_stack.push(89);
					break;
				case 108:
					_stack.push(114);
					break;
				// With no bond levy dates, AV is set to 1, and each of the four bond country and
				// commission fields that holds anything stores SC.STE.INP.DATE.FIRST, one error
				// per non-empty field.
				case 109:
					_l(525);
					_l(526);
					getEB_SystemTables().setAv(1);
					_l(527);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrBondCnty))))
					{
						_stack.push(110);
						break;
					}
					_l(528);
					getEB_SystemTables().setEtext("SC.STE.INP.DATE.FIRST");
					_l(529);
					getEB_ErrorProcessing().StoreEndError();
					_l(530);
				case 110:
					_l(531);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrBondComm))))
					{
						_stack.push(111);
						break;
					}
					_l(532);
					getEB_SystemTables().setEtext("SC.STE.INP.DATE.FIRST");
					_l(533);
					getEB_ErrorProcessing().StoreEndError();
					_l(534);
				case 111:
					_l(535);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuBondCnty))))
					{
						_stack.push(112);
						break;
					}
					_l(536);
					getEB_SystemTables().setEtext("SC.STE.INP.DATE.FIRST");
					_l(537);
					getEB_ErrorProcessing().StoreEndError();
					_l(538);
				case 112:
					_l(539);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuBondComm))))
					{
						_stack.push(113);
						break;
					}
					_l(540);
					getEB_SystemTables().setEtext("SC.STE.INP.DATE.FIRST");
					_l(541);
					getEB_ErrorProcessing().StoreEndError();
					_l(542);
				case 113:
					_l(543);
				case 114:
					// share levy dates and their broker / customer country and commission pairs
					_l(545);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteShareLevyDate);
					_l(546);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(547);
					set(_SHR_COUNT, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(548);
					// Same checks as for bond levy dates, on SHARE.LEVY.DATE with the share
					// country and commission fields. Case 135 handles the case of no dates, and
					// both paths continue at case 140.
					if (!boolVal(_SHR_COUNT))
					{
						_stack.push(135);
						break;
					}
					_l(549);
					if (!_ForAccepted_(1, _SHR_COUNT, 1))
					{
						_stack.push(134);
						break;
					}
					set(_AV, 1L);
				case 115:
					_l(550);
					getEB_SystemTables().setAv(_AV);
					_l(551);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(552);
					if (boolVal(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))
					{
						_stack.push(116);
						break;
					}
					_l(553);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(554);
					getEB_ErrorProcessing().StoreEndError();
					_l(555);
				case 116:
					_l(556);
					set(_CNTY_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrShrCnty)), Integer.valueOf(1),
							getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
					_l(557);
					if (!_ForAccepted_(1, _CNTY_COUNT, 1))
					{
						_stack.push(120);
						break;
					}
					set(_AS, 1L);
				case 117:
					_l(558);
					getEB_SystemTables().setAs(_AS);
					_l(559);
					if (!boolVal(op_and(
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrShrCnty)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }),
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrShrComm)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })))))
					{
						_stack.push(118);
						break;
					}
					_l(560);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteBrShrComm);
					_l(561);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(562);
					getEB_ErrorProcessing().StoreEndError();
					_l(563);
				case 118:
					_l(564);
				case 119:
					set(_AS, op_add(_AS, 1L));
					_l(562);
					if (!_TestFor_(_AS, _CNTY_COUNT, 1L))
					{
						_stack.push(120);
						break;
					}
					_stack.push(117);
					break;
				case 120:
					_l(565);
					set(_COMM_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrShrComm)), Integer.valueOf(1),
							getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
					_l(566);
					if (!_ForAccepted_(1, _COMM_COUNT, 1))
					{
						_stack.push(124);
						break;
					}
					set(_AS, 1L);
				case 121:
					_l(567);
					getEB_SystemTables().setAs(_AS);
					_l(568);
					if (!boolVal(op_and(
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrShrCnty)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrShrComm)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }))))
					{
						_stack.push(122);
						break;
					}
					_l(569);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteBrShrCnty);
					_l(570);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(571);
					getEB_ErrorProcessing().StoreEndError();
					_l(572);
				case 122:
					_l(573);
				case 123:
					set(_AS, op_add(_AS, 1L));
					_l(571);
					if (!_TestFor_(_AS, _COMM_COUNT, 1L))
					{
						_stack.push(124);
						break;
					}
					_stack.push(121);
					break;
				case 124:
					_l(574);
					set(_CNTY_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuShrCnty)), Integer.valueOf(1),
							getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
					_l(575);
					if (!_ForAccepted_(1, _CNTY_COUNT, 1))
					{
						_stack.push(128);
						break;
					}
					set(_AS, 1L);
				case 125:
					_l(576);
					getEB_SystemTables().setAs(_AS);
					_l(577);
					if (!boolVal(op_and(
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuShrCnty)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }),
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuShrComm)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })))))
					{
						_stack.push(126);
						break;
					}
					_l(578);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteCuShrComm);
					_l(579);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(580);
					getEB_ErrorProcessing().StoreEndError();
					_l(581);
				case 126:
					_l(582);
				case 127:
					set(_AS, op_add(_AS, 1L));
					_l(580);
					if (!_TestFor_(_AS, _CNTY_COUNT, 1L))
					{
						_stack.push(128);
						break;
					}
					_stack.push(125);
					break;
				case 128:
					_l(583);
					set(_COMM_COUNT, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuShrComm)), Integer.valueOf(1),
							getEB_SystemTables().getAv(), 0), Character.valueOf(jAtVariable.SM)));
					_l(584);
					if (!_ForAccepted_(1, _COMM_COUNT, 1))
					{
						_stack.push(132);
						break;
					}
					set(_AS, 1L);
				case 129:
					_l(585);
					getEB_SystemTables().setAs(_AS);
					_l(586);
					if (!boolVal(op_and(
							NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuShrCnty)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() })),
							get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuShrComm)),
									new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }))))
					{
						_stack.push(130);
						break;
					}
					_l(587);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteCuShrCnty);
					_l(588);
					getEB_SystemTables().setEtext("SC.STE.INP.MISS");
					_l(589);
					getEB_ErrorProcessing().StoreEndError();
					_l(590);
				case 130:
					_l(591);
				case 131:
					set(_AS, op_add(_AS, 1L));
					_l(589);
					if (!_TestFor_(_AS, _COMM_COUNT, 1L))
					{
						_stack.push(132);
						break;
					}
					_stack.push(129);
					break;
				case 132:
					_l(592);
				case 133:
					set(_AV, op_add(_AV, 1L));
					_l(589);
					if (!_TestFor_(_AV, _SHR_COUNT, 1L))
					{
						_stack.push(134);
						break;
					}
					_stack.push(115);
					break;
				case 134:
					_stack.push(140);
					break;
				case 135:
					_l(593);
					_l(594);
					getEB_SystemTables().setAv(1);
					_l(595);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrShrCnty))))
					{
						_stack.push(136);
						break;
					}
					_l(596);
					getEB_SystemTables().setEtext("SC.STE.INP.DATE.FIRST");
					_l(597);
					getEB_ErrorProcessing().StoreEndError();
					_l(598);
				case 136:
					_l(599);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteBrShrComm))))
					{
						_stack.push(137);
						break;
					}
					_l(600);
					getEB_SystemTables().setEtext("SC.STE.INP.DATE.FIRST");
					_l(601);
					getEB_ErrorProcessing().StoreEndError();
					_l(602);
				case 137:
					_l(603);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuShrCnty))))
					{
						_stack.push(138);
						break;
					}
					_l(604);
					getEB_SystemTables().setEtext("SC.STE.INP.DATE.FIRST");
					_l(605);
					getEB_ErrorProcessing().StoreEndError();
					_l(606);
				case 138:
					_l(607);
					if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteCuShrComm))))
					{
						_stack.push(139);
						break;
					}
					_l(608);
					getEB_SystemTables().setEtext("SC.STE.INP.DATE.FIRST");
					_l(609);
					getEB_ErrorProcessing().StoreEndError();
					_l(610);
				case 139:
					_l(611);
				// SUSPEND.SETTLEMENT set while EOD.ACCOUNTING is anything but YES stores
				// SC-EOD.ACCTG.NOT.SET. Example: SUSPEND.SETTLEMENT YES with EOD.ACCOUNTING NO or
				// empty fails.
				case 140:
					_l(617);
					getEB_SystemTables().setAf(getSC_Config()._StockExchange_SteSuspendSettlement);
					_l(618);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(619);
					if (!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_Config()._StockExchange_SteEodAccounting)), "YES"))))
					{
						_stack.push(141);
						break;
					}
					_l(620);
					getEB_SystemTables().setEtext("SC-EOD.ACCTG.NOT.SET");
					_l(621);
					getEB_ErrorProcessing().StoreEndError();
					_l(622);
				case 141:
					_l(629);
				// UnauthRecordWrite runs after the cross-checks, or directly for functions D and
				// R. ERROR goes back to the field screen, AUT returns through label 17 so that
				// case 147 sends it on to the authorised write, and any other message returns to
				// id input through case 148.
				case 142:
					_l(630);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(631);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					{
						_stack.push(143);
						break;
					}
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 143:
					_l(632);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
					{
						_stack.push(144);
						break;
					}
					_stack.push(lbl_HANDLE_MESSAGE);
					break;
				case 144:
					_stack.push(148);
					break;
				// AuthRecordWrite: ERROR goes back to the field screen, and anything else ends the
				// transaction at id input.
				case 145:
					_l(637);
					getEB_TransactionControl().AuthRecordWrite();
					_l(638);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					{
						_stack.push(146);
						break;
					}
					_stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				case 146:
					_stack.push(148);
					break;
				// Message dispatch: empty runs the per-field checks, VAL runs the record
				// cross-checks and write, and AUT runs the authorised write; any other message
				// falls into case 148 and returns to id input.
				case 147:
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
					{
						_l(253);
						_stack.push(18);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
					{
						_l(410);
						_stack.push(68);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
					{
						_l(633);
						_stack.push(145);
						break;
					}
				case 148:
					_l(639);
					_l(640);
					_stack.push(lbl_ID_INPUT);
					break;
				// An unknown target pushes nothing, so the run ends unless the stack still holds
				// another target.
				default:
					break;
			}
			// An empty stack returns to invoke(), whose loop then ends. A target outside 0 to 148
			// is put back and left on the stack for the caller; every target pushed in this block
			// lies inside that range.
			if (_stack.empty())
				return null;
			_dest_ = _stack.peek();
			_stack.pop();
		} while (_dest_ >= 0 && _dest_ < 149);
		if (_dest_ < 0 || _dest_ >= 149)
			_stack.push(_dest_);
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a new instance after
	 * init(). It does not cache the new instance itself; that happens through stack() when
	 * invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession par_session)
	{
		jRunTime res = null;
		res = par_session.getRuntimeCache("STOCK_EXCHANGE_cl");
		if (res == null)
		{
			res = new STOCK_EXCHANGE_cl();
			res.init(par_session);
		}
		return (res);
	}

	/**
	 * Puts the given instance into the session's runtime cache under STOCK_EXCHANGE_cl. When the
	 * session accepts it, _NeedInitialise_ is cleared, so the next init() resets the existing
	 * jVars instead of creating new ones.
	 */
	public void stack(STOCK_EXCHANGE_cl par_STOCK_EXCHANGE)
	{
		if (session.setRuntimeCache("STOCK_EXCHANGE_cl", par_STOCK_EXCHANGE))
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any argument with a RuntimeException. A NeedRestartException from a run is handled
	 * by invokeRestart, the restart flag is cleared and fresh variables are made with create();
	 * then the whole routine runs again from MAIN_STOCK_EXCHANGE, as often as restarts are thrown.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : STOCK.EXCHANGE has 0 arguments ");
		while (true)
		{
			try
			{
				return (invoke());
			} catch (NeedRestartException e)
			{
				invokeRestart("STOCK_EXCHANGE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one full pass: it saves the session precision, marks the start, pushes
	 * MAIN_STOCK_EXCHANGE and calls codeblock0 while the top target lies in 0 to 148. Afterwards
	 * it releases the variables, marks the stop, restores the precision and caches this instance.
	 * codeblock0 returns null on every path, so the result is null.
	 */
	public jVar invoke()
	{
		int savePrecision = 0;
		savePrecision = session.getPrecision();

		invokeStart("STOCK_EXCHANGE_cl", false, new jVar[0]);

		jVar ret = null;
		jStack _gotos = new jStack();
		_gotos.push(MAIN_STOCK_EXCHANGE);

		while (!_gotos.empty())
		{
			int pos = _gotos.peek();
			if (pos >= 0 && pos < 149)
				ret = codeblock0(_gotos);
		}

		release();

		invokeStop("STOCK_EXCHANGE_cl", false, new jVar[0]);

		session.setPrecision(savePrecision);
		// Caching comes last, after release(), so that a later INSTANCE call gets this object and
		// its init() resets the released variables.
		stack(this);
		return (ret);
	}

	/**
	 * getBASICName, getNbLines and the descriptive methods near the end return constants, and each
	 * static variant returns the same value as its instance method.
	 */
	public String getBASICName()
	{
		return "STOCK.EXCHANGE";
	}

	public static String getBASICNameStatic()
	{
		return "STOCK.EXCHANGE";
	}

	public int getNbLines()
	{
		return (461);
	}

	public static int getNbLinesStatic()
	{
		return (461);
	}

	/**
	 * Names of the working variables, each with its type in parentheses, in the form that
	 * getVarValue and setVarValue accept; built once.
	 */
	public String[] getVarList()
	{
		if (null == _varList_)
		{
			String[] _list_ = new String[31];
			_list_[0] = "AS(jVar)";
			_list_[1] = "AV(jVar)";
			_list_[2] = "BOND.COUNT(jVar)";
			_list_[3] = "CHECKFILE(jVar)";
			_list_[4] = "CNT(jVar)";
			_list_[5] = "CNTY.COUNT(jVar)";
			_list_[6] = "COMM.COUNT(jVar)";
			_list_[7] = "CONCATFILE(jVar)";
			_list_[8] = "CT(jVar)";
			_list_[9] = "DATE.COUNT(jVar)";
			_list_[10] = "F(jVar)";
			_list_[11] = "ID.CHECKFILE(jVar)";
			_list_[12] = "ID.CONCATFILE(jVar)";
			_list_[13] = "ID.F(jVar)";
			_list_[14] = "ID.N(jVar)";
			_list_[15] = "ID.T(jVar)";
			_list_[16] = "N(jVar)";
			_list_[17] = "NULL.FLAG(jVar)";
			_list_[18] = "R.COUNTRY(jVar)";
			_list_[19] = "SET.COUNT(jVar)";
			_list_[20] = "SETT.DAYS.PRESENT(jVar)";
			_list_[21] = "SETTLE.COUNT(jVar)";
			_list_[22] = "SHR.COUNT(jVar)";
			_list_[23] = "T(jVar)";
			_list_[24] = "V(jVar)";
			_list_[25] = "Z(jVar)";
			_list_[26] = "tmp(jVar)";
			_list_[27] = "tmp.AF(jVar)";
			_list_[28] = "tmp.COMI(jVar)";
			_list_[29] = "tmp.ETEXT(jVar)";
			_list_[30] = "tmp.V$FUNCTION(jVar)";
			_varList_ = _list_;
		}
		return (_varList_);
	}

	/**
	 * Reads a variable by name for display. An optional (type) suffix is stripped, the name is
	 * converted by jSystem.convertNameVar and looked up as a declared field of this class, then of
	 * the direct superclass. Any failure, such as an unknown name, yields N/A.
	 */
	public String getVarValue(String pName)
	{
		int status = 0;
		String name = pName;
		String type = "jVar";
		Field field = null;
		String res = "N/A";
		status = pName.lastIndexOf("(");
		Class cl = null;
		if (status > 0)
		{
			type = name.substring(status + 1, pName.length() - 1);
			name = name.substring(0, status);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// The type parsed from the suffix is replaced here by the field's declared Java type
			// name, so the caller's suffix only affects how the name is split; the jVar fields end
			// in toExternalString().
			type = field.getType().getName();
			if (type.equals("long"))
			{
				res = String.valueOf(field.getLong(this));
			} else if (type.equals("String"))
			{
				res = (String) field.get(this);
			} else
			{
				if (type.equals("unknow"))
				{
					try
					{
						res = ((jVar) field.get(this)).toExternalString();
					} catch (Exception e1)
					{
						try
						{
							res = (String) field.get(this);
						} catch (Exception e2)
						{
							try
							{
								res = String.valueOf(field.getLong(this));
							} catch (Exception e3)
							{
							}
						}
					}
				} else
				{
					res = ((jVar) field.get(this)).toExternalString();
				}
			}
		} catch (Exception e)
		{
			res = "N/A";
		}
		return (res);
	}

	/**
	 * Sets a variable from text. Unlike getVarValue, the caller's (type) suffix picks the path,
	 * with jVar when there is none: long parses the text, String stores it, and anything else
	 * calls jVar.set. It returns the text on success and ! Failure ! on any exception, for example
	 * a long suffix with text that is not a number.
	 */
	public String setVarValue(String pName, String pValue)
	{
		int status = 0;
		String name = pName;
		String type = "jVar";
		Field field = null;
		Class cl = null;
		status = pName.lastIndexOf("(");
		if (status > 0)
		{
			type = name.substring(status + 1, pName.length() - 1);
			name = name.substring(0, status);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			cl = this.getClass();
			try
			{
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(pValue));
			} else if (type.equals("String"))
			{
				field.set(this, pValue);
			} else
			{
				((jVar) field.get(this)).set(pValue);
			}
			return (pValue);
		} catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	/**
	 * super.init runs first; then the jVars are created for a new instance or reset for one that
	 * stack() cached. codeblock0 reads these fields directly, so they must be non-null before
	 * invoke().
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy component getter; the seven getters below follow the same steps with their own cache
	 * key. The field is checked first, then the session cache under SC.Config. A new component is
	 * created only when the cache has none, and the field keeps whatever putComponentInCache
	 * returns.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		component_SC_Config_14_cl comp = null;
		if (SC_Config != null)
			return SC_Config;
		comp = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (comp == null)
			comp = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		SC_Config = comp;
		return comp;
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		component_CG_ChargeConfig_19_cl comp = null;
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		comp = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (comp == null)
			comp = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",
					new component_CG_ChargeConfig_19_cl(getSession()));
		CG_ChargeConfig = comp;
		return comp;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		component_EB_Display_15_cl comp = null;
		if (EB_Display != null)
			return EB_Display;
		comp = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (comp == null)
			comp = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		EB_Display = comp;
		return comp;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		component_EB_ErrorProcessing_22_cl comp = null;
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		comp = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (comp == null)
			comp = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		EB_ErrorProcessing = comp;
		return comp;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		component_EB_TransactionControl_25_cl comp = null;
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		comp = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (comp == null)
			comp = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",
					new component_EB_TransactionControl_25_cl(getSession()));
		EB_TransactionControl = comp;
		return comp;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		component_ST_CurrencyConfig_21_cl comp = null;
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		comp = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (comp == null)
			comp = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession()));
		ST_CurrencyConfig = comp;
		return comp;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		component_ST_Config_14_cl comp = null;
		if (ST_Config != null)
			return ST_Config;
		comp = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (comp == null)
			comp = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		ST_Config = comp;
		return comp;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		component_EB_SystemTables_19_cl comp = null;
		if (EB_SystemTables != null)
			return EB_SystemTables;
		comp = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (comp == null)
			comp = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		EB_SystemTables = comp;
		return comp;
	}

	/**
	 * Cache keys of the components that the getters use, built on the first call.
	 */
	public String[] getComponentList()
	{
		if (null == _componentList_)
		{
			String[] _list_ = new String[9];
			_list_[0] = "SC.Config";
			_list_[1] = "CG.ChargeConfig";
			_list_[2] = "EB.Display";
			_list_[3] = "EB.ErrorProcessing";
			_list_[4] = "EB.TransactionControl";
			_list_[5] = "ST.CurrencyConfig";
			_list_[6] = "ST.Config";
			_list_[7] = "EB.SystemTables";
			_componentList_ = _list_;
		}
		return (_componentList_);
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with
	 * _h__i__d__d__e__n__fields_, strips that prefix, turns underscores into dots and joins the
	 * names with sFM. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Looks up the public field for the given name, with dots turned into underscores, and joins
	 * the entries of its String[] with sFM. field.get(null) needs a static field, and any failure,
	 * including an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName)
	{
		String name = pName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
						builder.append(sFM);
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STOCK.EXCHANGE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STOCK.EXCHANGE.b";
	}

	public String getCompileInfo()
	{
		return "1588021898745\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021898745\t27 Apr 2020 21:11:38\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
