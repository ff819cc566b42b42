package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_COMM_CHG_cl extends jRunTime {
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_= true ;
  public jVar _DPOS ;/*Variable*/ 
  public jVar _PRIN_DATA ;/*Variable*/ 
  public jVar _PRIN_DAYS ;/*Variable*/ 
  public jVar _START_DATE ;/*Variable*/ 
  public jVar _YI ;/*Variable*/ 
  public jVar _PRIN_CHANGE_AMT ;/*Variable*/ 
  public jVar _CUSTOMER ;/*Variable*/ 
  public jVar _NEXT_DATE ;/*Variable*/ 
  public jVar _YAMT ;/*Variable*/ 
  public jVar _COMM_CCY ;/*Variable*/ 
  public jVar _PRIN_AMT ;/*Variable*/ 
  public jVar _WEIGHTED_AMT ;/*Variable*/ 
  public jVar _PRIN_DATES ;/*Variable*/ 
  public jVar _PRIN_TOT ;/*Variable*/ 
  public jVar _EFF_DAYS ;/*Variable*/ 
  public jVar _END_DATE ;/*Variable*/ 
  public jVar _DAY_BASIS ;/*Variable*/ 
  public jVar _INPUT_AMT ;/*Variable*/ 
  public jVar _INPUT_MODE ;/*Variable*/ 
  public jVar _PRIN_DATE ;/*Variable*/ 
  public jVar _PREV_DATE ;/*Variable*/ 
  protected static final int lbl_GET_INPUT_AMOUNT = 14;
  protected static final int lbl_GET_WEIGHTED_AMOUNT = 26;
  // The field constants are read through the component getters so that each component is loaded before use
  protected int lbl_GET_INPUT_AMOUNT() { //l
    _l(1075);    set(_INPUT_AMT,"");/*MOVE , TO INPUT.AMT*/
    // The commission basis picks the source amount; for any basis other than PRINCIPAL, INTEREST
    // or INCOME, INPUT_AMT stays empty.
    _l(1076);if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"PRINCIPAL"))){ //TEST
      _l(1077);
      // A result other than -1 from the weighted routine is a jump target and is passed straight
      // up instead of continuing.
      _l(1078,180);if ((_Sys_PostGlobus=lbl_GET_WEIGHTED_AMOUNT())!=-1){
          return _Sys_PostGlobus;}
      _l(1079);set(_INPUT_AMT,_WEIGHTED_AMT);/*MOVE WEIGHTED.AMT TO INPUT.AMT*/}else
    {
      if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INTEREST"))){ //TEST
        _l(1080);
        _l(1081);set(_INPUT_AMT,ABS(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt)));/*MOVE ABS(RAISE(COMMITTED.INT)) TO INPUT.AMT*/}else
      {
      if (boolVal(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INCOME"),op_equal(_INPUT_MODE,"PRIN.CHANGE")))){ //TEST
        _l(1082);
        _l(1083,180);if ((_Sys_PostGlobus=lbl_GET_WEIGHTED_AMOUNT())!=-1){
          return _Sys_PostGlobus;}
        _l(1084);set(_INPUT_AMT,_WEIGHTED_AMT);/*MOVE WEIGHTED.AMT TO INPUT.AMT*/}else{
      if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommBasis),"INCOME"))){ //TEST
        _l(1085);
        _l(1086,180);if ((_Sys_PostGlobus=lbl_GET_WEIGHTED_AMOUNT())!=-1){
          return _Sys_PostGlobus;}
        // Committed interest is added only when it is non-empty and non-zero; a principal-change
        // input never includes it.
        _l(1087);if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt))){ //TEST
          _l(1088);set(_INPUT_AMT,op_add(_WEIGHTED_AMT,ABS(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt))));/*MOVE WEIGHTED.AMT+ABS(RAISE(COMMITTED.INT)) TO INPUT.AMT*/}
        _l(1089);
      }
      }
      }
    }
    _l(1090);
    _l(1092,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_GET_WEIGHTED_AMOUNT() { //l
    
    _l(1100);set(_WEIGHTED_AMT,"");
    _l(1102);set(_PRIN_DAYS,"");
    set(_PRIN_TOT,"");
    _l(1103);set(_DAY_BASIS,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdIntDayBasis));
    _l(1104);set(_COMM_CCY,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
    // Start date, end date and day basis must all be set; otherwise WEIGHTED_AMT is left empty.
    _l(1108);if (boolVal(op_and(op_and(_START_DATE,_END_DATE),_DAY_BASIS))){ //TEST
      _l(1109);set(_PRIN_DATA,"");/*MOVE , TO PRIN.DATA*/
      _l(1110);set(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinBalance));/*MOVE BALANCE(PRINCIPAL) TO PRIN.DATA<EB.ACP.PRIN.AMOUNT>*/
      _l(1111);set(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0,getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalPrinEffDate));/*MOVE BALANCE(PRIN.EFF.DATE) TO PRIN.DATA<EB.ACP.PRIN.EFF.DATE>*/
      // With no recorded balance dates, the schedule is seeded with the order amount, negated, at
      // the order value date.
      _l(1112);if (boolVal(op_equal(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0),""))){ //TEST
        _l(1113);set(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0,op_mult(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),-1L));/*MOVE RAISE(ORDER.AMT)*-1 TO PRIN.DATA<EB.ACP.PRIN.AMOUNT>*/
        _l(1114);set(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));/*MOVE RAISE(ORDER.DATE) TO PRIN.DATA<EB.ACP.PRIN.EFF.DATE>*/}
      _l(1115);

      // <<LOOP.START>>
      _l(1117);set(_YI,1L);/*MOVE 1 TO YI*/
      _l(1118);
      do{
        _isContinue_=false;
        // Walks the change dates until the first empty entry; REQUESTED changes are skipped.
        _l(1119);set(_PRIN_DATE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,_YI,0));/*MOVE RAISE(ORDER.CHANGE.DATE)<1,YI> TO PRIN.DATE*/
        _l(1120);if ((_isBreak_) || !boolVal(_PRIN_DATE)){ //TEST
            break;}
        _l(1121);if (boolVal(op_ne(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_YI,0),"REQUESTED"))){ //TEST
          // Negated to keep the same sign as the seeded principal amount.
          _l(1122);set(_PRIN_CHANGE_AMT,op_mult(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange),1,_YI,0),-1L));/*MOVE RAISE(ORDER.PRIN.CHANGE)<1,YI>*-1 TO PRIN.CHANGE.AMT*/
          _l(1123);
          getAC_Fees().EbUpdatePrinBalances/*UPDATE.PRIN.BALANCES*/
          (_PRIN_DATA
          ,_PRIN_DATE
          ,_PRIN_CHANGE_AMT);
          
        }
        _l(1124);
        _l(1125);set(_YI,op_add(_YI,1L));/*MOVE OADD(YI,1) TO YI*/
        _l(1126);
      }
      while (!(_isBreak_) && (_loop_));
      // The loop flags are fields shared by every loop, so they are reset after each one.
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      
      // <<UPDATE.END>>
      /*INITIALISE VARIABLES*/ 
      _l(1128);set(_PRIN_DATES,get(_PRIN_DATA,getAC_Fees()._EbAcpPrinEffDate,0,0));/*MOVE PRIN.DATA<EB.ACP.PRIN.EFF.DATE> TO PRIN.DATES*/
      _l(1129);set(_PRIN_AMT,ABSS(get(_PRIN_DATA,getAC_Fees()._EbAcpPrinAmount,0,0)));/*MOVE ABS(PRIN.DATA<EB.ACP.PRIN.AMOUNT>) TO PRIN.AMT*/
      _l(1131);
      // Dates are searched as a descending list; DPOS becomes the position of START_DATE or where
      // it would sit.
      switch(LOCATE(_START_DATE,_PRIN_DATES,1,1,0,null,"DR",_DPOS,2)){ 
        case 1 : _l(1132);
        default: break ;}
      _l(1133);
      /*IF THE FIRST DATE IS LESS THAN THE START DATE THEN REPLACE THE START DATE WITH THE FIRST DATE*/ 
      _l(1134);if (boolVal(op_lt(get(_PRIN_DATES,1,_DPOS,0),_START_DATE))){ //TEST
        _l(1135);set(_PRIN_DATES,1,_DPOS,0,_START_DATE);/*MOVE STARt.DATe TO PRIN.DATEs<1,DPOS>*/}
      _l(1136);
      /*AND START THE DAYS WEIGHTED CALCULATION*/ 
      /*INITIALISE VARIABLES*/ 
      _l(1137);set(_PREV_DATE,_START_DATE);/*MOVE STARt.DATe TO PREv.DATe*/
      _l(1138);

      // <<START.PRIN>>
      do{
        _isContinue_=false;
        // Moving DPOS down walks toward later dates; stops past position 1 or once a date is after
        // END_DATE.
        _l(1139);if ((_isBreak_) || !boolVal(op_and(op_gt(_DPOS,0L),op_le(get(_PRIN_DATES,1,_DPOS,0),_END_DATE)))){ //TEST
            break;}
        _l(1140);set(_YAMT,get(_PRIN_AMT,1,_DPOS,0));/*MOVE PRIN.AMt<1,DPOs> TO YAmT*/
        _l(1141);set(_DPOS,op_sub(_DPOS,1L));/*MOVE OSUB(DPOs,1) TO DPOs*/
        // The period is cut off at END_DATE when the next date reaches it or no later date exists.
        _l(1142);if (boolVal(op_or(op_ge(get(_PRIN_DATES,1,_DPOS,0),_END_DATE),op_lt(_DPOS,1L)))){ //TEST
          _l(1143);set(_NEXT_DATE,_END_DATE);/*MOVE END.DATe TO NeXT.DATe*/}else
        {_l(1144);
          _l(1145);set(_NEXT_DATE,get(_PRIN_DATES,1,_DPOS,0));/*MOVE PRIN.DATEs<1,DPOS> TO NeXT.DATe*/
          }
        _l(1146);
        /*START EFFECTIVE DAYS AT ZERO*/ 
        _l(1147);set(_EFF_DAYS,"");/*MOVE , TO EFF.DAYs*/
        _l(1148);getAC_Fees().BdCalcDays(_PREV_DATE,_NEXT_DATE,_DAY_BASIS,_EFF_DAYS);/*CALL BD.CALC.DAYS(PREV.DATe,NeXT.DATe,DAY.BASIs,EFF.DAYs)*/
        _l(1149);set(_PRIN_DAYS,op_add(_PRIN_DAYS,_EFF_DAYS));/*MOVE OADD(PRIN.DAYs,EFF.DAYs) TO PRIN.DAYs*/
        // Example: 1000 held 10 days then 2000 held 20 days gives PRIN_TOT 50000 and PRIN_DAYS 30.
        _l(1150);set(_PRIN_TOT,op_add(_PRIN_TOT,op_mult(_YAMT,_EFF_DAYS)));/*MOVE OADD(PRIN.TOT,YAMT*EFF.DAYS) TO PRIN.TOT*/
        _l(1151);set(_PREV_DATE,_NEXT_DATE);/*MOVE NeXT.DATe TO PREv.DATe*/
        _l(1152);}
      while (!(_isBreak_) && (_loop_));
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      
      // <<NexT.PRIN>>
      /*CALCULATE THE WEIGHTED AMOUNT*/ 
      _l(1153);if (boolVal(_PRIN_DAYS)){ //TEST
        _l(1154);set(_WEIGHTED_AMT,op_div(_PRIN_TOT,_PRIN_DAYS));/*MOVE PRIN.TOT/PRIN.DAYs TO WEIGHTED.AMT*/
        _l(1155);getEB_API().RoundAmount(_COMM_CCY,_WEIGHTED_AMT,"1",_CUSTOMER);}
      _l(1156);}
    _l(1158);

    // <<EXIT>>
    _l(1160,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
}
