/*
 * Runs the BASIC routine DX.REVAL.DET.STAND.IM as a stack-driven state machine over a record-entry
 * screen, calling session-shared components for every screen and record step. invoke() seeds a
 * jStack with state 0, and codeblock0 pops states, runs each case and pushes the follow-on states.
 * The flow first runs INITIALISE and DEFINE_PARAMETERS, quits if the function text is longer than
 * one character, and otherwise loops: read a record id, check the function, read the record and
 * display it, until the system tables report "RET". After each run the instance is put back into
 * the session cache, so a later INSTANCE call reuses it with reset variables. Reflection helpers
 * read and write the two working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime so the runtime can drive it through INSTANCE and invoke; every state handled
 * here lies in 0 to 23.
 */
public class DX_REVAL_DET_STAND_IM_cl extends jRunTime {
  /**
   * These stay null until the matching private getter fills them from the session component cache,
   * so code should go through the getters rather than read the fields.
   */
  public component_DX_Margining_17_cl DX_Margining=null;
  public component_EB_Display_15_cl EB_Display=null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  /**
   * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
   * loop.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * Turned off once stack() has placed this instance in the session cache, so a later init()
   * resets the existing variables instead of creating new ones.
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  /**
   * Static, so one zero-length list is shared by every instance and by getParamListStatic.
   */
  static String[] _paramList_ = null ;
/*
variables : start
*/
  public jVar _V_d_ERROR;
  /**
   * Holds a copy of the function text, read in state 2 and again in CHECK_FUNCTION; _V_d_ERROR
   * above is cleared before each id check and tested after it.
   */
  public jVar _tmp_V_d_FUNCTION;
/*
variables : end
*/
/*
constants : start
*/
  private static final int _int_lbl_8 = 12;
  /**
   * Each constant is a state number for codeblock0: lbl_ names mark labelled subroutines and loop
   * points, and the numbered _int_lbl_ names are return points pushed before a subroutine call.
   */
  private static final int _int_lbl_7 = 6;
  private static final int _int_lbl_6 = 5;
  private static final int lbl_MAIN_REPEAT = 13;
  private static final int MAIN_DX_REVAL_DET_STAND_IM = 0;

