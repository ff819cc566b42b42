package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Formats additional money market details into _ADDITIONAL from the contract record _CONT_REC and
 * the balances record _R_LMM_ACCBAL. Each routine returns -1 on normal completion.
 */
public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

   private boolean _isBreak_    = false;
   private boolean _isContinue_ = false;
   private boolean _loop_       = true;

   public  jVar _ACCBAL_ID;
   public  jVar _YTMP_DAT;
   public  jVar _CONT_REC;
   public  jVar _YSTART_DATE;
   public  jVar _ERROR_KEY;
   public  jVar _YNO_DAYS;
   public  jVar _CONTRACT_CCY;
   public  jVar _ACCT_WITH;
   public  jVar _PRIME_DATE;
   public  jVar _ACTIVITY_NUMBER;
   public  jVar _YLAST_MV;
   public  jVar _YLAST_DATE;
   public  jVar _YTEMP_AMT;
   public  jVar _R_LMM_ACCBAL;
   public  jVar _BASIS;
   public  jVar _PERIOD_END_INT;
   public  jVar _INT_CCY;
   public  jVar _YNO_OF_DAYS;
   public  jVar _YRATE_NO;
   public  jVar _BB1;
   public  jVar _YPREV_RATE;
   public  jVar _CONTRACT_NUMBER;
   public  jVar _customerKey;
   public  jVar _YEND_DATE;
   public  jVar _YBASIS;
   public  jVar _YTHIS_RATE;
   public  jVar _YCUST_ID;
   public  jVar _ERROR_VALUE;
   public  jVar _ERROR_MESSAGE;
   public  jVar _INTD_BANK;
   public  jVar _Y_COMM_RATE;
   public  jVar _START_DATE;
   public  jVar _Y_SPLIT_MONTH_END;
   public  jVar _END_DATE;
   public  jVar _YINTERMED;
   public  jVar _BB2;
   public  jVar _BBADD;
   public  jVar _YTHIS_PRIN;
   public  jVar _customerLanguage;
   public  jVar _YPREV_PRIN;
   public  jVar _YDATE_TO;
   public  jVar _NEW_INT_CONTRACT;
   public  jVar _ERROR_CODE;
   public  jVar _Y_RETURN_CODE;
   public  jVar _ERROR_FILE;
   public  jVar _ADDITIONAL;
   public  jVar _YTHIS_INT;
   public  long _YNO_OF_RATES;
   public  jVar _customerProfile;

    // CONSTANT DECLARATIONS
    protected static final int lbl_GET_ACCT_WITH = 5;
    protected static final int lbl_GET_NO_OF_DAYS = 6;
    protected static final int lbl_READ_CUSTOMER = 10;
    protected static final int lbl_READ_ACCOUNT_BALANCES = 11;
    protected static final int lbl_GET_COMM_RATE = 12;
    protected static final int lbl_FATAL_ERROR = 24;
    protected static final int lbl_GET_ACCR_INT_SPLIT = 43;
    protected static final int lbl_GET_NEXT_DAY = 45;

   /**
    * Leaves _YNO_OF_DAYS empty unless both interest-period dates are set. _PERIOD_END_INT is
    * always refreshed.
    */
   protected int lbl_GET_NO_OF_DAYS() {

      _l(2332);
      set(_YNO_OF_DAYS, "");
      _l(2333);
      set(_PERIOD_END_INT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
      _l(2334);

      if (boolVal(op_and(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0),
                  get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
         _l(2335);
         set(_START_DATE, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));

         _l(2336);
         // A maturity value of 999 or less is never used as the end date. The period end date is
         // used instead.
         if (boolVal(op_and(_NEW_INT_CONTRACT,
                      op_gt(get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0), 999L)))) {
            _l(2337);
            set(_END_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
         }
         else {
            _l(2338);
            _l(2339);
            set(_END_DATE, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
         }

         _l(2340);
         _l(2341);
         set(_BASIS, get(_CONT_REC, getMM_Contract()._MoneyMarket_InterestBasis, 0, 0));
         _l(2342);
         getEB_Service().BdCalcDays(_START_DATE,_END_DATE,_BASIS,_YNO_OF_DAYS);
      }

      _l(2343);
      _l(2345, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Moves the date in _YTMP_DAT forward one day and leaves the result there. It overwrites both
    * _YTMP_DAT and _PRIME_DATE, so callers must reload _YTMP_DAT before each use.
    */
   protected int lbl_GET_NEXT_DAY() {

      _l(2353);
      set(_PRIME_DATE, "");
      _l(2354);
      getST_Config().DieterDate(_YTMP_DAT,_PRIME_DATE,"");
      _l(2355);
      set(_PRIME_DATE, op_add(_PRIME_DATE, 1L));
      _l(2356);
      set(_YTMP_DAT, "");
      _l(2357);
      getST_Config().DieterDate(_YTMP_DAT,_PRIME_DATE,"");

      _l(2359, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GET_ACCR_INT_SPLIT() {

      _l(2365);
      // The rate count is the number of char 253 separators plus one. An empty field counts as one
      // rate. With one rate the loop is skipped and ADDITIONAL gets no split values.
      _YNO_OF_RATES = COUNT(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, 0, 0), fCHARX(253)) + 1L;
      _l(2366);
      if (boolVal(op_gt(_YNO_OF_RATES, 1L))) {
         _l(2367);
         set(_YBASIS, get(_CONT_REC, getMM_Contract()._MoneyMarket_InterestBasis, 0, 0));
         _l(2368);
         jVar rateCounter = jVarFactory.get(1);
         while (_TestFor_(rateCounter, _YNO_OF_RATES, 1L)) {
            set(_YRATE_NO, rateCounter);
            _isContinue_ = false;
            _l(2369);
            getEB_SystemTables().setComi(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _YRATE_NO, 0));

            _l(2370);
            // In2r formats the rate held in COMI. The formatted text is read back from VDisplay.
            getEB_Template().In2r("11","R");

            _l(2371);
            set(_YTHIS_RATE, op_cat(getEB_SystemTables().getVDisplay(), "%"));
            _l(2372);
            set(_YTEMP_AMT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, _YRATE_NO, 0));
            _l(2373);
            getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT);
            _l(2374);
            set(_YTHIS_PRIN, _YTEMP_AMT);
            _l(2375);
            set(_YTEMP_AMT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _YRATE_NO, 0));
            _l(2376);
            getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTEMP_AMT);
            _l(2377);
            set(_YTHIS_INT, _YTEMP_AMT);

            _l(2381);
            set(_Y_SPLIT_MONTH_END, "");
            _l(2382);
            // The first period starts at the interest-period start. Each later period starts the
            // day after the previous period's accrual date.
            if (boolVal(op_equal(_YRATE_NO, 1L))) {
               _l(2383);
               set(_YSTART_DATE, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
            }
            else {
               _l(2384);
               _l(2385);
               set(_YLAST_DATE, op_sub(_YRATE_NO, 1L));
               _l(2386);
               set(_YTMP_DAT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _YLAST_DATE, 0));
               _l(2387, 180);
               // Any return other than -1 is passed straight up. -1 means a normal return.
               _Sys_PostGlobus = lbl_GET_NEXT_DAY();
               if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

               _l(2388);
               set(_YSTART_DATE, _YTMP_DAT);
               _l(2389);
               // Both sides are display strings: the rate with "%" appended and the
               // currency-formatted principal. Equal formatting counts as equal.
               if (boolVal(op_and(op_equal(_YTHIS_PRIN, _YPREV_PRIN), op_equal(_YTHIS_RATE, _YPREV_RATE)))) {
                  _l(2390);
                  set(_Y_SPLIT_MONTH_END, 1L);
               }
               _l(2391);
            }

            _l(2392);
            _l(2393);
            set(_YTMP_DAT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _YRATE_NO, 0));
            _l(2394, 180);
            _Sys_PostGlobus = lbl_GET_NEXT_DAY();
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

            _l(2395);
            set(_YEND_DATE, _YTMP_DAT);
            _l(2396);
            set(_YNO_DAYS, "");
            _l(2397);
            getEB_Service().BdCalcDays(_YSTART_DATE,_YEND_DATE,_YBASIS,_YNO_DAYS);

            _l(2398);
            set(_YDATE_TO, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _YRATE_NO, 0));

            // Fields 65 to 69 of ADDITIONAL hold date to, days, interest, rate and principal of each rate period
            _l(2400);
            // When principal and rate both match the previous period, that period is extended
            // instead of adding a new one: field 65 takes the later date, and days and interest
            // are added to the last value. Fields 68 and 69 already hold the same rate and
            // principal.
            if (boolVal( _Y_SPLIT_MONTH_END)) {
               _l(2401);
               set(_YLAST_MV, COUNT(get(_ADDITIONAL, 65L, 0, 0), jAtVariable.VM) + 1L);
               _l(2402);
               set(_ADDITIONAL, 65, _YLAST_MV, 0, _YDATE_TO);
               _l(2403);
               set(_ADDITIONAL, 66, _YLAST_MV, 0, op_add(get(_ADDITIONAL, 66, _YLAST_MV, 0), _YNO_DAYS));
               _l(2404);
               set(_ADDITIONAL, 67, _YLAST_MV, 0, op_add(get(_ADDITIONAL, 67, _YLAST_MV, 0), _YTHIS_INT));
            }
            else {
               _l(2405);
               _l(2406);
               set(_ADDITIONAL, 65, -1, 0, _YDATE_TO);
               _l(2407);
               set(_ADDITIONAL, 66, -1, 0, _YNO_DAYS);
               _l(2408);
               set(_ADDITIONAL, 67, -1, 0, _YTHIS_INT);
               _l(2409);
               set(_ADDITIONAL, 68, -1, 0, _YTHIS_RATE);
               _l(2410);
               set(_ADDITIONAL, 69, -1, 0, _YTHIS_PRIN);
            }
            _l(2411);

            _l(2412);
            set(_YPREV_PRIN, _YTHIS_PRIN);
            _l(2413);
            set(_YPREV_RATE, _YTHIS_RATE);

            _l(2415);
            set(rateCounter, _YRATE_NO);
            set(rateCounter, _inc2(_YRATE_NO, 1L));
         }
         _loop_ = true; _isBreak_ = false; _isContinue_ = false;
      }
      _l(2416);
      _l(2418, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Contract commission rate first. Otherwise, activity 1040 takes the rate from the balances
    * record, and any other activity asks GetCommFields. A non-empty return code discards that
    * rate.
    */
   protected int lbl_GET_COMM_RATE() {

      _l(2424);
      set(_Y_COMM_RATE, "");
      _l(2426);
      if (boolVal(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_FidCommRate, 0, 0), ""))) {
         _l(2427);
         if (boolVal(op_equal(_ACTIVITY_NUMBER, "1040"))) {
            _l(2428);
            set(_Y_COMM_RATE, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevAcComRate, 0, 0));
         }
         else {
            _l(2429);
            _l(2430);
            set(_Y_RETURN_CODE, "");
            _l(2431);
            getMM_Fiduciary().GetCommFields("","",_Y_COMM_RATE,get(_CONT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0),
                                      get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0),get(_CONT_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0),
                                      get(_CONT_REC, getMM_Contract()._MoneyMarket_CurrencyMarket, 0, 0),_Y_RETURN_CODE);

            _l(2433);
            if (boolVal(_Y_RETURN_CODE)) {
               _l(2434);
               set(_Y_COMM_RATE, "");
            }
            _l(2435);
         }
         _l(2436);
      }
      else {
         _l(2437);
         _l(2438);
         set(_Y_COMM_RATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_FidCommRate, 0, 0));
      }
      _l(2439);
      _l(2441);
      // An empty rate stays empty, with no "%" added.
      if (boolVal(_Y_COMM_RATE)) {
         _l(2442);
         getEB_SystemTables().setComi(_Y_COMM_RATE);
         _l(2443);
         getEB_Template().In2r("11","R");
         _l(2444);
         set(_Y_COMM_RATE, op_cat(getEB_SystemTables().getVDisplay(), "%"));
      }
      _l(2445);

      _l(2447, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Chooses the account-with bank and any intermediary from the first matching pair: BB1+BB2,
    * then BB1+BBADD, then BB2+BBADD. When all three are set, BBADD is ignored. A single bank on
    * its own becomes the account-with bank with no intermediary.
    */
   protected int lbl_GET_ACCT_WITH() {

      _l(2457);
      set(_ACCT_WITH, "");
      _l(2458);
      set(_YINTERMED, "");
      _l(2459);
      set(_INTD_BANK, "");
      _l(2460);
      if (boolVal(op_and(_BB1, _BB2))) {
         _l(2461);
         _l(2462);
         set(_ACCT_WITH, _BB2);
         _l(2463);
         set(_YINTERMED, 1L);
         _l(2464);
         set(_INTD_BANK, _BB1);
      }
      else if (boolVal(op_and(_BB1, _BBADD))) {
         _l(2465);
         _l(2466);
         set(_ACCT_WITH, _BBADD);
         _l(2467);
         set(_INTD_BANK, _BB1);
         _l(2468);
         set(_YINTERMED, 1L);
      }
      else if (boolVal(op_and(_BB2, _BBADD))) {
         _l(2469);
         _l(2470);
         set(_ACCT_WITH, _BB2);
         _l(2471);
         set(_INTD_BANK, _BBADD);
         _l(2472);
         set(_YINTERMED, 1L);
      }
      else if (boolVal(op_and(_BBADD, op_and(NOT(_BB1), NOT(_BB2))))) {
         _l(2473);
         _l(2474);
         set(_ACCT_WITH, _BBADD);
      }
      else if (boolVal(op_and(_BB1, op_and(NOT(_BB2), NOT(_BBADD))))) {
         _l(2475);
         _l(2476);
         set(_ACCT_WITH, _BB1);
      }
      else if (boolVal(op_and(_BB2, op_and(NOT(_BB1), NOT(_BBADD))))) {
         _l(2477);
         _l(2478);
         set(_ACCT_WITH, _BB2);
      }
      _l(2479);
      _l(2480);

      // Field 31 of ADDITIONAL flags that an intermediary bank is involved
      if (boolVal(_YINTERMED)) {
         _l(2481);
         set(_ADDITIONAL, 31, 0, 0, 1);
      }
      _l(2482);

      _l(2484, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_READ_CUSTOMER() {

      _l(2490);
      set(_YCUST_ID, get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));

      _l(2491);
      set(_customerKey, _YCUST_ID);
      _l(2492);
      set(_customerLanguage, "");
      _l(2493);
      // In unit tests the language lookup goes through a stub, not the service.
      if (session.isUnitTest()) {
          session.findStub(new String[] { "CustomerService.getLanguage" }).invoke(new Object[] { _customerKey, _customerLanguage });
      } else {
          CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerLanguage });
      }
      // State -3 after the call is returned at once, before ETEXT is checked.
      if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
      }

      _l(2495);
      // Any ETEXT ends in FATAL_ERROR with code 920. If FATAL_ERROR returns -1, this routine
      // returns normally.
      if (boolVal(getEB_SystemTables().getEtext())) {
         _l(2496);
         set(_ERROR_MESSAGE, op_cat("Fatal - cant read ", _YCUST_ID).concat(" from F.CUSTOMER"));
         _l(2497);
         set(_ERROR_FILE, "F.CUSTOMER");
         _l(2498);
         set(_ERROR_KEY, _YCUST_ID);
         _l(2499);
         set(_ERROR_VALUE, "");
         _l(2500);
         set(_ERROR_CODE, 920L);
         _l(2501, 180);
         _Sys_PostGlobus = lbl_FATAL_ERROR();
         if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

         _l(2502, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(2503);

      _l(2505);
      set(_customerProfile, "");
      _l(2506);
      if (session.isUnitTest()) {
          session.findStub(new String[] { "CustomerService.getProfile" }).invoke(new Object[] { _customerKey, _customerProfile });
      } else {
          CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerProfile });
      }
      if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
      }

      _l(2508);
      if (boolVal(getEB_SystemTables().getEtext())) {
         _l(2509);
         set(_ERROR_MESSAGE, op_cat("Fatal - cant read ", _YCUST_ID).concat(" from F.CUSTOMER"));
         _l(2510);
         set(_ERROR_FILE, "F.CUSTOMER");
         _l(2511);
         set(_ERROR_KEY, _YCUST_ID);
         _l(2512);
         set(_ERROR_VALUE, "");
         _l(2513);
         set(_ERROR_CODE, 920L);
         _l(2514, 180);
         _Sys_PostGlobus = lbl_FATAL_ERROR();
         if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

         _l(2515, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(2516);

      _l(2517, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_READ_ACCOUNT_BALANCES() {

      _l(2523);
      set(_R_LMM_ACCBAL, "");
      _l(2524);
      set(_ACCBAL_ID, op_cat(_CONTRACT_NUMBER, "00"));

      _l(2526);
      set(_R_LMM_ACCBAL, getLM_Contract().LmmAccountBalances_Read(_ACCBAL_ID,""));

      _l(2529, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
}
