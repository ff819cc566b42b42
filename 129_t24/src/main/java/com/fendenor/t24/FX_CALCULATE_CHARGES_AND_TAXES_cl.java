/*
 * Computes the charges and taxes for the foreign-exchange record held in the shared system tables
 * and writes the results back into that record's charge, tax, equivalent and commission fields.
 * invoke(CALL_TYPE) stores the call type and runs main. main first calls lbl_DETERMINE_DEAL_PARS
 * to pick the deal amount and currencies, then builds the T_DATA and CUST_CONDITION requests and
 * hands them to the charge-config component's CalculateCharge. The returned value-marked lists in
 * T_DATA are split into charge and tax lines and stored at the current multi-value position.
 * Components come lazily from the session cache, the instance itself is cached per session through
 * INSTANCE and stack, and the jVar state is built by create and cleared by reset, release and
 * CLEAR.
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
 * Helpers such as set, get, boolVal, op_equal, _l and the _Sys_ return slots are not declared in
 * this class, so they come from the jRunTime superclass.
 */
@SuppressWarnings("unused")
public class FX_CALCULATE_CHARGES_AND_TAXES_cl extends jRunTime {  
	
	
	/**
	 * Each component field stays null until its private getter first runs. The getter then takes
	 * the session-cached component of that name, or creates one and stores it in the cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	 	
	/**
	 * Set by keepMoving and cleared by stopMoving, which must be called from another thread
	 * because keepMoving blocks until the flag drops.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	
	/**
	 * The loop flags are reset to these defaults right after the charge loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance in the session. After that, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The name arrays are built on first request and then reused. _paramList_ is static, so every
	 * instance shares it.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null; 
	
	/**
	 * Routine variables are allocated in create. _CALL_TYPE is the exception: invoke assigns it
	 * from its argument, and reset and release never touch it.
	 */
	public jVar _DRAWDOWN_CURRENCY ;
	public jVar _NO_CHGS ;
	public jVar _CUST_CONDITION ;
	public jVar _DEAL_AMOUNT ;
	public jVar _CHARGE_AMOUNT ;
	public jVar _CALL_TYPE ;
	public jVar _TAX_AMOUNT_LCY ;
	public jVar _CHARGE_AMOUNT_LCY ;
	public jVar _TAX_AMOUNT ;
	public jVar _DEAL_CURRENCY ;
	public jVar _TOTAL_CHARGE_FOREIGN ;
	public jVar _CROSS_CCY ;
	public jVar _ChargeAv ;
	/**
	 * Request and result buffer for CalculateCharge. The loop reads attribute 1 as codes,
	 * attribute 2 as a "TAX" marker, attribute 4 as the local amount and attribute 5 as the amount
	 * in the drawdown currency, each indexed by the charge counter.
	 */
	public jVar _T_DATA ;
	public jVar _CURRENCY_MARKET ;
	public jVar _tmp ;
	public jVar _TOTAL_CHARGE_LOCAL ;
	/**
	 * Snapshot of the system-table Av position. Every charge code, amount, tax code and tax amount
	 * written back goes into this single position.
	 */
	public jVar _tmp_AV ;
	public jVar _CUSTOMER ;
	public jVar _CNTR ;

	
	/**
	 * Busy-waits in 200 ms sleeps until stopMoving clears the flag. An interrupt is swallowed, so
	 * only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);				
		} catch (final InterruptedException e1) {
			}
	}
	

	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	 * Negative label codes are exit states. main and lbl_DETERMINE_DEAL_PARS return -1 on normal
	 * completion, and invoke passes any value of zero or below to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers used by GOSUB and getLabelName; 0 is main and 1 is the deal-parameter
	 * paragraph.
	 */
	protected static final int main=0;
	protected static final int lbl_DETERMINE_DEAL_PARS=1;
	
	
	/**
	 * Runs the calculation in a fixed order: deal parameters first, then the request build, then
	 * the blanking of old values at the Av position, then CalculateCharge, the write-back loop and
	 * the commission sum. The sum runs even when CalculateCharge reports an error.
	 */
	protected int main(){
	                _l(61);
	                set(_T_DATA,(""));
	                _l(62);
	                set(_CUST_CONDITION,(""));
	                _l(63,180);
	                // Determine deal amount, deal currency and cross currency
	                _Sys_PostGlobus = lbl_DETERMINE_DEAL_PARS();
	                // Any return value other than -1 is an exit code. It is passed straight up,
	                // and no charge work is done.
	                if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
	                _l(66);
	                set(_ChargeAv,getEB_SystemTables().getAv());
	                _l(69);
	                set(_T_DATA,1,1,0,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeCode),1,_ChargeAv,0));
	                _l(70);
	                // Fills CUST_CONDITION only when a CROSS call already has a charge amount at
	                // that position, or an INPUT call has a non-empty COMI. Otherwise
	                // CUST_CONDITION stays empty.
	                if(boolVal(op_or(op_and(op_equal(_CALL_TYPE,("CROSS")),get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeAmount),1,_ChargeAv,0)),op_and(op_equal(_CALL_TYPE,("INPUT")),getEB_SystemTables().getComi())))){
	                    _l(71);
	                    //*Populate CUST.CONDITION
	                    set(_CUST_CONDITION,2,1,0,getFX_Foundation().getAcCcy());
	                    _l(72);
	                    if(boolVal(op_equal(_CALL_TYPE,("CROSS")))){
	                        _l(73);
	                        set(_CUST_CONDITION,3,1,0,get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeAmount),1,_ChargeAv,0));
	
	                    }else{
	                        _l(74);
	                        _l(75);
	                        set(_CUST_CONDITION,3,1,0,getEB_SystemTables().getComi());
	                    }
	                    _l(76);
	
	                }
	                _l(77);
                    _l(79);
                    // Cleared here and recomputed as a sum at the very end, so it never keeps a
                    // total from an earlier calculation.
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CommissionTaken,"");
                    _l(81);
                    set(_tmp_AV,getEB_SystemTables().getAv());
                    _l(82);
                    // Only CROSS calls blank the charge code at the Av position. Both call types
                    // blank the charge amount and tax code there, so a calculation that returns
                    // nothing leaves those positions empty.
                    if(boolVal(op_equal(_CALL_TYPE,("CROSS")))){
                        _l(83);
                        set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeCode));
                        set(_tmp,1,_tmp_AV,0,"");
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeCode,_tmp);
                    }
                    _l(84);
                    _l(85);
                    set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeAmount));
                    set(_tmp,1,_tmp_AV,0,"");
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeAmount,_tmp);
                    _l(86);
                    set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxCode));
                    set(_tmp,1,_tmp_AV,0,"");
                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxCode,_tmp);
	
	                    _l(89);
	                    set(_CUSTOMER,getEB_SystemTables().getRNew(getFX_Contract()._Forex_Counterparty));
	                    _l(90);
	                    set(_DRAWDOWN_CURRENCY,getFX_Foundation().getAcCcy());
	                    _l(91);
	                    set(_CURRENCY_MARKET,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyMarket));
	                    _l(92);
	                    set(_TOTAL_CHARGE_LOCAL,0);
	                    _l(93);
	                    set(_TOTAL_CHARGE_FOREIGN,0);
	
	                    _l(94);
	                    // Etext is emptied before the call. Any text found afterwards was
	                    // therefore set during CalculateCharge.
	                    getEB_SystemTables().setEtext(("")) ;
	                    _l(95);
	                    set(_T_DATA,68,0,0,("YES"));
	
	
	                    _l(96);
	                    // Arguments are positional, with an empty string in the fifth place.
	                    // T_DATA and CUST_CONDITION carry the request built above.
	                    getCG_ChargeConfig().CalculateCharge(_CUSTOMER,_DEAL_AMOUNT,_DEAL_CURRENCY,_CURRENCY_MARKET,(""),_CROSS_CCY,_DRAWDOWN_CURRENCY,_T_DATA,_CUST_CONDITION,_TOTAL_CHARGE_LOCAL,_TOTAL_CHARGE_FOREIGN);

	                    _l(97);
	                    // When Etext is non-empty, the error is stored and the write-back loop is
	                    // skipped. The commission sum below still runs, over amounts that no
	                    // longer include the blanked Av position.
	                    if(boolVal(getEB_SystemTables().getEtext()) ){
	                        _l(98);
	                        getEB_ErrorProcessing().StoreEndError();
	
	                    }else{
	                        _l(99);
	
//**** First populate all fields with its variables
	
	                        _l(100);
	                        set(_NO_CHGS,DCOUNT(get(_T_DATA,1,0,0),Character.valueOf(jAtVariable.VM)));
	                        _l(101);
	                        // Process each charge or tax returned in T.DATA
	                        jVar loopVar = jVarFactory.get(1);
	                        while(_TestFor_(loopVar, _NO_CHGS, 1)){
	
	                                set(_CNTR,loopVar);
	                                // The amount holders are cleared at the top of every pass. A
	                                // line that supplies no amount then writes nothing.
	                                _isContinue_ = false;
	                                _l(102);
	
	                                set(_CHARGE_AMOUNT,(""));
	                                _l(103);
	                                set(_TAX_AMOUNT,(""));
	                                _l(104);
	                                // Any entry whose attribute 2 is not exactly "TAX" is treated
	                                // as a charge.
	                                if(boolVal(op_ne(get(_T_DATA,2,_CNTR,0),("TAX")))){
	                                    _l(105);
	
	                                    // A local drawdown currency takes its amount from
	                                    // attribute 4. Otherwise the amount comes from attribute 5
	                                    // and the local equivalent from attribute 4. With local
	                                    // currency USD, drawdown EUR, <4,n>=110 and <5,n>=100, the
	                                    // charge is 100 and the local equivalent is 110.
	                                    if(boolVal(op_equal(_DRAWDOWN_CURRENCY,getEB_SystemTables().getLccy()))){
	                                        _l(106);
	                                        set(_CHARGE_AMOUNT,get(_T_DATA,4,_CNTR,0));
	                                    }else{
	                                        _l(107);
	                                        _l(108);
	                                        set(_CHARGE_AMOUNT,get(_T_DATA,5,_CNTR,0));
	                                        _l(109);
	                                        set(_CHARGE_AMOUNT_LCY,get(_T_DATA,4,_CNTR,0));
	
	                                    }
	                                    _l(110);
	
	                                    _l(112);
	
	                                    // The equivalent is written only when the local amount
	                                    // tests true, which means non-empty and not zero.
	                                    if(boolVal(_CHARGE_AMOUNT_LCY)){
	                                        _l(113);
	//******Check to see if the charge equivalent is already populated with some value.
	
	                                        set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeEquiv));
	                                        _l(114);
	                                        // A non-zero Av whose ChargeEquiv slot is still empty
	                                        // receives the local amount. A value that is already
	                                        // there is left alone.
	                                        if(boolVal(op_and(_tmp_AV,op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeEquiv),1,_tmp_AV,0),(""))))){
	                                            _l(115);
	                                            set(_tmp,1,_tmp_AV,0,_CHARGE_AMOUNT_LCY);
	                                            _l(116);
	                                            getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeEquiv,_tmp);
	                                        }
	                                        _l(117);
	
	                                        _l(118);
	
	//**Load the local charge equivalent in the contract
	                                        if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeEquiv),1,_CNTR,0),("")))){
	                                            _l(119);
	                                            set(_tmp,1,_CNTR,0,_CHARGE_AMOUNT_LCY);
	                                            _l(120);
	                                            getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeEquiv,_tmp);
	                                        }
	                                        _l(121);
	                                    }
	                                    _l(122);
	
	                                    _l(124);
	                                    // An empty charge amount skips the write-back. Each
	                                    // non-empty line writes into the same Av position, so the
	                                    // last such charge line is the one that remains.
	                                    if(boolVal(op_ne(_CHARGE_AMOUNT,("")))){
	                                        _l(125);
	                                        set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeCode));
	                                        set(_tmp,1,_tmp_AV,0,get(_T_DATA,1,_CNTR,0));
	                                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeCode,_tmp);
	
	                                        _l(126);
	
	                                        // COMI receives the charge amount as well as the
	                                        // record's ChargeAmount field.
	                                        getEB_SystemTables().setComi(_CHARGE_AMOUNT);
	                                        _l(127);
	                                        set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeAmount));
	                                        set(_tmp,1,_tmp_AV,0,_CHARGE_AMOUNT);
	                                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ChargeAmount,_tmp);
	                                    }
	                                    _l(128);
	
	                                }else{
	                                    _l(129);
//*** Take the tax amount in the drawdown currency and, if that is not the local currency, its local equivalent.
	                                    _l(130);
	                                    // Tax amounts follow the same currency rule as charges:
	                                    // attribute 4 when the drawdown currency is local,
	                                    // otherwise attribute 5, with attribute 4 as the local
	                                    // equivalent.
	                                    if(boolVal(op_equal(_DRAWDOWN_CURRENCY,getEB_SystemTables().getLccy()))){
	                                        _l(131);
	                                        set(_TAX_AMOUNT,get(_T_DATA,4,_CNTR,0));
	
	
	                                    }else{
	                                        _l(132);
	                                        _l(133);
	                                        set(_TAX_AMOUNT,get(_T_DATA,5,_CNTR,0));
	                                        _l(134);
	                                        set(_TAX_AMOUNT_LCY,get(_T_DATA,4,_CNTR,0));
	
	
	                                    }
	                                    _l(135);
                                         
	                                    _l(138);
	
	//**Check to see if the tax equivalent is already populated with some value.
	                                    if(boolVal(_TAX_AMOUNT_LCY)){
	                                        _l(139);
	                                        set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxEquiv));
	                                        _l(140);
	                                        // Fills the TaxEquiv slot at a non-zero Av only when
	                                        // it is empty, and then the slot at the counter
	                                        // position only when that is empty.
	                                        if(boolVal(op_and(_tmp_AV,op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxEquiv),1,_tmp_AV,0),(""))))){
	                                            _l(141);
	                                            set(_tmp,1,_tmp_AV,0,_TAX_AMOUNT_LCY);
	                                            _l(142);
	                                            getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxEquiv,_tmp);
	                                        }
	                                        _l(143);
	
	                                        _l(144);
	
	//**Load the local tax equivalent in the contract
	                                        if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxEquiv),1,_CNTR,0),("")))){
	                                            _l(145);
	                                            set(_tmp,1,_CNTR,0,_TAX_AMOUNT_LCY);
	                                            _l(146);
	                                            getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxEquiv,_tmp);
	                                        }
	                                        _l(147);
	                                    }
	                                    _l(148);
	
	                                    _l(150);
	                                    // The tax code and tax amount go into the Av position. As
	                                    // with charges, a later tax line with an amount replaces
	                                    // an earlier one.
	                                    if(boolVal(op_ne(_TAX_AMOUNT,("")))){
	                                        _l(151);
	                                        set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxCode));
	
	                                        set(_tmp,1,_tmp_AV,0,get(_T_DATA,1,_CNTR,0));
	                                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxCode,_tmp);
	                                        _l(152);
	                                        set(_tmp,getEB_SystemTables().getRNew(getFX_Contract()._Forex_TaxAmount));
	                                        set(_tmp,1,_tmp_AV,0,_TAX_AMOUNT);
	                                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_TaxAmount,_tmp);
	                                    }
	                                    _l(153);
	
	                                }
	                                _l(154);
	                                _l(155);
	                                set(loopVar, _CNTR);
	                                set(loopVar, _inc2(_CNTR, 1));
                            }
                            // The loop control flags go back to their defaults so that a later
                            // loop starts clean.
                            _loop_ = true ;
	                        _isBreak_ = false ;
	                        _isContinue_ = false ;
	 
	                    }
	
	                    _l(156);
	
