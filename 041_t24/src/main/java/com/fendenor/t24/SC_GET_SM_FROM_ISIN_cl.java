/*
 * Resolves an ISIN to one security master ID by reading the SC.ISIN.NO.CON record keyed by that
 * ISIN and treating its fields as a list of IDs. It either picks the first ID whose currency
 * equals field 1 of MATCH.CRITERIA, or takes the first ID when no currency is given. invoke binds
 * the six positional arguments to fields and runs main, which calls lbl_INITIALISE and then
 * lbl_MAIN_PROCESS. lbl_MAIN_PROCESS reads the list through lbl_READ_SC_ISIN_NO_CON and passes a
 * non-empty list to lbl_MATCH_PROCESS. Results reach the caller through SECURITY.NO and
 * RETURN.ERR, and each label returns -1 to carry on or another value that is passed straight up.
 * Instances are cached per session, so working variables are created once and reset on reuse.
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
 * Runtime for the routine SC.GET.SM.FROM.ISIN. One instance per session is kept in the runtime
 * cache and reused, so fields keep their values between calls unless create, reset or release
 * touches them.
 */
public class SC_GET_SM_FROM_ISIN_cl extends jRunTime
{
    /**
     * Component handles stay null until their get method first needs them. They are then shared
     * through the session component cache under their dotted names.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SctStockReconciliation_28_cl SC_SctStockReconciliation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    /**
     * Flag polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do-while in lbl_MATCH_PROCESS. They are set
     * back to false, false and true after it, so the next call starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance. init then picks create for a fresh
     * instance and reset for a reused one.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, filled once by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * The parameter fields _ISIN, _MATCH_CRITERIA, _SECURITY_NO, _RETURN_ERR, _RESERVED_1 and
     * _RESERVED_2 are rebound on every invoke. The other jVar fields are working variables
     * allocated by create.
     */
    public  jVar _SECURITY_NO;
    public  jVar _ISIN;
    public  jVar _SECURITY_MASTER_LIST;
    public  jVar _R_SECURITY_MASTER;
    public  jVar _RESERVED_2;
    public  jVar _ID_SC_ISIN_NO_CON;
    public  jVar _RESERVED_1;
    public  jVar _E_SECURITY_MASTER;
    public  jVar _FOUND_POS;
    public  jVar _SECURITY_MASTER_ID;
    public  jVar _MATCH_FOUND;
    public  jVar _R_SC_ISIN_NO_CON;
    public  jVar _MATCH_CRITERIA;
    public  jVar _TOTAL_SM;
    public  jVar _E_SC_ISIN_NO_CON;
    public  jVar _RETURN_ERR;
    public  jVar _MATCH_CCY;
    /**
     * Negative values are special states. The lbl_ constants number the labels the way
     * getLabelName names them, with main as 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_MATCH_PROCESS = 2;
    protected static final int lbl_READ_SC_ISIN_NO_CON = 3;
    protected static final int lbl_MAIN_PROCESS = 4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt only cuts one sleep short; the loop in keepMoving keeps going until the
            // flag is cleared.
            Thread.sleep(200L);
        }
        catch (InterruptedException localInterruptedException)
        {
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * Runs the routine body: initialise, then main processing. A non -1 result from either label
     * aborts the sequence and is returned as the next state.
     */
    protected int main()
    {
        _l(54, 180);
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1)
        {
            return this._Sys_PostGlobus;
        }

        _l(55, 180);
        this._Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (this._Sys_PostGlobus != -1)
        {
            return this._Sys_PostGlobus;
        }

