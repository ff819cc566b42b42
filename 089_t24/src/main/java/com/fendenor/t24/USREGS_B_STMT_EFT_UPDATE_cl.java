/*
 * Checks one account for a RegE record and, when one exists and its frequency number appears in
 * the arrangement's statement conditions, posts an AA.ARRANGEMENT.ACTIVITY record that sets the
 * statement-frequency fields at that position to "-" or "NULL". After a posting whose response
 * carries a true commit flag, it deletes the RegE record. invoke(Object) stores the account number
 * and runs main, which continues only for a numeric number. lbl_READ_ACCOUNT_STATEMENT reads the
 * records and locates the frequency, and lbl_POST_OFS_PROCESS builds and posts the activity. All
 * working values live in instance jVar fields, and one instance is reused through the session
 * runtime cache, so init resets those fields between calls and create rebuilds them after a
 * restart.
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
 * Runs as a callable routine with one parameter. The session caches one instance under the class
 * name, so its fields carry over between calls until init resets them.
 */
@SuppressWarnings("unused")
public class USREGS_B_STMT_EFT_UPDATE_cl extends jRunTime
{
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * shares each component with the rest of the session through the session's component cache.
   */
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_USREGS_RegE_11_cl USREGS_RegE = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_AA_Statement_17_cl AA_Statement = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  /**
   * keepMoving sets this flag and stopMoving clears it. keepMoving blocks in its own loop, so
   * stopMoving has to be called from another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop control for the single LOOP in lbl_POST_OFS_PROCESS. After that loop the flags are put
   * back to false, true and false, so a later loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance. From then on init calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily built name lists returned by getVarList and getComponentList.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Working variables of the routine. create allocates them, reset clears them for a cached
   * instance, and release frees them at the end of each call.
   */
  public jVar _REQUEST_COMMIT;
  public jVar _PROPERTY_ID;
  public jVar _R_STATEMENT;
  public jVar _OFS_RESPONSE;
  public jVar _Returnids;
  public jVar _R_REGE_ACCOUNT_REC;
  public jVar _Returnerror;
  public jVar _APPL_REC_ID;
  public jVar _ACCOUNT_ERR;
  public jVar _FREQ_NO_POS;
  public jVar _FREQ_NO_LIST;
  public jVar _LOOP_CNT;
  public jVar _STMT_ADD_ON;
  public jVar _ARRANGEMENT_ID;
  public jVar _R_ACCOUNT;
  public jVar _ADDON_CNT;
  public jVar _FREQ_NO;
  public jVar _E_REGE_ACCOUNT_ERR;
  public jVar _EFFECTIVE_DATE;
  public jVar _R_AA_ARR_ACTIVITY;
  /**
   * The only parameter. create does not allocate it; instead invoke(Object) assigns it from the
   * caller's argument on every call.
   */
  public jVar _ACCOUNT_NUMBER;

  // VIRTUAL METHODS
  public void keepMoving()
  {
    _inMove_ = true;
    // Polls every 200 ms through move until stopMoving clears the flag.
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // An interrupt only ends the current sleep early. The flag, not the interrupt, decides when
      // keepMoving stops.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
      // do nothing ...
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  // -----------------------------
  // jControl:MAIN starts here ...
  // -----------------------------
  protected int main()
  {
    // line 84 : IF NUM(ACCOUNT.NUMBER) THEN
    _l(84);
    // NUM decides whether the account number is numeric. For anything else nothing is read or
    // posted, and main returns normally.
    if (boolVal(NUM(_ACCOUNT_NUMBER)))
    {
      // line 85 : GOSUB READ.ACCOUNT.STATEMENT
      _l(85, 180);
      _Sys_PostGlobus = lbl_READ_ACCOUNT_STATEMENT();
      // Any value other than -1 is a label or stop code from the callee and is passed straight up,
      // skipping the rest of main. Every GOSUB below follows the same pattern.
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
    }
    // endif
    _l(86);
    // line 88 : RETURN
    _l(88, 257);
    // this must return !!
    _Sys_ReturnTo = -1;
    // -1 equals LABEL_NULL, the normal-return code that invoke(Object) hands to check.
    return -1;
  }

  // -----------------------------
  // jControl:MAIN ends here ...
  // -----------------------------

  // *-----------------------------------------------------------------------------
  // * Check Whether the record present in F.REGE.ACCOUNT by using Current account
  // * Number Id.
  // *-----------------------------------------------------------------------------
  protected int lbl_READ_ACCOUNT_STATEMENT()
  {
    // line 96 : R.REGE.ACCOUNT.REC = ''
    _l(96);
    set(_R_REGE_ACCOUNT_REC, "");

    // line 97 : E.REGE.ACCOUNT.ERR = ''
    _l(97);
    set(_E_REGE_ACCOUNT_ERR, "");

    // line 98 : read the REGE.ACCOUNT record of ACCOUNT.NUMBER
    _l(98);
    set(_R_REGE_ACCOUNT_REC, getUSREGS_RegE().RegEAccount_Read(_ACCOUNT_NUMBER, _E_REGE_ACCOUNT_ERR));

    // line 99 : IF R.REGE.ACCOUNT.REC THEN
    _l(99);
    // The record and its error were cleared first, so values from an earlier call cannot leak in
    // when the read returns nothing. A non-empty record is used whole as the frequency number,
    // while an empty one leaves FREQ_NO unassigned here.
    if (boolVal(_R_REGE_ACCOUNT_REC))
    {
      // line 100 : FREQ.NO = R.REGE.ACCOUNT.REC
      _l(100);
      set(_FREQ_NO, _R_REGE_ACCOUNT_REC);
    }
    // endif
    _l(101);

    // line 103 : read the ACCOUNT record of ACCOUNT.NUMBER
    _l(103);
    set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER, _ACCOUNT_ERR));

