/*
 * Computes charge amounts for the single argument VALU, a 55-element array, and writes them back
 * into fixed slots of it. invoke saves the session precision, runs codeblock0 once through a label
 * loop, then releases variables, restores precision and caches the instance in the session.
 * codeblock0 reads the security master record keyed by VALU(7) and the exchange record "MX", and
 * copies codes into slots. It converts amounts from the VALU(9) currency into the exchange
 * currency, then charges by tier for type S securities or by percentage for type B. Results are
 * placed in slots 51 to 54 by VALU(10), converted back and rounded; every error ends through one
 * shared exit.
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
 * One instance is kept per session by INSTANCE and stack(), so the jVar fields below carry state
 * between the steps of codeblock0 and are reset between calls.
 */
public class SC_SE_CALC_MX_cl extends jRunTime {


	// Running var
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * True until stack() manages to put this instance in the session runtime cache; init then
	 * calls create on the first pass and reset afterwards, so the jVar fields are reused instead
	 * of reallocated.
	 */
	boolean _NeedInitialise_ = true;

	// Variables List
	String[] _varList_ = null;

	// Manage components

	// Components list
	private String[] _componentList_= null;

	// Components object
	public component_SC_Config_14_cl  SC_Config = null;

	public component_SC_SctFees_14_cl  SC_SctFees = null;

	/**
	 * Each component field starts null and is filled on first use by its getter, which prefers an
	 * instance already held in the session component cache.
	 */
	public component_ST_ExchangeRate_19_cl  ST_ExchangeRate = null;

	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;

	public component_ST_CurrencyConfig_21_cl  ST_CurrencyConfig = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl  SC_ScoSecurityMasterMaintenance = null;

	public component_EB_SystemTables_19_cl  EB_SystemTables = null;

	public component_EB_API_9_cl  EB_API = null;



	/**
	 * Static, so the instance and static parameter-list getters fill and return the same
	 * one-element array.
	 */
	static String[] _paramList_ = null;


	/**
	 * Working variables of the calculation: create allocates each one, reset clears them when a
	 * cached instance is initialised again, and release runs at the end of every invoke.
	 */
	public jVar _CONV_TP;
	public jVar _BC;
	public jVar _D4;
	public jVar _D3;
	public jVar _STC;
	public jVar _IVLUE_DATE;
	public jVar _D2;
	/**
	 * Set to 99 at the start of the main block, so get(_EX_REC, _Z, 0, 0) reads field 99 of the
	 * exchange record.
	 */
	public jVar _Z;
	public jVar _D1;
	public jVar _X;
	public jVar _IMATURITY_DATE;
	public jVar _GAIMT;
	public jVar _CCY_MKT;
	public jVar _ERR;
	public jVar _REC_DP;
	public jVar _AMT;
	public jVar _EX_REC;
	public jVar _DP;
	public jVar _I;
	public jVar _CLC;
	public jVar _DIFF_DAYS;
	public jVar _ER;
	public jVar _NOMS;
	public jVar _OTF;
	public jVar _NUM1;
	public jVar _GNAMT;
	public jVar _SM_REC;
	/**
	 * Not allocated in create: invoke binds it to the caller's argument, and the main block
	 * dimensions it to 55 elements.
	 */
	public jVar _VALU;
	
	/**
	 * Loop bound reused by two loops: first the subvalue count of VALU(1), later the tier count of
	 * the exchange record's To field.
	 */
	public jVar _V_d_NUM;
	public jVar _RET_CODE;
	public jVar _GAMT;
	public jVar _TMP;
	public jVar _NAMT;

