/*
 * Turns one requested report field name into its value for the statement entry named by the
 * current transaction id. The single parameter, _FIELD_DATA, arrives holding a field name such as
 * REGISTRY.TYPE, and main overwrites it with the computed value; a name that main does not test
 * for is left unchanged. Every call first runs lbl_INITIALISE, which loads the report parameter
 * record, the statement entry, its amount and its debit/credit flag into shared jVar fields that
 * the other paragraphs read. Paragraphs therefore depend on call order and on one another; each
 * returns LABEL_NULL to mean carry on, and any other value is passed straight back up to the
 * caller. The remaining members let the runtime cache, reuse, restart and inspect the instance
 * through session-cached components, the variable lifecycle (create, reset, CLEAR, release) and
 * reflection-based variable access.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each paragraph is a protected int method that returns LABEL_NULL on normal completion. The jVar
 * fields below act as the paragraphs' shared working storage, so a value written by one paragraph
 * is what the next one reads.
 */
public class ITREGE_TXN_RECORD_A_CONVERSION_cl extends jRunTime {


    /**
     * stack components
     */
    public component_AC_AccountOpening_21_cl   AC_AccountOpening  = null;
    /**
     * Each component field starts null and is filled lazily by its matching private getter, which
     * first consults the session component cache; after that the getter returns the field
     * directly.
     */
    public component_ST_ExchangeRate_19_cl	   ST_ExchangeRate    = null;
    public component_AA_Account_15_cl          AA_Account         = null;
    public component_ITREGE_Transactions_20_cl ITREGE_Transactions= null;
    public component_AC_EntryCreation_20_cl    AC_EntryCreation   = null;
    public component_EB_SystemTables_19_cl     EB_SystemTables    = null;
    public component_ST_Customer_16_cl         ST_Customer        = null;
    public component_ST_CustomerService_22_cl  ST_CustomerService = null;
    public component_AA_Framework_17_cl        AA_Framework       = null;
    public component_EB_Utility_15_cl          EB_Utility         = null;
    public component_TT_Contract_16_cl         TT_Contract        = null;

