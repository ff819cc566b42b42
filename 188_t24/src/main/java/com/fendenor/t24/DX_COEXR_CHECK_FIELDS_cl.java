/*
 * Checks and fills in the fields of an exercise input record, one field at a time. It reads the
 * input position (AF, AV, AS), the keyed value COMI and the record from the shared EB_SystemTables
 * component, and writes message keys into E there. main runs INITIALISE and picks the value held
 * at the input position. It calls DEFAULT_FIELDS when both COMI and that value are empty and then
 * always calls CHECK_FIELDS. When COMI holds a value it also calls DEFAULT_OTHER_FIELDS with
 * COMI.ENRI blanked. The label routines share state only through the public jVar fields, so any
 * routine that reads R_DCM_REC, R_TXN_REC, R_TRADE_REC or R_TRANSACTION_REC depends on the
 * matching read routine having run earlier in the same run. Each routine returns LABEL_NULL to let
 * its caller continue, and any other code is passed straight back up to invoke, which acts on it,
 * releases the working variables and puts the instance back in the session cache.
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
 * Runs as a session-cached routine object: INSTANCE hands out the cached copy or builds a new one,
 * invoke runs main once and stack returns the instance to the cache, so the jVar objects below are
 * kept between runs and are reset rather than rebuilt when _NeedInitialise_ is false.
 */
