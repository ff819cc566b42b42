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
 *		Select the ids of the AM.DYNAMIC.MODEL application for the last valid date
 *		and build the batch list LIST.PARAMETERS using them.
 *		<p>
 *		In : -nothing-<br>
 *		Out: -nothing-<br>
 */
public class AM_COB_DYNAMIC_MODEL_ARCHIVE_SELECT_cl extends jRunTime {

	public jVar _THE_ARGS;

	public jVar _TABLE_SUFFIX;

	public jVar _ID_LIST;

	public jVar _LIST_PARAMETERS;

	// Components Definitions
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	//Variable list definition
	private String[] _varList_ = null;

	//Component list definition
	private String[] _componentList_ = null;

	//Parameters list definition
	private static String[] _paramList_ = null;

	/**
	 *		Select the AM.DYNAMIC.MODEL ids through the DAS and build the batch list,
	 *		only when a last valid date is known.
	 */	
	protected int main() 
	{
		_l(23, true);
		INSERT__I__DAS_AM_DYNAMIC_MODEL();
		_l(37);
		// Nothing is selected or built when the last valid date is empty. The four list variables
		// then keep the values left by create() or reset().
		if (boolVal(op_ne(getAM_DynamicModelling().getLastValidDate(), "")))
		{
			_l(39);
			set(_LIST_PARAMETERS, "");
			_l(40);
			set(_ID_LIST, 8L);
			_l(41);
			set(_THE_ARGS, getAM_DynamicModelling().getLastValidDate());
			_l(42);
			set(_TABLE_SUFFIX, "");
			_l(43);
			// The arguments go in this order: table name, id list, selection arguments (the last
			// valid date), then the empty table suffix.
			getEB_DataAccess().Das("AM.DYNAMIC.MODEL", _ID_LIST, _THE_ARGS, _TABLE_SUFFIX);
			_l(45);
			// LIST.PARAMETERS was emptied above, so the build starts from an empty list on every
			// run.
			getEB_Service().BatchBuildList(_LIST_PARAMETERS, _ID_LIST);
		}
		_l(46);
		_l(48, 257);
		// main() always ends with -1, which sends invoke() to check() and not to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Run of a routine 
	 * @param Vararg from jVar 
	 * @return jVar value
	 */
	@Override
	public jVar invoke(Object ... oArguments 
	)
	{
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (oArguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.COB.DYNAMIC.MODEL.ARCHIVE.SELECT" + " has " + 0 + " arguments ");
		}
		// This retries until invoke() returns or throws something other than NeedRestartException.
		// Each retry clears the restart flag and recreates the four variables before running
		// again.
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("AM_COB_DYNAMIC_MODEL_ARCHIVE_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Instancier the routine
	 * @param session
	 * @return theClass instancied
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		jRunTime theClass = null;
		// A cached instance is returned as it is, and init() runs only on a newly built one. The
		// instance goes back into the cache through stack() at the end of invoke().
		theClass = session.getRuntimeCache("AM_COB_DYNAMIC_MODEL_ARCHIVE_SELECT_cl");
		if (theClass == null)
		{
			theClass = new AM_COB_DYNAMIC_MODEL_ARCHIVE_SELECT_cl();
			theClass.init(session);
		}
		return theClass;
	}

	/**
	 * Instancier the routine
	 * @param theClass instance of the routine
	 */
	public void stack(AM_COB_DYNAMIC_MODEL_ARCHIVE_SELECT_cl theClass )
	{
		// _NeedInitialise_ is cleared only when the cache accepts the instance. After that, init()
		// resets the variables instead of creating new ones.
		if (session.setRuntimeCache("AM_COB_DYNAMIC_MODEL_ARCHIVE_SELECT_cl", theClass))
			_NeedInitialise_ = false;
	}
	/**
	 * Execute the basic routine
	 * @return
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever main() changed.
		int OLD_SESS_PRECISION = session.getPrecision();
		invokeStart("AM_COB_DYNAMIC_MODEL_ARCHIVE_SELECT_cl", false, new jVar[] {});
		int _goto = 0;
		JBCCatchableException ce0 = null;
		try {
			_goto = main();
		} catch (JBCCatchableException ce) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept. An
			// exception thrown by the handler itself replaces it. In both cases it is rethrown
			// only after the cleanup below.
			try {
				// no error handler: the exception is thrown back
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce0 = ce;
				}
			} catch (JBCCatchableException ce2) {
				ce0 = ce2;
			}
		}
		// A positive label continues through CB. Zero or negative values, such as the -1 from
		// main(), go to check().
		if (_goto > 0) {
			CB(_goto);
		} else {
			check(_goto);
		}
		// Variables are released before the instance is cached, so the next caller starts from
		// reset or new values.
		this.release();
		invokeStop("AM_COB_DYNAMIC_MODEL_ARCHIVE_SELECT_cl", false, new jVar[] {});
		session.setPrecision(OLD_SESS_PRECISION);
		stack(this);
		if (ce0 !=  null) throw ce0;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AM.COB.DYNAMIC.MODEL.ARCHIVE.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "AM.COB.DYNAMIC.MODEL.ARCHIVE.SELECT";
	}

	public int getNbLines()
	{
		return 10;
	}

	public static int getNbLinesStatic()
	{
		return 10;
	}

	/**
	 * Insert of the DAS definitions of AM.DYNAMIC.MODEL, nothing to run
	 *
	 * @return 0
	 */

	public int INSERT__I__DAS_AM_DYNAMIC_MODEL()
	{
		return 0;
	}

	@Override
	public void init(jSession session )
	{
		super.init(session);
		// The first init creates the variables; later inits on a cached instance only reset them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			// clear the var
			reset();
		}
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if (this.EB_Service != null)
			return EB_Service;

		// Each component is looked up first in the field, then in the session cache. Only when
		// both are empty is a new one made and cached, so every routine in the session shares one
		// instance.
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", (new component_EB_Service_15_cl(getSession())));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		if (this.AM_DynamicModelling != null)
			return AM_DynamicModelling;

		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null)
		{
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", (new component_AM_DynamicModelling_23_cl(getSession())));
		}
		return AM_DynamicModelling;
	}

