/*
 * Checks the payment-method local fields of the record in R.NEW slot 54 during input, and works as
 * a runtime subroutine that takes no arguments. The entry path is invoke() to main(). main() binds
 * the shared commons, then runs lbl_INITIALISE and lbl_PROCESS only when V$FUNCTION is "I".
 * lbl_INITIALISE fills the local-field positions and opens the customer-account file. lbl_PROCESS
 * reads and writes R.NEW through those positions and reports errors or an override through the
 * shared AF, AV, ETEXT and TEXT commons. The instance is cached per session; after each run
 * stack() sets it up so that the next init() resets its variables instead of creating them.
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
 * If the payment method is Direct Debit and no debit account is specified, an error is raised;
 * if External Payroll is selected then the form is mandatory.
 * A debit account that does not belong to the arrangement's customer raises an override.
 */
public class REDO_AA_CHK_PAY_MTHD_cl extends jRunTime
{

  public static final String PACKAGE_BASIC = "APAP.AA";
  public static final String REPLACEMENT_INFO = "false";
  public static final String COMPILE_INFO = "1693975328825\t06 Sep 2023 10:12:08\tdevuser\t3";
  public static final String IMPORT_BASIC = "com.fendenor.t24";
  public static final String PATH_FILE_NAME_BASIC = "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.CHK.PAY.MTHD.b";
  /**
   * Must match getNbLines() and getNbLinesStatic(), which return the same 56 as literals rather
   * than reading this constant.
   */
  public static final int NB_LINES = 56;
  public static final String VERSION = "R22_SP5.0";
  /**
   * Filled lazily by getAPAP_AA(); it stays null until that method is first called.
   */
  public component_APAP_AA_9_cl APAP_AA = null;

  public REDO_AA_CHK_PAY_MTHD_cl()
  {
  }

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving() and clears
   * _inMove_.
   */
  public void keepMoving() {
  _inMove_ = true;
    while (_inMove_) {
  move();
    }
  }

  private boolean _inMove_ = false;

