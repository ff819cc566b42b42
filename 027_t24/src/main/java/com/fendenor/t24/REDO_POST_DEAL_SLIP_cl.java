/*
 * Reacts to a change of the interest rate held in element 27 of R.NEW, using the arrangement
 * activity details in the AALOCALCOMMON common block. For unauthorised activities it writes a
 * Cambio de Tasa note into element 58 of R.NEW. For an authorised PRINCIPALINT change where the
 * FIXED.RATE search returns 0, it posts an OFS update through lbl_POST_OFS. invoke() runs main(),
 * which binds the commons, calls lbl_OPEN_FILES to open files and resolve the element-58 position,
 * then the branch helpers; every labelled method returns LABEL_NULL to continue or passes any
 * other code, such as LABEL_EXIT, straight up. External routines are called by name, through
 * session stubs in unit tests and through their INSTANCE factories otherwise, while the remaining
 * members build secure messages, mail files and notification records, expose variables by
 * reflection, manage the jVar lifecycle of a session-cached instance and return fixed metadata.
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
 * Runtime for the routine REDO.POST.DEAL.SLIP, built on jRunTime, whose helpers (set, get, aGet,
 * the op_ operators, LOCATE, FMT and others) it calls throughout. It takes no arguments and works
 * only on shared commons and its own fields. Instances are cached in the session, so fields
 * outlive a single call, and init decides whether they are re-created or only reset.
 */
