/*
 * Turns a cheque request, identified by the single argument SOL.CK.ID, into two OFS postings.
 * lbl_PROCESS reads the request record and looks up a day count for status "40" in the "SYSTEM"
 * parameter record. It hands the request date and that count to CDT, and if the date it then holds
 * is on or before TODAY, sets request field 16 to "80" and posts an amendment of the request. It
 * then always builds an issue id from cheque type, account and a zero-padded sequence number, and
 * posts a CHEQUE.ISSUE record. The steps share state through instance jVar fields, some bound to
 * session commons, and lbl_PROCESS loads APP_NAME, OFSVERSION, TRANSACTION_ID and OFS_ARRAY before
 * each lbl_UPDATE_FILES call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
SUBROUTINE REDO.CHANGE.CHEQ.STATUS(SOL.CK.ID)
*/
public class REDO_CHANGE_CHEQ_STATUS_cl extends jRunTime
{

public jVar _START_DATE;	//$Var
public jVar _PASSED_CHAR;	//$Var
public jVar _GTSMODE;	//$Var
public jVar _OFS_MSG_ID;	//$Var
public jVar _OFS_SOURCE_ID;	//$Var
public jVar _OFSRECORD;	//$Var
public jVar _OFSFUNCT;	//$Var
public jVar _CHEQ_ISS_ID;	//$Var
/**
 * Bound on first use to a named session common slot rather than created per run, so create, reset
 * and release leave it alone, as with the other fields marked Common.
 */
public jVar _POS_L_SOLICITUDCKID;	//$Common
public jVar _F_REDO_H_SOLICITUD_CK;	//$Common
public jVar _DAYS_TO_CHANGE;	//$Var
public jVar _Y_ACCOUNT;	//$Var
public jVar _NO_OF_AUTH;	//$Var
public jVar _POS;	//$Var
public jVar _PROCESS;	//$Var
public jVar _R_REDO_CONCAT_CHEQUE_REGISTER;	//$Var
public jVar _PASSED_NO;	//$Var
public jVar _R_CHQ_ISS;	//$Var
public jVar _FN_REDO_H_SOLICITUD_CK;	//$Common
public jVar _DATE_OF_REQUEST;	//$Var
public jVar _CHANGE_PARAM_ERR;	//$Var
public jVar _R_SOL_CK;	//$Var
public jVar _RUNNING_IN_JBASE;	//$Common
public jVar _APP_NAME;	//$Var
public jVar _PARAM_ID;	//$Var
public jVar _OFS_ERR;	//$Var
public jVar _OFSVERSION;	//$Var
public jVar _CK_ERR;	//$Var
public jVar _TRANSACTION_ID;	//$Var
public jVar _OFS_ARRAY;	//$Common
public jVar _CHEQUE_STATUS;	//$Var
public jVar _FN_REDO_H_CHEQ_CHANGE_PARAM;	//$Common
public jVar _TODAY;	//$Common
public jVar _CONCAT_ERR;	//$Var
public jVar _FN_REDO_CONCAT_CHEQUE_REGISTER;	//$Common
public jVar _Y_CHEQUE_TYPE;	//$Var
public jVar _F_REDO_CONCAT_CHEQUE_REGISTER;	//$Common
public jVar _R_CHANGE_PARAM;	//$Var
public jVar _SOL_CK_ID;	//$Variable
public jVar _Y_SEQ_NO;	//$Var

/**
 * Label return codes: LABEL_NULL (-1) means carry on with the caller, and any other value makes
 * each lbl_ method and main return at once with it.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_NULL = -1;

private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Spins until another thread calls stopMoving, checking the flag every 200 ms through move.
 */
public void keepMoving()
{
    _inMove_ = true;
    while (_inMove_ == true) {
        move();
    }
}
public void move()
{
    try {
        // An interrupt is swallowed, so the wait loop in keepMoving only ends through stopMoving.
        Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
}
public void stopMoving()
{
    _inMove_ = false;
}

/**
 * Loads common bindings and sets numeric precision before PROCESS runs, because PROCESS reads
 * TODAY and the TAM.BP common slots that these calls bind.
 */
protected int main()
{

    _l(38,true);INSERT__I__COMMON();
    
    _l(39,true);INSERT__I__EQUATE();
        _l(40,true);INSERT__I__F_CHEQUE_ISSUE();
        _l(41,true);INSERT__I__F_REDO_H_SOLICITUD_CK();
        _l(42,true);INSERT__I__F_REDO_H_CHEQ_CHANGE_PARAM();
        _l(43,true);INSERT__I__REDO_CHANGE_CHEQ_STATUS_COMMON();
    
    _l(44,true);INSERT__I__F_CHEQUE_REGISTER();

    _l(48,181);_Sys_PostGlobus = lbl_PROCESS();
    // Propagates LABEL_EXIT or any other non-continue code from PROCESS straight back to invoke.
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

    _l(50,258);_Sys_ReturnTo = LABEL_NULL;

    return LABEL_NULL;
}

/*
PROCESS:
*/
protected int lbl_PROCESS()
{
    // The instance is reused from the session cache, so the working record and status are cleared
    // at the start of every run.
    _l(54);set(_R_CHQ_ISS,"");
    _l(55);set(_CHEQUE_STATUS,"40");
    _l(56);set(_START_DATE,"");
    // In unit-test sessions each external routine is replaced by a stub found by its dotted name,
    // and both branches get the same argument array, so the call and its results have the same
    // shape either way.
    _l(57);if (session.isUnitTest())
                {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_SOLICITUD_CK,_SOL_CK_ID,_R_SOL_CK,_F_REDO_H_SOLICITUD_CK,_CK_ERR});}
                else {F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_SOLICITUD_CK,_SOL_CK_ID,_R_SOL_CK,_F_REDO_H_SOLICITUD_CK,_CK_ERR});}
    // A called routine that ends the session state with LABEL_EXIT aborts this routine too; the
    // same check follows every external call.
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // A request that was not read leaves DATE_OF_REQUEST unchanged, since it is only taken from
    // field 3 of a non-empty record.
    _l(58);if (boolVal(_R_SOL_CK))
    {
        _l(59);set(_DATE_OF_REQUEST,get(_R_SOL_CK,3,0,0));
    }
    _l(60);
    _l(61);set(_PARAM_ID,"SYSTEM");
    _l(62);set(_R_CHANGE_PARAM,"");
    _l(63);if (session.isUnitTest())
                {session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_H_CHEQ_CHANGE_PARAM,_PARAM_ID,_R_CHANGE_PARAM,_CHANGE_PARAM_ERR});}
                else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_CHEQ_CHANGE_PARAM,_PARAM_ID,_R_CHANGE_PARAM,_CHANGE_PARAM_ERR});}
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(64);if (boolVal(_R_CHANGE_PARAM))
    {
        // LOCATE looks for "40" among the values of field 1 and stores its position in POS, and
        // case 0 handles the found case. For example, field 1 "20]40]80" and field 2 "5]10]15"
        // give POS 2 and a DAYS_TO_CHANGE of 10 before "C" is added.
        _l(65);switch(LOCATE(_CHEQUE_STATUS,_R_CHANGE_PARAM,1,1,0,null,null,_POS,1)){case 0: {
            
        _l(66);set(_DAYS_TO_CHANGE,get(_R_CHANGE_PARAM,2,_POS,0));
        _l(67);_DAYS_TO_CHANGE.concat("C");
            
        break;
        }
        default: break;
        }
        
        _l(68);
    }
    _l(69);
    // DATE_OF_REQUEST and DAYS_TO_CHANGE are passed to CDT, and the test that follows reads
    // DATE_OF_REQUEST back, so it relies on that date having been shifted by the call.
    _l(70);if (session.isUnitTest())
                {session.findStub(new String[] {"CDT"}).invoke(new Object[] {"",_DATE_OF_REQUEST,_DAYS_TO_CHANGE});}
                else {CDT_cl.INSTANCE(session).invoke(new Object[] {"",_DATE_OF_REQUEST,_DAYS_TO_CHANGE});}
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // Only a shifted date that has reached TODAY moves the request to status "80". Otherwise field
    // 16 keeps the value read from the file, and that value is still copied into the issue record
    // further down.
    _l(71);if (boolVal(op_le(_DATE_OF_REQUEST,_TODAY)))
    {
        // Writes the status into the in-memory record first, so the same value travels in
        // OFS_ARRAY for the request amendment and later into field 1 of the issue record.
        _l(72);set(_R_SOL_CK,16,0,0,"80");
        _l(73);set(_APP_NAME,"REDO.H.SOLICITUD.CK");
        _l(74);set(_OFSVERSION,"REDO.H.SOLICITUD.CK,CHEQ.STAT");
        _l(75);set(_TRANSACTION_ID,_SOL_CK_ID);
        // OFS_ARRAY is a TAM.BP common slot, so the record handed to lbl_UPDATE_FILES is also
        // visible to other routines bound to that common.
        _l(76);set(_OFS_ARRAY,_R_SOL_CK);
        _l(77,181);_Sys_PostGlobus = lbl_UPDATE_FILES();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    }
    _l(78);
    // ID_FORMATION fills Y_ACCOUNT, Y_CHEQUE_TYPE and Y_SEQ_NO, which the next two steps need to
    // build the issue id.
    _l(79,181);_Sys_PostGlobus = lbl_ID_FORMATION();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    // The mask right-justifies the sequence number in seven characters padded with zeros, so "123"
    // becomes "0000123".
    _l(82);set(_Y_SEQ_NO,FMT(_Y_SEQ_NO,"R%7"));
    // The id takes the form type.account.sequence, for example "CHQ.1001234.0000123" for type CHQ,
    // account 1001234 and sequence 123.
    _l(83);set(_CHEQ_ISS_ID,op_cat(_Y_CHEQUE_TYPE,".").concat(_Y_ACCOUNT).concat(".").concat(_Y_SEQ_NO));
    _l(85);set(_R_CHQ_ISS,1,0,0,get(_R_SOL_CK,16,0,0));
    // The request id goes into field 30 at the value position held in the POS.L.SOLICITUDCKID
    // common, which links the new issue back to its request.
    _l(86);set(_R_CHQ_ISS,30,_POS_L_SOLICITUDCKID,0,_SOL_CK_ID);
    _l(88);set(_APP_NAME,"CHEQUE.ISSUE");
    _l(89);set(_OFSVERSION,"CHEQUE.ISSUE,CREATE.NEW");
    _l(90);set(_TRANSACTION_ID,_CHEQ_ISS_ID);
    _l(91);set(_OFS_ARRAY,_R_CHQ_ISS);
    _l(92,181);_Sys_PostGlobus = lbl_UPDATE_FILES();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    _l(96,258);_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

}

