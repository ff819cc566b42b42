/*
 * Runs one routine that takes a language id and stores it as the current user language. It sets
 * the language in the EB.Iris and EB.SystemTables components, then writes it into the user record
 * held by EB.SystemTables, at the position given by EB.Security's _User_UseLanguage. The varargs
 * invoke checks that there is one argument and calls invoke(Object), which stores the argument,
 * runs main, handles caught errors, releases locals, restores session precision and caches the
 * instance in the session under the class name. INSTANCE reuses that cached instance. The
 * component fields are filled lazily from the session's component cache, so routines in one
 * session that use the same key share them.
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

public class Iris_setUserLanguage_16_cl extends jRunTime {

	/**
	 * Each component handle starts null and is resolved on first use by its getEB_ method, then
	 * kept for the life of this instance.
	 */
	public component_EB_Iris_12_cl  EB_Iris           = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables           = null;
	public component_EB_Security_16_cl  EB_Security           = null;

  	/**
  	 * Drives the keepMoving loop, which only ends when stopMoving clears this from another thread.
  	 */
  	private boolean _inMove_         = false;
  	private boolean _commonWasNull   = false;
	private boolean _isBreak_        = false;
	private boolean _isContinue_     = false;
	private boolean _loop_           = true;
	/**
	 * Starts true, so the first init calls create. stack clears it once the session accepts this
	 * instance, so a later init calls reset and keeps the existing _RUser object.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_        = null;
	private String[] _componentList_  = null;

	/**
	 * This field is static, so one name array is shared by all instances and by
	 * getParamListStatic, whichever builds it first.
	 */
	private static  String[] _paramList_        = null;

	/**
	 * _languageId holds the caller's argument. _RUser is the working copy of the user record that
	 * main edits and writes back.
	 */
	public jVar _languageId;
	public jVar _RUser;


	/**
	 * Negative codes are outcomes, not dispatch targets: invoke hands them to check, and only a
	 * positive code goes through CB.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;

	
	
	
	
	/**
	 * The literal is octal zero, and it is the single case GOSUB dispatches to main.
	 */
	protected static final int main                      = 000000000000;
	//% END GOSUB DECLARATION
	
	public void  keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms through move, until _inMove_ turns false.
		_inMove_ = true;
		while(_inMove_)
		move();
	}

	public void  move()
	{
		try
		{
			// An interrupt is swallowed and ends only the current sleep, so the loop in keepMoving
			// keeps going.
			Thread.sleep(200);
		}
		catch( InterruptedException n)
		{
		}
	}

	public void  stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main()
	{
		_l(27);
	     // The language is pushed to both components before the user record is touched, so those
	     // two settings are already changed if the record steps below fail.
	     getEB_Iris().setCUserlanguage(_languageId); 
		_l(28);
	     getEB_SystemTables().setLngg(_languageId); 
		// The record is read first and then changed at one position, so setRUser writes back the
		// other positions exactly as getRUser returned them.
		_l(30);
	     set(_RUser,getEB_SystemTables().getRUser()); 
		_l(31);
	     set(_RUser, getEB_Security()._User_UseLanguage, 0, 0, _languageId); 
		_l(32);
	     getEB_SystemTables().setRUser(_RUser); 
		_l( 34,257);
		// Returning LABEL_NULL marks a normal end with no jump, so invoke takes the check branch
		// instead of CB.
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For example, invoke("FR") proceeds, while invoke() or invoke(a, b) throws before any state
	 * changes.
	 */
	@Override
	public jVar invoke(Object... arg)
	{
		if( arg.length != 1 )
			throw new RuntimeException("Wrong number of arguments : Iris.setUserLanguage has 1 arguments " );

		// Retries the whole call each time NeedRestartException escapes: the restart is reported,
		// the flag cleared and create rebuilds _RUser before invoke(Object) runs again. Other
		// exceptions leave the loop.
		while(true)
		{
			try
			{
				return invoke(arg[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("Iris_setUserLanguage_16_cl", false, new jVar[] { _languageId });
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Returns the stacked instance as it is, without another init. Only a newly built instance is
	 * initialised here, and that runs create.
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("Iris_setUserLanguage_16_cl");
		if( runtime == null )
		{
			runtime = new Iris_setUserLanguage_16_cl();
			runtime.init( session );
		}
		return runtime;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared. A refused stacking
	 * leaves the next init on create.
	 */
	public void stack(Iris_setUserLanguage_16_cl runtime )
	{
		boolean stackingOK;
		stackingOK = session.setRuntimeCache("Iris_setUserLanguage_16_cl",  runtime );
		if( stackingOK ) this._NeedInitialise_ = false;
	}

	/**
	 * The order matters here. Precision is captured before main and restored after it, release
	 * runs before stacking, and a pending error is rethrown only after cleanup, so the instance is
	 * cached even when the call fails.
	 */
	public jVar invoke(Object arg)
	{

		_languageId = toVarNoCache( arg );

		int precision = session.getPrecision();  // Keep previous precision

		JBCCatchableException jbcException = null;

		invokeStart("Iris_setUserLanguage_16_cl", false, new jVar[] { _languageId });

		int ret = 0;
		try
		{ 
			ret = main( );
		}
		catch (JBCCatchableException  t)
		{
			try
			{
			  	// The original error is kept for rethrow only when lbl_CATCH__ERROR returns
			  	// Integer.MIN_VALUE. Any other return counts as handled, and an error thrown by
			  	// the handler replaces the original.
			  	if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			  	{
					jbcException = t;
				}
			}
			catch( JBCCatchableException f )
			{
				jbcException = f;
			}
		}
		// ret stays 0 if main threw, so the check branch is taken. A positive ret is dispatched as
		// a label through CB.
		if( ret > 0 ) CB( ret ); else check( ret );

		release();

		invokeStop("Iris_setUserLanguage_16_cl", false, new jVar[] { _languageId });

		session.setPrecision( precision ); // Set precision back to what it was
		stack( this );
		if( jbcException != null ) throw jbcException;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "Iris.setUserLanguage";
	}

	public static String getBASICNameStatic()
	{
		return "Iris.setUserLanguage";
	}

	public int getNbLines()
	{
		return 6;
	}


	public static int getNbLinesStatic()
	{
		return 6;
	}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[2];
			_varList_[0] = "RUser(jVar)";
			_varList_[1] = "languageId(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "RUser(jVar)" splits into RUser and jVar. The name is mapped with
	 * jSystem.convertNameVar and looked up on this class, then on its superclass. The value is
	 * formatted according to the field's declared Java type. Any failure, including a missing
	 * field, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int lastParenthesis  = varName.lastIndexOf("(");
		String typeName      = "jVar";
		
		// The test is > 0, so a name that begins with "(" is kept whole and typed as jVar.
		if( lastParenthesis > 0 )
		{
			typeName = varName.substring( lastParenthesis+1, varName.length() - 1 );
			varName  = varName.substring( 0, lastParenthesis );
		}
		
		String fieldName = jSystem.convertNameVar( varName );
		
		try
		{
			java.lang.reflect.Field field = null;

			Class thisClass = this.getClass();
			String typeName1;
			try {
				field = thisClass.getDeclaredField( fieldName );
				typeName1 = field.getType().getName();
			} catch ( java.lang.NoSuchFieldException e ) {
				thisClass = this.getClass().getSuperclass();
				field = thisClass.getDeclaredField( fieldName );
				typeName1 = field.getType().getName();
			}
			
			
			if( typeName1.equals("long") )
			{
				return String.valueOf( ((java.lang.Long)field.get( this )).longValue() );
			}
			else if( typeName1.equals("String") )
			{
				return (java.lang.String)field.get( this );
			}
			else if( !typeName1.equals("unknow") )
			{
				return ((jVar)field.get( this )).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get( this )).toExternalString();
				}
				catch( Exception e2 )
				{
					try
					{
						return (java.lang.String)field.get( this );
					}
					catch( Exception e3 )
					{
						try
						{
							return String.valueOf( ((java.lang.Long)field.get( this )).longValue() );
						}
						catch( Exception e4 )
						{
						}
					}
				}
			}
		}
		catch( Exception e )
		{
		}
		return "N/A";
	}

	/**
	 * Goes by the type in the name suffix, not the field's own type. A long is parsed from value,
	 * a String is stored directly, and anything else calls set on the existing jVar. Returns value
	 * on success, and "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue( String varName, String value)
	{
		int lastParenthesis  = varName.lastIndexOf("(");
		String typeName      = "jVar";
		
		if( lastParenthesis > 0 )
		{
			typeName = varName.substring( lastParenthesis+1, varName.length() - 1 );
			varName  = varName.substring( 0, lastParenthesis );
		}
		
		String fieldName = jSystem.convertNameVar( varName );
		
		try
		{
			java.lang.reflect.Field field = null;
			
			Class thisClass = this.getClass();
			try {
				field = thisClass.getDeclaredField( fieldName );
			} catch ( java.lang.NoSuchFieldException e ) {
				thisClass = this.getClass().getSuperclass();
				field     = thisClass.getDeclaredField( fieldName );
			}

			if( typeName.equals("long") )
			{
				field.setLong( this, Long.parseLong(value) );	
			}
			else if( typeName.equals("String") )
			{
				field.set( this, value );
			}	
			else
			{
				jVar var = (jVar)field.get( this );
				var.set( value );
			}
		}
		catch( Exception e )
		{
			return "! Failure !";
		}
		return value;
	}
	
    @Override
    public void init(jSession session )
    {
        super.init( session );
		if( _NeedInitialise_ )
		   create();
		else
		   reset();
    }

	/**
	 * Checks the field first, then the session cache under "EB.Iris", and only then builds a
	 * component. It stores that component in the cache and keeps what putComponentInCache returns.
	 */
	private component_EB_Iris_12_cl  getEB_Iris()
	{
		if( EB_Iris != null )
			return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl )getSession().getComponentCache("EB.Iris");

		if( EB_Iris == null )
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache( "EB.Iris", new component_EB_Iris_12_cl( getSession() ));
		return EB_Iris;
	}

	private component_EB_SystemTables_19_cl  getEB_SystemTables()
	{
		if( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");

		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
		return EB_SystemTables;
	}

	private component_EB_Security_16_cl  getEB_Security()
	{
		if( EB_Security != null )
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl )getSession().getComponentCache("EB.Security");

		if( EB_Security == null )
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache( "EB.Security", new component_EB_Security_16_cl( getSession() ));
		return EB_Security;
	}


	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Iris";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Security";
		}
		return _componentList_;
	}

	/**
	 * Runs on the first init and after every restart in the varargs invoke.
	 */
	public void create()	//Gets the variables out of the cache and assign them
	{
		_RUser = jVarFactory.get();
		//% END VAR ASSIGNEMENT 
	}

	/**
	 * Reuses the existing _RUser, so create must have run on this instance before.
	 */
	public void reset()	//Resets the vars for a new time to be used
	{
        _RUser.reset();
	}

	public void CLEAR()	//For Files
	{
		_file0001.CLEAR();
		_languageId.CLEAR();
		_RUser.CLEAR();
	}

	/**
	 * invoke calls this after main and before stacking the instance.
	 */
	public void release()	//For release locate variables
	{
		_RUser.release();
	}

	protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

	/**
	 * When b is true, the call stack is checked first. If that check throws, the session state and
	 * label become LABEL_EXIT, which matches no case, so check receives LABEL_EXIT. An unknown
	 * label falls to default, and check gets LABEL_NULL.
	 */
	protected void GOSUB(int label , boolean b)	//Jump to sub routine internal and external
	{
		int retVal = LABEL_NULL;
		if (b)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT) ;
                label=LABEL_EXIT;
                retVal=LABEL_EXIT;
            }
        }
		switch (label)
		{
//% START GOSUB DISPATCHER
			case main               : retVal = main(); break;
//% END GOSUB DISPATCHER

			default:
			{
				break;
			}
		}

		check(retVal);	//Check if a goto statement has been called for a label
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label)	//Jump to sub routine internal and external within the main
	{
		GOSUB( label, false );
	}

    /**
     * The switch has no cases, so the initial value is always returned.
     */
    private String getLabelName(int lbl)
    {
        String ret ="";
        switch (lbl)
        {
        }
        return ret;
    }




	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[1];
     _paramList_[0] = "languageId";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call around the current _languageId, which is null before the
	 * first invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[]  {
     _languageId,   }  ;
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[1];
     _paramList_[0] = "languageId";

		}
		return _paramList_;
	}

	/**
	 * Keeps the public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with sFM. For example,
	 * prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames( )
	{
		java.lang.reflect.Field[] _currentFields = this.getClass().getFields();
		String _prefix="_h__i__d__d__e__n__fields_";
		StringBuilder _buffer = new StringBuilder();
		boolean _first = true;

		for( java.lang.reflect.Field _field : _currentFields )
		{
			if( _field.getName().startsWith(_prefix) )
			{
				if( !_first )
					_buffer.append( sFM );
				_first = false;
				_buffer.append( _field.getName().substring( _prefix.length(), _field.getName().length() ).replace( '_', '.' ));
			}
		}

		return jVarFactory.get( _buffer.toString() );
	}

	/**
	 * Reverses the naming by turning dots into underscores, then joins the entries of that static
	 * String[] with sFM. A missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields( Object _Id )
	{
		String _realId = _Id.toString();
		StringBuilder _buffer = new StringBuilder();
		java.lang.reflect.Field _field = null;

		try
		{
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _realId.replace('.','_'));
			if( _field != null )
			{
				boolean _first = true;
				for( String _label: (String[])_field.get(null) )
				{
					if( !_first )
						_buffer.append( sFM );
					_first = false;
					_buffer.append( _label );
				}
			}
		}
		catch( Exception e) { }

		return jVarFactory.get( _buffer.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Each metadata getter below has a static twin that returns the same fixed string, and the two
	 * must be changed together.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.setUserLanguage.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.setUserLanguage.b";
	}

	public String getCompileInfo()
	{
		return "1588019339466\t27 Apr 2020 20:28:59\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019339466\t27 Apr 2020 20:28:59\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.Iris";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.Iris";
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