  private static final int _int_lbl_5 = 7;
  private static final int _int_lbl_4 = 14;
  private static final int _int_lbl_3 = 4;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int lbl_INITIALISE = 22;
  private static final int lbl_DEFINE_PARAMETERS = 23;
  private static final int _int_lbl_15 = 21;
  private static final int lbl_CHECK_ID = 19;
  private static final int _int_lbl_14 = 18;
  private static final int _int_lbl_13 = 17;
  private static final int _int_lbl_12 = 11;
  private static final int _int_lbl_11 = 10;
  private static final int _int_lbl_10 = 9;
  private static final int lbl_PROCESS_DISPLAY = 16;
  private static final int lbl_CHECK_FUNCTION = 20;
  private static final int lbl_V_d_EXIT = 15;
  private static final int _int_lbl_9 = 8;

/*
constants : end
*/
public void keepMoving() {
 // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 _inMove_ = true;
 while (_inMove_) move();
};

public void move() {
 try {
  // An interruption just ends this sleep early; the loop in keepMoving carries on while _inMove_
  // is still true.
  Thread.sleep(200);
 } catch (java.lang.InterruptedException ex) {
 }
};

public void stopMoving() {
 _inMove_ = false;
};

/*
** Each label is a state; a subroutine call pushes the return state and then
** the subroutine state, and a RETURN simply pops the next state.
*/
private jVar codeblock0(jStack backStack) {
  // The caller has already pushed the entry state, so the first pop gives the case to run.
  int _st_=backStack.peek();backStack.pop();
  do {
    switch(_st_) {
      case 0:
        {/*block*/
        _l(29,180);
        // The return state is pushed before the subroutine state so the subroutine is popped
        // first; when INITIALISE breaks without pushing anything, the next pop yields 1.
        backStack.push(_int_lbl_0);
        backStack.push(lbl_INITIALISE);
        break;}
      case 1:
        {/*block*/
        _l(31,180);
        backStack.push(_int_lbl_1);
        backStack.push(lbl_DEFINE_PARAMETERS);
        break;}
      case 2:
        {/*block*/
        _l(33);
        set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
        /* EB.SystemTables.getVFunction() */
        _l(34);
        // A function of two or more characters, such as "AB" with length 2, jumps straight to the
        // exit state; a single character such as "S" continues to state 3.
        if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),((long)1)))) {
          _l(35);
          backStack.push(lbl_V_d_EXIT);
        }/*if*/
        else {
          backStack.push(_int_lbl_2);
        }/*if*/
        break;}
      case 3:
        {/*block*/
        _l(38);
        // MatrixUpdate runs once per invocation: this case has no break and falls into 4, and the
        // loop later re-enters at 4 rather than 3.
        getEB_Display().MatrixUpdate();
        /* EB.Display.MatrixUpdate() */
        _l(45);
        }
      case 4:
        {/*block*/
        _l(47);
        getEB_TransactionControl().RecordidInput();
        /* EB.TransactionControl.RecordidInput() */
        _l(49);
        // "RET" pushes state 14, which pushes nothing, so the stack empties and the routine ends.
        if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
          backStack.push(_int_lbl_4);
        }/*if*/
        else {
          // The error flag is cleared here so that a value left over from an earlier pass cannot
          // send the flow back to the loop head.
          _l(51);
          set(_V_d_ERROR,"");
          _l(53);
          if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
            _l(55,180);
            // CHECK_FUNCTION runs first and then returns to state 5, which acts on the function it
            // may have cleared.
            backStack.push(_int_lbl_6);
            backStack.push(lbl_CHECK_FUNCTION);
          }/*if*/
          else {
            backStack.push(_int_lbl_5);
          }/*if*/
        }/*if*/
        break;}
      case 5:
        {/*block*/
        _l(57);
        // Only functions "E" and "L" are handled here; for them the function display runs and the
        // function is cleared, then control falls into state 6.
        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
          backStack.push(_int_lbl_7);
          break;
        }/*if*/
        _l(58);
        getEB_Display().FunctionDisplay();
        /* EB.Display.FunctionDisplay() */
        _l(59);
        getEB_SystemTables().setVFunction("");
        /* EB.SystemTables.setVFunction() */
        _l(60);
        }
      case 6:
        {/*block*/
        // State 12 pushes 4, so this path skips the id check and goes back to reading a record id.
        backStack.push(_int_lbl_8);
        break;}
      case 7:
        {/*block*/
        _l(62);
        _l(64,180);
        backStack.push(_int_lbl_9);
        backStack.push(lbl_CHECK_ID);
        break;}
      case 8:
        {/*block*/
        _l(65);
        // A true error value returns to the loop head at 13 without reading the record.
        if (boolVal(_V_d_ERROR)) {
          backStack.push(lbl_MAIN_REPEAT);
        }/*if*/
        else {
          backStack.push(_int_lbl_10);
        }/*if*/
        break;}
      case 9:
        {/*block*/
        _l(67);
        getEB_TransactionControl().RecordRead();
        /* EB.TransactionControl.RecordRead() */
        _l(69);
        // "REPEAT" from RecordRead also restarts at the loop head, skipping the display.
        if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
          _l(70);
          backStack.push(lbl_MAIN_REPEAT);
        }/*if*/
        else {
          backStack.push(_int_lbl_11);
        }/*if*/
        break;}
      case 10:
        {/*block*/
        _l(73);
        getEB_Display().MatrixAlter();
        /* EB.Display.MatrixAlter() */
        _l(75,180);
        // PROCESS_DISPLAY runs first, then state 11 falls into 12, which loops back.
        backStack.push(_int_lbl_12);
        backStack.push(lbl_PROCESS_DISPLAY);
        break;}
      case 11:
        {/*block*/
        _l(77);
        }
      case 12:
      case 13:
        {/*block*/
        _l(80);
        // The constant named _int_lbl_3 holds 4, so every loop pass restarts at RecordidInput, not
        // at MatrixUpdate in state 3.
        backStack.push(_int_lbl_3);
        break;}
      case 14:
      case 15:
        {/*block*/
        // Both the exit label and the "RET" path push nothing here, so the stack is empty and
        // codeblock0 returns null.
        _l(83,257);
        break;}
      case 16:
        {/*block*/
        _l(93);
        // Screen mode "MULTI" uses the multi display and jumps to 18; any other mode falls through
        // 17 into 18 after FieldDisplay.
        if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
          _l(94);
          getEB_Display().FieldMultiDisplay();
          /* EB.Display.FieldMultiDisplay() */
          backStack.push(_int_lbl_14);
        }/*if*/
        else {
          backStack.push(_int_lbl_13);
        }/*if*/
        break;}
      case 17:
        {/*block*/
        _l(95);
        _l(96);
        getEB_Display().FieldDisplay();
        /* EB.Display.FieldDisplay() */
        _l(97);
        }
      case 18:
        {/*block*/
        // Acts as the subroutine RETURN: breaking without a push lets the next pop resume at state
        // 11.
        _l(99,257);
        break;}
      case 19:
        {/*block*/
        // CHECK_ID does no work; it returns straight to state 8, which tests the error flag.
        _l(110,257);
        break;}
      case 20:
        {/*block*/
        _l(119);
        set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
        /* EB.SystemTables.getVFunction() */
        _l(120);
        // INDEX looks for the function text inside "V"; for function "V" it gives position 1, so
        // the error is raised, while "I" gives 0 and the routine returns through 21.
        if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))) {
          backStack.push(_int_lbl_15);
          break;
        }/*if*/
        _l(121);
        // The error key is set first because Err() reports whatever key the system tables hold;
        // the function is cleared afterwards.
        getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP.11");
        /* EB.SystemTables.setE() */
        _l(122);
        getEB_ErrorProcessing().Err();
        /* EB.ErrorProcessing.Err() */
        _l(123);
        getEB_SystemTables().setVFunction("");
        /* EB.SystemTables.setVFunction() */
        _l(124);
        }
      case 21:
        {/*block*/
        _l(126,257);
        break;}
      case 22:
        {/*block*/
        // INITIALISE has no work, so it returns at once to state 1.
        _l(136,257);
        break;}
      case 23:
        {/*block*/
        _l(142);
        // Field definitions come from the margining component before the screen loop starts.
        getDX_Margining().RvdiFieldDefinitions();
        /* DX.Margining.RvdiFieldDefinitions() */
        _l(144,257);
        break;}
      default:
        break;
    }/*switch*/
    // An empty stack means the outermost RETURN has been reached, which ends the run.
    if (backStack.empty()) {
      return null;
    }/*if*/
    _st_=backStack.peek();backStack.pop();
  } while (_st_>=0 && _st_<24);
  // a state outside this block goes back on the stack for the caller
  if (_st_<0 || _st_>=24) {
    backStack.push(_st_);
  }/*if*/
  return null;
}/*method*/

