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
 * Every run writes the same public jVar fields, so two runs on one instance at the same time would
 * share their working values; the session keeps one cached instance per class name.
 */
public class SC_SE_CALC_ES_cl extends jRunTime {

	/**
	 * Each component field is filled lazily by its private getter, first from this field and then
	 * from the session component cache, so null here only means the getter has not yet run on this
	 * instance.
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
	 * Loop flag for keepMoving; set true there and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack succeeds in caching this instance in the session; from then on init resets
	 * the existing jVar objects instead of allocating new ones.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	static String[] _paramList_ = null;
	
	// variable declaration
	public jVar _CONV_TP;
	public jVar _BC;
	public jVar _D4;
	public jVar _D3;
	public jVar _STC;
	public jVar _IVLUE_DATE;
	public jVar _D2;
	/**
	 * Set to 99 at the start of each run and used as a field position in EX_REC when filling VALU
	 * elements 30 to 32.
	 */
	public jVar _Z;
	/**
	 * Count of nominal lines taken from VALU element 1; the rights tiers multiply their charge by
	 * this count rather than by the nominal total.
	 */
	public jVar _NUM_NOMINALS;
	public jVar _D1;
	public jVar _IMATURITY_DATE;
	/**
	 * GAMT plus VALU element 12; the base for the percentage charges and the share and
	 * subscription tiers.
	 */
	public jVar _GAIMT;
	/**
	 * Passed as the first argument of every Exchrate call and set to 1 before each group of
	 * conversions.
	 */
	public jVar _CCY_MKT;
	public jVar _ERR;
	public jVar _REC_DP;
	/**
	 * Scratch result of each charge formula; zeroed before each section so a section that does not
	 * apply leaves zero behind.
	 */
	public jVar _AMT;
	/**
	 * Record read with key ES; supplies the exchange currency (value 1 of its currency field),
	 * category and transaction codes, rates, minimums and tier tables.
	 */
	public jVar _EX_REC;
	public jVar _AMR;
	/**
	 * Decimal count from the currency record of VALU element 9, used to build the MD conversion
	 * mask.
	 */
	public jVar _DP;
	public jVar _I;
	public jVar _CLC;
	public jVar _SECMASTER;
	public jVar _DIFF_DAYS;
	public jVar _ER;
	public jVar _NOMS;
	public jVar _OTF;
	public jVar _GNAMT;
	/**
	 * Security master record keyed by VALU element 7; its bond-or-share, municipal, rights, listed
	 * and domicile fields select the charge formulas.
	 */
	public jVar _SM_REC;
	public jVar _VALU;
	/**
	 * Upper bound of whichever FOR loop is running; each loop recomputes it as the number of
	 * values or subvalues plus one.
	 */
	public jVar _V_d_NUM;
	public jVar _RET_CODE;
	/**
	 * Sum of the nominal subvalues; the share and subscription tiers multiply their per-unit
	 * charge by this total.
	 */
	public jVar _NOM_NO;
	/**
	 * Copied from VALU element 6 when VALU element 9 already equals the exchange currency,
	 * otherwise empty until the conversion after the nominal loop fills it; its emptiness is also
	 * what tells the loop to convert each line.
	 */
	public jVar _GAMT;
	/**
	 * Receives the result of each Exchrate call before it is copied to its target, and is cleared
	 * before each call so an earlier result cannot be copied by mistake.
	 */
	public jVar _TMP;
	public jVar _NAMT;
	
	// labels declaration
	
	private static final int _int_lbl_9=7;
	/**
	 * Each constant names a block id that codeblock0's switch dispatches on; the ids run from 0 to
	 * 83, the range codeblock0 and invoke check, and the declaration order does not follow the
	 * numeric order.
	 */
	private static final int _int_lbl_8=6;
	private static final int _int_lbl_7=8;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_5=10;
	private static final int _int_lbl_4=9;
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_59=58;
	private static final int _int_lbl_58=61;
	private static final int _int_lbl_57=60;
	private static final int _int_lbl_56=57;
	private static final int _int_lbl_55=55;
	private static final int _int_lbl_54=52;
	private static final int _int_lbl_53=51;
	private static final int _int_lbl_52=54;
	private static final int _int_lbl_51=53;
	private static final int _int_lbl_50=50;
	private static final int _int_lbl_49=67;
	private static final int _int_lbl_48=66;
	private static final int _int_lbl_47=68;
	private static final int _int_lbl_46=49;
	private static final int _int_lbl_45=48;
	private static final int _int_lbl_44=47;
	private static final int _int_lbl_43=43;
	private static final int _int_lbl_42=39;
	private static final int _int_lbl_41=38;
	private static final int _int_lbl_40=41;
	private static final int _int_lbl_39=40;
	private static final int _int_lbl_38=37;
	private static final int _int_lbl_37=34;
	private static final int _int_lbl_36=33;
	private static final int _int_lbl_35=32;
	private static final int _int_lbl_34=31;
	private static final int _int_lbl_33=27;
	private static final int _int_lbl_32=26;
	/**
	 * Highest block id; pushing it ends the run through the error routine, PgmBreak and STOP.
	 */
	private static final int lbl_BRK=83;
	private static final int _int_lbl_31=29;
	private static final int _int_lbl_30=28;
	/**
	 * Sets a fixed tolerance error text and then falls into the lbl_BRK block.
	 */
	private static final int lbl_EXBRK=82;
	private static final int lbl_EX4=65;
	private static final int lbl_EX3=56;
	private static final int lbl_EX2=42;
	/**
	 * EX1 to EX4 are the exit targets of the four tier loops, reached when a tier matched and the
	 * loop stops early.
	 */
	private static final int lbl_EX1=30;
	private static final int _int_lbl_29=25;
	private static final int _int_lbl_28=36;
	private static final int _int_lbl_27=35;
	private static final int _int_lbl_26=24;
	private static final int _int_lbl_25=21;
	private static final int _int_lbl_24=20;
	private static final int _int_lbl_23=19;
	private static final int _int_lbl_22=18;
	private static final int _int_lbl_21=23;
	private static final int _int_lbl_20=22;
	private static final int _int_lbl_19=17;
	private static final int _int_lbl_18=16;
	private static final int _int_lbl_17=15;
	private static final int _int_lbl_16=45;
	private static final int _int_lbl_15=44;
	private static final int _int_lbl_14=46;
	private static final int _int_lbl_13=12;
	private static final int _int_lbl_12=13;
	private static final int _int_lbl_76=81;
	private static final int _int_lbl_11=11;
	private static final int _int_lbl_75=78;
	private static final int _int_lbl_10=14;
	private static final int _int_lbl_74=79;
	private static final int _int_lbl_73=76;
	private static final int _int_lbl_72=77;
	private static final int _int_lbl_71=74;
	private static final int _int_lbl_70=75;
	private static final int _int_lbl_69=72;
	private static final int _int_lbl_68=73;
	private static final int _int_lbl_67=80;
	private static final int _int_lbl_66=71;
	private static final int _int_lbl_65=70;
	private static final int _int_lbl_64=69;
	private static final int _int_lbl_63=64;
	/**
	 * Entry block, the first id invoke pushes.
	 */
	private static final int MAIN_SC_SE_CALC_ES=0;
	private static final int _int_lbl_62=62;
	private static final int _int_lbl_61=63;
	private static final int _int_lbl_60=59;
	
