/*
 * Builds a list of record IDs from F.PC.STMT.ADJUSTMENT, selecting records whose START.PERIOD is
 * not later than the period end held by the shared PC.Contract component, by passing a parameter
 * record and an empty result variable to the EB.Service component's BatchBuildList. invoke() wraps
 * main() in start and stop notifications, routes a caught JBCCatchableException through
 * lbl_CATCH__ERROR, releases the two jVar work variables, restores the session precision and
 * stores the runtime in the session cache. A later init() then resets those variables instead of
 * creating new ones. Reflection helpers read and write variables by name.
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

public class PC_ACCT_ACTIVITY_SELECT_cl  extends jRunTime
{
	/**
	 * Cached component reference; stays null until _PC_Contract() first resolves it from the
	 * session component cache.
	 */
	public component_PC_Contract_16_cl PC_Contract = null ;
	public component_EB_Service_15_cl EB_Service = null ;
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	/**
	 * Passed as the second argument to BatchBuildList and cleared before each selection.
	 */
	public jVar _ID_LIST ;
	public jVar _LIST_PARAMETER ;
	/**
	 * Negative codes are control signals: main() returns -1 on normal completion, and invoke()
	 * dispatches only a positive return as a label through CB.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected  static final int main = 0 ;
	protected  static final int lbl_GET_ACCT_RELATED_ADJUSTMENTS = 1 ;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public 	void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
			move() ;
	}
	
	public  	void move()
	{
		try
		{
			// An interrupt only ends one 200 ms wait early; keepMoving keeps looping until
			// _inMove_ is false.
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{
			// ignore
		}
	}
	
	public 	void stopMoving()
	{
		_inMove_ = false ;
	}
	
	protected  int main()
	{
		_l(33,180) ;
		// Any result other than -1 is handed straight back to the caller; the label body always
		// returns -1, so control continues to the end of main.
		_Sys_PostGlobus = lbl_GET_ACCT_RELATED_ADJUSTMENTS() ;
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus ;
		_l(35,257) ;
		_Sys_ReturnTo = -1 ;
		return -1;
	} ;
	

	protected  int lbl_GET_ACCT_RELATED_ADJUSTMENTS()
	{
		// Both variables are emptied first because a cached runtime keeps their old values, and
		// stale fields would be sent with the new selection.
		_l(43) ;
		set(_LIST_PARAMETER,"") ;
		set(_ID_LIST,"") ;
		_l(44) ;
		set(_LIST_PARAMETER, 2, 0, 0, "F.PC.STMT.ADJUSTMENT") ;
		_l(45) ;
		set(_LIST_PARAMETER, 3, 0, 0, op_cat("START.PERIOD LE ",_PC_Contract().getPeriodEnd())) ;
		_l(46) ;
		_EB_Service().BatchBuildList(_LIST_PARAMETER,_ID_LIST) ;
		_l(48,257) ;
		_Sys_ReturnTo = -1 ;
		return -1;
	} ;
	
	

	/**
	 * Takes no arguments. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds the variables with create() and runs invoke() again. The loop ends only when
	 * invoke() returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PC.ACCT.ACTIVITY.SELECT has 0 arguments ") ;
		
		while (true)
		try { return invoke() ; } catch(NeedRestartException e) { invokeRestart("PC_ACCT_ACTIVITY_SELECT_cl",false, new jVar[]{}) ; super.setNeedRestart(false) ; create() ; }
	}
	
	
	
	/**
	 * Returns the runtime cached in the session, or a new initialised one; the new object is
	 * cached by stack() only once invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession jsession)
	{
		PC_ACCT_ACTIVITY_SELECT_cl runtime = null ;
		jRunTime element = jsession.getRuntimeCache("PC_ACCT_ACTIVITY_SELECT_cl") ;
		if (element == null)
		{
			element = new PC_ACCT_ACTIVITY_SELECT_cl() ;
			element.init(jsession) ;
		}
		return element ;
	}
	
	/**
	 * Once the session accepts the runtime, later init() calls reuse the existing jVar objects
	 * through reset() rather than allocating them again.
	 */
	public  void stack(PC_ACCT_ACTIVITY_SELECT_cl runtime)
	{
		if (session.setRuntimeCache("PC_ACCT_ACTIVITY_SELECT_cl",runtime))
			_NeedInitialise_ = false ;
	}
	
	
	public jVar invoke()
	{
		int precision = session.getPrecision() ;
		invokeStart("PC_ACCT_ACTIVITY_SELECT_cl", false, new jVar[] {}) ;
		
		JBCCatchableException cloneException = null ;
		
		int ret = 0 ;
		
		try
		{
			ret = main() ;
		} catch (JBCCatchableException e) { 
			
			try
			{
				// If the error handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow, and if the handler itself throws, that exception is kept instead;
				// any other result treats the error as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cloneException = e ;
			}
			catch(JBCCatchableException clone)
			{
				cloneException = clone ;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative goes to check().
		if (ret > 0)
			CB(ret) ;
		else
			check(ret) ;
		
		// This cleanup runs before the kept exception is rethrown, so a caught error still
		// releases the variables, restores precision and caches the runtime.
		release() ;
		
		invokeStop("PC_ACCT_ACTIVITY_SELECT_cl", false, new jVar[] {}) ;
		
		session.setPrecision(precision);
		stack(this) ;
		
		if (cloneException != null) throw cloneException ; 
		
		return _Sys_RetRoutine;
		
		
	}
	
	public  String getBASICName()
	{
		return "PC.ACCT.ACTIVITY.SELECT";
	}
	
	public  static String getBASICNameStatic()
	{
		return "PC.ACCT.ACTIVITY.SELECT";
	}
	public  int getNbLines()
	{
		return 7 ;
	}
	
	public static int getNbLinesStatic()
	{
		return 7 ;
	}
	
	/**
	 * Each entry is a name followed by its type in parentheses, the form getVarValue and
	 * setVarValue split on the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETER(jVar)";
		}
		
		return _varList_ ;
	}
	
	
	/**
	 * "ID.LIST(jVar)" splits into name "ID.LIST" and type "jVar". The read path then chooses by
	 * the field's declared type rather than the parsed suffix, and a missing field or any failure
	 * gives "N/A".
	 */
	public  String getVarValue(String varName)
	{
		String varType = "jVar" ;
		int i = varName.lastIndexOf("(") ;
		if (i > 0)
		{
			varType = varName.substring(i+1,varName.length()-1) ;
			varName = varName.substring(0,i) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try
		{
			Class varClass = getClass() ;
			Field field = null ;
			String fieldClassName = null ;
			// Searches this class, then only its direct superclass.
			try {field = varClass.getDeclaredField(varName) ;fieldClassName = field.getType().getName() ; } catch (NoSuchFieldException e) { field = getClass().getSuperclass().getDeclaredField(varName) ;fieldClassName = field.getType().getName() ;}
			
			if (fieldClassName.equals("long"))
				return String.valueOf(field.getLong(this)) ;
			else
				if (fieldClassName.equals("String"))
					return (String)field.get(this) ;
				else
					if (!fieldClassName.equals("unknow"))
						return ((jVar)field.get(this)).toExternalString() ;
			
			try
			{
				return ((jVar)field.get(this)).toExternalString() ;
			}
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this) ;
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(field.getLong(this)) ;
					}
					catch (Exception e3)
					{
						// ignore
					}
				}
			}
		}
		catch(Exception e)
		{
			// ignore
		}
		return "N/A" ;
	}
	
	
	/**
	 * The suffix chooses the write: "long" parses the value, "String" stores it as is, and
	 * anything else calls set() on the jVar. A parse or reflection failure returns "! Failure !"
	 * instead of throwing.
	 */
	@SuppressWarnings("unused")
	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar" ;
		int i = varName.lastIndexOf("(") ;
		if (i > 0)
		{
			varType = varName.substring(i+1,varName.length()-1) ;
			varName = varName.substring(0,i) ;
		}
		
		varName = jSystem.convertNameVar(varName) ;
		try
		{
			Class varClass = getClass() ;
			Field field = null ;
			try {field = varClass.getDeclaredField(varName) ;} catch (NoSuchFieldException e) { field = getClass().getSuperclass().getDeclaredField(varName) ; }
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue)  ) ;
				return varValue ;
			}
			else
				if (varType.equals("String"))
				{
					field.set(this, varValue ) ;
					return varValue ;
				}
			((jVar)field.get(this)).set( varValue) ;
			return varValue ;
		}
		catch(Exception e)
		{
			return "! Failure !" ;
		}
	}
	
	/**
	 * create() on the first initialisation; once stack() has succeeded, reset() clears the
	 * existing variables.
	 */
	public  void init(jSession session)
	{
		super.init(session) ;
		if(_NeedInitialise_)
			create() ;
		else
			reset() ;
		
	}
	
	/**
	 * Takes the component from the session cache and creates and stores one only when none is
	 * cached; the result is then kept in the field so later calls skip the lookup.
	 */
	private component_PC_Contract_16_cl _PC_Contract() 
	{
		if (PC_Contract != null) return PC_Contract ;
		PC_Contract = (component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null) 
		{
			PC_Contract = (component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract",new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract ;
	}
	private component_EB_Service_15_cl _EB_Service() 
	{
		if (EB_Service != null) return EB_Service ;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) 
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service ;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3] ;
			_componentList_[0] = "PC.Contract" ;
			_componentList_[1] = "EB.Service" ;
		}
		return _componentList_ ;
	}
	/**
	 * Also called after a restart, replacing both variables with fresh ones.
	 */
	public  void create()
	{
		_ID_LIST = jVarFactory.get() ; 
		_LIST_PARAMETER = jVarFactory.get() ; 
	}
	
	public  void reset()
	{
		_ID_LIST.reset() ;
		_LIST_PARAMETER.reset() ;
	}
	
	public  void CLEAR()
	{
		
		_file0001.CLEAR() ;
		_ID_LIST.CLEAR() ;
		_LIST_PARAMETER.CLEAR() ;
	}
	
	public  void release()
	{
		_ID_LIST.release() ;
		_LIST_PARAMETER.release() ;
	}
	
	
	
	/**
	 * Checks the call stack first; if the check throws, the session is marked LABEL_EXIT and no
	 * label runs.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true) ;
	}
	
	
	protected void GOSUB(int label,boolean check)
	{
		int ret = -1 ;
		if (check)
		try
		{
			checkCallStack("-gs:"+getLabelName(label)) ;
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT) ;
			label = LABEL_EXIT ;
			ret = LABEL_EXIT ;
		}
		// Only label main is dispatched; any other label leaves ret at -1 or LABEL_EXIT for
		// check().
		switch (label)
		{
			case main : ret = main() ; break ;
		}
		check(ret) ;
	}
	
	
	protected void CB(int label) { GOSUB(label,false) ; }
	
	/**
	 * Only label 1 has a name; every other value gives "", so its call-stack entry is just "-gs:".
	 */
	private String getLabelName(int lab)
	{
		if (lab == 1) return "GET_ACCT_RELATED_ADJUSTMENTS" ;
		
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_ ;
	}
	
	public jVar[] getParams()
	{
		
		return new jVar[]{};
		
	}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_ ;
	}
	
	
	/**
	 * Scans public fields, inherited ones included, whose names start with the marker prefix. It
	 * strips the prefix, turns '_' into '.' and joins the names with sFM; a field ending "AB_CD"
	 * gives "AB.CD". With no such field the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder() ;
		boolean first = true ;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM) ;
				first = false ;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(names.toString()) ;
	}
	
	
	/**
	 * Reverses that mapping ("AB.CD" becomes the field ending "AB_CD") and joins its static
	 * String[] with sFM; an unknown name or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String _name = name.toString() ;
		StringBuilder fieldNames = new StringBuilder() ;
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_')) ;
			if (f != null)
			{
				String[] fieldArray = (String[])f.get(null) ;
				boolean first = true ;
				for (String fieldString : fieldArray)
				{
					if (!first)
						fieldNames.append(sFM) ;
					first = false ;
					fieldNames.append(fieldString) ;
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(fieldNames.toString()) ;
	}
	
	
	public static String[] getDependenciesStatic()
	{
		return new String[]{} ;
	}
	
	
	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.ACCT.ACTIVITY.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.ACCT.ACTIVITY.SELECT.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020158066"+"\t"+"27 Apr 2020 20:42:38"+"\t"+"buildhost.example"+"\t"+"3" ;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020158066"+"\t"+"27 Apr 2020 20:42:38"+"\t"+"buildhost.example"+"\t"+"3" ;
	}
	
	public String getPackageBasic()
	{
		return "PC.Contract" ;
	}
	
	public static String getPackageBasicStatic()
	{
		return "PC.Contract" ;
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
	
	
	
	
}
