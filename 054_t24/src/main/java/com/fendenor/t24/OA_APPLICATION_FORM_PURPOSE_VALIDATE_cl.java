/*
 * Checks the purpose codes of an application form and reports each duplicate or blank code through
 * three error outputs supplied by the caller. invoke binds FORM.PURPOSES, ERROR.AV, ERROR.AS and
 * ERROR.DETAILS to fields. main then runs INITIALISE, which blanks the error outputs, and
 * VALIDATE.FORM.PURPOSE, which walks every value of field 1 and every subvalue inside it. Each
 * problem is written into ERROR_MSG and passed to RAISE.ERROR, which adds it to the outputs. Label
 * methods return -1 to mean carry on; any other value goes straight back to the caller.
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

public class OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl extends jRunTime {

    /**
     * Resolved lazily by getOA_Framework from the session component cache, and stays null until
     * that getter runs.
     */
    public component_OA_Framework_17_cl OA_Framework = null;
    /**
     * Resolved lazily by getEB_SystemTables in the same way as OA_Framework.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // =========================================================================
    // @Simple Subroutine to validate the OA Purpose
    // =========================================================================
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flag; VALIDATE.FORM.PURPOSE clears it together with _isContinue_ and _loop_
     * after each loop.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true. It becomes false once stack has cached this instance in the session, and from
     * then on init calls reset, which reuses the existing jVars, instead of create, which
     * allocates new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one array of parameter names is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    //@KEEPMOVING

    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and
        // clears _inMove_.
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends this sleep early; keepMoving keeps looping, so only
            // stopMoving ends the wait.
            Thread.sleep(200);

        } catch (InterruptedException _e1_) {
        }
    }

    //@STOPMOVING

    public void stopMoving() {
        _inMove_ = false;
    }

    // =========================================================================
    // @MAIN field definition
    // =========================================================================
    public long _PURPOSE_CNT;

    /**
     * Bound to the fourth argument; holds one error code per field-mark-separated entry, kept in
     * step with _ERROR_AV and _ERROR_AS.
     */
    public jVar _ERROR_DETAILS;

    /**
     * Codes already seen in the current value of FORM.PURPOSES; it is emptied at the start of each
     * value.
     */
    public jVar _FORM_PURPOSES_CHECKED;

    /**
     * Scratch record for one error: attribute 1 is the value position, 2 the subvalue position and
     * 3 the error code, all read by RAISE.ERROR.
     */
    public jVar _ERROR_MSG;

    /**
     * Set by LOCATE, and used as the slot where a code not yet seen is inserted into
     * _FORM_PURPOSES_CHECKED.
     */
    public jVar _PURPOSE_POS;

    /**
     * Number of subvalues in the current value; this is the inner loop limit.
     */
    public long _TOT_FORM_PURPOSE;

    /**
     * Bound to the first argument; field 1 holds one value per purpose entry, and each value is
     * split into subvalue codes.
     */
    public jVar _FORM_PURPOSES;

    /**
     * Number of values in field 1 of FORM.PURPOSES; this is the outer loop limit.
     */
    public long _FIELD_CNT;

    public jVar _ERROR_AV;

    public jVar _PURPOSE;

    public jVar _FORM_PURPOSE;

    public jVar _ERROR_AS;

    public long _FLD_CNT;

    /**
     * LABEL_EXIT is what GOSUB substitutes when checkCallStack throws.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    // Labels reachable by GOSUB
    protected final static int main = 0;

    /**
     * Label ids are used here only by getLabelName; main calls the label methods directly.
     */
    protected final static int lbl_INITIALISE = 1;

    protected final static int lbl_RAISE_ERROR = 2;

    protected final static int lbl_VALIDATE_FORM_PURPOSE = 3;

    // ==========================
    // The entry point of the routine
    // ==========================

    protected int main() {
        // JBC Name: OA.APPLICATION.FORM.PURPOSE.VALIDATE.
        _l(59, 180);
        // Any result other than -1, such as LABEL_EXIT, ends main at once with that code, so
        // validation never runs after a failed initialise.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(60, 180);
        _Sys_PostGlobus = lbl_VALIDATE_FORM_PURPOSE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(62, 257);
        // Returning -1 reports a normal end; since -1 is not positive, invoke passes it to check
        // rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    // =========================================================================
    // @Label: INITIALISE
    // =========================================================================

    protected int lbl_INITIALISE() {
        // Initialise error codes
        _l(70);
        set(_ERROR_MSG, "");

        // Blanking the caller's outputs means each call reports only its own errors, and
        // RAISE.ERROR takes its first-error branch for the first problem found.
        _l(71);
        set(_ERROR_AV, "");

        _l(72);
        set(_ERROR_AS, "");

        _l(73);
        set(_ERROR_DETAILS, "");

        // Other variables
        _l(74);
        set(_FORM_PURPOSE, "");

        _l(76, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // =========================================================================
    // @Label: VALIDATE.FORM.PURPOSE
    // =========================================================================

    protected int lbl_VALIDATE_FORM_PURPOSE() {
        // Validate the purpose
        _l(85);
        // The count of value marks plus one gives the number of values, so two value marks give 3.
        // An empty input still gives 1, so one pass runs, and its blank code raises
        // OA-INPUT.MISSING.FIELD.
        _FIELD_CNT = COUNT(_FORM_PURPOSES, jAtVariable.VM) + 1L;

        _l(86);
        // _TestFor_ decides whether _inc2_ is still within _lim2_ for step 1. _inc2 derives the
        // next counter from _FLD_CNT, which is why the body copies _inc2_ into _FLD_CNT both at
        // its start and at its end.
        for (long _lim2_ = _FIELD_CNT, _step2_ = 1L, _inc2_ = 1L; _TestFor_(_inc2_, _lim2_, _step2_); _inc2_ = _inc2(_FLD_CNT, _step2_)) {
            _FLD_CNT = _inc2_;
            _isContinue_ = false;
            _l(87);
            // Duplicates are checked within each field
            set(_FORM_PURPOSES_CHECKED, "");

            // Extracts value _FLD_CNT of field 1, including all of its subvalues.
            _l(88);
            set(_FORM_PURPOSE, get(_FORM_PURPOSES, 1, _FLD_CNT, 0));

            _l(89);
            // The count of subvalue marks plus one; a value with no subvalue marks still yields
            // one code to check.
            _TOT_FORM_PURPOSE = COUNT(_FORM_PURPOSE, jAtVariable.SM) + 1L;

            _l(91);
            for (long _lim3_ = _TOT_FORM_PURPOSE, _step3_ = 1L, _inc3_ = 1L; _TestFor_(_inc3_, _lim3_, _step3_); _inc3_ = _inc2(_PURPOSE_CNT, _step3_)) {
                _PURPOSE_CNT = _inc3_;
                _isContinue_ = false;
                // Extracts subvalue _PURPOSE_CNT from field 1, value 1 of the value already
                // extracted into _FORM_PURPOSE.
                _l(92);
                // Set purpose variable to the purpose code
                set(_PURPOSE, get(_FORM_PURPOSE, new Object[] {
                    1,
                    1,
                    _PURPOSE_CNT
                }));

                _l(94);
                // A false boolVal sends the code to the missing-input branch instead of the
                // duplicate check.
                if (boolVal(_PURPOSE)) {
                    // Check whether the purpose code was already keyed in this field
                    _l(95);
                    // The code treats a LOCATE result of 0 as already seen and 1 as new. For a
                    // value holding codes X, Y, X, the first two are stored and the third X
                    // matches.
                    switch (LOCATE(_PURPOSE, _FORM_PURPOSES_CHECKED, 1, 1, 0, null, null, _PURPOSE_POS, 3)) {

                        // For that third X in value 2, ERROR_MSG becomes 2, 3 and
                        // OA-DUPLICATE.DEFINITION, which end up in ERROR.AV, ERROR.AS and
                        // ERROR.DETAILS.
                        case 0:
                            // Raise error when duplicate purpose value is keyed
                            _l(96);
                            set(_ERROR_MSG, 1, 0, 0, _FLD_CNT);

                            _l(97);
                            set(_ERROR_MSG, 2, 0, 0, _PURPOSE_CNT);

                            _l(98);
                            set(_ERROR_MSG, 3, 0, 0, "OA-DUPLICATE.DEFINITION");

                            _l(99, 180);
                            // A result other than -1 would end validation early, but RAISE.ERROR
                            // only returns -1, so checking continues and every problem is
                            // collected.
                            _Sys_PostGlobus = lbl_RAISE_ERROR();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                            break;

                        // Only codes not seen before are stored, so a code keyed three times in
                        // one value raises two duplicate errors, while the same code in different
                        // values raises none.
                        case 1:
                            _l(100);
                            // Remember the purpose code for later duplicate checks
                            _l(101);
                            set(_FORM_PURPOSES_CHECKED, 1, _PURPOSE_POS, 0, _PURPOSE);

                            break;

                    }
                    ;

                    _l(102);
                }
                else {
                    // If the input is blank for purpose code
                    _l(103);
                    // Blank codes are never added to _FORM_PURPOSES_CHECKED, so two blanks give
                    // two missing-field errors rather than a duplicate.
                    _l(104);
                    set(_ERROR_MSG, 1, 0, 0, _FLD_CNT);

                    _l(105);
                    set(_ERROR_MSG, 2, 0, 0, _PURPOSE_CNT);

                    _l(106);
                    set(_ERROR_MSG, 3, 0, 0, "OA-INPUT.MISSING.FIELD");

                    _l(107, 180);
                    _Sys_PostGlobus = lbl_RAISE_ERROR();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                }
                ;

                _l(108);
                _l(109);
                // Storing _inc3_ again keeps _PURPOSE_CNT as the base from which _inc2 computes
                // the next inner counter.
                _PURPOSE_CNT = _inc3_;
            }
            // Flags are cleared after the inner loop so the next outer pass starts from a clean
            // state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(110);
            _FLD_CNT = _inc2_;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(112, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    // =========================================================================
    // @Label: RAISE.ERROR
    // =========================================================================

    protected int lbl_RAISE_ERROR() {
        _l(123);
        // Non-empty details select the branch that joins the new entry after a field mark;
        // otherwise the three outputs are set outright, so the first error carries no leading
        // field mark.
        if (boolVal(_ERROR_DETAILS)) {
            // Add to Error codes if the error details are already present
            _l(124);
            // All three outputs are extended together, so entry n of each one refers to the same
            // error.
            _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));

            _l(125);
            _ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));

            _l(126);
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));

        }
        else {
            // Insert the error codes if there are no earlier error details
            _l(127);
            _l(128);
            set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));

            _l(129);
            set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));

            _l(130);
            set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));

        }
        ;

        _l(131);
        _l(133, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * List of arguments :
     * FORM.PURPOSES / ERROR.AV / ERROR.AS / ERROR.DETAILS
     */

    @Override
    public jVar invoke(Object... args) {
        // Any count other than four is rejected before any field is bound.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.FORM.PURPOSE.VALIDATE has 4 arguments ");
        }
        else {
            // On NeedRestartException the runtime is told about the current parameter variables,
            // the restart flag is cleared, and create reallocates the working variables. The call
            // is then retried with the same arguments; the loop ends only when the four-argument
            // invoke returns or throws something else.
            while (true) {
                try {
                    return invoke(args[0], args[1], args[2], args[3]);
                }
                catch (NeedRestartException e) {
                    invokeRestart("OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl", false, new jVar[] {
                        _FORM_PURPOSES,
                        _ERROR_AV,
                        _ERROR_AS,
                        _ERROR_DETAILS
                    });
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name. Otherwise it builds a new
     * one and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _INSTANCE = null;
        _INSTANCE = _session.getRuntimeCache("OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl");
        if (_INSTANCE == null) {
            _INSTANCE = new OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl();
            _INSTANCE.init(_session);
        }
        return _INSTANCE;
    }

    public void stack(OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl fonction) {
        // Later init calls switch to reset only when the session accepts this instance.
        if (session.setRuntimeCache("OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl", fonction)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _a1, Object _a2, Object _a3, Object _a4) {

        // Binds the four arguments to the parameter fields that the labels read and write.
        _FORM_PURPOSES = toVarNoCache(_a1);
        _ERROR_AV = toVarNoCache(_a2);
        _ERROR_AS = toVarNoCache(_a3);
        _ERROR_DETAILS = toVarNoCache(_a4);
        // Precision is saved here and restored after the run, including when an exception is
        // waiting to be rethrown.
        int _precision = session.getPrecision();
        invokeStart("OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl", false, new jVar[] {
            _FORM_PURPOSES,
            _ERROR_AV,
            _ERROR_AS,
            _ERROR_DETAILS
        });
        JBCCatchableException _ThrownException = null;
        int _returnCode = 0;
        try {
            _returnCode = main();
        }
        catch (JBCCatchableException e) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; an exception thrown by lbl_CATCH__ERROR replaces it. In both cases the
            // cleanup below runs first.
            try {
                // the exception must be rethrown unless the catch label handled it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _ThrownException = e;
                }
            }
            catch (JBCCatchableException e2) {
                _ThrownException = e2;
            }
        }

        // A positive return code is treated as a label and dispatched through CB, which calls
        // GOSUB without the call-stack check; zero or negative codes go to check.
        if (_returnCode > 0) {
            CB(_returnCode);
        }
        else {
            check(_returnCode);
        }

        // release resets only the working variables; the four parameter fields are left as the run
        // set them.
        release();
        invokeStop("OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl", false, new jVar[] {
            _FORM_PURPOSES,
            _ERROR_AV,
            _ERROR_AS,
            _ERROR_DETAILS
        });
        session.setPrecision(_precision);
        // Caching happens even when an exception is pending, so the next INSTANCE call reuses this
        // object.
        stack(this);
        if (_ThrownException != null) {
            throw _ThrownException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "OA.APPLICATION.FORM.PURPOSE.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.FORM.PURPOSE.VALIDATE";
    }

    public int getNbLines() {
        return 44;
    }

    public static int getNbLinesStatic() {
        return 44;
    }

    /**
     * Names are given in dotted form with the Java type in parentheses, which is the format
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "ERROR.AS(jVar)";
            _varList_[1] = "ERROR.AV(jVar)";
            _varList_[2] = "ERROR.DETAILS(jVar)";
            _varList_[3] = "ERROR.MSG(jVar)";
            _varList_[4] = "FIELD.CNT(long)";
            _varList_[5] = "FLD.CNT(long)";
            _varList_[6] = "FORM.PURPOSE(jVar)";
            _varList_[7] = "FORM.PURPOSES(jVar)";
            _varList_[8] = "FORM.PURPOSES.CHECKED(jVar)";
            _varList_[9] = "PURPOSE(jVar)";
            _varList_[10] = "PURPOSE.CNT(long)";
            _varList_[11] = "PURPOSE.POS(jVar)";
            _varList_[12] = "TOT.FORM.PURPOSE(long)";
            ;
        }
        return _varList_;
    }

    public String getVarValue(String nomRef) {
        // Splits the name at the last opening parenthesis, so FLD.CNT(long) gives the name FLD.CNT
        // and the type long. With no parenthesis, or one at position 0, the whole string is the
        // name and the type stays jVar.
        int posType = nomRef.lastIndexOf("(");
        String nom = "";
        String type = "jVar";
        if (posType > 0) {
            type = nomRef.substring(posType + 1, nomRef.length() - 1);
            nom = nomRef.substring(0, posType);
        }
        else {
            nom = nomRef;
        }

        // jSystem.convertNameVar turns the given name into the field name that is looked up next.
        nom = jSystem.convertNameVar(nom);

        try {
            Field v = null;
            String t = null;
            Class c = this.getClass();

            try {
                v = c.getDeclaredField(nom);
                t = v.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // Fields not declared in this class are looked up one level up, in the direct
                // superclass only.
                v = this.getClass().getSuperclass().getDeclaredField(nom);
                t = v.getType().getName();
            }

            // The branch follows the field's declared Java type, not the type parsed from nomRef;
            // Field.get returns a long field boxed as a Long.
            if (t.equals("long")) {
                Long l = (Long) v.get(this);
                return String.valueOf(l.longValue());
            }
            else if (t.equals("String")) {
                return (String) v.get(this);
            }
            else if (!t.equals("unknow")) {
                // par defaut l'objet est de type jVar

                jVar value = ((jVar) v.get(this));
                return value.toExternalString();
            }
            else {
                // ici le type n'a pas ete trouve : on essai a tout hasard sur le valeur

                try {
                    jVar value = ((jVar) v.get(this));
                    return value.toExternalString();
                }
                catch (Exception e) {
                }

                try {
                    return (String) v.get(this);
                }
                catch (Exception e) {
                }

                try {
                    Long l = (Long) v.get(this);
                    return String.valueOf(l.longValue());
                }
                catch (Exception e) {
                }
            }
            // N/A is returned for an unhandled type, and also for any reflection, cast or null
            // error.
            return "N/A"; // on n'a pas traite le type

        }
        catch (Exception e3) {
            return "N/A";
        }
    }

    public String setVarValue(String nomRef, String value) {

        int posType = nomRef.lastIndexOf("(");
        String nom = "";
        String type = "jVar";
        if (posType > 0) {
            type = nomRef.substring(posType + 1, nomRef.length() - 1);
            nom = nomRef.substring(0, posType);
        }
        else {
            nom = nomRef;
        }

        nom = jSystem.convertNameVar(nom);

        try {
            Field v = null;
            Class c = this.getClass();

            try {
                v = c.getDeclaredField(nom);
            }
            catch (NoSuchFieldException e) {
                v = this.getClass().getSuperclass().getDeclaredField(nom);
            }

            // Unlike getVarValue, this branch follows the type parsed from nomRef. FLD.CNT(long)
            // with the value 3 stores 3 through setLong, while a name with no suffix is handled as
            // a jVar and updated through its set.
            if (type.equals("long")) {
                // rem modifier la valeur
                Long ngl = Long.parseLong(value);
                v.setLong(this, ngl.longValue());
            }
            else if (type.equals("String")) {
                // rem modifier la valeur
                v.set(this, value);
            }
            else {
                jVar a = (jVar) v.get(this);
                a.set(value);
            }
        }
        catch (Exception e3) {
            // Any failure, such as an unknown name, an unparsable number or a null jVar, returns
            // this marker; on success the given value is returned unchanged.
            return "! Failure !";
        }

        return value;
    }

    @Override
    public void init(jSession session_) {
        super.init(session_);
        // A fresh instance allocates its working variables; a cached one reuses them through
        // reset.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        // Looks first in this instance, then in the session component cache, and only then creates
        // and registers a new component, so routines sharing the session cache get the same
        // object.
        if (OA_Framework != null) {
            return OA_Framework;
        }

        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");

        if (OA_Framework == null) {
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        }

        return OA_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates new working variables; the four parameter fields are left alone because invoke
     * binds them on each call.
     */
    public void create() {
        _PURPOSE_CNT = 0;
        _FORM_PURPOSES_CHECKED = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _PURPOSE_POS = jVarFactory.get();
        _TOT_FORM_PURPOSE = 0;
        _FIELD_CNT = 0;
        _PURPOSE = jVarFactory.get();
        _FORM_PURPOSE = jVarFactory.get();
        _FLD_CNT = 0;
    }

    /**
     * Touches the same fields as create but reuses the existing jVars, so create must have run at
     * least once before.
     */
    public void reset() {
        _PURPOSE_CNT = 0;
        _FORM_PURPOSES_CHECKED.reset();
        _ERROR_MSG.reset();
        _PURPOSE_POS.reset();
        _TOT_FORM_PURPOSE = 0;
        _FIELD_CNT = 0;
        _PURPOSE.reset();
        _FORM_PURPOSE.reset();
        _FLD_CNT = 0;
    }

    /**
     * Unlike reset, also clears the four parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PURPOSE_CNT = 0;
        _ERROR_DETAILS.CLEAR();
        _FORM_PURPOSES_CHECKED.CLEAR();
        _ERROR_MSG.CLEAR();
        _PURPOSE_POS.CLEAR();
        _TOT_FORM_PURPOSE = 0;
        _FORM_PURPOSES.CLEAR();
        _FIELD_CNT = 0;
        _ERROR_AV.CLEAR();
        _PURPOSE.CLEAR();
        _FORM_PURPOSE.CLEAR();
        _ERROR_AS.CLEAR();
        _FLD_CNT = 0;
    }

    public void release() {
        _PURPOSE_CNT = 0;
        _FORM_PURPOSES_CHECKED.release();
        _ERROR_MSG.release();
        _PURPOSE_POS.release();
        _TOT_FORM_PURPOSE = 0;
        _FIELD_CNT = 0;
        _PURPOSE.release();
        _FORM_PURPOSE.release();
        _FLD_CNT = 0;
    }

    protected void GOSUB(int label, boolean stack) {
        // -1 is the result passed to check for any label other than main.
        int gosubreturn = -1;
        if (stack) {
            try {
                // If checkCallStack throws, the request becomes LABEL_EXIT, which is recorded in
                // the session, and the label is not run.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubreturn = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            // Only main is dispatched here; other label ids fall to default and pass -1, or
            // LABEL_EXIT, to check.
            case main: {
                gosubreturn = main(); //main
                break;
            }

            default:
                break;

        }
        check(gosubreturn);
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        else if (label == lbl_RAISE_ERROR) return "RAISE_ERROR";
        else if (label == lbl_VALIDATE_FORM_PURPOSE) return "VALIDATE_FORM_PURPOSE";
        // main and any unknown id map to an empty name.
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "FORM.PURPOSES";
            _paramList_[1] = "ERROR.AV";
            _paramList_[2] = "ERROR.AS";
            _paramList_[3] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, with the parameters in the same order as invoke's
     * arguments.
     */
    public jVar[] getParams() {

        return new jVar[] {
            _FORM_PURPOSES,
            _ERROR_AV,
            _ERROR_AS,
            _ERROR_DETAILS
        };

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "FORM.PURPOSES";
            _paramList_[1] = "ERROR.AV";
            _paramList_[2] = "ERROR.AS";
            _paramList_[3] = "ERROR.DETAILS";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder text = new StringBuilder();

        boolean firstValue = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            String name = field.getName();
            // Only public fields with this prefix count. The rest of the name, with underscores
            // turned into dots, is the structure name, so a suffix A_B yields A.B.
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstValue) {
                    text.append(sFM);
                }
                firstValue = false;

                String value = name.substring("_h__i__d__d__e__n__fields_".length());
                value = value.replace('_', '.');
                text.append(value);
            }

        }

        return jVarFactory.get(text.toString());
    }

    public jVar getDataStructureFields(Object _a1) {

        String s = _a1.toString();
        StringBuilder value = new StringBuilder();
        try {
            // The structure name is mapped back by turning dots into underscores. When no field
            // matches, getField throws and the empty result is returned.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (field != null) {
                // The field is read as static, with a null receiver, and must hold a String array
                // of member names.
                String[] fields = (String[]) field.get(null);

                boolean firstValue = true;
                for (String fieldName : fields) {
                    if (!firstValue) {
                        value.append(sFM);
                    }
                    firstValue = false;

                    value.append(fieldName);
                }
            }
        }
        catch (Exception e) {
            // ignore and return what was collected so far
        }

        return jVarFactory.get(value.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns an empty array, so no dependencies are declared.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.PURPOSE.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.PURPOSE.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588020106311\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020106311\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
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