	/**
	 * Holds the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps about 200 ms; an interrupt only ends that sleep early.
	 */
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}; 
	}
	
	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// Main Basic function: runs the labelled blocks pushed on the stack until it is empty
	private jVar codeblock0(jStack _stack_)
	{
		// Takes the block to run from the top of the stack; invoke has already checked that the id
		// lies in 0 to 83.
		int __block__ = _stack_.peek();
		_stack_.pop();
		// A case without a break falls into the next case in source order, which is how
		// straight-line code continues; a case that pushes an id and breaks jumps to that block on
		// the next pass, and a break with nothing pushed ends the run.
		do {
			switch (__block__) {
			case MAIN_SC_SE_CALC_ES:
			_l(18);
			// Dimensions VALU to 55 elements; every index used below lies within this range.
			DIM(_VALU, new  Object[] {55});
			_l(19);
			set(_Z, 99L);
			_l(20);
			set(_CCY_MKT, 1L);
			_l(120);
			set(_SECMASTER, "");
			_l(121);
			// In unit-test sessions the OPF call goes to a stub found by name, otherwise to the
			// OPF runtime for this session; both open F.SECURITY.MASTER into SECMASTER.
			if (session.isUnitTest()) {
				session.findStub(new  String[] {"OPF"}).invoke(new  Object[] {"F.SECURITY.MASTER", _SECMASTER});
			}
			else {
				OPF_cl.INSTANCE(session).invoke(new  Object[] {"F.SECURITY.MASTER", _SECMASTER});
			}
			// A state of -3 after the call ends the run at once, because the stack is empty when
			// this break leaves the switch.
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(122);
			set(_ERR, "");
			_l(123);
			set(_SM_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU, new  Object[] {7}), _ERR));
			_l(125);
			if (!boolVal(_ERR)) {
				_stack_.push(_int_lbl_0);
				break;
			}
			_l(126);
			// Builds the not-found error from the message key, a field mark, the key tried, a
			// value mark and the file name, then jumps to the break block.
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.4", jAtVariable.FM).concat(aGet(_VALU, new  Object[] {7})).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));
			_l(127);
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_0:
			_l(132);
			set(_ERR, "");
			_l(133);
			set(_EX_REC, getSC_Config().StkExcEs_Read("ES", _ERR));
			_l(135);
			if (!boolVal(_ERR)) {
				_stack_.push(_int_lbl_1);
				break;
			}
			// When this read fails nothing is pushed, so the run ends here with no error text set
			// and only the earlier steps done.
			_l(136, 257);
			break;
			case _int_lbl_1:
			// Output elements 51 to 54 start at zero, so they hold zero even when a later step
			// ends the run early.
			_l(139);
			set(aGet(_VALU, new  Object[] {51}), 0L);
			_l(140);
			set(aGet(_VALU, new  Object[] {52}), 0L);
			_l(141);
			set(aGet(_VALU, new  Object[] {53}), 0L);
			_l(142);
			set(aGet(_VALU, new  Object[] {54}), 0L);
			// Codes are copied from EX_REC into groups of four VALU elements (20s, 25s, 30s, 35s,
			// 40s, 45s); the fourth element of each group is zeroed to hold a charge computed
			// later.
			_l(144);
			set(aGet(_VALU, new  Object[] {20}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrBrokrgeCat, 0, 0));
			_l(145);
			set(aGet(_VALU, new  Object[] {21}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrDbTransCode, 0, 0));
			_l(146);
			set(aGet(_VALU, new  Object[] {22}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrCrTransCode, 0, 0));
			_l(147);
			set(aGet(_VALU, new  Object[] {23}), 0L);
			_l(149);
			set(aGet(_VALU, new  Object[] {25}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesClBrokrgeCat, 0, 0));
			_l(150);
			set(aGet(_VALU, new  Object[] {26}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesClDbTransCode, 0, 0));
			_l(151);
			set(aGet(_VALU, new  Object[] {27}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesClCrTransCode, 0, 0));
			_l(152);
			set(aGet(_VALU, new  Object[] {28}), 0L);
			// The 30s group takes field 99 of EX_REC, the value of Z, for all three of its
			// elements.
			_l(154);
			set(aGet(_VALU, new  Object[] {30}), get(_EX_REC, _Z, 0, 0));
			_l(155);
			set(aGet(_VALU, new  Object[] {31}), get(_EX_REC, _Z, 0, 0));
			_l(156);
			set(aGet(_VALU, new  Object[] {32}), get(_EX_REC, _Z, 0, 0));
			_l(157);
			set(aGet(_VALU, new  Object[] {33}), 0L);
			_l(159);
			set(aGet(_VALU, new  Object[] {35}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesClCommissnCat, 0, 0));
			_l(160);
			set(aGet(_VALU, new  Object[] {36}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesClComDbTransCd, 0, 0));
			_l(161);
			set(aGet(_VALU, new  Object[] {37}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesClComCrTransCd, 0, 0));
			_l(162);
			set(aGet(_VALU, new  Object[] {38}), 0L);
			_l(164);
			set(aGet(_VALU, new  Object[] {40}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrForeignCat, 0, 0));
			_l(165);
			set(aGet(_VALU, new  Object[] {41}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrForDbTransCd, 0, 0));
			_l(166);
			set(aGet(_VALU, new  Object[] {42}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrForCrTransCd, 0, 0));
			_l(167);
			set(aGet(_VALU, new  Object[] {43}), 0L);
			_l(169);
			set(aGet(_VALU, new  Object[] {45}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesClForeignCat, 0, 0));
			_l(170);
			set(aGet(_VALU, new  Object[] {46}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesClForDbTransCd, 0, 0));
			_l(171);
			set(aGet(_VALU, new  Object[] {47}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesClForCrTransCd, 0, 0));
			_l(172);
			set(aGet(_VALU, new  Object[] {48}), 0L);
			_l(174);
			// The calculation continues only when getLocalSix is false (empty or zero); otherwise
			// nothing is pushed and the run ends with the codes copied and every charge at zero.
			if (!boolVal(getEB_SystemTables().getLocalSix())) {
				_stack_.push(_int_lbl_2);
			}
			break;
			case _int_lbl_2:
			_l(176);
			set(_GAMT, "");
			_l(177);
			// VALU element 9 is compared with value 1 of the ES currency field; on a match GAMT
			// takes VALU element 6 unchanged, which later skips the conversions.
			if (!boolVal(op_equal(aGet(_VALU, new  Object[] {9}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0)))) {
				_stack_.push(_int_lbl_3);
				break;
			}
			set(_GAMT, aGet(_VALU, new  Object[] {6}));
			case _int_lbl_3:
			_l(181);
			set(_CCY_MKT, 1L);
			_l(182);
			set(_NOM_NO, 0L);
			_l(183);
			set(_NAMT, "");
			_l(184);
			set(_CONV_TP, "");
			_l(185);
			set(_NOMS, "");
			_l(186);
			set(_GNAMT, 0L);
			_l(187);
			set(_V_d_NUM, op_add(COUNT(aGet(_VALU, new  Object[] {1}), jAtVariable.SM), 1L));
			_l(188);
			set(_NUM_NOMINALS, _V_d_NUM);
			_l(189);
			// _ForAccepted_ decides whether FOR I = 1 TO V$NUM runs at all; if not, the loop body
			// is skipped and control goes to lbl_5.
			if (!_ForAccepted_(1, _V_d_NUM, 1)) {
				_stack_.push(_int_lbl_5);
				break;
			}
			set(_I, 1L);
			case _int_lbl_6:
			_l(190);
			set(_CONV_TP, REPLACE(_CONV_TP, 1, _I, 0, get(aGet(_VALU, new  Object[] {14}), new  Object[] {1, 1, _I})));
			_l(191);
			set(_NOMS, REPLACE(_NOMS, 1, _I, 0, get(aGet(_VALU, new  Object[] {1}), new  Object[] {1, 1, _I})));
			_l(192);
			set(_NOM_NO, op_add(_NOM_NO, get(_NOMS, 1, _I, 0)));
			_l(193);
			set(_NAMT, REPLACE(_NAMT, 1, _I, 0, op_mult(get(_CONV_TP, 1, _I, 0), get(_NOMS, 1, _I, 0))));
			_l(194);
			// A non-empty GAMT means the currencies already match, so the per-line conversions are
			// skipped and the line goes straight into the GNAMT total.
			if (!boolVal(op_equal(_GAMT, ""))) {
				_stack_.push(_int_lbl_7);
				break;
			}
			_l(198);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			set(_TMP, "");
			_l(199);
			getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new  Object[] {9}), get(_NAMT, 1, _I, 0), get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
			_l(200);
			// A non-empty Etext becomes the error text and the run jumps to the break block; the
			// same check follows every Exchrate call in this method.
			if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_stack_.push(_int_lbl_8);
				break;
			}
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_8:
			_l(201);
			set(_NAMT, 1, _I, 0, _TMP);
			_l(205);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			set(_TMP, "");
			_l(206);
			getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new  Object[] {9}), get(_CONV_TP, 1, _I, 0), get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
			_l(207);
			if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_stack_.push(_int_lbl_9);
				break;
			}
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_9:
			_l(208);
			set(_CONV_TP, 1, _I, 0, _TMP);
			_l(209);
			case _int_lbl_7:
			_l(211);
			set(_GNAMT, op_add(_GNAMT, get(_NAMT, 1, _I, 0)));
			_l(212);
			case _int_lbl_4:
			set(_I, op_add(_I, 1L));
			_l(211);
			if (!_TestFor_(_I, _V_d_NUM, 1L)) {
				_stack_.push(_int_lbl_5);
				break;
			}
			_stack_.push(_int_lbl_6);
			break;
			case _int_lbl_5:
			_l(214);
			// On the mismatched-currency path GAMT is still empty here, so VALU element 6 is
			// converted directly into GAMT.
			if (!boolVal(op_equal(_GAMT, ""))) {
				_stack_.push(_int_lbl_10);
				break;
			}
			_l(218);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			set(_TMP, "");
			_l(219);
			getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new  Object[] {9}), aGet(_VALU, new  Object[] {6}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0), _GAMT, _D1, _D2, _D3, _D4, _RET_CODE);
			_l(220);
			if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_stack_.push(_int_lbl_11);
				break;
			}
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_11:
			_l(221);
			// VALU element 12 is converted only when it is non-empty and non-zero, and only on the
			// mismatched-currency path, because a filled GAMT jumps straight to lbl_10.
			if (!boolVal(aGet(_VALU, new  Object[] {12}))) {
				_stack_.push(_int_lbl_12);
				break;
			}
			_l(222);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			set(_TMP, "");
			_l(223);
			getST_ExchangeRate().Exchrate(_CCY_MKT, aGet(_VALU, new  Object[] {9}), aGet(_VALU, new  Object[] {12}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
			_l(224);
			if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_stack_.push(_int_lbl_13);
				break;
			}
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_13:
			_l(225);
			set(aGet(_VALU, new  Object[] {12}), _TMP);
			_l(226);
			case _int_lbl_12:
			_l(227);
			case _int_lbl_10:
			_l(228);
			set(_GAIMT, op_add(_GAMT, aGet(_VALU, new  Object[] {12})));
			_l(229);
			set(_IMATURITY_DATE, ICONV(aGet(_VALU, new  Object[] {4}), "D"));
			set(_IVLUE_DATE, ICONV(aGet(_VALU, new  Object[] {2}), "D"));
			// Converts the dates in VALU elements 4 and 2 to internal day numbers with ICONV D and
			// keeps their absolute difference in DIFF_DAYS.
			_l(230);
			set(_DIFF_DAYS, ABS(op_sub(_IMATURITY_DATE, _IVLUE_DATE)));
			_l(237);
			set(_AMT, 0L);
			_l(238);
			// The first charge is computed only when VALU element 10 is B or C; any other value
			// goes to lbl_14 and element 23 keeps the zero set earlier.
			if (!boolVal(op_or(op_equal(aGet(_VALU, new  Object[] {10}), "B"), op_equal(aGet(_VALU, new  Object[] {10}), "C")))) {
				_stack_.push(_int_lbl_14);
				break;
			}
			_l(239);
			_stack_.push(_int_lbl_15);
			break;
			case _int_lbl_17:
			_l(242);
			set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrBondBrkgRate, 0, 0)), 100L));
			_l(243);
			if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrBondMinBrkg, 0, 0)))) {
				_stack_.push(_int_lbl_18);
				break;
			}
			set(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrBondMinBrkg, 0, 0));
			case _int_lbl_18:
			_stack_.push(_int_lbl_16);
			break;
			case _int_lbl_19:
			_l(247);
			_stack_.push(_int_lbl_20);
			break;
			case _int_lbl_22:
			_l(250);
			set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrPabSiBrkgRt, 0, 0)), 100L));
			_l(251);
			if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrPabSiMinChg, 0, 0)))) {
				_stack_.push(_int_lbl_23);
				break;
			}
			set(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrPabSiMinChg, 0, 0));
			case _int_lbl_23:
			_stack_.push(_int_lbl_21);
			break;
			case _int_lbl_24:
			_l(254);
			set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrPabFiBrkgRt, 0, 0)), 100L));
			_l(255);
			if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrPabFiMinChg, 0, 0)))) {
				_stack_.push(_int_lbl_25);
				break;
			}
			set(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrPabFiMinChg, 0, 0));
			case _int_lbl_25:
			_stack_.push(_int_lbl_21);
			break;
			case _int_lbl_20:
			// For other bonds the security master domicile picks the pair: ES takes the PabSi rate
			// and minimum, any other value the PabFi pair, each as rate percent of GAIMT with the
			// minimum as a floor.
			if (boolVal(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile, 0, 0), "ES"))) {
				_l(248);
				_stack_.push(_int_lbl_22);
				break;
			}
			if (boolVal(op_ne(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile, 0, 0), "ES"))) {
				_l(252);
				_stack_.push(_int_lbl_24);
				break;
			}
			case _int_lbl_21:
			_l(256);
			_stack_.push(_int_lbl_16);
			break;
			case _int_lbl_26:
			_l(260);
			_stack_.push(_int_lbl_27);
			break;
			case _int_lbl_29:
			_l(263);
			set(_V_d_NUM, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrShareLevel, 0, 0), jAtVariable.VM), 1L));
			_l(264);
			if (!_ForAccepted_(1, _V_d_NUM, 1)) {
				_stack_.push(_int_lbl_31);
				break;
			}
			set(_I, 1L);
			case _int_lbl_32:
			_l(265);
			// Picks the first level not below GAIMT; e.g. levels 5000 and 20000 with GAIMT 10150:
			// 10150-5000 is positive, 10150-20000 is not, so tier 2 applies and 300 nominals at
			// 0.02 give 6.
			if (!boolVal(op_le(op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrShareLevel, _I, 0)), 0L))) {
				_stack_.push(_int_lbl_33);
				break;
			}
			_l(266);
			set(_AMT, op_mult(_NOM_NO, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrShareChg, _I, 0)));
			_l(267);
			_stack_.push(lbl_EX1);
			break;
			case _int_lbl_33:
			_l(269);
			case _int_lbl_30:
			set(_I, op_add(_I, 1L));
			_l(267);
			if (!_TestFor_(_I, _V_d_NUM, 1L)) {
				_stack_.push(_int_lbl_31);
				break;
			}
			_stack_.push(_int_lbl_32);
			break;
			case _int_lbl_31:
			case lbl_EX1:
			_l(271);
			// AMT is still zero when no level reached GAIMT, or when the tier charge multiplied
			// out to zero; both cases fall back to GAIMT times ShareSiMaxRg over 100.
			if (!boolVal(op_equal(_AMT, 0L))) {
				_stack_.push(_int_lbl_34);
				break;
			}
			set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrShareSiMaxRg, 0, 0)), 100L));
			case _int_lbl_34:
			_l(272);
			// The ShareSiMinCg floor applies to either the tier result or the fallback.
			if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrShareSiMinCg, 0, 0)))) {
				_stack_.push(_int_lbl_35);
				break;
			}
			set(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrShareSiMinCg, 0, 0));
			case _int_lbl_35:
			_stack_.push(_int_lbl_28);
			break;
			case _int_lbl_36:
			_l(275);
			set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrShareFiRate, 0, 0)), 100L));
			_l(276);
			if (!boolVal(op_lt(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrShareFiMin, 0, 0)))) {
				_stack_.push(_int_lbl_37);
				break;
			}
			set(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrShareFiMin, 0, 0));
			case _int_lbl_37:
			_stack_.push(_int_lbl_28);
			break;
			case _int_lbl_27:
			if (boolVal(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile, 0, 0), "ES"))) {
				_l(261);
				_stack_.push(_int_lbl_29);
				break;
			}
			if (boolVal(op_ne(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile, 0, 0), "ES"))) {
				_l(273);
				_stack_.push(_int_lbl_36);
				break;
			}
			case _int_lbl_28:
			_l(277);
			_stack_.push(_int_lbl_16);
			break;
			case _int_lbl_38:
			_l(281);
			set(_V_d_NUM, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrSubRiLev, 0, 0), jAtVariable.VM), 1L));
			_l(282);
			if (!_ForAccepted_(1, _V_d_NUM, 1)) {
				_stack_.push(_int_lbl_40);
				break;
			}
			set(_I, 1L);
			case _int_lbl_41:
			_l(283);
			if (!boolVal(op_le(op_sub(_GAIMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrSubRiLev, _I, 0)), 0L))) {
				_stack_.push(_int_lbl_42);
				break;
			}
			_l(284);
			set(_AMT, op_mult(_NOM_NO, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrSubRiChg, _I, 0)));
			_l(285);
			_stack_.push(lbl_EX2);
			break;
			case _int_lbl_42:
			_l(287);
			case _int_lbl_39:
			set(_I, op_add(_I, 1L));
			_l(285);
			if (!_TestFor_(_I, _V_d_NUM, 1L)) {
				_stack_.push(_int_lbl_40);
				break;
			}
			_stack_.push(_int_lbl_41);
			break;
			case _int_lbl_40:
			case lbl_EX2:
			_l(289);
			if (!boolVal(op_equal(_AMT, 0L))) {
				_stack_.push(_int_lbl_43);
				break;
			}
			set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrSubRiMaxR, 0, 0)), 100L));
			case _int_lbl_43:
			_stack_.push(_int_lbl_16);
			break;
			case _int_lbl_15:
			// Chooses the first charge formula from the security master: bond with municipal flag
			// G, other bond, share with rights flag N, other share; a record matching none of
			// these falls into lbl_16 with AMT still zero.
			if (boolVal(op_and(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"), op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMunicipalGovt, 0, 0), "G")))) {
				_l(240);
				_stack_.push(_int_lbl_17);
				break;
			}
			if (boolVal(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B"))) {
				_l(245);
				_stack_.push(_int_lbl_19);
				break;
			}
			if (boolVal(op_and(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag, 0, 0), "N"), op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S")))) {
				_l(258);
				_stack_.push(_int_lbl_26);
				break;
			}
			if (boolVal(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "S"))) {
				_l(279);
				_stack_.push(_int_lbl_38);
				break;
			}
			// All first-charge paths meet here and store AMT in VALU element 23.
			case _int_lbl_16:
			_l(290);
			_l(291);
			set(aGet(_VALU, new  Object[] {23}), _AMT);
			_l(292);
			case _int_lbl_14:
			_l(298);
			set(_AMT, 0L);
			_l(299);
			// For type C the first charge moves from element 23 to element 28, leaving 23 at zero.
			if (!boolVal(op_equal(aGet(_VALU, new  Object[] {10}), "C"))) {
				_stack_.push(_int_lbl_44);
				break;
			}
			_l(300);
			set(aGet(_VALU, new  Object[] {28}), aGet(_VALU, new  Object[] {23}));
			_l(301);
			set(aGet(_VALU, new  Object[] {23}), 0L);
			_l(302);
			case _int_lbl_44:
			_l(308);
			set(_AMT, 0L);
			_l(309);
			// For type B element 33 is set from AMT, which is zero at this point.
			if (!boolVal(op_equal(aGet(_VALU, new  Object[] {10}), "B"))) {
				_stack_.push(_int_lbl_45);
				break;
			}
			_l(310);
			set(aGet(_VALU, new  Object[] {33}), _AMT);
			_l(311);
			case _int_lbl_45:
			_l(317);
			set(_AMT, 0L);
			_l(318);
			if (!boolVal(op_equal(aGet(_VALU, new  Object[] {10}), "C"))) {
				_stack_.push(_int_lbl_46);
				break;
			}
			_l(319);
			set(_AMT, op_div(op_mult(_GAIMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesClCommRate, 0, 0)), 100L));
			_l(320);
			set(aGet(_VALU, new  Object[] {38}), _AMT);
			_l(321);
			case _int_lbl_46:
			_l(327);
			set(_AMT, 0L);
			_l(328);
			// The second charge, stored in element 43, is again limited to types B and C.
			if (!boolVal(op_or(op_equal(aGet(_VALU, new  Object[] {10}), "B"), op_equal(aGet(_VALU, new  Object[] {10}), "C")))) {
				_stack_.push(_int_lbl_47);
				break;
			}
			_l(329);
			_stack_.push(_int_lbl_48);
			break;
			case _int_lbl_50:
			_l(335);
			set(_V_d_NUM, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiLev, 0, 0), jAtVariable.VM), 1L));
			_l(336);
			if (!_ForAccepted_(1, _V_d_NUM, 1)) {
				_stack_.push(_int_lbl_52);
				break;
			}
			set(_I, 1L);
			case _int_lbl_53:
			_l(337);
			// The listed tiers compare GAMT, not GAIMT, against each level.
			if (!boolVal(op_le(op_sub(_GAMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiLev, _I, 0)), 0L))) {
				_stack_.push(_int_lbl_54);
				break;
			}
			_l(339);
			set(_AMT, op_mult(get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiChg, _I, 0), _NUM_NOMINALS));
			_l(340);
			_stack_.push(lbl_EX3);
			break;
			case _int_lbl_54:
			_l(342);
			case _int_lbl_51:
			set(_I, op_add(_I, 1L));
			_l(340);
			if (!_TestFor_(_I, _V_d_NUM, 1L)) {
				_stack_.push(_int_lbl_52);
				break;
			}
			_stack_.push(_int_lbl_53);
			break;
			case _int_lbl_52:
			_l(343);
			set(_AMT, op_mult(INT(op_div(_GAMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiMaxLev, 0, 0))), get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiMaxChg, 0, 0)));
			_l(344);
			if (!boolVal(op_gt(MOD(_GAMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiMaxLev, 0, 0)), 0L))) {
				_stack_.push(_int_lbl_55);
				break;
			}
			set(_AMT, op_add(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiMaxChg, 0, 0)));
			case _int_lbl_55:
			case lbl_EX3:
			_stack_.push(_int_lbl_49);
			break;
			case _int_lbl_56:
			_l(351);
			set(_V_d_NUM, op_add(COUNT(get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrUlstRiLev, 0, 0), jAtVariable.VM), 1L));
			_l(352);
			if (!_ForAccepted_(1, _V_d_NUM, 1)) {
				_stack_.push(_int_lbl_58);
				break;
			}
			set(_I, 1L);
			case _int_lbl_59:
			_l(353);
			if (!boolVal(op_le(op_sub(_GAMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrUlstRiLev, _I, 0)), 0L))) {
				_stack_.push(_int_lbl_60);
				break;
			}
			_l(355);
			set(_AMT, op_mult(get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrUlstRiChg, _I, 0), _NUM_NOMINALS));
			_l(356);
			_stack_.push(lbl_EX4);
			break;
			case _int_lbl_60:
			_l(358);
			case _int_lbl_57:
			set(_I, op_add(_I, 1L));
			_l(356);
			if (!_TestFor_(_I, _V_d_NUM, 1L)) {
				_stack_.push(_int_lbl_58);
				break;
			}
			_stack_.push(_int_lbl_59);
			break;
			case _int_lbl_58:
			_l(359);
			// An empty or zero LstRiMaxLev sets AMT to zero instead of dividing by it.
			if (!boolVal(get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiMaxLev, 0, 0))) {
				_stack_.push(_int_lbl_61);
				break;
			}
			_l(360);
			set(_AMT, op_mult(INT(op_div(_GAMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiMaxLev, 0, 0))), get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrUlstRiMaxChg, 0, 0)));
			_l(361);
			if (!boolVal(op_gt(MOD(_GAMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrLstRiMaxLev, 0, 0)), 0L))) {
				_stack_.push(_int_lbl_62);
				break;
			}
			set(_AMT, op_add(_AMT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesBrUlstRiMaxChg, 0, 0)));
			case _int_lbl_62:
			_stack_.push(_int_lbl_63);
			break;
			case _int_lbl_61:
			_l(362);
			_l(363);
			set(_AMT, 0L);
			_l(364);
			case _int_lbl_63:
			case lbl_EX4:
			_stack_.push(_int_lbl_49);
			break;
			case _int_lbl_48:
			// Chooses the second charge: rights flag Y with a listed value other than NO uses the
			// listed tiers, a listed value of NO uses the unlisted tiers, and anything else leaves
			// AMT zero.
			if (boolVal(op_and(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag, 0, 0), "Y"), op_ne(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo, 0, 0), "NO")))) {
				_l(330);
				_stack_.push(_int_lbl_50);
				break;
			}
			if (boolVal(op_equal(get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo, 0, 0), "NO"))) {
				_l(346);
				_stack_.push(_int_lbl_56);
				break;
			}
			case _int_lbl_49:
			_l(366);
			_l(367);
			set(aGet(_VALU, new  Object[] {43}), _AMT);
			_l(368);
			case _int_lbl_47:
			_l(374);
			set(_AMT, 0L);
			_l(375);
			if (!boolVal(op_equal(aGet(_VALU, new  Object[] {10}), "C"))) {
				_stack_.push(_int_lbl_64);
				break;
			}
			_l(376);
			set(_AMT, aGet(_VALU, new  Object[] {43}));
			_l(377);
			set(aGet(_VALU, new  Object[] {43}), 0L);
			_l(378);
			set(aGet(_VALU, new  Object[] {48}), _AMT);
			_l(379);
			case _int_lbl_64:
			_l(385);
			// Type B fills the four outputs from elements 23 and 43, with 52 and 54 at zero.
			if (!boolVal(op_equal(aGet(_VALU, new  Object[] {10}), "B"))) {
				_stack_.push(_int_lbl_65);
				break;
			}
			_l(386);
			set(aGet(_VALU, new  Object[] {51}), aGet(_VALU, new  Object[] {23}));
			_l(387);
			set(aGet(_VALU, new  Object[] {52}), 0L);
			_l(388);
			set(aGet(_VALU, new  Object[] {53}), aGet(_VALU, new  Object[] {43}));
			_l(389);
			set(aGet(_VALU, new  Object[] {54}), 0L);
			_l(390);
			case _int_lbl_65:
			_l(391);
			// Type C fills them from elements 28, 48 and 38, with 52 at zero; any other type
			// leaves all four at the zero set at the start.
			if (!boolVal(op_equal(aGet(_VALU, new  Object[] {10}), "C"))) {
				_stack_.push(_int_lbl_66);
				break;
			}
			_l(392);
			set(aGet(_VALU, new  Object[] {51}), aGet(_VALU, new  Object[] {28}));
			_l(393);
			set(aGet(_VALU, new  Object[] {52}), 0L);
			_l(394);
			set(aGet(_VALU, new  Object[] {53}), aGet(_VALU, new  Object[] {48}));
			_l(395);
			set(aGet(_VALU, new  Object[] {54}), aGet(_VALU, new  Object[] {38}));
			_l(396);
			case _int_lbl_66:
			_l(397);
			// When VALU element 9 differs from the exchange currency, each output is converted
			// back, passing the exchange currency first and element 9 as the other currency, the
			// reverse of the earlier calls.
			if (!boolVal(op_ne(aGet(_VALU, new  Object[] {9}), get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0)))) {
				_stack_.push(_int_lbl_67);
				break;
			}
			_l(401);
			set(_CCY_MKT, 1L);
			_l(402);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			set(_TMP, "");
			_l(403);
			// An empty or zero output is left as it is and no conversion is made for it.
			if (!boolVal(aGet(_VALU, new  Object[] {51}))) {
				_stack_.push(_int_lbl_68);
				break;
			}
			_l(404);
			getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0), aGet(_VALU, new  Object[] {51}), aGet(_VALU, new  Object[] {9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
			_l(405);
			if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_stack_.push(_int_lbl_69);
				break;
			}
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_69:
			_l(406);
			set(aGet(_VALU, new  Object[] {51}), _TMP);
			_l(407);
			case _int_lbl_68:
			_l(408);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			set(_TMP, "");
			_l(409);
			if (!boolVal(aGet(_VALU, new  Object[] {52}))) {
				_stack_.push(_int_lbl_70);
				break;
			}
			_l(410);
			getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0), aGet(_VALU, new  Object[] {52}), aGet(_VALU, new  Object[] {9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
			_l(411);
			if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_stack_.push(_int_lbl_71);
				break;
			}
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_71:
			_l(412);
			set(aGet(_VALU, new  Object[] {52}), _TMP);
			_l(413);
			case _int_lbl_70:
			_l(414);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			set(_TMP, "");
			_l(415);
			if (!boolVal(aGet(_VALU, new  Object[] {53}))) {
				_stack_.push(_int_lbl_72);
				break;
			}
			_l(416);
			getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0), aGet(_VALU, new  Object[] {53}), aGet(_VALU, new  Object[] {9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
			_l(417);
			if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_stack_.push(_int_lbl_73);
				break;
			}
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_73:
			_l(418);
			set(aGet(_VALU, new  Object[] {53}), _TMP);
			_l(419);
			case _int_lbl_72:
			_l(420);
			set(_D1, "");
			set(_D2, "");
			set(_D3, "");
			set(_D4, "");
			set(_RET_CODE, "");
			set(_TMP, "");
			_l(421);
			if (!boolVal(aGet(_VALU, new  Object[] {54}))) {
				_stack_.push(_int_lbl_74);
				break;
			}
			_l(422);
			getST_ExchangeRate().Exchrate(_CCY_MKT, get(_EX_REC, getSC_Config()._StkExcEs_ScEesCurrency, 1, 0), aGet(_VALU, new  Object[] {54}), aGet(_VALU, new  Object[] {9}), _TMP, _D1, _D2, _D3, _D4, _RET_CODE);
			_l(423);
			if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
				_stack_.push(_int_lbl_75);
				break;
			}
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_75:
			_l(424);
			set(aGet(_VALU, new  Object[] {54}), _TMP);
			_l(425);
			case _int_lbl_74:
			_l(426);
			case _int_lbl_67:
			_l(428);
			set(_ER, "");
			_l(429);
			set(_REC_DP, getST_CurrencyConfig().Currency_Read(aGet(_VALU, new  Object[] {9}), _ER));
			_l(431);
			set(_DP, get(_REC_DP, getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
			_l(432);
			if (!boolVal(_ER)) {
				_stack_.push(_int_lbl_76);
				break;
			}
			_l(433);
			// The message carries the literal ESP as its key value, not the currency that was
			// read.
			getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY", jAtVariable.FM).concat("ESP").concat(jAtVariable.VM).concat("F.CURRENCY"));
			_l(434);
			_stack_.push(lbl_BRK);
			break;
			case _int_lbl_76:
			_l(436);
			set(_BC, ICONV(aGet(_VALU, new  Object[] {51}), op_cat("MD", _DP)));
			_l(437);
			set(aGet(_VALU, new  Object[] {51}), OCONV(_BC, op_cat("MD", _DP)));
			_l(438);
			set(_STC, ICONV(aGet(_VALU, new  Object[] {52}), op_cat("MD", _DP)));
			_l(439);
			set(aGet(_VALU, new  Object[] {52}), OCONV(_STC, op_cat("MD", _DP)));
			_l(440);
			set(_OTF, ICONV(aGet(_VALU, new  Object[] {53}), op_cat("MD", _DP)));
			_l(441);
			set(aGet(_VALU, new  Object[] {53}), OCONV(_OTF, op_cat("MD", _DP)));
			_l(442);
			set(_CLC, ICONV(aGet(_VALU, new  Object[] {54}), op_cat("MD", _DP)));
			_l(443);
			set(aGet(_VALU, new  Object[] {54}), OCONV(_CLC, op_cat("MD", _DP)));
			// Normal end: nothing is pushed, so the stack is empty and the run returns.
			_l(448, 257);
			break;
			case lbl_EXBRK:
			_l(453);
			getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.6");
			// Reports the error text through Err, then calls PgmBreak and STOP; the stack is
			// cleared so no pushed block runs after this.
			case lbl_BRK:
			_l(455);
			getEB_ErrorProcessing().Err();
			_l(456);
			getEB_API().PgmBreak();
			_l(457);
			STOP();
			_stack_.clean();
			break;
			default:
			break;
			}
			// An empty stack means no next block was requested and the run is over.
			if (_stack_.empty()) {
				return null;
			}
			__block__ = _stack_.peek();
			_stack_.pop();
		} while (__block__ >= 0 && __block__ < 84);
		// An id outside 0 to 83 is put back on the stack for the caller.
		if (__block__ < 0 || __block__ >= 84) {
			_stack_.push(__block__);
		}
		return null;
	}
	
	// static method
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the runtime cached in the session under this class name, or a new initialised
		// one when none is cached; a new instance enters the cache only when its invoke finishes
		// and calls stack.
		Object cls = null;
		
		jRunTime runtimeCache = session.getRuntimeCache("SC_SE_CALC_ES_cl");
		
		if (runtimeCache  ==  null) {
			runtimeCache = new SC_SE_CALC_ES_cl();
			runtimeCache.init(session);
		}
		
		return runtimeCache;
	}
	
	/**
	 * Stores the runtime in the session cache; only on success is _NeedInitialise_ cleared.
	 */
	public void stack(SC_SE_CALC_ES_cl runtime) {
		if (session.setRuntimeCache("SC_SE_CALC_ES_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	
	// Method invoke
	@Override
	public jVar invoke(Object ... args)
	{
		// The routine takes exactly one argument, VALU; any other count throws.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : " +"SC.SE.CALC.ES" +" has 1 arguments ");
		}
		
		// A NeedRestartException signals invokeRestart, clears the restart flag, rebuilds the
		// local variables with create and runs again with the same argument; a normal return ends
		// the loop, other exceptions propagate.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_SE_CALC_ES_cl",false, new jVar[] {_VALU});
				super.setNeedRestart(false);
				create();
			}
			
		}
	}
	
	// Method invoke
	public jVar invoke(Object arg_VALU)
	{
		// Runs the whole calculation for one argument and returns the result of codeblock0, which
		// is null on every path.
		int precision = 0;
		jVar result = null;
		
		// VALU is built from the argument with MAT and released with UNMAT in release.
		_VALU = MAT(toVarNoCache(arg_VALU));
		
		// The session precision is saved before the run and restored after it, so changes made
		// during the run do not reach the caller.
		precision = session.getPrecision();
		invokeStart("SC_SE_CALC_ES_cl",false, new jVar[] {_VALU});
		
		jStack _stack_ = new jStack();
		_stack_.push(MAIN_SC_SE_CALC_ES);
		
		// Keeps calling codeblock0 while block ids remain on the stack.
		while (!_stack_.empty()) {
			int __block__ = _stack_.peek(); 
			if (__block__ >= 0 && __block__ < 84) {
				result = codeblock0(_stack_);
			}
		}
		
		// end of Main Basic function
		release();
		
		invokeStop("SC_SE_CALC_ES_cl",false, new jVar[] {_VALU});
		
		session.setPrecision(precision);
		
		// Cached after release, so the next INSTANCE call for this session returns this object.
		stack(this);
		
		return result;
	}
	
	
	// Methods for Jbasic
	
	public String getBASICName() {
		// Dotted BASIC name of this routine; the argument-count error text uses the same name.
		return "SC.SE.CALC.ES";
	}
	
	public static String getBASICNameStatic() {
		return "SC.SE.CALC.ES";
	}
	
	/**
	 * Fixed line count reported for the BASIC routine.
	 */
	public int getNbLines() {
		return 239;
	}
	
	public static int getNbLinesStatic() {
		return 239;
	}
	
	/**
	 * Builds the 35 variable names once, each with its type in parentheses, in the NAME(type) form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		
		if (_varList_ == null) {
			
			_varList_ = new String[35];
			_varList_[0]="AMR(jVar)";
			_varList_[1]="AMT(jVar)";
			_varList_[2]="BC(jVar)";
			_varList_[3]="CCY.MKT(jVar)";
			_varList_[4]="CLC(jVar)";
			_varList_[5]="CONV.TP(jVar)";
			_varList_[6]="D1(jVar)";
			_varList_[7]="D2(jVar)";
			_varList_[8]="D3(jVar)";
			_varList_[9]="D4(jVar)";
			_varList_[10]="DIFF.DAYS(jVar)";
			_varList_[11]="DP(jVar)";
			_varList_[12]="ER(jVar)";
			_varList_[13]="ERR(jVar)";
			_varList_[14]="EX.REC(jVar)";
			_varList_[15]="GAIMT(jVar)";
			_varList_[16]="GAMT(jVar)";
			_varList_[17]="GNAMT(jVar)";
			_varList_[18]="I(jVar)";
			_varList_[19]="IMATURITY.DATE(jVar)";
			_varList_[20]="IVLUE.DATE(jVar)";
			_varList_[21]="NAMT(jVar)";
			_varList_[22]="NOM.NO(jVar)";
			_varList_[23]="NOMS(jVar)";
			_varList_[24]="NUM.NOMINALS(jVar)";
			_varList_[25]="OTF(jVar)";
			_varList_[26]="REC.DP(jVar)";
			_varList_[27]="RET.CODE(jVar)";
			_varList_[28]="SECMASTER(jVar)";
			_varList_[29]="SM.REC(jVar)";
			_varList_[30]="STC(jVar)";
			_varList_[31]="TMP(jVar)";
			_varList_[32]="V$NUM(jVar)";
			_varList_[33]="VALU(jVar)";
			_varList_[34]="Z(jVar)";
			
		}
		
		return _varList_;
	}
	
	/**
	 * Returns a variable's printable value found by reflection, or N/A when the field cannot be
	 * found or read.
	 */
	public String getVarValue(String var_name)
	{
		String var_value = "N/A";
		String var_type = "jVar";
		String look_name = var_name;
		String paren = "";
		
		// check if dynvar
		int lbrakPos = var_name.lastIndexOf("(");
		// A trailing parenthesised part is cut off the name, e.g. AMT(jVar) becomes AMT.
		if (lbrakPos > 0) {
			paren = var_name.substring(lbrakPos+1,var_name.length()-1);
			var_name = var_name.substring(0, lbrakPos);
		}
		
		// jSystem.convertNameVar maps the BASIC name to the Java field name.
		look_name = jSystem.convertNameVar(var_name);
		
		try {
			
			Field field = null;
			
			// Looks in this class first and then only in the direct superclass.
			try {
				field = this.getClass().getDeclaredField(look_name);
				var_type = field.getType().getName();
				
			} catch (NoSuchFieldException e) {
				
				// try again in the super class
				field = this.getClass().getSuperclass().getDeclaredField(look_name);
				var_type = field.getType().getName();
				
			}
			
			// The name from Field.getType().getName() picks the branch; for the jVar fields
			// declared here the value comes from toExternalString.
			if (var_type.equals("long")) {
				
				var_value = String.valueOf(field.getLong(this));
				
			} else if (var_type.equals("String")) {
				
				var_value = (String)field.get(this);
				
			} else {
				
				if (var_type.equals("unknow")) {
					try {
						var_value = ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							var_value = (String)field.get(this);
						} catch (Exception e2) {
							try {
								var_value = String.valueOf(field.getLong(this));
							} catch (Exception e3) {}
						}
					}
				}
				
				else {
					var_value = ((jVar)field.get(this)).toExternalString();
				}
				
			}
			
			
		} catch (Exception e) {
			// Any reflection or cast failure yields N/A.
			var_value = "N/A";
		}
		
		return var_value ;
		
	}
	
	/**
	 * Sets a variable from text by reflection and returns the text, or ! Failure ! on any error.
	 */
	public String setVarValue(String var_name, String var_value)
	{
		String value = "! Failure !";
		String var_type = "jVar";
		String look_name = var_name;
		String paren = "";
		
		// check if dynvar
		int lbrakPos = var_name.lastIndexOf("(");
		// Here the parenthesised part is the type to write: AMT(long) would use setLong,
		// AMT(String) a plain set, and any other or no suffix the jVar's own set.
		if (lbrakPos > 0) {
			var_type = var_name.substring(lbrakPos+1,var_name.length()-1);
			paren = var_type;
			var_name = var_name.substring(0, lbrakPos);
		}
		
		look_name = jSystem.convertNameVar(var_name);
		
		try {
			
			Field field = null;
			
			try {
				field = this.getClass().getDeclaredField(look_name);
			} catch (NoSuchFieldException e) {
				
				// try again in the super class
				field = this.getClass().getSuperclass().getDeclaredField(look_name);
				
			}
			
			// Long.parseLong throws on non-numeric text, which the outer catch turns into the
			// failure result.
			if (var_type.equals("long")) {
				
				field.setLong(this, Long.parseLong(var_value));
				value = var_value;
				
			} else if (var_type.equals("String")) {
				
				field.set(this, var_value);
				value = var_value;
				
			} else {
				
				((jVar)field.get(this)).set(var_value);
				value = var_value;
				
			}
			
			
			
		} catch (Exception e) {
			value = "! Failure !";
		}
		
		return value;
		
	}
	
	
	/**
	 * Runs the superclass init, then allocates the variables when _NeedInitialise_ is true or
	 * resets the existing ones otherwise.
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
	
	// initialize Component SC.Config
	private component_SC_Config_14_cl getSC_Config() {
		
		// Lazy pattern shared by every component getter: the instance field first, then the
		// session component cache under the dotted name, then a new component stored in that
		// cache, keeping the object putComponentInCache returns.
		if (SC_Config  !=  null) {
			return SC_Config;
		}
		
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		
		if (SC_Config == null) {
			
			SC_Config = (component_SC_Config_14_cl) 
			getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
			
		}
		
		return SC_Config;
		
	}
	
	// initialize Component SC.SctFees
	private component_SC_SctFees_14_cl getSC_SctFees() {
		
		if (SC_SctFees  !=  null) {
			return SC_SctFees;
		}
		
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		
		if (SC_SctFees == null) {
			
			SC_SctFees = (component_SC_SctFees_14_cl) 
			getSession().putComponentInCache("SC.SctFees",
					new component_SC_SctFees_14_cl(getSession()));
			
		}
		
		return SC_SctFees;
		
	}
	
	// initialize Component ST.ExchangeRate
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		
		// Provides Exchrate for every currency conversion in codeblock0.
		if (ST_ExchangeRate  !=  null) {
			return ST_ExchangeRate;
		}
		
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		
		if (ST_ExchangeRate == null) {
			
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) 
			getSession().putComponentInCache("ST.ExchangeRate",
					new component_ST_ExchangeRate_19_cl(getSession()));
			
		}
		
		return ST_ExchangeRate;
		
	}
	
	// initialize Component EB.ErrorProcessing
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		
		// Err is the first call of the break block.
		if (EB_ErrorProcessing  !=  null) {
			return EB_ErrorProcessing;
		}
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		
		if (EB_ErrorProcessing == null) {
			
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) 
			getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
			
		}
		
		return EB_ErrorProcessing;
		
	}
	
	// initialize Component ST.CurrencyConfig
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		
		// Provides Currency_Read and the field position of the decimal count.
		if (ST_CurrencyConfig  !=  null) {
			return ST_CurrencyConfig;
		}
		
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		
		if (ST_CurrencyConfig == null) {
			
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) 
			getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession()));
			
		}
		
		return ST_CurrencyConfig;
		
	}
	
	// initialize Component SC.ScoSecurityMasterMaintenance
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		
		// Provides SecurityMaster_Read and the field positions read from SM_REC.
		if (SC_ScoSecurityMasterMaintenance  !=  null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		
		if (SC_ScoSecurityMasterMaintenance == null) {
			
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) 
			getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
					new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
			
		}
		
		return SC_ScoSecurityMasterMaintenance;
		
	}
	
	// initialize Component EB.SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		// Holds the shared error text: getEtext after each conversion, setE before the break
		// block, and getLocalSix for the early stop.
		if (EB_SystemTables  !=  null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null) {
			
			EB_SystemTables = (component_EB_SystemTables_19_cl) 
			getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
			
		}
		
		return EB_SystemTables;
		
	}
	
	// initialize Component EB.API
	private component_EB_API_9_cl getEB_API() {
		
		// PgmBreak is called in the break block after Err.
		if (EB_API  !=  null) {
			return EB_API;
		}
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		
		if (EB_API == null) {
			
			EB_API = (component_EB_API_9_cl) 
			getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));
			
		}
		
		return EB_API;
		
	}
	/**
	 * Lazily built list of the dotted component names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		
		if (_componentList_ == null) {
			
			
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
	 * Allocates a fresh jVar for every local variable; VALU is not among them because invoke
	 * builds it from the argument.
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
		_NUM_NOMINALS = jVarFactory.get();
		_D1 = jVarFactory.get();
		_IMATURITY_DATE = jVarFactory.get();
		_GAIMT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_REC_DP = jVarFactory.get();
		_AMT = jVarFactory.get();
		_EX_REC = jVarFactory.get();
		_AMR = jVarFactory.get();
		_DP = jVarFactory.get();
		_I = jVarFactory.get();
		_CLC = jVarFactory.get();
		_SECMASTER = jVarFactory.get();
		_DIFF_DAYS = jVarFactory.get();
		_ER = jVarFactory.get();
		_NOMS = jVarFactory.get();
		_OTF = jVarFactory.get();
		_GNAMT = jVarFactory.get();
		_SM_REC = jVarFactory.get();
		_V_d_NUM = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_NOM_NO = jVarFactory.get();
		_GAMT = jVarFactory.get();
		_TMP = jVarFactory.get();
		_NAMT = jVarFactory.get();
		
	}
	
	/**
	 * Resets the existing local jVars in place instead of allocating new ones.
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
		_NUM_NOMINALS.reset();
		_D1.reset();
		_IMATURITY_DATE.reset();
		_GAIMT.reset();
		_CCY_MKT.reset();
		_ERR.reset();
		_REC_DP.reset();
		_AMT.reset();
		_EX_REC.reset();
		_AMR.reset();
		_DP.reset();
		_I.reset();
		_CLC.reset();
		_SECMASTER.reset();
		_DIFF_DAYS.reset();
		_ER.reset();
		_NOMS.reset();
		_OTF.reset();
		_GNAMT.reset();
		_SM_REC.reset();
		_V_d_NUM.reset();
		_RET_CODE.reset();
		_NOM_NO.reset();
		_GAMT.reset();
		_TMP.reset();
		_NAMT.reset();
		
	}
	
	/**
	 * Clears every local variable and VALU as well.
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
		_NUM_NOMINALS.CLEAR();
		_D1.CLEAR();
		_IMATURITY_DATE.CLEAR();
		_GAIMT.CLEAR();
		_CCY_MKT.CLEAR();
		_ERR.CLEAR();
		_REC_DP.CLEAR();
		_AMT.CLEAR();
		_EX_REC.CLEAR();
		_AMR.CLEAR();
		_DP.CLEAR();
		_I.CLEAR();
		_CLC.CLEAR();
		_SECMASTER.CLEAR();
		_DIFF_DAYS.CLEAR();
		_ER.CLEAR();
		_NOMS.CLEAR();
		_OTF.CLEAR();
		_GNAMT.CLEAR();
		_SM_REC.CLEAR();
		_VALU.CLEAR();
		_V_d_NUM.CLEAR();
		_RET_CODE.CLEAR();
		_NOM_NO.CLEAR();
		_GAMT.CLEAR();
		_TMP.CLEAR();
		_NAMT.CLEAR();
		
	}
	
	public void release() {
		
		
		// VALU is released with UNMAT first, matching the MAT in invoke, and then each local
		// variable is released.
		UNMAT(_VALU);
		
		_CONV_TP.release();
		_BC.release();
		_D4.release();
		_D3.release();
		_STC.release();
		_IVLUE_DATE.release();
		_D2.release();
		_Z.release();
		_NUM_NOMINALS.release();
		_D1.release();
		_IMATURITY_DATE.release();
		_GAIMT.release();
		_CCY_MKT.release();
		_ERR.release();
		_REC_DP.release();
		_AMT.release();
		_EX_REC.release();
		_AMR.release();
		_DP.release();
		_I.release();
		_CLC.release();
		_SECMASTER.release();
		_DIFF_DAYS.release();
		_ER.release();
		_NOMS.release();
		_OTF.release();
		_GNAMT.release();
		_SM_REC.release();
		_V_d_NUM.release();
		_RET_CODE.release();
		_NOM_NO.release();
		_GAMT.release();
		_TMP.release();
		_NAMT.release();
		
	}
	
	/**
	 * Returns the single parameter name VALU, sharing the static array with getParamListStatic.
	 */
	public String[] getParamList() {
		
		if (_paramList_ == null) {
			
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
			
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current VALU, which holds the argument only once invoke has built it.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[1];
		params[0] = _VALU;
		return params;
	}
	
	public static String[] getParamListStatic() {
		
		if (_paramList_ == null) {
			
			_paramList_ = new String[1];
			_paramList_[0] = "VALU";
			
		}
		
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields carrying the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins them with field marks; e.g. the prefix followed by AB_CD
	 * gives AB.CD, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder dsnames = new StringBuilder();
		
		boolean first = true;
		for (java.lang.reflect.Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsnames.append(sFM);
				}
				first = false;
				dsnames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(dsnames.toString());
		
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		
		String dsName = dataStructureName.toString();
		
		StringBuilder dsfieldnames = new StringBuilder();
		
		try {
			// Looks up the field for one structure name, dots turned back into underscores, and
			// joins its static String array with field marks; a missing field or any other error
			// leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						dsfieldnames.append(sFM);
					}
					first = false;
					dsfieldnames.append(fieldName);
				}
			}
		}
		catch(Exception e) {}
		
		return jVarFactory.get(dsfieldnames.toString());
		
	}
	
	/**
	 * OPF is the only subroutine called directly through its runtime class.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[1];
		
		deps[0] = "OPF";
		
		return deps;
		
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.ES.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.ES.b";
	}
	
	public String getCompileInfo() {
		return "1588022103992\t27 Apr 2020 21:15:03\tbuild-host.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022103992\t27 Apr 2020 21:15:03\tbuild-host.example\t0";
	}
	
	public String getPackageBasic() {
		
		// Package name of the BASIC routine, the same dotted name as the SC.SctFees component.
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
		// Reports false as text.
		return "false";
	}
	
}