        _l(57, 257);
        // -1 tells the caller the routine ended normally with no pending jump.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Takes the currency to match from field 1 of MATCH.CRITERIA, which is empty when no criteria
     * are given. Blanks both outputs first, so the caller never sees values left in its own
     * variables.
     */
    protected int lbl_INITIALISE()
    {
        _l(64);
        set(this._MATCH_CCY, get(this._MATCH_CRITERIA, 1L, 0, 0));

        _l(66);
        set(this._SECURITY_NO, "");

        _l(67);
        set(this._RETURN_ERR, "");

        _l(69, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the list, fills it from the cross-reference read, and only matches when something
     * came back.
     */
    protected int lbl_MAIN_PROCESS()
    {
        _l(77);
        set(this._SECURITY_MASTER_LIST, "");

        _l(78, 180);
        this._Sys_PostGlobus = lbl_READ_SC_ISIN_NO_CON();
        if (this._Sys_PostGlobus != -1)
        {
            return this._Sys_PostGlobus;
        }

        // The whole record is the list, one security master ID per field. When the read fails,
        // RETURN.ERR already holds INVALID ISIN and the list is whatever the read call returned.
        _l(79);
        set(this._SECURITY_MASTER_LIST, this._R_SC_ISIN_NO_CON);

        _l(81);
        // An empty list skips matching, which leaves SECURITY.NO blank as lbl_INITIALISE set it.
        if (boolVal(this._SECURITY_MASTER_LIST))
        {
            _l(82, 180);
            this._Sys_PostGlobus = lbl_MATCH_PROCESS();
            if (this._Sys_PostGlobus != -1)
            {
                return this._Sys_PostGlobus;
            }

        }

        _l(83);

        _l(85, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the cross-reference record for the ISIN and reports a read error as INVALID ISIN.
     */
    protected int lbl_READ_SC_ISIN_NO_CON()
    {
        _l(93);
        set(this._ID_SC_ISIN_NO_CON, this._ISIN);

        _l(94);
        set(this._E_SC_ISIN_NO_CON, "");

        // The error variable is cleared just before the read, so a non-empty value afterwards can
        // only come from this call.
        _l(95);
        set(this._R_SC_ISIN_NO_CON, getSC_SctStockReconciliation().ScIsinNoCon_Read(this._ID_SC_ISIN_NO_CON, this._E_SC_ISIN_NO_CON));

        _l(97);
        if (boolVal(this._E_SC_ISIN_NO_CON))
        {
            _l(98);
            set(this._RETURN_ERR, "INVALID ISIN");
        }

        _l(99);

        _l(101, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Worked example with the list SM1 FM SM2 and MATCH.CCY USD: SM1 has EUR, so the loop goes on;
     * SM2 has USD, so SECURITY.NO becomes SM2 and the loop stops. If neither had USD, SM1 would
     * come back with MATCH NOT FOUND.
     */
    protected int lbl_MATCH_PROCESS()
    {
        _l(109);
        if (boolVal(this._MATCH_CCY))
        {
            _l(111);
            set(this._MATCH_FOUND, 0L);

            _l(112);
            // REMOVE hands back the next entry of the list on each pass, so the IDs are visited in
            // stored order.
            do
            {
                this._isContinue_ = false;
                _l(113);
                REMOVE(this._SECURITY_MASTER_ID, this._SECURITY_MASTER_LIST, this._FOUND_POS);

                _l(114);
                // Exits when REMOVE yields an empty ID, either because the list is exhausted or
                // because an entry is empty, or once a match is recorded. The first matching ID
                // therefore wins.
                if ((this._isBreak_) || (!boolVal(op_and(this._SECURITY_MASTER_ID, NOT(this._MATCH_FOUND)))))
                    break;
                _l(115);
                set(this._E_SECURITY_MASTER, "");

                _l(116);
                set(this._R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(this._SECURITY_MASTER_ID, this._E_SECURITY_MASTER));

                _l(117);
                // Compares the record's ScmSecurityCurrency field with MATCH.CCY. The extra
                // MATCH.CCY test only repeats the guard on the enclosing branch.
                if (boolVal(op_and(this._MATCH_CCY, op_equal(get(this._R_SECURITY_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0), this._MATCH_CCY))))
                {
                    _l(118);
                    set(this._SECURITY_NO, this._SECURITY_MASTER_ID);

                    _l(119);
                    set(this._MATCH_FOUND, 1L);

                }

                _l(120);

                _l(121);
            }
            while ((!this._isBreak_) && (this._loop_));
            // Restores the loop flags, since the instance and its fields are reused on the next
            // call.
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;

            _l(122);
            // When nothing matched, the first ID is still returned, but it is flagged through
            // RETURN.ERR.
            if (boolVal(NOT(this._MATCH_FOUND)))
            {
                _l(124);
                set(this._SECURITY_NO, get(this._SECURITY_MASTER_LIST, 1L, 0, 0));

                _l(125);
                set(this._RETURN_ERR, "MATCH NOT FOUND");

            }

            _l(126);
        }
        else
        {
            _l(127);
            // Without a currency the first ID is returned. DCOUNT on field marks counts the
            // entries: SM1 FM SM2 gives 2, which is over 1, so MULTIPLE SM FOR SAME ISIN is set
            // while SM1 is still returned.
            _l(129);
            set(this._SECURITY_NO, get(this._SECURITY_MASTER_LIST, 1L, 0, 0));

            _l(130);
            set(this._TOTAL_SM, DCOUNT(this._SECURITY_MASTER_LIST, jAtVariable.FM));

            _l(131);
            if (boolVal(op_gt(this._TOTAL_SM, 1L)))
            {
                _l(133);
                set(this._RETURN_ERR, "MULTIPLE SM FOR SAME ISIN");

            }

            _l(134);
        }

        _l(135);

        _l(137, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for positional calls. Exactly six arguments are required.
     */
    @Override
    public jVar invoke(Object... paramArrayOfObject)
    {
        if (paramArrayOfObject.length != 6)
        {
            throw new RuntimeException("Wrong number of arguments : SC.GET.SM.FROM.ISIN has 6 arguments ");
        }
        while (true) {
            try
            {
                // On NeedRestartException the runtime is restarted, the restart flag cleared and
                // the working variables rebuilt by create, and then the same arguments are tried
                // again. The loop ends only on a normal return or on another exception.
                return invoke(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
            }
            catch (NeedRestartException local)
            {
                invokeRestart("SC_GET_SM_FROM_ISIN_cl", false, getParams());
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init on it.
     */
    public static jRunTime INSTANCE(jSession paramjSession)
    {
        jRunTime instance = paramjSession.getRuntimeCache("SC_GET_SM_FROM_ISIN_cl");
        if (instance == null)
        {
            instance = new SC_GET_SM_FROM_ISIN_cl();
            instance.init(paramjSession);
        }
        return instance;
    }

    /**
     * Puts the instance into the session runtime cache. When the cache accepts it, later init
     * calls reset the existing variables instead of creating new ones.
     */
    public void stack(SC_GET_SM_FROM_ISIN_cl paramSC_GET_SM_FROM_ISIN_cl)
    {
        if (this.session.setRuntimeCache("SC_GET_SM_FROM_ISIN_cl", paramSC_GET_SM_FROM_ISIN_cl))
            this._NeedInitialise_ = false;
    }

    /**
     * Binds the arguments in parameter order: ISIN, MATCH.CRITERIA, SECURITY.NO, RETURN.ERR,
     * RESERVED.1, RESERVED.2. SECURITY.NO and RETURN.ERR are the ones the routine writes.
     */
    public jVar invoke(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6)
    {
        this._ISIN = toVarNoCache(paramObject1);
        this._MATCH_CRITERIA = toVarNoCache(paramObject2);
        this._SECURITY_NO = toVarNoCache(paramObject3);
        this._RETURN_ERR = toVarNoCache(paramObject4);
        this._RESERVED_1 = toVarNoCache(paramObject5);
        this._RESERVED_2 = toVarNoCache(paramObject6);

        int gosubState = 0;
        JBCCatchableException catchable = null;
        // Precision is saved so that any change made during the call is undone before returning.
        int savePrecision = this.session.getPrecision();
        invokeStart("SC_GET_SM_FROM_ISIN_cl", false, getParams());
        try {
            gosubState = main();
        }
        catch (JBCCatchableException tmpe) {
            // lbl_CATCH__ERROR gets the first chance to handle the exception. An exception is kept
            // for rethrowing after cleanup only when that handler returns Integer.MIN_VALUE or
            // throws one itself.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchable = tmpe;
            } catch (JBCCatchableException tmpe2) {
                catchable = tmpe2;
            }
        }
        // A positive state is a label to continue at and is dispatched through CB without the
        // call-stack check. Zero or negative goes to check.
        if (gosubState > 0) {
            CB(gosubState);
        } else {
            check(gosubState);
        }
        // Cleanup runs before any rethrow: working variables are released, the call end is
        // reported, precision is restored, and the instance goes back into the session cache.
        release();
        invokeStop("SC_GET_SM_FROM_ISIN_cl", false, getParams());
        this.session.setPrecision(savePrecision);
        stack(this);
        if (catchable != null) {
            throw catchable;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    /**
     * Dotted routine name used in the messages of invoke, with a static twin returning the same
     * value.
     */
    @Override
    public String getBASICName()
    {
        return "SC.GET.SM.FROM.ISIN";
    }

    public static String getBASICNameStatic()
    {
        return "SC.GET.SM.FROM.ISIN";
    }

    /**
     * Fixed line count of the routine source, with a static twin.
     */
    @Override
    public int getNbLines()
    {
        return 45;
    }

    public static int getNbLinesStatic()
    {
        return 45;
    }

    @Override
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[17];
            this._varList_[0] = "E.SC.ISIN.NO.CON(jVar)";
            this._varList_[1] = "E.SECURITY.MASTER(jVar)";
            this._varList_[2] = "FOUND.POS(jVar)";
            this._varList_[3] = "ID.SC.ISIN.NO.CON(jVar)";
            this._varList_[4] = "ISIN(jVar)";
            this._varList_[5] = "MATCH.CCY(jVar)";
            this._varList_[6] = "MATCH.CRITERIA(jVar)";
            this._varList_[7] = "MATCH.FOUND(jVar)";
            this._varList_[8] = "R.SC.ISIN.NO.CON(jVar)";
            this._varList_[9] = "R.SECURITY.MASTER(jVar)";
            this._varList_[10] = "RESERVED.1(jVar)";
            this._varList_[11] = "RESERVED.2(jVar)";
            this._varList_[12] = "RETURN.ERR(jVar)";
            this._varList_[13] = "SECURITY.MASTER.ID(jVar)";
            this._varList_[14] = "SECURITY.MASTER.LIST(jVar)";
            this._varList_[15] = "SECURITY.NO(jVar)";
            this._varList_[16] = "TOTAL.SM(jVar)";

        }
        return this._varList_;
    }

    /**
     * Reads a field by name for inspection. The name may end in a type suffix, for example
     * SECURITY.NO(jVar). Any lookup or cast failure returns N/A instead of throwing.
     */
    public String getVarValue(String paramPropertyName)
    {
        Field field = null;
        String strType = "jVar";

        int index = paramPropertyName.lastIndexOf("(");
        if (index > 0)
        {
            // Splits NAME(type) at the last parenthesis. The text between it and the final
            // character becomes the type.
            strType = paramPropertyName.substring(index + 1, paramPropertyName.length() - 1);
            paramPropertyName = paramPropertyName.substring(0, index);
        }
        String strName = jSystem.convertNameVar(paramPropertyName);
        try
        {
            try
            {
                field = getClass().getDeclaredField(strName);
                // The field's own type name replaces the type taken from the suffix. Fields are
                // looked up on this class first, then on its direct superclass.
                strType = field.getType().getName();
            }
            catch (NoSuchFieldException localNoSuchFieldException)
            {
                field = getClass().getSuperclass().getDeclaredField(strName);
                strType = field.getType().getName();
            }
            if (strType.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if (strType.equals("String"))
                return (String)field.get(this);
            // A type name that is none of the listed ones is read as a jVar. The cascade below
            // tries jVar, String and long in turn.
            if (!strType.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception localException1)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception localException2)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch (Exception localException3)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception localException)
        {
        }
        return "N/A";
    }

    /**
     * Writes a field by name from a string. It returns the value on success and ! Failure ! on any
     * exception, including a non-numeric value for a long.
     */
    public String setVarValue(String paramPropertyName, String paramValue)
    {
        Field field = null;
        String strType = "jVar";

        int index = paramPropertyName.lastIndexOf("(");
        if (index > 0)
        {
            strType = paramPropertyName.substring(index + 1, paramPropertyName.length() - 1);
            paramPropertyName = paramPropertyName.substring(0, index);
        }
        String strName = jSystem.convertNameVar(paramPropertyName);
        try {
            try
            {
                field = getClass().getDeclaredField(strName);
            }
            catch (NoSuchFieldException localNoSuchFieldException)
            {
                field = getClass().getSuperclass().getDeclaredField(strName);
            }
            // Here the suffix type decides. Without a suffix it stays jVar, and the value goes
            // into the existing jVar through set.
            if (strType.equals("long"))
            {
                field.setLong(this, Long.parseLong(paramValue));
                return paramValue;
            }

            if (strType.equals("String"))
            {
                field.set(this, paramValue);
                return paramValue;
            }

            ((jVar)field.get(this)).set(paramValue);
            return paramValue;
        }
        catch (Exception localException)
        {
        }
        return "! Failure !";
    }

    /**
     * After base initialisation, a fresh instance allocates its working variables and a reused one
     * only resets them.
     */
    @Override
    public void init(jSession psession)
    {
        super.init(psession);

        if (this._NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lazily resolves the component in three steps: this field, then the session cache under
     * SC.Config, then a new instance stored in that cache. Every routine in the session therefore
     * shares one instance.
     */
    private component_SC_Config_14_cl getSC_Config()
    {
        if (this.SC_Config != null)
        {
            return this.SC_Config;
        }
        this.SC_Config = ((component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"));
        if (this.SC_Config == null)
        {
            this.SC_Config = ((component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())));
        }
        return this.SC_Config;
    }

    /**
     * Same three-step lookup for SC.SctStockReconciliation, which provides the cross-reference
     * read.
     */
    private component_SC_SctStockReconciliation_28_cl getSC_SctStockReconciliation()
    {
        if (this.SC_SctStockReconciliation != null)
        {
            return this.SC_SctStockReconciliation;
        }
        this.SC_SctStockReconciliation = ((component_SC_SctStockReconciliation_28_cl)getSession().getComponentCache("SC.SctStockReconciliation"));
        if (this.SC_SctStockReconciliation == null)
        {
            this.SC_SctStockReconciliation = ((component_SC_SctStockReconciliation_28_cl)getSession().putComponentInCache("SC.SctStockReconciliation", new component_SC_SctStockReconciliation_28_cl(getSession())));
        }
        return this.SC_SctStockReconciliation;
    }

    /**
     * Same three-step lookup for EB.DataAccess.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (this.EB_DataAccess != null)
        {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
        if (this.EB_DataAccess == null)
        {
            this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
        }
        return this.EB_DataAccess;
    }

    /**
     * Same three-step lookup for SC.ScoSecurityMasterMaintenance, which provides the security
     * master read and the currency field index.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        if (this.SC_ScoSecurityMasterMaintenance != null)
        {
            return this.SC_ScoSecurityMasterMaintenance;
        }
        this.SC_ScoSecurityMasterMaintenance = ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"));
        if (this.SC_ScoSecurityMasterMaintenance == null)
        {
            this.SC_ScoSecurityMasterMaintenance = ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
        }
        return this.SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Names of the components this routine can resolve, matching the keys the get methods use.
     * Built once and kept.
     */
    @Override
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[5];
            this._componentList_[0] = "SC.Config";
            this._componentList_[1] = "SC.SctStockReconciliation";
            this._componentList_[2] = "EB.DataAccess";
            this._componentList_[3] = "SC.ScoSecurityMasterMaintenance";
        }
        
        return this._componentList_;
    }

    /**
     * Allocates only the working variables. The six parameters are bound from the caller's
     * arguments in invoke instead.
     */
    @Override
    public void create()
    {
        this._SECURITY_MASTER_LIST = jVarFactory.get();
        this._R_SECURITY_MASTER = jVarFactory.get();
        this._ID_SC_ISIN_NO_CON = jVarFactory.get();
        this._E_SECURITY_MASTER = jVarFactory.get();
        this._FOUND_POS = jVarFactory.get();
        this._SECURITY_MASTER_ID = jVarFactory.get();
        this._MATCH_FOUND = jVarFactory.get();
        this._R_SC_ISIN_NO_CON = jVarFactory.get();
        this._TOTAL_SM = jVarFactory.get();
        this._E_SC_ISIN_NO_CON = jVarFactory.get();
        this._MATCH_CCY = jVarFactory.get();
    }

    /**
     * Reset covers the same working variables as create, so reused instances start each call from
     * cleared values.
     */
    @Override
    public void reset()
    {
        this._SECURITY_MASTER_LIST.reset();
        this._R_SECURITY_MASTER.reset();
        this._ID_SC_ISIN_NO_CON.reset();
        this._E_SECURITY_MASTER.reset();
        this._FOUND_POS.reset();
        this._SECURITY_MASTER_ID.reset();
        this._MATCH_FOUND.reset();
        this._R_SC_ISIN_NO_CON.reset();
        this._TOTAL_SM.reset();
        this._E_SC_ISIN_NO_CON.reset();
        this._MATCH_CCY.reset();
    }

    /**
     * Unlike reset, this also clears the parameter variables and _file0001.
     */
    @Override
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._SECURITY_NO.CLEAR();
        this._ISIN.CLEAR();
        this._SECURITY_MASTER_LIST.CLEAR();
        this._R_SECURITY_MASTER.CLEAR();
        this._RESERVED_2.CLEAR();
        this._ID_SC_ISIN_NO_CON.CLEAR();
        this._RESERVED_1.CLEAR();
        this._E_SECURITY_MASTER.CLEAR();
        this._FOUND_POS.CLEAR();
        this._SECURITY_MASTER_ID.CLEAR();
        this._MATCH_FOUND.CLEAR();
        this._R_SC_ISIN_NO_CON.CLEAR();
        this._MATCH_CRITERIA.CLEAR();
        this._TOTAL_SM.CLEAR();
        this._E_SC_ISIN_NO_CON.CLEAR();
        this._RETURN_ERR.CLEAR();
        this._MATCH_CCY.CLEAR();
    }

    /**
     * Called at the end of every invoke to release the working variables that create allocated.
     */
    @Override
    public void release()
    {
        this._SECURITY_MASTER_LIST.release();
        this._R_SECURITY_MASTER.release();
        this._ID_SC_ISIN_NO_CON.release();
        this._E_SECURITY_MASTER.release();
        this._FOUND_POS.release();
        this._SECURITY_MASTER_ID.release();
        this._MATCH_FOUND.release();
        this._R_SC_ISIN_NO_CON.release();
        this._TOTAL_SM.release();
        this._E_SC_ISIN_NO_CON.release();
        this._MATCH_CCY.release();
    }

    @Override
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Runs a label. When check is true the call stack is checked first, and a failure forces
     * LABEL_EXIT into both the session and the state.
     */
    @Override
    protected void GOSUB(int label, boolean check)
    {
        int nextState = -1;
        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                nextState = LABEL_EXIT;
            }
        }
        // Only state 0, which is main, is dispatched here. Any other label leaves nextState at -1,
        // or at LABEL_EXIT after a failed stack check.
        switch(label)
        {
        case 0:
            nextState = main();
            break;

        }
        check(nextState);
    }

    /**
     * Continuation dispatch used by invoke, skipping the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers 1 to 4 to their names for the call-stack check. Any other number, main
     * included, maps to an empty string.
     */
    private String getLabelName(int label)
    {
        if (label==1)
        {
            return "INITIALISE";
        }
        else
        if (label==2)
        {
            return "MATCH_PROCESS";
        }
        else
        if (label==3)
        {
            return "READ_SC_ISIN_NO_CON";
        }
        else
        if (label==4)
        {
            return "MAIN_PROCESS";

        }

        return "";
    }

    @Override
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0] = "ISIN";
            _paramList_[1] = "MATCH.CRITERIA";
            _paramList_[2] = "SECURITY.NO";
            _paramList_[3] = "RETURN.ERR";
            _paramList_[4] = "RESERVED.1";
            _paramList_[5] = "RESERVED.2";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList. It is passed to
     * invokeStart, invokeStop and invokeRestart.
     */
    @Override
    public jVar[] getParams()
    {
        return new jVar[]{ _ISIN, _MATCH_CRITERIA, _SECURITY_NO, _RETURN_ERR, _RESERVED_1, _RESERVED_2};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0] = "ISIN";
            _paramList_[1] = "MATCH.CRITERIA";
            _paramList_[2] = "SECURITY.NO";
            _paramList_[3] = "RETURN.ERR";
            _paramList_[4] = "RESERVED.1";
            _paramList_[5] = "RESERVED.2";
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name has the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with field
     * marks.
     */
    @Override
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field field : getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static field, and its
     * String array is joined with field marks. An unknown name gives an empty jVar.
     */
    @Override
    public jVar getDataStructureFields(Object structure)
    {
        String name = structure.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(field != null)
            {
                String[] list = (String[]) field.get(null);
                boolean first = true;
                for(String arg : list)
                {
                    if(!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(arg);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]  { };
    }

    /**
     * Fixed descriptor strings that identify the routine to the runtime. Each has a static twin
     * returning the same value.
     */
    @Override
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.SM.FROM.ISIN.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.SM.FROM.ISIN.b";
    }

    @Override
    public String getCompileInfo()
    {
        return "1588021895986\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021895986\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
    }

    @Override
    public String getPackageBasic()
    {
        return "SC.Config";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.Config";
    }

    @Override
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false rather than a boolean.
     */
    @Override
    public String getReplacementInfo()
    {
        return "false";
    }

}
