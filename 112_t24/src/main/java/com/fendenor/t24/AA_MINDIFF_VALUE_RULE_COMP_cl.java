/*
 * Checks how far a field value falls below a default value and reports the result through its
 * parameters: main sets PASS.FAIL to 1 or 0 and may write OUT.VALUE. A caller gets a per-session
 * instance from INSTANCE and calls invoke. The five-argument invoke wraps the arguments, runs
 * main, releases the two working variables, and hands the instance back to the session cache
 * through stack. The varargs invoke wraps that call and retries it after a NeedRestartException,
 * first recreating the working variables.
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

public class AA_MINDIFF_VALUE_RULE_COMP_cl extends jRunTime {
    
    // Instance allowing to access associated component functions
    public component_AF_Rules_13_cl AF_Rules;
    
    /**
     * Loop flag for keepMoving; stopMoving clears it, so keepMoving only returns after another
     * caller invokes stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    
    /**
     * Static, so getParamList and getParamListStatic fill and share one array, built lazily on
     * first use.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Working variable owned by this instance, built by create, cleared by reset and freed by
     * release, unlike the five parameter variables that invoke takes from the caller.
     */
    public jVar _DIFF;
    public jVar _OUT_VALUE;
    public jVar _CAP_OR_FLOOR_TYPE;
    /**
     * On entry this parameter carries the cap or floor type, which main copies out before
     * overwriting it with the 1 or 0 result.
     */
    public jVar _PASS_FAIL;
    public jVar _RULE_VALUE;
    public jVar _DEFAULT_VALUE;
    public jVar _FIELD_VALUE;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /*
     * Compares the field value with the default value.
     * A field value below the default by more than the rule value fails.
     * A non-numeric field or default value fails as well.
     * On failure with a FLOOR type and a difference above the rule value,
     * OUT.VALUE<2> receives the default value less the rule value,
     * otherwise OUT.VALUE<2> receives the field value.
     */
    protected int main() {
        
        // The steps run in a fixed order: save the type, preset pass and empty output, default
        // empty inputs to zero, classify the values, then adjust OUT.VALUE only when the check has
        // failed.
        Main: {
            //
            // ******* line 46
            _l(46);
            set(_CAP_OR_FLOOR_TYPE, _PASS_FAIL);
            //
            // ******* line 48
            _l(48);
            set(_PASS_FAIL, 1L);
            //
            // ******* line 49
            _l(49);
            set(_OUT_VALUE, "");
            //
            // ******* line 51
            _l(51);
            // BASIC NOT is true for an empty string or zero, so an empty field value becomes 0 and
            // then passes the numeric test below.
            if (boolVal(NOT(_FIELD_VALUE))) {
                //
                // ******* line 52
                _l(52);
                set(_FIELD_VALUE, 0L);
            }
            //
            // ******* line 53
            _l(53);
            //
            // ******* line 55
            _l(55);
            if (boolVal(NOT(_DEFAULT_VALUE))) {
                //
                // ******* line 56
                _l(56);
                set(_DEFAULT_VALUE, 0L);
            }
            //
            // ******* line 57
            _l(57);
            //
            // ******* line 59
            _l(59);
            // The checks are tried in order and stop at the first match. A non-numeric field or
            // default fails and leaves OUT.VALUE empty before the failure block. A field equal to
            // or above the default passes with OUT.VALUE empty, for example 100 against 100.
            if (boolVal(NOT(NUM(_FIELD_VALUE)))) {
                //
                // ******* line 60
                _l(60);
                //
                // ******* line 61
                _l(61);
                set(_PASS_FAIL, 0L);
                //
            } else if (boolVal(NOT(NUM(_DEFAULT_VALUE)))) {
                //
                // ******* line 63
                _l(63);
                //
                // ******* line 64
                _l(64);
                set(_PASS_FAIL, 0L);
                //
            } else if (boolVal(op_ge(_FIELD_VALUE, _DEFAULT_VALUE))) {
                //
                // ******* line 66
                _l(66);
                //
            } else {
                //
                // ******* line 68
                _l(68);
                //
                // ******* line 69
                _l(69);
                set(_DIFF, op_sub(_FIELD_VALUE, _DEFAULT_VALUE));
                //
                // ******* line 70
                _l(70);
                set(_OUT_VALUE, _DIFF);
                //
                // ******* line 71
                _l(71);
                // The difference is negative in this branch, so ABS gives how far the field is
                // below the default. The test is strict: field 85, default 100 and rule 15 give
                // DIFF -15, which is not above 15, so the check passes with OUT.VALUE -15.
                if (boolVal(op_gt(ABS(_DIFF), _RULE_VALUE))) {
                    //
                    // ******* line 72
                    _l(72);
                    set(_PASS_FAIL, 0L);
                }
                //
                // ******* line 73
                _l(73);
            }
            //
            // ******* line 74
            _l(74);
            //
            // ******* line 76
            _l(76);
            // Entered only when a step above has set PASS.FAIL to 0. OUT.VALUE keeps any DIFF
            // already stored in its first field, and the second field is added beside it.
            if (boolVal(NOT(_PASS_FAIL))) {
                //
                // ******* line 77
                _l(77);
                // Example: field 80, default 100, rule 15, type FLOOR. DIFF is -20 and ABS(-20) is
                // above 15, so the check fails and OUT.VALUE<2> becomes 100 - 15 = 85. OUT.VALUE
                // then holds -20 and 85 as its two fields. With any other type it would hold 80
                // instead.
                if (boolVal(op_and(op_equal(_CAP_OR_FLOOR_TYPE, "FLOOR"), op_gt(ABS(_DIFF), _RULE_VALUE)))) {
                    //
                    // ******* line 78
                    _l(78);
                    //
                    // ******* line 79
                    _l(79);
                    set(_OUT_VALUE, 2, 0, 0, op_sub(_DEFAULT_VALUE, _RULE_VALUE));
                    //
                } else {
                    //
                    // ******* line 80
                    _l(80);
                    //
                    // ******* line 81
                    _l(81);
                    set(_OUT_VALUE, 2, 0, 0, _FIELD_VALUE);
                }
                //
                // ******* line 82
                _l(82);
            }
            //
            // ******* line 83
            _l(83);
        }
        //
        // ******* line 86
        _l(86, 257);
        // Returning -1 sends the five-argument invoke to check rather than CB, since only a
        // positive code makes it run CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    
    /**
     * Requires exactly five arguments, matching getParams. The loop repeats the call only after a
     * NeedRestartException: it reports the restart with the current parameter variables, clears
     * the restart flag and rebuilds DIFF and the type variable through create before trying again
     * with the same arguments.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != getParams().length)
        {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments ");
        }
        while (true)
        {
            try
            {
                return this.invoke(args[0],args[1],args[2],args[3],args[4]);
            }
            catch (NeedRestartException needRestartEx)
            {
                invokeRestart("AA_MINDIFF_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
                super.setNeedRestart(false);
                create();
            }
        }
    }
/**
     * Get instance of component from the cache of the session
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance held in the session runtime cache under this class name. A new
        // instance is built and initialised only when the cache has none.
        jRunTime _it = null;
        _it = session.getRuntimeCache("AA_MINDIFF_VALUE_RULE_COMP_cl");
        if (_it == null) {
            _it = new AA_MINDIFF_VALUE_RULE_COMP_cl();
            _it.init(session);
        }
        return _it;
    }
    /**
     * Place instance of component in the cache of the session
     */
    public void stack(AA_MINDIFF_VALUE_RULE_COMP_cl _this) {
        // When the cache accepts the instance, _NeedInitialise_ turns false, so a later init call
        // resets the existing working variables instead of creating new ones.
        if (session.setRuntimeCache("AA_MINDIFF_VALUE_RULE_COMP_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }
    
    // Start of execution of Basic code
    public jVar invoke(Object p_FIELD_VALUE,Object p_DEFAULT_VALUE,Object p_RULE_VALUE,Object p_OUT_VALUE,Object p_PASS_FAIL) {
        //
        // Arguments setting
        _FIELD_VALUE = toVarNoCache(p_FIELD_VALUE);
        // Each argument becomes a jVar parameter variable. main writes its results into _OUT_VALUE
        // and _PASS_FAIL, which getParams exposes after the call.
        _DEFAULT_VALUE = toVarNoCache(p_DEFAULT_VALUE);
        _RULE_VALUE = toVarNoCache(p_RULE_VALUE);
        _OUT_VALUE = toVarNoCache(p_OUT_VALUE);
        _PASS_FAIL = toVarNoCache(p_PASS_FAIL);
        // Save the precision context
        int _precision_context = session.getPrecision();
        // The session precision is saved before the run and restored after it, so settings changed
        // during main do not outlast the call.
        invokeStart("AA_MINDIFF_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
        JBCCatchableException _error = null;
        int _rc = 0;
        // Execution of Basic code
        try {
            _rc = main();
        } catch (JBCCatchableException error) {
            // the error did not trigger a CATCH
            try {
                // A MIN_VALUE result from the CATCH label means no CATCH block handled the error.
                // The error is then kept and rethrown only after cleanup, release, invokeStop,
                // precision restore and stack, so those steps run even when main fails.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error = error;
            } catch (JBCCatchableException catchError) {
                _error = catchError;
            }
        }
        // A positive code is sent back through CB as a block number, and zero or negative codes go
        // to check.
        if (_rc > 0) {
            CB(_rc);
        } else {
            check(_rc);
        }
        release();
        invokeStop("AA_MINDIFF_VALUE_RULE_COMP_cl",false,new jVar[]{_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL});
        // Restore the precision context
        session.setPrecision(_precision_context);
        // Puts the instance back into the session cache before the result is returned or a kept
        // error is rethrown.
        stack(this);
        if (_error != null) {
            throw _error;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() { return "AA.MINDIFF.VALUE.RULE.COMP"; }
    
    public static String getBASICNameStatic() { return "AA.MINDIFF.VALUE.RULE.COMP"; }
    
    public int getNbLines() { return 31; }
    
    public static int getNbLinesStatic() { return 31; }
    
    
	private String[] _varList_ = null;
    
    public String[] getVarList() {
        
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "CAP.OR.FLOOR.TYPE(jVar)";
            _varList_[1] = "DEFAULT.VALUE(jVar)";
            _varList_[2] = "DIFF(jVar)";
            _varList_[3] = "FIELD.VALUE(jVar)";
            _varList_[4] = "OUT.VALUE(jVar)";
            _varList_[5] = "PASS.FAIL(jVar)";
            _varList_[6] = "RULE.VALUE(jVar)";
        }
        return _varList_;
        
    }
    
    
    // method of the interface java (to display in debug mode)
    public String getVarValue(String varPlus) {
        // The text in the last parentheses is split off and the rest is the variable name. The
        // value's format depends on the field type found by reflection, not on that suffix.
        int posOpenParent = varPlus.lastIndexOf("(");
        String jType = "jVar";
        String dim1 = "";
        if (posOpenParent > 0) {
            dim1 = varPlus.substring(posOpenParent + 1, varPlus.length() - 1);
            varPlus = varPlus.substring(0, posOpenParent);
        }
        varPlus = jSystem.convertNameVar(varPlus);
        try {
            Field f;
            Class clazz = this.getClass();
            try {
                // Looks the field up on this class first and then on the direct superclass only.
                // Any failure, including a missing field, ends in "N/A".
                f = clazz.getDeclaredField(varPlus);
                jType = f.getType().getName();
            } catch(NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varPlus);
                jType = f.getType().getName();
            }
            if (jType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (jType.equals("String")) {
                return (String)f.get(this);
            } else if (jType.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e0) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                            
                        }
                    }
                }
                return "N/A";
            } else {
                // Field types not matched above are read as jVar and shown in their external form.
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    public String setVarValue(String variable, String value) {
        // The text in the last parentheses here names the type to write: long and String fields
        // are set directly, and anything else is assumed to be a jVar and given the value through
        // its set method.
        int posOpenParen = variable.lastIndexOf("(");
        String jType = "jVar";
        if (posOpenParen > 0) {
            jType = variable.substring(posOpenParen + 1, variable.length() - 1);
            variable = variable.substring(0, posOpenParen);
        }
        variable = jSystem.convertNameVar(variable);
        try {
            Field field;
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(variable);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(variable);
            }
            if (jType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (jType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
            // Returns the value that was written on success and "! Failure !" on any exception,
            // such as an unknown name or an unparsable long.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance builds its working variables. One already accepted back into the cache
        // by stack only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Resolved lazily and kept in the field. The session component cache is shared, so an AF.Rules
     * component already cached under that key is reused, and otherwise a new one is created and
     * stored there.
     */
    private component_AF_Rules_13_cl getAF_Rules() {
        if (AF_Rules != null) {
            return AF_Rules;
        }
        
        AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
        if (AF_Rules == null) {
            AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(getSession()));
        }
        return AF_Rules;
    }
    
    // List of the dependencies that represent the links or commons of the current program
    private String[] _componentList_ = null;
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AF.Rules";
        }
        return _componentList_;
    }
    
    
    /**
     * Only DIFF and the cap or floor type are built here, because the five parameters are assigned
     * by invoke on each call.
     */
    public void create() {
        
        
        _DIFF = jVarFactory.get();
        _CAP_OR_FLOOR_TYPE = jVarFactory.get();
    }
    
    public void reset() {
        _DIFF.reset();
        _CAP_OR_FLOOR_TYPE.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _DIFF.CLEAR();
        _OUT_VALUE.CLEAR();
        _CAP_OR_FLOOR_TYPE.CLEAR();
        _PASS_FAIL.CLEAR();
        _RULE_VALUE.CLEAR();
        _DEFAULT_VALUE.CLEAR();
        _FIELD_VALUE.CLEAR();
    }
    
    /**
     * Frees just the two working variables after each run; create or reset must run again before
     * they are used by a later call.
     */
    public void release() {
        
        _DIFF.release();
        _CAP_OR_FLOOR_TYPE.release();
    }
    
    // TAFC internal method which allows the execution of a basic block
    // This can be an internal label, a subroutine for example
    protected void GOSUB(int pBlock) {
        GOSUB(pBlock,true);
    }
    
    /**
     * When stack checking is on and checkCallStack throws, the session state is set to LABEL_EXIT
     * and the block becomes LABEL_EXIT, so no block runs and check receives LABEL_EXIT. Only the
     * main block number is dispatched, and any other block does nothing beyond check(-1).
     */
    protected void GOSUB(int pBlock,boolean checkStack) {
        
        int rc = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(pBlock));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                // Executing this code is completed
                pBlock = LABEL_EXIT;
                rc = LABEL_EXIT;
            }
        }
        switch (pBlock) {
            case main:
                rc = main();
                break;
            default:
                break;
        }
        check(rc);
    }
    
    /**
     * Runs a block returned as a code without the call-stack check.
     */
    protected void CB(int pBlock) {
        GOSUB(pBlock,false);
    }
    
    
    // Labels names for debugging
    private String getLabelName(int label) {
        return "";
    }
    
    
    public String[] getParamList() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "FIELD.VALUE";
            _paramList_[1] = "DEFAULT.VALUE";
            _paramList_[2] = "RULE.VALUE";
            _paramList_[3] = "OUT.VALUE";
            _paramList_[4] = "PASS.FAIL";
        }
        return _paramList_;
    }
    
    /**
     * Return parameters of component
     */
    public jVar[] getParams() {
        // Returns the current parameter variables, so the values after the call are visible
        return new jVar[] {_FIELD_VALUE,_DEFAULT_VALUE,_RULE_VALUE,_OUT_VALUE,_PASS_FAIL};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "FIELD.VALUE";
            _paramList_[1] = "DEFAULT.VALUE";
            _paramList_[2] = "RULE.VALUE";
            _paramList_[3] = "OUT.VALUE";
            _paramList_[4] = "PASS.FAIL";
        }
        return _paramList_;
    }
    
    
    /**
     * Collects public fields, including inherited ones, whose names carry the hidden-fields
     * prefix. Each name has the prefix removed and underscores turned into dots, and the names are
     * joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean begin = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!begin) s.append(sFM);
                begin = false;
                s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }
    
    /**
     * Reverses the naming of getDataStructureNames: dots become underscores to find the static
     * String array, whose entries are joined with field marks. An unknown name or unreadable field
     * is swallowed and gives an empty result.
     */
    public jVar getDataStructureFields(Object paramObject) {
        String name = paramObject.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean begin = true;
                for (String field: fields) {
                    if (!begin) s.append(sFM);
                    begin = false;
                    s.append(field);
                }
            }
        } catch (Exception e) {
        }
        
        return jVarFactory.get(s.toString());
    }
    
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    //[METHOD COMMONS] This method is used to return the path of the basic source file
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MINDIFF.VALUE.RULE.COMP.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MINDIFF.VALUE.RULE.COMP.b";
    }
    
    //[METHOD COMMONS] This method is used to return information about the basic file compilation
    public String getCompileInfo() {
        return "1588018966486\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588018966486\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
    }
    
    //[METHOD COMMONS] This method is used to return the package basic of the component
    public String getPackageBasic() {
        return "AF.Rules";
    }
    
    public static String getPackageBasicStatic() {
        return "AF.Rules";
    }
    
    //[METHOD COMMONS] This method is used to return the import basic of the component
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    //[METHOD COMMONS] This method is used to return the version of the component
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    //[METHOD COMMONS] This method is used to return the REPLACEMENT info of the component
    public String getReplacementInfo() {
        return "false";
    }
    
}