  /**
   * One wait step of keepMoving(); an interrupt only ends the current sleep early and does not
   * stop the loop.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  /**
   * The only code shown that clears _inMove_, so it is the only way the keepMoving() loop ends.
   */
  public void stopMoving()
  {
  _inMove_ = false;
  }

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Every call returns -1 when the run finishes normally. Any other value comes from a called
   * label, and main() passes it straight up so that invoke() can act on it. The INSERT calls must
   * run first because they bind R.NEW, V$FUNCTION and the other commons that the checks below
   * read.
   */
  protected int main()
  {

    // /////////// Common /////////////////////
    // Insert // $INSERT GLOBUS.BP I_COMMON line 24

    _l(24, true);
    // Binds the shared commons and sets the numeric precision to 13 or 6; the remaining INSERT
    // calls shown do nothing except the AA local one.
    INSERT__I__COMMON();

    // $INSERT GLOBUS.BP I_EQUATE line 25
    _l(25, true);
    INSERT__I__EQUATE();

    // $INSERT GLOBUS.BP I_F.AA.PAYMENT.SCHEDULE line 26
    _l(26, true);
    INSERT__I__F_AA_PAYMENT_SCHEDULE();

    // $INSERT GLOBUS.BP I_AA.LOCAL.COMMON line 27
    _l(27, true);
    INSERT__I__AA_LOCAL_COMMON();

    // $INSERT GLOBUS.BP I_F.AA.ARRANGEMENT.ACTIVITY line 28
    _l(28, true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

    // $INSERT GLOBUS.BP I_F.CUSTOMER.ACCOUNT line 29
    _l(29, true);
    INSERT__I__F_CUSTOMER_ACCOUNT();

    // $INSERT GLOBUS.BP I_F.AA.ARRANGEMENT line 30
    _l(30, true);
    INSERT__I__F_AA_ARRANGEMENT();
    // !Gather the neccessary information from AA.ARR.PAY.SCHEDULE
    _l(32);
    // Any function other than "I" skips both labels, so the run returns -1 without touching R.NEW.
    if (boolVal(op_equal(_V_d_FUNCTION, "I")))
    {
      _l(33, 181); // GOSUB INITIALISE

      // INITIALISE must come before PROCESS, because PROCESS indexes R.NEW with the positions
      // INITIALISE stores and reads the file handle that OPF fills.
      _Sys_PostGlobus = lbl_INITIALISE();
      // A result other than -1, such as -3 after a failed subroutine call, stops the run here and
      // PROCESS is skipped.
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(34, 181); // GOSUB PROCESS

      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    _l(35);

    _l(37, 258); // RETURN

    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Collects the positions of the three local fields and opens the customer-account file. It
   * returns -3 if either subroutine call leaves the session in state -3, and -1 otherwise.
   */
  protected int lbl_INITIALISE()
  {
    _l(41);
    set(_LOC_REF_APPL, "AA.PRD.DES.PAYMENT.SCHEDULE");
    // The three field names are joined with value marks, so position k in the result that comes
    // back matches the k-th name in this list.
    _l(42);
    set(_LOC_REF_FIELDS, op_cat("L.AA.PAY.METHD", Character.valueOf(jAtVariable.VM)).concat("L.AA.DEBT.AC").concat(jAtVariable.VM).concat("L.AA.FORM"));

    _l(44);
    set(_LOC_REF_POS, "");

    // In a unit-test session, the stub registered under the subroutine's name receives the same
    // argument array in place of the real routine; the same switch recurs before every subroutine
    // call below.
    _l(45);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] {_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS});
    }
    // A subroutine state of -3 after the call means the run must stop, so the -3 is returned to
    // main() at once.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // Reads value 1, 2 and 3 of field 1 of LOC.REF.POS, in the same order as the names. For
    // example, if the result held 7, 8 and 9, then pay method is at 7, debit account at 8 and form
    // at 9 within R.NEW slot 54.
    _l(46);
    set(_Y_AA_PAY_METHD, get(_LOC_REF_POS, 1L, 1, 0));

    _l(47);
    set(_Y_AA_DEBT_AC, get(_LOC_REF_POS, 1L, 2, 0));

    _l(48);
    set(_Y_AA_FORM, get(_LOC_REF_POS, 1L, 3, 0));

    // ! Open the CUSTOMER.ACCOUNT file
    _l(50);
    set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");

    // The handle and record start empty; OPF fills the handle, and F.READ in PROCESS fills the
    // record.
    _l(51);
    set(_F_CUSTOMER_ACCOUNT, "");

    _l(52);
    set(_R_CUSTOMER_ACCOUNT, "");

    _l(53);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
    } else {
      OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(55, 258); // RETURN

    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PROCESS()
  {
    // Runs the three checks in order: debit account, then form, then account ownership. Errors go
    // through STORE.END.ERROR and the ownership result through STORE.OVERRIDE. It returns -3 on a
    // subroutine stop and -1 otherwise.
    _l(61);
    // Reads value Y.AA.PAY.METHD of field 1 of R.NEW slot 54; the compare is an exact string
    // match, so a value that differs only in case or spacing takes the else branch.
    if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {54}), Integer.valueOf(1),_Y_AA_PAY_METHD,0), "Direct Debit")))
    {
      _l(62);
      // For Direct Debit, an empty debit account is an error; a filled one passes here and is
      // checked for ownership further down.
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {54}), Integer.valueOf(1),_Y_AA_DEBT_AC,0), "")))
      {
        // AF and AV set to slot 54 and the debit-account position show STORE.END.ERROR which input
        // is in error, and ETEXT carries the message key.
        _l(63);
        set(_AF, (long) 54);

        _l(64);
        set(_AV, _Y_AA_DEBT_AC);

        _l(65);
        set(_ETEXT, "EB-INPUT.MAN.DEBT.AC");

        _l(66);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(67);
    }
    else
    {

      // For every method other than Direct Debit, the debit account is blanked, so the ownership
      // check below reads "" and skips F.READ and the override.
      _l(68);

      _l(69);
      set(aGet(_R_NEW, new Object[] {54}), Integer.valueOf(1),_Y_AA_DEBT_AC,Integer.valueOf(0),"");
    }

    _l(70);

    // ! The form is mandatory when the payment method is External Payroll
    _l(73);
    // The same pattern as the debit-account check, this time on the form field with the External
    // Payroll value.
    if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {54}), Integer.valueOf(1),_Y_AA_PAY_METHD,0), "External Payroll")))
    {
      // ! If the form is empty, then throw error message
      _l(74);
      if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {54}), Integer.valueOf(1),_Y_AA_FORM,0), "")))
      {
        // AV now points at the form position, so the error attaches to the form field and not to
        // the debit account.
        _l(75);
        set(_AF, (long) 54);

        _l(76);
        set(_AV, _Y_AA_FORM);

        _l(77);
        set(_ETEXT, "EB-MAND.FORM.PAY.SCH");

        _l(78);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(79);
    }
    else
    {

      _l(80);

      // For any other method, a leftover form value is cleared from R.NEW.
      _l(81);
      set(aGet(_R_NEW, new Object[] {54}), Integer.valueOf(1),_Y_AA_FORM,Integer.valueOf(0),"");
    }

    _l(82);

    // ! Check the debit account against the accounts of the arrangement's customer
    _l(87);
    set(_Y_CUST_ACC, get(aGet(_R_NEW, new Object[] {54}), Integer.valueOf(1),_Y_AA_DEBT_AC,0));

    // Reads the debit account after the blanking step above, so it is non-empty only when the
    // method is Direct Debit and an account was entered.
    _l(88);
    if (boolVal(op_ne(_Y_CUST_ACC, "")))
    {
      // The customer id is field 1 of the arrangement record held in the AALOCALCOMMON common,
      // which must be filled before this routine runs.
      _l(89);
      set(_Y_CUST_ID, get(_c__aalocArrangementRec, (long) 1, 0, 0));

      // F.READ reads the record keyed by the customer id into R.CUSTOMER.ACCOUNT, and any read
      // error goes to ERR.CUS.ACC, which nothing here inspects.
      _l(90);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER_ACCOUNT, _Y_CUST_ID, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _ERR_CUS_ACC});
      } else {
        F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_CUSTOMER_ACCOUNT, _Y_CUST_ID, _R_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT, _ERR_CUS_ACC});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      // ! If account number is not associated with the customer of the contract, then raise an override
      _l(91);
      // LOCATE searches R.CUSTOMER.ACCOUNT for the account and leaves the position in POS.PS. Only
      // a result of 1 raises the override; any other result goes on with no action.
      switch (LOCATE(_Y_CUST_ACC,_R_CUSTOMER_ACCOUNT,_POS_PS,2))
      {
  case 1:
      _l(92);
      set(_TEXT, "REDO.ACC.NOT.OWNR");

      // The override number is one past the count of value-mark entries in R.NEW slot 93. For
      // example, two existing entries give CURR.NO = 3.
      _l(93);
      set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] {93}),Character.valueOf(jAtVariable.VM)),1L));
      _l(94);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
      } else {
        STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[] {_CURR_NO});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
          // Without this break, control would leave the switch anyway since there is only one
          // case; the -3 check before it still returns early.
          break;
      }
      _l(95);

    }

    _l(96);

    _l(97, 258); // RETURN

    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Custom entry point. Use this method to invoke your jBC with the appropriate arguments.
   *
   * REDO.AA.CHK.PAY.MTHD 
   *
   */

  @Override
  public jVar invoke(Object ...arguments)
  {
    // The routine takes exactly zero arguments, and any other count fails at once instead of being
    // ignored.
    if (arguments.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.AA.CHK.PAY.MTHD has "+ 0 + " arguments ");
    }
    // On NeedRestartException the instance signals the restart, clears the flag and re-creates its
    // variables with create(), then retries the whole run; any other exception ends the loop.
    while (true) {
      try {
        return (invoke());
      } catch (NeedRestartException restartException) {
        invokeRestart("REDO_AA_CHK_PAY_MTHD_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * @return the cached or a new instance of the REDO.AA.CHK.PAY.MTHD runtime.
   */


  public static jRunTime INSTANCE(jSession session)
  {
    // The instance comes from the session's runtime cache under the class name. When none is
    // cached, a new one is built and init() runs create() on it, because _NeedInitialise_ starts
    // true.
    Object config = null;
    jRunTime instance = session.getRuntimeCache("REDO_AA_CHK_PAY_MTHD_cl");
    if (instance == null) {
      instance = new REDO_AA_CHK_PAY_MTHD_cl();
      instance.init(session);
    }
    return (instance);
  }

  public void stack(REDO_AA_CHK_PAY_MTHD_cl stackedObject)
  {
    // The instance goes back into the cache. Only when the cache accepts it does init() switch to
    // reset(), which reuses the existing jVars.
    if (session.setRuntimeCache("REDO_AA_CHK_PAY_MTHD_cl", stackedObject))
      this._NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    // The precision is saved here because INSERT__I__COMMON changes it with PRECISION(13) or
    // PRECISION(6); it is restored before returning.
    int current_precision = session.getPrecision();
    invokeStart("REDO_AA_CHK_PAY_MTHD_cl", false, new jVar[]{});
    // Assume no err
    JBCCatchableException caught=null;
    int error_returned = 0;
    try
    {
      // A JBCCatchableException from main() is caught below, and any other runtime exception goes
      // straight out without the cleanup that follows.
      error_returned = main(); // call to the main routine
    }
    catch (JBCCatchableException exeption)
    {
      // ! Call the catch error
      try
      {
        // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the first
        // exception to rethrow after cleanup. If the handler itself throws, that second exception
        // is rethrown instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          caught = exeption;
      }
      catch (JBCCatchableException catchError)
      {
        caught = catchError;
      }
  }

    // A positive result is a label number and is run through CB() without the call-stack check;
    // zero or negative values go to check().
    if (error_returned > 0)
    {
      this.CB(error_returned);
    }
    else
    {
      check(error_returned);
    }

    // The jVars are released and the session precision restored before the instance is re-cached.
    // The order matters: stack(this) must run last so that the next INSTANCE() call gets a fully
    // cleaned object.
    release();
  invokeStop("REDO_AA_CHK_PAY_MTHD_cl", false, new jVar[]{});

    session.setPrecision(current_precision);
    this.stack(this);
    // A kept exception is thrown only after release, precision restore and re-caching, so the
    // instance stays reusable even on failure.
    if (caught != null)
    {
  throw caught;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.AA.CHK.PAY.MTHD";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.AA.CHK.PAY.MTHD";
  }

  /**
   * Kept equal to NB_LINES.
   */
  public int getNbLines() {
    return 56;
  }

  public static int getNbLinesStatic() {
    return 56;
  }

    /**
     * Both arrays are built on first use by getVarList() and getComponentList(), then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Fields marked as common aliases are bound to shared session commons by the INSERT methods.
     * The others are per-instance jVars that create(), reset(), CLEAR() and release() manage
     * together, so a new variable must be added to all four.
     */
    public jVar _PASSED_CHAR; // Jbc Variable
    public jVar _Y_CUST_ACC; // Jbc Variable
    public jVar _V_d_FUNCTION; // Jbc Alias Of Common
    public jVar _CURR_NO; // Jbc Variable
    public jVar _c__aalocArrangementRec; // Jbc Alias Of Common
    public jVar _POS_PS; // Jbc Variable
    public jVar _F_CUSTOMER_ACCOUNT; // Jbc Variable
    public jVar _Y_AA_FORM; // Jbc Variable
    public jVar _LOC_REF_POS; // Jbc Variable
    public jVar _ETEXT; // Jbc Alias Of Common
    public jVar _R_NEW; // Jbc Alias Of Common
    public jVar _ERR_CUS_ACC; // Jbc Variable
    public jVar _Y_AA_DEBT_AC; // Jbc Variable
    public jVar _LOC_REF_FIELDS; // Jbc Variable
    public jVar _RUNNING_IN_JBASE; // Jbc Alias Of Common
    public jVar _Y_CUST_ID; // Jbc Variable
    public jVar _PASSED_NO; // Jbc Variable
    public jVar _AV; // Jbc Alias Of Common
    public jVar _AF; // Jbc Alias Of Common
    public jVar _R_CUSTOMER_ACCOUNT; // Jbc Variable
    public jVar _Y_AA_PAY_METHD; // Jbc Variable
    public jVar _TEXT; // Jbc Alias Of Common
    public jVar _LOC_REF_APPL; // Jbc Variable
    public jVar _FN_CUSTOMER_ACCOUNT; // Jbc Variable

    /**
     * Each entry is the variable's name followed, in parentheses, by "jVar" or by the common block
     * name and index. getVarValue and setVarValue take names in this form.
     */
    public String[] getVarList() {
      if (_varList_ == null)

      {
        _varList_ = new String[24];

      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[2] = "CURR.NO(jVar)";
      _varList_[3] = "ERR.CUS.ACC(jVar)";
      _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[5] = "F.CUSTOMER.ACCOUNT(jVar)";
      _varList_[6] = "FN.CUSTOMER.ACCOUNT(jVar)";
      _varList_[7] = "LOC.REF.APPL(jVar)";
      _varList_[8] = "LOC.REF.FIELDS(jVar)";
      _varList_[9] = "LOC.REF.POS(jVar)";
      _varList_[10] = "PASSED.CHAR(jVar)";
      _varList_[11] = "PASSED.NO(jVar)";
      _varList_[12] = "POS.PS(jVar)";
      _varList_[13] = "R.CUSTOMER.ACCOUNT(jVar)";
      _varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[16] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[17] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      _varList_[18] = "Y.AA.DEBT.AC(jVar)";
      _varList_[19] = "Y.AA.FORM(jVar)";
      _varList_[20] = "Y.AA.PAY.METHD(jVar)";
      _varList_[21] = "Y.CUST.ACC(jVar)";
      _varList_[22] = "Y.CUST.ID(jVar)";
      _varList_[23] = "c_aalocArrangementRec(Common:AALOCALCOMMON:1)";
   }
   return _varList_;
}


  /**
   * Returns the variable's printable value, or "N/A" when the field or its value cannot be read.
   */
  public String getVarValue(String varName) {
    // Splits at the last "(". For example, "AF(Common:THE.GLOBUS.COMMON:16)" gives at =
    // "Common:THE.GLOBUS.COMMON:16" and varName = "AF". A name with no "(" is used whole.
    int pos = varName.lastIndexOf("(");
    String at = "jVar";
    if (pos > 0)
    {
      at = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    // The converted name is looked up first on this class, then on its direct superclass only. A
    // field found on neither throws, and the outer catch turns that into "N/A".
    String jVarConv = jSystem.convertNameVar(varName);
    try
    {
      Class<?> thisClass = this.getClass();
      Field field = null;
      String type = "unknow";
      try
      {
        field = thisClass.getDeclaredField(jVarConv);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException ex)
      {
        field = this.getClass().getSuperclass().getDeclaredField(jVarConv);
        type = field.getType().getName();
      }

      // The type name is the field's full class name, so a jVar field fails the "long" and
      // "String" tests and is printed through toExternalString().
      if (type.equals("long"))
      {
        long val = ((Long) field.get(this)).longValue();
        return String.valueOf(val);
      } else if (type.equals("String"))
      {
        return (String) field.get(this);
      }
      else if (!type.equals("unknow"))
      {
        return ((jVar) field.get(this)).toExternalString();
      }
      else
      {
        try
        {
          return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            return (String) field.get(this);
          }
          catch (Exception e2)
          {
            try
            {
              long val = ((Long) field.get(this)).longValue();
              return String.valueOf(val);
            }
            catch (Exception e3)
            {
            }
          }
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

   /**
    * Writes a value into a variable named as in getVarList() and returns the value on success. Any
    * failure, such as a missing field or a bad number, returns "! Failure !".
    */
   public String setVarValue(String varName, String val) {
      int pos = varName.lastIndexOf("(");
      String at = "jVar";
      // Unlike getVarValue, the suffix in parentheses picks how the value is written. For example,
      // "Y.AA.FORM(jVar)" gives at = "jVar", which takes the last branch.
      if (pos > 0) {
            at = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
      }
      String jVarConv = jSystem.convertNameVar(varName);
      try {
            Class<?> thisClass = this.getClass();
            Field field = null;
            try {
                  field = thisClass.getDeclaredField(jVarConv);
            } catch (NoSuchFieldException ex) {
                  field = this.getClass().getSuperclass().getDeclaredField(jVarConv);
            }

            // "long" parses the text, so "12x" throws and ends in "! Failure !".
            if (at.equals("long")) {
                  field.setLong(this, Long.parseLong(val));
            } else if (at.equals("String")) {
                  field.set(this, val);
            } else {
                  // A jVar is updated in place instead of replaced, so anything else holding the
                  // same jVar, such as a common alias, sees the new value.
                  jVar v = (jVar) field.get(this);
                  v.set(val);
            }
            return val;
      } catch (Exception e) {
      }
      return "! Failure !";
   }


  public int INSERT__I__F_AA_ARRANGEMENT()
 {
    return 0;
}
  /**
   * Each common is fetched from the session only while the field is still null, so repeat calls on
   * a cached instance keep the same bindings.
   */
  public int INSERT__I__COMMON()
 {
      if (this._R_NEW == null) {
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 slots only when the session marks the common as needing
            // init; the flag is then cleared so that later runs keep its contents.
            if (this._R_NEW.getNeedCommonInit()) {
                  DIM(this._R_NEW, new Object[]{500});
            }
            this._R_NEW.setNeedCommonInit(false);
      }
      if (this._AF == null) {
            this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
      }
      if (this._AV == null) {
            this._AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
      }
      if (this._ETEXT == null) {
            this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
      }
      if (this._V_d_FUNCTION == null) {
            this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
      }
      if (this._TEXT == null) {
            this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
      }
      if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }    _l(253, "I_COMMON", false);
    set(_PASSED_NO,"");

    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR,"");

    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);
    // The running-in-jBASE common picks a precision of 13; otherwise 6 is used.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);

      _l(263, "I_COMMON", false);
      PRECISION(6);
    }

    _l(264, "I_COMMON", false);
    return 0;
}
  public int INSERT__I__F_CUSTOMER_ACCOUNT()
 {
    return 0;
}
  public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
 {
    return 0;
}
  /**
   * Binds the arrangement-record common that PROCESS reads the customer id from.
   */
  public int INSERT__I__AA_LOCAL_COMMON()
 {
      if (this._c__aalocArrangementRec == null) {
            this._c__aalocArrangementRec = session.getCommonNamed("AALOCALCOMMON", 1, "c_aalocArrangementRec");
      }
    return 0;
}
  public int INSERT__I__EQUATE()
 {
    return 0;
}
  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
 {
    return 0;
}
    private static String[] _paramList_ = null;
    private boolean _NeedInitialise_ = true;


    /**
     * After super.init, a fresh instance allocates new jVars through create(). An instance that
     * stack() has marked reuses its jVars through reset().
     */
    @Override
    public void init(jSession session)
    {
      super.init(session);
      if (this._NeedInitialise_) {
  create();
      } else {
  reset();
      }
  }

    /**
     * Resolution order: this field, then the session component cache, and only then a new
     * component that is registered in the cache. The object returned by the cache registration is
     * the one kept.
     */
    public component_APAP_AA_9_cl getAPAP_AA()
    {
      if (APAP_AA != null) {
        return APAP_AA;
      }
      APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
      if (APAP_AA == null) {
        APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
      }
      return APAP_AA;
    }



/**
 * Allocates only the per-instance variables; the common aliases stay unbound until the INSERT
 * methods run.
 */
public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _Y_CUST_ACC = jVarFactory.get();
    _CURR_NO = jVarFactory.get();
    _POS_PS = jVarFactory.get();
    _F_CUSTOMER_ACCOUNT = jVarFactory.get();
    _Y_AA_FORM = jVarFactory.get();
    _LOC_REF_POS = jVarFactory.get();
    _ERR_CUS_ACC = jVarFactory.get();
    _Y_AA_DEBT_AC = jVarFactory.get();
    _LOC_REF_FIELDS = jVarFactory.get();
    _Y_CUST_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_CUSTOMER_ACCOUNT = jVarFactory.get();
    _Y_AA_PAY_METHD = jVarFactory.get();
    _LOC_REF_APPL = jVarFactory.get();
    _FN_CUSTOMER_ACCOUNT = jVarFactory.get();
  }


  /**
   * Calls reset() on the same jVars that create() allocated, so it needs create() to have run
   * first on this instance.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _Y_CUST_ACC.reset();
    _CURR_NO.reset();
    _POS_PS.reset();
    _F_CUSTOMER_ACCOUNT.reset();
    _Y_AA_FORM.reset();
    _LOC_REF_POS.reset();
    _ERR_CUS_ACC.reset();
    _Y_AA_DEBT_AC.reset();
    _LOC_REF_FIELDS.reset();
    _Y_CUST_ID.reset();
    _PASSED_NO.reset();
    _R_CUSTOMER_ACCOUNT.reset();
    _Y_AA_PAY_METHD.reset();
    _LOC_REF_APPL.reset();
    _FN_CUSTOMER_ACCOUNT.reset();
  }


    public void CLEAR()
    {
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _Y_CUST_ACC.CLEAR();
      _CURR_NO.CLEAR();
      _POS_PS.CLEAR();
      _F_CUSTOMER_ACCOUNT.CLEAR();
      _Y_AA_FORM.CLEAR();
      _LOC_REF_POS.CLEAR();
      _ERR_CUS_ACC.CLEAR();
      _Y_AA_DEBT_AC.CLEAR();
      _LOC_REF_FIELDS.CLEAR();
      _Y_CUST_ID.CLEAR();
      _PASSED_NO.CLEAR();
      _R_CUSTOMER_ACCOUNT.CLEAR();
      _Y_AA_PAY_METHD.CLEAR();
      _LOC_REF_APPL.CLEAR();
      _FN_CUSTOMER_ACCOUNT.CLEAR();
    }
    public void release()
    {
      _PASSED_CHAR.release();
      _Y_CUST_ACC.release();
      _CURR_NO.release();
      _POS_PS.release();
      _F_CUSTOMER_ACCOUNT.release();
      _Y_AA_FORM.release();
      _LOC_REF_POS.release();
      _ERR_CUS_ACC.release();
      _Y_AA_DEBT_AC.release();
      _LOC_REF_FIELDS.release();
      _Y_CUST_ID.release();
      _PASSED_NO.release();
      _R_CUSTOMER_ACCOUNT.release();
      _Y_AA_PAY_METHD.release();
      _LOC_REF_APPL.release();
      _FN_CUSTOMER_ACCOUNT.release();
    }

    /**
     * Runs the call-stack check before dispatching the label.
     */
    protected void GOSUB(int label)
    {
      GOSUB(label, true);
    }

    /**
     * Only label 0 (main) is dispatched. With testNRF true, a failed call-stack check sets the
     * subroutine state to -3 and passes -3 to check() without running the label. Any other label
     * leaves rep at -1.
     */
    protected void GOSUB(int label, boolean testNRF)
    {
  int rep = -1;
      if (testNRF)
      {
        try
        {
          this.checkCallStack("-gs:" + getLabelName(label));
        }
        catch (Exception e)
        {
          session.setStateSubroutine(-3);
          label = -3;
          rep = -3;
        }
      }
      // The label ids below map 1 and 2 to INITIALISE and PROCESS, but this switch has no case for
      // them, so they are not dispatched here.
      switch (label)
      {
          case 0: rep = main(); break;
      }
      check(rep);
    }

    /**
     * Label ids: negative values are the control codes used as return results, and 0, 1 and 2 name
     * main and the two labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    /**
     * Runs a label without the call-stack check; invoke() uses it for positive results returned by
     * main().
     */
    protected void CB(int label)
    {
      GOSUB(label, false);
    }

    /**
     * Gives the label text used in the call-stack check; any id other than 1 or 2 gives "".
     */
    private String getLabelName(int label)
    {
      if (label == 1) return "INITIALISE";
      else if (label == 2) return "PROCESS";

      return "";
    }



    /**
     * Lists the data-structure names held in public fields that start with the hidden-fields
     * prefix. Each name has the prefix removed and underscores turned into dots, and the names are
     * joined with field marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
      StringBuilder result = new StringBuilder();
      boolean first = true;
      Class aClass = this.getClass();
      for (Field field : aClass.getFields())
      {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if (first) {
            first = false;
          } else {
            result.append(sFM);
          }
          result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
    return jVarFactory.get(result.toString());
  }

    /**
     * The reverse of getDataStructureNames. For example, "A.B" looks up the field with the prefix
     * plus "A_B", reads it as a static String array and joins its entries with field marks. Any
     * lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object filename)
    {
      String dejafait = filename.toString();
      StringBuilder result = new StringBuilder();
      try
      {
        Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dejafait.replace('.', '_'));
        if (aField != null)
        {
          String[] challengeString = (String[])aField.get(null);
          boolean first = true;
          for (String aChallengeString : challengeString)
          {
            if (first) {
              first = false;
            } else {
              result.append(sFM);
            }
              result.append(aChallengeString);
          }
        }
      }
      catch (Exception localException)
      {
      }
      return jVarFactory.get(result.toString());
    }
    /**
     * Built once and reused; only index 0 is filled.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
          _componentList_ = new String[2];

          _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
  }

    /**
     * The routine has no parameters, so the list is empty; it is built once and shared with
     * getParamListStatic().
     */
    public String[] getParamList() {
      if (_paramList_ == null)
      {
        _paramList_ = new String[0];

      }
      return _paramList_;
    }

    public jVar[] getParams() {
    return new jVar[] {};
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
          _paramList_ = new String[0];

      }
        return _paramList_;
 }

  /**
   * Names every subroutine this routine calls, which are also the names used to find unit-test
   * stubs.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] {"STORE.END.ERROR","OPF","STORE.OVERRIDE","MULTI.GET.LOC.REF","F.READ"};
  }

  public String getPathFileNameBasic()
    {
      return PATH_FILE_NAME_BASIC;
    }
    public static String getPathFileNameBasicStatic()
    {
      return PATH_FILE_NAME_BASIC;
    }
    public String getCompileInfo()
    {
      return COMPILE_INFO;
    }
    public static String getCompileInfoStatic()
    {
      return COMPILE_INFO;
    }
    public String getPackageBasic()
    {
      return PACKAGE_BASIC;
    }
    public static String getPackageBasicStatic()
    {
      return PACKAGE_BASIC;
    }
    public String getImportBasic()
    {
      return IMPORT_BASIC;
    }
    public static String getImportBasicStatic()
    {
      return IMPORT_BASIC;
    }

  public String getVersion()
  {
    return VERSION;
  }

    public static String getVersionStatic()
    {
      return VERSION;
    }
    public String getReplacementInfo()
    {
      return REPLACEMENT_INFO;
    }    
}
