/*
 * Looks up an arrangement's maximum subscription limit and hands it back through the routine's
 * single parameter. invoke stores the caller's ARRANGEMENT.ID, then main reads the arrangement
 * record for its active product, product effective date and currency. With those it fetches the
 * product's property classes and condition records. It then finds the ACTIVITY.RESTRICTION
 * condition, finds the MAXIMUM.SUBSCRIPTION.CHECK periodic attribute within it, and writes that
 * attribute's periodic value back into ARRANGEMENT.ID. Instances are cached per session, so the
 * jVar fields are shared across calls and must be created or reset by init before main runs.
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
 * The routine's working variables live in jVar fields rather than locals, so they persist with the
 * instance between calls; INSTANCE and stack recycle one instance per session.
 */
public class ISA_GET_SUBSCRIPTION_LIMIT_cl extends jRunTime
{
    // Declaration of components
    public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting=null;
    public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AA_Framework_17_cl AA_Framework=null;

    /**
     * Polled by keepMoving every 200 ms; stopMoving clears it to end the loop.
     */
    private boolean _inMove_=false;
    /**
     * Only read here, passed unchanged to both invokeStart and invokeStop so the two calls see the
     * same value.
     */
    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * init chooses between create (allocate new jVars) and reset (reuse the existing ones) with
     * this flag; stack clears it once the instance has been stored in the session cache.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Filled lazily by getVarList and getComponentList on first use; the static parameter list is
     * shared by every instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    static private String[] _paramList_=null;

    //Variable declaration
    public jVar _RetErr = null;
    public jVar _ACT_RES_POS = null;
    public jVar _ACT_RES_REC = null;
    public jVar _OutPropertyClassList = null;
    public jVar _ACT_RES_REC_POS = null;
    public jVar _PER_ATT_VALUE = null;
    public jVar _OutArrangementLinkType = null;
    public jVar _OutPropertyList = null;
    public jVar _OutPropertyConditionList = null;
    public jVar _R_PRODUCT_CATALOG = null;
    public jVar _ARR_ERR = null;
    /**
     * Both input and output: invoke assigns the caller's argument here, and main overwrites it
     * with the periodic value at the end, so create and reset never touch it.
     */
    public jVar _ARRANGEMENT_ID = null;
    public jVar _PRODUCT_PROPERTY = null;
    public jVar _PERIODIC_VALUE = null;
    public jVar _PRODUCT_ID = null;
    public jVar _PER_ATTRIBUTE = null;
    public jVar _CURRENCY = null;
    public jVar _ARRANGEMENT_REC = null;
    public jVar _EFFECTIVE_DATE = null;

