/*
 * Runs one routine that copies entry 3 of EB.Iris's query common into _columnNames, the variable
 * built from its single argument. The varargs invoke checks the argument count and retries
 * invoke(Object) after NeedRestartException. invoke(Object) runs main, handles caught errors,
 * restores session precision and caches the instance in the session under the class name, where
 * INSTANCE finds it later. The EB.Iris component is taken lazily from the session's component
 * cache. create, reset and release are empty, because the parameter is the only variable.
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

public class Query_getColumnNames_16_cl extends jRunTime {

	/**
	 * Resolved on first use by getEB_Iris and kept afterwards.
	 */
	public component_EB_Iris_12_cl  EB_Iris           = null;

  	private boolean _inMove_         = false;
  	private boolean _commonWasNull   = false;
	private boolean _isBreak_        = false;
	private boolean _isContinue_     = false;
	private boolean _loop_           = true;
	/**
	 * Cleared by stack once the session accepts this instance, which switches later init calls
	 * from create to reset. Both are empty here.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_        = null;
	private String[] _componentList_  = null;

	/**
	 * This field is static, so all instances and getParamListStatic share one array.
	 */
	private static  String[] _paramList_        = null;

	/**
	 * Serves as both the parameter and the target of main. Each invoke(Object) rebuilds it from
	 * the argument.
	 */
	public jVar _columnNames;


	/**
	 * Only a positive code returned from main is dispatched through CB. These negative codes go to
	 * check.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;

	
	
	
	
	/**
	 * The octal zero literal is the only label, and it maps to main in GOSUB.
	 */
	protected static final int main                      = 000000000000;
	//% END GOSUB DECLARATION
	
	public void  keepMoving()
	{
		// Does not return until stopMoving clears _inMove_, waking every 200 ms.
		_inMove_ = true;
		while(_inMove_)
		move();
	}

	public void  move()
	{
		try
		{
			// An interrupt is ignored, so it cannot end the keepMoving loop.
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
		// Assigns entry 3 of the EB.Iris query common into _columnNames, overwriting whatever
		// value the argument brought in.
		_l(25);
	     set(_columnNames,getEB_Iris().getQueryCommon(3)); 
		_l( 27,257);
		// A LABEL_NULL return means a normal end, so invoke calls check rather than CB.
		_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly one argument is accepted. Zero or two arguments throw before _columnNames is
	 * touched.
	 */
	@Override
	public jVar invoke(Object... arg)
	{
		if( arg.length != 1 )
			throw new RuntimeException("Wrong number of arguments : Query.getColumnNames has 1 arguments " );

		// create does nothing in this class, so each retry repeats invoke(Object) with the same
		// argument until no NeedRestartException escapes.
		while(true)
		{
			try
			{
				return invoke(arg[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("Query_getColumnNames_16_cl", false, new jVar[] { _columnNames });
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * A stacked instance is returned without another init. Only a new one is initialised.
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("Query_getColumnNames_16_cl");
		if( runtime == null )
		{
			runtime = new Query_getColumnNames_16_cl();
			runtime.init( session );
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance.
	 */
	public void stack(Query_getColumnNames_16_cl runtime )
	{
		boolean stackingOK;
		stackingOK = session.setRuntimeCache("Query_getColumnNames_16_cl",  runtime );
		if( stackingOK ) this._NeedInitialise_ = false;
	}

	/**
	 * Precision is saved before main and restored after it. Stacking comes before the rethrow, so
	 * a failing call still leaves the instance cached.
	 */
	public jVar invoke(Object arg)
	{

		_columnNames = toVarNoCache( arg );

		int precision = session.getPrecision();  // Keep previous precision

		JBCCatchableException jbcException = null;

		invokeStart("Query_getColumnNames_16_cl", false, new jVar[] { _columnNames });

		int ret = 0;
		try
		{ 
			ret = main( );
		}
		catch (JBCCatchableException  t)
		{
			try
			{
			  	// The caught error survives only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			  	// An error raised by the handler itself takes its place.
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
		// If main threw, ret is still 0 and goes to check.
		if( ret > 0 ) CB( ret ); else check( ret );

		release();

		invokeStop("Query_getColumnNames_16_cl", false, new jVar[] { _columnNames });

		session.setPrecision( precision ); // Set precision back to what it was
		stack( this );
		if( jbcException != null ) throw jbcException;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "Query.getColumnNames";
	}

	public static String getBASICNameStatic()
	{
		return "Query.getColumnNames";
	}

	public int getNbLines()
	{
		return 2;
	}


	public static int getNbLinesStatic()
	{
		return 2;
	}

	/**
	 * Uses the name(type) form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[1];
			_varList_[0] = "columnNames(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "columnNames(jVar)" yields the field name from
	 * jSystem.convertNameVar("columnNames"). The field is looked up here, then on the superclass,
	 * and formatted by its declared type. Any exception gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int lastParenthesis  = varName.lastIndexOf("(");
		String typeName      = "jVar";
		
		// A "(" at index 0 is not treated as a type suffix.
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
	 * The suffix type picks the write path: long parses value, String stores it, and anything else
	 * calls set on the current jVar. Any exception returns "! Failure !" instead of value.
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
	 * Resolves the component from the field, then from the session cache. Only if both are empty
	 * does it create one and put it in the cache.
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


	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Iris";
		}
		return _componentList_;
	}

	/**
	 * Nothing to allocate, because the only variable comes from the argument in invoke(Object).
	 */
	public void create()	//Gets the variables out of the cache and assign them
	{
		//% END VAR ASSIGNEMENT 
	}

	public void reset()	//Resets the vars for a new time to be used
	{
	}

	public void CLEAR()	//For Files
	{
		_file0001.CLEAR();
		_columnNames.CLEAR();
	}

	public void release()	//For release locate variables
	{
	}

	protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

	/**
	 * With b true, a failed call-stack check forces LABEL_EXIT. It matches no case and reaches
	 * check unchanged.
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
	 * Used from invoke for positive labels, and skips the call-stack check.
	 */
	protected void CB(int label)	//Jump to sub routine internal and external within the main
	{
		GOSUB( label, false );
	}

    /**
     * No cases exist, so the initial value is returned for every label.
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
     _paramList_[0] = "columnNames";

		}
		return _paramList_;
	}

	/**
	 * Each call returns a new one-element array around the current _columnNames.
	 */
	public jVar[] getParams()
	{
		return new jVar[]  {
     _columnNames,   }  ;
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[1];
     _paramList_[0] = "columnNames";

		}
		return _paramList_;
	}

	/**
	 * Collects public field names that carry the prefix. It drops the prefix, maps underscores to
	 * dots and separates entries with sFM.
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
	 * Turns dots in the id into underscores to find the static String[] field, then joins its
	 * labels with sFM. Any failure gives an empty value.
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
	 * Every metadata getter has a static twin returning the same fixed string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.getColumnNames.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Query.getColumnNames.b";
	}

	public String getCompileInfo()
	{
		return "1588019339467\t27 Apr 2020 20:28:59\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019339467\t27 Apr 2020 20:28:59\tbuildhost-01.example\t3";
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
