/*
 * Calculates the fee amounts of a securities deal against the "NL" stock exchange parameter record
 * and writes them back into the deal values held in the dimensioned array VALU. invoke wraps its
 * single argument as VALU, pushes MAIN_STATE and lets runStep drive a case-numbered state machine
 * over a jStack. Along the way it reads the security master and the exchange record, converts
 * amounts into the exchange currency with ST.ExchangeRate, and computes tiered brokerage with
 * minimums, a commission and a foreign charge. It then totals these into VALU<51..54>, converts
 * them back to the deal currency and rounds them to that currency's decimals. Any failure sets the
 * error text and runs the break state, which reports it and stops. One instance is cached per
 * session, and init either creates or resets its jVar fields depending on whether it came from
 * that cache.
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
 * Runtime routine whose working state is the jVar fields below; INSTANCE and stack keep one
 * instance per session, so these fields survive between calls and are reset rather than recreated
 * when a cached instance is initialised again.
 */
public class SC_SE_CALC_NL_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * True while keepMoving polls; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses in init between create (fresh jVars) and reset (reuse existing ones); stack sets it
	 * false once this instance has been accepted into the session runtime cache.
	 */
	boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList on first call and then kept for the life of the instance.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;


/**
 * Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving clears
 * the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_ == true) {
		move();
	}
}
/**
 * An interrupt only ends the current 200 ms sleep early; the exception is swallowed and keepMoving
 * goes on looping.
 */
public void move() {
	  try {
	    Thread.sleep(200);
	  } catch (InterruptedException ie) {
	  }
}
public void stopMoving() {
 _inMove_ = false;
}
/**
 * Static, so the one-element name array built by either getParamList method is shared by all
 * instances.
 */
static String[] _paramList_ = null;

// Translated paragraph variables; the names are looked up by reflection
public jVar  _CONV_TP = null;
public jVar  _BC = null;
public jVar  _D4 = null;
public jVar  _D3 = null;
public jVar  _STC = null;
public jVar  _IVLUE_DATE = null;
public jVar  _D2 = null;
/**
 * Set to 99 in MAIN_STATE and then used as the EX.REC field position when copying the commission
 * brokerage values in case 2.
 */
public jVar  _Z = null;
public jVar  _D1 = null;
public jVar  _ST_REC = null;
public jVar  _IMATURITY_DATE = null;
/**
 * Sum of the converted total amount and VALU<12>; the base on which every tiered and percentage
 * fee is calculated.
 */
public jVar  _GAIMT = null;
/**
 * First argument of every Exchrate call; MAIN_STATE, case 4 and case 48 set it back to 1 before
 * conversions.
 */
public jVar  _CCY_MKT = null;
public jVar  _ERR = null;
public jVar  _REC_DP = null;
public jVar  _AMT = null;
public jVar  _EX_REC = null;
public jVar  _DP = null;
/**
 * Loop counter of the FOR loops; V$NUM holds the upper bound of the loop in progress.
 */
public jVar  _I = null;
public jVar  _CLC = null;
public jVar  _DIFF_DAYS = null;
public jVar  _ER = null;
public jVar  _NOMS = null;
public jVar  _OTF = null;
public jVar  _GNAMT = null;
public jVar  _VALU = null;
public jVar  _V_d_NUM = null;
public jVar  _RET_CODE = null;
public jVar  _GAMT = null;
/**
 * Scratch value: receives each Exchrate result and also serves as the remaining amount while fee
 * levels are walked.
 */
public jVar  _TMP = null;
public jVar  _NAMT = null;

/**
 * Names for runStep's case numbers. The switch labels MAIN_STATE, STATE_EX1, STATE_EX2,
 * STATE_EXBRK and STATE_BRK by these constants and the other cases by literal numbers, so
 * renumbering a case means changing both the label and every push of it. Every value must stay
 * within 0..60, the range the dispatch loops accept.
 */
private static final int STATE_4 = 9;
private static final int STATE_3 = 4;
private static final int STATE_EXBRK = 59;
private static final int STATE_2 = 3;
private static final int STATE_EX2 = 38;
private static final int STATE_1 = 2;
private static final int STATE_EX1 = 25;
private static final int STATE_0 = 1;
private static final int STATE_BRK = 60;
private static final int MAIN_STATE = 0;
private static final int STATE_19 = 16;
private static final int STATE_18 = 15;
private static final int STATE_49 = 52;
private static final int STATE_17 = 18;
private static final int STATE_48 = 49;
private static final int STATE_16 = 17;
private static final int STATE_47 = 50;
private static final int STATE_15 = 19;
private static final int STATE_46 = 57;
private static final int STATE_14 = 27;
private static final int STATE_45 = 48;
private static final int STATE_13 = 12;
private static final int STATE_44 = 47;
private static final int STATE_12 = 13;
private static final int STATE_43 = 45;
private static final int STATE_11 = 11;
private static final int STATE_42 = 46;
private static final int STATE_10 = 14;
private static final int STATE_41 = 43;
private static final int STATE_40 = 44;
private static final int STATE_39 = 42;
private static final int STATE_38 = 41;
private static final int STATE_37 = 39;
private static final int STATE_36 = 34;
private static final int STATE_35 = 33;
private static final int STATE_34 = 36;
private static final int STATE_33 = 35;
private static final int STATE_32 = 37;
private static final int STATE_31 = 29;
private static final int STATE_30 = 28;
private static final int STATE_29 = 31;
private static final int STATE_28 = 30;
private static final int STATE_27 = 32;
private static final int STATE_26 = 40;
private static final int STATE_25 = 26;
private static final int STATE_24 = 21;
private static final int STATE_55 = 58;
private static final int STATE_23 = 20;
private static final int STATE_54 = 55;
private static final int STATE_22 = 23;
private static final int STATE_53 = 56;
private static final int STATE_21 = 22;
private static final int STATE_52 = 53;
private static final int STATE_20 = 24;
private static final int STATE_51 = 54;
private static final int STATE_50 = 51;
private static final int STATE_9 = 7;
private static final int STATE_8 = 6;
private static final int STATE_7 = 8;
private static final int STATE_6 = 5;
private static final int STATE_5 = 10;

/**
 * Runs the state machine: pops the first target, executes its case, then keeps popping the targets
 * the cases push. A case moves on either by pushing the next case number and breaking, or by
 * falling through into the next case label, so the order of the labels is part of the logic. A
 * case that breaks without pushing ends the run, because the stack is then empty.
 */