	/**
	 * These numbers are only switch keys for codeblock0; fall-through follows the textual order of
	 * the cases, not the numeric values, so they need only be distinct.
	 */
	private static final int _int_lbl_4 = 9;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_EXBRK = 47;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int lbl_EX1 = 21;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_BRK = 48;
	private static final int _int_lbl_19 = 23;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 28;
	private static final int _int_lbl_15 = 27;
	private static final int _int_lbl_14 = 29;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_44 = 46;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_43 = 43;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_42 = 44;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_41 = 41;
	private static final int _int_lbl_40 = 42;
	/**
	 * Entry label that invoke pushes and both invoke and codeblock0 switch on.
	 */
	private static final int MAIN_SC_SE_CALC_MX = 0;
	private static final int _int_lbl_39 = 39;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 37;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_35 = 45;
	private static final int _int_lbl_34 = 36;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_30 = 32;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_28 = 30;
	private static final int _int_lbl_27 = 26;
	private static final int _int_lbl_26 = 25;
	private static final int _int_lbl_25 = 24;
	private static final int _int_lbl_24 = 18;
	private static final int _int_lbl_23 = 17;
	private static final int _int_lbl_22 = 20;
	private static final int _int_lbl_21 = 19;
	private static final int _int_lbl_20 = 16;
	private static final int _int_lbl_9 = 7;
	private static final int _int_lbl_8 = 6;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 10;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_; each pass is one 200 ms sleep in
	 * move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; the exception is swallowed and
			// keepMoving checks the flag again.
			Thread.sleep(200);
		}
		catch ( InterruptedException e )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the calculation as a state machine: _ALBL_ holds the current label, a break out of the
	 * switch with a new _ALBL_ jumps there, and cases without a break run on into the next case.
	 * Every path returns null; error paths go through lbl_BRK.
	 */
	private jVar codeblock0( jStack stack )
	{

		// Popping the entry label leaves the stack empty when this method returns, which ends the
		// dispatch loop in invoke.
		int _ALBL_ = stack.peek() ;
		stack.pop() ;


		while ( true )
		{
			switch ( _ALBL_ )
			{
			case MAIN_SC_SE_CALC_MX: //MAIN_SC_SE_CALC_MX:
				_l(18) ;
				// VALU becomes a 55-element array; slots 51 to 54 are the highest written below.
				DIM(_VALU, 55) ;
				_l(19) ;
				set(_Z, 99L) ;
				_l(20) ;
				set(_CCY_MKT, 1L) ;
				_l(113) ;
				set(_ERR, "") ;
				_l(114) ;
				set(_SM_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, 7), _ERR)) ;
				_l(116) ;
				// A non-empty ERR means the security master read failed; the error text joins the
				// message key, the VALU(7) key and the file name with field and value marks, and
				// processing stops through lbl_BRK.
				if ( ! boolVal(_ERR) ) {
					_ALBL_ = _int_lbl_0; break;
				}
				_l(117) ;
				getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4", jAtVariable.FM).concat(aGet(_VALU, 7)).concat(jAtVariable.VM).concat("F.SECURITY.MASTER")) ;
				_l(118) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_0: //_int_lbl_0:
				_l(123) ;
				set(_ERR, "") ;
				_l(124) ;
				set(_EX_REC, getSC_Config().StkExcMx_Read("MX", _ERR)) ;
				_l(126) ;
				// Unlike the security master case, a failed read of the "MX" exchange record
				// returns at once without setting any error text.
				if ( ! boolVal(_ERR) ) {
					_ALBL_ = _int_lbl_1; break;
				}
				_l(127, 257) ;
				return null ;
			case _int_lbl_1: //_int_lbl_1:
				// Charge slots 51 to 54 start at zero, so a VALU(10) other than B or C leaves them
				// zero and the back-conversions later skip them.
				_l(130) ;
				set(aGet(_VALU, 51), 0L) ;
				_l(131) ;
				set(aGet(_VALU, 52), 0L) ;
				_l(132) ;
				set(aGet(_VALU, 53), 0L) ;
				_l(133) ;
				set(aGet(_VALU, 54), 0L) ;
				// Slots 20-22, 25-27 and 35-37 take values from named exchange fields; slots 23,
				// 28, 33, 38, 43 and 48 start at zero and may receive amounts later.
				_l(135) ;
				set(aGet(_VALU, 20), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxBrBrokrgeCat, 0, 0)) ;
				_l(136) ;
				set(aGet(_VALU, 21), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxBrDbTransCode, 0, 0)) ;
				_l(137) ;
				set(aGet(_VALU, 22), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxBrCrTransCode, 0, 0)) ;
				_l(138) ;
				set(aGet(_VALU, 23), 0L) ;
				_l(140) ;
				set(aGet(_VALU, 25), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxClBrokrgeCat, 0, 0)) ;
				_l(141) ;
				set(aGet(_VALU, 26), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxClDbTransCode, 0, 0)) ;
				_l(142) ;
				set(aGet(_VALU, 27), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxClCrTransCode, 0, 0)) ;
				_l(143) ;
				set(aGet(_VALU, 28), 0L) ;
				// Slots 30-32, 40-42 and 45-47 all take field 99 of the exchange record through
				// _Z.
				_l(145) ;
				set(aGet(_VALU, 30), get(_EX_REC, _Z, 0, 0)) ;
				_l(146) ;
				set(aGet(_VALU, 31), get(_EX_REC, _Z, 0, 0)) ;
				_l(147) ;
				set(aGet(_VALU, 32), get(_EX_REC, _Z, 0, 0)) ;
				_l(148) ;
				set(aGet(_VALU, 33), 0L) ;
				_l(150) ;
				set(aGet(_VALU, 35), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxClCommissnCat, 0, 0)) ;
				_l(151) ;
				set(aGet(_VALU, 36), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxClCmDbTrnsCode, 0, 0)) ;
				_l(152) ;
				set(aGet(_VALU, 37), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxClCmCrTrnsCode, 0, 0)) ;
				_l(153) ;
				set(aGet(_VALU, 38), 0L) ;
				_l(155) ;
				set(aGet(_VALU, 40), get(_EX_REC, _Z, 0, 0)) ;
				_l(156) ;
				set(aGet(_VALU, 41), get(_EX_REC, _Z, 0, 0)) ;
				_l(157) ;
				set(aGet(_VALU, 42), get(_EX_REC, _Z, 0, 0)) ;
				_l(158) ;
				set(aGet(_VALU, 43), 0L) ;
				_l(160) ;
				set(aGet(_VALU, 45), get(_EX_REC, _Z, 0, 0)) ;
				_l(161) ;
				set(aGet(_VALU, 46), get(_EX_REC, _Z, 0, 0)) ;
				_l(162) ;
				set(aGet(_VALU, 47), get(_EX_REC, _Z, 0, 0)) ;
				_l(163) ;
				set(aGet(_VALU, 48), 0L) ;
				_l(165) ;
				// The slots above are already filled when this early return is taken.
				if ( ! boolVal(getEB_SystemTables().getLocalSix()) ) {
					_ALBL_ = _int_lbl_2; break;
				}
				// Nothing more is calculated when LOCAL6 is set
				return null ;
			case _int_lbl_2: //_int_lbl_2:
				_l(167) ;
				set(_GAMT, "") ;
				_l(169) ;
				// GAMT stays empty when the VALU(9) currency differs from value 1 of the exchange
				// currency field, and that emptiness later signals that amounts must be converted;
				// with equal currencies GAMT is VALU(6) directly.
				if ( ! boolVal(op_equal(aGet(_VALU, 9), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0))) ) {
					_ALBL_ = _int_lbl_3; break;
				}
				set(_GAMT, aGet(_VALU, 6)) ;
			case _int_lbl_3: //_int_lbl_3:
				_l(173) ;
				set(_CCY_MKT, 1L) ;
				_l(174) ;
				set(_NAMT, "") ;
				_l(175) ;
				set(_CONV_TP, "") ;
				_l(176) ;
				set(_NOMS, "") ;
				_l(177) ;
				set(_GNAMT, 0L) ;
				// COUNT returns the number of SM marks, so V$NUM is the number of subvalues: "100"
				// gives 1 and three amounts joined by two SM marks give 3.
				_l(178) ;
				set(_V_d_NUM, op_add(COUNT(aGet(_VALU, 1), jAtVariable.SM), 1L)) ;
				_l(179) ;
				// When the loop range is not accepted, the per-entry loop is skipped and control
				// goes to _int_lbl_5.
				if ( ! _ForAccepted_(1, _V_d_NUM, 1) )
				{
					_ALBL_ = _int_lbl_5; break;
				}
				set(_I, 1L) ;
			case _int_lbl_6: //_int_lbl_6:
				_l(180) ;
				set(_CONV_TP, REPLACE(_CONV_TP, Integer.valueOf(1), _I, Integer.valueOf(0), get( aGet(_VALU, 14), Integer.valueOf(1), Integer.valueOf(1), _I))) ;
				_l(181) ;
				set(_NOMS, REPLACE(_NOMS, Integer.valueOf(1), _I, Integer.valueOf(0), get( aGet(_VALU, 1), Integer.valueOf(1), Integer.valueOf(1), _I))) ;
				_l(182) ;
				set(_NAMT, REPLACE(_NAMT, Integer.valueOf(1), _I, Integer.valueOf(0), op_mult(get(_CONV_TP, Integer.valueOf(1), _I, 0), get(_NOMS, Integer.valueOf(1), _I, 0))));
				_l(183) ;

				// A set GAMT means the currencies match, so both conversions for this entry are
				// skipped.
				if ( ! boolVal(op_equal(_GAMT, "")) )
				{
					_ALBL_ = _int_lbl_7; break;
				}
				// The output variables are cleared before every Exchrate call so that no result
				// from an earlier conversion is read as this one's.
				_l(187) ;
				set(_D1, "") ;
				set(_D2, "") ;
				set(_D3, "") ;
				set(_D4, "") ;
				set(_RET_CODE, "") ;
				set(_TMP, "") ;
				_l(188) ;
				// Converts NAMT<1,I> from the VALU(9) currency into the exchange currency with the
				// result in TMP; a non-empty ETEXT afterwards is copied into E and processing
				// stops through lbl_BRK.
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, 9), get(_NAMT, Integer.valueOf(1), _I, 0), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE) ;
				_l(189) ;
				if ( ! boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ) {
					_ALBL_ = _int_lbl_8; break;
				}
				_l(190) ;
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
				_l(191) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_8: //_int_lbl_8:
				_l(193) ;
				set(_NAMT, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP) ;
				_l(197) ;
				set(_D1, "") ;
				set(_D2, "") ;
				set(_D3, "") ;
				set(_D4, "") ;
				set(_RET_CODE, "") ;
				set(_TMP, "") ;
				_l(198) ;
				// The same conversion is applied to CONV_TP<1,I>, so both the product and its
				// factor end up in the exchange currency.
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, 9), get(_CONV_TP, Integer.valueOf(1), _I, 0), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE) ;
				_l(199) ;
				if ( ! boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ) {
					_ALBL_ = _int_lbl_9; break;
				}
				_l(200) ;
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
				_l(201) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_9: //_int_lbl_9:
				_l(203) ;
				set(_CONV_TP, Integer.valueOf(1), _I, Integer.valueOf(0), _TMP) ;
				_l(204) ;
			// GNAMT sums the NAMT of every entry, converted where needed.
			case _int_lbl_7: //_int_lbl_7:
				_l(208) ;
				set(_GNAMT, op_add(_GNAMT, get(_NAMT, Integer.valueOf(1), _I, 0))) ;
				_l(209) ;
			case _int_lbl_4: //_int_lbl_4:
				set(_I, op_add(_I, 1L))  ;
				_l(208) ;
				if ( ! _TestFor_( _I , _V_d_NUM , 1L ))
				{
					_ALBL_ = _int_lbl_5; break;
				}
				_ALBL_ = _int_lbl_6;break;

			case _int_lbl_5: //_int_lbl_5:
				_l(211) ;
				// Only when the currencies differ is VALU(6) converted, with Exchrate writing its
				// result straight into GAMT.
				if ( ! boolVal(op_equal(_GAMT, "")) ) {
					_ALBL_ = _int_lbl_10; break;
				}
				_l(215) ;
				set(_D1, "") ;
				set(_D2, "") ;
				set(_D3, "") ;
				set(_D4, "") ;
				set(_RET_CODE, "") ;
				set(_TMP, "") ;
				_l(216) ;
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, 9), aGet(_VALU, 6), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0), _GAMT, _D1, _D2, _D3, _D4, _RET_CODE) ;
				_l(217) ;
				if ( ! boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ) {
					_ALBL_ = _int_lbl_11; break;
				}
				_l(218) ;
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
				_l(219) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_11: //_int_lbl_11:
				_l(221) ;
				// VALU(12) is converted only when it is non-zero and non-empty, and the converted
				// value replaces it in the array.
				if ( ! boolVal(aGet(_VALU, 12)) ) {
					_ALBL_ = _int_lbl_12; break;
				}
				_l(222) ;
				set(_D1, "") ;
				set(_D2, "") ;
				set(_D3, "") ;
				set(_D4, "") ;
				set(_RET_CODE, "") ;
				set(_TMP, "") ;
				_l(223) ;
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, 9), aGet(_VALU, 12), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE) ;
				_l(224) ;
				if ( ! boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ) {
					_ALBL_ = _int_lbl_13; break;
				}
				_l(225) ;
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
				_l(226) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_13: //_int_lbl_13:
				_l(228) ;
				set(aGet(_VALU, 12), _TMP) ;
				_l(229) ;
			case _int_lbl_12: //_int_lbl_12:
				_l(230) ;
			case _int_lbl_10: //_int_lbl_10:
				_l(231) ;
				set( _GAIMT, op_add(_GAMT, aGet(_VALU, 12))) ;
				_l(232) ;
				set(_IMATURITY_DATE, ICONV(aGet(_VALU, 4), "D")) ;
				set(_IVLUE_DATE, ICONV(aGet(_VALU, 2), "D")) ;
				_l(233) ;
				set(_DIFF_DAYS, ABS(op_sub(_IMATURITY_DATE, _IVLUE_DATE))) ;
				_l(241) ;
				set(_AMT, 0L) ;
				_l(242) ;

				// The security-type charge runs only when VALU(10) is B or C; any other value
				// jumps to _int_lbl_14 with slot 23 still zero.
				if ( ! boolVal(op_or(op_equal(aGet(_VALU, 10), "B"), op_equal(aGet(_VALU, 10), "C"))) ) {
					_ALBL_ = _int_lbl_14; break;
				}
				_l(243) ;
				_ALBL_ = _int_lbl_15; break;
			case _int_lbl_17: //_int_lbl_17:
				_l(246) ;
				set(_NUM1, op_add(COUNT(get(aGet(_VALU, 14), 1L, 1, 0), jAtVariable.SM), 1L)) ;
				_l(247) ;

				if ( ! _ForAccepted_(1, _NUM1, 1) )
				{
					_ALBL_ = _int_lbl_19; break;
				}
				set(_X, 1L) ;
			case _int_lbl_20: //_int_lbl_20:
				_l(251) ;

				set(_V_d_NUM, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcMx_ScEmxTo, 0, 0), jAtVariable.VM), 1L)) ;
				_l(252) ;


				if ( ! _ForAccepted_(1, _V_d_NUM, 1) )
				{
					_ALBL_ = _int_lbl_22; break;
				}
				set(_I, 1L) ;
			case _int_lbl_23: //_int_lbl_23:
				_l(253) ;

				// Selects the first tier whose upper bound To<I> is at least NAMT<1,X>. With
				// bounds 10000 and 50000, percentages 1 and 0.5 and base charges 5 and 10, NAMT
				// 20000 fails tier 1 (20000-10000 > 0) and matches tier 2, adding 20000*0.5/100 +
				// 10 = 110.
				if ( ! boolVal(op_le(op_sub(get(_NAMT, Integer.valueOf(1), _X, 0), get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcMx_ScEmxTo), _I, 0)), 0L)) )
				{
					_ALBL_ = _int_lbl_24; break;
				}
				_l(255) ;
				set(_AMT,
						op_add(
								op_add(_AMT,
										op_div(op_mult(get(_NAMT, Integer.valueOf(1), _X, 0), get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcMx_ScEmxPercentageChg), _I, 0)), 100L)),
								get(_EX_REC, Integer.valueOf(getSC_Config()._StkExcMx_ScEmxBaseCharge), _I, 0)));
				_l(256) ;

				// Leaves the tier loop after the first match so each entry is charged by one tier
				// only; when no bound covers the amount, nothing is added for that entry.
				_ALBL_ = lbl_EX1; break;
			case _int_lbl_24: //_int_lbl_24:
				_l(258) ;
			case _int_lbl_21: //_int_lbl_21:
				set(_I, op_add(_I, 1L))  ;
				_l(256) ;
				if ( ! _TestFor_( _I , _V_d_NUM , 1L ))
				{
					_ALBL_ = _int_lbl_22; break;
				}
				_ALBL_ = _int_lbl_23;break; 

			case _int_lbl_22: //_int_lbl_22:
			// A tier match and the normal end of the tier loop share the same outer-loop
			// increment.
			case lbl_EX1: //lbl_EX1:
				_l(260) ;
			case _int_lbl_18: //_int_lbl_18:

				set(_X, op_add(_X, 1L))  ;
				_l(256) ;

				if ( ! _TestFor_( _X , _NUM1 , 1L ))
				{
					_ALBL_ = _int_lbl_19; break;
				}
				_ALBL_ = _int_lbl_20;break;

			case _int_lbl_19: //_int_lbl_19:
				_l(261) ;
				// Applies a floor of NUM1 times the minimum share charge: with two entries and a
				// minimum of 50, an AMT of 80 becomes 100 while 110 stays.
				if ( ! boolVal(op_lt(_AMT, op_mult(_NUM1, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxMinShBrokerage, 0, 0)))) ) {
					_ALBL_ = _int_lbl_25; break;
				}
				set(_AMT, op_mult(_NUM1, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxMinShBrokerage, 0, 0))) ;
			case _int_lbl_25: //_int_lbl_25:
				_ALBL_ = _int_lbl_16; break;
			case _int_lbl_26: //_int_lbl_26:
				_l(264) ;
				set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxBondPercntgeChg, 0, 0)), 100L)) ;
				_l(265) ;
				set(_NUM1, op_add(COUNT(get(aGet(_VALU, 14), 1L, 1, 0), jAtVariable.SM), 1L)) ;
				_l(266) ;
				if ( ! boolVal(op_lt(_AMT, op_mult(_NUM1, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxMinBdBrokerage, 0, 0)))) ) {
					_ALBL_ = _int_lbl_27; break;
				}
				set(_AMT, op_mult(_NUM1, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxMinBdBrokerage, 0, 0))) ;
			case _int_lbl_27: //_int_lbl_27:
				_ALBL_ = _int_lbl_16; break;
			case _int_lbl_15: //_int_lbl_15:
				// Shares and bonds use different brokerage rules
				if ( boolVal(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S")) ) {
					_l(244) ;
					_ALBL_ = _int_lbl_17; break;
				}
				// A security type other than S or B runs on into _int_lbl_16 with AMT still zero,
				// so slot 23 is set to zero.
				if ( boolVal(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B")) ) {
					_l(262) ;
					_ALBL_ = _int_lbl_26; break;
				}
			case _int_lbl_16: //_int_lbl_16:
				// Slot 23 receives the charge for both B and C before the split below.
				_l(267) ;
				_l(268) ;
				set(aGet(_VALU, 23), _AMT) ;
				_l(269) ;

			case _int_lbl_14: //_int_lbl_14:
				_l(275) ;
				set(_AMT, 0L) ;
				_l(276) ;
				// For C the charge moves from slot 23 to slot 28 and slot 23 is zeroed, so each
				// type keeps it in its own slot.
				if ( ! boolVal(op_equal(aGet(_VALU, 10), "C")) ) {
					_ALBL_ = _int_lbl_28; break;
				}
				_l(277) ;
				set(_AMT, aGet(_VALU, 23)) ;
				_l(278) ;
				set(aGet(_VALU, 23), 0L)  ;
				_l(279) ;
				set(aGet(_VALU, 28), _AMT) ;
				_l(280) ;
			case _int_lbl_28: //_int_lbl_28:
				_l(286) ;
				set(_AMT, 0L) ;
				_l(287) ;
				// AMT is zero at this point, so slots 33, 43 and 48 are only ever set to zero for
				// their type.
				if ( ! boolVal(op_equal(aGet(_VALU, 10), "B")) ) {
					_ALBL_ = _int_lbl_29; break;
				}
				_l(288) ;
				set(aGet(_VALU, 33), _AMT) ;
				_l(289) ;
			case _int_lbl_29: //_int_lbl_29:
				_l(295) ;
				set(_AMT, 0L) ;

				_l(296) ;

				// For C, commission is GAIMT times the commission percentage over 100, stored in
				// slot 38; 101500 at 0.1 gives 101.5.
				if ( ! boolVal(op_equal(aGet(_VALU, 10), "C")) ) {
					_ALBL_ = _int_lbl_30; break;
				}
				_l(297) ;

				set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxComPercntgChg, 0, 0)), 100L)) ;

				_l(298) ;
				set(aGet(_VALU, 38), _AMT) ;
				_l(299) ;
			case _int_lbl_30: //_int_lbl_30:
				_l(305) ;
				set(_AMT, 0L) ;
				_l(306) ;
				if ( ! boolVal(op_equal(aGet(_VALU, 10), "B")) ) {
					_ALBL_ = _int_lbl_31; break;
				}
				_l(307) ;
				set(aGet(_VALU, 43), _AMT) ;
				_l(308) ;
			case _int_lbl_31: //_int_lbl_31:
				_l(314) ;
				set(_AMT, 0L) ;
				_l(315) ;
				if ( ! boolVal(op_equal(aGet(_VALU, 10), "C")) ) {
					_ALBL_ = _int_lbl_32; break;
				}
				_l(316) ;
				set(aGet(_VALU, 48), _AMT) ;
				_l(317) ;
			case _int_lbl_32: //_int_lbl_32:
				_l(323) ;
				// Type B gathers its results into slots 51 to 54: slot 23 goes to 51 and the other
				// three are zeroed.
				if ( ! boolVal(op_equal(aGet(_VALU, 10), "B")) ) {
					_ALBL_ = _int_lbl_33; break;
				}
				_l(324) ;
				set(aGet(_VALU, 51), aGet(_VALU, 23)) ;
				_l(325) ;
				set(aGet(_VALU, 52), 0L)  ;
				_l(326) ;
				set(aGet(_VALU, 53), 0L)  ;
				_l(327) ;
				set(aGet(_VALU, 54), 0L)  ;
				_l(328) ;
			case _int_lbl_33: //_int_lbl_33:
				_l(329) ;
				// Type C puts slot 28 into 51 and the commission from slot 38 into 54, with 52 and
				// 53 zeroed.
				if ( ! boolVal(op_equal(aGet(_VALU, 10), "C")) ) {
					_ALBL_ = _int_lbl_34; break;
				}
				_l(330) ;
				set(aGet(_VALU, 51), aGet(_VALU, 28)) ;
				_l(331) ;
				set(aGet(_VALU, 52), 0L)  ;
				_l(332) ;
				set(aGet(_VALU, 53), 0L)  ;
				_l(333) ;
				set(aGet(_VALU, 54), aGet(_VALU, 38)) ;
				_l(334) ;
			case _int_lbl_34: //_int_lbl_34:
				_l(335) ;
				// When the currencies differ, each of slots 51 to 54 is converted back into the
				// VALU(9) currency; a zero or empty slot is skipped and keeps its value.
				if ( ! boolVal(op_ne(aGet(_VALU, 9), get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0))) ) {
					_ALBL_ = _int_lbl_35; break;
				}
				_l(339) ;
				set(_CCY_MKT, 1L) ;
				_l(340) ;
				set(_D1, "") ;
				set(_D2, "") ;
				set(_D3, "") ;
				set(_D4, "") ;
				set(_RET_CODE, "") ;
				set(_TMP, "") ;
				_l(341) ;
				if ( ! boolVal(aGet(_VALU, 51)) ) {
					_ALBL_ = _int_lbl_36; break;
				}
				_l(342) ;
				// Direction reversed from the earlier calls: the exchange currency is the source
				// and VALU(9) the target.
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0), aGet(_VALU, 51), aGet(_VALU, 9), _TMP, _D1, _D2, _D3, _D4, _RET_CODE) ;
				_l(343) ;
				if ( ! boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ) {
					_ALBL_ = _int_lbl_37; break;
				}
				_l(344) ;
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
				_l(345) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_37: //_int_lbl_37:
				_l(347) ;
				set(aGet(_VALU, 51), _TMP) ;
				_l(348) ;
			case _int_lbl_36: //_int_lbl_36:
				_l(349) ;
				set(_D1, "") ;
				set(_D2, "") ;
				set(_D3, "") ;
				set(_D4, "") ;
				set(_RET_CODE, "") ;
				set(_TMP, "") ;
				_l(350) ;
				if ( ! boolVal(aGet(_VALU, 52)) ) {
					_ALBL_ = _int_lbl_38; break;
				}
				_l(351) ;
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0), aGet(_VALU, 52), aGet(_VALU, 9), _TMP, _D1, _D2, _D3, _D4, _RET_CODE) ;
				_l(352) ;
				if ( ! boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ) {
					_ALBL_ = _int_lbl_39; break;
				}
				_l(353) ;
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
				_l(354) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_39: //_int_lbl_39:
				_l(356) ;
				set(aGet(_VALU, 52), _TMP) ;
				_l(357) ;
			case _int_lbl_38: //_int_lbl_38:
				_l(358) ;
				set(_D1, "") ;
				set(_D2, "") ;
				set(_D3, "") ;
				set(_D4, "") ;
				set(_RET_CODE, "") ;
				set(_TMP, "") ;
				_l(359) ;
				if ( ! boolVal(aGet(_VALU, 53)) ) {
					_ALBL_ = _int_lbl_40; break;
				}
				_l(360) ;
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0), aGet(_VALU, 53), aGet(_VALU, 9), _TMP, _D1, _D2, _D3, _D4, _RET_CODE) ;
				_l(361) ;
				if ( ! boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ) {
					_ALBL_ = _int_lbl_41; break;
				}
				_l(362) ;
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
				_l(363) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_41: //_int_lbl_41:
				_l(365) ;
				set(aGet(_VALU, 53), _TMP) ;
				_l(366) ;
			case _int_lbl_40: //_int_lbl_40:
				_l(367) ;
				set(_D1, "") ;
				set(_D2, "") ;
				set(_D3, "") ;
				set(_D4, "") ;
				set(_RET_CODE, "") ;
				set(_TMP, "") ;
				_l(368) ;
				if ( ! boolVal(aGet(_VALU, 54)) ) {
					_ALBL_ = _int_lbl_42; break;
				}
				_l(369) ;
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcMx_ScEmxCurrency, 1, 0), aGet(_VALU, 54), aGet(_VALU, 9), _TMP, _D1, _D2, _D3, _D4, _RET_CODE) ;
				_l(370) ;
				if ( ! boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ) {
					_ALBL_ = _int_lbl_43; break;
				}
				_l(371) ;
				getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
				_l(372) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_43: //_int_lbl_43:
				_l(374) ;
				set(aGet(_VALU, 54), _TMP) ;
				_l(375) ;
			case _int_lbl_42: //_int_lbl_42:
				_l(376) ;
			case _int_lbl_35: //_int_lbl_35:
				_l(382) ;
				set(_ER, "") ;
				_l(383) ;
				set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU, 9), _ER));
				// DP is read before the error check; on a failed currency read the message names
				// VALU(9) and the currency file and processing stops.
				_l(385) ;

				set(_DP, get(_REC_DP, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0)) ;

				_l(386) ;
				if ( ! boolVal(_ER) ) {
					_ALBL_ = _int_lbl_44; break;
				}
				_l(387) ;
				getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY", jAtVariable.FM).concat(aGet(_VALU, 9)).concat(jAtVariable.VM).concat("F.CURRENCY")) ;
				_l(388) ;
				_ALBL_ = lbl_BRK;
				break;
			case _int_lbl_44: //_int_lbl_44:
				// Round the charges to the currency's number of decimals
				_l(390) ;
				set(_BC, ICONV(aGet(_VALU, 51), op_cat("MD", _DP))) ;
				_l(391) ;
				set(aGet(_VALU, 51), OCONV(_BC, op_cat("MD", _DP))) ;
				_l(392) ;
				set(_STC, ICONV(aGet(_VALU, 52), op_cat("MD", _DP))) ;
				_l(393) ;
				set(aGet(_VALU, 52), OCONV(_STC, op_cat("MD", _DP))) ;
				_l(394) ;
				set(_OTF, ICONV(aGet(_VALU, 53), op_cat("MD", _DP))) ;
				_l(395) ;
				set(aGet(_VALU, 53), OCONV(_OTF, op_cat("MD", _DP))) ;
				_l(396) ;
				set(_CLC, ICONV(aGet(_VALU, 54), op_cat("MD", _DP))) ;
				_l(397) ;
				set(aGet(_VALU, 54), OCONV(_CLC, op_cat("MD", _DP))) ;
				_l(402, 257) ;
				// Normal end: the results stay in VALU for the caller.
				return null ;
			case lbl_EXBRK: //lbl_EXBRK:
				_l(407) ;
				getEB_SystemTables().setE("SC.RTN.EXCHANGE.RATE.OUT.TOL") ;
			case lbl_BRK: //lbl_BRK:
				_l(409) ;
				// Shared error exit: the step that jumped here has already set E before the error
				// is processed and the program break is raised.
				getEB_ErrorProcessing().Err() ;
				_l(410) ;
				getEB_API().PgmBreak() ;
				_l(411) ;
				STOP() ;
				stack.clean() ;
				return null ;
			default :
				return null ;
			}
		}

	}


	/**
	 * Returns the cached runtime of the session, or creates and initialises a new one.
	 * 
	 * @param session
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		// The cache key is the class name, so calls in the same session get the same object; a
		// cached instance is returned as is, and only a new one is initialised.
		jRunTime instance = null;
		instance = (jRunTime) session.getRuntimeCache("SC_SE_CALC_MX_cl");

		if (instance == null) {

			instance = new SC_SE_CALC_MX_cl( );
			instance.init( session );

		}
		return instance;
	}


	/**
	 * Registers this instance in the session cache; _NeedInitialise_ drops to false only when the
	 * cache accepted it.
	 */
	public void stack( SC_SE_CALC_MX_cl instance )
	{
		boolean isPut = session.setRuntimeCache("SC_SE_CALC_MX_cl", instance );
		if (isPut) {
			_NeedInitialise_ = false;
		}
	}


	@Override
	public jVar
	invoke( Object ... args )
	{
		// Exactly one argument is required; anything else throws before any state changes.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "SC.SE.CALC.MX" + " has " + "1" + " arguments ");
		}

		jVar _ret = null;
		boolean continueTry = true;
		// On NeedRestartException the runtime is restarted, the restart flag cleared and all jVars
		// replaced by create(), then the same argument runs again; this repeats for as long as
		// restarts are raised.
		while ( continueTry )
		{
			continueTry = false;
			try
			{
				_ret = invoke( args[0] );

			}
			catch ( NeedRestartException e )
			{
				continueTry = true;
				invokeRestart("SC_SE_CALC_MX_cl", false, new jVar[] { _VALU});

				super.setNeedRestart(false);

				create();

			}
		}
		return _ret;
	}



	public jVar
	invoke(
			Object p_VALU			)
	{



		// VALU is built from the argument as an array; the main block later dimensions it to 55.
		_VALU = MAT(toVarNoCache(p_VALU));
		// save precision
		int _olddefaultprecise_ = session.getPrecision();

		// The precision saved just above is restored after invokeStop, so any change made during
		// the calculation does not reach the caller's session.
		invokeStart("SC_SE_CALC_MX_cl", false, new jVar[] { _VALU});

		// Main structure
		jVar _ret = null;
		// The stack only ever holds the main label, and codeblock0 pops it, so the dispatch loop
		// runs once.
		jStack _WhichStack = new jStack();
		_WhichStack.push(MAIN_SC_SE_CALC_MX);

		while( !_WhichStack.empty() ) {
			switch( _WhichStack.peek() ) {
			case MAIN_SC_SE_CALC_MX:
				_ret = codeblock0( _WhichStack);
				break;
			default : break;
			}
		} // while

		// release runs before invokeStop and before the instance is cached again by stack(this).
		release();

		invokeStop("SC_SE_CALC_MX_cl", false, new jVar[] { _VALU});
		// restore precision
		session.setPrecision(_olddefaultprecise_);
		stack(this);



		return _ret;
	}





	/**
	 * Returns the BASIC Name Of Object
	 */
	public String getBASICName()
	{
		return "SC.SE.CALC.MX";
	}

	public static String getBASICNameStatic()
	{
		return "SC.SE.CALC.MX";
	}


	/**
	 * Returns the Number Of Lines
	 */
	public int getNbLines()
	{
		return 210;
	}

	public static int getNbLinesStatic()
	{
		return 210;
	}


	/**
	 * Returns the list of variable to display
	 */
	public String[] getVarList()
	{
		// Built once and then reused; the names keep dots as in V$NUM, and the bracketed suffix is
		// the type that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ =  new String[33] ;
			_varList_[0] = "AMT(jVar)";
			_varList_[1] = "BC(jVar)";
			_varList_[2] = "CCY.MKT(jVar)";
			_varList_[3] = "CLC(jVar)";
			_varList_[4] = "CONV.TP(jVar)";
			_varList_[5] = "D1(jVar)";
			_varList_[6] = "D2(jVar)";
			_varList_[7] = "D3(jVar)";
			_varList_[8] = "D4(jVar)";
			_varList_[9] = "DIFF.DAYS(jVar)";
			_varList_[10] = "DP(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "ERR(jVar)";
			_varList_[13] = "EX.REC(jVar)";
			_varList_[14] = "GAIMT(jVar)";
			_varList_[15] = "GAMT(jVar)";
			_varList_[16] = "GNAMT(jVar)";
			_varList_[17] = "I(jVar)";
			_varList_[18] = "IMATURITY.DATE(jVar)";
			_varList_[19] = "IVLUE.DATE(jVar)";
			_varList_[20] = "NAMT(jVar)";
			_varList_[21] = "NOMS(jVar)";
			_varList_[22] = "NUM1(jVar)";
			_varList_[23] = "OTF(jVar)";
			_varList_[24] = "REC.DP(jVar)";
			_varList_[25] = "RET.CODE(jVar)";
			_varList_[26] = "SM.REC(jVar)";
			_varList_[27] = "STC(jVar)";
			_varList_[28] = "TMP(jVar)";
			_varList_[29] = "V$NUM(jVar)";
			_varList_[30] = "VALU(jVar)";
			_varList_[31] = "X(jVar)";
			_varList_[32] = "Z(jVar)";
		}
		return _varList_ ;
	}



	/**
	 * Returns the value of a variable for display
	 */
	public String getVarValue( String p_name)
	{

		// Get type of variable within jVar()
		int idx1 = p_name.lastIndexOf("(") ;
		String type = "jVar" ;
		// For "AMT(jVar)" idx1 is 3, so type becomes "jVar" and p_name "AMT" before conversion to
		// a field name; a name without brackets keeps the default type.
		if (idx1 > 0) {
			type = p_name.substring(idx1+1,p_name.length()-1) ;
			p_name = p_name.substring(0,idx1) ;
		}

		// Convert name var
		p_name = jSystem.convertNameVar(p_name) ;

		try {

			String stype = "" ;
			Field fld = null ;
			// Try with the Daughter class
			try {
				// The field is looked up on this class first and on the direct superclass only
				// when it is not declared here.
				fld = this.getClass().getDeclaredField( p_name) ;
				stype = fld.getType().getName() ;
			}
			catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField( p_name) ;
				stype = fld.getType().getName() ;
			}

			// The branch follows the field's declared type name; jVar fields take the last branch
			// and are shown with toExternalString.
			if (stype.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}
			else if (stype.equals("String")) {
				return (String) fld.get( this) ;
			}
			else if (stype.equals("unknow")) {
				// Try jVar
				try {
					return ((jVar) fld.get( this)).toExternalString() ;
				}
				catch (Exception exc) {}
				// Try String
				try {
					return (String) fld.get( this) ;
				}
				catch (Exception exc) {}
				// Try long
				try {
					return String.valueOf(fld.getLong(this));
				}
				catch (Exception exc) {}

				return "N/A" ;
			}
			else {
				return ((jVar) fld.get( this)).toExternalString() ;
			}
		}
		catch (Exception e) {}
		// Any reflection or cast failure ends here with "N/A".
		return "N/A" ;
	}

	/**
	 * Set new value to the Variable
	 */
	public String setVarValue( String p_name, String p_value)
	{

		// Get type of variable within jVar()
		String type = "jVar" ;
		int idx1 = p_name.lastIndexOf("(") ;
		if (idx1 > 0) {
			type = p_name.substring(idx1+1,p_name.length()-1) ;
			p_name = p_name.substring(0,idx1) ;
		}

		// Convert name var
		p_name = jSystem.convertNameVar(p_name) ;

		try {

			Field fld = null ;
			// Try with the Daughter class
			try {
				fld = this.getClass().getDeclaredField( p_name) ;
			}
			catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField( p_name) ;
			}

			// Here the type comes from the bracket suffix, not from the field: "long" parses
			// p_value, "String" stores it, anything else writes it into the existing jVar.
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(p_value));
				return p_value ;
			}
			else if (type.equals("String")) {
				fld.set(this, p_value) ;
				return p_value ;
			}
			else {
				((jVar) fld.get( this)).set( p_value) ;
				return p_value ;
			}
		}
		catch (Exception e) {}
		// Returned on any failure, such as a missing field or a non-numeric value for a long.
		return "! Failure !" ;
	}



	@Override
	public void init( jSession session )
	{

		super.init( session );
		// First use allocates fresh jVars; once the instance is in the session cache, init only
		// resets them.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}





	/**
	 * Each component getter resolves in three steps: the field, then the session component cache
	 * under the dotted name, then a new component put into that cache. Runtimes of one session
	 * thus share one component per name, and the field spares later lookups.
	 */
	private  component_SC_Config_14_cl getSC_Config() {

		if (SC_Config != null) {
			return SC_Config ;
		}

		// The component may have been created
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config") ;

		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache(
					"SC.Config",
					new component_SC_Config_14_cl(getSession())) ;
		}
		return SC_Config ;
	}

	private  component_SC_SctFees_14_cl getSC_SctFees() {

		if (SC_SctFees != null) {
			return SC_SctFees ;
		}

		// The component may have been created
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees") ;

		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache(
					"SC.SctFees",
					new component_SC_SctFees_14_cl(getSession())) ;
		}
		return SC_SctFees ;
	}

	private  component_ST_ExchangeRate_19_cl getST_ExchangeRate() {

		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate ;
		}

		// The component may have been created
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate") ;

		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache(
					"ST.ExchangeRate",
					new component_ST_ExchangeRate_19_cl(getSession())) ;
		}
		return ST_ExchangeRate ;
	}

	private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing ;
		}

		// The component may have been created
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing") ;

		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession())) ;
		}
		return EB_ErrorProcessing ;
	}

	private  component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {

		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig ;
		}

		// The component may have been created
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig") ;

		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
					"ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession())) ;
		}
		return ST_CurrencyConfig ;
	}

	private  component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {

		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance ;
		}

		// The component may have been created
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance") ;

		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache(
					"SC.ScoSecurityMasterMaintenance",
					new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())) ;
		}
		return SC_ScoSecurityMasterMaintenance ;
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables ;
		}

		// The component may have been created
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}

	private  component_EB_API_9_cl getEB_API() {

		if (EB_API != null) {
			return EB_API ;
		}

		// The component may have been created
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;

		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API",
					new component_EB_API_9_cl(getSession())) ;
		}
		return EB_API ;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			// The names match the cache keys used by the component getters.
			_componentList_ =  new String[9] ;
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctFees";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return _componentList_ ;

	}

	/**
	 * Allocates every working jVar except _VALU, which invoke binds to the argument; the restart
	 * path in invoke calls it again to replace them all.
	 */
	public void create()
	{


		_CONV_TP = jVarFactory.get() ;
		_BC = jVarFactory.get() ;
		_D4 = jVarFactory.get() ;
		_D3 = jVarFactory.get() ;
		_STC = jVarFactory.get() ;
		_IVLUE_DATE = jVarFactory.get() ;
		_D2 = jVarFactory.get() ;
		_Z = jVarFactory.get() ;
		_D1 = jVarFactory.get() ;
		_X = jVarFactory.get() ;
		_IMATURITY_DATE = jVarFactory.get() ;
		_GAIMT = jVarFactory.get() ;
		_CCY_MKT = jVarFactory.get() ;
		_ERR = jVarFactory.get() ;
		_REC_DP = jVarFactory.get() ;
		_AMT = jVarFactory.get() ;
		_EX_REC = jVarFactory.get() ;
		_DP = jVarFactory.get() ;
		_I = jVarFactory.get() ;
		_CLC = jVarFactory.get() ;
		_DIFF_DAYS = jVarFactory.get() ;
		_ER = jVarFactory.get() ;
		_NOMS = jVarFactory.get() ;
		_OTF = jVarFactory.get() ;
		_NUM1 = jVarFactory.get() ;
		_GNAMT = jVarFactory.get() ;
		_SM_REC = jVarFactory.get() ;
		
		_V_d_NUM = jVarFactory.get() ;
		_RET_CODE = jVarFactory.get() ;
		_GAMT = jVarFactory.get() ;
		_TMP = jVarFactory.get() ;
		_NAMT = jVarFactory.get() ;

	}


	/**
	 * Used by init once the instance is cached; it expects the jVars allocated by create to exist.
	 */
	public void reset()
	{


		_CONV_TP.reset() ;
		_BC.reset() ;
		_D4.reset() ;
		_D3.reset() ;
		_STC.reset() ;
		_IVLUE_DATE.reset() ;
		_D2.reset() ;
		_Z.reset() ;
		_D1.reset() ;
		_X.reset() ;
		_IMATURITY_DATE.reset() ;
		_GAIMT.reset() ;
		_CCY_MKT.reset() ;
		_ERR.reset() ;
		_REC_DP.reset() ;
		_AMT.reset() ;
		_EX_REC.reset() ;
		_DP.reset() ;
		_I.reset() ;
		_CLC.reset() ;
		_DIFF_DAYS.reset() ;
		_ER.reset() ;
		_NOMS.reset() ;
		_OTF.reset() ;
		_NUM1.reset() ;
		_GNAMT.reset() ;
		_SM_REC.reset() ;
		
		_V_d_NUM.reset() ;
		_RET_CODE.reset() ;
		_GAMT.reset() ;
		_TMP.reset() ;
		_NAMT.reset() ;

	}


	/**
	 * Unlike reset, CLEAR also covers _VALU.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();


		_CONV_TP.CLEAR() ;
		_BC.CLEAR() ;
		_D4.CLEAR() ;
		_D3.CLEAR() ;
		_STC.CLEAR() ;
		_IVLUE_DATE.CLEAR() ;
		_D2.CLEAR() ;
		_Z.CLEAR() ;
		_D1.CLEAR() ;
		_X.CLEAR() ;
		_IMATURITY_DATE.CLEAR() ;
		_GAIMT.CLEAR() ;
		_CCY_MKT.CLEAR() ;
		_ERR.CLEAR() ;
		_REC_DP.CLEAR() ;
		_AMT.CLEAR() ;
		_EX_REC.CLEAR() ;
		_DP.CLEAR() ;
		_I.CLEAR() ;
		_CLC.CLEAR() ;
		_DIFF_DAYS.CLEAR() ;
		_ER.CLEAR() ;
		_NOMS.CLEAR() ;
		_OTF.CLEAR() ;
		_NUM1.CLEAR() ;
		_GNAMT.CLEAR() ;
		_SM_REC.CLEAR() ;
		_VALU.CLEAR() ;
		_V_d_NUM.CLEAR() ;
		_RET_CODE.CLEAR() ;
		_GAMT.CLEAR() ;
		_TMP.CLEAR() ;
		_NAMT.CLEAR() ;

	}

	/**
	 * Called at the end of every invoke; UNMAT is applied to _VALU before the working jVars are
	 * released.
	 */
	public void release()
	{
		
		UNMAT(_VALU);


		_CONV_TP.release() ;
		_BC.release() ;
		_D4.release() ;
		_D3.release() ;
		_STC.release() ;
		_IVLUE_DATE.release() ;
		_D2.release() ;
		_Z.release() ;
		_D1.release() ;
		_X.release() ;
		_IMATURITY_DATE.release() ;
		_GAIMT.release() ;
		_CCY_MKT.release() ;
		_ERR.release() ;
		_REC_DP.release() ;
		_AMT.release() ;
		_EX_REC.release() ;
		_DP.release() ;
		_I.release() ;
		_CLC.release() ;
		_DIFF_DAYS.release() ;
		_ER.release() ;
		_NOMS.release() ;
		_OTF.release() ;
		_NUM1.release() ;
		_GNAMT.release() ;
		_SM_REC.release() ;
		_V_d_NUM.release() ;
		_RET_CODE.release() ;
		_GAMT.release() ;
		_TMP.release() ;
		_NAMT.release() ;

	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ =  new String [1] ;
			_paramList_[0] = "VALU" ;
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new array on each call, holding the current VALU.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _VALU};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String [1] ;
			_paramList_[0] = "VALU" ;
		}
		return _paramList_ ;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] ftab ;

		StringBuilder sb = new StringBuilder() ;
		boolean first = true ;

		ftab = this.getClass().getFields() ;
		for ( java.lang.reflect.Field f : ftab)
		{
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_")) {

				if (first == false)
				{
					sb.append(sFM);
				}
				first = false ;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * Maps a dotted key such as "A.B" to the prefixed static field ending "A_B" and joins its
	 * String array with field marks; any failure, such as no such field, gives an empty value.
	 */
	public jVar getDataStructureFields( Object p_path)
	{
		String key = p_path.toString() ;

		StringBuilder sb = new StringBuilder() ;
		boolean first = true ;


		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_')) ;
			if ( f != null) {

				String[] ftab = (String[]) f.get(null) ;
				for ( String s : ftab ) {

					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}
		catch ( Exception e) {
			// Field discarded
		}

		return jVarFactory.get(sb.toString()) ;
	}


	public static String[] getDependenciesStatic()
	{
		// A new empty array on every call: no dependencies are listed.
		final String [] dep =  new String [0] ;

		return dep ;
	}


	/**
	 * Each descriptive getter here has a static twin returning the same constant, so callers can
	 * read it without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.MX.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.MX.b" ;
	}


	public String getCompileInfo()
	{
		return "1588022104273\t27 Apr 2020 21:15:04\tbuildhost.example\t0" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588022104273\t27 Apr 2020 21:15:04\tbuildhost.example\t0" ;
	}

	public String getPackageBasic()
	{
		return "SC.SctFees" ;
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctFees" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return "false" ;
	}


}
