/*
 * Maps a short code held in the first argument to a fixed text stored in the second argument, such
 * as "A" to "360/360". Callers get an instance from INSTANCE, which takes the copy cached in the
 * session or builds and initialises a new one. They then call invoke. invoke wraps the two
 * arguments, runs main, handles catchable errors, restores the session precision and stores the
 * instance back in the session cache through stack. Reflection helpers read and write fields by
 * name, and describe the parameters and any data-structure fields.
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

public class EB_INTEREST_BASIS_cl extends jRunTime {

	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	/**
	 * Read by the keepMoving loop on each pass; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack manages to store this instance in the session
	 * cache; from then on init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread, calling move about every 200 ms, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
         _inMove_ = true;
         while (_inMove_) {
                 move();
         }
	}
	public void move() {
         try {
                 // An interruption is swallowed, so it does not end the keepMoving loop; only
                 // stopMoving does.
                 Thread.sleep(200);
         } catch (InterruptedException e) {
         }
	}
	public void stopMoving() {
         _inMove_ = false;
	}
	/**
	 * Static, so every instance shares one array; whichever of getParamList or getParamListStatic
	 * runs first fills it.
	 */
	private static String[] _paramList_ = null;
	public jVar _INTEREST_BASIS;
	public jVar _INTEREST_BASIS_TEXT;

	/**
	 * The label codes are negative, while main is 0. invoke sends a positive result to CB and any
	 * other result to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;



///////////// BEGIN PROGRAM //////////////
  protected int main() {
          _l(24);
          // The tests run in order and the first exact match wins. "E1" is its own branch, so it
          // sets "365/365", not the "366/365" set for "E". Several codes share a text: A, A1 and
          // A2 all give "360/360", and F, F1 and F2 all give "360/365".
          if (boolVal(op_equal(_INTEREST_BASIS, "A"))) {
            _l(25);
            _l(26);
            set(_INTEREST_BASIS_TEXT, "360/360");
          } else {
            if (boolVal(op_equal(_INTEREST_BASIS, "B"))) {
              _l(27);
              _l(28);
              set(_INTEREST_BASIS_TEXT, "366/360");
            } else {
              if (boolVal(op_equal(_INTEREST_BASIS, "C"))) {
                _l(29);
                _l(30);
                set(_INTEREST_BASIS_TEXT, "366/366");
              } else {
                if (boolVal(op_equal(_INTEREST_BASIS, "D"))) {
                  _l(31);
                  _l(32);
                  set(_INTEREST_BASIS_TEXT, "360/366");
                } else {
                  if (boolVal(op_equal(_INTEREST_BASIS, "E"))) {
                    _l(33);
                    _l(34);
                    set(_INTEREST_BASIS_TEXT, "366/365");
                  } else {
                    if (boolVal(op_equal(_INTEREST_BASIS, "E1"))) {
                      _l(35);
                      _l(36);
                      set(_INTEREST_BASIS_TEXT, "365/365");
                    } else {
                      if (boolVal(op_equal(_INTEREST_BASIS, "F"))) {
                        _l(37);
                        _l(38);
                        set(_INTEREST_BASIS_TEXT, "360/365");
                      } else {
                        if (boolVal(op_equal(_INTEREST_BASIS, "S"))) {
                          _l(39);
                          _l(40);
                          set(_INTEREST_BASIS_TEXT, "SPECIAL");
                        } else {
                          if (boolVal(op_equal(_INTEREST_BASIS, "A1"))) {
                            _l(41);
                            _l(42);
                            set(_INTEREST_BASIS_TEXT, "360/360");
                          } else {
                            if (boolVal(op_equal(_INTEREST_BASIS, "A2"))) {
                              _l(43);
                              _l(44);
                              set(_INTEREST_BASIS_TEXT, "360/360");
                            } else {
                              if (boolVal(op_equal(_INTEREST_BASIS, "F1"))) {
                                _l(45);
                                _l(46);
                                set(_INTEREST_BASIS_TEXT, "360/365");
                              } else {
                                if (boolVal(op_equal(_INTEREST_BASIS, "F2"))) {
                                  _l(47);
                                  _l(48);
                                  set(_INTEREST_BASIS_TEXT, "360/365");
                                } else {
                                  if (boolVal(op_equal(_INTEREST_BASIS, "W"))) {
                                    _l(49);
                                    _l(50);
                                    set(_INTEREST_BASIS_TEXT, "252/252");
                                  } else {
                                    if (boolVal(op_equal(_INTEREST_BASIS, "W1"))) {
                                      _l(51);
                                      _l(52);
                                      set(_INTEREST_BASIS_TEXT, "21/252");
                                    } else {
                                      // Any value not listed above, including an empty one, sets
                                      // the text to an empty string.
                                      _l(53);
                                      _l(54);
                                      set(_INTEREST_BASIS_TEXT, "");
                                    }
                                    ;
                                  }
                                  ;
                                }
                                ;
                              }
                              ;
                            }
                            ;
                          }
                          ;
                        }
                        ;
                      }
                      ;
                    }
                    ;
                  }
                  ;
                }
                ;
              }
              ;
            }
            ;
          }
          ;
          _l(55);
          _l(56, 257);
          // Returning LABEL_NULL (-1) makes invoke take the check path rather than CB.
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL; // main
  }
//////////// END PROGRAM ////////////////

  public jVar invoke(Object ... args) {
    // Exactly two arguments are accepted; any other count throws before any state is touched.
    if (args.length != 2)
      throw new RuntimeException("Wrong number of arguments : EB.INTEREST.BASIS has 2 arguments ");
    // Each NeedRestartException reports the restart with the current parameter variables, clears
    // the restart flag, runs create and retries with the same arguments. The loop ends only by a
    // return or by a different exception.
    while (true) {
      try {
        return invoke(args[0], args[1]);
      } catch (NeedRestartException e) {
        invokeRestart("EB_INTEREST_BASIS_cl", false, new jVar[]{_INTEREST_BASIS, _INTEREST_BASIS_TEXT});
        super.setNeedRestart(false);
        create();
      }
    }
  } 

  public static jRunTime INSTANCE(final jSession session) {
    jRunTime c = null;
    // A cache miss builds and initialises a new instance but does not cache it here; stack does
    // that at the end of invoke.
    c = session.getRuntimeCache("EB_INTEREST_BASIS_cl");
    if (c == null) {
      c = new EB_INTEREST_BASIS_cl();
      c.init(session);
    }
    return c;
  }

  public void stack(EB_INTEREST_BASIS_cl c) {
    if (session.setRuntimeCache("EB_INTEREST_BASIS_cl", c)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object _INTEREST_BASIS, Object _INTEREST_BASIS_TEXT) {
    // Both fields are replaced on every call, so nothing from a previous call's arguments is kept.
    this._INTEREST_BASIS = toVarNoCache(_INTEREST_BASIS);
    this._INTEREST_BASIS_TEXT = toVarNoCache(_INTEREST_BASIS_TEXT);
    // The precision is saved here and put back near the end, before any deferred exception is
    // rethrown.
    int gp = session.getPrecision();
    invokeStart("EB_INTEREST_BASIS_cl", false, new jVar[]{this._INTEREST_BASIS, this._INTEREST_BASIS_TEXT});
    int i = 0;
    JBCCatchableException ex = null;
    try {
    i = main();
    } catch (JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR is given a chance to handle the error. If it returns Integer.MIN_VALUE
        // the original exception is kept, and if it throws, its exception replaces the original.
        // Either way the throw waits until cleanup has run.
        boolean b = lbl_CATCH__ERROR() != Integer.MIN_VALUE;
        if (!b) {
          ex = e;
        }
      } catch (JBCCatchableException e2) {
        ex = e2;
      }
    }
    // If main threw, i stays 0 and goes to check. A positive label is passed to CB, which runs
    // GOSUB without the call-stack check.
    if (i > 0) {
      CB(i);
    } else {
      check(i);
    }
    release();
    invokeStop("EB_INTEREST_BASIS_cl", false, new jVar[]{this._INTEREST_BASIS, this._INTEREST_BASIS_TEXT});
    session.setPrecision(gp);
    stack(this);
    // The release, invokeStop, precision restore and stack steps above all run before a kept
    // exception leaves.
    if (ex != null) throw ex;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "EB.INTEREST.BASIS";
  }

  public static String getBASICNameStatic() {
    return "EB.INTEREST.BASIS";
  }

  public int getNbLines() {
    return 33;
  }

  public static int getNbLinesStatic() {
    return 33;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
       _varList_[0] = "INTEREST.BASIS(jVar)";
       _varList_[1] = "INTEREST.BASIS.TEXT(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits a trailing type suffix off the name: "INTEREST.BASIS(jVar)" gives the name
   * "INTEREST.BASIS", which jSystem.convertNameVar then turns into a field name. The field is
   * looked up on this class first, then on its direct superclass. Any exception on the way yields
   * "N/A".
   */
  public String getVarValue(String varName) {
    int index = varName.lastIndexOf("(");
    String varType = "jVar";
    if (index > 0) {
      varType = varName.substring(index + 1, varName.length()-1);
      varName = varName.substring(0,index);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      String fType = null;
      Class<?> c = this.getClass();
      try {
        f = c.getDeclaredField(varName);
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      fType = f.getType().getName();
      // A long field is printed with String.valueOf. Other declared types, apart from the listed
      // ones, are cast to jVar and given in external form.
      if (fType.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      } else
        if (fType.equals("String"))
          return (String) f.get(this);
        else if (!fType.equals("unknow"))
          return ((jVar) f.get(this)).toExternalString();
        else {
          // For a field whose type name is "unknow", the jVar, String and long readings are tried
          // in turn, and the first that does not throw is returned.
          try {
            return ((jVar) f.get(this)).toExternalString();
          } catch (Exception ex) {
            try {
              return (String)f.get(this);
            } catch (Exception exx) {
              try {
                return String.valueOf(((Long)f.get(this)).longValue());
              } catch (Exception exxx) {
              }
            }
          }
        }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The write style comes from the suffix in varName, not from the field's declared type. "long"
   * parses the value with Long.parseLong, "String" stores the raw string, and anything else calls
   * set on the existing jVar. For example, "INTEREST.BASIS.TEXT(jVar)" with "X" sets that jVar and
   * returns "X". A parse error, a missing field or a null field returns "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    int index = varName.lastIndexOf("(");
    String varType = "jVar";
    if (index > 0) {
      varType = varName.substring(index + 1, varName.length()-1);
      varName = varName.substring(0,index);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f = null;
      Class<?> c = this.getClass();
      try {
        f = c.getDeclaredField(varName);
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
      } else
        if (varType.equals("String"))  {
          f.set(this, value); //String
          return value;
        } else {
          ((jVar) f.get(this)).set(value);
          return value;
        }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * super.init runs first. After that, a fresh instance runs create, and one already stored by
   * stack runs reset.
   */
  public void init(jSession S) {
    super.init(S);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
  private component_ST_RateParameters_21_cl getST_RateParameters() {
    if (ST_RateParameters != null) return ST_RateParameters;
      ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
      if (ST_RateParameters != null) 
        return ST_RateParameters;
      else 
      ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
    return ST_RateParameters;
  }

  public String[] getComponentList() {
      if (_componentList_ == null) {
        _componentList_ = new String[2];
         _componentList_[0] = "ST.RateParameters";
      }
    return _componentList_;
  }

  public  void create() {


  }


  public  void reset() {}


  public  void CLEAR() {
    _file0001.CLEAR();
    _INTEREST_BASIS.CLEAR();
    _INTEREST_BASIS_TEXT.CLEAR();
  }

  public void release() {

    return;
  }

  /**
   * This public form always runs the call-stack check; CB uses the two-argument form to skip it.
   */
  protected void GOSUB(int _Sys_ReturnToLabel) {
    GOSUB(_Sys_ReturnToLabel, true);
  }

  /**
   * If checkCallStack throws, the session state and the target label become LABEL_EXIT. No switch
   * case matches that label, so only check(LABEL_EXIT) runs. Only label 0 (main) runs any code;
   * any other label leaves _Sys_ret at LABEL_NULL.
   */
  protected void GOSUB(int _Sys_ReturnToLabel, boolean _Sys_NeedCheck) {
    int _Sys_ret = LABEL_NULL;
    if (_Sys_NeedCheck) {
      try {
        checkCallStack("-gs:"+getLabelName(_Sys_ReturnToLabel));
      } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              _Sys_ReturnToLabel = LABEL_EXIT;
              _Sys_ret = LABEL_EXIT;
    }
    }
    // The loop body ends in an unconditional break, so the switch runs exactly once.
    while (true) {
      switch (_Sys_ReturnToLabel) {
        case main:
          _Sys_ret = main();
          break;
        default:
          break;
      } //SubSwitch
      break;
    }
    check(_Sys_ret);
  }

  protected void CB(int _Sys_ReturnToLabel) {
    GOSUB(_Sys_ReturnToLabel, false);
  }

  private String getLabelName(int i) {
    return "";
  }


  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
       _paramList_[0] = "INTEREST.BASIS";
       _paramList_[1] = "INTEREST.BASIS.TEXT";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current field references.
   */
  public jVar[] getParams() {
    return new jVar[] { _INTEREST_BASIS, _INTEREST_BASIS_TEXT};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
       _paramList_[0] = "INTEREST.BASIS";
       _paramList_[1] = "INTEREST.BASIS.TEXT";
    }
    return _paramList_;
  }

  /**
   * Takes public fields whose names start with the prefix, strips the prefix, turns underscores
   * into dots and joins the results with sFM. If no field matches, the result is empty.
   */
  public jVar getDataStructureNames() {
    Field[] fields = this.getClass().getFields();
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the mapping of getDataStructureNames, turning dots into underscores to find a static
   * String[] field. Its entries are joined with sFM. A missing field, a wrong type or any other
   * exception leaves the result empty.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
      if (f != null) {
        String[] tab = (String[])f.get(null);
        boolean first = true;
        for (String s : tab) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(s);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Returns a new empty array on each call, so no dependencies are reported.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EB.INTEREST.BASIS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/EB.INTEREST.BASIS.b";
  }

  public String getCompileInfo() {
    return "1588022587613\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022587613\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "ST.RateParameters";
  }

  public static String getPackageBasicStatic() {
    return "ST.RateParameters";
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