/*
UPDATE_FILES:
*/
protected int lbl_UPDATE_FILES()
{
    // Fixed OFS settings: function "I", process mode "PROCESS", no GTS mode, zero authorisers and
    // source "REDO.CHQ.ISSUE". Only APP_NAME, OFSVERSION, TRANSACTION_ID and OFS_ARRAY vary
    // between callers.
    _l(101);set(_OFSFUNCT,"I");
    _l(102);set(_PROCESS,"PROCESS");
    _l(103);set(_GTSMODE,"");
    _l(104);set(_NO_OF_AUTH,"0");
    _l(105);set(_OFSRECORD,"");
    _l(106);set(_OFS_MSG_ID,"");
    _l(107);set(_OFS_SOURCE_ID,"REDO.CHQ.ISSUE");
    _l(108);set(_OFS_ERR,"");
    // OFS.BUILD.RECORD writes the message into OFSRECORD, which the post call right after it
    // needs, so the order of the two calls matters.
    _l(109);if (session.isUnitTest())
                {session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_OFS_ARRAY,_OFSRECORD});}
                else {OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_OFS_ARRAY,_OFSRECORD});}
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(110);if (session.isUnitTest())
                {session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});}
                else {OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});}
    if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(111,258);_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

}

/*
ID_FORMATION:
*/
protected int lbl_ID_FORMATION()
{
 // Account comes from field 1 and cheque type from field 4 of the request record that PROCESS
 // already read, so this label must run after that read.
 _l(115);set(_Y_ACCOUNT,get(_R_SOL_CK,1,0,0));
    _l(116);set(_Y_CHEQUE_TYPE,get(_R_SOL_CK,4,0,0));
    _l(127);set(_R_REDO_CONCAT_CHEQUE_REGISTER,"");
    // The concat register is keyed by the same request id, and its field 1 supplies the raw
    // sequence number that PROCESS pads afterwards.
    _l(128);if (session.isUnitTest())
           {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CONCAT_CHEQUE_REGISTER,_SOL_CK_ID,_R_REDO_CONCAT_CHEQUE_REGISTER,_F_REDO_CONCAT_CHEQUE_REGISTER,_CONCAT_ERR});}
                else {F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CONCAT_CHEQUE_REGISTER,_SOL_CK_ID,_R_REDO_CONCAT_CHEQUE_REGISTER,_F_REDO_CONCAT_CHEQUE_REGISTER,_CONCAT_ERR});}
                            if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(129);set(_Y_SEQ_NO,get(_R_REDO_CONCAT_CHEQUE_REGISTER,1,0,0));
    _l(132,258);_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

}

