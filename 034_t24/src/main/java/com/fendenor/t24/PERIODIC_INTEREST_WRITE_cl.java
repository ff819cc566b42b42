/*
 * Runs a three-step write routine for a periodic interest record. First it runs a global check
 * through the system-tables component, then a table-level check, then it writes through the
 * rate-parameters component to the file chosen by the suffix. invoke copies the three arguments
 * into instance fields, and main then calls the three labels in order. main returns early when
 * _validationError is 1, so a record that fails the global check is not written. Instances are
 * cached per session through INSTANCE and stack, and the remaining members expose variables and
 * fixed metadata by reflection and constant strings.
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

public class PERIODIC_INTEREST_WRITE_cl extends jRunTime
{
	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so init calls create; stack sets it false once the session cache accepts this
     * instance, so later init calls run reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
 	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily filled array, built by getParamList or
	 * getParamListStatic, whichever runs first.
	 */
	private static String[] _paramList_ = null;

//Global variables description

    public jVar _record;

    /**
     * Set to 3 just before the validation call and passed to it as the operation code.
     */
    public jVar _tabOperation;

    //a:Above validate and tablevalidate
    public long _validationError;

    /**
     * Picks the target file in lbl_tableOperation: empty, "HIS" or "NAU"; any other value writes
     * nothing.
     */
    public jVar _suffix;

    public jVar _recId;

    //a:Write in table update and substitute actual value
    //a:- Return value if updated in table or blank if no table to modify
    public jVar _retValue;

//Internal jump variable

    protected static final int LABEL_EXIT			= -3;
    protected static final int LABEL_STOP			= -2;
    /**
     * A label method returns LABEL_NULL when it finishes normally; main treats any other value as
     * a jump to pass straight up.
     */
    protected static final int LABEL_NULL			= -1;

