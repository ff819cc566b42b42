package com.fendenor.t24.api.records.pdparameter;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Holds one record. Most fields are single DynTreeWalker values, and each grouped field keeps both
 * a current entry and a list of entries.
 */
public class PdParameterRecord extends T24Record  {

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
	 * Every entry list starts empty rather than null, but setFieldType still null-checks each one
	 * before iterating.
	 */
	private List<StatusChangeClass> _StatusChanges = new ArrayList<>();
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
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
	private List<AcCpCategFrClass> _AcCpCategFrs = new ArrayList<>();
	private AcCbCategFrClass _AcCbCategFr;
	private List<AcCbCategFrClass> _AcCbCategFrs = new ArrayList<>();
	private DynTreeWalker _acOdDays;
	private DynTreeWalker _peCapFreq;
	private DynTreeWalker _psCapFreq;
	private SmallAmtCcyClass _SmallAmtCcy;
	private List<SmallAmtCcyClass> _SmallAmtCcys = new ArrayList<>();
	private ContractGrpClass _ContractGrp;
	private List<ContractGrpClass> _ContractGrps = new ArrayList<>();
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
	private int __level;
	private boolean isMulti;

	// Field, value and sub-value mark delimiters
	private static final char FM = '\uf8fe';
	/**
	 * These are the string forms of the marks. sFM is the same character as FM, so the char and
	 * string delimiters agree.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These are two-character pairs, each a lower-level mark followed by a higher-level one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Records start with VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Applies the type to this record and to every grouped child, covering both the current entry
	 * and each list entry. Null entries in a list are skipped. The children are updated after the
	 * record's own type is set.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type){
		this._field_type = type;
		if(_StatusChange != null)_StatusChange.setFieldType(type);
		if(_StatusChanges != null){
			for(StatusChangeClass scc : _StatusChanges){
				if(scc !=null)
					scc.setFieldType(type);
			}
		}
		// LocalRefHelper takes the single local-ref entry here instead of a direct call, so there
		// is no null check at this point.
		LocalRefHelper.setFieldType(this._LocalRef,type);
		if(_AcCpCategFr != null)_AcCpCategFr.setFieldType(type);
		if(_AcCpCategFrs != null){
			for(AcCpCategFrClass accfc : _AcCpCategFrs){
				if(accfc !=null)
					accfc.setFieldType(type);
			}
		}
		if(_AcCbCategFr != null)_AcCbCategFr.setFieldType(type);
		if(_AcCbCategFrs != null){
			for(AcCbCategFrClass accfc : _AcCbCategFrs){
				if(accfc !=null)
					accfc.setFieldType(type);
			}
		}
		if(_SmallAmtCcy != null)_SmallAmtCcy.setFieldType(type);
		if(_SmallAmtCcys != null){
			for(SmallAmtCcyClass sacc : _SmallAmtCcys){
				if(sacc !=null)
					sacc.setFieldType(type);
			}
		}
		if(_ContractGrp != null)_ContractGrp.setFieldType(type);
		if(_ContractGrps != null){
			for(ContractGrpClass cgc : _ContractGrps){
				if(cgc !=null)
					cgc.setFieldType(type);
			}
		}
	}

	/**
	 * Stays null until setPointer runs, so asJSONObject returns null before then.
	 */
	private JSONObject pointer = null;	
	/**
	 * Keeps its own reference and also passes it to the base class, so both hold the same object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}


	public static String getBuildVersion(){	
		return "R20_AMR.0";
	}
	public static String getBuildDate(){	
		return "27 Apr 2020 21:34:06";
	}

	/**
	 * Returns the stored object itself, not a copy.
	 */
	protected JSONObject asJSONObject(){
		return this.pointer;
	}

}