private jVar runStep(jStack ___Stack)
{
	int ___paragraph = ___Stack.peek();___Stack.pop();
	do
	{
	switch(___paragraph)
	{
	case MAIN_STATE:
		_l(18);
		// Dimensions VALU to 55 elements; the highest position written below is 54.
		DIM(_VALU, new Object[]{55});
		_l(19);
		set(_Z, 99L);
		_l(20);
		set(_CCY_MKT, 1L);
		_l(111);
		set(_ERR, "");
		_l(112);
		// Read the security master record of the deal
		set(_ST_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, new Object[]{Integer.valueOf(7)}),_ERR));
		_l(114);
		if ( !(boolVal(_ERR)) )
		{
			___Stack.push(1);
			break;
		}
		_l(115);
		// The error text is the message key, a field mark, the security id from VALU<7> and the
		// file name; setE stores it and STATE_BRK reports it.
		getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4",jAtVariable.FM).concat(aGet(_VALU, new Object[]{Integer.valueOf(7)})).concat("F.SECURITY.MASTER"));
		_l(116);
		___Stack.push(STATE_BRK);
		break;

	case 1:
		_l(121);
		set(_ERR, "");
		_l(122);
		// Read the NL stock exchange parameters; without them nothing is calculated
		set(_EX_REC, getSC_Config().StkExcNl_Read("NL",_ERR));
		_l(124);
		if ( !(boolVal(_ERR)) )
		{
			___Stack.push(2);
			break;
		}
		// The security master failure raises an error, but a failed exchange record read breaks
		// with nothing pushed. The run then ends quietly, with VALU as the caller passed it and no
		// error text set.
		_l(125, 257);
		break;

	case 2:
		// Zeroes the four fee totals VALU<51..54> first, so they read 0 even when the local six
		// flag stops the calculation further down.
		_l(128);
		set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), 0L);
		_l(129);
		set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), 0L);
		_l(130);
		set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), 0L);
		_l(131);
		set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), 0L);
		// Each fee group gets a category and debit and credit transaction codes from EX.REC, plus
		// an amount zeroed until it is computed: positions 20-23, 25-28, 30-33, 35-38, 40-43 and
		// 45-48.
		_l(133);
		// Bargain - brokerage
		set(aGet(_VALU, new Object[]{20} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrBrokrgeCat , 0 , 0));
		_l(134);
		set(aGet(_VALU, new Object[]{21} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrDbTransCode , 0 , 0));
		_l(135);
		set(aGet(_VALU, new Object[]{22} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrCrTransCode , 0 , 0));
		_l(136);
		set(aGet(_VALU, new Object[]{Integer.valueOf(23)}), 0L);
		_l(138);
		// Bargain - changes
		set(aGet(_VALU, new Object[]{25} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClBrokrgeCat , 0 , 0));
		_l(139);
		set(aGet(_VALU, new Object[]{26} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClDbTransCode , 0 , 0));
		_l(140);
		set(aGet(_VALU, new Object[]{27} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClCrTransCode , 0 , 0));
		_l(141);
		set(aGet(_VALU, new Object[]{Integer.valueOf(28)}), 0L);
		_l(143);
		// Commission - brokerage
		set(aGet(_VALU, new Object[]{Integer.valueOf(30)}), get(_EX_REC, _Z, 0, 0));
		_l(144);
		set(aGet(_VALU, new Object[]{Integer.valueOf(31)}), get(_EX_REC, _Z, 0, 0));
		_l(145);
		set(aGet(_VALU, new Object[]{Integer.valueOf(32)}), get(_EX_REC, _Z, 0, 0));
		_l(146);
		set(aGet(_VALU, new Object[]{Integer.valueOf(33)}), 0L);
		_l(148);
		// Commission - changes
		set(aGet(_VALU, new Object[]{35} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClCommissnCat , 0 , 0));
		_l(149);
		set(aGet(_VALU, new Object[]{36} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClComDbTransCd , 0 , 0));
		_l(150);
		set(aGet(_VALU, new Object[]{37} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClComCrTransCd , 0 , 0));
		_l(151);
		set(aGet(_VALU, new Object[]{Integer.valueOf(38)}), 0L);
		_l(153);
		// Bargain foreign - brokerage
		set(aGet(_VALU, new Object[]{40} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrForeignCat , 0 , 0));
		_l(154);
		set(aGet(_VALU, new Object[]{41} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrForDbTransCd , 0 , 0));
		_l(155);
		set(aGet(_VALU, new Object[]{42} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrForCrTransCd , 0 , 0));
		_l(156);
		set(aGet(_VALU, new Object[]{Integer.valueOf(43)}), 0L);
		_l(158);
		// Bargain foreign - changes
		set(aGet(_VALU, new Object[]{45} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClForeignCat , 0 , 0));
		_l(159);
		set(aGet(_VALU, new Object[]{46} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClForDbTransCd , 0 , 0));
		_l(160);
		set(aGet(_VALU, new Object[]{47} ), get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClForCrTransCd , 0 , 0));
		_l(161);
		set(aGet(_VALU, new Object[]{Integer.valueOf(48)}), 0L);
		// When the flag is set, nothing is pushed and the run ends with the codes filled in and
		// all fee totals at 0.
		_l(163);
		// The calculation only runs when the EB local six flag is not set
		if ( !(boolVal(getEB_SystemTables().getLocalSix())) )
		{
			___Stack.push(3);
		}
		break;

	case 3:
		// GAMT left empty marks that the total still needs converting. If the deal currency
		// VALU<9> equals the first value of the exchange currency field, VALU<6> is taken as GAMT
		// and control falls into case 4.
		_l(165);
		set(_GAMT, "");
		_l(167);
		// Take the total amount as is when the deal is in the exchange currency
		if ( !(boolVal(op_equal(aGet(_VALU, new Object[]{9}),get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0)))) )
		{
			___Stack.push(4);
			break;
		}
		set(_GAMT, aGet(_VALU, new Object[]{Integer.valueOf(6)}));
	// Builds per-line arrays: CONV.TP takes prices from VALU<14> and NOMS takes nominals from
	// VALU<1>, one value per subvalue I. V$NUM is the subvalue count of VALU<1> plus one; for
	// example, three subvalues separated by two SM marks give three passes.
	case 4:
		_l(171);
		set(_CCY_MKT, 1L);
		_l(172);
		set(_NAMT, "");
		_l(173);
		set(_CONV_TP, "");
		_l(174);
		set(_NOMS, "");
		_l(175);
		set(_GNAMT, 0L);
		_l(176);
		set(_V_d_NUM, op_add(COUNT(aGet(_VALU, new Object[]{Integer.valueOf(1)}) ,jAtVariable.SM),1L));
		_l(177);
		// If the FOR bounds admit no pass, the loop body is skipped and case 10 follows.
		if ( !(_ForAccepted_( 1, _V_d_NUM, 1)) ) {
			___Stack.push(10);
			break;
		}
		set(_I, 1L);
	case 5:
		_l(178);
		set(_CONV_TP, REPLACE(_CONV_TP, Integer.valueOf(1), _I,Integer.valueOf(0), get(aGet(_VALU, new Object[]{Integer.valueOf(14)} ),new Object[]{Integer.valueOf(1),Integer.valueOf(1),_I})));
		_l(179);
		set(_NOMS, REPLACE(_NOMS, Integer.valueOf(1), _I,Integer.valueOf(0), get(aGet(_VALU, new Object[]{Integer.valueOf(1)} ),new Object[]{Integer.valueOf(1),Integer.valueOf(1),_I})));
		_l(180);
		set(_NAMT, REPLACE(_NAMT, Integer.valueOf(1), _I,Integer.valueOf(0), op_mult( get(_CONV_TP, Integer.valueOf(1), _I,0) ,get(_NOMS, Integer.valueOf(1), _I,0))));
		_l(181);
		// Convert only while no total transaction amount is known
		if ( !(boolVal(op_equal(_GAMT, ""))) )
		{
			___Stack.push(8);
		}
		else
		{
			_l(185);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			set(_TMP, "");
			_l(186);
			getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, new Object[]{9}),get(_NAMT, Integer.valueOf(1), _I,0),get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
			_l(187);
			// Exchrate reports failure through Etext; a non-empty text is copied into E and the
			// run goes to STATE_BRK.
			if ( !(boolVal(op_ne(getEB_SystemTables().getEtext(),""))) )
			{
				___Stack.push(6);
			}
			else
			{
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				___Stack.push(STATE_BRK);
			}
		}
		break;

	case 6:
		_l(188);
		set(_NAMT, Integer.valueOf(1), _I,Integer.valueOf(0), _TMP);
		_l(192);
		set(_D1, "");
		set(_D2, "");
		set(_D3, "");
		set(_D4, "");
		set(_RET_CODE, "");
		set(_TMP, "");
		_l(193);
		getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, new Object[]{9}),get(_CONV_TP, Integer.valueOf(1), _I,0),get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
		_l(194);
		if ( !(boolVal(op_ne(getEB_SystemTables().getEtext(),""))) )
		{
			___Stack.push(7);
			break;
		}
		getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		___Stack.push(STATE_BRK);
		break;

	case 7:
		_l(195);
		set(_CONV_TP, Integer.valueOf(1), _I,Integer.valueOf(0), _TMP);
		_l(196);
	// Also entered directly from case 5 when GAMT was already known, in which case GNAMT sums the
	// unconverted NAMT values.
	case 8:
		_l(200);
		set(_GNAMT,op_add(_GNAMT, get(_NAMT, Integer.valueOf(1), _I,0)));
		_l(201);
	case 9:
		set(_I, op_add(_I, 1L));
		_l(200);
		if (!_TestFor_(_I, _V_d_NUM, 1L)) {
			___Stack.push(10);
			break;
		}
		___Stack.push(5);
		break;

	case 10:
		_l(203);
		// Convert the total amount if it is still unknown
		if ( !(boolVal(op_equal(_GAMT, ""))) )
		{
			___Stack.push(14);
			break;
		}
		// Converts the whole amount VALU<6> straight into GAMT, so GAMT is no longer empty for the
		// steps that follow.
		_l(207);
		set(_D1, "");
		set(_D2, "");
		set(_D3, "");
		set(_D4, "");
		set(_RET_CODE, "");
		set(_TMP, "");
		_l(208);
		getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, new Object[]{9}),aGet(_VALU, new Object[]{6}),get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0),_GAMT,_D1,_D2,_D3,_D4,_RET_CODE);
		_l(209);
		if ( !(boolVal(op_ne(getEB_SystemTables().getEtext(),""))) )
		{
			___Stack.push(11);
			break;
		}
		getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		___Stack.push(STATE_BRK);
		break;

	case 11:
		_l(210);
		// VALU<12> is converted only when boolVal treats it as true; a zero or empty value skips
		// to case 13 and is left untouched.
		if ( !(boolVal(aGet(_VALU, new Object[]{Integer.valueOf(12)}))) )
		{
			___Stack.push(13);
			break;
		}
		_l(211);
		set(_D1, "");
		set(_D2, "");
		set(_D3, "");
		set(_D4, "");
		set(_RET_CODE, "");
		set(_TMP, "");
		_l(212);
		getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, new Object[]{9}),aGet(_VALU, new Object[]{12}),get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
		_l(213);
		if ( !(boolVal(op_ne(getEB_SystemTables().getEtext(),""))) )
		{
			___Stack.push(12);
			break;
		}
		getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		___Stack.push(STATE_BRK);
		break;

	case 12:
		// Writes the converted VALU<12> back into the deal values, so the GAIMT sum below adds
		// amounts in the same currency.
		_l(214);
		set(aGet(_VALU, new Object[]{Integer.valueOf(12)}), _TMP);
		_l(215);
	case 13:
		_l(216);
	case 14:
		// GAIMT is the converted total plus VALU<12>. When the deal is already in the exchange
		// currency, both are taken unconverted; for example, 10000 plus 25 gives 10025.
		_l(217);
		set(_GAIMT, op_add(_GAMT, aGet(_VALU, new Object[]{Integer.valueOf(12)})));
		_l(218);
		// Number of days between value and maturity date
		set(_IMATURITY_DATE, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(4)}), "D" ));
		set(_IVLUE_DATE, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(2)}), "D" ));
		// ICONV with the D conversion gives internal day numbers, so their difference is a day
		// count; ABS makes the order of the two dates irrelevant, so a 90-day gap gives 90 either
		// way.
		_l(219);
		set(_DIFF_DAYS, ABS(op_sub(_IMATURITY_DATE, _IVLUE_DATE)));
		_l(226);
		// Tiered brokerage: each level of the amount is charged at its own rate
		set(_AMT, 0L);
		_l(227);
		// VALU<10> selects the deal kind: B runs the bargain brokerage below, while any other
		// value skips to case 27.
		if ( !(boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}),"B"))) )
		{
			___Stack.push(27);
			break;
		}
		_l(228);
		// ScmBondOrShare equal to S uses the share levels; any other value uses the bond levels in
		// case 19.
		if ( !(boolVal(op_equal(get(_ST_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare , 0 , 0),"S"))) )
		{
			___Stack.push(19);
			break;
		}
		_l(229);
		set(_V_d_NUM, op_add(COUNT(get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrShSecLevel , 0 , 0),jAtVariable.VM),1L));
		_l(230);
		set(_TMP, _GAIMT);
		_l(231);
		if ( !(_ForAccepted_( 1, _V_d_NUM, 1)) ) {
			___Stack.push(18);
			break;
		}
		set(_I, 1L);
	case 15:
		// Example with levels 1000 and 4000 at rates 1 and 0.5 and a GAIMT of 3000: level 1 leaves
		// 2000, which is above zero, so case 16 charges 1000*1/100 = 10. Level 2 leaves -2000, so
		// the level is added back to give 2000, and 2000*0.5/100 = 10 is charged, for a total of
		// 20, before leaving through STATE_EX1.
		_l(232);
		set(_TMP, op_sub(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrShSecLevel) , _I , 0)));
		_l(233);
		if ( !(boolVal(op_le(_TMP,0L))) )
		{
			___Stack.push(16);
			break;
		}
		_l(234);
		// Last level reached: charge only the remainder
		set(_TMP, op_add(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrShSecLevel) , _I , 0)));
		_l(235);
		set(_AMT, op_add(_AMT,op_div(op_mult(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrShSecRate) , _I , 0)),100L)));
		_l(236);
		___Stack.push(STATE_EX1);
		break;

	case 16:
		_l(238);
		// Whole level is charged
		set(_AMT, op_add(_AMT,op_div(op_mult(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrShSecLevel) , _I , 0) ,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrShSecRate) , _I , 0)),100L)));
		_l(239);
	// If every level is used up without the remainder reaching zero or below, case 18 is reached
	// with only the full levels charged; any amount beyond the last level adds nothing.
	case 17:
		set(_I, op_add(_I, 1L));
		_l(238);
		if (!_TestFor_(_I, _V_d_NUM, 1L)) {
			___Stack.push(18);
			break;
		}
		___Stack.push(15);
		break;

	case 18:
		// Jumps to case 24, which shares its code with STATE_EX1, so both exits of the loop meet
		// at the minimum check.
		___Stack.push(24);
		break;

	case 19:
		// Same tiered walk as cases 15-17, but over the bond levels and bond rates; it leaves
		// through STATE_EX1 or case 23.
		_l(240);
		_l(241);
		// Bargain - bonds
		set(_V_d_NUM, op_add(COUNT(get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrBdSecLevel , 0 , 0),jAtVariable.VM),1L));
		_l(242);
		set(_TMP, _GAIMT);
		_l(243);
		if ( !(_ForAccepted_( 1, _V_d_NUM, 1)) ) {
			___Stack.push(23);
			break;
		}
		set(_I, 1L);
	case 20:
		_l(244);
		set(_TMP, op_sub(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrBdSecLevel) , _I , 0)));
		_l(245);
		if ( !(boolVal(op_le(_TMP,0L))) )
		{
			___Stack.push(21);
			break;
		}
		_l(246);
		set(_TMP, op_add(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrBdSecLevel) , _I , 0)));
		_l(247);
		set(_AMT, op_add(_AMT,op_div(op_mult(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrBdSecRate) , _I , 0)),100L)));
		_l(248);
		___Stack.push(STATE_EX1);
		break;

	case 21:
		_l(250);
		set(_AMT, op_add(_AMT,op_div(op_mult(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrBdSecLevel) , _I , 0) ,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlBrBdSecRate) , _I , 0)),100L)));
		_l(251);
	case 22:
		set(_I, op_add(_I, 1L));
		_l(250);
		if (!_TestFor_(_I, _V_d_NUM, 1L)) {
			___Stack.push(23);
			break;
		}
		___Stack.push(20);
		break;

	case 23:
		_l(252);
	// Reached by falling through from case 23, by case 18's push, or by STATE_EX1 from a loop that
	// ran out of amount. For example, an AMT of 20 against a minimum of 35 becomes 35 unless
	// ScmRightsFlag is Y.
	case 24:
	case STATE_EX1:
		_l(254);
		// Non-rights issues are charged at least the minimum
		if ( !(boolVal(op_and(op_ne(get(_ST_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRightsFlag , 0 , 0),"Y"), op_lt(_AMT,get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrNonRiSecMin , 0 , 0))))) )
		{
			___Stack.push(26);
			break;
		}
		set(_AMT, get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrNonRiSecMin , 0 , 0));
	case 26:
		// Stores the bargain brokerage in VALU<23>, then falls into the changes step.
		_l(255);
		set(aGet(_VALU, new Object[]{Integer.valueOf(23)}), _AMT);
		_l(256);
	case 27:
		_l(263);
		// Tiered changes brokerage
		set(_AMT, 0L);
		_l(264);
		// Runs only for a VALU<10> of C; a B deal reaches this point after its bargain steps and
		// skips to case 40.
		if ( !(boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}),"C"))) )
		{
			___Stack.push(40);
			break;
		}
		_l(265);
		if ( !(boolVal(op_equal(get(_ST_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare , 0 , 0),"S"))) )
		{
			___Stack.push(32);
			break;
		}
		_l(266);
		set(_V_d_NUM, op_add(COUNT(get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClBrkgShLev , 0 , 0),jAtVariable.VM),1L));
		_l(267);
		set(_TMP, _GAIMT);
		_l(268);
		if ( !(_ForAccepted_( 1, _V_d_NUM, 1)) ) {
			___Stack.push(31);
			break;
		}
		set(_I, 1L);
	case 28:
		_l(269);
		set(_TMP, op_sub(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClBrkgShLev) , _I , 0)));
		_l(270);
		if ( !(boolVal(op_le(_TMP,0L))) )
		{
			___Stack.push(29);
			break;
		}
		_l(271);
		set(_TMP, op_add(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClBrkgShLev) , _I , 0)));
		_l(272);
		set(_AMT, op_add(_AMT,op_div(op_mult(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClShBrkgRate) , _I , 0)),100L)));
		_l(273);
		___Stack.push(STATE_EX2);
		break;

	case 29:
		_l(275);
		set(_AMT, op_add(_AMT,op_div(op_mult(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClBrkgShLev) , _I , 0) ,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClShBrkgRate) , _I , 0)),100L)));
		_l(276);
	case 30:
		set(_I, op_add(_I, 1L));
		_l(275);
		if (!_TestFor_(_I, _V_d_NUM, 1L)) {
			___Stack.push(31);
			break;
		}
		___Stack.push(28);
		break;

	case 31:
		___Stack.push(37);
		break;

	case 32:
		// Bond levels and rates for changes; same walk as case 28, leaving through STATE_EX2 or
		// case 36.
		_l(277);
		_l(278);
		set(_V_d_NUM, op_add(COUNT(get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClBrkgBdLev , 0 , 0),jAtVariable.VM),1L));
		_l(279);
		set(_TMP, _GAIMT);
		_l(280);
		if ( !(_ForAccepted_( 1, _V_d_NUM, 1)) ) {
			___Stack.push(36);
			break;
		}
		set(_I, 1L);
	case 33:
		_l(281);
		set(_TMP, op_sub(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClBrkgBdLev) , _I , 0)));
		_l(282);
		if ( !(boolVal(op_le(_TMP,0L))) )
		{
			___Stack.push(34);
			break;
		}
		_l(283);
		set(_TMP, op_add(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClBrkgBdLev) , _I , 0)));
		_l(284);
		set(_AMT, op_add(_AMT,op_div(op_mult(_TMP,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClBdBrkgRate) , _I , 0)),100L)));
		_l(285);
		___Stack.push(STATE_EX2);
		break;

	case 34:
		_l(287);
		set(_AMT, op_add(_AMT,op_div(op_mult(get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClBrkgBdLev) , _I , 0) ,get(_EX_REC, Integer.valueOf(component_SC_Config_14_cl._StkExcNl_ScEnlClBdBrkgRate) , _I , 0)),100L)));
		_l(288);
	case 35:
		set(_I, op_add(_I, 1L));
		_l(287);
		if (!_TestFor_(_I, _V_d_NUM, 1L)) {
			___Stack.push(36);
			break;
		}
		___Stack.push(33);
		break;

	case 36:
		_l(289);
	// Meeting point of case 31's push, the fall-through from case 36 and the STATE_EX2 exits of
	// both loops.
	case 37:
	case STATE_EX2:
		_l(291);
		// Here the minimum is applied unless ScmRightsFlag is "Y", as for the bargain minimum,
		// which tests the rights flag.
		if ( !(boolVal(op_and(op_ne(get(_ST_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRightsFlag , 0 , 0),"Y"), op_lt(_AMT,get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClNonRiMinChg , 0 , 0))))) )
		{
			___Stack.push(39);
			break;
		}
		set(_AMT, get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClNonRiMinChg , 0 , 0));
	case 39:
		// Stores the changes brokerage in VALU<28>.
		_l(292);
		set(aGet(_VALU, new Object[]{Integer.valueOf(28)}), _AMT);
		_l(293);
	case 40:
		// The bargain commission is written as 0 into VALU<33>, because AMT is set to 0 just
		// before it and nothing is computed in between.
		_l(300);
		set(_AMT, 0L);
		_l(301);
		if ( !(boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}),"B"))) )
		{
			___Stack.push(41);
			break;
		}
		_l(302);
		set(aGet(_VALU, new Object[]{Integer.valueOf(33)}), _AMT);
		_l(303);
	case 41:
		_l(309);
		set(_AMT, 0L);
		_l(310);
		if ( !(boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}),"C"))) )
		{
			___Stack.push(42);
			break;
		}
		_l(311);
		// Changes commission as a percentage of the amount
		set(_AMT, op_div(op_mult(_GAIMT,get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClComPrcntgChg , 0 , 0)),100L));
		// For example, a GAIMT of 50000 with a percentage of 0.25 gives 125 in VALU<38>.
		_l(312);
		set(aGet(_VALU, new Object[]{Integer.valueOf(38)}), _AMT);
		_l(313);
	case 42:
		_l(319);
		// Foreign charge, non-rights issues only
		set(_AMT, 0L);
		_l(320);
		if ( !(boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}),"B"))) )
		{
			___Stack.push(44);
			break;
		}
		_l(321);
		if ( !(boolVal(op_ne(get(_ST_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRightsFlag , 0 , 0),"Y"))) )
		{
			___Stack.push(43);
			break;
		}
		set(_AMT, get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlBrNonRiForChg , 0 , 0));
	case 43:
		_l(322);
		set(aGet(_VALU, new Object[]{Integer.valueOf(43)}), _AMT);
		_l(323);
	case 44:
		// Changes foreign charge follows the same rule as case 42, taking the changes amount and
		// writing it to VALU<48>.
		_l(329);
		set(_AMT, 0L);
		_l(330);
		if ( !(boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}),"C"))) )
		{
			___Stack.push(46);
			break;
		}
		_l(331);
		if ( !(boolVal(op_ne(get(_ST_REC, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRightsFlag , 0 , 0),"Y"))) )
		{
			___Stack.push(45);
			break;
		}
		set(_AMT, get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlClNonRiForChg , 0 , 0));
	case 45:
		_l(332);
		set(aGet(_VALU, new Object[]{Integer.valueOf(48)}), _AMT);
		_l(333);
	case 46:
		_l(339);
		// Total up the fees
		if ( !(boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}),"B"))) )
		{
			___Stack.push(47);
			break;
		}
		_l(340);
		set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), aGet(_VALU, new Object[]{Integer.valueOf(23)}));
		_l(341);
		set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), 0L);
		_l(342);
		set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), aGet(_VALU, new Object[]{Integer.valueOf(43)}));
		_l(343);
		set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), 0L);
		_l(344);
	case 47:
		// For a C deal, 51 takes the brokerage, 53 the foreign charge and 54 the commission, while
		// 52 stays 0. A VALU<10> that is neither B nor C leaves all four totals at the 0 set in
		// case 2.
		_l(345);
		if ( !(boolVal(op_equal(aGet(_VALU, new Object[]{Integer.valueOf(10)}),"C"))) )
		{
			___Stack.push(48);
			break;
		}
		_l(346);
		set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), aGet(_VALU, new Object[]{Integer.valueOf(28)}));
		_l(347);
		set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), 0L);
		_l(348);
		set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), aGet(_VALU, new Object[]{Integer.valueOf(48)}));
		_l(349);
		set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), aGet(_VALU, new Object[]{Integer.valueOf(38)}));
		_l(350);
	case 48:
		_l(351);
		// Convert the fees back into the deal currency
		if ( !(boolVal(op_ne(aGet(_VALU, new Object[]{9}),get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0)))) )
		{
			___Stack.push(57);
			break;
		}
		_l(355);
		set(_CCY_MKT, 1L);
		_l(356);
		set(_D1, "");
		set(_D2, "");
		set(_D3, "");
		set(_D4, "");
		set(_RET_CODE, "");
		set(_TMP, "");
		_l(357);
		if ( !(boolVal(aGet(_VALU, new Object[]{Integer.valueOf(51)}))) )
		{
			___Stack.push(50);
			break;
		}
		_l(358);
		getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0),aGet(_VALU, new Object[]{51}),aGet(_VALU, new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
		_l(359);
		if ( !(boolVal(op_ne(getEB_SystemTables().getEtext(),""))) )
		{
			___Stack.push(49);
			break;
		}
		getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		___Stack.push(STATE_BRK);
		break;

	case 49:
		// Each of cases 49, 51, 53 and 55 stores one converted total and falls into the conversion
		// of the next total.
		_l(360);
		set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), _TMP);
		_l(361);
	case 50:
		_l(362);
		set(_D1, "");
		set(_D2, "");
		set(_D3, "");
		set(_D4, "");
		set(_RET_CODE, "");
		set(_TMP, "");
		_l(363);
		if ( !(boolVal(aGet(_VALU, new Object[]{Integer.valueOf(52)}))) )
		{
			___Stack.push(52);
			break;
		}
		_l(364);
		getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0),aGet(_VALU, new Object[]{52}),aGet(_VALU, new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
		_l(365);
		if ( !(boolVal(op_ne(getEB_SystemTables().getEtext(),""))) )
		{
			___Stack.push(51);
			break;
		}
		getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		___Stack.push(STATE_BRK);
		break;

	case 51:
		_l(366);
		set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), _TMP);
		_l(367);
	case 52:
		_l(368);
		set(_D1, "");
		set(_D2, "");
		set(_D3, "");
		set(_D4, "");
		set(_RET_CODE, "");
		set(_TMP, "");
		_l(369);
		if ( !(boolVal(aGet(_VALU, new Object[]{Integer.valueOf(53)}))) )
		{
			___Stack.push(54);
			break;
		}
		_l(370);
		getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0),aGet(_VALU, new Object[]{53}),aGet(_VALU, new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
		_l(371);
		if ( !(boolVal(op_ne(getEB_SystemTables().getEtext(),""))) )
		{
			___Stack.push(53);
			break;
		}
		getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		___Stack.push(STATE_BRK);
		break;

	case 53:
		_l(372);
		set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), _TMP);
		_l(373);
	case 54:
		_l(374);
		set(_D1, "");
		set(_D2, "");
		set(_D3, "");
		set(_D4, "");
		set(_RET_CODE, "");
		set(_TMP, "");
		_l(375);
		if ( !(boolVal(aGet(_VALU, new Object[]{Integer.valueOf(54)}))) )
		{
			___Stack.push(56);
			break;
		}
		_l(376);
		getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC, component_SC_Config_14_cl._StkExcNl_ScEnlCurrency , 1 , 0),aGet(_VALU, new Object[]{54}),aGet(_VALU, new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
		_l(377);
		if ( !(boolVal(op_ne(getEB_SystemTables().getEtext(),""))) )
		{
			___Stack.push(55);
			break;
		}
		getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		___Stack.push(STATE_BRK);
		break;

	case 55:
		_l(378);
		set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), _TMP);
		_l(379);
	case 56:
		_l(380);
	case 57:
		_l(384);
		// Get the number of decimals of the deal currency
		set(_ER, "");
		_l(385);
		set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU, new Object[]{Integer.valueOf(9)}),_ER));
		// DP is the number of decimals of the deal currency. It is read before ER is tested, but
		// on error the run stops at STATE_BRK, so DP is not used.
		_l(387);
		set(_DP, get(_REC_DP, component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals , 0 , 0));
		_l(388);
		if ( !(boolVal(_ER)) )
		{
			___Stack.push(58);
			break;
		}
		_l(389);
		// The error is built as message key, field mark, currency code, value mark and file name,
		// and passed to setE before STATE_BRK.
		getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY",jAtVariable.FM).concat("NLG").concat(jAtVariable.VM).concat("F.CURRENCY"));
		_l(390);
		___Stack.push(STATE_BRK);
		break;

	case 58:
		_l(392);
		// Round the fees to the currency decimals
		set(_BC, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(51)}), op_cat("MD", _DP)));
		_l(393);
		set(aGet(_VALU, new Object[]{Integer.valueOf(51)}), OCONV(_BC, op_cat("MD", _DP)));
		_l(394);
		set(_STC, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(52)}), op_cat("MD", _DP)));
		_l(395);
		set(aGet(_VALU, new Object[]{Integer.valueOf(52)}), OCONV(_STC, op_cat("MD", _DP)));
		_l(396);
		set(_OTF, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(53)}), op_cat("MD", _DP)));
		_l(397);
		set(aGet(_VALU, new Object[]{Integer.valueOf(53)}), OCONV(_OTF, op_cat("MD", _DP)));
		_l(398);
		set(_CLC, ICONV(aGet(_VALU, new Object[]{Integer.valueOf(54)}), op_cat("MD", _DP)));
		_l(399);
		set(aGet(_VALU, new Object[]{Integer.valueOf(54)}), OCONV(_CLC, op_cat("MD", _DP)));
		// End of a successful run: nothing is pushed, so runStep returns and invoke finishes.
		_l(404, 257);
		break;

	case STATE_EXBRK:
		// Sets the rate-out-of-tolerance message and falls into STATE_BRK.
		_l(409);
		getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.6");
	case STATE_BRK:
		// Log the error and break out of the program
		_l(411);
		getEB_ErrorProcessing().Err();
		_l(412);
		getEB_API().PgmBreak();
		_l(413);
		// STOP ends the routine and clean empties the jStack, so no further case runs.
		STOP();
		___Stack.clean();
		break;

	default:
		break;
	}
	// An empty stack means the last case pushed nothing, so the run is over.
	if (___Stack.empty()) return null;
	___paragraph = ___Stack.peek();___Stack.pop();
	} while ((___paragraph >= 0) && (___paragraph < 61));
	// A target outside 0..60 is pushed back for the caller instead of being run.
	if ((___paragraph < 0) || (___paragraph >= 61)) {
		___Stack.push(___paragraph);
	}
	return null;
}

