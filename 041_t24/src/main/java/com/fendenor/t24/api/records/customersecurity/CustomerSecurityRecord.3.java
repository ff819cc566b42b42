package com.fendenor.t24.api.records.customersecurity;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

public class CustomerSecurityRecord extends T24Record {

    //========================================================
    // Variables to memorize the positions of the fields
    //========================================================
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

    //========================================================
    // Reset method
    //========================================================
	/**
     * Reset the positions of all the fields.
     */
    protected void reset() {
        // Only the single-value walkers are reset here. The group objects and the local reference
        // block are not touched. init must have run with a non-null walker first, or these fields
        // are null.
        _customerType.reset();
        _statementFreq.reset();
        _internalFreq.reset();
        _reconFreq.reset();
        _externalReps.reset();
        _internalReps.reset();
        _defaultDepository.reset();
        _depositoryAcc.reset();
        _effektenhaendler.reset();
        _shareBrCommType.reset();
        _bondBrCommType.reset();
        _secAccDef.reset();
        _cedelCode.reset();
        _euroclearCode.reset();
        _bnbCode.reset();
        _segaNo.reset();
        _corporateActions.reset();
        _authorisedBroker.reset();
        _dateType.reset();
        _autoCustSett.reset();
        _subAcctStmt.reset();
        _oddLotConsolid.reset();
        _brSetAcc.reset();
        _brDelInstr.reset();
        _depoInstrType.reset();
        _autoBrokSett.reset();
        _showDepo.reset();
        _brokSuspDr.reset();
        _brokSuspCr.reset();
        _fxCommGroupId.reset();
        _subDepot.reset();
        _autoConversion.reset();
        _maxTaxRate.reset();
        _openingDate.reset();
        _cuClassification.reset();
        _nomineeCusId.reset();
        _nomineeName.reset();
        _nomineeAddr.reset();
        _branchCode.reset();
        _agentCode.reset();
        _agent.reset();
        _ourAccount.reset();
        _mfTrailFeeCalc.reset();
        _swiftInTransRef.reset();
        _genSettDel.reset();
        _updateExcepLog.reset();
        _mt548InTxnRef.reset();
        _exclTrailFee.reset();
        _tradeAggregation.reset();
        _settleAggregation.reset();
        _execCutOffTime.reset();
        _confTolPerc.reset();
        _mt515CutOffTime.reset();
        _consolidateExec.reset();
        _dayTrade.reset();
        _nostroAggregation.reset();
        _stkExcAggregate.reset();
        _exeHlt.reset();
        _tradeHlt.reset();
        _referenceCurrency.reset();
        _brokerRemit.reset();
        _brokerFtt.reset();
        _depExtAccId.reset();
        _mxInstruction.reset();
        _parentDepository.reset();
        _eodAccounting.reset();
        _suspendSettlement.reset();
        _childDepoAdvice.reset();
        _childAdviceWait.reset();
        _genEamSettDel.reset();
        _genMt548Instr.reset();
        _genMt548Stage.reset();
        _brDirectChgs.reset();
        _genCaAdvice.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _reserved10.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    //========================================================
    // JSON parsing managements
    //========================================================
	/**
     * Reads a JSON structure into this representation of the record.
     *
     * @param response object whose string form is the JSON text
     * @param enrichment class passed on to the JSON parsing
     */
    @Override
    protected CustomerSecurityRecord setJSON(Object response, Class enrichment){
        // The response is used only through its string form, so any object whose toString yields
        // JSON text can be passed.
        String element = response.toString();
        return setJSONString(element, enrichment);
    }

    protected String toJSONString(){
        return pointer.toString();
    }

    /**
     * Starts as null. toJSONString and toJsonObject read this field directly, so they see null
     * until something assigns it.
     */
    private JSONObject pointer = null;

    protected JSONObject toJsonObject(String toParse) {
        try{
            // If the conversion fails, the input text is printed to standard output and the
            // exception is dropped. Whatever pointer held before is then returned, so the result
            // alone does not show whether this call succeeded.
            toJson(toParse);
        }catch(Exception e){
            System.out.println("Failed to convert "+toParse+" to JSON");
        }
        return pointer;
    }

	/**
     * Reads either JSON text or a jBASE dynamic array into the JSON structure.
	 
	 * @param toParse String to parse
     */
    @Override
    protected CustomerSecurityRecord setDynArray(String toParse){
        // Only text that both starts with "{" and ends with "}" is tried as JSON. Anything else,
        // including an empty string, goes straight to the dynamic array conversion.
        if(toParse.startsWith("{")&&toParse.endsWith("}")){
            try {
                setPointer(new JSONObject(toParse));
                // If parsing fails, the exception is dropped and the same text is handled as a
                // dynamic array, so brace-wrapped dynamic-array data is still accepted.
                return this;
            } catch (Exception ex) {
                // if should not be parseable,
                // continue through to the dynamic array conversion
            }
        }
        // The return value of toJson is not used here. The record changes only through what toJson
        // does itself.
        toJson(toParse);
        return this;
    }


    /**
     * Full constructor.
     * @param context the context providing the runtime for this record.
     */
    public CustomerSecurityRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // A fresh record starts as an empty JSON object, so toJSONString on it yields "{}".
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor for standalone JSON manipulations.
     */
    public CustomerSecurityRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from a TStructure.
     */
    public CustomerSecurityRecord(TStructure struct) {
        super(struct);
        // The structure is flattened to a dynamic array and read back through setDynArray. Content
        // that starts with "{" and ends with "}" is therefore read as JSON first.
        String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(dynArray);
    }

    /**
     * It returns the TStructure corresponding to the object representing the record.
     */
    public TStructure toStructure(){
        TStructure rStruct = new TStructure();
        String dynArray = toDynArray();
        // The dynamic array is written into the new structure before the local reference fields
        // are stored onto it.
        T24TypesConvertibleHelper.setDynArray(rStruct, dynArray);
        T24TypesConvertibleHelper.storeObject(rStruct, super.getLocRefFields());
        return rStruct;
    }

    //========================================================
    // INITIALIZATION method
    //========================================================
    protected void _initialise(String localPartDetails) {
        // A null or empty string gives an empty JSON object rather than an error.
        if(localPartDetails!=null && localPartDetails.length()!=0){
            if(localPartDetails.startsWith("{")&&localPartDetails.endsWith("}")){
                try{
                    // If the brace-wrapped text cannot be read as JSON, it is read again as a
                    // dynamic array, matching the fallback in setDynArray.
                    setJSONString(localPartDetails, null);
                }catch(Exception e){
                    setPointer(new JSONObject(toJson(localPartDetails)));
                }
            } else {
                // Text that does not both start with "{" and end with "}" is always treated as a
                // dynamic array.
                setPointer(new JSONObject(toJson(localPartDetails)));
            }
        }else {
            setPointer(new JSONObject());
        }
    }

    //========================================================
    // Nb Fields
    //========================================================
    protected static int getNbFields(){
        // 97 is the count of single-value walker fields read in init: positions 0 to 104 make 105,
        // less the eight group slots. The group sizes and a further 9 are then added on top.
        int nbFields = 97;
        nbFields += SecAccSuffClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += DiaryTypeClass.getNbFields();
        nbFields += SubAccountClass.getNbFields();
        nbFields += BrSecTypeClass.getNbFields();
        nbFields += SettTolCcyClass.getNbFields();
        nbFields += ExtAcctNoClass.getNbFields();
        nbFields += FundIdClass.getNbFields();
        // This 9 is added after all group sizes, whatever the groups contain.
        nbFields += 9;
        return nbFields;
    }

    //========================================================
    // Conveniance methods
    //========================================================
    @Override
    public String toString(){
        // Output comes entirely from the superclass. This override adds nothing of its own.
        return super.toString();
    }

    //========================================================
    // Level parameters
    //========================================================
    private int __level;
    private boolean isMulti;

    //========================================================
    // Init method
    //========================================================
    @Override
    protected CustomerSecurityRecord init( DynTreeWalker walker, boolean isMulti, int __level){
        this.isMulti = isMulti;
        this.__level = __level;
        // A multi-value record keeps a level one lower than the one passed in, and the groups
        // below receive that reduced level. For example, isMulti true with __level 2 stores 1 and
        // passes 1 to every initInsertion call.
        if (isMulti) this.__level--;
        // With no walker, every position field stays null, and a later reset() would fail on the
        // first of them.
        if(walker==null) return this;
        _customerType = walker.field(0);
        _statementFreq = walker.field(1);
        _internalFreq = walker.field(2);
        _reconFreq = walker.field(3);
        _externalReps = walker.field(4);
        _internalReps = walker.field(5);
        _defaultDepository = walker.field(6);
        _depositoryAcc = walker.field(7);
        _effektenhaendler = walker.field(8);
        _shareBrCommType = walker.field(9);
        _bondBrCommType = walker.field(10);
        _SecAccSuff = new SecAccSuffClass();
        // Groups are not read by index. Their slots are the positions the single-value fields
        // skip: 11, 17, 19, 22, 26, 39, 44 and 49. Adding, removing or moving a field shifts every
        // index after it.
        T24TypesConvertibleHelper.initInsertion(_SecAccSuff, walker, true, this.__level);
        // Each group copies this record's unmodifiable flag at the moment init runs.
        T24TypesConvertibleHelper.setIsUnmodifiable(_SecAccSuff, this.__isUnmodifiable());
        _secAccDef = walker.field(12);
        _cedelCode = walker.field(13);
        _euroclearCode = walker.field(14);
        _bnbCode = walker.field(15);
        _segaNo = walker.field(16);
        _LocalRef = new LocalRefClass();
        // The local reference block uses LocalRefHelper rather than T24TypesConvertibleHelper, but
        // it still occupies slot 17 between segaNo (16) and corporateActions (18).
        LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _corporateActions = walker.field(18);
        _DiaryType = new DiaryTypeClass();
        T24TypesConvertibleHelper.initInsertion(_DiaryType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DiaryType, this.__isUnmodifiable());
        _authorisedBroker = walker.field(20);
        _dateType = walker.field(21);
        _SubAccount = new SubAccountClass();
        T24TypesConvertibleHelper.initInsertion(_SubAccount, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SubAccount, this.__isUnmodifiable());
        _autoCustSett = walker.field(23);
        _subAcctStmt = walker.field(24);
        _oddLotConsolid = walker.field(25);
        _BrSecType = new BrSecTypeClass();
        T24TypesConvertibleHelper.initInsertion(_BrSecType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BrSecType, this.__isUnmodifiable());
        _brSetAcc = walker.field(27);
        _brDelInstr = walker.field(28);
        _depoInstrType = walker.field(29);
        _autoBrokSett = walker.field(30);
        _showDepo = walker.field(31);
        _brokSuspDr = walker.field(32);
        _brokSuspCr = walker.field(33);
        _fxCommGroupId = walker.field(34);
        _subDepot = walker.field(35);
        _autoConversion = walker.field(36);
        _maxTaxRate = walker.field(37);
        _openingDate = walker.field(38);
        _SettTolCcy = new SettTolCcyClass();
        T24TypesConvertibleHelper.initInsertion(_SettTolCcy, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SettTolCcy, this.__isUnmodifiable());
        _cuClassification = walker.field(40);
        _nomineeCusId = walker.field(41);
        _nomineeName = walker.field(42);
        _nomineeAddr = walker.field(43);
        _ExtAcctNo = new ExtAcctNoClass();
        T24TypesConvertibleHelper.initInsertion(_ExtAcctNo, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ExtAcctNo, this.__isUnmodifiable());
        _branchCode = walker.field(45);
        _agentCode = walker.field(46);
        _agent = walker.field(47);
        _ourAccount = walker.field(48);
        _FundId = new FundIdClass();
        T24TypesConvertibleHelper.initInsertion(_FundId, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FundId, this.__isUnmodifiable());
        _mfTrailFeeCalc = walker.field(50);
        _swiftInTransRef = walker.field(51);
        _genSettDel = walker.field(52);
        _updateExcepLog = walker.field(53);
        _mt548InTxnRef = walker.field(54);
        _exclTrailFee = walker.field(55);
        _tradeAggregation = walker.field(56);
        _settleAggregation = walker.field(57);
        _execCutOffTime = walker.field(58);
        _confTolPerc = walker.field(59);
        _mt515CutOffTime = walker.field(60);
        _consolidateExec = walker.field(61);
        _dayTrade = walker.field(62);
        _nostroAggregation = walker.field(63);
        _stkExcAggregate = walker.field(64);
        _exeHlt = walker.field(65);
        _tradeHlt = walker.field(66);
        _referenceCurrency = walker.field(67);
        _brokerRemit = walker.field(68);
        _brokerFtt = walker.field(69);
        _depExtAccId = walker.field(70);
        _mxInstruction = walker.field(71);
        _parentDepository = walker.field(72);
        _eodAccounting = walker.field(73);
        _suspendSettlement = walker.field(74);
        _childDepoAdvice = walker.field(75);
        _childAdviceWait = walker.field(76);
        _genEamSettDel = walker.field(77);
        _genMt548Instr = walker.field(78);
        _genMt548Stage = walker.field(79);
        _brDirectChgs = walker.field(80);
        _genCaAdvice = walker.field(81);
        _reserved13 = walker.field(82);
        _reserved12 = walker.field(83);
        _reserved11 = walker.field(84);
        _reserved10 = walker.field(85);
        _reserved09 = walker.field(86);
        _reserved08 = walker.field(87);
        _reserved07 = walker.field(88);
        _reserved06 = walker.field(89);
        _reserved05 = walker.field(90);
        _reserved04 = walker.field(91);
        _reserved03 = walker.field(92);
        _reserved02 = walker.field(93);
        _reserved01 = walker.field(94);
        _override = walker.field(95);
        _recordStatus = walker.field(96);
        _currNo = walker.field(97);
        _inputter = walker.field(98);
        _dateTime = walker.field(99);
        _authoriser = walker.field(100);
        _coCode = walker.field(101);
        _deptCode = walker.field(102);
        _auditorCode = walker.field(103);
        _auditDateTime = walker.field(104);
        return this;
    }
}
