/*
 * Works out charge and tax amounts for the list of charge types given for one transaction, and
 * returns them with their category, credit and debit codes in one multi-field result. invoke
 * stores the seven arguments in fields, main runs lbl_Initialise and then lbl_MainProcess, and
 * every other lbl_ method is a step that these call. Each step returns LABEL_NULL when done, and
 * callers pass any other value straight back up. Per-charge lists are attributes addressed by the
 * shared counter _Cntr, and the charge parameter position of the current type is kept in _CTPos,
 * so steps depend on the charge loop that sets both.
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
 * Runtime object for one routine. All working variables are instance fields, so two calls running
 * on one instance would share state. INSTANCE and stack reuse the instance across calls through
 * the session runtime cache.
 */
public class SC_CALC_MULTI_CHRG_TAX_cl extends jRunTime {

	/**
	 * Component handles start null. The matching private getter fills each one on first use,
	 * looking in the session component cache before creating a new component.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags that the loops test. When a loop ends they are put back to false, false
	 * and true, so the next loop starts from the defaults.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to build fresh variables with create or to empty the existing ones with
	 * reset. stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first use by getVarList and getComponentList. _paramList_ is static and shared by
	 * getParamList and getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ThisBaseAmountType;
	public jVar _RSecurityMaster;
	public jVar _BaseAmountValue;
	public jVar _RApplGenCondition;
	public jVar _FindCategoryTxnCodesOnly;
	public jVar _ChargeTaxCcy;
	public jVar _SysChargeTaxAmt;
	public jVar _YErr;
	/**
	 * Holds the incoming charge types, amounts, codes, system amounts and currencies in fields 1
	 * to 5, with one value per charge in each field.
	 */
	public jVar _InChargeTaxDets;
	public jVar _SecurityMaster;
	public jVar _SCApplications;
	public jVar _SubAssetType;
	public jVar _ChargeTaxDrCode;
	public jVar _SkipChargePos;
	public jVar _DealCurrency;
	public jVar _TradeDate;
	public jVar _AssetType;
	/**
	 * Delimiter state that REMOVE keeps between calls while GetTotalBaseAmount walks the
	 * base-amount list.
	 */
	public jVar _BaseAmount_MARK;
	public jVar _BaseAmountType;
	public jVar _RChargeTaxCalc;
	public jVar _ParamID;
	public jVar _Activity;
	public jVar _BaseAmountPos;
	public jVar _TillDate;
	/**
	 * Set to 1 at the start of each recalculation and passed to CheckSMCharges. Whatever value it
	 * holds afterwards decides whether any amount is calculated.
	 */
	public jVar _CalcFlag;
	public jVar _ESecurityMaster;
	public jVar _TransactionDets;
	public jVar _BaseAmount;
	public jVar _BaseAmountCurrency;
	public jVar _DrawdownCurrency;
	public jVar _DXApplications;
	public jVar _ChargeTaxCat;
	public jVar _Channel;
	/**
	 * Receives ten fields at the end of MainProcess, each holding one value per charge.
	 */
	public jVar _OutChargeTaxDets;
	public jVar _ChargesToSkip;
	/**
	 * Value position of the current charge type inside the charge parameter record. When it is
	 * empty, the charge is left as passed in.
	 */
	public jVar _CTPos;
	public jVar _ChargeParamDets;
	public jVar _ThisChargeTaxCode;
	public jVar _TotalBaseAmount;
	public jVar _ChargeTaxAmt;
	public jVar _ChargePos;
	public jVar _ThisChargeTaxPriority;
	public jVar _TotalChargeForeign;
	/**
	 * Carries the charge code and type into CalculateCharge. Afterwards its fields are read by
	 * value position.
	 */
	public jVar _TData;
	public jVar _ESubAssetType;
	public jVar _ThisChargeTaxAmt;
	public jVar _BaseAmountCcy;
	public jVar _RChargeParameter;
	public jVar _I;
	public jVar _CustomerGroup;
	public jVar _DealAmount;
	public jVar _ChargeIDDets;
	public jVar _ThisChargeTaxOperand;
	public jVar _ChargeCode;
	public jVar _ThisChargeTaxType;
	public jVar _ChargeTaxCode;
	public jVar _TotalComType;
	public jVar _TypeOfCharge;
	public jVar _BaseAmountDets;
	public jVar _CrossCurrency;
	public jVar _BaseAmount_LIST;
	public jVar _CurrencyMarket;
	/**
	 * Cleared once per call in Initialise. A group found for one asterisk-prefixed charge code is
	 * reused for the later charges of the same call.
	 */
	public jVar _ContractGrp;
	public jVar _ThisBaseAmountValue;
	public jVar _TotalChargeLocal;
	public jVar _InTransactionDets;
	public jVar _TaxReportDetails;
	/**
	 * For each charge, holds the derived-amount name taken from the parameter. GetTotalBaseAmount
	 * reads it to skip derived charges that still have no amount.
	 */
	public jVar _DerivedAmountList;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _CustomerNo;
	public jVar _FoundCalcRecord;
	public jVar _CrossRate;
	public jVar _LotsPos;
	public jVar _ChargeType;
	public jVar _FoundPos;
	public jVar _ChargeTaxType;
	public jVar _ChargeTaxAmount;
	public jVar _SecurityDomicile;
	/**
	 * 1-based number of the charge being processed. Every per-charge read and write in the steps
	 * uses it as the attribute number.
	 */
	public long _Cntr;
	public jVar _ControlParams;
	public jVar _TransactionType;
	public jVar _StockExchange;
	public jVar _Customer;
	public jVar _ParamRecord;
	public jVar _CustPort;
	/**
	 * Non-empty only when the current application supplies a cancel trade reference.
	 */
	public jVar _CancelTradeRef;
	public jVar _ChargeTaxCrCode;
	public jVar _ChargeTaxCount;
	public jVar _IDChargeTaxCalc;
	public jVar _RSubAssetType;
	public jVar _CustCondition;
	public jVar _TradeCcy;

	/**
	 * The three negative constants are reserved results, kept apart from the step numbers below,
	 * which start at main = 0.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Every step returns this on normal completion. Callers treat any other result as a jump and
	 * pass it upward unchanged.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Each step takes the next integer, from 1 for lbl_GetChargeParameterDets up to 16 for
	 * lbl_GetTotalBaseAmount. getLabelName maps these numbers back to label names.
	 */
	protected static final int lbl_GetChargeParameterDets = main + 1;

	protected static final int lbl_GetContractGrp = lbl_GetChargeParameterDets + 1;

	protected static final int lbl_GetChargeTaxAmt = lbl_GetContractGrp + 1;

	protected static final int lbl_CallCalculateCharge = lbl_GetChargeTaxAmt + 1;

	protected static final int lbl_MainProcess = lbl_CallCalculateCharge + 1;

	protected static final int lbl_GetCategoryTxnCodes = lbl_MainProcess + 1;

	protected static final int lbl_GetChargeTaxDetsFromCalculateCharge = lbl_GetCategoryTxnCodes + 1;

	protected static final int lbl_CalculateChargeTaxAmtFromSM =
		lbl_GetChargeTaxDetsFromCalculateCharge + 1;

	protected static final int lbl_Initialise = lbl_CalculateChargeTaxAmtFromSM + 1;

	protected static final int lbl_GetChargeTaxDetsFromParameter = lbl_Initialise + 1;

	protected static final int lbl_CalculateChargeTaxAmt = lbl_GetChargeTaxDetsFromParameter + 1;

	protected static final int lbl_GetCalcRecordBasedOnPriority = lbl_CalculateChargeTaxAmt + 1;

	protected static final int lbl_FetchChargeTaxAmt = lbl_GetCalcRecordBasedOnPriority + 1;

	protected static final int lbl_FormatAmount = lbl_FetchChargeTaxAmt + 1;

	protected static final int lbl_CheckCancelTxnOrNot = lbl_FormatAmount + 1;

	protected static final int lbl_GetTotalBaseAmount = lbl_CheckCancelTxnOrNot + 1;

