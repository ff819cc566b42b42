/*
 * Runs a two-argument routine that copies the selection value given for the field NRO.DOC into its
 * second argument, AA.ARR. invoke checks the argument count and binds the arguments. It then runs
 * main, which binds the session commons, runs INITIALISE, which sets the go-ahead flag, then
 * OPEN_FILES, then PROCESS while the flag is set. PROCESS finds NRO.DOC in D.FIELDS and reads the
 * matching entry of D.RANGE.AND.VALUE. After main, invoke releases the locals, restores the
 * session precision and offers this instance to the session cache so that INSTANCE can reuse it.
 * The other methods report variables, parameters and routine details by name, partly through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_S_FC_AA_ID_GR_cl extends jRunTime {
  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * keepMoving polls this flag and stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides in init whether the locals are allocated anew or only reset; stack clears it once the
   * session has accepted this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic build this array once and share it across all
   * instances.
   */
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;
  public jVar _Y_CAT_POS;
  public jVar _D_FIELDS;
  public jVar _AA_ID;
  /**
   * Held as a plain long; main tests it through boolVal, and create, reset, release and CLEAR all
   * set it back to 0.
   */
  public long _PROCESS_GOAHEAD;
  public jVar _D_RANGE_AND_VALUE;
  public jVar _PASSED_NO;
  public jVar _RUNNING_IN_JBASE;
  public jVar _AA_ARR;

  public REDO_S_FC_AA_ID_GR_cl() {
  }

  /**
   * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
    return;
  }

  public void move() {
    try {
      // An interrupt is swallowed here, so it ends only the current 200 ms wait, not the loop in
      // keepMoving.
      Thread.sleep(200L);
    } catch(java.lang.InterruptedException error) {
    }
    return;
  }

  public void stopMoving() {
    _inMove_ = false;
    return;
  }

  /**
   * Each label method returns LABEL_NULL (-1) to mean carry on; main returns at once on any other
   * value, so an exit or stop code from a label passes up unchanged to invoke.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;

  protected int main()
  {
    _l(46,true);
    // The inserts run first so that D.FIELDS and D.RANGE.AND.VALUE, which PROCESS reads, are bound
    // before any label uses them.
    INSERT__I__COMMON();
    _l(47,true);
    INSERT__I__EQUATE();
    _l(48,true);
    INSERT__I__ENQUIRY_COMMON();
    _l(53,181);
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(54,181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(56);
    // INITIALISE has just set the flag to 1 and nothing in between clears it, so PROCESS is
    // reached on every call that gets this far.
    if(boolVal(_PROCESS_GOAHEAD)) {
      _l(57,181);
      _Sys_PostGlobus = lbl_PROCESS();
      if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(58);
    _l(60,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS()
  {
    _l(67);
    // LOCATE searches D.FIELDS for "NRO.DOC" and leaves a position in Y.CAT.POS; only a 0 result
    // is handled, so on any other result AA.ARR keeps the value it came in with. For example, with
    // NRO.DOC as the second entry, Y.CAT.POS is 2 and a 0 result copies the second entry of
    // D.RANGE.AND.VALUE.
    switch(LOCATE("NRO.DOC",_D_FIELDS,_Y_CAT_POS,1)) { 
    case 0:

      _l(69);
      set(_AA_ARR, get(_D_RANGE_AND_VALUE, _Y_CAT_POS, 0, 0));
      break;
    }
    _l(71);
    _l(73,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISE()
  {
    _l(77);
    // create and reset leave this flag at 0, so main would skip PROCESS without this step.
    _PROCESS_GOAHEAD = 1;
    _l(80,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Does no work and returns LABEL_NULL so that main carries on.
   */
  protected int lbl_OPEN_FILES()
  {
    _l(86,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rejects any argument count other than 2. The loop handles a NeedRestartException by reporting
   * a restart, clearing the restart flag, rebuilding the locals with create, and running the call
   * again with the same arguments.
   */
  public jVar invoke(Object ... args) {
    if(args.length != 2)
      throw(new java.lang.RuntimeException("Wrong number of arguments : REDO.S.FC.AA.ID.GR has 2 arguments "));
    while(true) {
      try {
        return(invoke(args[0], args[1]));
      } catch(com.fendenor.tafj.common.exception.NeedRestartException NR) {
        invokeRestart("REDO_S_FC_AA_ID_GR_cl", false, new jVar[] {_AA_ID, _AA_ARR});
        super.setNeedRestart(false);
        create();
      } 
    }
  }

  /**
   * Returns the session's cached instance when there is one, otherwise builds and initialises a
   * new one; the new instance is offered to the cache by stack at the end of its first invoke, not
   * here.
   */
  public static jRunTime INSTANCE(final jSession session) {
    jRunTime _Instance_ = null;
    _Instance_ = session.getRuntimeCache("REDO_S_FC_AA_ID_GR_cl");
    if(_Instance_ == null) {
      _Instance_ = new REDO_S_FC_AA_ID_GR_cl();
      ((REDO_S_FC_AA_ID_GR_cl) _Instance_).init(session);
    }
    return _Instance_;
  }

  public void stack(final REDO_S_FC_AA_ID_GR_cl _Instance_) {
    // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init on
    // it resets the existing variables instead of allocating new ones.
    if(this.session.setRuntimeCache("REDO_S_FC_AA_ID_GR_cl", _Instance_))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object AA_ID, Object AA_ARR) {
    _AA_ID = toVarNoCache(AA_ID);
    _AA_ARR = toVarNoCache(AA_ARR);
    // The precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is put back
    // after the call.
    int currentPrecision = session.getPrecision();
    this.invokeStart("REDO_S_FC_AA_ID_GR_cl", false, new jVar[] {_AA_ID, _AA_ARR});
    int _Sys_RetCode = 0;
    JBCCatchableException exception=null;
    try {
      _Sys_RetCode = main();
    } catch (JBCCatchableException error) {
      try {
        // lbl_CATCH__ERROR decides what happens to a caught error. A result of Integer.MIN_VALUE
        // keeps the error to rethrow after cleanup, and any other result absorbs it. An error
        // raised inside the handler replaces the original.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception=error;
        }
      }
      catch (JBCCatchableException e1) {
        exception=e1;
      }
    }
    // A positive code is treated as a label and dispatched through CB, which skips the call-stack
    // check; zero and negative codes go to check.
    if(_Sys_RetCode>0) {
      CB(_Sys_RetCode);
    } else {
      check(_Sys_RetCode); 
    }
    // Cleanup runs before any stored error is rethrown, so locals are released, precision is
    // restored and the instance is offered to the cache even when the call fails.
    release();
    this.invokeStop("REDO_S_FC_AA_ID_GR_cl", false, new jVar[] {_AA_ID, _AA_ARR});
    session.setPrecision(currentPrecision);
    stack(this);
    if(exception!=null) {
      throw(exception);
    }
    return(_Sys_RetRoutine);
  }

  /**
   * Both forms return the dotted routine name; the static one serves callers that hold no
   * instance.
   */
  public String getBASICName() {
    return "REDO.S.FC.AA.ID.GR";
  }

  public static String getBASICNameStatic() {
    return "REDO.S.FC.AA.ID.GR";
  }

  public int getNbLines() {
    return 17;
  }

  public static int getNbLinesStatic() {
    return 17;
  }

  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[9];
      _varList_[0] = "AA.ARR(jVar)";
      _varList_[1] = "AA.ID(jVar)";
      // Entries marked Common record the block and slot the variable is bound from, matching the
      // getCommonNamed calls in the inserts.
      _varList_[2] = "D.FIELDS(Common:ENQ:114)";
      _varList_[3] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
      _varList_[4] = "PASSED.CHAR(jVar)";
      _varList_[5] = "PASSED.NO(jVar)";
      _varList_[6] = "PROCESS.GOAHEAD(long)";
      _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8] = "Y.CAT.POS(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(final String aVarName) {
    String _s_ = "jVar";
    String _varName_ = aVarName;
    String _params_ = null;
    // The suffix in the last parentheses is split off, so "Y.CAT.POS(jVar)" gives the name
    // "Y.CAT.POS". The branch taken below depends on the field's own type found by reflection, not
    // on this suffix.
    int _ii_ = _varName_.lastIndexOf("(");
    if (_ii_>0) {
      _params_ = _varName_.substring(_ii_+1,_varName_.length()-1);
      _varName_ = _varName_.substring(0,_ii_);
    }
    _varName_ = jSystem.convertNameVar(_varName_);
    try {
      Class _c_ = this.getClass();
      java.lang.reflect.Field _field_ = null;
      try {
        // The field is looked up on this class and then only on the direct superclass; a name
        // found in neither ends in the outer catch and returns "N/A".
        _field_ = _c_.getDeclaredField(_varName_);
        _s_ = _field_.getType().getName();
      } catch(java.lang.NoSuchFieldException error) {
        _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
        _s_ = _field_.getType().getName();
      }
      if(_s_.equals("long")) {
        return String.valueOf(_field_.getLong(this));
      }
      else if(_s_.equals("String")) {
        return (String)_field_.get(this);
      }
      else if(!_s_.equals("unknow")) {
        return ((jVar) _field_.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar) _field_.get(this)).toExternalString();
        }
        catch(Exception error) {
          try {
            return (String)_field_.get(this);
          }
          catch(Exception ee) {
            try {
              return String.valueOf(_field_.getLong(this));
            }
            catch(Exception e) {
              return "N/A";
            }
          }
        }
      }
    } catch(Exception error) {
      return "N/A";
    }
  }

  public String setVarValue(final String aVarName, final String aValue) {
    String _s_ = "jVar";
    String _varName_ = aVarName;
    int _ii_ = _varName_.lastIndexOf("(");
    if (_ii_>0) {
      // the type of the variable is given in parentheses after its name
      _s_ = _varName_.substring(_ii_+1,_varName_.length()-1);
      _varName_ = _varName_.substring(0,_ii_);
    }
    _varName_ = jSystem.convertNameVar(_varName_);
    try {
      Class _c_ = this.getClass();
      java.lang.reflect.Field _field_ = null;
      try {
        _field_ = _c_.getDeclaredField(_varName_);
      } catch(java.lang.NoSuchFieldException error) {
        _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
      }
      // Here the type given in the name decides, and it defaults to jVar. For example,
      // "PROCESS.GOAHEAD(long)" with "5" sets the long to 5. A value that does not parse, or a
      // field that does not exist, returns "! Failure !" instead of the value.
      if(_s_.equals("long")) {
        _field_.setLong(this,Long.parseLong(aValue));
      }
      else if(_s_.equals("String")) {
        _field_.set(this,aValue);
      }
      else {
        ((jVar) _field_.get(this)).set(aValue);
      }
    } catch(Exception error) {
      return "! Failure !";
    }
    return  aValue;
  }

  public int INSERT__I__COMMON() {
    // Each common variable is bound from the session once per instance, and later calls reuse the
    // same jVar.
    if(_RUNNING_IN_JBASE==null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke restores the caller's
    // precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__ENQUIRY_COMMON() {
    if(_D_FIELDS==null) {
      _D_FIELDS = session.getCommonNamed("ENQ",114,"D.FIELDS");
    }
    if(_D_RANGE_AND_VALUE==null) {
      _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
    }
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * A fresh instance, or one the cache has not accepted, allocates its jVars through create; an
   * instance already accepted by stack only resets them.
   */
  public void init(final jSession session)
  {
    super.init(session);
    if(_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Resolves the component in three steps: this instance's field, then the session component
   * cache, then a new component put into that cache, keeping whatever the cache returns.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if(APAP_AA!=null) {
      return APAP_AA;
    }
    APAP_AA = ((component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA"));
    if(APAP_AA==null) {
      APAP_AA = ((component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())));
    }
    return APAP_AA;
  }

  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }

  /**
   * Allocates only the locals; AA.ID and AA.ARR are bound by invoke, and the common variables by
   * the inserts.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get(); 
    _Y_CAT_POS = jVarFactory.get(); 
    _PROCESS_GOAHEAD = 0;
    _PASSED_NO = jVarFactory.get(); 
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _Y_CAT_POS.reset();
    _PROCESS_GOAHEAD = 0;
    _PASSED_NO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_CAT_POS.CLEAR();
    _AA_ID.CLEAR();
    _PROCESS_GOAHEAD = 0;
    _PASSED_NO.CLEAR();
    _AA_ARR.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _Y_CAT_POS.release();
    _PROCESS_GOAHEAD = 0;
    _PASSED_NO.release();
  }

  protected void GOSUB(int aLabel) {
    GOSUB(aLabel,true);
  }

  /**
   * The label name is checked against the call stack first. If that check throws, the session is
   * put into the exit state and LABEL_EXIT is passed to check. Only label 0 runs code here,
   * through main; any other label reaches check with -1 or LABEL_EXIT.
   */
  protected void GOSUB(int aLabel,final boolean _isCheckForStack_) {
    int retLabel = -1;
    if(_isCheckForStack_) {
      try {
        checkCallStack("-gs:"+getLabelName(aLabel));
      } catch(Exception didNotFoundLabel) {
        session.setStateSubroutine(LABEL_EXIT);
        aLabel = LABEL_EXIT;
        retLabel = LABEL_EXIT;
      }
    }

    switch(aLabel) {
    case 0:
      retLabel = main();
      break;
    default: break;
    }
    check(retLabel);
    return; 
  }

  protected void CB(int aLabel) {
    GOSUB(aLabel,false);
  }

  /**
   * Label 0 and any number not listed give an empty name.
   */
  private String getLabelName(int ilabel) {
    String label = "";
    if (ilabel==1) label = "OPEN_FILES"; 
    if (ilabel==2) label = "INITIALISE"; 
    if (ilabel==3) label = "PROCESS"; 
    return label;
  }

  public String[] getParamList()
  {
    if(_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "AA.ID";
      _paramList_[1] = "AA.ARR";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {_AA_ID,_AA_ARR};
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "AA.ID";
      _paramList_[1] = "AA.ARR";
    }
    return _paramList_;
  }

  /**
   * Joins, with field marks between them, the suffix of each public field whose name starts with
   * _h__i__d__d__e__n__fields_, turning underscores into dots. For example, a field with that
   * prefix followed by A_B contributes A.B.
   */
  public jVar getDataStructureNames() {
    StringBuilder _names = new StringBuilder();
    boolean _first = true;
    for(java.lang.reflect.Field f : this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!_first) {
          _names.append(sFM);
        }
        _first = false;
        _names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_names.toString());
  }

  /**
   * Turns the dots in the name into underscores to find the static String[] field and joins its
   * entries with field marks; any failure, including a missing field, gives an empty jVar.
   */
  public jVar getDataStructureFields(final Object _name) {
    String _key = _name.toString();
    StringBuilder _fields = new StringBuilder();
    try {
      java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_key.replace('.','_'));
      if(_field != null) {
        boolean _first = true;
        String[] _allFields = (String[]) _field.get(null);
        for(String _f : _allFields) {
          if(!_first) {
            _fields.append(sFM);
          }
          _first = false;
          _fields.append(_f);
        }
      }
    } catch(Exception error) {
    }
    return jVarFactory.get(_fields.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.ID.GR.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.ID.GR.b";
  }

  public String getCompileInfo() {
    return "1693975337410\t06 Sep 2023 10:12:17\tDevUser01\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693975337410\t06 Sep 2023 10:12:17\tDevUser01\t3";
  }

  public String getPackageBasic() {
    return "APAP.AA";
  }

  public static String getPackageBasicStatic() {
    return "APAP.AA";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * Reported as the text "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
