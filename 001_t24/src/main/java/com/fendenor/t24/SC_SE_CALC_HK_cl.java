/*
 * Computes exchange charges for one trade held in the single parameter VALU, a dimensioned array
 * whose slots carry trade data in and charge amounts out. invoke drives codeblock0, a state
 * machine in which each switch case is a state that pushes the next state number on a jStack and
 * then either breaks or falls into the next case. A run ends when the stack is empty. The states
 * read the transaction code and type records, the security master and the "HK" exchange record,
 * and fill VALU's category and transaction-code slots. They then convert amounts into the exchange
 * currency, derive percentage and per-quantity charges for side "B" or "C", and convert the totals
 * back and round them. Every error routes to state 52, which raises a fatal error. The instance
 * and its jVars are cached per session, so init must run before invoke, and invoke leaves the
 * object ready for the next call.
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
 * Runs as a jRunTime routine: the inherited helpers set, get, aGet, op_*, ICONV, OCONV and DCOUNT
 * work on the jVar fields below, which keep the routine's variables alive between states of
 * codeblock0.
 */
public class SC_SE_CALC_HK_cl extends jRunTime {


	/**
	 * Polled by keepMoving's loop; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Stays true until the session cache accepts this instance in stack; after that, init calls
	 * reset on the existing jVars instead of create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ =  null;
	private String[] _componentList_ =  null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it lazily.
	 */
	static 	String[] _paramList_ = null;
	/**
	 * Component handles stay null until the matching private getter first resolves them from the
	 * session cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * State numbers for codeblock0. Names do not follow values, for example _int_lbl_8 is 13 and
	 * _int_lbl_9 is 8, so always read the value when tracing a jump.
	 */
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	/**
	 * Routine variables: create allocates them, reset clears them for reuse, and release frees
	 * them at the end of invoke.
	 */
	public jVar _ST_REC;
	public jVar _IMATURITY_DATE;
	public jVar _GNAMT;
	/**
	 * Set to 99 in state 0 and then used as a field number into EX_REC for VALU(30) to VALU(32).
	 */
	public jVar _Z;
	public jVar _VALU;
	public jVar _R_SC_TRA_CODE;
	public jVar _IVLUE_DATE;
	/**
	 * Loop counter over the sub-values of VALU(1) in states 7 to 12.
	 */
	public jVar _I;
	public jVar _D4;
	public jVar _STC;
	public jVar _D3;
	public jVar _D2;
	public jVar _D1;
	public jVar _TMP;
	/**
	 * Built sub-value by sub-value in state 8, then overwritten per entry with its converted value
	 * in state 10.
	 */
	public jVar _CONV_TP;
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
	public jVar _DP;
	public jVar _tmp_ETEXT;
	public jVar _CCY_MKT;
	/**
	 * Matches the state 0 that invoke pushes to start a run.
	 */
	private static final int MAIN_SC_SE_CALC_HK = 0;
	/**
	 * The fatal-error state. Every failure pushes it, and 53 is the bound on valid states checked
	 * in codeblock0 and invoke.
	 */
	private static final int lbl_BRK = 52;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_7 = 12;
	private static final int _int_lbl_8 = 13;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_11 = 9;
	private static final int _int_lbl_12 = 10;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_14 = 14;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_17 = 18;
	private static final int _int_lbl_18 = 19;
	private static final int _int_lbl_19 = 20;
	private static final int _int_lbl_20 = 21;
	private static final int _int_lbl_21 = 30;
	private static final int _int_lbl_22 = 28;
	private static final int _int_lbl_23 = 29;
	private static final int _int_lbl_24 = 22;
	private static final int _int_lbl_25 = 24;
	private static final int _int_lbl_26 = 23;
	private static final int _int_lbl_27 = 25;
	private static final int _int_lbl_28 = 27;
	private static final int _int_lbl_29 = 26;
	private static final int _int_lbl_30 = 39;
	private static final int _int_lbl_31 = 37;
	private static final int _int_lbl_32 = 38;
	private static final int _int_lbl_33 = 31;
	private static final int _int_lbl_34 = 33;
	private static final int _int_lbl_35 = 32;
	private static final int _int_lbl_36 = 34;
	private static final int _int_lbl_37 = 36;
	private static final int _int_lbl_38 = 35;
	private static final int _int_lbl_39 = 40;
	private static final int _int_lbl_40 = 41;
	private static final int _int_lbl_41 = 50;
	private static final int _int_lbl_42 = 43;
	private static final int _int_lbl_43 = 42;
	private static final int _int_lbl_44 = 45;
	private static final int _int_lbl_45 = 44;
	private static final int _int_lbl_46 = 47;
	private static final int _int_lbl_47 = 46;
	private static final int _int_lbl_48 = 49;
	private static final int _int_lbl_49 = 48;
	private static final int _int_lbl_50 = 51;

