/*
 * Calculates the settlement charges for one trade against an exchange configuration record,
 * writing the results into the 55-slot VALU matrix that the caller passes in. The public invoke
 * entry points turn the argument into that matrix and drive codeblock0, a switch-based state
 * machine. In codeblock0, each state pushes the number of the next state on a jStack, and a case
 * with no break falls straight into the following one. The states read the security and exchange
 * records, gather nominals and amounts and convert them into the exchange currency. They then
 * compute broker or client brokerage, commission and foreign charges, convert the totals back, and
 * round them to the trade currency's decimals. Errors from a read or a conversion go to
 * BREAK_LABEL, which reports a fatal error. Component handles are fetched lazily from the session
 * cache, and the instance itself is cached per session after each run.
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
 * Holds the routine's locals as jVar fields, so one instance is reused across calls and its
 * variables are either created fresh or reset by init, depending on _NeedInitialise_.
 */
public class SC_SE_CALC_DE_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching getter below first fetches them from the
	 * session cache or builds and caches them, so code must use the getters rather than these
	 * fields.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving runs until another caller
	 * invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true so the first init creates every jVar; stack clears it once the session cache
	 * accepts this instance, after which init only resets the existing variables.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by the static getter.
	 */
	static String[] _paramList_ = null;
	/**
	 * Locals of the charge calculation; every one except _VALU is created in create, while _VALU
	 * is rebuilt from the argument on each invoke.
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
	public jVar _DIFF_DAYS;
	public jVar _ER;
	public jVar _NOMS;
	public jVar _OTF;
	public jVar _GNAMT;
	public jVar _VALU;
	public jVar _V_d_NUM;
	public jVar _RET_CODE;
	public jVar _NOM_NO;
	public jVar _GAMT;
	public jVar _TMP;
	public jVar _NAMT;

	/**
	 * State numbers for the switch in codeblock0; each must stay distinct and inside 0..66,
	 * because both dispatch loops treat any other number as outside this routine.
	 */
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int EXIT_LABEL_1 = 49;
	private static final int LABEL_0 = 1;
	private static final int BREAK_LABEL = 66;
	private static final int LABEL_19 = 24;
	private static final int LABEL_18 = 23;
	private static final int LABEL_49 = 46;
	private static final int LABEL_17 = 25;
	private static final int LABEL_48 = 44;
	private static final int LABEL_16 = 15;
	private static final int LABEL_47 = 48;
	private static final int LABEL_15 = 16;
	private static final int LABEL_46 = 47;
	private static final int LABEL_14 = 14;
	private static final int LABEL_45 = 43;
	private static final int LABEL_13 = 17;
	private static final int LABEL_44 = 42;
	private static final int LABEL_12 = 12;
	private static final int LABEL_43 = 41;
	private static final int LABEL_11 = 13;
	private static final int LABEL_42 = 51;
	private static final int LABEL_10 = 8;
	private static final int LABEL_41 = 50;
	private static final int LABEL_40 = 52;
	private static final int MAIN_SC_SE_CALC_DE = 0;
	private static final int LABEL_39 = 37;
	private static final int LABEL_38 = 36;
	private static final int LABEL_37 = 39;
	private static final int LABEL_36 = 38;
	private static final int LABEL_35 = 40;
	private static final int LABEL_34 = 35;
	private static final int LABEL_33 = 31;
	private static final int LABEL_32 = 30;
	private static final int LABEL_63 = 65;
	private static final int LABEL_31 = 29;
	private static final int LABEL_62 = 62;
	private static final int LABEL_30 = 28;
	private static final int LABEL_61 = 63;
	private static final int LABEL_60 = 60;
	private static final int LABEL_29 = 27;
	private static final int LABEL_28 = 26;
	private static final int LABEL_59 = 61;
	private static final int LABEL_27 = 33;
	private static final int LABEL_58 = 58;
	private static final int LABEL_26 = 32;
	private static final int LABEL_57 = 59;
	private static final int LABEL_25 = 34;
	private static final int LABEL_56 = 56;
	private static final int LABEL_24 = 22;
	private static final int LABEL_55 = 57;
	private static final int LABEL_23 = 21;
	private static final int LABEL_54 = 64;
	private static final int LABEL_22 = 20;
	private static final int LABEL_53 = 55;
	private static final int LABEL_21 = 19;
	private static final int LABEL_52 = 54;
	private static final int LABEL_20 = 18;
	private static final int LABEL_51 = 53;
	private static final int LABEL_50 = 45;
	private static final int LABEL_9 = 7;
	private static final int LABEL_8 = 9;
	private static final int LABEL_7 = 6;
	private static final int LABEL_6 = 11;
	private static final int LABEL_5 = 10;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving sets
	 * _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	/**
	 * One 200 ms pause; an interrupt is swallowed, so the loop in keepMoving simply goes on.
	 */
	public void move() {
		try { Thread.sleep(200); } 
		catch(InterruptedException e) {}
	}

	/**
	 * Ends a keepMoving loop at its next check after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs states until the stack is empty or holds a number outside 0..66, popping the next state
	 * after each case. A case that pushes nothing ends the run, which is how the two normal exits
	 * work. Always returns null.
	 */
	private jVar codeblock0( jStack stack ) {
		// The caller leaves the starting state on top; it is consumed here so the stack holds only
		// states still to run.
		int GO = stack.peek(); stack.pop();
		while (true) {
			switch (GO) {
				case MAIN_SC_SE_CALC_DE : 
					// Sizes VALU to 55 slots; every slot index used below (1 to 54) must stay
					// within this size.
					_l(18); 
					DIM(this._VALU, new Object[]{55});
					// _Z holds 99 and is later used as a field number of the exchange record, and
					// CCY_MKT starts at 1 as the first argument of every Exchrate call.
					_l(19); 
					set(this._Z, 99L);
					_l(20); 
					set(this._CCY_MKT, 1L);
					// ERR is cleared first because the read reports failure only by leaving it
					// non-empty, so a value left from an earlier run would otherwise read as an
					// error.
					_l(111); 
					set(this._ERR, "");
					_l(112); 
					set(this._ST_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(this._VALU, new Object[]{7}), this._ERR));
					_l(114); 
					// An empty ERR means the security record for slot 7 was found, so the run goes
					// on to the exchange record; otherwise the error is raised.
					if( !boolVal(this._ERR) ){
						stack.push(LABEL_0);
						break;
					}
					_l(115); 
					// Builds the error key, then the security id after a field mark and the file
					// name after a value mark, and hands it to E so BREAK_LABEL can report it.
					getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.3", jAtVariable.FM).concat(aGet(this._VALU, new Object[]{7})).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
					_l(116); 
					stack.push(BREAK_LABEL);
					break;

				case LABEL_0 : 
					// Reads the exchange configuration record under the key "DE"; later states
					// take every rate, minimum, category and currency from this record.
					_l(122); 
					set(this._ERR, "");
					_l(123); 
					set(this._EX_REC, getSC_Config().StkExcDe_Read("DE", this._ERR));
					_l(125); 
					if( !boolVal(this._ERR) ){
						stack.push(LABEL_1);
						break;
					}
					// no exchange record: return without calculating
					_l(126, 257); 
					break;

				case LABEL_1 : 
					// Clears the four totals (slots 51 to 54) before anything else, so a run that
					// takes neither the "B" nor the "C" path still leaves zeros rather than caller
					// data.
					_l(129); 
					set(aGet(this._VALU, new Object[]{51}), 0L);
					_l(130); 
					set(aGet(this._VALU, new Object[]{52}), 0L);
					_l(131); 
					set(aGet(this._VALU, new Object[]{53}), 0L);
					_l(132); 
					set(aGet(this._VALU, new Object[]{54}), 0L);
					// Copies the category and debit and credit transaction codes for each charge
					// type from the exchange record into slots 20–22, 25–27, 35–37, 40–42 and
					// 45–47, and zeros the matching amount slots 23, 28, 33, 38, 43 and 48.
					_l(134); 
					set(aGet(this._VALU, new Object[]{20}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrBrokrgeCat, 0, 0));
					_l(135); 
					set(aGet(this._VALU, new Object[]{21}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrDbTransCode, 0, 0));
					_l(136); 
					set(aGet(this._VALU, new Object[]{22}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrCrTransCode, 0, 0));
					_l(137); 
					set(aGet(this._VALU, new Object[]{23}), 0L);
					_l(139); 
					set(aGet(this._VALU, new Object[]{25}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClBrokrgeCat, 0, 0));
					_l(140); 
					set(aGet(this._VALU, new Object[]{26}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClDbTransCode, 0, 0));
					_l(141); 
					set(aGet(this._VALU, new Object[]{27}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClCrTransCode, 0, 0));
					_l(142); 
					set(aGet(this._VALU, new Object[]{28}), 0L);
					// Slots 30, 31 and 32 all take the same whole field, the one numbered by _Z
					// (99), from the exchange record.
					_l(144); 
					set(aGet(this._VALU, new Object[]{30}), get(this._EX_REC, this._Z, 0, 0));
					_l(145); 
					set(aGet(this._VALU, new Object[]{31}), get(this._EX_REC, this._Z, 0, 0));
					_l(146); 
					set(aGet(this._VALU, new Object[]{32}), get(this._EX_REC, this._Z, 0, 0));
					_l(147); 
					set(aGet(this._VALU, new Object[]{33}), 0L);
					_l(149); 
					set(aGet(this._VALU, new Object[]{35}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClCommissnCat, 0, 0));
					_l(150); 
					set(aGet(this._VALU, new Object[]{36}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClComDbTransCd, 0, 0));
					_l(151); 
					set(aGet(this._VALU, new Object[]{37}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClComCrTransCd, 0, 0));
					_l(152); 
					set(aGet(this._VALU, new Object[]{38}), 0L);
					_l(154); 
					set(aGet(this._VALU, new Object[]{40}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrForeignCat, 0, 0));
					_l(155); 
					set(aGet(this._VALU, new Object[]{41}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrForDbTransCd, 0, 0));
					_l(156); 
					set(aGet(this._VALU, new Object[]{42}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrForCrTransCd, 0, 0));
					_l(157); 
					set(aGet(this._VALU, new Object[]{43}), 0L);
					_l(159); 
					set(aGet(this._VALU, new Object[]{45}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClForeignCat, 0, 0));
					_l(160); 
					set(aGet(this._VALU, new Object[]{46}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClForDbTransCd, 0, 0));
					_l(161); 
					set(aGet(this._VALU, new Object[]{47}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClForCrTransCd, 0, 0));
					_l(162); 
					set(aGet(this._VALU, new Object[]{48}), 0L);
					_l(164); 
					// LABEL_2 is pushed only when getLocalSix tests false; when it tests true
					// nothing is pushed, so the run ends here with only the codes copied and the
					// amounts zeroed.
					if(! boolVal(getEB_SystemTables().getLocalSix()) ){
						stack.push(LABEL_2);
					}
					break;

				case LABEL_2 : 
					// GAMT is left empty when neither trade currency matches the exchange
					// currency, and later states use that emptiness to decide whether amounts need
					// converting.
					_l(166); 
					set(this._GAMT, "");
					_l(167); 
					// If slot 8 matches the exchange currency, GAMT takes slot 5 and falls into
					// LABEL_3. If slot 9 also matches, LABEL_3 overwrites it with slot 6, so with
					// both matching GAMT ends as slot 6.
					if( !boolVal(op_equal(aGet(this._VALU, new Object[]{8}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0))) ){
						stack.push(LABEL_3);
						break;
					}
					set(this._GAMT, aGet(this._VALU, new Object[]{5}));

				case LABEL_3 : 
					_l(168); 
					if( !boolVal(op_equal(aGet(this._VALU, new Object[]{9}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0))) ){
						stack.push(LABEL_4);
						break;
					}
					set(this._GAMT, aGet(this._VALU, new Object[]{6}));

				case LABEL_4 : 
					// Resets the per-run accumulators: NOM_NO sums the nominals, NAMT, CONV_TP and
					// NOMS are value-mark lists built per sub-value, and GNAMT sums the NAMT
					// entries.
					_l(172); 
					set(this._CCY_MKT, 1L);
					_l(173); 
					set(this._NOM_NO, 0L);
					_l(174); 
					set(this._NAMT, "");
					_l(175); 
					set(this._CONV_TP, "");
					_l(176); 
					set(this._NOMS, "");
					_l(177); 
					set(this._GNAMT, 0L);
					_l(178); 
					set(this._V_d_NUM, op_add(COUNT(aGet(this._VALU, new Object[]{1}), jAtVariable.SM), 1L));
					_l(179); 
					// When the loop range is rejected the body is skipped and control goes
					// straight to LABEL_6 with NOM_NO still 0.
					if( !_ForAccepted_(1, this._V_d_NUM, 1) ){
						stack.push(LABEL_6);
						break;
					}
					set(this._I, 1L);

				case LABEL_7 : 
					_l(180); 
					set(this._CONV_TP, REPLACE(this._CONV_TP, Integer.valueOf(1), this._I, Integer.valueOf(0), get(aGet(this._VALU, new Object[]{14}), new Object[]{1, 1, this._I})));
					_l(181); 
					set(this._NOMS, REPLACE(this._NOMS, Integer.valueOf(1), this._I, Integer.valueOf(0), get(aGet(this._VALU, new Object[]{1}), new Object[]{1, 1, this._I})));
					_l(182); 
					set(this._NOM_NO, op_add(this._NOM_NO, get(this._NOMS, Integer.valueOf(1), this._I, 0)));
					_l(183); 
					set(this._NAMT, REPLACE(this._NAMT, Integer.valueOf(1), this._I, Integer.valueOf(0), op_mult(get(this._CONV_TP, Integer.valueOf(1), this._I, 0), get(this._NOMS, Integer.valueOf(1), this._I, 0))));
					_l(184); 
					// A non-empty GAMT means an amount was already in the exchange currency, so
					// both conversions are skipped and only the GNAMT sum at LABEL_8 runs.
					if( !boolVal(op_equal(this._GAMT, "")) ){
						stack.push(LABEL_8);
					}
					else 
					{
						_l(188); 
						set(this._D1, "");
						set(this._D2, "");
						set(this._D3, "");
						set(this._D4, "");
						set(this._RET_CODE, "");
						set(this._TMP, "");
						_l(189); 
						// The outputs (TMP, D1 to D4 and RET_CODE) are emptied before each
						// Exchrate call, and the result is read back from TMP. The call converts
						// NAMT<1,I> from the slot 9 currency into the exchange currency.
						getST_ExchangeRate().Exchrate(this._CCY_MKT, aGet(this._VALU, new Object[]{9}), get(this._NAMT, Integer.valueOf(1), this._I, 0), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0), this._TMP, this._D1, this._D2, this._D3, this._D4, this._RET_CODE);
						_l(190); 
						// Failure is detected only through a non-empty Etext from the system
						// tables; it is copied into E and the run jumps to BREAK_LABEL.
						if( !boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ){
							stack.push(LABEL_9);
						}
						else 
						{
							getEB_SystemTables().setE(getEB_SystemTables().getEtext());
							stack.push(BREAK_LABEL);
						}
					}
					break;

				case LABEL_9 : 
					_l(191); 
					set(this._NAMT, Integer.valueOf(1), this._I, Integer.valueOf(0), this._TMP);
					_l(195); 
					set(this._D1, "");
					set(this._D2, "");
					set(this._D3, "");
					set(this._D4, "");
					set(this._RET_CODE, "");
					set(this._TMP, "");
					_l(196); 
					getST_ExchangeRate().Exchrate(this._CCY_MKT, aGet(this._VALU, new Object[]{9}), get(this._CONV_TP, Integer.valueOf(1), this._I, 0), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0), this._TMP, this._D1, this._D2, this._D3, this._D4, this._RET_CODE);
					_l(197); 
					if( !boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ){
						stack.push(LABEL_10);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(BREAK_LABEL);
					break;

				case LABEL_10 : 
					// After the store, control falls through LABEL_8 into the increment at
					// LABEL_5.
					_l(198); 
					set(this._CONV_TP, Integer.valueOf(1), this._I, Integer.valueOf(0), this._TMP);
					_l(199); 

				case LABEL_8 : 
					_l(203); 
					set(this._GNAMT, op_add(this._GNAMT, get(this._NAMT, Integer.valueOf(1), this._I, 0)));
					_l(204); 

				case LABEL_5 : 
					// NEXT I
					set(this._I, op_add(this._I, 1L));
					// The loop repeats through LABEL_7 while _TestFor_ accepts the new I, and
					// leaves for LABEL_6 once it does not.
					_l(203); 
					if( !_TestFor_(this._I, this._V_d_NUM, 1L) ){
						stack.push(LABEL_6);
						break;
					}
					stack.push(LABEL_7);
					break;

				case LABEL_6 : 
					_l(208); 
					// If the slot 8 currency differs from the exchange currency, the nominal total
					// is converted into the exchange currency. If Exchrate succeeds, the result in
					// TMP replaces NOM_NO at LABEL_12.
					if( !boolVal(op_ne(aGet(this._VALU, new Object[]{8}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0))) ){
						stack.push(LABEL_11);
						break;
					}
					_l(209); 
					set(this._D1, "");
					set(this._D2, "");
					set(this._D3, "");
					set(this._D4, "");
					set(this._RET_CODE, "");
					set(this._TMP, "");
					_l(210); 
					getST_ExchangeRate().Exchrate(this._CCY_MKT, aGet(this._VALU, new Object[]{8}), this._NOM_NO, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0), this._TMP, this._D1, this._D2, this._D3, this._D4, this._RET_CODE);
					_l(211); 
					if( !boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ){
						stack.push(LABEL_12);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(BREAK_LABEL);
					break;

				case LABEL_12 : 
					_l(212); 
					set(this._NOM_NO, this._TMP);
					_l(213); 

				case LABEL_11 : 
					_l(215); 
					// Only an empty GAMT, with neither currency matching, needs converting. In
					// that case slot 6 is converted from the slot 9 currency straight into GAMT,
					// which Exchrate receives as its result variable.
					if( !boolVal(op_equal(this._GAMT, "")) ){
						stack.push(LABEL_13);
						break;
					}
					_l(219); 
					set(this._D1, "");
					set(this._D2, "");
					set(this._D3, "");
					set(this._D4, "");
					set(this._RET_CODE, "");
					set(this._TMP, "");
					_l(220); 
					getST_ExchangeRate().Exchrate(this._CCY_MKT, aGet(this._VALU, new Object[]{9}), aGet(this._VALU, new Object[]{6}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0), this._GAMT, this._D1, this._D2, this._D3, this._D4, this._RET_CODE);
					_l(221); 
					if( !boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ){
						stack.push(LABEL_14);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(BREAK_LABEL);
					break;

				case LABEL_14 : 
					_l(222); 
					// Slot 12 is converted only when it tests true and is written back into slot
					// 12 at LABEL_16; otherwise it stays as given and LABEL_15 falls into
					// LABEL_13.
					if( !boolVal(aGet(this._VALU, new Object[]{12})) ){
						stack.push(LABEL_15);
						break;
					}
					_l(223); 
					set(this._D1, "");
					set(this._D2, "");
					set(this._D3, "");
					set(this._D4, "");
					set(this._RET_CODE, "");
					set(this._TMP, "");
					_l(224); 
					getST_ExchangeRate().Exchrate(this._CCY_MKT, aGet(this._VALU, new Object[]{9}), aGet(this._VALU, new Object[]{12}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0), this._TMP, this._D1, this._D2, this._D3, this._D4, this._RET_CODE);
					_l(225); 
					if( !boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ){
						stack.push(LABEL_16);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(BREAK_LABEL);
					break;

				case LABEL_16 : 
					_l(226); 
					set(aGet(this._VALU, new Object[]{12}), this._TMP);
					_l(227); 

				case LABEL_15 : 
					_l(228); 

				case LABEL_13 : 
					// GAIMT adds slot 12 to GAMT, for example 10000 plus 200 gives 10200. Bond
					// brokerage and commission use this figure while share charges use GAMT alone.
					_l(229); 
					set(this._GAIMT, op_add(this._GAMT, aGet(this._VALU, new Object[]{12})));
					_l(230); 
					set(this._IMATURITY_DATE, ICONV(aGet(this._VALU, new Object[]{4}), "D"));
					set(this._IVLUE_DATE, ICONV(aGet(this._VALU, new Object[]{2}), "D"));
					_l(231); 
					set(this._DIFF_DAYS, ABS(op_sub(this._IMATURITY_DATE, this._IVLUE_DATE)));
					_l(239); 
					// broker brokerage
					set(this._AMT, 0L);
					_l(240); 
					// Broker brokerage applies only when slot 10 is "B"; otherwise AMT stays 0 and
					// control goes to the client block at LABEL_17 without touching slot 23.
					if( !boolVal(op_equal(aGet(this._VALU, new Object[]{10}), "B")) ){
						stack.push(LABEL_17);
						break;
					}
					_l(241); 
					// LABEL_18 chooses the share or bond formula from the security record's
					// bond-or-share field.
					stack.push(LABEL_18);
					break;

				case LABEL_20 : 
					_l(244); 
					set(this._AMT, op_div(op_mult(this._GAMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrShareBrkgRate, 0, 0)), 100L));
					_l(245); 
					if( !boolVal(op_lt(this._AMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrMinBrkgChg, 0, 0))) ){
						stack.push(LABEL_21);
						break;
					}
					set(this._AMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrMinBrkgChg, 0, 0));

				case LABEL_21 : 
					stack.push(LABEL_19);
					break;

				case LABEL_22 : 
					_l(254); 
					// Bond brokerage uses the larger of GAIMT and NOM_NO. With GAIMT 10200 and
					// NOM_NO 10000, a rate of 0.1 gives 10.2. The broker bond path applies no
					// minimum.
					if( !boolVal(op_gt(this._GAIMT, this._NOM_NO)) ){
						stack.push(LABEL_23);
						break;
					}
					_l(255); 
					set(this._AMT, op_add(this._AMT, op_div(op_mult(this._GAIMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrBondBrkgRate, 0, 0)), 100L)));
					stack.push(LABEL_24);
					break;

				case LABEL_23 : 
					_l(256); 
					_l(257); 
					set(this._AMT, op_add(this._AMT, op_div(op_mult(this._NOM_NO, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrBondBrkgRate, 0, 0)), 100L)));
					_l(258); 

				case LABEL_24 : 
					stack.push(LABEL_19);
					break;

				case LABEL_18 : 
					// A field that is neither "S" nor "B" takes neither branch and falls into
					// LABEL_19, so slot 23 receives the 0 set before the test.
					if( boolVal(op_equal(get(this._ST_REC, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S")) ){
						_l(242); 
						stack.push(LABEL_20);
						break;
					}
					if( boolVal(op_equal(get(this._ST_REC, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B")) ){
						_l(246); 
						stack.push(LABEL_22);
						break;
					}

				case LABEL_19 : 
					// The broker brokerage result is stored in slot 23, which becomes total 51 for
					// a "B" trade.
					_l(260); 
					_l(261); 
					set(aGet(this._VALU, new Object[]{23}), this._AMT);
					_l(262); 

				case LABEL_17 : 
					// client brokerage
					_l(268); 
					set(this._AMT, 0L);
					_l(269); 
					// Client brokerage applies only when slot 10 is "C", and its result goes to
					// slot 28.
					if( !boolVal(op_equal(aGet(this._VALU, new Object[]{10}), "C")) ){
						stack.push(LABEL_25);
						break;
					}
					_l(270); 
					stack.push(LABEL_26);
					break;

				case LABEL_28 : 
					_l(273); 
					set(this._AMT, op_div(op_mult(this._GAMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClShareBrkgRate, 0, 0)), 100L));
					_l(274); 
					if( !boolVal(op_lt(this._AMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClShareMinBrkg, 0, 0))) ){
						stack.push(LABEL_29);
						break;
					}
					set(this._AMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClShareMinBrkg, 0, 0));

				case LABEL_29 : 
					stack.push(LABEL_27);
					break;

				case LABEL_30 : 
					_l(281); 
					// Client bond brokerage again takes the larger of GAIMT and NOM_NO and adds
					// rate times base over 100 to AMT, which starts at 0.
					if( !boolVal(op_gt(this._GAIMT, this._NOM_NO)) ){
						stack.push(LABEL_31);
						break;
					}
					_l(282); 
					set(this._AMT, op_add(this._AMT, op_div(op_mult(this._GAIMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClBondBrkgRate, 0, 0)), 100L)));
					stack.push(LABEL_32);
					break;

				case LABEL_31 : 
					_l(283); 
					_l(284); 
					set(this._AMT, op_add(this._AMT, op_div(op_mult(this._NOM_NO, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClBondBrkgRate, 0, 0)), 100L)));
					_l(285); 

				case LABEL_32 : 
					_l(287); 
					// Unlike the broker path, the client bond charge is raised to the client bond
					// minimum: 8 against a minimum of 20 becomes 20.
					if( !boolVal(op_lt(this._AMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClBondMinBrkg, 0, 0))) ){
						stack.push(LABEL_33);
						break;
					}
					set(this._AMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClBondMinBrkg, 0, 0));

				case LABEL_33 : 
					stack.push(LABEL_27);
					break;

				case LABEL_26 : 
					if( boolVal(op_equal(get(this._ST_REC, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S")) ){
						_l(271); 
						stack.push(LABEL_28);
						break;
					}
					if( boolVal(op_equal(get(this._ST_REC, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B")) ){
						_l(275); 
						stack.push(LABEL_30);
						break;
					}

				case LABEL_27 : 
					_l(288); 
					_l(289); 
					set(aGet(this._VALU, new Object[]{28}), this._AMT);
					_l(290); 

				case LABEL_25 : 
					_l(296); 
					set(this._AMT, 0L);
					_l(297); 
					// For a "B" trade slot 33 is set to AMT, which is still the 0 just assigned,
					// so no amount is calculated for this slot.
					if( !boolVal(op_equal(aGet(this._VALU, new Object[]{10}), "B")) ){
						stack.push(LABEL_34);
						break;
					}
					_l(298); 
					set(aGet(this._VALU, new Object[]{33}), this._AMT);
					_l(299); 

				case LABEL_34 : 
					// client commission
					_l(305); 
					set(this._AMT, 0L);
					_l(306); 
					// Client commission applies only when slot 10 is "C" and is a rate on GAIMT
					// with no minimum.
					if( !boolVal(op_equal(aGet(this._VALU, new Object[]{10}), "C")) ){
						stack.push(LABEL_35);
						break;
					}
					_l(307); 
					stack.push(LABEL_36);
					break;

				case LABEL_38 : 
					_l(310); 
					set(this._AMT, op_div(op_mult(this._GAIMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClNetCommRate, 0, 0)), 100L));
					stack.push(LABEL_37);
					break;

				case LABEL_39 : 
					_l(313); 
					set(this._AMT, op_div(op_mult(this._GAIMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeClCommRate, 0, 0)), 100L));
					stack.push(LABEL_37);
					break;

				case LABEL_36 : 
					// Slot 15 equal to "Y" selects the net commission rate and anything else the
					// ordinary rate. With GAIMT 10200 and a rate of 0.2 the commission is 20.4.
					if( boolVal(op_equal(aGet(this._VALU, new Object[]{15}), "Y")) ){
						_l(308); 
						stack.push(LABEL_38);
						break;
					}
					_l(311); 
					stack.push(LABEL_39);
					break;

				case LABEL_37 : 
					_l(314); 
					_l(315); 
					set(aGet(this._VALU, new Object[]{38}), this._AMT);
					_l(316); 

				case LABEL_35 : 
					// foreign charges
					_l(322); 
					set(this._AMT, 0L);
					_l(323); 
					// Foreign charges apply to both "B" and "C" trades and are computed into slot
					// 43. Any other value of slot 10 skips them and leaves slot 43 at its 0 from
					// LABEL_1.
					if( !boolVal(op_or(op_equal(aGet(this._VALU, new Object[]{10}), "B"), op_equal(aGet(this._VALU, new Object[]{10}), "C"))) ){
						stack.push(LABEL_40);
						break;
					}
					_l(324); 
					stack.push(LABEL_41);
					break;

				case LABEL_43 : 
					_l(327); 
					set(this._AMT, op_div(op_mult(this._GAMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrForShareRate, 0, 0)), 100L));
					_l(328); 
					if( !boolVal(op_lt(this._AMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrForShareMinC, 0, 0))) ){
						stack.push(LABEL_44);
						break;
					}
					set(this._AMT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrForShareMinC, 0, 0));

				case LABEL_44 : 
					stack.push(LABEL_42);
					break;

				case LABEL_45 : 
					_l(334); 
					set(this._V_d_NUM, op_add(COUNT(get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeBrForChgLvl, 0, 0), jAtVariable.VM), 1L));
					_l(335); 
					if( !_ForAccepted_(1, this._V_d_NUM, 1) ){
						stack.push(LABEL_47);
						break;
					}
					set(this._I, 1L);

				case LABEL_48 : 
					// first charge level covering the nominal
					_l(336); 
					// The first level whose limit is at least NOM_NO is used. With levels 5000 and
					// 20000 and NOM_NO 12000, level 1 fails (12000 - 5000 > 0) and level 2 is
					// chosen.
					if( !boolVal(op_le(op_sub(this._NOM_NO, get(this._EX_REC, Integer.valueOf(this.getSC_Config()._StkExcDe_ScEdeBrForChgLvl), this._I, 0)), 0L)) ){
						stack.push(LABEL_49);
						break;
					}
					_l(338); 
					set(this._AMT, op_div(op_mult(this._NOM_NO, get(this._EX_REC, Integer.valueOf(this.getSC_Config()._StkExcDe_ScEdeBrForRate), this._I, 0)), 100L));
					_l(339); 
					if( !boolVal(op_lt(this._AMT, get(this._EX_REC, Integer.valueOf(this.getSC_Config()._StkExcDe_ScEdeBrForMinChg), this._I, 0))) ){
						stack.push(LABEL_50);
						break;
					}
					set(this._AMT, get(this._EX_REC, Integer.valueOf(this.getSC_Config()._StkExcDe_ScEdeBrForMinChg), this._I, 0));

				case LABEL_50 : 
					_l(340); 
					// Leaves the level loop as soon as one level has priced the charge, so later
					// levels are never consulted.
					stack.push(EXIT_LABEL_1);
					break;

				case LABEL_49 : 
					_l(342); 

				case LABEL_46 : 
					set(this._I, op_add(this._I, 1L));
					_l(340); 
					if( !_TestFor_(this._I, this._V_d_NUM, 1L) ){
						stack.push(LABEL_47);
						break;
					}
					stack.push(LABEL_48);
					break;

				case LABEL_47 : 
				// When no level covers NOM_NO the loop ends with AMT still 0, and that 0 is stored
				// as the foreign charge.
				case EXIT_LABEL_1 : 
					stack.push(LABEL_42);
					break;

				case LABEL_41 : 
					// As with brokerage, a bond-or-share field of neither "S" nor "B" falls into
					// LABEL_42 and stores 0 in slot 43.
					if( boolVal(op_equal(get(this._ST_REC, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S")) ){
						_l(325); 
						stack.push(LABEL_43);
						break;
					}
					if( boolVal(op_equal(get(this._ST_REC, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B")) ){
						_l(329); 
						stack.push(LABEL_45);
						break;
					}

				case LABEL_42 : 
					_l(344); 
					_l(345); 
					set(aGet(this._VALU, new Object[]{43}), this._AMT);
					_l(346); 

				case LABEL_40 : 
					_l(352); 
					set(this._AMT, 0L);
					_l(353); 
					// For a client trade the foreign charge moves from slot 43 to slot 48 and slot
					// 43 is zeroed, so each side keeps its foreign charge in its own slot.
					if( !boolVal(op_equal(aGet(this._VALU, new Object[]{10}), "C")) ){
						stack.push(LABEL_51);
						break;
					}
					_l(354); 
					set(this._AMT, aGet(this._VALU, new Object[]{43}));
					_l(355); 
					set(aGet(this._VALU, new Object[]{43}), 0L);
					_l(356); 
					set(aGet(this._VALU, new Object[]{48}), this._AMT);
					_l(357); 

				case LABEL_51 : 
					_l(363); 
					// For "B" the totals are brokerage (slot 23) in 51 and the foreign charge
					// (slot 43) in 53, with 52 and 54 zeroed.
					if( !boolVal(op_equal(aGet(this._VALU, new Object[]{10}), "B")) ){
						stack.push(LABEL_52);
						break;
					}
					_l(364); 
					set(aGet(this._VALU, new Object[]{51}), aGet(this._VALU, new Object[]{23}));
					_l(365); 
					set(aGet(this._VALU, new Object[]{52}), 0L);
					_l(366); 
					set(aGet(this._VALU, new Object[]{53}), aGet(this._VALU, new Object[]{43}));
					_l(367); 
					set(aGet(this._VALU, new Object[]{54}), 0L);
					_l(368); 

				case LABEL_52 : 
					_l(369); 
					// For "C" the totals are client brokerage in 51, the foreign charge from slot
					// 48 in 53 and client commission from slot 38 in 54, with 52 zeroed.
					if( !boolVal(op_equal(aGet(this._VALU, new Object[]{10}), "C")) ){
						stack.push(LABEL_53);
						break;
					}
					_l(370); 
					set(aGet(this._VALU, new Object[]{51}), aGet(this._VALU, new Object[]{28}));
					_l(371); 
					set(aGet(this._VALU, new Object[]{52}), 0L);
					_l(372); 
					set(aGet(this._VALU, new Object[]{53}), aGet(this._VALU, new Object[]{48}));
					_l(373); 
					set(aGet(this._VALU, new Object[]{54}), aGet(this._VALU, new Object[]{38}));
					_l(374); 

				case LABEL_53 : 
					// convert the totals back into the trade currency
					_l(375); 
					// When the slot 9 currency matches the exchange currency the totals are
					// already in the right currency and conversion is skipped. Otherwise each
					// total is converted from the exchange currency into the slot 9 currency.
					if( !boolVal(op_ne(aGet(this._VALU, new Object[]{9}), get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0))) ){
						stack.push(LABEL_54);
						break;
					}
					_l(379); 
					set(this._CCY_MKT, 1L);
					_l(380); 
					set(this._D1, "");
					set(this._D2, "");
					set(this._D3, "");
					set(this._D4, "");
					set(this._RET_CODE, "");
					set(this._TMP, "");
					_l(381); 
					// A total that tests false is not converted, which avoids an Exchrate call for
					// each zero total. The outputs are still cleared before the next test.
					if( !boolVal(aGet(this._VALU, new Object[]{51})) ){
						stack.push(LABEL_55);
						break;
					}
					_l(382); 
					// Converts total 51 and writes TMP back at LABEL_56; the same pattern repeats
					// for totals 52, 53 and 54, each ending the run through BREAK_LABEL if Etext
					// is set.
					getST_ExchangeRate().Exchrate(this._CCY_MKT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0), aGet(this._VALU, new Object[]{51}), aGet(this._VALU, new Object[]{9}), this._TMP, this._D1, this._D2, this._D3, this._D4, this._RET_CODE);
					_l(383); 
					if( !boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ){
						stack.push(LABEL_56);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(BREAK_LABEL);
					break;

				case LABEL_56 : 
					_l(384); 
					set(aGet(this._VALU, new Object[]{51}), this._TMP);
					_l(385); 

				case LABEL_55 : 
					_l(386); 
					set(this._D1, "");
					set(this._D2, "");
					set(this._D3, "");
					set(this._D4, "");
					set(this._RET_CODE, "");
					set(this._TMP, "");
					_l(387); 
					if( !boolVal(aGet(this._VALU, new Object[]{52})) ){
						stack.push(LABEL_57);
						break;
					}
					_l(388); 
					getST_ExchangeRate().Exchrate(this._CCY_MKT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0), aGet(this._VALU, new Object[]{52}), aGet(this._VALU, new Object[]{9}), this._TMP, this._D1, this._D2, this._D3, this._D4, this._RET_CODE);
					_l(389); 
					if( !boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ){
						stack.push(LABEL_58);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(BREAK_LABEL);
					break;

				case LABEL_58 : 
					_l(390); 
					set(aGet(this._VALU, new Object[]{52}), this._TMP);
					_l(391); 

				case LABEL_57 : 
					_l(392); 
					set(this._D1, "");
					set(this._D2, "");
					set(this._D3, "");
					set(this._D4, "");
					set(this._RET_CODE, "");
					set(this._TMP, "");
					_l(393); 
					if( !boolVal(aGet(this._VALU, new Object[]{53})) ){
						stack.push(LABEL_59);
						break;
					}
					_l(394); 
					getST_ExchangeRate().Exchrate(this._CCY_MKT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0), aGet(this._VALU, new Object[]{53}), aGet(this._VALU, new Object[]{9}), this._TMP, this._D1, this._D2, this._D3, this._D4, this._RET_CODE);
					_l(395); 
					if( !boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ){
						stack.push(LABEL_60);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(BREAK_LABEL);
					break;

				case LABEL_60 : 
					_l(396); 
					set(aGet(this._VALU, new Object[]{53}), this._TMP);
					_l(397); 

				case LABEL_59 : 
					_l(398); 
					set(this._D1, "");
					set(this._D2, "");
					set(this._D3, "");
					set(this._D4, "");
					set(this._RET_CODE, "");
					set(this._TMP, "");
					_l(399); 
					if( !boolVal(aGet(this._VALU, new Object[]{54})) ){
						stack.push(LABEL_61);
						break;
					}
					_l(400); 
					getST_ExchangeRate().Exchrate(this._CCY_MKT, get(this._EX_REC, this.getSC_Config()._StkExcDe_ScEdeCurrency, 1, 0), aGet(this._VALU, new Object[]{54}), aGet(this._VALU, new Object[]{9}), this._TMP, this._D1, this._D2, this._D3, this._D4, this._RET_CODE);
					_l(401); 
					if( !boolVal(op_ne(getEB_SystemTables().getEtext(), "")) ){
						stack.push(LABEL_62);
						break;
					}
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					stack.push(BREAK_LABEL);
					break;

				case LABEL_62 : 
					_l(402); 
					set(aGet(this._VALU, new Object[]{54}), this._TMP);
					_l(403); 

				case LABEL_61 : 
					_l(404); 

				case LABEL_54 : 
					_l(408); 
					set(this._ER, "");
					_l(409); 
					set(this._REC_DP, getST_CurrencyConfig().Currency_Read(aGet(this._VALU, new Object[]{9}), this._ER));
					_l(411); 
					set(this._DP, get(this._REC_DP, this.getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
					_l(412); 
					if( !boolVal(this._ER) ){
						stack.push(LABEL_63);
						break;
					}
					_l(414); 
					// A failed currency read raises the error key followed by fixed text after a
					// field mark and the file name after a value mark.
					getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY", jAtVariable.FM).concat("DEM").concat(jAtVariable.VM).concat("F.CURRENCY"));
					_l(415); 
					stack.push(BREAK_LABEL);
					break;

				case LABEL_63 : 
					// round the totals to the currency's decimals
					_l(417); 
					set(this._BC, ICONV(aGet(this._VALU, new Object[]{51}), op_cat("MD", this._DP)));
					_l(418); 
					set(aGet(this._VALU, new Object[]{51}), OCONV(this._BC, op_cat("MD", this._DP)));
					_l(419); 
					set(this._STC, ICONV(aGet(this._VALU, new Object[]{52}), op_cat("MD", this._DP)));
					_l(420); 
					set(aGet(this._VALU, new Object[]{52}), OCONV(this._STC, op_cat("MD", this._DP)));
					_l(421); 
					set(this._OTF, ICONV(aGet(this._VALU, new Object[]{53}), op_cat("MD", this._DP)));
					_l(422); 
					set(aGet(this._VALU, new Object[]{53}), OCONV(this._OTF, op_cat("MD", this._DP)));
					_l(423); 
					set(this._CLC, ICONV(aGet(this._VALU, new Object[]{54}), op_cat("MD", this._DP)));
					_l(424); 
					set(aGet(this._VALU, new Object[]{54}), OCONV(this._CLC, op_cat("MD", this._DP)));
					// Normal end: nothing is pushed, so the state loop stops with the results left
					// in slots 23 to 54.
					_l(429, 257); 
					break;

				case BREAK_LABEL : 
					// Shared error exit: the message in E is copied to the system text, a fatal
					// error is raised under the routine's name, and stack.clean empties the stack
					// so the dispatch loop ends.
					_l(434); 
					getEB_SystemTables().setText(getEB_SystemTables().getE());
					_l(435); 
					getEB_ErrorProcessing().FatalError("SC.SE.CALC.DE");
					stack.clean();
					break;

				default:
					break;
			}

			// An empty stack means the routine has finished; otherwise the next state is taken
			// from the top.
			if (stack.empty()) break;

			GO = stack.peek(); stack.pop();
			// A state outside 0..66 is pushed back and the loop left, so the number stays on the
			// stack for the caller to see.
			if (GO < 0 || GO >= 67) {
				stack.push(GO);
				break;
			}
		}//while
		// Results are returned only through VALU, so the return value is null.
		return null;
	}

	/**
	 * Returns the instance cached in the session under this class name. Otherwise it builds one
	 * and runs init, which creates all jVars because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jTAFEntity = null;
		jTAFEntity = session.getRuntimeCache("SC_SE_CALC_DE_cl");
		if (jTAFEntity == null) {
			jTAFEntity = new SC_SE_CALC_DE_cl();
			jTAFEntity.init(session);
		}
		return jTAFEntity;
	}

	/**
	 * Puts this instance in the session runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the variables instead of creating new ones.
	 */
	public void stack(SC_SE_CALC_DE_cl jTAFEntity) {
		if (session.setRuntimeCache("SC_SE_CALC_DE_cl", jTAFEntity))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, the VALU matrix, is accepted.
		if (args.length != 1) {
			throw new RuntimeException(
			        "Wrong number of arguments : SC.SE.CALC.DE has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException exp) {
				invokeRestart("SC_SE_CALC_DE_cl", false, new jVar[]{_VALU});
				super.setNeedRestart(false); 
				create();
			}
		}
	}

	public jVar invoke( Object VALU_ ) {
		jStack stack;
		int GO;
		jVar returnExpression = null;

		// Builds the dimensioned VALU matrix from the argument; every slot the state machine reads
		// or writes comes from this matrix.
		this._VALU = MAT(toVarNoCache(VALU_));
		
		// The session precision is saved so it can be put back after the run.
		int old_precision = session.getPrecision();
		invokeStart("SC_SE_CALC_DE_cl", false, new jVar[]{_VALU});
		// A fresh stack starting at state 0 (MAIN_SC_SE_CALC_DE) begins each call at the security
		// read.
		stack = new jStack(); stack.push(0);

		while (!stack.empty()) {
			GO = stack.peek();
			// Only numbers in 0..66 are handed to codeblock0, which loops internally and returns
			// once the stack is empty or holds a foreign number.
			if (GO >= 0 && GO < 67) {
				returnExpression = codeblock0(stack);
				if(stack.empty()) break;
			}
		}
		// release runs UNMAT on VALU and releases every local before invokeStop, and the precision
		// is restored afterwards.
		release();
		invokeStop("SC_SE_CALC_DE_cl", false, new jVar[]{_VALU});
		session.setPrecision(old_precision); // Restore the precision
		// Caches this instance for the session so INSTANCE reuses it on the next call.
		stack(this);
		
		return returnExpression;
	}

	// TAFJ Metadata Section Start - Do not modify
	public String getBASICName() {
		return "SC.SE.CALC.DE";
	}

	public static String getBASICNameStatic() {
		return "SC.SE.CALC.DE";
	}

	public int getNbLines() {
		// Fixed count returned for this routine; both the instance and static forms return the
		// same number.
		return 217;
	}

	public static int getNbLinesStatic() {
		return 217;
	}

	/**
	 * Lazily builds the 32 variable names in alphabetical order as "NAME(jVar)". Names keep their
	 * dots and the $ sign, and getVarValue and setVarValue accept them in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];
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
			_varList_[21] = "NOM.NO(jVar)";
			_varList_[22] = "NOMS(jVar)";
			_varList_[23] = "OTF(jVar)";
			_varList_[24] = "REC.DP(jVar)";
			_varList_[25] = "RET.CODE(jVar)";
			_varList_[26] = "ST.REC(jVar)";
			_varList_[27] = "STC(jVar)";
			_varList_[28] = "TMP(jVar)";
			_varList_[29] = "V$NUM(jVar)";
			_varList_[30] = "VALU(jVar)";
			_varList_[31] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the external form of a field named in the "NAME(type)" form, looked up by
	 * reflection. Any failure yields "N/A".
	 */
	public String getVarValue(String varname) {
		// The part after the last "(" minus the closing bracket is the type and the part before it
		// the name. "AMT(jVar)" gives name "AMT" and type "jVar", and a name without brackets
		// keeps the default "jVar".
		int posStart = varname.lastIndexOf("(");
		String varType = "jVar";
		if (posStart > 0) {
			varType = varname.substring(posStart + 1, varname.length() - 1);
			varname = varname.substring(0, posStart);
		}
		Field field = null;
		String varValue = "N/A";
		java.lang.Class thisclass = getClass();
		String fieldName = jSystem.convertNameVar(varname);
		try {
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only, and its declared type replaces the one parsed from the name.
				field = thisclass.getDeclaredField(fieldName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			// A long field is read as a primitive, and any other declared type is cast to jVar and
			// rendered with toExternalString.
			if (varType.equals("long")) {
				varValue = String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				varValue = (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				varValue = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					varValue = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						varValue = (String) field.get(this);
					} catch (Exception exc) {
						try {
							varValue = String.valueOf(field.getLong(this));
						} catch (Exception exc1) {
						}
					}
				}

			}
			// An exception from the lookup or the cast is swallowed, leaving "N/A" as the result.
			return varValue;
		} catch (Exception e) {
			/* Nothing to do */
		}

		return varValue;
	}

	/**
	 * Writes a value into a named field and echoes it back, or returns "! Failure !" on any
	 * exception. Unlike getVarValue, the type comes only from the name's bracket suffix.
	 */
	public String setVarValue(String varname, String value) {
		int posStart = varname.lastIndexOf("(");
		String varType = "jVar";
		if (posStart > 0) {
			varType = varname.substring(posStart + 1, varname.length() - 1);
			varname = varname.substring(0, posStart);
		}
		Field field = null;
		String varValue = value;
		java.lang.Class thisclass = getClass();
		String fieldName = jSystem.convertNameVar(varname);
		try {
			try {
				field = thisclass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A "long" suffix parses the text and an unparseable number ends in the failure
			// result; "String" sets the field directly, and any other suffix calls set on the
			// existing jVar.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				varValue = value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				varValue = value;
			} else {
				((jVar) field.get(this)).set(value);
				varValue = value;
			}
		} catch (Exception e) {
			varValue = "! Failure !";
		}
		return varValue;

	}
	/**
	 * After the base init, the first setup creates the jVars and later setups of a cached instance
	 * only reset them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the cached handle, else the one in the session component cache, else a new one. The
	 * value returned by putComponentInCache is what is kept, and every later getter follows the
	 * same three steps.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null){
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (null == SC_Config) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same lazy lookup for the fees component under its session cache name.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null){
			return SC_SctFees;
		}
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (null == SC_SctFees) {
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}

	/**
	 * Same lazy lookup; this handle performs every currency conversion in codeblock0.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null){
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (null == ST_ExchangeRate) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	/**
	 * Same lazy lookup; used only at BREAK_LABEL to raise the fatal error.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (null == EB_ErrorProcessing) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup; supplies the currency record whose decimals drive the final rounding.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null){
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (null == ST_CurrencyConfig) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	/**
	 * Same lazy lookup; supplies the security read and the bond-or-share field number.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null){
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (null == SC_ScoSecurityMasterMaintenance) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Same lazy lookup; this handle carries the error state (E, Etext, text) and the getLocalSix
	 * flag.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (null == EB_SystemTables) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * Lazily builds the list of component names, matching the cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctFees";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives each local except VALU a new jVar from the factory; it runs on first init and after
	 * each restart.
	 */
	public void create() {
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
		_NOM_NO = jVarFactory.get();
		_GAMT = jVarFactory.get();
		_TMP = jVarFactory.get();
		_NAMT = jVarFactory.get();
	}

	/**
	 * Resets each local in place, keeping the same jVar objects for a reused instance.
	 */
	public void reset() {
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
		_NOM_NO.reset();
		_GAMT.reset();
		_TMP.reset();
		_NAMT.reset();
	}


	/**
	 * Clears every local and VALU.
	 */
	public void CLEAR() { 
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
		_NAMT.CLEAR();
	}

	/**
	 * UNMAT is applied to VALU before the locals are released, and invoke calls this after the
	 * state machine finishes.
	 */
	@SuppressWarnings("unused")
	public void release() { 
		UNMAT(this._VALU);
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
		_NOM_NO.release();
		_GAMT.release();
		_TMP.release();
		_NAMT.release();
	}

	/**
	 * Lazily fills the shared static array with the single parameter name.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
		}
		return _paramList_;
	}

	/**
	 * Returns a new one-element array each call, holding the current VALU.
	 */
	public jVar[] getParams() {
		return new jVar[]{_VALU};
	}

	/**
	 * Same lazy fill as the instance form, using the same static array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field, inherited ones included, whose name starts with the hidden-fields
	 * prefix. The prefix is stripped and underscores become dots, and the names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		Field[] lstField = this.getClass().getFields();
		for (Field field : lstField) {
			// A field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					result.append(sFM);
				isFirst = false;
				result.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming above: dots become underscores and the static String[] in that field is
	 * joined with field marks. A missing field raises an exception that is swallowed, giving an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String datastructure = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			@SuppressWarnings("rawtypes")
			Class aClass = this.getClass();
			Field field = aClass
					.getField("_h__i__d__d__e__n__fields_"
							+ datastructure.replace('.', '_'));
			if (field != null) {
				String[] listOfField = (String[]) field.get(null);
				boolean isFirst = true;
				for (String phrase : listOfField) {
					if (!isFirst)
						result.append(sFM);
					isFirst = false;
					result.append(phrase);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns an empty array.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.DE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.DE.b";
	}

	public String getCompileInfo() {
		return "1588022103927\t27 Apr 2020 21:15:03\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022103927\t27 Apr 2020 21:15:03\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		// Both forms return the same fixed package name.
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

	public String getReplacementInfo() {
		// Returns the string "false", not a boolean.
		return "false";
	}
	// TAFJ Metadata Section End
}