//**Commission taken holds the sum of all charge amounts
	                    _l(158);
	
	                    // Adds up every value in ChargeAmount, so "10]25" stores 35 as commission
	                    // taken.
	                    getEB_SystemTables().setRNew(getFX_Contract()._Forex_CommissionTaken,SUM(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ChargeAmount)));
	                    _l(160,257);
	                    // -1 tells invoke that the routine ended normally.
	                    _Sys_ReturnTo = -1;
	                    return(-1 );
	}
	
	
	/**
	 * Chooses the deal side by matching the account currency. A match on currency sold uses amount
	 * and currency sold, with currency bought as the cross currency. A match on currency bought
	 * uses the bought side. Any other currency falls back to the sold side. With EUR 1000 sold,
	 * USD 1100 bought and account USD, the deal is 1100 USD and the cross currency is EUR. Always
	 * returns -1.
	 */
	protected int lbl_DETERMINE_DEAL_PARS(){
	                _l(165);
	                if(boolVal(op_equal(getFX_Foundation().getAcCcy(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold)))){
	                    _l(166);
	                    set(_DEAL_AMOUNT,getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
	                    _l(167);
	                    set(_DEAL_CURRENCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
	                    _l(168);
	                    set(_CROSS_CCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
	
	                }else{
	                    _l(169);
	                    _l(170);
	                    if(boolVal(op_equal(getFX_Foundation().getAcCcy(),getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought)))){
	                        _l(171);
	                        set(_DEAL_AMOUNT,getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought));
	                        _l(172);
	                        set(_DEAL_CURRENCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
	                        _l(173);
	                        set(_CROSS_CCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
	
	                    }else{
	                        _l(174);
	                        _l(175);
	                        set(_DEAL_AMOUNT,getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold));
	                        _l(176);
	                        set(_DEAL_CURRENCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencySold));
	                        _l(177);
	                        set(_CROSS_CCY,getEB_SystemTables().getRNew(getFX_Contract()._Forex_CurrencyBought));
	
	                    }
	                    _l(178);
	                }
	
	                    _l(179);
	                    _l(181,257);
	                    _Sys_ReturnTo = -1;
	                    return(-1 );
	}
	
	/**
	 * Rejects any argument count other than one and passes only the first argument on. A
	 * NeedRestartException is reported, its flag is cleared, the variables are rebuilt with
	 * create, and the call is retried in the loop until it completes without a restart.
	 */
	public jVar  invoke(Object... params){
	        if(params.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
	        while(true){
	            try {
	                 return(invoke(params[0]));
	            }catch(NeedRestartException e) {
			invokeRestart("FX_CALCULATE_CHARGES_AND_TAXES_cl", false, new jVar[] {_CALL_TYPE });
	                setNeedRestart(false);
	                create();
	            }
	        }
	}
	
	/**
	 * Returns the runtime already cached for the session, or a freshly initialised one. A new
	 * instance enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("FX_CALCULATE_CHARGES_AND_TAXES_cl");
		if (result == null) {
			result = new FX_CALCULATE_CHARGES_AND_TAXES_cl();
			result.init(session);
	} 	
	return result;
	}
	
	/**
	 * When the session accepts this instance into its cache, the next init resets variables
	 * instead of recreating them.
	 */
	public void stack(FX_CALCULATE_CHARGES_AND_TAXES_cl thisObject)	{
		if (session.setRuntimeCache("FX_CALCULATE_CHARGES_AND_TAXES_cl", thisObject)) {
			_NeedInitialise_ = false;
	} 
	} 
	
	/**
	 * Runs main and dispatches its result to CB for a positive label or to check otherwise.
	 * Variables are then released, the stop is recorded, the session precision is restored and the
	 * instance is cached. Only after that is a held exception rethrown.
	 */
	public jVar invoke(Object CALL_TYPE){
	        _CALL_TYPE = toVarNoCache(CALL_TYPE);
			// The precision is saved so that it can be restored whatever the routine changed it
			// to.
			int precision = session.getPrecision();
			
			invokeStart("FX_CALCULATE_CHARGES_AND_TAXES_cl", false, new jVar[] {_CALL_TYPE });
	        JBCCatchableException thrown = null;
	
	                    int currentLabel=main;
	                    try {
	                        currentLabel = main(); 
	                    } catch (JBCCatchableException e) {
	                        try {
                                // A caught error goes to lbl_CATCH__ERROR. A return of
                                // Integer.MIN_VALUE means the error is kept and rethrown after
                                // cleanup, and an error thrown by the handler itself replaces it.
                                // When main throws, currentLabel keeps the value of main, so
                                // check(0) runs.
                                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                                     thrown = e;
                                }
	                        } catch (JBCCatchableException e2) {
	                            thrown = e2;
	                        }
	                    }
	                    if (currentLabel>0)
	                        CB(currentLabel);
	                    else
	                        check(currentLabel);
	                    release();
	                    
				invokeStop("FX_CALCULATE_CHARGES_AND_TAXES_cl", false, new jVar[] {_CALL_TYPE });
	       
				session.setPrecision(precision);
				stack(this);
			if(thrown != null){
					throw thrown;
				 } 
	        return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
	        return "FX.CALCULATE.CHARGES.AND.TAXES";
	}
	
	public static String getBASICNameStatic(){
	        return "FX.CALCULATE.CHARGES.AND.TAXES";
	}
	
	/**
	 * The line count is fixed, and the instance and static forms return the same number.
	 */
	public int getNbLines(){
	        return 101;
	}
	
	public static int getNbLinesStatic(){
	        return 101;
	}
	
	/**
	 * Built once, with 20 names in dotted form and a "(jVar)" suffix. getVarValue and setVarValue
	 * split that suffix off at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
		int i = 0;
		_varList_ = new String[20];
		_varList_[i++] = "CALL.TYPE" + "(" + "jVar" + ")";
		_varList_[i++] = "CHARGE.AMOUNT" + "(" + "jVar" + ")";
		_varList_[i++] = "CHARGE.AMOUNT.LCY" + "(" + "jVar" + ")";
		_varList_[i++] = "CNTR" + "(" + "jVar" + ")";
		_varList_[i++] = "CROSS.CCY" + "(" + "jVar" + ")";
		_varList_[i++] = "CURRENCY.MARKET" + "(" + "jVar" + ")";
		_varList_[i++] = "CUST.CONDITION" + "(" + "jVar" + ")";
		_varList_[i++] = "CUSTOMER" + "(" + "jVar" + ")";
		_varList_[i++] = "ChargeAv" + "(" + "jVar" + ")";
		_varList_[i++] = "DEAL.AMOUNT" + "(" + "jVar" + ")";
		_varList_[i++] = "DEAL.CURRENCY" + "(" + "jVar" + ")";
		_varList_[i++] = "DRAWDOWN.CURRENCY" + "(" + "jVar" + ")";
		_varList_[i++] = "NO.CHGS" + "(" + "jVar" + ")";
		_varList_[i++] = "T.DATA" + "(" + "jVar" + ")";
		_varList_[i++] = "TAX.AMOUNT" + "(" + "jVar" + ")";
		_varList_[i++] = "TAX.AMOUNT.LCY" + "(" + "jVar" + ")";
		_varList_[i++] = "TOTAL.CHARGE.FOREIGN" + "(" + "jVar" + ")";
		_varList_[i++] = "TOTAL.CHARGE.LOCAL" + "(" + "jVar" + ")";
		_varList_[i++] = "tmp" + "(" + "jVar" + ")";
		_varList_[i++] = "tmp.AV" + "(" + "jVar" + ")";
		return _varList_;
	};
	
	/**
	 * Looks up the named field on this class, then on the direct superclass. The field's actual
	 * Java type name replaces the parsed suffix. A long is read with getLong, and other types are
	 * converted through jVar.toExternalString. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String name) {
		int rightParenthesis;
		String type = "jVar";
	
		rightParenthesis = name.lastIndexOf("(");
		if (rightParenthesis > 0) {
			type = name.substring(rightParenthesis + 1, name.length() - 1);
			name = name.substring(0, rightParenthesis);
		}
	
		name = jSystem.convertNameVar(name);
	
		try {
			@SuppressWarnings("rawtypes")
			Class cl;
			java.lang.reflect.Field fd = null;
			cl = this.getClass();
			try {
				fd = cl.getDeclaredField(name);
				type = fd.getType().getName();
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
				type = fd.getType().getName();
			}
			if (type.equals("long")) {
				return "" + (fd.getLong(this));
			} else if (type.equals("String")) {
				return (String) fd.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) fd.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fd.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fd.get(this);
					} catch (Exception e2) {
						try {
							return "" + (fd.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
	
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this uses the parsed suffix type, defaulting to jVar, to choose how the
	 * value is written. It returns the value on success and "! Failure !" on any exception, for
	 * example a non-numeric value given for a long.
	 */
	public String setVarValue(String name, String value) {
	
		int rightParenthesis;
		String type = "jVar";
	
		rightParenthesis = name.lastIndexOf("(");
		if (rightParenthesis > 0) {
			type = name.substring(rightParenthesis + 1, name.length() - 1);
			name = name.substring(0, rightParenthesis);
		}
		name = jSystem.convertNameVar(name);
	
		try {
			@SuppressWarnings("rawtypes")
			Class cl;
			java.lang.reflect.Field fd = null;
			cl = this.getClass();
			try {
				fd = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fd.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				fd.set(this, value);
				return value;
			} else {
				((jVar) fd.get(this)).set(value);
				return value;
			}
	
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The first initialisation allocates new variables, and later ones reuse them through reset.
	 * Which applies depends on whether stack has cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Keeping the component in a field saves the cache lookup on later calls. Storing a new
	 * component in the session cache lets other routines in the same session share it.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if(CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl( this.getSession() ));
		}
		return CG_ChargeConfig;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl( this.getSession() ));
		}
		return EB_ErrorProcessing;
	}
	
	private component_FX_Foundation_18_cl getFX_Foundation(){
		if(FX_Foundation != null) {
			return FX_Foundation;
		}
		FX_Foundation=(component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation==null) {
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl( this.getSession() ));
		}
		return FX_Foundation;
	}
	
	private component_FX_Contract_16_cl getFX_Contract(){
		if(FX_Contract != null) {
			return FX_Contract;
		}
		FX_Contract=(component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract==null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl( this.getSession() ));
		}
		return FX_Contract;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl( this.getSession() ));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Names of the components this routine looks up in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		int i = 0;
		_componentList_ = new String[6];
		_componentList_[i++] = "CG.ChargeConfig";
		_componentList_[i++] = "EB.ErrorProcessing";
		_componentList_[i++] = "FX.Foundation";
		_componentList_[i++] = "FX.Contract";
		_componentList_[i++] = "EB.SystemTables";
		return _componentList_;
	};

	
	/**
	 * Allocates a new jVar for every routine variable except _CALL_TYPE, which invoke assigns.
	 * This also runs after a restart to discard state left half-built.
	 */
	public void create(){
	        _DRAWDOWN_CURRENCY = jVarFactory.get();
	        _NO_CHGS = jVarFactory.get();
	        _CUST_CONDITION = jVarFactory.get();
	        _DEAL_AMOUNT = jVarFactory.get();
	        _CHARGE_AMOUNT = jVarFactory.get();
	        _TAX_AMOUNT_LCY = jVarFactory.get();
	        _CHARGE_AMOUNT_LCY = jVarFactory.get();
	        _TAX_AMOUNT = jVarFactory.get();
	        _DEAL_CURRENCY = jVarFactory.get();
	        _TOTAL_CHARGE_FOREIGN = jVarFactory.get();
	        _CROSS_CCY = jVarFactory.get();
	        _ChargeAv = jVarFactory.get();
	        _T_DATA = jVarFactory.get();
	        _CURRENCY_MARKET = jVarFactory.get();
	        _tmp = jVarFactory.get();
	        _TOTAL_CHARGE_LOCAL = jVarFactory.get();
	        _tmp_AV = jVarFactory.get();
	        _CUSTOMER = jVarFactory.get();
	        _CNTR = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables that create allocates. _CALL_TYPE is left out because invoke
	 * replaces it on every call.
	 */
	public void reset(){
	        _CURRENCY_MARKET.reset();
	        _CUSTOMER.reset();
	        _CNTR.reset();
	        _DRAWDOWN_CURRENCY.reset();
	        _NO_CHGS.reset();
	        _CUST_CONDITION.reset();
	        _DEAL_AMOUNT.reset();
	        _CHARGE_AMOUNT.reset();
	        _TAX_AMOUNT_LCY.reset();
	        _CHARGE_AMOUNT_LCY.reset();
	        _TAX_AMOUNT.reset();
	        _DEAL_CURRENCY.reset();
	        _TOTAL_CHARGE_FOREIGN.reset();
	        _CROSS_CCY.reset();
	        _ChargeAv.reset();
	        _T_DATA.reset();
	        _tmp.reset();
	        _TOTAL_CHARGE_LOCAL.reset();
	        _tmp_AV.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _CALL_TYPE.
	 */
	public void CLEAR(){
	        _file0001.CLEAR();
	        _CURRENCY_MARKET.CLEAR();
	        _CUSTOMER.CLEAR();
	        _CNTR.CLEAR();
	        _DRAWDOWN_CURRENCY.CLEAR();
	        _NO_CHGS.CLEAR();
	        _CUST_CONDITION.CLEAR();
	        _DEAL_AMOUNT.CLEAR();
	        _CHARGE_AMOUNT.CLEAR();
	        _CALL_TYPE.CLEAR();
	        _TAX_AMOUNT_LCY.CLEAR();
	        _CHARGE_AMOUNT_LCY.CLEAR();
	        _TAX_AMOUNT.CLEAR();
	        _DEAL_CURRENCY.CLEAR();
	        _TOTAL_CHARGE_FOREIGN.CLEAR();
	        _CROSS_CCY.CLEAR();
	        _ChargeAv.CLEAR();
	        _T_DATA.CLEAR();
	        _tmp.CLEAR();
	        _TOTAL_CHARGE_LOCAL.CLEAR();
	        _tmp_AV.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke. _CALL_TYPE is not included.
	 */
	public void release(){
	        _CURRENCY_MARKET.release();
	        _CUSTOMER.release();
	        _CNTR.release();
	        _DRAWDOWN_CURRENCY.release();
	        _NO_CHGS.release();
	        _CUST_CONDITION.release();
	        _DEAL_AMOUNT.release();
	        _CHARGE_AMOUNT.release();
	        _TAX_AMOUNT_LCY.release();
	        _CHARGE_AMOUNT_LCY.release();
	        _TAX_AMOUNT.release();
	        _DEAL_CURRENCY.release();
	        _TOTAL_CHARGE_FOREIGN.release();
	        _CROSS_CCY.release();
	        _ChargeAv.release();
	        _T_DATA.release();
	        _tmp.release();
	        _TOTAL_CHARGE_LOCAL.release();
	        _tmp_AV.release();
	}

	
	/**
	 * Checks the call stack under "-gs:" plus the label name, and switches to the exit label if
	 * the check throws. Only label 0 is dispatched, to main; any other label leaves -1, which goes
	 * to check.
	 */
	protected void GOSUB(final int label){
	        GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean isGosub){
	        int _Sys_ReturnToGosub=-1;
	        if(isGosub) {	
	        	try {
	        		checkCallStack("-gs:"+getLabelName(label));
	        	} catch (final Exception ejbe) {
	        		session.setStateSubroutine(LABEL_EXIT);
	        		label = LABEL_EXIT;
	        		_Sys_ReturnToGosub = LABEL_EXIT;
	        	}
	        }
	        switch(label){
	
	            case 0:
	                _Sys_ReturnToGosub=main();
	                break;
	
	        }
	        check(_Sys_ReturnToGosub);
	}
	
	/**
	 * Dispatches without the call-stack check. invoke uses it for positive labels returned by
	 * main.
	 */
	protected void CB(int i){
		GOSUB(i, false);
	}
	
	private String getLabelName(final int label) {
		if(label == 1){
			return "DETERMINE_DEAL_PARS";
		}
		return "";
	}
	
	/**
	 * A single parameter, CALL.TYPE, which invoke(Object...) checks the argument count against.
	 */
	public String[] getParamList(){
	        if (_paramList_ != null) {
	            return _paramList_;
	        }
	        int i = 0;
	        _paramList_ = new String[1];
	        _paramList_[i++] = "CALL.TYPE";
	        return _paramList_;
	}
	
	public jVar[] getParams(){
	        return(new jVar[]{_CALL_TYPE});
	}
	public static String[] getParamListStatic(){
	        if (_paramList_ != null) {
	            return _paramList_;
	        }
	        int i = 0;
	        _paramList_ = new String[1];
	        _paramList_[i++] = "CALL.TYPE";
	        return _paramList_;
	}
	
	
	/**
	 * Collects public fields whose names carry the fixed prefix, strips the prefix, turns "_" into
	 * "." and joins the results with field marks.
	 */
	public  jVar getDataStructureNames(){
	    java.lang.reflect.Field[] fds = this.getClass().getFields();
	    boolean first = true;
	    StringBuilder result = new StringBuilder();
	    for(java.lang.reflect.Field f : fds) {
	        String fieldName = f.getName();
	        if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!first) {
	                result.append(sFM);
	            }
	            first = false;
	            result.append((fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')));
	        }
	    }
	    return jVarFactory.get(result.toString());
	}
	
	/**
	 * Maps the dotted structure name back to a prefixed field name and reads it as a static String
	 * array, joining its entries with field marks. A missing field or any other exception gives an
	 * empty result.
	 */
	public  jVar getDataStructureFields(Object structureName){
	    String fieldsStructure = structureName.toString();
	    StringBuilder result = new StringBuilder();
	    try{
	    java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldsStructure.replace('.', '_'));
	    if(fd!=null) {
	        String[] fields = (String[])fd.get(null);
	        boolean first = true;
	        for(String field : fields) {
	            if (!first) {
	                result.append(sFM);
	            }
	            first = false;
	            result.append((field));
	        }
	    }
	    }catch(Exception e){}
	    return jVarFactory.get(result.toString());
	}



	/**
	 * An empty array, so no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
	           return new String[] {
	          };
	};
	/**
	 * A fixed source path string, identical in the instance and static forms.
	 */
	public String getPathFileNameBasic(){
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CALCULATE.CHARGES.AND.TAXES.b";
	}
	
	public static String getPathFileNameBasicStatic(){
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CALCULATE.CHARGES.AND.TAXES.b";
	}
	/**
	 * Four tab-separated fields: a numeric stamp, a readable time, a host name and a number.
	 */
	public String getCompileInfo(){
	        return "1588019628626"+"\t"+"27 Apr 2020 20:33:48"+"\t"+"build-node.example"+"\t"+"3";
	}
	
	public static String getCompileInfoStatic(){
	        return "1588019628626"+"\t"+"27 Apr 2020 20:33:48"+"\t"+"build-node.example"+"\t"+"3";
	}

	/**
	 * The package name used for the routine in its dotted form.
	 */
	public String getPackageBasic(){
	        return "FX.Contract";
	}
	
	public static String getPackageBasicStatic(){
	        return "FX.Contract";
	}

	public String getImportBasic(){
	        return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
	        return "com.fendenor.t24";
	}
	
	/**
	 * A fixed version string, identical in both forms.
	 */
	public String getVersion(){
	        return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
	        return "R20_AMR.0";
	}
 
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo(){
	        return "false";
	}

 
}
