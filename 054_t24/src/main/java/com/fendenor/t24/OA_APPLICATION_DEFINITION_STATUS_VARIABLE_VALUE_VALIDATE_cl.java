/*
 * Validates status settings passed in as seven parameters: parallel value-mark lists of status
 * codes, status types, status variables and variable values, plus three error outputs (ERROR.AV,
 * ERROR.AS, ERROR.DETAILS). invoke binds the parameters to fields and runs main, which calls
 * lbl_INITIALISE to clear the error outputs and build the allowed-type list, then
 * lbl_MAIN_PROCESS. That walks each status code, then each sub-valued variable under it, and calls
 * lbl_VALIDATE_VARIABLE_VALUE. Every failed rule fills ERROR_MSG with code position, variable
 * position and message key, and lbl_RAISE_ERROR copies these into the outputs. The labels share
 * state only through instance fields, and each returns -1 to go on or another code that callers
 * pass straight back up.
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

/**
 * Each label method returns -1 to continue; any other value is stored in _Sys_PostGlobus and
 * returned at once, so control unwinds to invoke. A session may keep one instance cached and reuse
 * it, so every call must rebuild its working fields through create or reset.
 */
public class OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl extends jRunTime
{
    /**
     * Filled lazily by getOA_Framework from the session component cache, so instances in one
     * session share one component object.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _loop_, _isBreak_ and _isContinue_ are put back to their resting values after each for loop
     * in lbl_VALIDATE_STATUS_VARIABLE_VALUE, so state from one loop cannot leak into the next.
     */
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the name list built by getParamList or getParamListStatic is shared by all
     * instances and built only once.
     */
    private static String[] _paramList_ = null;
    public jVar _STATUS_VARIABLE_VALUES ;
    public jVar _TOT_STATUS_CODES ;
    public jVar _STATUS_VARIABLE_VALUE ;
    /**
     * One-based position of the status code being checked. lbl_VALIDATE_VARIABLE_VALUE and the
     * outer loop write it into field 1 of ERROR_MSG, so it must stay correct for the whole time
     * the inner loop runs.
     */
    public long _STATUS_CODES_COUNT ;
    public jVar _STATUS_TYPES ;
    public jVar _ERROR_AV ;
    public jVar _ERROR_AS ;
    public jVar _STATUS_VARIABLES ;
    public jVar _ALLOWED_STATUS_TYPES ;
    public jVar _STATUS_VARIABLE ;
    public jVar _ACT_STATUS_VARIABLE_VALUE ;
    public jVar _TOT_STATUS_VARIABLES ;
    public jVar _ERROR_DETAILS ;
    public jVar _STATUS_CODE ;
    public jVar _STATUS_CODES ;
    public jVar _ACT_STATUS_VARIABLE ;
    public jVar _ERROR_MSG ;
    /**
     * One-based position of the sub-value being checked under the current code; written into field
     * 2 of ERROR_MSG. It keeps its last value after the inner loop ends, so a later outer-loop
     * error reports the position from the previous code.
     */
    public long _STATUS_VAR_COUNT ;
    public jVar _STATUS_TYPE ;
    // uses component OA.Framework
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
   /**
    * Label numbers used by GOSUB and getLabelName; 0 is main, 1 to 5 match the lbl_ methods, and
    * the negative values are runtime control codes.
    */
   protected static final int main = 0;
    protected static final int lbl_VALIDATE_VARIABLE_VALUE = 1;
    protected static final int lbl_VALIDATE_STATUS_VARIABLE_VALUE = 2;
    protected static final int lbl_INITIALISE = 3;
    protected static final int lbl_RAISE_ERROR = 4;
    protected static final int lbl_MAIN_PROCESS = 5;

   /**
    * Blocks the calling thread, calling move (a 200 ms sleep) over and over until stopMoving sets
    * _inMove_ to false.
    */
   public void keepMoving()
   {
       _inMove_ = true;
       while (_inMove_)
           {         move(); }
   }

   public void move()
   {
       try
       {
           Thread.sleep(200);
       }
       catch (InterruptedException e)
       {
   }
   }

   public void stopMoving()
   {
       _inMove_ = false;
   }
    /**
     * JBC line 67 - main
     */

