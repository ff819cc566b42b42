/*
 * Deletes one settlement record, named by a record id, after a table-update validation; a
 * file-suffix argument decides whether the live delete or the Nau delete is called. invoke(recId,
 * suffix) binds both arguments to fields and runs main(), which calls lbl_globalValidate,
 * lbl_tableValidate and lbl_tableOperation in that order, and stops before deleting when
 * _validationError is 1. Each label method returns LABEL_NULL to mean "carry on", and any other
 * value is passed straight back as a jump target. The instance is kept in the session's runtime
 * cache through INSTANCE and stack, so create, reset and release manage its work variables between
 * calls, while reflection helpers read and write variables by name.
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

public class SC_SETTLEMENT_DELETE_cl extends jRunTime {

    /**
     * Filled on first use by getSC_SctSettlement, which shares one instance per session through
     * the component cache.
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    /**
     * Filled on first use by getEB_SystemTables, in the same way as SC_SctSettlement.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving loops while this is true, and only stopMoving clears it, so keepMoving blocks its
     * caller until stopMoving is called from elsewhere.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * When true, init builds fresh work variables with create. stack sets it to false once the
     * session accepts this instance into its cache, so a later init calls reset on the existing
     * variables instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Out-parameter of ValidateTableUpdate; any non-empty value marks the validation as failed.
     */
    public jVar _E_retValue;

    /**
     * Operation code handed to ValidateTableUpdate, set to 2 before every call.
     */
    public jVar _tabOperation;

    /**
     * Second argument: "" selects Settlement_Delete and "NAU" selects Settlement_DeleteNau; any
     * other value deletes nothing.
     */
    public jVar _f_FileSuffix;

    /**
     * Holds only 0 or 1; main checks it after each validation label.
     */
    public long _validationError;

    public jVar _r_recId;

    /**
     * Polls every 200 ms through move until _inMove_ is cleared.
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
     * Negative label values are control states, with LABEL_NULL meaning no jump is pending; the
     * positive values number the labels in the same way as getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_globalValidate = 1;

    protected static final int lbl_tableOperation = 2;

    protected static final int lbl_tableValidate = 3;

    /**
     * If a label returns anything other than LABEL_NULL, main passes it straight back to invoke.
     * For example, when ValidateTableUpdate leaves a message in _E_retValue, lbl_globalValidate
     * sets _validationError to 1 and main returns at the first check, so neither tableValidate nor
     * tableOperation runs.
     */
    protected int main() {
        _l(11, 180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(12);
        if (boolVal(op_equal(_validationError, 1L)))  {
            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(14);
        _l(15, 180);
        // lbl_tableValidate only sets _validationError to 0, so with the code shown the check
        // below passes and control reaches the delete.
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(16);
        if (boolVal(op_equal(_validationError, 1L)))  {
            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        _l(19, 180);
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_globalValidate() {
        _l(26);
        // The instance is reused from the session cache, so the flag is reset here to keep an
        // error from an earlier call from blocking this one.
        _validationError = 0L;
        _l(27);
        set(_tabOperation, 2L);
        _l(28);
        set(_E_retValue, "");
        _l(29);
        // Passes the record id, the operation code, two empty strings and _E_retValue as the
        // out-parameter.
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
        _l(30);
        if (boolVal(op_ne(_E_retValue, "")))  {
        _l(31);
        _validationError = 1L;
        }
        _l(32);
        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableValidate() {
        _l(46);
        _validationError = 0L;
        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableOperation() {
        _l(57);
        // Uses exact string comparison, so "nau" or " NAU" falls through both branches and the
        // routine returns LABEL_NULL without deleting anything.
        if (boolVal(op_equal(_f_FileSuffix, ""))) {
          _l(58);
          _l(59);
          getSC_SctSettlement().Settlement_Delete(_r_recId);
        }
        else if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
          _l(61);
          _l(62);
          getSC_SctSettlement().Settlement_DeleteNau(_r_recId);
        }
        _l(64);
        _l(65, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly two arguments. When a NeedRestartException is thrown, it reports the
     * restart, clears the flag, rebuilds the work variables with create and retries with the same
     * arguments, and it keeps looping until a call finishes without a restart.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2) throw new RuntimeException("Wrong number of arguments : " + "SC.SETTLEMENT.DELETE has 2 arguments ");
        while(true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("SC_SETTLEMENT_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance already in the session cache without calling init again; only a newly
     * built instance is initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
       jRunTime _INSTANCE = null;
       _INSTANCE = (jRunTime) session.getRuntimeCache("SC_SETTLEMENT_DELETE_cl");
       if (_INSTANCE == null) {
          _INSTANCE = new SC_SETTLEMENT_DELETE_cl();
          _INSTANCE.init(session);
       }
       return _INSTANCE;
    }


    /**
     * Puts this instance back into the session cache, and only when the session accepts it is
     * _NeedInitialise_ cleared.
     */
    public void stack(SC_SETTLEMENT_DELETE_cl _t) {
        if (session.setRuntimeCache("SC_SETTLEMENT_DELETE_cl", _t)) _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, saves the session precision, runs main, then releases the work
     * variables, restores the precision and re-caches the instance before returning
     * _Sys_RetRoutine or rethrowing.
     */
    public jVar invoke(Object p_r_recId, Object p_f_FileSuffix) {
       int v____Sys_StateSubroutine = 0;
       JBCCatchableException v__J___Exception = null;
       int bP = 0;
       _r_recId = toVarNoCache(p_r_recId);
       _f_FileSuffix = toVarNoCache(p_f_FileSuffix);
       bP = session.getPrecision();
       invokeStart("SC_SETTLEMENT_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
       try {
          v____Sys_StateSubroutine = main();
       } catch (JBCCatchableException e) {
          try {
             // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
             // Integer.MIN_VALUE, and an exception thrown by that handler replaces it.
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                v__J___Exception = e;
             }
          } catch (JBCCatchableException e2) {
             v__J___Exception = e2;
          }
       }
       // A positive state is a pending label, dispatched through CB, which skips the call-stack
       // check; zero or negative states go to check.
       if (v____Sys_StateSubroutine > 0) {
          CB(v____Sys_StateSubroutine);
       } else {
          check(v____Sys_StateSubroutine);
       }

       // Releases the work variables before stack puts the instance back, so the next init can
       // choose between create and reset.
       release();
       invokeStop("SC_SETTLEMENT_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
       // Restores the precision saved at entry, so a change made during the routine does not stay
       // in effect after the call.
       session.setPrecision(bP);
       stack(SC_SETTLEMENT_DELETE_cl.this);
       if (v__J___Exception != null) {
          throw v__J___Exception;
       } else {
          return _Sys_RetRoutine;
       }
    }


    public String getBASICName() {
        return "SC.SETTLEMENT.DELETE";
    }

    public static String getBASICNameStatic() {
        return "SC.SETTLEMENT.DELETE";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
    return 27;
    }

    /**
     * Each entry is a name followed by its type in parentheses, the form getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "E.retValue(jVar)";
            _varList_[1] = "f.FileSuffix(jVar)";
            _varList_[2] = "r.recId(jVar)";
            _varList_[3] = "tabOperation(jVar)";
            _varList_[4] = "validationError(long)";
        }
        return _varList_;

    }

    /**
     * Splits "name(type)" at the last parenthesis, converts the name with jSystem.convertNameVar
     * and looks for a field on this class, then on its superclass. The field's own type picks the
     * reader: for "validationError(long)" the type name is "long", so the value is printed with
     * String.valueOf. Other fields are read as jVar, and any failure returns "N/A".
     */
    public String getVarValue(String p_varName) {
        int v_p1_ = p_varName.lastIndexOf("(");
        String v_p2_ = "jVar";
        Field v_field = null;
        String v_s = "";
        if (v_p1_ > 0) {
           v_p2_ = p_varName.substring(v_p1_ + 1, p_varName.length() - 1);
           p_varName = p_varName.substring(0, v_p1_);
        }
        p_varName = jSystem.convertNameVar(p_varName);
        try {
            try {
                v_field = getClass().getDeclaredField(p_varName);
                v_s = v_field.getType().getName();
            } catch (NoSuchFieldException e1) {
                // fall back to fields inherited from the runtime base class
                v_field = getClass().getSuperclass().getDeclaredField(p_varName);
                v_s = v_field.getType().getName();
            }
            if (v_s.equals("long")) {
                v_s = String.valueOf(((Long) v_field.get(this)).longValue());
                return v_s;
            }
            if (v_s.equals("String")) {
                v_s = (String) v_field.get(this);
                return v_s;
            }
            if (!v_s.equals("unknow")) {
                v_s = ((jVar)v_field.get(this)).toExternalString();
                return v_s;
            }
            try {
                v_s = ((jVar)v_field.get(this)).toExternalString();
                return v_s;
            } catch (Exception e2) {
            }
            try {
                v_s = (String) v_field.get(this);
                return v_s;
            } catch (Exception e3) {
            }
            try {
                v_s = String.valueOf(((Long) v_field.get(this)).longValue());
                return v_s;
            } catch (Exception e4) {
            }
            return "N/A";
        } catch (Exception e5) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the writer from the type written in the name, not from the
     * field. With "(long)" the value goes through Long.parseLong, so non-numeric text returns "!
     * Failure !"; other names are set through jVar.set, and on success the given value is
     * returned.
     */
    public String setVarValue(String p_varName, String varValue) {
        int v_p1_ = p_varName.lastIndexOf("(");
        String v_p2_ = "jVar";
        Field v_field = null;
        if (v_p1_ > 0) {
           v_p2_ = p_varName.substring(v_p1_ + 1, p_varName.length() - 1);
           p_varName = p_varName.substring(0, v_p1_);
        }
        p_varName = jSystem.convertNameVar(p_varName);
        try {
            try {
                v_field = getClass().getDeclaredField(p_varName);
            } catch (NoSuchFieldException e1) {
                // fall back to fields inherited from the runtime base class
                v_field = getClass().getSuperclass().getDeclaredField(p_varName);
            }
            if (v_p2_.equals("long")) {
                v_field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (v_p2_.equals("String")) {
                v_field.set(this, varValue);
                return varValue;
            }
            ((jVar)v_field.get(this)).set(varValue);
            return varValue;
        } catch (Exception e3) {
            return "! Failure !";
        }
    }

    public void init(jSession session) {
        super.init(session);
        // Picks create or reset according to whether stack has already cached this instance.
        if (_NeedInitialise_) create(); else reset();

    }




    /**
     * Checks the field first, then the session cache under "SC.SctSettlement", and only then
     * builds a new component, keeping whatever putComponentInCache returns.
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (SC_SctSettlement != null) {
            return SC_SctSettlement;
        }
        SC_SctSettlement  = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement == null) {
        SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
    }
        return SC_SctSettlement;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
        return EB_SystemTables;
    }

    /**
     * The names match the cache keys used by the two component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.SctSettlement";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh work variables. The two parameter fields are not created here because invoke
     * binds them on every call.
     */
    public void create() {
       _E_retValue = jVarFactory.get();
       _tabOperation = jVarFactory.get();
       _validationError = 0L;
    }

    /**
     * Reuses the existing jVars, so create must have run on this instance first.
     */
    public void reset() {
       _E_retValue.reset();
       _tabOperation.reset();
       _validationError = 0L;
    }

    /**
     * Also clears both parameter fields, so it depends on invoke having bound them first.
     */
    public void CLEAR() {
       _file0001.CLEAR();
       _E_retValue.CLEAR();
       _tabOperation.CLEAR();
       _f_FileSuffix.CLEAR();
       _validationError = 0L;
       _r_recId.CLEAR();
    }

    public void release() {
       _E_retValue.release();
       _tabOperation.release();
       _validationError = 0L;
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state and the label both become LABEL_EXIT, and the
     * switch then leaves the state as LABEL_EXIT. Only the main label is dispatched, and every
     * other label reaches check with the state it started with.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
         int state = LABEL_NULL;
         if (checkCallStack == true) {
             try {
               checkCallStack("-gs:" + getLabelName(label));
             } catch (Exception e) {
               session.setStateSubroutine(LABEL_EXIT);
               label = LABEL_EXIT;
               state = LABEL_EXIT;
             }
         }
         switch (label) {
           case main: state = main();
             break;
         }
         check(state);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == 1) {
            return "globalValidate";
        } else if (label == 2) {
            return "tableOperation";
        } else if (label == 3) {
            return "tableValidate";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound argument values, in the same order as getParamList.
     */
    public jVar[] getParams() {
        jVar[] params = {_r_recId, _f_FileSuffix };
        return params;
    }

    /**
     * Shares the static _paramList_ with getParamList, so whichever runs first builds it.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, removes the prefix, turns
     * underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder v_sb = new StringBuilder();
        boolean v_p = true;
        for (Field v_field : this.getClass().getFields()) {
            if (v_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!v_p) v_sb.append(sFM);
                v_p = false;
                v_sb.append(v_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(v_sb.toString());
    }

    /**
     * Reverses the name mapping by turning dots into underscores, reads the static String[] from
     * that field and joins it with sFM; a missing field gives an empty result.
     */
    public jVar getDataStructureFields(Object p_ds) {
        String v_key = p_ds.toString();
        StringBuilder v_sb = new StringBuilder();
        try {
            Field v_field = getClass().getField("_h__i__d__d__e__n__fields_" + v_key.replace('.', '_'));
            if (v_field != null) {
                String[] v_s = (String[]) v_field.get(null);
                boolean v_p = true;
                for (String v_s2: v_s) {
                    if (!v_p) v_sb.append(sFM);
                    v_p = false;
                    v_sb.append(v_s2);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(v_sb.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] deps = {};
        return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588022207839\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022207839\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "SC.SctSettlement";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctSettlement";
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