/**
 * Returns the session's cached instance untouched when there is one. Otherwise it builds a new
 * one, and init creates its variables because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession aSession)
{
	jRunTime ROUTINE = null;
	ROUTINE = (jRunTime)aSession.getRuntimeCache( "SC_SE_CALC_NL_cl" );
	if (ROUTINE == null)
	{
		ROUTINE = new SC_SE_CALC_NL_cl();
		ROUTINE.init( aSession );
	}
	return ROUTINE;
}
/**
 * Called at the end of invoke with this instance; once the session accepts it into the runtime
 * cache, later init calls reset the variables instead of creating new ones.
 */
public void stack (SC_SE_CALC_NL_cl ANEW)
{
	if (session.setRuntimeCache( "SC_SE_CALC_NL_cl", ANEW ) ) _NeedInitialise_ = false;
}
/**
 * Entry point taking exactly one argument, the VALU record. On a NeedRestartException it reports
 * the restart, clears the restart flag, builds fresh variables with create and runs the whole
 * calculation again from MAIN_STATE. The loop repeats until a run ends without that exception.
 */
public jVar invoke( Object...args )
{
	if(args.length != 1)
	{
		throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.NL has 1 arguments " );
	}
	jVar RET = null;
	while( true ) {
		try {
			RET = invoke(args[0]);
			break;
		} catch (NeedRestartException e ) {
			invokeRestart( "SC_SE_CALC_NL_cl", false, new jVar[]{_VALU} );
			super.setNeedRestart(false);
			create();
		}
	}
	return RET;
}
/**
 * Runs one calculation: VALU is wrapped as a dimensioned array from the argument, MAIN_STATE is
 * pushed, and runStep is called until the stack is empty. Afterwards the variables are released,
 * the precision is restored and the instance is offered to the session cache through stack.
 */
