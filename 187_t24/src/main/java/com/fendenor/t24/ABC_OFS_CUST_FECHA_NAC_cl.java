/*
 * Runs a customer birth-date check. Unless the OFS operation is VALIDATE, it subtracts the
 * incoming birth date (getComi) from today's date, reads an age from the leading characters of the
 * difference, and stores an end error with a message when that age is below 18. invoke() is the
 * entry point: it brackets main() with invokeStart and invokeStop, routes failures through the
 * inherited catch handler, releases the six jVar fields, and parks the instance in the session
 * runtime cache so INSTANCE can reuse it. Component getters bind shared session components lazily,
 * and reflection helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_OFS_CUST_FECHA_NAC_cl extends jRunTime
{
// -- LOCAL COMPONENTS DECLARATION -- 
    public component_EB_Display_15_cl EB_Display = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

// -- LOCAL VARIABLES DECLARATION --
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance. While true, init calls create for fresh
     * jVars; once false, init calls reset to reuse the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static getParamList share it. It is filled lazily with an empty
     * array because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _Y_YEARS;
    public jVar _Y_NVA_FECHA;
    public jVar _TODAY;
    public jVar _Y_FECHA_NAC;
    public jVar _ETEXT;
    public jVar _Y_OFS_OPERATION;

    /**
     * main and lbl_VALIDA both end by returning -1, the LABEL_NULL value, so invoke hands it to
     * check rather than CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids used by GOSUB and getLabelName. GOSUB dispatches only main, and getLabelName names
     * only lbl_VALIDA.
     */
    protected static final int         main  =0;
    protected static final int  lbl_VALIDA  =1;

  /**
   * Blocks the caller and polls move, which sleeps 200 ms, until stopMoving sets _inMove_ to
   * false.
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
      // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
      // stopMoving does.
      Thread.sleep(200);
    }catch (InterruptedException e){}
    
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }   
    
    protected int main()
    {
        // The operation is read first because it decides whether the age check runs at all.
        _l(27); set(_Y_OFS_OPERATION,getEB_Interface().getOfsOperation());

        /* Age check runs unless the OFS operation is VALIDATE */
        _l(29); if (boolVal(op_ne(_Y_OFS_OPERATION,"VALIDATE")))
        {
           _l(31,182); _Sys_PostGlobus = lbl_VALIDA();
           // lbl_VALIDA as shown always returns -1, so this early return is not taken and control
           // reaches the end of main.
           if (_Sys_PostGlobus != -1)
              return (_Sys_PostGlobus);
        }
        _l(33); _l(35,260);
        _Sys_ReturnTo = -1;
        return (-1);
    }
    protected int lbl_VALIDA()
    {
        _l(40); set(_Y_FECHA_NAC,getEB_SystemTables().getComi()); // Fecha de nacimiento
        _l(42); set(_TODAY,getEB_SystemTables().getToday()); // Fecha de hoy
        // Worked example: 20250626 minus 20000101 gives 250525, whose length 6 exceeds 5, so the
        // two-character branch is used; 20250626 minus 20200101 gives 50525, length 5, so the
        // one-character branch is used.
        _l(44); set(_Y_NVA_FECHA,op_sub(_TODAY,_Y_FECHA_NAC));
        // Leading digits of the date difference give the age in years
        _l(46); if (boolVal(op_gt(LEN(_Y_NVA_FECHA),5)))
        {
           _l(47); set(_Y_YEARS,fGet(_Y_NVA_FECHA,1,2));
        }
        else
        {
           _l(49); 
              // A difference of five characters or fewer is read from its first character only, so
              // a numeric result here is at most 9 and always falls below 18.
              _l(50); set(_Y_YEARS,fGet(_Y_NVA_FECHA,1,1));
        }
        _l(51);
        // A strict less-than, so an age of exactly 18 passes and 17 fails.
        _l(53); if (boolVal(op_lt(_Y_YEARS,18)))
        {
           _l(54); set(_ETEXT,"CLIENTE TIENE EDAD INFERIOR A LOS 18");
           // The text goes into the shared system tables before StoreEndError, which takes no
           // arguments, is called.
           _l(55); getEB_SystemTables().setEtext(_ETEXT);
           _l(56); getEB_ErrorProcessing().StoreEndError();
        }
        _l(57);
        _l(58,260);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Variadic entry point that rejects any argument. On NeedRestartException it calls
     * invokeRestart, clears the restart flag, rebuilds the jVars with create and runs invoke()
     * again. It repeats this until a run ends without that exception.
     */
    public jVar invoke(Object ... args)
    {
        if( args.length != 0 )
          throw new RuntimeException("Wrong number of arguments : ABC.OFS.CUST.FECHA.NAC has 0 arguments ");
       boolean bRetry = true;
       while(bRetry==true) {
            try
            {
                bRetry=false;
                return (invoke ());
            }
            catch ( NeedRestartException needRestartRaised )
            {
                invokeRestart ("ABC_OFS_CUST_FECHA_NAC_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
                bRetry=true;
            }
        }
        return null;

    }
    /**
     * Returns the instance held in the session runtime cache under the class name. Otherwise it
     * builds one and calls init on it; a cached instance is returned without init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object _Instance_= null;
        jRunTime compo = session.getRuntimeCache("ABC_OFS_CUST_FECHA_NAC_cl");
        if(compo == null)
        {
            compo = new ABC_OFS_CUST_FECHA_NAC_cl ();
            compo.init(session);
        }
        return compo;
    }

    /**
     * Offers jrt to the session runtime cache. _NeedInitialise_ is cleared only when
     * setRuntimeCache reports success, so a later init resets the variables rather than recreating
     * them.
     */
    public  void stack(ABC_OFS_CUST_FECHA_NAC_cl jrt)
    {

        if(session.setRuntimeCache("ABC_OFS_CUST_FECHA_NAC_cl", jrt))
        {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Runs one call. It saves session precision, calls invokeStart and runs main. A
     * JBCCatchableException goes to lbl_CATCH__ERROR; the original is kept for rethrow only when
     * that handler returns Integer.MIN_VALUE, and an exception thrown by the handler takes its
     * place.
     */
    public jVar invoke ()
    {
        int                                  precision = session.getPrecision();   
        int                                  _Sys_GosubReturn = 0;
        JBCCatchableException    oJBCCatchableException = null;
        invokeStart("ABC_OFS_CUST_FECHA_NAC_cl", false, new jVar[]{});
        try
        {
            _Sys_GosubReturn = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    oJBCCatchableException = e;
            } catch (JBCCatchableException e2) {
                oJBCCatchableException = e2;
            }
        }

        // A positive result is treated as a label and dispatched through CB, which skips the
        // call-stack check; zero or a negative result goes to check.
        if (_Sys_GosubReturn > 0)
        {
            CB (_Sys_GosubReturn);
        }
        else
            check(_Sys_GosubReturn);
        // Release, invokeStop, precision restore and caching all happen before any kept exception
        // is rethrown, so they run on a failing call too.
        release ();
        invokeStop("ABC_OFS_CUST_FECHA_NAC_cl", false, new jVar[]{});
        session.setPrecision(precision);
        this .stack(this);

        if(oJBCCatchableException!=null)
            throw oJBCCatchableException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ABC.OFS.CUST.FECHA.NAC";
    }
    public static String getBASICNameStatic()
    {
        return "ABC.OFS.CUST.FECHA.NAC";
    }
    public int getNbLines()
    {
        return 19;
    }
    public static int getNbLinesStatic()
    {
        return 19;
    }
    /**
     * Names use the dotted form with a "(jVar)" type suffix, which is the format getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
            _varList_ = new String[] {"ETEXT(jVar)","TODAY(jVar)","Y.FECHA.NAC(jVar)","Y.NVA.FECHA(jVar)","Y.OFS.OPERATION(jVar)","Y.YEARS(jVar)"};
        return _varList_;
    }
    /**
     * Strips an optional "(Type)" suffix, so "Y.YEARS(jVar)" splits into "Y.YEARS" and "jVar"; the
     * suffix is ignored when "(" is the first character. It then maps the name with
     * jSystem.convertNameVar and finds the field by reflection in this class, else in its direct
     * superclass. The declared field type replaces the suffix type.
     */
    public String getVarValue(String sVarName)
    {
        String sClassName = "jVar";
        int pos = sVarName.lastIndexOf("(");
        if(pos>0)
        {
            sClassName = sVarName.substring(pos+1, sVarName.length()-1);
            sVarName = sVarName.substring(0,pos);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try
        {
            java.lang.reflect.Field c_C = null;
            Class c = this .getClass();
            try
            {
                c_C = c.getDeclaredField(sVarName);
                sClassName = c_C.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                c_C = this.getClass().getSuperclass().getDeclaredField(sVarName);
                sClassName = c_C.getType().getName();
            }
            if(sClassName.equals("long"))
            {
                long value = (long)c_C.get(this);
                return String.valueOf(value);
            }
            if(sClassName.equals("String"))
                return (String)c_C.get(this);
            // Types other than "long", "String" and "unknow" are cast to jVar; the name "unknow"
            // tries jVar, then String, then long in turn. Any failure yields "N/A".
            if(!sClassName.equals("unknow"))
                return (( jVar)c_C.get(this)).toExternalString();
            try
            {
                sClassName = (( jVar)c_C.get(this)).toExternalString();
                return sClassName;
            }
            catch (Exception e2)
            {
                try
                {
                    sClassName = (String)c_C.get(this);
                    return sClassName;
                }
                catch (Exception e4)
                {
                    try
                    {
                        long value = (long)c_C.get(this);
                        return String.valueOf(value);
                    }
                    catch (Exception e5)
                    {
                       // nothing to do
                    }
                }
            }
            sClassName = "N/A";
        }
        catch (Exception e3)
        {
            sClassName = "N/A";
        }
        return sClassName;
    }
    /**
     * Uses the same lookup as getVarValue, but keeps the suffix type instead of the field type.
     * "X(long)" parses the value with Long.parseLong, "X(String)" stores it raw, and otherwise the
     * text is set into the existing jVar. Any failure, including a bad number, returns "! Failure
     * !" instead of the value.
     */
    public String setVarValue(String sVarName, String sValue)
    {
        String sClassName = "jVar";
        int pos = sVarName.lastIndexOf("(");
        if(pos>0)
        {
            sClassName = sVarName.substring(pos+1, sVarName.length()-1);
            sVarName = sVarName.substring(0,pos);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try
        {
            java.lang.reflect.Field c_C = null;
            Class c = this .getClass();
            try
            {
                c_C = c.getDeclaredField(sVarName);
            }
            catch (NoSuchFieldException e)
            {
                c_C = this.getClass().getSuperclass().getDeclaredField(sVarName);
            }
            if(sClassName.equals("long"))
            {
                c_C.setLong(this, Long.parseLong(sValue));
                return sValue;
            }
            if(sClassName.equals("String"))
            {
                c_C.set(this, sValue);
                return sValue;
            }
            ((jVar) c_C.get(this)).set(sValue);
        }
        catch (Exception e)
        {
            sValue = "! Failure !";
        }
        return sValue;
    }
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }
    /**
     * Checks the field first, then the session component cache under the dotted name. Failing
     * both, it builds a component and keeps whatever putComponentInCache returns, so callers using
     * the same key share one instance. The other getters follow the same pattern.
     */
    public final component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null)   return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if(EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl (getSession()));
        }
        return EB_Display;
    }
    public final component_ABC_BP_9_cl getABC_BP()
    {
        if (ABC_BP != null)   return ABC_BP;
        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
        if(ABC_BP == null)
        {
            ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl (getSession()));
        }
        return ABC_BP;
    }
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)   return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl (getSession()));
        }
        return EB_ErrorProcessing;
    }
    public final component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface != null)   return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if(EB_Interface == null)
        {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl (getSession()));
        }
        return EB_Interface;
    }
    public final component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)   return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Lists the same cache keys that the component getters use.
     */
    public String[] getComponentList()
    {
        if (_componentList_== null)
            _componentList_ = new String[] {"EB.Display","ABC.BP","EB.ErrorProcessing","EB.Interface","EB.SystemTables",null};
        return _componentList_;
    }
    /**
     * Takes fresh jVars from the factory. init calls it on first use, and invoke(Object...) calls
     * it again after a restart.
     */
    public void create()
    {
        _Y_YEARS = jVarFactory.get();
        _Y_NVA_FECHA = jVarFactory.get();
        _TODAY = jVarFactory.get();
        _Y_FECHA_NAC = jVarFactory.get();
        _ETEXT = jVarFactory.get();
        _Y_OFS_OPERATION = jVarFactory.get();
    }
    /**
     * Clears the existing jVars in place. init uses it for a cached instance, so create must have
     * run before this.
     */
    public void reset()
    {
        _Y_YEARS.reset();
        _Y_NVA_FECHA.reset();
        _TODAY.reset();
        _Y_FECHA_NAC.reset();
        _ETEXT.reset();
        _Y_OFS_OPERATION.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _Y_YEARS.CLEAR();
        _Y_NVA_FECHA.CLEAR();
        _TODAY.CLEAR();
        _Y_FECHA_NAC.CLEAR();
        _ETEXT.CLEAR();
        _Y_OFS_OPERATION.CLEAR();
    }
    /**
     * Called at the end of every invoke(), before the instance is stacked for reuse.
     */
    public void release()
    {
        _Y_YEARS.release();
        _Y_NVA_FECHA.release();
        _TODAY.release();
        _Y_FECHA_NAC.release();
        _ETEXT.release();
        _Y_OFS_OPERATION.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With checkDeps, checkCallStack gets "-gs:" plus the label name. If it throws, the session
     * state and label both become LABEL_EXIT, the switch falls to default, and check receives
     * LABEL_EXIT. Labels other than main reach check with -1.
     */
    protected void GOSUB(int label, boolean checkDeps)
    {
        int                                  _Sys_GosubReturn=-1;
        if (checkDeps)
          try
          {
            checkCallStack("-gs:"+getLabelName(label));
          }
          catch (Exception e)
          {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            _Sys_GosubReturn = LABEL_EXIT;
            // Finish the program.
          }
        switch (label)
        {
        case main : 
            _Sys_GosubReturn = main();
            break;

        default: break;
        }
        check(_Sys_GosubReturn);
    }

    /**
     * Used by invoke for positive return labels; it passes false, so no call-stack check is made.
     */
    protected void CB( int label)
    {
        GOSUB( label, false);
    }
    /**
     * main and unknown ids map to an empty string, so GOSUB(main) checks the bare "-gs:".
     */
    private String getLabelName(int labelId)
    {
      switch (labelId)
        {
        case lbl_VALIDA : return "VALIDA";
        default: return "";
        }
    }
    
    
    public String[] getParamList()
    {
        if (_paramList_== null)
            _paramList_ = new String[] {};
        return _paramList_;
    }
    /**
     * Always returns a new empty array, matching the zero-argument rule in invoke(Object...).
     */
    public jVar[] getParams()
    {
        return new jVar[]{};
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_== null)
            _paramList_ = new String[] {};
        return _paramList_;
    }
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }
    /**
     * Fixed metadata strings; each static twin returns the same value as its instance method.
     */
    public String getPathFileNameBasic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.OFS.CUST.FECHA.NAC.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.OFS.CUST.FECHA.NAC.b";
    }
    public String getCompileInfo()
    {
        return "1750970740174\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
    	return "1750970740174\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "ABC.BP";
    }

    public static String getPackageBasicStatic()
    {
        return "ABC.BP";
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
        return "R24_SP1.0";
    }

    public static String getVersionStatic()
    {
        return "R24_SP1.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
