/*
 * Builds field and record-ID definitions as parallel arrays and hands them to SetFieldProperties
 * and SetIdProperties of the EB.SystemTables component. invoke() runs main(), which calls
 * lbl_INITIALISE to dimension and blank the arrays and then lbl_DEFINE_FIELDS to fill one entry
 * per field; each label returns -1 to let the next step run. Around main, invoke brackets the run
 * with invokeStart/invokeStop, releases the variables, restores the session precision and puts
 * this object back in the session runtime cache. INSTANCE and init then reuse that object,
 * resetting rather than recreating its variables. Components are looked up lazily in the session's
 * component cache and created there if absent, so one instance per name is shared through the
 * session.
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
 * JBC to Java conversion
 *
 * Package : DX.Margining
 *
 *
 */
public class DX_MC_FIELD_DEFINITIONS_cl extends jRunTime {

  /**
   * Each component handle starts null and is filled on first use by the matching get method, which
   * checks the session's component cache before constructing a new one.
   */
  public component_DX_Margining_17_cl DX_Margining = null;
  public component_DX_Configuration_21_cl DX_Configuration = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init() calls create(); stack() clears it once the session cache
   * accepts this instance, after which init() only resets the existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Variables section
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by all instances; lazily set to an empty array because the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;

  /**
   * create() allocates every variable below, and reset(), CLEAR() and release() walk the same set.
   * _F, _N, _T, _CHECKFILE and _CONCATFILE are dimensioned in lbl_INITIALISE and indexed by _Z in
   * lbl_DEFINE_FIELDS.
   */
  public jVar _Z;
  public jVar _ID_T;
  public jVar _CHK_PGM;
  public jVar _ID_CONCATFILE;
  public jVar _V;
  public jVar _CHK_ACCOUNT;
  public jVar _ID_CHECKFILE;
  public jVar _ID_N;
  public jVar _T;
  public jVar _N;
  public jVar _CHECKFILE;
  public jVar _ID_F;
  public jVar _CONCATFILE;
  public jVar _CHK_SAM;
  public jVar _F;

  /** Constants for GOSUB */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  /**
   * -1 is the value each label method here returns to let its caller go on; main() returns early
   * on any other value.
   */
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Codes 1 and 2 are turned into names only by getLabelName, for call-stack checks; GOSUB's
   * switch dispatches only main (0).
   */
  protected static final int lbl_INITIALISE = 1;

  protected static final int lbl_DEFINE_FIELDS = 2;

  /**
   * Waits in steps of 200 ms until stopMoving is called.
   **/
  public void keepMoving() {
    // Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
    // and sets _inMove_ to false.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving keeps looping; only stopMoving ends the wait.
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * lbl_INITIALISE must run before lbl_DEFINE_FIELDS: it dimensions the arrays that the later aGet
   * calls index and blanks them, so a rerun starts from empty entries.
   */
  protected int main() {
    /**
     * - ENTER VARIABLES
     */

    /** Line:38 */
    _l(38, 180);
    // A normal run returns -1 and falls through; any other value is passed straight back to
    // invoke(), which dispatches positive codes through CB.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    /** Line:40 */
    _l(40, 180);
    _Sys_PostGlobus = lbl_DEFINE_FIELDS();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    // Reaching here means both labels returned -1; -1 in _Sys_ReturnTo and as the result tells
    // invoke() there is nothing more to dispatch.
    _l(42, 257); // - END OF PROGRAM
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * _Z starts at 0 and is incremented before each field, so every block writes the next free slot;
   * adding a field in the middle shifts the index of all later entries.
   */
  protected int lbl_DEFINE_FIELDS() { // - SET FIELD AND IDS PROPERTIES
    _l(48);
    set(_ID_F, "CALCULATION");

    set(_ID_N, "8");

    set(_ID_T, "A");

    _l(50);
    set(_Z, 0L);

    _l(52);
    // - DEFINE AND INITIALIZE FIELDS
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "XX.LL.NAME");
    set(aGet(_N, _Z), "35.3");
    set(aGet(_T, _Z), "A");

    _l(53);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "PROGRAM.NAME");
    set(aGet(_N, _Z), "35.1");
    set(aGet(_T, _Z), "HOOKOTHER");

    // These writes target entry 2 (PROGRAM.NAME) at positions (2,0,0), (6,1,0) and (6,2,0),
    // replacing the "HOOKOTHER" set into it as a whole just above.
    _l(54);
    set(aGet(_T, _Z), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "S");
    set(aGet(_T, _Z), Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "DX.MARGIN.CALC.PROGRAM.NAME.HOOK");
    set(aGet(_T, _Z), Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), "PG");