	/**
	 * Blocks the calling thread, checking every 200 milliseconds, until _inMove_ turns false. The
	 * flag is set true here first, so stopMoving has to be called from another thread for the loop
	 * to end.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 milliseconds. An interrupt ends the sleep early and is dropped, so the caller's
	 * loop simply checks its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag keepMoving polls, so its loop ends after the current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 *************************************************************************
	 * call Initialise this is the main body
	 *************************************************************************
	 */
	protected int main() { /* 181 */
		_l(181, 180);
		// Initialise must run first, because MainProcess relies on the split input lists, the
		// charge parameter record and the cancel reference that it sets up. Any result other than
		// LABEL_NULL goes back to invoke without running MainProcess.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/* 182 */
		_l(182, 180);
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/* 184 */
		_l(184, 257);
		// Normal completion resets _Sys_ReturnTo and returns LABEL_NULL, the same result every
		// step in this class gives.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Initialise the variables
	 *************************************************************************
	 */
	protected int lbl_Initialise() { /* 191 */
		/* 191 */
		_l(191);
		set(_Activity, get(_TransactionDets, (long) 1, 0, 0));
		/* 192 */
		_l(192);
		set(_TradeCcy, get(_TransactionDets, (long) 2, 0, 0));
		/* 193 */
		_l(193);
		set(_BaseAmountCcy, _TradeCcy);
		/* 194 */
		_l(194);
		set(_SecurityMaster, get(_TransactionDets, (long) 3, 0, 0));
		/* 195 */
		_l(195);
		set(_StockExchange, get(_TransactionDets, (long) 4, 0, 0));
		/* 196 */
		_l(196);
		set(_CustPort, get(_TransactionDets, (long) 5, 0, 0));
		/* 197 */
		_l(197);
		set(_TransactionType, get(_TransactionDets, (long) 6, 0, 0));
		/* 198 */
		_l(198);
		set(_Channel, get(_TransactionDets, (long) 7, 0, 0));
		/* 199 */
		_l(199);
		set(_TradeDate, get(_TransactionDets, (long) 8, 0, 0));
		/* 200 */
		_l(200);
		set(_SubAssetType, get(_TransactionDets, (long) 9, 0, 0));
		/* 202 */
		_l(202);
		set(_ChargeTaxType, RAISE(get(_InChargeTaxDets, (long) 1, 0, 0)));
		/* 203 */
		_l(203);
		set(_ChargeTaxAmt, RAISE(get(_InChargeTaxDets, (long) 2, 0, 0)));
		/* 204 */
		_l(204);
		set(_ChargeTaxCode, RAISE(get(_InChargeTaxDets, (long) 3, 0, 0)));
		/* 205 */
		_l(205);
		set(_SysChargeTaxAmt, RAISE(get(_InChargeTaxDets, (long) 4, 0, 0)));
		/* 206 */
		_l(206);
		set(_ChargeTaxCcy, RAISE(get(_InChargeTaxDets, (long) 5, 0, 0)));
		/* 208 */
		_l(208);
		set(_BaseAmountType, RAISE(get(_BaseAmountDets, (long) 1, 0, 0)));
		/* 209 */
		_l(209);
		set(_BaseAmountValue, RAISE(get(_BaseAmountDets, (long) 2, 0, 0)));
		/* 210 */
		_l(210);
		set(_BaseAmountCurrency, RAISE(get(_BaseAmountDets, (long) 3, 0, 0)));
		/* 213 */
		_l(213);
		set(_OutChargeTaxDets, "");
		/* 214 */
		_l(214);
		set(_ChargeTaxCat, "");
		/* 215 */
		_l(215);
		set(_ChargeTaxCrCode, "");
		/* 216 */
		_l(216);
		set(_ChargeTaxDrCode, "");
		/* 217 */
		_l(217);
		set(_TaxReportDetails, "");
		/* 218 */
		_l(218);
		set(_DerivedAmountList, "");
		/* 220 */
		_l(220);
		set(_CustomerGroup, "");
		/* 221 */
		_l(221);
		// By this point each field of InChargeTaxDets and BaseAmountDets has been raised, so its
		// values become attributes. For example, values A and B in field 1 become attributes 1 and
		// 2 of _ChargeTaxType, and charge n is then attribute n everywhere. _CustomerGroup is
		// cleared and passed in here; it later becomes field 7 of the calc-record key.
		getSC_SctFees().GetCustomerGroup(_CustPort, _CustomerGroup);
		/* 223 */
		_l(223);
		set(_CustomerNo, FIELD(_CustPort, "-", Integer.valueOf(1)));
		/* 225 */
		_l(225);
		// _CustomerNo above is the part of the portfolio before the first dash, so 100234-1 gives
		// 100234. The getter call's result is discarded; it only makes sure the fees component is
		// in the session cache before its static application list is read.
		jVar multipleScApplications = _SCApplications;
		getSC_SctFees();
		set(multipleScApplications, component_SC_SctFees_14_cl._MultipleCharges_SCApplications);
		/* 226 */
		_l(226);
		// Each underscore becomes a value mark, so the list holds one application name per value
		// for the op_match test below.
		CHANGE_STMT(
			"_", jAtVariable.VM, _SCApplications, null, null, null);
		/* 227 */
		_l(227);
		// The second application list is built the same way, with underscores turned into value
		// marks.
		jVar multipleDxApplications = _DXApplications;
		getSC_SctFees();
		set(multipleDxApplications, component_SC_SctFees_14_cl._MultipleCharges_DXApplications);
		/* 228 */
		_l(228);
		CHANGE_STMT(
			"_", jAtVariable.VM, _DXApplications, null, null, null);

		/* 230 */
		_l(230);
		// For an activity in the first list, the security master record is read. It overrides the
		// sub-asset type taken from TransactionDets and supplies the domicile, and through the
		// sub-asset type record it also supplies the asset type. All three later go into the
		// calc-record key. For other activities these values are not read here.
		if (boolVal(op_match(_Activity, _SCApplications))) {
			/* 231 */
			_l(231);
			/* 232 */
			_l(232);
			set(_ESecurityMaster, "");
			/* 233 */
			_l(233);
			set(
				_RSecurityMaster,
				getSC_ScoSecurityMasterMaintenance().SecurityMaster_CacheRead(
					_SecurityMaster, _ESecurityMaster));
			/* 234 */
			_l(234);
			// The record field numbers are static constants of the security master component. The
			// getter calls before them only load that component into the session cache.
			jVar subAssetTypeTarget = _SubAssetType;
			jVar securityMasterRecord = _RSecurityMaster;
			getSC_ScoSecurityMasterMaintenance();
			set(
				subAssetTypeTarget,
				get(
					securityMasterRecord,
					component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType,
					0, 0));
			/* 235 */
			_l(235);
			jVar securityDomicileTarget = _SecurityDomicile;
			jVar securityMasterRecord2 = _RSecurityMaster;
			getSC_ScoSecurityMasterMaintenance();
			set(
				securityDomicileTarget,
				get(
					securityMasterRecord2,
						component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityDomicile,
					0, 0));
			/* 237 */
			_l(237);
			set(_ESubAssetType, "");
			/* 238 */
			_l(238);
			set(_RSubAssetType, getST_Valuation().SubAssetType_CacheRead(_SubAssetType, _ESubAssetType));
			/* 239 */
			_l(239);
			// The asset type comes from the sub-asset type record just read, which is keyed by the
			// sub-asset type from the security master, not by the value passed in.
			jVar assetTypeTarget = _AssetType;
			jVar subAssetTypeRecord = _RSubAssetType;
			getST_Valuation();
			set(
				assetTypeTarget,
					get(subAssetTypeRecord, component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode, 0, 0));
		}
		else {
			// Activities in the second list need no extra lookups, so the security master,
			// domicile and asset type are not read for them.
			if (boolVal(op_match(_Activity, _DXApplications))) {
				/* 240 */
				_l(240);
			}
		}
		/* 243 */
		_l(243);

		/* 245 */
		_l(245);
		set(_ChargesToSkip, get(_ControlParams, (long) 1, 0, 0));
		/* 246 */
		_l(246);
		set(_FindCategoryTxnCodesOnly, get(_ControlParams, (long) 2, 0, 0));

		/* 248 */
		_l(248, 180);
		// ControlParams field 1 has given the charge types to skip, and field 2 the flag that
		// limits the run to deriving codes. The charge parameter must be read before the main
		// loop, because every charge type is located in it.
		_Sys_PostGlobus = lbl_GetChargeParameterDets();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		/* 250 */
		_l(250, 180);
		// The cancel reference read here decides, in MainProcess, whether a TAX entry with a
		// negative amount keeps that amount.
		_Sys_PostGlobus = lbl_CheckCancelTxnOrNot();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		/* 252 */
		_l(252);
		set(_ContractGrp, "");

		/* 254 */
		_l(254, 257);
		// The contract group is cleared once per call here. A group found by GetContractGrp for
		// one charge therefore stays in force for the remaining charges of the same call.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Read the charge parameter for the activity
	 *************************************************************************
	 */
	protected int lbl_GetChargeParameterDets() { /* 262 */
		/* 262 */
		_l(262);
		set(_RChargeParameter, "");
		/* 263 */
		_l(263);
		// The parameter id is the activity, an asterisk and the current company id, so activity X
		// in company C gives X*C. With an empty activity nothing is read and _RChargeParameter
		// stays empty, so every charge type later fails to locate and is left untouched.
		if (boolVal(_Activity)) {
			/* 264 */
			_l(264);
			set(_ParamID, op_cat(_Activity, "*").concat(getEB_SystemTables().getIdCompany()));
			/* 265 */
			_l(265);
			set(_ParamRecord, "");
			/* 266 */
			_l(266);
			// ReadChargeParameter receives _ParamRecord, cleared just before. Its content is then
			// copied into _RChargeParameter, which all later steps read by the value position
			// _CTPos.
			getSC_SctFees().ReadChargeParameter(_ParamID, _ParamRecord);
			/* 267 */
			_l(267);
			set(_RChargeParameter, _ParamRecord);
		}
		else {
			/* 268 */
			_l(268);
		}

		/* 270 */
		_l(270);

		/* 272 */
		_l(272, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Go through the charge tax that have been generated
	 *************************************************************************
	 */
	protected int lbl_MainProcess() { /* 280 */
		/* 280 */
		_l(280);
		set(_ChargeTaxCount, DCOUNT(_ChargeTaxType, Character.valueOf(jAtVariable.FM)));

		/* 282 */
		_l(282);
		// Counts the attributes of the raised type list, so types A and B give 2. With no types,
		// the amount list is emptied and the loop does not run, but the ten output fields are
		// still written.
		if (boolVal(NOT(_ChargeTaxCount))) {
			/* 283 */
			_l(283);
			set(_ChargeTaxAmt, "");
		}

		/* 284 */
		_l(284);

		/* 286 */
		_l(286);
		// Each pass copies the loop index into the shared field _Cntr. The next index is computed
		// from _Cntr, not from the local variable, and every step called from here addresses
		// attribute _Cntr of the per-charge lists.
		for (long index = 1; _TestFor_(index, _ChargeTaxCount, 1); index = _inc2(_Cntr, 1)) {
			_Cntr = index;
			_isContinue_ = false;
			/* 287 */
			_l(287);
			set(_ThisChargeTaxType, get(_ChargeTaxType, _Cntr, 0, 0));
			/* 288 */
			_l(288);
			jVar taxType = _ThisChargeTaxType;
			jVar paramRec = _RChargeParameter;
			getSC_SctFees();
			// The charge type is looked up among the values of the parameter's charge-tax-type
			// field, and its value position is left in _CTPos. Case 0 is the found branch and case
			// 1 the not-found branch; every LOCATE switch in this class follows that convention.
			switch (LOCATE(
				taxType,
				paramRec,
					Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpChargeTaxType),
				Integer.valueOf(1), Integer.valueOf(0), null, null, _CTPos, 3)) {
			case 0:
				/* 291 */
				_l(291);
				// A type listed in ControlParams field 1 is skipped by clearing _CTPos. The test
				// after the switch then leaves this entry as passed in.
				switch (LOCATE(_ThisChargeTaxType, _ChargesToSkip, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _SkipChargePos, 3)) {
				case 0:
					/* 292 */
					_l(292);
					set(_CTPos, "");
					break;
				case 1:
					/* 293 */
					_l(293);
					/* 295 */
					_l(295);
					{
						// A type that is configured and not skipped takes its operand from the
						// same value position. An empty operand defaults to PLUS, whose first
						// letter is later appended to the stored charge code.
						jVar taxOperandTarget = _ThisChargeTaxOperand;
						jVar paramRec2 = _RChargeParameter;
						getSC_SctFees();
						set(
							taxOperandTarget,
								get(
									paramRec2,
									Integer
											.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpChargeTaxOperand),
									_CTPos, 0));
					}
					/* 296 */
					_l(296);
					if (boolVal(op_equal(_ThisChargeTaxOperand, ""))) {
						/* 297 */
						_l(297);
						set(_ThisChargeTaxOperand, "PLUS");
					}
					/* 298 */
					_l(298);
					break;
				}
				/* 299 */
				_l(299);
				break;
			// A type missing from the parameter also ends with an empty _CTPos, so it is left
			// unchanged as well.
			case 1:
				/* 300 */
				_l(300);
				/* 301 */
				_l(301);
				set(_CTPos, "");
			}
			if (_isBreak_) {
				break;
			}
			/* 302 */
			_l(302);

			/* 304 */
			_l(304);
			// An empty _CTPos keeps the amount and code passed in. The category, credit and debit
			// codes at this position stay empty, as Initialise cleared them.
			if (boolVal(NOT(_CTPos))) {
				/* 305 */
				_l(305);
			}
			else {
				// When ControlParams field 2 is set, codes are derived for every configured charge
				// and no amount is recalculated.
				if (boolVal(_FindCategoryTxnCodesOnly)) {
					/* 307 */
					_l(307);
					/* 308 */
					_l(308, 180);
					_Sys_PostGlobus = lbl_GetCategoryTxnCodes();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				else {
					// An entry is recalculated when its amount is empty, or when its code starts
					// with TAX, except when a cancel reference exists and the amount starts with a
					// minus sign. For example, during a cancellation a TAX entry of -12.50 keeps
					// its amount and only has its codes refreshed, while 12.50 is recalculated.
					// Outside a cancellation every TAX entry is recalculated.
					if (boolVal(op_or(
						op_equal(get(_ChargeTaxAmt, _Cntr, 0, 0), ""),
						op_and(
							op_equal(
								fGet(get(_ChargeTaxCode, _Cntr, 0, 0), Integer.valueOf(1),
									Integer.valueOf(3)), "TAX"),
							op_or(NOT(_CancelTradeRef), op_and(
								_CancelTradeRef,
								op_ne(
									fGet(get(_ChargeTaxAmt, _Cntr, 0, 0), Integer.valueOf(1),
										Integer.valueOf(1)), "-"))))))) {
						/* 310 */
						_l(310);
						/* 314 */
						_l(314);
						set(_ChargeTaxAmt, Long.valueOf(_Cntr), Integer.valueOf(0),
							Integer.valueOf(0), "");
						/* 315 */
						_l(315);
						set(_ChargeTaxCode, Long.valueOf(_Cntr), Integer.valueOf(0),
							Integer.valueOf(0), "");
						/* 316 */
						_l(316);
						set(_SysChargeTaxAmt, Long.valueOf(_Cntr), Integer.valueOf(0),
							Integer.valueOf(0), "");
						/* 317 */
						_l(317, 180);
						// Amount, code and system amount are cleared first. FetchChargeTaxAmt
						// therefore starts from empty values, and anything it does not set stays
						// empty in the output.
						_Sys_PostGlobus = lbl_FetchChargeTaxAmt();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					else {
						// An entry with a non-zero amount that is not recalculated only has its
						// codes derived. A zero amount on a non-TAX code is left exactly as passed
						// in.
						if (boolVal(get(_ChargeTaxAmt, _Cntr, 0, 0))) {
							/* 319 */
							_l(319);
							/* 320 */
							_l(320, 180);
							_Sys_PostGlobus = lbl_GetCategoryTxnCodes();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
						}
					}
				}
			}
			if (_isBreak_) {
				break;
			}
			/* 322 */
			_l(322);
			/* 323 */
			_l(323);
			long cntrCopy = _Cntr;
		}
		// After the flags are restored, each list is lowered into one field of OutChargeTaxDets,
		// with one value per charge. The field order is types, amounts, codes, categories, credit
		// codes, debit codes, tax report details, derived amounts, system amounts and currencies,
		// so the last two fields swap places compared with the input.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/* 326 */
		_l(326);
		set(_OutChargeTaxDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_ChargeTaxType));
		/* 327 */
		_l(327);
		set(_OutChargeTaxDets, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_ChargeTaxAmt));
		/* 328 */
		_l(328);
		set(_OutChargeTaxDets, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_ChargeTaxCode));
		/* 329 */
		_l(329);
		set(_OutChargeTaxDets, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_ChargeTaxCat));
		/* 330 */
		_l(330);
		set(_OutChargeTaxDets, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_ChargeTaxCrCode));
		/* 331 */
		_l(331);
		set(_OutChargeTaxDets, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_ChargeTaxDrCode));
		/* 332 */
		_l(332);
		set(_OutChargeTaxDets, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_TaxReportDetails));
		/* 333 */
		_l(333);
		set(_OutChargeTaxDets, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_DerivedAmountList));
		/* 334 */
		_l(334);
		set(_OutChargeTaxDets, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_SysChargeTaxAmt));
		/* 335 */
		_l(335);
		set(_OutChargeTaxDets, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
			LOWER(_ChargeTaxCcy));

		/* 337 */
		_l(337, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Derive the category and transaction codes of the current charge tax
	 *************************************************************************
	 */
	protected int lbl_GetCategoryTxnCodes() { /* 345 */
		/* 345 */
		_l(345);
		set(_ThisChargeTaxCode, get(_ChargeTaxCode, _Cntr, 0, 0));

		/* 347 */
		_l(347);
		set(_BaseAmountCcy, get(_ChargeTaxCcy, _Cntr, 0, 0));

		/* 349 */
		_l(349);
		// The charge's own currency is used when the entry has one, otherwise the trade currency.
		// The choice is written back to the currency list before the step returns.
		if (boolVal(NOT(_BaseAmountCcy))) {
			/* 350 */
			_l(350);
			set(_BaseAmountCcy, _TradeCcy);
		}

		/* 351 */
		_l(351);

		/* 352 */
		_l(352);
		// A code starting with COM or TAX has the form type~code~base~operand built by
		// GetChargeTaxDetsFromCalculateCharge, so it is split back and CalculateCharge runs again
		// to refresh the codes. For example, COM~K1~1000~P gives type COM, code K1 and base 1000.
		// No amount is added, because GetChargeTaxAmt is not called on this path.
		if (boolVal(
			op_match(
				fGet(_ThisChargeTaxCode, Integer.valueOf(1), Integer.valueOf(3)),
				op_cat("COM", Character.valueOf(jAtVariable.VM)).concat("TAX")))) {
			/* 353 */
			_l(353);
			set(_TotalBaseAmount, FIELD(_ThisChargeTaxCode, "~", Integer.valueOf(3)));
			/* 354 */
			_l(354);
			set(_ChargeCode, FIELD(_ThisChargeTaxCode, "~", Integer.valueOf(2)));
			/* 355 */
			_l(355);
			set(_ChargeType, FIELD(_ThisChargeTaxCode, "~", Integer.valueOf(1)));
			/* 356 */
			_l(356, 180);
			_Sys_PostGlobus = lbl_CallCalculateCharge();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		else {
			/* 357 */
			_l(357);
			/* 358 */
			_l(358);

			// Any other code, such as the SRC~SM form written after a security-master calculation,
			// takes its codes from the charge parameter. An empty code first becomes three tildes
			// plus the operand's first letter, for example ~~~P for PLUS, so the stored code still
			// carries the operand.
			if (boolVal(NOT(_ThisChargeTaxCode))) {
				/* 359 */
				_l(359);
				set(
					_ChargeTaxCode,
					Long.valueOf(_Cntr),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat("~~~", fGet(_ThisChargeTaxOperand, Integer.valueOf(1), Integer.valueOf(1))));
			}
			/* 360 */
			_l(360);
			/* 361 */
			_l(361, 180);
			_Sys_PostGlobus = lbl_GetChargeTaxDetsFromParameter();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		/* 362 */
		_l(362);
		/* 363 */
		_l(363);
		set(_ChargeTaxCcy, Long.valueOf(_Cntr), Integer.valueOf(0), Integer.valueOf(0), _BaseAmountCcy);
		/* 365 */
		_l(365, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Fetch charge tax amount
	 *************************************************************************
	 */
	protected int lbl_FetchChargeTaxAmt() { /* 373 */
		/* 373 */
		_l(373);
		set(_CalcFlag, (long) 1);
		/* 375 */
		_l(375);
		{
			jVar paramRec = _RChargeParameter;
			getSC_SctFees();
			// When the parameter gives a type at this position, CheckSMCharges receives the
			// security master record, _ChargeParamDets holding that type and the ChgTaxCustBrok
			// value, and _CalcFlag set to 1 just above.
			if (boolVal(op_ne(
				get(paramRec, Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpType),
					_CTPos, 0), ""))) {
				/* 376 */
				_l(376);
				jVar chargeParamDets = _ChargeParamDets;
				Integer fieldNo = 1;
				Integer valueMark = 0;
				Integer subValueMark = 0;
				jVar paramRec2 = _RChargeParameter;
				getSC_SctFees();
				set(
					chargeParamDets,
					fieldNo,
					valueMark,
					subValueMark,
						get(paramRec2,
								Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpType), _CTPos,
							0));
				/* 377 */
				_l(377);
				jVar chargeParamDets2 = _ChargeParamDets;
				Integer fieldNo2 = 2;
				Integer valueMark2 = 0;
				Integer subValueMark2 = 0;
				jVar paramRec3 = _RChargeParameter;
				getSC_SctFees();
				set(
					chargeParamDets2,
					fieldNo2,
					valueMark2,
					subValueMark2,
					get(paramRec3,
							Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpChgTaxCustBrok),
						_CTPos, 0));
				/* 378 */
				_l(378);
				getSC_SctFees().CheckSMCharges(_RSecurityMaster,
					_ChargeParamDets, _CalcFlag, _Reserved1, _Reserved2);
			}
		}
		/* 379 */
		_l(379);

		/* 380 */
		_l(380);
		// With a false _CalcFlag nothing is calculated. The amount stays as MainProcess cleared it
		// and is copied, empty, to the system amount.
		if (boolVal(_CalcFlag)) {
			/* 383 */
			_l(383);
			{
				jVar paramRec4 = _RChargeParameter;
				getSC_SctFees();
				// A derived amount stores its name at this charge's position and moves _CTPos to
				// the charge type it names, whose category and account codes are then copied. No
				// amount is worked out, so GetTotalBaseAmount skips this entry while its amount is
				// empty. MainProcess locates _CTPos again for each charge, so the moved position
				// does not carry over.
				if (boolVal(op_ne(get(paramRec4,
						Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpDerivedAmount),
					_CTPos, 0), ""))) {
					/* 384 */
					_l(384);
					jVar derivedAmountTarget = _DerivedAmountList;
					Long counter = _Cntr;
					Integer valueMark = 0;
					Integer subValueMark = 0;
					jVar paramRec5 = _RChargeParameter;
					getSC_SctFees();
					set(
						derivedAmountTarget,
						counter,
						valueMark,
						subValueMark,
							get(paramRec5,
									Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpDerivedAmount),
								_CTPos, 0));
					/* 385 */
					_l(385);
					jVar derivedType = get(_DerivedAmountList, _Cntr, 0, 0);
					jVar paramRec6 = _RChargeParameter;
					getSC_SctFees();
					switch (LOCATE(
						derivedType,
						paramRec6,
							Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpChargeTaxType),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _CTPos, 1)) {
					case 0:
						/* 386 */
						_l(386, 180);
						_Sys_PostGlobus = lbl_GetChargeTaxDetsFromParameter();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						break;
					}
					/* 387 */
					_l(387);
				}
				else {
					/* 388 */
					_l(388);
					/* 389 */
					_l(389);
					set(_ThisChargeTaxPriority, "");
					/* 390 */
					_l(390);
					{
						// Without a derived amount, the parameter's priority for this type selects
						// a calc record. _FoundCalcRecord is cleared first, because
						// GetCalcRecordBasedOnPriority only ever sets it true.
						jVar taxPriority = _ThisChargeTaxPriority;
						jVar paramRec7 = _RChargeParameter;
						getSC_SctFees();
						set(
							taxPriority,
								get(
									paramRec7,
									Integer
											.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpPriority),
									_CTPos, 0));
					}
					/* 391 */
					_l(391);
					set(_FoundCalcRecord, jAtVariable.FALSE);
					/* 392 */
					_l(392, 180);
					_Sys_PostGlobus = lbl_GetCalcRecordBasedOnPriority();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					/* 393 */
					_l(393);

					if (boolVal(_FoundCalcRecord)) {
						/* 394 */
						_l(394);
						jVar tillDateTarget = _TillDate;
						jVar calcRec = _RChargeTaxCalc;
						getSC_SctFees();
						set(
							tillDateTarget,
								get(calcRec,
										component_SC_SctFees_14_cl._ChargeTaxCalc_CtcTillDate, 0, 0));

						/* 396 */
						_l(396);
						// A trade date later than a non-empty till date forces an amount of 0,
						// with no base amounts read. An empty till date never triggers this.
						if (boolVal(op_and(_TillDate, op_gt(_TradeDate, _TillDate)))) {
							/* 397 */
							_l(397);
							set(_ChargeTaxAmt, Long.valueOf(_Cntr), Integer.valueOf(0),
								Integer.valueOf(0), Integer.valueOf(0));
						}
						else {
							/* 398 */
							_l(398);

							/* 399 */
							_l(399, 180);
							_Sys_PostGlobus = lbl_GetTotalBaseAmount();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}

							/* 400 */
							_l(400);
							// Calculation needs a non-empty total. The total stays empty when the
							// calc record lists no base amounts, or only derived charges that
							// still have no amount, and the charge amount then stays empty.
							if (boolVal(op_ne(_TotalBaseAmount, ""))) {
								/* 401 */
								_l(401, 180);
								_Sys_PostGlobus = lbl_CalculateChargeTaxAmt();
								if (_Sys_PostGlobus != LABEL_NULL) {
									return _Sys_PostGlobus;
								}
							}
							/* 402 */
							_l(402);

						}

						/* 403 */
						_l(403);
					}
					/* 404 */
					_l(404);
				}
			}
			/* 405 */
			_l(405);
		}
		/* 406 */
		_l(406);

		/* 407 */
		_l(407);
		set(_SysChargeTaxAmt, Long.valueOf(_Cntr), Integer.valueOf(0), Integer.valueOf(0),
			get(_ChargeTaxAmt, _Cntr, 0, 0));
		/* 408 */
		_l(408);
		set(_ChargeTaxCcy, Long.valueOf(_Cntr), Integer.valueOf(0), Integer.valueOf(0), _BaseAmountCcy);

		/* 410 */
		_l(410, 257);
		// The two writes just before this copy the final amount into the system amount list and
		// record _BaseAmountCcy as the charge currency. After GetTotalBaseAmount that is the last
		// found base amount's currency or the trade currency; on paths that skip it, it is
		// whatever an earlier step left.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Read the charge tax calculation record for the current priority
	 *************************************************************************
	 */
	protected int lbl_GetCalcRecordBasedOnPriority() { /* 418 */
		/* 418 */
		_l(418);
		set(_ChargeIDDets, "");
		/* 419 */
		_l(419);
		set(_ChargeIDDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Activity);
		/* 420 */
		_l(420);
		set(
			_ChargeIDDets,
			Integer.valueOf(2),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_StockExchange);
		/* 421 */
		_l(421);
		set(
			_ChargeIDDets,
			Integer.valueOf(3),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_SubAssetType);
		/* 422 */
		_l(422);
		set(
			_ChargeIDDets,
			Integer.valueOf(4),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_AssetType);
		/* 423 */
		_l(423);
		set(
			_ChargeIDDets,
			Integer.valueOf(5),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_SecurityDomicile);
		/* 424 */
		_l(424);
		set(
			_ChargeIDDets,
			Integer.valueOf(6),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_TransactionType);
		/* 425 */
		_l(425);
		set(
			_ChargeIDDets,
			Integer.valueOf(7),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_CustomerGroup);
		/* 426 */
		_l(426);
		set(_ChargeIDDets, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Channel);
		/* 427 */
		_l(427);
		set(
			_ChargeIDDets,
			Integer.valueOf(9),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_SecurityMaster);
		/* 429 */
		_l(429);
		set(_ChargeParamDets, "");
		/* 430 */
		_l(430);
		set(_ChargeParamDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
			_ThisChargeTaxType);
		/* 431 */
		_l(431);
		set(_ChargeParamDets, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			_ThisChargeTaxPriority);

		/* 434 */
		_l(434);
		// The key list holds activity, exchange, sub-asset type, asset type, domicile, transaction
		// type, customer group, channel and security in fields 1 to 9. _ChargeParamDets is rebuilt
		// with the charge type and priority, which replaces what FetchChargeTaxAmt put there for
		// CheckSMCharges. The call receives _IDChargeTaxCalc and _RChargeTaxCalc for its results.
		getSC_SctFees().GetChargeTaxCalcRecord(_ChargeIDDets, _ChargeParamDets, _IDChargeTaxCalc, _RChargeTaxCalc);
		/* 435 */
		_l(435);
		// Any non-empty calc record counts as found.
		if (boolVal(_RChargeTaxCalc)) {
			/* 436 */
			_l(436);
			set(_FoundCalcRecord, jAtVariable.TRUE);
		}
		/* 437 */
		_l(437);

		/* 439 */
		_l(439, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Sum up the base amounts listed in the calculation record
	 *************************************************************************
	 */
	protected int lbl_GetTotalBaseAmount() { /* 447 */
		/* 447 */
		_l(447);
		set(_TotalBaseAmount, "");
		/* 448 */
		_l(448);
		set(_BaseAmount_LIST, "");
		/* 449 */
		_l(449);
		{
			// The calc record's base-amount field is copied whole, one base-amount name per value.
			// _BaseAmountCcy is cleared so that only the currencies of amounts actually found can
			// end up in it.
			jVar baseAmountList = _BaseAmount_LIST;
			jVar calcRec = _RChargeTaxCalc;
			getSC_SctFees();
			set(
				baseAmountList,
					get(calcRec,
							component_SC_SctFees_14_cl._ChargeTaxCalc_CtcBaseAmount, 0, 0));
		}
		/* 450 */
		_l(450);
		set(_BaseAmountCcy, "");
		/* 451 */
		_l(451);

		/* 452 */
		do {
			_isContinue_ = false;
			_l(452);
			// REMOVE takes the next value from the copy and keeps its place in _BaseAmount_MARK.
			// The first empty name ends the loop, so an empty value in the middle of the list also
			// stops the sum there.
			REMOVE(
				_ThisBaseAmountType,
				_BaseAmount_LIST,
				_BaseAmount_MARK);

			/* 453 */
			_l(453);
			if (_isBreak_ || !boolVal(_ThisBaseAmountType)) {
				break;
			}
			/* 454 */
			_l(454);

			set(_ThisBaseAmountValue, (long) 0);
			/* 457 */
			_l(457);
			// A name is looked up among this call's charge types first, so one charge can be the
			// base of another. For example, names GROSS and A, where A is charge 1 with amount 15
			// and GROSS is a passed-in base amount of 1000, give a total of 1015. Charges later in
			// the list still hold their passed-in amounts, because MainProcess clears each entry
			// only when it reaches it.
			switch (LOCATE(_ThisBaseAmountType, _ChargeTaxType, _FoundPos, 3)) {
			case 0:
				/* 458 */
				_l(458);
				set(_ThisBaseAmountValue, get(_ChargeTaxAmt, _FoundPos, 0, 0));
				/* 459 */
				_l(459);
				set(_BaseAmountCcy, get(_ChargeTaxCcy, _FoundPos, 0, 0));
				/* 460 */
				_l(460);
				// A derived charge whose amount is still empty is skipped with continue, which
				// bypasses the addition. Its currency has already been taken by then.
				if (boolVal(op_and(
					get(_DerivedAmountList, _FoundPos, 0, 0),
					op_equal(get(_ChargeTaxAmt, _FoundPos, 0, 0), "")))) {
					/* 461 */
					_l(461);
					_isContinue_ = true;
					continue;
				}
				/* 462 */
				_l(462);
				break;
			case 1:
				/* 463 */
				_l(463);
				/* 464 */
				_l(464);
				// A name found in neither list adds the 0 set above, which still turns an empty
				// total into 0.
				switch (LOCATE(_ThisBaseAmountType, _BaseAmountType, _BaseAmountPos, 1)) {
				case 0:
					/* 465 */
					_l(465);
					set(_ThisBaseAmountValue, get(_BaseAmountValue, _BaseAmountPos, 0, 0));
					/* 466 */
					_l(466);
					set(_BaseAmountCcy, get(_BaseAmountCurrency, _BaseAmountPos, 0, 0));
				}
				/* 467 */
				_l(467);
			}
			if (_isBreak_) {
				break;
			}
			/* 468 */
			_l(468);
			/* 469 */
			_l(469);
			set(_TotalBaseAmount, op_add(_TotalBaseAmount, _ThisBaseAmountValue));
			/* 470 */
			_l(470);
			if (_isBreak_) {
				break;
			}
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		/* 473 */
		_l(473);
		// Amounts are added as they stand, with no currency conversion, and _BaseAmountCcy ends as
		// the currency of the last amount found. When none was found it falls back to the trade
		// currency.
		if (boolVal(NOT(_BaseAmountCcy))) {
			/* 474 */
			_l(474);
			set(_BaseAmountCcy, _TradeCcy);
		}
		/* 475 */
		_l(475);

		/* 477 */
		_l(477, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/*
	 *************************************************************************
	 * Calculate the charge tax amount from the calculation record
	 *************************************************************************
	 */
	protected int lbl_CalculateChargeTaxAmt() { /* 485 */
		/* 485 */
		_l(485);
		set(_ThisChargeTaxAmt, "");
		/* 486 */
		_l(486);
		set(_ChargeCode, "");
		/* 487 */
		_l(487);
		set(_ChargeType, "");

		/* 489 */
		_l(489);
		{
			jVar paramRec = _RChargeParameter;
			getSC_SctFees();
			// For parameter types ENTRY, EXIT, SWITCH or REBATE whose calc record has an empty
			// source, the security master calculation is tried first.
			boolean matchesType = op_match(get(
					paramRec,
					Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpType),
					_CTPos, 0),
			op_cat("ENTRY", jAtVariable.VM).concat("EXIT").concat(
					jAtVariable.VM).concat("SWITCH").concat(
					jAtVariable.VM).concat("REBATE"));
			jVar calcRec = _RChargeTaxCalc;
			getSC_SctFees();
			if (boolVal(op_and(matchesType, op_equal(get(
				calcRec,
				component_SC_SctFees_14_cl._ChargeTaxCalc_CtcSource, 0, 0), "")))) {
				/* 491 */
				_l(491, 180);
				_Sys_PostGlobus = lbl_CalculateChargeTaxAmtFromSM();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			/* 492 */
		}
		_l(492);
		/* 494 */
		_l(494);
		// A non-zero amount from that attempt ends the step. A zero or empty amount, or no attempt
		// at all, falls through to the calc record's own source and codes.
		if (boolVal(_ThisChargeTaxAmt)) {
			/* 496 */
			_l(496, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		/* 497 */
		_l(497);

		/* 499 */
		_l(499);
		{
			jVar calcRec2 = _RChargeTaxCalc;
			getSC_SctFees();
			// A source of SECURITY.MASTER uses the security master calculation, and the commission
			// and tax codes below are not tried.
			if (boolVal(op_equal(
				get(calcRec2, component_SC_SctFees_14_cl._ChargeTaxCalc_CtcSource, 0, 0),
				"SECURITY.MASTER"))) {
				/* 500 */
				_l(500);
				/* 502 */
				_l(502, 180);
				_Sys_PostGlobus = lbl_CalculateChargeTaxAmtFromSM();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			else {
				jVar calcRec3 = _RChargeTaxCalc;
				getSC_SctFees();
				// A commission code takes precedence over a tax code. The code goes to
				// CalculateCharge with type COM, and GetChargeTaxAmt then sums the matching
				// amounts it returned.
				if (boolVal(
					get(calcRec3, component_SC_SctFees_14_cl._ChargeTaxCalc_CtcChgCommCode, 0, 0))) {
					/* 504 */
					_l(504);
					/* 507 */
					_l(507);
					{
						jVar chargeCodeTarget = _ChargeCode;
						jVar calcRec4 = _RChargeTaxCalc;
						getSC_SctFees();
						set(
							chargeCodeTarget,
								get(calcRec4,
										component_SC_SctFees_14_cl._ChargeTaxCalc_CtcChgCommCode, 0, 0));
					}
					/* 508 */
					_l(508);
					set(_ChargeType, "COM");
					/* 509 */
					_l(509, 180);
					_Sys_PostGlobus = lbl_CallCalculateCharge();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					/* 510 */
					_l(510, 180);
					_Sys_PostGlobus = lbl_GetChargeTaxAmt();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				else {
					jVar calcRec5 = _RChargeTaxCalc;
					getSC_SctFees();
					// A tax code is handled the same way with type TAX. GetContractGrp runs first,
					// so a code starting with an asterisk can be priced for a contract group.
					if (boolVal(
						get(calcRec5, component_SC_SctFees_14_cl._ChargeTaxCalc_CtcTaxCode, 0, 0))) {
						/* 512 */
						_l(512);
						/* 515 */
						_l(515);
						{
							jVar chargeCodeTarget2 = _ChargeCode;
							jVar calcRec6 = _RChargeTaxCalc;
							getSC_SctFees();
							set(
								chargeCodeTarget2,
									get(calcRec6,
											component_SC_SctFees_14_cl._ChargeTaxCalc_CtcTaxCode, 0, 0));
						}
						/* 516 */
						_l(516);
						set(_ChargeType, "TAX");
						/* 518 */
						_l(518, 180);
						_Sys_PostGlobus = lbl_GetContractGrp();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						/* 519 */
						_l(519, 180);
						_Sys_PostGlobus = lbl_CallCalculateCharge();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
						/* 520 */
						_l(520, 180);
						_Sys_PostGlobus = lbl_GetChargeTaxAmt();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					else {
						/* 522 */
						_l(522);
						/* 524 */
						_l(524, 257);
						// With neither code the step returns without writing an amount of its own.
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
				}
			}
			/* 525 */
			_l(525);
		}
		/* 528 */
		_l(528, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Calculate the charge tax amount from the security master
	 *************************************************************************
	 */
	protected int lbl_CalculateChargeTaxAmtFromSM() { /* 536 */
		/* 536 */
		_l(536);
		{
			// The charge type given to CalcSMCharges is the parameter's type at _CTPos, and the
			// base is the total from GetTotalBaseAmount. Only the trade date goes in as a
			// transaction detail, and _Reserved1 and _Reserved2, which hold the last two invoke
			// arguments, are cleared and passed along.
			jVar typeOfChargeTarget = _TypeOfCharge;
			jVar paramRec = _RChargeParameter;
			getSC_SctFees();
			set(
				typeOfChargeTarget,
					get(paramRec,
							Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpType), _CTPos,
						0));
		}
		/* 537 */
		_l(537);
		set(_BaseAmount, _TotalBaseAmount);
		/* 538 */
		_l(538);
		set(_ChargeTaxAmount, "");
		/* 539 */
		_l(539);
		set(_InTransactionDets, "");
		/* 540 */
		_l(540);
		set(_InTransactionDets, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
			_TradeDate);
		/* 541 */
		_l(541);
		set(_Reserved1, "");
		/* 542 */
		_l(542);
		set(_Reserved2, "");

		/* 545 */
		_l(545);
		// CalcSMCharges receives _ChargeTaxAmount, cleared beforehand. Whatever value it holds
		// afterwards becomes this charge's amount.
		getSC_SctFees().CalcSMCharges(_RSecurityMaster, _InTransactionDets, _TypeOfCharge, _BaseAmount, _ChargeTaxAmount, _Reserved1, _Reserved2);
		/* 546 */
		_l(546);
		set(_ThisChargeTaxAmt, _ChargeTaxAmount);
		/* 547 */
		_l(547, 180);
		// On this path the category and account codes always come from the charge parameter,
		// whether or not an amount resulted.
		_Sys_PostGlobus = lbl_GetChargeTaxDetsFromParameter();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		/* 548 */
		_l(548);
		// Only a non-zero amount rewrites the code, as SRC~SM~base~operand letter; for example,
		// base 1015 with operand PLUS gives SRC~SM~1015~P. Because such a code starts with SRC,
		// GetCategoryTxnCodes does not split it again later.
		if (boolVal(_ThisChargeTaxAmt)) {
			/* 549 */
			_l(549);
			set(
				_ChargeTaxCode,
				Long.valueOf(_Cntr),
				Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat("SRC", "~").concat("SM").concat("~").concat(_TotalBaseAmount).concat(
						"~").concat(
						fGet(_ThisChargeTaxOperand, Integer.valueOf(1), Integer.valueOf(1))));
		}
		/* 550 */
		_l(550);

		/* 551 */
		_l(551, 180);
		// FormatAmount rounds the amount and stores it at _Cntr, even when it is empty or zero.
		_Sys_PostGlobus = lbl_FormatAmount();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		/* 553 */
		_l(553, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Call CalculateCharge for the current charge code
	 *************************************************************************
	 */
	protected int lbl_CallCalculateCharge() { /* 560 */
		/* 560 */
		_l(560);
		set(_Customer, _CustomerNo);
		/* 562 */
		_l(562);
		// The customer passed is the customer number. When a contract group is known and the
		// charge code starts with an asterisk, the group goes into field 3 of the same variable.
		if (boolVal(op_and(
			_ContractGrp,
			op_equal(fGet(_ChargeCode, Integer.valueOf(1), Integer.valueOf(1)), "*")))) {
			/* 563 */
			_l(563);
			set(
				_Customer,
				Integer.valueOf(3),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_ContractGrp);
		}
		/* 564 */
		_l(564);
		/* 565 */
		_l(565);
		set(_DealAmount, _TotalBaseAmount);
		/* 566 */
		_l(566);
		// The deal amount is the summed base. For a DX.TRADE activity with LOTS among the types in
		// BaseAmountDets field 1, field 4 also gets the matching value from field 2. For example,
		// types GROSS and LOTS with values 1000 and 5 give 1000 in field 1 and 5 in field 4.
		if (boolVal(op_equal(get(_TransactionDets, (long) 1, 0, 0), "DX.TRADE"))) {
			/* 567 */
			_l(567);
			switch (LOCATE(
				"LOTS", _BaseAmountDets, Integer.valueOf(1), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _LotsPos, 1)) {
			case 0:
				/* 568 */
				_l(568);
				set(_DealAmount, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
					get(_BaseAmountDets, Integer.valueOf(2), _LotsPos, 0));
			}
			/* 569 */
			_l(569);
		}
		/* 570 */
		_l(570);
		/* 571 */
		_l(571);
		set(_DealCurrency, _BaseAmountCcy);
		/* 572 */
		_l(572);
		set(_CurrencyMarket, "1");
		/* 573 */
		_l(573);
		set(_CrossRate, "");
		/* 574 */
		_l(574);
		set(_CrossCurrency, "");
		/* 575 */
		_l(575);
		set(_DrawdownCurrency, "");
		/* 576 */
		_l(576);
		set(_TData, "");
		/* 577 */
		_l(577);
		set(
			_TData,
			Integer.valueOf(1),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_ChargeCode);
		/* 578 */
		_l(578);
		set(
			_TData,
			Integer.valueOf(2),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_ChargeType);
		/* 579 */
		_l(579);
		set(
			_TData,
			Integer.valueOf(68),
			Integer.valueOf(0),
			Integer.valueOf(0),
			"YES");
		/* 580 */
		_l(580);
		set(_CustCondition, "");
		/* 581 */
		_l(581);
		set(_TotalChargeLocal, "");
		/* 582 */
		_l(582);
		set(_TotalChargeForeign, "");
		/* 583 */
		_l(583);
		// Before this call only the charge code, the charge type and YES in field 68 are set in
		// _TData. The deal currency is _BaseAmountCcy, the currency market is 1, and the other
		// rate and currency inputs are blank.
		getCG_ChargeConfig().CalculateCharge(
			_Customer, _DealAmount, _DealCurrency, _CurrencyMarket, _CrossRate, _CrossCurrency,
			_DrawdownCurrency, _TData, _CustCondition, _TotalChargeLocal, _TotalChargeForeign);

		/* 585 */
		_l(585, 180);
		// Codes are stored on every CalculateCharge call. The amount is summed separately by
		// GetChargeTaxAmt, which only CalculateChargeTaxAmt calls.
		_Sys_PostGlobus = lbl_GetChargeTaxDetsFromCalculateCharge();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		/* 587 */
		_l(587, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Store the codes returned by CalculateCharge
	 *************************************************************************
	 */
	protected int lbl_GetChargeTaxDetsFromCalculateCharge() { /* 595 */
		/* 595 */
		_l(595);
		// The first value in _TData field 2 equal to the charge type gives _ChargePos. Without a
		// match nothing is stored and the step returns.
		switch (LOCATE(
			_ChargeType, _TData, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
			null, _ChargePos, 3)) {
		// The code is rebuilt as type~code~base~operand letter, with the code taken from _TData
		// field 1 at that position; for example COM, K1, base 1000 and PLUS give COM~K1~1000~P,
		// the form GetCategoryTxnCodes splits. Credit and debit codes come from fields 7 and 8 at
		// the same position.
		case 0:
			/* 597 */
			_l(597);
			set(
				_ChargeTaxCode,
				Long.valueOf(_Cntr),
				Integer.valueOf(0),
				Integer.valueOf(0),
				op_cat(_ChargeType, "~").concat(
					get(_TData, Integer.valueOf(1), _ChargePos, 0)).concat(
					"~").concat(_TotalBaseAmount).concat("~").concat(
					fGet(_ThisChargeTaxOperand, Integer.valueOf(1), Integer.valueOf(1))));
			/* 598 */
			_l(598);
			set(
				_ChargeTaxCrCode,
				Long.valueOf(_Cntr),
				Integer.valueOf(0),
				Integer.valueOf(0),
				get(_TData, Integer.valueOf(7), _ChargePos, 0));
			/* 599 */
			_l(599);
			set(
				_ChargeTaxDrCode,
				Long.valueOf(_Cntr),
				Integer.valueOf(0),
				Integer.valueOf(0),
				get(_TData, Integer.valueOf(8), _ChargePos, 0));
			break;
		case 1:
			/* 600 */
			_l(600);
			/* 601 */
			_l(601, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		/* 602 */
		_l(602);

		/* 606 */
		_l(606);
		// A COM charge takes _TData field 3 at that position whole as its category.
		if (boolVal(op_equal(_ChargeType, "COM"))) {
			/* 607 */
			_l(607);
			/* 608 */
			_l(608);
			set(
				_ChargeTaxCat,
				Long.valueOf(_Cntr),
				Integer.valueOf(0),
				Integer.valueOf(0),
				get(_TData, Integer.valueOf(3), _ChargePos, 0));
		}
		else {
			// A TAX charge takes five characters of field 3 starting at the fourth, so abcdefghij
			// gives defgh. It also keeps field 12, raised one level, as its tax report details.
			// Any other type gets no category here.
			if (boolVal(op_equal(_ChargeType, "TAX"))) {
				/* 610 */
				_l(610);
				/* 611 */
				_l(611);
				set(
						_ChargeTaxCat,
						Long.valueOf(_Cntr),
						Integer.valueOf(0),
						Integer.valueOf(0),
						fGet(
							get(_TData, Integer.valueOf(3), _ChargePos, 0),
							Integer.valueOf(4),
							Integer.valueOf(5)));
				/* 614 */
				_l(614);
				set(
					_TaxReportDetails,
					Long.valueOf(_Cntr),
					Integer.valueOf(0),
					Integer.valueOf(0),
					RAISE(get(_TData, Integer.valueOf(12), _ChargePos, 0)));
			}
			else {
				/* 616 */
				_l(616);
			}
		}
		/* 618 */
		_l(618);

		/* 620 */
		_l(620, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Total the charge tax amount returned by CalculateCharge
	 *************************************************************************
	 */
	protected int lbl_GetChargeTaxAmt() { /* 628 */
		/* 628 */
		_l(628);
		set(
			_TotalComType, COUNT(get(_TData, (long) 1, 0, 0), jAtVariable.VM)
				+ (op_ne(
					get(_TData, (long) 1, 0, 0),
					"") ? 1L : 0L));
		/* 629 */
		_l(629);
		// _TotalComType is the number of values in _TData field 1: the count of value marks, plus
		// one when the field is non-empty. Three codes give 2 + 1 = 3, and an empty field gives 0,
		// so the loop body does not run.
		for (jVar position = jVarFactory.get(1); _TestFor_(position, _TotalComType, 1); set(position, _I), set(position,
			_inc2(_I, 1))) {
			set(_I, position);
			_isContinue_ = false;
			/* 631 */
			_l(631);
			if (boolVal(op_equal(get(_TData, Integer.valueOf(2), _I, 0), _ChargeType))) {
				/* 634 */
				_l(634);
				// Each position whose field 2 equals the charge type adds to _ThisChargeTaxAmt,
				// which CalculateChargeTaxAmt cleared. Field 4 is added when the base currency
				// equals getLccy and field 5 otherwise. For example, two matching positions with
				// 10 and 5 add up to 15.
				if (boolVal(op_equal(_BaseAmountCcy, getEB_SystemTables().getLccy()))) {
					/* 635 */
					_l(635);
					set(
						_ThisChargeTaxAmt,
						op_add(_ThisChargeTaxAmt, get(_TData, Integer.valueOf(4), _I, 0)));
				}
				else {
					/* 636 */
					_l(636);
					/* 637 */
					_l(637);
					set(
						_ThisChargeTaxAmt,
						op_add(_ThisChargeTaxAmt, get(_TData, Integer.valueOf(5), _I, 0)));
				}
				/* 638 */
				_l(638);
			}
			/* 639 */
			_l(639);
			/* 640 */
			_l(640);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		/* 642 */
		_l(642, 180);
		// The summed amount is then rounded and stored at _Cntr.
		_Sys_PostGlobus = lbl_FormatAmount();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		/* 644 */
		_l(644, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Take category and transaction codes from the charge parameter
	 *************************************************************************
	 */
	protected int lbl_GetChargeTaxDetsFromParameter() { /* 652 */
		/* 652 */
		_l(652);
		{
			// Category, credit and debit codes are copied from value position _CTPos of the
			// parameter into attribute _Cntr of their lists. _CTPos may point at the current
			// charge type, or at the derived type chosen in FetchChargeTaxAmt.
			jVar targetCat = _ChargeTaxCat;
			Long counter = _Cntr;
			Integer valueMark = 0;
			Integer subValueMark = 0;
			jVar paramRec = _RChargeParameter;
			getSC_SctFees();
			set(
				targetCat,
				counter,
				valueMark,
				subValueMark,
					get(paramRec,
							Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpChargeTaxCat),
						_CTPos, 0));
		}
		/* 653 */
		_l(653);
		{
			jVar targetCrCode = _ChargeTaxCrCode;
			Long counter2 = _Cntr;
			Integer valueMark2 = 0;
			Integer subValueMark2 = 0;
			jVar paramRec2 = _RChargeParameter;
			getSC_SctFees();
			set(
				targetCrCode,
				counter2,
				valueMark2,
				subValueMark2,
					get(paramRec2,
							Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpChgTaxCrCode),
						_CTPos, 0));
		}
		/* 654 */
		_l(654);
		{
			jVar targetDrCode = _ChargeTaxDrCode;
			Long counter3 = _Cntr;
			Integer valueMark3 = 0;
			Integer subValueMark3 = 0;
			jVar paramRec3 = _RChargeParameter;
			getSC_SctFees();
			set(
				targetDrCode,
				counter3,
				valueMark3,
				subValueMark3,
					get(paramRec3,
							Integer.valueOf(component_SC_SctFees_14_cl._ScDxChargeParameter_SdcpChgTaxDrCode),
						_CTPos, 0));
		}
		/* 656 */
		_l(656, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Round the charge tax amount for its currency
	 *************************************************************************
	 */
	protected int lbl_FormatAmount() { /* 664 */
		/* 664 */
		_l(664);
		// A zero or empty amount is not rounded. Otherwise CHF amounts go through ChfRounding and
		// any other currency through ScFormatCcyAmt with _BaseAmountCcy, and whatever value
		// _ThisChargeTaxAmt holds afterwards is what gets stored.
		if (boolVal(_ThisChargeTaxAmt)) {
			/* 666 */
			_l(666);
			if (boolVal(op_equal(_BaseAmountCcy, "CHF"))) {
				/* 667 */
				_l(667);
				getSC_ScoFoundation().ChfRounding(_ThisChargeTaxAmt);
			}
			else {
				/* 668 */
				_l(668);
				/* 669 */
				_l(669);
				getEB_Foundation().ScFormatCcyAmt(
					_BaseAmountCcy, _ThisChargeTaxAmt);
			}
			/* 670 */
			_l(670);
		}
		/* 671 */
		_l(671);

		/* 673 */
		_l(673);
		set(
			_ChargeTaxAmt,
			Long.valueOf(_Cntr),
			Integer.valueOf(0),
			Integer.valueOf(0),
			_ThisChargeTaxAmt);

		/* 675 */
		_l(675, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Get the cancel trade reference of the current application
	 *************************************************************************
	 */
	protected int lbl_CheckCancelTxnOrNot() { /* 683 */
		/* 683 */
		_l(683);
		set(_CancelTradeRef, "");

		/* 685 */
		_l(685);
		// The cancel reference is read through getRNew at the cancel-trade-ref field of the
		// current application. Only SEC.TRADE, SC.EXE.SEC.ORDERS and SEC.OPEN.ORDER are read, and
		// for any other application the reference stays empty.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))) {
			/* 686 */
			_l(686);
			/* 687 */
			_l(687);
			jVar cancelRef = _CancelTradeRef;
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			// The getter call only makes sure the trading component is cached. The field number is
			// read from its static constant.
			getSC_SctTrading();
			set(cancelRef, eb_SystemTables.
				getRNew(
					Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCancelTradeRef)));
		}
		else {
			if (boolVal(op_equal(
				getEB_SystemTables().getApplication(), "SC.EXE.SEC.ORDERS"))) {
				/* 689 */
				_l(689);
				/* 690 */
				_l(690);
				jVar cancelRef2 = _CancelTradeRef;
				component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
				getSC_SctOrderExecution();
				set(cancelRef2, eb_SystemTables2.
					getRNew(
						Integer
								.valueOf(
									component_SC_SctOrderExecution_23_cl._ExeSecOrders_ScEsoCancelTradeRef)));
			}
			else {
				if (boolVal(op_equal(
					getEB_SystemTables().getApplication(), "SEC.OPEN.ORDER"))) {
					/* 692 */
					_l(692);
					/* 693 */
					_l(693);
					jVar cancelRef3 = _CancelTradeRef;
					component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
					getSC_SctOrderCapture();
					set(cancelRef3, eb_SystemTables3.
						getRNew(
							Integer
									.valueOf(
										component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooCancelTradeRef)));
				}
			}
		}
		/* 694 */
		_l(694);

		/* 696 */
		_l(696, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 *************************************************************************
	 * Find the contract group for charge codes starting with *
	 *************************************************************************
	 */
	protected int lbl_GetContractGrp() { /* 703 */
		/* 703 */
		_l(703);
		// A group is looked up only when none is known yet in this call, the charge code starts
		// with an asterisk, and the application is SEC.TRADE or SECURITY.TRANSFER.
		if (boolVal(op_and(
			op_and(
				NOT(_ContractGrp),
				op_equal(fGet(_ChargeCode, Integer.valueOf(1), Integer.valueOf(1)), "*")),
			op_match(getEB_SystemTables().getApplication(), op_cat("SEC.TRADE",
					Character.valueOf(jAtVariable.VM)).concat("SECURITY.TRANSFER"))))) {
			/* 704 */
			_l(704);
			set(_YErr, "");
			set(_RApplGenCondition, "");
			/* 706 */
			_l(706);
			set(_RApplGenCondition, getST_ChargeConfig().ApplGenCondition_Read(_Activity, _YErr));
			/* 707 */
			_l(707);
			// When the activity has its own general condition record, ApplGrpCondition is asked
			// for a group with an empty application, key and record.
			if (boolVal(_RApplGenCondition)) {
				/* 709 */
				_l(709);

				getST_ChargeConfig().ApplGrpCondition("", "", "", _ContractGrp);
			}
			/* 710 */
			_l(710);
			/* 712 */
			_l(712);
			// If no group resulted, the general condition for SECURITY.MASTER is read, and the
			// security's id and record are passed instead.
			if (boolVal(NOT(_ContractGrp))) {
				/* 713 */
				_l(713);
				set(_YErr, "");
				set(_RApplGenCondition, "");
				/* 714 */
				_l(714);
				set(_RApplGenCondition, getST_ChargeConfig().ApplGenCondition_Read("SECURITY.MASTER", _YErr));
				/* 715 */
				_l(715);
				if (boolVal(_RApplGenCondition)) {
					/* 716 */
					_l(716);

					getST_ChargeConfig().ApplGrpCondition(
						"SECURITY.MASTER", _SecurityMaster,
						_RSecurityMaster, _ContractGrp);
				}
				/* 717 */
				_l(717);
			}
			/* 718 */
			_l(718);
		}
		/* 719 */
		_l(719);

		/* 720 */
		_l(720, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly seven arguments and runs the routine. A NeedRestartException makes it report
	 * the restart with the current parameter values, rebuild the working variables with create and
	 * run again with the same arguments; the number of retries has no limit.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException(
				"Wrong number of arguments : SC.CALC.MULTI.CHRG.TAX has 7 arguments ");
		}

		while (true) {
			try {
				return invoke(
					args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			}
			catch (NeedRestartException e) {
				invokeRestart("SC_CALC_MULTI_CHRG_TAX_cl", false, new jVar[] {
					_TransactionDets, _BaseAmountDets, _InChargeTaxDets, _ControlParams,
					_OutChargeTaxDets, _Reserved1, _Reserved2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or else a new instance
	 * initialised for the session. A new instance is not cached here; stack does that at the end
	 * of each invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("SC_CALC_MULTI_CHRG_TAX_cl");
		if (runtime == null) {
			runtime = new SC_CALC_MULTI_CHRG_TAX_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session runtime cache. When the cache accepts it, later init
	 * calls reset the existing variables instead of creating new ones.
	 */
	public void stack(SC_CALC_MULTI_CHRG_TAX_cl instance) {
		if (session.setRuntimeCache("SC_CALC_MULTI_CHRG_TAX_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The arguments become the seven parameter fields, and main runs between invokeStart and
	 * invokeStop. A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE, or throws its own catchable exception, that exception is rethrown only
	 * after cleanup and caching. The result is _Sys_RetRoutine.
	 */
	public jVar invoke(
		Object transactionDets,
		Object baseAmountDets,
		Object inChargeTaxDets,
		Object controlParams,
		Object outChargeTaxDets,
		Object reserved1,
		Object reserved2) {
		_TransactionDets = toVarNoCache(transactionDets);
		_BaseAmountDets = toVarNoCache(baseAmountDets);
		_InChargeTaxDets = toVarNoCache(inChargeTaxDets);
		_ControlParams = toVarNoCache(controlParams);
		_OutChargeTaxDets = toVarNoCache(outChargeTaxDets);
		_Reserved1 = toVarNoCache(reserved1);
		_Reserved2 = toVarNoCache(reserved2);

		// The session precision is saved here so it can be put back after the run.
		final int precision = session.getPrecision();
		invokeStart("SC_CALC_MULTI_CHRG_TAX_cl", false, new jVar[] {
			_TransactionDets, _BaseAmountDets, _InChargeTaxDets, _ControlParams,
			_OutChargeTaxDets, _Reserved1, _Reserved2 });
		JBCCatchableException catchableException = null;

		int jmp = 0;
		try {
			jmp = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			}
			catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}

		// A positive jump value is run as a label through CB. Zero, the value left when main
		// threw, and negative results go to check.
		if (jmp > 0) {
			CB(jmp);
		}
		else {
			check(jmp);
		}

		// Release, invokeStop, restoring the precision and stacking all happen before a pending
		// exception is rethrown.
		release();
		invokeStop("SC_CALC_MULTI_CHRG_TAX_cl", false, new jVar[] { _TransactionDets,
			_BaseAmountDets, _InChargeTaxDets, _ControlParams, _OutChargeTaxDets,
			_Reserved1, _Reserved2 });
		session.setPrecision(precision);
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, the same text as getBASICNameStatic.
	 */
	public String getBASICName() {
		return "SC.CALC.MULTI.CHRG.TAX";
	}

	public static String getBASICNameStatic() {
		return "SC.CALC.MULTI.CHRG.TAX";
	}

	/**
	 * Returns a fixed count, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 330;
	}

	public static int getNbLinesStatic() {
		return 330;
	}

	/**
	 * Built once per instance: 93 entries of the form Name(type), the form that getVarValue and
	 * setVarValue parse. Only the Cntr entry is typed long.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[93];
			_varList_[0] = "Activity(jVar)";
			_varList_[1] = "AssetType(jVar)";
			_varList_[2] = "BaseAmount(jVar)";
			_varList_[3] = "BaseAmount.LIST(jVar)";
			_varList_[4] = "BaseAmount.MARK(jVar)";
			_varList_[5] = "BaseAmountCcy(jVar)";
			_varList_[6] = "BaseAmountCurrency(jVar)";
			_varList_[7] = "BaseAmountDets(jVar)";
			_varList_[8] = "BaseAmountPos(jVar)";
			_varList_[9] = "BaseAmountType(jVar)";
			_varList_[10] = "BaseAmountValue(jVar)";
			_varList_[11] = "CTPos(jVar)";
			_varList_[12] = "CalcFlag(jVar)";
			_varList_[13] = "CancelTradeRef(jVar)";
			_varList_[14] = "Channel(jVar)";
			_varList_[15] = "ChargeCode(jVar)";
			_varList_[16] = "ChargeIDDets(jVar)";
			_varList_[17] = "ChargeParamDets(jVar)";
			_varList_[18] = "ChargePos(jVar)";
			_varList_[19] = "ChargeTaxAmount(jVar)";
			_varList_[20] = "ChargeTaxAmt(jVar)";
			_varList_[21] = "ChargeTaxCat(jVar)";
			_varList_[22] = "ChargeTaxCcy(jVar)";
			_varList_[23] = "ChargeTaxCode(jVar)";
			_varList_[24] = "ChargeTaxCount(jVar)";
			_varList_[25] = "ChargeTaxCrCode(jVar)";
			_varList_[26] = "ChargeTaxDrCode(jVar)";
			_varList_[27] = "ChargeTaxType(jVar)";
			_varList_[28] = "ChargeType(jVar)";
			_varList_[29] = "ChargesToSkip(jVar)";
			_varList_[30] = "Cntr(long)";
			_varList_[31] = "ContractGrp(jVar)";
			_varList_[32] = "ControlParams(jVar)";
			_varList_[33] = "CrossCurrency(jVar)";
			_varList_[34] = "CrossRate(jVar)";
			_varList_[35] = "CurrencyMarket(jVar)";
			_varList_[36] = "CustCondition(jVar)";
			_varList_[37] = "CustPort(jVar)";
			_varList_[38] = "Customer(jVar)";
			_varList_[39] = "CustomerGroup(jVar)";
			_varList_[40] = "CustomerNo(jVar)";
			_varList_[41] = "DXApplications(jVar)";
			_varList_[42] = "DealAmount(jVar)";
			_varList_[43] = "DealCurrency(jVar)";
			_varList_[44] = "DerivedAmountList(jVar)";
			_varList_[45] = "DrawdownCurrency(jVar)";
			_varList_[46] = "ESecurityMaster(jVar)";
			_varList_[47] = "ESubAssetType(jVar)";
			_varList_[48] = "FindCategoryTxnCodesOnly(jVar)";
			_varList_[49] = "FoundCalcRecord(jVar)";
			_varList_[50] = "FoundPos(jVar)";
			_varList_[51] = "I(jVar)";
			_varList_[52] = "IDChargeTaxCalc(jVar)";
			_varList_[53] = "InChargeTaxDets(jVar)";
			_varList_[54] = "InTransactionDets(jVar)";
			_varList_[55] = "LotsPos(jVar)";
			_varList_[56] = "OutChargeTaxDets(jVar)";
			_varList_[57] = "ParamID(jVar)";
			_varList_[58] = "ParamRecord(jVar)";
			_varList_[59] = "RApplGenCondition(jVar)";
			_varList_[60] = "RChargeParameter(jVar)";
			_varList_[61] = "RChargeTaxCalc(jVar)";
			_varList_[62] = "RSecurityMaster(jVar)";
			_varList_[63] = "RSubAssetType(jVar)";
			_varList_[64] = "Reserved1(jVar)";
			_varList_[65] = "Reserved2(jVar)";
			_varList_[66] = "SCApplications(jVar)";
			_varList_[67] = "SecurityDomicile(jVar)";
			_varList_[68] = "SecurityMaster(jVar)";
			_varList_[69] = "SkipChargePos(jVar)";
			_varList_[70] = "StockExchange(jVar)";
			_varList_[71] = "SubAssetType(jVar)";
			_varList_[72] = "SysChargeTaxAmt(jVar)";
			_varList_[73] = "TData(jVar)";
			_varList_[74] = "TaxReportDetails(jVar)";
			_varList_[75] = "ThisBaseAmountType(jVar)";
			_varList_[76] = "ThisBaseAmountValue(jVar)";
			_varList_[77] = "ThisChargeTaxAmt(jVar)";
			_varList_[78] = "ThisChargeTaxCode(jVar)";
			_varList_[79] = "ThisChargeTaxOperand(jVar)";
			_varList_[80] = "ThisChargeTaxPriority(jVar)";
			_varList_[81] = "ThisChargeTaxType(jVar)";
			_varList_[82] = "TillDate(jVar)";
			_varList_[83] = "TotalBaseAmount(jVar)";
			_varList_[84] = "TotalChargeForeign(jVar)";
			_varList_[85] = "TotalChargeLocal(jVar)";
			_varList_[86] = "TotalComType(jVar)";
			_varList_[87] = "TradeCcy(jVar)";
			_varList_[88] = "TradeDate(jVar)";
			_varList_[89] = "TransactionDets(jVar)";
			_varList_[90] = "TransactionType(jVar)";
			_varList_[91] = "TypeOfCharge(jVar)";
			_varList_[92] = "YErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing (type) suffix off the name, maps the rest with jSystem.convertNameVar, and
	 * finds the field by reflection on this class, then on its direct superclass. A long field is
	 * printed as digits and a jVar through toExternalString. Any failure, including an unknown
	 * name, gives N/A.
	 */
	public String getVarValue(String varName) {
		int lastBracket = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastBracket > 0) {
			varType =
				varName.substring(lastBracket + 1, varName.length() - 1);
			varName = varName.substring(0, lastBracket);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			String typeName = null;
			Field field = null;
			try {
				field =
					this.getClass().getDeclaredField(
						varName);
				typeName =
					field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field =
					this.getClass().getSuperclass().getDeclaredField(
						varName);
				typeName =
					field.getType().getName();
			}
			// A primitive long field reports the type name long, so _Cntr is printed through its
			// boxed value.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			else {
				if (!typeName.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				}
				else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception e) {
						try {
							return (String) field.get(this);
						}
						catch (Exception f) {
							try {
								return String.valueOf(((Long) field.get(this)).longValue());
							}
							catch (Exception g) {
							}
						}
					}
					return "N/A";
				}

			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Uses the type written in the name's suffix, not the field's declared type. long parses the
	 * text, String sets it directly, and anything else, including a missing suffix, sets the value
	 * of the existing jVar. Returns the text on success and ! Failure ! on any exception, such as
	 * an unknown name or an unparsable number.
	 */
	public String setVarValue(String varName, String val) {
		int lastBracket = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastBracket > 0) {
			varType =
				varName.substring(lastBracket + 1, varName.length() - 1);
			varName = varName.substring(0, lastBracket);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			try {
				field =
					this.getClass().getDeclaredField(
						varName);
			}
			catch (NoSuchFieldException e) {
				field =
					this.getClass().getSuperclass().getDeclaredField(
						varName);
			}
			// A non-numeric text for a long makes Long.parseLong throw, which leads to the failure
			// result.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (varType.equals("String")) {
				field.set(this, val);
				return val;
			}
			else {
				((jVar) field.get(this)).set(val);
				return val;
			}
		}
		catch (Exception e) {

		}

		return "! Failure !";
	}

	/**
	 * create builds fresh variables until stack has cached this instance; after that, init only
	 * resets the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

/**
 * Returns the component already held by this instance, else the one in the session component cache
 * under its dotted name, else a new one stored in that cache. The value kept is what
 * putComponentInCache returns. Each getter below follows this same pattern with its own component
 * and name.
 */
private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
	if (this.CG_ChargeConfig != null) {
		return CG_ChargeConfig;
	}

	this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().getComponentCache("CG.ChargeConfig");
	if (this.CG_ChargeConfig == null) {
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) this.getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(this.getSession()));
	}
	return CG_ChargeConfig;
}

/**
 * Same lookup order, for the SC.Config component.
 */
private component_SC_Config_14_cl getSC_Config() {
	if (this.SC_Config != null) {
		return SC_Config;
	}

	this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
	if (this.SC_Config == null) {
		this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
	}
	return SC_Config;
}

private component_SC_SctTrading_17_cl getSC_SctTrading() {
	if (this.SC_SctTrading != null) {
		return SC_SctTrading;
	}

	this.SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession().getComponentCache("SC.SctTrading");
	if (this.SC_SctTrading == null) {
		this.SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(this.getSession()));
	}
	return SC_SctTrading;
}

private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
	if (this.SC_ScoFoundation != null) {
		return SC_ScoFoundation;
	}

	this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) this.getSession().getComponentCache("SC.ScoFoundation");
	if (this.SC_ScoFoundation == null) {
		this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) this.getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(this.getSession()));
	}
	return SC_ScoFoundation;
}

private component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
	if (this.SC_SctOrderExecution != null) {
		return SC_SctOrderExecution;
	}

	this.SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) this.getSession().getComponentCache("SC.SctOrderExecution");
	if (this.SC_SctOrderExecution == null) {
		this.SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) this.getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(this.getSession()));
	}
	return SC_SctOrderExecution;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (this.ST_CompanyCreation != null) {
		return ST_CompanyCreation;
	}

	this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
	if (this.ST_CompanyCreation == null) {
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
	}
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (this.EB_SystemTables != null) {
		return EB_SystemTables;
	}

	this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return EB_SystemTables;
}

private component_ST_Valuation_17_cl getST_Valuation() {
	if (this.ST_Valuation != null) {
		return ST_Valuation;
	}

	this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");
	if (this.ST_Valuation == null) {
		this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(this.getSession()));
	}
	return ST_Valuation;
}

/**
 * Same lookup order. Most steps call this getter, sometimes only to make sure the component is
 * cached before a static field number is read.
 */
private component_SC_SctFees_14_cl getSC_SctFees() {
	if (this.SC_SctFees != null) {
		return SC_SctFees;
	}

	this.SC_SctFees = (component_SC_SctFees_14_cl) this.getSession().getComponentCache("SC.SctFees");
	if (this.SC_SctFees == null) {
		this.SC_SctFees = (component_SC_SctFees_14_cl) this.getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(this.getSession()));
	}
	return SC_SctFees;
}

private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
	if (this.SC_SctOrderCapture != null) {
		return SC_SctOrderCapture;
	}

	this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) this.getSession().getComponentCache("SC.SctOrderCapture");
	if (this.SC_SctOrderCapture == null) {
		this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) this.getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(this.getSession()));
	}
	return SC_SctOrderCapture;
}

private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
	if (this.ST_ChargeConfig != null) {
		return ST_ChargeConfig;
	}

	this.ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) this.getSession().getComponentCache("ST.ChargeConfig");
	if (this.ST_ChargeConfig == null) {
		this.ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) this.getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(this.getSession()));
	}
	return ST_ChargeConfig;
}

private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
	if (this.SC_ScoSecurityMasterMaintenance != null) {
		return SC_ScoSecurityMasterMaintenance;
	}

	this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (this.SC_ScoSecurityMasterMaintenance == null) {
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
	}
	return SC_ScoSecurityMasterMaintenance;
}

private component_EB_Foundation_18_cl getEB_Foundation() {
	if (this.EB_Foundation != null) {
		return EB_Foundation;
	}

	this.EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
	if (this.EB_Foundation == null) {
		this.EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
	}
	return EB_Foundation;
}

	/**
	 * Built once per instance from the dotted names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "SC.SctTrading";
			_componentList_[3] = "SC.ScoFoundation";
			_componentList_[4] = "SC.SctOrderExecution";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Valuation";
			_componentList_[8] = "SC.SctFees";
			_componentList_[9] = "SC.SctOrderCapture";
			_componentList_[10] = "ST.ChargeConfig";
			_componentList_[11] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[12] = "EB.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Creates a new empty jVar for each working variable and zeroes _Cntr. The seven parameter
	 * fields are left out because invoke assigns them from its arguments.
	 */
	public void create() {
		_ThisBaseAmountType = jVarFactory.get();
		_RSecurityMaster = jVarFactory.get();
		_BaseAmountValue = jVarFactory.get();
		_RApplGenCondition = jVarFactory.get();
		_FindCategoryTxnCodesOnly = jVarFactory.get();
		_ChargeTaxCcy = jVarFactory.get();
		_SysChargeTaxAmt = jVarFactory.get();
		_YErr = jVarFactory.get();
		_SecurityMaster = jVarFactory.get();
		_SCApplications = jVarFactory.get();
		_SubAssetType = jVarFactory.get();
		_ChargeTaxDrCode = jVarFactory.get();
		_SkipChargePos = jVarFactory.get();
		_DealCurrency = jVarFactory.get();
		_TradeDate = jVarFactory.get();
		_AssetType = jVarFactory.get();
		_BaseAmount_MARK = jVarFactory.get();
		_BaseAmountType = jVarFactory.get();
		_RChargeTaxCalc = jVarFactory.get();
		_ParamID = jVarFactory.get();
		_Activity = jVarFactory.get();
		_BaseAmountPos = jVarFactory.get();
		_TillDate = jVarFactory.get();
		_CalcFlag = jVarFactory.get();
		_ESecurityMaster = jVarFactory.get();
		_BaseAmount = jVarFactory.get();
		_BaseAmountCurrency = jVarFactory.get();
		_DrawdownCurrency = jVarFactory.get();
		_DXApplications = jVarFactory.get();
		_ChargeTaxCat = jVarFactory.get();
		_Channel = jVarFactory.get();
		_ChargesToSkip = jVarFactory.get();
		_CTPos = jVarFactory.get();
		_ChargeParamDets = jVarFactory.get();
		_ThisChargeTaxCode = jVarFactory.get();
		_TotalBaseAmount = jVarFactory.get();
		_ChargeTaxAmt = jVarFactory.get();
		_ChargePos = jVarFactory.get();
		_ThisChargeTaxPriority = jVarFactory.get();
		_TotalChargeForeign = jVarFactory.get();
		_TData = jVarFactory.get();
		_ESubAssetType = jVarFactory.get();
		_ThisChargeTaxAmt = jVarFactory.get();
		_BaseAmountCcy = jVarFactory.get();
		_RChargeParameter = jVarFactory.get();
		_I = jVarFactory.get();
		_CustomerGroup = jVarFactory.get();
		_DealAmount = jVarFactory.get();
		_ChargeIDDets = jVarFactory.get();
		_ThisChargeTaxOperand = jVarFactory.get();
		_ChargeCode = jVarFactory.get();
		_ThisChargeTaxType = jVarFactory.get();
		_ChargeTaxCode = jVarFactory.get();
		_TotalComType = jVarFactory.get();
		_TypeOfCharge = jVarFactory.get();
		_CrossCurrency = jVarFactory.get();
		_BaseAmount_LIST = jVarFactory.get();
		_CurrencyMarket = jVarFactory.get();
		_ContractGrp = jVarFactory.get();
		_ThisBaseAmountValue = jVarFactory.get();
		_TotalChargeLocal = jVarFactory.get();
		_InTransactionDets = jVarFactory.get();
		_TaxReportDetails = jVarFactory.get();
		_DerivedAmountList = jVarFactory.get();
		_CustomerNo = jVarFactory.get();
		_FoundCalcRecord = jVarFactory.get();
		_CrossRate = jVarFactory.get();
		_LotsPos = jVarFactory.get();
		_ChargeType = jVarFactory.get();
		_FoundPos = jVarFactory.get();
		_ChargeTaxType = jVarFactory.get();
		_ChargeTaxAmount = jVarFactory.get();
		_SecurityDomicile = jVarFactory.get();
		_Cntr = 0L;
		_TransactionType = jVarFactory.get();
		_StockExchange = jVarFactory.get();
		_Customer = jVarFactory.get();
		_ParamRecord = jVarFactory.get();
		_CustPort = jVarFactory.get();
		_CancelTradeRef = jVarFactory.get();
		_ChargeTaxCrCode = jVarFactory.get();
		_ChargeTaxCount = jVarFactory.get();
		_IDChargeTaxCalc = jVarFactory.get();
		_RSubAssetType = jVarFactory.get();
		_CustCondition = jVarFactory.get();
		_TradeCcy = jVarFactory.get();
	}

	/**
	 * Empties the same variables create makes, keeping the objects, and zeroes _Cntr. The
	 * parameter fields are left alone.
	 */
	public void reset() {
		_ThisBaseAmountType.reset();
		_RSecurityMaster.reset();
		_BaseAmountValue.reset();
		_RApplGenCondition.reset();
		_FindCategoryTxnCodesOnly.reset();
		_ChargeTaxCcy.reset();
		_SysChargeTaxAmt.reset();
		_YErr.reset();
		_SecurityMaster.reset();
		_SCApplications.reset();
		_SubAssetType.reset();
		_ChargeTaxDrCode.reset();
		_SkipChargePos.reset();
		_DealCurrency.reset();
		_TradeDate.reset();
		_AssetType.reset();
		_BaseAmount_MARK.reset();
		_BaseAmountType.reset();
		_RChargeTaxCalc.reset();
		_ParamID.reset();
		_Activity.reset();
		_BaseAmountPos.reset();
		_TillDate.reset();
		_CalcFlag.reset();
		_ESecurityMaster.reset();
		_BaseAmount.reset();
		_BaseAmountCurrency.reset();
		_DrawdownCurrency.reset();
		_DXApplications.reset();
		_ChargeTaxCat.reset();
		_Channel.reset();
		_ChargesToSkip.reset();
		_CTPos.reset();
		_ChargeParamDets.reset();
		_ThisChargeTaxCode.reset();
		_TotalBaseAmount.reset();
		_ChargeTaxAmt.reset();
		_ChargePos.reset();
		_ThisChargeTaxPriority.reset();
		_TotalChargeForeign.reset();
		_TData.reset();
		_ESubAssetType.reset();
		_ThisChargeTaxAmt.reset();
		_BaseAmountCcy.reset();
		_RChargeParameter.reset();
		_I.reset();
		_CustomerGroup.reset();
		_DealAmount.reset();
		_ChargeIDDets.reset();
		_ThisChargeTaxOperand.reset();
		_ChargeCode.reset();
		_ThisChargeTaxType.reset();
		_ChargeTaxCode.reset();
		_TotalComType.reset();
		_TypeOfCharge.reset();
		_CrossCurrency.reset();
		_BaseAmount_LIST.reset();
		_CurrencyMarket.reset();
		_ContractGrp.reset();
		_ThisBaseAmountValue.reset();
		_TotalChargeLocal.reset();
		_InTransactionDets.reset();
		_TaxReportDetails.reset();
		_DerivedAmountList.reset();
		_CustomerNo.reset();
		_FoundCalcRecord.reset();
		_CrossRate.reset();
		_LotsPos.reset();
		_ChargeType.reset();
		_FoundPos.reset();
		_ChargeTaxType.reset();
		_ChargeTaxAmount.reset();
		_SecurityDomicile.reset();
		_Cntr = 0L;
		_TransactionType.reset();
		_StockExchange.reset();
		_Customer.reset();
		_ParamRecord.reset();
		_CustPort.reset();
		_CancelTradeRef.reset();
		_ChargeTaxCrCode.reset();
		_ChargeTaxCount.reset();
		_IDChargeTaxCalc.reset();
		_RSubAssetType.reset();
		_CustCondition.reset();
		_TradeCcy.reset();
	}

	/**
	 * Unlike reset, this also clears the seven parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ThisBaseAmountType.CLEAR();
		_RSecurityMaster.CLEAR();
		_BaseAmountValue.CLEAR();
		_RApplGenCondition.CLEAR();
		_FindCategoryTxnCodesOnly.CLEAR();
		_ChargeTaxCcy.CLEAR();
		_SysChargeTaxAmt.CLEAR();
		_YErr.CLEAR();
		_InChargeTaxDets.CLEAR();
		_SecurityMaster.CLEAR();
		_SCApplications.CLEAR();
		_SubAssetType.CLEAR();
		_ChargeTaxDrCode.CLEAR();
		_SkipChargePos.CLEAR();
		_DealCurrency.CLEAR();
		_TradeDate.CLEAR();
		_AssetType.CLEAR();
		_BaseAmount_MARK.CLEAR();
		_BaseAmountType.CLEAR();
		_RChargeTaxCalc.CLEAR();
		_ParamID.CLEAR();
		_Activity.CLEAR();
		_BaseAmountPos.CLEAR();
		_TillDate.CLEAR();
		_CalcFlag.CLEAR();
		_ESecurityMaster.CLEAR();
		_TransactionDets.CLEAR();
		_BaseAmount.CLEAR();
		_BaseAmountCurrency.CLEAR();
		_DrawdownCurrency.CLEAR();
		_DXApplications.CLEAR();
		_ChargeTaxCat.CLEAR();
		_Channel.CLEAR();
		_OutChargeTaxDets.CLEAR();
		_ChargesToSkip.CLEAR();
		_CTPos.CLEAR();
		_ChargeParamDets.CLEAR();
		_ThisChargeTaxCode.CLEAR();
		_TotalBaseAmount.CLEAR();
		_ChargeTaxAmt.CLEAR();
		_ChargePos.CLEAR();
		_ThisChargeTaxPriority.CLEAR();
		_TotalChargeForeign.CLEAR();
		_TData.CLEAR();
		_ESubAssetType.CLEAR();
		_ThisChargeTaxAmt.CLEAR();
		_BaseAmountCcy.CLEAR();
		_RChargeParameter.CLEAR();
		_I.CLEAR();
		_CustomerGroup.CLEAR();
		_DealAmount.CLEAR();
		_ChargeIDDets.CLEAR();
		_ThisChargeTaxOperand.CLEAR();
		_ChargeCode.CLEAR();
		_ThisChargeTaxType.CLEAR();
		_ChargeTaxCode.CLEAR();
		_TotalComType.CLEAR();
		_TypeOfCharge.CLEAR();
		_BaseAmountDets.CLEAR();
		_CrossCurrency.CLEAR();
		_BaseAmount_LIST.CLEAR();
		_CurrencyMarket.CLEAR();
		_ContractGrp.CLEAR();
		_ThisBaseAmountValue.CLEAR();
		_TotalChargeLocal.CLEAR();
		_InTransactionDets.CLEAR();
		_TaxReportDetails.CLEAR();
		_DerivedAmountList.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_CustomerNo.CLEAR();
		_FoundCalcRecord.CLEAR();
		_CrossRate.CLEAR();
		_LotsPos.CLEAR();
		_ChargeType.CLEAR();
		_FoundPos.CLEAR();
		_ChargeTaxType.CLEAR();
		_ChargeTaxAmount.CLEAR();
		_SecurityDomicile.CLEAR();
		_Cntr = 0;
		_ControlParams.CLEAR();
		_TransactionType.CLEAR();
		_StockExchange.CLEAR();
		_Customer.CLEAR();
		_ParamRecord.CLEAR();
		_CustPort.CLEAR();
		_CancelTradeRef.CLEAR();
		_ChargeTaxCrCode.CLEAR();
		_ChargeTaxCount.CLEAR();
		_IDChargeTaxCalc.CLEAR();
		_RSubAssetType.CLEAR();
		_CustCondition.CLEAR();
		_TradeCcy.CLEAR();
	}

	/**
	 * Calls release on each working variable that create makes and zeroes _Cntr. invoke calls this
	 * after every run, before stacking the instance.
	 */
	public void release() {
		_ThisBaseAmountType.release();
		_RSecurityMaster.release();
		_BaseAmountValue.release();
		_RApplGenCondition.release();
		_FindCategoryTxnCodesOnly.release();
		_ChargeTaxCcy.release();
		_SysChargeTaxAmt.release();
		_YErr.release();
		_SecurityMaster.release();
		_SCApplications.release();
		_SubAssetType.release();
		_ChargeTaxDrCode.release();
		_SkipChargePos.release();
		_DealCurrency.release();
		_TradeDate.release();
		_AssetType.release();
		_BaseAmount_MARK.release();
		_BaseAmountType.release();
		_RChargeTaxCalc.release();
		_ParamID.release();
		_Activity.release();
		_BaseAmountPos.release();
		_TillDate.release();
		_CalcFlag.release();
		_ESecurityMaster.release();
		_BaseAmount.release();
		_BaseAmountCurrency.release();
		_DrawdownCurrency.release();
		_DXApplications.release();
		_ChargeTaxCat.release();
		_Channel.release();
		_ChargesToSkip.release();
		_CTPos.release();
		_ChargeParamDets.release();
		_ThisChargeTaxCode.release();
		_TotalBaseAmount.release();
		_ChargeTaxAmt.release();
		_ChargePos.release();
		_ThisChargeTaxPriority.release();
		_TotalChargeForeign.release();
		_TData.release();
		_ESubAssetType.release();
		_ThisChargeTaxAmt.release();
		_BaseAmountCcy.release();
		_RChargeParameter.release();
		_I.release();
		_CustomerGroup.release();
		_DealAmount.release();
		_ChargeIDDets.release();
		_ThisChargeTaxOperand.release();
		_ChargeCode.release();
		_ThisChargeTaxType.release();
		_ChargeTaxCode.release();
		_TotalComType.release();
		_TypeOfCharge.release();
		_CrossCurrency.release();
		_BaseAmount_LIST.release();
		_CurrencyMarket.release();
		_ContractGrp.release();
		_ThisBaseAmountValue.release();
		_TotalChargeLocal.release();
		_InTransactionDets.release();
		_TaxReportDetails.release();
		_DerivedAmountList.release();
		_CustomerNo.release();
		_FoundCalcRecord.release();
		_CrossRate.release();
		_LotsPos.release();
		_ChargeType.release();
		_FoundPos.release();
		_ChargeTaxType.release();
		_ChargeTaxAmount.release();
		_SecurityDomicile.release();
		_Cntr = 0;
		_TransactionType.release();
		_StockExchange.release();
		_Customer.release();
		_ParamRecord.release();
		_CustPort.release();
		_CancelTradeRef.release();
		_ChargeTaxCrCode.release();
		_ChargeTaxCount.release();
		_IDChargeTaxCalc.release();
		_RSubAssetType.release();
		_CustCondition.release();
		_TradeCcy.release();
	}

	/*
	 ****************************
	 * gosub function definition *
	 ****************************
	 */
	protected void GOSUB(int destLine) {
		// The one-argument form always stores the call stack.
		GOSUB(destLine, true);
	}

	/*
	 ****************************
	 * gosub function definition *
	 ****************************
	 */
	protected void GOSUB(int destLine, boolean storeStack) {
		// When the stack is stored, a failure in checkCallStack turns the jump into LABEL_EXIT and
		// sets the session's subroutine state to it. Only main is dispatched; any other label
		// leaves backTo at LABEL_NULL or LABEL_EXIT, and check receives it.
		int backTo = LABEL_NULL;
		if (storeStack) {
			try {
				checkCallStack("-gs:" + getLabelName(destLine));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				destLine = LABEL_EXIT;
				backTo = LABEL_EXIT;
			}
		}
		switch (destLine) {
			case main:
				backTo = main();
				break;
		}
		check(backTo);
	}

	/*
	 ****************************
	 * gosub function definition *
	 ****************************
	 */
	protected void CB(int returnLine) {
		// Jumps to a returned label without storing the call stack again.
		GOSUB(returnLine, false);
	}

	/**
	 * Maps each step constant back to its label name for the call-stack entry built in GOSUB. main
	 * and unknown values give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_GetChargeParameterDets) {
			return "GetChargeParameterDets";
		}
		else if (label == lbl_GetContractGrp) {
			return "GetContractGrp";
		}
		else if (label == lbl_GetChargeTaxAmt) {
			return "GetChargeTaxAmt";
		}
		else if (label == lbl_CallCalculateCharge) {
			return "CallCalculateCharge";
		}
		else if (label == lbl_MainProcess) {
			return "MainProcess";
		}
		else if (label == lbl_GetCategoryTxnCodes) {
			return "GetCategoryTxnCodes";
		}
		else if (label == lbl_GetChargeTaxDetsFromCalculateCharge) {
			return "GetChargeTaxDetsFromCalculateCharge";
		}
		else if (label == lbl_CalculateChargeTaxAmtFromSM) {
			return "CalculateChargeTaxAmtFromSM";
		}
		else if (label == lbl_Initialise) {
			return "Initialise";
		}
		else if (label == lbl_GetChargeTaxDetsFromParameter) {
			return "GetChargeTaxDetsFromParameter";
		}
		else if (label == lbl_CalculateChargeTaxAmt) {
			return "CalculateChargeTaxAmt";
		}
		else if (label == lbl_GetCalcRecordBasedOnPriority) {
			return "GetCalcRecordBasedOnPriority";
		}
		else if (label == lbl_FetchChargeTaxAmt) {
			return "FetchChargeTaxAmt";
		}
		else if (label == lbl_FormatAmount) {
			return "FormatAmount";
		}
		else if (label == lbl_CheckCancelTxnOrNot) {
			return "CheckCancelTxnOrNot";
		}
		else if (label == lbl_GetTotalBaseAmount) {
			return "GetTotalBaseAmount";
		}
		return "";
	}

	/**
	 * Fills the static array once; the order matches the invoke arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "TransactionDets";
			_paramList_[1] = "BaseAmountDets";
			_paramList_[2] = "InChargeTaxDets";
			_paramList_[3] = "ControlParams";
			_paramList_[4] = "OutChargeTaxDets";
			_paramList_[5] = "Reserved1";
			_paramList_[6] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array of the current parameter variables, in the order of the invoke
	 * arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] { _TransactionDets, _BaseAmountDets, _InChargeTaxDets, _ControlParams, _OutChargeTaxDets, _Reserved1, _Reserved2 };
	}

	/**
	 * Shares the static array with getParamList, so whichever runs first fills it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "TransactionDets";
			_paramList_[1] = "BaseAmountDets";
			_paramList_[2] = "InChargeTaxDets";
			_paramList_[3] = "ControlParams";
			_paramList_[4] = "OutChargeTaxDets";
			_paramList_[5] = "Reserved1";
			_paramList_[6] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder dataStructureList = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			final String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureList.append(sFM);
				}
				else {
					first = false;
				}

				dataStructureList.append(
					fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureList.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores after the prefix, then joins the
	 * static String array held in that field with field marks. An unknown name gives an empty
	 * result, because the lookup exception is dropped.
	 */
	public jVar getDataStructureFields(final Object structName) {
		final String structureName = structName.toString();
		final StringBuilder dataStructureList = new StringBuilder();
		Field field = null;
		try {
			field =
					this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				final String[] data = (String[]) field.get(null);
				boolean first = true;
				for (final String elem : data) {
					if (!first) {
						dataStructureList.append(sFM);
					}
					else {
						first = false;
					}
					dataStructureList.append(elem);
				}
			}
		}
		catch (final Exception e) {
		}
		return jVarFactory.get(dataStructureList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.MULTI.CHRG.TAX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CALC.MULTI.CHRG.TAX.b";
	}

	public String getCompileInfo() {
		return "1588022103242\t27 Apr 2020 21:15:03\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022103242\t27 Apr 2020 21:15:03\tbuildhost-01.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

}
