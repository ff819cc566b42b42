/*
 * Fills a repayment schedule array for an enquiry. It reads the arrangement id and due date from
 * the enquiry selection, has E.AA.FULL.SCHEDULE.PROJECTOR build the schedule rows into the
 * caller's SCHED.ARR, then rewrites amounts in those rows from the bills due on that date. main
 * runs OPEN_FILES and then PROCESS; PROCESS loads the arrangement, parameter records and account
 * details, and calls FINAL_PROCESS only when bills exist for the date. FINAL_PROCESS drives
 * GET_RESPECTIVES_AMOUNT, GET_AMOUNT and UPDATE_ARRAY through shared instance fields rather than
 * arguments. Each label returns -1 to carry on, and any other value, such as LABEL_EXIT after an
 * external call asks to stop, is handed straight back up.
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
 * Runs as a session-cached jRunTime callable with one argument; all working values live in
 * instance jVar fields so the label methods below can share them without passing parameters.
 */
public class REDO_E_AA_FULL_SCHEDULE_PROJECTOR_cl extends jRunTime
{
/**
 * Component holders filled lazily by getAPAP_AA and getAPAP_TAM from the session's component
 * cache.
 */
public component_APAP_AA_9_cl APAP_AA=null;
public component_APAP_TAM_9_cl APAP_TAM=null;
/**
 * Polled by keepMoving; stopMoving clears it to end the wait.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Loop-control flags; each loop below checks _isBreak_ and _loop_, and puts all three back to
 * their defaults once it exits, so the next loop starts clean.
 */
private boolean _isBreak_=false,_isContinue_=false;
private boolean _loop_=true;
/**
 * When true, init allocates fresh variables with create; stack clears it once the session cache
 * accepts this instance, so later inits only reset.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so shared by every instance; built once by whichever parameter-list getter runs first.
 */
private static String[] _paramList_=null;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * only cuts one sleep short and the loop goes on.
 */
public void keepMoving(){_inMove_=true;while (_inMove_) move();}
public void move(){try {Thread.sleep(200); }catch (InterruptedException e){}}
public void stopMoving(){_inMove_=false;}
/**
 * Working variables of the routine; create allocates them, while reset and release recycle them
 * between calls.
 */
public jVar _PASSED_CHAR,_FN_AA_ACCOUNT_DETAILS,_Y_CHG_PROPERTY,_Y_PREV_POS,_Y_CHQ_RET_AMT,_Y_ADJUSTED_CNT,_R_BILL_DETAILS,_Y_PROPERTY_CLASS,_Y_TOT_AMT,_DTPOS,_Y_PROPERTIES,_Y_EXCLUSION_ADJ_STATUS,_R_PROP,_Y_LOOP_CNT,_Y_BILL_ID,_PROP_ERR,_Y_TOTAL_AMOUNT,_Y_CHQ_RET_PROP;
public jVar _R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_BILL_VALUE,_FN_REDO_APAP_PROPERTY_PARAM,_Y_BILL_IDS,_R_REDO_APAP_PROPERTY_PARAM,_FN_AA_ARRANGEMENT,_POS_AV,_Y_ARR,_Y_PROPERTY,_POS_AF,_Y_PENAL_AMT,_Y_VAR3,_Y_VAR2,_Y_VAR1,_F_AA_ACCOUNT_DETAILS;
public jVar _FN_AA_PROPERTY,_Y_ARRAY_CNT,_POS,_ARR_ID,_PARAM_ERR,_BILL_POS;
public long _Y_TOTAL_AMT=0;
public jVar _Y_ADJUSTED_ID,_PASSED_NO,_ACC_DET_ERR,_FN_REDO_H_AA_DIS_CHG,_ARRPOS,_Y_ADJUSTED_AMT,_R_REDO_H_AA_DIS_CHG,_F_REDO_H_AA_DIS_CHG,_R_AA_ACCOUNT_DETAILS,_DATE_REQD,_Y_ADJUSTED_REF,_F_REDO_APAP_PROPERTY_PARAM,_Y_PENAL_PROPERTY,_Y_PROP_CNT,_Y_SECOND_PART;
public jVar _Y_FINAL_AMOUNT,_RET_ERROR,_Y_CHG_AMT,_Y_PRODUCT_GROUP,_Y_BILL_TYPE,_Y_BILL_STATUS,_Y_BILLS_CNT,_ARR_ERR,_SCHED_ARR,_ADJ_AMOUNT,_F_AA_PROPERTY;
//Labels
protected static final int LABEL_EXIT       =-3;
/**
 * Negative ids are control results; zero and up match the label methods and getLabelName. A label
 * method returns -1 to let its caller continue.
 */
protected static final int LABEL_STOP       =-2;
protected static final int LABEL_NULL       =-1;
protected static final int main                          =0;
protected static final int lbl_OPEN_FILES               =1;
protected static final int lbl_GET_AMOUNT               =2;
protected static final int lbl_GET_RESPECTIVES_AMOUNT   =3;
protected static final int lbl_PROCESS                  =4;
protected static final int lbl_UPDATE_ARRAY             =6;
protected static final int lbl_FINAL_PROCESS            =7;
/**
 * Runs the insert methods first, then OPEN_FILES before PROCESS; the order matters because PROCESS
 * reads through the file names and handles that OPEN_FILES sets.
 */
protected int main()
{  _l(33,true);
	// Chooses precision 13 or 6 from the RUNNING.IN.JBASE common flag before any arithmetic runs.
	INSERT__I__COMMON();
   _l(34,true);
  INSERT__I__EQUATE();
   _l(35,true);
  INSERT__I__F_AA_BILL_DETAILS();
   _l(36,true);
  INSERT__I__F_AA_ARRANGEMENT();
   _l(37,true);
  INSERT__I__F_AA_ACCOUNT_DETAILS();
   _l(38,true);
  INSERT__I__F_AA_PROPERTY();
   _l(39,true);
  INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
   _l(40,true);
  INSERT__I__F_REDO_H_AA_DIS_CHG();
   _l(41,true);
  // Binds _ENQ_SELECTION, which PROCESS searches for the selection criteria.
  INSERT__I__ENQUIRY_COMMON();
   _l(44,181);
  // A label result other than -1 is returned at once, so a stop requested inside OPEN_FILES skips
  // PROCESS entirely.
  _Sys_PostGlobus=lbl_OPEN_FILES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
   _l(45,181);
  _Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(46,258);
 _Sys_ReturnTo=-1; return -1;
 }
/**
 * Opens AA.ACCOUNT.DETAILS and AA.ARRANGEMENT through OPF; the two REDO tables only get their
 * names here, because PROCESS reads them with CACHE.READ by name.
 */
protected int lbl_OPEN_FILES()
{  _l(50);set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
  _l(51);set(_F_AA_ACCOUNT_DETAILS,"");
  // In unit-test sessions the same call goes to a registered stub with identical arguments; every
  // external call in this class follows this pattern.
  _l(52);if (session.isUnitTest()){session.findStub(new String[] {"OPF"}).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);}
	 else OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS); /*EXTERNAL*/
	// After each external call the session state is checked, and LABEL_EXIT makes this label
	// return at once so its caller stops too.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(54);set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
   _l(55);set(_F_REDO_APAP_PROPERTY_PARAM,"");
