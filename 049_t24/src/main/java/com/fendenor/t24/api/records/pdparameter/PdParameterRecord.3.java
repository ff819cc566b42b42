package com.fendenor.t24.api.records.pdparameter;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record wrapper whose fields are walkers over positions 0 to 81 of the underlying record, with
 * six group objects standing at some of those positions. init reads fields by explicit index,
 * while initInsertion creates them by call order, so the two methods must list fields in the same
 * sequence.
 */
public class PdParameterRecord extends T24Record {

    //==============================================================
    //
    // Generated fields, groups, associations and multi-values
    //
    //==============================================================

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
    private AcCbCategFrClass _AcCbCategFr;
    private DynTreeWalker _acOdDays;
    private DynTreeWalker _peCapFreq;
    private DynTreeWalker _psCapFreq;
    private SmallAmtCcyClass _SmallAmtCcy;
    private ContractGrpClass _ContractGrp;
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
     * Level given to init or initInsertion, one lower when the record is multi-valued.
     */
    private int __level;
    /**
     * Last isMulti value passed to init or initInsertion.
     */
    private boolean isMulti;
    private JSONObject pointer = null;

    //==============================================================
    //
    // Miscelaneous infrastructure
    //
    //==============================================================

    protected JSONObject toJsonObject(String json) {
    	
    	// A conversion failure is only printed to standard output, together with the full input
    	// string, and no exception reaches the caller.
    	try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
    	// The pointer field is returned whether or not the conversion above succeeded.
    	return pointer;
    }

    @Override
    protected PdParameterRecord setDynArray(String str) {
    	// Only input with braces at both ends is tried as JSON. If parsing throws, the string
    	// falls through to the dynamic-array conversion below instead of failing.
    	if (str.startsWith("{") && str.endsWith("}")) {
    		try {
    	    	setPointer(new JSONObject(str));
    	    	return this;
    		} catch (Exception e) {
    			// Failed to parse json so let it go through old processing
    		}
    	}

		// The result of toJson is not used here, and the method always returns this for chaining.
		toJson(str);
		return this;
    }
    
    public PdParameterRecord(T24Context context) {
		// The runtime is looked up from the given context; the no-argument constructor passes none
		// to the superclass.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Both plain constructors start from an empty JSON object rather than none.
		setPointer(new JSONObject("{}"));
	}

	public PdParameterRecord() {
		setPointer(new JSONObject("{}"));
	}

