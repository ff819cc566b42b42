package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OA_DOMAIN_CLASS_ID_cl extends jRunTime
{
	// Declare instance for OA.Framework named OA_Framework
	public component_OA_Framework_17_cl OA_Framework = null;
	// Declare instance for EB.SystemTables named EB_SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public void keepMoving()
	{
		_inMove_ = true;
		// Blocks in 200 ms steps until stopMoving clears the flag; an interrupt does not end the
		// wait.
		while(_inMove_)
		{
			move();
		}
	}


	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException ie)
		{
			/* */
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _ERR_MSG;
	public jVar _VALID_ID;
	public jVar _TMP_ID_NEW;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main()
	{
		//Label 000000
		//                                      public subroutine OA.DOMAIN.CLASS.ID

		_l(41); //'main'
		//                                      * save the current record ID

		set(_TMP_ID_NEW,getEB_SystemTables().getIdNew());

		_l(42); //'main'
		//                                      * valid domain and class
		set(_VALID_ID,op_cat("ASSET",jAtVariable.VM).concat("PARTY").concat(jAtVariable.VM).concat("REQUEST"));

		_l(43); //'main'
		//                                      * check the ID against the valid ones, otherwise set the error
		if ( boolVal (NOT((op_match(_TMP_ID_NEW,_VALID_ID)))))
		{
			_l(44); //'main'
			//                                          * build the error message
			set(_ERR_MSG,op_cat("OA-INVALID.DOMAIN.CLASS",jAtVariable.FM).concat(_TMP_ID_NEW).concat(jAtVariable.VM).concat(CHANGE(_VALID_ID,jAtVariable.VM,",")));
			_l(45); //'main'
			//                                          * restore the ID
			getEB_SystemTables().setIdNew(_TMP_ID_NEW);
			_l(46); //'main'
			//                                          * raise the error
			getEB_SystemTables().setE(_ERR_MSG);
		}

		_l(47); //'main'
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	* Run the subroutine
	* @param arguments routine arguments, none are expected
	*/


	@Override
	public jVar invoke(Object...arguments)
	{
		if( arguments.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : OA.DOMAIN.CLASS.ID has 0 arguments " );
		}
		// Retries until a call finishes without NeedRestartException; each restart clears the flag
		// and recreates the variables before running again.
		while(true)
		{
			try
			{
				return invoke( );
			}
			catch( NeedRestartException NE )
			{
				invokeRestart( "OA_DOMAIN_CLASS_ID_cl" , false , new jVar[]{} );
				super.setNeedRestart( false );
				this.create( );
			}
		}
	}

	/**
	* Instantiate new OA_DOMAIN_CLASS_ID_cl class or retrieve it from cache.
	* @param session session object.
	* return new OA_DOMAIN_CLASS_ID_cl or OA_DOMAIN_CLASS_ID_cl from cache.
	*/

	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime r = null;
		OA_DOMAIN_CLASS_ID_cl r_c = null;
		// A cached instance is returned as it is; only a new one is initialised here.
		r = (jRunTime)session.getRuntimeCache( "OA_DOMAIN_CLASS_ID_cl" );
		if( r == null )
		{
			r_c = new OA_DOMAIN_CLASS_ID_cl();
			r_c.init( session );
			r = r_c;
		}

		return r;

	}
	/**
	*Cache the instance to be reused.
	*@param r_c The OA_DOMAIN_CLASS_ID_cl instance to be cached.
	*/

	public void stack( OA_DOMAIN_CLASS_ID_cl r_c )
	{
		if ( session.setRuntimeCache( "OA_DOMAIN_CLASS_ID_cl" , r_c ) )
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	* Run the routine.
	* @return the routine return value.
	*/

	public jVar invoke( )
	{
		int _prec = session.getPrecision();
		invokeStart( "OA_DOMAIN_CLASS_ID_cl" , false , new jVar[]{} );
		int r = 0;
		JBCCatchableException lastCatch = null;
		try
		{
			r = main();
		}
		catch( JBCCatchableException caught)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the exception to rethrow; any other
				// result swallows it.
				if ( lbl_CATCH__ERROR( ) == Integer.MIN_VALUE)
				{
					lastCatch = caught;
				}
			}
			catch( JBCCatchableException err)
			{
				lastCatch = err;
			}
		}
		// A positive result is a label to continue at, entered through CB without the call-stack
		// check; zero or negative goes to check.
		if ( r > 0 )
		{
			CB( r );
		}
		else
		{
			check( r );
		}
		release();
		invokeStop( "OA_DOMAIN_CLASS_ID_cl" , false , new jVar[]{} );
		session.setPrecision( _prec );
		// Caches this instance for the session; once the cache accepts it, init resets the
		// variables instead of recreating them.
		stack( this );
		// Rethrown only after cleanup, precision restore and caching have all run.
		if ( lastCatch != null ) throw lastCatch;
		return _Sys_RetRoutine;

	}
	/**
	*return the BASIC routine name
	*/

	public String getBASICName()
	{
		return "OA.DOMAIN.CLASS.ID";
	}
	public static String getBASICNameStatic()
	{
		return "OA.DOMAIN.CLASS.ID";
	}
	/**
	* return the number of line we have
	*/

	public int getNbLines()
	{
		return 8;
	}
	public static int getNbLinesStatic()
	{
		return 8;
	}
	//Methods to track variables
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			this._varList_ = new String[3];
			_varList_[0] = "ERR.MSG(jVar)";
			_varList_[1] = "TMP.ID.NEW(jVar)";
			_varList_[2] = "VALID.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String strr)
	{

		// A name such as ERR.MSG(jVar) splits into ERR.MSG and the type jVar; a position of 0 is
		// not treated as a type suffix.
		int pospar = strr . lastIndexOf( "(" );
		String typevarr="jVar";
		if(pospar>0)
		{
			typevarr = strr . substring( pospar + 1 , strr . length() - 1 );
			strr = strr . substring( 0 , pospar );
		}
		strr=jSystem.convertNameVar(strr);

		try
		{
			java.lang.Class<?> runtObject= this .getClass();
			java.lang.reflect.Field field;
			String typevars=null;

			try {
				// Looks in this class first, then only in its direct superclass.
				field=runtObject.getDeclaredField(strr);
				typevars=field.getType().getName();
			}catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(strr);
				typevars=field.getType().getName();
			}


			if(typevars.equals("long") ) return String.valueOf (((Long)field.get(this)).longValue());
			else if(typevars.equals("String")) return ( (String)field.get (this));
			else if(!typevars.equals("unknow")) return ((jVar)field.get (this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get (this)).toExternalString();
				}
				catch ( Exception e)
				{
					try
					{
						return ( (String)field.get (this));
					}
					catch ( Exception f)
					{
						try
						{
							return String.valueOf (((Long)field.get(this)).longValue());
						}
						catch ( Exception g)
						{
							 // do nothing
						}
					}
				}
			}

		}
		catch (Exception e)
		{
			// Any failure, including a missing field, yields N/A.
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String strr, String value)
	{
		int pospar = strr . lastIndexOf( "(" );
		String typevarr="jVar";
		if(pospar>0)
		{
			typevarr = strr . substring( pospar + 1 , strr . length() - 1 );
			strr = strr . substring( 0 , pospar );
		}
		strr=jSystem.convertNameVar(strr);

		try
		{
			java.lang.Class<?> runtObject= this .getClass();
			java.lang.reflect.Field field;
			try {
				field=runtObject.getDeclaredField(strr);
			}catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(strr);
			}

			// The type comes from the caller's suffix, defaulting to jVar; a long value that does
			// not parse returns the failure text.
			if(typevarr.equals("long") ) field.setLong(this,Long.parseLong (value));
			else if(typevarr.equals("String")) field.set(this,value) ;
			else ((jVar)field.get (this)).set(value);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;

	}
	//Runtime methods


	@Override
	public void init( jSession session )
	{
		super.init( session );
		// The first use allocates the variables; reused instances only reset them.
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	//Method to instantiate the instances for the components that we need.
	private component_OA_Framework_17_cl getOA_Framework( )
	{
		//Check the component instance
		if( OA_Framework != null )
		{
			return this.OA_Framework;
		}
		//Get it from the cache ?
		this.OA_Framework = (component_OA_Framework_17_cl)this.getSession().getComponentCache("OA.Framework");
		//Create one new ?
		if( this.OA_Framework == null ) this.OA_Framework = (component_OA_Framework_17_cl)this.getSession().putComponentInCache("OA.Framework" , new component_OA_Framework_17_cl(this.getSession())) ;
		return this.OA_Framework;
	}
	//Method to instantiate the instances for the components that we need.
	private component_EB_SystemTables_19_cl getEB_SystemTables( )
	{
		//Check the component instance
		if( EB_SystemTables != null )
		{
			return this.EB_SystemTables;
		}
		//Get it from the cache ?
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		//Create one new ?
		if( this.EB_SystemTables == null ) this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(this.getSession())) ;
		return this.EB_SystemTables;
	}
	//Methods to track components
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			this._componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.SystemTables";
		}

		return _componentList_;
	}

	public void create()
	{
		_ERR_MSG = (jVar)jVarFactory.get();
		_VALID_ID = (jVar)jVarFactory.get();
		_TMP_ID_NEW = (jVar)jVarFactory.get();
	}

	public void reset()
	{
		_ERR_MSG.reset();
		_VALID_ID.reset();
		_TMP_ID_NEW.reset();
	}

	public void CLEAR()
	{
		// Clear file handles
		_file0001.CLEAR();
		// Clear simple variables
		_ERR_MSG.CLEAR();
		_VALID_ID.CLEAR();
		_TMP_ID_NEW.CLEAR();
	}
	// release for non commun dynamic variables
	public void release()
	{
		// release dynamic variables
		_ERR_MSG.release( );
		_VALID_ID.release( );
		_TMP_ID_NEW.release( );
	}
	// Go to sub routine
	protected void GOSUB( int label )
	{
		GOSUB( label, true );
	}

	protected void GOSUB( int label, boolean checkStack )
	{
		int r = LABEL_NULL;

		if ( checkStack )
		{
			try
			{
				// If the call-stack check fails, the state becomes LABEL_EXIT and no label runs.
				checkCallStack( "-gs:" + getLabelName(label) );
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}

		switch ( label )
		{
			// main is the only label this dispatch can run.
			case main:
				r = main();
				break;
			default:
				break;
		}

		check( r );
	}
	protected void CB( int label )
	{
		GOSUB( label, false );
	}

	private String getLabelName( int label )
	{
		return "";
	}
	//Methods to get param list
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			this._paramList_ = new String[0];
		}
		return _paramList_;
	}
	//Methods to get param list
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		for( java.lang.reflect.Field field : this.getClass().getFields() )
		{
			if( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				// Names are joined with field marks; with no matching fields the result is empty.
				if( ! first ) stringBuilder.append(sFM);
				first = false;
				// The prefix is 26 characters; a field _h__i__d__d__e__n__fields_AB_CD yields
				// AB.CD.
				stringBuilder.append( field.getName().substring( 26  ).replace( '_' , '.' ) );
			}
		}

		return jVarFactory.get( stringBuilder.toString() );
	}

	public jVar getDataStructureFields( Object object )
	{
		String dataTypeNameStr = object.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try
		{

			// Reverses the naming: AB.CD looks up the field suffix AB_CD, and an unknown name
			// gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataTypeNameStr.replace( '.' , '_' )  );
			if( field != null )
			{
				String[] fieldList = (String[])field.get( null );
				boolean first = true;
				for( String fieldName : fieldList  )
				{
					if( ! first ) stringBuilder.append(sFM);
					first = false;
					stringBuilder.append(fieldName);
				}
			}
		}
		catch ( Exception e)
		{
		}

		return jVarFactory.get( stringBuilder.toString() );
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}
	//Methods path for the BASIC original file
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.CLASS.ID.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.CLASS.ID.b";
	}
	//return the compilation information
	public String getCompileInfo()
	{
		return "1588020107502\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020107502\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
	}
	//return the package name of the basic program
	public String getPackageBasic()
	{
		return "OA.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "OA.Framework";
	}
	//return the import name of the basic program
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	//return the release version of the program
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	//return true|false to tell we need replacement
	public String getReplacementInfo()
	{
		return "false";
	}
}
