/*
 * Checks the debit statement entries of a posting against the protection-limit rules linked to the
 * external user's arrangements, and keeps the usage record that tracks how much of each limit is
 * used. The three-argument invoke stores the entries, the action and the current override number
 * in fields, then runs main. main initialises, opens the two files, loads the limit conditions,
 * maps the beneficiary and deal currency, filters each entry through every rule, and finally
 * writes or releases the locked usage record. The label methods share all working state through
 * instance fields rather than arguments. Each one returns -1 to let its caller go on; any other
 * value is passed straight back up. Instances are cached per session and reset between calls.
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
 * One instance runs one call at a time, because every label method reads and writes the same
 * instance fields. INSTANCE and stack park the instance in the session's runtime cache so that
 * later calls reuse it after a reset.
 */
public class EB_CHECK_PROTECTION_cl extends jRunTime
{
	// Components
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ST_Payments_16_cl ST_Payments = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in the class. Each loop sets them back to false,
	 * true and false when it ends, so a nested loop cannot stop the loop that called it.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Cleared to false only to end the current loop. It goes back to true straight after, so the
	 * next loop starts fresh.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack has cached the instance; init then calls create on the first use and reset
	 * on later ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getter and the static getter fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _EXT_POS;
	public jVar _AUTHORISER;
	public jVar _AMENDMENT;
	/**
	 * Slot of the current protection rule inside the usage record's rule list.
	 * CHECK_UTILISED_AMOUNT sets it, and CHECK_ENTRY and the customer-limit routines reuse it.
	 */
	public jVar _POS;
	/**
	 * Set to 1 by CHECK_UTILISED_AMOUNT when the override text reads NO after the limit checks.
	 * CHECK_ENTRY then stops walking the rules for the entry.
	 */
	public long _UTILISED_ERROR;
	public jVar _YERR;
	/**
	 * Set to 1 once any rule has changed the usage record. WRITE_PROTECTION writes the record when
	 * it is set and only releases the lock when it is not.
	 */
	public long _PROTECTION_UPDATED;
	public jVar _TXN_REF;
	public jVar _TXN_POS;
	/**
	 * Counter for the transaction-type loop in CHECK_TRANS_TYPES.
	 */
	public long _X;
	public jVar _LIMIT_AMOUNT;
	public jVar _R_PROTECTION_USAGE;
	public jVar _AMOUNT_TO_USE;
	public jVar _EXT_USER;
	public jVar _PROTECTION_RULES_ID;
	public jVar _NUMBER_OF_RULES;
	public jVar _R_PROTECTION_LIMIT;
	public jVar _NO_ENTRIES;
	public jVar _R_BENEFICIARY;
	public jVar _I;
	public jVar _PROTECTION_USAGE_RULE;
	/**
	 * Sub-value slot of the transaction customer under rule slot _POS. It is set by
	 * CHECK_CUSTOMER_PROTECTION_LIMIT and reused when the customer utilisation is added.
	 */
	public jVar _CUS_POS;
	public jVar _TXN_ID;
	public jVar _TRANSACTION_ID;
	public jVar _TXN_CUSTOMER;
	public jVar _BEN_RISK_RATE;
	public jVar _BENEF_ID;
	public jVar _TXN_REF_LIST;
	/**
	 * Pass flag for the current rule and entry. CHECK_ENTRY sets it to 1, each filter routine may
	 * clear it to 0, and CHECK_ENTRY tests it after every filter.
	 */
	public jVar _MATCHED;
	public jVar _ACTION;
	public jVar _J;
	public jVar _ARR_COUNT_FOR_COND;
	public jVar _ARRANGEMENT_ID_LIST;
	public jVar _NO_ARR;
	public jVar _AA_ARRANGEMENT_LIST;
	public jVar _AA_ARRANGEMENT_ID;
	public jVar _CNT;
	public jVar _SYS_POS;
	public jVar _COUNT_CONDITIONS;
	public jVar _ENTRY_REC;
	public jVar _CURR_NO;
	public jVar _AA_CONDITIONS;
	public jVar _AA_PROPERTY_ID;
	public jVar _PROTECTION_USAGE_ID;
	public jVar _PROTECTION_RULES;
	public jVar _YCCY_FROM;
	public jVar _YAMT_FROM;
	public jVar _YCCY_TO;
	public jVar _YAMT_TO;
	public jVar _CurrentDateTime;
	public jVar _LocalDate;
	public jVar _LocalTime;
	public jVar _EB_TRANSACTION_TYPE_ID;
	public jVar _MAPPING_ERR;
	public jVar _MPOS;
	public jVar _FIELD_VALUE;
	public jVar _C__CONTRACT;
	public jVar _SYS_ID;
	public jVar _MAPPED_VALUE;
	public jVar _CHECK_CUS_PROTECTION;
	public jVar _EXTERNAL_USER_ID_OLD;
	public jVar _REF_ER;
	public jVar _R_TRANS_REF_LIM_LINK;
	public jVar _SIGN_EXT_USER;
	public jVar _SIGNATORY_EXT_USER;
	public jVar _SIGN_AMOUNT;
	public jVar _SIGN_RULE;
	public jVar _SIGN_CUSTOMER;
	public jVar _SIGN_UTIL_RESET;
	public jVar _SIGN_AMEND_AMOUNT;
	public jVar _SIGN_TXN_POS;
	public jVar _SIGNATORY_PROTECTION_USG_REC;
	public jVar _TXN_REF_FOUND;
	public jVar _SIGN_RULE_POS;
	public jVar _CURRENT_CUS_UTIL;
	public jVar _EXT_USER_DLTS;
	public jVar _PROTECTION_LIMIT_ID;
	public jVar _DEAL_CCY;
	public jVar _FOUND;
	public jVar _EXTERNAL_USER_MOD;
	public jVar _EXT_COMPANY_ID;
	public jVar _R_EXT_USER;
	public jVar _EXT_USER_COMPANY_ID;
	public jVar _CURRENT_EXT_USER_ID;
	public jVar _CURRENT_EXT_USER_DLTS;
	public jVar _utcDateTime;
	public jVar _USR_POS;
	public jVar _R_SPF_SYS;
	public jVar _USAGE_UPDATE;
	public jVar _REF_LIM_LINK_REMOVED;
	public jVar _UPDATE_SIGN_CUST_LIMIT;
	public jVar _INP_POS;
	public jVar _TRANS_REF_LINK_REC;
	public jVar _INPUTTER_ID;
	public jVar _AMENDED_AMOUNT;
	public jVar _tmp_V;
	public jVar _TEMP_R_TRANS_REF_LIM_LINK;
	public jVar _UTILISATION_RESET;
	public jVar _NO_TRANS;
	public jVar _EXTERNAL_CHANNEL;
	public jVar _Isiris;
	public jVar _ALLOWED_CHANNELS;
	public jVar _FACTOR;
	public jVar _YPOS;
	public jVar _EB_YERR;
	public jVar _FIELD_SOURCE;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _PROT_CUS_POS;
	public jVar _PROT_LIM_DEFINED_CUSTOMER;
	/**
	 * Set to 1 at the start and cleared by CHECK_PROTECTION when the user has no arrangements or
	 * no limit conditions. main skips all entry processing while it is 0.
	 */
	public long _CHECK_PROTECTION;
	public jVar _R_EB_TRANSACTION_TYPE;
	public jVar _R_TRANSACTION;
	public jVar _RETRY;
	public jVar _ISINCLUDE;
	public jVar _F_AC_TRANS_REF_LIMIT_LINK;
	public jVar _FN_AC_TRAN_REF_LIMIT_LINK;
	public jVar _FN_AC_TRANS_REF_LIMIT_LINK;
	/**
	 * Counter for the arrangement loop in GET_AA_ARRANGEMENTS.
	 */
	public long _K;
	public jVar _FN_PROTECTION_USAGE;
	public jVar _F_PROTECTION_USAGE;
	public jVar _PREV_PROTECTION_USAGE;
	public jVar _ENTRIES;
	public jVar _AA_PROPERTY_CLASS_ID;
	public jVar _ARRANGEMENT_ID_IN_EXTUSER;
	/**
	 * Delimiter code filled in by each REMOVE call. The REMOVE loops stop on it together with the
	 * removed value.
	 */
	public jVar _DLIM;

