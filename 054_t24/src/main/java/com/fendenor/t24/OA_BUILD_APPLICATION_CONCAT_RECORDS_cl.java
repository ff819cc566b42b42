/*
 * Turns sixteen parallel input lists into six output lists of linked entries, with one extra
 * trailing argument. invoke binds the seventeen positional arguments to fields and runs main,
 * which calls INITIALISE and then PROCESS. INITIALISE works out how many positions DOMAIN_CLASSES
 * holds. PROCESS copies each position of the parallel inputs into working fields and hands it to
 * UPDATE_CONCAT_DETAILS, which may add a party or asset entry and a unique-identifier entry, each
 * through UPDATE_LINK_RECORD_DETAILS. The subroutines share state only through instance fields,
 * and each returns -1 to mean "carry on". Instances are cached per session and reused; init either
 * allocates or resets the working variables.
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
 * Nom de la classe Java (nom du fichier Basic suivi de cl)
 **/
public class OA_BUILD_APPLICATION_CONCAT_RECORDS_cl extends jRunTime {

    /************************************************************************/
    /* Component List */

    public component_OA_Framework_17_cl OA_Framework = null;

    /**
     * Filled lazily by getEB_SystemTables from the session component cache under
     * "EB.SystemTables"; stays null until that getter first runs.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /************************************************************************/
    /* Internal Save point */

    private boolean _inMove_ = false;

    /**
     * Only ever holds its initial false value in the shown code.
     */
    private boolean _commonWasNull = false;

    /**
     * lbl_PROCESS clears _isContinue_ at the start of each pass. After its loop it sets _loop_
     * back to true and clears both flags, so no loop state is left behind in this reused instance
     * for the next call.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so the first init allocates the working variables with create. stack clears it
     * once the session cache accepts this instance, and later init calls then only reset those
     * variables.
     */
    private boolean _NeedInitialise_ = true;

    /****************************************************************************/
    /* Component opf */
    private String[] _varList_ = null;

    /**
     * Built on first request by getComponentList and kept for the life of the instance.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic share one array across all instances;
     * whichever runs first builds it.
     */
    private static String[] _paramList_ = null;

    /****************************************************************************/
    /* Variables */

    public jVar _SEQUENCE;

    /**
     * Value at the current position of REFERENCES. The PARTY branch runs only when this tests
     * true, so an empty reference adds no party entry for that position.
     */
    public jVar _REFERENCE;

    /**
     * Output list of purposes (argument 15); it stays aligned position for position with the other
     * five output lists.
     */
    public jVar _CONCAT_PURPOSE;

    /**
     * Output list of entry ids (argument 12); asset entries put the asset reference here and
     * unique-identifier entries put an empty value.
     */
    public jVar _LINKED_APPLICATION_IDS;

    /**
     * Rebuilt for each position as DOMAIN_TYPE-ROLE-SEQUENCE and compared with the supplied unique
     * identifier.
     */
    public jVar _SYSTEM_DEF_UNIQUE_IDENTIFIER;

    public jVar _ROLES;

    public jVar _REFERENCES;

    /**
     * Staging values such as this one are filled by a branch subroutine, appended by
     * UPDATE_LINK_RECORD_DETAILS and then blanked, so one entry's values never leak into the next.
     */
    public jVar _CONCAT_FORM_VAL;

    /**
     * Staging value for the linked application: "CUSTOMER" for party entries, "ASSET" for asset
     * entries, or the supplied unique identifier itself.
     */
    public jVar _APPLICATION_VAL;

    /**
     * Output list of roles (argument 13); asset entries store an empty role so later positions
     * stay aligned.
     */
    public jVar _CONCAT_CUSTOMER_ROLES;

    /**
     * Current 1-based position in the parallel input lists. Branch subroutines read it to pick the
     * matching APPLICATION_FORM_IDS value, so PROCESS must set it before calling them.
     */
    public long _CLS_CNT;

    public jVar _ROLE;

    public jVar _CONCAT_FORM;

    public jVar _CONCAT_PURPOSE_VAL;

    public jVar _FORM;

    public jVar _DOMAIN_TYPES;

    public jVar _FORM_PURPOSES;

    public jVar _DOMAIN_CLASS;

    /**
     * Number of positions to process, computed by INITIALISE from the value marks in
     * DOMAIN_CLASSES.
     */
    public long _TOT_DOMAIN_CLASS;

    public jVar _ASSET_REFERENCES;

    public jVar _UNIQUE_IDENTIFIERS;

    /**
     * First output list (argument 11). Whether it tests true decides if all six output lists are
     * started or extended.
     */
    public jVar _LINKED_APPLICATIONS;

    /**
     * Bound as the last parameter and passed along with the others to invokeStart, invokeStop and
     * invokeRestart.
     */
    public jVar _RET_ERR;

    public jVar _CONCAT_CUS_ROLE_VAL;

    public jVar _PURPOSE;

    /**
     * Staging id for the entry: the party reference, the asset reference, or empty for a
     * unique-identifier entry.
     */
    public jVar _ID_VAL;

    public jVar _UNIQUE_IDENTIFIER;

    /**
     * Staging form id, always taken from APPLICATION_FORM_IDS at position _CLS_CNT rather than
     * copied in PROCESS.
     */
    public jVar _CONCAT_APL_FORMS_VAL;

    public jVar _DOMAIN_CLASSES;

    public jVar _CONCAT_APPLICATION_FORMS;

    public jVar _FORMS;

    public jVar _DOMAIN_TYPE;

    public jVar _ASSET_REFERENCE;

    /**
     * Input list read only by the three entry-building subroutines, at position _CLS_CNT.
     */
    public jVar _APPLICATION_FORM_IDS;

    public jVar _SEQUENCES;

    /***********************************************************************************************/
    /* Label declarations */

    protected static final int LABEL_EXIT = -3;

