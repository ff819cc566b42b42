/*
 * Computes charge amounts for one deal held in the dimensioned array VALU and writes them back
 * into its elements, using rates from the "ZA" exchange record and flags from a security-master
 * record. invoke wraps the argument, pushes the MAIN label on a jStack and lets codeblock0 run a
 * label jump table, where each case either falls through to the next case or pushes the label to
 * run next; an empty stack ends the run. The routine seeds fee slots from the exchange record and
 * converts nominal and gross amounts into the exchange currency. It then picks a formula from the
 * security's flags, spreads the results over slots 23 to 54 by the "B" or "C" code in VALU(10),
 * converts them back and rounds them to the currency's decimals. A failed read or rate lookup sets
 * the error text and goes to the break label. Instances are cached per session, and the called
 * components are shared through the session component cache.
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
* Runtime class for the BASIC routine SC.SE.CALC.ZA.
*/
public class SC_SE_CALC_ZA_cl extends jRunTime
{
	/**
	 * Blocks the calling thread, calling move every pass, until stopMoving clears _inMove_; each
	 * pass sleeps about 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	} 

	/**
	 * Sleeps 200 ms and ignores an interruption, so an interrupt does not end keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {};
	};

	/**
	 * Ends keepMoving's loop after the pass that is running finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/////////////////////////////////////////////////////////////////////////
	// COMPONENTS
	/////////////////////////////////////////////////////////////////////////
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * These component fields, like SC_Config above, start null and are filled on first use by the
	 * matching get accessor below, never directly.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/////////////////////////////////////////////////////////////////////////
	// PRIVATE ATTRIBUTES
	/////////////////////////////////////////////////////////////////////////
	private boolean _inMove_ = false; //no move in the beginning.

	private boolean _commonWasNull = false;

	/**
	 * When true, init builds fresh variables with create; stack clears it once the session cache
	 * accepts this runtime, so later inits only reset.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and returned unchanged afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the one lazily filled array.
	 */
	static String[] _paramList_ = null;

	//-----------------+
	// Local Variables |
	//-----------------+
	public jVar _CONV_TP;
	public jVar _BC;
	public jVar _D4;
	public jVar _D3;
	public jVar _STC;
	public jVar _IVLUE_DATE;
	public jVar _D2;
	/**
	 * Set to 99 at the start of each run and used only as the field number read from EX_REC for
	 * slots 30 to 32, 40 to 42 and 45 to 47.
	 */
	public jVar _Z;
	public jVar _D1;
	public jVar _IMATURITY_DATE;
	public jVar _GAIMT;
	/**
	 * Market argument passed to every Exchrate call; the code sets it to 1 before the conversion
	 * groups.
	 */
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
	public jVar _GNAMT;
	public jVar _SM_REC;
	/**
	 * The only argument, wrapped by MAT in invoke so its elements can be read and written in
	 * place; the results are left in it.
	 */
	public jVar _VALU; // Parameter 1
	/**
	 * Upper bound of both FOR loops: the subvalue count plus one in the first loop, the level
	 * count plus one in the second.
	 */
	public jVar _V_d_NUM;
	public jVar _RET_CODE;
	public jVar _NOM_NO;
	/**
	 * Empty string marks that VALU(9) differs from the exchange currency; it holds the gross
	 * amount in the exchange currency once set.
	 */
	public jVar _GAMT;
	public jVar _TMP;
	public jVar _NAMT;

	/**
	 * Jump-table labels for codeblock0; together with MAIN they take each integer from 0 to 56
	 * once, which is the range the dispatch loops accept.
	 */
	private static final int lbl_4=9;
	private static final int lbl_3=4;
	private static final int lbl_EXBRK=55;
	private static final int lbl_2=3;
	private static final int lbl_1=2;
	private static final int lbl_EX1=33;
	private static final int lbl_0=1;
	private static final int lbl_BRK=56;
	private static final int lbl_19=17;
	private static final int lbl_18=36;
	private static final int lbl_49=49;
	private static final int lbl_17=35;
	private static final int lbl_48=50;
	private static final int lbl_16=37;
	private static final int lbl_47=47;
	private static final int lbl_15=14;
	private static final int lbl_46=48;
	private static final int lbl_14=15;
	private static final int lbl_45=45;
	private static final int lbl_13=13;
	private static final int lbl_44=46;
	private static final int lbl_12=16;
	private static final int lbl_43=53;
	private static final int lbl_11=11;
	private static final int lbl_42=44;
	private static final int lbl_10=12;
	private static final int lbl_41=43;
	private static final int lbl_40=42;
	private static final int MAIN_SC_SE_CALC_ZA=0;
	private static final int lbl_39=41;
	private static final int lbl_38=40;
	private static final int lbl_37=39;
	private static final int lbl_36=38;
	private static final int lbl_35=34;
	private static final int lbl_34=30;
	private static final int lbl_33=29;
	private static final int lbl_32=32;
	private static final int lbl_31=31;
	private static final int lbl_30=28;
	private static final int lbl_29=25;
	private static final int lbl_28=24;
	private static final int lbl_27=21;
	private static final int lbl_26=20;
	private static final int lbl_25=23;
	private static final int lbl_24=22;
	private static final int lbl_23=19;
	private static final int lbl_22=18;
	private static final int lbl_21=27;
	private static final int lbl_52=54;
	private static final int lbl_20=26;
	private static final int lbl_51=51;
	private static final int lbl_50=52;
	private static final int lbl_9=7;
	private static final int lbl_8=6;
	private static final int lbl_7=8;
	private static final int lbl_6=5;
	private static final int lbl_5=10;

	/////////////////////////////////////////////////////////////////////////
	// METHODS
	/////////////////////////////////////////////////////////////////////////

