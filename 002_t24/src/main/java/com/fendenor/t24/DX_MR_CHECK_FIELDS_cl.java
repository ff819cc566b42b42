/*
 * Validates and defaults one input field of the record being edited. main clears the error slots
 * and reads the field's stored value from R.NEW at the cursor position. It then defaults an empty
 * apply-rate flag to "NO", sets E when input is entered in a spread, spot or straddle field whose
 * flag is "NO", and refreshes the screen through the display component. All record state is read
 * from and written to the session-shared system-tables component (AF, AV, AS, COMI, COMI.ENRI, E),
 * so that component must hold the current field context before invoke runs. invoke takes no
 * arguments; it runs main, dispatches any label main returns, releases its working variables and
 * caches this runtime in the session, where INSTANCE finds it.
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
 * Runtime class for the BASIC routine DX.MR.CHECK.FIELDS.
 */
public class DX_MR_CHECK_FIELDS_cl extends jRunTime {

  /**
   * The getters fill these on first use, looking first in the session component cache and only
   * then constructing and caching a new component.
   */
  public component_DX_Margining_17_cl DX_Margining = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init reads this flag to decide whether working variables are created fresh or reset; stack
   * clears it once this runtime has been cached in the session.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Working variables for main and its labels: create allocates them, reset clears them for reuse,
   * and release runs at the end of each invoke.
   */
  public jVar _tmp_AF;
  public jVar _tmp_COMI;
  public jVar _COMI_ENRI_SAVE;
  public jVar _DEFAULTED_ENRI;
  public jVar _INTO_FIELD;
  public jVar _DEFAULTED_FIELD;

