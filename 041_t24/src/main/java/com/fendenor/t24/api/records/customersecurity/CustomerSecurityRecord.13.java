package com.fendenor.t24.api.records.customersecurity;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * Record with one field per element. Plain elements are DynTreeWalker fields; repeating groups use
 * their own class types. A field left null counts as unset, so every field here must also be
 * checked in both hasNextInsertion and isNull, or it will be ignored by them.
 */
public class CustomerSecurityRecord extends T24Record {

    /**
     * Fields are declared in element order, and both checks below walk them in that same order.
     * Keep new fields in sequence in all three places.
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
    /**
     * The group has two fields. This single-entry field is what hasNextInsertion inspects, while
     * isNull inspects the list on the next line.
     */
    private SecAccSuffClass _SecAccSuff;
    /**
     * Created as an empty list rather than null, so the size() check in isNull can run on a fresh
     * record without a null guard.
     */
    private List<SecAccSuffClass> _SecAccSuffs = new ArrayList<>();
    private DynTreeWalker _secAccDef;
    private DynTreeWalker _cedelCode;
    private DynTreeWalker _euroclearCode;
    private DynTreeWalker _bnbCode;
    private DynTreeWalker _segaNo;
    /**
     * Local reference data uses LocalRefClass, so hasNextInsertion checks it through
     * LocalRefHelper rather than T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _corporateActions;
    /**
     * This group and the other class-typed fields below follow the same pattern as SecAccSuff: a
     * single-entry field checked for insertions, and a separate collection checked for emptiness.
     */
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
    /**
     * Reserved fields take part in both checks like any other element. A value set in any of them
     * makes the record non-null and can report a pending insertion.
     */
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
    /**
     * The fields from here to the end also count toward both checks. A record with nothing set
     * except, for example, a status or inputter is therefore not null.
     */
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
     * Returns true as soon as any element reports a pending insertion, and false only when none of
     * them does. Checks run in field order and stop at the first hit, so later fields are not
     * inspected once an earlier one matches. A null field is passed to the helper as is.
     */
    protected boolean hasNextInsertion() {

        // Every plain element goes through the same helper call. Only LocalRef uses a different
        // helper.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._customerType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._statementFreq))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._internalFreq))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reconFreq))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._externalReps))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._internalReps))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._defaultDepository))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._depositoryAcc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._effektenhaendler))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._shareBrCommType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._bondBrCommType))
            return true;
        // This checks the single-entry group field, not the collection. Entries held only in the
        // collection are not seen by this check.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SecAccSuff))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._secAccDef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cedelCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._euroclearCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._bnbCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._segaNo))
            return true;
        // LocalRefHelper is used because _LocalRef is a LocalRefClass rather than a DynTreeWalker
        // or group class.
        if (LocalRefHelper.hasNextInsertion(this._LocalRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._corporateActions))
            return true;
        // Group class fields are passed to the same helper as plain DynTreeWalker fields.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._DiaryType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authorisedBroker))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SubAccount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._autoCustSett))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._subAcctStmt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._oddLotConsolid))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._BrSecType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brSetAcc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brDelInstr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._depoInstrType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._autoBrokSett))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._showDepo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brokSuspDr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brokSuspCr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._fxCommGroupId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._subDepot))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._autoConversion))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._maxTaxRate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._openingDate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._SettTolCcy))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._cuClassification))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nomineeCusId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nomineeName))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nomineeAddr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ExtAcctNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._branchCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._agentCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._agent))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ourAccount))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._FundId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mfTrailFeeCalc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._swiftInTransRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genSettDel))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._updateExcepLog))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mt548InTxnRef))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exclTrailFee))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeAggregation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._settleAggregation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._execCutOffTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._confTolPerc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mt515CutOffTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._consolidateExec))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dayTrade))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._nostroAggregation))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._stkExcAggregate))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exeHlt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._tradeHlt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._referenceCurrency))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerRemit))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brokerFtt))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._depExtAccId))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._mxInstruction))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._parentDepository))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._eodAccounting))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._suspendSettlement))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._childDepoAdvice))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._childAdviceWait))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genEamSettDel))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genMt548Instr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genMt548Stage))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._brDirectChgs))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._genCaAdvice))
            return true;
        // Reserved fields are checked in descending order, 13 down to 01, matching their
        // declaration order.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved13))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved09))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved08))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved07))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved06))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved05))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved04))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved03))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved02))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved01))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime))
            return true;

        // Reached only when every element, including the reserved and audit fields, reports no
        // pending insertion.
        return false;
    }

