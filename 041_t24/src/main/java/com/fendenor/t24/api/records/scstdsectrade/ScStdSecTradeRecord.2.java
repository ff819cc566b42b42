package com.fendenor.t24.api.records.scstdsectrade;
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
 * Record view over a T24 record. Each walker field is bound to one position of the underlying tree
 * by init and stays null until init gets a non-null walker. The OfsSource and LocalRef groups sit
 * between these positions as nested objects rather than single fields.
 */
public  class ScStdSecTradeRecord extends T24Record

{       private DynTreeWalker _brBrokrgeCat;
        private DynTreeWalker _brCrTransCode;
        private DynTreeWalker _brDbTransCode;
        private DynTreeWalker _clBrokrgeCat;
        private DynTreeWalker _clCrTransCode;
        private DynTreeWalker _clDbTransCode;
        private DynTreeWalker _clCommissnCat;
        private DynTreeWalker _clComCrTransCd;
        private DynTreeWalker _clComDbTransCd;
        private DynTreeWalker _brForeignCat;
        private DynTreeWalker _brForCrTransCd;
        private DynTreeWalker _brForDbTransCd;
        private DynTreeWalker _clForeignCat;
        private DynTreeWalker _clForCrTransCd;
        private DynTreeWalker _clForDbTransCd;
        private DynTreeWalker _marketPlCat;
        private DynTreeWalker _marketPlCrCode;
        private DynTreeWalker _marketPlDbCode;
        private DynTreeWalker _exchangePlCat;
        private DynTreeWalker _exchangePlCrCd;
        private DynTreeWalker _exchangePlDbCd;
        private DynTreeWalker _clMiscFeesCat;
        private DynTreeWalker _clMisCrTransCd;
        private DynTreeWalker _clMisDbTransCd;
        private DynTreeWalker _brMiscFeesCat;
        private DynTreeWalker _brMisCrTransCd;
        private DynTreeWalker _brMisDbTransCd;
        private DynTreeWalker _opnOrdCrCode;
        private DynTreeWalker _opnOrdDrCode;
        private DynTreeWalker _realCrCode;
        private DynTreeWalker _realDrCode;
        private DynTreeWalker _unrlCrCode;
        private DynTreeWalker _unrlDrCode;
        private DynTreeWalker _accrCrCode;
        private DynTreeWalker _accrDrCode;
        private DynTreeWalker _shortPosMargin;
        private DynTreeWalker _costInActXrate;
        private DynTreeWalker _retroPlCatCr;
        private DynTreeWalker _retroPlCatDr;
        private DynTreeWalker _priceTolrncPerc;
        private DynTreeWalker _crfPost;
        private DynTreeWalker _orderAllocSubr;
        private DynTreeWalker _postUnrealProfit;
        private DynTreeWalker _postBelgiumTax;
        private DynTreeWalker _suspenseUnrealPr;
        private DynTreeWalker _blockedOrder;
        private DynTreeWalker _specSubAssets;
        private DynTreeWalker _dapCode;
        private DynTreeWalker _freCode;
        private DynTreeWalker _noComTrnCds;
        private DynTreeWalker _commPrinInt;
        private DynTreeWalker _defCustPrice;
        private DynTreeWalker _tradeTimeFlag;
        private DynTreeWalker _consolidateFx;
        private DynTreeWalker _cuDiscCat;
        private DynTreeWalker _cuDiscCrCode;
        private DynTreeWalker _cuDiscDbCode;
        private DynTreeWalker _ordDefSecAcct;
        private DynTreeWalker _updOutstOrdCred;
        private DynTreeWalker _ebvFeesCat;
        private DynTreeWalker _efCrTransCode;
        private DynTreeWalker _efDbTransCode;
        private DynTreeWalker _stampTaxCat;
        private DynTreeWalker _stampCrTransCde;
        private DynTreeWalker _stampDbTransCde;
        private DynTreeWalker _transmitOrder;
        private DynTreeWalker _prorataNom;
        private DynTreeWalker _cancelRemainOrd;
        private DynTreeWalker _proBrChgs;
        private DynTreeWalker _calcAvgPrice;
        private DynTreeWalker _tradeCreation;
        private DynTreeWalker _postContRealPl;
        private DynTreeWalker _postTrDtUnrlPl;
        private DynTreeWalker _oversellBlock;
        private DynTreeWalker _chargeCalcMethod;
        private DynTreeWalker _treasuryPlCat;
        private DynTreeWalker _treasuryPlCrCde;
        private DynTreeWalker _treasuryPlDbCde;
        private DynTreeWalker _obcServiceApi;
        private DynTreeWalker _sooServiceApi;
        private DynTreeWalker _stServiceApi;
        private DynTreeWalker _accrIntrSuspense;
        private DynTreeWalker _aiCrTransCode;
        private DynTreeWalker _aiDbTransCode;
        private DynTreeWalker _brokChgSuspense;
        private DynTreeWalker _brokCrTransCode;
        private DynTreeWalker _brokDbTransCode;
        private DynTreeWalker _acctBalSuspense;
        private DynTreeWalker _acctCrTransCode;
        private DynTreeWalker _acctDbTransCode;
        private DynTreeWalker _transactionReval;
        private DynTreeWalker _trRevalSubr;
        private DynTreeWalker _incDbTransCode;
        private DynTreeWalker _incCrTransCode;
        private DynTreeWalker _chgDbTransCode;
        private DynTreeWalker _chgCrTransCode;
        private DynTreeWalker _contraReversal;
    
