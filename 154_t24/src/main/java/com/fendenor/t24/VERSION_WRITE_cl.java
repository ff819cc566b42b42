/*
 * Runs a record write in three steps: a global check through the system-tables component, a
 * table-specific check, and then a write through the versions component, chosen by a file suffix.
 * Callers enter through invoke(Object...), which needs exactly three arguments and retries the
 * three-argument invoke after a restart request. That invoke stores the arguments in fields, runs
 * main(), dispatches on its return code, releases the working variables and puts the instance in
 * the session cache. main() calls the label methods in order and returns -1 early whenever
 * _validationError is 1 after a check step.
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
 * <pre>
 *
 * TAFJ COMPILED CLASS
 *
 * Description:
 *
 * This is TAFJ representation of BASIC 'private'  program / subroutine
 *
 * Compile Information:
 *    Time of the compilation : 27 Apr 2020 20:31:22
 *    Compiler Info : TAFJ Version : R20_AMR.0
 *
 * </pre>
 */
@SuppressWarnings("all")
public class VERSION_WRITE_cl extends jRunTime
{

/** 
 * Components list section
 */
public component_EB_Versions_16_cl  EB_Versions = null;
/**
 * Both component fields stay null until their getter first looks them up or creates them, and then
 * hold that instance for later calls.
 */
public component_EB_SystemTables_19_cl  EB_SystemTables = null;

/**
 *   Internal variables to support '= ->' . 
 */

    private boolean _inMove_ = false;
    private boolean _commonWasNull   = false;
    
	/**
     * Initialisation of internal flags
     */
	    private boolean _isBreak_ = false;
	    private boolean _isContinue_ = false;
	    private boolean _loop_ = true;

    /**
     * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
     * on the existing working variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    
    /** 
 * Variable and component name lists
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/** 
 * List of parameters section
 */
private static String[] _paramList_ = null ;
    
	/**
	 * LABEL_NULL (-1) is the code each label method returns to mean "carry on", and main()
	 * compares each label result against it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/** 
 * Internal variables 
 */
public  jVar _E_retValue;
public  jVar _r_record;
public  jVar _tabOperation;
public  jVar _f_FileSuffix;
/**
 * Error flag, 0 or 1, set by the check labels and read by main() after each check step.
 */
public  long _validationError;
public  jVar _r_recId;

    /**
     * Internal move loop.
     */
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving() clears the flag.
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep( 200 );
		}
		catch ( InterruptedException ie )
		{}
	}

	/**
	 * Ends the keepMoving() loop; the loop stops after its current sleep at the latest.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	* Entry label
	*/
	protected static final int main = 0;
	/** 
 * Labels list section
 */
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;
	
	protected int main()
	{
		_l(11,180);
		


        
	 
 
        
        // Any result other than LABEL_NULL is passed straight out of main() and skips every later
        // step.
        _Sys_PostGlobus = lbl_globalValidate();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
		_l(12);
	 
 
            // A failed global check returns before the table check and the write, so nothing is
            // written.
            if (boolVal(op_equal(_validationError,1L)))
            {
                _l(13,257);
            _Sys_ReturnTo = -1;
            return -1;
            }
            
        
		_l(14);
		_l(16,180);
	 
 
        
        // Runs the table-specific step; the flag it leaves is checked just below.
        _Sys_PostGlobus = lbl_tableValidate();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
		_l(17);
	 
 
            if (boolVal(op_equal(_validationError,1L)))
            {
                _l(18,257);
            _Sys_ReturnTo = -1;
            return -1;
            }
            
        
		_l(19);
		_l(20,180);
	 
 
        
        // Reached only when both check steps left _validationError at 0.
        _Sys_PostGlobus = lbl_tableOperation();
	    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
		_l(22,257);
	 
 
            // Every path that reaches the end returns -1, so invoke() passes it to check() rather
            // than CB().
            _Sys_ReturnTo = -1;
            return -1;
	}

	/** 
 * Labels section
 */
protected int lbl_globalValidate()
{
	_l(28);
            // Cleared first so that a flag left by an earlier call on a reused, cached instance
            // cannot block this call.
            _validationError = 0;

    _l(29);
	 
 
            set(_tabOperation,3L);

    _l(31);
	 
 
            set(_E_retValue,"");

    _l(32);
	 
 
            // Asks the system-tables component to check the update for this record id and record,
            // with operation code 3 and an empty fourth argument; the component reports problems
            // as text in _E_retValue.
            getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);

    _l(34);
	 
 
            // Any non-empty text counts as failure. For example, if the component returns a
            // message, the flag becomes 1 and main() returns before the write.
            if (boolVal(op_ne(_E_retValue,"")))
            {
                
                _l(35);
	 
 
                _validationError = 1;
            }
            

    _l(36);
		/** 
		* Return from subroutine 
		*/
    _l(38,257);
	// Returns -1, which is LABEL_NULL, so main() goes on to its next step.
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