  /**
   * A return of LABEL_NULL from main or a label means carry on; any other value is passed up and
   * dispatched by invoke.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids used by getLabelName; GOSUB dispatches only main.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_DEFAULT_FIELDS = 2;
  protected static final int lbl_CHECK_FIELDS = 5;
  protected static final int lbl_DEFAULT_OTHER_FIELDS = 6;

  /**
   * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {

    _l(30, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    // Reads the value the field currently holds in R.NEW. With AS set, the lookup goes down to
    // position (1, AV, AS); with only AV set, to (1, AV, 0); otherwise the whole field is taken.
    _l(36);
    if (boolVal(getEB_SystemTables().getAs())) {
      _l(37);
      _l(38);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(39);
      set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF),
          new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
    } else {
      if (boolVal(getEB_SystemTables().getAv())) {
        _l(40);
        _l(41);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(42);
        set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0));
      } else {
        _l(43);
        _l(44);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(45);
        set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
      }
    }

    _l(46);
    _l(48);
    // Defaulting happens only when nothing was typed and nothing is stored. For example, a blank
    // COMI over a stored value leaves the field untouched here and goes straight to CHECK_FIELDS.
    if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
      _l(49, 180);
      _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }

    _l(50);
    _l(55, 180);
    // CHECK_FIELDS runs on every pass, so a default just placed in COMI is still checked.
    _Sys_PostGlobus = lbl_CHECK_FIELDS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(60);
    // With input present, COMI.ENRI is blanked around DEFAULT_OTHER_FIELDS and put back
    // afterwards, so the enrichment of the field being entered survives the refresh that label
    // makes.
    if (boolVal(getEB_SystemTables().getComi())) {
      _l(61);
      set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
      _l(62);
      getEB_SystemTables().setComiEnri("");
      _l(63, 180);
      _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(64);
      getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
    }

    _l(65);
    _l(71, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISE() {

    // Clearing E and ETEXT first means that only an error set by CHECK_FIELDS on this pass is
    // reported.
    _l(78);
    getEB_SystemTables().setE("");
    _l(79);
    getEB_SystemTables().setEtext("");

    _l(86, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_DEFAULT_FIELDS() {

    // An empty apply-rate flag defaults to "NO". For example, when AF is the spot apply-rate field
    // and both COMI and the stored value are blank, COMI ends as "NO"; any other field keeps COMI
    // empty.
    _l(94);
    if (boolVal(op_equal(
        getEB_SystemTables().getAf(),
        getDX_Margining()._MarginRates_MrApplySpreadRte))) {
      _l(96);
      _l(97);
      getEB_SystemTables().setComi("NO");
    } else {
      if (boolVal(op_equal(
          getEB_SystemTables().getAf(),
          getDX_Margining()._MarginRates_MrApplySpotRate))) {
        _l(99);
        _l(100);
        getEB_SystemTables().setComi("NO");
      } else {
        if (boolVal(op_equal(
            getEB_SystemTables().getAf(),
            getDX_Margining()._MarginRates_MrApplyStraddleRate))) {
          _l(103);
          _l(104);
          getEB_SystemTables().setComi("NO");
        }
      }
    }

    // The field is redrawn with an empty enrichment whether or not a default was set.
    _l(106);
    _l(108);
    set(_tmp_AF, getEB_SystemTables().getAf());
    _l(109);
    getEB_Display().RefreshField(_tmp_AF, "");

    _l(111, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_DEFAULT_OTHER_FIELDS() {

    // Both values are set to empty before being passed to RefreshField.
    _l(117);
    set(_DEFAULTED_FIELD, "");
    _l(118);
    set(_DEFAULTED_ENRI, "");
    _l(119);

    _l(124);
    _l(126);
    getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
    _l(128, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // Rejects input in a spread, spot or straddle field when its apply flag is "NO"
  protected int lbl_CHECK_FIELDS() {

    // AF selects which single field is tested on a pass. The flag is read from R.NEW, so the
    // stored flag decides, not input on this pass. For example, a stored spot flag of "NO" with
    // COMI "1.5" sets E, while an empty COMI clears the field and passes.
    _l(137);
    if (boolVal(op_equal(
        getEB_SystemTables().getAf(),
        getDX_Margining()._MarginRates_MrSpread))) {
      _l(139);
      _l(141);
      if (boolVal(op_and(op_equal(
          getEB_SystemTables().getRNew(getDX_Margining()._MarginRates_MrApplySpreadRte),"NO"),op_ne(getEB_SystemTables().getComi(),"")))) {
        _l(142);
        getEB_SystemTables().setE("DX.RTN.INP.NOT.ALLOWED.3");
      }
      _l(143);
    } else {
      if (boolVal(op_equal(
          getEB_SystemTables().getAf(),
          getDX_Margining()._MarginRates_MrSpot))) {
        _l(145);
        _l(146);
        if (boolVal(op_and(op_equal(
            getEB_SystemTables().getRNew(getDX_Margining()._MarginRates_MrApplySpotRate),"NO"),op_ne(getEB_SystemTables().getComi(),"")))) {
          _l(147);
          getEB_SystemTables().setE("DX.RTN.INP.NOT.ALLOWED.3");
        }
        _l(148);
      } else {
        if (boolVal(op_equal(
            getEB_SystemTables().getAf(),
            getDX_Margining()._MarginRates_MrStraddle))) {
          _l(150);
          _l(151);
          if (boolVal(op_and(op_equal(
              getEB_SystemTables().getRNew(getDX_Margining()._MarginRates_MrApplyStraddleRate),"NO"),op_ne(getEB_SystemTables().getComi(),"")))) {
            _l(152);
            getEB_SystemTables().setE("DX.RTN.INP.NOT.ALLOWED.3");
          }
          _l(153);
        }
      }
    }

    _l(156);
    _l(160, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... params) {
    // The routine takes no arguments, and any argument raises an error instead of being ignored.
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : DX.MR.CHECK.FIELDS has 0 arguments ");
    }

    // On NeedRestartException the runtime is restarted, the flag is cleared and fresh working
    // variables are created before the run is tried again. The loop ends only when invoke returns
    // or throws some other exception.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("DX_MR_CHECK_FIELDS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime if there is one, otherwise a newly initialised one. This
   * method does not cache it; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = session.getRuntimeCache("DX_MR_CHECK_FIELDS_cl");
    if (runtime == null) {
      runtime = new DX_MR_CHECK_FIELDS_cl();
      runtime.init(session);
    }

    return runtime;
  }

  public void stack(DX_MR_CHECK_FIELDS_cl runtime) {
    // If the cache accepts this runtime, later init calls reset the existing variables instead of
    // creating new ones.
    if (session.setRuntimeCache("DX_MR_CHECK_FIELDS_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is saved here and restored after the run, so a change made during the routine does
    // not reach the caller.
    int _savePrecision = session.getPrecision();
    invokeStart("DX_MR_CHECK_FIELDS_cl", false, new jVar[0]);
    JBCCatchableException objCS = null;
    int nextPart = 0;
    try {
      nextPart = this.main();
    } catch (JBCCatchableException error) {
      try {
        // lbl_CATCH__ERROR handles the error. If it returns Integer.MIN_VALUE, the original error
        // is kept to be rethrown; an error thrown by the handler itself replaces it.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          objCS = error;
        }
      } catch (JBCCatchableException error2) {
        objCS = error2;
      }
    }

    // A positive result names a label to continue at and goes through CB, which skips the
    // call-stack check; zero or a negative result goes to check.
    if (nextPart > 0) {
      this.CB(nextPart);
    } else {
      this.check(nextPart);
    }

    // Cleanup and caching run before any kept error is rethrown, so the runtime is left cached
    // even after a failure.
    release();
    invokeStop("DX_MR_CHECK_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(_savePrecision);
    this.stack(this);
    if (objCS != null) {
      throw objCS;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "DX.MR.CHECK.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "DX.MR.CHECK.FIELDS";
  }

  public int getNbLines() {
    return 66;
  }

  public static int getNbLinesStatic() {
    return 66;
  }

  public String[] getVarList() {
    if (_varList_ != null) {
      return _varList_;
    }
    // Built once; each entry uses the "NAME(type)" form that getVarValue and setVarValue parse.
    _varList_ = new String[6];
    _varList_[0] = "COMI.ENRI.SAVE(jVar)";
    _varList_[1] = "DEFAULTED.ENRI(jVar)";
    _varList_[2] = "DEFAULTED.FIELD(jVar)";
    _varList_[3] = "INTO.FIELD(jVar)";
    _varList_[4] = "tmp.AF(jVar)";
    _varList_[5] = "tmp.COMI(jVar)";
    return _varList_;
  }

  public String getVarValue(String name) {
    String scType = "jVar";
    // A name may carry a type suffix. For "tmp.AF(jVar)", lastIndexOf gives 6, so scType becomes
    // "jVar" and name becomes "tmp.AF". The field's declared type, not scType, then picks the
    // conversion.
    int typeStart = name.lastIndexOf("(");
    if (typeStart > 0) {
      scType = name.substring(typeStart + 1, name.length() - 1);
      name = name.substring(0, typeStart);
    }

    name = jSystem.convertNameVar(name);
    try {
      Field field;
      String typeName;
      try {
        // The field is looked up on this class first and on its direct superclass second; a name
        // found in neither, or any reflection failure, yields "N/A".
        field = this.getClass().getDeclaredField(name);
        typeName = field.getType().getName();
      } catch (NoSuchFieldException e1) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        typeName = field.getType().getName();
      }
      if (typeName.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      }
      if (typeName.equals("String")) {
        return (String) field.get(this);
      }
      if (!typeName.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      }
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (Exception e2) {
        try {
          return (String) field.get(this);
        } catch (Exception e3) {
          try {
            return String.valueOf(((Long) field.get(this)).longValue());
          } catch (Exception e4) {
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String name, String value) {
    String scType = "jVar";
    int typeStart = name.lastIndexOf("(");
    if (typeStart > 0) {
      scType = name.substring(typeStart + 1, name.length() - 1);
      name = name.substring(0, typeStart);
    }

    name = jSystem.convertNameVar(name);
    try {
      Field field;
      try {
        field = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e1) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // Here scType chooses the conversion: "long" parses the value, "String" stores it as given,
      // and anything else is treated as a jVar field set in place. Any exception, such as a
      // non-numeric long, returns "! Failure !" instead of propagating.
      if (scType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (scType.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // Creates the variables on first use; resets them when this runtime came from the session
    // cache.
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  private component_DX_Margining_17_cl getDX_Margining() {
    // Three-step lookup: the field, then the session component cache under "DX.Margining", then a
    // new component. The value kept is the one putComponentInCache returns.
    if (DX_Margining != null) {
      return DX_Margining;
    }

    DX_Margining = (component_DX_Margining_17_cl)
        getSession().getComponentCache("DX.Margining");
    if (DX_Margining != null) {
      return DX_Margining;
    }

    DX_Margining = (component_DX_Margining_17_cl)
        getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
    return DX_Margining;
  }

  private component_EB_Display_15_cl getEB_Display() {
    // Same lookup as getDX_Margining, under the key "EB.Display".
    if (EB_Display != null) {
      return EB_Display;
    }

    EB_Display = (component_EB_Display_15_cl)
        getSession().getComponentCache("EB.Display");
    if (EB_Display != null) {
      return EB_Display;
    }

    EB_Display = (component_EB_Display_15_cl)
        getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    return EB_Display;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lookup as getDX_Margining, under the key "EB.SystemTables".
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl)
        getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl)
        getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ != null) {
      return _componentList_;
    }

    _componentList_ = new String[4];
    _componentList_[0] = "DX.Margining";
    _componentList_[1] = "EB.Display";
    _componentList_[2] = "EB.SystemTables";
    return _componentList_;
  }

  public void create() {
    // Each variable gets a new jVar from the factory; this runs on first init and after a restart.
    this._tmp_AF = jVarFactory.get();
    this._tmp_COMI = jVarFactory.get();
    this._COMI_ENRI_SAVE = jVarFactory.get();
    this._DEFAULTED_ENRI = jVarFactory.get();
    this._INTO_FIELD = jVarFactory.get();
    this._DEFAULTED_FIELD = jVarFactory.get();
  }

  public void reset() {
    this._tmp_AF.reset();
    this._tmp_COMI.reset();
    this._COMI_ENRI_SAVE.reset();
    this._DEFAULTED_ENRI.reset();
    this._INTO_FIELD.reset();
    this._DEFAULTED_FIELD.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._tmp_AF.CLEAR();
    this._tmp_COMI.CLEAR();
    this._COMI_ENRI_SAVE.CLEAR();
    this._DEFAULTED_ENRI.CLEAR();
    this._INTO_FIELD.CLEAR();
    this._DEFAULTED_FIELD.CLEAR();
  }

  public void release() {
    this._tmp_AF.release();
    this._tmp_COMI.release();
    this._COMI_ENRI_SAVE.release();
    this._DEFAULTED_ENRI.release();
    this._INTO_FIELD.release();
    this._DEFAULTED_FIELD.release();
  }

  protected void GOSUB(int nextPart) {
    this.GOSUB(nextPart, true);
  }

  protected void GOSUB(int _loopNextPart, boolean isSubRoutine) {
    // When called as a subroutine, the call stack is checked first. If that check throws, the
    // session is put in the exit state and check receives LABEL_EXIT.
    int result = LABEL_NULL;
    if (isSubRoutine) {
      try {
        checkCallStack("-gs:" + getLabelName(_loopNextPart));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _loopNextPart = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }

    // Only main is dispatched; any other label id leaves result as LABEL_NULL or LABEL_EXIT.
    switch (_loopNextPart) {
      case main:
        result = this.main();
        break;

      default:
        break;
    }
    this.check(result);
  }

  protected void CB(int nextPart) {
    this.GOSUB(nextPart, false);
  }

  /**
   * main has no entry here, so its call-stack tag is just "-gs:".
   */
  private String getLabelName(int nextPart) {
    switch (nextPart) {
      case lbl_INITIALISE:
        return "INITIALISE";
      case lbl_DEFAULT_FIELDS:
        return "DEFAULT_FIELDS";
      case lbl_CHECK_FIELDS:
        return "CHECK_FIELDS";
      case lbl_DEFAULT_OTHER_FIELDS:
        return "DEFAULT_OTHER_FIELDS";
      default: return "";
    }
  }