	/**
	 * List of components in the program so that we can read the code
	 *
	 */

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[] {
					"EB.Service"
					, "EB.DataAccess"
					, "AM.DynamicModelling"
					, null
			};
		}
		return _componentList_;
	}

	/*
	 *
	 * This method allows to avoid use of the constructor 
	 *
	 */

	public void create()
	{
		_THE_ARGS = jVarFactory.get(); 
		_TABLE_SUFFIX = jVarFactory.get(); 
		_ID_LIST = jVarFactory.get(); 
		_LIST_PARAMETERS = jVarFactory.get(); 
	}

	/**
	 * reset all the common part informations
	 */
	public void reset()
	{
		this._THE_ARGS.reset(); 
		this._TABLE_SUFFIX.reset(); 
		this._ID_LIST.reset(); 
		this._LIST_PARAMETERS.reset(); 
	}
	/**
	 * Clear the common part informations
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR(); 
		this._THE_ARGS.CLEAR(); 
		this._TABLE_SUFFIX.CLEAR(); 
		this._ID_LIST.CLEAR(); 
		this._LIST_PARAMETERS.CLEAR(); 
	}
	/** Release the memory of all the common part informations
	 */
	public void release()
	{
		this._THE_ARGS.release(); 
		this._TABLE_SUFFIX.release(); 
		this._ID_LIST.release(); 
		this._LIST_PARAMETERS.release(); 
	}
	/**
	 * Call a subroutine or a paragraphe
	 * @param paraNumber
	 */
	protected void GOSUB(int paraNumber)
	{
		GOSUB(paraNumber, true);
	}
	/**
	 * Call a subroutine or a paragraphe
	 * @param paraNumber
	 * @param local find in local subrutine
	 */
	protected void GOSUB(int paraNumber, boolean local)
	{
		int _goto = -1;
		if (local)
		{
			try
			{
				// If the call-stack check throws, the session state is set to LABEL_EXIT. The
				// switch then runs nothing, and check() receives -3.
				checkCallStack("-gs:" + getLabelName(paraNumber));
			}
			catch (Exception e)
			{
				this.getSession().setStateSubroutine(LABEL_EXIT);
				paraNumber = LABEL_EXIT;
				_goto = paraNumber;
			}
		}

		/*
		 * This is the real GOSUB instruction
		 */
		switch(paraNumber)
		{
			// Paragraph 0 is the only one, and it is main().
			case 0: // Soubroutine main
				_goto = main();
				break;
			default:
				break;
		}

		check(_goto);
	}

	/**
	 * Call past the return of a subroutine or a paragraph
	 * @param paraNumber
	 */
	protected void CB(int paraNumber)
	{
		GOSUB(paraNumber, false);
	}

	/**
	 * 
	 * @param labelNb is the position of the label.
	 * @return the label name.
	 */
	private String getLabelName(int labelNb)
	{ 
		String label = "";

		return label;
	}
	/**
	 * Returns the array of name of parameters if the routine accept mutliple cases
	 * @return String[] with a null entry if the classical check must be performed
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns the values of parameters 
	 * @return jVar[] containing the values
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	/**
	 * Returns the array of name of parameters if the routine accept mutliple cases
	 * @return String[] with a null entry if the classical check must be performed
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[]{
					"ID.LIST(jVar)",
					"LIST.PARAMETERS(jVar)",
					"TABLE.SUFFIX(jVar)",
					"THE.ARGS(jVar)"
			};
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String typeName = null;
		String variableName = null;
		// For "ID.LIST(jVar)", idx is 7, the part in parentheses is "jVar" and the name becomes
		// "ID.LIST". The type actually used comes from the field found below.
		int idx = varName.lastIndexOf("(");
		if (idx > 0) 
		{
			variableName = varName.substring(idx +1, varName.length() -1);
			varName = varName.substring(0, idx);
		}
		else
		{
			typeName = "jVar";
		}

		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Field fld = null;
			try
				{
					// Only this class and its direct superclass are searched for the field.
					fld = this.getClass().getDeclaredField(varName);
					typeName = fld.getType().getName();
				}
			catch (NoSuchFieldException e1)
				{
					fld = this.getClass().getSuperclass().getDeclaredField(varName);
					typeName = fld.getType().getName();
				}
			if (typeName.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());

			if (typeName.equals("String"))
				return (String) fld.get(this);
			
			if (!typeName.equals("unknow"))
			{
				return ((jVar) fld.get(this)).toExternalString();
			}
			else { // unknown ; we must test
				try
				{
					return ((jVar) fld.get(this)).toExternalString(); 
				}catch (Exception ee1){
					try
					{
				
						return (String) fld.get(this);
					}
					catch (Exception ee2)
					{
						
							try
							{
								return String.valueOf(((Long) fld.get(this)).longValue());
							}
							catch (Exception ee3)
							{
							}
					}
				}					
			}
			return "N/A";
			
		
		}
		catch (Exception e)
		{
		}

		// Any lookup or cast failure ends here with "N/A".
		return "N/A";
	}

	/**
	 * Setter method for the selected variable
	 * @param varName
	 * @param value
	 * @return String value of the updated var, or "! Failure !" if the var is not updated.
	 */
	public String setVarValue(String varName, String value)
	{
		String typeName = "jVar";
		// A "(long)" or "(String)" suffix picks the setter; no suffix means jVar. With "(long)", a
		// value that is not a number is caught and gives "! Failure !".
		int idx = varName.lastIndexOf("(");
		if (idx > 0) 
		{
			typeName = varName.substring(idx +1, varName.length() -1);
			varName = varName.substring(0, idx);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Field fld = null;
			try
				{
					fld = this.getClass().getDeclaredField(varName);
				}
			catch (NoSuchFieldException e1)
				{
					fld = this.getClass().getSuperclass().getDeclaredField(varName);
				}
			if (typeName.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
			
				if (typeName.equals("String"))
				{
					fld.set(this, value);
					return value;			
				}
				else
				{					
						((jVar) fld.get(this)).set(value);
						return value;					
				}
			}
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}

	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder output = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			// Names are rebuilt from the field name, so "_h__i__d__d__e__n__fields_AB_CD" gives
			// "AB.CD". Names are joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					output.append(sFM);
				} else
				{
					first = false;
				}
				output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(output.toString());
	}

	public jVar getDataStructureFields(Object structName)
	{
		boolean first = true;
		String structureName = structName.toString();
		java.lang.StringBuilder output = new StringBuilder();
		java.lang.reflect.Field field;
		try
		{
			// Dots become underscores to find the field, and it is read with get(null), so it must
			// be static. A missing field leaves the result empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) 
			{
				String[] str = (String[]) field.get(null);  // static !
				String value;
				for(java.lang.String value1 : str) {
					value = value1;
					if (!first) {
						output.append(sFM);
					} else
					{
						first = false;
					}
					output.append(value);
				}
			}
		}
		catch (Exception e)
		{
			// We reach here if there are no fields
		}
		return jVarFactory.get(output.toString());
	}


	/** 
	 *@return String array of dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	/** 
	 *@return path of the BASIC source file
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.ARCHIVE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.ARCHIVE.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1588018993104\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018993104\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "AM.DynamicModelling";
	}
	public static String getPackageBasicStatic()
	{
		return "AM.DynamicModelling";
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	/**
	 * start the recursive move infinite loop
	 */
	public void keepMoving()
	{
		// Only stopMoving() ends this loop, because move() swallows interrupts and simply sleeps
		// another 200 ms.
		this._inMove_ = true;
		while(_inMove_) move();
	}
	/**
	 * Wait for a well-balanced move
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * stop the recusive move infinit loop
	 */
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * GOSUB jumps to LABEL_EXIT (-3) when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _inMove_ = false;
}
