/*
 * Describes a table definition to the template component: main() sets the table's name, title,
 * stereotype, product, classification, equate prefix and its other properties on the EB.Template
 * component. It then sets _Table_trigger to an empty string and returns LABEL_STOP.
 * invoke(Object...) checks the argument count and retries after a restart, and invoke() runs
 * main() with the session precision saved and restored. _Table_trigger is the only routine
 * variable: create() makes it, reset() clears it when the instance is reused, release() runs after
 * each call, and getVarValue and setVarValue reach it by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ST_PERIODIC_INDEX_cl extends jRunTime {
    /**
     * create() allocates this value, so reset(), CLEAR() and release() depend on create() having
     * run on this instance first. init() makes sure of that for a fresh instance. getVarList
     * reports it as "Table.trigger(jVar)".
     */
    public jVar _Table_trigger;
    // components
    public component_ST_RateParameters_21_cl ST_RateParameters = null;

    /**
     * Checks the field, then the session cache under "ST.RateParameters", then stores a new
     * instance with putComponentInCache and keeps whatever that call returns.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if(ST_RateParameters != null) return ST_RateParameters;
        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession()
                .getComponentCache("ST.RateParameters");
        if(ST_RateParameters == null)
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession()
                    .putComponentInCache("ST.RateParameters",
                            new component_ST_RateParameters_21_cl(getSession()));
        return ST_RateParameters;
    }

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * main() calls this twelve times. Only the first call can reach the session cache; the later
     * eleven return the field directly.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null)
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache(
                    "EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    // keepMoving
    private boolean _inMove_         = false;
    private boolean _commonWasNull   = false;
    // loop control
    private boolean _isBreak_        = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_     = false;
    private boolean _loop_           = true;
    /**
     * Switches init() from create() to reset() once stack() has cached this instance in the
     * session.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_       = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Polls _inMove_ every 200 ms through move() and returns only after stopMoving() clears it.
     */
    public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
        move();
      }
    }

    /**
     * An interrupt cuts the sleep short, is caught and dropped, and keepMoving goes on looping.
     */
    public void move() {
      try {
        Thread.sleep(200L);
      } catch(InterruptedException e) {
      }
    }

    public void stopMoving() {
      _inMove_ = false;
    }

    /**
     * Codes above zero go from invoke() to CB; zero and these negative labels go to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int     main   = 0;

    // Describes the ST.PERIODIC.INDEX table to the template
    protected int main() {
      // All twelve setters write to the one template component from getEB_Template. Several
      // properties, such as subproduct and related files, are set to empty strings rather than
      // left unset.
      _l(30);getEB_Template().setTableName("ST.PERIODIC.INDEX");
      _l(31);getEB_Template().setTableTitle("Index and parameter for PERIODIC.INTEREST");
      _l(32);getEB_Template().setTableStereotype("H");
      _l(33);getEB_Template().setTableProduct("ST");
      _l(34);getEB_Template().setTableSubproduct("");
      _l(35);getEB_Template().setTableClassification("INT");
      _l(36);getEB_Template().setTableSystemclearfile("N");
      _l(37);getEB_Template().setTableRelatedfiles("");
      _l(38);getEB_Template().setTableIspostclosingfile("");
      _l(39);getEB_Template().setTableEquateprefix("PR.IND");
      _l(41);getEB_Template().setTableIdprefix("");
      _l(42);getEB_Template().setTableBlockedfunctions("");
      // Gives _Table_trigger an empty string, so reset() and release() act on a value that has
      // been set.
      _l(43);set(_Table_trigger, "");
      // Returns LABEL_STOP (-2) without setting _Sys_ReturnTo, so invoke() passes -2 to check()
      // rather than to CB().
      return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object... args) {
      if(args.length!=0)
        throw new RuntimeException("Wrong number of arguments : ST.PERIODIC.INDEX has 0 arguments ");
      while(true) {
        try {
          return invoke();
        } catch(NeedRestartException e) {
          invokeRestart("ST_PERIODIC_INDEX_cl",false,new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
    }

    /**
     * Reuses the session's cached instance when there is one. Otherwise it creates and initialises
     * a new instance, which is cached only later by stack(this) in invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime INSTANCE = session.getRuntimeCache("ST_PERIODIC_INDEX_cl");
        if(INSTANCE == null) {
            INSTANCE = new ST_PERIODIC_INDEX_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }

    /**
     * Only when the session accepts the instance is _NeedInitialise_ cleared.
     */
    public void stack(ST_PERIODIC_INDEX_cl INSTANCE) {
        if(session.setRuntimeCache("ST_PERIODIC_INDEX_cl",INSTANCE))
            _NeedInitialise_=false;
    }

    /**
     * A JBCCatchableException from main() is offered to lbl_CATCH__ERROR. It is rethrown only when
     * that handler returns Integer.MIN_VALUE or throws its own exception, and only after
     * release(), invokeStop, the precision restore and stack(this).
     */
    public jVar invoke() {
      int _prec=session.getPrecision();
      invokeStart("ST_PERIODIC_INDEX_cl",false,new jVar[0]);
      JBCCatchableException e = null;
      int code= 0;
        try {
          code = main();
        } catch(JBCCatchableException ee) {
          try {
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              e = ee;
          } catch(JBCCatchableException ee2) {
            // an exception raised by the error handler replaces the original one
            e = ee2;
          }
        }
        // main() returns -2 here, so the normal path calls check(-2). After an exception, code
        // stays 0 and check(0) runs instead.
        if(code > 0)
          CB(code);
        else
          check(code);
        release();
      invokeStop("ST_PERIODIC_INDEX_cl",false,new jVar[0]);
      session.setPrecision(_prec);
      stack(this);
      if(e!=null)
        throw e;
      return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ST.PERIODIC.INDEX";
    }

    public static String getBASICNameStatic() {
        return "ST.PERIODIC.INDEX";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    /**
     * Each entry carries a type suffix. "(" sits at index 13 of "Table.trigger(jVar)", so
     * getVarValue cuts the name back to "Table.trigger" before converting it.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * The converted name is looked up first on this class and then on its direct superclass. A
     * missing field, a null value or a failed cast returns "N/A" instead of throwing.
     */
    public String getVarValue(String name) {
        String type     = "jVar";
        int brc= name.lastIndexOf("(");
        if(brc > 0) {
            name.substring(brc+1,name.length()-1);
            name = name.substring(0,brc);
        }
        String sysName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field var = null;
            try {
                var = getClass().getDeclaredField(sysName);
                type = var.getType().getName();
            } catch(NoSuchFieldException e) {
                var = getClass().getSuperclass().getDeclaredField(sysName);
                type = var.getType().getName();
            }
            if(type.equals("long")) {
                Long val = (Long) var.get(this);
                return String.valueOf(val.longValue());
            } else if(type.equals("String")) {
                return (String) var.get(this);
            } else if(!type.equals("unknow")) {
                jVar val = (jVar)var.get(this);
                return val.toExternalString();
            } else {
                try {
                    jVar val = (jVar)var.get(this);
                    return val.toExternalString();
                } catch(Exception e1) {
                    try {
                        return (String) var.get(this);
                    } catch(Exception e2) {
                        try {
                            Long val = (Long) var.get(this);
                            return String.valueOf(val.longValue());
                        } catch(Exception e3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Given "Table.trigger(jVar)" and a value, the suffix "jVar" selects the last branch, so set
     * is called on the jVar the field already holds rather than putting a new one in its place.
     * Parse errors, a missing field or a null field value return "! Failure !".
     */
    public String setVarValue(String name,String value) {
        String typeDivers = "jVar";
        int brc= name.lastIndexOf("(");
        if(brc > 0) {
            typeDivers = name.substring(brc+1,name.length()-1);
            name = name.substring(0,brc);
        }
        String sysName = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field var = null;
            try {
                var = getClass().getDeclaredField(sysName);
            } catch(NoSuchFieldException e) {
                var = getClass().getSuperclass().getDeclaredField(sysName);
            }
            if(typeDivers.equals("long")) {
                var.setLong(this,Long.parseLong(value));
                return value;
            } else if(typeDivers.equals("String")) {
                String val = value;
                var.set(this,val);
                return value;
            } else {
                jVar val = (jVar)var.get(this);
                val.set(value);
                return value;
            }
        } catch(Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession jSession) {
        super.init(jSession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Built on first use; its entries are the same keys the two component getters use.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.RateParameters";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar, replacing any earlier one; init() calls it on a fresh instance and
     * invoke(Object...) calls it after a restart.
     */
    public void create() {
      _Table_trigger = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar instead of allocating a new one, so it relies on create() having
     * run on this object earlier.
     */
    public void reset() {
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * invoke() calls this after every run, before invokeStop and stack(this).
     */
    public void release() {
        _Table_trigger.release();
    }

    protected void GOSUB(int int_label) {
        GOSUB(int_label,true);
    }

    /**
     * With free set, a failed call-stack check redirects to LABEL_EXIT and sets that state on the
     * session. Label main is the only case, so any other label passes LABEL_NULL to check.
     */
    protected void GOSUB(int int_label,boolean free) {
        int    returnTo       = LABEL_NULL;
        if(free) {
            try {
                checkCallStack("-gs:"+getLabelName(int_label));
            } catch(Exception e) {
                int_label = LABEL_EXIT;
                returnTo = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch (int_label) {
            case main :
                returnTo = main();
                break;
        }
        check(returnTo);
    }

    /**
     * Skips the call-stack check by passing false to GOSUB.
     */
    protected void CB(int int_label) {
        GOSUB(int_label,false);
    }

    private String getLabelName(int nLabel) {
        return "";
    }

    /**
     * Shares the static _paramList_ with getParamListStatic, so both return the same empty array
     * once either has built it.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Public fields that carry the hidden-fields prefix are renamed, with underscores turned into
     * dots, and joined with sFM.
     */
    public jVar getDataStructureNames() {
      StringBuilder names = new StringBuilder(); boolean first = true;
      java.lang.reflect.Field[] tabField = this.getClass().getFields();
      for(java.lang.reflect.Field field : tabField) {
        if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
        if(!first) names.append(sFM);
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
      return jVarFactory.get(names.toString());
    }

    /**
     * Maps dots back to underscores to find a static String[] field. Any lookup failure is caught
     * and gives an empty string.
     */
    public jVar getDataStructureFields(Object _ds_) {
      String ds = _ds_.toString();
      StringBuilder names = new StringBuilder(); boolean first = true;
      try {
        java.lang.reflect.Field tabField = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
        if(tabField != null) {
          String[] arr = (String[])tabField.get(null);
          for(String field : arr) {
            if(!first) names.append(sFM);
            first = false;
            names.append(field);
          }
        }
      } catch(Exception e) {}
      return jVarFactory.get(names.toString());
    }

    public static String[] getDependenciesStatic() {
      String[] tabReturn = {
      };
      return tabReturn;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.PERIODIC.INDEX.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.PERIODIC.INDEX.b";
    }

    public String getCompileInfo() {
        return "1588022588059\t27 Apr 2020 21:23:08\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022588059\t27 Apr 2020 21:23:08\tbuild01.example\t3";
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
