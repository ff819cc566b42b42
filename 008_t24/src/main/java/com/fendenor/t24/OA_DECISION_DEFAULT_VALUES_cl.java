/*
 * Fills default values into a record passed in by the caller, using a definition record read from
 * the running application. The two-argument invoke binds INSTANCE.RECORD and ERR.MSG and calls
 * main. main runs INITIALISE, which reads the definition record, finds the standard field
 * positions and decides whether defaulting applies, and then MAIN.PROCESS, which writes the
 * defaults. The paragraphs share their working state through the instance fields below and return
 * -1 to mean "carry on". Any other return value is handed straight back up the chain. The runtime
 * instance is cached per session and reused, so create, reset and release must keep every field in
 * step.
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
 * OA.DECISION.DEFAULT.VALUES: defaults the decision, users and roles
 * on a decision instance record.
 */
public class OA_DECISION_DEFAULT_VALUES_cl extends jRunTime
{

    // Subordinate routines
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    /**
     * Each component field starts null and is filled on first use by its private getter from the
     * session component cache, so every routine in the session shares one component object per
     * name.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_OA_Decision_16_cl OA_Decision = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition that ends keepMoving's
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh variables through create; stack sets it to
     * false once this instance is accepted into the session cache, and later init calls then reset
     * the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so all instances share one parameter-name array, filled lazily by either
     * getParamList or getParamListStatic.
     */
    private static String _paramList_[] = null;

    /**
     * The jVar fields hold the routine's working variables; each paragraph reads and writes them
     * directly rather than passing arguments, so a paragraph's inputs are whatever earlier
     * paragraphs left here.
     */
    public jVar _TOTAL_CURRENT_USERS;
    public jVar _MATRIX_POS;
    public jVar _DECISION_BODY;
    public jVar _OUT_USER;
    public jVar _BODY_POS;
    /**
     * Mirror of the inner loop counter in PROCESS.USERS; APPEND.USER.ROLE reads this field, not
     * the loop's local, to pick the current user.
     */
    public long _COUNT_USERS;
    public jVar _APPLICATION_NAME;
    public jVar _OUT_ROLE;
    public jVar _AUTO_DECISION;
    public jVar _ERR_MSG;
    public jVar _CLASS_TYPE;
    public jVar _USERS;
    public jVar _CURRENT_USERS;
    public jVar _isUxpBrowser;
    public jVar _VOTE_POS;
    public jVar _CLASS_NAME;
    public jVar _STANDARD_FIELD_NAMES;
    public jVar _SESSION_PROCESS;
    public jVar _DECISION_BODY_CATALOG_REC;
    public jVar _USER_COMMENTS_POS;
    public jVar _EVALUATED_DECISION_BODY;
    public jVar _TOTAL_ROLES;
    public jVar _DECISION_MATRIX;
    public jVar _DECISION_ID;
    public jVar _PARENT_APPLICATION_ID;
    /**
     * Mirror of the role loop counter in PROCESS.USERS and PROCESS.DEPARTMENTS; APPEND.USER.ROLE
     * and the department loop read it to pick the current role value.
     */
    public long _COUNT_ROLES;
    public jVar _STANDARD_FIELD_POSITIONS;
    public jVar _ROLES;
    public jVar _DECISION_RECORD;
    public jVar _DECISION_POS;
    public jVar _USER_EXISTS;
    public jVar _PROCESS_FUNCTION;
    public jVar _INSTANCE_RECORD;
    public jVar _DECISION_MATRIX_POS;
    public jVar _ROLE_POS;
    public jVar _RET_ERROR;
    public jVar _RECORD_PROCESSING;
    public jVar _DECISION_BODY_POS;
    public jVar _DECISION_METHOD;
    public jVar _USER_POS;

