package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine class whose globals hold the per-field lookup table for the account record and the flag
 * that decides whether the limit lookup is added.
 */
public class ACCOUNT_FIELDS_cl extends jRunTime {
	// Global variables
	public jVar _LIisInstalled;
	/**
	 * Indexed by the account field positions; every slot written here holds one FM-delimited
	 * string.
	 */
	public jVar _CHECKFILE;

	/**
	 * Label number for lbl_CHECKFILES; it shares the method's name, so rename both together.
	 */
	protected static final int lbl_CHECKFILES = 1;

	// Fills CHECKFILE for each lookup field: file name, enrichment field and options, separated by FM
	protected int lbl_CHECKFILES(){
		// Both locals are reused for every entry; each entry reassigns both before use, so nothing
		// carries over from the previous one.
		jVar field;
		CharArray check;
		_l(819);
		// Each getX call comes right before the first read of that component's fields in the same
		// entry; keep that pairing when adding or moving entries.
		getAC_AccountOpening();
		// The element fetched by aGet is the one written by set below, so CHECKFILE is filled in
		// place rather than rebuilt.
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_Customer});
		// op_cat puts the first FM right after the file name; the two concats after it add the
		// second FM, so every value has three parts. Example: "CUSTOMER", FM, the short-name
		// field, FM, ".A".
		check = op_cat("CUSTOMER", jAtVariable.FM);
		getST_Customer();
		set(field, check.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		_l(820);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_Category});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(821);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_PositionType});
		check = op_cat("FX.POS.TYPE", jAtVariable.FM);
		getRE_Config();
		set(field, check.concat(component_RE_Config_14_cl._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(822);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_Currency});
		check = op_cat("CURRENCY", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(823);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_CurrencyMarket});
		check = op_cat("CURRENCY.MARKET", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(824);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_ChargeCcy});
		// Currency, ChargeCcy, InterestCcy and AutoRecCcy get identical values; each slot is still
		// written separately, so changing one leaves the others as they are.
		check = op_cat("CURRENCY", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(825);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_ChargeMkt});
		check = op_cat("CURRENCY.MARKET", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(826);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_InterestCcy});
		check = op_cat("CURRENCY", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(827);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_InterestMkt});
		check = op_cat("CURRENCY.MARKET", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(828);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccountOfficer});
		check = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat(".A"));
		_l(829);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_OtherOfficer});
		check = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat(".A"));
		_l(830);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_PostingRestrict});
		check = op_cat("POSTING.RESTRICT", jAtVariable.FM);
		getAC_Config();
		set(field, check.concat(component_AC_Config_14_cl._PostingRestrict_PosDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(831);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_ReferalCode});
		// The referral file's description field comes from the same component as the account
		// fields, so the getter is called again before it is read.
		check = op_cat("REFERAL", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Referal_RefDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(832);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_ConditionGroup});
		check = op_cat("ACCT.GEN.CONDITION", jAtVariable.FM);
		getAC_Config();
		set(field, check.concat(component_AC_Config_14_cl._AcctGenCondition_EbAgcDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(833);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastCrBank});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(834);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastCrAuto});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(835);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastCrCust});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(836);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastDrCust});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(837);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastDrAuto});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(838);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_TranLastDrBank});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(839);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrChgCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(840);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrChgTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(841);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrCrCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(842);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrCrTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(843);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrCrTwoCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(844);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrCrTwoTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(845);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrDrCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(846);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrDrTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(847);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrDrTwoCateg});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(848);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccrDrTwoTrans});
		check = op_cat("TRANSACTION", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(849);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_OpenCategory});
		check = op_cat("CATEGORY", jAtVariable.FM);
		getST_Config();
		set(field, check.concat(component_ST_Config_14_cl._Category_EbCatDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(850);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_PremiumType});
		check = op_cat("SAVINGS.PREMIUM", jAtVariable.FM);
		getIC_OtherInterest();
		set(field, check.concat(component_IC_OtherInterest_20_cl._SavingsPremium_SaPrmDescription).concat(jAtVariable.FM).concat("L"));
		_l(851);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_JointHolder});
		check = op_cat("CUSTOMER", jAtVariable.FM);
		getST_Customer();
		set(field, check.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		_l(852);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_RelationCode});
		check = op_cat("RELATION", jAtVariable.FM);
		getST_Customer();
		set(field, check.concat(component_ST_Customer_16_cl._Relation_EbRelDescription).concat(jAtVariable.FM).concat(".L"));
		_l(853);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_LedgRecoWith});
		// Several account-number fields refer back to the ACCOUNT file itself and use its own
		// short title as the enrichment field.
		check = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(854);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_StmtRecoWith});
		check = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(855);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AutoPayAcct});
		check = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(856);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AutoRecCcy});
		check = op_cat("CURRENCY", jAtVariable.FM);
		getST_CurrencyConfig();
		set(field, check.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		_l(857);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_IntLiquAcct});
		check = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		set(field, check.concat(component_AC_AccountOpening_21_cl._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
		_l(858);
		getAC_AccountOpening();
		field = aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_AccountingCompany});
		check = op_cat("COMPANY", jAtVariable.FM);
		// Company names come from a separate component, which gets its own getter call.
		getST_CompanyCreation();
		set(field, check.concat(component_ST_CompanyCreation_22_cl._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
		_l(859);
		// The limit lookup is only set up when LI is installed; otherwise whatever the slot
		// already held is kept.
		if (boolVal(_LIisInstalled)) {
			_l(860);
			getAC_AccountOpening();
			set(aGet(_CHECKFILE, new Object[] {component_AC_AccountOpening_21_cl._Account_LimitKey}), "LIMIT");
		}
		_l(861);
		_l(864, 257);
		// The label sets _Sys_ReturnTo and returns the same -1; keep the two values equal.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
