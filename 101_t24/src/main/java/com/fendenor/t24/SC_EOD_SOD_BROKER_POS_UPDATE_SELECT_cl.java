/*
 * Selects the SC.HOLD.POS record ids for one date and passes them to the batch list builder as the
 * selection step of a batch job. main() runs three steps in a fixed order. INITIALISE stores the
 * dates, SELECT_LIST reads the SC parameter record to choose between today and the next working
 * day and fetches the ids through EB.DataAccess, and BUILD_LIST hands that list to EB.Service. The
 * steps share data only through the jVar fields and the next-working-day value kept on the
 * session's SC.SctSettlement component. invoke() wraps main() with start and stop calls, exception
 * handling, variable release, precision restore and caching of the instance in the session for
 * reuse.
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
 * One instance is kept per session through INSTANCE() and stack(), so the jVar fields are reused
 * across calls and must be created or reset before each run.
 */
public class SC_EOD_SOD_BROKER_POS_UPDATE_SELECT_cl extends jRunTime
{
    /**
     * Each component field stays null until its private getter first runs. The getter fills it
     * from the session's component cache, so all routines in the same session see the same
     * component state.
     */
    public component_SC_Config_14_cl SC_Config=null;
    public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
    public component_EB_Service_15_cl EB_Service=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Utility_15_cl EB_Utility=null;
    
    /**
     * keepMoving() loops while this is true, and stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * When true, init() allocates new jVars through create(). stack() clears it once the session
     * has accepted this instance into its cache, so later init() calls only reset() the existing
     * variables.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built lazily on the first call to its getter and then returned as-is. _paramList_ is static,
     * so all instances share it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // VARIABLES DECLARATION
    public jVar _ID_LIST;
    /**
     * _THE_LIST carries the Das selection result from SELECT_LIST into BUILD_LIST. _THE_ARGS holds
     * the date used to filter that selection.
     */
    public jVar _TABLE_NAME;
    public jVar _SC_PARAM_ERR;
    public jVar _CURR_DATE;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _tmp_R_SC_PARAMETER;
    public jVar _LIST_PARAMETERS;
    
    // VARIABLES DECLARATION
    
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Each step method returns LABEL_NULL (-1) to mean "carry on". main() returns early on any
     * other value.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The lbl_ values are the keys getLabelName() turns into the names used for call-stack checks.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SELECT_LIST = 2;
    protected static final int lbl_BUILD_LIST = 3;    
    // Methods used to manage a "move()" thread 
    public void keepMoving()
    {
    	// Blocks the calling thread until another thread calls stopMoving(). Each pass waits 200
    	// ms in move().
    	_inMove_ = true;
        while(_inMove_) move();
    }

    public void move()
    {
    	try {
            // An InterruptedException is caught and ignored, so an interrupt does not end the
            // keepMoving() loop.
            Thread.sleep(200); 
        } catch(InterruptedException e){} 
    }
    
    public void stopMoving(){_inMove_=false;}                
    
    protected int main()
    {
        // _l calls report the current line position to the runtime. Their second arguments are
        // passed through unchanged.
        _l(31,true);
        
        // The return value of this hook is not used. It always returns 0 here.
        INSERT__I__DAS_SC_HOLD_POS();

        // Call initialisations
        _l(43,180);
        // INITIALISE must run first because SELECT_LIST reads _CURR_DATE and the next working day
        // that it stores.
        _Sys_PostGlobus =  lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; //GOSUB
        
        // Select the SC.HOLD.POS ids for the required date
        _l(44,180);
        _Sys_PostGlobus =  lbl_SELECT_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; //GOSUB
        
        // Build the batch list from the selected ids
        _l(45,180);
        // BUILD_LIST depends on _THE_LIST having been filled by the Das call in SELECT_LIST.
        _Sys_PostGlobus =  lbl_BUILD_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; //GOSUB
        
        _l(47,257);
        // Returning -1 makes invoke() take its check(f) path rather than CB(f).
        _Sys_ReturnTo=-1;
        return -1;                
    }

