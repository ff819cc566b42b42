/*
 * Reconciles an arrangement's accrual records with the ECB balances of their properties and passes
 * any differences to AA.Util's CorrRaiseEntry as correction lines. main opens a COMO log and then
 * runs lbl_INITIALISE, which unpacks arrInfo and opens three files. It then runs lbl_DO_CHECKS,
 * which selects the accrual ids for the arrangement and gathers cap ids from the current and
 * archived activity history. lbl_Process sums pending amounts per property for matching records
 * and marks the other records REVERSED, and lbl_ProcessAmortBal compares each property's ECB
 * balance with its pending sum. All working data lives in instance fields shared by these label
 * methods, which return -1 to carry on and pass any other value straight up. The instance is
 * cached per session and reused across calls.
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

public class AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl extends jRunTime
{
	public component_AA_Util_12_cl AA_Util = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
 public jVar _PASSED_CHAR;
 public jVar _totAct;
 public jVar _FnEbAccrual;
 public jVar _FActivityHistory;
 public jVar _corrAmt;
 public jVar _totArcCnt;
 public jVar _AccountDetailsHistrecord;
 public jVar _chgDate;
 public jVar _Pos;
 public long _ARC_ACT_COUNT;
 public jVar _rArrangement;
 public jVar _WRITE_AH;
 /**
  * Holds one pending amount per entry of _EbAccrualProps, at the same field position. lbl_Process
  * appends a property and its amount together so the two stay aligned, and lbl_ProcessAmortBal
  * reads the amount at the position where it finds the property.
  */
 public jVar _PropPndAmount;
 public jVar _balanceDets;
 public jVar _PropFound;
 public jVar _ACT_STATUS;
 public jVar _PropCnt;
 public jVar _Prop;
 public long _cnt;
 public jVar _retErr;
 public jVar _EBA_ERR;
 public long _COMO_TIME;
 public jVar _actRequired;
 public jVar _BILL_REFERENCES;
 public jVar _requestType;
 public jVar _chgAmt;
 public jVar _COMO_NAME;
 public jVar _ARR_ID;
 public jVar _EbAccrualIds;
 public jVar _rEbAccrual;
 public jVar _reqdBalanceType;
 public jVar _productLine;
 public jVar _arrInfo;
 public jVar _arrId;
 public jVar _selcnt;
 /**
  * Field 20 of the current activity history record; each value is a key into the activity history
  * hist file that lbl_DO_CHECK_ARC_AH scans.
  */
 public jVar _ARC_IDS;
 public jVar _PASSED_NO;
 public jVar _totEffDates;
 public jVar _arrangementStatus;
 /**
  * Every distinct property taken from a non-empty accrual record, whether or not the record is
  * later reversed; lbl_ProcessAmortBal walks this list, so an empty list means no correction
  * lines.
  */
 public jVar _AmortPropIds;
 public jVar _InternalAccountNumber;
 public jVar _COMO_DATE;
 public jVar _actCnt;
 public jVar _EbAccrualProps;
 public jVar _accountId;
 /**
  * Field-mark separated lines of the form arrId#balanceType*amount#PL52251*negatedAmount, handed
  * to CorrRaiseEntry at the end of lbl_DO_CHECKS.
  */
 public jVar _correctionInfo;
 public jVar _rActivityHistory;
 public jVar _selCmd;
 public jVar _RUNNING_IN_JBASE;
 public jVar _Prop_Pos;
 /**
  * Rightmost eight characters of each matching activity-history entry; an accrual record is summed
  * only if its second id part matches this value.
  */
 public jVar _capIds;
 public jVar _ecbAmt;
 public jVar _FEbAccrual;
 public jVar _FnActivityHistory;
 /**
  * 1 when every non-reversed accrual record is reversed instead of summed, which is set for
  * closed-type statuses or when the select finds nothing; lbl_DO_CHECKS resets it to 0 at the
  * start of each run.
  */
 public long _clearEcb;
 public jVar _ValPropPos;
 public jVar _TODAY;
 public long _PropIndx;
 public jVar _EbAccrualId;
 public long _arcCnt;
 public jVar _dateCnt;
 public jVar _ACT_NAME;
 public jVar _FnActivityHistoryHist;
 public jVar _ArrCcy;
 public jVar _AccountDetailsrecord;
 public jVar _AAA_ID;
 public jVar _ecbBal;
 public jVar _PropIdPoss;
 public long _pndAmount;
 public jVar _FActivityHistoryHist;
 /**
  * LABEL_EXIT (-3) is also the value returned when a called subroutine leaves the session in exit
  * state, LABEL_NULL (-1) is the normal carry-on value every label method returns, and 0 to 7 are
  * the label numbers named by getLabelName.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
 protected static final int lbl_ProcessAmortBal = 1;
 protected static final int lbl_INITIALISE = 2;
 protected static final int lbl_GET_ECB_AMOUNT = 3;
 protected static final int lbl_Process = 4;
 protected static final int lbl_GetCapAAAs = 5;
 protected static final int lbl_DO_CHECK_ARC_AH = 6;
 protected static final int lbl_DO_CHECKS = 7;
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
   * _inMove_; an interrupt during a sleep is swallowed and the loop goes on.
   */
  public void keepMoving () {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move () {
    try {
      Thread.sleep(200);
    } catch (InterruptedException _ex) {
    }
  }
  public void stopMoving () {
    _inMove_ = false;
  }
 /**
  * Runs the include initialisers and then brackets the work in a COMO log. If a label method
  * returns anything but -1, main ends at once with that value, so the COMO OFF step is not
  * reached.
  */
 protected int main() {
  _l(28,true);INSERT__I__COMMON();
  _l(29,true);INSERT__I__EQUATE();
  _l(30,true);INSERT__I__F_EB_ACCRUAL();
  _l(31,true);INSERT__I__F_AA_ACCOUNT_DETAILS();
  _l(32,true);INSERT__I__F_AA_BILL_DETAILS();
  _l(33,true);INSERT__I__AA_CONTRACT_DETAILS();
  _l(34,true);INSERT__I__F_AA_ACTIVITY_HISTORY();
  _l(35,true);INSERT__I__F_AC_BALANCE_TYPE();
  _l(36,true);INSERT__I__F_AA_ARRANGEMENT();
  _l(37,true);INSERT__I__F_ACCT_ACTIVITY();
  _l(39);set(_COMO_DATE,_TODAY);
  _l(40);_COMO_TIME=TIME();
  // The log name is the fixed prefix, then TODAY, an underscore and the TIME() value, so a run at
  // TIME() 3600 ends in _<TODAY>_3600.
  _l(41);set(_COMO_NAME,op_cat(op_cat(op_cat("AA.CORR.EB.ACCRUAL.ECB.MISMATCH_",_COMO_DATE),"_"),_COMO_TIME));
  _l(43);EXECUTE(op_cat("COMO ON ",_COMO_NAME),null,null,null,null,null,null);
  _l(44,180);_Sys_PostGlobus=lbl_INITIALISE();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(45,180);_Sys_PostGlobus=lbl_DO_CHECKS();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(47);EXECUTE("COMO OFF",null,null,null,null,null,null);
  _l(48,257);_Sys_ReturnTo=-1;return(-1);
 }
 /**
  * Field 1 of arrInfo is the arrangement id, and fields 2 to 4 hold whole records stored one
  * delimiter level down, which RAISE lifts back so their own fields can be read by number.
  */
 protected int lbl_INITIALISE() {
  _l(53);set(_arrId,get(_arrInfo,1L,0,0));
  _l(54);set(_rArrangement,RAISE(get(_arrInfo,2L,0,0)));
  _l(55);set(_AccountDetailsrecord,RAISE(get(_arrInfo,3L,0,0)));
  _l(56);set(_AccountDetailsHistrecord,RAISE(get(_arrInfo,4L,0,0)));
  // The account id is the first value of field 14 of the arrangement record; lbl_GET_ECB_AMOUNT
  // uses it as the key for the balance lookup.
  _l(58);set(_accountId,get(_rArrangement,14L,1,0));
  _l(59);set(_productLine,get(_rArrangement,15L,0,0));
  _l(60);set(_arrangementStatus,get(_rArrangement,11L,0,0));
  _l(61);set(_ArrCcy,get(_rArrangement,8L,0,0));
  // Each OPF call fills the handle variable passed second for the file named first. The later
  // F.READ, READ and WRITE calls use these handles, so this label must run before lbl_DO_CHECKS.
  _l(63);set(_FnEbAccrual,"F.EB.ACCRUAL");
  _l(64);set(_FEbAccrual,"");
  _l(65);if (session.isUnitTest()) session.findStub((new String[]{"OPF"})).invoke(new Object[] { _FnEbAccrual,_FEbAccrual }); else OPF_cl.INSTANCE(session).invoke(new Object[] { _FnEbAccrual,_FEbAccrual });
  // A called subroutine can leave the session in exit state (-3); returning -3 passes that up
  // through main and invoke without running the later steps.
  if (session.getStateSubroutineAfterCall()==-3) return -3;
  _l(67);set(_FnActivityHistory,"F.AA.ACTIVITY.HISTORY");
  _l(68);set(_FActivityHistory,"");
  _l(69);if (session.isUnitTest()) session.findStub((new String[]{"OPF"})).invoke(new Object[] { _FnActivityHistory,_FActivityHistory }); else OPF_cl.INSTANCE(session).invoke(new Object[] { _FnActivityHistory,_FActivityHistory });
  if (session.getStateSubroutineAfterCall()==-3) return -3;
  _l(71);set(_FnActivityHistoryHist,"F.AA.ACTIVITY.HISTORY.HIST");
  _l(72);set(_FActivityHistoryHist,"");
  _l(73);if (session.isUnitTest()) session.findStub((new String[]{"OPF"})).invoke(new Object[] { _FnActivityHistoryHist,_FActivityHistoryHist }); else OPF_cl.INSTANCE(session).invoke(new Object[] { _FnActivityHistoryHist,_FActivityHistoryHist });
  if (session.getStateSubroutineAfterCall()==-3) return -3;
  // These are cleared on every call because the instance is reused from the session cache;
  // _ACT_NAME and _ACT_STATUS are the values that the activity-history scans compare against.
  _l(74);set(_correctionInfo,"");
  _l(75);set(_ACT_STATUS,"");
  _l(76);set(_ecbAmt,"");
  _l(77);set(_ACT_NAME,"");
  _l(78);set(_InternalAccountNumber,"");
  _l(80,257);_Sys_ReturnTo=-1;return(-1);
 }
 /**
  * Resets the per-run collections and runs the select, the cap-id gathering, the accrual pass and
  * the balance comparison only when an arrangement record was supplied. CorrRaiseEntry runs
  * whenever this label reaches its end, even with _correctionInfo empty.
  */
 protected int lbl_DO_CHECKS() {
  _l(84);_clearEcb=0L;
  _l(85);set(_EbAccrualProps,"");
  _l(86);set(_PropPndAmount,"");
  _l(87);set(_AmortPropIds,"");
  _l(89);if (boolVal(_rArrangement)) {
   // Selects accrual ids that begin with the arrangement id, since the trailing ] makes a prefix
   // match; for example, arrId AA1 gives SELECT F.EB.ACCRUAL WITH @ID EQ AA1]. EB.READLIST returns
   // the ids in _EbAccrualIds and the count in _selcnt.
   _l(91);set(_selCmd,op_cat(op_cat(op_cat("SELECT ",_FnEbAccrual)," WITH @ID EQ "),op_cat(op_cat(_arrId,"]"),"")));
   _l(92);if (session.isUnitTest()) session.findStub((new String[]{"EB.READLIST"})).invoke(new Object[] { _selCmd,_EbAccrualIds,"",_selcnt,"" }); else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _selCmd,_EbAccrualIds,"",_selcnt,"" });
   if (session.getStateSubroutineAfterCall()==-3) return -3;
   // closed, closing or expired arrangements have their whole ECB cleared
   _l(94);if (boolVal(op_match(_arrangementStatus,op_cat("CLOSE",Character.valueOf(jAtVariable.VM)).concat("PENDING.CLOSURE").concat(jAtVariable.VM).concat("EXPIRED")))) {
    _l(95);_clearEcb=1L;
   }
   _l(96);
   _l(98);if (boolVal(op_gt(_selcnt,0L))) {
    _l(99);set(_capIds,"");
    // Cap ids must be gathered first, because lbl_Process tests each accrual's second id part
    // against _capIds.
    _l(100,180);_Sys_PostGlobus=lbl_GetCapAAAs();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(101,180);_Sys_PostGlobus=lbl_Process();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
   }
   else {
    _l(103);
    // With no accrual ids, _AmortPropIds stays empty, so lbl_ProcessAmortBal runs its loop zero
    // times and adds no correction.
    _l(104);_clearEcb=1L;
   }
   _l(105);
   _l(107,180);_Sys_PostGlobus=lbl_ProcessAmortBal();
   if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  }
  _l(109);
  _l(112);getAA_Util().CorrRaiseEntry(_arrInfo,_correctionInfo);
  _l(114,257);_Sys_ReturnTo=-1;return(-1);
 }
 /**
  * Consumes _EbAccrualIds one id at a time with REMOVE, totalling pending amounts per property
  * into _EbAccrualProps and _PropPndAmount and writing reversals back to the file as it goes.
  */
 protected int lbl_Process() {
  _l(118);_cnt=0L;
  _l(119);set(_corrAmt,0L);
  _l(120);_pndAmount=0L;
  _l(122);
  do {
  _isContinue_ = false;
  _l(124);REMOVE(_EbAccrualId,_EbAccrualIds,_Pos);
  // After the last id, REMOVE gives an empty id and a delimiter code of 0; their concatenation "0"
  // is false, which ends the loop.
  _l(126);if (_isBreak_||!(boolVal(op_cat(_EbAccrualId,_Pos)))) break;
  _l(128);set(_rEbAccrual,"");
  set(_EBA_ERR,"");
  // A failed read leaves _rEbAccrual empty, so the test below skips the record.
  _l(130);if (session.isUnitTest()) session.findStub((new String[]{"F.READ"})).invoke(new Object[] { _FnEbAccrual,_EbAccrualId,_rEbAccrual,_FEbAccrual,_EBA_ERR }); else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FnEbAccrual,_EbAccrualId,_rEbAccrual,_FEbAccrual,_EBA_ERR });
  if (session.getStateSubroutineAfterCall()==-3) return -3;
  _l(132);if (boolVal(_rEbAccrual)) {
   _l(134);set(_Prop,"");
   set(_chgDate,"");
   set(_chgAmt,"");
   set(_BILL_REFERENCES,"");
   set(_PropFound,"");
   // The property is the second *-separated part of field 1, so A*P*B gives P. LOCATE returns 1
   // only when the property is not in the list yet, and only that case appends it, so each
   // property is listed once.
   _l(136);set(_Prop,FIELD(get(_rEbAccrual,1L,0,0),"*",Integer.valueOf(2)));
   _l(138);switch (LOCATE(_Prop,_AmortPropIds,_PropIdPoss,2)) {
   case 1:
    // Position -1 appends a new field to the end of the list.
    _l(139);set(_AmortPropIds,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Prop);
    break;
   default:
    break;
   }
   _l(140);
   // The accrual id splits the same way: the first part is the arrangement id and the second is
   // the activity id compared with _capIds.
   _l(142);set(_ARR_ID,FIELD(_EbAccrualId,"*",Integer.valueOf(1)));
   _l(143);set(_AAA_ID,FIELD(_EbAccrualId,"*",Integer.valueOf(2)));
   // Records already marked REVERSED are left alone and add nothing to the pending amounts.
   _l(145);if (boolVal(op_ne(get(_rEbAccrual,20L,0,0),"REVERSED"))) {
    // A record counts toward the pending amount only when its activity id matches _capIds and the
    // ECB is not being cleared; every other record falls to the reversal branch.
    _l(147);if (boolVal(op_and(op_match(_AAA_ID,_capIds),op_equal(_clearEcb,0L)))) {
     // LOCATE returns 0 when the property already has a position in _EbAccrualProps, and the
     // amount is added there. It returns 1 for a new property, and then the property and its
     // amount are appended together so their positions stay aligned.
     _l(149);switch (LOCATE(_Prop,_EbAccrualProps,_Prop_Pos,3)) {
     case 0:
      // The pending amount is field 10 minus field 31 when field 10 is true, else field 11 minus
      // field 31; for example, field 10 empty, field 11 = 50 and field 31 = 20 adds 30.
      _l(151);if (boolVal(get(_rEbAccrual,10L,0,0))) {
       _l(152);set(_PropPndAmount,_Prop_Pos,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PropPndAmount,_Prop_Pos,0,0),op_sub(get(_rEbAccrual,10L,0,0),get(_rEbAccrual,31L,0,0))));
      }
      else {
       _l(153);
       _l(154);set(_PropPndAmount,_Prop_Pos,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_PropPndAmount,_Prop_Pos,0,0),op_sub(get(_rEbAccrual,11L,0,0),get(_rEbAccrual,31L,0,0))));
      }
      _l(155);
      break;
     case 1:
      _l(156);
      _l(157);set(_EbAccrualProps,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Prop);
      _l(158);if (boolVal(get(_rEbAccrual,10L,0,0))) {
       _l(159);set(_PropPndAmount,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_rEbAccrual,10L,0,0),get(_rEbAccrual,31L,0,0)));
      }
      else {
       _l(160);
       _l(161);set(_PropPndAmount,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_rEbAccrual,11L,0,0),get(_rEbAccrual,31L,0,0)));
      }
      _l(162);
      break;
     default:
      break;
     }
     if (_isBreak_) break;
     _l(163);
    }
    else {
     _l(165);
     // mark the accrual fully amortised and reversed
     _l(167);if (boolVal(get(_rEbAccrual,10L,0,0))) {
      _l(168);set(_rEbAccrual,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),get(_rEbAccrual,10L,0,0));
     }
     else {
      _l(169);
      _l(170);set(_rEbAccrual,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),get(_rEbAccrual,11L,0,0));
     }
     _l(171);
     _l(173);set(_rEbAccrual,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"REVERSED");
     // Writes the changed record back under the same id through the handle opened in
     // lbl_INITIALISE.
     _l(175);WRITE(_rEbAccrual,_FEbAccrual,_EbAccrualId,null,0);
    }
    _l(177);
   }
   _l(178);
  }
  _l(179);
  _l(181);
  } while (!(_isBreak_)&&_loop_);
