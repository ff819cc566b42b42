package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accrual steps for one fiduciary contract keyed by CONTRACT_ID. Each label returns -1 to
 * continue, or another value that callers must pass upward.
 */
public class FD_PERFORM_ACCRUALS_cl extends jRunTime
{
  private boolean _isBreak_ =false;
  private boolean _isContinue_ =false;
  private boolean _loop_=true;

  public  jVar _PRIN_DATA;
  public  jVar _BAL_REC;
  public  jVar _BAL_RECD;
  public  jVar _YI;
  public  jVar _SOD_FLAG;
  public  jVar _INT_DAY_BASIS;
  public  jVar _FID_REC;
  public  jVar _tmp_BATCH_INFO;
  public  jVar _COMM_ACCR_TO;
  public  jVar _INT_DATA;
  public  jVar _CONTRACT_ID;
  public  jVar _YERR;
  public  jVar _YFLD;
  public  jVar _ORDER_REC;
  public  jVar _CCY;
  public  jVar _COMMISSION_CHANGES;
  public  jVar _OTS_AMOUNT;
  public  jVar _R_ACCRUAL;
  public  jVar _ACCR_DATE;
  public  jVar _CALC_PERIOD;
  public  jVar _INTEREST_ACCR_TO;
  public  jVar _FORWARD_CONTRACT;

  protected static final int lbl_WRITE_BALANCES                  =   1;
  protected static final int lbl_READ_PLACEMENT                  =   4;
  protected static final int lbl_CALL_PERFORM_ACCRUAL            =   6;
  protected static final int lbl_ACCRUE_INT_TO_DATE              =  10;
  protected static final int lbl_FATAL_ERROR                     =  11;
  protected static final int lbl_READ_ORDER                      =  13;
  protected static final int lbl_GET_COMMISSION_DETAILS          =  14;
  protected static final int lbl_ACCRUE_COMM_TO_DATE             =  18;
  protected static final int lbl_READ_BALANCES                   =  20;

