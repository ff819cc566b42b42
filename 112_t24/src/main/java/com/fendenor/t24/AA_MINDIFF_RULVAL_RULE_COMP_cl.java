/*
 * Checks whether a field value differs from a default by at least a rule threshold, and wraps that
 * check as a session-cached routine with five positional parameters. Callers get an instance
 * through INSTANCE and then call invoke with FIELD.VALUE, DEFAULT.VALUE, RULE.VALUE, OUT.VALUE and
 * PASS.FAIL in that order. invoke binds the arguments to fields, runs main, and puts the instance
 * back in the session cache through stack. main writes the signed difference to OUT.VALUE and
 * leaves PASS.FAIL at 1, or sets it to 0 when an input is non-numeric or the absolute difference
 * is below RULE.VALUE.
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

/*
 * <p> This is a Automated Generated class represent a BasicRunTime (Routine)
 * <p> {@link AA_MINDIFF_RULVAL_RULE_COMP_cl}
 * <p> Automated generated !!!
 */

public class AA_MINDIFF_RULVAL_RULE_COMP_cl  //this class extends jRunTime
        extends jRunTime {

    /**
     * Starts null and is filled lazily by getAF_Rules, which first looks in the session component
     * cache so the component can be shared within a session.
     */
    public component_AF_Rules_13_cl AF_Rules = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create. Once stack succeeds in caching this instance it
     * becomes false, and later init calls only reset DIFF instead of allocating it again.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    //definition of variables
    public jVar _DIFF;
    public jVar _OUT_VALUE;
    public jVar _PASS_FAIL;
    public jVar _RULE_VALUE;
    public jVar _DEFAULT_VALUE;
    public jVar _FIELD_VALUE;
    //define internal lbl(s) mnemonic
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    //LOCAL LABEL FROM routine
    protected static final int main = 0;




    /**
     * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving
     * and clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true; //enter loop
        while (_inMove_) {
            move();

        } // end of while
    }// end method keepMoving

    /**
     * One polling step for keepMoving: it only sleeps and does nothing with an interrupt.
     */
    public void move() {

        // simulate a delay
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false; //quit loop for mgt
    }

    /**
     * Holds the routine body. With no early exit, it always reaches the end and returns
     * LABEL_NULL, so invoke takes its check path rather than CB.
     */
    protected int main() {

        _l(30);  // PASS.FAIL = 1
        set(_PASS_FAIL, 1L);
        _l(31);  // OUT.VALUE = ''
        set(_OUT_VALUE, "");
        _l(33);  // IF NOT(FIELD.VALUE) THEN
        // An empty or zero FIELD.VALUE becomes numeric 0, so an unset field is compared as 0
        // rather than failing the NUM test below.
        if (boolVal(NOT(_FIELD_VALUE))) {
            _l(34);  // FIELD.VALUE = 0
            set(_FIELD_VALUE, 0L);
        }
        _l(35);
        _l(37);  // IF NOT(DEFAULT.VALUE) THEN
        if (boolVal(NOT(_DEFAULT_VALUE))) {
            _l(38);  // DEFAULT.VALUE = 0
            set(_DEFAULT_VALUE, 0L);
        }
        _l(39);
        _l(41);  // BEGIN CASE
        // Only the first failing case runs. A non-numeric FIELD.VALUE fails before DEFAULT.VALUE
        // is checked, and OUT.VALUE keeps the empty string set above.
        if (boolVal(NOT(NUM(_FIELD_VALUE)))) { //case1-----------------------------
            _l(42);  // CASE NOT(NUM(FIELD.VALUE))
            _l(43);  // PASS.FAIL = 0
            set(_PASS_FAIL, 0L);
        } else {
            // Reached only when FIELD.VALUE is numeric. A non-numeric default also fails and
            // leaves OUT.VALUE empty.
            if (boolVal(NOT(NUM(_DEFAULT_VALUE)))) { //case2-----------------------------
                _l(45);  // CASE NOT(NUM(DEFAULT.VALUE))
                _l(46);  // PASS.FAIL = 0
                set(_PASS_FAIL, 0L);
            } else {
                _l(48);  // CASE 1
                _l(49);  // DIFF = FIELD.VALUE - DEFAULT.VALUE
                set(_DIFF, op_sub(_FIELD_VALUE, _DEFAULT_VALUE));
                _l(50);  // OUT.VALUE = DIFF
                set(_OUT_VALUE, _DIFF);
                _l(51);  // IF ABS(DIFF) LT RULE.VALUE THEN
                // Only a difference smaller than the threshold fails, so a difference equal to
                // RULE.VALUE passes. For example, FIELD 10 and DEFAULT 4 give DIFF 6: with RULE 5,
                // PASS.FAIL stays 1; with RULE 8, 6 < 8 sets it to 0. A negative DIFF such as -6
                // is compared as 6, while OUT.VALUE keeps -6.
                if (boolVal(op_lt(ABS(_DIFF), _RULE_VALUE))) {
                    _l(52);  // PASS.FAIL = 0
                    set(_PASS_FAIL, 0L);
                }
                _l(53);  // END CASE
            }
        }

        _l(54);  // RETURN
        _l(56, 257);  // END
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }//end_routine

    /**
     * Generic entry point: it rejects any count other than five, then delegates to the typed
     * invoke.
     */
    @Override
    public jVar invoke(Object... args) {
        //check if the number of given args is correct
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : AA.MINDIFF.RULVAL.RULE.COMP has 5 arguments ");
        }
        // Retries the whole call after each NeedRestartException. Before a retry it reports the
        // restart with the current parameters, clears the restart flag, and allocates a fresh DIFF
        // through create.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException jre) {

                this.invokeRestart("AA_MINDIFF_RULVAL_RULE_COMP_cl", false, new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL});
                super.setNeedRestart(false);

                create();
            }
        }
    }

    /**
     * Reuses the instance cached under the class name in this session. Only on a miss does it
     * build a new one and run init, which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession sess) {

        jRunTime runtime = sess.getRuntimeCache("AA_MINDIFF_RULVAL_RULE_COMP_cl");
        if (runtime == null) {
            runtime = new AA_MINDIFF_RULVAL_RULE_COMP_cl();
            runtime.init(sess);
        }
        return runtime;
    }

    /**
     * Stores the instance back in the session cache. If storing succeeds, the next init resets
     * DIFF instead of recreating it.
     */
    public void stack(AA_MINDIFF_RULVAL_RULE_COMP_cl runtime) {
        if (session.setRuntimeCache("AA_MINDIFF_RULVAL_RULE_COMP_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Arguments are positional and must follow the order of getParamList. OUT.VALUE and PASS.FAIL
     * are also written by main.
     */
    public jVar invoke(Object __FIELD_VALUE,
                       Object __DEFAULT_VALUE,
                       Object __RULE_VALUE,
                       Object __OUT_VALUE,
                       Object __PASS_FAIL


    ) {
        _FIELD_VALUE = toVarNoCache(__FIELD_VALUE);
        _DEFAULT_VALUE = toVarNoCache(__DEFAULT_VALUE);
        _RULE_VALUE = toVarNoCache(__RULE_VALUE);
        _OUT_VALUE = toVarNoCache(__OUT_VALUE);
        _PASS_FAIL = toVarNoCache(__PASS_FAIL);
        // Saves the session precision so it can be restored after the body runs, whatever
        // precision changes happen inside.
        int prec = session.getPrecision();

        this.invokeStart("AA_MINDIFF_RULVAL_RULE_COMP_cl", false,
                new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL});

        JBCCatchableException err = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught error is kept for rethrowing when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If the handler throws, its exception replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e;
            } catch (JBCCatchableException e2) {
                err = e2;
            }
        }
        // A positive return value is dispatched through CB, which skips the call-stack check. Zero
        // or negative values go straight to check.
        if (ret > 0) {
            CB(ret);
        } else check(ret);

        // Cleanup runs even when an error was caught: release, invokeStop, precision restore and
        // stack all happen before the stored exception is thrown below.
        release();
        this.invokeStop("AA_MINDIFF_RULVAL_RULE_COMP_cl", false,
                new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL});
        session.setPrecision(prec); //reset the precision at it begin value 
        stack(this);

        if (err != null) throw err;
        return _Sys_RetRoutine;
    }//endof Invoke


    public String getBASICName() {
        return "AA.MINDIFF.RULVAL.RULE.COMP";
    }


    public static String getBASICNameStatic() {
        return "AA.MINDIFF.RULVAL.RULE.COMP";
    }


    public int getNbLines() {
        return 21;
    }


    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Lists every variable with its type suffix, in alphabetical order. The array is built on
     * first call and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "DEFAULT.VALUE(jVar)";
            _varList_[1] = "DIFF(jVar)";
            _varList_[2] = "FIELD.VALUE(jVar)";
            _varList_[3] = "OUT.VALUE(jVar)";
            _varList_[4] = "PASS.FAIL(jVar)";
            _varList_[5] = "RULE.VALUE(jVar)";
        }

        return _varList_;
    }


    /**
     * The name may end with a "(type)" suffix. For "DIFF(jVar)", lastIndexOf gives 4, the type is
     * "jVar" and the name becomes "DIFF". The bare name is converted with jSystem.convertNameVar
     * and looked up as a field of this class, then of its direct superclass. Any lookup or access
     * failure gives "N/A".
     */
    public String getVarValue(String zevarname) {
        int i = zevarname.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = zevarname.substring(i + 1, zevarname.length() - 1);
            zevarname = zevarname.substring(0, i);
        }

        String fieldName = jSystem.convertNameVar(zevarname);
        try {
            Field field = this.getClass().getDeclaredField(fieldName);
            String fieldType = field.getType().getName();
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (fieldType.equals("unknow")) try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception ex1) {
                try {
                    return (String) field.get(this);
                } catch (Exception ex2) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception ex3) {
                    }
                }
            }
            else {
                // Field types are compared by full class name, so jVar-typed fields such as the
                // parameters reach this branch and are shown through toExternalString.
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (NoSuchFieldException e) {
            try {
                // Only the direct superclass is searched, not further ancestors.
                Field field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                String fieldType = field.getType().getName();
                if (fieldType.equals("long")) {
                    return String.valueOf(field.getLong(this));
                } else if (fieldType.equals("String")) {
                    return (String) field.get(this);
                } else if (fieldType.equals("unknow")) try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ex3) {

                        }
                    }
                }
                else {
                    return ((jVar) field.get(this)).toExternalString();
                }
            } catch (Exception ex) {
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Name parsing and field lookup match getVarValue. Here the type written in the suffix, not
     * the field's declared type, decides how the value is stored. Any failure, including a missing
     * field or an unparsable long, returns "! Failure !".
     */
    public String setVarValue(String zevarname, String value) {

        int i = zevarname.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = zevarname.substring(i + 1, zevarname.length() - 1);
            zevarname = zevarname.substring(0, i);
        }

        String fieldName = jSystem.convertNameVar(zevarname);
        java.lang.reflect.Field field = null;
        try {
            field = this.getClass().getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            try {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e2) {

            }
        }
        try {
            // For "long" the text must parse with Long.parseLong; "abc" throws and falls through
            // to the failure result.
            if (type.equals("long")) {

                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }

        } catch (Exception e2) {
        }
        return "! Failure !";
    }


    /**
     * Runs the superclass init first so the session is set, then allocates DIFF on first use or
     * resets it on reuse.
     */
    public void init(jSession sess) {
        super.init(sess);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Checks in order: this instance's field, then the session cache under "AF.Rules", then a new
     * component. It keeps whatever putComponentInCache returns, so all callers share the cached
     * object.
     */
    private component_AF_Rules_13_cl getAF_Rules() {
        if (AF_Rules != null) return AF_Rules;
        AF_Rules = (component_AF_Rules_13_cl) this.getSession().getComponentCache("AF.Rules");
        if (AF_Rules == null)
            AF_Rules = (component_AF_Rules_13_cl) this.getSession().putComponentInCache("AF.Rules", new component_AF_Rules_13_cl(this.getSession()));
        return AF_Rules;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AF.Rules";
        }

        return _componentList_;
    }


    /**
     * DIFF is the only variable that is not a parameter, so it is the only one this instance
     * allocates. The parameters are bound anew by each invoke.
     */
    public void create() {
//init var (called in inits)
//***** Prepare init Var:DIFF by Variable
        _DIFF = jVarFactory.get();
    }

    /**
     * Clears DIFF for reuse by a cached instance. It requires that create has already run.
     */
    public void reset() {
        _DIFF.reset();
    }


    @Override
    public void CLEAR() {
        _file0001.CLEAR();
        _DIFF.CLEAR();
        _OUT_VALUE.CLEAR();
        _PASS_FAIL.CLEAR();
        _RULE_VALUE.CLEAR();
        _DEFAULT_VALUE.CLEAR();
        _FIELD_VALUE.CLEAR();
    }

    /**
     * Ends DIFF's use for the current call. The next call gets a usable DIFF from init or create,
     * through INSTANCE or the restart path.
     */
    public void release() {
        _DIFF.release();
    }

    /**
     * Internal jumps go through the call-stack check, while CB passes false to bypass it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session subroutine state and the label both become LABEL_EXIT.
     * No case matches, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean internal) {
        int retOSU = LABEL_NULL;
        if (internal) try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            retOSU = LABEL_EXIT;
        }
        switch (label) {

            //------- ROUTINE --------
            case main: {
                retOSU = main();
                break;
            }
        }//endof switch
        check(retOSU);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always empty, so the call-stack entry pushed by GOSUB is just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    /**
     * The order here matches the typed invoke arguments and the arrays passed to invokeStart,
     * invokeStop and invokeRestart. The static array is shared with getParamListStatic; whichever
     * runs first fills it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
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
     * Returns a new array on each call, in parameter order, holding the variables bound by the
     * latest invoke.
     */
    public jVar[] getParams() {
        return new jVar[]{_FIELD_VALUE, _DEFAULT_VALUE, _RULE_VALUE, _OUT_VALUE, _PASS_FAIL};
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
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
     * Scans public fields, including inherited ones, for the hidden-fields prefix, strips it and
     * turns underscores into dots. A field named with the prefix plus "A_B" yields "A.B". Names
     * are joined with sFM, and the result is empty when none match.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: "A.B" is looked up as the prefix plus "A_B"
     * and read as a static String array. The entries are joined with sFM, and an unknown name or
     * any reflection error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String n = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
            if (f != null) {
                String[] tf = (String[]) f.get(null);
                boolean first = true;
                for (String s : tf) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependent routines.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MINDIFF.RULVAL.RULE.COMP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.MINDIFF.RULVAL.RULE.COMP.b";
    }

    public String getCompileInfo() {
        return "1588018966483\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018966483\t27 Apr 2020 20:22:46\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AF.Rules";
    }

    public static String getPackageBasicStatic() {
        return "AF.Rules";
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

    /**
     * Reports the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}//end of program