public jVar invoke( Object valu00)
{
	jVar RET = null;
	jStack ___Stack = new jStack();
	int pr = -1;
	_VALU = MAT(toVarNoCache(valu00) );
	// The session precision is restored to this saved value after the run, so the caller keeps its
	// own setting.
	int savePrecision = session.getPrecision();
	
	invokeStart( "SC_SE_CALC_NL_cl", false, new jVar[]{_VALU} );

	___Stack.push(MAIN_STATE);

	while (!___Stack.empty())
	{
		pr = ___Stack.peek();
		// runStep is called only for targets within 0..60, the same range it accepts internally.
		if ((pr>=0) && (pr<61))
		{
			RET = runStep(___Stack);
		}
	}
	this.release();
	invokeStop( "SC_SE_CALC_NL_cl", false, new jVar[]{_VALU} );
	
	session.setPrecision(savePrecision);
	stack(this);
	return RET;
}
/**
 * Returns the dotted BASIC name of the routine; the runtime cache keys above use the Java class
 * name instead.
 */
public String getBASICName() {
	return "SC.SE.CALC.NL";
}
public static String getBASICNameStatic() {
	return "SC.SE.CALC.NL";
}

public int          getNbLines()           { return 220;}
public static int   getNbLinesStatic()     { return 220;}
/**
 * Lazily builds the 31 variable names in NAME(type) form, the format that getVarValue and
 * setVarValue parse; the names keep their BASIC dots and dollar sign.
 */