    // The check entry for field 2 joins three parts with field marks: a table name, the
    // description field taken from the EB.SystemTables component, and a trailing option string.
    _l(55);
    set(aGet(_CHECKFILE, _Z), (op_cat("EB.API", jAtVariable.FM)).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));

    _l(56);
    // - DEFINE AND INITIALIZE FIELDS
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "TYPE");
    set(aGet(_N, _Z), "9.1");
    set(aGet(_T, _Z), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INITIAL_VARIATION");

    _l(57);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "ADDON.FACTOR");
    set(aGet(_N, _Z), "5..");
    set(aGet(_T, _Z), "");

    _l(58);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "MAINTENANCE.FACTOR");
    set(aGet(_N, _Z), "5..C");
    set(aGet(_T, _Z), "");

    _l(59);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "XX<CONTRACT");
    set(aGet(_N, _Z), "12..");
    set(aGet(_T, _Z), "A");

    // Field 6 gets a two-part check entry: the table name and the short-name field taken from the
    // DX.Configuration component.
    _l(60);
    set(aGet(_CHECKFILE, _Z), (op_cat("DX.CONTRACT.MASTER", jAtVariable.FM)).concat(getDX_Configuration()._ContractMaster_CmShortName));

    _l(61);
    // - DEFINE AND INITIALIZE FIELDS
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "XX>MARGIN.FACTOR");
    set(aGet(_N, _Z), "5..");
    set(aGet(_T, _Z), "");

    // FM FM "NOINPUT" leaves the first two field-mark positions empty and puts NOINPUT in the
    // third; every RESERVED entry below is built the same way.
    _l(62);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "RESERVED13");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(63);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "XX.DATA.RECORD");
    set(aGet(_N, _Z), "20..C");
    // Entry 9's value list is written into position (2,0,0) of its _T entry, leaving the other
    // positions as blanked by lbl_INITIALISE.
    _l(64);
    set(aGet(_T, _Z), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DX.CUSTOMER_CUSTOMER_SEC.ACC.MASTER_DX.EXCHANGE.MASTER_DX.PARAMETER_DX.MARGIN.CALC_DX.CONTRACT.MASTER_DX.REP.POSITION");

    _l(65);
    // - DEFINE AND INITIALIZE FIELDS
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "XX<CONS.DATA.NAME");
    set(aGet(_N, _Z), "35..C");
    set(aGet(_T, _Z), "A");

    _l(66);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "XX-CONS.DATA.ITEM");
    set(aGet(_N, _Z), "35");
    set(aGet(_T, _Z), "A");

    _l(67);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "XX>RESERVED9");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(68);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "RESERVED8");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(69);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "RESERVED7");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(70);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "RESERVED6");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(71);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "RESERVED5");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(72);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "RESERVED4");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(73);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "RESERVED3");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(74);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "RESERVED2");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(75);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "RESERVED1");
    set(aGet(_N, _Z), "");
    set(aGet(_T, _Z), (op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM))).concat("NOINPUT"));

    _l(76);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "XX.LOCAL.REF");
    set(aGet(_N, _Z), "35");
    set(aGet(_T, _Z), "A");

    // "A" FM FM "NOINPUT" puts A in the first position and NOINPUT in the third, combining the two
    // patterns used above.
    _l(77);
    set(_Z, op_add(_Z, 1L));

    set(aGet(_F, _Z), "XX.OVERRIDE");
    set(aGet(_N, _Z), "35");
    set(aGet(_T, _Z), (op_cat("A", Character.valueOf(jAtVariable.FM))).concat(jAtVariable.FM).concat("NOINPUT"));

    // _Z is 22 after the last field, so _V becomes 31 here; it is computed from _Z, so adding or
    // removing a field changes it too.
    _l(80);
    set(_V, op_add(_Z, 9L));

    _l(82);
    // Field properties are registered first, then the ID properties set at the top of this method;
    // _CONCATFILE and _ID_CONCATFILE are passed as blanked by lbl_INITIALISE.
    getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

    _l(83);
    getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

    _l(85, 257); // - END OF PROGRAM
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Each array is sized to the _SysDim value held by the EB.SystemTables component, so the number
   * of fields defined later must fit within it.
   */
  protected int lbl_INITIALISE() { // - ENTER VARIABLES
    /** Line:91 */
    _l(91);
    DIM(_F, getEB_SystemTables()._SysDim);

    /** Line:92 */
    _l(92);
    DIM(_N, getEB_SystemTables()._SysDim);

    /** Line:93 */
    _l(93);
    DIM(_T, getEB_SystemTables()._SysDim);

    /** Line:94 */
    _l(94);
    DIM(_CHECKFILE, getEB_SystemTables()._SysDim);

    /** Line:95 */
    _l(95);
    DIM(_CONCATFILE, getEB_SystemTables()._SysDim);

    /** Line:96 */
    _l(96);
    set(_V, "");

    /** Line:98 */
    _l(98);
    // MAT assigns "" to every element, clearing values that a previous run on a reused, cached
    // instance could have left.
    MAT(_F, "");
    MAT(_N, "");
    MAT(_T, "");

    /** Line:99 */
    _l(99);
    MAT(_CHECKFILE, "");
    MAT(_CONCATFILE, "");

    /** Line:100 */
    _l(100);
    set(_ID_CHECKFILE, "");
    set(_ID_CONCATFILE, "");

    // Each CHK value is a field-mark list of a table name, a field taken from the matching
    // component and, for two of them, a trailing option string.
    _l(104);
    // - ASSOCIATED CHECK FILE FOR THE CALCULATION ID
    set(_CHK_ACCOUNT, (op_cat("ACCOUNT", jAtVariable.FM)).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));

    /** Line:105 */
    _l(105);
    set(_CHK_SAM, (op_cat("SEC.ACC.MASTER", jAtVariable.FM)).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));

    /** Line:106 */
    _l(106);
    set(_CHK_PGM, (op_cat("PGM.FILE", jAtVariable.FM)).concat(getEB_SystemTables()._PgmFile_PgmScreenTitle));

    _l(107, 257); // - END OF PROGRAM
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Rejects any argument. On NeedRestartException it signals the restart, clears the restart flag,
   * allocates fresh variables with create() and runs invoke() again, looping until a run ends
   * without that exception.
   */
  public jVar invoke(Object ... jbcArgs) {
    if (jbcArgs.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : DX.MC.FIELD.DEFINITIONS has 0 arguments ");
    }
    while (true) { // for Restart
      try {
        return invoke();
      }
      catch (NeedRestartException rc) {
        invokeRestart("DX_MC_FIELD_DEFINITIONS_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance held in the session runtime cache if there is one; otherwise it builds a
   * new one and runs init, which calls create() because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession newSession) {
    jRunTime compobj = null;
    String tmpName = "DX_MC_FIELD_DEFINITIONS_cl";
    compobj = newSession.getRuntimeCache(tmpName);
    if (compobj == null) {
      compobj = new DX_MC_FIELD_DEFINITIONS_cl();
      compobj.init(newSession);
    }
    return compobj;
  }

  public void stack(DX_MC_FIELD_DEFINITIONS_cl temp) {
    // Only when the session accepts this instance into its cache is _NeedInitialise_ cleared, so a
    // refused instance would still recreate its variables on the next init.
    if (session.setRuntimeCache("DX_MC_FIELD_DEFINITIONS_cl", temp)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Saves the session precision first so it can be restored after main() whatever the routine
   * changed.
   */
  public jVar invoke() {
    int intPrecisionOld = session.getPrecision();
    invokeStart("DX_MC_FIELD_DEFINITIONS_cl", false, new jVar[] {});
    JBCCatchableException ae = null;
    int rc = 0;
    try {
      rc = main();
    }
    catch (JBCCatchableException e) {
      try {
        // An error from main goes to lbl_CATCH__ERROR; the original exception is kept for rethrow
        // only if that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
        // itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          ae = e;
        }
      }
      catch (JBCCatchableException e2) {
        ae = e2;
      }
    }
    // A positive return code is dispatched as a label through CB; zero or negative codes go to
    // check instead.
    if (rc > 0) {
      CB(rc);
    }
    else {
      check(rc);
    }
    // Cleanup runs before any stored exception is rethrown, so variables are released, precision
    // restored and the instance recached even when the run failed.
    release();
    invokeStop("DX_MC_FIELD_DEFINITIONS_cl", false, new jVar[] {});
    session.setPrecision(intPrecisionOld);
    stack(this);
    if (ae != null) {
      throw ae;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "DX.MC.FIELD.DEFINITIONS";
  }

  public static String getBASICNameStatic() {
    return "DX.MC.FIELD.DEFINITIONS";
  }

  public int getNbLines() {
    return 48;
  }

  public static int getNbLinesStatic() {
    return 48;
  }

  /**
   * Names use the dotted form plus a type suffix in parentheses, the same shape getVarValue and
   * setVarValue split at the last "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[15];
      _varList_[0] = "CHECKFILE(jVar)";
      _varList_[1] = "CHK.ACCOUNT(jVar)";
      _varList_[2] = "CHK.PGM(jVar)";
      _varList_[3] = "CHK.SAM(jVar)";
      _varList_[4] = "CONCATFILE(jVar)";
      _varList_[5] = "F(jVar)";
      _varList_[6] = "ID.CHECKFILE(jVar)";
      _varList_[7] = "ID.CONCATFILE(jVar)";
      _varList_[8] = "ID.F(jVar)";
      _varList_[9] = "ID.N(jVar)";
      _varList_[10] = "ID.T(jVar)";
      _varList_[11] = "N(jVar)";
      _varList_[12] = "T(jVar)";
      _varList_[13] = "V(jVar)";
      _varList_[14] = "Z(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips an optional "(type)" suffix, maps the name with jSystem.convertNameVar, and looks the
   * field up in this class and then in its direct superclass. For a jVar field such as "Z(jVar)"
   * it returns the external string form; any reflection or cast failure yields "N/A".
   */
  public String getVarValue(String cleName) {
    String typeName = "jVar";
    String indexType = "";
    int ipos = cleName.lastIndexOf("(");
    if (ipos > 0) {
      indexType = cleName.substring(ipos + 1, cleName.length() - 1);
      cleName = cleName.substring(0, ipos);
    }
    cleName = jSystem.convertNameVar(cleName);
    try {
      Field field = null;
      Class thisClass = getClass();
      try {
        field = thisClass.getDeclaredField(cleName);
        typeName = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(cleName);
        typeName = field.getType().getName();
      }
      if (typeName.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      else if (typeName.equals("String")) {
        return (String)field.get(this);
      }
      else if (typeName.equals("unknow")) {
        try {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception e4) {
          try { // field is of java type String
            return (String)field.get(this);
          }
          catch (Exception e3) {
            try { // field is of java type long
              return String.valueOf(((Long)field.get(this)).longValue());
            }
            catch (Exception e2) {
            }
          }
        }
      }
      else {
        return ((jVar)field.get(this)).toExternalString();
      }
      return "N/A";
    }
    catch (Exception e1) {
      return "N/A";
    }
  }

  /**
   * The suffix in parentheses picks how the value is written: "long" parses and sets a primitive,
   * "String" sets directly, and anything else, including no suffix, calls set on the existing
   * jVar. Returns the value written, or "! Failure !" if any step throws.
   */
  public String setVarValue(String cleName, String cleValue) {
    String typeName = "jVar";
    int ipos = cleName.lastIndexOf("(");
    if (ipos > 0) {
      typeName = cleName.substring(ipos + 1, cleName.length() - 1);
      cleName = cleName.substring(0, ipos);
    }
    cleName = jSystem.convertNameVar(cleName);
    try {
      Field field = null;
      Class thisClass = getClass();
      try {
        field = thisClass.getDeclaredField(cleName);
      }
      catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(cleName);
      }
      if (typeName.equals("long")) {
        field.setLong(this, Long.parseLong(cleValue));
      }
      else if (typeName.equals("String")) {
        field.set(this, cleValue);
      }
      else {
        ((jVar)field.get(this)).set(cleValue);
      }
      return cleValue;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * First use allocates the variables with create(); once stack() has cleared _NeedInitialise_,
   * reuse only resets them.
   */
  public void init(jSession jSess) {
    super.init(jSess);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Same pattern as every component getter here: the instance field, then the session cache under
   * the dotted name, then a new component stored through putComponentInCache, whose returned
   * object is the one kept.
   */
  private component_DX_Margining_17_cl getDX_Margining() {
    if (DX_Margining != null) {
      return DX_Margining;
    }
    else {
      DX_Margining = (component_DX_Margining_17_cl)this.getSession().getComponentCache("DX.Margining");
      if (DX_Margining == null) {
        DX_Margining = (component_DX_Margining_17_cl)this.getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(this.getSession()));
      }
    }
    return DX_Margining;
  }

  private component_DX_Configuration_21_cl getDX_Configuration() {
    if (DX_Configuration != null) {
      return DX_Configuration;
    }
    else {
      DX_Configuration = (component_DX_Configuration_21_cl)this.getSession().getComponentCache("DX.Configuration");
      if (DX_Configuration == null) {
        DX_Configuration = (component_DX_Configuration_21_cl)this.getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(this.getSession()));
      }
    }
    return DX_Configuration;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) {
      return AC_AccountOpening;
    }
    else {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening == null) {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
      }
    }
    return AC_AccountOpening;
  }

  /**
   * Used for the _SysDim size, the check-file description field and the two property-setting
   * calls.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    else {
      EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
      }
    }
    return EB_SystemTables;
  }

  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    if (SC_ScoPortfolioMaintenance != null) {
      return SC_ScoPortfolioMaintenance;
    }
    else {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      if (SC_ScoPortfolioMaintenance == null) {
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
      }
    }
    return SC_ScoPortfolioMaintenance;
  }

  public String[] getComponentList() {
    if (_componentList_ == null)
    {
      _componentList_ = new String[6];
      _componentList_[0] = "DX.Margining";
      _componentList_[1] = "DX.Configuration";
      _componentList_[2] = "AC.AccountOpening";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "SC.ScoPortfolioMaintenance";
    }
    return _componentList_;
  }

  public void create() {
    _Z = jVarFactory.get();
    _ID_T = jVarFactory.get();
    _CHK_PGM = jVarFactory.get();
    _ID_CONCATFILE = jVarFactory.get();
    _V = jVarFactory.get();
    _CHK_ACCOUNT = jVarFactory.get();
    _ID_CHECKFILE = jVarFactory.get();
    _ID_N = jVarFactory.get();
    _T = jVarFactory.get();
    _N = jVarFactory.get();
    _CHECKFILE = jVarFactory.get();
    _ID_F = jVarFactory.get();
    _CONCATFILE = jVarFactory.get();
    _CHK_SAM = jVarFactory.get();
    _F = jVarFactory.get();
  }

  public void reset() {
    _Z.reset();
    _ID_T.reset();
    _CHK_PGM.reset();
    _ID_CONCATFILE.reset();
    _V.reset();
    _CHK_ACCOUNT.reset();
    _ID_CHECKFILE.reset();
    _ID_N.reset();
    _T.reset();
    _N.reset();
    _CHECKFILE.reset();
    _ID_F.reset();
    _CONCATFILE.reset();
    _CHK_SAM.reset();
    _F.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _Z.CLEAR();
    _ID_T.CLEAR();
    _CHK_PGM.CLEAR();
    _ID_CONCATFILE.CLEAR();
    _V.CLEAR();
    _CHK_ACCOUNT.CLEAR();
    _ID_CHECKFILE.CLEAR();
    _ID_N.CLEAR();
    _T.CLEAR();
    _N.CLEAR();
    _CHECKFILE.CLEAR();
    _ID_F.CLEAR();
    _CONCATFILE.CLEAR();
    _CHK_SAM.CLEAR();
    _F.CLEAR();
  }

  public void release() {
    _Z.release();
    _ID_T.release();
    _CHK_PGM.release();
    _ID_CONCATFILE.release();
    _V.release();
    _CHK_ACCOUNT.release();
    _ID_CHECKFILE.release();
    _ID_N.release();
    _T.release();
    _N.release();
    _CHECKFILE.release();
    _ID_F.release();
    _CONCATFILE.release();
    _CHK_SAM.release();
    _F.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With tflag true the label name is checked against the call stack first; if that throws, the
   * session state and rc are set to LABEL_EXIT. Labels other than main leave rc unchanged before
   * it reaches check.
   */
  protected void GOSUB(int label, boolean tflag) {
    int rc = -1;
    if (tflag) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        rc = LABEL_EXIT;
      }
    }
    switch (label)
    {
      case main:
        rc = main();
        break;
    }
    check(rc);
  }

  /**
   * Dispatches a label returned by main() without the call-stack check GOSUB does by default.
   */
  protected void CB(int ilabel) {
    GOSUB(ilabel, false);
  }

  /**
   * Gives the names for codes 1 and 2; any other code, including main, gets "".
   */
  private String getLabelName(int ilabel) {
    if (ilabel == 1) {
      return "INITIALISE";
    }
    if (ilabel == 2) {
      return "DEFINE_FIELDS";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Scans the public fields of the runtime class for the marker prefix, strips it and turns '_'
   * into '.', joining the results with field marks; a field named prefix plus "AB_CD" yields
   * "AB.CD".
   */
  public jVar getDataStructureNames() {
    StringBuilder s = new StringBuilder();
    boolean first = true;
    Field[] fl = this.getClass().getFields();
    for (Field f : fl) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          s.append(sFM);
        }
        first = false;
        String n = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        s.append(n);
      }
    }
    return jVarFactory.get(s.toString());
  }

  /**
   * Reverses that mapping: '.' becomes '_', and the matching static String[] field is read and
   * joined with field marks; any failure, such as no such field, returns an empty jVar.
   */
  public jVar getDataStructureFields(Object libname) {
    String s = libname.toString();
    StringBuilder f = new StringBuilder();
    try {
      Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (fi != null) {
        String[] fieldnames = (String[])fi.get(null);
        boolean first = true;
        for (String fn : fieldnames) {
          if (!first) {
            f.append(sFM);
          }
          first = false;
          f.append(fn);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(f.toString());
  }

  /**
   * Static and instance forms return the same constants, so the routine can be described without
   * creating an instance.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MC.FIELD.DEFINITIONS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MC.FIELD.DEFINITIONS.b";
  }

  public String getCompileInfo() {
    return "1588019318917\t27 Apr 2020 20:28:38\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019318917\t27 Apr 2020 20:28:38\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "DX.Margining";
  }

  public static String getPackageBasicStatic() {
    return "DX.Margining";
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

  public String getReplacementInfo() {
    return "false";
  }

}
