package com.fendenor.t24.api.records.customersecurity;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Record holding the customer security fields, with nested record classes for its
 * multi-valued groups.
 */
@SuppressWarnings({"unused", "WeakerAccess", "CovariantEquals"})
public class CustomerSecurityRecord extends T24Record {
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
    // Each repeating group is kept both as a single current entry and as a list of entries, and
    // setFieldType must update both or they can report different types.
    private SecAccSuffClass _SecAccSuff;
    private List<SecAccSuffClass> _SecAccSuffs = new ArrayList<>();
    private DynTreeWalker _secAccDef;
    private DynTreeWalker _cedelCode;
    private DynTreeWalker _euroclearCode;
    private DynTreeWalker _bnbCode;
    private DynTreeWalker _segaNo;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    private DynTreeWalker _corporateActions;
    private DiaryTypeClass _DiaryType;
    private List<DiaryTypeClass> _DiaryTypes = new ArrayList<>();
    private DynTreeWalker _authorisedBroker;
    private DynTreeWalker _dateType;
    private SubAccountClass _SubAccount;
    private List<SubAccountClass> _SubAccounts = new ArrayList<>();
    private DynTreeWalker _autoCustSett;
    private DynTreeWalker _subAcctStmt;
    private DynTreeWalker _oddLotConsolid;
    private BrSecTypeClass _BrSecType;
    private List<BrSecTypeClass> _BrSecTypes = new ArrayList<>();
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
    private List<SettTolCcyClass> _SettTolCcys = new ArrayList<>();
    private DynTreeWalker _cuClassification;
    private DynTreeWalker _nomineeCusId;
    private DynTreeWalker _nomineeName;
    private DynTreeWalker _nomineeAddr;
    private ExtAcctNoClass _ExtAcctNo;
    private List<ExtAcctNoClass> _ExtAcctNos = new ArrayList<>();
    private DynTreeWalker _branchCode;
    private DynTreeWalker _agentCode;
    private DynTreeWalker _agent;
    private DynTreeWalker _ourAccount;
    private FundIdClass _FundId;
    private List<FundIdClass> _FundIds = new ArrayList<>();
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

    private int __level;
    private boolean isMulti;

    // These three marker characters are consecutive private-use code points, U+F8FE, U+F8FD and
    // U+F8FC, each one lower than the one before.
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    // Each combined string puts the lower marker directly before the higher one, so VMFM is U+F8FD
    // followed by U+F8FE, two characters long.
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    // Stays null until setPointer runs, so asJSONObject returns null before then.
    private JSONObject pointer = null;

    // Starts as VALUE and changes only through setFieldType.
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    // The record's own type is stored first, then pushed down to every nested group so the record
    // and its groups agree.
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
       if (_SecAccSuff != null) {
            _SecAccSuff.setFieldType(type);
        }
        // The lists start empty rather than null, but the check still guards a list that has been
        // replaced by null; null entries inside a list are skipped, not removed.
        if (_SecAccSuffs != null) {
            for (SecAccSuffClass sasc : _SecAccSuffs) {
                if (sasc != null)
                    sasc.setFieldType(type);
            }
        }
		// The single local reference entry goes to the helper rather than being checked here, so
		// it is passed even when it is null.
		LocalRefHelper.setFieldType(_LocalRef, type);

       if (_DiaryType != null) {
            _DiaryType.setFieldType(type);
        }
        if (_DiaryTypes != null) {
            for (DiaryTypeClass dtc : _DiaryTypes) {
                if (dtc != null)
                    dtc.setFieldType(type);
            }
        }
       if (_SubAccount != null) {
            _SubAccount.setFieldType(type);
        }
        if (_SubAccounts != null) {
            for (SubAccountClass sac : _SubAccounts) {
                if (sac != null)
                    sac.setFieldType(type);
            }
        }
       if (_BrSecType != null) {
            _BrSecType.setFieldType(type);
        }
        if (_BrSecTypes != null) {
            for (BrSecTypeClass bstc : _BrSecTypes) {
                if (bstc != null)
                    bstc.setFieldType(type);
            }
        }
       if (_SettTolCcy != null) {
            _SettTolCcy.setFieldType(type);
        }
        if (_SettTolCcys != null) {
            for (SettTolCcyClass stcc : _SettTolCcys) {
                if (stcc != null)
                    stcc.setFieldType(type);
            }
        }
       if (_ExtAcctNo != null) {
            _ExtAcctNo.setFieldType(type);
        }
        if (_ExtAcctNos != null) {
            for (ExtAcctNoClass eanc : _ExtAcctNos) {
                if (eanc != null)
                    eanc.setFieldType(type);
            }
        }
       if (_FundId != null) {
            _FundId.setFieldType(type);
        }
        if (_FundIds != null) {
            for (FundIdClass fic : _FundIds) {
                if (fic != null)
                    fic.setFieldType(type);
            }
        }
     }

    // The reference is kept here before delegating, so asJSONObject hands back exactly the object
    // the superclass was given.
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Gets the build version.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Gets the build date and time.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }

    // Returns the stored object itself, not a copy, so changes made through it are seen by this
    // record.
    protected JSONObject asJSONObject() {
        return pointer;
    }

}
/* class CustomerSecurityRecord */