// The loop flags are reset after each loop so that the next loop in this reused instance starts
// with _loop_ true and no pending break.
_loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(183,257);_Sys_ReturnTo=-1;return(-1);
 }
 /**
  * For each collected property, takes the ECB balance of its ACC balance type and subtracts the
  * pending sum for that property, or takes the whole balance when no record for it was kept. For
  * example, ECB 100 and pending 40 for property P of AA1 gives the line AA1#ACCP*60#PL52251*-60.
  */
 protected int lbl_ProcessAmortBal() {
  _l(187);set(_PropCnt,DCOUNT(_AmortPropIds,Character.valueOf(jAtVariable.FM)));
  _l(189);for (long propNo=1;_TestFor_(propNo,_PropCnt,1L);propNo=_inc2(_PropIndx,1L)) {_PropIndx=propNo;
  _isContinue_ = false;
  // Property P gives balance type ACCP, which lbl_GET_ECB_AMOUNT then asks for.
  _l(190);set(_reqdBalanceType,op_cat("ACC",get(_AmortPropIds,_PropIndx,0,0)));
  _l(191,180);_Sys_PostGlobus=lbl_GET_ECB_AMOUNT();
  if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(192);switch (LOCATE(get(_AmortPropIds,_PropIndx,0,0),_EbAccrualProps,_ValPropPos,3)) {
  case 0:
   {
   // Case 0 means the property was found at _ValPropPos, so the pending sum at that same position
   // is subtracted.
   _l(193);set(_corrAmt,op_sub(_ecbBal,get(_PropPndAmount,_ValPropPos,0,0)));
   break;
   }
  // When _clearEcb is set, _EbAccrualProps stays empty, so every property takes this case and its
  // full balance becomes the correction.
  case 1:
   _l(194);
   _l(195);set(_corrAmt,_ecbBal);
   break;
  default:
   break;
  }
  _l(196);
  // A zero or empty difference is skipped, so a property whose pending sum equals its ECB balance
  // yields no line.
  _l(198);if (boolVal(_corrAmt)) {
   _l(199);set(_correctionInfo,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(op_cat(_arrId,"#"),op_cat(op_cat(_reqdBalanceType,"*"),op_cat(op_cat(_corrAmt,"#PL52251*"),NEG(_corrAmt)))));
  }
  _l(200);
  _l(201);
  long propNoAtEnd = _PropIndx;
  }
_loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(203,257);_Sys_ReturnTo=-1;return(-1);
 }
 /**
  * Calls AA.GET.PERIOD.BALANCES for _accountId and _reqdBalanceType as of TODAY, with a request
  * whose field 4 is ECB and whose field 2 is set empty.
  */
 protected int lbl_GET_ECB_AMOUNT() {
  _l(207);set(_ecbBal,0L);
  set(_retErr,"");
  set(_balanceDets,"");
  _l(208);set(_requestType,"");
  set(_requestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
  set(_requestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ECB");
  _l(209);if (session.isUnitTest()) session.findStub((new String[]{"AA.GET.PERIOD.BALANCES"})).invoke(new Object[] { _accountId,_reqdBalanceType,_requestType,_TODAY,"","",_balanceDets,_retErr }); else AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[] { _accountId,_reqdBalanceType,_requestType,_TODAY,"","",_balanceDets,_retErr });
  if (session.getStateSubroutineAfterCall()==-3) return -3;
  // Field 4 of the returned balance details is taken as the ECB balance; _ecbBal starts at 0
  // before the call.
  _l(210);set(_ecbBal,get(_balanceDets,4L,0,0));
  _l(212,257);_Sys_ReturnTo=-1;return(-1);
 }
 /**
  * Reads the current activity history record for the arrangement. If the read succeeds, scans
  * every date (values of field 1) and every activity under it (subvalues of field 2) from the last
  * backwards, taking cap ids where field 3 equals _ACT_NAME and field 7 matches _ACT_STATUS. If
  * field 20 then lists archive keys, lbl_DO_CHECK_ARC_AH repeats the scan on those records.
  */
 protected int lbl_GetCapAAAs() {
  _l(216);set(_rActivityHistory,"");
  _l(217);set(_actRequired,"");
  _l(218);set(_WRITE_AH,"");
  // READ returns 0 on success; on any other result the record stays empty, so _ARC_IDS below is
  // empty and no archive scan runs.
  _l(220);switch(READ(_rActivityHistory,_FActivityHistory,_arrId,null,1)) {
   case 0:
    _l(222);set(_totEffDates,DCOUNT(get(_rActivityHistory,1L,0,0),Character.valueOf(jAtVariable.VM)));
    // dates and activities are walked from the last one backwards
    _l(223);jVar dateIter=jVarFactory.get(_totEffDates);
    while (_TestFor_(dateIter,1L,-1L)) {set(_dateCnt,dateIter);
    _isContinue_ = false;
    // Activities per date are counted by subvalue marks in field 2 at that date. With three dates
    // holding 2, 1 and 4 activities, the scan visits date 3 with activities 4 to 1, then date 2
    // with activity 1, then date 1 with activities 2 and 1.
    _l(224);set(_totAct,DCOUNT(get(_rActivityHistory,Integer.valueOf(2),_dateCnt,0),Character.valueOf(jAtVariable.SM)));
    _l(225);jVar actIter=jVarFactory.get(_totAct);
    while (_TestFor_(actIter,1L,-1L)) {set(_actCnt,actIter);
    _isContinue_ = false;
    _l(226);if (boolVal(op_and(op_equal(get(_rActivityHistory,new Object[]{Integer.valueOf(3),_dateCnt,_actCnt}),_ACT_NAME),op_match(get(_rActivityHistory,new Object[]{Integer.valueOf(7),_dateCnt,_actCnt}),_ACT_STATUS)))) {
     _l(227);if (boolVal(_capIds)) {
      _l(228);_capIds.concat(jAtVariable.VM).concat(RIGHT(get(_rActivityHistory,new Object[]{Integer.valueOf(2),_dateCnt,_actCnt}),8));
     }
     else {
      _l(229);
      // The id kept is the rightmost eight characters of the field 2 subvalue at that date and
      // activity.
      _l(230);set(_capIds,RIGHT(get(_rActivityHistory,new Object[]{Integer.valueOf(2),_dateCnt,_actCnt}),8));
     }
     _l(231);
    }
    _l(232);
    _l(233);
    set(actIter,_actCnt);
    set(actIter,_inc2(_actCnt,-1L));
    }
_loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(234);
    set(dateIter,_dateCnt);
    set(dateIter,_inc2(_dateCnt,-1L));
    }
_loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    break;
   default:
    break;
   }
  _l(235);
  _l(237);set(_ARC_IDS,get(_rActivityHistory,20L,0,0));
  _l(238);_ARC_ACT_COUNT=0L;
  _l(240);if (boolVal(_ARC_IDS)) {
   _l(241,180);_Sys_PostGlobus=lbl_DO_CHECK_ARC_AH();
   if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  }
  _l(242);
  _l(244,257);_Sys_ReturnTo=-1;return(-1);
 }
 /**
  * Walks each value of _ARC_IDS in order and reads that key from the activity history hist file.
  * Each record gets the same backward date and activity scan and the same match test as
  * lbl_GetCapAAAs, feeding the same _capIds; a key that cannot be read is passed over.
  */
 protected int lbl_DO_CHECK_ARC_AH() {
  _l(249);set(_totArcCnt,DCOUNT(_ARC_IDS,Character.valueOf(jAtVariable.VM)));
  _l(250);_ARC_ACT_COUNT=0L;
  _l(252);for (long arcNo=1;_TestFor_(arcNo,_totArcCnt,1L);arcNo=_inc2(_arcCnt,1L)) {_arcCnt=arcNo;
  _isContinue_ = false;
  _l(254);set(_rActivityHistory,"");
  _l(255);set(_WRITE_AH,"");
  // The key is the _arcCnt-th value of field 1 of _ARC_IDS.
  _l(257);switch(READ(_rActivityHistory,_FActivityHistoryHist,get(_ARC_IDS,Integer.valueOf(1),Long.valueOf(_arcCnt),0),null,1)) {
   case 0:
    _l(259);set(_totEffDates,DCOUNT(get(_rActivityHistory,1L,0,0),Character.valueOf(jAtVariable.VM)));
    _l(260);jVar dateIter=jVarFactory.get(_totEffDates);
    while (_TestFor_(dateIter,1L,-1L)) {set(_dateCnt,dateIter);
    _isContinue_ = false;
    _l(262);set(_totAct,DCOUNT(get(_rActivityHistory,Integer.valueOf(2),_dateCnt,0),Character.valueOf(jAtVariable.SM)));
    _l(264);jVar actIter=jVarFactory.get(_totAct);
    while (_TestFor_(actIter,1L,-1L)) {set(_actCnt,actIter);
    _isContinue_ = false;
    _l(266);if (boolVal(op_and(op_equal(get(_rActivityHistory,new Object[]{Integer.valueOf(3),_dateCnt,_actCnt}),_ACT_NAME),op_match(get(_rActivityHistory,new Object[]{Integer.valueOf(7),_dateCnt,_actCnt}),_ACT_STATUS)))) {
     _l(268);if (boolVal(_capIds)) {
      _l(270);_capIds.concat(jAtVariable.VM).concat(RIGHT(get(_rActivityHistory,new Object[]{Integer.valueOf(2),_dateCnt,_actCnt}),8));
     }
     else {
      _l(272);
      _l(274);set(_capIds,RIGHT(get(_rActivityHistory,new Object[]{Integer.valueOf(2),_dateCnt,_actCnt}),8));
     }
     _l(276);
    }
    _l(279);
    _l(280);
    set(actIter,_actCnt);
    set(actIter,_inc2(_actCnt,-1L));
    }
_loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(282);
    set(dateIter,_dateCnt);
    set(dateIter,_inc2(_dateCnt,-1L));
    }
_loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    break;
   default:
    break;
   }
  _l(284);
  _l(286);
  long arcNoAtEnd = _arcCnt;
  }
_loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(288,257);_Sys_ReturnTo=-1;return(-1);
 }
	@Override
	public jVar invoke(Object... os) {
	  // Expects exactly two arguments: arrInfo and the internal account number. On a
	  // NeedRestartException it reports the restart, clears the flag, allocates all variables
	  // afresh through create() and runs the call again, repeating until a run ends without that
	  // exception.
	  if (os.length != 2) throw new RuntimeException("Wrong number of arguments : AA.CORR.EB.ACCRUAL.ECB.MISMATCH has " + 2 + " arguments ");
   while (true) {
    try {
     return invoke(os[0], os[1]);
    } catch (NeedRestartException e) {
     invokeRestart("AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl",false,new jVar[]{_arrInfo,_InternalAccountNumber});
     super.setNeedRestart(false);
     this.create();
    }
   }
	}
	/**
	 * Returns the instance cached in the session under this class name, or makes and initialises a
	 * new one; a cached instance is returned without a new init.
	 */
	public static jRunTime INSTANCE(jSession session) {
	 jRunTime commonObj=null;
	 commonObj=session.getRuntimeCache("AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl");
	 if (commonObj==null) {
	  commonObj=new AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl();
	  commonObj.init(session);
	 }
	 return(commonObj);
	}
	/**
	 * Puts this instance back in the session cache after each call; when the cache accepts it,
	 * later init calls reset the variables instead of allocating new ones.
	 */
	public void stack(AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl obj) {
 if (session.setRuntimeCache("AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl",obj)) {
	   this._NeedInitialise_=false;
	 }
	}
 /**
  * Binds the two parameters, runs main, and then restores the session precision that
  * INSERT__I__COMMON may have changed. A JBCCatchableException goes to lbl_CATCH__ERROR. It is
  * rethrown only when that handler returns Integer.MIN_VALUE or throws, and only after the
  * variables are released and the instance is cached again.
  */
 public jVar invoke(Object obj1,Object obj2) {
  _arrInfo=toVarNoCache(obj1);
  _InternalAccountNumber=toVarNoCache(obj2);
  int _savePrecision=session.getPrecision();
  invokeStart("AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl",false,new jVar[]{_arrInfo,_InternalAccountNumber});
  int _readError=0;
  JBCCatchableException _error=null;
  try {
   _readError=main();
  }
  catch (JBCCatchableException e) {
   try {
    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
     _error=e;
    }
   }
   catch (JBCCatchableException e2) {
    _error=e2;
   }
  }
  // A positive result from main is treated as a label number and run through CB; zero or negative
  // results go to check.
  if (_readError>0) {
   CB(_readError);
  }
  else {
   check(_readError);
  }
  release();
  invokeStop("AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl",false,new jVar[]{_arrInfo,_InternalAccountNumber});
  session.setPrecision(_savePrecision);
  stack(this);
  if (_error!=null) throw _error;
  return(_Sys_RetRoutine);
 }
	public String getBASICName() { return "AA.CORR.EB.ACCRUAL.ECB.MISMATCH";}

	static public String getBASICNameStatic() { return "AA.CORR.EB.ACCRUAL.ECB.MISMATCH";}
	public int getNbLines() { return(173);}
	static public int getNbLinesStatic() { return(173);}
	/**
	 * Builds the list once and caches it: 70 names in the form NAME(type), where common-block
	 * entries carry the block name and index instead of a Java type.
	 */
	public String[] getVarList() { 
 if(_varList_ == null) {
 _varList_ = new String[70];
 _varList_[0] = "AAA.ID(jVar)";
 _varList_[1] = "ACT.NAME(jVar)";
 _varList_[2] = "ACT.STATUS(jVar)";
 _varList_[3] = "ARC.ACT.COUNT(long)";
 _varList_[4] = "ARC.IDS(jVar)";
 _varList_[5] = "ARR.ID(jVar)";
 _varList_[6] = "AccountDetailsHistrecord(jVar)";
 _varList_[7] = "AccountDetailsrecord(jVar)";
 _varList_[8] = "AmortPropIds(jVar)";
 _varList_[9] = "ArrCcy(jVar)";
 _varList_[10] = "BILL.REFERENCES(jVar)";
 _varList_[11] = "COMO.DATE(jVar)";
 _varList_[12] = "COMO.NAME(jVar)";
 _varList_[13] = "COMO.TIME(long)";
 _varList_[14] = "EBA.ERR(jVar)";
 _varList_[15] = "EbAccrualId(jVar)";
 _varList_[16] = "EbAccrualIds(jVar)";
 _varList_[17] = "EbAccrualProps(jVar)";
 _varList_[18] = "FActivityHistory(jVar)";
 _varList_[19] = "FActivityHistoryHist(jVar)";
 _varList_[20] = "FEbAccrual(jVar)";
 _varList_[21] = "FnActivityHistory(jVar)";
 _varList_[22] = "FnActivityHistoryHist(jVar)";
 _varList_[23] = "FnEbAccrual(jVar)";
 _varList_[24] = "InternalAccountNumber(jVar)";
 _varList_[25] = "PASSED.CHAR(jVar)";
 _varList_[26] = "PASSED.NO(jVar)";
 _varList_[27] = "Pos(jVar)";
 _varList_[28] = "Prop(jVar)";
 _varList_[29] = "Prop.Pos(jVar)";
 _varList_[30] = "PropCnt(jVar)";
 _varList_[31] = "PropFound(jVar)";
 _varList_[32] = "PropIdPoss(jVar)";
 _varList_[33] = "PropIndx(long)";
 _varList_[34] = "PropPndAmount(jVar)";
 _varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 _varList_[36] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
 _varList_[37] = "ValPropPos(jVar)";
 _varList_[38] = "WRITE.AH(jVar)";
 _varList_[39] = "accountId(jVar)";
 _varList_[40] = "actCnt(jVar)";
 _varList_[41] = "actRequired(jVar)";
 _varList_[42] = "arcCnt(long)";
 _varList_[43] = "arrId(jVar)";
 _varList_[44] = "arrInfo(jVar)";
 _varList_[45] = "arrangementStatus(jVar)";
 _varList_[46] = "balanceDets(jVar)";
 _varList_[47] = "capIds(jVar)";
 _varList_[48] = "chgAmt(jVar)";
 _varList_[49] = "chgDate(jVar)";
 _varList_[50] = "clearEcb(long)";
 _varList_[51] = "cnt(long)";
 _varList_[52] = "corrAmt(jVar)";
 _varList_[53] = "correctionInfo(jVar)";
 _varList_[54] = "dateCnt(jVar)";
 _varList_[55] = "ecbAmt(jVar)";
 _varList_[56] = "ecbBal(jVar)";
 _varList_[57] = "pndAmount(long)";
 _varList_[58] = "productLine(jVar)";
 _varList_[59] = "rActivityHistory(jVar)";
 _varList_[60] = "rArrangement(jVar)";
 _varList_[61] = "rEbAccrual(jVar)";
 _varList_[62] = "reqdBalanceType(jVar)";
 _varList_[63] = "requestType(jVar)";
 _varList_[64] = "retErr(jVar)";
 _varList_[65] = "selCmd(jVar)";
 _varList_[66] = "selcnt(jVar)";
 _varList_[67] = "totAct(jVar)";
 _varList_[68] = "totArcCnt(jVar)";
 _varList_[69] = "totEffDates(jVar)";
 }
 return(_varList_);
	}
	/**
	 * Takes a name such as cnt(long), strips the type suffix, maps the name through
	 * jSystem.convertNameVar, and looks the field up on this class and then on the direct
	 * superclass. A field whose type name is long comes back as decimal text, and any other field
	 * is read as a jVar in external form. Any failure, such as an unknown name, yields N/A.
	 */
	public String getVarValue(String varName) {
	  Class cls;
	  Class typeClass;
	  Field field;
	  String typeName;
	  String varType="jVar";
	  int pos=varName.lastIndexOf("(");
	  if (pos>0) {
	    varType=varName.substring(pos+1,varName.length()-1);
	    varName=varName.substring(0,pos);
	  }
	  String jvarName = jSystem.convertNameVar(varName);
	  try {
	    cls=this.getClass();
	    field=null;
	    try
	    {
	      field=cls.getDeclaredField(jvarName);
	      typeClass=field.getType();
	      typeName=typeClass.getName();
	    }
	    catch (NoSuchFieldException _las) {
	      field=this.getClass().getSuperclass().getDeclaredField(jvarName);
	      typeClass=field.getType();
	      typeName=typeClass.getName();
	    }
	    if(typeName.equals("long")) {
	      Long value=(Long)field.get(this);
	      return String.valueOf(value.longValue());
	    }
	    if(typeName.equals("String")) {
	      return (String)field.get(this);
	    }
	    if(!typeName.equals("unknow")) {
	      jVar val=(jVar)field.get(this);
	      return(val.toExternalString());
	    }
	    try {
	      jVar val=(jVar)field.get(this);
	      return(val.toExternalString());
	    } catch (Exception e) {
	      try {
	        return (String)field.get(this);
	      } catch (Exception e1) {
	        try {
	          Long value=(Long)field.get(this);
	              return String.valueOf(value.longValue());
	        }catch (Exception e2) {}
	      }
	    }
	  } catch(Exception e)
	  {}
	  return("N/A");
	}
	/**
	 * Unlike getVarValue, takes the type from the suffix in the name, not from the field. long
	 * parses the text into the field, String stores it as given, and anything else, including the
	 * default jVar, sets the existing jVar in place. Returns the given value, or ! Failure ! on
	 * any exception such as a bad number.
	 */
	public String setVarValue(String varName, String value) {
	  Class cls;
	  Field field;
	  String varType="jVar";
	  int pos=varName.lastIndexOf("(");
	  if (pos>0) {
	    varType=varName.substring(pos+1,varName.length()-1);
	    varName=varName.substring(0,pos);
	  }
	  String jvarName = jSystem.convertNameVar(varName);
	  try {
	    cls=this.getClass();
	    field=null;
	    try
	    {
	      field=cls.getDeclaredField(jvarName);
	    }
	    catch (NoSuchFieldException _las) {
	      field=this.getClass().getSuperclass().getDeclaredField(jvarName);
	    }
	    if(varType.equals("long")) {
	    	field.setLong(this,Long.parseLong(value));
	      return(value);
	    }
	    if(varType.equals("String")) {
	    	field.set(this,value);
	      return(value);
	    }
	    jVar jv = (jVar)field.get(this);
	    jv.set(value);
	    return(value);
	  } catch(Exception e)
	  {
	   return("! Failure !");
	  }
	}
	/**
	 * These include hooks do no work and return 0.
	 */
	public int INSERT__I__F_AC_BALANCE_TYPE() {
		return(0);}
	public int INSERT__I__F_EB_ACCRUAL() {
		return(0);}
	public int INSERT__I__AA_CONTRACT_DETAILS() {
		return(0);}
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return(0);}
	public int INSERT__I__F_AA_ACTIVITY_HISTORY() {
		return(0);}
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return(0);}
	/**
	 * Binds TODAY and RUNNING.IN.JBASE from their named common blocks only on first use, since
	 * later calls find them non-null. It also clears the two PASSED variables and sets the
	 * precision to 13 when the RUNNING.IN.JBASE flag is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON() {
  if (this._TODAY==null) this._TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
  if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		this._l(249,"I_COMMON",false);set(_PASSED_NO,"");
		this._l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		this._l(251,"I_COMMON",false);
		this._l(252,"I_COMMON",false);
		this._l(253,"I_COMMON",false);
		this._l(254,"I_COMMON",false);
		this._l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			this._l(257,"I_COMMON",false);PRECISION(13);
		}
		else {
			this._l(258,"I_COMMON",false);
			this._l(259,"I_COMMON",false);PRECISION(6);
		}
		this._l(260,"I_COMMON",false);return(0);}
	public int INSERT__I__F_ACCT_ACTIVITY() {
		return(0);}
	public int INSERT__I__F_AA_BILL_DETAILS() {
		return(0);}
	public int INSERT__I__EQUATE() {
		return(0);}
	/**
	 * Allocates fresh variables on first use; once stack has cached the instance, _NeedInitialise_
	 * is false and init only resets the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
  {
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	/**
	 * Looks for AA.Util in this field first, then in the session component cache, and only then
	 * constructs one and stores it in that cache, so later calls reuse the same component.
	 */
	private component_AA_Util_12_cl getAA_Util() {
  if (this.AA_Util!=null) return(this.AA_Util);
  this.AA_Util=(component_AA_Util_12_cl)this.getSession().getComponentCache("AA.Util");
  if(this.AA_Util==null) {
   this.AA_Util=(component_AA_Util_12_cl)this.getSession().putComponentInCache("AA.Util",new component_AA_Util_12_cl(this.getSession()));
  }
  return(this.AA_Util);
 }
 /**
  * Builds a two-slot array once, with AA.Util in the first slot.
  */
 public String[] getComponentList() {
  if(_componentList_==null) {
   _componentList_ = new String[2];
   _componentList_[0] = "AA.Util";}
  return(_componentList_);
 }
	/**
	 * Replaces every working jVar with a new empty one and zeroes the long fields; the parameters
	 * _arrInfo and _InternalAccountNumber are left out because invoke binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_totAct = jVarFactory.get();
		_FnEbAccrual = jVarFactory.get();
		_FActivityHistory = jVarFactory.get();
		_corrAmt = jVarFactory.get();
		_totArcCnt = jVarFactory.get();
		_AccountDetailsHistrecord = jVarFactory.get();
		_chgDate = jVarFactory.get();
		_Pos = jVarFactory.get();
		_ARC_ACT_COUNT=0L;
		_rArrangement = jVarFactory.get();
		_WRITE_AH = jVarFactory.get();
		_PropPndAmount = jVarFactory.get();
		_balanceDets = jVarFactory.get();
		_PropFound = jVarFactory.get();
		_ACT_STATUS = jVarFactory.get();
		_PropCnt = jVarFactory.get();
		_Prop = jVarFactory.get();
		_cnt=0L;
		_retErr = jVarFactory.get();
		_EBA_ERR = jVarFactory.get();
		_COMO_TIME=0L;
		_actRequired = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_requestType = jVarFactory.get();
		_chgAmt = jVarFactory.get();
		_COMO_NAME = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_EbAccrualIds = jVarFactory.get();
		_rEbAccrual = jVarFactory.get();
		_reqdBalanceType = jVarFactory.get();
		_productLine = jVarFactory.get();
		_arrId = jVarFactory.get();
		_selcnt = jVarFactory.get();
		_ARC_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_totEffDates = jVarFactory.get();
		_arrangementStatus = jVarFactory.get();
		_AmortPropIds = jVarFactory.get();
		_COMO_DATE = jVarFactory.get();
		_actCnt = jVarFactory.get();
		_EbAccrualProps = jVarFactory.get();
		_accountId = jVarFactory.get();
		_correctionInfo = jVarFactory.get();
		_rActivityHistory = jVarFactory.get();
		_selCmd = jVarFactory.get();
		_Prop_Pos = jVarFactory.get();
		_capIds = jVarFactory.get();
		_ecbAmt = jVarFactory.get();
		_FEbAccrual = jVarFactory.get();
		_FnActivityHistory = jVarFactory.get();
		_clearEcb=0L;
		_ValPropPos = jVarFactory.get();
		_PropIndx=0L;
		_EbAccrualId = jVarFactory.get();
		_arcCnt=0L;
		_dateCnt = jVarFactory.get();
		_ACT_NAME = jVarFactory.get();
		_FnActivityHistoryHist = jVarFactory.get();
		_ArrCcy = jVarFactory.get();
		_AccountDetailsrecord = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_ecbBal = jVarFactory.get();
		_PropIdPoss = jVarFactory.get();
		_pndAmount=0L;
		_FActivityHistoryHist = jVarFactory.get();
	}
	/**
	 * Empties the existing variables in place instead of allocating new ones; init uses this for
	 * cached instances.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_totAct.reset();
		_FnEbAccrual.reset();
		_FActivityHistory.reset();
		_corrAmt.reset();
		_totArcCnt.reset();
		_AccountDetailsHistrecord.reset();
		_chgDate.reset();
		_Pos.reset();
		_ARC_ACT_COUNT=0L;
		_rArrangement.reset();
		_WRITE_AH.reset();
		_PropPndAmount.reset();
		_balanceDets.reset();
		_PropFound.reset();
		_ACT_STATUS.reset();
		_PropCnt.reset();
		_Prop.reset();
		_cnt=0L;
		_retErr.reset();
		_EBA_ERR.reset();
		_COMO_TIME=0L;
		_actRequired.reset();
		_BILL_REFERENCES.reset();
		_requestType.reset();
		_chgAmt.reset();
		_COMO_NAME.reset();
		_ARR_ID.reset();
		_EbAccrualIds.reset();
		_rEbAccrual.reset();
		_reqdBalanceType.reset();
		_productLine.reset();
		_arrId.reset();
		_selcnt.reset();
		_ARC_IDS.reset();
		_PASSED_NO.reset();
		_totEffDates.reset();
		_arrangementStatus.reset();
		_AmortPropIds.reset();
		_COMO_DATE.reset();
		_actCnt.reset();
		_EbAccrualProps.reset();
		_accountId.reset();
		_correctionInfo.reset();
		_rActivityHistory.reset();
		_selCmd.reset();
		_Prop_Pos.reset();
		_capIds.reset();
		_ecbAmt.reset();
		_FEbAccrual.reset();
		_FnActivityHistory.reset();
		_clearEcb=0L;
		_ValPropPos.reset();
		_PropIndx=0L;
		_EbAccrualId.reset();
		_arcCnt=0L;
		_dateCnt.reset();
		_ACT_NAME.reset();
		_FnActivityHistoryHist.reset();
		_ArrCcy.reset();
		_AccountDetailsrecord.reset();
		_AAA_ID.reset();
		_ecbBal.reset();
		_PropIdPoss.reset();
		_pndAmount=0L;
		_FActivityHistoryHist.reset();
	}
	/**
	 * Clears every working variable and also the two parameters, which reset and release leave as
	 * they are.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_totAct.CLEAR();
		_FnEbAccrual.CLEAR();
		_FActivityHistory.CLEAR();
		_corrAmt.CLEAR();
		_totArcCnt.CLEAR();
		_AccountDetailsHistrecord.CLEAR();
		_chgDate.CLEAR();
		_Pos.CLEAR();
		_ARC_ACT_COUNT=0L;
		_rArrangement.CLEAR();
		_WRITE_AH.CLEAR();
		_PropPndAmount.CLEAR();
		_balanceDets.CLEAR();
		_PropFound.CLEAR();
		_ACT_STATUS.CLEAR();
		_PropCnt.CLEAR();
		_Prop.CLEAR();
		_cnt=0L;
		_retErr.CLEAR();
		_EBA_ERR.CLEAR();
		_COMO_TIME=0L;
		_actRequired.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_requestType.CLEAR();
		_chgAmt.CLEAR();
		_COMO_NAME.CLEAR();
		_ARR_ID.CLEAR();
		_EbAccrualIds.CLEAR();
		_rEbAccrual.CLEAR();
		_reqdBalanceType.CLEAR();
		_productLine.CLEAR();
		_arrInfo.CLEAR();
		_arrId.CLEAR();
		_selcnt.CLEAR();
		_ARC_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_totEffDates.CLEAR();
		_arrangementStatus.CLEAR();
		_AmortPropIds.CLEAR();
		_InternalAccountNumber.CLEAR();
		_COMO_DATE.CLEAR();
		_actCnt.CLEAR();
		_EbAccrualProps.CLEAR();
		_accountId.CLEAR();
		_correctionInfo.CLEAR();
		_rActivityHistory.CLEAR();
		_selCmd.CLEAR();
		_Prop_Pos.CLEAR();
		_capIds.CLEAR();
		_ecbAmt.CLEAR();
		_FEbAccrual.CLEAR();
		_FnActivityHistory.CLEAR();
		_clearEcb=0L;
		_ValPropPos.CLEAR();
		_PropIndx=0L;
		_EbAccrualId.CLEAR();
		_arcCnt=0L;
		_dateCnt.CLEAR();
		_ACT_NAME.CLEAR();
		_FnActivityHistoryHist.CLEAR();
		_ArrCcy.CLEAR();
		_AccountDetailsrecord.CLEAR();
		_AAA_ID.CLEAR();
		_ecbBal.CLEAR();
		_PropIdPoss.CLEAR();
		_pndAmount=0L;
		_FActivityHistoryHist.CLEAR();
	}
	/**
	 * invoke calls this after each run, before the instance is cached again; the long fields go
	 * back to 0.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_totAct.release();
		_FnEbAccrual.release();
		_FActivityHistory.release();
		_corrAmt.release();
		_totArcCnt.release();
		_AccountDetailsHistrecord.release();
		_chgDate.release();
		_Pos.release();
		_ARC_ACT_COUNT=0L;
		_rArrangement.release();
		_WRITE_AH.release();
		_PropPndAmount.release();
		_balanceDets.release();
		_PropFound.release();
		_ACT_STATUS.release();
		_PropCnt.release();
		_Prop.release();
		_cnt=0L;
		_retErr.release();
		_EBA_ERR.release();
		_COMO_TIME=0L;
		_actRequired.release();
		_BILL_REFERENCES.release();
		_requestType.release();
		_chgAmt.release();
		_COMO_NAME.release();
		_ARR_ID.release();
		_EbAccrualIds.release();
		_rEbAccrual.release();
		_reqdBalanceType.release();
		_productLine.release();
		_arrId.release();
		_selcnt.release();
		_ARC_IDS.release();
		_PASSED_NO.release();
		_totEffDates.release();
		_arrangementStatus.release();
		_AmortPropIds.release();
		_COMO_DATE.release();
		_actCnt.release();
		_EbAccrualProps.release();
		_accountId.release();
		_correctionInfo.release();
		_rActivityHistory.release();
		_selCmd.release();
		_Prop_Pos.release();
		_capIds.release();
		_ecbAmt.release();
		_FEbAccrual.release();
		_FnActivityHistory.release();
		_clearEcb=0L;
		_ValPropPos.release();
		_PropIndx=0L;
		_EbAccrualId.release();
		_arcCnt=0L;
		_dateCnt.release();
		_ACT_NAME.release();
		_FnActivityHistoryHist.release();
		_ArrCcy.release();
		_AccountDetailsrecord.release();
		_AAA_ID.release();
		_ecbBal.release();
		_PropIdPoss.release();
		_pndAmount=0L;
		_FActivityHistoryHist.release();
	}
	protected 
	void GOSUB(int nb) {
		GOSUB(nb,true);
	}
	/**
	 * When pushIt is true, the label is first checked against the call stack; if that check
	 * throws, the target becomes LABEL_EXIT and the session is put in exit state. Only label 0
	 * (main) is dispatched here, and every other number reaches check with -1 or the exit value.
	 */
	protected 
	void GOSUB(int nb,boolean pushIt) {
	  int newState=-1;
   if (pushIt) {
       try {
         this.checkCallStack("-gs:" + getLabelName(nb));
       }
       catch (Exception ex) {
         nb=LABEL_EXIT;
         newState=LABEL_EXIT;
         session.setStateSubroutine(LABEL_EXIT);
       }
   }
    switch (nb) {
      case 0: newState=this.main();
               break;
      default : break;
    }
		check(newState);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive return from main.
	 */
	protected 
	void CB(int nb) {
		GOSUB(nb,false);
	}
 /**
  * Maps the label numbers 1 to 7 to their names for the call-stack check; any other number,
  * including 0, gives an empty name.
  */
 private String getLabelName(int nb) {
		switch (nb) {
    case 1 :return("ProcessAmortBal");
    case 2 :return("INITIALISE");
    case 3 :return("GET_ECB_AMOUNT");
    case 4 :return("Process");
    case 5 :return("GetCapAAAs");
    case 6 :return("DO_CHECK_ARC_AH");
    case 7 :return("DO_CHECKS");
    default:return("");
		}
	}
 /**
  * Built once and shared with getParamListStatic through the static field; the order matches the
  * arguments of invoke.
  */
 public String[] getParamList() {
  if(_paramList_ == null) {
   _paramList_ = new String[2];
   _paramList_[0] = "arrInfo";
   _paramList_[1] = "InternalAccountNumber";
  }
  return(_paramList_);
 }
 public jVar[] getParams() {
  jVar[] values=new jVar[2];
  values[0] = _arrInfo;
  values[1] = _InternalAccountNumber;
  return(values);
 }
 static public String[] getParamListStatic() {
  if(_paramList_ == null) {
   _paramList_ = new String[2];
   _paramList_[0] = "arrInfo";
   _paramList_[1] = "InternalAccountNumber";
  }
  return(_paramList_);
 }
 /**
  * Scans this class's public fields for the hidden-fields prefix, strips the prefix and turns
  * underscores into dots, then joins the names with field marks; a field named with the prefix
  * followed by F_X gives F.X.
  */
 public jVar getDataStructureNames() {
  String val="";
  Field[] lstVar=this.getClass().getFields();
  boolean notFirst=false;
  for (Field var:lstVar) {
   String name=var.getName();
   if (name.startsWith("_h__i__d__d__e__n__fields_")) {
    if (notFirst)  
     val=val+jAtVariable.FM;
    notFirst=true;
    val=val+name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
   }
  }
  return(jVarFactory.get(val));
 }
 /**
  * Reverses that naming: the dots in the file name become underscores to find the static String[]
  * field, whose entries are joined with field marks. Any lookup failure gives an empty value.
  */
 public jVar getDataStructureFields(Object obj) {
  String filename=obj.toString();
  String val="";
  Field var;
  try {
   var=this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.','_'));
   if (var!=null) {
    String[] tabVal=(String[])var.get(null);
    boolean notFirst=false;
    for (String sVal:tabVal) {
     if (notFirst)  
      val=val+jAtVariable.FM;
     notFirst=true;
     val=val+sVal;
    }
   }
  }
  catch (Exception e) {
  }
  return(jVarFactory.get(val));
 }
 /**
  * Lists eight routine names; the first four are the ones this class calls through stubs or
  * INSTANCE.
  */
 static public String[] getDependenciesStatic() {
  String[] dep = new String[8];
  dep[0] = "AA.GET.PERIOD.BALANCES";
  dep[1] = "EB.READLIST";
  dep[2] = "OPF";
  dep[3] = "F.READ";
  dep[4] = "SEQSX";
  dep[5] = "CHARX";
  dep[6] = "CHARSX";
  dep[7] = "SEQX";
  return(dep);
 }
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.EB.ACCRUAL.ECB.MISMATCH.b";
 }

 static public String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CORR.EB.ACCRUAL.ECB.MISMATCH.b";
 }


 public String getCompileInfo() {
  return "1588018849565\t27 Apr 2020 20:20:49\tbuildhost-01.example\t3";
 }

 static public String getCompileInfoStatic() {
  return "1588018849565\t27 Apr 2020 20:20:49\tbuildhost-01.example\t3";
 }
 public String getPackageBasic() {return "AA.Util";}
 static public String getPackageBasicStatic() {return "AA.Util";}
 public String getImportBasic() {return "com.fendenor.t24";}
 static public String getImportBasicStatic() {return "com.fendenor.t24";}
 public String getVersion() {return "R20_AMR.0";}
 static public String getVersionStatic() {return "R20_AMR.0";}
 public String getReplacementInfo() {return "false";}
}