	private jVar codeblock0(jStack _stack) {
		//jump table
		int _lbl = _stack.peek();
		// Takes the label on top of the stack, runs that case, then pops the next label and
		// repeats while labels stay in 0 to 56. A case moves on either by pushing the next label
		// and breaking, or by falling through into the case below it, so the order of cases is
		// part of the control flow. Both returns give null.
		_stack.pop();
		do {
			switch (_lbl) {
				case MAIN_SC_SE_CALC_ZA:
					// VALU is sized to 55 elements before any element is read; the highest index
					// used below is 54.
					_l(26);DIM(_VALU, new Object[]{55});
					_l(27);set(_Z,99L);
					_l(28);set(_CCY_MKT,1L);
					_l(122);set(_ERR,"");
					// SecurityMaster_Read fills ERR when the record keyed by VALU(7) cannot be
					// read. An empty ERR continues at lbl_0; otherwise the message gets the key
					// and file name, and control jumps to the break label.
					_l(123);set(_SM_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, new Object[]{7}),_ERR));
					_l(125);if(!boolVal(_ERR))	{
						_stack.push(lbl_0);
						break;
					}
					_l(126);getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4",jAtVariable.FM).concat(aGet(_VALU, new Object[]{7})).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
					_l(127);_stack.push(lbl_BRK);
					break;
				case lbl_0:
					_l(132);set(_ERR,"");
					// Reads the exchange record with the fixed key "ZA". If ERR is non-empty no
					// label is pushed, so the stack empties and the routine ends without setting
					// an error text and without touching VALU.
					_l(133);set(_EX_REC, getSC_Config().StkExcZa_Read("ZA",_ERR));
					_l(135);if(!boolVal(_ERR))	{
						_stack.push(lbl_1);
						break;
					}
					_l(136,257);
					break;
				case lbl_1:
					// Zeroes totals 51 to 54. Then, in groups at 20–23, 25–28, 30–33, 35–38, 40–43
					// and 45–48, copies three codes from EX_REC and zeroes the fourth slot, which
					// later steps fill.
					_l(139);set(aGet(_VALU, new Object[]{51}),0L);
					_l(140);set(aGet(_VALU, new Object[]{52}),0L);
					_l(141);set(aGet(_VALU, new Object[]{53}),0L);
					_l(142);set(aGet(_VALU, new Object[]{54}),0L);
					_l(144);set(aGet(_VALU, new Object[]{20}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrBrokrgeCat,0,0));
					_l(145);set(aGet(_VALU, new Object[]{21}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrDbTransCode,0,0));
					_l(146);set(aGet(_VALU, new Object[]{22}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrCrTransCode,0,0));
					_l(147);set(aGet(_VALU, new Object[]{23}),0L);
					_l(149);set(aGet(_VALU, new Object[]{25}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaClBrokrgeCat,0,0));
					_l(150);set(aGet(_VALU, new Object[]{26}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaClDbTransCode,0,0));
					_l(151);set(aGet(_VALU, new Object[]{27}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaClCrTransCode,0,0));
					_l(152);set(aGet(_VALU, new Object[]{28}),0L);
					_l(154);set(aGet(_VALU, new Object[]{30}),get(_EX_REC,_Z,0,0));
					_l(155);set(aGet(_VALU, new Object[]{31}),get(_EX_REC,_Z,0,0));
					_l(156);set(aGet(_VALU, new Object[]{32}),get(_EX_REC,_Z,0,0));
					_l(157);set(aGet(_VALU, new Object[]{33}),0L);
					_l(159);set(aGet(_VALU, new Object[]{35}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaClCommissnCat,0,0));
					_l(160);set(aGet(_VALU, new Object[]{36}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaClComDbTransCd,0,0));
					_l(161);set(aGet(_VALU, new Object[]{37}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaClComCrTransCd,0,0));
					_l(162);set(aGet(_VALU, new Object[]{38}),0L);
					_l(164);set(aGet(_VALU, new Object[]{40}),get(_EX_REC,_Z,0,0));
					_l(165);set(aGet(_VALU, new Object[]{41}),get(_EX_REC,_Z,0,0));
					_l(166);set(aGet(_VALU, new Object[]{42}),get(_EX_REC,_Z,0,0));
					_l(167);set(aGet(_VALU, new Object[]{43}),0L);
					_l(169);set(aGet(_VALU, new Object[]{45}),get(_EX_REC,_Z,0,0));
					_l(170);set(aGet(_VALU, new Object[]{46}),get(_EX_REC,_Z,0,0));
					_l(171);set(aGet(_VALU, new Object[]{47}),get(_EX_REC,_Z,0,0));
					_l(172);set(aGet(_VALU, new Object[]{48}),0L);
					// When getLocalSix tests true no label is pushed, so the run ends with only
					// the seeded codes and zero amounts in VALU; otherwise the calculation starts
					// at lbl_2.
					_l(174);if(!boolVal(getEB_SystemTables().getLocalSix()))	{
						_stack.push(lbl_2);
					}
					break;
				case lbl_2:
					_l(176);set(_GAMT,"");
					// GAMT gets VALU(6) only when VALU(9) equals the first currency value in
					// EX_REC, and stays empty otherwise. Later steps test that empty value to
					// decide whether to convert.
					_l(178);if(!boolVal(op_equal(aGet(_VALU, new Object[]{9}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0))))	{
						_stack.push(lbl_3);
						break;
					}
					set(_GAMT,aGet(_VALU, new Object[]{6}));
				case lbl_3:
					_l(182);set(_CCY_MKT,1L);
					_l(183);set(_NOM_NO,0L);
					_l(184);set(_NAMT,"");
					_l(185);set(_CONV_TP,"");
					_l(186);set(_NOMS,"");
					_l(187);set(_GNAMT,0L);
					_l(188);set(_V_d_NUM,op_add(COUNT(aGet(_VALU, new Object[]{1}),jAtVariable.SM),1L));
					_l(189);if(!_ForAccepted_(1,_V_d_NUM,1))	{
						_stack.push(lbl_5);
						break;
					}
					set(_I,1L);
				case lbl_6:
					_l(190);set(_CONV_TP,REPLACE(_CONV_TP,1,_I,0,get(aGet(_VALU, new Object[]{14}),new Object[]{1,1,_I})));
					_l(191);set(_NOMS,REPLACE(_NOMS,1,_I,0,get(aGet(_VALU, new Object[]{1}),new Object[]{1,1,_I})));
					_l(192);set(_NOM_NO,op_add(_NOM_NO,get(_NOMS,1,_I,0)));
					_l(193);set(_NAMT,REPLACE(_NAMT,1,_I,0,op_mult(get(_CONV_TP,1,_I,0),get(_NOMS,1,_I,0))));
					// With GAMT set, no conversion is needed, so the pass goes straight to lbl_7
					// to add NAMT(I) to GNAMT.
					_l(194);if(!boolVal(op_equal(_GAMT,"")))	{
						_stack.push(lbl_7);
						break;
					}
					// D1 to D4, RET_CODE and TMP are cleared before every Exchrate call, so no
					// output of an earlier call is read as this call's result.
					_l(198);set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					// Converts NAMT(I) from VALU(9) into the exchange currency, with the result in
					// TMP. A failure shows up as non-empty Etext, which is copied into E before
					// the jump to the break label.
					_l(199);getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, new Object[]{9}),get(_NAMT,1,_I,0),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(200);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
						_stack.push(lbl_8);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_stack.push(lbl_BRK);
					break;
				case lbl_8:
					// Stores the converted NAMT(I), then converts CONV_TP(I) with the same
					// currencies and the same error check.
					_l(201);
					set(_NAMT,1,_I,0,_TMP);
					_l(205);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(206);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, new Object[]{9}),get(_CONV_TP,1,_I,0),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(207);
					if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
						_stack.push(lbl_9);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_stack.push(lbl_BRK);
					break;
				case lbl_9:
					_l(208);set(_CONV_TP,1,_I,0,_TMP);
					_l(209);
				case lbl_7:
					// GNAMT adds NAMT(I) after any conversion. lbl_4 then advances I, and
					// _TestFor_ chooses another pass at lbl_6 or the exit at lbl_5.
					_l(213);set(_GNAMT,op_add(_GNAMT,get(_NAMT,1,_I,0)));
					_l(214);
				case lbl_4:
					set(_I,op_add(_I,1L));
					_l(213);if(!_TestFor_(_I,_V_d_NUM,1L))	{
						_stack.push(lbl_5);
						break;
					}
					_stack.push(lbl_6);
					break;
				case lbl_5:
					_l(218);
					// NOM_NO is converted only when VALU(8) differs from the exchange currency;
					// the converted total replaces it at lbl_11.
					if(!boolVal(op_ne(aGet(_VALU, new Object[]{8}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0))))	{
						_stack.push(lbl_10);
						break;
					}
					_l(219);set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(220);getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, new Object[]{8}),_NOM_NO,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(221);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
						_stack.push(lbl_11);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_stack.push(lbl_BRK);
					break;
				case lbl_11:
					_l(222);set(_NOM_NO,_TMP);
					_l(223);
				case lbl_10:
					_l(225);
					// When GAMT is still empty, VALU(6) is converted from VALU(9) straight into
					// GAMT.
					if(!boolVal(op_equal(_GAMT,"")))	{
						_stack.push(lbl_12);
						break;
					}
					_l(229);set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(230);getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, new Object[]{9}),aGet(_VALU, new Object[]{6}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0),_GAMT,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(231);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
						_stack.push(lbl_13);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_stack.push(lbl_BRK);
					break;
				case lbl_13:
					// VALU(12) is converted in place only when it tests true, so an empty or zero
					// value skips the rate lookup.
					_l(232);if(!boolVal(aGet(_VALU, new Object[]{12})))	{
						_stack.push(lbl_14);
						break;
					}
					_l(233);set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(234);getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU, new Object[]{9}),aGet(_VALU, new Object[]{12}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(235);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
						_stack.push(lbl_15);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_stack.push(lbl_BRK);
					break;
				case lbl_15:
					_l(236);set(aGet(_VALU, new Object[]{12}),_TMP);
					_l(237);
				case lbl_14:
					_l(238);
				case lbl_12:
					// GAIMT, GAMT plus VALU(12), is the amount base for the formulas at lbl_28,
					// lbl_29, lbl_30 and the commission at lbl_37.
					_l(239);set(_GAIMT,op_add(_GAMT,aGet(_VALU, new Object[]{12})));
					// ICONV with "D" turns VALU(4) and VALU(2) into day numbers, so DIFF_DAYS is
					// the absolute day count between them. For example, dates ten days apart give
					// 10 whichever one is later.
					_l(240);
					set(_IMATURITY_DATE,ICONV(aGet(_VALU, new Object[]{4}),"D"));
					set(_IVLUE_DATE,ICONV(aGet(_VALU, new Object[]{2}),"D"));
					_l(241);set(_DIFF_DAYS,ABS(op_sub(_IMATURITY_DATE,_IVLUE_DATE)));
					_l(249);set(_AMT,0L);
					// Charges are computed only for code "B" or "C" in VALU(10); any other code
					// goes to lbl_16 with AMT at 0.
					_l(250);if(!boolVal(op_or(op_equal(aGet(_VALU, new Object[]{10}),"B"),op_equal(aGet(_VALU, new Object[]{10}),"C"))))	{
						_stack.push(lbl_16);
						break;
					}
					_l(251);_stack.push(lbl_17);
					break;
				case lbl_19:
					_l(254);_stack.push(lbl_20);
					break;
				case lbl_22:
					// NOM_NO times the basic charge plus GAMT times the rate over 100. For
					// example, 1000 at 0.01 and 50000 at 0.5 give 10 + 250 = 260.
					_l(257);set(_AMT,op_add(op_mult(_NOM_NO,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrShBasicChg,0,0)),op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrShBrkgChg,0,0)),100L)));
					_stack.push(lbl_21);
					break;
				case lbl_23:
					_l(260);_stack.push(lbl_24);
					break;
				case lbl_26:
					_l(262);set(_AMT,op_add(op_mult(_NOM_NO,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrStBasicChg,0,0)),op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrStBrkgChg,0,0)),100L)));
					_stack.push(lbl_25);
					break;
				case lbl_27:
					// The basic charge counts whole blocks of the level: INT(NOM_NO / level) *
					// basic / 100, plus GAMT * rate / 100. For example, 2500 with a level of 1000
					// gives INT(2.5) = 2 blocks.
					_l(264);set(_AMT,op_add(op_div(op_mult(INT(op_div(_NOM_NO,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrTrStChgLevel,0,0))),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrTrStBasicChg,0,0)),100L),op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrTrStBrkgChg,0,0)),100L)));
					_stack.push(lbl_25);
					break;
				case lbl_24:
					// Trading units other than 100 use lbl_26 and exactly 100 uses lbl_27; both
					// then pass through lbl_25 to lbl_21.
					if(boolVal(op_ne(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits,0,0),100L)))	{
						_l(261);_stack.push(lbl_26);
						break;
					}
					if(boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits,0,0),100L)))	{
						_l(263);_stack.push(lbl_27);
						break;
					}
				case lbl_25:
					_l(265);_stack.push(lbl_21);
					break;
				case lbl_28:
					// Unlike the formulas at lbl_22 and lbl_26, both terms are divided by 100 and
					// the amount term uses GAIMT, so VALU(12) is included.
					_l(268);set(_AMT,op_add(op_div(op_mult(_NOM_NO,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrDebBasicChg,0,0)),100L),op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrDebBrkgChg,0,0)),100L)));
					_stack.push(lbl_21);
					break;
				case lbl_29:
					_l(271);set(_AMT,op_add(op_div(op_mult(_NOM_NO,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrSecBasicChg,0,0)),100L),op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrSecBrkgChg,0,0)),100L)));
					_stack.push(lbl_21);
					break;
				case lbl_20:
					// Checks run in order and the first match wins: ScmBondOrShare "S", then
					// ScmUnitOfStock "Y", then ScmDebenture "Y" with rights or convertible "Y".
					// Anything else uses lbl_29.
					if(boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"S")))	{
						_l(255);_stack.push(lbl_22);
						break;
					}
					if(boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnitOfStock,0,0),"Y")))	{
						_l(258);_stack.push(lbl_23);
						break;
					}
					if(boolVal(op_and(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDebenture,0,0),"Y"),op_or(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag,0,0),"Y"),op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmConvertibleFlag,0,0),"Y")))))	{
						_l(266);_stack.push(lbl_28);
						break;
					}
					_l(269);_stack.push(lbl_29);
					break;
				case lbl_21:
					_l(272);_stack.push(lbl_18);
					break;
				case lbl_30:
					_l(275);set(_V_d_NUM,op_add(COUNT(get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrGovStLevel,0,0),jAtVariable.VM),1L));
					_l(276);if(!_ForAccepted_(1,_V_d_NUM,1))	{
						_stack.push(lbl_32);
						break;
					}
					set(_I,1L);
				case lbl_33:
					// For example, levels 10000 and 50000 with GAIMT 20000 give 10000 at I = 1, so
					// that level is skipped, and -30000 at I = 2, so rate 2 applies.
					_l(277);if(!boolVal(op_lt(op_sub(_GAIMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrGovStLevel,_I,0)),0L)))	{
						_stack.push(lbl_34);
						break;
					}
					_l(278);set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrGovStRate,_I,0)),100L));
					_l(279);_stack.push(lbl_EX1);
					break;
				case lbl_34:
					_l(281);
				case lbl_31:
					set(_I,op_add(_I,1L));
					_l(279);if(!_TestFor_(_I,_V_d_NUM,1L))	{
						_stack.push(lbl_32);
						break;
					}
					_stack.push(lbl_33);
					break;
				case lbl_32:
				case lbl_EX1:
					_l(283);
					// Applies a minimum: if GAIMT is above the exempt level and AMT is below
					// BrGovBrkgChg, AMT is raised to that charge. At or below the exempt level,
					// AMT is kept as computed.
					if(!boolVal(op_and(op_gt(_GAIMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrGovExemptLvl,0,0)),op_lt(_AMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrGovBrkgChg,0,0)))))	{
						_stack.push(lbl_35);
						break;
					}
					set(_AMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaBrGovBrkgChg,0,0));
				case lbl_35:
					_stack.push(lbl_18);
					break;
				case lbl_17:
					// "N" goes through lbl_19 and lbl_20 to the flag-based formulas, and any other
					// value goes to the level table at lbl_30. Every path ends at lbl_18, which
					// stores AMT in VALU(23).
					if(boolVal(op_equal(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt,0,0),"N")))	{
						_l(252);_stack.push(lbl_19);
						break;
					}
					if(boolVal(op_ne(get(_SM_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt,0,0),"N")))	{
						_l(273);_stack.push(lbl_30);
						break;
					}
				case lbl_18:
					_l(284);
					_l(285);set(aGet(_VALU, new Object[]{23}),_AMT);
					_l(286);
				case lbl_16:
					_l(292);set(_AMT,0L);
					// For "C" the amount moves from slot 23 to slot 28 and slot 23 is zeroed, so
					// slot 23 keeps a figure only for "B".
					_l(293);if(!boolVal(op_equal(aGet(_VALU, new Object[]{10}),"C")))	{
						_stack.push(lbl_36);
						break;
					}
					_l(294);set(_AMT,aGet(_VALU, new Object[]{23}));
					_l(295);set(aGet(_VALU, new Object[]{23}),0L);
					_l(296);set(aGet(_VALU, new Object[]{28}),_AMT);
					_l(297);
				case lbl_36:
					_l(303);set(_AMT,0L);
					// AMT has just been reset, so for "B" slot 33 receives 0. In the same way,
					// slot 43 gets 0 for "B" and slot 48 gets 0 for "C" below.
					_l(304);if(!boolVal(op_equal(aGet(_VALU, new Object[]{10}),"B")))	{
						_stack.push(lbl_37);
						break;
					}
					_l(305);set(aGet(_VALU, new Object[]{33}),_AMT);
					_l(306);
				case lbl_37:
					_l(312);set(_AMT,0L);
					_l(313);if(!boolVal(op_equal(aGet(_VALU, new Object[]{10}),"C")))	{
						_stack.push(lbl_38);
						break;
					}
					// Commission for "C" is GAIMT times ClCommChgRate over 100, stored in slot 38.
					// For example, 20000 at 0.25 gives 50.
					_l(314);set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaClCommChgRate,0,0)),100L));
					_l(315);set(aGet(_VALU, new Object[]{38}),_AMT);
					_l(316);
				case lbl_38:
					_l(322);set(_AMT,0L);
					_l(323);if(!boolVal(op_equal(aGet(_VALU, new Object[]{10}),"B")))	{
						_stack.push(lbl_39);
						break;
					}
					_l(324);set(aGet(_VALU, new Object[]{43}),_AMT);
					_l(325);
				case lbl_39:
					_l(331);set(_AMT,0L);
					_l(332);if(!boolVal(op_equal(aGet(_VALU, new Object[]{10}),"C")))	{
						_stack.push(lbl_40);
						break;
					}
					_l(333);set(aGet(_VALU, new Object[]{48}),_AMT);
					_l(334);
				case lbl_40:
					// Totals for "B": slot 51 takes the amount in slot 23, and slots 52 to 54 are
					// zeroed.
					_l(340);if(!boolVal(op_equal(aGet(_VALU, new Object[]{10}),"B")))	{
						_stack.push(lbl_41);
						break;
					}
					_l(341);set(aGet(_VALU, new Object[]{51}),aGet(_VALU, new Object[]{23}));
					_l(342);set(aGet(_VALU, new Object[]{52}),0L);
					_l(343);set(aGet(_VALU, new Object[]{53}),0L);
					_l(344);set(aGet(_VALU, new Object[]{54}),0L);
					_l(345);
				case lbl_41:
					_l(346);if(!boolVal(op_equal(aGet(_VALU, new Object[]{10}),"C")))	{
						_stack.push(lbl_42);
						break;
					}
					// Totals for "C": slot 51 takes the amount moved into slot 28, and slot 54
					// takes the commission from slot 38.
					_l(347);set(aGet(_VALU, new Object[]{51}),aGet(_VALU, new Object[]{28}));
					_l(348);set(aGet(_VALU, new Object[]{52}),0L);
					_l(349);set(aGet(_VALU, new Object[]{53}),0L);
					_l(350);set(aGet(_VALU, new Object[]{54}),aGet(_VALU, new Object[]{38}));
					_l(351);
				case lbl_42:
					// When VALU(9) differs from the exchange currency, each total in 51 to 54 that
					// tests true is converted back into VALU(9); zero or empty totals skip their
					// Exchrate call.
					_l(352);if(!boolVal(op_ne(aGet(_VALU, new Object[]{9}),get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0))))	{
						_stack.push(lbl_43);
						break;
					}
					_l(356);set(_CCY_MKT,1L);
					_l(357);set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(358);if(!boolVal(aGet(_VALU, new Object[]{51})))	{
						_stack.push(lbl_44);
						break;
					}
					// The direction is the reverse of the earlier calls: the exchange currency is
					// the source and VALU(9) is the target.
					_l(359);getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0),aGet(_VALU, new Object[]{51}),aGet(_VALU, new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(360);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
						_stack.push(lbl_45);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_stack.push(lbl_BRK);
					break;
				case lbl_45:
					_l(361);set(aGet(_VALU, new Object[]{51}),_TMP);
					_l(362);
				case lbl_44:
					_l(363);set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(364);if(!boolVal(aGet(_VALU, new Object[]{52})))	{
						_stack.push(lbl_46);
						break;
					}
					_l(365);getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0),aGet(_VALU, new Object[]{52}),aGet(_VALU, new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(366);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
						_stack.push(lbl_47);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_stack.push(lbl_BRK);
					break;
				case lbl_47:
					_l(367);set(aGet(_VALU, new Object[]{52}),_TMP);
					_l(368);
				case lbl_46:
					_l(369);set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(370);if(!boolVal(aGet(_VALU, new Object[]{53})))	{
						_stack.push(lbl_48);
						break;
					}
					_l(371);getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0),aGet(_VALU, new Object[]{53}),aGet(_VALU, new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(372);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
						_stack.push(lbl_49);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_stack.push(lbl_BRK);
					break;
				case lbl_49:
					_l(373);set(aGet(_VALU, new Object[]{53}),_TMP);
					_l(374);
				case lbl_48:
					_l(375);set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(376);if(!boolVal(aGet(_VALU, new Object[]{54})))	{
						_stack.push(lbl_50);
						break;
					}
					_l(377);getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcZa_ScEzaCurrency,1,0),aGet(_VALU, new Object[]{54}),aGet(_VALU, new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(378);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))	{
						_stack.push(lbl_51);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_stack.push(lbl_BRK);
					break;
				case lbl_51:
					_l(379);set(aGet(_VALU, new Object[]{54}),_TMP);
					_l(380);
				case lbl_50:
					_l(381);
				case lbl_43:
					_l(385);set(_ER,"");
					// DP is read from the currency record of VALU(9) before ERR is checked. A
					// failed read builds a message with a literal currency code and the file name,
					// then goes to the break label.
					_l(386);set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU, new Object[]{9}),_ER));
					_l(388);set(_DP,get(_REC_DP,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0));
					_l(389);if(!boolVal(_ER))	{
						_stack.push(lbl_52);
						break;
					}
					_l(390);getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY",jAtVariable.FM).concat("ZAR").concat(jAtVariable.VM).concat("F.CURRENCY"));
					_l(391);_stack.push(lbl_BRK);
					break;
				case lbl_52:
					// ICONV and OCONV with "MD" plus DP scale each total to an integer and write
					// it back with DP decimals. For example, with DP 2, 12.5 becomes 1250 and then
					// "12.50".
					_l(393);set(_BC,ICONV(aGet(_VALU, new Object[]{51}),op_cat("MD",_DP)));
					_l(394);set(aGet(_VALU, new Object[]{51}),OCONV(_BC,op_cat("MD",_DP)));
					_l(395);set(_STC,ICONV(aGet(_VALU, new Object[]{52}),op_cat("MD",_DP)));
					_l(396);set(aGet(_VALU, new Object[]{52}),OCONV(_STC,op_cat("MD",_DP)));
					_l(397);set(_OTF,ICONV(aGet(_VALU, new Object[]{53}),op_cat("MD",_DP)));
					_l(398);set(aGet(_VALU, new Object[]{53}),OCONV(_OTF,op_cat("MD",_DP)));
					_l(399);set(_CLC,ICONV(aGet(_VALU, new Object[]{54}),op_cat("MD",_DP)));
					_l(400);set(aGet(_VALU, new Object[]{54}),OCONV(_CLC,op_cat("MD",_DP)));
					_l(405,257);
					break;
				case lbl_EXBRK:
					_l(410);getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.6");
				case lbl_BRK:
					// Error exit, reached with E already set. Err reports the error, PgmBreak and
					// STOP follow, and clean empties the stack so the dispatch loops end.
					_l(412);getEB_ErrorProcessing().Err();
					_l(413);getEB_API().PgmBreak();
					_l(414);STOP();
					_stack.clean();
					break;
				default:
					break;
			}
			// An empty stack means the routine has finished or stopped.
			if(_stack.empty()) {
				return null;
			}
			_lbl = _stack.peek();
			_stack.pop();
		} while (_lbl >= 0 && _lbl <=56 );
		// A label outside 0 to 56 is pushed back, so it stays on the stack for the caller.
		if (_lbl < 0 || _lbl > 56 ) {
			_stack.push(_lbl);
		}
		return null;
	}
	/////////////////////////////////////////////////////////////////////////
	// Mandatories for Runtime factory
	/////////////////////////////////////////////////////////////////////////

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached in the session under the class name, or builds and initialises
		// a new one; invoke's stack(this) puts it back after each run.
		jRunTime rtn = null;
		rtn = session.getRuntimeCache("SC_SE_CALC_ZA_cl");
		if(rtn == null ) {
			rtn = new SC_SE_CALC_ZA_cl();
			rtn.init(session);
		}
		return rtn;
	}

	public void stack(SC_SE_CALC_ZA_cl rtn) {
		// Only when the session cache accepts this runtime is _NeedInitialise_ cleared, so the
		// next init resets the variables instead of recreating them.
		if( session.setRuntimeCache("SC_SE_CALC_ZA_cl", rtn) == true) {
			this._NeedInitialise_=false;
		}
	}

	/////////////////////////////////////////////////////////////////////////
	// PUBLIC: invoke
	//=======================================================================

	@Override
	public jVar invoke(Object ... args) {
		// Exactly one argument is accepted. A NeedRestartException records the restart with the
		// current VALU, clears the restart flag and rebuilds the locals with create, then the loop
		// retries with the same argument.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.ZA has 1 arguments ");
		while (true) {
			try {
				return this.invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("SC_SE_CALC_ZA_cl",false,new jVar[]{_VALU});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Wraps VALU with MAT, saves the session precision and runs the jump table from MAIN until the
	 * stack empties. It then releases the variables, records the stop, restores precision and
	 * returns the runtime to the cache. The result is always null, because codeblock0 returns null
	 * on both of its paths.
	 */
	public jVar invoke( Object VALU ) {
		//==================================================================
		// Initialise for arguments
		this._VALU = MAT(toVarNoCache(VALU));
		int _jPrecision_ = session.getPrecision();

		invokeStart("SC_SE_CALC_ZA_cl",false, new jVar[]{ _VALU });

		//-------------------------------------------------
		// Run the jump table from the main label
		//-------------------------------------------------
		jStack _G_stack_ = new jStack();
		jVar LVAR_RTN=null;


		_G_stack_.push(MAIN_SC_SE_CALC_ZA);
		while ( _G_stack_.empty() == false ) {
			int _lbl = _G_stack_.peek();
			// Labels in 0 to 56 are handed to codeblock0, which pops them and pushes whatever runs
			// next.
			if( _lbl >=0 && _lbl<=56 ) {
				LVAR_RTN = codeblock0(_G_stack_);
			}
		}
		// release undoes the MAT wrapping of _VALU and releases every local before invokeStop is
		// recorded.
		release();

		invokeStop("SC_SE_CALC_ZA_cl",false, new jVar[]{ _VALU });

		// Reset Inner precision
		session.setPrecision( _jPrecision_ );
		// Returning the instance to the session cache lets INSTANCE hand it to the next caller.
		stack(this);
		return LVAR_RTN;
	}
	/////////////////////////////////////////////////////////////////////////
	// Return BASIC name of this run-time
	//=======================================================================

	public String getBASICName() {return "SC.SE.CALC.ZA";}
	public static String getBASICNameStatic() {return "SC.SE.CALC.ZA";}

	/////////////////////////////////////////////////////////////////////////
	// Return Number of nblines
	//=======================================================================

	public int getNbLines() {return 203;	}
	public static int getNbLinesStatic() {return 203;	}

	/////////////////////////////////////////////////////////////////////////
	// Return List of Variables/Constants
	//=======================================================================

	public String[] getVarList(){
		// Builds the 32 variable names in dotted form with a (jVar) suffix once, then returns the
		// same array on later calls.
		if(_varList_!=null) {
			return _varList_;
		}
		_varList_ = new String[32];
		_varList_[0]="AMT(jVar)";
		_varList_[1]="BC(jVar)";
		_varList_[2]="CCY.MKT(jVar)";
		_varList_[3]="CLC(jVar)";
		_varList_[4]="CONV.TP(jVar)";
		_varList_[5]="D1(jVar)";
		_varList_[6]="D2(jVar)";
		_varList_[7]="D3(jVar)";
		_varList_[8]="D4(jVar)";
		_varList_[9]="DIFF.DAYS(jVar)";
		_varList_[10]="DP(jVar)";
		_varList_[11]="ER(jVar)";
		_varList_[12]="ERR(jVar)";
		_varList_[13]="EX.REC(jVar)";
		_varList_[14]="GAIMT(jVar)";
		_varList_[15]="GAMT(jVar)";
		_varList_[16]="GNAMT(jVar)";
		_varList_[17]="I(jVar)";
		_varList_[18]="IMATURITY.DATE(jVar)";
		_varList_[19]="IVLUE.DATE(jVar)";
		_varList_[20]="NAMT(jVar)";
		_varList_[21]="NOM.NO(jVar)";
		_varList_[22]="NOMS(jVar)";
		_varList_[23]="OTF(jVar)";
		_varList_[24]="REC.DP(jVar)";
		_varList_[25]="RET.CODE(jVar)";
		_varList_[26]="SM.REC(jVar)";
		_varList_[27]="STC(jVar)";
		_varList_[28]="TMP(jVar)";
		_varList_[29]="V$NUM(jVar)";
		_varList_[30]="VALU(jVar)";
		_varList_[31]="Z(jVar)";
		return _varList_;
	}
	/////////////////////////////////////////////////////////////////////////
	// String getVarValue(String name);
	//=======================================================================

	public String getVarValue(String name){
		// Looks a variable up by reflection. A trailing "(...)" is cut off, jSystem.convertNameVar
		// maps the name to a field name, and the field is searched in this class and then in its
		// direct superclass. A long field is printed with String.valueOf and a jVar with
		// toExternalString; any exception, including an unknown name, gives "N/A".
		String type = "jVar";
		int pos = 0;
		pos = name.lastIndexOf("(");
		String keyPart=null;
		if (pos > 0 ) {
			keyPart = name.substring(pos +1,name.length()-1);
			name = name.substring(0,pos);
		}

		name=jSystem.convertNameVar(name);
		try{
			Field field=null;
			Class cl =this.getClass();
			try {
				field= cl.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field= cl.getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if(type.equals("String")){
				return (String)field.get(this);
			}else{
				if (type.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception ee){
						try {
							return (String)field.get(this);
						} catch (Exception eee) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception eeee) {
								return "N/A";
							}
						}
					}
				}
				return ((jVar)field.get(this)).toExternalString();
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	/////////////////////////////////////////////////////////////////////////
	// String setVarValue(String name,String value)
	//=======================================================================

	public String setVarValue(String name,String value){
		// The text in a trailing "(...)" picks the type: "I(long)" parses with Long.parseLong and
		// sets a long field, "(String)" sets the field directly, and anything else, including no
		// suffix, calls set on the jVar already in the field. It returns the value, or "! Failure
		// !" on any exception such as an unknown name or an unparseable number.
		String type = "jVar";
		int pos = 0;
		pos = name.lastIndexOf("(");
		if (pos > 0 ) {
			type = name.substring(pos +1,name.length()-1);
			name = name.substring(0,pos);
		}

		name=jSystem.convertNameVar(name);
		try{
			Field field=null;
			Class cl =this.getClass();

			try {
				field= cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field= cl.getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}else if(type.equals("String")){
				field.set(this,value);
			}else{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * After base initialisation, a runtime never accepted into the session cache gets fresh
	 * variables, while a cached one only resets its existing ones.
	 */
	@Override
	public void init(jSession session ) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	/////////////////////////////////////////////////////////////////////////
	// Lazy component accessors, shared through the session component cache
	//=======================================================================

  private component_SC_Config_14_cl getSC_Config() {
    // Each accessor returns its field if set. Otherwise it takes the component cached in the
    // session under its dotted name, creating and caching a new one when absent, so one instance
    // per name is shared within the session.
    if(this.SC_Config != null) {
	return this.SC_Config;
    } else {
	this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if(this.SC_Config == null)
	   this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
	return this.SC_Config;
    }
  }
  private component_SC_SctFees_14_cl getSC_SctFees() {
    if(this.SC_SctFees != null) {
	return this.SC_SctFees;
    } else {
	this.SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
	if(this.SC_SctFees == null)
	   this.SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(this.getSession()));
	return this.SC_SctFees;
    }
  }
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if(this.ST_ExchangeRate != null) {
	return this.ST_ExchangeRate;
    } else {
	this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if(this.ST_ExchangeRate == null)
	   this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
	return this.ST_ExchangeRate;
    }
  }
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if(this.EB_ErrorProcessing != null) {
	return this.EB_ErrorProcessing;
    } else {
	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(this.EB_ErrorProcessing == null)
	   this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
	return this.EB_ErrorProcessing;
    }
  }
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if(this.ST_CurrencyConfig != null) {
	return this.ST_CurrencyConfig;
    } else {
	this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if(this.ST_CurrencyConfig == null)
	   this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
	return this.ST_CurrencyConfig;
    }
  }
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    if(this.SC_ScoSecurityMasterMaintenance != null) {
	return this.SC_ScoSecurityMasterMaintenance;
    } else {
	this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if(this.SC_ScoSecurityMasterMaintenance == null)
	   this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
	return this.SC_ScoSecurityMasterMaintenance;
    }
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(this.EB_SystemTables != null) {
	return this.EB_SystemTables;
    } else {
	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(this.EB_SystemTables == null)
	   this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	return this.EB_SystemTables;
    }
  }
  private component_EB_API_9_cl getEB_API() {
    if(this.EB_API != null) {
	return this.EB_API;
    } else {
	this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if(this.EB_API == null)
	   this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
	return this.EB_API;
    }
  }


	/////////////////////////////////////////////////////////////////////////
	// PUBLIC: Return List of components
	//=======================================================================

	public String[] getComponentList(){
		// Lazily builds the dotted component names, the same keys the accessors use for the
		// session cache.
		if(_componentList_!=null) {
			return _componentList_;
		}
		_componentList_ = new String[9];
		_componentList_[0]="SC.Config";
		_componentList_[1]="SC.SctFees";
		_componentList_[2]="ST.ExchangeRate";
		_componentList_[3]="EB.ErrorProcessing";
		_componentList_[4]="ST.CurrencyConfig";
		_componentList_[5]="SC.ScoSecurityMasterMaintenance";
		_componentList_[6]="EB.SystemTables";
		_componentList_[7]="EB.API";

		return _componentList_;
	}
	/////////////////////////////////////////////////////////////////////////
	// create local vars
	//-----------------------------------------------------------------------

	public  void create() {

		// Gives each local a fresh jVar from jVarFactory; _VALU is not created here because invoke
		// sets it from the argument.
		this._CONV_TP = jVarFactory.get();
		this._BC = jVarFactory.get();
		this._D4 = jVarFactory.get();
		this._D3 = jVarFactory.get();
		this._STC = jVarFactory.get();
		this._IVLUE_DATE = jVarFactory.get();
		this._D2 = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._D1 = jVarFactory.get();
		this._IMATURITY_DATE = jVarFactory.get();
		this._GAIMT = jVarFactory.get();
		this._CCY_MKT = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._REC_DP = jVarFactory.get();
		this._AMT = jVarFactory.get();
		this._EX_REC = jVarFactory.get();
		this._DP = jVarFactory.get();
		this._I = jVarFactory.get();
		this._CLC = jVarFactory.get();
		this._DIFF_DAYS = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._NOMS = jVarFactory.get();
		this._OTF = jVarFactory.get();
		this._GNAMT = jVarFactory.get();
		this._SM_REC = jVarFactory.get();
		this._V_d_NUM = jVarFactory.get();
		this._RET_CODE = jVarFactory.get();
		this._NOM_NO = jVarFactory.get();
		this._GAMT = jVarFactory.get();
		this._TMP = jVarFactory.get();
		this._NAMT = jVarFactory.get();
	}
	/////////////////////////////////////////////////////////////////////////
	// PUBLIC: reset all variables
	//-----------------------------------------------------------------------

	public void reset() {

		// Resets each local in place, keeping the objects made by create; init uses this for a
		// runtime taken from the session cache.
		this._CONV_TP.reset();
		this._BC.reset();
		this._D4.reset();
		this._D3.reset();
		this._STC.reset();
		this._IVLUE_DATE.reset();
		this._D2.reset();
		this._Z.reset();
		this._D1.reset();
		this._IMATURITY_DATE.reset();
		this._GAIMT.reset();
		this._CCY_MKT.reset();
		this._ERR.reset();
		this._REC_DP.reset();
		this._AMT.reset();
		this._EX_REC.reset();
		this._DP.reset();
		this._I.reset();
		this._CLC.reset();
		this._DIFF_DAYS.reset();
		this._ER.reset();
		this._NOMS.reset();
		this._OTF.reset();
		this._GNAMT.reset();
		this._SM_REC.reset();
		this._V_d_NUM.reset();
		this._RET_CODE.reset();
		this._NOM_NO.reset();
		this._GAMT.reset();
		this._TMP.reset();
		this._NAMT.reset();
	}

	// clear()
	//-------------------------------------------------------------------------

	public void CLEAR(){

		// Applies CLEAR to _file0001, to every local and to _VALU.
		this._file0001.CLEAR();
		this._CONV_TP.CLEAR();
		this._BC.CLEAR();
		this._D4.CLEAR();
		this._D3.CLEAR();
		this._STC.CLEAR();
		this._IVLUE_DATE.CLEAR();
		this._D2.CLEAR();
		this._Z.CLEAR();
		this._D1.CLEAR();
		this._IMATURITY_DATE.CLEAR();
		this._GAIMT.CLEAR();
		this._CCY_MKT.CLEAR();
		this._ERR.CLEAR();
		this._REC_DP.CLEAR();
		this._AMT.CLEAR();
		this._EX_REC.CLEAR();
		this._DP.CLEAR();
		this._I.CLEAR();
		this._CLC.CLEAR();
		this._DIFF_DAYS.CLEAR();
		this._ER.CLEAR();
		this._NOMS.CLEAR();
		this._OTF.CLEAR();
		this._GNAMT.CLEAR();
		this._SM_REC.CLEAR();
		this._VALU.CLEAR();
		this._V_d_NUM.CLEAR();
		this._RET_CODE.CLEAR();
		this._NOM_NO.CLEAR();
		this._GAMT.CLEAR();
		this._TMP.CLEAR();
		this._NAMT.CLEAR();
	}

	/////////////////////////////////////////////////////////////////////////
	// PUBLIC: UNASSIGN ALL VAR
	//-----------------------------------------------------------------------

	public void release() {
		// UNMAT reverses the MAT wrapping that invoke applied to _VALU, then each local is
		// released.
		UNMAT(this._VALU);

		this._CONV_TP.release();
		this._BC.release();
		this._D4.release();
		this._D3.release();
		this._STC.release();
		this._IVLUE_DATE.release();
		this._D2.release();
		this._Z.release();
		this._D1.release();
		this._IMATURITY_DATE.release();
		this._GAIMT.release();
		this._CCY_MKT.release();
		this._ERR.release();
		this._REC_DP.release();
		this._AMT.release();
		this._EX_REC.release();
		this._DP.release();
		this._I.release();
		this._CLC.release();
		this._DIFF_DAYS.release();
		this._ER.release();
		this._NOMS.release();
		this._OTF.release();
		this._GNAMT.release();
		this._SM_REC.release();
		this._V_d_NUM.release();
		this._RET_CODE.release();
		this._NOM_NO.release();
		this._GAMT.release();
		this._TMP.release();
		this._NAMT.release();
	}
	/////////////////////////////////////////////////////////////////////////
	// PUBLIC: return param list for the program
	//=======================================================================

	public String[] getParamList() {
		// Shares the static array with getParamListStatic, so whichever runs first fills it.
		if(_paramList_!=null) {
			return _paramList_;
		}
		_paramList_ = new String[1];
		_paramList_[0]="VALU";
		return _paramList_;
	}
	/////////////////////////////////////////////////////////////////////////
	// PUBLIC: return Param referentials for the program
	//=======================================================================

	public jVar[] getParams() {
		// Builds a new one-element array on each call, holding the current _VALU.
		jVar[] varList = new jVar[1];
		varList[0]=_VALU;
		return varList;
	}
	/////////////////////////////////////////////////////////////////////////
	// PUBLIC: return param list for the program (static)
	//=======================================================================

        public static String[] getParamListStatic() {
                if(_paramList_!=null) {
                        return _paramList_;
                }
                _paramList_ = new String[1];
                _paramList_[0]="VALU";
                return _paramList_;
        }

	/////////////////////////////////////////////////////////////////////////
	// PUBLIC: getDataStructureNames var list for the program
	//=======================================================================

	public jVar getDataStructureNames() {

	// Joins with sFM the names of public fields that start with the hidden-fields prefix, after
	// removing the prefix and turning '_' into '.'. For example, a suffix SC_X gives "SC.X". With
	// no such field the result is an empty jVar.
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	String COLON = sFM;
	Field[] flds = this.getClass().getFields();
	for (Field fld: flds){
		if ( fld.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
			if (!first) { 
				sb.append(COLON);
			}
			first = false;
			String dataStructure=fld.getName().substring("_h__i__d__d__e__n__fields_".length());
			sb.append(dataStructure.replace('_','.'));
		}
	}
	return  jVarFactory.get(sb.toString());
	}
	/////////////////////////////////////////////////////////////////////////
	// PUBLIC: getDataStructureFields var list for the program
	//=======================================================================

	public jVar getDataStructureFields(Object parameter) {
		String dataStructure = parameter.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used above: '.' becomes '_' after the prefix, and the static
			// String[] in that field is joined with sFM. An unknown name or any exception gives an
			// empty jVar.
			Field fields= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (fields!=null) {
				String dataStructureFields[]= (String[]) fields.get(null);
				boolean first = true;
				String COLON = sFM;
				for (String s: dataStructureFields){
					if (!first) { 
						sb.append(COLON);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e){
		}
		return  jVarFactory.get(sb.toString());
	}

	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() { 
		String[]dependencies = new String[0];
		return dependencies;
	}
	/////////////////////////////////////////////////////////////////////////
	// Specific for BASIC
	//=======================================================================

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.ZA.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.ZA.b";}
	public String getCompileInfo() { return "1588022104403\t27 Apr 2020 21:15:04\tbuild01.example\t0";}
	public static String getCompileInfoStatic() { return "1588022104403\t27 Apr 2020 21:15:04\tbuild01.example\t0";}
	public String getPackageBasic() { return "SC.SctFees";}
	public static String getPackageBasicStatic() { return "SC.SctFees";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}

}