	/**
	 * Empty because the jVars are allocated by init through create, not here.
	 */
	public SC_SE_CALC_HK_cl(){

	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Pops the pending state, runs its case, then pops the next state the case pushed and repeats.
	 * A case with no break runs on into the next case. The method returns when a case leaves the
	 * stack empty, and it returns null on every path.
	 */
	private jVar codeblock0(jStack codeBlock){
		int _stackValue = codeBlock.peek();
		codeBlock.pop();
		
		do {
		switch (_stackValue){
			case 0:
				_l(18);
				// Dimensions VALU to 55 slots because the charge totals are written up to
				// VALU(54).
				DIM(_VALU, new Object[]{55});
				_l(19);
				set(_Z, 99);
				_l(20);
				set(_CCY_MKT, 1);
				_l(62);
				set(_DR_CODE, "");
				set(_CR_CODE, "");
				set(_TRANS_KEY, "");
				// transaction code record
				_l(63);
				// Clears ETEXT before each read so an earlier error text is not taken for a
				// failure of this read. tmp_ETEXT carries the text into the read and back out.
				getEB_SystemTables().setEtext("");
				_l(64);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(65);
				set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_Read(aGet(_VALU, new Object[]{16}), _tmp_ETEXT));
				_l(67);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(68);
				set(_TRANS_KEY, get(_R_SC_TRA_CODE, getSC_Config()._TransType_TrnSecurityDrCode,0,0));
				_l(69);
				// An empty ETEXT moves on to state 1. Otherwise the text is copied into E and the
				// fatal state 52 is pushed.
				if (!boolVal(getEB_SystemTables().getEtext())){
					codeBlock.push(_int_lbl_0);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			// Reads the type record keyed by TRANS_KEY and keeps its debit code in DR_CODE.
			case 1:
				_l(70);
				getEB_SystemTables().setEtext("");
				_l(71);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(72);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(74);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(75);
				set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode,0,0));
				_l(76);
				if (!boolVal(getEB_SystemTables().getEtext())){
					codeBlock.push(_int_lbl_1);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			// Reads the same type record again for its credit code. States 28 and 37 choose the
			// purchase or sales rule by comparing VALU(16) against DR_CODE and CR_CODE.
			case 2:
				_l(77);
				getEB_SystemTables().setEtext("");
				_l(78);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(79);
				set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _tmp_ETEXT));
				_l(81);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(82);
				set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode,0,0));
				_l(83);
				if (!boolVal(getEB_SystemTables().getEtext())){
					codeBlock.push(_int_lbl_2);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			case 3:
				// security master record
				_l(129);
				set(_ERR, "");
				_l(130);
				set(_ST_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, new Object[]{7}), _ERR));
				_l(132);
				if (!boolVal(_ERR)){
					codeBlock.push(_int_lbl_3);
					break;
				}
				_l(133);
				// Builds the message from the template, the key VALU(7) and the file name,
				// separated by FM and VM. State 52 passes it on through E.
				getEB_SystemTables().setMessage(op_cat("RECORD & NOT FOUND ON FILE &", jAtVariable.FM).concat(aGet(_VALU, new Object[]{7})).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
				_l(134);
				codeBlock.push(lbl_BRK);
				break;
			// The exchange record is always keyed by the literal "HK".
			case 4:
				// stock exchange charge parameters
				_l(139);
				set(_ERR, "");
				_l(140);
				set(_EX_REC, getSC_Config().StkExchk_Read("HK", _ERR));
				_l(142);
				if (!boolVal(_ERR)){
					codeBlock.push(_int_lbl_4);
					break;
				}
				// On a read error nothing is pushed, so the stack empties and the run ends without
				// a fatal error. In that case state 5 never runs, and VALU(51) to VALU(54) keep
				// whatever the caller passed.
				_l(143, 257);
				break;
			// Zeroes the four totals first, so any early end after this state leaves them at 0.
			case 5:
				_l(146);
				set(aGet(_VALU, new Object[]{51}), 0);
				_l(147);
				set(aGet(_VALU, new Object[]{52}), 0);
				_l(148);
				set(aGet(_VALU, new Object[]{53}), 0);
				_l(149);
				set(aGet(_VALU, new Object[]{54}), 0);
				_l(151);
				set(aGet(_VALU, new Object[]{20}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkBrBrokrgeCat,0,0));
				_l(152);
				set(aGet(_VALU, new Object[]{21}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkBrDbTransCode,0,0));
				_l(153);
				set(aGet(_VALU, new Object[]{22}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkBrCrTransCode,0,0));
				_l(154);
				set(aGet(_VALU, new Object[]{23}), 0);
				_l(156);
				set(aGet(_VALU, new Object[]{25}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkClBrokrgeCat,0,0));
				_l(157);
				set(aGet(_VALU, new Object[]{26}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkClDbTransCode,0,0));
				_l(158);
				set(aGet(_VALU, new Object[]{27}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkClCrTransCode,0,0));
				_l(159);
				set(aGet(_VALU, new Object[]{28}), 0);
				_l(161);
				set(aGet(_VALU, new Object[]{30}), get(_EX_REC, _Z,0,0));
				_l(162);
				set(aGet(_VALU, new Object[]{31}), get(_EX_REC, _Z,0,0));
				_l(163);
				set(aGet(_VALU, new Object[]{32}), get(_EX_REC, _Z,0,0));
				_l(164);
				set(aGet(_VALU, new Object[]{33}), 0);
				_l(166);
				set(aGet(_VALU, new Object[]{35}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkClCommissnCat,0,0));
				_l(167);
				set(aGet(_VALU, new Object[]{36}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkClComDbTransCd,0,0));
				_l(168);
				set(aGet(_VALU, new Object[]{37}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkClComCrTransCd,0,0));
				_l(169);
				set(aGet(_VALU, new Object[]{38}), 0);
				_l(171);
				set(aGet(_VALU, new Object[]{40}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkBrForeignCat,0,0));
				_l(172);
				set(aGet(_VALU, new Object[]{41}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkBrForDbTransCd,0,0));
				_l(173);
				set(aGet(_VALU, new Object[]{42}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkBrForCrTransCd,0,0));
				_l(174);
				set(aGet(_VALU, new Object[]{43}), 0);
				_l(176);
				set(aGet(_VALU, new Object[]{45}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkClForeignCat,0,0));
				_l(177);
				set(aGet(_VALU, new Object[]{46}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkClForDbTransCd,0,0));
				_l(178);
				set(aGet(_VALU, new Object[]{47}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkClForCrTransCd,0,0));
				_l(179);
				set(aGet(_VALU, new Object[]{48}), 0);
				_l(181);
				// When LocalSix is non-empty and non-zero, nothing is pushed, so the run ends here
				// with every charge amount still 0.
				if (!boolVal(getEB_SystemTables().getLocalSix())){
					codeBlock.push(_int_lbl_5);
				}
				break;
			// GAMT is left empty to mean that the gross amount still needs converting in state 13.
			case 6:
				_l(183);
				set(_GAMT, "");
				_l(184);
				// Compares the trade currency VALU(9) with value 1 of the exchange record's
				// currency field. When they match, GAMT takes VALU(6) unchanged and control falls
				// into state 7.
				if (!boolVal(op_equal(aGet(_VALU, new Object[]{9}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0)))){
					codeBlock.push(_int_lbl_6);
					break;
				}
				set(_GAMT, aGet(_VALU, new Object[]{6}));
			// Counts the sub-values of VALU(1) with SM as separator. DCOUNT gives 0 for an empty
			// field, and when _ForAccepted_ rejects the range 1..V_d_NUM the loop is skipped by
			// pushing 13.
			case 7:
				_l(188);
				set(_CCY_MKT, 1);
				_l(189);
				set(_NAMT, "");
				_l(190);
				set(_CONV_TP, "");
				_l(191);
				set(_NOMS, "");
				_l(192);
				set(_GNAMT, 0);
				_l(193);
				set(_V_d_NUM, DCOUNT(aGet(_VALU, new Object[]{1}), Character.valueOf(jAtVariable.SM)));
				_l(194);
				if (!_ForAccepted_(1, _V_d_NUM, 1)){
					codeBlock.push(_int_lbl_8);
					break;
				}
				set(_I, 1);
			// Builds the per-entry lists. For example, VALU(14) sub-value 2 and VALU(1) sub-value
			// 1000 give NAMT<1,I> = 2000.
			case 8:
				// nominal amount per sub-value
				_l(195);
				set(_CONV_TP, REPLACE(_CONV_TP, 1, _I, 0, get(aGet(_VALU, new Object[]{14}), new Object[]{ 1, 1, _I})));
				_l(196);
				set(_NOMS, REPLACE(_NOMS, 1, _I, 0, get(aGet(_VALU, new Object[]{1}), new Object[]{ 1, 1, _I})));
				_l(197);
				set(_NAMT, REPLACE(_NAMT, 1, _I, 0, op_mult(get(_CONV_TP, 1, _I, 0) , get(_NOMS, 1, _I, 0))));
				_l(198);
				// A preset GAMT means both currencies are the same, so conversion is skipped and
				// state 11 only adds to the running total.
				if (!boolVal(op_equal(_GAMT, ""))){
					codeBlock.push(_int_lbl_10);
				} else {
					_l(202);
					set(_D1, "");
					set(_D2, "");
					set(_D3, "");
					set(_D4, "");
					set(_RET_CODE, "");
					set(_TMP, "");
					_l(203);
					// Converts NAMT<1,I> from VALU(9) to the exchange currency, and state 9 reads
					// the result from TMP. D1-D4, RET_CODE and TMP are cleared before every call
					// so output from an earlier call cannot carry over.
					getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[]{9}), get(_NAMT, 1, _I, 0), get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
					_l(204);
					// Exchrate failures show up only through a non-empty ETEXT, which is copied
					// into E before the fatal state.
					if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){
						codeBlock.push(_int_lbl_11);
					} else {
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						codeBlock.push(lbl_BRK);
					}
				}
				break;
			// Stores the converted nominal amount, then converts the CONV_TP entry for the same I.
			case 9:
				_l(205);
				set(_NAMT, 1, _I, 0, _TMP);
				_l(209);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(210);
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[]{9}), get(_CONV_TP, 1, _I, 0), get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(211);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){
					codeBlock.push(_int_lbl_12);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			case 10:
				_l(212);
				set(_CONV_TP, 1, _I, 0, _TMP);
				_l(213);
			// Adds the entry's nominal amount, converted or not, to GNAMT.
			case 11:
				_l(217);
				set(_GNAMT, op_add(_GNAMT , get(_NAMT, 1, _I, 0)));
				_l(218);
			// Advances I. When _TestFor_ says the range is done, state 13 is pushed; otherwise
			// state 8 runs the body again.
			case 12:
				set(_I, op_add(_I, 1));
				_l(217);
				if (!_TestFor_(_I, _V_d_NUM, 1L)){
					codeBlock.push(_int_lbl_8);
					break;
				}
				codeBlock.push(_int_lbl_9);
				break;
			// When GAMT is still empty, this state converts VALU(6) with GAMT itself as the output
			// argument, so no copy from TMP is needed.
			case 13:
				_l(220);
				if (!boolVal(op_equal(_GAMT, ""))){
					codeBlock.push(_int_lbl_13);
					break;
				}
				_l(224);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(225);
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[]{9}), aGet(_VALU, new Object[]{6}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0), _GAMT, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(226);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){
					codeBlock.push(_int_lbl_14);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			case 14:
				_l(227);
				// An empty or zero VALU(12) skips conversion and is used as it stands in state 17.
				if (!boolVal(aGet(_VALU, new Object[]{12}))){
					codeBlock.push(_int_lbl_15);
					break;
				}
				_l(228);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(229);
				getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new Object[]{9}), aGet(_VALU, new Object[]{12}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(230);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){
					codeBlock.push(_int_lbl_16);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			case 15:
				_l(231);
				set(aGet(_VALU, new Object[]{12}), _TMP);
				_l(232);
			case 16:
				_l(233);
			// GAIMT is the base for every percentage and per-quantity charge below, for example
			// GAMT 100000 plus VALU(12) 500 gives 100500.
			case 17:
				_l(234);
				set(_GAIMT, op_add(_GAMT , aGet(_VALU, new Object[]{12})));
				_l(235);
				set(_IMATURITY_DATE, ICONV(aGet(_VALU, new Object[]{4}), "D"));
				set(_IVLUE_DATE, ICONV(aGet(_VALU, new Object[]{2}), "D"));
				_l(236);
				set(_DIFF_DAYS, ABS(op_sub(_IMATURITY_DATE, _IVLUE_DATE)));
				_l(243);
				set(_AMT, 0);
				_l(244);
				// VALU(10) is the side code: only "B" fills VALU(23) here.
				if (!boolVal(op_equal(aGet(_VALU, new Object[]{10}), "B"))){
					codeBlock.push(_int_lbl_17);
					break;
				}
				_l(245);
				set(_AMT, op_div(op_mult(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkBrPercntgChg,0,0)), 100));
				_l(246);
				set(aGet(_VALU, new Object[]{23}), _AMT);
				_l(247);
			case 18:
				_l(253);
				set(_AMT, 0);
				_l(254);
				// Side "C" uses the same BrPercntgChg rate as side "B" but writes VALU(28).
				if (!boolVal(op_equal(aGet(_VALU, new Object[]{10}), "C"))){
					codeBlock.push(_int_lbl_18);
					break;
				}
				_l(255);
				set(_AMT, op_div(op_mult(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkBrPercntgChg,0,0)), 100));
				_l(256);
				set(aGet(_VALU, new Object[]{28}), _AMT);
				_l(257);
			// For "B", VALU(33) receives AMT just after it was set to 0, so on this path it is 0.
			case 19:
				_l(263);
				set(_AMT, 0);
				_l(264);
				if (!boolVal(op_equal(aGet(_VALU, new Object[]{10}), "B"))){
					codeBlock.push(_int_lbl_19);
					break;
				}
				_l(265);
				set(aGet(_VALU, new Object[]{33}), _AMT);
				_l(266);
			// Side "C" uses the ClComPrcntgChg rate and writes VALU(38).
			case 20:
				_l(272);
				set(_AMT, 0);
				_l(273);
				if (!boolVal(op_equal(aGet(_VALU, new Object[]{10}), "C"))){
					codeBlock.push(_int_lbl_20);
					break;
				}
				_l(274);
				set(_AMT, op_div(op_mult(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkClComPrcntgChg,0,0)), 100));
				_l(275);
				set(aGet(_VALU, new Object[]{38}), _AMT);
				_l(276);
			// Side "B" goes to the code dispatch in state 28; any other side skips to state 30.
			case 21:
				_l(282);
				set(_AMT, 0);
				_l(283);
				if (!boolVal(op_equal(aGet(_VALU, new Object[]{10}), "B"))){
					codeBlock.push(_int_lbl_21);
					break;
				}
				_l(284);
				codeBlock.push(_int_lbl_22);
				break;
			case 22:
				// charge per started block of quantity, purchases
				_l(286);
				// An empty or zero PerQty skips the rule through state 24, leaving AMT at 0 and
				// also avoiding a division by zero.
				if (!boolVal(get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQty,0,0))){
					codeBlock.push(_int_lbl_25);
					break;
				}
				_l(287);
				set(_AMT, op_mult(INT(op_div(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQty,0,0))) , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPurchasesCharge,0,0)));
				_l(288);
				if (!boolVal(op_ne(MOD(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQty,0,0)), 0))){
					codeBlock.push(_int_lbl_26);
					break;
				}
				set(_AMT, op_add(_AMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPurchasesCharge,0,0)));
			case 23:
				_l(289);
			// Each "B" branch rejoins here and pushes state 29 to store the result.
			case 24:
				codeBlock.push(_int_lbl_23);
				break;
			// Uses PerQnty and SalesCharge, which are fields separate from the PerQty and
			// PurchasesCharge of the purchase rule.
			case 25:
				// charge per started block of quantity, sales
				_l(291);
				if (!boolVal(get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQnty,0,0))){
					codeBlock.push(_int_lbl_28);
					break;
				}
				_l(292);
				set(_AMT, op_mult(INT(op_div(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQnty,0,0))) , get(_EX_REC, getSC_Config()._StkExchk_ScEhkSalesCharge,0,0)));
				_l(293);
				if (!boolVal(op_ne(MOD(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQnty,0,0)), 0))){
					codeBlock.push(_int_lbl_29);
					break;
				}
				set(_AMT, op_add(_AMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkSalesCharge,0,0)));
			case 26:
				_l(294);
			case 27:
				codeBlock.push(_int_lbl_23);
				break;
			// For "B", a VALU(16) equal to CR_CODE picks the purchase rule and one equal to
			// DR_CODE picks the sales rule. If both codes are equal, the CR_CODE test wins.
			// Matching neither falls into state 29 with AMT 0.
			case 28:
				if (boolVal(op_equal(aGet(_VALU, new Object[]{16}), _CR_CODE))){
					_l(285);
					codeBlock.push(_int_lbl_24);
					break;
				}
				if (boolVal(op_equal(aGet(_VALU, new Object[]{16}), _DR_CODE))){
					_l(290);
					codeBlock.push(_int_lbl_27);
					break;
				}
			// VALU(43) holds the per-quantity charge for side "B".
			case 29:
				_l(295);
				_l(296);
				set(aGet(_VALU, new Object[]{43}), _AMT);
				_l(297);
			// Only side "C" computes a per-quantity charge here; other sides skip to the totals in
			// state 39.
			case 30:
				_l(303);
				set(_AMT, 0);
				_l(304);
				if (!boolVal(op_equal(aGet(_VALU, new Object[]{10}), "C"))){
					codeBlock.push(_int_lbl_30);
					break;
				}
				_l(305);
				codeBlock.push(_int_lbl_31);
				break;
			case 31:
				_l(307);
				// Same started-block formula as state 22; with PerQty empty or zero, state 33 is
				// reached with AMT 0.
				if (!boolVal(get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQty,0,0))){
					codeBlock.push(_int_lbl_34);
					break;
				}
				_l(308);
				set(_AMT, op_mult(INT(op_div(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQty,0,0))) , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPurchasesCharge,0,0)));
				_l(309);
				if (!boolVal(op_ne(MOD(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQty,0,0)), 0))){
					codeBlock.push(_int_lbl_35);
					break;
				}
				set(_AMT, op_add(_AMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPurchasesCharge,0,0)));
			case 32:
				_l(310);
			case 33:
				codeBlock.push(_int_lbl_32);
				break;
			case 34:
				_l(312);
				// Same as state 25 for side "C"; with PerQnty empty or zero, state 36 is reached
				// with AMT 0.
				if (!boolVal(get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQnty,0,0))){
					codeBlock.push(_int_lbl_37);
					break;
				}
				_l(313);
				set(_AMT, op_mult(INT(op_div(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQnty,0,0))), get(_EX_REC, getSC_Config()._StkExchk_ScEhkSalesCharge,0,0)));
				_l(314);
				if (!boolVal(op_ne(MOD(_GAIMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkPerQnty,0,0)), 0))){
					codeBlock.push(_int_lbl_38);
					break;
				}
				set(_AMT, op_add(_AMT , get(_EX_REC, getSC_Config()._StkExchk_ScEhkSalesCharge,0,0)));
			case 35:
				_l(315);
			case 36:
				codeBlock.push(_int_lbl_32);
				break;
			// For "C" the mapping is reversed: DR_CODE selects the purchase rule and CR_CODE the
			// sales rule. Matching neither falls into state 38 with AMT 0.
			case 37:
				if (boolVal(op_equal(aGet(_VALU, new Object[]{16}), _DR_CODE))){
					_l(306);
					codeBlock.push(_int_lbl_33);
					break;
				}
				if (boolVal(op_equal(aGet(_VALU, new Object[]{16}), _CR_CODE))){
					_l(311);
					codeBlock.push(_int_lbl_36);
					break;
				}
			// VALU(48) holds the per-quantity charge for side "C".
			case 38:
				_l(316);
				_l(317);
				set(aGet(_VALU, new Object[]{48}), _AMT);
				_l(318);
			// VALU(51) gets the percentage charges and VALU(53) the per-quantity charge, while
			// VALU(52) and VALU(54) are set to 0. For example, "B" with 251.25 and 0 gives
			// VALU(51) = 251.25.
			case 39:
				// charge totals
				_l(324);
				if (!boolVal(op_equal(aGet(_VALU, new Object[]{10}), "B"))){
					codeBlock.push(_int_lbl_39);
					break;
				}
				_l(325);
				set(aGet(_VALU, new Object[]{51}), op_add(aGet(_VALU, new Object[]{23}) , aGet(_VALU, new Object[]{33})));
				_l(326);
				set(aGet(_VALU, new Object[]{52}), 0);
				_l(327);
				set(aGet(_VALU, new Object[]{53}), aGet(_VALU, new Object[]{43}));
				_l(328);
				set(aGet(_VALU, new Object[]{54}), 0);
				_l(329);
			// For any side other than "B" or "C", neither block runs and the four totals keep the
			// zeros from state 5.
			case 40:
				_l(330);
				if (!boolVal(op_equal(aGet(_VALU, new Object[]{10}), "C"))){
					codeBlock.push(_int_lbl_40);
					break;
				}
				_l(331);
				set(aGet(_VALU, new Object[]{51}), op_add(aGet(_VALU, new Object[]{28}) , aGet(_VALU, new Object[]{38})));
				_l(332);
				set(aGet(_VALU, new Object[]{52}), 0);
				_l(333);
				set(aGet(_VALU, new Object[]{53}), aGet(_VALU, new Object[]{48}));
				_l(334);
				set(aGet(_VALU, new Object[]{54}), 0);
				_l(335);
			case 41:
				// convert the totals from the exchange currency back to the trade currency
				_l(336);
				// When the trade currency equals the exchange currency, every reverse conversion
				// is skipped and control goes to state 50.
				if (!boolVal(op_ne(aGet(_VALU, new Object[]{9}), get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0)))){
					codeBlock.push(_int_lbl_41);
					break;
				}
				_l(340);
				set(_CCY_MKT, 1);
				_l(341);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(342);
				// An empty or zero total is not converted, so _int_lbl_42 (state 43) skips its
				// store.
				if (!boolVal(aGet(_VALU, new Object[]{51}))){
					codeBlock.push(_int_lbl_42);
					break;
				}
				_l(343);
				// The argument order is the reverse of the earlier calls: the exchange currency
				// comes first and VALU(9) third, so the total goes back into the trade currency
				// through TMP.
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0), aGet(_VALU, new Object[]{51}), aGet(_VALU, new Object[]{9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(344);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){
					codeBlock.push(_int_lbl_43);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			case 42:
				_l(345);
				set(aGet(_VALU, new Object[]{51}), _TMP);
				_l(346);
			// Repeats the same skip-if-zero, convert and store pattern for VALU(52).
			case 43:
				_l(347);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(348);
				if (!boolVal(aGet(_VALU, new Object[]{52}))){
					codeBlock.push(_int_lbl_44);
					break;
				}
				_l(349);
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0), aGet(_VALU, new Object[]{52}), aGet(_VALU, new Object[]{9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(350);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){
					codeBlock.push(_int_lbl_45);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			case 44:
				_l(351);
				set(aGet(_VALU, new Object[]{52}), _TMP);
				_l(352);
			// Repeats the same pattern for VALU(53).
			case 45:
				_l(353);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(354);
				if (!boolVal(aGet(_VALU, new Object[]{53}))){
					codeBlock.push(_int_lbl_46);
					break;
				}
				_l(355);
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0), aGet(_VALU, new Object[]{53}), aGet(_VALU, new Object[]{9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(356);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){
					codeBlock.push(_int_lbl_47);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			case 46:
				_l(357);
				set(aGet(_VALU, new Object[]{53}), _TMP);
				_l(358);
			// Repeats the same pattern for VALU(54), after which states 49 and 50 follow.
			case 47:
				_l(359);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				set(_TMP, "");
				_l(360);
				if (!boolVal(aGet(_VALU, new Object[]{54}))){
					codeBlock.push(_int_lbl_48);
					break;
				}
				_l(361);
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExchk_ScEhkCurrency,1,0), aGet(_VALU, new Object[]{54}), aGet(_VALU, new Object[]{9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(362);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){
					codeBlock.push(_int_lbl_49);
					break;
				}
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				codeBlock.push(lbl_BRK);
				break;
			case 48:
				_l(363);
				set(aGet(_VALU, new Object[]{54}), _TMP);
				_l(364);
			case 49:
				_l(365);
			case 50:
				// decimal places of the trade currency
				_l(369);
				set(_ER, "");
				_l(370);
				set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU, new Object[]{9}), _ER));
				_l(372);
				set(_DP, get(_REC_DP, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0));
				_l(373);
				if (!boolVal(_ER)){
					codeBlock.push(_int_lbl_50);
					break;
				}
				_l(374);
				getEB_SystemTables().setMessage(op_cat("RECORD & NOT FOUND ON FILE &", jAtVariable.FM).concat(aGet(_VALU, new Object[]{9})).concat(jAtVariable.VM).concat("F.CURRENCY"));
				_l(375);
				codeBlock.push(lbl_BRK);
				break;
			case 51:
				// round the totals to the currency's decimal places
				_l(377);
				set(_BC, ICONV(aGet(_VALU, new Object[]{51}), op_cat("MD", _DP)));
				_l(378);
				set(aGet(_VALU, new Object[]{51}), OCONV(_BC, op_cat("MD", _DP)));
				_l(379);
				set(_STC, ICONV(aGet(_VALU, new Object[]{52}), op_cat("MD", _DP)));
				_l(380);
				set(aGet(_VALU, new Object[]{52}), OCONV(_STC, op_cat("MD", _DP)));
				_l(381);
				set(_OTF, ICONV(aGet(_VALU, new Object[]{53}), op_cat("MD", _DP)));
				_l(382);
				set(aGet(_VALU, new Object[]{53}), OCONV(_OTF, op_cat("MD", _DP)));
				_l(383);
				set(_CLC, ICONV(aGet(_VALU, new Object[]{54}), op_cat("MD", _DP)));
				_l(384);
				set(aGet(_VALU, new Object[]{54}), OCONV(_CLC, op_cat("MD", _DP)));
				// Nothing is pushed after the last total, so the stack empties and the run ends
				// normally.
				_l(389, 257);
				break;
			case 52:
				// fatal error exit
				_l(394);
				// E is taken from Message here, replacing whatever a failing step copied into E,
				// and Text is then set from E.
				getEB_SystemTables().setE(getEB_SystemTables().getMessage());
				_l(395);
				getEB_SystemTables().setText(getEB_SystemTables().getE());
				_l(396);
				getEB_ErrorProcessing().FatalError("SC.SE.CALC.HK");
				// Empties the stack so that codeblock0 returns and invoke's loop ends after the
				// fatal error.
				codeBlock.clean();
				break;
			default:
				break;
		}
			// An empty stack means the last state pushed nothing, which is how both normal and
			// early ends return.
			if (codeBlock.empty()) return null;
			
			_stackValue = codeBlock.peek();
			codeBlock.pop();
		} while (_stackValue >= 0 && _stackValue < 53);
		// A state outside 0..52 is pushed back onto the stack instead of being dropped.
		if (_stackValue < 0 || _stackValue >= 53) codeBlock.push(_stackValue);
		return null; 
	}
	
	/**
	 * Reuses the runtime cached in the session under the class name. Only a newly built instance
	 * goes through init here, and a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime thisRT = null;
		jRunTime runtimeCache = session.getRuntimeCache("SC_SE_CALC_HK_cl");
		if (runtimeCache == null) {
			thisRT = new SC_SE_CALC_HK_cl();
			thisRT.init(session);
		}else{
			thisRT = runtimeCache;
		}
		return thisRT;
	}

	public void stack(SC_SE_CALC_HK_cl thisRT){
		// Once the cache accepts this instance, later init calls reset the existing jVars instead
		// of allocating new ones.
		if (session.setRuntimeCache("SC_SE_CALC_HK_cl", thisRT))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... params_) {
		// The routine takes exactly one argument, VALU; any other count throws before anything
		// runs.
		if (params_.length != 1) throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.HK has 1 arguments ");
		// Retries the whole call after a NeedRestartException: the restart is reported, the flag
		// is cleared, fresh jVars are created, and invoke runs again from state 0.
		for (;;){
			try{
				return invoke(params_[0]);
			}catch (NeedRestartException exc){
				invokeRestart("SC_SE_CALC_HK_cl", false, new jVar[]{_VALU});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _VALU_){
		// _VALU is built as a dimensioned array from the argument, which is how the states read
		// and write its slots.
		_VALU = MAT(toVarNoCache(_VALU_));
		
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not remain.
		int nbDec = session.getPrecision();
		invokeStart("SC_SE_CALC_HK_cl", false, new jVar[]{_VALU});
		jStack codeBlock = new jStack();
		jVar theResult = null;
		// Every run starts at state 0.
		codeBlock.push(0);
		
		while (!codeBlock.empty()){
			int _stackValue = codeBlock.peek();
			// Only states 0..52 are handed to codeblock0.
			if ((_stackValue >= 0) && (_stackValue < 53)) theResult = codeblock0(codeBlock);
		}
		// Frees the variables before invokeStop, then restores the precision and recaches the
		// instance.
		release();
		invokeStop("SC_SE_CALC_HK_cl", false, new jVar[]{_VALU});
		session.setPrecision(nbDec);
		stack(this);
		// Always null, since codeblock0 returns null on every path; results travel back only
		// through VALU.
		return theResult;
	}

	public String getBASICName(){
		return "SC.SE.CALC.HK";
	}
	public static String getBASICNameStatic(){
		return "SC.SE.CALC.HK";
	}

	public int getNbLines(){
		// Returns a fixed count, matching the static variant below.
		return 211;
	}
	public static int getNbLinesStatic(){
		return 211;
	}


	/**
	 * Builds 37 names once, each in the form NAME(type) with BASIC spellings; getVarValue and
	 * setVarValue accept the same form.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[37];
			_varList_[0] = "AMT(jVar)";
			_varList_[1] = "BC(jVar)";
			_varList_[2] = "CCY.MKT(jVar)";
			_varList_[3] = "CLC(jVar)";
			_varList_[4] = "CONV.TP(jVar)";
			_varList_[5] = "CR.CODE(jVar)";
			_varList_[6] = "D1(jVar)";
			_varList_[7] = "D2(jVar)";
			_varList_[8] = "D3(jVar)";
			_varList_[9] = "D4(jVar)";
			_varList_[10] = "DIFF.DAYS(jVar)";
			_varList_[11] = "DP(jVar)";
			_varList_[12] = "DR.CODE(jVar)";
			_varList_[13] = "ER(jVar)";
			_varList_[14] = "ERR(jVar)";
			_varList_[15] = "EX.REC(jVar)";
			_varList_[16] = "GAIMT(jVar)";
			_varList_[17] = "GAMT(jVar)";
			_varList_[18] = "GNAMT(jVar)";
			_varList_[19] = "I(jVar)";
			_varList_[20] = "IMATURITY.DATE(jVar)";
			_varList_[21] = "IVLUE.DATE(jVar)";
			_varList_[22] = "NAMT(jVar)";
			_varList_[23] = "NOMS(jVar)";
			_varList_[24] = "OTF(jVar)";
			_varList_[25] = "R.SC.TRA.CODE(jVar)";
			_varList_[26] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[27] = "REC.DP(jVar)";
			_varList_[28] = "RET.CODE(jVar)";
			_varList_[29] = "ST.REC(jVar)";
			_varList_[30] = "STC(jVar)";
			_varList_[31] = "TMP(jVar)";
			_varList_[32] = "TRANS.KEY(jVar)";
			_varList_[33] = "V$NUM(jVar)";
			_varList_[34] = "VALU(jVar)";
			_varList_[35] = "Z(jVar)";
			_varList_[36] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varname){
		// Strips a trailing "(type)" suffix. Because pos_ must be above 0, a name that starts with
		// "(" is kept whole.
		int pos_ = varname.lastIndexOf("(");
		if (pos_ > 0){
			varname = varname.substring(0, pos_);
		}
		// convertNameVar turns the BASIC name into the Java field name that reflection looks up.
		String var = jSystem.convertNameVar(varname);
		try{
			Class classX_ = this.getClass();
			java.lang.reflect.Field field_ = null;
			// Looks in this class first, then one level up in the direct superclass only.
			try{
				field_ = classX_.getDeclaredField(var);
			}catch(NoSuchFieldException e){
				classX_ = this.getClass().getSuperclass();
				field_ = classX_.getDeclaredField(var);
			}
			// getName gives the full class name of the field type, which decides the branch below.
			String typ = field_.getType().getName();
			if (typ.equals("long"))
				return String.valueOf(((Long)field_.get(this)).longValue());
			else if (typ.equals("String"))
				return (String)field_.get(this);
			else if (!typ.equals("unknow")){
				return ((jVar)field_.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field_.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field_.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((Long)field_.get(this)).longValue());
						}catch(Exception e2){
							return "N/A";
						}
					}
				}
			}
		}catch(Exception e){
		}
		// Any missing field, failed access or bad cast ends here with "N/A".
		return "N/A";
	}
	public String setVarValue(String varname, String value){
		String type = "jVar";
		int pos_ = varname.lastIndexOf("(");
		if (pos_ > 0){
			// Takes the text between the parentheses as the type; with no suffix the type stays
			// "jVar".
			type = varname.substring(pos_ + 1, varname.length() - 1);
			varname = varname.substring(0, pos_);
		}
		String var = jSystem.convertNameVar(varname);
		try{
			Class classX_ = this.getClass();
			java.lang.reflect.Field field_ = null;
			try{
				field_ = classX_.getDeclaredField(var);
			}catch(NoSuchFieldException e){
				classX_ = this.getClass().getSuperclass();
				field_ = classX_.getDeclaredField(var);
			}
			String typ = type;
			// long and String fields are assigned directly; any other field must already hold a
			// jVar, which is updated in place through set.
			if (typ.equals("long"))
				field_.setLong(this, Long.parseLong(value));
			else if (typ.equals("String"))
				field_.set(this,value);
			else{
				jVar jvar_ = (jVar)field_.get(this);
				jvar_.set(value);
			}
		}catch(Exception e){
			// Any failure, including a number that does not parse, returns this marker instead of
			// the value.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
}


/**
 * Resolves in three steps: the field, then the session's component cache, then a new component
 * placed in the cache. The value kept is the one putComponentInCache returns, so instances in the
 * same session share one component.
 */