    protected int   main() {
        // Runs INITIALISE before MAIN_PROCESS because the allowed-type list and the empty error
        // fields are needed before any check runs.
        _l( 67, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // line 68
        _l( 68, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l( 70, 257);
        // A normal finish clears _Sys_ReturnTo and returns -1, which invoke passes to check.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * JBC line 78 - lbl.INITIALISE
     */

    protected int   lbl_INITIALISE() {
        // Sets all four error fields to empty at the start of every call. lbl_RAISE_ERROR decides
        // between first and later errors by whether ERROR_DETAILS is empty, so skipping this would
        // carry over the caller's old state.
        _l( 78);
        set(_ERROR_MSG, "");
        // line 79
        _l( 79);
        set(_ERROR_AV, "");
        // line 80
        _l( 80);
        set(_ERROR_AS, "");
        // line 81
        _l( 81);
        set(_ERROR_DETAILS, "");
        // line 82
        _l( 82);
        set(_ALLOWED_STATUS_TYPES, op_cat("FORMLET.CLASS", Character.valueOf(jAtVariable.VM)).concat("TABLE"));
        // line 84
        // return label lbl.INITIALISE;
        _l( 84, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * JBC line 92 - lbl.MAIN.PROCESS
     */

    protected int   lbl_MAIN_PROCESS() {
        // Test: STATUS_VARIABLE_VALUES holds something, and at least one of STATUS_CODES,
        // STATUS_VARIABLES or STATUS_TYPES tests false. That means values were given without the
        // data they belong to.
        _l( 92);
        if (boolVal(op_and(_STATUS_VARIABLE_VALUES, op_or(op_or(NOT(_STATUS_CODES), NOT(_STATUS_VARIABLES)),
        NOT(_STATUS_TYPES))))) {
            // line 93
            _l( 93);
            // Removes sub-value marks before the test is repeated. A list made only of delimiters,
            // with no real text, then becomes empty, so its parts are judged by real content and
            // not by the marks alone.
            CHANGE_STMT(jAtVariable.SM, "", _STATUS_VARIABLES, null, null, null);
            // line 94
            _l( 94);
            CHANGE_STMT(jAtVariable.SM, "", _STATUS_VARIABLE_VALUES, null, null, null);
            // line 95
            _l( 95);
            // Codes and types are cleaned of value marks, where variables and values were cleaned
            // of sub-value marks, because codes and types hold one value per code with no
            // sub-values.
            CHANGE_STMT(jAtVariable.VM, "", _STATUS_CODES, null, null, null);
            // line 96
            _l( 96);
            CHANGE_STMT(jAtVariable.VM, "", _STATUS_TYPES, null, null, null);
            // line 97
            _l( 97);
            // Same test as above, run on the cleaned values. If it still holds, values really
            // exist without codes, variables or types.
            if (boolVal(op_and(_STATUS_VARIABLE_VALUES, op_or(op_or(NOT(_STATUS_CODES), NOT(_STATUS_VARIABLES)),
            NOT(_STATUS_TYPES))))) {
                // line 98
                _l( 98);
                set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                "OA-STATUS.VARIABLE.VALUE.NOT.ALLOWED");
                // line 99
                // invocation of lbl.RAISE.ERROR
                _l( 99, 180);
                // Only field 3 (the message key) is set here. Fields 1 and 2 of ERROR_MSG are
                // still empty from lbl_INITIALISE, so the error carries no code or variable
                // position.
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else {
                // line 100
                _l( 100);
                // invocation of lbl.VALIDATE.STATUS.VARIABLE.VALUE
                _l( 101, 180);
                // The first test failed only because of delimiter-only input, so per-code checking
                // goes ahead as if the first test had been false.
                _Sys_PostGlobus = lbl_VALIDATE_STATUS_VARIABLE_VALUE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            // line 102
            _l( 102);
        }
        else {
            // line 103
            _l( 103);
            // invocation of lbl.VALIDATE.STATUS.VARIABLE.VALUE
            _l( 104, 180);
            _Sys_PostGlobus = lbl_VALIDATE_STATUS_VARIABLE_VALUE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        // line 105
        _l( 105);
        // line 106
        _l( 106, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * JBC line 114 - lbl.VALIDATE.STATUS.VARIABLE.VALUE
     */

    protected int   lbl_VALIDATE_STATUS_VARIABLE_VALUE() {
        // DCOUNT counts the value-mark-separated items, so the loop runs once per status code. For
        // example, two codes give TOT_STATUS_CODES = 2 and the positions 1 and 2, while an empty
        // STATUS_CODES gives 0 and the loop body never runs.
        _l( 114);
        set(_TOT_STATUS_CODES, DCOUNT(_STATUS_CODES, Character.valueOf(jAtVariable.VM)));
        // line 116
        _l( 116);
        {
            // _inc2 is given _STATUS_CODES_COUNT and not the local counter. Position 194 copies
            // counter into that field first, so the two stay in step, and
            // lbl_VALIDATE_VARIABLE_VALUE can read the current position from the field.
            for(long counter=1;_TestFor_(counter, _TOT_STATUS_CODES, 1); counter=_inc2(_STATUS_CODES_COUNT,1))
            {
                _STATUS_CODES_COUNT = counter;
                _isContinue_=false;
                // line 117
                _l( 117);
                set(_STATUS_VARIABLE, get(_STATUS_VARIABLES, Integer.valueOf(1), Long.valueOf(_STATUS_CODES_COUNT), 0));
                // line 118
                _l( 118);
                set(_STATUS_VARIABLE_VALUE, get(_STATUS_VARIABLE_VALUES, Integer.valueOf(1),
                Long.valueOf(_STATUS_CODES_COUNT), 0));
                // line 119
                _l( 119);
                set(_STATUS_CODE, get(_STATUS_CODES, Integer.valueOf(1), Long.valueOf(_STATUS_CODES_COUNT), 0));
                // line 120
                _l( 120);
                set(_STATUS_TYPE, get(_STATUS_TYPES, Integer.valueOf(1), Long.valueOf(_STATUS_CODES_COUNT), 0));
                // line 122
                _l( 122);
                // Per-code form of the check in lbl_MAIN_PROCESS: a value exists for this code
                // while its variable, code or type is empty. Sub-value marks are removed and the
                // test is run again, so delimiter-only entries do not raise an error.
                if (boolVal(op_and(_STATUS_VARIABLE_VALUE, op_or(op_or(NOT(_STATUS_VARIABLE), NOT(_STATUS_CODE)),
                NOT(_STATUS_TYPE))))) {
                    // line 123
                    _l( 123);
                    // Only this code's local copies are changed; STATUS_VARIABLES and
                    // STATUS_VARIABLE_VALUES keep their marks, and later codes are not affected.
                    CHANGE_STMT(jAtVariable.SM, "", _STATUS_VARIABLE, null, null, null);
                    // line 124
                    _l( 124);
                    CHANGE_STMT(jAtVariable.SM, "", _STATUS_VARIABLE_VALUE, null, null, null);
                    // line 125
                    _l( 125);
                    if (boolVal(op_and(_STATUS_VARIABLE_VALUE, op_or(op_or(NOT(_STATUS_VARIABLE), NOT(_STATUS_CODE)),
                    NOT(_STATUS_TYPE))))) {
                        // line 126
                        _l( 126);
                        set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        Long.valueOf(_STATUS_CODES_COUNT));
                        // line 127
                        _l( 127);
                        set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                        Long.valueOf(_STATUS_VAR_COUNT));
                        // line 128
                        _l( 128);
                        set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                        "OA-STATUS.VARIABLE.VALUE.NOT.ALLOWED");
                        // line 129
                        // invocation of lbl.RAISE.ERROR
                        _l( 129, 180);
                        // After the error is raised, this code's sub-values are still checked one
                        // by one below; only a return value other than -1 stops the loop.
                        _Sys_PostGlobus = lbl_RAISE_ERROR();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                    // line 130
                    _l( 130);
                }
                // line 131
                _l( 131);
                // line 133
                _l( 133);
                set(_TOT_STATUS_VARIABLES, DCOUNT(_STATUS_VARIABLE, Character.valueOf(jAtVariable.SM)));
                // line 135
                _l( 135);
                {
                    // Sub-value count of this code's variables. Example: variables A and B
                    // separated by a sub-value mark give TOT_STATUS_VARIABLES = 2, so the loop
                    // runs for positions 1 and 2. Values are read at the same positions, so
                    // variables and values are paired by position.
                    for(long varCounter=1;_TestFor_(varCounter, _TOT_STATUS_VARIABLES, 1); varCounter=_inc2(_STATUS_VAR_COUNT,1))
                    {
                        _STATUS_VAR_COUNT = varCounter;
                        _isContinue_=false;
                        // line 136
                        _l( 136);
                        set(_ACT_STATUS_VARIABLE, get(_STATUS_VARIABLE,new Object[]{ Integer.valueOf(1) , Integer.valueOf(1) , Long.valueOf(_STATUS_VAR_COUNT)}));
                        // line 137
                        _l( 137);
                        set(_ACT_STATUS_VARIABLE_VALUE, get(_STATUS_VARIABLE_VALUE,new Object[]{ Integer.valueOf(1) , Integer.valueOf(1) , Long.valueOf(_STATUS_VAR_COUNT)}));
                        // line 139
                        // invocation of lbl.VALIDATE.VARIABLE.VALUE
                        _l( 139, 180);
                        // Uses the shared fields ACT_STATUS_VARIABLE, ACT_STATUS_VARIABLE_VALUE,
                        // STATUS_CODE, STATUS_TYPE and both counters, so these must all be set
                        // before the call.
                        _Sys_PostGlobus = lbl_VALIDATE_VARIABLE_VALUE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        // line 141
                        _l( 141);
                        long temp = _STATUS_VAR_COUNT;
                    }
                    // Loop control flags go back to their defaults after the inner loop so that
                    // the next code's loop starts clean.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                // line 143
                _l(143);
                long temp = _STATUS_CODES_COUNT;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        // line 145
        // return label lbl.VALIDATE.STATUS.VARIABLE.VALUE;
        _l( 145, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * JBC line 153 - lbl.VALIDATE.VARIABLE.VALUE
     */

    protected int   lbl_VALIDATE_VARIABLE_VALUE() {
        _l( 153);
        // First rule: a value with no variable at this position, or a value under a code that is
        // empty, is refused with the not-allowed key. Both positions are written so the error
        // points to the exact code and sub-value.
        if (boolVal(op_and(_ACT_STATUS_VARIABLE_VALUE, op_or(NOT(_ACT_STATUS_VARIABLE), NOT(_STATUS_CODE))))) {
            // line 155
            _l( 155);
            set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
            Long.valueOf(_STATUS_CODES_COUNT));
            // line 156
            _l( 156);
            set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
            Long.valueOf(_STATUS_VAR_COUNT));
            // line 157
            _l( 157);
            set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
            "OA-STATUS.VARIABLE.VALUE.NOT.ALLOWED");
            // line 158
            // invocation of lbl.RAISE.ERROR
            _l( 158, 180);
            // Processing goes on after a raised error, so one pair can produce several errors,
            // each added through lbl_RAISE_ERROR.
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        // line 159
        _l( 159);
        // line 161
        _l( 161);
        // Second rule: a variable named at this position needs a value at the same position.
        if (boolVal(op_and(_ACT_STATUS_VARIABLE, NOT(_ACT_STATUS_VARIABLE_VALUE)))) {
            // line 163
            _l( 163);
            set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
            Long.valueOf(_STATUS_CODES_COUNT));
            // line 164
            _l( 164);
            set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
            Long.valueOf(_STATUS_VAR_COUNT));
            // line 165
            _l( 165);
            set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
            "OA-VARIABLLE.VALUE.MANDATORY.WHEN.VARIABLE.EXISTS");
            // line 166
            // invocation of lbl.RAISE.ERROR
            _l( 166, 180);
            _Sys_PostGlobus = lbl_RAISE_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        // line 167
        _l( 167);
        // line 169
        _l( 169);
        // Third rule, checked only when both a value and a status type exist: the type must match
        // ALLOWED_STATUS_TYPES. That list was built in lbl_INITIALISE from FORMLET.CLASS and
        // TABLE, joined by a value mark.
        if (boolVal(op_and(_ACT_STATUS_VARIABLE_VALUE, _STATUS_TYPE))) {
            // line 170
            _l( 170);
            // LOWER turns the field mark that joins the key and the offending type into a lower
            // delimiter. The key and type then sit together inside field 3 of ERROR_MSG and are
            // not split into separate fields.
            if (boolVal(NOT(Long.valueOf(op_match(_STATUS_TYPE, _ALLOWED_STATUS_TYPES) ? 1L : 0L)))) {
                // line 171
                _l( 171);
                set(_ERROR_MSG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                Long.valueOf(_STATUS_CODES_COUNT));
                // line 172
                _l( 172);
                set(_ERROR_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                Long.valueOf(_STATUS_VAR_COUNT));
                // line 173
                _l( 173);
                set(_ERROR_MSG, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                LOWER(op_cat("OA-INPUT.NOT.ALLOWED.FOR.STATUS.TYPE",
                Character.valueOf(jAtVariable.FM)).concat(_STATUS_TYPE)));
                // line 174
                // invocation of lbl.RAISE.ERROR
                _l( 174, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            // line 175
            _l( 175);
        }
        // line 176
        _l( 176);
        // line 178
        // return label lbl.VALIDATE.VARIABLE.VALUE;
        _l( 178, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * JBC line 186 - lbl.RAISE.ERROR
     */

    protected int   lbl_RAISE_ERROR() {
        _l( 186);
        // Empty ERROR_DETAILS marks the first error of the call. In that case the else branch
        // copies fields 1, 2 and 3 of ERROR_MSG into ERROR_AV, ERROR_AS and ERROR_DETAILS;
        // otherwise the field-mark concat path is used.
        if (boolVal(_ERROR_DETAILS)) {
            // line 187
            _l( 187);
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
            // line 188
            _l( 188);
            _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
            // line 189
            _l( 189);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
        }
        else {
            // line 190
            _l( 190);
            // line 191
            _l( 191);
            set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
            // line 192
            _l( 192);
            set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));
            // line 193
            _l( 193);
            set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
        }
        // line 194
        _l( 194);
        // line 196
        // return label lbl.RAISE.ERROR;
        _l( 196, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * jReady Wrapper for the BASIC program.
     */

    public jVar   invoke(final Object... args) {
        // The variadic entry only checks that there are exactly seven arguments, then hands them
        // to the typed invoke in parameter order.
        if (args.length != 7)
        {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE has 7 arguments ");
        }
        // Repeats the call for as long as a NeedRestartException is thrown. Each time it signals
        // invokeRestart with the current parameters, clears the restart flag and calls create to
        // make fresh working variables before trying again.
        while(true)
        {
        try
        {
            return invoke(args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6]);
        }
        catch (NeedRestartException e)
        {

            invokeRestart("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl", false, new jVar[] { _STATUS_CODES, _STATUS_TYPES, _STATUS_VARIABLES, _STATUS_VARIABLE_VALUES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
            super.setNeedRestart(false);
            create();
        }
       }

    }
    /**
     * Create a new instance of this program
     */

    public static jRunTime   INSTANCE(final jSession localsession) {
    	 // Reuses the instance cached in the session under this class name. Only when none is
    	 // cached does it make a new one, and init then calls create because _NeedInitialise_
    	 // starts as true.
    	 Object ph = null;
        jRunTime inst = localsession.getRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl");
        if(inst == null)
        {
            inst = new OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl();
            inst.init(localsession);
        }
        return inst;
    }
    /**
     * Stack an instance of this program
     */

    public void   stack(OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl instance) {
        // Puts the instance back into the session cache. If the cache accepts it, _NeedInitialise_
        // becomes false, so the next init calls reset and reuses the existing variables rather
        // than making new ones.
        if(session.setRuntimeCache("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl", instance))
            _NeedInitialise_ = false;
    }
    /**
     * Entry point for the JBC instructions.
     */

    public jVar   invoke(final Object _STATUS_CODES_arg, final Object _STATUS_TYPES_arg, final Object _STATUS_VARIABLES_arg, final Object _STATUS_VARIABLE_VALUES_arg, final Object _ERROR_AV_arg, final Object _ERROR_AS_arg, final Object _ERROR_DETAILS_arg) {
        // The seven arguments are bound to fields through toVarNoCache; the label methods read and
        // write these fields, so results in ERROR_AV, ERROR_AS and ERROR_DETAILS come back through
        // them.
        _STATUS_CODES = toVarNoCache(_STATUS_CODES_arg);
        _STATUS_TYPES = toVarNoCache(_STATUS_TYPES_arg);
        _STATUS_VARIABLES = toVarNoCache(_STATUS_VARIABLES_arg);
        _STATUS_VARIABLE_VALUES = toVarNoCache(_STATUS_VARIABLE_VALUES_arg);
        _ERROR_AV = toVarNoCache(_ERROR_AV_arg);
        _ERROR_AS = toVarNoCache(_ERROR_AS_arg);
        _ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS_arg);
        // Session precision is saved here and put back after the run, so a precision change during
        // the call does not carry over to the caller.
        int precision = session.getPrecision();
        invokeStart("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl", false, new jVar[] { _STATUS_CODES, _STATUS_TYPES, _STATUS_VARIABLES, _STATUS_VARIABLE_VALUES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });

        JBCCatchableException pending = null;

        int ret = 0;
        try {
            // If main throws a catchable exception, ret stays 0 and the exception goes to
            // lbl_CATCH__ERROR. It is kept for rethrow only when that handler returns
            // Integer.MIN_VALUE or itself throws.
            ret = main();
        }
        catch(JBCCatchableException e2) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pending=e2;
            }
            catch(JBCCatchableException e3) {
                pending = e3;
            }
        }
        // A positive return is a label number, handed to CB and so to GOSUB without a call-stack
        // check; zero or a negative value goes straight to check.
        if(ret > 0)
        CB(ret);
        else
        check(ret);

        // release the variables of this class
        release();

        invokeStop("OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALUE_VALIDATE_cl", false, new jVar[] { _STATUS_CODES, _STATUS_TYPES, _STATUS_VARIABLES, _STATUS_VARIABLE_VALUES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
        session.setPrecision(precision);
        stack(this);
        if(pending!=null) throw pending;
        // The routine's result is _Sys_RetRoutine, not ret; ret only drives control flow.
        return _Sys_RetRoutine;
    }
    /**
     * @see jRunTime.getBASICName
     * @return the PROGRAM id
     */

    public String   getBASICName() {
        return "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE";
    }

    public static String   getBASICNameStatic() {
        return "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE";
    }

    public int   getNbLines() {
        return 79;
    }

    public static int   getNbLinesStatic() {
        return 79;
    }

    /**
     * List of the variables for this program
     */

    public String[]   getVarList() {
        // Built once and cached. Each entry is a display name in dotted form followed by its Java
        // type in parentheses, the format that getVarValue and setVarValue take.
        if(_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "ACT.STATUS.VARIABLE(jVar)";
            _varList_[1] = "ACT.STATUS.VARIABLE.VALUE(jVar)";
            _varList_[2] = "ALLOWED.STATUS.TYPES(jVar)";
            _varList_[3] = "ERROR.AS(jVar)";
            _varList_[4] = "ERROR.AV(jVar)";
            _varList_[5] = "ERROR.DETAILS(jVar)";
            _varList_[6] = "ERROR.MSG(jVar)";
            _varList_[7] = "STATUS.CODE(jVar)";
            _varList_[8] = "STATUS.CODES(jVar)";
            _varList_[9] = "STATUS.CODES.COUNT(long)";
            _varList_[10] = "STATUS.TYPE(jVar)";
            _varList_[11] = "STATUS.TYPES(jVar)";
            _varList_[12] = "STATUS.VAR.COUNT(long)";
            _varList_[13] = "STATUS.VARIABLE(jVar)";
            _varList_[14] = "STATUS.VARIABLE.VALUE(jVar)";
            _varList_[15] = "STATUS.VARIABLE.VALUES(jVar)";
            _varList_[16] = "STATUS.VARIABLES(jVar)";
            _varList_[17] = "TOT.STATUS.CODES(jVar)";
            _varList_[18] = "TOT.STATUS.VARIABLES(jVar)";
        }
        return _varList_;
    }
    /**
     * Value of the requested variable
     * 
     * @param var Name of the variable, optionally followed by its type between parentheses
     */

    public String   getVarValue(final String var) {
        // A '(' at position 0 or missing means no type suffix, and the whole string is used as the
        // name. For example, "STATUS.VAR.COUNT(long)" gives the name "STATUS.VAR.COUNT".
        int posDeb =var.lastIndexOf("(");
        String Type ;
        Type = "jVar";
        String Name ;
        if (posDeb > 0){
            Name=var.substring(0, posDeb);
        }
        else{
            Name=var;
        }

        // The display name goes through jSystem.convertNameVar to get the Java field name that is
        // then looked up by reflection.
        Name = jSystem.convertNameVar(Name);
        try
        {
            // Looks in this class first. If the field is missing or cannot be read, the catch
            // below tries the superclass, and "N/A" comes back if that also fails.
            java.lang.reflect.Field fld = getClass().getDeclaredField(Name);
            Object value = null;
            String type = fld.getType().getName();
            if(type.equals("long"))
            {
                // Field.get boxes a primitive long as a Long, so the cast and unboxing give back
                // its value.
                long lval = ((Long)fld.get(this)).longValue();
                return String.valueOf(lval);
            }
            else
            {
                if(type.equals("String"))
                {
                    return (String) fld.get(this);
                }
                else if(type.equals("unknow"))
                {
                    try {
                        return ((jVar) fld.get(this)).toExternalString();
                    }
                    catch (Exception ex1)
                    {
                        try {
                            return (String) fld.get(this);
                        }
                        catch (Exception ex2) {
                            try {
                                return String.valueOf(((Long)fld.get(this)).longValue());
                            }
                            catch (Exception ex3) {
                                return "N/A";
                            }
                        }
                    }
                }
                else
                {
                    // Any other field type is treated as a jVar and shown with toExternalString.
                    return ((jVar)fld.get(this)).toExternalString();
                }
            }
        }
        catch (Exception e1) {
            try {
                java.lang.reflect.Field fld = getClass().getSuperclass().getDeclaredField(Name);
                Object value = null;
                String type = fld.getType().getName();
                if(type.equals("long"))
                {
                    long lval = ((Long) fld.get(this)).longValue();
                    return String.valueOf(lval);
                }
                else
                {
                    if(type.equals("String"))
                    {
                        return (String) fld.get(this);
                    }
                    else if(type.equals("unknow"))
                    {
                        try {
                            jVar value2 = (jVar) fld.get(this);
                            return value2.toExternalString();
                        }
                        catch (Exception e2) {
                            return "N/A";
                        }
                    }
                    else
                    {
                        return ((jVar)fld.get(this)).toExternalString();
                    }
                }
            }
            catch (Exception e3) {
                return "N/A";
            }
        }
    }
    /**
     * Set the value of the requested variable
     * 
     * @param Name1 Name of the variable, optionally followed by its type between parentheses
     * @param Val Value of the variable.
     */

    public String   setVarValue(final String Name1, final String Val) {
        // Unlike getVarValue, the text between '(' and the last character is taken as the type:
        // "STATUS.VAR.COUNT(long)" gives type "long" and name "STATUS.VAR.COUNT". With no suffix
        // the type defaults to jVar.
        int posDeb = Name1.lastIndexOf("(");
        String Type;
        Type = "jVar";
        String Name;
        if(posDeb > 0) {
            Type = (Name1.substring(posDeb + 1, Name1.length() - 1));
            Name = Name1.substring(0, posDeb);
        }
        else {
            Name = Name1;
        }
        Name = jSystem.convertNameVar(Name);
        try {
            java.lang.reflect.Field fld = getClass().getDeclaredField(Name);
            Object value = null;
            if(Type.equals("long")) {
                // A value that is not a number makes Long.parseLong throw. That is caught below,
                // the superclass is tried, and "! Failure !" comes back if that also fails.
                fld.setLong(this, Long.parseLong(Val));
                return Val;
            }
            else if(Type.equals("String")) {
                fld.set(this, Val);
                return Val;
            }
            else {
                // jVar fields are changed in place through set, so other holders of the same jVar
                // object see the new value.
                jVar value2 = (jVar) fld.get(this);
                value2.set(Val);
                return Val;
            }
        }
        catch (Exception e1) {
            try {
                java.lang.reflect.Field fld = getClass().getSuperclass().getDeclaredField(Name);
                Object value = null;
                if(Type.equals("long")) {
                    fld.setLong(this, Long.parseLong(Val));
                    return Val;
                }
                else if(Type.equals("String")) {
                    fld.set(this, Val);
                    return Val;
                }
                else {
                    jVar value2 = (jVar) fld.get(this);
                    value2.set(Val);
                    return Val;
                }
            }
            catch (Exception e2) {
                return "! Failure !";
            }
        }
    }
    /**
     * Initialise all the variables for this program
     */

    public void   init(final jSession localsession) {
        // The base class is set up first because create and reset depend on the session it binds.
        super.init(localsession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_OA_Framework_17_cl  getOA_Framework(){
        // Fetches the component from the session cache, or makes and caches one if absent, then
        // keeps it in OA_Framework so later calls skip the lookup.
        if(OA_Framework != null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if(OA_Framework == null) OA_Framework =(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        return OA_Framework;
    }
    /**
     * The list of the components used by this program
     */

    public String[]   getComponentList() {
        // Built once and cached after the first call.
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "OA.Framework";
        }
        return _componentList_;
    }
    /**
     * Create and initialise all the variables and the components
     */

    public void   create() {
        // initialise the vars for this class
        _TOT_STATUS_CODES = (jVarFactory.get());
        // Only the working variables are made here. The seven parameter fields are bound by invoke
        // on every call, so they are not made here.
        _STATUS_VARIABLE_VALUE = (jVarFactory.get());
        _STATUS_CODES_COUNT = 0L;
        _ALLOWED_STATUS_TYPES = (jVarFactory.get());
        _STATUS_VARIABLE = (jVarFactory.get());
        _ACT_STATUS_VARIABLE_VALUE = (jVarFactory.get());
        _TOT_STATUS_VARIABLES = (jVarFactory.get());
        _STATUS_CODE = (jVarFactory.get());
        _ACT_STATUS_VARIABLE = (jVarFactory.get());
        _ERROR_MSG = (jVarFactory.get());
        _STATUS_VAR_COUNT = 0L;
        _STATUS_TYPE = (jVarFactory.get());
    }


    /**
     * Reset all the variables for this program
     */

    public void   reset() {
        // initialise the vars for this class
        _TOT_STATUS_CODES.reset();
        // Empties the same working variables as create but keeps the objects, which is how a
        // re-stacked instance is reused without making new ones.
        _STATUS_VARIABLE_VALUE.reset();
        _STATUS_CODES_COUNT = 0L;
        _ALLOWED_STATUS_TYPES.reset();
        _STATUS_VARIABLE.reset();
        _ACT_STATUS_VARIABLE_VALUE.reset();
        _TOT_STATUS_VARIABLES.reset();
        _STATUS_CODE.reset();
        _ACT_STATUS_VARIABLE.reset();
        _ERROR_MSG.reset();
        _STATUS_VAR_COUNT = 0L;
        _STATUS_TYPE.reset();
    }


    /**
     * CLEAR this program
     */

    public void   CLEAR() {
        // CLEAR the vars for this class
        _file0001.CLEAR();
        // Unlike reset and release, this also clears the seven parameter fields.
        _STATUS_VARIABLE_VALUES.CLEAR();
        _TOT_STATUS_CODES.CLEAR();
        _STATUS_VARIABLE_VALUE.CLEAR();
        _STATUS_CODES_COUNT = 0L;
        _STATUS_TYPES.CLEAR();
        _ERROR_AV.CLEAR();
        _ERROR_AS.CLEAR();
        _STATUS_VARIABLES.CLEAR();
        _ALLOWED_STATUS_TYPES.CLEAR();
        _STATUS_VARIABLE.CLEAR();
        _ACT_STATUS_VARIABLE_VALUE.CLEAR();
        _TOT_STATUS_VARIABLES.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _STATUS_CODE.CLEAR();
        _STATUS_CODES.CLEAR();
        _ACT_STATUS_VARIABLE.CLEAR();
        _ERROR_MSG.CLEAR();
        _STATUS_VAR_COUNT = 0L;
        _STATUS_TYPE.CLEAR();
    }
    /**
     * Release all the variables for this program
     */

    public void   release() {
        // release the vars for this class
        _TOT_STATUS_CODES.release();
        // Called at the end of every invoke. The long counters go back to 0 and the working jVars
        // are released, while the parameter fields are left to the caller.
        _STATUS_VARIABLE_VALUE.release();
        _STATUS_CODES_COUNT = 0L;
        _ALLOWED_STATUS_TYPES.release();
        _STATUS_VARIABLE.release();
        _ACT_STATUS_VARIABLE_VALUE.release();
        _TOT_STATUS_VARIABLES.release();
        _STATUS_CODE.release();
        _ACT_STATUS_VARIABLE.release();
        _ERROR_MSG.release();
        _STATUS_VAR_COUNT = 0L;
        _STATUS_TYPE.release();

        
    }



    /**
     * GOSUB method to invoke a lable in this program
     */

    protected void   GOSUB(final int level) {
        // A plain GOSUB checks the call stack; CB uses GOSUB(level, false) to skip that check.
        GOSUB(level, true);
    }
    protected void   GOSUB(int level, final boolean incStack) {
        int ret = -1;
        if (incStack)
        {
            try {
                // If the call-stack check throws, the subroutine state is set to LABEL_EXIT and
                // check receives LABEL_EXIT instead of a label result.
                checkCallStack( "-gs:" + getLabelName(level) );
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                level = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // Only level 0 is dispatched, to main. For any other level ret stays -1 unless the stack
        // check set LABEL_EXIT, and check runs with that value.
        switch(level) {
            case 0:
            ret = main();
            break;
        }
        check(ret);
    }
    protected void   CB(final int label) {
        GOSUB(label, false);
    }

    private String   getLabelName(final int Label) {
        // Maps label numbers 1 to 5 to the names used in the "-gs:" call-stack tag; any other
        // number gives an empty name.
        if (Label == 1) return "VALIDATE_VARIABLE_VALUE";
        if (Label == 2) return "VALIDATE_STATUS_VARIABLE_VALUE";
        if (Label == 3) return "INITIALISE";
        if (Label == 4) return "RAISE_ERROR";
        if (Label == 5) return "MAIN_PROCESS";
        return "";
    }
    /**
     * List of ParamFile parameters
     */

    public String[]   getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "STATUS.CODES";
            _paramList_[1] = "STATUS.TYPES";
            _paramList_[2] = "STATUS.VARIABLES";
            _paramList_[3] = "STATUS.VARIABLE.VALUES";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.AS";
            _paramList_[6] = "ERROR.DETAILS";
        }
        return _paramList_;
    }
    /**
     * List of ParamFile parameters values
     */

    public jVar[]   getParams() {
        // Returns a new array each call, in the same order as getParamList, so index i of one
        // matches index i of the other.
        return new jVar[] { _STATUS_CODES, _STATUS_TYPES, _STATUS_VARIABLES, _STATUS_VARIABLE_VALUES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS };
    }

    public static String[]   getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "STATUS.CODES";
            _paramList_[1] = "STATUS.TYPES";
            _paramList_[2] = "STATUS.VARIABLES";
            _paramList_[3] = "STATUS.VARIABLE.VALUES";
            _paramList_[4] = "ERROR.AV";
            _paramList_[5] = "ERROR.AS";
            _paramList_[6] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    public jVar   getDataStructureNames() {
        StringBuilder retour = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names start with the hidden-fields prefix. It strips the
        // prefix, turns underscores into dots and joins the names with field marks; with no such
        // fields the result is empty.
        for (final java.lang.reflect.Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                retour.append(sFM);
                first = false;
                retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(retour.toString());
    }

    public jVar   getDataStructureFields(Object a) {
        String ss1 = a.toString();
        StringBuilder retour = new StringBuilder();
        String[] fieldsList;
        try
        {
            // Reverses the naming in getDataStructureNames: dots in the given name become
            // underscores and the prefix is added. The static String[] found there is joined with
            // field marks.
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" +ss1.replace('.', '_'));
            if (f != null)
            {
                fieldsList = (String[])f.get(null);
                boolean flagFirst = true;
                for (String s2 : fieldsList) {
                    if (!flagFirst)
                    retour.append(sFM);
                    flagFirst = false;
                    retour.append(s2);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(retour.toString());
    }

    public static String[]   getDependenciesStatic() {
        // Declares no dependencies, returning a new empty array on each call.
        return new String[0];
    }

    public String   getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE.b";
    }

    public static String   getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALUE.VALIDATE.b";
    }

    public String   getCompileInfo() {
        return "1588020106139\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    public static String   getCompileInfoStatic() {
        return "1588020106139\t27 Apr 2020 20:41:46\tbuild-host.example\t3";
    }

    public String   getPackageBasic() {
        return "OA.Framework";
    }

    public static String   getPackageBasicStatic() {
        return "OA.Framework";
    }

    public String   getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String   getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String   getVersion() {
        return "R20_AMR.0";
    }

    public static String   getVersionStatic() {
        return "R20_AMR.0";
    }

    public String   getReplacementInfo() {
        return "false";
    }


}