    /**
     * Resets every bound walker. This assumes init ran with a non-null walker, because every field
     * is dereferenced without a check.
     */
    protected void reset(){
                _brBrokrgeCat.reset();
                _brCrTransCode.reset();
                _brDbTransCode.reset();
                _clBrokrgeCat.reset();
                _clCrTransCode.reset();
                _clDbTransCode.reset();
                _clCommissnCat.reset();
                _clComCrTransCd.reset();
                _clComDbTransCd.reset();
                _brForeignCat.reset();
                _brForCrTransCd.reset();
                _brForDbTransCd.reset();
                _clForeignCat.reset();
                _clForCrTransCd.reset();
                _clForDbTransCd.reset();
                _marketPlCat.reset();
                _marketPlCrCode.reset();
                _marketPlDbCode.reset();
                _exchangePlCat.reset();
                _exchangePlCrCd.reset();
                _exchangePlDbCd.reset();
                _clMiscFeesCat.reset();
                _clMisCrTransCd.reset();
                _clMisDbTransCd.reset();
                _brMiscFeesCat.reset();
                _brMisCrTransCd.reset();
                _brMisDbTransCd.reset();
                _opnOrdCrCode.reset();
                _opnOrdDrCode.reset();
                _realCrCode.reset();
                _realDrCode.reset();
                _unrlCrCode.reset();
                _unrlDrCode.reset();
                _accrCrCode.reset();
                _accrDrCode.reset();
                _shortPosMargin.reset();
                _costInActXrate.reset();
                _retroPlCatCr.reset();
                _retroPlCatDr.reset();
                _priceTolrncPerc.reset();
                _crfPost.reset();
                _orderAllocSubr.reset();
                _postUnrealProfit.reset();
                _postBelgiumTax.reset();
                _suspenseUnrealPr.reset();
                _blockedOrder.reset();
                _specSubAssets.reset();
                _dapCode.reset();
                _freCode.reset();
                _noComTrnCds.reset();
                _commPrinInt.reset();
                _defCustPrice.reset();
                _tradeTimeFlag.reset();
                _consolidateFx.reset();
                _cuDiscCat.reset();
                _cuDiscCrCode.reset();
                _cuDiscDbCode.reset();
                _ordDefSecAcct.reset();
                _updOutstOrdCred.reset();
                _ebvFeesCat.reset();
                _efCrTransCode.reset();
                _efDbTransCode.reset();
                _stampTaxCat.reset();
                _stampCrTransCde.reset();
                _stampDbTransCde.reset();
                _transmitOrder.reset();
                _prorataNom.reset();
                _cancelRemainOrd.reset();
                _proBrChgs.reset();
                _calcAvgPrice.reset();
                _tradeCreation.reset();
                _postContRealPl.reset();
                _postTrDtUnrlPl.reset();
                _oversellBlock.reset();
                _chargeCalcMethod.reset();
                _treasuryPlCat.reset();
                _treasuryPlCrCde.reset();
                _treasuryPlDbCde.reset();
                _obcServiceApi.reset();
                _sooServiceApi.reset();
                _stServiceApi.reset();
                _accrIntrSuspense.reset();
                _aiCrTransCode.reset();
                _aiDbTransCode.reset();
                _brokChgSuspense.reset();
                _brokCrTransCode.reset();
                _brokDbTransCode.reset();
                _acctBalSuspense.reset();
                _acctCrTransCode.reset();
                _acctDbTransCode.reset();
                _transactionReval.reset();
                _trRevalSubr.reset();
                _incDbTransCode.reset();
                _incCrTransCode.reset();
                _chgDbTransCode.reset();
                _chgCrTransCode.reset();
                _contraReversal.reset();
                _updConfSec.reset();
                _transSortRtn.reset();
                _cutOffExec.reset();
                _reinvoice.reset();
                _currencyCalendar.reset();
                _syntheticPort.reset();
                _syntheticCpty.reset();
                _syntheticSuspCat.reset();
                _authoriseChild.reset();
                _aggrSuspCat.reset();
                _aggrSynPort.reset();
                _updChildLink.reset();
                _authChildOrder.reset();
                _parentChildDepo.reset();
                _bulklogPurgeDays.reset();
                _childDepoAdvice.reset();
                _switchSuspCat.reset();
                _entryLoadMethod.reset();
                _exitLoadMethod.reset();
                _subAmtAdj.reset();
                _chargeTime.reset();
                _allocRtn.reset();
                _reserved3.reset();
                _reserved2.reset();
                _reserved1.reset();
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

    @Override
    protected ScStdSecTradeRecord setJSON(Object input, Class schema)
    {
            // Input is read through toString, so it must be non-null, and any object whose text
            // form is JSON is accepted.
            return this.setJSONString(input.toString(), schema);

    }

    /**
     * Returns the current pointer's JSON text as is. A new record gives "{}".
     */
    protected String toJSONString(){
        return this.pointer.toString();
    }

    /**
     * A conversion failure is printed rather than thrown. The caller then gets whatever the
     * pointer held before the call.
     */
    protected JSONObject toJsonObject(String dynArray){
        try{
            this.toJson(dynArray);
        }catch(Exception e){
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected ScStdSecTradeRecord setDynArray(String data)
    {
            // JSON input is taken as is; anything else is parsed as a dynamic array
            if(data.startsWith("{") && data.endsWith("}")){
                    // Text wrapped in braces is tried as JSON first. If parsing fails, the
                    // exception is dropped and the same text is parsed as a dynamic array below. A
                    // brace-wrapped value that is not valid JSON is therefore still accepted.
                    try{
                    	JSONObject obj = new JSONObject(data);
                    	this.setPointer(obj);
                    	return this;
                    }catch(Exception e){
                    }
            }
            // Data must not be null, since startsWith is called on it without a check.
            this.toJson(data);    	

            return this;
    }
    
    
   /**
    * Binds the record to the runtime of the given context and starts it with an empty JSON object.
    */
   public ScStdSecTradeRecord(T24Context rtnContext){
    super(TAFJRuntimeFactory.getTAFJRuntime(rtnContext));
	  this.setPointer(new JSONObject("{}"));	
  }
    
	/**
	 * Starts with an empty JSON object, so toJSONString returns "{}" before any data is set.
	 */
	public ScStdSecTradeRecord(){
	  this.setPointer(new JSONObject("{}"));
    
  }
    
  /**
   * The structure is flattened to a dynamic array and then parsed through setDynArray, so the JSON
   * and dynamic-array rules there apply here too.
   */
  public ScStdSecTradeRecord(TStructure structure){
	super(structure);
	String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
	setDynArray(dynArray);
  }  

  /**
   * The dynamic array is written first and the local reference fields are stored on the same
   * structure afterwards, so both travel together.
   */
  public TStructure toStructure(){
	TStructure structure = new TStructure();
	String dynArray = this.toDynArray();
	T24TypesConvertibleHelper.setDynArray(structure, dynArray);
	T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
	return structure;
  }

  protected void _initialise(String dynArray){
      // Null or empty input gives an empty record rather than an error.
      if(dynArray == null || dynArray.length()==0){
              this.setPointer(new JSONObject());
      }else if (dynArray.startsWith("{") && dynArray.endsWith("}")){
              // Brace-wrapped input is tried as JSON. On failure it falls back to dynamic-array
              // conversion, the same as input without braces.
              try{
                      this.setJSONString(dynArray, null);
              }catch(Exception e){
                      this.setPointer(new JSONObject(this.toJson(dynArray)));
              }

        }else{
                this.setPointer(new JSONObject(this.toJson(dynArray)));
        }

      }

    /**
     * The total is the fixed count of plain fields, plus whatever the two groups report, plus 9
     * more. If each group reported 1, the result would be 131 + 1 + 1 + 9 = 142.
     */
    protected static int getNbFields(){
        int nbFields = 0;
        nbFields += 131;
        nbFields += OfsSourceClass.getNbFields();
    	nbFields += LocalRefHelper.getNbFields();
    	nbFields += 9;
        return nbFields;
  }

    @Override
    public java.lang.String toString(){
        return super.toString();
    }
    @Override
    protected ScStdSecTradeRecord init(final DynTreeWalker w, boolean isMulti, int level){
        this.isMulti = isMulti;                this.__level = level;
        // A multi-valued record keeps a level one below the one passed in, so level 2 is stored as
        // 1. Both group insertions below use this adjusted value.
        if(this.isMulti){
            this.__level -=1;
        }

        // With no walker, only the multi flag and level are set and every field stays null.
        if(w == null){
            return this;
        }
        // The field indices must match the record layout exactly. Renumbering or reordering any
        // line here points the field at another position's data.
        _brBrokrgeCat = w.field(0);
        _brCrTransCode = w.field(1);
        _brDbTransCode = w.field(2);
        _clBrokrgeCat = w.field(3);
        _clCrTransCode = w.field(4);
        _clDbTransCode = w.field(5);
        _clCommissnCat = w.field(6);
        _clComCrTransCd = w.field(7);
        _clComDbTransCd = w.field(8);
        _brForeignCat = w.field(9);
        _brForCrTransCd = w.field(10);
        _brForDbTransCd = w.field(11);
        _clForeignCat = w.field(12);
        _clForCrTransCd = w.field(13);
        _clForDbTransCd = w.field(14);
        _marketPlCat = w.field(15);
        _marketPlCrCode = w.field(16);
        _marketPlDbCode = w.field(17);
        _exchangePlCat = w.field(18);
        _exchangePlCrCd = w.field(19);
        _exchangePlDbCd = w.field(20);
        _clMiscFeesCat = w.field(21);
        _clMisCrTransCd = w.field(22);
        _clMisDbTransCd = w.field(23);
        _brMiscFeesCat = w.field(24);
        _brMisCrTransCd = w.field(25);
        _brMisDbTransCd = w.field(26);
        _opnOrdCrCode = w.field(27);
        _opnOrdDrCode = w.field(28);
        _realCrCode = w.field(29);
        _realDrCode = w.field(30);
        _unrlCrCode = w.field(31);
        _unrlDrCode = w.field(32);
        _accrCrCode = w.field(33);
        _accrDrCode = w.field(34);
        _shortPosMargin = w.field(35);
        _costInActXrate = w.field(36);
        _retroPlCatCr = w.field(37);
        _retroPlCatDr = w.field(38);
        _priceTolrncPerc = w.field(39);
        _crfPost = w.field(40);
        _orderAllocSubr = w.field(41);
        _postUnrealProfit = w.field(42);
        _postBelgiumTax = w.field(43);
        _suspenseUnrealPr = w.field(44);
        _blockedOrder = w.field(45);
        _specSubAssets = w.field(46);
        _dapCode = w.field(47);
        _freCode = w.field(48);
        _noComTrnCds = w.field(49);
        _commPrinInt = w.field(50);
        _defCustPrice = w.field(51);
        _tradeTimeFlag = w.field(52);
        _consolidateFx = w.field(53);
        _cuDiscCat = w.field(54);
        _cuDiscCrCode = w.field(55);
        _cuDiscDbCode = w.field(56);
        _ordDefSecAcct = w.field(57);
        _updOutstOrdCred = w.field(58);
        _ebvFeesCat = w.field(59);
        _efCrTransCode = w.field(60);
        _efDbTransCode = w.field(61);
        _stampTaxCat = w.field(62);
        _stampCrTransCde = w.field(63);
        _stampDbTransCde = w.field(64);
        _transmitOrder = w.field(65);
        // Index 66 is never read through w.field. The OfsSource group is initialised at this
        // point, between fields 65 and 67, so any new field must not take 66.
        _OfsSource = new OfsSourceClass();
        T24TypesConvertibleHelper.initInsertion(_OfsSource, w, true, __level);
        // Each nested group takes on the record's unmodifiable flag, so a read-only record also
        // gives read-only groups.
        T24TypesConvertibleHelper.setIsUnmodifiable(_OfsSource, __isUnmodifiable());
        _prorataNom = w.field(67);
        _cancelRemainOrd = w.field(68);
        _proBrChgs = w.field(69);
        _calcAvgPrice = w.field(70);
        _tradeCreation = w.field(71);
        _postContRealPl = w.field(72);
        _postTrDtUnrlPl = w.field(73);
        _oversellBlock = w.field(74);
        _chargeCalcMethod = w.field(75);
        _treasuryPlCat = w.field(76);
        _treasuryPlCrCde = w.field(77);
        _treasuryPlDbCde = w.field(78);
        _obcServiceApi = w.field(79);
        _sooServiceApi = w.field(80);
        _stServiceApi = w.field(81);
        _accrIntrSuspense = w.field(82);
        _aiCrTransCode = w.field(83);
        _aiDbTransCode = w.field(84);
        _brokChgSuspense = w.field(85);
        _brokCrTransCode = w.field(86);
        _brokDbTransCode = w.field(87);
        _acctBalSuspense = w.field(88);
        _acctCrTransCode = w.field(89);
        _acctDbTransCode = w.field(90);
        _transactionReval = w.field(91);
        _trRevalSubr = w.field(92);
        _incDbTransCode = w.field(93);
        _incCrTransCode = w.field(94);
        _chgDbTransCode = w.field(95);
        _chgCrTransCode = w.field(96);
        _contraReversal = w.field(97);
        _updConfSec = w.field(98);
        _transSortRtn = w.field(99);
        _cutOffExec = w.field(100);
        _reinvoice = w.field(101);
        _currencyCalendar = w.field(102);
        _syntheticPort = w.field(103);
        _syntheticCpty = w.field(104);
        _syntheticSuspCat = w.field(105);
        _authoriseChild = w.field(106);
        _aggrSuspCat = w.field(107);
        _aggrSynPort = w.field(108);
        _updChildLink = w.field(109);
        _authChildOrder = w.field(110);
        _parentChildDepo = w.field(111);
        _bulklogPurgeDays = w.field(112);
        _childDepoAdvice = w.field(113);
        _switchSuspCat = w.field(114);
        _entryLoadMethod = w.field(115);
        _exitLoadMethod = w.field(116);
        _subAmtAdj = w.field(117);
        _chargeTime = w.field(118);
        _allocRtn = w.field(119);
        _reserved3 = w.field(120);
        _reserved2 = w.field(121);
        _reserved1 = w.field(122);
        // Index 123 is skipped in the same way. The LocalRef group is initialised between fields
        // 122 and 124.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = w.field(124);
        _currNo = w.field(125);
        _inputter = w.field(126);
        _dateTime = w.field(127);
        _authoriser = w.field(128);
        _coCode = w.field(129);
        _deptCode = w.field(130);
        _auditorCode = w.field(131);
        _auditDateTime = w.field(132);
        return this;
    }

}