// REM > Get the Details of the ARRANGEMENT in AA.ARRANGEMENT

   _l(58);set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
   _l(59);set(_F_AA_ARRANGEMENT,"");
   _l(60);if (session.isUnitTest()){session.findStub(new String[] {"OPF"}).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);}
	 else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT); /*EXTERNAL*/
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(62);set(_FN_REDO_H_AA_DIS_CHG,"F.REDO.H.AA.DIS.CHG");
   _l(63);set(_F_REDO_H_AA_DIS_CHG,"");
   _l(67,258);
_Sys_ReturnTo=-1;return -1;
 }
protected int lbl_PROCESS()
{  _l(72);_Switch1_:
  switch (LOCATE("ARRANGEMENT.ID",_ENQ_SELECTION,2,1,0,null,null,_ARRPOS,1))
  {
 case 0: _l(73);set(_ARR_ID,get(_ENQ_SELECTION,4,_ARRPOS,0));
   break;
 default:;
  }
   _l(74);
   _l(76);_Switch2_:
  switch (LOCATE("DATE.DUE",_ENQ_SELECTION,2,1,0,null,null,_DTPOS,1))
  {
 case 0: _l(77);set(_DATE_REQD,get(_ENQ_SELECTION,4,_DTPOS,0));
   break;
 default:;
  }
   _l(78);
   // Builds the projected schedule into _SCHED_ARR before anything else touches it; every later
   // step edits rows of that array in place.
   _l(79);if (session.isUnitTest()){session.findStub(new String[] {"E.AA.FULL.SCHEDULE.PROJECTOR"}).invoke(new Object[] {_SCHED_ARR});}
	 else E_AA_FULL_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[] {_SCHED_ARR}); /*EXTERNAL*/
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(80);if (session.isUnitTest()){session.findStub(new String[] {"F.READ"}).invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR);}
	 else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_ARR_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ARR_ERR); /*EXTERNAL*/
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   // Field 16 of the arrangement record is the key into REDO.APAP.PROPERTY.PARAM.
   _l(81);set(_Y_PRODUCT_GROUP,get(_R_AA_ARRANGEMENT,16L,0,0));
   _l(82);if (session.isUnitTest()){session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP,_R_REDO_APAP_PROPERTY_PARAM,_PARAM_ERR);}
	 else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP,_R_REDO_APAP_PROPERTY_PARAM,_PARAM_ERR); /*EXTERNAL*/
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   // _Y_PENAL_PROPERTY is set only when the parameter record came back non-empty; otherwise it
   // keeps its previous content for the penalty lookup in FINAL_PROCESS.
   _l(83);if (boolVal(_R_REDO_APAP_PROPERTY_PARAM))
   {_l(84);set(_Y_PENAL_PROPERTY,get(_R_REDO_APAP_PROPERTY_PARAM,1L,0,0));}
   _l(85);
   // Reads the record keyed SYSTEM; its field 3 names the cheque-return charge property.
   _l(87);if (session.isUnitTest()){session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG,_F_REDO_H_AA_DIS_CHG);}
	 else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG,_F_REDO_H_AA_DIS_CHG); /*EXTERNAL*/
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(88);set(_Y_CHQ_RET_PROP,get(_R_REDO_H_AA_DIS_CHG,3L,0,0));
   _l(90);if (session.isUnitTest()){session.findStub(new String[] {"F.READ"}).invoke(_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACC_DET_ERR);}
	 else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_ARR_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ACC_DET_ERR); /*EXTERNAL*/
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
   _l(91);set(_Y_BILL_IDS,"");
   // Field 12 holds bill dates; the matching position picks the bill ids in field 13 and the bill
   // types in field 18, whose subvalues run in parallel.
   _l(92);_Switch3_:
  switch (LOCATE(_DATE_REQD,_R_AA_ACCOUNT_DETAILS,12,1,0,null,null,_BILL_POS,1))
  {
 case 0: _l(93);set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,13,_BILL_POS,0));
   _l(94);set(_Y_BILL_TYPE,get(_R_AA_ACCOUNT_DETAILS,18,_BILL_POS,0));
   break;
 default:;
  }
   _l(95);
   // With no bill ids for that date the schedule is returned exactly as the projector built it.
   _l(96);if (boolVal(_Y_BILL_IDS))
   {_l(97,181);
    _Sys_PostGlobus=lbl_FINAL_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
   _l(98);
   _l(100,258);
_Sys_ReturnTo=-1;return -1;
 }
/**
 * First applies each bill's charges to the rows, then regroups the totals in the third piece of
 * each row; the second loop must see every update from the first.
 */
protected int lbl_FINAL_PROCESS()
{  _l(105);_Y_TOTAL_AMT=0;
   _l(106);set(_Y_VAR1,1);
   // Bill ids are counted as subvalues; _Y_VAR1 indexes both the ids and the types by position.
   _l(107);set(_Y_BILLS_CNT,DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.SM)));
   _l(108);_Cond1_:while (true)
  {
   _isContinue_=false;
   _l(109);if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_BILLS_CNT))) break;
   // PAYOFF bills are skipped by advancing the index; the else branch is the only place per-bill
   // work happens.
   _l(110);if (boolVal(op_equal(get(_Y_BILL_TYPE,new Object[]{1,1,_Y_VAR1}),"PAYOFF")))
     {_l(111);set(_Y_VAR1,op_add(_Y_VAR1,1));
       _l(112);_isContinue_=true;
     }else{_l(113);_l(114);set(_Y_BILL_ID,get(_Y_BILL_IDS,new Object[]{1,1,_Y_VAR1}));
     // Clearing the error and details first keeps the previous bill's data from carrying into this
     // one when the call leaves them untouched.
     _l(115);set(_RET_ERROR,"");
     _l(116);set(_R_BILL_DETAILS,"");
     _l(117);if (session.isUnitTest()){session.findStub(new String[] {"AA.GET.BILL.DETAILS"}).invoke(_ARR_ID,_Y_BILL_ID,_R_BILL_DETAILS,_RET_ERROR);}
	 else AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(_ARR_ID,_Y_BILL_ID,_R_BILL_DETAILS,_RET_ERROR); /*EXTERNAL*/
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
     _l(118,181);
    // GET_RESPECTIVES_AMOUNT reads _R_BILL_DETAILS, so it must follow the bill read.
    _Sys_PostGlobus=lbl_GET_RESPECTIVES_AMOUNT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
     // Only when the penalty property appears among the bill's properties in field 22 is its
     // adjusted amount fetched; a positive amount reaches UPDATE_ARRAY through _Y_CHG_PROPERTY and
     // _Y_CHG_AMT, which must be set right before each call.
     _l(119);_Switch4_:
    switch (LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,22,1,0,null,null,_POS,1))
    {
   case 0: _l(121);getAPAP_TAM().redoGetAdjustedAmount(_Y_PENAL_PROPERTY,_Y_BILL_ID,_Y_PENAL_AMT);
     _l(122);if (boolVal(op_gt(_Y_PENAL_AMT,0L)))
     {_l(123);set(_Y_CHG_PROPERTY,_Y_PENAL_PROPERTY);
      _l(124);set(_Y_CHG_AMT,_Y_PENAL_AMT);
      _l(125,181);
    _Sys_PostGlobus=lbl_UPDATE_ARRAY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
     // The found branch falls through to default, which does nothing.
     _l(126);default:;
    }
     _l(127);_l(128);_Switch5_:
    switch (LOCATE(_Y_CHQ_RET_PROP,_R_BILL_DETAILS,22,1,0,null,null,_POS,1))
    {
   case 0: _l(129);getAPAP_TAM().redoGetAdjustedAmount(_Y_CHQ_RET_PROP,_Y_BILL_ID,_Y_CHQ_RET_AMT);
     _l(130);if (boolVal(op_gt(_Y_CHQ_RET_AMT,0L)))
     {_l(131);set(_Y_CHG_PROPERTY,_Y_CHQ_RET_PROP);
      _l(132);set(_Y_CHG_AMT,_Y_CHQ_RET_AMT);
      _l(133,181);
    _Sys_PostGlobus=lbl_UPDATE_ARRAY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;}
     _l(134);default:;
    }
     _l(135);
     _l(136);set(_Y_VAR1,op_add(_Y_VAR1,1));
     _l(137);if (_isBreak_) break;
   }
  if (!_loop_) break;
  }
