/*
 * Resets seven values on the shared PC.Contract component to empty strings through its setters, so
 * code that later uses the component in the same session does not see values left over from
 * earlier work. The routine has no local variables, so create(), reset() and release() do nothing,
 * and its invoke() lifecycle only adds start and stop notifications, error routing, precision
 * restore and session caching around main(). Components come from the session component cache and
 * are created only when none is found.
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

public class PC_CONTRACT_RESET_COMMON_cl  extends jRunTime
{
	/**
	 * Null until the first _PC_Contract() call. After that it holds the component taken from, or
	 * placed in, the session cache.
	 */
	public component_PC_Contract_16_cl PC_Contract = null ;
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected  static final int main = 0 ;
	
	/**
	 * Loops with 200 ms sleeps until stopMoving() sets _inMove_ to false; the caller's thread
	 * stays blocked the whole time.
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
	
	/**
	 * Every setter call resolves the component through _PC_Contract(); only the first call does
	 * the cache lookup. main always returns -1 after the seventh reset.
	 */
	protected  int main()
	{
		_l(19) ;
		_PC_Contract().setFnPcPeriod("") ;
		_l(20) ;
		_PC_Contract().setFPcPeriod("") ;
		_l(21) ;
		_PC_Contract().setFnFileControl("") ;
		_l(22) ;
		_PC_Contract().setFFlControl("") ;
		_l(23) ;
		_PC_Contract().setVocFile("") ;
		_l(24) ;
		_PC_Contract().setRec("") ;
		_l(25) ;
		_PC_Contract().setSuffix("") ;
		_l(27,257) ;
		_Sys_ReturnTo = -1 ;
		return -1;
	} ;
	
	

	/**
	 * Any argument count other than zero raises a RuntimeException. A NeedRestartException repeats
	 * the call after signalling the restart and clearing its flag.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PC.CONTRACT.RESET.COMMON has 0 arguments ") ;
		
		while (true)
		try { return invoke() ; } catch(NeedRestartException e) { invokeRestart("PC_CONTRACT_RESET_COMMON_cl",false, new jVar[]{}) ; super.setNeedRestart(false) ; create() ; }
	}
	
	
	
	/**
	 * Without a cached runtime this builds and initialises a new one; it reaches the session cache
	 * only through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession jsession)
	{
		PC_CONTRACT_RESET_COMMON_cl runtime = null ;
		jRunTime element = jsession.getRuntimeCache("PC_CONTRACT_RESET_COMMON_cl") ;
		if (element == null)
		{
			element = new PC_CONTRACT_RESET_COMMON_cl() ;
			element.init(jsession) ;
		}
		return element ;
	}
	
	/**
	 * A successful store turns off first-time initialisation, so a later init() calls reset()
	 * instead of create().
	 */
	public  void stack(PC_CONTRACT_RESET_COMMON_cl runtime)
	{
		if (session.setRuntimeCache("PC_CONTRACT_RESET_COMMON_cl",runtime))
			_NeedInitialise_ = false ;
	}
	
	
	/**
	 * The call order is start notification, then main(), then label dispatch or check, release,
	 * stop notification, precision restore and caching, and last the rethrow of any kept
	 * exception.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision() ;
		invokeStart("PC_CONTRACT_RESET_COMMON_cl", false, new jVar[] {}) ;
		
		JBCCatchableException cloneException = null ;
		
		int ret = 0 ;
		
		try
		{
			ret = main() ;
		} catch (JBCCatchableException e) { 
			
			try
			{
				// Integer.MIN_VALUE from the handler means the error was not dealt with, so the
				// original exception is rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					cloneException = e ;
			}
			catch(JBCCatchableException clone)
			{
				cloneException = clone ;
			}
		}
		// main() here returns only -1, so this always takes the check() path unless an exception
		// left ret at 0.
		if (ret > 0)
			CB(ret) ;
		else
			check(ret) ;
		
		release() ;
		
		invokeStop("PC_CONTRACT_RESET_COMMON_cl", false, new jVar[] {}) ;
		
		// Restores the precision read on entry, whatever the routine or the components changed
		// during the call.
		session.setPrecision(precision);
		stack(this) ;
		
		if (cloneException != null) throw cloneException ; 
		
		return _Sys_RetRoutine;
		
		
	}
	
	public  String getBASICName()
	{
		return "PC.CONTRACT.RESET.COMMON";
	}
	
	public  static String getBASICNameStatic()
	{
		return "PC.CONTRACT.RESET.COMMON";
	}
	public  int getNbLines()
	{
		return 8 ;
	}
	
	public static int getNbLinesStatic()
	{
		return 8 ;
	}
	
	/**
	 * The list is empty because the routine keeps no local variables of its own.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		
		return _varList_ ;
	}
	
	
	/**
	 * Type suffixes such as "(long)" are removed before the name is converted. The value is read
	 * by the field's own type, and "N/A" stands for a missing field or a read error.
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
			// Looks only in this class and its immediate superclass.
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
	 * On success the given text is returned as it was passed in; an unparseable long or an absent
	 * field yields "! Failure !".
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
	 * Both branches are no-ops here, apart from the superclass initialisation.
	 */
	public  void init(jSession session)
	{
		super.init(session) ;
		if(_NeedInitialise_)
			create() ;
		else
			reset() ;
		
	}
	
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
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "PC.Contract" ;
		}
		return _componentList_ ;
	}
	/**
	 * Nothing to allocate, but the restart loop in invoke(Object...) still calls it.
	 */
	public  void create()
	{
		
	}
	
	public  void reset()
	{
	}
	
	public  void CLEAR()
	{
		
		_file0001.CLEAR() ;
		
	}
	
	public  void release()
	{
	}
	
	
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true) ;
	}
	
	
	/**
	 * When check is true, a call-stack failure sets the session state to LABEL_EXIT and skips the
	 * label, and check() receives LABEL_EXIT.
	 */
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
		switch (label)
		{
			case main : ret = main() ; break ;
		}
		check(ret) ;
	}
	
	
	protected void CB(int label) { GOSUB(label,false) ; }
	
	/**
	 * Always empty, so every call-stack entry this class pushes is just "-gs:".
	 */
	private String getLabelName(int lab)
	{
		
		return "";
	}
	
	/**
	 * The static list is shared by every instance and by getParamListStatic, and it is created
	 * empty on first use.
	 */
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
	 * Collects public fields, inherited included, that carry the marker prefix, converts their
	 * name suffixes from '_' to '.' and joins them with sFM; when none exist it returns an empty
	 * value.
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
	 * Reads the static String[] behind the marker field for the given name and joins its entries
	 * with sFM; any failure leaves the result empty.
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CONTRACT.RESET.COMMON.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CONTRACT.RESET.COMMON.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020158125"+"\t"+"27 Apr 2020 20:42:38"+"\t"+"buildhost.example"+"\t"+"3" ;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020158125"+"\t"+"27 Apr 2020 20:42:38"+"\t"+"buildhost.example"+"\t"+"3" ;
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
