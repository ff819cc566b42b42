/*
 * Checks whether the AC product is installed in the current company and, if it is, asks the
 * data-access component for every AC.LOCKED.EVENTS id and passes that list to the batch service to
 * build its list. invoke() is the entry point: it runs main(), routes catchable errors to the
 * error label, releases the routine variables, restores session precision, and then offers this
 * instance to the session runtime cache so INSTANCE can hand it out again. Component objects are
 * fetched lazily through getters that share one instance per session through the component cache.
 * Reflection helpers read and write the routine variables by their BASIC names.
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
 * Compiled from BASIC code :<br>
 * <br>
 * filename : /mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/SOD.LOCKED.DELETE.SELECT.b<br>
 * compiled on : 27 Apr 2020 20:21:37<br>
 */
public class SOD_LOCKED_DELETE_SELECT_cl extends jRunTime
{

    
    /**
     * Each component field stays null until its private getter first runs; after that the getter
     * returns the field directly.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;
    /**
     * Chooses what init does: true makes fresh variables through create, false reuses the existing
     * ones through reset. stack clears it once the session accepts this instance into its runtime
     * cache.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Name arrays filled on the first call to their getters; _paramList_ is static, so all
     * instances share it.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

    
    /**
     * JBC variable THE.LIST
     */
    public jVar _THE_LIST;
    
    /**
     * JBC variable ID.LIST
     */
    public jVar _ID_LIST;
    
    /**
     * JBC variable acInstalled
     */
    public jVar _acInstalled;
    
    /**
    *  Special label values
    */
    protected static final int LABEL_EXIT                      = -3;
    /**
     * main returns LABEL_NULL (-1) on both of its exits, so invoke takes the check(rc) path rather
     * than CB.
     */
    protected static final int LABEL_STOP                      = -2;
    protected static final int LABEL_NULL                      = -1;
    
    // Label numbers
    protected static final int main                            =  0;
    
    
    /**
     * 
     */
    public void keepMoving()
    {
        // Blocks the calling thread, polling every 200 ms, until stopMoving is called from
        // elsewhere.
        _inMove_=true;
        while(_inMove_==true)
            move();
    }