public String[]     getVarList()
{
		if (_varList_==null)
		{
			_varList_ = new String[31];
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
			_varList_[22] = "OTF(jVar)";
			_varList_[23] = "REC.DP(jVar)";
			_varList_[24] = "RET.CODE(jVar)";
			_varList_[25] = "ST.REC(jVar)";
			_varList_[26] = "STC(jVar)";
			_varList_[27] = "TMP(jVar)";
			_varList_[28] = "V$NUM(jVar)";
			_varList_[29] = "VALU(jVar)";
			_varList_[30] = "Z(jVar)";
		}
		return _varList_;
}
/**
 * Parses NAME(type), maps the BASIC name to a Java field name with convertNameVar, and reads the
 * field by reflection, first in this class and then in its direct superclass. jVar fields reach
 * the third branch and return toExternalString. A missing field or any other exception yields N/A.
 */
public String getVarValue( String pVarName )
{
	String varName  = "";
	String varType  = "jVar";
	int    p        = -1;
	String fieldName;
	
	// pVarName = "NAME(type)"
	p= pVarName.lastIndexOf("(");
	// p > 0 requires at least one character before the parenthesis; a name without a type suffix
	// is used whole.
	if (p>0)
	{
		varType  = pVarName.substring(p+1,pVarName.length()-1);
	    varName  = pVarName.substring(0,p);
	}
	else
    {
		varName = pVarName;
    }
	// The BASIC language allows certain variable and constant name chars wich are not legal in Java. Some of these chars can be replaced with the Java version
	fieldName = jSystem.convertNameVar(varName);
	try
	{
	    Class cls = getClass();
	    Field field = null;
	    String typeName ="";
	
	    try
	    {
	    	field = cls.getDeclaredField(fieldName);
	    	typeName = field.getType().getName();
	    }
	    catch(NoSuchFieldException ne)
	    {
	    	field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	    	typeName = field.getType().getName();
	    }
	    if (typeName.equals("long"))			{ return String.valueOf(((Long)field.get(this)).longValue());	}
	    else if (typeName.equals("String"))		{ return (String)field.get(this);	}
	    else if (!typeName.equals("unknow"))	{ return ((jVar)field.get(this)).toExternalString(); }
	    else
	    {
	  	    // We don't know the type so try all of them
	    	try{ return ((jVar)field.get(this)).toExternalString(); }catch (Exception ne) {}
	    	try{ return (String)field.get(this); }catch (Exception ne) {}
	    	try{ return String.valueOf(((Long)field.get(this)).longValue()); }catch (Exception ne) {}
	    }
	}
    catch (Exception ne) {return "N/A";}
    return "N/A";
}
/**
 * Sets a variable by name. The type comes from the NAME(type) suffix rather than from the field,
 * and defaults to jVar when there is no suffix. A long is parsed with Long.parseLong. Any lookup,
 * parse or cast failure returns ! Failure ! instead of throwing; success echoes pValue back.
 */