    /**
     * A record is null only when every plain field is null and every repeating group collection is
     * empty. The first element found set returns false, so the order of checks affects only how
     * much work is done, not the result.
     */
    protected boolean isNull() {
        // Plain elements are tested by reference only. A field that holds a DynTreeWalker, even
        // one with no content, makes the record non-null.
        if (this._customerType!=null)
            return false;
        if (this._statementFreq!=null)
            return false;
        if (this._internalFreq!=null)
            return false;
        if (this._reconFreq!=null)
            return false;
        if (this._externalReps!=null)
            return false;
        if (this._internalReps!=null)
            return false;
        if (this._defaultDepository!=null)
            return false;
        if (this._depositoryAcc!=null)
            return false;
        if (this._effektenhaendler!=null)
            return false;
        if (this._shareBrCommType!=null)
            return false;
        if (this._bondBrCommType!=null)
            return false;
        // Groups are tested by the size of their collection, not by the single-entry field. An
        // entry assigned to _SecAccSuff but never added to _SecAccSuffs leaves this check seeing
        // an empty group.
        if (this._SecAccSuffs.size()>0)
            return false;
        if (this._secAccDef!=null)
            return false;
        if (this._cedelCode!=null)
            return false;
        if (this._euroclearCode!=null)
            return false;
        if (this._bnbCode!=null)
            return false;
        if (this._segaNo!=null)
            return false;
        // Local reference data is tested as a collection, like the repeating groups, rather than
        // by the _LocalRef field itself.
        if (this._LocalRefs.size()>0)
            return false;
        if (this._corporateActions!=null)
            return false;
        if (this._DiaryTypes.size()>0)
            return false;
        if (this._authorisedBroker!=null)
            return false;
        if (this._dateType!=null)
            return false;
        if (this._SubAccounts.size()>0)
            return false;
        if (this._autoCustSett!=null)
            return false;
        if (this._subAcctStmt!=null)
            return false;
        if (this._oddLotConsolid!=null)
            return false;
        if (this._BrSecTypes.size()>0)
            return false;
        if (this._brSetAcc!=null)
            return false;
        if (this._brDelInstr!=null)
            return false;
        if (this._depoInstrType!=null)
            return false;
        if (this._autoBrokSett!=null)
            return false;
        if (this._showDepo!=null)
            return false;
        if (this._brokSuspDr!=null)
            return false;
        if (this._brokSuspCr!=null)
            return false;
        if (this._fxCommGroupId!=null)
            return false;
        if (this._subDepot!=null)
            return false;
        if (this._autoConversion!=null)
            return false;
        if (this._maxTaxRate!=null)
            return false;
        if (this._openingDate!=null)
            return false;
        if (this._SettTolCcys.size()>0)
            return false;
        if (this._cuClassification!=null)
            return false;
        if (this._nomineeCusId!=null)
            return false;
        if (this._nomineeName!=null)
            return false;
        if (this._nomineeAddr!=null)
            return false;
        if (this._ExtAcctNos.size()>0)
            return false;
        if (this._branchCode!=null)
            return false;
        if (this._agentCode!=null)
            return false;
        if (this._agent!=null)
            return false;
        if (this._ourAccount!=null)
            return false;
        if (this._FundIds.size()>0)
            return false;
        if (this._mfTrailFeeCalc!=null)
            return false;
        if (this._swiftInTransRef!=null)
            return false;
        if (this._genSettDel!=null)
            return false;
        if (this._updateExcepLog!=null)
            return false;
        if (this._mt548InTxnRef!=null)
            return false;
        if (this._exclTrailFee!=null)
            return false;
        if (this._tradeAggregation!=null)
            return false;
        if (this._settleAggregation!=null)
            return false;
        if (this._execCutOffTime!=null)
            return false;
        if (this._confTolPerc!=null)
            return false;
        if (this._mt515CutOffTime!=null)
            return false;
        if (this._consolidateExec!=null)
            return false;
        if (this._dayTrade!=null)
            return false;
        if (this._nostroAggregation!=null)
            return false;
        if (this._stkExcAggregate!=null)
            return false;
        if (this._exeHlt!=null)
            return false;
        if (this._tradeHlt!=null)
            return false;
        if (this._referenceCurrency!=null)
            return false;
        if (this._brokerRemit!=null)
            return false;
        if (this._brokerFtt!=null)
            return false;
        if (this._depExtAccId!=null)
            return false;
        if (this._mxInstruction!=null)
            return false;
        if (this._parentDepository!=null)
            return false;
        if (this._eodAccounting!=null)
            return false;
        if (this._suspendSettlement!=null)
            return false;
        if (this._childDepoAdvice!=null)
            return false;
        if (this._childAdviceWait!=null)
            return false;
        if (this._genEamSettDel!=null)
            return false;
        if (this._genMt548Instr!=null)
            return false;
        if (this._genMt548Stage!=null)
            return false;
        if (this._brDirectChgs!=null)
            return false;
        if (this._genCaAdvice!=null)
            return false;
        if (this._reserved13!=null)
            return false;
        if (this._reserved12!=null)
            return false;
        if (this._reserved11!=null)
            return false;
        if (this._reserved10!=null)
            return false;
        if (this._reserved09!=null)
            return false;
        if (this._reserved08!=null)
            return false;
        if (this._reserved07!=null)
            return false;
        if (this._reserved06!=null)
            return false;
        if (this._reserved05!=null)
            return false;
        if (this._reserved04!=null)
            return false;
        if (this._reserved03!=null)
            return false;
        if (this._reserved02!=null)
            return false;
        if (this._reserved01!=null)
            return false;
        if (this._override!=null)
            return false;
        if (this._recordStatus!=null)
            return false;
        if (this._currNo!=null)
            return false;
        if (this._inputter!=null)
            return false;
        if (this._dateTime!=null)
            return false;
        if (this._authoriser!=null)
            return false;
        if (this._coCode!=null)
            return false;
        if (this._deptCode!=null)
            return false;
        if (this._auditorCode!=null)
            return false;
        if (this._auditDateTime!=null)
            return false;

        // Reached only when all plain fields are null and all group collections are empty, as on a
        // freshly built record with nothing assigned.
        return true;
    }

}
