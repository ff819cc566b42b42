package com.fendenor.t24.api.records.pdparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Flat positional view of a PD parameter record. The value list built by parse and the name list
 * from _getMetadata follow one shared field order, so a field added, removed or moved must change
 * both places in the same position.
 */
public class PdParameterRecord extends T24Record{

	/**
	 * Appends one StringBuilder per field position to dataStr, in the fixed field order. Entries
	 * already in dataStr are kept, so this record's values start at the list's size on entry.
	 * fieldType and mvSeparator are only passed on to the helpers for grouped and list fields.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvSeparator, List<StringBuilder> dataStr) throws JSONException {
		// A null object still has to fill every position. Otherwise each later field would shift
		// to the wrong slot. Each run of empty builders below matches, count for count, a run of
		// fields in the non-null branch.
		if (jsonObject == null) {
			// Twenty-one placeholders, one each for catOdIntCur through subPaySetting.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			// Grouped fields are handed to their own parser with null, the same way the non-null
			// branch does when the key is absent. The group decides how many positions it fills,
			// so this branch never hard-codes that number.
			List<StringBuilder> StatusChangeList = new ArrayList<StringBuilder>();
			StatusChangeClass.parse(null, fieldType, mvSeparator, StatusChangeList);
			for(StringBuilder data:StatusChangeList){
				dataStr.add(data);
			}
			// Ten placeholders: the seven scalars maximumLegalRate through autoAdjustSpread, then
			// the three array fields defaultCharges, penCalcBasis and repaymentOrder.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			List<StringBuilder> LocalRefOfDataStrList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, mvSeparator, LocalRefOfDataStrList);
			for(StringBuilder data:LocalRefOfDataStrList){
				dataStr.add(data);
			}
			// Fourteen placeholders, reversePlAtNab through crfByType. The array field psCalcBasis
			// sits tenth in this run.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			List<StringBuilder> AcCpCategFrList = new ArrayList<StringBuilder>();
			AcCpCategFrClass.parse(null, fieldType, mvSeparator, AcCpCategFrList);
			for(StringBuilder data:AcCpCategFrList){
				dataStr.add(data);
			}
			List<StringBuilder> AcCbCategFrList = new ArrayList<StringBuilder>();
			AcCbCategFrClass.parse(null, fieldType, mvSeparator, AcCbCategFrList);
			for(StringBuilder data:AcCbCategFrList){
				dataStr.add(data);
			}
			// Three placeholders: acOdDays, peCapFreq and psCapFreq.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			List<StringBuilder> SmallAmtCcyList = new ArrayList<StringBuilder>();
			SmallAmtCcyClass.parse(null, fieldType, mvSeparator, SmallAmtCcyList);
			for(StringBuilder data:SmallAmtCcyList){
				dataStr.add(data);
			}
			List<StringBuilder> ContractGrpList = new ArrayList<StringBuilder>();
			ContractGrpClass.parse(null, fieldType, mvSeparator, ContractGrpList);
			for(StringBuilder data:ContractGrpList){
				dataStr.add(data);
			}
			// Twenty-eight placeholders, useAvblFunds through auditDateTime. This includes the
			// array fields suspendIncome, postGrPeCalc, postGrPsCalc, fwofRpyOrder, insAmtTypes,
			// override, inputter and dateTime.
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			dataStr.add(new StringBuilder(""));
			// Returns early so the null object is never dereferenced by the lookups below.
			return;
		}
		// optString gives "" for a missing key and the string form of a non-string value. An
		// absent field therefore fills its slot with an empty builder, the same as in the null
		// branch.
		String catOdIntCurData = jsonObject.optString("catOdIntCur");
		dataStr.add(new StringBuilder(catOdIntCurData));
		String catOdIntPrvMthData = jsonObject.optString("catOdIntPrvMth");
		dataStr.add(new StringBuilder(catOdIntPrvMthData));
		String catOdIntPrvYrData = jsonObject.optString("catOdIntPrvYr");
		dataStr.add(new StringBuilder(catOdIntPrvYrData));
		String catOdIntNewData = jsonObject.optString("catOdIntNew");
		dataStr.add(new StringBuilder(catOdIntNewData));
		String catOdSprCurData = jsonObject.optString("catOdSprCur");
		dataStr.add(new StringBuilder(catOdSprCurData));
		String catOdSprPrvMthData = jsonObject.optString("catOdSprPrvMth");
		dataStr.add(new StringBuilder(catOdSprPrvMthData));
		String catOdSprPrvYrData = jsonObject.optString("catOdSprPrvYr");
		dataStr.add(new StringBuilder(catOdSprPrvYrData));
		String catOdSprNewData = jsonObject.optString("catOdSprNew");
		dataStr.add(new StringBuilder(catOdSprNewData));
		String wofCategoryData = jsonObject.optString("wofCategory");
		dataStr.add(new StringBuilder(wofCategoryData));
		String txnCdeWofDrData = jsonObject.optString("txnCdeWofDr");
		dataStr.add(new StringBuilder(txnCdeWofDrData));
		String txnCdeWofCrData = jsonObject.optString("txnCdeWofCr");
		dataStr.add(new StringBuilder(txnCdeWofCrData));
		String txnCdeAdjDrData = jsonObject.optString("txnCdeAdjDr");
		dataStr.add(new StringBuilder(txnCdeAdjDrData));
		String txnCdeAdjCrData = jsonObject.optString("txnCdeAdjCr");
		dataStr.add(new StringBuilder(txnCdeAdjCrData));
		String txnCdeRepayNetData = jsonObject.optString("txnCdeRepayNet");
		dataStr.add(new StringBuilder(txnCdeRepayNetData));
		String accrCycleLocalData = jsonObject.optString("accrCycleLocal");
		dataStr.add(new StringBuilder(accrCycleLocalData));
		String accrCycleForeignData = jsonObject.optString("accrCycleForeign");
		dataStr.add(new StringBuilder(accrCycleForeignData));
		String gracePeriodIntData = jsonObject.optString("gracePeriodInt");
		dataStr.add(new StringBuilder(gracePeriodIntData));
		String gracePeriodSprdData = jsonObject.optString("gracePeriodSprd");
		dataStr.add(new StringBuilder(gracePeriodSprdData));
		String nabPeriodIntData = jsonObject.optString("nabPeriodInt");
		dataStr.add(new StringBuilder(nabPeriodIntData));
		String nabPeriodSprdData = jsonObject.optString("nabPeriodSprd");
		dataStr.add(new StringBuilder(nabPeriodSprdData));
		String subPaySettingData = jsonObject.optString("subPaySetting");
		dataStr.add(new StringBuilder(subPaySettingData));
		// Group keys start with an upper-case letter, unlike scalar keys. JSON keys are
		// case-sensitive, so "statusChange" would not be found. optJSONArray yields null when the
		// key is missing or holds a non-array, and that null goes to the group parser.
		JSONArray StatusChangeArray = jsonObject.optJSONArray("StatusChange");
		List<StringBuilder> StatusChangeList = new ArrayList<StringBuilder>();
		StatusChangeClass.parse(StatusChangeArray, fieldType, mvSeparator, StatusChangeList);
		for(StringBuilder data:StatusChangeList){
			dataStr.add(data);
		}
		
		// These seven scalars plus the three arrays that follow are the ten positions padded as
		// one run in the null branch.
		String maximumLegalRateData = jsonObject.optString("maximumLegalRate");
		dataStr.add(new StringBuilder(maximumLegalRateData));
		String minimumRateData = jsonObject.optString("minimumRate");
		dataStr.add(new StringBuilder(minimumRateData));
		String penaltyRateData = jsonObject.optString("penaltyRate");
		dataStr.add(new StringBuilder(penaltyRateData));
		String penaltyKeyData = jsonObject.optString("penaltyKey");
		dataStr.add(new StringBuilder(penaltyKeyData));
		String contractMethodData = jsonObject.optString("contractMethod");
		dataStr.add(new StringBuilder(contractMethodData));
		String penaltySpreadData = jsonObject.optString("penaltySpread");
		dataStr.add(new StringBuilder(penaltySpreadData));
		String autoAdjustSpreadData = jsonObject.optString("autoAdjustSpread");
		dataStr.add(new StringBuilder(autoAdjustSpreadData));
		// Each array field collapses into a single builder, so it takes exactly one position, like
		// a scalar.
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("defaultCharges"), fieldType, mvSeparator));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("penCalcBasis"), fieldType, mvSeparator));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("repaymentOrder"), fieldType, mvSeparator));
		// The LocalRef key uses the same capitalised form as the grouped fields. Its positions
		// come from LocalRefHelper, whichever branch runs.
		JSONArray LocalRefOfDataStr = jsonObject.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefOfDataStrList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(LocalRefOfDataStr, fieldType, mvSeparator, LocalRefOfDataStrList);
		for(StringBuilder data:LocalRefOfDataStrList){
			dataStr.add(data);
		}
		String reversePlAtNabData = jsonObject.optString("reversePlAtNab");
		dataStr.add(new StringBuilder(reversePlAtNabData));
		String txnCdeTakeovrDrData = jsonObject.optString("txnCdeTakeovrDr");
		dataStr.add(new StringBuilder(txnCdeTakeovrDrData));
		String txnCdeTakeovrCrData = jsonObject.optString("txnCdeTakeovrCr");
		dataStr.add(new StringBuilder(txnCdeTakeovrCrData));
		String preGracePeriodData = jsonObject.optString("preGracePeriod");
		dataStr.add(new StringBuilder(preGracePeriodData));
		String minAutoPercentData = jsonObject.optString("minAutoPercent");
		dataStr.add(new StringBuilder(minAutoPercentData));
		String retryFreqData = jsonObject.optString("retryFreq");
		dataStr.add(new StringBuilder(retryFreqData));
		String catPenFeeData = jsonObject.optString("catPenFee");
		dataStr.add(new StringBuilder(catPenFeeData));
		String catPenFeeNewData = jsonObject.optString("catPenFeeNew");
		dataStr.add(new StringBuilder(catPenFeeNewData));
		String accrualTodayData = jsonObject.optString("accrualToday");
		dataStr.add(new StringBuilder(accrualTodayData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("psCalcBasis"), fieldType, mvSeparator));
		String repaymentMethodData = jsonObject.optString("repaymentMethod");
		dataStr.add(new StringBuilder(repaymentMethodData));
		String retryRepayStatusData = jsonObject.optString("retryRepayStatus");
		dataStr.add(new StringBuilder(retryRepayStatusData));
		String crfByTypePrevData = jsonObject.optString("crfByTypePrev");
		dataStr.add(new StringBuilder(crfByTypePrevData));
		String crfByTypeData = jsonObject.optString("crfByType");
		dataStr.add(new StringBuilder(crfByTypeData));
		// Two separate groups, each with its own parser. They appear back to back here, and their
		// metadata entries follow in the same order.
		JSONArray AcCpCategFrArray = jsonObject.optJSONArray("AcCpCategFr");
		List<StringBuilder> AcCpCategFrList = new ArrayList<StringBuilder>();
		AcCpCategFrClass.parse(AcCpCategFrArray, fieldType, mvSeparator, AcCpCategFrList);
		for(StringBuilder data:AcCpCategFrList){
			dataStr.add(data);
		}

		JSONArray AcCbCategFrArray = jsonObject.optJSONArray("AcCbCategFr");
		List<StringBuilder> AcCbCategFrList = new ArrayList<StringBuilder>();
		AcCbCategFrClass.parse(AcCbCategFrArray, fieldType, mvSeparator, AcCbCategFrList);
		for(StringBuilder data:AcCbCategFrList){
			dataStr.add(data);
		}

		// Three scalars between the category groups and SmallAmtCcy. They match the run of three
		// in the null branch.
		String acOdDaysData = jsonObject.optString("acOdDays");
		dataStr.add(new StringBuilder(acOdDaysData));
		String peCapFreqData = jsonObject.optString("peCapFreq");
		dataStr.add(new StringBuilder(peCapFreqData));
		String psCapFreqData = jsonObject.optString("psCapFreq");
		dataStr.add(new StringBuilder(psCapFreqData));
		JSONArray SmallAmtCcyArray = jsonObject.optJSONArray("SmallAmtCcy");
		List<StringBuilder> SmallAmtCcyList = new ArrayList<StringBuilder>();
		SmallAmtCcyClass.parse(SmallAmtCcyArray, fieldType, mvSeparator, SmallAmtCcyList);
		for(StringBuilder data:SmallAmtCcyList){
			dataStr.add(data);
		}

		// ContractGrp holds a nested PdStatus group. All its positions come from ContractGrpClass.
		JSONArray ContractGrpArray = jsonObject.optJSONArray("ContractGrp");
		List<StringBuilder> ContractGrpList = new ArrayList<StringBuilder>();
		ContractGrpClass.parse(ContractGrpArray, fieldType, mvSeparator, ContractGrpList);
		for(StringBuilder data:ContractGrpList){
			dataStr.add(data);
		}

		// Final run of 28 positions, ending with the audit fields. Its order must match the tail
		// of _getMetadata.
		String useAvblFundsData = jsonObject.optString("useAvblFunds");
		dataStr.add(new StringBuilder(useAvblFundsData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("suspendIncome"), fieldType, mvSeparator));
		String changeStatusData = jsonObject.optString("changeStatus");
		dataStr.add(new StringBuilder(changeStatusData));
		String backValSuspData = jsonObject.optString("backValSusp");
		dataStr.add(new StringBuilder(backValSuspData));
		String interestBasisData = jsonObject.optString("interestBasis");
		dataStr.add(new StringBuilder(interestBasisData));
		String peSwitchPeriodData = jsonObject.optString("peSwitchPeriod");
		dataStr.add(new StringBuilder(peSwitchPeriodData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("postGrPeCalc"), fieldType, mvSeparator));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("postGrPsCalc"), fieldType, mvSeparator));
		String restoreCalcData = jsonObject.optString("restoreCalc");
		dataStr.add(new StringBuilder(restoreCalcData));
		String impactLimitData = jsonObject.optString("impactLimit");
		dataStr.add(new StringBuilder(impactLimitData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("fwofRpyOrder"), fieldType, mvSeparator));
		String roundingRuleData = jsonObject.optString("roundingRule");
		dataStr.add(new StringBuilder(roundingRuleData));
		String waiveGraPeData = jsonObject.optString("waiveGraPe");
		dataStr.add(new StringBuilder(waiveGraPeData));
		String waiveGraPsData = jsonObject.optString("waiveGraPs");
		dataStr.add(new StringBuilder(waiveGraPsData));
		String paymentRolloverData = jsonObject.optString("paymentRollover");
		dataStr.add(new StringBuilder(paymentRolloverData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("insAmtTypes"), fieldType, mvSeparator));
		String reserved3Data = jsonObject.optString("reserved3");
		dataStr.add(new StringBuilder(reserved3Data));
		String reserved2Data = jsonObject.optString("reserved2");
		dataStr.add(new StringBuilder(reserved2Data));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), fieldType, mvSeparator));
		String recordStatusData = jsonObject.optString("recordStatus");
		dataStr.add(new StringBuilder(recordStatusData));
		String currNoData = jsonObject.optString("currNo");
		dataStr.add(new StringBuilder(currNoData));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, mvSeparator));
		dataStr.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, mvSeparator));
		String authoriserData = jsonObject.optString("authoriser");
		dataStr.add(new StringBuilder(authoriserData));
		String coCodeData = jsonObject.optString("coCode");
		dataStr.add(new StringBuilder(coCodeData));
		String deptCodeData = jsonObject.optString("deptCode");
		dataStr.add(new StringBuilder(deptCodeData));
		String auditorCodeData = jsonObject.optString("auditorCode");
		dataStr.add(new StringBuilder(auditorCodeData));
		String auditDateTimeData = jsonObject.optString("auditDateTime");
		dataStr.add(new StringBuilder(auditDateTimeData));
	}

	/**
	 * Field names in the same order parse appends values. Grouped fields are tab-separated paths:
	 * the group key, then the field name. A nested group adds one more step, as in ContractGrp,
	 * PdStatus, pdStatus.
	 */
	protected static String[] _getMetadata() {
		// The size must equal the number of entries below. One extra entry throws
		// ArrayIndexOutOfBoundsException, and one fewer leaves a trailing null. It is 92 now: 21 +
		// 2 + 10 + 1 + 14 + 4 + 3 + 2 + 7 + 28.
		String[] metadata = new String[92];
		int idx = 0;
		metadata[idx++] = "catOdIntCur";
		metadata[idx++] = "catOdIntPrvMth";
		metadata[idx++] = "catOdIntPrvYr";
		metadata[idx++] = "catOdIntNew";
		metadata[idx++] = "catOdSprCur";
		metadata[idx++] = "catOdSprPrvMth";
		metadata[idx++] = "catOdSprPrvYr";
		metadata[idx++] = "catOdSprNew";
		metadata[idx++] = "wofCategory";
		metadata[idx++] = "txnCdeWofDr";
		metadata[idx++] = "txnCdeWofCr";
		metadata[idx++] = "txnCdeAdjDr";
		metadata[idx++] = "txnCdeAdjCr";
		metadata[idx++] = "txnCdeRepayNet";
		metadata[idx++] = "accrCycleLocal";
		metadata[idx++] = "accrCycleForeign";
		metadata[idx++] = "gracePeriodInt";
		metadata[idx++] = "gracePeriodSprd";
		metadata[idx++] = "nabPeriodInt";
		metadata[idx++] = "nabPeriodSprd";
		metadata[idx++] = "subPaySetting";
		// The StatusChange group lists two members here: statusChange and activityCode.
		metadata[idx++] = "StatusChange\tstatusChange";
		metadata[idx++] = "StatusChange\tactivityCode";
		metadata[idx++] = "maximumLegalRate";
		metadata[idx++] = "minimumRate";
		metadata[idx++] = "penaltyRate";
		metadata[idx++] = "penaltyKey";
		metadata[idx++] = "contractMethod";
		metadata[idx++] = "penaltySpread";
		metadata[idx++] = "autoAdjustSpread";
		metadata[idx++] = "defaultCharges";
		metadata[idx++] = "penCalcBasis";
		metadata[idx++] = "repaymentOrder";
		// LocalRef has a single name entry, however many positions LocalRefHelper fills.
		metadata[idx++] = "LocalRef\tlocalRef";
		metadata[idx++] = "reversePlAtNab";
		metadata[idx++] = "txnCdeTakeovrDr";
		metadata[idx++] = "txnCdeTakeovrCr";
		metadata[idx++] = "preGracePeriod";
		metadata[idx++] = "minAutoPercent";
		metadata[idx++] = "retryFreq";
		metadata[idx++] = "catPenFee";
		metadata[idx++] = "catPenFeeNew";
		metadata[idx++] = "accrualToday";
		metadata[idx++] = "psCalcBasis";
		metadata[idx++] = "repaymentMethod";
		metadata[idx++] = "retryRepayStatus";
		metadata[idx++] = "crfByTypePrev";
		metadata[idx++] = "crfByType";
		metadata[idx++] = "AcCpCategFr\tacCpCategFr";
		metadata[idx++] = "AcCpCategFr\tacCpCategTo";
		metadata[idx++] = "AcCbCategFr\tacCbCategFr";
		metadata[idx++] = "AcCbCategFr\tacCbCategTo";
		metadata[idx++] = "acOdDays";
		metadata[idx++] = "peCapFreq";
		metadata[idx++] = "psCapFreq";
		metadata[idx++] = "SmallAmtCcy\tsmallAmtCcy";
		metadata[idx++] = "SmallAmtCcy\tsmallAmount";
		metadata[idx++] = "ContractGrp\tcontractGrp";
		metadata[idx++] = "ContractGrp\tadviceFreq";
		metadata[idx++] = "ContractGrp\tadvPdStart";
		metadata[idx++] = "ContractGrp\tstatusAdvStop";
		// Three-part path: ContractGrp contains PdStatus, which contains pdStatus, chDays and
		// activity.
		metadata[idx++] = "ContractGrp\tPdStatus\tpdStatus";
		metadata[idx++] = "ContractGrp\tPdStatus\tchDays";
		metadata[idx++] = "ContractGrp\tPdStatus\tactivity";
		metadata[idx++] = "useAvblFunds";
		metadata[idx++] = "suspendIncome";
		metadata[idx++] = "changeStatus";
		metadata[idx++] = "backValSusp";
		metadata[idx++] = "interestBasis";
		metadata[idx++] = "peSwitchPeriod";
		metadata[idx++] = "postGrPeCalc";
		metadata[idx++] = "postGrPsCalc";
		metadata[idx++] = "restoreCalc";
		metadata[idx++] = "impactLimit";
		metadata[idx++] = "fwofRpyOrder";
		metadata[idx++] = "roundingRule";
		metadata[idx++] = "waiveGraPe";
		metadata[idx++] = "waiveGraPs";
		metadata[idx++] = "paymentRollover";
		metadata[idx++] = "insAmtTypes";
		metadata[idx++] = "reserved3";
		metadata[idx++] = "reserved2";
		metadata[idx++] = "override";
		metadata[idx++] = "recordStatus";
		metadata[idx++] = "currNo";
		metadata[idx++] = "inputter";
		metadata[idx++] = "dateTime";
		metadata[idx++] = "authoriser";
		metadata[idx++] = "coCode";
		metadata[idx++] = "deptCode";
		metadata[idx++] = "auditorCode";
		metadata[idx++] = "auditDateTime";

		return metadata;
	}
}