private component_SC_Config_14_cl getSC_Config(){
	if(SC_Config != null) return SC_Config;
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
	return SC_Config;
}
private component_SC_SctFees_14_cl getSC_SctFees(){
	if(SC_SctFees != null) return SC_SctFees;
	SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
	if (SC_SctFees == null) SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
	return SC_SctFees;
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
	if(ST_ExchangeRate != null) return ST_ExchangeRate;
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
	return ST_ExchangeRate;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
	if(ST_CurrencyConfig != null) return ST_CurrencyConfig;
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	return ST_CurrencyConfig;
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
	if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	return SC_ScoSecurityMasterMaintenance;
}
/**
 * Follows the same lookup; this component is used in almost every state for ETEXT, E, Message and
 * Text.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}    



	/**
	 * Built once and returned for every later call.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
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
	 * Allocates a new jVar for each variable except VALU, which invoke builds from its argument.
	 * It runs on first init and again after a restart.
	 */
	public void create(){
		_ST_REC = jVarFactory.get();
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
		_DP = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars without allocating, for instances reused from the session cache.
	 */
	public void reset(){
		_ST_REC.reset();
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
		_DP.reset();
		_tmp_ETEXT.reset();
		_CCY_MKT.reset();
	}

	/**
	 * Unlike reset, this also clears VALU and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ST_REC.CLEAR();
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
		_DP.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CCY_MKT.CLEAR();
	}

	/**
	 * UNMAT on the parameter matrix comes first, before the local jVars are released.
	 */
	public void release(){
		UNMAT(_VALU);
		_ST_REC.release();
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
		_DP.release();
		_tmp_ETEXT.release();
		_CCY_MKT.release();
	}
	/**
	 * Lists the single parameter, VALU, in the static array shared with getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// Builds a new array on each call holding the current VALU.
		return new jVar[]{_VALU};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
		}
		return _paramList_;
	}
	/**
	 * Collects the suffix of every public field that carries the prefix, turning '_' into '.' and
	 * joining with sFM. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder cpt = new StringBuilder();
		boolean first = true;
		for (Field f_ : this.getClass().getFields()){
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					cpt.append(sFM);
				first = false;
				cpt.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(cpt.toString());
	}
	/**
	 * Maps the structure name back to the field name by turning '.' into '_' and joins that static
	 * array with sFM. A missing field yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object bst_){
		String ds = bst_.toString();
		StringBuilder cpt = new StringBuilder();
		try{
			Field f3_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if (f3_ != null){
				String[] ft = (String[])f3_.get(null);
				boolean first = true;
				for (String t : ft){
					if (!first)
						cpt.append(sFM);
					first = false;
					cpt.append(t);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(cpt.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// No dependencies are declared, so the array is empty.
		return new String[]{
		};
	}
	public String getPathFileNameBasic(){
		// Returns a fixed path string, the same as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.HK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.HK.b";
	}
	public String getCompileInfo(){
		// Returns a fixed tab-separated build-info string, the same as the static variant.
		return "1588022104068\t27 Apr 2020 21:15:04\tbuild-node.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588022104068\t27 Apr 2020 21:15:04\tbuild-node.example\t0";
	}
	public String getPackageBasic(){
		// Returns the same package name as the SC.SctFees component this class holds.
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
	public String getVersion(){
		// Returns a fixed release tag string, the same as the static variant.
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		// Returns the text "false", not a boolean.
		return "false";
	}
}
