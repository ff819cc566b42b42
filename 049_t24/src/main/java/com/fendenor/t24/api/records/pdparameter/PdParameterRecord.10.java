package com.fendenor.t24.api.records.pdparameter;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view of a PD parameter record. Each single field is held as a DynTreeWalker. Each
 * repeating group is held as a current entry plus a list of all entries. Any field added here must
 * also be added to both hasNextInsertion and isNull, or it will be missed when checking for
 * pending inserts or emptiness.
 */
public class PdParameterRecord extends T24Record {
	private DynTreeWalker _catOdIntCur;
	private DynTreeWalker _catOdIntPrvMth;
	private DynTreeWalker _catOdIntPrvYr;
	private DynTreeWalker _catOdIntNew;
	private DynTreeWalker _catOdSprCur;
	private DynTreeWalker _catOdSprPrvMth;
	private DynTreeWalker _catOdSprPrvYr;
	private DynTreeWalker _catOdSprNew;
	private DynTreeWalker _wofCategory;
	private DynTreeWalker _txnCdeWofDr;
	private DynTreeWalker _txnCdeWofCr;
	private DynTreeWalker _txnCdeAdjDr;
	private DynTreeWalker _txnCdeAdjCr;
	private DynTreeWalker _txnCdeRepayNet;
	private DynTreeWalker _accrCycleLocal;
	private DynTreeWalker _accrCycleForeign;
	private DynTreeWalker _gracePeriodInt;
	private DynTreeWalker _gracePeriodSprd;
	private DynTreeWalker _nabPeriodInt;
	private DynTreeWalker _nabPeriodSprd;
	private DynTreeWalker _subPaySetting;
	private StatusChangeClass _StatusChange;
	/**
	 * Group fields come in pairs. isNull looks only at the list and hasNextInsertion looks only at
	 * the current entry, so keep both in step when changing a group.
	 */
	private List<StatusChangeClass> _StatusChanges = new ArrayList<StatusChangeClass>();
	private DynTreeWalker _maximumLegalRate;
	private DynTreeWalker _minimumRate;
	private DynTreeWalker _penaltyRate;
	private DynTreeWalker _penaltyKey;
	private DynTreeWalker _contractMethod;
	private DynTreeWalker _penaltySpread;
	private DynTreeWalker _autoAdjustSpread;
	private DynTreeWalker _defaultCharges;
	private DynTreeWalker _penCalcBasis;
	private DynTreeWalker _repaymentOrder;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _reversePlAtNab;
	private DynTreeWalker _txnCdeTakeovrDr;
	private DynTreeWalker _txnCdeTakeovrCr;
	private DynTreeWalker _preGracePeriod;
	private DynTreeWalker _minAutoPercent;
	private DynTreeWalker _retryFreq;
	private DynTreeWalker _catPenFee;
	private DynTreeWalker _catPenFeeNew;
	private DynTreeWalker _accrualToday;
	private DynTreeWalker _psCalcBasis;
	private DynTreeWalker _repaymentMethod;
	private DynTreeWalker _retryRepayStatus;
	private DynTreeWalker _crfByTypePrev;
	private DynTreeWalker _crfByType;
	private AcCpCategFrClass _AcCpCategFr;
	private List<AcCpCategFrClass> _AcCpCategFrs = new ArrayList<AcCpCategFrClass>();
	private AcCbCategFrClass _AcCbCategFr;
	private List<AcCbCategFrClass> _AcCbCategFrs = new ArrayList<AcCbCategFrClass>();
	private DynTreeWalker _acOdDays;
	private DynTreeWalker _peCapFreq;
	private DynTreeWalker _psCapFreq;
	private SmallAmtCcyClass _SmallAmtCcy;
	private List<SmallAmtCcyClass> _SmallAmtCcys = new ArrayList<SmallAmtCcyClass>();
	private ContractGrpClass _ContractGrp;
	private List<ContractGrpClass> _ContractGrps = new ArrayList<ContractGrpClass>();
	private DynTreeWalker _useAvblFunds;
	private DynTreeWalker _suspendIncome;
	private DynTreeWalker _changeStatus;
	private DynTreeWalker _backValSusp;
	private DynTreeWalker _interestBasis;
	private DynTreeWalker _peSwitchPeriod;
	private DynTreeWalker _postGrPeCalc;
	private DynTreeWalker _postGrPsCalc;
	private DynTreeWalker _restoreCalc;
	private DynTreeWalker _impactLimit;
	private DynTreeWalker _fwofRpyOrder;
	private DynTreeWalker _roundingRule;
	private DynTreeWalker _waiveGraPe;
	private DynTreeWalker _waiveGraPs;
	private DynTreeWalker _paymentRollover;
	private DynTreeWalker _insAmtTypes;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _override;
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
	 * JSON backing for the getters below. It stays null until set, and every getter dereferences
	 * it, so it must be assigned before the first read.
	 */
	private JSONObject pointer = null;