    /**
     * Picks the selection date from the SC parameter record, then asks EB.DataAccess for the
     * SC.HOLD.POS ids.
     */
    protected int lbl_SELECT_LIST()
    {
        _l(53);
        set(_tmp_R_SC_PARAMETER,getSC_SctSettlement().getRScParameter());
        _l(54);
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_tmp_R_SC_PARAMETER,"","",_SC_PARAM_ERR);
        _l(55);
        getSC_SctSettlement().setRScParameter(_tmp_R_SC_PARAMETER);
        
        _l(57); //   IF R.SC.PARAMETER<SC.Config.Parameter.ParamSodAcctg> = "ALL" THEN
        // For example, if the ParamSodAcctg field holds "ALL", _THE_ARGS becomes today's date from
        // _CURR_DATE. For any other value, including empty, it becomes the next working day that
        // INITIALISE stored.
        if (boolVal((op_equal(get(getSC_SctSettlement().getRScParameter(),getSC_Config()._Parameter_ParamSodAcctg,0,0),"ALL")))) // THEN
        {
            _l(58); // ;* Next Working Day Of Current Date To Fetch (Only)
            set(_THE_ARGS,_CURR_DATE); // ;* Currrent date
        }
        else /*else stmts*/ 
        {
            _l(59); // ;* OTHERWISE FETCH THE NEXT WORKING DAY AT “SOD” (UPDATE MODE)
            _l(60); // ;* Next Working Day Of Next Date To Fetch
            set(_THE_ARGS,getSC_SctSettlement().getNextWorkDay());
        }
        _l(61); //   END;*END_IF
 
        _l(63); // ;* Set the mode as ADD or Batch or Index or Update  
        // The mode is set on the shared EB.DataAccess component before Das is called, so it is in
        // force for this selection.
        getEB_DataAccess().setDasmode(1);
 
		//Generating selection list   				
                
        _l(64); //   THE.LIST = 1
        set(_THE_LIST,1L);
        _l(65); //   TABLE.NAME = 'SC.HOLD.POS'
        set(_TABLE_NAME,"SC.HOLD.POS");
        _l(66); //   TABLE.SUFFIX = ''
        set(_TABLE_SUFFIX,"");
        _l(67); //   CALL EB.DataAccess.Das(TABLE.NAME, THE.LIST, THE.ARGS, TABLE.SUFFIX)*THE.LIST CHANGES FOR ALL SELECTS
        getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
                