  public String[] getParamList() {
    if (_paramList_ != null) {
      return _paramList_;
    }
    _paramList_ = new String[0];
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if (_paramList_ != null) {
      return _paramList_;
    }
    _paramList_ = new String[0];
    return _paramList_;
  }
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    // Names come from public fields that carry the hidden-fields prefix: a field ending in "AB_CD"
    // gives the entry "AB.CD". Entries are joined with sFM.
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean isFirst = true;
    for (int i = 0; i < fields.length; i++) {
      java.lang.reflect.Field f = fields[i];
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) names.append(sFM);
        isFirst = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
  public jVar getDataStructureFields(Object name) {
    String dSName = name.toString();
    StringBuilder fields = new StringBuilder();
    try {
      // Reverses that naming to find the field, reads it as a static String[] and joins its items
      // with sFM. Any failure, such as a missing field, returns an empty value.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dSName.replace('.', '_'));
      if (field != null) {
        String[] fieldsName = (String[])field.get(null);
        boolean isFirst = true;
        for (String f : fieldsName) {
          if (!isFirst) fields.append(sFM);
          isFirst = false;
          fields.append(f);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(fields.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MR.CHECK.FIELDS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MR.CHECK.FIELDS.b";
  }
  public String getCompileInfo() {
    return "" + (1588019318925L) + "\t27 Apr 2020 20:28:38\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "" + (1588019318925L) + "\t27 Apr 2020 20:28:38\tbuildhost.example\t3";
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
