/*
 * Fills eight caller-supplied dynamic arrays with a fixed table of 37 general-charge field
 * definitions. Each entry holds a field name, a short numeric string, type parts, an optional
 * three-part lookup definition, and empty rule, mandatory and activity entries. Callers enter
 * through invoke, which binds the arguments, runs main once, then stacks this runtime in the
 * session cache so that later runs reset the scratch counter instead of recreating it. Lookup
 * parts read reference fields from seven session-cached components that are fetched on first use.
 * The remaining methods expose variables, parameters and data-structure names by reflection, and
 * provide a label dispatcher that knows only main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends the runtime base class, from which set, op_add, op_cat, session, check and the invoke
 * bookkeeping calls are inherited.
 */
public class AA_AC_GENERAL_CHARGE_FIELDS_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 * The getter looks in the session's component cache first, so runtimes in one session can
	 * share one instance per component name.
	 */
	public component_CG_ChargeConfig_19_cl  CG_ChargeConfig = null;
	public component_AA_ClassicProducts_22_cl  AA_ClassicProducts = null;
	public component_IC_Config_14_cl  IC_Config = null;
	public component_ST_RateParameters_21_cl  ST_RateParameters = null;
	public component_ST_CurrencyConfig_21_cl  ST_CurrencyConfig = null;
	public component_ST_Config_14_cl  ST_Config = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds Z with create. stack sets it false once the session
	 * cache accepts this runtime, and after that init only resets Z.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays built lazily on first request. _paramList_ is static, so the instance and static
	 * parameter-list getters share one array across instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ =null;
	/**
	 * Output parameters, rebound to the caller's arguments at each typed invoke; main writes entry
	 * Z of each one.
	 */
	public jVar _OUT_ACTIVITY_LIST;
	/**
	 * Running position counter for main, and the only variable this class creates, resets and
	 * releases itself.
	 */
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
	/**
	 * Label codes passed to check and GOSUB. main is 0 and the three negative values are control
	 * outcomes; LABEL_NULL (-1) is what main returns when it finishes normally.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main =0;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt during a sleep is swallowed and the loop carries on.
	 */
	public void keepMoving() {_inMove_ = true;while(_inMove_) move();}
	public void move() {try { Thread.sleep(200); } catch (InterruptedException e) {}}
	public void stopMoving() { _inMove_ = false; }
	
	/**
	 *Generated from :AA.AC.GENERAL.CHARGE.FIELDS
	 */
	protected int main() {
		/* Each field fills position Z of the parallel OUT arrays */
		_l(58);
		set(_Z,0L);
		// Z starts at 0 and each block increments it before writing, so the first field lands at
		// position 1 and the last at position 37. A new field needs its own increment, otherwise
		// it would overwrite the previous field's entries.
		_l(60);
		set(_Z,op_add(_Z,1L));/* Debit Interest Addon: General Charges */
		_l(61);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DEBIT.INT.ADDON");
		set(_OUT_N,_Z,0,0,"2");
		// The lookup entry is three parts joined by the value mark: a file name, the description
		// field reference read from IC.Config, and a suffix literal passed through unchanged.
		// getIC_Config fetches or creates the component the first time it is used here.
		_l(62);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("DEBIT.INT.ADDON",jAtVariable.VM).concat(getIC_Config()._DebitIntAddon_DiaDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(63);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		// Each following block repeats the same order: increment, then name, numeric string and
		// type, then lookup, then the trailing entries. Every block writes OUT.ASSOC,
		// OUT.RULE.TYPE, OUT.MAND and OUT.ACTIVITY.LIST as empty strings.
		_l(65);
		set(_Z,op_add(_Z,1L));/* Government Margin: General Charges */
		_l(66);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"GOVERNMENT.MARGIN");
		set(_OUT_N,_Z,0,0,"12");
		set(_OUT_T,_Z,0,0,"");
		_l(67);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("GOVERNMENT.MARGIN",jAtVariable.VM).concat(getIC_Config()._GovernmentMargin_GmgDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(68);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(70);
		set(_Z,op_add(_Z,1L));/* Highest Debit: General Charges */
		_l(71);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"HIGHEST.DEBIT");
		set(_OUT_N,_Z,0,0,"12");
		set(_OUT_T,_Z,0,0,"");
		_l(72);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("HIGHEST.DEBIT",jAtVariable.VM).concat(getIC_Config()._HighestDebit_HdbDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(73);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(75);
		set(_Z,op_add(_Z,1L));/* Interest Statement: General Charges */
		_l(76);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"INTEREST.STATEMENT");
		set(_OUT_N,_Z,0,0,"12");
		set(_OUT_T,_Z,0,0,"");
		_l(77);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("INTEREST.STATEMENT",jAtVariable.VM).concat(getIC_Config()._InterestStatement_IstDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(78);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(80);
		set(_Z,op_add(_Z,1L));/* Balance Requirement: General Charges */
		_l(81);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"BAL.REQUIREMENT");
		set(_OUT_N,_Z,0,0,"12");
		set(_OUT_T,_Z,0,0,"");
		_l(82);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("BALANCE.REQUIREMENT",jAtVariable.VM).concat(getIC_Config()._BalanceRequirement_BrqDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(83);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(85);
		set(_Z,op_add(_Z,1L));/* Number of Credit: General Charges */
		_l(86);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"NUMBER.OF.CREDIT");
		set(_OUT_N,_Z,0,0,"12");
		set(_OUT_T,_Z,0,0,"");
		_l(87);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("NUMBER.OF.CREDIT",jAtVariable.VM).concat(getIC_Config()._NumberOfCredit_NocDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(88);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(90);
		set(_Z,op_add(_Z,1L));/* Number of Debit: General Charges */
		_l(91);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"NUMBER.OF.DEBIT");
		set(_OUT_N,_Z,0,0,"12");
		set(_OUT_T,_Z,0,0,"");
		_l(92);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("NUMBER.OF.DEBIT",jAtVariable.VM).concat(getIC_Config()._NumberOfDebit_NodDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(93);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(95);
		set(_Z,op_add(_Z,1L));/* Turnover Credit: General Charges */
		_l(96);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"TURNOVER.CREDIT");
		set(_OUT_N,_Z,0,0,"12");
		set(_OUT_T,_Z,0,0,"");
		_l(97);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TURNOVER.CREDIT",jAtVariable.VM).concat(getIC_Config()._TurnoverCredit_TcrDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(98);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(100);
		set(_Z,op_add(_Z,1L));/* Turnover Debit: General Charges */
		_l(101);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"TURNOVER.DEBIT");
		set(_OUT_N,_Z,0,0,"12");
		set(_OUT_T,_Z,0,0,"");
		_l(102);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TURNOVER.DEBIT",jAtVariable.VM).concat(getIC_Config()._TurnoverDebit_TdeDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(103);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(105);
		set(_Z,op_add(_Z,1L));/* Account Statement Charge: General Charges */
		_l(106);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"STATEMENT.CHARGE");
		set(_OUT_N,_Z,0,0,"12");
		set(_OUT_T,_Z,0,0,"");
		_l(107);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("ACCT.STATEMENT.CHARGE",jAtVariable.VM).concat(getIC_Config()._AcctStatementCharge_AcAscDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(108);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(110);
		set(_Z,op_add(_Z,1L));/* Transaction Code Charge: General Charges */
		_l(111);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"TRANS.CODE.CHARGE");
		set(_OUT_N,_Z,0,0,"2");
		set(_OUT_T,_Z,0,0,"");
		set(_OUT_T,_Z,2,0,"NO_Y");
		_l(112);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(113);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(115);
		set(_Z,op_add(_Z,1L));/* Combined Transaction Charge Code: General Charges */
		_l(116);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"COMB.TRNS.CHRG.CODE");
		set(_OUT_N,_Z,0,0,"3");
		set(_OUT_T,_Z,0,0,"A");
		// This lookup reads IC.Config's transaction-charge description reference; only its suffix
		// differs from the earlier IC.Config lookups.
		_l(117);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION.CHARGE",jAtVariable.VM).concat(getIC_Config()._TransactionCharge_TchDescription).concat(jAtVariable.VM).concat("L...D"));
		_l(118);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(120);
		set(_Z,op_add(_Z,1L));/* Charge Category: General Charges */
		_l(121);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"CATEGORY");
		set(_OUT_N,_Z,0,0,"6");
		set(_OUT_T,_Z,4,0,"R##-###");
		_l(122);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("CATEGORY",jAtVariable.VM).concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.VM).concat("L"));
		_l(123);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(125);
		set(_Z,op_add(_Z,1L));/* Credit Transaction Code: General Charges */
		_l(126);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"TR.CODE.CR");
		set(_OUT_N,_Z,0,0,"3");
		set(_OUT_T,_Z,0,0,"");
		_l(127);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.VM).concat("L"));
		_l(128);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(130);
		set(_Z,op_add(_Z,1L));/* Debit Transaction Code: General Charges */
		_l(131);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"TR.CODE.DR");
		set(_OUT_N,_Z,0,0,"3");
		set(_OUT_T,_Z,0,0,"");
		_l(132);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.VM).concat("L"));
		_l(133);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(135);
		set(_Z,op_add(_Z,1L));/* Charge Code Level: General Charges */
		_l(136);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"CHARGE.CODE.LEVEL");
		set(_OUT_N,_Z,0,0,"3");
		set(_OUT_T,_Z,2,0,"COM_IND");
		_l(137);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(138);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(140);
		set(_Z,op_add(_Z,1L));/* Waive Charge on Negative Balance: General Charges */
		_l(141);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"WAIVE.CHRG.NEG.BAL");
		set(_OUT_N,_Z,0,0,"2");
		set(_OUT_T,_Z,2,0,"NO_Y");
		_l(142);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(143);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(145);
		set(_Z,op_add(_Z,1L));/* Offset Percentage: General Charges */
		_l(146);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"PERCT.FOR.OFFSET");
		set(_OUT_N,_Z,0,0,"11");
		set(_OUT_T,_Z,0,0,"R");
		_l(147);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(148);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(150);
		set(_Z,op_add(_Z,1L));/* Offset Balance Type: General Charges */
		_l(151);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"OFFSET.BAL.TYPE");
		set(_OUT_N,_Z,0,0,"7");
		set(_OUT_T,_Z,2,0,"AVERAGE_MINIMUM");
		_l(152);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(153);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(155);
		set(_Z,op_add(_Z,1L));/* Offset Currency: General Charges */
		_l(156);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX<OFFSET.CURRENCY");
		set(_OUT_N,_Z,0,0,"3");
		set(_OUT_T,_Z,0,0,"CCY");
		_l(157);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("CURRENCY",jAtVariable.VM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.VM).concat("L"));
		_l(158);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(160);
		set(_Z,op_add(_Z,1L));/* Minimum Average Balance: General Charges */
		_l(161);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX-MIN.AV.BAL");
		set(_OUT_N,_Z,0,0,"18");
		set(_OUT_T,_Z,1,0,"AMT");
		set(_OUT_T,_Z,2,2,op_cat(Integer.valueOf(getAA_ClassicProducts()._AcGeneralCharge_GcOffsetCurrency),".X"));
		_l(162);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(163);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(165);
		set(_Z,op_add(_Z,1L));/* Day Basis: General Charges */
		_l(166);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX-DAY.BASIS");
		set(_OUT_N,_Z,0,0,"2");
		set(_OUT_T,_Z,2,0,"A_B_C_D_E_F");
		// ST.RateParameters supplies the interest-basis description reference, and
		// getST_RateParameters fetches it the first time it is needed.
		_l(167);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("INTEREST.BASIS",jAtVariable.VM).concat(getST_RateParameters()._InterestBasis_IbDescription).concat(jAtVariable.VM).concat("L....IGNORE.ERROR"));
		_l(168);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(170);
		set(_Z,op_add(_Z,1L));/* Balance without Offset: General Charges */
		_l(171);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX-BAL.NO.OFFSET");
		set(_OUT_N,_Z,0,0,"18");
		set(_OUT_T,_Z,1,0,"AMT");
		set(_OUT_T,_Z,2,2,op_cat(Integer.valueOf(getAA_ClassicProducts()._AcGeneralCharge_GcOffsetCurrency),".X"));
		_l(172);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(173);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(175);
		set(_Z,op_add(_Z,1L));/* Low Amount Charge: General Charges */
		_l(176);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX>LOW.AMT.CHARGE");
		set(_OUT_N,_Z,0,0,"18");
		set(_OUT_T,_Z,1,0,"AMT");
		set(_OUT_T,_Z,2,2,op_cat(Integer.valueOf(getAA_ClassicProducts()._AcGeneralCharge_GcOffsetCurrency),".X"));
		_l(177);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(178);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(180);
		set(_Z,op_add(_Z,1L));/* Charge of Foreign Currency Account: General Charges */
		_l(181);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"CHARGE.OF.FCY.ACCT");
		set(_OUT_N,_Z,0,0,"2");
		set(_OUT_T,_Z,2,0,"NO_Y");
		_l(182);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(183);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(185);
		set(_Z,op_add(_Z,1L));/* Calculation Step Period: General Charges */
		_l(186);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"CALCUL.STEP.PERIOD");
		set(_OUT_N,_Z,0,0,"1");
		set(_OUT_T,_Z,2,0,"M_P");
		_l(187);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(188);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(190);
		set(_Z,op_add(_Z,1L));/* Combined Debit Credit: General Charges */
		_l(191);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"COMB.DEBIT.CREDIT");
		set(_OUT_N,_Z,0,0,"2");
		set(_OUT_T,_Z,2,0,"NO_Y");
		_l(192);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(193);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(195);
		set(_Z,op_add(_Z,1L));/* Interest Charge Balance Type: General Charges */
		_l(196);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"INT.CHRG.BAL.TYPE");
		set(_OUT_N,_Z,0,0,"7");
		set(_OUT_T,_Z,2,0,"AVERAGE_MINIMUM");
		_l(197);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(198);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(200);
		set(_Z,op_add(_Z,1L));/* Interest Charge Default Balance: General Charges */
		_l(201);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"INT.CHARGE.DEF.BAL");
		set(_OUT_N,_Z,0,0,"19");
		set(_OUT_T,_Z,1,0,"AMT");
		set(_OUT_T,_Z,2,2,getEB_SystemTables().getLccy());
		_l(202);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(203);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(205);
		set(_Z,op_add(_Z,1L));/* Interest Charge Currency: General Charges */
		_l(206);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX<INT.CHRG.CCY");
		set(_OUT_N,_Z,0,0,"3");
		set(_OUT_T,_Z,1,0,"CCY");
		// This is the 30th increment, so the interest-charge currency entries sit at position 30.
		_l(207);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("CURRENCY",jAtVariable.VM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.VM).concat("L"));
		_l(208);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(210);
		set(_Z,op_add(_Z,1L));/* Interest Charge Balance: General Charges */
		_l(211);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"XX>INT.CHRG.BAL");
		set(_OUT_N,_Z,0,0,"18");
		set(_OUT_T,_Z,1,0,"AMT");
		set(_OUT_T,_Z,2,2,op_cat(Integer.valueOf(getAA_ClassicProducts()._AcGeneralCharge_GcIntChrgCcy),".X"));
		_l(212);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(213);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(215);
		set(_Z,op_add(_Z,1L));/* Highest Debit Charge: General Charges */
		_l(216);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"HIGHEST.DEBIT.CHG");
		set(_OUT_N,_Z,0,0,"2");
		set(_OUT_T,_Z,1,0,"AMT");
		_l(217);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("HIGHEST.DEBIT",jAtVariable.VM).concat(getIC_Config()._HighestDebit_HdbDescription).concat(jAtVariable.VM).concat("L...YM"));
		_l(218);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(220);
		set(_Z,op_add(_Z,1L));/* Default Minimum Average Balance: General Charges */
		_l(221);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DEFAULT.MIN.AV.BAL");
		set(_OUT_N,_Z,0,0,"18");
		set(_OUT_T,_Z,1,0,"AMT");
		set(_OUT_T,_Z,2,2,getEB_SystemTables().getLccy());
		_l(222);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(223);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(225);
		set(_Z,op_add(_Z,1L));/* Default Day Basis: General Charges */
		_l(226);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DEFAULT.DAY.BASIS");
		set(_OUT_N,_Z,0,0,"2");
		set(_OUT_T,_Z,2,0,"A_B_C_D_E_F");
		_l(227);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("INTEREST.BASIS",jAtVariable.VM).concat(getST_RateParameters()._InterestBasis_IbDescription).concat(jAtVariable.VM).concat("L....IGNORE"));
		_l(228);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(230);
		set(_Z,op_add(_Z,1L));/* Default Balance without Offset: General Charges */
		_l(231);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DEF.BAL.NO.OFFSET");
		set(_OUT_N,_Z,0,0,"18");
		set(_OUT_T,_Z,1,0,"AMT");
		set(_OUT_T,_Z,2,2,getEB_SystemTables().getLccy());
		_l(232);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(233);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(235);
		set(_Z,op_add(_Z,1L));/* Default Low Amount Charge: General Charges */
		_l(236);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DEF.LOW.AMT.CHARGE");
		set(_OUT_N,_Z,0,0,"18");
		set(_OUT_T,_Z,1,0,"AMT");
		set(_OUT_T,_Z,2,2,getEB_SystemTables().getLccy());
		_l(237);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(238);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(240);
		set(_Z,op_add(_Z,1L));/* Combined Tax Code: General Charges */
		_l(241);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"COMBINED.TAX.CODE");
		set(_OUT_N,_Z,0,0,"2");
		set(_OUT_T,_Z,1,0,"");
		_l(242);
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TAX",jAtVariable.VM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.VM).concat("L...D"));
		_l(243);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(245, 257);/* RETURN */
		// main ends by setting the return target to -1 and returning -1, which equals LABEL_NULL.
		// The typed invoke therefore skips CB and passes the code to check.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * main entry
	 */
	public jVar invoke(Object... input) {
		jVar retour=null;
		// The varargs form accepts exactly eight values, matching the eight OUT parameters in
		// getParamList order; any other count throws before anything is bound.
		if (input.length != 8 ) throw new RuntimeException("Wrong number of arguments : AA.AC.GENERAL.CHARGE.FIELDS has 8 arguments ");
		// Retries until the typed invoke returns normally. On each NeedRestartException it reports
		// the restart with the current bindings, clears the restart flag and rebuilds Z with
		// create, then passes the same eight inputs again.
		while(true) {
			try {
				retour= invoke(input[0], input[1], input[2], input[3], input[4], input[5], input[6], input[7]);break;
			} catch (NeedRestartException r) {
				invokeRestart("AA_AC_GENERAL_CHARGE_FIELDS_cl", false, new jVar[]{ _OUT_ASSOC,  _OUT_F,  _OUT_N,  _OUT_T,  _OUT_CHECKFILE,  _OUT_RULE_TYPE,  _OUT_MAND,  _OUT_ACTIVITY_LIST}); super.setNeedRestart(false);create();
			}	
		}
		return retour;
	}
	
	/**
	 * Looks in the session runtime cache first. On a miss it builds and initialises a new runtime
	 * but does not cache it, because caching happens in stack at the end of the typed invoke. A
	 * hit is returned without calling init again.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		AA_AC_GENERAL_CHARGE_FIELDS_cl restartLocal = null; 
		jRunTime runtime = session.getRuntimeCache("AA_AC_GENERAL_CHARGE_FIELDS_cl");
		if (runtime == null) {
			runtime = new AA_AC_GENERAL_CHARGE_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Caches this runtime under the class name. _NeedInitialise_ becomes false only when the
	 * session accepts it, which switches later init calls from create to reset.
	 */
	public void stack(AA_AC_GENERAL_CHARGE_FIELDS_cl runtime) {
		if (session.setRuntimeCache("AA_AC_GENERAL_CHARGE_FIELDS_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object p_OUT_ASSOC, Object p_OUT_F, Object p_OUT_N, Object p_OUT_T, Object p_OUT_CHECKFILE, Object p_OUT_RULE_TYPE, Object p_OUT_MAND, Object p_OUT_ACTIVITY_LIST) {
		int currentPrecision = 0; 
		JBCCatchableException catchedError = null;
		// Arguments are converted with toVarNoCache in getParamList order, and main writes only
		// through these fields.
		_OUT_ASSOC = (jVar) toVarNoCache(p_OUT_ASSOC);
		_OUT_F = (jVar) toVarNoCache(p_OUT_F);
		_OUT_N = (jVar) toVarNoCache(p_OUT_N);
		_OUT_T = (jVar) toVarNoCache(p_OUT_T);
		_OUT_CHECKFILE = (jVar) toVarNoCache(p_OUT_CHECKFILE);
		_OUT_RULE_TYPE = (jVar) toVarNoCache(p_OUT_RULE_TYPE);
		_OUT_MAND = (jVar) toVarNoCache(p_OUT_MAND);
		_OUT_ACTIVITY_LIST = (jVar) toVarNoCache(p_OUT_ACTIVITY_LIST);
		// Precision is saved here and restored after invokeStop, so a precision change made during
		// the run does not stay set on the session.
		currentPrecision = session.getPrecision();
		invokeStart("AA_AC_GENERAL_CHARGE_FIELDS_cl", false, new jVar[]{ _OUT_ASSOC,  _OUT_F,  _OUT_N,  _OUT_T,  _OUT_CHECKFILE,  _OUT_RULE_TYPE,  _OUT_MAND,  _OUT_ACTIVITY_LIST});
		int startTo = 0;
		try {
			startTo = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedError = e;
			} catch(JBCCatchableException e2) {
				catchedError = e2;
			}
		}
		// A positive code continues at that label through CB, which skips the call-stack check;
		// zero or negative codes go straight to check. A normal run gives -1, and after a caught
		// error startTo stays 0.
		if (startTo>0) CB(startTo); else check(startTo);
		release();
		invokeStop("AA_AC_GENERAL_CHARGE_FIELDS_cl", false, new jVar[]{ _OUT_ASSOC,  _OUT_F,  _OUT_N,  _OUT_T,  _OUT_CHECKFILE,  _OUT_RULE_TYPE,  _OUT_MAND,  _OUT_ACTIVITY_LIST});
		session.setPrecision(currentPrecision);
		// Stacking after each run is what lets INSTANCE find this object in the session cache next
		// time.
		stack(this);
		if (catchedError!=null) throw catchedError;
		// Returns the inherited routine return value; the field table itself comes back through
		// the eight OUT arguments.
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "AA.AC.GENERAL.CHARGE.FIELDS"; }
	public static String getBASICNameStatic() { return "AA.AC.GENERAL.CHARGE.FIELDS"; }
	public int getNbLines() { return 150; }
	public static int getNbLinesStatic() { return 150; }

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse, listed
	 * alphabetically; the array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[9];
			_varList_[0]="OUT.ACTIVITY.LIST(jVar)";
			_varList_[1]="OUT.ASSOC(jVar)";
			_varList_[2]="OUT.CHECKFILE(jVar)";
			_varList_[3]="OUT.F(jVar)";
			_varList_[4]="OUT.MAND(jVar)";
			_varList_[5]="OUT.N(jVar)";
			_varList_[6]="OUT.RULE.TYPE(jVar)";
			_varList_[7]="OUT.T(jVar)";
			_varList_[8]="Z(jVar)";
		}
		return _varList_;

	}
	public String getVarValue(String varName) { 
		String varValue = "";
		String strType = "jVar";
		// The type suffix is split off at the last "(": "OUT.F(jVar)" gives type "jVar" and name
		// "OUT.F", which jSystem.convertNameVar then maps to a field name. A name with no "(", or
		// with "(" at index 0, is used whole.
		int getVarIdx=varName.lastIndexOf("(");
		if (0<getVarIdx) {
			strType=varName.substring(getVarIdx+1,varName.length()-1);
			varName=varName.substring(0,getVarIdx);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field  vari ;
			Class<?> cls = this.getClass();
			String type = "";                    
			// The field is searched in this class first and then only in the direct superclass. A
			// name found in neither throws, and the outer catch turns that into "N/A".
			try {
				vari = cls.getDeclaredField(name);
				type = vari.getType().getName();                    
			} catch(NoSuchFieldException s) {
				cls = cls.getSuperclass();
				vari = cls.getDeclaredField(name);
				type = vari.getType().getName();                    
			}
			// Branches on the reflected field type name; jVar fields reach the final branch and
			// are rendered with toExternalString.
			if(type.equals("long")) {
				varValue = String.valueOf((long)vari.get(this));
			}
			else if(type.equals("String")) {
				varValue = (String)vari.get(this);
			} 
			else if(type.equals("unknow")) {
				try {
					varValue = ((jVar)vari.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						varValue = (String)vari.get(this);
					} catch(Exception r) {
						try {
							varValue = String.valueOf((long)vari.get(this));
						} catch(Exception r1) {
							varValue = "N/A";                    
						}
					}                        
				}
			}
			else  { 
				varValue = ((jVar)vari.get(this)).toExternalString();
			}
		} catch(Exception e) { 
			varValue = "N/A";                    
		}    
		return varValue;
	}

	/**
	 * Unlike getVarValue, the write path is chosen from the type suffix in the name rather than
	 * the reflected type. "(long)" parses and sets a primitive, "(String)" stores the text, and
	 * anything else, including no suffix, assigns into the existing jVar with set.
	 */
	public String setVarValue(String varName, String varValue) {
		String strType = "jVar";
		int setVarIdx=varName.lastIndexOf("(");
		if (0<setVarIdx) {
			strType=varName.substring(setVarIdx+1,varName.length()-1);
			varName=varName.substring(0,setVarIdx);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field  vari ;
			Class<?> cls = this.getClass();
			try {
				vari = cls.getDeclaredField(name);
			} catch(NoSuchFieldException s) {
				cls = cls.getSuperclass();
				vari = cls.getDeclaredField(name);
			}
			if(strType.equals("long")) {
				vari.setLong(this, Long.parseLong(varValue));
			}
			else if(strType.equals("String")) {
				vari.set(this, varValue);
			} else {
				((jVar)vari.get(this)).set(varValue);
			}
		} catch(Exception e) {
			// On any failure the return is "! Failure !"; on success it echoes the value passed
			// in.
			varValue =  "! Failure !";
		}
		return varValue;
	}
	/**
	 * Base init runs first; then Z is either created fresh or reset, depending on whether this
	 * instance has already been stacked in the session cache.
	 */
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Each component getter follows the same three steps: use the field if it is set, else take
	 * the session component cache entry, else build a new component with the session and store it
	 * through putComponentInCache, whose return value becomes the field.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig!=null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null) 	CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts!=null) return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts==null) 	AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}
	private component_IC_Config_14_cl getIC_Config() {
		if (IC_Config!=null) return IC_Config;
		IC_Config = (component_IC_Config_14_cl) getSession().getComponentCache("IC.Config");
		if (IC_Config==null) 	IC_Config = (component_IC_Config_14_cl) getSession().putComponentInCache("IC.Config", new component_IC_Config_14_cl(getSession()));
		return IC_Config;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters!=null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters==null) 	ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null) 	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config!=null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config==null) 	ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Lists the component names in the same order as the component fields and getters above; the
	 * array is built lazily.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[8];
			_componentList_[0]="CG.ChargeConfig";
			_componentList_[1]="AA.ClassicProducts";
			_componentList_[2]="IC.Config";
			_componentList_[3]="ST.RateParameters";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="ST.Config";
			_componentList_[6]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Only Z is owned here. The OUT variables come from the caller at each invoke, so create,
	 * reset and release never touch them.
	 */
	public void create() {
		_Z  = jVarFactory.get();
	}
	public void reset() {
		_Z.reset();
	}
	/**
	 * Empties Z and the bound OUT variables. The OUT fields are bound only by a typed invoke, so
	 * this depends on one having run.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		
	}
	/**
	 * Called after main in every typed invoke, before invokeStop.
	 */
	public void release() {
		_Z.release();
	}
	protected void GOSUB(int Label) { GOSUB(Label, true); }
	/**
	 * Dispatches a label code to its routine, and only main is known. Any other code leaves label
	 * at LABEL_NULL. A failed call-stack check forces LABEL_EXIT, records it as the session's
	 * subroutine state, and check then receives it.
	 */
	protected void GOSUB(int Label, boolean checkCallStack) {
		int label = LABEL_NULL;
		if (checkCallStack) { 
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Label = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(Label) {
			case main : label=main(); break;
		}  
		check(label);
	}
	/**
	 * Continuation used for positive labels returned by main, without repeating the call-stack
	 * check.
	 */
	protected void CB(int label) { GOSUB(label,false); }
	/**
	 * Returns an empty string for every label, so each call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The order matches both invoke signatures and getParams. The array is shared with
	 * getParamListStatic through the static field, so whichever getter runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[8];
			_paramList_[0]="OUT.ASSOC";
			_paramList_[1]="OUT.F";
			_paramList_[2]="OUT.N";
			_paramList_[3]="OUT.T";
			_paramList_[4]="OUT.CHECKFILE";
			_paramList_[5]="OUT.RULE.TYPE";
			_paramList_[6]="OUT.MAND";
			_paramList_[7]="OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call holding the current bindings, which are whatever the last
	 * typed invoke stored.
	 */
	public jVar[] getParams(){
		return new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[8];
			_paramList_[0]="OUT.ASSOC";
			_paramList_[1]="OUT.F";
			_paramList_[2]="OUT.N";
			_paramList_[3]="OUT.T";
			_paramList_[4]="OUT.CHECKFILE";
			_paramList_[5]="OUT.RULE.TYPE";
			_paramList_[6]="OUT.MAND";
			_paramList_[7]="OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with the field mark. For example, a field
	 * named prefix plus "MY_REC" contributes "MY.REC"; with no such fields the result is built
	 * from an empty string.
	 */
	public jVar getDataStructureNames() {  
		jVar ret = null;
		String lsDataStructureNames = "";
		java.lang.reflect.Field[] javaFields = this.getClass().getFields();
		boolean vb_First = true;
		for (java.lang.reflect.Field javaField : javaFields) {
			if(javaField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!vb_First) lsDataStructureNames += sFM;
				vb_First = false;
				lsDataStructureNames += javaField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		ret = jVarFactory.get(lsDataStructureNames);
		return ret;
	}
	/**
	 * Maps a dotted name to a field by turning dots into underscores, reads it with get(null)
	 * (which needs a static field) as a String array, and joins the entries with the field mark. A
	 * missing field or any other failure is swallowed, and the result is then built from an empty
	 * string.
	 */
	public jVar getDataStructureFields(final Object varToUpdate) { 
		String lsVarToUpdate = varToUpdate.toString();
		jVar ret = null;
		String lsDataStructureFields = "";
		java.lang.reflect.Field javaField;
		try {
			javaField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lsVarToUpdate.replace('.', '_'));
			if(javaField != null){
				String[] laHiddenVariables = (String[])javaField.get(null);
				boolean vb_First = true;
				for (String lsHiddenVariable : laHiddenVariables) {
					if (!vb_First) lsDataStructureFields += sFM;
					vb_First = false;
					lsDataStructureFields += lsHiddenVariable;
				}
			}
		} catch (Exception e) {}
		ret = jVarFactory.get(lsDataStructureFields);
		return ret;
	}
	/**
	 * Declares no dependencies and returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {	
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AC.GENERAL.CHARGE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AC.GENERAL.CHARGE.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588018729483\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018729483\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
		return "false";
	}
}