    /**
     * Initialise from relational data
     *
     * @param relational the relational structure
     */
    public PdParameterRecord(TStructure relational) {
        super(relational);
        // No empty object is set first here; the content comes wholly from the structure,
        // converted to a dynamic array.
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(relational));
    }
    
    /**
     * Convert to relational data
     *
     * @return the relational structure
     */
    public TStructure toStructure() {
        TStructure relational = new TStructure();
        // The dynamic array is written first, then the local-reference fields are stored into the
        // same structure as a separate object.
        T24TypesConvertibleHelper.setDynArray(relational,this.toDynArray());
        T24TypesConvertibleHelper.storeObject(relational, super.getLocRefFields());
        return relational;
    }

    protected void _initialise(String str){
    	// Null and empty input both lead to an empty JSON object.
    	if (str != null && str.length() != 0) {
    		if (str.startsWith("{") && str.endsWith("}")) {
    			try {
    	    		// Text in braces is first taken as JSON as it stands. If that throws, it is
    	    		// converted with toJson and the result is parsed again.
    	    		this.setJSONString(str, null);
    			} catch (Exception x) {
    				// Not usable as JSON as it is, so convert it first
    				setPointer(new JSONObject(toJson(str)));
    			}
    		} else 
    			setPointer(new JSONObject(toJson(str)));
    	} else {
    		setPointer(new JSONObject());
    	}
    }

    /**
     * @return the number of different fields in the record
     */
    protected static int getNbFields() {
        // The 76 counts the plain walker fields set in init: 21 (0 to 20) + 10 (22 to 31) + 14 (33
        // to 46) + 3 (49 to 51) + 28 (54 to 81). Each group adds its own count on top.
        return 76
            + StatusChangeClass.getNbFields()
            + LocalRefHelper.getNbFields()
            + AcCpCategFrClass.getNbFields()
            + AcCbCategFrClass.getNbFields()
            + SmallAmtCcyClass.getNbFields()
            + ContractGrpClass.getNbFields()
            + 9;
    }

    /*
     * Inherit comments from superclass:
     * 
     * {@inheritDoc}
     */
    @Override
    public String toString() {
    	return super.toString();
    }

    //==============================================================
    //
    // Methods for reading record in normal order
    //
    //==============================================================

    /*
     * Inherit comments from superclass:
     * 
     * {@inheritDoc}
     */
    @Override
    protected PdParameterRecord init(DynTreeWalker __walker, final boolean __isMulti, final int level) {
        isMulti = __isMulti;
        this.__level = level;
        // A multi-valued record keeps its level one below the one passed in. For example, with
        // level 0 and isMulti true, __level becomes -1, and the __level-1 fields in initInsertion
        // get -2.
        if (__isMulti)
            this.__level--;
        // With no walker, only isMulti and the level are recorded, and every field keeps its
        // previous value, which on a new record is null.
        if (__walker == null)
            return this;
            
        // Indices 21, 32, 47, 48, 52 and 53 are skipped because StatusChange, LocalRef,
        // AcCpCategFr, AcCbCategFr, SmallAmtCcy and ContractGrp stand at those places. A new plain
        // field must not reuse them.
        _catOdIntCur = __walker.field(0           );
        _catOdIntPrvMth = __walker.field(1           );
        _catOdIntPrvYr = __walker.field(2           );
        _catOdIntNew = __walker.field(3           );
        _catOdSprCur = __walker.field(4           );
        _catOdSprPrvMth = __walker.field(5           );
        _catOdSprPrvYr = __walker.field(6           );
        _catOdSprNew = __walker.field(7           );
        _wofCategory = __walker.field(8           );
        _txnCdeWofDr = __walker.field(9           );
        _txnCdeWofCr = __walker.field(10          );
        _txnCdeAdjDr = __walker.field(11          );
        _txnCdeAdjCr = __walker.field(12          );
        _txnCdeRepayNet = __walker.field(13          );
        _accrCycleLocal = __walker.field(14          );
        _accrCycleForeign = __walker.field(15          );
        _gracePeriodInt = __walker.field(16          );
        _gracePeriodSprd = __walker.field(17          );
        _nabPeriodInt = __walker.field(18          );
        _nabPeriodSprd = __walker.field(19          );
        _subPaySetting = __walker.field(20          );
        _StatusChange = new StatusChangeClass();
        // Groups are built with initInsertion even on this read path, flagged as multi at this
        // record's level, and copy this record's unmodifiable flag. They therefore depend on
        // __level having been set above.
        T24TypesConvertibleHelper.initInsertion(_StatusChange, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusChange, __isUnmodifiable());
        _maximumLegalRate = __walker.field(22          );
        _minimumRate = __walker.field(23          );
        _penaltyRate = __walker.field(24          );
        _penaltyKey = __walker.field(25          );
        _contractMethod = __walker.field(26          );
        _penaltySpread = __walker.field(27          );
        _autoAdjustSpread = __walker.field(28          );
        _defaultCharges = __walker.field(29          );
        _penCalcBasis = __walker.field(30          );
        _repaymentOrder = __walker.field(31          );
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reversePlAtNab = __walker.field(33          );
        _txnCdeTakeovrDr = __walker.field(34          );
        _txnCdeTakeovrCr = __walker.field(35          );
        _preGracePeriod = __walker.field(36          );
        _minAutoPercent = __walker.field(37          );
        _retryFreq = __walker.field(38          );
        _catPenFee = __walker.field(39          );
        _catPenFeeNew = __walker.field(40          );
        _accrualToday = __walker.field(41          );
        _psCalcBasis = __walker.field(42          );
        _repaymentMethod = __walker.field(43          );
        _retryRepayStatus = __walker.field(44          );
        _crfByTypePrev = __walker.field(45          );
        _crfByType = __walker.field(46          );
        _AcCpCategFr = new AcCpCategFrClass();
        T24TypesConvertibleHelper.initInsertion(_AcCpCategFr, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcCpCategFr, __isUnmodifiable());
        _AcCbCategFr = new AcCbCategFrClass();
        T24TypesConvertibleHelper.initInsertion(_AcCbCategFr, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcCbCategFr, __isUnmodifiable());
        _acOdDays = __walker.field(49          );
        _peCapFreq = __walker.field(50          );
        _psCapFreq = __walker.field(51          );
        _SmallAmtCcy = new SmallAmtCcyClass();
        T24TypesConvertibleHelper.initInsertion(_SmallAmtCcy, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SmallAmtCcy, __isUnmodifiable());
        _ContractGrp = new ContractGrpClass();
        T24TypesConvertibleHelper.initInsertion(_ContractGrp, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractGrp, __isUnmodifiable());
        _useAvblFunds = __walker.field(54          );
        _suspendIncome = __walker.field(55          );
        _changeStatus = __walker.field(56          );
        _backValSusp = __walker.field(57          );
        _interestBasis = __walker.field(58          );
        _peSwitchPeriod = __walker.field(59          );
        _postGrPeCalc = __walker.field(60          );
        _postGrPsCalc = __walker.field(61          );
        _restoreCalc = __walker.field(62          );
        _impactLimit = __walker.field(63          );
        _fwofRpyOrder = __walker.field(64          );
        _roundingRule = __walker.field(65          );
        _waiveGraPe = __walker.field(66          );
        _waiveGraPs = __walker.field(67          );
        _paymentRollover = __walker.field(68          );
        _insAmtTypes = __walker.field(69          );
        _reserved3 = __walker.field(70          );
        _reserved2 = __walker.field(71          );
        _override = __walker.field(72          );
        _recordStatus = __walker.field(73          );
        _currNo = __walker.field(74          );
        _inputter = __walker.field(75          );
        _dateTime = __walker.field(76          );
        _authoriser = __walker.field(77          );
        _coCode = __walker.field(78          );
        _deptCode = __walker.field(79          );
        _auditorCode = __walker.field(80          );
        _auditDateTime = __walker.field(81          );
        return this;
    }

    //==============================================================
    //
    // Methods for writing record in normal order
    //
    //==============================================================

    /*
     * Inherit comments from superclass:
     * 
     * {@inheritDoc}
     */
    @Override
    protected PdParameterRecord initInsertion(DynTreeWalker __walker, final boolean __isMulti, final int level) {
        isMulti = __isMulti;
        this.__level = level;
        if (__isMulti)
            this.__level--;
        if (__walker == null)
            return this;

        // Unlike init, no index is passed here, so each field's position comes from call order
        // alone. The sequence, including the group objects created in between, has to follow the
        // index order used in init for both paths to address the same fields.
        _catOdIntCur = __walker.nextField(__level);
        _catOdIntCur.setInsertionMode(true);
        _catOdIntPrvMth = __walker.nextField(__level);
        _catOdIntPrvMth.setInsertionMode(true);
        _catOdIntPrvYr = __walker.nextField(__level);
        _catOdIntPrvYr.setInsertionMode(true);
        _catOdIntNew = __walker.nextField(__level);
        _catOdIntNew.setInsertionMode(true);
        _catOdSprCur = __walker.nextField(__level);
        _catOdSprCur.setInsertionMode(true);
        _catOdSprPrvMth = __walker.nextField(__level);
        _catOdSprPrvMth.setInsertionMode(true);
        _catOdSprPrvYr = __walker.nextField(__level);
        _catOdSprPrvYr.setInsertionMode(true);
        _catOdSprNew = __walker.nextField(__level);
        _catOdSprNew.setInsertionMode(true);
        _wofCategory = __walker.nextField(__level);
        _wofCategory.setInsertionMode(true);
        _txnCdeWofDr = __walker.nextField(__level);
        _txnCdeWofDr.setInsertionMode(true);
        _txnCdeWofCr = __walker.nextField(__level);
        _txnCdeWofCr.setInsertionMode(true);
        _txnCdeAdjDr = __walker.nextField(__level);
        _txnCdeAdjDr.setInsertionMode(true);
        _txnCdeAdjCr = __walker.nextField(__level);
        _txnCdeAdjCr.setInsertionMode(true);
        _txnCdeRepayNet = __walker.nextField(__level);
        _txnCdeRepayNet.setInsertionMode(true);
        _accrCycleLocal = __walker.nextField(__level);
        _accrCycleLocal.setInsertionMode(true);
        _accrCycleForeign = __walker.nextField(__level);
        _accrCycleForeign.setInsertionMode(true);
        _gracePeriodInt = __walker.nextField(__level);
        _gracePeriodInt.setInsertionMode(true);
        _gracePeriodSprd = __walker.nextField(__level);
        _gracePeriodSprd.setInsertionMode(true);
        _nabPeriodInt = __walker.nextField(__level);
        _nabPeriodInt.setInsertionMode(true);
        _nabPeriodSprd = __walker.nextField(__level);
        _nabPeriodSprd.setInsertionMode(true);
        _subPaySetting = __walker.nextField(__level);
        _subPaySetting.setInsertionMode(true);
        _StatusChange = new StatusChangeClass();
        T24TypesConvertibleHelper.initInsertion(_StatusChange, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusChange, __isUnmodifiable());
        _maximumLegalRate = __walker.nextField(__level);
        _maximumLegalRate.setInsertionMode(true);
        _minimumRate = __walker.nextField(__level);
        _minimumRate.setInsertionMode(true);
        _penaltyRate = __walker.nextField(__level);
        _penaltyRate.setInsertionMode(true);
        _penaltyKey = __walker.nextField(__level);
        _penaltyKey.setInsertionMode(true);
        _contractMethod = __walker.nextField(__level);
        _contractMethod.setInsertionMode(true);
        _penaltySpread = __walker.nextField(__level);
        _penaltySpread.setInsertionMode(true);
        _autoAdjustSpread = __walker.nextField(__level);
        _autoAdjustSpread.setInsertionMode(true);
        // These three fields take __level-1 where their neighbours take __level. The same holds
        // later for psCalcBasis, suspendIncome, postGrPeCalc, postGrPsCalc, fwofRpyOrder,
        // insAmtTypes, override, inputter and dateTime, and nothing else in this class records
        // which fields get the lower level. Keep this set intact when adding or moving fields.
        _defaultCharges = __walker.nextField(__level-1          );
        _defaultCharges.setInsertionMode(true);
        _penCalcBasis = __walker.nextField(__level-1          );
        _penCalcBasis.setInsertionMode(true);
        _repaymentOrder = __walker.nextField(__level-1          );
        _repaymentOrder.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _reversePlAtNab = __walker.nextField(__level);
        _reversePlAtNab.setInsertionMode(true);
        _txnCdeTakeovrDr = __walker.nextField(__level);
        _txnCdeTakeovrDr.setInsertionMode(true);
        _txnCdeTakeovrCr = __walker.nextField(__level);
        _txnCdeTakeovrCr.setInsertionMode(true);
        _preGracePeriod = __walker.nextField(__level);
        _preGracePeriod.setInsertionMode(true);
        _minAutoPercent = __walker.nextField(__level);
        _minAutoPercent.setInsertionMode(true);
        _retryFreq = __walker.nextField(__level);
        _retryFreq.setInsertionMode(true);
        _catPenFee = __walker.nextField(__level);
        _catPenFee.setInsertionMode(true);
        _catPenFeeNew = __walker.nextField(__level);
        _catPenFeeNew.setInsertionMode(true);
        _accrualToday = __walker.nextField(__level);
        _accrualToday.setInsertionMode(true);
        _psCalcBasis = __walker.nextField(__level-1          );
        _psCalcBasis.setInsertionMode(true);
        _repaymentMethod = __walker.nextField(__level);
        _repaymentMethod.setInsertionMode(true);
        _retryRepayStatus = __walker.nextField(__level);
        _retryRepayStatus.setInsertionMode(true);
        _crfByTypePrev = __walker.nextField(__level);
        _crfByTypePrev.setInsertionMode(true);
        _crfByType = __walker.nextField(__level);
        _crfByType.setInsertionMode(true);
        _AcCpCategFr = new AcCpCategFrClass();
        T24TypesConvertibleHelper.initInsertion(_AcCpCategFr, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcCpCategFr, __isUnmodifiable());
        _AcCbCategFr = new AcCbCategFrClass();
        T24TypesConvertibleHelper.initInsertion(_AcCbCategFr, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AcCbCategFr, __isUnmodifiable());
        _acOdDays = __walker.nextField(__level);
        _acOdDays.setInsertionMode(true);
        _peCapFreq = __walker.nextField(__level);
        _peCapFreq.setInsertionMode(true);
        _psCapFreq = __walker.nextField(__level);
        _psCapFreq.setInsertionMode(true);
        _SmallAmtCcy = new SmallAmtCcyClass();
        T24TypesConvertibleHelper.initInsertion(_SmallAmtCcy, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SmallAmtCcy, __isUnmodifiable());
        _ContractGrp = new ContractGrpClass();
        T24TypesConvertibleHelper.initInsertion(_ContractGrp, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ContractGrp, __isUnmodifiable());
        _useAvblFunds = __walker.nextField(__level);
        _useAvblFunds.setInsertionMode(true);
        _suspendIncome = __walker.nextField(__level-1          );
        _suspendIncome.setInsertionMode(true);
        _changeStatus = __walker.nextField(__level);
        _changeStatus.setInsertionMode(true);
        _backValSusp = __walker.nextField(__level);
        _backValSusp.setInsertionMode(true);
        _interestBasis = __walker.nextField(__level);
        _interestBasis.setInsertionMode(true);
        _peSwitchPeriod = __walker.nextField(__level);
        _peSwitchPeriod.setInsertionMode(true);
        _postGrPeCalc = __walker.nextField(__level-1          );
        _postGrPeCalc.setInsertionMode(true);
        _postGrPsCalc = __walker.nextField(__level-1          );
        _postGrPsCalc.setInsertionMode(true);
        _restoreCalc = __walker.nextField(__level);
        _restoreCalc.setInsertionMode(true);
        _impactLimit = __walker.nextField(__level);
        _impactLimit.setInsertionMode(true);
        _fwofRpyOrder = __walker.nextField(__level-1          );
        _fwofRpyOrder.setInsertionMode(true);
        _roundingRule = __walker.nextField(__level);
        _roundingRule.setInsertionMode(true);
        _waiveGraPe = __walker.nextField(__level);
        _waiveGraPe.setInsertionMode(true);
        _waiveGraPs = __walker.nextField(__level);
        _waiveGraPs.setInsertionMode(true);
        _paymentRollover = __walker.nextField(__level);
        _paymentRollover.setInsertionMode(true);
        _insAmtTypes = __walker.nextField(__level-1          );
        _insAmtTypes.setInsertionMode(true);
        _reserved3 = __walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = __walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _override = __walker.nextField(__level-1          );
        _override.setInsertionMode(true);
        _recordStatus = __walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = __walker.nextField(__level-1          );
        _inputter.setInsertionMode(true);
        _dateTime = __walker.nextField(__level-1          );
        _dateTime.setInsertionMode(true);
        _authoriser = __walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        
        // The record's own flag is set last, after every child walker and group has been created
        // with it.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker walker, final boolean isMulti) {
    	// This rebuilds every field walker at level 0 in insertion mode before serialising,
    	// replacing walkers set earlier by init. The returned string is the whole builder,
    	// including any text already in sb.
    	initInsertion(walker, isMulti, 0);
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(sb);
    	return sb.toString();
    }
}
