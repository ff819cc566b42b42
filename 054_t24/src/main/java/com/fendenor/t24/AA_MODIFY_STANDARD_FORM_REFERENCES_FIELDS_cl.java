/*
 * A callable routine that takes eight parameters and runs two labelled sections, INITIALISE and
 * then MAIN_PROCESS, from main. The eight-argument invoke stores the parameters, brackets main
 * between invokeStart and invokeStop, sends a caught error to lbl_CATCH__ERROR, restores session
 * precision, and then parks the instance in the session runtime cache through stack. INSTANCE
 * takes the instance back from that cache, so later calls reuse it, and the _NeedInitialise_ flag
 * makes init choose reset instead of create. Reflection helpers read and write fields by name, and
 * they list data-structure fields from public fields that share a fixed prefix.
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

public class AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl extends jRunTime
{

	/**
	 * Filled by getOA_Framework. It looks first in the session component cache under
	 * "OA.Framework" and otherwise builds a new component and places it in that cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;	// Loaded lazily from the session component cache
	private boolean _inMove_ = false;			// Allow object to be moveable
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	/**
	 * Starts true, so the first init calls create. stack clears it once the session accepts the
	 * instance into its runtime cache, and every later init on this instance then calls reset.
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic fill it lazily with
	 * the same eight names.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Negative codes are internal control values. Each section returns -1 (LABEL_NULL) when it
	 * ends normally, and main passes on any other value at once.
	 */
	protected static final int LABEL_EXIT = -3;	// Internal label
	protected static final int LABEL_STOP = -2;	// Internal label
	protected static final int LABEL_NULL = -1;	// Internal label
	protected static final int main = 0;		// Internal label
	protected static final int lbl_INITIALISE = 1;		// Internal label
	protected static final int lbl_MAIN_PROCESS = 2;		// Internal label
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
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
			// An interrupt is absorbed here, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

/**
 * Parameter fields assigned by invoke. The call order is CLASS_TYPE, APPLICATION_STAGE, SS_RECORD,
 * STANDARD_FIELD_TYPES, RESERVED_3, RESERVED_2, RESERVED_1, RETURN_ERROR, which is not the order
 * of these declarations.
 */
public		com.fendenor.tafj.common.jVar _CLASS_TYPE;
public		com.fendenor.tafj.common.jVar _APPLICATION_STAGE;
public		com.fendenor.tafj.common.jVar _RESERVED_3;
public		com.fendenor.tafj.common.jVar _RESERVED_2;
public		com.fendenor.tafj.common.jVar _RESERVED_1;
public		com.fendenor.tafj.common.jVar _SS_RECORD;
public		com.fendenor.tafj.common.jVar _STANDARD_FIELD_TYPES;
public		com.fendenor.tafj.common.jVar _RETURN_ERROR;
/**
 * Runs the sections in sequence and stops at the first one that returns something other than -1.
 * Both sections return -1, so main reaches the end and returns -1.
 */
