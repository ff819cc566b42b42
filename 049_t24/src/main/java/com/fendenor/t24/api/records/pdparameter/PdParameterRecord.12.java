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
 * Record type whose JSON form is flattened by parse into one delimited field string.
 */
public class PdParameterRecord extends T24Record {

	/**
	 * Appends this record's fields to FD in the fixed order of the calls below, with positions
	 * delimited by MVSeparator. A null jsonObject leaves FD unchanged. A field's position comes
	 * only from call order, so moving, adding or removing a call shifts every later field.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char MVSeparator, StringBuilder FD) throws JSONException
	{
		// MV is reused for every field. MV_SetInfo holds separators not yet written to FD, so
		// empty fields add nothing to FD unless a later field has content.
		StringBuilder MV = new StringBuilder();
		StringBuilder MV_SetInfo = new StringBuilder();
		if(jsonObject != null)
		{
			// Only this first call passes true; every later call passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, true, FD, "catOdIntCur");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdIntPrvMth");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdIntPrvYr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdIntNew");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdSprCur");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdSprPrvMth");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdSprPrvYr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catOdSprNew");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "wofCategory");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeWofDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeWofCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeAdjDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeAdjCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeRepayNet");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "accrCycleLocal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "accrCycleForeign");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "gracePeriodInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "gracePeriodSprd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "nabPeriodInt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "nabPeriodSprd");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "subPaySetting");
			
			// The primitive calls above also write into MV, so it is cleared here to keep earlier
			// text out of the StatusChange group.
			MV.setLength(0);
			JSONArray subList = null;
	        List<StringBuilder> groupList_StatusChange = new ArrayList<StringBuilder>();
	        // optJSONArray returns null when the key is absent or is not an array, so a missing
	        // group does not throw.
	        subList = jsonObject.optJSONArray("StatusChange");
	        // MV becomes entry 0 only when the array exists; for a missing key
	        // StatusChangeClass.parse gets an empty list.
	        if (subList != null){
	        	groupList_StatusChange.add(MV);
        	}
	        StatusChangeClass.parse(subList, fieldType, MVSeparator, groupList_StatusChange, true);
	        // When the array exists, entry 0 is MV itself, so joining starts at 1 to avoid
	        // appending MV to itself. Each later entry is preceded by MVSeparator. With '|' as
	        // separator, MV "x" and entries "y" and "z" give MV "x|y|z".
	        for(int i = 1; i < groupList_StatusChange.size(); i++)
	            MV.append(MVSeparator).append(groupList_StatusChange.get(i));
	            
			// A group with content first flushes the pending separators in MV_SetInfo, then writes
			// its own separator and content. An empty group only adds one pending separator. With
			// '|' and nothing else pending, two empty groups followed by one holding "v" write
			// "||" + "|v" to FD. Trailing empty groups write nothing.
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				// Cleared right after flushing so the same pending separators never reach FD
				// twice.
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			// The primitive fields continue the same order-dependent sequence after the
			// StatusChange group.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "maximumLegalRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "minimumRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "penaltyRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "penaltyKey");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "contractMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "penaltySpread");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "autoAdjustSpread");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "defaultCharges");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "penCalcBasis");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "repaymentOrder");
			
			// LocalRef uses the same clear, collect, join and flush steps as StatusChange, with
			// LocalRefHelper collecting the entries.
			MV.setLength(0);
			JSONArray subList1 = null;
	        List<StringBuilder> groupList_LocalRef = new ArrayList<StringBuilder>();
	        subList1 = jsonObject.optJSONArray("LocalRef");
	        if (subList1 != null){
	        	groupList_LocalRef.add(MV);
        	}
	        LocalRefHelper.parse(subList1, fieldType, MVSeparator, groupList_LocalRef, true);
	        for(int i = 1; i < groupList_LocalRef.size(); i++)
	            MV.append(MVSeparator).append(groupList_LocalRef.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "reversePlAtNab");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeTakeovrDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "txnCdeTakeovrCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "preGracePeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "minAutoPercent");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "retryFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catPenFee");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "catPenFeeNew");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "accrualToday");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "psCalcBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "repaymentMethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "retryRepayStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "crfByTypePrev");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "crfByType");
			
			// AcCpCategFr, AcCbCategFr, SmallAmtCcy and ContractGrp below repeat these steps. Each
			// group's position between the surrounding primitive calls is part of the field order.
			MV.setLength(0);
			JSONArray subList2 = null;
	        List<StringBuilder> groupList_AcCpCategFr = new ArrayList<StringBuilder>();
	        subList2 = jsonObject.optJSONArray("AcCpCategFr");
	        if (subList2 != null){
	        	groupList_AcCpCategFr.add(MV);
        	}
	        AcCpCategFrClass.parse(subList2, fieldType, MVSeparator, groupList_AcCpCategFr, true);
	        for(int i = 1; i < groupList_AcCpCategFr.size(); i++)
	            MV.append(MVSeparator).append(groupList_AcCpCategFr.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			MV.setLength(0);
			JSONArray subList3 = null;
	        List<StringBuilder> groupList_AcCbCategFr = new ArrayList<StringBuilder>();
	        subList3 = jsonObject.optJSONArray("AcCbCategFr");
	        if (subList3 != null){
	        	groupList_AcCbCategFr.add(MV);
        	}
	        AcCbCategFrClass.parse(subList3, fieldType, MVSeparator, groupList_AcCbCategFr, true);
	        for(int i = 1; i < groupList_AcCbCategFr.size(); i++)
	            MV.append(MVSeparator).append(groupList_AcCbCategFr.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "acOdDays");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "peCapFreq");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "psCapFreq");
			
			MV.setLength(0);
			JSONArray subList4 = null;
	        List<StringBuilder> groupList_SmallAmtCcy = new ArrayList<StringBuilder>();
	        subList4 = jsonObject.optJSONArray("SmallAmtCcy");
	        if (subList4 != null){
	        	groupList_SmallAmtCcy.add(MV);
        	}
	        SmallAmtCcyClass.parse(subList4, fieldType, MVSeparator, groupList_SmallAmtCcy, true);
	        for(int i = 1; i < groupList_SmallAmtCcy.size(); i++)
	            MV.append(MVSeparator).append(groupList_SmallAmtCcy.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			MV.setLength(0);
			JSONArray subList5 = null;
	        List<StringBuilder> groupList_ContractGrp = new ArrayList<StringBuilder>();
	        subList5 = jsonObject.optJSONArray("ContractGrp");
	        if (subList5 != null){
	        	groupList_ContractGrp.add(MV);
        	}
	        ContractGrpClass.parse(subList5, fieldType, MVSeparator, groupList_ContractGrp, true);
	        for(int i = 1; i < groupList_ContractGrp.size(); i++)
	            MV.append(MVSeparator).append(groupList_ContractGrp.get(i));
	            
			if(MV.length() > 0)
			{
				FD.append(MV_SetInfo);
				MV_SetInfo.setLength(0);
				FD.append(MVSeparator);
				FD.append(MV);
			}
			else
				MV_SetInfo.append(MVSeparator);

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "useAvblFunds");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "suspendIncome");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "changeStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "backValSusp");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "interestBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "peSwitchPeriod");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "postGrPeCalc");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "postGrPsCalc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "restoreCalc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "impactLimit");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "fwofRpyOrder");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "roundingRule");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "waiveGraPe");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "waiveGraPs");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "paymentRollover");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "insAmtTypes");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "reserved2");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, MV, MV_SetInfo, fieldType, MVSeparator, false, FD, "auditDateTime");
			
		}
	}
}
