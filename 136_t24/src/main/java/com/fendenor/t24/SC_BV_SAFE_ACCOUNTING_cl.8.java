package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime {

  private boolean _NeedInitialise_ = true;
  public jVar _DEAL_AMOUNT;
  public jVar _VALUE_DATE;
  public jVar _K_CUST;
  public jVar _T_DATA;
  public jVar _TAX_TRANS_DR;
  public jVar _tmp_ID_NEW;
  public jVar _NARR;
  public jVar _CUSTOMER;
  public jVar _ENTRIES;
  public jVar _ACCOUNT_CCY;
  public jVar _TAX_TRANS_CR;
  public jVar _TPOS;
  public jVar _NEW_STMT_REC;
  public jVar _DEAL_CURRENCY;
  public jVar _TAX_CODE;
  public jVar _ADJ_OR_REP;
  public jVar _NEW_CHG_AMT;
  public jVar _ADJUST_FEES;
  public jVar _CHARGES_TAX_AMT;
  public jVar _TAX_XRATE;
  public jVar _ACC_OFFICER;
  public jVar _CHARGE_TYPE;
  public jVar _NOT_USED;
  public jVar _TAX_ACCOUNT;
  public jVar _NEW_REV_STMT_REC;
  public jVar _ADJUST_VALUE_DATE;
  public jVar _CHARGES_TAX_LCY;
  public jVar _CCY_MKT;
  public jVar _REV_NARR;

  protected static final int lbl_BUILD_TAX_DATA = 5;

  protected int lbl_BUILD_TAX_DATA () {
    
    // The instance can be reused from the session cache, so both records are cleared on every call
    // to drop values left from an earlier one.
    _l(738); set(_NEW_STMT_REC, "");  // Initialising the NEW_STMT_REC
    
      _l(739); set(_NEW_REV_STMT_REC, "");// Initialising the NEW_REV_STMT_REC
      
      // Set the Statement entry record
      _l(740); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
      
      _l(741); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, getEB_SystemTables().getRNew(_CUSTOMER));
      
      _l(742); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, _ACC_OFFICER);
      
      _l(743); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, getEB_SystemTables().getRNew(_VALUE_DATE));
      
      _l(744); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      
      // Only the part of the ID before the first "." is used as the reference.
      _l(745); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, FIELD(_tmp_ID_NEW, ".", 1));
      
      _l(746); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0, 0, getEB_SystemTables().getRNew(_VALUE_DATE));
      
      _l(747); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, "1");
      
      _l(748); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
      
      _l(749); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
      
      _l(750); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, FIELD(_tmp_ID_NEW, ".", 1));
      
      _l(751); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, "SCSC");
      
      _l(752); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday());
      
      // This must stay after the value and exposure dates are set, because it overwrites both when
      // fees are adjusted.
      _l(754); if (boolVal(op_equal(getEB_SystemTables().getRNew(_ADJUST_FEES), "YES"))) {
      
        _l(755); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
        
          _l(756); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0, 0, getEB_SystemTables().getRNew(_ADJUST_VALUE_DATE));
        
      }
      
      _l(757); 
      
      _l(759); set(_TAX_CODE, getEB_SystemTables().getRNew(_TAX_CODE));
      
        // deal amount
      _l(760); set(_DEAL_AMOUNT, 10000L);
      
        // deal currency
      _l(761); set(_DEAL_CURRENCY, getEB_SystemTables().getRNew(_ACCOUNT_CCY));
      
      // We need to find the tax account
      _l(764); set(_T_DATA, _TAX_CODE);
      
      // T_DATA holds the tax code in field 1 and "TAX" in field 2 before the charge call. The
      // result is read back from the same position.
      _l(765); set(_T_DATA, 2, 0, 0, "TAX");
      
      // Charge calculation
      _l(767); set(_CCY_MKT, 1L);
      
      _l(768); set(_K_CUST, getEB_SystemTables().getRNew(_CUSTOMER));
      
      _l(769); getCG_ChargeConfig().CalculateCharge(_K_CUST, _DEAL_AMOUNT, _DEAL_CURRENCY, _CCY_MKT, "", "", "", _T_DATA, "", "", "");
      
      // From charge we should get back the tax account
      _l(770); switch (LOCATE("TAX", _T_DATA, 2, 1, 0 , null, null, _TPOS, 1)) {
        case 0: {
          _l(771); set(_TAX_ACCOUNT, get(_T_DATA, 3, _TPOS, 0));
          _l(772); set(_TAX_TRANS_CR, get(_T_DATA, 7, _TPOS, 0));
          _l(773); set(_TAX_TRANS_DR, get(_T_DATA, 8, _TPOS, 0));
          break;
        }
        default:
          break;
      }
      _l(774); 
      //TAX CODE END
      
      // Populate the statement entry
      _l(777); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _TAX_ACCOUNT);
      
      // The product category is taken from the five characters starting at position 4 of the tax
      // account.
      _l(778); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, fGet(_TAX_ACCOUNT, 4, 5));
      
      // The currency is taken from the first three characters of the tax account.
      _l(779); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, fGet(_TAX_ACCOUNT, 1, 3));
      
      // DO NOTHING if tax amount null. This is available in charges_tax_lcy
      _l(781); set(_NEW_CHG_AMT, op_mult(op_sub(getEB_SystemTables().getROld(_CHARGES_TAX_LCY), getEB_SystemTables().getRNew(_CHARGES_TAX_LCY) ),-1L));	
      
      // Entries are built when the tax amount in local currency has changed, or on REPOST when
      // either the old or the new tax amount in local currency is positive. Otherwise both records
      // are cleared and nothing is posted.
      _l(782); if (boolVal(op_or(_NEW_CHG_AMT, op_and(op_equal(_ADJ_OR_REP, "REPOST"), op_or(op_gt(getEB_SystemTables().getROld(_CHARGES_TAX_LCY), 0L), op_gt(getEB_SystemTables().getRNew(_CHARGES_TAX_LCY), 0L))) ))) {
      
        _l(784); if (boolVal(op_equal(_ADJ_OR_REP, "REPOST"))) {
        
          // The copy must follow the account, currency and category fields and come before any
          // amount field, so the reversal shares the header fields but none of the new amounts.
          _l(785); set(_NEW_REV_STMT_REC, _NEW_STMT_REC);  // When action is repost, we need to reverse the old BV_CHARGES posting
          
          _l(788); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, getEB_SystemTables().getRNew(_CHARGES_TAX_LCY));
          
          _l(789); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _TAX_TRANS_CR);
          
          _l(790); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _NARR);
          
          // The reversal backs out the whole old amount with its sign flipped, while the new
          // record carries the whole new amount.
          _l(793); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, op_mult(getEB_SystemTables().getROld(_CHARGES_TAX_LCY) ,-1L));
          
            _l(794); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _TAX_TRANS_DR);
          
            _l(795); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _REV_NARR);
          
          _l(798); if (boolVal(op_ne(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
          
            _l(799); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, getEB_SystemTables().getRNew(_CHARGES_TAX_AMT));
            
              _l(800); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, getEB_SystemTables().getRNew(_TAX_XRATE));
            
              _l(801); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR");
            
            // REV TAX ENTRY - PAYBACK
            _l(803); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, op_mult(getEB_SystemTables().getROld(_CHARGES_TAX_AMT) ,-1L));
            
              // The reversal uses the old rate, so it undoes the earlier foreign posting at the
              // rate it was booked with.
              _l(804); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, getEB_SystemTables().getROld(_TAX_XRATE));
            
              _l(805); set(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR");
          }
          
            _l(806); 
          
          // when amount is zero there is no need to send it to STMT.ENTRY
          _l(808); if (boolVal(op_equal(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
            _l(809); set(_NEW_STMT_REC, "");
          }
          
            _l(810); 
          
          // ... and reverse entry
          _l(812); if (boolVal(op_equal(get(_NEW_REV_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
            _l(813); set(_NEW_REV_STMT_REC, "");
          }
          
            _l(814); 
        }
          else {
        
            _l(815); 
          
          // THIS WILL be LCY amount no matter which currency is used
          _l(817); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _NEW_CHG_AMT);
          
            // NEGATIVE - DEBIT
            _l(819); if (boolVal(op_lt(_NEW_CHG_AMT, 0L))) {
              _l(820); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _TAX_TRANS_DR);
            }
               else {
              _l(821);  // CREDIT
              _l(822); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _TAX_TRANS_CR);
            }
            
              _l(823); 
            
            _l(824); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _NARR);
            
            // Foreign amount, rate and position type are filled only when the account currency is
            // not the local currency.
            _l(827); if (boolVal(op_ne(get(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
            
              _l(828); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, op_mult(op_sub(getEB_SystemTables().getROld(_CHARGES_TAX_AMT), getEB_SystemTables().getRNew(_CHARGES_TAX_AMT) ),-1L));
              
                _l(829); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, getEB_SystemTables().getRNew(_TAX_XRATE));
              
                _l(830); set(_NEW_STMT_REC, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR");
            }
            
              _l(831); 
          }
          
        _l(832); 
      }
       else {
      
        _l(833); 
      
        // when amount is zero there is no need to send it to STMT.ENTRY
        _l(834); set(_NEW_STMT_REC, "");
        
          // ... and reverse entry
          _l(835); set(_NEW_REV_STMT_REC, "");
        
      }
      _l(836); 
      _l(838, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {

    // Exactly seven arguments are required.
    if (args.length != 7)
      { throw new RuntimeException("Wrong number of arguments : SC.BV.SAFE.ACCOUNTING has 7 arguments "); }

    // After a restart, the arguments are re-registered and the instance rebuilt, then the call is
    // retried until it returns.
    while (true) {
    try {
      return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    } catch (NeedRestartException ___NeedRestart) {
      invokeRestart("SC_BV_SAFE_ACCOUNTING_cl", false, new jVar[] {_CHARGE_TYPE, _ENTRIES, _NOT_USED,  
        _CCY_MKT, _ADJ_OR_REP, _NARR, _REV_NARR});
      super.setNeedRestart(false);
      this.create();
    }
    }
  }

public static jRunTime INSTANCE(jSession session) {

    Object object = null;

    // One instance is kept per session under the class name.
    jRunTime cached = session.getRuntimeCache("SC_BV_SAFE_ACCOUNTING_cl");
    if (cached == null) {
      cached = new SC_BV_SAFE_ACCOUNTING_cl();
	  cached.init(session);
    }
    return cached;
  }

  public void stack(SC_BV_SAFE_ACCOUNTING_cl userVar) {
    if (session.setRuntimeCache("SC_BV_SAFE_ACCOUNTING_cl", userVar)) {
      // Initialisation is skipped only when the session has accepted the instance into its cache.
      _NeedInitialise_ = false;
    }
  }

}
