/*
 * Builds a list of swap schedule rows for a report and hands it back through the single argument.
 * invoke stores the argument and runs main, which calls lbl_INITIALISE and then lbl_BUILD_ARRAY.
 * lbl_INITIALISE gets a contract id from the SW.Reports component, passes it to EB.Reports and
 * empties the list. lbl_BUILD_ARRAY loads a record and appends one "*"-joined row per value of
 * field 154. After each call the instance is offered to the session runtime cache, and INSTANCE
 * reuses it from there; init then chooses create or reset. Reflection-based getters and setters
 * read or write the working variables by name.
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

public class E_SW_SWAP_SCHEDULES_cl
    extends jRunTime
{

    /**
     * Loop flag for keepMoving; only stopMoving, called from another thread, ends that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared only when stack gets this object into the session cache, so a later init calls reset
     * on the existing jVars instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;

//** internal variables
    public long _I = 0L;
    /**
     * Working variables allocated by create and emptied by reset and release; _I is the loop index
     * of lbl_BUILD_ARRAY.
     */
    public jVar _getRRecord;
    public jVar _IdList;
    public jVar _shedList;
    public jVar _schedCount;
//** dependant jVars
    public jVar _scheduleList;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method returns -1 to mean "carry on"; main returns at once on any other value.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName; only main is dispatched by the GOSUB switch.
     */
    protected static final int main = 0,
            lbl_INITIALISE = 1,
            lbl_BUILD_ARRAY = 2;

    /**
     * Blocks the calling thread, waking every 200 ms to test the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving; only clearing the flag
            // does.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(29,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // A value other than -1 from INITIALISE skips BUILD_ARRAY and is passed straight back to
        // invoke.
        if(_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
        _l(30,180);
        _Sys_PostGlobus = lbl_BUILD_ARRAY();
        if(_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
        _l(33,257);
        // -1 reaches invoke as gsReturn, which is not positive, so it goes to check rather than
        // CB.
        _Sys_ReturnTo = -1;
        return(-1);
    }


    /**
     * Order matters: _IdList must be filled by ESwapContractId before setId reads it, and
     * BUILD_ARRAY relies on the emptied list and the id set here.
     */
    protected int lbl_INITIALISE() {
        _l(40);
        getSW_Reports().ESwapContractId(_IdList);
        _l(41);
        getEB_Reports().setId(_IdList);
        _l(42);
        set(_scheduleList,"");
        _l(44,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    protected int lbl_BUILD_ARRAY() {
        _l(54);
        // ESwFutureSchedule runs before getRRecord so that the record read on the next step is the
        // one it produced.
        getSW_Reports().ESwFutureSchedule();
        _l(56);
        set(_getRRecord,getEB_Reports().getRRecord());
        _l(58);
        set(_shedList , get(_getRRecord,154L , 0, 0));
        _l(59);
        set(_schedCount , DCOUNT(_shedList,jAtVariable.VM));
        _l(61);
        {long FS = 1L; long FD = 1L;
            // Step 1 from 1, in the manner of a BASIC FOR loop up to _schedCount; a count of 3
            // runs _I through 1, 2 and 3.
            for(_I =FS; _TestFor_(_I,_schedCount,FD); _I = _inc2(_I,FD)) {
                _isContinue_ = false;
                // Builds one row of 13 parts joined by "*": the _I-th values of fields 158, 154,
                // 161, 155, 156 and 157; the first values of fields 2 and 1; the _I-th values of
                // fields 150, 151 and 152; the contract id; and the first value of field 8.
                // Position -1 appends it as a new field, so two schedules give two rows.
                _l(62);
                set(_scheduleList,-1,0,0,op_cat(get(_getRRecord,158,_I, 0),"*").concat(get(_getRRecord,154,_I, 0)).concat("*").concat(get(_getRRecord,161,_I, 0)).concat("*").concat(get(_getRRecord,155,_I, 0)).concat("*").concat(get(_getRRecord,156,_I, 0)).concat("*").concat(get(_getRRecord,157,_I, 0)).concat("*").concat(get(_getRRecord,2L,1, 0)).concat("*").concat(get(_getRRecord,1L,1, 0)).concat("*").concat(get(_getRRecord,150,_I, 0)).concat("*").concat(get(_getRRecord,151,_I, 0)).concat("*").concat(get(_getRRecord,152,_I, 0)).concat("*").concat(_IdList).concat("*").concat(get(_getRRecord,8L,1, 0)));
                _l(63);
            }
        }
        // Resets the loop control flags after the loop, so a later loop does not start with a
        // stale break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(65,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count throws before anything runs.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.SW.SWAP.SCHEDULES has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                // On a restart request the variables are rebuilt by create, and the same argument
                // is run again until a call finishes without NeedRestartException.
                invokeRestart("E_SW_SWAP_SCHEDULES_cl", false, new jVar[]{ _scheduleList});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached object is returned as is, without init; only a newly built one is initialised here.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime obj = null;
        obj = currentSession.getRuntimeCache("E_SW_SWAP_SCHEDULES_cl");
        if (obj == null) {
            obj = new E_SW_SWAP_SCHEDULES_cl();
            obj.init(currentSession);
        }
        return obj;
    }

    /**
     * Keeps _NeedInitialise_ true if the session refuses the object, so the next init still calls
     * create.
     */
    public void stack(E_SW_SWAP_SCHEDULES_cl obj) {
        if (session.setRuntimeCache("E_SW_SWAP_SCHEDULES_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object newScheduleList) {
        this._scheduleList = toVarNoCache(newScheduleList);
        // Saves the session precision, which is restored after the run so changes made inside it
        // do not leak to the caller.
        int _I_PRECISION = session.getPrecision();
        invokeStart("E_SW_SWAP_SCHEDULES_cl", false, new jVar[]{ _scheduleList});
        JBCCatchableException _Exception = null;
        int gsReturn = 0;
        try {
            gsReturn = this.main();
        } catch (JBCCatchableException e) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; if the handler itself throws, that exception is kept instead;
                // otherwise the error ends here.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _Exception = e;
                }
            } catch (JBCCatchableException e2) {
                _Exception = e2;
            }
        }
        // A positive result is treated as a label and run through CB, which is GOSUB without the
        // call-stack check.
        if (gsReturn > 0) {
            CB(gsReturn);
        } else {
            check(gsReturn);
        }
        // Cleanup, restoring precision and caching all run before a kept exception is rethrown, so
        // a failing call is cached too.
        release();
        invokeStop("E_SW_SWAP_SCHEDULES_cl", false, new jVar[]{ _scheduleList});
        session.setPrecision(_I_PRECISION);
        this.stack(this);
        if (_Exception != null) {
            throw _Exception;
        }
        // The list comes back through the argument; the return value is _Sys_RetRoutine.
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.SW.SWAP.SCHEDULES";
    }

    public static String getBASICNameStatic() {
        return "E.SW.SWAP.SCHEDULES";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

  private String[] _varList_ = null;
  /**
   * Names carry a "(type)" suffix in the form that getVarValue and setVarValue parse; the array is
   * built once and then reused.
   */
  public String[] getVarList() {
    if(_varList_==null) {
      _varList_ = new String[6];
      _varList_[0] = "I(long)";
      _varList_[1] = "IdList(jVar)";
      _varList_[2] = "getRRecord(jVar)";
      _varList_[3] = "schedCount(jVar)";
      _varList_[4] = "scheduleList(jVar)";
      _varList_[5] = "shedList(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
      String varType="jVar";
      // Only a "(" after the first character counts as a suffix, so "I(long)" becomes "I" while a
      // name starting with "(" is left whole.
      int xlpar = varName.lastIndexOf("(");
      if(xlpar>0) {
          // strip the type suffix
          String index = varName.substring(xlpar+1,varName.length()-1);
          varName = varName.substring(0,xlpar);
      }

      varName = jSystem.convertNameVar(varName); // convert variable name
      try {
          Field field1 = null;
          Class _class = this.getClass();
          String fieldType = null;

          try {
              field1 = _class.getDeclaredField(varName);
              fieldType = field1.getType().getName();
          } catch (NoSuchFieldException ex2) {
              // Looks one level up only; a field declared further up the hierarchy is not found
              // and gives "N/A".
              field1 = this.getClass().getSuperclass().getDeclaredField(varName); // declared here or in the superclass
              fieldType = field1.getType().getName();
          }

          if(fieldType.equals("long")) {
              return String.valueOf(field1.getLong(this));
          } else if(fieldType.equals("String")) {
              return (String)field1.get(this);
          } else if(!fieldType.equals("unknow")) {
              // Any other field type is cast to jVar; a cast failure or a null value ends in the
              // outer catch and gives "N/A".
              jVar v = ((jVar)field1.get(this));
              return v.toExternalString();
          } else { // unknow
              try {
                  jVar v = ((jVar)field1.get(this));
                  return v.toExternalString();
              } catch (Exception ex) {}
              try {
                  return (String)field1.get(this);
              } catch (Exception ex) {}
              try {
                  return String.valueOf(field1.getLong(this));
              } catch (Exception ex) {}
          }
          return "N/A";
      } catch (Exception ex) {
          return "N/A";
      }
  }
  /**
   * The type comes from the suffix, not from the field: "I(long)" with "abc" fails in parseLong
   * and returns "! Failure !". Without a suffix the existing jVar is updated in place.
   */
  public String setVarValue(String varName, String varValue) {
      String varType="jVar";
      int xlpar = varName.lastIndexOf("(");
      if(xlpar>0) {
          // type suffix, e.g. "I(long)"
          varType = varName.substring(xlpar+1,varName.length()-1);
          varName = varName.substring(0,xlpar);
      }

      String varNameTmp = jSystem.convertNameVar(varName); // convert variable name
      try {
          Field field1 = null;
          try {
              field1 = this.getClass().getDeclaredField(varNameTmp);
          } catch (NoSuchFieldException ex3) {
              field1 = this.getClass().getSuperclass().getDeclaredField(varNameTmp); // declared here or in the superclass
          }
          if (varType.equals("long")) {
              field1.setLong(this, Long.parseLong(varValue));
              return varValue;
          } else if (varType.equals("String")) {
              field1.set(this, varValue);
              return varValue;
          } else {
              ((jVar)field1.get(this)).set(varValue);
              return varValue;
          }
      } catch (Exception ex) {
          return "! Failure !";
      }
  }

    @Override
    public void init(jSession session) {
        super.init(session);

        // create allocates new jVars; reset reuses the ones already there, so it depends on an
        // earlier create.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

//***** Components *****
  public component_EB_Reports_15_cl EB_Reports = null;
  /**
   * Looks in the field first, then the session cache by name, and otherwise keeps whatever
   * putComponentInCache returns for a new instance, so routines in one session share it.
   */
  private component_EB_Reports_15_cl getEB_Reports() {
      if (EB_Reports != null) return this.EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
    return this.EB_Reports;
  }
  public component_SW_Reports_15_cl SW_Reports = null;
  /**
   * Same lookup as getEB_Reports, under the name "SW.Reports".
   */
  private component_SW_Reports_15_cl getSW_Reports() {
      if (SW_Reports != null) return this.SW_Reports;
        SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache("SW.Reports");
        if (SW_Reports == null) {
            SW_Reports = (component_SW_Reports_15_cl) getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(getSession()));
        }
    return this.SW_Reports;
  }

  private String[] _componentList_ = null;
  public String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_ = new String[3];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "SW.Reports";
    }
    return _componentList_;
  }

    /**
     * Leaves _scheduleList unset; invoke assigns it from the argument.
     */
    public void create() {
        _I = 0L;
        this._getRRecord = jVarFactory.get();
        this._IdList = jVarFactory.get();
        this._shedList = jVarFactory.get();
        this._schedCount = jVarFactory.get();
    }

    public void reset() {
        _I = 0L;
        this._getRRecord.reset();
        this._IdList.reset();
        this._shedList.reset();
        this._schedCount.reset();
    }

    /**
     * Unlike reset and release, this also clears the caller's list.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        _I = 0L;
        this._getRRecord.CLEAR();
        this._IdList.CLEAR();
        this._shedList.CLEAR();
        this._schedCount.CLEAR();
        this._scheduleList.CLEAR();
    }

    /**
     * The argument belongs to the caller, so it is not released here.
     */
    public void release() {
        _I = 0L;
        this._getRRecord.release();
        this._IdList.release();
        this._shedList.release();
        this._schedCount.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the state becomes LABEL_EXIT and the label is ignored;
     * otherwise only main is run. GOSUB(1) matches no case and ends with check(-1).
     */
    protected void GOSUB(int label, boolean callStack) {
        int _Sys_GotoMainCase = -1;

        if (callStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_GotoMainCase = LABEL_EXIT;
            }
        }

        switch(label) {
            case main:
                _Sys_GotoMainCase = this.main();
                break;
        }
        check(_Sys_GotoMainCase);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Any label other than 1 or 2, main included, gives an empty name, so the check string is just
     * "-gs:".
     */
    private String getLabelName(int label) {
        if(label==1) {
            return "INITIALISE";
        }
        else if(label==2) {
            return "BUILD_ARRAY";
        }
        return "";
    }

//***** LocalReferences *****
  private static String[] _paramList_ = null;
  /**
   * Shares its lazily built static array with getParamListStatic.
   */
  public String[] getParamList() {
      if(_paramList_==null) {
        _paramList_ = new String[1];      
        _paramList_[0] = "scheduleList";      }
      return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current argument.
   */
  public jVar[] getParams() { 
    return new jVar[]{_scheduleList};
  }


  public static String[] getParamListStatic() {
      if(_paramList_==null) {
        _paramList_ = new String[1];      
        _paramList_[0] = "scheduleList";      }
      return _paramList_;
  }

  /**
   * Scans all public fields, inherited ones included, for the hidden-fields prefix; a field named
   * with that prefix and then "A_B" yields "A.B". Names are joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder returnValue = new StringBuilder();
    boolean first = true;
    Field[] myField = this.getClass().getFields();

    for(Field field:myField) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) returnValue.append(sFM);
        first = false;
        String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
        name = name.replace('_','.');
        returnValue.append(name);
      }
    }
    return jVarFactory.get(returnValue.toString());
  }

  public jVar getDataStructureFields(Object strStructName) {
    String structName = strStructName.toString();
    StringBuilder returnValue = new StringBuilder();
    try {
      Field hidden = null;
      // getField throws when nothing matches; the catch then turns that into an empty jVar.
      hidden = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
      if(hidden != null) {
        // get(null) works only for a static field holding a String array.
        String[] fields = (String[])hidden.get(null);
        boolean first = true;
        for(String field:fields) {
          if (first == false) returnValue.append(sFM);
          first = false;
          returnValue.append(field);
        }
      }
    } catch (Exception ex) {
    }
    return jVarFactory.get(returnValue.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[]{};

  }
//***** /LocalReferences *****
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.SWAP.SCHEDULES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.SWAP.SCHEDULES.b";
    }

    /**
     * Four tab-separated parts.
     */
    public String getCompileInfo() {
        return "1588022601767" + "\t" + "27 Apr 2020 21:23:21" + "\t" + "build-node.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588022601767" + "\t" + "27 Apr 2020 21:23:21" + "\t" + "build-node.example" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "SW.Reports";
    }

    public static String getPackageBasicStatic() {
        return "SW.Reports";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR" + ".0";
    }

    public static String getVersionStatic() {
        return "R20_AMR" + ".0";
    }

    /**
     * Returned as a string, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
