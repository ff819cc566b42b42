/*
 * Runs one routine that fills in a table definition: main() makes a fixed series of setter calls
 * on the EB_Template component (name, title, stereotype, product, classification and related
 * options), then returns. invoke() wraps main() with start and stop bookkeeping, error-label
 * handling and restoring the session precision, and finally stores the instance in the session
 * runtime cache so INSTANCE() can reuse it. Each component field is filled lazily from the session
 * component cache. getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_BANCOS_cl extends jRunTime  
{
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving spins while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this object; after that, init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[]		_varList_ = null;
	private String[]		_componentList_ = null;
	private static String[]		_paramList_ = null;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving is called, so a stop is noticed within
	 * about one sleep.
	 */
	public void 
	keepMoving() 
	{
		_inMove_ = true;
		while ( _inMove_  ) 
			move();
	}

	public void 
	move() 
	{
		try 
		{
			// An interrupt is swallowed here, so it wakes the sleep but does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void
	stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes passed to check(); main (0) is the only routine label that
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	protected int main() 
	{
		// _l(n) records the BASIC source line being executed
		_l(27);
		getEB_Template().setTableName("ABC.BANCOS");
		_l(28);
		getEB_Template().setTableTitle("ABC.BANCOS");
		_l(29);
		getEB_Template().setTableStereotype("H");
		_l(30);
		getEB_Template().setTableProduct("EB");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("INT");
		_l(33);
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("ABC.BANCOS");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		_l(40);
		getEB_Template().setTableTriggerfield("");
					
	// 43		RETURN
			_l(43, 260);
			 // Returns LABEL_NULL (-1), so invoke() sends it to check() rather than continuing at
			 // a label through CB().
			 _Sys_ReturnTo = -1; return LABEL_NULL;
	}

	public jVar 
	invoke( Object ... args )
	{
		// Only zero-argument calls are accepted; passing even one argument throws with a message
		// saying the routine has 0 arguments.
		if ( args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.BANCOS" + " has " + 0 + " arguments " );

		// After a NeedRestartException the runtime is restarted, the flag is cleared and create()
		// runs, then invoke() is tried again; the loop ends only on a normal return or another
		// exception.
		while (true) 
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestart) 
			{
				invokeRestart( "ABC_BANCOS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session when present; a new instance is only initialised
	 * here, and it is put into the cache by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _iter = null;
		_iter = _session.getRuntimeCache( "ABC_BANCOS_cl" );
		if ( _iter == null )
		{
			_iter = new ABC_BANCOS_cl();
			_iter.init(_session);
		}
		return _iter;
	}
	public void
	stack(ABC_BANCOS_cl _obj_)
	{
		// setRuntimeCache reports whether the object was stored; only then are later init() calls
		// treated as a reuse.
		if (session.setRuntimeCache( "ABC_BANCOS_cl", _obj_ )) 
			_NeedInitialise_ = false;
	}

	public jVar 
	invoke()
	{
		// Saved so that the restore after the routine stops precision changes made by the routine
		// from reaching the caller.
		int precision=session.getPrecision();

		JBCCatchableException exc_catch=null;
		int ret = 0;

		invokeStart( "ABC_BANCOS_cl", false);

		try
		{
			ret = main();
		}
		catch (JBCCatchableException catchExc) 
		{
			try
			{
				// Integer.MIN_VALUE from the error label means it did not handle the error, so the
				// exception is kept and rethrown after cleanup; if the handler throws instead,
				// that newer exception is kept.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exc_catch = catchExc;
			}
			catch (JBCCatchableException exc_catch_tmp) 
			{
				exc_catch = exc_catch_tmp;
			}
		}

	 	// A positive code is a label to continue at, through CB (a GOSUB without the call-stack
	 	// check); zero or negative codes go to check().
	 	if (ret > 0) 
			CB(ret); 
		else
		{
			check(ret);
 		}

		// Release, stop bookkeeping, precision restore and caching all run before the stored
		// exception is rethrown, so a failed run still leaves the instance cached.
		release();

		invokeStop( "ABC_BANCOS_cl", false);

		session.setPrecision(precision);

		stack(this);

		if (exc_catch!=null)
			throw exc_catch;

		return (_Sys_RetRoutine);
	}

	public String getBASICName() 
	{
		return "ABC.BANCOS";
	}

	public static String getBASICNameStatic() 
	{
		return "ABC.BANCOS";
	}

	public int getNbLines() 
	{
		return 14;
	}

	public static int getNbLinesStatic() 
	{
		return 14;
	}

	public String[] getVarList() 
	{
		if (_varList_==null)
			_varList_ = new String[0];

		return _varList_;
	}

	/**
	 * Text after the last "(" (minus the final character) becomes nameVarSlot and the text before
	 * it becomes the name, e.g. "X(3)" gives name "X" and slot "3"; a "(" at index 0 is not
	 * treated as a suffix.
	 */
	public String getVarValue(String s) 
	{    
		String nameVarSlot=null,nameVar=null,typeVar="jVar";
		String value = "N/A";

		int open_parenthese = s.lastIndexOf("(");
		if (open_parenthese > 0)
		{
			nameVarSlot = s.substring(open_parenthese+1, s.length()-1);
			nameVar = s.substring(0,open_parenthese);
		}
		else
			nameVar = s;

		nameVar = jSystem.convertNameVar(nameVar);

		try {
			Field f=null;
			Class<?> c = this.getClass();
			// The field is looked up on this class and then on its direct superclass only; if it
			// is in neither, the outer catch returns "N/A".
			try {
				f = c.getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			}

			// long fields are read with getLong; other types are cast to jVar and shown with
			// toExternalString; any failure along the way yields "N/A".
			if ( typeVar.equals("long"))
				value = String.valueOf(f.getLong(this));
			else if ( typeVar.equals("String"))
				value = (String)f.get(this);
			else if ( typeVar.equals("unknow")) {
				// Tries jVar, then String, then long, falling back to "N/A" if all three fail.
				try {
					jVar jField=(jVar)f.get(this);
					value = jField.toExternalString();
				} catch ( Exception e ) {					
					try {
						value = (String)f.get(this);
					}catch ( Exception e2 ) {
						try {
							value= String.valueOf(f.getLong(this));
						} catch ( Exception e3 ) {
							value = "N/A";
						}
					}
				}

			} else {
				jVar jField=(jVar)f.get(this);
				value =  jField.toExternalString();
			}

		} catch (Exception e) {
			value = "N/A";
		}

		return value;
	}
	/**
	 * Here the "(...)" suffix names a storage type rather than a slot: "N(long)" parses the value
	 * and calls setLong, "(String)" stores the text directly, and otherwise the existing jVar
	 * field's set is used. Returns the value on success or "! Failure !" on any exception, such as
	 * "abc" with "(long)".
	 */
	public String setVarValue(String s, String value) 
	{
		String nameVar=null,typeVar="jVar";

		// an optional "(type)" suffix selects how the value is stored
		int open_parenthese = s.lastIndexOf("(");
		if (open_parenthese > 0)
		{
			typeVar = s.substring(open_parenthese+1, s.length()-1);
			nameVar = s.substring(0,open_parenthese);
		}
		else
			nameVar = s;

		nameVar = jSystem.convertNameVar(nameVar);

		try {
			Field f=null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if ( typeVar.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if ( typeVar.equals("String"))
				f.set(this, value);
			else {
				jVar jField=(jVar)f.get(this);
				jField.set(value);
			}

		} catch (Exception e) {
			value = "! Failure !";
		}

		return value;


	}

	public void 
	init(jSession _session) 
	{
		super.init(_session);

		// create() runs for a fresh object and reset() for one that stack() has already cached.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 *
	 *
	 * getAbcTable
	 *
	 * returns the AbcTable composant
	 *
	 */
	public final component_AbcTable_15_cl getAbcTable() 
	{
		// Checks the field first, then the session component cache, then creates the component and
		// keeps whatever putComponentInCache returns, so runtimes asking for the same key in one
		// session share one component.
		if (AbcTable!=null)
			return AbcTable;

	 	AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable==null)
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", (new component_AbcTable_15_cl(getSession())));

		return AbcTable;
	}
	/**
	 *
	 *
	 * getEB_Interface
	 *
	 * returns the EB_Interface composant
	 *
	 */
	public final component_EB_Interface_17_cl getEB_Interface() 
	{
		if (EB_Interface!=null)
			return EB_Interface;

	 	// The cache key uses a dot ("EB.Interface") while the field uses an underscore; the keys
	 	// must match the names in getComponentList.
	 	EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", (new component_EB_Interface_17_cl(getSession())));

		return EB_Interface;
	}
	/**
	 *
	 *
	 * getEB_SystemTables
	 *
	 * returns the EB_SystemTables composant
	 *
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;

	 	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));

		return EB_SystemTables;
	}
	/**
	 *
	 *
	 * getAA_Framework
	 *
	 * returns the AA_Framework composant
	 *
	 */
	public final component_AA_Framework_17_cl getAA_Framework() 
	{
		if (AA_Framework!=null)
			return AA_Framework;

	 	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", (new component_AA_Framework_17_cl(getSession())));

		return AA_Framework;
	}
	/**
	 *
	 *
	 * getEB_Template
	 *
	 * returns the EB_Template composant
	 *
	 */
	public final component_EB_Template_16_cl getEB_Template() 
	{
		if (EB_Template!=null)
			return EB_Template;

	 	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", (new component_EB_Template_16_cl(getSession())));

		return EB_Template;
	}


	public String[] getComponentList() 
	{
		if (_componentList_==null)
		{
			// Built once per instance; the names are the same cache keys that the component
			// getters use.
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}

		return _componentList_;
	}

	public void 
	create() 
	{
	}
	public void 
	reset() 
	{
	}
	public void 
	CLEAR() 
	{
		_file0001.CLEAR();
	}
	public void 
	release() 
	{
	}

	protected void 
	GOSUB(int label) 
	{
		GOSUB(label,true);
	}

	/**
	 * When the check is on, a call-stack failure sets the subroutine state to LABEL_EXIT and skips
	 * the dispatch. Labels other than main leave ret at LABEL_NULL, and check() always receives
	 * the resulting code.
	 */
	protected void 
	GOSUB(int label, boolean checkDeepCallStack) 
	{
		int ret = LABEL_NULL;
		if ( checkDeepCallStack )
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}	
		}
		switch (label)
		{
			case 	main	: 	
						ret = main();	
						break;
		}

		check(ret);
	}
	/**
	 * Used by invoke() to continue at a returned label without repeating the call-stack depth
	 * check.
	 */
	protected void 
	CB(int label) 
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		String ret = "";
 
		
		return ret;
	}

	public String[] getParamList() 
	{
		// The empty array is static, so all instances share it; its zero length matches the arity
		// check in invoke().
		if (_paramList_==null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams() 
	{
		jVar[] ret = new jVar[0];


		return ret;
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_==null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public static String[] getDependenciesStatic() 
	{
		String myStrings[] = new String[0];
		return myStrings;
	}

	public String getPathFileNameBasic() 
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BANCOS.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.BANCOS.b";
	}

	public String getCompileInfo()
	{
		return "1753068480345\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1753068480345\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	/**
	 * Each instance getter returns the same constant as its static twin, so callers get the same
	 * answer with or without an instance.
	 */
	public String getPackageBasic()
	{
		return "AbcTable";
	}

	public static String getPackageBasicStatic()
	{
		return "AbcTable";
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
		return "R24_SP1.0";
	}


	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	/**
	 * The answer is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() 
	{
		return "false";
	}
}
