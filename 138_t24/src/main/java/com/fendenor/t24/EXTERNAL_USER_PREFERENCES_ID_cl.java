/*
 * Checks an identifier taken from EB.SystemTables' Comi value. The identifier is split on '*' into
 * an external user id, an arrangement id and a group name. IdNew is set to the whole identifier
 * when both read records are true, and otherwise E gets a format error. main runs Initialise,
 * which opens the external user file and, when AA is installed, the arrangement file; it then runs
 * MainProcess, which splits, reads and decides. invoke wraps main with start and stop hooks,
 * exception handling, release of working variables and re-caching of the instance in the session.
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

public class EXTERNAL_USER_PREFERENCES_ID_cl extends jRunTime
{


    // initialised components
    public component_T2_Preferences_19_cl T2_Preferences = null;
    /**
     * Component fields start null; each private getter fills its field on first use and reuses it
     * afterwards, so a component is looked up only when this run calls it.
     */
    public component_EB_ARC_9_cl EB_ARC = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_API_9_cl EB_API = null;


    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses in init between create, which allocates new variables, and reset, which reuses the
     * existing ones; stack sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazy caches for getVarList and getComponentList, built on the first call and kept for the
     * life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array returned by getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables of the routine; create allocates them and reset and release act on them
     * between invocations. getVarValue and setVarValue reach them by reflection from the names
     * listed in getVarList.
     */
    public jVar _GroupName;
    public jVar _UserPreferenceId;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _AA_isInstalled;
    public jVar _ArrErr;
    public jVar _RecEbExternalUser;
    public jVar _ExternalUserId;
    public jVar _FN_EB_EXTERNAL_USER;
    public jVar _F_EB_EXTERNAL_USER;
    public jVar _ExtUserErr;
    public jVar _RecArrangement;
    public jVar _ArrangementId;



    /**
     * lbl_Initialise and lbl_MainProcess are turned into names by getLabelName. main is the one
     * case GOSUB dispatches, and LABEL_EXIT is what GOSUB falls back to when the call-stack check
     * throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_MainProcess = 2;




    /**
     * Blocks the caller, sleeping 200 ms per move, until stopMoving clears _inMove_; an interrupt
     * during a sleep is swallowed and the loop goes on.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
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
     * Each step returns -1 to mean go on, and any other value is handed straight back to invoke.
     * The error branches of Initialise also return -1, so MainProcess still runs after Err has
     * been called.
     */
    protected int main()
    {
        // From Line 39 To 39
        _l(39, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(40, 180);
        _Sys_PostGlobus = lbl_MainProcess();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        // From Line 42 To 42
        _l(42, 257);
        // Returning -1 makes invoke call check rather than CB, since only a positive value is
        // treated as a label to continue at.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    // Method "Initialise" has no arguments

    protected int lbl_Initialise()
    {
        // From Line 49 To 49
        _l(49);
        set(_ExternalUserId, "");
        // From Line 50 To 50
        _l(50);
        set(_ArrangementId, "");
        // From Line 51 To 51
        _l(51);
        set(_GroupName, "");
        // From Line 52 To 52
        _l(52);
        set(_UserPreferenceId, getEB_SystemTables().getComi());
        // At this point the three identifier parts are blank and _UserPreferenceId holds the
        // incoming Comi value, which MainProcess later splits.
        _l(54);
        set(_AA_isInstalled, "");
        _l(55);
        // ProductIsInCompany fills _AA_isInstalled for the "AA" product; its truth decides below
        // whether the arrangement file is opened.
        getEB_API().ProductIsInCompany("AA", _AA_isInstalled);
        // The file name is a two-part dynamic array: the file name, then NO.FATAL.ERROR after a
        // field mark. Opf receives it with the empty handle variable, and the outcome is checked
        // through Etext on the next step.
        _l(57);
        set(_FN_EB_EXTERNAL_USER, op_cat("F.EB.EXTERNAL.USER", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
        _l(58);
        set(_F_EB_EXTERNAL_USER, "");
        _l(59);
        getEB_DataAccess().Opf(_FN_EB_EXTERNAL_USER, _F_EB_EXTERNAL_USER);
        _l(61);
        // A true Etext after the open sets E to the missing-file key with the file name as a
        // second field, reports it through Err, and leaves Initialise.
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(62);
            getEB_SystemTables().setE(op_cat("EB-MISS.FILE.", jAtVariable.FM).concat("EB.EXTERNAL.USER"));
            _l(63);
            getEB_ErrorProcessing().Err();
            _l(64, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(65);

        _l(67);
        // The arrangement file is opened only when ProductIsInCompany left a true value in
        // _AA_isInstalled.
        if (boolVal(_AA_isInstalled))
        {
            _l(68);
            set(_FN_AA_ARRANGEMENT, op_cat("FBNK.AA.ARRANGEMENT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
            _l(69);
            set(_F_AA_ARRANGEMENT, "");
            _l(70);
            getEB_DataAccess().Opf(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        }
        _l(71);

        _l(73);
        // When AA is absent, Etext is unchanged since the previous test, which already returned if
        // it was set. This branch can therefore fire only after the arrangement open.
        if (boolVal(getEB_SystemTables().getEtext()))
        {
            _l(74);
            getEB_SystemTables().setE(op_cat("EB-MISS.FILE.", jAtVariable.FM).concat("AA.ARRANGEMENT"));
            _l(75);
            getEB_ErrorProcessing().Err();
            _l(76, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(77);

        _l(79, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    // Method "MainProcess" has no arguments

    protected int lbl_MainProcess()
    {
        // Splits on '*'. For "U1*A1*GRP" the user id is "U1", the arrangement id "A1" and the
        // group name "GRP"; for "U1*A1" the group name is empty.
        _l(85);
        set(_ExternalUserId, FIELD(_UserPreferenceId, "*",1));
        _l(86);
        set(_ArrangementId, FIELD(_UserPreferenceId, "*",2));
        _l(87);
        set(_GroupName, FIELD(_UserPreferenceId, "*",3));
        _l(89);
        // Records are read only for a true, alphanumeric group name. Otherwise E is set and both
        // reads are skipped, leaving the two record variables with whatever they held before.
        if (boolVal(op_and(_GroupName, ISALNUM(_GroupName))))
        {
            _l(90);
            set(_RecEbExternalUser, getEB_ARC().ExternalUser_Read(_ExternalUserId, _ExtUserErr));
            _l(91);
            set(_RecArrangement, getAA_Framework().Arrangement_Read(_ArrangementId, _ArrErr));
        }
        else
        {
            _l(92);
            _l(93);
            getEB_SystemTables().setE("EB-WRONG.EXT.USER.PREF.ID.FORMAT");
        }
        _l(94);

        _l(96);
        // IdNew gets the whole identifier only when both record variables are true; otherwise E
        // gets the same format key, which may already have been set by the group name test.
        if (boolVal(op_and(_RecEbExternalUser, _RecArrangement)))
        {
            _l(97);
            getEB_SystemTables().setIdNew(_UserPreferenceId);
        }
        else
        {
            _l(98);
            _l(99);
            getEB_SystemTables().setE("EB-WRONG.EXT.USER.PREF.ID.FORMAT");
        }
        _l(100);

        _l(102, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }


    /**
     * Rejects any arguments, then reruns invoke() for as long as it throws NeedRestartException.
     * Each retry signals the restart, clears the restart flag and rebuilds the working variables
     * with create.
     */
    @Override
    public jVar invoke(final Object... arguments)
    {
        if (arguments.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : EXTERNAL.USER.PREFERENCES.ID has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                // restart
                invokeRestart(EXTERNAL_USER_PREFERENCES_ID_cl.class.getSimpleName(), false /*numericalCall*/, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Use a static method to instanciate or recover the singleton (which is from jRunTime)
    public static jRunTime INSTANCE(final jSession session)
    {
        // Reuses the instance stored in the session's runtime cache under the simple class name.
        // Only a new instance goes through init, which calls create because _NeedInitialise_
        // starts true.
        jRunTime INSTANCE = session.getRuntimeCache(EXTERNAL_USER_PREFERENCES_ID_cl.class.getSimpleName());
        if (INSTANCE == null)
        {
            INSTANCE = new EXTERNAL_USER_PREFERENCES_ID_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }

    /**
     * Stores this instance in the session cache; when setRuntimeCache reports success, later init
     * calls reset the existing variables instead of allocating new ones.
     */
    public void stack(final EXTERNAL_USER_PREFERENCES_ID_cl instance)
    {
        if (session.setRuntimeCache(EXTERNAL_USER_PREFERENCES_ID_cl.class.getSimpleName(), instance))
        {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke() {
        // Precision is saved before the run and restored after it, so precision changes made
        // during main do not carry over to the caller.
        final int oldP = session.getPrecision();
        invokeStart(EXTERNAL_USER_PREFERENCES_ID_cl.class.getSimpleName(), false /*numericalCall*/, new jVar[0]);
        int retApp = 0;
        JBCCatchableException exc = null;
        // Start
        try
        {
            retApp = main();

        }
        catch (final JBCCatchableException e)
        {
            // On a catchable exception the inherited lbl_CATCH__ERROR handler runs. The exception
            // is kept for rethrow only when the handler returns Integer.MIN_VALUE; if the handler
            // itself throws, that second exception is kept instead.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exc = e;
                }
            }
            catch (final JBCCatchableException e2)
            {
                exc = e2;
            }
        }
        // End start.
        if (retApp > 0)
        {
            // A positive return is a label to continue at and goes through CB, which skips the
            // call-stack check; zero or a negative value goes to check.
            CB(retApp);
        }
        else
        {
            check(retApp);
        }
        // clean local variable to reduce memory usage
        release();
        // end release
        invokeStop(EXTERNAL_USER_PREFERENCES_ID_cl.class.getSimpleName(), false /*numericalCall*/, new jVar[0]);
        session.setPrecision(oldP);
        // Release, the stop hook, the precision restore and re-caching all happen before any kept
        // exception is rethrown, so the instance is cached again even after a failure.
        stack(this);
        if (exc != null)
        {
            throw exc;
        }
        return _Sys_RetRoutine;
    }


    /**
     * Both forms return the same fixed routine name, the one also quoted in the argument-count
     * error of invoke.
     */
    public String getBASICName()
    {
        return "EXTERNAL.USER.PREFERENCES.ID";
    }
    public static String getBASICNameStatic()
    {
        return "EXTERNAL.USER.PREFERENCES.ID";
    }

    /**
     * Instance and static forms return the same fixed line count.
     */
    public int getNbLines()
    {
        return 43;
    }

    public static int getNbLinesStatic()
    {
        return 43;
    }

    public String[] getVarList()
    {
        // Built once; each entry is a variable name with its type in parentheses, the form that
        // getVarValue and setVarValue split at the last '('.
        if (_varList_ == null)
        {
            _varList_ = new String[13];
            _varList_[0] = "AA.isInstalled(jVar)";
            _varList_[1] = "ArrErr(jVar)";
            _varList_[2] = "ArrangementId(jVar)";
            _varList_[3] = "ExtUserErr(jVar)";
            _varList_[4] = "ExternalUserId(jVar)";
            _varList_[5] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[6] = "F.EB.EXTERNAL.USER(jVar)";
            _varList_[7] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[8] = "FN.EB.EXTERNAL.USER(jVar)";
            _varList_[9] = "GroupName(jVar)";
            _varList_[10] = "RecArrangement(jVar)";
            _varList_[11] = "RecEbExternalUser(jVar)";
            _varList_[12] = "UserPreferenceId(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(final String varName)
    {
        // Splits off an optional "(type)" suffix: "GroupName(jVar)" gives pos 9, name "GroupName"
        // and type text "jVar". A '(' at index 0 is not treated as a suffix, because pos must be
        // above zero.
        int pos = varName.lastIndexOf("(");
        String lengthTxt = "jVar";
        String varNameWithOutParam = varName;
        if (pos > 0)
        {
            lengthTxt = varName.substring(pos + 1, varName.length() - 1);
            varNameWithOutParam = varName.substring(0, pos);
        }

        // The converted name is looked up among this class's declared fields first and, failing
        // that, among the direct superclass's declared fields.
        final String fieldName = jSystem.convertNameVar(varNameWithOutParam);
        try
        {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(fieldName);
            }
            catch (final NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // The field's own type name picks how the value becomes text, falling back to
            // jVar.toExternalString. Any exception along the way, including a missing field,
            // yields "N/A".
            final String type = field.getType().getName();
            if (type.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (type.equals("String"))
            {
                return (String) field.get(this);
            }
            if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (final Exception error)
                {
                }
                try
                {
                    return (String) field.get(this);
                }
                catch (final Exception error)
                {
                }
                try
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch (final Exception err)
                {
                }
                return "N/A";
            }
            return ((jVar) field.get(this)).toExternalString();
        }
        catch (final Exception e)
        {
        }
        return "N/A";
    }

    public String setVarValue(final String varName, final String varValue)
    {
        // Unlike getVarValue, the suffix in the name, not the field's type, decides how to write.
        // "long" parses and sets a long, "String" stores the text, and anything else is set into
        // the existing jVar. A bad number, a missing field or a cast failure returns "! Failure
        // !"; success echoes the value.
        int pos = varName.lastIndexOf("(");
        String lengthTxt = "jVar";
        String VarName = varName;
        if (pos > 0)
        {
            lengthTxt = varName.substring(pos + 1, varName.length() - 1);
            VarName = varName.substring(0, pos);
        }

        final String fieldName = jSystem.convertNameVar(VarName);
        try
        {
            Field field;
            try
            {
                field = this.getClass().getDeclaredField(fieldName);
            }
            catch (final NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (lengthTxt.equals("long"))
            {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (lengthTxt.equals("String"))
            {
                field.set(this, varValue);
                return varValue;
            }
            ((jVar) field.get(this)).set(varValue);
            return varValue;
        }
        catch (final Exception e)
        {
        }
        return "! Failure !";
    }
    @Override
    public void init(final jSession aSession)
    {
        // The superclass sets up the session first; then the variables are either allocated anew
        // or reset in place, depending on _NeedInitialise_.
        super.init(aSession);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    /**
     * Checks the field, then the session component cache under "T2.Preferences", and only then
     * creates a component. It keeps whatever putComponentInCache returns, so routines in the same
     * session can share one component object.
     */
    private component_T2_Preferences_19_cl getT2_Preferences()
    {
        if (T2_Preferences != null)
        {
            return T2_Preferences;
        }
        T2_Preferences = (component_T2_Preferences_19_cl) getSession().getComponentCache("T2.Preferences");
        // if null then stack it
        if (T2_Preferences == null)
        {
            T2_Preferences = (component_T2_Preferences_19_cl) getSession().putComponentInCache("T2.Preferences", new component_T2_Preferences_19_cl(getSession()));
        }
        return T2_Preferences;
    }
    /**
     * Same lookup order as getT2_Preferences, keyed by "EB.ARC"; supplies the external user read.
     */
    private component_EB_ARC_9_cl getEB_ARC()
    {
        if (EB_ARC != null)
        {
            return EB_ARC;
        }
        EB_ARC = (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
        // if null then stack it
        if (EB_ARC == null)
        {
            EB_ARC = (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
        }
        return EB_ARC;
    }
    /**
     * Same lookup order, keyed by "EB.ErrorProcessing"; supplies Err for the missing-file errors.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        // if null then stack it
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    /**
     * Same lookup order, keyed by "EB.DataAccess"; supplies Opf for both file opens.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        // if null then stack it
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    /**
     * Same lookup order, keyed by "EB.SystemTables"; holds the Comi, Etext, E and IdNew values
     * this routine reads and writes.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        // if null then stack it
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Same lookup order, keyed by "AA.Framework"; supplies the arrangement read.
     */
    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
        {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        // if null then stack it
        if (AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
    /**
     * Same lookup order, keyed by "EB.API"; supplies the product check.
     */
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        // if null then stack it
        if (EB_API == null)
        {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    public String[] getComponentList()
    {
        // Built once from the same names that the getters use as cache keys.
        if (_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "T2.Preferences";
            _componentList_[1] = "EB.ARC";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }
    public void create()
    {
        // Each working variable gets a new jVar from the factory; this runs on a first init and
        // after each restart in invoke.
        _GroupName = jVarFactory.get();
        _UserPreferenceId = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _AA_isInstalled = jVarFactory.get();
        _ArrErr = jVarFactory.get();
        _RecEbExternalUser = jVarFactory.get();
        _ExternalUserId = jVarFactory.get();
        _FN_EB_EXTERNAL_USER = jVarFactory.get();
        _F_EB_EXTERNAL_USER = jVarFactory.get();
        _ExtUserErr = jVarFactory.get();
        _RecArrangement = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
    }
    public void reset()
    {
        // Resets the existing jVars in place without allocating new ones; init uses it when
        // _NeedInitialise_ is false.
        _GroupName.reset();
        _UserPreferenceId.reset();
        _FN_AA_ARRANGEMENT.reset();
        _F_AA_ARRANGEMENT.reset();
        _AA_isInstalled.reset();
        _ArrErr.reset();
        _RecEbExternalUser.reset();
        _ExternalUserId.reset();
        _FN_EB_EXTERNAL_USER.reset();
        _F_EB_EXTERNAL_USER.reset();
        _ExtUserErr.reset();
        _RecArrangement.reset();
        _ArrangementId.reset();
    }
    public void CLEAR()
    {
        // Also clears the inherited _file0001 before the working variables.
        _file0001.CLEAR();
        _GroupName.CLEAR();
        _UserPreferenceId.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _AA_isInstalled.CLEAR();
        _ArrErr.CLEAR();
        _RecEbExternalUser.CLEAR();
        _ExternalUserId.CLEAR();
        _FN_EB_EXTERNAL_USER.CLEAR();
        _F_EB_EXTERNAL_USER.CLEAR();
        _ExtUserErr.CLEAR();
        _RecArrangement.CLEAR();
        _ArrangementId.CLEAR();
    }
    public void release()
    {
        // Releases all thirteen working variables in the same order create allocates them; invoke
        // calls it after every run.
        _GroupName.release();
        _UserPreferenceId.release();
        _FN_AA_ARRANGEMENT.release();
        _F_AA_ARRANGEMENT.release();
        _AA_isInstalled.release();
        _ArrErr.release();
        _RecEbExternalUser.release();
        _ExternalUserId.release();
        _FN_EB_EXTERNAL_USER.release();
        _F_EB_EXTERNAL_USER.release();
        _ExtUserErr.release();
        _RecArrangement.release();
        _ArrangementId.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean checkCallStack)
    {
        // retApp starts at -1, so a label with no case still reaches check with the go-on value.
        // If checkCallStack throws, the session state and the label both become LABEL_EXIT,
        // nothing is dispatched, and check gets LABEL_EXIT.
        int retApp = -1;
        if (checkCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retApp = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main:
                retApp = main();
                break;
        }
        check(retApp);
    }
    /**
     * Runs a label returned from main through GOSUB with the call-stack check turned off.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }
    private String getLabelName(int label)
    {
        // Supplies the name used in the call-stack key "-gs:" plus the name; any other label, main
        // included, maps to "".
        if (label == lbl_Initialise)
        {
            return "Initialise";
        }
        if (label == lbl_MainProcess)
        {
            return "MainProcess";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the routine's zero parameters.
     */
    public jVar[] getParams()
    {
        jVar[] vars =
        {};

        return vars;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames()
    {
        final StringBuilder strb = new StringBuilder();
        boolean mvFirst = true;
        // getFields lists public fields, inherited ones included. Each name with the prefix
        // contributes its remainder with '_' turned into '.', and entries are joined by field
        // marks. For "_h__i__d__d__e__n__fields_A_B" the entry is "A.B".
        final Field[] declaredFields = this.getClass().getFields();
        for (final Field declaredField : declaredFields)
        {
            if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!mvFirst)
                {
                    strb.append(sFM);
                }
                mvFirst = false;
                strb.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strb.toString());
    }

    @Override
    public jVar getDataStructureFields(final Object structName)
    {
        // Reverses the name mapping, so "A.B" looks up the field suffix "A_B", then reads that
        // static String[] and joins its entries with field marks. A missing field or any other
        // exception leaves the result empty.
        final String stringName = structName.toString();
        final StringBuilder strb = new StringBuilder();
        try
        {
            // get the table with all fields
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringName.replace('.', '_'));
            if (field != null)
            {
                final String[] nameRes = (String[]) field.get(null);

                boolean mvFirst = true;
                for (final String name : nameRes)
                {
                    if (!mvFirst)
                    {
                        strb.append(sFM);
                    }
                    mvFirst = false;
                    strb.append(name);
                }
            }
        }
        catch (final Exception err)
        {
        }
        return jVarFactory.get(strb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Returns a new empty array on each call.
        final String[] dep =
        {};
        return dep;
    }

    /**
     * Each descriptive getter here returns a fixed string, and its static twin returns the same
     * value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.ID.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T2/T2_Preferences/./Source/Private/EXTERNAL.USER.PREFERENCES.ID.b";
    }

    /**
     * A fixed tab-separated string with four parts; the static form returns the same text.
     */
    public String getCompileInfo()
    {
        return "1588022676331\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022676331\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "T2.Preferences";
    }

    public static String getPackageBasicStatic()
    {
        return "T2.Preferences";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
