/*
 * Runs a single-argument routine that decides whether one customer screen field, the one indexed
 * by _Customer_EbCusText, stays editable. invoke stores the argument in _Y_TIENE_FIRMA and calls
 * main. main runs lbl_PROCESS and then redraws the screen. lbl_PROCESS copies that field's
 * attribute entry into _tmp, changes its third position and writes it back. Instances are kept in
 * the session's runtime cache between calls, so create, reset and release manage the scratch
 * variable's lifetime across reuse.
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

public class ABC_VALIDA_FIMA_ELECT_cl extends jRunTime {

    //========== Variables Declarations
    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component reference starts null and is filled on first use by its getter, from the
     * session component cache when an entry exists.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables; stack sets it to false once the instance
     * is in the session cache, so later inits reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array.
     */
    private static String[] _paramList_ = null;
    /**
     * _tmp is scratch space for the field attribute entry; _Y_TIENE_FIRMA holds the caller's
     * argument and is replaced on each invoke.
     */
    public jVar _tmp, _Y_TIENE_FIRMA;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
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

    /**
     * Negative codes are control results (exit, stop, plain return); non-negative ones are label
     * numbers that GOSUB and CB dispatch.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_PROCESS = 1;

    /**
     * Returns LABEL_NULL on normal completion; any other result from lbl_PROCESS is passed
     * straight back to invoke.
     */
    protected int main() {
        // _l marks the BASIC source line being executed
        _l(25, 182);
        // lbl_PROCESS returns LABEL_NULL on both of its paths, so unless it throws, the screen
        // rebuild below always runs.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(26);
        // Redraws the screen so the changed field attribute takes effect for the user.
        getEB_Display().RebuildScreen();
        _l(28, 260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes a read, change, write-back approach, because setT replaces the whole attribute entry
     * for the field, and copying it first keeps every position except the third.
     */
    protected int lbl_PROCESS() {
        _l(34);
        set(_tmp, getEB_SystemTables().getT(getST_Customer()._Customer_EbCusText));

        // With a signature the field stays open; otherwise it is made NOINPUT and cleared
        _l(36);
        // Only an argument equal to "SI" keeps the field open; any other value, including an empty
        // one, falls through to the NOINPUT branch.
        if (boolVal(op_equal(_Y_TIENE_FIRMA, "SI"))) {
            _l(37);
            set(_tmp, 3, 0, 0, "");
            _l(38);
            // The entry is written back with its third position emptied, which removes any NOINPUT
            // marker left from an earlier call.
            getEB_SystemTables().setT(getST_Customer()._Customer_EbCusText, _tmp);
            _l(39, 260);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(40);
        _l(42);
        set(_tmp, 3, 0, 0, "NOINPUT");
        _l(43);
        // The field is locked before its value is cleared, so the user cannot type into it again
        // on this screen.
        getEB_SystemTables().setT(getST_Customer()._Customer_EbCusText, _tmp);
        _l(44);
        // Blanks the new record value of the locked field, so nothing entered earlier is kept.
        getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusText, "");

        _l(46, 260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... parameters) {
        // The varargs entry point takes exactly one argument; any other count throws before any
        // state changes.
        if (parameters.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.FIMA.ELECT has 1 arguments ");
        }
        // Retries until a run finishes without NeedRestartException; after each restart notice it
        // clears the flag and allocates fresh variables with create before calling again.
        while (true) {
            try {
                return invoke(parameters[0]);
            } catch (NeedRestartException needRestart) {
                // Reports the restart together with the current argument, then resets the runtime
                // state for the next pass.
                invokeRestart("ABC_VALIDA_FIMA_ELECT_cl", false, new jVar[] {_Y_TIENE_FIRMA, });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when it has one; otherwise it builds a new one and
     * inits it, which also runs create because _NeedInitialise_ is true on a new object.
     */
    public static jRunTime INSTANCE(jSession local) {
        jRunTime cache = null;
        cache = local.getRuntimeCache("ABC_VALIDA_FIMA_ELECT_cl");
        if (cache == null) {
            cache = new ABC_VALIDA_FIMA_ELECT_cl();
            cache.init(local);
        }
        return cache;
    }

    /**
     * Stores this instance in the session cache; only when the store succeeds does the next init
     * reuse variables through reset.
     */
    public void stack(ABC_VALIDA_FIMA_ELECT_cl objectCache) {
        if (session.setRuntimeCache("ABC_VALIDA_FIMA_ELECT_cl", objectCache)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Order matters here: precision is saved before the run, and cleanup, invokeStop, precision
     * restore and caching all run before any saved exception is rethrown.
     */
    public jVar invoke(Object x0) {
        _Y_TIENE_FIRMA = toVarNoCache(x0);
        int savePrecision = session.getPrecision();
        invokeStart("ABC_VALIDA_FIMA_ELECT_cl", false, new jVar[] {_Y_TIENE_FIRMA, });
        int label = 0;
        JBCCatchableException caughtException = null;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original exception for rethrow, while any other result swallows it; an exception
                // thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = e;
                }
            } catch (JBCCatchableException exceptionEx) {
                caughtException = exceptionEx;
            }
        }
        // A positive label is a pending jump, run through CB without the call-stack check; zero or
        // negative codes go to check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Frees _tmp before the instance goes back into the cache; on the next init, reset
        // prepares it again.
        release();
        invokeStop("ABC_VALIDA_FIMA_ELECT_cl", false, new jVar[] {_Y_TIENE_FIRMA, });
        session.setPrecision(savePrecision);
        stack(this);
        // Rethrowing after stack(this) means a failed call still leaves a reusable cached
        // instance.
        if (caughtException != null) throw caughtException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ABC.VALIDA.FIMA.ELECT";
    }

    public static String getBASICNameStatic() {
        return "ABC.VALIDA.FIMA.ELECT";
    }

    /**
     * Both line-count getters report the fixed count of 13.
     */
    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    /**
     * Names carry a type suffix in parentheses, which getVarValue and setVarValue strip before
     * looking up the field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {
                "Y.TIENE.FIRMA(jVar)",
                "tmp(jVar)"
            };
        }
        return _varList_;
    }

    public String getVarValue(String nameVar) {
        String nameVarLocal = nameVar;
        java.lang.reflect.Field var; 
        String typeVar = "jVar";
        int pos;

        // Splits a "name(type)" form; for example "tmp(jVar)" gives pos 3, type "jVar" and name
        // "tmp". A name that starts with "(" gives pos 0 and is not split.
        if ((pos = nameVarLocal.lastIndexOf("(")) > 0) {
            typeVar = nameVarLocal.substring(pos+1, nameVarLocal.length() - 1);
            nameVarLocal = nameVarLocal.substring(0, pos);
        }

        // Maps the dotted routine name to the Java field name used in the lookup below.
        nameVarLocal = jSystem.convertNameVar(nameVarLocal);
        try {
           String nameType;
           Object internObjet = null;
           try {
             // Looks in this class first, then one level up in the superclass only.
             var = this.getClass().getDeclaredField(nameVarLocal);
             nameType = var.getType().getName();
           } catch (java.lang.NoSuchFieldException e) {
             var = this.getClass().getSuperclass().getDeclaredField(nameVarLocal);
             nameType = var.getType().getName();
           }

           // Long fields are formatted as numbers; anything else outside the "unknow" case is cast
           // to jVar and shown with toExternalString.
           if (nameType.equals("long"))
               return String.valueOf(var.getLong(this));
           if (nameType.equals("String"))
               return (String)var.get(this);
           if (nameType.equals("unknow"))
              try {
                  return ((jVar)var.get(this)).toExternalString();
              } catch (Exception e) {
                  try {
                      return (String)var.get(this);
                  } catch (Exception ee) {
                      try {
                         return String.valueOf(var.getLong(this));
                      } catch (Exception eee) {
                      }
                  }
               }
           else
              return ((jVar)var.get(this)).toExternalString();
        } catch (Exception e) {
        }
        // Any failed lookup, cast or access falls through to this marker.
        return "N/A";
    }

    public String setVarValue(String nameVar, String value) {
        String nameVarLocal = nameVar;
        java.lang.reflect.Field var;
        String typeVar = "jVar";
        int pos;

        if ((pos = nameVarLocal.lastIndexOf("(")) > 0) {
            typeVar = nameVarLocal.substring(pos+1, nameVarLocal.length() - 1);
            nameVarLocal = nameVarLocal.substring(0, pos);
        }

        nameVarLocal = jSystem.convertNameVar(nameVarLocal);
        try {
            try {
                var = this.getClass().getDeclaredField(nameVarLocal);
            } catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(nameVarLocal);
            }
            // Here the parsed suffix, not the field's real type, picks the conversion; for example
            // "x(long)" with value "abc" throws NumberFormatException and returns the failure
            // marker.
            if (typeVar.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeVar.equals("String")) {
               var.set(this, value);
               return value;
            }
            ((jVar)var.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }
        // Returned for every exception, so callers cannot tell a missing field from a bad value.
        return "! Failure !";
    }

    /**
     * Lets a cached instance be inited again without reallocating _tmp once stack has cleared
     * _NeedInitialise_.
     */
    @Override
    public void init(jSession local) {
        super.init(local);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazy lookup: the field, then the session cache under "EB.Display", then a new component
     * stored through putComponentInCache. The field keeps whatever that call returns.
     */
    public final component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }

        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;

    }

    public final component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }

        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;

    }

    public final component_ABC_BP_9_cl getABC_BP() {
        if (ABC_BP != null) {
            return ABC_BP;
        }

        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null) {
            ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP;

    }

    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;

    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;

    }

    public final component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }

        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;

    }

    /**
     * Lists six component names followed by a null entry.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] {
                "EB.Display",
                "EB.Reports",
                "ABC.BP",
                "EB.DataAccess",
                "EB.SystemTables",
                "ST.Customer",
                null
            };
        }
        return _componentList_;
    }

    /**
     * Only _tmp is allocated here; _Y_TIENE_FIRMA is assigned from the argument on each invoke.
     */
    public void create() {
        _tmp = jVarFactory.get();
    }

    /**
     * Reuses the existing _tmp rather than allocating a new one, so create must have run at least
     * once first.
     */
    public void reset() {
        _tmp.reset();
    }

    /**
     * Clears the file variable, the scratch variable and the argument, so it must run only after
     * invoke has set _Y_TIENE_FIRMA.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp.CLEAR();
        _Y_TIENE_FIRMA.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached.
     */
    public void release() {
        _tmp.release();
    }

    /**
     * Normal subroutine entry, which checks the call stack first.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failed stack check turns the call into LABEL_EXIT, sets it as the subroutine state and
     * skips dispatch.
     */
    protected void GOSUB(int label, boolean checkStackUnderflow) {
        int returnCode = LABEL_NULL;

        if (checkStackUnderflow) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }

        // Only main is dispatchable here; any other label, lbl_PROCESS included, leaves returnCode
        // as LABEL_NULL or LABEL_EXIT.
        switch (label) {
            case main:
               returnCode = main();
               break;
            default:
               break;
        }
        check(returnCode);
    }

    /**
     * Used by invoke for pending jumps, skipping the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only lbl_PROCESS has a name; every other label maps to an empty string in the stack-check
     * tag.
     */
    private String getLabelName(int label) {
        String labelname = "";

        switch (label) {
            case lbl_PROCESS:
               labelname = "PROCESS";
               break;
        }
        return labelname;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
                "Y.TIENE.FIRMA"
            };
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, so it reflects the current argument.
     */
    public jVar[] getParams() {
        return new jVar[] {
            _Y_TIENE_FIRMA
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
                "Y.TIENE.FIRMA"
            };
        }
        return _paramList_;
    }

    /**
     * Reports no dependencies, since the array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.FIMA.ELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.FIMA.ELECT.b";
    }

    public String getCompileInfo() {
        return "1750970740523\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1750970740523\t26 Jun 2025 20:45:40\tbuild-node.example\t3";
    }

    public String getPackageBasic() {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