public static jRunTime INSTANCE(jSession session) {
  final String _className="DX_REVAL_DET_STAND_IM_cl";
  jRunTime _instance=null;
  // The session cache is checked first; a new instance is built and initialised only when none is
  // cached.
  _instance=session.getRuntimeCache(_className);
  if (_instance==null) {
     _instance=new DX_REVAL_DET_STAND_IM_cl(); _instance.init(session);
  }/*if*/
return _instance ;
}
public void stack(DX_REVAL_DET_STAND_IM_cl _instance) {
  final String _className="DX_REVAL_DET_STAND_IM_cl";
  // The flag is cleared only when the session accepts the instance, so an instance that was not
  // cached is rebuilt on its next init.
  if (session.setRuntimeCache(_className,_instance)) {
    _NeedInitialise_=false;
  }/*if*/
}
@Override
public jVar invoke(Object...__args) {
  final String _className="DX_REVAL_DET_STAND_IM_cl";
  // The parameter list has zero entries, so any call that passes arguments is rejected.
  if (__args.length !=getParamList().length) {
    throw new java.lang.RuntimeException("Wrong number of arguments : DX.REVAL.DET.STAND.IM has "+getParamList().length+" arguments ");
  }/*if*/
  while (true) {
    try {
      return invoke();
    } catch(NeedRestartException nre) {
      invokeRestart(_className,false,new jVar[0]);
      super.setNeedRestart(false);
      this.create();
    }/*try-catch*/
  } /*while*/
}
public jVar invoke() {
  final String _className="DX_REVAL_DET_STAND_IM_cl";
  // Precision is saved before the run and restored afterwards, so settings changed by called
  // components do not leak to the caller.
  int __precision = session.getPrecision();
  jVar _return_value=null;
  invokeStart(_className,false,new jVar[0]);
  jStack backStack=new jStack();
  backStack.push(MAIN_DX_REVAL_DET_STAND_IM);
  while (!backStack.empty()) {
    int st=backStack.peek();
    // Only states 0 to 23 have handlers here; codeblock0 pushes any other state back for this
    // loop.
    if (st>=0 && st<24) {
      _return_value=codeblock0(backStack);
    }/*if*/
  } /*while*/
  // Variables are released before the instance is cached, so the next use starts from released
  // values.
  release();
  invokeStop(_className,false,new jVar[0]);
  session.setPrecision(__precision);
  stack(this);
  return _return_value;
}/*main*/
public String getBASICName() {
  return "DX.REVAL.DET.STAND.IM";
}
public static String getBASICNameStatic() {
  return "DX.REVAL.DET.STAND.IM";
}
public int getNbLines() {
  return this.getNbLinesStatic();
}
public static int getNbLinesStatic() {
  return 46;
}