_isBreak_=_isContinue_=false;_loop_=true;
   _l(139);set(_Y_PREV_POS,"");
   // Turns each row's * separators into value marks so that row,3 and row,5 address the third and
   // fifth piece of a row.
   _l(141);CHANGE_STMT("*",jAtVariable.VM,_SCHED_ARR,null,null,null);
   _l(142);set(_Y_TOTAL_AMOUNT,0);
   // Rows are counted by field marks, one row per field.
   _l(143);set(_Y_ARRAY_CNT,DCOUNT(_SCHED_ARR,Character.valueOf(jAtVariable.FM)));
   _l(144);set(_Y_LOOP_CNT,1);
   // Example: rows with pieces 3/5 of 100/40, empty/10 and 50/20 sum to 40, then 50 after row 2;
   // at row 3 row 1's third piece becomes 50, the target moves to row 3 and the sum restarts at
   // 20, which the write after the loop stores in row 3.
   _l(145);_Cond2_:while (true)
  {
   _isContinue_=false;
   _l(146);if (_isBreak_ || !boolVal(op_le(_Y_LOOP_CNT,_Y_ARRAY_CNT))) break;
    _l(147);set(_Y_TOT_AMT,get(_SCHED_ARR,_Y_LOOP_CNT,3,0));
    // An empty or zero third piece marks a row with no total of its own; its fifth piece is added
    // to the running sum of the last row that had one.
    _l(148);if (boolVal(_Y_TOT_AMT))
    {_l(149);if (boolVal(_Y_PREV_POS))
       {_l(150);set(_SCHED_ARR,_Y_PREV_POS,3,0,_Y_TOTAL_AMOUNT);
        _l(151);set(_Y_PREV_POS,_Y_LOOP_CNT);
        _l(152);set(_Y_TOTAL_AMOUNT,get(_SCHED_ARR,_Y_LOOP_CNT,5,0));}
      else {_l(153);
       // The first row with a total makes row 1 the target, whatever row it sits on, and adds to
       // what earlier rows already summed.
       _l(154);set(_Y_PREV_POS,1);
       _l(155);set(_Y_TOTAL_AMOUNT,op_add(_Y_TOTAL_AMOUNT,get(_SCHED_ARR,_Y_LOOP_CNT,5,0)));
      }
     _l(156);
    }else{_l(158);
     _l(159);set(_Y_TOTAL_AMOUNT,op_add(_Y_TOTAL_AMOUNT,get(_SCHED_ARR,_Y_LOOP_CNT,5,0)));
    }
    _l(161);
    _l(162);set(_Y_LOOP_CNT,op_add(_Y_LOOP_CNT,1));
    _l(163);
   if (_isBreak_) break;
  if (!_loop_) break;
  }
_isBreak_=_isContinue_=false;_loop_=true;
   // To update the Total Amount for the property in the Array
   _l(164);set(_SCHED_ARR,_Y_PREV_POS,3,0,_Y_TOTAL_AMOUNT);
   // Restores the * separators so the caller gets rows in the layout the projector produced.
   _l(165);CHANGE_STMT(jAtVariable.VM,"*",_SCHED_ARR,null,null,null);
   _l(166,258);
_Sys_ReturnTo=-1;return -1;
 }
/**
 * For each property of the current bill, other than the penalty one, replaces the fifth piece of
 * its schedule row with the billed amount plus counted adjustments.
 */
protected int lbl_GET_RESPECTIVES_AMOUNT()
{  _l(170);set(_Y_PROPERTIES,get(_R_BILL_DETAILS,22L,0,0));
   _l(171);set(_Y_PROP_CNT,DCOUNT(_Y_PROPERTIES,Character.valueOf(jAtVariable.VM)));
   _l(172);set(_Y_VAR2,1);
   _l(173);set(_Y_BILL_VALUE,"SETTLED");
   _l(174);_Cond3_:while (true)
  {
   _isContinue_=false;
   _l(175);if (_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_PROP_CNT))) break;
    // The status is read from the whole of field 58 on every pass; only result 1 from FINDSTR runs
    // the update.
    _l(177);set(_Y_BILL_STATUS,get(_R_BILL_DETAILS,58L,0,0));
     _l(178);_Switch6_:
    switch (FINDSTR(_Y_BILL_VALUE,_Y_BILL_STATUS,null,_POS_AF,_POS_AV,null,2))
    {
   case 1: _l(179);set(_Y_PROPERTY,get(_Y_PROPERTIES,1,_Y_VAR2,0));
     // The penalty property is left out here because FINAL_PROCESS handles it with the
     // adjusted-amount call.
     _l(180);if (boolVal(op_ne(_Y_PENAL_PROPERTY,_Y_PROPERTY)))
     {_l(181,181);
    // GET_AMOUNT reads _Y_VAR2 directly, so the loop index must not change before this call.
    _Sys_PostGlobus=lbl_GET_AMOUNT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(182);_Switch7_:
      switch (FINDSTR(_Y_PROPERTY,_SCHED_ARR,null,_POS_AF,_POS_AV,null,1))
      {
     case 0: _l(183);set(_Y_ARR,get(_SCHED_ARR,_POS_AF,_POS_AV,0));
       _l(184);CHANGE_STMT("*",jAtVariable.FM,_Y_ARR,null,null,null);
       _l(185);set(_Y_ARR,5,0,0,_Y_FINAL_AMOUNT);
       _l(186);CHANGE_STMT(jAtVariable.FM,"*",_Y_ARR,null,null,null);
       _l(187);set(_SCHED_ARR,_POS_AF,_POS_AV,0,_Y_ARR);
      default:;
      }
      _l(188);}
    _l(189);default:;
   }
   if (_isBreak_) break;
    _l(190);
    _l(191);set(_Y_VAR2,op_add(_Y_VAR2,1));
    _l(192);
  if (!_loop_) break;
  }