protected int main()
{
	_l(68,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if ( _Sys_PostGlobus != -1 )
	{
		return _Sys_PostGlobus;
	}
	_l(70,180);
	_Sys_PostGlobus = lbl_MAIN_PROCESS();
	if ( _Sys_PostGlobus != -1 )
	{
		return _Sys_PostGlobus;
	}
	_l(72,257);	_Sys_ReturnTo = -1;	return -1;
}
protected int lbl_INITIALISE()
{
	_l(82,257);	_Sys_ReturnTo = -1;	return -1;
}
protected int lbl_MAIN_PROCESS()
{
	_l(90,257);	_Sys_ReturnTo = -1;	return -1;
}
	/**
	 * Accepts exactly eight arguments; for example, seven throws before any field is touched. On
	 * NeedRestartException it restarts with the current parameter vars, clears the restart flag,
	 * calls create, and loops to retry with the same arguments.
	 */
	public		jVar invoke(Object ...argsIn)
	{
		if ( argsIn.length != 8 )
		{
			throw new RuntimeException("Wrong number of arguments : " + "AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS" + " has 8 arguments " );
		}
		while ( true )
		{
			try
			{
				return ( invoke(argsIn[ 0],argsIn[ 1],argsIn[ 2],argsIn[ 3],argsIn[ 4],argsIn[ 5],argsIn[ 6],argsIn[ 7]));
			}
			catch ( NeedRestartException  e )
			{
				invokeRestart("AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl",false, new jVar[]{ _CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds and
	 * initialises a new one, which is cached only later, when its invoke calls stack.
	 */
	public static jRunTime INSTANCE ( jSession session )
	{
		jRunTime _result = null;
		_result = session.getRuntimeCache("AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl");
		if ( _result  == null )
		{
			_result = new AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl();
			_result.init(session);
		}
		return _result;
	}
	public void stack(AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl _proc)
	{
		if ( session.setRuntimeCache("AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl",_proc)) _NeedInitialise_ = false;
	}
	/**
	 * Binds each argument to its parameter field, then runs main. The value returned is
	 * _Sys_RetRoutine, not main's code.
	 */
	public		jVar invoke(Object buffParam0,Object buffParam1,Object buffParam2,Object buffParam3,Object buffParam4,Object buffParam5,Object buffParam6,Object buffParam7)
	{
		_CLASS_TYPE = toVarNoCache(buffParam0);
		_APPLICATION_STAGE = toVarNoCache(buffParam1);
		_SS_RECORD = toVarNoCache(buffParam2);
		_STANDARD_FIELD_TYPES = toVarNoCache(buffParam3);
		_RESERVED_3 = toVarNoCache(buffParam4);
		_RESERVED_2 = toVarNoCache(buffParam5);
		_RESERVED_1 = toVarNoCache(buffParam6);
		_RETURN_ERROR = toVarNoCache(buffParam7);
		// Saved here and restored after the run, so any precision change made during main does not
		// outlast this call.
		int save_precision = session.getPrecision();
		invokeStart("AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl",false,new jVar[]{ _CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR});
		JBCCatchableException _cc = null;
		int rc;
		try
		{
			rc = main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// The error handler may itself raise; the original error is kept only when the handler reports no handling
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_cc = e;
				}
			}
			catch ( JBCCatchableException e1)
			{
				_cc= e1;
			}	
			// Setting 0 after error handling sends control to check(0) rather than to CB.
			rc = 0 ; 
		}
		// A positive code goes to CB, which calls GOSUB without the stack check. GOSUB dispatches
		// only main, so for example rc 2 ends as check(-1).
		if ( rc > 0)
		{ 
			CB(rc); 
		} 
		else
		{
			check(rc);
		}
		// Cleanup, invokeStop, precision restore and caching all run before a caught error is
		// rethrown, so a failing call still leaves the instance cached.
		release();
		invokeStop("AA_MODIFY_STANDARD_FORM_REFERENCES_FIELDS_cl",false,new jVar[]{ _CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR});
		session.setPrecision(save_precision);
		stack(this);
		if ( _cc != null ) throw _cc;
		return ( _Sys_RetRoutine );
	}
	public String getBASICName()
	{
		return ( "AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS" );
	}
	public static String getBASICNameStatic()
	{
		return ( "AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS" );
	}
	public int getNbLines()
	{
		return ( 5 );
	}
	public static int getNbLinesStatic()
	{
		return ( 5 );
	}
	/**
	 * Names carry a "(type)" suffix that getVarValue and setVarValue split off at the last
	 * parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[ 8 ];
			_varList_[ 0] = "APPLICATION.STAGE(jVar)";
			_varList_[ 1] = "CLASS.TYPE(jVar)";
			_varList_[ 2] = "RESERVED.1(jVar)";
			_varList_[ 3] = "RESERVED.2(jVar)";
			_varList_[ 4] = "RESERVED.3(jVar)";
			_varList_[ 5] = "RETURN.ERROR(jVar)";
			_varList_[ 6] = "SS.RECORD(jVar)";
			_varList_[ 7] = "STANDARD.FIELD.TYPES(jVar)";
		}
		return ( _varList_);
	}
	
	/**
	 * Splits "NAME(type)" at the last "(", normalises the name with jSystem.convertNameVar, and
	 * looks the field up on this class, then on its direct superclass. The read path depends on
	 * the field's declared type, not on the suffix. Any exception returns "N/A".
	 */
	public String getVarValue(String argVarSTring)
		{
			int idx = argVarSTring.lastIndexOf("(");
			String argType = "jVar";
			
			if (idx > 0)
			{
				argType = argVarSTring.substring(idx + 1, argVarSTring.length() - 1);
				argVarSTring = argVarSTring.substring(0, idx);
			}
			
			
			Field _field = null;
			String _type = null;
			Class<?> _class = null;
			
			// just to be sure
			argVarSTring = jSystem.convertNameVar(argVarSTring);
			
			try
			{
				_class = this.getClass();
				_field = null;
				
				try {
					_field = _class.getDeclaredField(argVarSTring);
					_type = _field.getType().getName();
				} catch (NoSuchFieldException e) {
					// Only one superclass level is searched. A miss here falls to the outer catch
					// and returns "N/A".
					_field = this.getClass().getSuperclass().getDeclaredField(argVarSTring);
					_type = _field.getType().getName();
				}
				
				// We look for the good type accordingly with the type of the field
				if (_type.equals("long"))
				{
					return String.valueOf(_field.getLong(this));
				}
				else if (_type.equals("String"))
				{
					return (String)_field.get(this);
				}				
				else if (_type.equals("unknow"))
				{
					// Unknown type: try jVar, then String, then long
					try
					{
						return ((jVar)_field.get(this)).toExternalString();
					}
					catch (Exception ex)
					{
						try {
							 return (String)_field.get(this);
						} catch (Exception ex1) {
							try {
								return String.valueOf(_field.getLong(this));
							} catch (Exception ex2)
							{
							}
						}
						
					}
					
					return "N/A";
				}
				else
				{
					
					// Casts to jVar. A null field raises an exception that the outer catch turns
					// into "N/A".
					return ((jVar)_field.get(this)).toExternalString();
				}				
				
			} catch (Exception e) {
				return "N/A";
			}
		}
		
	/**
	 * Uses the parsed suffix to choose how to write. For example, "X(long)" with "12" stores 12,
	 * while "abc" fails to parse and returns "! Failure !". The jVar path changes the existing
	 * jVar object in place rather than replacing the field.
	 */
	public String setVarValue(String argVarSTring, String argVarValue)
		{
			int idx = argVarSTring.lastIndexOf("(");
			String argType = "jVar";
			
			if (idx > 0)
			{
				argType = argVarSTring.substring(idx + 1, argVarSTring.length() - 1);
				argVarSTring = argVarSTring.substring(0, idx);
			}
			
			
			Field _field = null;
			jVar _jvar = null;
			Class<?> _class = null;
			
			// just to be sure
			argVarSTring = jSystem.convertNameVar(argVarSTring);
			
			try
			{
				_class = this.getClass();
				_field = null;
				
				try {
					_field = _class.getDeclaredField(argVarSTring);
				} catch (NoSuchFieldException e) 
				{
					_field = this.getClass().getSuperclass().getDeclaredField(argVarSTring);
				}
				
				// We look for the good type accordingly with the type in argument
				if (argType.equals("long"))
				{
					_field.setLong(this, Long.parseLong(argVarValue));
					return argVarValue;
				}
				else if (argType.equals("String"))
				{
					_field.set(this, argVarValue);
					return argVarValue;
				}				
				else 
				{
					
					_jvar = (jVar)_field.get(this);
					_jvar.set(argVarValue);									
				}				
				
			} catch (Exception e) {
				
				return "! Failure !" ;
			}
			return argVarValue;
		}
	/**
	 * Calls create on a fresh instance and reset on one that stack has already cached.
	 */
	public void init ( jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if ( OA_Framework != null )
		{
			return OA_Framework;
		}
		this.OA_Framework = ((component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework"));
		if (this.OA_Framework == null)
		{
			this.OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
return OA_Framework;
}
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[ 2 ];
			_componentList_ [ 0]="OA.Framework";
		}
		return _componentList_;
	}
	public void create()
	{
	}
	public void reset()
	{
	}
	
	/**
	 * Needs invoke to have assigned the parameter fields first, because they start as null.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CLASS_TYPE.CLEAR();
		_APPLICATION_STAGE.CLEAR();
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_SS_RECORD.CLEAR();
		_STANDARD_FIELD_TYPES.CLEAR();
		_RETURN_ERROR.CLEAR();
	}
	
	public void release()
	{
	}
	
	protected void GOSUB(int s) 
	{
		GOSUB(s,true);
	}	

	/**
	 * With checkStack, the call stack is checked under "-gs:" plus the label name. Any exception
	 * sets the session subroutine state to -3 and routes to check(-3). Only main (0) is
	 * dispatched; any other label reaches check(-1).
	 */
	protected void GOSUB(int s,boolean checkStack) 
	{	
		int i = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(s));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				s = -3;
				i = -3;
			}
		}
		switch (s)
		{
		case main :
			i = main();
			break;
		default :
			break;
		}
		check(i);
	}	

	protected void CB(int s) 
	{	
		
		GOSUB(s,false);
	}

	/**
	 * Gives an empty name for main and for unknown codes.
	 */
	private String getLabelName(int s)
	{
		if (s == lbl_INITIALISE)
		{
			return("INITIALISE");
		}
		else if (s == lbl_MAIN_PROCESS)
		{
			return("MAIN_PROCESS");
		}
		else
		{
			return("");
		}
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[ 8 ];
			_paramList_ [ 0]="CLASS.TYPE";
			_paramList_ [ 1]="APPLICATION.STAGE";
			_paramList_ [ 2]="SS.RECORD";
			_paramList_ [ 3]="STANDARD.FIELD.TYPES";
			_paramList_ [ 4]="RESERVED.3";
			_paramList_ [ 5]="RESERVED.2";
			_paramList_ [ 6]="RESERVED.1";
			_paramList_ [ 7]="RETURN.ERROR";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{ _CLASS_TYPE,_APPLICATION_STAGE,_SS_RECORD,_STANDARD_FIELD_TYPES,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RETURN_ERROR};
	}	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[ 8 ];
			_paramList_ [ 0]="CLASS.TYPE";
			_paramList_ [ 1]="APPLICATION.STAGE";
			_paramList_ [ 2]="SS.RECORD";
			_paramList_ [ 3]="STANDARD.FIELD.TYPES";
			_paramList_ [ 4]="RESERVED.3";
			_paramList_ [ 5]="RESERVED.2";
			_paramList_ [ 6]="RESERVED.1";
			_paramList_ [ 7]="RETURN.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Takes each public field whose name has the prefix, removes the prefix, turns underscores
	 * into dots and joins the results with sFM. It returns an empty value if none match, and the
	 * order follows getFields, which is unspecified.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field _field: this.getClass().getFields())
		{
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first)
				{	
					_sb.append(sFM);
				}
				_first = false;
				_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Maps dots to underscores, reads the matching static String[] and joins its entries with sFM;
	 * for example, "A.B" looks up the prefix plus "A_B". A missing field or any other failure
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object _ds)
	{	
		String _fields = _ds.toString();
		StringBuilder _sb = new StringBuilder();
		try
		{
			Field _attr = this.getClass().getField("_h__i__d__d__e__n__fields_"+_fields.replace('.', '_'));
			if (_attr != null)
			{
				boolean _first = true;
				for (String _attrStr : ((String[])_attr.get(null)))
				{
					if (!_first)
					{
						_sb.append(sFM);
					}
					_first = false;
					_sb.append(_attrStr);
				}
			}
		} 
		catch (Exception e)
		{
		}
		return jVarFactory.get(_sb.toString());				
	}
	public static String[] getDependenciesStatic()
	{
		return (new String[] {});	
	}
	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS.b");
	}	
	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/AA.MODIFY.STANDARD.FORM.REFERENCES.FIELDS.b");
	}
	public String getCompileInfo()
	{
		return ("1588020105692\t27 Apr 2020 20:41:45\tbuildhost.example\t3");	
	}
	public static String getCompileInfoStatic()
	{
		return ("1588020105692\t27 Apr 2020 20:41:45\tbuildhost.example\t3");	
	}
	public String getPackageBasic()
	{
		return ("OA.Framework"); 
	}
	public static String getPackageBasicStatic()
	{
		return ("OA.Framework"); 
	}
	public String getImportBasic()
	{
		return ("com.fendenor.t24"); 
	}
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24"); 
	}
	public String getVersion()
	{
		return ("R20_AMR.0"); 
	}
	public static String getVersionStatic()
	{
		return ("R20_AMR.0"); 
	}
	public String getReplacementInfo()
	{
		return ("false"); 
	}
}
