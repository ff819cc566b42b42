/*
 * Builds or refreshes one application-form record for each form named in a set of parallel
 * multivalued lists (domain classes, roles, domain types, sequence numbers, forms, form purposes,
 * references, asset references), and writes the results back into the list parameters given to
 * invoke. invoke binds the 17 arguments to fields, then main runs INITIALISE, which clears the
 * working lists, and then PROCESS. For each domain-class value and each form subvalue, PROCESS
 * builds the form ID, reuses the record stored earlier in the same call or reads it, stamps links,
 * effective date, version, roles and activity, and stores it at the ID's position. Every label
 * method returns -1 to mean "carry on", and any other value is passed straight back up to invoke.
 * The four framework components are fetched lazily through the session cache, and the instance
 * itself is kept in the session's runtime cache so that later calls reset its locals instead of
 * reallocating them.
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
 * Every label method reads and writes the same instance fields and takes no arguments, so the
 * labels pass data to one another only through these fields, and the order in which PROCESS calls
 * them matters.
 */
public class OA_BUILD_APPLICATION_FORM_RECORDS_cl extends jRunTime
{
    /**
     * Handle on the AF.ClassFramework component; it stays null until getAF_ClassFramework first
     * runs.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
/**
 * Tries the field first, then the session's component cache under the same key, and only if both
 * are empty builds a new component and stores the value returned by putComponentInCache, so every
 * routine in the session that uses this key shares one component.
 */
private component_AF_ClassFramework_21_cl getAF_ClassFramework()
{
    if( AF_ClassFramework != null )
      return AF_ClassFramework;
    
    AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache(  "AF.ClassFramework" );
    if( AF_ClassFramework == null )
    {
       AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache(  "AF.ClassFramework", new component_AF_ClassFramework_21_cl( getSession() ) );
    }
    return AF_ClassFramework;
}
        public component_AF_Framework_17_cl AF_Framework = null;
/**
 * Same three-step lookup as getAF_ClassFramework, keyed on "AF.Framework"; the label code calls it
 * just before it reads the component's static position and stage constants.
 */
private component_AF_Framework_17_cl getAF_Framework()
{
    if( AF_Framework != null )
      return AF_Framework;
    
    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache(  "AF.Framework" );
    if( AF_Framework == null )
    {
       AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache(  "AF.Framework", new component_AF_Framework_17_cl( getSession() ) );
    }
    return AF_Framework;
}
        public component_OA_Framework_17_cl OA_Framework = null;
/**
 * Same lookup keyed on "OA.Framework"; its static constants give the field positions inside an
 * application-form record, and its methods read forms and handle roles.
 */
private component_OA_Framework_17_cl getOA_Framework()
{
    if( OA_Framework != null )
      return OA_Framework;
    
    OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache(  "OA.Framework" );
    if( OA_Framework == null )
    {
       OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache(  "OA.Framework", new component_OA_Framework_17_cl( getSession() ) );
    }
    return OA_Framework;
}
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Same lookup keyed on "EB.SystemTables"; GET_FORM_VERSION uses it only to get today's date.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
    if( EB_SystemTables != null )
      return EB_SystemTables;
    
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(  "EB.SystemTables" );
    if( EB_SystemTables == null )
    {
       EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(  "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
    }
    return EB_SystemTables;
}
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
     * is checked only between sleeps, so the call can return up to about 200 ms after it is
     * cleared.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * One 200 ms pause; an interrupt ends the sleep early and is discarded, so keepMoving simply
     * tests its flag again.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Only keepMoving and stopMoving write this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Cleared after each pass of the outer and inner loops in PROCESS, and tested inside the inner
     * loop to leave it early.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance in the session; from then on init calls
     * reset rather than create.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so the parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String _paramList_[] = null;
    public jVar _APPLICATION_REFERENCE;
    public jVar _FORM;
    public jVar _FORM_VERSION;
    public jVar _PROCESS_TYPE;
    public jVar _RET_ERR;
    /**
     * Local list, cleared by INITIALISE, that holds in field 1 the pre-change copy of each form
     * record, lowered twice, at the same position as its ID in APPLICATION.FORM.ID.LIST.
     */
    public jVar _FORM_RECORDS_BEFORE_UPDATE;
    /**
     * Parameter list holding one form record per value of field 1, each with its delimiters
     * lowered two levels so that a whole record fits in one value; RAISE twice undoes this when
     * the record is read back.
     */
    public jVar _APPLICATION_FORM_RECORDS;
    public jVar _EFFECTIVE_DATE;
    public jVar _SEQ_NUMBERS;
    public jVar _CLASS_TYPE;
    public jVar _DOMAIN_TYPE;
    public jVar _APP_STAGE;
    public jVar _FORM_CATALOG_RECORD;
    public jVar _APP_FORM_REC;
    public jVar _APPLICATION_PURPOSES;
    public jVar _FORM_ID;
    /**
     * Parameter cleared by INITIALISE, so the LOCATE in PROCESS finds only IDs stored earlier in
     * the same call.
     */
    public jVar _APPLICATION_FORM_ID_LIST;
    public jVar _ASSET_REFERENCE;
    public jVar _VAL_ERROR;
    public jVar _FORM_PURPOSES;
    public jVar _STAGE;
    public jVar _DOMAIN_TYPES;
    public jVar _REFERENCES;
    public jVar _REFERENCE;
    /**
     * Number of domain-class values plus one, the upper bound of the outer loop.
     */
    public long _TOT_DOMAIN_CLASS;
    public long _CLS_CNT;
    public jVar _SEE_ROLES;
    public jVar _CLASS_NAME;
    public jVar _DOMAIN_CLASSES;
    public jVar _PURPOSE;
    public jVar _PREV_APPLICATION_REFERENCE;
    public jVar _INPUT_ROLES;
    public jVar _FORM_RECORD_BEFORE_UPDATE;
    public jVar _SEQ_NUMBER;
    /**
     * Number of form IDs in the current domain class's FORMS value, the upper bound of the inner
     * loop.
     */
    public long _TOT_FORMS;
    public long _FORM_CNT;
    public jVar _CONCAT_APPLICATION_FORM_LIST;
    public jVar _APPLICATION_FORM_LIST;
    public jVar _FORMS;
    public jVar _ROLES;
    public jVar _ID_COMPONENT;
    public jVar _DOMAIN_CLASS;
    public jVar _ASSET_REFERENCES;
    /**
     * Set by the LOCATE in PROCESS and then used as the value position for all writes to the ID,
     * record and before-update lists.
     */
    public jVar _FORM_POS;
    public jVar _OWNER_ROLES;
    public jVar _RET_ERROR;
    public jVar _APP_FORM_ID;
    public jVar _PURPOSE_ID;
    public jVar _APPLICATION_ID;
    public jVar _ROLE;
    /**
     * The negative constants are control results, and the lbl_ constants number the labels for
     * getLabelName; a label method returning LABEL_NULL (-1) tells its caller to continue.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_FORM_VERSION = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_UPDATE_ROLES_AND_PERMISSIONS = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_UPDATE_ACTIVITY_IN_APP_FORM_REC = 5;

    /**
     * Runs INITIALISE and then PROCESS; any result other than -1 from either is returned at once,
     * so PROCESS is skipped if INITIALISE asks to stop.
     */
    protected int main()
    {
        _l(104, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(105, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        } else
        {
            _l(107, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Must run before PROCESS, which needs the loop bound and the emptied lists.
     */
    protected int lbl_INITIALISE()
    {
        _l(115);
        // Counts value marks and adds one, so three domain classes separated by two value marks
        // give 3 and the outer loop runs for positions 1 to 3.
        _TOT_DOMAIN_CLASS = COUNT(_DOMAIN_CLASSES, jAtVariable.VM) + 1L;
        _l(116);
        set(_CONCAT_APPLICATION_FORM_LIST, "");
        _l(117);
        set(_APPLICATION_FORM_ID_LIST, "");
        _l(118);
        set(_FORM_RECORDS_BEFORE_UPDATE, "");
        _l(120, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Outer loop over domain-class positions and inner loop over the form IDs at each position;
     * per form it builds the ID, finds or reads the record, applies the changes and decides
     * whether the record must be stored.
     */
    protected int lbl_PROCESS()
    {
        _l(128);
        // CLS.CNT is assigned from l at the top of each pass, and the step expression increments
        // CLS.CNT, so CLS.CNT is the counter the loop really advances.
        for(long l = 1L; _TestFor_(l, _TOT_DOMAIN_CLASS, 1L); l = _inc2(_CLS_CNT, 1L))
        {
            _CLS_CNT = l;
            _isContinue_ = false;
            _l(129);
            set(_DOMAIN_CLASS, get(_DOMAIN_CLASSES, new Integer(1), new Long(_CLS_CNT), 0));
            _l(130);
            set(_ROLE, get(_ROLES, new Integer(1), new Long(_CLS_CNT), 0));
            _l(131);
            set(_DOMAIN_TYPE, get(_DOMAIN_TYPES, new Integer(1), new Long(_CLS_CNT), 0));
            _l(132);
            set(_SEQ_NUMBER, get(_SEQ_NUMBERS, new Integer(1), new Long(_CLS_CNT), 0));
            _l(133);
            set(_FORM, get(_FORMS, new Integer(1), new Long(_CLS_CNT), 0));
            _l(134);
            set(_PURPOSE, get(_FORM_PURPOSES, new Integer(1), new Long(_CLS_CNT), 0));
            _l(135);
            set(_REFERENCE, get(_REFERENCES, new Integer(1), new Long(_CLS_CNT), 0));
            _l(136);
            set(_ASSET_REFERENCE, get(_ASSET_REFERENCES, new Integer(1), new Long(_CLS_CNT), 0));
            // Cleared for each domain class so that a record or snapshot left by the previous
            // class cannot leak into the first form of this one.
            _l(138);
            set(_APP_FORM_REC, "");
            _l(139);
            set(_FORM_RECORD_BEFORE_UPDATE, "");
            _l(141);
            // Counts subvalue marks in this class's forms; two form IDs separated by one subvalue
            // mark give 2.
            _TOT_FORMS = COUNT(_FORM, jAtVariable.SM) + 1L;
            _l(142);
            // Uses the same pattern as the outer loop: FORM.CNT is assigned from l1 and is itself
            // the value incremented.
            for(long l1 = 1L; _TestFor_(l1, _TOT_FORMS, 1L); l1 = _inc2(_FORM_CNT, 1L))
            {
                _FORM_CNT = l1;
                _isContinue_ = false;
                _l(143);
                set(_FORM_ID, get(_FORM, new Object[] {
                    new Integer(1), new Integer(1), new Long(_FORM_CNT)
                }));
                _l(144);
                set(_PURPOSE_ID, get(_PURPOSE, new Object[] {
                    new Integer(1), new Integer(1), new Long(_FORM_CNT)
                }));
                // Set again for every form because GET_FORM_VERSION overwrites CLASS.NAME with the
                // designer class name, and ClassParseId below needs the application-form class.
                _l(145);
                set(_CLASS_TYPE, "FORMLET.CLASS");
                _l(146);
                set(_CLASS_NAME, "APPLICATION.FORM");
                _l(147);
                // the component getter is called so the component is loaded before its constants are used
                jVar appStage = _APP_STAGE;
                getAF_Framework();
                set(appStage, (component_AF_Framework_17_cl._AaArrangement));
                // Cleared so that an ID from the previous form cannot remain if ClassParseId
                // leaves it unset.
                _l(148);
                set(_APP_FORM_ID, "");
                // ID.COMPONENT is emptied and then filled at the positions named by the
                // AF.Framework constants with application ID, domain type, role, sequence number
                // and form ID, in that order.
                _l(150);
                set(_ID_COMPONENT, "");
                _l(151);
                jVar idCompArrNo = _ID_COMPONENT;
                getAF_Framework();
                set(idCompArrNo, new Integer(component_AF_Framework_17_cl._IdcArrNo), new Integer(0), new Integer(0), _APPLICATION_ID);
                _l(152);
                jVar idCompDomainType = _ID_COMPONENT;
                getAF_Framework();
                set(idCompDomainType, new Integer(component_AF_Framework_17_cl._IdcDomainType), new Integer(0), new Integer(0), _DOMAIN_TYPE);
                _l(153);
                jVar idCompRole = _ID_COMPONENT;
                getAF_Framework();
                set(idCompRole, new Integer(component_AF_Framework_17_cl._IdcRole), new Integer(0), new Integer(0), _ROLE);
                _l(154);
                jVar idCompSeqNo = _ID_COMPONENT;
                getAF_Framework();
                set(idCompSeqNo, new Integer(component_AF_Framework_17_cl._IdcSeqNo), new Integer(0), new Integer(0), _SEQ_NUMBER);
                _l(155);
                jVar idCompForm = _ID_COMPONENT;
                getAF_Framework();
                set(idCompForm, new Integer(component_AF_Framework_17_cl._IdcForm), new Integer(0), new Integer(0), _FORM_ID);
                _l(157);
                set(_RET_ERROR, "");
                _l(161);
                // APP.FORM.ID was just cleared, and the code after this call uses it as the key of
                // the form record, so this call is what gives it its value from the ID components.
                getAF_ClassFramework().ClassParseId(_CLASS_TYPE, _CLASS_NAME, _APP_STAGE, _APP_FORM_ID, _ID_COMPONENT, _RET_ERROR);
                _l(166);
                // Searches field 1 of the ID list for APP.FORM.ID and leaves the position in
                // FORM.POS; case 0 handles an ID stored earlier in this call and case 1 every
                // other ID.
                switch(LOCATE(_APP_FORM_ID, _APPLICATION_FORM_ID_LIST, new Integer(1), new Integer(1), new Integer(0), ((Object) (null)), ((Object) (null)), _FORM_POS, 3))
                {
                case 0:
                    // Raising twice undoes the double LOWER applied when the record was stored,
                    // turning the single stored value back into a full multi-field record.
                    _l(167);
                    set(_APP_FORM_REC, RAISE(RAISE(get(_APPLICATION_FORM_RECORDS, new Integer(1), _FORM_POS, 0))));
                    _l(168);
                    set(_FORM_RECORD_BEFORE_UPDATE, RAISE(RAISE(get(_FORM_RECORDS_BEFORE_UPDATE, new Integer(1), _FORM_POS, 0))));
                    _l(170);
                    jVar cachedFormRec = _APP_FORM_REC;
                    getOA_Framework();
                    set(cachedFormRec, new Integer(component_OA_Framework_17_cl._ApplicationForm_Purpose), new Integer(-1), new Integer(0), _PURPOSE_ID);
                    _l(171);
                    set(_APPLICATION_FORM_LIST, new Integer(1), new Long(_CLS_CNT), new Long(_FORM_CNT), _APP_FORM_ID);
                    break;

                case 1:
                    _l(172);
                    _l(173);
                    set(_APP_FORM_REC, getOA_Framework().ApplicationForm_Read(_APP_FORM_ID, ""));
                    _l(174);
                    set(_FORM_RECORD_BEFORE_UPDATE, _APP_FORM_REC);
                    _l(175);
                    jVar readFormRec = _APP_FORM_REC;
                    getOA_Framework();
                    set(readFormRec, new Integer(component_OA_Framework_17_cl._ApplicationForm_Definition), new Integer(0), new Integer(0), _FORM_ID);
                    _l(176);
                    jVar readFormRecPurpose = _APP_FORM_REC;
                    getOA_Framework();
                    set(readFormRecPurpose, new Integer(component_OA_Framework_17_cl._ApplicationForm_Purpose), new Integer(0), new Integer(0), _PURPOSE_ID);
                    _l(185);
                    set(_APPLICATION_FORM_LIST, new Integer(1), new Long(_CLS_CNT), new Long(_FORM_CNT), _APP_FORM_ID);
                    break;
                }
                _l(186);
                _l(196);
                // Links are set only when at least one reference is non-empty and the class is not
                // REQUEST; a PARTY class links to CUSTOMER with REFERENCE, an ASSET class to
                // COLLATERAL with ASSET.REFERENCE, and any other class leaves the record unlinked.
                if(boolVal(op_and(op_or(_REFERENCE, _ASSET_REFERENCE), op_ne(_DOMAIN_CLASS, "REQUEST"))))
                {
                    _l(197);
                    if(boolVal(op_equal(_DOMAIN_CLASS, "PARTY")))
                    {
                        _l(198);
                        _l(199);
                        jVar partyLinkedAppl = _APP_FORM_REC;
                        getOA_Framework();
                        set(partyLinkedAppl, new Integer(component_OA_Framework_17_cl._ApplicationForm_LinkedAppl), new Integer(0), new Integer(0), "CUSTOMER");
                        _l(200);
                        jVar partyLinkedApplId = _APP_FORM_REC;
                        getOA_Framework();
                        set(partyLinkedApplId, new Integer(component_OA_Framework_17_cl._ApplicationForm_LinkedApplId), new Integer(0), new Integer(0), _REFERENCE);
                    } else
                    if(boolVal(op_equal(_DOMAIN_CLASS, "ASSET")))
                    {
                        _l(201);
                        _l(202);
                        jVar assetLinkedAppl = _APP_FORM_REC;
                        getOA_Framework();
                        set(assetLinkedAppl, new Integer(component_OA_Framework_17_cl._ApplicationForm_LinkedAppl), new Integer(0), new Integer(0), "COLLATERAL");
                        _l(203);
                        jVar assetLinkedApplId = _APP_FORM_REC;
                        getOA_Framework();
                        set(assetLinkedApplId, new Integer(component_OA_Framework_17_cl._ApplicationForm_LinkedApplId), new Integer(0), new Integer(0), _ASSET_REFERENCE);
                    }
                    if(_isBreak_)
                        break;
                    _l(204);
                }
                _l(205);
                _l(207, 180);
                // GET_FORM_VERSION must run first, because UPDATE_ROLES_AND_PERMISSIONS uses the
                // FORM.VERSION and EFFECTIVE.DATE it sets.
                _Sys_PostGlobus = lbl_GET_FORM_VERSION();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(209, 180);
                _Sys_PostGlobus = lbl_UPDATE_ROLES_AND_PERMISSIONS();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(211);
                set(_CONCAT_APPLICATION_FORM_LIST, new Integer(1), new Long(_CLS_CNT), new Integer(-1), _APP_FORM_ID);
                _l(213);
                // The record is dropped only when it is unchanged from the snapshot, this is the
                // class's last form (FORM.CNT equals TOT.FORMS), and the previous and current
                // application references match; for example, with two forms an unchanged first
                // form is still stored.
                if(boolVal(op_and(op_and(op_equal(_FORM_RECORD_BEFORE_UPDATE, _APP_FORM_REC), op_equal(_FORM_CNT, _TOT_FORMS)), op_equal(_PREV_APPLICATION_REFERENCE, _APPLICATION_REFERENCE))))
                {
                    _l(215);
                    set(_APPLICATION_FORM_ID_LIST, new Integer(1), _FORM_POS, new Integer(0), "");
                    _l(216);
                    set(_APPLICATION_FORM_RECORDS, new Integer(1), _FORM_POS, new Integer(0), "");
                } else
                {
                    _l(217);
                    _l(218, 180);
                    // Activity is stamped after the change test above, so the activity field
                    // itself never causes a record to count as changed.
                    _Sys_PostGlobus = lbl_UPDATE_ACTIVITY_IN_APP_FORM_REC();
                    if(_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    _l(219);
                    set(_FORM_RECORDS_BEFORE_UPDATE, new Integer(1), _FORM_POS, new Integer(0), LOWER(LOWER(_FORM_RECORD_BEFORE_UPDATE)));
                    _l(220);
                    set(_APPLICATION_FORM_RECORDS, new Integer(1), _FORM_POS, new Integer(0), LOWER(LOWER(_APP_FORM_REC)));
                    _l(221);
                    set(_APPLICATION_FORM_ID_LIST, new Integer(1), _FORM_POS, new Integer(0), _APP_FORM_ID);
                }
                _l(222);
                _l(223);
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(224);
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(226, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the record's effective date and form version when they are empty, and leaves
     * EFFECTIVE.DATE and FORM.VERSION set for UPDATE_ROLES_AND_PERMISSIONS.
     */
    protected int lbl_GET_FORM_VERSION()
    {
        _l(234);
        jVar effectiveDate = _EFFECTIVE_DATE;
        jVar formRec = _APP_FORM_REC;
        getOA_Framework();
        set(effectiveDate, get(formRec, component_OA_Framework_17_cl._ApplicationForm_EffectiveDate, 0, 0));
        _l(236);
        // An empty effective date is replaced by today's date from EB.SystemTables and is also
        // written back into the record, so a stored record always carries a date.
        if(boolVal(NOT(_EFFECTIVE_DATE)))
        {
            _l(237);
            set(_EFFECTIVE_DATE, getEB_SystemTables().getToday());
            _l(238);
            jVar formRecDate = _APP_FORM_REC;
            getOA_Framework();
            set(formRecDate, new Integer(component_OA_Framework_17_cl._ApplicationForm_EffectiveDate), new Integer(0), new Integer(0), _EFFECTIVE_DATE);
        }
        _l(239);
        _l(241);
        jVar formVersion = _FORM_VERSION;
        jVar versionFormRec = _APP_FORM_REC;
        getOA_Framework();
        set(formVersion, get(versionFormRec, component_OA_Framework_17_cl._ApplicationForm_Version, 0, 0));
        _l(243);
        // Only when the record has no version is one looked up, keyed by FORM.ID in the published
        // stage of the designer class, for the effective date found above.
        if(boolVal(NOT(_FORM_VERSION)))
        {
            _l(244);
            jVar stage = _STAGE;
            getAF_Framework();
            set(stage, (component_AF_Framework_17_cl._Publish));
            _l(245);
            set(_CLASS_TYPE, "FORMLET.CLASS");
            _l(246);
            jVar className = _CLASS_NAME;
            getAF_Framework();
            set(className, (component_AF_Framework_17_cl._Designer));
            _l(247);
            set(_FORM_VERSION, "");
            _l(248);
            set(_ID_COMPONENT, "");
            _l(249);
            jVar idComponent = _ID_COMPONENT;
            getAF_Framework();
            set(idComponent, new Integer(component_AF_Framework_17_cl._IdcDesignerId), new Integer(0), new Integer(0), _FORM_ID);
            _l(250);
            getAF_ClassFramework().ReadRecordVersion(_CLASS_TYPE, _STAGE, _ID_COMPONENT, _CLASS_NAME, _FORM_VERSION, _EFFECTIVE_DATE, _VAL_ERROR);
            _l(251);
            // If no version is found, the record keeps its empty version and FORM.VERSION stays
            // empty for the definition lookup that follows.
            if(boolVal(_FORM_VERSION))
            {
                _l(252);
                jVar versionTarget = _APP_FORM_REC;
                getOA_Framework();
                set(versionTarget, new Integer(component_OA_Framework_17_cl._ApplicationForm_Version), new Integer(0), new Integer(0), _FORM_VERSION);
            }
            _l(253);
        }
        _l(254);
        _l(256, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Marks the record NEW-FORM when there is no snapshot (the read found nothing) and UPDATE-FORM
     * otherwise; in the update case the snapshot gets the same activity, so both copies stored by
     * PROCESS carry it.
     */
    protected int lbl_UPDATE_ACTIVITY_IN_APP_FORM_REC()
    {
        _l(264);
        if(boolVal(NOT(_FORM_RECORD_BEFORE_UPDATE)))
        {
            _l(265);
            jVar newFormRec = _APP_FORM_REC;
            getOA_Framework();
            set(newFormRec, new Integer(component_OA_Framework_17_cl._ApplicationForm_Activity), new Integer(0), new Integer(0), "NEW-FORM");
        } else
        {
            _l(266);
            _l(267);
            jVar updatedFormRec = _APP_FORM_REC;
            getOA_Framework();
            set(updatedFormRec, new Integer(component_OA_Framework_17_cl._ApplicationForm_Activity), new Integer(0), new Integer(0), "UPDATE-FORM");
            _l(270);
            jVar previousFormRec = _FORM_RECORD_BEFORE_UPDATE;
            getOA_Framework();
            set(previousFormRec, new Integer(component_OA_Framework_17_cl._ApplicationForm_Activity), new Integer(0), new Integer(0), "UPDATE-FORM");
        }
        _l(271);
        _l(273, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gets the published definition of FORM.ID for the chosen version and date, derives its owner,
     * input and see roles, and applies them to APP.FORM.REC.
     */
    protected int lbl_UPDATE_ROLES_AND_PERMISSIONS()
    {
        _l(281);
        set(_FORM_CATALOG_RECORD, "");
        _l(282);
        set(_CLASS_TYPE, "FORMLET.CLASS");
        _l(283);
        component_AF_ClassFramework_21_cl classFramework = getAF_ClassFramework();
        jVar classType = _CLASS_TYPE;
        getAF_Framework();
        classFramework.GetDefinitionRecord( classType, (component_AF_Framework_17_cl._Publish), _FORM_ID, _FORM_VERSION, _EFFECTIVE_DATE, _FORM_CATALOG_RECORD, _RET_ERR);
        _l(285);
        set(_PROCESS_TYPE, "FORM");
        // Role lists are cleared first so that roles from the previous form cannot carry over if
        // GetRolesAndPrivileges sets none.
        _l(286);
        set(_OWNER_ROLES, "");
        _l(287);
        set(_INPUT_ROLES, "");
        _l(288);
        set(_SEE_ROLES, "");
        _l(290);
        getOA_Framework().GetRolesAndPrivileges(_PROCESS_TYPE, _FORM_CATALOG_RECORD, "", _OWNER_ROLES, _INPUT_ROLES, _SEE_ROLES, _RET_ERR);
        _l(293);
        jVar ownerRoles = _OWNER_ROLES;
        jVar previousFormRec = _FORM_RECORD_BEFORE_UPDATE;
        getOA_Framework();
        // Runs the update when the definition now has owner roles or the snapshot had an owner
        // role, so a record whose owner role has been removed from the definition is still
        // updated.
        if(boolVal(op_or(ownerRoles, get(previousFormRec, component_OA_Framework_17_cl._ApplicationForm_OwnerRole, 0, 0))))
        {
            _l(294);
            // Receives the whole DOMAIN.CLASSES, ROLES and REFERENCES lists rather than the
            // current position's values, and writes into APP.FORM.REC.
            getOA_Framework().UpdateRolesAndPrivileges(_PROCESS_TYPE, _DOMAIN_CLASSES, _ROLES, _REFERENCES, _OWNER_ROLES, _INPUT_ROLES, _SEE_ROLES, "", "", "", _APP_FORM_REC, "", "", _RET_ERR);
        }
        _l(295);
        _l(297, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Array entry point: checks for exactly 17 arguments and calls the typed invoke; when that
     * throws NeedRestartException it reports the restart with the current parameters, clears the
     * restart flag, reallocates the locals through create and tries again.
     */
    public jVar invoke(Object p[])
    {
        if(p.length != 17)
            throw new RuntimeException("Wrong number of arguments : OA.BUILD.APPLICATION.FORM.RECORDS has 17 arguments ");
        for(;;)
            try
            {
                return invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15], p[16]);
            }
            catch(NeedRestartException e)
            {
                super.invokeRestart("OA_BUILD_APPLICATION_FORM_RECORDS_cl", false, new jVar[] {
                    _APPLICATION_ID, _APPLICATION_PURPOSES, _DOMAIN_CLASSES, _ROLES, _DOMAIN_TYPES, _SEQ_NUMBERS, _FORMS, _FORM_PURPOSES, _REFERENCES, _ASSET_REFERENCES, 
                    _APPLICATION_REFERENCE, _PREV_APPLICATION_REFERENCE, _CONCAT_APPLICATION_FORM_LIST, _APPLICATION_FORM_LIST, _APPLICATION_FORM_ID_LIST, _APPLICATION_FORM_RECORDS, _RET_ERR
                });
                super.setNeedRestart(false);
                create();
            }

    }

    /**
     * Returns the instance cached in the session, or builds and initialises a new one; the new one
     * is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = (jRunTime)session.getRuntimeCache( "OA_BUILD_APPLICATION_FORM_RECORDS_cl");
        if( instance == null )
        {
            instance = new OA_BUILD_APPLICATION_FORM_RECORDS_cl();
            instance.init( session );
        }
        return instance;
    }

    /**
     * Caching succeeds only through setRuntimeCache; once it does, _NeedInitialise_ is cleared, so
     * the next init resets locals instead of allocating them.
     */
    public void stack(OA_BUILD_APPLICATION_FORM_RECORDS_cl instance)
    {
        if( session.setRuntimeCache( "OA_BUILD_APPLICATION_FORM_RECORDS_cl", instance) )
            _NeedInitialise_ = false;
    }

    /**
     * Parameter order is fixed: the same 17 fields appear in this order in invokeStart,
     * invokeStop, invokeRestart, getParams and getParamList, so a change in one place must be made
     * in all of them.
     */
    public jVar invoke(Object applicationid, Object applicationpurposes, Object domainclasses, Object roles, Object domaintypes, Object seqnumbers, Object forms, Object formpurposes, Object references, Object assetreferences, Object applicationreference, Object prevapplicationreference, Object concatapplicationformlist, Object applicationformlist, Object applicationformidlist, Object applicationformrecords, Object reterr)
    {
        _APPLICATION_ID = toVarNoCache(applicationid);
        _APPLICATION_PURPOSES = toVarNoCache(applicationpurposes);
        _DOMAIN_CLASSES = toVarNoCache(domainclasses);
        _ROLES = toVarNoCache(roles);
        _DOMAIN_TYPES = toVarNoCache(domaintypes);
        _SEQ_NUMBERS = toVarNoCache(seqnumbers);
        _FORMS = toVarNoCache(forms);
        _FORM_PURPOSES = toVarNoCache(formpurposes);
        _REFERENCES = toVarNoCache(references);
        _ASSET_REFERENCES = toVarNoCache(assetreferences);
        _APPLICATION_REFERENCE = toVarNoCache(applicationreference);
        _PREV_APPLICATION_REFERENCE = toVarNoCache(prevapplicationreference);
        _CONCAT_APPLICATION_FORM_LIST = toVarNoCache(concatapplicationformlist);
        _APPLICATION_FORM_LIST = toVarNoCache(applicationformlist);
        _APPLICATION_FORM_ID_LIST = toVarNoCache(applicationformidlist);
        _APPLICATION_FORM_RECORDS = toVarNoCache(applicationformrecords);
        _RET_ERR = toVarNoCache(reterr);
        // Session precision is saved here and restored after main, so that precision changes made
        // during the call do not outlast it.
        int regSystPrecision = session.getPrecision();
        super.invokeStart("OA_BUILD_APPLICATION_FORM_RECORDS_cl", false, new jVar[] {
            _APPLICATION_ID, _APPLICATION_PURPOSES, _DOMAIN_CLASSES, _ROLES, _DOMAIN_TYPES, _SEQ_NUMBERS, _FORMS, _FORM_PURPOSES, _REFERENCES, _ASSET_REFERENCES, 
            _APPLICATION_REFERENCE, _PREV_APPLICATION_REFERENCE, _CONCAT_APPLICATION_FORM_LIST, _APPLICATION_FORM_LIST, _APPLICATION_FORM_ID_LIST, _APPLICATION_FORM_RECORDS, _RET_ERR
        });
        int returnGosub = 0;
        JBCCatchableException error = null;
        try
        {
            returnGosub = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // A JBCCatchableException from main goes to the inherited catch handler; when that
                // returns Integer.MIN_VALUE the first error is kept to be rethrown at the end, and
                // when the handler itself throws, its error is the one rethrown.
                if(lbl_CATCH__ERROR() == -2147483648)
                    error = e;
            }
            catch(JBCCatchableException e2)
            {
                error = e2;
            }
        }
        // A positive result is a label number to run through CB; zero or a negative result goes to
        // check.
        if(returnGosub > 0)
            CB(returnGosub);
        else
            check(returnGosub);
        // Locals are released and the instance is cached before any pending error is thrown, so an
        // error still leaves the instance ready for reuse.
        release();
        super.invokeStop("OA_BUILD_APPLICATION_FORM_RECORDS_cl", false, new jVar[] {
            _APPLICATION_ID, _APPLICATION_PURPOSES, _DOMAIN_CLASSES, _ROLES, _DOMAIN_TYPES, _SEQ_NUMBERS, _FORMS, _FORM_PURPOSES, _REFERENCES, _ASSET_REFERENCES, 
            _APPLICATION_REFERENCE, _PREV_APPLICATION_REFERENCE, _CONCAT_APPLICATION_FORM_LIST, _APPLICATION_FORM_LIST, _APPLICATION_FORM_ID_LIST, _APPLICATION_FORM_RECORDS, _RET_ERR
        });
        session.setPrecision(regSystPrecision);
        stack(this);
        if(error != null)
            throw error;
        else
            return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one used in the argument-count error of invoke.
     */
    public String getBASICName()
    {
        return "OA.BUILD.APPLICATION.FORM.RECORDS";
    }

    public static String getBASICNameStatic()
    {
        return "OA.BUILD.APPLICATION.FORM.RECORDS";
    }

    public int getNbLines()
    {
        return 110;
    }

    public static int getNbLinesStatic()
    {
        return 110;
    }

    /**
     * Lists the 50 variable names, each with its type in parentheses; this is the format
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[50];
            _varList_[0] = "APP.FORM.ID(jVar)";
            _varList_[1] = "APP.FORM.REC(jVar)";
            _varList_[2] = "APP.STAGE(jVar)";
            _varList_[3] = "APPLICATION.FORM.ID.LIST(jVar)";
            _varList_[4] = "APPLICATION.FORM.LIST(jVar)";
            _varList_[5] = "APPLICATION.FORM.RECORDS(jVar)";
            _varList_[6] = "APPLICATION.ID(jVar)";
            _varList_[7] = "APPLICATION.PURPOSES(jVar)";
            _varList_[8] = "APPLICATION.REFERENCE(jVar)";
            _varList_[9] = "ASSET.REFERENCE(jVar)";
            _varList_[10] = "ASSET.REFERENCES(jVar)";
            _varList_[11] = "CLASS.NAME(jVar)";
            _varList_[12] = "CLASS.TYPE(jVar)";
            _varList_[13] = "CLS.CNT(long)";
            _varList_[14] = "CONCAT.APPLICATION.FORM.LIST(jVar)";
            _varList_[15] = "DOMAIN.CLASS(jVar)";
            _varList_[16] = "DOMAIN.CLASSES(jVar)";
            _varList_[17] = "DOMAIN.TYPE(jVar)";
            _varList_[18] = "DOMAIN.TYPES(jVar)";
            _varList_[19] = "EFFECTIVE.DATE(jVar)";
            _varList_[20] = "FORM(jVar)";
            _varList_[21] = "FORM.CATALOG.RECORD(jVar)";
            _varList_[22] = "FORM.CNT(long)";
            _varList_[23] = "FORM.ID(jVar)";
            _varList_[24] = "FORM.POS(jVar)";
            _varList_[25] = "FORM.PURPOSES(jVar)";
            _varList_[26] = "FORM.RECORD.BEFORE.UPDATE(jVar)";
            _varList_[27] = "FORM.RECORDS.BEFORE.UPDATE(jVar)";
            _varList_[28] = "FORM.VERSION(jVar)";
            _varList_[29] = "FORMS(jVar)";
            _varList_[30] = "ID.COMPONENT(jVar)";
            _varList_[31] = "INPUT.ROLES(jVar)";
            _varList_[32] = "OWNER.ROLES(jVar)";
            _varList_[33] = "PREV.APPLICATION.REFERENCE(jVar)";
            _varList_[34] = "PROCESS.TYPE(jVar)";
            _varList_[35] = "PURPOSE(jVar)";
            _varList_[36] = "PURPOSE.ID(jVar)";
            _varList_[37] = "REFERENCE(jVar)";
            _varList_[38] = "REFERENCES(jVar)";
            _varList_[39] = "RET.ERR(jVar)";
            _varList_[40] = "RET.ERROR(jVar)";
            _varList_[41] = "ROLE(jVar)";
            _varList_[42] = "ROLES(jVar)";
            _varList_[43] = "SEE.ROLES(jVar)";
            _varList_[44] = "SEQ.NUMBER(jVar)";
            _varList_[45] = "SEQ.NUMBERS(jVar)";
            _varList_[46] = "STAGE(jVar)";
            _varList_[47] = "TOT.DOMAIN.CLASS(long)";
            _varList_[48] = "TOT.FORMS(long)";
            _varList_[49] = "VAL.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a "NAME(type)" string, for example "CLS.CNT(long)" into "CLS.CNT" and "long", maps
     * the name to a field, looks in this class and then its direct superclass, and formats the
     * value by the field's declared Java type; any failure yields "N/A".
     */
    public String getVarValue(String varName)
    {
        String typ = "";
        int prt = varName.lastIndexOf("(");
        typ = "jVar";
        if(prt > 0)
        {
            typ = varName.substring(prt + 1, varName.length() - 1);
            varName = varName.substring(0, prt);
        }
        String classVarName = jSystem.convertNameVar(varName);
        try
        {
            Class cls = getClass();
            java.lang.reflect.Field declaredField = null;
            try
            {
                declaredField = cls.getDeclaredField(classVarName);
                // The type found by reflection replaces the type given in the suffix, so for
                // reading only the field's real type counts.
                typ = declaredField.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                declaredField = getClass().getSuperclass().getDeclaredField(classVarName);
                typ = declaredField.getType().getName();
            }
            if(typ.equals("long"))
                return String.valueOf(((Long)declaredField.get(this)).longValue());
            if(typ.equals("String"))
                return (String)declaredField.get(this);
            if(!typ.equals("unknow"))
                return ((jVar)declaredField.get(this)).toExternalString();
            try
            {
                return ((jVar)declaredField.get(this)).toExternalString();
            }
            catch(Exception e2)
            {
                try
                {
                    return (String)declaredField.get(this);
                }
                catch(Exception e0)
                {
                    try
                    {
                        return String.valueOf(((Long)declaredField.get(this)).longValue());
                    }
                    catch(Exception e1) { }
                }
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type is taken only from the suffix: "TOT.FORMS(long)" with "3"
     * parses 3 and sets it with setLong, and a value that does not parse, or a missing field,
     * returns "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        String typ = "";
        int prt = varName.lastIndexOf("(");
        typ = "jVar";
        if(prt > 0)
        {
            typ = varName.substring(prt + 1, varName.length() - 1);
            varName = varName.substring(0, prt);
        }
        String classVarName = jSystem.convertNameVar(varName);
        try
        {
            Class cls = getClass();
            java.lang.reflect.Field declaredField = null;
            try
            {
                declaredField = cls.getDeclaredField(classVarName);
            }
            catch(NoSuchFieldException nsfe)
            {
                declaredField = getClass().getSuperclass().getDeclaredField(classVarName);
            }
            if(typ.equals("long"))
            {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if(typ.equals("String"))
            {
                declaredField.set(this, value);
                return value;
            } else
            {
                ((jVar)declaredField.get(this)).set(value);
                return value;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Allocates new locals on the first use of an instance and only resets them once the instance
     * has been cached by stack.
     */
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Names of the components this routine uses, the same keys the four component getters look up
     * in the session cache.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "OA.Framework";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working locals and zeroes the loop counters; the 17 parameter fields are
     * not allocated here but bound by invoke.
     */
    public void create()
    {
        _FORM = jVarFactory.get();
        _FORM_VERSION = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _FORM_RECORDS_BEFORE_UPDATE = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _CLASS_TYPE = jVarFactory.get();
        _DOMAIN_TYPE = jVarFactory.get();
        _APP_STAGE = jVarFactory.get();
        _FORM_CATALOG_RECORD = jVarFactory.get();
        _APP_FORM_REC = jVarFactory.get();
        _FORM_ID = jVarFactory.get();
        _ASSET_REFERENCE = jVarFactory.get();
        _VAL_ERROR = jVarFactory.get();
        _STAGE = jVarFactory.get();
        _REFERENCE = jVarFactory.get();
        _TOT_DOMAIN_CLASS = 0L;
        _CLS_CNT = 0L;
        _SEE_ROLES = jVarFactory.get();
        _CLASS_NAME = jVarFactory.get();
        _PURPOSE = jVarFactory.get();
        _INPUT_ROLES = jVarFactory.get();
        _FORM_RECORD_BEFORE_UPDATE = jVarFactory.get();
        _SEQ_NUMBER = jVarFactory.get();
        _TOT_FORMS = 0L;
        _FORM_CNT = 0L;
        _ID_COMPONENT = jVarFactory.get();
        _DOMAIN_CLASS = jVarFactory.get();
        _FORM_POS = jVarFactory.get();
        _OWNER_ROLES = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _APP_FORM_ID = jVarFactory.get();
        _PURPOSE_ID = jVarFactory.get();
        _ROLE = jVarFactory.get();
    }

    /**
     * Resets the same locals that create allocates, keeping the jVar objects for the next call.
     */
    public void reset()
    {
        _FORM.reset();
        _FORM_VERSION.reset();
        _PROCESS_TYPE.reset();
        _FORM_RECORDS_BEFORE_UPDATE.reset();
        _EFFECTIVE_DATE.reset();
        _CLASS_TYPE.reset();
        _DOMAIN_TYPE.reset();
        _APP_STAGE.reset();
        _FORM_CATALOG_RECORD.reset();
        _APP_FORM_REC.reset();
        _FORM_ID.reset();
        _ASSET_REFERENCE.reset();
        _VAL_ERROR.reset();
        _STAGE.reset();
        _REFERENCE.reset();
        _TOT_DOMAIN_CLASS = 0L;
        _CLS_CNT = 0L;
        _SEE_ROLES.reset();
        _CLASS_NAME.reset();
        _PURPOSE.reset();
        _INPUT_ROLES.reset();
        _FORM_RECORD_BEFORE_UPDATE.reset();
        _SEQ_NUMBER.reset();
        _TOT_FORMS = 0L;
        _FORM_CNT = 0L;
        _ID_COMPONENT.reset();
        _DOMAIN_CLASS.reset();
        _FORM_POS.reset();
        _OWNER_ROLES.reset();
        _RET_ERROR.reset();
        _APP_FORM_ID.reset();
        _PURPOSE_ID.reset();
        _ROLE.reset();
    }

    /**
     * Unlike reset and release, this clears the parameter fields as well as the locals.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _APPLICATION_REFERENCE.CLEAR();
        _FORM.CLEAR();
        _FORM_VERSION.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _RET_ERR.CLEAR();
        _FORM_RECORDS_BEFORE_UPDATE.CLEAR();
        _APPLICATION_FORM_RECORDS.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _SEQ_NUMBERS.CLEAR();
        _CLASS_TYPE.CLEAR();
        _DOMAIN_TYPE.CLEAR();
        _APP_STAGE.CLEAR();
        _FORM_CATALOG_RECORD.CLEAR();
        _APP_FORM_REC.CLEAR();
        _APPLICATION_PURPOSES.CLEAR();
        _FORM_ID.CLEAR();
        _APPLICATION_FORM_ID_LIST.CLEAR();
        _ASSET_REFERENCE.CLEAR();
        _VAL_ERROR.CLEAR();
        _FORM_PURPOSES.CLEAR();
        _STAGE.CLEAR();
        _DOMAIN_TYPES.CLEAR();
        _REFERENCES.CLEAR();
        _REFERENCE.CLEAR();
        _TOT_DOMAIN_CLASS = 0L;
        _CLS_CNT = 0L;
        _SEE_ROLES.CLEAR();
        _CLASS_NAME.CLEAR();
        _DOMAIN_CLASSES.CLEAR();
        _PURPOSE.CLEAR();
        _PREV_APPLICATION_REFERENCE.CLEAR();
        _INPUT_ROLES.CLEAR();
        _FORM_RECORD_BEFORE_UPDATE.CLEAR();
        _SEQ_NUMBER.CLEAR();
        _TOT_FORMS = 0L;
        _FORM_CNT = 0L;
        _CONCAT_APPLICATION_FORM_LIST.CLEAR();
        _APPLICATION_FORM_LIST.CLEAR();
        _FORMS.CLEAR();
        _ROLES.CLEAR();
        _ID_COMPONENT.CLEAR();
        _DOMAIN_CLASS.CLEAR();
        _ASSET_REFERENCES.CLEAR();
        _FORM_POS.CLEAR();
        _OWNER_ROLES.CLEAR();
        _RET_ERROR.CLEAR();
        _APP_FORM_ID.CLEAR();
        _PURPOSE_ID.CLEAR();
        _APPLICATION_ID.CLEAR();
        _ROLE.CLEAR();
    }

    /**
     * Releases the locals after each call; parameters are left alone, since they belong to the
     * caller.
     */
    public void release()
    {
        _FORM.release();
        _FORM_VERSION.release();
        _PROCESS_TYPE.release();
        _FORM_RECORDS_BEFORE_UPDATE.release();
        _EFFECTIVE_DATE.release();
        _CLASS_TYPE.release();
        _DOMAIN_TYPE.release();
        _APP_STAGE.release();
        _FORM_CATALOG_RECORD.release();
        _APP_FORM_REC.release();
        _FORM_ID.release();
        _ASSET_REFERENCE.release();
        _VAL_ERROR.release();
        _STAGE.release();
        _REFERENCE.release();
        _TOT_DOMAIN_CLASS = 0L;
        _CLS_CNT = 0L;
        _SEE_ROLES.release();
        _CLASS_NAME.release();
        _PURPOSE.release();
        _INPUT_ROLES.release();
        _FORM_RECORD_BEFORE_UPDATE.release();
        _SEQ_NUMBER.release();
        _TOT_FORMS = 0L;
        _FORM_CNT = 0L;
        _ID_COMPONENT.release();
        _DOMAIN_CLASS.release();
        _FORM_POS.release();
        _OWNER_ROLES.release();
        _RET_ERROR.release();
        _APP_FORM_ID.release();
        _PURPOSE_ID.release();
        _ROLE.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and ends the
     * jump with -3; only the main label is dispatched, any other label leaves -1 or -3, and the
     * result goes to check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int returnGosub = -1;
        if( checkStack )
        {
            try
            {
                checkCallStack( "-gs:" + getLabelName(label) );
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT );
                label = LABEL_EXIT;
                returnGosub = LABEL_EXIT;
            }
        }
        switch(label)
        {
        case main:
            returnGosub = main();
            break;
        }
        check( returnGosub );
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int label)
    {
        GOSUB( label, false );
    }

    /**
     * Maps label numbers 1 to 5 to the names of the lbl_ methods, for the stack-check tag in
     * GOSUB; any other number gives an empty string.
     */
    private String getLabelName(int label)
    {
        if(label == 1)
            return "GET_FORM_VERSION";
        if(label == 2)
            return "INITIALISE";
        if(label == 3)
            return "UPDATE_ROLES_AND_PERMISSIONS";
        if(label == 4)
            return "PROCESS";
        if(label == 5)
            return "UPDATE_ACTIVITY_IN_APP_FORM_REC";
        else
            return "";
    }

    /**
     * Fills the shared static array on first use; it holds the parameter names in invoke's
     * argument order.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[17];
            _paramList_[0] = "APPLICATION.ID";
            _paramList_[1] = "APPLICATION.PURPOSES";
            _paramList_[2] = "DOMAIN.CLASSES";
            _paramList_[3] = "ROLES";
            _paramList_[4] = "DOMAIN.TYPES";
            _paramList_[5] = "SEQ.NUMBERS";
            _paramList_[6] = "FORMS";
            _paramList_[7] = "FORM.PURPOSES";
            _paramList_[8] = "REFERENCES";
            _paramList_[9] = "ASSET.REFERENCES";
            _paramList_[10] = "APPLICATION.REFERENCE";
            _paramList_[11] = "PREV.APPLICATION.REFERENCE";
            _paramList_[12] = "CONCAT.APPLICATION.FORM.LIST";
            _paramList_[13] = "APPLICATION.FORM.LIST";
            _paramList_[14] = "APPLICATION.FORM.ID.LIST";
            _paramList_[15] = "APPLICATION.FORM.RECORDS";
            _paramList_[16] = "RET.ERR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the parameter fields as currently bound, in the
     * same order as getParamList.
     */
    public jVar[] getParams()
    {
        return (new jVar[] {
            _APPLICATION_ID, _APPLICATION_PURPOSES, _DOMAIN_CLASSES, _ROLES, _DOMAIN_TYPES, _SEQ_NUMBERS, _FORMS, _FORM_PURPOSES, _REFERENCES, _ASSET_REFERENCES, 
            _APPLICATION_REFERENCE, _PREV_APPLICATION_REFERENCE, _CONCAT_APPLICATION_FORM_LIST, _APPLICATION_FORM_LIST, _APPLICATION_FORM_ID_LIST, _APPLICATION_FORM_RECORDS, _RET_ERR
        });
    }

    /**
     * Static twin of getParamList that fills and returns the same shared array, so both always
     * give the same names.
     */
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[17];
            _paramList_[0] = "APPLICATION.ID";
            _paramList_[1] = "APPLICATION.PURPOSES";
            _paramList_[2] = "DOMAIN.CLASSES";
            _paramList_[3] = "ROLES";
            _paramList_[4] = "DOMAIN.TYPES";
            _paramList_[5] = "SEQ.NUMBERS";
            _paramList_[6] = "FORMS";
            _paramList_[7] = "FORM.PURPOSES";
            _paramList_[8] = "REFERENCES";
            _paramList_[9] = "ASSET.REFERENCES";
            _paramList_[10] = "APPLICATION.REFERENCE";
            _paramList_[11] = "PREV.APPLICATION.REFERENCE";
            _paramList_[12] = "CONCAT.APPLICATION.FORM.LIST";
            _paramList_[13] = "APPLICATION.FORM.LIST";
            _paramList_[14] = "APPLICATION.FORM.ID.LIST";
            _paramList_[15] = "APPLICATION.FORM.RECORDS";
            _paramList_[16] = "RET.ERR";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        int firstFld = 1;
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field fields[] = getClass().getFields();
        for(int i = 0; i < fields.length; i++)
            if(fields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(firstFld == 0)
                    sb.append(sFM);
                firstFld = 0;
                sb.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots in the given name into underscores, reads the matching public static String array
     * and joins its entries with field marks; a missing field or any other error gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String currentDtaSt = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + currentDtaSt.replace('.', '_'));
            if(fld != null)
            {
                String vm[] = (String[])fld.get(((Object) (null)));
                int firstFld = 1;
                for(int i = 0; i < vm.length; i++)
                {
                    if(firstFld == 0)
                        sb.append(sFM);
                    firstFld = 0;
                    sb.append(vm[i]);
                }

            }
        }
        catch(Exception e) { }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty array on every call.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[0]);
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.APPLICATION.FORM.RECORDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.BUILD.APPLICATION.FORM.RECORDS.b";
    }

    public String getCompileInfo()
    {
        return "1588020107167\t27 Apr 2020 20:41:47\tbuildnode-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020107167\t27 Apr 2020 20:41:47\tbuildnode-01.example\t3";
    }

    /**
     * Package and import names are fixed strings returned to the runtime, each with a static twin
     * that returns the same value.
     */
    public String getPackageBasic()
    {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic()
    {
        return "OA.Framework";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
