/*
 * Defaults a credit account on the record being entered. It finds the lead company, reads that
 * company's insurance parameter record and takes its account category, then gets an internal
 * account for that category and writes it into the teller second-account field or the payment
 * order credit-account field, depending on the current application. invoke() runs main(), which
 * calls the two subroutines in order, and the five jVar fields carry values between them.
 * Instances live in the session runtime cache: INSTANCE reuses a cached one, init() creates or
 * resets the variables, and invoke() stores the instance back when it ends. Collaborating
 * components are fetched lazily and shared through the session component cache, and reflective
 * helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl extends jRunTime
{
    /**
     * Each component handle stays null until its getter first needs it, and is then taken from, or
     * placed into, the session component cache.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_TT_Contract_16_cl TT_Contract = null;
    /**
     * keepMoving sets this flag and stopMoving clears it; keepMoving loops for as long as it is
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance; after that, init() calls reset() on
     * the existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;

    // Variables declarations
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    static private String[] _paramList_ = null;

    /**
     * These values are shared between the two subroutines. GET_INTERNAL_ACCOUNT fills
     * LEAD_COMP_ID, R_INSURANCE_PARAMETER, INSURANCE_CATEGORY and INTERNAL_ACCOUNT, and
     * SET_INTERNAL_ACCOUNT reads INTERNAL_ACCOUNT.
     */
    public jVar _R_INSURANCE_PARAMETER;
    public jVar _INTERNAL_ACCOUNT;
    public jVar _Error;
    public jVar _INSURANCE_CATEGORY;
    public jVar _LEAD_COMP_ID;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
     * is checked only between sleeps, so a stop can take up to 200 ms to take effect.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        try {
            // An interruption is swallowed, so it neither ends the sleep loop nor reaches the
            // caller.
            Thread.sleep(200);
        }
        catch(InterruptedException ex) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * These are control codes returned by label methods. LABEL_NULL (-1) means the subroutine
     * returned normally and execution goes on; main hands any other value straight back to
     * invoke().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Labels declaration
    protected static final int main = 0;
    protected static final int lbl_GET_INTERNAL_ACCOUNT = 1;
    protected static final int lbl_SET_INTERNAL_ACCOUNT = 2;

    // Invoke
    @Override
    public jVar invoke(java.lang.Object... args)
    {
        // The routine takes no parameters, so any argument is rejected before any state is
        // touched.
        if(args.length != 0)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : ESSCIN.CREDIT.ACCOUNT.DEFAULT has 0 arguments ");
        }

        // Repeats until a run completes. On NeedRestartException the runtime is told to restart,
        // the restart flag is cleared and create() supplies fresh variables before invoke() runs
        // again; any other exception leaves the loop.
        while(true)
        {

            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Program code starting here
    protected int main()
    {
        // The lookup has to run first, because SET_INTERNAL_ACCOUNT writes whatever
        // INTERNAL_ACCOUNT holds when it runs.
        _l(39,180);/*  GOSUB(lbl_GET_INTERNAL_ACCOUNT)*/
        _Sys_PostGlobus = lbl_GET_INTERNAL_ACCOUNT();
        // If a subroutine returns anything other than LABEL_NULL, main stops here and passes that
        // value unchanged to invoke().
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(40,180);/*  GOSUB(lbl_SET_INTERNAL_ACCOUNT)*/
        _Sys_PostGlobus = lbl_SET_INTERNAL_ACCOUNT();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(42,257);/*  RETURN()*/
        // Setting _Sys_ReturnTo to -1 and returning LABEL_NULL marks a normal return; invoke()
        // then passes -1 to check().
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    protected int lbl_GET_INTERNAL_ACCOUNT()
    {
        _l(48);/*  Lead company to fetch its properties*/
        set(_LEAD_COMP_ID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
        _l(49);/*  R.INSURANCE.PARAMETER = ESSCIN.SocialInsurance()->EsscinInsuranceParameter_Read(LEAD.COMP.ID, Error)*/
        set(_R_INSURANCE_PARAMETER,getESSCIN_SocialInsurance().EsscinInsuranceParameter_Read(_LEAD_COMP_ID,_Error));
        _l(50);/*  INSURANCE.CATEGORY = R.INSURANCE.PARAMETER<ESSCIN.InsuranceParameter:AccountCategory>*/
        set(_INSURANCE_CATEGORY,get(_R_INSURANCE_PARAMETER,getESSCIN_SocialInsurance()._EsscinInsuranceParameter_AccountCategory,0,0));
        _l(52);
        // INTERNAL_ACCOUNT is passed in together with the category and is assigned nowhere else in
        // this class, so any value it holds when SET_INTERNAL_ACCOUNT runs comes from this call.
        getESSCIN_SocialInsurance().EsscinInsuranceInternalAccount(_INTERNAL_ACCOUNT,_INSURANCE_CATEGORY);
        _l(53,257);/*  RETURN()*/
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    protected int lbl_SET_INTERNAL_ACCOUNT()
    {
        _l(60);/*  Teller Entry*/
        // The application name must match exactly. The two checks are independent and at most one
        // of them can match.
        if(boolVal(op_equal(getEB_SystemTables().getApplication(),"TELLER")))
        {
            _l(61);/*  R.NEW(TT.Contract::Teller.TeAccountTwo) = INTERNAL.ACCOUNT*/
            // Writes into the new record (R.NEW) at the teller second-account position, replacing
            // whatever was entered there.
            getEB_SystemTables().setRNew(getTT_Contract()._Teller_TeAccountTwo,_INTERNAL_ACCOUNT);
        }

        _l(62);
        _l(64);/*  Payment Order Entry*/
        // For any application other than these two, neither branch runs and the routine returns
        // without changing the record.
        if(boolVal(op_equal(getEB_SystemTables().getApplication(),"PAYMENT.ORDER")))
        {
            _l(66);/*  R.NEW(PI.Contract::PaymentOrder.PoCreditAccount) = INTERNAL.ACCOUNT*/
            getEB_SystemTables().setRNew(getPI_Contract()._PaymentOrder_PoCreditAccount,_INTERNAL_ACCOUNT);
        }

        _l(67);
        _l(68,257);/*  RETURN()*/
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
    
        // A cached instance, when one exists, is returned without calling init again.
        runtime = (jRunTime)session.getRuntimeCache("ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl");
    
        if (runtime == null)
        {
            // A new instance runs init, which calls create() because _NeedInitialise_ starts out
            // true.
            runtime = new ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl();
            runtime.init(session);
        }
    
        return runtime;
    }
    public void stack(ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl runtime)
    {
        // setRuntimeCache reports whether the instance was stored. Only in that case is
        // _NeedInitialise_ cleared, so a later init keeps the variables and resets them instead of
        // replacing them.
        if(session.setRuntimeCache("ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl",runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after invokeStop, so a change made
        // during the run does not outlast it.
        int saveSessionCompile = session.getPrecision();
        invokeStart("ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl",false,new jVar[] {});

        // If main throws, label stays 0 and check(0) is called below.
        int label = 0;
        JBCCatchableException currentException = null;
        try
        {
            label = main();
        }
        catch(JBCCatchableException ex)
        {
            try
            {
                // lbl_CATCH__ERROR is inherited. When it returns Integer.MIN_VALUE, the exception
                // is kept to be rethrown; when the handler itself throws, its exception replaces
                // the original.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    currentException = ex;
            }
            catch(JBCCatchableException exc)
            {
                currentException = exc;
            }
        }
        // A positive label is a jump target and is dispatched through CB without a call-stack
        // check; zero and negative codes go to check().
        if(label > 0)
            CB(label);
        else
            check(label);
        // Cleanup (release, invokeStop, restoring precision and re-caching) happens before any
        // kept exception is thrown, so the instance is cached even after a failed run.
        release();

        invokeStop("ESSCIN_CREDIT_ACCOUNT_DEFAULT_cl",false,new jVar[] {});
        session.setPrecision(saveSessionCompile);

        stack(this);

        if(currentException != null)
            throw currentException;

        // The result is the inherited _Sys_RetRoutine, which nothing in this class assigns.
        return _Sys_RetRoutine;

    }

    public String getBASICName()
    {
        return "ESSCIN.CREDIT.ACCOUNT.DEFAULT";
    }

    public static String getBASICNameStatic()
    {
        return "ESSCIN.CREDIT.ACCOUNT.DEFAULT";
    }

    public int getNbLines()
    {
        return 15;
    }

    public static int getNbLinesStatic()
    {
        return 15;
    }

    /**
     * The names use the dotted NAME(type) form that getVarValue and setVarValue accept; the array
     * is built once and then reused.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[5];
            _varList_[0] = "Error(jVar)";
            _varList_[1] = "INSURANCE.CATEGORY(jVar)";
            _varList_[2] = "INTERNAL.ACCOUNT(jVar)";
            _varList_[3] = "LEAD.COMP.ID(jVar)";
            _varList_[4] = "R.INSURANCE.PARAMETER(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // A trailing (type) suffix is cut off the name. lastIndexOf must return more than 0, so a
        // name that starts with '(' is used whole.
        int indOpenMark = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if(indOpenMark > 0)
        {
            varName.substring(indOpenMark + 1,varName.length()-1);
            varName = varName.substring(0,indOpenMark);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class runClass = getClass();
            java.lang.reflect.Field field = null;
            try
            {
                // The field is looked up on this class first and then on the direct superclass. A
                // name found in neither throws, and the outer catch turns that into N/A.
                field = runClass.getDeclaredField(varName);
                typeVar = field.getType().getName();
            }
            catch(NoSuchFieldException ex)
            {
                    Class superClass = getClass().getSuperclass();
                    field = superClass.getDeclaredField(varName);
                    typeVar = field.getType().getName();
            }
            // From here the type is the field's own Java type name. A long is printed with
            // String.valueOf; other fields are read as jVar and printed with toExternalString.
            if(typeVar.equals("long"))
            {
                long val = (Long)field.get(this);
                return String.valueOf(val);
            }
            if(typeVar.equals("String"))
            {
                return (String)field.get(this);
            }
            else
            {
                if(!typeVar.equals("unknow"))
                    return ((jVar)field.get(this)).toExternalString();
                else
                {
                    try
                    {
                        return ((jVar)field.get(this)).toExternalString();
                    }
                    catch(Exception ex)
                    {
                        try
                        {
                            return (String)field.get(this);
                        }
                        catch(Exception ex2)
                        {
                            try
                            {
                                long val = (Long)field.get(this);
                                return String.valueOf(val);
                            }
                            catch(Exception ex3)
                            {
                                 // The fallbacks are tried in turn, and N/A comes back only when
                                 // all three reads fail.
                                 return "N/A";
                            }
                        }
                    }
                }
            }
        }
        catch(Exception ex)
        {
            // Any failure, including an unknown name or a null field value, gives N/A instead of
            // an exception.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the type written inside the parentheses, not the field's
     * declared type, and a name without a suffix defaults to jVar. For example, NAME(long) with 12
     * calls setLong with 12 and returns "12", while a value that Long.parseLong rejects returns "!
     * Failure !".
     */
    public String setVarValue(String varName, String valToSet)
    {
        int indOpenMark = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if(indOpenMark > 0)
        {
            typeVar = varName.substring(indOpenMark + 1, varName.length()-1);
            varName = varName.substring(0,indOpenMark);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class runClass = getClass();
            java.lang.reflect.Field field = null;
            try
            {
                field = runClass.getDeclaredField(varName);
            }
            catch(NoSuchFieldException ex)
            {
                //Not found should test the super class

                Class superClass = getClass().getSuperclass();
                field = superClass.getDeclaredField(varName);
            }
            if(typeVar.equals("long"))
            {
                field.setLong(this, Long.parseLong(valToSet));
                return valToSet;
            }
            if(typeVar.equals("String"))
            {
                field.set(this, valToSet);
                return valToSet;
            }
            else
            {
                ((jVar)field.get(this)).set(valToSet);
                return valToSet;
            }
        }
        catch(Exception ex)
        {
            // Errors are reported only through this fixed string; a missing field or a parse
            // failure leaves the field unchanged.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        // The superclass is initialised first. Then a first-time instance gets fresh variables,
        // while an instance already stored by stack() only has its variables reset.
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    // Components instanciations
    private component_PI_Contract_16_cl getPI_Contract()
    {
        // The component is resolved in three steps: the field, then the session component cache
        // under the dotted name, then a new component put into that cache. The field keeps
        // whatever putComponentInCache returns, so later calls share that one instance.
        if(PI_Contract != null)
            return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if(PI_Contract != null)
            return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        return PI_Contract;
    }

    private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
    {
        if(ESSCIN_SocialInsurance != null)
            return ESSCIN_SocialInsurance;
        // Uses the same three-step lookup as getPI_Contract, keyed by ESSCIN.SocialInsurance.
        ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
        if(ESSCIN_SocialInsurance != null)
            return ESSCIN_SocialInsurance;
        ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
        return ESSCIN_SocialInsurance;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_TT_Contract_16_cl getTT_Contract()
    {
        if(TT_Contract != null)
            return TT_Contract;
        TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
        if(TT_Contract != null)
            return TT_Contract;
        TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
        return TT_Contract;
    }

    public String[] getComponentList()
    {
        // Lists the dotted cache keys that the component getters use; the array is built on the
        // first call and reused.
        if(_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "ESSCIN.SocialInsurance";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "TT.Contract";
        }
        return _componentList_;
    }

    /**
     * Gives each variable a new jVar from jVarFactory. This has to run before reset(), CLEAR() or
     * release(), because they call methods on these fields.
     */
    public void create()
    {
        _R_INSURANCE_PARAMETER = jVarFactory.get();
        _INTERNAL_ACCOUNT = jVarFactory.get();
        _Error = jVarFactory.get();
        _INSURANCE_CATEGORY = jVarFactory.get();
        _LEAD_COMP_ID = jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and only resets them; init uses this for an instance reused
     * from the cache.
     */
    public void reset()
    {
        _R_INSURANCE_PARAMETER.reset();
        _INTERNAL_ACCOUNT.reset();
        _Error.reset();
        _INSURANCE_CATEGORY.reset();
        _LEAD_COMP_ID.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _R_INSURANCE_PARAMETER.CLEAR();
        _INTERNAL_ACCOUNT.CLEAR();
        _Error.CLEAR();
        _INSURANCE_CATEGORY.CLEAR();
        _LEAD_COMP_ID.CLEAR();
    }

    /**
     * invoke() calls this after every run, whether or not main threw.
     */
    public void release()
    {
        _R_INSURANCE_PARAMETER.release();
        _INTERNAL_ACCOUNT.release();
        _Error.release();
        _INSURANCE_CATEGORY.release();
        _LEAD_COMP_ID.release();
    }

    protected void GOSUB(int Label)
    {
        GOSUB(Label,true);
    }

    /**
     * checkCallStack receives "-gs:" plus the label name. If it throws, both the session
     * subroutine state and the return state become LABEL_EXIT, and check() then receives that
     * value.
     */
    protected void GOSUB(int Label,boolean checkStack)
    {
        int returnState = -1;
        if(checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(Label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                Label = LABEL_EXIT;
                returnState = LABEL_EXIT;
            }
        }
        // Only label 0 runs code here, by calling main. For any other label, returnState stays -1,
        // or LABEL_EXIT after a failed stack check.
        switch(Label)
        {
        case 0:
            returnState = main();
            break;
        }
        check(returnState);
    }

    /**
     * Skips the call-stack check; invoke() uses this path for positive labels returned by main.
     */
    protected void CB(int Label)
    {
        GOSUB(Label,false);
    }

    /**
     * Maps subroutine ids 1 and 2 to their names for the call-stack entry; any other id, including
     * main's 0, gives an empty string.
     */
    private String getLabelName(int Label)
    {
        if( Label == 1)
        {
            return "GET_INTERNAL_ACCOUNT";
        }
        else if( Label == 2)
        {
            return "SET_INTERNAL_ACCOUNT";
        }
        else return "";
    }

    /**
     * The empty parameter array lives in a static field, so all instances and getParamListStatic
     * share it.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with sFM. For example, a field named with
     * the prefix followed by A_B is listed as A.B, and with no such fields the result is an empty
     * jVar.
     */
    public jVar getDataStructureNames()
    {
        java.lang.reflect.Field[] allFields;
        java.lang.reflect.Field field;
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        allFields = this.getClass().getFields();
        for(int i=0; i < allFields.length; i++)
        {
             field = allFields[i];
             if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
             {
                 if(!first)
                     sb.append(sFM);
                 first = false;
                 sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: dots in the name become underscores to find the static String[]
     * field, whose entries are joined with sFM. Class.getField throws for an unknown name, and the
     * empty catch then yields an empty jVar.
     */
    public jVar getDataStructureFields(Object strucname)
    {
        String dataS = strucname.toString();
        java.lang.reflect.Field field;
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        try
        {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataS.replace('.','_'));
            if(field != null)
            {
                String[] preFields = (String[])field.get(null);
                for (String preField : preFields)
                {
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(preField);
                }
            }
        }
        catch(Exception ex)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared, so the array is empty.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.CREDIT.ACCOUNT.DEFAULT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.CREDIT.ACCOUNT.DEFAULT.b";
    }

    public String getCompileInfo()
    {
        return "1588019559791\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019559791\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "ESSCIN.SocialInsurance";
    }

    public static String getPackageBasicStatic()
    {
        return "ESSCIN.SocialInsurance";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
