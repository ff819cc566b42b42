/*
 * Computes charge amounts for one trade held in the dimensioned array _VALU, using transaction
 * codes, the security master and the exchange charge record keyed "SG". Amounts are converted into
 * that record's currency and charged by percentage rates and minimums, depending on whether
 * position 10 is B or C. The charges are totalled into positions 51-54, converted back to the
 * trade currency and rounded to its decimals. invoke binds the argument, drives codeblock0 as a
 * label loop over a jStack, releases locals and stores the instance in the session runtime cache
 * for reuse by INSTANCE. Errors pass through EB_SystemTables Etext and E into the lbl_BRK exit.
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
 * <pre>
 * Java code for SC_SE_CALC_SG (SC.SE.CALC.SG)
 */


public class SC_SE_CALC_SG_cl extends jRunTime {


	// Component declaration
	public component_SC_Config_14_cl SC_Config=null; 
	/**
	 * These component fields start null and are filled on first use by the matching private
	 * getter, which shares one instance per session through the component cache.
	 */
	public component_SC_SctFees_14_cl SC_SctFees=null; 
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null; 
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null; 
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	public component_EB_API_9_cl EB_API=null; 


	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;


	/**
	 * Chooses between create and reset in init. stack() clears it once this instance is stored in
	 * the session runtime cache, so later inits only reset the existing jVars.
	 */
	boolean _NeedInitialise_=true;


	/**
	 * _varList_ and _componentList_ are built lazily on first request. _paramList_ is static and
	 * shared by the instance getter and the static getter.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	static String [] _paramList_=null;


	/**
	 * Working variables of the routine. Each gets a fresh jVar in create and is wiped by reset or
	 * release. _VALU is the exception: invoke binds it to the caller's argument, and create never
	 * allocates it.
	 */
	public jVar _IMATURITY_DATE;
	public jVar _GNAMT;
	/**
	 * Set to 99 and used as a field number into the exchange record when filling positions 30-32.
	 */
	public jVar _Z;
	/**
	 * Used as a dimensioned array of 55 positions. Trade data is read from positions 1, 2, 4, 6,
	 * 7, 9, 10, 12, 14 and 16, and charge fields are written into 20-54.
	 */
	public jVar _VALU;
	public jVar _R_SC_TRA_CODE;
	public jVar _IVLUE_DATE;
	public jVar _I;
	public jVar _D4;
	public jVar _STC;
	public jVar _D3;
	public jVar _D2;
	public jVar _D1;
	public jVar _TMP;
	public jVar _CONV_TP;
	/**
	 * _DR_CODE and _CR_CODE hold the transaction-type codes that position 16 is compared against
	 * when choosing the stamp-duty formula.
	 */
	public jVar _CR_CODE;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _DR_CODE;
	public jVar _ERR;
	public jVar _AMT;
	public jVar _NAMT;
	public jVar _REC_DP;
	public jVar _GAMT;
	public jVar _ER;
	public jVar _TRANS_KEY;
	public jVar _V_d_NUM;
	public jVar _EX_REC;
	public jVar _OTF;
	public jVar _CLC;
	public jVar _BC;
	public jVar _GAIMT;
	public jVar _RET_CODE;
	public jVar _DIFF_DAYS;
	public jVar _NOMS;
	public jVar _SM_REC;
	public jVar _DP;
	public jVar _tmp_ETEXT;
	/**
	 * Set to 1 before conversions and passed as the first Exchrate argument.
	 */
	public jVar _CCY_MKT;








	//Labels
	private static final int LABEL_4 = 5; 
	private static final int LABEL_3 = 4; 
	private static final int lbl_EXBRK=42;
	private static final int LABEL_2 = 3; 
	private static final int LABEL_1 = 2; 
	private static final int LABEL_0 = 1; 
	private static final int lbl_BRK=43;
	private static final int LABEL_19 = 21; 
	private static final int LABEL_18 = 18; 
	private static final int LABEL_17 = 19; 
	private static final int LABEL_16 = 15; 
	private static final int LABEL_15 = 16; 
	private static final int LABEL_14 = 14; 
	private static final int LABEL_13 = 17; 
	private static final int LABEL_12 = 10; 
	private static final int LABEL_11 = 9; 
	private static final int LABEL_10 = 11; 
	private static final int LABEL_40 = 41; 
	private static final int LABEL_39 = 38; 
	private static final int LABEL_38 = 39; 
	private static final int LABEL_37 = 36; 
	private static final int LABEL_36 = 37; 
	private static final int MAIN_SC_SE_CALC_SG = 0; 
	private static final int LABEL_35 = 34; 
	private static final int LABEL_34 = 35; 
	private static final int LABEL_33 = 32; 
	private static final int LABEL_32 = 33; 
	private static final int LABEL_31 = 40; 
	private static final int LABEL_30 = 31; 
	private static final int LABEL_29 = 30; 
	private static final int LABEL_28 = 29; 
	private static final int LABEL_27 = 25; 
	private static final int LABEL_26 = 24; 
	private static final int LABEL_25 = 27; 
	private static final int LABEL_24 = 26; 
	private static final int LABEL_23 = 28; 
	private static final int LABEL_22 = 23; 
	private static final int LABEL_21 = 22; 
	private static final int LABEL_20 = 20; 
	private static final int LABEL_9 = 8; 
	private static final int LABEL_8 = 13; 
	private static final int LABEL_7 = 12; 
	private static final int LABEL_6 = 7; 
	private static final int LABEL_5 = 6; 








