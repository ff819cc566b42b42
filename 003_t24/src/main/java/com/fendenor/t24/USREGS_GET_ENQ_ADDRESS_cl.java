/*
 * Builds a customer's postal address as a list of fields and returns one line of it to an enquiry
 * through the shared report component. A run goes from invoke to main, which runs INITIALISATION
 * and then PROCESS. INITIALISATION takes the customer id from the report output data and the
 * user's language. PROCESS reads the customer record and adds street, town/country, post code and,
 * for customers outside the US, the country name in the user's language; it then publishes the
 * line count and the line chosen by the report's current position. The working jVar fields must
 * exist before a run: init creates or resets them, and invoke releases them and offers this
 * instance back to the session's runtime cache.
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

/**
 * Runs as a routine with no parameters; INSTANCE and stack let one instance per session be reused
 * from run to run.
 */
public class USREGS_GET_ENQ_ADDRESS_cl extends jRunTime
{

    //***********
    // Variables
    //***********
    //* Common variables
    public component_USREGS_CEDD_9_cl USREGS_CEDD = null;
    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * later calls skip the session cache lookup.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_Security_16_cl EB_Security = null;

    //* Private variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; it
     * does no work of its own.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            // move sleeps for 200 ms and ignores interruption, so an interrupt does not end the
            // loop; only clearing the flag does.
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            /*ignore*/
        }
    }

    public void stopMoving()
    {
        // Only clears the flag, so keepMoving returns after its current sleep, which can take up
        // to 200 ms.
        _inMove_ = false;
    }


    //* Private variables
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * allocating new variables and resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so all instances share the one lazily built empty array; it is empty because the
     * routine takes no arguments.
     */
    private static java.lang.String[] _paramList_ = null;

    /**
     * Receives the read error from Customer_Read; PROCESS never examines it and tests the returned
     * record instead.
     */
    public jVar _CUST_ERR;
    /**
     * Value position used to pick the user's language out of each field that holds text in several
     * languages.
     */
    public jVar _LANG_CODE;
    /**
     * Holds the report's current position, which picks the address line to return.
     */
    public jVar _VC_VAL;
    public jVar _R_CUSTOMER;
    /**
     * Holds the finished address, one line per field; field 1 is the street when a street exists.
     */
    public jVar _CUST_ADDRESS;
    public jVar _VM_VAL;
    /**
     * Receives any error from the country read; it is not checked afterwards.
     */
    public jVar _F_COUNTRY;
    public jVar _CUST_COUNTRY;
    public jVar _R_COUNTRY;
    public jVar _CUSTOMER_ID;

    //********
    //**Label
    //********
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Returned by paragraphs that finish normally; main treats any other value as a jump request
     * and passes it straight up.
     */
    protected static final int LABEL_NULL = -1;

    //********
    // Method
    //********
    protected static final int main = 0;
    /**
     * Runs the two paragraphs in order and stops early if either returns something other than
     * LABEL_NULL, so PROCESS never runs on a half-initialised state.
     */
    protected int main()
    {
        _l(42, 180);
        _Sys_PostGlobus = lbl_INITIALISATION();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(43, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(44, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //************
    // Paragraph
    //************
    protected static final int lbl_INITIALISATION = 2;
    /**
     * Loads the inputs PROCESS relies on: the customer id from the report output data and the
     * language position from the current user record.
     */
    protected int lbl_INITIALISATION()
    {
        _l(50);
        // Starts the line counter at 1; PROCESS later overwrites it with the real number of
        // address lines.
        getUSREGS_CEDD().setLineCounter(1);
        _l(52);
        set(_CUSTOMER_ID, getEB_Reports().getOData());
        _l(56);
        {
            jVar langCode = _LANG_CODE;
            {
                jVar rUser = getEB_SystemTables().getRUser();
                {
                    // Called only to populate the EB_Security handle; its return value is not used
                    // here.
                    getEB_Security();
                    // Reads the user's language setting from the whole field (value and sub-value
                    // 0) and copies it into _LANG_CODE for every localised read in PROCESS.
                    jVar useLanguage = get(rUser, component_EB_Security_16_cl._User_UseLanguage, 0, 0);
                    set(langCode , useLanguage);
                }
            }
        }
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected static final int lbl_PROCESS = 1;
    /**
     * Builds _CUST_ADDRESS line by line. The street assignment replaces whatever the variable
     * held, and each later line is appended with field position -1. The report count, line counter
     * and output data are then set from the result even when the customer read returned nothing.
     */
    protected int lbl_PROCESS()
    {
        _l(64);
        set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_ID, _CUST_ERR));
        _l(67);
        // A failed read leaves the record empty, so this block is skipped, the address stays empty
        // and the count below comes out as 0.
        if(boolVal(_R_CUSTOMER))
        {
            _l(69);
            jVar customerRecord = _R_CUSTOMER;
            {
                getST_Customer();
                // Emptiness is tested on the whole field, but the value copied below is the one at
                // the user's language position.
                jVar street = get(customerRecord, component_ST_Customer_16_cl._Customer_EbCusStreet, 0, 0);
                if(boolVal(op_ne(street, ""))){
                    {
                        _l(70);
                        jVar address = _CUST_ADDRESS;
                        {
                            jVar record = _R_CUSTOMER;
                            {
                                getST_Customer();
                                // Plain assignment rather than an append, so the street always
                                // becomes the first line when present.
                                jVar localStreet = get(record, (Integer)(component_ST_Customer_16_cl._Customer_EbCusStreet), _LANG_CODE, 0);
                                set(address , localStreet);
                            }
                        }
                    }
                }
            }
            _l(71);
            _l(73);
            {
                jVar customerRec = _R_CUSTOMER;
                {
                    getST_Customer();
                    jVar townCountry = get(customerRec, component_ST_Customer_16_cl._Customer_EbCusTownCountry, 0, 0);
                    if(boolVal(op_ne(townCountry, ""))){
                        {
                            _l(74);
                            jVar address = _CUST_ADDRESS;
                            {
                                jVar record = _R_CUSTOMER;
                                {
                                    getST_Customer();
                                    // Field position -1 appends a new field, so lines keep this
                                    // order: street, town/country, post code, country name.
                                    jVar localTownCountry = get(record, (Integer)(component_ST_Customer_16_cl._Customer_EbCusTownCountry), _LANG_CODE, 0);
                                    set(address , (Integer)(-1), (Integer)(0), (Integer)(0), localTownCountry);
                                }
                            }
                        }
                    }
                }
            }
            _l(75);
            _l(77);
            {
                jVar customerRec = _R_CUSTOMER;
                {
                    getST_Customer();
                    // Post code is added only when the field is non-empty, so a missing post code
                    // leaves no blank line.
                    jVar postCode = get(customerRec, component_ST_Customer_16_cl._Customer_EbCusPostCode, 0, 0);
                    if(boolVal(op_ne(postCode, ""))){
                        {
                            _l(78);
                            jVar address = _CUST_ADDRESS;
                            {
                                jVar record = _R_CUSTOMER;
                                {
                                    getST_Customer();
                                    jVar localPostCode = get(record, (Integer)(component_ST_Customer_16_cl._Customer_EbCusPostCode), _LANG_CODE, 0);
                                    set(address , (Integer)(-1), (Integer)(0), (Integer)(0), localPostCode);
                                }
                            }
                        }
                    }
                }
            }
            _l(79);
            _l(83);
            {
                jVar customerRec = _R_CUSTOMER;
                {
                    getST_Customer();
                    jVar countryCode = get(customerRec, component_ST_Customer_16_cl._Customer_EbCusCountry, 0, 0);
                    // Customers whose country field is exactly "US" get no country line; any other
                    // value, including an empty field, goes through the country lookup.
                    if(boolVal(op_ne(countryCode, "US"))){
                        {
                            _l(84);
                            jVar country = _CUST_COUNTRY;
                            {
                                jVar record = _R_CUSTOMER;
                                {
                                    getST_Customer();
                                    jVar localCountry = get(record, (Integer)(component_ST_Customer_16_cl._Customer_EbCusCountry), _LANG_CODE, 0);
                                    set(country , localCountry);
                                }
                            }
                        }
                        // Looks up the country record by the code just read; if the lookup finds
                        // nothing, the appended country name is empty but a line is still added.
                        _l(87);
                        set(_R_COUNTRY, getST_Config().Country_CacheRead(_CUST_COUNTRY, _F_COUNTRY));
                        _l(89);
                        {
                            jVar address = _CUST_ADDRESS;
                            {
                                jVar countryRecord = _R_COUNTRY;
                                {
                                    getST_Config();
                                    // The country name is taken at the user's language position,
                                    // so it matches the language of the other lines.
                                    jVar countryName = get(countryRecord, (Integer)(component_ST_Config_14_cl._Country_EbCouCountryName), _LANG_CODE, 0);
                                    set(address , (Integer)(-1), (Integer)(0), (Integer)(0), countryName);
                                }
                            }
                        }
                    }
                }
            }
            _l(90);
        }
        _l(91);
        _l(94);
        // DCOUNT counts fields split by field marks; for street, town, post code and country it
        // gives 4, and for an empty address it gives 0.
        getEB_Reports().setVmCount(DCOUNT(_CUST_ADDRESS, jAtVariable.FM));
        _l(95);
        set(_VM_VAL, getEB_Reports().getVmCount());
        _l(96);
        // The line counter now holds the real line count, replacing the 1 set in INITIALISATION.
        getUSREGS_CEDD().setLineCounter(_VM_VAL);
        _l(97);
        set(_VC_VAL, getEB_Reports().getVc());
        _l(98);
        // With position 2 and a four-line address, the output data becomes the town/country line;
        // a position beyond the count yields an empty value.
        getEB_Reports().setOData(get(_CUST_ADDRESS, _VC_VAL, 0, 0));
        _l(100, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no arguments, so any call that passes arguments is rejected before any
        // state is touched.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "USREGS.GET.ENQ.ADDRESS has 0 arguments ");
        // Retries until a run completes without NeedRestartException. Each retry restarts the
        // invocation, clears the restart flag and recreates the variables so the new attempt
        // starts fresh.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("USREGS_GET_ENQ_ADDRESS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise it builds a new one,
     * whose init creates the variables.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime rt = session.getRuntimeCache("USREGS_GET_ENQ_ADDRESS_cl");
        if (rt == null)
        {
            rt = new USREGS_GET_ENQ_ADDRESS_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Offers this instance to the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init resets the variables instead of allocating new
     * ones.
     */
    public void stack(USREGS_GET_ENQ_ADDRESS_cl rt)
    {
        if (session.setRuntimeCache("USREGS_GET_ENQ_ADDRESS_cl", rt))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Single run: save the precision, start the invocation, run main, handle errors, release the
     * variables, stop the invocation, restore the precision and cache the instance. An exception
     * held back from main is thrown only after all of that cleanup.
     */
    public jVar invoke()
    {
        int savePrec = session.getPrecision();
        invokeStart("USREGS_GET_ENQ_ADDRESS_cl", false, new jVar[0]);
        JBCCatchableException exc = null;
        int gsExe = 0;
        try
        {
            gsExe = main();
        }
        catch (JBCCatchableException c)
        {
            try
            {
                // The error handler decides the outcome: a result of Integer.MIN_VALUE means the
                // original exception is rethrown after cleanup, any other result swallows it, and
                // an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exc = c;
                }
            }
            catch (JBCCatchableException c1)
            {
                exc = c1;
            }
        }
        // A positive result from main is a label to jump to and is run through CB without the
        // call-stack check; zero or negative results go to check.
        if (gsExe > 0)
            CB(gsExe);
        else
            check(gsExe);
        release();
        invokeStop("USREGS_GET_ENQ_ADDRESS_cl", false, new jVar[0]);
        // Restores the precision saved at entry, so changes made during the run do not reach the
        // caller.
        session.setPrecision(savePrec);
        stack(this);
        if (exc != null)
        {
            throw exc;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one used in the argument-count error message.
     */
    public String getBASICName()
    {
        return "USREGS.GET.ENQ.ADDRESS";
    }

    public static String getBASICNameStatic()
    {
        return "USREGS.GET.ENQ.ADDRESS";
    }

    public int getNbLines()
    {
        return 30;
    }

    public static int getNbLinesStatic()
    {
        return 30;
    }

    /**
     * Builds the list lazily once per instance; each entry carries a type suffix in parentheses,
     * which getVarValue and setVarValue remove before the field lookup.
     */
    public java.lang.String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new java.lang.String[10];
            _varList_[0] = "CUST.ADDRESS(jVar)";
            _varList_[1] = "CUST.COUNTRY(jVar)";
            _varList_[2] = "CUST.ERR(jVar)";
            _varList_[3] = "CUSTOMER.ID(jVar)";
            _varList_[4] = "F.COUNTRY(jVar)";
            _varList_[5] = "LANG.CODE(jVar)";
            _varList_[6] = "R.COUNTRY(jVar)";
            _varList_[7] = "R.CUSTOMER(jVar)";
            _varList_[8] = "VC.VAL(jVar)";
            _varList_[9] = "VM.VAL(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text for inspection. It strips the "(type)" suffix, maps the
     * dotted name to a field of this class or its direct superclass, and converts the value by the
     * field's Java type; any failure gives "N/A".
     */
    public java.lang.String getVarValue(java.lang.String name)
    {
        int pos = name.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0)
        {
            name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String nameVar = jSystem.convertNameVar(name);
        try
        {
            Class<? extends Object> cls = this.getClass();
            java.lang.reflect.Field f = null;
            java.lang.reflect.Field fv = null;
            try
            {
                // A field declared only in the superclass makes this lookup throw, and the catch
                // below tries there; if that lookup also fails, the outer catch returns "N/A".
                f = cls.getDeclaredField(nameVar);
                String s = f.getType().getName();
                fv = f;
                typeName = s;
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
                String s = f.getType().getName();
                fv = f;
                typeName = s;
            }
            if (typeName.equals("long"))
            {
                return Long.toString((Long) fv.get(this));
            }
            else if (typeName.equals("String"))
            {
                return (String) fv.get(this);
            }
            else if (!typeName.equals("unknow"))
            {
                // jVar fields such as _CUST_ADDRESS take this branch and return their external
                // string form.
                return ((jVar) fv.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) fv.get(this)).toExternalString();
                }
                catch (Exception e0)
                {
                    try
                    {
                        return (String) fv.get(this);
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return Long.toString((Long) fv.get(this));
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
                // Reached when every conversion in the fallback chain has failed.
                return "N/A";
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Sets a variable from text for inspection. The type comes from the name's suffix, for example
     * "CUST.ADDRESS(jVar)" gives type jVar and name CUST.ADDRESS; a name without a suffix is
     * treated as jVar.
     */
    public String setVarValue(String name, String value)
    {
        int pos = name.lastIndexOf("(");
        String typeName = "jVar";
        if (pos > 0)
        {
            typeName = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String nameVar = jSystem.convertNameVar(name);
        try
        {
            Class<? extends Object> cls = this.getClass();
            java.lang.reflect.Field f = null;
            try
            {
                f = cls.getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // A long value must parse with Long.parseLong; a bad number is caught below and
            // reported as failure.
            if (typeName.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typeName.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                ((jVar) f.get(this)).set(value);
                // jVar values are set in place on the existing object rather than by replacing the
                // field.
                return value;
            }
        }
        catch (Exception e)
        {
        }
        // Returned for a missing field, a parse error or a wrong cast; the exception itself is
        // discarded.
        return "! Failure !";
    }

    /**
     * Must run before invoke, because main reads the jVar fields that create allocates.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A new instance allocates its variables; an instance that was cached by stack only resets
        // them.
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
     * Returns the instance handle first, then the session's cached component, and only then
     * creates one and stores it in the session. The value that putComponentInCache returns is the
     * one kept, so every routine in the session shares the same component state. The other getters
     * below follow the same pattern.
     */
    private component_USREGS_CEDD_9_cl getUSREGS_CEDD()
    {
        if (USREGS_CEDD != null)
            return USREGS_CEDD;
        USREGS_CEDD = (component_USREGS_CEDD_9_cl) getSession().getComponentCache("USREGS.CEDD");
        if (USREGS_CEDD == null)
        {
            USREGS_CEDD = (component_USREGS_CEDD_9_cl) getSession().putComponentInCache("USREGS.CEDD", new component_USREGS_CEDD_9_cl(getSession()));
        }
        return USREGS_CEDD;
    }

    /**
     * Shared report state: output data, value count and current position are read and written
     * here.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
        {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null)
        {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_EB_Security_16_cl getEB_Security()
    {
        if (EB_Security != null)
            return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null)
        {
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * Names listed in the same order as the component fields, built lazily once per instance.
     */
    public java.lang.String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[7];
            _componentList_[0] = "USREGS.CEDD";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "ST.Config";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ST.Customer";
            _componentList_[5] = "EB.Security";
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable from the factory; invoke calls it again after a restart so
     * a retry does not see values left by the failed attempt.
     */
    public void create()
    {
        this._CUST_ERR = jVarFactory.get();
        this._LANG_CODE = jVarFactory.get();
        this._VC_VAL = jVarFactory.get();
        this._R_CUSTOMER = jVarFactory.get();
        this._CUST_ADDRESS = jVarFactory.get();
        this._VM_VAL = jVarFactory.get();
        this._F_COUNTRY = jVarFactory.get();
        this._CUST_COUNTRY = jVarFactory.get();
        this._R_COUNTRY = jVarFactory.get();
        this._CUSTOMER_ID = jVarFactory.get();
    }

    /**
     * Prepares the existing variables for a fresh run when a cached instance is initialised again.
     */
    public void reset()
    {
        this._CUST_ERR.reset();
        this._LANG_CODE.reset();
        this._VC_VAL.reset();
        this._R_CUSTOMER.reset();
        this._CUST_ADDRESS.reset();
        this._VM_VAL.reset();
        this._F_COUNTRY.reset();
        this._CUST_COUNTRY.reset();
        this._R_COUNTRY.reset();
        this._CUSTOMER_ID.reset();
    }


    /**
     * Empties the file handle and every working variable.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._CUST_ERR.CLEAR();
        this._LANG_CODE.CLEAR();
        this._VC_VAL.CLEAR();
        this._R_CUSTOMER.CLEAR();
        this._CUST_ADDRESS.CLEAR();
        this._VM_VAL.CLEAR();
        this._F_COUNTRY.CLEAR();
        this._CUST_COUNTRY.CLEAR();
        this._R_COUNTRY.CLEAR();
        this._CUSTOMER_ID.CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance is offered back to the session cache.
     */
    public void release()
    {
        this._CUST_ERR.release();
        this._LANG_CODE.release();
        this._VC_VAL.release();
        this._R_CUSTOMER.release();
        this._CUST_ADDRESS.release();
        this._VM_VAL.release();
        this._F_COUNTRY.release();
        this._CUST_COUNTRY.release();
        this._R_COUNTRY.release();
        this._CUSTOMER_ID.release();
    }

    /**
     * Subroutine jumps check the call stack by default.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session subroutine state is set to LABEL_EXIT and the
     * jump becomes an exit. The switch only handles main, so any other label leaves ret unchanged
     * and passes it to check.
     */
    protected void GOSUB(int lblToExe, boolean chkstk)
    {
        int ret = LABEL_NULL;
        if (chkstk)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(lblToExe));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                lblToExe = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (lblToExe)
        {
            case main:
                ret = main();
                break;
        }

        check(ret);
    }

    /**
     * Skips the call-stack check; invoke uses it to follow a label returned by main.
     */
    protected void CB(int lblToExe)
    {
        GOSUB(lblToExe, false);
    }

    /**
     * Gives the names used in call-stack entries; an unknown id, including main, gives an empty
     * string.
     */
    private String getLabelName(int id)
    {
        switch (id)
        {

            case lbl_INITIALISATION:
                return "INITIALISATION";

            case lbl_PROCESS:
                return "PROCESS";
        }
        return "";
    }

    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, in line with the routine having no parameters.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    //Data Structure
    public jVar getDataStructureNames()
    {
        // Collects the public fields whose names start with the marker prefix, removes the prefix,
        // turns underscores into dots and joins the results with field marks; with no such fields
        // it returns an empty value.
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst) result.append(sFM);
                isFirst = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object recordName)
    {
        String name = recordName.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            // The record name's dots are turned into underscores to find the field; a missing
            // field throws, and the catch below leaves the result empty.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                // Read as a static field, since null is passed as the instance.
                String[] preResult = (String[]) f.get(null);
                boolean isFirst = true;
                for (String s : preResult)
                {
                    if (!isFirst) result.append(sFM);
                    isFirst = false;
                    result.append(s);
                }
            }
        }
        catch (Exception e) { }
        return jVarFactory.get(result.toString());
    }

    /**
     * Empty array: this routine declares no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic()
    {
        return new java.lang.String[0];
    }

    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/USREGS.GET.ENQ.ADDRESS.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/USREGS.GET.ENQ.ADDRESS.b";
    }

    public java.lang.String getCompileInfo()
    {
        return "1588022775466\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588022775466\t27 Apr 2020 21:26:15\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "USREGS.CEDD";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "USREGS.CEDD";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo()
    {
        return "false";
    }
}
