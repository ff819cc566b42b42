/*
 * Checks that the unauthorised AZ schedules record for the account being processed no longer
 * exists, and writes a failure entry into the RESULT argument if it does. invoke(Object) binds
 * RESULT and runs main. main first applies the common settings, including precision. INITILISATION
 * then clears the working variables and sets RESULT to 0. PROCESS fetches the BEFORE image of
 * AZ.ACCOUNT, takes an id from it and reads F.AZ.SCHEDULES.NAU; a non-empty record makes
 * UPDATE_RESULT append a failure. In unit-test sessions both external calls go to stubs looked up
 * by name. Instances are cached per session and reset on reuse.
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

/************************************************************************
** Description : Subroutine to check if the AZ schedules NAU record was deleted or not.
************************************************************************/
public class STEST_AZ_SCH_NAU_DEL_CHK_cl extends jRunTime
{
  /**
   * Filled lazily by getSE_TestRetail from the session's component cache.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;

  /**
   * Exit code; after every external call the session state is compared with it, and a match stops
   * the run at once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Every section returns -1 to mean "carry on", so main treats any other value as a request to
   * stop.
   */
  protected static final int LABEL_NULL = -1;

  /**
   * Step numbers; getLabelName maps steps 1 to 4 to names, while GOSUB dispatches only step 0.
   */
  protected static final int main = 0;
  protected static final int lbl_UPDATE_RESULT = 1;
  protected static final int lbl_GET_IMAGE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_INITILISATION = 4;

  /********************************** File Variables Field **********************************/
  public jVar _PASSED_CHAR;
  /**
   * Receives the error output of the F.READ call.
   */
  public jVar _SCH_ERR;
  /**
   * Holds the schedules NAU record read in PROCESS; empty means no record came back.
   */
  public jVar _R_AZ_SCH;
  public jVar _ERROR_STATUS;
  public jVar _EXPECTED_RESULT;
  public jVar _ACTUAL_RESULT;
  public jVar _IMAGE_TYPE;
  public jVar _IMAGE_RECORD;
  public jVar _IMAGE_ID;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AZ_ID;
  /**
   * The single parameter: field 1 holds a failure count, and fields 2 to 4 hold parallel
   * multi-valued lists of expected result, actual result and error text.
   */
  public jVar _RESULT;