public class REDO_POST_DEAL_SLIP_cl extends jRunTime 
 {

  //--------------------------------------------------------------------------
  //- Private variables
  //--------------------------------------------------------------------------

  private boolean _inMove_=false;

  private boolean _commonWasNull = false;

  /**
   * Checked at the top and bottom of the loop in lbl_GET_MAIL_IDS and cleared after it, so a
   * cached instance never carries a stale break into its next run.
   */
  private boolean _isBreak_=false;       // Used by loop construct
  private boolean _isContinue_=false;    // Used by loop construct

  /**
   * Continue flag for the do-while in lbl_GET_MAIL_IDS; it stays true during the loop, so the loop
   * ends through the Y.VAR1 > Y.DEBT.CNT test at the top of its body, and it is set back to true
   * afterwards.
   */
  private boolean _loop_=true;

  //----------------------------------------
  // Internal usage to avoid re-initialisation
  //----------------------------------------
  private boolean _NeedInitialise_ = true;    
  //----------------------------------------

  //--------------------------------------------------------------------------
  //- Variables names extracted from JBC program
  //--------------------------------------------------------------------------
  private String[] _varList_= null;

  /**
   * Component names, built on the first call of getComponentList and reused after that.
   */
  private String[] _componentList_= null;

  /**
   * Returns the 102 variable names in ASCII order, with the lowercase c_aaloc entries last; the
   * array is built on the first call and cached in the field.
   */
  public String[] getVarList()
  {
    if(_varList_==null)
    {
       // Each entry is NAME(kind): kind is jVar for a local variable, or Common:BLOCK:slot for one
       // bound from a named common block, and those slots match the getCommonNamed calls in
       // INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON. getVarValue and setVarValue accept
       // names in this form.
       _varList_ = new String[102]; 

       _varList_[0] = "APPLICATION.ID(jVar)";
       _varList_[1] = "APPLICATION.NAME(jVar)";
       _varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
       _varList_[3] = "BK.MAIL.ID(jVar)";
       _varList_[4] = "CUS.ERR(jVar)";
       _varList_[5] = "EFF.DATE(jVar)";
       _varList_[6] = "ERR.MSG(jVar)";
       _varList_[7] = "ERR.TEXT(jVar)";
       _varList_[8] = "F.CUSTOMER(jVar)";
       _varList_[9] = "F.REDO.APAP.PARAM.EMAIL(jVar)";
       _varList_[10] = "F.REDO.ISSUE.EMAIL(jVar)";
       _varList_[11] = "F.REDO.NOTIFY.RATE.CHANGE(jVar)";
       _varList_[12] = "F.REDO.RATE.CHANGE.MESSAGE(jVar)";
       _varList_[13] = "FILENAME(jVar)";
       _varList_[14] = "FN.CUSTOMER(jVar)";
       _varList_[15] = "FN.HRMS.FILE(jVar)";
       _varList_[16] = "FN.REDO.APAP.PARAM.EMAIL(jVar)";
       _varList_[17] = "FN.REDO.ISSUE.EMAIL(jVar)";
       _varList_[18] = "FN.REDO.NOTIFY.RATE.CHANGE(jVar)";
       _varList_[19] = "FN.REDO.RATE.CHANGE.MESSAGE(jVar)";
       _varList_[20] = "IN.ACC.ID(jVar)";
       _varList_[21] = "LOC.REF.APPLICATION(jVar)";
       _varList_[22] = "LOC.REF.FIELDS(jVar)";
       _varList_[23] = "LOC.REF.POS(jVar)";
       _varList_[24] = "MAIL.ERR(jVar)";
       _varList_[25] = "MSG.ERR(jVar)";
       _varList_[26] = "NO.AUT(jVar)";
       _varList_[27] = "NOT.ERR(jVar)";
       _varList_[28] = "OFS.ERR(jVar)";
       _varList_[29] = "OFS.MSG(jVar)";
       _varList_[30] = "OFS.MSG.ID(jVar)";
       _varList_[31] = "OFS.POST.MSG(jVar)";
       _varList_[32] = "OFS.REQ.MSG(jVar)";
       _varList_[33] = "OFS.REQ.MSG.FINAL(jVar)";
       _varList_[34] = "OFS.SOURCE.ID(jVar)";
       _varList_[35] = "OFS.SRC(jVar)";
       _varList_[36] = "OFS.STRING.FINAL(jVar)";
       _varList_[37] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
       _varList_[38] = "OPTIONS(jVar)";
       _varList_[39] = "OUT.ID(jVar)";
       _varList_[40] = "PASSED.CHAR(jVar)";
       _varList_[41] = "PASSED.NO(jVar)";
       _varList_[42] = "POS.L.AA.INT.RT.AR(jVar)";
       _varList_[43] = "POS.POOL.RTE(jVar)";
       _varList_[44] = "POS.YES(jVar)";
       _varList_[45] = "PROP.CLASS(jVar)";
       _varList_[46] = "R.ARR(jVar)";
       _varList_[47] = "R.CONDITION.INTEREST(jVar)";
       _varList_[48] = "R.CUS(jVar)";
       _varList_[49] = "R.CUST.COND(jVar)";
       _varList_[50] = "R.EMAIL(jVar)";
       _varList_[51] = "R.MESSAGE.ARCIB(jVar)";
       _varList_[52] = "R.MESSAGE.EMAIL(jVar)";
       _varList_[53] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
       _varList_[54] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
       _varList_[55] = "R.REDO.ISSUE.EMAIL(jVar)";
       _varList_[56] = "R.SEC.MSG(jVar)";
       _varList_[57] = "RECORD(jVar)";
       _varList_[58] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
       _varList_[59] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
       _varList_[60] = "TRANS.FUNC.VAL(jVar)";
       _varList_[61] = "TRANS.OPER.VAL(jVar)";
       _varList_[62] = "UNIQUE.TIME(jVar)";
       _varList_[63] = "Y.ADD.VALUE(jVar)";
       _varList_[64] = "Y.ARR.ID(jVar)";
       _varList_[65] = "Y.BODY(jVar)";
       _varList_[66] = "Y.CURR.PROPERTY(jVar)";
       _varList_[67] = "Y.CUS.ID(jVar)";
       _varList_[68] = "Y.DEBT.CNT(jVar)";
       _varList_[69] = "Y.DEBTORS(jVar)";
       _varList_[70] = "Y.EFFECTIVE.DATE(jVar)";
       _varList_[71] = "Y.EMAIL.IDS(jVar)";
       _varList_[72] = "Y.FILE.PATH(jVar)";
       _varList_[73] = "Y.FMT.MSG.ARCIB(jVar)";
       _varList_[74] = "Y.FMT.MSG.EMAIL(jVar)";
       _varList_[75] = "Y.FROM.MAIL(jVar)";
       _varList_[76] = "Y.INT.DETAIL(jVar)";
       _varList_[77] = "Y.MSG.ARCIB(jVar)";
       _varList_[78] = "Y.MSG.EMAIL(jVar)";
       _varList_[79] = "Y.NEW.INT.RATE(jVar)";
       _varList_[80] = "Y.NEW.PAYMENT.AMOUNT(jVar)";
       _varList_[81] = "Y.NEXT.PAY.AMT(jVar)";
       _varList_[82] = "Y.OLD.INT.RATE(jVar)";
       _varList_[83] = "Y.OLD.PAYMENT.AMOUNT(jVar)";
       _varList_[84] = "Y.ORD.ARCIB(jVar)";
       _varList_[85] = "Y.ORD.EMAIL(jVar)";
       _varList_[86] = "Y.OTHER.PARTY(jVar)";
       _varList_[87] = "Y.OWNER(jVar)";
       _varList_[88] = "Y.PROP.ACTIVITY(jVar)";
       _varList_[89] = "Y.PROPERTY(jVar)";
       _varList_[90] = "Y.SUBJECT.ARCIB(jVar)";
       _varList_[91] = "Y.SUBJECT.EMAIL(jVar)";
       _varList_[92] = "Y.TO.MAIL(jVar)";
       _varList_[93] = "Y.VAR1(jVar)";
       _varList_[94] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
       _varList_[95] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
       _varList_[96] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
       _varList_[97] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
       _varList_[98] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
       _varList_[99] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
       _varList_[100] = "c_aalocPropClassId(Common:AALOCALCOMMON:12)";
       _varList_[101] = "c_aalocPropertyId(Common:AALOCALCOMMON:13)";
    }
    return _varList_;
   }

  //--------------------------------------------------------------------------
  //- Retrieve variable name/value pairs
  //--------------------------------------------------------------------------
  @SuppressWarnings("rawtypes")
  public String getVarValue(String varName)
  {
    // Returns the printable value of the field behind a variable name, or N/A when the field
    // cannot be found or read. The lookup uses reflection, first on this class and then on its
    // direct superclass, so only fields declared in those two classes can be reached.
    String sMType=null;
    Field fVar=null;
    String mType="jVar"; 
    // Splits a NAME(kind) entry at its last opening parenthesis: for
    // R.NEW(Common:THE.GLOBUS.COMMON:6), mType becomes Common:THE.GLOBUS.COMMON:6 and varName
    // becomes R.NEW. A name with no parenthesis, or one that starts with it (nPos 0), is used
    // whole, and mType stays jVar.
    int nPos = varName.lastIndexOf("(");

    if(nPos>0)
    {
       mType=varName.substring(nPos+1,varName.length()-1);
       varName=varName.substring(0,nPos);
    }

    // Maps the dotted variable name to a Java field name with the runtime's own converter, so the
    // result must match the field names declared below for the lookup to succeed.
    String conVarName = jSystem.convertNameVar(varName);

    try
    {
       Class cls=this.getClass();
       fVar=null;
       try {
           fVar=cls.getDeclaredField(conVarName); 
           sMType=fVar.getType().getName();
       } catch (NoSuchFieldException nsfe) {
           // Falls back to the superclass when this class declares no such field; if neither class
           // has it, the NoSuchFieldException reaches the outer catch and the method answers N/A.
           fVar=this.getClass().getSuperclass().getDeclaredField(conVarName);
           sMType=fVar.getType().getName();
       }


       // Chooses the read by the field's declared type name: long fields are boxed and turned into
       // text, a String type is returned as is, and anything else is cast to jVar and shown with
       // toExternalString.
       if(sMType.equals("long"))
          return String.valueOf(((Long) fVar.get(this)).longValue());
       if(sMType.equals("String"))
          return (String) fVar.get(this);
       // For the type name unknow, the reads are tried as jVar, then as String, then as long, each
       // failure falling to the next, with N/A when all three fail.
       if(sMType.equals("unknow"))
       {
           try 
           {
              return ((jVar) fVar.get(this)).toExternalString();
           } 
           catch(Exception exUnk) 
           {
              try
              {
                 return (String) fVar.get(this);
              } 
              catch(Exception exUnk1)
              {
                 try
                 {
                    return String.valueOf(((Long) fVar.get(this)).longValue());
                 } 
                 catch(Exception exUnk2) 
                 {
                    return "N/A";
                 }   
              }
           }    
       }       
       else
          return ((jVar)  fVar.get(this)).toExternalString();

    }
    catch(Exception var0)
    {
       // Any reflection or cast failure, including reading a jVar field that is still null because
       // create() has not run, yields N/A instead of an exception.
       return "N/A";
    }
  }

  //-----------------------------------------------------------------------------------------
  //- Perform a jPlus assignStatement of the variable in parameter a value in the string format 
  //-----------------------------------------------------------------------------------------
  @SuppressWarnings("rawtypes")
  public String setVarValue(String varName,String valueName)
  {
    // Assigns text to the field behind a variable name and returns that text, or ! Failure ! on
    // any error. Here the kind in parentheses decides how the value is stored, not the field's
    // declared type. Example: setVarValue("Y.VAR1(jVar)", "3") takes the jVar path, calls set("3")
    // on the existing jVar and returns 3.
    Field fVar;
    String mType="jVar";

    // Same split as in getVarValue: the text inside the last parentheses becomes mType, and the
    // part before them becomes the variable name.
    int nPos = varName.lastIndexOf("(");
    if(nPos>0)
    {
       mType=varName.substring(nPos+1,varName.length()-1);
       varName=varName.substring(0,nPos);
    }
    String conVarName = jSystem.convertNameVar(varName);

    try
    {
       Class cls=this.getClass();
       fVar=null;
       try {
           fVar=cls.getDeclaredField(conVarName);
       } catch (NoSuchFieldException nsfe) {
           fVar=this.getClass().getSuperclass().getDeclaredField(conVarName);
       } 
       // A long kind parses the text, so non-numeric text throws NumberFormatException and ends in
       // the failure result. The String kind replaces the field's reference. Every other kind,
       // including the jVar and Common: kinds listed by getVarList, updates the existing jVar
       // object in place instead of replacing the field.
       if(mType.equals("long"))
          fVar.setLong(this,Long.parseLong(valueName));
       else if (mType.equals("String"))   
            fVar.set(this,valueName);
       else
       {
          ((jVar) fVar.get(this)).set(valueName);
       }             
       return valueName;
    }
    catch(Exception var0)
    {
       // A missing field, a failed parse and a null jVar field all give this same result, so a
       // caller cannot tell them apart.
       return "! Failure !";
    }
  }


  //--------------------------------------------------------------------------
  //- JBC Program variables declaration
  //--------------------------------------------------------------------------


  public component_APAP_AA_9_cl APAP_AA=null;
  /**
   * APAP_AA just above and this field hold component handles. They stay null until getAPAP_AA or
   * getAPAP_TAM first runs, and those getters then fill them from the session component cache.
   */
  public component_APAP_TAM_9_cl APAP_TAM=null;
       
  /**
   * Working variables of the routine. create() gives each local one a fresh jVar. The common-bound
   * fields (R.NEW, R.OLD, OPERATOR, TODAY, RUNNING.IN.JBASE and the c__aaloc ones) are left null
   * there and are bound later by the INSERT__ methods; create, reset, release and CLEAR never
   * touch them.
   */
  public jVar _PASSED_CHAR;
     /**
      * Bound to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements when the common asks
      * for it. main compares its element 27 with R.OLD and searches element 86 for FIXED.RATE, and
      * the rate helpers write and read the text note in element 58.
      */
     public jVar _R_NEW;
     public jVar _APPLICATION_ID;
     public jVar _TRANS_OPER_VAL;
     public jVar _OFS_MSG_ID;
     public jVar _NO_AUT;
     public jVar _R_MESSAGE_EMAIL;
     public jVar _R_REDO_ISSUE_EMAIL;
     public jVar _Y_NEW_INT_RATE;
     public jVar _Y_PROP_ACTIVITY;
     public jVar _OFS_SOURCE_ID;
     public jVar _Y_BODY;
     public jVar _Y_MSG_EMAIL;
     public jVar _OPTIONS;
     public jVar _RECORD;
     public jVar _R_CUS;
     public jVar _F_REDO_NOTIFY_RATE_CHANGE;
     public jVar _OFS_SRC;
     public jVar _Y_SUBJECT_ARCIB;
     public jVar _MSG_ERR;
     public jVar _LOC_REF_POS;
     public jVar _EFF_DATE;
     public jVar _c__aalocPropertyId;
     public jVar _OPERATOR;
     public jVar _Y_CURR_PROPERTY;
     public jVar _F_REDO_APAP_PARAM_EMAIL;
     public jVar _MAIL_ERR;
     public jVar _R_SEC_MSG;
     public jVar _Y_PROPERTY;
     public jVar _IN_ACC_ID;
     public jVar _Y_NEW_PAYMENT_AMOUNT;
     public jVar _Y_OWNER;
     public jVar _Y_VAR1;
     public jVar _Y_EMAIL_IDS;
     public jVar _FN_REDO_APAP_PARAM_EMAIL;
     public jVar _OFS_REQ_MSG_FINAL;
     public jVar _c__aalocPropClassId;
     public jVar _BK_MAIL_ID;
     public jVar _Y_OLD_INT_RATE;
     public jVar _PROP_CLASS;
     /**
      * Position of the first field requested in lbl_OPEN_FILES (L.INT.OBSERVE), taken from value 1
      * of LOC.REF.POS. It selects the value inside element 58 that the rate helpers write and
      * read, so it is empty until lbl_OPEN_FILES has run.
      */
     public jVar _POS_L_AA_INT_RT_AR;
     public jVar _c__aalocActivityStatus;
     public jVar _FILENAME;
     public jVar _Y_FMT_MSG_EMAIL;
     public jVar _Y_ORD_ARCIB;
     public jVar _c__aalocArrId;
     public jVar _Y_DEBTORS;
     public jVar _Y_INT_DETAIL;
     public jVar _APPLICATION_NAME_VERSION;
     public jVar _FN_REDO_RATE_CHANGE_MESSAGE;
     public jVar _F_REDO_ISSUE_EMAIL;
     public jVar _R_EMAIL;
     public jVar _R_CONDITION_INTEREST;
     /**
      * Slot 8 of THE.GLOBUS.COMMON, dimensioned like R.NEW; it is only read here, for the old
      * value of element 27.
      */
     public jVar _R_OLD;
     public jVar _OFS_STRING_FINAL;
     public jVar _Y_ADD_VALUE;
     public jVar _PASSED_NO;
     public jVar _LOC_REF_APPLICATION;
     public jVar _c__aalocActivityEffDate;
     public jVar _Y_SUBJECT_EMAIL;
     public jVar _Y_OLD_PAYMENT_AMOUNT;
     public jVar _Y_CUS_ID;
     public jVar _OFS_MSG;
     public jVar _R_MESSAGE_ARCIB;
     public jVar _UNIQUE_TIME;
     public jVar _c__aalocArrActivityId;
     public jVar _Y_FROM_MAIL;
     /**
      * Slot 9 of GLOBUS1; its truth value picks precision 13 or 6 in INSERT__I__COMMON.
      */
     public jVar _RUNNING_IN_JBASE;
     public jVar _FN_REDO_NOTIFY_RATE_CHANGE;
     public jVar _LOC_REF_FIELDS;
     public jVar _OFS_ERR;
     public jVar _c__aalocArrangementRec;
     public jVar _Y_MSG_ARCIB;
     public jVar _F_CUSTOMER;
     public jVar _TRANS_FUNC_VAL;
     public jVar _NOT_ERR;
     public jVar _R_ARR;
     public jVar _FN_CUSTOMER;
     public jVar _POS_YES;
     public jVar _POS_POOL_RTE;
     public jVar _Y_FILE_PATH;
     /**
      * Slot 87 of THE.GLOBUS.COMMON, read by lbl_POST_OFS next to the EFFECTIVE.DATE:1:1= text.
      */
     public jVar _TODAY;
     public jVar _ERR_TEXT;
     public jVar _Y_ORD_EMAIL;
     public jVar _R_CUST_COND;
     public jVar _Y_TO_MAIL;
     public jVar _Y_EFFECTIVE_DATE;
     public jVar _ERR_MSG;
     public jVar _APPLICATION_NAME;
     public jVar _OUT_ID;
     public jVar _OFS_POST_MSG;
     public jVar _F_REDO_RATE_CHANGE_MESSAGE;
     public jVar _OFS_REQ_MSG;
     public jVar _CUS_ERR;
     public jVar _Y_DEBT_CNT;
     public jVar _Y_OTHER_PARTY;
     public jVar _Y_ARR_ID;
     public jVar _Y_NEXT_PAY_AMT;
     public jVar _FN_REDO_ISSUE_EMAIL;
     public jVar _FN_HRMS_FILE;
     public jVar _Y_FMT_MSG_ARCIB;
     public jVar _c__aalocArrActivityRec;

  //--------------------------------------------------------------------------
  //- Labels gosub from goto 
  //--------------------------------------------------------------------------
  protected static final int LABEL_EXIT=-3;
  /**
   * LABEL_EXIT just above is returned when session.getStateSubroutineAfterCall() reports
   * LABEL_EXIT after an external call. Each labelled method then returns it at once, and each
   * caller passes it up unchanged.
   */
  protected static final int LABEL_STOP=-2;
  /**
   * Normal result of every labelled method; callers test for it with != LABEL_NULL and carry on
   * only when it comes back.
   */
  protected static final int LABEL_NULL=-1;
  /**
   * The only label that GOSUB can dispatch; the lbl_ numbers below are used by getLabelName to
   * name call-stack entries.
   */
  protected static final int main=0;
  protected static final int lbl_UPDATE_RATE_DETAILS=1;
  protected static final int lbl_ARCIB_SECURE_MESSAGE=2;
  protected static final int lbl_SEND_EMAIL=3;
  protected static final int lbl_POST_OFS=4;
  protected static final int lbl_UPDATE_RATE_DETAILS_REMAINING=6;
  protected static final int lbl_UPDATE_CONCAT=7;
  protected static final int lbl_OPEN_FILES=8;
  protected static final int lbl_GET_MAIL_IDS=9;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() 
  {
    _inMove_=true;

    while(_inMove_) 
    {
      move();
    }
  }
  /**
   * One 200 ms sleep; an interrupt only ends this sleep early, and keepMoving then loops again.
   */
  public void move()
  {
     try
     {
       Thread.sleep(200L);
     }
     catch (InterruptedException e)
     {
     }
  }
  /**
   * Ends the keepMoving loop after its current sleep.
   */
  public void stopMoving() 
  {
    _inMove_ = false;
  }
  /**
   * Routine body. It binds the commons, copies the effective date and arrangement id, then takes
   * at most one of two branches, since a status equal to AUTH cannot also match UNAUTH or
   * UNAUTH-CHG. It returns -1 when done, or the first code other than LABEL_NULL that a helper
   * hands back.
   */
  protected int main()
  {
           // The INSERT__ calls must come first. INSERT__I__COMMON binds R.NEW, R.OLD, OPERATOR
           // and TODAY and sets the precision, and INSERT__I__AA_LOCAL_COMMON binds the c__aaloc
           // fields read just after; the other inserts only return 0.
           _l( 33,true);
           INSERT__I__COMMON();
           _l( 34,true);
           INSERT__I__EQUATE();
           _l( 35,true);
           INSERT__I__GTS_COMMON();
           _l( 36,true);
           INSERT__I__AA_LOCAL_COMMON();
           _l( 37,true);
           INSERT__I__F_AA_INTEREST();
           _l( 38,true);
           INSERT__I__F_CUSTOMER();
           _l( 39,true);
           INSERT__I__F_OFS_SOURCE();
           _l( 40,true);
           INSERT__I__F_AA_ARRANGEMENT();
           _l( 41,true);
           INSERT__I__F_AA_CUSTOMER();
           _l( 42,true);
           INSERT__I__F_EB_SECURE_MESSAGE();
           _l( 43,true);
           INSERT__I__F_AA_PAYMENT_SCHEDULE();
           _l( 44,true);
           INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
           _l( 45,true);
           INSERT__I__F_OVERRIDE();
           _l( 46,true);
           INSERT__I__F_REDO_ISSUE_EMAIL();
           _l( 47,true);
           INSERT__I__F_REDO_APAP_PARAM_EMAIL();
           _l( 48,true);
           INSERT__I__F_REDO_RATE_CHANGE_MESSAGE();
           // Copies the activity effective date and the arrangement id. The payment-amount
           // lookups, lbl_UPDATE_CONCAT and lbl_GET_MAIL_IDS work from these copies, while
           // lbl_POST_OFS reads the arrangement id from the common directly.
           _l( 50);
           set(_Y_EFFECTIVE_DATE,_c__aalocActivityEffDate);
           _l( 51);
           set(_Y_ARR_ID,_c__aalocArrId);
           _l( 53);
           // First branch: an activity whose status is AUTH, on the INTEREST property class, for
           // the PRINCIPALINT property; all three tests must hold.
           if(boolVal(op_and(op_and(op_equal(_c__aalocActivityStatus,"AUTH"),
              op_equal(_c__aalocPropClassId,"INTEREST")),op_equal(_c__aalocPropertyId,
              "PRINCIPALINT")))) 
           {
             _l( 54);
             // Also requires field 11 of the arrangement record to read CURRENT.
             if(boolVal(op_equal(get(_c__aalocArrangementRec,11L,0,0),"CURRENT"))) 
             {
               _l( 55);
               // Also requires element 27 to differ between R.NEW and R.OLD, and the current
               // activity id to equal field 22 of the activity record. If the rate element did not
               // change, nothing is opened or posted.
               if(boolVal(op_and(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(27)}),aGet(_R_OLD,new Object[]{Integer.valueOf(27)})),op_equal(_c__aalocArrActivityId
                   ,get(_c__aalocArrActivityRec,22L,0,0))))) 
               {
                 _l( 56,181);
                 // Opens the files and resolves the local-reference positions before anything uses
                 // them; any code other than LABEL_NULL from it ends main with that code.
                 _Sys_PostGlobus=lbl_OPEN_FILES();
                 if(_Sys_PostGlobus!=LABEL_NULL)
                   return _Sys_PostGlobus;
                 _l( 57);
                 // Searches element 86 of R.NEW for FIXED.RATE and leaves the position in POS.YES.
                 // Only a LOCATE result of 0 runs the OCOMO call and the OFS post; any other
                 // result skips both.
                 switch(LOCATE("FIXED.RATE",aGet(_R_NEW,new Object[]{Integer.valueOf(86)}),Integer.valueOf(1),Integer.valueOf(1),Integer
                     .valueOf(0),null,null,_POS_YES,1))
                 {
                   case 0:
                     _l( 59);
                     // Passes OCOMO the text R.NEW(AA.INT.CHANGED.FIELDS) followed by element 86.
                     // The call goes through a named stub in unit-test sessions and through the
                     // routine's INSTANCE otherwise, and every external call below follows the
                     // same pattern.
                     if(session.isUnitTest())
                         session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("R.NEW(AA.INT.CHANGED.FIELDS) ",aGet(_R_NEW,new Object[]{86}))});
                     else
                         OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("R.NEW(AA.INT.CHANGED.FIELDS) ",aGet(_R_NEW,new Object[]{86}))});
                     if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                       return LABEL_EXIT;
                     _l( 60,181);
                     // In this branch the property is PRINCIPALINT, so lbl_POST_OFS builds the
                     // activity list PRINCIPALINT followed by REDO.PRINT.OBSERVE.
                     _Sys_PostGlobus=lbl_POST_OFS();
                     if(_Sys_PostGlobus!=LABEL_NULL)
                       return _Sys_PostGlobus;
                 }
                 _l( 61);
               }
               _l( 62);
             }
             _l( 63);
           }
           _l( 64);
           _l( 66);
           // Second branch, for unauthorised activities: the status must match UNAUTH or
           // UNAUTH-CHG (the two patterns are joined by a value mark), the class must be INTEREST,
           // and the activity id must equal field 22 of the activity record. The property is not
           // tested here; lbl_UPDATE_RATE_DETAILS acts only for PRINCIPALINT or PENALTINT.
           if(boolVal(op_and(op_and(op_match(_c__aalocActivityStatus,op_cat("UNAUTH",Character.valueOf(jAtVariable.VM))
               .concat("UNAUTH-CHG")),op_equal(_c__aalocPropClassId,"INTEREST")),op_equal(_c__aalocArrActivityId
               ,get(_c__aalocArrActivityRec,22L,0,0))))) 
           {
             _l( 67);
             // Only a change in element 27 leads on. The two calls that follow must keep this
             // order, because lbl_UPDATE_RATE_DETAILS writes at the position that lbl_OPEN_FILES
             // resolves.
             if(boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(27)}),aGet(_R_OLD,new Object[]{Integer.valueOf(27)})))) 
             {
               _l( 68,181);
               _Sys_PostGlobus=lbl_OPEN_FILES();
               if(_Sys_PostGlobus!=LABEL_NULL)
                 return _Sys_PostGlobus;
               _l( 69,181);
               _Sys_PostGlobus=lbl_UPDATE_RATE_DETAILS();
               if(_Sys_PostGlobus!=LABEL_NULL)
                 return _Sys_PostGlobus;
             }
             _l( 70);
           }
           _l( 71);
           _l( 78,258);
           // Normal end: -1 equals LABEL_NULL, which invoke() passes to check.
           _Sys_ReturnTo=-1;
           return -1;
  }

  /**
   * Opens five files through OPF. Each is given as a name in an FN. variable plus an F. variable
   * that is cleared to empty and passed with it. The method then looks up two local-reference
   * positions, and later helpers depend on the file variables and on POS.L.AA.INT.RT.AR being set
   * here.
   */
  protected int lbl_OPEN_FILES()
  {
           _l( 83);
           set(_FN_CUSTOMER,"F.CUSTOMER");
           _l( 84);
           set(_F_CUSTOMER,"");
           _l( 85);
           if(session.isUnitTest())
               session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
           else
               OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
           // Each external call is followed by this state check, so a LABEL_EXIT raised inside OPF
           // stops the remaining opens at once.
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 87);
           set(_FN_REDO_APAP_PARAM_EMAIL,"F.REDO.APAP.PARAM.EMAIL");
           _l( 88);
           set(_F_REDO_APAP_PARAM_EMAIL,"");
           _l( 89);
           if(session.isUnitTest())
               session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APAP_PARAM_EMAIL
                   ,_F_REDO_APAP_PARAM_EMAIL});
           else
               OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PARAM_EMAIL,_F_REDO_APAP_PARAM_EMAIL
                   });
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 91);
           set(_FN_REDO_ISSUE_EMAIL,"F.REDO.ISSUE.EMAIL");
           _l( 92);
           set(_F_REDO_ISSUE_EMAIL,"");
           _l( 93);
           if(session.isUnitTest())
               session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ISSUE_EMAIL,_F_REDO_ISSUE_EMAIL
                   });
           else
               OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_EMAIL,_F_REDO_ISSUE_EMAIL
                   });
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 95);
           set(_FN_REDO_NOTIFY_RATE_CHANGE,"F.REDO.NOTIFY.RATE.CHANGE");
           _l( 96);
           set(_F_REDO_NOTIFY_RATE_CHANGE,"");
           _l( 97);
           if(session.isUnitTest())
               session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE
                   ,_F_REDO_NOTIFY_RATE_CHANGE});
           else
               OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE,_F_REDO_NOTIFY_RATE_CHANGE
                   });
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 99);
           set(_FN_REDO_RATE_CHANGE_MESSAGE,"F.REDO.RATE.CHANGE.MESSAGE");
           _l( 100);
           set(_F_REDO_RATE_CHANGE_MESSAGE,"");
           _l( 101);
           if(session.isUnitTest())
               session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_RATE_CHANGE_MESSAGE
                   ,_F_REDO_RATE_CHANGE_MESSAGE});
           else
               OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_RATE_CHANGE_MESSAGE,_F_REDO_RATE_CHANGE_MESSAGE
                   });
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           // Asks MULTI.GET.LOC.REF for the positions of two AA.PRD.DES.INTEREST fields,
           // L.INT.OBSERVE and L.AA.POOL.RATE, joined by a value mark. LOC.REF.POS is cleared
           // first and is read back as values 1 and 2.
           _l( 104);
           set(_LOC_REF_APPLICATION,"AA.PRD.DES.INTEREST");
           _l( 105);
           set(_LOC_REF_FIELDS,op_cat("L.INT.OBSERVE",Character.valueOf(jAtVariable.VM)).concat("L.AA.POOL.RATE"));
           _l( 106);
           set(_LOC_REF_POS,"");
           _l( 107);
           if(session.isUnitTest())
               session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION
                   ,_LOC_REF_FIELDS,_LOC_REF_POS});
           else
               MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS
                   ,_LOC_REF_POS});
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           // Value 1 belongs to the first requested field, L.INT.OBSERVE, and value 2 to
           // L.AA.POOL.RATE. So POS.L.AA.INT.RT.AR takes the L.INT.OBSERVE position, and
           // POS.POOL.RTE takes the other.
           _l( 108);
           set(_POS_L_AA_INT_RT_AR,get(_LOC_REF_POS,1L,1,0));
           _l( 109);
           set(_POS_POOL_RTE,get(_LOC_REF_POS,1L,2,0));
           _l( 111,258);
           _Sys_ReturnTo=-1;
           return -1;
  }

  /**
   * Builds one EB.SECURE.MESSAGE request for the customer in Y.CUS.ID and appends it to
   * OFS.REQ.MSG.FINAL, but posts nothing itself. lbl_GET_MAIL_IDS calls it once per debtor and
   * posts the collected requests afterwards.
   */
  protected int lbl_ARCIB_SECURE_MESSAGE()
  {
           // Record fields 1, 5 and 6 take the customer id, the subject and the formatted message.
           // R.SEC.MSG is not cleared in this method, so fields not set here keep whatever they
           // held before.
           _l( 151);
           set(_R_SEC_MSG,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_CUS_ID);
           _l( 152);
           set(_R_SEC_MSG,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_SUBJECT_ARCIB
               );
           _l( 153);
           set(_R_SEC_MSG,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_Y_FMT_MSG_ARCIB
               );
           // Fixed request parameters: source REDO.OFS.AZ.UPDATE (later used by the post in
           // lbl_GET_MAIL_IDS), function I, operation PROCESS, version EB.SECURE.MESSAGE,OFS,
           // NO.AUT 0 and an empty record id.
           _l( 155);
           set(_OFS_SOURCE_ID,"REDO.OFS.AZ.UPDATE");
           _l( 156);
           set(_APPLICATION_NAME,"EB.SECURE.MESSAGE");
           _l( 157);
           set(_TRANS_FUNC_VAL,"I");
           _l( 158);
           set(_TRANS_OPER_VAL,"PROCESS");
           _l( 159);
           set(_APPLICATION_NAME_VERSION,"EB.SECURE.MESSAGE,OFS");
           _l( 160);
           set(_NO_AUT,"0");
           _l( 161);
           set(_OFS_MSG_ID,"");
           _l( 162);
           set(_APPLICATION_ID,"");
           _l( 163);
           set(_OFS_POST_MSG,"");
           _l( 164);
           set(_OFS_ERR,"");
           _l( 165);
           // OFS.BUILD.RECORD receives these parameters, an empty string in the fifth slot and the
           // R.SEC.MSG record, and its result is read from OFS.REQ.MSG.
           if(session.isUnitTest())
               session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APPLICATION_NAME
                   ,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID
                   ,_R_SEC_MSG,_OFS_REQ_MSG});
           else
               OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL
                   ,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_SEC_MSG
                   ,_OFS_REQ_MSG});
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           // Field index -1 appends a new field, so after two debtors OFS.REQ.MSG.FINAL holds two
           // requests, one per field, in loop order. Neither this method nor lbl_GET_MAIL_IDS
           // clears it before appending.
           _l( 167);
           set(_OFS_REQ_MSG_FINAL,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_OFS_REQ_MSG
               );
           _l( 169,258);
           _Sys_ReturnTo=-1;
           return -1;
  }

  /**
   * Reads the REDO.NOTIFY.RATE.CHANGE record keyed by the arrangement id, overwrites its fields 1
   * to 6 and writes it back. Other fields survive, and earlier values in fields 1 to 6 are
   * replaced, not appended to.
   */
  protected int lbl_UPDATE_CONCAT()
  {
           // R.ARR is emptied before the read, so its previous contents are not what gets
           // rewritten if the read supplies nothing.
           _l( 173);
           set(_R_ARR,"");
           _l( 174);
           if(session.isUnitTest())
               session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE
                   ,_Y_ARR_ID,_R_ARR,_F_REDO_NOTIFY_RATE_CHANGE,_NOT_ERR});
           else
               F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE,_Y_ARR_ID
                   ,_R_ARR,_F_REDO_NOTIFY_RATE_CHANGE,_NOT_ERR});
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           // Field order: 1 formatted message, 2 effective date, 3 old rate, 4 new rate, 5 next
           // payment amount, 6 operator from the common.
           _l( 175);
           set(_R_ARR,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_FMT_MSG_EMAIL
               );
           _l( 176);
           set(_R_ARR,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_EFFECTIVE_DATE
               );
           _l( 177);
           set(_R_ARR,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_OLD_INT_RATE
               );
           _l( 178);
           set(_R_ARR,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_NEW_INT_RATE
               );
           _l( 179);
           set(_R_ARR,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_NEXT_PAY_AMT
               );
           _l( 180);
           set(_R_ARR,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_OPERATOR);
           _l( 181);
           // F.WRITE stores the record under the same file and key used for the read.
           if(session.isUnitTest())
               session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE
                   ,_Y_ARR_ID,_R_ARR});
           else
               F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NOTIFY_RATE_CHANGE,_Y_ARR_ID
                   ,_R_ARR});
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 183,258);
           _Sys_ReturnTo=-1;
           return -1;
  }

  /**
   * Collects the arrangement's debtors from its CUSTOMER conditions, reads each customer, gathers
   * field 69 into Y.EMAIL.IDS and queues a secure message per customer. It then posts all queued
   * requests in one OFS.POST.MESSAGE call and leaves Y.EMAIL.IDS as a comma-separated list.
   */
  protected int lbl_GET_MAIL_IDS()
  {
           // Resets the inputs for redoCrrGetConditions (empty effective date and property, class
           // CUSTOMER) and clears R.CUST.COND and ERR.MSG, so only that call's output is read
           // afterwards.
           _l( 188);
           set(_Y_EMAIL_IDS,"");
           _l( 189);
           set(_EFF_DATE,"");
           _l( 190);
           set(_PROP_CLASS,"CUSTOMER");
           _l( 191);
           set(_R_CUST_COND,"");
           _l( 192);
           set(_ERR_MSG,"");
           _l( 193);
           set(_Y_PROPERTY,"");
           _l( 194);
           getAPAP_AA().redoCrrGetConditions(_Y_ARR_ID,_EFF_DATE,_PROP_CLASS,_Y_PROPERTY,_R_CUST_COND,_ERR_MSG);
           // The owner comes from field 3 and the other parties from field 13, and joining them
           // with a value mark makes one list. Example: owner 100 with an empty field 13 gives 100
           // followed by a value mark, which DCOUNT counts as 2 values.
           _l( 197);
           set(_Y_OWNER,get(_R_CUST_COND,3L,0,0));
           _l( 198);
           set(_Y_OTHER_PARTY,get(_R_CUST_COND,13L,0,0));
           _l( 199);
           set(_Y_DEBTORS,op_cat(_Y_OWNER,Character.valueOf(jAtVariable.VM)).concat(_Y_OTHER_PARTY));
           _l( 201);
           set(_Y_DEBT_CNT,DCOUNT(_Y_DEBTORS,Character.valueOf(jAtVariable.VM)));
           _l( 202);
           set(_Y_VAR1,1L);
           _l( 203);
           // Iterates Y.VAR1 from 1 to Y.DEBT.CNT. The exit test sits at the top of the body, so a
           // count of 0 runs no iteration.
           do 
           {
             _isContinue_=false;
             _l( 204);
             if(_isBreak_||!boolVal(op_le(_Y_VAR1,_Y_DEBT_CNT)))
               break;
             _l( 205);
             set(_Y_CUS_ID,get(_Y_DEBTORS,Integer.valueOf(1),_Y_VAR1,0));
             _l( 206);
             // Values that test false, such as the empty second value in the example above, are
             // skipped, so no customer read or message is made for them.
             if(boolVal(_Y_CUS_ID)) 
             {
               _l( 207);
               // Reads the customer record into R.CUS, with CUS.ERR receiving any read error.
               if(session.isUnitTest())
                   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID
                       ,_R_CUS,_F_CUSTOMER,_CUS_ERR});
               else
                   F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUS,_F_CUSTOMER
                       ,_CUS_ERR});
               if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
                 return LABEL_EXIT;
               // Appends field 69 of the customer as a new value of field 1, so two debtors with
               // addresses A and B give A, a value mark, then B.
               _l( 208);
               set(_Y_EMAIL_IDS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_R_CUS
                   ,69L,0,0));
               _l( 209,181);
               // Queues one secure message for this customer; a result code other than LABEL_NULL
               // ends the whole method.
               _Sys_PostGlobus=lbl_ARCIB_SECURE_MESSAGE();
               if(_Sys_PostGlobus!=LABEL_NULL)
                 return _Sys_PostGlobus;
             }
             _l( 210);
             _l( 211);
             set(_Y_VAR1,op_add(_Y_VAR1,1L));
             _l( 212);
           }
           while(!_isBreak_&&_loop_);
           // Puts the loop flags back to their idle values, so the next loop in this instance,
           // including one in a later call, starts clean.
           _loop_=true;
           _isBreak_=false;
           _isContinue_=false;
           _l( 214);
           // Posts every request queued by lbl_ARCIB_SECURE_MESSAGE at once, with the source
           // REDO.OFS.AZ.UPDATE set there; OFS.MSG.ID and OFS.ERR are passed alongside.
           if(session.isUnitTest())
               session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_REQ_MSG_FINAL
                   ,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
           else
               OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG_FINAL,_OFS_MSG_ID
                   ,_OFS_SOURCE_ID,_OFS_ERR});
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 215);
           // Turns value marks into commas, so A, a value mark, then B becomes A,B, the form
           // lbl_SEND_EMAIL uses as its recipient list.
           CHANGE_STMT(jAtVariable.VM,",",_Y_EMAIL_IDS,null,null,null);
           _l( 217,258);
           _Sys_ReturnTo=-1;
           return -1;
  }

  /**
   * Writes one mail record as from#to#subject#body into the file opened from the path in field 1
   * of the SYSTEM record of REDO.APAP.PARAM.EMAIL, keyed by the value from ALLOCATE.UNIQUE.TIME.
   */
  protected int lbl_SEND_EMAIL()
  {
           _l( 222);
           // Both parameter reads use the fixed key SYSTEM and report errors into MAIL.ERR.
           if(session.isUnitTest())
               session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APAP_PARAM_EMAIL
                   ,"SYSTEM",_R_EMAIL,_MAIL_ERR});
           else
               CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_PARAM_EMAIL,"SYSTEM"
                   ,_R_EMAIL,_MAIL_ERR});
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 223);
           set(_Y_FILE_PATH,get(_R_EMAIL,1L,0,0));
           _l( 224);
           // ALLOCATE.UNIQUE.TIME fills UNIQUE.TIME, which is copied into FILENAME to serve as the
           // key for the WRITE below.
           if(session.isUnitTest())
               session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_UNIQUE_TIME
                   });
           else
               ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 226);
           set(_FILENAME,_UNIQUE_TIME);
           _l( 227);
           set(_FN_HRMS_FILE,"");
           _l( 228);
           // When OPEN returns 1, the method returns LABEL_NULL at once and no record is written;
           // any other result falls through to the rest of the method.
           switch(OPEN(null,_Y_FILE_PATH,_FN_HRMS_FILE,null,3))
           {
             case 1:
               _l( 229);
               _l( 230,258);
               _Sys_ReturnTo=-1;
               return -1;

             default:
               
           }
           _l( 231);
           _l( 233);
           // Field 1 of the SYSTEM record of REDO.ISSUE.EMAIL gives the sender address.
           if(session.isUnitTest())
               session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_ISSUE_EMAIL
                   ,"SYSTEM",_R_REDO_ISSUE_EMAIL,_MAIL_ERR});
           else
               CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_EMAIL,"SYSTEM",_R_REDO_ISSUE_EMAIL
                   ,_MAIL_ERR});
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 234);
           set(_BK_MAIL_ID,get(_R_REDO_ISSUE_EMAIL,1L,0,0));
           _l( 235);
           set(_Y_FROM_MAIL,_BK_MAIL_ID);
           _l( 236);
           set(_Y_TO_MAIL,_Y_EMAIL_IDS);
           _l( 237);
           set(_Y_BODY,_Y_FMT_MSG_EMAIL);
           // Joins sender, recipients, subject and body with #. For example, sender F, recipients
           // A,B, subject S and body M give F#A,B#S#M. Y.TO.MAIL is the comma list from
           // lbl_GET_MAIL_IDS, and the body is Y.FMT.MSG.EMAIL.
           _l( 238);
           set(_RECORD,op_cat(_Y_FROM_MAIL,"#").concat(_Y_TO_MAIL).concat("#").concat(_Y_SUBJECT_EMAIL)
               .concat("#").concat(_Y_BODY));
           _l( 239);
           // Writes RECORD under the key FILENAME into the file opened above.
           WRITE(_RECORD,_FN_HRMS_FILE,_FILENAME,null,0);
           _l( 241,258);
           _Sys_ReturnTo=-1;
           return -1;
  }

  /**
   * Writes a text note of the rate change, with the old and new rates from element 27, into
   * element 58 of R.NEW at value POS.L.AA.INT.RT.AR, for the PRINCIPALINT and PENALTINT
   * properties; for any other property it changes nothing. It needs lbl_OPEN_FILES to have set
   * that position first.
   */
  protected int lbl_UPDATE_RATE_DETAILS()
  {
           _l( 245);
           set(_Y_CURR_PROPERTY,_c__aalocPropertyId);
           _l( 246);
           // Only PRINCIPALINT also fetches the old next-payment amount; Y.OLD.PAYMENT.AMOUNT is
           // set to 0 first, so 0 remains if the lookup sets nothing.
           if(boolVal(op_equal(_Y_CURR_PROPERTY,"PRINCIPALINT"))) 
           {
             _l( 247);
             set(_Y_OLD_PAYMENT_AMOUNT,0L);
             _l( 248);
             getAPAP_TAM().redoGetNextPaymentAmountOld(_Y_ARR_ID,_Y_EFFECTIVE_DATE,_Y_OLD_PAYMENT_AMOUNT
                 );
             // Takes value 1 of element 27, formats it with the left-justified L2,#10 mask and
             // trims the trailing blanks; for example, 5.5 gives 5.50.
             _l( 249);
             set(_Y_OLD_INT_RATE,TRIMB(FMT(get(aGet(_R_OLD,new Object[]{Integer.valueOf(27)}),1L,1,0),"L2,#10")));
             _l( 250);
             set(_Y_NEW_INT_RATE,TRIMB(FMT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(27)}),1L,1,0),"L2,#10")));
             // With old 5.50 and new 6.25 the note reads Cambio de Tasa (de 5.50 a 6.25), and it
             // replaces the whole value at POS.L.AA.INT.RT.AR in element 58.
             _l( 251);
             set(aGet(_R_NEW,new Object[]{Integer.valueOf(58)}),Integer.valueOf(1),_POS_L_AA_INT_RT_AR,Integer.valueOf(0),op_cat(
                 "Cambio de Tasa (de ",_Y_OLD_INT_RATE).concat(" a ").concat(_Y_NEW_INT_RATE).concat(")"
                 ));
           }
           _l( 254);
           _l( 255);
           // Writes the same note for the PENALTINT property, without the payment-amount lookup;
           // the two tests are separate ifs but cannot both hold for one property value.
           if(boolVal(op_equal(_Y_CURR_PROPERTY,"PENALTINT"))) 
           {
             _l( 256);
             set(_Y_OLD_INT_RATE,TRIMB(FMT(get(aGet(_R_OLD,new Object[]{Integer.valueOf(27)}),1L,1,0),"L2,#10")));
             _l( 257);
             set(_Y_NEW_INT_RATE,TRIMB(FMT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(27)}),1L,1,0),"L2,#10")));
             _l( 258);
             set(aGet(_R_NEW,new Object[]{Integer.valueOf(58)}),Integer.valueOf(1),_POS_L_AA_INT_RT_AR,Integer.valueOf(0),op_cat(
                 "Cambio de Tasa (de ",_Y_OLD_INT_RATE).concat(" a ").concat(_Y_NEW_INT_RATE).concat(")"
                 ));
           }
           _l( 259);
           _l( 261,258);
           _Sys_ReturnTo=-1;
           return -1;
  }

  /**
   * Copies Y.NEXT.PAY.AMT into Y.NEW.PAYMENT.AMOUNT, fetches the old payment amount, rebuilds
   * R.CONDITION.INTEREST from the note in element 58 and posts it through lbl_POST_OFS.
   */
  protected int lbl_UPDATE_RATE_DETAILS_REMAINING()
  {
           _l( 266);
           set(_Y_NEW_PAYMENT_AMOUNT,_Y_NEXT_PAY_AMT);
           _l( 267);
           set(_Y_OLD_PAYMENT_AMOUNT,0L);
           _l( 268);
           getAPAP_TAM().redoGetNextPaymentAmountOld(_Y_ARR_ID,_Y_EFFECTIVE_DATE,_Y_OLD_PAYMENT_AMOUNT
               );
           // Subvalue 1 of value POS.L.AA.INT.RT.AR in element 58 is where lbl_UPDATE_RATE_DETAILS
           // puts the note.
           _l( 269);
           set(_Y_INT_DETAIL,get(aGet(_R_NEW,new Object[]{Integer.valueOf(58)}),Integer.valueOf(1),_POS_L_AA_INT_RT_AR,1
               ));
           _l( 270);
           set(_R_CONDITION_INTEREST,"");
           // R.CONDITION.INTEREST is emptied just before, so it carries only this one subvalue in
           // field 58 when it reaches lbl_POST_OFS, which sets the same subvalue again.
           _l( 271);
           set(_R_CONDITION_INTEREST,Integer.valueOf(58),_POS_L_AA_INT_RT_AR,Integer.valueOf(1),_Y_INT_DETAIL
               );
           _l( 273,181);
           _Sys_PostGlobus=lbl_POST_OFS();
           if(_Sys_PostGlobus!=LABEL_NULL)
             return _Sys_PostGlobus;
           _l( 275,258);
           _Sys_ReturnTo=-1;
           return -1;
  }

  /**
   * Sends the element-58 note for the arrangement as an OFS update. It copies the note into
   * R.CONDITION.INTEREST, picks the property activities, lets redoAaBuildOfs build OFS.MSG and
   * posts with the source AA.INT.UPDATE. It relies on POS.L.AA.INT.RT.AR from lbl_OPEN_FILES.
   */
  protected int lbl_POST_OFS()
  {
           _l( 279);
           set(_Y_INT_DETAIL,get(aGet(_R_NEW,new Object[]{Integer.valueOf(58)}),Integer.valueOf(1),_POS_L_AA_INT_RT_AR,1
               ));
           // Only field 58 at that value position is set. R.CONDITION.INTEREST is not cleared in
           // this method, so when it is called straight from main, other fields keep their
           // previous contents.
           _l( 280);
           set(_R_CONDITION_INTEREST,Integer.valueOf(58),_POS_L_AA_INT_RT_AR,Integer.valueOf(1),
               _Y_INT_DETAIL);
           // Activity field 1 is always PRINCIPALINT. Field 2 becomes REDO.PRINT.OBSERVE for the
           // PRINCIPALINT property or REDO.PENINT.OBSERVE for PENALTINT; from main's first branch
           // the list is PRINCIPALINT, a field mark, then REDO.PRINT.OBSERVE.
           _l( 281);
           set(_Y_PROP_ACTIVITY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PRINCIPALINT"
               );
           _l( 282);
           if(boolVal(op_equal(_c__aalocPropertyId,"PRINCIPALINT"))) 
           {
             _l( 283);
             set(_Y_PROP_ACTIVITY,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"REDO.PRINT.OBSERVE"
                 );
           }
           _l( 284);
           _l( 285);
           if(boolVal(op_equal(_c__aalocPropertyId,"PENALTINT"))) 
           {
             _l( 286);
             set(_Y_PROP_ACTIVITY,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"REDO.PENINT.OBSERVE"
                 );
           }
           _l( 287);
           _l( 289);
           // redoAaBuildOfs receives the arrangement id directly from the common, together with
           // the condition record and the activity list, and its output is read from OFS.MSG.
           getAPAP_AA().redoAaBuildOfs(_c__aalocArrId,_R_CONDITION_INTEREST,_Y_PROP_ACTIVITY,_OFS_MSG
               );
           // This post uses the source AA.INT.UPDATE with empty options, unlike the
           // REDO.OFS.AZ.UPDATE source of the secure-message post.
           _l( 291);
           set(_OFS_SRC,"AA.INT.UPDATE");
           _l( 292);
           set(_OPTIONS,"");
           _l( 293);
           set(_OFS_STRING_FINAL,"");
           _l( 294);
           _OFS_STRING_FINAL.concat(_OFS_MSG).concat("EFFECTIVE.DATE:1:1=").concat(_TODAY);
           _l( 295);
           // Posts OFS.STRING.FINAL, with OFS.MSG.ID, the source and the options passed alongside.
           if(session.isUnitTest())
               session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_STRING_FINAL
                   ,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
           else
               OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_STRING_FINAL,_OFS_MSG_ID
                   ,_OFS_SRC,_OPTIONS});
           if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
           _l( 297,258);
           _Sys_ReturnTo=-1;
           return -1;
  }

  /**
   * Entry point taking an argument array. The routine accepts no arguments, so any argument throws
   * RuntimeException. A NeedRestartException restarts the call after re-creating all local jVars,
   * and the loop repeats until a call returns or throws something else.
   */
  @Override
  public jVar invoke(Object... args) 
  {
      	if(args.length != 0)
    		throw new RuntimeException("Wrong number of arguments : REDO.POST.DEAL.SLIP has 0 arguments "); 
    	while (true)
		try
		{
          return invoke();
		}
		catch(NeedRestartException exNeed)
		{
		  // Restart order: report the restart to the runtime, clear the restart flag, then give
		  // every local variable a fresh jVar before the retry.
		  invokeRestart("REDO_POST_DEAL_SLIP_cl",false,new jVar[]{});
		  super.setNeedRestart(false);
	      create(); 
		}
   }

  /**
   * Returns the session's cached runtime for this class, or builds and initialises a new one when
   * the cache has none. A new instance is not cached here; that happens only through stack() at
   * the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) 
  {
    jRunTime local=null;
    local = session.getRuntimeCache("REDO_POST_DEAL_SLIP_cl");
    if (local == null)  
    {
      local = new REDO_POST_DEAL_SLIP_cl();
      local.init(session);
    } 
    return local; 
  }

  /**
   * Offers this instance to the session cache. When the cache accepts it, later init calls on the
   * instance reset its jVars instead of creating new ones.
   */
  public void stack(REDO_POST_DEAL_SLIP_cl caller)
  {
     boolean pushed=session.setRuntimeCache("REDO_POST_DEAL_SLIP_cl",caller);
     if(pushed)
       _NeedInitialise_=false;
  }



  /**
   * Runs one call: records the start, runs main and handles any catchable error. It then always
   * releases the locals, records the stop, restores the session precision and caches the instance,
   * before rethrowing an error or returning _Sys_RetRoutine.
   */
  public jVar invoke()
  {
      JBCCatchableException throwable = null;
      // Saved because INSERT__I__COMMON sets the precision to 13 or 6; restoring it after the call
      // leaves the caller's precision unchanged.
      int _CurrentPrecision_=session.getPrecision();
      

      int code=0;
      invokeStart("REDO_POST_DEAL_SLIP_cl",false,new jVar[]{});  
      try 
      { 
	code=main();
      }
      catch (JBCCatchableException e)
      {
          // lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE keeps the
          // original exception for rethrow, any other value swallows it, and an exception from the
          // handler replaces it. After an error, code stays 0.
          try
          {
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)	
                   throwable = e;
          } 
          catch (JBCCatchableException e1)
          {
              throwable = e1;
          }

      }
      // A positive code is run as a label through CB; zero or negative codes, such as -1 on a
      // normal end or LABEL_EXIT, go to check.
      if (code>0)
        CB(code);
      else
        check(code);
      release();
      invokeStop("REDO_POST_DEAL_SLIP_cl",false,new jVar[]{});
      session.setPrecision(_CurrentPrecision_);  
      // Caches this instance, so the next INSTANCE(session) call returns it and its init resets
      // instead of re-creating.
      stack(this);
      // The error is thrown only after the release, the precision restore and the caching, so
      // those steps also run when the call fails.
      if (throwable!=null)
          throw(throwable);
      return _Sys_RetRoutine;
  }

  /**
   * Dotted routine name, the same text used in the argument-count error and returned by
   * getBASICNameStatic.
   */
  public String getBASICName()
  {
    return("REDO.POST.DEAL.SLIP");
  }

  public static String getBASICNameStatic()
  {
    return("REDO.POST.DEAL.SLIP");
  }
  
  /**
   * Fixed count, the same value getNbLinesStatic returns.
   */
  public int getNbLines()
  {
    return(191);
  }

  public static int getNbLinesStatic()
  {
    return(191);
  }

  //------------------------------------------------
  //- Initialisation of common varaibles passed by reference
  //------------------------------------------------
  public int INSERT__I__COMMON()
  {
    // Binds R.NEW and R.OLD (slots 6 and 8 of THE.GLOBUS.COMMON), OPERATOR (slot 71), TODAY (slot
    // 87) and RUNNING.IN.JBASE (slot 9 of GLOBUS1), each only while still null, so a cached
    // instance keeps its bindings. It clears PASSED.NO and PASSED.CHAR and sets the precision on
    // every call.
    if(_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",  6, _R_NEW,"R.NEW");

      // Only a common that still needs initialising is dimensioned to 500 elements; clearing the
      // flag afterwards stops later users from dimensioning it again.
      if(_R_NEW.getNeedCommonInit())
        DIM(_R_NEW,new Object[] {Integer.valueOf(500)});
      _R_NEW.setNeedCommonInit(false);
    }

    if(_R_OLD == null)
    {
      _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",  8, _R_OLD,"R.OLD");

      if(_R_OLD.getNeedCommonInit())
        DIM(_R_OLD,new Object[] {Integer.valueOf(500)});
      _R_OLD.setNeedCommonInit(false);
    }

    if(_OPERATOR == null)
      _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");

    if(_TODAY == null)
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
    if(_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
       _l( 253,"I_COMMON",false);
       set(_PASSED_NO,"");
       _l( 254,"I_COMMON",false);
       set(_PASSED_CHAR,"");
       _l( 255,"I_COMMON",false);
       _l( 256,"I_COMMON",false);
       _l( 257,"I_COMMON",false);
       _l( 258,"I_COMMON",false);
       _l( 260,"I_COMMON",false);
       // A true RUNNING.IN.JBASE sets precision 13 and anything else sets 6; invoke() restores the
       // caller's precision afterwards.
       if(boolVal(_RUNNING_IN_JBASE)) 
       {
         _l( 261,"I_COMMON",false);
         PRECISION(13);
       }
       else 
       {
         _l( 262,"I_COMMON",false);
         _l( 263,"I_COMMON",false);
         PRECISION(6);
       }
       _l( 264,"I_COMMON",false);
       return 0;
  }

  /**
   * Empty insert that returns 0, like the other empty INSERT__ methods main calls.
   */
  public int INSERT__I__EQUATE()
  {
      return 0;
  }

  public int INSERT__I__GTS_COMMON()
  {
      return 0;
  }

  //------------------------------------------------
  //- Initialisation of common varaibles passed by reference
  //------------------------------------------------
  public int INSERT__I__AA_LOCAL_COMMON()
  {
    // Binds eight AALOCALCOMMON slots (0, 1, 7, 12, 13, 15, 16 and 17), each only while still
    // null, so existing bindings on a cached instance are kept. main reads the status, class,
    // property, ids and records from them.
    if(_c__aalocArrId == null)
      _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",  0, "c_aalocArrId"); 

    if(_c__aalocArrangementRec == null)
      _c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON",  1, "c_aalocArrangementRec"); 

    if(_c__aalocArrActivityRec == null)
      _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON",  7, "c_aalocArrActivityRec"); 

    if(_c__aalocPropClassId == null)
      _c__aalocPropClassId = session.getCommonNamed("AALOCALCOMMON", 12, "c_aalocPropClassId"); 

    if(_c__aalocPropertyId == null)
      _c__aalocPropertyId = session.getCommonNamed("AALOCALCOMMON", 13, "c_aalocPropertyId"); 

    if(_c__aalocActivityStatus == null)
      _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus"); 

    if(_c__aalocArrActivityId == null)
      _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId"); 

    if(_c__aalocActivityEffDate == null)
      _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate"); 

      return 0;
  }

  public int INSERT__I__F_AA_INTEREST()
  {
      return 0;
  }

  public int INSERT__I__F_CUSTOMER()
  {
      return 0;
  }

  public int INSERT__I__F_OFS_SOURCE()
  {
      return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT()
  {
      return 0;
  }

  public int INSERT__I__F_AA_CUSTOMER()
  {
      return 0;
  }

  public int INSERT__I__F_EB_SECURE_MESSAGE()
  {
      return 0;
  }

  public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
  {
      return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
  {
      return 0;
  }

  public int INSERT__I__F_OVERRIDE()
  {
      return 0;
  }

  public int INSERT__I__F_REDO_ISSUE_EMAIL()
  {
      return 0;
  }

  public int INSERT__I__F_REDO_APAP_PARAM_EMAIL()
  {
      return 0;
  }

  public int INSERT__I__F_REDO_RATE_CHANGE_MESSAGE()
  {
      return 0;
  }

  /**
   * On first use init creates all local jVars; after stack() has cached the instance, it only
   * resets them.
   */
  @Override
  public void init(jSession _sess)
  {
    super.init(_sess);
    if(_NeedInitialise_==true)
    {
      create();
    } else
    {
      // reset global variables 
      reset();
    }
  }

  /**
   * Resolves the APAP.AA component from the field if set, otherwise from the session component
   * cache, otherwise by creating one and keeping the object putComponentInCache returns.
   * getAPAP_TAM below does the same for APAP.TAM.
   */
  public component_APAP_AA_9_cl getAPAP_AA()
  {
    if(APAP_AA!=null)
      return APAP_AA;
    APAP_AA=(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if(APAP_AA==null)
      APAP_AA=(component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
    return APAP_AA;
  }

  public component_APAP_TAM_9_cl getAPAP_TAM()
  {
    if(APAP_TAM!=null)
      return APAP_TAM;
    APAP_TAM=(component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
    if(APAP_TAM==null)
      APAP_TAM=(component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
    return APAP_TAM;
  }

  /**
   * Lists APAP.AA and APAP.TAM, the components behind getAPAP_AA and getAPAP_TAM.
   */
  public String[] getComponentList()
  {
    if(_componentList_==null)
    {
       _componentList_ = new String[3];
       _componentList_[0] = "APAP.AA";
       _componentList_[1] = "APAP.TAM";
    }
    return _componentList_;
  }

  /**
   * Clears the inherited file variable _file0001 and every local jVar; the common-bound fields are
   * left alone.
   */
  public void CLEAR()
  {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();	
      _APPLICATION_ID.CLEAR();	
      _TRANS_OPER_VAL.CLEAR();	
      _OFS_MSG_ID.CLEAR();	
      _NO_AUT.CLEAR();	
      _R_MESSAGE_EMAIL.CLEAR();	
      _R_REDO_ISSUE_EMAIL.CLEAR();	
      _Y_NEW_INT_RATE.CLEAR();	
      _Y_PROP_ACTIVITY.CLEAR();	
      _OFS_SOURCE_ID.CLEAR();	
      _Y_BODY.CLEAR();	
      _Y_MSG_EMAIL.CLEAR();	
      _OPTIONS.CLEAR();	
      _RECORD.CLEAR();	
      _R_CUS.CLEAR();	
      _F_REDO_NOTIFY_RATE_CHANGE.CLEAR();	
      _OFS_SRC.CLEAR();	
      _Y_SUBJECT_ARCIB.CLEAR();	
      _MSG_ERR.CLEAR();	
      _LOC_REF_POS.CLEAR();	
      _EFF_DATE.CLEAR();	
      _Y_CURR_PROPERTY.CLEAR();	
      _F_REDO_APAP_PARAM_EMAIL.CLEAR();	
      _MAIL_ERR.CLEAR();	
      _R_SEC_MSG.CLEAR();	
      _Y_PROPERTY.CLEAR();	
      _IN_ACC_ID.CLEAR();	
      _Y_NEW_PAYMENT_AMOUNT.CLEAR();	
      _Y_OWNER.CLEAR();	
      _Y_VAR1.CLEAR();	
      _Y_EMAIL_IDS.CLEAR();	
      _FN_REDO_APAP_PARAM_EMAIL.CLEAR();	
      _OFS_REQ_MSG_FINAL.CLEAR();	
      _BK_MAIL_ID.CLEAR();	
      _Y_OLD_INT_RATE.CLEAR();	
      _PROP_CLASS.CLEAR();	
      _POS_L_AA_INT_RT_AR.CLEAR();	
      _FILENAME.CLEAR();	
      _Y_FMT_MSG_EMAIL.CLEAR();	
      _Y_ORD_ARCIB.CLEAR();	
      _Y_DEBTORS.CLEAR();	
      _Y_INT_DETAIL.CLEAR();	
      _APPLICATION_NAME_VERSION.CLEAR();	
      _FN_REDO_RATE_CHANGE_MESSAGE.CLEAR();	
      _F_REDO_ISSUE_EMAIL.CLEAR();	
      _R_EMAIL.CLEAR();	
      _R_CONDITION_INTEREST.CLEAR();	
      _OFS_STRING_FINAL.CLEAR();	
      _Y_ADD_VALUE.CLEAR();	
      _PASSED_NO.CLEAR();	
      _LOC_REF_APPLICATION.CLEAR();	
      _Y_SUBJECT_EMAIL.CLEAR();	
      _Y_OLD_PAYMENT_AMOUNT.CLEAR();	
      _Y_CUS_ID.CLEAR();	
      _OFS_MSG.CLEAR();	
      _R_MESSAGE_ARCIB.CLEAR();	
      _UNIQUE_TIME.CLEAR();	
      _Y_FROM_MAIL.CLEAR();	
      _FN_REDO_NOTIFY_RATE_CHANGE.CLEAR();	
      _LOC_REF_FIELDS.CLEAR();	
      _OFS_ERR.CLEAR();	
      _Y_MSG_ARCIB.CLEAR();	
      _F_CUSTOMER.CLEAR();	
      _TRANS_FUNC_VAL.CLEAR();	
      _NOT_ERR.CLEAR();	
      _R_ARR.CLEAR();	
      _FN_CUSTOMER.CLEAR();	
      _POS_YES.CLEAR();	
      _POS_POOL_RTE.CLEAR();	
      _Y_FILE_PATH.CLEAR();	
      _ERR_TEXT.CLEAR();	
      _Y_ORD_EMAIL.CLEAR();	
      _R_CUST_COND.CLEAR();	
      _Y_TO_MAIL.CLEAR();	
      _Y_EFFECTIVE_DATE.CLEAR();	
      _ERR_MSG.CLEAR();	
      _APPLICATION_NAME.CLEAR();	
      _OUT_ID.CLEAR();	
      _OFS_POST_MSG.CLEAR();	
      _F_REDO_RATE_CHANGE_MESSAGE.CLEAR();	
      _OFS_REQ_MSG.CLEAR();	
      _CUS_ERR.CLEAR();	
      _Y_DEBT_CNT.CLEAR();	
      _Y_OTHER_PARTY.CLEAR();	
      _Y_ARR_ID.CLEAR();	
      _Y_NEXT_PAY_AMT.CLEAR();	
      _FN_REDO_ISSUE_EMAIL.CLEAR();	
      _FN_HRMS_FILE.CLEAR();	
      _Y_FMT_MSG_ARCIB.CLEAR();	

  }


  /**
   * Releases every local jVar at the end of invoke(); the common-bound fields are not included.
   */
  public void release()
  {
                  _PASSED_CHAR.release();
                          _APPLICATION_ID.release();
                          _TRANS_OPER_VAL.release();
                          _OFS_MSG_ID.release();
                          _NO_AUT.release();
                          _R_MESSAGE_EMAIL.release();
                          _R_REDO_ISSUE_EMAIL.release();
                          _Y_NEW_INT_RATE.release();
                          _Y_PROP_ACTIVITY.release();
                          _OFS_SOURCE_ID.release();
                          _Y_BODY.release();
                          _Y_MSG_EMAIL.release();
                          _OPTIONS.release();
                          _RECORD.release();
                          _R_CUS.release();
                          _F_REDO_NOTIFY_RATE_CHANGE.release();
                          _OFS_SRC.release();
                          _Y_SUBJECT_ARCIB.release();
                          _MSG_ERR.release();
                          _LOC_REF_POS.release();
                          _EFF_DATE.release();
                          _Y_CURR_PROPERTY.release();
                          _F_REDO_APAP_PARAM_EMAIL.release();
                          _MAIL_ERR.release();
                          _R_SEC_MSG.release();
                          _Y_PROPERTY.release();
                          _IN_ACC_ID.release();
                          _Y_NEW_PAYMENT_AMOUNT.release();
                          _Y_OWNER.release();
                          _Y_VAR1.release();
                          _Y_EMAIL_IDS.release();
                          _FN_REDO_APAP_PARAM_EMAIL.release();
                          _OFS_REQ_MSG_FINAL.release();
                          _BK_MAIL_ID.release();
                          _Y_OLD_INT_RATE.release();
                          _PROP_CLASS.release();
                          _POS_L_AA_INT_RT_AR.release();
                          _FILENAME.release();
                          _Y_FMT_MSG_EMAIL.release();
                          _Y_ORD_ARCIB.release();
                          _Y_DEBTORS.release();
                          _Y_INT_DETAIL.release();
                          _APPLICATION_NAME_VERSION.release();
                          _FN_REDO_RATE_CHANGE_MESSAGE.release();
                          _F_REDO_ISSUE_EMAIL.release();
                          _R_EMAIL.release();
                          _R_CONDITION_INTEREST.release();
                          _OFS_STRING_FINAL.release();
                          _Y_ADD_VALUE.release();
                          _PASSED_NO.release();
                          _LOC_REF_APPLICATION.release();
                          _Y_SUBJECT_EMAIL.release();
                          _Y_OLD_PAYMENT_AMOUNT.release();
                          _Y_CUS_ID.release();
                          _OFS_MSG.release();
                          _R_MESSAGE_ARCIB.release();
                          _UNIQUE_TIME.release();
                          _Y_FROM_MAIL.release();
                          _FN_REDO_NOTIFY_RATE_CHANGE.release();
                          _LOC_REF_FIELDS.release();
                          _OFS_ERR.release();
                          _Y_MSG_ARCIB.release();
                          _F_CUSTOMER.release();
                          _TRANS_FUNC_VAL.release();
                          _NOT_ERR.release();
                          _R_ARR.release();
                          _FN_CUSTOMER.release();
                          _POS_YES.release();
                          _POS_POOL_RTE.release();
                          _Y_FILE_PATH.release();
                          _ERR_TEXT.release();
                          _Y_ORD_EMAIL.release();
                          _R_CUST_COND.release();
                          _Y_TO_MAIL.release();
                          _Y_EFFECTIVE_DATE.release();
                          _ERR_MSG.release();
                          _APPLICATION_NAME.release();
                          _OUT_ID.release();
                          _OFS_POST_MSG.release();
                          _F_REDO_RATE_CHANGE_MESSAGE.release();
                          _OFS_REQ_MSG.release();
                          _CUS_ERR.release();
                          _Y_DEBT_CNT.release();
                          _Y_OTHER_PARTY.release();
                          _Y_ARR_ID.release();
                          _Y_NEXT_PAY_AMT.release();
                          _FN_REDO_ISSUE_EMAIL.release();
                          _FN_HRMS_FILE.release();
                          _Y_FMT_MSG_ARCIB.release();
  }

  /**
   * Resets every local jVar; init uses this instead of create once the instance has been cached.
   */
  public void reset()
  {
        _PASSED_CHAR.reset();
              
        _APPLICATION_ID.reset();
      
        _TRANS_OPER_VAL.reset();
      
        _OFS_MSG_ID.reset();
      
        _NO_AUT.reset();
      
        _R_MESSAGE_EMAIL.reset();
      
        _R_REDO_ISSUE_EMAIL.reset();
      
        _Y_NEW_INT_RATE.reset();
      
        _Y_PROP_ACTIVITY.reset();
      
        _OFS_SOURCE_ID.reset();
      
        _Y_BODY.reset();
      
        _Y_MSG_EMAIL.reset();
      
        _OPTIONS.reset();
      
        _RECORD.reset();
      
        _R_CUS.reset();
      
        _F_REDO_NOTIFY_RATE_CHANGE.reset();
      
        _OFS_SRC.reset();
      
        _Y_SUBJECT_ARCIB.reset();
      
        _MSG_ERR.reset();
      
        _LOC_REF_POS.reset();
      
        _EFF_DATE.reset();
      
        _Y_CURR_PROPERTY.reset();
      
        _F_REDO_APAP_PARAM_EMAIL.reset();
      
        _MAIL_ERR.reset();
      
        _R_SEC_MSG.reset();
      
        _Y_PROPERTY.reset();
      
        _IN_ACC_ID.reset();
      
        _Y_NEW_PAYMENT_AMOUNT.reset();
      
        _Y_OWNER.reset();
      
        _Y_VAR1.reset();
      
        _Y_EMAIL_IDS.reset();
      
        _FN_REDO_APAP_PARAM_EMAIL.reset();
      
        _OFS_REQ_MSG_FINAL.reset();
      
        _BK_MAIL_ID.reset();
      
        _Y_OLD_INT_RATE.reset();
      
        _PROP_CLASS.reset();
      
        _POS_L_AA_INT_RT_AR.reset();
      
        _FILENAME.reset();
      
        _Y_FMT_MSG_EMAIL.reset();
      
        _Y_ORD_ARCIB.reset();
      
        _Y_DEBTORS.reset();
      
        _Y_INT_DETAIL.reset();
      
        _APPLICATION_NAME_VERSION.reset();
      
        _FN_REDO_RATE_CHANGE_MESSAGE.reset();
      
        _F_REDO_ISSUE_EMAIL.reset();
      
        _R_EMAIL.reset();
      
        _R_CONDITION_INTEREST.reset();
      
        _OFS_STRING_FINAL.reset();
      
        _Y_ADD_VALUE.reset();
      
        _PASSED_NO.reset();
      
        _LOC_REF_APPLICATION.reset();
      
        _Y_SUBJECT_EMAIL.reset();
      
        _Y_OLD_PAYMENT_AMOUNT.reset();
      
        _Y_CUS_ID.reset();
      
        _OFS_MSG.reset();
      
        _R_MESSAGE_ARCIB.reset();
      
        _UNIQUE_TIME.reset();
      
        _Y_FROM_MAIL.reset();
      
        _FN_REDO_NOTIFY_RATE_CHANGE.reset();
      
        _LOC_REF_FIELDS.reset();
      
        _OFS_ERR.reset();
      
        _Y_MSG_ARCIB.reset();
      
        _F_CUSTOMER.reset();
      
        _TRANS_FUNC_VAL.reset();
      
        _NOT_ERR.reset();
      
        _R_ARR.reset();
      
        _FN_CUSTOMER.reset();
      
        _POS_YES.reset();
      
        _POS_POOL_RTE.reset();
      
        _Y_FILE_PATH.reset();
      
        _ERR_TEXT.reset();
      
        _Y_ORD_EMAIL.reset();
      
        _R_CUST_COND.reset();
      
        _Y_TO_MAIL.reset();
      
        _Y_EFFECTIVE_DATE.reset();
      
        _ERR_MSG.reset();
      
        _APPLICATION_NAME.reset();
      
        _OUT_ID.reset();
      
        _OFS_POST_MSG.reset();
      
        _F_REDO_RATE_CHANGE_MESSAGE.reset();
      
        _OFS_REQ_MSG.reset();
      
        _CUS_ERR.reset();
      
        _Y_DEBT_CNT.reset();
      
        _Y_OTHER_PARTY.reset();
      
        _Y_ARR_ID.reset();
      
        _Y_NEXT_PAY_AMT.reset();
      
        _FN_REDO_ISSUE_EMAIL.reset();
      
        _FN_HRMS_FILE.reset();
      
        _Y_FMT_MSG_ARCIB.reset();
      
  }
  /**
   * Gives every local variable a fresh jVar from jVarFactory; called by init on first use and by
   * invoke(Object...) after a restart.
   */
  public void create()
  {
           _PASSED_CHAR = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _TRANS_OPER_VAL = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _NO_AUT = jVarFactory.get();
        _R_MESSAGE_EMAIL = jVarFactory.get();
        _R_REDO_ISSUE_EMAIL = jVarFactory.get();
        _Y_NEW_INT_RATE = jVarFactory.get();
        _Y_PROP_ACTIVITY = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _Y_BODY = jVarFactory.get();
        _Y_MSG_EMAIL = jVarFactory.get();
        _OPTIONS = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _R_CUS = jVarFactory.get();
        _F_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
        _OFS_SRC = jVarFactory.get();
        _Y_SUBJECT_ARCIB = jVarFactory.get();
        _MSG_ERR = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _Y_CURR_PROPERTY = jVarFactory.get();
        _F_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
        _MAIL_ERR = jVarFactory.get();
        _R_SEC_MSG = jVarFactory.get();
        _Y_PROPERTY = jVarFactory.get();
        _IN_ACC_ID = jVarFactory.get();
        _Y_NEW_PAYMENT_AMOUNT = jVarFactory.get();
        _Y_OWNER = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _Y_EMAIL_IDS = jVarFactory.get();
        _FN_REDO_APAP_PARAM_EMAIL = jVarFactory.get();
        _OFS_REQ_MSG_FINAL = jVarFactory.get();
        _BK_MAIL_ID = jVarFactory.get();
        _Y_OLD_INT_RATE = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _POS_L_AA_INT_RT_AR = jVarFactory.get();
        _FILENAME = jVarFactory.get();
        _Y_FMT_MSG_EMAIL = jVarFactory.get();
        _Y_ORD_ARCIB = jVarFactory.get();
        _Y_DEBTORS = jVarFactory.get();
        _Y_INT_DETAIL = jVarFactory.get();
        _APPLICATION_NAME_VERSION = jVarFactory.get();
        _FN_REDO_RATE_CHANGE_MESSAGE = jVarFactory.get();
        _F_REDO_ISSUE_EMAIL = jVarFactory.get();
        _R_EMAIL = jVarFactory.get();
        _R_CONDITION_INTEREST = jVarFactory.get();
        _OFS_STRING_FINAL = jVarFactory.get();
        _Y_ADD_VALUE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _Y_SUBJECT_EMAIL = jVarFactory.get();
        _Y_OLD_PAYMENT_AMOUNT = jVarFactory.get();
        _Y_CUS_ID = jVarFactory.get();
        _OFS_MSG = jVarFactory.get();
        _R_MESSAGE_ARCIB = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _Y_FROM_MAIL = jVarFactory.get();
        _FN_REDO_NOTIFY_RATE_CHANGE = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _Y_MSG_ARCIB = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _TRANS_FUNC_VAL = jVarFactory.get();
        _NOT_ERR = jVarFactory.get();
        _R_ARR = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _POS_YES = jVarFactory.get();
        _POS_POOL_RTE = jVarFactory.get();
        _Y_FILE_PATH = jVarFactory.get();
        _ERR_TEXT = jVarFactory.get();
        _Y_ORD_EMAIL = jVarFactory.get();
        _R_CUST_COND = jVarFactory.get();
        _Y_TO_MAIL = jVarFactory.get();
        _Y_EFFECTIVE_DATE = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _OUT_ID = jVarFactory.get();
        _OFS_POST_MSG = jVarFactory.get();
        _F_REDO_RATE_CHANGE_MESSAGE = jVarFactory.get();
        _OFS_REQ_MSG = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _Y_DEBT_CNT = jVarFactory.get();
        _Y_OTHER_PARTY = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_NEXT_PAY_AMT = jVarFactory.get();
        _FN_REDO_ISSUE_EMAIL = jVarFactory.get();
        _FN_HRMS_FILE = jVarFactory.get();
        _Y_FMT_MSG_ARCIB = jVarFactory.get();
  }

  //--------------------------------------------------------------------------
  //- Local function to simulate GOSUB and GOTO 
  //--------------------------------------------------------------------------

  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * Runs a label as a subroutine. With labelCheck, a failing checkCallStack turns the call into an
   * exit, setting both the session state and the result to LABEL_EXIT. Only main is dispatched;
   * any other label leaves the result at -1, and check receives the result either way.
   */
  protected void GOSUB(int label,boolean labelCheck)
  {
    
    
    int mainret=-1;

    if(labelCheck==true)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        mainret=LABEL_EXIT;

      }
    }
    
    switch (label)
    {
      case main : mainret=main();
                 break;

      default: break;
    }
    check(mainret);
  }
  /**
   * GOSUB without the call-stack check; invoke() uses it for positive codes returned by main.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }

  /**
   * Names the lbl_ constants for call-stack entries; main and unknown numbers give an empty
   * string, so GOSUB(main) records -gs: alone.
   */
  private String getLabelName(int label)
  {   
    if(label==lbl_UPDATE_RATE_DETAILS)
      return "UPDATE_RATE_DETAILS";
    else if(label==lbl_ARCIB_SECURE_MESSAGE)
      return "ARCIB_SECURE_MESSAGE";
    else if(label==lbl_SEND_EMAIL)
      return "SEND_EMAIL";
    else if(label==lbl_POST_OFS)
      return "POST_OFS";
    else if(label==lbl_UPDATE_RATE_DETAILS_REMAINING)
      return "UPDATE_RATE_DETAILS_REMAINING";
    else if(label==lbl_UPDATE_CONCAT)
      return "UPDATE_CONCAT";
    else if(label==lbl_OPEN_FILES)
      return "OPEN_FILES";
    else if(label==lbl_GET_MAIL_IDS)
      return "GET_MAIL_IDS";
   else
     return "";
  }

  /**
   * The routine takes no parameters, so the list is empty; it is kept in a static field shared
   * with getParamListStatic.
   */
  public String[] getParamList()
  {
    if(_paramList_==null)
    {
       _paramList_ = new String[0]; 

    }
    return _paramList_;
   }
  public jVar[] getParams()
  { 
    return new jVar[0];
  }
  private static String[] _paramList_=null;
  public static String[] getParamListStatic()
  { 
    if(_paramList_==null)
    {
       _paramList_ = new String[0]; 

    }
    return _paramList_;
   }
  /**
   * Scans the public fields, inherited ones included, for the _h__i__d__d__e__n__fields_ prefix
   * and returns their suffixes with _ turned into . and separated by field marks; a field ending
   * in A_B yields A.B. With no such field it returns an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    String sRet="";
    int _sFMFlag=1;
    Field[] lsFields=this.getClass().getFields();
    String prefix="_h__i__d__d__e__n__fields_";
    for(Field field:lsFields) 
    {
        if(field.getName().startsWith(prefix)) 
        {
          if(_sFMFlag==0)
             sRet+=sFM;
           else
             _sFMFlag=0;  
           sRet+=field.getName().substring(prefix.length()).replace('_','.');
        }
    }
    return jVarFactory.get(sRet);
  }
  /**
   * Returns the entries of the static String array field for the given name, with . mapped to _
   * before the lookup and entries separated by field marks. Any failure, such as a missing field,
   * gives an empty jVar.
   */
  public jVar getDataStructureFields(Object name)
  {
    String sRequested=name.toString();
    Field fs;
    String sRet="";
    
    try 
    {
       fs=this.getClass().getField("_h__i__d__d__e__n__fields_"+sRequested.replace('.','_'));
       if(fs!=null) 
       {
            String[] strings = (String[]) fs.get(null);
            int sFMFlag=1;
            for (String fieldname : strings) 
            {
               if(sFMFlag==0)
                 sRet+=sFM;
               else
                 sFMFlag=0; 
               sRet += fieldname;
            }
       }
    } 
    catch (Exception e) {}
    return jVarFactory.get(sRet);  
  } 

  /**
   * Names of the nine external routines this class calls through stubs or INSTANCE, matching the
   * names used in its findStub lookups; the components are listed by getComponentList instead.
   */
  public static String[] getDependenciesStatic()
  {
    String[] retDep=new String[9];

    retDep[0]="ALLOCATE.UNIQUE.TIME";
    retDep[1]="MULTI.GET.LOC.REF";
    retDep[2]="OPF";
    retDep[3]="F.READ";
    retDep[4]="OFS.POST.MESSAGE";
    retDep[5]="OCOMO";
    retDep[6]="F.WRITE";
    retDep[7]="OFS.BUILD.RECORD";
    retDep[8]="CACHE.READ";

    return retDep;
  }
  /**
   * Fixed path text; getPathFileNameBasicStatic returns the same.
   */
  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.DEAL.SLIP.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.DEAL.SLIP.b";
  }
  /**
   * Fixed tab-separated text of four parts, the same as its static twin returns.
   */
  public String getCompileInfo()
  {
    return "1693975335279\t06 Sep 2023 10:12:15\tBuildUser\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1693975335279\t06 Sep 2023 10:12:15\tBuildUser\t3";
  }
  /**
   * Package name of the routine, the same text as the APAP.AA component name.
   */
  public String getPackageBasic()
  {
    return "APAP.AA";
  }
  public static String getPackageBasicStatic()
  {
    return "APAP.AA";
  }
	/**
	 * Returns the Java package of this class as text.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
  /**
   * Fixed text, the same as getVersionStatic returns.
   */
  public String getVersion()
  {
    return "R22_SP5.0";
  }
  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }
  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
