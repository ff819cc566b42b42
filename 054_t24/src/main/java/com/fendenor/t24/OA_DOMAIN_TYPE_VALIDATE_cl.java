/*
 * Validates a domain-type record while it is being entered. It loads the domain class, formlet
 * class, formlet and mandatory values from the record under input. When no message is pending and
 * the function is neither D nor R, it runs four checks in a fixed order, and each check reports
 * its failures through one shared set of error accumulators. Label methods return -1 to mean "go
 * on with the caller's next step"; any other value is returned straight up the chain to invoke.
 * The remaining members give reflective access to variables by their BASIC-style names and fetch
 * shared components lazily from the session cache.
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

public class OA_DOMAIN_TYPE_VALIDATE_cl extends jRunTime {
    /**
     * Component fields stay null until first use; the private getters below fill them from the
     * session component cache, or create and cache a new component on a miss.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Polled by keepMoving's loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull  =  false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * When true, init allocates fresh variables with create; stack sets it false once this
     * instance is cached in the session, so later init calls only reset the existing variables.
     */
    private boolean _NeedInitialise_ = true ;
    private String [] _varList_ = null ;
    private String [] _componentList_ = null ;
    private static String [] _paramList_ = null ;
    /**
     * _ERR_AF, _ERR_AV, _ERR_AS and _ERR_MSG are filled by the framework validators as field-mark
     * separated lists with one entry per error, and HANDLE_ERROR reads them by matching position.
     */
    public jVar _FORMLET_CLASS;
    public jVar _MANDATORY;
    public jVar _RET_ERR;
    public jVar _ERR_AV;
    public jVar _ERR_MSG;
    public jVar _ERR_AS;
    public jVar _RAISE_ERR_MSG;
    public jVar _NUM_OF_ERROR;
    public jVar _DOMAIN_CLASS;
    public jVar _R_FORMLET_CLASS;
    public jVar _ERR_IDX;
    public jVar _ERR_AF;
    public jVar _FORMLET;
    /**
     * Label codes; GOSUB dispatches only main (0), and getLabelName maps 1 to 9 to names for the
     * call-stack check.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_INITIALISE = 1 ;
    protected static final int lbl_DEFAULT_FORMLET_CLASS = 2 ;
    protected static final int lbl_VALIDATE_FORMLET = 3 ;
    protected static final int lbl_REAL_VALIDATE = 4 ;
    protected static final int lbl_HANDLE_ERROR = 5 ;
    protected static final int lbl_VALIDATE_FORMLET_CLASS = 6 ;
    protected static final int lbl_VALIDATE_MANDATORY = 7 ;
    protected static final int lbl_PROCESS_VALIDATE = 8 ;
    protected static final int lbl_VALIDATE_DOMAIN_CLASS = 9 ;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) { move(); }
    }
    /**
     * The InterruptedException is swallowed, so an interrupt only cuts short the current sleep and
     * does not end keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException localInterruptedException){}
    }

    public void stopMoving() {
    _inMove_ = false ;
    }

    /**
     * INITIALISE must run first because PROCESS_VALIDATE and every check read the four values it
     * loads.
     */
    protected int main()
    {
    _l(53,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    // -1 means the label finished normally; any other value is passed straight back to invoke
    // without running the later steps.
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    _l(54,180);
    _Sys_PostGlobus = lbl_PROCESS_VALIDATE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    _l(56,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    /**
     * Copies four fields of the record under input (getRNew at the field positions the OA
     * framework defines) into local variables used by all later checks.
     */
    protected int lbl_INITIALISE()
    {
    _l(64);
    set(_DOMAIN_CLASS, getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._DomainType_DomainClass)));
    _l(65);
    set(_FORMLET_CLASS, getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._DomainType_FormletClass)));
    _l(66);
    set(_FORMLET, getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._DomainType_Formlet)));
    _l(67);
    set(_MANDATORY, getEB_SystemTables().getRNew(Integer.valueOf(getOA_Framework()._DomainType_Mandatory)));
    _l(69,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    protected int lbl_PROCESS_VALIDATE()
    {
    _l(77);
    // Validation runs only while the system message is empty; if a message is already set, every
    // check is skipped.
    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
    {
        _l(78);
        // Functions D and R skip every check and fall through; any other function value reaches
        // the else branch and REAL_VALIDATE.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
        {
            _l(79);
        }
        else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
        {
            _l(80);
        }
        else
        {
            _l(81);
            _l(82,180);
            _Sys_PostGlobus = lbl_REAL_VALIDATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
        }
        _l(83);
    }
    _l(84);
    _l(86,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    protected int lbl_REAL_VALIDATE()
    {
    _l(94);
    // A default formlet class is fetched only when the formlet class is empty and the OFS source
    // record's source type is SESSION; an empty formlet class from any other source type is left
    // empty and validated as it stands.
    if (boolVal(op_and(NOT(_FORMLET_CLASS), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))))
    {
        _l(95,180);
        _Sys_PostGlobus = lbl_DEFAULT_FORMLET_CLASS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    }
    _l(96);
    _l(97,180);
    // Checks run in this order: domain class, formlet class, formlet, mandatory; all except the
    // first read _FORMLET_CLASS, which may have just been defaulted above.
    _Sys_PostGlobus = lbl_VALIDATE_DOMAIN_CLASS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    _l(98,180);
    _Sys_PostGlobus = lbl_VALIDATE_FORMLET_CLASS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    _l(99,180);
    _Sys_PostGlobus = lbl_VALIDATE_FORMLET();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    _l(100,180);
    _Sys_PostGlobus = lbl_VALIDATE_MANDATORY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    _l(102,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    protected int lbl_DEFAULT_FORMLET_CLASS()
    {
    // Reads the domain class record through the framework's cached read, with _RET_ERR as the
    // read's error output.
    _l(110);
    set(_R_FORMLET_CLASS, getOA_Framework().DomainClass_CacheRead(_DOMAIN_CLASS, _RET_ERR));
    _l(111);
    set(_FORMLET_CLASS, get(_R_FORMLET_CLASS, getOA_Framework()._DomainClass_FormletClass, 0, 0));
    _l(112);
    // Writes the default back into the record under input, so it is stored with the record and not
    // only used by the checks here.
    getEB_SystemTables().setRNew(getOA_Framework()._DomainType_FormletClass, _FORMLET_CLASS);
    _l(114,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    protected int lbl_VALIDATE_FORMLET_CLASS()
    {
    _l(122);
    // HANDLE_ERROR sets only the value and subvalue positions, so the field set here is the one
    // that errors from this check are reported against.
    getEB_SystemTables().setAf(getOA_Framework()._DomainType_FormletClass);
    _l(123);
    getEB_Template().Dup();
    _l(124);
    getEB_Template().FtNullsChk();
    // The four accumulators are cleared before each validator so HANDLE_ERROR sees only this
    // check's errors; stale entries from an earlier check would otherwise be raised again.
    _l(125);
    set(_ERR_AF, "");
    set(_ERR_AV, "");
    set(_ERR_AS, "");
    set(_ERR_MSG, "");
    _l(126);
    // The validator fills the accumulators; a non-empty _ERR_MSG means at least one error was
    // found.
    getOA_Framework().ValidateDomainOfFormletClass("DOMAIN.CLASS",_DOMAIN_CLASS,_FORMLET_CLASS,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG);
    _l(128);
    if (boolVal(_ERR_MSG))
    {
        _l(129,180);
        _Sys_PostGlobus = lbl_HANDLE_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    }
    _l(130);
    _l(132,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    protected int lbl_VALIDATE_FORMLET()
    {
    _l(140);
    // Formlet errors are reported against the formlet field.
    getEB_SystemTables().setAf(getOA_Framework()._DomainType_Formlet);
    _l(141);
    getEB_Template().FtNullsChk();
    _l(142);
    getEB_Template().Dup();
    _l(143);
    set(_ERR_AF, "");
    set(_ERR_AV, "");
    set(_ERR_AS, "");
    set(_ERR_MSG, "");
    _l(144);
    // Checks the formlet against the formlet class, with FORMLET.CLASS as the label passed in.
    getAF_Framework().ValidateClassOfInstance("FORMLET.CLASS",_FORMLET_CLASS,_FORMLET,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG);
    _l(145);
    if (boolVal(_ERR_MSG))
    {
        _l(146,180);
        _Sys_PostGlobus = lbl_HANDLE_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    }
    _l(147);
    _l(149,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    protected int lbl_VALIDATE_MANDATORY()
    {
    _l(157);
    // The mandatory check also points at the formlet-class field, so its errors are reported there
    // and not against the mandatory field.
    getEB_SystemTables().setAf(getOA_Framework()._DomainType_FormletClass);
    _l(158);
    set(_ERR_AF, "");
    set(_ERR_AV, "");
    set(_ERR_AS, "");
    set(_ERR_MSG, "");
    _l(159);
    // Takes all four loaded values, since the check involves the domain class, formlet class and
    // formlet as well as the mandatory value.
    getOA_Framework().DomainTypeMandatoryValidate(_DOMAIN_CLASS,_FORMLET_CLASS,_FORMLET,_MANDATORY,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG);
    _l(160);
    if (boolVal(_ERR_MSG))
    {
        _l(161,180);
        _Sys_PostGlobus = lbl_HANDLE_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    }
    _l(162);
    _l(164,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    protected int lbl_VALIDATE_DOMAIN_CLASS()
    {
    _l(172);
    // Domain class errors are reported against the domain class field.
    getEB_SystemTables().setAf(getOA_Framework()._DomainType_DomainClass);
    _l(173);
    set(_ERR_AF, "");
    set(_ERR_AV, "");
    set(_ERR_AS, "");
    set(_ERR_MSG, "");
    _l(174);
    // Passes both the domain class and the formlet class, each with its field label.
    getOA_Framework().ValidateDomain("DOMAIN.CLASS",_DOMAIN_CLASS,"FORMLET.CLASS",_FORMLET_CLASS,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG);
    _l(175);
    if (boolVal(_ERR_MSG))
    {
        _l(176,180);
        _Sys_PostGlobus = lbl_HANDLE_ERROR();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    }
    _l(177);
    _l(179,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    /**
     * Only called when _ERR_MSG is non-empty, so the count is at least 1. Example: _ERR_MSG "A" FM
     * "B" gives a count of 2, and the loop raises error 1 at the first value and subvalue
     * positions of _ERR_AV and _ERR_AS, then error 2 at the second.
     */
    protected int lbl_HANDLE_ERROR()
    {
    _l(186);
    set(_NUM_OF_ERROR, DCOUNT(_ERR_MSG, Character.valueOf(jAtVariable.FM)));
    _l(187);
    jVar var1 = jVarFactory.get(1);
    // Runs the index from 1 up to _NUM_OF_ERROR in steps of 1.
    while (_TestFor_(var1, _NUM_OF_ERROR, 1L))
    {
        set(_ERR_IDX, var1);
        _isContinue_ = false ;
        _l(188);
        // The value and subvalue positions are set before the text and the store, so each error
        // attaches to its own position within the current field.
        getEB_SystemTables().setAv(get(_ERR_AV, _ERR_IDX, 0, 0));
        _l(189);
        getEB_SystemTables().setAs(get(_ERR_AS, _ERR_IDX, 0, 0));
        _l(190);
        set(_RAISE_ERR_MSG, RAISE(get(_ERR_MSG, _ERR_IDX, 0, 0)));
        _l(191);
        getEB_SystemTables().setEtext(_RAISE_ERR_MSG);
        _l(192);
        // Every error is stored in turn, so all errors from one check are reported, not only the
        // first.
        getEB_ErrorProcessing().StoreEndError();
        _l(193);
        set(var1, _ERR_IDX);
        set(var1, _inc2(_ERR_IDX, 1L));
    }
    // Loop control flags are put back to their idle state for the next loop.
    _loop_ = true ;
    _isBreak_ = false ;
    _isContinue_ = false ;
    _l(195,257);
    _Sys_ReturnTo = -1 ;
    return -1 ;
    }

    /**
     * Rejects any arguments. On NeedRestartException it restarts, clears the restart flag,
     * rebuilds the variables and retries, repeating until invoke() completes without a restart
     * request.
     */
    @Override
    public jVar invoke(Object... paramVarArgs)
    {
        if (paramVarArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.DOMAIN.TYPE.VALIDATE has 0 arguments ");
        }

        do try { return invoke();
        } catch (NeedRestartException localNeedRestartException)
        {
        invokeRestart("OA_DOMAIN_TYPE_VALIDATE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
        }
        while (true);
    }

    /**
     * Returns the session's cached instance, or a new initialised one; a new instance is cached
     * only later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession paramjSession) {
        Object localObject = null;
        jRunTime localjRunTime = (jRunTime)paramjSession.getRuntimeCache("OA_DOMAIN_TYPE_VALIDATE_cl");
        if (localjRunTime == null) {
            localjRunTime = new OA_DOMAIN_TYPE_VALIDATE_cl();
            localjRunTime.init(paramjSession);
        }
        return localjRunTime;
    }

    /**
     * The flag changes only if the session accepts the cache entry; after that, init on this
     * instance resets variables instead of reallocating them.
     */
    public void stack(OA_DOMAIN_TYPE_VALIDATE_cl paramOA_DOMAIN_TYPE_VALIDATE_cl) {
        if (session.setRuntimeCache("OA_DOMAIN_TYPE_VALIDATE_cl", paramOA_DOMAIN_TYPE_VALIDATE_cl))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision and restores it afterwards. A catchable exception goes to
     * lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the exception is kept and rethrown, and
     * an exception thrown by the handler replaces it. Cleanup, the stop event, precision restore
     * and re-caching all run before any rethrow.
     */
    public jVar invoke()
    {
        int i = session.getPrecision();
        invokeStart("OA_DOMAIN_TYPE_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException pendingException = null;
        int j = 0;
        try
        {
            j = main();
        } catch (JBCCatchableException localJBCCatchableException) {
            // rethrown after cleanup unless the CATCH.ERROR handler deals with it
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    pendingException = localJBCCatchableException;
            } catch (JBCCatchableException handlerException) {
                pendingException = handlerException;
            }
        }
        // A positive code is dispatched as a label through CB; zero (also the value left after a
        // caught exception) and negative codes go to check.
        if (j > 0) CB(j); else {
            check(j);
        }
        release();
        invokeStop("OA_DOMAIN_TYPE_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(i);
        stack(this);
        if (pendingException != null)
            throw pendingException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "OA.DOMAIN.TYPE.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "OA.DOMAIN.TYPE.VALIDATE";
    }

    public int getNbLines() {
        return 70;
    }

    public static int getNbLinesStatic() {
        return 70;
    }

    /**
     * Built once and cached. Names are in alphabetical order, each with its type in parentheses,
     * which is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ != null) return _varList_;
        _varList_ = new String[13];
        _varList_[0] = "DOMAIN.CLASS(jVar)"; 
        _varList_[1] = "ERR.AF(jVar)"; 
        _varList_[2] = "ERR.AS(jVar)"; 
        _varList_[3] = "ERR.AV(jVar)"; 
        _varList_[4] = "ERR.IDX(jVar)"; 
        _varList_[5] = "ERR.MSG(jVar)"; 
        _varList_[6] = "FORMLET(jVar)"; 
        _varList_[7] = "FORMLET.CLASS(jVar)"; 
        _varList_[8] = "MANDATORY(jVar)"; 
        _varList_[9] = "NUM.OF.ERROR(jVar)"; 
        _varList_[10] = "R.FORMLET.CLASS(jVar)"; 
        _varList_[11] = "RAISE.ERR.MSG(jVar)"; 
        _varList_[12] = "RET.ERR(jVar)"; 
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last "(", maps the name to a field with jSystem.convertNameVar,
     * and looks it up in this class and then its direct superclass. It formats the value according
     * to the field's type name; any lookup or access failure returns "N/A". Example:
     * "ERR.MSG(jVar)" splits into the name "ERR.MSG" and the type "jVar".
     */
    public String getVarValue(String paramString)
    {
        int i = paramString.lastIndexOf("(");
        String str2 = "jVar";
        if (i > 0) {
            str2 = paramString.substring(i + 1, paramString.length() - 1);
            paramString = paramString.substring(0, i);
        }
        String str1 = jSystem.convertNameVar(paramString);
        try {
            Class localClass = getClass();
            Field localField = null;
            String str3;
            try {
                localField = localClass.getDeclaredField(str1);
                str3 = localField.getType().getName();
            } catch (NoSuchFieldException localNoSuchFieldException) {
                localField = getClass().getSuperclass().getDeclaredField(str1);
                str3 = localField.getType().getName();
            }
            if (str3.equals("long"))
                return String.valueOf(localField.getLong(this)); if (str3.equals("String"))
                return (String)localField.get(this); if (!(str3.equals("unknow"))) {
                return ((jVar)localField.get(this)).toExternalString(); }
            try { return ((jVar)localField.get(this)).toExternalString(); } catch (Exception localException0) {
                try { return (String)localField.get(this); } catch (Exception localException1) {
                    try { return String.valueOf(localField.getLong(this)); } catch (Exception localException2) { }
                }
            }
            return "N/A"; 
        }
        catch (Exception localException3)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, it chooses how to write from the requested type suffix, not from the
     * field's type; without parentheses the type stays jVar and the value goes through jVar.set. A
     * bad number for "long" or a missing field is caught and gives "! Failure !".
     */
    public String setVarValue(String paramString1, String paramString2)
    {
        int i = paramString1.lastIndexOf("(");
        String str2 = "jVar";
        if (i > 0) {
            str2 = paramString1.substring(i + 1, paramString1.length() - 1);
            paramString1 = paramString1.substring(0, i);
        }
        String str1 = jSystem.convertNameVar(paramString1);
        try {
            Class localClass = getClass();
            Field localField = null;
            try {
                localField = localClass.getDeclaredField(str1);
            } catch (NoSuchFieldException localNoSuchFieldException) {
                localField = getClass().getSuperclass().getDeclaredField(str1);
            }
            if (str2.equals("long")) {
                localField.setLong(this, Long.parseLong(paramString2));
                return paramString2;
            }
            if (str2.equals("String")) {
                localField.set(this, paramString2);
                return paramString2;
            }
            ((jVar)localField.get(this)).set(paramString2);
            return paramString2;
        } catch (Exception localException) {
        }
        return "! Failure !";
    }

    /**
     * The superclass is initialised before the variables are created or reset.
     */
    @Override
    public void init(jSession paramjSession)
    {
        super.init(paramjSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter uses the same pattern: the instance field, then the session cache
     * under the component's name, then a new component put into that cache, so one component
     * object is shared per session.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = ((component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework"));
        if (AF_Framework == null)
            AF_Framework = ((component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())));
        return AF_Framework;
    }

    private component_OA_Framework_17_cl getOA_Framework()
    {
        if (OA_Framework != null) return OA_Framework;
        OA_Framework = ((component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework"));
        if (OA_Framework == null)
            OA_Framework = ((component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())));
        return OA_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        return EB_ErrorProcessing;
    }

    private component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = ((component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface"));
        if (EB_Interface == null)
            EB_Interface = ((component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())));
        return EB_Interface;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null)
            EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
        if (EB_Template == null)
            EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
        return EB_Template;
    }

    /**
     * Built once and cached; the names match the cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ != null) return _componentList_;
        _componentList_ = new String[7];
        _componentList_[0] = "AF.Framework"; 
        _componentList_[1] = "OA.Framework"; 
        _componentList_[2] = "EB.ErrorProcessing"; 
        _componentList_[3] = "EB.Interface"; 
        _componentList_[4] = "EB.SystemTables"; 
        _componentList_[5] = "EB.Template"; 
        return _componentList_;
    }

    /**
     * Allocates every variable; reset clears them for reuse, and release frees them at the end of
     * each invoke.
     */
    public void create()
    {
    _FORMLET_CLASS = jVarFactory.get();
    _MANDATORY = jVarFactory.get();
    _RET_ERR = jVarFactory.get();
    _ERR_AV = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _ERR_AS = jVarFactory.get();
    _RAISE_ERR_MSG = jVarFactory.get();
    _NUM_OF_ERROR = jVarFactory.get();
    _DOMAIN_CLASS = jVarFactory.get();
    _R_FORMLET_CLASS = jVarFactory.get();
    _ERR_IDX = jVarFactory.get();
    _ERR_AF = jVarFactory.get();
    _FORMLET = jVarFactory.get();
    }

    public void reset()
    {
    _FORMLET_CLASS.reset();
    _MANDATORY.reset();
    _RET_ERR.reset();
    _ERR_AV.reset();
    _ERR_MSG.reset();
    _ERR_AS.reset();
    _RAISE_ERR_MSG.reset();
    _NUM_OF_ERROR.reset();
    _DOMAIN_CLASS.reset();
    _R_FORMLET_CLASS.reset();
    _ERR_IDX.reset();
    _ERR_AF.reset();
    _FORMLET.reset();
    }

    /**
     * Clears every variable, plus _file0001, which is not declared in this class.
     */
    public void CLEAR()
    {
    _file0001.CLEAR();
    _FORMLET_CLASS.CLEAR();
    _MANDATORY.CLEAR();
    _RET_ERR.CLEAR();
    _ERR_AV.CLEAR();
    _ERR_MSG.CLEAR();
    _ERR_AS.CLEAR();
    _RAISE_ERR_MSG.CLEAR();
    _NUM_OF_ERROR.CLEAR();
    _DOMAIN_CLASS.CLEAR();
    _R_FORMLET_CLASS.CLEAR();
    _ERR_IDX.CLEAR();
    _ERR_AF.CLEAR();
    _FORMLET.CLEAR();
    }

    public void release()
    {
    _FORMLET_CLASS.release();
    _MANDATORY.release();
    _RET_ERR.release();
    _ERR_AV.release();
    _ERR_MSG.release();
    _ERR_AS.release();
    _RAISE_ERR_MSG.release();
    _NUM_OF_ERROR.release();
    _DOMAIN_CLASS.release();
    _R_FORMLET_CLASS.release();
    _ERR_IDX.release();
    _ERR_AF.release();
    _FORMLET.release();
    }

    /**
     * Runs the call-stack check by default; CB skips it.
     */
    protected void GOSUB(int paramInt)
    {
        GOSUB(paramInt, true);
    }

    /**
     * If the stack check fails, the subroutine state is set to -3 and the code becomes LABEL_EXIT.
     * Only case 0 runs anything; any other label leaves i at -1 or -3 for check. Example: CB(5)
     * means no stack check, no case match, then check(-1).
     */
    protected void GOSUB(int paramInt, boolean paramBoolean) {
        int i = -1;
        if (paramBoolean) try { checkCallStack("-gs:" + getLabelName(paramInt)); } catch (Exception localException) { session.setStateSubroutine(-3); paramInt = LABEL_EXIT; i = -3; }
        switch (paramInt)
        {
        case 0:
            i = main();
        }
        check(i);
    }

    protected void CB(int paramInt) { GOSUB(paramInt, false); }

    /**
     * Supplies the "-gs:" call-stack entry name; an unknown code gives an empty name.
     */
    private String getLabelName(int paramInt)
    {
        if (paramInt == 1) return "INITIALISE";
        if (paramInt == 2) return "DEFAULT_FORMLET_CLASS";
        if (paramInt == 3) return "VALIDATE_FORMLET";
        if (paramInt == 4) return "REAL_VALIDATE";
        if (paramInt == 5) return "HANDLE_ERROR";
        if (paramInt == 6) return "VALIDATE_FORMLET_CLASS";
        if (paramInt == 7) return "VALIDATE_MANDATORY";
        if (paramInt == 8) return "PROCESS_VALIDATE";
        if (paramInt == 9) return "VALIDATE_DOMAIN_CLASS";
        return "";
    }

    /**
     * The routine takes no parameters; the static empty array is shared by the instance and static
     * accessors.
     */
    public String[] getParamList() {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks. Example: a field
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder localStringBuilder = new StringBuilder();

        Field[] arrayOfField = getClass().getFields();
        int j = 1;
        for (Field localField : arrayOfField) {
            if (localField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (j == 0) localStringBuilder.append(sFM);
                j = 0;
                localStringBuilder.append(localField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }

        return jVarFactory.get(localStringBuilder.toString());
    }

    /**
     * Reverses the naming (dots become underscores) to find the field, reads it as a static String
     * array and joins its entries with field marks; any exception, such as no such field, yields
     * an empty value.
     */
    public jVar getDataStructureFields(Object paramObject) {
        String str = paramObject.toString();
        StringBuilder localStringBuilder = new StringBuilder();
        try {
            Field localField = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (localField != null) {
                String[] arrayOfString = (String[])localField.get(null);

                int i = 1;
                for (String localObject : arrayOfString) {
                    if (i == 0) localStringBuilder.append(sFM);
                    i = 0;
                    localStringBuilder.append(localObject);
                }

            }

        }
        catch (Exception localException)
        {
        }

        return jVarFactory.get(localStringBuilder.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.TYPE.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588020107547\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020107547\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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
