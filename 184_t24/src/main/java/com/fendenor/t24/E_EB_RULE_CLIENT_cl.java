/*
 * Runs a rules-engine enquiry. For every record id selected from a context table, it runs each
 * chosen rule version through the rules engine and collects one star-delimited row per result into
 * OUT.ARRAY, the routine's only parameter. invoke binds that parameter and calls main. main runs
 * INITIALISE, SELECT_CONTEXT, SELECT_RULES, DISPLAY_ENQ_CONTEXT and SORT_DATA in that fixed order,
 * and each step reads the instance fields the earlier steps filled. Selections come from the
 * Reports component, rule records from RulesEngine and id lists from DataAccess. Instances are
 * cached per session and reused, so all fields are per-run working state that init either creates
 * or resets.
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
 * Each label routine returns LABEL_NULL when it finishes normally. Any other code is passed
 * straight up, so main and invoke can stop early without running the remaining steps.
 */
public class E_EB_RULE_CLIENT_cl extends jRunTime {
    /**
     * Component handles start null. The matching private getters fill them on first use with the
     * one instance the session cache holds for each component name.
     */
    public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving. While it is true, keepMoving keeps the calling
     * thread asleep in 200 ms steps.
     */
    private boolean _inMove_ = false; /* For animated Pause while debugging */
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by every loop in the routine. Each loop puts them back to false,
     * false and true on exit, so the next loop starts with no pending break or continue.
     */
    private boolean _isBreak_ = false; /* BREAK in a WHILE or FOR LOOP */
    private boolean _isContinue_ = false; /* CONTINUE in a WHILE or FOR LOOP */
    private boolean _loop_ = true; /* Used to go in FOR or WHILE Loop */
    /**
     * stack clears this once the session has cached the instance. A later init then calls reset on
     * the existing variables instead of create allocating new ones.
     */
    private boolean _NeedInitialise_ = true; /* Is True if this is the first call in a session of this routine */

    /**
     * Name lists are built lazily on first request. _paramList_ is static, so all instances share
     * one array.
     */
    private String[] _varList_ = null; /* Contains the name of the variable used in this routine.
                                         Used in getVarList */
    private String[] _componentList_ = null; /* Contains the name of the component used in this routine.
                                         Used in getComponentList */
    private static String[] _paramList_ = null; /* Contains the name of the parameters of this Routine.
                                         Used in getParamList and getParamListStatic */

    public jVar _TOT_VM;
    /**
     * Working variables, one per routine variable. create allocates them, reset clears them for a
     * reused instance and release runs after each call, so none keeps meaning from one invocation
     * to the next.
     */
    public jVar _SELECT_FILE;
    public jVar _POS;
    public jVar _POS1;
    public jVar _EB_RULES_VERSION_MARK;
    public jVar _TEMP_OUT_ARRAY;
    public jVar _TOT_REC;
    public jVar _DEPLOY_RULES;
    public jVar _R_EB_RULES;
    public jVar _FN_EB_RULES_VERSION;
    /**
     * Sort field names taken from the enquiry's fixed sort. After INITIALISE converts value marks
     * to field marks, each name is its own attribute. Empty means SORT_DATA leaves OUT.ARRAY in
     * collection order.
     */
    public jVar _MY_SORT_LIST;
    public jVar _tmp_L;
    public jVar _REC;
    public jVar _BACKUP_VERSION;
    public jVar _F_EB_RULES_VERSION;
    public jVar _tmp_SORTED;
    /**
     * Rule version ids of the form rule*version. DISPLAY_ENQ_CONTEXT walks them with REMOVE once
     * for every context id.
     */
    public jVar _EB_RULES_VERSION_LIST;
    public jVar _SORT_FIELD_NO;
    public jVar _SORT_FIELD_VALUE;
    public jVar _RULE_DESCRIPTION;
    public jVar _NEW_SORTED_LIST;
    /**
     * Maps sort field names to their 1-based position inside a star-delimited result row; for
     * example, RULE.STATUS is attribute 4 and selects the fourth part of each row.
     */
    public jVar _MAP_ENQ;
    public jVar _RULE_OUTPUT;
    public jVar _EB_RULES_VERSION_ID;
    /**
     * The routine's single parameter. It receives the result rows, one attribute per row, and is
     * the value passed to invokeStart, invokeStop and invokeRestart.
     */
    public jVar _OUT_ARRAY;
    public jVar _RULE_VERSION;
    public jVar _MC_CHECK;
    public jVar _TEST_CONTEXT;
    public jVar _LAST_VERSION_ID;
    public jVar _CNT3;
    public jVar _CNT2;
    public jVar _RULE_STATUS;
    public jVar _SELECTED;
    public jVar _R_EB_RULES_VERSION;
    public jVar _SORT_FIELD;
    public jVar _RULE_CONTEXT;
    public jVar _SELECT_FILE_LIST;
    public jVar _EB_RULES_ID;
    public jVar _SYSTEM_RETURN_CODE;
    public jVar _RULE_OPERAND;
    /**
     * Copy of the version list taken at the end of SELECT_RULES. RESET_DATA restores the list from
     * it before each new context id.
     */
    public jVar _BACKUP_RULES;
    public jVar _LIST_NAME;
    public jVar _TOT_SORT;
    public jVar _RULE_CONTEXT_IDS;
    public jVar _SELECT_FILE_ID;
    public jVar _SELECTION_CRITERIA;
    public jVar _tmp;
    public jVar _SELECT_FILE_VARIABLE;
    public jVar _SELECT_MARK;
    public jVar _RULE_CRITERIA;
    public jVar _CNT;
    public jVar _YERR;
    public jVar _SELECT_STATEMENT;
    public jVar _SELECTION_TABLE;

    /* =========================== CONSTANT LABEL ======================= */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_SELECT_RULES = 2;
    protected final static int lbl_SELECT_CONTEXT = 3;
    protected final static int lbl_READ_RULE = 4;
    protected final static int lbl_RULE_SELECTION = 5;
    protected final static int lbl_RESET_DATA = 6;
    protected final static int lbl_DISPLAY_ENQ_CONTEXT = 7;
    protected final static int lbl_SORT_DATA = 8;

    /* ===================== FUNCTION TO CALL RUNTIME =================== */
    public void keepMoving() {
        // Blocks until another thread calls stopMoving, polling the flag through move every 200
        // ms.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt only ends the current sleep early; the moving flag is left unchanged, so
        // keepMoving keeps polling.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        // keepMoving notices this on its next poll, at most about 200 ms later.
        this._inMove_ = false;
    }