	/**
	 * Does no setup of its own; INSTANCE calls init, which allocates the jVars.
	 */
	public SC_SE_CALC_SG_cl(){
	}


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; it does no
	 * other work.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			this.move();
		}
	}


	/**
	 * Pauses 200 ms. An interrupt is swallowed, so a waiting keepMoving loop simply continues.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}


	public void stopMoving() {
		_inMove_=false;
	}


	// Routine body as a state machine; each case is a jump target of the BASIC source
	private jVar codeblock0(jStack stack)
	{
		// Takes the entry label from the top of the stack and pops it. A jump is made by assigning
		// label and continuing the loop; a case without continue falls into the next case.
		int label = stack.peek();

		stack.pop();

		while (true) {
			switch (label)
			{
				// Sizes _VALU to 55 positions, then reads the security transaction code record
				// keyed by position 16. Any Etext left by a read is copied to E and ends in
				// lbl_BRK.
				case MAIN_SC_SE_CALC_SG:
					_l(18);
					DIM(_VALU,new Object[]{55});
					_l(19);
					set(_CCY_MKT,1);
					_l(20);
					set(_Z,99);
					_l(66);
					set(_DR_CODE,"");
					set(_CR_CODE,"");
					set(_TRANS_KEY,"");
					_l(67);
					// Etext is cleared before each read and copied into _tmp_ETEXT, which the read
					// fills; the result is then written back, so the check below sees only this
					// read's error.
					getEB_SystemTables().setEtext("");
					_l(68);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(69);
					set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_Read(aGet(_VALU,new Object[]{16}),_tmp_ETEXT));
					_l(71);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(72);
					set(_TRANS_KEY,get(_R_SC_TRA_CODE,(getSC_Config()._TransType_TrnSecurityDrCode),0,0));
					_l(73);
					if (boolVal(getEB_SystemTables().getEtext())){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_0;
					continue;


				case LABEL_0:
					_l(74);
					getEB_SystemTables().setEtext("");
					_l(75);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					// Reads the transaction type for its debit code. LABEL_1 reads the same key
					// again to take the credit code.
					_l(76);
					set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY,_tmp_ETEXT));
					_l(78);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(79);
					set(_DR_CODE,get(_R_SC_TRANS_TYPE,(getSC_Config()._TransType_TrnSecurityDrCode),0,0));
					_l(80);
					if (boolVal(getEB_SystemTables().getEtext())){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_1;
					continue;


				case LABEL_1:
					_l(81);
					getEB_SystemTables().setEtext("");
					_l(82);
					set(_tmp_ETEXT,getEB_SystemTables().getEtext());
					_l(83);
					set(_R_SC_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY,_tmp_ETEXT));
					_l(85);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(86);
					set(_CR_CODE,get(_R_SC_TRANS_TYPE,(getSC_Config()._TransType_TrnSecurityCrCode),0,0));
					_l(87);
					if (boolVal(getEB_SystemTables().getEtext())){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_2;
					continue;


				case LABEL_2:
					_l(135);
					set(_ERR,"");
					_l(136);
					set(_SM_REC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU,new Object[]{7}),_ERR));
					_l(138);
					if (boolVal(_ERR)){
						_l(139);
						getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4",jAtVariable.FM).concat(aGet(_VALU,new Object[]{7})).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
						_l(140);
						label=lbl_BRK;
						continue;
					}
					label=LABEL_3;
					continue;


				case LABEL_3:
					_l(145);
					set(_ERR,"");
					_l(146);
					set(_EX_REC,getSC_Config().StkExcSg_Read("SG",_ERR));
					_l(148);
					if(boolVal(_ERR)){
						_l(149,257);
						return null;
					}
					label=LABEL_4;
					continue;


				case LABEL_4:
					// Zeroes totals 51-54. For each charge group it copies the category and the
					// debit and credit codes from the exchange record into three positions, then
					// zeroes the amount slot after them (23, 28, 33, 38, 43, 48).
					_l(152);
					set(aGet(_VALU,new Object[]{51}),0);
					_l(153);
					set(aGet(_VALU,new Object[]{52}),0);
					_l(154);
					set(aGet(_VALU,new Object[]{53}),0);
					_l(155);
					set(aGet(_VALU,new Object[]{54}),0);
					_l(157);
					set(aGet(_VALU,new Object[]{20}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgBrBrokrgeCat),0,0));
					_l(158);
					set(aGet(_VALU,new Object[]{21}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgBrDbTransCode),0,0));
					_l(159);
					set(aGet(_VALU,new Object[]{22}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgBrCrTransCode),0,0));
					_l(160);
					set(aGet(_VALU,new Object[]{23}),0);
					_l(162);
					set(aGet(_VALU,new Object[]{25}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClBrokrgeCat),0,0));
					_l(163);
					set(aGet(_VALU,new Object[]{26}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClDbTransCode),0,0));
					_l(164);
					set(aGet(_VALU,new Object[]{27}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClCrTransCode),0,0));
					_l(165);
					set(aGet(_VALU,new Object[]{28}),0);
					// Positions 30-32 all take field 99 of the exchange record (_Z), not a named
					// field.
					_l(167);
					set(aGet(_VALU,new Object[]{30}),get(_EX_REC,_Z,0,0));
					_l(168);
					set(aGet(_VALU,new Object[]{31}),get(_EX_REC,_Z,0,0));
					_l(169);
					set(aGet(_VALU,new Object[]{32}),get(_EX_REC,_Z,0,0));
					_l(170);
					set(aGet(_VALU,new Object[]{33}),0);
					_l(172);
					set(aGet(_VALU,new Object[]{35}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClCommissnCat),0,0));
					_l(173);
					set(aGet(_VALU,new Object[]{36}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClComDbTransCd),0,0));
					_l(174);
					set(aGet(_VALU,new Object[]{37}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClComCrTransCd),0,0));
					_l(175);
					set(aGet(_VALU,new Object[]{38}),0);
					_l(177);
					set(aGet(_VALU,new Object[]{40}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgBrForeignCat),0,0));
					_l(178);
					set(aGet(_VALU,new Object[]{41}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgBrForDbTransCd),0,0));
					_l(179);
					set(aGet(_VALU,new Object[]{42}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgBrForCrTransCd),0,0));
					_l(180);
					set(aGet(_VALU,new Object[]{43}),0);
					_l(182);
					set(aGet(_VALU,new Object[]{45}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClForeignCat),0,0));
					_l(183);
					set(aGet(_VALU,new Object[]{46}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClForDbTransCd),0,0));
					_l(184);
					set(aGet(_VALU,new Object[]{47}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClForCrTransCd),0,0));
					_l(185);
					set(aGet(_VALU,new Object[]{48}),0);
					_l(187);
					// When LocalSix is set the routine ends here, so the codes are filled but
					// every amount and total stays 0.
					if (!boolVal(getEB_SystemTables().getLocalSix())){
						label=LABEL_6;
						continue;
					}
					return null;


				case LABEL_6:
					_l(189);
					set(_GAMT,"");
					_l(191);
					// GAMT takes position 6 only when the trade currency in position 9 equals the
					// first value of the exchange record's currency. An empty GAMT later means
					// conversions are needed.
					if (boolVal(op_equal(aGet(_VALU,new Object[]{9}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0)))){
						set(_GAMT,aGet(_VALU,new Object[]{6}));
					}
					label=LABEL_5;
					continue;


				case LABEL_5:
					_l(195);
					set(_CCY_MKT,1);
					_l(196);
					set(_NAMT,"");
					_l(197);
					set(_CONV_TP,"");
					_l(198);
					set(_NOMS,"");
					_l(199);
					set(_GNAMT,0);
					_l(200);
					set(_V_d_NUM,op_add(COUNT(aGet(_VALU,new Object[]{1}),jAtVariable.SM),1));
					_l(201);
					if(!_ForAccepted_(1,_V_d_NUM,1)){
						label=LABEL_7;
						continue;
					}
					set(_I,1);


				case LABEL_9:
					_l(202);
					set(_CONV_TP,REPLACE(_CONV_TP,1,_I,0,get(aGet(_VALU,new Object[]{14}),new Object[]{1, 1, _I})));
					_l(203);
					set(_NOMS,REPLACE(_NOMS,1,_I,0,get(aGet(_VALU,new Object[]{1}),new Object[]{1, 1, _I})));
					_l(204);
					set(_NAMT,REPLACE(_NAMT,1,_I,0,op_mult(get(_CONV_TP,1,_I,0),get(_NOMS,1,_I,0))));
					_l(205);
					// A set GAMT means the amounts are already in the exchange currency, so both
					// conversions are skipped.
					if (!boolVal(op_equal(_GAMT,""))){
						label=LABEL_8;
						continue;
					}
					// The output and return arguments of Exchrate are emptied before each call, so
					// no value from an earlier call survives.
					_l(209);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(210);
					// Converts NAMT<1,I> from the trade currency into the exchange currency. The
					// result is read back from _TMP, and a non-empty Etext ends in lbl_BRK.
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),get(_NAMT,1,_I,0),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(211);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
						label=LABEL_10;
						continue;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					label=lbl_BRK;
					continue;


				case LABEL_10:
					_l(212);
					set(_NAMT,1,_I,0,_TMP);
					_l(216);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(217);
					// Converts CONV_TP<1,I> the same way; LABEL_11 stores the result.
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),get(_CONV_TP,1,_I,0),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(218);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_11;
					continue;


				case LABEL_11:
					_l(219);
					set(_CONV_TP,1,_I,0,_TMP);
					_l(220);


				// Reached by falling through from LABEL_11 or by the jump taken when GAMT is set.
				// Adds NAMT<1,I> to the running GNAMT, then falls into the loop step.
				case LABEL_8:
					_l(224);
					set(_GNAMT,op_add(_GNAMT,get(_NAMT,1,_I,0)));
					_l(225);


				case LABEL_12:
					set(_I,op_add(_I,1));
					_l(224);
					if(!_TestFor_(_I,_V_d_NUM,1)){
						label=LABEL_7;
						continue;
					}
					label=LABEL_9;
					continue;


				case LABEL_7:
					// After the loop, an empty GAMT means the currencies differ. Position 6 is
					// then converted straight into GAMT, and a non-empty position 12 is converted
					// and written back to 12 by LABEL_16.
					_l(227);
					if (!boolVal(op_equal(_GAMT,""))){
						label=LABEL_13;
						continue;
					}
					_l(231);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(232);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),aGet(_VALU,new Object[]{6}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0),_GAMT,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(233);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_14;
					continue;


				case LABEL_14:
					_l(234);
					if (!boolVal(aGet(_VALU,new Object[]{12}))){
						label=LABEL_15;
						continue;
					}
					_l(235);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(236);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),aGet(_VALU,new Object[]{12}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(237);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_16;
					continue;


				case LABEL_16:
					_l(238);
					set(aGet(_VALU,new Object[]{12}),_TMP);
					_l(239);
					label=LABEL_15;
					continue;


				case LABEL_15:
					_l(240);
					label=LABEL_13;
					continue;


				case LABEL_13:
					// GAIMT, the base of every percentage charge, is GAMT plus position 12, both
					// now in the exchange currency.
					_l(241);
					set(_GAIMT,op_add(_GAMT,aGet(_VALU,new Object[]{12})));
					_l(242);
					set(_IMATURITY_DATE,ICONV(aGet(_VALU,new Object[]{4}),"D"));
					set(_IVLUE_DATE,ICONV(aGet(_VALU,new Object[]{2}),"D"));
					_l(243);
					set(_DIFF_DAYS,ABS(op_sub(_IMATURITY_DATE,_IVLUE_DATE)));
					_l(250);
					set(_AMT,0);
					_l(251);
					// Type B: the charge is GAIMT × BrPercntgChg / 100, raised to BrMinBrkgChg
					// when lower, and stored in 23. For example GAIMT 10000 at 0.5 gives 50; with
					// a minimum of 75, 75 is stored.
					if (boolVal(op_equal(aGet(_VALU,new Object[]{10}),"B"))){
						_l(252);
						set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgBrPercntgChg),0,0)),100));
						_l(253);
						if (boolVal(op_lt(_AMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgBrMinBrkgChg),0,0)))){
							set(_AMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgBrMinBrkgChg),0,0));
						}
						_l(254);
						set(aGet(_VALU,new Object[]{23}),_AMT);
						_l(255);
						label=LABEL_17;
						continue;
					}
					label=LABEL_17;
					continue;


				case LABEL_17:
					_l(261);
					set(_AMT,0);
					_l(262);
					// Type C follows the same rule with the Cl rate and Cl minimum, storing into
					// 28.
					if (boolVal(op_equal(aGet(_VALU,new Object[]{10}),"C"))){
						_l(263);
						set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClBrkgChgRate),0,0)),100));
						_l(264);
						if (boolVal(op_lt(_AMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClMinBrkgChg),0,0)))){
							set(_AMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClMinBrkgChg),0,0));
						}
						_l(265);
						set(aGet(_VALU,new Object[]{28}),_AMT);
						_l(266);
						label=LABEL_18;
						continue;
					}
					label=LABEL_18;
					continue;


				case LABEL_18:
					_l(272);
					set(_AMT,0);
					_l(273);
					// For type B, position 33 is written with AMT, which is 0 at this point.
					if (boolVal(op_equal(aGet(_VALU,new Object[]{10}),"B"))){
						_l(274);
						set(aGet(_VALU,new Object[]{33}),_AMT);
						_l(275);
						label=LABEL_19;
						continue;
					}
					label=LABEL_19;
					continue;


				case LABEL_19:
					_l(281);
					set(_AMT,0);
					_l(282);
					// For type C, position 38 gets GAIMT × ClComPrcntgChg / 100, with no minimum
					// applied.
					if (boolVal(op_equal(aGet(_VALU,new Object[]{10}),"C"))){
						_l(283);
						set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgClComPrcntgChg),0,0)),100));
						_l(284);
						set(aGet(_VALU,new Object[]{38}),_AMT);
						_l(285);
						label=LABEL_20;
						continue;
					}
					label=LABEL_20;
					continue;


				case LABEL_20:
					_l(291);
					set(_AMT,0);
					_l(292);
					// Stamp duty applies only to types B and C. Any other type skips to LABEL_25,
					// leaving 43 at the 0 set earlier.
					if (boolVal(op_or(op_equal(aGet(_VALU,new Object[]{10}),"B"),op_equal(aGet(_VALU,new Object[]{10}),"C")))){
						_l(293);
						// Position 16 equal to CR_CODE uses both duty rates, equal to DR_CODE uses
						// only the advance rate, and neither leaves AMT at 0. The credit test
						// comes first, so it wins if both codes match.
						if (!boolVal(op_equal(aGet(_VALU,new Object[]{16}),_CR_CODE))){
							label=LABEL_21;
							continue;
						}
						_l(294);
						label=LABEL_22;
						continue;
					}
					label=LABEL_25;
					continue;


				case LABEL_22:
					_l(295);
					set(_AMT,op_add(op_div(op_mult(_GAIMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgPurRegStDutyRt),0,0)),100),op_div(op_mult(_GAIMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgPurAdvStDutyRt),0,0)),100)));
					label=LABEL_23;
					continue;


				case LABEL_21:
					if (!boolVal(op_equal(aGet(_VALU,new Object[]{16}),_DR_CODE))){
						label=LABEL_23;
						continue;
					}
					_l(296);
					label=LABEL_24;
					continue;


				case LABEL_24:
					_l(297);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgPurAdvStDutyRt),0,0)),100));
					label=LABEL_23;
					continue;


				case LABEL_23:
					_l(298);
					_l(299);
					set(aGet(_VALU,new Object[]{43}),_AMT);
					_l(300);
					label=LABEL_25;
					continue;


				case LABEL_25:
					_l(306);
					set(_AMT,0);
					_l(307);
					// For type C the duty moves from 43 to 48 and 43 is zeroed, so each type keeps
					// its duty in its own slot.
					if (boolVal(op_equal(aGet(_VALU,new Object[]{10}),"C"))){
						_l(308);
						set(_AMT,aGet(_VALU,new Object[]{43}));
						_l(309);
						set(aGet(_VALU,new Object[]{43}),0);
						_l(310);
						set(aGet(_VALU,new Object[]{48}),_AMT);
						_l(311);
						label=LABEL_26;
						continue;
					}
					label=LABEL_26;
					continue;


				case LABEL_26:
					_l(317);
					// Type B totals: 51 takes the charge in 23 and 53 takes the duty in 43, while
					// 52 and 54 are zero.
					if (boolVal(op_equal(aGet(_VALU,new Object[]{10}),"B"))){
						_l(318);
						set(aGet(_VALU,new Object[]{51}),aGet(_VALU,new Object[]{23}));
						_l(319);
						set(aGet(_VALU,new Object[]{52}),0);
						_l(320);
						set(aGet(_VALU,new Object[]{53}),aGet(_VALU,new Object[]{43}));
						_l(321);
						set(aGet(_VALU,new Object[]{54}),0);
						_l(322);
						label=LABEL_27;
						continue;
					}
					label=LABEL_27;
					continue;


				case LABEL_27:
					_l(323);
					// Type C totals: 51 is 28 plus 38 and 53 takes the duty in 48, while 52 and 54
					// are zero. For any other type the totals keep the zeros set in LABEL_4.
					if (boolVal(op_equal(aGet(_VALU,new Object[]{10}),"C"))){
						_l(324);
						set(aGet(_VALU,new Object[]{51}),op_add(aGet(_VALU,new Object[]{28}),aGet(_VALU,new Object[]{38})));
						_l(325);
						set(aGet(_VALU,new Object[]{52}),0);
						_l(326);
						set(aGet(_VALU,new Object[]{53}),aGet(_VALU,new Object[]{48}));
						_l(327);
						set(aGet(_VALU,new Object[]{54}),0);
						_l(328);
						label=LABEL_28;
						continue;
					}
					label=LABEL_28;
					continue;


				case LABEL_28:
					_l(329);
					// When the trade currency differs from the exchange currency, each non-empty,
					// non-zero total among 51-54 is converted back into the trade currency; a zero
					// total skips its call.
					if (!boolVal(op_ne(aGet(_VALU,new Object[]{9}),get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0)))){
						label=LABEL_29;
						continue;
					}
					_l(333);
					set(_CCY_MKT,1);
					_l(334);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(335);
					if (!boolVal(aGet(_VALU,new Object[]{51}))){
						label=LABEL_30;
						continue;
					}
					_l(336);
					// The result comes back in _TMP and LABEL_31 stores it. The same pattern
					// repeats for 52, 53 and 54.
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0),aGet(_VALU,new Object[]{51}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(337);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_31;
					continue;


				case LABEL_31:
					_l(338);
					set(aGet(_VALU,new Object[]{51}),_TMP);
					_l(339);
					label=LABEL_30;
					continue;


				case LABEL_30:
					_l(340);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(341);
					if (!boolVal(aGet(_VALU,new Object[]{52}))){
						label=LABEL_32;
						continue;
					}
					_l(342);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0),aGet(_VALU,new Object[]{52}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(343);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_33;
					continue;


				case LABEL_33:
					_l(344);
					set(aGet(_VALU,new Object[]{52}),_TMP);
					_l(345);
					label=LABEL_32;
					continue;


				case LABEL_32:
					_l(346);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(347);
					if (!boolVal(aGet(_VALU,new Object[]{53}))){
						label=LABEL_34;
						continue;
					}
					_l(348);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0),aGet(_VALU,new Object[]{53}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(349);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_35;
					continue;


				case LABEL_35:
					_l(350);
					set(aGet(_VALU,new Object[]{53}),_TMP);
					_l(351);
					label=LABEL_34;
					continue;


				case LABEL_34:
					_l(352);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l(353);
					if (!boolVal(aGet(_VALU,new Object[]{54}))){
						label=LABEL_36;
						continue;
					}
					_l(354);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,(getSC_Config()._StkExcSg_ScEsgCurrency),1,0),aGet(_VALU,new Object[]{54}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l(355);
					if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						label=lbl_BRK;
						continue;
					}
					label=LABEL_37;
					continue;


				case LABEL_37:
					_l(356);
					set(aGet(_VALU,new Object[]{54}),_TMP);
					_l(357);
					label=LABEL_36;
					continue;


				case LABEL_36:
					_l(358);
					label=LABEL_29;
					continue;


				case LABEL_29:
					_l(363);
					set(_ER,"");
					_l(364);
					set(_REC_DP,getST_CurrencyConfig().Currency_Read(aGet(_VALU,new Object[]{9}),_ER));
					_l(366);
					set(_DP,get(_REC_DP,(getST_CurrencyConfig()._Currency_EbCurNoOfDecimals),0,0));
					_l(367);
					if (boolVal(_ER)){
						_l(368);
						getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY",jAtVariable.FM).concat("SGD").concat(jAtVariable.VM).concat("F.CURRENCY"));
						_l(369);
						label=lbl_BRK;
						continue;
					}
					label=LABEL_38;
					continue;


				case LABEL_38:
					_l(371);
					set(_BC,ICONV(aGet(_VALU,new Object[]{51}),op_cat("MD",_DP)));
					_l(372);
					set(aGet(_VALU,new Object[]{51}),OCONV(_BC,op_cat("MD",_DP)));
					_l(373);
					set(_STC,ICONV(aGet(_VALU,new Object[]{52}),op_cat("MD",_DP)));
					_l(374);
					set(aGet(_VALU,new Object[]{52}),OCONV(_STC,op_cat("MD",_DP)));
					_l(375);
					set(_OTF,ICONV(aGet(_VALU,new Object[]{53}),op_cat("MD",_DP)));
					_l(376);
					set(aGet(_VALU,new Object[]{53}),OCONV(_OTF,op_cat("MD",_DP)));
					_l(377);
					set(_CLC,ICONV(aGet(_VALU,new Object[]{54}),op_cat("MD",_DP)));
					_l(378);
					set(aGet(_VALU,new Object[]{54}),OCONV(_CLC,op_cat("MD",_DP)));
					// Normal end. The routine's output is whatever it wrote into _VALU.
					_l(383,257);
					return null;


				// Sets a tolerance error key and falls through into lbl_BRK.
				case lbl_EXBRK:
					_l(388);
					getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.6");


				// Error exit: reports E through Err, breaks with PgmBreak and calls STOP. It then
				// clears the stack so that invoke's dispatch loop ends.
				case lbl_BRK:
					_l(390);
					getEB_ErrorProcessing().Err();
					_l(391);
					getEB_API().PgmBreak();
					_l(392);
					STOP();
					stack.clean();
					return null;
			}
			// Reached only for a label with no case (38 and 41 have none). Control resumes at the
			// next stacked label, or returns when none is left.
			if (stack.empty()) {
				return null;
			}


			label = stack.peek();
			stack.pop();
		}
	}


	/**
	 * Returns the instance stored in the session runtime cache, or builds and initialises a new
	 * one. A new one is not cached here; invoke caches it through stack() when a call completes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("SC_SE_CALC_SG_cl");
		if (runtimeCache == null) {
			runtimeCache = new SC_SE_CALC_SG_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}


	/**
	 * Stores this instance in the session runtime cache. When that succeeds, later init calls
	 * reset the existing jVars instead of creating new ones.
	 */
	public void stack(SC_SE_CALC_SG_cl runtime) {
		if (session.setRuntimeCache("SC_SE_CALC_SG_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Accepts exactly one argument and throws otherwise. On NeedRestartException it signals a
	 * restart, clears the restart flag, creates fresh jVars and runs the call again, repeating
	 * until a call completes without that exception.
	 */
	@Override
	public jVar invoke( Object ...callingValues ) {
		if(callingValues.length != 1) {
		throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.SG has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(callingValues[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("SC_SE_CALC_SG_cl",false,new jVar[]{
				_VALU});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Binds the argument as the dimensioned _VALU and brackets the run with invokeStart and
	 * invokeStop. It drives codeblock0 from a stack seeded with label 0 until the stack is empty.
	 * The session precision is saved and restored around the run, locals are released, and the
	 * instance is cached.
	 */
	public jVar invoke ( Object a1 ) {
		_VALU = MAT(toVarNoCache(a1));

		int precision = session.getPrecision();

		invokeStart("SC_SE_CALC_SG_cl",false,new jVar[]{
		_VALU});

		jStack stack = new jStack();
		jVar result = null;
		stack.push(0);
		while (true) {
			if (stack.empty()) {
				break;
			}
			int label = stack.peek();
			if(label >= 0 && label < 44) {
				result=codeblock0(stack);
			}
		}
		release();
		invokeStop("SC_SE_CALC_SG_cl",false,new jVar[]{
		_VALU});

		session.setPrecision(precision);

		stack(this);

		return result;
	}


	/**
	 * Dotted routine name, the same one used in invoke's argument-count message.
	 */
	public String getBASICName() {
		return "SC.SE.CALC.SG";
	}


	public static String getBASICNameStatic() {
		return "SC.SE.CALC.SG";
	}


	public int getNbLines() {
		return 198;
	}


	public static int getNbLinesStatic() {
		return 198;
	}


	/**
	 * Builds once the list of locals in dotted form with a type suffix, in ASCII order, with _VALU
	 * shown as VALU. getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {


			_varList_ = new String[37];
			_varList_[0]="AMT(jVar)";
			_varList_[1]="BC(jVar)";
			_varList_[2]="CCY.MKT(jVar)";
			_varList_[3]="CLC(jVar)";
			_varList_[4]="CONV.TP(jVar)";
			_varList_[5]="CR.CODE(jVar)";
			_varList_[6]="D1(jVar)";
			_varList_[7]="D2(jVar)";
			_varList_[8]="D3(jVar)";
			_varList_[9]="D4(jVar)";
			_varList_[10]="DIFF.DAYS(jVar)";
			_varList_[11]="DP(jVar)";
			_varList_[12]="DR.CODE(jVar)";
			_varList_[13]="ER(jVar)";
			_varList_[14]="ERR(jVar)";
			_varList_[15]="EX.REC(jVar)";
			_varList_[16]="GAIMT(jVar)";
			_varList_[17]="GAMT(jVar)";
			_varList_[18]="GNAMT(jVar)";
			_varList_[19]="I(jVar)";
			_varList_[20]="IMATURITY.DATE(jVar)";
			_varList_[21]="IVLUE.DATE(jVar)";
			_varList_[22]="NAMT(jVar)";
			_varList_[23]="NOMS(jVar)";
			_varList_[24]="OTF(jVar)";
			_varList_[25]="R.SC.TRA.CODE(jVar)";
			_varList_[26]="R.SC.TRANS.TYPE(jVar)";
			_varList_[27]="REC.DP(jVar)";
			_varList_[28]="RET.CODE(jVar)";
			_varList_[29]="SM.REC(jVar)";
			_varList_[30]="STC(jVar)";
			_varList_[31]="TMP(jVar)";
			_varList_[32]="TRANS.KEY(jVar)";
			_varList_[33]="V$NUM(jVar)";
			_varList_[34]="VALU(jVar)";
			_varList_[35]="Z(jVar)";
			_varList_[36]="tmp.ETEXT(jVar)";




		}
		return _varList_;
	}


	/**
	 * Strips a trailing type suffix, maps the dotted name to a field name with
	 * jSystem.convertNameVar, and looks the field up on this class and then on its superclass. A
	 * field whose Java type name is long is returned as digits; other fields are cast to jVar and
	 * return their external string. Any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String varName) {
		String varType;
		// A '(' at index 0 does not count as a suffix because crochet must be positive. For
		// example "AMT(jVar)" gives the name AMT and the type jVar.
		int crochet = varName.lastIndexOf("(");
		String v = varName ;
		if (crochet > 0) {
			varType = varName.substring(crochet + 1, varName.length() - 1);
			v = varName.substring(0, crochet);
		} else {
			varType = "jVar";
		}
		String nomVar = jSystem.convertNameVar(v);
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(nomVar);
			} catch (NoSuchFieldException noFieldE) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(nomVar);
			}
			String typeVar = field.getType().getName();
			if (typeVar.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) field.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else if (typeVar.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}


	/**
	 * The branch follows the suffix in the name, not the field's type. long parses the text,
	 * String assigns it, and anything else sets the existing jVar in place. Returns the new value,
	 * or "! Failure !" on any exception, such as an unparsable number.
	 */
	public String setVarValue(String varName, String newValue) {
		String varType;
		int crochet = varName.lastIndexOf("(");
		String v = varName;
		if (crochet > 0) {
			varType = varName.substring(crochet + 1, varName.length() - 1);
			v = varName.substring(0, crochet);
		} else {
			varType = "jVar";
		}
		String nomVar = jSystem.convertNameVar(v);
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(nomVar);
			} catch (NoSuchFieldException noFieldE) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(nomVar);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * Runs the base initialisation, then allocates all locals, or only resets them when the
	 * instance came back from the cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Lazy lookup used by every component getter below: first the field, then the session
	 * component cache under the dotted name, then a new component put into the cache. The object
	 * the cache hands back is the one kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)return SC_Config;
		SC_Config= (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null)return SC_SctFees;
		SC_SctFees= (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)return ST_ExchangeRate;
		ST_ExchangeRate= (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)return EB_ErrorProcessing;
		EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)return ST_CurrencyConfig;
		ST_CurrencyConfig= (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)return EB_API;
		EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Dotted names of the components that the getters cache, built on first request.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0]="SC.Config";
			_componentList_[1]="SC.SctFees";
			_componentList_[2]="ST.ExchangeRate";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="SC.ScoSecurityMasterMaintenance";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.API";
		}
		return _componentList_;
	}


	/**
	 * Gives each local a new jVar from jVarFactory. _VALU is left alone because invoke binds it.
	 */
	public void create() {

		_IMATURITY_DATE = jVarFactory.get();


		_GNAMT = jVarFactory.get();


		_Z = jVarFactory.get();




		_R_SC_TRA_CODE = jVarFactory.get();


		_IVLUE_DATE = jVarFactory.get();


		_I = jVarFactory.get();


		_D4 = jVarFactory.get();


		_STC = jVarFactory.get();


		_D3 = jVarFactory.get();


		_D2 = jVarFactory.get();


		_D1 = jVarFactory.get();


		_TMP = jVarFactory.get();


		_CONV_TP = jVarFactory.get();


		_CR_CODE = jVarFactory.get();


		_R_SC_TRANS_TYPE = jVarFactory.get();


		_DR_CODE = jVarFactory.get();


		_ERR = jVarFactory.get();


		_AMT = jVarFactory.get();


		_NAMT = jVarFactory.get();


		_REC_DP = jVarFactory.get();


		_GAMT = jVarFactory.get();


		_ER = jVarFactory.get();


		_TRANS_KEY = jVarFactory.get();


		_V_d_NUM = jVarFactory.get();


		_EX_REC = jVarFactory.get();


		_OTF = jVarFactory.get();


		_CLC = jVarFactory.get();


		_BC = jVarFactory.get();


		_GAIMT = jVarFactory.get();


		_RET_CODE = jVarFactory.get();


		_DIFF_DAYS = jVarFactory.get();


		_NOMS = jVarFactory.get();


		_SM_REC = jVarFactory.get();


		_DP = jVarFactory.get();


		_tmp_ETEXT = jVarFactory.get();


		_CCY_MKT = jVarFactory.get();

	}


	/**
	 * Resets each local in place; init uses this when a cached instance is reused.
	 */
	public void reset() {

		_IMATURITY_DATE.reset();


		_GNAMT.reset();


		_Z.reset();




		_R_SC_TRA_CODE.reset();


		_IVLUE_DATE.reset();


		_I.reset();


		_D4.reset();


		_STC.reset();


		_D3.reset();


		_D2.reset();


		_D1.reset();


		_TMP.reset();


		_CONV_TP.reset();


		_CR_CODE.reset();


		_R_SC_TRANS_TYPE.reset();


		_DR_CODE.reset();


		_ERR.reset();


		_AMT.reset();


		_NAMT.reset();


		_REC_DP.reset();


		_GAMT.reset();


		_ER.reset();


		_TRANS_KEY.reset();


		_V_d_NUM.reset();


		_EX_REC.reset();


		_OTF.reset();


		_CLC.reset();


		_BC.reset();


		_GAIMT.reset();


		_RET_CODE.reset();


		_DIFF_DAYS.reset();


		_NOMS.reset();


		_SM_REC.reset();


		_DP.reset();


		_tmp_ETEXT.reset();


		_CCY_MKT.reset();

	}


	/**
	 * Clears the file variable, _VALU and every local.
	 */
	public void CLEAR() {


		_file0001.CLEAR();

		_IMATURITY_DATE.CLEAR();


		_GNAMT.CLEAR();


		_Z.CLEAR();


		_VALU.CLEAR();


		_R_SC_TRA_CODE.CLEAR();


		_IVLUE_DATE.CLEAR();


		_I.CLEAR();


		_D4.CLEAR();


		_STC.CLEAR();


		_D3.CLEAR();


		_D2.CLEAR();


		_D1.CLEAR();


		_TMP.CLEAR();


		_CONV_TP.CLEAR();


		_CR_CODE.CLEAR();


		_R_SC_TRANS_TYPE.CLEAR();


		_DR_CODE.CLEAR();


		_ERR.CLEAR();


		_AMT.CLEAR();


		_NAMT.CLEAR();


		_REC_DP.CLEAR();


		_GAMT.CLEAR();


		_ER.CLEAR();


		_TRANS_KEY.CLEAR();


		_V_d_NUM.CLEAR();


		_EX_REC.CLEAR();


		_OTF.CLEAR();


		_CLC.CLEAR();


		_BC.CLEAR();


		_GAIMT.CLEAR();


		_RET_CODE.CLEAR();


		_DIFF_DAYS.CLEAR();


		_NOMS.CLEAR();


		_SM_REC.CLEAR();


		_DP.CLEAR();


		_tmp_ETEXT.CLEAR();


		_CCY_MKT.CLEAR();

	}


	/**
	 * Unbinds _VALU with UNMAT before releasing each local; invoke calls this after the dispatch
	 * loop ends.
	 */
	public void release() {

		UNMAT(_VALU);

		_IMATURITY_DATE.release();


		_GNAMT.release();


		_Z.release();




		_R_SC_TRA_CODE.release();


		_IVLUE_DATE.release();


		_I.release();


		_D4.release();


		_STC.release();


		_D3.release();


		_D2.release();


		_D1.release();


		_TMP.release();


		_CONV_TP.release();


		_CR_CODE.release();


		_R_SC_TRANS_TYPE.release();


		_DR_CODE.release();


		_ERR.release();


		_AMT.release();


		_NAMT.release();


		_REC_DP.release();


		_GAMT.release();


		_ER.release();


		_TRANS_KEY.release();


		_V_d_NUM.release();


		_EX_REC.release();


		_OTF.release();


		_CLC.release();


		_BC.release();


		_GAIMT.release();


		_RET_CODE.release();


		_DIFF_DAYS.release();


		_NOMS.release();


		_SM_REC.release();


		_DP.release();


		_tmp_ETEXT.release();


		_CCY_MKT.release();

	}


	/**
	 * Parameter names, holding the single entry VALU in the same order that getParams returns the
	 * jVars.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="VALU";
		}
		return _paramList_;

	}


	/**
	 * Returns the current _VALU binding in a new array.
	 */
	public jVar[] getParams() {

		return new jVar[]{_VALU};

	}


	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="VALU";
		}
		return _paramList_;

	}


	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks. With no such field the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {

		final String __h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";

		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			if(field.getName().startsWith(__h__i__d__d__e__n__fields_)) {
				if(!first) {
					s.append(sFM);
				}
				first = false;
				s.append(field.getName().substring(__h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());

	}


	/**
	 * Maps a name back to its marker field, turning dots into underscores, reads the static
	 * String[] it holds and joins it with field marks. Any failure, such as an unknown name, gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String dataStructureName = arg.toString();

		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String str: fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(str);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());

	}


	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {

		return new String[0];

	}


	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.SG.b";

	}


	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.SG.b";

	}


	public String getCompileInfo() {

		return "1588022104337\t27 Apr 2020 21:15:04\tbuild-01.example\t0";

	}


	public static String getCompileInfoStatic() {

		return "1588022104337\t27 Apr 2020 21:15:04\tbuild-01.example\t0";

	}


	public String getPackageBasic() {

		return "SC.SctFees";

	}


	public static String getPackageBasicStatic() {

		return "SC.SctFees";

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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";

	}


}
