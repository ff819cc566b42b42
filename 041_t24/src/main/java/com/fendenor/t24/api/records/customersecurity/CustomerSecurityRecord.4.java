package com.fendenor.t24.api.records.customersecurity;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record whose fields are each bound to a position read from a DynTreeWalker. Each field holds the
 * DynTreeWalker returned for its position.
 */
public class CustomerSecurityRecord extends T24Record {
    /**
     * Declaration order matches the order in which initInsertion reads fields from the walker. A
     * field added, removed or moved here must change in the same place there, or every later field
     * binds to its neighbour's position.
     */
    private DynTreeWalker _customerType;
    private DynTreeWalker _statementFreq;
    private DynTreeWalker _internalFreq;
    private DynTreeWalker _reconFreq;
    private DynTreeWalker _externalReps;
    private DynTreeWalker _internalReps;
    private DynTreeWalker _defaultDepository;
    private DynTreeWalker _depositoryAcc;
    private DynTreeWalker _effektenhaendler;
    private DynTreeWalker _shareBrCommType;
    private DynTreeWalker _bondBrCommType;
    private SecAccSuffClass _SecAccSuff;
    private DynTreeWalker _secAccDef;
    private DynTreeWalker _cedelCode;
    private DynTreeWalker _euroclearCode;
    private DynTreeWalker _bnbCode;
    private DynTreeWalker _segaNo;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _corporateActions;
    private DiaryTypeClass _DiaryType;
    private DynTreeWalker _authorisedBroker;
    private DynTreeWalker _dateType;
    private SubAccountClass _SubAccount;
    private DynTreeWalker _autoCustSett;
    private DynTreeWalker _subAcctStmt;
    private DynTreeWalker _oddLotConsolid;
    private BrSecTypeClass _BrSecType;
    private DynTreeWalker _brSetAcc;
    private DynTreeWalker _brDelInstr;
    private DynTreeWalker _depoInstrType;
    private DynTreeWalker _autoBrokSett;
    private DynTreeWalker _showDepo;
    private DynTreeWalker _brokSuspDr;
    private DynTreeWalker _brokSuspCr;
    private DynTreeWalker _fxCommGroupId;
    private DynTreeWalker _subDepot;
    private DynTreeWalker _autoConversion;
    private DynTreeWalker _maxTaxRate;
    private DynTreeWalker _openingDate;
    private SettTolCcyClass _SettTolCcy;
    private DynTreeWalker _cuClassification;
    private DynTreeWalker _nomineeCusId;
    private DynTreeWalker _nomineeName;
    private DynTreeWalker _nomineeAddr;
    private ExtAcctNoClass _ExtAcctNo;
    private DynTreeWalker _branchCode;
    private DynTreeWalker _agentCode;
    private DynTreeWalker _agent;
    private DynTreeWalker _ourAccount;
    private FundIdClass _FundId;
    private DynTreeWalker _mfTrailFeeCalc;
    private DynTreeWalker _swiftInTransRef;
    private DynTreeWalker _genSettDel;
    private DynTreeWalker _updateExcepLog;
    private DynTreeWalker _mt548InTxnRef;
    private DynTreeWalker _exclTrailFee;
    private DynTreeWalker _tradeAggregation;
    private DynTreeWalker _settleAggregation;
    private DynTreeWalker _execCutOffTime;
    private DynTreeWalker _confTolPerc;
    private DynTreeWalker _mt515CutOffTime;
    private DynTreeWalker _consolidateExec;
    private DynTreeWalker _dayTrade;
    private DynTreeWalker _nostroAggregation;
    private DynTreeWalker _stkExcAggregate;
    private DynTreeWalker _exeHlt;
    private DynTreeWalker _tradeHlt;
    private DynTreeWalker _referenceCurrency;
    private DynTreeWalker _brokerRemit;
    private DynTreeWalker _brokerFtt;
    private DynTreeWalker _depExtAccId;
    private DynTreeWalker _mxInstruction;
    private DynTreeWalker _parentDepository;
    private DynTreeWalker _eodAccounting;
    private DynTreeWalker _suspendSettlement;
    private DynTreeWalker _childDepoAdvice;
    private DynTreeWalker _childAdviceWait;
    private DynTreeWalker _genEamSettDel;
    private DynTreeWalker _genMt548Instr;
    private DynTreeWalker _genMt548Stage;
    private DynTreeWalker _brDirectChgs;
    private DynTreeWalker _genCaAdvice;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    private DynTreeWalker _reserved05;
    private DynTreeWalker _reserved04;
    private DynTreeWalker _reserved03;
    private DynTreeWalker _reserved02;
    private DynTreeWalker _reserved01;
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
     * Base depth passed to nextField. It is already lowered by one when the record is read in
     * multi mode.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Binds every field to the next position of the walker and puts it in insertion mode. The same
     * nextField call yields a different field each time, so the sequence of calls below is the
     * record layout and must not be reordered.
     */
    @Override
    protected CustomerSecurityRecord initInsertion(DynTreeWalker walker, boolean isMulti, int insertLevel) {
        this.isMulti = isMulti;
        __level = insertLevel;
        // Multi mode shifts the whole record one level shallower. With insertLevel 2, fields are
        // read at depth 2 or 1 when single and at 1 or 0 when multi. With insertLevel 0 in multi
        // mode they are read at -1 or -2.
        if (isMulti)
            __level--;

        // With no walker, only the mode and level are recorded. Fields keep what they held before
        // (null on a new instance), and the unmodifiable flag is not passed to the base class.
        if (walker == null)
            return this;

        // The depth argument is fixed per field: some fields are read at __level - 1 instead of
        // __level. Keep each field's depth with it when editing the sequence.
        _customerType = walker.nextField(__level - 1);
        // Every field bound here is put in insertion mode, so a field added to the sequence needs
        // the same call.
        _customerType.setInsertionMode(true);
        _statementFreq = walker.nextField(__level);
        _statementFreq.setInsertionMode(true);
        _internalFreq = walker.nextField(__level);
        _internalFreq.setInsertionMode(true);
        _reconFreq = walker.nextField(__level);
        _reconFreq.setInsertionMode(true);
        _externalReps = walker.nextField(__level - 1);
        _externalReps.setInsertionMode(true);
        _internalReps = walker.nextField(__level - 1);
        _internalReps.setInsertionMode(true);
        _defaultDepository = walker.nextField(__level);
        _defaultDepository.setInsertionMode(true);
        _depositoryAcc = walker.nextField(__level - 1);
        _depositoryAcc.setInsertionMode(true);
        _effektenhaendler = walker.nextField(__level);
        _effektenhaendler.setInsertionMode(true);
        _shareBrCommType = walker.nextField(__level);
        _shareBrCommType.setInsertionMode(true);
        _bondBrCommType = walker.nextField(__level);
        _bondBrCommType.setInsertionMode(true);
        // Grouped fields are built as their own objects and fill themselves from the same walker,
        // so they take their positions at this point in the sequence. They are always given
        // __level and true for multi mode.
        _SecAccSuff = new SecAccSuffClass();
        T24TypesConvertibleHelper.initInsertion(_SecAccSuff, walker, true, __level);
        // The group takes this record's unmodifiable state at the moment of binding. A later
        // change to that state is not reapplied to the group here.
        T24TypesConvertibleHelper.setIsUnmodifiable(_SecAccSuff, __isUnmodifiable());
        _secAccDef = walker.nextField(__level - 1);
        _secAccDef.setInsertionMode(true);
        _cedelCode = walker.nextField(__level);
        _cedelCode.setInsertionMode(true);
        _euroclearCode = walker.nextField(__level);
        _euroclearCode.setInsertionMode(true);
        _bnbCode = walker.nextField(__level);
        _bnbCode.setInsertionMode(true);
        _segaNo = walker.nextField(__level);
        _segaNo.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        // LocalRef is filled through LocalRefHelper rather than T24TypesConvertibleHelper. It
        // still reads from the same walker at this point in the sequence.
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _corporateActions = walker.nextField(__level);
        _corporateActions.setInsertionMode(true);
        _DiaryType = new DiaryTypeClass();
        T24TypesConvertibleHelper.initInsertion(_DiaryType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DiaryType, __isUnmodifiable());
        _authorisedBroker = walker.nextField(__level);
        _authorisedBroker.setInsertionMode(true);
        _dateType = walker.nextField(__level);
        _dateType.setInsertionMode(true);
        _SubAccount = new SubAccountClass();
        T24TypesConvertibleHelper.initInsertion(_SubAccount, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SubAccount, __isUnmodifiable());
        _autoCustSett = walker.nextField(__level);
        _autoCustSett.setInsertionMode(true);
        _subAcctStmt = walker.nextField(__level);
        _subAcctStmt.setInsertionMode(true);
        _oddLotConsolid = walker.nextField(__level);
        _oddLotConsolid.setInsertionMode(true);
        _BrSecType = new BrSecTypeClass();
        T24TypesConvertibleHelper.initInsertion(_BrSecType, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrSecType, __isUnmodifiable());
        _brSetAcc = walker.nextField(__level - 1);
        _brSetAcc.setInsertionMode(true);
        _brDelInstr = walker.nextField(__level);
        _brDelInstr.setInsertionMode(true);
        _depoInstrType = walker.nextField(__level);
        _depoInstrType.setInsertionMode(true);
        _autoBrokSett = walker.nextField(__level);
        _autoBrokSett.setInsertionMode(true);
        _showDepo = walker.nextField(__level);
        _showDepo.setInsertionMode(true);
        _brokSuspDr = walker.nextField(__level);
        _brokSuspDr.setInsertionMode(true);
        _brokSuspCr = walker.nextField(__level);
        _brokSuspCr.setInsertionMode(true);
        _fxCommGroupId = walker.nextField(__level);
        _fxCommGroupId.setInsertionMode(true);
        _subDepot = walker.nextField(__level - 1);
        _subDepot.setInsertionMode(true);
        _autoConversion = walker.nextField(__level);
        _autoConversion.setInsertionMode(true);
        _maxTaxRate = walker.nextField(__level);
        _maxTaxRate.setInsertionMode(true);
        _openingDate = walker.nextField(__level);
        _openingDate.setInsertionMode(true);
        _SettTolCcy = new SettTolCcyClass();
        T24TypesConvertibleHelper.initInsertion(_SettTolCcy, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SettTolCcy, __isUnmodifiable());
        _cuClassification = walker.nextField(__level);
        _cuClassification.setInsertionMode(true);
        _nomineeCusId = walker.nextField(__level);
        _nomineeCusId.setInsertionMode(true);
        _nomineeName = walker.nextField(__level);
        _nomineeName.setInsertionMode(true);
        _nomineeAddr = walker.nextField(__level - 1);
        _nomineeAddr.setInsertionMode(true);
        _ExtAcctNo = new ExtAcctNoClass();
        T24TypesConvertibleHelper.initInsertion(_ExtAcctNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ExtAcctNo, __isUnmodifiable());
        _branchCode = walker.nextField(__level);
        _branchCode.setInsertionMode(true);
        _agentCode = walker.nextField(__level);
        _agentCode.setInsertionMode(true);
        _agent = walker.nextField(__level);
        _agent.setInsertionMode(true);
        _ourAccount = walker.nextField(__level);
        _ourAccount.setInsertionMode(true);
        _FundId = new FundIdClass();
        T24TypesConvertibleHelper.initInsertion(_FundId, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FundId, __isUnmodifiable());
        _mfTrailFeeCalc = walker.nextField(__level);
        _mfTrailFeeCalc.setInsertionMode(true);
        _swiftInTransRef = walker.nextField(__level);
        _swiftInTransRef.setInsertionMode(true);
        _genSettDel = walker.nextField(__level);
        _genSettDel.setInsertionMode(true);
        _updateExcepLog = walker.nextField(__level);
        _updateExcepLog.setInsertionMode(true);
        _mt548InTxnRef = walker.nextField(__level);
        _mt548InTxnRef.setInsertionMode(true);
        _exclTrailFee = walker.nextField(__level);
        _exclTrailFee.setInsertionMode(true);
        _tradeAggregation = walker.nextField(__level);
        _tradeAggregation.setInsertionMode(true);
        _settleAggregation = walker.nextField(__level);
        _settleAggregation.setInsertionMode(true);
        _execCutOffTime = walker.nextField(__level);
        _execCutOffTime.setInsertionMode(true);
        _confTolPerc = walker.nextField(__level);
        _confTolPerc.setInsertionMode(true);
        _mt515CutOffTime = walker.nextField(__level);
        _mt515CutOffTime.setInsertionMode(true);
        _consolidateExec = walker.nextField(__level);
        _consolidateExec.setInsertionMode(true);
        _dayTrade = walker.nextField(__level);
        _dayTrade.setInsertionMode(true);
        _nostroAggregation = walker.nextField(__level);
        _nostroAggregation.setInsertionMode(true);
        _stkExcAggregate = walker.nextField(__level);
        _stkExcAggregate.setInsertionMode(true);
        _exeHlt = walker.nextField(__level);
        _exeHlt.setInsertionMode(true);
        _tradeHlt = walker.nextField(__level);
        _tradeHlt.setInsertionMode(true);
        _referenceCurrency = walker.nextField(__level);
        _referenceCurrency.setInsertionMode(true);
        _brokerRemit = walker.nextField(__level);
        _brokerRemit.setInsertionMode(true);
        _brokerFtt = walker.nextField(__level);
        _brokerFtt.setInsertionMode(true);
        _depExtAccId = walker.nextField(__level);
        _depExtAccId.setInsertionMode(true);
        _mxInstruction = walker.nextField(__level - 1);
        _mxInstruction.setInsertionMode(true);
        _parentDepository = walker.nextField(__level);
        _parentDepository.setInsertionMode(true);
        _eodAccounting = walker.nextField(__level);
        _eodAccounting.setInsertionMode(true);
        _suspendSettlement = walker.nextField(__level);
        _suspendSettlement.setInsertionMode(true);
        _childDepoAdvice = walker.nextField(__level);
        _childDepoAdvice.setInsertionMode(true);
        _childAdviceWait = walker.nextField(__level);
        _childAdviceWait.setInsertionMode(true);
        _genEamSettDel = walker.nextField(__level);
        _genEamSettDel.setInsertionMode(true);
        _genMt548Instr = walker.nextField(__level);
        _genMt548Instr.setInsertionMode(true);
        _genMt548Stage = walker.nextField(__level - 1);
        _genMt548Stage.setInsertionMode(true);
        _brDirectChgs = walker.nextField(__level);
        _brDirectChgs.setInsertionMode(true);
        _genCaAdvice = walker.nextField(__level);
        _genCaAdvice.setInsertionMode(true);
        // The numbered reserved fields are read like any other field. They still occupy positions,
        // so dropping one would shift every field after it.
        _reserved13 = walker.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = walker.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = walker.nextField(__level);
        _reserved11.setInsertionMode(true);
        _reserved10 = walker.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved09 = walker.nextField(__level);
        _reserved09.setInsertionMode(true);
        _reserved08 = walker.nextField(__level);
        _reserved08.setInsertionMode(true);
        _reserved07 = walker.nextField(__level);
        _reserved07.setInsertionMode(true);
        _reserved06 = walker.nextField(__level);
        _reserved06.setInsertionMode(true);
        _reserved05 = walker.nextField(__level);
        _reserved05.setInsertionMode(true);
        _reserved04 = walker.nextField(__level);
        _reserved04.setInsertionMode(true);
        _reserved03 = walker.nextField(__level);
        _reserved03.setInsertionMode(true);
        _reserved02 = walker.nextField(__level);
        _reserved02.setInsertionMode(true);
        _reserved01 = walker.nextField(__level);
        _reserved01.setInsertionMode(true);
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // Applied last, after all fields and groups exist, so the base class gets the same flag
        // the groups were given.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /**
     * Rebinds this record to the given walker at insert level 0 and renders it into builder.
     * Returns the whole contents of builder, including any text it held before the call.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
        initInsertion(walker, isMulti, 0);
        // Sets the unmodifiable flag even when walker is null, because initInsertion returns early
        // in that case without setting it.
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

}