_isBreak_=_isContinue_=false;_loop_=true;
   _l(193,258);
_Sys_ReturnTo=-1;return -1;
 }
/**
 * Computes _Y_FINAL_AMOUNT for the property at position _Y_VAR2 of the current bill, taking that
 * position from its caller's loop.
 */
protected int lbl_GET_AMOUNT()
{  _l(197);set(_Y_EXCLUSION_ADJ_STATUS,op_cat("SUSPEND",Character.valueOf(jAtVariable.VM)).concat("CAPTURE.BILL").concat(jAtVariable.VM).concat("RESUME"));
   _l(198);set(_Y_FINAL_AMOUNT,0);
   _l(199);set(_ADJ_AMOUNT,0);
   _l(200);set(_Y_ADJUSTED_REF,get(_R_BILL_DETAILS,48,_Y_VAR2,0));
   _l(201);set(_Y_ADJUSTED_AMT,get(_R_BILL_DETAILS,49,_Y_VAR2,0));
   // References and amounts for this property are subvalue lists in fields 48 and 49 at value
   // _Y_VAR2, paired by position.
   _l(202);set(_Y_ADJUSTED_CNT,DCOUNT(_Y_ADJUSTED_REF,Character.valueOf(jAtVariable.SM)));
   _l(203);set(_Y_VAR3,1);
   _l(204);_Cond4_:while (true)
  {
   _isContinue_=false;
   _l(205);if (_isBreak_ || !boolVal(op_le(_Y_VAR3,_Y_ADJUSTED_CNT))) break;
    _l(206);set(_Y_ADJUSTED_ID,get(_Y_ADJUSTED_REF,new Object[]{1,1,_Y_VAR3}));
    // The second dash-separated part of each reference decides; MATCHES against the value-mark
    // list is true when it equals any of the three words.
    _l(207);set(_Y_SECOND_PART,FIELD(_Y_ADJUSTED_ID,"-",2));
    _l(208);if (!boolVal(op_match(_Y_SECOND_PART,_Y_EXCLUSION_ADJ_STATUS)))
    {_l(209);set(_ADJ_AMOUNT,op_add(_ADJ_AMOUNT,get(_Y_ADJUSTED_AMT,new Object[]{1,1,_Y_VAR3})));}
    _l(210);
    _l(211);set(_Y_VAR3,op_add(_Y_VAR3,1));
    _l(212);
   if (_isBreak_) break;
  if (!_loop_) break;
  }
_isBreak_=_isContinue_=false;_loop_=true;
   // Example: field 23 of 100 with references X-SUSPEND-1 and X-OTHER-2 holding 5 and 10 gives 100
   // + 10 = 110.
   _l(213);set(_Y_FINAL_AMOUNT,op_add(get(_R_BILL_DETAILS,23,_Y_VAR2,0),_ADJ_AMOUNT));
   _l(214,258);
_Sys_ReturnTo=-1;return -1;
 }
/**
 * Writes _Y_CHG_AMT for _Y_CHG_PROPERTY into the schedule, reading both from fields its caller
 * sets just before.
 */
protected int lbl_UPDATE_ARRAY()
{  // REM > Updates the array
   _l(224);_Switch8_:
  switch (FINDSTR(_Y_CHG_PROPERTY,_SCHED_ARR,null,_POS_AF,_POS_AV,null,3))
  {
 case 0: _l(225);set(_Y_ARR,get(_SCHED_ARR,_POS_AF,_POS_AV,0));
   _l(226);CHANGE_STMT("*",jAtVariable.FM,_Y_ARR,null,null,null);
   _l(227);set(_Y_ARR,5,0,0,_Y_CHG_AMT);
   _l(228);CHANGE_STMT(jAtVariable.FM,"*",_Y_ARR,null,null,null);
   _l(229);set(_SCHED_ARR,_POS_AF,_POS_AV,0,_Y_ARR);
   break;
 case 1: _l(231);
   _l(232);if (boolVal(op_equal(_Y_CHG_PROPERTY,_Y_PENAL_PROPERTY)))
     {_l(233);set(_SCHED_ARR,-1,0,0,op_cat("MORA","*").concat("DUE").concat("*").concat(_Y_CHG_AMT).concat("*").concat(_Y_CHG_PROPERTY).concat("*").concat(_Y_CHG_AMT));
     }
   _l(234);
   _l(235);if (boolVal(op_equal(_Y_CHG_PROPERTY,_Y_CHQ_RET_PROP)))
     {_l(236);set(_SCHED_ARR,-1,0,0,op_cat("COMCKDEV","*").concat("DUE").concat("*").concat(_Y_CHG_AMT).concat("*").concat(_Y_CHG_PROPERTY).concat("*").concat(_Y_CHG_AMT));
     }
   _l(237);
   break;
 default:;
  }
   _l(238);
   _l(239,258);
_Sys_ReturnTo=-1;return -1;
 }
//External program calls
public jVar invoke(Object... params)
{if (params.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.E.AA.FULL.SCHEDULE.PROJECTOR has 1 arguments ");
// Accepts exactly one argument. A NeedRestartException recreates the variables with create and
// retries until the call completes or another exception escapes.
while (true){ try{return invoke(params[0]);}
    catch (NeedRestartException err){invokeRestart("REDO_E_AA_FULL_SCHEDULE_PROJECTOR_cl",false,new jVar[]{_SCHED_ARR});super.setNeedRestart(false);create();}
}}
/**
 * Returns the session's cached instance when one exists; otherwise makes a new one and initialises
 * it with create.
 */
public static jRunTime INSTANCE(jSession session){jRunTime instance=session.getRuntimeCache("REDO_E_AA_FULL_SCHEDULE_PROJECTOR_cl");if (instance==null){instance=new REDO_E_AA_FULL_SCHEDULE_PROJECTOR_cl();instance.init(session);}return instance;}
/**
 * Hands this instance to the session cache; if the cache accepts it, later inits reset the
 * variables instead of allocating them.
 */
public void stack(REDO_E_AA_FULL_SCHEDULE_PROJECTOR_cl ins){if (session.setRuntimeCache("REDO_E_AA_FULL_SCHEDULE_PROJECTOR_cl",ins))_NeedInitialise_=false;}
public jVar invoke(Object _SCHED_ARRAY)
{
// The argument is wrapped as _SCHED_ARR, the array every label reads and edits.
_SCHED_ARR=this.toVarNoCache(_SCHED_ARRAY);
// Saved because INSERT__I__COMMON changes the precision; it is restored after the run.
int defaultPrecision=session.getPrecision();
	invokeStart("REDO_E_AA_FULL_SCHEDULE_PROJECTOR_cl",false,new jVar[]{_SCHED_ARR});
JBCCatchableException toThrow=null;
int result=0;
try{result=main();}
catch(JBCCatchableException ex){try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) toThrow=ex;}catch(JBCCatchableException ex2){toThrow=ex2;}}
// A positive result is dispatched through CB as a label id; otherwise check handles it.
if(result > 0)CB(result);else check(result);
	release();invokeStop("REDO_E_AA_FULL_SCHEDULE_PROJECTOR_cl",false,new jVar[]{_SCHED_ARR});
	session.setPrecision(defaultPrecision);
	// Cleanup runs before any pending exception is rethrown, so the instance goes back to the
	// session cache on both paths.
	stack(this);
