package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to go back to its caller. Any other value is a label number, which
 * callers pass straight up.
 */
public class DX_RV_OCC_TIMS_cl extends jRunTime {
  /**
   * Loop flags are shared by every loop in the class, so each loop resets them when it exits.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  public jVar _THIS_CALL_PUT;
  public jVar _RETURN_CODE;
  public jVar _GET_TXN_ID;
  public jVar _EXT_UNDERLYING_PRICE;
  public jVar _TXN_UND_PRICE;
  public jVar _R_THIS_TXN;
  public jVar _TXN_IM_LIST;
  public jVar _TXN_INX;
  public jVar _TXN_TYP_LIST;
  public jVar _TXN_MKT_PRICE;
  public jVar _BUY_LOTS;
  public jVar _TXN_IM_POS;
  public jVar _TXN_CM_LIST;
  public jVar _TXN_ID;
  public jVar _THIS_CONTRACT_CODE;
  public jVar _GET_CONTRACT_CODE;
  public jVar _GET_INT_STRIKE;
  public jVar _THIS_BUY_SELL;
  public jVar _TXN_ISTR_LIST;
  public jVar _THIS_TRANS_TYPE;
  public jVar _INT_UNDERLYING_PRICE;
  public jVar _TXN_MAT_LIST;
  public jVar _NO_NETT_TXN;
  public jVar _INT_PRICE;
  public jVar _THIS_MATURITY_DATE;
  public jVar _NO_TXN;
  public jVar _GET_MATURITY_DATE;
  public jVar _R_TXN;
  public jVar _OPTION_FLAG;
  public jVar _TXN_LIST;
  public jVar _TXN_BS_LIST;
  public jVar _FUTURE_FLAG;
  public jVar _GET_CALL_PUT;
  public jVar _TXN_INDEX;
  public jVar _NO_LOTS;
  public jVar _CONTRACT_SIZE;
  public jVar _THIS_INT_STRIKE;
  public jVar _INT_MARKET_PRICE;
  public jVar _TXN_UND_IPRICE;
  public jVar _SELL_LOTS;
  public jVar _TXN_CP_LIST;
  public jVar _TXN_LOT_LIST;
  public jVar _THIS_TXN;
  public jVar _tmp_E;
  public jVar _INT_STRIKE;

  /**
   * Label numbers a label method may return instead of -1 to send control to that label.
   */
  protected static final int lbl_S2500_GET_MARGIN_PERCENTAGE = 4;
  protected static final int lbl_S2300_GET_CONTRACT_RECORD = 12;
  protected static final int lbl_S1500_GET_TXN_RECORD = 14;
  protected static final int lbl_S0420_NETT_CALC_IM = 21;
  protected static final int lbl_S2600_GET_UNDERLYING_TYPE = 22;
  protected static final int lbl_S0410_NETT_LOTS = 25;
  protected static final int lbl_S0500_CALC_IM = 32;
  protected static final int lbl_S1900_GET_MARGIN_RATES = 37;