  /********************************* Main_Sub_Prog ***********************************/
  public void keepMoving()
  {
    // Loops, sleeping 200 ms each pass, until stopMoving clears the flag.
    _inMove_ = true;
    while (_inMove_)
      move();
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ignored) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * The insert steps come first, so precision and the common binding are in place before any
   * section runs.
   */
  protected int main() {

    // compiler declaration //
    _l(14, true);
    INSERT__I__EQUATE();
    _l(15, true);
    INSERT__I__COMMON();
    _l(16, true);
    INSERT__I__SEAT_COMMON();
    _l(17, true);
    INSERT__I__F_COMPANY();
    _l(18, true);
    INSERT__I__F_AZ_SCHEDULES();

    // gosub //
    _l(20, 180);
    // A return other than -1 from a section, such as LABEL_EXIT from an external call, is passed
    // straight back to invoke.
    _Sys_PostGlobus = lbl_INITILISATION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


    _l(21, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


    return -1;
  }

  /**
   * Sets RESULT to 0 so the failure count starts from zero; any value the caller passed in is
   * replaced.
   */
  protected int lbl_INITILISATION() {
    /*****************
    **** VARIABLES ***
    *****************/
    _l(26);
    set(_RESULT, 0L);
    _l(27);
    set(_EXPECTED_RESULT, "");
    _l(28);
    set(_ACTUAL_RESULT, "");
    _l(29);
    set(_ERROR_STATUS, "");
    _l(30);
    set(_IMAGE_RECORD, "");

    // goto exit //
    _l(31, 257);
    // _Sys_ReturnTo and the return value of -1 together mark a normal end of the section.
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_PROCESS() {
    /***********************
    **** MAIN PROCESSING ***
    ***********************/

    _l(35);
    set(_IMAGE_TYPE, "BEFORE");
    _l(36);
    set(_IMAGE_ID, "AZ.ACCOUNT");

    // gosub //
    _l(37, 180);
    // GET_IMAGE fills _IMAGE_RECORD with the requested image.
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // Takes the second "_"-separated piece, so "X_12345" gives "12345"; without an underscore the
    // id is empty.
    _l(38);
    set(_AZ_ID, FIELD(_IMAGE_RECORD, "_", 2));

    // Cleared before the read so that a value left from an earlier step cannot look like a found
    // record.
    _l(41);
    set(_R_AZ_SCH, "");
    _l(42);
    // Arguments are the file name, the id, the record output, an empty argument and the error
    // output; under unit test a stub named F.READ takes the call.
    if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AZ.SCHEDULES.NAU", _AZ_ID, _R_AZ_SCH, "", _SCH_ERR});
    else  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.SCHEDULES.NAU", _AZ_ID, _R_AZ_SCH, "", _SCH_ERR});
    // If the read left the session in the exit state, returns before the comparison, so no result
    // is recorded.
    if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)){
      return LABEL_EXIT;
    }
    _l(44);
    // A non-empty record means the NAU record still exists, which counts as a failure; an empty
    // one leaves RESULT unchanged.
    if (boolVal(op_ne(_R_AZ_SCH, ""))){
      _l(45);
      set(_EXPECTED_RESULT, "AZ schedules NAU record should not exist");
      _l(46);
      set(_ACTUAL_RESULT, "Record found in AZ schedules NAU file");
      _l(47);
      set(_ERROR_STATUS, "Schedules NAU file deletion failure");

      // gosub //
      _l(48, 180);
      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }

    _l(49);

    // goto exit //
    _l(51, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * For example, from RESULT 0 one failure makes field 1 equal 1 and adds one value each to fields
   * 2, 3 and 4; the -1 value position appends, so repeated failures stack up in order.
   */
  protected int lbl_UPDATE_RESULT() {
    /**  update the result array **/

    _l(56);
    /*RESULT<1,1>+=1*/
    set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
    _l(57);
    set(_RESULT, 2, -1, 0, _EXPECTED_RESULT);
    _l(58);
    set(_RESULT, 3, -1, 0, _ACTUAL_RESULT);
    _l(59);
    set(_RESULT, 4, -1, 0, _ERROR_STATUS);

    // goto exit //
    _l(61, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_GET_IMAGE() {
    _l(66);
    // Passes type, id and the record variable to be filled; a stub named T.GET.IMAGE replaces the
    // real routine under unit test.
    if (session.isUnitTest()) session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD});
    else  T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD});
    if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)){
      return LABEL_EXIT;
    }

    // goto exit //
    _l(68, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Requires exactly one argument. On NeedRestartException it signals a restart, clears the flag,
   * rebuilds the working variables with create() and runs again.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : STEST.AZ.SCH.NAU.DEL.CHK has 1 arguments ");
    }
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException ex) {
        invokeRestart("STEST_AZ_SCH_NAU_DEL_CHK_cl", false, new jVar[]{this._RESULT});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Reuses the runtime cached under this class name. Otherwise it builds and initialises a new
   * one; that new one enters the cache only when stack() runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _r = session.getRuntimeCache("STEST_AZ_SCH_NAU_DEL_CHK_cl");
    if (_r == null) {
      _r = new STEST_AZ_SCH_NAU_DEL_CHK_cl();
      _r.init(session);
    }
    return _r;
  }

  public void stack(STEST_AZ_SCH_NAU_DEL_CHK_cl _r) {
    // Once the cache accepts this instance, later init calls reset the variables instead of
    // recreating them.
    if (session.setRuntimeCache("STEST_AZ_SCH_NAU_DEL_CHK_cl", _r)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object _oRESULT) {
    _RESULT = toVarNoCache(_oRESULT);

    // Saved because INSERT__I__COMMON changes precision; it is restored after the run.
    int _savPrecision_ = session.getPrecision();
    invokeStart("STEST_AZ_SCH_NAU_DEL_CHK_cl", false, new jVar[]{this._RESULT});

    int _ex = 0;
    JBCCatchableException _ce_ = null;
    try {
    _ex = this.main();
    } catch(JBCCatchableException ce) {
      try {
    // The caught exception is kept for rethrow only when the catch handler returns
    // Integer.MIN_VALUE; an exception thrown by the handler itself is kept instead.
    switch(this.lbl_CATCH__ERROR()) {
         case Integer.MIN_VALUE: _ce_ = ce;
    }
    } catch(JBCCatchableException ce2) {
      _ce_ = ce2;
    }
    }
    // Positive codes are dispatched through CB, which skips the call-stack check; zero and
    // negative codes go to check.
    if (_ex > 0)
      CB(_ex);
    else
      check(_ex);
    release();
    invokeStop("STEST_AZ_SCH_NAU_DEL_CHK_cl", false, new jVar[]{this._RESULT});
    session.setPrecision(_savPrecision_);
    // Caches this instance before any kept exception is rethrown, so the next INSTANCE call reuses
    // it even after a failure.
    this.stack(this);
    if (_ce_ != null) throw _ce_;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "STEST.AZ.SCH.NAU.DEL.CHK";
  }

  public static String getBASICNameStatic() {
    return "STEST.AZ.SCH.NAU.DEL.CHK";
  }

  public int getNbLines() {
    return 34;
  }

  public static int getNbLinesStatic() {
    return 34;
  }

  /**
   * Drops a trailing "(type)" suffix and converts the name, then looks for the field on this class
   * and then on its superclass; any lookup or cast failure yields "N/A".
   */
  public String getVarValue(String _name) {
    int _id = _name.lastIndexOf("(");
    if (_id > 0) {
      _name = _name.substring(0, _id);
    }
    String _name2 = jSystem.convertNameVar(_name);
    try {
      Class _classSO = this.getClass();
      Field f;
      String t;
      try {
        f = _classSO.getDeclaredField(_name2);
        t = f.getType().getName();
      } catch(NoSuchFieldException e) {
        _classSO = this.getClass().getSuperclass();
        f = _classSO.getDeclaredField(_name2);
        t = f.getType().getName();
      }
      if (t.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if (t.equals("String")) {
        return (String)f.get(this);
      }
      // Any type name other than "unknow" is read as a jVar; the fallback chain below runs only
      // for that name.
      if (!t.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }
      // unknown type: try each representation in turn
      try {
        return ((jVar)f.get(this)).toExternalString();
      } catch(Exception e) {
        try {
          return (String)f.get(this);
        } catch(Exception e1) {
          try {
            return String.valueOf(((Long)f.get(this)).longValue());
          } catch(Exception e2) {
          }
        }
      }
      return "N/A";
    } catch(Exception e) {
      return "N/A";
    }
  }

  /**
   * A "(type)" suffix picks the conversion: "PASSED.NO(long)" gives type "long" and name
   * "PASSED.NO"; without one the existing jVar is updated in place. Returns the value, or "!
   * Failure !" on any error.
   */
  public String setVarValue(String _name, String _value) {
    String _type = "jVar"; // default
    int _id = _name.lastIndexOf("(");
    if (_id > 0) {
      _type = _name.substring(_id + 1, _name.length() - 1);
      _name = _name.substring(0, _id);
    }
    String _name2 = jSystem.convertNameVar(_name);
    try {
      Class _classSO = this.getClass();
      Field f;
      try {
        f = _classSO.getDeclaredField(_name2);
      } catch(NoSuchFieldException e) {
        _classSO = this.getClass().getSuperclass();
        f = _classSO.getDeclaredField(_name2);
      }
      if (_type.equals("long")) {
        f.setLong(this, Long.parseLong(_value));
      } else if (_type.equals("String")) {
        f.set(this, _value);
      } else {
        jVar v = (jVar)f.get(this);
        v.set(_value);
      }
      return _value;
    } catch(Exception e) {
      return "! Failure !";
    }
  }

  /**
   * Entries are NAME(type); RUNNING.IN.JBASE names its common block and slot instead of a type.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[13];
      _varList_[0] = "ACTUAL.RESULT(jVar)";
      _varList_[1] = "AZ.ID(jVar)";
      _varList_[2] = "ERROR.STATUS(jVar)";
      _varList_[3] = "EXPECTED.RESULT(jVar)";
      _varList_[4] = "IMAGE.ID(jVar)";
      _varList_[5] = "IMAGE.RECORD(jVar)";
      _varList_[6] = "IMAGE.TYPE(jVar)";
      _varList_[7] = "PASSED.CHAR(jVar)";
      _varList_[8] = "PASSED.NO(jVar)";
      _varList_[9] = "R.AZ.SCH(jVar)";
      _varList_[10] = "RESULT(jVar)";
      _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[12] = "SCH.ERR(jVar)";
    }
    return _varList_;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  public static String[] getParamListStatic() {
    // The list is static, so every instance shares the same array.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{ this._RESULT };
  }

  /**
   * Looks for a public static String[] field named by the prefix plus the name with dots turned
   * into underscores, and joins its entries with field marks; any failure gives an empty value.
   */
  public jVar getDataStructureFields(Object ds) {
    String sDs = ds.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field fl;
      fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDs.replace('.', '_'));
      if (fl != null)
      {
        String[] fieldList = (String[])fl.get(null);
        boolean first = true;
        for (String field : fieldList ) {
          if (!first) {
            result.append(sFM);
          }
          result.append(field.toString());
          first = false;
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses the naming used by getDataStructureFields, turning underscores back into dots for
   * each matching field.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for ( Field f: this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          result.append(sFM);
        }
        first = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Names of routines and functions this routine relies on.
   */
  public static String[] getDependenciesStatic() {
    String[] results = new String[6];
    results[0] = "T.GET.IMAGE";
    results[1] = "F.READ";
    results[2] = "SEQSX";
    results[3] = "CHARX";
    results[4] = "CHARSX";
    results[5] = "SEQX";
    return results;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.NAU.DEL.CHK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.NAU.DEL.CHK.b";
  }

  public String getCompileInfo() {
    return "1588022497706\t27 Apr 2020 21:21:37\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022497706\t27 Apr 2020 21:21:37\tbuildhost.example\t3";
  }

  public String getReplacementInfo() {
    return "false";
  }

  public String getPackageBasic() {
    return "SE.TestRetail";
  }

  public static String getPackageBasicStatic() {
    return "SE.TestRetail";
  }

  public String getImportBasic() {
return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public int INSERT__I__COMMON() {
    // Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common only once per instance.
    if (_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Precision becomes 13 when the flag is true and 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)){
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      {
      _l(259, "I_COMMON", false);
      PRECISION(6);
      }
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  /**
   * These insert steps do no work and always return 0.
   */
  public int INSERT__I__F_COMPANY() {
    return 0;
  }

  public int INSERT__I__SEAT_COMMON() {
    return 0;
  }

  public int INSERT__I__F_AZ_SCHEDULES() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A first instance allocates its variables; a reused one clears the ones it already has.
    if (this._NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

/******************************** Section Variable Common ********************************/
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    // On first use, takes the component from the session cache, creating and registering it if
    // absent; later calls return the stored field.
    if (this.SE_TestRetail != null) {
      return this.SE_TestRetail;
    } else {
      this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");
      if (this.SE_TestRetail == null) {
        this.SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
      }
      return this.SE_TestRetail;
    }
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack() once the instance is cached, so later init calls choose reset over create.
   */
  private boolean _NeedInitialise_ = true; // Set to true only for the first Instance
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /********************************* Global Variables Constructor **********************************/
  public STEST_AZ_SCH_NAU_DEL_CHK_cl() {
    super();
  }

  /**
   * RESULT is left out because invoke binds it from the argument, and RUNNING.IN.JBASE comes from
   * common.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _SCH_ERR = jVarFactory.get();
    _R_AZ_SCH = jVarFactory.get();
    _ERROR_STATUS = jVarFactory.get();
    _EXPECTED_RESULT = jVarFactory.get();
    _ACTUAL_RESULT = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _IMAGE_RECORD = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _AZ_ID = jVarFactory.get();
  }

  /**
   * Clears the same variables create() allocates, without allocating new ones.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _SCH_ERR.reset();
    _R_AZ_SCH.reset();
    _ERROR_STATUS.reset();
    _EXPECTED_RESULT.reset();
    _ACTUAL_RESULT.reset();
    _IMAGE_TYPE.reset();
    _IMAGE_RECORD.reset();
    _IMAGE_ID.reset();
    _PASSED_NO.reset();
    _AZ_ID.reset();
  }

  /**
   * Unlike reset and release, this also covers RESULT.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SCH_ERR.CLEAR();
    _R_AZ_SCH.CLEAR();
    _ERROR_STATUS.CLEAR();
    _EXPECTED_RESULT.CLEAR();
    _ACTUAL_RESULT.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _IMAGE_RECORD.CLEAR();
    _IMAGE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _AZ_ID.CLEAR();
    _RESULT.CLEAR();
  }

  /**
   * Called at the end of each invoke, before the instance is cached again.
   */
  public void release() {
    _PASSED_CHAR.release();
    _SCH_ERR.release();
    _R_AZ_SCH.release();
    _ERROR_STATUS.release();
    _EXPECTED_RESULT.release();
    _ACTUAL_RESULT.release();
    _IMAGE_TYPE.release();
    _IMAGE_RECORD.release();
    _IMAGE_ID.release();
    _PASSED_NO.release();
    _AZ_ID.release();
  }

  protected void GOSUB(int pStep) {
    this.GOSUB(pStep, true);
  }

  /**
   * The stack check records "-gs:" plus the label name; if it fails, the session is set to the
   * exit state and no step runs. Only step 0, main, can be dispatched, and its result goes to
   * check.
   */
  protected void GOSUB(int pStep, boolean doCheckStack) {
    int _ret = -1;
    if (doCheckStack) {
      try {
        this.checkCallStack("-gs:" +  this.getLabelName(pStep));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        pStep = LABEL_EXIT;
        _ret = LABEL_EXIT;
      }
    }
    switch(pStep) {
      case 0: _ret = this.main();
      break;
    }
    check(_ret);
  }

  /**
   * Dispatches without the call-stack check.
   */
  protected void CB(int pStep) {
    this.GOSUB(pStep, false);
  }
  /**
   * Step numbers outside 1 to 4 give an empty name.
   */
  private String getLabelName(int pStep) {
    if (pStep == 1) return "UPDATE_RESULT";
    if (pStep == 2) return "GET_IMAGE";
    if (pStep == 3) return "PROCESS";
    if (pStep == 4) return "INITILISATION";

    return "";
  }

}