public class DX_COEXR_CHECK_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which tries this field, then the session component cache, then builds a new component and
	 * stores it in that cache.
	 */
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Drives keepMoving, which keeps sleeping until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Set by the loop in lbl_CHECK_EXOTIC; after that loop ends, _isBreak_ and _isContinue_ are
	 * put back to false and _loop_ back to true.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; from then on
	 * init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; the routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the label routines, named after the routine's dotted variable names
	 * listed in getVarList; because they live on the cached instance, INITIALISE clears some of
	 * them at the start of each run.
	 */
	public jVar _tmp_COMI;
	public jVar _BUY_AMT;
	public jVar _N1;
	public jVar _SM_ERR;
	public jVar _T1;
	/**
	 * Filled by lbl_READ_TRADE_FILE from SOURCETXN and read by the quote currency, exchange rate
	 * and payout currency defaults and by the lots checks.
	 */
	public jVar _R_TRADE_REC;
	public jVar _SET_ERR;
	public jVar _CO_LOTS;
	public jVar _R_DX_TRADE;
	public jVar _DEFAULTED_ENRI;
	public jVar _SAVE_COMI;
	public jVar _TRANS_ID;
	public jVar _NO_OF_DPS;
	public jVar _PRI_SETT_LOTS;
	public jVar _PRI_LOTS_SUM;
	public jVar _CONT_ID;
	public jVar _INTO_FIELD;
	public jVar _EXO_TRIG;
	public jVar _I;
	public jVar _CCY_SELL;
	/**
	 * Transaction record filled by lbl_READ_TRANSACTION_FILE for TRANS_ID, or read directly in the
	 * CO.LOTS check for VALUE; lbl_CHECK_EXOTIC and lbl_VALIDATE_LOTS take their data from it.
	 */
	public jVar _R_TRANSACTION_REC;
	public jVar _tmp_E;
	public jVar _DEFAULTED_FIELD;
	public jVar _R_DX_OPTION_TYPE_REC;
	public jVar _SM_INST;
	public jVar _UNDERLYING_ID;
	/**
	 * Contract master record filled by lbl_READ_CONTRACT_MASTER; nearly every defaulting and
	 * checking branch calls that routine first so this record matches the current transaction.
	 */
	public jVar _R_DCM_REC;
	public jVar _SELL_AMT;
	public jVar _TXN_ID;
	public jVar _R_SM_REC;
	public jVar _DX_OPT_ID;
	public jVar _R_CONT_REC;
	public jVar _R_DX_CONTRACT_MSTER;
	public jVar _CONTRACT_ID;
	public jVar _TXN_ERR;
	public jVar _CM_ER;
	public jVar _SWAP_FLG;
	public jVar _BASE_CCY;
	public jVar _SEC_SETT_LOTS;
	public jVar _COMI_ENRI_SAVE;
	public jVar _tmp_AF;
	public jVar _LCY_AMT;
	public jVar _DIFFERENCE;
	public jVar _CDS_FLG;
	public jVar _UNDERLYING;
	public jVar _SOURCETXN;
	public jVar _VALUE;
	public jVar _RETURN_CODE;
	public jVar _EXE_FLG;
	public jVar _YERR;
	public jVar _CCY_BUY;
	public jVar _ULYING;
	public jVar _PRI_TOT_LOTS;
	public jVar _DX_OPT_ERR;
	public jVar _EXOTIC_CNTR;
	public jVar _CONT_ERR;
	public jVar _EXCHANGE_RATE;
	/**
	 * Transaction record for value 1 of the record's transaction id field, filled by
	 * lbl_READ_CONTRACT_MASTER on the way to the contract master; the spot exchange rate default
	 * reads its buy and sell currencies from here.
	 */
	public jVar _R_TXN_REC;
	public jVar _CCY_MKT;
	

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving;
	 * it does nothing else while looping.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interruption only ends the current 200 ms sleep early; the exception is swallowed, so
	 * keepMoving carries on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _exc) {
             //Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * LABEL_NULL (-1) is the only code that lets a caller go on to its next step; any other value
     * returned by a label routine is handed back up unchanged until it reaches invoke.
     */
    protected static final int LABEL_EXIT = 0 - 3;
    protected static final int LABEL_STOP = 0 - 2;
    protected static final int LABEL_NULL = 0 - 1;
    protected static final int main = 0;
    /**
     * Label numbers that getLabelName turns into names for the call-stack check in GOSUB.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_TRANS_EXERCISE = 2;
    protected static final int lbl_READ_TRANSACTION_FILE = 3;
    protected static final int lbl_DEFAULT_OTHER_FIELDS = 4;
    protected static final int lbl_DEFAULT_FIELDS = 5;
    protected static final int lbl_CHECK_FIELDS = 6;
    protected static final int lbl_READ_TRADE_FILE = 7;
    protected static final int lbl_READ_CONTRACT_MASTER = 8;
    protected static final int lbl_VALIDATE_LOTS = 9;
    protected static final int lbl_CHECK_EXOTIC = 11;
    
    /**
     * Returns LABEL_NULL when every step finishes, or else the first other code a subroutine
     * returns, in which case the later steps do not run.
     */
    protected int main() {/*<region name= MAIN>*/
		
		_l(104,180);
		// INITIALISE must come first because it blanks E and ETEXT, so every later test of E only
		// sees keys set during this run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
		
		_l(110);
		// Picks the value at the input position: with AS set it takes AV and AS as the value and
		// sub-value positions, with only AV set just the value position, otherwise the whole R.NEW
		// field AF; e.g. AF 5, AV 3, AS 2 reads sub-value 2 of value 3 of field 5.
		if (boolVal(getEB_SystemTables().getAs())) {
			
			_l(111);
			 /*IF can select more than one field value at a time!*/    
			_l(112);
			set(_tmp_AF, getEB_SystemTables().getAf());
			
			_l(113);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()));
		
		}
		else if (boolVal(getEB_SystemTables().getAv())) {
			
			_l(114);
			 /*IF a field is multi-value!*/    
			_l(115);
			set(_tmp_AF, getEB_SystemTables().getAf());
			
			_l(116);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
		
		}
		else {
			
			_l(117);
			 /*IF a simple field!*/    
			_l(118);
			set(_tmp_AF, getEB_SystemTables().getAf());
			
			_l(119);
			set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
		
		}
		
		_l(120);
		
		// Defaulting only happens when nothing was keyed and the field in the record is still
		// empty, so a value already present or just entered stops DEFAULT_FIELDS from running.
		_l(122);
		/*Default fields value*/
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""), op_equal(_INTO_FIELD,"")))) {
			
			_l(123,180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
		
		}
		
		_l(124);
		
		_l(129,180);
		// Runs for every field after any defaulting, so a value DEFAULT_FIELDS placed in COMI goes
		// through the same checks as keyed input.
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
		
		_l(134);
		// COMI.ENRI is saved and blanked around DEFAULT_OTHER_FIELDS and then put back, so the
		// enrichment of the field just entered is kept; if that routine returned a code other than
		// LABEL_NULL, the restore would be skipped.
		if (boolVal(getEB_SystemTables().getComi())) {
			
			_l(135);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			
			_l(136);
			getEB_SystemTables().setComiEnri("");
			
			_l(137,180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
			
			_l(138);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		
		}
		
		_l(139);
		
		_l(145,257);
		/*</region>*/

		_Sys_ReturnTo = -1;
		return LABEL_NULL;
}

/******************************************************************************/
  /*<region name = lbl_INITIALISE>*/
protected int lbl_INITIALISE() {

   /*INITIALISE ROUTINES ...*/
   _l(153);
   getEB_SystemTables().setE("") ;
   _l(154);
   getEB_SystemTables().setEtext("") ;
   // Clears working variables used by the lots and swap checks, plus the transaction record, so
   // nothing left by an earlier run of this cached instance is picked up.
   _l(156);
   set(_CONTRACT_ID, "") ;
   _l(157);
   set(_CM_ER, "") ;
   _l(158);
   set(_R_DX_CONTRACT_MSTER, "") ;
   _l(159);
   set(_NO_OF_DPS, "") ;
   _l(160);
   set(_R_TRANSACTION_REC, "") ;
   _l(161);
   set(_CO_LOTS, "") ;
   _l(163);
   set(_R_CONT_REC, "") ;
   _l(164);
   set(_SWAP_FLG, "") ;
   _l(165);
   set(_CDS_FLG, "") ;
    
   _l(170,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/
/******************************************************************************/
/*<region name = lbl_READ.CONTRACT.MASTER>*/
protected int lbl_READ_CONTRACT_MASTER() {

    /*Read Transaction Record*/
   _l(176);
   set(_TXN_ID, get(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId),1L,1,0));
   // TXN_ID is value 1 of the record's transaction id field; read errors go to TXN_ERR and
   // CONT_ERR only and E is not touched here, so callers act on whatever the two reads return.
   _l(177);
   set(_TXN_ERR, "") ;
   _l(178);
   set(_R_TXN_REC, "") ;
   _l(179);
   set(_R_TXN_REC, getDX_Trade().Transaction_Read(_TXN_ID, _TXN_ERR)) ;
   // CONT_ID comes from the transaction record just read, so the contract master read depends on
   // the transaction read finding a record.
   _l(180);
   set(_CONT_ID, get(_R_TXN_REC, getDX_Trade()._Transaction_TxContractCode,0,0)) ;
    
    //Read Contract Master
   _l(181);
   set(_CONT_ERR, "") ;
   _l(182);
   set(_R_DCM_REC, getDX_Configuration().ContractMaster_Read(_CONT_ID, _CONT_ERR)) ;
    
   _l(184,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/
/******************************************************************************/
/*<region name = lbl_DEFAULT.FIELDS>*/
protected int lbl_DEFAULT_FIELDS() {

   //Default fields value
   _l(189);
   set(_DEFAULTED_FIELD, "") ;
  
   _l(190);
   // Each branch compares AF with one exercise field constant and, where its conditions hold, puts
   // a default into COMI; if no branch matches, COMI stays empty.
   if (boolVal( op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrMarketPrice))) {
	   
      /*Default Market Price*/
      /*Read in Contract Master*/
      
      _l(194);
   
      _l(197,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      /*Use the settlement instrument when one is set*/
      _l(198);
      // A settlement instrument on the contract master takes precedence over the underlying as the
      // security whose last price is defaulted.
      if (boolVal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument,0,0) )) {
         
         _l(199);
         set(_UNDERLYING_ID, get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument,0,0)) ;
      
      }
      else {
         
         _l(200);
          /*Otherwise fall back to the underlying*/;
         
         _l(201);
         set(_UNDERLYING_ID, get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying,0,0)) ;
      
      }
      
      _l(202);
      /*Read Underlying SECURITY MASTER record*/
      
      _l(203);
      set(_R_SM_REC ,"");
      
      _l(204);
      set(_R_SM_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_UNDERLYING_ID, _SM_ERR )) ;
      
      _l(205);
      // The last price is defaulted only when the security master record came back non-empty and
      // the contract settles in CASH; otherwise COMI is left as it was.
      if (boolVal( op_and(_R_SM_REC, op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0) , "CASH")))) {
         
         _l(206);
         getEB_SystemTables().setComi(get(_R_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice ,0,0));
      
      }
      
      _l(207);
      
   
   }
   else if (boolVal( op_equal(getEB_SystemTables().getAf() , getDX_CloseoutExercise()._CoExerciseManual_CoexrSettleInstrument))) {
      
      /*Default Settlement Instrument*/
      _l(211);
      
      _l(213,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(214);
      // Copies the contract master settlement instrument straight into COMI, and that value may
      // itself be empty.
      getEB_SystemTables().setComi(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument,0,0));
   
   }
   else if (boolVal( op_equal(getEB_SystemTables().getAf() , getDX_CloseoutExercise()._CoExerciseManual_CoexrSettInstrPrice))) {
      
      /*Default Settlement Instrument price*/
      _l(216);
      
      _l(218,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(219);
      set(_UNDERLYING_ID, get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument,0,0)) ;
      
      /*Read Settlement Instrument SECURITY MASTER record*/
      _l(220);
      set(_R_SM_REC, "") ;
      
      _l(221);
      set(_R_SM_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_UNDERLYING_ID, _SM_ERR )) ;
      
      _l(222);
      // Unlike the market price branch, this price is defaulted only for PHYSICAL settlement.
      if (boolVal( op_and(_R_SM_REC, op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "PHYSICAL")))) {
         
         _l(223);
         getEB_SystemTables().setComi(get(_R_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,0,0));
      
      }
      
      _l(224);
   
   }
   else if (boolVal( op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrQuoteCcy))) {
      
      /*Default Quoted Currency*/
      _l(226);
      
      _l(228,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(229);
      set(_UNDERLYING, get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying,0,0));
      
      _l(230);
      // The quote currency is defaulted only when the underlying is CASH and the contract also
      // settles in CASH.
      if (boolVal( op_and(op_equal(_UNDERLYING, "CASH"), op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH")))) {
         
         // SOURCETXN is the part of the transaction id before the first dot, e.g. TX1.2 gives TX1,
         // and it keys the trade read that follows.
         _l(231);
         set(_SOURCETXN, FIELD(get(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId),1L,1,0), ".", 1));
         
         _l(232,180);
			_Sys_PostGlobus = lbl_READ_TRADE_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
         
         _l(233);
         // The trade's strike quote currency is preferred, and its delivery currency is used when
         // that is empty.
         if (boolVal( get(_R_TRADE_REC, getDX_Trade()._Trade_TraStrikeQuoteCcy,0,0) )) {
            
            _l(235);
            getEB_SystemTables().setComi(get(_R_TRADE_REC, getDX_Trade()._Trade_TraStrikeQuoteCcy,0,0));
         
         }
         else {
            
            _l(236);
            _l(238);
            getEB_SystemTables().setComi(get(_R_TRADE_REC, getDX_Trade()._Trade_TraDlvCcy,0,0));
         
         }
         
         _l(239);
      
      }
      
      _l(240);
   
   }
   else if (boolVal( op_equal( getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrSpotExchangeRate))) {
      
      /*Default Exchange Rate*/
      _l(242);
      
      _l(244,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(245);
      set(_UNDERLYING, get(_R_DCM_REC,getDX_Configuration()._ContractMaster_CmUnderlying,0,0));
      
      _l(246);
      // For a CASH underlying settled in CASH, the rate runs from the trade currency to the
      // delivery currency of R_TXN_REC, which lbl_READ_CONTRACT_MASTER filled just above.
      if (boolVal( op_and(op_equal(_UNDERLYING, "CASH"), op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH")))) {
         
         _l(247);
         set(_CCY_BUY, get(_R_TXN_REC, getDX_Trade()._Transaction_TxTradeCcy,0,0));
         
         _l(248);
         set(_CCY_SELL, get(_R_TXN_REC, getDX_Trade()._Transaction_TxDeliveryCcy,0,0));
         
         // CCY_MKT 1 and empty amounts are passed as given; EXCHANGE.RATE, DIFFERENCE, LCY.AMT and
         // RETURN.CODE are blanked before the call, and only EXCHANGE.RATE is used afterwards, as
         // the default.
         _l(249);
         set(_CCY_MKT, "1");
         
         _l(250);
         set(_BUY_AMT, "");
         
         _l(251);
         set(_SELL_AMT, "");
         
         _l(252);
         set(_SOURCETXN, FIELD(get(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId),1L,1,0), ".", 1));
         
         _l(253,180);
			_Sys_PostGlobus = lbl_READ_TRADE_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
         
         _l(254);
         // The base currency follows the same preference as the quote currency default: strike
         // quote currency first, delivery currency second.
         if (boolVal( get(_R_TRADE_REC, getDX_Trade()._Trade_TraStrikeQuoteCcy,0,0))) {
            
            _l(256);
            set(_BASE_CCY, get(_R_TRADE_REC, getDX_Trade()._Trade_TraStrikeQuoteCcy,0,0));
         
         }
         else {
            
            _l(257);
            _l(259);
            set(_BASE_CCY, get(_R_TRADE_REC, getDX_Trade()._Trade_TraDlvCcy,0,0));
         
         }
         
         _l(260);
         
         _l(261);
         set(_EXCHANGE_RATE ,"");
         
         _l(262);
         set(_DIFFERENCE ,"");
         
         _l(263);
         set(_LCY_AMT ,"");
         
         _l(264);
         set(_RETURN_CODE ,"");
         
         _l(265);
         getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
         
         
         _l(266);
         getEB_SystemTables().setComi(_EXCHANGE_RATE);
      
      }
      
      _l(267);
   
   }
   else if (boolVal( op_equal(getEB_SystemTables().getAf(),  getDX_CloseoutExercise()._CoExerciseManual_CoexrFxPayoutCcy))) {
      
      /*Default FX Payout Ccy*/
      _l(269);
      
      _l(270,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(271);
      set(_UNDERLYING, get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying,0,0));
      
      _l(272);
      // The FX payout currency is copied from the trade only for a CASH underlying settled in
      // CASH; otherwise COMI stays empty.
      if (boolVal( op_and(op_equal(_UNDERLYING, "CASH"), op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH")))) {
         
         _l(273);
         set(_SOURCETXN, FIELD(get(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId),1L,1,0), ".", 1));
         
         _l(274,180);
			_Sys_PostGlobus = lbl_READ_TRADE_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
         
         _l(275);
         getEB_SystemTables().setComi(get(_R_TRADE_REC, getDX_Trade()._Trade_TraFxPayoutCcy,0,0));
      
      }
      
      _l(276);
   
   }
   else if (boolVal( op_equal(getEB_SystemTables().getAf() ,getDX_CloseoutExercise()._CoExerciseManual_CoexrCashSettleCcy))) {
      
      /*Default cash Settlement Ccy	*/
      _l(277);
      
      _l(278,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(279);
      // The cash settlement currency defaults to the contract delivery currency only for CASH
      // settlement of a non-CASH underlying, the reverse of the underlying test in the FX
      // branches.
      if (boolVal( op_and(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH"), op_ne(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying,0,0), "CASH")))) {
         
         _l(280);
         getEB_SystemTables().setComi(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmDeliveryCurrency,0,0));
      
      }
      
      _l(281);
   
   }
   else if (boolVal( op_equal( getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrSpotPayoutRate))) {
      
      /*Default Spot Payout Rate*/
      _l(283);
      
      _l(285,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(286);
      set(_UNDERLYING, get(_R_DCM_REC,getDX_Configuration()._ContractMaster_CmUnderlying,0,0));
      
      _l(287);
      // The spot payout rate converts from the quote currency to the FX payout currency, both
      // taken from R.NEW with no base currency, so it depends on those two fields having been
      // filled earlier.
      if (boolVal( op_and(op_equal(_UNDERLYING, "CASH"), op_equal(get(_R_DCM_REC,getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH")))) {
         
         _l(288);
         set(_CCY_BUY, getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrQuoteCcy));
         
         _l(289);
         set(_CCY_SELL ,getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrFxPayoutCcy));
         
         _l(290);
         set(_CCY_MKT, "1");
         
         _l(291);
         set(_BUY_AMT, "");
         
         _l(292);
         set(_SELL_AMT, "");
         
         _l(293);
         set(_BASE_CCY, "");
         
         _l(294);
         set(_EXCHANGE_RATE, "");
         
         _l(295);
         set(_DIFFERENCE, "");
         
         _l(296);
         set(_LCY_AMT, "");
         
         _l(297);
         set(_RETURN_CODE, "");
         
         _l(298);
         getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
         
         
         _l(299);
         getEB_SystemTables().setComi(_EXCHANGE_RATE);
      
      }
      
      _l(300);
   
   }
   
   _l(302);
   
   /*Refresh the defaulted field*/
   _l(304);
   // RefreshField is called once whichever branch ran, including when no branch matched.
   getEB_Display().RefreshField(_DEFAULTED_FIELD, "");
  
   _l(306,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/
/******************************************************************************/
/*<region name = lbl_DEFAULT.OTHER.FIELDS>*/
protected int lbl_DEFAULT_OTHER_FIELDS() {

   // Blanks DEFAULTED.FIELD and DEFAULTED.ENRI and returns LABEL_NULL; main puts COMI.ENRI back
   // after it.
   _l(310);
   set(_DEFAULTED_FIELD, "");
   
   _l(311);
   set(_DEFAULTED_ENRI, "");
   
   _l(312);
   _l(318);
  
   _l(320,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/
/******************************************************************************/
/*<region name = lbl_CHECK.FIELDS>*/
protected int lbl_CHECK_FIELDS() {

   _l(329);
   // Branches on AF; within a branch, each rule that fails writes its DX- key into E, and several
   // rules in one branch can fire in a single run.
   if (boolVal( op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId))) {
       /*Field Validations*/
      _l(330);
      _l(331);
      // An empty transaction id skips validation here.
      if (boolVal( getEB_SystemTables().getComi())) {
         
         _l(332,180);
			_Sys_PostGlobus = lbl_VALIDATE_TRANS_EXERCISE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      }
      
      _l(333);
   
   
   }
   else if (boolVal( op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrCoLots))) {
      _l(336);
      _l(337);
      set(_SET_ERR, "");
      
      // CO_LOTS keeps the requested lots for the settled-lots total worked out further down.
      _l(338);
      set(_CO_LOTS, getEB_SystemTables().getComi());
      
      _l(339);
      if (boolVal( getEB_SystemTables().getComi())) {
         
         _l(340);
         set(_R_TRANSACTION_REC, "");
         
         _l(341);
         set(_YERR, "");
         
         // The transaction is read again from value AV of the transaction id field, the same
         // position as the lots being entered, so each row is checked against its own transaction.
         _l(342);
         set(_VALUE , get(getEB_SystemTables().getRNew(getDX_CloseoutExercise()._CoExerciseManual_CoexrTransId), 1, getEB_SystemTables().getAv(), 0));
         
         _l(343);
         set(_R_TRANSACTION_REC,  getDX_Trade().Transaction_Read(_VALUE, _YERR));
         
         _l(344);
         // Asking for more lots than the transaction holds, e.g. 5 against 4, sets the key and
         // SET_ERR, and SET_ERR then skips the primary-side checks below.
         if (boolVal( op_gt(getEB_SystemTables().getComi(), get(_R_TRANSACTION_REC, getDX_Trade()._Transaction_TxLots,0,0)))) {
            
            _l(345);
            getEB_SystemTables().setE("DX-INVALID.LOTS.SPECIFIED.OR.EXCESS.!!");
            
            _l(346);
            set(_SET_ERR, 1L);
         
         }
         
         _l(347);
         
         
         //Read Trade Master file         
         _l(349);
         set(_SOURCETXN, get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxSourceId,0,0));
         
         // This trade read is keyed by the transaction's source id, not by the id prefix that the
         // defaulting branches use.
         _l(350,180);
			_Sys_PostGlobus = lbl_READ_TRADE_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
         
         
         _l(352);
         // Primary-side checks run only when the transaction's primary flag is not YES and the
         // excess-lots rule did not fire.
         if (boolVal( op_and(op_ne( get(_R_TRANSACTION_REC, getDX_Trade()._Transaction_TxPrimaryTxn,0,0),"YES"), NOT(_SET_ERR)))) {
            
            _l(354);
            set(_PRI_TOT_LOTS, SUM( get(_R_TRADE_REC, getDX_Trade()._Trade_TraPriOrigLots,0, 0)));
            
            _l(355);
            set(_PRI_LOTS_SUM, SUM( get(_R_TRADE_REC, getDX_Trade()._Trade_TraPriLots,0, 0)));
            
             /*INSUFFICIENT LOTS ASSIGNED TO PRIMARY SIDE.*/
            _l(357);
            // Both sides are sums over every value of the trade field, so totals are compared
            // rather than rows; e.g. primary lots 6+4 against original primary lots 10 sets the
            // key.
            if (boolVal( op_equal(_PRI_LOTS_SUM, _PRI_TOT_LOTS))) {
               
               _l(360);
               getEB_SystemTables().setE("DX-PRIMARY.SIDE.NOT.ASSIGNED");
            
            }
            
            _l(361);
            
            _l(362);
            // Fires when the request equals the transaction's original lots but differs from the
            // primary original total, e.g. original 10, request 10, primary total 8.
            if (boolVal( op_and(op_equal(get(_R_TRANSACTION_REC, getDX_Trade()._Transaction_TxOriginalLots,0,0), getEB_SystemTables().getComi()), op_ne(getEB_SystemTables().getComi(), _PRI_TOT_LOTS)))) {
               
               
               _l(363);
               getEB_SystemTables().setE("DX-INSUFFICIENT.LOTS");
            
            }
            
            _l(364);
            
             /*CANNOT EXERCISE MORE THAN THE LOTS THAT WERE ASSINGED.*/
            _l(366);
            // Rewrites the sub-value and value marks in the primary settled-lots field of
            // R_TRADE_REC in memory, before that field is summed two steps later.
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM, _R_TRADE_REC, getDX_Trade()._Trade_TraPriSettlots, 0, 0);
            
            // Adds the requested lots to those already settled on the secondary side, e.g. 3
            // settled plus 4 requested gives 7, which must not exceed the summed primary settled
            // lots.
            _l(367);
            set(_SEC_SETT_LOTS, op_add(SUM( get(_R_TRADE_REC, getDX_Trade()._Trade_TraSecSettlots,0, 0)), _CO_LOTS));
            
            _l(368);
            set(_PRI_SETT_LOTS, SUM(get(_R_TRADE_REC, getDX_Trade()._Trade_TraPriSettlots,0, 0)));
            
            _l(369);
            set(_tmp_E, getEB_SystemTables().getE());
            
            _l(370);
            // Raised only when no earlier rule in this branch has set E, so an earlier
            // primary-side key is kept.
            if (boolVal( op_and(op_gt(_SEC_SETT_LOTS, _PRI_SETT_LOTS), NOT(_tmp_E)))) {
               
               _l(371);
               getEB_SystemTables().setE("DX-CANNOT.EXR.MORE.THAN.ASSIGN");
            
            }
            
            _l(372);
         
         }
         
         _l(373);
         
         _l(376);
         set(_tmp_E, getEB_SystemTables().getE());
         
         _l(377);
         // ValidateLots runs only when E is still empty, and it may rewrite COMI.
         if (boolVal( NOT(_tmp_E))) {
            
            _l(378,180);
				_Sys_PostGlobus = lbl_VALIDATE_LOTS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
         
         }
         
         _l(379);
         
         /*Read Contract Master*/
         _l(381,180);
			// Reads the contract master again so R_DCM_REC matches this transaction's contract
			// before the basket rule is applied.
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
         
         // If contract is BASKET, then for exera and normal settlement lots has be equal otherways error
         _l(383);
         // For a BASKET underlying, the request must equal the trade's original primary lots, so a
         // partial amount is refused; this rule runs even when E is already set.
         if (boolVal( op_and(op_ne(getEB_SystemTables().getComi(), get(_R_TRADE_REC, getDX_Trade()._Trade_TraPriOrigLots,0, 0)), op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying,0,0), "BASKET")))) {
            
            _l(384);
            getEB_SystemTables().setE("DX-PARTIAL.NOT.ALLOWED");
         
         }
         
         _l(385);
         
         /**************************************************************************/
         /*	* Parial CO-EXR for Cds and Swaps is not allowed*/
         /**************************************************************************/
         _l(388);
         // Passes CONTRACT_ID as it stands here, which is set by lbl_VALIDATE_LOTS or else blank
         // from INITIALISE; GetSwapCds reports back through SWAP_FLG and CDS_FLG.
         getDX_Trade().GetSwapCds(_CONTRACT_ID, _R_CONT_REC, _SWAP_FLG, _CDS_FLG);
         
         _l(389);
         // With either flag set, the same full-quantity rule as for baskets applies, but with its
         // own message key.
         if (boolVal( op_or(_SWAP_FLG, _CDS_FLG))) {
            
            _l(390);
            if (boolVal( op_ne(getEB_SystemTables().getComi(), get(_R_TRADE_REC, getDX_Trade()._Trade_TraPriOrigLots,0, 0)))) {
               
               _l(391);
               getEB_SystemTables().setE("DX-PARTIAL.NOT.ALWD");
            
            }
            
            _l(392);
         
         }
         
         _l(393);
      
      }
      
      _l(394);
   
   }
   else if (boolVal( op_equal(getEB_SystemTables().getAf() , getDX_CloseoutExercise()._CoExerciseManual_CoexrSettlementAmount))) {
      
      _l(398);
      
      _l(399);
      // Any settlement amount keyed for a contract that does not settle in CASH is refused, while
      // an empty value passes.
      if (boolVal( getEB_SystemTables().getComi())) {
         
         _l(400,180);
			_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
         
         _l(402);
         if (boolVal( op_ne(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH"))) {
            
            _l(403);
            getEB_SystemTables().setE("DX-INPUT.NOT.ALLOWED.NOT.CASH");
         
         }
         
         _l(404);
      
      }
      
      _l(405);
   
   }
   else if (boolVal( op_equal(getEB_SystemTables().getAf(),  getDX_CloseoutExercise()._CoExerciseManual_CoexrMarketPrice))) {
      
      _l(406);
      
      _l(407,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      // ULYING is the contract underlying, which is tested below as a security.
      _l(409);
      set(_ULYING, get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying,0,0));
      
      // COMI is saved and the underlying is placed in COMI for the InTwosec call, with N1 35 and
      // empty T1 passed as given; the keyed value is put back straight after.
      _l(410);
      set(_SAVE_COMI, getEB_SystemTables().getComi());
      
      /*Check if given SECURITY is settlement instument*/
      _l(412);
      set(_SM_INST, jAtVariable.TRUE);
      
      _l(413);
      getEB_SystemTables().setComi(_ULYING);
      
      _l(414);
      set(_N1, "35");
      set(_T1, "");
      
      _l(415);
      getSC_ScoSecurityMasterMaintenance().InTwosec(_N1, _T1) ;
      
      _l(416);
      // Any E or ETEXT present after the call, including one left by an earlier step of this run,
      // makes SM_INST false.
      if (boolVal( op_or(getEB_SystemTables().getE(), getEB_SystemTables().getEtext()))) {
         
         _l(417);
         set(_SM_INST, jAtVariable.FALSE);
      
      }
      
      _l(418);
      
      _l(419);
      getEB_SystemTables().setComi(_SAVE_COMI);
      
      _l(420);
      // Keyed input is refused when the contract does not settle in CASH or the underlying failed
      // the security test, e.g. PHYSICAL settlement with a price entered; an empty COMI passes.
      if (boolVal( op_and(op_or(op_ne(get(_R_DCM_REC,getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH"), NOT(_SM_INST)), op_ne(getEB_SystemTables().getComi() , "")))) {
         
         _l(421);
         getEB_SystemTables().setE("DX-INPUT.ALLOWED.WHEN.CASH");
      
      }
      
      _l(422);
   
   }
   else if (boolVal( op_or( op_or( op_or( op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrQuoteCcy), op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrSpotExchangeRate)), op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrFxPayoutCcy)), op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrSpotPayoutRate)))) {
      
      _l(424);
      
      /*Read Contract Master*/
      _l(426,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(428);
      // These four FX fields accept input only when both the settlement method and the underlying
      // are CASH; an empty COMI passes.
      if (boolVal( op_and(op_or(NOT( op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH")), NOT(op_equal(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying,0,0), "CASH"))), op_ne( getEB_SystemTables().getComi(), "")))) {
         
         _l(429);
         getEB_SystemTables().setE("DX-SETTLEMENT.NOT.CASH");
      
      }
      
      _l(430);
   
   }
   else if (boolVal( op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrDlvCcyRate))) {
      
      _l(432);
      
      _l(434,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(435);
      set(_ULYING, get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmUnderlying,0,0));
      
      _l(436);
      set(_SAVE_COMI, getEB_SystemTables().getComi());
      
      /*Check if given SECURITY is settlement instument*/
      _l(438);
      set(_SM_INST, jAtVariable.TRUE);
      
      _l(439);
      getEB_SystemTables().setComi(_ULYING);
      
      _l(440);
      set(_N1,  "35");
      set(_T1, "");
      
      _l(441);
      getSC_ScoSecurityMasterMaintenance().InTwosec(_N1, _T1);
      
      _l(442);
      if (boolVal( op_or(getEB_SystemTables().getE(), getEB_SystemTables().getEtext()))) {
         
         _l(443);
         set(_SM_INST, jAtVariable.FALSE);
      
      }
      
      _l(444);
      
      _l(445);
      getEB_SystemTables().setComi(_SAVE_COMI);
      
      
      _l(447);
      // Two opposite rules: input is refused unless the contract settles in CASH against an
      // underlying that passed the test, and in that case it becomes required, e.g. CASH, SM_INST
      // true and empty COMI gives DX-INPUT.MANDATORY.CASH.SETTLE.
      if (boolVal( op_and(op_or( op_ne(get(_R_DCM_REC,getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH"), NOT(_SM_INST)), getEB_SystemTables().getComi()))) {
         
         _l(448);
         getEB_SystemTables().setE("DX-INPUT.NOT.ALLOWED.NOT.CASH");
      
      }
      
      _l(449);
      
      _l(451);
      if (boolVal( op_and(op_and( op_equal( get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH"), _SM_INST), op_equal( getEB_SystemTables().getComi() , "")))) {
         
         _l(452);
         getEB_SystemTables().setE("DX-INPUT.MANDATORY.CASH.SETTLE");
      
      }
      
      _l(453);
   
   }
   else if (boolVal( op_or(op_equal(getEB_SystemTables().getAf(), getDX_CloseoutExercise()._CoExerciseManual_CoexrSettInstrContSize), op_equal( getEB_SystemTables().getAf() ,getDX_CloseoutExercise()._CoExerciseManual_CoexrSettInstrPrice)))) {
      
      _l(455);
      
      _l(456,180);
		_Sys_PostGlobus = lbl_READ_CONTRACT_MASTER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
      
      _l(458);
      // If the contract master has no settlement instrument, any input in these two fields is
      // refused.
      if (boolVal( op_and(NOT(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument,0,0)), getEB_SystemTables().getComi()))) {
         
         _l(459);
         getEB_SystemTables().setE("DX-ALTERNATE.SETTLE.NOT.SET");
      
      }
      
      _l(460);
      
      _l(462);
      // When a settlement instrument is set and settlement is PHYSICAL, these fields become
      // mandatory.
      if (boolVal( op_and(op_and(get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettleInstrument,0,0), op_equal( getEB_SystemTables().getComi() , "")), op_equal( get(_R_DCM_REC,getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "PHYSICAL")))) {
         
         _l(463);
         getEB_SystemTables().setE("DX-MAND.ALTERNATE.SETTLE.SET");
      
      }
      
      _l(464);
      
      _l(467);
      // CASH settlement refuses any input here, whether or not a settlement instrument is set.
      if (boolVal( op_and( op_equal( get(_R_DCM_REC, getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0), "CASH"), op_ne( getEB_SystemTables().getComi() ,"")))) {
         
         _l(468);
         getEB_SystemTables().setE("DX-INPUT.NOT.ALLOWED.DELIVERY.CASH");
      
      }
      
      _l(469);
   
   }
   
   _l(470);
  
   _l(473,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/
/******************************************************************************/
/*<region name = lbl_VALIDATE.TRANS.EXERCISE>*/
protected int lbl_VALIDATE_TRANS_EXERCISE() {

   // The entered transaction id is read first; a read error copies YERR into E, and that skips
   // every rule below.
   _l(480);
   set(_TRANS_ID, getEB_SystemTables().getComi());
   
   
   _l(481,180);
	_Sys_PostGlobus = lbl_READ_TRANSACTION_FILE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
   
   _l(482);
   set(_tmp_E, getEB_SystemTables().getE());
   
   _l(483);
   // Each rule copies E into tmp.E and runs only while it is empty, so only the first failing rule
   // sets E, in this order: option type, source reference DXTRA, BUY side, no reversal date, no
   // pending settlements, then the exotic checks.
   if (boolVal( NOT(_tmp_E))) {
      
      _l(484);
      if (boolVal( op_ne(get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxTransName,0,0) , "OPTION"))) {
         
         _l(485);
         getEB_SystemTables().setE("DX-TRADE.AN.OPTION.CONTRACT.2");
      
      }
      
      _l(486);
   
   }
   
   _l(487);
   
   _l(489);
   set(_tmp_E, getEB_SystemTables().getE());
   
   _l(490);
   if (boolVal( NOT(_tmp_E))) {
      
      _l(491);
      if (boolVal( op_ne(get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxSourceRef,0,0),"DXTRA"))) {
         
         _l(492);
         getEB_SystemTables().setE("DX-TRANSACTION.SOURCE.REFERENCE.DXTRA.2");
      
      }
      
      _l(493);
   
   }
   
   _l(494);
   
   _l(496);
   set(_tmp_E, getEB_SystemTables().getE());
   
   _l(497);
   if (boolVal( NOT(_tmp_E))) {
      
      _l(498);
      if (boolVal( op_ne(get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxBuySell,0,0), "BUY"))) {
         
         _l(499);
         getEB_SystemTables().setE("DX-BUY.TRADE");
      
      }
      
      _l(500);
   
   }
   
   _l(501);
   
   _l(504);
   set(_tmp_E, getEB_SystemTables().getE());
   
   _l(505);
   if (boolVal( NOT( _tmp_E))) {
      
      _l(506);
      // Any non-empty reversal date rejects the transaction.
      if (boolVal( op_ne( get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxReversalDate,0,0), ""))) {
         
         _l(507);
         getEB_SystemTables().setE("DX-TRANSACTION.NOT.HAVE.REVERSAL.DATE.SET.2");
      
      }
      
      _l(508);
   
   }
   
   _l(509);
   
   /*Validate if Transaction pending settlements*/
   
   _l(511);
   set(_tmp_E, getEB_SystemTables().getE());
   
   _l(512);
   if (boolVal( NOT( _tmp_E))) {
      
      _l(513);
      if (boolVal( op_ne(get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxTraPndSett,0,0), ""))) {
         
         _l(514);
         getEB_SystemTables().setE("DX-NOT.ALREADY.HAVE.OUTSTANDING.SETTLEMENTS.TRADE.2");
      
      }
      
      _l(515);
   
   }
   
   _l(516);
   
   
   
   /* if options are exotic*/
   _l(518);
   set(_tmp_E, getEB_SystemTables().getE());
   
   _l(519);
   // CHECK_EXOTIC runs last, and only when every simpler rule has passed.
   if (boolVal(  NOT( _tmp_E))) {
      
      _l(520,180);
		_Sys_PostGlobus = lbl_CHECK_EXOTIC();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; //SUBROUTINE;
   
   }
   
   _l(521);
   
   _l(523,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/
/******************************************************************************/
/*<region name = lbl_CHECK.EXOTIC>*/
protected int lbl_CHECK_EXOTIC() {

    //Check whether the option is exotic or not
   _l(527);
   // Transactions with no option type skip the loop entirely.
   if (boolVal( get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxOptionType,0,0))) {
      
      _l(528);
      set(_EXOTIC_CNTR, DCOUNT( get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxOptionType,0,0) , jAtVariable.VM));
      
      _l(529);
      jVar loopIndex = jVarFactory.get(1);
      while (_TestFor_(loopIndex, _EXOTIC_CNTR, 1L)) {
         set(_I, loopIndex);
         _isContinue_ = false;
         
         _l(530);
         set(_DX_OPT_ID, get(_R_TRANSACTION_REC,  getDX_Trade()._Transaction_TxOptionType, _I,  0));
         
         /*Read r-DX-OPTION-TYPE-REC for exercisetype*/
         _l(531);
         set(_DX_OPT_ERR, "");
         
         _l(532);
         set(_R_DX_OPTION_TYPE_REC, "");
         
         // The option type record supplies the exercise or expire flag for this row; DX.OPT.ERR is
         // not tested afterwards.
         _l(533);
         set(_R_DX_OPTION_TYPE_REC ,getDX_Configuration().OptionType_Read(_DX_OPT_ID, _DX_OPT_ERR));
         
         _l(534);
         set(_EXE_FLG, get(_R_DX_OPTION_TYPE_REC,getDX_Configuration()._OptionType_OtExerciseExpire,0,0));
         
         _l(535);
         set(_EXO_TRIG, get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxExoticEvent, _I,  0));
         
         /*Expire-type options must not have a triggered exotic event, exercise-type options must*/
         _l(538);
         // EXPIRE with event YES fails, and EXERCISE with any event other than YES fails; any
         // other flag value passes both tests.
         if (boolVal(op_and(op_equal(_EXE_FLG,"EXPIRE"),op_equal(_EXO_TRIG,"YES")))) {
      
         _l(539);
         getEB_SystemTables().setE("DX-EXOTIC.EVENT.NOT.ALLOWED.TO.EXERCISE");
         
         }
         _l(540);
         
         _l(541);
         if (boolVal(op_and(op_equal(_EXE_FLG,"EXERCISE"),op_ne(_EXO_TRIG,"YES")))) {
       	      
          _l(542);
          getEB_SystemTables().setE("DX-EXOTIC.EVENT.NOT.TRIGGERED");
         }
          _l(543);
      
         _l(544);
         // Stops at the first row that set E, so later rows are not read; E was empty on entry
         // because the caller checks it first.
         if (boolVal( getEB_SystemTables().getE())) {
            
            _l(545);
            _isBreak_ = true;
            break;
         
         }
         
         _l(546);
         
         _l(547);
         set(loopIndex, _I);
         set(loopIndex, _inc2(_I, 1L));
      
      }
      // The loop control flags are reset after the loop, whether it ended by break or by running
      // out of rows.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      
   
   }
   
   _l(548);
   
   _l(549,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/
/******************************************************************************/
/*<region name = lbl_READ.TRANSACTION.FILE>*/
protected int lbl_READ_TRANSACTION_FILE() {

   _l(555);
   set(_R_TRANSACTION_REC, "");
   
   _l(556);
   set(_YERR, "");
   
   // TRANS_ID must be set before this call; any non-empty YERR afterwards is copied into E, which
   // ends the rule chain in VALIDATE_TRANS_EXERCISE.
   _l(557);
   set(_R_TRANSACTION_REC, getDX_Trade().Transaction_Read(_TRANS_ID, _YERR));
   
   
   _l(559);
   if (boolVal( op_ne(_YERR ,""))) {
      
      _l(560);
      getEB_SystemTables().setE(_YERR);
   
   }
   
   _l(562);
   
   _l(564,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/
/******************************************************************************/
/*<region name = lbl_READ.TRADE.FILE>*/
protected int lbl_READ_TRADE_FILE() {

    //Read Trade Master file
   _l(569);
   set(_R_DX_TRADE, "");
   
   _l(570);
   set(_YERR, "");
   
   _l(574);
   // SOURCETXN must be set before this call; FDxTradeRead takes it with five empty arguments as
   // given and receives R_TRADE_REC and YERR, and YERR was blanked just before, so any text in it
   // now comes from this read and is copied into E.
   getDX_Foundation().FDxTradeRead(_SOURCETXN, "", "", "", "", "", _R_TRADE_REC, _YERR);
   
   
   _l(576);
   if (boolVal( op_ne(_YERR , ""))) {
      
      _l(577);
      getEB_SystemTables().setE(_YERR);
   
   }
   
   _l(578);
   
   _l(580,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/
/******************************************************************************/
/*<region name = lbl_VALIDATE.LOTS>*/
protected int lbl_VALIDATE_LOTS() {

   // The CONTRACT_ID taken here is also what GetSwapCds receives later in the CO.LOTS check.
   _l(588);
   set(_CONTRACT_ID, get(_R_TRANSACTION_REC,getDX_Trade()._Transaction_TxContractCode,0,0));
   
   _l(589);
   set(_tmp_COMI, getEB_SystemTables().getComi());
   
   // ValidateLots gets a copy of COMI in tmp.COMI and may change it; the copy is written back to
   // COMI afterwards.
   _l(590);
   getDX_Foundation().ValidateLots(_CONTRACT_ID, _tmp_COMI);
   
   _l(591);
   getEB_SystemTables().setComi(_tmp_COMI);
   
   _l(593,257);
_Sys_ReturnTo = -1;
	return LABEL_NULL;
}
/*</region>*/


	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument is refused before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DX.COEXR.CHECK.FIELDS has 0 arguments ");
		}
		// A NeedRestartException restarts the runtime, clears the restart flag, rebuilds every
		// working variable with create and runs invoke again; the loop ends only on a normal
		// return or on another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _exc) {
				invokeRestart("DX_COEXR_CHECK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; otherwise it builds a new
	 * one and runs init, which creates its working variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		Object runtime = session.getRuntimeCache("DX_COEXR_CHECK_FIELDS_cl");
		if(runtime == null) {
			res = new DX_COEXR_CHECK_FIELDS_cl();
			res.init(session);
		} else {
			res = (jRunTime)runtime;
		}
		return res;
	}

	/**
	 * Only when the session cache accepts this instance does _NeedInitialise_ become false, so
	 * later init calls reset instead of create.
	 */
	public void stack(DX_COEXR_CHECK_FIELDS_cl ent) {
		if(session.setRuntimeCache("DX_COEXR_CHECK_FIELDS_cl", ent)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and restores the precision afterwards. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is kept for rethrow only
	 * when that handler returns Integer.MIN_VALUE; an exception thrown by the handler itself is
	 * kept instead.
	 */
	public jVar invoke() {
         JBCCatchableException localEx = null;
		 int _currentPrecision = session.getPrecision();
		 int _res = 0;
		 invokeStart("DX_COEXR_CHECK_FIELDS_cl", false, new jVar[0]);
		 try {
                 _res = main();                 
          } catch(JBCCatchableException exc) {
                 try {
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                	 localEx = exc;
                         
            }
                 } catch(JBCCatchableException exc3) {
                         localEx = exc3;
                 }
         }
       	 
       	 // A positive code from main is a label number and is run through CB; zero or negative
       	 // codes go to check.
       	 if (_res > 0) {
        	   CB(_res);
        	 } else {
        	   check(_res);            
        	 }

		// Cleanup runs in this order: release the variables, signal the stop, restore precision,
		// cache the instance, and only then rethrow any kept exception, so a failed run still
		// leaves the instance cached.
		release();
		invokeStop("DX_COEXR_CHECK_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_currentPrecision);
		stack(this);
		if (localEx != null) {
			throw localEx;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name used for this class; the static variant returns the same string.
	 */
	public String getBASICName() {
		return "DX.COEXR.CHECK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "DX.COEXR.CHECK.FIELDS";
	}

	public int getNbLines() {
		return 327;
	}

	public static int getNbLinesStatic() {
		return 327;
	}

	/**
	 * Built once per instance: 59 dotted variable names, upper-case names before the lower-case
	 * tmp names, each ending in (jVar), the suffix that getVarValue and setVarValue cut off at the
	 * last open parenthesis.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[59];
			_varList_[0]="BASE.CCY(jVar)";
			_varList_[1]="BUY.AMT(jVar)";
			_varList_[2]="CCY.BUY(jVar)";
			_varList_[3]="CCY.MKT(jVar)";
			_varList_[4]="CCY.SELL(jVar)";
			_varList_[5]="CDS.FLG(jVar)";
			_varList_[6]="CM.ER(jVar)";
			_varList_[7]="CO.LOTS(jVar)";
			_varList_[8]="COMI.ENRI.SAVE(jVar)";
			_varList_[9]="CONT.ERR(jVar)";
			_varList_[10]="CONT.ID(jVar)";
			_varList_[11]="CONTRACT.ID(jVar)";
			_varList_[12]="DEFAULTED.ENRI(jVar)";
			_varList_[13]="DEFAULTED.FIELD(jVar)";
			_varList_[14]="DIFFERENCE(jVar)";
			_varList_[15]="DX.OPT.ERR(jVar)";
			_varList_[16]="DX.OPT.ID(jVar)";
			_varList_[17]="EXCHANGE.RATE(jVar)";
			_varList_[18]="EXE.FLG(jVar)";
			_varList_[19]="EXO.TRIG(jVar)";
			_varList_[20]="EXOTIC.CNTR(jVar)";
			_varList_[21]="I(jVar)";
			_varList_[22]="INTO.FIELD(jVar)";
			_varList_[23]="LCY.AMT(jVar)";
			_varList_[24]="N1(jVar)";
			_varList_[25]="NO.OF.DPS(jVar)";
			_varList_[26]="PRI.LOTS.SUM(jVar)";
			_varList_[27]="PRI.SETT.LOTS(jVar)";
			_varList_[28]="PRI.TOT.LOTS(jVar)";
			_varList_[29]="R.CONT.REC(jVar)";
			_varList_[30]="R.DCM.REC(jVar)";
			_varList_[31]="R.DX.CONTRACT.MSTER(jVar)";
			_varList_[32]="R.DX.OPTION.TYPE.REC(jVar)";
			_varList_[33]="R.DX.TRADE(jVar)";
			_varList_[34]="R.SM.REC(jVar)";
			_varList_[35]="R.TRADE.REC(jVar)";
			_varList_[36]="R.TRANSACTION.REC(jVar)";
			_varList_[37]="R.TXN.REC(jVar)";
			_varList_[38]="RETURN.CODE(jVar)";
			_varList_[39]="SAVE.COMI(jVar)";
			_varList_[40]="SEC.SETT.LOTS(jVar)";
			_varList_[41]="SELL.AMT(jVar)";
			_varList_[42]="SET.ERR(jVar)";
			_varList_[43]="SM.ERR(jVar)";
			_varList_[44]="SM.INST(jVar)";
			_varList_[45]="SOURCETXN(jVar)";
			_varList_[46]="SWAP.FLG(jVar)";
			_varList_[47]="T1(jVar)";
			_varList_[48]="TRANS.ID(jVar)";
			_varList_[49]="TXN.ERR(jVar)";
			_varList_[50]="TXN.ID(jVar)";
			_varList_[51]="ULYING(jVar)";
			_varList_[52]="UNDERLYING(jVar)";
			_varList_[53]="UNDERLYING.ID(jVar)";
			_varList_[54]="VALUE(jVar)";
			_varList_[55]="YERR(jVar)";
			_varList_[56]="tmp.AF(jVar)";
			_varList_[57]="tmp.COMI(jVar)";
			_varList_[58]="tmp.E(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts off a trailing (type) suffix, maps the rest through jSystem.convertNameVar and finds
	 * the field by reflection, first on this class and then on its superclass; any reflection or
	 * cast failure returns N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String sType = "jVar";
		String sSizeDim = "";
		
		if(pos > 0) {
			sSizeDim = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String sInternName = varName;
		String subst = jSystem.convertNameVar(sInternName);

		Class c =  this.getClass();
		java.lang.reflect.Field field = null;
		try {
			try {
				field = c.getDeclaredField(subst);
				sType = field.getType().getName();
			} catch(NoSuchFieldException exc) {
				field = this.getClass().getSuperclass().getDeclaredField(subst);
				sType = field.getType().getName();
				
			}
			if(sType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if(sType.equals("String")) {
				return  (String)(field.get(this));
			} else if(sType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception _exc) {
					try {
						return (String)(field.get(this));
					}catch(Exception _exc2) {
						try {
						 	return String.valueOf(((Long)field.get(this)).longValue());
						 } catch(Exception _exc3) {
						 }
					}
				}
				
				 return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch(Exception exc) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix is taken as the type to write: long parses param, String stores it as is,
	 * and anything else is written with jVar.set. It returns param on success and ! Failure ! on
	 * any exception, e.g. a non-numeric param for a long field.
	 */
	public String setVarValue(String varName, String param) {
		int pos = varName.lastIndexOf("(");
		String sType = "jVar";
		
		if(pos > 0) {
			sType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		
		String sInternName = varName;
		String subst = jSystem.convertNameVar(sInternName);
		Class c =  this.getClass();
		java.lang.reflect.Field field = null;
		try {
			try {
				field = c.getDeclaredField(subst);
			} catch(NoSuchFieldException exc) {
				field = this.getClass().getSuperclass().getDeclaredField(subst);
			}
			if(sType.equals("long")) {
				field.setLong(this, Long.parseLong(param));
				return param;
			} else if(sType.equals("String")) {
				field.set(this, param);
				return param;
			} else {
				((jVar)field.get(this)).set(param);
			}
		} catch(Exception exc) {
			return "! Failure !";
		}
		 return param;
	}

	/**
	 * After the base init, an instance that was never cached creates fresh jVars, and one that
	 * came back from the cache resets its existing ones.
	 */
	public void init(jSession session) {
		super.init(session);

		if(_NeedInitialise_) {
				create();
		} else {
				reset();
		}
	}

    /**
     * Every component getter follows the same lookup: the instance field, then the session
     * component cache under the dotted name, then a new component; the object returned by
     * putComponentInCache is the one kept in the field.
     */
    private component_DX_Trade_13_cl getDX_Trade() {
    	if(DX_Trade != null) {
    		return DX_Trade;
    	}
    	DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
    	if(DX_Trade == null) {
    		DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
    	}
    	return  DX_Trade;
    }

    private component_EB_Display_15_cl getEB_Display() {
    	if(EB_Display != null) {
    		return EB_Display;
    	}
    	EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    	if(EB_Display == null) {
    		EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    	}
    	return  EB_Display;
    }

    private component_DX_Configuration_21_cl getDX_Configuration() {
    	if(DX_Configuration != null) {
    		return DX_Configuration;
    	}
    	DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
    	if(DX_Configuration == null) {
    		DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
    	}
    	return  DX_Configuration;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    	if(ST_ExchangeRate != null) {
    		return ST_ExchangeRate;
    	}
    	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    	if(ST_ExchangeRate == null) {
    		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    	}
    	return  ST_ExchangeRate;
    }

    private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise() {
    	if(DX_CloseoutExercise != null) {
    		return DX_CloseoutExercise;
    	}
    	DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().getComponentCache("DX.CloseoutExercise");
    	if(DX_CloseoutExercise == null) {
    		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise", new component_DX_CloseoutExercise_23_cl(getSession()));
    	}
    	return  DX_CloseoutExercise;
    }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    	if(SC_ScoSecurityMasterMaintenance != null) {
    		return SC_ScoSecurityMasterMaintenance;
    	}
    	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    	if(SC_ScoSecurityMasterMaintenance == null) {
    		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    	}
    	return  SC_ScoSecurityMasterMaintenance;
    }

    private component_DX_Foundation_18_cl getDX_Foundation() {
    	if(DX_Foundation != null) {
    		return DX_Foundation;
    	}
    	DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
    	if(DX_Foundation == null) {
    		DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
    	}
    	return  DX_Foundation;
    }

    /**
     * Every input and message value this routine uses (AF, AV, AS, COMI, COMI.ENRI, E, ETEXT and
     * R.NEW) is read and written through this one component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if(EB_SystemTables != null) {
    		return EB_SystemTables;
    	}
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}
    	return  EB_SystemTables;
    }
    
	/**
	 * Built once: the dotted names that the getters use as component cache keys.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0]="DX.Trade";
			_componentList_[1]="EB.Display";
			_componentList_[2]="DX.Configuration";
			_componentList_[3]="ST.ExchangeRate";
			_componentList_[4]="DX.CloseoutExercise";
			_componentList_[5]="SC.ScoSecurityMasterMaintenance";
			_componentList_[6]="DX.Foundation";
			_componentList_[7]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar; it runs on the first init and again after a
	 * restart in invoke.
	 */
	public void create() {
		_tmp_COMI = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_N1 = jVarFactory.get();
		_SM_ERR = jVarFactory.get();
		_T1 = jVarFactory.get();
		_R_TRADE_REC = jVarFactory.get();
		_SET_ERR = jVarFactory.get();
		_CO_LOTS = jVarFactory.get();
		_R_DX_TRADE = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_TRANS_ID = jVarFactory.get();
		_NO_OF_DPS = jVarFactory.get();
		_PRI_SETT_LOTS = jVarFactory.get();
		_PRI_LOTS_SUM = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_EXO_TRIG = jVarFactory.get();
		_I = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_R_TRANSACTION_REC = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_R_DX_OPTION_TYPE_REC = jVarFactory.get();
		_SM_INST = jVarFactory.get();
		_UNDERLYING_ID = jVarFactory.get();
		_R_DCM_REC = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_R_SM_REC = jVarFactory.get();
		_DX_OPT_ID = jVarFactory.get();
		_R_CONT_REC = jVarFactory.get();
		_R_DX_CONTRACT_MSTER = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_TXN_ERR = jVarFactory.get();
		_CM_ER = jVarFactory.get();
		_SWAP_FLG = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_SEC_SETT_LOTS = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_CDS_FLG = jVarFactory.get();
		_UNDERLYING = jVarFactory.get();
		_SOURCETXN = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_EXE_FLG = jVarFactory.get();
		_YERR = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_ULYING = jVarFactory.get();
		_PRI_TOT_LOTS = jVarFactory.get();
		_DX_OPT_ERR = jVarFactory.get();
		_EXOTIC_CNTR = jVarFactory.get();
		_CONT_ERR = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_R_TXN_REC = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
	}

	/**
	 * Resets each working variable in place; init uses it when this instance came back from the
	 * session cache.
	 */
	public void reset() {
		_tmp_COMI.reset();
		_BUY_AMT.reset();
		_N1.reset();
		_SM_ERR.reset();
		_T1.reset();
		_R_TRADE_REC.reset();
		_SET_ERR.reset();
		_CO_LOTS.reset();
		_R_DX_TRADE.reset();
		_DEFAULTED_ENRI.reset();
		_SAVE_COMI.reset();
		_TRANS_ID.reset();
		_NO_OF_DPS.reset();
		_PRI_SETT_LOTS.reset();
		_PRI_LOTS_SUM.reset();
		_CONT_ID.reset();
		_INTO_FIELD.reset();
		_EXO_TRIG.reset();
		_I.reset();
		_CCY_SELL.reset();
		_R_TRANSACTION_REC.reset();
		_tmp_E.reset();
		_DEFAULTED_FIELD.reset();
		_R_DX_OPTION_TYPE_REC.reset();
		_SM_INST.reset();
		_UNDERLYING_ID.reset();
		_R_DCM_REC.reset();
		_SELL_AMT.reset();
		_TXN_ID.reset();
		_R_SM_REC.reset();
		_DX_OPT_ID.reset();
		_R_CONT_REC.reset();
		_R_DX_CONTRACT_MSTER.reset();
		_CONTRACT_ID.reset();
		_TXN_ERR.reset();
		_CM_ER.reset();
		_SWAP_FLG.reset();
		_BASE_CCY.reset();
		_SEC_SETT_LOTS.reset();
		_COMI_ENRI_SAVE.reset();
		_tmp_AF.reset();
		_LCY_AMT.reset();
		_DIFFERENCE.reset();
		_CDS_FLG.reset();
		_UNDERLYING.reset();
		_SOURCETXN.reset();
		_VALUE.reset();
		_RETURN_CODE.reset();
		_EXE_FLG.reset();
		_YERR.reset();
		_CCY_BUY.reset();
		_ULYING.reset();
		_PRI_TOT_LOTS.reset();
		_DX_OPT_ERR.reset();
		_EXOTIC_CNTR.reset();
		_CONT_ERR.reset();
		_EXCHANGE_RATE.reset();
		_R_TXN_REC.reset();
		_CCY_MKT.reset();
	}



	/**
	 * Clears each working variable in turn.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_BUY_AMT.CLEAR();
		_N1.CLEAR();
		_SM_ERR.CLEAR();
		_T1.CLEAR();
		_R_TRADE_REC.CLEAR();
		_SET_ERR.CLEAR();
		_CO_LOTS.CLEAR();
		_R_DX_TRADE.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_SAVE_COMI.CLEAR();
		_TRANS_ID.CLEAR();
		_NO_OF_DPS.CLEAR();
		_PRI_SETT_LOTS.CLEAR();
		_PRI_LOTS_SUM.CLEAR();
		_CONT_ID.CLEAR();
		_INTO_FIELD.CLEAR();
		_EXO_TRIG.CLEAR();
		_I.CLEAR();
		_CCY_SELL.CLEAR();
		_R_TRANSACTION_REC.CLEAR();
		_tmp_E.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_R_DX_OPTION_TYPE_REC.CLEAR();
		_SM_INST.CLEAR();
		_UNDERLYING_ID.CLEAR();
		_R_DCM_REC.CLEAR();
		_SELL_AMT.CLEAR();
		_TXN_ID.CLEAR();
		_R_SM_REC.CLEAR();
		_DX_OPT_ID.CLEAR();
		_R_CONT_REC.CLEAR();
		_R_DX_CONTRACT_MSTER.CLEAR();
		_CONTRACT_ID.CLEAR();
		_TXN_ERR.CLEAR();
		_CM_ER.CLEAR();
		_SWAP_FLG.CLEAR();
		_BASE_CCY.CLEAR();
		_SEC_SETT_LOTS.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_tmp_AF.CLEAR();
		_LCY_AMT.CLEAR();
		_DIFFERENCE.CLEAR();
		_CDS_FLG.CLEAR();
		_UNDERLYING.CLEAR();
		_SOURCETXN.CLEAR();
		_VALUE.CLEAR();
		_RETURN_CODE.CLEAR();
		_EXE_FLG.CLEAR();
		_YERR.CLEAR();
		_CCY_BUY.CLEAR();
		_ULYING.CLEAR();
		_PRI_TOT_LOTS.CLEAR();
		_DX_OPT_ERR.CLEAR();
		_EXOTIC_CNTR.CLEAR();
		_CONT_ERR.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_R_TXN_REC.CLEAR();
		_CCY_MKT.CLEAR();
	}

	/**
	 * Called at the end of every invoke for each working variable, before the instance goes back
	 * into the cache.
	 */
	public void release() {
		_tmp_COMI.release();
		_BUY_AMT.release();
		_N1.release();
		_SM_ERR.release();
		_T1.release();
		_R_TRADE_REC.release();
		_SET_ERR.release();
		_CO_LOTS.release();
		_R_DX_TRADE.release();
		_DEFAULTED_ENRI.release();
		_SAVE_COMI.release();
		_TRANS_ID.release();
		_NO_OF_DPS.release();
		_PRI_SETT_LOTS.release();
		_PRI_LOTS_SUM.release();
		_CONT_ID.release();
		_INTO_FIELD.release();
		_EXO_TRIG.release();
		_I.release();
		_CCY_SELL.release();
		_R_TRANSACTION_REC.release();
		_tmp_E.release();
		_DEFAULTED_FIELD.release();
		_R_DX_OPTION_TYPE_REC.release();
		_SM_INST.release();
		_UNDERLYING_ID.release();
		_R_DCM_REC.release();
		_SELL_AMT.release();
		_TXN_ID.release();
		_R_SM_REC.release();
		_DX_OPT_ID.release();
		_R_CONT_REC.release();
		_R_DX_CONTRACT_MSTER.release();
		_CONTRACT_ID.release();
		_TXN_ERR.release();
		_CM_ER.release();
		_SWAP_FLG.release();
		_BASE_CCY.release();
		_SEC_SETT_LOTS.release();
		_COMI_ENRI_SAVE.release();
		_tmp_AF.release();
		_LCY_AMT.release();
		_DIFFERENCE.release();
		_CDS_FLG.release();
		_UNDERLYING.release();
		_SOURCETXN.release();
		_VALUE.release();
		_RETURN_CODE.release();
		_EXE_FLG.release();
		_YERR.release();
		_CCY_BUY.release();
		_ULYING.release();
		_PRI_TOT_LOTS.release();
		_DX_OPT_ERR.release();
		_EXOTIC_CNTR.release();
		_CONT_ERR.release();
		_EXCHANGE_RATE.release();
		_R_TXN_REC.release();
		_CCY_MKT.release();
	}

	/**
	 * This form always runs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When check is true, the label name goes to checkCallStack, and if that throws, the run is
	 * steered to LABEL_EXIT. The switch dispatches only main, so any other label leaves res at -1
	 * or LABEL_EXIT when check(res) runs.
	 */
	protected void GOSUB(int label, boolean check) {
		 int res = -1;
		 if(check) {
		 	try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		 
		 switch(label) {
			 case main:
			 	res = main();
				break;
			 default:
				break;
		}
		 check(res);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to the names used in the call-stack check; main and any unknown number
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		if( label == lbl_INITIALISE ) return "INITIALISE";
		if( label == lbl_VALIDATE_TRANS_EXERCISE ) return "VALIDATE_TRANS_EXERCISE";
		if( label == lbl_READ_TRANSACTION_FILE ) return "READ_TRANSACTION_FILE";
		if( label == lbl_DEFAULT_OTHER_FIELDS ) return "DEFAULT_OTHER_FIELDS";
		if( label == lbl_DEFAULT_FIELDS ) return "DEFAULT_FIELDS";
		if( label == lbl_CHECK_FIELDS ) return "CHECK_FIELDS";
		if( label == lbl_READ_TRADE_FILE ) return "READ_TRADE_FILE";
		if( label == lbl_READ_CONTRACT_MASTER ) return "READ_CONTRACT_MASTER";
		if( label == lbl_VALIDATE_LOTS ) return "VALIDATE_LOTS";
		if( label == lbl_CHECK_EXOTIC ) return "CHECK_EXOTIC";
		return "";
	}
	
	
   	/**
   	 * This method and its static variant lazily fill and share the same static empty array.
   	 */
   	public String[] getParamList() {
		  if(_paramList_ == null) {
		    _paramList_ = new String[0];
		  }
		  return _paramList_;
	   }

	   /**
	    * Builds a new empty array on every call.
	    */
	   public jVar[] getParams() {
		  return new jVar[0];
	   }

	   public static String[] getParamListStatic() {
		  if(_paramList_ == null) {
		    _paramList_ = new String[0];
		  }
		 return _paramList_;
	   }


	   /**
	    * Collects public fields whose names start with the prefix, cuts the prefix off and turns
	    * underscores into dots, e.g. a suffix A_B gives A.B, and joins the names with field marks;
	    * with no such fields the result is an empty jVar.
	    */
	   public jVar getDataStructureNames() {
	      StringBuilder _sb = new StringBuilder();
	      boolean _first = true;
	      for (java.lang.reflect.Field _field : this.getClass().getFields()) {
	         if ( _field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
	            if (!_first) {
	               _sb.append(sFM);
	            }
	            _first = false;
	            _sb.append( _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
	         }
	      }
	      return jVarFactory.get(_sb.toString());
	   }


	   /**
	    * Looks up the static String array field for the structure name, with dots turned into
	    * underscores, and joins its entries with field marks; an unknown name is caught and gives
	    * an empty jVar.
	    */
	   public jVar getDataStructureFields(Object structureName) {
	      String _structureName = structureName.toString();
	      StringBuilder _sb = new StringBuilder();
	      try {
	         java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.','_'));
	         if (_field != null) {
	            boolean _first = true;
	            String[] _fieldsAndSubfields = (String[])_field.get(null);
	            for (String _fieldAndSubfield : _fieldsAndSubfields) {
	               if (!_first) {
	                  _sb.append(sFM);
	               }
	               _first = false;
	               _sb.append( _fieldAndSubfield );
	            }
	         }
	      } catch (Exception _e) {
	         // ignore, structureName doesn't exists
	      }
	      return jVarFactory.get(_sb.toString());
	   }
	/**
	 * Returns an empty array; this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] subsAndFuncs = new String[0];
		
		return subsAndFuncs;
	}
	 
  
  /**
   * Fixed source path text; the static variant returns the same value.
   */
  public String getPathFileNameBasic() {
    return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.COEXR.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.COEXR.CHECK.FIELDS.b";
	}

	/**
	 * Fixed tab-separated text with four parts; the static variant returns the same value.
	 */
	public String getCompileInfo() {
		return  "1588019310162\t27 Apr 2020 20:28:30\tbuildhost-01.example\t3";
	}
	 
	public static String getCompileInfoStatic() {
		return  "1588019310162\t27 Apr 2020 20:28:30\tbuildhost-01.example\t3";
	}

	/**
	 * Dotted package name of the routine; both variants return the same string.
	 */
	public String getPackageBasic() {
		return "DX.CloseoutExercise";
	}

	public static String getPackageBasicStatic() {
		return "DX.CloseoutExercise";
	}

	/**
	 * Returns the Java package this class lives in.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed release label; the static variant returns the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