    /* ============================== ROUTINES ========================== */
    protected int main() {
        _l(41, 180);
        // Order matters here. INITIALISE sets the selection table, criteria, rule id, status
        // filter and rules version file name that the later steps read, and both id lists must
        // exist before DISPLAY_ENQ_CONTEXT loops over them.
        _Sys_PostGlobus = lbl_INITIALISE();
        // A non-null code from any step skips all remaining steps and is returned to invoke
        // unchanged.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(42, 180);
        _Sys_PostGlobus = lbl_SELECT_CONTEXT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(43, 180);
        _Sys_PostGlobus = lbl_SELECT_RULES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(44, 180);
        _Sys_PostGlobus = lbl_DISPLAY_ENQ_CONTEXT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(45, 180);
        // Sorting runs last because it reorders the rows that DISPLAY_ENQ_CONTEXT appended to
        // OUT.ARRAY.
        _Sys_PostGlobus = lbl_SORT_DATA();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(51, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_INITIALISE() {
        // Reads the enquiry's selection fields from the Reports component into instance fields,
        // optionally deploys rules, then opens the rules version file. In each LOCATE switch,
        // result 0 is the found branch, and _POS then indexes the matching entry in the
        // range-and-value list.
        _l(55);
        set(_EB_RULES_ID, "");
        // EB.RULES.ID is blanked first because SELECT_RULES treats any non-empty value as a rule
        // the user asked for.
        _l(56);
        set(_MY_SORT_LIST, get(getEB_Reports().getREnq(), getEB_Reports()._Enquiry_EnqFixedSort, 0, 0));
        // The fixed sort arrives as values of one field. Converting value marks to field marks
        // puts each sort field name in its own attribute, so SORT_DATA can count them with DCOUNT
        // on field marks.
        _l(57);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _MY_SORT_LIST, null, null, null);

        // Position table for SORT_DATA. Entry n names the n-th star-separated part of a row built
        // in DISPLAY_ENQ_CONTEXT; for example, CONTEXT.ID is part 1 and RULE.VERSION, the rule id
        // with its version, is part 2.
        _l(59);
        set(_MAP_ENQ, 1, 0, 0, "CONTEXT.ID");
        _l(60);
        set(_MAP_ENQ, 2, 0, 0, "RULE.VERSION");
        _l(61);
        set(_MAP_ENQ, 3, 0, 0, "RULE.DESCRIPTION");
        _l(62);
        set(_MAP_ENQ, 4, 0, 0, "RULE.STATUS");
        _l(63);
        set(_MAP_ENQ, 5, 0, 0, "RULE.ERROR");
        _l(64);
        set(_MAP_ENQ, 6, 0, 0, "RULE.SCORE");
        _l(65);
        set(_MAP_ENQ, 7, 0, 0, "RULE.MESSAGE");
        _l(66);
        set(_MAP_ENQ, 8, 0, 0, "DUMMY.1");
        _l(67);
        set(_MAP_ENQ, 9, 0, 0, "DUMMY.2");

        _l(73);
        // SELECTION.TABLE names the table whose record ids become the contexts the rules run
        // against.
        switch (LOCATE("SELECTION.TABLE", getEB_Reports().getDFields(), _POS, 1)) {
            case 0:
                _l(74);
                set(_SELECTION_TABLE, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
                break;
            default:
                break;
        }
        _l(75);

        _l(77);
        // SELECTION.CRITERIA arrives as sub-values. They are trimmed, joined with spaces and,
        // unless the text already starts with WITH, turned into an id test; for example, C1 and C2
        // become WITH @ID EQ C1 C2.
        switch (LOCATE("SELECTION.CRITERIA", getEB_Reports().getDFields(), _POS, 3)) {
            case 0:
                _l(78);
                set(_tmp_L, getEB_SystemTables().getL());
                _l(79);
                set(_SELECTION_CRITERIA, TRIM(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0), jAtVariable.SM, _tmp_L));
                _l(80);
                CONVERT_STMT(jAtVariable.SM, " ", _SELECTION_CRITERIA, null, null, null);
                _l(81);
                // Criteria that the user already wrote as a WITH clause are kept as given.
                if (boolVal(op_ne(fGet(_SELECTION_CRITERIA, 1, 4), "WITH"))) {
                    _l(82);
                    set(_SELECTION_CRITERIA, op_cat("WITH @ID EQ ", _SELECTION_CRITERIA));
                }
                _l(83);
                break;
            // Result 1 is the not-found branch. The criteria are cleared so SELECT_CONTEXT selects
            // the whole table.
            case 1:
                _l(84);
                _l(85);
                set(_SELECTION_CRITERIA, "");
                break;
            default:
                break;
        }
        _l(86);

        _l(88);
        // RULE.ID supplies both the id and its operand. The operand index is turned into its text
        // through the Reports operand list, and SELECT_RULES compares that text with LK.
        switch (LOCATE("RULE.ID", getEB_Reports().getDFields(), _POS, 1)) {
            case 0:
                _l(89);
                set(_EB_RULES_ID, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
                _l(90);
                set(_RULE_OPERAND, get(getEB_Reports().getDLogicalOperands(), _POS, 0, 0));
                _l(91);
                set(_RULE_OPERAND, get(getEB_Reports().getOperandList(), _RULE_OPERAND, 0, 0));
                break;
            default:
                break;
        }
        _l(92);

        _l(94);
        // RULE.STATUS, when given, later filters result rows by their first character; when empty,
        // every row is kept.
        switch (LOCATE("RULE.STATUS", getEB_Reports().getDFields(), _POS, 3)) {
            case 0:
                _l(95);
                set(_RULE_STATUS, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
                break;
            case 1:
                _l(96);
                _l(97);
                set(_RULE_STATUS, "");
                break;
            default:
                break;
        }
        _l(98);

        _l(100);
                // Deployment of all rules happens only when DEPLOY.RULES starts with Y. It runs
                // before any rule is executed in this enquiry.
                switch (LOCATE("DEPLOY.RULES", getEB_Reports().getDFields(), _POS, 1)) {
                    case 0:
                        _l(101);
                        set(_DEPLOY_RULES, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
                        _l(102);
                        if (boolVal(op_equal(fGet (_DEPLOY_RULES,1,1),"Y"))) {
                            _l(103);
                            getEB_ARC().ArcRuleDeploy("ALL", "", "");
                        }
                        _l(104);
                        break;
                    default:
                        break;
                }
        _l(105);

        _l(112);
        set(_FN_EB_RULES_VERSION, "F.EB.RULES.VERSION");
        _l(113);
        set(_F_EB_RULES_VERSION, "");
        _l(114);
        getEB_DataAccess().Opf(_FN_EB_RULES_VERSION, _F_EB_RULES_VERSION);

        _l(119, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_SELECT_CONTEXT() {
        // Opens the context table and builds its SELECT statement. For example, table CUSTOMER
        // gives file F.CUSTOMER and the statement SELECT F.CUSTOMER.
        _l(177);
        set(_SELECT_FILE, op_cat("F.", _SELECTION_TABLE));
        _l(178);
        set(_SELECT_FILE_VARIABLE, "");
        _l(179);
        getEB_DataAccess().Opf(_SELECT_FILE, _SELECT_FILE_VARIABLE);
        _l(181);
        set(_SELECT_STATEMENT, op_cat("SELECT ", _SELECT_FILE));
        _l(182);
        if (boolVal(_SELECTION_CRITERIA)) {
            _l(183);
            _SELECT_STATEMENT.concat(" ").concat(_SELECTION_CRITERIA);
        }
        _l(184);

        // Read the records
        _l(186);
        set(_SELECT_FILE_LIST, "");
        _l(187);
        set(_LIST_NAME, "");
        _l(188);
        set(_SELECTED, "");
        _l(189);
        set(_SYSTEM_RETURN_CODE, "");
        _l(190);
        // Readlist fills SELECT.FILE.LIST with the selected ids, plus the list name, selected
        // count and system return code. These four were blanked above so a reused instance starts
        // from empty values. DISPLAY_ENQ_CONTEXT then consumes the id list with REMOVE.
        getEB_DataAccess().Readlist(_SELECT_STATEMENT, _SELECT_FILE_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE);

        _l(193, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_SELECT_RULES() {
        // Builds EB.RULES.VERSION.LIST in one of four ways. An LK operand selects versions
        // matching the given id, an id containing a star is used as a single version id, a plain
        // id is resolved to one version through READ_RULE, and no id selects every version.
        _l(202);
        if (boolVal(_EB_RULES_ID)) {
            _l(203);
            if (boolVal(op_equal(_RULE_OPERAND, "LK"))) {
                _l(204);
                set(_RULE_CRITERIA, op_cat(" WITH @ID LIKE ", _EB_RULES_ID));
                _l(205, 180);
                _Sys_PostGlobus = lbl_RULE_SELECTION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(206);

                // Check if the id contains * or not
                _l(207);
                // INDEX returns the position of the first star, so any non-zero result means the
                // id already names a version such as R1*2 and is taken as the whole list.
                if (boolVal(INDEX(_EB_RULES_ID, "*", 1))) {
                    _l(208);
                    set(_EB_RULES_VERSION_LIST, _EB_RULES_ID);
                } else {
                    _l(209);
                    _l(210, 180);
                    _Sys_PostGlobus = lbl_READ_RULE();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(211);
            }
            _l(212);
        } else {
            _l(213);
            // Select Record from F.EB.RULES.VERSION
            _l(214);
            set(_RULE_CRITERIA, "");
            // With empty criteria, RULE_SELECTION issues a bare SELECT of the whole rules version
            // file.
            _l(215, 180);
            _Sys_PostGlobus = lbl_RULE_SELECTION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(216);

        _l(217);
        set(_BACKUP_RULES, _EB_RULES_VERSION_LIST);
        _l(218, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_RULE_SELECTION() {
        // File name and criteria are joined with no separator, so RULE.CRITERIA must be empty or
        // begin with a space.
        _l(226);
        set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_EB_RULES_VERSION).concat(_RULE_CRITERIA));
        _l(227);
        set(_EB_RULES_VERSION_LIST, "");
        _l(228);
        set(_LIST_NAME, "");
        _l(229);
        set(_SELECTED, "");
        _l(230);
        set(_SYSTEM_RETURN_CODE, "");
        _l(231);
        // Readlist replaces EB.RULES.VERSION.LIST with the selected version ids; the other out
        // variables were blanked just above.
        getEB_DataAccess().Readlist(_SELECT_STATEMENT, _EB_RULES_VERSION_LIST, _LIST_NAME, _SELECTED,
                _SYSTEM_RETURN_CODE);

        _l(232, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_RESET_DATA() {
        // Re-assigning the list from BACKUP.RULES lets the inner REMOVE loop walk every version
        // again for the next context id. TEST.CONTEXT is cleared so the next multi-context build
        // starts empty.
        _l(240);
        set(_EB_RULES_VERSION_LIST, _BACKUP_RULES);
        _l(241);
        set(_TEST_CONTEXT, "");

        _l(242, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_READ_RULE() {
        // Reads the rule record and forms a version id from its versions field. For example, rule
        // R1 whose first versions value is 2 gives R1*2, which becomes the only entry of
        // EB.RULES.VERSION.LIST.
        _l(250);
        set(_R_EB_RULES, "");
        _l(251);
        set(_YERR, "");
        _l(252);
        set(_R_EB_RULES, getEB_RulesEngine().Rules_Read(_EB_RULES_ID, _YERR));

        // Only value 1 of the versions field is used. YERR receives whatever Rules_Read reports.
        _l(254);
        set(_LAST_VERSION_ID, get(_R_EB_RULES, getEB_RulesEngine()._Rules_RleVersions, 1, 0));
        _l(255);
        set(_EB_RULES_VERSION_ID, op_cat(_EB_RULES_ID, "*").concat(_LAST_VERSION_ID));
        _l(256);
        set(_EB_RULES_VERSION_LIST, _EB_RULES_VERSION_ID);

        _l(257, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_DISPLAY_ENQ_CONTEXT() {
        // Nested REMOVE loops. The outer loop takes one context id at a time and the inner loop
        // runs every rule version against it. Each loop breaks when REMOVE yields an empty id
        // together with an empty mark, which happens once its list is used up.
        _l(127);
        do {
            _isContinue_ = false;
            _l(128);
            REMOVE(_SELECT_FILE_ID, _SELECT_FILE_LIST, _SELECT_MARK);
            _l(129);
            if ((!(_isBreak_)) && boolVal((op_cat(_SELECT_FILE_ID, _SELECT_MARK)))) {
                _l(131);
                do {
                    _isContinue_ = false;
                    _l(132);
                    // REMOVE advances a position kept with the version list, which is why
                    // RESET_DATA re-assigns the list before the next outer pass.
                    REMOVE(_EB_RULES_VERSION_ID, _EB_RULES_VERSION_LIST, _EB_RULES_VERSION_MARK);
                    _l(133);
                    if ((!(_isBreak_)) && boolVal((op_cat(_EB_RULES_VERSION_ID, _EB_RULES_VERSION_MARK)))) {
                        _l(135);
                        set(_R_EB_RULES_VERSION, "");
                        _l(136);
                        set(_YERR, "");
                        _l(137);
                        set(_R_EB_RULES_VERSION, getEB_RulesEngine().RulesVersion_Read(_EB_RULES_VERSION_ID, _YERR));
                        _l(138);
                        set(_RULE_CONTEXT_IDS, _SELECT_FILE_ID);
                        // The version id is split on the star, so R1*2 gives rule id R1 and
                        // version 2. This overwrites EB.RULES.ID, which SELECT_RULES has already
                        // finished using.
                        _l(139);
                        set(_EB_RULES_ID, FIELD(_EB_RULES_VERSION_ID, "*", 1, 1));
                        _l(140);
                        set(_RULE_VERSION, FIELD(_EB_RULES_VERSION_ID, "*", 2, 1));
                        _l(141);
                        set(_RULE_CONTEXT,
                                get(_R_EB_RULES_VERSION, getEB_RulesEngine()._RulesVersion_RleVerContext, 0, 0));
                        _l(142);
                        set(_RULE_DESCRIPTION,
                                get(_R_EB_RULES_VERSION, getEB_RulesEngine()._RulesVersion_RleVerVersionDesc, 0, 0));
                        _l(143);
                        set(_RULE_OUTPUT, "");
                        // For more than one context
                        _l(144);
                        set(_MC_CHECK, DCOUNT(_RULE_CONTEXT, jAtVariable.VM));
                        _l(146);
                        // MC.CHECK counts the version's contexts by value marks. With one context
                        // or none, the selected id is passed to RunRule unchanged.
                        if (boolVal((op_gt(_MC_CHECK, 1L)))) {
                            set(_TEST_CONTEXT, "");
                            _l(147);
                            // Runs once per context counted in MC.CHECK. Afterwards DEL drops the
                            // first value of TEST.CONTEXT before it replaces RULE.CONTEXT.IDS.
                            for (jVar loopIndex = jVarFactory.get(1); (_TestFor_(loopIndex, _MC_CHECK, 1L)); set(loopIndex, _inc2(loopIndex, 1L))) {
                                set(_CNT, loopIndex);
                                _isContinue_ = false;
                                _l(148);
                                _TEST_CONTEXT.concat(jAtVariable.VM).concat(_RULE_CONTEXT_IDS);
                                _l(149);
                                set(loopIndex, _CNT);
                            }
                            // Flags are reset after the FOR loop so the enclosing REMOVE loop's
                            // conditions are not affected by it.
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(150);
                            DEL(_TEST_CONTEXT, 1, 1, 0);
                            _l(151);
                            set(_RULE_CONTEXT_IDS, _TEST_CONTEXT);
                        }
                        _l(152);
                        // Now Run the rule
                        _l(154);
                        // RunRule fills RULE.OUTPUT, which is blanked above so one version's
                        // result cannot carry over to the next. Its attributes 6 to 9 are what the
                        // row below stores.
                        getEB_RulesEngine().RunRule(_EB_RULES_ID, _RULE_VERSION, _RULE_CONTEXT, _RULE_CONTEXT_IDS,
                                _RULE_OUTPUT);
                        _l(155);
                        set(_BACKUP_VERSION, _EB_RULES_VERSION_ID);
                        _l(156);
                        // The star separates the parts of a row, so the version id's own star is
                        // changed to a plus sign to keep it one part. For example, R1*2 becomes
                        // R1+2, and the description stays part 3.
                        CONVERT_STMT("*", "+", _BACKUP_VERSION, null, null, null);
                        _l(158);
                        // A row is kept when no status filter was given, or when the filter's
                        // first character equals the first character of output attribute 6; for
                        // example, filter FAIL keeps any output status starting with F.
                        if (boolVal(op_or(
                                op_equal(fGet(_RULE_STATUS, 1, 1),
                                        fGet(get(_RULE_OUTPUT, 6L, 0, 0), 1, 1)),
                                op_equal(_RULE_STATUS, "")))) {
                            _l(159);
                            set(_OUT_ARRAY, -1, 0, 0,
                                    op_cat(_SELECT_FILE_ID, "*").concat(_BACKUP_VERSION).concat("*")
                                            .concat(_RULE_DESCRIPTION).concat("*")
                                            .concat(get(_RULE_OUTPUT, 6L, 0, 0))
                                            .concat("*")
                                            .concat(get(_RULE_OUTPUT, 9L, 0, 0))
                                            .concat("*")
                                            .concat(get(_RULE_OUTPUT, 8L, 0, 0))
                                            .concat("*")
                                            .concat(get(_RULE_OUTPUT, 7L, 0, 0)));
                        }
                        _l(160);
                        // Save the result in output array
                        _l(161);
                    } else {
                        break;
                    }
                } while (true && !_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(162, 180);
                // Restores the version list before the outer loop takes the next context id.
                // Without this, the inner loop would find the list already consumed and only the
                // first context would be tested.
                _Sys_PostGlobus = lbl_RESET_DATA();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(164);
            } else {
                break;
            }
        } while (true && !_isBreak_ && _loop_);
        // Flags are reset on exit so SORT_DATA's loops start with _loop_ true and no pending
        // break.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(166, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    protected int lbl_SORT_DATA(){
        // Sorts OUT.ARRAY by the fixed sort fields. The first field groups rows by distinct value
        // in first-seen order, each group becoming one attribute of NEW.SORTED.LIST with its rows
        // as values. Each later field reorders the rows inside every group in ascending order. The
        // final conversion flattens the groups back into one row per attribute.
        _l(270);
        // With no fixed sort, OUT.ARRAY is returned as DISPLAY_ENQ_CONTEXT left it.
        if (boolVal(op_equal(_MY_SORT_LIST,""))) {
            _Sys_ReturnTo = LABEL_NULL;
            return (LABEL_NULL);
        }
        _l(271);
        set(_TOT_SORT, DCOUNT(_MY_SORT_LIST, jAtVariable.FM));
        _l(272);
        set(_NEW_SORTED_LIST, "");
        _l(273);
        set(_CNT, 1);
        _l(274);
        do {
            _isContinue_ = false;
            _l(275);
            if ((!(_isBreak_)) && boolVal((op_le(_CNT, _TOT_SORT)))) {
                _l(276);
                set(_SORT_FIELD, get(_MY_SORT_LIST, _CNT, 0, 0));
                _l(277);
                // The sort field name is looked up in MAP.ENQ to get its part number in a row. A
                // name not in the map (result 1) gets part number 0.
                switch (LOCATE(_SORT_FIELD, _MAP_ENQ, _SORT_FIELD_NO, 2)) {
                    case 1:
                        set(_SORT_FIELD_NO, 0);
                        break;
                    default:
                        break;
                }
                _l(278);
                // Grouping happens only for the first sort field, and only when it has a known
                // part number; every other pass reorders the groups already in NEW.SORTED.LIST.
                if (boolVal(op_and((_SORT_FIELD_NO), op_equal(_CNT, 1)))) {
                    // This is for the first sort order
                    _l(279);
                    set(_TOT_REC, DCOUNT(_OUT_ARRAY, jAtVariable.FM));
                    _l(280);
                    set(_CNT2, 1);
                    _l(281);
                    // The Reports sorted list holds one distinct sort value per attribute, and
                    // that attribute number is also the group's attribute in NEW.SORTED.LIST, so
                    // the two must grow in step.
                    getEB_Reports().setSortedList("");
                    // Loop until the Total Record comes
                    _l(282);
                    do {
                        _isContinue_ = false;
                        _l(283);
                        if ((!(_isBreak_)) && boolVal((op_le(_CNT2, _TOT_REC)))) {
                            _l(284);
                            set(_REC, get(_OUT_ARRAY, _CNT2, 0, 0));
                            // Get the Sort field is field in the selected record
                            _l(285);
                            set(_SORT_FIELD_VALUE, FIELD(_REC, "*", _SORT_FIELD_NO, 1));
                            _l(286);
                            // Empty parts are grouped under the value BLANK so they still get a
                            // slot of their own in the sorted list.
                            if (boolVal(op_equal(_SORT_FIELD_VALUE, ""))) {
                                set(_SORT_FIELD_VALUE, "BLANK");
                            }
                            // Find the Field value when it was already there or not
                            // If not exisitng then insert the Sort value in the enquiry and set the
                            // records
                            _l(287);
                            // Found (0): the row joins the existing group at _POS1 as a new value.
                            // Not found (1): the value is written at _POS1 in the sorted list and
                            // the row starts a group there. For example, rows with statuses P, F
                            // and P give group P holding rows 1 and 3, then group F holding row 2.
                            switch (LOCATE(_SORT_FIELD_VALUE, getEB_Reports().getSortedList(), _POS1, 3)) {
                                case 0:
                                    _l(288);
                                    set(_NEW_SORTED_LIST, _POS1, -1, 0, _REC);
                                    break;
                                case 1:
                                    _l(289);
                                    _l(290);
                                    set(_tmp, getEB_Reports().getSortedList());
                                    set(_tmp, _POS1, 0, 0, _SORT_FIELD_VALUE);
                                    getEB_Reports().setSortedList(_tmp);
                                    _l(291);
                                    set(_NEW_SORTED_LIST, _POS1, -1, 0, _REC);
                                    break;
                                default:
                                    break;
                            }
                            _l(292);
                        } else {
                            break;
                        }
                        _l(293);
                        set(_CNT2, op_add(_CNT2, 1));
                        _l(294);
                    } while (true && !_isBreak_ && _loop_);
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                } else {
                    _l(295);
                    // This is for 2nd onwards ( Rearrange the records )
                    _l(296);
                    set(_TOT_REC, DCOUNT(_NEW_SORTED_LIST, jAtVariable.FM));
                    _l(297);
                    set(_CNT2, 1);
                    _l(298);
                    do {
                        _isContinue_ = false;
                        _l(299);
                        // Each group is copied to TEMP.OUT.ARRAY, its attribute is emptied and the
                        // sorted list is cleared. Its rows are then re-inserted one by one, so the
                        // group ends up ordered by the current field's value.
                        if ((!(_isBreak_)) && boolVal((op_le(_CNT2, _TOT_REC)))) {
                            _l(300);
                            set(_TEMP_OUT_ARRAY, get(_NEW_SORTED_LIST, _CNT2, 0, 0));
                            _l(301);
                            set(_NEW_SORTED_LIST, _CNT2, 0, 0, "");
                            _l(302);
                            getEB_Reports().setSortedList("");
                            _l(303);
                            set(_TOT_VM, DCOUNT(_TEMP_OUT_ARRAY, jAtVariable.VM));
                            _l(304);
                            set(_CNT3, 1);
                            _l(305);
                            do {
                                _isContinue_ = false;
                                _l(306);
                                if ((!(_isBreak_)) && boolVal((op_le(_CNT3, _TOT_VM)))) {
                                    _l(307);
                                    set(_REC, get(_TEMP_OUT_ARRAY, 1, _CNT3, 0));
                                    _l(308);
                                    set(_SORT_FIELD_VALUE, FIELD(_REC, "*", _SORT_FIELD_NO, 1));
                                    // Insert the value and the record at the ascending position
                                    _l(309);
                                    // Every LOCATE result takes the same default branch. Found or
                                    // not, _POS1 is the place that keeps the values in the order
                                    // the AR argument asks for, and the value and its row are
                                    // inserted there together so the two lists stay aligned.
                                    switch (LOCATE(_SORT_FIELD_VALUE, getEB_Reports().getSortedList(), 1, 0, 0,
                                            null, "AR", _POS1, 2)) {
                                        default:
                                            _l(310);
                                            set(_tmp_SORTED, getEB_Reports().getSortedList());
                                            _l(311);
                                            INS_BEFORE(_SORT_FIELD_VALUE, _tmp_SORTED, _POS1, 0, 0);
                                            _l(312);
                                            getEB_Reports().setSortedList(_tmp_SORTED);
                                            _l(313);
                                            INS_BEFORE(_REC, _NEW_SORTED_LIST, _CNT2, _POS1, 0);
                                            break;
                                    }
                                    _l(314);
                                    set(_CNT3, op_add(_CNT3, 1));
                                    _l(315);
                                } else {
                                    break;
                                }
                            } while (true && !_isBreak_ && _loop_);
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                        } else {
                            break;
                        }
                        _l(316);
                        set(_CNT2, op_add(_CNT2, 1));
                        _l(317);
                    } while (true && !_isBreak_ && _loop_);
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                _l(318);
            } else {
                break;
            }
            _l(319);
            set(_CNT, op_add(_CNT, 1));
            _l(320);
        } while (true && !_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(321);
        // Value marks between a group's rows become field marks, so each row is again its own
        // attribute, in group order and then value order. For example, group r1]r3 followed by r2
        // becomes r1, r3, r2.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _NEW_SORTED_LIST, null, null, null);
        _l(322);
        set(_OUT_ARRAY, _NEW_SORTED_LIST);

        _l(324, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }

    /* ========================== INVOKE RELATED ======================== */
    @Override
    public jVar invoke(Object ... arg) {
        // Exactly one argument, OUT.ARRAY, is accepted; any other count throws before anything
        // runs.
        if (arg.length != 1) {
            throw (new RuntimeException("Wrong number of arguments : E.EB.RULE.CLIENT has 1 arguments "));
        }
        // Retries the whole call after a NeedRestartException. The restart is reported with the
        // current OUT.ARRAY, the restart flag is cleared and create supplies fresh variables
        // before invoke runs again.
        while (true) {
            try {
                return (invoke(arg[0]));
            } catch (NeedRestartException e) {
                invokeRestart("E_EB_RULE_CLIENT_cl", false, new jVar[] {_OUT_ARRAY });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Return the instance cached in the session, or a new initialised one if
     * there is none.
     * 
     * @param session
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned as it is. Only a newly made instance goes through init,
        // which calls create on first use.
        jRunTime run = (jRunTime) session.getRuntimeCache("E_EB_RULE_CLIENT_cl");
        if (run == null) {
            run = new E_EB_RULE_CLIENT_cl();
            ((E_EB_RULE_CLIENT_cl) run).init(session);
        }
        return run;
    }

    /**
     * Put the given instance in the session cache to be re-used.
     * 
     * @param run
     */
    public void stack(E_EB_RULE_CLIENT_cl run) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // resets the existing variables instead of allocating new ones.
        boolean isStacked = session.setRuntimeCache("E_EB_RULE_CLIENT_cl", run);
        if (isStacked) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object args) {
        // The argument becomes OUT.ARRAY. DISPLAY_ENQ_CONTEXT appends rows to it and SORT_DATA
        // reassigns it.
        _OUT_ARRAY = toVarNoCache(args);
        // Precision is saved here and restored after the run, so changes made while the routine
        // runs do not outlive the call.
        final int savedPrecision = session.getPrecision();
        invokeStart("E_EB_RULE_CLIENT_cl", false, new jVar[] {_OUT_ARRAY });
        JBCCatchableException postErr = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught exception is handed to lbl_CATCH__ERROR. It is kept for rethrowing only
                // when that returns Integer.MIN_VALUE, or when that call throws an exception of
                // its own, which is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    postErr = e;
                }
            } catch (JBCCatchableException f) {
                postErr = f;
            }
        }

        // A positive result is a label code and is run through CB, which skips the call-stack
        // check. Zero or negative codes go to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup runs whether or not an exception was kept: variables are released, the stop is
        // reported, precision is restored and the instance goes back to the session cache. Only
        // after that is a kept exception thrown.
        release();
        invokeStop("E_EB_RULE_CLIENT_cl", false, new jVar[] {_OUT_ARRAY });
        session.setPrecision(savedPrecision);
        stack(this);
        if (postErr != null) {
            throw postErr;
        } else {
            return _Sys_RetRoutine;
        }
    }

    /* =================== STATIC DESCRIPTION FUNCTION ================== */
    public String getBASICName() {
        // Instance and static variants return the same constant text, so callers with or without
        // an instance agree.
        return "E.EB.RULE.CLIENT";
    }

    public static String getBASICNameStatic() {
        return "E.EB.RULE.CLIENT";
    }

    public int getNbLines() {
        // Constant, identical to the static variant below.
        return 185;
    }

    public static int getNbLinesStatic() {
        return 185;
    }

    public String[] getVarList() {
        // Built once per instance on first call. The entries are the variable names with their
        // types, in character order, and are the form of name getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[54];
            _varList_[0] = "BACKUP.RULES(jVar)";
            _varList_[1] = "BACKUP.VERSION(jVar)";
            _varList_[2] = "CNT(jVar)";
            _varList_[3] = "CNT2(jVar)";
            _varList_[4] = "CNT3(jVar)";
            _varList_[5] = "DEPLOY.RULES(jVar)";
            _varList_[6] = "EB.RULES.ID(jVar)";
            _varList_[7] = "EB.RULES.VERSION.ID(jVar)";
            _varList_[8] = "EB.RULES.VERSION.LIST(jVar)";
            _varList_[9] = "EB.RULES.VERSION.MARK(jVar)";
            _varList_[10] = "F.EB.RULES.VERSION(jVar)";
            _varList_[11] = "FN.EB.RULES.VERSION(jVar)";
            _varList_[12] = "LAST.VERSION.ID(jVar)";
            _varList_[13] = "LIST.NAME(jVar)";
            _varList_[14] = "MAP.ENQ(jVar)";
            _varList_[15] = "MC.CHECK(jVar)";
            _varList_[16] = "MY.SORT.LIST(jVar)";
            _varList_[17] = "NEW.SORTED.LIST(jVar)";
            _varList_[18] = "OUT.ARRAY(jVar)";
            _varList_[19] = "POS(jVar)";
            _varList_[20] = "POS1(jVar)";
            _varList_[21] = "R.EB.RULES(jVar)";
            _varList_[22] = "R.EB.RULES.VERSION(jVar)";
            _varList_[23] = "REC(jVar)";
            _varList_[24] = "RULE.CONTEXT(jVar)";
            _varList_[25] = "RULE.CONTEXT.IDS(jVar)";
            _varList_[26] = "RULE.CRITERIA(jVar)";
            _varList_[27] = "RULE.DESCRIPTION(jVar)";
            _varList_[28] = "RULE.OPERAND(jVar)";
            _varList_[29] = "RULE.OUTPUT(jVar)";
            _varList_[30] = "RULE.STATUS(jVar)";
            _varList_[31] = "RULE.VERSION(jVar)";
            _varList_[32] = "SELECT.FILE(jVar)";
            _varList_[33] = "SELECT.FILE.ID(jVar)";
            _varList_[34] = "SELECT.FILE.LIST(jVar)";
            _varList_[35] = "SELECT.FILE.VARIABLE(jVar)";
            _varList_[36] = "SELECT.MARK(jVar)";
            _varList_[37] = "SELECT.STATEMENT(jVar)";
            _varList_[38] = "SELECTED(jVar)";
            _varList_[39] = "SELECTION.CRITERIA(jVar)";
            _varList_[40] = "SELECTION.TABLE(jVar)";
            _varList_[41] = "SORT.FIELD(jVar)";
            _varList_[42] = "SORT.FIELD.NO(jVar)";
            _varList_[43] = "SORT.FIELD.VALUE(jVar)";
            _varList_[44] = "SYSTEM.RETURN.CODE(jVar)";
            _varList_[45] = "TEMP.OUT.ARRAY(jVar)";
            _varList_[46] = "TEST.CONTEXT(jVar)";
            _varList_[47] = "TOT.REC(jVar)";
            _varList_[48] = "TOT.SORT(jVar)";
            _varList_[49] = "TOT.VM(jVar)";
            _varList_[50] = "YERR(jVar)";
            _varList_[51] = "tmp(jVar)";
            _varList_[52] = "tmp.L(jVar)";
            _varList_[53] = "tmp.SORTED(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String arg) {
        // Splits NAME(type) into name and type; for example, CNT(jVar) gives CNT and jVar. Without
        // a parenthesis, the type defaults to jVar.
        String name = arg;
        int index = arg.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        // convertNameVar maps the routine variable name to the Java field name before reflection
        // looks it up.
        name = jSystem.convertNameVar(name);
        try {
            final Class<? extends Object> aClass = this.getClass();
            Field oField = null;
            try {
                // Looks in this class first, then in the direct superclass. The field's own type
                // name then replaces the one parsed from the argument.
                oField = aClass.getDeclaredField(name);
                type = oField.getType().getName();
            } catch (NoSuchFieldException e) {
                oField = this.getClass().getSuperclass().getDeclaredField(name);
                type = oField.getType().getName();
            }
            // Dispatches on that type name. Any failure, including a missing field or a failed
            // cast, yields N/A.
            if (type.equals("long")) {
                return String.valueOf(((Long) oField.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) oField.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) oField.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) oField.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) oField.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) oField.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception ee) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String arg, String value) {
        String name = arg;
        int index = arg.lastIndexOf("(");
        String type = "jVar";
        // Unlike getVarValue, this uses the type parsed from the argument, not the field's
        // declared type.
        if (index > 0) {
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        name = jSystem.convertNameVar(name);
        try {
            final Class<? extends Object> aClass = this.getClass();
            Field oField = null;
            try {
                oField = aClass.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                oField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // A long type parses the text, so a non-numeric value ends in the failure result
            // below. Every type other than long or String is treated as a jVar and set in place.
            if (type.equals("long")) {
                oField.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                oField.set(this, value);
                return value;
            }
            ((jVar) oField.get(this)).set(value);
            return value;
        } catch (Exception ee) {
            return "! Failure !";
        }
    }

    /* =========================== PARENT ROUTINE ======================= */
    @Override
    public void init(jSession session) {
        // After super.init, the first use allocates every variable with create, while a reused
        // instance clears them with reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /* ========================== COMPONENT CALL ======================== */
    private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
        // Returns the cached field if set. Otherwise it takes the session's shared instance for
        // EB.RulesEngine, creating and caching one if the session has none, so all routines in the
        // session share it.
        if (EB_RulesEngine != null) {
            return (EB_RulesEngine);
        }
        EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
        if (EB_RulesEngine == null) {
            EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine",
                    new component_EB_RulesEngine_18_cl(getSession()));
        }
        return (EB_RulesEngine);
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        // Same lazy lookup, keyed by EB.Reports. The enquiry selections and the sorted list
        // SORT_DATA builds are read and written through this shared component.
        if (EB_Reports != null) {
            return (EB_Reports);
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
                    new component_EB_Reports_15_cl(getSession()));
        }
        return (EB_Reports);
    }

    private component_EB_ARC_9_cl getEB_ARC() {
        // Same lazy lookup, keyed by EB.ARC; used only when DEPLOY.RULES asks for deployment.
        if (EB_ARC != null) {
            return (EB_ARC);
        }
        EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
        if (EB_ARC == null) {
            EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC",
                    new component_EB_ARC_9_cl(getSession()));
        }
        return (EB_ARC);
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Same lazy lookup, keyed by EB.DataAccess; serves the file opens and both Readlist
        // selections.
        if (EB_DataAccess != null) {
            return (EB_DataAccess);
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        }
        return (EB_DataAccess);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup, keyed by EB.SystemTables; INITIALISE takes the value it passes to TRIM
        // from here.
        if (EB_SystemTables != null) {
            return (EB_SystemTables);
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return (EB_SystemTables);
    }

    public String[] getComponentList() {
        // Filled once per instance with the names the component getters use as session cache keys.
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.RulesEngine";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.ARC";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /* ====================== INITIALIZATION FUNCTION =================== */
    public void create() {
        // Allocates a fresh jVar for every working variable except OUT.ARRAY, which invoke binds
        // from its argument.
        _TOT_VM = (jVarFactory.get());
        _SELECT_FILE = (jVarFactory.get());
        _POS = (jVarFactory.get());
        _POS1 = (jVarFactory.get());
        _EB_RULES_VERSION_MARK = (jVarFactory.get());
        _TEMP_OUT_ARRAY = (jVarFactory.get());
        _TOT_REC = (jVarFactory.get());
        _DEPLOY_RULES = (jVarFactory.get());
        _R_EB_RULES = (jVarFactory.get());
        _FN_EB_RULES_VERSION = (jVarFactory.get());
        _MY_SORT_LIST = (jVarFactory.get());
        _tmp_L = (jVarFactory.get());
        _REC = (jVarFactory.get());
        _BACKUP_VERSION = (jVarFactory.get());
        _F_EB_RULES_VERSION = (jVarFactory.get());
        _tmp_SORTED = (jVarFactory.get());
        _EB_RULES_VERSION_LIST = (jVarFactory.get());
        _SORT_FIELD_NO = (jVarFactory.get());
        _SORT_FIELD_VALUE = (jVarFactory.get());
        _RULE_DESCRIPTION = (jVarFactory.get());
        _NEW_SORTED_LIST = (jVarFactory.get());
        _MAP_ENQ = (jVarFactory.get());
        _RULE_OUTPUT = (jVarFactory.get());
        _EB_RULES_VERSION_ID = (jVarFactory.get());
        _RULE_VERSION = (jVarFactory.get());
        _MC_CHECK = (jVarFactory.get());
        _TEST_CONTEXT = (jVarFactory.get());
        _LAST_VERSION_ID = (jVarFactory.get());
        _CNT3 = (jVarFactory.get());
        _CNT2 = (jVarFactory.get());
        _RULE_STATUS = (jVarFactory.get());
        _SELECTED = (jVarFactory.get());
        _R_EB_RULES_VERSION = (jVarFactory.get());
        _SORT_FIELD = (jVarFactory.get());
        _RULE_CONTEXT = (jVarFactory.get());
        _SELECT_FILE_LIST = (jVarFactory.get());
        _EB_RULES_ID = (jVarFactory.get());
        _SYSTEM_RETURN_CODE = (jVarFactory.get());
        _RULE_OPERAND = (jVarFactory.get());
        _BACKUP_RULES = (jVarFactory.get());
        _LIST_NAME = (jVarFactory.get());
        _TOT_SORT = (jVarFactory.get());
        _RULE_CONTEXT_IDS = (jVarFactory.get());
        _SELECT_FILE_ID = (jVarFactory.get());
        _SELECTION_CRITERIA = (jVarFactory.get());
        _tmp = (jVarFactory.get());
        _SELECT_FILE_VARIABLE = (jVarFactory.get());
        _SELECT_MARK = (jVarFactory.get());
        _RULE_CRITERIA = (jVarFactory.get());
        _CNT = (jVarFactory.get());
        _YERR = (jVarFactory.get());
        _SELECT_STATEMENT = (jVarFactory.get());
        _SELECTION_TABLE = (jVarFactory.get());
    }

    /* =============== FUNCTION RELATIVE TO CLEAR ROUTINE ============== */
    public void reset() {
        // Clears each working variable in place. OUT.ARRAY is left alone because invoke rebinds it
        // on every call.
        _TOT_VM.reset();
        _SELECT_FILE.reset();
        _POS.reset();
        _POS1.reset();
        _EB_RULES_VERSION_MARK.reset();
        _TEMP_OUT_ARRAY.reset();
        _TOT_REC.reset();
        _DEPLOY_RULES.reset();
        _R_EB_RULES.reset();
        _FN_EB_RULES_VERSION.reset();
        _MY_SORT_LIST.reset();
        _tmp_L.reset();
        _REC.reset();
        _BACKUP_VERSION.reset();
        _F_EB_RULES_VERSION.reset();
        _tmp_SORTED.reset();
        _EB_RULES_VERSION_LIST.reset();
        _SORT_FIELD_NO.reset();
        _SORT_FIELD_VALUE.reset();
        _RULE_DESCRIPTION.reset();
        _NEW_SORTED_LIST.reset();
        _MAP_ENQ.reset();
        _RULE_OUTPUT.reset();
        _EB_RULES_VERSION_ID.reset();
        _RULE_VERSION.reset();
        _MC_CHECK.reset();
        _TEST_CONTEXT.reset();
        _LAST_VERSION_ID.reset();
        _CNT3.reset();
        _CNT2.reset();
        _RULE_STATUS.reset();
        _SELECTED.reset();
        _R_EB_RULES_VERSION.reset();
        _SORT_FIELD.reset();
        _RULE_CONTEXT.reset();
        _SELECT_FILE_LIST.reset();
        _EB_RULES_ID.reset();
        _SYSTEM_RETURN_CODE.reset();
        _RULE_OPERAND.reset();
        _BACKUP_RULES.reset();
        _LIST_NAME.reset();
        _TOT_SORT.reset();
        _RULE_CONTEXT_IDS.reset();
        _SELECT_FILE_ID.reset();
        _SELECTION_CRITERIA.reset();
        _tmp.reset();
        _SELECT_FILE_VARIABLE.reset();
        _SELECT_MARK.reset();
        _RULE_CRITERIA.reset();
        _CNT.reset();
        _YERR.reset();
        _SELECT_STATEMENT.reset();
        _SELECTION_TABLE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        // Unlike reset, this clears OUT.ARRAY as well as every working variable.
        _TOT_VM.CLEAR();
        _SELECT_FILE.CLEAR();
        _POS.CLEAR();
        _POS1.CLEAR();
        _EB_RULES_VERSION_MARK.CLEAR();
        _TEMP_OUT_ARRAY.CLEAR();
        _TOT_REC.CLEAR();
        _DEPLOY_RULES.CLEAR();
        _R_EB_RULES.CLEAR();
        _FN_EB_RULES_VERSION.CLEAR();
        _MY_SORT_LIST.CLEAR();
        _tmp_L.CLEAR();
        _REC.CLEAR();
        _BACKUP_VERSION.CLEAR();
        _F_EB_RULES_VERSION.CLEAR();
        _tmp_SORTED.CLEAR();
        _EB_RULES_VERSION_LIST.CLEAR();
        _SORT_FIELD_NO.CLEAR();
        _SORT_FIELD_VALUE.CLEAR();
        _RULE_DESCRIPTION.CLEAR();
        _NEW_SORTED_LIST.CLEAR();
        _MAP_ENQ.CLEAR();
        _RULE_OUTPUT.CLEAR();
        _EB_RULES_VERSION_ID.CLEAR();
        _OUT_ARRAY.CLEAR();
        _RULE_VERSION.CLEAR();
        _MC_CHECK.CLEAR();
        _TEST_CONTEXT.CLEAR();
        _LAST_VERSION_ID.CLEAR();
        _CNT3.CLEAR();
        _CNT2.CLEAR();
        _RULE_STATUS.CLEAR();
        _SELECTED.CLEAR();
        _R_EB_RULES_VERSION.CLEAR();
        _SORT_FIELD.CLEAR();
        _RULE_CONTEXT.CLEAR();
        _SELECT_FILE_LIST.CLEAR();
        _EB_RULES_ID.CLEAR();
        _SYSTEM_RETURN_CODE.CLEAR();
        _RULE_OPERAND.CLEAR();
        _BACKUP_RULES.CLEAR();
        _LIST_NAME.CLEAR();
        _TOT_SORT.CLEAR();
        _RULE_CONTEXT_IDS.CLEAR();
        _SELECT_FILE_ID.CLEAR();
        _SELECTION_CRITERIA.CLEAR();
        _tmp.CLEAR();
        _SELECT_FILE_VARIABLE.CLEAR();
        _SELECT_MARK.CLEAR();
        _RULE_CRITERIA.CLEAR();
        _CNT.CLEAR();
        _YERR.CLEAR();
        _SELECT_STATEMENT.CLEAR();
        _SELECTION_TABLE.CLEAR();
    }

    public void release() {
        // Called by invoke after every run, before the instance is cached again. OUT.ARRAY is not
        // in this list.
        _TOT_VM.release();
        _SELECT_FILE.release();
        _POS.release();
        _POS1.release();
        _EB_RULES_VERSION_MARK.release();
        _TEMP_OUT_ARRAY.release();
        _TOT_REC.release();
        _DEPLOY_RULES.release();
        _R_EB_RULES.release();
        _FN_EB_RULES_VERSION.release();
        _MY_SORT_LIST.release();
        _tmp_L.release();
        _REC.release();
        _BACKUP_VERSION.release();
        _F_EB_RULES_VERSION.release();
        _tmp_SORTED.release();
        _EB_RULES_VERSION_LIST.release();
        _SORT_FIELD_NO.release();
        _SORT_FIELD_VALUE.release();
        _RULE_DESCRIPTION.release();
        _NEW_SORTED_LIST.release();
        _MAP_ENQ.release();
        _RULE_OUTPUT.release();
        _EB_RULES_VERSION_ID.release();
        _RULE_VERSION.release();
        _MC_CHECK.release();
        _TEST_CONTEXT.release();
        _LAST_VERSION_ID.release();
        _CNT3.release();
        _CNT2.release();
        _RULE_STATUS.release();
        _SELECTED.release();
        _R_EB_RULES_VERSION.release();
        _SORT_FIELD.release();
        _RULE_CONTEXT.release();
        _SELECT_FILE_LIST.release();
        _EB_RULES_ID.release();
        _SYSTEM_RETURN_CODE.release();
        _RULE_OPERAND.release();
        _BACKUP_RULES.release();
        _LIST_NAME.release();
        _TOT_SORT.release();
        _RULE_CONTEXT_IDS.release();
        _SELECT_FILE_ID.release();
        _SELECTION_CRITERIA.release();
        _tmp.release();
        _SELECT_FILE_VARIABLE.release();
        _SELECT_MARK.release();
        _RULE_CRITERIA.release();
        _CNT.release();
        _YERR.release();
        _SELECT_STATEMENT.release();
        _SELECTION_TABLE.release();
    }

    /* ========================== GOSUB FUNCTION ======================== */
    protected void GOSUB(int _label) {
        // The default form runs the call-stack check before dispatching.
        GOSUB(_label, true);
    }

    protected void GOSUB(int _label, boolean replace) {
        // With replace set, a failing call-stack check records LABEL_EXIT in the session and
        // prevents anything from running. Only main is dispatched; any other code leaves _res
        // unchanged, and check always receives the result.
        int _res = LABEL_NULL;
        if (replace) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _res = LABEL_EXIT;
            }
        }
        switch (_label) {
            case main:
                _res = main();
                break;
        }
        check(_res);
    }

    protected void CB(int _label) {
        // Runs a label without the call-stack check; invoke uses it for positive result codes.
        GOSUB(_label, false);
    }

    private String getLabelName(int _label) {
        // Turns label codes into names for the call-stack check; main and unknown codes give an
        // empty string.
        if (_label == lbl_INITIALISE) {
            return ("INITIALISE");
        }
        if (_label == lbl_SELECT_RULES) {
            return ("SELECT_RULES");
        }
        if (_label == lbl_SELECT_CONTEXT) {
            return ("SELECT_CONTEXT");
        }
        if (_label == lbl_READ_RULE) {
            return ("READ_RULE");
        }
        if (_label == lbl_RULE_SELECTION) {
            return ("RULE_SELECTION");
        }
        if (_label == lbl_RESET_DATA) {
            return ("RESET_DATA");
        }
        if (_label == lbl_DISPLAY_ENQ_CONTEXT) {
            return ("DISPLAY_ENQ_CONTEXT");
        }
        if (_label == lbl_SORT_DATA) {
            return ("SORT_DATA");
        }
        return ("");
    }

    /* ========================= PARAM METHOD =========================== */
    public String[] getParamList() {
        // Lazily built static list, identical to getParamListStatic, in the same order getParams
        // returns the values.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new array on every call, holding the current OUT.ARRAY.
        return new jVar[] {_OUT_ARRAY };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "OUT.ARRAY";
        }
        return _paramList_;
    }

    /*   getDataStructureNames                                            */
    /*   getDataStructureFields                                           */
    public jVar getDataStructureNames() {
        // Collects public fields, inherited ones included, whose names start with the prefix
        // tested below. Each name has the prefix removed and underscores turned into dots, and the
        // names are joined with field marks; with no such fields the result is empty.
        final StringBuilder temp = new StringBuilder();
        boolean first = true;
        final Field[] fields = this.getClass().getFields();
        for (final Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    temp.append(sFM);
                }
                first = false;
                temp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(temp.toString());
    }

    public jVar getDataStructureFields(Object argv) {
        // Reverse of getDataStructureNames: dots become underscores to find the static String
        // array field, whose entries are joined with field marks. A missing field or any other
        // exception gives an empty result.
        final String argv_s = argv.toString();
        final StringBuilder temp = new StringBuilder();
        try {
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + argv_s.replace('.', '_'));
            if (f != null) {
                final String[] allFields = (String[]) f.get(null);
                boolean first = true;
                for (final String s : allFields) {
                    if (!first) {
                        temp.append(sFM);
                    }
                    first = false;
                    temp.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(temp.toString());
    }

    public static String[] getDependenciesStatic() {
        // Always an empty array.
        return new String[0];
    }

    /* ====================== INFORMATION RELATIVE TO ROUTINE =========== */
    public String getPathFileNameBasic() {
        // Fixed descriptive strings. Each instance getter returns the same constant as its static
        // twin.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/E.EB.RULE.CLIENT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/E.EB.RULE.CLIENT.b";
    }

    public String getCompileInfo() {
        return "1588019429850\t27 Apr 2020 20:30:29\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019429850\t27 Apr 2020 20:30:29\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "EB.RulesEngine";
    }

    public static String getPackageBasicStatic() {
        return "EB.RulesEngine";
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
        // Returns the text false, not a boolean.
        return "false";
    }

}