//List of labels

	protected static final int main = 0;
	/**
	 * These numbers match the names returned by getLabelName.
	 */
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
           _inMove_ = true;
           while ( _inMove_  )
           {
                  move();
           }
    }

    public void move()
    {
    	try
    	{
    		// The interrupt is swallowed, so an interrupt does not end the keepMoving loop.
    		Thread.sleep( 200 );
    	}
    	catch( InterruptedException e )
    	{
    	}
    }

    public void stopMoving()
    {
           _inMove_ = false;
    }

    //Main

	protected int main()
	{
		_l(11,180);
		// A non-LABEL_NULL result is returned at once, skipping the remaining steps.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(12);
		// Set when the global check got a message back; returning here skips the table check and
		// the write.
		if (boolVal(op_equal(_validationError,1)))
		{
			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError,1)))
		{
			_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19,180);
		// Reached only when neither earlier step returned early, so the write always follows both
		// checks.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Global validate

	/**
	 * Runs the system table update validation and flags a validation error
	 * when a message is returned in _retValue.
	 */
	protected int lbl_globalValidate()
	{
		_l(26);
		// Cleared first because the instance is reused from the session cache and would otherwise
		// keep a flag from an earlier call.
		_validationError = 0;
		_l(27);
		set(_tabOperation,3);
		_l(28);
		set(_retValue,"");
		_l(29);
		// ValidateTableUpdate reports through _retValue, which is passed in as the last argument
		// together with the id, operation code, record and an empty string.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(30);
		// Any non-empty text counts as a failure, whatever it says.
		if (boolVal(op_ne(_retValue,"")))
		{
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Table validate

	/**
	 * No record level checks; only clears the validation flag.
	 */
	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError = 0;
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Table execution

	/**
	 * Writes the record to the live, history or unauthorised file
	 * depending on the suffix.
	 */
	protected int lbl_tableOperation()
	{
		_l(57);
		// The suffix must match exactly. An unmatched suffix falls through with no write and still
		// returns LABEL_NULL.
		if (boolVal(op_equal(_suffix,"")))
		{
			_l(58);
			_l(59);
			getST_RateParameters().PeriodicInterest_Write(_recId,_record);
		}
		else if (boolVal(op_equal(_suffix,"HIS")))
		{
			_l(61);
			_l(62);
			getST_RateParameters().PeriodicInterest_WriteHis(_recId,_record);
		}
		else if (boolVal(op_equal(_suffix,"NAU")))
		{
			_l(64);
			_l(65);
			getST_RateParameters().PeriodicInterest_WriteNau(_recId,_record);
		}
		_l(67);
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//Main entry replacement (see the method main)

	@Override
	public jVar invoke(Object... p_args)
	{
	    // Only exactly three arguments are accepted, in the order recId, record, suffix.
	    if ( p_args.length!=3  )
	    {
		throw new RuntimeException("Wrong number of arguments : PERIODIC.INTEREST.WRITE has 3 arguments ");
	    }

	   // Repeats the call after a NeedRestartException. The restart is reported with the current
	   // parameters, the restart flag is cleared and create gives fresh working variables; the
	   // next pass then calls invoke with the original arguments. The loop exits on the first call
	   // that ends without that exception.
	   while( true )
	   {
	   	try
	   	{
		    return invoke( p_args[0],p_args[1],p_args[2] );
		}
		catch(NeedRestartException _needrest)
		{
		      invokeRestart( "PERIODIC_INTEREST_WRITE_cl",false, new jVar[] {
		      _recId,_record,_suffix}
		      );
		      super.setNeedRestart(false);
		      create();
		}
	    }
	}

	public static jRunTime INSTANCE( jSession p_session )
	{
		jRunTime rt =  null;
		
		// Reuses this session's cached runtime. A new instance is only built and initialised when
		// none is cached.
		rt = p_session.getRuntimeCache( "PERIODIC_INTEREST_WRITE_cl" );
		if ( rt==null )
		{
		    rt = new PERIODIC_INTEREST_WRITE_cl();
		    rt.init( p_session );
		}
		return rt;
	}

	public void stack( PERIODIC_INTEREST_WRITE_cl p_PERIODIC_INTEREST_WRITE_cl )
	{
		// setRuntimeCache returning true means this instance is now the cached one, so its next
		// init resets instead of recreating.
		if (session.setRuntimeCache( "PERIODIC_INTEREST_WRITE_cl",p_PERIODIC_INTEREST_WRITE_cl ))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object ObjrecId,Object Objrecord,Object Objsuffix)
	{
		jVar _retour=null;
		jVar recId;
		jVar record;
		jVar suffix;
		recId = toVarNoCache(ObjrecId);
		// Parameters are kept in fields because the label methods read them there rather than
		// taking arguments.
		_recId=recId;
		record = toVarNoCache(Objrecord);
		_record=record;
		suffix = toVarNoCache(Objsuffix);
		_suffix=suffix;
		// Saved so the session precision is put back after the routine runs, whatever it changed.
		int p_precision = session.getPrecision();

		try
	  	{
	  	   	JBCCatchableException _catched = null;

		    invokeStart( "PERIODIC_INTEREST_WRITE_cl" ,false, new jVar[] {
		    _recId,_record,_suffix}
		    );
		    int label=0;
		    try
		    {
		    // A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for
		    // rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
		    // the handler itself replaces it.
		    label= main();
		    }
		    catch (JBCCatchableException catched_exception)
		    {
		   	   	try
		   	   	{ 
		   	   	    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	                {
	                	_catched = catched_exception;
	                }
		   	   	}
		   	   	catch( JBCCatchableException catchedException )
				{
					_catched = catchedException;
				}
		   	}
		   	// A positive label is a pending jump, run through CB without the call-stack check;
		   	// zero or negative values go to check.
		   	if ( label > 0 )
		   	{
		   		CB( label );
		   	}
		   	else
		   	{
		   		check( label );
		   	}
		   	// Cleanup, stop notice, precision restore and caching all happen before any kept
		   	// exception is rethrown, so an error still leaves the instance ready for reuse.
		   	release();
		    invokeStop( "PERIODIC_INTEREST_WRITE_cl" ,false, new jVar[] {
		    _recId,_record,_suffix}
		    );
		    session.setPrecision( p_precision );
		    stack (this);
		    if ( _catched != null)
		    {
		    	    throw _catched;
		    }
		     // The routine's result is whatever the runtime left in _Sys_RetRoutine.
		     _retour = _Sys_RetRoutine;
		}
		finally
		{
		}
   		return _retour;

	}

	/**
	 * Each instance getter here has a static twin returning the same constant, so callers can read
	 * it with or without an instance.
	 */
	public String getBASICName()
	{
		return "PERIODIC.INTEREST.WRITE";
	}

	public static String getBASICNameStatic()
	{
		return "PERIODIC.INTEREST.WRITE";
	}

	public int getNbLines()
	{
	    return 29;
	}

	public static int getNbLinesStatic()
	{
	    return 29;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
		_varList_ = new String[6];
		    _varList_[0] = "recId(jVar)";
		    _varList_[1] = "record(jVar)";
		    _varList_[2] = "retValue(jVar)";
		    _varList_[3] = "suffix(jVar)";
		    _varList_[4] = "tabOperation(jVar)";
		    _varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * The spec's trailing "(...)" part is removed before lookup. For example,
	 * "validationError(long)" has '(' at index 15, giving "validationError"; a '(' at index 0 is
	 * not treated as a suffix.
	 */
	public String getVarValue(String p_varSpec)
	{
	        String varSpec = p_varSpec;
	        String type = "jVar";
	        String position = "";
	
	        int pos = varSpec.lastIndexOf("(");
	        if ( pos>0 )
	        {
	        	position = varSpec.substring( pos+1,varSpec.length()-1 );
	        	varSpec = varSpec.substring(0,pos);
	        }
	        
	        String varName = jSystem.convertNameVar(varSpec);
        
	        try
	        {
	        		java.lang.reflect.Field field;
	        		try
	        		{
	        				// Looks in this class first, then one level up in the direct
	        				// superclass only.
	        				field = getClass().getDeclaredField( varName );
	        		}
	        		catch (java.lang.NoSuchFieldException e_nosuchfield_local)
	        		{
	        				field = getClass().getSuperclass().getDeclaredField( varName );
	        		}
	                type=field.getType().getName();
	                
		        	// The branch follows the field's real Java type: long fields are printed with
		        	// String.valueOf and other types are cast to jVar. Any exception, including a
		        	// missing field, yields "N/A".
		        	if ( type.equals("long") )
		        	{
		        		long longValue = field.getLong(this);
		        		return String.valueOf( longValue );
		            }
		        	else if ( type.equals("String") )
		            {
		        		return (String)field.get(this);
		            }
		            else if ( !type.equals("unknow") )
		            {
		            	return ((jVar)field.get(this)).toExternalString();
		            }
		            else
		            {
		            	try
		            	{
		            		return ((jVar)field.get(this)).toExternalString();
		            	}
		            	catch(Exception e)
		            	{
		            		try
		                	{
		                		return (String)field.get(this);
		                	}
		            		catch(Exception e1)
			            	{
		            			try
			                	{
			                		long longValue = field.getLong(this);
				            		return String.valueOf( longValue );
			                	}
			            		catch(Exception e2)
			        	        {
			        	            return "N/A";
			        	        }
			            	}
		            	}
		            }
	        } 
	        catch (Exception e)
	        {
	            return "N/A";
	        }
	}

	public String setVarValue(String p_varSpec,String p_val)
	{
	        String varSpec = p_varSpec;
	        String type = "jVar";
	        String position = "";
	        
	        int pos = varSpec.lastIndexOf("(");
	        if ( pos>0 )
	        {
	        	// Unlike getVarValue, the type here comes from the spec text, not from the field.
	        	// "long" parses the value and "String" stores it raw; anything else is written
	        	// into the existing jVar.
	        	type = varSpec.substring( pos+1,varSpec.length()-1 );
	        	varSpec = varSpec.substring(0,pos);
	        }
	        String value=p_val;
	        String varName = jSystem.convertNameVar(varSpec);
	       
	        try
	        {
	        	java.lang.reflect.Field field;
	        	try
	        	{
	        		field = getClass().getDeclaredField( varName );
	        	}
	        	catch (java.lang.NoSuchFieldException e_nosuchfield_local)
	        	{
	        		field = getClass().getSuperclass().getDeclaredField( varName );
	        	}
	        	if (type.equals("long"))
	        	{
	        		field.setLong(this,Long.parseLong(value));
	        	}
	        	else if (type.equals("String"))
	        	{
	        		field.set(this,value);
	        	}
	        	else
	        	{
	        		((jVar)field.get(this)).set(value);
	        	}
	        }
	        catch (Exception e)
	        {
	            // For example, setVarValue("validationError(long)","x") fails in Long.parseLong
	            // and lands here, while "1" sets the field and returns "1".
	            return "! Failure !";
	        }
	        return value;

	}

	@Override
	public void init(jSession p_session)
	{
		super.init( p_session );
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		// Looks in the field first, then the session component cache. If neither has one, it
		// builds a component and keeps whatever putComponentInCache returns, so later calls in the
		// session share it.
		if (ST_RateParameters != null)
		{
		  return ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
		  ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup order as getST_RateParameters, keyed by "EB.SystemTables".
		if (EB_SystemTables != null)
		{
		  return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
		  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
		_componentList_ = new String[3];
		    _componentList_[0] = "ST.RateParameters";
		    _componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


    /**
     * Allocates fresh working variables only; the three parameters are not allocated because
     * invoke assigns them on each call.
     */
    public void create()
    {
        _tabOperation = jVarFactory.get();
      _validationError = 0;
        _retValue = jVarFactory.get();
    }



    /**
     * Reuses the objects made by create, so create must have run on this instance first.
     */
    public void reset()
    {
        _tabOperation.reset();
      _validationError = 0;
        _retValue.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
      _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    public void release()
    {
        _tabOperation.release();
      _validationError = 0;
        _retValue.release();
    }



	/**
	* GOSUB entry point
	*/
	protected void GOSUB(int p_label)
	{
	         GOSUB(p_label,true);
	}

	/**
	 * With p_check, the call stack is checked under "-gs:" plus the label name. On failure the
	 * call switches to LABEL_EXIT and records it as the session's subroutine state. Only label
	 * main is dispatched; for other labels check receives the value already in retour.
	 */
	protected void GOSUB(int p_label,boolean p_check)
	{
		int retour = LABEL_NULL;
		if (p_check)
		{
			try
			{
	    		checkCallStack("-gs:"+getLabelName(p_label));
			}
			catch(Exception e_checkcallstack_local)
			{
				session.setStateSubroutine(LABEL_EXIT);
				p_label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch(p_label)
		{

			case main : retour = main();
			break;
		}
		check(retour);
	}




    protected void CB(int p_label)
    {
         GOSUB(p_label,false);

    }


	/**
	 * Labels 1 to 3 have names; any other value, including main's 0, gives an empty string.
	 */
	private String getLabelName(int label)
	{
	    if ( label==1 )
	    {
	    	return "globalValidate";
	    }
	    else if ( label==2 )
	    {
	    	return "tableOperation";
	    }
	    else if ( label==3 )
	    {
	    	return "tableValidate";
	    }
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[3];
		    _paramList_[0] = "recId";
		    _paramList_[1] = "record";
		    _paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter objects.
	 */
	public jVar[]  getParams()
	{
		jVar[] _retour = new jVar[] {
		_recId,    _record,    _suffix}
		;
		return _retour;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
		_paramList_ = new String[3];
		    _paramList_[0] = "recId";
		    _paramList_[1] = "record";
		    _paramList_[2] = "suffix";
		}
		return _paramList_;
	}



	/**
	 * Lists data structures named by public fields with the marker prefix: the prefix is cut and
	 * underscores become dots. For example, "..._fields_A_B" gives "A.B", and several names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean empty = true;

		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!empty)
				{
					sb.append(sFM);
				}
				empty = false;

				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the name back the other way, dots to underscores. It reads that static String array and
	 * joins its entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object ds)
	{
		String struct = ds.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field != null)
			{
				String[] attrs = (String [])field.get(null);
				boolean empty = true;
				for (String attr : attrs)
				{
					if (!empty)
					{
						sb.append(sFM);
					}
					empty = false;
					sb.append(attr);
				}
			}
		}
		catch (Exception e)
		{
			// the attributes are not defined
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
	    String[] _Dependencies_PERIODIC_INTEREST_WRITE_cl = new String[]
	    {
	    };
	    return _Dependencies_PERIODIC_INTEREST_WRITE_cl;
	}

	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.WRITE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.WRITE.b";
	}

	public String getCompileInfo()
	{
	    return "1588022587964\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	    return "1588022587964\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
	    return "ST.RateParameters";
	}

	public static String getPackageBasicStatic()
	{
	    return "ST.RateParameters";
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