public String[] getVarList() {
  if (_varList_==null) {
    _varList_ = new String[2] ;
    _varList_[0] = "V$ERROR(jVar)" ;
    _varList_[1] = "tmp.V$FUNCTION(jVar)" ;
  }/*if*/
  return _varList_ ;
}
 public String getVarValue(String varName) {
  String returnValue = "";
  String containerName = "jVar";
  String szVarName = "";
  // For "V$ERROR(jVar)" the last "(" sits at index 7, giving container "jVar" and name "V$ERROR";
  // a name with no "(" keeps container "jVar".
  int toIndex = varName.lastIndexOf("(");
  if (toIndex > 0) {
    containerName = varName.substring (toIndex + 1, varName.length() - 1);
    varName = varName.substring(0, toIndex);
  } /*if*/
  varName = jSystem.convertNameVar(varName);
  try {
    Field field;
    try {
      // The field is looked up on this class and then on the direct superclass only.
      field = this.getClass().getDeclaredField(varName);
    } catch (NoSuchFieldException nsfe) {
      field = this.getClass().getSuperclass().getDeclaredField(varName);
    }/*try*/
    szVarName = field.getType().getName();
    if ((szVarName.equals("long"))) {
      returnValue = String.valueOf(((Long) field.get(this)).longValue());
    } else if((szVarName.equals("String"))) {
      returnValue = ((String) field.get(this)) ;
    } else if(!(szVarName.equals("unknow"))) {
      returnValue = ((jVar) field.get(this)).toExternalString();
    } else {
      try {
        returnValue = ((jVar) field.get(this)).toExternalString();
      } catch(Exception ex1) {
        try {
          returnValue = ((String) field.get(this));
        } catch(Exception ex2) {
          try {
            returnValue = String.valueOf(((Long) field.get(this)).longValue());
          } catch(Exception ex3) {
            returnValue = "N/A";
          }/*try*/
        }/*try*/
      }/*try*/
    }/*if*/
  } catch (Exception e) {
    // Any failure, including a name that matches no field, returns "N/A" instead of throwing.
    returnValue = "N/A";
  }/*try*/
  return returnValue;
}/*method*/
 public String setVarValue(String varName, String varValue) {
  String returnValue = "jVar";
  String containerName = "jVar";
  int toIndex = varName.lastIndexOf("(");
  if (toIndex > 0) {
    containerName = varName.substring (toIndex + 1, varName.length() - 1);
    varName = varName.substring(0, toIndex);
  } /*if*/
  varName = jSystem.convertNameVar(varName);
  try {
    Field field;
    try {
      field = this.getClass().getDeclaredField(varName);
    } catch (NoSuchFieldException nsfe) {
      field = this.getClass().getSuperclass().getDeclaredField(varName);
    }/*try*/
    // The container suffix, not the field's real type, chooses how the value is written; a plain
    // name is written through jVar.set.
    if ((containerName.equals("long"))) {
      field.setLong(this,Long.parseLong(varValue));
      returnValue = varValue;
    } else if((containerName.equals("String"))) {
      field.set(this, varValue) ;
      returnValue = varValue;
    } else {
      ((jVar) field.get(this)).set(varValue);
      returnValue = varValue;
    }/*if*/
  } catch (Exception e) {
    // A bad long value or a missing field returns this marker rather than throwing.
    returnValue = "! Failure !";
  }/*try*/
  return returnValue;
}/*method*/
 @Override
 public void init(jSession session) {
  super.init(session);
  // A cached, already initialised instance only resets its variables; a fresh one gets new jVars
  // from create().
  if (_NeedInitialise_) {
    this.create();
  } else {
    reset();
  }/*if*/
}
//region components readers
private component_DX_Margining_17_cl getDX_Margining() {
  if (DX_Margining!=null) {return DX_Margining;}/*if*/
  // The session cache is checked before building a component, and whatever putComponentInCache
  // returns is kept, so all routines in the session use one instance per component.
  DX_Margining=(component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
  if (DX_Margining==null) {DX_Margining=(component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));}/*if*/
  return DX_Margining;
}/*method*/
private component_EB_Display_15_cl getEB_Display() {
  if (EB_Display!=null) {return EB_Display;}/*if*/
  EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
  if (EB_Display==null) {EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));}/*if*/
  return EB_Display;
}/*method*/
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if (EB_ErrorProcessing!=null) {return EB_ErrorProcessing;}/*if*/
  EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
  if (EB_ErrorProcessing==null) {EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));}/*if*/
  return EB_ErrorProcessing;
}/*method*/
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
  if (EB_TransactionControl!=null) {return EB_TransactionControl;}/*if*/
  EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
  if (EB_TransactionControl==null) {EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));}/*if*/
  return EB_TransactionControl;
}/*method*/
private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables!=null) {return EB_SystemTables;}/*if*/
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null) {EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}/*if*/
  return EB_SystemTables;
}/*method*/
//endregion
public String[] getComponentList() {
  // Built once and then reused on later calls.
  if (_componentList_==null) {
    _componentList_ = new String[6] ;
    _componentList_[0] = "DX.Margining" ;
    _componentList_[1] = "EB.Display" ;
    _componentList_[2] = "EB.ErrorProcessing" ;
    _componentList_[3] = "EB.TransactionControl" ;
    _componentList_[4] = "EB.SystemTables" ;
  }/*if*/
  return _componentList_;
}/*method*/
/*
** Standard jRT implmentation
*/
public void create() {
 // Gets new jVars from the factory; reset() instead clears the existing objects in place.
 _V_d_ERROR=jVarFactory.get();
 _tmp_V_d_FUNCTION=jVarFactory.get();
 }
