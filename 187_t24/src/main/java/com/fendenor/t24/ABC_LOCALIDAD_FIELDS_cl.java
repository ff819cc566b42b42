/*
 * Builds one table definition by passing a fixed series of values to the shared EB.Template
 * component: an ID field, one description field of length 100 and type ANY, four reserved fields,
 * a local reference field, an override field and the audit position. invoke() wraps main() with
 * start and stop bookkeeping, error capture, release of the working variables and restoring the
 * session precision. After each run it offers the instance back to the session's runtime cache,
 * where INSTANCE looks first. The seven jVar fields are created once, reset when a cached instance
 * is reused, and can be read or written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_LOCALIDAD_FIELDS_cl extends jRunTime
{
	/**
	 * Session-shared components, left null until the matching getter first fetches or creates
	 * them.
	 */
	public component_ABC_BP_9_cl ABC_BP = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_Template_16_cl EB_Template = null ;


 	// private misc data
 	private boolean _inMove_ = false ;
 	private boolean _commonWasNull = false ;
 	private boolean _isBreak_ = false ;
 	private boolean _isContinue_ = false ;
 	private boolean _loop_ = true ;
 	/**
 	 * Stays true until the session cache accepts this instance in stack(); after that init()
 	 * resets the existing variables instead of creating new ones.
 	 */
 	private boolean _NeedInitialise_ = true ;
 	private String[] _varList_ = null ;
 	private String[] _componentList_ = null ;
 	private static String[] _paramList_ = null ;
 	public jVar _neighbour ;
 	public jVar _ID_T ;
 	public jVar _fieldType ;
 	public jVar _ID_F ;
 	public jVar _ID_N ;
 	public jVar _fieldLength ;
 	public jVar _fieldName ;

	/**
	 * Negative values are control results rather than labels; GOSUB maps only label 0 to main.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;

	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Nothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * The Table* calls run in a fixed order, including the reserved fields from RESERVED.4 down to
	 * RESERVED.1. Returning -1 makes invoke take the check path rather than CB, because only
	 * positive results are treated as a label.
	 */
	protected int main()
	{
		_l(14);

		set(_ID_F, "ID.CODE");
		_l(15);

		set(_ID_T, "A");
		_l(16);

		set(_ID_N, "12");
		_l(17);

		getEB_Template().TableDefineid("ID.CODE", component_EB_Template_16_cl._T24String);
		_l(20);

		set(_fieldName, "ID.DESCRIPTION");
		_l(21);

		set(_fieldLength, 100L);
		_l(22);

		set(_fieldType, "ANY");
		_l(23);

		set(_neighbour, "");
		_l(24);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(26);

		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(27);

		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(28);

		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(29);

		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(30);

		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(31);

		getEB_Template().TableAddoverridefield();
		_l(34);

		getEB_Template().TableSetauditposition();
		_l(36, 260);

		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	public jVar invoke(Object... jsystem_arguments)
	{
		// Only an empty argument list is accepted.
		if ( jsystem_arguments.length != 0 ) throw new RuntimeException("Wrong number of arguments : ABC.LOCALIDAD.FIELDS has 0 arguments ");
		// On NeedRestartException the run is restarted, the restart flag is cleared and fresh
		// variables are created, then invoke() is tried again; any other exception leaves the
		// loop.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException exc)
			{
				invokeRestart("ABC_LOCALIDAD_FIELDS_cl", false, new jVar [] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null ;
		instance = session.getRuntimeCache("ABC_LOCALIDAD_FIELDS_cl");
		// A new instance starts with _NeedInitialise_ true, so init() calls create(). A cached
		// instance is returned without calling init again.
		if (instance == null)
		{
			instance = new ABC_LOCALIDAD_FIELDS_cl();
			((ABC_LOCALIDAD_FIELDS_cl)instance).init(session);
		}
		return instance ;
	}

	public void stack(ABC_LOCALIDAD_FIELDS_cl component)
	{
		if (session.setRuntimeCache("ABC_LOCALIDAD_FIELDS_cl", component))
			_NeedInitialise_ = false ;
	}

	public jVar invoke()
	{
		// Saved so that precision changes made while main() runs do not leak into the caller's
		// session.
		int _startPrecision_ = session.getPrecision();
		invokeStart("ABC_LOCALIDAD_FIELDS_cl", false, new jVar [] {});
		JBCCatchableException catchException = null ;
		int lineNumber = 0;
		try
		{
			lineNumber = main();
		}
		catch (JBCCatchableException e) 
		{
			try 
			{
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e ;
			} 
			catch (JBCCatchableException e1) 
			{
				catchException = e1 ;
			}
		}

		// A positive result is run as a label through CB, which skips the call-stack check. Zero
		// or negative results, such as main's -1, go to check().
		if (lineNumber > 0)
			CB(lineNumber);
		else
			check(lineNumber);
		// Cleanup and caching run before any saved exception is rethrown, so the variables are
		// released and the instance is offered to the cache even when main() failed.
		release();
		invokeStop("ABC_LOCALIDAD_FIELDS_cl", false, new jVar [] {});
		session.setPrecision(_startPrecision_);
		stack(this);
		if (catchException != null)
			throw catchException ;
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "ABC.LOCALIDAD.FIELDS" ;
	}

	public static String getBASICNameStatic()
	{
		return "ABC.LOCALIDAD.FIELDS" ;
	}

	public int getNbLines()
	{
		return 17 ;
	}

	public static int getNbLinesStatic()
	{
		return 17 ;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
 			_varList_[0] = "ID.F(jVar)" ;
 			_varList_[1] = "ID.N(jVar)" ;
 			_varList_[2] = "ID.T(jVar)" ;
 			_varList_[3] = "fieldLength(jVar)" ;
 			_varList_[4] = "fieldName(jVar)" ;
 			_varList_[5] = "fieldType(jVar)" ;
 			_varList_[6] = "neighbour(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String name)
	{
		// A name such as "fieldName(jVar)" gives p = 9, type "jVar" and name "fieldName". Without
		// a suffix the whole string is used as the name.
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String varName = jSystem.convertNameVar(name);
		try
		{
			Class _class_ = this.getClass();
			java.lang.reflect.Field f = null ;
			try
			{
				f = _class_.getDeclaredField(varName);
				// The type taken from the field declaration through reflection replaces the suffix
				// type, so the branches below test Java type names.
				type = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if 	( type.equals("long") ) return String.valueOf(((java.lang.Long)f.get(this)).longValue());
			else if ( type.equals("String")) return (String)f.get(this);
			else if ( type.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch ( Exception e1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch ( Exception e2)
					{
						try
						{
							return String.valueOf(((java.lang.Long)f.get(this)).longValue());
						}
						catch ( Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
			// Any failure, including a name found in neither class, gives "N/A" instead of an
			// exception.
			return "N/A" ;
		}
	}

	public String setVarValue(String name, String value)
	{
		int p = name.lastIndexOf("(");
		String type = "jVar";
		if (p > 0)
		{
			// Unlike getVarValue, the suffix type is kept and decides how the value is written.
			type = name.substring(p+1,name.length()-1);
			name = name.substring(0,p);
		}
		String varName = jSystem.convertNameVar(name);
		try
		{
			Class _class_ = this.getClass();
			java.lang.reflect.Field f = null ;
			try
			{
				f = _class_.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A value that is not a number throws NumberFormatException, which is caught below and
			// reported as "! Failure !".
			if 	( type.equals("long") ) f.setLong(this, Long.parseLong(value));
			else if ( type.equals("String"))
			{
				f.set(this, value);
			}
			else ((jVar)f.get(this)).set(value);
			return value ;
		}
		catch (Exception ex)
		{
			return "! Failure !" ;
		}
	}

	public void init(jSession jsession)
	{
		super.init(jsession);
		// The first init creates the variables; once stack() has cached the instance, later inits
		// only reset them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public final component_ABC_BP_9_cl getABC_BP()
	{
		// Each getter checks the field, then the session cache, and only then builds the component
		// and stores it, so all runtimes in one session share one component per name.
		if ( ABC_BP != null ) return ABC_BP;

		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");

		if (ABC_BP == null )
		{
			ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}

		return ABC_BP;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	public final component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null ) return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template == null )
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ABC.BP";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_ ;
	}

	/**
	 * Must run before main(), reset(), CLEAR() or release(), because all of them dereference these
	 * fields.
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset()
	{
		_neighbour.reset();
		_ID_T.reset();
		_fieldType.reset();
		_ID_F.reset();
		_ID_N.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_ID_T.CLEAR();
		_fieldType.CLEAR();
		_ID_F.CLEAR();
		_ID_N.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), so the variables are not kept in use between runs.
	 */
	public void release()
	{
		_neighbour.release();
		_ID_T.release();
		_fieldType.release();
		_ID_F.release();
		_ID_N.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean returnValue)
	{
		// If the call-stack check throws, both label and result become LABEL_EXIT (-3); -3 matches
		// no case, so main is skipped and check(-3) runs.
		int result = -1 ;
		if (returnValue)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				result = LABEL_EXIT ;
			}
		}
		switch (label)
		{
			case main : result = main(); break ;
			case -1 : break ;
		}
		check(result);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "" ;
	}

	public String[] getParamList()
	{
		// The empty array is created lazily and shared with getParamListStatic through the static
		// field.
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_ ;
	}

	public static String[] getDependenciesStatic()
	{
		return new String [0];
	}

	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.LOCALIDAD.FIELDS.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.LOCALIDAD.FIELDS.b" ;
	}

	public String getCompileInfo()
	{
		return "1750970739964\t26 Jun 2025 20:45:39\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1750970739964\t26 Jun 2025 20:45:39\tbuild-host.example\t3" ;
	}

	public String getPackageBasic()
	{
		return "ABC.BP" ;
	}

	public static String getPackageBasicStatic()
	{
		return "ABC.BP" ;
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
		return "R24_SP1.0" ;
	}

	public static String getVersionStatic()
	{
		return "R24_SP1.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}

}
