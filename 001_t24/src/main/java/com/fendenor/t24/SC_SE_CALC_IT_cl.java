/*
 * Computes fee amounts for a securities trade and writes them into slots of the caller's array
 * VALU, using the exchange record read with key "IT" and the security master record named by slot
 * 7. invoke wraps the argument as a dimensioned array, pushes the main label onto a goto stack and
 * lets codeblock0 run a switch over label numbers, where each case either pushes the next label or
 * falls through into the following one. The flow converts nominals and the gross amount into the
 * exchange currency, chooses percentage rates by security type and by slot 10 ("B" or "C"), then
 * converts the totals back and rounds them to the currency's decimals. Errors put a message into E
 * and go to the break label, which reports it and stops. After a run the instance is cached in the
 * session, and a later INSTANCE call reuses it, resetting the variables instead of allocating them
 * again.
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

@SuppressWarnings("all")
public class SC_SE_CALC_IT_cl extends jRunTime
{

	/**
	 * Each component is null until its private getter runs for the first time, and after that it
	 * holds the instance shared through the session's component cache.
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
	 * keepMoving blocks the calling thread in 200 ms sleeps until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Method to make the current thread to sleep for some <code>milliseconds</code>
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to cache this instance; init then calls reset() instead of
	 * create(), so the existing jVar objects are reused.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same array.
	 */
	static String[] _paramList_= null;
	/**
	 * These fields hold the routine's local variables: create allocates them, reset clears them
	 * for reuse and release returns them at the end of invoke.
	 */
	public jVar _CONV_TP;
	public jVar _BC;
	public jVar _D4;
	public jVar _D3;
	public jVar _STC;
	public jVar _IVLUE_DATE;
	public jVar _D2;
	public jVar _Z;
	public jVar _D1;
	public jVar _ST_REC;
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
	public jVar _ITRADE_DATE;
	public jVar _DIFF_DAYS;
	public jVar _ER;
	public jVar _NOMS;
	public jVar _OTF;
	public jVar _GNAMT;
	/**
	 * The only argument, dimensioned to 55 slots. The code reads slots 1–4, 6–10, 12 and 14 and
	 * writes code slots 20–22, 25–27, 30–32, 35–37, 40–42 and 45–47, amount slots 23, 28, 33, 38,
	 * 43 and 48, and totals in slots 51–54.
	 */
	public jVar _VALU; // Param
	public jVar _V_d_NUM;
	public jVar _RET_CODE;
	public jVar _NOM_NO;
	public jVar _GAMT;
	public jVar _TMP;
	public jVar _CASH_DAYS;
	public jVar _NAMT;

	// Labels:
	private final static int _int_lbl_4 = 9;
	private final static int _int_lbl_3 = 4;
	private final static int lbl_EXBRK = 57;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_0 = 1;
	private final static int lbl_BRK = 58;
	private final static int _int_lbl_19 = 17;
	private final static int _int_lbl_18 = 28;
	private final static int _int_lbl_49 = 50;
	private final static int _int_lbl_17 = 27;
	private final static int _int_lbl_48 = 47;
	private final static int _int_lbl_16 = 29;
	private final static int _int_lbl_47 = 48;
	private final static int _int_lbl_15 = 14;
	private final static int _int_lbl_46 = 55;
	private final static int _int_lbl_14 = 15;
	private final static int _int_lbl_45 = 46;
	private final static int _int_lbl_13 = 13;
	private final static int _int_lbl_44 = 45;
	private final static int _int_lbl_12 = 16;
	private final static int _int_lbl_43 = 44;
	private final static int _int_lbl_11 = 11;
	private final static int _int_lbl_42 = 40;
	private final static int _int_lbl_10 = 12;
	private final static int _int_lbl_41 = 39;
	private final static int _int_lbl_40 = 38;
	private final static int _int_lbl_39 = 37;
	private final static int _int_lbl_38 = 36;
	private final static int _int_lbl_37 = 35;
	private final static int _int_lbl_36 = 34;
	private final static int _int_lbl_35 = 33;
	private final static int _int_lbl_34 = 42;
	private final static int _int_lbl_33 = 41;
	private final static int _int_lbl_32 = 43;
	private final static int _int_lbl_31 = 32;
	private final static int _int_lbl_30 = 31;
	/**
	 * First label, pushed by invoke to start each run.
	 */
	private final static int MAIN_SC_SE_CALC_IT = 0;
	private final static int _int_lbl_29 = 30;
	private final static int _int_lbl_28 = 26;
	private final static int _int_lbl_27 = 25;
	private final static int _int_lbl_26 = 24;
	private final static int _int_lbl_25 = 23;
	private final static int _int_lbl_24 = 22;
	private final static int _int_lbl_55 = 56;
	private final static int _int_lbl_23 = 21;
	private final static int _int_lbl_54 = 53;
	private final static int _int_lbl_22 = 20;
	private final static int _int_lbl_53 = 54;
	private final static int _int_lbl_21 = 19;
	private final static int _int_lbl_52 = 51;
	private final static int _int_lbl_20 = 18;
	private final static int _int_lbl_51 = 52;
	private final static int _int_lbl_50 = 49;
	private final static int _int_lbl_9 = 7;
	private final static int _int_lbl_8 = 6;
	private final static int _int_lbl_7 = 8;
	private final static int _int_lbl_6 = 5;
	private final static int _int_lbl_5 = 10;

	// Runs the labels of the routine; each label pushes the next one to execute on the goto stack
	private jVar codeblock0(jStack $gotoStack){
		int _lbl_  = $gotoStack.peek();
		$gotoStack.pop();
		while (true) {
			switch (_lbl_) {
				case MAIN_SC_SE_CALC_IT:
					_l( 18);
					// Makes VALU a 55-element array, so slots 1 to 54 can be addressed through
					// aGet.
					DIM(_VALU,55);
					_l( 19);
					set(_Z,99L);
					_l( 20);
					set(_CCY_MKT,1L);
					_l( 111);
					set(_ERR,"");
					_l( 112);
					set(_ST_REC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU,7),_ERR));
					_l( 114);
					// Found records continue at label 0. Otherwise E is built as the message key,
					// a field mark, the slot 7 id, a value mark and the file name, and control
					// goes to the break label.
					if (!boolVal(_ERR))
					{
						$gotoStack.push(_int_lbl_0) ;
						break;
					}
					_l( 116);
					getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4",jAtVariable.FM).concat(aGet(_VALU,7)).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
					_l( 117);
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_0:
					_l( 122);
					set(_ERR,"");
					// Reads the exchange record with key "IT"; every rate, minimum and code used
					// later comes from this record.
					_l( 123);
					set(_EX_REC,getSC_Config().StkExcIt_Read("IT",_ERR));
					_l( 125);
					if (!boolVal(_ERR))
					{
						$gotoStack.push(_int_lbl_1) ;
						break;
					}
					// When the read fails, nothing is pushed, so the stack empties and the run
					// ends without setting E and with all output slots still unchanged.
					_l( 126,257);
					break;
				case _int_lbl_1:
					// The four total slots start at zero, so any slot not assigned by the "B" or
					// "C" branches below returns 0.
					_l( 129);
					set(aGet(_VALU,51),0L);
					_l( 130);
					set(aGet(_VALU,52),0L);
					_l( 131);
					set(aGet(_VALU,53),0L);
					_l( 132);
					set(aGet(_VALU,54),0L);
					// Category and debit/credit code triples are copied from the exchange record
					// into groups starting at 20, 25, 35, 40 and 45. The fourth slot of each group
					// starts at zero and later receives that group's amount.
					_l( 134);
					set(aGet(_VALU,20),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrBrokrgeCat,0,0));
					_l( 135);
					set(aGet(_VALU,21),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrDbTransCode,0,0));
					_l( 136);
					set(aGet(_VALU,22),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrCrTransCode,0,0));
					_l( 137);
					set(aGet(_VALU,23),0L);
					_l( 139);
					set(aGet(_VALU,25),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClBrokrgeCat,0,0));
					_l( 140);
					set(aGet(_VALU,26),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClDbTransCode,0,0));
					_l( 141);
					set(aGet(_VALU,27),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClCrTransCode,0,0));
					_l( 142);
					set(aGet(_VALU,28),0L);
					// Slots 30–32 all read field 99 of the exchange record, so they receive the
					// same value.
					_l( 144);
					set(aGet(_VALU,30),get(_EX_REC,_Z,0,0));
					_l( 145);
					set(aGet(_VALU,31),get(_EX_REC,_Z,0,0));
					_l( 146);
					set(aGet(_VALU,32),get(_EX_REC,_Z,0,0));
					_l( 147);
					set(aGet(_VALU,33),0L);
					_l( 149);
					set(aGet(_VALU,35),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClCommissnCat,0,0));
					_l( 150);
					set(aGet(_VALU,36),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClComDbTransCd,0,0));
					_l( 151);
					set(aGet(_VALU,37),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClComCrTransCd,0,0));
					_l( 152);
					set(aGet(_VALU,38),0L);
					_l( 154);
					set(aGet(_VALU,40),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrForeignCat,0,0));
					_l( 155);
					set(aGet(_VALU,41),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrForDbTransCd,0,0));
					_l( 156);
					set(aGet(_VALU,42),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrForCrTransCd,0,0));
					_l( 157);
					set(aGet(_VALU,43),0L);
					_l( 159);
					set(aGet(_VALU,45),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClForeignCat,0,0));
					_l( 160);
					set(aGet(_VALU,46),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClForDbTransCd,0,0));
					_l( 161);
					set(aGet(_VALU,47),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClForCrTransCd,0,0));
					_l( 162);
					set(aGet(_VALU,48),0L);
					_l( 164);
					// The fee calculation runs only when getLocalSix is false or empty. Otherwise
					// nothing is pushed and the run ends after the code slots are filled.
					if (!boolVal(getEB_SystemTables().getLocalSix()))
					{
						$gotoStack.push(_int_lbl_2) ;
					}
					break;
				case _int_lbl_2:
					_l( 166);
					set(_GAMT,"");
					_l( 168);
					if (!boolVal(op_equal(aGet(_VALU,9),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0))))
					{
						$gotoStack.push(_int_lbl_3) ;
						break;
					}
					set(_GAMT,aGet(_VALU,6));
				case _int_lbl_3:
					_l( 172);
					set(_CCY_MKT,1L);
					// The accumulators are cleared on every run because a cached instance keeps
					// the values from its previous call.
					_l( 173);
					set(_NOM_NO,0L);
					_l( 174);
					set(_NAMT,"");
					_l( 175);
					set(_CONV_TP,"");
					_l( 176);
					set(_NOMS,"");
					_l( 177);
					set(_GNAMT,0L);
					_l( 178);
					set(_V_d_NUM,op_add(COUNT(aGet(_VALU,1),jAtVariable.SM),1L));
					_l( 179);
					// Checks whether the FOR I = 1 TO V$NUM body runs at all; if it does not,
					// control goes straight to label 5.
					if (!_ForAccepted_(1,_V_d_NUM,1))
					{
						$gotoStack.push(_int_lbl_5) ;
						break;
					}
					set(_I,1L);
				case _int_lbl_6:
					_l( 180);
					set(_CONV_TP,REPLACE(_CONV_TP,1,_I,0,get(aGet(_VALU,14),new Object[]{1,1,_I})));
					_l( 181);
					set(_NOMS,REPLACE(_NOMS,1,_I,0,get(aGet(_VALU,1),new Object[]{1,1,_I})));
					_l( 182);
					set(_NOM_NO,op_add(_NOM_NO,get(_NOMS,1,_I,0)));
					_l( 183);
					set(_NAMT,REPLACE(_NAMT,1,_I,0,op_mult(get(_CONV_TP,1,_I,0),get(_NOMS,1,_I,0))));
					_l( 184);
					// A non-empty GAMT means the currencies match, so the conversions are skipped
					// and NAMT<I> is added at label 7.
					if (!boolVal(op_equal(_GAMT,"")))
					{
						$gotoStack.push(_int_lbl_7) ;
					}
					else
					{
						// The output arguments of Exchrate are cleared before each call so that no
						// value from an earlier call carries over.
						_l( 188);
						set(_D1,"");
						set(_D2,"");
						set(_D3,"");
						set(_D4,"");
						set(_RET_CODE,"");
						set(_TMP,"");
						_l( 189);
						// Converts NAMT<I> from the slot 9 currency to the exchange currency; the
						// result comes back in TMP.
						getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,9),get(_NAMT,1,_I,0),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
						_l( 190);
						// An empty Etext means success, so control continues at label 8. Otherwise
						// Etext becomes E and the break label reports it.
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
						{
							$gotoStack.push(_int_lbl_8) ;
						}
						else
						{
							getEB_SystemTables().setE(getEB_SystemTables().getEtext());
							$gotoStack.push(lbl_BRK) ;
						}
					}
					break;
				case _int_lbl_8:
					_l( 191);
					set(_NAMT,1,_I,0,_TMP);
					_l( 195);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l( 196);
					// Converts the factor itself in the same way, so CONV.TP<I> also ends up in
					// the exchange currency.
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,9),get(_CONV_TP,1,_I,0),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l( 197);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						$gotoStack.push(_int_lbl_9) ;
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_9:
					_l( 198);
					set(_CONV_TP,1,_I,0,_TMP);
					_l( 199);
				case _int_lbl_7:
					_l( 203);
					set(_GNAMT,op_add(_GNAMT,get(_NAMT,1,_I,0)));
					_l( 204);
				case _int_lbl_4:
					set(_I,op_add(_I,1L));
					_l( 203);
					if (!_TestFor_(_I,_V_d_NUM,1L))
					{
						$gotoStack.push(_int_lbl_5) ;
						break;
					}
					$gotoStack.push(_int_lbl_6) ;
					break;
				case _int_lbl_5:
					_l( 208);
					// NOM_NO is converted only when slot 8 differs from the exchange currency; its
					// converted value replaces the sum of the nominals.
					if (!boolVal(op_ne(aGet(_VALU,8),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0))))
					{
						$gotoStack.push(_int_lbl_10) ;
						break;
					}
					_l( 209);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l( 210);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,8),_NOM_NO,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l( 211);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						$gotoStack.push(_int_lbl_11) ;
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_11:
					_l( 212);
					set(_NOM_NO,_TMP);
					_l( 213);
				case _int_lbl_10:
					_l( 215);
					// An empty GAMT means slot 9 differs from the exchange currency, so slot 6 is
					// converted straight into GAMT (the fifth Exchrate argument). When GAMT is
					// already set, control jumps to label 12 and slot 12 is used as it stands.
					if (!boolVal(op_equal(_GAMT,"")))
					{
						$gotoStack.push(_int_lbl_12) ;
						break;
					}
					_l( 219);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l( 220);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,9),aGet(_VALU,6),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0),_GAMT,_D1,_D2,_D3,_D4,_RET_CODE);
					_l( 221);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						$gotoStack.push(_int_lbl_13) ;
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_13:
					_l( 222);
					// A zero or empty slot 12 gives false, so the conversion is skipped and slot
					// 12 stays as it was.
					if (!boolVal(aGet(_VALU,12)))
					{
						$gotoStack.push(_int_lbl_14) ;
						break;
					}
					_l( 223);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l( 224);
					getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,9),aGet(_VALU,12),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l( 225);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						$gotoStack.push(_int_lbl_15) ;
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_15:
					_l( 226);
					set(aGet(_VALU,12),_TMP);
					_l( 227);
				case _int_lbl_14:
					_l( 228);
				case _int_lbl_12:
					_l( 229);
					set(_GAIMT,op_add(_GAMT,aGet(_VALU,12)));
					_l( 230);
					set(_IMATURITY_DATE,ICONV(aGet(_VALU,4),"D"));
					set(_IVLUE_DATE,ICONV(aGet(_VALU,2),"D"));
					_l( 231);
					set(_DIFF_DAYS,ABS(op_sub(_IMATURITY_DATE,_IVLUE_DATE)));
					_l( 232);
					set(_ITRADE_DATE,ICONV(aGet(_VALU,3),"D"));
					// CASH_DAYS is the gap between the slot 2 and slot 3 dates, for example 3 when
					// they are three days apart. The foreign fee below compares it with 4.
					_l( 233);
					set(_CASH_DAYS,ABS(op_sub(_IVLUE_DATE,_ITRADE_DATE)));
					_l( 241);
					set(_AMT,0L);
					_l( 242);
					// Brokerage is computed only when slot 10 is "B" or "C". Any other value skips
					// it, so slot 23 keeps the 0 set earlier.
					if (!boolVal(op_or(op_equal(aGet(_VALU,10),"B"),op_equal(aGet(_VALU,10),"C"))))
					{
						$gotoStack.push(_int_lbl_16) ;
						break;
					}
					_l( 243);
					$gotoStack.push(_int_lbl_17) ;
					break;
				case _int_lbl_19:
					_l( 246);
					set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrShBrkgRate,0,0)),100L));
					_l( 247);
					if (!boolVal(op_lt(_AMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrShMinBrkg,0,0))))
					{
						$gotoStack.push(_int_lbl_20) ;
						break;
					}
					set(_AMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrShMinBrkg,0,0));
				case _int_lbl_20:
					$gotoStack.push(_int_lbl_18) ;
					break;
				case _int_lbl_21:
					_l( 250);
					// Convertible bonds use the larger of GAIMT and NOM_NO as the base. When the
					// two are equal the NOM_NO branch runs, which gives the same result.
					if (!boolVal(op_gt(_GAIMT,_NOM_NO)))
					{
						$gotoStack.push(_int_lbl_22) ;
						break;
					}
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrCbBrkgRate,0,0)),100L));
					$gotoStack.push(_int_lbl_23) ;
					break;
				case _int_lbl_22:
					set(_AMT,op_div(op_mult(_NOM_NO,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrCbBrkgRate,0,0)),100L));
				case _int_lbl_23:
					_l( 251);
					if (!boolVal(op_lt(_AMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrCbMinBrkg,0,0))))
					{
						$gotoStack.push(_int_lbl_24) ;
						break;
					}
					set(_AMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrCbMinBrkg,0,0));
				case _int_lbl_24:
					$gotoStack.push(_int_lbl_18) ;
					break;
				case _int_lbl_25:
					_l( 254);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrGbBrkgRate,0,0)),100L));
					_l( 255);
					if (!boolVal(op_lt(_AMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrGbMinBrkg,0,0))))
					{
						$gotoStack.push(_int_lbl_26) ;
						break;
					}
					set(_AMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrGbMinBrkg,0,0));
				case _int_lbl_26:
					$gotoStack.push(_int_lbl_18) ;
					break;
				case _int_lbl_27:
					_l( 258);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrObBrkgRate,0,0)),100L));
					_l( 259);
					if (!boolVal(op_lt(_AMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrObMinBrkg,0,0))))
					{
						$gotoStack.push(_int_lbl_28) ;
						break;
					}
					set(_AMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrObMinBrkg,0,0));
				case _int_lbl_28:
					$gotoStack.push(_int_lbl_18) ;
					break;
				case _int_lbl_17:
					// Brokerage rate depends on the security type: share, convertible bond, non-municipal bond, other bond
					if (boolVal(op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0),"S")))
					{
						_l( 244);
						$gotoStack.push(_int_lbl_19) ;
						break;
					}
					if (boolVal(op_and(op_and(op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0),"B"),op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmConvertibleFlag,0,0),"Y")),op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMunicipalGovt,0,0),"N"))))
					{
						_l( 248);
						$gotoStack.push(_int_lbl_21) ;
						break;
					}
					if (boolVal(op_and(op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0),"B"),op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMunicipalGovt,0,0),"N"))))
					{
						_l( 252);
						$gotoStack.push(_int_lbl_25) ;
						break;
					}
					if (boolVal(op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0),"B")))
					{
						_l( 256);
						$gotoStack.push(_int_lbl_27) ;
						break;
					}
				case _int_lbl_18:
					_l( 260);
					_l( 261);
					set(aGet(_VALU,23),_AMT);
					_l( 262);
				case _int_lbl_16:
					_l( 268);
					set(_AMT,0L);
					_l( 269);
					// For "C" the brokerage moves from slot 23 to slot 28 and slot 23 is set back
					// to zero, so each trade type keeps it in its own slot.
					if (!boolVal(op_equal(aGet(_VALU,10),"C")))
					{
						$gotoStack.push(_int_lbl_29) ;
						break;
					}
					_l( 270);
					set(_AMT,aGet(_VALU,23));
					_l( 271);
					set(aGet(_VALU,23),0L);
					_l( 272);
					set(aGet(_VALU,28),_AMT);
					_l( 273);
				case _int_lbl_29:
					_l( 279);
					set(_AMT,0L);
					_l( 280);
					// AMT was set to 0 just before this test, so for "B" slot 33 receives zero.
					if (!boolVal(op_equal(aGet(_VALU,10),"B")))
					{
						$gotoStack.push(_int_lbl_30) ;
						break;
					}
					_l( 281);
					set(aGet(_VALU,33),_AMT);
					_l( 282);
				case _int_lbl_30:
					_l( 288);
					set(_AMT,0L);
					_l( 289);
					if (!boolVal(op_equal(aGet(_VALU,10),"C")))
					{
						$gotoStack.push(_int_lbl_31) ;
						break;
					}
					_l( 290);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitClCommRate,0,0)),100L));
					_l( 291);
					set(aGet(_VALU,38),_AMT);
					_l( 292);
				case _int_lbl_31:
					_l( 298);
					set(_AMT,0L);
					_l( 299);
					if (!boolVal(op_or(op_equal(aGet(_VALU,10),"B"),op_equal(aGet(_VALU,10),"C"))))
					{
						$gotoStack.push(_int_lbl_32) ;
						break;
					}
					_l( 300);
					$gotoStack.push(_int_lbl_33) ;
					break;
				case _int_lbl_35:
					_l( 302);
					// Shares choose a rate by CASH_DAYS: fewer than 4 days selects the Ct rate,
					// otherwise the Ft rate, both applied to GAMT. For example, 3 days selects Ct
					// and 5 days selects Ft.
					if (!boolVal(op_lt(_CASH_DAYS,4L)))
					{
						$gotoStack.push(_int_lbl_36) ;
						break;
					}
					set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrForCtShRate,0,0)),100L));
					$gotoStack.push(_int_lbl_37) ;
					break;
				case _int_lbl_36:
					set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrForFtShRate,0,0)),100L));
				case _int_lbl_37:
					$gotoStack.push(_int_lbl_34) ;
					break;
				case _int_lbl_38:
					_l( 304);
					// Convertible bonds follow the same rule with the Cb pair of rates, also
					// applied to GAMT.
					if (!boolVal(op_lt(_CASH_DAYS,4L)))
					{
						$gotoStack.push(_int_lbl_39) ;
						break;
					}
					set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrForCtCbRate,0,0)),100L));
					$gotoStack.push(_int_lbl_40) ;
					break;
				case _int_lbl_39:
					set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrForFtCbRate,0,0)),100L));
				case _int_lbl_40:
					$gotoStack.push(_int_lbl_34) ;
					break;
				case _int_lbl_41:
					_l( 306);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrForCtGbRate,0,0)),100L));
					$gotoStack.push(_int_lbl_34) ;
					break;
				case _int_lbl_42:
					_l( 308);
					set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitBrForCtObRate,0,0)),100L));
					$gotoStack.push(_int_lbl_34) ;
					break;
				case _int_lbl_33:
					// Foreign fee rate depends on the security type: share, convertible bond, non-municipal bond, other bond
					if (boolVal(op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0),"S")))
					{
						_l( 301);
						$gotoStack.push(_int_lbl_35) ;
						break;
					}
					if (boolVal(op_and(op_and(op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0),"B"),op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmConvertibleFlag,0,0),"Y")),op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMunicipalGovt,0,0),"N"))))
					{
						_l( 303);
						$gotoStack.push(_int_lbl_38) ;
						break;
					}
					if (boolVal(op_and(op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0),"B"),op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMunicipalGovt,0,0),"N"))))
					{
						_l( 305);
						$gotoStack.push(_int_lbl_41) ;
						break;
					}
					if (boolVal(op_equal(get(_ST_REC,component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare,0,0),"B")))
					{
						_l( 307);
						$gotoStack.push(_int_lbl_42) ;
						break;
					}
				case _int_lbl_34:
					_l( 309);
					_l( 310);
					set(aGet(_VALU,43),_AMT);
					_l( 311);
				case _int_lbl_32:
					_l( 317);
					set(_AMT,0L);
					_l( 318);
					if (!boolVal(op_equal(aGet(_VALU,10),"C")))
					{
						$gotoStack.push(_int_lbl_43) ;
						break;
					}
					_l( 319);
					set(_AMT,aGet(_VALU,43));
					_l( 320);
					set(aGet(_VALU,43),0L);
					_l( 321);
					set(aGet(_VALU,48),_AMT);
					_l( 322);
				case _int_lbl_43:
					_l( 328);
					// For "B": slot 51 is the brokerage, slot 53 the foreign fee, and slots 52 and
					// 54 are zero.
					if (!boolVal(op_equal(aGet(_VALU,10),"B")))
					{
						$gotoStack.push(_int_lbl_44) ;
						break;
					}
					_l( 329);
					set(aGet(_VALU,51),aGet(_VALU,23));
					_l( 330);
					set(aGet(_VALU,52),0L);
					_l( 331);
					set(aGet(_VALU,53),aGet(_VALU,43));
					_l( 332);
					set(aGet(_VALU,54),0L);
					_l( 333);
				case _int_lbl_44:
					_l( 334);
					// For "C": slot 51 is the brokerage, slot 53 the foreign fee and slot 54 the
					// commission, while slot 52 stays zero.
					if (!boolVal(op_equal(aGet(_VALU,10),"C")))
					{
						$gotoStack.push(_int_lbl_45) ;
						break;
					}
					_l( 335);
					set(aGet(_VALU,51),aGet(_VALU,28));
					_l( 336);
					set(aGet(_VALU,52),0L);
					_l( 337);
					set(aGet(_VALU,53),aGet(_VALU,48));
					_l( 338);
					set(aGet(_VALU,54),aGet(_VALU,38));
					_l( 339);
				case _int_lbl_45:
					_l( 340);
					// The totals are converted back only when slot 9 differs from the exchange
					// currency. The from and to currencies are swapped compared with the earlier
					// calls.
					if (!boolVal(op_ne(aGet(_VALU,9),get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0))))
					{
						$gotoStack.push(_int_lbl_46) ;
						break;
					}
					_l( 344);
					set(_CCY_MKT,1L);
					_l( 345);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l( 346);
					// Zero totals are skipped, and each total that is converted replaces its slot
					// only after Etext comes back empty.
					if (!boolVal(aGet(_VALU,51)))
					{
						$gotoStack.push(_int_lbl_47) ;
						break;
					}
					_l( 347);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0),aGet(_VALU,51),aGet(_VALU,9),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l( 348);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						$gotoStack.push(_int_lbl_48) ;
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_48:
					_l( 349);
					set(aGet(_VALU,51),_TMP);
					_l( 350);
				case _int_lbl_47:
					_l( 351);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l( 352);
					if (!boolVal(aGet(_VALU,52)))
					{
						$gotoStack.push(_int_lbl_49) ;
						break;
					}
					_l( 353);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0),aGet(_VALU,52),aGet(_VALU,9),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l( 354);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						$gotoStack.push(_int_lbl_50) ;
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_50:
					_l( 355);
					set(aGet(_VALU,52),_TMP);
					_l( 356);
				case _int_lbl_49:
					_l( 357);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l( 358);
					if (!boolVal(aGet(_VALU,53)))
					{
						$gotoStack.push(_int_lbl_51) ;
						break;
					}
					_l( 359);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0),aGet(_VALU,53),aGet(_VALU,9),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l( 360);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						$gotoStack.push(_int_lbl_52) ;
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_52:
					_l( 361);
					set(aGet(_VALU,53),_TMP);
					_l( 362);
				case _int_lbl_51:
					_l( 363);
					set(_D1,"");
					set(_D2,"");
					set(_D3,"");
					set(_D4,"");
					set(_RET_CODE,"");
					set(_TMP,"");
					_l( 364);
					if (!boolVal(aGet(_VALU,54)))
					{
						$gotoStack.push(_int_lbl_53) ;
						break;
					}
					_l( 365);
					getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,component_SC_Config_14_cl._StkExcIt_ScEitCurrency,1,0),aGet(_VALU,54),aGet(_VALU,9),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
					_l( 366);
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(),"")))
					{
						$gotoStack.push(_int_lbl_54) ;
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_54:
					_l( 367);
					set(aGet(_VALU,54),_TMP);
					_l( 368);
				case _int_lbl_53:
					_l( 369);
				case _int_lbl_46:
					_l( 374);
					set(_ER,"");
					_l( 375);
					set(_REC_DP,getST_CurrencyConfig().Currency_Read(aGet(_VALU,9),_ER));
					_l( 377);
					set(_DP,get(_REC_DP,component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals,0,0));
					_l( 378);
					// A failed read sets E with the not-found key and the currency file name, and
					// goes to the break label.
					if (!boolVal(_ER))
					{
						$gotoStack.push(_int_lbl_55) ;
						break;
					}
					_l( 379);
					getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY",jAtVariable.FM).concat("ITL").concat(jAtVariable.VM).concat("F.CURRENCY"));
					_l( 380);
					$gotoStack.push(lbl_BRK) ;
					break;
				case _int_lbl_55:
					_l( 382);
					set(_BC,ICONV(aGet(_VALU,51),op_cat("MD",_DP)));
					_l( 383);
					set(aGet(_VALU,51),OCONV(_BC,op_cat("MD",_DP)));
					_l( 384);
					set(_STC,ICONV(aGet(_VALU,52),op_cat("MD",_DP)));
					_l( 385);
					set(aGet(_VALU,52),OCONV(_STC,op_cat("MD",_DP)));
					_l( 386);
					set(_OTF,ICONV(aGet(_VALU,53),op_cat("MD",_DP)));
					_l( 387);
					set(aGet(_VALU,53),OCONV(_OTF,op_cat("MD",_DP)));
					_l( 388);
					set(_CLC,ICONV(aGet(_VALU,54),op_cat("MD",_DP)));
					_l( 389);
					set(aGet(_VALU,54),OCONV(_CLC,op_cat("MD",_DP)));
					// Normal end: nothing is pushed, so the stack empties and invoke's loop
					// finishes.
					_l( 394,257);
					break;
				case lbl_EXBRK:
					_l( 399);
					// Sets a tolerance error key and then falls into the break label.
					getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.6");
				case lbl_BRK:
					// Err reports the message in E and PgmBreak is called before STOP. Cleaning
					// the stack makes sure no further label runs.
					_l( 401);
					getEB_ErrorProcessing().Err();
					_l( 402);
					getEB_API().PgmBreak();
					_l( 403);
					STOP();
					$gotoStack.clean();
					break;
					}
			// An empty stack means the run is finished, and null goes back to invoke.
			if ($gotoStack.empty()) 
				return null;

			_lbl_  = $gotoStack.peek();
			$gotoStack.pop();

			if ((_lbl_  >= 0) && (_lbl_  < 59))
				continue;

			//Internal call or END or STOP
			break;
		}
		// A label outside the block's range is pushed back so the caller can see it.
		if ((_lbl_ < 0) || (_lbl_ >= 59))
			$gotoStack.push(_lbl_);
		return null;
	}


	/**
	 * Returns the instance cached in the session by an earlier run, if there is one. Otherwise it
	 * builds a new one, and init allocates its variables.
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime result = null;
		result =  session.getRuntimeCache("SC_SE_CALC_IT_cl");
		if(result==null)
		{
			result = new SC_SE_CALC_IT_cl();
			result.init( session);
		}
		return result;
	}
	/**
	 * Puts this instance in the session cache. If that succeeds, a later init resets the variables
	 * instead of creating new ones.
	 */
	public void stack(SC_SE_CALC_IT_cl instance)
	{
		if(session.setRuntimeCache("SC_SE_CALC_IT_cl", instance))
		{
			_NeedInitialise_  = false;
		}
	}

	/**
	 * Requires exactly one argument. On NeedRestartException it signals the restart, clears the
	 * flag, allocates fresh variables and runs the routine again from the start.
	 */
	@Override
	public jVar invoke(Object... argList)
	{
		if(argList.length!=1)
			throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.IT has 1 arguments ");

		while(true)
			try
			{
				return invoke( argList[0] );
			}
		catch(NeedRestartException nr)
		{
			invokeRestart("SC_SE_CALC_IT_cl", false, new jVar[]{_VALU});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * The result is null, because codeblock0 always returns null; the outputs are the slots
	 * written into VALU.
	 */
	public jVar invoke(Object VALU$param)
	{
		jVar    _$tmp;

		// Turns the caller's value into a dimensioned array; release calls UNMAT on it after the
		// run.
		_VALU         = MAT(toVarNoCache(VALU$param));

		// Save decimal indicator 
		int                     previousPrecision = session.getPrecision();

		invokeStart("SC_SE_CALC_IT_cl", false, new jVar[]{_VALU});

		// A new goto stack is used for each call, so a stopped run leaves nothing behind for the
		// next one.
		jStack $gotoStack = new jStack();
		_$tmp =null;
		$gotoStack.push(MAIN_SC_SE_CALC_IT);
		while(!$gotoStack.empty())
		{
			int _lbl_ = $gotoStack.peek();
			if ((_lbl_  >= 0) && (_lbl_  < 59))
				_$tmp = codeblock0($gotoStack);
		}

		release();

		invokeStop("SC_SE_CALC_IT_cl", false, new jVar[]{_VALU});

		session.setPrecision(previousPrecision);

		// Caching the instance happens last, after release, so the next INSTANCE call gets this
		// object back.
		stack(this);
		return(_$tmp);

	}

	public String getBASICName() { return "SC.SE.CALC.IT";}

	public static String getBASICNameStatic() { return "SC.SE.CALC.IT";}

	public int getNbLines() { return 204;}

	public static int getNbLinesStatic() { return 204;}

	/**
	 * Lists the routine's variable names in alphabetical order as NAME(type); these are the
	 * strings that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_== null)
		{
			_varList_= new String[34];
			_varList_[0] =  "AMT(jVar)";
			_varList_[1] =  "BC(jVar)";
			_varList_[2] =  "CASH.DAYS(jVar)";
			_varList_[3] =  "CCY.MKT(jVar)";
			_varList_[4] =  "CLC(jVar)";
			_varList_[5] =  "CONV.TP(jVar)";
			_varList_[6] =  "D1(jVar)";
			_varList_[7] =  "D2(jVar)";
			_varList_[8] =  "D3(jVar)";
			_varList_[9] =  "D4(jVar)";
			_varList_[10] =  "DIFF.DAYS(jVar)";
			_varList_[11] =  "DP(jVar)";
			_varList_[12] =  "ER(jVar)";
			_varList_[13] =  "ERR(jVar)";
			_varList_[14] =  "EX.REC(jVar)";
			_varList_[15] =  "GAIMT(jVar)";
			_varList_[16] =  "GAMT(jVar)";
			_varList_[17] =  "GNAMT(jVar)";
			_varList_[18] =  "I(jVar)";
			_varList_[19] =  "IMATURITY.DATE(jVar)";
			_varList_[20] =  "ITRADE.DATE(jVar)";
			_varList_[21] =  "IVLUE.DATE(jVar)";
			_varList_[22] =  "NAMT(jVar)";
			_varList_[23] =  "NOM.NO(jVar)";
			_varList_[24] =  "NOMS(jVar)";
			_varList_[25] =  "OTF(jVar)";
			_varList_[26] =  "REC.DP(jVar)";
			_varList_[27] =  "RET.CODE(jVar)";
			_varList_[28] =  "ST.REC(jVar)";
			_varList_[29] =  "STC(jVar)";
			_varList_[30] =  "TMP(jVar)";
			_varList_[31] =  "V$NUM(jVar)";
			_varList_[32] =  "VALU(jVar)";
			_varList_[33] =  "Z(jVar)";
		};
		return _varList_;
	}

	/**
	 * Splits a name such as "AMT(jVar)" into name and type, maps the name to a field with
	 * convertNameVar, and looks in this class first and then in its superclass. Any exception
	 * gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String entityName ="";
		String entityType ="jVar";
		int idx =varName.lastIndexOf("(");
		if (idx>0)
		{
			entityType =varName.substring(idx+1,varName.length()-1);
			entityName=varName.substring(0,idx);
		}
		else
		{
			entityName = varName;
		};
		String result="N/A";
		String convertedVarname = jSystem.convertNameVar(entityName);
		try
		{
			Class cl = this.getClass();
			Object obj= null;
			Field fld = null;
			String fldType="";
			try 
			{ 
				fld = cl.getDeclaredField(convertedVarname); 
				fldType=fld.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				fld = (this.getClass().getSuperclass()).getDeclaredField(convertedVarname);
				fldType=fld.getType().getName();
			}
			if (fldType.equals("long")) 
			{
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else if (fldType.equals("String"))
			{
				return (String) fld.get(this);
			}
			else if (!fldType.equals("unknow"))
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
			else 
			{
				try
				{
					return ((jVar) fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) fld.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) fld.get(this)).longValue());
						}
						catch (Exception e3)
						{
						//Not an long or a jVar or a string
						}
					}
				}
			}
		return result;		
		}
		catch(Exception e)
		{
			return result;
		}
	}

	/**
	 * The type comes from the suffix of the name: long and String fields are assigned directly,
	 * and any other field is treated as a jVar and set with the value. Any exception gives "!
	 * Failure !".
	 */
	@SuppressWarnings("unused")
	public String setVarValue(String varName,String value)
	{
		String entityName ="";
		String entityType ="jVar";
		int idx =varName.lastIndexOf("(");
		if (idx>0)
		{
			entityType =varName.substring(idx+1,varName.length()-1);
			entityName=varName.substring(0,idx);
		}
		else 
		{
			entityName = varName;
		}
		String convertedVarname = jSystem.convertNameVar(entityName);
		try
		{
			Class cl = this.getClass();
			Object obj=null;
			Field fld = null;
			try
			{
			 fld = cl.getDeclaredField(convertedVarname); 
			}
			catch(NoSuchFieldException e)
			{
			fld = (this.getClass().getSuperclass()).getDeclaredField(convertedVarname); 
			}
			if (entityType.equals("long")) 
			{
				// long variable.
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (entityType.equals("String")) 
			{
				// String variable.
				fld.set(this, value);
				return value;
			}
			else 
			{
				// jVar: all others.
				((jVar)fld.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession nSession)
	{
		// A new instance creates its variables; an instance that has already been stacked only
		// resets them.
		super.init( nSession);

		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each getter first checks its own field, then the session component cache under the dotted
	 * name, and finally builds the component and stores it in the cache. The result is one shared
	 * instance per session and key.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_SC_SctFees_14_cl getSC_SctFees()
	{
		if (SC_SctFees != null)
		{
			return SC_SctFees;
		}
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null)
		{
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
		{
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
		{
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_== null)
		{
			_componentList_= new String[9];
			_componentList_[0] =  "SC.Config";
			_componentList_[1] =  "SC.SctFees";
			_componentList_[2] =  "ST.ExchangeRate";
			_componentList_[3] =  "EB.ErrorProcessing";
			_componentList_[4] =  "ST.CurrencyConfig";
			_componentList_[5] =  "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] =  "EB.SystemTables";
			_componentList_[7] =  "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local. VALU is not allocated here because invoke assigns it
	 * on each call.
	 */
	public void create()
	{
		_CONV_TP  =  jVarFactory.get();
		_BC  =  jVarFactory.get();
		_D4  =  jVarFactory.get();
		_D3  =  jVarFactory.get();
		_STC  =  jVarFactory.get();
		_IVLUE_DATE  =  jVarFactory.get();
		_D2  =  jVarFactory.get();
		_Z  =  jVarFactory.get();
		_D1  =  jVarFactory.get();
		_ST_REC  =  jVarFactory.get();
		_IMATURITY_DATE  =  jVarFactory.get();
		_GAIMT  =  jVarFactory.get();
		_CCY_MKT  =  jVarFactory.get();
		_ERR  =  jVarFactory.get();
		_REC_DP  =  jVarFactory.get();
		_AMT  =  jVarFactory.get();
		_EX_REC  =  jVarFactory.get();
		_DP  =  jVarFactory.get();
		_I  =  jVarFactory.get();
		_CLC  =  jVarFactory.get();
		_ITRADE_DATE  =  jVarFactory.get();
		_DIFF_DAYS  =  jVarFactory.get();
		_ER  =  jVarFactory.get();
		_NOMS  =  jVarFactory.get();
		_OTF  =  jVarFactory.get();
		_GNAMT  =  jVarFactory.get();
		_V_d_NUM  =  jVarFactory.get();
		_RET_CODE  =  jVarFactory.get();
		_NOM_NO  =  jVarFactory.get();
		_GAMT  =  jVarFactory.get();
		_TMP  =  jVarFactory.get();
		_CASH_DAYS  =  jVarFactory.get();
		_NAMT  =  jVarFactory.get();
	}

	/**
	 * Clears the same jVar objects in place, which is the path used when the instance comes back
	 * from the session cache.
	 */
	public void reset()
	{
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
		_ITRADE_DATE.reset();
		_DIFF_DAYS.reset();
		_ER.reset();
		_NOMS.reset();
		_OTF.reset();
		_GNAMT.reset();
		_V_d_NUM.reset();
		_RET_CODE.reset();
		_NOM_NO.reset();
		_GAMT.reset();
		_TMP.reset();
		_CASH_DAYS.reset();
		_NAMT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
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
		_ITRADE_DATE.CLEAR();
		_DIFF_DAYS.CLEAR();
		_ER.CLEAR();
		_NOMS.CLEAR();
		_OTF.CLEAR();
		_GNAMT.CLEAR();
		_VALU.CLEAR();
		_V_d_NUM.CLEAR();
		_RET_CODE.CLEAR();
		_NOM_NO.CLEAR();
		_GAMT.CLEAR();
		_TMP.CLEAR();
		_CASH_DAYS.CLEAR();
		_NAMT.CLEAR();
	}

	/**
	 * UNMAT on VALU comes first, then every local is released; invoke calls this after the run and
	 * before caching the instance.
	 */
	public void release()
	{
		UNMAT(_VALU);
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
		_ITRADE_DATE.release();
		_DIFF_DAYS.release();
		_ER.release();
		_NOMS.release();
		_OTF.release();
		_GNAMT.release();
		_V_d_NUM.release();
		_RET_CODE.release();
		_NOM_NO.release();
		_GAMT.release();
		_TMP.release();
		_CASH_DAYS.release();
		_NAMT.release();
	}

	public String[] getParamList()
	{
		if (_paramList_== null)
		{
			_paramList_= new String[1];
			_paramList_[0] =  "VALU";
		};
		return _paramList_;
	}
	
	/**
	 * Returns the current VALU, which is the array assigned by the latest invoke.
	 */
	public jVar[] getParams() { return new jVar[] {_VALU};}

	public static String[] getParamListStatic()
	{
		if (_paramList_== null)
		{
			_paramList_= new String[1];
			_paramList_[0] =  "VALU";
		};
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. For each it
	 * removes the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first=true;
		for ( Field field : getClass().getFields() ) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					dataStructureNames.append(sFM);
				first=false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * Maps a dotted name back to the prefixed static field and joins its String[] entries with
	 * field marks. A missing field or any other failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String DataStructureName = name.toString();
		StringBuilder DataStructureFields = new StringBuilder();
		try
		{
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+DataStructureName.replace('.','_'));
			if (field!=null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first=true;
				for (String fieldName: fields)
				{
					if (!first)
						DataStructureFields.append(sFM);
					first=false;
					DataStructureFields.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		//no vars
		}
		return jVarFactory.get(DataStructureFields.toString());
	}
	
	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.IT.b";}

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.IT.b";}

	public String getCompileInfo() { return "1588022104100\t27 Apr 2020 21:15:04\tbuildhost.example\t0";}

	public static String getCompileInfoStatic() { return "1588022104100\t27 Apr 2020 21:15:04\tbuildhost.example\t0";}

	public String getPackageBasic() { return "SC.SctFees";}

	public static String getPackageBasicStatic() { return "SC.SctFees";}

	public String getImportBasic() { return "com.fendenor.t24";}

	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}

	public static String getVersionStatic() { return "R20_AMR.0";}

	public String getReplacementInfo() { return "false";}

}