if (toThrow!=null)throw toThrow;
return _Sys_RetRoutine;
}
public String getBASICName(){return "REDO.E.AA.FULL.SCHEDULE.PROJECTOR";}
public static String getBASICNameStatic(){return "REDO.E.AA.FULL.SCHEDULE.PROJECTOR";}
public int getNbLines(){return 165;}
public static int getNbLinesStatic(){return 165;}
/**
 * Built lazily once per instance; each entry is a variable name with its kind in brackets, jVar,
 * long or Common:block:slot, in the form getVarValue and setVarValue accept.
 */
public String[] getVarList(){
if (_varList_==null){_varList_=new String[69];
_varList_[0]="ACC.DET.ERR(jVar)";
_varList_[1]="ADJ.AMOUNT(jVar)";
_varList_[2]="ARR.ERR(jVar)";
_varList_[3]="ARR.ID(jVar)";
_varList_[4]="ARRPOS(jVar)";
_varList_[5]="BILL.POS(jVar)";
_varList_[6]="DATE.REQD(jVar)";
_varList_[7]="DTPOS(jVar)";
// Tagged with common block and slot, matching the getCommonNamed call in
// INSERT__I__ENQUIRY_COMMON.
_varList_[8]="ENQ.SELECTION(Common:ENQ:72)";
_varList_[9]="F.AA.ACCOUNT.DETAILS(jVar)";
_varList_[10]="F.AA.ARRANGEMENT(jVar)";
_varList_[11]="F.AA.PROPERTY(jVar)";
_varList_[12]="F.REDO.APAP.PROPERTY.PARAM(jVar)";
_varList_[13]="F.REDO.H.AA.DIS.CHG(jVar)";
_varList_[14]="FN.AA.ACCOUNT.DETAILS(jVar)";
_varList_[15]="FN.AA.ARRANGEMENT(jVar)";
_varList_[16]="FN.AA.PROPERTY(jVar)";
_varList_[17]="FN.REDO.APAP.PROPERTY.PARAM(jVar)";
_varList_[18]="FN.REDO.H.AA.DIS.CHG(jVar)";
_varList_[19]="PARAM.ERR(jVar)";
_varList_[20]="PASSED.CHAR(jVar)";
_varList_[21]="PASSED.NO(jVar)";
_varList_[22]="POS(jVar)";
_varList_[23]="POS.AF(jVar)";
_varList_[24]="POS.AV(jVar)";
_varList_[25]="PROP.ERR(jVar)";
_varList_[26]="R.AA.ACCOUNT.DETAILS(jVar)";
_varList_[27]="R.AA.ARRANGEMENT(jVar)";
_varList_[28]="R.BILL.DETAILS(jVar)";
_varList_[29]="R.PROP(jVar)";
_varList_[30]="R.REDO.APAP.PROPERTY.PARAM(jVar)";
_varList_[31]="R.REDO.H.AA.DIS.CHG(jVar)";
_varList_[32]="RET.ERROR(jVar)";
_varList_[33]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[34]="SCHED.ARR(jVar)";
_varList_[35]="Y.ADJUSTED.AMT(jVar)";
_varList_[36]="Y.ADJUSTED.CNT(jVar)";
_varList_[37]="Y.ADJUSTED.ID(jVar)";
_varList_[38]="Y.ADJUSTED.REF(jVar)";
_varList_[39]="Y.ARR(jVar)";
_varList_[40]="Y.ARRAY.CNT(jVar)";
_varList_[41]="Y.BILL.ID(jVar)";
_varList_[42]="Y.BILL.IDS(jVar)";
_varList_[43]="Y.BILL.STATUS(jVar)";
_varList_[44]="Y.BILL.TYPE(jVar)";
_varList_[45]="Y.BILL.VALUE(jVar)";
_varList_[46]="Y.BILLS.CNT(jVar)";
_varList_[47]="Y.CHG.AMT(jVar)";
_varList_[48]="Y.CHG.PROPERTY(jVar)";
_varList_[49]="Y.CHQ.RET.AMT(jVar)";
_varList_[50]="Y.CHQ.RET.PROP(jVar)";
_varList_[51]="Y.EXCLUSION.ADJ.STATUS(jVar)";
_varList_[52]="Y.FINAL.AMOUNT(jVar)";
_varList_[53]="Y.LOOP.CNT(jVar)";
_varList_[54]="Y.PENAL.AMT(jVar)";
_varList_[55]="Y.PENAL.PROPERTY(jVar)";
_varList_[56]="Y.PREV.POS(jVar)";
_varList_[57]="Y.PRODUCT.GROUP(jVar)";
_varList_[58]="Y.PROP.CNT(jVar)";
_varList_[59]="Y.PROPERTIES(jVar)";
_varList_[60]="Y.PROPERTY(jVar)";
_varList_[61]="Y.PROPERTY.CLASS(jVar)";
_varList_[62]="Y.SECOND.PART(jVar)";
_varList_[63]="Y.TOT.AMT(jVar)";
_varList_[64]="Y.TOTAL.AMOUNT(jVar)";
_varList_[65]="Y.TOTAL.AMT(long)";
_varList_[66]="Y.VAR1(jVar)";
_varList_[67]="Y.VAR2(jVar)";
_varList_[68]="Y.VAR3(jVar)";
}
return _varList_;
}
/**
 * Strips any bracket suffix, converts the name to its field name and reads the field by
 * reflection.
 */
