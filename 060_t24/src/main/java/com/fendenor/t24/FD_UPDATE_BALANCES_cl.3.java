package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_UPDATE_BALANCES_cl extends jRunTime
{
  boolean _NeedInitialise_ = true ;

  public jVar _INT_AMT_PAID ;

  public jVar _INT_PAID_DATES ;

  public jVar _FIXED_MAT_DATE ;

  public jVar _YI ;

  public jVar _PREV_MONTH_SAVE ;

  public jVar _THIS_MONTH_NEW ;

  public jVar _TMP_AMT ;

  public jVar _PREV_YEAR_ACCR ;

  public jVar _PREV_MONTH_NEW ;

  public jVar _RECORD_ST_DATE ;

  public jVar _START_INT_DATE ;

  public jVar _THIS_MONTH_ACCR ;

  public jVar _COUNTRY_CODE ;

  public jVar _TMP_START_DATE ;

  public jVar _YFLD ;

  public jVar _RETURN_DATE ;

  public jVar _ADJ_ENTRY_REC ;

  public jVar _UPD_MODE ;

  public jVar _APPL_FILE ;

  public jVar _CCY ;

  public jVar _W_CYCLE ;

  public jVar _OTS_AMOUNT ;

  public jVar _ADJ_CONSOL_REC ;

  public jVar _R_ACCRUAL ;

  public jVar _RETURN_CODE ;

  public jVar _BASE_ENTRY ;

  public jVar _PREV_MONTH_ACCR ;

  public jVar _UPDATED_INTEREST ;

  public jVar _FORWARD_BACKWARD ;

  public jVar _INT_POS ;

  public jVar _PREV_YEAR_SAVE ;

  public jVar _TMP_CCY ;

  public jVar _W_INTEREST_PAY_DATE ;

  public jVar _II ;

  public jVar _INT_I ;

  public jVar _ENTRY_REC ;

  public jVar _FIXED_INT_PAY_DATE ;

  public jVar _W_SIGN ;

  public jVar _ACCR_ENTRY_REC ;

  public jVar _THIS_MONTH_SAVE ;

  public jVar _ACCR_CONSOL_REC ;

  public jVar _ACCT_DATA ;

  public jVar _PREV_YEAR_NEW ;

  public jVar _DUMMY_DATE ;

  /*
   * Runs the labelled blocks 261..301 popped from the stack; a label outside
   * that range is pushed back for the caller.
   */
  private jVar codeblock1(jStack stack)
  {
    int label = stack.peek();
    stack.pop();
    do
    {
      switch (label)
      {
        case 261 :
          // Copies accrual entry YI into balances field YFLD. Both indices then advance together.
          _l(1382);
          getFD_Foundation().setRBalances(_YFLD, get(_R_ACCRUAL, _YI, 0 , 0 ));
          set(_YFLD, op_add(_YFLD, 1L ) );
          _l(1383);

        case 262 :
          set(_YI, op_add(_YI, 1L ) );
          _l(1382);
          jVar yi = _YI;
          getAC_Fees();
          // The loop ends once YI fails the test against the accrual amount field. Label 260 lies
          // outside this block, so continuing is handed back to the caller.
          if (!_TestFor_(yi, component_AC_Fees_12_cl._EbAcAccrActAmt ,1L))
          {
            stack.push(263);
          }
          else
          {
            stack.push(260);
          }
          break;

        case 263 :
          _l(1385);
          component_FD_Foundation_18_cl fd_Foundation = getFD_Foundation();
          getFD_Contract();
          // The outstanding commission is stored only after the accrual copy loop finishes.
          fd_Foundation.setRBalances(component_FD_Contract_16_cl._Balances_BalOtsCommission,_OTS_AMOUNT);
          _l(1387);

        case 264 :
          _l(1388,257);
          break;

        case 265 :
          _l(1397);
          getFD_Accrual().AccrualEntries(_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_BASE_ENTRY,_ACCR_ENTRY_REC,_ACCR_CONSOL_REC);
          _l(1399);
          set(_II, 1L );
          _l(1400);

        case 266 :
          // Entries are read from position 1 until the first empty one. An empty first entry skips
          // processing and goes straight to the consolidation copy.
          _l(1401);
          set(_ENTRY_REC, get(_ACCR_ENTRY_REC, _II, 0 , 0 ));
          _l(1402);
          if (!boolVal(_ENTRY_REC))
          {
            stack.push(268);
            break;
          }

          _l(1403,180);
          // Each entry goes through 270, then returns to 267 to advance II.
          stack.push(267);
          stack.push(270);
          break;

        case 267 :
          _l(1404);
          set(_II, op_add(_II, 1L ) );
          _l(1405);
          stack.push(266);
          break;

        case 268 :
          _l(1406,180);
          stack.push(269);
          stack.push(272);
          break;

        case 269 :
          _l(1408,257);
          break;

        case 270 :
          _l(1417);
          set(_TMP_CCY, getEB_SystemTables().getLccy());
          _l(1418);
          jVar tmpAmt = _TMP_AMT;
          jVar entryRec = _ENTRY_REC;
          getAC_EntryCreation();
          set(tmpAmt, get(entryRec, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy ,0 , 0 ));
          _l(1419,180);
          stack.push(271);
          stack.push(288);
          break;

        case 271 :
          _l(1420);
          jVar entryRec1 = _ENTRY_REC;
          getAC_EntryCreation();
          set(entryRec1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0) , Integer.valueOf(0) , _TMP_AMT);
          _l(1422);
          // Field marks become value marks so the whole entry fits in one field of the adjustment
          // record.
          CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ENTRY_REC, null, null, null);
          _l(1423);
          set(_ADJ_ENTRY_REC, op_neg(1L ) , Integer.valueOf(0) , Integer.valueOf(0) , _ENTRY_REC);
          _l(1425,257);
          break;

        case 272 :
          _l(1431);
          set(_ADJ_CONSOL_REC, _ACCR_CONSOL_REC);
          _l(1433,257);
          break;

        case 273 :
          _l(1442);
          set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7) , Integer.valueOf(2)), "/").concat(fGet(_DUMMY_DATE, Integer.valueOf(5) , Integer.valueOf(2))).concat("/").concat(fGet(_DUMMY_DATE, Integer.valueOf(1) , Integer.valueOf(4))));
          _l(1443);
          set(_DUMMY_DATE, OCONV(op_sub(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));
          _l(1444);
          set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7) , Integer.valueOf(4)), fGet(_DUMMY_DATE, Integer.valueOf(4) , Integer.valueOf(2))).concat(fGet(_DUMMY_DATE, Integer.valueOf(1) , Integer.valueOf(2))));
          _l(1446,257);
          break;

        case 274 :
          _l(1455);
          set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7) , Integer.valueOf(2)), "/").concat(fGet(_DUMMY_DATE, Integer.valueOf(5) , Integer.valueOf(2))).concat("/").concat(fGet(_DUMMY_DATE, Integer.valueOf(1) , Integer.valueOf(4))));
          _l(1456);
          set(_DUMMY_DATE, OCONV(op_add(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));
          _l(1457);
          set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7) , Integer.valueOf(4)), fGet(_DUMMY_DATE, Integer.valueOf(4) , Integer.valueOf(2))).concat(fGet(_DUMMY_DATE, Integer.valueOf(1) , Integer.valueOf(2))));
          _l(1459,257);
          break;

        case 275 :
          _l(1465);
          if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER")))
          {
            stack.push(276);
            break;
          }

          _l(1466);
          component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
          component_FD_Foundation_18_cl fd_Foundation1 = getFD_Foundation();
          getFD_Contract();
          eb_SystemTables.setComi(fd_Foundation1.getROrder(component_FD_Contract_16_cl._FidOrder_OrdInterestPayDate));
          stack.push(277);
          break;

        case 276 :
          _l(1467);
          _l(1468);
          component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
          component_FD_Foundation_18_cl fd_Foundation2 = getFD_Foundation();
          getFD_Contract();
          eb_SystemTables2.setComi(fd_Foundation2.getRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestPayDate));
          _l(1469);

        case 277 :
          _l(1470,257);
          break;

        case 278 :
          _l(1477);
          set(_W_CYCLE, "");
          _l(1478);
          getEB_API().Cfq();
          _l(1479);
          // Reached only after 288 has rounded TMP_AMT.
          if (!boolVal(op_ne(_FORWARD_BACKWARD, "")))
          {
            // Turns a YYYYMMDD date into DD/MM/YYYY, steps back one day through the "D4/E"
            // internal day number, then rebuilds YYYYMMDD. For example, 20240301 becomes
            // 01/03/2024, then 29/02/2024, then 20240229.
            stack.push(286);
            // Same round trip as 273, but one day forward. For example, 20231231 becomes 20240101.
            break;
          }

          _l(1480);
          set(_COUNTRY_CODE, "");
          set(_COUNTRY_CODE, fGet(_CCY, Integer.valueOf(1) , Integer.valueOf(2)));
          _l(1484);
          if (!boolVal(op_equal(_FORWARD_BACKWARD, 2L)))
          {
            stack.push(279);
            break;
          }

          _l(1485);
          set(_W_SIGN, "-");
          stack.push(280);
          break;

        case 279 :
          _l(1486);
          _l(1487);
          set(_W_SIGN, "+");
          _l(1488);

        case 280 :
          _l(1489);
          set(_RETURN_DATE, "");
          set(_RETURN_CODE, "");
          _l(1490);
          // Only the first 8 characters of COMI, the date part, are passed for the working-day
          // check.
          getST_Config().WorkingDay("", fGet(getEB_SystemTables().getComi(), Integer.valueOf(1) , Integer.valueOf(8)), _W_SIGN, "0W", "", _COUNTRY_CODE, "00", _RETURN_DATE, _RETURN_CODE, "");
          _l(1491);
          // An "ERR" return leaves COMI and W_CYCLE untouched.
          if (!boolVal(op_ne(_RETURN_CODE, "ERR")))
          {
            stack.push(285);
            break;
          }

          _l(1492);
          // In mode 3, if the working-day shift has moved into a different month than COMI, the
          // date is recomputed backwards from the original COMI. COMI is then reset to its saved
          // value.
          if (!boolVal(op_and(op_ne(fGet(_RETURN_DATE, Integer.valueOf(5) , Integer.valueOf(2)), fGet(getEB_SystemTables().getComi(), Integer.valueOf(5) , Integer.valueOf(2))), op_equal(_FORWARD_BACKWARD, 3L))))
          {
            stack.push(281);
            break;
          }

          _l(1493);
          set(_RETURN_DATE, "");
          set(_RETURN_CODE, "");
          _l(1494);
          set(_TMP_START_DATE, getEB_SystemTables().getComi());
          _l(1495);
          getST_Config().WorkingDay("", fGet(_TMP_START_DATE, Integer.valueOf(1) , Integer.valueOf(8)), "-", "0W", "", _COUNTRY_CODE, "00", _RETURN_DATE, _RETURN_CODE, "");
          _l(1496);
          getEB_SystemTables().setComi(_TMP_START_DATE);
          _l(1497);

        case 281 :
          _l(1498);
          if (!boolVal(op_ne(_RETURN_CODE, "ERR")))
          {
            stack.push(284);
            break;
          }

          _l(1499);
          // A working date on or before the interest pay date only flags the cycle with "Y". COMI
          // is left as it was.
          if (!boolVal(op_le(_RETURN_DATE, _W_INTEREST_PAY_DATE)))
          {
            stack.push(282);
            break;
          }

          _l(1500);
          set(_W_CYCLE, "Y");
          stack.push(283);
          break;

        case 282 :
          _l(1501);
          _l(1502);
          // Keeps characters 9 to 13 of COMI after the adjusted 8-character date.
          getEB_SystemTables().setComi(op_cat(_RETURN_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(9) , Integer.valueOf(5))));
          _l(1503);

        case 283 :
          _l(1504);

        case 284 :
          _l(1505);

        case 285 :
          _l(1506);

        case 286 :
          _l(1507,257);
          break;

        case 287 :
          _l(1513);
          set(_PREV_YEAR_SAVE, 0L );
          set(_PREV_YEAR_NEW, 0L );
          _l(1514);
          set(_PREV_MONTH_SAVE, 0L );
          set(_PREV_MONTH_NEW, 0L );
          _l(1515);
          set(_THIS_MONTH_SAVE, 0L );
          set(_THIS_MONTH_NEW, 0L );
          _l(1517,257);
          break;

        case 288 :
          _l(1525);
          getEB_API().RoundAmount(_TMP_CCY,_TMP_AMT,"","");
          _l(1526,257);
          break;

        case 289 :
          _l(1535);
          set(_INT_AMT_PAID, 0L );
          _l(1536);
          jVar start_date = _RECORD_ST_DATE;
          component_FD_Foundation_18_cl fd_Foundation3 = getFD_Foundation();
          getFD_Contract();
          set(start_date, fd_Foundation3.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalStartIntPeriod)));
          _l(1537);
          jVar start_int_date = _START_INT_DATE;
          component_FD_Foundation_18_cl fd_Foundation4 = getFD_Foundation();
          getFD_Contract();
          set(start_int_date, fd_Foundation4.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalStartIntPeriod)));
          _l(1538);
          jVar int_paid_dates = _INT_PAID_DATES;
          component_FD_Foundation_18_cl fd_Foundation5 = getFD_Foundation();
          getFD_Contract();
          set(int_paid_dates, fd_Foundation5.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalIntPayDate)));
          _l(1539);
          stack.push(291);
          break;

        case 290 :
          _l(1540);
          set(_INT_POS, op_sub(_INT_POS, 1L ) );
          stack.push(292);
          break;

        case 291 :
          _l(1541);
          // Searches the paid-dates list in descending ("DR") order. When LOCATE returns 1, the
          // position is stepped back by one at 290. Otherwise the position is used as it stands.
          switch (LOCATE(_START_INT_DATE,_INT_PAID_DATES,1,1,0,null,"DR",_INT_POS,2))
          {
            case 1 :
              stack.push(290);
              break;

            default :
              stack.push(292);
              break;
          }
          break;

        case 292 :
          _l(1543);
          // With position zero there are no paid dates to net off, so the interest amount is left
          // alone.
          if (!boolVal(op_equal(_INT_POS, 0L)))
          {
            stack.push(293);
            break;
          }

          _l(1544,257);
          break;

        case 293 :
          _l(1547);
          jVar updated_int = _UPDATED_INTEREST;
          component_FD_Foundation_18_cl fd_Foundation6 = getFD_Foundation();
          getFD_Contract();
          set(updated_int, fd_Foundation6.getRPlacement(Integer.valueOf(component_FD_Contract_16_cl._Fiduciary_InterestAmt)));
          _l(1548);
          // Walks pay dates 1 to INT_POS. An empty range goes straight to 297.
          if (!_ForAccepted_(1,_INT_POS,1))
          {
            stack.push(297);
            break;
          }

          set(_INT_I, 1L );

        case 294 :
          _l(1551);
          jVar start_date2 = _START_INT_DATE;
          component_FD_Foundation_18_cl fd_Foundation7 = getFD_Foundation();
          getFD_Contract();
          // Only interest received for pay dates later than the period start is subtracted.
          if (!boolVal(op_lt(start_date2, get(fd_Foundation7.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalIntPayDate)), Integer.valueOf(1) , _INT_I , 0 ))))
          {
            stack.push(295);
            break;
          }

          _l(1552);
          jVar int_amt_paid1 = _INT_AMT_PAID;
          component_FD_Foundation_18_cl fd_Foundation8 = getFD_Foundation();
          getFD_Contract();
          set(int_amt_paid1, get(fd_Foundation8.getRBalances(Integer.valueOf(component_FD_Contract_16_cl._Balances_BalInterestRcvd)), Integer.valueOf(1) , _INT_I , 0 ));
          _l(1553);
          set(_UPDATED_INTEREST, op_sub(_UPDATED_INTEREST, _INT_AMT_PAID));
          _l(1554);

        case 295 :
          _l(1555);

        case 296 :
          set(_INT_I, op_add(_INT_I, 1L ) );
          _l(1553);
          if (!_TestFor_(_INT_I,_INT_POS,1L))
          {
            stack.push(297);
            break;
          }

          stack.push(294);
          break;

        case 297 :
          _l(1559);
          component_FD_Foundation_18_cl fd_Foundation9 = getFD_Foundation();
          getFD_Config();
          // When the parameter is "YES", the netted interest is never written back to the
          // placement.
          if (boolVal(op_equal(fd_Foundation9.getRParameter(Integer.valueOf(component_FD_Config_14_cl._Parameter_ParPostDiffToCust)), "YES")))
          {
            stack.push(298);
            break;
          }

          _l(1560);
          component_FD_Foundation_18_cl fd_Foundation10 = getFD_Foundation();
          getFD_Contract();
          fd_Foundation10.setRPlacement(component_FD_Contract_16_cl._Fiduciary_InterestAmt,_UPDATED_INTEREST);
          _l(1561);

        case 298 :
          _l(1563,257);
          break;

        case 299 :
          _l(1570);
          if (!boolVal(_FIXED_INT_PAY_DATE))
          {
            stack.push(300);
            break;
          }

          _l(1571);
          component_FD_Foundation_18_cl fd_Foundation11 = getFD_Foundation();
          getFD_Contract();
          // The period end is the first 8 characters of the fixed interest pay date. If that date
          // is empty, the fixed maturity date is used instead.
          fd_Foundation11.setRBalances(component_FD_Contract_16_cl._Balances_BalEndIntPeriod,fGet(_FIXED_INT_PAY_DATE, Integer.valueOf(1) , Integer.valueOf(8)));
          stack.push(301);
          break;

        case 300 :
          _l(1572);
          _l(1573);
          component_FD_Foundation_18_cl fd_Foundation12 = getFD_Foundation();
          getFD_Contract();
          fd_Foundation12.setRBalances(component_FD_Contract_16_cl._Balances_BalEndIntPeriod,_FIXED_MAT_DATE);
          _l(1574);

        case 301 :
          _l(1576,257);
          break;

        default :
          break;
      }
      // An empty stack ends the routine with no pending label.
      if (stack.empty())
      {
        return null;
      }
      label = stack.peek();
      stack.pop();
    }
    while (label >= 261 && label < 302);
    // A label outside 261..301 belongs to another block, so it is pushed back unchanged.
    if (label < 261 || label >= 302)
    {
      stack.push(label);
    }
    return null;
  }
    
  /**
   * Reuses the runtime cached for this session. A new instance is initialised but not cached here.
   */
  public static jRunTime INSTANCE(jSession aSession)
  {
    jRunTime aInstance = null;
    aInstance = aSession.getRuntimeCache("FD_UPDATE_BALANCES_cl");
    if (aInstance == null)
    {
      aInstance = new FD_UPDATE_BALANCES_cl();
      aInstance.init(aSession);
    }
    return aInstance;
  }

  /**
   * The initialise flag is cleared only when the session accepts the cached instance.
   */
  public void stack(FD_UPDATE_BALANCES_cl X)
  {
    if (session.setRuntimeCache("FD_UPDATE_BALANCES_cl",X))
    {
      _NeedInitialise_ = false;
    }
  }

  @Override
  public jVar invoke(Object ... ___args)
  {
    // Exactly six arguments are required; any other count throws before any work is done.
    if (___args.length != 6)
    {
      throw new RuntimeException("Wrong number of arguments : FD.UPDATE.BALANCES has 6 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke(___args[0],___args[1],___args[2],___args[3],___args[4],___args[5]);
      }
      catch (NeedRestartException ___J2JNeedRestartException)
      {
        // On a restart request, the six argument fields are passed back with their current values.
        // The flag is cleared, state is recreated, and the call is retried until it returns.
        invokeRestart("FD_UPDATE_BALANCES_cl",false,new jVar[]{ _ACCT_DATA
        , _UPD_MODE
        , _APPL_FILE
        , _BASE_ENTRY
        , _ADJ_ENTRY_REC
        , _ADJ_CONSOL_REC
        }
        );
        super.setNeedRestart(false);
        create();
      }
    }
  }
}