    // line 104 : ARRANGEMENT.ID = R.ACCOUNT<AC.ARRANGEMENT.ID>
    _l(104);
    set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));

    // line 106 : get the STATEMENT conditions of the arrangement
    _l(106);
    // The last three arguments are outputs: ids, the STATEMENT condition record and an error.
    // RAISE then promotes each delimiter one level, so the condition fields can be read below by
    // plain field position. An empty R_STATEMENT gives an empty FREQ_NO_LIST, and the LOCATE then
    // finds nothing.
    getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID, "STATEMENT", "", "", _Returnids, _R_STATEMENT, _Returnerror);

    // line 107 : R.STATEMENT = RAISE(R.STATEMENT)
    _l(107);
    set(_R_STATEMENT, RAISE(_R_STATEMENT));

    // line 109 : FREQ.NO.LIST = R.STATEMENT<AA.STMT.STA.FREQ.NO>
    _l(109);
    set(_FREQ_NO_LIST, get(_R_STATEMENT, getAA_Statement()._Statement_StaFreqNo, 0, 0));

    // line 110 : PROPERTY.ID = R.STATEMENT<AA.STMT.STA.ID.COMP.2>
    _l(110);
    set(_PROPERTY_ID, get(_R_STATEMENT, getAA_Statement()._Statement_StaIdCompTwo, 0, 0));

    // line 112 : LOCATE FREQ.NO IN FREQ.NO.LIST SETTING FREQ.NO.POS THEN
    _l(112);
    // LOCATE returns 0 when FREQ_NO is found and writes its 1-based position into FREQ_NO_POS. For
    // example, FREQ_NO 3 in a list holding 1, 3 and 5 gives position 2. Any other result skips the
    // posting, so the RegE record stays.
    switch (LOCATE(_FREQ_NO,_FREQ_NO_LIST, _FREQ_NO_POS, 1))
    {
      case 0:
        // line 113 : GOSUB POST.OFS.PROCESS
        _l(113, 180);
        _Sys_PostGlobus = lbl_POST_OFS_PROCESS();
        // A non-normal code from the posting label is passed up unchanged.
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
        break;
    }
    // endlocate
    _l(114);
    // line 116 : RETURN
    _l(116, 257);
    // this must return !!
    _Sys_ReturnTo = -1;
    return -1;
  }

  // *-----------------------------------------------------------------------------
  // * Post OFS Process
  // *-----------------------------------------------------------------------------
  protected int lbl_POST_OFS_PROCESS()
  {
    // line 122 : EFFECTIVE.DATE = TODAY
    _l(122);
    set(_EFFECTIVE_DATE, getEB_SystemTables().getToday());

    // line 123 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.ARRANGEMENT> = ARRANGEMENT.ID
    _l(123);
    set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, _ARRANGEMENT_ID);

    // line 124 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.ACTIVITY> = "ACCOUNTS-UPDATE-STATEMENT"
    _l(124);
    set(_R_AA_ARR_ACTIVITY, getAA_Framework()._SimulationCapture_ArrActActivity, 0, 0, "ACCOUNTS-UPDATE-STATEMENT");

    // line 125 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.PROPERTY> = PROPERTY.ID
    _l(125);
    set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActProperty, 0, 0, _PROPERTY_ID);

    // line 127 : IF DCOUNT(FREQ.NO.LIST, @VM) GT 1 THEN
    _l(127);
    // The arrangement, activity name and property are set first, then field-name and field-value
    // entries are added. DCOUNT with @VM counts the list entries. With two or more frequencies,
    // only the located position's STMT.FQU.2 entry is named and set to "-"; position 2, for
    // example, gives "STMT.FQU.2:1:2".
    if (boolVal(op_gt(DCOUNT(_FREQ_NO_LIST, Character.valueOf(jAtVariable.VM)), 1L)))
    {
      // line 129 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.NAME, -1> = "STMT.FQU.2:1:":FREQ.NO.POS
      _l(129);
      set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActFieldName, -1, 0, op_cat("STMT.FQU.2:1:",_FREQ_NO_POS));

      // line 130 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.VALUE, -1> = "-"
      _l(130);
      set(_R_AA_ARR_ACTIVITY, getAA_Framework()._SimulationCapture_ArrActFieldValue, -1, 0, "-");
    }
    else
    {
      // Here the list holds exactly one entry, because LOCATE found FREQ_NO in it, so FREQ_NO_POS
      // is 1 and the names end in :1. A set with -1 opens a new value, and each later call with 1,
      // -1 appends a sub-value to value 1 of that field.
      _l(131);

      // line 133 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.NAME, -1> = "STMT.FQU.2:1:":FREQ.NO.POS
      _l(133);
      set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActFieldName, -1, 0, op_cat("STMT.FQU.2:1:",_FREQ_NO_POS));

      // line 134 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.NAME, 1, -1> = "FREQ.NO:1:":FREQ.NO.POS
      _l(134);
      set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActFieldName, 1, -1, op_cat("FREQ.NO:1:",_FREQ_NO_POS));

      // line 135 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.VALUE, -1> = "NULL"
      _l(135);
      set(_R_AA_ARR_ACTIVITY, getAA_Framework()._SimulationCapture_ArrActFieldValue, -1, 0, "NULL");

      // line 136 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.VALUE, 1, -1> = "NULL"
      _l(136);
      set(_R_AA_ARR_ACTIVITY, getAA_Framework()._SimulationCapture_ArrActFieldValue, 1, -1, "NULL");

      // line 137 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.NAME, 1, -1> = "FQU2.PRINT.STMT.TYPE:":FREQ.NO.POS:":1"
      _l(137);
      set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActFieldName, 1, -1, op_cat("FQU2.PRINT.STMT.TYPE:", _FREQ_NO_POS).concat(":1"));

      // line 138 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.VALUE, 1, -1> = "NULL"
      _l(138);
      set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActFieldValue, 1, -1, "NULL");

      // line 139 : STMT.ADD.ON = R.STATEMENT<AA.STMT.PRINT.STMT.ADD.ON.FQU.2, FREQ.NO.POS>
      _l(139);
      set(_STMT_ADD_ON, get(_R_STATEMENT, getAA_Statement()._Statement_StaPrintStmtAddOnFquTwo, _FREQ_NO_POS, 0));

      // line 140 : ADDON.CNT = DCOUNT(STMT.ADD.ON,@SM)
      _l(140);
      set(_ADDON_CNT, DCOUNT(_STMT_ADD_ON, Character.valueOf(jAtVariable.SM)));

      // line 141 : LOOP.CNT = 1
      _l(141);
      set(_LOOP_CNT, 1L);
      // line 142 : LOOP
      _l(142);
      // STMT.ADD.ON is the add-on value at the located position, and ADDON_CNT counts its
      // sub-values. Each pass adds two names and two NULL values. With 2 add-ons the loop runs for
      // LOOP_CNT 1 and 2, adding "FQU2.STMT.ADD.ON:1:1" and "FQU2.ADD.ON.REQD:1:1" and then the
      // :1:2 pair. A count of 0 exits on the first test.
      do
      {
        _isContinue_ = false;
        // line 143 : WHILE LOOP.CNT LE ADDON.CNT
        _l(143);
        // The WHILE test sits at the top of a do-while whose own condition stays true while _loop_
        // is set, so this break is the only exit.
        if (_isBreak_ || !boolVal(op_le(_LOOP_CNT, _ADDON_CNT)))
        {
          break;
        }
        // line 144 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.NAME, 1, -1> = "FQU2.STMT.ADD.ON:":FREQ.NO.POS:":":LOOP.CNT
        _l(144);
        set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActFieldName, 1, -1, op_cat("FQU2.STMT.ADD.ON:", _FREQ_NO_POS).concat(":").concat(_LOOP_CNT));

        // line 145 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.VALUE, 1, -1> = "NULL"
        _l(145);
        set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActFieldValue, 1, -1, "NULL");

        // line 146 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.NAME, 1, -1> = "FQU2.ADD.ON.REQD:":FREQ.NO.POS:":":LOOP.CNT
        _l(146);
        set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActFieldName, 1, -1, op_cat("FQU2.ADD.ON.REQD:", _FREQ_NO_POS).concat(":").concat(_LOOP_CNT));

        // line 147 : R.AA.ARR.ACTIVITY<AA.ARR.ACT.FIELD.VALUE, 1, -1> = "NULL"
        _l(147);
        set(_R_AA_ARR_ACTIVITY, getAA_Framework()._ArrangementActivity_ArrActFieldValue, 1, -1, "NULL");

        // line 148 : LOOP.CNT += 1
        _l(148);
        set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
        // line 149 : REPEAT
        _l(149);
      }
      while (!_isBreak_ && _loop_);
      // Restoring the flags keeps a later LOOP in this cached instance from starting with a stale
      // break or continue state.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    // endif
    _l(150);

    // line 153 : post the AA.ARRANGEMENT.ACTIVITY record through OFS
    _l(153);
    // The built activity record is posted as a new AA.ARRANGEMENT.ACTIVITY transaction, and the
    // response text comes back in OFS_RESPONSE.
    getAA_Framework().NewTransaction("AA.ARRANGEMENT.ACTIVITY", "I", "PROCESS", "AA.ARRANGEMENT.ACTIVITY,AA.ARR.INPUT", "", "0", _APPL_REC_ID, _R_AA_ARR_ACTIVITY, "", _OFS_RESPONSE);

    // line 154 : REQUEST.COMMIT = FIELD(FIELD(OFS.RESPONSE,",",1),"/",3)
    _l(154);
    set(_REQUEST_COMMIT, FIELD(FIELD(_OFS_RESPONSE, ",", 1), "/", 3));

    // line 155 : IF REQUEST.COMMIT THEN
    _l(155);
    // REQUEST_COMMIT is the third slash-separated part of the response's first comma-separated
    // part; for "ABC/XYZ/1,..." it is "1". An empty or 0 value keeps the RegE record.
    if (boolVal(_REQUEST_COMMIT))
    {
      // line 156 : delete the REGE.ACCOUNT record of ACCOUNT.NUMBER
      _l(156);
      // The RegE record is removed only when that flag is true; otherwise it stays for a later
      // call.
      getUSREGS_RegE().RegEAccount_Delete(_ACCOUNT_NUMBER);
    }
    // endif
    _l(157);
    // line 158 : RETURN
    _l(158, 257);
    // this must return !!
    _Sys_ReturnTo = -1;
    return -1;
  }


  // -----------------------------
  // jControl quasi constructor
  // -----------------------------
  @Override
  public jVar invoke(Object... arrayOfInputs)
  {
    // Exactly one argument, the account number, is accepted.
    if (arrayOfInputs.length != 1) { throw new RuntimeException("Wrong number of arguments : USREGS.B.STMT.EFT.UPDATE has 1 arguments "); }
    // A NeedRestartException restarts the whole call. invokeRestart reports it, the restart flag
    // is cleared, and create builds fresh working variables before the loop calls invoke(Object)
    // again with the same argument.
    while (true) // loop to restart on NeedRestartException
    {
      try
      {
        return invoke(arrayOfInputs[0]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("USREGS_B_STMT_EFT_UPDATE_cl", false, new jVar[]{_ACCOUNT_NUMBER});
        super.setNeedRestart(false);
        create(); // Recreate localdatastructure
      }
    }
  }

  /**
   * Returns the session's cached instance when there is one. Otherwise it builds a new one and
   * runs init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime job = null;
    job = session.getRuntimeCache("USREGS_B_STMT_EFT_UPDATE_cl");
    if (job == null)
    {
      job = new USREGS_B_STMT_EFT_UPDATE_cl();
      job.init(session);
    }
    return job;
  }

  public void stack(USREGS_B_STMT_EFT_UPDATE_cl job)
  {
    // Returns this instance to the session cache. Once the cache accepts it, later init calls
    // reset the existing variables instead of allocating new ones.
    if (session.setRuntimeCache("USREGS_B_STMT_EFT_UPDATE_cl", job)) { _NeedInitialise_ = false; }
  }

  public jVar invoke(final Object accountnumber_p)
  {
    // Each call stores its own argument, so a cached instance does not carry the account number
    // over.
    _ACCOUNT_NUMBER = toVarNoCache(accountnumber_p);
    // Session precision is saved here and restored after the body, so any precision the body sets
    // does not persist past the call.
    final int precision = session.getPrecision();
    int _Sys_GoSub = main;
    invokeStart("USREGS_B_STMT_EFT_UPDATE_cl", false, new jVar[]{_ACCOUNT_NUMBER});
    JBCCatchableException catchError = null;
    try
    {
      // main returns -1 on a normal end, or a label code to continue at.
      _Sys_GoSub = main();
    }
    catch (JBCCatchableException error)
    {
      try
      {
        // On a catchable error the catch label runs. If it returns Integer.MIN_VALUE the error is
        // kept as unhandled, and an error thrown inside the handler replaces it. A kept error is
        // rethrown only after the cleanup below.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          catchError = error;
        }
      }
      catch (JBCCatchableException error2)
      {
        catchError = error2;
      }
    }

    // A positive code is a label to continue at, dispatched by CB without the call-stack check.
    // Zero and negative codes go to check.
    if (_Sys_GoSub > 0)
    {
      CB(_Sys_GoSub);
    }
    else
    {
      check(_Sys_GoSub);
    }
    // On both the normal and the caught-error path, cleanup runs in this order: release the
    // variables, report the stop, restore precision, and recache this instance. Only after that is
    // a kept error rethrown.
    release();

    invokeStop("USREGS_B_STMT_EFT_UPDATE_cl", false, new jVar[]{_ACCOUNT_NUMBER});
    session.setPrecision(precision);
    stack(this);
    if (catchError != null)
    {
      throw catchError;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
     return "USREGS.B.STMT.EFT.UPDATE";
  }

  public static String getBASICNameStatic()
  {
     return "USREGS.B.STMT.EFT.UPDATE";
  }

  public int getNbLines()
  {
    return 52;
  }

  public static int getNbLinesStatic()
  {
    return 52;
  }

  public String[] getVarList()
  {
    // Built once per instance. Each entry is a BASIC variable name with its type in parentheses,
    // the form that getVarValue and setVarValue accept.
    if (_varList_ == null)
    {
      _varList_ = new String[21];
      _varList_[0] = "ACCOUNT.ERR(jVar)";
      _varList_[1] = "ACCOUNT.NUMBER(jVar)";
      _varList_[2] = "ADDON.CNT(jVar)";
      _varList_[3] = "APPL.REC.ID(jVar)";
      _varList_[4] = "ARRANGEMENT.ID(jVar)";
      _varList_[5] = "E.REGE.ACCOUNT.ERR(jVar)";
      _varList_[6] = "EFFECTIVE.DATE(jVar)";
      _varList_[7] = "FREQ.NO(jVar)";
      _varList_[8] = "FREQ.NO.LIST(jVar)";
      _varList_[9] = "FREQ.NO.POS(jVar)";
      _varList_[10] = "LOOP.CNT(jVar)";
      _varList_[11] = "OFS.RESPONSE(jVar)";
      _varList_[12] = "PROPERTY.ID(jVar)";
      _varList_[13] = "R.AA.ARR.ACTIVITY(jVar)";
      _varList_[14] = "R.ACCOUNT(jVar)";
      _varList_[15] = "R.REGE.ACCOUNT.REC(jVar)";
      _varList_[16] = "R.STATEMENT(jVar)";
      _varList_[17] = "REQUEST.COMMIT(jVar)";
      _varList_[18] = "Returnerror(jVar)";
      _varList_[19] = "Returnids(jVar)";
      _varList_[20] = "STMT.ADD.ON(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(final String _varName)
  {
    String varName = _varName;
    String varType;
    String valuevar = "jVar";
    // A trailing "(type)" is split off, so "FREQ.NO(jVar)" gives the name FREQ.NO and the type
    // jVar. A name without "(" keeps the whole string and the jVar default.
    final int index = varName.lastIndexOf("(");
    if (index > 0)
    {
      valuevar = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    // convertNameVar maps the BASIC name to a Java field name. The lookup tries this class first,
    // then only its direct superclass.
    final String field = jSystem.convertNameVar(varName);
    try
    {
      Field _field = null;
      try
      {
        _field = this.getClass().getDeclaredField(field);
        varType = _field.getType().getName();
      }
      catch (final NoSuchFieldException ne)
      {
        _field = this.getClass().getSuperclass().getDeclaredField(field);
        varType = _field.getType().getName();
      }
      // The field's declared Java type picks the conversion, and jVar fields are rendered with
      // toExternalString.
      if (varType.equals("long"))
      {
        return String.valueOf(((Long) _field.get(this)).longValue());
      }
      if (varType.equals("String"))
      {
        return (String) _field.get(this);
      }
      if (!varType.equals("unknow"))
      {
        return ((jVar) _field.get(this)).toExternalString();
      }
      try
      {
        return ((jVar) _field.get(this)).toExternalString();
      }
      catch (final Exception e)
      {
        try
        {
          return (String) _field.get(this);
        }
        catch (final Exception e2)
        {
          try
          {
            return String.valueOf(((Long) _field.get(this)).longValue());
          }
          catch (final Exception e3)
          {
            // really donno type
          }
        }
      }
      // Any lookup, cast or access failure ends in "N/A" rather than an exception.
      return "N/A";
    }
    catch (final Exception e)
    {
      return "N/A";
    }
  }

  public String setVarValue(final String _varName, final String value)
  {
    String varName = _varName;
    String varType;
    String valuevar = "jVar";
    final int index = varName.lastIndexOf("(");
    if (index > 0)
    {
      valuevar = varName.substring(index + 1, varName.length() - 1);
      varName = varName.substring(0, index);
    }
    // Unlike getVarValue, this takes the type from the name's suffix. The caller must therefore
    // mark long or String fields; any other suffix is treated as a jVar and set in place.
    varType = valuevar;
    final String field = jSystem.convertNameVar(varName);
    try
    {
      Field _field = null;
      try
      {
        _field = this.getClass().getDeclaredField(field);
      }
      catch (final NoSuchFieldException ne)
      {
        _field = this.getClass().getSuperclass().getDeclaredField(field);
      }
      if (varType.equals("long"))
      {
        // A non-numeric value throws here and is reported as "! Failure !".
        _field.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (varType.equals("String"))
      {
        _field.set(this, value);
        return value;
      }
      ((jVar) _field.get(this)).set(value);
      return value;
    }
    catch (final Exception e)
    {
      // Every failure, including an unknown field name, returns this marker instead of throwing.
      return "! Failure !";
    }
  }

  @Override
  public void init(final jSession session)
  {
    super.init(session);
    // create allocates new jVars for a fresh instance, while reset clears the ones in an instance
    // already returned through stack.
    if (_NeedInitialise_) { create(); } else { reset(); };
  }

  /**
   * Fills the field once, either reusing the session's shared component or creating one and
   * registering it. Every component getter below follows the same pattern.
   */
  private component_AA_ProductFramework_23_cl getAA_ProductFramework()
  {
    // checked version
    if (AA_ProductFramework != null) { return AA_ProductFramework; } // tiny optimisation
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null)
    {
      AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
    }
    return AA_ProductFramework;
  }

  private component_USREGS_RegE_11_cl getUSREGS_RegE()
  {
    // checked version
    if (USREGS_RegE != null) { return USREGS_RegE; } // tiny optimisation
    USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
    if (USREGS_RegE == null)
    {
      USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
    }
    return USREGS_RegE;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    // checked version
    if (AC_AccountOpening != null) { return AC_AccountOpening; } // tiny optimisation
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }

  private component_AA_Statement_17_cl getAA_Statement()
  {
    // checked version
    if (AA_Statement != null) { return AA_Statement; } // tiny optimisation
    AA_Statement = (component_AA_Statement_17_cl) getSession().getComponentCache("AA.Statement");
    if (AA_Statement == null)
    {
      AA_Statement = (component_AA_Statement_17_cl) getSession().putComponentInCache("AA.Statement", new component_AA_Statement_17_cl(getSession()));
    }
    return AA_Statement;
  }

  private component_EB_Interface_17_cl getEB_Interface()
  {
    // checked version
    if (EB_Interface != null) { return EB_Interface; } // tiny optimisation
    EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null)
    {
      EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
  }

  private component_EB_Foundation_18_cl getEB_Foundation()
  {
    // checked version
    if (EB_Foundation != null) { return EB_Foundation; } // tiny optimisation
    EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null)
    {
      EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
    }
    return EB_Foundation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    // checked version
    if (EB_SystemTables != null) { return EB_SystemTables; } // tiny optimisation
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_AA_Framework_17_cl getAA_Framework()
  {
    // checked version
    if (AA_Framework != null) { return AA_Framework; } // tiny optimisation
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null)
    {
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
  }


  public String[] getComponentList()
  {
    // Built once, listing the components by their session cache keys.
    if (_componentList_ == null)
    {
      _componentList_ = new String[9];
      _componentList_[0] = "AA.ProductFramework";
      _componentList_[1] = "USREGS.RegE";
      _componentList_[2] = "AC.AccountOpening";
      _componentList_[3] = "AA.Statement";
      _componentList_[4] = "EB.Interface";
      _componentList_[5] = "EB.Foundation";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "AA.Framework";
    }
    return _componentList_;
  }

  /**
   * Allocates every working variable except the account-number parameter, which invoke(Object)
   * must set before main runs.
   */
  public void create()
  {
    _REQUEST_COMMIT = jVarFactory.get();
    _PROPERTY_ID = jVarFactory.get();
    _R_STATEMENT = jVarFactory.get();
    _OFS_RESPONSE = jVarFactory.get();
    _Returnids = jVarFactory.get();
    _R_REGE_ACCOUNT_REC = jVarFactory.get();
    _Returnerror = jVarFactory.get();
    _APPL_REC_ID = jVarFactory.get();
    _ACCOUNT_ERR = jVarFactory.get();
    _FREQ_NO_POS = jVarFactory.get();
    _FREQ_NO_LIST = jVarFactory.get();
    _LOOP_CNT = jVarFactory.get();
    _STMT_ADD_ON = jVarFactory.get();
    _ARRANGEMENT_ID = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _ADDON_CNT = jVarFactory.get();
    _FREQ_NO = jVarFactory.get();
    _E_REGE_ACCOUNT_ERR = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _R_AA_ARR_ACTIVITY = jVarFactory.get();
  }

  /**
   * Clears values in place for a reused instance, keeping the same jVar objects.
   */
  public void reset()
  {
    _REQUEST_COMMIT.reset();
    _PROPERTY_ID.reset();
    _R_STATEMENT.reset();
    _OFS_RESPONSE.reset();
    _Returnids.reset();
    _R_REGE_ACCOUNT_REC.reset();
    _Returnerror.reset();
    _APPL_REC_ID.reset();
    _ACCOUNT_ERR.reset();
    _FREQ_NO_POS.reset();
    _FREQ_NO_LIST.reset();
    _LOOP_CNT.reset();
    _STMT_ADD_ON.reset();
    _ARRANGEMENT_ID.reset();
    _R_ACCOUNT.reset();
    _ADDON_CNT.reset();
    _FREQ_NO.reset();
    _E_REGE_ACCOUNT_ERR.reset();
    _EFFECTIVE_DATE.reset();
    _R_AA_ARR_ACTIVITY.reset();
  }
  /**
   * Clears the working variables and, unlike reset, the parameter as well.
   */
  public void CLEAR()
  {
    // @ Common File
    _file0001.CLEAR();

    _REQUEST_COMMIT.CLEAR();
    _PROPERTY_ID.CLEAR();
    _R_STATEMENT.CLEAR();
    _OFS_RESPONSE.CLEAR();
    _Returnids.CLEAR();
    _R_REGE_ACCOUNT_REC.CLEAR();
    _Returnerror.CLEAR();
    _APPL_REC_ID.CLEAR();
    _ACCOUNT_ERR.CLEAR();
    _FREQ_NO_POS.CLEAR();
    _FREQ_NO_LIST.CLEAR();
    _LOOP_CNT.CLEAR();
    _STMT_ADD_ON.CLEAR();
    _ARRANGEMENT_ID.CLEAR();
    _R_ACCOUNT.CLEAR();
    _ADDON_CNT.CLEAR();
    _FREQ_NO.CLEAR();
    _E_REGE_ACCOUNT_ERR.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    _R_AA_ARR_ACTIVITY.CLEAR();

    // @ Params
    _ACCOUNT_NUMBER.CLEAR();
  }

  /**
   * Frees the working variables at the end of each invoke(Object) and leaves the parameter alone.
   */
  public void release()
  {
    _REQUEST_COMMIT.release();
    _PROPERTY_ID.release();
    _R_STATEMENT.release();
    _OFS_RESPONSE.release();
    _Returnids.release();
    _R_REGE_ACCOUNT_REC.release();
    _Returnerror.release();
    _APPL_REC_ID.release();
    _ACCOUNT_ERR.release();
    _FREQ_NO_POS.release();
    _FREQ_NO_LIST.release();
    _LOOP_CNT.release();
    _STMT_ADD_ON.release();
    _ARRANGEMENT_ID.release();
    _R_ACCOUNT.release();
    _ADDON_CNT.release();
    _FREQ_NO.release();
    _E_REGE_ACCOUNT_ERR.release();
    _EFFECTIVE_DATE.release();
    _R_AA_ARR_ACTIVITY.release();
  }


  // GOSUB related definitions

  protected static final int LABEL_EXIT = -3;
  /**
   * Return codes: every label in this class returns -1 for a normal end, LABEL_STOP and LABEL_EXIT
   * are -2 and -3, and the non-negative values identify labels.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_POST_OFS_PROCESS = 1;
  protected static final int lbl_READ_ACCOUNT_STATEMENT = 2;


  /**
   * Runs a label with the call-stack check; CB runs one without it.
   */
  protected void GOSUB(final int label)
  {
    GOSUB(label, true);
  }

  protected void GOSUB(final int _label, final boolean chkLoop)
  {
    int label = _label;
    int _Sys_GoSub = LABEL_NULL;
    if (chkLoop)
    {
      try
      {
        // The check tags the call as "-gs:" plus getLabelName. If the check throws, both the
        // session state and the result become LABEL_EXIT and no label runs.
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (final Exception exception)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_GoSub = LABEL_EXIT;
      }
    }
    // Only main is dispatched here. Any other label leaves the result at LABEL_NULL, or at
    // LABEL_EXIT after a failed check, and check then handles that value.
    switch (label)
    {
      case main:
        _Sys_GoSub = main();
        break;
    }
    check(_Sys_GoSub);
  }

  protected void CB(final int label)
  {
    GOSUB(label, false);
  }

  /**
   * Names the two inner labels for the call-stack tag. main and unknown labels get an empty
   * string.
   */
  private String getLabelName(final int label)
  {
    if (label == lbl_POST_OFS_PROCESS)
    {
      return "POST_OFS_PROCESS";
    }
    if (label == lbl_READ_ACCOUNT_STATEMENT)
    {
      return "READ_ACCOUNT_STATEMENT";
    }
    return "";
  }

  /**
   * Static, so one list is shared by all instances and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ACCOUNT.NUMBER";
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    // Builds a new array on each call, holding the current parameter object.
    return new jVar[]{_ACCOUNT_NUMBER};
  }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ACCOUNT.NUMBER";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    final StringBuilder sb = new StringBuilder();
    boolean first = true;
    // getFields lists public fields, including inherited ones. Those with the hidden-fields prefix
    // become names with '_' turned into '.', joined by field marks. No match gives an empty jVar.
    for(final Field _field : this.getClass().getFields())
    {
      if(_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) { sb.append(sFM); }
        first = false;
        sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(final Object _name)
  {
    final String name = _name.toString();
    final StringBuilder sb = new StringBuilder();
    try 
    {
      // The name is mapped back by turning '.' into '_', and the field is read as a static
      // String[] joined with field marks. A missing field or a wrong type is swallowed and gives
      // an empty jVar.
      final Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if(_field != null)
      {
        final String[] _fields = (String[])_field.get(null);
        boolean first = true;
        for(final String tmp : _fields)
        {
          if (!first) { sb.append(sFM); }
          first = false;
          sb.append(tmp);
        }
      }
    }
    catch(Exception e)
    {
      // do nothing
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // No dependencies are declared, so an empty array is returned.
    return (String[])(new String[]{});
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.STMT.EFT.UPDATE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.STMT.EFT.UPDATE.b";
  }

  public String getCompileInfo()
  {
    return "1588022789471\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022789471\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
  }
  
  public String getPackageBasic()
  {
    return "USREGS.RegE";
  }
  
  public static String getPackageBasicStatic()
  {
    return "USREGS.RegE";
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
    return "R20_AMR.0";
  }
  
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  
  public String getReplacementInfo()
  {
    return "false";
  }

} // end of USREGS_B_STMT_EFT_UPDATE_cl
