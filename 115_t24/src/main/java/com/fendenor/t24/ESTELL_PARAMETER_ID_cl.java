package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <p>Source File: ESTELL_PARAMETER_ID_cl</p>
 */
@SuppressWarnings("all") 
public class ESTELL_PARAMETER_ID_cl extends jRunTime 
{



	/**
	 * component ESTELL.NonCustomerCash
	 */
	public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;


	/**
	 * component OTREMI.Foundation
	 */
	public component_OTREMI_Foundation_18_cl OTREMI_Foundation = null;


	/**
	 * component EB.SystemTables
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * internal use only
	 */
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;


	private boolean _isContinue_ = false;


	private boolean _loop_ = true;


	/**
	 * true until called once
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;


	private String[] _componentList_ = null;


	/**
	 * parameter names list
	 */
	private static String[] _paramList_ = null;



	/**
	 * routine variables
	 */

	public jVar _ID_COMPANY;


	/**
	 * Paragraph labels
	 */
	protected static final int LABEL_EXIT = -3;


	protected static final int LABEL_STOP = -2;


	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;



	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}


	/**
	 * allows you to debug block by block
	 * change _inMove_ to false to stop
	 */
	public void move()
	{
		/*
		 * put a breakpoint here
		 * do not forget to Disable Step Filters option
		 */
		try
		{
			// Pauses 200 ms per step so keepMoving() does not spin. It stops only once
			// stopMoving() sets _inMove_ to false. Interrupts are ignored.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	/**
	 * allows you to debug block by block
	 * change _inMove_ to false to stop
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}


	/**
	 * PROGRAM ESTELL.PARAMETER.ID 
	 */

	protected int main()
	{


		_l(29);
		// company id is taken from the id of the new record
		set(_ID_COMPANY,getEB_SystemTables().getIdNew());
		_l(30);
		getOTREMI_Foundation().IdCheckLeadCompany(_ID_COMPANY);
		_l(31, 257);
		// Both the return value and _Sys_ReturnTo are LABEL_NULL, so invoke() takes the check()
		// path rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	/**
	 * invoke structured for main without parameter
	 * @return rc = last job return code
	 */
	@Override
	public jVar invoke(Object... args)
	{


		// The routine takes no arguments; any argument at all is rejected.
		if (args.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : ESTELL.PARAMETER.ID has 0 arguments ");
		}

		// Runs the routine until it returns normally. On NeedRestartException it restarts, clears
		// the restart flag and rebuilds the variables with create() before trying again.
		while( true )
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("ESTELL_PARAMETER_ID_cl",false);
				super.setNeedRestart(false);
				create();
				// loop
			}
		}
	}




	/**
	 * get static program object
	 * or instance declared if none
	 * @param session = runtime session
	 * @return common program
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// Reuses the session's cached runtime. A new one is built and initialised only when the
		// cache is empty; it is cached later by stack() at the end of invoke().
		runtime=session.getRuntimeCache("ESTELL_PARAMETER_ID_cl");
		if(runtime==null)
		{
			runtime=new ESTELL_PARAMETER_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}


	public void stack(ESTELL_PARAMETER_ID_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init()
		// resets variables instead of reallocating them.
		if (session.setRuntimeCache("ESTELL_PARAMETER_ID_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}



	/**
	 * invoke structured for main without parameter
	 * @return rc = last job return code
	 */
	@Override
	public jVar invoke()
	{
		jVar rc0 = null;
		// push level of precision
		int precision = session.getPrecision();
		int rc = 0;
		invokeStart("ESTELL_PARAMETER_ID_cl",false);
		JBCCatchableException catchableException = null; 
		try
		{
			rc=main();
		}
		catch(JBCCatchableException ex) 
		{
			try
			{
				// The exception is kept and rethrown only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE; any other result swallows it. If the handler throws its own
				// JBCCatchableException, that one is rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					catchableException = ex;
				}
			}
			catch(JBCCatchableException ex2)
			{
				catchableException = ex2;
			}
		}

		// A positive rc is a paragraph label to carry on at, run through CB so the call stack is
		// not logged. Zero or negative goes to check(). main() here always returns LABEL_NULL
		// (-1).
		if(rc>0)
		{ 
			CB(rc);
		}
		else
			check(rc);
		// Cleanup and precision restore run before the kept exception is rethrown, so the session
		// gets back its precision either way. Only JBCCatchableException reaches this point; any
		// other exception from main() leaves before it.
		release();
		invokeStop("ESTELL_PARAMETER_ID_cl",false);
		// release level of precision
		session.setPrecision(precision);

		// Caches this instance for the session so INSTANCE() can reuse it on the next call.
		stack(this);

		if (catchableException != null) {
			throw catchableException;
		}

		rc0 = _Sys_RetRoutine;

		return rc0;
	}



	/**
	 * Getters
	 */

	@Override
	public String getBASICName() { return "ESTELL.PARAMETER.ID"; }


	public static String getBASICNameStatic() { return "ESTELL.PARAMETER.ID";}


	@Override
	public int getNbLines() { return 3; }


	public static int getNbLinesStatic() { return 3; }


	/**
	 * getVarList
	 * @return var list
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[1];
			// Same "name(type)" format that setVarValue parses.
			_varList_[0]="ID.COMPANY(jVar)";

		}

		return _varList_;
	}


	/**
	 * returns the value of variable
	 * @param var = variable name or expression
	 * @return value of variable
	 */
	@Override
	public String getVarValue(String var)
	{
		String varValue = "N/A";

		// specific format for array
		int p1 = var.lastIndexOf("(");
		String type = "jVar";
		// p1>0, so a name that starts with "(" is used whole.
		if (p1>0)
		{
			var.substring(p1+1,var.length()-1);
			var = var.substring(0,p1);
		}
		String var2 = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f;
			Class<?> c = this.getClass();
			type = null;
			try {
				// Looks in this class, then only in its direct superclass. A miss in both ends in
				// "N/A".
				f = c.getDeclaredField(var2);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var2);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				varValue = String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				varValue = (String)f.get(this);
			else if (!type.equals("unknow"))
				varValue = ((jVar)f.get(this)).toExternalString();
			else 
			{	
				try {
					varValue = ((jVar)f.get(this)).toExternalString();
				} 
				catch (Exception e) {
					try {
						varValue = (String)f.get(this);
					} 
					catch (Exception e2) {
						try {
							varValue = String.valueOf(f.getLong(this));
						} 
						catch (Exception e3) {
						}
					}
				}
			}
		} 
		catch (Exception e1) {
			varValue = "N/A";
		}

		return varValue;
	}


	/**
	 * setVarValue
	 * @param : var = variable name or expression
	 * @param : value = new value
	 * @return : new value
	 */
	@Override
	public String setVarValue(String var, String value)
	{
		// The type comes from a trailing "(type)" suffix, e.g. "ID.COMPANY(jVar)" gives name
		// "ID.COMPANY" and type "jVar". Without a suffix the type defaults to jVar. Returns the
		// value on success or "! Failure !" on any exception, including a non-numeric value for a
		// long.
		String varValue = "! Failure !";

		// specific format for array
		int p1 = var.lastIndexOf("(");
		String type = "jVar";
		if (p1>0)
		{
			type = var.substring(p1+1,var.length()-1);
			var = var.substring(0,p1);
		}
		String var2 = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(var2);
			}
			catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var2);
			}

			if (type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this,value);
			else {
				((jVar)f.get(this)).set(value);
			}
			varValue = value;
		} 
		catch (Exception e) {
			varValue = "! Failure !";
		}

		return varValue;
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);

		// The first init allocates fresh jVars. Once cached, the instance keeps its jVars and only
		// resets them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	/**
	 * Component getter ESTELL.NonCustomerCash
	 * @return use it with call CALL.BUILTIN.JSL(parameters,ESTELL.NonCustomerCash,RoutineName)
	 */
	private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash()
	{
		// Lazy lookup: first the field, then the session's component cache, else a new component
		// is created. The object returned by putComponentInCache is the one kept, not necessarily
		// the one just built.
		if(ESTELL_NonCustomerCash!=null)
			return ESTELL_NonCustomerCash;
		ESTELL_NonCustomerCash=(component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
		if(ESTELL_NonCustomerCash==null)
			ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash", new component_ESTELL_NonCustomerCash_21_cl(getSession()));
		return ESTELL_NonCustomerCash;
	}


	/**
	 * Component getter OTREMI.Foundation
	 * @return use it with call CALL.BUILTIN.JSL(parameters,OTREMI.Foundation,RoutineName)
	 */
	private component_OTREMI_Foundation_18_cl getOTREMI_Foundation()
	{
		if(OTREMI_Foundation!=null)
			return OTREMI_Foundation;
		OTREMI_Foundation=(component_OTREMI_Foundation_18_cl)getSession().getComponentCache("OTREMI.Foundation");
		if(OTREMI_Foundation==null)
			OTREMI_Foundation = (component_OTREMI_Foundation_18_cl)getSession().putComponentInCache("OTREMI.Foundation", new component_OTREMI_Foundation_18_cl(getSession()));
		return OTREMI_Foundation;
	}


	/**
	 * Component getter EB.SystemTables
	 * @return use it with call CALL.BUILTIN.JSL(parameters,EB.SystemTables,RoutineName)
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	/**
	 * getComponentList
	 * @return component list
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="ESTELL.NonCustomerCash";
			_componentList_[1]="OTREMI.Foundation";
			_componentList_[2]="EB.SystemTables";
		}

		return _componentList_;
	}


	/**
	 * INITIALISE
	 */

	@Override
	public void create()
	{

		_ID_COMPANY=jVarFactory.get();
	}


	/**
	 * RESET
	 */

	@Override
	public void reset()
	{
		_ID_COMPANY.reset();
	}


	/**
	 * CLEAR
	 */

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ID_COMPANY.CLEAR();
	}


	/**
	 * Release
	 */

	@Override
	public void release()
	{
		_ID_COMPANY.release();
	}


	/**
	 * Paragraph sub routine
	 * Same as CB but :
	 * - updates the call stack
	 * - checks reentrant management
	 */

	@Override
	protected void GOSUB(int gosubLabel)
	{
		GOSUB(gosubLabel,true);
	}


	protected void GOSUB(int gosubLabel,boolean log)
	{
		int gosubLabel2 = -1;
		if (log)
		{
			try
			{
				// If the call-stack check throws, the session state and both labels are forced to
				// LABEL_EXIT. No paragraph runs and check() gets LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(gosubLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				gosubLabel2 = LABEL_EXIT;
			}
		}



		switch(gosubLabel)
		{
		// Only label main (0) dispatches. Any other label leaves gosubLabel2 at -1.
		case main : gosubLabel2=main(); break;



		default:
			break;
		}

		check(gosubLabel2);

	}


	/**
	 * CALL paragraph without updating the call stack
	 */
	@Override
	protected void CB(int gosubLabel)
	{
		GOSUB(gosubLabel,false);
	}


	/**
	 * return Label Name
	 */
	private String getLabelName(int label)
	{
		return "";
	}


	/**
	 * Getters variable
	 */

	@Override
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			// Shared static empty list, created on first use.
			_paramList_=new String[0];
		}

		return _paramList_;
	}


	@Override
	public jVar[] getParams()
	{
		// Returns a new empty array on each call.
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_=new String[0];
		}

		return _paramList_;
	}


	/**
	 * @return field list declared into program as Data Structure
	 */
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			// Data structure names come from public fields with this prefix. The rest of the name
			// has underscores turned into dots, e.g. suffix "A_B" gives "A.B"; entries are joined
			// by sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}


	/**
	 * @return List of fields for a Data Structure
	 */
	@Override
	public jVar getDataStructureFields(Object dsName)
	{
		String nameObj = dsName.toString();

		StringBuilder result = new StringBuilder();
		try
		{
			// Reverse mapping: dots become underscores. The field is read as static through
			// get(null). Any failure yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameObj.replace('.', '_'));
			if (f != null)
			{
				String[] fss = (String[]) f.get(null);
				boolean first = true;
				for (String fs : fss)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first=false;
					result.append(fs);
				}
			}
		}
		catch (Exception e)
		{
			// eat the exception
		}
		return jVarFactory.get(result.toString());
	}


	public static String[] getDependenciesStatic()
	{
		String[] result0 = {
		};
		return result0;
	}


	/**
	 * @returns the absolute path name of the file containing the BASIC code for this class
	 */
	@Override
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.PARAMETER.ID.b";
	}


	/**
	 * @returns the absolute path name of the file containing the BASIC code for this class
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.PARAMETER.ID.b";
	}


	/**
	 * getCompileInfo
	 * @return compile information as last change date and user and number of lines of source code
	 */
	@Override
	public String getCompileInfo()
	{
		return "1588019560792\t27 Apr 2020 20:32:40\tbuilduser\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019560792\t27 Apr 2020 20:32:40\tbuilduser\t3";
	}


	/**
	 * getPackageBasic
	 * @return package defined in the nameProgramBasic
	 */
	@Override
	public String getPackageBasic()
	{
		return "ESTELL.NonCustomerCash";
	}


	public static String getPackageBasicStatic()
	{
		return "ESTELL.NonCustomerCash";
	}


	/**
	 * getImportBasic
	 * @return default source code import if not com.fendenor.t24
	 */
	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	/**
	 * getVersion
	 * @return version of the TAFJ translation
	 */
	@Override
	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	/**
	 * getReplacementInfo
	 * @return debug info about replacement of 3* routines
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


}// ESTELL_PARAMETER_ID_cl