protected int lbl_tableOperation()
{
	_l(55);
	 
 
            // Picks the write routine by suffix: an empty suffix uses Version_Write, "NAU" uses
            // Version_WriteNau and "HIS" uses Version_WriteHis. Any other suffix writes nothing
            // and still returns normally; for example, "HIS" fails the first two tests and reaches
            // the third branch.
            if (boolVal(op_equal(_f_FileSuffix,"")))
            {
                
                _l(56);
	 
 
                
                _l(57);
	 
 
                getEB_Versions().Version_Write(_r_recId,_r_record);
            }
            else
            {
                
                if (boolVal(op_equal(_f_FileSuffix,"NAU")))
                {
                    
                    _l(59);
	 
 
                    
                    _l(60);
	 
 
                    getEB_Versions().Version_WriteNau(_r_recId,_r_record);
                }
                else
                {
                    
                    if (boolVal(op_equal(_f_FileSuffix,"HIS")))
                    {
                        
                        _l(62);
	 
 
                        
                        _l(63);
	 
 
                        getEB_Versions().Version_WriteHis(_r_recId,_r_record);
                    }
                    
                }
                
            }
            

    _l(65);
		/** 
		* Return from subroutine 
		*/
    _l(66,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

protected int lbl_tableValidate()
{
	_l(47);
            // Only resets the error flag to 0; this step makes no other check.
            _validationError = 0;

    _l(48,257);
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}


/** 
* Generic TAFJ code 
*/
    @Override
    public jVar invoke(Object ... args)
    {
        // Any argument count other than three is rejected with a RuntimeException before any state
        // is touched.
        if (args.length != 3){ throw new RuntimeException("Wrong number of arguments : VERSION.WRITE has 3 arguments "); }
        boolean ok = false;
        jVar ret = null;
        ok = false;
        // Repeats the call until it finishes without a NeedRestartException. On a restart, the
        // current field values are reported, the restart flag is cleared and create() gives fresh
        // working variables before the retry. Any other exception leaves the loop and propagates.
        while (!ok)
        {
            try
            {
                ret = invoke(args[0],args[1],args[2]);
                ok = true;
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("VERSION_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
                super.setNeedRestart(false);
                create();
            }
        }
        return ret;
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = null;
        // Reuses the instance cached in the session when there is one; otherwise a new one is
        // built and initialised, and stack() caches it at the end of its first invoke.
        instance = session.getRuntimeCache("VERSION_WRITE_cl");
        if (instance == null )
        {
            instance = new VERSION_WRITE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(VERSION_WRITE_cl instance)
    {
        // Only a successful cache store clears _NeedInitialise_, so a later init() resets the
        // existing variables instead of allocating new ones.
        boolean ok = session.setRuntimeCache("VERSION_WRITE_cl",instance);
        if (ok)
        {
            _NeedInitialise_ = false;
        }
    }
	
	    public jVar invoke(Object r_recId,Object r_record,Object f_FileSuffix)
    {
        // The arguments are kept in fields for the whole call because main() and the label methods
        // read them from there.
        _r_recId = toVarNoCache(r_recId);
        _r_record = toVarNoCache(r_record);
        _f_FileSuffix = toVarNoCache(f_FileSuffix);
        // The session precision is saved here and restored after the run, so precision changes
        // made during the call do not outlast it.
        int GLOBUS_LEVEL_BEFORE = session.getPrecision();
        invokeStart("VERSION_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
        JBCCatchableException e = null;
		int ret = 0;
		try
		{
		    ret = main();
		}
        catch (JBCCatchableException ex)
        {
            // lbl_CATCH__ERROR is given the first chance at the exception. If it returns
            // Integer.MIN_VALUE, or throws in turn, the exception is kept and rethrown only after
            // release, invokeStop, the precision restore and caching have run.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    e = ex;
                }
            }
            catch (JBCCatchableException ex2)
            {
                e = ex2;
            }
        }
		// A positive result is treated as a label code and run through CB(), which is GOSUB
		// without the call-stack check; zero or a negative result goes to check().
		if ( ret > 0 )
		{
			CB( ret );
		}
		else
		{
			check( ret );
		}
		release();
        invokeStop("VERSION_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
        session.setPrecision(GLOBUS_LEVEL_BEFORE);
        stack(this);
        if (e != null)   throw e;
	    return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName()
    {
        return "VERSION.WRITE";
    }

    
    public static String getBASICNameStatic()
    {
        return "VERSION.WRITE";
    }

    @Override
    public int getNbLines()
    {
        return 29;
    }

    
    public static int getNbLinesStatic()
    {
        return 29;
    }

    @Override
    public String[] getVarList()
    {
        // Built once on first request. Each of the six entries is a variable name with a "(type)"
        // suffix, which getVarValue and setVarValue split off.
        if (_varList_  == null)
        {
 
             int index = 0; 
            _varList_  = new String[6];
             index = 0; 
			_varList_[index] = "E.retValue" + "(jVar)";index++;
			  
			_varList_[index] = "f.FileSuffix" + "(jVar)";index++;
			  
			_varList_[index] = "r.recId" + "(jVar)";index++;
			  
			_varList_[index] = "r.record" + "(jVar)";index++;
			  
			_varList_[index] = "tabOperation" + "(jVar)";index++;
			  
			_varList_[index] = "validationError" + "(long)";index++;
			  
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String name)
    {
        String typeName = "jVar";
        // Splits the type suffix off the name. For example, "validationError(long)" has "(" at
        // index 15, giving typeName "long" and name "validationError".
        int index = name.lastIndexOf("(");
        if (index > 0)
        {
            typeName = name.substring(index+1,name.length()-1);
            name = name.substring(0,index);
        }
        
        name = jSystem.convertNameVar(name);
        try
        {
        Class x = this.getClass();
        Field field = null;
        String fieldType = null;
        try
        {
            // The field is looked up on this class first and then on its direct superclass only; a
            // miss on both ends in the outer catch and returns "N/A".
            field = x.getDeclaredField(name);
            fieldType = field.getType().getName();
        }
        catch (NoSuchFieldException ex)
        {
            field = this.getClass().getSuperclass().getDeclaredField(name);
            fieldType = field.getType().getName();
        }
        // Formats by the field's declared type: a long is read boxed through reflection, a String
        // is returned as is, and anything else is cast to jVar and shown with toExternalString().
        if (fieldType.equals("long"))
        {
            return String.valueOf(((Long)field.get(this)).longValue());
        }
        else
        if (fieldType.equals("String"))
        {
            return (String)field.get(this);
        }
        else if (!fieldType.equals("unknow"))
        {
            return ((jVar)field.get(this)).toExternalString();
        }
        else
        {
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception ex)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception ex2)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch (Exception ex3)
                    {}
                }
            }
        }
        return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    @Override
    public String setVarValue(String name,String value)
    {

        String typeName = "jVar";
        int index = name.lastIndexOf("(");
        if (index > 0)
        {
            typeName = name.substring(index+1,name.length()-1);
            name = name.substring(0,index);
        }

        name = jSystem.convertNameVar(name);
        try
        {
        Field field = null;
        try
        {
        field = this.getClass().getDeclaredField(name);
            }
        catch (NoSuchFieldException ex)
        {
            field = this.getClass().getSuperclass().getDeclaredField(name);
        }
        // Unlike getVarValue, this uses the type suffix given in the name, not the field's own
        // type. For example, "validationError(long)" with "1" sets 1 and returns "1", while a
        // non-numeric value fails Long.parseLong and returns "! Failure !".
        if (typeName.equals("long"))
        {
            field.setLong(this,Long.parseLong(value));
            return value;
        }
        else 
        if (typeName.equals("String"))
        {
            field.set(this,value);
            return value;
        }
        // With no long or String suffix, the existing jVar object is updated in place, so the
        // field has to be non-null already.
        jVar ref = (jVar)field.get(this);
        ref.set(value);
        return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A first-time instance gets new working variables; an instance that was marked as cached
        // by stack() clears its existing ones.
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
* Used components 
* 
*/
private component_EB_Versions_16_cl getEB_Versions()
{
    if (EB_Versions != null)
    {
        return EB_Versions;
    }
    // The session component cache is checked before anything is created. The value returned by
    // putComponentInCache is the one kept, so one instance under "EB.Versions" is shared through
    // the session.
    EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
    if (EB_Versions == null)
    {
        EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(this.getSession()));
    }
    return EB_Versions;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
    if (EB_SystemTables != null)
    {
        return EB_SystemTables;
    }
    // Same lookup order as getEB_Versions: field, then session cache, then create and cache under
    // "EB.SystemTables".
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return EB_SystemTables;
} 


@Override
    public String[] getComponentList()
    {
        // Built once on first request and then returned from the field.
        if (_componentList_  == null)
        {
        
              int curComp = 0;
             _componentList_  = new String[3];
             curComp = 0;
			_componentList_[curComp] = "EB.Versions";
			curComp++;
			_componentList_[curComp] = "EB.SystemTables";
			curComp++;
            
            
        }
        return _componentList_;
    }

        public void create()
    {
        // Allocates only the two working variables; the parameter fields are assigned by invoke()
        // on each call.
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0;
    }

    public void reset()
    {
        // Reuses the objects allocated by create(), so create() must have run on this instance
        // before.
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0;
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0;
        _r_recId.CLEAR();
    }
    public void release()
    {
        // Called at the end of every invoke(), before the instance is cached for reuse.
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0;
    }

	protected void GOSUB(int gosub )
	{
		GOSUB(gosub,true);
	}

	protected void GOSUB( int gosub , boolean checkMode ) 
	{
		int GLOBUS_STATUS = -1; 
		// With checkMode set, the label name is pushed through checkCallStack. If that throws, the
		// subroutine state is set to LABEL_EXIT and checked, and the label is skipped.
		if ( checkMode )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				check(LABEL_EXIT);
				return;
			}
		}
		// Only main is dispatched here; any other code leaves GLOBUS_STATUS at -1, and that value
		// is passed to check().
		switch( gosub) 
		  {
		
			
			        case  main:
			
			        	GLOBUS_STATUS = main();
			            break;
			
		  }
		check(GLOBUS_STATUS);
	}

	protected void CB( int gosub ) 
	{
		GOSUB( gosub,false );
	}

	/**
	 * Gives the name used in the call-stack check; main and unknown codes give an empty string.
	 */
	private String getLabelName(int label) 
	{
		switch( label )
		{
			case main : return "";
			case  lbl_globalValidate : return "globalValidate";
			case  lbl_tableOperation : return "tableOperation";
			case  lbl_tableValidate : return "tableValidate";
		}
		return "";
	}
	
	public  String[] getParamList()
    {
        // Built once and held in a static field shared with getParamListStatic(); the order
        // matches the three parameters of invoke().
        if (_paramList_  == null)
        {
 
             int index = 0; 
            _paramList_  = new String[3];
             index = 0; 
			_paramList_[index] = "r.recId";index++;
			  
			_paramList_[index] = "r.record";index++;
			  
			_paramList_[index] = "f.FileSuffix";index++;
			  
        }
        return _paramList_;
    }
    
        public 	  jVar[] getParams()
    {
        // Returns a new array holding the current parameter values each time, in the same order as
        // getParamList().
        return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
    }


    
    public static 	String[] getParamListStatic()
    {
        if (_paramList_  == null)
        {
 
             int index = 0; 
            _paramList_  = new String[3];
             index = 0; 
			_paramList_[index] = "r.recId";index++;
			  
			_paramList_[index] = "r.record";index++;
			  
			_paramList_[index] = "f.FileSuffix";index++;
			  
        }
        return _paramList_;
    }
    
     public jVar getDataStructureNames()
    {
        boolean first = true;
        // Finds public fields whose names start with the hidden-fields prefix, strips the prefix
        // and turns underscores into dots, then joins the results with sFM. For example, a field
        // named with the prefix followed by "A_B" yields "A.B". Java does not fix the order of
        // getFields(), and with no matches the result is an empty jVar.
        java.lang.reflect.Field[] currentFields = this.getClass().getFields();
        StringBuilder names = new StringBuilder();
        for( java.lang.reflect.Field field : currentFields)
        {
            String sf = field.getName();
            if (sf.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    names.append(sFM);
                }
                first = false;
                names.append(sf.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    } 

    public  jVar getDataStructureFields(Object  dataStructureName)
    {
        String tableName = dataStructureName.toString();
        java.lang.reflect.Field fields = null;
        StringBuilder names = new StringBuilder();
        try
        {
            // The reverse of the name mapping: dots become underscores to find the static String[]
            // field. Any failure, such as an unknown name, gives an empty jVar.
            fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + tableName.replace('.', '_'));
            if (fields != null)
            {
                String[] ds = (String[])fields.get(null);
                boolean first = true;
                for (String s : ds)
                {
                    if (!first)
                    {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(s);
                }
            }
        }
        catch (Exception e)
        {}
        return jVarFactory.get(names.toString());
    }    

    public static String[] getDependenciesStatic()
    {
    
      // Reports no dependencies, so it returns an empty array.
      int nbDep = 0;
     String[] deps = new String[nbDep];
       
    
    
      return deps;
    }

   
       public  String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.WRITE.b"; }
       public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.WRITE.b"; }
       public  String getCompileInfo() { return "1588019482669\t27 Apr 2020 20:31:22\tbuildhost.example\t3"; }
       public static String getCompileInfoStatic() { return "1588019482669\t27 Apr 2020 20:31:22\tbuildhost.example\t3"; }
       public  String getPackageBasic() { return "EB.Versions"; }
       public static String getPackageBasicStatic() { return "EB.Versions"; }
       public  String getImportBasic() { return "com.fendenor.t24"; }
       public static String getImportBasicStatic() { return "com.fendenor.t24"; }
       public  String getVersion() { return "R20_AMR.0"; }
       public static String getVersionStatic() { return "R20_AMR.0"; }
   
    public String getReplacementInfo ()
    {
        return  "false";
    }

}
