/*
 * Validates a decision matrix record under input. It loads the record's rule, decision, default
 * and next-step columns into fields, then runs a fixed sequence of checks. Each check hands its
 * work to a component routine and reports errors through one shared set of error fields. Control
 * enters through invoke(), which calls main(); main runs INITIALISE and then MAIN_PROCESS, and
 * every label method returns -1 to continue or another code that is passed straight back up. The
 * error fields are cleared before each check and turned into stored errors by lbl_HANDLE_ERROR,
 * while the remaining members handle per-session caching of this runtime, reflective variable
 * access and the variable lifecycle.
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

public class OA_DECISION_MATRIX_VALIDATE_cl extends jRunTime
{

    //components
    public component_OA_Status_14_cl OA_Status = null;
    /**
     * Component references start null and are filled lazily by the matching private getters, which
     * reuse the session's component cache so one instance per component name is shared within a
     * session.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_OA_Decision_16_cl OA_Decision = null;
    public component_EB_Template_16_cl EB_Template = null;

    private boolean _inMove_ = false; // control move function
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true; //used in loops when there is no BREAK
    /**
     * Starts true so the first init() builds fresh variables with create(); stack() sets it false
     * once the session has cached this instance, after which init() only resets the existing
     * variables.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled once by getVarList() and then returned as the same array on every call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by the static getter.
     */
    private static String[] _paramList_ = null;

    //
    // Declares
    //

    // Single
    public jVar _RULES;
    /**
     * These jVar fields are the routine's working variables; all label methods share them instead
     * of passing arguments, so the order in which labels run decides which values each one sees.
     */
    public jVar _DEFAULT_DECISION_BODY;
    public jVar _RET_ERROR;
    public jVar _AF_CNT;
    public jVar _DECISION_MATRICES;
    public jVar _ERROR_AV;
    public jVar _ERROR_AS;
    public jVar _RULE_IDS;
    public jVar _NEXT_DECISION_BODIES;
    public jVar _DECISION_MATRIX_RECORD;
    public jVar _NEXT_DECISION_MATRICES;
    /**
     * Holds one error key per field-mark entry; lbl_HANDLE_ERROR pairs entry n with entry n of
     * _ERROR_AF, _ERROR_AV and _ERROR_AS.
     */
    public jVar _ERROR_DETAILS;
    public jVar _ERR_COUNT;
    public jVar _DECISION_BODIES;
    public jVar _ERROR_AF;
    public jVar _DEC_MATRIX_RECORD;
    /**
     * Loop bound recomputed by several labels; lbl_VALIDATE_DECISION_MATRIX does not recompute it
     * and reuses whatever value the label before it left.
     */
    public jVar _RULES_COUNT;
    /**
     * A plain long holding the current loop position, so create(), reset(), CLEAR() and release()
     * assign 0 to it directly instead of calling a jVar method.
     */
    public long _RULE_COUNT;
    public jVar _DECISIONS;
    public jVar _ERROR_MESSAGE;
    public jVar _RULE_DESCRIPTIONS;
    /**
     * Set to empty in lbl_INITIALISE and not changed by any shown method, so every context check
     * receives an empty context.
     */
    public jVar _CONTEXT;
    public jVar _CLASS_NAME;
    public jVar _PARENT_MATRICES;
    /**
     * Id of the record being validated, compared against referenced matrices to catch a matrix
     * that names itself.
     */
    public jVar _DECISION_MATRIX_ID;
    public jVar _INVOKE_FROM;
    public jVar _DECISION_MATRIX;
    public jVar _DEFAULT_DECISION_MATRIX;
    public jVar _DEFAULT_DECISION;
    public jVar _CLASS_TYPE;

    // Labels

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * main is the only label number that GOSUB dispatches; the label methods below are called
     * directly, and getLabelName maps constants 1 to 16 to their names.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_VALIDATE_CONTEXT_WITH_DECISION_MATRIX = 2;

    protected static final int lbl_VALIDATE_DECISION_MATRIX_WITH_ID = 3;

    protected static final int lbl_VALIDATE_DECISIONS = 4;

    protected static final int lbl_READ_DECISION_MATRIX_RECORD = 5;

    protected static final int lbl_MAIN_PROCESS = 6;

    protected static final int lbl_REAL_VALIDATE = 7;

    protected static final int lbl_VALIDATE_RULE_AND_RULE_ID = 8;

    protected static final int lbl_HANDLE_ERROR = 9;

    protected static final int lbl_VALIDATE_NEXT_DECISION_BODIES = 10;

    protected static final int lbl_VALIDATE_DUPLICATE = 11;

    protected static final int lbl_VALIDATE_DECISION_MATRIX = 12;

    protected static final int lbl_INITIALISE_ERROR_VARIABLES = 13;

    protected static final int lbl_VALIDATE_DEFAULT_DECISION_MATRIX = 14;

    protected static final int lbl_VALIDATE_RULE = 15;

    protected static final int lbl_VALIDATE_DEFAULT_DECISIONS = 16;

    /**
     * Blocks the calling thread, waking every 200 milliseconds, until _inMove_ becomes false; only
     * stopMoving() clears it, so another thread must call that to end the wait.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move()
    {
        // An interrupt only cuts the current pause short; the exception is swallowed and
        // keepMoving keeps looping while _inMove_ is true.
        try{Thread.sleep(200);}catch(InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * INITIALISE must run first because it loads every column the checks read. A return value of
     * -1 means continue; any other value stops main and is returned unchanged to invoke().
     */
    protected int main()
    {
        _l(77,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(79,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(81,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Reads the record under input and its id from the system tables component and splits the
     * record into one variable per matrix field; every later label works on these copies, so this
     * must run before lbl_MAIN_PROCESS.
     */
    protected int lbl_INITIALISE()
    {
        _l(89);
        set(_DECISION_MATRIX_RECORD, getEB_SystemTables().getDynArrayFromRNew());
        _l(90);
        set(_DECISION_MATRIX_ID, getEB_SystemTables().getIdNew());
        // Positions 0, 0 extract the whole field, keeping its value-mark separated entries, one
        // per rule position.
        _l(92);
        set(_RULE_DESCRIPTIONS, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_RuleDescription, 0, 0));
        _l(93);
        set(_RULES, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_Rule, 0, 0));
        _l(94);
        set(_RULE_IDS, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_RuleId, 0, 0));
        _l(95);
        set(_DECISION_BODIES, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_DecisionBody, 0, 0));
        _l(96);
        set(_DECISION_MATRICES, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_DecisionMatrix, 0, 0));
        _l(97);
        set(_DECISIONS, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_Decision, 0, 0));
        _l(98);
        set(_DEFAULT_DECISION_BODY, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_DefaultBody, 0, 0));
        _l(99);
        set(_DEFAULT_DECISION_MATRIX, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_DefaultMatrix, 0, 0));
        _l(100);
        set(_DEFAULT_DECISION, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_DefaultDecision, 0, 0));
        _l(101);
        set(_NEXT_DECISION_BODIES, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_NextBody, 0, 0));
        _l(102);
        set(_NEXT_DECISION_MATRICES, get(_DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrix_NextMatrix, 0, 0));
        // Cleared here and passed as empty to the rule and context checks below.
        _l(103);
        set(_CONTEXT, "");
        _l(105,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Validation happens only when getMessage() is empty and getVFunction() equals "I"; in any
     * other case this returns -1 without touching the error fields or storing errors.
     */
    protected int lbl_MAIN_PROCESS()
    {
        _l(112);
        if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(), ""), op_equal(getEB_SystemTables().getVFunction(), "I")))) 
        {
            _l(113,180);
            _Sys_PostGlobus = lbl_REAL_VALIDATE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(114);
        _l(116,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Runs every check in a fixed order. The rule check is skipped when the rule-id check left
     * keys in _ERROR_DETAILS, since lbl_HANDLE_ERROR does not clear them; each remaining check
     * always runs and clears the error fields first. lbl_VALIDATE_DECISION_MATRIX_WITH_ID must
     * stay before lbl_VALIDATE_DECISION_MATRIX because it sets the _RULES_COUNT bound the latter
     * loops over; lbl_VALIDATE_DEFAULT_DECISIONS leaves it at 1.
     */
    protected int lbl_REAL_VALIDATE()
    {
        _l(124,180);
        _Sys_PostGlobus = lbl_VALIDATE_RULE_AND_RULE_ID();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(125);
        // Example: if the rule-id check left a key, NOT of that non-empty value is false and
        // lbl_VALIDATE_RULE is skipped; empty details let it run.
        if (boolVal(NOT(_ERROR_DETAILS))) 
        {
            _l(126,180);
            _Sys_PostGlobus = lbl_VALIDATE_RULE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(127);
        _l(128,180);
        _Sys_PostGlobus = lbl_VALIDATE_DECISIONS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(129,180);
        _Sys_PostGlobus = lbl_VALIDATE_CONTEXT_WITH_DECISION_MATRIX();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(130,180);
        _Sys_PostGlobus = lbl_VALIDATE_DEFAULT_DECISIONS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(131,180);
        _Sys_PostGlobus = lbl_VALIDATE_DEFAULT_DECISION_MATRIX();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(132,180);
        _Sys_PostGlobus = lbl_VALIDATE_DECISION_MATRIX_WITH_ID();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(133,180);
        _Sys_PostGlobus = lbl_VALIDATE_DECISION_MATRIX();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(134,180);
        _Sys_PostGlobus = lbl_VALIDATE_DUPLICATE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(135,180);
        _Sys_PostGlobus = lbl_VALIDATE_NEXT_DECISION_BODIES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(137,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Clears the error fields, lets DecisionMatrixRuleIdValidate fill them for the rules, rule ids
     * and descriptions, and stores any errors it reports. Since _ERROR_AF is passed in, the
     * routine can point each error at a field; where an entry stays empty, lbl_HANDLE_ERROR keeps
     * the current field.
     */
    protected int lbl_VALIDATE_RULE_AND_RULE_ID()
    {
        _l(147,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(148);
        getOA_Decision().DecisionMatrixRuleIdValidate(_RULES, _RULE_IDS, _RULE_DESCRIPTIONS, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(150);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(151,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(152);
        _l(154,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Points errors at the rule field before calling StatusRulesRuleValidate, which is not given
     * _ERROR_AF, so every error it reports is stored against the rule field with the value and
     * subvalue positions it returns.
     */
    protected int lbl_VALIDATE_RULE()
    {
        _l(162,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(163);
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_Rule);
        _l(165);
        set(_INVOKE_FROM, "DECISION.MATRIX");
        _l(166);
        getOA_Status().StatusRulesRuleValidate(_RULES, _RULE_DESCRIPTIONS, _CONTEXT, _INVOKE_FROM, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(168);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(169,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(170);
        _l(172,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Checks the per-rule decision bodies, matrices and decisions together over _RULES_COUNT
     * positions. Example: descriptions "R1]R2" contain one value mark, so _RULES_COUNT is 2. The
     * fifth argument is empty here, unlike the default check, which passes "1".
     */
    protected int lbl_VALIDATE_DECISIONS()
    {
        _l(180,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(182);
        set(_RULES_COUNT, COUNT(_RULE_DESCRIPTIONS, jAtVariable.VM) + 1L);
        _l(183);
        getOA_Decision().DecisionMatrixDecisionValidate(_DECISION_BODIES, _DECISION_MATRICES, _DECISIONS, _RULES_COUNT, "", _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(185);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(186,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(187);
        _l(189,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Sets the current field to the decision matrix column, then checks the per-rule matrices
     * against the context for _RULES_COUNT positions; errors come back with value and subvalue
     * positions but no field, so they are stored against that column.
     */
    protected int lbl_VALIDATE_CONTEXT_WITH_DECISION_MATRIX()
    {
        _l(197,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(198);
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_DecisionMatrix);
        _l(200);
        set(_RULES_COUNT, COUNT(_RULE_DESCRIPTIONS, jAtVariable.VM) + 1L);
        _l(201);
        getOA_Decision().ValidateDecisionMatrixContext(_DECISION_MATRICES, _CONTEXT, _RULES_COUNT, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(202);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(203,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(204);
        _l(206,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Validates the single default decision body, matrix and decision as one position, so
     * _RULES_COUNT is fixed at 1 instead of being derived from the descriptions.
     */
    protected int lbl_VALIDATE_DEFAULT_DECISIONS()
    {
        _l(214,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(216);
        set(_RULES_COUNT, 1L);
        _l(217);
        getOA_Decision().DecisionMatrixDecisionValidate(_DEFAULT_DECISION_BODY, _DEFAULT_DECISION_MATRIX, _DEFAULT_DECISION, _RULES_COUNT, "1", _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(219);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(220,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(221);
        _l(223,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Two checks on the default matrix, each starting from cleared error fields: first that it
     * does not name the record being validated, then its context check with a count of "1". The
     * current field is set before the first clear, which only empties the error variables, so it
     * stays in force for both.
     */
    protected int lbl_VALIDATE_DEFAULT_DECISION_MATRIX()
    {
        _l(231);
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_DefaultMatrix);
        _l(233,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(234);
        // The non-empty test comes first, so an empty default matrix never triggers this error.
        // Example: id "M1" with default "M1" raises it; default "M2" or an empty default does not.
        if (boolVal(op_and(_DEFAULT_DECISION_MATRIX, op_equal(_DEFAULT_DECISION_MATRIX, _DECISION_MATRIX_ID)))) 
        {
            _l(235);
            set(_ERROR_DETAILS, "OA-MATRIX.SAME.AS.CURRENT.ID");
            _l(236,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(237);
        // Clearing again stops the already handled same-id key from being stored a second time if
        // the context check leaves _ERROR_DETAILS as it found it.
        _l(239,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(241);
        getOA_Decision().ValidateDecisionMatrixContext(_DEFAULT_DECISION_MATRIX, _CONTEXT, "1", _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(242);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(243,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(244);
        _l(246,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Walks rule positions 1 to _RULES_COUNT and raises the same-as-current-id error for any
     * per-rule matrix equal to the record id. Errors are handled inside the loop, each with its
     * own value position, so several offending rules each produce a stored error. The _RULES_COUNT
     * set here is also the bound used by lbl_VALIDATE_DECISION_MATRIX.
     */
    protected int lbl_VALIDATE_DECISION_MATRIX_WITH_ID()
    {
        _l(254,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(255);
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_DecisionMatrix);
        _l(256);
        set(_RULES_COUNT, COUNT(_RULE_DESCRIPTIONS, jAtVariable.VM) + 1L);
        _l(257);
        // The next index is computed from _RULE_COUNT, which the body sets from the current index
        // on each pass.
        for (long _FOR_idx__2 = 1L; _TestFor_(_FOR_idx__2, _RULES_COUNT, 1L); _FOR_idx__2 = _inc2(_RULE_COUNT, 1L))
        {
            _RULE_COUNT = _FOR_idx__2;
            _isContinue_ = false;
            _l(258);
            // Takes value n of the column, which is rule n's matrix, and skips empty positions.
            // Example: id "M1" and matrices "M2]]M1" with _RULES_COUNT 3 flag only position 3,
            // setting _ERROR_AV to 3.
            if (boolVal(op_and(get(_DECISION_MATRICES, 1, _RULE_COUNT, 0), op_equal(get(_DECISION_MATRICES, 1, _RULE_COUNT, 0), _DECISION_MATRIX_ID)))) 
            {
                _l(259);
                set(_ERROR_AV, _RULE_COUNT);
                _l(260);
                set(_ERROR_AS, "");
                _l(261);
                set(_ERROR_DETAILS, "OA-MATRIX.SAME.AS.CURRENT.ID");
                _l(262,180);
                _Sys_PostGlobus = lbl_HANDLE_ERROR();
                if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
            }
            _l(263);
            _l(264);
            long _FOR2 = _FOR_idx__2;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(266,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * For each rule position that names a matrix, reads that matrix's published record and has
     * ValidateDecisionMatrix check it against a parent chain made of the current id and the child.
     * It then repeats once for the default matrix under the default matrix field. The loop bound
     * _RULES_COUNT is not recomputed here; it comes from lbl_VALIDATE_DECISION_MATRIX_WITH_ID,
     * which must run first.
     */
    protected int lbl_VALIDATE_DECISION_MATRIX()
    {
        _l(274,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(275);
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_DecisionMatrix);
        _l(277);
        for (long _FOR_idx__1 = 1L; _TestFor_(_FOR_idx__1, _RULES_COUNT, 1L); _FOR_idx__1 = _inc2(_RULE_COUNT, 1L))
        {
            _RULE_COUNT = _FOR_idx__1;
            _isContinue_ = false;
            _l(278);
            set(_DECISION_MATRIX, get(_DECISION_MATRICES, 1, _RULE_COUNT, 0));
            _l(280);
            if (boolVal(_DECISION_MATRIX)) 
            {
                _l(281);
                set(_PARENT_MATRICES, op_cat(_DECISION_MATRIX_ID, jAtVariable.VM).concat(_DECISION_MATRIX));
                _l(282,180);
                _Sys_PostGlobus = lbl_READ_DECISION_MATRIX_RECORD();
                if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
                _l(283);
                getOA_Decision().ValidateDecisionMatrix(_DECISION_MATRIX_ID, _DEC_MATRIX_RECORD, _PARENT_MATRICES, _ERROR_DETAILS); // GLOBUS
                _l(284);
                if (boolVal(_ERROR_DETAILS)) 
                {
                    _l(285);
                    set(_ERROR_AV, _RULE_COUNT);
                    // LOWER turns the field mark into a value mark and the value mark into a
                    // subvalue mark, so key, matrix and id stay one field-mark entry and
                    // lbl_HANDLE_ERROR stores a single error; RAISE there restores the original
                    // delimiters for the message text. Example: key FM "M3" VM "M1" becomes key VM
                    // "M3" SM "M1".
                    _l(286);
                    set(_ERROR_DETAILS, LOWER(op_cat("OA-PARENT.MATRIX.NOT.ALLOWED.IN.CHILD.MATRIX", jAtVariable.FM).concat(_DECISION_MATRIX).concat(jAtVariable.VM).concat(_DECISION_MATRIX_ID)));
                    _l(287,180);
                    _Sys_PostGlobus = lbl_HANDLE_ERROR();
                    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
                }
                _l(288);
            }
            _l(289);
            _l(290);
            long _FOR1 = _FOR_idx__1;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Clearing here drops any error state left by the loop before the default matrix is
        // checked.
        _l(293,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(294);
        // Default matrix errors are stored against this field with an empty value position, since
        // _ERROR_AV is not set in this part.
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_DefaultMatrix);
        _l(295);
        set(_DECISION_MATRIX, _DEFAULT_DECISION_MATRIX);
        _l(296);
        set(_PARENT_MATRICES, op_cat(_DECISION_MATRIX_ID, jAtVariable.VM).concat(_DECISION_MATRIX));
        _l(297,180);
        // The record lookup runs before the non-empty test, so for an empty default matrix
        // GetClassPublishedRecord is still called with an empty name, while ValidateDecisionMatrix
        // is skipped.
        _Sys_PostGlobus = lbl_READ_DECISION_MATRIX_RECORD();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(298);
        if (boolVal(_DECISION_MATRIX)) 
        {
            _l(299);
            getOA_Decision().ValidateDecisionMatrix(_DECISION_MATRIX, _DEC_MATRIX_RECORD, _PARENT_MATRICES, _ERROR_DETAILS); // GLOBUS
        }
        _l(300);
        _l(301);
        // This test runs whether or not the default matrix was checked; with an empty default,
        // _ERROR_DETAILS stays empty from the clear above and nothing is stored.
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(302);
            set(_ERROR_DETAILS, LOWER(op_cat("OA-PARENT.MATRIX.NOT.ALLOWED.IN.CHILD.MATRIX", jAtVariable.FM).concat(_DECISION_MATRIX).concat(jAtVariable.VM).concat(_DECISION_MATRIX_ID)));
            _l(303,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(304);
        _l(306,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Looks up the published record for the matrix named in _DECISION_MATRIX, using class type
     * "DECISION.MATRIX" and the framework's _Designer value as class name, and leaves it in
     * _DEC_MATRIX_RECORD. The caller must set _DECISION_MATRIX first.
     */
    protected int lbl_READ_DECISION_MATRIX_RECORD()
    {
        _l(314);
        set(_CLASS_TYPE, "DECISION.MATRIX");
        _l(315);
        set(_CLASS_NAME, getAF_Framework()._Designer);
        // Both outputs are emptied first so a record or error from an earlier lookup is not
        // carried into this one if the call writes nothing.
        _l(316);
        set(_DEC_MATRIX_RECORD, "");
        _l(317);
        set(_RET_ERROR, "");
        _l(318);
        getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE, _DECISION_MATRIX, _CLASS_NAME, "", "", "", "", _DEC_MATRIX_RECORD, _RET_ERROR); // GLOBUS
        _l(320,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Runs the same duplicate-value check on three columns in turn: per-rule matrices, decision
     * bodies and decisions. Each pass sets its own current field and clears the error fields
     * first, so every error is stored against the column it came from and one column's errors
     * never reach the next.
     */
    protected int lbl_VALIDATE_DUPLICATE()
    {
        _l(328);
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_DecisionMatrix);
        _l(329,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(330);
        getAF_ClassFramework().ValidateDuplicateValues(_DECISION_MATRICES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(331);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(332,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(333);
        _l(335);
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_DecisionBody);
        _l(336,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(337);
        getAF_ClassFramework().ValidateDuplicateValues(_DECISION_BODIES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(338);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(339,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(340);
        _l(342);
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_Decision);
        _l(343,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(344);
        getAF_ClassFramework().ValidateDuplicateValues(_DECISIONS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(345);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(346,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(347);
        _l(349,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Checks the next-step bodies and matrices against the per-rule bodies, matrices and
     * descriptions, then checks the next matrices against the context. The first call receives
     * _ERROR_AF but no subvalue list, so its errors may name their own field; the second receives
     * no field list, and its errors go to the next-matrix field set just before it.
     */
    protected int lbl_VALIDATE_NEXT_DECISION_BODIES()
    {
        _l(357,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(358);
        getOA_Decision().DecisionMatrixNextBodiesValidate(_DECISION_BODIES, _DECISION_MATRICES, _NEXT_DECISION_BODIES, _NEXT_DECISION_MATRICES, _RULE_DESCRIPTIONS, _ERROR_AF, _ERROR_AV, _ERROR_DETAILS); // GLOBUS
        _l(359);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(360,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(361);
        _l(363,180);
        _Sys_PostGlobus = lbl_INITIALISE_ERROR_VARIABLES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        _l(364);
        getEB_SystemTables().setAf(getOA_Decision()._DecisionMatrix_NextMatrix);
        _l(365);
        set(_RULES_COUNT, COUNT(_RULE_DESCRIPTIONS, jAtVariable.VM) + 1L);
        _l(366);
        getOA_Decision().ValidateDecisionMatrixContext(_NEXT_DECISION_MATRICES, _CONTEXT, _RULES_COUNT, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS); // GLOBUS
        _l(367);
        if (boolVal(_ERROR_DETAILS)) 
        {
            _l(368,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); // GLOBUS
        }
        _l(369);
        _l(371,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Empties the four error fields that every check fills and lbl_HANDLE_ERROR reads; each check
     * calls this first so the previous check's errors are neither stored again nor paired with the
     * wrong positions.
     */
    protected int lbl_INITIALISE_ERROR_VARIABLES()
    {
        _l(379);
        set(_ERROR_AF, "");
        _l(380);
        set(_ERROR_AV, "");
        _l(381);
        set(_ERROR_AS, "");
        _l(382);
        set(_ERROR_DETAILS, "");
        _l(384,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Stores one error per field-mark entry of _ERROR_DETAILS, in order. For entry n it sets the
     * current field from _ERROR_AF entry n only when that entry is non-empty, otherwise keeping
     * the field the caller set. It then sets value and subvalue positions from _ERROR_AV and
     * _ERROR_AS, builds the message and calls StoreEndError. The error fields are left as they
     * are, so callers can still test _ERROR_DETAILS afterwards.
     */
    protected int lbl_HANDLE_ERROR()
    {
        _l(392);
        set(_ERR_COUNT, DCOUNT(_ERROR_DETAILS, jAtVariable.FM));
        _l(394);
        jVar _FOR_idx__0 = jVarFactory.get(1);
        while (_TestFor_(_FOR_idx__0, _ERR_COUNT, 1L))
        {
            set(_AF_CNT, _FOR_idx__0);
            _isContinue_ = false;
            _l(395);
            if (boolVal(get(_ERROR_AF, _AF_CNT, 0, 0))) 
            {
                _l(396);
                getEB_SystemTables().setAf(get(_ERROR_AF, _AF_CNT, 0, 0));
            }
            _l(397);
            _l(398);
            getEB_SystemTables().setAv(get(_ERROR_AV, _AF_CNT, 0, 0));
            _l(399);
            getEB_SystemTables().setAs(get(_ERROR_AS, _AF_CNT, 0, 0));
            _l(400);
            set(_ERROR_MESSAGE, RAISE(get(_ERROR_DETAILS, _AF_CNT, 0, 0)));
            _l(401);
            getEB_SystemTables().setEtext(_ERROR_MESSAGE);
            _l(402);
            getEB_ErrorProcessing().StoreEndError(); // GLOBUS
            _l(403);
            set(_FOR_idx__0, _AF_CNT);
            set(_FOR_idx__0, _inc2(_AF_CNT, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(405,257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Entry point for callers passing an argument array; the routine takes no arguments, so any
     * are rejected. On NeedRestartException it runs the restart hook, clears the restart flag,
     * rebuilds all variables with create() and runs the whole routine again; the loop ends only
     * when invoke() returns or throws another exception.
     */
    @Override
    public jVar invoke(Object... __jBC_args__)
    {
        // pre-conditions
        if (__jBC_args__.length != 0) throw (new RuntimeException("Wrong number of arguments : OA.DECISION.MATRIX.VALIDATE has 0 arguments "));

        while (true)
        {
            try
            {
                return(invoke());
            }
            catch (NeedRestartException e)
            {
                invokeRestart("OA_DECISION_MATRIX_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one. A new instance is not cached here; invoke() caches it through stack() at the end of
     * each run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        instance = session.getRuntimeCache("OA_DECISION_MATRIX_VALIDATE_cl");
        if (instance == null) {
            instance = new OA_DECISION_MATRIX_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Caches this instance in the session; _NeedInitialise_ is cleared only if the cache accepts
     * it, so a later init() resets variables instead of allocating new ones.
     */
    public void stack(OA_DECISION_MATRIX_VALIDATE_cl s) {
        if (session.setRuntimeCache("OA_DECISION_MATRIX_VALIDATE_cl", s)) _NeedInitialise_ = false;
    }

    /**
     * Runs main() between invokeStart and invokeStop, restoring the saved session precision
     * afterwards so changes made during the run do not leak out. A JBCCatchableException goes to
     * lbl_CATCH__ERROR, and it is kept for rethrow only when that handler returns
     * Integer.MIN_VALUE; if the handler throws, its own exception is kept instead. Variables are
     * released and the instance is stacked before any rethrow, so this cleanup runs on both paths.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
        invokeStart("OA_DECISION_MATRIX_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException __catchedException = null;
        int _Sys_PostGlobus = 0;
        try
        {
            _Sys_PostGlobus = main();
        }
        catch(JBCCatchableException _Sys_Error) 
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
                {
                     __catchedException = _Sys_Error;
                }
            }
            catch(JBCCatchableException _Sys_Error1)
            {
                  __catchedException = _Sys_Error1;
            }
        }
        // A positive code is dispatched through CB, which calls GOSUB without the call-stack
        // check; zero or negative codes go to check().
        if(_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
        else check(_Sys_PostGlobus);
        release();
        invokeStop("OA_DECISION_MATRIX_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(__catchedException != null) throw __catchedException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "OA.DECISION.MATRIX.VALIDATE";}

    public static String getBASICNameStatic() {return "OA.DECISION.MATRIX.VALIDATE";}

    public int getNbLines() {return 178;}

    public static int getNbLinesStatic() {return 178;}

    /**
     * Lists the 30 working variables by dotted name with a parenthesised type suffix, the form
     * setVarValue reads as the type.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[30];
            _varList_[0] = "AF.CNT(jVar)";
            _varList_[1] = "CLASS.NAME(jVar)";
            _varList_[2] = "CLASS.TYPE(jVar)";
            _varList_[3] = "CONTEXT(jVar)";
            _varList_[4] = "DEC.MATRIX.RECORD(jVar)";
            _varList_[5] = "DECISION.BODIES(jVar)";
            _varList_[6] = "DECISION.MATRICES(jVar)";
            _varList_[7] = "DECISION.MATRIX(jVar)";
            _varList_[8] = "DECISION.MATRIX.ID(jVar)";
            _varList_[9] = "DECISION.MATRIX.RECORD(jVar)";
            _varList_[10] = "DECISIONS(jVar)";
            _varList_[11] = "DEFAULT.DECISION(jVar)";
            _varList_[12] = "DEFAULT.DECISION.BODY(jVar)";
            _varList_[13] = "DEFAULT.DECISION.MATRIX(jVar)";
            _varList_[14] = "ERR.COUNT(jVar)";
            _varList_[15] = "ERROR.AF(jVar)";
            _varList_[16] = "ERROR.AS(jVar)";
            _varList_[17] = "ERROR.AV(jVar)";
            _varList_[18] = "ERROR.DETAILS(jVar)";
            _varList_[19] = "ERROR.MESSAGE(jVar)";
            _varList_[20] = "INVOKE.FROM(jVar)";
            _varList_[21] = "NEXT.DECISION.BODIES(jVar)";
            _varList_[22] = "NEXT.DECISION.MATRICES(jVar)";
            _varList_[23] = "PARENT.MATRICES(jVar)";
            _varList_[24] = "RET.ERROR(jVar)";
            _varList_[25] = "RULE.COUNT(long)";
            _varList_[26] = "RULE.DESCRIPTIONS(jVar)";
            _varList_[27] = "RULE.IDS(jVar)";
            _varList_[28] = "RULES(jVar)";
            _varList_[29] = "RULES.COUNT(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a working variable by name for display. A trailing parenthesised part is cut off, the
     * rest goes through jSystem.convertNameVar, and the field is looked up by reflection on this
     * class and then its superclass. long fields are printed as numbers and jVar fields through
     * toExternalString; any lookup, access or cast failure yields "N/A".
     */
    public String getVarValue(String __varName_arg__)
    {
        String _arrayIndice = null;
        int _indmax = -1;
        _indmax = __varName_arg__.lastIndexOf("(");
        if (_indmax > 0)
        {
            // Example: "RULES(2)" gives the name "RULES" and the part "2"; a name whose "(" is at
            // position 0 is left whole.
            _arrayIndice = __varName_arg__.substring(_indmax + 1, __varName_arg__.length() - 1);
            __varName_arg__ = __varName_arg__.substring(0, _indmax);
        }
        String t = "jVar";
        __varName_arg__ = jSystem.convertNameVar(__varName_arg__);
        try
        {
            Class c = this.getClass();
            Field f = null;
            Class fieldType = null;
            try
            {
                f = c.getDeclaredField(__varName_arg__);
                fieldType = f.getType();
            }
            catch (NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(__varName_arg__);
                fieldType = f.getType();
            }
            t = fieldType.getName();

            if (t.equals("long"))
                return String.valueOf(f.getLong(this));
            if (t.equals("String")) 
                return (String) f.get(this);
            if(!t.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            try
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            catch (Exception e)
            {
            }
            try
            {
                return ((String) f.get(this));
            }
            catch (Exception e)
            {
            }
            try
            {
                return String.valueOf(f.getLong(this));
            }
            catch (Exception e)
            {
            }
         
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Writes a working variable from text, looking the field up the same way as getVarValue. A
     * "long" type parses the text, "String" stores it as is, and anything else calls set on the
     * existing jVar. The value is echoed back on success, and "! Failure !" is returned on any
     * exception, such as "abc" for a long field or an unknown name.
     */
    public String setVarValue(String __varName_arg__, String __varValue_arg__)
    {
        // the type is taken from the "(type)" suffix of the name, jVar when absent
        String t = "jVar";
        int _indmax = -1;
        _indmax = __varName_arg__.lastIndexOf("(");
        if (_indmax > 0)
        {
            t = __varName_arg__.substring(_indmax + 1, __varName_arg__.length() - 1);
            __varName_arg__ = __varName_arg__.substring(0, _indmax);
        }

        __varName_arg__ = jSystem.convertNameVar(__varName_arg__);
        try
        {

            Class c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(__varName_arg__);
            }
            catch (NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(__varName_arg__);
            }

            if (t.equals("long")) {f.setLong(this, Long.parseLong(__varValue_arg__));return __varValue_arg__;}
            if (t.equals("String")) {f.set(this, __varValue_arg__);return __varValue_arg__;}
            ((jVar)f.get(this)).set(__varValue_arg__);
            return __varValue_arg__;
        }
        catch (Exception e)
        {
        }

        return "! Failure !";
    }

    /**
     * Creates fresh variables on first use and only resets them once stack() has registered this
     * instance with the session, so a reused runtime keeps its jVar objects.
     */
    @Override
    public void init(jSession globals)
    {
        super.init(globals);
        if(_NeedInitialise_) create();
        else reset();
    }

   /**
    * Returns the field if already set, else the session's cached component, else a new component
    * that is put in the cache and kept; each component getter below follows the same pattern.
    */
   private component_OA_Status_14_cl getOA_Status() 
   {
        if(OA_Status != null) return OA_Status;
        OA_Status = (component_OA_Status_14_cl)getSession().getComponentCache("OA.Status");
        if(OA_Status == null) OA_Status = (component_OA_Status_14_cl)getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
        return OA_Status;
   }

   private component_AF_ClassFramework_21_cl getAF_ClassFramework() 
   {
        if(AF_ClassFramework != null) return AF_ClassFramework;
        AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
        if(AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        return AF_ClassFramework;
   }

   private component_AF_Framework_17_cl getAF_Framework() 
   {
        if(AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if(AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        return AF_Framework;
   }

   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
   {
        if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() 
   {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
   }

   private component_OA_Decision_16_cl getOA_Decision() 
   {
        if(OA_Decision != null) return OA_Decision;
        OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
        if(OA_Decision == null) OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
        return OA_Decision;
   }

   private component_EB_Template_16_cl getEB_Template() 
   {
        if(EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
   }

    /**
     * Builds the component names once; their order matches the component fields above.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "OA.Status";
            _componentList_[1] = "AF.ClassFramework";
            _componentList_[2] = "AF.Framework";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "OA.Decision";
            _componentList_[6] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable; init() calls it on first use and
     * invoke(Object...) after a restart, so values from the interrupted run are dropped.
     */
    public void create()
    {
        _RULES = jVarFactory.get();
        _DEFAULT_DECISION_BODY = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _AF_CNT = jVarFactory.get();
        _DECISION_MATRICES = jVarFactory.get();
        _ERROR_AV = jVarFactory.get();
        _ERROR_AS = jVarFactory.get();
        _RULE_IDS = jVarFactory.get();
        _NEXT_DECISION_BODIES = jVarFactory.get();
        _DECISION_MATRIX_RECORD = jVarFactory.get();
        _NEXT_DECISION_MATRICES = jVarFactory.get();
        _ERROR_DETAILS = jVarFactory.get();
        _ERR_COUNT = jVarFactory.get();
        _DECISION_BODIES = jVarFactory.get();
        _ERROR_AF = jVarFactory.get();
        _DEC_MATRIX_RECORD = jVarFactory.get();
        _RULES_COUNT = jVarFactory.get();
        _RULE_COUNT = 0;
        _DECISIONS = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _RULE_DESCRIPTIONS = jVarFactory.get();
        _CONTEXT = jVarFactory.get();
        _CLASS_NAME = jVarFactory.get();
        _PARENT_MATRICES = jVarFactory.get();
        _DECISION_MATRIX_ID = jVarFactory.get();
        _INVOKE_FROM = jVarFactory.get();
        _DECISION_MATRIX = jVarFactory.get();
        _DEFAULT_DECISION_MATRIX = jVarFactory.get();
        _DEFAULT_DECISION = jVarFactory.get();
        _CLASS_TYPE = jVarFactory.get();
    }

    /**
     * Clears the existing jVar objects in place instead of allocating new ones; init() uses it
     * when this instance came from the session cache.
     */
    public void reset()
    {
        _RULES.reset();
        _DEFAULT_DECISION_BODY.reset();
        _RET_ERROR.reset();
        _AF_CNT.reset();
        _DECISION_MATRICES.reset();
        _ERROR_AV.reset();
        _ERROR_AS.reset();
        _RULE_IDS.reset();
        _NEXT_DECISION_BODIES.reset();
        _DECISION_MATRIX_RECORD.reset();
        _NEXT_DECISION_MATRICES.reset();
        _ERROR_DETAILS.reset();
        _ERR_COUNT.reset();
        _DECISION_BODIES.reset();
        _ERROR_AF.reset();
        _DEC_MATRIX_RECORD.reset();
        _RULES_COUNT.reset();
        _RULE_COUNT = 0;
        _DECISIONS.reset();
        _ERROR_MESSAGE.reset();
        _RULE_DESCRIPTIONS.reset();
        _CONTEXT.reset();
        _CLASS_NAME.reset();
        _PARENT_MATRICES.reset();
        _DECISION_MATRIX_ID.reset();
        _INVOKE_FROM.reset();
        _DECISION_MATRIX.reset();
        _DEFAULT_DECISION_MATRIX.reset();
        _DEFAULT_DECISION.reset();
        _CLASS_TYPE.reset();
    }


    /**
     * Calls CLEAR on _file0001 and on every working variable, and zeroes the long loop position.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _RULES.CLEAR();
        _DEFAULT_DECISION_BODY.CLEAR();
        _RET_ERROR.CLEAR();
        _AF_CNT.CLEAR();
        _DECISION_MATRICES.CLEAR();
        _ERROR_AV.CLEAR();
        _ERROR_AS.CLEAR();
        _RULE_IDS.CLEAR();
        _NEXT_DECISION_BODIES.CLEAR();
        _DECISION_MATRIX_RECORD.CLEAR();
        _NEXT_DECISION_MATRICES.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _ERR_COUNT.CLEAR();
        _DECISION_BODIES.CLEAR();
        _ERROR_AF.CLEAR();
        _DEC_MATRIX_RECORD.CLEAR();
        _RULES_COUNT.CLEAR();
        _RULE_COUNT = 0;
        _DECISIONS.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _RULE_DESCRIPTIONS.CLEAR();
        _CONTEXT.CLEAR();
        _CLASS_NAME.CLEAR();
        _PARENT_MATRICES.CLEAR();
        _DECISION_MATRIX_ID.CLEAR();
        _INVOKE_FROM.CLEAR();
        _DECISION_MATRIX.CLEAR();
        _DEFAULT_DECISION_MATRIX.CLEAR();
        _DEFAULT_DECISION.CLEAR();
        _CLASS_TYPE.CLEAR();
    }


    /**
     * invoke() calls this after every run, before the instance is stacked in the session.
     */
    public void release()
    {
        _RULES.release();
        _DEFAULT_DECISION_BODY.release();
        _RET_ERROR.release();
        _AF_CNT.release();
        _DECISION_MATRICES.release();
        _ERROR_AV.release();
        _ERROR_AS.release();
        _RULE_IDS.release();
        _NEXT_DECISION_BODIES.release();
        _DECISION_MATRIX_RECORD.release();
        _NEXT_DECISION_MATRICES.release();
        _ERROR_DETAILS.release();
        _ERR_COUNT.release();
        _DECISION_BODIES.release();
        _ERROR_AF.release();
        _DEC_MATRIX_RECORD.release();
        _RULES_COUNT.release();
        _RULE_COUNT = 0;
        _DECISIONS.release();
        _ERROR_MESSAGE.release();
        _RULE_DESCRIPTIONS.release();
        _CONTEXT.release();
        _CLASS_NAME.release();
        _PARENT_MATRICES.release();
        _DECISION_MATRIX_ID.release();
        _INVOKE_FROM.release();
        _DECISION_MATRIX.release();
        _DEFAULT_DECISION_MATRIX.release();
        _DEFAULT_DECISION.release();
        _CLASS_TYPE.release();
    }


    /**
     * Dispatches a label number; only 0 (main) has a case, so any other number leaves the code at
     * -1 and just reaches check(). When __checkStack__ is true and the call-stack check fails, it
     * sets the session's subroutine state to -3 and replaces the label with -3, which matches no
     * case, so check(-3) runs without main.
     */
    protected void GOSUB(int __int_sub, boolean __checkStack__)
    {
            int _Sys_PostGlobus = -1;
            if(__checkStack__)
                try
                {
                    this.checkCallStack("-gs:" + getLabelName(__int_sub));
                }
                catch (Exception stackException)
                {
                    session.setStateSubroutine(-3);
                    __int_sub= -3;
                    _Sys_PostGlobus= -3;
                }
            switch (__int_sub)
            {
                case 0:
                    _Sys_PostGlobus = main();
                    break;
                
            }
            check(_Sys_PostGlobus);
    }

    /**
     * GOSUB with the call-stack check on; CB below is the form without it, which invoke() uses for
     * positive return codes.
     */
    protected void GOSUB(int __int_sub)
    {
        GOSUB(__int_sub, true);
    }

    protected void CB(int __int_sub)
    {
        GOSUB(__int_sub, false);
    }

    /**
     * Maps label constants 1 to 16 to the names used in the "-gs:" call-stack entry; 0 and unknown
     * values give an empty name.
     */
    private String getLabelName(int label) {
                if (label == 1) return("INITIALISE");
                if (label == 2) return("VALIDATE_CONTEXT_WITH_DECISION_MATRIX");
                if (label == 3) return("VALIDATE_DECISION_MATRIX_WITH_ID");
                if (label == 4) return("VALIDATE_DECISIONS");
                if (label == 5) return("READ_DECISION_MATRIX_RECORD");
                if (label == 6) return("MAIN_PROCESS");
                if (label == 7) return("REAL_VALIDATE");
                if (label == 8) return("VALIDATE_RULE_AND_RULE_ID");
                if (label == 9) return("HANDLE_ERROR");
                if (label == 10) return("VALIDATE_NEXT_DECISION_BODIES");
                if (label == 11) return("VALIDATE_DUPLICATE");
                if (label == 12) return("VALIDATE_DECISION_MATRIX");
                if (label == 13) return("INITIALISE_ERROR_VARIABLES");
                if (label == 14) return("VALIDATE_DEFAULT_DECISION_MATRIX");
                if (label == 15) return("VALIDATE_RULE");
                if (label == 16) return("VALIDATE_DEFAULT_DECISIONS");
       return("");
    }


    /**
     * Shares the static _paramList_ with getParamListStatic, built empty on first call since the
     * routine takes no parameters.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

   /**
    * Returns a new empty array on each call, matching the zero-argument check in
    * invoke(Object...).
    */
   public jVar[] getParams()
    {
        return(new jVar[] {} );
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] 
        {
        };
    }

    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.VALIDATE.b";}

    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.VALIDATE.b";}

    public String getCompileInfo() {return "1588020100606\t27 Apr 2020 20:41:40\tbuildhost.example\t3";}

    public static String getCompileInfoStatic() {return "1588020100606\t27 Apr 2020 20:41:40\tbuildhost.example\t3";}

    public String getPackageBasic() {return "OA.Decision";}

    public static String getPackageBasicStatic() {return "OA.Decision";}

    public String getImportBasic() {return "com.fendenor.t24";}

    public static String getImportBasicStatic() {return "com.fendenor.t24";}

    public String getVersion() {return "R20_AMR.0";}

    public static String getVersionStatic() {return "R20_AMR.0";}

    public String getReplacementInfo() {return "false";}

    /**
     * Collects the public fields whose names start with the fixed prefix, strips it, turns
     * underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields)
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) b.append(sFM);
                first = false;
                String n = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                b.append(n.replace('_', '.'));
            }
        return jVarFactory.get(b.toString());
    }

    /**
     * Reverse lookup: dots in the name become underscores, the prefixed static String[] field is
     * read and its entries are joined with sFM. Any failure, including a missing field, returns an
     * empty jVar. Example: "A.B" looks up the prefix followed by "A_B".
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsName = dataStructureName.toString();
        StringBuilder b = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null)
            {
                String[] fieldNames = (String[])f.get(null);
                boolean first = true;
                for (String s : fieldNames)
                {
                    if (!first) b.append(sFM);
                    first = false;
                    b.append(s);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(b.toString());
    }

}
