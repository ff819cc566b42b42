/*
 * Checks whether a sector id appears in the excluded-sector list of the address-change regulation
 * parameter and sets an output flag when it does. A caller gets an instance through INSTANCE,
 * which reuses one cached in the session, then calls invoke with the sector id and the flag
 * variable. invoke binds both arguments, runs main, which runs the CHECK_SECTOR label, then
 * releases the working variables and puts the instance back in the session cache. That parameter
 * record is read through a lazily obtained foundation component, and the field positions come from
 * a customer-holds component. A restart request during a call makes invoke rebuild the working
 * variables and run the call again.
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

public class USREGS_ADDRESS_CHECK_SECTOR_cl extends jRunTime {

  /*
   * This subroutine checks whether the sector is in the excluded sector list of the address change regulation parameter.
   * SECTOR_ID is the input parameter and SECTOR_FLAG is the output parameter
   */

  /********************************** Start of compReferences **********************************/
  public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
  /**
   * Each component reference starts null and is filled on first use by its private getter, which
   * takes it from the session component cache or creates and caches it.
   */
  public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
  public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
  public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
  /********************************** End of compReferences **********************************/

  /********************************** Start of vars **********************************/
  private boolean _inMove_ = false;
  /**
   * Working variables for the routine; create allocates them, reset clears them for reuse, and
   * release frees them after each call.
   */
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String _paramList_[] = null;
  public com.fendenor.tafj.common.jVar _ID_TYPE;
  public com.fendenor.tafj.common.jVar _USREGS_ID;
  public com.fendenor.tafj.common.jVar _APPL_NAME;
  public com.fendenor.tafj.common.jVar _EXCLUDED_SECTOR;
  public com.fendenor.tafj.common.jVar _SEC_POS;
  public com.fendenor.tafj.common.jVar _ALLOWED_SECTOR;
  public com.fendenor.tafj.common.jVar _USREGS_PARAM_ERR;
  /**
   * Bound to the caller's first argument in invoke; only read, as the value searched for.
   */
  public com.fendenor.tafj.common.jVar _SECTOR_ID;
  public com.fendenor.tafj.common.jVar _R_USREGS_PARAM;
  /**
   * Bound to the caller's second argument; set to "1" only when the sector is found, otherwise it
   * keeps whatever the caller passed in.
   */
  public com.fendenor.tafj.common.jVar _SECTOR_FLAG;

  /********************************** End of vars **********************************/

  public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
    // clears the flag.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is caught and ignored, so keepMoving keeps looping until the flag is cleared.
      Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Label ids used by GOSUB, CB and getLabelName; negative values are exit or stop states, and
   * LABEL_NULL (-1) means a label finished normally.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_CHECK_SECTOR = 1;

  protected int main() {
    _l(57, 180);
    // lbl_CHECK_SECTOR only ever returns -1 (LABEL_NULL), so main always goes on and returns -1
    // itself.
    _Sys_PostGlobus = lbl_CHECK_SECTOR();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(60, 257);
    this._Sys_ReturnTo = -1;
    return (-1);
  }

  protected int lbl_CHECK_SECTOR() {
    _l(68);
    set(_APPL_NAME, "USREGS.REGULATION.PARAM");
    set(_ID_TYPE, "REGULATION");
    set(_USREGS_ID, "ADDCHN");
    _l(69);
    set(_R_USREGS_PARAM, "");
    set(_USREGS_PARAM_ERR, "");
    _l(70);
    // Loads the regulation parameter record whose id is set just above into _R_USREGS_PARAM; any
    // error text comes back in _USREGS_PARAM_ERR and is not checked here.
    getUSCORE_Foundation().GetDefinition(_APPL_NAME, _USREGS_ID, _ID_TYPE, _R_USREGS_PARAM, _USREGS_PARAM_ERR);
    // Reads the excluded and allowed sector fields from the record, using field positions held by
    // the customer-holds component.
    _l(72);
    set(_EXCLUDED_SECTOR, get(_R_USREGS_PARAM,
        getNACUST_CustomerHolds()._RegulationParam_UsRegParamExcludedSector,
        0, 0));
    _l(73);
    set(_ALLOWED_SECTOR, get(_R_USREGS_PARAM,
        getNACUST_CustomerHolds()._RegulationParam_UsRegParamAllowedSector,
        0, 0));
    // Turns sub-value marks into value marks so that a sector list stored as sub-values becomes
    // one flat level of values before LOCATE searches it; for example, A, SM, B becomes A, VM, B.
    _l(75);
    set(_EXCLUDED_SECTOR, CHANGE(_EXCLUDED_SECTOR, jAtVariable.SM, jAtVariable.VM));
    _l(76);
    set(_ALLOWED_SECTOR, CHANGE(_ALLOWED_SECTOR, jAtVariable.SM, jAtVariable.VM));
    _l(78);
    // LOCATE stores the matching position in _SEC_POS. A result of 0 sets the flag; any other
    // result leaves _SECTOR_FLAG untouched.
    switch (LOCATE(_SECTOR_ID, _EXCLUDED_SECTOR, 1, 1, 0, null, null, _SEC_POS, 1)) {
      case 0:
        _l(79);
        set(_SECTOR_FLAG, "1");
        break;
      default:
        break;
    }
    _l(80);
    _l(82, 257);
    this._Sys_ReturnTo = -1;
    return (-1);
  }

  @Override
  public jVar invoke(Object... _p) {
    // Exactly two arguments are required, in the order SECTOR.ID then SECTOR.FLAG, matching
    // getParamList.
    if (_p.length != 2) {
      throw new RuntimeException("Wrong number of arguments : USREGS.ADDRESS.CHECK.SECTOR has 2 arguments ");
    }
    // Retries until a call completes without NeedRestartException. Each restart clears the restart
    // state and re-creates the working variables, so the next attempt starts from fresh locals
    // with the same two arguments.
    while (true) {
      try {
        return invoke(_p[0], _p[1]);
      } catch (NeedRestartException ex) {
        invokeRestart("USREGS_ADDRESS_CHECK_SECTOR_cl", false, new jVar[] { _SECTOR_ID, _SECTOR_FLAG });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession pSession) {
    jRunTime _newInstance = null;
    // Reuses an instance cached in the session under the class name. A new instance is created and
    // initialised only when the cache holds none.
    _newInstance = pSession.getRuntimeCache("USREGS_ADDRESS_CHECK_SECTOR_cl");
    if (_newInstance == null) {
      _newInstance = new USREGS_ADDRESS_CHECK_SECTOR_cl();
      _newInstance.init(pSession);
    }
    return _newInstance;
  }

  public void stack(USREGS_ADDRESS_CHECK_SECTOR_cl pThis) {
    // Caches this instance for the next INSTANCE call. When the cache accepts it, _NeedInitialise_
    // is cleared, so a later init calls reset instead of allocating new variables.
    if (session.setRuntimeCache("USREGS_ADDRESS_CHECK_SECTOR_cl", pThis)) {
      _NeedInitialise_ = false;
    }
  }

  public com.fendenor.tafj.common.jVar invoke(Object A_SECTOR_ID_param, Object A_SECTOR_FLAG_param) {
    int i_lbl_Sys_Return;
    int i_Sys_Precision;
    com.fendenor.tafj.common.jVar _retour = null;
    // Wraps the caller's arguments without caching, so a value written to _SECTOR_FLAG reaches the
    // caller's variable.
    this._SECTOR_ID = toVarNoCache(A_SECTOR_ID_param);
    this._SECTOR_FLAG = toVarNoCache(A_SECTOR_FLAG_param);
    // The session precision is saved here and restored after the call, so changes made inside the
    // routine do not leak to the caller.
    i_Sys_Precision = session.getPrecision();
    invokeStart("USREGS_ADDRESS_CHECK_SECTOR_cl", false, new jVar[] { this._SECTOR_ID, this._SECTOR_FLAG });
    JBCCatchableException catchInfo = null;
    i_lbl_Sys_Return = 0;
    try {
      i_lbl_Sys_Return = main();
    } catch (JBCCatchableException ex) {
      try {
        // An exception is held for rethrow only when the catch handler returns Integer.MIN_VALUE
        // or throws. Otherwise it counts as handled.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchInfo = ex;
        }
      } catch (JBCCatchableException ex1) {
        catchInfo = ex1;
      }
    }
    // A positive return value is a label to continue at and goes to CB. Zero or negative values
    // are exit states passed to check.
    if (i_lbl_Sys_Return > 0) {
      CB(i_lbl_Sys_Return);
    } else {
      check(i_lbl_Sys_Return);
    }
    // Cleanup, the stop notification, precision restore and re-caching all run before any held
    // exception is rethrown, so the instance is back in the cache even when the call fails.
    release();
    invokeStop("USREGS_ADDRESS_CHECK_SECTOR_cl", false, new jVar[] { this._SECTOR_ID, this._SECTOR_FLAG });
    session.setPrecision(i_Sys_Precision);
    stack(this);
    if (catchInfo != null)
      throw catchInfo;
    // The result is _Sys_RetRoutine, set by the runtime; the routine reports its outcome through
    // _SECTOR_FLAG.
    _retour = _Sys_RetRoutine;
    return _retour;
  }

  public String getBASICName() {
    return "USREGS.ADDRESS.CHECK.SECTOR";
  }

  public static String getBASICNameStatic() {
    return "USREGS.ADDRESS.CHECK.SECTOR";
  }

  public int getNbLines() {
    return 13;
  }

  public static int getNbLinesStatic() {
    return 13;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[10];
      _varList_[0] = "ALLOWED.SECTOR(jVar)";
      _varList_[1] = "APPL.NAME(jVar)";
      _varList_[2] = "EXCLUDED.SECTOR(jVar)";
      _varList_[3] = "ID.TYPE(jVar)";
      _varList_[4] = "R.USREGS.PARAM(jVar)";
      _varList_[5] = "SEC.POS(jVar)";
      _varList_[6] = "SECTOR.FLAG(jVar)";
      _varList_[7] = "SECTOR.ID(jVar)";
      _varList_[8] = "USREGS.ID(jVar)";
      _varList_[9] = "USREGS.PARAM.ERR(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String _VarName_) {
    Field _lField_ = null;
    String _lValue_ = "";
    String _lType_;
    String _lJavaName_;
    String _lKey_ = "";
    // A name may end with a bracketed suffix such as "SEC.POS(jVar)". The suffix is cut off, and
    // the field's own declared type decides how the value is formatted.
    int _lBracket_ = _VarName_.lastIndexOf("(");
    _lType_ = "jVar"; // by default
    if (_lBracket_ > 0) {
      _lKey_ = _VarName_.substring(_lBracket_ + 1, _VarName_.length() - 1);
      _VarName_ = _VarName_.substring(0, _lBracket_);
    }
    _lJavaName_ = jSystem.convertNameVar(_VarName_);
    try {
      try {
        // The field is looked up in this class first, then one level up in the direct superclass.
        // A name found in neither gives "N/A".
        _lField_ = this.getClass().getDeclaredField(_lJavaName_);
        _lType_ = _lField_.getType().getName();
      } catch (NoSuchFieldException ex) { // if it is not found then we try from the super class
        _lField_ = this.getClass().getSuperclass().getDeclaredField(_lJavaName_);
        _lType_ = _lField_.getType().getName();
      }
      if (_lType_.equals("long")) {
        _lValue_ = String.valueOf(_lField_.getLong(this));
      } else if (_lType_.equals("String")) {
        _lValue_ = (String) _lField_.get(this);
      } else if (!_lType_.equals("unknow")) {
        _lValue_ = ((jVar) _lField_.get(this)).toExternalString();
      } else { // type unknow
        // Tries each kind of value in turn; if none fits, the result is "N/A".
        try { // try each supported type in turn
          _lValue_ = ((jVar) _lField_.get(this)).toExternalString();
        } catch (Exception ex) {
          try {
            _lValue_ = (String) _lField_.get(this);
          } catch (Exception ex1) {
            try {
              _lValue_ = String.valueOf(_lField_.getLong(this));
            } catch (Exception ex3) {
              _lValue_ = "N/A";
            }
          }
        }
      }
    } catch (Exception ex) {
      _lValue_ = "N/A";
    }

    return _lValue_;
  }

  public String setVarValue(String _VarName_, String _VarValue_) {
    Field _lField_ = null;
    String _lType_;
    String _lJavaName_;
    int _lBracket_ = _VarName_.lastIndexOf("(");
    _lType_ = "jVar"; // by default
    // Here the bracketed suffix is the target type. For example, "X(long)" is parsed with
    // Long.parseLong, "X(String)" replaces the field, and no suffix writes into the existing jVar.
    if (_lBracket_ > 0) {
      _lType_ = _VarName_.substring(_lBracket_ + 1, _VarName_.length() - 1);
      _VarName_ = _VarName_.substring(0, _lBracket_);
    }
    _lJavaName_ = jSystem.convertNameVar(_VarName_);
    try {
      try {
        _lField_ = this.getClass().getDeclaredField(_lJavaName_);
      } catch (NoSuchFieldException ex) { // if it is not found then we try from the super class
        _lField_ = this.getClass().getSuperclass().getDeclaredField(_lJavaName_);
      }
      if (_lType_.equals("long")) {
        _lField_.setLong(this, Long.parseLong(_VarValue_));
      } else if (_lType_.equals("String")) {
        _lField_.set(this, _VarValue_);
      } else {
        ((jVar) _lField_.get(this)).set(_VarValue_);
      }
    } catch (Exception ex) {
      // Any lookup, parse or cast failure returns this marker instead of the value, and the field
      // is left as it was.
      return "! Failure !";
    }

    return _VarValue_;
  }

  @Override
  public void init(jSession _pSession) {
    super.init(_pSession);
    // The first init allocates the working variables. Later ones, after stack has cached this
    // instance, only clear them.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds() {
    if (this.NACUST_CustomerHolds != null)
      return this.NACUST_CustomerHolds;
    // The component is shared through the session cache. The cached object returned by
    // putComponentInCache is kept, not necessarily the new instance.
    this.NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().getComponentCache("NACUST.CustomerHolds");
    if (this.NACUST_CustomerHolds == null)
      this.NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().putComponentInCache("NACUST.CustomerHolds", new component_NACUST_CustomerHolds_20_cl(getSession()));
    return this.NACUST_CustomerHolds;
  }

  private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange() {
    if (this.USREGS_AddressChange != null)
      return this.USREGS_AddressChange;
    this.USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().getComponentCache("USREGS.AddressChange");
    if (this.USREGS_AddressChange == null)
      this.USREGS_AddressChange = (component_USREGS_AddressChange_20_cl) getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
    return this.USREGS_AddressChange;
  }

  private component_USREGS_Foundation_18_cl getUSREGS_Foundation() {
    if (this.USREGS_Foundation != null)
      return this.USREGS_Foundation;
    this.USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().getComponentCache("USREGS.Foundation");
    if (this.USREGS_Foundation == null)
      this.USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().putComponentInCache("USREGS.Foundation", new component_USREGS_Foundation_18_cl(getSession()));
    return this.USREGS_Foundation;
  }

  private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
    if (this.USCORE_Foundation != null)
      return this.USCORE_Foundation;
    this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
    if (this.USCORE_Foundation == null)
      this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
    return this.USCORE_Foundation;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "NACUST.CustomerHolds";
      _componentList_[1] = "USREGS.AddressChange";
      _componentList_[2] = "USREGS.Foundation";
      _componentList_[3] = "USCORE.Foundation";
    }
    return _componentList_;
  }

  public void create() {

    // Allocates only the working variables; the two parameters are bound per call in invoke.
    _ID_TYPE = jVarFactory.get();
    _USREGS_ID = jVarFactory.get();
    _APPL_NAME = jVarFactory.get();
    _EXCLUDED_SECTOR = jVarFactory.get();
    _SEC_POS = jVarFactory.get();
    _ALLOWED_SECTOR = jVarFactory.get();
    _USREGS_PARAM_ERR = jVarFactory.get();
    _R_USREGS_PARAM = jVarFactory.get();
  }

  public void reset() {
    _ID_TYPE.reset();
    _USREGS_ID.reset();
    _APPL_NAME.reset();
    _EXCLUDED_SECTOR.reset();
    _SEC_POS.reset();
    _ALLOWED_SECTOR.reset();
    _USREGS_PARAM_ERR.reset();
    _R_USREGS_PARAM.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _ID_TYPE.CLEAR();
    _USREGS_ID.CLEAR();
    _APPL_NAME.CLEAR();
    _EXCLUDED_SECTOR.CLEAR();
    _SEC_POS.CLEAR();
    _ALLOWED_SECTOR.CLEAR();
    _USREGS_PARAM_ERR.CLEAR();
    _SECTOR_ID.CLEAR();
    _R_USREGS_PARAM.CLEAR();
    _SECTOR_FLAG.CLEAR();
  }

  /**
   * Runs after every call from invoke. The parameter variables are left alone because they belong
   * to the caller.
   */
  public void release() {
    _ID_TYPE.release();
    _USREGS_ID.release();
    _APPL_NAME.release();
    _EXCLUDED_SECTOR.release();
    _SEC_POS.release();
    _ALLOWED_SECTOR.release();
    _USREGS_PARAM_ERR.release();
    _R_USREGS_PARAM.release();
  }

  protected void GOSUB(int pNextLocation) {
    GOSUB(pNextLocation, true);
  }

  protected void GOSUB(int pNextLocation, boolean check) {
    int Sys_Return = -1;
    if (check) {
      String gsLabel;
      try {
        // The call-stack check runs against the label name. If it throws, the subroutine state is
        // set to LABEL_EXIT and no label runs.
        gsLabel = "-gs:" + getLabelName(pNextLocation);
        checkCallStack(gsLabel);
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        pNextLocation = LABEL_EXIT;
        Sys_Return = LABEL_EXIT;
      }
    }
    // Only the main label is dispatched. Any other id runs nothing and passes -1, or LABEL_EXIT
    // after a failed check, to check.
    switch (pNextLocation) {
      case main:
        Sys_Return = main();
        break;
      default:
        break;
    }
    check(Sys_Return);
  }

  protected void CB(int pNextLocation) {
    // Continues at a label returned by main without the call-stack check.
    GOSUB(pNextLocation, false);
  }

  private String getLabelName(int pNextLocation) {
    // Only lbl_CHECK_SECTOR has a name. Any other id, main included, maps to an empty string.
    switch (pNextLocation) {
      case lbl_CHECK_SECTOR:
        return "CHECK_SECTOR";
      default:
    }
    return "";

  }

  public String[] getParamList() {
    // The list is static and shared by all instances, built on first use by either this method or
    // getParamListStatic.
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "SECTOR.ID";
      _paramList_[1] = "SECTOR.FLAG";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] { this._SECTOR_ID, this._SECTOR_FLAG };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "SECTOR.ID";
      _paramList_[1] = "SECTOR.FLAG";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {

    // Collects every public field whose name has the marker prefix, strips the prefix and turns
    // underscores into dots; for example, a suffix A_B yields "A.B". Names are joined with field
    // marks.
    Field hdeFields[] = this.getClass().getFields();
    StringBuilder identifiers = new StringBuilder();
    boolean bFirst = true;
    for (Field hdeField : hdeFields) {

      if (hdeField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (bFirst) {
          bFirst = false;
        } else {
          identifiers.append(sFM);
        }
        identifiers.append(hdeField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }

    }

    return jVarFactory.get(identifiers.toString());
  }

  public jVar getDataStructureFields(Object pClassId) {

    String classId = pClassId.toString();
    StringBuilder allFields = new StringBuilder();
    Field hdeField;
    try {
      // Reverses the naming used above: dots in the class id become underscores, and the matching
      // static String[] is joined with field marks. A missing field or any other exception gives
      // an empty value.
      hdeField = this.getClass().getField("_h__i__d__d__e__n__fields_" + classId.replace('.', '_'));
      if (hdeField != null) {
        String[] fields = (String[]) hdeField.get(null);
        boolean bFirst = true;
        for (String field : fields) {
          if (bFirst) {
            bFirst = false;
          } else {
            allFields.append(sFM);
          }
          allFields.append(field);
        }
      }

    } catch (Exception e) {
    }

    return jVarFactory.get(allFields.toString());
  }

  public static String[] getDependenciesStatic() {
    // No dependencies are declared.
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.CHECK.SECTOR.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.ADDRESS.CHECK.SECTOR.b";
  }

  public String getCompileInfo() {
    return "1588022774411\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022774411\t27 Apr 2020 21:26:14\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "USREGS.AddressChange";
  }

  public static String getPackageBasicStatic() {
    return "USREGS.AddressChange";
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