  // Nets the lots of the current trade against listed trades of the same series on the opposite side
  protected int lbl_S0410_NETT_LOTS()
  {
    _l(290);
    set( _NO_NETT_TXN,op_sub(DCOUNT(_TXN_LIST,Character.valueOf(jAtVariable.FM)),1L) );
    _l(291);
    set( _TXN_INDEX,1L );

    _l(292);
    do
    {
      _isContinue_ = false;
      _l(293);
      set( _tmp_E,getEB_SystemTables().getE() );
      _l(294);
      // Stops early once a system error or a return code is set, leaving later entries un-netted.
      if ( _isBreak_ || !(boolVal(op_and(op_and(op_le(_TXN_INDEX,_NO_NETT_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE)))) ){
          break;
      }
      _l(295);
      set( _TXN_ID,get(_TXN_LIST,_TXN_INDEX,0,0) );
      _l(296);
      set( _FUTURE_FLAG,jAtVariable.FALSE );
      _l(297);
      set( _OPTION_FLAG,jAtVariable.FALSE );
      _l(298);
      set( _THIS_CALL_PUT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxCallPut,0,0) );
      _l(299);
      set( _THIS_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
      _l(300);
      set( _THIS_MATURITY_DATE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
      _l(301);
      set( _THIS_CONTRACT_CODE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0) );
      _l(302);
      set( _THIS_BUY_SELL,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxBuySell,0,0) );
      _l(303);
      set( _THIS_TRANS_TYPE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxTransName,0,0) );
      _l(304);
      // Option trades net only when contract code, maturity, call/put and internal strike all
      // match.
      if ( boolVal(op_and(op_equal(_THIS_TRANS_TYPE,"OPTION"),op_equal(get(_TXN_TYP_LIST,_TXN_INDEX,0,0),"OPTION"))) ){
        _l(305);
        set( _OPTION_FLAG,op_and(op_and(op_and(op_equal(get(_TXN_CM_LIST,_TXN_INDEX,0,0),_THIS_CONTRACT_CODE),op_equal(get(_TXN_MAT_LIST,_TXN_INDEX,0,0),_THIS_MATURITY_DATE)),op_equal(get(_TXN_CP_LIST,_TXN_INDEX,0,0),_THIS_CALL_PUT)),op_equal(get(_TXN_ISTR_LIST,_TXN_INDEX,0,0),_THIS_INT_STRIKE)) );
      }
      _l(306);
      _l(307);
      // Futures need only contract code and maturity to match.
      if ( boolVal(op_and(op_equal(_THIS_TRANS_TYPE,"FUTURE"),op_equal(get(_TXN_TYP_LIST,_TXN_INDEX,0,0),"FUTURE"))) ){
        _l(308);
        set( _FUTURE_FLAG,op_and(op_equal(get(_TXN_CM_LIST,_TXN_INDEX,0,0),_THIS_CONTRACT_CODE),op_equal(get(_TXN_MAT_LIST,_TXN_INDEX,0,0),_THIS_MATURITY_DATE)) );
      }
      _l(309);

      _l(310);
      if ( boolVal(op_or(_OPTION_FLAG,_FUTURE_FLAG)) ){
        _l(311);
        // Netting applies only to opposite sides; two BUYs or two SELLs leave both lot entries
        // untouched.
        if ( boolVal(op_and(op_equal(_THIS_BUY_SELL,"BUY"),op_equal(get(_TXN_BS_LIST,_TXN_INDEX,0,0),"SELL"))) ){
          _l(312);
          set( _BUY_LOTS,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
          _l(313);
          set( _SELL_LOTS,get(_TXN_LOT_LIST,_TXN_INDEX,0,0) );
          _l(314);
          if ( boolVal(op_ge(_BUY_LOTS,_SELL_LOTS)) ){
            _l(315);
            set( _TXN_LOT_LIST,_TXN_INX,0,0,op_sub(_BUY_LOTS,_SELL_LOTS) );
            _l(316);
            set( _TXN_LOT_LIST,_TXN_INDEX,0,0,0 );
          }
          else{
            _l(317);
            _l(318);
            set( _TXN_LOT_LIST,_TXN_INDEX,0,0,op_sub(_SELL_LOTS,_BUY_LOTS) );
            _l(319);
            set( _TXN_LOT_LIST,_TXN_INX,0,0,0 );
          }
          _l(320);
        }
        _l(321);
        _l(322);
        if ( boolVal(op_and(op_equal(_THIS_BUY_SELL,"SELL"),op_equal(get(_TXN_BS_LIST,_TXN_INDEX,0,0),"BUY"))) ){
          _l(323);
          set( _BUY_LOTS,get(_TXN_LOT_LIST,_TXN_INDEX,0,0) );
          _l(324);
          set( _SELL_LOTS,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxLots,0,0) );
          _l(325);
          if ( boolVal(op_ge(_BUY_LOTS,_SELL_LOTS)) ){
            _l(326);
            set( _TXN_LOT_LIST,_TXN_INDEX,0,0,op_sub(_BUY_LOTS,_SELL_LOTS) );
            _l(327);
            set( _TXN_LOT_LIST,_TXN_INX,0,0,0 );
          }
          else{
            _l(328);
            _l(329);
            set( _TXN_LOT_LIST,_TXN_INX,0,0,op_sub(_SELL_LOTS,_BUY_LOTS) );
            _l(330);
            set( _TXN_LOT_LIST,_TXN_INDEX,0,0,0 );
          }
          _l(331);
        }
        _l(332);
      }
      _l(333);
      _l(334);
      set( _TXN_INDEX,op_add(_TXN_INDEX,1L) );
      _l(335);
    }
    while( !_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(337,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // Loads each listed trade and calculates its initial margin where none is recorded yet
  protected int lbl_S0420_NETT_CALC_IM()
  {
    _l(343);
    set( _NO_TXN,DCOUNT(_TXN_LIST,Character.valueOf(jAtVariable.FM)) );
    _l(344);
    set( _TXN_INX,1L );
    _l(345);
    while (true)
    {
    _isContinue_ = false ;
      _l(346);
      set( _tmp_E,getEB_SystemTables().getE() );
      _l(347);
      if ( _isBreak_ || !(boolVal(op_and(op_and(op_le(_TXN_INX,_NO_TXN),NOT(_tmp_E)),NOT(_RETURN_CODE)))) ){
          break;
      }
      _l(349);
      set( _THIS_TXN,get(_TXN_LIST,_TXN_INX,0,0) );
    //
    //   Lookup item in DX.TRADE.....
      _l(351);
      set( _GET_TXN_ID,_THIS_TXN );
      _l(352,180);
      _Sys_PostGlobus = lbl_S1500_GET_TXN_RECORD();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(353);
      // Returns at once with -1, so the remaining trades are not processed and the loop flags are
      // not reset.
      if ( boolVal(op_or(op_ne(getEB_SystemTables().getE(),""),op_ne(_RETURN_CODE,"")) )){
        {
          _Sys_ReturnTo = -1;
          return -1;
        }
      }
      _l(355);
      set( _R_THIS_TXN,_R_TXN );
      _l(358);
      set( _GET_CALL_PUT,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxCallPut,0,0) );
      _l(359);
      set( _GET_INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
      _l(360);
      set( _GET_MATURITY_DATE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxMaturityDate,0,0) );
      _l(361);
      set( _GET_CONTRACT_CODE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractCode,0,0) );
      _l(362);
      set( _INT_UNDERLYING_PRICE,get(_TXN_UND_IPRICE,_TXN_INX,0,0) );
      _l(363);
      set( _EXT_UNDERLYING_PRICE,get(_TXN_UND_PRICE,_TXN_INX,0,0) );
      _l(364);
      set( _INT_MARKET_PRICE,get(_TXN_MKT_PRICE,_TXN_INX,0,0) );
      _l(365);
      set( _EXT_UNDERLYING_PRICE,get(_TXN_UND_PRICE,_TXN_INX,0,0) );
      _l(366,180);
      // These four lookups run in this fixed order, and any of them can divert control by
      // returning a label.
      _Sys_PostGlobus = lbl_S1900_GET_MARGIN_RATES();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(367,180);
      _Sys_PostGlobus = lbl_S2300_GET_CONTRACT_RECORD();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(368,180);
      _Sys_PostGlobus = lbl_S2500_GET_MARGIN_PERCENTAGE();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(369,180);
      _Sys_PostGlobus = lbl_S2600_GET_UNDERLYING_TYPE();
      if(_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;
      _l(370);
      set( _NO_LOTS,get(_TXN_LOT_LIST,_TXN_INX,0,0) );
      _l(371);
      set( _INT_PRICE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntPrice,0,0) );
      _l(372);
      set( _INT_STRIKE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxIntStrike,0,0) );
      _l(373);
      set( _CONTRACT_SIZE,get(_R_THIS_TXN,getDX_Trade()._Transaction_TxContractSize,0,0) );
      _l(374);
    //
    //   Calculate IM when the IM list holds none for this trade
    //
      switch(LOCATE(_GET_TXN_ID,_TXN_IM_LIST,_TXN_IM_POS,2)){
        default:
          _l(376);
          // The switch has only a default branch, so this check runs whether or not LOCATE finds
          // the id. The IM is taken to sit in the entry right after the id. An empty value there
          // triggers the calculation.
          if ( boolVal(op_equal(get(_TXN_IM_LIST,op_add(_TXN_IM_POS,1L),0,0),"")) ){
            _l(377,180);
            _Sys_PostGlobus = lbl_S0500_CALC_IM();
            if(_Sys_PostGlobus != -1)
              return _Sys_PostGlobus;
          }
          _l(378);
      }
      _l(379);
      set( _TXN_INX,op_add(_TXN_INX,1L) );
     _l(380);
      if ( _isBreak_ || !_loop_ ){
          break;
      }
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(382,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
}
