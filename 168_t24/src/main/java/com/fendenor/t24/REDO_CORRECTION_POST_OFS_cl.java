/*
 * Runs one fixed correction step. It loads the record keyed REDO.AA.OFS through CACHE.READ and
 * takes an OFS source, an application and a record id from it. It builds an OFS message with
 * OFS.BUILD.RECORD, posts it with OFS.POST.MESSAGE, writes the record back marked PROCESSED with
 * the message id, and then calls JOURNAL.UPDATE. main sets up the common variables, then
 * OPEN_FILES sets the file name that PROCESS reads and writes through. In unit-test sessions each
 * subroutine call goes to a named stub, and each call is followed by a check that returns -3 when
 * the call left the exit state. Instances are cached per session: INSTANCE reuses one, invoke runs
 * it and stack returns it, so a later init resets the variables instead of allocating them.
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

/**
 * Keeps the routine's variables as public jVar fields so that reflection (getVarValue,
 * setVarValue) and the lifecycle methods (create, reset, release) can reach them by name.
 */
public class REDO_CORRECTION_POST_OFS_cl extends jRunTime
{




  /**
   * Filled lazily by getAPAP_PACS from the session component cache; null until it is first asked
   * for.
   */
  public component_APAP_PACS_9_cl APAP_PACS = null; // APAP.PACS-9

  /**
   * True while keepMoving blocks; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /*
   Variable definition
   */


  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first call to getVarList and reused afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by all instances; it is only ever set to an empty array because the
   * routine takes no arguments.
   */
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;




  public jVar _OFSRECORD;
  public jVar _DATE_TIME;
  public jVar _OPTIONS;
  /**
   * Bound in INSERT__I__COMMON to slot 71 of THE.GLOBUS.COMMON, so it holds a shared value rather
   * than one allocated in create.
   */
  public jVar _OPERATOR; //Common
  public jVar _R_AAA;
  public jVar _ERR_MSG;
  public jVar _F_OVERRIDE;
  public jVar _NO_OF_AUTH;
  public jVar _CHECK_DATE;
  public jVar _GTSMODE;
  public jVar _PROCESS;
  /**
   * Bound to slot 9 of GLOBUS1; its truth value picks the arithmetic precision in
   * INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE; //Common
  public jVar _OVER_ERR;
  public jVar _PASSED_NO;
  public jVar _TRANSACTION_ID;
  public jVar _FN_OVERRIDE;
  public jVar _R_OVERRIDE;
  public jVar _OFSVERSION;
  public jVar _Y_OFS_SOURCE;
  public jVar _TEMPTIME;
  public jVar _OFS_SRC;
  public jVar _APP_NAME;
  public jVar _Y_RECORD_ID;
  public jVar _OFS_ERR;
  public jVar _OFSFUNCT;
  public jVar _OFS_MSG_ID;
  public jVar _Y_APPLICATION;

  /* GOSUB */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label 0 (main) is the only label GOSUB dispatches; OPEN_FILES (1) and PROCESS (2) are called
   * directly and appear only in getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_PROCESS = 2;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  /**
   * Sleeps 200 ms; an interrupt only ends the sleep early, and the loop in keepMoving goes on.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException _ie)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /*
   ================
   Section Main BODY
   ================
   */
  protected int main()
  {
    _l(32, true);
    // Binds OPERATOR and RUNNING.IN.JBASE and sets the precision; this must come before PROCESS,
    // which stamps OPERATOR into the record.
    INSERT__I__COMMON();
    _l(33, true);
    INSERT__I__EQUATE();
    _l(34, true);
    INSERT__I__F_OVERRIDE();
    _l(37, 181);
    // Any result other than -1, such as -3 from a call that ended in the exit state, is returned
    // at once, skipping PROCESS and JOURNAL.UPDATE.
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(38, 181);
    // PROCESS depends on FN.OVERRIDE, which OPEN_FILES has just set.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }
    _l(39);

    // A unit-test session calls a named stub with the same arguments instead of the real
    // subroutine; the same switch wraps every call below.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke("");
    }
    else
    {
      // Reached whenever PROCESS returns -1, including after the early writes for missing fields
      // or an already processed message.
      JOURNAL_UPDATE_cl.INSTANCE(session).invoke("");
    }