/**
 * Label numbers used by GOSUB and CB. getLabelName maps 1 to 3 back to their names for the
 * call-stack check.
 */
protected static final int main=0;
protected static final int lbl_UPDATE_FILES=1;
protected static final int lbl_PROCESS=2;
protected static final int lbl_ID_FORMATION=3;
/**
 * Checks for exactly one argument, then runs the call in a loop. A NeedRestartException restarts
 * it with the current SOL.CK.ID, clears the restart flag, builds fresh variables with create and
 * tries again.
 */
@Override
public jVar invoke(Object... args)
{
    if (args.length != 1)
    {
        throw new RuntimeException("Wrong number of arguments : REDO.CHANGE.CHEQ.STATUS has 1 arguments ");
    }
    while (true) {
        try {
            return invoke(args[0]);
        } catch (NeedRestartException nre) {
            invokeRestart("REDO_CHANGE_CHEQ_STATUS_cl",false,new jVar[] {_SOL_CK_ID});
            super.setNeedRestart(false);
            create();
        }
    }
}
/**
 * Hands out the instance cached in the session under this class name, or builds and initialises a
 * new one, and stack puts it back after each run.
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime returnRun = session.getRuntimeCache("REDO_CHANGE_CHEQ_STATUS_cl");
    if (returnRun == null)
    {
        returnRun = new REDO_CHANGE_CHEQ_STATUS_cl();
            returnRun.init(session);
    }
    return returnRun;
}
/**
 * When the session accepts the instance into its cache, later init calls reset the existing
 * variables instead of allocating new ones.
 */