        _l(69,257);
        _Sys_ReturnTo=-1;
        return -1;        
    }

    /**
     * Packs the selected list into attribute 3 of a fresh dynamic array. For example, a list L
     * gives LIST.PARAMETERS = FM FM L, with attributes 1 and 2 left empty.
     */
    protected int lbl_BUILD_LIST()
    {
        _l(75);
        set(_LIST_PARAMETERS,"");
        _l(76); //   LIST.PARAMETERS<3> = THE.LIST
        set(_LIST_PARAMETERS,3,0,0,_THE_LIST);
        _l(77); //   ID.LIST = ''
        set(_ID_LIST,"");
        _l(78); //   CALL EB.Service.BatchBuildList(LIST.PARAMETERS, ID.LIST)
        // ID.LIST is emptied just before the call, so only what BatchBuildList writes into it
        // remains.
        getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
        
        _l(80,257);
                        
        _Sys_ReturnTo=-1;
        return -1;
               
    }

    /**
     * Stores the next working day on the shared SC.SctSettlement component, where SELECT_LIST and
     * other routines using that component read it. Stores today's date in _CURR_DATE. Both values
     * come from the dates record held by EB.SystemTables.
     */
    protected int lbl_INITIALISE()
    {
        _l(85); //   next working day taken from the dates record
        getSC_SctSettlement().setNextWorkDay(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        _l(86); //   CURR.DATE = System.get('EB.SystemTables', 'Dates', DatToday)
        set(_CURR_DATE,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
        
        _l(88,257);
                
        _Sys_ReturnTo=-1;
        return -1;                
    }


    /**
     * The parameter list is empty, so any call that passes arguments throws. On
     * NeedRestartException, the runtime is restarted, the restart flag is cleared and fresh jVars
     * are created, and the loop then retries the whole run.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if(args.length != getParamList().length)
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");

        while (true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                invokeRestart("SC_EOD_SOD_BROKER_POS_UPDATE_SELECT_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session under this class name. Otherwise it builds one,
     * whose _NeedInitialise_ is still true, so init() creates its variables.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime INSTANCE=null;
        INSTANCE=session.getRuntimeCache("SC_EOD_SOD_BROKER_POS_UPDATE_SELECT_cl");
        if(INSTANCE==null)
        {
            INSTANCE = new SC_EOD_SOD_BROKER_POS_UPDATE_SELECT_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }

    /**
     * Marks the instance as not needing creation only when the session accepts it into the cache.
     * A refused instance keeps _NeedInitialise_ true.
     */
    public void stack(SC_EOD_SOD_BROKER_POS_UPDATE_SELECT_cl runTime)
    {
        if(session.setRuntimeCache("SC_EOD_SOD_BROKER_POS_UPDATE_SELECT_cl",runTime))
        {
            this._NeedInitialise_=false;
        }
    }

    /**
     * If main() throws, f stays 0. The CATCH.ERROR handler then gets a chance, and a result of
     * Integer.MIN_VALUE means it did not deal with the error, so the exception is kept. An
     * exception raised by the handler itself replaces the first one.
     */
    public jVar invoke()
    {
        int oldPrecision = session.getPrecision();
        

        invokeStart("SC_EOD_SOD_BROKER_POS_UPDATE_SELECT_cl",false,new jVar[0]);

        JBCCatchableException pending = null;
        int f=0;
        try
        {
            f=main();
        }
        catch(JBCCatchableException e1)
        {
            try
            {
                // Rethrow later unless the CATCH.ERROR handler dealt with it
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    pending = e1;
                }
            }
            catch(JBCCatchableException e2)
            {
                pending = e2;
            }
        }
        
        // A positive result is handed to CB, which dispatches through GOSUB without the call-stack
        // check. Zero or a negative result goes straight to check().
        if(f>0)
        {
            CB(f);       
        }
        else
        {
            check(f);
        }
        
        
        // Cleanup runs before any pending exception is rethrown. This way the variables are
        // released, the caller's precision is restored and the instance is cached even when the
        // run fails.
        release();
        invokeStop("SC_EOD_SOD_BROKER_POS_UPDATE_SELECT_cl",false,new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        
        if(pending != null)
        {
            throw pending;
        }

        // The value returned to the caller is the superclass's _Sys_RetRoutine, not the label
        // result f.
        return _Sys_RetRoutine;
    }

    public String getBASICName(){return "SC.EOD.SOD.BROKER.POS.UPDATE.SELECT";}
    public static String getBASICNameStatic(){return "SC.EOD.SOD.BROKER.POS.UPDATE.SELECT";}
    public int getNbLines(){return 27;}
    public static int getNbLinesStatic(){return 27;}

    /**
     * Names are sorted and carry a "(jVar)" suffix in the "NAME(type)" form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[9];
            _varList_[0] = "CURR.DATE(jVar)";
            _varList_[1] = "ID.LIST(jVar)";
            _varList_[2] = "LIST.PARAMETERS(jVar)";
            _varList_[3] = "SC.PARAM.ERR(jVar)";
            _varList_[4] = "TABLE.NAME(jVar)";
            _varList_[5] = "TABLE.SUFFIX(jVar)";
            _varList_[6] = "THE.ARGS(jVar)";
            _varList_[7] = "THE.LIST(jVar)";
            _varList_[8] = "tmp.R.SC.PARAMETER(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last "(". For example, "CURR.DATE(jVar)" gives the name
     * "CURR.DATE", which convertNameVar maps to a field name. The field is looked up on this class
     * first and then on the direct superclass, and any failure returns "N/A".
     */
    public String getVarValue(String varName)
    {
        int posArr = varName.lastIndexOf("(");
        String varType = "jVar";
        if(posArr > 0)
        {
            // Take the var type
            varType = varName.substring(posArr+1,varName.length()-1);
            // Take the var name
            varName = varName.substring(0,posArr);
        }
        varName = jSystem.convertNameVar(varName);

        try {

            Class cl = this.getClass();
            Field f = null;
            String typ = "";
            try
            {
                f = cl.getDeclaredField(varName);
                typ = f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typ = f.getType().getName();
            }


            // The branch is chosen from the field's reflected type name. jVar fields reach the
            // final branch and return toExternalString().
            if(typ.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            else if(typ.equals("String"))
                return (String) f.get(this);
            else if(typ.equals("unknow"))
            {
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch(Exception e1)
                {
                    try
                    {
                        return (String) f.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                            // Do nothing
                        }
                    }
                }

                return "N/A";
            }
            else
                return ((jVar) f.get(this)).toExternalString();
        }
        catch(Exception e) {
          return "N/A";
        }
    }
    /**
     * Unlike getVarValue, this method chooses how to write from the type suffix in the name.
     * "long" uses setLong, "String" replaces the field, and anything else calls set on the
     * existing jVar. It echoes the value back, or returns "! Failure !" on any exception, such as
     * a non-numeric value for long.
     */
    public String setVarValue(String varName,String value)
    {
        int posArr = varName.lastIndexOf("(");
        String varType = "jVar";
        if(posArr > 0)
        {
            // Take the var type
            varType = varName.substring(posArr+1,varName.length()-1);
            // Take the var name
            varName = varName.substring(0,posArr);
        }
        varName = jSystem.convertNameVar(varName);

        try {

            Class cl = this.getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if(varType.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if(varType.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch(Exception e) { return "! Failure !";}
    }

    // Forward reference to INSERTS

    public int INSERT__I__DAS_SC_HOLD_POS(){return 0;}


    /**
     * super.init runs first so the session is attached before the variables are created or reset.
     */
    @Override
    public void init(jSession session)
    {
      super.init(session);
      if(_NeedInitialise_)
        create();
      else
        reset();
    }
    /**
     * Each getter checks its field, then the session cache under the dotted component name, and
     * only then creates a new component and puts it in the cache. One component object per name is
     * therefore shared for the session.
     */
    private component_SC_Config_14_cl getSC_Config(){if(SC_Config!=null) return SC_Config; SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"); if(SC_Config==null) SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()) ); return SC_Config;}
    private component_SC_SctSettlement_20_cl getSC_SctSettlement(){if(SC_SctSettlement!=null) return SC_SctSettlement; SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement"); if(SC_SctSettlement==null) SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()) ); return SC_SctSettlement;}
    private component_EB_Service_15_cl getEB_Service(){if(EB_Service!=null) return EB_Service; EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"); if(EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()) ); return EB_Service;}
    private component_EB_DataAccess_17_cl getEB_DataAccess(){if(EB_DataAccess!=null) return EB_DataAccess; EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) ); return EB_DataAccess;}
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){if(ST_CompanyCreation!=null) return ST_CompanyCreation; ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"); if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) ); return ST_CompanyCreation;}
    private component_EB_SystemTables_19_cl getEB_SystemTables(){if(EB_SystemTables!=null) return EB_SystemTables; EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ); return EB_SystemTables;}
    private component_EB_Utility_15_cl getEB_Utility(){if(EB_Utility!=null) return EB_Utility; EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"); if(EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()) ); return EB_Utility;}

	/**
	 * The entries are the same cache keys the component getters use.
	 */
	public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.SctSettlement";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects. reset() instead clears the existing ones, so reset() must never
     * run before create() has run at least once.
     */
    public void create()
    {
        _ID_LIST = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _SC_PARAM_ERR = jVarFactory.get();
        _CURR_DATE = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _tmp_R_SC_PARAMETER = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
    }
    
    public void reset()
  	{
      _ID_LIST.reset();
      _TABLE_NAME.reset();
      _SC_PARAM_ERR.reset();
      _CURR_DATE.reset();
      _THE_LIST.reset();
      _THE_ARGS.reset();
      _TABLE_SUFFIX.reset();
      _tmp_R_SC_PARAMETER.reset();
      _LIST_PARAMETERS.reset();
  	}

    public void CLEAR()
    {
        _file0001 .CLEAR();
        _ID_LIST .CLEAR();
        _TABLE_NAME .CLEAR();
        _SC_PARAM_ERR .CLEAR();
        _CURR_DATE .CLEAR();
        _THE_LIST .CLEAR();
        _THE_ARGS .CLEAR();
        _TABLE_SUFFIX .CLEAR();
        _tmp_R_SC_PARAMETER .CLEAR();
        _LIST_PARAMETERS .CLEAR();
    }

    /**
     * Called after every run in invoke(), whether or not main() threw.
     */
    public void release()
    {
        _ID_LIST .release();
        _TABLE_NAME .release();
        _SC_PARAM_ERR .release();
        _CURR_DATE .release();
        _THE_LIST .release();
        _THE_ARGS .release();
        _TABLE_SUFFIX .release();
        _tmp_R_SC_PARAMETER .release();
        _LIST_PARAMETERS .release();
    }
    protected void GOSUB(int label){ GOSUB(label,true);}                   
    /**
     * With remove set, the label name is checked against the call stack under a "-gs:" prefix. If
     * the check throws, the subroutine state and label become -3, no case matches, and check(-3)
     * runs. Only label 0 dispatches to main().
     */
    protected void GOSUB(int label,boolean remove)
    {
        int status = -1; // LABEL_NULL
        if(remove)
        {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3); // LABEL_EXIT
                label=-3;
                status=-3;
            }
        }
        switch(label)
        {                   
            case 0: status = main();break;                                  
        }
        check(status);
    }
    protected void CB(int label) {GOSUB(label,false);}

    /**
     * main (0) and any unmapped label give an empty name.
     */
    private String getLabelName(int lab){
        switch(lab)
        {               
            case lbl_INITIALISE: return "INITIALISE";                                 
            case lbl_SELECT_LIST: return "SELECT_LIST";                                 
            case lbl_BUILD_LIST: return "BUILD_LIST";                                 
        }
        return "";
    }
    
    /**
     * The length of this array is what invoke(Object...) compares the argument count against.
     */
    public String[] getParamList()	
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_ ;
    }

    /**
     * A new empty array is returned on each call.
     */
    public jVar[] getParams() {
        jVar[] params = {};
        return params;
    }

    public static String[] getParamListStatic()
    {
                
        if(_paramList_ == null)
        {
                        _paramList_ = new String[0];
        }
        return _paramList_ ;
    }
	
    /**
     * Scans all public fields, inherited ones included, for the marker prefix, strips it and turns
     * underscores into dots. For example, a field named "_h__i__d__d__e__n__fields_AB_CD" yields
     * "AB.CD". Names are joined with field marks, and the result is an empty jVar when no such
     * field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean notFirst = false;
        java.lang.reflect.Field[] fields =this.getClass().getFields();
        for(java.lang.reflect.Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (notFirst) ret.append(sFM);
                notFirst = true;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                ret.append(name);
            }
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * This is the reverse of getDataStructureNames. Dots become underscores to find the static
     * String[] field, whose entries are joined with field marks. A missing field or any other
     * error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object typeOfDS) {
        String fieldName = typeOfDS.toString();
        StringBuilder ret = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
            if(field!=null)
            {
                String[] fieldList = (String[]) field.get(null);
                boolean notFirst = false;
                for (String fn:fieldList)
                {
                    if (notFirst) ret.append(sFM);
                    notFirst = true;
                    ret.append(fn);
                }
            }
        }
        catch(Exception e){}
        return jVarFactory.get(ret.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Each of the remaining accessors returns a constant, and each has a static twin that returns
     * the same value.
     */
    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SOD.BROKER.POS.UPDATE.SELECT.b";}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.EOD.SOD.BROKER.POS.UPDATE.SELECT.b";}
    public String getCompileInfo(){return "1588022202921\t27 Apr 2020 21:16:42\tbuild-host.example\t3";}
    public static String getCompileInfoStatic(){return "1588022202921\t27 Apr 2020 21:16:42\tbuild-host.example\t3";}
    public String getPackageBasic(){return "SC.SctSettlement";}
    public static String getPackageBasicStatic(){return "SC.SctSettlement";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}
}
