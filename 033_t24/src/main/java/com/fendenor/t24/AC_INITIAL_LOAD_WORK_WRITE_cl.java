/*
 * Validates one record and then hands it to a component that writes it, as a routine the framework
 * drives through invoke. invoke(Object...) checks for exactly three arguments and calls the
 * three-argument invoke, which stores RecId, Record and Suffix in fields, runs main, releases the
 * working variables and offers the instance back to the session's runtime cache. main runs
 * lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order, and stops after
 * either validation step if _validationError is 1. The two components are fetched lazily and
 * shared through the session component cache, and the remaining methods expose names, parameters
 * and field values to tooling by reflection.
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

public class AC_INITIAL_LOAD_WORK_WRITE_cl extends jRunTime
{

 /**
  * Stays null until getEB_SystemTables first needs it, then holds the session-wide component.
  */
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_AC_IFConfig_14_cl AC_IFConfig = null;

    /**
     * Set by keepMoving and cleared by stopMoving, and keepMoving's loop ends only after some
     * other caller clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String [] _varList_ = null;

    private String [] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic build and share one array across all
     * instances.
     */
    private static String [] _paramList_ = null;

    /**
     * These parameter fields are overwritten on each call to the three-argument invoke, and
     * _Record feeds both the validation and the write.
     */
    public jVar _Record;
    public jVar _tabOperation;
    public jVar _RecId;
    public jVar _Suffix;
    /**
     * 0 means no error. lbl_globalValidate sets it to 1 when the validation call leaves text in
     * _retValue, and main stops on 1.
     */
    public long _validationError;
    public jVar _retValue;

    /**
     * Each label method here returns 0-1, which equals LABEL_NULL, so main carries on after each
     * call and returns at once only on any other value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving runs on
     * another thread.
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
	    // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	    // clearing _inMove_ does.
	    Thread.sleep(200);
	 }
	 catch ( java.lang.InterruptedException ex)
	 {
		 //ignore
	 }
    }

    public void stopMoving()
    {
	 _inMove_ = false;
    }

    protected int main()
    {
	_l(39, 180);
	_Sys_PostGlobus = lbl_globalValidate();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(40);
	// After a global validation error, both the table validation and the write are skipped.
	if ( boolVal( op_equal(_validationError, 1)))
	{
		_l(41, 257);
		_Sys_ReturnTo = 0-1;
		return 0-1;
	}

	_l(42);
	_l(43, 180);
	// lbl_tableValidate only resets the flag to 0 before the check that follows it.
	_Sys_PostGlobus = lbl_tableValidate();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(44);
	if ( boolVal( op_equal(_validationError, 1)))
	{
		_l(45, 257);
		_Sys_ReturnTo = 0-1;
		return 0-1;
	}

	_l(46);
	_l(47, 180);
	// Reached only when both checks found _validationError different from 1, so the record is
	// written after validation.
	_Sys_PostGlobus = lbl_tableOperation();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(49, 257);
	_Sys_ReturnTo = 0-1;
	return 0-1;
    }

    /**
     * Sets operation code 3 and an empty return value, then asks EB_SystemTables to validate
     * updating _RecId with _Record; any non-empty text left in _retValue marks an error.
     */
    protected int lbl_globalValidate()
    {
	_l(55);
	 // Reset on every call because the instance is reused from the runtime cache and an earlier
	 // error must not carry over.
	 _validationError = 0 ;
	_l(56);
	 set( _tabOperation , 3);
	_l(57);
	 set( _retValue , "" );
	_l(58);
	getEB_SystemTables().ValidateTableUpdate( _RecId, _tabOperation, _Record, "" , _retValue);
	_l(59);
	if ( boolVal( op_ne(_retValue , "") ) )
	{
		_l(60);
		 _validationError = 1 ;
	}
	_l(61);

	_l(63, 257);
	_Sys_ReturnTo = 0-1;
	return 0-1;
    }

    protected int lbl_tableValidate()
    {
	_l(70);
	 _validationError = 0 ;

	_l(72, 257);
	_Sys_ReturnTo = 0-1;
	return 0-1;
    }

    /**
     * Passes only _RecId and _Record to the AC_IFConfig component; _Suffix is not used.
     */
    protected int lbl_tableOperation()
    {
	_l(79);
	getAC_IFConfig().AcInitialLoadWork_Write( _RecId, _Record);
	_l(80, 257);
	_Sys_ReturnTo = 0-1;
	return 0-1;
    }

    @Override
    public jVar invoke(Object ... args)
    {
	// For example, a call with two arguments throws RuntimeException before any field is touched.
	if (args.length != 3)
	  throw new java.lang.RuntimeException("Wrong number of arguments : AC.INITIAL.LOAD.WORK.WRITE has 3 arguments ");
	// On NeedRestartException it reports the restart with the current parameters, clears the
	// restart flag and rebuilds working variables with create, then retries with the same
	// arguments.
	while(true)
	{
	    try{
		    return invoke(args[0],args[1],args[2]);
	    } catch (NeedRestartException e) {
	        this.invokeRestart("AC_INITIAL_LOAD_WORK_WRITE_cl", false, new jVar[]{_RecId,_Record,_Suffix});
	        super.setNeedRestart(false);
	        this.create();
	    }
	}
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; stack puts it back after each invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime instance = null;
        instance = session.getRuntimeCache("AC_INITIAL_LOAD_WORK_WRITE_cl");
        if(instance == null) {
        	instance = new AC_INITIAL_LOAD_WORK_WRITE_cl();
        	instance.init(session);
        }
        return instance;
    }

    public void stack(AC_INITIAL_LOAD_WORK_WRITE_cl instance)
    {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init
        // of this instance calls reset instead of create.
        if (session.setRuntimeCache("AC_INITIAL_LOAD_WORK_WRITE_cl", instance))
        	this._NeedInitialise_ = false;
    }

  public jVar invoke(Object RecId,Object Record,Object Suffix)
    {
		_RecId = toVarNoCache(RecId);
		_Record = toVarNoCache(Record);
		_Suffix = toVarNoCache(Suffix);
		// Saved so the session precision is restored after the call, whatever main did to it.
		int prevPrecision = this.session.getPrecision();
        this.invokeStart("AC_INITIAL_LOAD_WORK_WRITE_cl", false, new jVar[]{_RecId,_Record,_Suffix});
        JBCCatchableException e = null;
        int _RetVal_ = 0;

        try {
        	_RetVal_ = main();
        } catch (JBCCatchableException _E_) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE (0-2147483647-1) or throws itself.
                if(this.lbl_CATCH__ERROR() == 0-2147483647 - 1) e = _E_;
            } catch (JBCCatchableException _E1_) {
                  e = _E1_;
            }
        }
        // A positive result is treated as a label and run through CB without the call-stack check;
        // zero or negative goes to check.
        if(_RetVal_ > 0)
        	this.CB(_RetVal_);
        else
        	this.check(_RetVal_);
        // Cleanup and stack run before any rethrow, so a failed call still releases variables and
        // returns the instance to the cache.
        this.release();
        this.invokeStop("AC_INITIAL_LOAD_WORK_WRITE_cl", false, new jVar[]{_RecId,_Record,_Suffix});
        this.session.setPrecision(prevPrecision);
        stack(this);
        if(e!=null) throw e;
        // Nothing in this class assigns _Sys_RetRoutine, so the value comes from the inherited
        // runtime.
        return _Sys_RetRoutine;
    }


    public String getBASICName() 
    { 
    	return "AC.INITIAL.LOAD.WORK.WRITE"; 
    }
    public static String getBASICNameStatic() 
    { 
    	return "AC.INITIAL.LOAD.WORK.WRITE"; 
    }
    public int getNbLines() 
    { 
    	return 22; 
    }
    public static int getNbLinesStatic() 
    { 
    	return 22; 
    }

    /**
     * Entries use the form name(type), which getVarValue and setVarValue split at the last "(".
     */
    public String [] getVarList()
    {
	 if (_varList_ == null )
 	{
 		_varList_ = new String [6];
 		_varList_[0] = "RecId(jVar)";
 		_varList_[1] = "Record(jVar)";
 		_varList_[2] = "Suffix(jVar)";
 		_varList_[3] = "retValue(jVar)";
 		_varList_[4] = "tabOperation(jVar)";
 		_varList_[5] = "validationError(long)";
 	 }
	 return _varList_;
    }

    /**
     * Strips the (type) suffix, maps the name with jSystem.convertNameVar and reads the field from
     * this class or its direct superclass. long fields use String.valueOf and jVar fields use
     * toExternalString; any failure gives "N/A", for example "validationError(long)" reads the
     * field validationError.
     */
    public String getVarValue(String varList)
    {
    	int dPos = varList.lastIndexOf("(");

    	String varType = "jVar";

    	if ( dPos > 0 )
    	{
    		int dPos2 = varList.length() - 1;
    		varList.substring(dPos+1 , dPos2);
    		varList    = varList.substring(0 , dPos);
    	}

    	String varValue = null;
    	String vn = jSystem.convertNameVar(varList);
    	Field f = null;
    	try
       {
        Field field = null;
        String typeOfField = null;
        try
        {
            field = this.getClass().getDeclaredField(vn);
            typeOfField = field.getType().getName();
        }
        catch(NoSuchFieldException e)
        {
        	field = this.getClass().getSuperclass().getDeclaredField(vn);
            typeOfField = field.getType().getName();
         }

        if (typeOfField.equals("long") )
        	varValue = String.valueOf(field.getLong(this));
        else if (typeOfField.equals("String") )
        	varValue = (String)field.get(this);
        else if (!typeOfField.equals("unknow") )
        	varValue = ((jVar)field.get(this)).toExternalString();
        else
        {
        	try
        	{
        		varValue = ((jVar)field.get(this)).toExternalString();
        	}catch(Exception e2)
        	{
        		try
        		{
                	varValue = (String)field.get(this);
        		}catch(Exception e3)
        		{
        			try
        			{
                    	varValue = String.valueOf(field.getLong(this));
        			}catch(Exception e4)
        			{
        				varValue = "N/A";
        			}
        		}
        	}
        }
        }
        catch (Exception e)
        {
        	varValue = "N/A";
        }
    	return varValue;
    }

    /**
     * Converts by the type named in the (type) suffix, defaulting to jVar. "long" goes through
     * Long.parseLong, so non-numeric text returns "! Failure !";
     * setVarValue("validationError(long)", "1") sets the flag and returns "1".
     */
    public String setVarValue(String varList, String newValue) // NOSONAR
    {
    	int dPos = varList.lastIndexOf("(");

    	String varType = "jVar";

    	if ( dPos > 0 )
    	{
    		int dPos2 = varList.length() - 1;
    		varType = varList.substring(dPos+1 , dPos2);
    		varList = varList.substring(0 , dPos);
    	}

    	String varValue = null;
    	String vn = jSystem.convertNameVar(varList);
    	Field f = null;

    	try
    	   {
    	        Field field = null;
    	        try
    	        {
    	            field = this.getClass().getDeclaredField(vn);
    	        }
    	        catch(NoSuchFieldException e)
    	        {
    	        	field = this.getClass().getSuperclass().getDeclaredField(vn);
    	         }

    	        if (varType.equals("long") )
    	        	field.setLong(this,Long.parseLong(newValue));
    	        else if (varType.equals("String") )
    	        	field.set(this,newValue);
    	        else
    	        {
        			((jVar)field.get(this)).set(newValue);
    	        }
    	        return newValue;
    		}
        catch (Exception e)
        {
        	return "! Failure !";
        }
    }        
  

    /**
     * The first init builds fresh working variables with create, and once stack has succeeded
     * later inits only reset them.
     */
    @Override
    public void init(jSession sess)
    {
    	super.init(sess);
 	    if (_NeedInitialise_ == true) create();
 	    else reset();
     }

    /**
     * Checks the field, then the session cache under "EB.SystemTables", and creates and caches a
     * component only when both are empty, so one instance is shared per session.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
	 if (EB_SystemTables != null) return EB_SystemTables;
	 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	 if (EB_SystemTables == null )
	 EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
	 return EB_SystemTables;
    }

    private component_AC_IFConfig_14_cl getAC_IFConfig()
    {
	 if (AC_IFConfig != null) return AC_IFConfig;
	 AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
	 if (AC_IFConfig == null )
	 AC_IFConfig =(component_AC_IFConfig_14_cl)getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()) );
	 return AC_IFConfig;
    }

    public String [] getComponentList()
    {
	 if (_componentList_ == null )
 	{
	  	_componentList_ = new String [3];
	    _componentList_[0] = "EB.SystemTables";
	    _componentList_[1] = "AC.IFConfig";
	}
	 return _componentList_;
    }

    /**
     * Builds only the working variables, since the parameters come from the arguments in invoke.
     */
    public void create()
    {
	 _tabOperation = jVarFactory.get();
	 _validationError = 0;
	 _retValue = jVarFactory.get();

    }

    public void reset()
    {
	 _tabOperation.reset();
	 _validationError = 0;
	 _retValue.reset();

    }

    public void CLEAR()
    {
	 _file0001.CLEAR();
	 _Record.CLEAR();
	 _tabOperation.CLEAR();
	 _RecId.CLEAR();
	 _Suffix.CLEAR();
	 _validationError = 0;
	 _retValue.CLEAR();
    }
    
	/**
	 * Runs after every invoke, while the parameter fields keep their values until the next call
	 * overwrites them.
	 */
	public void release()
	{
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With check true, the jump is registered with checkCallStack as "-gs:" plus the label name;
     * if that throws, the state becomes LABEL_EXIT and no label runs. The switch dispatches only
     * main, and other labels reach check with LABEL_NULL.
     */
    protected void GOSUB(int label, boolean check)
    {
	 int _state_ = LABEL_NULL;
	 if (check == true)
	 {
		try
		{
	 		checkCallStack("-gs:" + getLabelName(label));
		 }
		catch ( java.lang.Exception _E_)
		{
		 	// call stack refused: mark the subroutine as exiting and let check() handle it
		 	session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_state_ = LABEL_EXIT;
		}
	 }

	 switch(label)
	 {
		case main : _state_ = main(); break;
      }
      check(_state_);
    }

    protected void CB(int label)
    {
    	GOSUB(label, false);
    }

    /**
     * Returns "" for main or any unknown label, so main is registered as "-gs:".
     */
    private String getLabelName(int label)
    {
	   switch(label)
	   {
			case lbl_globalValidate : return "globalValidate";
			case lbl_tableOperation : return "tableOperation";
			case lbl_tableValidate : return "tableValidate";
	   }
   	   return "";
    }

    public String [] getParamList()
    {
	 if (_paramList_ == null )
 	{
 		_paramList_ = new String [3];
 		_paramList_[0] = "RecId";
 		_paramList_[1] = "Record";
 		_paramList_[2] = "Suffix";
 	 }
	 return _paramList_;
    }

    public jVar [] getParams()
    {
	 return new jVar[]{_RecId,_Record,_Suffix};
    }


    public static String [] getParamListStatic()
    {
	 if (_paramList_ == null )
 	{
 		_paramList_ = new String [3];
 		_paramList_[0] = "RecId";
 		_paramList_[1] = "Record";
 		_paramList_[2] = "Suffix";
 	}
 	return _paramList_;
    }

    /**
     * Collects public fields whose names start with the 26-character prefix, turns the rest of
     * each name from underscores into dots, and joins them with sFM.
     */
    public jVar getDataStructureNames()
    {
	   	    StringBuilder res = new StringBuilder();
	   	    boolean first = true;
	   	    for(Field f:this.getClass().getFields())
	   	    {
	   		    String fName = f.getName();
	   		    if(fName.startsWith("_h__i__d__d__e__n__fields_"))
	   		    {
	   			    if(!first)
	   				    res.append(sFM);
	   			    first = false;
	   			    res.append(fName.substring(26).replace('_', '.'));
	   		    }
	   	    }
	   	    return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object name)
    {
   	    String fName = name.toString();
   	    StringBuilder res = new StringBuilder();
   	    try
   	    {
   		    // Reverses the name mapping, dots to underscores, to find a static String[] field; a
   		    // missing field or any reflection error yields an empty jVar.
   		    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
   		    if(f != null)
   		    {
   			    String[] cont = (String[])f.get(null);
   			    boolean first = true;
   			    for(String item:cont)
   			    {
   				    if(!first)
   					    res.append(sFM);
   				    first = false;
   				    res.append(item);
   			    }
   		    }
   	    } catch (Exception ignore) {}
   	    
        return jVarFactory.get(res.toString());
    }

    /**
     * An empty array means no other routines are declared as dependencies.
     */
    public static String [] getDependenciesStatic()
    { 
    	return new String[] {}; 
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.INITIAL.LOAD.WORK.WRITE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/AC.INITIAL.LOAD.WORK.WRITE.b";
    }

    /**
     * Returns one tab-separated string of four fields, identical to getCompileInfoStatic.
     */
    public String getCompileInfo()
    {
        return "1588018929871\t27 Apr 2020 20:22:09\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018929871\t27 Apr 2020 20:22:09\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "AC.IFConfig";
    }

    public static String getPackageBasicStatic()
    {
        return "AC.IFConfig";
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