public void stack(REDO_CHANGE_CHEQ_STATUS_cl run)
{
    if (session.setRuntimeCache("REDO_CHANGE_CHEQ_STATUS_cl",run) == true) {
        _NeedInitialise_ = false;
    }
}

public jVar invoke(Object oPAr0)
  {
    _SOL_CK_ID = toVarNoCache(oPAr0);
    // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is restored
    // after the run.
    int prec_store  = session.getPrecision();
    invokeStart("REDO_CHANGE_CHEQ_STATUS_cl",false,new jVar[] {_SOL_CK_ID});

  JBCCatchableException exp = null;
  int fctReturn = 0;
  try {
    fctReturn = main();
  } catch (JBCCatchableException e) {
    // lbl_CATCH__ERROR decides whether the error is handled. Integer.MIN_VALUE means it is not, so
    // the original exception is kept for rethrow, and an error raised by the handler itself
    // replaces it.
    try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            exp = e;
        }
    } catch (JBCCatchableException e1) {
      exp = e1;
    }
  }

    // A positive return from main is passed to CB as a label to jump to, and any other code goes
    // through check.
    if (fctReturn > 0) {
       CB(fctReturn);
    } else {
      check(fctReturn);
    }
    // Cleanup, precision restore and stack all run before a kept exception is rethrown, so the
    // instance returns to the cache even after a failure.
    release();
    invokeStop("REDO_CHANGE_CHEQ_STATUS_cl",false,new jVar[] {_SOL_CK_ID});
    session.setPrecision(prec_store);
    stack(this);

 if (exp != null) throw exp;
 return _Sys_RetRoutine;
}
public String getBASICName()
{
    return "REDO.CHANGE.CHEQ.STATUS";
}
public static String getBASICNameStatic()
{
    return "REDO.CHANGE.CHEQ.STATUS";
}
public int getNbLines()
{
    return 63;
}
    public static int getNbLinesStatic()
{
    return 63;
}
public String[] getVarList()
{
    if (_varList_ == null)
    {
        _varList_ = new String[40];
        _varList_[0] = "APP.NAME(jVar)";
        _varList_[1] = "CHANGE.PARAM.ERR(jVar)";
        _varList_[2] = "CHEQ.ISS.ID(jVar)";
        _varList_[3] = "CHEQUE.STATUS(jVar)";
        _varList_[4] = "CK.ERR(jVar)";
        _varList_[5] = "CONCAT.ERR(jVar)";
        _varList_[6] = "DATE.OF.REQUEST(jVar)";
        _varList_[7] = "DAYS.TO.CHANGE(jVar)";
        _varList_[8] = "F.REDO.CONCAT.CHEQUE.REGISTER(Common:TAM.BP:14)";
        _varList_[9] = "F.REDO.H.SOLICITUD.CK(Common:TAM.BP:1)";
        _varList_[10] = "FN.REDO.CONCAT.CHEQUE.REGISTER(Common:TAM.BP:13)";
        _varList_[11] = "FN.REDO.H.CHEQ.CHANGE.PARAM(Common:TAM.BP:4)";
        _varList_[12] = "FN.REDO.H.SOLICITUD.CK(Common:TAM.BP:0)";
        _varList_[13] = "GTSMODE(jVar)";
        _varList_[14] = "NO.OF.AUTH(jVar)";
        _varList_[15] = "OFS.ARRAY(Common:TAM.BP:12)";
        _varList_[16] = "OFS.ERR(jVar)";
        _varList_[17] = "OFS.MSG.ID(jVar)";
        _varList_[18] = "OFS.SOURCE.ID(jVar)";
        _varList_[19] = "OFSFUNCT(jVar)";
        _varList_[20] = "OFSRECORD(jVar)";
        _varList_[21] = "OFSVERSION(jVar)";
        _varList_[22] = "PARAM.ID(jVar)";
        _varList_[23] = "PASSED.CHAR(jVar)";
        _varList_[24] = "PASSED.NO(jVar)";
        _varList_[25] = "POS(jVar)";
        _varList_[26] = "POS.L.SOLICITUDCKID(Common:TAM.BP:6)";
        _varList_[27] = "PROCESS(jVar)";
        _varList_[28] = "R.CHANGE.PARAM(jVar)";
        _varList_[29] = "R.CHQ.ISS(jVar)";
        _varList_[30] = "R.REDO.CONCAT.CHEQUE.REGISTER(jVar)";
        _varList_[31] = "R.SOL.CK(jVar)";
        _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[33] = "SOL.CK.ID(jVar)";
        _varList_[34] = "START.DATE(jVar)";
        _varList_[35] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[36] = "TRANSACTION.ID(jVar)";
        _varList_[37] = "Y.ACCOUNT(jVar)";
        _varList_[38] = "Y.CHEQUE.TYPE(jVar)";
        _varList_[39] = "Y.SEQ.NO(jVar)";
    }
    return _varList_;
}
/**
 * Reads a variable for a debugger-style tool by name, with an optional "(mode)" suffix.
 * "Y.SEQ.NO(jVar)" becomes name "Y.SEQ.NO" before jSystem.convertNameVar maps it to a field. The
 * field is looked up in this class, then in the direct superclass, and any failure returns "N/A".
 */
