package com.fendenor.t24.api.records.customersecurity;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Holds each field of the record as a tree walker, a group class or a LocalRefClass, and writes
 * them out in one fixed order in toJson.
 */
public class CustomerSecurityRecord extends T24Record { 
  
	/**
	 * Fields are declared in the same order that toJson writes them, so when adding a field, add
	 * its declaration and its toJson call at matching places.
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
	 * Group classes such as this one stand for a repeating set of related sub-fields, and toJson
	 * writes them with the MultiComplex helper rather than a primitive one.
	 */
	private SecAccSuffClass _SecAccSuff;
	private DynTreeWalker _secAccDef;
	private DynTreeWalker _cedelCode;
	private DynTreeWalker _euroclearCode;
	private DynTreeWalker _bnbCode;
	private DynTreeWalker _segaNo;
	/**
	 * Local reference data lives in a LocalRefClass from the shared API package, not in a class of
	 * this package, but it is written the same way as the record's own groups.
	 */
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
	/**
	 * The reserved fields are declared from 13 down to 01, and toJson writes them in that same
	 * descending order.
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
	 * The trailing fields hold override and audit data; in toJson, override, inputter and dateTime
	 * go through the Multi helper and the rest are single.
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

	// Writes all fields as one JSON object, keeps it as the record's pointer and appends it to sb.
	protected void toJson(StringBuilder sb) {
	    // The text is built in a local buffer, so sb is touched only after the whole object has
	    // been built and parsed.
	    StringBuilder result = new StringBuilder();
        // The flag starts true before the first field. Each helper call takes the value left by
        // the previous call and returns the value for the next, so the calls form one chain.
        // Moving, removing or adding a call changes what every later call receives.
        boolean multivalueSet = true;       
        int fieldNumber = 1;
        int currentFieldNo = 1;
        // The braces are written here and at the end; each helper call adds only its own key and
        // value inside them.
        result.append("{");
        // The helper chosen for each field decides how its key is written: Single for one-value
        // fields, Multi for repeating ones, MultiComplex for group classes. Switching a field to
        // another helper changes the shape of that key in the output.
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._customerType,"customerType");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._statementFreq,"statementFreq");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._internalFreq,"internalFreq");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reconFreq,"reconFreq");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._externalReps,"externalReps");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._internalReps,"internalReps");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._defaultDepository,"defaultDepository");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._depositoryAcc,"depositoryAcc");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._effektenhaendler,"effektenhaendler");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._shareBrCommType,"shareBrCommType");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._bondBrCommType,"bondBrCommType");
        // Keys for group classes keep the capital first letter used in the field name, as in
        // SecAccSuff, while primitive keys start lower case. The string passed here, not the Java
        // field name, is the key consumers see.
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._SecAccSuff,"SecAccSuff");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._secAccDef,"secAccDef");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._cedelCode,"cedelCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._euroclearCode,"euroclearCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._bnbCode,"bnbCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._segaNo,"segaNo");
        // LocalRef goes through the same MultiComplex helper as the record's own group classes.
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._LocalRef,"LocalRef");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._corporateActions,"corporateActions");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._DiaryType,"DiaryType");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._authorisedBroker,"authorisedBroker");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._dateType,"dateType");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._SubAccount,"SubAccount");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._autoCustSett,"autoCustSett");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._subAcctStmt,"subAcctStmt");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._oddLotConsolid,"oddLotConsolid");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._BrSecType,"BrSecType");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._brSetAcc,"brSetAcc");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brDelInstr,"brDelInstr");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._depoInstrType,"depoInstrType");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._autoBrokSett,"autoBrokSett");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._showDepo,"showDepo");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brokSuspDr,"brokSuspDr");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brokSuspCr,"brokSuspCr");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._fxCommGroupId,"fxCommGroupId");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._subDepot,"subDepot");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._autoConversion,"autoConversion");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._maxTaxRate,"maxTaxRate");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._openingDate,"openingDate");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._SettTolCcy,"SettTolCcy");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._cuClassification,"cuClassification");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._nomineeCusId,"nomineeCusId");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._nomineeName,"nomineeName");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._nomineeAddr,"nomineeAddr");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._ExtAcctNo,"ExtAcctNo");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._branchCode,"branchCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._agentCode,"agentCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._agent,"agent");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._ourAccount,"ourAccount");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiComplexInsert(multivalueSet,result,this._FundId,"FundId");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._mfTrailFeeCalc,"mfTrailFeeCalc");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._swiftInTransRef,"swiftInTransRef");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._genSettDel,"genSettDel");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._updateExcepLog,"updateExcepLog");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._mt548InTxnRef,"mt548InTxnRef");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._exclTrailFee,"exclTrailFee");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._tradeAggregation,"tradeAggregation");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._settleAggregation,"settleAggregation");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._execCutOffTime,"execCutOffTime");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._confTolPerc,"confTolPerc");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._mt515CutOffTime,"mt515CutOffTime");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._consolidateExec,"consolidateExec");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._dayTrade,"dayTrade");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._nostroAggregation,"nostroAggregation");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._stkExcAggregate,"stkExcAggregate");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._exeHlt,"exeHlt");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._tradeHlt,"tradeHlt");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._referenceCurrency,"referenceCurrency");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brokerRemit,"brokerRemit");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brokerFtt,"brokerFtt");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._depExtAccId,"depExtAccId");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._mxInstruction,"mxInstruction");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._parentDepository,"parentDepository");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._eodAccounting,"eodAccounting");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._suspendSettlement,"suspendSettlement");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._childDepoAdvice,"childDepoAdvice");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._childAdviceWait,"childAdviceWait");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._genEamSettDel,"genEamSettDel");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._genMt548Instr,"genMt548Instr");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._genMt548Stage,"genMt548Stage");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._brDirectChgs,"brDirectChgs");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._genCaAdvice,"genCaAdvice");
        // Reserved fields are always written through the Single helper, in the same descending
        // order as their declarations.
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved13,"reserved13");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved12,"reserved12");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved11,"reserved11");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved10,"reserved10");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved09,"reserved09");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved08,"reserved08");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved07,"reserved07");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved06,"reserved06");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved05,"reserved05");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved04,"reserved04");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved03,"reserved03");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved02,"reserved02");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._reserved01,"reserved01");
        // Override is one of the few audit-area fields written as multi-valued; it joins inputter
        // and dateTime below.
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._override,"override");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._recordStatus,"recordStatus");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._currNo,"currNo");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._inputter,"inputter");
        multivalueSet = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multivalueSet,result,this._dateTime,"dateTime");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._authoriser,"authoriser");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._coCode,"coCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._deptCode,"deptCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._auditorCode,"auditorCode");
        multivalueSet = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multivalueSet,result,this._auditDateTime,"auditDateTime");
        // Closes the object opened above; the text between the braces comes only from the helper
        // calls.
        result.append("}");
        fieldNumber = 0;

        // Parsing with the org.json constructor throws a JSONException if the built text is not
        // valid JSON. In that case the pointer is not replaced and sb is left unchanged. Each call
        // replaces any pointer set by an earlier call.
        setPointer(new JSONObject(result.toString()));

        // sb receives the text exactly as built, with keys in call order, not a re-serialisation
        // of the parsed JSONObject, whose key order is not guaranteed.
        sb.append(result);
    }
}