public String getVarValue(String name){
String p="jVar";
int j=name.lastIndexOf("(");
if (j>0){p=name.substring(j+1,name.length()-1);name=name.substring(0,j);}
name=jSystem.convertNameVar(name);
try{
java.lang.reflect.Field f=null;
Class aClass=this.getClass();
// Looks in this class first and then the direct superclass only; the type name found replaces the
// bracket suffix.
try{f=aClass.getDeclaredField(name); p=f.getType().getName();}catch(NoSuchFieldException e){f=this.getClass().getSuperclass().getDeclaredField(name); p=f.getType().getName();}
// long fields are read with getLong; other types are read as jVar, and any failure, a missing
// field included, gives N/A.
if (p.equals("long")){return String.valueOf(f.getLong(this));}
if (p.equals("String")){return (String)f.get(this);}
if (!p.equals("unknow")){return ((jVar)f.get(this)).toExternalString();}
try{return ((jVar)f.get(this)).toExternalString();}catch(Exception e){};try{return (String)f.get(this);}catch(Exception e){};try{return String.valueOf(f.getLong(this));}catch(Exception e2){};return "N/A";
}
catch(Exception e){return "N/A";}
}
/**
 * Here the bracket suffix alone picks the write path: Y.TOTAL.AMT(long) with 42 parses and stores
 * 42, while a name with no suffix is set as a jVar. A parse error or missing field returns !
 * Failure !.
 */
public String setVarValue(String name,String value){
String p="jVar";
int j=name.lastIndexOf("(");
if (j>0){p=name.substring(j+1,name.length()-1);name=name.substring(0,j);}
name=jSystem.convertNameVar(name);
try{
java.lang.reflect.Field f=null;
Class aClass=this.getClass();
try{f=aClass.getDeclaredField(name);}catch(NoSuchFieldException e){f=this.getClass().getSuperclass().getDeclaredField(name);}
if (p.equals("long")){f.setLong(this,Long.parseLong(value));return value;}
if (p.equals("String")){f.set(this,value);return value;}
((jVar)(f.get(this))).set(value);return value;
}
catch(Exception e){return "! Failure !";}
}
//Common declaration
public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM(){return 0;}
public int INSERT__I__F_AA_ACCOUNT_DETAILS(){return 0;}
public jVar _ENQ_SELECTION;
/**
 * Bound once per instance from common block ENQ, slot 72; later calls keep the same reference.
 */
public int INSERT__I__ENQUIRY_COMMON(){if (_ENQ_SELECTION==null){_ENQ_SELECTION=session.getCommonNamed("ENQ",72,"ENQ.SELECTION");}return 0;}
public jVar _RUNNING_IN_JBASE;
/**
 * Binds RUNNING.IN.JBASE from common block GLOBUS1, slot 9, clears the two PASSED variables and
 * sets precision 13 when the flag is true, else 6.
 */
