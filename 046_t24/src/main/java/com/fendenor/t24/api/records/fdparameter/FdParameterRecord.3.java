package com.fendenor.t24.api.records.fdparameter;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings({ "unused"})
public class FdParameterRecord extends com.fendenor.api.T24Record {

	/* Attributes */

	private FidTypeClass _FidType;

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

	// Every accessor below reads and writes this JSON object directly, and none of them assigns
	// it. It must be set before any getter or setter runs; while it is null, each of them throws
	// NullPointerException.
	private JSONObject pointer = null;

	@Override
	protected void moveNextInsertion(int i) {
		// There is one call per field, in declaration order. A newly added field needs its own
		// line here, or it will not advance with insertions.
		T24TypesConvertibleHelper.moveNextInsertion(_FidType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_accrCycleInt, i);
		T24TypesConvertibleHelper.moveNextInsertion(_accrCycleComm, i);
		T24TypesConvertibleHelper.moveNextInsertion(_plAccrComm, i);
		T24TypesConvertibleHelper.moveNextInsertion(_prevMthAdjC, i);
		T24TypesConvertibleHelper.moveNextInsertion(_prevYrAdjC, i);
		T24TypesConvertibleHelper.moveNextInsertion(_newPlComm, i);
		T24TypesConvertibleHelper.moveNextInsertion(_brokerCat, i);
		T24TypesConvertibleHelper.moveNextInsertion(_intDiffCat, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalDays, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalOve, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalStart, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewBlock, i);
		T24TypesConvertibleHelper.moveNextInsertion(_renewRptDays, i);
		T24TypesConvertibleHelper.moveNextInsertion(_matUpdDays, i);
		T24TypesConvertibleHelper.moveNextInsertion(_daysPostMat, i);
		T24TypesConvertibleHelper.moveNextInsertion(_defRateNotice, i);
		T24TypesConvertibleHelper.moveNextInsertion(_onlineDrawdown, i);
		T24TypesConvertibleHelper.moveNextInsertion(_backValueMax, i);
		T24TypesConvertibleHelper.moveNextInsertion(_noticePoolDeft, i);
		T24TypesConvertibleHelper.moveNextInsertion(_noticePoolExist, i);
		T24TypesConvertibleHelper.moveNextInsertion(_poolingFields, i);
		T24TypesConvertibleHelper.moveNextInsertion(_modifyCommRate, i);
		T24TypesConvertibleHelper.moveNextInsertion(_custPortfolioAdd, i);
		T24TypesConvertibleHelper.moveNextInsertion(_valuationRoutine, i);
		T24TypesConvertibleHelper.moveNextInsertion(_exAssetType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_exSubAssType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_matdates, i);
		T24TypesConvertibleHelper.moveNextInsertion(_newDefAmt, i);
		T24TypesConvertibleHelper.moveNextInsertion(_defRenewAmt, i);
		T24TypesConvertibleHelper.moveNextInsertion(_defRenewType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_rateType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_minIncome, i);
		T24TypesConvertibleHelper.moveNextInsertion(_placementProfile, i);
		T24TypesConvertibleHelper.moveNextInsertion(_poolingFdpPrg, i);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommCat, i);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, i);
		T24TypesConvertibleHelper.moveNextInsertion(_xrateType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_furtherPooling, i);
		T24TypesConvertibleHelper.moveNextInsertion(_accrCommNotice, i);
		T24TypesConvertibleHelper.moveNextInsertion(_matureAtSod, i);
		T24TypesConvertibleHelper.moveNextInsertion(_accrualBasis, i);
		T24TypesConvertibleHelper.moveNextInsertion(_amortAdvance, i);
		T24TypesConvertibleHelper.moveNextInsertion(_plAmorComm, i);
		T24TypesConvertibleHelper.moveNextInsertion(_reverseRebook, i);
		T24TypesConvertibleHelper.moveNextInsertion(_noMandateChk, i);
		T24TypesConvertibleHelper.moveNextInsertion(_whtType, i);
		T24TypesConvertibleHelper.moveNextInsertion(_ordOfsSource, i);
		T24TypesConvertibleHelper.moveNextInsertion(_ordOfsVersion, i);
		T24TypesConvertibleHelper.moveNextInsertion(_postDiffToCust, i);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
	}



	@Override
	protected String _getTableName() {
		// The table name and the local-reference key are the same string, so changing one alone
		// splits them.
		return "FD.PARAMETER";
	}

	@Override
	protected String _getLocRefKey() {
		return "FD.PARAMETER";
	}

	public FidTypeClass getFidType(int i) {
		 // This rebuilds the whole list for a single element. An index outside 0..size-1 throws
		 // IndexOutOfBoundsException.
		 return (FidTypeClass)getFidType().get(i);
	}

	public List<FidTypeClass> getFidType() {
		JSONArray array = pointer.optJSONArray("FidType");
		List<FidTypeClass> list = new java.util.ArrayList<FidTypeClass>();
		if(array != null) {
			Iterator<Object> iterator = array.iterator();
			while(iterator.hasNext()) {
				FidTypeClass tmp = new FidTypeClass();
				// Every array element must be a JSONObject. Anything else, including
				// JSONObject.NULL padding, throws ClassCastException here.
				tmp.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				list.add(tmp);
			}
		}
		// New wrappers are built on every call. The list is read-only, so add or remove on it
		// throws UnsupportedOperationException; use the add, set and remove methods instead. A
		// missing array yields an empty list, not null.
		return java.util.Collections.unmodifiableList(list);
	}

	public void addFidType(FidTypeClass input) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("FidType");
		// The array is created on the first add, so the record has no FidType key until then. The
		// new element always goes at the end.
		if(array == null) {
			array = new JSONArray();
			pointer.put("FidType",array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(input));
	}
	
	
	public void insertFidType(FidTypeClass input, int position) {
		// The position passes through ensureArrayPosition, and setFidType overwrites the index
		// that call returns. The modifiability check happens inside setFidType.
		int pos = ensureArrayPosition(FidTypeClass.class, "FidType", position);
		setFidType(input, pos);
	}
	
	public void setFidType(FidTypeClass input, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("FidType");
		if(array == null) {
			array = new JSONArray();
			pointer.put("FidType", array);
		}
		// JSONArray.put(index, value) overwrites the slot and does not shift later elements. An
		// index past the end pads the gap with JSONObject.NULL, and a negative index throws
		// JSONException. getFidType casts every element to JSONObject, so keep the array free of
		// gaps.
		array.put(position, T24TypesConvertibleHelper.asJSONObject(input));
	}

	public void removeFidType(int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("FidType");
		if(array == null) {
			// With no array stored, removal is a no-op rather than an error.
			return;
		}
		// org.json ignores an out-of-range index here instead of throwing. A valid removal shifts
		// every later element down one place.
		array.remove(position);
	}
	
	public void clearFidType() {
		checkModifiable();
		// This stores a fresh empty array whether or not one existed, so the key is present
		// afterwards.
		pointer.put("FidType", new JSONArray());
	}

	// Both overloads store the value exactly as given, and neither checks it. A CharSequence stays
	// in the JSON as-is until the first get converts it to a TField.
	public void setAccrCycleInt(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("accrCycleInt", value);
	}

	public void setAccrCycleInt(CharSequence value) {
		checkModifiable();
		pointer.put("accrCycleInt", value);
	}

	public com.fendenor.api.TField getAccrCycleInt() {
		try {
			// A plain read normalises the stored value. A missing key becomes an empty TField, and
			// any other type is wrapped through toString. The result is written back, so later
			// reads return the same instance. No checkModifiable call guards this, so the write
			// happens even on an unmodifiable record.
			Object tmp = pointer.opt("accrCycleInt");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("accrCycleInt",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("accrCycleInt",tmp);
			}
			// The caller gets the stored instance, not a copy, so edits through it land in the
			// record. That is why it carries the record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("accrCycleInt", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setAccrCycleComm(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("accrCycleComm", value);
	}

	public void setAccrCycleComm(CharSequence value) {
		checkModifiable();
		pointer.put("accrCycleComm", value);
	}

	// Same normalising read as getAccrCycleInt, so a first read of an absent key stores an empty
	// TField.
	public com.fendenor.api.TField getAccrCycleComm() {
		try {
			Object tmp = pointer.opt("accrCycleComm");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("accrCycleComm",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("accrCycleComm",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("accrCycleComm", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setPlAccrComm(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("plAccrComm", value);
	}

	public void setPlAccrComm(CharSequence value) {
		checkModifiable();
		pointer.put("plAccrComm", value);
	}

	public com.fendenor.api.TField getPlAccrComm() {
		try {
			Object tmp = pointer.opt("plAccrComm");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("plAccrComm",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("plAccrComm",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("plAccrComm", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setPrevMthAdjC(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("prevMthAdjC", value);
	}

	public void setPrevMthAdjC(CharSequence value) {
		checkModifiable();
		pointer.put("prevMthAdjC", value);
	}

	// Same normalising read. With type safety off, a failure replaces the stored value.
	public com.fendenor.api.TField getPrevMthAdjC() {
		try {
			Object tmp = pointer.opt("prevMthAdjC");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("prevMthAdjC",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("prevMthAdjC",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("prevMthAdjC", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setPrevYrAdjC(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("prevYrAdjC", value);
	}

	public void setPrevYrAdjC(CharSequence value) {
		checkModifiable();
		pointer.put("prevYrAdjC", value);
	}

	public com.fendenor.api.TField getPrevYrAdjC() {
		try {
			Object tmp = pointer.opt("prevYrAdjC");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("prevYrAdjC",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("prevYrAdjC",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("prevYrAdjC", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setNewPlComm(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("newPlComm", value);
	}

	public void setNewPlComm(CharSequence value) {
		checkModifiable();
		pointer.put("newPlComm", value);
	}

	public com.fendenor.api.TField getNewPlComm() {
		try {
			Object tmp = pointer.opt("newPlComm");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("newPlComm",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("newPlComm",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("newPlComm", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setBrokerCat(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("brokerCat", value);
	}

	public void setBrokerCat(CharSequence value) {
		checkModifiable();
		pointer.put("brokerCat", value);
	}

	public com.fendenor.api.TField getBrokerCat() {
		try {
			Object tmp = pointer.opt("brokerCat");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("brokerCat",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("brokerCat",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("brokerCat", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setIntDiffCat(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("intDiffCat", value);
	}

	public void setIntDiffCat(CharSequence value) {
		checkModifiable();
		pointer.put("intDiffCat", value);
	}

	public com.fendenor.api.TField getIntDiffCat() {
		try {
			Object tmp = pointer.opt("intDiffCat");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("intDiffCat",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("intDiffCat",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("intDiffCat", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setRenewalDays(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("renewalDays", value);
	}

	public void setRenewalDays(CharSequence value) {
		checkModifiable();
		pointer.put("renewalDays", value);
	}

	// Same read-and-write-back pattern. The returned TField is the live stored instance.
	public com.fendenor.api.TField getRenewalDays() {
		try {
			Object tmp = pointer.opt("renewalDays");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("renewalDays",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("renewalDays",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("renewalDays", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setRenewalOve(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("renewalOve", value);
	}

	public void setRenewalOve(CharSequence value) {
		checkModifiable();
		pointer.put("renewalOve", value);
	}

	public com.fendenor.api.TField getRenewalOve() {
		try {
			Object tmp = pointer.opt("renewalOve");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("renewalOve",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("renewalOve",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("renewalOve", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	public void setRenewalStart(com.fendenor.api.TField value) {
		checkModifiable();
		pointer.put("renewalStart", value);
	}

	public void setRenewalStart(CharSequence value) {
		checkModifiable();
		pointer.put("renewalStart", value);
	}

	// Same pattern. Reading changes the JSON even when the record is unmodifiable.
	public com.fendenor.api.TField getRenewalStart() {
		try {
			Object tmp = pointer.opt("renewalStart");
			if(tmp == null) {
				tmp = new com.fendenor.api.TField("");
				pointer.put("renewalStart",tmp);
			} else if(!(tmp instanceof com.fendenor.api.TField)) {
				tmp = new com.fendenor.api.TField(tmp.toString());
				pointer.put("renewalStart",tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (com.fendenor.api.TField)tmp;
		} catch(Exception e) {
			if(com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			com.fendenor.api.TField tmp = new com.fendenor.api.TField();
			pointer.put("renewalStart", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
		} 
	}
	// This rebuilds the full list on every call. An out-of-range index fails inside that list's
	// get.
	public com.fendenor.api.TField getRenewBlock(int i) {
		 return (com.fendenor.api.TField)getRenewBlock().get(i);
	}

}
