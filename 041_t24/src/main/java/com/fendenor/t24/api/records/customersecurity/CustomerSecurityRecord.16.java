package com.fendenor.t24.api.records.customersecurity;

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
 * Holds one customer-security record as an ordered list of text values. A value's meaning comes
 * only from its position, so parse and _getMetadata must list the fields in the same order.
 */
public class CustomerSecurityRecord extends T24Record {

    /**
     * Appends this record's values to fieldValues in a fixed order, after any entries the caller
     * already put there; the list is never cleared. Groups of repeating fields are handed to their
     * own classes, which append their members in place. A null fieldValues fails with a
     * NullPointerException at the first add.
     */
    protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE type, char charType,
        List<StringBuilder> fieldValues) throws JSONException {
        /*
         * If no JSON record given, add an empty StringBuilder for every field, so that
         * the order of the entries is kept.
         */
        if (record == null) {
            // Each placeholder is a separate StringBuilder, so a caller that appends to one slot
            // leaves the others empty. The order of these lines must match the populated branch
            // below exactly, entry for entry.
            fieldValues.add(new StringBuilder("")); // customerType
            fieldValues.add(new StringBuilder("")); // statementFreq
            fieldValues.add(new StringBuilder("")); // internalFreq
            fieldValues.add(new StringBuilder("")); // reconFreq
            fieldValues.add(new StringBuilder("")); // externalReps
            fieldValues.add(new StringBuilder("")); // internalReps
            fieldValues.add(new StringBuilder("")); // defaultDepository
            fieldValues.add(new StringBuilder("")); // depositoryAcc
            fieldValues.add(new StringBuilder("")); // effektenhaendler
            fieldValues.add(new StringBuilder("")); // shareBrCommType
            fieldValues.add(new StringBuilder("")); // bondBrCommType
            List<StringBuilder> _secAccSuffValues = new ArrayList<StringBuilder>();
            // Passing null lets the group class add its own placeholder set, so the number of
            // empty slots matches that group's width. The width is set by that class, not here,
            // and stays right if the group gains or loses members.
            SecAccSuffClass.parse(null, type, charType, _secAccSuffValues);
            
            for (StringBuilder _t : _secAccSuffValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // secAccDef
            fieldValues.add(new StringBuilder("")); // cedelCode
            fieldValues.add(new StringBuilder("")); // euroclearCode
            fieldValues.add(new StringBuilder("")); // bnbCode
            fieldValues.add(new StringBuilder("")); // segaNo
            List<StringBuilder> _localRefValues = new ArrayList<StringBuilder>();
            // Local reference fields go through LocalRefHelper rather than a group class here.
            // _getMetadata lists them as a single "LocalRef\tlocalRef" entry.
            LocalRefHelper.parse(null, type, charType, _localRefValues);
            
            for (StringBuilder _t : _localRefValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // corporateActions
            List<StringBuilder> _diaryTypeValues = new ArrayList<StringBuilder>();
            DiaryTypeClass.parse(null, type, charType, _diaryTypeValues);
            
            for (StringBuilder _t : _diaryTypeValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // authorisedBroker
            fieldValues.add(new StringBuilder("")); // dateType
            List<StringBuilder> _subAccountValues = new ArrayList<StringBuilder>();
            SubAccountClass.parse(null, type, charType, _subAccountValues);
            
            for (StringBuilder _t : _subAccountValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // autoCustSett
            fieldValues.add(new StringBuilder("")); // subAcctStmt
            fieldValues.add(new StringBuilder("")); // oddLotConsolid
            List<StringBuilder> _brSecTypeValues = new ArrayList<StringBuilder>();
            BrSecTypeClass.parse(null, type, charType, _brSecTypeValues);
            
            for (StringBuilder _t : _brSecTypeValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // brSetAcc
            fieldValues.add(new StringBuilder("")); // brDelInstr
            fieldValues.add(new StringBuilder("")); // depoInstrType
            fieldValues.add(new StringBuilder("")); // autoBrokSett
            fieldValues.add(new StringBuilder("")); // showDepo
            fieldValues.add(new StringBuilder("")); // brokSuspDr
            fieldValues.add(new StringBuilder("")); // brokSuspCr
            fieldValues.add(new StringBuilder("")); // fxCommGroupId
            fieldValues.add(new StringBuilder("")); // subDepot
            fieldValues.add(new StringBuilder("")); // autoConversion
            fieldValues.add(new StringBuilder("")); // maxTaxRate
            fieldValues.add(new StringBuilder("")); // openingDate
            List<StringBuilder> _settTolCcyValues = new ArrayList<StringBuilder>();
            SettTolCcyClass.parse(null, type, charType, _settTolCcyValues);
            
            for (StringBuilder _t : _settTolCcyValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // cuClassification
            fieldValues.add(new StringBuilder("")); // nomineeCusId
            fieldValues.add(new StringBuilder("")); // nomineeName
            fieldValues.add(new StringBuilder("")); // nomineeAddr
            List<StringBuilder> _extAcctNoValues = new ArrayList<StringBuilder>();
            ExtAcctNoClass.parse(null, type, charType, _extAcctNoValues);
            
            for (StringBuilder _t : _extAcctNoValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // branchCode
            fieldValues.add(new StringBuilder("")); // agentCode
            fieldValues.add(new StringBuilder("")); // agent
            fieldValues.add(new StringBuilder("")); // ourAccount
            List<StringBuilder> _fundIdValues = new ArrayList<StringBuilder>();
            FundIdClass.parse(null, type, charType, _fundIdValues);
            
            for (StringBuilder _t : _fundIdValues) {
                fieldValues.add(_t);
            }
            fieldValues.add(new StringBuilder("")); // mfTrailFeeCalc
            fieldValues.add(new StringBuilder("")); // swiftInTransRef
            fieldValues.add(new StringBuilder("")); // genSettDel
            fieldValues.add(new StringBuilder("")); // updateExcepLog
            fieldValues.add(new StringBuilder("")); // mt548InTxnRef
            fieldValues.add(new StringBuilder("")); // exclTrailFee
            fieldValues.add(new StringBuilder("")); // tradeAggregation
            fieldValues.add(new StringBuilder("")); // settleAggregation
            fieldValues.add(new StringBuilder("")); // execCutOffTime
            fieldValues.add(new StringBuilder("")); // confTolPerc
            fieldValues.add(new StringBuilder("")); // mt515CutOffTime
            fieldValues.add(new StringBuilder("")); // consolidateExec
            fieldValues.add(new StringBuilder("")); // dayTrade
            fieldValues.add(new StringBuilder("")); // nostroAggregation
            fieldValues.add(new StringBuilder("")); // stkExcAggregate
            fieldValues.add(new StringBuilder("")); // exeHlt
            fieldValues.add(new StringBuilder("")); // tradeHlt
            fieldValues.add(new StringBuilder("")); // referenceCurrency
            fieldValues.add(new StringBuilder("")); // brokerRemit
            fieldValues.add(new StringBuilder("")); // brokerFtt
            fieldValues.add(new StringBuilder("")); // depExtAccId
            fieldValues.add(new StringBuilder("")); // mxInstruction
            fieldValues.add(new StringBuilder("")); // parentDepository
            fieldValues.add(new StringBuilder("")); // eodAccounting
            fieldValues.add(new StringBuilder("")); // suspendSettlement
            fieldValues.add(new StringBuilder("")); // childDepoAdvice
            fieldValues.add(new StringBuilder("")); // childAdviceWait
            fieldValues.add(new StringBuilder("")); // genEamSettDel
            fieldValues.add(new StringBuilder("")); // genMt548Instr
            fieldValues.add(new StringBuilder("")); // genMt548Stage
            fieldValues.add(new StringBuilder("")); // brDirectChgs
            fieldValues.add(new StringBuilder("")); // genCaAdvice
            // The reserved fields run from 13 down to 01, here, below and in _getMetadata. Sorting
            // them in any one place would swap their values.
            fieldValues.add(new StringBuilder("")); // reserved13
            fieldValues.add(new StringBuilder("")); // reserved12
            fieldValues.add(new StringBuilder("")); // reserved11
            fieldValues.add(new StringBuilder("")); // reserved10
            fieldValues.add(new StringBuilder("")); // reserved09
            fieldValues.add(new StringBuilder("")); // reserved08
            fieldValues.add(new StringBuilder("")); // reserved07
            fieldValues.add(new StringBuilder("")); // reserved06
            fieldValues.add(new StringBuilder("")); // reserved05
            fieldValues.add(new StringBuilder("")); // reserved04
            fieldValues.add(new StringBuilder("")); // reserved03
            fieldValues.add(new StringBuilder("")); // reserved02
            fieldValues.add(new StringBuilder("")); // reserved01
            // From override onward come the fields shared by every record. They stay last and in
            // this order in both branches and in _getMetadata.
            fieldValues.add(new StringBuilder("")); // override
            fieldValues.add(new StringBuilder("")); // recordStatus
            fieldValues.add(new StringBuilder("")); // currNo
            fieldValues.add(new StringBuilder("")); // inputter
            fieldValues.add(new StringBuilder("")); // dateTime
            fieldValues.add(new StringBuilder("")); // authoriser
            fieldValues.add(new StringBuilder("")); // coCode
            fieldValues.add(new StringBuilder("")); // deptCode
            fieldValues.add(new StringBuilder("")); // auditorCode
            fieldValues.add(new StringBuilder("")); // auditDateTime
            // Without this return, the lookups below would call methods on a null record and throw
            // a NullPointerException.
            return;
        }

        // customerType
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("customerType"), type, charType));

        // statementFreq
        StringBuilder _statementFreq = new StringBuilder(record.optString("statementFreq"));
        // optString gives "" when the key is absent, which matches the placeholder in the
        // empty-record branch. A number or boolean is stored as its text. Fields read with
        // optJSONArray instead get null when the key is missing or holds a plain value rather than
        // an array.
        fieldValues.add(_statementFreq);

        // internalFreq
        StringBuilder _internalFreq = new StringBuilder(record.optString("internalFreq"));
        fieldValues.add(_internalFreq);

        // reconFreq
        StringBuilder _reconFreq = new StringBuilder(record.optString("reconFreq"));
        fieldValues.add(_reconFreq);

        // externalReps
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("externalReps"), type, charType));

        // internalReps
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("internalReps"), type, charType));

        // defaultDepository
        StringBuilder _defaultDepository = new StringBuilder(record.optString("defaultDepository"));
        fieldValues.add(_defaultDepository);

        // depositoryAcc
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("depositoryAcc"), type, charType));

        // effektenhaendler
        StringBuilder _effektenhaendler = new StringBuilder(record.optString("effektenhaendler"));
        fieldValues.add(_effektenhaendler);

        // shareBrCommType
        StringBuilder _shareBrCommType = new StringBuilder(record.optString("shareBrCommType"));
        fieldValues.add(_shareBrCommType);

        // bondBrCommType
        StringBuilder _bondBrCommType = new StringBuilder(record.optString("bondBrCommType"));
        fieldValues.add(_bondBrCommType);

        // SecAccSuff
        JSONArray _secAccSuff = record.optJSONArray("SecAccSuff");
        List<StringBuilder> _secAccSuffValues = new ArrayList<StringBuilder>();
        SecAccSuffClass.parse(_secAccSuff, type, charType, _secAccSuffValues);
        
        // The group's values are copied one by one in the group's own order; changing their order
        // would shift every later field out of line with _getMetadata.
        for (StringBuilder _t : _secAccSuffValues) {
            fieldValues.add(_t);
        }
        // secAccDef
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("secAccDef"), type, charType));

        // cedelCode
        StringBuilder _cedelCode = new StringBuilder(record.optString("cedelCode"));
        fieldValues.add(_cedelCode);

        // euroclearCode
        StringBuilder _euroclearCode = new StringBuilder(record.optString("euroclearCode"));
        fieldValues.add(_euroclearCode);

        // bnbCode
        StringBuilder _bnbCode = new StringBuilder(record.optString("bnbCode"));
        fieldValues.add(_bnbCode);

        // segaNo
        StringBuilder _segaNo = new StringBuilder(record.optString("segaNo"));
        fieldValues.add(_segaNo);

        // LocalRef
        JSONArray _localRef = record.optJSONArray("LocalRef");
        // Looked up under "LocalRef" with a capital L. A lower-case key is not found and the
        // helper receives null.
        List<StringBuilder> _localRefValues = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(_localRef, type, charType, _localRefValues);
        
        for (StringBuilder _t : _localRefValues) {
            fieldValues.add(_t);
        }
        // corporateActions
        StringBuilder _corporateActions = new StringBuilder(record.optString("corporateActions"));
        fieldValues.add(_corporateActions);

        // DiaryType
        JSONArray _diaryType = record.optJSONArray("DiaryType");
        List<StringBuilder> _diaryTypeValues = new ArrayList<StringBuilder>();
        DiaryTypeClass.parse(_diaryType, type, charType, _diaryTypeValues);
        
        for (StringBuilder _t : _diaryTypeValues) {
            fieldValues.add(_t);
        }
        // authorisedBroker
        StringBuilder _authorisedBroker = new StringBuilder(record.optString("authorisedBroker"));
        fieldValues.add(_authorisedBroker);

        // dateType
        StringBuilder _dateType = new StringBuilder(record.optString("dateType"));
        fieldValues.add(_dateType);

        // SubAccount
        JSONArray _subAccount = record.optJSONArray("SubAccount");
        List<StringBuilder> _subAccountValues = new ArrayList<StringBuilder>();
        SubAccountClass.parse(_subAccount, type, charType, _subAccountValues);
        
        for (StringBuilder _t : _subAccountValues) {
            fieldValues.add(_t);
        }
        // autoCustSett
        StringBuilder _autoCustSett = new StringBuilder(record.optString("autoCustSett"));
        fieldValues.add(_autoCustSett);

        // subAcctStmt
        StringBuilder _subAcctStmt = new StringBuilder(record.optString("subAcctStmt"));
        fieldValues.add(_subAcctStmt);

        // oddLotConsolid
        StringBuilder _oddLotConsolid = new StringBuilder(record.optString("oddLotConsolid"));
        fieldValues.add(_oddLotConsolid);

        // BrSecType
        JSONArray _brSecType = record.optJSONArray("BrSecType");
        List<StringBuilder> _brSecTypeValues = new ArrayList<StringBuilder>();
        BrSecTypeClass.parse(_brSecType, type, charType, _brSecTypeValues);
        
        for (StringBuilder _t : _brSecTypeValues) {
            fieldValues.add(_t);
        }
        // brSetAcc
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("brSetAcc"), type, charType));

        // brDelInstr
        StringBuilder _brDelInstr = new StringBuilder(record.optString("brDelInstr"));
        // brSetAcc, read just above, is a multi-valued field that follows the BrSecType group.
        // Reading it with optString would store the array's JSON text as one value.
        fieldValues.add(_brDelInstr);

        // depoInstrType
        StringBuilder _depoInstrType = new StringBuilder(record.optString("depoInstrType"));
        fieldValues.add(_depoInstrType);

        // autoBrokSett
        StringBuilder _autoBrokSett = new StringBuilder(record.optString("autoBrokSett"));
        fieldValues.add(_autoBrokSett);

        // showDepo
        StringBuilder _showDepo = new StringBuilder(record.optString("showDepo"));
        fieldValues.add(_showDepo);

        // brokSuspDr
        StringBuilder _brokSuspDr = new StringBuilder(record.optString("brokSuspDr"));
        fieldValues.add(_brokSuspDr);

        // brokSuspCr
        StringBuilder _brokSuspCr = new StringBuilder(record.optString("brokSuspCr"));
        fieldValues.add(_brokSuspCr);

        // fxCommGroupId
        StringBuilder _fxCommGroupId = new StringBuilder(record.optString("fxCommGroupId"));
        fieldValues.add(_fxCommGroupId);

        // subDepot
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("subDepot"), type, charType));

        // autoConversion
        StringBuilder _autoConversion = new StringBuilder(record.optString("autoConversion"));
        fieldValues.add(_autoConversion);

        // maxTaxRate
        StringBuilder _maxTaxRate = new StringBuilder(record.optString("maxTaxRate"));
        fieldValues.add(_maxTaxRate);

        // openingDate
        StringBuilder _openingDate = new StringBuilder(record.optString("openingDate"));
        fieldValues.add(_openingDate);

        // SettTolCcy
        JSONArray _settTolCcy = record.optJSONArray("SettTolCcy");
        List<StringBuilder> _settTolCcyValues = new ArrayList<StringBuilder>();
        SettTolCcyClass.parse(_settTolCcy, type, charType, _settTolCcyValues);
        
        for (StringBuilder _t : _settTolCcyValues) {
            fieldValues.add(_t);
        }
        // cuClassification
        StringBuilder _cuClassification = new StringBuilder(record.optString("cuClassification"));
        fieldValues.add(_cuClassification);

        // nomineeCusId
        StringBuilder _nomineeCusId = new StringBuilder(record.optString("nomineeCusId"));
        fieldValues.add(_nomineeCusId);

        // nomineeName
        StringBuilder _nomineeName = new StringBuilder(record.optString("nomineeName"));
        fieldValues.add(_nomineeName);

        // nomineeAddr
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("nomineeAddr"), type, charType));

        // ExtAcctNo
        JSONArray _extAcctNo = record.optJSONArray("ExtAcctNo");
        List<StringBuilder> _extAcctNoValues = new ArrayList<StringBuilder>();
        ExtAcctNoClass.parse(_extAcctNo, type, charType, _extAcctNoValues);
        
        for (StringBuilder _t : _extAcctNoValues) {
            fieldValues.add(_t);
        }
        // branchCode
        StringBuilder _branchCode = new StringBuilder(record.optString("branchCode"));
        fieldValues.add(_branchCode);

        // agentCode
        StringBuilder _agentCode = new StringBuilder(record.optString("agentCode"));
        fieldValues.add(_agentCode);

        // agent
        StringBuilder _agent = new StringBuilder(record.optString("agent"));
        fieldValues.add(_agent);

        // ourAccount
        StringBuilder _ourAccount = new StringBuilder(record.optString("ourAccount"));
        fieldValues.add(_ourAccount);

        // FundId
        JSONArray _fundId = record.optJSONArray("FundId");
        List<StringBuilder> _fundIdValues = new ArrayList<StringBuilder>();
        FundIdClass.parse(_fundId, type, charType, _fundIdValues);
        
        for (StringBuilder _t : _fundIdValues) {
            fieldValues.add(_t);
        }
        // mfTrailFeeCalc
        StringBuilder _mfTrailFeeCalc = new StringBuilder(record.optString("mfTrailFeeCalc"));
        fieldValues.add(_mfTrailFeeCalc);

        // swiftInTransRef
        StringBuilder _swiftInTransRef = new StringBuilder(record.optString("swiftInTransRef"));
        fieldValues.add(_swiftInTransRef);

        // genSettDel
        StringBuilder _genSettDel = new StringBuilder(record.optString("genSettDel"));
        fieldValues.add(_genSettDel);

        // updateExcepLog
        StringBuilder _updateExcepLog = new StringBuilder(record.optString("updateExcepLog"));
        fieldValues.add(_updateExcepLog);

        // mt548InTxnRef
        StringBuilder _mt548InTxnRef = new StringBuilder(record.optString("mt548InTxnRef"));
        fieldValues.add(_mt548InTxnRef);

        // exclTrailFee
        StringBuilder _exclTrailFee = new StringBuilder(record.optString("exclTrailFee"));
        fieldValues.add(_exclTrailFee);

        // tradeAggregation
        StringBuilder _tradeAggregation = new StringBuilder(record.optString("tradeAggregation"));
        fieldValues.add(_tradeAggregation);

        // settleAggregation
        StringBuilder _settleAggregation = new StringBuilder(record.optString("settleAggregation"));
        fieldValues.add(_settleAggregation);

        // execCutOffTime
        StringBuilder _execCutOffTime = new StringBuilder(record.optString("execCutOffTime"));
        fieldValues.add(_execCutOffTime);

        // confTolPerc
        StringBuilder _confTolPerc = new StringBuilder(record.optString("confTolPerc"));
        fieldValues.add(_confTolPerc);

        // mt515CutOffTime
        StringBuilder _mt515CutOffTime = new StringBuilder(record.optString("mt515CutOffTime"));
        fieldValues.add(_mt515CutOffTime);

        // consolidateExec
        StringBuilder _consolidateExec = new StringBuilder(record.optString("consolidateExec"));
        fieldValues.add(_consolidateExec);

        // dayTrade
        StringBuilder _dayTrade = new StringBuilder(record.optString("dayTrade"));
        fieldValues.add(_dayTrade);

        // nostroAggregation
        StringBuilder _nostroAggregation = new StringBuilder(record.optString("nostroAggregation"));
        fieldValues.add(_nostroAggregation);

        // stkExcAggregate
        StringBuilder _stkExcAggregate = new StringBuilder(record.optString("stkExcAggregate"));
        fieldValues.add(_stkExcAggregate);

        // exeHlt
        StringBuilder _exeHlt = new StringBuilder(record.optString("exeHlt"));
        fieldValues.add(_exeHlt);

        // tradeHlt
        StringBuilder _tradeHlt = new StringBuilder(record.optString("tradeHlt"));
        fieldValues.add(_tradeHlt);

        // referenceCurrency
        StringBuilder _referenceCurrency = new StringBuilder(record.optString("referenceCurrency"));
        fieldValues.add(_referenceCurrency);

        // brokerRemit
        StringBuilder _brokerRemit = new StringBuilder(record.optString("brokerRemit"));
        fieldValues.add(_brokerRemit);

        // brokerFtt
        StringBuilder _brokerFtt = new StringBuilder(record.optString("brokerFtt"));
        fieldValues.add(_brokerFtt);

        // depExtAccId
        StringBuilder _depExtAccId = new StringBuilder(record.optString("depExtAccId"));
        fieldValues.add(_depExtAccId);

        // mxInstruction
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("mxInstruction"), type, charType));

        // parentDepository
        StringBuilder _parentDepository = new StringBuilder(record.optString("parentDepository"));
        fieldValues.add(_parentDepository);

        // eodAccounting
        StringBuilder _eodAccounting = new StringBuilder(record.optString("eodAccounting"));
        fieldValues.add(_eodAccounting);

        // suspendSettlement
        StringBuilder _suspendSettlement = new StringBuilder(record.optString("suspendSettlement"));
        fieldValues.add(_suspendSettlement);

        // childDepoAdvice
        StringBuilder _childDepoAdvice = new StringBuilder(record.optString("childDepoAdvice"));
        fieldValues.add(_childDepoAdvice);

        // childAdviceWait
        StringBuilder _childAdviceWait = new StringBuilder(record.optString("childAdviceWait"));
        fieldValues.add(_childAdviceWait);

        // genEamSettDel
        StringBuilder _genEamSettDel = new StringBuilder(record.optString("genEamSettDel"));
        fieldValues.add(_genEamSettDel);

        // genMt548Instr
        StringBuilder _genMt548Instr = new StringBuilder(record.optString("genMt548Instr"));
        fieldValues.add(_genMt548Instr);

        // genMt548Stage
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("genMt548Stage"), type, charType));

        // brDirectChgs
        StringBuilder _brDirectChgs = new StringBuilder(record.optString("brDirectChgs"));
        fieldValues.add(_brDirectChgs);

        // genCaAdvice
        StringBuilder _genCaAdvice = new StringBuilder(record.optString("genCaAdvice"));
        fieldValues.add(_genCaAdvice);

        // reserved13
        StringBuilder _reserved13 = new StringBuilder(record.optString("reserved13"));
        fieldValues.add(_reserved13);

        // reserved12
        StringBuilder _reserved12 = new StringBuilder(record.optString("reserved12"));
        fieldValues.add(_reserved12);

        // reserved11
        StringBuilder _reserved11 = new StringBuilder(record.optString("reserved11"));
        fieldValues.add(_reserved11);

        // reserved10
        StringBuilder _reserved10 = new StringBuilder(record.optString("reserved10"));
        fieldValues.add(_reserved10);

        // reserved09
        StringBuilder _reserved09 = new StringBuilder(record.optString("reserved09"));
        fieldValues.add(_reserved09);

        // reserved08
        StringBuilder _reserved08 = new StringBuilder(record.optString("reserved08"));
        fieldValues.add(_reserved08);

        // reserved07
        StringBuilder _reserved07 = new StringBuilder(record.optString("reserved07"));
        fieldValues.add(_reserved07);

        // reserved06
        StringBuilder _reserved06 = new StringBuilder(record.optString("reserved06"));
        fieldValues.add(_reserved06);

        // reserved05
        StringBuilder _reserved05 = new StringBuilder(record.optString("reserved05"));
        fieldValues.add(_reserved05);

        // reserved04
        StringBuilder _reserved04 = new StringBuilder(record.optString("reserved04"));
        fieldValues.add(_reserved04);

        // reserved03
        StringBuilder _reserved03 = new StringBuilder(record.optString("reserved03"));
        fieldValues.add(_reserved03);

        // reserved02
        StringBuilder _reserved02 = new StringBuilder(record.optString("reserved02"));
        fieldValues.add(_reserved02);

        // reserved01
        StringBuilder _reserved01 = new StringBuilder(record.optString("reserved01"));
        fieldValues.add(_reserved01);

        // override
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("override"), type, charType));

        // recordStatus
        StringBuilder _recordStatus = new StringBuilder(record.optString("recordStatus"));
        fieldValues.add(_recordStatus);

        // currNo
        StringBuilder _currNo = new StringBuilder(record.optString("currNo"));
        fieldValues.add(_currNo);

        // inputter
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("inputter"), type, charType));

        // dateTime
        fieldValues.add(ComplexTypeHelper.parseArray(record.optJSONArray("dateTime"), type, charType));

        // authoriser
        StringBuilder _authoriser = new StringBuilder(record.optString("authoriser"));
        fieldValues.add(_authoriser);

        // coCode
        StringBuilder _coCode = new StringBuilder(record.optString("coCode"));
        fieldValues.add(_coCode);

        // deptCode
        StringBuilder _deptCode = new StringBuilder(record.optString("deptCode"));
        fieldValues.add(_deptCode);

        // auditorCode
        StringBuilder _auditorCode = new StringBuilder(record.optString("auditorCode"));
        fieldValues.add(_auditorCode);

        // auditDateTime
        StringBuilder _auditDateTime = new StringBuilder(record.optString("auditDateTime"));
        // auditDateTime is the last value appended in both branches and matches metadata[127]. A
        // field added after it needs a new final index in _getMetadata.
        fieldValues.add(_auditDateTime);

    }

    /**
     * Lists the field names in the order parse appends them, one entry per position. Members of a
     * repeating group are written as the group name, a tab, then the member name. A group inside a
     * group adds one more level, for example "FundId\tChrgType\tchrgBasis". Adding, removing or
     * moving a field means shifting every later index here and changing both branches of parse in
     * step.
     */
    protected static String[] _getMetadata() {
        // The size is exactly the number of entries: indices 0 to 127 are all assigned below.
        // Adding an entry needs a larger array, or the assignment throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null.
        String[] metadata = new String[128];

        metadata[0] = "customerType";

        metadata[1] = "statementFreq";

        metadata[2] = "internalFreq";

        metadata[3] = "reconFreq";

        metadata[4] = "externalReps";

        metadata[5] = "internalReps";

        metadata[6] = "defaultDepository";

        metadata[7] = "depositoryAcc";

        metadata[8] = "effektenhaendler";

        metadata[9] = "shareBrCommType";

        metadata[10] = "bondBrCommType";

        // Index 11 opens the SecAccSuff group, which runs to index 16. secAccDef at 17 is a
        // top-level field again.
        metadata[11] = "SecAccSuff\tsecAccSuff";

        metadata[12] = "SecAccSuff\tshareCommType";

        metadata[13] = "SecAccSuff\tbondCommType";

        metadata[14] = "SecAccSuff\tdivCommType";

        metadata[15] = "SecAccSuff\tredCommType";

        metadata[16] = "SecAccSuff\tstockCommType";

        metadata[17] = "secAccDef";

        // Names here must be spelled exactly as the JSON keys parse reads. A mismatch labels a
        // position with a name that no lookup uses.
        metadata[18] = "cedelCode";

        metadata[19] = "euroclearCode";

        metadata[20] = "bnbCode";

        metadata[21] = "segaNo";

        // A single entry stands for the whole local reference block, unlike the other groups,
        // which list each member.
        metadata[22] = "LocalRef\tlocalRef";

        metadata[23] = "corporateActions";

        metadata[24] = "DiaryType\tdiaryType";

        metadata[25] = "DiaryType\tcommissionType";

        metadata[26] = "authorisedBroker";

        metadata[27] = "dateType";

        metadata[28] = "SubAccount\tsubAccount";

        metadata[29] = "SubAccount\tsubAccExtId";

        metadata[30] = "SubAccount\tcashAccount";

        metadata[31] = "SubAccount\treserved7";

        metadata[32] = "SubAccount\treserved6";

        metadata[33] = "SubAccount\treserved5";

        metadata[34] = "SubAccount\treserved4";

        metadata[35] = "SubAccount\treserved3";

        metadata[36] = "autoCustSett";

        metadata[37] = "subAcctStmt";

        metadata[38] = "oddLotConsolid";

        metadata[39] = "BrSecType\tbrSecType";

        metadata[40] = "BrSecType\tbrDefDepo";

        metadata[41] = "BrSecType\tbrSecDepotAc";

        metadata[42] = "brSetAcc";

        metadata[43] = "brDelInstr";

        metadata[44] = "depoInstrType";

        metadata[45] = "autoBrokSett";

        metadata[46] = "showDepo";

        metadata[47] = "brokSuspDr";

        metadata[48] = "brokSuspCr";

        metadata[49] = "fxCommGroupId";

        metadata[50] = "subDepot";

        metadata[51] = "autoConversion";

        metadata[52] = "maxTaxRate";

        metadata[53] = "openingDate";

        metadata[54] = "SettTolCcy\tsettTolCcy";

        metadata[55] = "SettTolCcy\tsettTolAmt";

        metadata[56] = "cuClassification";

        metadata[57] = "nomineeCusId";

        metadata[58] = "nomineeName";

        metadata[59] = "nomineeAddr";

        metadata[60] = "ExtAcctNo\textAcctNo";

        metadata[61] = "ExtAcctNo\textAcctBank";

        metadata[62] = "ExtAcctNo\textAcctCcy";

        metadata[63] = "branchCode";

        metadata[64] = "agentCode";

        metadata[65] = "agent";

        metadata[66] = "ourAccount";

        metadata[67] = "FundId\tfundId";

        // Two tabs mark the second level of nesting: chrgType belongs to ChrgType, which belongs
        // to FundId.
        metadata[68] = "FundId\tChrgType\tchrgType";

        metadata[69] = "FundId\tChrgType\tchrgBasis";

        metadata[70] = "FundId\tChrgType\tchrgRebate";

        metadata[71] = "FundId\tChrgType\tchrgPlCatg";

        metadata[72] = "FundId\tChrgType\tchrgCode";

        metadata[73] = "mfTrailFeeCalc";

        metadata[74] = "swiftInTransRef";

        metadata[75] = "genSettDel";

        metadata[76] = "updateExcepLog";

        metadata[77] = "mt548InTxnRef";

        metadata[78] = "exclTrailFee";

        metadata[79] = "tradeAggregation";

        metadata[80] = "settleAggregation";

        metadata[81] = "execCutOffTime";

        metadata[82] = "confTolPerc";

        metadata[83] = "mt515CutOffTime";

        metadata[84] = "consolidateExec";

        metadata[85] = "dayTrade";

        metadata[86] = "nostroAggregation";

        metadata[87] = "stkExcAggregate";

        metadata[88] = "exeHlt";

        metadata[89] = "tradeHlt";

        metadata[90] = "referenceCurrency";

        metadata[91] = "brokerRemit";

        metadata[92] = "brokerFtt";

        metadata[93] = "depExtAccId";

        metadata[94] = "mxInstruction";

        metadata[95] = "parentDepository";

        metadata[96] = "eodAccounting";

        metadata[97] = "suspendSettlement";

        metadata[98] = "childDepoAdvice";

        metadata[99] = "childAdviceWait";

        metadata[100] = "genEamSettDel";

        metadata[101] = "genMt548Instr";

        metadata[102] = "genMt548Stage";

        metadata[103] = "brDirectChgs";

        metadata[104] = "genCaAdvice";

        // The reserved names are listed in descending order to match parse. Index 105 holds
        // reserved13 and index 117 holds reserved01.
        metadata[105] = "reserved13";

        metadata[106] = "reserved12";

        metadata[107] = "reserved11";

        metadata[108] = "reserved10";

        metadata[109] = "reserved09";

        metadata[110] = "reserved08";

        metadata[111] = "reserved07";

        metadata[112] = "reserved06";

        metadata[113] = "reserved05";

        metadata[114] = "reserved04";

        metadata[115] = "reserved03";

        metadata[116] = "reserved02";

        metadata[117] = "reserved01";

        metadata[118] = "override";

        metadata[119] = "recordStatus";

        metadata[120] = "currNo";

        metadata[121] = "inputter";

        metadata[122] = "dateTime";

        metadata[123] = "authoriser";

        metadata[124] = "coCode";

        metadata[125] = "deptCode";

        metadata[126] = "auditorCode";

        metadata[127] = "auditDateTime";

        // A new array is built on every call, so a caller that changes the returned array does not
        // affect later callers.
        return metadata;

    }

}
