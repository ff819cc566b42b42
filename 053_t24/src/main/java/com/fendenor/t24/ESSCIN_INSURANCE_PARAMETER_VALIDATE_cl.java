/*
 * Validates the two output-file date fields of an insurance parameter record. Initialise copies
 * the new From and To values into _OutfileFromDate and _OutfileToDate, and Process checks them. If
 * only one date is filled, the blank field is flagged as missing input. If both are filled and
 * From is later than To, the To field is flagged. Each error is raised in three steps: set the
 * field position, set the message key, then store the error. The invoke methods run main between
 * start and stop calls, keep the instance in the session's runtime cache, and look up the three
 * components lazily from the session's component cache.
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

public class ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl extends jRunTime 
{
    /**
     * Lazily filled by the matching private getter, which takes the session's cached component or
     * creates and caches one.
     */
    public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public  component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving returns only after the flag is
     * cleared.
     */
    private   boolean _inMove_ = false;
    private   boolean _commonWasNull = false;
    private   boolean _isBreak_ = false;
    private   boolean _isContinue_ = false;
    private   boolean _loop_ = true;
    /**
     * Chooses what init does: create() builds new variables while this is true, and reset() reuses
     * them once stack has cached this instance.
     */
    private   boolean _NeedInitialise_ = true;
    private   String[] _varList_ = null;
    private   String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Hold the new From and To date values read in lbl_Initialise; every check in lbl_Process
     * compares these copies.
     */
    public  jVar _OutfileFromDate;
    public  jVar _OutfileToDate;


    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
     */
    public  void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_ == true)
        {
            move();
        }
    }

    public  void move()
    {
        try
        {
            Thread.sleep(200);
        } catch (InterruptedException e){
        }
    }

    public  void stopMoving()
    {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_Process = 2;

    /**
     * Runs Initialise and then Process. Each returns -1 to mean "fall through", so any other value
     * is passed straight up as the label to continue at; both currently always return -1.
     */
    protected int main()
    {
        _l(38, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(39, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(40, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_Initialise()
    {
        // Reads the new (unsaved) record values through getRNew, using the field positions from
        // the social insurance component.
        _l(43);
        set(_OutfileFromDate,getEB_SystemTables().getRNew((int)getESSCIN_SocialInsurance()._EsscinInsuranceParameter_OutfileFromDate));
        _l(44);
        set(_OutfileToDate,getEB_SystemTables().getRNew((int)getESSCIN_SocialInsurance()._EsscinInsuranceParameter_OutfileToDate));
        _l(45, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Decision table: From blank and To filled flags From; From filled and To blank flags To; both
     * filled with From greater than To flags To. When both are blank, none of the branches runs
     * and no error is raised.
     */
    protected int lbl_Process()
    {
        _l(49);
        if (boolVal(op_and(op_equal(_OutfileFromDate,""), op_ne(_OutfileToDate,"") )))
        {
            _l(50);
            // setAf must come before setEtext and StoreEndError so that the stored error is
            // attached to the From field.
            getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceParameter_OutfileFromDate);
            _l(51);
            getEB_SystemTables().setEtext("AA-MANDATORY.INPUT.MISSING");
            _l(52);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(53);
        _l(55);
        if (boolVal(op_and(op_ne(_OutfileFromDate,""), op_equal(_OutfileToDate,"") )))
        {
            _l(56);
            getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceParameter_OutfileToDate);
            _l(57);
            getEB_SystemTables().setEtext("AA-MANDATORY.INPUT.MISSING");
            _l(58);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(59);
        _l(62);
        // The ordering check runs only when both values are present, so it never overlaps with the
        // two missing-input errors above.
        if (boolVal(op_and(op_ne(_OutfileFromDate,""), op_ne(_OutfileToDate,"") )))
        {
            _l(63);
            // op_gt compares the two jVar values. For equal-length YYYYMMDD digit strings, a
            // larger value is a later date, so a From value one month after To raises the error on
            // the To field.
            if (boolVal(op_gt(_OutfileFromDate,_OutfileToDate)))
            {
                _l(64);
                getEB_SystemTables().setAf(getESSCIN_SocialInsurance()._EsscinInsuranceParameter_OutfileToDate);
                _l(65);
                getEB_SystemTables().setEtext("AA-END.DATE.LT.START.DATE");
                _l(66);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(67);
        }
        _l(68);
        _l(69, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts no arguments. When a NeedRestartException escapes, it reports the restart, clears
     * the flag, rebuilds the variables with create() and loops to run invoke() again; any other
     * exception leaves the loop.
     */
    public jVar invoke(Object... params)
    {
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.PARAMETER.VALIDATE has 0 arguments ");
        for (;;)
        {
            try
            {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl", false,new jVar[]{
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the instance cached in the session under the class name. If there is none, it builds
     * a new one and initialises it against the session; this method does not cache it.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime Instance = null;
        Instance = session.getRuntimeCache("ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl");
        if (Instance == null)
        {
            Instance = new ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl();
            Instance.init(session);
        }
        return Instance;
    }


    /**
     * Caches this instance in the session. Only if the cache accepts it do later init calls reset
     * the variables instead of creating new ones.
     */
    public void stack(ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl invocation)
    {
        if (session.setRuntimeCache("ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl", (jRunTime) invocation)) _NeedInitialise_ = false;
    }


    /**
     * Saves the session precision and restores it after the run. Release, invokeStop and
     * stack(this) always run before any caught error is rethrown.
     */
    public jVar invoke()
    {
        int  _SavePrecision  = session.getPrecision();
        invokeStart("ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl", false,new jVar[]{
        });
        JBCCatchableException _Sys_CatchException  = null;
        int _Sys_Label  = 0;
        try
        {
            _Sys_Label = main();
        }
        catch (JBCCatchableException CException)
        {
            try
            {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is
                // kept for rethrow. If the handler itself throws, that exception is rethrown
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_CatchException = CException;
            }
            catch (JBCCatchableException ex)
            {
                _Sys_CatchException = ex;
            }
        }
        // A positive label is resumed through CB. Zero or a negative result goes to check, which
        // handles the exit and stop codes.
        if (_Sys_Label > 0) CB(_Sys_Label);
        else check(_Sys_Label);
        release();
        invokeStop("ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl", false,new jVar[]{
        });
        session.setPrecision(_SavePrecision);
        stack(this);
        if (_Sys_CatchException != null) throw _Sys_CatchException;
        return _Sys_RetRoutine;
    }


    public String  getBASICName()
    {
        return "ESSCIN.INSURANCE.PARAMETER.VALIDATE";
    }

    public static String  getBASICNameStatic()
    {
        return "ESSCIN.INSURANCE.PARAMETER.VALIDATE";
    }

    public int  getNbLines()
    {
        return 24;
    }

    public static int  getNbLinesStatic()
    {
        return 24;
    }


    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[]{
                "OutfileFromDate(jVar)","OutfileToDate(jVar)"
            };
        }
        return _varList_;
    }

    /**
     * Example: "OutfileToDate(jVar)" has its last "(" at index 13, so _Type becomes "jVar" and
     * name becomes "OutfileToDate". A "(" at index 0 is not split off. The field is looked up on
     * this class first and then on the direct superclass. Any reflection or cast failure returns
     * "N/A".
     */
    @Override public String getVarValue(String name)
    {
        int i = name.lastIndexOf("(");
        String _Type = "jVar";
        String _Value = null;
        if (i > 0)
        {
            _Type = name.substring(i+1  , name.length()-1);
            name =  name.substring(0 , i);
        }
        String _varName = jSystem.convertNameVar(name);
        Object _Val = null;
        try
        {
            Class _c = this.getClass();
            Field _field  = null;
            String _fieldType  = "unknow";
            try
            {
                _field = _c.getDeclaredField(_varName);
                // getName() gives the field type's class name, which the branches below compare
                // against "long", "String" and "unknow".
                _fieldType = _field.getType().getName();
            } catch (NoSuchFieldException excep   ) {
                _c = this.getClass().getSuperclass();
                _field = _c.getDeclaredField(_varName);
                _fieldType = _field.getType().getName();
            }
            if (_fieldType.equals("long"))
            {
                _Value = String.valueOf((long) _field.get(this));
            } else {
                if (_fieldType.equals("String"))
                {
                    _Value = (String) _field.get(this);
                } else {
                    if (_fieldType.equals("unknow"))
                    {
                        try
                        {
                            _Val =_field.get(this);
                            _Value = ((jVar) _Val).toExternalString();
                        } catch (Exception ee) {
                            try
                            {
                                _Value = (String) _field.get(this);
                            } catch (Exception ee2) {
                                try
                                {
                                    _Value = String.valueOf((long) _field.get(this));
                                } catch (Exception ee3) {
                                    _Value = "N/A";
                                }
                            }
                        }
                    } else {
                        _Val =_field.get(this);
                        _Value = ((jVar) _Val).toExternalString();
                    }
                }
            }
        } catch (Exception e) {
            _Value = "N/A";
        }
        return _Value;
    }


    /**
     * Unlike getVarValue, this method picks the write path from the "(type)" suffix in the name,
     * not from the field's declared type. It returns the value written, or "! Failure !" if
     * lookup, parsing or assignment throws. Example: ("OutfileFromDate(long)", "abc") fails in
     * parseLong and returns "! Failure !".
     */
    public String setVarValue(String name, String Value)
    {
        int i = name.lastIndexOf("(");
        String _Type = "jVar";
        String _Value = null;
        if (i > 0)
        {
            _Type = name.substring(i+1  , name.length()-1);
            name =  name.substring(0 , i);
        }

        String _varName = jSystem.convertNameVar(name );
        Object _Val = null;
        try
        {
            Class _c = this.getClass();
            Field _field  = null;
            try
            {
                _field = _c.getDeclaredField(_varName);
            } catch (NoSuchFieldException excep   ) {
                _c = this.getClass().getSuperclass();
                _field = _c.getDeclaredField(_varName);
            }
            if (_Type.equals("long"))
            {
                _field.setLong(this, Long.parseLong(Value));
                _Value = Value;
            } else {
                if (_Type.equals("String"))
                {
                    _field.set(this, Value);
                    _Value = Value;
                } else {
                    // With no suffix, or any suffix other than long or String, the field is
                    // assumed to hold a jVar and is updated in place.
                    _Val =_field.get(this);
                    ((jVar) _Val).set(Value);
                    _Value = Value;
                }
            }
        } catch (Exception e) {
            _Value = "! Failure !";
        }
        return _Value;
    }


    /**
     * The superclass init must run first so the session is available before the variables are
     * created or reset.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
        return ;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing (  )
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing ;
    }

    private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance (  )
    {
        if (ESSCIN_SocialInsurance != null) return ESSCIN_SocialInsurance;
        ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
        if (ESSCIN_SocialInsurance == null)
        {
            ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
        }
        return ESSCIN_SocialInsurance ;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables (  )
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables ;
    }


    @Override public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            // The list ends with a null entry after the three component names.
            _componentList_ = new String[] {"EB.ErrorProcessing","ESSCIN.SocialInsurance","EB.SystemTables",null};
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars; invoke(Object...) calls this again after a restart so the retry starts
     * from new variables.
     */
    public void create()
    {
        // Initialise variables
        _OutfileFromDate = jVarFactory.get();
        _OutfileToDate = jVarFactory.get();
    }


    public void reset()
    {
        // Reset variables
        _OutfileFromDate.reset();
        _OutfileToDate.reset();
    }


    public void CLEAR()
    {
        _file0001.CLEAR();
        // Clear variables
        _OutfileFromDate.CLEAR();
        _OutfileToDate.CLEAR();
    }


    public void release()
    {
        // Release variables
        _OutfileFromDate.release();
        _OutfileToDate.release();
    }


    /**
     * Only the main label is dispatched here; any other label leaves __gsReturn at -1, which is
     * then passed to check. A failed call-stack check sets the subroutine state to -3 and passes
     * -3 on to check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int __gsReturn  = -1;
        if (checkStack == true)
        {
            try
            {
                checkCallStack("-gs:" +  getLabelName(label));
            } catch (Exception eGS)   {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                __gsReturn = -3;
            }
        }
        switch (label)
        {
        case main:
            __gsReturn = main();
            break;
        }
        check(__gsReturn);
    }


    protected void GOSUB(int _Sys_GOSUB)
    {
        GOSUB(_Sys_GOSUB, true);
    }


    /**
     * Callback entry used by invoke to resume at a returned label, skipping the call-stack check.
     */
    protected void CB(int routine)
    {
        GOSUB(routine, false);
    }


    /**
     * Supplies the label text for the "-gs:" call-stack tag; any label other than Initialise or
     * Process maps to an empty string.
     */
    private String getLabelName(int gsName)
    {
        if (gsName == lbl_Initialise) return "Initialise";
        if (gsName == lbl_Process) return "Process";
        return "";
    }


    public String[] getParamList()
    {
        if (_paramList_ == null) _paramList_ = new String[]{
        };
        return _paramList_;
    }


    public jVar[] getParams()
    {
        return new jVar[]{
        };
    }


    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) _paramList_ = new String[]{
        };
        return _paramList_;
    }


    /**
     * Collects the public fields whose names carry the marker prefix. It strips the prefix, turns
     * underscores into dots, and joins the names with the field mark, with no separator before the
     * first.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder res  = new StringBuilder();
        boolean _init  = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field  : fields)
        {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if  (_init == false ) res.append(sFM);
                _init = false;
                res.append((field.getName().substring("_h__i__d__d__e__n__fields_" .length())).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }


    /**
     * Reverses the naming used above: dots become underscores to find the static String[] field,
     * whose entries are joined with the field mark. Any lookup or cast failure yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object _structName_)
    {
        String structName  = _structName_.toString();
        StringBuilder res  = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + (structName).replace('.','_'));
            if (field != null)
            {
                String[] fields = (String[]) field.get(null);
                boolean _init = true;
                for (String fieldName : fields)
                {
                    if  (_init == false ) res.append(sFM);
                    _init = false;
                    res.append(fieldName);
                }
            }
        }catch (Exception _err ) {
        }
        return jVarFactory.get(res.toString());
    }


    /**
     * No dependencies are declared, so an empty array is returned on every call.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{
        };
    }


    public String  getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.PARAMETER.VALIDATE.b";
    }

    public static String  getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.PARAMETER.VALIDATE.b";
    }

    public String  getCompileInfo()
    {
        return "1588019559951\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
    }


    public static String  getCompileInfoStatic()
    {
        return "1588019559951\t27 Apr 2020 20:32:39\tbuildhost.example\t3";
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

    public String getReplacementInfo()
    {
        return "false";
    }

}