    // -3 means the callee ended in the exit state, so this routine stops without taking further
    // steps.
    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }

    _l(40, 258);
    // -1 makes invoke take the check path rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /*
   ============================
   Section SUBROUTINE OPEN FILES
   ============================
   */
  protected int lbl_OPEN_FILES()
  {
    _l(45);
    //Open File
    set(_FN_OVERRIDE, "F.OVERRIDE");
    _l(46);
    set(_F_OVERRIDE, "");
    // F.OVERRIDE is cleared before OPF so that no earlier value is passed in; the later reads and
    // writes pass FN.OVERRIDE, not F.OVERRIDE.
    _l(47);

    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_OVERRIDE, _F_OVERRIDE);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_OVERRIDE, _F_OVERRIDE);
    }

    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }

    _l(49, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /*
   =========================
   Section SUBROUTINE PROCESS
   =========================
   */
  protected int lbl_PROCESS()
  {
    // Reads the record REDO.AA.OFS from the file named by FN.OVERRIDE into R.OVERRIDE.
    _l(54);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_OVERRIDE, "REDO.AA.OFS", _R_OVERRIDE, _OVER_ERR);
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_OVERRIDE, "REDO.AA.OFS", _R_OVERRIDE, _OVER_ERR);
    }

    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }

    // Field 1, value 1, subvalue 1 gives the OFS source, and subvalues 1 and 2 of field 11 value 1
    // give the application and record id. Subvalues 3, 4 and 5 of field 11 value 1 hold the
    // status, the operator stamp and the note written below.
    _l(55);
    set(_Y_OFS_SOURCE, get(_R_OVERRIDE, 1L, 1, 1));
    _l(56);
    set(_Y_APPLICATION, get(_R_OVERRIDE, 11L, 1, 1));
    _l(57);
    set(_Y_RECORD_ID, get(_R_OVERRIDE, 11L, 1, 2));
    // Builds HHMM: MTS gives HH:MM:SS, the first five characters keep HH:MM, and removing the
    // colon turns, for example, 14:05:33 into 1405.
    _l(59);
    set(_TEMPTIME, OCONV(TIME(), "MTS"));
    _l(60);
    set(_TEMPTIME, fGet(_TEMPTIME, 1, 5));
    _l(61);
    CHANGE_STMT(":", "", _TEMPTIME, null, null, null);
    _l(62);
    set(_CHECK_DATE, DATE());
    // DATE.TIME takes the form YYMMDDHHMM: a two-digit year, then month and day each zero-padded
    // to two characters (month 3 becomes 03), then TEMPTIME.
    _l(63);
    set(_DATE_TIME, op_cat(OCONV(_CHECK_DATE, "DY2"), FMT(OCONV(_CHECK_DATE, "DM"), "R%2")).concat(FMT(OCONV(_CHECK_DATE, "DD"), "R%2")).concat(_TEMPTIME));
    // The stamp is set before validation, so every write below, the error writes included, carries
    // OPERATOR - DATE.TIME.
    _l(64);
    set(_R_OVERRIDE, 11, 1, 4, op_cat(_OPERATOR, " - ").concat(_DATE_TIME));
    _l(65);
    // The AND of the three values is false if any of them is empty or zero, so all three must be
    // present before an OFS message is built.
    if (!boolVal(op_and(op_and(_Y_OFS_SOURCE, _Y_APPLICATION), _Y_RECORD_ID)))
    {
      // Records the reason in subvalue 5 and saves the record, leaving subvalue 3 unchanged so the
      // record is not marked processed.
      _l(67);
      set(_ERR_MSG, "Missing OFS.SOURCE/APPLICATION/RECORD.ID");
      _l(68);
      set(_R_OVERRIDE, 11, 1, 5, _ERR_MSG);
      _l(69);
      if (session.isUnitTest())
      {
        session.findStub(new String[]{"F.WRITE"}).invoke(_FN_OVERRIDE, "REDO.AA.OFS", _R_OVERRIDE);
      }
      else
      {
        F_WRITE_cl.INSTANCE(session).invoke(_FN_OVERRIDE, "REDO.AA.OFS", _R_OVERRIDE);
      }

      if (session.getStateSubroutineAfterCall() == -3)
      {
        return -3;
      }

      _l(70, 258);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(71);
    _l(74);
    // Guards against posting twice: a record whose status subvalue already reads PROCESSED is only
    // given a note and written back.
    if (boolVal(op_equal(get(_R_OVERRIDE, 11L, 1, 3), "PROCESSED")))
    {
      _l(75);
      set(_ERR_MSG, "Message processed already");
      _l(76);
      set(_R_OVERRIDE, 11, 1, 5, _ERR_MSG);
      _l(77);
      if (session.isUnitTest())
      {
        session.findStub(new String[]{"F.WRITE"}).invoke(_FN_OVERRIDE, "REDO.AA.OFS", _R_OVERRIDE);
      }
      else
      {
        F_WRITE_cl.INSTANCE(session).invoke(_FN_OVERRIDE, "REDO.AA.OFS", _R_OVERRIDE);
      }

      if (session.getStateSubroutineAfterCall() == -3)
      {
        return -3;
      }

      _l(78, 258);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(79);
    _l(81);
    set(_APP_NAME, FIELD(_Y_APPLICATION, ",", 1));
    _l(82);
    set(_OFSFUNCT, "I");
    _l(83);
    set(_PROCESS, "PROCESS");
    _l(84);
    set(_OFSVERSION, _Y_APPLICATION);
    _l(85);
    set(_GTSMODE, "");
    _l(86);
    set(_TRANSACTION_ID, _Y_RECORD_ID);
    // Cleared so that OFS.BUILD.RECORD starts from empty; the value it ends with is the message
    // passed to OFS.POST.MESSAGE.
    _l(87);
    set(_OFSRECORD, "");
    _l(88);
    set(_OFS_MSG_ID, "");
    _l(89);
    set(_OFS_ERR, "");
    _l(90);
    set(_NO_OF_AUTH, 0L);
    _l(91);
    set(_R_AAA, "");
    _l(92);

    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_AAA, _OFSRECORD);
    }
    else
    {
      OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_AAA, _OFSRECORD);
    }

    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }
    // Cleared before posting; whatever OFS.POST.MESSAGE leaves in it is appended to the success
    // note.
    _l(93);
    set(_OFS_MSG_ID, "");
    // Posts under the source read from field 1 of the record.
    _l(94);
    set(_OFS_SRC, _Y_OFS_SOURCE);
    _l(95);
    set(_OPTIONS, "");
    _l(96);

    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(_OFSRECORD, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);
    }
    else
    {
      OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSRECORD, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);
    }

    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }
    // The status is set only after the post returns without the exit state, so a -3 return leaves
    // the stored record unmarked and it can be posted again.
    _l(98);
    set(_R_OVERRIDE, 11, 1, 3, "PROCESSED");
    _l(99);
    set(_R_OVERRIDE, 11, 1, 5, op_cat("Messaged posted successfully -", _OFS_MSG_ID));
    _l(100);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(_FN_OVERRIDE, "REDO.AA.OFS", _R_OVERRIDE);
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(_FN_OVERRIDE, "REDO.AA.OFS", _R_OVERRIDE);
    }

    if (session.getStateSubroutineAfterCall() == -3)
    {
      return -3;
    }

    _l(102, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }


  @Override
  public jVar invoke(Object... args)
  {
    // The routine takes no parameters, so any argument at all is an error.
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : REDO.CORRECTION.POST.OFS has 0 arguments ");
    }


    // On NeedRestartException the run starts over: invokeRestart is told, the restart flag is
    // cleared and fresh variables are created before invoke runs again. Any other exception leaves
    // the loop.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("REDO_CORRECTION_POST_OFS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one; otherwise it builds one and calls init,
   * which allocates variables because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _locobj = null;

    _locobj = session.getRuntimeCache("REDO_CORRECTION_POST_OFS_cl");
    if (_locobj == null)
    {
      _locobj = new REDO_CORRECTION_POST_OFS_cl();
      _locobj.init(session);
    }
    return _locobj;
  }

  /**
   * Offers this instance to the session cache; only if the cache accepts it does the next init
   * reset the variables in place instead of creating new ones.
   */
  public void stack(REDO_CORRECTION_POST_OFS_cl _locObj)
  {
    if (session.setRuntimeCache("REDO_CORRECTION_POST_OFS_cl", _locObj))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main once between invokeStart and invokeStop, then restores the session precision, which
   * INSERT__I__COMMON may have changed.
   */
  public jVar invoke()
  {
    int label;
    int _old_precision;
    label = 0;
    _old_precision = session.getPrecision();


    invokeStart("REDO_CORRECTION_POST_OFS_cl", false, new jVar[0]);

    Throwable exc_obj = null;
    try
    {
      label = main();
    }
    catch (JBCCatchableException _ddd)
    {
      // lbl_CATCH__ERROR handles the error; the exception is kept for rethrow only when that
      // handler returns Integer.MIN_VALUE or throws one itself.
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          exc_obj = _ddd;
        }
      }
      catch (JBCCatchableException _dddded)
      {
        exc_obj = _dddded;
      }
    }

    // A positive label goes through CB; zero or negative codes such as -1 and -3 go to check.
    if (label > 0)
    {
      CB(label);
    }
    else
    {
      check(label);
    }

    // Cleanup and the return to the cache happen before any saved exception is rethrown, so the
    // instance can be reused after an error.
    release();
    invokeStop("REDO_CORRECTION_POST_OFS_cl", false, new jVar[0]);
    session.setPrecision(_old_precision);
    stack(this);

    if (exc_obj != null)
    {
      if (exc_obj instanceof JBCCatchableException)
      {
        throw (JBCCatchableException)exc_obj;
      }
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.CORRECTION.POST.OFS";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.CORRECTION.POST.OFS";
  }

  public int getNbLines()
  {
    return 54;
  }

  public static int getNbLinesStatic()
  {
    return 54;
  }

  /**
   * Each name carries a type tag in parentheses, which getVarValue strips and setVarValue reads;
   * the common entries give the block and slot used in INSERT__I__COMMON.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[28];
      int i = 0;
      _varList_[i++] = "APP.NAME(jVar)";
      _varList_[i++] = "CHECK.DATE(jVar)";
      _varList_[i++] = "DATE.TIME(jVar)";
      _varList_[i++] = "ERR.MSG(jVar)";
      _varList_[i++] = "F.OVERRIDE(jVar)";
      _varList_[i++] = "FN.OVERRIDE(jVar)";
      _varList_[i++] = "GTSMODE(jVar)";
      _varList_[i++] = "NO.OF.AUTH(jVar)";
      _varList_[i++] = "OFS.ERR(jVar)";
      _varList_[i++] = "OFS.MSG.ID(jVar)";
      _varList_[i++] = "OFS.SRC(jVar)";
      _varList_[i++] = "OFSFUNCT(jVar)";
      _varList_[i++] = "OFSRECORD(jVar)";
      _varList_[i++] = "OFSVERSION(jVar)";
      _varList_[i++] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      _varList_[i++] = "OPTIONS(jVar)";
      _varList_[i++] = "OVER.ERR(jVar)";
      _varList_[i++] = "PASSED.CHAR(jVar)";
      _varList_[i++] = "PASSED.NO(jVar)";
      _varList_[i++] = "PROCESS(jVar)";
      _varList_[i++] = "R.AAA(jVar)";
      _varList_[i++] = "R.OVERRIDE(jVar)";
      _varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[i++] = "TEMPTIME(jVar)";
      _varList_[i++] = "TRANSACTION.ID(jVar)";
      _varList_[i++] = "Y.APPLICATION(jVar)";
      _varList_[i++] = "Y.OFS.SOURCE(jVar)";
      _varList_[i++] = "Y.RECORD.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Resolves a display name to a field by reflection, looking first in this class and then in its
   * superclass, and formats the value by field type; any lookup or conversion failure yields N/A.
   */
  public String getVarValue(String _vari)
  {
    int indMult;

    // strip the type suffix, e.g. "NAME(jVar)" -> "NAME"
    if ((indMult = _vari.lastIndexOf("(")) > 0)
    {
      _vari = _vari.substring(0, indMult);
    }
    // Converts the BASIC name into the Java field-name form before the lookup.
    _vari = jSystem.convertNameVar(_vari);

    Field f = null;
    try
    {
      String _typ = "unknow";
      try
      {
        f = this.getClass().getDeclaredField(_vari);
        _typ = f.getType().getName();
      }
      catch (NoSuchFieldException _ee)
      {

        f = this.getClass().getSuperclass().getDeclaredField(_vari);
        _typ = f.getType().getName();
      }
      // long fields are printed as numbers; other declared types are cast to jVar and shown in
      // external form.
      if (_typ.equals("long"))
      {
        return String.valueOf(f.getLong(this));
      }
      if (_typ.equals("String"))
      {
        return (String)f.get(this);
      }
      if (!_typ.equals("unknow"))
      {
        return ((jVar)f.get(this)).toExternalString();
      }

      Object _v = f.get(this);
      try
      {
        return ((jVar)_v).toExternalString();
      }
      catch (Exception _ee3)
      {
        try
        {
          return (String)_v;
        }
        catch (Exception _ee2)
        {
          try
          {
            return String.valueOf(f.getLong(this));
          }
          catch (Exception _ee)
          {
          }
        }
      }

    }
    catch (Exception e)
    {
    }
    return "N/A";
  }

  /**
   * The tag in parentheses picks how the text is stored: long is parsed, String is assigned, and
   * anything else, a missing tag included, is set into the existing jVar so references to it stay
   * valid. Returns the value, or ! Failure ! on any error, such as a non-numeric long.
   */
  public String setVarValue(String _vari, String _value)
  {
    int indMult;
    String _arraySize = "jVar";
    if ((indMult = _vari.lastIndexOf("(")) > 0)
    {
      // Takes the text between the last ( and the final character, so NO.OF.AUTH(jVar) gives the
      // tag jVar and the name NO.OF.AUTH.
      _arraySize = _vari.substring(indMult + 1, _vari.length() - 1);
      _vari = _vari.substring(0, indMult);
    }
    _vari = jSystem.convertNameVar(_vari);
    Field f = null;
    try
    {
      try
      {
        f = this.getClass().getDeclaredField(_vari);
      }
      catch (NoSuchFieldException _ee)
      {
        f = this.getClass().getSuperclass().getDeclaredField(_vari);
      }
      if (_arraySize.equals("long"))
      {
        f.setLong(this, Long.parseLong(_value));
      }
      else if (_arraySize.equals("String"))
      {
        f.set(this, _value);
      }
      else
      {
        jVar jv = (jVar)f.get(this);
        jv.set(_value);
      }
    }
    catch (Exception e)
    {
      return "! Failure !";
    }

    return _value;
  }

  /**
   * Binds the common variables only when they are still null, so later calls keep the shared
   * objects. It then clears PASSED.NO and PASSED.CHAR and sets precision 13 when RUNNING.IN.JBASE
   * is true, or 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
    if (_OPERATOR == null)
    {
      _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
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

  public int INSERT__I__F_OVERRIDE()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * After the base init, a fresh instance allocates its variables with create, while one accepted
   * back by stack only resets them.
   */
  @Override
  public void init(jSession _session)
  {
    super.init(_session);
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
   * Returns the field if it is set, otherwise the session's cached component, otherwise a new one
   * stored in the cache; the value kept is the one putComponentInCache returns.
   */
  public component_APAP_PACS_9_cl getAPAP_PACS()
  {
    if (APAP_PACS != null)
    {
      return APAP_PACS;
    }
    APAP_PACS = (component_APAP_PACS_9_cl)getSession().getComponentCache("APAP.PACS");
    if (APAP_PACS == null)
    {
      APAP_PACS = (component_APAP_PACS_9_cl)getSession().putComponentInCache("APAP.PACS", new component_APAP_PACS_9_cl(getSession()));
    }
    return APAP_PACS;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      int i = 0;
      _componentList_[i++] = "APAP.PACS";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for each local variable; OPERATOR and RUNNING.IN.JBASE are left to
   * INSERT__I__COMMON.
   */
  public void create()
  {


    _PASSED_CHAR = jVarFactory.get();



    _OFSRECORD = jVarFactory.get();
    _DATE_TIME = jVarFactory.get();
    _OPTIONS = jVarFactory.get();



    _R_AAA = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _F_OVERRIDE = jVarFactory.get();
    _NO_OF_AUTH = jVarFactory.get();
    _CHECK_DATE = jVarFactory.get();
    _GTSMODE = jVarFactory.get();
    _PROCESS = jVarFactory.get();


    _OVER_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _TRANSACTION_ID = jVarFactory.get();
    _FN_OVERRIDE = jVarFactory.get();
    _R_OVERRIDE = jVarFactory.get();
    _OFSVERSION = jVarFactory.get();
    _Y_OFS_SOURCE = jVarFactory.get();
    _TEMPTIME = jVarFactory.get();
    _OFS_SRC = jVarFactory.get();
    _APP_NAME = jVarFactory.get();
    _Y_RECORD_ID = jVarFactory.get();
    _OFS_ERR = jVarFactory.get();
    _OFSFUNCT = jVarFactory.get();
    _OFS_MSG_ID = jVarFactory.get();
    _Y_APPLICATION = jVarFactory.get();
  }

  /**
   * Reuses the jVars made by create, so create must have run first; the common variables are not
   * touched.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();


    _OFSRECORD.reset();
    _DATE_TIME.reset();
    _OPTIONS.reset();


    _R_AAA.reset();
    _ERR_MSG.reset();
    _F_OVERRIDE.reset();
    _NO_OF_AUTH.reset();
    _CHECK_DATE.reset();
    _GTSMODE.reset();
    _PROCESS.reset();


    _OVER_ERR.reset();
    _PASSED_NO.reset();
    _TRANSACTION_ID.reset();
    _FN_OVERRIDE.reset();
    _R_OVERRIDE.reset();
    _OFSVERSION.reset();
    _Y_OFS_SOURCE.reset();
    _TEMPTIME.reset();
    _OFS_SRC.reset();
    _APP_NAME.reset();
    _Y_RECORD_ID.reset();
    _OFS_ERR.reset();
    _OFSFUNCT.reset();
    _OFS_MSG_ID.reset();
    _Y_APPLICATION.reset();
  }

  /**
   * Calls CLEAR on the file variable and on each local jVar, skipping the common variables.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();


    _OFSRECORD.CLEAR();
    _DATE_TIME.CLEAR();
    _OPTIONS.CLEAR();


    _R_AAA.CLEAR();
    _ERR_MSG.CLEAR();
    _F_OVERRIDE.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _CHECK_DATE.CLEAR();
    _GTSMODE.CLEAR();
    _PROCESS.CLEAR();


    _OVER_ERR.CLEAR();
    _PASSED_NO.CLEAR();
    _TRANSACTION_ID.CLEAR();
    _FN_OVERRIDE.CLEAR();
    _R_OVERRIDE.CLEAR();
    _OFSVERSION.CLEAR();
    _Y_OFS_SOURCE.CLEAR();
    _TEMPTIME.CLEAR();
    _OFS_SRC.CLEAR();
    _APP_NAME.CLEAR();
    _Y_RECORD_ID.CLEAR();
    _OFS_ERR.CLEAR();
    _OFSFUNCT.CLEAR();
    _OFS_MSG_ID.CLEAR();
    _Y_APPLICATION.CLEAR();
  }

  /**
   * Called by invoke after each run, before the instance is offered back to the cache.
   */
  public void release()
  {
    _PASSED_CHAR.release();


    _OFSRECORD.release();
    _DATE_TIME.release();
    _OPTIONS.release();


    _R_AAA.release();
    _ERR_MSG.release();
    _F_OVERRIDE.release();
    _NO_OF_AUTH.release();
    _CHECK_DATE.release();
    _GTSMODE.release();
    _PROCESS.release();


    _OVER_ERR.release();
    _PASSED_NO.release();
    _TRANSACTION_ID.release();
    _FN_OVERRIDE.release();
    _R_OVERRIDE.release();
    _OFSVERSION.release();
    _Y_OFS_SOURCE.release();
    _TEMPTIME.release();
    _OFS_SRC.release();
    _APP_NAME.release();
    _Y_RECORD_ID.release();
    _OFS_ERR.release();
    _OFSFUNCT.release();
    _OFS_MSG_ID.release();
    _Y_APPLICATION.release();
  }

  /*
   ==============
   GOSUB
   ==============
   */
  protected void GOSUB(int _label)
  {
    GOSUB(_label, true);
  }

  /**
   * When _check is set, a failed call-stack check puts the session in the exit state and runs no
   * label. Only label 0 (main) is dispatched, and the result goes to check.
   */
  protected void GOSUB(int _label, boolean _check)
  {
    int label = LABEL_NULL;
    if (_check)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(_label));
      }
      catch (Exception _except)
      {
        session.setStateSubroutine(LABEL_EXIT);
        _label = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }


    switch (_label)
    {
      case 0:
        label = main();
        break;
      default:
        break;
    }
    check(label);
  }

  /*
   ==============
   CHECK BREAK
   ==============
   */
  protected void CB(int label)
  {
    // Runs GOSUB without the call-stack check.
    GOSUB(label, false);
  }

  /**
   * Supplies the name in the call-stack check text -gs:<name>; any other label, main included,
   * gives an empty name.
   */
  private String getLabelName(int _label)
  {

    if (_label == 1)
    {
      return "OPEN_FILES";
    }

    if (_label == 2)
    {
      return "PROCESS";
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
   * Returns a new empty array on each call, matching the zero parameters.
   */
  public jVar[] getParams()
  {
    return new jVar[0];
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
   * Collects the public fields whose names carry the hidden-fields prefix, turns the rest of each
   * name from underscore into dot form and joins the results with field marks; no match gives an
   * empty value.
   */
  public jVar getDataStructureNames()
  {
    String FM = sFM.toString();
    StringBuilder datastructure = new StringBuilder();
    boolean firstMVField = true;

    for (Field v : this.getClass().getFields())
    {
      if (v.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!firstMVField)
        {
          datastructure.append(FM);
        }
        firstMVField = false;
        datastructure.append(v.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(datastructure.toString());
  }

  /**
   * Reads the static String array for the given structure name (dots turned into underscores) and
   * joins its entries with field marks; an unknown name or any error gives an empty value.
   */
  public jVar getDataStructureFields(Object nameStr)
  {
    String name = nameStr.toString();
    String FM = sFM.toString();
    StringBuilder datastructure = new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null)
      {
        boolean firstMVField = true;
        String[] tab = (String[])field.get(null);
        for (String v : tab)
        {
          if (!firstMVField)
          {
            datastructure.append(FM);
          }
          firstMVField = false;
          datastructure.append(v);
        }
      }
    }
    catch (Exception e)
    {

    }
    return jVarFactory.get(datastructure.toString());
  }

  /**
   * Lists the six subroutines this routine calls, the same names used for the stub lookups in unit
   * tests.
   */
  public static String[] getDependenciesStatic()
  {
    String[] _dependencies = new String[6];
    _dependencies[0] = "CACHE.READ";
    _dependencies[1] = "F.WRITE";
    _dependencies[2] = "OPF";
    _dependencies[3] = "OFS.POST.MESSAGE";
    _dependencies[4] = "JOURNAL.UPDATE";
    _dependencies[5] = "OFS.BUILD.RECORD";
    return _dependencies;
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.POST.OFS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.CORRECTION.POST.OFS.b";
  }

  public String getCompileInfo()
  {
    return "1694780725069\t15 Sep 2023 17:55:25\tDevUser\t3";
  }

  static public String getCompileInfoStatic()
  {
    return "1694780725069\t15 Sep 2023 17:55:25\tDevUser\t3";
  }

  public String getPackageBasic()
  {
    return "APAP.PACS";
  }

  public static String getPackageBasicStatic()
  {
    return "APAP.PACS";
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
