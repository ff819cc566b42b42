/*
 * Copies one field of the product's interest condition into the deposit record being entered. It
 * reads the product and currency from that record, fetches the product's property conditions and
 * picks the DEPOSITINT entry. invoke drives each run: main calls INIT, OPENFILES and PROCESS in
 * that order, then the working variables are released and the instance is parked in the session's
 * runtime cache. INSTANCE takes that cached instance or builds one, and init either allocates the
 * working variables or resets them. Component handles are resolved lazily through the session's
 * component cache, and reflective helpers let a debugger read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * 
 * INTEREST RATE copies the periodic index of the DEPOSITINT property condition of the deposit product into the deposit's interest rate.
 *
 */
public class E_AI_INTEREST_RATE_cl extends jRunTime
{
    /**
     * Component handles stay null until their getter first runs; after that each holds the
     * instance shared through the session's component cache.
     */
    public component_AA_ProductFramework_23_cl   AA_ProductFramework                         = null;
    public component_AA_Interest_16_cl   AA_Interest                               = null;
    public component_AI_ModelBank_16_cl  AI_ModelBank                              = null;
    public component_EB_SystemTables_19_cl       EB_SystemTables                           = null;
    public component_PW_ModelBank_16_cl  PW_ModelBank                              = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs until another caller
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily filled caches for getVarList and getComponentList, built on first request and then
     * returned as is.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PRODUCT_NAME= null;
    public jVar _RET_ERR= null;
    public jVar _OUT_PROPERTY_CONDITION_LIST= null;
    public jVar _OUT_PROPERTY_LIST= null;
    public jVar _CURRENCY_CHECK= null;
    public jVar _TMP_TODAY= null;
    public jVar _OUT_PROPERTY_CLASS_LIST= null;
    public jVar _PROPERTY_FND= null;
    public jVar _OUT_ARRANGEMENT_LINK_TYPE= null;
    public jVar _Y_PRO= null;
    public jVar _Y_CUR= null;
    public jVar _tmp_TODAY= null;
    public jVar _PROPERTY_CONDITION_REC= null;
    public jVar _Y_VAR= null;
    public jVar _INTEREST= null;
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        {
            move();
        }
    }
    /**
     * Swallows the interrupt, so an interrupt only ends the current sleep early and the keepMoving
     * loop goes on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
// Ignored
        }
    }
    public void stopMoving()
    {
        _inMove_=false;
    }
    /**
     * The negative values are control signals rather than labels; LABEL_NULL (-1) is what every
     * section returns to mean go on with the next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_OPENFILES = 3;
    /**
     * Runs the three sections in a fixed order, and each must return -1 for the next to run. Any
     * other value stops the sequence and is handed straight back to invoke, which treats a
     * positive value as a label to call.
     */
    protected int main()
    {
        _l(20,180);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(21,180);
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(22,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(24,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_INIT()
    {
        _l(28);
        set(_Y_VAR,"");
        _l(30);
        set(_Y_PRO,"");
        _l(32,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Opens nothing and only returns -1, so main always goes on to PROCESS.
     */
    protected int lbl_OPENFILES()
    {
        _l(36,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Reads currency and product from the record being entered, looks up the product conditions,
     * locates DEPOSITINT in the returned property list and writes that condition's periodic index
     * into the record's interest rate field.
     */
    protected int lbl_PROCESS()
    {
        _l(40);
        set(_Y_CUR,getEB_SystemTables().getRNew(getPW_ModelBank()._PwAfDeposit_PwAfZerTwoCurrency));
        _l(42);
        set(_Y_PRO,getEB_SystemTables().getRNew(getPW_ModelBank()._PwAfDeposit_PwAfZerTwoAaProduct));
        _l(44);
        set(_PRODUCT_NAME,_Y_PRO);
        _l(46);
        set(_CURRENCY_CHECK,_Y_CUR);
        _l(48);
        set(_TMP_TODAY,getEB_SystemTables().getToday());
        _l(49);
        // The output lists are parallel: the nth entry of the property list belongs with the nth
        // entry of the condition list, which is why the position found below indexes both.
        getAA_ProductFramework().GetProductConditionRecords(_PRODUCT_NAME, _CURRENCY_CHECK, _tmp_TODAY, _OUT_PROPERTY_LIST, _OUT_PROPERTY_CLASS_LIST, _OUT_ARRANGEMENT_LINK_TYPE, _OUT_PROPERTY_CONDITION_LIST, _RET_ERR);
        _l(50);
        // Puts back the date saved before the lookup, so code after this line sees the date read
        // before the call, whatever the call left behind.
        getEB_SystemTables().setToday(_TMP_TODAY);
        _l(52);
        // LOCATE stores the position of DEPOSITINT in _PROPERTY_FND; only a 0 result runs the
        // branch, and any other result skips it. For example, if DEPOSITINT is the second
        // property, _PROPERTY_FND holds 2 and the second condition entry is taken.
        switch (LOCATE("DEPOSITINT",_OUT_PROPERTY_LIST,_PROPERTY_FND,1))
        {
            case 0:
                _l(54);
                set(_PROPERTY_CONDITION_REC,RAISE(get(_OUT_PROPERTY_CONDITION_LIST,_PROPERTY_FND,0,0)));
                _l(56);
                set(_INTEREST,get(_PROPERTY_CONDITION_REC,getAA_Interest()._Interest_IntPeriodicIndex,0,0));
                break;
        }
        _l(57);
        _l(59);
        // Runs whether or not DEPOSITINT was found; when it was not, the field receives whatever
        // _INTEREST already held.
        getEB_SystemTables().setRNew(getPW_ModelBank()._PwAfDeposit_PwAfZerTwoInterestRate, _INTEREST);
        _l(62,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    @Override
    public jVar invoke(final Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : E.AI.INTEREST.RATE has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException ex)
            {
                invokeRestart("E_AI_INTEREST_RATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Reuses the instance cached in the session under the class name, or builds and initialises a
     * new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime v = null;
        if ((v = (jRunTime)(session.getRuntimeCache("E_AI_INTEREST_RATE_cl"))) == null)
        {
            v = new E_AI_INTEREST_RATE_cl();
            v.init(session);
        }
        return v;
    }
    /**
     * When the session accepts the instance into its runtime cache, _NeedInitialise_ turns false,
     * so a later init resets the existing variables rather than allocating new ones.
     */
    public void stack(E_AI_INTEREST_RATE_cl r)
    {
        if (session.setRuntimeCache("E_AI_INTEREST_RATE_cl", r))
        {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Keeps the session's numeric precision and restores it after the run, so changes made during
     * main do not outlive this call.
     */
    public jVar invoke()
    {
        int saveP = session.getPrecision();
        invokeStart("E_AI_INTEREST_RATE_cl", false, new jVar[0]);
        JBCCatchableException exc = null;
        int i = 0;
        try
        {
            i = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                // An error during main goes to the inherited catch handler. Only when that handler
                // returns Integer.MIN_VALUE is the exception kept for rethrowing, and an exception
                // raised inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exc = ex;
                }
            }
            catch (JBCCatchableException ex2)
            {
                exc = ex2;
            }
        }
        // A positive result from main is a label to run, so it goes to CB; zero or negative
        // results are handed to check.
        if (i > 0)
        {
            CB(i);
        }
        else
        {
            check(i);
        }
        // Cleanup, stop notification, precision restore and caching all happen before any kept
        // exception is rethrown, so a failed run still leaves the instance reusable.
        release();
        invokeStop("E_AI_INTEREST_RATE_cl", false, new jVar[0]);
        session.setPrecision(saveP);
        stack(this);
        if (exc != null)
        {
            throw exc;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "E.AI.INTEREST.RATE";
    }
    public static String getBASICNameStatic()
    {
        return "E.AI.INTEREST.RATE";
    }
    
    public int getNbLines()
    {
        return 21;
    }
    
    public static int getNbLinesStatic()
    {
        return 21;
    }
    
    /**
     * Each entry has the form NAME(type) that getVarValue and setVarValue accept; for example,
     * "Y.CUR(jVar)" splits at the last parenthesis into the name "Y.CUR" and the suffix "jVar".
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            _varList_ = new String[15];
            _varList_[0] = "CURRENCY.CHECK(jVar)";
            _varList_[1] = "INTEREST(jVar)";
            _varList_[2] = "OUT.ARRANGEMENT.LINK.TYPE(jVar)";
            _varList_[3] = "OUT.PROPERTY.CLASS.LIST(jVar)";
            _varList_[4] = "OUT.PROPERTY.CONDITION.LIST(jVar)";
            _varList_[5] = "OUT.PROPERTY.LIST(jVar)";
            _varList_[6] = "PRODUCT.NAME(jVar)";
            _varList_[7] = "PROPERTY.CONDITION.REC(jVar)";
            _varList_[8] = "PROPERTY.FND(jVar)";
            _varList_[9] = "RET.ERR(jVar)";
            _varList_[10] = "TMP.TODAY(jVar)";
            _varList_[11] = "Y.CUR(jVar)";
            _varList_[12] = "Y.PRO(jVar)";
            _varList_[13] = "Y.VAR(jVar)";
            _varList_[14] = "tmp.TODAY(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Removes a trailing "(…)" suffix, maps the rest through jSystem.convertNameVar to a field
     * name, and looks for that field in this class and then in the direct superclass. Any lookup
     * or access failure yields "N/A".
     */
    public String getVarValue(final String VariableArgc)
    {
        String type = "jVar";
        String VariableArg = VariableArgc;
        final int par = VariableArgc.lastIndexOf("(");
        if (par > 0)
        {
            final String indice = VariableArgc.substring(par + 1, VariableArgc.length() - 1);
            type = "jVar";
            VariableArg = VariableArgc.substring(0, par);
        }
        final String VariableArg1 = jSystem.convertNameVar(VariableArg);
        try
        {
            final Class cl = this.getClass();
            Field f = null;
            final String realType = "unknow";
            String lrealType = "";
            try
            {
                f = cl.getDeclaredField(VariableArg1);
                lrealType = f.getType().getName();
            }
            catch (final NoSuchFieldException ex)
            {
                final Class supercl = this.getClass().getSuperclass();
                f = supercl.getDeclaredField(VariableArg1);
                lrealType = f.getType().getName();
            }
            // Type names come from getName, so a long field is reported as its number and a jVar
            // field through toExternalString.
            if (lrealType.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (lrealType.equals("String"))
            {
                return (String)f.get(this);
            }
            if (!lrealType.equals(realType))
            {
                final jVar obj = (jVar)f.get(this);
                return obj.toExternalString();
            }
            try
            {
                final jVar obj = (jVar)f.get(this);
                return obj.toExternalString();
            }
            catch (final Exception ex2)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch (final Exception ex3)
                {
                    try
                    {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch (final Exception ex4)
                    {
                        return "N/A";
                    }
                }
            }
        }
        catch (final Exception ex5)
        {
            return "N/A";
        }
    }
    
    
    /**
     * Unlike getVarValue, the text inside the parenthesis chooses how the value is stored: "long"
     * parses it and sets the field, "String" stores it directly, and anything else is passed to
     * the existing jVar's set. It returns the value on success and "! Failure !" on any exception,
     * such as a long that does not parse.
     */
    public String setVarValue(final String VariableArgc, final String value)
    {
        String type = "jVar";
        String VariableArg = VariableArgc;
        final int par = VariableArgc.lastIndexOf("(");
        if (par > 0)
        {
            final String indice = VariableArgc.substring(par + 1, VariableArgc.length() - 1);
            type = indice;
            VariableArg = VariableArgc.substring(0, par);
        }
        final String VariableArg2 = jSystem.convertNameVar(VariableArg);
        try
        {
            final Class cl = this.getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(VariableArg2);
            }
            catch (final NoSuchFieldException ex)
            {
                final Class supercl = this.getClass().getSuperclass();
                f = supercl.getDeclaredField(VariableArg2);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            final jVar obj = (jVar)f.get(this);
            obj.set(value);
            return value;
        }
        catch (final Exception ex2)
        {
            return "! Failure !";
        }
    }
    /**
     * Allocates fresh variables on first use; an instance already accepted into the runtime cache
     * gets its existing variables reset.
     */
    @Override
    public void init(final jSession s)
    {
        super.init(s);
        if (this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }
    /**
     * Each component getter checks its own field first, then the session cache under the
     * component's name, and only then builds one and stores what the cache hands back. All
     * routines in the session therefore share one instance per name.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        if (null != this.AA_ProductFramework)
        {
            return this.AA_ProductFramework;
        }
        this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
        if (this.AA_ProductFramework == null)
        {
            this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(this.getSession()));
        }
        return this.AA_ProductFramework;
    }
    private component_AA_Interest_16_cl getAA_Interest()
    {
        if (null != this.AA_Interest)
        {
            return this.AA_Interest;
        }
        this.AA_Interest = (component_AA_Interest_16_cl) this.getSession().getComponentCache("AA.Interest");
        if (this.AA_Interest == null)
        {
            this.AA_Interest = (component_AA_Interest_16_cl) this.getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(this.getSession()));
        }
        return this.AA_Interest;
    }
    private component_AI_ModelBank_16_cl getAI_ModelBank()
    {
        if (null != this.AI_ModelBank)
        {
            return this.AI_ModelBank;
        }
        this.AI_ModelBank = (component_AI_ModelBank_16_cl) this.getSession().getComponentCache("AI.ModelBank");
        if (this.AI_ModelBank == null)
        {
            this.AI_ModelBank = (component_AI_ModelBank_16_cl) this.getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(this.getSession()));
        }
        return this.AI_ModelBank;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (null != this.EB_SystemTables)
        {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }
    private component_PW_ModelBank_16_cl getPW_ModelBank()
    {
        if (null != this.PW_ModelBank)
        {
            return this.PW_ModelBank;
        }
        this.PW_ModelBank = (component_PW_ModelBank_16_cl) this.getSession().getComponentCache("PW.ModelBank");
        if (this.PW_ModelBank == null)
        {
            this.PW_ModelBank = (component_PW_ModelBank_16_cl) this.getSession().putComponentInCache("PW.ModelBank",new component_PW_ModelBank_16_cl(this.getSession()));
        }
        return this.PW_ModelBank;
    }
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "AA.Interest";
            _componentList_[2] = "AI.ModelBank";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "PW.ModelBank";
        }
        return _componentList_;
    }
    /**
     * Gives every working variable a fresh jVar; invoke's restart path calls this too, which
     * discards all values from the failed run.
     */
    public void create()
    {
        _PRODUCT_NAME = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _OUT_PROPERTY_CONDITION_LIST = jVarFactory.get();
        _OUT_PROPERTY_LIST = jVarFactory.get();
        _CURRENCY_CHECK = jVarFactory.get();
        _TMP_TODAY = jVarFactory.get();
        _OUT_PROPERTY_CLASS_LIST = jVarFactory.get();
        _PROPERTY_FND = jVarFactory.get();
        _OUT_ARRANGEMENT_LINK_TYPE = jVarFactory.get();
        _Y_PRO = jVarFactory.get();
        _Y_CUR = jVarFactory.get();
        _tmp_TODAY = jVarFactory.get();
        _PROPERTY_CONDITION_REC = jVarFactory.get();
        _Y_VAR = jVarFactory.get();
        _INTEREST = jVarFactory.get();
    }
    /**
     * Used by init on an instance taken from the runtime cache, in place of allocating new
     * variables.
     */
    public void reset()
    {
        _PRODUCT_NAME.reset();
        _RET_ERR.reset();
        _OUT_PROPERTY_CONDITION_LIST.reset();
        _OUT_PROPERTY_LIST.reset();
        _CURRENCY_CHECK.reset();
        _TMP_TODAY.reset();
        _OUT_PROPERTY_CLASS_LIST.reset();
        _PROPERTY_FND.reset();
        _OUT_ARRANGEMENT_LINK_TYPE.reset();
        _Y_PRO.reset();
        _Y_CUR.reset();
        _tmp_TODAY.reset();
        _PROPERTY_CONDITION_REC.reset();
        _Y_VAR.reset();
        _INTEREST.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PRODUCT_NAME.CLEAR();
        _RET_ERR.CLEAR();
        _OUT_PROPERTY_CONDITION_LIST.CLEAR();
        _OUT_PROPERTY_LIST.CLEAR();
        _CURRENCY_CHECK.CLEAR();
        _TMP_TODAY.CLEAR();
        _OUT_PROPERTY_CLASS_LIST.CLEAR();
        _PROPERTY_FND.CLEAR();
        _OUT_ARRANGEMENT_LINK_TYPE.CLEAR();
        _Y_PRO.CLEAR();
        _Y_CUR.CLEAR();
        _tmp_TODAY.CLEAR();
        _PROPERTY_CONDITION_REC.CLEAR();
        _Y_VAR.CLEAR();
        _INTEREST.CLEAR();
    }
    /**
     * Called by invoke at the end of every run, before the instance goes back into the runtime
     * cache.
     */
    public void release()
    {
        _PRODUCT_NAME.release();
        _RET_ERR.release();
        _OUT_PROPERTY_CONDITION_LIST.release();
        _OUT_PROPERTY_LIST.release();
        _CURRENCY_CHECK.release();
        _TMP_TODAY.release();
        _OUT_PROPERTY_CLASS_LIST.release();
        _PROPERTY_FND.release();
        _OUT_ARRANGEMENT_LINK_TYPE.release();
        _Y_PRO.release();
        _Y_CUR.release();
        _tmp_TODAY.release();
        _PROPERTY_CONDITION_REC.release();
        _Y_VAR.release();
        _INTEREST.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    /**
     * When checkStack is true, a failed checkCallStack sets the session state to LABEL_EXIT and
     * passes LABEL_EXIT to check. Only the main label dispatches; any other label runs nothing and
     * check receives -1 or LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int i = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+ getLabelName(label));
            }
            catch (java.lang.Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                i = LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main:
                i = main();
                break;
        }
        check(i);
    }
    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for the label main
     * returned.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }
// Private : method to associate label to their name, used for debug in GOSUB
    private String getLabelName(final int label)
    {
        // Supplies the text used in the "-gs:" call-stack entry; main and any unlisted value map
        // to an empty name.
        switch (label)
        {
            case lbl_INIT: return "INIT";
            case lbl_PROCESS: return "PROCESS";
            case lbl_OPENFILES: return "OPENFILES";
            default: return "";
        }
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
     * Returns a new empty array on each call, consistent with the zero-argument check in invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, removes the
     * prefix, turns each '_' into '.', and joins the names with the field mark. This class
     * declares no such field itself.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field fld : getClass().getFields())
        {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Reverses the name mapping ('.' to '_') and reads the static String[] held by the matching
     * field, joining its entries with the field mark. getField throws for an unknown name, so an
     * unknown or unreadable name yields an empty value.
     */
    public jVar getDataStructureFields(final Object name)
    {
        String dsn = name.toString();
        StringBuilder fieds = new StringBuilder();
        try
        {
            Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (null != fld)
            {
                String[] flds = (String[])fld.get(null);
                boolean first = true;
                for (String f : flds)
                {
                    if (!first)
                    {
                        fieds.append(sFM);
                    }
                    first = false;
                    fieds.append(f); 
                }
            }
        }
        catch (java.lang.Exception ex)
        {
        // do nothing, may be the name was incorrect !
        }
        return jVarFactory.get(fieds.toString());
    }
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    
    /**
     * Instance and static forms of each descriptive getter return the same fixed text, so callers
     * with or without an instance see identical values.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.AI.INTEREST.RATE.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.AI.INTEREST.RATE.b";
    }
    public String getCompileInfo()
    {
        return "1588018981592\t27 Apr 2020 20:23:01\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588018981592\t27 Apr 2020 20:23:01\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "AI.ModelBank";
    }
    public static String getPackageBasicStatic()
    {
        return "AI.ModelBank";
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