    /**
     * 
     */
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so the loop in keepMoving carries on; only stopMoving
            // ends it.
            Thread.sleep(200);
        }
        catch(InterruptedException ie)
        {
            // ignore
        }
    }

    /**
     * 
     */
    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
    **************************************************************************************************************
    * LABEL : main<br>
    * Selects all AC.LOCKED.EVENTS ids and builds the batch list from them.
    **************************************************************************************************************
    */
    protected int main()
    {

    	_l(48,true);
    	// The method called here only returns 0, so the call has no effect in this class.
    	INSERT__I__DAS_AC_LOCKED_EVENTS(); 
        _l(57);
        set(_acInstalled,"");
        _l(58);
        getEB_API().ProductIsInCompany("AC",_acInstalled);
        _l(59);
        // Nothing to select when AC is not installed in the company
        if(boolVal(NOT(_acInstalled)))
        {
            // Early exit: no ids are selected and BatchBuildList is never called.
            _l(60,257);
            _Sys_ReturnTo=LABEL_NULL;return -1;
        }
        _l(61);
        _l(63);
        set(_ID_LIST,"");
        _l(64);
        // The returned object is discarded; the call only loads the EB.DataAccess component into
        // its field and the session cache.
        getEB_DataAccess();
        set(_THE_LIST,component_EB_DataAccess_17_cl._DasAllIds);
        _l(65);
        getEB_DataAccess().Das("AC.LOCKED.EVENTS",_THE_LIST,"","");
        _l(66);
        set(_ID_LIST,_THE_LIST);
        _l(67);
        // The empty first argument and the selected ids are passed to the batch service, which
        // builds the list for the job.
        getEB_Service().BatchBuildList("",_ID_LIST);
        _l(69,257);
        _Sys_ReturnTo=LABEL_NULL;return -1;
    }
    
    /**
     * 
     * @param args
     * @return jVar
     */
    @Override
    public jVar invoke(Object ... args)
    {
        // The routine takes no arguments, so any argument count other than zero raises a
        // RuntimeException.
        if (args.length!=0)
            throw new RuntimeException ("Wrong number of arguments : "+"SOD.LOCKED.DELETE.SELECT"+" has "+0 +" arguments ");
        // The loop repeats only after a NeedRestartException. It records the restart, clears the
        // restart flag and rebuilds the variables with create before running invoke() again; it
        // ends with a return or with any other exception.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("SOD_LOCKED_DELETE_SELECT_cl",false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession _session)
    {
        Object result = null;
        // A cached instance is returned as it is; only a newly built instance goes through init.
        jRunTime r=_session.getRuntimeCache("SOD_LOCKED_DELETE_SELECT_cl");
        if(r ==null)
        {
            r = new SOD_LOCKED_DELETE_SELECT_cl();
            r.init(_session);
        }
        return r;
    }
    
    /**
    *
    */
    public void stack(SOD_LOCKED_DELETE_SELECT_cl _r)
    {
        // Once the session accepts the instance, later init calls reset its variables instead of
        // creating new ones.
        if(session.setRuntimeCache("SOD_LOCKED_DELETE_SELECT_cl",_r))
        {
            _NeedInitialise_=false;
        }
    }

    /**
    *
    */
    public jVar invoke()
    {
        // Precision is saved first so that whatever the run changes is restored before returning.
        int precision=session.getPrecision();
        invokeStart("SOD_LOCKED_DELETE_SELECT_cl",false);
        int rc=0;
        JBCCatchableException errorPending = null;
        try
        {
            rc=main();
        }    
        catch (JBCCatchableException e1)
        {   
            try
            {
                // A result of Integer.MIN_VALUE from the error label means the error was not
                // handled, so the original exception is kept. An exception thrown by the handler
                // itself replaces it. Either one is rethrown only after cleanup, so release,
                // invokeStop, the precision restore and stack run even on error.
                int _rc=lbl_CATCH__ERROR();
                if(_rc==Integer.MIN_VALUE)
                {
                    errorPending= e1;
                }
            }
            catch(JBCCatchableException e2)
            {
                errorPending = e2;
            }
        }
        // A positive code is treated as a label and run through CB, which skips the call-stack
        // check. Zero or a negative code goes to check.
        if(rc>0)
            CB(rc);
        else check(rc);
        release();
        invokeStop("SOD_LOCKED_DELETE_SELECT_cl",false);
        session.setPrecision(precision);
        stack(this);
        if(errorPending!=null)
        	throw errorPending;
        return _Sys_RetRoutine;
    }

    /**
    *
    **/
    public String getBASICName()
    {
        return "SOD.LOCKED.DELETE.SELECT";
    }
 
    public static String getBASICNameStatic()
    {
        return "SOD.LOCKED.DELETE.SELECT";
    }
    /**
    *
    */
    public int getNbLines()
    {
        return 12;
    }
 
    public static int getNbLinesStatic()
    {
        return 12;
    }
    /**
    *
    */
    public String[] getVarList()
    {
        // Entries use the form NAME(type), which is the form getVarValue and setVarValue parse.
        if(_varList_==null)
        {    
            _varList_=new String[3]; 
            _varList_[0]="ID.LIST(jVar)";
            _varList_[1]="THE.LIST(jVar)";
            _varList_[2]="acInstalled(jVar)";
        }
        return _varList_;
    }

    /**
    *
    */
    public String getVarValue(String _sVarName)
    {
        // For "ID.LIST(jVar)", iPos is 7 and the name becomes "ID.LIST". A name with no "(" or
        // with "(" at index 0 is used whole. The result then goes through jSystem.convertNameVar
        // before the field lookup.
        int iPos=_sVarName.lastIndexOf("(");
        String sType="jVar";
        if(iPos>0)
        {
            // the type suffix is read but not used here
            _sVarName.substring(iPos+1,_sVarName.length()-1);
            _sVarName=_sVarName.substring(0,iPos);
        }
        String sVarName=jSystem.convertNameVar(_sVarName);
        try
        {
            Class _cClass=this.getClass();
            Field _var =null;
            try
            {
                // The lookup tries this class first and then only its direct superclass; a field
                // higher up raises NoSuchFieldException, which ends in "N/A".
                _var = _cClass.getDeclaredField(sVarName);
                sType=_var.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                _var=this.getClass().getSuperclass().getDeclaredField(sVarName);
                sType=_var.getType().getName();
            }

            // sType is the reflected Java type name. For the jVar fields here it is neither "long"
            // nor "String", so their value comes back through toExternalString.
            if(sType.equals("long"))
            {
                return String.valueOf(_var.getLong(this));
            }
            else if (sType.equals("String"))
            {
                return (String)_var.get(this);
            }
            else if (!sType.equals("unknow"))
            {    
                return ((jVar)(_var.get(this))).toExternalString();
            }
            // Reached only when the type name equals "unknow". It tries jVar, then String, then
            // long in turn.
            try
            {
                return ((jVar)(_var.get(this))).toExternalString();
            }
            catch(Exception ex_)
            {
                try
                {
                    return (String)_var.get(this);
                }
                catch(Exception ex1)
                {
                    try
                    {
                        return String.valueOf(_var.getLong(this));
                    }
                    catch(Exception ex2)
                    {
                        //ignore at this level, it is not a basic types
                    }
                }
            }
        }
        catch (Exception ex)
        {
        }
        // Returned when the field cannot be found or every read attempt fails.
        return "N/A";
    }

    /**
    *
    */
    public String setVarValue(String _sVarName,String _sValue)
    {
        // The bracketed suffix decides how the text is stored. "long" is parsed with
        // Long.parseLong, "String" is set as is, and any other suffix, or none at all, treats the
        // field as a jVar and passes it the text.
        int iPos=_sVarName.lastIndexOf("(");
        String sType="jVar";
        if(iPos>0)
        {
            sType=_sVarName.substring(iPos+1,_sVarName.length()-1);
            _sVarName=_sVarName.substring(0,iPos);
        }
        String sVarName=jSystem.convertNameVar(_sVarName);
        try
        {
            Class _cClass=this.getClass();
            Field _var =null;
            try
            {
                _var = _cClass.getDeclaredField(sVarName);
            }
            catch(NoSuchFieldException nsfe)
            {
                _var=this.getClass().getSuperclass().getDeclaredField(sVarName);
            }
            if(sType.equals("long"))
            {
                long l=Long.parseLong(_sValue);
                _var.setLong(this,l);
            }
            else if (sType.equals("String"))
            {
                _var.set(this,_sValue);
            }
            else
            {
                ((jVar)(_var.get(this))).set(_sValue);
            }
        }
        catch (Exception ex)
        {
            // Any failure, such as a missing field or an unparsable number, returns this marker
            // instead of the value. On success the input value is echoed back.
            return "! Failure !";
        }
        return _sValue;
    }
    /**
    *
    */
    public  int INSERT__I__DAS_AC_LOCKED_EVENTS(){
    	return 0;
    }
    /**
     * Automatically generated.
     *
     * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
     */
    @Override
    public void init(jSession _session)
    {
        // The superclass init runs before the variables are created or reset, following
        // _NeedInitialise_.
        super.init(_session);
        if(_NeedInitialise_)
        	create();
        else
        	reset();
    }
    
    /**
     * Each getter checks the field, then the session component cache under the dotted name, and
     * otherwise builds a new component. It keeps whatever object putComponentInCache returns, so
     * every routine in the session shares one instance.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
        {
            return AC_AccountOpening;
        }
        AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
            AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    
    private component_EB_Service_15_cl getEB_Service()
    {
        if (EB_Service != null)
        {
            return EB_Service;
        }
        EB_Service =(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null)
        {
            EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
        {
            return EB_Utility;
        }
        EB_Utility =(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
        {
            EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }
        EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
        {
            EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    
    
    /**
    ******* Return the list of the components used in the routine
    ******* @return String[]
    **/
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {    
            _componentList_=new String[6];
            _componentList_[0]="AC.AccountOpening";
            _componentList_[1]="EB.Service";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="EB.Utility";
            _componentList_[4]="EB.API";
        }
        return _componentList_;
    }

    /**
     * Creates the routine variables.
     */
    public void create()
    {
        
        // create makes new jVars from the factory; reset clears existing ones so a cached instance
        // can run again.
        _THE_LIST  = jVarFactory.get();
        _ID_LIST  = jVarFactory.get();
        _acInstalled  = jVarFactory.get();
    }
    
    /**
     * Resets the routine variables.
     */
    public void reset()
    {
        
        _THE_LIST.reset();
        _ID_LIST.reset();
        _acInstalled.reset();
    }
    /**
     * Clears the routine variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        
        _THE_LIST.CLEAR();
        _ID_LIST.CLEAR();
        _acInstalled.CLEAR();
    }

	public void release() {
    	
    	// invoke calls release after every run, before the instance is stacked.
    	_THE_LIST.release();
        _ID_LIST.release();
        _acInstalled.release();  
    }
    
    /**
    *
    **/
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
    *
    **/
    protected void GOSUB(int label,boolean bCheck)
    {
        // With bCheck, a failing call-stack check sets the session subroutine state to LABEL_EXIT.
        // The label then matches no case, so check receives LABEL_EXIT instead of running main.
        int rc=LABEL_NULL;
        if(bCheck)
        {
            try
             {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                rc=LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main                      : rc=main();break;
        }
        check(rc);
    }
    
    
    /**
    *
    **/
    protected void CB(int label)
    {
        // CB is used by invoke for positive return codes and skips the call-stack check.
        GOSUB(label,false);
    }
    
    /**
    * gives the name of the label found by no label ID
    **/
    private String getLabelName(int label)
    {
        // The switch has no cases, so every label gives an empty name and the call-stack key is
        // just "-gs:".
        String name="";
        switch(label)
        {
        	              

        }
        return name;
     }
    
    
    public String[] getParamList()
    {
        if(_paramList_==null)
        {    
        	// The routine declares no parameters, so the list is empty and shared through the
        	// static field.
        	_paramList_= new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
    	jVar[] _params_ = {
                          };
    	return _params_;
    }


    public static String[] getParamListStatic()
   {
        if(_paramList_==null)
        {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        // Each public field whose name starts with the prefix contributes one entry. The prefix is
        // stripped and underscores become dots, so a field "_h__i__d__d__e__n__fields_AC_X" gives
        // "AC.X". Entries are joined with sFM, the field mark.
        Field[] _flds=this.getClass().getFields();
        StringBuilder _sClassList = new StringBuilder();
        boolean first=true;
        for(Field f : _flds)
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    _sClassList.append(sFM);
                }
                first=false;
                _sClassList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }        
        return jVarFactory.get(_sClassList.toString());
    }
    
    public jVar getDataStructureFields(Object _sFile)
    {
        String _sName=_sFile.toString();
        StringBuilder _sFields = new StringBuilder();
        try
        {
            // This maps back from name to field: "AC.X" is looked up as
            // "_h__i__d__d__e__n__fields_AC_X" and read as a static String[]. If the field is
            // missing, getField throws, the exception is swallowed and the result is an empty
            // jVar.
            Field cl =this.getClass().getField("_h__i__d__d__e__n__fields_"+_sName.replace('.','_'));
            if(cl!=null)
            {
                String[] _sNames = (String[])cl.get(null);
                boolean first=true;
                for(String s: _sNames)
                {
                    if(!first)
                    {
                        _sFields.append(sFM);
                    }
                    first=false;
                    _sFields.append(s);
                }
            }
        }
        catch(Exception e)
        {
            
        }
        return jVarFactory.get(_sFields.toString());
    }
    
    
    /**
    *	Returns the names of the files this routine depends on.
    */
    
    public static String[] getDependenciesStatic()
    {
         // No dependencies are declared, so a new empty array is returned on each call.
         String _sDependencies[] = new String[0];
         return _sDependencies;
    }
    
    /**
     * Return the path file name of the associated basic file linked to this run time
     * @return  file path name in the server.
    */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/SOD.LOCKED.DELETE.SELECT.b";
    }
    /**
     * Return the path file name of the associated basic file linked to this run time
     * @return  file path name in the server.
    */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/SOD.LOCKED.DELETE.SELECT.b";
    }
    /**
     * Return String containing the compile information about the routine
     * @return  tab separated compile information.
     */
    public String getCompileInfo()
    {
        return "1588018897163\t27 Apr 2020 20:21:37\tbuild-01.example\t3";
    }
    /**
     * Return String containing the compile information about the routine
     * @return  tab separated compile information.
     */
    public static String getCompileInfoStatic()
    {
        return "1588018897163\t27 Apr 2020 20:21:37\tbuild-01.example\t3";
    }
    
    /**
     * Gives the package of its own component
     * @return  package of the class of the routine
     */
    public String getPackageBasic()
    {
        // The same dotted name serves as the component cache key in getAC_AccountOpening.
        return "AC.AccountOpening";
    }
    /**
     * Gives the package of its own component
     * @return  package of the class of the routine
     */
    public static String getPackageBasicStatic()
    {
        return "AC.AccountOpening";
    }
    
    /**
     * Gives the package import directories used by jBASE at compilation 
     * @return  package list separated by \n or a single String
     */
    public String getImportBasic()
    {
       return "com.fendenor.t24"; 
    }
    /**
     * Gives the package import directories used by jBASE at compilation 
     * @return  package list separated by \n or a single String
     */
    public static String getImportBasicStatic()
    {
       return "com.fendenor.t24"; 
    }
    
    /**
     * return the version of sourceCode.
     * @return compile version
    */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    /**
     * return the version of sourceCode.
     * @return compile version
    */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    
    /**
     * return the Replacement feature allow or not.
     * @return Replacement flag.
    */
    public String getReplacementInfo()
    {
        // The flag is returned as the text "false", not as a boolean.
        return "false";
    }


}
