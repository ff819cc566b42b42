/*
 * Describes a table named "USREGS.CUSTOMER" by writing its attributes onto a template component
 * and clearing a trigger variable. Callers get a runtime through INSTANCE, which reuses the one
 * cached in the session or builds and initialises a new one. invoke then runs main, handles
 * catchable errors, releases variables, restores precision and puts the runtime back into the
 * session cache through stack. Both components are fetched lazily from the session's component
 * cache. Reflection helpers read and write fields by name, and list data structures from specially
 * prefixed public fields.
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

public class USREGS_CUSTOMER_cl extends jRunTime
{
	// components
	public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
	/**
	 * Null until getEB_Template first runs; after that it holds the session-cached component.
	 */
	public component_EB_Template_16_cl EB_Template = null;


	// internal attributes
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack sets it false once this instance is
	 * cached, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// variables
	public jVar _Table_trigger;

	// constant
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Labels of zero or less go to check rather than CB in invoke; main returns this one when no
	 * further label is wanted.
	 */
	protected static final int LABEL_NULL = -1;

	// labels
	protected static final int main = 0;

	/**
	 * Sets each table attribute on the template component in order, then empties the trigger
	 * variable.
	 */
	protected int main()
	{
		// _l records the current line of the BASIC source
		//----------------------------------------------------------------------
		_l(28);
		//----------------------------------------------------------------------
		getEB_Template().setTableName( "USREGS.CUSTOMER" );
		_l(29);
		//----------------------------------------------------------------------
		getEB_Template().setTableTitle( "USREGS.CUSTOMER" );
		_l(30);
		//----------------------------------------------------------------------
		getEB_Template().setTableStereotype( "H" );
		_l(31);
		//----------------------------------------------------------------------
		getEB_Template().setTableProduct( "EB" );
		_l(32);
		//----------------------------------------------------------------------
		getEB_Template().setTableSubproduct( "" );
		_l(33);
		//----------------------------------------------------------------------
		getEB_Template().setTableClassification( "CUS" );
		_l(34);
		//----------------------------------------------------------------------
		getEB_Template().setTableSystemclearfile( "Y" );
		_l(35);
		//----------------------------------------------------------------------
		getEB_Template().setTableRelatedfiles( "" );
		_l(36);
		//----------------------------------------------------------------------
		getEB_Template().setTableIspostclosingfile( "" );
		_l(37);
		//----------------------------------------------------------------------
		getEB_Template().setTableEquateprefix( "USREGS.CUS" );
		_l(39);
		//----------------------------------------------------------------------
		getEB_Template().setTableIdprefix( "" );
		_l(40);
		//----------------------------------------------------------------------
		getEB_Template().setTableBlockedfunctions( "" );
		_l(41);
		//----------------------------------------------------------------------
		set( _Table_trigger , "" );
		_l(44, 257);
		//----------------------------------------------------------------------
		_Sys_ReturnTo=LABEL_NULL;
		return( _Sys_ReturnTo );
	}

	//-------------------------------------------------------------------------
	@Override
	public jVar invoke( Object ... parameters )
	{
		// The routine takes no arguments, so any argument fails before anything runs.
		if( parameters.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : USREGS.CUSTOMER has 0 arguments " );
		}

		// Leaves the loop only by a normal return or by an exception other than
		// NeedRestartException; each restart clears the flag and builds fresh variables before
		// retrying.
		while( true )
		{
			try 
			{
				return( invoke() );
			}
			catch( NeedRestartException nre )
			{
				// restart the routine and recreate its variables
				invokeRestart("USREGS_CUSTOMER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//------------------------------------------------------------------------------
	public static jRunTime INSTANCE( jSession session )
	{
		Object      RCInstance = null;
		// A new runtime is initialised here but not cached; invoke caches it later by calling
		// stack.
		jRunTime jrt        = session.getRuntimeCache("USREGS_CUSTOMER_cl");
		if( jrt == null )
		{
			jrt  = new USREGS_CUSTOMER_cl();
			jrt.init( session );
		}
		return( jrt );
	}
	public          void                     stack( USREGS_CUSTOMER_cl runtime )
	{
		// The cache call reports success; only then is this instance marked, so its next init
		// resets variables rather than recreating them.
		if( session.setRuntimeCache("USREGS_CUSTOMER_cl", runtime ) )
		{
			_NeedInitialise_ = false;
		}
	}
	//------------------------------------------------------------------------------
	public jVar invoke( )
	{
		// Saved here and restored after the run, so precision changes made by the routine do not
		// reach the caller.
		int      precision__  = session.getPrecision();
		invokeStart          ("USREGS_CUSTOMER_cl", false, new jVar[0] );
		JBCCatchableException catchException = null;
		// Stays 0 when main throws, which sends control to check(0) below.
		int lbl_ = 0;
		try
		{
			lbl_ = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A result of Integer.MIN_VALUE means the error was not handled, so the exception
				// is kept and rethrown after cleanup; an exception from the handler replaces the
				// original one.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					catchException = e;
				}
			}
			catch(JBCCatchableException e1)
			{
				catchException = e1;
			}
		}
		// Example: main returns -1, so check(-1) runs; a positive label would be run through CB
		// without the call-stack check.
		if( lbl_ > 0 ) {
			CB(lbl_);
		} else {
			check(lbl_);
		}
		// Cleanup and caching run before the kept exception is rethrown, but only a
		// JBCCatchableException reaches this point.
		release();
		invokeStop           ("USREGS_CUSTOMER_cl", false, new jVar[0] );
		session.setPrecision ( precision__  );
		stack(this);
		if( catchException != null )
			throw( catchException );
		return( _Sys_RetRoutine );
	}
	public String getBASICName()
	{
		return( "USREGS.CUSTOMER" );
	}
	static public String getBASICNameStatic()
	{
		return( "USREGS.CUSTOMER" );
	}
	public int getNbLines()
	{
		return( 14 );
	}
	static public int getNbLinesStatic()
	{
		return( 14 );
	}
	public String[] getVarList( )
	{
		if( _varList_ == null )
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return( _varList_ );
	}
	/**
	 * For "Table.trigger(jVar)" the suffix in parentheses is dropped and convertNameVar maps the
	 * rest to a field name; the field is searched on this class, then on the direct superclass.
	 */
	public String getVarValue( String name_ )
	{
		// strip the custom type; the field's own type is used instead
		int lastBegin = name_.lastIndexOf("(");
		String type_ = "jVar";
		// A "(" at index 0 does not count as a type suffix.
		if( lastBegin > 0 )
		{
			type_  = name_.substring(lastBegin+1,name_.length()-1);
			name_  = name_.substring(0,lastBegin);
		}
		name_ = jSystem.convertNameVar(name_);
		try
		{
			Class cl = this.getClass();
			Field c = null;
			String type_field = null;
			try
			{
				c = cl.getDeclaredField(name_);
				type_field = c.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass().getDeclaredField(name_);
				type_field = c.getType().getName();
			}
			// convert the field value into a string
			if(type_field.equals("long"))
			{
				long l = ((Long)c.get(this)).longValue();
				return(String.valueOf(l));
			}
			else if (type_field.equals("String"))
			{
				return((String)c.get(this));
			}
			else if (type_field.equals("unknow"))
			{
				try
				{
					return(((jVar)c.get(this)).toExternalString());
				}
				catch(Exception e1)
				{
				}
				try
				{
					return((String)c.get(this));
				}
				catch(Exception e2)
				{
				}
				try
				{
					long l = ((Long)c.get(this)).longValue();
					return(String.valueOf(l));
				}
				catch(Exception e2)
				{
				}
			}
			else
			{
				// Any other field type is read as a jVar; a missing field or a failed cast ends in
				// "N/A".
				return(((jVar)c.get(this)).toExternalString());
			}
			return("N/A");
		}
		catch(Exception e)
		{
			return("N/A");
		}
	}
	/**
	 * Unlike getVarValue, the suffix given by the caller picks the conversion: "long" parses the
	 * text, "String" stores it as is, and anything else writes it into the existing jVar.
	 */
	public String setVarValue( String name_ , String value_ )
	{
		// search the custom type
		int lastBegin = name_.lastIndexOf("(");
		String type_ = "jVar";
		if( lastBegin > 0 )
		{
			type_  = name_.substring(lastBegin+1,name_.length()-1);
			name_ = name_.substring(0,lastBegin);
		}
		name_ = jSystem.convertNameVar(name_);
		try
		{
			Class cl = this.getClass();
			Field c = null;
			try
			{
				c = cl.getDeclaredField(name_);
			}
			catch(NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			// convert this string into a type field
			if(type_.equals("long"))
			{
				long tmp = Long.parseLong(value_);
				c.setLong(this, tmp);
				return(value_);
			}
			else if (type_.equals("String"))
			{
				c.set(this,value_);
				return(value_);
			}
			else
			{
				((jVar)c.get(this)).set(value_);
				return(value_);
			}
		}
		catch(Exception e)
		{
			// Any failure, such as a NumberFormatException from parseLong or an unknown field,
			// returns this marker instead of throwing.
			return("! Failure !");
		}
	}
	@Override
	public void init ( jSession session )
	{
		super.init( session );
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Checks three places in turn: this field, then the session's component cache, then a new
	 * component stored through putComponentInCache, whose returned value is kept.
	 */
	private component_USREGS_Foundation_18_cl getUSREGS_Foundation( )
	{
		if( USREGS_Foundation != null )
		{
			return( USREGS_Foundation );
		}
		USREGS_Foundation = (component_USREGS_Foundation_18_cl)( getSession().getComponentCache("USREGS.Foundation") );
		if( USREGS_Foundation == null )
		{
			USREGS_Foundation = (component_USREGS_Foundation_18_cl)( getSession().putComponentInCache("USREGS.Foundation",new component_USREGS_Foundation_18_cl(getSession())) );
		}
		return( USREGS_Foundation );
	}
	private component_EB_Template_16_cl getEB_Template( )
	{
		if( EB_Template != null )
		{
			return( EB_Template );
		}
		EB_Template = (component_EB_Template_16_cl)( getSession().getComponentCache("EB.Template") );
		if( EB_Template == null )
		{
			EB_Template = (component_EB_Template_16_cl)( getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())) );
		}
		return( EB_Template );
	}
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "USREGS.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return( _componentList_ );
	}
	/**
	 * Allocates a new variable; reset and release work on that object, so create must run first.
	 */
	public void create()
	{

		_Table_trigger = jVarFactory.get( );

	}
	public void reset()
	{

		_Table_trigger.reset();

	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();

	}
	public void release()
	{

		_Table_trigger.release();

	}
	protected void GOSUB(int label)
	{
		GOSUB( label , true );
	}
	/**
	 * When the call-stack check fails, the label becomes LABEL_EXIT, so the switch does nothing
	 * and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label,final boolean checkStack)
	{
		int return_ = LABEL_NULL;
		if( checkStack )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch( Exception e )
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				return_ = LABEL_EXIT;
			}
		}

		switch ( label )
		{

		// Only label 0 is dispatched; any other label leaves return_ as LABEL_NULL.
		case main: return_ = main(); break;

		default: break;
		}

		check( return_ );
	}
	protected void CB(int label)
	{
		GOSUB( label , false );
	}
	private String getLabelName(int label)
	{
		// Always empty, so the call-stack key is just "-gs:".
		return ("");
	}
	//------------------------------------------------------------------------------
	public String[] getParamList( )
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	//------------------------------------------------------------------------------
	static public String[] getParamListStatic( )
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}
	/**
	 * Each public field whose name starts with the prefix yields one entry, joined with sFM; for
	 * example "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.Class c = this.getClass();
		java.lang.reflect.Field[] fields = c.getFields();
		boolean first = true;
		String  name;
		for (Field info : fields)
		{
			name = info.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping ("A.B" becomes field "..._A_B") and joins the field's static
	 * String[] with sFM; a missing field throws from getField and leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameStr = name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
			if (f != null)
			{
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for (String str : fields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(str);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	//------------------------------------------------------------------------------
	public static String[] getDependenciesStatic()
	{

		return new String[] {};
	}
	/**
	 * Each instance getter below returns the same constant as its static partner, so the metadata
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.b" );
	}
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.b" );
	}
	public String getCompileInfo()
	{
		return( "1588022779830\t27 Apr 2020 21:26:19\tbuild-host.example\t3" );
	}
	public static String getCompileInfoStatic()
	{
		return( "1588022779830\t27 Apr 2020 21:26:19\tbuild-host.example\t3" );
	}
	public String getPackageBasic()
	{
		return( "USREGS.Foundation" );
	}
	public static String getPackageBasicStatic()
	{
		return( "USREGS.Foundation" );
	}
	public String getImportBasic()
	{
		return( "com.fendenor.t24" );
	}
	public static String getImportBasicStatic()
	{
		return( "com.fendenor.t24" );
	}
	public String getVersion()
	{
		return( "R20_AMR.0" );
	}
	public static String getVersionStatic()
	{
		return( "R20_AMR.0" );
	}
	public      String                   getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return( "false" );
	}
}
