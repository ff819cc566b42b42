/*
 * Resets the session's shared SY.Foundation component by setting its eight id fields and six
 * record fields to empty strings. Callers get an instance through INSTANCE, which reuses the one
 * in the session's runtime cache or builds and initialises a new one, and then call invoke. invoke
 * runs main between invokeStart and invokeStop, and sends a positive result to CB and any other
 * result to check. It then restores the session precision and stacks the instance back into the
 * runtime cache for later INSTANCE calls. getVarValue and setVarValue read and write this object's
 * fields by name through reflection.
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

public class syCommon_clearAll_14_cl extends jRunTime
{
	/**
	 * Sleeps in a loop until stopMoving() is called
	 */
	public void keepMoving()
	{
		// Blocks the calling thread until stopMoving clears the flag, because nothing inside move
		// changes it.
		_inMove_ = true ;
		while(_inMove_)
		{
			move() ;
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so interrupting the thread does not end keepMoving; the
			// loop just checks the flag again about every 200 ms.
			Thread.sleep( 200 );
		}
		catch(InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}
	protected int main()
	{
		// getSY_Foundation is called at every step, but after the first call it returns the cached
		// field, so all fourteen setters act on the same component instance.
		_l( 31 ); getSY_Foundation().setSyapplicationId( "" ) ;
		_l( 32 ); getSY_Foundation().setSyinterfacemappingId( "" ) ;
		_l( 33 ); getSY_Foundation().setSyproductId( "" ) ;
		_l( 34 ); getSY_Foundation().setSytransactionId( "" ) ;
		_l( 35 ); getSY_Foundation().setSyeventId( "" ) ;
		_l( 36 ); getSY_Foundation().setSyeventlogId( "" ) ;
		_l( 37 ); getSY_Foundation().setSyunitId( "" ) ;
		_l( 38 ); getSY_Foundation().setSyunitlogId( "" ) ;
		_l( 43 ); getSY_Foundation().setSyapplicationRecord( "" ) ;
		_l( 44 ); getSY_Foundation().setSyinterfacemappingRecord( "" ) ;
		_l( 45 ); getSY_Foundation().setSyproductRecord( "" ) ;
		_l( 46 ); getSY_Foundation().setSytransactionRecord( "" ) ;
		_l( 47 ); getSY_Foundation().setSyeventRecord( "" ) ;
		_l( 48 ); getSY_Foundation().setSyunitRecord( "" ) ;
		// The return value -1 equals LABEL_NULL; because it is not positive, invoke passes it to
		// check rather than CB.
		_l( 50, 257 ); _Sys_ReturnTo = -1 ; return -1  ;
	}

	@Override
	public jVar invoke(Object... syf_params)
	{
		// Any argument count other than zero raises a RuntimeException before anything runs.
		if (syf_params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : syCommon.clearAll has 0 arguments ");
		}
		// Retries until invoke completes: on NeedRestartException the runtime is told of the
		// restart, the restart flag is cleared and create runs before the next attempt. Any other
		// exception escapes.
		while (true)
		{
			try
			{
				return invoke() ;
			}
			catch(NeedRestartException __ex)
			{
				invokeRestart("syCommon_clearAll_14_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create() ;
			}
		}
	}

	public static jRunTime INSTANCE(jSession syf_session)
	{
		jRunTime syf_program = null ;
		// The cache key is the class name, the same key stack writes under, so an instance stacked
		// after an earlier invoke is returned without init. Only a newly built instance is
		// initialised.
		Object syf_programCacheObject =  syf_session.getRuntimeCache("syCommon_clearAll_14_cl");
		if (syf_programCacheObject == null)
		{
			syf_program = new syCommon_clearAll_14_cl();
			syf_program.init(syf_session);
		}
		else
		{
			syf_program = (jRunTime) syf_programCacheObject ;
		}
		return syf_program ;
	}

	public void stack(syCommon_clearAll_14_cl syf_program)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// on this object calls reset instead of create.
		boolean stacked = session.setRuntimeCache("syCommon_clearAll_14_cl",syf_program);
		if ( stacked )
		{
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke()
	{
		Exception __ex = null;
		int syf_return = 0;
		// The session precision is saved here and restored after main, so changes made during the
		// call do not reach the caller.
		int precisionHere	= session.getPrecision() ;
		invokeStart("syCommon_clearAll_14_cl",false,new jVar[0]);
		try
		{
			syf_return = main() ;
		}
		catch (JBCCatchableException syf_ex)
		{
			try
			{
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its exception replaces the original.
				// Any other result counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					__ex = syf_ex;
				}
			}
			catch (JBCCatchableException syf_ex2)
			{
				__ex = syf_ex2 ;
			}
		}
		// A positive result from main is treated as a line to continue at through CB; zero or
		// negative values, such as main's -1, go to check.
		if ( syf_return > 0)
		{
			CB(syf_return);
		}
		else
		{
			check(syf_return);
		}
		release();
		invokeStop("syCommon_clearAll_14_cl",false,new jVar[0]);
		session.setPrecision( precisionHere ) ;
		// Release, invokeStop and re-caching all happen before a kept error is rethrown, so the
		// instance returns to the session cache even when invoke ends with an exception.
		stack(this) ;
		if (__ex != null)
		{
			throw (JBCCatchableException)__ex;
		}
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "syCommon.clearAll" ;
	}

	public static String getBASICNameStatic()
	{
		return "syCommon.clearAll" ;
	}

	public int getNbLines()
	{
		return 15 ;
	}

	public static int getNbLinesStatic()
	{
		return 15 ;
	}

	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[0] ;
		}
		return _varList_ ;
	}

	public String getVarValue(String syf_s_)
	{
		int syf_i_ = 0 ;
		String syf__value_ = null ;
		String syf__type_ = "jVar" ;
		String syf__attname_ = null ;

		// A name such as X(attr) is split at the last opening parenthesis and only X is looked up.
		// An index of 0 is not split, so a name that starts with a parenthesis is used whole.
		syf_i_ = syf_s_.lastIndexOf("(") ;
		if ( syf_i_ > 0 )
		{
			syf__attname_ = syf_s_.substring(( syf_i_+1 ),( syf_s_.length() -1 )) ;
			syf_s_ = syf_s_.substring(0,syf_i_) ;
		}

		String syf__javaname_ = jSystem.convertNameVar(syf_s_);
		try
		{
			Class cl=this.getClass() ;
			Field fl = null ;
			try
			{
				// The field is looked up on this class first, then only on its direct superclass;
				// a miss there throws, and the outer catch returns N/A.
				fl=cl.getDeclaredField( syf__javaname_ ) ;
				syf__type_=fl.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fl=this.getClass().getSuperclass().getDeclaredField( syf__javaname_ ) ;
				syf__type_=fl.getType().getName();
			}
			// The value is read according to the field's type name. The last branch tries jVar,
			// String and then Long in turn, so any read or cast failure ends in N/A rather than an
			// exception.
			if ( syf__type_.equals("long") )
			{
				syf__value_ = String.valueOf((((Long)fl.get(this)).longValue())) ;
			}
			else
			if ( syf__type_.equals("String") )
			{
				syf__value_ = (String) fl.get(this) ;
			}
			else
			if ( !syf__type_.equals("unknow") )
			{
				syf__value_ = (((jVar)fl.get(this)).toExternalString()) ;
			}
			else
			{
				try
				{
					syf__value_ = (((jVar)fl.get(this)).toExternalString()) ;
				}
				catch ( Exception syf_ex )
				{
					try
					{
						syf__value_ = (String) fl.get(this) ;
					}
					catch ( Exception syf_ex2 )
					{
						try
						{
							syf__value_ = String.valueOf((((Long)fl.get(this)).longValue())) ;
						}
						catch ( Exception syf_ex4 )
						{
							syf__value_ = "N/A" ;
						}
					}
				}
			}
		}
		catch (Exception syf_ex3)
		{
			syf__value_ = "N/A" ;
		}

		return syf__value_ ;
	}

	public String setVarValue(String syf_s_, String syf_paramValue_)
	{
		int syf_i_ = 0 ;
		String syf__type_ = "jVar" ;

		// Here the text inside the trailing parenthesis selects the type: long parses the value
		// with Long.parseLong, String assigns it directly, and anything else is written into the
		// existing jVar. For example, count(long) with value 12 calls setLong with 12.
		syf_i_ = syf_s_.lastIndexOf("(") ;
		if ( syf_i_ > 0 )
		{
			syf__type_ = syf_s_.substring(( syf_i_+1 ),( syf_s_.length() -1 )) ;
			syf_s_ = syf_s_.substring(0,syf_i_) ;
		}

		String syf__javaname_ = jSystem.convertNameVar( syf_s_ );
		try
		{
			Class cl=this.getClass() ;
			Field fl = null ;
			try
			{
				fl=cl.getDeclaredField( syf__javaname_ ) ;
			}
			catch (NoSuchFieldException e)
			{
				fl=this.getClass().getSuperclass().getDeclaredField( syf__javaname_ ) ;
			}
			if ( syf__type_.equals("long") )
			{
				fl.setLong( this, Long.parseLong( syf_paramValue_ ) ) ;
			}
			else
			if ( syf__type_.equals("String") )
			{
				fl.set( this, syf_paramValue_ ) ;
			}
			else
			{
				((jVar)fl.get(this)).set( syf_paramValue_ ) ;
			}
		}
		catch (Exception syf_ex)
		{
			// On any failure, such as a missing field or an unparsable long, the method returns !
			// Failure ! instead of the input; on success it echoes the input back.
			syf_paramValue_  = "! Failure !"  ;
		}

		return syf_paramValue_ ;
	}

	@Override
	public void init(jSession syf_session)
	{
		super.init(syf_session);
		// An instance with _NeedInitialise_ still set gets create, and one already stacked gets
		// reset; both methods are empty here.
		if ( _NeedInitialise_ )
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		// The component is resolved once and kept in SY_Foundation. It comes first from the
		// session component cache under SY.Foundation; otherwise a new one is built and
		// registered, and the value returned by putComponentInCache is what gets kept.
		if ( SY_Foundation != null )
		{
			return SY_Foundation;
		}
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation") ;
		if ( SY_Foundation == null )
		{
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession())) ;
		}
		return SY_Foundation;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "SY.Foundation" ;
		}
		return _componentList_ ;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();	}

	public void release()
	{
	}

	protected void GOSUB(int syf_line)
	{
		GOSUB(syf_line, true);
	}

	protected void GOSUB(int syf_line, boolean syf_gosub)
	{
		// syf_rtn starts at LABEL_NULL, so a line number with no case falls through the switch and
		// check receives -1.
		int syf_rtn = LABEL_NULL ;
		if ( syf_gosub )
		{
			try
			{
				// Only a real GOSUB checks the call stack, because CB passes false to skip it. If
				// the check throws, the session state, the line and the result all become
				// LABEL_EXIT, so the switch runs nothing and check gets -3.
				checkCallStack("-gs:" + getLabelName(syf_line));
			}
			catch (Exception syf_ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				syf_line = LABEL_EXIT ;
				syf_rtn = LABEL_EXIT ;
			}
		}
		switch ( syf_line )
		{
			case main :
				syf_rtn = main() ;
				break;
			default :
				break;
		}
		check(syf_rtn) ;
	}

	protected void CB(int syf_line)
	{
		GOSUB(syf_line, false);
	}

	private String getLabelName(int syf_line)
	{
		// No labels are defined, so every line number maps to an empty name.
		switch ( syf_line )
		{
			default :
				break;
		}
		return "";
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder syf_buffer = new StringBuilder();
		boolean syf_first = true;
		// Each public field with the hidden-fields prefix names a data structure. The prefix is
		// cut off, underscores become dots, and the names are joined with sFM; with no such
		// fields, the result is an empty jVar.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!syf_first)
				{
					syf_buffer.append(sFM);
				}
				syf_first = false;
				syf_buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(syf_buffer.toString());
	}

	public jVar getDataStructureFields(Object syf_dataStructureName)
	{
		String syf_locDataStructureName = syf_dataStructureName.toString();

		StringBuilder syf_buffer = new StringBuilder();

		try
		{
			// Reverses the naming: dots become underscores to find the static String[] field,
			// whose entries are joined with sFM. A missing field or any other exception yields an
			// empty jVar.
			Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+ syf_locDataStructureName.replace('.', '_'));
			if (fl != null)
			{
				boolean syf_first = true;
				for (String syf_field : (String[])fl.get(null))
				{
					if (!syf_first)
					{
						syf_buffer.append(sFM);
					}
					syf_first = false;
					syf_buffer.append(syf_field);
				}
			}
		}
		catch (Exception syf_ex)
		{

		}

		return jVarFactory.get(syf_buffer.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCommon.clearAll.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCommon.clearAll.b" ;
	}

	public String getCompileInfo()
	{
		return "1588022675960	27 Apr 2020 21:24:35	buildhost.example	3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588022675960	27 Apr 2020 21:24:35	buildhost.example	3" ;
	}

	public String getPackageBasic()
	{
		return "SY.Foundation" ;
	}

	public static String getPackageBasicStatic()
	{
		return "SY.Foundation" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}

	/**
	 * _inMove_ is the flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull	= false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	public component_SY_Foundation_18_cl SY_Foundation = null ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * _paramList_ is static, so all instances share one empty list built on first request.
	 */
	private static String[] _paramList_ = null;

	 protected static  final int LABEL_EXIT = -3;
	 protected static  final int LABEL_STOP = -2;
	 protected static  final int LABEL_NULL = -1;
	 protected static  final int main = 0;

								}
