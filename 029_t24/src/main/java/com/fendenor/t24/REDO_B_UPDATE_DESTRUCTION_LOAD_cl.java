/*
 * Runs the load step of a batch job: it attaches shared named commons, puts four file names into
 * them, finds the positions of two STOCK.ENTRY local reference fields, derives company values and
 * the last working date, and then opens the four files through OPF. Callers get an instance from
 * INSTANCE and call invoke, which runs main. main runs the insert blocks first, so that every
 * common field is bound before INIT writes to it, and then runs INIT, GET_LR_FLD_POS and OPEN_FILE
 * in that order. Each step returns LABEL_NULL to go on or another value to stop at once. The file
 * handles and derived values stay in the DEBIT.CARD common, where later steps sharing the session
 * can read them.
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

public class REDO_B_UPDATE_DESTRUCTION_LOAD_cl extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOBATCH from the session component cache, then reused on later
   * calls.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  /**
   * keepMoving keeps looping while this is true; stopMoving is the only member that clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and becomes false only when stack manages to cache this instance; init reads it to
   * choose between create and reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares it; it stays an empty array because the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;
  /**
   * Fields tagged Common in getVarList are bound to session named commons by the INSERT methods.
   * The other five are built per instance in create.
   */
  public jVar _PASSED_CHAR;
  public jVar _F_REDO_CARD_REQUEST;
  public jVar _Y_CARD_TYPE_POS;
  public jVar _FIELD_POS;
  public jVar _FN_REDO_CARD_DES_HIS;
  public jVar _Y_LRF_FIELDS;
  public jVar _F_REDO_CARD_DES_HIS;
  public jVar _Y_BATCH_NO_POS;
  public jVar _ID_COMPANY;
  public jVar _Y_CARD_COMPANY;
  public jVar _FN_REDO_CARD_REORDER_DEST;
  public jVar _Y_LRF_APPL;
  public jVar _PASSED_NO;
  public jVar _FN_STOCK_ENTRY;
  public jVar _FN_REDO_CARD_REQUEST;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Y_COMPANY;
  public jVar _F_STOCK_ENTRY;
  public jVar _F_REDO_CARD_REORDER_DEST;
  public jVar _Y_LAST_WORKING_DATE;
  public jVar _R_DATES;

  /**
   * Blocks the caller and wakes every 200 ms until stopMoving clears the flag.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // The interrupt is caught and ignored here, so an interrupt alone does not end keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Negative values are control signals: LABEL_NULL means go on and LABEL_EXIT means leave. Values
   * from zero up name labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILE = 1;
  protected static final int lbl_INIT = 2;
  protected static final int lbl_GET_LR_FLD_POS = 3;

  protected int main()
  {
    //** <region name="INSERT:I_COMMON">

    //INSERT_statement_Line-39

    _l(39, true);

    // Binds R.DATES, ID.COMPANY and RUNNING.IN.JBASE and sets precision; GET_LR_FLD_POS reads the
    // first two, so this call must come before it.
    INSERT__I__COMMON();

    //** </region>

    //** <region name="INSERT:I_EQUATE">

    //INSERT_statement_Line-40

    _l(40, true);

    INSERT__I__EQUATE();

    //** </region>

    //** <region name="INSERT:I_REDO.B.UPDATE.DESTRUCTION.COMMON">

    //INSERT_statement_Line-41

    _l(41, true);

    // Binds the DEBIT.CARD slots; INIT and later steps call set on these fields, which must not be
    // null by then.
    INSERT__I__REDO_B_UPDATE_DESTRUCTION_COMMON();

    //** </region>

    //** <region name="INSERT:I_GTS.COMMON">

    //INSERT_statement_Line-42

    _l(42, true);

    INSERT__I__GTS_COMMON();

    //** </region>

    //** <region name="INSERT:I_F.REDO.CARD.REQUEST">

    //INSERT_statement_Line-43

    _l(43, true);

    INSERT__I__F_REDO_CARD_REQUEST();

    //** </region>

    //** <region name="INSERT:I_F.REDO.CARD.DES.HIS">

    //INSERT_statement_Line-44

    _l(44, true);

    INSERT__I__F_REDO_CARD_DES_HIS();

    //** </region>

    //** <region name="INSERT:I_F.REDO.CARD.REORDER.DEST">

    //INSERT_statement_Line-45

    _l(45, true);

    INSERT__I__F_REDO_CARD_REORDER_DEST();

    //** </region>

    //** <region name="INSERT:I_F.STOCK.ENTRY">

    //INSERT_statement_Line-46

    _l(46, true);

    INSERT__I__F_STOCK_ENTRY();

    //** </region>

    //** <region name="INSERT:I_BATCH.FILES">

    //INSERT_statement_Line-47

    _l(47, true);

    INSERT__I__BATCH_FILES();

    //** </region>

    //** <region name="INSERT:I_F.DATES">

    //INSERT_statement_Line-48

    _l(48, true);

    INSERT__I__F_DATES();

    //** </region>

    _l(50, 181);

    // A result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine, is returned at
    // once, so the later steps are skipped.
    _Sys_PostGlobus = lbl_INIT();

    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(51, 181);

    _Sys_PostGlobus = lbl_GET_LR_FLD_POS();

    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(52, 181);

    _Sys_PostGlobus = lbl_OPEN_FILE();

    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(54, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Puts the four file names into the common and blanks each handle, so OPEN_FILE has a name to
   * open and an empty variable for OPF to fill.
   */
  protected int lbl_INIT()
  {
    //* PROGRAM AREA

    _l(63);

    set(_FN_REDO_CARD_REQUEST, "F.REDO.CARD.REQUEST");

    _l(64);

    set(_F_REDO_CARD_REQUEST, "");

    _l(66);

    set(_FN_REDO_CARD_DES_HIS, "F.REDO.CARD.DES.HIS");

    _l(67);

    set(_F_REDO_CARD_DES_HIS, "");

    _l(69);

    set(_FN_REDO_CARD_REORDER_DEST, "F.REDO.CARD.REORDER.DEST");

    _l(70);

    set(_F_REDO_CARD_REORDER_DEST, "");

    _l(72);

    set(_FN_STOCK_ENTRY, "F.STOCK.ENTRY");

    _l(73);

    set(_F_STOCK_ENTRY, "");

    _l(75, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds a value-mark list of two field names; MULTI.GET.LOC.REF fills FIELD_POS with their
   * positions in the same order, so value 1 is the batch number position and value 2 the card type
   * position.
   */
  protected int lbl_GET_LR_FLD_POS()
  {
    _l(84);

    set(_Y_LRF_APPL, "STOCK.ENTRY");

    _l(85);

    set(_Y_LRF_FIELDS, op_cat("L.SE.BATCH.NO", Character.valueOf(jAtVariable.VM)).concat("L.SE.CARD.TYPE"));

    _l(86);

    set(_FIELD_POS, "");

    _l(87);

    // Under unit test, a stub found by name takes the place of the real subroutine and gets the
    // same three arguments.
    if (session.isUnitTest())
    {
      session.findStub(new String[]
      { "MULTI.GET.LOC.REF" }).invoke(new Object[]
      { _Y_LRF_APPL, _Y_LRF_FIELDS, _FIELD_POS });

    }
    else
    {

      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]
      { _Y_LRF_APPL, _Y_LRF_FIELDS, _FIELD_POS });

    }

    //** <region name="LABEL:MULTI.GET.LOC.REF">

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      // After the call, a session state of LABEL_EXIT means the subroutine asked to leave, so this
      // step stops and passes the signal up to main.
      return LABEL_EXIT;
    }

    //** </region>

    _l(89);

    set(_Y_BATCH_NO_POS, get(_FIELD_POS, 1L, 1, 0));

    // get(_FIELD_POS, 1L, 2, 0) reads field 1, value 2, which is the card type position because of
    // the list order above.
    _l(90);

    set(_Y_CARD_TYPE_POS, get(_FIELD_POS, 1L, 2, 0));

    _l(92);

    set(_Y_COMPANY, _ID_COMPANY);

    // Reads element 3 of the dimensioned R.DATES array, which INSERT__I__COMMON sizes to 500 slots
    // the first time the common is created.
    _l(93);

    set(_Y_LAST_WORKING_DATE, aGet(_R_DATES, new Object[]
    { 3 }));

    // Prefixes the company id; for example, company "C1" gives "CARD.C1".
    _l(94);

    set(_Y_CARD_COMPANY, op_cat("CARD.", _Y_COMPANY));

    _l(96, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens each of the four files in turn, passing the name and the handle variable. Because the
   * handle is a common slot, the opened file stays reachable by later steps. Each open is followed
   * by its own exit check, so a failed open stops the opens that follow.
   */
  protected int lbl_OPEN_FILE()
  {
    _l(105);

    if (session.isUnitTest())
    {
      session.findStub(new String[]
      { "OPF" }).invoke(new Object[]
      { _FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST });

    }
    else
    {

      OPF_cl.INSTANCE(session).invoke(new Object[]
      { _FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST });

    }

    //** <region name="LABEL:OPF">

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    //** </region>

    _l(106);

    if (session.isUnitTest())
    {
      session.findStub(new String[]
      { "OPF" }).invoke(new Object[]
      { _FN_REDO_CARD_DES_HIS, _F_REDO_CARD_DES_HIS });

    }
    else
    {

      OPF_cl.INSTANCE(session).invoke(new Object[]
      { _FN_REDO_CARD_DES_HIS, _F_REDO_CARD_DES_HIS });

    }

    //** <region name="LABEL:OPF">

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    //** </region>

    _l(107);

    if (session.isUnitTest())
    {
      session.findStub(new String[]
      { "OPF" }).invoke(new Object[]
      { _FN_REDO_CARD_REORDER_DEST, _F_REDO_CARD_REORDER_DEST });

    }
    else
    {

      OPF_cl.INSTANCE(session).invoke(new Object[]
      { _FN_REDO_CARD_REORDER_DEST, _F_REDO_CARD_REORDER_DEST });

    }

    //** <region name="LABEL:OPF">

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    //** </region>

    _l(108);

    if (session.isUnitTest())
    {
      session.findStub(new String[]
      { "OPF" }).invoke(new Object[]
      { _FN_STOCK_ENTRY, _F_STOCK_ENTRY });

    }
    else
    {

      OPF_cl.INSTANCE(session).invoke(new Object[]
      { _FN_STOCK_ENTRY, _F_STOCK_ENTRY });

    }

    //** <region name="LABEL:OPF">

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    //** </region>

    _l(110, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args)
  {
    // Only an empty argument list is accepted; any other count throws before anything runs.
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.DESTRUCTION.LOAD has 0 arguments ");
    }
    // On NeedRestartException it restarts the runtime, clears the restart flag and rebuilds the
    // local variables, then runs again. The loop ends only when invoke() returns or throws some
    // other exception.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {

        super.invokeRestart("REDO_B_UPDATE_DESTRUCTION_LOAD_cl", false, new jVar[]

        {});

        super.setNeedRestart(false);

        create();

      }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _c_ = null;
    // An instance cached in the session is reused. A new one is initialised, and init creates its
    // local variables because _NeedInitialise_ is still true.
    _c_ = (jRunTime) session.getRuntimeCache("REDO_B_UPDATE_DESTRUCTION_LOAD_cl");
    if (_c_ == null)
    {
      _c_ = new REDO_B_UPDATE_DESTRUCTION_LOAD_cl();
      _c_.init(session);
    }
    return _c_;
  }

  public void stack(REDO_B_UPDATE_DESTRUCTION_LOAD_cl _uobj_)
  {
    // Puts this instance into the session cache. Only when the cache accepts it does the next init
    // reset the existing locals instead of creating new ones.
    if (session.setRuntimeCache("REDO_B_UPDATE_DESTRUCTION_LOAD_cl", _uobj_))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    // Saved here because INSERT__I__COMMON changes precision with PRECISION; it is restored after
    // the run.
    int _precision_ = session.getPrecision();

    invokeStart("REDO_B_UPDATE_DESTRUCTION_LOAD_cl", false, new jVar[]

    {});

    JBCCatchableException t24e = null;
    int _exitSub_ = 0;
    try
    {
      // A positive result names a label to jump to through CB; zero or a negative signal goes to
      // check.
      _exitSub_ = main();
    }
    catch (JBCCatchableException cie)
    {
      try
      {
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept. An
        // exception thrown by the handler itself takes its place. Either one is rethrown only at
        // the end.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          t24e = cie;
        }
      }
      catch (JBCCatchableException cie2)
      {
        t24e = cie2;
      }
    }

    if (_exitSub_ > 0)
    {
      CB(_exitSub_);
    }
    else
    {
      check(_exitSub_);
    }

    // Release, stop, precision restore and caching all run before the rethrow, so the instance is
    // cached again even when the run fails.
    release();

    invokeStop("REDO_B_UPDATE_DESTRUCTION_LOAD_cl", false, new jVar[]

    {});

    session.setPrecision(_precision_);
    stack(this);

    if (t24e != null)
    {
      throw t24e;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.B.UPDATE.DESTRUCTION.LOAD";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.B.UPDATE.DESTRUCTION.LOAD";
  }

  public int getNbLines()
  {
    return 39;
  }

  public static int getNbLinesStatic()
  {
    return 39;
  }

  /**
   * Built once per instance with 21 entries shaped as NAME(kind), where Common:block:n names the
   * named common and its slot number, as used by the INSERT methods.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[21];
      _varList_[0] = "F.REDO.CARD.DES.HIS(Common:DEBIT.CARD:3)";
      _varList_[1] = "F.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:7)";
      _varList_[2] = "F.REDO.CARD.REQUEST(Common:DEBIT.CARD:1)";
      _varList_[3] = "F.STOCK.ENTRY(Common:DEBIT.CARD:5)";
      _varList_[4] = "FIELD.POS(jVar)";
      _varList_[5] = "FN.REDO.CARD.DES.HIS(Common:DEBIT.CARD:2)";
      _varList_[6] = "FN.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:6)";
      _varList_[7] = "FN.REDO.CARD.REQUEST(Common:DEBIT.CARD:0)";
      _varList_[8] = "FN.STOCK.ENTRY(Common:DEBIT.CARD:4)";
      _varList_[9] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[10] = "PASSED.CHAR(jVar)";
      _varList_[11] = "PASSED.NO(jVar)";
      _varList_[12] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[14] = "Y.BATCH.NO.POS(Common:DEBIT.CARD:25)";
      _varList_[15] = "Y.CARD.COMPANY(Common:DEBIT.CARD:31)";
      _varList_[16] = "Y.CARD.TYPE.POS(Common:DEBIT.CARD:23)";
      _varList_[17] = "Y.COMPANY(Common:DEBIT.CARD:30)";
      _varList_[18] = "Y.LAST.WORKING.DATE(Common:DEBIT.CARD:24)";
      _varList_[19] = "Y.LRF.APPL(jVar)";
      _varList_[20] = "Y.LRF.FIELDS(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits off the (kind) suffix, maps the name with jSystem.convertNameVar, and looks for the
   * field first in this class and then in the direct superclass. The value is formatted according
   * to the field's declared type, with jVar values rendered through toExternalString. Any failed
   * lookup or cast returns "N/A".
   */
  public String getVarValue(String varName)
  {
    int pos = varName.lastIndexOf("(");
    String _type_ = "jVar";
    if (pos > 0)
    {
      _type_ = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String realName = jSystem.convertNameVar(varName);
    try
    {
      Class s = this.getClass();
      Field v = null;
      String type = "";
      try
      {
        v = s.getDeclaredField(realName);
        type = v.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        v = this.getClass().getSuperclass().getDeclaredField(realName);
        type = v.getType().getName();
      }
      if (type.equals("long"))
      {
        return String.valueOf(((Long) v.get(this)).longValue());
      }
      else if (type.equals("String"))
      {
        return (String) v.get(this);
      }
      else if (!type.equals("unknow"))
      {
        return ((jVar) v.get(this)).toExternalString();
      }
      else
      {
        try
        {
          return ((jVar) v.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            return (String) v.get(this);
          }
          catch (Exception e2)
          {
            try
            {
              return String.valueOf(((Long) v.get(this)).longValue());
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
   * Unlike getVarValue, this picks the branch from the (kind) suffix and not from the field type.
   * For jVar it calls set on the object already in the field, so that field must not be null. It
   * echoes varValue on success and returns "! Failure !" on any exception.
   */
  public String setVarValue(String varName, String varValue)
  {
    int pos = varName.lastIndexOf("(");
    String _type_ = "jVar";
    if (pos > 0)
    {
      _type_ = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String realName = jSystem.convertNameVar(varName);
    try
    {
      Class s = this.getClass();
      Field v = null;
      try
      {
        v = s.getDeclaredField(realName);
      }
      catch (NoSuchFieldException e)
      {
        v = this.getClass().getSuperclass().getDeclaredField(realName);
      }
      if (_type_.equals("long"))
      {
        v.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      else if (_type_.equals("String"))
      {
        v.set(this, varValue);
        return varValue;
      }
      else
      {
        ((jVar) v.get(this)).set(varValue);
        return varValue;
      }
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  /**
   * Insert blocks with nothing to attach return 0 and leave all state as it is.
   */
  public int INSERT__I__F_DATES()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_CARD_DES_HIS()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_CARD_REORDER_DEST()
  {
    return 0;
  }

  public int INSERT__I__BATCH_FILES()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_CARD_REQUEST()
  {
    return 0;
  }

  public int INSERT__I__F_STOCK_ENTRY()
  {
    return 0;
  }

  /**
   * Each common is attached only while its field is null, so a reused instance keeps its binding.
   * R_DATES is dimensioned to 500 only when the common reports that it needs initialising, and
   * that flag is then cleared. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
    if (_R_DATES == null)
    {
      _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");

      if (_R_DATES.getNeedCommonInit())
      {
        DIM(_R_DATES, new Object[]

        { 500 });

      }
      _R_DATES.setNeedCommonInit(false);
    }

    if (_ID_COMPANY == null)
    {
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }

    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(253, "I_COMMON", false);

    set(_PASSED_NO, "");

    _l(254, "I_COMMON", false);

    set(_PASSED_CHAR, "");

    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);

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

  public int INSERT__I__GTS_COMMON()
  {
    return 0;
  }

  /**
   * Binds DEBIT.CARD slots 0 to 7 plus 23, 24, 25, 30 and 31, the slot numbers listed in
   * getVarList. Fields that are already bound are left alone.
   */
  public int INSERT__I__REDO_B_UPDATE_DESTRUCTION_COMMON()
  {
    if (_FN_REDO_CARD_REQUEST == null)
    {
      _FN_REDO_CARD_REQUEST = session.getCommonNamed("DEBIT.CARD", 0, "FN.REDO.CARD.REQUEST");
    }

    if (_F_REDO_CARD_REQUEST == null)
    {
      _F_REDO_CARD_REQUEST = session.getCommonNamed("DEBIT.CARD", 1, "F.REDO.CARD.REQUEST");
    }

    if (_FN_REDO_CARD_DES_HIS == null)
    {
      _FN_REDO_CARD_DES_HIS = session.getCommonNamed("DEBIT.CARD", 2, "FN.REDO.CARD.DES.HIS");
    }

    if (_F_REDO_CARD_DES_HIS == null)
    {
      _F_REDO_CARD_DES_HIS = session.getCommonNamed("DEBIT.CARD", 3, "F.REDO.CARD.DES.HIS");
    }

    if (_FN_STOCK_ENTRY == null)
    {
      _FN_STOCK_ENTRY = session.getCommonNamed("DEBIT.CARD", 4, "FN.STOCK.ENTRY");
    }

    if (_F_STOCK_ENTRY == null)
    {
      _F_STOCK_ENTRY = session.getCommonNamed("DEBIT.CARD", 5, "F.STOCK.ENTRY");
    }

    if (_FN_REDO_CARD_REORDER_DEST == null)
    {
      _FN_REDO_CARD_REORDER_DEST = session.getCommonNamed("DEBIT.CARD", 6, "FN.REDO.CARD.REORDER.DEST");
    }

    if (_F_REDO_CARD_REORDER_DEST == null)
    {
      _F_REDO_CARD_REORDER_DEST = session.getCommonNamed("DEBIT.CARD", 7, "F.REDO.CARD.REORDER.DEST");
    }

    if (_Y_CARD_TYPE_POS == null)
    {
      _Y_CARD_TYPE_POS = session.getCommonNamed("DEBIT.CARD", 23, "Y.CARD.TYPE.POS");
    }

    if (_Y_LAST_WORKING_DATE == null)
    {
      _Y_LAST_WORKING_DATE = session.getCommonNamed("DEBIT.CARD", 24, "Y.LAST.WORKING.DATE");
    }

    if (_Y_BATCH_NO_POS == null)
    {
      _Y_BATCH_NO_POS = session.getCommonNamed("DEBIT.CARD", 25, "Y.BATCH.NO.POS");
    }

    if (_Y_COMPANY == null)
    {
      _Y_COMPANY = session.getCommonNamed("DEBIT.CARD", 30, "Y.COMPANY");
    }

    if (_Y_CARD_COMPANY == null)
    {
      _Y_CARD_COMPANY = session.getCommonNamed("DEBIT.CARD", 31, "Y.CARD.COMPANY");
    }

    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * The base init runs first; after that, a new instance creates its locals and a cached one
   * resets them.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Tries the field, then the session component cache. If both are empty, it stores a new
   * component through putComponentInCache and keeps what that call returns.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (APAP_REDOBATCH != null)
    {
      return APAP_REDOBATCH;
    }
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null)
    {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",
          new component_APAP_REDOBATCH_9_cl(getSession()));
    }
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
 * Builds only the five variables local to this routine; the common-bound fields come from the
 * session instead.
 */
public void create()
{
  _PASSED_CHAR = jVarFactory.get();
  _FIELD_POS = jVarFactory.get();
  _Y_LRF_FIELDS = jVarFactory.get();
  _Y_LRF_APPL = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
}

/**
 * Reuses the objects made by create, so it needs create to have run once on this instance.
 */
public void reset()
{
  _PASSED_CHAR.reset();
  _FIELD_POS.reset();
  _Y_LRF_FIELDS.reset();
  _Y_LRF_APPL.reset();
  _PASSED_NO.reset();
}

public void CLEAR()
{
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _FIELD_POS.CLEAR();
  _Y_LRF_FIELDS.CLEAR();
  _Y_LRF_APPL.CLEAR();
  _PASSED_NO.CLEAR();
}

/**
 * Called at the end of every invoke, on both the normal and the error path.
 */
public void release()
{
  _PASSED_CHAR.release();
  _FIELD_POS.release();
  _Y_LRF_FIELDS.release();
  _Y_LRF_APPL.release();
  _PASSED_NO.release();
}

protected void GOSUB(int label)
{
  GOSUB(label, true);
}

/**
 * If the call-stack check throws, the session state is set to LABEL_EXIT and that value is what
 * check receives.
 */
protected void GOSUB(int label, boolean checkStack)
{
  int _when_ = LABEL_NULL;

  if (checkStack)
  {
    try
    {
      checkCallStack("-gs:" + getLabelName(label));
    }
    catch (Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);

      label = LABEL_EXIT;
      _when_ = LABEL_EXIT;
    }
  }

  switch (label)
  {

  case main:

    _when_ = main();

    break;

  case lbl_OPEN_FILE:

    break;

  case lbl_INIT:

    break;

  case lbl_GET_LR_FLD_POS:

    break;
  }

  check(_when_);
}

/**
 * Used by invoke for a positive main result; it skips the call-stack check.
 */
protected void CB(int label)
{
  GOSUB(label, false);
}

/**
 * Supplies the name used in the stack-check token, such as "-gs:INIT"; main and unknown labels
 * give "".
 */
private String getLabelName(int label)
{
  if (label == lbl_OPEN_FILE)
  {
    return "OPEN_FILE";
  }
  else if (label == lbl_INIT)
  {
    return "INIT";
  }
  else if (label == lbl_GET_LR_FLD_POS)
  {
    return "GET_LR_FLD_POS";
  }
  return "";
}

public String[] getParamList()
{
  if (_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

/**
 * Returns a new empty array on each call because the routine has no parameters.
 */
public jVar[] getParams()
{
  jVar[] tabParams = new jVar[]

  {};

  return tabParams;
}

public static String[] getParamListStatic()
{
  if (_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots. For example, a field named prefix + "A_B" yields "A.B". Names are joined
 * with sFM, and the result is empty when no such field exists.
 */
public jVar getDataStructureNames()
{
  StringBuilder names = new StringBuilder();
  boolean _firstName_ = true;
  for (Field field : this.getClass().getFields())
  {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {
      if (!_firstName_)
      {
        names.append(sFM);
      }
      _firstName_ = false;
      names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(names.toString());
}

/**
 * Does the reverse mapping, from dots to underscores, and reads the field with get(null), so the
 * field must be a static String[]. Its entries are joined with sFM, and any failure gives an empty
 * jVar.
 */
public jVar getDataStructureFields(Object name)
{
  String name_ = name.toString();
  StringBuilder fields = new StringBuilder();
  String[] values = null;
  try
  {
    Field dynArrayField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
    if (dynArrayField != null)
    {
      values = (String[]) dynArrayField.get(null);
      boolean _firstValue_ = true;
      for (String value : values)
      {
        if (!_firstValue_)
        {
          fields.append(sFM);
        }
        _firstValue_ = false;
        fields.append(value);
      }
    }
  }
  catch (Exception e)
  {
  }
  return jVarFactory.get(fields.toString());
}

/**
 * Lists the two subroutines this routine calls: OPF in OPEN_FILE and MULTI.GET.LOC.REF in
 * GET_LR_FLD_POS.
 */
public static String[] getDependenciesStatic()
{
  String[] deps = new String[]

  {

  "OPF",

  "MULTI.GET.LOC.REF"

  };

  return deps;
}

/**
 * From here down the getters return fixed strings, and each instance getter has a static twin with
 * the same value so callers can read it without an instance.
 */
public String getPathFileNameBasic()
{
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DESTRUCTION.LOAD.b";
}

public static String getPathFileNameBasicStatic()
{
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DESTRUCTION.LOAD.b";
}

public String getCompileInfo()
{
  return "1693976702153" + "\t" + "06 Sep 2023 10:35:02" + "\t" + "BuildUser" + "\t" + "3";
}

public static String getCompileInfoStatic()
{
  return "1693976702153" + "\t" + "06 Sep 2023 10:35:02" + "\t" + "BuildUser" + "\t" + "3";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
  return "false";
}

}