	/**
	 * The negative values mark exit, stop and no-label. The positive values are the label numbers
	 * that getLabelName turns back into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_ENTRY = 1;
	protected static final int lbl_UPDATE_TRANS_LIM_LINK = 2;
	protected static final int lbl_CHECK_PROTECTION_USAGE_UPDATE = 3;
	protected static final int lbl_RESTORE_TXN_REF_LIMIT_LINK = 4;
	protected static final int lbl_CHECK_INT_ACC = 5;
	protected static final int lbl_CHECK_SYSTEM_APP = 6;
	protected static final int lbl_OPEN_FILES = 7;
	protected static final int lbl_CHECK_PROTECTION = 8;
	protected static final int lbl_CHECK_CUSTOMER_DEFINED = 9;
	protected static final int lbl_GET_AA_ARRANGEMENTS = 10;
	protected static final int lbl_CHECK_CUS_LIMIT_EXCESS = 11;
	protected static final int lbl_CHECK_TRANS_CODE = 12;
	protected static final int lbl_READ_PROTECTION_USAGE = 13;
	protected static final int lbl_GET_MAPPED_VALUE = 14;
	protected static final int lbl_CHECK_TRANS_TYPES = 15;
	protected static final int lbl_CHECK_CHANNEL_LIM = 16;
	protected static final int lbl_READ_BENEFICIARY = 17;
	protected static final int lbl_PROCESS_ENTRIES = 18;
	protected static final int lbl_CHECK_BEN_RISK_RATE = 19;
	protected static final int lbl_RESTORE_PROTECTION_LIMIT = 20;
	protected static final int lbl_WRITE_PROTECTION = 21;
	protected static final int lbl_GET_STANDARD_MAPPING = 22;
	protected static final int lbl_DETERMINE_AMOUNT_TO_USE = 23;
	protected static final int lbl_INITIALISE = 24;
	protected static final int lbl_READ_TRANSACTION = 25;
	protected static final int lbl_READ_TRANSACTION_TYPE = 26;
	protected static final int lbl_CHECK_SIGNATORY_CUS = 27;
	protected static final int lbl_UPDATE_CUS_PROTECTION_LIMIT = 28;
	protected static final int lbl_CHECK_CUSTOMER_PROTECTION_LIMIT = 29;
	protected static final int lbl_CHECK_UTIL_REMOVE = 30;
	protected static final int lbl_CHECK_UTILISED_AMOUNT = 31;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * A single 200 ms pause for keepMoving's loop. An interrupt is swallowed, so keepMoving just
	 * polls again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Lets keepMoving's loop end after its current pause.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Drives the whole check in a fixed order. Files must be open and the rules loaded before
	 * entries are processed, and the usage record is written or released only after every entry is
	 * done.
	 */
	protected int main()
	{
		_l(122);
		// With no external user on the session there is no usage record to key on, so the routine
		// does nothing.
		if (boolVal(op_equal(getEB_ErrorProcessing().getExternalUserId(), "")))
		{
			_l(123, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(124);
		_l(126, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(127, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(128, 180);
		_Sys_PostGlobus = lbl_CHECK_PROTECTION();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(130);
		// Mapping, beneficiary lookup and entry processing run only when CHECK_PROTECTION found at
		// least one limit condition.
		if (boolVal(_CHECK_PROTECTION))
		{
			_l(131, 180);
			_Sys_PostGlobus = lbl_GET_STANDARD_MAPPING();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(132, 180);
			_Sys_PostGlobus = lbl_READ_BENEFICIARY();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(133, 180);
			_Sys_PostGlobus = lbl_PROCESS_ENTRIES();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(134);
			// A NO in the override text means an override was refused. Clearing the flag makes
			// WRITE_PROTECTION release the lock instead of writing the changes.
			if (boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
			{
				_l(135);
				_PROTECTION_UPDATED = 0L;
			}
			_l(136);
			_l(137, 180);
			_Sys_PostGlobus = lbl_WRITE_PROTECTION();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(138);
		_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the per-call state and splits ACTION. Field 1 of ACTION is the verb (ADD or REMOVE),
	 * field 2 is the authoriser flag and field 3 is the amendment flag.
	 */
	protected int lbl_INITIALISE()
	{
		_l(148);
		_PROTECTION_UPDATED = 0L;
		_l(149);
		getEB_SystemTables().setText("");
		_l(150);
		_CHECK_PROTECTION = 1L;
		_l(151);
		set(_PROTECTION_RULES_ID, "");
		_l(152);
		set(_PROTECTION_RULES, "");
		_l(153);
		set(_NUMBER_OF_RULES, 0L);
		_l(154);
		set(_PROTECTION_USAGE_ID, "");
		_l(155);
		set(_ARR_COUNT_FOR_COND, 0L);
		_l(156);
		set(_ARRANGEMENT_ID_LIST, "");
		_l(157);
		set(_CURRENT_EXT_USER_ID, getEB_ErrorProcessing().getExternalUserId());
		_l(158);
		set(_R_SPF_SYS, getEB_SystemTables().getRSpfSystem());
		_l(159);
		set(_AUTHORISER, "");
		_l(160);
		set(_AMENDMENT, "");
		_l(161);
		// Fields 2 and 3 are copied only when they hold a true value, so an empty or 0 field
		// leaves the flag empty.
		if (boolVal(get(_ACTION, 2L, 0, 0)))
		{
			_l(162);
			set(_AUTHORISER, get(_ACTION, 2L, 0, 0));
		}
		_l(163);
		_l(164);
		if (boolVal(get(_ACTION, 3L, 0, 0)))
		{
			_l(165);
			set(_AMENDMENT, get(_ACTION, 3L, 0, 0));
		}
		_l(166);
		// ACTION is overwritten last because the flag reads above still need its fields 2 and 3.
		// For example, ADD, 1 and empty gives ACTION ADD, AUTHORISER 1 and AMENDMENT empty.
		_l(168);
		set(_ACTION, get(_ACTION, 1L, 0, 0));
		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gets the contract's standard mapping record, then reads two mapped fields through
	 * GET_MAPPED_VALUE. The inputs are passed in FIELD_VALUE and FIELD_SOURCE, and the result
	 * comes back in MAPPED_VALUE.
	 */
	protected int lbl_GET_STANDARD_MAPPING()
	{
		_l(177);
		set(_C__CONTRACT, "");
		_l(178);
		set(_MAPPING_ERR, "");
		_l(180);
		set(_SYS_ID, "");
		// The mapping key carries the application in field 2, with field 1 left empty.
		_l(181);
		set(_SYS_ID, 2, 0, 0, getEB_SystemTables().getApplication());
		_l(182);
		// Fills C__CONTRACT with the mapping for the record being input; any error goes to
		// MAPPING_ERR.
		getAC_SoftAccounting().GetRecordMapping(getEB_SystemTables().getIdNew(), _SYS_ID, _C__CONTRACT, _MAPPING_ERR);
		// The beneficiary number drives READ_BENEFICIARY and the risk-rate filter.
		_l(187);
		set(_FIELD_VALUE, "BENEFICIARY.NO");
		_l(188);
		set(_FIELD_SOURCE, _C__CONTRACT);
		_l(189, 180);
		_Sys_PostGlobus = lbl_GET_MAPPED_VALUE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(190);
		set(_BENEF_ID, _MAPPED_VALUE);
		// The deal credit currency is later checked against each rule's allowed currencies.
		_l(194);
		set(_FIELD_VALUE, "DEAL.CR.CCY");
		_l(195);
		set(_FIELD_SOURCE, _C__CONTRACT);
		_l(196, 180);
		_Sys_PostGlobus = lbl_GET_MAPPED_VALUE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(197);
		set(_DEAL_CCY, _MAPPED_VALUE);
		_l(199, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Leaves BEN_RISK_RATE empty when there is no beneficiary. CHECK_BEN_RISK_RATE then rejects
	 * any rule that lists risk rates.
	 */
	protected int lbl_READ_BENEFICIARY()
	{
		_l(208);
		set(_BEN_RISK_RATE, "");
		_l(210);
		if (boolVal(op_ne(_BENEF_ID, "")))
		{
			_l(211);
			set(_R_BENEFICIARY, getST_Payments().Beneficiary_CacheRead(_BENEF_ID, _YERR));
			_l(212);
			set(_BEN_RISK_RATE, get(_R_BENEFICIARY, getST_Payments()._Beneficiary_ArcBenBeneficiaryRisk, 0, 0));
		}
		_l(213);
		_l(217, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Walks ENTRIES one field at a time and runs CHECK_ENTRY on each debit entry that qualifies.
	 * It stops at the first empty entry, after the last one, or when an override is refused.
	 */
	protected int lbl_PROCESS_ENTRIES()
	{
		_l(225);
		set(_NO_ENTRIES, DCOUNT(_ENTRIES, jAtVariable.FM));
		_l(226);
		set(_I, 0L);
		_l(227);
		set(_PREV_PROTECTION_USAGE, "");
		_l(229);
		do

		{
			_isContinue_ = false;
			_l(230);
			set(_I, op_add(_I, 1L));
			// RAISE lifts each delimiter in the entry up one level, so the value-marked entry can
			// be read field by field as a statement-entry record.
			_l(231);
			set(_ENTRY_REC, RAISE(get(_ENTRIES, _I, 0, 0)));
			_l(233);
			// The empty-entry test also stops at an embedded empty field, even when later fields
			// hold entries.
			if (_isBreak_ || boolVal(op_or(op_equal(_ENTRY_REC, ""), op_gt(_I, _NO_ENTRIES))))
			{
				break;
			}
			_l(236);
			// Only debits count. Entries with an amount of 0 or more, entries with a P&L category,
			// and entries with a CRF type are skipped. On REMOVE, entries booked before today are
			// skipped too. For example, amounts -100, 50 and -20 leave the first and third
			// entries.
			if (boolVal(op_ge(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)))
			{
				_l(237);
				_l(238);
				_isContinue_ = true;
			}
			else if (boolVal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0)))
			{
				_l(239);
				_l(240);
				_isContinue_ = true;
			}
			else if (boolVal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0)))
			{
				_l(241);
				_l(242);
				_isContinue_ = true;
			}
			else if (boolVal(op_and(op_equal(_ACTION, "REMOVE"), op_lt(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0), getEB_SystemTables().getToday()))))
			{
				_l(243);
				_l(244);
				_isContinue_ = true;
			}
			if (!_isContinue_)
			{
				_l(245);
				_l(247);
				// CHECK_PROTECTION normally sets the usage key to the external user. Only when it
				// is still empty does the first qualifying entry's customer become the key.
				if (boolVal(op_equal(_PROTECTION_USAGE_ID, "")))
				{
					_l(248);
					set(_PROTECTION_USAGE_ID, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
				}
				_l(249);
				_l(251);
				// The usage record is locked and read again only when the key differs from the
				// previous entry's key, so with one key it is read once per call.
				if (boolVal(op_or(op_equal(_PREV_PROTECTION_USAGE, ""), op_ne(_PREV_PROTECTION_USAGE, _PROTECTION_USAGE_ID))))
				{
					_l(252, 180);
					_Sys_PostGlobus = lbl_READ_PROTECTION_USAGE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(253);
				_l(255, 180);
				_Sys_PostGlobus = lbl_CHECK_ENTRY();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(256);
				// Stops processing further entries once an override has been refused for this
				// entry.
				if (boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					_l(257);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(258);
				// Remembered so the next entry can tell whether the key changed.
				_l(260);
				set(_PREV_PROTECTION_USAGE, _PROTECTION_USAGE_ID);
				_l(262);
				if (_isBreak_)
				{
					break;
				}
			}
		}
		while(_loop_);
		// The shared flags are reset here because the break on a refused override left _loop_
		// false.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(265, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the rule lists for the external user. For each value-marked arrangement it fetches
	 * the PROTECTION.LIMIT condition and appends the property id and conditions. It also records,
	 * for each condition field, which arrangement it came from.
	 */
	protected int lbl_GET_AA_ARRANGEMENTS()
	{
		_l(273);
		set(_AA_PROPERTY_CLASS_ID, "PROTECTION.LIMIT");
		_l(274);
		set(_NO_ARR, DCOUNT(_AA_ARRANGEMENT_LIST, jAtVariable.VM));
		_l(275);
		// DCOUNT over value marks gives the arrangement count; with an empty list the body never
		// runs.
		for (long l = 1L; _TestFor_(l, _NO_ARR, 1L); l = _inc2(_K, 1L))
		{
			_K = l;
			_isContinue_ = false;
			_l(276);
			set(_AA_ARRANGEMENT_ID, op_cat(get(_AA_ARRANGEMENT_LIST, 1, _K, 0), "/").concat(_EXT_USER_COMPANY_ID).concat("/").concat("AUTH"));
			_l(277);
			set(_YERR, "");
			_l(278);
			set(_AA_PROPERTY_ID, "");
			_l(279);
			getAA_Framework().GetArrangementConditions(_AA_ARRANGEMENT_ID, _AA_PROPERTY_CLASS_ID, "", "", _AA_PROPERTY_ID, _AA_CONDITIONS, _YERR);
			_l(280);
			// An arrangement adds nothing if the fetch set an error or returned no property.
			if (boolVal(op_and(op_equal(_YERR, ""), op_ne(_AA_PROPERTY_ID, ""))))
			{
				_l(281);
				set(_PROTECTION_RULES_ID, -1, 0, 0, _AA_PROPERTY_ID);
				_l(282);
				set(_PROTECTION_RULES, -1, 0, 0, _AA_CONDITIONS);
				_l(284);
				set(_CNT, 0L);
				_l(285);
				set(_COUNT_CONDITIONS, DCOUNT(_AA_CONDITIONS, jAtVariable.FM));
				_l(286);
				do

				{
					_isContinue_ = false;
					_l(288);
					set(_CNT, op_add(_CNT, 1L));
					_l(289);
					// The count is checked before anything is stored, so an arrangement whose
					// conditions are empty adds no list entry.
					if (_isBreak_ || boolVal(op_gt(_CNT, _COUNT_CONDITIONS)))
					{
						break;
					}
					// ARR_COUNT_FOR_COND runs across all arrangements, so ARRANGEMENT_ID_LIST has
					// one slot per condition field in arrival order. For example, two condition
					// fields from arrangement A and one from B give A, A, B.
					_l(287);
					set(_ARR_COUNT_FOR_COND, op_add(_ARR_COUNT_FOR_COND, 1L));
					// FIELD with "/" and 1 takes back the bare arrangement id from the composite
					// key.
					_l(290);
					set(_ARRANGEMENT_ID_LIST, _ARR_COUNT_FOR_COND, 0, 0, FIELD(_AA_ARRANGEMENT_ID, "/", 1));
					_l(291);
				}
				while(!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(292);
			_l(293);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// NUMBER_OF_RULES counts the fields of the combined conditions. CHECK_ENTRY loops up to
		// this number.
		_l(295);
		set(_NUMBER_OF_RULES, DCOUNT(_PROTECTION_RULES, jAtVariable.FM));
		_l(296, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Locks and reads the usage record for PROTECTION_USAGE_ID into R_PROTECTION_USAGE. The lock
	 * is held until WRITE_PROTECTION writes or releases it.
	 */
	protected int lbl_READ_PROTECTION_USAGE()
	{
		_l(304);
		set(_R_PROTECTION_USAGE, "");
		_l(305);
		set(_YERR, "");
		_l(306);
		set(_RETRY, "");
		_l(307);
		getAC_SoftAccounting().ProtectionUsageLock(_PROTECTION_USAGE_ID, _R_PROTECTION_USAGE, _YERR, _RETRY, "");
		_l(309, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks up FIELD_VALUE among the mapping item names of FIELD_SOURCE and returns the mapping
	 * value at the same position, or an empty value when the name is absent.
	 */
	protected int lbl_GET_MAPPED_VALUE()
	{
		_l(318);
		set(_MAPPED_VALUE, "");
		_l(319);
		// LOCATE returns 0 on a hit and leaves the position in MPOS. Any other result leaves
		// MAPPED_VALUE empty.
		switch (LOCATE(_FIELD_VALUE, _FIELD_SOURCE, getAC_SoftAccounting()._M__mappingItem, 1, 0, null, null, _MPOS, 1))
		{
			case 0 :
				_l(320);
				set(_MAPPED_VALUE, RAISE(get(_FIELD_SOURCE, getAC_SoftAccounting()._M__mappingValue, _MPOS, 0)));
				break;
		}
		_l(321);
		_l(324, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs every loaded rule against the current entry. A rule that passes all filters has the
	 * entry's amount applied to its utilisation. After the loop, the entry's transaction reference
	 * is added to or removed from the usage record.
	 */
	protected int lbl_CHECK_ENTRY()
	{
		_l(333);
		set(_J, 0L);
		_l(334);
		set(_AMENDED_AMOUNT, "");
		_l(335);
		set(_REF_LIM_LINK_REMOVED, "");
		_l(336);
		do

		{
			_isContinue_ = false;
			_l(337);
			set(_J, op_add(_J, 1L));
			_l(338);
			set(_R_PROTECTION_LIMIT, RAISE(get(_PROTECTION_RULES, _J, 0, 0)));
			_l(339);
			set(_PROTECTION_LIMIT_ID, get(_PROTECTION_RULES_ID, _J, 0, 0));
			_l(340);
			// Stops after the last rule or at the first empty rule record. An error in
			// CHECK_UTILISED_AMOUNT also breaks out.
			if (_isBreak_ || boolVal(op_or(op_gt(_J, _NUMBER_OF_RULES), op_equal(_R_PROTECTION_LIMIT, ""))))
			{
				break;
			}
			_l(342);
			set(_MATCHED, 1L);
			_l(343, 180);
			_Sys_PostGlobus = lbl_CHECK_PROTECTION_USAGE_UPDATE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(344);
			// On the authorise stage of an ADD, rules whose usage update is not AUTHORISE are
			// skipped here.
			if (boolVal(NOT(_MATCHED)))
			{
				_l(345);
				_isContinue_ = true;
			}
			else
			{
				_l(346);
				// The signatory variables are primed with the current user's own usage data.
				// CHECK_UTIL_REMOVE can then judge whether the record was last updated today, the
				// same way it does for other signatories.
				_l(348);
				set(_SIGN_EXT_USER, _PROTECTION_USAGE_ID);
				_l(349);
				set(_SIGN_UTIL_RESET, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctUtilisationReset, 0, 0));
				_l(350);
				set(_SIGNATORY_PROTECTION_USG_REC, "");
				// Only the date-time-updated field is copied, which is all CHECK_UTIL_REMOVE
				// reads.
				_l(351);
				set(_SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuDateTimeUpd, 0, 0, get(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuDateTimeUpd, 0, 0));
				_l(352);
				set(_TXN_REF, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
				// CHECK_UTIL_REMOVE also builds CurrentDateTime, which RESTORE_PROTECTION_LIMIT
				// needs further down in this same pass.
				_l(353, 180);
				_Sys_PostGlobus = lbl_CHECK_UTIL_REMOVE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(354);
				// A REMOVE on a record not updated today does not touch this user's usage. It
				// reverses the amount on the other signatories through CHECK_SIGNATORY_CUS, then
				// skips the rule.
				if (boolVal(op_and(op_equal(_ACTION, "REMOVE"), NOT(_UPDATE_SIGN_CUST_LIMIT))))
				{
					_l(355, 180);
					_Sys_PostGlobus = lbl_DETERMINE_AMOUNT_TO_USE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(356, 180);
					_Sys_PostGlobus = lbl_CHECK_SIGNATORY_CUS();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(357);
					_isContinue_ = true;
				}
				else
				{
					_l(358);
					_l(359);
					set(_SIGN_EXT_USER, "");
					_l(360);
					set(_SIGN_UTIL_RESET, "");
					_l(361);
					set(_SIGNATORY_PROTECTION_USG_REC, "");
					_l(362, 180);
					// Clears the usage record if its last update is older than today, then stamps
					// it with CurrentDateTime.
					_Sys_PostGlobus = lbl_RESTORE_PROTECTION_LIMIT();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(367, 180);
					// The filters below run in a fixed order, and each one can clear MATCHED:
					// account, system and application, transaction type, currency, beneficiary
					// risk rate, then channel.
					_Sys_PostGlobus = lbl_CHECK_INT_ACC();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(368);
					if (boolVal(NOT(_MATCHED)))
					{
						_l(369);
						_isContinue_ = true;
					}
					else
					{
						_l(370);
						_l(371, 180);
						_Sys_PostGlobus = lbl_CHECK_SYSTEM_APP();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
						_l(373);
						if (boolVal(NOT(_MATCHED)))
						{
							_l(374);
							_isContinue_ = true;
						}
						else
						{
							_l(375);
							_l(380, 180);
							_Sys_PostGlobus = lbl_CHECK_TRANS_CODE();
							if (_Sys_PostGlobus != -1)
							{
								return _Sys_PostGlobus;
							}
							_l(382);
							if (boolVal(NOT(_MATCHED)))
							{
								_l(383);
								_isContinue_ = true;
							}
							else
							{
								_l(384);
								_l(389);
								// An empty allowed-currency list accepts any deal currency.
								if (boolVal(op_ne(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctAllowedCcy, 0, 0), "")))
								{
									_l(390);
									// LOCATE result 1 means the deal currency is not in the list,
									// so the rule is skipped; the continue re-tests the loop
									// condition.
									switch (LOCATE(_DEAL_CCY, _R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctAllowedCcy, 1, 0, null, null, _FOUND, 2))
									{
										case 1 :
											_l(391);
											_isContinue_ = true;
											continue;
										default :
											_l(392);
											break;
									}
								}
								_l(393);
								_l(397, 180);
								_Sys_PostGlobus = lbl_CHECK_BEN_RISK_RATE();
								if (_Sys_PostGlobus != -1)
								{
									return _Sys_PostGlobus;
								}
								_l(398);
								if (boolVal(NOT(_MATCHED)))
								{
									_l(399);
									_isContinue_ = true;
								}
								else
								{
									_l(400);
									_l(401, 180);
									_Sys_PostGlobus = lbl_CHECK_CHANNEL_LIM();
									if (_Sys_PostGlobus != -1)
									{
										return _Sys_PostGlobus;
									}
									_l(402);
									if (boolVal(NOT(_MATCHED)))
									{
										_l(403);
										_isContinue_ = true;
									}
									else
									{
										_l(404);
										_l(407);
										set(_TXN_REF_FOUND, "");
										_l(408);
										// TXN_REF_FOUND stays empty unless the reference is
										// already in the usage record. TXN_POS keeps the position
										// LOCATE reported, and the code after the loop uses it.
										if (boolVal(_TXN_REF))
										{
											_l(409);
											switch (LOCATE(_TXN_REF, _R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuTransReference, 1, 0, null, null, _TXN_POS, 1))
											{
												case 0 :
													_l(410);
													set(_TXN_REF_FOUND, 1L);
													break;
											}
											_l(411);
										}
										_l(412);
										_l(414);
										// A plain ADD of a reference that is already recorded is
										// skipped, so an entry is never counted twice. An
										// amendment passes through and counts again.
										if (boolVal(op_and(op_and(op_equal(_ACTION, "ADD"), _TXN_REF_FOUND), NOT(_AMENDMENT))))
										{
											_l(415);
											_isContinue_ = true;
										}
										else
										{
											_l(416);
											_l(419);
											// A REMOVE has nothing to reverse when the reference
											// was never recorded.
											if (boolVal(op_and(op_equal(_ACTION, "REMOVE"), NOT(_TXN_REF_FOUND))))
											{
												_l(420);
												_isContinue_ = true;
											}
											else
											{
												_l(421);
												_l(423, 180);
												// Sets CHECK_CUS_PROTECTION, TXN_CUSTOMER and
												// LIMIT_AMOUNT when the rule carries customer
												// limits.
												_Sys_PostGlobus = lbl_CHECK_CUSTOMER_DEFINED();
												if (_Sys_PostGlobus != -1)
												{
													return _Sys_PostGlobus;
												}
												_l(425);
												set(_ARRANGEMENT_ID_IN_EXTUSER, "");
												_l(426);
												set(_ARRANGEMENT_ID_IN_EXTUSER, get(_ARRANGEMENT_ID_LIST, _J, 0, 0));
												// The usage rule key is the limit id, a hyphen, then
												// the arrangement for this rule slot. For example,
												// limit LIM1 on arrangement ARR7 gives LIM1-ARR7.
												_l(427);
												set(_PROTECTION_USAGE_RULE, op_cat(_PROTECTION_LIMIT_ID, "-").concat(_ARRANGEMENT_ID_IN_EXTUSER));
												_l(429);
												// On an amendment ADD, the inputter drops the old
												// link record once per entry. REF_LIM_LINK_REMOVED
												// guards against deleting it again for a later rule.
												if (boolVal(op_and(_AMENDMENT, op_equal(_ACTION, "ADD"))))
												{
													_l(430);
													if (boolVal(NOT(_AUTHORISER)))
													{
														_l(431);
														if (boolVal(NOT(_REF_LIM_LINK_REMOVED)))
														{
															_l(432);
															getAA_ARC().TransRefLimitLink_Delete(_TXN_REF);
															_l(433);
															set(_REF_LIM_LINK_REMOVED, 1L);
														}
														_l(434);
													}
													else
													{
														_l(435);
														_l(437);
														set(_TRANS_REF_LINK_REC, getAA_ARC().TransRefLimitLink_Read(_TXN_REF, _REF_ER));
														// The authoriser skips a rule when the link already
														// holds the same user, customer and rule, compared
														// on the first three *-segments of each link entry.
														_l(438);
														switch (LOCATE(op_cat(_CURRENT_EXT_USER_ID, "*").concat(_TXN_CUSTOMER).concat("*").concat(_PROTECTION_USAGE_RULE), FIELDS(_TRANS_REF_LINK_REC, "*", 1, 3), _USR_POS, 1))
														{
															case 0 :
																_l(439);
																_isContinue_ = true;
																continue;
															default :
																_l(440);
																break;
														}
													}
													_l(441);
												}
												_l(442);
												_l(446);
												// Cleared before each call, so only this rule's
												// check can set it.
												_UTILISED_ERROR = 0L;
												_l(447, 180);
												_Sys_PostGlobus = lbl_CHECK_UTILISED_AMOUNT();
												if (_Sys_PostGlobus != -1)
												{
													return _Sys_PostGlobus;
												}
												_l(449);
												// A refused override stops all further rules for
												// this entry. PROCESS_ENTRIES then sees the NO text
												// and stops as well.
												if (boolVal(_UTILISED_ERROR))
												{
													_l(450);
													_isBreak_ = true;
													_loop_ = false;
													break;
												}
												_l(451);
												_l(453);
												// The override text is cleared once the rule is
												// accepted, so a NO from an earlier rule does not
												// stop later entries.
												getEB_SystemTables().setText("");
												// AMOUNT_TO_USE is signed by
												// DETERMINE_AMOUNT_TO_USE: it is positive on ADD and
												// negative on REMOVE. Adding it raises or lowers the
												// rule's utilisation at slot _POS.
												_l(457);
												set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuUtilised, _POS, 0, op_add(get(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuUtilised, _POS, 0), _AMOUNT_TO_USE));
												_l(460);
												if (boolVal(_CHECK_CUS_PROTECTION))
												{
													_l(461);
													set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerUtilised, _POS, _CUS_POS, op_add(get(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerUtilised, _POS, _CUS_POS), _AMOUNT_TO_USE));
												}
												_l(462);
												_l(463);
												// Records that at least one rule changed the usage
												// record, so it will be written.
												_PROTECTION_UPDATED = 1L;
												_l(465);
												if (_isBreak_)
												{
													break;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		while(_loop_);
		// The shared flags are reset here because the break on a utilisation error left _loop_
		// false.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(467);
		// ADD stores the reference at TXN_POS, the position from the last lookup. REMOVE deletes
		// it there unless an amended amount is being carried, in which case the reference stays.
		if (boolVal(op_equal(_ACTION, "ADD")))
		{
			_l(468);
			set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuTransReference, _TXN_POS, 0, _TXN_REF);
		}
		else
		{
			_l(469);
			_l(470);
			if (boolVal(NOT(_AMENDED_AMOUNT)))
			{
				_l(471);
				DEL(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuTransReference, _TXN_POS, 0);
			}
			_l(472);
		}
		_l(473);
		_l(476, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the transaction-code record for TRANSACTION_ID from the cache; any error goes to YERR.
	 */
	protected int lbl_READ_TRANSACTION()
	{
		_l(485);
		set(_R_TRANSACTION, "");
		_l(486);
		set(_YERR, "");
		_l(487);
		set(_R_TRANSACTION, getST_Config().Transaction_CacheRead(_TRANSACTION_ID, _YERR));
		_l(488, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the transaction-type record for EB_TRANSACTION_TYPE_ID from the cache; any error goes
	 * to YERR.
	 */
	protected int lbl_READ_TRANSACTION_TYPE()
	{
		_l(496);
		set(_R_EB_TRANSACTION_TYPE, "");
		_l(497);
		set(_YERR, "");
		_l(498);
		set(_R_EB_TRANSACTION_TYPE, getAC_SoftAccounting().EbTransactionType_CacheRead(_EB_TRANSACTION_TYPE_ID, _YERR));
		_l(499, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Ends the usage-record lock taken by READ_PROTECTION_USAGE, either by writing the changes or
	 * by releasing the record unchanged.
	 */
	protected int lbl_WRITE_PROTECTION()
	{
		_l(508);
		if (boolVal(_PROTECTION_UPDATED))
		{
			_l(509);
			getAC_SoftAccounting().ProtectionUsageWrite(_PROTECTION_USAGE_ID, _R_PROTECTION_USAGE, "");
		}
		else
		{
			_l(510);
			_l(511);
			getEB_DataAccess().FRelease(_FN_PROTECTION_USAGE, _PROTECTION_USAGE_ID, _F_PROTECTION_USAGE);
		}
		_l(512);
		_l(514, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides MATCHED from the rule's list of transaction types. CHECK_TRANS_CODE starts MATCHED
	 * at 0, so a code that no type accepts fails the rule.
	 */
	protected int lbl_CHECK_TRANS_TYPES()
	{
		_l(523);
		// Loops over the NO_TRANS types in order. Later types can overwrite MATCHED unless an
		// include or exclude hit stops the loop.
		for (long l = 1L; _TestFor_(l, _NO_TRANS, 1L); l = _inc2(_X, 1L))
		{
			_X = l;
			_isContinue_ = false;
			_l(524);
			set(_EB_TRANSACTION_TYPE_ID, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctTransType, _X, 0));
			_l(525, 180);
			_Sys_PostGlobus = lbl_READ_TRANSACTION_TYPE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(526);
			// A type whose initiation differs from the transaction's initiation is ignored.
			if (boolVal(op_ne(get(_R_TRANSACTION, getST_Config()._Transaction_AcTraInitiation, 0, 0), get(_R_EB_TRANSACTION_TYPE, getAC_SoftAccounting()._EbTransactionType_EbTtypeInitiation, 0, 0))))
			{
				_l(527);
				_isContinue_ = true;
			}
			else
			{
				_l(528);
				_l(530);
				// An ALL type accepts every transaction code.
				if (boolVal(op_equal(get(_R_EB_TRANSACTION_TYPE, getAC_SoftAccounting()._EbTransactionType_EbTtypeTransactionType, 0, 0), "ALL")))
				{
					_l(531);
					_l(532);
					set(_MATCHED, 1L);
				}
				else if (boolVal(op_equal(get(_R_EB_TRANSACTION_TYPE, getAC_SoftAccounting()._EbTransactionType_EbTtypeTransactionType, 0, 0), "TXN")))
				{
					_l(533);
					_l(534);
					// On a miss FOUND is set to 0. On a hit it keeps the position, which is true,
					// so the INCLUDE and EXCLUDE tests below can use it as a flag.
					switch (LOCATE(_TRANSACTION_ID, _R_EB_TRANSACTION_TYPE, getAC_SoftAccounting()._EbTransactionType_EbTtypeTransaction, 1, 0, null, null, _FOUND, 2))
					{
						case 1 :
							_l(535);
							set(_FOUND, 0L);
							break;
					}
					_l(536);
					_l(537);
					// An explicit INCLUDE or EXCLUDE hit settles the result and ends the loop.
					if (boolVal(op_and(op_equal(get(_R_EB_TRANSACTION_TYPE, getAC_SoftAccounting()._EbTransactionType_EbTtypeIncludeExclude, 0, 0), "INCLUDE"), _FOUND)))
					{
						_l(538);
						_l(539);
						set(_MATCHED, 1L);
						_l(540);
						_isBreak_ = true;
					}
					else if (boolVal(op_and(op_equal(get(_R_EB_TRANSACTION_TYPE, getAC_SoftAccounting()._EbTransactionType_EbTtypeIncludeExclude, 0, 0), "EXCLUDE"), _FOUND)))
					{
						_l(541);
						_l(542);
						set(_MATCHED, 0L);
						_l(543);
						_isBreak_ = true;
					}
					else if (boolVal(op_and(op_equal(get(_R_EB_TRANSACTION_TYPE, getAC_SoftAccounting()._EbTransactionType_EbTtypeIncludeExclude, 0, 0), "INCLUDE"), NOT(_FOUND))))
					{
						_l(544);
						_l(545);
						set(_MATCHED, 0L);
						_l(546);
						set(_ISINCLUDE, 1L);
					}
					else if (boolVal(op_and(op_equal(get(_R_EB_TRANSACTION_TYPE, getAC_SoftAccounting()._EbTransactionType_EbTtypeIncludeExclude, 0, 0), "EXCLUDE"), NOT(_FOUND))))
					{
						_l(547);
						_l(548);
						// An exclude miss counts as a match only if no include list has missed
						// before. For example, an INCLUDE miss followed by an EXCLUDE miss leaves
						// MATCHED at 0.
						if (boolVal(_ISINCLUDE))
						{
							_l(549);
							set(_MATCHED, 0L);
						}
						else
						{
							_l(550);
							_l(551);
							set(_MATCHED, 1L);
						}
						_l(552);
					}
					if (!_isBreak_ && !_isContinue_)
					{
						_l(553);
					}
				}
				else if (boolVal(op_equal(get(_R_EB_TRANSACTION_TYPE, getAC_SoftAccounting()._EbTransactionType_EbTtypeTransactionType, 0, 0), get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0))))
				{
					_l(554);
					_l(555);
					set(_MATCHED, 1L);
				}
				else if (boolVal(op_equal(get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0, 0), "")))
				{
					_l(556);
					_l(557);
					set(_MATCHED, 1L);
				}
			}
			// The include or exclude branches set _isBreak_ to end the loop early.
			if (_isBreak_)
			{
				break;
			}
			if (!_isContinue_)
			{
				_l(558);
				_l(559);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(565, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A rule with system ids accepts only entries whose system id is listed. If that system's slot
	 * also lists applications, the current application must be one of them.
	 */
	protected int lbl_CHECK_SYSTEM_APP()
	{
		_l(573);
		if (boolVal(op_ne(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctSystemId, 0, 0), "")))
		{
			_l(574);
			// LOCATE returns 0 on a hit with the slot in SYS_POS and 1 on a miss.
			switch (LOCATE(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), _R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctSystemId, 1, 0, null, null, _SYS_POS, 3))
			{
				case 0 :
					_l(575);
					if (boolVal(op_ne(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctApplication, _SYS_POS, 0), "")))
					{
						_l(576);
						// The applications are searched as sub-values within the same slot as the
						// system id.
						switch (LOCATE(getEB_SystemTables().getApplication(), _R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctApplication, _SYS_POS, 1, null, null, _YPOS, 2))
						{
							case 1 :
								_l(577);
								set(_MATCHED, 0L);
								break;
						}
						_l(578);
					}
					_l(579);
					break;
				case 1 :
					_l(580);
					_l(581);
					set(_MATCHED, 0L);
					break;
			}
			_l(582);
		}
		_l(583);
		_l(585, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the external user's arrangements and loads their limit conditions. It clears
	 * CHECK_PROTECTION when there are none.
	 */
	protected int lbl_CHECK_PROTECTION()
	{
		_l(593);
		_CHECK_PROTECTION = 1L;
		_l(594);
		set(_AA_ARRANGEMENT_LIST, "");
		_l(595);
		set(_INPUTTER_ID, "");
		_l(596);
		set(_EXTERNAL_USER_MOD, "");
		_l(597);
		set(_EXTERNAL_USER_ID_OLD, "");
		_l(603);
		// On REMOVE the check runs as the user who input the record, so the external user id is
		// switched for the duration and restored at the end.
		if (boolVal(op_equal(_ACTION, "REMOVE")))
		{
			_l(604);
			set(_tmp_V, getEB_SystemTables().getV());
			// Reads field V-6 of the new record, then takes the second _-separated segment as the
			// user. For example, 12_USER1 gives USER1.
			_l(605);
			set(_INPUTTER_ID, getEB_SystemTables().getRNew(op_sub(_tmp_V, 6L)));
			_l(606);
			set(_EXTERNAL_USER_ID_OLD, getEB_ErrorProcessing().getExternalUserId());
			_l(607);
			getEB_ErrorProcessing().setExternalUserId(FIELD(_INPUTTER_ID, "_", 2));
			_l(608);
			set(_EXTERNAL_USER_MOD, 1L);
		}
		_l(609);
		_l(611);
		// Fills AA_ARRANGEMENT_LIST for whichever external user is currently set on the session.
		getEB_ARC().GetExtUserArrNo(_AA_ARRANGEMENT_LIST);
		_l(613);
		// With arrangements, the usage record is keyed by the external user, and the company comes
		// from the external user record.
		if (boolVal(op_ne(_AA_ARRANGEMENT_LIST, "")))
		{
			_l(614);
			set(_PROTECTION_USAGE_ID, getEB_ErrorProcessing().getExternalUserId());
			_l(615);
			set(_R_EB_EXTERNAL_USER, getEB_ARC().ExternalUser_Read(_PROTECTION_USAGE_ID, _EB_YERR));
			_l(616);
			set(_EXT_USER_COMPANY_ID, get(_R_EB_EXTERNAL_USER, getEB_ARC()._ExternalUser_XuCompany, 0, 0));
			_l(617, 180);
			_Sys_PostGlobus = lbl_GET_AA_ARRANGEMENTS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(619);
			// Arrangements without any PROTECTION.LIMIT condition also turn the check off.
			if (boolVal(op_equal(_PROTECTION_RULES, "")))
			{
				_l(620);
				_CHECK_PROTECTION = 0L;
			}
			_l(621);
		}
		else
		{
			_l(622);
			_l(623);
			_CHECK_PROTECTION = 0L;
		}
		_l(624);
		_l(627);
		// Puts back the session's external user that was swapped out above.
		if (boolVal(_EXTERNAL_USER_MOD))
		{
			_l(628);
			getEB_ErrorProcessing().setExternalUserId(_EXTERNAL_USER_ID_OLD);
		}
		_l(629);
		_l(631, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the usage file and the transaction link file. The handles are kept in fields so that
	 * later FRelease calls can free locks by key.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(640);
		set(_FN_PROTECTION_USAGE, "F.PROTECTION.USAGE");
		_l(641);
		set(_F_PROTECTION_USAGE, "");
		_l(642);
		getEB_DataAccess().Opf(_FN_PROTECTION_USAGE, _F_PROTECTION_USAGE);
		_l(644);
		set(_FN_AC_TRAN_REF_LIMIT_LINK, "F.AC.TRANS.REF.LIMIT.LINK");
		_l(645);
		set(_F_AC_TRANS_REF_LIMIT_LINK, "");
		_l(646);
		getEB_DataAccess().Opf(_FN_AC_TRAN_REF_LIMIT_LINK, _F_AC_TRANS_REF_LIMIT_LINK);
		_l(648, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the transaction-type filter only when the rule lists types. The entry's transaction
	 * code is read, and MATCHED starts at 0 so that some type must accept it.
	 */
	protected int lbl_CHECK_TRANS_CODE()
	{
		_l(659);
		if (boolVal(op_ne(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctTransType, 0, 0), "")))
		{
			_l(660);
			set(_TRANSACTION_ID, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
			_l(661, 180);
			_Sys_PostGlobus = lbl_READ_TRANSACTION();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(662);
			set(_MATCHED, 0L);
			_l(663);
			set(_ISINCLUDE, 0L);
			// Counts the value-marked types for CHECK_TRANS_TYPES to loop over.
			_l(664);
			set(_NO_TRANS, DCOUNT(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctTransType, 0, 0), jAtVariable.VM));
			_l(665, 180);
			_Sys_PostGlobus = lbl_CHECK_TRANS_TYPES();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(666);
		_l(667, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A rule with risk rates needs the beneficiary's rate to be one of them. No beneficiary rate
	 * also fails the rule; a rule with no rates accepts all entries.
	 */
	protected int lbl_CHECK_BEN_RISK_RATE()
	{
		_l(676);
		if (boolVal(op_ne(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctBenRiskRate, 0, 0), "")))
		{
			_l(677);
			if (boolVal(op_ne(_BEN_RISK_RATE, "")))
			{
				_l(678);
				switch (LOCATE(_BEN_RISK_RATE, _R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctBenRiskRate, 1, 0, null, null, _FOUND, 2))
				{
					case 1 :
						_l(679);
						set(_MATCHED, 0L);
						break;
				}
				_l(680);
			}
			else
			{
				_l(681);
				_l(682);
				set(_MATCHED, 0L);
			}
			_l(683);
		}
		_l(684);
		_l(685, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An entry whose account number is not numeric fails the rule.
	 */
	protected int lbl_CHECK_INT_ACC()
	{
		_l(691);
		if (boolVal(NOT(NUM(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0)))))
		{
			_l(692);
			set(_MATCHED, 0L);
		}
		_l(693);
		_l(694, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the channel against the rule's allowed-channel pattern. Which channel is checked
	 * depends on whether IrisGetisiris reports 1.
	 */
	protected int lbl_CHECK_CHANNEL_LIM()
	{
		_l(701);
		set(_ALLOWED_CHANNELS, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctAllowedChannel, 0, 0));
		_l(702);
		set(_Isiris, "");
		_l(703);
		getEB_Iris().IrisGetisiris(_Isiris);
		_l(704);
		// In that case the external channel type is checked, and an empty allowed list accepts
		// every channel.
		if (boolVal(op_equal(_Isiris, "1")))
		{
			_l(705);
			_l(706);
			set(_EXTERNAL_CHANNEL, getEB_ErrorProcessing().getExternalChannelType());
			_l(707);
			if (boolVal(op_and(op_ne(_ALLOWED_CHANNELS, ""), NOT(op_match(_EXTERNAL_CHANNEL, _ALLOWED_CHANNELS)))))
			{
				_l(708);
				set(_MATCHED, 0L);
			}
			_l(709);
		}
		else
		{
			_l(710);
			_l(711);
			// Otherwise the session channel is checked, and only when it is non-empty.
			if (boolVal(op_and(op_ne(getEB_Service().getTssChannel(), ""), NOT(op_match(getEB_Service().getTssChannel(), _ALLOWED_CHANNELS)))))
			{
				_l(712);
				set(_MATCHED, 0L);
			}
			_l(713);
		}
		_l(714);
		_l(715, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Makes sure the usage record has a slot for the rule with its current limit amount, computes
	 * the signed amount, and raises an override if an ADD would exceed the limit. It then applies
	 * the customer-level checks.
	 */
	protected int lbl_CHECK_UTILISED_AMOUNT()
	{
		_l(724);
		// On a hit, POS is the rule's slot and only the limit amount is refreshed. On a miss, the
		// rule key is written at the POS that LOCATE reported and the limit amount is stored with
		// it.
		switch (LOCATE(_PROTECTION_USAGE_RULE, _R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuProtectionRule, 1, 0, null, null, _POS, 3))
		{
			case 0 :
				_l(725);
				set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuAmount, _POS, 0, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctLimitAmount, 0, 0));
				break;
			case 1 :
				_l(726);
				_l(728);
				set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuProtectionRule, _POS, 0, _PROTECTION_USAGE_RULE);
				_l(729);
				set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuAmount, _POS, 0, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctLimitAmount, 0, 0));
				break;
		}
		_l(730);
		_l(732);
		// Adds or refreshes the customer's sub-value under slot POS before any amounts are
		// compared.
		if (boolVal(_CHECK_CUS_PROTECTION))
		{
			_l(733, 180);
			_Sys_PostGlobus = lbl_CHECK_CUSTOMER_PROTECTION_LIMIT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(734);
		_l(736, 180);
		_Sys_PostGlobus = lbl_DETERMINE_AMOUNT_TO_USE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(738);
		// The test uses the utilisation before the amount is added. For example, a limit of 1000
		// with 900 used and an amount of 250 gives 1150, which raises the override for this limit.
		if (boolVal(op_and(op_gt(op_add(get(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuUtilised, _POS, 0), _AMOUNT_TO_USE), get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctLimitAmount, 0, 0)), op_equal(_ACTION, "ADD"))))
		{
			_l(739);
			getEB_SystemTables().setText(op_cat("PROTECTION.LIMIT", jAtVariable.FM).concat(_PROTECTION_LIMIT_ID));
			_l(740);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}
		_l(741);
		_l(744, 180);
		_Sys_PostGlobus = lbl_UPDATE_CUS_PROTECTION_LIMIT();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(746);
		// A NO after the override and customer checks marks the rule as refused for CHECK_ENTRY.
		if (boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
		{
			_l(747);
			_UTILISED_ERROR = 1L;
		}
		_l(748);
		_l(750, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * On the authorise stage of an ADD, the rule counts only if its usage update is AUTHORISE. The
	 * input stage and REMOVE are not filtered here.
	 */
	protected int lbl_CHECK_PROTECTION_USAGE_UPDATE()
	{
		_l(759);
		set(_USAGE_UPDATE, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctUsageUpdate, 0, 0));
		_l(760);
		if (boolVal(op_and(op_and(_AUTHORISER, op_equal(_ACTION, "ADD")), NOT(op_equal(_USAGE_UPDATE, "AUTHORISE")))))
		{
			_l(761);
			set(_MATCHED, 0L);
		}
		_l(762);
		_l(764, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Deletes the link record for every reference in TXN_REF_LIST, taking one item off per REMOVE
	 * call.
	 */
	protected int lbl_RESTORE_TXN_REF_LIMIT_LINK()
	{
		_l(771);
		do

		{
			_isContinue_ = false;
			_l(772);
			REMOVE(_TXN_ID, _TXN_REF_LIST, _DLIM);
			_l(773);
			// The loop ends only when the value and the delimiter code are both empty or 0. The
			// last item, which comes with delimiter 0, is still processed.
			if (_isBreak_ || !boolVal(op_cat(_TXN_ID, _DLIM)))
			{
				break;
			}
			_l(774);
			getAA_ARC().TransRefLimitLink_Delete(_TXN_ID);
			_l(775);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(777, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Works out whether the rule has a customer-level limit for the entry's customer. A listed
	 * customer with its own limit uses that limit; otherwise the rule's maximum customer limit is
	 * used, when one is set.
	 */
	protected int lbl_CHECK_CUSTOMER_DEFINED()
	{
		_l(786);
		set(_PROT_LIM_DEFINED_CUSTOMER, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctDefinedCustomer, 0, 0));
		_l(787);
		set(_CHECK_CUS_PROTECTION, "");
		_l(788);
		set(_TXN_CUSTOMER, "");
		_l(790);
		if (boolVal(op_ne(_PROT_LIM_DEFINED_CUSTOMER, "")))
		{
			_l(792);
			set(_TXN_CUSTOMER, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
			_l(793);
			// The customer is searched among the values of field 1. A miss empties PROT_CUS_POS,
			// so the per-customer branch below is skipped.
			switch (LOCATE(_TXN_CUSTOMER, _PROT_LIM_DEFINED_CUSTOMER, 1, 1, 0, null, null, _PROT_CUS_POS, 2))
			{
				case 1 :
					_l(794);
					set(_PROT_CUS_POS, "");
					break;
			}
			_l(795);
			_l(797);
			// The maximum limit is used only when the rule defines customers; with an empty list
			// there is no customer check at all.
			if (boolVal(op_and(_PROT_CUS_POS, op_ne(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCustomerLimit, _PROT_CUS_POS, 0), ""))))
			{
				_l(799);
				_l(800);
				set(_CHECK_CUS_PROTECTION, 1L);
				_l(801);
				set(_LIMIT_AMOUNT, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCustomerLimit, _PROT_CUS_POS, 0));
			}
			else if (boolVal(op_ne(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCustomerMaxLimit, 0, 0), "")))
			{
				_l(804);
				_l(805);
				set(_CHECK_CUS_PROTECTION, 1L);
				_l(806);
				set(_LIMIT_AMOUNT, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCustomerMaxLimit, 0, 0));
			}
			_l(807);
		}
		_l(809);
		_l(811, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Stores LIMIT_AMOUNT for TXN_CUSTOMER under rule slot _POS. The customer is added at the
	 * reported CUS_POS if not yet present.
	 */
	protected int lbl_CHECK_CUSTOMER_PROTECTION_LIMIT()
	{
		_l(819);
		switch (LOCATE(_TXN_CUSTOMER, _R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerNo, _POS, 1, null, null, _CUS_POS, 3))
		{
			case 0 :
				_l(820);
				set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerLimAmt, _POS, _CUS_POS, _LIMIT_AMOUNT);
				break;
			case 1 :
				_l(821);
				_l(822);
				set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerNo, _POS, _CUS_POS, _TXN_CUSTOMER);
				_l(823);
				set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerLimAmt, _POS, _CUS_POS, _LIMIT_AMOUNT);
				break;
		}
		_l(824);
		_l(826, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ADD checks the customer limit, then updates the link record on the authorise stage or for an
	 * amendment. REMOVE first reverses the signatories through CHECK_SIGNATORY_CUS and then checks
	 * the customer limit.
	 */
	protected int lbl_UPDATE_CUS_PROTECTION_LIMIT()
	{
		_l(836);
		if (boolVal(op_equal(_ACTION, "ADD")))
		{
			_l(837);
			_l(838, 180);
			_Sys_PostGlobus = lbl_CHECK_CUS_LIMIT_EXCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(839);
			// The link record is left alone on a plain input-stage ADD.
			if (boolVal(op_or(_AUTHORISER, _AMENDMENT)))
			{
				_l(840, 180);
				_Sys_PostGlobus = lbl_UPDATE_TRANS_LIM_LINK();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(841);
		}
		else if (boolVal(op_equal(_ACTION, "REMOVE")))
		{
			_l(842);
			_l(843, 180);
			_Sys_PostGlobus = lbl_CHECK_SIGNATORY_CUS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(844, 180);
			_Sys_PostGlobus = lbl_CHECK_CUS_LIMIT_EXCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(846);
		_l(848, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the current user, customer and rule to the link record for TXN_REF if not already
	 * there. An entry that exists only has its lock released.
	 */
	protected int lbl_UPDATE_TRANS_LIM_LINK()
	{
		_l(867);
		set(_R_TRANS_REF_LIM_LINK, getAA_ARC().TransRefLimitLink_ReadU(_TXN_REF, "", ""));
		// Each link entry is cut to its first three *-segments so that it can be compared with the
		// key built below.
		_l(868);
		set(_TEMP_R_TRANS_REF_LIM_LINK, FIELDS(_R_TRANS_REF_LIM_LINK, "*", 1, 3));
		_l(869);
		set(_CURRENT_EXT_USER_DLTS, op_cat(_CURRENT_EXT_USER_ID, "*").concat(_TXN_CUSTOMER).concat("*").concat(_PROTECTION_USAGE_RULE));
		_l(870);
		switch (LOCATE(_CURRENT_EXT_USER_DLTS, _TEMP_R_TRANS_REF_LIM_LINK, _EXT_POS, 3))
		{
			case 0 :
				_l(871);
				getEB_DataAccess().FRelease(_FN_AC_TRAN_REF_LIMIT_LINK, _TXN_REF, _F_AC_TRANS_REF_LIMIT_LINK);
				break;
			// A new entry has the shape user*customer*rule*reset and is written at the EXT_POS
			// reported by the miss. For example, U1*C9*LIM1-ARR7 plus reset DAILY gives
			// U1*C9*LIM1-ARR7*DAILY.
			case 1 :
				_l(872);
				_l(873);
				set(_EXT_USER_DLTS, op_cat(_CURRENT_EXT_USER_DLTS, "*").concat(_UTILISATION_RESET));
				_l(874);
				if (boolVal(_AMENDMENT))
				{
					_l(875);
					_EXT_USER_DLTS.concat("*").concat(_AMOUNT_TO_USE);
				}
				_l(876);
				_l(877);
				set(_R_TRANS_REF_LIM_LINK, _EXT_POS, 0, 0, _EXT_USER_DLTS);
				_l(878);
				getAA_ARC().TransRefLimitLink_Write(_TXN_REF, _R_TRANS_REF_LIM_LINK);
				break;
		}
		_l(879);
		_l(880, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For a REMOVE, finds the current user's own link entry to work out the amount, and reverses
	 * that amount on each other user's usage record that was updated today. It then deletes the
	 * whole link record.
	 */
	protected int lbl_CHECK_SIGNATORY_CUS()
	{
		_l(889);
		set(_SIGNATORY_EXT_USER, getAA_ARC().TransRefLimitLink_ReadU(_TXN_REF, "", ""));
		_l(890);
		// A later rule for the same entry reuses the amount worked out on the first call.
		if (boolVal(_AMENDED_AMOUNT))
		{
			_l(891);
			set(_AMOUNT_TO_USE, _AMENDED_AMOUNT);
			_l(892, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(893);
		_l(896);
		// The current user is found by segment 1 of each link entry. A hit sets AMOUNT_TO_USE to
		// the negated segment 5 and removes that entry from the working copy.
		switch (LOCATE(_CURRENT_EXT_USER_ID, FIELDS(_SIGNATORY_EXT_USER, "*", 1), _INP_POS, 1))
		{
			case 0 :
				_l(897);
				set(_AMOUNT_TO_USE, NEGS(FIELD(get(_SIGNATORY_EXT_USER, _INP_POS, 0, 0), "*", 5)));
				_l(898);
				set(_AMENDED_AMOUNT, _AMOUNT_TO_USE);
				_l(899);
				DEL(_SIGNATORY_EXT_USER, _INP_POS, 0, 0);
				break;
		}
		_l(900);
		_l(902);
		signatoryLoop:
		do

		{
			_isContinue_ = false;
			_l(903);
			// REMOVE takes one link entry per pass. The loop ends when both the entry and the
			// delimiter code are empty or 0.
			REMOVE(_EXT_USER, _SIGNATORY_EXT_USER, _DLIM);
			_l(904);
			if (_isBreak_ || !boolVal(op_cat(_EXT_USER, _DLIM)))
			{
				break;
			}
			_l(905);
			set(_SIGN_EXT_USER, FIELD(_EXT_USER, "*", 1));
			_l(906);
			set(_SIGN_CUSTOMER, FIELD(_EXT_USER, "*", 2));
			_l(907);
			set(_SIGN_RULE, FIELD(_EXT_USER, "*", 3));
			_l(908);
			set(_SIGN_UTIL_RESET, FIELD(_EXT_USER, "*", 4));
			_l(909);
			set(_SIGN_AMEND_AMOUNT, FIELD(_EXT_USER, "*", 5));
			_l(910);
			set(_SIGN_AMOUNT, _AMOUNT_TO_USE);
			_l(911);
			// An entry's own amendment amount, negated, takes priority over the shared amount. For
			// example, a segment 5 of 300 reverses -300.
			if (boolVal(op_ne(_SIGN_AMEND_AMOUNT, "")))
			{
				_l(912);
				set(_SIGN_AMOUNT, NEGS(_SIGN_AMEND_AMOUNT));
			}
			_l(913);
			_l(914);
			// The current user's own usage is changed by CHECK_ENTRY, not here.
			if (boolVal(op_equal(_CURRENT_EXT_USER_ID, _SIGN_EXT_USER)))
			{
				_l(915);
				_isContinue_ = true;
			}
			else
			{
				_l(916);
				_l(918);
				// Locks and reads the other user's usage record into SIGNATORY_PROTECTION_USG_REC.
				getAC_SoftAccounting().ProtectionUsageLock(_SIGN_EXT_USER, _SIGNATORY_PROTECTION_USG_REC, "", "", "");
				_l(921);
				// An empty record has nothing to reverse, so its lock is released.
				if (boolVal(NOT(_SIGNATORY_PROTECTION_USG_REC)))
				{
					_l(922);
					getEB_DataAccess().FRelease(_FN_PROTECTION_USAGE, _SIGN_EXT_USER, _F_PROTECTION_USAGE);
					_l(923);
					_isContinue_ = true;
				}
				else
				{
					_l(924);
					_l(926, 180);
					// Uses this user's reset setting from segment 4 and the record just read.
					// UPDATE_SIGN_CUST_LIMIT is set only if the record was last updated today.
					_Sys_PostGlobus = lbl_CHECK_UTIL_REMOVE();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(929);
					if (boolVal(NOT(_UPDATE_SIGN_CUST_LIMIT)))
					{
						_l(930);
						getEB_DataAccess().FRelease(_FN_PROTECTION_USAGE, _SIGN_EXT_USER, _F_PROTECTION_USAGE);
						_l(931);
						_isContinue_ = true;
					}
					else
					{
						_l(932);
						_l(935);
						// A record without this transaction reference is released unchanged.
						switch (LOCATE(_TXN_REF, _SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuTransReference, 1, 0, null, null, _SIGN_TXN_POS, 2))
						{
							case 1 :
								_l(936);
								getEB_DataAccess().FRelease(_FN_PROTECTION_USAGE, _SIGN_EXT_USER, _F_PROTECTION_USAGE);
								_l(937);
								_isContinue_ = true;
								break;
							default :
								_l(938);
								_l(941);
								// The reversal applies only to the slot of the rule named in
								// segment 3 of the link entry.
								switch (LOCATE(_SIGN_RULE, _SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuProtectionRule, 1, 0, null, null, _SIGN_RULE_POS, 1))
								{
									case 0 :
										_l(942);
										if (boolVal(NOT(_AMENDED_AMOUNT)))
										{
											// The reference is kept when an amended amount is
											// being carried, matching what CHECK_ENTRY does for
											// the current user.
											_l(943);
											DEL(_SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuTransReference, _SIGN_TXN_POS, 0);
										}
										_l(944);
										_l(945);
										set(_SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuUtilised, _SIGN_RULE_POS, 0, op_add(get(_SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuUtilised, _SIGN_RULE_POS, 0), _SIGN_AMOUNT));
										_l(946);
										// The customer's utilisation is lowered only if the link
										// entry names a customer and that customer exists under
										// the rule slot.
										if (boolVal(_SIGN_CUSTOMER))
										{
											_l(947);
											switch (LOCATE(_SIGN_CUSTOMER, _SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerNo, _SIGN_RULE_POS, 1, null, null, _CUS_POS, 1))
											{
												case 0 :
													_l(948);
													set(_SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerUtilised, _SIGN_RULE_POS, _CUS_POS, op_add(get(_SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerUtilised, _SIGN_RULE_POS, _CUS_POS), _SIGN_AMOUNT));
													break;
											}
											_l(949);
										}
										_l(950);
										_l(951);
										getAC_SoftAccounting().ProtectionUsageWrite(_SIGN_EXT_USER, _SIGNATORY_PROTECTION_USG_REC, "");
										break;
								}
								if (_isBreak_)
								{
									break signatoryLoop;
								}
								_l(952);
								_l(954);
								if (_isBreak_)
								{
									break signatoryLoop;
								}
								break;
						}
					}
				}
			}
		}
		while(_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(955);
		// Once every signatory has been handled, the link record for the transaction is removed as
		// a whole.
		getAA_ARC().TransRefLimitLink_Delete(_TXN_REF);
		_l(957, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the whole usage record, and deletes the link for each of its references, when the
	 * last update falls on an earlier day than CurrentDateTime. It then stamps the record with
	 * CurrentDateTime.
	 */
	protected int lbl_RESTORE_PROTECTION_LIMIT()
	{
		_l(967);
		set(_UTILISATION_RESET, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctUtilisationReset, 0, 0));
		_l(969);
		// Compares the first eight characters of the stamp with those of CurrentDateTime, which
		// are the date part of the YYYYMMDD-first format built in CHECK_UTIL_REMOVE.
		if (boolVal(op_lt(fGet(get(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuDateTimeUpd, 0, 0), 1, 8), fGet(_CurrentDateTime, 1, 8))))
		{
			_l(970);
			set(_TXN_REF_LIST, get(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuTransReference, 0, 0));
			_l(971, 180);
			_Sys_PostGlobus = lbl_RESTORE_TXN_REF_LIMIT_LINK();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(972);
			set(_R_PROTECTION_USAGE, "");
		}
		_l(973);
		// The stamp is written even when no reset took place, so the record always carries the
		// time of the latest check.
		_l(975);
		set(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuDateTimeUpd, 0, 0, _CurrentDateTime);
		_l(977, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds CurrentDateTime and sets UPDATE_SIGN_CUST_LIMIT when the signatory record's stamp
	 * date is the current day. With reset SYSTEM the day is the user's local day; otherwise it is
	 * the system's today.
	 */
	protected int lbl_CHECK_UTIL_REMOVE()
	{
		_l(986);
		set(_UPDATE_SIGN_CUST_LIMIT, "");
		// The default is today followed by characters 1–2 and 4–5 of the timestamp. For a time
		// shaped HH:MM that adds HHMM.
		_l(987);
		set(_CurrentDateTime, op_cat(getEB_SystemTables().getToday(), fGet(getEB_SystemTables().getTimeStamp(), 1, 2)).concat(fGet(getEB_SystemTables().getTimeStamp(), 4, 2)));
		_l(988);
		if (boolVal(op_equal(_SIGN_UTIL_RESET, "SYSTEM")))
		{
			_l(989);
			_l(990);
			set(_CurrentDateTime, "");
			_l(991);
			set(_LocalDate, "");
			_l(992);
			set(_LocalTime, "");
			_l(993);
			// When local time is used, the date and time come from the time zone of the
			// signatory's company.
			if (boolVal(get(_R_SPF_SYS, getEB_SystemTables()._Spf_SpfUseLocalTime, 0, 0)))
			{
				_l(994);
				set(_R_EXT_USER, getEB_ARC().ExternalUser_Read(_SIGN_EXT_USER, _EB_YERR));
				_l(995);
				set(_EXT_COMPANY_ID, get(_R_EXT_USER, getEB_ARC()._ExternalUser_XuCompany, 0, 0));
				_l(996);
				set(_utcDateTime, "");
				_l(997);
				getEB_Utility().Getlocalzonedatetime(_utcDateTime, _EXT_COMPANY_ID, "", _LocalDate, _LocalTime, "", "");
				// Characters 7–10, 1–2 and 4–5 of the date, then 1–2 and 4–5 of the time, are put
				// together. A date shaped NN-NN-YYYY with time HH:MM gives YYYY, the two leading
				// pairs and HHMM.
				_l(998);
				set(_CurrentDateTime, op_cat(fGet(_LocalDate, 7, 4), fGet(_LocalDate, 1, 2)).concat(fGet(_LocalDate, 4, 2)).concat(fGet(_LocalTime, 1, 2)).concat(fGet(_LocalTime, 4, 2)));
			}
			else
			{
				_l(999);
				// Without local time, the machine clock is used. TIMEDATE starts with the time and
				// OCONV with D- gives a dash-separated date, which feeds the same character picks.
				_l(1000);
				set(_LocalTime, TIMEDATE());
				_l(1001);
				set(_LocalDate, OCONV(DATE(), "D-"));
				_l(1002);
				set(_CurrentDateTime, op_cat(fGet(_LocalDate, 7, 4), fGet(_LocalDate, 1, 2)).concat(fGet(_LocalDate, 4, 2)).concat(fGet(_LocalTime, 1, 2)).concat(fGet(_LocalTime, 4, 2)));
			}
			_l(1003);
			_l(1004);
			// A same-day stamp means the signatory's utilisation still holds today's amounts and
			// may be adjusted.
			if (boolVal(op_equal(fGet(get(_SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuDateTimeUpd, 0, 0), 1, 8), fGet(_CurrentDateTime, 1, 8))))
			{
				_l(1005);
				set(_UPDATE_SIGN_CUST_LIMIT, 1L);
			}
			_l(1006);
		}
		else if (boolVal(op_equal(fGet(get(_SIGNATORY_PROTECTION_USG_REC, getAC_SoftAccounting()._ProtectionUsage_PrctuDateTimeUpd, 0, 0), 1, 8), getEB_SystemTables().getToday())))
		{
			_l(1007);
			_l(1008);
			set(_UPDATE_SIGN_CUST_LIMIT, 1L);
		}
		_l(1009);
		_l(1011, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets AMOUNT_TO_USE to the entry amount in the rule's currency, signed by FACTOR. Since only
	 * debits reach this point, ADD yields a positive amount and REMOVE a negative one. For
	 * example, an LCY amount of -250 gives 250 on ADD and -250 on REMOVE.
	 */
	protected int lbl_DETERMINE_AMOUNT_TO_USE()
	{
		_l(1020);
		set(_AMOUNT_TO_USE, 0L);
		_l(1021);
		// ADD negates the negative debit so that utilisation grows; REMOVE keeps it negative so
		// that utilisation shrinks.
		if (boolVal(op_equal(_ACTION, "ADD")))
		{
			_l(1022);
			set(_FACTOR, -1L);
		}
		else
		{
			_l(1023);
			_l(1024);
			set(_FACTOR, 1L);
		}
		_l(1025);
		_l(1026);
		// An entry with a currency, no foreign amount and a rule currency that differs has its LCY
		// amount converted from the entry's currency to the rule currency.
		if (boolVal(op_and(op_and(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), op_ne(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCurrency, 0, 0), get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0))), op_equal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), ""))))
		{
			_l(1028);
			_l(1029);
			set(_YCCY_FROM, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
			_l(1030);
			set(_YAMT_FROM, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
			_l(1031);
			set(_YCCY_TO, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCurrency, 0, 0));
			_l(1032);
			set(_YAMT_TO, "");
			_l(1033);
			getLI_LimitTransaction().LimitCurrConv(_YCCY_FROM, _YAMT_FROM, _YCCY_TO, _YAMT_TO, "");
			_l(1034);
			set(_AMOUNT_TO_USE, op_mult(_YAMT_TO, _FACTOR));
		}
		else if (boolVal(op_equal(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCurrency, 0, 0), getEB_SystemTables().getLccy())))
		{
			// A rule in local currency takes the LCY amount as is.
			_l(1035);
			_l(1036);
			set(_AMOUNT_TO_USE, op_mult(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), _FACTOR));
		}
		else if (boolVal(op_equal(get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCurrency, 0, 0), get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0))))
		{
			_l(1037);
			_l(1038);
			set(_AMOUNT_TO_USE, op_mult(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), _FACTOR));
		}
		else if (boolVal(op_ne(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), "")))
		{
			// A foreign amount is converted from the entry currency to the rule currency.
			_l(1039);
			_l(1040);
			set(_YCCY_FROM, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
			_l(1041);
			set(_YAMT_FROM, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
			_l(1042);
			set(_YCCY_TO, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCurrency, 0, 0));
			_l(1043);
			set(_YAMT_TO, "");
			_l(1044);
			getLI_LimitTransaction().LimitCurrConv(_YCCY_FROM, _YAMT_FROM, _YCCY_TO, _YAMT_TO, "");
			_l(1045);
			set(_AMOUNT_TO_USE, op_mult(_YAMT_TO, _FACTOR));
		}
		else
		{
			// In every other case the LCY amount is converted from local currency.
			_l(1046);
			_l(1047);
			set(_YCCY_FROM, getEB_SystemTables().getLccy());
			_l(1048);
			set(_YAMT_FROM, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
			_l(1049);
			set(_YCCY_TO, get(_R_PROTECTION_LIMIT, getAA_ARC()._ProtectionLimit_PrctCurrency, 0, 0));
			_l(1050);
			set(_YAMT_TO, "");
			_l(1051);
			getLI_LimitTransaction().LimitCurrConv(_YCCY_FROM, _YAMT_FROM, _YCCY_TO, _YAMT_TO, "");
			_l(1052);
			set(_AMOUNT_TO_USE, op_mult(_YAMT_TO, _FACTOR));
		}
		_l(1053);
		_l(1054, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises the PROTECTION.LIMIT override when the customer's utilisation plus this amount passes
	 * the customer limit.
	 */
	protected int lbl_CHECK_CUS_LIMIT_EXCESS()
	{
		_l(1060);
		set(_CURRENT_CUS_UTIL, op_add(get(_R_PROTECTION_USAGE, getAC_SoftAccounting()._ProtectionUsage_PrctuCustomerUtilised, _POS, _CUS_POS), _AMOUNT_TO_USE));
		_l(1061);
		// Fires only while the override text is empty or NO, so it does not replace text set by
		// another override. For example, a limit of 500 with 400 used and an amount of 150 gives
		// 550, which fires.
		if (boolVal(op_and(op_and(_CHECK_CUS_PROTECTION, op_gt(_CURRENT_CUS_UTIL, _LIMIT_AMOUNT)), op_or(NOT(getEB_SystemTables().getText()), op_equal(getEB_SystemTables().getText(), "NO")))))
		{
			_l(1062);
			getEB_SystemTables().setText(op_cat("PROTECTION.LIMIT", jAtVariable.FM).concat(_PROTECTION_LIMIT_ID));
			_l(1063);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}
		_l(1064);
		_l(1066, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Methods
	@Override
	public jVar invoke(Object... args)
	{
		// Takes exactly the three arguments ENTRIES, ACTION and CURR_NO.
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : EB.CHECK.PROTECTION has 3 arguments ");
		}
		// Run again from a fresh state whenever a restart is requested
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				// After a restart request, the instance clears the flag and builds fresh variables
				// with create, and the loop then runs the whole check again.
				invokeRestart("EB_CHECK_PROTECTION_cl", false, new jVar[]
				{
					_ENTRIES,
						_ACTION,
						_CURR_NO
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the arguments to fields, runs main, and always cleans up before rethrowing any error
	 * that was kept.
	 */
	public jVar invoke(Object ENTRIES, Object ACTION, Object CURR_NO)
	{
		// Initialise
		_ENTRIES = toVarNoCache(ENTRIES);
		_ACTION = toVarNoCache(ACTION);
		_CURR_NO = toVarNoCache(CURR_NO);
		// The session precision is saved so that it can be restored after the routine, whatever
		// the routine does to it.
		int _savePrecision = session.getPrecision();

		// Invoke start function
		invokeStart("EB_CHECK_PROTECTION_cl", false, new jVar[]
		{
			_ENTRIES,
				_ACTION,
				_CURR_NO
		});

		JBCCatchableException _exception = null;
		int _method = 0;
		try
		{
			_method = main();
		}
		catch (JBCCatchableException exception)
		{
			try
			{
				// A result of Integer.MIN_VALUE from the catch handler means it did not handle the
				// error, so the original exception is kept to rethrow. An exception thrown by the
				// handler is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_exception = exception;
				}
			}
			catch (JBCCatchableException defaultException)
			{
				_exception = defaultException;
			}
		}
		// A positive result is a label to go to and is run through CB. Otherwise the result is
		// passed to check.
		if (_method > 0)
		{
			CB(_method);
		}
		else
		{
			check(_method);
		}

		// Exit
		release();

		// Invoke stop function
		invokeStop("EB_CHECK_PROTECTION_cl", false, new jVar[]
		{
			_ENTRIES,
				_ACTION,
				_CURR_NO
		});

		// Restore saved precision
		session.setPrecision(_savePrecision);

		// Save session
		stack(this);

		// The error is rethrown only after release, invokeStop, the precision restore and stack
		// have run.
		if (_exception != null)
		{
			throw _exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance, or a new one that has been initialised, when the
	 * session has none.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime S = currentSession.getRuntimeCache("EB_CHECK_PROTECTION_cl");
		if (S == null)
		{
			S = new EB_CHECK_PROTECTION_cl();
			S.init(currentSession);
		}
		return S;
	}

	/**
	 * Once the session accepts the instance into its cache, later init calls reset the variables
	 * instead of creating new ones.
	 */
	public void stack(EB_CHECK_PROTECTION_cl S)
	{
		if (session.setRuntimeCache("EB_CHECK_PROTECTION_cl", S))
		{
			_NeedInitialise_ = false;
		}
	}

	public String getBASICName()
	{
		return "EB.CHECK.PROTECTION";
	}

	public static String getBASICNameStatic()
	{
		return "EB.CHECK.PROTECTION";
	}

	public int getNbLines()
	{
		return 564;
	}

	public static int getNbLinesStatic()
	{
		return 564;
	}

	/**
	 * The names carry their Java kind in parentheses, which getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[125];
			_varList_[0] = "AA.ARRANGEMENT.ID(jVar)";
			_varList_[1] = "AA.ARRANGEMENT.LIST(jVar)";
			_varList_[2] = "AA.CONDITIONS(jVar)";
			_varList_[3] = "AA.PROPERTY.CLASS.ID(jVar)";
			_varList_[4] = "AA.PROPERTY.ID(jVar)";
			_varList_[5] = "ACTION(jVar)";
			_varList_[6] = "ALLOWED.CHANNELS(jVar)";
			_varList_[7] = "AMENDED.AMOUNT(jVar)";
			_varList_[8] = "AMENDMENT(jVar)";
			_varList_[9] = "AMOUNT.TO.USE(jVar)";
			_varList_[10] = "ARR.COUNT.FOR.COND(jVar)";
			_varList_[11] = "ARRANGEMENT.ID.IN.EXTUSER(jVar)";
			_varList_[12] = "ARRANGEMENT.ID.LIST(jVar)";
			_varList_[13] = "AUTHORISER(jVar)";
			_varList_[14] = "BEN.RISK.RATE(jVar)";
			_varList_[15] = "BENEF.ID(jVar)";
			_varList_[16] = "CHECK.CUS.PROTECTION(jVar)";
			_varList_[17] = "CHECK.PROTECTION(long)";
			_varList_[18] = "CNT(jVar)";
			_varList_[19] = "COUNT.CONDITIONS(jVar)";
			_varList_[20] = "CURR.NO(jVar)";
			_varList_[21] = "CURRENT.CUS.UTIL(jVar)";
			_varList_[22] = "CURRENT.EXT.USER.DLTS(jVar)";
			_varList_[23] = "CURRENT.EXT.USER.ID(jVar)";
			_varList_[24] = "CUS.POS(jVar)";
			_varList_[25] = "C_CONTRACT(jVar)";
			_varList_[26] = "CurrentDateTime(jVar)";
			_varList_[27] = "DEAL.CCY(jVar)";
			_varList_[28] = "DLIM(jVar)";
			_varList_[29] = "EB.TRANSACTION.TYPE.ID(jVar)";
			_varList_[30] = "EB.YERR(jVar)";
			_varList_[31] = "ENTRIES(jVar)";
			_varList_[32] = "ENTRY.REC(jVar)";
			_varList_[33] = "EXT.COMPANY.ID(jVar)";
			_varList_[34] = "EXT.POS(jVar)";
			_varList_[35] = "EXT.USER(jVar)";
			_varList_[36] = "EXT.USER.COMPANY.ID(jVar)";
			_varList_[37] = "EXT.USER.DLTS(jVar)";
			_varList_[38] = "EXTERNAL.CHANNEL(jVar)";
			_varList_[39] = "EXTERNAL.USER.ID.OLD(jVar)";
			_varList_[40] = "EXTERNAL.USER.MOD(jVar)";
			_varList_[41] = "F.AC.TRANS.REF.LIMIT.LINK(jVar)";
			_varList_[42] = "F.PROTECTION.USAGE(jVar)";
			_varList_[43] = "FACTOR(jVar)";
			_varList_[44] = "FIELD.SOURCE(jVar)";
			_varList_[45] = "FIELD.VALUE(jVar)";
			_varList_[46] = "FN.AC.TRAN.REF.LIMIT.LINK(jVar)";
			_varList_[47] = "FN.AC.TRANS.REF.LIMIT.LINK(jVar)";
			_varList_[48] = "FN.PROTECTION.USAGE(jVar)";
			_varList_[49] = "FOUND(jVar)";
			_varList_[50] = "I(jVar)";
			_varList_[51] = "INP.POS(jVar)";
			_varList_[52] = "INPUTTER.ID(jVar)";
			_varList_[53] = "ISINCLUDE(jVar)";
			_varList_[54] = "Isiris(jVar)";
			_varList_[55] = "J(jVar)";
			_varList_[56] = "K(long)";
			_varList_[57] = "LIMIT.AMOUNT(jVar)";
			_varList_[58] = "LocalDate(jVar)";
			_varList_[59] = "LocalTime(jVar)";
			_varList_[60] = "MAPPED.VALUE(jVar)";
			_varList_[61] = "MAPPING.ERR(jVar)";
			_varList_[62] = "MATCHED(jVar)";
			_varList_[63] = "MPOS(jVar)";
			_varList_[64] = "NO.ARR(jVar)";
			_varList_[65] = "NO.ENTRIES(jVar)";
			_varList_[66] = "NO.TRANS(jVar)";
			_varList_[67] = "NUMBER.OF.RULES(jVar)";
			_varList_[68] = "POS(jVar)";
			_varList_[69] = "PREV.PROTECTION.USAGE(jVar)";
			_varList_[70] = "PROT.CUS.POS(jVar)";
			_varList_[71] = "PROT.LIM.DEFINED.CUSTOMER(jVar)";
			_varList_[72] = "PROTECTION.LIMIT.ID(jVar)";
			_varList_[73] = "PROTECTION.RULES(jVar)";
			_varList_[74] = "PROTECTION.RULES.ID(jVar)";
			_varList_[75] = "PROTECTION.UPDATED(long)";
			_varList_[76] = "PROTECTION.USAGE.ID(jVar)";
			_varList_[77] = "PROTECTION.USAGE.RULE(jVar)";
			_varList_[78] = "R.BENEFICIARY(jVar)";
			_varList_[79] = "R.EB.EXTERNAL.USER(jVar)";
			_varList_[80] = "R.EB.TRANSACTION.TYPE(jVar)";
			_varList_[81] = "R.EXT.USER(jVar)";
			_varList_[82] = "R.PROTECTION.LIMIT(jVar)";
			_varList_[83] = "R.PROTECTION.USAGE(jVar)";
			_varList_[84] = "R.SPF.SYS(jVar)";
			_varList_[85] = "R.TRANS.REF.LIM.LINK(jVar)";
			_varList_[86] = "R.TRANSACTION(jVar)";
			_varList_[87] = "REF.ER(jVar)";
			_varList_[88] = "REF.LIM.LINK.REMOVED(jVar)";
			_varList_[89] = "RETRY(jVar)";
			_varList_[90] = "SIGN.AMEND.AMOUNT(jVar)";
			_varList_[91] = "SIGN.AMOUNT(jVar)";
			_varList_[92] = "SIGN.CUSTOMER(jVar)";
			_varList_[93] = "SIGN.EXT.USER(jVar)";
			_varList_[94] = "SIGN.RULE(jVar)";
			_varList_[95] = "SIGN.RULE.POS(jVar)";
			_varList_[96] = "SIGN.TXN.POS(jVar)";
			_varList_[97] = "SIGN.UTIL.RESET(jVar)";
			_varList_[98] = "SIGNATORY.EXT.USER(jVar)";
			_varList_[99] = "SIGNATORY.PROTECTION.USG.REC(jVar)";
			_varList_[100] = "SYS.ID(jVar)";
			_varList_[101] = "SYS.POS(jVar)";
			_varList_[102] = "TEMP.R.TRANS.REF.LIM.LINK(jVar)";
			_varList_[103] = "TRANS.REF.LINK.REC(jVar)";
			_varList_[104] = "TRANSACTION.ID(jVar)";
			_varList_[105] = "TXN.CUSTOMER(jVar)";
			_varList_[106] = "TXN.ID(jVar)";
			_varList_[107] = "TXN.POS(jVar)";
			_varList_[108] = "TXN.REF(jVar)";
			_varList_[109] = "TXN.REF.FOUND(jVar)";
			_varList_[110] = "TXN.REF.LIST(jVar)";
			_varList_[111] = "UPDATE.SIGN.CUST.LIMIT(jVar)";
			_varList_[112] = "USAGE.UPDATE(jVar)";
			_varList_[113] = "USR.POS(jVar)";
			_varList_[114] = "UTILISATION.RESET(jVar)";
			_varList_[115] = "UTILISED.ERROR(long)";
			_varList_[116] = "X(long)";
			_varList_[117] = "YAMT.FROM(jVar)";
			_varList_[118] = "YAMT.TO(jVar)";
			_varList_[119] = "YCCY.FROM(jVar)";
			_varList_[120] = "YCCY.TO(jVar)";
			_varList_[121] = "YERR(jVar)";
			_varList_[122] = "YPOS(jVar)";
			_varList_[123] = "tmp.V(jVar)";
			_varList_[124] = "utcDateTime(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable's value by reflection. A trailing (type) is stripped, the name is converted
	 * to its field name, and the field is looked up on this class and then on the superclass.
	 */
	public String getVarValue(String pVarName)
	{
		if (pVarName.lastIndexOf("(") > 0)
		{
			String pType = pVarName.substring(pVarName.lastIndexOf("(") + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pVarName.lastIndexOf("("));
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			String pType = "unknow";
			Field pvar = null;
			try
			{
				pvar = getClass().getDeclaredField(pVarName);
				pType = pvar.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// A name missing from both classes throws, and the outer catch then returns N/A.
				pvar = getClass().getSuperclass().getDeclaredField(pVarName);
				pType = pvar.getType().getName();
			}
			// Long fields are printed as numbers, String fields are returned as they are, and any
			// other type is treated as a jVar and shown in external form.
			if (pType.equals("long"))
			{
				Long retour = (Long) pvar.get(this);
				return String.valueOf(retour.longValue());
			}
			else if (pType.equals("String"))
			{
				return (String) pvar.get(this);
			}
			else if (!pType.equals("unknow"))
			{
				jVar retour = (jVar) pvar.get(this);
				return retour.toExternalString();
			}
			else
			{
				try
				{
					jVar retour = (jVar) pvar.get(this);
					return retour.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) pvar.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							Long retour = (Long) pvar.get(this);
							return String.valueOf(retour.longValue());
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Sets a variable by reflection. The (type) suffix picks the setter, and the default is jVar,
	 * whose set method is called with the new value. Any failure returns the failure marker
	 * instead of the value.
	 */
	public String setVarValue(String pVarName, String pValue)
	{
		String sType = "jVar";
		if (pVarName.lastIndexOf("(") > 0)
		{
			sType = pVarName.substring(pVarName.lastIndexOf("(") + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pVarName.lastIndexOf("("));
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			Field pvar = null;
			try
			{
				pvar = getClass().getDeclaredField(pVarName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				pvar = getClass().getSuperclass().getDeclaredField(pVarName);
			}
			// A value that is not a number makes parseLong throw, which leads to the failure
			// marker.
			if (sType.equals("long"))
			{
				Long v = Long.parseLong(pValue);
				pvar.setLong(this, v.longValue());
			}
			else if (sType.equals("String"))
			{
				pvar.set(this, pValue);
			}
			else
			{
				jVar retour = (jVar) pvar.get(this);
				retour.set(pValue);
			}
			return pValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * create runs on the first use of an instance and reset on later ones.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Get / Set

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction()
	{
		// Each component getter checks its field first, then the session's component cache, and
		// puts a new component into the cache only if none exists. All routines in one session
		// therefore share one component object.
		if (LI_LimitTransaction != null)
		{
			return LI_LimitTransaction;
		}
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null)
		{
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return LI_LimitTransaction;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
	{
		if (AC_SoftAccounting != null)
		{
			return AC_SoftAccounting;
		}
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting == null)
		{
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return AC_SoftAccounting;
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

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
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

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_AA_ARC_9_cl getAA_ARC()
	{
		if (AA_ARC != null)
		{
			return AA_ARC;
		}
		AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
		if (AA_ARC == null)
		{
			AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		}
		return AA_ARC;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing != null)
		{
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_ST_Payments_16_cl getST_Payments()
	{
		if (ST_Payments != null)
		{
			return ST_Payments;
		}
		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null)
		{
			ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		}
		return ST_Payments;
	}

	private component_EB_ARC_9_cl getEB_ARC()
	{
		if (EB_ARC != null)
		{
			return EB_ARC;
		}
		EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
		if (EB_ARC == null)
		{
			EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		}
		return EB_ARC;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null)
		{
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
		{
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
		{
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_Iris_12_cl getEB_Iris()
	{
		if (EB_Iris != null)
		{
			return EB_Iris;
		}
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null)
		{
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
		{
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Built lazily on the first call and kept for the life of the instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[16];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "AC.SoftAccounting";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AA.ARC";
			_componentList_[8] = "EB.OverrideProcessing";
			_componentList_[9] = "ST.Payments";
			_componentList_[10] = "EB.ARC";
			_componentList_[11] = "AC.EntryCreation";
			_componentList_[12] = "ST.Config";
			_componentList_[13] = "EB.Iris";
			_componentList_[14] = "EB.Utility";
		}
		return _componentList_;
	}

	// Initialisation of variables
	public void create()
	{
		// Gives every jVar field its own object from the factory and zeroes the long fields. The
		// parameters are not created here, because invoke fills them from its arguments.
		_FIELD_VALUE = jVarFactory.get();
		_DEAL_CCY = jVarFactory.get();
		_SIGN_RULE_POS = jVarFactory.get();
		_utcDateTime = jVarFactory.get();
		_EXT_POS = jVarFactory.get();
		_PROTECTION_USAGE_RULE = jVarFactory.get();
		_MAPPED_VALUE = jVarFactory.get();
		_EXTERNAL_CHANNEL = jVarFactory.get();
		_EXTERNAL_USER_MOD = jVarFactory.get();
		_R_EB_TRANSACTION_TYPE = jVarFactory.get();
		_R_EB_EXTERNAL_USER = jVarFactory.get();
		_F_AC_TRANS_REF_LIMIT_LINK = jVarFactory.get();
		_AUTHORISER = jVarFactory.get();
		_R_SPF_SYS = jVarFactory.get();
		_DLIM = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_PREV_PROTECTION_USAGE = jVarFactory.get();
		_TXN_REF = jVarFactory.get();
		_UTILISATION_RESET = jVarFactory.get();
		_FN_AC_TRAN_REF_LIMIT_LINK = jVarFactory.get();
		_EB_TRANSACTION_TYPE_ID = jVarFactory.get();
		_AMENDMENT = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_EXT_USER_COMPANY_ID = jVarFactory.get();
		_Isiris = jVarFactory.get();
		_AA_ARRANGEMENT_LIST = jVarFactory.get();
		_LocalTime = jVarFactory.get();
		_AA_CONDITIONS = jVarFactory.get();
		_C__CONTRACT = jVarFactory.get();
		_PROT_CUS_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_TEMP_R_TRANS_REF_LIM_LINK = jVarFactory.get();
		_MPOS = jVarFactory.get();
		_UTILISED_ERROR = 0L;
		_YCCY_FROM = jVarFactory.get();
		_COUNT_CONDITIONS = jVarFactory.get();
		_R_PROTECTION_LIMIT = jVarFactory.get();
		_REF_LIM_LINK_REMOVED = jVarFactory.get();
		_EXTERNAL_USER_ID_OLD = jVarFactory.get();
		_AA_PROPERTY_CLASS_ID = jVarFactory.get();
		_TRANS_REF_LINK_REC = jVarFactory.get();
		_CURRENT_EXT_USER_ID = jVarFactory.get();
		_SIGNATORY_EXT_USER = jVarFactory.get();
		_ISINCLUDE = jVarFactory.get();
		_UPDATE_SIGN_CUST_LIMIT = jVarFactory.get();
		_ARRANGEMENT_ID_LIST = jVarFactory.get();
		_YERR = jVarFactory.get();
		_PROTECTION_LIMIT_ID = jVarFactory.get();
		_AMENDED_AMOUNT = jVarFactory.get();
		_PROTECTION_UPDATED = 0L;
		_INP_POS = jVarFactory.get();
		_YAMT_TO = jVarFactory.get();
		_CurrentDateTime = jVarFactory.get();
		_TXN_REF_FOUND = jVarFactory.get();
		_REF_ER = jVarFactory.get();
		_TXN_POS = jVarFactory.get();
		_X = 0L;
		_SIGN_EXT_USER = jVarFactory.get();
		_MATCHED = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_CHECK_CUS_PROTECTION = jVarFactory.get();
		_R_BENEFICIARY = jVarFactory.get();
		_R_TRANS_REF_LIM_LINK = jVarFactory.get();
		_FACTOR = jVarFactory.get();
		_K = 0L;
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_SIGN_RULE = jVarFactory.get();
		_USAGE_UPDATE = jVarFactory.get();
		_PROTECTION_RULES_ID = jVarFactory.get();
		_R_PROTECTION_USAGE = jVarFactory.get();
		_EXT_COMPANY_ID = jVarFactory.get();
		_FIELD_SOURCE = jVarFactory.get();
		_CURRENT_CUS_UTIL = jVarFactory.get();
		_TXN_REF_LIST = jVarFactory.get();
		_SIGN_TXN_POS = jVarFactory.get();
		_SYS_ID = jVarFactory.get();
		_NO_ARR = jVarFactory.get();
		_MAPPING_ERR = jVarFactory.get();
		_SIGNATORY_PROTECTION_USG_REC = jVarFactory.get();
		_PROT_LIM_DEFINED_CUSTOMER = jVarFactory.get();
		_CHECK_PROTECTION = 0L;
		_CURRENT_EXT_USER_DLTS = jVarFactory.get();
		_NO_TRANS = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_BEN_RISK_RATE = jVarFactory.get();
		_USR_POS = jVarFactory.get();
		_EB_YERR = jVarFactory.get();
		_SIGN_AMOUNT = jVarFactory.get();
		_SIGN_UTIL_RESET = jVarFactory.get();
		_CNT = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_BENEF_ID = jVarFactory.get();
		_ALLOWED_CHANNELS = jVarFactory.get();
		_YCCY_TO = jVarFactory.get();
		_YAMT_FROM = jVarFactory.get();
		_PROTECTION_RULES = jVarFactory.get();
		_LIMIT_AMOUNT = jVarFactory.get();
		_INPUTTER_ID = jVarFactory.get();
		_R_EXT_USER = jVarFactory.get();
		_EXT_USER_DLTS = jVarFactory.get();
		_AA_ARRANGEMENT_ID = jVarFactory.get();
		_SIGN_AMEND_AMOUNT = jVarFactory.get();
		_TXN_CUSTOMER = jVarFactory.get();
		_F_PROTECTION_USAGE = jVarFactory.get();
		_SIGN_CUSTOMER = jVarFactory.get();
		_SYS_POS = jVarFactory.get();
		_PROTECTION_USAGE_ID = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_ARR_COUNT_FOR_COND = jVarFactory.get();
		_LocalDate = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_AMOUNT_TO_USE = jVarFactory.get();
		_EXT_USER = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ARRANGEMENT_ID_IN_EXTUSER = jVarFactory.get();
		_FN_AC_TRANS_REF_LIMIT_LINK = jVarFactory.get();
		_NUMBER_OF_RULES = jVarFactory.get();
		_FN_PROTECTION_USAGE = jVarFactory.get();
		_NO_ENTRIES = jVarFactory.get();
		_AA_PROPERTY_ID = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the existing variable objects for reuse instead of allocating new ones; the
		// parameters are left untouched.
		_FIELD_VALUE.reset();
		_DEAL_CCY.reset();
		_SIGN_RULE_POS.reset();
		_utcDateTime.reset();
		_EXT_POS.reset();
		_PROTECTION_USAGE_RULE.reset();
		_MAPPED_VALUE.reset();
		_EXTERNAL_CHANNEL.reset();
		_EXTERNAL_USER_MOD.reset();
		_R_EB_TRANSACTION_TYPE.reset();
		_R_EB_EXTERNAL_USER.reset();
		_F_AC_TRANS_REF_LIMIT_LINK.reset();
		_AUTHORISER.reset();
		_R_SPF_SYS.reset();
		_DLIM.reset();
		_CUS_POS.reset();
		_PREV_PROTECTION_USAGE.reset();
		_TXN_REF.reset();
		_UTILISATION_RESET.reset();
		_FN_AC_TRAN_REF_LIMIT_LINK.reset();
		_EB_TRANSACTION_TYPE_ID.reset();
		_AMENDMENT.reset();
		_FOUND.reset();
		_EXT_USER_COMPANY_ID.reset();
		_Isiris.reset();
		_AA_ARRANGEMENT_LIST.reset();
		_LocalTime.reset();
		_AA_CONDITIONS.reset();
		_C__CONTRACT.reset();
		_PROT_CUS_POS.reset();
		_POS.reset();
		_TEMP_R_TRANS_REF_LIM_LINK.reset();
		_MPOS.reset();
		_UTILISED_ERROR = 0L;
		_YCCY_FROM.reset();
		_COUNT_CONDITIONS.reset();
		_R_PROTECTION_LIMIT.reset();
		_REF_LIM_LINK_REMOVED.reset();
		_EXTERNAL_USER_ID_OLD.reset();
		_AA_PROPERTY_CLASS_ID.reset();
		_TRANS_REF_LINK_REC.reset();
		_CURRENT_EXT_USER_ID.reset();
		_SIGNATORY_EXT_USER.reset();
		_ISINCLUDE.reset();
		_UPDATE_SIGN_CUST_LIMIT.reset();
		_ARRANGEMENT_ID_LIST.reset();
		_YERR.reset();
		_PROTECTION_LIMIT_ID.reset();
		_AMENDED_AMOUNT.reset();
		_PROTECTION_UPDATED = 0L;
		_INP_POS.reset();
		_YAMT_TO.reset();
		_CurrentDateTime.reset();
		_TXN_REF_FOUND.reset();
		_REF_ER.reset();
		_TXN_POS.reset();
		_X = 0L;
		_SIGN_EXT_USER.reset();
		_MATCHED.reset();
		_tmp_V.reset();
		_YPOS.reset();
		_CHECK_CUS_PROTECTION.reset();
		_R_BENEFICIARY.reset();
		_R_TRANS_REF_LIM_LINK.reset();
		_FACTOR.reset();
		_K = 0L;
		_J.reset();
		_I.reset();
		_SIGN_RULE.reset();
		_USAGE_UPDATE.reset();
		_PROTECTION_RULES_ID.reset();
		_R_PROTECTION_USAGE.reset();
		_EXT_COMPANY_ID.reset();
		_FIELD_SOURCE.reset();
		_CURRENT_CUS_UTIL.reset();
		_TXN_REF_LIST.reset();
		_SIGN_TXN_POS.reset();
		_SYS_ID.reset();
		_NO_ARR.reset();
		_MAPPING_ERR.reset();
		_SIGNATORY_PROTECTION_USG_REC.reset();
		_PROT_LIM_DEFINED_CUSTOMER.reset();
		_CHECK_PROTECTION = 0L;
		_CURRENT_EXT_USER_DLTS.reset();
		_NO_TRANS.reset();
		_R_TRANSACTION.reset();
		_BEN_RISK_RATE.reset();
		_USR_POS.reset();
		_EB_YERR.reset();
		_SIGN_AMOUNT.reset();
		_SIGN_UTIL_RESET.reset();
		_CNT.reset();
		_ENTRY_REC.reset();
		_BENEF_ID.reset();
		_ALLOWED_CHANNELS.reset();
		_YCCY_TO.reset();
		_YAMT_FROM.reset();
		_PROTECTION_RULES.reset();
		_LIMIT_AMOUNT.reset();
		_INPUTTER_ID.reset();
		_R_EXT_USER.reset();
		_EXT_USER_DLTS.reset();
		_AA_ARRANGEMENT_ID.reset();
		_SIGN_AMEND_AMOUNT.reset();
		_TXN_CUSTOMER.reset();
		_F_PROTECTION_USAGE.reset();
		_SIGN_CUSTOMER.reset();
		_SYS_POS.reset();
		_PROTECTION_USAGE_ID.reset();
		_TXN_ID.reset();
		_ARR_COUNT_FOR_COND.reset();
		_LocalDate.reset();
		_TRANSACTION_ID.reset();
		_AMOUNT_TO_USE.reset();
		_EXT_USER.reset();
		_RETRY.reset();
		_ARRANGEMENT_ID_IN_EXTUSER.reset();
		_FN_AC_TRANS_REF_LIMIT_LINK.reset();
		_NUMBER_OF_RULES.reset();
		_FN_PROTECTION_USAGE.reset();
		_NO_ENTRIES.reset();
		_AA_PROPERTY_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_FIELD_VALUE.CLEAR();
		_DEAL_CCY.CLEAR();
		_SIGN_RULE_POS.CLEAR();
		_utcDateTime.CLEAR();
		_EXT_POS.CLEAR();
		_PROTECTION_USAGE_RULE.CLEAR();
		_MAPPED_VALUE.CLEAR();
		_EXTERNAL_CHANNEL.CLEAR();
		_EXTERNAL_USER_MOD.CLEAR();
		_R_EB_TRANSACTION_TYPE.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_F_AC_TRANS_REF_LIMIT_LINK.CLEAR();
		_AUTHORISER.CLEAR();
		_R_SPF_SYS.CLEAR();
		_DLIM.CLEAR();
		_CUS_POS.CLEAR();
		_PREV_PROTECTION_USAGE.CLEAR();
		_TXN_REF.CLEAR();
		_UTILISATION_RESET.CLEAR();
		_FN_AC_TRAN_REF_LIMIT_LINK.CLEAR();
		_EB_TRANSACTION_TYPE_ID.CLEAR();
		_AMENDMENT.CLEAR();
		_FOUND.CLEAR();
		_EXT_USER_COMPANY_ID.CLEAR();
		_Isiris.CLEAR();
		_AA_ARRANGEMENT_LIST.CLEAR();
		_LocalTime.CLEAR();
		_AA_CONDITIONS.CLEAR();
		_C__CONTRACT.CLEAR();
		_PROT_CUS_POS.CLEAR();
		_POS.CLEAR();
		_TEMP_R_TRANS_REF_LIM_LINK.CLEAR();
		_MPOS.CLEAR();
		_UTILISED_ERROR = 0L;
		// Unlike reset and release, CLEAR also empties the three parameters.
		_ACTION.CLEAR();
		_YCCY_FROM.CLEAR();
		_ENTRIES.CLEAR();
		_COUNT_CONDITIONS.CLEAR();
		_R_PROTECTION_LIMIT.CLEAR();
		_REF_LIM_LINK_REMOVED.CLEAR();
		_EXTERNAL_USER_ID_OLD.CLEAR();
		_AA_PROPERTY_CLASS_ID.CLEAR();
		_TRANS_REF_LINK_REC.CLEAR();
		_CURRENT_EXT_USER_ID.CLEAR();
		_SIGNATORY_EXT_USER.CLEAR();
		_ISINCLUDE.CLEAR();
		_UPDATE_SIGN_CUST_LIMIT.CLEAR();
		_ARRANGEMENT_ID_LIST.CLEAR();
		_YERR.CLEAR();
		_PROTECTION_LIMIT_ID.CLEAR();
		_AMENDED_AMOUNT.CLEAR();
		_PROTECTION_UPDATED = 0L;
		_INP_POS.CLEAR();
		_YAMT_TO.CLEAR();
		_CurrentDateTime.CLEAR();
		_TXN_REF_FOUND.CLEAR();
		_REF_ER.CLEAR();
		_CURR_NO.CLEAR();
		_TXN_POS.CLEAR();
		_X = 0L;
		_SIGN_EXT_USER.CLEAR();
		_MATCHED.CLEAR();
		_tmp_V.CLEAR();
		_YPOS.CLEAR();
		_CHECK_CUS_PROTECTION.CLEAR();
		_R_BENEFICIARY.CLEAR();
		_R_TRANS_REF_LIM_LINK.CLEAR();
		_FACTOR.CLEAR();
		_K = 0L;
		_J.CLEAR();
		_I.CLEAR();
		_SIGN_RULE.CLEAR();
		_USAGE_UPDATE.CLEAR();
		_PROTECTION_RULES_ID.CLEAR();
		_R_PROTECTION_USAGE.CLEAR();
		_EXT_COMPANY_ID.CLEAR();
		_FIELD_SOURCE.CLEAR();
		_CURRENT_CUS_UTIL.CLEAR();
		_TXN_REF_LIST.CLEAR();
		_SIGN_TXN_POS.CLEAR();
		_SYS_ID.CLEAR();
		_NO_ARR.CLEAR();
		_MAPPING_ERR.CLEAR();
		_SIGNATORY_PROTECTION_USG_REC.CLEAR();
		_PROT_LIM_DEFINED_CUSTOMER.CLEAR();
		_CHECK_PROTECTION = 0L;
		_CURRENT_EXT_USER_DLTS.CLEAR();
		_NO_TRANS.CLEAR();
		_R_TRANSACTION.CLEAR();
		_BEN_RISK_RATE.CLEAR();
		_USR_POS.CLEAR();
		_EB_YERR.CLEAR();
		_SIGN_AMOUNT.CLEAR();
		_SIGN_UTIL_RESET.CLEAR();
		_CNT.CLEAR();
		_ENTRY_REC.CLEAR();
		_BENEF_ID.CLEAR();
		_ALLOWED_CHANNELS.CLEAR();
		_YCCY_TO.CLEAR();
		_YAMT_FROM.CLEAR();
		_PROTECTION_RULES.CLEAR();
		_LIMIT_AMOUNT.CLEAR();
		_INPUTTER_ID.CLEAR();
		_R_EXT_USER.CLEAR();
		_EXT_USER_DLTS.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_SIGN_AMEND_AMOUNT.CLEAR();
		_TXN_CUSTOMER.CLEAR();
		_F_PROTECTION_USAGE.CLEAR();
		_SIGN_CUSTOMER.CLEAR();
		_SYS_POS.CLEAR();
		_PROTECTION_USAGE_ID.CLEAR();
		_TXN_ID.CLEAR();
		_ARR_COUNT_FOR_COND.CLEAR();
		_LocalDate.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_AMOUNT_TO_USE.CLEAR();
		_EXT_USER.CLEAR();
		_RETRY.CLEAR();
		_ARRANGEMENT_ID_IN_EXTUSER.CLEAR();
		_FN_AC_TRANS_REF_LIMIT_LINK.CLEAR();
		_NUMBER_OF_RULES.CLEAR();
		_FN_PROTECTION_USAGE.CLEAR();
		_NO_ENTRIES.CLEAR();
		_AA_PROPERTY_ID.CLEAR();
	}

	public void release()
	{
		// Runs at the end of every invoke, before the instance is cached again with stack.
		_FIELD_VALUE.release();
		_DEAL_CCY.release();
		_SIGN_RULE_POS.release();
		_utcDateTime.release();
		_EXT_POS.release();
		_PROTECTION_USAGE_RULE.release();
		_MAPPED_VALUE.release();
		_EXTERNAL_CHANNEL.release();
		_EXTERNAL_USER_MOD.release();
		_R_EB_TRANSACTION_TYPE.release();
		_R_EB_EXTERNAL_USER.release();
		_F_AC_TRANS_REF_LIMIT_LINK.release();
		_AUTHORISER.release();
		_R_SPF_SYS.release();
		_DLIM.release();
		_CUS_POS.release();
		_PREV_PROTECTION_USAGE.release();
		_TXN_REF.release();
		_UTILISATION_RESET.release();
		_FN_AC_TRAN_REF_LIMIT_LINK.release();
		_EB_TRANSACTION_TYPE_ID.release();
		_AMENDMENT.release();
		_FOUND.release();
		_EXT_USER_COMPANY_ID.release();
		_Isiris.release();
		_AA_ARRANGEMENT_LIST.release();
		_LocalTime.release();
		_AA_CONDITIONS.release();
		_C__CONTRACT.release();
		_PROT_CUS_POS.release();
		_POS.release();
		_TEMP_R_TRANS_REF_LIM_LINK.release();
		_MPOS.release();
		_UTILISED_ERROR = 0L;
		_YCCY_FROM.release();
		_COUNT_CONDITIONS.release();
		_R_PROTECTION_LIMIT.release();
		_REF_LIM_LINK_REMOVED.release();
		_EXTERNAL_USER_ID_OLD.release();
		_AA_PROPERTY_CLASS_ID.release();
		_TRANS_REF_LINK_REC.release();
		_CURRENT_EXT_USER_ID.release();
		_SIGNATORY_EXT_USER.release();
		_ISINCLUDE.release();
		_UPDATE_SIGN_CUST_LIMIT.release();
		_ARRANGEMENT_ID_LIST.release();
		_YERR.release();
		_PROTECTION_LIMIT_ID.release();
		_AMENDED_AMOUNT.release();
		_PROTECTION_UPDATED = 0L;
		_INP_POS.release();
		_YAMT_TO.release();
		_CurrentDateTime.release();
		_TXN_REF_FOUND.release();
		_REF_ER.release();
		_TXN_POS.release();
		_X = 0L;
		_SIGN_EXT_USER.release();
		_MATCHED.release();
		_tmp_V.release();
		_YPOS.release();
		_CHECK_CUS_PROTECTION.release();
		_R_BENEFICIARY.release();
		_R_TRANS_REF_LIM_LINK.release();
		_FACTOR.release();
		_K = 0L;
		_J.release();
		_I.release();
		_SIGN_RULE.release();
		_USAGE_UPDATE.release();
		_PROTECTION_RULES_ID.release();
		_R_PROTECTION_USAGE.release();
		_EXT_COMPANY_ID.release();
		_FIELD_SOURCE.release();
		_CURRENT_CUS_UTIL.release();
		_TXN_REF_LIST.release();
		_SIGN_TXN_POS.release();
		_SYS_ID.release();
		_NO_ARR.release();
		_MAPPING_ERR.release();
		_SIGNATORY_PROTECTION_USG_REC.release();
		_PROT_LIM_DEFINED_CUSTOMER.release();
		_CHECK_PROTECTION = 0L;
		_CURRENT_EXT_USER_DLTS.release();
		_NO_TRANS.release();
		_R_TRANSACTION.release();
		_BEN_RISK_RATE.release();
		_USR_POS.release();
		_EB_YERR.release();
		_SIGN_AMOUNT.release();
		_SIGN_UTIL_RESET.release();
		_CNT.release();
		_ENTRY_REC.release();
		_BENEF_ID.release();
		_ALLOWED_CHANNELS.release();
		_YCCY_TO.release();
		_YAMT_FROM.release();
		_PROTECTION_RULES.release();
		_LIMIT_AMOUNT.release();
		_INPUTTER_ID.release();
		_R_EXT_USER.release();
		_EXT_USER_DLTS.release();
		_AA_ARRANGEMENT_ID.release();
		_SIGN_AMEND_AMOUNT.release();
		_TXN_CUSTOMER.release();
		_F_PROTECTION_USAGE.release();
		_SIGN_CUSTOMER.release();
		_SYS_POS.release();
		_PROTECTION_USAGE_ID.release();
		_TXN_ID.release();
		_ARR_COUNT_FOR_COND.release();
		_LocalDate.release();
		_TRANSACTION_ID.release();
		_AMOUNT_TO_USE.release();
		_EXT_USER.release();
		_RETRY.release();
		_ARRANGEMENT_ID_IN_EXTUSER.release();
		_FN_AC_TRANS_REF_LIMIT_LINK.release();
		_NUMBER_OF_RULES.release();
		_FN_PROTECTION_USAGE.release();
		_NO_ENTRIES.release();
		_AA_PROPERTY_ID.release();
	}

	// GOSUB
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only label 0, main, is dispatched; any other label runs nothing and -1 is passed to check. A
	 * failed call-stack check marks the session state as exit and passes LABEL_EXIT to check.
	 */
	protected void GOSUB(int label, boolean isLocal)
	{
		int method = -1;
		if (isLocal)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				method = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case 0 :
				method = main();
				break;
		}
		check(method);
	}

	/**
	 * Called by invoke for positive results and skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Used for the call-stack check in GOSUB; a number with no label gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "CHECK_ENTRY";
		}
		else if (label == 2)
		{
			return "UPDATE_TRANS_LIM_LINK";
		}
		else if (label == 3)
		{
			return "CHECK_PROTECTION_USAGE_UPDATE";
		}
		else if (label == 4)
		{
			return "RESTORE_TXN_REF_LIMIT_LINK";
		}
		else if (label == 5)
		{
			return "CHECK_INT_ACC";
		}
		else if (label == 6)
		{
			return "CHECK_SYSTEM_APP";
		}
		else if (label == 7)
		{
			return "OPEN_FILES";
		}
		else if (label == 8)
		{
			return "CHECK_PROTECTION";
		}
		else if (label == 9)
		{
			return "CHECK_CUSTOMER_DEFINED";
		}
		else if (label == 10)
		{
			return "GET_AA_ARRANGEMENTS";
		}
		else if (label == 11)
		{
			return "CHECK_CUS_LIMIT_EXCESS";
		}
		else if (label == 12)
		{
			return "CHECK_TRANS_CODE";
		}
		else if (label == 13)
		{
			return "READ_PROTECTION_USAGE";
		}
		else if (label == 14)
		{
			return "GET_MAPPED_VALUE";
		}
		else if (label == 15)
		{
			return "CHECK_TRANS_TYPES";
		}
		else if (label == 16)
		{
			return "CHECK_CHANNEL_LIM";
		}
		else if (label == 17)
		{
			return "READ_BENEFICIARY";
		}
		else if (label == 18)
		{
			return "PROCESS_ENTRIES";
		}
		else if (label == 19)
		{
			return "CHECK_BEN_RISK_RATE";
		}
		else if (label == 20)
		{
			return "RESTORE_PROTECTION_LIMIT";
		}
		else if (label == 21)
		{
			return "WRITE_PROTECTION";
		}
		else if (label == 22)
		{
			return "GET_STANDARD_MAPPING";
		}
		else if (label == 23)
		{
			return "DETERMINE_AMOUNT_TO_USE";
		}
		else if (label == 24)
		{
			return "INITIALISE";
		}
		else if (label == 25)
		{
			return "READ_TRANSACTION";
		}
		else if (label == 26)
		{
			return "READ_TRANSACTION_TYPE";
		}
		else if (label == 27)
		{
			return "CHECK_SIGNATORY_CUS";
		}
		else if (label == 28)
		{
			return "UPDATE_CUS_PROTECTION_LIMIT";
		}
		else if (label == 29)
		{
			return "CHECK_CUSTOMER_PROTECTION_LIMIT";
		}
		else if (label == 30)
		{
			return "CHECK_UTIL_REMOVE";
		}
		else if (label == 31)
		{
			return "CHECK_UTILISED_AMOUNT";
		}
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, so whichever is called first fills it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRIES";
			_paramList_[1] = "ACTION";
			_paramList_[2] = "CURR.NO";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
				{
						_ENTRIES,
						_ACTION,
						_CURR_NO
				};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRIES";
			_paramList_[1] = "ACTION";
			_paramList_[2] = "CURR.NO";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		String key;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				key = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				names.append(key.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reads the static String array of the named structure and joins it with field marks. Any
	 * lookup or cast failure is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object pDataStructure)
	{
		int i = 1;
		String dataStructure = pDataStructure.toString();
		StringBuilder names = new StringBuilder();
		Field field = null;
		try
		{
			field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null)
			{
				String[] content = (String[]) field.get(null);
				for (i = 0; i < content.length; i++)
				{
					if (i != 0)
					{
						names.append(sFM);
					}
					names.append(content[i]);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
				{
				};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.CHECK.PROTECTION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.CHECK.PROTECTION.b";
	}

	public String getCompileInfo()
	{
		return "1588018689848\t27 Apr 2020 20:18:09\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018689848\t27 Apr 2020 20:18:09\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ARC";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ARC";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
