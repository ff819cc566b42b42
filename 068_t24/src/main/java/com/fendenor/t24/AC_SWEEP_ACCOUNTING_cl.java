/*
 * Posts one account sweep from ACCOUNT_FROM to ACCOUNT_TO. It builds a credit statement entry and
 * a debit statement entry, hands them to the accounting API, and on surplus-style sweeps deducts
 * charge and tax from both legs. invoke binds the eight caller parameters to fields and runs main,
 * which calls INITIALISATION, PRODUCE_ENTRIES, CALL_ACCOUNTING and UPDATE_SWEEP_HIST in that
 * order. The labels pass data to each other through the instance's jVar fields and through session
 * system-table values such as IdNew, V and the local currency, so each step relies on what the
 * earlier ones left behind. When running under batch with company batch status B, it also keeps
 * per-account sweep history records, a sweep charge list and, after accounting errors, a sweep
 * error record. Between calls the instance is cached in the session and its variables are rebuilt
 * by create or cleared by reset.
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

public class AC_SWEEP_ACCOUNTING_cl extends jRunTime {

	// ####################################################################################
	// Local Variables Access
	// ####################################################################################
	public jVar _AC_ACCOUNT_SWEEP_HIST_ID_FROM;
	/**
	 * Receives the whole AMOUNT_TO_SWEEP, both of its values, as the deal amount handed to the
	 * charge calculation in CALC_SWEEP_CHG_AMT.
	 */
	public jVar _DEAL_AMOUNT;
	/**
	 * Currency of the leg being built. It starts as the CURRENCY parameter for the
	 * local-or-foreign test in DETERMINE_CCY_AMOUNTS. PROCESS_SWEEP then sets it to CCY_1 for the
	 * credit leg and CCY_2 for the debit leg before each entry is raised, and CREATE_HIST_ENTRY
	 * reads it to pick the amount it stores.
	 */
	public jVar _DEAL_CCY;
	public jVar _F_AC_ACCOUNT_LINK;
	/**
	 * Separate copy of the local currency handed to RoundAmount; whatever the rounding routine
	 * leaves in it is written back with setLccy.
	 */
	public jVar _tmp_LCCY;
	/**
	 * Accounting mode passed to EbAccounting. It is a copy of ACCT_MODE, which falls back to SAO
	 * when the sweep type leaves it blank.
	 */
	public jVar _TYPE;
	public jVar _VALUE_DATE;
	/**
	 * Caller parameter. Value 1 is the account link key read in INITIALISATION and stored in
	 * history and error records. Value 2 equal to 2 on a TWO-WAY sweep turns on TWO_WAY_SURP.
	 */
	public jVar _AC_ACCT_LINK_ID;
	/**
	 * Rate written into each entry's exchange-rate field. It is filled from EXCHG_RATE after a
	 * conversion into a non-local account currency, and it is passed as the rate slot to
	 * MiddleRateConvCheck.
	 */
	public jVar _EXCH_RATE;
	/**
	 * IdNew as found on entry. PROCESS_SWEEP overwrites IdNew with TO_ID and then FROM_ID, and
	 * main puts this value back once history is done.
	 */
	public jVar _SAVE_ID_NEW;
	public jVar _FN_AC_ACCOUNT_SWEEP_HIST;
	public jVar _F_AC_SWEEP_TYPE;
	public jVar _CHARGE_AMOUNT;
	public jVar _PROCESS_DATE;
	public jVar _TAX_SUSP_ACCT;
	/**
	 * Second value of AMOUNT_TO_SWEEP. CONVERT_CURRENCY primes CONVERTED_VALUE with it before
	 * calling a rate routine.
	 */
	public jVar _AMOUNT_FCY;
	/**
	 * Trimmed text between the first and second dash of NARRATIVE; for a narrative such as
	 * SWEEP-REV it is REV. REV suppresses the sweep charge, and any non-empty flag combined with
	 * SNP mode and error text leads to an error record.
	 */
	public jVar _REVERSAL_FLAG;
	public jVar _R_AC_SWEEP_TYPE;
	public jVar _TAX_TRANS_CODES;
	public jVar _R_AC_ACCOUNT_LINK;
	/**
	 * Account currently being worked on. OPEN_ACCOUNT reads it, RAISE_AC_ENTRY puts it in the
	 * entry, and the history labels compare it with ACCOUNT_TO and ACCOUNT_FROM to choose the
	 * record key and the target variables.
	 */
	public jVar _ACCOUNT_NO;
	public jVar _CR_TXN_CODE;
	public jVar _COMP_CODE;
	public jVar _AC_ACCOUNT_SWEEP_HIST_ID_TO;
	/**
	 * Target currency of a conversion. The source currency is the CURRENCY field and the amount is
	 * CONVERT_VALUE; the result comes back in CONVERTED_VALUE with the rate in EXCHG_RATE.
	 */
	public jVar _CONVERT_CURRENCY;
	public jVar _ACCOUNT_TO;
	/**
	 * Output of both conversion labels. It is left empty when a local-currency deal converts into
	 * the local currency.
	 */
	public jVar _CONVERTED_VALUE;
	public jVar _FN_AC_ACCOUNT_SWEEP_ERROR;
	public jVar _CHG_TRANS_CODES;
	public jVar _NARRATIVE;
	/**
	 * Accounting mode taken from the sweep type. SNP mode decides whether accounting error text
	 * blocks the history writes and whether CALL_ACCOUNTING makes a second AUT call.
	 */
	public jVar _ACCT_MODE;
	public jVar _R_AC_ACCOUNT_SWEEP_ERROR;
	/**
	 * Rate from converting the charge or tax into local currency. It is stored in the charge list
	 * record and is kept apart from EXCH_RATE, which goes into the entries.
	 */
	public jVar _EXC_RATE;
	/**
	 * Account record last read by OPEN_ACCOUNT. Its currency, customer, officer and category feed
	 * the conversions and the entry fields, so it must be read for the right ACCOUNT_NO just
	 * before use.
	 */
	public jVar _R_ACCOUNT;
	public jVar _YERR;
	public jVar _REF_POS;
	/**
	 * Key of the history record locked by OPEN_HIST_RECORD: TO_ID or FROM_ID followed by -SW.
	 */
	public jVar _AC_ACCOUNT_SWEEP_HIST_ID;
	public jVar _FCY_AMOUNT_2;
	/**
	 * Updated history record for the credit account, written in UPDATE_SWEEP_HIST under
	 * AC_ACCOUNT_SWEEP_HIST_ID_TO; the matching FROM pair holds the debit account's record.
	 */
	public jVar _R_AC_ACCOUNT_SWEEP_HIST_TO;
	public jVar _FCY_AMOUNT_1;
	public jVar _LOCAL_CCY_SELL;
	public jVar _SWEEP_TYPE;
	/**
	 * Caller parameter giving the deal currency. It is also the source currency for every
	 * conversion, and DETERMINE_CCY_AMOUNTS overwrites it with the charge currency before
	 * converting charges, which is why the account conversions there run first.
	 */
	public jVar _CURRENCY;
	public jVar _NUMBER_OF_REFS;
	/**
	 * Caller parameter. Value 1 becomes AMOUNT and value 2 becomes AMOUNT_FCY; the whole value
	 * goes to the charge calculation and into the error record.
	 */
	public jVar _AMOUNT_TO_SWEEP;
	public jVar _CATEG_ACCT;
	public jVar _CRF_MAT_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _PGM;
	public jVar _FN_AC_ACCOUNT_LINK;
	public jVar _R_AC_ACCOUNT_SWEEP_HIST_FROM;
	public jVar _CHARGE_CODE;
	/**
	 * Entry list handed to EbAccounting. APPEND_LIVE_ENTRIES appends each leg to it as one lowered
	 * field, so after a full sweep it holds the credit leg and then the debit leg.
	 */
	public jVar _MULTI_ENTRIES;
	/**
	 * ACCOUNT_TO, a dash and the first six characters of today. It is set as IdNew for the credit
	 * leg and, with -SW appended, keys that account's history record; FROM_ID is built the same
	 * way for ACCOUNT_FROM.
	 */
	public jVar _TO_ID;
	public jVar _FN_AC_SWEEP_TYPE;
	public jVar _TAX_LCY_AMT;
	public jVar _R_CHG_LIST;
	public jVar _CCY_2;
	public jVar _CHG_LCY_AMT;
	public jVar _CCY_1;
	public jVar _CHG_CATEG_ACCT;
	public jVar _ENTRY;
	/**
	 * Set to 1 when the process date is after the period-end date, which sends each leg to
	 * MULTI_FORWARD_ENTRIES instead of MULTI_ENTRIES.
	 */
	public long _FORWARD_ENTRY = 0L;
	/**
	 * Amount to convert, in the currency held in CURRENCY.
	 */
	public jVar _CONVERT_VALUE;
	public jVar _RETURN_CODE;
	public jVar _DATE_POS;
	public jVar _DR_TXN_CODE;
	public jVar _FN_CUSTOMER;
	/**
	 * ACCOUNT_TO-ACCOUNT_FROM-today. It is the entries' our-reference, the reference stored in
	 * each history record, and the key of the charge list and error records.
	 */
	public jVar _TRANS_REF;
	public jVar _FCY_AMOUNT;
	/**
	 * IdNew plus -SW, rebuilt for each leg. The charge list therefore stores the value left by the
	 * debit leg.
	 */
	public jVar _TR_REF;
	public jVar _ACCOUNT_FROM;
	/**
	 * Rate returned by the last conversion. Both conversion labels clear it first, so it is empty
	 * after a conversion that was skipped.
	 */
	public jVar _EXCHG_RATE;
	public jVar _NUMBER_OF_DATE_ENTRIES;
	/**
	 * Set to 1 when the deal currency is local. It lets the conversion labels skip a
	 * local-to-local conversion and leave CONVERTED_VALUE empty.
	 */
	public jVar _LOCAL_DEAL_CCY;
	public jVar _TAX_FCY_AMT;
	public jVar _CHG_FCY_AMT;
	public jVar _FROM_ID;
	public jVar _TAX_AMOUNT;
	public jVar _CHG_CUSTOMER;
	public jVar _F_ACCOUNT;
	public jVar _R_CHG_ACC;
	public jVar _LCY_AMOUNT_2;
	public jVar _F_CUSTOMER;
	public jVar _LOCAL_CCY_BUY;
	/**
	 * V as found on entry. INITIALISATION changes V and main restores this value.
	 */
	public jVar _SAVE_V;
	/**
	 * Set to 1 on a TWO-WAY sweep whose link id value 2 is 2. It makes PROCESS_SWEEP deduct charge
	 * and tax exactly as it does for SURPLUS sweeps.
	 */
	public jVar _TWO_WAY_SURP;
	public jVar _SWEEP_TYPE_ID;
	public jVar _R_AC_ACCOUNT_SWEEP_HIST;
	/**
	 * Collects the legs instead of MULTI_ENTRIES when FORWARD_ENTRY is set, one lowered entry per
	 * field.
	 */
	public jVar _MULTI_FORWARD_ENTRIES;
	/**
	 * Whether legs are produced. INITIALISATION sets it to 1 and VALIDATE_SWEEP_REQD clears it
	 * when the charge exceeds the amount.
	 */
	public long _SWEEP_REQD = 0L;
	public jVar _F_AC_ACCOUNT_SWEEP_ERROR;
	public jVar _LCY_AMOUNT;
	public jVar _CRF_TXN_CODE;
	public jVar _CRF_TYPE;
	/**
	 * When non-zero, BUILD_BASE_ENTRY marks entries with R and the append labels negate their
	 * amounts. INITIALISATION sets it to 0 on every run.
	 */
	public long _REVERSAL = 0L;
	public jVar _F_AC_ACCOUNT_SWEEP_HIST;
	public jVar _CHARGE_ACC;
	/**
	 * Charge computed for the link. It is empty when the link has no charge code or the narrative
	 * flag is REV; a non-empty value drives the charge and tax conversions and the charge list.
	 */
	public jVar _SWEEP_CHG_AMT;
	public jVar _CHG_CURRENCY;
	/**
	 * First value of AMOUNT_TO_SWEEP. It is the amount converted into each account's currency and
	 * compared with the charge.
	 */
	public jVar _AMOUNT;

	/**
	 * Component handles start as null. The matching get methods fill them on first use from the
	 * session's component cache, so instances in one session share the same components.
	 */
	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_Sweeping_16_cl ST_Sweeping = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;

	// ####################################################################################
	// System Management
	// ####################################################################################
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. init then calls create on the first use
	 * and reset on later ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call of getVarList and reused afterwards.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until another thread calls
	 * stopMoving and clears the flag.
	 */
	public void keepMoving() { _inMove_ = true ; while ( _inMove_) { move(); } }
	public void     move() { try { java.lang.Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving(){ _inMove_ = false; }

	// ####################################################################################
	// Subroutine Variables Management
	// ####################################################################################
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes. main is 0 and each lbl_ constant names a subroutine for getLabelName. The
	 * negative codes are results, and LABEL_NULL (-1) means the label ended normally.
	 */
	protected static final int main = 0;
	protected static final int lbl_CALC_SWEEP_CHG_AMT = 1;
	protected static final int lbl_PROCESS_SWEEP = 2;
	protected static final int lbl_APPEND_FORWARD_ENTRIES = 3;
	protected static final int lbl_RAISE_AC_ENTRY = 4;
	protected static final int lbl_UPDATE_SWEEP_ERROR = 5;
	protected static final int lbl_BUILD_BASE_ENTRY = 6;
	protected static final int lbl_CALL_ACCOUNTING = 7;
	protected static final int lbl_INITIALISATION = 8;
	protected static final int lbl_APPEND_LIVE_ENTRIES = 9;
	protected static final int lbl_PRODUCE_ENTRIES = 10;
	protected static final int lbl_VALIDATE_SWEEP_REQD = 11;
	protected static final int lbl_CREATE_HIST_ENTRY = 13;
	protected static final int lbl_UPDATE_CHG_LIST = 14;
	protected static final int lbl_CONVERT_CURRENCY = 15;
	protected static final int lbl_DETERMINE_CCY_AMOUNTS = 16;
	protected static final int lbl_WRITE_SWEEP_CHG_LIST = 17;
	protected static final int lbl_OPEN_ACCOUNT = 18;
	protected static final int lbl_REVERSE_AMOUNTS = 19;
	protected static final int lbl_OPEN_HIST_RECORD = 21;
	protected static final int lbl_UPDATE_SWEEP_HIST = 22;
	protected static final int lbl_CONVERT_CHG_AMOUNT = 23;
	protected static final int lbl_APPEND_ENTRIES = 24;

	/**
	 * Runs the four steps in order and then restores IdNew and V. Each step returns LABEL_NULL to
	 * continue, and any other code is passed straight up, which would skip the restore. Every
	 * shown label returns LABEL_NULL, so the chain reaches the restore unless an exception is
	 * thrown.
	 */
	protected int main()
	{

		_l(  162 , 180); _Sys_PostGlobus = lbl_INITIALISATION(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  164 , 180); _Sys_PostGlobus = lbl_PRODUCE_ENTRIES(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  166 , 180); _Sys_PostGlobus = lbl_CALL_ACCOUNTING(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  168 , 180); _Sys_PostGlobus = lbl_UPDATE_SWEEP_HIST(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  169 );
		// Undoes the setIdNew calls made for each leg and the setV from INITIALISATION, so the
		// caller gets back its own values.
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l(  170 );
		getEB_SystemTables().setV(_SAVE_V);
		_l(  172 , 257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL is the normal end used by every label.
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_PRODUCE_ENTRIES */
	protected int lbl_PRODUCE_ENTRIES()
	{

		// The charge must be known before VALIDATE_SWEEP_REQD compares it with AMOUNT, so it is
		// calculated first.
		_l(  190 , 180); _Sys_PostGlobus = lbl_CALC_SWEEP_CHG_AMT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  192 );
		// The pattern lists SURPLUS and TWO-WAY separated by a value mark, so either style is
		// validated. Other styles keep SWEEP_REQD at 1 from INITIALISATION and always proceed.
		if (boolVal(op_match(_SWEEP_TYPE, op_cat("SURPLUS", Character.valueOf(jAtVariable.VM)).concat("TWO-WAY"))))
		{
			_l(  193 , 180); _Sys_PostGlobus = lbl_VALIDATE_SWEEP_REQD(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(  194 );
		_l(  196 );
		if (boolVal(_SWEEP_REQD))
		{
			_l(  197 , 180); _Sys_PostGlobus = lbl_PROCESS_SWEEP(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(  198 );
		_l(  200 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_INITIALISATION */
	protected int lbl_INITIALISATION()
	{

		_l(  207 );
		set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
		_l(  208 );
		set(_SAVE_V, getEB_SystemTables().getV());
		_l(  209 );
		set(_FN_AC_ACCOUNT_SWEEP_HIST, "F.AC.ACCOUNT.SWEEP.HIST");
		_l(  210 );
		set(_F_AC_ACCOUNT_SWEEP_HIST, "");
		_l(  212 );
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(  213 );
		set(_F_ACCOUNT, "");
		_l(  215 );
		set(_FN_AC_ACCOUNT_LINK, "F.AC.ACCOUNT.LINK");
		_l(  216 );
		set(_F_AC_ACCOUNT_LINK, "");
		_l(  218 );
		set(_FN_AC_SWEEP_TYPE, "F.AC.SWEEP.TYPE");
		_l(  219 );
		set(_F_AC_SWEEP_TYPE, "");
		_l(  221 );
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(  222 );
		set(_F_CUSTOMER, "");
		_l(  224 );
		set(_FN_AC_ACCOUNT_SWEEP_ERROR, "F.AC.ACCOUNT.SWEEP.ERROR");
		_l(  225 );
		set(_F_AC_ACCOUNT_SWEEP_ERROR, "");
		_l(  233 );
		set(_TRANS_REF, op_cat(_ACCOUNT_TO, "-").concat(_ACCOUNT_FROM).concat("-").concat(getEB_SystemTables().getToday()));
		_l(  234 );
		set(_TO_ID, op_cat(_ACCOUNT_TO, "-").concat(fGet(getEB_SystemTables().getToday(), new Integer(1), new Integer(6))));
		_l(  235 );
		set(_FROM_ID, op_cat(_ACCOUNT_FROM, "-").concat(fGet(getEB_SystemTables().getToday(), new Integer(1), new Integer(6))));
		/** Value date is the day the sweep is processed. */
		_l(  241 );
		set(_VALUE_DATE, getEB_SystemTables().getToday());
		_l(  247 );
		set(_PROCESS_DATE, getEB_SystemTables().getToday());
		_l(  251 );
		set(_DEAL_CCY, _CURRENCY);
		_l(  252 );
		set(_LOCAL_DEAL_CCY, "");
		_l(  254 );
		_REVERSAL = 0;
		_l(  255 );
		_FORWARD_ENTRY = 0;
		/** Entries dated after the period end are raised as forward entries. */
		_l(  257 );
		// Compares the process date with the period-end entry of the dates record. A later process
		// date sets FORWARD_ENTRY, and APPEND_ENTRIES then routes the legs to
		// MULTI_FORWARD_ENTRIES.
		if (boolVal(op_gt(_PROCESS_DATE, getEB_SystemTables().getRDates(new Integer(getEB_Utility()._Dates_DatPeriodEnd)))))
		{
			_l(  258 );
			_FORWARD_ENTRY = 1;
		}
		_l(  259 );
		_l(  261 );
		set(_MULTI_ENTRIES, "");
		_l(  262 );
		set(_MULTI_FORWARD_ENTRIES, "");
		_l(  264 );
		set(_AMOUNT, get(_AMOUNT_TO_SWEEP, 1L, 0, 0));
		_l(  265 );
		set(_AMOUNT_FCY, get(_AMOUNT_TO_SWEEP, 2L, 0, 0));
		_l(  266 );
		set(_CRF_TYPE, "");
		_l(  267 );
		set(_CRF_TXN_CODE, "");
		_l(  268 );
		set(_CRF_MAT_DATE, "");
		_l(  272 );
		set(_PGM, "AS");
		_l(  274 );
		set(_COMP_CODE, "");
		_l(  275 );
		set(_R_AC_ACCOUNT_LINK, getRS_Sweeping().AcAccountLink_Read(get(_AC_ACCT_LINK_ID, 1L, 0, 0), ""));
		_l(  276 );
		set(_SWEEP_TYPE_ID, get(_R_AC_ACCOUNT_LINK, getRS_Sweeping()._AcAccountLink_AcLinkSweepType, 0, 0));
		_l(  277 );
		set(_COMP_CODE, get(_R_AC_ACCOUNT_LINK, getRS_Sweeping()._AcAccountLink_AcLinkCoCode, 0, 0));
		_l(  278 );
		set(_R_AC_SWEEP_TYPE, getST_Sweeping().AcSweepType_CacheRead(_SWEEP_TYPE_ID, ""));
		_l(  279 );
		set(_REVERSAL_FLAG, TRIM(FIELD(_NARRATIVE,"-", new Integer(2))));
		_l(  280 );
		set(_SWEEP_TYPE, get(_R_AC_SWEEP_TYPE, getST_Sweeping()._AcSweepType_AcStSweepStyle, 0, 0));
		_l(  281 );
		set(_ACCT_MODE, get(_R_AC_SWEEP_TYPE, getST_Sweeping()._AcSweepType_AcStAcctMode, 0, 0));
		_l(  282 );
		// A sweep type without an accounting mode is treated as SAO.
		if (boolVal(op_equal(_ACCT_MODE, "")))
		{
			_l(  283 );
			set(_ACCT_MODE, "SAO");
		}
		_l(  284 );
		_l(  285 );
		set(_TYPE, _ACCT_MODE);
		_l(  286 );
		// V is set to the account audit-date-time position from the account-opening component;
		// main puts the saved value back.
		getEB_SystemTables().setV(getAC_AccountOpening()._Account_AuditDateTime);
		_l(  288 );
		set(_EXCH_RATE, "");
		_l(  289 );
		set(_EXC_RATE, "");
		_l(  290 );
		set(_FCY_AMOUNT, "");
		_l(  293 );
		set(_TWO_WAY_SURP, "");
		_l(  294 );
		// Both conditions are needed. For example, a TWO-WAY type with link id values L1 and 2
		// sets the flag, while L1 and 1 leaves it empty.
		if (boolVal(op_and(op_equal(_SWEEP_TYPE, "TWO-WAY"), op_equal(get(_AC_ACCT_LINK_ID, 2L, 0, 0), "2"))))
		{
			_l(  295 );
			set(_TWO_WAY_SURP, 1L);
		}
		_l(  296 );
		_l(  297 );
		set(_CHARGE_ACC, _ACCOUNT_FROM);
		_l(  298 );
		set(_R_CHG_ACC, getAC_AccountOpening().Account_Read(_CHARGE_ACC, ""));
		_l(  299 );
		set(_CHG_CUSTOMER, get(_R_CHG_ACC, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(  300 );
		set(_CHG_CURRENCY, get(_R_CHG_ACC, getAC_AccountOpening()._Account_Currency, 0, 0));
		_l(  301 );
		set(_CHG_LCY_AMT, "");
		_l(  302 );
		set(_TAX_LCY_AMT, "");
		_l(  303 );
		set(_CHG_FCY_AMT, "");
		_l(  304 );
		set(_TAX_FCY_AMT, "");
		_l(  305 );
		set(_CATEG_ACCT, "");
		_l(  306 );
		set(_R_CHG_LIST, "");
		_l(  308 );
		// Default is to sweep; VALIDATE_SWEEP_REQD may clear this for SURPLUS and TWO-WAY styles.
		_SWEEP_REQD = 1L;
		_l(  310 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_VALIDATE_SWEEP_REQD */
	protected int lbl_VALIDATE_SWEEP_REQD()
	{

		_l(  316 );
		// Cleared first, so only the else branch allows the sweep. A charge of 15 against an
		// AMOUNT of 10 drops the sweep, while 10 against 10 proceeds because only a strictly
		// greater charge blocks it.
		_SWEEP_REQD = 0L;
		_l(  318 );
		if (boolVal(op_gt(_SWEEP_CHG_AMT, _AMOUNT)))
		{
			_l(  319 );
		}
		else
		{
			_l(  320 );
			_l(  321 );
			_SWEEP_REQD = 1L;
		}
		_l(  322 );
		_l(  324 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_PROCESS_SWEEP */
	protected int lbl_PROCESS_SWEEP()
	{

		// Fills LCY_AMOUNT, FCY_AMOUNT_1, FCY_AMOUNT_2, LCY_AMOUNT_2, CCY_1, CCY_2 and the charge
		// and tax amounts that both legs below rely on.
		_l(  330 , 180); _Sys_PostGlobus = lbl_DETERMINE_CCY_AMOUNTS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  332 );
		set(_ACCOUNT_NO, _ACCOUNT_TO);
		_l(  333 );
		set(_CRF_TXN_CODE, _CR_TXN_CODE);
		_l(  334 );
		getEB_SystemTables().setIdNew(_TO_ID);
		_l(  336 );
		// Surplus-style legs carry the amount net of charge and tax, taken as a positive value.
		// For example, LCY_AMOUNT 100 with a local charge of 5 and tax of 1 gives 94.
		if (boolVal(op_or(op_equal(_SWEEP_TYPE, "SURPLUS"), op_ne(_TWO_WAY_SURP, ""))))
		{
			_l(  337 );
			set(_LCY_AMOUNT, ABS(op_sub(op_sub(_LCY_AMOUNT, _CHG_LCY_AMT), _TAX_LCY_AMT)));
			_l(  338 );
			set(_FCY_AMOUNT, ABS(op_sub(op_sub(_FCY_AMOUNT_1, _CHG_FCY_AMT), _TAX_FCY_AMT)));
		}
		else
		{
			_l(  339 );
			// Other styles credit the full converted amount; LCY_AMOUNT stays as
			// DETERMINE_CCY_AMOUNTS left it.
			_l(  340 );
			set(_FCY_AMOUNT, _FCY_AMOUNT_1);
		}
		_l(  341 );
		_l(  343 );
		set(_DEAL_CCY, _CCY_1);
		_l(  345 , 180); _Sys_PostGlobus = lbl_RAISE_AC_ENTRY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		/* Sweep history is only recorded while the batch is running. */
		_l(  347 );
		// Runs after RAISE_AC_ENTRY while FCY_AMOUNT, LCY_AMOUNT and DEAL_CCY still hold the
		// credit leg's values, because CREATE_HIST_ENTRY stores them.
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(getEB_SystemTables().getRDates(new Integer(getEB_Utility()._Dates_DatCoBatchStatus)), "B"))))
		{
			_l(  348 , 180); _Sys_PostGlobus = lbl_CREATE_HIST_ENTRY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(  349 );
		_l(  353 , 180); _Sys_PostGlobus = lbl_REVERSE_AMOUNTS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  355 );
		set(_ACCOUNT_NO, _ACCOUNT_FROM);
		_l(  356 );
		set(_CRF_TXN_CODE, _DR_TXN_CODE);
		_l(  357 );
		getEB_SystemTables().setIdNew(_FROM_ID);
		_l(  358 );
		set(_FCY_AMOUNT, "");
		_l(  360 );
		// Same net-of-charges rule but negated for the debit. LCY_AMOUNT_2 100 with charge 5 and
		// tax 1 gives -94, matching a credit of 94 when both legs start from the same local
		// figure.
		if (boolVal(op_or(op_equal(_SWEEP_TYPE, "SURPLUS"), op_ne(_TWO_WAY_SURP, ""))))
		{
			_l(  361 );
			set(_LCY_AMOUNT, op_mult(ABS(op_sub(op_sub(_LCY_AMOUNT_2, _CHG_LCY_AMT), _TAX_LCY_AMT)), -1L));
			_l(  362 );
			set(_FCY_AMOUNT, op_mult(ABS(op_sub(op_sub(_FCY_AMOUNT_2, _CHG_FCY_AMT), _TAX_FCY_AMT)), -1L));
		}
		else
		{
			_l(  363 );
			// Without deductions the debit carries the full converted amounts with their signs
			// flipped.
			_l(  364 );
			set(_FCY_AMOUNT, op_neg(_FCY_AMOUNT_2));
			_l(  365 );
			set(_LCY_AMOUNT, op_neg(_LCY_AMOUNT_2));
		}
		_l(  366 );
		_l(  368 );
		set(_DEAL_CCY, _CCY_2);
		_l(  370 , 180); _Sys_PostGlobus = lbl_RAISE_AC_ENTRY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  371 );
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(getEB_SystemTables().getRDates(new Integer(getEB_Utility()._Dates_DatCoBatchStatus)), "B"))))
		{
			_l(  372 , 180); _Sys_PostGlobus = lbl_CREATE_HIST_ENTRY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(  373 );
		_l(  374 );
		// The charge list is built only when a charge was computed. It runs after the debit leg,
		// so TR_REF already holds the FROM_ID-based reference.
		if (boolVal(_SWEEP_CHG_AMT))
		{
			_l(  375 , 180); _Sys_PostGlobus = lbl_UPDATE_CHG_LIST(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(  376 );
		_l(  378 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_RAISE_AC_ENTRY */
	protected int lbl_RAISE_AC_ENTRY()
	{

		// Builds the shared fields for the account in ACCOUNT_NO; the lines below overwrite its
		// placeholder local amount and account number.
		_l(  384 , 180); _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  386 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAmountLcy), new Integer(0), new Integer(0), _LCY_AMOUNT);
		_l(  387 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAccountNumber), new Integer(0), new Integer(0), _ACCOUNT_NO);
		_l(  389 );
		// A foreign charge-account currency puts EXCH_RATE on the entry even when the leg itself
		// is in local currency.
		if (boolVal(op_ne(_CHG_CURRENCY, getEB_SystemTables().getLccy())))
		{
			_l(  390 );
			set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteExchangeRate), new Integer(0), new Integer(0), _EXCH_RATE);
		}
		_l(  391 );
		_l(  394 );
		// The foreign amount and rate are set only for a non-local leg currency; BUILD_BASE_ENTRY
		// left both blank.
		if (boolVal(op_ne(_DEAL_CCY, getEB_SystemTables().getLccy())))
		{
			_l(  395 );
			set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAmountFcy), new Integer(0), new Integer(0), _FCY_AMOUNT);
			_l(  396 );
			set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteExchangeRate), new Integer(0), new Integer(0), _EXCH_RATE);
		}
		_l(  397 );
		_l(  399 , 180); _Sys_PostGlobus = lbl_APPEND_ENTRIES(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  401 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_APPEND_ENTRIES */
	protected int lbl_APPEND_ENTRIES()
	{

		_l(  407 );
		// FORWARD_ENTRY is decided once in INITIALISATION, so both legs of a run go to the same
		// list.
		if (boolVal(_FORWARD_ENTRY))
		{
			_l(  408 , 180); _Sys_PostGlobus = lbl_APPEND_FORWARD_ENTRIES(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else
		{
			_l(  409 );
			_l(  410 , 180); _Sys_PostGlobus = lbl_APPEND_LIVE_ENTRIES(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		_l(  411 );
		_l(  413 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_APPEND_LIVE_ENTRIES */
	protected int lbl_APPEND_LIVE_ENTRIES()
	{

		_l(  424 );
		// When REVERSAL is set, the local amount flips sign. The foreign amount flips only when it
		// is present, so a local leg keeps a blank foreign field.
		if (boolVal(_REVERSAL))
		{
			_l(  425 );
			set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAmountLcy), new Integer(0), new Integer(0), op_neg(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
			_l(  426 );
			if (boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))
			{
				_l(  427 );
				set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAmountFcy), new Integer(0), new Integer(0), op_neg(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
			}
			_l(  428 );
		}
		_l(  429 );
		_l(  431 );
		set(_MULTI_ENTRIES, Integer.valueOf(-1), new Integer(0), new Integer(0), LOWER(_ENTRY));
		_l(  433 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_APPEND_FORWARD_ENTRIES */
	protected int lbl_APPEND_FORWARD_ENTRIES()
	{

		_l(  445 );
		if (boolVal(_REVERSAL))
		{
			_l(  446 );
			set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAmountLcy), new Integer(0), new Integer(0), op_neg(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
			_l(  447 );
			if (boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))
			{
				_l(  448 );
				set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAmountFcy), new Integer(0), new Integer(0), op_neg(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
			}
			_l(  449 );
		}
		_l(  450 );
		_l(  452 );
		set(_MULTI_FORWARD_ENTRIES, Integer.valueOf(-1), new Integer(0), new Integer(0), LOWER(_ENTRY));
		_l(  454 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_DETERMINE_CCY_AMOUNTS */
	protected int lbl_DETERMINE_CCY_AMOUNTS()
	{

				/**DETERMINE CALLING CURRENCY AMOUNTS      */
		_l(  462 );
		// Local deal currency: AMOUNT is already the local figure for both legs, and each
		// account's own amount comes from converting AMOUNT into that account's currency.
		if (boolVal(op_equal(_DEAL_CCY, getEB_SystemTables().getLccy())))
		{
				/**(see below, conversion for foreign-local) */
				/** MOVING ACCOUNT TO BASE LCY AMOUNTS                */
			_l(  464 );
			set(_LOCAL_DEAL_CCY, 1L);
			_l(  465 );
			set(_LCY_AMOUNT, _AMOUNT);
			_l(  467 );
			set(_ACCOUNT_NO, _ACCOUNT_TO);
			// OPEN_ACCOUNT loads R_ACCOUNT for the to-account; its currency becomes the conversion
			// target and CCY_1.
			_l(  468 , 180); _Sys_PostGlobus = lbl_OPEN_ACCOUNT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(  471 );
			set(_CONVERT_VALUE, _AMOUNT);
			_l(  472 );
			set(_CONVERT_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			// A local to-account makes the conversion return at once because LOCAL_DEAL_CCY is
			// set, leaving FCY_AMOUNT_1 empty. A foreign one yields its amount and a rate in
			// EXCHG_RATE.
			_l(  473 , 180); _Sys_PostGlobus = lbl_CONVERT_CURRENCY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(  474 );
			set(_FCY_AMOUNT_1, _CONVERTED_VALUE);
			_l(  475 );
			set(_CCY_1, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(  477 );
			if (boolVal(op_ne(_CONVERT_CURRENCY, getEB_SystemTables().getLccy())))
			{
				_l(  478 );
				set(_EXCH_RATE, _EXCHG_RATE);
			}
			_l(  479 );
			_l(  481 );
			set(_ACCOUNT_NO, _ACCOUNT_FROM);
			// Same steps for the from account, giving FCY_AMOUNT_2 and CCY_2. LCY_AMOUNT_2 equals
			// AMOUNT because the deal is local.
			_l(  482 , 180); _Sys_PostGlobus = lbl_OPEN_ACCOUNT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(  485 );
			set(_CONVERT_VALUE, _AMOUNT);
			_l(  486 );
			set(_CONVERT_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(  487 , 180); _Sys_PostGlobus = lbl_CONVERT_CURRENCY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(  488 );
			set(_FCY_AMOUNT_2, _CONVERTED_VALUE);
			_l(  489 );
			set(_LCY_AMOUNT_2, _AMOUNT);
			_l(  490 );
			set(_CCY_2, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
			_l(  493 );
			if (boolVal(op_ne(_CONVERT_CURRENCY, getEB_SystemTables().getLccy())))
			{
				_l(  494 );
				set(_EXCH_RATE, _EXCHG_RATE);
			}
			_l(  495 );
			_l(  497 );
			// The charge goes through CONVERT_CHG_AMOUNT only when the charge account is foreign.
			// The foreign figure is kept in CHG_FCY_AMT and the local result in CHG_LCY_AMT; a
			// local charge is already a local amount.
			if (boolVal(_SWEEP_CHG_AMT))
			{
				_l(  498 );
				if (boolVal(op_ne(_CHG_CURRENCY, getEB_SystemTables().getLccy())))
				{
					_l(  499 );
					set(_CONVERT_VALUE, _SWEEP_CHG_AMT);
					_l(  500 );
					set(_CHG_FCY_AMT, _SWEEP_CHG_AMT);
					_l(  501 );
					set(_CURRENCY, _CHG_CURRENCY);
					_l(  502 );
					set(_CONVERT_CURRENCY, getEB_SystemTables().getLccy());
					_l(  503 , 180); _Sys_PostGlobus = lbl_CONVERT_CHG_AMOUNT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
					_l(  504 );
					set(_EXC_RATE, _EXCHG_RATE);
					_l(  505 );
					set(_CHG_LCY_AMT, _CONVERTED_VALUE);
				}
				else
				{
					_l(  506 );
					_l(  507 );
					set(_CHG_LCY_AMT, _SWEEP_CHG_AMT);
				}
				_l(  508 );
				_l(  510 );
				// Tax follows the same rule, and only when the charge calculation returned a tax
				// amount.
				if (boolVal(_TAX_AMOUNT))
				{
					_l(  511 );
					if (boolVal(op_ne(_CHG_CURRENCY, getEB_SystemTables().getLccy())))
					{
						_l(  512 );
						set(_CONVERT_VALUE, _TAX_AMOUNT);
						_l(  513 );
						set(_TAX_FCY_AMT, _TAX_AMOUNT);
						_l(  514 );
						set(_CURRENCY, _CHG_CURRENCY);
						_l(  515 );
						set(_CONVERT_CURRENCY, getEB_SystemTables().getLccy());
						_l(  516 , 180); _Sys_PostGlobus = lbl_CONVERT_CHG_AMOUNT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
						_l(  517 );
						set(_EXC_RATE, _EXCHG_RATE);
						_l(  518 );
						set(_TAX_LCY_AMT, _CONVERTED_VALUE);
					}
					else
					{
						_l(  519 );
						_l(  520 );
						set(_TAX_LCY_AMT, _TAX_AMOUNT);
					}
					_l(  521 );
				}
				_l(  522 );
			}
			_l(  523 );
		}
		else
		{
				/**CALCULATE CALLING ALTERNATE-LCY AMOUNT */
				_l(  525 );
				// Foreign deal currency: the local amount comes from a middle-rate conversion of
				// AMOUNT from DEAL_CCY, rounded to local-currency precision.
				_l(  526 );
				set(_LCY_AMOUNT, "");
				_l(  527 );
				// LCY_AMOUNT is passed blank for the routine to fill, with EXCH_RATE in the rate
				// slot.
				getST_ExchangeRate().MiddleRateConvCheck(_AMOUNT, _DEAL_CCY, _EXCH_RATE, "1", _LCY_AMOUNT, "", "");
				_l(  528 );
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(  529 );
				// Rounding goes through a copy of the local currency, which is written back to the
				// system tables afterwards.
				getEB_API().RoundAmount(_tmp_LCCY, _LCY_AMOUNT, "", "");
				_l(  530 );
				getEB_SystemTables().setLccy(_tmp_LCCY);
				/** SAVE CALLING ACC FCY AMT                          */
				_l(  532 );
				set(_ACCOUNT_NO, _ACCOUNT_TO);
				// R_ACCOUNT is read so the to-account currency can be the conversion target and
				// CCY_1.
				_l(  533 , 180); _Sys_PostGlobus = lbl_OPEN_ACCOUNT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				/**                                          &ACCOUNT WILL BE OPEN TO GET CONV CURRENCY */
				_l(  536 );
				set(_CONVERT_VALUE, _AMOUNT);
				_l(  537 );
				set(_CONVERT_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(  538 , 180); _Sys_PostGlobus = lbl_CONVERT_CURRENCY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(  539 );
				set(_FCY_AMOUNT_1, _CONVERTED_VALUE);
				_l(  540 );
				set(_CCY_1, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
				/** NOW FOR THE FROM ACCOUNT                          */
				_l(  542 );
				set(_ACCOUNT_NO, _ACCOUNT_FROM);
				// Now the from account, whose currency becomes CCY_2.
				_l(  543 , 180); _Sys_PostGlobus = lbl_OPEN_ACCOUNT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(  545 );
				set(_CONVERT_VALUE, _AMOUNT);
				_l(  546 );
				set(_CONVERT_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(  547 , 180); _Sys_PostGlobus = lbl_CONVERT_CURRENCY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				_l(  548 );
				set(_FCY_AMOUNT_2, _CONVERTED_VALUE);
				// At this point LCY_AMOUNT_2 is the rounded middle-rate local figure.
				_l(  549 );
				set(_LCY_AMOUNT_2, _LCY_AMOUNT);
				_l(  550 );
				set(_CCY_2, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
				_l(  552 );
				// When the from account is in local currency, its converted amount FCY_AMOUNT_2 is
				// itself a local amount. Both LCY_AMOUNT and LCY_AMOUNT_2 then take it, replacing
				// the middle-rate figure, so the two legs share one local value.
				if (boolVal(op_equal(_CCY_2, getEB_SystemTables().getLccy())))
				{
					/**(**just some conversion, as need local currency figure  */
					_l(  553 );
					// The rate source follows the link. For BUY-SELL, EXCH_RATE keeps the rate
					// returned by the last conversion; otherwise EXCH_RATE is passed again to
					// MiddleRateConvCheck, this time without a local-amount slot.
					if (boolVal(op_ne(get(_R_AC_ACCOUNT_LINK, getRS_Sweeping()._AcAccountLink_AcLinkConversionRate, 0, 0), "BUY-SELL")))
					{
						_l(  554 );
						getST_ExchangeRate().MiddleRateConvCheck(_AMOUNT, _DEAL_CCY, _EXCH_RATE, "1", "", "", "");
					}
					else
					{
						_l(  555 );
						_l(  556 );
						set(_EXCH_RATE, _EXCHG_RATE);
					}
					_l(  557 );
					/** Both sides are available in lcy. */
					_l(  558 );
					set(_LCY_AMOUNT, _FCY_AMOUNT_2);
					_l(  559 );
					set(_LCY_AMOUNT_2, _FCY_AMOUNT_2);
				}
				_l(  560 );
				_l(  561 );
				// As in the local branch, except that a middle-rate local figure is computed and
				// rounded first and is then replaced by the CONVERT_CHG_AMOUNT result.
				if (boolVal(_SWEEP_CHG_AMT))
				{
					_l(  562 );
					if (boolVal(op_ne(_CHG_CURRENCY, getEB_SystemTables().getLccy())))
					{
						_l(  563 );
						set(_CHG_LCY_AMT, "");
						_l(  564 );
						getST_ExchangeRate().MiddleRateConvCheck(_SWEEP_CHG_AMT, _DEAL_CCY, _EXCH_RATE, "1", _CHG_LCY_AMT, "", "");
						_l(  565 );
						set(_tmp_LCCY, getEB_SystemTables().getLccy());
						_l(  566 );
						getEB_API().RoundAmount(_tmp_LCCY, _CHG_LCY_AMT, "", "");
						_l(  567 );
						getEB_SystemTables().setLccy(_tmp_LCCY);
						_l(  568 );
						set(_CONVERT_VALUE, _SWEEP_CHG_AMT);
						_l(  569 );
						set(_CHG_FCY_AMT, _SWEEP_CHG_AMT);
						_l(  570 );
						set(_CURRENCY, _CHG_CURRENCY);
						_l(  571 );
						set(_CONVERT_CURRENCY, getEB_SystemTables().getLccy());
						_l(  572 , 180); _Sys_PostGlobus = lbl_CONVERT_CHG_AMOUNT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
						_l(  573 );
						set(_EXC_RATE, _EXCHG_RATE);
						_l(  574 );
						set(_CHG_LCY_AMT, _CONVERTED_VALUE);
					}
					else
					{
						_l(  575 );
						_l(  576 );
						set(_CHG_LCY_AMT, _SWEEP_CHG_AMT);
					}
					_l(  577 );
					_l(  579 );
					// Tax is handled like the charge, and only when a tax amount exists.
					if (boolVal(_TAX_AMOUNT))
					{
						_l(  580 );
						if (boolVal(op_ne(_CHG_CURRENCY, getEB_SystemTables().getLccy())))
						{
							_l(  581 );
							set(_TAX_LCY_AMT, "");
							_l(  582 );
							getST_ExchangeRate().MiddleRateConvCheck(_TAX_AMOUNT, _DEAL_CCY, _EXCH_RATE, "1", _TAX_LCY_AMT, "", "");
							_l(  583 );
							set(_tmp_LCCY, getEB_SystemTables().getLccy());
							_l(  584 );
							getEB_API().RoundAmount(_tmp_LCCY, _CHG_LCY_AMT, "", "");
							_l(  585 );
							getEB_SystemTables().setLccy(_tmp_LCCY);
							_l(  586 );
							set(_CONVERT_VALUE, _TAX_AMOUNT);
							_l(  587 );
							set(_TAX_FCY_AMT, _TAX_AMOUNT);
							_l(  588 );
							set(_CURRENCY, _CHG_CURRENCY);
							_l(  589 );
							set(_CONVERT_CURRENCY, getEB_SystemTables().getLccy());
							_l(  590 , 180); _Sys_PostGlobus = lbl_CONVERT_CHG_AMOUNT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
							_l(  591 );
							set(_EXC_RATE, _EXCHG_RATE);
							_l(  592 );
							set(_TAX_LCY_AMT, _CONVERTED_VALUE);
						}
						else
						{
							_l(  593 );
							_l(  594 );
							set(_TAX_LCY_AMT, _TAX_AMOUNT);
						}
						_l(  595 );
					}
					_l(  596 );
				}
				_l(  597 );
		}
		_l(  599 );
		_l(  601 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_CONVERT_CURRENCY */
	protected int lbl_CONVERT_CURRENCY()
	{

		_l(  607 );
		set(_CONVERTED_VALUE, "");
		_l(  608 );
		set(_RETURN_CODE, "");
		_l(  609 );
		set(_EXCHG_RATE, "");
		_l(  612 );
		// Different currencies need a rate call. The link's conversion-rate style picks Exchrate,
		// or Custrate for BUY-SELL, which also receives the LOCAL_CCY_BUY and LOCAL_CCY_SELL
		// slots.
		if (boolVal(op_ne(_CONVERT_CURRENCY, _CURRENCY)))
		{
			_l(  613 );
			if (boolVal(op_ne(get(_R_AC_ACCOUNT_LINK, getRS_Sweeping()._AcAccountLink_AcLinkConversionRate, 0, 0), "BUY-SELL")))
			{
				// CONVERTED_VALUE starts as AMOUNT_FCY rather than empty and is passed next to the
				// target currency, with CONVERT_VALUE next to the source currency; callers read
				// CONVERTED_VALUE and EXCHG_RATE afterwards.
				_l(  614 );
				set(_CONVERTED_VALUE, _AMOUNT_FCY);
				_l(  615 );
				getST_ExchangeRate().Exchrate(1, _CONVERT_CURRENCY, _CONVERTED_VALUE, _CURRENCY, _CONVERT_VALUE, "", _EXCHG_RATE, "", "", _RETURN_CODE);
			}
			else
			{
				_l(  616 );
				_l(  617 );
				set(_CONVERTED_VALUE, _AMOUNT_FCY);
				_l(  618 );
				getST_ExchangeRate().Custrate("1", _CONVERT_CURRENCY, _CONVERTED_VALUE, _CURRENCY, _CONVERT_VALUE, "", _EXCHG_RATE, "", "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RETURN_CODE);
			}
			_l(  619 );
		}
		else
		{
			_l(  620 );
			_l(  621 );
			// With matching currencies, a local deal converting into local currency returns with
			// CONVERTED_VALUE empty. Otherwise the value passes through unchanged, so 250 with the
			// same currency on both sides gives 250.
			if (boolVal(op_and(_LOCAL_DEAL_CCY, op_equal(_CONVERT_CURRENCY, getEB_SystemTables().getLccy()))))
			{
				_Sys_ReturnTo = -1;
				return(LABEL_NULL);
			}
			_l(  622 );
			set(_CONVERTED_VALUE, _CONVERT_VALUE);
		}
		_l(  623 );
		_l(  626 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_CONVERT_CHG_AMOUNT */
	protected int lbl_CONVERT_CHG_AMOUNT()
	{

		_l(  631 );
		set(_CONVERTED_VALUE, "");
		_l(  632 );
		set(_RETURN_CODE, "");
		_l(  633 );
		set(_EXCHG_RATE, "");
		_l(  635 );
		// The shown callers set CURRENCY to the charge currency and CONVERT_CURRENCY to local only
		// after checking that the two differ, so from them this branch is the one taken.
		if (boolVal(op_ne(_CONVERT_CURRENCY, _CURRENCY)))
		{
			_l(  636 );
			getST_ExchangeRate().Exchrate(1, _CONVERT_CURRENCY, _CONVERTED_VALUE, _CURRENCY, _CONVERT_VALUE, "", _EXCHG_RATE, "", "", _RETURN_CODE);
		}
		else
		{
			_l(  637 );
			_l(  638 );
			if (boolVal(op_and(_LOCAL_DEAL_CCY, op_equal(_CONVERT_CURRENCY, getEB_SystemTables().getLccy()))))
			{
				_Sys_ReturnTo = -1;
				return(LABEL_NULL);
			}
			_l(  639 );
			set(_CONVERTED_VALUE, _CONVERT_VALUE);
		}
		_l(  640 );
		_l(  642 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_REVERSE_AMOUNTS */
	protected int lbl_REVERSE_AMOUNTS()
	{

		_l(  650 );
		set(_LCY_AMOUNT, op_neg(_LCY_AMOUNT));
		_l(  652 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_BUILD_BASE_ENTRY */
	protected int lbl_BUILD_BASE_ENTRY()
	{

		// The account must be read first because customer, officer and category below come from
		// R_ACCOUNT.
		_l(  674 , 180); _Sys_PostGlobus = lbl_OPEN_ACCOUNT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  676 );
		set(_ENTRY, "");
		_l(  677 );
		set(_TR_REF, "");
		_l(  678 );
		set(_TR_REF, op_cat(getEB_SystemTables().getIdNew(), "-").concat("SW"));
		_l(  680 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAccountNumber), new Integer(0), new Integer(0), "");
		_l(  681 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteCompanyCode), new Integer(0), new Integer(0), getEB_SystemTables().getIdCompany());
		_l(  682 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAmountLcy), new Integer(0), new Integer(0), new Integer(0));
		_l(  683 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteTransactionCode), new Integer(0), new Integer(0), _CRF_TXN_CODE);
		_l(  684 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteTheirReference), new Integer(0), new Integer(0), getEB_SystemTables().getIdNew());
		_l(  685 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteNarrative), new Integer(0), new Integer(0), _NARRATIVE);
		_l(  686 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_StePlCategory), new Integer(0), new Integer(0), _CATEG_ACCT);
		_l(  687 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteCustomerId), new Integer(0), new Integer(0), get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(  688 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), new Integer(0), new Integer(0), get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
		_l(  689 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteProductCategory), new Integer(0), new Integer(0), get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
		_l(  690 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteValueDate), new Integer(0), new Integer(0), _VALUE_DATE);
		_l(  691 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteCurrency), new Integer(0), new Integer(0), _DEAL_CCY);
		_l(  692 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteAmountFcy), new Integer(0), new Integer(0), "");
		_l(  693 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteExchangeRate), new Integer(0), new Integer(0), "");
		_l(  694 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_StePositionType), new Integer(0), new Integer(0), "TR");
		_l(  695 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteOurReference), new Integer(0), new Integer(0), _TRANS_REF);
		_l(  696 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteTransReference), new Integer(0), new Integer(0), _TR_REF);
		_l(  697 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), new Integer(0), new Integer(0), "1");
		_l(  698 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteDepartmentCode), new Integer(0), new Integer(0), "");
		_l(  699 );
		// Entries with a narrative get system id ACCP, and entries without one get ACSW.
		if (boolVal(op_ne(_NARRATIVE, "")))
		{
			_l(  700 );
			set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteSystemId), new Integer(0), new Integer(0), "ACCP");
		}
		else
		{
			_l(  701 );
			_l(  702 );
			set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteSystemId), new Integer(0), new Integer(0), "ACSW");
		}
		_l(  703 );
		_l(  704 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteBookingDate), new Integer(0), new Integer(0), getEB_SystemTables().getToday());
		_l(  705 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteCrfType), new Integer(0), new Integer(0), "");
		_l(  706 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode), new Integer(0), new Integer(0), "");
		_l(  707 );
		set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteCrfMatDate), new Integer(0), new Integer(0), "");
		_l(  709 );
		// A reversal run marks the entry with R; otherwise the marker is cleared so nothing from
		// an earlier entry remains.
		if (boolVal(_REVERSAL))
		{
			_l(  710 );
			set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteReversalMarker), new Integer(0), new Integer(0), "R");
		}
		else
		{
			_l(  711 );
			_l(  712 );
			set(_ENTRY, new Integer(getAC_EntryCreation()._StmtEntry_SteReversalMarker), new Integer(0), new Integer(0), "");
		}
		_l(  713 );
		_l(  715 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_OPEN_ACCOUNT */
	protected int lbl_OPEN_ACCOUNT()
	{

		_l(  726 );
		set(_R_ACCOUNT, "");
		_l(  727 );
		set(_YERR, "");
		_l(  728 );
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _YERR));
		_l(  730 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_CREATE_HIST_ENTRY */
	protected int lbl_CREATE_HIST_ENTRY()
	{

		// Locks and reads the history record for ACCOUNT_NO into R_AC_ACCOUNT_SWEEP_HIST.
		_l(  741 , 180); _Sys_PostGlobus = lbl_OPEN_HIST_RECORD(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(  743 );
		// Searches the sweep-date values for today. Result 1 appends today after the last date; in
		// the other case DATE_POS keeps the position LOCATE found. For example, two stored dates
		// with today absent gives DATE_POS 3.
		switch (LOCATE(getEB_SystemTables().getToday(), _R_AC_ACCOUNT_SWEEP_HIST, new Integer(getST_Sweeping()._AcAccountSweepHist_AcSwHistSweepDate), new Integer(1), new Integer(0), null, null, _DATE_POS, 2))
		{
			case 1:
			{
				_l(  745 );
				set(_NUMBER_OF_DATE_ENTRIES, DCOUNT(get(_R_AC_ACCOUNT_SWEEP_HIST, getST_Sweeping()._AcAccountSweepHist_AcSwHistSweepDate, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(  746 );
				set(_DATE_POS, op_add(_NUMBER_OF_DATE_ENTRIES, 1L));
				_l(  747 );
				set(_R_AC_ACCOUNT_SWEEP_HIST, new Integer(getST_Sweeping()._AcAccountSweepHist_AcSwHistSweepDate), _DATE_POS, new Integer(0), getEB_SystemTables().getToday());
				break;
			}
			default:
				break;
		}
		_l(  749 );
		_l(  751 );
		set(_NUMBER_OF_REFS, DCOUNT(get(_R_AC_ACCOUNT_SWEEP_HIST, new Integer(getST_Sweeping()._AcAccountSweepHist_AcSwHistSweepRef), _DATE_POS, 0), Character.valueOf(jAtVariable.SM)));
		_l(  752 );
		set(_REF_POS, op_add(_NUMBER_OF_REFS, 1L));
		_l(  754 );
		set(_R_AC_ACCOUNT_SWEEP_HIST, new Integer(getST_Sweeping()._AcAccountSweepHist_AcSwHistSweepRef), _DATE_POS, _REF_POS, _TRANS_REF);
		_l(  756 );
		// The amount is stored in the leg's deal currency: FCY_AMOUNT for a foreign leg and
		// LCY_AMOUNT for a local one, signed as the leg.
		if (boolVal(op_ne(_DEAL_CCY, getEB_SystemTables().getLccy())))
		{
			_l(  757 );
			set(_R_AC_ACCOUNT_SWEEP_HIST, new Integer(getST_Sweeping()._AcAccountSweepHist_AcSwHistSweepAmount), _DATE_POS, _REF_POS, _FCY_AMOUNT);
		}
		else
		{
			_l(  758 );
			_l(  759 );
			set(_R_AC_ACCOUNT_SWEEP_HIST, new Integer(getST_Sweeping()._AcAccountSweepHist_AcSwHistSweepAmount), _DATE_POS, _REF_POS, _LCY_AMOUNT);
		}
		_l(  760 );
		_l(  763 );
		// Only the charge account's history, the debited account's, records the sweep charge.
		if (boolVal(op_equal(_ACCOUNT_NO, _CHARGE_ACC)))
		{
			_l(  764 );
			set(_R_AC_ACCOUNT_SWEEP_HIST, new Integer(getST_Sweeping()._AcAccountSweepHist_AcSwHistChargeAmt), _DATE_POS, _REF_POS, _SWEEP_CHG_AMT);
		}
		_l(  765 );
		_l(  767 );
		set(_R_AC_ACCOUNT_SWEEP_HIST, new Integer(getST_Sweeping()._AcAccountSweepHist_AcSwHistLinkId), _DATE_POS, _REF_POS, get(_AC_ACCT_LINK_ID, 1L, 0, 0));
		_l(  768 );
		set(_R_AC_ACCOUNT_SWEEP_HIST, new Integer(getST_Sweeping()._AcAccountSweepHist_AcSwHistSweepType), _DATE_POS, _REF_POS, _SWEEP_TYPE_ID);
		_l(  769 );
		// The finished record is copied to the TO or FROM variables for UPDATE_SWEEP_HIST to
		// write. If ACCOUNT_TO equals ACCOUNT_FROM, the TO branch is the one taken.
		if (boolVal(op_equal(_ACCOUNT_NO, _ACCOUNT_TO)))
		{
			_l(  770 );
			_l(  771 );
			set(_AC_ACCOUNT_SWEEP_HIST_ID_TO, op_cat(_TO_ID, "-SW"));
			_l(  772 );
			set(_R_AC_ACCOUNT_SWEEP_HIST_TO, _R_AC_ACCOUNT_SWEEP_HIST);
		}
		else
		{
			if (boolVal(op_equal(_ACCOUNT_NO, _ACCOUNT_FROM)))
			{
				_l(  773 );
				_l(  774 );
				set(_AC_ACCOUNT_SWEEP_HIST_ID_FROM, op_cat(_FROM_ID, "-SW"));
				_l(  775 );
				set(_R_AC_ACCOUNT_SWEEP_HIST_FROM, _R_AC_ACCOUNT_SWEEP_HIST);
			}
		}
		_l(  776 );
		_l(  778 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_OPEN_HIST_RECORD */
	protected int lbl_OPEN_HIST_RECORD()
	{

		_l(  789 );
		// The key follows ACCOUNT_NO. If it matches neither account, the key left by the previous
		// call is used.
		if (boolVal(op_equal(_ACCOUNT_NO, _ACCOUNT_TO)))
		{
			_l(  791 );
			_l(  792 );
			set(_AC_ACCOUNT_SWEEP_HIST_ID, op_cat(_TO_ID, "-SW"));
		}
		else
		{
			if (boolVal(op_equal(_ACCOUNT_NO, _ACCOUNT_FROM)))
			{
				_l(  794 );
				_l(  795 );
				set(_AC_ACCOUNT_SWEEP_HIST_ID, op_cat(_FROM_ID, "-SW"));
			}
		}
		_l(  797 );
		_l(  799 );
		set(_R_AC_ACCOUNT_SWEEP_HIST, "");
		_l(  800 );
		set(_YERR, "");
		_l(  802 );
		// Lock-read whose record and error come back through R_AC_ACCOUNT_SWEEP_HIST and YERR,
		// both cleared just before the call.
		getST_Sweeping().AcAccountSweepHistLock(_AC_ACCOUNT_SWEEP_HIST_ID, _R_AC_ACCOUNT_SWEEP_HIST, _YERR, "", "");
		_l(  804 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_CALL_ACCOUNTING */
	protected int lbl_CALL_ACCOUNTING()
	{

		_l(  825 );
		// Posts MULTI_ENTRIES under program code AS with the sweep's accounting mode.
		getAC_API().EbAccounting(_PGM, _TYPE, _MULTI_ENTRIES, "");
		_l(  826 );
		// In SNP mode, outside batch status B, and only when the first call left no error text,
		// the entries are posted again with AUT.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getText(), ""), op_equal(_TYPE, "SNP")), op_ne(getEB_SystemTables().getRDates(new Integer(getEB_Utility()._Dates_DatCoBatchStatus)), "B"))))
		{
			_l(  827 );
			getAC_API().EbAccounting(_PGM, "AUT", "", "");
		}
		_l(  828 );
		_l(  829 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_UPDATE_SWEEP_HIST */
	protected int lbl_UPDATE_SWEEP_HIST()
	{

		_l(  834 );
		// Uses the same batch test as CREATE_HIST_ENTRY, so the TO and FROM record variables hold
		// this run's history when they are written.
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(getEB_SystemTables().getRDates(new Integer(getEB_Utility()._Dates_DatCoBatchStatus)), "B"))))
		{
			_l(  835 );
			// In SNP mode, error text from accounting replaces the history and charge-list writes
			// with an error record. Other modes write without checking the text.
			if (boolVal(op_equal(_ACCT_MODE, "SNP")))
			{
				_l(  836 );
				if (boolVal(op_equal(getEB_SystemTables().getText(), "")))
				{
					_l(  837 );
					getST_Sweeping().AcAccountSweepHistWrite(_AC_ACCOUNT_SWEEP_HIST_ID_FROM, _R_AC_ACCOUNT_SWEEP_HIST_FROM, "");
					_l(  838 );
					getST_Sweeping().AcAccountSweepHistWrite(_AC_ACCOUNT_SWEEP_HIST_ID_TO, _R_AC_ACCOUNT_SWEEP_HIST_TO, "");
					_l(  839 , 180); _Sys_PostGlobus = lbl_WRITE_SWEEP_CHG_LIST(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				else
				{
					_l(  840 );
					_l(  842 , 180); _Sys_PostGlobus = lbl_UPDATE_SWEEP_ERROR(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
				_l(  843 );
			}
			else
			{
				_l(  844 );
				_l(  845 );
				getST_Sweeping().AcAccountSweepHistWrite(_AC_ACCOUNT_SWEEP_HIST_ID_FROM, _R_AC_ACCOUNT_SWEEP_HIST_FROM, "");
				_l(  846 );
				getST_Sweeping().AcAccountSweepHistWrite(_AC_ACCOUNT_SWEEP_HIST_ID_TO, _R_AC_ACCOUNT_SWEEP_HIST_TO, "");
				_l(  847 , 180); _Sys_PostGlobus = lbl_WRITE_SWEEP_CHG_LIST(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			_l(  848 );
		}
		_l(  849 );
		_l(  850 );
		// A non-empty reversal flag in SNP mode with error text also records an error and sets
		// NARRATIVE to ERROR.
		if (boolVal(op_and(op_and(_REVERSAL_FLAG, op_equal(_ACCT_MODE, "SNP")), getEB_SystemTables().getText())))
		{
			_l(  851 , 180); _Sys_PostGlobus = lbl_UPDATE_SWEEP_ERROR(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			_l(  852 );
			set(_NARRATIVE, "ERROR");
		}
		_l(  853 );
		_l(  854 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_CALC_SWEEP_CHG_AMT */
	protected int lbl_CALC_SWEEP_CHG_AMT()
	{

		_l(  859 );
		set(_SWEEP_CHG_AMT, "");
		_l(  860 );
		// A charge applies when the link has a charge code and the narrative flag is not REV.
		if (boolVal(op_and(get(_R_AC_ACCOUNT_LINK, getRS_Sweeping()._AcAccountLink_AcLinkSweepChgCode, 0, 0), op_ne(_REVERSAL_FLAG, "REV"))))
		{
			_l(  861 );
			set(_ACCOUNT_NO, _ACCOUNT_FROM);
			_l(  862 );
			set(_CHARGE_CODE, get(_R_AC_ACCOUNT_LINK, getRS_Sweeping()._AcAccountLink_AcLinkSweepChgCode, 0, 0));
			_l(  863 );
			set(_CHARGE_AMOUNT, get(_R_AC_ACCOUNT_LINK, getRS_Sweeping()._AcAccountLink_AcLinkSweepChgAmount, 0, 0));
			_l(  864 );
			set(_DEAL_AMOUNT, _AMOUNT_TO_SWEEP);
			_l(  866 );
			// The charge is worked out for the debited account. CHARGE_AMOUNT starts as the link's
			// amount, and the routine also receives the TAX_AMOUNT, category, transaction-code and
			// tax-account slots; CHARGE_AMOUNT is copied out afterwards.
			getRS_Sweeping().AcAccountLinkCalcCharges(_ACCOUNT_NO, _CHARGE_CODE, _DEAL_AMOUNT, _CHARGE_AMOUNT, _TAX_AMOUNT, _CHG_CATEG_ACCT, _CHG_TRANS_CODES, _TAX_SUSP_ACCT, _TAX_TRANS_CODES);
			_l(  867 );
			set(_SWEEP_CHG_AMT, _CHARGE_AMOUNT);
		}
		_l(  868 );
		_l(  869 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_UPDATE_CHG_LIST */
	protected int lbl_UPDATE_CHG_LIST()
	{

		_l(  874 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpChgCashPoolId), new Integer(0), new Integer(0), _ACCOUNT_FROM);
		_l(  875 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpTransRef), new Integer(0), new Integer(0), _TR_REF);
		_l(  876 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpChgExchRate), new Integer(0), new Integer(0), _EXC_RATE);
		_l(  877 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpChgAccountNo), new Integer(0), new Integer(0), _ACCOUNT_FROM);
		_l(  878 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpChgLcyAmt), new Integer(0), new Integer(0), _CHG_LCY_AMT);
		_l(  879 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpChgFcyAmt), new Integer(0), new Integer(0), _CHG_FCY_AMT);
		_l(  880 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpTaxLcyAmt), new Integer(0), new Integer(0), _TAX_LCY_AMT);
		_l(  881 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpTaxFcyAmt), new Integer(0), new Integer(0), _TAX_FCY_AMT);
		_l(  882 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpChgCode), new Integer(0), new Integer(0), _CHARGE_CODE);
		_l(  883 );
		set(_R_CHG_LIST, new Integer(getRS_Sweeping()._AcSwpCompCode), new Integer(0), new Integer(0), _COMP_CODE);
		_l(  885 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_UPDATE_SWEEP_ERROR */
	protected int lbl_UPDATE_SWEEP_ERROR()
	{

				/**        CREATE ERROR RECORD AND WRITE          */
		_l(  890 );
		set(_R_AC_ACCOUNT_SWEEP_ERROR, new Integer(getST_Sweeping()._AcAccountSweepError_SwpErrExecDate), new Integer(0), new Integer(0), getEB_SystemTables().getToday());
		_l(  891 );
		set(_R_AC_ACCOUNT_SWEEP_ERROR, new Integer(getST_Sweeping()._AcAccountSweepError_SwpErrDrAcctNo), new Integer(0), new Integer(0), _ACCOUNT_FROM);
		_l(  892 );
		set(_R_AC_ACCOUNT_SWEEP_ERROR, new Integer(getST_Sweeping()._AcAccountSweepError_SwpErrCrAcctNo), new Integer(0), new Integer(0), _ACCOUNT_TO);
		_l(  893 );
		set(_R_AC_ACCOUNT_SWEEP_ERROR, new Integer(getST_Sweeping()._AcAccountSweepError_SwpErrSweepAmt), new Integer(0), new Integer(0), _AMOUNT_TO_SWEEP);
		_l(  894 );
		set(_R_AC_ACCOUNT_SWEEP_ERROR, new Integer(getST_Sweeping()._AcAccountSweepError_SwpErrSweepId), new Integer(0), new Integer(0), get(_AC_ACCT_LINK_ID, 1L, 0, 0));
		_l(  895 );
		set(_R_AC_ACCOUNT_SWEEP_ERROR, new Integer(getST_Sweeping()._AcAccountSweepError_SwpErrSweepType), new Integer(0), new Integer(0), _SWEEP_TYPE_ID);
		_l(  896 );
		set(_R_AC_ACCOUNT_SWEEP_ERROR, new Integer(getST_Sweeping()._AcAccountSweepError_SwpErrRejReason), new Integer(0), new Integer(0), get(getEB_SystemTables().getText(), 1L, 1, 0));
		_l(  897 );
		if (boolVal(_R_AC_ACCOUNT_SWEEP_ERROR))
		{
			_l(  898 );
			// Keyed by TRANS_REF, so errors for the same account pair on the same day share one
			// key.
			getST_Sweeping().AcAccountSweepErrorWrite(_TRANS_REF, _R_AC_ACCOUNT_SWEEP_ERROR, "");
		}
		_l(  899 );
		_l(  901 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/* lbl_WRITE_SWEEP_CHG_LIST */
	protected int lbl_WRITE_SWEEP_CHG_LIST()
	{

		_l(  906 );
		// Writes only when UPDATE_CHG_LIST filled the record; otherwise it stays empty from
		// INITIALISATION.
		if (boolVal(_R_CHG_LIST))
		{
			_l(  907 );
			getRS_Sweeping().AcSwChargeList_Write(_TRANS_REF, _R_CHG_LIST);
		}
		_l(  908 );
		_l(  909 , 257);
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);


	}

	/**
	 * Entry point taking a parameter array, which must hold exactly eight values. On
	 * NeedRestartException it restarts with the current parameter variables, clears the restart
	 * flag, rebuilds every variable with create and retries. The loop ends only by returning or by
	 * another exception.
	 */
	public jVar invoke( Object ...params )
	{
		if ( params.length != 8 )  throw(new RuntimeException( "Wrong number of arguments : AC.SWEEP.ACCOUNTING has 8 arguments " ) );
		while( true )
		{
			try
			{
				return( invoke( params[0] , params[1] , params[2] , params[3] , params[4] , params[5] , params[6] , params[7] ) );
			}
			catch ( NeedRestartException e )
			{
				super.invokeRestart("AC_SWEEP_ACCOUNTING_cl", false, new jVar[] { _ACCOUNT_TO, _ACCOUNT_FROM, _AMOUNT_TO_SWEEP, _CURRENCY, _CR_TXN_CODE, _DR_TXN_CODE, _NARRATIVE, _AC_ACCT_LINK_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a new initialised
	 * instance. A new instance enters the cache only when invoke ends through stack.
	 */
	public static jRunTime INSTANCE(jSession uSession)
	{
		jRunTime _obj_ = null;
		_obj_ = (jRunTime)uSession.getRuntimeCache("AC_SWEEP_ACCOUNTING_cl");
		if( _obj_ == null )
		{
			_obj_ = new AC_SWEEP_ACCOUNTING_cl ( );
			_obj_.init(uSession);
		}
		return(_obj_);
	}

	public void stack ( AC_SWEEP_ACCOUNTING_cl uobj)
	{
		// A successful cache store switches later init calls from create to reset.
		if ( session.setRuntimeCache("AC_SWEEP_ACCOUNTING_cl", uobj) ) _NeedInitialise_ = false;
	}

	/**
	 * Binds the eight arguments, runs main, and then releases the variables, restores the session
	 * precision and caches the instance. This cleanup follows a normal return and a
	 * JBCCatchableException alike.
	 */
	public jVar invoke( Object _ACCOUNT_TO_ , Object _ACCOUNT_FROM_ , Object _AMOUNT_TO_SWEEP_ , Object _CURRENCY_ , Object _CR_TXN_CODE_ , Object _DR_TXN_CODE_ , Object _NARRATIVE_ , Object _AC_ACCT_LINK_ID_ )
	{
		_ACCOUNT_TO = toVarNoCache(_ACCOUNT_TO_);
		_ACCOUNT_FROM = toVarNoCache(_ACCOUNT_FROM_);
		_AMOUNT_TO_SWEEP = toVarNoCache(_AMOUNT_TO_SWEEP_);
		_CURRENCY = toVarNoCache(_CURRENCY_);
		_CR_TXN_CODE = toVarNoCache(_CR_TXN_CODE_);
		_DR_TXN_CODE = toVarNoCache(_DR_TXN_CODE_);
		_NARRATIVE = toVarNoCache(_NARRATIVE_);
		_AC_ACCT_LINK_ID = toVarNoCache(_AC_ACCT_LINK_ID_);
		JBCCatchableException ePub = null;
		int nextPart = main ;
		int _currentPrecision = session.getPrecision();
		invokeStart("AC_SWEEP_ACCOUNTING_cl", false, new jVar[] { _ACCOUNT_TO, _ACCOUNT_FROM, _AMOUNT_TO_SWEEP, _CURRENCY, _CR_TXN_CODE, _DR_TXN_CODE, _NARRATIVE, _AC_ACCT_LINK_ID });
		try
		{
			nextPart = main();
		}
		catch( JBCCatchableException e )
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
				// the error to rethrow after cleanup, and an error thrown by the handler replaces
				// it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					ePub = e ;
			}
			catch( JBCCatchableException p )
			{
				ePub = p ;
			}
		}
		// After an exception nextPart still holds main, which is 0, so check receives 0.
		if ( nextPart > 0 ) CB( nextPart );
		else check( nextPart );

		release();
		invokeStop("AC_SWEEP_ACCOUNTING_cl", false, new jVar[] { _ACCOUNT_TO, _ACCOUNT_FROM, _AMOUNT_TO_SWEEP, _CURRENCY, _CR_TXN_CODE, _DR_TXN_CODE, _NARRATIVE, _AC_ACCT_LINK_ID });
		session.setPrecision( _currentPrecision );
		this.stack(this);
		if ( ePub != null ) throw (ePub);
		return(_Sys_RetRoutine);
	}

	public String getBASICName() { return("AC.SWEEP.ACCOUNTING"); }
	public static String getBASICNameStatic() { return("AC.SWEEP.ACCOUNTING"); }
	public int  getNbLines()   { return( 453 ); } 
	public static int getNbLinesStatic()   { return( 453 ); } 

	public String[] getVarList()
	{ 
		if (_varList_ == null )
		{
			_varList_ = new String[101];
			_varList_[0] = "AC.ACCOUNT.SWEEP.HIST.ID(jVar)";
			_varList_[1] = "AC.ACCOUNT.SWEEP.HIST.ID.FROM(jVar)";
			_varList_[2] = "AC.ACCOUNT.SWEEP.HIST.ID.TO(jVar)";
			_varList_[3] = "AC.ACCT.LINK.ID(jVar)";
			_varList_[4] = "ACCOUNT.FROM(jVar)";
			_varList_[5] = "ACCOUNT.NO(jVar)";
			_varList_[6] = "ACCOUNT.TO(jVar)";
			_varList_[7] = "ACCT.MODE(jVar)";
			_varList_[8] = "AMOUNT(jVar)";
			_varList_[9] = "AMOUNT.FCY(jVar)";
			_varList_[10] = "AMOUNT.TO.SWEEP(jVar)";
			_varList_[11] = "CATEG.ACCT(jVar)";
			_varList_[12] = "CCY.1(jVar)";
			_varList_[13] = "CCY.2(jVar)";
			_varList_[14] = "CHARGE.ACC(jVar)";
			_varList_[15] = "CHARGE.AMOUNT(jVar)";
			_varList_[16] = "CHARGE.CODE(jVar)";
			_varList_[17] = "CHG.CATEG.ACCT(jVar)";
			_varList_[18] = "CHG.CURRENCY(jVar)";
			_varList_[19] = "CHG.CUSTOMER(jVar)";
			_varList_[20] = "CHG.FCY.AMT(jVar)";
			_varList_[21] = "CHG.LCY.AMT(jVar)";
			_varList_[22] = "CHG.TRANS.CODES(jVar)";
			_varList_[23] = "COMP.CODE(jVar)";
			_varList_[24] = "CONVERT.CURRENCY(jVar)";
			_varList_[25] = "CONVERT.VALUE(jVar)";
			_varList_[26] = "CONVERTED.VALUE(jVar)";
			_varList_[27] = "CR.TXN.CODE(jVar)";
			_varList_[28] = "CRF.MAT.DATE(jVar)";
			_varList_[29] = "CRF.TXN.CODE(jVar)";
			_varList_[30] = "CRF.TYPE(jVar)";
			_varList_[31] = "CURRENCY(jVar)";
			_varList_[32] = "DATE.POS(jVar)";
			_varList_[33] = "DEAL.AMOUNT(jVar)";
			_varList_[34] = "DEAL.CCY(jVar)";
			_varList_[35] = "DR.TXN.CODE(jVar)";
			_varList_[36] = "ENTRY(jVar)";
			_varList_[37] = "EXC.RATE(jVar)";
			_varList_[38] = "EXCH.RATE(jVar)";
			_varList_[39] = "EXCHG.RATE(jVar)";
			_varList_[40] = "F.AC.ACCOUNT.LINK(jVar)";
			_varList_[41] = "F.AC.ACCOUNT.SWEEP.ERROR(jVar)";
			_varList_[42] = "F.AC.ACCOUNT.SWEEP.HIST(jVar)";
			_varList_[43] = "F.AC.SWEEP.TYPE(jVar)";
			_varList_[44] = "F.ACCOUNT(jVar)";
			_varList_[45] = "F.CUSTOMER(jVar)";
			_varList_[46] = "FCY.AMOUNT(jVar)";
			_varList_[47] = "FCY.AMOUNT.1(jVar)";
			_varList_[48] = "FCY.AMOUNT.2(jVar)";
			_varList_[49] = "FN.AC.ACCOUNT.LINK(jVar)";
			_varList_[50] = "FN.AC.ACCOUNT.SWEEP.ERROR(jVar)";
			_varList_[51] = "FN.AC.ACCOUNT.SWEEP.HIST(jVar)";
			_varList_[52] = "FN.AC.SWEEP.TYPE(jVar)";
			_varList_[53] = "FN.ACCOUNT(jVar)";
			_varList_[54] = "FN.CUSTOMER(jVar)";
			_varList_[55] = "FORWARD.ENTRY(long)";
			_varList_[56] = "FROM.ID(jVar)";
			_varList_[57] = "LCY.AMOUNT(jVar)";
			_varList_[58] = "LCY.AMOUNT.2(jVar)";
			_varList_[59] = "LOCAL.CCY.BUY(jVar)";
			_varList_[60] = "LOCAL.CCY.SELL(jVar)";
			_varList_[61] = "LOCAL.DEAL.CCY(jVar)";
			_varList_[62] = "MULTI.ENTRIES(jVar)";
			_varList_[63] = "MULTI.FORWARD.ENTRIES(jVar)";
			_varList_[64] = "NARRATIVE(jVar)";
			_varList_[65] = "NUMBER.OF.DATE.ENTRIES(jVar)";
			_varList_[66] = "NUMBER.OF.REFS(jVar)";
			_varList_[67] = "PGM(jVar)";
			_varList_[68] = "PROCESS.DATE(jVar)";
			_varList_[69] = "R.AC.ACCOUNT.LINK(jVar)";
			_varList_[70] = "R.AC.ACCOUNT.SWEEP.ERROR(jVar)";
			_varList_[71] = "R.AC.ACCOUNT.SWEEP.HIST(jVar)";
			_varList_[72] = "R.AC.ACCOUNT.SWEEP.HIST.FROM(jVar)";
			_varList_[73] = "R.AC.ACCOUNT.SWEEP.HIST.TO(jVar)";
			_varList_[74] = "R.AC.SWEEP.TYPE(jVar)";
			_varList_[75] = "R.ACCOUNT(jVar)";
			_varList_[76] = "R.CHG.ACC(jVar)";
			_varList_[77] = "R.CHG.LIST(jVar)";
			_varList_[78] = "REF.POS(jVar)";
			_varList_[79] = "RETURN.CODE(jVar)";
			_varList_[80] = "REVERSAL(long)";
			_varList_[81] = "REVERSAL.FLAG(jVar)";
			_varList_[82] = "SAVE.ID.NEW(jVar)";
			_varList_[83] = "SAVE.V(jVar)";
			_varList_[84] = "SWEEP.CHG.AMT(jVar)";
			_varList_[85] = "SWEEP.REQD(long)";
			_varList_[86] = "SWEEP.TYPE(jVar)";
			_varList_[87] = "SWEEP.TYPE.ID(jVar)";
			_varList_[88] = "TAX.AMOUNT(jVar)";
			_varList_[89] = "TAX.FCY.AMT(jVar)";
			_varList_[90] = "TAX.LCY.AMT(jVar)";
			_varList_[91] = "TAX.SUSP.ACCT(jVar)";
			_varList_[92] = "TAX.TRANS.CODES(jVar)";
			_varList_[93] = "TO.ID(jVar)";
			_varList_[94] = "TR.REF(jVar)";
			_varList_[95] = "TRANS.REF(jVar)";
			_varList_[96] = "TWO.WAY.SURP(jVar)";
			_varList_[97] = "TYPE(jVar)";
			_varList_[98] = "VALUE.DATE(jVar)";
			_varList_[99] = "YERR(jVar)";
			_varList_[100] = "tmp.LCCY(jVar)";

		}
		return(_varList_);
	} 

	/**
	 * Reads a variable by its dotted name with an optional type suffix, such as SWEEP.REQD(long).
	 * jSystem.convertNameVar maps the name to a field, which is looked up on this class and then
	 * its superclass. Any reflection failure returns N/A.
	 */
	public String getVarValue(String paramName)
	{
		int debutPos = paramName.lastIndexOf("(");
		String keyName = "jVar";
		if( debutPos > 0 )
		{
			keyName = paramName.substring(debutPos+1,paramName.length()-1);
			paramName = paramName.substring(0, debutPos);
		}
		String varName = jSystem.convertNameVar( paramName );
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try { f = cl.getDeclaredField(varName);}
			catch( NoSuchFieldException e1 )
			{
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
			}

			String retour = "";
			String type = f.getType().getName(); 
			if(type.equals("long")) retour = String.valueOf(((Long) f.get(this)).longValue());
			else if(type.equals("String")) retour = (String) f.get(this);
			else
			{
				if(!type.equals("unknow"))
					retour = ((jVar) f.get(this)).toExternalString();
				else
				{
					try { retour = ((jVar) f.get(this)).toExternalString();}
					catch( Exception e ) 
					{try { retour = (String) f.get(this);}
					catch( Exception ee ) 
					{ try { retour = String.valueOf(((Long) f.get(this)).longValue());}
						catch( Exception eee ) {retour = "N/A";}
					}
					}
				}
			}
			return(retour);
		}catch(Exception e){
			return( "N/A" );
		}
	}

	/**
	 * Writes a variable from text. A long suffix parses pValue, String assigns it directly, and
	 * anything else calls set on the existing jVar. It returns pValue, or ! Failure ! on any
	 * exception, for example a non-numeric value for REVERSAL(long).
	 */
	public String setVarValue(String paramName, String pValue)
	{
		int debutPos = paramName.lastIndexOf("(");
		String keyName = "jVar";
		if( debutPos > 0 )
		{
			keyName = paramName.substring(debutPos+1,paramName.length()-1);
			paramName = paramName.substring(0, debutPos);
		}
		String varName = jSystem.convertNameVar( paramName );
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try { f = cl.getDeclaredField(varName);}
			catch( NoSuchFieldException e1 )
			{
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(varName);
			}
			if(keyName.equals("long")) f.setLong(this, Long.parseLong(pValue));
			else if(keyName.equals("String")) f.set(this, pValue);
			else ((jVar) f.get(this)).set(pValue);
			return(pValue);
		}catch(Exception e){
			return( "! Failure !" );
		}
	}

	public void init(jSession uSession)
	{
		super.init(uSession);
		// A fresh instance creates its variables; a cached one only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * All component getters follow one pattern: return the field if set, otherwise look in the
	 * session's component cache under the dotted name, otherwise build the component and keep
	 * whatever putComponentInCache returns.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping()
	{
		// ! Component managment
		if (RS_Sweeping != null) return (RS_Sweeping);

		RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().getComponentCache("RS.Sweeping");
		if (RS_Sweeping == null) RS_Sweeping = (component_RS_Sweeping_16_cl)getSession().putComponentInCache("RS.Sweeping", new component_RS_Sweeping_16_cl(getSession()));

		return (RS_Sweeping);
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// ! Component managment
		if (AC_AccountOpening != null) return (AC_AccountOpening);

		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

		return (AC_AccountOpening);
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		// ! Component managment
		if (ST_ExchangeRate != null) return (ST_ExchangeRate);

		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));

		return (ST_ExchangeRate);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// ! Component managment
		if (EB_ErrorProcessing != null) return (EB_ErrorProcessing);

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return (EB_ErrorProcessing);
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		// ! Component managment
		if (AC_EntryCreation != null) return (AC_EntryCreation);

		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));

		return (AC_EntryCreation);
	}

	private component_ST_Sweeping_16_cl getST_Sweeping()
	{
		// ! Component managment
		if (ST_Sweeping != null) return (ST_Sweeping);

		ST_Sweeping = (component_ST_Sweeping_16_cl)getSession().getComponentCache("ST.Sweeping");
		if (ST_Sweeping == null) ST_Sweeping = (component_ST_Sweeping_16_cl)getSession().putComponentInCache("ST.Sweeping", new component_ST_Sweeping_16_cl(getSession()));

		return (ST_Sweeping);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// ! Component managment
		if (EB_SystemTables != null) return (EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return (EB_SystemTables);
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		// ! Component managment
		if (EB_Utility != null) return (EB_Utility);

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

		return (EB_Utility);
	}

	private component_EB_API_9_cl getEB_API()
	{
		// ! Component managment
		if (EB_API != null) return (EB_API);

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));

		return (EB_API);
	}

	private component_AC_API_9_cl getAC_API()
	{
		// ! Component managment
		if (AC_API != null) return (AC_API);

		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null) AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));

		return (AC_API);
	}

	public String[] getComponentList()
	{ 
		if (_componentList_ == null )
		{
			// The names match the cache keys used by the component getters.
			_componentList_ = new String[11];
			int _i_ = 0;
			_componentList_[_i_++] = "RS.Sweeping";
			_componentList_[_i_++] = "AC.AccountOpening";
			_componentList_[_i_++] = "ST.ExchangeRate";
			_componentList_[_i_++] = "EB.ErrorProcessing";
			_componentList_[_i_++] = "AC.EntryCreation";
			_componentList_[_i_++] = "ST.Sweeping";
			_componentList_[_i_++] = "EB.SystemTables";
			_componentList_[_i_++] = "EB.Utility";
			_componentList_[_i_++] = "EB.API";
			_componentList_[_i_++] = "AC.API";

		}
		return(_componentList_);
	} 

		// ####################################################################################
		// Create
		// ####################################################################################
	public void create()
	{
		// Creates fresh variables from jVarFactory for every local and zeroes the long flags. The
		// eight parameter variables are not created here because invoke assigns them.
		_AC_ACCOUNT_SWEEP_HIST_ID_FROM = jVarFactory.get();
		_DEAL_AMOUNT = jVarFactory.get();
		_DEAL_CCY = jVarFactory.get();
		_F_AC_ACCOUNT_LINK = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_FN_AC_ACCOUNT_SWEEP_HIST = jVarFactory.get();
		_F_AC_SWEEP_TYPE = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_TAX_SUSP_ACCT = jVarFactory.get();
		_AMOUNT_FCY = jVarFactory.get();
		_REVERSAL_FLAG = jVarFactory.get();
		_R_AC_SWEEP_TYPE = jVarFactory.get();
		_TAX_TRANS_CODES = jVarFactory.get();
		_R_AC_ACCOUNT_LINK = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		_AC_ACCOUNT_SWEEP_HIST_ID_TO = jVarFactory.get();
		_CONVERT_CURRENCY = jVarFactory.get();
		_CONVERTED_VALUE = jVarFactory.get();
		_FN_AC_ACCOUNT_SWEEP_ERROR = jVarFactory.get();
		_CHG_TRANS_CODES = jVarFactory.get();
		_ACCT_MODE = jVarFactory.get();
		_R_AC_ACCOUNT_SWEEP_ERROR = jVarFactory.get();
		_EXC_RATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_REF_POS = jVarFactory.get();
		_AC_ACCOUNT_SWEEP_HIST_ID = jVarFactory.get();
		_FCY_AMOUNT_2 = jVarFactory.get();
		_R_AC_ACCOUNT_SWEEP_HIST_TO = jVarFactory.get();
		_FCY_AMOUNT_1 = jVarFactory.get();
		_LOCAL_CCY_SELL = jVarFactory.get();
		_SWEEP_TYPE = jVarFactory.get();
		_NUMBER_OF_REFS = jVarFactory.get();
		_CATEG_ACCT = jVarFactory.get();
		_CRF_MAT_DATE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PGM = jVarFactory.get();
		_FN_AC_ACCOUNT_LINK = jVarFactory.get();
		_R_AC_ACCOUNT_SWEEP_HIST_FROM = jVarFactory.get();
		_CHARGE_CODE = jVarFactory.get();
		_MULTI_ENTRIES = jVarFactory.get();
		_TO_ID = jVarFactory.get();
		_FN_AC_SWEEP_TYPE = jVarFactory.get();
		_TAX_LCY_AMT = jVarFactory.get();
		_R_CHG_LIST = jVarFactory.get();
		_CCY_2 = jVarFactory.get();
		_CHG_LCY_AMT = jVarFactory.get();
		_CCY_1 = jVarFactory.get();
		_CHG_CATEG_ACCT = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_FORWARD_ENTRY = 0L;
		_CONVERT_VALUE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_TRANS_REF = jVarFactory.get();
		_FCY_AMOUNT = jVarFactory.get();
		_TR_REF = jVarFactory.get();
		_EXCHG_RATE = jVarFactory.get();
		_NUMBER_OF_DATE_ENTRIES = jVarFactory.get();
		_LOCAL_DEAL_CCY = jVarFactory.get();
		_TAX_FCY_AMT = jVarFactory.get();
		_CHG_FCY_AMT = jVarFactory.get();
		_FROM_ID = jVarFactory.get();
		_TAX_AMOUNT = jVarFactory.get();
		_CHG_CUSTOMER = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_R_CHG_ACC = jVarFactory.get();
		_LCY_AMOUNT_2 = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_LOCAL_CCY_BUY = jVarFactory.get();
		_SAVE_V = jVarFactory.get();
		_TWO_WAY_SURP = jVarFactory.get();
		_SWEEP_TYPE_ID = jVarFactory.get();
		_R_AC_ACCOUNT_SWEEP_HIST = jVarFactory.get();
		_MULTI_FORWARD_ENTRIES = jVarFactory.get();
		_SWEEP_REQD = 0L;
		_F_AC_ACCOUNT_SWEEP_ERROR = jVarFactory.get();
		_LCY_AMOUNT = jVarFactory.get();
		_CRF_TXN_CODE = jVarFactory.get();
		_CRF_TYPE = jVarFactory.get();
		_REVERSAL = 0L;
		_F_AC_ACCOUNT_SWEEP_HIST = jVarFactory.get();
		_CHARGE_ACC = jVarFactory.get();
		_SWEEP_CHG_AMT = jVarFactory.get();
		_CHG_CURRENCY = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
	}
		// ####################################################################################
		// Reset
		// ####################################################################################
		public void reset()
		{
		  
			/* BA2BCC instruction : reset all local & restricted variables only  */
		_AC_ACCOUNT_SWEEP_HIST_ID_FROM.reset();
		// Clears the locals so a cached instance starts clean; the parameters are left for invoke
		// to replace.
		_DEAL_AMOUNT.reset();
		_DEAL_CCY.reset();
		_F_AC_ACCOUNT_LINK.reset();
		_tmp_LCCY.reset();
		_TYPE.reset();
		_VALUE_DATE.reset();
		_EXCH_RATE.reset();
		_SAVE_ID_NEW.reset();
		_FN_AC_ACCOUNT_SWEEP_HIST.reset();
		_F_AC_SWEEP_TYPE.reset();
		_CHARGE_AMOUNT.reset();
		_PROCESS_DATE.reset();
		_TAX_SUSP_ACCT.reset();
		_AMOUNT_FCY.reset();
		_REVERSAL_FLAG.reset();
		_R_AC_SWEEP_TYPE.reset();
		_TAX_TRANS_CODES.reset();
		_R_AC_ACCOUNT_LINK.reset();
		_ACCOUNT_NO.reset();
		_COMP_CODE.reset();
		_AC_ACCOUNT_SWEEP_HIST_ID_TO.reset();
		_CONVERT_CURRENCY.reset();
		_CONVERTED_VALUE.reset();
		_FN_AC_ACCOUNT_SWEEP_ERROR.reset();
		_CHG_TRANS_CODES.reset();
		_ACCT_MODE.reset();
		_R_AC_ACCOUNT_SWEEP_ERROR.reset();
		_EXC_RATE.reset();
		_R_ACCOUNT.reset();
		_YERR.reset();
		_REF_POS.reset();
		_AC_ACCOUNT_SWEEP_HIST_ID.reset();
		_FCY_AMOUNT_2.reset();
		_R_AC_ACCOUNT_SWEEP_HIST_TO.reset();
		_FCY_AMOUNT_1.reset();
		_LOCAL_CCY_SELL.reset();
		_SWEEP_TYPE.reset();
		_NUMBER_OF_REFS.reset();
		_CATEG_ACCT.reset();
		_CRF_MAT_DATE.reset();
		_FN_ACCOUNT.reset();
		_PGM.reset();
		_FN_AC_ACCOUNT_LINK.reset();
		_R_AC_ACCOUNT_SWEEP_HIST_FROM.reset();
		_CHARGE_CODE.reset();
		_MULTI_ENTRIES.reset();
		_TO_ID.reset();
		_FN_AC_SWEEP_TYPE.reset();
		_TAX_LCY_AMT.reset();
		_R_CHG_LIST.reset();
		_CCY_2.reset();
		_CHG_LCY_AMT.reset();
		_CCY_1.reset();
		_CHG_CATEG_ACCT.reset();
		_ENTRY.reset();
		_FORWARD_ENTRY = 0L;
		_CONVERT_VALUE.reset();
		_RETURN_CODE.reset();
		_DATE_POS.reset();
		_FN_CUSTOMER.reset();
		_TRANS_REF.reset();
		_FCY_AMOUNT.reset();
		_TR_REF.reset();
		_EXCHG_RATE.reset();
		_NUMBER_OF_DATE_ENTRIES.reset();
		_LOCAL_DEAL_CCY.reset();
		_TAX_FCY_AMT.reset();
		_CHG_FCY_AMT.reset();
		_FROM_ID.reset();
		_TAX_AMOUNT.reset();
		_CHG_CUSTOMER.reset();
		_F_ACCOUNT.reset();
		_R_CHG_ACC.reset();
		_LCY_AMOUNT_2.reset();
		_F_CUSTOMER.reset();
		_LOCAL_CCY_BUY.reset();
		_SAVE_V.reset();
		_TWO_WAY_SURP.reset();
		_SWEEP_TYPE_ID.reset();
		_R_AC_ACCOUNT_SWEEP_HIST.reset();
		_MULTI_FORWARD_ENTRIES.reset();
		_SWEEP_REQD = 0L;
		_F_AC_ACCOUNT_SWEEP_ERROR.reset();
		_LCY_AMOUNT.reset();
		_CRF_TXN_CODE.reset();
		_CRF_TYPE.reset();
		_REVERSAL = 0L;
		_F_AC_ACCOUNT_SWEEP_HIST.reset();
		_CHARGE_ACC.reset();
		_SWEEP_CHG_AMT.reset();
		_CHG_CURRENCY.reset();
		_AMOUNT.reset();
		}
		// ####################################################################################
		// Clear
		// ####################################################################################
		public void CLEAR()
		{
		  
			/* BA2BCC instruction : clear all local & restricted variables */
			_file0001.CLEAR();
		// Unlike reset and release, this also clears the eight parameter variables.
		_AC_ACCOUNT_SWEEP_HIST_ID_FROM.CLEAR();
		_DEAL_AMOUNT.CLEAR();
		_DEAL_CCY.CLEAR();
		_F_AC_ACCOUNT_LINK.CLEAR();
		_tmp_LCCY.CLEAR();
		_TYPE.CLEAR();
		_VALUE_DATE.CLEAR();
		_AC_ACCT_LINK_ID.CLEAR();
		_EXCH_RATE.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_FN_AC_ACCOUNT_SWEEP_HIST.CLEAR();
		_F_AC_SWEEP_TYPE.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_PROCESS_DATE.CLEAR();
		_TAX_SUSP_ACCT.CLEAR();
		_AMOUNT_FCY.CLEAR();
		_REVERSAL_FLAG.CLEAR();
		_R_AC_SWEEP_TYPE.CLEAR();
		_TAX_TRANS_CODES.CLEAR();
		_R_AC_ACCOUNT_LINK.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_COMP_CODE.CLEAR();
		_AC_ACCOUNT_SWEEP_HIST_ID_TO.CLEAR();
		_CONVERT_CURRENCY.CLEAR();
		_ACCOUNT_TO.CLEAR();
		_CONVERTED_VALUE.CLEAR();
		_FN_AC_ACCOUNT_SWEEP_ERROR.CLEAR();
		_CHG_TRANS_CODES.CLEAR();
		_NARRATIVE.CLEAR();
		_ACCT_MODE.CLEAR();
		_R_AC_ACCOUNT_SWEEP_ERROR.CLEAR();
		_EXC_RATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_YERR.CLEAR();
		_REF_POS.CLEAR();
		_AC_ACCOUNT_SWEEP_HIST_ID.CLEAR();
		_FCY_AMOUNT_2.CLEAR();
		_R_AC_ACCOUNT_SWEEP_HIST_TO.CLEAR();
		_FCY_AMOUNT_1.CLEAR();
		_LOCAL_CCY_SELL.CLEAR();
		_SWEEP_TYPE.CLEAR();
		_CURRENCY.CLEAR();
		_NUMBER_OF_REFS.CLEAR();
		_AMOUNT_TO_SWEEP.CLEAR();
		_CATEG_ACCT.CLEAR();
		_CRF_MAT_DATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PGM.CLEAR();
		_FN_AC_ACCOUNT_LINK.CLEAR();
		_R_AC_ACCOUNT_SWEEP_HIST_FROM.CLEAR();
		_CHARGE_CODE.CLEAR();
		_MULTI_ENTRIES.CLEAR();
		_TO_ID.CLEAR();
		_FN_AC_SWEEP_TYPE.CLEAR();
		_TAX_LCY_AMT.CLEAR();
		_R_CHG_LIST.CLEAR();
		_CCY_2.CLEAR();
		_CHG_LCY_AMT.CLEAR();
		_CCY_1.CLEAR();
		_CHG_CATEG_ACCT.CLEAR();
		_ENTRY.CLEAR();
		_FORWARD_ENTRY = 0L;
		_CONVERT_VALUE.CLEAR();
		_RETURN_CODE.CLEAR();
		_DATE_POS.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_TRANS_REF.CLEAR();
		_FCY_AMOUNT.CLEAR();
		_TR_REF.CLEAR();
		_ACCOUNT_FROM.CLEAR();
		_EXCHG_RATE.CLEAR();
		_NUMBER_OF_DATE_ENTRIES.CLEAR();
		_LOCAL_DEAL_CCY.CLEAR();
		_TAX_FCY_AMT.CLEAR();
		_CHG_FCY_AMT.CLEAR();
		_FROM_ID.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_CHG_CUSTOMER.CLEAR();
		_F_ACCOUNT.CLEAR();
		_R_CHG_ACC.CLEAR();
		_LCY_AMOUNT_2.CLEAR();
		_F_CUSTOMER.CLEAR();
		_LOCAL_CCY_BUY.CLEAR();
		_SAVE_V.CLEAR();
		_TWO_WAY_SURP.CLEAR();
		_SWEEP_TYPE_ID.CLEAR();
		_R_AC_ACCOUNT_SWEEP_HIST.CLEAR();
		_MULTI_FORWARD_ENTRIES.CLEAR();
		_SWEEP_REQD = 0L;
		_F_AC_ACCOUNT_SWEEP_ERROR.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_CRF_TXN_CODE.CLEAR();
		_CRF_TYPE.CLEAR();
		_REVERSAL = 0L;
		_F_AC_ACCOUNT_SWEEP_HIST.CLEAR();
		_CHARGE_ACC.CLEAR();
		_SWEEP_CHG_AMT.CLEAR();
		_CHG_CURRENCY.CLEAR();
		_AMOUNT.CLEAR();
		}
		// ####################################################################################
		// Variables Release
		// ####################################################################################
		public void release()
		{
			/* BA2BCC instruction : release all local & restricted variables */
		_AC_ACCOUNT_SWEEP_HIST_ID_FROM.release();
		// invoke calls this at the end of every run, before caching the instance.
		_DEAL_AMOUNT.release();
		_DEAL_CCY.release();
		_F_AC_ACCOUNT_LINK.release();
		_tmp_LCCY.release();
		_TYPE.release();
		_VALUE_DATE.release();
		_EXCH_RATE.release();
		_SAVE_ID_NEW.release();
		_FN_AC_ACCOUNT_SWEEP_HIST.release();
		_F_AC_SWEEP_TYPE.release();
		_CHARGE_AMOUNT.release();
		_PROCESS_DATE.release();
		_TAX_SUSP_ACCT.release();
		_AMOUNT_FCY.release();
		_REVERSAL_FLAG.release();
		_R_AC_SWEEP_TYPE.release();
		_TAX_TRANS_CODES.release();
		_R_AC_ACCOUNT_LINK.release();
		_ACCOUNT_NO.release();
		_COMP_CODE.release();
		_AC_ACCOUNT_SWEEP_HIST_ID_TO.release();
		_CONVERT_CURRENCY.release();
		_CONVERTED_VALUE.release();
		_FN_AC_ACCOUNT_SWEEP_ERROR.release();
		_CHG_TRANS_CODES.release();
		_ACCT_MODE.release();
		_R_AC_ACCOUNT_SWEEP_ERROR.release();
		_EXC_RATE.release();
		_R_ACCOUNT.release();
		_YERR.release();
		_REF_POS.release();
		_AC_ACCOUNT_SWEEP_HIST_ID.release();
		_FCY_AMOUNT_2.release();
		_R_AC_ACCOUNT_SWEEP_HIST_TO.release();
		_FCY_AMOUNT_1.release();
		_LOCAL_CCY_SELL.release();
		_SWEEP_TYPE.release();
		_NUMBER_OF_REFS.release();
		_CATEG_ACCT.release();
		_CRF_MAT_DATE.release();
		_FN_ACCOUNT.release();
		_PGM.release();
		_FN_AC_ACCOUNT_LINK.release();
		_R_AC_ACCOUNT_SWEEP_HIST_FROM.release();
		_CHARGE_CODE.release();
		_MULTI_ENTRIES.release();
		_TO_ID.release();
		_FN_AC_SWEEP_TYPE.release();
		_TAX_LCY_AMT.release();
		_R_CHG_LIST.release();
		_CCY_2.release();
		_CHG_LCY_AMT.release();
		_CCY_1.release();
		_CHG_CATEG_ACCT.release();
		_ENTRY.release();
		_FORWARD_ENTRY = 0L;
		_CONVERT_VALUE.release();
		_RETURN_CODE.release();
		_DATE_POS.release();
		_FN_CUSTOMER.release();
		_TRANS_REF.release();
		_FCY_AMOUNT.release();
		_TR_REF.release();
		_EXCHG_RATE.release();
		_NUMBER_OF_DATE_ENTRIES.release();
		_LOCAL_DEAL_CCY.release();
		_TAX_FCY_AMT.release();
		_CHG_FCY_AMT.release();
		_FROM_ID.release();
		_TAX_AMOUNT.release();
		_CHG_CUSTOMER.release();
		_F_ACCOUNT.release();
		_R_CHG_ACC.release();
		_LCY_AMOUNT_2.release();
		_F_CUSTOMER.release();
		_LOCAL_CCY_BUY.release();
		_SAVE_V.release();
		_TWO_WAY_SURP.release();
		_SWEEP_TYPE_ID.release();
		_R_AC_ACCOUNT_SWEEP_HIST.release();
		_MULTI_FORWARD_ENTRIES.release();
		_SWEEP_REQD = 0L;
		_F_AC_ACCOUNT_SWEEP_ERROR.release();
		_LCY_AMOUNT.release();
		_CRF_TXN_CODE.release();
		_CRF_TYPE.release();
		_REVERSAL = 0L;
		_F_AC_ACCOUNT_SWEEP_HIST.release();
		_CHARGE_ACC.release();
		_SWEEP_CHG_AMT.release();
		_CHG_CURRENCY.release();
		_AMOUNT.release();
		}

	protected void GOSUB(int _partNext) 	{
		this.GOSUB(_partNext, true);	}

	/**
	 * Only main is dispatched here; other codes leave the result LABEL_NULL. With check set, a
	 * failing call-stack check turns the call into LABEL_EXIT and records it as the session's
	 * subroutine state.
	 */
	protected void GOSUB(int _partNext, boolean check) 	{
		int _partResult = LABEL_NULL;
		if (check)
		{
			try	{
				checkCallStack("-gs:" + getLabelName(_partNext));
			} catch ( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				_partNext = LABEL_EXIT;
				_partResult = LABEL_EXIT;
			}
		}

		switch( _partNext )
		{
			case main :
				_partResult = this.main(); break;
			default :
				break;
		}
		check(_partResult);
	}

	protected void CB(int _partNext)
	{
		// Dispatch without the call-stack check; invoke uses it when main returns a positive code.
		GOSUB(_partNext, false);
	}

	private	String getLabelName(int _partNext)
	{
			// Maps a label code to its name for the call-stack check. Unknown codes, including
			// main, give an empty string.
			if (_partNext == lbl_CALC_SWEEP_CHG_AMT) return("CALC_SWEEP_CHG_AMT"); 
			if (_partNext == lbl_PROCESS_SWEEP) return("PROCESS_SWEEP"); 
			if (_partNext == lbl_APPEND_FORWARD_ENTRIES) return("APPEND_FORWARD_ENTRIES"); 
			if (_partNext == lbl_RAISE_AC_ENTRY) return("RAISE_AC_ENTRY"); 
			if (_partNext == lbl_UPDATE_SWEEP_ERROR) return("UPDATE_SWEEP_ERROR"); 
			if (_partNext == lbl_BUILD_BASE_ENTRY) return("BUILD_BASE_ENTRY"); 
			if (_partNext == lbl_CALL_ACCOUNTING) return("CALL_ACCOUNTING"); 
			if (_partNext == lbl_INITIALISATION) return("INITIALISATION"); 
			if (_partNext == lbl_APPEND_LIVE_ENTRIES) return("APPEND_LIVE_ENTRIES"); 
			if (_partNext == lbl_PRODUCE_ENTRIES) return("PRODUCE_ENTRIES"); 
			if (_partNext == lbl_VALIDATE_SWEEP_REQD) return("VALIDATE_SWEEP_REQD"); 
			if (_partNext == lbl_CREATE_HIST_ENTRY) return("CREATE_HIST_ENTRY"); 
			if (_partNext == lbl_UPDATE_CHG_LIST) return("UPDATE_CHG_LIST"); 
			if (_partNext == lbl_CONVERT_CURRENCY) return("CONVERT_CURRENCY"); 
			if (_partNext == lbl_DETERMINE_CCY_AMOUNTS) return("DETERMINE_CCY_AMOUNTS"); 
			if (_partNext == lbl_WRITE_SWEEP_CHG_LIST) return("WRITE_SWEEP_CHG_LIST"); 
			if (_partNext == lbl_OPEN_ACCOUNT) return("OPEN_ACCOUNT"); 
			if (_partNext == lbl_REVERSE_AMOUNTS) return("REVERSE_AMOUNTS"); 
			if (_partNext == lbl_OPEN_HIST_RECORD) return("OPEN_HIST_RECORD"); 
			if (_partNext == lbl_UPDATE_SWEEP_HIST) return("UPDATE_SWEEP_HIST"); 
			if (_partNext == lbl_CONVERT_CHG_AMOUNT) return("CONVERT_CHG_AMOUNT"); 
			if (_partNext == lbl_APPEND_ENTRIES) return("APPEND_ENTRIES"); 
		return("");
	}

	public String[] getParamList()
	{ 
		if (_paramList_ == null )
		{
			_paramList_ = new String[8];
			int _i_ = 0;
			// Order matches invoke's arguments.
			_paramList_[_i_++] = "ACCOUNT.TO";
			_paramList_[_i_++] = "ACCOUNT.FROM";
			_paramList_[_i_++] = "AMOUNT.TO.SWEEP";
			_paramList_[_i_++] = "CURRENCY";
			_paramList_[_i_++] = "CR.TXN.CODE";
			_paramList_[_i_++] = "DR.TXN.CODE";
			_paramList_[_i_++] = "NARRATIVE";
			_paramList_[_i_++] = "AC.ACCT.LINK.ID";

		}
		return(_paramList_);
	} 

	public jVar[] getParams()
	{ 
		// A new array on each call, holding the current parameter variables in argument order.
		return(new jVar[]{ _ACCOUNT_TO, _ACCOUNT_FROM, _AMOUNT_TO_SWEEP, _CURRENCY, _CR_TXN_CODE, _DR_TXN_CODE, _NARRATIVE, _AC_ACCT_LINK_ID });
	} 

	public static String[] getParamListStatic()
	{ 
		if (_paramList_ == null )
		{
			_paramList_ = new String[8];
			int _i_ = 0;
			_paramList_[_i_++] = "ACCOUNT.TO";
			_paramList_[_i_++] = "ACCOUNT.FROM";
			_paramList_[_i_++] = "AMOUNT.TO.SWEEP";
			_paramList_[_i_++] = "CURRENCY";
			_paramList_[_i_++] = "CR.TXN.CODE";
			_paramList_[_i_++] = "DR.TXN.CODE";
			_paramList_[_i_++] = "NARRATIVE";
			_paramList_[_i_++] = "AC.ACCT.LINK.ID";

		}
		return(_paramList_);
	} 

	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks. With no such
		// fields the result is empty.
		StringBuilder sbFields = new StringBuilder();
		boolean first = true;
		for ( Field f : this.getClass().getFields() )
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( ! first ) sbFields.append(sFM);
				first = false;
				sbFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return( jVarFactory.get( sbFields.toString() ) );
	}

	public jVar getDataStructureFields( Object oDataStructure )
	{
		// Reverse lookup: dots become underscores to find the static String array field, whose
		// entries are joined with field marks. A missing field, or any other failure, gives an
		// empty value.
		String sDataStructure = oDataStructure.toString();
		StringBuilder sbFields = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructure.replace('.','_'));
			if ( f != null )
			{
				String[] tFields = (String[])f.get(null);
				boolean first = true;
				for ( String field : tFields )
				{
					if ( ! first ) sbFields.append(sFM);
					first = false;
					sbFields.append(field);
				}
			}
		}
		catch ( Exception e ){}
		return( jVarFactory.get( sbFields.toString() ) );
	}

	public static String[] getDependenciesStatic()
	{ 
		return( new String[]{  } );
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SWEEP.ACCOUNTING.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SWEEP.ACCOUNTING.b");
	}

	public String getCompileInfo()
	{
		return("1588021880281\t" + "27 Apr 2020 21:11:20\t" + "buildhost-01.example\t" + "3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588021880281\t" + "27 Apr 2020 21:11:20\t" + "buildhost-01.example\t" + "3");
	}

	public String getPackageBasic()
	{
		return("RS.Sweeping");
	}

	public static String getPackageBasicStatic()
	{
		return("RS.Sweeping");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