public int INSERT__I__COMMON()
{if (_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
  _l(253,"I_COMMON",false);
  set(_PASSED_NO,"");
   _l(254,"I_COMMON",false);
  set(_PASSED_CHAR,"");
   _l(255,"I_COMMON",false);
   _l(256,"I_COMMON",false);
   _l(257,"I_COMMON",false);
   _l(258,"I_COMMON",false);
   _l(260,"I_COMMON",false);
  if (boolVal(_RUNNING_IN_JBASE)){
    _l(261,"I_COMMON",false);PRECISION(13);
    }else{_l(262,"I_COMMON",false);
     _l(263,"I_COMMON",false);PRECISION(6);
    }
   _l(264,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_AA_ARRANGEMENT(){return 0;}
public int INSERT__I__F_REDO_H_AA_DIS_CHG(){return 0;}
public int INSERT__I__F_AA_BILL_DETAILS(){return 0;}
public int INSERT__I__F_AA_PROPERTY(){return 0;}
public int INSERT__I__EQUATE(){return 0;}
/**
 * A first init allocates the variables; after stack has cached the instance, init only resets
 * them.
 */
public void init(jSession session){super.init(session);if (_NeedInitialise_)create();else reset();}
/**
 * Checks the field, then the session component cache, and only then creates and caches a new
 * component, so repeated calls in the session reuse one instance.
 */
public component_APAP_AA_9_cl getAPAP_AA()
{if (APAP_AA!=null)return APAP_AA;
 APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
 if (APAP_AA==null)APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
 return APAP_AA;
}
public component_APAP_TAM_9_cl getAPAP_TAM()
{if (APAP_TAM!=null)return APAP_TAM;
 APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
 if (APAP_TAM==null)APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
 return APAP_TAM;
}
/**
 * Lists APAP.AA and APAP.TAM, the components fetched by the two getters above.
 */
public String[] getComponentList(){if (_componentList_ == null) 
{ _componentList_=new String[3];
_componentList_[0]="APAP.AA";
_componentList_[1]="APAP.TAM";
}
return _componentList_;}
/**
 * Allocates a new jVar for every working variable; _SCHED_ARR is left out because invoke assigns
 * it from the argument.
 */
public void create(){
_PASSED_CHAR=jVarFactory.get();
_FN_AA_ACCOUNT_DETAILS=jVarFactory.get();
_Y_CHG_PROPERTY=jVarFactory.get();
_Y_PREV_POS=jVarFactory.get();
_Y_CHQ_RET_AMT=jVarFactory.get();
_Y_ADJUSTED_CNT=jVarFactory.get();
_R_BILL_DETAILS=jVarFactory.get();
_Y_PROPERTY_CLASS=jVarFactory.get();
_Y_TOT_AMT=jVarFactory.get();
_DTPOS=jVarFactory.get();
_Y_PROPERTIES=jVarFactory.get();
_Y_EXCLUSION_ADJ_STATUS=jVarFactory.get();
_R_PROP=jVarFactory.get();
_Y_LOOP_CNT=jVarFactory.get();
_Y_BILL_ID=jVarFactory.get();
_PROP_ERR=jVarFactory.get();
_Y_TOTAL_AMOUNT=jVarFactory.get();
_Y_CHQ_RET_PROP=jVarFactory.get();
_R_AA_ARRANGEMENT=jVarFactory.get();
_F_AA_ARRANGEMENT=jVarFactory.get();
_Y_BILL_VALUE=jVarFactory.get();
_FN_REDO_APAP_PROPERTY_PARAM=jVarFactory.get();
_Y_BILL_IDS=jVarFactory.get();
_R_REDO_APAP_PROPERTY_PARAM=jVarFactory.get();
_FN_AA_ARRANGEMENT=jVarFactory.get();
_POS_AV=jVarFactory.get();
_Y_ARR=jVarFactory.get();
_Y_PROPERTY=jVarFactory.get();
_POS_AF=jVarFactory.get();
_Y_PENAL_AMT=jVarFactory.get();
_Y_VAR3=jVarFactory.get();
_Y_VAR2=jVarFactory.get();
_Y_VAR1=jVarFactory.get();
_F_AA_ACCOUNT_DETAILS=jVarFactory.get();
_FN_AA_PROPERTY=jVarFactory.get();
_Y_ARRAY_CNT=jVarFactory.get();
_POS=jVarFactory.get();
_ARR_ID=jVarFactory.get();
_PARAM_ERR=jVarFactory.get();
_BILL_POS=jVarFactory.get();
_Y_TOTAL_AMT=0;
_Y_ADJUSTED_ID=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_ACC_DET_ERR=jVarFactory.get();
_FN_REDO_H_AA_DIS_CHG=jVarFactory.get();
_ARRPOS=jVarFactory.get();
_Y_ADJUSTED_AMT=jVarFactory.get();
_R_REDO_H_AA_DIS_CHG=jVarFactory.get();
_F_REDO_H_AA_DIS_CHG=jVarFactory.get();
_R_AA_ACCOUNT_DETAILS=jVarFactory.get();
_DATE_REQD=jVarFactory.get();
_Y_ADJUSTED_REF=jVarFactory.get();
_F_REDO_APAP_PROPERTY_PARAM=jVarFactory.get();
_Y_PENAL_PROPERTY=jVarFactory.get();
_Y_PROP_CNT=jVarFactory.get();
_Y_SECOND_PART=jVarFactory.get();
_Y_FINAL_AMOUNT=jVarFactory.get();
_RET_ERROR=jVarFactory.get();
_Y_CHG_AMT=jVarFactory.get();
_Y_PRODUCT_GROUP=jVarFactory.get();
_Y_BILL_TYPE=jVarFactory.get();
_Y_BILL_STATUS=jVarFactory.get();
_Y_BILLS_CNT=jVarFactory.get();
_ARR_ERR=jVarFactory.get();
_ADJ_AMOUNT=jVarFactory.get();
_F_AA_PROPERTY=jVarFactory.get();
}
/**
 * Resets the same variables create allocates, for reuse of a cached instance.
 */
public void reset(){
_PASSED_CHAR.reset();
_FN_AA_ACCOUNT_DETAILS.reset();
_Y_CHG_PROPERTY.reset();
_Y_PREV_POS.reset();
_Y_CHQ_RET_AMT.reset();
_Y_ADJUSTED_CNT.reset();
_R_BILL_DETAILS.reset();
_Y_PROPERTY_CLASS.reset();
_Y_TOT_AMT.reset();
_DTPOS.reset();
_Y_PROPERTIES.reset();
_Y_EXCLUSION_ADJ_STATUS.reset();
_R_PROP.reset();
_Y_LOOP_CNT.reset();
_Y_BILL_ID.reset();
_PROP_ERR.reset();
_Y_TOTAL_AMOUNT.reset();
_Y_CHQ_RET_PROP.reset();
_R_AA_ARRANGEMENT.reset();
_F_AA_ARRANGEMENT.reset();
_Y_BILL_VALUE.reset();
_FN_REDO_APAP_PROPERTY_PARAM.reset();
_Y_BILL_IDS.reset();
_R_REDO_APAP_PROPERTY_PARAM.reset();
_FN_AA_ARRANGEMENT.reset();
_POS_AV.reset();
_Y_ARR.reset();
_Y_PROPERTY.reset();
_POS_AF.reset();
_Y_PENAL_AMT.reset();
_Y_VAR3.reset();
_Y_VAR2.reset();
_Y_VAR1.reset();
_F_AA_ACCOUNT_DETAILS.reset();
_FN_AA_PROPERTY.reset();
_Y_ARRAY_CNT.reset();
_POS.reset();
_ARR_ID.reset();
_PARAM_ERR.reset();
_BILL_POS.reset();
_Y_TOTAL_AMT=0;
_Y_ADJUSTED_ID.reset();
_PASSED_NO.reset();
_ACC_DET_ERR.reset();
_FN_REDO_H_AA_DIS_CHG.reset();
_ARRPOS.reset();
_Y_ADJUSTED_AMT.reset();
_R_REDO_H_AA_DIS_CHG.reset();
_F_REDO_H_AA_DIS_CHG.reset();
_R_AA_ACCOUNT_DETAILS.reset();
_DATE_REQD.reset();
_Y_ADJUSTED_REF.reset();
_F_REDO_APAP_PROPERTY_PARAM.reset();
_Y_PENAL_PROPERTY.reset();
_Y_PROP_CNT.reset();
_Y_SECOND_PART.reset();
_Y_FINAL_AMOUNT.reset();
_RET_ERROR.reset();
_Y_CHG_AMT.reset();
_Y_PRODUCT_GROUP.reset();
_Y_BILL_TYPE.reset();
_Y_BILL_STATUS.reset();
_Y_BILLS_CNT.reset();
_ARR_ERR.reset();
_ADJ_AMOUNT.reset();
_F_AA_PROPERTY.reset();
}
/**
 * Unlike reset and release, this also clears _SCHED_ARR.
 */
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_FN_AA_ACCOUNT_DETAILS.CLEAR();
_Y_CHG_PROPERTY.CLEAR();
_Y_PREV_POS.CLEAR();
_Y_CHQ_RET_AMT.CLEAR();
_Y_ADJUSTED_CNT.CLEAR();
_R_BILL_DETAILS.CLEAR();
_Y_PROPERTY_CLASS.CLEAR();
_Y_TOT_AMT.CLEAR();
_DTPOS.CLEAR();
_Y_PROPERTIES.CLEAR();
_Y_EXCLUSION_ADJ_STATUS.CLEAR();
_R_PROP.CLEAR();
_Y_LOOP_CNT.CLEAR();
_Y_BILL_ID.CLEAR();
_PROP_ERR.CLEAR();
_Y_TOTAL_AMOUNT.CLEAR();
_Y_CHQ_RET_PROP.CLEAR();
_R_AA_ARRANGEMENT.CLEAR();
_F_AA_ARRANGEMENT.CLEAR();
_Y_BILL_VALUE.CLEAR();
_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
_Y_BILL_IDS.CLEAR();
_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
_FN_AA_ARRANGEMENT.CLEAR();
_POS_AV.CLEAR();
_Y_ARR.CLEAR();
_Y_PROPERTY.CLEAR();
_POS_AF.CLEAR();
_Y_PENAL_AMT.CLEAR();
_Y_VAR3.CLEAR();
_Y_VAR2.CLEAR();
_Y_VAR1.CLEAR();
_F_AA_ACCOUNT_DETAILS.CLEAR();
_SCHED_ARR.CLEAR();
_FN_AA_PROPERTY.CLEAR();
_Y_ARRAY_CNT.CLEAR();
_POS.CLEAR();
_ARR_ID.CLEAR();
_PARAM_ERR.CLEAR();
_BILL_POS.CLEAR();
_Y_TOTAL_AMT=0;
_Y_ADJUSTED_ID.CLEAR();
_PASSED_NO.CLEAR();
_ACC_DET_ERR.CLEAR();
_FN_REDO_H_AA_DIS_CHG.CLEAR();
_ARRPOS.CLEAR();
_Y_ADJUSTED_AMT.CLEAR();
_R_REDO_H_AA_DIS_CHG.CLEAR();
_F_REDO_H_AA_DIS_CHG.CLEAR();
_R_AA_ACCOUNT_DETAILS.CLEAR();
_DATE_REQD.CLEAR();
_Y_ADJUSTED_REF.CLEAR();
_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
_Y_PENAL_PROPERTY.CLEAR();
_Y_PROP_CNT.CLEAR();
_Y_SECOND_PART.CLEAR();
_Y_FINAL_AMOUNT.CLEAR();
_RET_ERROR.CLEAR();
_Y_CHG_AMT.CLEAR();
_Y_PRODUCT_GROUP.CLEAR();
_Y_BILL_TYPE.CLEAR();
_Y_BILL_STATUS.CLEAR();
_Y_BILLS_CNT.CLEAR();
_ARR_ERR.CLEAR();
_ADJ_AMOUNT.CLEAR();
_F_AA_PROPERTY.CLEAR();
}
/**
 * Releases every working variable except _SCHED_ARR, the array handed back to the caller.
 */
public void release()
{
_PASSED_CHAR.release();
_FN_AA_ACCOUNT_DETAILS.release();
_Y_CHG_PROPERTY.release();
_Y_PREV_POS.release();
_Y_CHQ_RET_AMT.release();
_Y_ADJUSTED_CNT.release();
_R_BILL_DETAILS.release();
_Y_PROPERTY_CLASS.release();
_Y_TOT_AMT.release();
_DTPOS.release();
_Y_PROPERTIES.release();
_Y_EXCLUSION_ADJ_STATUS.release();
_R_PROP.release();
_Y_LOOP_CNT.release();
_Y_BILL_ID.release();
_PROP_ERR.release();
_Y_TOTAL_AMOUNT.release();
_Y_CHQ_RET_PROP.release();
_R_AA_ARRANGEMENT.release();
_F_AA_ARRANGEMENT.release();
_Y_BILL_VALUE.release();
_FN_REDO_APAP_PROPERTY_PARAM.release();
_Y_BILL_IDS.release();
_R_REDO_APAP_PROPERTY_PARAM.release();
_FN_AA_ARRANGEMENT.release();
_POS_AV.release();
_Y_ARR.release();
_Y_PROPERTY.release();
_POS_AF.release();
_Y_PENAL_AMT.release();
_Y_VAR3.release();
_Y_VAR2.release();
_Y_VAR1.release();
_F_AA_ACCOUNT_DETAILS.release();
_FN_AA_PROPERTY.release();
_Y_ARRAY_CNT.release();
_POS.release();
_ARR_ID.release();
_PARAM_ERR.release();
_BILL_POS.release();
_Y_TOTAL_AMT=0;
_Y_ADJUSTED_ID.release();
_PASSED_NO.release();
_ACC_DET_ERR.release();
_FN_REDO_H_AA_DIS_CHG.release();
_ARRPOS.release();
_Y_ADJUSTED_AMT.release();
_R_REDO_H_AA_DIS_CHG.release();
_F_REDO_H_AA_DIS_CHG.release();
_R_AA_ACCOUNT_DETAILS.release();
_DATE_REQD.release();
_Y_ADJUSTED_REF.release();
_F_REDO_APAP_PROPERTY_PARAM.release();
_Y_PENAL_PROPERTY.release();
_Y_PROP_CNT.release();
_Y_SECOND_PART.release();
_Y_FINAL_AMOUNT.release();
_RET_ERROR.release();
_Y_CHG_AMT.release();
_Y_PRODUCT_GROUP.release();
_Y_BILL_TYPE.release();
_Y_BILL_STATUS.release();
_Y_BILLS_CNT.release();
_ARR_ERR.release();
_ADJ_AMOUNT.release();
_F_AA_PROPERTY.release();
}
/**
 * Runs a label by id with the call-stack check on.
 */
protected void GOSUB (int label){GOSUB(label,true);}
protected void GOSUB(int label,boolean check)
{
int result=LABEL_NULL;
  // A failed call-stack check marks the session for exit, and the label turns into LABEL_EXIT so
  // no label runs.
  if (check){try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e1){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;result=LABEL_EXIT;}}
switch (label)
{
// Only label 0 is dispatched; any other id leaves result at LABEL_NULL, or LABEL_EXIT after a
// failed check, and check receives that.
case 0:result=main();break;
 }
check(result);
}
/**
 * Runs the label without the call-stack check.
 */
protected void CB (int inter){GOSUB(inter,false);}
/**
 * Maps label ids to names for the call-stack check; 0, 5 and unknown ids give an empty string.
 */
private String getLabelName(int label){if(label==1)return "OPEN_FILES";
if(label==2)return "GET_AMOUNT";
if(label==3)return "GET_RESPECTIVES_AMOUNT";
if(label==4)return "PROCESS";
if(label==6)return "UPDATE_ARRAY";
if(label==7)return "FINAL_PROCESS";
return "";}
/**
 * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds it.
 */
public String[] getParamList(){
if (_paramList_==null){_paramList_=new String[1];
_paramList_[0]="SCHED.ARR";
}
return _paramList_;}
/**
 * Current value of the single parameter, in a new array on each call.
 */
public jVar[] getParams(){return new jVar[]{_SCHED_ARR};}
public static String[] getParamListStatic(){
if (_paramList_==null){_paramList_=new String[1];
_paramList_[0]="SCHED.ARR";
}
return _paramList_;}
/**
 * Scans public fields of this class and its supertypes whose names carry the prefix, strips it,
 * turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames(){
StringBuilder builder=new StringBuilder();
boolean first=true;
for(java.lang.reflect.Field f:this.getClass().getFields())
 if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
  if(!first)builder.append(sFM);
  first=false;
  builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
 }
return jVarFactory.get(builder.toString());
}
/**
 * Reads the static String[] field named from the structure name with dots as underscores and joins
 * its entries with field marks; any failure gives an empty result.
 */
public jVar getDataStructureFields(Object structureName){
String n=structureName.toString();
StringBuilder builder=new StringBuilder();
try{java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
if(f!=null){String[]fields=(String[])f.get(null);
boolean first=true;
for(String field:fields){
if(!first)builder.append(sFM);
first=false;
builder.append(field);
}
}
} catch (Exception e){}
return jVarFactory.get(builder.toString());}
/**
 * Names the five external routines this class calls through stubs or INSTANCE.
 */
public static String[] getDependenciesStatic(){String[]s=new String[5];
s[0]="AA.GET.BILL.DETAILS";
s[1]="E.AA.FULL.SCHEDULE.PROJECTOR";
s[2]="CACHE.READ";
s[3]="OPF";
s[4]="F.READ";
return s;}
/**
 * The accessors from here to the end return constant descriptive strings; each instance accessor
 * except getReplacementInfo has a static twin returning the same literal.
 */
public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.FULL.SCHEDULE.PROJECTOR.b";}
public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.FULL.SCHEDULE.PROJECTOR.b";}
public String getCompileInfo(){return "1693975332381\t06 Sep 2023 10:12:12\tdevuser\t3";}
public static String getCompileInfoStatic(){return "1693975332381\t06 Sep 2023 10:12:12\tdevuser\t3";}
public String getPackageBasic(){return "APAP.AA";}
public static String getPackageBasicStatic(){return "APAP.AA";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R22_SP5.0";}
public static String getVersionStatic(){return "R22_SP5.0";}
public String getReplacementInfo(){return "false";}
}