public void reset() {
 _V_d_ERROR.reset();
 _tmp_V_d_FUNCTION.reset();
 }
public void CLEAR() {
 _file0001.CLEAR();
 _V_d_ERROR.CLEAR();
 _tmp_V_d_FUNCTION.CLEAR();
}
public void release() {
 // Called at the end of each invoke(), before the instance is put back into the cache.
 _V_d_ERROR.release();
 _tmp_V_d_FUNCTION.release();
}
//region Parameters definition
public String[] getParamList() {
  if (_paramList_==null) {
    _paramList_ = new String[0] ;
  }/*if*/
return _paramList_;
}
public jVar[] getParams() {
  // A new empty array on each call, matching the zero-length parameter list.
  return new jVar[0];
}
public static String[] getParamListStatic() {
  if (_paramList_==null) {
    _paramList_ = new String[0] ;
  }/*if*/
return _paramList_;
}
//endregion
public jVar getDataStructureNames() {
  StringBuilder names = new StringBuilder();
  boolean firstName = true;
  // A public field named with the long prefix, such as one ending in "A_B", is listed as "A.B";
  // names are joined with the field marker sFM.
  for (Field f: this.getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!firstName) {
        names.append(sFM); // append field marker
      }
      firstName = false;
      names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  } // end-for
  return jVarFactory.get(names.toString());
}
public jVar getDataStructureFields(Object structureName) {
  String sn = structureName.toString();
  Field f;
  String[] fieldsName;
  StringBuilder fields = new StringBuilder();
  try {
    // Check if a local structure exists
    f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
    if (f != null) {
      fieldsName = (String[])f.get(null);
      boolean firstField = true;
      for (String s: fieldsName) {
        if (!firstField) {
          fields.append(sFM); // append field marker
        }
        firstField = false;
        fields.append(s);
      }
    }
  } catch (Exception e) {
  }
  // When no matching field exists the exception is swallowed and an empty jVar is returned.
  return jVarFactory.get(fields.toString());
}
/*
** class info methods
*/
public static String[] getDependenciesStatic() {
  // The routine declares no dependencies.
  return new String[0];
}/*method*/
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.STAND.IM.b";
}/*method*/
public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.STAND.IM.b";
}/*method*/
public String getCompileInfo() {
  return "1588019318999\t27 Apr 2020 20:28:38\tbuildhost-01.example\t0";
}/*method*/
public static String getCompileInfoStatic() {
  return "1588019318999\t27 Apr 2020 20:28:38\tbuildhost-01.example\t0";
}/*method*/

public String getPackageBasic() {
  return "DX.Margining";
}/*method*/
public static String getPackageBasicStatic() {
  return "DX.Margining";
}/*method*/

public String getImportBasic() {
  return "com.fendenor.t24";
}/*method*/
public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}/*method*/

public String getVersion() {
  return "R20_AMR.0";
}/*method*/
public static String getVersionStatic() {
  return "R20_AMR.0";
}/*method*/

public String getReplacementInfo() {
  return "false";
}/*method*/

}/*class*/