	/**
	 * Rebuilds the whole list on each call and then indexes it. An index outside 0..size-1 throws
	 * from List.get, and calling this in a loop over n entries costs n full rebuilds.
	 */
	public String getDateTime(int i) {
		return (String)this.getDateTime().get(i);
	}

	/**
	 * A missing or non-array "dateTime" key gives an empty list, not an error. Element order and
	 * count follow the JSON array, so index i here matches index i in the source.
	 */
	public List<String> getDateTime() {
		JSONArray dateTime = pointer.optJSONArray("dateTime");
		// Presized to the array length, because each input entry adds exactly one output entry,
		// whether it converts or not.
		List<String> __return = (dateTime != null)?new ArrayList<String>(dateTime.length()):new ArrayList<String>();
		if(dateTime != null){
			int v = 0;
			for (Object o : dateTime) {
				try {
						// The cast fails for any entry that is not a JSON string, such as a number
						// or JSON null. That entry goes to the catch, so one bad entry does not
						// abort the whole list.
						__return.add(new String((String)o));
				} catch (Exception e) {
					// keep the failing entry as an empty value that carries the conversion error
					String t = new String();
					// The placeholder takes this record's unmodifiable state, so a read-only
					// record never hands out a writable value.
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t, new T24CoreException(e.getMessage()));
						__return.add(t);
					} catch (Exception e1) {
						// Raises the original conversion message, not the reflection error, so the
						// caller sees why the entry failed.
						throw new T24CoreException(e.getMessage());
					}
				}
				v++;
			}
		}
		// Read-only wrapper, so callers cannot add or remove entries through the returned list.
		// Changes must go through the record.
		return Collections.unmodifiableList(__return);
	}

	/**
	 * optString returns "" for a missing or JSON-null key. An absent authoriser therefore reads as
	 * an empty string and does not reach the catch. The same pattern repeats for coCode, deptCode,
	 * auditorCode and auditDateTime.
	 */
	public String getAuthoriser() {
		try{
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			// With type safety on, a read failure is raised as T24CoreException instead of being
			// silently replaced with an empty value.
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			// With type safety off, the empty value is written back under the same key, so later
			// reads of this field see the stored empty string.
			pointer.put("authoriser", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	public String getCoCode() {
		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			pointer.put("coCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	public String getDeptCode() {
		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			pointer.put("deptCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	public String getAuditorCode() {
		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			pointer.put("auditorCode", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	public String getAuditDateTime() {
		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())			
				throw new T24CoreException(e.getMessage());
			String t = new String();
			pointer.put("auditDateTime", t);
			T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
			return t;
		}
	}

	/**
	 * True as soon as any field or group has a pending insertion. The checks short-circuit in
	 * declaration order, so the result does not depend on order, only on the set of fields
	 * checked.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdIntCur))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdIntPrvMth))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdIntPrvYr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdIntNew))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdSprCur))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdSprPrvMth))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdSprPrvYr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catOdSprNew))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._wofCategory))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeWofDr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeWofCr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeAdjDr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeAdjCr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeRepayNet))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._accrCycleLocal))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._accrCycleForeign))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._gracePeriodInt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._gracePeriodSprd))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._nabPeriodInt))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._nabPeriodSprd))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._subPaySetting))
			return true;
		// The group is checked through its current entry. A group whose list holds entries but
		// whose current entry is null is not reported here.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._StatusChange))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._maximumLegalRate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._minimumRate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._penaltyRate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._penaltyKey))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._contractMethod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._penaltySpread))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._autoAdjustSpread))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._defaultCharges))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._penCalcBasis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._repaymentOrder))
			return true;
		// Local references go through LocalRefHelper rather than T24TypesConvertibleHelper. The
		// general helper should not be used for this field.
		if(LocalRefHelper.hasNextInsertion(this._LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reversePlAtNab))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeTakeovrDr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCdeTakeovrCr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._preGracePeriod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._minAutoPercent))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._retryFreq))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catPenFee))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._catPenFeeNew))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._accrualToday))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._psCalcBasis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._repaymentMethod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._retryRepayStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._crfByTypePrev))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._crfByType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._AcCpCategFr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._AcCbCategFr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._acOdDays))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._peCapFreq))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._psCapFreq))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._SmallAmtCcy))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._ContractGrp))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._useAvblFunds))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._suspendIncome))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._changeStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._backValSusp))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._interestBasis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._peSwitchPeriod))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._postGrPeCalc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._postGrPsCalc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._restoreCalc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._impactLimit))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._fwofRpyOrder))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._roundingRule))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._waiveGraPe))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._waiveGraPs))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._paymentRollover))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._insAmtTypes))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
			return true;
		return false;
	}

	/**
	 * The record counts as null only when every single field walker is null and every group list
	 * is empty. A single field that is set, or one group entry, makes it non-null.
	 */
	protected boolean isNull(){
		if(this._catOdIntCur != null)
			return false;
		if(this._catOdIntPrvMth != null)
			return false;
		if(this._catOdIntPrvYr != null)
			return false;
		if(this._catOdIntNew != null)
			return false;
		if(this._catOdSprCur != null)
			return false;
		if(this._catOdSprPrvMth != null)
			return false;
		if(this._catOdSprPrvYr != null)
			return false;
		if(this._catOdSprNew != null)
			return false;
		if(this._wofCategory != null)
			return false;
		if(this._txnCdeWofDr != null)
			return false;
		if(this._txnCdeWofCr != null)
			return false;
		if(this._txnCdeAdjDr != null)
			return false;
		if(this._txnCdeAdjCr != null)
			return false;
		if(this._txnCdeRepayNet != null)
			return false;
		if(this._accrCycleLocal != null)
			return false;
		if(this._accrCycleForeign != null)
			return false;
		if(this._gracePeriodInt != null)
			return false;
		if(this._gracePeriodSprd != null)
			return false;
		if(this._nabPeriodInt != null)
			return false;
		if(this._nabPeriodSprd != null)
			return false;
		if(this._subPaySetting != null)
			return false;
		// Groups are judged by list size, not by the current entry, unlike hasNextInsertion.
		if(this._StatusChanges.size() > 0)
			return false;
		if(this._maximumLegalRate != null)
			return false;
		if(this._minimumRate != null)
			return false;
		if(this._penaltyRate != null)
			return false;
		if(this._penaltyKey != null)
			return false;
		if(this._contractMethod != null)
			return false;
		if(this._penaltySpread != null)
			return false;
		if(this._autoAdjustSpread != null)
			return false;
		if(this._defaultCharges != null)
			return false;
		if(this._penCalcBasis != null)
			return false;
		if(this._repaymentOrder != null)
			return false;
		if(this._LocalRefs.size() > 0)
			return false;
		if(this._reversePlAtNab != null)
			return false;
		if(this._txnCdeTakeovrDr != null)
			return false;
		if(this._txnCdeTakeovrCr != null)
			return false;
		if(this._preGracePeriod != null)
			return false;
		if(this._minAutoPercent != null)
			return false;
		if(this._retryFreq != null)
			return false;
		if(this._catPenFee != null)
			return false;
		if(this._catPenFeeNew != null)
			return false;
		if(this._accrualToday != null)
			return false;
		if(this._psCalcBasis != null)
			return false;
		if(this._repaymentMethod != null)
			return false;
		if(this._retryRepayStatus != null)
			return false;
		if(this._crfByTypePrev != null)
			return false;
		if(this._crfByType != null)
			return false;
		if(this._AcCpCategFrs.size() > 0)
			return false;
		if(this._AcCbCategFrs.size() > 0)
			return false;
		if(this._acOdDays != null)
			return false;
		if(this._peCapFreq != null)
			return false;
		if(this._psCapFreq != null)
			return false;
		if(this._SmallAmtCcys.size() > 0)
			return false;
		if(this._ContractGrps.size() > 0)
			return false;
		if(this._useAvblFunds != null)
			return false;
		if(this._suspendIncome != null)
			return false;
		if(this._changeStatus != null)
			return false;
		if(this._backValSusp != null)
			return false;
		if(this._interestBasis != null)
			return false;
		if(this._peSwitchPeriod != null)
			return false;
		if(this._postGrPeCalc != null)
			return false;
		if(this._postGrPsCalc != null)
			return false;
		if(this._restoreCalc != null)
			return false;
		if(this._impactLimit != null)
			return false;
		if(this._fwofRpyOrder != null)
			return false;
		if(this._roundingRule != null)
			return false;
		if(this._waiveGraPe != null)
			return false;
		if(this._waiveGraPs != null)
			return false;
		if(this._paymentRollover != null)
			return false;
		if(this._insAmtTypes != null)
			return false;
		if(this._reserved3 != null)
			return false;
		if(this._reserved2 != null)
			return false;
		if(this._override != null)
			return false;
		if(this._recordStatus != null)
			return false;
		if(this._currNo != null)
			return false;
		if(this._inputter != null)
			return false;
		if(this._dateTime != null)
			return false;
		if(this._authoriser != null)
			return false;
		if(this._coCode != null)
			return false;
		if(this._deptCode != null)
			return false;
		if(this._auditorCode != null)
			return false;
		if(this._auditDateTime != null)
			return false;
		return true;
	}

	protected String toJson(String scehmaName){
		// Uses the same default delimiter as toDynArray, so both forms of the record split fields
		// identically.
		return toJson('\uf8fe', scehmaName);
	}

	protected String toJson(char del, String scehmaName){
			// The schema name's characters seed the walker, and the delimiter is passed through
			// unchanged, so a caller's custom delimiter must match the data being walked.
			DynTreeWalker walker = new DynTreeWalker(del, scehmaName.toCharArray());
			StringBuilder builder = new StringBuilder();
			toJson(builder, walker, false);
			return builder.toString();
	}
			
	protected String toDynArray(){
		// Same default delimiter as toJson, so the two outputs stay consistent unless a caller
		// overrides one of them.
		return toDynArray('\uf8fe');
	}
}
