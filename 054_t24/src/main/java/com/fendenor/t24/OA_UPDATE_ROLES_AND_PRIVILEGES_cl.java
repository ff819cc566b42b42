/*
 * Rewrites the role fields and customer-reference fields of one record so they match the supplied
 * role and reference lists, then returns the edited record through the FORM.RECORD or
 * FORMLET.RECORD parameter. invoke binds the fourteen arguments to instance fields and runs main,
 * which clears working positions and branches on PROCESS.TYPE. The formlet path finds field
 * numbers by name through EB.API and replaces the owner, input and see fields wholesale. The form
 * path takes fixed field numbers from OA.Framework, marks dropped role positions, rebuilds the
 * customer fields from the PARTY entries of the parallel DOMAIN.CLASSES, ROLES and REFERENCES
 * lists, and reconciles the result with AF.ClassFramework. Every label edits the shared working
 * copy in PROCESSING.RECORD, so their order matters.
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
 * Each session keeps one cached object of this class, through INSTANCE and stack. The lbl_ methods
 * take no arguments: they pass values to one another through instance fields, so each label reads
 * what the label before it left behind.
 */
public class OA_UPDATE_ROLES_AND_PRIVILEGES_cl  extends jRunTime
{

    /**
     * Component handles start as null. The matching private getter fills each one on first use,
     * checking the session component cache before it builds a new component.
     */
    public component_AF_ClassFramework_21_cl         AF_ClassFramework = null ;

    public component_OA_Framework_17_cl          OA_Framework      = null ;

    public component_EB_API_9_cl                 EB_API            = null ;


    /**
     * keepMoving sets this flag and stopMoving clears it. keepMoving keeps sleeping in 200 ms
     * steps for as long as the flag stays true.
     */
    private boolean _inMove_       = false ;

    private boolean _commonWasNull  = false ;

    /**
     * These are loop-control flags. After each loop ends, _loop_, _isBreak_ and _isContinue_ are
     * set back to their defaults, so one loop's exit state cannot carry into the next loop or the
     * next call.
     */
    private boolean _isBreak_       = false ;

    private boolean _isContinue_    = false ;

    private boolean _loop_          = true ;

    /**
     * This stays true until stack has stored this object in the session cache. After that, init
     * calls reset on the existing variables instead of create, which would allocate new ones.
     */
    private boolean _NeedInitialise_ = true ;

    /**
     * getVarList and getComponentList build these name arrays lazily. _paramList_ is static, so
     * every instance and getParamListStatic share one array.
     */
    private String[] _varList_       = null ;

    private String[] _componentList_ = null ;

    private static String[] _paramList_ = null ;

    /**
     * The fourteen parameter fields, from PROCESS.TYPE to RET.ERROR, are assigned in the typed
     * invoke and never in create. Every other jVar field is a working variable that create
     * allocates and release frees after each call.
     */
    public jVar _OWNER_REFERENCES ;

    /**
     * Number of values in the role list before the update. DELETE_ROLES compares it with
     * TOTAL_ROLES to decide which trailing positions to mark.
     */
    public jVar _TOTAL_ROLES_BEFORE_UPDATE ;

    /**
     * Chooses the path through an exact match on "FORMLET" or "FORM". Any other value leaves both
     * records as they were.
     */
    public jVar _PROCESS_TYPE ;

    /**
     * The six *_POS fields hold field numbers within PROCESSING.RECORD. On the formlet path they
     * come from FieldNamesToNumbers; on the form path they come from OA.Framework fields.
     */
    public jVar _INPUT_ROLE_POS ;

    /**
     * The owner, input and see role fields as they stood before UPDATE_ROLES overwrote them. These
     * snapshots are taken only on the form path.
     */
    public jVar _OWNER_ROLES_BEFORE_UPDATE ;

    public jVar _OWNER_CUSTOMER_POS ;

    public jVar _ERR_MSG ;

    /**
     * These four PROCESSING_ role and field variables serve as the arguments of lbl_DELETE_ROLES.
     * lbl_DELETE_ROLES_FROM_FORM_RECORD sets all four before each of its three calls.
     */
    public jVar _PROCESSING_ROLES ;

    public jVar _INPUT_ROLES_BEFORE_UPDATE ;

    public jVar _SEE_CUSTOMER_POS ;

    public jVar _OWNER_ROLE_POS ;

    public jVar _FORM_RECORD ;

    /**
     * Set to 1 before the ResolveModifiedRecord calls and passed as their fourth argument.
     */
    public jVar _ASSOC_FIELD ;

    public jVar _REFERENCE ;

    public jVar _PROCESSING_ROLES_BEFORE_UPDATE ;

    public jVar _FIELD_NAME ;

    public jVar _REFERENCES ;

    /**
     * Passed to FieldNamesToNumbers for every formlet field lookup. The formlet path runs only
     * when this variable is non-empty and non-zero.
     */
    public jVar _FORMLET_SS_RECORD ;

    /**
     * Holds the current contents of a single customer field, re-read just before each
     * UPDATE_REFERENCE call so that references added earlier in the same pass are searched as
     * well.
     */
    public jVar _PROCESSING_REFERENCES ;

    public jVar _FORMLET_RECORD ;

    public jVar _ROLE_COUNT ;

    public jVar _SEE_CUSTOMERS_BEFORE_UPDATE ;

    public jVar _SEE_ROLES ;

    public jVar _DOMAIN_CLASSES ;

    public jVar _INPUT_REFERENCES ;

    public jVar _TEMP ;

    public jVar _SEE_ROLES_BEFORE_UPDATE ;

    public jVar _INPUT_ROLES ;

    public jVar _SEE_REFERENCES ;

    public jVar _PROCESSING_REFERENCE ;

    public jVar _MODIFIED_RECORD ;

    public jVar _INPUT_CUSTOMER_POS ;

    /**
     * Kept as a plain long. It is the one-based index that walks the parallel DOMAIN.CLASSES,
     * ROLES and REFERENCES lists together.
     */
    public long _DOMAIN_CLASS_COUNT ;

    public jVar _PROCESSING_FIELD ;

    public jVar _TOTAL_ROLES ;

    public jVar _SEE_ROLE_POS ;

    public jVar _REFERENCE_POS ;

    public jVar _FIELD_NO ;

    /**
     * The working copy that every label edits. It is copied back into FORM.RECORD or
     * FORMLET.RECORD only after every earlier step has returned LABEL_NULL.
     */
    public jVar _PROCESSING_RECORD ;

    public jVar _ROLES ;

    public jVar _DOMAIN_CLASS ;

    public jVar _INPUT_CUSTOMERS_BEFORE_UPDATE ;

    public jVar _ROLE_POS ;

    public jVar _OWNER_ROLES ;

    public jVar _OWNER_CUSTOMERS_BEFORE_UPDATE ;

    public jVar _RET_ERROR ;

    public jVar _TOTAL_DOMAIN_CLASSES ;

    public jVar _ROLE ;

