/*
 * Defines the FD.PARAMETER table template by setting a fixed series of properties on a template
 * component shared through the session, and wraps that in the runtime's invoke protocol. A caller
 * gets an instance from INSTANCE, which reuses the instance cached in the session or builds and
 * initialises a new one. invoke() then runs main(), sends its result to CB or check, and releases
 * the program variable. It then puts the instance back in the session cache through stack, so the
 * next init resets the variable instead of recreating it. Each component getter resolves its
 * dependency lazily, and the reflection methods let tools read, force or list fields by name.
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

public class FD_PARAMETER_cl extends jRunTime
{
    /**
     * Each public component field stays null until its private getter first runs; after that the
     * getter returns the field directly without touching the session cache.
     */
    public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
    public  component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
    public  component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null ;
    public  component_AC_Fees_12_cl AC_Fees = null ;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public  component_ST_Valuation_17_cl ST_Valuation = null ;
    public  component_EB_Display_15_cl EB_Display = null ;
    public  component_EB_LocalReferences_22_cl EB_LocalReferences = null ;
    public  component_ST_Config_14_cl ST_Config = null ;
    public  component_FD_Config_14_cl FD_Config = null ;
    public  component_EB_API_9_cl EB_API = null ;
    public  component_EB_Template_16_cl EB_Template = null ;
    public  component_EB_Utility_15_cl EB_Utility = null ;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the keepMoving
     * loop.
     */
    private  boolean _inMove_ =  false ;
    private  boolean _commonWasNull =  false ;
    private  boolean _isBreak_ =  false ;
    private  boolean _isContinue_ =  false ;
    private  boolean _loop_ =  true ;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * create, which allocates, and reset, which reuses.
     */
    private  boolean _NeedInitialise_ = true ;
    /**
     * These name lists are built on first request. The parameter list is static, so every instance
     * shares the same one.
     */
    private  String[] _varList_ = null ;
    private  String[] _componentList_ = null ;
    private  static String[] _paramList_ = null ;
    /**
     * The program's only variable. create allocates it and reset clears it, every invoke releases
     * it, and main sets it to an empty string.
     */
    public jVar _Table_trigger;
    /**
     * Label codes for GOSUB and check. main returns LABEL_NULL, and main (0) is the only label the
     * GOSUB switch dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Keeps sleeping until stopMoving() is called
     */
    public void keepMoving()
    {
        // The flag is set before the loop so that a later stopMoving can end it; the flag is
        // checked once after each sleep.
        _inMove_ = true ;
        while ( _inMove_ )
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false ;
    }

    /**
     * Defines the FD.PARAMETER table template
     * @return int
     */
    protected int main()
    {
        _l( 148 ) ;
        // Every setter below goes through getEB_Template. The first call looks up or creates the
        // shared template component, and the later calls reuse the cached field.
        getEB_Template().setTableName("FD.PARAMETER");
        _l( 149 ) ;
        getEB_Template().setTableTitle("Fiduciary Parameter File");
        _l( 150 ) ;
        getEB_Template().setTableStereotype("H");
        _l( 151 ) ;
        getEB_Template().setTableProduct("FD");
        _l( 152 ) ;
        getEB_Template().setTableSubproduct("MAINTENANCE");
        _l( 153 ) ;
        getEB_Template().setTableClassification("FIN");
        _l( 154 ) ;
        getEB_Template().setTableSystemclearfile("N");
        _l( 155 ) ;
        // Related files and the post-closing flag are set to empty strings instead of being left
        // unset.
        getEB_Template().setTableRelatedfiles("");
        _l( 156 ) ;
        getEB_Template().setTableIspostclosingfile("");
        _l( 157 ) ;
        getEB_Template().setTableEquateprefix("FD.PAR");
        _l( 159 ) ;
        getEB_Template().setTableIdprefix("");
        _l( 160 ) ;
        getEB_Template().setTableBlockedfunctions("V");
        _l( 161 ) ;
        set(_Table_trigger, "") ;;// Trigger program name
        _l( 163, 257 ) ;
        // The result is LABEL_NULL (-1), which is not positive, so invoke passes it to check
        // instead of dispatching it through CB.
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo;
    }

    /**
     * 
     * @param Object[] none
     * @return jVar No value returned
     */
    public  jVar invoke(Object... paramsCom)
    {
        // The program takes no parameters, so any argument at all is rejected before anything
        // runs.
        if ( paramsCom.length != 0 ) throw new RuntimeException("Wrong number of arguments : FD.PARAMETER has 0 arguments ");
        // The loop retries only on NeedRestartException. It signals the restart, clears the
        // restart flag and allocates a fresh variable through create before trying again; any
        // other exception escapes the loop.
        do
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("FD_PARAMETER_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        while (true);
    }

    /**
     * 
     * @param session jSession
     * @return jRunTime
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime comp = null ;
        // The runtime cache is keyed by class name, so each session holds at most one cached
        // instance of this program under that key.
        comp = (jRunTime) session.getRuntimeCache("FD_PARAMETER_cl") ;
        if ( comp == null )
        {
            comp = new FD_PARAMETER_cl();
            // A new instance still has _NeedInitialise_ set to true, so init calls create and
            // allocates _Table_trigger.
            comp.init(session);
        }
        return  comp ;
    }

    /**
     * Puts the component in the session runtime cache
     * @param component FD_PARAMETER_cl
     */
    public void stack(FD_PARAMETER_cl component)
    {
        // The flag is cleared only when the cache accepts the component, so a later init resets
        // the existing variable instead of allocating a new one.
        if (session.setRuntimeCache("FD_PARAMETER_cl", component))
            _NeedInitialise_ = false;
    }

    /**
     * Invoke the program
     * @return jVar the routine return value
     */
    public jVar invoke()
    {
        // Precision is saved here and restored after the run, so any change made while main runs
        // does not outlast the call.
        int _oldPrec_ = session.getPrecision();
        invokeStart("FD_PARAMETER_cl",false, new jVar[0]);
        // A caught error is held in pending instead of being thrown at once. This lets release,
        // invokeStop, the precision restore and stack all run before it is rethrown.
        JBCCatchableException pending = null;
        int _result_ = 0;
        try
        {
            _result_ = main();
        }
        catch(JBCCatchableException caught)
        {
            // the error is rethrown only when the catch handler returns Integer.MIN_VALUE
            try
            {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    pending = caught;
                }
            }
            catch(JBCCatchableException handlerError)
            {
                // An error thrown by the handler replaces the original one. _result_ stays 0 in
                // this case, so it goes to check(0).
                pending = handlerError;
            }
        }
        // A positive result is treated as a label and dispatched through CB, which skips the
        // call-stack check. Zero or a negative result goes straight to check; for example, main's
        // -1 becomes check(-1).
        if ( _result_ > 0) CB(_result_);
        else check(_result_);
        release();
        invokeStop("FD_PARAMETER_cl",false, new jVar[0]);
        session.setPrecision(_oldPrec_);
        // Re-caching the instance after each run is what makes the next INSTANCE call find and
        // reuse it.
        stack(this);
        if(pending != null){
			throw pending;
		}
        // main never assigns _Sys_RetRoutine, so the value returned is whatever the runtime holds
        // in it.
        return _Sys_RetRoutine;
    }

    /**
     * Returns the BASIC program name
     * @return String the name of the BASIC program
     */
    public String getBASICName()
    {
        return "FD.PARAMETER";
    }
    public static String getBASICNameStatic()
    {
        return "FD.PARAMETER";
    }

    /**
     * Returns the number of lines of the BASIC program
     * @return int the number of lines of the BASIC program
     */
    public int getNbLines()
    {
        return 14;
    }
    public static int getNbLinesStatic()
    {
        return 14;
    }

    /**
     * Returns the names of the variables
     * @return variableName[]
     */
    public String[] getVarList()
    {
        // Each entry uses the form name(type), which getVarValue and setVarValue split at the last
        // "(".
        if ( _varList_ == null )
        {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return  _varList_ ;
    }

    /**
     * Evaluates the value of 'variableName'
     * @return String value
     */
    public String getVarValue(String variableName)
    {
        // For example, in "Table.trigger(jVar)" the last "(" is at index 13. The type becomes
        // "jVar" and the name becomes "Table.trigger". A "(" at index 0 is not split off.
        int indArray = variableName.lastIndexOf( "(" );
        String type = "jVar" ;
        if ( indArray > 0 )
        {
            type = variableName.substring ( indArray + 1, variableName.length() - 1 );
            variableName = variableName.substring ( 0, indArray) ;
        }
        variableName = jSystem.convertNameVar( variableName );
        String strType ;
        Field f = null;
        try
        {
            Class c = this.getClass();
            f = null;
            try
            {
               // The field is looked up on this class first, then on its direct superclass only; a
               // field found on neither throws and ends in "N/A".
               f = c.getDeclaredField(variableName);
               strType = f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(variableName);
                strType = f.getType().getName();
            }

            // The branch is chosen by the reflected type name. A primitive long field is boxed by
            // f.get and then unboxed, and any type not matched above falls through to the jVar
            // branch.
            if ( strType.equals("long") )
            {
              return  String.valueOf(((Long)f.get(this)).longValue()) ;
            }
            else if ( strType.equals("String") )
            {
              return  (String)f.get(this);
            }
            else if ( strType.equals("unknow") )
            {
              // Each fallback is tried in turn: jVar, then String, then Long. If all three fail,
              // the result is "N/A".
              try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {try { return (String)f.get(this); } catch (Exception e1) {try { return  String.valueOf(((Long)f.get(this)).longValue()) ; } catch (Exception e2) {}}}
              return "N/A"  ;
            }
            else
            {
               return ((jVar)f.get(this)).toExternalString();
            }
        }
        catch (Exception e)
        {
            // Any failure ends here and returns "N/A": a missing field, a denied access or a cast
            // that does not fit.
            return "N/A";
        }
    }

    /**
     * Forces the value of 'variableName' to 'value'
     * Format of variableName is a jVarName
     * @param variableName jVarName
     * @param value String
     * @return String value
     */
    public String setVarValue(String variableName, String value)
    {
        // Here the type suffix in the name, not the field's real type, decides how the value is
        // written. For example, "(long)" parses the text with Long.parseLong, while "(jVar)" or no
        // suffix calls set on the existing jVar.
        int indArray = variableName.lastIndexOf( "(" );
        String typeInit = "jVar" ;
        String type ;
        if ( indArray > 0 )
        {
            type = variableName.substring ( indArray + 1, variableName.length() - 1 );
            typeInit = type ;
            variableName = variableName.substring ( 0, indArray) ;
        }
        variableName = jSystem.convertNameVar( variableName );
        Field f = null;
        try
        {
            Class c = this.getClass();
            f = null;
            try
            {
               f = c.getDeclaredField(variableName);
            }
            catch(NoSuchFieldException e)
            {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(variableName);
            }
            if ( typeInit.equals("long") )
            {
              // A value that is not a number throws NumberFormatException, which is caught below
              // and reported as "! Failure !".
              f.setLong(this,Long.parseLong(value));
            }
            else if ( typeInit.equals("String") )
            {
              f.set(this,value);
            }
            else
            {
                ((jVar)f.get(this)).set(value);
            }

        }
        catch (Exception e)
        {
            return "! Failure !";
        }
        // On success the method returns the value it was given, not one read back from the field.
        return  value ;
    }

    /**
     * 
     * @param session jSession
     */
    public void init(jSession session)
    {
      // The superclass is initialised before create or reset runs.
      super.init( session );
      // A fresh instance allocates its variable; an instance that stack has already cached resets
      // its existing variable instead.
      if ( _NeedInitialise_ )
      {
          create();
      }
      else
      {
          reset();
      }
    }

    /**
     * All the getters follow the same order: the field, then the session component cache under the
     * dotted name, then a new component stored in the cache. The field keeps whatever
     * putComponentInCache returns.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if ( EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if ( EB_ErrorProcessing == null )
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if ( EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if ( EB_TransactionControl == null )
        {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if ( ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if ( ST_CurrencyConfig == null )
        {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    private component_AC_Fees_12_cl getAC_Fees()
    {
        if ( AC_Fees != null) return AC_Fees;
        AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
        if ( AC_Fees == null )
        {
            AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
        }
        return AC_Fees;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if ( EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null )
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Valuation_17_cl getST_Valuation()
    {
        if ( ST_Valuation != null) return ST_Valuation;
        ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if ( ST_Valuation == null )
        {
            ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        }
        return ST_Valuation;
    }

    private component_EB_Display_15_cl getEB_Display()
    {
        if ( EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if ( EB_Display == null )
        {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if ( EB_LocalReferences != null) return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if ( EB_LocalReferences == null )
        {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }

    private component_ST_Config_14_cl getST_Config()
    {
        if ( ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if ( ST_Config == null )
        {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config;
    }

    private component_FD_Config_14_cl getFD_Config()
    {
        if ( FD_Config != null) return FD_Config;
        FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
        if ( FD_Config == null )
        {
            FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
        }
        return FD_Config;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if ( EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if ( EB_API == null )
        {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if ( EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if ( EB_Template == null )
        {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if ( EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if ( EB_Utility == null )
        {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Returns the names of the components used
     * @return String[]
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            // The dotted names here match the cache keys that the component getters use.
            _componentList_ = new String[14];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "ST.CurrencyConfig";
            _componentList_[3] = "AC.Fees";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Valuation";
            _componentList_[6] = "EB.Display";
            _componentList_[7] = "EB.LocalReferences";
            _componentList_[8] = "ST.Config";
            _componentList_[9] = "FD.Config";
            _componentList_[10] = "EB.API";
            _componentList_[11] = "EB.Template";
            _componentList_[12] = "EB.Utility";
        }
        return _componentList_;
    }

    public void create()
    {
        // create is the only place that allocates the variable; reset and release act on whatever
        // it made.
        _Table_trigger = (jVar)jVarFactory.get();
    }

    public void reset()
    {
        _Table_trigger.reset();
    }

    public void CLEAR() {
        // CLEAR empties _file0001 as well as the program variable, which reset and release do not
        // touch.
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release()
    {
        // invoke calls this at the end of every run, before the instance is cached again.
        _Table_trigger.release();
    }

    /**
     * 
     * @param label int 
     */
    protected void GOSUB(int label) { GOSUB(label, true); }
    /**
     * With checkStack set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
     * changes the label to LABEL_EXIT. The switch then takes its default branch, and check
     * receives LABEL_EXIT. For example, GOSUB(0) runs main and passes its -1 to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
       
        int _newLabel = LABEL_NULL;
        if(checkStack){try {
           
            // getLabelName always returns an empty string, so the key checked is always just
            // "-gs:".
            checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e_gosub) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _newLabel = LABEL_EXIT;
            }
        }
            switch ( label )
            {
                case main:
                    _newLabel = main();
                    break;
                default:
                    break;
            }
        check(_newLabel) ;
    }

    /**
     * 
     * @param label int 
     */
    protected void CB(int label) { GOSUB(label, false); }

    /**
     * 
     * @param label int 
     * @return String
     */
    private String getLabelName(int label)
    {
        // Every label maps to an empty name.
        return "";
    }

    /**
     * Returns the parameter names
     * @return String[]
     */
    public  String[] getParamList()
    {
        // The parameter list is static and always empty, and this method shares the same array as
        // getParamListStatic.
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return  _paramList_ ;
    }

    /**
     * 
     * @return jVar[]
     */
    public  jVar[] getParams()
    {
        // Each call allocates a new empty array, matching the program's zero parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }
        return  _paramList_ ;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // getFields returns public fields, inherited ones included. Each field whose name has the
        // prefix contributes its suffix with underscores turned into dots, and the entries are
        // joined by sFM.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) result.append(sFM);
                first = false;   
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object objDataStructureName)
    {
        String dataStructureName = objDataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            // The dotted name is mapped back to underscores to find the public field, which is
            // read as static through get(null). A name with no such field throws, and the method
            // returns an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                String[] dataStructureFields = (String[]) field.get(null);
                boolean first = true;
                for (String dataStructureField : dataStructureFields)
                {
                    if (!first) result.append(sFM);
                    first = false;   
                    result.append(dataStructureField);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // The program declares no dependencies.
        return new String[0];
    }

    /**
     * 
     * @return String
     */
    public String getPathFileNameBasic()
    {
        // Returns a fixed source path; the static variant returns the same string.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PARAMETER.b";
    }

    /**
     * 
     * @return String
     */
    public String getCompileInfo()
    {
        // Returns a fixed tab-separated string, the same as the static variant.
        return "1588019581717\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019581717\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
    }

    /**
    * returns the package name
    * @return  String the name of the package
    */
    public String getPackageBasic()
    {
        // The BASIC package name matches the FD.Config component name used in the component list.
        return "FD.Config";
    }
    public static String getPackageBasicStatic()
    {
        return "FD.Config";
    }
    /**
    * returns the import name(s)
    * @return String the name(s) of the import
    */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    /**
     * 
     * @return String
     */
    public String getVersion() {return "R20_AMR.0";}
 
    public static String getVersionStatic() {return "R20_AMR.0";}

    /**
     * The replacement flag is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {return "false";}

}//class FD_PARAMETER_cl