    /**
     * Blocks the calling thread, calling move repeatedly, until another thread calls stopMoving
     * and clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){move();}
    }

    /**
     * Waits 200 ms per pass of keepMoving's loop; an interrupt only cuts the wait short, and the
     * loop keeps going while _inMove_ stays true.
     */
    public void move(){
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    /**
     * The only way out of keepMoving's loop is clearing _inMove_; the loop sees the change on its
     * next pass, after at most one 200 ms sleep.
     */
    public void stopMoving(){
        _inMove_ = false;
    }




    /**
     * Set by keepMoving and cleared by stopMoving; it is the loop condition of keepMoving.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    /**
     * Loop-control flags used by the do/while loops in CHECK_CAUSAL_CODE and
     * GET_RELATIONSHIP_TYPE; each loop sets them back to false, true and false after it ends, so
     * the next loop starts clean.
     */
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * True until stack succeeds in placing this instance in the session runtime cache; init uses
     * it to choose between building fresh variables with create and clearing existing ones with
     * reset.
     */
    private boolean _NeedInitialise_=true ;
    /**
     * Lazily built caches for getVarList and getComponentList, filled on first request and then
     * reused.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily with
     * the same single name.
     */
    private static String[]  _paramList_  = null ;    
    

    
    /*
     * parameter and local variables
     */    
    public jVar _CreditAcctNo;
    /**
     * Loop index for the two position-matching loops; each loop sets it back to 1 before it
     * starts.
     */
    public jVar _Counter;
    /**
     * In/out parameter: invoke stores the caller's argument here, main reads it as the requested
     * field name and writes the result back into it.
     */
    public jVar _FIELD_DATA;
    public jVar _CounterpartyAcct;
    public jVar _AmountLcy;
    public jVar _CounterpartyCustomer;
    public jVar _SourceCurrency;
    public jVar _RelationshiptypeCode;
    public jVar _CustomersCount;
    public jVar _Customers;
    public jVar _ReturnCode;
    public jVar _FlowSendingNumber;
    public jVar _AmountLocal;
    public jVar _ArrangementRec;
    public jVar _CausalCode;
    public jVar _TellerPos;
    public jVar _ActiveProduct;
    public jVar _TxnConcatId;
    public jVar _ABICode;
    public jVar _AnalyticCausalCodeCount;
    public jVar _AltAcctId;
    public jVar _RelationshipType;
    public jVar _RegistryType;
    public jVar _Error;
    public jVar _IbanNo;
    public jVar _ProductPos;
    public jVar _TxnReportParamRec;
    public jVar _TellerRec;
    public jVar _TargetCurrency;
    public jVar _AccountNumber;
    public jVar _CustomerRecord;
    public jVar _TellerId;
    public jVar _AmountFlag;
    public jVar _RAccount;
    public jVar _AnalyticCodeParamRec;
    public jVar _Flag;
    public jVar _ArrangementId;
    public jVar _LegalSectorPos;
    public jVar _TotalAmount;
    public jVar _TxnId;
    public jVar _IbanPos;
    public jVar _SourceAmount;
    public jVar _Teller2;
    public jVar _Teller1;
    public jVar _ReturnError;
    public jVar _LoadingProgressive;
    public jVar _TransReference;
    public jVar _LocalCcy;
    public jVar _DebitCreditFlag;
    public jVar _AltAcctType;
    public jVar _CounterPartyTeller;
    public jVar _TransactionCode;
    public jVar _IndividualSectorPos;
    public jVar _CausalCodePos;
    public jVar _RelationshiptypeCodeCount;
    public jVar _IndividualSector;
    public jVar _LegalSector;
    public jVar _StmtTransactionCode;
    public jVar _CustomerId;
    public jVar _Language;
    public jVar _TotalCash;
    public jVar _Ibantype;
    public jVar _TellerAccount2;
    public jVar _TellerAccount1;
    public jVar _StmtEntryRec;
    public jVar _DebitAcctNo;
    public jVar _Products;
    public jVar _TargetAmount;
    public jVar _AnalyticCausalCode;
    public jVar _Sector;
    


    /**
     * Negative label results: -1 (LABEL_NULL) means the paragraph finished normally; -2 and -3 are
     * the stop and exit states, and GOSUB sets -3 itself when the call-stack check fails.
     */
    protected final static int LABEL_EXIT	= -3;
    protected final static int LABEL_STOP	= -2;
    protected final static int LABEL_NULL	= -1;

    /**
     * Paragraph ids 0 to 11. Ids 1 to 11 are the numbers getLabelName translates back to paragraph
     * names, and GOSUB dispatches only id 0, main.
     */
    protected final static int main                        =   0;
    protected final static int lbl_GET_CUSTOMER_RECORD     =   1;
    protected final static int lbl_GET_TOTAL_CASH_IN_LIRE_EURO =   2;
    protected final static int lbl_INITIALISE              =   3;
    protected final static int lbl_INTERMEDIARY_CODE       =   4;
    protected final static int lbl_GET_RELATIONSHIP_TYPE   =   5;
    protected final static int lbl_GET_LOADING_PROGRESSIVE =   6;
    protected final static int lbl_CHECK_REGISTRY_TYPE     =   7;
    protected final static int lbl_GET_CUSTOMER_COUNT      =   8;
    protected final static int lbl_GET_FLOW_SENDING_NO     =   9;
    protected final static int lbl_GET_TOTAL_AMOUNT        =  10;
    protected final static int lbl_CHECK_CAUSAL_CODE       =  11;



    /**
     * paragraph main                line:54
     */
    protected int main() {
        // Dispatches on the requested field name after INITIALISE has loaded the shared data; each
        // branch either writes a literal, copies a value INITIALISE prepared, or calls a paragraph
        // and copies its result variable. If a called paragraph returns anything but -1, main
        // returns that value at once and _FIELD_DATA keeps whatever was set up to then.
        _l(54, 180 );
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(57);
        // FLOW.SENDING.NUMBER is the one branch where the paragraph writes _FIELD_DATA itself
        // rather than main copying a result.
        if (boolVal(op_equal(_FIELD_DATA, "FLOW.SENDING.NUMBER"))) {
            _l(58);            
            _l(59, 180 );
            _Sys_PostGlobus = lbl_GET_FLOW_SENDING_NO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_FIELD_DATA, "LOADING.PROGRESSIVE"))) {
            _l(60);            
            _l(61, 180 );
            _Sys_PostGlobus = lbl_GET_LOADING_PROGRESSIVE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_FIELD_DATA, "CORRESPONDANCE.INDICATOR"))) {
            _l(62);            
            _l(63);
            // The first two characters of the transaction reference decide the value: a reference
            // beginning "TT" gives "S", anything else, including an empty reference, gives "C".
            if (boolVal(op_equal(fGet(_TransReference, Integer.valueOf(1), Integer.valueOf(2)), "TT"))) {
                _l(64);                
                set(_FIELD_DATA, "S");
            }
            else {
                _l(65);                
                _l(66);
                set(_FIELD_DATA, "C");
            }
            _l(67);
        }
        else if (boolVal(op_equal(_FIELD_DATA, "TRANSACTION.REFERENCE"))) {
            _l(68);            
            _l(69);
            set(_FIELD_DATA, op_cat(get(_StmtEntryRec, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0), _DebitCreditFlag));
        }
        else if (boolVal(op_equal(_FIELD_DATA, "REGISTRY.TYPE"))) {
            _l(70);            
            _l(71, 180 );
            // REGISTRY.TYPE, RELATIONSHIP.TYPE and ANALYTIC.CASUAL.CODE all use the same pattern:
            // the paragraph fills a result variable and main copies it into _FIELD_DATA. If the
            // paragraph's conditions never assign that variable, its value is copied unchanged.
            _Sys_PostGlobus = lbl_CHECK_REGISTRY_TYPE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(72);
            set(_FIELD_DATA, _RegistryType);
        }
        else if (boolVal(op_equal(_FIELD_DATA, "RELATIONSHIP.TYPE"))) {
            _l(73);            
            _l(74, 180 );
            _Sys_PostGlobus = lbl_GET_RELATIONSHIP_TYPE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(75);
            set(_FIELD_DATA, _RelationshipType);
        }
        else if (boolVal(op_equal(_FIELD_DATA, "ANALYTIC.CASUAL.CODE"))) {
            _l(76);            
            _l(77, 180 );
            _Sys_PostGlobus = lbl_CHECK_CAUSAL_CODE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(78);
            set(_FIELD_DATA, _CausalCode);
        }
        else if (boolVal(op_equal(_FIELD_DATA, "DEBIT.CREDIT.FLAG"))) {
            _l(79);            
            _l(80);
            set(_FIELD_DATA, _DebitCreditFlag);
        }
        else if (boolVal(op_equal(_FIELD_DATA, "TOTAL.AMOUNT.IN.LIRE.EURO"))) {
            _l(81);            
            _l(82, 180 );
            _Sys_PostGlobus = lbl_GET_TOTAL_AMOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(83);
            set(_FIELD_DATA, _TotalAmount);
        }
        else if (boolVal(op_equal(_FIELD_DATA, "TOTAL.CASH.IN.LIRE.EURO"))) {
            _l(84);            
            _l(85, 180 );
            _Sys_PostGlobus = lbl_GET_TOTAL_CASH_IN_LIRE_EURO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(86);
            set(_FIELD_DATA, _TotalCash);
        }
        else if (boolVal(op_equal(_FIELD_DATA, "REAL.CASH.FLAG"))) {
            _l(87);            
            _l(88, 180 );
            // REAL.CASH.FLAG reuses the cash calculation and only tests whether it came out as
            // "0". A teller amount such as 100.00 passes through the MCN conversion as 10000, so
            // any matched non-zero amount gives "S".
            _Sys_PostGlobus = lbl_GET_TOTAL_CASH_IN_LIRE_EURO();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(89);
            if (boolVal(op_equal(_TotalCash, "0"))) {
                _l(90);                
                set(_FIELD_DATA, "N");
            }
            else {
                _l(91);                
                _l(92);
                set(_FIELD_DATA, "S");
            }
            _l(93);
        }
        else if (boolVal(op_equal(_FIELD_DATA, "INTERMEDIARY.CODE"))) {
            _l(94);            
            _l(95, 180 );
            _Sys_PostGlobus = lbl_INTERMEDIARY_CODE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(96);
            set(_FIELD_DATA, _ABICode);
        }
        // Every branch, and the case of no matching name, ends here with LABEL_NULL, telling
        // invoke that no further label needs to run.
        _l(97);
        
        _l(99, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph INITIALISE          line:104
     */
    protected int lbl_INITIALISE() {
        // Must run before every other paragraph: it sets _TxnId, _StmtEntryRec, _TransReference,
        // _AccountNumber, _AmountLcy and _DebitCreditFlag, which the other paragraphs read without
        // reloading them.
        _l(104);
        set(_LocalCcy, getEB_SystemTables().getLccy());
        _l(105);
        set(_TxnConcatId, getEB_Utility().getCTxnId());
        // The statement entry id is the second "*"-separated part of the current transaction id;
        // for "X*Y" it is "Y". If the id has no "*", this part is empty.
        _l(106);
        set(_TxnId, FIELD(_TxnConcatId, "*", Integer.valueOf(2), Integer.valueOf(1)));
        _l(107);
        set(_Language, getEB_SystemTables().getLngg());
        _l(109);
        set(_TxnReportParamRec, getITREGE_Transactions().ItregeTxnReportParam_Read("SYSTEM", _Error));
        _l(111);
        set(_StmtEntryRec, getAC_EntryCreation().StmtEntry_CacheRead(_TxnId, _Error));
        _l(112);
        set(_TransReference, get(_StmtEntryRec, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
        _l(113);
        set(_AccountNumber, get(_StmtEntryRec, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
        _l(114);
        set(_AmountLcy, get(_StmtEntryRec, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
        _l(118);
        // A negative local amount marks a debit: the flag becomes "D" and the leading minus is
        // trimmed, so "-150.00" becomes "150.00". Zero and positive amounts are flagged "A" and
        // kept as they are. This means _AmountLcy is non-negative for every later paragraph.
        if (boolVal(op_lt(_AmountLcy, 0L))) {
            _l(119);        	
            set(_DebitCreditFlag, "D");
            _l(120);
            set(_AmountLcy, TRIM(_AmountLcy, "-", "L"));
        }
        else {
            _l(121);            
            _l(122);
            set(_DebitCreditFlag, "A");
        }
        _l(123);
        
        _l(125, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph GET_CUSTOMER_RECORD line:131
     */
    protected int lbl_GET_CUSTOMER_RECORD() {
        _l(131);
        // Fills _CustomerRecord for whatever _CustomerId holds at the time, so the caller must set
        // _CustomerId first, as CHECK_REGISTRY_TYPE does.
        getST_CustomerService().getRecord(_CustomerId, _CustomerRecord);
        
        _l(132, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph GET_FLOW_SENDING_NO line:140
     */
    protected int lbl_GET_FLOW_SENDING_NO() {
        _l(140);
        set(_FlowSendingNumber, get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_FlowSendingNo, 0, 0));
        // Keeps only the part before the first "*" of the configured flow sending number; for
        // "12*A" the result is "12", and a value without "*" is kept whole.
        _l(141);
        set(_FlowSendingNumber, FIELD(_FlowSendingNumber, "*", Integer.valueOf(1), Integer.valueOf(1)));
        _l(142);
        set(_FIELD_DATA, _FlowSendingNumber);
        
        _l(144, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph GET_LOADING_PROGRESSIVE line:152
     */
    protected int lbl_GET_LOADING_PROGRESSIVE() {
        _l(152);
        set(_LoadingProgressive, getITREGE_Transactions().getLoadingProgressive());
        _l(153);
        // An empty or zero stored counter is treated as 1. The current value is returned, and then
        // the counter, plus one, is written back to the component, so a stored 5 returns 5 and
        // leaves 6 for the next call.
        if (boolVal(NOT(_LoadingProgressive))) {
            _l(154);        	
            set(_LoadingProgressive, "1");
        }
        _l(155);
        
        _l(156);
        set(_FIELD_DATA, _LoadingProgressive);
        _l(157);
        _LoadingProgressive.incPost();
        _l(158);
        // Writing the incremented value back is what makes successive LOADING.PROGRESSIVE requests
        // return increasing numbers; without it every call would return the same value.
        getITREGE_Transactions().setLoadingProgressive(_LoadingProgressive);
        
        _l(160, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph CHECK_REGISTRY_TYPE line:166
     */
    protected int lbl_CHECK_REGISTRY_TYPE() {
        _l(166);
        set(_CustomerId, get(_StmtEntryRec, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
        _l(167, 180 );        
        _Sys_PostGlobus = lbl_GET_CUSTOMER_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(168);
        set(_Sector, get(_CustomerRecord, getST_Customer()._Customer_EbCusSector, 0, 0));
        _l(170);
        set(_IndividualSector, get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_IndividualSector, 0, 0));
        _l(171);
        set(_LegalSector, get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_LegalSector, 0, 0));
        _l(173, 180 );
        _Sys_PostGlobus = lbl_GET_CUSTOMER_COUNT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(174);
    	// More than one customer on the account gives "C" whatever the sector is. With one
    	// customer or none, the sector is looked up in the individual sector list and then in the
    	// legal sector list.
    	if (boolVal(op_gt(_CustomersCount , "1"))) {
    		_l(175);
            set(_RegistryType, "C");
    	}else{
            _l(176);            
            _l(177);
            // A LOCATE result of 0 in the individual sector list gives "F"; a result of 1 falls
            // through to the legal sector lookup. Any other result, or a 1 from the legal lookup,
            // leaves _RegistryType unchanged.
            switch (LOCATE(_Sector, _IndividualSector, 1, 1, 0, null, null,_IndividualSectorPos, 3)) {
                case 0 :
                    _l(178);                
                    set(_RegistryType, "F");
                    break;
                case 1 :
                    _l(179);                
                    _l(180);
                    switch (LOCATE(_Sector, _LegalSector, 1, 1, 0, null, null,_LegalSectorPos, 1)) {
                        case 0 :
                            _l(181);                        
                            set(_RegistryType, "G");
                            break;
                        default:
                            break;
                    }                
                    _l(182);                
                    break;
                default:
                    break;
            }        
            _l(183);
    	}
    	_l(184);
        
        _l(185, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph CHECK_CAUSAL_CODE line:191
     */
    protected int lbl_CHECK_CAUSAL_CODE() {        
        _l(191);
        set(_AnalyticCodeParamRec, getITREGE_Transactions().ItregeAnalyticCodeParam_CacheRead("SYSTEM", _Error));
        _l(192);
        set(_AnalyticCausalCode, get(_AnalyticCodeParamRec, getITREGE_Transactions()._ItregeAnalyticCodeParam_AnalyticCausalCode, 0, 0));
        _l(193);
        set(_TransactionCode, get(_AnalyticCodeParamRec, getITREGE_Transactions()._ItregeAnalyticCodeParam_TransactionCode, 0, 0));        
        _l(195);
        set(_StmtTransactionCode, get(_StmtEntryRec, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
        _l(196);
        set(_AnalyticCausalCodeCount, DCOUNT(_AnalyticCausalCode, Character.valueOf(jAtVariable.VM)));
        _l(197);
        set(_Counter, 1L);
        _l(198);
        do{
            _isContinue_=false;
            _l(199);
            // The check sits at the top of a do/while and exits through break, so it behaves like
            // a while loop on _Counter <= count.
            if (_isBreak_ || !boolVal(  op_le(_Counter, _AnalyticCausalCodeCount))) break;
            _l(200);
        	// _Counter is passed to LOCATE as a position argument, so each pass tests a different
        	// value position. On a result of 0 the causal code at the same position _Counter is
        	// taken.
        	switch (LOCATE(_StmtTransactionCode, _TransactionCode, 1, _Counter, 1, null, null,_CausalCodePos, 1)) {
        		case 0 :
                    _l(201);        		
                    set(_CausalCode, get(_AnalyticCausalCode, Integer.valueOf(1), _Counter, 0));
                    _l(202);
                    set(_Counter, _AnalyticCausalCodeCount);
        			break;
        		default:
        			break;
        	}
            _l(203);
            _l(204);
            _Counter.incPost();
            _l(205);
        }while ( !_isBreak_ && _loop_  );
        // Restores the loop flags after exit so the next loop, here or in GET_RELATIONSHIP_TYPE,
        // starts with them set the same way.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;

        
        _l(206, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph GET_RELATIONSHIP_TYPE line:212
     */
    protected int lbl_GET_RELATIONSHIP_TYPE() {
        _l(212);
        set(_RelationshiptypeCode, get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_RelationshipType, 0, 0));
        _l(213);
        set(_Products, get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_Product, 0, 0));
        _l(214);
        set(_RelationshiptypeCodeCount, DCOUNT(_RelationshiptypeCode, Character.valueOf(jAtVariable.VM)));
        _l(216, 180 );
        // Must run before the arrangement read, because GET_CUSTOMER_COUNT is where _ArrangementId
        // is set from the account record.
        _Sys_PostGlobus = lbl_GET_CUSTOMER_COUNT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(217);
        set(_ArrangementRec, getAA_Framework().Arrangement_CacheRead(_ArrangementId, _Error));
        _l(218);
        set(_ActiveProduct, get(_ArrangementRec, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
        
        _l(220);
        set(_Counter, 1L);
        _l(221);
        do{
            _isContinue_=false;
            _l(222);
            if (_isBreak_ || !boolVal(  op_le(_Counter, _RelationshiptypeCodeCount))) break;
            _l(223);
        	// Same first-match scheme as CHECK_CAUSAL_CODE: the arrangement's active product is
        	// located at position _Counter of the configured products, and on 0 the relationship
        	// code at that position is taken. The loop runs once per relationship code, not once
        	// per product.
        	switch (LOCATE(_ActiveProduct, _Products, 1, _Counter, 1, null, null,_ProductPos, 1)) {
        		case 0 :
                    _l(224);        		
                    set(_RelationshipType, get(_RelationshiptypeCode, Integer.valueOf(1), _Counter, 0));
                    _l(225);
                    set(_Counter, _RelationshiptypeCodeCount);
        			break;
        		default:
        			break;
        	}
            _l(226);
            _l(227);
            _Counter.incPost();
            _l(228);
        }while ( !_isBreak_ && _loop_  );
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        
        _l(230, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph GET_TOTAL_AMOUNT    line:236
     */
    protected int lbl_GET_TOTAL_AMOUNT() {
        _l(236);
        set(_AmountFlag, get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_AmountFlag, 0, 0));
        _l(237);
        // The amount flag picks the currency: "EURO" uses the local amount directly, "LIRE"
        // converts it first, and any other flag leaves _TotalAmount unassigned. The MCN conversion
        // keeps only the digits, so "1234.50" becomes "123450".
        if (boolVal(op_equal(_AmountFlag, "EURO"))) {
            _l(239);        	
            set(_TotalAmount, OCONV(_AmountLcy, "MCN"));
        }
        _l(240);
        
        _l(241);
        if (boolVal(op_equal(_AmountFlag, "LIRE"))) {
            _l(242);            
            set(_SourceCurrency, _LocalCcy);
            _l(243);
            set(_SourceAmount, _AmountLcy);
            _l(244);
            set(_TargetCurrency, "ITL");
            _l(245);
            getST_ExchangeRate().Exchrate("1",_SourceCurrency, _SourceAmount, _TargetCurrency, _TargetAmount, "", "", "", "", _ReturnCode);
            _l(246);
            set(_TotalAmount, OCONV(_TargetAmount, "MCN"));
        }
        _l(247);
        
        _l(248, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph GET_TOTAL_CASH_IN_LIRE_EURO line:254
     */
    protected int lbl_GET_TOTAL_CASH_IN_LIRE_EURO() {
        _l(254);
        // Only references beginning "TT" can produce cash; every other reference sets the total to
        // "0".
        if (boolVal(op_equal(fGet(_TransReference, Integer.valueOf(1), Integer.valueOf(2)), "TT"))) {
            _l(257);            
            _l(258);
            set(_TellerRec, getTT_Contract().Teller_CacheRead(_TransReference, _Error));
            _l(259);
            set(_Teller1, get(_TellerRec, getTT_Contract()._Teller_TeTellerIdOne, 0, 0));
            _l(260);
            set(_Teller2, get(_TellerRec, getTT_Contract()._Teller_TeTellerIdTwo, 0, 0));
            _l(261);
            set(_TellerAccount1, get(_TellerRec, getTT_Contract()._Teller_TeAccountOne, 0, 0));
            _l(262);
            set(_TellerAccount2, get(_TellerRec, getTT_Contract()._Teller_TeAccountTwo, 0, 0));
            _l(263);
            // Fills _CounterpartyAcct and the other detail outputs for the current transaction and
            // debit/credit flag; the teller matching below depends on it.
            getITREGE_Transactions().ItregeGetTxnDetails(_TxnId, _DebitCreditFlag, _DebitAcctNo, _CreditAcctNo, _CounterpartyCustomer, _CounterpartyAcct);
            _l(264);
        	// A LOCATE result of 0 when looking for the counterparty account in the first teller
        	// account selects teller one and its local amount. A result of 1 selects teller two
        	// and its amount. Any other result leaves both variables unassigned.
        	switch (LOCATE(_CounterpartyAcct, _TellerAccount1, 1, 1, 0, null, null,_TellerPos, 3)) {
        		case 0 :
                    _l(265);        		
                    set(_CounterPartyTeller, _Teller1);
                    _l(266);
                    set(_AmountLocal, get(_TellerRec, getTT_Contract()._Teller_TeAmountLocalOne, 0, 0));
        			break;
        		case 1 :
                    _l(267);        			
                    _l(268);
                    set(_CounterPartyTeller, _Teller2);
                    _l(269);
                    set(_AmountLocal, get(_TellerRec, getTT_Contract()._Teller_TeAmountLocalTwo, 0, 0));
        			break;
        		default:
        			break;
        	}
            _l(270);
            
            _l(271);
            set(_TellerId, fGet(_CounterpartyAcct, Integer.valueOf(9), Integer.valueOf(4)));
            _l(272);
            // Cash counts only when no read error was recorded and the chosen teller equals the
            // four characters starting at position 9 of the counterparty account. Otherwise the
            // total is "0".
            if (boolVal(op_and(NOT(_Error),  op_equal(_CounterPartyTeller, fGet(_CounterpartyAcct, Integer.valueOf(9), Integer.valueOf(4)))))) {
                _l(273);                
                set(_TotalCash, _AmountLocal);
            }
            else {
                _l(274);                
                _l(275);
                set(_TotalCash, "0");
            }
            _l(276);
        }
        else {
            _l(277);            
            _l(278);
            set(_TotalCash, "0");
        }
        _l(279);
        
        _l(281);
        // "0" and empty totals skip the conversion; any other amount is reduced to its digits, for
        // example 250.00 becomes 25000.
        if (boolVal(_TotalCash)) {
            _l(282);        	
            set(_TotalCash, OCONV(_TotalCash, "MCN"));
        }
        _l(283);
        
        _l(285, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph GET_CUSTOMER_COUNT   line:291
     */
    protected int lbl_GET_CUSTOMER_COUNT() {
        _l(291);
        // Loads the account record for _AccountNumber into _RAccount. Callers set _AccountNumber
        // first: INITIALISE sets it to the entry's account, and INTERMEDIARY_CODE sets it to the
        // counterparty account.
        getAA_Account().GetActArrId(_AccountNumber, _Flag, _RAccount, _ReturnError);
        _l(292); 
        set(_Customers, get(_RAccount, getAC_AccountOpening()._Account_Customer, 0, 0));
        _l(293);
        set(_ArrangementId, get(_RAccount, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
        _l(294);
        set(_CustomersCount, DCOUNT(_Customers, Character.valueOf(jAtVariable.VM)));
        
        _l(295, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * paragraph INTERMEDIARY_CODE    line:303
     */
    protected int lbl_INTERMEDIARY_CODE() {
        _l(303);
        // Fetches the counterparty account for this transaction and then points _AccountNumber at
        // it. Because INITIALISE runs again on every invoke, this overwrite does not affect later
        // calls.
        getITREGE_Transactions().ItregeGetTxnDetails(_TxnId, _DebitCreditFlag, _DebitAcctNo, _CreditAcctNo, _CounterpartyCustomer, _CounterpartyAcct);
        _l(304);
        set(_AccountNumber, _CounterpartyAcct);
        _l(305, 180 );      

        _Sys_PostGlobus = lbl_GET_CUSTOMER_COUNT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(306);
        set(_AltAcctType, get(_RAccount, getAC_AccountOpening()._Account_AltAcctType, 0, 0));
        _l(307);
        set(_AltAcctId, get(_RAccount, getAC_AccountOpening()._Account_AltAcctId, 0, 0));
        _l(308);
        set(_Ibantype, get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_AltAcctType, 0, 0));
        _l(309);
    	// Looks for the configured alternate account type among the account's types. A result of 0
    	// takes the alternate id at the found position _IbanPos, and a result of 1 blanks the
    	// code.
    	switch (LOCATE(_Ibantype, _AltAcctType, 1, 1, 0, null, null,_IbanPos, 3)) {
    		case 0 :
                _l(310);    		
                set(_IbanNo, get(_AltAcctId, Integer.valueOf(1), _IbanPos, 0));
                _l(311);
                set(_ABICode, fGet(_IbanNo, Integer.valueOf(6), Integer.valueOf(5)));
    			break;
    		case 1 :
                _l(312);    			
                _l(313);
                set(_ABICode, "");
    			break;
    		default:
    			break;
    	}
        _l(314);
        
        _l(316, 257 );        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;        
    }

    /**
     * call
     */
    @Override
    public jVar  invoke(Object... params){
        // Accepts exactly one argument. A NeedRestartException from the one-argument invoke is
        // handled by notifying the restart, clearing the restart flag and rebuilding every local
        // variable with create, and then the same argument is retried. The loop only ends by
        // returning a result or by some other exception.
        if (params.length != 1) {throw new RuntimeException("Wrong number of arguments : ITREGE.TXN.RECORD.A.CONVERSION has 1 arguments ");}
        while (true) {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException e) {
                invokeRestart("ITREGE_TXN_RECORD_A_CONVERSION_cl" , false, new jVar[]{_FIELD_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * get instance
     */
    public static jRunTime  INSTANCE(jSession _session){
        // Reuses the runtime cached in the session under this class name; only when none is cached
        // does it build a new instance and run init on it.
        jRunTime _obj_=null;
        _obj_ = _session.getRuntimeCache("ITREGE_TXN_RECORD_A_CONVERSION_cl");
        if (_obj_==null){
            _obj_ = new ITREGE_TXN_RECORD_A_CONVERSION_cl();
            _obj_.init(_session);
        }
        return _obj_;
    }

    /**
     * stack
     */
    public void  stack(ITREGE_TXN_RECORD_A_CONVERSION_cl _run_){
        // Puts this instance in the session runtime cache. When the cache accepts it, later init
        // calls clear the existing variables with reset instead of allocating new ones.
        if (session.setRuntimeCache("ITREGE_TXN_RECORD_A_CONVERSION_cl" , _run_)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * call
     */
    public jVar  invoke(Object param1)  {
        // Saves the session precision, runs main, and restores the precision afterwards, so a
        // change made during the run does not leak to the caller.
        _FIELD_DATA = toVarNoCache(param1 );
        int precision = session.getPrecision();
        invokeStart("ITREGE_TXN_RECORD_A_CONVERSION_cl" , false, new jVar[]{_FIELD_DATA});
        JBCCatchableException _catchError=null;
        int _li=0;
       
        try {
            _li = main();
        }catch (JBCCatchableException _catchable){
            try {
                // A catchable runtime error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An error thrown by that handler replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    _catchError=_catchable;
                }
            } catch (JBCCatchableException _jbc_getCatchError_){
                _catchError=_jbc_getCatchError_;
            }
        }

        // A positive label result is run through CB; zero or negative results go to check.
        if (_li > 0 ){ CB(_li);
        }else{ check(_li);
        }

        // Cleanup and stacking happen before any stored error is rethrown, so the instance is
        // released and returned to the session cache even when the run failed.
        release();
        invokeStop("ITREGE_TXN_RECORD_A_CONVERSION_cl" , false, new jVar[]{_FIELD_DATA});
        session.setPrecision(precision);
        stack(this);
        if (_catchError!=null) throw _catchError;
        return _Sys_RetRoutine;
    }

    /**
     * basic route name
     */
    public String getBASICName(){
        // The routine name as the runtime knows it, dotted form.
        return "ITREGE.TXN.RECORD.A.CONVERSION";
    }

    /**
     * static basic route name
     */
    public static  String getBASICNameStatic(){
        return "ITREGE.TXN.RECORD.A.CONVERSION";
    }

    /**
     * get nb statement
     */
    public  int  getNbLines(){
        // Returns the same fixed count as getNbLinesStatic.
        return 180;
    }

    /**
     * nb statement
     */
    public static  int  getNbLinesStatic(){
        return 180;
    }

    /**
     * get local variable
     */
    public String[] getVarList(){
        // Built once and then reused. Names use the dotted form, such as FIELD.DATA, and each
        // carries a "(jVar)" suffix that getVarValue and setVarValue strip before converting the
        // name with jSystem.convertNameVar.
        if (_varList_==null){
            _varList_ = new String[70];
            _varList_[0] = "ABICode(jVar)";
            _varList_[1] = "AccountNumber(jVar)";
            _varList_[2] = "ActiveProduct(jVar)";
            _varList_[3] = "AltAcctId(jVar)";
            _varList_[4] = "AltAcctType(jVar)";
            _varList_[5] = "AmountFlag(jVar)";
            _varList_[6] = "AmountLcy(jVar)";
            _varList_[7] = "AmountLocal(jVar)";
            _varList_[8] = "AnalyticCausalCode(jVar)";
            _varList_[9] = "AnalyticCausalCodeCount(jVar)";
            _varList_[10] = "AnalyticCodeParamRec(jVar)";
            _varList_[11] = "ArrangementId(jVar)";
            _varList_[12] = "ArrangementRec(jVar)";
            _varList_[13] = "CausalCode(jVar)";
            _varList_[14] = "CausalCodePos(jVar)";
            _varList_[15] = "Counter(jVar)";
            _varList_[16] = "CounterPartyTeller(jVar)";
            _varList_[17] = "CounterpartyAcct(jVar)";
            _varList_[18] = "CounterpartyCustomer(jVar)";
            _varList_[19] = "CreditAcctNo(jVar)";
            _varList_[20] = "CustomerId(jVar)";
            _varList_[21] = "CustomerRecord(jVar)";
            _varList_[22] = "Customers(jVar)";
            _varList_[23] = "CustomersCount(jVar)";
            _varList_[24] = "DebitAcctNo(jVar)";
            _varList_[25] = "DebitCreditFlag(jVar)";
            _varList_[26] = "Error(jVar)";
            _varList_[27] = "FIELD.DATA(jVar)";
            _varList_[28] = "Flag(jVar)";
            _varList_[29] = "FlowSendingNumber(jVar)";
            _varList_[30] = "IbanNo(jVar)";
            _varList_[31] = "IbanPos(jVar)";
            _varList_[32] = "Ibantype(jVar)";
            _varList_[33] = "IndividualSector(jVar)";
            _varList_[34] = "IndividualSectorPos(jVar)";
            _varList_[35] = "Language(jVar)";
            _varList_[36] = "LegalSector(jVar)";
            _varList_[37] = "LegalSectorPos(jVar)";
            _varList_[38] = "LoadingProgressive(jVar)";
            _varList_[39] = "LocalCcy(jVar)";
            _varList_[40] = "ProductPos(jVar)";
            _varList_[41] = "Products(jVar)";
            _varList_[42] = "RAccount(jVar)";
            _varList_[43] = "RegistryType(jVar)";
            _varList_[44] = "RelationshipType(jVar)";
            _varList_[45] = "RelationshiptypeCode(jVar)";
            _varList_[46] = "RelationshiptypeCodeCount(jVar)";
            _varList_[47] = "ReturnCode(jVar)";
            _varList_[48] = "ReturnError(jVar)";
            _varList_[49] = "Sector(jVar)";
            _varList_[50] = "SourceAmount(jVar)";
            _varList_[51] = "SourceCurrency(jVar)";
            _varList_[52] = "StmtEntryRec(jVar)";
            _varList_[53] = "StmtTransactionCode(jVar)";
            _varList_[54] = "TargetAmount(jVar)";
            _varList_[55] = "TargetCurrency(jVar)";
            _varList_[56] = "Teller1(jVar)";
            _varList_[57] = "Teller2(jVar)";
            _varList_[58] = "TellerAccount1(jVar)";
            _varList_[59] = "TellerAccount2(jVar)";
            _varList_[60] = "TellerId(jVar)";
            _varList_[61] = "TellerPos(jVar)";
            _varList_[62] = "TellerRec(jVar)";
            _varList_[63] = "TotalAmount(jVar)";
            _varList_[64] = "TotalCash(jVar)";
            _varList_[65] = "TransReference(jVar)";
            _varList_[66] = "TransactionCode(jVar)";
            _varList_[67] = "TxnConcatId(jVar)";
            _varList_[68] = "TxnId(jVar)";
            _varList_[69] = "TxnReportParamRec(jVar)";
        }
        return _varList_;
    }

    /**
     * get value of local variable
     */
    public String getVarValue(String _NameVar_){
        // Splits an optional "(type)" suffix off the name, for example "Counter(jVar)" gives
        // "Counter". The field is looked up on this class and then on the direct superclass, and
        // the branch is chosen from the field's declared type name rather than the suffix. Any
        // failure, including an unknown name, returns "N/A".
        int indSkob = _NameVar_.lastIndexOf("(");
        String _varType_ = "jVar";
        String _varInfo_ = "";
        if(indSkob>0){
            _varInfo_    = _NameVar_.substring(indSkob+1, _NameVar_.length()-1);
            _NameVar_    = _NameVar_.substring(0, indSkob);
            _varType_    = _varInfo_;
        }
        String nameVar = jSystem.convertNameVar(_NameVar_);
        try {
            Field field;
            Class clazz = this.getClass();
            Field fields[] = null;
            try {
                field = clazz.getDeclaredField(nameVar);
                _varInfo_    = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                _varInfo_    = field.getType().getName();
            }
            // For the "unknow" case it tries, in order, jVar, String and long, and returns the
            // first one that reads without an exception.
            if (_varInfo_.equals("long")){
                return String.valueOf((long) field.get(this));
            }else if(_varInfo_.equals("String")){
                return ((String)field.get(this));
            }else if (_varInfo_.equals("unknow")){
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception _ex_unknow_1) {
                    try {
                        return ((String) field.get(this));
                    } catch (Exception _ex_unknow_2) {
                        try {
                            return String.valueOf((long) field.get(this));
                        } catch (Exception _ex_unknow_3) {                          
                        }
                    }
                }
            }else{
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch(Exception e) {}
        return "N/A";
    }
    // END getVarValue

    /**
     * set value of local variable
     */
    public String setVarValue(String _NameVar_, String _value_){
        // Unlike getVarValue, the branch here is chosen by the type suffix the caller passes in,
        // which defaults to jVar: "long" parses the text, "String" stores it directly, and
        // anything else sets the existing jVar in place. It returns the value on success and "!
        // Failure !" on any exception, such as an unknown field or a number that does not parse.
        int indSkob = _NameVar_.lastIndexOf("(");
        String _varType_ = "jVar";
        String _varInfo_ = "";
        if(indSkob>0){
            _varInfo_    = _NameVar_.substring(indSkob+1, _NameVar_.length()-1);
            _NameVar_    = _NameVar_.substring(0, indSkob);
            _varType_    = _varInfo_;
        }
        String nameVar = jSystem.convertNameVar(_NameVar_);
        try {
            Field field;
            Class clazz = this.getClass();
            Field fields[] = null;
            try {
                field = clazz.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (_varType_.equals("long")){
                field.setLong(this, Long.parseLong(_value_));
            }else if(_varType_.equals("String")){
                field.set(this, _value_);
            }else {
                ((jVar) field.get(this)).set(_value_);
            }
            return _value_;
        } catch(Exception e) {
          return "! Failure !" ;
        }
    }
    // END setVarValue
    @Override
    public void init(jSession _ses){
        // A new instance or one not yet accepted by the session cache gets fresh variables from
        // create; a stacked instance only has its existing variables reset.
        super.init(_ses);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /**
     *component cache
     */
    private component_AC_AccountOpening_21_cl  getAC_AccountOpening(){
        // Same three-step lookup in every component getter: the field, then the session cache
        // under the dotted key, and finally a new component that is put in the cache. The getter
        // keeps and returns whatever putComponentInCache returns, so instances share one component
        // per session.
        if(AC_AccountOpening!=null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening  == null){
            AC_AccountOpening = ( component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new  component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     *component cache
     */
    private component_ST_ExchangeRate_19_cl  getST_ExchangeRate(){
        if(ST_ExchangeRate!=null) return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if(ST_ExchangeRate  == null){
        	ST_ExchangeRate = ( component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new  component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }

    /**
     *component cache
     */
    private component_AA_Account_15_cl  getAA_Account(){
        if(AA_Account!=null) return AA_Account;
        AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
        if(AA_Account  == null){
        	AA_Account = ( component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account", new  component_AA_Account_15_cl(getSession()));
        }
        return AA_Account;
    }

    /**
     *component cache
     */
    private component_ITREGE_Transactions_20_cl  getITREGE_Transactions(){
        if(ITREGE_Transactions!=null) return ITREGE_Transactions;
        ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().getComponentCache("ITREGE.Transactions");
        if(ITREGE_Transactions  == null){
        	ITREGE_Transactions = ( component_ITREGE_Transactions_20_cl) getSession().putComponentInCache("ITREGE.Transactions", new  component_ITREGE_Transactions_20_cl(getSession()));
        }
        return ITREGE_Transactions;
    }

    /**
     *component cache
     */
    private component_AC_EntryCreation_20_cl  getAC_EntryCreation(){
        if(AC_EntryCreation!=null) return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if(AC_EntryCreation  == null){
        	AC_EntryCreation = ( component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new  component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    /**
     *component cache
     */
    private component_EB_SystemTables_19_cl  getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables  == null){
        	EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     *component cache
     */
    private component_ST_Customer_16_cl  getST_Customer(){
        if(ST_Customer!=null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if(ST_Customer  == null){
        	ST_Customer = ( component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new  component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }


    /**
     *component cache
     */
    private component_ST_CustomerService_22_cl  getST_CustomerService(){
        if(ST_CustomerService!=null) return ST_CustomerService;
        ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
        if(ST_CustomerService  == null){
        	ST_CustomerService = ( component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new  component_ST_CustomerService_22_cl(getSession()));
        }
        return ST_CustomerService;
    }

    /**
     *component cache
     */
    private component_AA_Framework_17_cl  getAA_Framework(){
        if(AA_Framework!=null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if(AA_Framework  == null){
        	AA_Framework = ( component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new  component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     *component cache
     */
    private component_EB_Utility_15_cl  getEB_Utility(){
        if(EB_Utility!=null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if(EB_Utility  == null){
        	EB_Utility = ( component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new  component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     *component cache
     */
    private component_TT_Contract_16_cl  getTT_Contract(){
        if(TT_Contract!=null) return TT_Contract;
        TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
        if(TT_Contract  == null){
        	TT_Contract = ( component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract", new  component_TT_Contract_16_cl(getSession()));
        }
        return TT_Contract;
    }



    /**
     * get component list
     */
    public String[] getComponentList(){
        // Built once; the entries use the same dotted keys that the component getters use for the
        // session cache.
        if (_componentList_==null){
            _componentList_ = new String[12];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "ST.ExchangeRate";
            _componentList_[2] = "AA.Account";
            _componentList_[3] = "ITREGE.Transactions";
            _componentList_[4] = "AC.EntryCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "ST.CustomerService";
            _componentList_[8] = "AA.Framework";
            _componentList_[9] = "EB.Utility";
            _componentList_[10] = "TT.Contract";
        }
        return _componentList_;
    }

    /**
     * create local variables
     */
    public void create(){
        
        
        /*
         * local variable
         */
        _CreditAcctNo = jVarFactory.get();
        // Allocates a new jVar for each working variable. It runs on first init and before each
        // restart retry, so stale values from an aborted run are replaced.
        _Counter = jVarFactory.get();
        _CounterpartyAcct = jVarFactory.get();
        _AmountLcy = jVarFactory.get();
        _CounterpartyCustomer = jVarFactory.get();
        _SourceCurrency = jVarFactory.get();
        _RelationshiptypeCode = jVarFactory.get();
        _CustomersCount = jVarFactory.get();
        _Customers = jVarFactory.get();
        _ReturnCode = jVarFactory.get();
        _FlowSendingNumber = jVarFactory.get();
        _AmountLocal = jVarFactory.get();
        _ArrangementRec = jVarFactory.get();
        _CausalCode = jVarFactory.get();
        _TellerPos = jVarFactory.get();
        _ActiveProduct = jVarFactory.get();
        _TxnConcatId = jVarFactory.get();
        _ABICode = jVarFactory.get();
        _AnalyticCausalCodeCount = jVarFactory.get();
        _AltAcctId = jVarFactory.get();
        _RelationshipType = jVarFactory.get();
        _RegistryType = jVarFactory.get();
        _Error = jVarFactory.get();
        _IbanNo = jVarFactory.get();
        _ProductPos = jVarFactory.get();
        _TxnReportParamRec = jVarFactory.get();
        _TellerRec = jVarFactory.get();
        _TargetCurrency = jVarFactory.get();
        _AccountNumber = jVarFactory.get();
        _CustomerRecord = jVarFactory.get();
        _TellerId = jVarFactory.get();
        _AmountFlag = jVarFactory.get();
        _RAccount = jVarFactory.get();
        _AnalyticCodeParamRec = jVarFactory.get();
        _Flag = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _LegalSectorPos = jVarFactory.get();
        _TotalAmount = jVarFactory.get();
        _TxnId = jVarFactory.get();
        _IbanPos = jVarFactory.get();
        _SourceAmount = jVarFactory.get();
        _Teller2 = jVarFactory.get();
        _Teller1 = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _LoadingProgressive = jVarFactory.get();
        _TransReference = jVarFactory.get();
        _LocalCcy = jVarFactory.get();
        _DebitCreditFlag = jVarFactory.get();
        _AltAcctType = jVarFactory.get();
        _CounterPartyTeller = jVarFactory.get();
        _TransactionCode = jVarFactory.get();
        _IndividualSectorPos = jVarFactory.get();
        _CausalCodePos = jVarFactory.get();
        _RelationshiptypeCodeCount = jVarFactory.get();
        _IndividualSector = jVarFactory.get();
        _LegalSector = jVarFactory.get();
        _StmtTransactionCode = jVarFactory.get();
        _CustomerId = jVarFactory.get();
        _Language = jVarFactory.get();
        _TotalCash = jVarFactory.get();
        _Ibantype = jVarFactory.get();
        _TellerAccount2 = jVarFactory.get();
        _TellerAccount1 = jVarFactory.get();
        _StmtEntryRec = jVarFactory.get();
        _DebitAcctNo = jVarFactory.get();
        _Products = jVarFactory.get();
        _TargetAmount = jVarFactory.get();
        _AnalyticCausalCode = jVarFactory.get();
        _Sector = jVarFactory.get();
    }

    /**
     * reset local variables
     */
    public void reset(){
        
        // Used instead of create when init runs on an instance that is already stacked, so the
        // existing jVar objects are kept and reset.
        _CreditAcctNo.reset();
        _Counter.reset();
        _CounterpartyAcct.reset();
        _AmountLcy.reset();
        _CounterpartyCustomer.reset();
        _SourceCurrency.reset();
        _RelationshiptypeCode.reset();
        _CustomersCount.reset();
        _Customers.reset();
        _ReturnCode.reset();
        _FlowSendingNumber.reset();
        _AmountLocal.reset();
        _ArrangementRec.reset();
        _CausalCode.reset();
        _TellerPos.reset();
        _ActiveProduct.reset();
        _TxnConcatId.reset();
        _ABICode.reset();
        _AnalyticCausalCodeCount.reset();
        _AltAcctId.reset();
        _RelationshipType.reset();
        _RegistryType.reset();
        _Error.reset();
        _IbanNo.reset();
        _ProductPos.reset();
        _TxnReportParamRec.reset();
        _TellerRec.reset();
        _TargetCurrency.reset();
        _AccountNumber.reset();
        _CustomerRecord.reset();
        _TellerId.reset();
        _AmountFlag.reset();
        _RAccount.reset();
        _AnalyticCodeParamRec.reset();
        _Flag.reset();
        _ArrangementId.reset();
        _LegalSectorPos.reset();
        _TotalAmount.reset();
        _TxnId.reset();
        _IbanPos.reset();
        _SourceAmount.reset();
        _Teller2.reset();
        _Teller1.reset();
        _ReturnError.reset();
        _LoadingProgressive.reset();
        _TransReference.reset();
        _LocalCcy.reset();
        _DebitCreditFlag.reset();
        _AltAcctType.reset();
        _CounterPartyTeller.reset();
        _TransactionCode.reset();
        _IndividualSectorPos.reset();
        _CausalCodePos.reset();
        _RelationshiptypeCodeCount.reset();
        _IndividualSector.reset();
        _LegalSector.reset();
        _StmtTransactionCode.reset();
        _CustomerId.reset();
        _Language.reset();
        _TotalCash.reset();
        _Ibantype.reset();
        _TellerAccount2.reset();
        _TellerAccount1.reset();
        _StmtEntryRec.reset();
        _DebitAcctNo.reset();
        _Products.reset();
        _TargetAmount.reset();
        _AnalyticCausalCode.reset();
        _Sector.reset();
    }

    /**
     * clear local variables
     */
    public void CLEAR(){
        // Unlike create, reset and release, this also clears _FIELD_DATA.
        _file0001.CLEAR();
        _CreditAcctNo.CLEAR();
        _Counter.CLEAR();
        _FIELD_DATA.CLEAR();
        _CounterpartyAcct.CLEAR();
        _AmountLcy.CLEAR();
        _CounterpartyCustomer.CLEAR();
        _SourceCurrency.CLEAR();
        _RelationshiptypeCode.CLEAR();
        _CustomersCount.CLEAR();
        _Customers.CLEAR();
        _ReturnCode.CLEAR();
        _FlowSendingNumber.CLEAR();
        _AmountLocal.CLEAR();
        _ArrangementRec.CLEAR();
        _CausalCode.CLEAR();
        _TellerPos.CLEAR();
        _ActiveProduct.CLEAR();
        _TxnConcatId.CLEAR();
        _ABICode.CLEAR();
        _AnalyticCausalCodeCount.CLEAR();
        _AltAcctId.CLEAR();
        _RelationshipType.CLEAR();
        _RegistryType.CLEAR();
        _Error.CLEAR();
        _IbanNo.CLEAR();
        _ProductPos.CLEAR();
        _TxnReportParamRec.CLEAR();
        _TellerRec.CLEAR();
        _TargetCurrency.CLEAR();
        _AccountNumber.CLEAR();
        _CustomerRecord.CLEAR();
        _TellerId.CLEAR();
        _AmountFlag.CLEAR();
        _RAccount.CLEAR();
        _AnalyticCodeParamRec.CLEAR();
        _Flag.CLEAR();
        _ArrangementId.CLEAR();
        _LegalSectorPos.CLEAR();
        _TotalAmount.CLEAR();
        _TxnId.CLEAR();
        _IbanPos.CLEAR();
        _SourceAmount.CLEAR();
        _Teller2.CLEAR();
        _Teller1.CLEAR();
        _ReturnError.CLEAR();
        _LoadingProgressive.CLEAR();
        _TransReference.CLEAR();
        _LocalCcy.CLEAR();
        _DebitCreditFlag.CLEAR();
        _AltAcctType.CLEAR();
        _CounterPartyTeller.CLEAR();
        _TransactionCode.CLEAR();
        _IndividualSectorPos.CLEAR();
        _CausalCodePos.CLEAR();
        _RelationshiptypeCodeCount.CLEAR();
        _IndividualSector.CLEAR();
        _LegalSector.CLEAR();
        _StmtTransactionCode.CLEAR();
        _CustomerId.CLEAR();
        _Language.CLEAR();
        _TotalCash.CLEAR();
        _Ibantype.CLEAR();
        _TellerAccount2.CLEAR();
        _TellerAccount1.CLEAR();
        _StmtEntryRec.CLEAR();
        _DebitAcctNo.CLEAR();
        _Products.CLEAR();
        _TargetAmount.CLEAR();
        _AnalyticCausalCode.CLEAR();
        _Sector.CLEAR();
    }

    /**
     * release local variables
     */
    public void release(){
        
        // Called by invoke after every run, before the instance is stacked; _FIELD_DATA is not
        // among the released variables.
        _CreditAcctNo.release();
        _Counter.release();
        _CounterpartyAcct.release();
        _AmountLcy.release();
        _CounterpartyCustomer.release();
        _SourceCurrency.release();
        _RelationshiptypeCode.release();
        _CustomersCount.release();
        _Customers.release();
        _ReturnCode.release();
        _FlowSendingNumber.release();
        _AmountLocal.release();
        _ArrangementRec.release();
        _CausalCode.release();
        _TellerPos.release();
        _ActiveProduct.release();
        _TxnConcatId.release();
        _ABICode.release();
        _AnalyticCausalCodeCount.release();
        _AltAcctId.release();
        _RelationshipType.release();
        _RegistryType.release();
        _Error.release();
        _IbanNo.release();
        _ProductPos.release();
        _TxnReportParamRec.release();
        _TellerRec.release();
        _TargetCurrency.release();
        _AccountNumber.release();
        _CustomerRecord.release();
        _TellerId.release();
        _AmountFlag.release();
        _RAccount.release();
        _AnalyticCodeParamRec.release();
        _Flag.release();
        _ArrangementId.release();
        _LegalSectorPos.release();
        _TotalAmount.release();
        _TxnId.release();
        _IbanPos.release();
        _SourceAmount.release();
        _Teller2.release();
        _Teller1.release();
        _ReturnError.release();
        _LoadingProgressive.release();
        _TransReference.release();
        _LocalCcy.release();
        _DebitCreditFlag.release();
        _AltAcctType.release();
        _CounterPartyTeller.release();
        _TransactionCode.release();
        _IndividualSectorPos.release();
        _CausalCodePos.release();
        _RelationshiptypeCodeCount.release();
        _IndividualSector.release();
        _LegalSector.release();
        _StmtTransactionCode.release();
        _CustomerId.release();
        _Language.release();
        _TotalCash.release();
        _Ibantype.release();
        _TellerAccount2.release();
        _TellerAccount1.release();
        _StmtEntryRec.release();
        _DebitAcctNo.release();
        _Products.release();
        _TargetAmount.release();
        _AnalyticCausalCode.release();
        _Sector.release();
    }

    /**
     * @param label label number to run
     */
    protected void GOSUB(int label){
        // Defaults to checking the call stack before running the label; CB uses the unchecked
        // form.
        GOSUB(label,true);
    }

    /**
     * @param label label number to run
     * @param checkCall whether the call stack is checked first
     */
    protected void GOSUB(int label,boolean checkCall){
        int res=LABEL_NULL;
        if (checkCall){
            try{
                // If the call-stack check throws, the label is forced to LABEL_EXIT and that
                // becomes the result passed to check, so nothing runs.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception _rosub_exception){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                res=LABEL_EXIT;
            }
        }
        // Only label 0, main, is dispatched; any other label leaves res as LABEL_NULL, or
        // LABEL_EXIT after a failed check, before it is passed to check.
        switch (label){
            case 	main:
                res =	main(); 
                break;
        }
        check(res);
    }


    /**
     * @param label label number to run
     */
    protected void CB(int label){
        // Runs a label without the call-stack check; invoke uses it for a positive label returned
        // by main.
        GOSUB(label,false);
    }


    /**
     * @param label label number whose name is returned
     */
    private String getLabelName(int label){
        // Translates ids 1 to 11 into the paragraph names used in GOSUB's "-gs:" call-stack tag;
        // any other id, including 0 for main, gives "".
        if (label==1){
            return "GET_CUSTOMER_RECORD";
        }else if (label==2){
            return "GET_TOTAL_CASH_IN_LIRE_EURO";
        }else if (label==3){
            return "INITIALISE";
        }else if (label==4){
            return "INTERMEDIARY_CODE";
        }else if (label==5){
            return "GET_RELATIONSHIP_TYPE";
        }else if (label==6){
            return "GET_LOADING_PROGRESSIVE";
        }else if (label==7){
            return "CHECK_REGISTRY_TYPE";
        }else if (label==8){
            return "GET_CUSTOMER_COUNT";
        }else if (label==9){
            return "GET_FLOW_SENDING_NO";
        }else if (label==10){
            return "GET_TOTAL_AMOUNT";
        }else if (label==11){
            return "CHECK_CAUSAL_CODE";
        } 
        return "";
    }
    /**
     * get parameters
     */
    public String[] getParamList(){
        // Shares the static array with getParamListStatic, so whichever is called first fills it
        // for both.
        if (_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0] = "FIELD.DATA";
        }
        return _paramList_;
    }
    /**
     * get parameters
     */
    public jVar[] getParams(){
        // A new array on each call, holding the live _FIELD_DATA reference.
        return new jVar[] {  _FIELD_DATA };
    }

    /**
     * static parameters
     */
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0] = "FIELD.DATA";
        }
        return _paramList_;
    }
    /**
     * data structure
     */
    public jVar  getDataStructureNames(){
        // Scans public fields for the hidden-field prefix, strips it and turns "_" into ".", so a
        // field named with the prefix followed by A_B gives "A.B". Names are joined with sFM, and
        // the result is empty when no such field exists.
        StringBuilder dataStructStr = new StringBuilder();
        String dataStructField = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(dataStructField)) {
                if (!first) {
                    dataStructStr.append(sFM);
                }
                first = false;
                dataStructStr.append(field.getName().substring(dataStructField.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructStr.toString());
    }
    /**
     * data structure
     */
    public jVar  getDataStructureFields(Object dataStructure){
        String dataStructureName = dataStructure.toString();
        StringBuilder dataStructStr = new StringBuilder();
        try {
            // The reverse of getDataStructureNames: "A.B" is mapped back to the prefixed field
            // name, whose static String[] is read and joined with sFM. An unknown name or any
            // reflection error leaves the result empty.
            Field dataStructureField = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dataStructureField != null) {
                String[] fieldNames = (String[]) dataStructureField.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        dataStructStr.append(sFM);
                    }
                    first = false;
                    dataStructStr.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructStr.toString());
    }
    /**
     * static dependencies
     */
    public static String[]  getDependenciesStatic(){
        // Always an empty array.
        return new String[0];
    }
    /**
     * path file name
     */
    public String getPathFileNameBasic(){
        // Returns the fixed path string also given by getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.RECORD.A.CONVERSION.b";
    }
    /**
     * path file name
     */
    public static String  getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.RECORD.A.CONVERSION.b";
    }
    /**
     * compile info
     */
    public String getCompileInfo(){
        // Returns the same fixed tab-separated string as getCompileInfoStatic.
        return "1588019755162\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
    }
    /**
     * compile info
     */
    public static String  getCompileInfoStatic(){
        return "1588019755162\t27 Apr 2020 20:35:55\tbuildhost.example\t3";
    }
    /**
     * package
     */
    public String getPackageBasic(){
        // The package name here matches the ITREGE.Transactions component key used by
        // getITREGE_Transactions.
        return "ITREGE.Transactions";
    }
    /**
     * package
     */
    public static String getPackageBasicStatic(){
        return "ITREGE.Transactions";
    }
    /**
     * import
     */
    public String getImportBasic(){
        // Returns the Java package of this class as a string.
        return "com.fendenor.t24";
    }
    /**
     * import
     */
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    /**
     * version
     */
    public String getVersion(){
        // Returns the same fixed version text as getVersionStatic.
        return "R20_AMR.0";
    }
    /**
     * version
     */
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * replacement
     */
    public String  getReplacementInfo(){
        // Always returns the text "false".
        return "false";

    }
}
//end class