public String setVarValue( String pVarName, String pValue)
{
	String varName  = "";
	String varType  = "jVar";
	int    p        = -1;
	String fieldName;
	
	// pVarName = "NAME(type)"
	p= pVarName.lastIndexOf("(");
	if (p>0)
	{
		varType  = pVarName.substring(p+1,pVarName.length()-1);
	    varName  = pVarName.substring(0,p);
	}
	else
    {
		varName = pVarName;
    }
	// The BASIC language allows certain variable and constant name chars wich are not legal in Java. Some of these chars can be replaced with the Java version
	fieldName = jSystem.convertNameVar(varName);
	try    
	{
		Field field = null;
		try	{ field = this.getClass().getDeclaredField(fieldName); } catch (NoSuchFieldException ne){ field = this.getClass().getSuperclass().getDeclaredField(fieldName); }
		if (varType.equals("long"))		{ field.setLong(this, Long.parseLong(pValue));	}
	    else if (varType.equals("String"))	{ field.set(this, pValue);		}
	    else								((jVar)field.get(this)).set(pValue);
    }
    catch (Exception e) { return "! Failure !"; }
    return pValue;
}
/**
 * Lets the runtime bind the session first, then creates new variables on a fresh instance or
 * resets the existing ones on a cached instance.
 */