    // Label ids
    protected static final int LABEL_EXIT = -3;
    /**
     * Label ids: GOSUB and getLabelName use the positive ids, and the negative ones are special
     * return states; LABEL_EXIT (-3) is the state GOSUB falls back to when its call-stack check
     * fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS_DECISION_BODY = 1;
    protected static final int lbl_GET_DECISION_BODY_CATALOG_RECORD = 2;
    protected static final int lbl_INITIALISE = 3;
    protected static final int lbl_SET_INSTANCE_RECORD = 4;
    protected static final int lbl_APPEND_USER_ROLE = 5;
    protected static final int lbl_MAIN_PROCESS = 6;
    protected static final int lbl_PROCESS_DEPARTMENTS = 7;
    protected static final int lbl_GET_FIELD_NUMBERS = 8;
    protected static final int lbl_DEFAULT_VALUES = 9;
    protected static final int lbl_PROCESS_USERS = 10;

    /**
     * MOVE Implementation
     *
     */
    public void keepMoving()
    {
        // The flag is set before the loop, so a stopMoving call made earlier than this one has no
        // effect and the loop still runs.
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps for 200 ms; an interrupt is swallowed, so keepMoving's loop ends only through
     * stopMoving and never because of interruption.
     */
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
     * Main paragraph
     * @return  labeId
     */
    protected int main()
    {
        // Each paragraph returns -1 to continue; any other value is returned at once, so
        // MAIN.PROCESS runs only if INITIALISE completed normally.
        _l(85,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(86,180);_Sys_PostGlobus = lbl_MAIN_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(88,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * INITIALISE paragraph:
     * @return  labeId
     * Called by main
     *
     */
    protected int lbl_INITIALISE()
    {
        // ERR.MSG is cleared on entry, so after any run it holds nothing left over from the
        // caller's earlier value.
        _l(96);set(_ERR_MSG,"");
        _l(97);set(_RET_ERROR,"");
        _l(99);set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
        _l(100);set(_CLASS_TYPE,"DECISION.CLASS");
        _l(102);set(_DECISION_RECORD,getAF_Framework().getRunTimeApplicationRec());
        // DECISION.METHOD chooses the branch in DEFAULT.VALUES; AUTO.DECISION and
        // EVALUATED.DECISION.BODY are read here because each of those branches needs one of them
        // later.
        _l(103);set(_DECISION_METHOD,get(_DECISION_RECORD,getOA_Decision()._Decision_Method,0,0));
        _l(104);set(_DECISION_MATRIX,get(_DECISION_RECORD,getOA_Decision()._Decision_EvaluatedDecisionMatrix,0,0));
        _l(105);set(_EVALUATED_DECISION_BODY,get(_DECISION_RECORD,getOA_Decision()._Decision_EvaluatedDecisionBody,0,0));
        _l(106);set(_AUTO_DECISION,get(_DECISION_RECORD,getOA_Decision()._Decision_AutoDecision,0,0));

        // Positions
        _l(109);set(_USER_POS,"");
        _l(110);set(_ROLE_POS,"");
        _l(111);set(_DECISION_MATRIX_POS,"");
        _l(112);set(_DECISION_BODY_POS,"");
        _l(113);set(_DECISION_POS,"");
        // GET.FIELD.NUMBERS must run before MAIN.PROCESS, because it alone fills DECISION.POS,
        // USER.POS, ROLE.POS, VOTE.POS and USER.COMMENTS.POS, the positions that the writes into
        // INSTANCE.RECORD use.
        _l(114,180);_Sys_PostGlobus = lbl_GET_FIELD_NUMBERS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Initialise variables
        _l(117);set(_DECISION_MATRIX,"");
        _l(118);set(_DECISION_BODY,"");
        _l(119);set(_OUT_USER,"");
        _l(120);set(_OUT_ROLE,"");

        // Process Function
        _l(122);set(_SESSION_PROCESS,"");
        _l(123);set(_PROCESS_FUNCTION,getEB_SystemTables().getVFunction());
        // RECORD.PROCESSING starts true and is cleared below when this is a session process or the
        // function is anything other than "I"; MAIN.PROCESS writes defaults only while it stays
        // true.
        _l(124);set(_RECORD_PROCESSING,1L);

        _l(126);set(_isUxpBrowser,"");
        // RpGetIsUxpBrowser fills isUxpBrowser in place; it was cleared just before so a stale
        // true value from an earlier run cannot leak into the session check.
        _l(127);getEB_Iris().RpGetIsUxpBrowser(_isUxpBrowser);

        _l(129);set(_DECISION_ID,getAF_Framework().getC_arractivityid());
        // Value 2 of the parent details is compared with DECISION.ID below to see whether this
        // record is its own parent application.
        _l(130);set(_PARENT_APPLICATION_ID,get(getEB_DataAccess().getCtxn_parentdetails(),2L,0,0));

        // Determine if we need to process this in a session
        //
        _l(134);if(boolVal(op_ne(getEB_Interface().getOfsOperation(),"BUILD")))
        {
            // Worked case: OFS operation "PROCESS", source type "BROWSER", isUxpBrowser true and
            // PARENT.APPLICATION.ID equal to DECISION.ID gives SESSION.PROCESS = 1. With operation
            // "BUILD" the whole test is skipped and SESSION.PROCESS stays empty.
            _l(135);if(boolVal(op_or(op_equal(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0),"SESSION"),op_and(_isUxpBrowser,op_equal(_PARENT_APPLICATION_ID,_DECISION_ID)))))
            {
                _l(136);set(_SESSION_PROCESS,1L);
            }
            _l(137);
        }
        _l(138);
        // Check if record processing
        //
        _l(140);if(boolVal(op_or(_SESSION_PROCESS,op_ne(_PROCESS_FUNCTION,"I"))))
        {
            // Example: function "I" with no session gives RECORD.PROCESSING 1 and defaulting runs;
            // function "A", or any session process, clears it and MAIN.PROCESS does nothing.
            _l(141);set(_RECORD_PROCESSING,"");
        }
        _l(142);
        // Initialise Variables
        //
        _l(144);set(_USER_EXISTS,"");

        _l(146,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * GET.FIELD.NUMBERS paragraph:
     * @return  labeId
     * Called by INITIALISE
     *
     */
    protected int lbl_GET_FIELD_NUMBERS()
    {

        // Set Up Application Fields
        _l(154);set(_STANDARD_FIELD_NAMES,"");
        _l(155);set(_STANDARD_FIELD_POSITIONS,"");
        // The seven names are attributes 1 to 7, and GetStandardFieldPositions fills
        // STANDARD.FIELD.POSITIONS in the same order. Adding or reordering a name means changing
        // the matching index in the reads below as well.
        _l(156);set(_STANDARD_FIELD_NAMES,1,0,0,"DECISION");
        _l(157);set(_STANDARD_FIELD_NAMES,2,0,0,"USER");
        _l(158);set(_STANDARD_FIELD_NAMES,3,0,0,"ROLE");
        _l(159);set(_STANDARD_FIELD_NAMES,4,0,0,"VOTE");
        _l(160);set(_STANDARD_FIELD_NAMES,5,0,0,"USER.COMMENTS");
        _l(161);set(_STANDARD_FIELD_NAMES,6,0,0,"DECISION.BODY");
        _l(162);set(_STANDARD_FIELD_NAMES,7,0,0,"DECISION.MATRIX");

        // RET.ERROR is passed in to receive any lookup error; the positions read back below are
        // empty for any name the call does not resolve.
        _l(164);getAF_ClassFramework().GetStandardFieldPositions("","","",_APPLICATION_NAME,_STANDARD_FIELD_NAMES,_STANDARD_FIELD_POSITIONS,"","","",_RET_ERROR);

        _l(166);set(_DECISION_POS,get(_STANDARD_FIELD_POSITIONS,1L,0,0));
        _l(167);set(_USER_POS,get(_STANDARD_FIELD_POSITIONS,2L,0,0));
        _l(168);set(_ROLE_POS,get(_STANDARD_FIELD_POSITIONS,3L,0,0));
        _l(169);set(_VOTE_POS,get(_STANDARD_FIELD_POSITIONS,4L,0,0));
        _l(170);set(_USER_COMMENTS_POS,get(_STANDARD_FIELD_POSITIONS,5L,0,0));
        _l(171);set(_BODY_POS,get(_STANDARD_FIELD_POSITIONS,6L,0,0));
        _l(172);set(_MATRIX_POS,get(_STANDARD_FIELD_POSITIONS,7L,0,0));

        _l(174,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * MAIN.PROCESS paragraph:
     * @return  labeId
     * Called by main
     *
     */
    protected int lbl_MAIN_PROCESS()
    {

        // Only defaults when INITIALISE left RECORD.PROCESSING true; otherwise INSTANCE.RECORD is
        // returned untouched.
        _l(182);if(boolVal(_RECORD_PROCESSING))
        {
            _l(183,180);_Sys_PostGlobus = lbl_DEFAULT_VALUES();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(184);
        _l(187,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * DEFAULT.VALUES paragraph:
     * @return  labeId
     * Called by MAIN.PROCESS
     *
     */
    protected int lbl_DEFAULT_VALUES()
    {

        // AUTO copies the stored automatic decision into the decision field. DECISION.BODY builds
        // the user and role lists from the published body record. Any other method value writes
        // nothing.
        _l(195);if(boolVal(op_equal(_DECISION_METHOD,"AUTO")))
        {
            _l(196);
            // Auto decide
            _l(197);set(_INSTANCE_RECORD,_DECISION_POS,0,0,_AUTO_DECISION);
        }
        else
        {
            if(boolVal(op_equal(_DECISION_METHOD,"DECISION.BODY")))
            {
                _l(198);
                // Decision body
                _l(199,180);_Sys_PostGlobus = lbl_GET_DECISION_BODY_CATALOG_RECORD();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                // The catalog lookup must come first, because PROCESS.DECISION.BODY reads USERS
                // and ROLES out of DECISION.BODY.CATALOG.REC.
                _l(200,180);_Sys_PostGlobus = lbl_PROCESS_DECISION_BODY();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
        }
        _l(201);
        _l(203,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * PROCESS.DECISION.BODY paragraph:
     * @return  labeId
     * Called by DEFAULT.VALUES
     *
     */
    protected int lbl_PROCESS_DECISION_BODY()
    {

        // USERS is laid out to match ROLES: value n of USERS holds, as sub-values, the users for
        // role n.
        _l(211);set(_USERS,get(_DECISION_BODY_CATALOG_REC,getOA_Decision()._DecisionBodyCatalog_User,0,0));
        _l(212);set(_ROLES,get(_DECISION_BODY_CATALOG_REC,getOA_Decision()._DecisionBodyCatalog_Role,0,0));

        // Use the users if any are defined, otherwise the departments
        _l(215);set(_USER_EXISTS,_USERS);
        // Removing every value and sub-value mark leaves only user text. For example USERS made
        // only of marks becomes empty and selects the departments branch, while one user anywhere
        // makes it non-empty and selects the users branch.
        _l(216);CHANGE_STMT(jAtVariable.VM,"",_USER_EXISTS,null,null,null);
        _l(217);CHANGE_STMT(jAtVariable.SM,"",_USER_EXISTS,null,null,null);

        _l(220);if(boolVal(_USER_EXISTS))
        {
            _l(221,180);_Sys_PostGlobus = lbl_PROCESS_USERS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
            _l(222);
            // Use departments
            _l(223,180);_Sys_PostGlobus = lbl_PROCESS_DEPARTMENTS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(224);
        _l(226,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * GET.DECISION.BODY.CATALOG.RECORD paragraph:
     * @return  labeId
     * Called by DEFAULT.VALUES
     *
     */
    protected int lbl_GET_DECISION_BODY_CATALOG_RECORD()
    {

        // Retrieve live record
        //
        _l(235);set(_CLASS_TYPE,"DECISION.BODY");
        // CLASS.TYPE is overwritten from the value set in INITIALISE, so any later use of
        // CLASS.TYPE sees DECISION.BODY.
        _l(236);set(_CLASS_NAME,getAF_Framework()._Designer);
        _l(237);set(_DECISION_BODY_CATALOG_REC,"");
        _l(238);set(_RET_ERROR,"");
        // Both the output record and RET.ERROR are cleared first, so a failed lookup leaves an
        // empty record. USERS and ROLES are then empty, no roles are looped, and
        // SET.INSTANCE.RECORD writes empty user and role fields.
        _l(239);getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_EVALUATED_DECISION_BODY,_CLASS_NAME,"","","","",_DECISION_BODY_CATALOG_REC,_RET_ERROR);

        _l(241,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * PROCESS.USERS paragraph:
     * @return  labeId
     * Called by PROCESS.DECISION.BODY
     *
     */
    protected int lbl_PROCESS_USERS()
    {

        // DCOUNT by value mark gives the number of roles, and an empty ROLES gives 0 so the loop
        // body never runs.
        _l(250);set(_TOTAL_ROLES,DCOUNT(_ROLES,jAtVariable.VM));
        _l(252);
        // The loop local is copied into COUNT.ROLES on each pass, and _inc2 advances from that
        // field, so the field and the local stay equal.
        for(long countRoles = 1L;_TestFor_(countRoles,_TOTAL_ROLES,1L);countRoles = _inc2(_COUNT_ROLES,1L))
        {
            _COUNT_ROLES = countRoles;
            _isContinue_ = false;

            _l(254);set(_CURRENT_USERS,get(_USERS,1,_COUNT_ROLES,0));
            // Counts the sub-values in this role's user slot; a role with no users counts 0 and
            // adds no pair to the output.
            _l(255);set(_TOTAL_CURRENT_USERS,DCOUNT(_CURRENT_USERS,jAtVariable.SM));

            // For each user in the list append user/role
            _l(256);
            for(long countUsers = 1L;_TestFor_(countUsers,_TOTAL_CURRENT_USERS,1L);countUsers = _inc2(_COUNT_USERS,1L))
            {
                _COUNT_USERS = countUsers;
                _isContinue_ = false;

                // Example: ROLES "R1]R2" with USERS "U1\U2]U3" ("]" a value mark, "\" a sub-value
                // mark) gives the pairs U1/R1, U2/R1 and U3/R2. OUT.USER becomes U1]U2]U3 and
                // OUT.ROLE becomes R1]R1]R2.
                _l(258,180);_Sys_PostGlobus = lbl_APPEND_USER_ROLE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(260);
            }
            // Loop control flags are reset after each inner loop so a BREAK or CONTINUE state
            // never carries into the next role.
            _loop_=true;_isBreak_=false;_isContinue_=false;
            _l(262);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;

        // Written once after all pairs are collected, so the instance record's user and role
        // fields are replaced as a whole, not appended to.
        _l(265,180);_Sys_PostGlobus = lbl_SET_INSTANCE_RECORD();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(267,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * PROCESS.DEPARTMENTS paragraph:
     * @return  labeId
     * Called by PROCESS.DECISION.BODY
     *
     */
    protected int lbl_PROCESS_DEPARTMENTS()
    {

        _l(275);set(_TOTAL_ROLES,DCOUNT(_ROLES,jAtVariable.VM));
        _l(276);
        for(long countRoles = 1L;_TestFor_(countRoles,_TOTAL_ROLES,1L);countRoles = _inc2(_COUNT_ROLES,1L))
        {
            _COUNT_ROLES = countRoles;
            _isContinue_ = false;

            // For each role on the list append user/role
            _l(278);if(boolVal(_OUT_ROLE))
            {
                // Used as a statement, each concat adds to the existing value. A value mark goes
                // before the next role and a matching empty value is added to OUT.USER, so value n
                // of OUT.USER stays paired with value n of OUT.ROLE.
                _l(279);_OUT_ROLE.concat(jAtVariable.VM).concat(get(_ROLES,1,_COUNT_ROLES,0));
                _l(280);_OUT_USER.concat(jAtVariable.VM);
            }
            else
            {
                _l(281);
                // First role
                _l(282);set(_OUT_ROLE,get(_ROLES,1,_COUNT_ROLES,0));
                // Adding an empty string leaves OUT.USER blank for the first role. Example: ROLES
                // "R1]R2" gives OUT.ROLE R1]R2 and OUT.USER "]" (two empty values).
                _l(283);_OUT_USER.concat("");
            }
            _l(284);
            _l(286);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;

        _l(289,180);_Sys_PostGlobus = lbl_SET_INSTANCE_RECORD();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(291,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * SET.INSTANCE.RECORD paragraph:
     * @return  labeId
     * Called by PROCESS.DEPARTMENTS
     * and PROCESS.USERS
     *
     */
    protected int lbl_SET_INSTANCE_RECORD()
    {

        // Assign default values
        _l(299);set(_INSTANCE_RECORD,_USER_POS,0,0,_OUT_USER);
        _l(300);set(_INSTANCE_RECORD,_ROLE_POS,0,0,_OUT_ROLE);
        // Vote and comments are blanked every time defaults are set, so a re-run clears any
        // earlier votes that do not match the newly built user/role list.
        _l(301);set(_INSTANCE_RECORD,_VOTE_POS,0,0,"");
        _l(302);set(_INSTANCE_RECORD,_USER_COMMENTS_POS,0,0,"");

        _l(304,257);_Sys_ReturnTo = -1;return -1;
    }

    /**
     * APPEND.USER.ROLE paragraph:
     * @return  labeId
     * Called by PROCESS.USERS
     *
     */
    protected int lbl_APPEND_USER_ROLE()
    {

        // Appends one pair, the current sub-value user and the current role, chosen by the
        // COUNT.USERS and COUNT.ROLES fields that PROCESS.USERS sets before each call.
        _l(312);if(boolVal(_OUT_ROLE))
        {
            _l(313);_OUT_USER.concat(jAtVariable.VM).concat(get(_CURRENT_USERS,1,1,_COUNT_USERS));
            _l(314);_OUT_ROLE.concat(jAtVariable.VM).concat(get(_ROLES,1,_COUNT_ROLES,0));
        }
        else
        {
            _l(315);
            // First role
            _l(316);set(_OUT_USER,get(_CURRENT_USERS,1,1,_COUNT_USERS));
            _l(317);set(_OUT_ROLE,get(_ROLES,1,_COUNT_ROLES,0));
        }
        _l(318);
        _l(320,257);_Sys_ReturnTo = -1;return -1;
    }


    @Override
    public jVar invoke(Object ... _varArgment)
    {
        // The entry point always takes exactly two arguments, INSTANCE.RECORD and ERR.MSG; any
        // other count is rejected before any state is touched.
        if (_varArgment.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : OA.DECISION.DEFAULT.VALUES has 2 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke(_varArgment[0], _varArgment[1]);
            }
            catch (NeedRestartException e)
            {
                // On a restart request the runtime is restarted with the current parameters, the
                // restart flag is cleared and fresh variables are allocated before the loop
                // retries the call.
                invokeRestart(sBNC, false, new jVar[]{_INSTANCE_RECORD,_ERR_MSG});
                super.setNeedRestart(false);
                create();
            }
        }
    }



    public static jRunTime INSTANCE(jSession session)
    {
        // Runtimes are cached per session under the class-name key; a cached instance is returned
        // as is, and only a new one is initialised here.
        jRunTime instance = session.getRuntimeCache(sBNC);
        if (instance == null)
        {
            instance = new OA_DECISION_DEFAULT_VALUES_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(OA_DECISION_DEFAULT_VALUES_cl instance)
    {
        // The instance is marked as needing no full initialise only when the session cache accepts
        // it, which makes the next init use reset instead of create.
        if (session.setRuntimeCache(sBNC, instance)){
            _NeedInitialise_ = false;
        }
    }


    /**
     * Runs OA.DECISION.DEFAULT.VALUES ( INSTANCE.RECORD, ERR.MSG )
     */
    public jVar invoke(Object _INSTANCE_RECORD1, Object _ERR_MSG1)
    {
        int flag = 0; // Invoke flag.
        _INSTANCE_RECORD = toVarNoCache(_INSTANCE_RECORD1);
        _ERR_MSG = toVarNoCache(_ERR_MSG1);
        jVar args[] = new jVar[]{_INSTANCE_RECORD,_ERR_MSG};
        // The session precision is saved so it can be restored after the run, whatever the routine
        // did to it.
        int oldStatus = session.getPrecision();

        invokeStart(sBNC, false, args);

        JBCCatchableException jbce = null;
        int ret = 0;

        try
        {
            ret = main();
        }
        catch (JBCCatchableException su)
        {
            try
            {
                // A caught error is handed to the catch handler; a return of Integer.MIN_VALUE, or
                // a second error thrown by the handler, is kept and rethrown after cleanup.
                flag = lbl_CATCH__ERROR();
                if (flag == Integer.MIN_VALUE)
                {
                    jbce = su;
                }
            }
            catch (JBCCatchableException su1)
            {
                jbce = su1;
            }
        }
        // A positive label id returned by main is dispatched through CB, while zero or negative
        // values go through check.
        if (ret > 0) CB(ret); else check(ret);
        // Cleanup runs for normal completion and for caught errors alike, before any kept
        // exception is rethrown. Exceptions other than JBCCatchableException leave main without
        // reaching these steps.
        release();
        invokeStop(sBNC, false, args);
        session.setPrecision(oldStatus);
        stack(this);

        if (jbce != null)
        {
            throw jbce;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return sBNA; }
    public static String getBASICNameStatic() { return sBNA; }

    public int getNbLines() { return 121; }
    public static int getNbLinesStatic() { return 121; }

    /**
     * Entries use the "NAME(type)" form that getVarValue and setVarValue parse; the two parameters
     * are included alongside the working variables.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[40];
            _varList_[0] = "APPLICATION.NAME(jVar)";
            _varList_[1] = "AUTO.DECISION(jVar)";
            _varList_[2] = "BODY.POS(jVar)";
            _varList_[3] = "CLASS.NAME(jVar)";
            _varList_[4] = "CLASS.TYPE(jVar)";
            _varList_[5] = "COUNT.ROLES(long)";
            _varList_[6] = "COUNT.USERS(long)";
            _varList_[7] = "CURRENT.USERS(jVar)";
            _varList_[8] = "DECISION.BODY(jVar)";
            _varList_[9] = "DECISION.BODY.CATALOG.REC(jVar)";
            _varList_[10] = "DECISION.BODY.POS(jVar)";
            _varList_[11] = "DECISION.ID(jVar)";
            _varList_[12] = "DECISION.MATRIX(jVar)";
            _varList_[13] = "DECISION.MATRIX.POS(jVar)";
            _varList_[14] = "DECISION.METHOD(jVar)";
            _varList_[15] = "DECISION.POS(jVar)";
            _varList_[16] = "DECISION.RECORD(jVar)";
            _varList_[17] = "ERR.MSG(jVar)";
            _varList_[18] = "EVALUATED.DECISION.BODY(jVar)";
            _varList_[19] = "INSTANCE.RECORD(jVar)";
            _varList_[20] = "MATRIX.POS(jVar)";
            _varList_[21] = "OUT.ROLE(jVar)";
            _varList_[22] = "OUT.USER(jVar)";
            _varList_[23] = "PARENT.APPLICATION.ID(jVar)";
            _varList_[24] = "PROCESS.FUNCTION(jVar)";
            _varList_[25] = "RECORD.PROCESSING(jVar)";
            _varList_[26] = "RET.ERROR(jVar)";
            _varList_[27] = "ROLE.POS(jVar)";
            _varList_[28] = "ROLES(jVar)";
            _varList_[29] = "SESSION.PROCESS(jVar)";
            _varList_[30] = "STANDARD.FIELD.NAMES(jVar)";
            _varList_[31] = "STANDARD.FIELD.POSITIONS(jVar)";
            _varList_[32] = "TOTAL.CURRENT.USERS(jVar)";
            _varList_[33] = "TOTAL.ROLES(jVar)";
            _varList_[34] = "USER.COMMENTS.POS(jVar)";
            _varList_[35] = "USER.EXISTS(jVar)";
            _varList_[36] = "USER.POS(jVar)";
            _varList_[37] = "USERS(jVar)";
            _varList_[38] = "VOTE.POS(jVar)";
            _varList_[39] = "isUxpBrowser(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _name_)
    {
        Field fld = null;
        String name = _name_;
        String TypeVar = "jVar";

        // Example: "COUNT.ROLES(long)" splits at the last "(" into type "long" and name
        // "COUNT.ROLES". A name with no "(" keeps the default type jVar.
        int pos = name.lastIndexOf("(");
        if(pos > 0)
        {
            TypeVar = name.substring(pos+1,name.length()-1);
            name = name.substring(0, pos);
        }

        name = jSystem.convertNameVar(name);

        try
        {
            Class thisClass = this.getClass();
            try {
                // The field's declared type replaces the parsed suffix, and a name missing from
                // this class is looked up in the direct superclass.
                fld = thisClass.getDeclaredField(name);
                TypeVar = fld.getType().getName();
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                fld = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
                TypeVar = fld.getType().getName();
            }

            if (TypeVar.equals("long") == true)  return String.valueOf(fld.getLong(this));
            if (TypeVar.equals("String") == true) return (String) fld.get(this);
            if (TypeVar.equals("unknow") == false) return ((jVar) fld.get(this)).toExternalString();

            try
            {
                return ((jVar) fld.get(this)).toExternalString();
            }
            catch (java.lang.Exception ex1) {}
            try
            {
                return (String) fld.get(this);
            }
            catch (java.lang.Exception ex2) {}
            try
            {
                return String.valueOf(fld.getLong(this));
            }
            catch (java.lang.Exception ex3) {}
        }
        catch (java.lang.Exception ex) {}
        // Any lookup or access failure, including a missing field, ends here with "N/A" instead of
        // an exception.
        return "N/A";
    }


    public String setVarValue(String _name_, String val)
    {
        Field fld = null;
        String name = _name_;
        String TypeVar = "jVar";

        int pos = name.lastIndexOf("(");
        if(pos > 0)
        {
            // Unlike getVarValue, the parsed suffix type is kept and decides how the value is
            // stored; with no suffix the field is treated as a jVar and set in place.
            TypeVar = name.substring(pos+1,name.length()-1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try
        {
            Class thisClass = this.getClass();
            try {
                fld = thisClass.getDeclaredField(name);
            }
            catch (java.lang.NoSuchFieldException ex) {
                fld = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
            }

            if (TypeVar.equals("long") == true)
            {
                // A value that is not a valid long throws, which the catch turns into "! Failure
                // !".
                fld.setLong(this,Long.parseLong(val));
            }
            else if (TypeVar.equals("String") == true)
            {
                fld.set(this,val);
            }
            else
            {
                ((jVar) fld.get(this)).set(val);
            }
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }

        // On success the given value is echoed back.
        return val;
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // create allocates new variables for a fresh instance, while reset clears the ones a
        // cached instance already holds.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_AF_ClassFramework_21_cl getAF_ClassFramework()
    {
        if (AF_ClassFramework == null)
        {
            // Looks in the session cache first; only when absent is a new component built and
            // registered. The value putComponentInCache returns is the one kept.
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
            if (AF_ClassFramework == null)
            {
                AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
            }
        }
        return AF_ClassFramework;
    }


    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework == null)
        {
            AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
            if (AF_Framework == null)
            {
                AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())); 
            }
        }
        return AF_Framework;
    }


    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null)
            {
                EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); 
            }
        }
        return EB_DataAccess;
    }


    private component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface == null)
        {
            EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
            if (EB_Interface == null)
            {
                EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())); 
            }
        }
        return EB_Interface;
    }

    private component_AA_ProductManagement_24_cl getAA_ProductManagement()
    {
        if (AA_ProductManagement == null)
        {
            AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
            if (AA_ProductManagement == null)
            {
                AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
            }
        }
        return AA_ProductManagement;
    }
    private component_EB_Iris_12_cl getEB_Iris()
    {
        if (EB_Iris == null)
        {
            EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
            if (EB_Iris == null)
            {
                EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
            }
        }
        return EB_Iris;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }
    private component_OA_Decision_16_cl getOA_Decision()
    {
        if (OA_Decision == null)
        {
            OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
            if (OA_Decision == null)
            {
                OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
            }
        }
        return OA_Decision;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // The names match the cache keys used by the component getters.
            _componentList_ = new String[9];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.Interface";
            _componentList_[4] = "AA.ProductManagement";
            _componentList_[5] = "EB.Iris";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "OA.Decision";
        }
        return _componentList_;
    }




    /**
     * INSTANCE.RECORD and ERR.MSG are not allocated here because invoke binds them from its
     * arguments on every call.
     */
    public void create()
    {
        _TOTAL_CURRENT_USERS = jVarFactory.get();
        _MATRIX_POS = jVarFactory.get();
        _DECISION_BODY = jVarFactory.get();
        _OUT_USER = jVarFactory.get();
        _BODY_POS = jVarFactory.get();
        _COUNT_USERS = 0;
        _APPLICATION_NAME = jVarFactory.get();
        _OUT_ROLE = jVarFactory.get();
        _AUTO_DECISION = jVarFactory.get();
        _CLASS_TYPE = jVarFactory.get();
        _USERS = jVarFactory.get();
        _CURRENT_USERS = jVarFactory.get();
        _isUxpBrowser = jVarFactory.get();
        _VOTE_POS = jVarFactory.get();
        _CLASS_NAME = jVarFactory.get();
        _STANDARD_FIELD_NAMES = jVarFactory.get();
        _SESSION_PROCESS = jVarFactory.get();
        _DECISION_BODY_CATALOG_REC = jVarFactory.get();
        _USER_COMMENTS_POS = jVarFactory.get();
        _EVALUATED_DECISION_BODY = jVarFactory.get();
        _TOTAL_ROLES = jVarFactory.get();
        _DECISION_MATRIX = jVarFactory.get();
        _DECISION_ID = jVarFactory.get();
        _PARENT_APPLICATION_ID = jVarFactory.get();
        _COUNT_ROLES = 0;
        _STANDARD_FIELD_POSITIONS = jVarFactory.get();
        _ROLES = jVarFactory.get();
        _DECISION_RECORD = jVarFactory.get();
        _DECISION_POS = jVarFactory.get();
        _USER_EXISTS = jVarFactory.get();
        _PROCESS_FUNCTION = jVarFactory.get();
        _DECISION_MATRIX_POS = jVarFactory.get();
        _ROLE_POS = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _RECORD_PROCESSING = jVarFactory.get();
        _DECISION_BODY_POS = jVarFactory.get();
        _DECISION_METHOD = jVarFactory.get();
        _USER_POS = jVarFactory.get();
    }


    /**
     * Same variable set as create, cleared in place; a cached instance must have run create once
     * before this is called.
     */
    public void reset()
    {
        _TOTAL_CURRENT_USERS.reset();
        _MATRIX_POS.reset();
        _DECISION_BODY.reset();
        _OUT_USER.reset();
        _BODY_POS.reset();
        _COUNT_USERS =0;
        _APPLICATION_NAME.reset();
        _OUT_ROLE.reset();
        _AUTO_DECISION.reset();
        _CLASS_TYPE.reset();
        _USERS.reset();
        _CURRENT_USERS.reset();
        _isUxpBrowser.reset();
        _VOTE_POS.reset();
        _CLASS_NAME.reset();
        _STANDARD_FIELD_NAMES.reset();
        _SESSION_PROCESS.reset();
        _DECISION_BODY_CATALOG_REC.reset();
        _USER_COMMENTS_POS.reset();
        _EVALUATED_DECISION_BODY.reset();
        _TOTAL_ROLES.reset();
        _DECISION_MATRIX.reset();
        _DECISION_ID.reset();
        _PARENT_APPLICATION_ID.reset();
        _COUNT_ROLES =0;
        _STANDARD_FIELD_POSITIONS.reset();
        _ROLES.reset();
        _DECISION_RECORD.reset();
        _DECISION_POS.reset();
        _USER_EXISTS.reset();
        _PROCESS_FUNCTION.reset();
        _DECISION_MATRIX_POS.reset();
        _ROLE_POS.reset();
        _RET_ERROR.reset();
        _RECORD_PROCESSING.reset();
        _DECISION_BODY_POS.reset();
        _DECISION_METHOD.reset();
        _USER_POS.reset();
    }


    /**
     * Unlike reset and release, this also clears the two parameters INSTANCE.RECORD and ERR.MSG.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _TOTAL_CURRENT_USERS.CLEAR();
        _MATRIX_POS.CLEAR();
        _DECISION_BODY.CLEAR();
        _OUT_USER.CLEAR();
        _BODY_POS.CLEAR();
        _COUNT_USERS =0;
        _APPLICATION_NAME.CLEAR();
        _OUT_ROLE.CLEAR();
        _AUTO_DECISION.CLEAR();
        _ERR_MSG.CLEAR();
        _CLASS_TYPE.CLEAR();
        _USERS.CLEAR();
        _CURRENT_USERS.CLEAR();
        _isUxpBrowser.CLEAR();
        _VOTE_POS.CLEAR();
        _CLASS_NAME.CLEAR();
        _STANDARD_FIELD_NAMES.CLEAR();
        _SESSION_PROCESS.CLEAR();
        _DECISION_BODY_CATALOG_REC.CLEAR();
        _USER_COMMENTS_POS.CLEAR();
        _EVALUATED_DECISION_BODY.CLEAR();
        _TOTAL_ROLES.CLEAR();
        _DECISION_MATRIX.CLEAR();
        _DECISION_ID.CLEAR();
        _PARENT_APPLICATION_ID.CLEAR();
        _COUNT_ROLES =0;
        _STANDARD_FIELD_POSITIONS.CLEAR();
        _ROLES.CLEAR();
        _DECISION_RECORD.CLEAR();
        _DECISION_POS.CLEAR();
        _USER_EXISTS.CLEAR();
        _PROCESS_FUNCTION.CLEAR();
        _INSTANCE_RECORD.CLEAR();
        _DECISION_MATRIX_POS.CLEAR();
        _ROLE_POS.CLEAR();
        _RET_ERROR.CLEAR();
        _RECORD_PROCESSING.CLEAR();
        _DECISION_BODY_POS.CLEAR();
        _DECISION_METHOD.CLEAR();
        _USER_POS.CLEAR();
    }



    /**
     * Called at the end of every invoke; the two loop counters are zeroed along with the
     * variables.
     */
    public void release()
    {
        _TOTAL_CURRENT_USERS.release();
        _MATRIX_POS.release();
        _DECISION_BODY.release();
        _OUT_USER.release();
        _BODY_POS.release();
        _COUNT_USERS =0;
        _APPLICATION_NAME.release();
        _OUT_ROLE.release();
        _AUTO_DECISION.release();
        _CLASS_TYPE.release();
        _USERS.release();
        _CURRENT_USERS.release();
        _isUxpBrowser.release();
        _VOTE_POS.release();
        _CLASS_NAME.release();
        _STANDARD_FIELD_NAMES.release();
        _SESSION_PROCESS.release();
        _DECISION_BODY_CATALOG_REC.release();
        _USER_COMMENTS_POS.release();
        _EVALUATED_DECISION_BODY.release();
        _TOTAL_ROLES.release();
        _DECISION_MATRIX.release();
        _DECISION_ID.release();
        _PARENT_APPLICATION_ID.release();
        _COUNT_ROLES =0;
        _STANDARD_FIELD_POSITIONS.release();
        _ROLES.release();
        _DECISION_RECORD.release();
        _DECISION_POS.release();
        _USER_EXISTS.release();
        _PROCESS_FUNCTION.release();
        _DECISION_MATRIX_POS.release();
        _ROLE_POS.release();
        _RET_ERROR.release();
        _RECORD_PROCESSING.release();
        _DECISION_BODY_POS.release();
        _DECISION_METHOD.release();
        _USER_POS.release();
    }


    protected void GOSUB(int gs)
    {
        GOSUB( gs, true);
    }

    protected void GOSUB(int gs, boolean stack)
    {
        int ret = -1;
        if (stack)
        {
            try
            {
                // A failing call-stack check switches the call to label -3 and records that state
                // in the session instead of throwing.
                checkCallStack("-gs:" + getLabelName(gs));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                gs =-3;
                ret =-3;
            }
        }
        // Only label 0 (main) is dispatched; any other id leaves ret at -1, or -3 after a failed
        // check, and goes straight to check.
        switch (gs)
        {

            case 0:
                ret = main();
                break;
        }
        check(ret);
    }

    protected void CB(int gs)
    {
        // Same dispatch as GOSUB, but without the call-stack check.
        GOSUB( gs, false);
    }

    private String getLabelName(int gs)
    {
        // Maps the paragraph ids to the names used in the call-stack check; id 0 and unknown ids
        // give an empty name.
        if (gs == 1) return "PROCESS_DECISION_BODY";
        if (gs == 2) return "GET_DECISION_BODY_CATALOG_RECORD";
        if (gs == 3) return "INITIALISE";
        if (gs == 4) return "SET_INSTANCE_RECORD";
        if (gs == 5) return "APPEND_USER_ROLE";
        if (gs == 6) return "MAIN_PROCESS";
        if (gs == 7) return "PROCESS_DEPARTMENTS";
        if (gs == 8) return "GET_FIELD_NUMBERS";
        if (gs == 9) return "DEFAULT_VALUES";
        if (gs == 10) return "PROCESS_USERS";
        return "";
    }

    /**
     * sBNA is the routine name reported by getBASICName, and sBNC is the key under which instances
     * are cached in the session.
     */
    private static final String sBNA = "OA.DECISION.DEFAULT.VALUES";
    private static final String sBNC = "OA_DECISION_DEFAULT_VALUES_cl";
    private static final String sCNA = "com.fendenor.t24";
    /**
     * Returned unchanged by getCompileInfo and getCompileInfoStatic; nothing in this class reads
     * its content.
     */
    private static final String sCPI = "1588020100537\t27 Apr 2020 20:41:40\tbuild01.example\t3";
    private static final String sPBF = "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.DEFAULT.VALUES.b";
    private static final String sPNA = "OA.Decision";
    private static final String sRIN = "false";
    private static final String sVNA = "R20_AMR.0";


    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            // Order matches the two-argument invoke and getParams: INSTANCE.RECORD first, then
            // ERR.MSG.
            _paramList_ = new String[2];
            _paramList_[0] = "INSTANCE.RECORD";
            _paramList_[1] = "ERR.MSG";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns the jVars bound by the last invoke, so before any call both entries are null.
        return new jVar[]{_INSTANCE_RECORD, _ERR_MSG};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "INSTANCE.RECORD";
            _paramList_[1] = "ERR.MSG";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        Field[] fields = getClass().getFields();
        StringBuilder ret = new StringBuilder();
        boolean firstDonne = true;
        // Scans all public fields, including inherited ones, for the hidden-fields prefix. Each
        // match has the prefix removed and its underscores turned into dots, and the results are
        // joined with field marks.
        for(Field field :fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstDonne)
                {
                    ret.append(sFM);
                }
                else
                {
                    firstDonne = false;
                }
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object _ApplicationName_)
    {
        String appName = _ApplicationName_.toString();
        Field fld = null;
        StringBuilder ret = new StringBuilder();
        try
        {
            // Example: application "AA.ARR" looks up the public field with the prefix followed by
            // "AA_ARR". A missing field or any read failure yields an empty result.
            fld = getClass().getField("_h__i__d__d__e__n__fields_" + appName.replace('.', '_'));
        }
        catch (Exception ex)
        {
            fld = null;
        }
        if (fld != null)
        {
            try
            {
                // The field is read as a static String array, and each entry becomes one attribute
                // of the returned value.
                String[] dst = (String[]) fld.get(null);
                boolean firstDonne = true;
                for(String sr : dst)
                {
                    if (!firstDonne)
                    {
                        ret.append(sFM);
                    }
                    else
                    {
                        firstDonne = false;
                    }
                    ret.append(sr);
                }
            }
            catch (Exception ex1)
            {
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are reported for this routine.
        return new String[]
        {
        };
    }

    public String getPathFileNameBasic()
    {
        // Returns the fixed source path constant; nothing here checks that it exists.
        return sPBF;
    }

    public static String getPathFileNameBasicStatic()
    {
        return sPBF;
    }


    public String getCompileInfo()
    {
        return sCPI;
    }

    public static String getCompileInfoStatic()
    {
        return sCPI;
    }

    public String getPackageBasic()
    {
        // Returns the fixed package name constant.
        return sPNA;
    }

    public static String getPackageBasicStatic()
    {
        return sPNA;
    }

    public String getImportBasic()
    {
        // Returns the fixed import prefix constant.
        return sCNA;
    }

    public static String getImportBasicStatic()
    {
        return sCNA;
    }

    /**
     * Both accessors return the same fixed version constant.
     */
    public String getVersion() { return sVNA; }
    public static String getVersionStatic() { return sVNA; }
    public String getReplacementInfo()
    {
        // Returns the fixed replacement flag as text, not as a boolean.
        return sRIN;
    }
}
