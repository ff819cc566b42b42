/*
 * Keeps a dealer desk's limit usage for each product and currency up to date as a foreign
 * exchange, money market or fixed deposit deal is entered, changed, reversed or deleted, and
 * raises overrides and report entries when a limit is broken. The caller passes 16 arguments to
 * invoke, and main then runs Initialise followed by UpdateTyDealerTxnLimit. UpdateTyDealerTxnLimit
 * finds the deal's product on the desk's limit record and hands control to ValidateAvailableAmt.
 * That method updates or deletes the per-deal product-transaction record and then adds the deal
 * amount to the stored utilisation. ValidateTxnLimitAmt runs a separate per-transaction ceiling
 * check, and both checks report breaches through RaiseException. All working values are instance
 * jVar fields shared across the label methods, so the order of the label calls matters.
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

/*-----------------------------------------------------------------------------
 * This subroutine is called from record routines to calculate
 * the new utilized amount from the position (TY.POSITION) that a user
 * has entered in dealing room (FX/MM/FD) and compare it with the
 * limit amount.
 *------------------------------------------------------------------------------------*/
  public class TY_UPDATE_DEALER_TXN_LIMIT_cl extends jRunTime
  {
    
    /**
     * Component handles that start null; each private getter below fills its field on first use
     * from the session's component cache, so code should reach them through the getters rather
     * than read these fields directly.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_TY_Limits_14_cl TY_Limits = null;
    public component_TY_Position_16_cl TY_Position = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FX_Config_14_cl FX_Config = null;
    public component_EB_API_9_cl EB_API = null;
    
    /**
     * Sets the flag and then calls move in a loop until stopMoving clears the flag, so the calling
     * thread blocks here for as long as the flag stays true.
     */
    public void              keepMoving()                                         
    {
      _inMove_ = true; 
      while(_inMove_) move();
    }
    
    
    /**
     * One pause of 200 milliseconds for keepMoving's loop; an interrupt only cuts this pause
     * short, and the loop carries on.
     */
    public void move()
    {
      try     {Thread.sleep(200);}
      catch(InterruptedException ie) {}
    }
    
    
    /**
     * Ends keepMoving's loop after the current pause, because the loop tests the flag again only
     * after move returns.
     */
    public void stopMoving()                                                     
    {
      _inMove_ = false;
	
    }
    
    
    /**
     * Loop flag read by keepMoving and written by keepMoving and stopMoving.
     */
    private boolean                _inMove_
							  = false;
    
    /**
     * Entry point that invoke calls: it clears the working state and then runs the limit update.
     * Each call goes through the same guard, so a label result other than -1 is returned straight
     * away instead of moving on to the next step.
     */
    protected int main() {
      _l(77,180);
      // Every label here ends by returning -1, which means "carry on"; any other value would be
      // passed back up unchanged through each caller until it reaches invoke.
      _Sys_PostGlobus= lbl_Initialise(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
      _l(78,180);
      _Sys_PostGlobus= lbl_UpdateTyDealerTxnLimit(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	
      _l(80,257);
      // Resets _Sys_ReturnTo before returning -1, the same closing step that every label method
      // below uses.
      _Sys_ReturnTo = -1;
      return(-1);
    }
    
    /**
     * Clears the values that later steps read without always writing them first. The instance can
     * be reused from the session cache, so a value left over from an earlier call could otherwise
     * leak into this one.
     */
    protected int lbl_Initialise()
    {
	
      _l(89);
      set(_DealTxnLimError, "");
      _l(90);
      set(_DealTxnLimRec, "");
      _l(91);
      set(_MmFlag, "");
      // ProdTxnNetDealAmt and NetTxnAmt are filled on some paths only, yet ValidateTxnLimitAmt and
      // the dealer-limit report read them; starting them empty keeps an earlier deal's amount out
      // of this deal's checks.
      _l(92);
      set(_ProdTxnNetDealAmt, ""); 
	set(_ProdTxnCurrencyPos, "");
	set(_NetTxnAmt, ""); 
	
      _l(94,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    
  
  
    /**
     * Reads the desk's limit record, resolves which product entry applies, and runs the
     * available-limit update for it. It then runs the transaction-limit check when the deal
     * qualifies. If the record is missing or empty, neither check runs.
     */
    protected int lbl_UpdateTyDealerTxnLimit()
    {
	
      _l(104);
      set(_Retry, "");
	
      // Reads the record with no lock, only to find positions. The update path reads it again with
      // a lock before changing it, and the positions found here are used as indexes into that
      // second read.
      _l(106);
	set(_DealTxnLimRec, getTY_Limits().TyDealerTxnLimit_Read(_DealerDesk, _DealTxnLimError));
	
	
      _l(108);
      // boolVal treats an empty record as false, so a desk with no limit record skips all of the
      // limit handling and only goes on to clear CurrNo.
      if (boolVal(_DealTxnLimRec)) {
        _l(110);
        set(_ProdPos, "");
        _l(111);
        set(_DealCcy, "");
        _l(112);
        set(_CcyPos, "");
        // Takes the whole multi-valued list of limit products (indexes 0,0 mean the whole field).
        // Each entry's position lines up with the value positions of the currency, amount,
        // utilised and available fields used later.
        _l(113);
	  set(_LimitProduct, get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitProduct, 0, 0));
        _l(114);
	  // LOCATE returns 0 when LimProd is in the list and stores its value position in ProdPos;
	  // that position then picks the matching value in every aligned field.
	  switch(LOCATE(_LimProd,_LimitProduct,1,1,0,  null, null ,_ProdPos,3)) {
	  case 0:
            _l(115,180);
	    _Sys_PostGlobus= lbl_ValidateAvailableAmt(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	    break;
	    // Result 1 means the product itself is not on the desk's list, so the common limit
	    // reference passed in LimRef is tried instead.
	    case 1:
	    _l(116);
	    _l(117);
		// If LimRef is found, ProdPos now points at its entry. If neither LimProd nor LimRef is
		// listed, no available-limit update or product-transaction record change happens for this
		// deal.
		switch(LOCATE(_LimRef,_LimitProduct,1,1,0,  null, null ,_ProdPos,1)) {
		
		case 0:
		_l(118);
		set(_LimProd, _LimRef);
		_l(119,180);
		_Sys_PostGlobus= lbl_ValidateAvailableAmt(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		break;
		}
	    _l(120);
	    break;
	
	  }
        _l(121);
        // MmFlag is true only when the running application is MM.MONEY.MARKET, ROld is empty or
        // zero, and the first two characters of TxnRef are "MM". For example, a new money market
        // deal with reference "MM2101234567" sets it, and an amended one does not.
        _l(123);
        set(_MmFlag, op_and(op_and(op_equal(getEB_SystemTables().getApplication(), "MM.MONEY.MARKET"), NOT(_ROld)), op_equal(fGet(_TxnRef,1,2), "MM")));
        _l(124);
        // The transaction ceiling is checked only for input mode outside batch, and only for a new
        // money market deal or a deal in the base currency. For example, a USD deal on a desk
        // whose base currency is EUR, outside the money market case, skips the check.
        if (boolVal(op_and(op_and(op_or(_MmFlag, op_equal(_Ccy, _BaseCcy)), op_equal(_Mode, "I")),  NOT (getEB_SystemTables().getRunningUnderBatch())))) {
          _l(125,180);
          _Sys_PostGlobus= lbl_ValidateTxnLimitAmt(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        }
        _l(126);
      }
	
	
      _l(128);
      // Clears CurrNo after both checks, whatever path was taken.
      _l(130);
      set(_CurrNo, "");
	
      _l(132,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    
    
    /**
     * Keeps the per-deal product-transaction record in step with the mode, then adds DealAmt to
     * the utilised amount for the matched product and currency. It recalculates the available
     * amount and records a breach on input. The write to the limit record happens only when the
     * deal currency is configured under the product.
     */
    protected int lbl_ValidateAvailableAmt()
    {
	
      _l(140);
      // A delete of a record with empty ROld removes the product-transaction record; a delete with
      // ROld set is handled below as an update instead.
      if (boolVal(op_and(op_equal(_Mode, "D"), op_equal(_ROld, "")))) {
        _l(142);
        _l(143,180);
        _Sys_PostGlobus= lbl_DeleteProductTxns(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
      } else if (boolVal(op_equal(_Mode, "R"))) {
        _l(145);
        _l(146,180);
        _Sys_PostGlobus= lbl_DeleteProductTxns(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
      } else if (boolVal(op_or(op_or(op_equal(_Mode, "I"), op_equal(_Mode, "C")), op_and(op_equal(_Mode, "D"), op_ne(_ROld, ""))))) {
        _l(148);
        _l(149,180);
        _Sys_PostGlobus= lbl_UpdateTyProductTxns(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	  _l(150);
	  set(_ProdTxnsCurrency, get(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealCcy,0,0));
	  _l(151);
	  // When Ccy is present, ProdTxnNetDealAmt takes the amount at the same value position.
	  // Otherwise it keeps the empty value set by Initialise.
	  switch(LOCATE(_Ccy,_ProdTxnsCurrency,1,1,0,  null, null ,_ProdTxnCurrencyPos,1)) {
	  case 0:
	  _l(152);
	  set(_ProdTxnNetDealAmt, get(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealAmount,_ProdTxnCurrencyPos,0));
	  break;
	
	 }
        _l(153);
      }
	
      _l(155);
	
	
      // The currencies for the matched product are the subvalues inside value ProdPos of the
      // deal-currency field; CcyPos found next gives the subvalue index used for amount, utilised
      // and available.
      _l(157);
	set(_DealCcy, get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitDealCcy,_ProdPos,0));
	
      _l(158);
      // Only a found currency (result 0) leads to the locked read, the update and the write. A
      // currency not set up under the product leaves the limit record untouched.
      switch(LOCATE(_Ccy,_DealCcy,1,1,1,  null, null ,_CcyPos,1)) {
      case 0:
        _l(160);
        set(_DealTxnLimRec, getTY_Limits().TyDealerTxnLimit_ReadU(_DealerDesk, _DealTxnLimError, _Retry));
        // Captures the utilised amount from the locked read before DealAmt is added, for use as
        // the "before" figure in a breach report.
        _l(161);
        set(_OldUtilAmt, get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitUtilized, _ProdPos, _CcyPos));
        // The sign of DealAmt sets the direction. For example, utilised 900,000 plus DealAmt
        // 150,000 stores 1,050,000, while a negative DealAmt lowers the utilised amount.
        _l(162);
        set(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitUtilized, _ProdPos, _CcyPos, op_add(get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitUtilized, _ProdPos, _CcyPos), _DealAmt));
        // Available is the limit minus the absolute utilised amount, so a negative utilisation
        // uses up the limit just as a positive one does. For example, limit 1,000,000 and utilised
        // 1,050,000 store available -50,000.
        _l(163);
        set(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitAvail, _ProdPos, _CcyPos, op_sub(get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimAmount, _ProdPos, _CcyPos), ABS(get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitUtilized, _ProdPos, _CcyPos))));
	
	
        _l(165);
        // Breaches are acted on in input mode only. In change, delete and reverse modes the new
        // figures are still written but raise no override or report.
        if (boolVal(op_equal(_Mode, "I"))) {
          _l(167);
          if (boolVal(op_lt(get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitAvail, _ProdPos, _CcyPos), 0L))) {
            _l(168);
            // The override is raised only outside batch; the report below is still written during
            // batch when DealAmt is non-zero.
            if (boolVal( NOT (getEB_SystemTables().getRunningUnderBatch()))) {
              _l(169);
              set(_LimitBreachAmt, ABS(get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitAvail, _ProdPos, _CcyPos)));
	        
              _l(170);
              // The override text is the message key, a field mark, "currency.desk", a value mark,
              // and then the breach amount.
              getEB_SystemTables().setText(op_cat(("TY-DEALER.TXN.LIMIT.BREACH"), jAtVariable.FM).concat(_Ccy).concat(".").concat(_DealerDesk).concat(jAtVariable.VM).concat(_LimitBreachAmt));
              _l(171);
              set(_CurrNo, "");
	        
              // Clears CurrNo before StoreOverride is called with it.
              _l(172);
		getEB_OverrideProcessing().StoreOverride(_CurrNo);
            }
		
            _l(173);
	      _l(176);
		// A zero DealAmt adds no utilisation, so no report row is written for it, even though the
		// available amount is already below zero.
		if(boolVal(op_ne(_DealAmt,0L))){
		    _l(178);
		    set(_ReportId, op_cat(_CoCode, "-DEALER.TXN.LIMIT-").concat(_TxnRef).concat("-").concat(_Ccy).concat("-").concat(_LimProd));
		    _l(179);
		    set(_NewUtilAmt, get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimitUtilized, _ProdPos, _CcyPos));
		    _l(180);
		    set(_LimitAmt, get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitLimAmount, _ProdPos, _CcyPos));
		    _l(181);
		    set(_ExceptionCcy, _Ccy);
		    _l(182);
			set(_NetTxnAmt, _ProdTxnNetDealAmt);
			_l(183,180);
		    _Sys_PostGlobus= lbl_RaiseException(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
		_l(184);
          }
          _l(185);
        }
	    
        _l(187);
        _l(189);
        // Writes the locked record back with the new utilised and available values. This happens
        // in every mode whenever the currency was found.
        getTY_Limits().TyDealerTxnLimit_Write(_DealerDesk, _DealTxnLimRec);
        break;
	
      }
	
      _l(192);
	
	
	
      _l(195,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    
    
    /**
     * Checks one deal against the desk's single transaction ceiling, converting the amount into
     * the ceiling's currency when the two differ. The main flow reaches this method only for input
     * mode outside batch.
     */
    protected int lbl_ValidateTxnLimitAmt()
    {
	
     // TxnLimitCcy and TxnLimitAmt are read as whole fields (indexes 0,0), unlike the per-product
     // fields used above.
     _l(202);
	set(_TxnLimitCcy, get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitTxnLimitCcy,0,0));
     _l(203);
	set(_TxnLimitAmt, get(_DealTxnLimRec, getTY_Limits()._TyDealerTxnLimit_TyDealerTxnlimitTxnLimitAmount,0,0));
	
     _l(206);
     // An empty ceiling currency means the desk has no transaction ceiling, so nothing is checked.
     if (boolVal(_TxnLimitCcy)) {
          // Adds the absolute change amount to DealAmt. For example, DealAmt 400,000 and
          // ChangeOnChangeAmt -50,000 give 450,000.
          _l(209);
		set(_TxnAmtFromDeal, op_add(_DealAmt, ABS(_ChangeOnChangeAmt) ) );
	
          _l(213);
		// NOT is true for a zero or empty DealAmt. In that case the net amount from the
		// product-transaction record is used instead, and that amount is empty unless
		// ValidateAvailableAmt found the currency on that record.
		if (boolVal(NOT(_DealAmt))) {
		_l(214);
	      set(_TxnAmtFromDeal, _ProdTxnNetDealAmt);
		}
		_l(215);
	
          _l(217);
		// When the deal currency and the ceiling currency differ, the amount goes through
		// CalcRevalRateAmt with Ccy1 as the deal currency and Ccy2 as the ceiling currency. The
		// routine's result in MktAmt becomes TxnAmt.
		if (boolVal(op_ne(_Ccy, _TxnLimitCcy))) {
          _l(218);
	      set(_Ccy1, _Ccy);
          _l(219);
		set(_Ccy2, _TxnLimitCcy);
          _l(220);
		set(_Baseccy, "");
          _l(221);
		set(_Amt1, _TxnAmtFromDeal);
          _l(222);
		set(_Amt2, "");
          _l(223);
		set(_BidOfferInd, "");
          // DateOrRest is set to "S" and the other inputs are left empty, so the routine works
          // from only the two currencies and Amt1.
          _l(224);
		set(_DateOrRest, "S");
          _l(225);
		set(_AssetType, "");
          _l(226);
		set(_MktRate, "");
          _l(227);
		set(_MktAmt, "");
	    
          _l(228);
		// MktRate and MktAmt are cleared beforehand, so TxnAmt comes only from what this call
		// writes into MktAmt.
		getTY_Position().CalcRevalRateAmt(_Ccy1, _Ccy2, _Baseccy, _Amt1, _Amt2, _BidOfferInd, _DateOrRest, _AssetType, _MktRate, _MktAmt, "", "");
          _l(229);
		set(_TxnAmt, _MktAmt);
	    
          } else {
		_l(230);
		_l(231);
		set(_TxnAmt, _TxnAmtFromDeal);
		}
	    
	    
          _l(232);
		// Takes the absolute value so that deals with negative amounts are checked against the
		// ceiling on their size.
		_l(234);
	
          set(_TxnAmt, ABS(_TxnAmt));
	
          _l(236);
          // For example, ceiling 500,000 and a deal of -600,000 give TxnAmt 600,000 and a breach
          // amount of 100,000. An amount equal to the ceiling is not a breach.
          if (boolVal(op_gt(_TxnAmt, _TxnLimitAmt))) {
            _l(237);
            set(_LimitBreachAmt, op_sub(_TxnAmt, _TxnLimitAmt));
            _l(238);
            set(_LimitBreachAmt, ABS(_LimitBreachAmt));
            _l(239);
            // Same layout as the dealer-limit override, but with the transaction-limit message key
            // and the ceiling currency in place of the deal currency.
            getEB_SystemTables().setText(op_cat(("TY-TXN.LIMIT.BREACH"), jAtVariable.FM).concat(_TxnLimitCcy).concat(".").concat(_DealerDesk).concat(jAtVariable.VM).concat(_LimitBreachAmt));
            _l(240);
		// CurrNo is not cleared in this method before the call, unlike in the dealer-limit breach
		// path.
		getEB_OverrideProcessing().StoreOverride(_CurrNo);
          
           

// A report row is written on every breach here, because this method only runs outside batch and
// does not test DealAmt for zero.
_l(244);
    		set(_ReportId, op_cat(_CoCode, "-TRANSACTION.LIMIT-").concat(_TxnRef).concat("-").concat(_Ccy).concat("-").concat(_LimProd));
            _l(245);
            set(_LimitAmt, _TxnLimitAmt);
            _l(246);
            set(_NewUtilAmt, _TxnAmt);
            _l(247);
            set(_OldUtilAmt, "");
            _l(248);
            set(_ExceptionCcy, _TxnLimitCcy);
            _l(249);
            set(_NetTxnAmt, _TxnAmt);
            _l(250,180);
            _Sys_PostGlobus= lbl_RaiseException(); if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		

          
          }
        _l(251);
      
      }
    
    _l(253);
    _l(254,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    
    /**
     * Adds this deal to the record keyed by deal, product and desk, holding one value per currency
     * with its deal and local amounts, plus maturity data. The record is read with a lock and
     * written back at the end.
     */
    protected int lbl_UpdateTyProductTxns()
    {
	
      // The key is TxnRef.LimProd.DealerDesk, using LimProd after any switch to LimRef, so it
      // matches the key DeleteProductTxns builds.
      _l(262);
      set(_ProdTxnsId, op_cat(_TxnRef, ".").concat(_LimProd).concat(".").concat(_DealerDesk));
	
      _l(263);
      set(_ProdTxnsError, "");
	  
      _l(264);
      set(_ProdTxnsRec, "");
       
	_l(265);
      set(_Retry, "");
	
      // Retry and ProdTxnsRec are cleared first, so a missing record leaves ProdTxnsRec empty and
      // sends control to the new-record branch.
      _l(266);
      set(_ProdTxnsRec, getTY_Limits().TyProductTxns_ReadU(_ProdTxnsId, _ProdTxnsError, _Retry));
	
      _l(267);
      set(_ProdTxnCcyPos, "");
	
      _l(269);
      if (boolVal(_ProdTxnsRec)) {
        _l(270);
	  set(_ProdTxnsCcy, get(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealCcy,0,0));
	
        _l(271);
        // LOCATE sets ProdTxnCcyPos both when the currency is found (result 0) and when it is not
        // (result 1), so both branches write at that position.
        switch(LOCATE(_Ccy,_ProdTxnsCcy,1,1,0,  null, null ,_ProdTxnCcyPos,3)) {
        // An existing currency builds up totals. For example, 200,000 already held plus a DealAmt
        // of 150,000 stores 350,000, and the local amount grows by LcyAmt in the same way.
        case 0:
          _l(272);
		set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealAmount, _ProdTxnCcyPos, 0, op_add(get(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealAmount, _ProdTxnCcyPos, 0), _DealAmt));
          _l(273);
		set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealLcyAmt, _ProdTxnCcyPos, 0, op_add(get(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealLcyAmt, _ProdTxnCcyPos, 0), _LcyAmt));
          break;
        // A new currency on an existing record sets currency, deal amount and local amount
        // together at the position LOCATE returned, keeping the three fields aligned.
        case 1:
          _l(274);
          _l(275);
		set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealCcy, _ProdTxnCcyPos, 0, _Ccy);
          _l(276);
		set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealAmount, _ProdTxnCcyPos, 0, _DealAmt);
          _l(277);
		set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealLcyAmt, _ProdTxnCcyPos, 0, _LcyAmt);
          break;
        }
        _l(278);
      } else {
  	_l(279);
        // A new record starts with this deal's currency and amounts in value 1 of each field.
        _l(280);
        set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealCcy,1,0, _Ccy);
        _l(281);
        set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealAmount, 1, 0, _DealAmt);
        _l(282);
        set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDealLcyAmt, 1, 0, _LcyAmt);
      }
	   
      _l(283);
	
      // Maturity and start-of-day maturity overwrite the whole field each time rather than adding
      // to it, so the latest call's dates win.
      _l(285);
      set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsMatDate, 0, 0, _MatDate);
        
	
      _l(286);
      set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsStartOfDayMat, 0, 0, _SodMat);
        
	_l(288);
      // A maturity value of three characters or fewer, including empty, replaces both the stored
      // maturity date and the days-left field with "C" instead of computing a day count.
      if (boolVal(op_le(LEN(_MatDate), 3L))) {
        _l(289);
        set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsMatDate, 0,0, "C");
  	  
        _l(290);
        set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDaysLeft, 0,0, "C");
  
      } else {
        _l(291);
  	
        // Otherwise the days left run from today to the maturity date. Cdd gets Ydays preset to
        // "C", and whatever Ydays holds after the call is stored as DaysLeft.
        _l(292);
        set(_Ydate1, getEB_SystemTables().getToday());
        _l(293);
        set(_Ydate2, _MatDate);
        _l(294);
        set(_Ydays, "C");
        _l(295);
        getEB_API().Cdd("", _Ydate1, _Ydate2, _Ydays);
        _l(296);
        set(_ProdTxnsRec, getTY_Limits()._TyProductTxns_TyProductTxnsDaysLeft, 0,0, _Ydays);
      }
  
      _l(297);
      
      _l(299);
	// Writes the record back under the same key it was locked under.
	getTY_Limits().TyProductTxns_Write(_ProdTxnsId, _ProdTxnsRec);
 	
      _l(301,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    
    
    /**
     * Removes the whole product-transaction record for this deal, product and desk, whatever
     * currencies it holds.
     */
    protected int lbl_DeleteProductTxns()
    {
  
      // Must build the key exactly as UpdateTyProductTxns does; if the two formats differed, the
      // record written on input would never be found and deleted.
      _l(310);
      set(_ProdTxnsId, op_cat(_TxnRef, ".").concat(_LimProd).concat(".").concat(_DealerDesk));
  
      _l(311);
  	getTY_Limits().TyProductTxns_Delete(_ProdTxnsId);
  
      _l(313,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    
    /**
     * Maps the breach figures prepared by either check onto the report's columns, looks up a
     * description for the product, and writes one report row under ReportId. Callers must set
     * ReportId, ExceptionCcy, LimitAmt, OldUtilAmt, NewUtilAmt and NetTxnAmt before calling.
     */
    protected int lbl_RaiseException()
    {
  
      _l(323);
  	set(_Currency, _ExceptionCcy);
  
      _l(324);
  	set(_LimitExposure, _LimitAmt);
      _l(325);
  	set(_LimitUtilBefore, _OldUtilAmt);
      _l(326);
  	set(_LimitUtilAfter, _NewUtilAmt);
      // ExceededBy is the gap between the limit and the absolute utilisation after the deal. For
      // example, limit 1,000,000 against 1,050,000 gives 50,000, and ceiling 500,000 against
      // 600,000 gives 100,000.
      _l(327);
  	set(_ExceededBy, ABS(op_sub(_LimitExposure, ABS(_LimitUtilAfter))));
      _l(328);
  	set(_Dealer, _DealerDesk);
      _l(329);
  	set(_TxnNotes, _DealerNotes);
      // TIMEDATE's full result is taken and only its first eight characters go into the breach
      // time column.
      _l(330);
  	set(_BreachTime, TIMEDATE());
      _l(331);
  	set(_LimitBreachTime, fGet(_BreachTime,1,8));
      _l(332);
  	set(_DealRef, _TxnRef);
      _l(333);
  	set(_TxnDate, _DealDate);
	_l(334);
	set(_TxnAmt,_NetTxnAmt);
	_l(335);
	set(_Product,"");
  		
        _l(337);
  	// A two-character product code is looked up as a transaction type; any other length is looked
  	// up as a limit reference. In either case value 1 of the description field becomes the product
  	// text.
  	if(boolVal(op_equal(LEN(_LimProd),2L))) {
  		_l(338);
  		set(_LimProdRec,getFX_Config().TransactionType_Read(_LimProd,_Error));
  		_l(339);
  		set(_Product,get(_LimProdRec,getFX_Config()._TransactionType_TtDescription,1,0));
  	}
  	else {
  		_l(340);
  		_l(341);
  		set(_LimProdRec,getLI_Config().LimitReference_Read(_LimProd,_Error));
  		_l(342);
  		set(_Product,get(_LimProdRec,getLI_Config()._LimitReference_RefDescription,1,0));
  	}
  
      _l(343);
  	
  	  
      // Passes the sixteen report values in a fixed order, with the last three left empty.
      _l(345);
  getTY_Limits().TyUpdateLimitReport(_ReportId, _Currency, _LimitExposure, _LimitUtilBefore, _LimitUtilAfter, _ExceededBy, _Dealer, _TxnNotes, _LimitBreachTime, _DealRef, _TxnDate, _TxnAmt, _Product, "", "", "");
  
      _l(346,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
  
   
    /**
     * Value position of the matched product in the limit-product list, set by LOCATE and used as
     * the value index into every per-product field of DealTxnLimRec.
     */
    public jVar                   _ProdPos
                                                          ;                            
    public jVar                   _Ccy2
                                                          ;                            
    public jVar                   _LimitAmt
                                                          ;                            
    public jVar                   _Ccy1
                                                          ;                            
    /**
     * The desk's limit record; first read without a lock to find positions, then replaced by the
     * locked read that is changed and written back.
     */
    public jVar                   _DealTxnLimRec
                                                          ;                            
    public jVar                   _BidOfferInd
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>Used to check mode if Input ('I'), Reverse ('R),Change ('C'),Delete('D')</p>
     */
    public jVar                   _Mode
                                                          ;
	/**
	 * Net deal amount for the deal currency read back from the product-transaction record after it
	 * was updated; empty unless that record was updated and held the currency.
	 */
	public jVar                   _ProdTxnNetDealAmt
                                                          ;                            
    /**
     * Retry flag passed to both locked reads; cleared before each use.
     */
    public jVar                   _Retry
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>CO.CODE running under</p>
     */
    public jVar                   _CoCode
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>FX/MM/FD ID to be passed in by FX/MM/FD application</p>
     */
    public jVar                   _TxnRef
                                                          ;                            
    public jVar                   _Baseccy
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>Notes entered in dealing room as DEALER.NOTES field</p>
     */
    public jVar                   _DealerNotes
                                                          ;                            
    public jVar                   _LimitExposure
                                                          ;                            
    public jVar                   _MktRate
                                                          ;                            
    public jVar                   _AssetType
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>Used to check if record is new or old</p>
     */
    public jVar                   _ROld
                                                          ;
	public jVar                   _LimProdRec
                                                          ;                            
    public jVar                   _TxnNotes
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>FX-MATURITY.DATE, MM-MATURITY.DATE, FD-MATURITY.DATE</p>
     */
    public jVar                   _MatDate
                                                          ;                            
    public jVar                   _Error
                                                          ;                            
    public jVar                   _ExceededBy
                                                          ;                            
    public jVar                   _Currency
                                                          ;                            
    public jVar                   _LimitBreachAmt
                                                          ;                            
    /**
     * Currency position in the product-transaction record used only for reading back the net
     * amount; kept apart from ProdTxnCcyPos, which is used when writing.
     */
    public jVar                   _ProdTxnCurrencyPos
                                                          ;                            
    public jVar                   _TxnAmt
                                                          ;                            
    public jVar                   _MmFlag
                                                          ;                            
    public jVar                   _LimitUtilBefore
                                                          ;                            
    /**
     * Subvalue position of the deal currency within the matched product's currency list; used with
     * ProdPos to address utilised, limit and available amounts.
     */
    public jVar                   _CcyPos
                                                          ;                            
    public jVar                   _LimitBreachTime
                                                          ;                            
    public jVar                   _Ydate2
                                                          ;                            
    public jVar                   _TxnLimitCcy
                                                          ;                            
    public jVar                   _ProdTxnsRec
                                                          ;                            
    public jVar                   _Ydate1
                                                          ;                            
    public jVar                   _ProdTxnsCurrency
                                                          ;                            
    public jVar                   _LimitUtilAfter
                                                          ;                            
    public jVar                   _TxnLimitAmt
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>Passed by FX/MM/FD application</p>
     */
    public jVar                   _LcyAmt
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>DEALER.DESK field entered in dealing room</p>
     */
    public jVar                   _DealerDesk
                                                          ;                            
    /**
     * Passed to StoreOverride in both breach paths.
     */
    public jVar                   _CurrNo
                                                          ;                            
    public jVar                   _DealRef
                                                          ;                            
    public jVar                   _DateOrRest
                                                          ;                            
    public jVar                   _ReportId
                                                          ;                            
    public jVar                   _Dealer
                                                          ;                            
    public jVar                   _ProdTxnsId
                                                          ;                            
    public jVar                   _OldUtilAmt
                                                          ;                            
    public jVar                   _Product
                                                          ;                            
    public jVar                   _ProdTxnsCcy
                                                          ;                            
    public jVar                   _ProdTxnCcyPos
                                                          ;                            
    public jVar                   _DealTxnLimError
                                                          ;                            
    public jVar                   _Ccy
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>Either the TY.LIMIT.REFS or TY.TRANS.TYPES</p>
     */
    public jVar                   _LimProd
                                                          ;                            
    public jVar                   _Amt2
                                                          ;                            
    public jVar                   _Amt1
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>If both limit reference and transaction type used, the common limit ref passed by FX/MM/FD application</p>
     */
    public jVar                   _LimRef
                                                          ;                            
    public jVar                   _TxnAmtFromDeal
                                                          ;                            
    /**
     * <p>MM product</p>
     * <p>Start of day maturity date to be passed by MM application</p>
     */
    public jVar                   _SodMat
                                                          ;
	public jVar                   _BreachTime
                                                          ;                            
    public jVar                   _DealCcy
                                                          ;                            
    public jVar                   _Ydays
                                                          ;                            
    public jVar                   _MktAmt
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>Dealing amount set by FX/MM/FD passed as arg DEAL.AMOUNT to this subroutine</p>
     */
    public jVar                   _DealAmt
                                                          ;                            
    public jVar                   _NetTxnAmt
                                                          ;                            
    public jVar                   _TxnDate
                                                          ;                            
    public jVar                   _ProdTxnsError
                                                          ;                            
    public jVar                   _ExceptionCcy
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>FX/MM/FD dealing date of the contract passed by FX/MM/FD application</p>
     */
    public jVar                   _DealDate
                                                          ;                            
    /**
     * <p>Parameter</p>
     * <p>Local currency passed by FX/MM/FD application</p>
     */
    public jVar                   _BaseCcy
                                                          ;                            
    /**
     * <p>List of TY.LIMIT.REFS/TXN types defined on DEALER.DESK entity file</p>
     */
    public jVar                   _LimitProduct
                                                          ;                            
    public jVar                   _NewUtilAmt
                                                          ;                            
    /**
     * Only its absolute value is used, and only in the transaction-limit check, where it is added
     * to DealAmt.
     */
    public jVar                   _ChangeOnChangeAmt
                                                          ;                            
    
    /**
     * Label numbers used by GOSUB and getLabelName; LABEL_NULL equals the -1 "carry on" result
     * that the label methods return.
     */
    protected static final int LABEL_EXIT=-3
    ;protected static final int LABEL_STOP=-2
    ;protected static final int LABEL_NULL=-1
    ;protected static final int main=0
    ;protected static final int lbl_UpdateTyProductTxns=1
    ;protected static final int lbl_ValidateTxnLimitAmt=2
    ;protected static final int lbl_ValidateAvailableAmt=3
    ;protected static final int lbl_Initialise=4
    ;protected static final int lbl_DeleteProductTxns=5
    ;protected static final int lbl_RaiseException=6
    ;protected static final int lbl_UpdateTyDealerTxnLimit=7
    ;
    /**
     * Runtime flags; of these, only _NeedInitialise_ is read in this class, by init and stack.
     */
    private boolean _commonWasNull=false, _isBreak_ =false, _isContinue_=false;
    
    private boolean _loop_=true, _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    private static String[] _paramList_ = null;
    
    /**
     * Array form of the call: it demands exactly 16 arguments and forwards them in order. A
     * NeedRestartException reports the restart with the current parameter values, clears the
     * restart flag, recreates all local jVars and tries again. Only a return or another exception
     * leaves the loop.
     */
    public jVar invoke(Object...oParams) {
      if(oParams.length != 16) 
        throw new RuntimeException("Wrong number of arguments : TY.UPDATE.DEALER.TXN.LIMIT has 16 arguments ");
      while(true) {
        try {
          return invoke(oParams[0],oParams[1],oParams[2],oParams[3],oParams[4],oParams[5],oParams[6],oParams[7],oParams[8],oParams[9],oParams[10],oParams[11],oParams[12],oParams[13],oParams[14],oParams[15]);
        } catch(NeedRestartException e) {
          invokeRestart("TY_UPDATE_DEALER_TXN_LIMIT_cl",false, new jVar[]{_Mode,_TxnRef,_Ccy,_DealerDesk,_CoCode,_DealAmt,_LcyAmt,_MatDate,_SodMat,_LimProd,_BaseCcy,_ROld,_LimRef,_DealerNotes,_DealDate,_ChangeOnChangeAmt,});
          super.setNeedRestart(false);
          create();
        }
      }
    }
    
    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one. A new instance is not cached here; stack does that after a call finishes.
     */
    public static jRunTime INSTANCE(jSession ses) {
      Object oRun=null;
      jRunTime r=ses.getRuntimeCache("TY_UPDATE_DEALER_TXN_LIMIT_cl");
      if(r==null) {
        r=new TY_UPDATE_DEALER_TXN_LIMIT_cl();
        r.init(ses);
      }
      return r;
    }
    
    /**
     * Stores this runtime in the session cache. Once that succeeds, later init calls reset the
     * existing jVars instead of creating new ones.
     */
    public void stack(TY_UPDATE_DEALER_TXN_LIMIT_cl r) {
      if(session.setRuntimeCache("TY_UPDATE_DEALER_TXN_LIMIT_cl", r)) _NeedInitialise_=false;
    }
    
    /**
     * Wraps the 16 arguments as parameter jVars, runs main between the start and stop hooks, and
     * cleans up before passing any caught error back. Parameters are assigned here on every call,
     * whereas create, reset and release deal only with the local working variables.
     */
    public jVar invoke(Object oMode,Object oTxnRef,Object oCcy,Object oDealerDesk,Object oCoCode,Object oDealAmt,Object oLcyAmt,Object oMatDate,Object oSodMat,Object oLimProd,Object oBaseCcy,Object oROld,Object oLimRef,Object oDealerNotes,Object oDealDate,Object oChangeOnChangeAmt) {
      
      _Mode = toVarNoCache(oMode);
      
      _TxnRef = toVarNoCache(oTxnRef);
      
      _Ccy = toVarNoCache(oCcy);
      
      _DealerDesk = toVarNoCache(oDealerDesk);
      
      _CoCode = toVarNoCache(oCoCode);
      
      _DealAmt = toVarNoCache(oDealAmt);
      
      _LcyAmt = toVarNoCache(oLcyAmt);
      
      _MatDate = toVarNoCache(oMatDate);
      
      _SodMat = toVarNoCache(oSodMat);
      
      _LimProd = toVarNoCache(oLimProd);
      
      _BaseCcy = toVarNoCache(oBaseCcy);
      
      _ROld = toVarNoCache(oROld);
      
      _LimRef = toVarNoCache(oLimRef);
      
      _DealerNotes = toVarNoCache(oDealerNotes);
      
      _DealDate = toVarNoCache(oDealDate);
      
      _ChangeOnChangeAmt = toVarNoCache(oChangeOnChangeAmt);
      
      // Saves the session's numeric precision so it can be restored after the routine, even if the
      // routine changed it.
      int iPrecision=session.getPrecision();
      
      invokeStart("TY_UPDATE_DEALER_TXN_LIMIT_cl",false, new jVar[]{_Mode,_TxnRef,_Ccy,_DealerDesk,_CoCode,_DealAmt,_LcyAmt,_MatDate,_SodMat,_LimProd,_BaseCcy,_ROld,_LimRef,_DealerNotes,_DealDate,_ChangeOnChangeAmt,});
      JBCCatchableException exception0 = null;
      int iNetivo_Sys_LocalReturn=0;
      
      // A catchable error goes to the inherited error handler. A result of Integer.MIN_VALUE from
      // it keeps the original exception, and an exception thrown by the handler replaces it.
      // Either way, the exception is held until cleanup has run.
      try   {
        iNetivo_Sys_LocalReturn=main();
      } catch(JBCCatchableException p1) {
        try {
          if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception0 = p1;
        } catch (JBCCatchableException p2) {
          exception0 = p2;
        }
      } /* End of catching exceptions. */
      
      // A result of zero or less goes to check; a positive result is treated as a label number and
      // run through CB, which skips the call-stack check.
      if(iNetivo_Sys_LocalReturn<=0) check(iNetivo_Sys_LocalReturn); else CB(iNetivo_Sys_LocalReturn);
      
      // Releases the local working variables before the stop hook and before precision is
      // restored.
      release();
      
      invokeStop("TY_UPDATE_DEALER_TXN_LIMIT_cl",false, new jVar[]{_Mode,_TxnRef,_Ccy,_DealerDesk,_CoCode,_DealAmt,_LcyAmt,_MatDate,_SodMat,_LimProd,_BaseCcy,_ROld,_LimRef,_DealerNotes,_DealDate,_ChangeOnChangeAmt,});
      
      session.setPrecision(iPrecision);
      
      // Caches this instance before any held exception is rethrown, so the session keeps it even
      // after a failed call.
      stack(this);
      
      // Rethrows the held error only after cleanup, precision restore and caching have all run.
      if(exception0 != null) throw exception0;
      
      return _Sys_RetRoutine;
    }
    
    /**
     * The routine name in the runtime's dotted form; the static twin returns the same text.
     */
    public String getBASICName() {
      return "TY.UPDATE.DEALER.TXN.LIMIT";
    }	
    
    public static String getBASICNameStatic() {
      return "TY.UPDATE.DEALER.TXN.LIMIT";
    }
    
    public int getNbLines() {
      return 168;
    }
    
    public static int getNbLinesStatic() {
      return 168;
    }
    
    /**
     * Builds, once and then keeps, a sorted list of the 71 working and parameter variable names,
     * each tagged with "(jVar)" for getVarValue and setVarValue.
     */
    public String[] getVarList() {
      if (_varList_ == null) {
        _varList_=new String[71];
        _varList_[0] = "Amt1(jVar)"    	;
        _varList_[1] = "Amt2(jVar)"    	;
        _varList_[2] = "AssetType(jVar)"    	;
        _varList_[3] = "BaseCcy(jVar)"    	;
        _varList_[4] = "Baseccy(jVar)"    	;
        _varList_[5] = "BidOfferInd(jVar)"    	;
        _varList_[6] = "BreachTime(jVar)"    	;
        _varList_[7] = "Ccy(jVar)"    	;
        _varList_[8] = "Ccy1(jVar)"    	;
        _varList_[9] = "Ccy2(jVar)"    	;
        _varList_[10] = "CcyPos(jVar)"    	;
        _varList_[11] = "ChangeOnChangeAmt(jVar)"    	;
        _varList_[12] = "CoCode(jVar)"    	;
        _varList_[13] = "CurrNo(jVar)"    	;
        _varList_[14] = "Currency(jVar)"    	;
        _varList_[15] = "DateOrRest(jVar)"    	;
        _varList_[16] = "DealAmt(jVar)"    	;
        _varList_[17] = "DealCcy(jVar)"    	;
        _varList_[18] = "DealDate(jVar)"    	;
        _varList_[19] = "DealRef(jVar)"    	;
        _varList_[20] = "DealTxnLimError(jVar)"    	;
        _varList_[21] = "DealTxnLimRec(jVar)"    	;
        _varList_[22] = "Dealer(jVar)"    	;
        _varList_[23] = "DealerDesk(jVar)"    	;
        _varList_[24] = "DealerNotes(jVar)"    	;
        _varList_[25] = "Error(jVar)"    	;
        _varList_[26] = "ExceededBy(jVar)"    	;
        _varList_[27] = "ExceptionCcy(jVar)"    	;
        _varList_[28] = "LcyAmt(jVar)"    	;
        _varList_[29] = "LimProd(jVar)"    	;
        _varList_[30] = "LimProdRec(jVar)"    	;
        _varList_[31] = "LimRef(jVar)"    	;
        _varList_[32] = "LimitAmt(jVar)"    	;
        _varList_[33] = "LimitBreachAmt(jVar)"    	;
        _varList_[34] = "LimitBreachTime(jVar)"    	;
        _varList_[35] = "LimitExposure(jVar)"    	;
        _varList_[36] = "LimitProduct(jVar)"    	;
        _varList_[37] = "LimitUtilAfter(jVar)"    	;
        _varList_[38] = "LimitUtilBefore(jVar)"    	;
        _varList_[39] = "MatDate(jVar)"    	;
        _varList_[40] = "MktAmt(jVar)"    	;
        _varList_[41] = "MktRate(jVar)"    	;
        _varList_[42] = "MmFlag(jVar)"    	;
        _varList_[43] = "Mode(jVar)"    	;
        _varList_[44] = "NetTxnAmt(jVar)"    	;
        _varList_[45] = "NewUtilAmt(jVar)"    	;
        _varList_[46] = "OldUtilAmt(jVar)"    	;
        _varList_[47] = "ProdPos(jVar)"    	;
        _varList_[48] = "ProdTxnCcyPos(jVar)"    	;
        _varList_[49] = "ProdTxnCurrencyPos(jVar)"    	;
        _varList_[50] = "ProdTxnNetDealAmt(jVar)"    	;
        _varList_[51] = "ProdTxnsCcy(jVar)"    	;
        _varList_[52] = "ProdTxnsCurrency(jVar)"    	;
        _varList_[53] = "ProdTxnsError(jVar)"    	;
        _varList_[54] = "ProdTxnsId(jVar)"    	;
        _varList_[55] = "ProdTxnsRec(jVar)"    	;
        _varList_[56] = "Product(jVar)"    	;
        _varList_[57] = "ROld(jVar)"    	;
        _varList_[58] = "ReportId(jVar)"    	;
        _varList_[59] = "Retry(jVar)"    	;
        _varList_[60] = "SodMat(jVar)"    	;
        _varList_[61] = "TxnAmt(jVar)"    	;
        _varList_[62] = "TxnAmtFromDeal(jVar)"    	;
        _varList_[63] = "TxnDate(jVar)"    	;
        _varList_[64] = "TxnLimitAmt(jVar)"    	;
        _varList_[65] = "TxnLimitCcy(jVar)"    	;
        _varList_[66] = "TxnNotes(jVar)"    	;
        _varList_[67] = "TxnRef(jVar)"    	;
        _varList_[68] = "Ydate1(jVar)"    	;
        _varList_[69] = "Ydate2(jVar)"    	;
        _varList_[70] = "Ydays(jVar)"    	;
        
      }
      return _varList_;
    }
    
    /**
     * Strips any "(type)" suffix, converts the name to its field form, and reads that field by
     * reflection. A jVar field is returned through toExternalString, and any failure gives "N/A".
     */
    public String getVarValue(String varName) {
      int posSqBracketOpen = varName.lastIndexOf("(");
      String className = "jVar";
      if(posSqBracketOpen > 0) {
        varName.substring(posSqBracketOpen + 1,varName.length()-1);
        varName = varName.substring(0,posSqBracketOpen);
      }
      varName = jSystem.convertNameVar(varName);
      try {
        Field f;
        Class c=this.getClass();
        Object o = null;
          try {
            f=c.getDeclaredField(varName);
            className = f.getType().getName();
          } catch (NoSuchFieldException e) {
            // A name not declared on this class is looked for once more on the direct superclass
            // only; a miss there throws, and the outer catch turns that into "N/A".
            f=this.getClass().getSuperclass().getDeclaredField(varName);
            className = f.getType().getName();
          }
        if(className.equals("long")) {
          long lValue = ((Long)f.get(this)).longValue();
          return String.valueOf(lValue);
        } else if(className.equals("String")) {
          return (String)f.get(this);
        } else if(className.equals("unknow")) {
          try {
            return ((jVar)f.get(this)).toExternalString();
          } catch (Exception e2) {
            try {
              return (String)f.get(this);
            } catch (Exception e) {
              try {
                long lValue = ((Long)f.get(this)).longValue();
                return String.valueOf(lValue);
              } catch (Exception e3) {}
            }
          }
        } else {
          return ((jVar)f.get(this)).toExternalString();
        }
        return "N/A";
      } catch(Exception e2) {
        return "N/A";
      }
    }
    
    /**
     * Uses the "(type)" suffix as the type to write. For example, "DealAmt(jVar)" with "150000"
     * sets the content of the existing DealAmt jVar. Any failure returns "! Failure !" instead of
     * the value.
     */
    public String setVarValue(String varName, String value) {
      int posSqBracketOpen = varName.lastIndexOf("(");
      String className = "jVar";
      if(posSqBracketOpen > 0) {
        className = varName.substring(posSqBracketOpen + 1,varName.length()-1);
        varName = varName.substring(0,posSqBracketOpen);
        }
        varName = jSystem.convertNameVar(varName);
        try {
          Field f;
          Class c=this.getClass();
          Object o = null;
          try {
          f=c.getDeclaredField(varName);
          } catch (NoSuchFieldException e) {
          f=this.getClass().getSuperclass().getDeclaredField(varName);
          }
          if(className.equals("long")) {
          f.setLong(this, Long.parseLong(value));
          } else if(className.equals("String")) {
          f.set(this, value);
          } else {
          // Changes the existing jVar in place rather than replacing the field, so other holders
          // of the same jVar see the new value.
          jVar jVar = ((jVar)f.get(this));
          jVar.set(value);
          }
          return value;
        } catch(Exception e2) {
          return "! Failure !";
        }
        }
        
        /**
         * New instances, or ones not yet cached by stack, get fresh jVars from create; cached
         * instances reuse their jVars after reset.
         */
        public void init(jSession ses) {
          super.init(ses);
          if(_NeedInitialise_) create();
          else reset();
        }
        
        
        /**
         * Each getter checks its own field, then the session's component cache under the dotted
         * name, and only then builds a new component. It keeps whatever putComponentInCache
         * returns, so routines that share a session share one component for each name.
         */
        private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
          if(EB_OverrideProcessing!=null) return EB_OverrideProcessing;
          EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
          if(EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
          return EB_OverrideProcessing;
        }
        
        private component_TY_Limits_14_cl getTY_Limits() {
          if(TY_Limits!=null) return TY_Limits;
          TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
          if(TY_Limits == null) TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
          return TY_Limits;
        }
        
        private component_TY_Position_16_cl getTY_Position() {
          if(TY_Position!=null) return TY_Position;
          TY_Position = (component_TY_Position_16_cl) getSession().getComponentCache("TY.Position");
          if(TY_Position == null) TY_Position = (component_TY_Position_16_cl) getSession().putComponentInCache("TY.Position", new component_TY_Position_16_cl(getSession()));
          return TY_Position;
        }
        
        private component_LI_Config_14_cl getLI_Config() {
          if(LI_Config!=null) return LI_Config;
          LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
          if(LI_Config == null) LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
          return LI_Config;
        }
        
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
          if(EB_SystemTables!=null) return EB_SystemTables;
          EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
          if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
          return EB_SystemTables;
        }
        
        private component_FX_Config_14_cl getFX_Config() {
          if(FX_Config!=null) return FX_Config;
          FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
          if(FX_Config == null) FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
          return FX_Config;
        }
        
        private component_EB_API_9_cl getEB_API() {
          if(EB_API!=null) return EB_API;
          EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
          if(EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
          return EB_API;
        }
        
        
        
        /**
         * Built once: the dotted names under which the getters look up their components.
         */
        public String[] getComponentList() {
          if (_componentList_ == null) {
            _componentList_=new String[8];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "TY.Limits";
            _componentList_[2] = "TY.Position";
            _componentList_[3] = "LI.Config";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "FX.Config";
            _componentList_[6] = "EB.API";
            
          }
          return _componentList_;
        }
        
        /**
         * Allocates every local working variable. The 16 parameters are not set up here, because
         * invoke assigns them on each call.
         */
        public void create() {
          _ProdPos = jVarFactory.get();
          _Ccy2 = jVarFactory.get();
          _LimitAmt = jVarFactory.get();
          _Ccy1 = jVarFactory.get();
          _DealTxnLimRec = jVarFactory.get();
          _BidOfferInd = jVarFactory.get();
          _ProdTxnNetDealAmt = jVarFactory.get();
          _Retry = jVarFactory.get();
          _Baseccy = jVarFactory.get();
          _LimitExposure = jVarFactory.get();
          _MktRate = jVarFactory.get();
          _AssetType = jVarFactory.get();
          _LimProdRec = jVarFactory.get();
          _TxnNotes = jVarFactory.get();
          _Error = jVarFactory.get();
          _ExceededBy = jVarFactory.get();
          _Currency = jVarFactory.get();
          _LimitBreachAmt = jVarFactory.get();
          _ProdTxnCurrencyPos = jVarFactory.get();
          _TxnAmt = jVarFactory.get();
          _MmFlag = jVarFactory.get();
          _LimitUtilBefore = jVarFactory.get();
          _CcyPos = jVarFactory.get();
          _LimitBreachTime = jVarFactory.get();
          _Ydate2 = jVarFactory.get();
          _TxnLimitCcy = jVarFactory.get();
          _ProdTxnsRec = jVarFactory.get();
          _Ydate1 = jVarFactory.get();
          _ProdTxnsCurrency = jVarFactory.get();
          _LimitUtilAfter = jVarFactory.get();
          _TxnLimitAmt = jVarFactory.get();
          _CurrNo = jVarFactory.get();
          _DealRef = jVarFactory.get();
          _DateOrRest = jVarFactory.get();
          _ReportId = jVarFactory.get();
          _Dealer = jVarFactory.get();
          _ProdTxnsId = jVarFactory.get();
          _OldUtilAmt = jVarFactory.get();
          _Product = jVarFactory.get();
          _ProdTxnsCcy = jVarFactory.get();
          _ProdTxnCcyPos = jVarFactory.get();
          _DealTxnLimError = jVarFactory.get();
          _Amt2 = jVarFactory.get();
          _Amt1 = jVarFactory.get();
          _TxnAmtFromDeal = jVarFactory.get();
          _BreachTime = jVarFactory.get();
          _DealCcy = jVarFactory.get();
          _Ydays = jVarFactory.get();
          _MktAmt = jVarFactory.get();
          _NetTxnAmt = jVarFactory.get();
          _TxnDate = jVarFactory.get();
          _ProdTxnsError = jVarFactory.get();
          _ExceptionCcy = jVarFactory.get();
          _LimitProduct = jVarFactory.get();
          _NewUtilAmt = jVarFactory.get();
         }
         
        /**
         * Resets the same local variables that create allocated, for reuse of a cached instance.
         */
        public void reset() {
          _ProdPos.reset();
          _Ccy2.reset();
          _LimitAmt.reset();
          _Ccy1.reset();
          _DealTxnLimRec.reset();
          _BidOfferInd.reset();
          _ProdTxnNetDealAmt.reset();
          _Retry.reset();
          _Baseccy.reset();
          _LimitExposure.reset();
          _MktRate.reset();
          _AssetType.reset();
          _LimProdRec.reset();
          _TxnNotes.reset();
          _Error.reset();
          _ExceededBy.reset();
          _Currency.reset();
          _LimitBreachAmt.reset();
          _ProdTxnCurrencyPos.reset();
          _TxnAmt.reset();
          _MmFlag.reset();
          _LimitUtilBefore.reset();
          _CcyPos.reset();
          _LimitBreachTime.reset();
          _Ydate2.reset();
          _TxnLimitCcy.reset();
          _ProdTxnsRec.reset();
          _Ydate1.reset();
          _ProdTxnsCurrency.reset();
          _LimitUtilAfter.reset();
          _TxnLimitAmt.reset();
          _CurrNo.reset();
          _DealRef.reset();
          _DateOrRest.reset();
          _ReportId.reset();
          _Dealer.reset();
          _ProdTxnsId.reset();
          _OldUtilAmt.reset();
          _Product.reset();
          _ProdTxnsCcy.reset();
          _ProdTxnCcyPos.reset();
          _DealTxnLimError.reset();
          _Amt2.reset();
          _Amt1.reset();
          _TxnAmtFromDeal.reset();
          _BreachTime.reset();
          _DealCcy.reset();
          _Ydays.reset();
          _MktAmt.reset();
          _NetTxnAmt.reset();
          _TxnDate.reset();
          _ProdTxnsError.reset();
          _ExceptionCcy.reset();
          _LimitProduct.reset();
          _NewUtilAmt.reset();
          
        }
        
        /**
         * Clears every variable, including the 16 parameters, unlike reset and release.
         */
        public void CLEAR() {
          	_file0001.CLEAR();
          _ProdPos.CLEAR();
          _Ccy2.CLEAR();
          _LimitAmt.CLEAR();
          _Ccy1.CLEAR();
          _DealTxnLimRec.CLEAR();
          _BidOfferInd.CLEAR();
          _Mode.CLEAR();
          _ProdTxnNetDealAmt.CLEAR();
          _Retry.CLEAR();
          _CoCode.CLEAR();
          _TxnRef.CLEAR();
          _Baseccy.CLEAR();
          _DealerNotes.CLEAR();
          _LimitExposure.CLEAR();
          _MktRate.CLEAR();
          _AssetType.CLEAR();
          _ROld.CLEAR();
          _LimProdRec.CLEAR();
          _TxnNotes.CLEAR();
          _MatDate.CLEAR();
          _Error.CLEAR();
          _ExceededBy.CLEAR();
          _Currency.CLEAR();
          _LimitBreachAmt.CLEAR();
          _ProdTxnCurrencyPos.CLEAR();
          _TxnAmt.CLEAR();
          _MmFlag.CLEAR();
          _LimitUtilBefore.CLEAR();
          _CcyPos.CLEAR();
          _LimitBreachTime.CLEAR();
          _Ydate2.CLEAR();
          _TxnLimitCcy.CLEAR();
          _ProdTxnsRec.CLEAR();
          _Ydate1.CLEAR();
          _ProdTxnsCurrency.CLEAR();
          _LimitUtilAfter.CLEAR();
          _TxnLimitAmt.CLEAR();
          _LcyAmt.CLEAR();
          _DealerDesk.CLEAR();
          _CurrNo.CLEAR();
          _DealRef.CLEAR();
          _DateOrRest.CLEAR();
          _ReportId.CLEAR();
          _Dealer.CLEAR();
          _ProdTxnsId.CLEAR();
          _OldUtilAmt.CLEAR();
          _Product.CLEAR();
          _ProdTxnsCcy.CLEAR();
          _ProdTxnCcyPos.CLEAR();
          _DealTxnLimError.CLEAR();
          _Ccy.CLEAR();
          _Amt2.CLEAR();
          _Amt1.CLEAR();
          _LimRef.CLEAR();
          _TxnAmtFromDeal.CLEAR();
          _SodMat.CLEAR();
          _BreachTime.CLEAR();
          _DealCcy.CLEAR();
          _Ydays.CLEAR();
          _MktAmt.CLEAR();
          _DealAmt.CLEAR();
          _NetTxnAmt.CLEAR();
          _TxnDate.CLEAR();
          _ProdTxnsError.CLEAR();
          _ExceptionCcy.CLEAR();
          _DealDate.CLEAR();
          _BaseCcy.CLEAR();
          _LimitProduct.CLEAR();
          _LimProd.CLEAR();
          _NewUtilAmt.CLEAR();
          _ChangeOnChangeAmt.CLEAR();
        }
        
        
        /**
         * Releases the local working variables only; parameter jVars are left to whoever supplied
         * them.
         */
        public void release() {
          
          _ProdPos.release();
          _Ccy2.release();
          _LimitAmt.release();
          _Ccy1.release();
          _DealTxnLimRec.release();
          _BidOfferInd.release();
          _ProdTxnNetDealAmt.release();
          _Retry.release();
          _Baseccy.release();
          _LimitExposure.release();
          _MktRate.release();
          _AssetType.release();
          _LimProdRec.release();
          _TxnNotes.release();
          _Error.release();
          _ExceededBy.release();
          _Currency.release();
          _LimitBreachAmt.release();
          _ProdTxnCurrencyPos.release();
          _TxnAmt.release();
          _MmFlag.release();
          _LimitUtilBefore.release();
          _CcyPos.release();
          _LimitBreachTime.release();
          _Ydate2.release();
          _TxnLimitCcy.release();
          _ProdTxnsRec.release();
          _Ydate1.release();
          _ProdTxnsCurrency.release();
          _LimitUtilAfter.release();
          _TxnLimitAmt.release();
          _CurrNo.release();
          _DealRef.release();
          _DateOrRest.release();
          _ReportId.release();
          _Dealer.release();
          _ProdTxnsId.release();
          _OldUtilAmt.release();
          _Product.release();
          _ProdTxnsCcy.release();
          _ProdTxnCcyPos.release();
          _DealTxnLimError.release();
          _Amt2.release();
          _Amt1.release();
          _TxnAmtFromDeal.release();
          _BreachTime.release();
          _DealCcy.release();
          _Ydays.release();
          _MktAmt.release();
          _NetTxnAmt.release();
          _TxnDate.release();
          _ProdTxnsError.release();
          _ExceptionCcy.release();
          _LimitProduct.release();
          _NewUtilAmt.release();
        }
        
        
        /**
         * Runs a label with the call-stack check turned on.
         */
        protected void GOSUB(int label) {
          GOSUB(label, true);
        }
        
        /**
         * If checkCallStack throws, the subroutine state and the label are set to LABEL_EXIT, so
         * no label runs and check receives LABEL_EXIT.
         */
        protected void GOSUB(int label, boolean bCheckCallStack) {
          int iReturnCode=-1;
          if(bCheckCallStack) {
            try {
              checkCallStack(("-gs:") + getLabelName(label));
            } catch(Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              label=LABEL_EXIT;
              iReturnCode=LABEL_EXIT;
            }
          }
          // Only main (0) is dispatched; any other label number leaves iReturnCode at -1, or at
          // LABEL_EXIT after a failed stack check.
          switch (label) {
            case main:
              iReturnCode=main();
              break;
            default:
              ;
          }
          check(iReturnCode);
        }
        
        /**
         * Called from invoke for a positive result from main; runs the label with no call-stack
         * check.
         */
        protected void CB(int label) {
          GOSUB(label, false);
        }
        
      
        /**
         * Maps the label numbers to their names for the call-stack entry; main and any unknown
         * number give "".
         */
        private String getLabelName(int label) {
          if (label == lbl_UpdateTyProductTxns)
           return "UpdateTyProductTxns";
          else if (label == lbl_ValidateTxnLimitAmt)
           return "ValidateTxnLimitAmt";
          else if (label == lbl_ValidateAvailableAmt)
           return "ValidateAvailableAmt";
          else if (label == lbl_Initialise)
           return "Initialise";
          else if (label == lbl_DeleteProductTxns)
           return "DeleteProductTxns";
          else if (label == lbl_RaiseException)
           return "RaiseException";
          else if (label == lbl_UpdateTyDealerTxnLimit)
           return "UpdateTyDealerTxnLimit";
          else
           return "";
        }
        
        /**
         * Argument names in invoke's order, kept in a static array shared with getParamListStatic,
         * so whichever runs first fills it.
         */
        public String[] getParamList() {
          if (_paramList_ == null) {
            _paramList_=new String[16];
            _paramList_[0] = "Mode";
            _paramList_[1] = "TxnRef";
            _paramList_[2] = "Ccy";
            _paramList_[3] = "DealerDesk";
            _paramList_[4] = "CoCode";
            _paramList_[5] = "DealAmt";
            _paramList_[6] = "LcyAmt";
            _paramList_[7] = "MatDate";
            _paramList_[8] = "SodMat";
            _paramList_[9] = "LimProd";
            _paramList_[10] = "BaseCcy";
            _paramList_[11] = "ROld";
            _paramList_[12] = "LimRef";
            _paramList_[13] = "DealerNotes";
            _paramList_[14] = "DealDate";
            _paramList_[15] = "ChangeOnChangeAmt";
            
          }
          return _paramList_;
        }
        
        
        /**
         * Returns the current parameter jVars in the same order as getParamList, as a new array on
         * each call.
         */
        public jVar[] getParams() {
          jVar[] ja = new jVar[16];
          ja[0] =_Mode;
          ja[1] =_TxnRef;
          ja[2] =_Ccy;
          ja[3] =_DealerDesk;
          ja[4] =_CoCode;
          ja[5] =_DealAmt;
          ja[6] =_LcyAmt;
          ja[7] =_MatDate;
          ja[8] =_SodMat;
          ja[9] =_LimProd;
          ja[10] =_BaseCcy;
          ja[11] =_ROld;
          ja[12] =_LimRef;
          ja[13] =_DealerNotes;
          ja[14] =_DealDate;
          ja[15] =_ChangeOnChangeAmt;
          return ja;
        }
        
        /**
         * Static twin of getParamList that fills and returns the same shared array.
         */
        public static String[] getParamListStatic() {
          if (_paramList_ == null) {
            _paramList_=new String[16];
            _paramList_[0] = "Mode";
            _paramList_[1] = "TxnRef";
            _paramList_[2] = "Ccy";
            _paramList_[3] = "DealerDesk";
            _paramList_[4] = "CoCode";
            _paramList_[5] = "DealAmt";
            _paramList_[6] = "LcyAmt";
            _paramList_[7] = "MatDate";
            _paramList_[8] = "SodMat";
            _paramList_[9] = "LimProd";
            _paramList_[10] = "BaseCcy";
            _paramList_[11] = "ROld";
            _paramList_[12] = "LimRef";
            _paramList_[13] = "DealerNotes";
            _paramList_[14] = "DealDate";
            _paramList_[15] = "ChangeOnChangeAmt";
            
          }
          return _paramList_;
        }
        
        /**
         * Lists the public fields whose names start with the hidden-fields prefix, strips the
         * prefix, turns underscores into dots and joins the names with field marks. None of the
         * fields declared in this class carry that prefix.
         */
        public jVar getDataStructureNames() {
          StringBuilder sb = new StringBuilder();
          boolean first = true;
          for (Field f: this.getClass().getFields()) {
            String fieldName = f.getName();
            if (fieldName.startsWith(("_h__i__d__d__e__n__fields_"))) {
              if (first)
                first = false;
              else
                sb.append(sFM);
              fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
              sb.append(fieldName.replace((char) 95, (char) 46));
            }
          }
          return jVarFactory.get(sb.toString());
        }
        
        /**
         * Turns dots into underscores to find the matching static String[] field and joins its
         * entries with field marks. A missing field or any other error gives an empty result.
         */
        public jVar getDataStructureFields(Object oName) {
          String name = oName.toString();
          StringBuilder sb = new StringBuilder();
          try {
            Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_") + name.replace((char) 46, (char) 95));
            if (f != null) {
              String[] l = (String[]) f.get(null);
              boolean first = true;
              for (String field: l) {
                if (first)
                  first = false;
                else
                  sb.append(sFM);
                sb.append(field);
              }
            }
          } catch (Exception e) {
          }
          return jVarFactory.get(sb.toString());
        }
        
        /**
         * Returns a new empty array.
         */
        public static String[] getDependenciesStatic() {
          return new String[0];
        }
        
        /**
         * This and the getters below return fixed descriptive text, each matched by a static twin
         * that returns the same value.
         */
        public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.DEALER.TXN.LIMIT.b";
        }
        
        public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.DEALER.TXN.LIMIT.b";
        }
        
        public String getCompileInfo() {
          return "1588022738510\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
        }
        
        public static String getCompileInfoStatic() {
          return "1588022738510\t27 Apr 2020 21:25:38\tbuildhost-01.example\t3";
        }
        
        public String getPackageBasic() {
          return "TY.Limits";
        }
        
        public static String getPackageBasicStatic() {
          return "TY.Limits";
        }
        
        public String getImportBasic() {
          return "com.fendenor.t24";
        }
        
        public static String getImportBasicStatic() {
          return "com.fendenor.t24";
        }
        
        public String getVersion() {
          return "R20_AMR.0";
        }
        
        public static String getVersionStatic() {
          return "R20_AMR.0";
        }
        public String getReplacementInfo() {
          return "false";
        }
        }