public void init ( jSession aSession)
{
	super.init(aSession);
	if (_NeedInitialise_ == true)
	{
		create();
	}
	else
	{
		reset();
	}
}
/**
 * Lazy getter: it checks the field, then the session component cache under SC.Config, and
 * otherwise places a new component in that cache, so routines in the session share one instance.
 * The other getters below follow the same pattern with their own keys.
 */
private component_SC_Config_14_cl getSC_Config()
{
	if (SC_Config != null) return SC_Config;
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache( "SC.Config" );
	if (SC_Config == null)
	{
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache( "SC.Config", new component_SC_Config_14_cl(getSession()) );
	}
	return SC_Config;
}
private component_SC_SctFees_14_cl getSC_SctFees()
{
	if (SC_SctFees != null) return SC_SctFees;
	SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache( "SC.SctFees" );
	if (SC_SctFees == null)
	{
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache( "SC.SctFees", new component_SC_SctFees_14_cl(getSession()) );
	}
	return SC_SctFees;
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if (ST_ExchangeRate != null) return ST_ExchangeRate;
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache( "ST.ExchangeRate" );
	if (ST_ExchangeRate == null)
	{
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache( "ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()) );
	}
	return ST_ExchangeRate;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
	if (EB_ErrorProcessing == null)
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()) );
	}
	return EB_ErrorProcessing;
}
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
{
	if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache( "ST.CurrencyConfig" );
	if (ST_CurrencyConfig == null)
	{
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache( "ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()) );
	}
	return ST_CurrencyConfig;
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
{
	if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache( "SC.ScoSecurityMasterMaintenance" );
	if (SC_ScoSecurityMasterMaintenance == null)
	{
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache( "SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()) );
	}
	return SC_ScoSecurityMasterMaintenance;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
	}
	return EB_SystemTables;
}
private component_EB_API_9_cl getEB_API()
{
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache( "EB.API" );
	if (EB_API == null)
	{
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl(getSession()) );
	}
	return EB_API;
}
/**
 * Lazily built list of the component cache keys that the getters above use.
 */
public String [] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_ = new String[9];
		_componentList_[0] = "SC.Config";
		_componentList_[1] = "SC.SctFees";
		_componentList_[2] = "ST.ExchangeRate";
		_componentList_[3] = "EB.ErrorProcessing";
		_componentList_[4] = "ST.CurrencyConfig";
		_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "EB.API";
	}
	return _componentList_;
}
/**
 * Gives every local variable a new jVar from jVarFactory; VALU is not created here, because invoke
 * builds it from the argument.
 */