    /**
     * Negative values are control results. LABEL_NULL (-1) is what every subroutine returns on
     * normal completion, and callers return any other value straight up the chain.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids: main is 0 and the six subroutines are 1 to 6. GOSUB dispatches only main;
     * getLabelName maps 1 to 6 to names.
     */
    protected static final int main = 0;

    protected static final int lbl_UPDATE_LINK_RECORD_DETAILS = 1;

    protected static final int lbl_INITIALISE = 2;

    protected static final int lbl_UPDATE_PARTY_VARIABLES = 3;

    protected static final int lbl_PROCESS = 4;

    protected static final int lbl_UPDATE_CONCAT_DETAILS = 5;

    protected static final int lbl_UPDATE_ASSET_VARIABLES = 6;

    /************************************************************************/
    /* Trace methods */

    public void keepMoving() {
        // Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
        // stopMoving and clears _inMove_.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt only cuts this one sleep short; it is swallowed, so keepMoving goes on
        // polling.
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException call_exception) {
        }
    }

    public void stopMoving() {
        // Ends the keepMoving loop after its current sleep.
        _inMove_ = false;
    }

    /***************************************************************************************************/

    /**
     * paragraphe principal 
     **/
    protected int main() {
        _l(77, 180);
        // INITIALISE has to run first because PROCESS loops up to the count it stores in
        // _TOT_DOMAIN_CLASS. A result other than -1 is a jump or stop request and is returned to
        // invoke at once.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(78, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(80, 257);
        // Reaching here means both steps finished normally; -1 tells invoke there is no pending
        // label.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /***************************************************************************************
    * Subroutine Section
    ****************************************************************************************/

    /**
    * Initialise all the required variables
    */
    protected int lbl_INITIALISE() {
        _l(88);
        // COUNT gives the number of value marks, so n values give n-1 and the +1 restores n. For
        // example "A]B]C" gives 2+1=3. An empty DOMAIN_CLASSES still gives 1, so PROCESS always
        // makes at least one pass.
        _TOT_DOMAIN_CLASS = COUNT(_DOMAIN_CLASSES, jAtVariable.VM)
                + 1;
        _l(90, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * Process to build the concat file information
    */
    protected int lbl_PROCESS() {
        long _tmp_BP_FOR_STEP = 1;
        _l(98);
        // Counts from 1 to _TOT_DOMAIN_CLASS in steps of 1. The next index is derived from
        // _CLS_CNT, not from the local counter.
        for (long _tmp_BP_FOR_I = 1; _TestFor_(_tmp_BP_FOR_I, _TOT_DOMAIN_CLASS,
                _tmp_BP_FOR_STEP); _tmp_BP_FOR_I = _inc2(_CLS_CNT,
                        _tmp_BP_FOR_STEP)) {
            // Copied into the field because the called subroutines read _CLS_CNT, not the loop
            // local.
            _CLS_CNT = _tmp_BP_FOR_I;
            _isContinue_ = false;
            // The nine gets below all use field 1 and value _CLS_CNT, so the input lists are read
            // as parallel lists indexed by the same position.
            _l(99);
            /* set _DOMAIN_CLASS,{_DOMAIN_CLASSES<1,CLS.CNT>},{C,V,S} */
            set(_DOMAIN_CLASS,
                    get(_DOMAIN_CLASSES, Integer.valueOf(1),
                            Long.valueOf(_CLS_CNT), 0));
            _l(100);
            /* set _ROLE,{_ROLES<1,CLS.CNT>},{C,V,S} */
            set(_ROLE, get(_ROLES, Integer.valueOf(1),
                    Long.valueOf(_CLS_CNT), 0));
            _l(101);
            /* set _FORM,{_FORMS<1,CLS.CNT>},{C,V,S} */
            set(_FORM, get(_FORMS, Integer.valueOf(1),
                    Long.valueOf(_CLS_CNT), 0));
            _l(102);
            /* set _PURPOSE,{_FORM_PURPOSES<1,CLS.CNT>},{C,V,S} */
            set(_PURPOSE, get(_FORM_PURPOSES, Integer.valueOf(1),
                    Long.valueOf(_CLS_CNT), 0));
            _l(103);
            /* set _REFERENCE,{_REFERENCES<1,CLS.CNT>},{C,V,S} */
            set(_REFERENCE, get(_REFERENCES, Integer.valueOf(1),
                    Long.valueOf(_CLS_CNT), 0));
            _l(104);
            /* set _ASSET_REFERENCE,{_ASSET_REFERENCES<1,CLS.CNT>},{C,V,S} */
            set(_ASSET_REFERENCE, get(_ASSET_REFERENCES,
                    Integer.valueOf(1), Long.valueOf(_CLS_CNT), 0));
            _l(105);
            /* set _UNIQUE_IDENTIFIER,{_UNIQUE_IDENTIFIERS<1,CLS.CNT>},{C,V,S} */
            set(_UNIQUE_IDENTIFIER, get(_UNIQUE_IDENTIFIERS,
                    Integer.valueOf(1), Long.valueOf(_CLS_CNT), 0));
            _l(106);
            /* set _DOMAIN_TYPE,{_DOMAIN_TYPES<1,CLS.CNT>},{C,V,S} */
            set(_DOMAIN_TYPE, get(_DOMAIN_TYPES, Integer.valueOf(1),
                    Long.valueOf(_CLS_CNT), 0));
            _l(107);
            /* set _SEQUENCE,{_SEQUENCES<1,CLS.CNT>},{C,V,S} */
            set(_SEQUENCE, get(_SEQUENCES, Integer.valueOf(1),
                    Long.valueOf(_CLS_CNT), 0));
            _l(108, 180);
            // Runs once for every position after all nine values for that position are in place; a
            // non -1 result aborts the loop and is returned up.
            _Sys_PostGlobus = lbl_UPDATE_CONCAT_DETAILS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(109);
        }
        // Restores the loop flags for the next use of this reused instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(111, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * Update the concat record information
    */
    protected int lbl_UPDATE_CONCAT_DETAILS() {
        _l(119);
        // Exact match on "PARTY" and a reference that tests true. For example, DOMAIN_CLASS
        // "PARTY" with REFERENCE "100" adds a CUSTOMER entry with id 100, while an empty REFERENCE
        // adds nothing here.
        if (boolVal(op_and(op_equal(_DOMAIN_CLASS, "PARTY"), _REFERENCE))) {
            _l(120);
            _l(121, 180);
            _Sys_PostGlobus = lbl_UPDATE_PARTY_VARIABLES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else if (boolVal(
                op_and(op_equal(_DOMAIN_CLASS, "ASSET"), _ASSET_REFERENCE))) {
            // Reached only when the PARTY test failed; it needs "ASSET" and an ASSET_REFERENCE
            // that tests true. Any other domain class adds no entry at this step.
            _l(123);
            _l(124, 180);
            _Sys_PostGlobus = lbl_UPDATE_ASSET_VARIABLES();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(125);
        // Runs for every position, whichever branch ran above. For example, DOMAIN_TYPE "D", ROLE
        // "R" and SEQUENCE "2" give "D-R-2".
        _l(129);
        set(_SYSTEM_DEF_UNIQUE_IDENTIFIER,
                op_cat(_DOMAIN_TYPE, "-").concat(_ROLE).concat("-")
                        .concat(_SEQUENCE));
        _l(131);
        // Adds a second entry only when a unique identifier was supplied and differs from the
        // built one. "D-R-2" against "D-R-2" adds nothing, while "X9" against it adds an entry
        // whose application is "X9".
        if (boolVal(op_and(_UNIQUE_IDENTIFIER,
                op_ne(_UNIQUE_IDENTIFIER, _SYSTEM_DEF_UNIQUE_IDENTIFIER)))) {
            _l(132);
            /* set _APPLICATION_VAL,_UNIQUE.IDENTIFIER,{C,V,S} */
            set(_APPLICATION_VAL, _UNIQUE_IDENTIFIER);
            // This entry carries no id; its application value alone names the identifier.
            _l(133);
            /* set _ID_VAL,'',{C,V,S} */
            set(_ID_VAL, "");
            _l(134);
            /* set _CONCAT_CUS_ROLE_VAL,_ROLE,{C,V,S} */
            set(_CONCAT_CUS_ROLE_VAL, _ROLE);
            _l(135);
            /* set _CONCAT_APL_FORMS_VAL,{_APPLICATION_FORM_IDS<1,CLS.CNT>},{C,V,S} */
            set(_CONCAT_APL_FORMS_VAL,
                    get(_APPLICATION_FORM_IDS, Integer.valueOf(1),
                            Long.valueOf(_CLS_CNT), 0));
            _l(136);
            /* set _CONCAT_PURPOSE_VAL,_PURPOSE,{C,V,S} */
            set(_CONCAT_PURPOSE_VAL, _PURPOSE);
            _l(137);
            /* set _CONCAT_FORM_VAL,_FORM,{C,V,S} */
            set(_CONCAT_FORM_VAL, _FORM);
            _l(138, 180);
            // Appends the staged values as one more aligned entry across all six output lists.
            _Sys_PostGlobus = lbl_UPDATE_LINK_RECORD_DETAILS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(139);
        _l(141, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * Update the party customer information
    */
    protected int lbl_UPDATE_PARTY_VARIABLES() {
        // A party entry is always recorded against application "CUSTOMER", with the party
        // reference as its id and the current role kept.
        _l(149);
        /* set _APPLICATION_VAL,'CUSTOMER',{C,V,S} */
        set(_APPLICATION_VAL, "CUSTOMER");
        _l(150);
        /* set _ID_VAL,_REFERENCE,{C,V,S} */
        set(_ID_VAL, _REFERENCE);
        _l(151);
        /* set _CONCAT_CUS_ROLE_VAL,_ROLE,{C,V,S} */
        set(_CONCAT_CUS_ROLE_VAL, _ROLE);
        _l(152);
        /* set _CONCAT_APL_FORMS_VAL,{_APPLICATION_FORM_IDS<1,CLS.CNT>},{C,V,S} */
        set(_CONCAT_APL_FORMS_VAL, get(_APPLICATION_FORM_IDS,
                Integer.valueOf(1), Long.valueOf(_CLS_CNT), 0));
        _l(153);
        /* set _CONCAT_PURPOSE_VAL,_PURPOSE,{C,V,S} */
        set(_CONCAT_PURPOSE_VAL, _PURPOSE);
        _l(154);
        /* set _CONCAT_FORM_VAL,_FORM,{C,V,S} */
        set(_CONCAT_FORM_VAL, _FORM);
        _l(155, 180);
        // Appends the staged party values; a non -1 result is passed straight up.
        _Sys_PostGlobus = lbl_UPDATE_LINK_RECORD_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(157, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * Update the asset information
    */
    protected int lbl_UPDATE_ASSET_VARIABLES() {
        // Asset entries get application "ASSET", the asset reference as id, and an empty role so
        // the role list stays aligned.
        _l(165);
        /* set _APPLICATION_VAL,'ASSET',{C,V,S} */
        set(_APPLICATION_VAL, "ASSET");
        _l(166);
        /* set _ID_VAL,_ASSET.REFERENCE,{C,V,S} */
        set(_ID_VAL, _ASSET_REFERENCE);
        _l(167);
        /* set _CONCAT_CUS_ROLE_VAL,'',{C,V,S} */
        set(_CONCAT_CUS_ROLE_VAL, "");
        _l(168);
        /* set _CONCAT_APL_FORMS_VAL,{_APPLICATION_FORM_IDS<1,CLS.CNT>},{C,V,S} */
        set(_CONCAT_APL_FORMS_VAL, get(_APPLICATION_FORM_IDS,
                Integer.valueOf(1), Long.valueOf(_CLS_CNT), 0));
        _l(169);
        /* set _CONCAT_PURPOSE_VAL,_PURPOSE,{C,V,S} */
        set(_CONCAT_PURPOSE_VAL, _PURPOSE);
        _l(170);
        /* set _CONCAT_FORM_VAL,_FORM,{C,V,S} */
        set(_CONCAT_FORM_VAL, _FORM);
        _l(171, 180);
        // Appends the staged asset values; a non -1 result is passed straight up.
        _Sys_PostGlobus = lbl_UPDATE_LINK_RECORD_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(173, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * Update the concat list parameters
    */
    protected int lbl_UPDATE_LINK_RECORD_DETAILS() {
        _l(181);
        // Uses _LINKED_APPLICATIONS alone to decide for all six lists. If a caller passes lists
        // that disagree on emptiness, they fall out of alignment.
        if (boolVal(_LINKED_APPLICATIONS)) {
            _l(182);
            // For a non-empty list, each of the six output lists gets concat calls with a field
            // mark and then its staged value, so entries are separated by field marks.
            _LINKED_APPLICATIONS.concat(jAtVariable.FM)
                    .concat(_APPLICATION_VAL);
            _l(183);
            _LINKED_APPLICATION_IDS.concat(jAtVariable.FM).concat(_ID_VAL);
            _l(184);
            _CONCAT_CUSTOMER_ROLES.concat(jAtVariable.FM)
                    .concat(_CONCAT_CUS_ROLE_VAL);
            _l(185);
            _CONCAT_APPLICATION_FORMS.concat(jAtVariable.FM)
                    .concat(_CONCAT_APL_FORMS_VAL);
            _l(186);
            _CONCAT_PURPOSE.concat(jAtVariable.FM).concat(_CONCAT_PURPOSE_VAL);
            _l(187);
            _CONCAT_FORM.concat(jAtVariable.FM).concat(_CONCAT_FORM_VAL);
        } else {
            _l(188);
            // First entry: each output list is set to its staged value, with no leading field
            // mark.
            _l(189);
            /* set _LINKED_APPLICATIONS,_APPLICATION_VAL,{C,V,S} */
            set(_LINKED_APPLICATIONS, _APPLICATION_VAL);
            _l(190);
            /* set _LINKED_APPLICATION_IDS,_ID_VAL,{C,V,S} */
            set(_LINKED_APPLICATION_IDS, _ID_VAL);
            _l(191);
            /* set _CONCAT_CUSTOMER_ROLES,_CONCAT_CUS_ROLE_VAL,{C,V,S} */
            set(_CONCAT_CUSTOMER_ROLES, _CONCAT_CUS_ROLE_VAL);
            _l(192);
            /* set _CONCAT_APPLICATION_FORMS,_CONCAT_APL_FORMS_VAL,{C,V,S} */
            set(_CONCAT_APPLICATION_FORMS, _CONCAT_APL_FORMS_VAL);
            _l(193);
            /* set _CONCAT_PURPOSE,_CONCAT_PURPOSE_VAL,{C,V,S} */
            set(_CONCAT_PURPOSE, _CONCAT_PURPOSE_VAL);
            _l(194);
            /* set _CONCAT_FORM,_CONCAT_FORM_VAL,{C,V,S} */
            set(_CONCAT_FORM, _CONCAT_FORM_VAL);
        }
        _l(195);
        // Blanks every staging value so each entry starts empty, whichever branch fills the next
        // one.
        _l(197);
        /* set _APPLICATION_VAL,'',{C,V,S} */
        set(_APPLICATION_VAL, "");
        _l(198);
        /* set _ID_VAL,'',{C,V,S} */
        set(_ID_VAL, "");
        _l(199);
        /* set _CONCAT_CUS_ROLE_VAL,'',{C,V,S} */
        set(_CONCAT_CUS_ROLE_VAL, "");
        _l(200);
        /* set _CONCAT_APL_FORMS_VAL,'',{C,V,S} */
        set(_CONCAT_APL_FORMS_VAL, "");
        _l(201);
        /* set _CONCAT_PURPOSE_VAL,'',{C,V,S} */
        set(_CONCAT_PURPOSE_VAL, "");
        _l(202);
        /* set _CONCAT_FORM_VAL,'',{C,V,S} */
        set(_CONCAT_FORM_VAL, "");
        _l(204, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /************************************************************************/

    @Override
    public jVar invoke(Object... params) {
        // The varargs entry point accepts exactly seventeen arguments, in the order given by
        // getParamList, and rejects any other count.
        if (params.length != 17)
            throw new RuntimeException(
                    "Wrong number of arguments : OA.BUILD.APPLICATION.CONCAT.RECORDS has 17 arguments ");
        // Loops only on NeedRestartException; any normal return or other exception leaves at once.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3],
                        params[4], params[5], params[6], params[7], params[8],
                        params[9], params[10], params[11], params[12],
                        params[13], params[14], params[15], params[16]);
            } catch (NeedRestartException call_exception) {
                // Reports the restart with the current parameter bindings, clears the restart flag
                // and reallocates the working variables before retrying with the original
                // arguments.
                invokeRestart("OA_BUILD_APPLICATION_CONCAT_RECORDS_cl", false,
                        new jVar[] { _APPLICATION_FORM_IDS, _DOMAIN_CLASSES,
                                _ROLES, _FORMS, _FORM_PURPOSES, _REFERENCES,
                                _ASSET_REFERENCES, _DOMAIN_TYPES, _SEQUENCES,
                                _UNIQUE_IDENTIFIERS, _LINKED_APPLICATIONS,
                                _LINKED_APPLICATION_IDS, _CONCAT_CUSTOMER_ROLES,
                                _CONCAT_APPLICATION_FORMS, _CONCAT_PURPOSE,
                                _CONCAT_FORM, _RET_ERR });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session_) {
        // Reuses the instance cached in the session under this class name. Otherwise it builds and
        // initialises a new one, which is not cached until invoke calls stack.
        jRunTime record_ = session_
                .getRuntimeCache("OA_BUILD_APPLICATION_CONCAT_RECORDS_cl");
        if (record_ == null) {
            record_ = new OA_BUILD_APPLICATION_CONCAT_RECORDS_cl();
            record_.init(session_);
        }
        return record_;
    }

    public void stack(OA_BUILD_APPLICATION_CONCAT_RECORDS_cl b) {
        // Puts the instance into the session cache; once the cache reports success, later init
        // calls reset the variables instead of allocating them.
        boolean ni = session.setRuntimeCache(
                "OA_BUILD_APPLICATION_CONCAT_RECORDS_cl", b);
        if (ni)
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object applicationFormIds, Object domainClasses,
            Object roles, Object forms, Object formPurposes, Object references,
            Object assetReferences, Object domainTypes, Object sequences,
            Object uniqueIdentifiers, Object linkedApplications,
            Object linkedApplicationIds, Object concatCustomerRoles,
            Object concatApplicationForms, Object concatPurpose,
            Object concatForm, Object retErr) {
        // Binds each argument to its field in declaration order, so the output lists given as
        // arguments 11 to 16 are the ones the subroutines extend.
        _APPLICATION_FORM_IDS = toVarNoCache(applicationFormIds);
        _DOMAIN_CLASSES = toVarNoCache(domainClasses);
        _ROLES = toVarNoCache(roles);
        _FORMS = toVarNoCache(forms);
        _FORM_PURPOSES = toVarNoCache(formPurposes);
        _REFERENCES = toVarNoCache(references);
        _ASSET_REFERENCES = toVarNoCache(assetReferences);
        _DOMAIN_TYPES = toVarNoCache(domainTypes);
        _SEQUENCES = toVarNoCache(sequences);
        _UNIQUE_IDENTIFIERS = toVarNoCache(uniqueIdentifiers);
        _LINKED_APPLICATIONS = toVarNoCache(linkedApplications);
        _LINKED_APPLICATION_IDS = toVarNoCache(linkedApplicationIds);
        _CONCAT_CUSTOMER_ROLES = toVarNoCache(concatCustomerRoles);
        _CONCAT_APPLICATION_FORMS = toVarNoCache(concatApplicationForms);
        _CONCAT_PURPOSE = toVarNoCache(concatPurpose);
        _CONCAT_FORM = toVarNoCache(concatForm);
        _RET_ERR = toVarNoCache(retErr);

        // Saves the session precision so it can be restored after the run, whatever the routine
        // does to it.
        int sysPrecision_ = session.getPrecision();
        invokeStart("OA_BUILD_APPLICATION_CONCAT_RECORDS_cl", false,
                new jVar[] { _APPLICATION_FORM_IDS, _DOMAIN_CLASSES, _ROLES,
                        _FORMS, _FORM_PURPOSES, _REFERENCES, _ASSET_REFERENCES,
                        _DOMAIN_TYPES, _SEQUENCES, _UNIQUE_IDENTIFIERS,
                        _LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS,
                        _CONCAT_CUSTOMER_ROLES, _CONCAT_APPLICATION_FORMS,
                        _CONCAT_PURPOSE, _CONCAT_FORM, _RET_ERR });

        JBCCatchableException catchException_ = null;
        int line_ = 0;
        try {
            // If main throws, line_ stays 0 and goes to check rather than to CB.
            line_ = main();
        } catch (JBCCatchableException call_try) {
            try {
                // The catch handler decides the outcome. When it returns Integer.MIN_VALUE the
                // original exception is kept for rethrow; if it throws, its own exception is kept
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchException_ = call_try;
            } catch (JBCCatchableException call_exception) {
                catchException_ = call_exception;
            }
        }

        /* Label_ management */
        if (line_ > 0)
            CB(line_); //in call back we received an address of label_
        else
            check(line_);

        // Cleanup always runs after main, even when an exception was caught. The kept exception is
        // rethrown only after the instance has been stacked for reuse.
        release();

        invokeStop("OA_BUILD_APPLICATION_CONCAT_RECORDS_cl", false,
                new jVar[] { _APPLICATION_FORM_IDS, _DOMAIN_CLASSES, _ROLES,
                        _FORMS, _FORM_PURPOSES, _REFERENCES, _ASSET_REFERENCES,
                        _DOMAIN_TYPES, _SEQUENCES, _UNIQUE_IDENTIFIERS,
                        _LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS,
                        _CONCAT_CUSTOMER_ROLES, _CONCAT_APPLICATION_FORMS,
                        _CONCAT_PURPOSE, _CONCAT_FORM, _RET_ERR });
        // Restores the saved precision before this instance is returned to the session cache.
        session.setPrecision(sysPrecision_);

        //put this object to the stack for re-use
        stack(this);

        //throw the error
        if (catchException_ != null)
            throw catchException_;

        //return the result
        return _Sys_RetRoutine;
    }

    /************************************************************************/
    /* public methods */

    /**
    * @return name of the BASIC program
    */
    public String getBASICName() {
        return "OA.BUILD.APPLICATION.CONCAT.RECORDS";
    }

    /**
    * @return name of the BASIC program
    */
    public static String getBASICNameStatic() {
        // The instance and static versions return the same constant, so callers without an
        // instance get the same answer.
        return "OA.BUILD.APPLICATION.CONCAT.RECORDS";
    }

    /**
    * @return number of lines of code being in BASIC program
    */
    public int getNbLines() {
        return 73;
    }

    /**
    * @return number of lines of code being in BASIC program
    */
    public static int getNbLinesStatic() {
        // Same constant as getNbLines, available without an instance.
        return 73;
    }

    /**
    * @return a list of variables name and the type used in this routine
    */
    public String[] getVarList() {

        if (_varList_ == null) {
            // Thirty-five entries, each written as "NAME(type)" with type jVar or long;
            // setVarValue parses that suffix.
            _varList_ = new String[35];
            _varList_[0] = "APPLICATION.FORM.IDS(jVar)";
            _varList_[1] = "APPLICATION.VAL(jVar)";
            _varList_[2] = "ASSET.REFERENCE(jVar)";
            _varList_[3] = "ASSET.REFERENCES(jVar)";
            _varList_[4] = "CLS.CNT(long)";
            _varList_[5] = "CONCAT.APL.FORMS.VAL(jVar)";
            _varList_[6] = "CONCAT.APPLICATION.FORMS(jVar)";
            _varList_[7] = "CONCAT.CUS.ROLE.VAL(jVar)";
            _varList_[8] = "CONCAT.CUSTOMER.ROLES(jVar)";
            _varList_[9] = "CONCAT.FORM(jVar)";
            _varList_[10] = "CONCAT.FORM.VAL(jVar)";
            _varList_[11] = "CONCAT.PURPOSE(jVar)";
            _varList_[12] = "CONCAT.PURPOSE.VAL(jVar)";
            _varList_[13] = "DOMAIN.CLASS(jVar)";
            _varList_[14] = "DOMAIN.CLASSES(jVar)";
            _varList_[15] = "DOMAIN.TYPE(jVar)";
            _varList_[16] = "DOMAIN.TYPES(jVar)";
            _varList_[17] = "FORM(jVar)";
            _varList_[18] = "FORM.PURPOSES(jVar)";
            _varList_[19] = "FORMS(jVar)";
            _varList_[20] = "ID.VAL(jVar)";
            _varList_[21] = "LINKED.APPLICATION.IDS(jVar)";
            _varList_[22] = "LINKED.APPLICATIONS(jVar)";
            _varList_[23] = "PURPOSE(jVar)";
            _varList_[24] = "REFERENCE(jVar)";
            _varList_[25] = "REFERENCES(jVar)";
            _varList_[26] = "RET.ERR(jVar)";
            _varList_[27] = "ROLE(jVar)";
            _varList_[28] = "ROLES(jVar)";
            _varList_[29] = "SEQUENCE(jVar)";
            _varList_[30] = "SEQUENCES(jVar)";
            _varList_[31] = "SYSTEM.DEF.UNIQUE.IDENTIFIER(jVar)";
            _varList_[32] = "TOT.DOMAIN.CLASS(long)";
            _varList_[33] = "UNIQUE.IDENTIFIER(jVar)";
            _varList_[34] = "UNIQUE.IDENTIFIERS(jVar)";

        }

        return _varList_;
    }

    public String getVarValue(String varName) {
        // Strips a trailing "(type)" suffix before the name is converted to a field name; the
        // declared field's own type then decides the formatting.
        int indOpenPar = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (indOpenPar > 0) {
            varName.substring(indOpenPar + 1, varName.length() - 1);
            varName = varName.substring(0, indOpenPar);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class classThis = this.getClass();
            Field varField = null;
            try {
                // Looks in this class first and falls back to the direct superclass when the field
                // is not declared here.
                varField = classThis.getDeclaredField(varName);
                typeName = varField.getType().getName();
            } catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass()
                        .getDeclaredField(varName);
                typeName = varField.getType().getName();
            }
            // Formats long fields with Long.toString; every other type except the "unknow" marker
            // is cast to jVar and rendered with toExternalString.
            if (typeName.equals("long")) {
                return Long.toString(((Long) varField.get(this)));
            } else if (typeName.equals("String")) {
                return (String) varField.get(this);
            } else if (!typeName.equals("unknow")) {
                return ((jVar) varField.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) varField.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) varField.get(this);
                    } catch (Exception e3) {
                        try {
                            return Long.toString(((Long) varField.get(this)));
                        } catch (Exception e4) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e5) {
            // Any failure, such as an unknown name or a failed cast, gives "N/A" rather than an
            // exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String valueName) {
        // Here the suffix itself picks the conversion. For example, "CLS.CNT(long)" parses the
        // value as a long, while a name with no suffix is treated as jVar and set through
        // jVar.set.
        int indOpenPar = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (indOpenPar > 0) {
            typeName = varName.substring(indOpenPar + 1, varName.length() - 1);
            varName = varName.substring(0, indOpenPar);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Class classThis = this.getClass();
            Field varField = null;
            try {
                varField = classThis.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass()
                        .getDeclaredField(varName);
            }
            if (typeName.equals("long")) {
                // A value that does not parse, such as "abc", throws NumberFormatException and
                // ends in "! Failure !".
                varField.setLong(this, Long.parseLong(valueName));
            } else if (typeName.equals("String")) {
                varField.set(this, valueName);
            } else {
                ((jVar) varField.get(this)).set(valueName);
            }
            return valueName;
        } catch (Exception e5) {
            // Any lookup, parse or access failure returns this marker; on success the input value
            // is echoed back.
            return "! Failure !";
        }
    }

    /************************************************************************/
    /* create methods */

    /**
    * This method has to be call to initialise if this is the first call
    */
    @Override
    public void init(jSession session) {
        // create on first use and reset afterwards, chosen by _NeedInitialise_, which stack
        // clears.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        // Returns the cached field, then the session cache. When both are empty it builds a
        // component and keeps whatever putComponentInCache returns, so instances share one
        // component per session.
        if (OA_Framework != null)
            return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl) getSession()
                .getComponentCache("OA.Framework");
        if (OA_Framework == null)
            OA_Framework = (component_OA_Framework_17_cl) getSession()
                    .putComponentInCache("OA.Framework",
                            new component_OA_Framework_17_cl(getSession()));
        return OA_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup as getOA_Framework, for "EB.SystemTables".
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables",
                            new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
    * gets the dependencies to Component
    * @return list of component used in program
    */
    public String[] getComponentList() {
        // Built once and reused; it lists the two components that the lazy getters look up.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
    * create all variables in this program
    */
    public void create() {
        // Allocates only the working variables and zeroes the two counters. Parameter fields are
        // bound in invoke, so they are not created here.
        _SEQUENCE = jVarFactory.get();
        _REFERENCE = jVarFactory.get();
        _SYSTEM_DEF_UNIQUE_IDENTIFIER = jVarFactory.get();
        _CONCAT_FORM_VAL = jVarFactory.get();
        _APPLICATION_VAL = jVarFactory.get();
        _CLS_CNT = 0;
        _ROLE = jVarFactory.get();
        _CONCAT_PURPOSE_VAL = jVarFactory.get();
        _FORM = jVarFactory.get();
        _DOMAIN_CLASS = jVarFactory.get();
        _TOT_DOMAIN_CLASS = 0;
        _CONCAT_CUS_ROLE_VAL = jVarFactory.get();
        _PURPOSE = jVarFactory.get();
        _ID_VAL = jVarFactory.get();
        _UNIQUE_IDENTIFIER = jVarFactory.get();
        _CONCAT_APL_FORMS_VAL = jVarFactory.get();
        _DOMAIN_TYPE = jVarFactory.get();
        _ASSET_REFERENCE = jVarFactory.get();
    }

    /**
    * reset all variables in this program
    */
    public void reset() {
        // Resets the same working variables that create allocates and zeroes both counters,
        // leaving the parameter fields alone.
        _SEQUENCE.reset();
        _REFERENCE.reset();
        _SYSTEM_DEF_UNIQUE_IDENTIFIER.reset();
        _CONCAT_FORM_VAL.reset();
        _APPLICATION_VAL.reset();
        _CLS_CNT = 0;
        _ROLE.reset();
        _CONCAT_PURPOSE_VAL.reset();
        _FORM.reset();
        _DOMAIN_CLASS.reset();
        _TOT_DOMAIN_CLASS = 0;
        _CONCAT_CUS_ROLE_VAL.reset();
        _PURPOSE.reset();
        _ID_VAL.reset();
        _UNIQUE_IDENTIFIER.reset();
        _CONCAT_APL_FORMS_VAL.reset();
        _DOMAIN_TYPE.reset();
        _ASSET_REFERENCE.reset();
    }

    /**
    * clear all variables in this program
    */
    public void CLEAR() {
        // Unlike reset, this also clears every parameter field, including the output lists bound
        // to the caller's arguments.
        _file0001.CLEAR();
        _SEQUENCE.CLEAR();
        _REFERENCE.CLEAR();
        _CONCAT_PURPOSE.CLEAR();
        _LINKED_APPLICATION_IDS.CLEAR();
        _SYSTEM_DEF_UNIQUE_IDENTIFIER.CLEAR();
        _ROLES.CLEAR();
        _REFERENCES.CLEAR();
        _CONCAT_FORM_VAL.CLEAR();
        _APPLICATION_VAL.CLEAR();
        _CONCAT_CUSTOMER_ROLES.CLEAR();
        _CLS_CNT = 0;
        _ROLE.CLEAR();
        _CONCAT_FORM.CLEAR();
        _CONCAT_PURPOSE_VAL.CLEAR();
        _FORM.CLEAR();
        _DOMAIN_TYPES.CLEAR();
        _FORM_PURPOSES.CLEAR();
        _DOMAIN_CLASS.CLEAR();
        _TOT_DOMAIN_CLASS = 0;
        _ASSET_REFERENCES.CLEAR();
        _UNIQUE_IDENTIFIERS.CLEAR();
        _LINKED_APPLICATIONS.CLEAR();
        _RET_ERR.CLEAR();
        _CONCAT_CUS_ROLE_VAL.CLEAR();
        _PURPOSE.CLEAR();
        _ID_VAL.CLEAR();
        _UNIQUE_IDENTIFIER.CLEAR();
        _CONCAT_APL_FORMS_VAL.CLEAR();
        _DOMAIN_CLASSES.CLEAR();
        _CONCAT_APPLICATION_FORMS.CLEAR();
        _FORMS.CLEAR();
        _DOMAIN_TYPE.CLEAR();
        _ASSET_REFERENCE.CLEAR();
        _APPLICATION_FORM_IDS.CLEAR();
        _SEQUENCES.CLEAR();
    }

    /**
    * release all variables in this program (to reuse memory)
    */
    public void release() {
        // Releases the same working variables that create allocates; invoke calls it after every
        // run, before stacking the instance.
        _SEQUENCE.release();
        _REFERENCE.release();
        _SYSTEM_DEF_UNIQUE_IDENTIFIER.release();
        _CONCAT_FORM_VAL.release();
        _APPLICATION_VAL.release();
        _CLS_CNT = 0;
        _ROLE.release();
        _CONCAT_PURPOSE_VAL.release();
        _FORM.release();
        _DOMAIN_CLASS.release();
        _TOT_DOMAIN_CLASS = 0;
        _CONCAT_CUS_ROLE_VAL.release();
        _PURPOSE.release();
        _ID_VAL.release();
        _UNIQUE_IDENTIFIER.release();
        _CONCAT_APL_FORMS_VAL.release();
        _DOMAIN_TYPE.release();
        _ASSET_REFERENCE.release();
    }

    /************************************************************************/
    /* GOSUB label */

    protected void GOSUB(int label_) {
        // A plain GOSUB goes through the call-stack check.
        GOSUB(label_, true);
    }

    protected void GOSUB(int label_, boolean normalGoSub_) {
        int gosub_ = -1;
        if (normalGoSub_) {
            try {
                // If the call-stack check throws, the subroutine state is set to LABEL_EXIT and
                // that becomes the result passed to check.
                checkCallStack("-gs:" + getLabelName(label_));
            } catch (Exception call_exception) {
                session.setStateSubroutine(LABEL_EXIT);
                label_ = LABEL_EXIT;
                gosub_ = LABEL_EXIT;
            }

        }
        while (true) {
            // Only main is dispatched. Any other label leaves gosub_ at -1, or LABEL_EXIT after a
            // failed check; the loop body runs exactly once.
            switch (label_) {
            case main:
                gosub_ = main();
                break;
            default:
                break;
            }

            break;
        }
        check(gosub_);

    }

    /************************************************************************/
    /* CALLBACK label  */

    protected void CB(int label_) {
        // A callback from invoke skips the call-stack check that a plain GOSUB performs.
        GOSUB(label_, false);
    }

    private String getLabelName(int label_) {
        // Maps subroutine labels 1 to 6 to their names for the call-stack entry; main and unknown
        // ids give "".
        if (label_ == lbl_UPDATE_LINK_RECORD_DETAILS)
            return "UPDATE_LINK_RECORD_DETAILS";
        if (label_ == lbl_INITIALISE)
            return "INITIALISE";
        if (label_ == lbl_UPDATE_PARTY_VARIABLES)
            return "UPDATE_PARTY_VARIABLES";
        if (label_ == lbl_PROCESS)
            return "PROCESS";
        if (label_ == lbl_UPDATE_CONCAT_DETAILS)
            return "UPDATE_CONCAT_DETAILS";
        if (label_ == lbl_UPDATE_ASSET_VARIABLES)
            return "UPDATE_ASSET_VARIABLES";
        return "";
    }

    /************************************************************************/
    /* Return the arguments used in this program */

    public String[] getParamList() {
        // Order matches the invoke parameters and getParams, so index i names argument i.
        if (_paramList_ == null) {
            _paramList_ = new String[17];
            _paramList_[0] = "APPLICATION.FORM.IDS";
            _paramList_[1] = "DOMAIN.CLASSES";
            _paramList_[2] = "ROLES";
            _paramList_[3] = "FORMS";
            _paramList_[4] = "FORM.PURPOSES";
            _paramList_[5] = "REFERENCES";
            _paramList_[6] = "ASSET.REFERENCES";
            _paramList_[7] = "DOMAIN.TYPES";
            _paramList_[8] = "SEQUENCES";
            _paramList_[9] = "UNIQUE.IDENTIFIERS";
            _paramList_[10] = "LINKED.APPLICATIONS";
            _paramList_[11] = "LINKED.APPLICATION.IDS";
            _paramList_[12] = "CONCAT.CUSTOMER.ROLES";
            _paramList_[13] = "CONCAT.APPLICATION.FORMS";
            _paramList_[14] = "CONCAT.PURPOSE";
            _paramList_[15] = "CONCAT.FORM";
            _paramList_[16] = "RET.ERR";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a fresh array on each call, holding the current bindings in argument order.
        return new jVar[] { _APPLICATION_FORM_IDS, _DOMAIN_CLASSES, _ROLES,
                _FORMS, _FORM_PURPOSES, _REFERENCES, _ASSET_REFERENCES,
                _DOMAIN_TYPES, _SEQUENCES, _UNIQUE_IDENTIFIERS,
                _LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS,
                _CONCAT_CUSTOMER_ROLES, _CONCAT_APPLICATION_FORMS,
                _CONCAT_PURPOSE, _CONCAT_FORM, _RET_ERR };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[17];
            _paramList_[0] = "APPLICATION.FORM.IDS";
            _paramList_[1] = "DOMAIN.CLASSES";
            _paramList_[2] = "ROLES";
            _paramList_[3] = "FORMS";
            _paramList_[4] = "FORM.PURPOSES";
            _paramList_[5] = "REFERENCES";
            _paramList_[6] = "ASSET.REFERENCES";
            _paramList_[7] = "DOMAIN.TYPES";
            _paramList_[8] = "SEQUENCES";
            _paramList_[9] = "UNIQUE.IDENTIFIERS";
            _paramList_[10] = "LINKED.APPLICATIONS";
            _paramList_[11] = "LINKED.APPLICATION.IDS";
            _paramList_[12] = "CONCAT.CUSTOMER.ROLES";
            _paramList_[13] = "CONCAT.APPLICATION.FORMS";
            _paramList_[14] = "CONCAT.PURPOSE";
            _paramList_[15] = "CONCAT.FORM";
            _paramList_[16] = "RET.ERR";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        java.lang.StringBuilder ret = new java.lang.StringBuilder();
        boolean first = true;
        // Scans public fields, including inherited ones, for the prefix. It strips the prefix and
        // turns underscores into dots, so a field named _h__i__d__d__e__n__fields_MY_DS yields
        // "MY.DS"; names are joined with sFM.
        for (Field currentField : this.getClass().getFields()) {
            if (currentField.getName()
                    .startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(currentField.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object obj0) {
        String sc = obj0.toString();
        java.lang.StringBuilder ret = new java.lang.StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames: "MY.DS" looks up
            // _h__i__d__d__e__n__fields_MY_DS. Any failure returns what has been collected, which
            // is empty if the lookup itself failed.
            Field ds = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + sc.replace('.', '_'));
            if (ds != null) {
                // Reads the field with a null target, so it must be a static String[]; its entries
                // are joined with sFM.
                String[] fields = (String[]) ds.get(null);
                boolean first = true;
                for (String currentField : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(currentField);
                }
            }

        } catch (Exception e) {
            // Ignored; the fields collected so far are returned.
        }
        return jVarFactory.get(ret.toString());

    }

    /************************************************************************/
    /* Return static information of this compiled program */

    public static String[] getDependenciesStatic() {
        // Returns an empty array.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        // This and the getters below return fixed metadata constants; each static twin returns the
        // same value as its instance method.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.APPLICATION.CONCAT.RECORDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.APPLICATION.CONCAT.RECORDS.b";
    }

    public String getCompileInfo() {
        return "1588020107154\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020107154\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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
