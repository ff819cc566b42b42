package com.fendenor.t24.api.records.fdparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FdParameterRecord extends T24Record {
	/**
	 * Pairs of positions handed to physicalToLogical on the way into JSON and to logicalToPhysical
	 * on the way out. Both directions use this one table, so a change here shifts the stored order
	 * for reading and writing alike.
	 */
	private final int[][] physicalOrder = new int[][] { new int[]{62, 71}, new int[]{63, 72}, new int[]{64, 73}, new int[]{65, 74} };

	private List<FidTypeClass> _FidTypes = new ArrayList<FidTypeClass>();
	private DynTreeWalker _accrCycleInt;
	private DynTreeWalker _accrCycleComm;
	private DynTreeWalker _plAccrComm;
	private DynTreeWalker _prevMthAdjC;
	private DynTreeWalker _prevYrAdjC;
	private DynTreeWalker _newPlComm;
	private DynTreeWalker _brokerCat;
	private DynTreeWalker _intDiffCat;
	private DynTreeWalker _renewalDays;
	private DynTreeWalker _renewalOve;
	private DynTreeWalker _renewalStart;
	private DynTreeWalker _renewBlock;
	private DynTreeWalker _renewRptDays;
	private DynTreeWalker _matUpdDays;
	private DynTreeWalker _daysPostMat;
	private DynTreeWalker _defRateNotice;
	private DynTreeWalker _onlineDrawdown;
	private DynTreeWalker _backValueMax;
	private DynTreeWalker _noticePoolDeft;
	private DynTreeWalker _noticePoolExist;
	private DynTreeWalker _poolingFields;
	private DynTreeWalker _modifyCommRate;
	private DynTreeWalker _custPortfolioAdd;
	private DynTreeWalker _valuationRoutine;
	private DynTreeWalker _exAssetType;
	private DynTreeWalker _exSubAssType;
	private DynTreeWalker _matdates;
	private DynTreeWalker _newDefAmt;
	private DynTreeWalker _defRenewAmt;
	private DynTreeWalker _defRenewType;
	private DynTreeWalker _rateType;
	private DynTreeWalker _minIncome;
	private DynTreeWalker _placementProfile;
	private DynTreeWalker _poolingFdpPrg;
	private DynTreeWalker _penCommCat;
	private DynTreeWalker _settlementMarket;
	private DynTreeWalker _xrateType;
	private DynTreeWalker _furtherPooling;
	private DynTreeWalker _accrCommNotice;
	private DynTreeWalker _matureAtSod;
	private DynTreeWalker _accrualBasis;
	private DynTreeWalker _amortAdvance;
	private DynTreeWalker _plAmorComm;
	private DynTreeWalker _reverseRebook;
	private DynTreeWalker _noMandateChk;
	private DynTreeWalker _whtType;
	private DynTreeWalker _ordOfsSource;
	private DynTreeWalker _ordOfsVersion;
	private DynTreeWalker _postDiffToCust;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * sVM is one code point below sFM. The parse methods rely on this when they step down a level
	 * with fm - 1.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	/**
	 * A value mark directly before a field mark adds an empty trailing value. toDynArray collapses
	 * it to the field mark alone.
	 */
	private static final String VMFM = FdParameterRecord.sVM + FdParameterRecord.sFM;
	private static final String SMFM = FdParameterRecord.sSM + FdParameterRecord.sFM;
	private static final String SMVM = FdParameterRecord.sSM + FdParameterRecord.sVM;
	/**
	 * The record counts as empty only when it has no FidType entries and every field walker is
	 * still null. A single set field makes it non-empty.
	 */
	protected boolean isNull() {
		if (_FidTypes.size() > 0) return false;
		if (_accrCycleInt != null) return false;
		if (_accrCycleComm != null) return false;
		if (_plAccrComm != null) return false;
		if (_prevMthAdjC != null) return false;
		if (_prevYrAdjC != null) return false;
		if (_newPlComm != null) return false;
		if (_brokerCat != null) return false;
		if (_intDiffCat != null) return false;
		if (_renewalDays != null) return false;
		if (_renewalOve != null) return false;
		if (_renewalStart != null) return false;
		if (_renewBlock != null) return false;
		if (_renewRptDays != null) return false;
		if (_matUpdDays != null) return false;
		if (_daysPostMat != null) return false;
		if (_defRateNotice != null) return false;
		if (_onlineDrawdown != null) return false;
		if (_backValueMax != null) return false;
		if (_noticePoolDeft != null) return false;
		if (_noticePoolExist != null) return false;
		if (_poolingFields != null) return false;
		if (_modifyCommRate != null) return false;
		if (_custPortfolioAdd != null) return false;
		if (_valuationRoutine != null) return false;
		if (_exAssetType != null) return false;
		if (_exSubAssType != null) return false;
		if (_matdates != null) return false;
		if (_newDefAmt != null) return false;
		if (_defRenewAmt != null) return false;
		if (_defRenewType != null) return false;
		if (_rateType != null) return false;
		if (_minIncome != null) return false;
		if (_placementProfile != null) return false;
		if (_poolingFdpPrg != null) return false;
		if (_penCommCat != null) return false;
		if (_settlementMarket != null) return false;
		if (_xrateType != null) return false;
		if (_furtherPooling != null) return false;
		if (_accrCommNotice != null) return false;
		if (_matureAtSod != null) return false;
		if (_accrualBasis != null) return false;
		if (_amortAdvance != null) return false;
		if (_plAmorComm != null) return false;
		if (_reverseRebook != null) return false;
		if (_noMandateChk != null) return false;
		if (_whtType != null) return false;
		if (_ordOfsSource != null) return false;
		if (_ordOfsVersion != null) return false;
		if (_postDiffToCust != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}
	/**
	 * Stored data is first reordered from physical to logical layout with physicalOrder, so the
	 * JSON walk sees fields in the same order that parse writes them.
	 */
	protected String toJson(String dyn) {
		return toJson('\uf8fe', physicalToLogical(physicalOrder, dyn));
	}
	protected String toJson(char fm, String dyn) {
		DynTreeWalker dtw = new DynTreeWalker(fm, dyn.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dtw, false);
		return json.toString();
	}
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Builds the logical layout first and then maps it back to physical order. This mirrors
	 * toJson(String).
	 */
	protected String toDynArray() {
		String dyn = toDynArray('\uf8fe');
		return logicalToPhysical(physicalOrder, dyn);
	}
	protected String toDynArray(char fm) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		String dyn = builder.toString();
		int len=0;
		// collapse trailing sub-value/value marks until nothing changes
		do {
			len = dyn.length();
			dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len!=dyn.length());
		// Turns the escaped carriage return, newline, quote and backslash sequences back into the
		// characters themselves.
		dyn = dyn.replace("\\r", "\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
		return dyn;
	}
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> segmentBuilders = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, segmentBuilders);
		{
			boolean bFirst = true;
			for (StringBuilder segmentBuilder : segmentBuilders) {
				if (!bFirst) builder.append(fm);
				else bFirst = false;
				builder.append(segmentBuilder.toString());
			}
		}
		return builder.toString();
	}
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> segmentBuilders) throws JSONException {
		parse(pointer, _field_type, fm, segmentBuilders, false);
		return;
	}
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> segmentBuilders, boolean recursive) throws JSONException {
		if (pointer == null) {
			parse((JSONObject)pointer, _field_type, fm, segmentBuilders);
			return;
		}
		int fieldIndex = 0;
		List<StringBuilder> gpSegmentBuilders;
		JSONObject[] pointers;
		boolean sequence = true;
		// For an array, every element is written one delimiter level lower, so the elements sit
		// side by side inside the same fields. optJSONObject yields null for elements that are not
		// objects.
		if (pointer instanceof JSONArray) {
			fm -= 1;
			JSONArray jsonArrayPointer = (JSONArray) pointer;
			pointers = new JSONObject[jsonArrayPointer.length()];
			for (int index=0; index<pointers.length; index++) {
				pointers[index] = jsonArrayPointer.optJSONObject(index);
			}
		} else if (pointer instanceof JSONObject){
			pointers = new JSONObject[]{(JSONObject)pointer}; 
		} else return;
		gpSegmentBuilders = new ArrayList<StringBuilder>();
		{
			boolean isFirst=true;
			for(JSONObject lPointer : pointers) {
				// Before each entry after the first, every FidType segment gets a separator. This
				// keeps the entries aligned position by position across all of the group's fields.
				if (!isFirst) {
					for(StringBuilder lpBuilder : gpSegmentBuilders){
						lpBuilder.append(fm);
					}
				}
				// FidType may come as an array or as a single object.
				Object tempPointerObject = lPointer.optJSONArray("FidType");
				if (tempPointerObject == null) tempPointerObject = lPointer.optJSONObject("FidType");
				// When FidType is missing, one empty entry is used instead. The group then still
				// takes up its field slots, and the later fields keep their positions.
				if (tempPointerObject == null) tempPointerObject = new JSONArray("[{}]");
				FidTypeClass.parse(tempPointerObject, _field_type, fm, gpSegmentBuilders, true);
				isFirst=false;
			}
			// The FidType group always starts at field 0. It is merged into the shared builders,
			// and the next field begins after the number of fields FidTypeClass reports.
			ComplexTypeHelper.mergeFields(gpSegmentBuilders, segmentBuilders, fieldIndex);
			fieldIndex += FidTypeClass.getNbFields();
		}
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "accrCycleInt");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "accrCycleComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "plAccrComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "prevMthAdjC");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "prevYrAdjC");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "newPlComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "brokerCat");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "intDiffCat");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "renewalDays");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "renewalOve");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "renewalStart");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "renewBlock");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "renewRptDays");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "matUpdDays");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "daysPostMat");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "defRateNotice");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "onlineDrawdown");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "backValueMax");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "noticePoolDeft");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "noticePoolExist");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "poolingFields");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "modifyCommRate");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "custPortfolioAdd");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "valuationRoutine");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "exAssetType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "exSubAssType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "matdates");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "newDefAmt");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "defRenewAmt");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "defRenewType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "rateType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "minIncome");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "placementProfile");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "poolingFdpPrg");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "penCommCat");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "settlementMarket");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "xrateType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "furtherPooling");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "accrCommNotice");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "matureAtSod");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "accrualBasis");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "amortAdvance");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "plAmorComm");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "reverseRebook");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "noMandateChk");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "whtType");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "ordOfsSource");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "ordOfsVersion");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "postDiffToCust");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "recordStatus");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "currNo");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "inputter");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, true, _field_type, fm, segmentBuilders, fieldIndex, "dateTime");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "authoriser");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "coCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "deptCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "auditorCode");
		fieldIndex++;
		ComplexTypeHelper.process_parsePrimitive(pointers, false, _field_type, fm, segmentBuilders, fieldIndex, "auditDateTime");
		fieldIndex++;
		return;
	}
	/**
	 * Writes the array elements separated by fm, and each element is parsed one level lower. A
	 * null or empty array appends nothing.
	 */
	protected static void parse(JSONArray jsonArrayPointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder dynArray) throws JSONException {
		if (jsonArrayPointer == null) return;
		boolean first = true;
		int index=0;
		int nb=jsonArrayPointer.length();
		for (index = 0; index<nb; index++){
			if (!first) dynArray.append(fm);
			else first = false;
			parse(jsonArrayPointer.optJSONObject(index), _field_type, (char)(fm-1), dynArray);
			first = false;
		}
	}
}
