/*
 * Defines a table template by writing a fixed set of properties onto a session-shared template
 * component, and runs that work through the runtime's invoke cycle. invoke() brackets main() with
 * start/stop calls, routes caught exceptions through an error label and repeats the whole run
 * after a NeedRestartException. INSTANCE and stack keep one instance per session in the runtime
 * cache, and the component getters share their components the same way through the component
 * cache. getVarValue and setVarValue read and write fields by name through reflection, and the
 * remaining methods return constant metadata, each paired with a static variant.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_FILE_CONCAT_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter runs; the getter then fills it from the
	 * session's component cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops while this is true, so it returns only after stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init calls create; stack sets it to false once the session's runtime cache
	 * accepts this instance, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative labels are sentinels; main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

//
// Keep the server alive during long work: loops on move() until stopMoving() is called
//
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_)
		{
			// The flag is rechecked after each 200 ms sleep, so stopMoving takes effect within
			// about one sleep; an interrupt only ends the current sleep early.
			move();
		}
	}

//
// Wait 200 ms
//
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Sets each template property in turn, with empty strings where a property has no value, then
	 * returns LABEL_NULL so that invoke calls check rather than CB.
	 */
	protected int main()
	{
		this._l(27);
		this.getEB_Template().setTableName("ABC.COMISIONISTAS.FILE.CONCAT");
		this._l(28);
		this.getEB_Template().setTableTitle("Template COMISIONISTAS");
		this._l(29);
		this.getEB_Template().setTableStereotype("H");
		this._l(30);
		this.getEB_Template().setTableProduct("EB");
		this._l(31);
		this.getEB_Template().setTableSubproduct("");
		this._l(32);
		this.getEB_Template().setTableClassification("CUS");
		this._l(33);
		this.getEB_Template().setTableSystemclearfile("Y");
		this._l(34);
		this.getEB_Template().setTableRelatedfiles("");
		this._l(35);
		this.getEB_Template().setTableIspostclosingfile("");
		this._l(36);
		this.getEB_Template().setTableEquateprefix("ACC");
		this._l(38);
		this.getEB_Template().setTableIdprefix("");
		this._l(39);
		this.getEB_Template().setTableBlockedfunctions("");
		this._l(40);
		this.getEB_Template().setTableTriggerfield("");
		this._l(43, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments; any argument count other than zero is rejected before a
		// run starts.
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : ABC.COMISIONISTAS.FILE.CONCAT has 0 arguments ");
		// After a restart request, the runtime is restarted, the restart flag cleared and create()
		// called, then the loop runs invoke() again from the start.
		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException e)
			{
				super.invokeRestart("ABC_COMISIONISTAS_FILE_CONCAT_cl", false );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance that stack stored in the session, if there is one; otherwise builds and
	 * initialises a new one, which is cached only when its invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object retValue = null;
		jRunTime runtime;
		runtime = (jRunTime) session.getRuntimeCache("ABC_COMISIONISTAS_FILE_CONCAT_cl");
		if (runtime == null)
		{
			runtime = new ABC_COMISIONISTAS_FILE_CONCAT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(ABC_COMISIONISTAS_FILE_CONCAT_cl runtime)
	{
		if (session.setRuntimeCache("ABC_COMISIONISTAS_FILE_CONCAT_cl", runtime))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		int runtime_prec;
		// The session precision is saved here and restored after the run, so any precision change
		// made during main does not outlast the call.
		runtime_prec = session.getPrecision();
		this.invokeStart("ABC_COMISIONISTAS_FILE_CONCAT_cl", false );
		JBCCatchableException e = null;
//
// Initialize return value
//
		int retValue = 0;
		try
		{
			retValue = this.main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// The error label returning Integer.MIN_VALUE means the exception was not handled,
				// so it is kept to be rethrown after cleanup; an exception thrown by the handler
				// replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = ex;
				}
			}
			catch (JBCCatchableException ex2)
			{
				e = ex2;
			}
		}
		// A positive value names a label to run through CB; zero or negative, such as main's
		// LABEL_NULL (-1), goes to check.
		if (retValue > 0)
		{
			CB(retValue);
		}
		else
		{
			check(retValue);
		}
		// Cleanup, the stop call, the precision restore and caching run before any rethrow, so
		// they also happen on a failed run.
		this.release();
		this.invokeStop("ABC_COMISIONISTAS_FILE_CONCAT_cl", false );
		session.setPrecision(runtime_prec);
//
// Keep a pointer to the up to date instance
//
		this.stack(this);
//
// Re-throw last exception, if any
//
		if (e != null)
			throw e;
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ABC.COMISIONISTAS.FILE.CONCAT";
	}

	public static String getBASICNameStatic()
	{
		return "ABC.COMISIONISTAS.FILE.CONCAT";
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
		if (this._varList_ == null)
		{
			this._varList_ = new String[0];
		}
		return this._varList_;
	}

	public String getVarValue(String var)
	{
		// A name such as "X(3)" is cut at its last "(", so "X" is looked up; a "(" at position 0
		// is not treated as an index. The field is searched in this class and then in the direct
		// superclass, and any failure returns "N/A".
		int pt1 =var.lastIndexOf("(");
		String arrayIndexes = "";
		String varArray = "jVar";
		if (pt1 > 0)
		{
			arrayIndexes =var.substring(pt1+1,var.length()-1);
			var =var.substring(0, pt1);
		}
		String nameVar = jSystem.convertNameVar(var);
		String typeVar ="";
		String value ="";
		try
		{
			java.lang.reflect.Field theField =null;
			try
			{
				theField = this.getClass().getDeclaredField(nameVar);
				typeVar = theField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				theField= this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = theField.getType().getName();
			}
			if (typeVar.equals("long"))
			{
				value = String.valueOf(((Long)theField.get(this)).longValue());
				return(value);
			}
			else if (typeVar.equals("String"))
			{
				value = (String)theField.get(this);
				return(value);
			}
			else if (!typeVar.equals("unknow"))
			{
				value = ((jVar)theField.get(this)).toExternalString();
				return(value);
			}
			else
			{
				// With no known type, the value is read as a jVar, then as a String, then as a
				// Long, and the first read that succeeds is returned.
				try {
					value = ((jVar)theField.get(this)).toExternalString();
					return(value);
				}
				catch (java.lang.Exception e)
				{
					try {
						 value = (String)theField.get(this);
						return(value);
					}
					catch (java.lang.Exception e1)
					{
						try {
						 	value = String.valueOf(((Long)theField.get(this)).longValue());  
 							return(value);
						}
						catch (java.lang.Exception e2)
						{
						}
					}
				}
				value = "N/A";
				return(value);  
			}
		}
		catch (java.lang.Exception e)
		{
			value="N/A";
			return(value);
		}
	}
  
	public String setVarValue(String var,String value)
	{
		// Here the type comes from the bracket text, not from the field: "X(long)" sets a long,
		// "X(String)" sets the reference, and a plain "X" defaults to "jVar" and goes through
		// jVar.set.
		int pt1 =var.lastIndexOf("(");
		String arrayIndexes = "";
		String varArray = "jVar";
		if (pt1 > 0)
		{
			arrayIndexes =var.substring(pt1+1,var.length()-1);
			varArray = arrayIndexes;
			var =var.substring(0, pt1);
		}
		String nameVar = jSystem.convertNameVar(var);
		String typeVar ="";
		try
		{
			java.lang.reflect.Field theField =null;
			try
			{
				theField = this.getClass().getDeclaredField(nameVar);
				typeVar = varArray;
			}
			catch (java.lang.NoSuchFieldException e)
			{
				theField= this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = varArray;
			}
			if (typeVar.equals("long"))
			{
				theField.setLong(this,Long.parseLong(value));
				return(value);
			}
			else if (typeVar.equals("String"))
			{
				theField.set(this,value);
				return(value);
			}
			else
			{
				jVar nb = (jVar)theField.get(this);
				nb.set(value);
				return(value);
			}
		}
		catch (java.lang.Exception e)
		{
				// Every failure, whether a lookup, a parse or a cast, is reported with this fixed
				// string in place of the value.
				return("! Failure !");
		}
	}

	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// The first init builds state with create; an instance already stacked in the session is
		// only reset.
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Looks first at the field, then at the session cache under "AbcTable", and only creates a
	 * component if both are empty; the value returned by putComponentInCache is the one kept.
	 */
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (this.AbcTable != null )
			return this.AbcTable;
		this.AbcTable = (component_AbcTable_15_cl)this.getSession().getComponentCache("AbcTable");
		if (this.AbcTable==null)
		{
			this.AbcTable = (component_AbcTable_15_cl)this.getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(this.getSession()));
		}
		return this.AbcTable;
	}
	public final component_EB_Interface_17_cl getEB_Interface()
	{
		if (this.EB_Interface != null )
			return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface==null)
		{
			this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
		}
		return this.EB_Interface;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null )
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	public final component_AA_Framework_17_cl getAA_Framework()
	{
		if (this.AA_Framework != null )
			return this.AA_Framework;
		this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework==null)
		{
			this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}
	public final component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null )
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template==null)
		{
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}

	/**
	 * Holds the cache keys that the component getters use, built on first call and reused
	 * afterwards.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[6];
			this._componentList_[0]= "AbcTable";
			this._componentList_[1]= "EB.Interface";
			this._componentList_[2]= "EB.SystemTables";
			this._componentList_[3]= "AA.Framework";
			this._componentList_[4]= "EB.Template";
		}
		return this._componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the session state is set to
	 * it, so the switch matches nothing and check receives LABEL_EXIT; any label other than main
	 * leaves ret at -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret =-1;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main :
				{
					ret = this.main();
				}
				break;
		}
		this.check(ret);
	}

	/**
	 * Runs a callback label without the call-stack check, as invoke does when main returns a
	 * positive label.
	 */
	protected void CB(int CallBack)
	{
		this.GOSUB(CallBack, false);
	}

	private String getLabelName(int num)
	{
		return "";
	}

	/**
	 * The parameter list is empty and held in a static array created on first use, so it is shared
	 * with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	};

	public jVar[] getParams()
	{
		return new jVar[0];
	};

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	/**
	 * Each metadata getter returns a constant and has a static twin with the same value, so
	 * callers can read it with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.CONCAT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.CONCAT.b";
	}
	
	public String getCompileInfo() 
	{
		return "1753068480628\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1753068480628\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}
	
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
	 * The routine reports "false" as its replacement information, as a string rather than a
	 * boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