    /**
     * A label returns LABEL_NULL (-1) when it finishes normally, and only on that value do callers
     * go on to their next step. Any other value is passed straight up unchanged. The positive ids
     * are used only as names in getLabelName.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_UPDATE_REFERENCE = 2 ;
    protected static final int lbl_PROCESS_FORMLET_TYPE = 3 ;
    protected static final int lbl_MAIN_PROCESS = 4 ;
    protected static final int lbl_UPDATE_REFERENCES = 5 ;
    protected static final int lbl_GET_FIELD_NUMBER = 6 ;
    protected static final int lbl_UPDATE_FORMLET_TYPE_REFERENCE = 7 ;
    protected static final int lbl_DELETE_ROLES_FROM_FORM_RECORD = 8 ;
    protected static final int lbl_CLEAR_CUSTOMER_REFERENCES_BEFORE_UPDATE = 9 ;
    protected static final int lbl_DELETE_ROLES = 10 ;
    protected static final int lbl_PROCESS_FORM_TYPE = 11 ;
    protected static final int lbl_UPDATE_FORM_TYPE_REFERENCE = 12 ;
    protected static final int lbl_UPDATE_ROLES = 13 ;

    /**
     * Blocks the calling thread until another thread calls stopMoving. Interrupts are caught
     * inside move, so an interrupt alone does not end the wait.
     */
    @SuppressWarnings("static-method")
    public void keepMoving() {
        _inMove_ = true ;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps for about 200 ms and discards any InterruptedException, so the loop in keepMoving
     * goes on after an interrupt.
     */
    @SuppressWarnings("static-method")
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Clears the flag, so keepMoving returns after its current sleep finishes.
     */
    @SuppressWarnings("static-method")
    public void stopMoving() {
        _inMove_ = false ;
    }

    /**
     * Runs INITIALISE and then MAIN_PROCESS. A code other than -1 from either label is returned at
     * once and the remaining steps are skipped; otherwise main returns LABEL_NULL.
     */
    @Override
    protected int main() {
        _l( 77,180);
        _Sys_PostGlobus = lbl_INITIALISE() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l( 78,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l( 80,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Empties RET.ERROR, the working record and all six field positions, so that values left on
     * this reused, session-cached object by an earlier call cannot leak into this one.
     */
    protected int lbl_INITIALISE() {
        _l( 88);
        set(_RET_ERROR,"") ;
        _l( 89);
        set(_PROCESSING_RECORD,"") ;
        _l( 91);
        set(_OWNER_ROLE_POS,"") ;
        _l( 92);
        set(_OWNER_CUSTOMER_POS,"") ;
        _l( 93);
        set(_INPUT_ROLE_POS,"") ;
        _l( 94);
        set(_INPUT_CUSTOMER_POS,"") ;
        _l( 95);
        set(_SEE_ROLE_POS,"") ;
        _l( 96);
        set(_SEE_CUSTOMER_POS,"") ;
        _l( 98,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    protected int lbl_MAIN_PROCESS() {
        _l(106);
        // The formlet branch needs PROCESS.TYPE to equal "FORMLET", and both the formlet record
        // and the standard-selection record to be non-empty and non-zero, because the field
        // lookups read FORMLET.SS.RECORD. If either record is empty, the FORM test is tried next
        // and fails, so nothing changes.
        if(boolVal(op_and(op_and(op_equal(_PROCESS_TYPE,"FORMLET"),_FORMLET_RECORD),_FORMLET_SS_RECORD))) {
            _l(107);
            _l(108,180);
            _Sys_PostGlobus = lbl_PROCESS_FORMLET_TYPE() ;
            if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        else {
            // Reached only when the formlet test failed. It needs PROCESS.TYPE to be "FORM" and
            // FORM.RECORD to hold data.
            if(boolVal(op_and(op_equal(_PROCESS_TYPE,"FORM"),_FORM_RECORD))) {
                _l(109);
                _l(110,180);
                _Sys_PostGlobus = lbl_PROCESS_FORM_TYPE() ;
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
        }
        _l(111);
        _l(113,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Copies the formlet record, looks up six field numbers by name, replaces the role fields and
     * then the customer fields, and writes the working copy back.
     */
    protected int lbl_PROCESS_FORMLET_TYPE() {
        _l(121);
        set(_PROCESSING_RECORD,_FORMLET_RECORD) ;
        // Each lookup sets FIELD_NAME, calls GET_FIELD_NUMBER, and then copies FIELD_NO at once.
        // The next lookup empties FIELD_NO before it fills it again, so the copy must happen
        // first.
        _l(123);
        set(_FIELD_NAME,"OWNER.ROLE") ;
        _l(124,180);
        _Sys_PostGlobus = lbl_GET_FIELD_NUMBER() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(125);
        set(_OWNER_ROLE_POS,_FIELD_NO) ;
        _l(127);
        set(_FIELD_NAME,"OWNER.CUSTOMER") ;
        _l(128,180);
        _Sys_PostGlobus = lbl_GET_FIELD_NUMBER() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(129);
        set(_OWNER_CUSTOMER_POS,_FIELD_NO) ;
        _l(131);
        set(_FIELD_NAME,"INPUT.ROLE") ;
        _l(132,180);
        _Sys_PostGlobus = lbl_GET_FIELD_NUMBER() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(133);
        set(_INPUT_ROLE_POS,_FIELD_NO) ;
        _l(135);
        set(_FIELD_NAME,"INPUT.CUSTOMER") ;
        _l(136,180);
        _Sys_PostGlobus = lbl_GET_FIELD_NUMBER() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(137);
        set(_INPUT_CUSTOMER_POS,_FIELD_NO) ;
        _l(139);
        set(_FIELD_NAME,"SEE.ROLE") ;
        _l(140,180);
        _Sys_PostGlobus = lbl_GET_FIELD_NUMBER() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(141);
        set(_SEE_ROLE_POS,_FIELD_NO) ;
        _l(143);
        set(_FIELD_NAME,"SEE.CUSTOMER") ;
        _l(144,180);
        _Sys_PostGlobus = lbl_GET_FIELD_NUMBER() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(145);
        set(_SEE_CUSTOMER_POS,_FIELD_NO) ;
        // This path takes no before-update snapshot and does not run DELETE_ROLES. Both the role
        // fields and the customer fields are replaced wholesale by the supplied lists.
        _l(147,180);
        _Sys_PostGlobus = lbl_UPDATE_ROLES() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(148,180);
        _Sys_PostGlobus = lbl_UPDATE_REFERENCES() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        // Skipped when an earlier label returned a code other than -1, in which case
        // FORMLET.RECORD is left unchanged.
        _l(150);
        set(_FORMLET_RECORD,_PROCESSING_RECORD) ;
        _l(152,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Copies the form record, takes its field numbers from OA.Framework and snapshots the role
     * fields. It then replaces the roles, marks roles that were dropped, rebuilds the customer
     * references and writes the result back.
     */
    protected int lbl_PROCESS_FORM_TYPE() {
        _l(160);
        set(_PROCESSING_RECORD,_FORM_RECORD) ;
        _l(162);
        set(_OWNER_ROLE_POS,getOA_Framework()._ApplicationForm_OwnerRole) ;
        _l(163);
        set(_OWNER_CUSTOMER_POS,getOA_Framework()._ApplicationForm_OwnerCustomer) ;
        _l(164);
        set(_INPUT_ROLE_POS,getOA_Framework()._ApplicationForm_InputRole) ;
        _l(165);
        set(_INPUT_CUSTOMER_POS,getOA_Framework()._ApplicationForm_InputCustomer) ;
        _l(166);
        set(_SEE_ROLE_POS,getOA_Framework()._ApplicationForm_SeeRole) ;
        _l(167);
        set(_SEE_CUSTOMER_POS,getOA_Framework()._ApplicationForm_SeeCustomer) ;
        // The snapshots must be taken before lbl_UPDATE_ROLES, because that label overwrites these
        // same fields. Without them, DELETE_ROLES would see no shrinkage.
        _l(169);
        set(_OWNER_ROLES_BEFORE_UPDATE,get(_PROCESSING_RECORD,_OWNER_ROLE_POS,0,0)) ;
        _l(170);
        set(_INPUT_ROLES_BEFORE_UPDATE,get(_PROCESSING_RECORD,_INPUT_ROLE_POS,0,0)) ;
        _l(171);
        set(_SEE_ROLES_BEFORE_UPDATE,get(_PROCESSING_RECORD,_SEE_ROLE_POS,0,0)) ;
        _l(173,180);
        _Sys_PostGlobus = lbl_UPDATE_ROLES() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        // Runs after UPDATE_ROLES so that it can compare the old and new value counts and mark the
        // trailing positions of the now shorter role fields.
        _l(174,180);
        _Sys_PostGlobus = lbl_DELETE_ROLES_FROM_FORM_RECORD() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        // Runs last. It snapshots the customer fields after DELETE_ROLES has emptied the positions
        // of dropped roles, then rebuilds those fields from the supplied lists.
        _l(175,180);
        _Sys_PostGlobus = lbl_UPDATE_REFERENCES() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(177);
        set(_FORM_RECORD,_PROCESSING_RECORD) ;
        _l(179,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Replaces each of the three role fields as a whole (value and sub-value 0) with the supplied
     * list. It writes only when the stored field differs, so a list that is already equal is left
     * alone.
     */
    protected int lbl_UPDATE_ROLES() {
        _l(188);
        if(boolVal(op_ne(get(_PROCESSING_RECORD,_OWNER_ROLE_POS,0,0),_OWNER_ROLES))) {
            _l(189);
            set(_PROCESSING_RECORD,_OWNER_ROLE_POS,0,0,_OWNER_ROLES) ;
        }
        _l(190);
        _l(193);
        if(boolVal(op_ne(get(_PROCESSING_RECORD,_INPUT_ROLE_POS,0,0),_INPUT_ROLES))) {
            _l(194);
            set(_PROCESSING_RECORD,_INPUT_ROLE_POS,0,0,_INPUT_ROLES) ;
        }
        _l(195);
        _l(198);
        if(boolVal(op_ne(get(_PROCESSING_RECORD,_SEE_ROLE_POS,0,0),_SEE_ROLES))) {
            _l(199);
            set(_PROCESSING_RECORD,_SEE_ROLE_POS,0,0,_SEE_ROLES) ;
        }
        _l(200);
        _l(202,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Calls lbl_DELETE_ROLES once for each group: owner, input and see. Before each call it loads
     * the new list, the snapshot, the role field number and the paired customer field number into
     * the shared PROCESSING_ variables.
     */
    protected int lbl_DELETE_ROLES_FROM_FORM_RECORD() {
        _l(215);
        set(_PROCESSING_ROLES,_OWNER_ROLES) ;
        _l(216);
        set(_PROCESSING_ROLES_BEFORE_UPDATE,_OWNER_ROLES_BEFORE_UPDATE) ;
        _l(217);
        set(_PROCESSING_FIELD,_OWNER_ROLE_POS) ;
        _l(218);
        set(_PROCESSING_REFERENCE,_OWNER_CUSTOMER_POS) ;
        _l(219,180);
        _Sys_PostGlobus = lbl_DELETE_ROLES() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(221);
        set(_PROCESSING_ROLES,_INPUT_ROLES) ;
        _l(222);
        set(_PROCESSING_ROLES_BEFORE_UPDATE,_INPUT_ROLES_BEFORE_UPDATE) ;
        _l(223);
        set(_PROCESSING_FIELD,_INPUT_ROLE_POS) ;
        _l(224);
        set(_PROCESSING_REFERENCE,_INPUT_CUSTOMER_POS) ;
        _l(225,180);
        _Sys_PostGlobus = lbl_DELETE_ROLES() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(227);
        set(_PROCESSING_ROLES,_SEE_ROLES) ;
        _l(228);
        set(_PROCESSING_ROLES_BEFORE_UPDATE,_SEE_ROLES_BEFORE_UPDATE) ;
        _l(229);
        set(_PROCESSING_FIELD,_SEE_ROLE_POS) ;
        _l(230);
        set(_PROCESSING_REFERENCE,_SEE_CUSTOMER_POS) ;
        _l(231,180);
        _Sys_PostGlobus = lbl_DELETE_ROLES() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(233,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Counts value-mark separated values in the old and new lists. For each position beyond the
     * new count, up to the old count, it writes "-" into the role field and empties the same value
     * of the paired customer field. Position 1 is the exception: it gets "NULL" and its customer
     * value is kept. For example, old "A]B]C" and new "A" give "A]-]-"; old "A]B" and new "" give
     * "NULL]-".
     */
    protected int lbl_DELETE_ROLES() {
        _l(244);
        set(_TOTAL_ROLES_BEFORE_UPDATE,DCOUNT(_PROCESSING_ROLES_BEFORE_UPDATE,jAtVariable.VM)) ;
        _l(245);
        set(_TOTAL_ROLES,DCOUNT(_PROCESSING_ROLES,jAtVariable.VM)) ;
        _l(246);
        // Acts only when the new list is shorter. Equal or longer lists, including both being
        // empty (0 against 0), leave the fields untouched.
        if(boolVal(op_lt(_TOTAL_ROLES,_TOTAL_ROLES_BEFORE_UPDATE))) {
            _l(247);
            // The loop starts at one past the new count and steps by 1 up to the old count.
            // ROLE_COUNT holds the position for the body to use.
            jVar roleCounter = jVarFactory.get(op_add(_TOTAL_ROLES,1)) ;
            while(_TestFor_(roleCounter,_TOTAL_ROLES_BEFORE_UPDATE,1)) {
                set(_ROLE_COUNT,roleCounter) ;
                _isContinue_ = false ;
                _l(248);
                // Value 1 is handled on its own: only the new list being empty can reach it, since
                // a single surviving role already starts the loop at 2.
                if(boolVal(op_equal(_ROLE_COUNT,"1"))) {
                    _l(249);
                    set(_PROCESSING_RECORD,_PROCESSING_FIELD,_ROLE_COUNT,0,"NULL") ;
                }
                else {
                    _l(250);
                    _l(251);
                    set(_PROCESSING_RECORD,_PROCESSING_FIELD,_ROLE_COUNT,0,"-") ;
                    _l(252);
                    set(_PROCESSING_RECORD,_PROCESSING_REFERENCE,_ROLE_COUNT,0,"") ;
                }
                _l(253);
                _l(254);
                set(roleCounter,_ROLE_COUNT) ;
                set(roleCounter,_inc2(_ROLE_COUNT,1)) ;
            }
            // Puts the loop flags back to their defaults so that the next loop starts clean.
            _loop_ = true ;
            _isBreak_ = false ;
            _isContinue_ = false ;
        }
        _l(255);
        _l(257,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Picks the reference update by PROCESS.TYPE again. A type other than FORMLET or FORM does
     * nothing here, but MAIN_PROCESS never calls this label with such a type.
     */
    protected int lbl_UPDATE_REFERENCES() {
        _l(264);
        if(boolVal(op_equal(_PROCESS_TYPE,"FORMLET"))) {
            _l(265);
            _l(266,180);
            _Sys_PostGlobus = lbl_UPDATE_FORMLET_TYPE_REFERENCE() ;
            if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        else {
            if(boolVal(op_equal(_PROCESS_TYPE,"FORM"))) {
                _l(268);
                _l(269,180);
                _Sys_PostGlobus = lbl_UPDATE_FORM_TYPE_REFERENCE() ;
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
        }
        _l(270);
        _l(272,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Replaces each of the three customer fields with its supplied reference list, writing only
     * when the field differs.
     */
    protected int lbl_UPDATE_FORMLET_TYPE_REFERENCE() {
        _l(290);
        if(boolVal(op_ne(_OWNER_REFERENCES,get(_PROCESSING_RECORD,_OWNER_CUSTOMER_POS,0,0)))) {
            _l(291);
            set(_PROCESSING_RECORD,_OWNER_CUSTOMER_POS,0,0,_OWNER_REFERENCES) ;
        }
        _l(292);
        _l(294);
        if(boolVal(op_ne(_INPUT_REFERENCES,get(_PROCESSING_RECORD,_INPUT_CUSTOMER_POS,0,0)))) {
            _l(295);
            set(_PROCESSING_RECORD,_INPUT_CUSTOMER_POS,0,0,_INPUT_REFERENCES) ;
        }
        _l(296);
        _l(298);
        if(boolVal(op_ne(_SEE_REFERENCES,get(_PROCESSING_RECORD,_SEE_CUSTOMER_POS,0,0)))) {
            _l(299);
            set(_PROCESSING_RECORD,_SEE_CUSTOMER_POS,0,0,_SEE_REFERENCES) ;
        }
        _l(300);
        _l(302,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Snapshots and then empties the three customer fields. It then walks the parallel
     * DOMAIN.CLASSES, ROLES and REFERENCES lists, and for every PARTY entry adds the reference
     * under the matching role position in each role group that lists that role. Finally it
     * reconciles each rebuilt field with its snapshot.
     */
    protected int lbl_UPDATE_FORM_TYPE_REFERENCE() {
        _l(313);
        set(_OWNER_CUSTOMERS_BEFORE_UPDATE,get(_PROCESSING_RECORD,_OWNER_CUSTOMER_POS,0,0)) ;
        _l(314);
        set(_SEE_CUSTOMERS_BEFORE_UPDATE,get(_PROCESSING_RECORD,_SEE_CUSTOMER_POS,0,0)) ;
        _l(315);
        set(_INPUT_CUSTOMERS_BEFORE_UPDATE,get(_PROCESSING_RECORD,_INPUT_CUSTOMER_POS,0,0)) ;
        // The fields are emptied, not edited, so their contents after this step come only from the
        // PARTY entries processed below.
        _l(317);
        set(_PROCESSING_RECORD,_OWNER_CUSTOMER_POS,0,0,"") ;
        _l(318);
        set(_PROCESSING_RECORD,_INPUT_CUSTOMER_POS,0,0,"") ;
        _l(319);
        set(_PROCESSING_RECORD,_SEE_CUSTOMER_POS,0,0,"") ;
        // An empty DOMAIN.CLASSES counts as 0, so the loop body never runs and the three fields
        // stay empty until the reconciliation step.
        _l(321);
        set(_TOTAL_DOMAIN_CLASSES,DCOUNT(_DOMAIN_CLASSES,jAtVariable.VM)) ;
        _l(322);
        long domainClassCounter = 1 ;
        while(_TestFor_(domainClassCounter,_TOTAL_DOMAIN_CLASSES,1)) {
            _DOMAIN_CLASS_COUNT = domainClassCounter ;
            _isContinue_ = false ;
            _l(324);
            set(_DOMAIN_CLASS,get(_DOMAIN_CLASSES,1,_DOMAIN_CLASS_COUNT,0)) ;
            _l(325);
            set(_ROLE,get(_ROLES,1,_DOMAIN_CLASS_COUNT,0)) ;
            _l(326);
            set(_REFERENCE,get(_REFERENCES,1,_DOMAIN_CLASS_COUNT,0)) ;
            _l(328);
            // Only entries whose class is exactly "PARTY" and whose reference and role are both
            // non-empty and non-zero are applied. Other entries are skipped.
            if(boolVal(op_and(op_and(op_equal(_DOMAIN_CLASS,"PARTY"),_REFERENCE),_ROLE))) {
                _l(331);
                set(_ROLE_POS,"") ;
                _l(332);
                // LOCATE searches the owner role list for ROLE and leaves a position in ROLE_POS.
                // Only a result of 0 leads to the reference update, which uses ROLE_POS as the
                // value index in the owner customer field.
                switch(LOCATE(_ROLE, _OWNER_ROLES, 1,1,0,null,null, _ROLE_POS,  1)) {
                    case 0:
                        _l(333);
                        set(_PROCESSING_REFERENCES,get(_PROCESSING_RECORD,_OWNER_CUSTOMER_POS,0,0)) ;
                        _l(334);
                        set(_PROCESSING_FIELD,_OWNER_CUSTOMER_POS) ;
                        _l(335,180);
                        _Sys_PostGlobus = lbl_UPDATE_REFERENCE() ;
                        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                        break;
                    case 1:
                        break;
                    default:
                        break;
                }
                _l(336);
                _l(338);
                set(_ROLE_POS,"") ;
                _l(339);
                // The same search and update as for owners, this time against the input role list
                // and the input customer field.
                switch(LOCATE(_ROLE, _INPUT_ROLES, 1,1,0,null,null, _ROLE_POS,  1)) {
                    case 0:
                        _l(340);
                        set(_PROCESSING_REFERENCES,get(_PROCESSING_RECORD,_INPUT_CUSTOMER_POS,0,0)) ;
                        _l(341);
                        set(_PROCESSING_FIELD,_INPUT_CUSTOMER_POS) ;
                        _l(342,180);
                        _Sys_PostGlobus = lbl_UPDATE_REFERENCE() ;
                        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                        break;
                    case 1:
                        break;
                    default:
                        break;
                }
                if(_isBreak_) {
                    break ;
                }
                _l(343);
                _l(345);
                set(_ROLE_POS,"") ;
                _l(346);
                // The same again for the see role list and the see customer field.
                switch(LOCATE(_ROLE, _SEE_ROLES, 1,1,0,null,null, _ROLE_POS,  1)) {
                    case 0:
                        _l(347);
                        set(_PROCESSING_REFERENCES,get(_PROCESSING_RECORD,_SEE_CUSTOMER_POS,0,0)) ;
                        _l(348);
                        set(_PROCESSING_FIELD,_SEE_CUSTOMER_POS) ;
                        _l(349,180);
                        _Sys_PostGlobus = lbl_UPDATE_REFERENCE() ;
                        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                        break;
                    case 1:
                        break;
                    default:
                        break;
                }
                if(_isBreak_) {
                    break ;
                }
                _l(350);
            }
            _l(351);
            _l(352);
            // Advances the long index by one. The loop ends after TOTAL_DOMAIN_CLASSES entries.
            domainClassCounter = _inc2(_DOMAIN_CLASS_COUNT,1) ;
        }
        _loop_ = true ;
        _isBreak_ = false ;
        _isContinue_ = false ;
        _l(354,180);
        // Runs only after all entries have been applied, because it compares the fully rebuilt
        // fields with the snapshots taken at the start of this label.
        _Sys_PostGlobus = lbl_CLEAR_CUSTOMER_REFERENCES_BEFORE_UPDATE() ;
        if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(356,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * For each customer field whose rebuilt contents differ from its snapshot, passes the new and
     * old contents to AF.ClassFramework's ResolveModifiedRecord and stores the MODIFIED_RECORD it
     * fills back into that field. Fields that match their snapshot are not touched.
     */
    protected int lbl_CLEAR_CUSTOMER_REFERENCES_BEFORE_UPDATE() {
        _l(372);
        set(_ASSOC_FIELD,1) ;
        _l(374);
        if(boolVal(op_ne(get(_PROCESSING_RECORD,_OWNER_CUSTOMER_POS,0,0),_OWNER_CUSTOMERS_BEFORE_UPDATE))) {
            // MODIFIED_RECORD is emptied before each call so that output from the previous field
            // cannot be written into this one.
            _l(375);
            set(_MODIFIED_RECORD,"") ;
            _l(376);
            set(_TEMP,get(_PROCESSING_RECORD,_OWNER_CUSTOMER_POS,0,0)) ;
            _l(377);
            // The new contents go first and the snapshot second, with ASSOC_FIELD set to 1. The
            // result comes back only through MODIFIED_RECORD.
            getAF_ClassFramework().ResolveModifiedRecord(get(_PROCESSING_RECORD,_OWNER_CUSTOMER_POS,0,0), _OWNER_CUSTOMERS_BEFORE_UPDATE, "", _ASSOC_FIELD, _MODIFIED_RECORD, "");
            _l(378);
            set(_PROCESSING_RECORD,_OWNER_CUSTOMER_POS,0,0,_MODIFIED_RECORD) ;
        }
        _l(379);
        _l(381);
        if(boolVal(op_ne(get(_PROCESSING_RECORD,_SEE_CUSTOMER_POS,0,0),_SEE_CUSTOMERS_BEFORE_UPDATE))) {
            _l(382);
            set(_MODIFIED_RECORD,"") ;
            _l(383);
            getAF_ClassFramework().ResolveModifiedRecord(get(_PROCESSING_RECORD,_SEE_CUSTOMER_POS,0,0), _SEE_CUSTOMERS_BEFORE_UPDATE, "", _ASSOC_FIELD, _MODIFIED_RECORD, "");
            _l(384);
            set(_PROCESSING_RECORD,_SEE_CUSTOMER_POS,0,0,_MODIFIED_RECORD) ;
        }
        _l(385);
        _l(387);
        if(boolVal(op_ne(get(_PROCESSING_RECORD,_INPUT_CUSTOMER_POS,0,0),_INPUT_CUSTOMERS_BEFORE_UPDATE))) {
            _l(388);
            set(_MODIFIED_RECORD,"") ;
            _l(389);
            getAF_ClassFramework().ResolveModifiedRecord(get(_PROCESSING_RECORD,_INPUT_CUSTOMER_POS,0,0), _INPUT_CUSTOMERS_BEFORE_UPDATE, "", _ASSOC_FIELD, _MODIFIED_RECORD, "");
            _l(390);
            set(_PROCESSING_RECORD,_INPUT_CUSTOMER_POS,0,0,_MODIFIED_RECORD) ;
        }
        _l(391);
        _l(393,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Looks for REFERENCE among the sub-values of value ROLE_POS in PROCESSING_REFERENCES. On a
     * result of 1, it writes REFERENCE into PROCESSING_FIELD at that value and at the sub-value
     * position LOCATE left in REFERENCE_POS. A result of 0 writes nothing.
     */
    protected int lbl_UPDATE_REFERENCE() {
        _l(401);
        set(_REFERENCE_POS,"") ;
        _l(402);
        // REFERENCE_POS is cleared just beforehand, so the position used for the write always
        // comes from this search.
        switch(LOCATE(_REFERENCE, _PROCESSING_REFERENCES, 1,_ROLE_POS,1,null,null, _REFERENCE_POS,  2)) {
            case 1:
                _l(403);
                set(_PROCESSING_RECORD,_PROCESSING_FIELD,_ROLE_POS,_REFERENCE_POS,_REFERENCE) ;
                break;
            case 0:
                break;
        }
        _l(404);
        _l(406,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Converts FIELD_NAME into a field number through EB.API, using the formlet standard-selection
     * record. The result comes back in FIELD_NO and any message in ERR_MSG, both emptied first so
     * that a failed lookup leaves them empty rather than holding an old value.
     */
    protected int lbl_GET_FIELD_NUMBER() {
        _l(414);
        set(_ERR_MSG,"") ;
        _l(415);
        set(_FIELD_NO,"") ;
        _l(416);
        getEB_API().FieldNamesToNumbers(_FIELD_NAME, _FORMLET_SS_RECORD, _FIELD_NO, "", "", "", "", _ERR_MSG);
        _l(418,257);
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo ;
    }

    /**
     * Checks that exactly fourteen arguments were passed, then calls the typed invoke. On
     * NeedRestartException it reports a restart with the current parameter values, clears the
     * restart flag, allocates fresh working variables and retries with the same in[] objects.
     */
    @Override
    public jVar invoke(Object... in) {
        if((in).length != 14) {
            throw new RuntimeException("Wrong number of arguments : OA.UPDATE.ROLES.AND.PRIVILEGES has 14 arguments ");
        }
        while(true) {
            try {
                return invoke(in[0], in[1], in[2], in[3], in[4], in[5], in[6], in[7], in[8], in[9], in[10], in[11], in[12], in[13]) ;
            }
            catch(NeedRestartException _e_) {
                jVar[] restartParams = new jVar[14] ;
                restartParams[0] = _PROCESS_TYPE ;
                restartParams[1] = _DOMAIN_CLASSES ;
                restartParams[2] = _ROLES ;
                restartParams[3] = _REFERENCES ;
                restartParams[4] = _OWNER_ROLES ;
                restartParams[5] = _INPUT_ROLES ;
                restartParams[6] = _SEE_ROLES ;
                restartParams[7] = _OWNER_REFERENCES ;
                restartParams[8] = _INPUT_REFERENCES ;
                restartParams[9] = _SEE_REFERENCES ;
                restartParams[10] = _FORM_RECORD ;
                restartParams[11] = _FORMLET_RECORD ;
                restartParams[12] = _FORMLET_SS_RECORD ;
                restartParams[13] = _RET_ERROR ;
                invokeRestart("OA_UPDATE_ROLES_AND_PRIVILEGES_cl", false, restartParams);
                super.setNeedRestart( false) ;
                // create replaces every working variable, so nothing from the interrupted attempt
                // reaches the retry.
                create() ;
                continue;
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class's name. If there is none, it
     * builds and initialises a new object; that object is cached only later, when stack runs at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object unusedRef = null ;
        jRunTime runTime = session.getRuntimeCache("OA_UPDATE_ROLES_AND_PRIVILEGES_cl");

        if(runTime == null) {
            runTime = new OA_UPDATE_ROLES_AND_PRIVILEGES_cl() ;
            runTime.init(session) ;
        }
        return runTime;
    }

    /**
     * Stores the instance in the session cache. Only when the store succeeds does it turn off
     * _NeedInitialise_, so that later init calls reset the existing variables instead of
     * allocating new ones.
     */
    public void stack(OA_UPDATE_ROLES_AND_PRIVILEGES_cl instance) {
        if(session.setRuntimeCache("OA_UPDATE_ROLES_AND_PRIVILEGES_cl",instance))
            _NeedInitialise_ = false ;
    }

    /**
     * Binds the fourteen arguments to the parameter fields, brackets the run with invokeStart and
     * invokeStop, and restores the session precision afterwards. It then caches this object and
     * either rethrows a kept exception or returns _Sys_RetRoutine.
     */
    public jVar invoke(Object _PROCESS_TYPE_IN, Object _DOMAIN_CLASSES_IN, Object _ROLES_IN, Object _REFERENCES_IN, Object _OWNER_ROLES_IN, Object _INPUT_ROLES_IN, Object _SEE_ROLES_IN, Object _OWNER_REFERENCES_IN, Object _INPUT_REFERENCES_IN, Object _SEE_REFERENCES_IN, Object _FORM_RECORD_IN, Object _FORMLET_RECORD_IN, Object _FORMLET_SS_RECORD_IN, Object _RET_ERROR_IN) {
        _PROCESS_TYPE = toVarNoCache(_PROCESS_TYPE_IN)  ;
        _DOMAIN_CLASSES = toVarNoCache(_DOMAIN_CLASSES_IN)  ;
        _ROLES = toVarNoCache(_ROLES_IN)  ;
        _REFERENCES = toVarNoCache(_REFERENCES_IN)  ;
        _OWNER_ROLES = toVarNoCache(_OWNER_ROLES_IN)  ;
        _INPUT_ROLES = toVarNoCache(_INPUT_ROLES_IN)  ;
        _SEE_ROLES = toVarNoCache(_SEE_ROLES_IN)  ;
        _OWNER_REFERENCES = toVarNoCache(_OWNER_REFERENCES_IN)  ;
        _INPUT_REFERENCES = toVarNoCache(_INPUT_REFERENCES_IN)  ;
        _SEE_REFERENCES = toVarNoCache(_SEE_REFERENCES_IN)  ;
        _FORM_RECORD = toVarNoCache(_FORM_RECORD_IN)  ;
        _FORMLET_RECORD = toVarNoCache(_FORMLET_RECORD_IN)  ;
        _FORMLET_SS_RECORD = toVarNoCache(_FORMLET_SS_RECORD_IN)  ;
        _RET_ERROR = toVarNoCache(_RET_ERROR_IN)  ;
        // Saved here and restored after the run, so a precision change made during the routine
        // does not outlast the call.
        int _precision_ = session.getPrecision() ;
        jVar[] startParams = new jVar[14] ;
        startParams[0] = _PROCESS_TYPE ;
        startParams[1] = _DOMAIN_CLASSES ;
        startParams[2] = _ROLES ;
        startParams[3] = _REFERENCES ;
        startParams[4] = _OWNER_ROLES ;
        startParams[5] = _INPUT_ROLES ;
        startParams[6] = _SEE_ROLES ;
        startParams[7] = _OWNER_REFERENCES ;
        startParams[8] = _INPUT_REFERENCES ;
        startParams[9] = _SEE_REFERENCES ;
        startParams[10] = _FORM_RECORD ;
        startParams[11] = _FORMLET_RECORD ;
        startParams[12] = _FORMLET_SS_RECORD ;
        startParams[13] = _RET_ERROR ;
        invokeStart("OA_UPDATE_ROLES_AND_PRIVILEGES_cl", false, startParams);
        int _errorCode_ = 0 ;
        JBCCatchableException exception = null;
        try {
            _errorCode_ = main( );
        }
        catch(JBCCatchableException e) {
            // When main throws a catchable exception, lbl_CATCH__ERROR decides what happens. If it
            // returns Integer.MIN_VALUE the exception is kept and rethrown after cleanup; any
            // other return swallows it; if the handler throws, its own exception is kept instead.
            try {
                if(lbl_CATCH__ERROR () == Integer.MIN_VALUE)
                    exception = e ;
            }
            catch(JBCCatchableException e2) {
                exception = e2 ;
            }
        }

        // A positive code from main is passed to CB, and zero or a negative code to check. When an
        // exception was caught, _errorCode_ is still 0, so check(0) runs.
        if(_errorCode_ > 0)
            CB(_errorCode_) ;
        else
            check(_errorCode_);
        // Frees the working variables before invokeStop. Cleanup, the precision restore and stack
        // all run before any kept exception is rethrown.
        release();
        jVar[] stopParams = new jVar[14] ;
        stopParams[0] = _PROCESS_TYPE ;
        stopParams[1] = _DOMAIN_CLASSES ;
        stopParams[2] = _ROLES ;
        stopParams[3] = _REFERENCES ;
        stopParams[4] = _OWNER_ROLES ;
        stopParams[5] = _INPUT_ROLES ;
        stopParams[6] = _SEE_ROLES ;
        stopParams[7] = _OWNER_REFERENCES ;
        stopParams[8] = _INPUT_REFERENCES ;
        stopParams[9] = _SEE_REFERENCES ;
        stopParams[10] = _FORM_RECORD ;
        stopParams[11] = _FORMLET_RECORD ;
        stopParams[12] = _FORMLET_SS_RECORD ;
        stopParams[13] = _RET_ERROR ;
        invokeStop("OA_UPDATE_ROLES_AND_PRIVILEGES_cl", false, stopParams);
        session.setPrecision(_precision_);
        stack(this);
        if(exception != null) {
            throw exception ;
        }
        else {
            return _Sys_RetRoutine ;
        }
    }

    /**
     * Returns the routine's dotted name, the same text used in the argument-count error message.
     */
    @Override
    public String getBASICName() {
        return "OA.UPDATE.ROLES.AND.PRIVILEGES" ;
    }

    public static String getBASICNameStatic() {
        return "OA.UPDATE.ROLES.AND.PRIVILEGES" ;
    }

    /**
     * Returns a fixed count, 174, which the static twin repeats.
     */
    @Override
    public int getNbLines() {
        return 174 ;
    }

    public static int getNbLinesStatic() {
        return 174 ;
    }

    /**
     * Builds once and then returns 48 entries, one for each parameter and working variable. Each
     * entry has the dotted name followed by the type in parentheses, the same form that
     * getVarValue and setVarValue parse.
     */
    @Override
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[48] ;
            _varList_[ 0] = "ASSOC.FIELD(jVar)" ;
            _varList_[ 1] = "DOMAIN.CLASS(jVar)" ;
            _varList_[ 2] = "DOMAIN.CLASS.COUNT(long)" ;
            _varList_[ 3] = "DOMAIN.CLASSES(jVar)" ;
            _varList_[ 4] = "ERR.MSG(jVar)" ;
            _varList_[ 5] = "FIELD.NAME(jVar)" ;
            _varList_[ 6] = "FIELD.NO(jVar)" ;
            _varList_[ 7] = "FORM.RECORD(jVar)" ;
            _varList_[ 8] = "FORMLET.RECORD(jVar)" ;
            _varList_[ 9] = "FORMLET.SS.RECORD(jVar)" ;
            _varList_[10] = "INPUT.CUSTOMER.POS(jVar)" ;
            _varList_[11] = "INPUT.CUSTOMERS.BEFORE.UPDATE(jVar)" ;
            _varList_[12] = "INPUT.REFERENCES(jVar)" ;
            _varList_[13] = "INPUT.ROLE.POS(jVar)" ;
            _varList_[14] = "INPUT.ROLES(jVar)" ;
            _varList_[15] = "INPUT.ROLES.BEFORE.UPDATE(jVar)" ;
            _varList_[16] = "MODIFIED.RECORD(jVar)" ;
            _varList_[17] = "OWNER.CUSTOMER.POS(jVar)" ;
            _varList_[18] = "OWNER.CUSTOMERS.BEFORE.UPDATE(jVar)" ;
            _varList_[19] = "OWNER.REFERENCES(jVar)" ;
            _varList_[20] = "OWNER.ROLE.POS(jVar)" ;
            _varList_[21] = "OWNER.ROLES(jVar)" ;
            _varList_[22] = "OWNER.ROLES.BEFORE.UPDATE(jVar)" ;
            _varList_[23] = "PROCESS.TYPE(jVar)" ;
            _varList_[24] = "PROCESSING.FIELD(jVar)" ;
            _varList_[25] = "PROCESSING.RECORD(jVar)" ;
            _varList_[26] = "PROCESSING.REFERENCE(jVar)" ;
            _varList_[27] = "PROCESSING.REFERENCES(jVar)" ;
            _varList_[28] = "PROCESSING.ROLES(jVar)" ;
            _varList_[29] = "PROCESSING.ROLES.BEFORE.UPDATE(jVar)" ;
            _varList_[30] = "REFERENCE(jVar)" ;
            _varList_[31] = "REFERENCE.POS(jVar)" ;
            _varList_[32] = "REFERENCES(jVar)" ;
            _varList_[33] = "RET.ERROR(jVar)" ;
            _varList_[34] = "ROLE(jVar)" ;
            _varList_[35] = "ROLE.COUNT(jVar)" ;
            _varList_[36] = "ROLE.POS(jVar)" ;
            _varList_[37] = "ROLES(jVar)" ;
            _varList_[38] = "SEE.CUSTOMER.POS(jVar)" ;
            _varList_[39] = "SEE.CUSTOMERS.BEFORE.UPDATE(jVar)" ;
            _varList_[40] = "SEE.REFERENCES(jVar)" ;
            _varList_[41] = "SEE.ROLE.POS(jVar)" ;
            _varList_[42] = "SEE.ROLES(jVar)" ;
            _varList_[43] = "SEE.ROLES.BEFORE.UPDATE(jVar)" ;
            _varList_[44] = "TEMP(jVar)" ;
            _varList_[45] = "TOTAL.DOMAIN.CLASSES(jVar)" ;
            _varList_[46] = "TOTAL.ROLES(jVar)" ;
            _varList_[47] = "TOTAL.ROLES.BEFORE.UPDATE(jVar)" ;
        }
        return _varList_ ;
    }

    /**
     * Reads a variable by its listed name through reflection and returns its text. If the field
     * cannot be found or read, it returns "N/A".
     */
    @Override
    public String getVarValue(String name) {
        // Splits "NAME(type)" at the last parenthesis. For "ROLE.COUNT(jVar)", pos is 10,
        // classType becomes "jVar" and fieldName becomes "ROLE.COUNT". A name with no parenthesis
        // is used whole.
        int pos = name.lastIndexOf("(") ;
        String fieldName = name ;
        @SuppressWarnings("unused")
        String classType = "jVar" ;
        if(pos > 0) {
            classType = name.substring(pos + 1,name.length() - 1) ;
            fieldName = name.substring(0,pos);
        }
        String javaName = jSystem.convertNameVar(fieldName);

        try {
            @SuppressWarnings("rawtypes")
            Class runtimeClass = this.getClass() ;
            java.lang.reflect.Field field = null ;
            String typeName = null ;
            // Looks at the fields of this class first and then at those of the direct superclass
            // only. A name found in neither throws, and the outer catch turns that into "N/A".
            try {
                field = runtimeClass.getDeclaredField(javaName);
                typeName = field.getType().getName() ;
            }
            catch(java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName) ;
                typeName = field.getType().getName() ;
            }
            // The branch is chosen from the field's declared type, not from the suffix in the
            // name. A long field is read through its boxed Long and formatted.
            if(typeName.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue()) ;
            }
            else {
                if(typeName.equals("String")) {
                    return (String)field.get(this) ;
                }
                else {
                    if(!typeName.equals("unknow")) {
                        return ((jVar)field.get(this)).toExternalString() ;
                    }
                    else {
                        try {
                            return ((jVar)field.get(this)).toExternalString() ;
                        }
                        catch(Exception e1) {
                            try {
                                return (String)field.get(this);
                            }
                            catch(Exception e2) {
                                try {
                                    return String.valueOf(((Long)field.get(this)).longValue());
                                }
                                catch(Exception e3) {
                                }
                            }
                        }
                    }
                }
            }
        }
        catch(Exception e) {
        }
        // Also returned when a jVar field is null, because the cast-and-call throws and the
        // exception is caught.
        return "N/A" ;
    }

    /**
     * Writes a variable by its listed name through reflection and returns the value it was given.
     * If the lookup, the parse or the write fails, it returns "! Failure !".
     */
    @Override
    public String setVarValue(String variableName, String value) {
        int position = variableName.lastIndexOf("(") ;
        String variableNameWithoutClass = variableName ;
        String variableClass = "jVar" ;
        if(position > 0) {
            variableClass = variableName.substring(position + 1,variableName.length() - 1) ;
            variableNameWithoutClass = variableName.substring(0,position);
        }
        String javaName = jSystem.convertNameVar(variableNameWithoutClass);
        try {
            @SuppressWarnings("rawtypes")
            Class runtimeClass = this.getClass() ;
            java.lang.reflect.Field field = null ;
            try {
                field = runtimeClass.getDeclaredField(javaName);
            }
            catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName) ;
            }
            // Here the suffix in the name, not the field's real type, picks the setter. For
            // example, "DOMAIN.CLASS.COUNT(long)" goes through Long.parseLong, so a non-numeric
            // value reaches the catch. A name with no suffix is treated as a jVar.
            if(variableClass.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value ;
            }
            else {
                if(variableClass.equals("String")) {
                    field.set(this,value) ;
                    return value ;
                }
                else {
                    ((jVar)field.get(this)).set(value) ;
                    return value ;
                }
            }
        }
        catch(Exception e) {
        }
        return "! Failure !" ;
    }

    /**
     * After the superclass init, it allocates new working variables unless stack has already
     * cached this object, in which case it only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }


    /**
     * Returns the memoised component. Otherwise it reads the session cache, and if that is empty
     * it builds one and keeps whatever putComponentInCache returns. The other two getters follow
     * the same steps with their own cache keys.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if(AF_ClassFramework != null)
            return AF_ClassFramework ;
        AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
        if(AF_ClassFramework==null)
        {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
        }
        return AF_ClassFramework ;
    }

    private component_OA_Framework_17_cl getOA_Framework() {
        if(OA_Framework != null)
            return OA_Framework ;
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if(OA_Framework==null)
        {
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework ;
    }

    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null)
            return EB_API ;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null)
        {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API ;
    }


    /**
     * Lists the three component cache keys used by the getters in this class. The array is built
     * on first call.
     */
    @Override
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4] ;
            _componentList_[0] = "AF.ClassFramework" ;
            _componentList_[1] = "OA.Framework" ;
            _componentList_[2] = "EB.API" ;
        }
        return _componentList_ ;
    }

    /**
     * Allocates a new jVar for each of the 33 working variables and sets the long index to zero.
     * The fourteen parameters are not touched, because invoke assigns them.
     */
    public void create() {
        _TOTAL_ROLES_BEFORE_UPDATE = jVarFactory.get() ;
        _INPUT_ROLE_POS = jVarFactory.get() ;
        _OWNER_ROLES_BEFORE_UPDATE = jVarFactory.get() ;
        _OWNER_CUSTOMER_POS = jVarFactory.get() ;
        _ERR_MSG = jVarFactory.get() ;
        _PROCESSING_ROLES = jVarFactory.get() ;
        _INPUT_ROLES_BEFORE_UPDATE = jVarFactory.get() ;
        _SEE_CUSTOMER_POS = jVarFactory.get() ;
        _OWNER_ROLE_POS = jVarFactory.get() ;
        _ASSOC_FIELD = jVarFactory.get() ;
        _REFERENCE = jVarFactory.get() ;
        _PROCESSING_ROLES_BEFORE_UPDATE = jVarFactory.get() ;
        _FIELD_NAME = jVarFactory.get() ;
        _PROCESSING_REFERENCES = jVarFactory.get() ;
        _ROLE_COUNT = jVarFactory.get() ;
        _SEE_CUSTOMERS_BEFORE_UPDATE = jVarFactory.get() ;
        _TEMP = jVarFactory.get() ;
        _SEE_ROLES_BEFORE_UPDATE = jVarFactory.get() ;
        _PROCESSING_REFERENCE = jVarFactory.get() ;
        _MODIFIED_RECORD = jVarFactory.get() ;
        _INPUT_CUSTOMER_POS = jVarFactory.get() ;
        _DOMAIN_CLASS_COUNT = 0 ;
        _PROCESSING_FIELD = jVarFactory.get() ;
        _TOTAL_ROLES = jVarFactory.get() ;
        _SEE_ROLE_POS = jVarFactory.get() ;
        _REFERENCE_POS = jVarFactory.get() ;
        _FIELD_NO = jVarFactory.get() ;
        _PROCESSING_RECORD = jVarFactory.get() ;
        _DOMAIN_CLASS = jVarFactory.get() ;
        _INPUT_CUSTOMERS_BEFORE_UPDATE = jVarFactory.get() ;
        _ROLE_POS = jVarFactory.get() ;
        _OWNER_CUSTOMERS_BEFORE_UPDATE = jVarFactory.get() ;
        _TOTAL_DOMAIN_CLASSES = jVarFactory.get() ;
        _ROLE = jVarFactory.get() ;
    }

    /**
     * Resets the same working variables that create allocates, in place. It is used by init once
     * the object is session-cached.
     */
    public void reset() {
        _TOTAL_ROLES_BEFORE_UPDATE.reset() ;
        _INPUT_ROLE_POS.reset() ;
        _OWNER_ROLES_BEFORE_UPDATE.reset() ;
        _OWNER_CUSTOMER_POS.reset() ;
        _ERR_MSG.reset() ;
        _PROCESSING_ROLES.reset() ;
        _INPUT_ROLES_BEFORE_UPDATE.reset() ;
        _SEE_CUSTOMER_POS.reset() ;
        _OWNER_ROLE_POS.reset() ;
        _ASSOC_FIELD.reset() ;
        _REFERENCE.reset() ;
        _PROCESSING_ROLES_BEFORE_UPDATE.reset() ;
        _FIELD_NAME.reset() ;
        _PROCESSING_REFERENCES.reset() ;
        _ROLE_COUNT.reset() ;
        _SEE_CUSTOMERS_BEFORE_UPDATE.reset() ;
        _TEMP.reset() ;
        _SEE_ROLES_BEFORE_UPDATE.reset() ;
        _PROCESSING_REFERENCE.reset() ;
        _MODIFIED_RECORD.reset() ;
        _INPUT_CUSTOMER_POS.reset() ;
        _DOMAIN_CLASS_COUNT = 0 ;
        _PROCESSING_FIELD.reset() ;
        _TOTAL_ROLES.reset() ;
        _SEE_ROLE_POS.reset() ;
        _REFERENCE_POS.reset() ;
        _FIELD_NO.reset() ;
        _PROCESSING_RECORD.reset() ;
        _DOMAIN_CLASS.reset() ;
        _INPUT_CUSTOMERS_BEFORE_UPDATE.reset() ;
        _ROLE_POS.reset() ;
        _OWNER_CUSTOMERS_BEFORE_UPDATE.reset() ;
        _TOTAL_DOMAIN_CLASSES.reset() ;
        _ROLE.reset() ;
    }

    /**
     * Clears every variable, both parameters and working variables, and sets the long index to
     * zero.
     */
    @Override
    public void CLEAR() {
        _file0001.CLEAR() ;
        _OWNER_REFERENCES.CLEAR() ;
        _TOTAL_ROLES_BEFORE_UPDATE.CLEAR() ;
        _PROCESS_TYPE.CLEAR() ;
        _INPUT_ROLE_POS.CLEAR() ;
        _OWNER_ROLES_BEFORE_UPDATE.CLEAR() ;
        _OWNER_CUSTOMER_POS.CLEAR() ;
        _ERR_MSG.CLEAR() ;
        _PROCESSING_ROLES.CLEAR() ;
        _INPUT_ROLES_BEFORE_UPDATE.CLEAR() ;
        _SEE_CUSTOMER_POS.CLEAR() ;
        _OWNER_ROLE_POS.CLEAR() ;
        _FORM_RECORD.CLEAR() ;
        _ASSOC_FIELD.CLEAR() ;
        _REFERENCE.CLEAR() ;
        _PROCESSING_ROLES_BEFORE_UPDATE.CLEAR() ;
        _FIELD_NAME.CLEAR() ;
        _REFERENCES.CLEAR() ;
        _FORMLET_SS_RECORD.CLEAR() ;
        _PROCESSING_REFERENCES.CLEAR() ;
        _FORMLET_RECORD.CLEAR() ;
        _ROLE_COUNT.CLEAR() ;
        _SEE_CUSTOMERS_BEFORE_UPDATE.CLEAR() ;
        _SEE_ROLES.CLEAR() ;
        _DOMAIN_CLASSES.CLEAR() ;
        _INPUT_REFERENCES.CLEAR() ;
        _TEMP.CLEAR() ;
        _SEE_ROLES_BEFORE_UPDATE.CLEAR() ;
        _INPUT_ROLES.CLEAR() ;
        _SEE_REFERENCES.CLEAR() ;
        _PROCESSING_REFERENCE.CLEAR() ;
        _MODIFIED_RECORD.CLEAR() ;
        _INPUT_CUSTOMER_POS.CLEAR() ;
        _DOMAIN_CLASS_COUNT = 0 ;
        _PROCESSING_FIELD.CLEAR() ;
        _TOTAL_ROLES.CLEAR() ;
        _SEE_ROLE_POS.CLEAR() ;
        _REFERENCE_POS.CLEAR() ;
        _FIELD_NO.CLEAR() ;
        _PROCESSING_RECORD.CLEAR() ;
        _ROLES.CLEAR() ;
        _DOMAIN_CLASS.CLEAR() ;
        _INPUT_CUSTOMERS_BEFORE_UPDATE.CLEAR() ;
        _ROLE_POS.CLEAR() ;
        _OWNER_ROLES.CLEAR() ;
        _OWNER_CUSTOMERS_BEFORE_UPDATE.CLEAR() ;
        _RET_ERROR.CLEAR() ;
        _TOTAL_DOMAIN_CLASSES.CLEAR() ;
        _ROLE.CLEAR() ;
    }

    /**
     * Releases the working variables after each invoke. The parameter jVars are left for the
     * caller.
     */
    @Override
    public void release() {
        _TOTAL_ROLES_BEFORE_UPDATE.release() ;
        _INPUT_ROLE_POS.release() ;
        _OWNER_ROLES_BEFORE_UPDATE.release() ;
        _OWNER_CUSTOMER_POS.release() ;
        _ERR_MSG.release() ;
        _PROCESSING_ROLES.release() ;
        _INPUT_ROLES_BEFORE_UPDATE.release() ;
        _SEE_CUSTOMER_POS.release() ;
        _OWNER_ROLE_POS.release() ;
        _ASSOC_FIELD.release() ;
        _REFERENCE.release() ;
        _PROCESSING_ROLES_BEFORE_UPDATE.release() ;
        _FIELD_NAME.release() ;
        _PROCESSING_REFERENCES.release() ;
        _ROLE_COUNT.release() ;
        _SEE_CUSTOMERS_BEFORE_UPDATE.release() ;
        _TEMP.release() ;
        _SEE_ROLES_BEFORE_UPDATE.release() ;
        _PROCESSING_REFERENCE.release() ;
        _MODIFIED_RECORD.release() ;
        _INPUT_CUSTOMER_POS.release() ;
        _DOMAIN_CLASS_COUNT = 0 ;
        _PROCESSING_FIELD.release() ;
        _TOTAL_ROLES.release() ;
        _SEE_ROLE_POS.release() ;
        _REFERENCE_POS.release() ;
        _FIELD_NO.release() ;
        _PROCESSING_RECORD.release() ;
        _DOMAIN_CLASS.release() ;
        _INPUT_CUSTOMERS_BEFORE_UPDATE.release() ;
        _ROLE_POS.release() ;
        _OWNER_CUSTOMERS_BEFORE_UPDATE.release() ;
        _TOTAL_DOMAIN_CLASSES.release() ;
        _ROLE.release() ;
    }

    /**
     * A call without a second argument always goes through the call-stack check.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    protected void GOSUB(int label,boolean stackManipulation) {
        int result = -1 ;
        // The check is made with "-gs:" plus the label name. If it throws, the session subroutine
        // state and the result are both set to LABEL_EXIT, and the label is also changed so the
        // dispatch below matches nothing.
        if(stackManipulation){
            try {
                checkCallStack("-gs:"+getLabelName(label)) ;
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT) ;
                label = LABEL_EXIT ;
                result = LABEL_EXIT ;
            }
        }
        // Only label 0 (main) is dispatched here. Any other label leaves result as -1, or as
        // LABEL_EXIT after a failed check, before check runs.
        switch(label) {
            case main:
                result = main() ;
                break;
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check. The typed invoke uses it for
     * positive codes returned by main.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Maps the label ids 1 to 13 to their names for the call-stack check. Any other value,
     * including main's 0, gives an empty string.
     */
    private String getLabelName(int label) {
        if(label == 1)
            return "INITIALISE" ;
        if(label == 2)
            return "UPDATE_REFERENCE" ;
        if(label == 3)
            return "PROCESS_FORMLET_TYPE" ;
        if(label == 4)
            return "MAIN_PROCESS" ;
        if(label == 5)
            return "UPDATE_REFERENCES" ;
        if(label == 6)
            return "GET_FIELD_NUMBER" ;
        if(label == 7)
            return "UPDATE_FORMLET_TYPE_REFERENCE" ;
        if(label == 8)
            return "DELETE_ROLES_FROM_FORM_RECORD" ;
        if(label == 9)
            return "CLEAR_CUSTOMER_REFERENCES_BEFORE_UPDATE" ;
        if(label == 10)
            return "DELETE_ROLES" ;
        if(label == 11)
            return "PROCESS_FORM_TYPE" ;
        if(label == 12)
            return "UPDATE_FORM_TYPE_REFERENCE" ;
        if(label == 13)
            return "UPDATE_ROLES" ;
        return "" ;
    }

    /**
     * Names the fourteen parameters in the order of the typed invoke's arguments, the same order
     * used by getParams and the start, stop and restart arrays.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[14] ;
            _paramList_[0] = "PROCESS.TYPE" ;
            _paramList_[1] = "DOMAIN.CLASSES" ;
            _paramList_[2] = "ROLES" ;
            _paramList_[3] = "REFERENCES" ;
            _paramList_[4] = "OWNER.ROLES" ;
            _paramList_[5] = "INPUT.ROLES" ;
            _paramList_[6] = "SEE.ROLES" ;
            _paramList_[7] = "OWNER.REFERENCES" ;
            _paramList_[8] = "INPUT.REFERENCES" ;
            _paramList_[9] = "SEE.REFERENCES" ;
            _paramList_[10] = "FORM.RECORD" ;
            _paramList_[11] = "FORMLET.RECORD" ;
            _paramList_[12] = "FORMLET.SS.RECORD" ;
            _paramList_[13] = "RET.ERROR" ;
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars in invoke's argument
     * order.
     */
    @Override
    public jVar[] getParams() {
        jVar[] params = new jVar[14] ;
        params[0] = _PROCESS_TYPE ;
        params[1] = _DOMAIN_CLASSES ;
        params[2] = _ROLES ;
        params[3] = _REFERENCES ;
        params[4] = _OWNER_ROLES ;
        params[5] = _INPUT_ROLES ;
        params[6] = _SEE_ROLES ;
        params[7] = _OWNER_REFERENCES ;
        params[8] = _INPUT_REFERENCES ;
        params[9] = _SEE_REFERENCES ;
        params[10] = _FORM_RECORD ;
        params[11] = _FORMLET_RECORD ;
        params[12] = _FORMLET_SS_RECORD ;
        params[13] = _RET_ERROR ;
        return params ;
    }

    /**
     * Fills the same static array as getParamList, so whichever of the two runs first builds it.
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[14] ;
            _paramList_[0] = "PROCESS.TYPE" ;
            _paramList_[1] = "DOMAIN.CLASSES" ;
            _paramList_[2] = "ROLES" ;
            _paramList_[3] = "REFERENCES" ;
            _paramList_[4] = "OWNER.ROLES" ;
            _paramList_[5] = "INPUT.ROLES" ;
            _paramList_[6] = "SEE.ROLES" ;
            _paramList_[7] = "OWNER.REFERENCES" ;
            _paramList_[8] = "INPUT.REFERENCES" ;
            _paramList_[9] = "SEE.REFERENCES" ;
            _paramList_[10] = "FORM.RECORD" ;
            _paramList_[11] = "FORMLET.RECORD" ;
            _paramList_[12] = "FORMLET.SS.RECORD" ;
            _paramList_[13] = "RET.ERROR" ;
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the fixed
     * prefix. It strips the prefix, turns underscores into dots, and joins the results with the
     * field mark; if no field matches it returns an empty jVar.
     */
    @Override
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder() ;
        boolean first = true ;
        for(java.lang.reflect.Field field:getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                    names.append(sFM) ;
                first = false ;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Turns dots back into underscores, reads the matching static String array, and joins its
     * entries with the field mark. A missing field makes getField throw, and the catch then
     * returns an empty jVar.
     */
    @Override
    public jVar getDataStructureFields(Object structName) {
        String name = structName.toString() ;

        StringBuilder fieldList = new StringBuilder() ;
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field != null) {
                String []fields =  (String[])field.get(null) ;
                boolean first = true ;
                for(String str:fields) {
                    if(!first)
                        fieldList.append(sFM) ;
                    first = false ;
                    fieldList.append(str);
                }
            }
        }
        catch(Exception e) {
        }
        return jVarFactory.get(fieldList.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    static public String[] getDependenciesStatic() {
        String dependencies[]= new String[0] ;
        return dependencies ;
    }

    /**
     * Returns a fixed source path string, which the static twin duplicates.
     */
    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.ROLES.AND.PRIVILEGES.b" ;
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.ROLES.AND.PRIVILEGES.b" ;
    }

    /**
     * Returns a fixed tab-separated build string; the static twin returns the same text.
     */
    public String getCompileInfo() {
        return "1588020108416\t27 Apr 2020 20:41:48\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic() {
        return "1588020108416\t27 Apr 2020 20:41:48\tbuildhost.example\t3" ;
    }

    /**
     * Returns the fixed package label, the same as the static version.
     */
    public String getPackageBasic() {
        return "OA.Framework" ;
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework" ;
    }

    /**
     * Returns this class's Java package name as a fixed string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    /**
     * Returns a fixed version label.
     */
    public String getVersion() {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }

}
