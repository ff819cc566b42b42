/*
 * Runs a form-processing routine that takes no arguments, using the session's EB.SystemTables
 * state. It reads the current new and old form record, works out the form's application id parts
 * and activity class, and then, for each instance key in the form, either builds a new target
 * record or defaults an existing one. Control flows from main to INITIALISE and MAIN_PROCESS, then
 * to CREATE_APP_RECORDS, which calls GET_FORM_REF_FIELD_POS and then NEW_FORM_PROCESSING or
 * UPDATE_FORM_PROCESSING for each instance; these reach READ_OA_APP_RECORD, the roles, mapping and
 * defaulting steps, POST_OFS and DO_UPDATION. All subroutines share their data through the public
 * jVar fields rather than through parameters, so the order of calls decides which values each step
 * sees. invoke wraps main with start and stop reporting, releases the variables, restores session
 * precision and caches the instance in the session so INSTANCE can reuse it.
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

public class OA_APPLICATION_FORM_PROCESS_cl extends jRunTime {

    /* COMPONENTS */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which tries the session component cache before building a new component; routine code
     * reaches components only through those getters.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AF_Mapping_15_cl AF_Mapping = null;
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Template_16_cl EB_Template = null;

    /* Command for Keeping a STF alive */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;  // true when a break statement is called
    /**
     * _isContinue_ is cleared at the start of each loop pass. Together with _loop_ and _isBreak_,
     * it is put back to its default after every loop, so the next loop starts with no pending
     * break or continue.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * init reads this flag to choose between building fresh variables with create and reusing them
     * with reset; it turns false once stack has got this instance accepted into the session
     * runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built on the first call and then returned as the same array on every later
     * call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances; the routine takes no parameters, so once built it
     * is an empty array.
     */
    private static String[] _paramList_ = null;

    /* Variables of the routine */
    public jVar _OWNER_REFERENCES;
    /**
     * These variables are shared by every subroutine instead of being passed between them. For
     * example, _UPDATE_RECORD is read in READ_OA_APP_RECORD, changed by the roles, mapping and
     * defaulting steps, and written in DO_UPDATION, so what a subroutine produces depends on which
     * others ran before it for the same instance.
     */
    public jVar _PROCESS_TYPE;
    public jVar _ACTIVITY_CLASS_ID;
    public jVar _UPDATE_FILE_NAME;
    public jVar _OFS_RESPONSE;
    public jVar _PHYSICAL_LOGICAL_CONV_REQUIRED;
    public jVar _TARGET_APPLICATION_RECORD;
    public jVar _TOTAL_SEE_ROLES;
    public jVar _APPLICATION_NAME;
    public jVar _ACTIVITY;
    public jVar _DEFAULT_APP_REFERENCE;
    public jVar _FORM_REFERENCE;
    public jVar _ERR_MSG;
    public jVar _CLASS_TYPE;
    public jVar _APP_STAGE;
    public jVar _APP_SS_REC;
    public jVar _PROCESS_REQUIRED;
    public jVar _FORM_CATALOG_RECORD;
    public jVar _APP_FORM_REC;
    public jVar _TARGET_APPLICATION_KEY;
    public jVar _APP_KEY;
    public jVar _PREV_APP_FORM_REC;
    public jVar _APP_CNT;
    public jVar _PURPOSES;
    public jVar _TYPE;
    public jVar _FIELD_NAME;
    public jVar _OFS_VERSION;
    public jVar _ACTIVITY_FIELD_NO;
    public jVar _VERSION;
    public jVar _GTS_CONTROL;
    public jVar _LINKED_APPLICATION_ID;
    public jVar _WRITE_RECORD;
    public jVar _SEE_ROLES;
    public jVar _CLASS_NAME;
    public jVar _UPDATE_RECORD;
    public jVar _SAVE_UPDATE_RECORD;
    public jVar _TOTAL_INPUT_ROLES;
    public jVar _INPUT_REFERENCES;
    public jVar _SEE_REFERENCES;
    public jVar _INPUT_ROLES;
    public jVar _V_SAVE;
    public jVar _PREV_DEF_APPLICATION_REFERENCE;
    /**
     * _INPUT_ROLE_COUNT and _SEE_ROLE_COUNT are plain longs because they serve only as loop
     * counters in GET_CUSTOMER_REFERENCES; create, reset, CLEAR and release all set them to 0.
     */
    public long _INPUT_ROLE_COUNT;
    public jVar _ACTIVITY_STATUS;
    public jVar _APP_NAME;
    public long _SEE_ROLE_COUNT;
    public jVar _TARGET_APPLICATION;
    public jVar _FUNC;
    public jVar _INSTANCE_KEYS;
    public jVar _PREV_LINKED_APPLICATION;
    public jVar _FIELD_NO;
    public jVar _INSTANCE;
    public jVar _ID_COMPONENT;
    public jVar _INSTANCES;
    public jVar _LINKED_APPLICATION;
    public jVar _NO_OF_AUTH;
    public jVar _NO_OF_AUT;
    public jVar _FORM_REF_FIELD_NO;
    public jVar _DEFINITION;
    public jVar _MAPPING_TYPE;
    public jVar _FILE_PATH;
    public jVar _FORM_POS;
    public jVar _SEQUENCE;
    public jVar _ROLE_POS;
    public jVar _OWNER_ROLES;
    public jVar _RET_ERROR;
    public jVar _TOT_APPS;
    public jVar _FUNCT;
    public jVar _APPLICATION_ID;
    public jVar _ROLE;

    /* Constants for GOTO/GOSUB */
    protected static final int LABEL_EXIT       = -3;
    /**
     * Negative label values are control signals, not subroutines. LABEL_NULL (-1) means carry on,
     * while LABEL_STOP and LABEL_EXIT end the run; any value other than LABEL_NULL returned by a
     * subroutine is handed straight back up by its caller.
     */
    protected static final int LABEL_STOP       = -2;
    protected static final int LABEL_NULL       = -1;
    /**
     * main is 0 and the lbl_ constants 1 to 17 identify the subroutines. GOSUB dispatches only
     * main by number; getLabelName turns the others into names for the call-stack check.
     */
    protected static final int main             = 0;
    protected static final int lbl_DO_UPDATION  = 1;
    protected static final int lbl_INITIALISE   = 2;
    protected static final int lbl_TRIGGER_PULL_MAPPING = 3;
    protected static final int lbl_UPDATE_APPLICATION_DIARY = 4;
    protected static final int lbl_DEFAULT_FROM_PREV_APPLICATION = 5;
    protected static final int lbl_UPDATE_FORM_PROCESSING = 6;
    protected static final int lbl_UPDATE_ROLES_AND_PERMISSIONS = 7;
    protected static final int lbl_UPDATE_APP_FORM = 8;
    protected static final int lbl_MAIN_PROCESS = 9;
    protected static final int lbl_GET_FORM_REF_FIELD_POS = 10;
    protected static final int lbl_READ_OA_APP_RECORD = 11;
    protected static final int lbl_GET_APPLICATION_ID = 12;
    protected static final int lbl_GET_CUSTOMER_REFERENCES = 13;
    protected static final int lbl_POST_OFS     = 14;
    protected static final int lbl_CREATE_APP_RECORDS = 15;
    protected static final int lbl_CHECK_DEFAULT_PROCESS = 16;
    protected static final int lbl_NEW_FORM_PROCESSING = 17;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; nothing
     * else in this class calls it.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so interrupting the thread does not end
     * keepMoving; only stopMoving does.
     */
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException ex) { }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /* MAIN LABEL */

    protected int main() {

        /* Label MAIN*/
        _l(93); set(_V_SAVE, getEB_SystemTables().getV());
        // getV is saved in _V_SAVE first because GET_FORM_REF_FIELD_POS calls setV for each
        // instance. INITIALISE must run before MAIN_PROCESS, since it sets the form reference,
        // application id parts, activity class id and default reference that MAIN_PROCESS relies
        // on. If either returns anything but LABEL_NULL, main returns that value at once and the
        // saved value is not put back.
        _l(95, 180);  _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(96, 180);  _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Puts back the value saved at the start, so the caller does not see the audit field
        // number set for the last instance.
        _l(99); getEB_SystemTables().setV(_V_SAVE);
        _l(101, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE INITIALISE*/
    protected int lbl_INITIALISE() {
        // Collects the run's inputs. The new record id becomes _FORM_REFERENCE, and the activity,
        // definition, purposes and version come from the new record at OA_Framework field
        // positions. _CLASS_TYPE is fixed to FORMLET.CLASS, the class type passed to every
        // class-framework and mapping call in this routine.
        _l(109); set(_CLASS_TYPE , "FORMLET.CLASS");
        // _FUNCT and _NO_OF_AUTH are read only by UPDATE_APPLICATION_DIARY, which uses them to
        // decide whether to record an unauthorised activity.
        _l(111); set(_FUNCT , getEB_SystemTables().getVFunction());
        _l(112); set(_NO_OF_AUTH , getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth));
        _l(114); set(_FORM_REFERENCE , getEB_SystemTables().getIdNew());
        _l(116); set(_ACTIVITY , getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_Activity));
        _l(117); set(_DEFINITION , getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_Definition));
        _l(118); set(_PURPOSES , getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_Purpose));
        _l(119); set(_VERSION , getEB_SystemTables().getRNew(getOA_Framework()._ApplicationForm_Version));
        // GET_APPLICATION_ID needs _CLASS_TYPE and _FORM_REFERENCE, so it must come after the
        // assignments above; CHECK_DEFAULT_PROCESS below then uses the id parts it produces.
        _l(120, 180);  _Sys_PostGlobus = lbl_GET_APPLICATION_ID();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Cleared before the lookup and then filled from _ACTIVITY. CREATE_APP_RECORDS and
        // POST_OFS branch on whether it equals NEW-FORM or UPDATE-FORM.
        _l(122); set(_ACTIVITY_CLASS_ID , "");
        _l(123); getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY , _ACTIVITY_CLASS_ID , "");
        // These are snapshots of the new and old record. MAIN_PROCESS reads the new record again
        // after MasterApplicationProcess, so this copy feeds only the linked application values
        // read below.
        _l(125); set(_APP_FORM_REC , getEB_SystemTables().getDynArrayFromRNew());
        _l(126); set(_PREV_APP_FORM_REC , getEB_SystemTables().getDynArrayFromROld());
        // The old record's default application reference decides whether a default source still
        // has to be looked for.
        _l(128); set(_PREV_DEF_APPLICATION_REFERENCE , get(_PREV_APP_FORM_REC , getOA_Framework()._ApplicationForm_DefApplicationReference , 0 , 0));
        _l(129); set(_LINKED_APPLICATION , get(_APP_FORM_REC , getOA_Framework()._ApplicationForm_LinkedAppl , 0 , 0));
        _l(130); set(_LINKED_APPLICATION_ID , get(_APP_FORM_REC , getOA_Framework()._ApplicationForm_LinkedApplId , 0 , 0));
        // Starts empty. It stays empty when the old record already holds a reference, and an empty
        // value turns off defaulting both in NEW_FORM_PROCESSING and in the UPDATE-FORM branch.
        _l(132); set(_DEFAULT_APP_REFERENCE , "");
        // In multivalue BASIC an empty value or 0 is false, so CHECK_DEFAULT_PROCESS runs only
        // when the old record carries no default application reference.
        _l(133); if (boolVal(NOT(_PREV_DEF_APPLICATION_REFERENCE))) {
            _l(134, 180);  _Sys_PostGlobus = lbl_CHECK_DEFAULT_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(135);
        _l(137, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE GET APPLICATION ID*/
    protected int lbl_GET_APPLICATION_ID() {
        // ClassParseId splits the form reference into _ID_COMPONENT, using the designer class name
        // and the arrangement stage, and reports problems into _ERR_MSG. _ERR_MSG is cleared first
        // but is not read afterwards in this subroutine.
        _l(145); set(_CLASS_NAME , getAF_Framework()._Designer);
        _l(146); set(_APP_STAGE , getAF_Framework()._AaArrangement);
        _l(147); set(_ID_COMPONENT , "");
        _l(148); set(_ERR_MSG , "");
        _l(149); getAF_ClassFramework().ClassParseId(_CLASS_TYPE , _CLASS_NAME , _APP_STAGE , _FORM_REFERENCE , _ID_COMPONENT , _ERR_MSG);
        // The arrangement number, role, sequence and domain type are taken from _ID_COMPONENT at
        // AF_Framework positions. They are later passed to the replication check, the mapping
        // manager, the default record builder and the diary.
        _l(150); set(_APPLICATION_ID , get(_ID_COMPONENT , getAF_Framework()._IdcArrNo , 0 , 0));
        _l(151); set(_ROLE , get(_ID_COMPONENT , getAF_Framework()._IdcRole , 0 , 0));
        _l(152); set(_SEQUENCE , get(_ID_COMPONENT , getAF_Framework()._IdcSeqNo , 0 , 0));
        _l(153); set(_TYPE , get(_ID_COMPONENT , getAF_Framework()._IdcDomainType , 0 , 0));
        _l(155, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE CHECK DEFAULT PROCESS*/
    protected int lbl_CHECK_DEFAULT_PROCESS() {
        // CheckFormReplication receives the form reference, purposes, id parts, linked application
        // and activity class id, and returns its results in _DEFAULT_APP_REFERENCE and _RET_ERROR.
        // The reference is cleared first, so an earlier value cannot survive a call that leaves it
        // untouched.
        _l(163); set(_DEFAULT_APP_REFERENCE , "");
        _l(164); getOA_Framework().CheckFormReplication(_FORM_REFERENCE , _PURPOSES , _APPLICATION_ID , _DEFINITION , _TYPE , _ROLE , _LINKED_APPLICATION , _PREV_LINKED_APPLICATION , _ACTIVITY_CLASS_ID , _DEFAULT_APP_REFERENCE , _RET_ERROR);
        _l(166, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE MAIN PROCESS*/
    protected int lbl_MAIN_PROCESS() {
        // MasterApplicationProcess runs for the class type first. The new record is then read
        // again, so the instance keys and instances are taken from the record as it stands after
        // that call.
        _l(174); getAF_ClassFramework().MasterApplicationProcess(_CLASS_TYPE , _RET_ERROR);
        _l(176); set(_APP_FORM_REC , getEB_SystemTables().getDynArrayFromRNew());
        // _INSTANCE_KEYS and _INSTANCES are parallel value lists: value n of one belongs with
        // value n of the other in CREATE_APP_RECORDS.
        _l(177); set(_INSTANCE_KEYS , get(_APP_FORM_REC , getOA_Framework()._ApplicationForm_InstanceKey , 0 , 0));
        _l(178); set(_INSTANCES , get(_APP_FORM_REC , getOA_Framework()._ApplicationForm_ClassInstance , 0 , 0));
        _l(179, 180);  _Sys_PostGlobus = lbl_CREATE_APP_RECORDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Writes _APP_FORM_REC back to the new record. This carries any default application
        // reference that DEFAULT_FROM_PREV_APPLICATION stored during the instance loop.
        _l(181); getEB_SystemTables().setDynArrayToRNew(_APP_FORM_REC);
        // The diary is updated once per run, after all instances have been handled.
        _l(182, 180);  _Sys_PostGlobus = lbl_UPDATE_APPLICATION_DIARY();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(184, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE CREATE APP RECORDS*/
    protected int lbl_CREATE_APP_RECORDS() {
        // Counts the instance keys by value marks. An empty list gives 0, so the loop body never
        // runs; for example, three keys give _TOT_APPS 3 and passes with _APP_CNT 1, 2 and 3.
        _l(192); set(_TOT_APPS , DCOUNT(_INSTANCE_KEYS , Character.valueOf(jAtVariable.VM)));
        _l(193);
        // the counter is advanced at the end of the loop body (NEXT)
        for (jVar appCounter = jVarFactory.get(1); _TestFor_(appCounter , _TOT_APPS , 1L); ) {
            set(_APP_CNT , appCounter);
            _isContinue_ = false;
            // Each pass takes the instance and the instance key at the same value position
            // _APP_CNT.
            _l(194); set(_INSTANCE , get(_INSTANCES , Integer.valueOf(1) , _APP_CNT , 0));
            // The instance key is split on spaces: the first word is the application name and the
            // third is the record key. For example, the key CUSTOMER X 100123 gives _APP_NAME
            // CUSTOMER and _APP_KEY 100123; the second word is not used here.
            _l(195); set(_APP_NAME , FIELD(get(_INSTANCE_KEYS , Integer.valueOf(1) , _APP_CNT , 0) , " " , Integer.valueOf(1)));
            _l(196); set(_APP_KEY , FIELD(get(_INSTANCE_KEYS , Integer.valueOf(1) , _APP_CNT , 0) , " " , Integer.valueOf(3)));
            // Field positions are looked up again for every instance because each instance key can
            // name a different application with its own layout.
            _l(197, 180);  _Sys_PostGlobus = lbl_GET_FORM_REF_FIELD_POS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // NEW-FORM always builds the target record. UPDATE-FORM acts only when INITIALISE
            // found a default application reference, and any other activity class leaves the
            // instance untouched.
            _l(199); if (boolVal(op_equal(_ACTIVITY_CLASS_ID , "NEW-FORM"))) {
                _l(200);
                _l(205, 180);  _Sys_PostGlobus = lbl_NEW_FORM_PROCESSING();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            } else { if (boolVal(op_and(_DEFAULT_APP_REFERENCE , op_equal(_ACTIVITY_CLASS_ID , "UPDATE-FORM")))) {
                    _l(207);
                    _l(208, 180);  _Sys_PostGlobus = lbl_UPDATE_FORM_PROCESSING();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
            }
            _l(209);
            // The counter is copied back from _APP_CNT before stepping. _APP_CNT is assigned only
            // in this loop, so the loop advances by exactly one per pass.
            _l(211); set(appCounter , _APP_CNT); set(appCounter , _inc2(_APP_CNT , 1L));
        }
// Loop flags go back to their defaults so that a later loop does not inherit a break or continue.
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(213, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE NEW FORM PROCESSING*/
    protected int lbl_NEW_FORM_PROCESSING() {
        // The order matters. UPDATE_APP_FORM reads the target record and adds the form reference.
        // UPDATE_ROLES_AND_PERMISSIONS then adds roles and fills _FORM_CATALOG_RECORD, which
        // TRIGGER_PULL_MAPPING needs afterwards.
        _l(221, 180);  _Sys_PostGlobus = lbl_UPDATE_APP_FORM();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(222, 180);  _Sys_PostGlobus = lbl_UPDATE_ROLES_AND_PERMISSIONS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // The record, with its form reference and roles, is kept before any defaulting or mapping.
        // TRIGGER_PULL_MAPPING compares against this copy, and for NEW-FORM POST_OFS writes this
        // copy to the file after sending the fuller record as a transaction.
        _l(224); set(_SAVE_UPDATE_RECORD , _UPDATE_RECORD);
        // Cleared so that a flag left by an earlier instance cannot suppress the direct write
        // below.
        _l(225); set(_WRITE_RECORD , "");
        // With a default reference the record is built through DEFAULT_FROM_PREV_APPLICATION;
        // without one, fields are pulled in through the PULL mapping.
        _l(227); if (boolVal(_DEFAULT_APP_REFERENCE)) {
            _l(228, 180);  _Sys_PostGlobus = lbl_DEFAULT_FROM_PREV_APPLICATION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(229);
            _l(230, 180);  _Sys_PostGlobus = lbl_TRIGGER_PULL_MAPPING();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(231);
        // Tracing both branches, DO_UPDATION runs once per new-form instance. It runs inside
        // POST_OFS when the mandatory check left _WRITE_RECORD set, or here when the flag is empty
        // because POST_OFS was not reached or its check failed; audit fields are refreshed just
        // before the write in both places.
        _l(233); if (boolVal(NOT(_WRITE_RECORD))) {
            _l(234); getEB_Desktop().SUpdateAuditFields(_UPDATE_RECORD);
            _l(235, 180);  _Sys_PostGlobus = lbl_DO_UPDATION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(236);
        _l(238, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE UPDATE FORM PROCESSING*/
    protected int lbl_UPDATE_FORM_PROCESSING() {
        // Reads the target record and defaults it from the earlier application only when its
        // activity field is empty. POST_OFS stamps UPDATE- plus the instance into that field, so a
        // record carrying such a value is skipped. Unlike NEW_FORM_PROCESSING, this path adds no
        // form reference or roles and writes nothing directly; any change goes out only through
        // POST_OFS.
        _l(246, 180);  _Sys_PostGlobus = lbl_READ_OA_APP_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(247); if (boolVal(NOT(get(_UPDATE_RECORD , _ACTIVITY_FIELD_NO , 0 , 0)))) {
            _l(248, 180);  _Sys_PostGlobus = lbl_DEFAULT_FROM_PREV_APPLICATION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(249);
        _l(251, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE GET FORM REF FIELD POS*/
    protected int lbl_GET_FORM_REF_FIELD_POS() {
        // Loads the standard selection of _APP_NAME into _APP_SS_REC and turns three field names
        // into numbers: FORM.REFERENCES for UPDATE_APP_FORM, AUDIT.DATE.TIME for setV, and
        // ACTIVITY for UPDATE_FORM_PROCESSING and POST_OFS. _APP_SS_REC is also handed to
        // UpdateRolesAndPrivileges later in the same pass.
        _l(259); set(_APP_SS_REC , "");
        _l(260); getEB_API().GetStandardSelectionDets(_APP_NAME , _APP_SS_REC);
        _l(262); set(_ERR_MSG , "");
        _l(263); set(_FORM_REF_FIELD_NO , "");
        _l(264); set(_FIELD_NAME , "FORM.REFERENCES");
        _l(265); getEB_API().FieldNamesToNumbers(_FIELD_NAME , _APP_SS_REC , _FORM_REF_FIELD_NO , "" , "" , "" , "" , _ERR_MSG);
        // Each output is cleared before its lookup, so a lookup that leaves it untouched yields an
        // empty value rather than the previous instance's number.
        _l(267); set(_FIELD_NAME , "AUDIT.DATE.TIME"); set(_FIELD_NO , "");
        _l(268); getEB_API().FieldNamesToNumbers(_FIELD_NAME , _APP_SS_REC , _FIELD_NO , "" , "" , "" , "" , _ERR_MSG);
        // setV receives the audit date-time field number of the current application; main hands
        // the saved _V_SAVE back to setV at the end of the run.
        _l(269); getEB_SystemTables().setV(_FIELD_NO);
        _l(271); set(_ACTIVITY_FIELD_NO , ""); _l(272); set(_FIELD_NAME , "ACTIVITY");
        // This lookup passes an empty literal where the two lookups above pass _ERR_MSG, so no
        // error text is collected for ACTIVITY.
        _l(273); getEB_API().FieldNamesToNumbers(_FIELD_NAME , _APP_SS_REC , _ACTIVITY_FIELD_NO , "" , "" , "" , "" , "");
        _l(275, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE UPDATE APP FORM*/
    protected int lbl_UPDATE_APP_FORM() {
        // Adds the form reference to the FORM.REFERENCES field of the target record that
        // READ_OA_APP_RECORD has just read into _UPDATE_RECORD.
        _l(283, 180);  _Sys_PostGlobus = lbl_READ_OA_APP_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // A non-empty record is searched with LOCATE in the form-reference field. Only when LOCATE
        // returns 1 is the reference written, at the position LOCATE left in _FORM_POS; any other
        // result leaves the record as it is.
        _l(285); if (boolVal(_UPDATE_RECORD)) {
            _l(286);
            switch (LOCATE(_FORM_REFERENCE , _UPDATE_RECORD , _FORM_REF_FIELD_NO , Integer.valueOf(1), Integer.valueOf(0), null, null, _FORM_POS ,  2)) {
                case 1: _l(287); set(_UPDATE_RECORD , _FORM_REF_FIELD_NO , _FORM_POS , Integer.valueOf(0), _FORM_REFERENCE); break;
            }
            _l(288);
        } else {
            _l(289);
            // An empty record gets a form-reference field that holds just _FORM_REFERENCE and
            // nothing else.
            _l(290); set(_UPDATE_RECORD , _FORM_REF_FIELD_NO , Integer.valueOf(0) , Integer.valueOf(0), _FORM_REFERENCE);
        }
        _l(291);
        _l(293, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE READ OA APP RECORD*/
    protected int lbl_READ_OA_APP_RECORD() {
        // The file name is F. followed by the application name; for example, _APP_NAME CUSTOMER
        // gives F.CUSTOMER. DO_UPDATION builds the same name, so the read and the later write use
        // one file.
        _l(301); set(_APPLICATION_NAME , op_cat("F." , _APP_NAME));
        _l(302); set(_FILE_PATH , op_cat("F." , _APP_NAME));
        // Cleared before the read so that a read which supplies nothing leaves an empty record
        // rather than the previous instance's record. UPDATE_APP_FORM branches on that emptiness.
        _l(303); set(_UPDATE_RECORD , "");
        _l(307); getEB_DataAccess().FRead(_APPLICATION_NAME , _APP_KEY , _UPDATE_RECORD , _FILE_PATH , "");
        _l(309, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE UPDATE ROLES AND PERMISSIONS*/
    protected int lbl_UPDATE_ROLES_AND_PERMISSIONS() {
        // The product record becomes _FORM_CATALOG_RECORD, which MappingManager also receives
        // later, so this subroutine must run before TRIGGER_PULL_MAPPING. The three role lists are
        // cleared before GetRolesAndPrivileges fills them for the FORMLET process type and the
        // current instance, so one instance's roles never carry into the next.
        _l(317); set(_FORM_CATALOG_RECORD , getAF_Framework().getProductRecord());
        _l(319); set(_PROCESS_TYPE , "FORMLET");
        _l(320); set(_OWNER_ROLES , "");
        _l(321); set(_INPUT_ROLES , "");
        _l(322); set(_SEE_ROLES , "");
        _l(323); getOA_Framework().GetRolesAndPrivileges(_PROCESS_TYPE , _FORM_CATALOG_RECORD , _INSTANCE , _OWNER_ROLES , _INPUT_ROLES , _SEE_ROLES , "");
        // Without owner roles nothing is applied, even if input or see roles came back. With them,
        // customer references are gathered from the form record and UpdateRolesAndPrivileges
        // applies roles and references to _UPDATE_RECORD, with _APP_SS_REC passed alongside.
        _l(325); if (boolVal(_OWNER_ROLES)) {
            _l(326, 180);  _Sys_PostGlobus = lbl_GET_CUSTOMER_REFERENCES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(327); getOA_Framework().UpdateRolesAndPrivileges(_PROCESS_TYPE , "" , "" , "" , _OWNER_ROLES , _INPUT_ROLES , _SEE_ROLES , _OWNER_REFERENCES , _INPUT_REFERENCES , _SEE_REFERENCES , "" , _UPDATE_RECORD , _APP_SS_REC , "");
        }
        _l(328);
        _l(330, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE GET CUSTOMER REFERENCES*/
    protected int lbl_GET_CUSTOMER_REFERENCES() {
        // Builds the references from _APP_FORM_REC, the form record as re-read in MAIN_PROCESS.
        // All three are cleared first, so a role whose lookup gives no match leaves its slot
        // empty.
        _l(338); set(_OWNER_REFERENCES , ""); _l(339); set(_INPUT_REFERENCES , ""); _l(340); set(_SEE_REFERENCES , "");
        _l(342);
        // The whole _OWNER_ROLES value is looked up in the owner-role field. When LOCATE returns
        // 0, the owner customers at _ROLE_POS are taken and their subvalue marks turned into value
        // marks, so they come out as a value list like the input and see references.
        switch (LOCATE(_OWNER_ROLES , _APP_FORM_REC , getOA_Framework()._ApplicationForm_OwnerRole , Integer.valueOf(1), Integer.valueOf(0), null, null, _ROLE_POS ,  1)) {
            case 0: _l(343); set(_OWNER_REFERENCES , get(_APP_FORM_REC , getOA_Framework()._ApplicationForm_OwnerCustomer , _ROLE_POS , 0));
                _l(344); set(_OWNER_REFERENCES , CHANGE(_OWNER_REFERENCES , Character.valueOf(jAtVariable.SM) , Character.valueOf(jAtVariable.VM)));
                break;
        }
        _l(345);
        // Input references are built slot by slot: value n of _INPUT_REFERENCES holds what was
        // taken for value n of _INPUT_ROLES. For example, with two input roles where LOCATE
        // returns 0 only for the second, with _ROLE_POS 3, the result is an empty first value and
        // input-customer entry 3 as the second value.
        _l(347); set(_TOTAL_INPUT_ROLES , DCOUNT(_INPUT_ROLES , Character.valueOf(jAtVariable.VM)));
        _l(348);
        // _INPUT_ROLE_COUNT mirrors the loop index on each pass and the next index is computed
        // from it, so the two stay in step.
        for (long inputRoleIndex = 1L; _TestFor_(inputRoleIndex , _TOTAL_INPUT_ROLES , 1L); inputRoleIndex = _inc2(_INPUT_ROLE_COUNT , 1L)) {
            _INPUT_ROLE_COUNT = inputRoleIndex;
            _isContinue_ = false;
            _l(349);
            switch (LOCATE(get(_INPUT_ROLES , Integer.valueOf(1), _INPUT_ROLE_COUNT, 0), _APP_FORM_REC , getOA_Framework()._ApplicationForm_InputRole , Integer.valueOf(1), Integer.valueOf(0), null, null, _ROLE_POS ,  1)) {
                case 0: _l(350); set(_INPUT_REFERENCES , 1 , _INPUT_ROLE_COUNT , 0 , get(_APP_FORM_REC , getOA_Framework()._ApplicationForm_InputCustomer , _ROLE_POS , 0));
                    break;
            }
            _l(351);
            _l(352); }
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
        // See references follow the same slot rule, using the see-role and see-customer fields.
        _l(354); set(_TOTAL_SEE_ROLES , DCOUNT(_SEE_ROLES , Character.valueOf(jAtVariable.VM)));
        _l(355);
        for (long seeRoleIndex = 1L; _TestFor_(seeRoleIndex , _TOTAL_SEE_ROLES , 1L); seeRoleIndex = _inc2(_SEE_ROLE_COUNT , 1L)) {
            _SEE_ROLE_COUNT = seeRoleIndex;
            _isContinue_ = false;
            _l(356);
            switch (LOCATE(get(_SEE_ROLES , Integer.valueOf(1), _SEE_ROLE_COUNT, 0), _APP_FORM_REC , getOA_Framework()._ApplicationForm_SeeRole , Integer.valueOf(1), Integer.valueOf(0), null, null, _ROLE_POS ,  1)) {
                case 0: _l(357); set(_SEE_REFERENCES , 1 , _SEE_ROLE_COUNT , 0 , get(_APP_FORM_REC , getOA_Framework()._ApplicationForm_SeeCustomer , _ROLE_POS , 0));
                    break;
            }
            _l(358);
            _l(359); }
_loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(361, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE TRIGGER PULL MAPPING*/
    protected int lbl_TRIGGER_PULL_MAPPING() {
        // Runs the PULL mapping for this instance with the id parts, purposes, application name,
        // record and catalog record. _RET_ERROR is cleared first, so only an error from this call
        // can block the post below.
        _l(369); set(_PHYSICAL_LOGICAL_CONV_REQUIRED , "");
        // This is the same _ACTIVITY that UPDATE_APPLICATION_DIARY later passes, so on a run where
        // mapping happened the diary receives whatever value MappingManager left here.
        _l(370); set(_ACTIVITY , "");
        _l(371); set(_RET_ERROR , "");
        _l(372); set(_MAPPING_TYPE , "PULL");
        _l(373); getAF_Mapping().MappingManager(_CLASS_TYPE , "" , _MAPPING_TYPE , _APPLICATION_ID , _PURPOSES , _ROLE , _SEQUENCE , _ACTIVITY , _APP_NAME , _UPDATE_RECORD , _FORM_CATALOG_RECORD , _TARGET_APPLICATION , _TARGET_APPLICATION_KEY , _TARGET_APPLICATION_RECORD , _PHYSICAL_LOGICAL_CONV_REQUIRED , _RET_ERROR);
        // Posts only when all three conditions hold: the record is non-empty, it differs from
        // _SAVE_UPDATE_RECORD (so the mapping changed something), and no error came back. An
        // unchanged record is not posted, and NEW_FORM_PROCESSING then writes it directly.
        _l(375); if (boolVal(op_and(op_and(_UPDATE_RECORD , op_ne(_SAVE_UPDATE_RECORD , _UPDATE_RECORD)) , NOT(_RET_ERROR)))) {
            _l(376, 180);  _Sys_PostGlobus = lbl_POST_OFS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(377);
        _l(379, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE DEFAULT FROM PREV APPLICATION*/
    protected int lbl_DEFAULT_FROM_PREV_APPLICATION() {
        // Cleared so that a flag from an earlier instance cannot trigger a post.
        // BuildDefaultFormletRecord receives the default reference, instance and id parts and
        // fills _UPDATE_RECORD and _WRITE_RECORD.
        _l(387); set(_WRITE_RECORD , "");
        _l(388); getOA_Framework().BuildDefaultFormletRecord(_DEFAULT_APP_REFERENCE , _INSTANCE , _DEFINITION , _TYPE , _ROLE , _SEQUENCE , _LINKED_APPLICATION_ID , _APP_NAME , _UPDATE_RECORD , _WRITE_RECORD , "");
        _l(390); if (boolVal(_WRITE_RECORD)) {
            // Only the first defaulted instance records the default reference on the form record,
            // because later instances find it already set. MAIN_PROCESS writes _APP_FORM_REC back
            // to the new record after the loop.
            _l(392); if (boolVal(NOT(get(_APP_FORM_REC , getOA_Framework()._ApplicationForm_DefApplicationReference , 0 , 0)))) {
                _l(393); set(_APP_FORM_REC , getOA_Framework()._ApplicationForm_DefApplicationReference , Integer.valueOf(0), Integer.valueOf(0), _DEFAULT_APP_REFERENCE);
            }
            _l(394);
            _l(396, 180);  _Sys_PostGlobus = lbl_POST_OFS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(397);
        _l(399, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE POST OFS*/
    protected int lbl_POST_OFS() {
        // Cleared first, so a flag set by BuildDefaultFormletRecord does not carry over.
        // CheckMandatoryFormletValues then sets _WRITE_RECORD from the definition, instance,
        // version and record, and only a set flag lets the transaction go out.
        _l(407); set(_WRITE_RECORD , "");
        _l(408); getOA_Framework().CheckMandatoryFormletValues(_DEFINITION , _INSTANCE , _VERSION , _UPDATE_RECORD , _WRITE_RECORD , _RET_ERROR);
        _l(410); if (boolVal(_WRITE_RECORD)) {
            // The activity field is stamped with UPDATE- and the instance before sending; for
            // example, instance X gives UPDATE-X. UPDATE_FORM_PROCESSING does not default a record
            // whose activity field is non-empty.
            _l(411); set(_UPDATE_RECORD , _ACTIVITY_FIELD_NO , Integer.valueOf(0) , Integer.valueOf(0), op_cat("UPDATE-" , _INSTANCE));
            // The transaction is sent for _APP_NAME and _APP_KEY with function I, PROCESS and zero
            // authorisers. The response lands in _OFS_RESPONSE and is not examined in this
            // routine.
            _l(412); set(_FUNC , "I");
            _l(413); set(_PROCESS_REQUIRED , "PROCESS");
            _l(414); set(_OFS_VERSION , "");
            _l(415); set(_GTS_CONTROL , "");
            _l(416); set(_NO_OF_AUT , "0");
            _l(417); set(_OFS_RESPONSE , "");
            _l(418); getAF_ClassFramework().ClassNewTransaction(_APP_NAME , _FUNC , _PROCESS_REQUIRED , "" , _GTS_CONTROL , _NO_OF_AUT , _APP_KEY , _UPDATE_RECORD , "" , "" , _OFS_RESPONSE , "");
            // For NEW-FORM, the stamped and defaulted record has gone out as the transaction, and
            // the copy saved before defaulting or mapping is then written to the file with fresh
            // audit fields. For UPDATE-FORM nothing is written directly.
            _l(420); if (boolVal(op_equal(_ACTIVITY_CLASS_ID , "NEW-FORM"))) {
                _l(421); set(_UPDATE_RECORD , _SAVE_UPDATE_RECORD);
                _l(422); getEB_Desktop().SUpdateAuditFields(_UPDATE_RECORD);
                _l(423, 180);  _Sys_PostGlobus = lbl_DO_UPDATION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(424);
        }
        _l(425);
        _l(427, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE DO UPDATION*/
    protected int lbl_DO_UPDATION() {
        // Writes _UPDATE_RECORD under _APP_KEY to F. plus the application name, the same file
        // READ_OA_APP_RECORD read from; both callers refresh the audit fields first.
        _l(435); set(_UPDATE_FILE_NAME , op_cat("F." , _APP_NAME));
        _l(436); getEB_DataAccess().FWrite(_UPDATE_FILE_NAME , _APP_KEY , _UPDATE_RECORD);
        _l(438, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /* SUBROUTINE UPDATE APPLICATION DIARY*/
    protected int lbl_UPDATE_APPLICATION_DIARY() {
        _l(449); if (boolVal(NOT(Long.valueOf(op_and(op_equal(_FUNCT , "I") , op_equal(_NO_OF_AUTH , "0")) ? 1L : 0L)))) {
            _l(450); set(_ACTIVITY_STATUS , "UNAUTH");
            _l(451); getOA_Framework().UpdateApplicationDiary(_FORM_REFERENCE , _APPLICATION_ID , _ACTIVITY , _ACTIVITY_STATUS , _DEFINITION , "" , "" , "" , "" , "" , "" , "" , "" , "");
        }
        _l(452);
        _l(454, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    /**
     * Rejects any argument, since the routine takes none. A NeedRestartException makes it report
     * the restart, clear the restart flag, rebuild all variables with create and run invoke again,
     * repeating until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.FORM.PROCESS has 0 arguments ");
        }
        while (true) { // In case we have to restart the component
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("OA_APPLICATION_FORM_PROCESS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                // Clean state
                create();
                // Re-execute invoke
            }
        }
    }

    /**
     * Returns the instance cached in the session runtime cache when one is there, without calling
     * init on it; otherwise it creates a new instance, and init builds its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime anInstance = session.getRuntimeCache("OA_APPLICATION_FORM_PROCESS_cl");
        if (anInstance == null) {
            anInstance = new OA_APPLICATION_FORM_PROCESS_cl();
            anInstance.init(session);
        }
        return anInstance;
    }

    /**
     * Only when the cache accepts this instance does a later init reuse its variables through
     * reset instead of building new ones.
     */
    public void stack(OA_APPLICATION_FORM_PROCESS_cl anInstance) {
        if (session.setRuntimeCache("OA_APPLICATION_FORM_PROCESS_cl", anInstance)) {
          _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop. The cleanup (release, precision restore and
     * stacking) happens before the method either returns _Sys_RetRoutine or rethrows.
     */
    public jVar invoke() {
        jVar retCode;
        JBCCatchableException dbe = null;
        int startState = 0;
        int oldPrecision = session.getPrecision();
        invokeStart("OA_APPLICATION_FORM_PROCESS_cl", false, new jVar[]{});

        // A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
        // handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
        // replaces it; otherwise the error is absorbed and the call returns normally.
        try {
            startState = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    dbe = e;
                }
            } catch (JBCCatchableException e2) {
                dbe = e2;
            }
        }
        // main here always ends with LABEL_NULL, so check receives -1; a positive state would be
        // dispatched as a label through CB.
        if (startState > 0) {
          CB(startState);
        } else {
          check(startState);
        }
        release();
        invokeStop("OA_APPLICATION_FORM_PROCESS_cl", false, new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        
        // The kept exception is thrown only after the cleanup above, so a failed run still
        // releases its variables and leaves the instance in the session cache.
        if (dbe != null) {
            throw (dbe);
        } else {
          retCode = _Sys_RetRoutine;
        }
        return retCode;
    }

    /**
     * The dotted name is the routine's name as used in its own error text, such as the argument
     * check in invoke.
     */
    public String getBASICName() {
        return "OA.APPLICATION.FORM.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.FORM.PROCESS";
    }

    public int getNbLines() {
        return 182;
    }

    public static int getNbLinesStatic() {
        return 182;
    }

    /**
     * Lists the 70 routine variables alphabetically as dotted names with their kind in
     * parentheses. The two counters are marked long and all the others jVar, and getVarValue and
     * setVarValue accept these entries as they stand.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[70];
            _varList_[0] = "ACTIVITY(jVar)";
            _varList_[1] = "ACTIVITY.CLASS.ID(jVar)";
            _varList_[2] = "ACTIVITY.FIELD.NO(jVar)";
            _varList_[3] = "ACTIVITY.STATUS(jVar)";
            _varList_[4] = "APP.CNT(jVar)";
            _varList_[5] = "APP.FORM.REC(jVar)";
            _varList_[6] = "APP.KEY(jVar)";
            _varList_[7] = "APP.NAME(jVar)";
            _varList_[8] = "APP.SS.REC(jVar)";
            _varList_[9] = "APP.STAGE(jVar)";
            _varList_[10] = "APPLICATION.ID(jVar)";
            _varList_[11] = "APPLICATION.NAME(jVar)";
            _varList_[12] = "CLASS.NAME(jVar)";
            _varList_[13] = "CLASS.TYPE(jVar)";
            _varList_[14] = "DEFAULT.APP.REFERENCE(jVar)";
            _varList_[15] = "DEFINITION(jVar)";
            _varList_[16] = "ERR.MSG(jVar)";
            _varList_[17] = "FIELD.NAME(jVar)";
            _varList_[18] = "FIELD.NO(jVar)";
            _varList_[19] = "FILE.PATH(jVar)";
            _varList_[20] = "FORM.CATALOG.RECORD(jVar)";
            _varList_[21] = "FORM.POS(jVar)";
            _varList_[22] = "FORM.REF.FIELD.NO(jVar)";
            _varList_[23] = "FORM.REFERENCE(jVar)";
            _varList_[24] = "FUNC(jVar)";
            _varList_[25] = "FUNCT(jVar)";
            _varList_[26] = "GTS.CONTROL(jVar)";
            _varList_[27] = "ID.COMPONENT(jVar)";
            _varList_[28] = "INPUT.REFERENCES(jVar)";
            _varList_[29] = "INPUT.ROLE.COUNT(long)";
            _varList_[30] = "INPUT.ROLES(jVar)";
            _varList_[31] = "INSTANCE(jVar)";
            _varList_[32] = "INSTANCE.KEYS(jVar)";
            _varList_[33] = "INSTANCES(jVar)";
            _varList_[34] = "LINKED.APPLICATION(jVar)";
            _varList_[35] = "LINKED.APPLICATION.ID(jVar)";
            _varList_[36] = "MAPPING.TYPE(jVar)";
            _varList_[37] = "NO.OF.AUT(jVar)";
            _varList_[38] = "NO.OF.AUTH(jVar)";
            _varList_[39] = "OFS.RESPONSE(jVar)";
            _varList_[40] = "OFS.VERSION(jVar)";
            _varList_[41] = "OWNER.REFERENCES(jVar)";
            _varList_[42] = "OWNER.ROLES(jVar)";
            _varList_[43] = "PHYSICAL.LOGICAL.CONV.REQUIRED(jVar)";
            _varList_[44] = "PREV.APP.FORM.REC(jVar)";
            _varList_[45] = "PREV.DEF.APPLICATION.REFERENCE(jVar)";
            _varList_[46] = "PREV.LINKED.APPLICATION(jVar)";
            _varList_[47] = "PROCESS.REQUIRED(jVar)";
            _varList_[48] = "PROCESS.TYPE(jVar)";
            _varList_[49] = "PURPOSES(jVar)";
            _varList_[50] = "RET.ERROR(jVar)";
            _varList_[51] = "ROLE(jVar)";
            _varList_[52] = "ROLE.POS(jVar)";
            _varList_[53] = "SAVE.UPDATE.RECORD(jVar)";
            _varList_[54] = "SEE.REFERENCES(jVar)";
            _varList_[55] = "SEE.ROLE.COUNT(long)";
            _varList_[56] = "SEE.ROLES(jVar)";
            _varList_[57] = "SEQUENCE(jVar)";
            _varList_[58] = "TARGET.APPLICATION(jVar)";
            _varList_[59] = "TARGET.APPLICATION.KEY(jVar)";
            _varList_[60] = "TARGET.APPLICATION.RECORD(jVar)";
            _varList_[61] = "TOT.APPS(jVar)";
            _varList_[62] = "TOTAL.INPUT.ROLES(jVar)";
            _varList_[63] = "TOTAL.SEE.ROLES(jVar)";
            _varList_[64] = "TYPE(jVar)";
            _varList_[65] = "UPDATE.FILE.NAME(jVar)";
            _varList_[66] = "UPDATE.RECORD(jVar)";
            _varList_[67] = "V.SAVE(jVar)";
            _varList_[68] = "VERSION(jVar)";
            _varList_[69] = "WRITE.RECORD(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts a name with an optional type suffix such as INPUT.ROLE.COUNT(long); the suffix is
     * split off only when the parenthesis is past the first character. jSystem.convertNameVar
     * gives the field name, which is looked up on this class and then its direct superclass. A
     * long field is returned as its number and other fields as their jVar external string; any
     * exception, such as an unknown name or a null field, gives N/A.
     */
    public String getVarValue(String name) {

        String type = "jVar";
    int ind = name.lastIndexOf("(");
    if (ind > 0) {
          type = name.substring(ind + 1, name.length() - 1);
        name = name.substring(0, ind);
    }
        name = jSystem.convertNameVar(name);
        try {
      Class<?> thisClass = this.getClass();
            Field theField = null;
      try {
        theField = thisClass.getDeclaredField(name);
      } catch (java.lang.NoSuchFieldException ex) {
                theField = thisClass.getSuperclass().getDeclaredField(name);
      }
            type = theField.getType().getName();
            if (type.equals("long")) {
                return String.valueOf(theField.getLong(this));
            } else if (type.equals("String")) {
          return (String) theField.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) theField.get(this)).toExternalString();
      }
      try {
                return ((jVar) theField.get(this)).toExternalString();
      } catch (Exception ex) {
        try {
                    return (String) theField.get(this);
        } catch (Exception ex2) {
          try {
                        return String.valueOf(theField.getLong(this));
           } catch (Exception ex3) {
                        return "N/A";
           }
        }
      }
    } catch (Exception ex) {
        return "N/A";
    }
  }

  /**
   * Here the suffix, not the field's declared type, chooses the write: (long) parses the value,
   * (String) sets it directly, and anything else, including no suffix, calls set on the existing
   * jVar. It returns the given value on success and ! Failure ! on any exception; for example,
   * INPUT.ROLE.COUNT(long) with the value abc fails to parse.
   */
  public String setVarValue(String name, String value) {
    String type = "jVar";
    int ind = name.lastIndexOf("(");
    if (ind > 0) {
        type = name.substring(ind + 1, name.length() - 1);
      name = name.substring(0, ind);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class<?> thisClass = this.getClass();
      Field theField = null;
      try {
        theField = thisClass.getDeclaredField(name);
      } catch (java.lang.NoSuchFieldException ex) {
          theField = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
          theField.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
          theField.set(this, value);
        return value;
      } else {
          ((jVar)theField.get(this)).set(value);
        return value;
      }
    } catch (Exception ex) {
        return "! Failure !";
    }
  }

  /**
   * After the base init, a fresh instance builds its variables with create. An instance already
   * accepted into the session cache, with _NeedInitialise_ false, clears its existing jVar objects
   * with reset instead.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
  }


    /* Get methods for the components */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        // Resolves the component in three steps: this field, then the session component cache
        // under AF.ClassFramework, then a new component registered through putComponentInCache,
        // whose result is what gets kept. The getters below follow the same pattern, each with its
        // own cache key.
        if (AF_ClassFramework != null) {
           return AF_ClassFramework;
        }
        AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
    if (AF_ClassFramework == null) {
        AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
    }
    return AF_ClassFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
           return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null) {
        AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
    }

    private component_AF_Mapping_15_cl getAF_Mapping() {
        if (AF_Mapping != null) {
           return AF_Mapping;
        }
        AF_Mapping = (component_AF_Mapping_15_cl)getSession().getComponentCache("AF.Mapping");
    if (AF_Mapping == null) {
        AF_Mapping = (component_AF_Mapping_15_cl)getSession().putComponentInCache("AF.Mapping", new component_AF_Mapping_15_cl(getSession()));
    }
    return AF_Mapping;
    }

    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null) {
           return EB_Versions;
        }
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
    if (EB_Versions == null) {
        EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
    }
    return EB_Versions;
    }

    private component_EB_Desktop_15_cl getEB_Desktop() {
        if (EB_Desktop != null) {
           return EB_Desktop;
        }
        EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
    if (EB_Desktop == null) {
        EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
    }
    return EB_Desktop;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) {
           return OA_Framework;
        }
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
    if (OA_Framework == null) {
        OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
    }
    return OA_Framework;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
           return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
    }

    /**
     * Most session state used here goes through this component: getV and setV, the function, the
     * authoriser count from the version, the record id, and the new and old record.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
           return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
           return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null) {
        EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
           return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
    }


    /**
     * Returns the cache keys that the component getters use, in the same order as the component
     * fields; the array is built once and then reused.
     */
    public String []  getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "AF.Mapping";
            _componentList_[3] = "EB.Versions";
            _componentList_[4] = "EB.Desktop";
            _componentList_[5] = "OA.Framework";
            _componentList_[6] = "EB.DataAccess";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.API";
            _componentList_[9] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Gives each routine variable a new jVar from jVarFactory and zeroes the two long counters.
     * invoke(Object...) also calls it after a restart, so the rerun starts from empty state.
     */
    public void create() {
        /* Variables of the routine */
        _OWNER_REFERENCES = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _ACTIVITY_CLASS_ID = jVarFactory.get();
        _UPDATE_FILE_NAME = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _PHYSICAL_LOGICAL_CONV_REQUIRED = jVarFactory.get();
        _TARGET_APPLICATION_RECORD = jVarFactory.get();
        _TOTAL_SEE_ROLES = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _ACTIVITY = jVarFactory.get();
        _DEFAULT_APP_REFERENCE = jVarFactory.get();
        _FORM_REFERENCE = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _CLASS_TYPE = jVarFactory.get();
        _APP_STAGE = jVarFactory.get();
        _APP_SS_REC = jVarFactory.get();
        _PROCESS_REQUIRED = jVarFactory.get();
        _FORM_CATALOG_RECORD = jVarFactory.get();
        _APP_FORM_REC = jVarFactory.get();
        _TARGET_APPLICATION_KEY = jVarFactory.get();
        _APP_KEY = jVarFactory.get();
        _PREV_APP_FORM_REC = jVarFactory.get();
        _APP_CNT = jVarFactory.get();
        _PURPOSES = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _ACTIVITY_FIELD_NO = jVarFactory.get();
        _VERSION = jVarFactory.get();
        _GTS_CONTROL = jVarFactory.get();
        _LINKED_APPLICATION_ID = jVarFactory.get();
        _WRITE_RECORD = jVarFactory.get();
        _SEE_ROLES = jVarFactory.get();
        _CLASS_NAME = jVarFactory.get();
        _UPDATE_RECORD = jVarFactory.get();
        _SAVE_UPDATE_RECORD = jVarFactory.get();
        _TOTAL_INPUT_ROLES = jVarFactory.get();
        _INPUT_REFERENCES = jVarFactory.get();
        _SEE_REFERENCES = jVarFactory.get();
        _INPUT_ROLES = jVarFactory.get();
        _V_SAVE = jVarFactory.get();
        _PREV_DEF_APPLICATION_REFERENCE = jVarFactory.get();
        _INPUT_ROLE_COUNT = 0;
        _ACTIVITY_STATUS = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _SEE_ROLE_COUNT = 0;
        _TARGET_APPLICATION = jVarFactory.get();
        _FUNC = jVarFactory.get();
        _INSTANCE_KEYS = jVarFactory.get();
        _PREV_LINKED_APPLICATION = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _INSTANCE = jVarFactory.get();
        _ID_COMPONENT = jVarFactory.get();
        _INSTANCES = jVarFactory.get();
        _LINKED_APPLICATION = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _NO_OF_AUT = jVarFactory.get();
        _FORM_REF_FIELD_NO = jVarFactory.get();
        _DEFINITION = jVarFactory.get();
        _MAPPING_TYPE = jVarFactory.get();
        _FILE_PATH = jVarFactory.get();
        _FORM_POS = jVarFactory.get();
        _SEQUENCE = jVarFactory.get();
        _ROLE_POS = jVarFactory.get();
        _OWNER_ROLES = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _TOT_APPS = jVarFactory.get();
        _FUNCT = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _ROLE = jVarFactory.get();


    }

    /**
     * Resets the existing jVar objects instead of replacing them; init uses this when the instance
     * comes back from the session cache.
     */
    public void reset() {
        _OWNER_REFERENCES.reset();
        _PROCESS_TYPE.reset();
        _ACTIVITY_CLASS_ID.reset();
        _UPDATE_FILE_NAME.reset();
        _OFS_RESPONSE.reset();
        _PHYSICAL_LOGICAL_CONV_REQUIRED.reset();
        _TARGET_APPLICATION_RECORD.reset();
        _TOTAL_SEE_ROLES.reset();
        _APPLICATION_NAME.reset();
        _ACTIVITY.reset();
        _DEFAULT_APP_REFERENCE.reset();
        _FORM_REFERENCE.reset();
        _ERR_MSG.reset();
        _CLASS_TYPE.reset();
        _APP_STAGE.reset();
        _APP_SS_REC.reset();
        _PROCESS_REQUIRED.reset();
        _FORM_CATALOG_RECORD.reset();
        _APP_FORM_REC.reset();
        _TARGET_APPLICATION_KEY.reset();
        _APP_KEY.reset();
        _PREV_APP_FORM_REC.reset();
        _APP_CNT.reset();
        _PURPOSES.reset();
        _TYPE.reset();
        _FIELD_NAME.reset();
        _OFS_VERSION.reset();
        _ACTIVITY_FIELD_NO.reset();
        _VERSION.reset();
        _GTS_CONTROL.reset();
        _LINKED_APPLICATION_ID.reset();
        _WRITE_RECORD.reset();
        _SEE_ROLES.reset();
        _CLASS_NAME.reset();
        _UPDATE_RECORD.reset();
        _SAVE_UPDATE_RECORD.reset();
        _TOTAL_INPUT_ROLES.reset();
        _INPUT_REFERENCES.reset();
        _SEE_REFERENCES.reset();
        _INPUT_ROLES.reset();
        _V_SAVE.reset();
        _PREV_DEF_APPLICATION_REFERENCE.reset();
        _INPUT_ROLE_COUNT = 0;
        _ACTIVITY_STATUS.reset();
        _APP_NAME.reset();
        _SEE_ROLE_COUNT = 0;
        _TARGET_APPLICATION.reset();
        _FUNC.reset();
        _INSTANCE_KEYS.reset();
        _PREV_LINKED_APPLICATION.reset();
        _FIELD_NO.reset();
        _INSTANCE.reset();
        _ID_COMPONENT.reset();
        _INSTANCES.reset();
        _LINKED_APPLICATION.reset();
        _NO_OF_AUTH.reset();
        _NO_OF_AUT.reset();
        _FORM_REF_FIELD_NO.reset();
        _DEFINITION.reset();
        _MAPPING_TYPE.reset();
        _FILE_PATH.reset();
        _FORM_POS.reset();
        _SEQUENCE.reset();
        _ROLE_POS.reset();
        _OWNER_ROLES.reset();
        _RET_ERROR.reset();
        _TOT_APPS.reset();
        _FUNCT.reset();
        _APPLICATION_ID.reset();
        _ROLE.reset();
    }

    /**
     * Clears the routine variables in place and zeroes the two long counters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _OWNER_REFERENCES.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _ACTIVITY_CLASS_ID.CLEAR();
        _UPDATE_FILE_NAME.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _PHYSICAL_LOGICAL_CONV_REQUIRED.CLEAR();
        _TARGET_APPLICATION_RECORD.CLEAR();
        _TOTAL_SEE_ROLES.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _ACTIVITY.CLEAR();
        _DEFAULT_APP_REFERENCE.CLEAR();
        _FORM_REFERENCE.CLEAR();
        _ERR_MSG.CLEAR();
        _CLASS_TYPE.CLEAR();
        _APP_STAGE.CLEAR();
        _APP_SS_REC.CLEAR();
        _PROCESS_REQUIRED.CLEAR();
        _FORM_CATALOG_RECORD.CLEAR();
        _APP_FORM_REC.CLEAR();
        _TARGET_APPLICATION_KEY.CLEAR();
        _APP_KEY.CLEAR();
        _PREV_APP_FORM_REC.CLEAR();
        _APP_CNT.CLEAR();
        _PURPOSES.CLEAR();
        _TYPE.CLEAR();
        _FIELD_NAME.CLEAR();
        _OFS_VERSION.CLEAR();
        _ACTIVITY_FIELD_NO.CLEAR();
        _VERSION.CLEAR();
        _GTS_CONTROL.CLEAR();
        _LINKED_APPLICATION_ID.CLEAR();
        _WRITE_RECORD.CLEAR();
        _SEE_ROLES.CLEAR();
        _CLASS_NAME.CLEAR();
        _UPDATE_RECORD.CLEAR();
        _SAVE_UPDATE_RECORD.CLEAR();
        _TOTAL_INPUT_ROLES.CLEAR();
        _INPUT_REFERENCES.CLEAR();
        _SEE_REFERENCES.CLEAR();
        _INPUT_ROLES.CLEAR();
        _V_SAVE.CLEAR();
        _PREV_DEF_APPLICATION_REFERENCE.CLEAR();
        _INPUT_ROLE_COUNT = 0;
        _ACTIVITY_STATUS.CLEAR();
        _APP_NAME.CLEAR();
        _SEE_ROLE_COUNT = 0;
        _TARGET_APPLICATION.CLEAR();
        _FUNC.CLEAR();
        _INSTANCE_KEYS.CLEAR();
        _PREV_LINKED_APPLICATION.CLEAR();
        _FIELD_NO.CLEAR();
        _INSTANCE.CLEAR();
        _ID_COMPONENT.CLEAR();
        _INSTANCES.CLEAR();
        _LINKED_APPLICATION.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _NO_OF_AUT.CLEAR();
        _FORM_REF_FIELD_NO.CLEAR();
        _DEFINITION.CLEAR();
        _MAPPING_TYPE.CLEAR();
        _FILE_PATH.CLEAR();
        _FORM_POS.CLEAR();
        _SEQUENCE.CLEAR();
        _ROLE_POS.CLEAR();
        _OWNER_ROLES.CLEAR();
        _RET_ERROR.CLEAR();
        _TOT_APPS.CLEAR();
        _FUNCT.CLEAR();
        _APPLICATION_ID.CLEAR();
        _ROLE.CLEAR();
    }

    /**
     * invoke calls this after main and before stacking the instance; the next init then prepares
     * the same variables again with reset.
     */
    public void release() {
        _OWNER_REFERENCES.release();
        _PROCESS_TYPE.release();
        _ACTIVITY_CLASS_ID.release();
        _UPDATE_FILE_NAME.release();
        _OFS_RESPONSE.release();
        _PHYSICAL_LOGICAL_CONV_REQUIRED.release();
        _TARGET_APPLICATION_RECORD.release();
        _TOTAL_SEE_ROLES.release();
        _APPLICATION_NAME.release();
        _ACTIVITY.release();
        _DEFAULT_APP_REFERENCE.release();
        _FORM_REFERENCE.release();
        _ERR_MSG.release();
        _CLASS_TYPE.release();
        _APP_STAGE.release();
        _APP_SS_REC.release();
        _PROCESS_REQUIRED.release();
        _FORM_CATALOG_RECORD.release();
        _APP_FORM_REC.release();
        _TARGET_APPLICATION_KEY.release();
        _APP_KEY.release();
        _PREV_APP_FORM_REC.release();
        _APP_CNT.release();
        _PURPOSES.release();
        _TYPE.release();
        _FIELD_NAME.release();
        _OFS_VERSION.release();
        _ACTIVITY_FIELD_NO.release();
        _VERSION.release();
        _GTS_CONTROL.release();
        _LINKED_APPLICATION_ID.release();
        _WRITE_RECORD.release();
        _SEE_ROLES.release();
        _CLASS_NAME.release();
        _UPDATE_RECORD.release();
        _SAVE_UPDATE_RECORD.release();
        _TOTAL_INPUT_ROLES.release();
        _INPUT_REFERENCES.release();
        _SEE_REFERENCES.release();
        _INPUT_ROLES.release();
        _V_SAVE.release();
        _PREV_DEF_APPLICATION_REFERENCE.release();
        _INPUT_ROLE_COUNT = 0;
        _ACTIVITY_STATUS.release();
        _APP_NAME.release();
        _SEE_ROLE_COUNT = 0;
        _TARGET_APPLICATION.release();
        _FUNC.release();
        _INSTANCE_KEYS.release();
        _PREV_LINKED_APPLICATION.release();
        _FIELD_NO.release();
        _INSTANCE.release();
        _ID_COMPONENT.release();
        _INSTANCES.release();
        _LINKED_APPLICATION.release();
        _NO_OF_AUTH.release();
        _NO_OF_AUT.release();
        _FORM_REF_FIELD_NO.release();
        _DEFINITION.release();
        _MAPPING_TYPE.release();
        _FILE_PATH.release();
        _FORM_POS.release();
        _SEQUENCE.release();
        _ROLE_POS.release();
        _OWNER_ROLES.release();
        _RET_ERROR.release();
        _TOT_APPS.release();
        _FUNCT.release();
        _APPLICATION_ID.release();
        _ROLE.release();
    }

    /**
     * Shorthand for GOSUB with the call-stack check turned on.
     */
    protected void GOSUB(int l) {
        GOSUB(l, true);
    }
    
    /**
     * When checking, the call is recorded under -gs: plus the label name; if that check throws,
     * both the session subroutine state and the target become LABEL_EXIT. Only main is dispatched
     * by number, so any other label runs nothing, and check receives -1, or LABEL_EXIT after a
     * failed check.
     */
    protected void GOSUB(int l, boolean checkStack) {
        int sub = -1;
        if (checkStack) {
            try {
            	checkCallStack("-gs:" + getLabelName(l));
            } catch (Exception _checkStackE) {
                session.setStateSubroutine(LABEL_EXIT);
                l = LABEL_EXIT;
                sub = LABEL_EXIT;
            }
        }
        switch (l) {
            case main :
                sub = main();
                break;
            default :
        }
        check(sub);
    }

    /**
     * Branches to a label without the call-stack check; invoke uses it for a positive state
     * returned by main.
     */
    protected void CB(int caseBranch) {
        GOSUB(caseBranch, false);
    }
    
    /**
     * Maps a label constant to its subroutine name for the call-stack entry; main, the negative
     * signals and any unknown number give an empty string.
     */
    private String getLabelName(int labelNumber) {
        if (labelNumber == lbl_DO_UPDATION) {
            return "DO_UPDATION";
        }
        if (labelNumber == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (labelNumber == lbl_TRIGGER_PULL_MAPPING) {
            return "TRIGGER_PULL_MAPPING";
        }
        if (labelNumber == lbl_UPDATE_APPLICATION_DIARY) {
            return "UPDATE_APPLICATION_DIARY";
        }
        if (labelNumber == lbl_DEFAULT_FROM_PREV_APPLICATION) {
            return "DEFAULT_FROM_PREV_APPLICATION";
        }
        if (labelNumber == lbl_UPDATE_FORM_PROCESSING) {
            return "UPDATE_FORM_PROCESSING";
        }
        if (labelNumber == lbl_UPDATE_ROLES_AND_PERMISSIONS) {
            return "UPDATE_ROLES_AND_PERMISSIONS";
        }
        if (labelNumber == lbl_UPDATE_APP_FORM) {
            return "UPDATE_APP_FORM";
        }
        if (labelNumber == lbl_MAIN_PROCESS) {
            return "MAIN_PROCESS";
        }
        if (labelNumber == lbl_GET_FORM_REF_FIELD_POS) {
            return "GET_FORM_REF_FIELD_POS";
        }
        if (labelNumber == lbl_READ_OA_APP_RECORD) {
            return "READ_OA_APP_RECORD";
        }
        if (labelNumber == lbl_GET_APPLICATION_ID) {
            return "GET_APPLICATION_ID";
        }
        if (labelNumber == lbl_GET_CUSTOMER_REFERENCES) {
            return "GET_CUSTOMER_REFERENCES";
        }
        if (labelNumber == lbl_POST_OFS) {
            return "POST_OFS";
        }
        if (labelNumber == lbl_CREATE_APP_RECORDS) {
            return "CREATE_APP_RECORDS";
        }
        if (labelNumber == lbl_CHECK_DEFAULT_PROCESS) {
            return "CHECK_DEFAULT_PROCESS";
        }
        if (labelNumber == lbl_NEW_FORM_PROCESSING) {
            return "NEW_FORM_PROCESSING";
        }
        return "";
    }

    /**
     * Shares the static array with getParamListStatic, so both return the same empty list.
     */
    public String []  getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Builds a new empty array on each call, since the routine has no parameters.
     */
    public jVar []  getParams() {
        return new jVar[] {
        };
    }

    public static String []  getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans the public fields of the runtime class for names starting with the given prefix. It
     * joins the rest of each name, with underscores turned into dots, using field marks; for
     * example, a suffix MY_REC gives MY.REC, and no matching field gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder fsb = new StringBuilder();
        boolean first = true;
        for(Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    fsb.append(sFM);
                }
                first = false;
                String name = _field.getName().substring(
                        "_h__i__d__d__e__n__fields_".length());
                fsb.append(name.replace('_', '.'));
            }
        }
        return jVarFactory.get(fsb.toString());

    }

    /**
     * Reverses that naming: dots become underscores, and the static String[] held in the prefixed
     * field is joined with field marks. An unknown name or any other failure is swallowed and
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureName_ = dataStructureName.toString();
        StringBuilder fsb = new StringBuilder();
        try {
            Field fieldsF = null;
            fieldsF = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
            if (fieldsF != null) {
                String[] names = (String[]) fieldsF.get(null);

                boolean first = true;
                for(String name : names) {
                  if (!first) {
                    fsb.append(sFM);
                  }
                  first = false;
                  fsb.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fsb.toString());
    }

    /**
     * No dependencies are declared, so a new empty array is returned on each call.
     */
    public static String [] getDependenciesStatic() {
        return new String [0];
    }

    public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.FORM.PROCESS.b";
    }

    public String getCompileInfo() {
        return "" + 
                "" + "1588020106303" +
                "\t" + "27 Apr 2020 20:41:46" +
                "\t" + "buildhost-01.example" +
                "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "" + 
                "" + "1588020106303" +
                "\t" + "27 Apr 2020 20:41:46" +
                "\t" + "buildhost-01.example" +
                "\t" + "3";
    }

    /**
     * Both variants return OA.Framework, the same key that getOA_Framework uses for the session
     * component cache.
     */
    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    /**
     * Returns the Java package of this class in both the instance and the static variant.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Instance and static variants return the same release string and must be kept in step.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text false as the replacement information.
     */
    public String getReplacementInfo() {
        return "" + 
                "" + "false";
    }
        
}