  protected int lbl_GET_COMMISSION_DETAILS()
  {
    _l(460);
    // COMM_ACCR_TO is only refreshed when commission changes are flagged; otherwise it keeps
    // whatever value it already had.
    if( boolVal( _COMMISSION_CHANGES ) )
    {
      _l(461);
      // COMM.ACCR.TO = RBALANCES(BALS.BAL.COMM.TO.DATE)<1,1>
      set( _COMM_ACCR_TO, get( getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalCommToDate ), 1l, 1, 0 ) );
      _l(462);
      // IF COMM.ACCR.TO LT RBALANCES(BALS.BAL.COMM.PAY.DATE) THEN
      if( boolVal( op_lt( _COMM_ACCR_TO, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalCommPayDate ) ) ) )
      {
        // COMM.ACCR.TO = ''
        _l(463);
        set( _COMM_ACCR_TO, "" );
      }
      _l(464);
      // END
    }
    _l(465);
    _l(466);
    // IF COMM.ACCR.TO THEN
    if( boolVal( _COMM_ACCR_TO ) )
    {
      _l(467);
      // IF FIELD(ORDER.REC,@FM,FID.ORD.ORD.COMM.TAKEN) MATCHES 'ARREARS':@VM:'ARREARS-INT':@VM:'ARREARS-BOTH' AND ORDER.REC<FID.ORD.ORD.FID.TYPE> = 'FIXED' OR R.PARAMETER<FD.PAR.ACCR.COMM.NOTICE> = 'Y' THEN
      if( boolVal( op_or( op_and( op_match( getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdCommTaken ), op_cat( "ARREARS", jAtVariable.VM ).concat( "ARREARS-INT" ).concat( jAtVariable.VM ).concat( "ARREARS-BOTH" ) ), op_equal( getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdFidType ), "FIXED" ) ), op_equal( getFD_Foundation().getRParameter( getFD_Config()._Parameter_ParAccrCommNotice ), "Y" ) ) ) )
      {
        // GOSUB ACCRUE.COMM.TO.DATE; any result other than -1 is passed up to the caller
        _l(468,180);
        _Sys_PostGlobus = lbl_ACCRUE_COMM_TO_DATE();
        // Any result other than -1 from a called label (for example a fatal-error exit) is handed
        // straight back to the caller, so no later step in this label runs.
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
      }
      _l(469);
      // END
    }
    _l(470);
    // END
    _l(471,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_READ_PLACEMENT()
  {
    _l(476);
    // RFD.FIDUCIARY = ''
    getFD_Foundation().clearRPlacement();
    // YERR = ''
    set( _YERR, "" );

    _l(477);
    // FID.REC = ''
    set( _FID_REC, "" );

    _l(478);
    // FID.REC = F.FD.FIDUCIARY(CONTRACT.ID,YERR)
    set( _FID_REC, getFD_Contract().tableFiduciary( _CONTRACT_ID, _YERR ) );

    _l(479);
    // MAT RFD.FIDUCIARY = FID.REC
    getFD_Foundation().setDynArrayToRPlacement( _FID_REC );

    _l(480);
    // IF YERR THEN
    if( boolVal( _YERR ) )
    {
      _l(481);
      // TEXT = 'MISSING FD.FIDUCIARY CONTRACT &':@FM:CONTRACT.ID
      getEB_SystemTables().setText( op_cat( "MISSING FD.FIDUCIARY CONTRACT &", jAtVariable.FM ).concat( _CONTRACT_ID ) );

      _l(482,180);
      _Sys_PostGlobus = lbl_FATAL_ERROR();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(483,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(484);
    // END
    _l(485);
    // CCY       = RFD.FIDUCIARY(FD.FID.CURRENCY)
    jVar ccy = _CCY;
    set( ccy, getFD_Foundation().getRPlacement( getFD_Contract()._Fiduciary_Currency ) );

    _l(486);
    // INT.DAY.BASIS = RFD.FIDUCIARY(FD.FID.INT.DAY.BASIS)
    set( _INT_DAY_BASIS, getFD_Foundation().getRPlacement( getFD_Contract()._Fiduciary_IntDayBasis ) );

    _l(487);
    // tmp.BATCH.INFO = ''
    set( _tmp_BATCH_INFO, "" );

    _l(488);
    // tmp.BATCH.INFO = EB.SERVICE.getBatchInfo()
    set( _tmp_BATCH_INFO, getEB_Service().getBatchInfo() );

    _l(489);
    // IF EB.SystemTables('RUNNING.UNDER.BATCH') AND FIELD(tmp.BATCH.INFO,@FM,3) EQ "FD.SOD.PERFORM.ACCRUALS" AND RFD.FIDUCIARY(FD.FID.VALUE.DATE) = EB.SystemTables('TODAY') THEN
    if( boolVal( op_and( op_and( getEB_SystemTables().getRunningUnderBatch(), op_equal( FIELD( _tmp_BATCH_INFO, jAtVariable.FM, 3 ), "FD.SOD.PERFORM.ACCRUALS" ) ), op_equal( getFD_Foundation().getRPlacement( getFD_Contract()._Fiduciary_ValueDate ), getEB_SystemTables().getToday() ) ) ) )
    {
      _l(490);
      // FORWARD.CONTRACT = 1
      set( _FORWARD_CONTRACT, 1l );

    }
    _l(491);
    // END
    _l(493,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_READ_BALANCES()
  {
    _l(499);
    // RBALANCES = ''
    getFD_Foundation().clearRBalances();
    // YERR = ''
    set( _YERR, "" );

    _l(500);
    // BAL.REC = ''
    set( _BAL_REC, "" );

    _l(501);
    // BAL.REC = F.FD.BALANCES(CONTRACT.ID,YERR)
    set( _BAL_REC, getFD_Contract().tableBalances( _CONTRACT_ID, _YERR ) );

    _l(502);
    // MAT RBALANCES = BAL.REC
    getFD_Foundation().setDynArrayToRBalances( _BAL_REC );

    _l(503);
    // IF YERR THEN
    if( boolVal( _YERR ) )
    {
      _l(504);
      // TEXT = 'MISSING FD.BALANCES RECORD &':@FM:CONTRACT.ID
      getEB_SystemTables().setText( op_cat( "MISSING FD.BALANCES RECORD &", jAtVariable.FM ).concat( _CONTRACT_ID ) );

      _l(505,180);
      _Sys_PostGlobus = lbl_FATAL_ERROR();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(506,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(507);
    // END
    _l(509,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_READ_ORDER()
  {
    _l(515);
    // RFD.FID.ORDER = ''
    getFD_Foundation().clearROrder();
    // YERR = ''
    set( _YERR, "" );

    _l(516);
    // ORDER.REC = ''
    set( _ORDER_REC, "" );

    _l(517);
    // ORDER.REC = F.FD.FID.ORDER(CONTRACT.ID,YERR)
    set( _ORDER_REC, getFD_Contract().tableFidOrder( _CONTRACT_ID, _YERR ) );

    _l(518);
    // MAT RFD.FID.ORDER = ORDER.REC
    getFD_Foundation().setDynArrayToROrder( _ORDER_REC );

    _l(519);
    // IF YERR THEN
    if( boolVal( _YERR ) )
    {
      _l(520);
      // TEXT = 'MISSING FD.FID.ORDER CONTRACT &':@FM:CONTRACT.ID
      getEB_SystemTables().setText( op_cat( "MISSING FD.FID.ORDER CONTRACT &", jAtVariable.FM ).concat( _CONTRACT_ID ) );

      _l(521,180);
      _Sys_PostGlobus = lbl_FATAL_ERROR();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(522,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(523);
    // END
    _l(524);
    // CCY       = RFD.FID.ORDER(FD.FIDORD.CURRENCY)
    jVar ccy = _CCY;
    set( ccy, getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdCurrency ) );

    _l(525);
    // INT.DAY.BASIS = RFD.FID.ORDER(FD.FIDORD.INT.DAY.BASIS)
    set( _INT_DAY_BASIS, getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdIntDayBasis ) );

    _l(526);
    // IF   SOD.FLAG   AND RFD.FID.ORDER(FD.FIDORD.VALUE.DATE) = EB.SystemTables('TODAY') THEN
    if( boolVal( op_and( _SOD_FLAG, op_equal( getFD_Foundation().getROrder( getFD_Contract()._FidOrder_OrdValueDate ), getEB_SystemTables().getToday() ) ) ) )
    {
      _l(527);
      // FORWARD.CONTRACT = 1
      set( _FORWARD_CONTRACT, 1l );

    }
    _l(528);
    // END
    _l(530,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_WRITE_BALANCES()
  {
    _l(536);
    // BAL.RECD = RBALANCES
    set( _BAL_RECD, getFD_Foundation().getDynArrayFromRBalances() );

    _l(537);
    // CALL F.FD.BALANCES.WRITE(CONTRACT.ID,BAL.RECD,'')
    getFD_Contract().FdBalancesWrite( _CONTRACT_ID, _BAL_RECD, "" );

    _l(539,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_ACCRUE_INT_TO_DATE()
  {
    _l(551);
    // ACCR.DATE = INTEREST.ACCR.TO
    set( _ACCR_DATE, _INTEREST_ACCR_TO );

    // Accrual runs only when the target date differs from the first accrued-to-date value; if they
    // match, balances are left untouched and nothing is recalculated.
    _l(552);
    // IF ACCR.DATE # RBALANCES(BALS.BAL.ACCR.TO.DATE)<1,1> THEN
    if( boolVal( op_ne( _ACCR_DATE, get( getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalAccrToDate ), 1l, 1, 0 ) ) ) )
    {
      _l(555);
      // IF ACCR.DATE GT RBALANCES(BALS.BAL.END.INT.PERIOD) AND RBALANCES(BALS.BAL.END.INT.PERIOD) THEN ACCR.DATE = RBALANCES(BALS.BAL.END.INT.PERIOD)
      if( boolVal( op_and( op_gt( _ACCR_DATE, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalEndIntPeriod ) ), getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalEndIntPeriod ) ) ) )
      {
        _l(556);
        set( _ACCR_DATE, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalEndIntPeriod ) );

      }
      _l(557);
      // END
      _l(558);
      // PRIN.DATA = ''
      set( _PRIN_DATA, "" );

      _l(559);
      // PRIN.DATA<EbAcpPrinAmount>        = RBALANCES(BALS.BAL.PRIN.BALANCE)
      set( _PRIN_DATA, getAC_Fees()._EbAcpPrinAmount, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalPrinBalance ) );

      _l(560);
      // PRIN.DATA<EbAcpPrinEffDate>       = RBALANCES(BALS.BAL.PRIN.EFF.DATE)
      set( _PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalPrinEffDate ) );

      _l(562);
      // YFLD = 1
      set( _YFLD, 1l );
      // INT.DATA = ''
      set( _INT_DATA, "" );

      _l(563);
      // FOR YI = BALS.BAL.INT.EFF.DATE TO BALS.BAL.INT.RATE   ;* EACH INT.RATE
      jVar v0_ = jVarFactory.get( getFD_Contract()._Balances_BalIntEffDate );
      // FOR bounds are inclusive, so every RBALANCES position from BalIntEffDate through
      // BalIntRate is copied, in order, to INT_DATA positions 1, 2, 3 and so on.
      while( _TestFor_( v0_, getFD_Contract()._Balances_BalIntRate, 1l ) )
      {
        set( _YI, v0_ );
        _isContinue_ = false;
        _l(564);
        // INT.DATA<1,YFLD> = RBALANCES(YI)
        set( _INT_DATA, _YFLD, 0, 0, getFD_Foundation().getRBalances( _YI ) );
        // YFLD         = YFLD + 1
        set( _YFLD, op_add( _YFLD, 1l ) );

        _l(565);
        set( v0_, _YI );
        set( v0_, _inc2( _YI, 1l ) );
      }
      // NEXT YI
      _loop_ = true;
      _isBreak_ =false;
      _isContinue_ =false;
      _l(567);
      // YFLD = 1
      set( _YFLD, 1l );
      // R.ACCRUAL = ''
      set( _R_ACCRUAL, "" );

      _l(568);
      // FOR YI = BALS.BAL.ACCR.FROM.DATE TO BALS.BAL.ACCR.ACT.AMT
      jVar v1_ = jVarFactory.get( getFD_Contract()._Balances_BalAccrFromDate );
      // Same copy for the accrual block, BalAccrFromDate through BalAccrActAmt, into R_ACCRUAL
      // starting at 1.
      while( _TestFor_( v1_, getFD_Contract()._Balances_BalAccrActAmt, 1l ) )
      {
        set( _YI, v1_ );
        _isContinue_ = false;
        _l(569);
        // R.ACCRUAL<1,YFLD> = RBALANCES(YI)
        set( _R_ACCRUAL, _YFLD, 0, 0, getFD_Foundation().getRBalances( _YI ) );
        // YFLD           = YFLD + 1
        set( _YFLD, op_add( _YFLD, 1l ) );

        _l(570);
        set( v1_, _YI );
        set( v1_, _inc2( _YI, 1l ) );
      }
      // NEXT YI
      _loop_ = true;
      _isBreak_ =false;
      _isContinue_ =false;
      _l(572);
      // CALC.PERIOD = ""
      set( _CALC_PERIOD, "" );

      _l(573);
      // CALC.PERIOD<EbAcdRecordStart> = RBALANCES(BALS.BAL.RECORD.START.DATE)
      set( _CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalRecordStartDate ) );

      _l(574);
      // CALC.PERIOD<EbAcdAccrStart>   = RBALANCES(BALS.BAL.START.INT.PERIOD)
      set( _CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalStartIntPeriod ) );

      _l(575);
      // CALC.PERIOD<EbAcdAccrEnd>     = RBALANCES(BALS.BAL.END.INT.PERIOD)
      set( _CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalEndIntPeriod ) );

      _l(576);
      // CALC.PERIOD<EbAcdContractId>  = CONTRACT.ID 
      set( _CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0, _CONTRACT_ID );

      _l(581);
      // OTS.AMOUNT = RBALANCES(BALS.BAL.OTS.INTEREST)
      set( _OTS_AMOUNT, getFD_Foundation().getRBalances( getFD_Contract()._Balances_BalOtsInterest ) );

      _l(583,180);
      // If the accrual call exits with anything but -1, the copy-back below is skipped, so
      // RBALANCES keeps its pre-accrual values.
      _Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUAL();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      }
      _l(587);
      // YFLD = BALS.BAL.ACCR.FROM.DATE
      set( _YFLD, getFD_Contract()._Balances_BalAccrFromDate );

      _l(588);
      // FOR YI = EbAcFromDate TO EbAcAccrActAmt   ;* EACH INT.RATE
      jVar v2_ = jVarFactory.get( getAC_Fees()._EbAcFromDate );
      // R.ACCRUAL positions EbAcFromDate..EbAcAccrActAmt go back into RBALANCES starting at
      // BalAccrFromDate. This relies on that range matching the BalAccrFromDate..BalAccrActAmt
      // range copied out above in both length and order.
      while( _TestFor_( v2_, getAC_Fees()._EbAcAccrActAmt, 1l ) )
      {
        set( _YI, v2_ );
        _isContinue_ = false;
        _l(589);
        // RBALANCES(YFLD) = R.ACCRUAL<1,YI>
        getFD_Foundation().setRBalances( _YFLD, get( _R_ACCRUAL, _YI, 0, 0 ) );
        // YFLD           = YFLD + 1
        set( _YFLD, op_add( _YFLD, 1l ) );

        _l(590);
        set( v2_, _YI );
        set( v2_, _inc2( _YI, 1l ) );
      }
      // NEXT YI
      _loop_ = true;
      _isBreak_ =false;
      _isContinue_ =false;
      _l(592);
      // RBALANCES(BALS.BAL.OTS.INTEREST) = OTS.AMOUNT
      getFD_Foundation().setRBalances( getFD_Contract()._Balances_BalOtsInterest, _OTS_AMOUNT );
    }
    _l(594);
    // END
    _l(596,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

}