public void create()
{
	// Create local data variables
	_CONV_TP = jVarFactory.get();
	_BC = jVarFactory.get();
	_D4 = jVarFactory.get();
	_D3 = jVarFactory.get();
	_STC = jVarFactory.get();
	_IVLUE_DATE = jVarFactory.get();
	_D2 = jVarFactory.get();
	_Z = jVarFactory.get();
	_D1 = jVarFactory.get();
	_ST_REC = jVarFactory.get();
	_IMATURITY_DATE = jVarFactory.get();
	_GAIMT = jVarFactory.get();
	_CCY_MKT = jVarFactory.get();
	_ERR = jVarFactory.get();
	_REC_DP = jVarFactory.get();
	_AMT = jVarFactory.get();
	_EX_REC = jVarFactory.get();
	_DP = jVarFactory.get();
	_I = jVarFactory.get();
	_CLC = jVarFactory.get();
	_DIFF_DAYS = jVarFactory.get();
	_ER = jVarFactory.get();
	_NOMS = jVarFactory.get();
	_OTF = jVarFactory.get();
	_GNAMT = jVarFactory.get();
	_V_d_NUM = jVarFactory.get();
	_RET_CODE = jVarFactory.get();
	_GAMT = jVarFactory.get();
	_TMP = jVarFactory.get();
	_NAMT = jVarFactory.get();
}
/**
 * Resets the same variables in place; used by init when the instance came from the session cache.
 */
public void reset()
{
	// Reset local data variables
	_CONV_TP.reset();
	_BC.reset();
	_D4.reset();
	_D3.reset();
	_STC.reset();
	_IVLUE_DATE.reset();
	_D2.reset();
	_Z.reset();
	_D1.reset();
	_ST_REC.reset();
	_IMATURITY_DATE.reset();
	_GAIMT.reset();
	_CCY_MKT.reset();
	_ERR.reset();
	_REC_DP.reset();
	_AMT.reset();
	_EX_REC.reset();
	_DP.reset();
	_I.reset();
	_CLC.reset();
	_DIFF_DAYS.reset();
	_ER.reset();
	_NOMS.reset();
	_OTF.reset();
	_GNAMT.reset();
	_V_d_NUM.reset();
	_RET_CODE.reset();
	_GAMT.reset();
	_TMP.reset();
	_NAMT.reset();
}
/**
 * Unlike reset, this also clears VALU.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	// Clear local data variables
	_CONV_TP.CLEAR();
	_BC.CLEAR();
	_D4.CLEAR();
	_D3.CLEAR();
	_STC.CLEAR();
	_IVLUE_DATE.CLEAR();
	_D2.CLEAR();
	_Z.CLEAR();
	_D1.CLEAR();
	_ST_REC.CLEAR();
	_IMATURITY_DATE.CLEAR();
	_GAIMT.CLEAR();
	_CCY_MKT.CLEAR();
	_ERR.CLEAR();
	_REC_DP.CLEAR();
	_AMT.CLEAR();
	_EX_REC.CLEAR();
	_DP.CLEAR();
	_I.CLEAR();
	_CLC.CLEAR();
	_DIFF_DAYS.CLEAR();
	_ER.CLEAR();
	_NOMS.CLEAR();
	_OTF.CLEAR();
	_GNAMT.CLEAR();
	_VALU.CLEAR();
	_V_d_NUM.CLEAR();
	_RET_CODE.CLEAR();
	_GAMT.CLEAR();
	_TMP.CLEAR();
	_NAMT.CLEAR();
}
/**
 * Called by invoke once the state machine finishes, before invokeStop and before the instance is
 * offered to the cache again.
 */
public void release()
{
	UNMAT(_VALU);
	// Release local data variables
	_CONV_TP.release();
	_BC.release();
	_D4.release();
	_D3.release();
	_STC.release();
	_IVLUE_DATE.release();
	_D2.release();
	_Z.release();
	_D1.release();
	_ST_REC.release();
	_IMATURITY_DATE.release();
	_GAIMT.release();
	_CCY_MKT.release();
	_ERR.release();
	_REC_DP.release();
	_AMT.release();
	_EX_REC.release();
	_DP.release();
	_I.release();
	_CLC.release();
	_DIFF_DAYS.release();
	_ER.release();
	_NOMS.release();
	_OTF.release();
	_GNAMT.release();
	_V_d_NUM.release();
	_RET_CODE.release();
	_GAMT.release();
	_TMP.release();
	_NAMT.release();
}
/**
 * Lists the one parameter name, VALU, matching the single argument that invoke requires.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];	
		_paramList_[0] = "VALU";
	}
	return _paramList_;
}
/**
 * Returns the current VALU, so the fee values written by the last run are visible to the caller.
 */
public jVar[] getParams()
{
	return new jVar[]{_VALU};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];	
		_paramList_[0] = "VALU";
	}
	return _paramList_;
}

/**
 * Collects the names of public fields carrying the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks; with no such field, the result is an
 * empty jVar.
 */
public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstLoop = true;
		for (Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if (!firstLoop) {
								result.append(sFM);
						}
						firstLoop = false;
						result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(result.toString());
}

/**
 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 * whose entries are joined with field marks. A missing field or any reflection error gives an
 * empty jVar.
 */
public jVar getDataStructureFields(Object name) {
		String normalizedName = name.toString();
		StringBuilder ds = new StringBuilder();
		try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + normalizedName.replace('.', '_'));
				if (f != null) {
						String[] a = (String[]) f.get(null);
						boolean firstLoop = true;
						for (String ai : a) {
								if (!firstLoop) {
										ds.append(sFM);
								}
								firstLoop = false;
								ds.append(ai);
						}
				}
		} catch (Exception e) {
		}
		return jVarFactory.get(ds.toString());
}
public static String[] getDependenciesStatic() {
	return new String[]{};
}
public String getPathFileNameBasic(){ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.NL.b";
}
public static String getPathFileNameBasicStatic(){ 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.NL.b";
}
public  String getCompileInfo() {	return "1588022104305\t27 Apr 2020 21:15:04\tbuildhost.example\t0";}
public static String getCompileInfoStatic() {	return "1588022104305\t27 Apr 2020 21:15:04\tbuildhost.example\t0";}
public String getPackageBasic(){ 
	return "SC.SctFees";
}
public static String getPackageBasicStatic(){ 
	return "SC.SctFees";
}
public String getImportBasic(){ 
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){ 
	return "com.fendenor.t24";
}
public String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}
}