public String getVarValue(String xvarName)
  {
    String varName = xvarName;
    String sMode = "jVar";
    int lPar = varName.lastIndexOf ("(");
    int rPar = -1;
    // Requiring lPar > 0 means a "(" at the very start is not treated as a mode suffix.
    if (lPar > 0) {
        rPar = varName.length()-1;
        if (rPar > 0) {
            sMode = varName.substring (lPar + 1, rPar);
            varName = varName.substring (0,lPar);
        }
    }

    String varName_ = jSystem.convertNameVar(varName);
    try {
      Field perField = null;
      String strType = "";
      try {
          perField = getClass().getDeclaredField(varName_);
          strType = perField.getType().getName();
      } catch (java.lang.NoSuchFieldException exe_local) {
          perField = getClass().getSuperclass().getDeclaredField(varName_);
          strType = perField.getType().getName();
      }
      if (strType.equals("long")) {
          return String.valueOf(perField.getLong(this));
      } else if (strType.equals("String")) {
          return (String)perField.get(this);
      } else if (! strType.equals("unknow")) {
          return ((jVar)perField.get(this)).toExternalString();
      } else {
          try {
              return ((jVar)perField.get(this)).toExternalString();
           } catch (Exception e) {
             try {
                return (String)perField.get(this);
             } catch (Exception e1) {
               try {
                  return String.valueOf(perField.getLong(this));
               } catch (Exception e2) {
               }
            }
            return "N/A";
          }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }
/**
 * Writes a variable by the same name rules as getVarValue. The mode suffix, not the field type,
 * picks a long parse, a plain String assignment or jVar.set. It returns the value written, or "!
 * Failure !" on any exception, such as a bad number in long mode.
 */
public String setVarValue(String xvarName,String xvalue)
  {
    String varName = xvarName;
    String sMode = "jVar";
    int lPar = varName.lastIndexOf ("(");
    int rPar = -1;
    if (lPar > 0) {
        rPar = varName.length()-1;
        if (rPar > 0) {
            sMode = varName.substring (lPar + 1, rPar);
            varName = varName.substring (0,lPar);
        }
    }
    String varName_ = jSystem.convertNameVar(varName);
    try {
      Field perField = null;
      try {
          perField = getClass().getDeclaredField(varName_);
      } catch (java.lang.NoSuchFieldException exe_local) {
          perField = getClass().getSuperclass().getDeclaredField(varName_);
      }
      if (sMode.equals("long")) {
          perField.setLong(this,Long.parseLong(xvalue));
          return xvalue;
      } else if (sMode.equals("String")) {
          perField.set(this,xvalue);
          return xvalue;
      } else {
          ((jVar)perField.get(this)).set(xvalue);
          return xvalue;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }
public int INSERT__I__F_CHEQUE_REGISTER()
{
    return 0;
}
/**
 * Binds TODAY and RUNNING.IN.JBASE only while they are null, so a cached instance keeps its first
 * bindings. It then picks precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON()
{
    if (_TODAY == null)
    {
        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
    }
    if (_RUNNING_IN_JBASE == null)
    {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }

    _l(253,"I_COMMON",false);set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    
    _l(260,"I_COMMON",false);    
    if(boolVal(_RUNNING_IN_JBASE)) {
    _l(261,"I_COMMON",false);
    PRECISION(13);
    }else{
    _l(262,"I_COMMON",false);
    _l(263,"I_COMMON",false);
    PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
}
public int INSERT__I__F_CHEQUE_ISSUE()
{
    return 0;
}
/**
 * Binds each TAM.BP common slot by index and name once per instance. PROCESS and ID_FORMATION read
 * file names, handles, OFS_ARRAY and the value position from these bindings.
 */
public int INSERT__I__REDO_CHANGE_CHEQ_STATUS_COMMON()
{
    if (_FN_REDO_H_SOLICITUD_CK == null)
    {
        _FN_REDO_H_SOLICITUD_CK = session.getCommonNamed("TAM.BP",0,"FN.REDO.H.SOLICITUD.CK");
    }
    if (_F_REDO_H_SOLICITUD_CK == null)
    {
        _F_REDO_H_SOLICITUD_CK = session.getCommonNamed("TAM.BP",1,"F.REDO.H.SOLICITUD.CK");
    }
    if (_FN_REDO_H_CHEQ_CHANGE_PARAM == null)
    {
        _FN_REDO_H_CHEQ_CHANGE_PARAM = session.getCommonNamed("TAM.BP",4,"FN.REDO.H.CHEQ.CHANGE.PARAM");
    }
    if (_POS_L_SOLICITUDCKID == null)
    {
        _POS_L_SOLICITUDCKID = session.getCommonNamed("TAM.BP",6,"POS.L.SOLICITUDCKID");
    }
    if (_OFS_ARRAY == null)
    {
        _OFS_ARRAY = session.getCommonNamed("TAM.BP",12,"OFS.ARRAY");
    }
    if (_FN_REDO_CONCAT_CHEQUE_REGISTER == null)
    {
        _FN_REDO_CONCAT_CHEQUE_REGISTER = session.getCommonNamed("TAM.BP",13,"FN.REDO.CONCAT.CHEQUE.REGISTER");
    }
    if (_F_REDO_CONCAT_CHEQUE_REGISTER == null)
    {
        _F_REDO_CONCAT_CHEQUE_REGISTER = session.getCommonNamed("TAM.BP",14,"F.REDO.CONCAT.CHEQUE.REGISTER");
    }
    return 0;
}
public int INSERT__I__F_REDO_H_SOLICITUD_CK()
{
    return 0;
}
public int INSERT__I__F_REDO_H_CHEQ_CHANGE_PARAM()
{
    return 0;
}
public int INSERT__I__EQUATE()
{
    return 0;
}
/**
 * A fresh instance allocates its variables with create, while one already accepted into the
 * session cache only resets them.
 */
@Override
public void init(jSession session)
{
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}

public component_APAP_REDOBATCH_9_cl        APAP_REDOBATCH = null;
/**
 * Fetches the component from the session cache on first use, or creates and caches it, then keeps
 * it in the field for later calls.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
}

public String[] getComponentList()
{
    if (_componentList_ == null)
    {
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
}
/**
 * Allocates the local variables only. The common-bound fields and SOL.CK.ID, which invoke sets
 * from its argument, are not created here.
 */
public void create() {
    _START_DATE =  jVarFactory.get();
    _PASSED_CHAR =  jVarFactory.get();
    _GTSMODE =  jVarFactory.get();
    _OFS_MSG_ID =  jVarFactory.get();
    _OFS_SOURCE_ID =  jVarFactory.get();
    _OFSRECORD =  jVarFactory.get();
    _OFSFUNCT =  jVarFactory.get();
    _CHEQ_ISS_ID =  jVarFactory.get();
    _DAYS_TO_CHANGE =  jVarFactory.get();
    _Y_ACCOUNT =  jVarFactory.get();
    _NO_OF_AUTH =  jVarFactory.get();
    _POS =  jVarFactory.get();
    _PROCESS =  jVarFactory.get();
    _R_REDO_CONCAT_CHEQUE_REGISTER =  jVarFactory.get();
    _PASSED_NO =  jVarFactory.get();
    _R_CHQ_ISS =  jVarFactory.get();
    _DATE_OF_REQUEST =  jVarFactory.get();
    _CHANGE_PARAM_ERR =  jVarFactory.get();
    _R_SOL_CK =  jVarFactory.get();
    _APP_NAME =  jVarFactory.get();
    _PARAM_ID =  jVarFactory.get();
    _OFS_ERR =  jVarFactory.get();
    _OFSVERSION =  jVarFactory.get();
    _CK_ERR =  jVarFactory.get();
    _TRANSACTION_ID =  jVarFactory.get();
    _CHEQUE_STATUS =  jVarFactory.get();
    _CONCAT_ERR =  jVarFactory.get();
    _Y_CHEQUE_TYPE =  jVarFactory.get();
    _R_CHANGE_PARAM =  jVarFactory.get();
    _Y_SEQ_NO =  jVarFactory.get();

}
/**
 * Clears the values of the same set of variables that create allocates, keeping the objects for
 * the next run of a cached instance.
 */
public void reset() {
    _START_DATE.reset();
    _PASSED_CHAR.reset();
    _GTSMODE.reset();
    _OFS_MSG_ID.reset();
    _OFS_SOURCE_ID.reset();
    _OFSRECORD.reset();
    _OFSFUNCT.reset();
    _CHEQ_ISS_ID.reset();
    _DAYS_TO_CHANGE.reset();
    _Y_ACCOUNT.reset();
    _NO_OF_AUTH.reset();
    _POS.reset();
    _PROCESS.reset();
    _R_REDO_CONCAT_CHEQUE_REGISTER.reset();
    _PASSED_NO.reset();
    _R_CHQ_ISS.reset();
    _DATE_OF_REQUEST.reset();
    _CHANGE_PARAM_ERR.reset();
    _R_SOL_CK.reset();
    _APP_NAME.reset();
    _PARAM_ID.reset();
    _OFS_ERR.reset();
    _OFSVERSION.reset();
    _CK_ERR.reset();
    _TRANSACTION_ID.reset();
    _CHEQUE_STATUS.reset();
    _CONCAT_ERR.reset();
    _Y_CHEQUE_TYPE.reset();
    _R_CHANGE_PARAM.reset();
    _Y_SEQ_NO.reset();

}
public void CLEAR() {
    _file0001.CLEAR();
    _START_DATE.CLEAR();
    _PASSED_CHAR.CLEAR();
    _GTSMODE.CLEAR();
    _OFS_MSG_ID.CLEAR();
    _OFS_SOURCE_ID.CLEAR();
    _OFSRECORD.CLEAR();
    _OFSFUNCT.CLEAR();
    _CHEQ_ISS_ID.CLEAR();
    _DAYS_TO_CHANGE.CLEAR();
    _Y_ACCOUNT.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _POS.CLEAR();
    _PROCESS.CLEAR();
    _R_REDO_CONCAT_CHEQUE_REGISTER.CLEAR();
    _PASSED_NO.CLEAR();
    _R_CHQ_ISS.CLEAR();
    _DATE_OF_REQUEST.CLEAR();
    _CHANGE_PARAM_ERR.CLEAR();
    _R_SOL_CK.CLEAR();
    _APP_NAME.CLEAR();
    _PARAM_ID.CLEAR();
    _OFS_ERR.CLEAR();
    _OFSVERSION.CLEAR();
    _CK_ERR.CLEAR();
    _TRANSACTION_ID.CLEAR();
    _CHEQUE_STATUS.CLEAR();
    _CONCAT_ERR.CLEAR();
    _Y_CHEQUE_TYPE.CLEAR();
    _R_CHANGE_PARAM.CLEAR();
    _SOL_CK_ID.CLEAR();
    _Y_SEQ_NO.CLEAR();

}
/**
 * Releases the routine's local variables.
 */
public void release() {
    _START_DATE.release();
    _PASSED_CHAR.release();
    _GTSMODE.release();
    _OFS_MSG_ID.release();
    _OFS_SOURCE_ID.release();
    _OFSRECORD.release();
    _OFSFUNCT.release();
    _CHEQ_ISS_ID.release();
    _DAYS_TO_CHANGE.release();
    _Y_ACCOUNT.release();
    _NO_OF_AUTH.release();
    _POS.release();
    _PROCESS.release();
    _R_REDO_CONCAT_CHEQUE_REGISTER.release();
    _PASSED_NO.release();
    _R_CHQ_ISS.release();
    _DATE_OF_REQUEST.release();
    _CHANGE_PARAM_ERR.release();
    _R_SOL_CK.release();
    _APP_NAME.release();
    _PARAM_ID.release();
    _OFS_ERR.release();
    _OFSVERSION.release();
    _CK_ERR.release();
    _TRANSACTION_ID.release();
    _CHEQUE_STATUS.release();
    _CONCAT_ERR.release();
    _Y_CHEQUE_TYPE.release();
    _R_CHANGE_PARAM.release();
    _Y_SEQ_NO.release();

}
protected void GOSUB(int xlabel)
{
    GOSUB(xlabel, true);
}
/**
 * When check is true, a failing call-stack check turns the jump into LABEL_EXIT and marks the
 * session state so callers stop. Only label 0 (main) is dispatched here.
 */
protected void GOSUB(int xlabel,boolean check)
{
    int ret = LABEL_NULL;
    if (check) {
        try {
            checkCallStack("-gs:" + getLabelName(xlabel));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            xlabel = LABEL_EXIT;
            ret = xlabel;
        }
    }
    switch (xlabel)
    {
        
case 0 :
    ret = main();
    break;
default:break;
    }
    check(ret);
}
/**
 * Jumps without the call-stack check. invoke uses it for positive label codes returned by main.
 */
protected void CB(int xret)
{
    GOSUB(xret,false);
}
private String getLabelName(int xl)
{

if (xl==1)  return "UPDATE_FILES";
if (xl==2)  return "PROCESS";
if (xl==3)  return "ID_FORMATION";
return "";
}
public String[] getParamList()
  {
    if (_paramList_ == null)
    {
        _paramList_ = new String[1];
        _paramList_[0] = "SOL.CK.ID";
    }
    return _paramList_;
  }
public jVar[] getParams()
{
    return new jVar[] {_SOL_CK_ID};
}
private static String[] _paramList_ = null;
public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
        _paramList_ = new String[1];
        _paramList_[0] = "SOL.CK.ID";
    }
    return _paramList_;
  }
/**
 * Collects the public fields whose names start with the hidden-fields prefix, drops the prefix,
 * turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
    StringBuilder sb = new StringBuilder();
    int c = 1;
    Field[] fields = getClass().getFields();
    for (Field f:fields) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (c==0) sb.append(sFM);
            c=0;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(sb.toString());
}
/**
 * Looks up the static String[] field for the named structure, with dots turned into underscores,
 * and joins its entries with field marks. Any lookup failure yields an empty value.
 */
public jVar getDataStructureFields(Object obj)
{
    String structname = obj.toString();
    Field f;
    StringBuilder sb = new StringBuilder();
    try {
        f = getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.','_'));
        if (f!=null) {
            String[] list = (String[])f.get(null);
            boolean c=true;
            for (String tmp:list) {
                if (c) { c=false; } else { sb.append(sFM); }
                sb.append(tmp);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
}

/**
 * Names every external routine this class calls, in stub or real form.
 */
public static String[] getDependenciesStatic()
{
    return new String[] { "CACHE.READ","CDT","OFS.POST.MESSAGE","OFS.BUILD.RECORD","F.READ" };
}
public String getPathFileNameBasic()
{
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CHANGE.CHEQ.STATUS.b";
}
public static String getPathFileNameBasicStatic()
{
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CHANGE.CHEQ.STATUS.b";
}
public String getCompileInfo()
{
    return "1693976705117\t"+"06 Sep 2023 10:35:05"+"\t"+"DevUser\t3";
}
public static String getCompileInfoStatic()
{
    return "1693976705117\t"+"06 Sep 2023 10:35:05"+"\t"+"DevUser\t3";
}
public String getPackageBasic()
{
    return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic()
{
    return "APAP.REDOBATCH";
}
public String getImportBasic()
{
    return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
    return "com.fendenor.t24";
}
public String getVersion()
{
    return "R22_SP5.0";
}
public static String getVersionStatic()
{
    return "R22_SP5.0";
}
public String getReplacementInfo()
{
    return "false";
}
}