    /* Sleeps in a loop until stopMoving is called */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            // move blocks for about 200 ms, so the loop rechecks the flag at that interval until
            // stopMoving clears it.
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed so that keepMoving keeps looping; only stopMoving ends it.
            Thread.sleep(200);
        }
        catch(InterruptedException in)
        {
        }
    }

    /* Ends the keepMoving loop */
    public void stopMoving() {
        _inMove_=false;
    }

    // Labels declaration
    static final protected int LABEL_EXIT = -3;
    /**
     * Negative labels are control codes rather than entry points; main (0) is the one entry point
     * GOSUB can dispatch to.
     */
    static final protected int LABEL_STOP = -2;
    static final protected int LABEL_NULL = -1;
    static final protected int main = 0;

    protected int main()
    {
        _l(42, true);
        // Returns 0 with no side effects, and its result is ignored.
        INSERT__I__EQUATE();
        _l(50);
        // Retrieve the arrangement record
        set(_ARRANGEMENT_REC, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID,_ARR_ERR));

        _l(51);
        set(_PRODUCT_PROPERTY, "PRODUCT");
        // Read the product, effective date and currency of the arrangement
        _l(53);
        set(_PRODUCT_ID, get(_ARRANGEMENT_REC, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
        // Each field is read from the arrangement record at a position given by an AA.Framework
        // constant; product, date and currency together select which product conditions apply.
        _l(54);
        set(_EFFECTIVE_DATE, get(_ARRANGEMENT_REC, getAA_Framework()._Arrangement_ArrProdEffDate, 0, 0));
        _l(55);
        set(_CURRENCY, get(_ARRANGEMENT_REC, getAA_Framework()._Arrangement_ArrCurrency, 0, 0));

        //Call product framework record routine
        _l(57);
        set(_R_PRODUCT_CATALOG, getAA_ProductFramework().GetProductConditionRecords(_PRODUCT_ID,_CURRENCY,_EFFECTIVE_DATE,_OutPropertyList,_OutPropertyClassList,_OutArrangementLinkType,_OutPropertyConditionList,_RetErr));
        //Locate "ACTIVITY.RESTRICTION" In OutPropertyClassList Setting _ACT_RES_POS
        _l(58);
        // Only the case marked FOUND (0) does any work; in that case LOCATE has stored the index
        // of ACTIVITY.RESTRICTION in _ACT_RES_POS, and any other result skips straight to the
        // return with _PERIODIC_VALUE unchanged.
        switch (LOCATE("ACTIVITY.RESTRICTION",_OutPropertyClassList,_ACT_RES_POS,1))
        {
        case 0: // FOUND
        {
            // The condition list runs parallel to the class list, so the same index picks the
            // matching condition record; e.g. if ACTIVITY.RESTRICTION is the third class, the
            // third condition is read.
            _l(59);
            set(_ACT_RES_REC, get(_OutPropertyConditionList, _ACT_RES_POS, 0, 0));

            // Attributes and their values are both read from value 1 of the restriction record, so
            // they form parallel lists and a position in one indexes the other.
            _l(60);
            set(_PER_ATTRIBUTE, get(_ACT_RES_REC, 1L, getAA_ActivityRestriction()._ActivityRestriction_AcrPeriodicAttribute, 0));
            _l(61);
            set(_PER_ATT_VALUE, get(_ACT_RES_REC, 1L, getAA_ActivityRestriction()._ActivityRestriction_AcrPeriodicValue, 0));

            // Take the periodic value of the MAXIMUM.SUBSCRIPTION.CHECK attribute
            _l(63);
            // This form of LOCATE searches the attribute list at coordinates 1, 1 and stores the
            // match position in _ACT_RES_REC_POS.
            switch (LOCATE("MAXIMUM.SUBSCRIPTION.CHECK",_PER_ATTRIBUTE,1,1,1,null,null,_ACT_RES_REC_POS,1))
            {
            case 0: // FOUND
            {
                // The value is read at coordinates 1, 1, position; e.g. if
                // MAXIMUM.SUBSCRIPTION.CHECK is the second attribute, the position is 2 and the
                // value comes from coordinates 1, 1, 2 of the value list.
                _l(64);
                set(_PERIODIC_VALUE, get(_PER_ATT_VALUE, new Object[]{1, 1, _ACT_RES_REC_POS}));
                break;
            }
            default:
            {
                break;
            }
            };
            _l(66);
            break;
        }
        default:
        {
            break;
        }
        };
        // The caller receives the limit only through its parameter; main's own return value is a
        // control code, not the limit.
        _l(68);
        // Return the subscription limit through ARRANGEMENT.ID
        _l(69);
        set(_ARRANGEMENT_ID, _PERIODIC_VALUE);
        // Returning -1 makes invoke take its check branch instead of continuing at a label through
        // CB.
        _l(70, 257);
        _Sys_ReturnTo = -1; 
        return  -1;
    }

    /* invoke as a subroutine with 1 parameter(s) ARRANGEMENT.ID */ 
    @Override
    public jVar invoke(Object... _NewParms)
    {
        // Guards the varargs entry point so that invoke(Object) is always called with exactly one
        // argument.
        if (_NewParms.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : ISA.GET.SUBSCRIPTION.LIMIT has 1 arguments ");
        }

        // On NeedRestartException the routine is restarted with newly created variables and then
        // invoked again with the same argument; the loop ends only when invoke returns or throws
        // some other exception.
        while (true)
        {
            try 
            { 
                return invoke(_NewParms[0]); 
            }
            catch(NeedRestartException exp)
            {
                // Restart the routine with fresh variables
                invokeRestart("ISA_GET_SUBSCRIPTION_LIMIT_cl",false,new jVar[]{_ARRANGEMENT_ID });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /* use this method instead of a new operator */
    static public jRunTime INSTANCE(jSession _session)
    {
        // A cached instance is returned as it is; only a newly built one is initialised here, and
        // because its flag starts true, init runs create on it.
        jRunTime rgr = null;
        rgr=_session.getRuntimeCache("ISA_GET_SUBSCRIPTION_LIMIT_cl");
        if (rgr==null) {
            rgr=new ISA_GET_SUBSCRIPTION_LIMIT_cl();
            ((ISA_GET_SUBSCRIPTION_LIMIT_cl)rgr).init(_session);
        }
        return rgr;
    }

    public void stack(ISA_GET_SUBSCRIPTION_LIMIT_cl _this)
    {
        // When the session accepts the instance into its cache, the next init resets its existing
        // jVars instead of allocating new ones.
        if (session.setRuntimeCache("ISA_GET_SUBSCRIPTION_LIMIT_cl",_this)) {
            _NeedInitialise_=false; // cached instances are reset instead of created
        }
    }

    /* invoke as a subroutine with 1 parameter(s) ARRANGEMENT.ID */ 
    public jVar invoke(Object p_ARRANGEMENT_ID)
    {
        // The argument is stored as a jVar so main can read it and later overwrite it with the
        // result.
        _ARRANGEMENT_ID=toVarNoCache(p_ARRANGEMENT_ID);

        // Save the session precision to restore it after the call
        int old_precision = session.getPrecision();
        invokeStart("ISA_GET_SUBSCRIPTION_LIMIT_cl", _commonWasNull, new jVar[]{_ARRANGEMENT_ID });

        Exception exp = null;
        int retint=0;
        try
        {
            retint=main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // original exception is kept for rethrow; if the handler itself throws, that newer
                // exception is kept instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    exp = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                exp = e2;
            }
        }
        // A positive code is a label to continue at through CB; zero, which is what retint holds
        // if main threw, and negative codes go to check.
        if (retint>0) CB(retint);
        else {
            check(retint);
        }
        release();

        invokeStop("ISA_GET_SUBSCRIPTION_LIMIT_cl", _commonWasNull, new jVar[]{_ARRANGEMENT_ID });

        session.setPrecision(old_precision);
        stack(this);
        if (exp!=null) {
            throw (JBCCatchableException)exp;
        }
        // The limit has already been written into _ARRANGEMENT_ID; the returned value is the
        // runtime's routine result field.
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "ISA.GET.SUBSCRIPTION.LIMIT"; }
    static public String getBASICNameStatic() { return "ISA.GET.SUBSCRIPTION.LIMIT"; }
    public int getNbLines() { return 17; }
    static public int getNbLinesStatic() { return 17; }

    /**
     * Entries are written as NAME(type), the same format that getVarValue and setVarValue take
     * apart.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[19];
            _varList_[0]="ACT.RES.POS(jVar)";
            _varList_[1]="ACT.RES.REC(jVar)";
            _varList_[2]="ACT.RES.REC.POS(jVar)";
            _varList_[3]="ARR.ERR(jVar)";
            _varList_[4]="ARRANGEMENT.ID(jVar)";
            _varList_[5]="ARRANGEMENT.REC(jVar)";
            _varList_[6]="CURRENCY(jVar)";
            _varList_[7]="EFFECTIVE.DATE(jVar)";
            _varList_[8]="OutArrangementLinkType(jVar)";
            _varList_[9]="OutPropertyClassList(jVar)";
            _varList_[10]="OutPropertyConditionList(jVar)";
            _varList_[11]="OutPropertyList(jVar)";
            _varList_[12]="PER.ATT.VALUE(jVar)";
            _varList_[13]="PER.ATTRIBUTE(jVar)";
            _varList_[14]="PERIODIC.VALUE(jVar)";
            _varList_[15]="PRODUCT.ID(jVar)";
            _varList_[16]="PRODUCT.PROPERTY(jVar)";
            _varList_[17]="R.PRODUCT.CATALOG(jVar)";
            _varList_[18]="RetErr(jVar)";
        }
        return(_varList_);
    }

    /**
     * For example, "CURRENCY(jVar)" gives p at the parenthesis and the name "CURRENCY", which
     * convertNameVar then maps to a field name; the field is looked up on this class first and
     * then on its direct superclass.
     */
    public String getVarValue(String name) {
        int p=name.lastIndexOf("(");
        String nameVar="jVar";
        if (p > 0)  {
            int i = name.length();
            nameVar=name.substring(p+1,i-1);
            name=name.substring(0,p);
        }
        name=jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            Field f = null;
            String typeVar="";
            try {
                f = cls.getDeclaredField (name);
                typeVar=f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                cls = this.getClass();
                Class super_cls = cls.getSuperclass();
                f = super_cls.getDeclaredField(name);
                typeVar=f.getType().getName();
            }
            // A long field is formatted with String.valueOf, and other types are cast to jVar; any
            // reflection or cast failure, including a field found on neither class, ends in "N/A".
            if (typeVar.equals("long")) { return String.valueOf(f.getLong(this)); }
            if (typeVar.equals("String")) { return (String)f.get(this); }
            if (!typeVar.equals("unknow"))return (((jVar)f.get(this)).toExternalString());
            try {
                return (((jVar)f.get(this)).toExternalString());
            }
            catch (Exception typeExp1)
            {
                try {
                    return ((String)f.get(this));
                }
                catch (Exception typeExp)
                {
                    try { return String.valueOf(f.getLong(this)); } catch (Exception typeExp2) {}
                }
            }
            return "N/A";
        }
        catch (Exception exp)
        {
            return "N/A";
        }
    }


    /**
     * The suffix chooses how the text is stored: "(long)" parses it, "(String)" assigns it, and
     * any other suffix sets the jVar's contents. The input value is returned on success, while any
     * exception, such as "X(long)" with "abc" failing parseLong, returns "! Failure !".
     */
    public String setVarValue(String name,String value) {
        int p=name.lastIndexOf("(");
        String nameVar="jVar";
        if (p > 0)  {
            int i = name.length();
            nameVar=name.substring(p+1,i-1);
            name=name.substring(0,p);
        }
        name=jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField (name);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                cls = this.getClass();
                Class super_cls = cls.getSuperclass();
                f = super_cls.getDeclaredField(name);
            }
            if (nameVar.equals("long")) { f.setLong(this,Long.parseLong(value));return(value); }
            if (nameVar.equals("String")) { f.set(this,value);return(value); }
            ((jVar)f.get(this)).set(value);return(value);
        }
        catch (Exception exp)
        {
            return("! Failure !");
        }
    }


    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * super.init must run first, because create and the component getters rely on the session that
     * it sets.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Method to get component
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        // Lookup order: the field, then the session component cache, and only then a new component
        // placed in that cache; the value that putComponentInCache returns is what gets kept, so
        // every routine in the session shares one component per name.
        if (AA_ProductFramework!=null) return (AA_ProductFramework);
        AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework==null) {
            AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        }
        return (AA_ProductFramework);
    }


    /**
     * Same lazy lookup through the session cache as the other component getters, keyed by
     * "EB.Reports".
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports!=null) return (EB_Reports);
        EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) {
            EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return (EB_Reports);
    }


    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        if (UKISA1_Reporting!=null) return (UKISA1_Reporting);
        UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
        if (UKISA1_Reporting==null) {
            UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
        }
        return (UKISA1_Reporting);
    }


    private component_AA_ActivityRestriction_26_cl getAA_ActivityRestriction() {
        if (AA_ActivityRestriction!=null) return (AA_ActivityRestriction);
        AA_ActivityRestriction=(component_AA_ActivityRestriction_26_cl)getSession().getComponentCache("AA.ActivityRestriction");
        if (AA_ActivityRestriction==null) {
            AA_ActivityRestriction=(component_AA_ActivityRestriction_26_cl)getSession().putComponentInCache("AA.ActivityRestriction",new component_AA_ActivityRestriction_26_cl(getSession()));
        }
        return (AA_ActivityRestriction);
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return (EB_SystemTables);
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return (EB_SystemTables);
    }


    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework!=null) return (AA_Framework);
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null) {
            AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return (AA_Framework);
    }

    /**
     * Names match the cache keys that the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[7];
            _componentList_[0]="AA.ProductFramework";
            _componentList_[1]="EB.Reports";
            _componentList_[2]="UKISA1.Reporting";
            _componentList_[3]="AA.ActivityRestriction";
            _componentList_[4]="EB.SystemTables";
            _componentList_[5]="AA.Framework";
        }
        return(_componentList_);
    }

    /**
     * Gives every local variable a new jVar; _ARRANGEMENT_ID is left out because invoke assigns it
     * from the argument on every call.
     */
    public void create() {
        _RetErr = jVarFactory.get();
        _ACT_RES_POS = jVarFactory.get();
        _ACT_RES_REC = jVarFactory.get();
        _OutPropertyClassList = jVarFactory.get();
        _ACT_RES_REC_POS = jVarFactory.get();
        _PER_ATT_VALUE = jVarFactory.get();
        _OutArrangementLinkType = jVarFactory.get();
        _OutPropertyList = jVarFactory.get();
        _OutPropertyConditionList = jVarFactory.get();
        _R_PRODUCT_CATALOG = jVarFactory.get();
        _ARR_ERR = jVarFactory.get();
        _PRODUCT_PROPERTY = jVarFactory.get();
        _PERIODIC_VALUE = jVarFactory.get();
        _PRODUCT_ID = jVarFactory.get();
        _PER_ATTRIBUTE = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _ARRANGEMENT_REC = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
    }

    /**
     * Clears the same variables that create allocates but keeps the same objects, for instances
     * that come back from the session cache.
     */
    public void reset() {
        _RetErr .reset();
        _ACT_RES_POS .reset();
        _ACT_RES_REC .reset();
        _OutPropertyClassList .reset();
        _ACT_RES_REC_POS .reset();
        _PER_ATT_VALUE .reset();
        _OutArrangementLinkType .reset();
        _OutPropertyList .reset();
        _OutPropertyConditionList .reset();
        _R_PRODUCT_CATALOG .reset();
        _ARR_ERR .reset();
        _PRODUCT_PROPERTY .reset();
        _PERIODIC_VALUE .reset();
        _PRODUCT_ID .reset();
        _PER_ATTRIBUTE .reset();
        _CURRENCY .reset();
        _ARRANGEMENT_REC .reset();
        _EFFECTIVE_DATE .reset();
    }

    /**
     * Unlike reset, this also clears the parameter _ARRANGEMENT_ID and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _RetErr .CLEAR();
        _ACT_RES_POS .CLEAR();
        _ACT_RES_REC .CLEAR();
        _OutPropertyClassList .CLEAR();
        _ACT_RES_REC_POS .CLEAR();
        _PER_ATT_VALUE .CLEAR();
        _OutArrangementLinkType .CLEAR();
        _OutPropertyList .CLEAR();
        _OutPropertyConditionList .CLEAR();
        _R_PRODUCT_CATALOG .CLEAR();
        _ARR_ERR .CLEAR();
        _ARRANGEMENT_ID .CLEAR();			// parameter
        _PRODUCT_PROPERTY .CLEAR();
        _PERIODIC_VALUE .CLEAR();
        _PRODUCT_ID .CLEAR();
        _PER_ATTRIBUTE .CLEAR();
        _CURRENCY .CLEAR();
        _ARRANGEMENT_REC .CLEAR();
        _EFFECTIVE_DATE .CLEAR();
    }

    /**
     * Called by invoke after main finishes, and before invokeStop and stack return the instance to
     * the cache.
     */
    public void release() {
        _RetErr.release();
        _ACT_RES_POS.release();
        _ACT_RES_REC.release();
        _OutPropertyClassList.release();
        _ACT_RES_REC_POS.release();
        _PER_ATT_VALUE.release();
        _OutArrangementLinkType.release();
        _OutPropertyList.release();
        _OutPropertyConditionList.release();
        _R_PRODUCT_CATALOG.release();
        _ARR_ERR.release();
        _PRODUCT_PROPERTY.release();
        _PERIODIC_VALUE.release();
        _PRODUCT_ID.release();
        _PER_ATTRIBUTE.release();
        _CURRENCY.release();
        _ARRANGEMENT_REC.release();
        _EFFECTIVE_DATE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * getLabelName returns "" for every label, so the call-stack tag is always "-gs:". If that
     * check throws, the state is set to -3 and only check(LABEL_EXIT) runs. Labels other than main
     * fall through the switch with retint unchanged.
     */
    protected void GOSUB(int label,boolean checkFlag) {
        int retint=-1;
        if (checkFlag) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                label=LABEL_EXIT;
                retint=LABEL_EXIT;
            }
        }
        switch(label) {
        case main: retint=main(); break;
        }
        check(retint);
    } //GOSUB

    /**
     * Used by invoke to continue at a label that main returned, skipping the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
        String ret = "";
        switch(label) {
        }
        return ret;
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0]="ARRANGEMENT.ID";
        }
        return(_paramList_);
    }

    /**
     * Builds a new array on every call, holding the current parameter variable.
     */
    public jVar[] getParams() {
        return new jVar[]{_ARRANGEMENT_ID }; 
    }

    static public String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0]="ARRANGEMENT.ID";
        }
        return(_paramList_);
    }

    /**
     * Each public field whose name starts with the prefix contributes its name with the prefix
     * removed and underscores turned into dots, e.g. "_h__i__d__d__e__n__fields_MY_REC" gives
     * "MY.REC"; names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder names=new StringBuilder();
        boolean first =true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) { names.append(sFM); } else first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(names.toString()));
    }

    /**
     * The ID is mapped back to a field name by turning dots into underscores; the field's static
     * String[] value is joined with sFM, and a missing or unreadable field yields an empty jVar.
     */
    public jVar getDataStructureFields(Object id)
    {
        String ID=id.toString();
        StringBuilder names=new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ID.replace('.','_'));
            if (field!=null) {
                String[] strField = (String[])field.get(null);
                boolean first=true;
                for (String name : strField) {
                    if (!first) { names.append(sFM); } else first=false;
                    names.append(name); 
                }
            }
        }
        catch (Exception e) {};
        return(jVarFactory.get(names.toString()));
    }

    /**
     * Returns an empty array, so no other routines are listed for this one.
     */
    static public String[] getDependenciesStatic()
    {
        String[] dep= {};
        return dep;
    }



    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.SUBSCRIPTION.LIMIT.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.GET.SUBSCRIPTION.LIMIT.b";
    }

    /**
     * Returns a tab-separated constant string; the static twin returns the same string.
     */
    public String getCompileInfo()
    {
        return "1588022756597\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
    }

    static public String getCompileInfoStatic()
    {
        return "1588022756597\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "UKISA1.Reporting";
    }

    static public String getPackageBasicStatic()
    {
        return "UKISA1.Reporting";
    } 

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    static public String getVersionStatic()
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
