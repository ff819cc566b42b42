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
 * 
Defines the fields XX.DESCRIPTION and BATCH.NO, with BATCH.NO checked against REDO.BATCH.FILE
*/
// @formatter:off
public class REDO_BATCH_RELEASE_FIELDS_cl extends jRunTime
{
// @formatter:on
	//Components declarations
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * This blocks the calling thread, checking every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is ignored, and the wait loop keeps going.
			Thread.sleep(200);
		}		
		catch (InterruptedException io)
		{}		
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//Common and local variables declaration(s)
	public jVar _PASSED_CHAR;
	public jVar _ID_T;/*jVarCommon*/
	public jVar _fieldLength;
	public jVar _ID_N;/*jVarCommon*/
	public jVar _ID_F;/*jVarCommon*/
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;/*jVarCommon*/
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;

	//Constants declaration
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1; /* not a label */

	/**
	 * label of the main program, called by GOSUB
	 */
	protected static final int main = 0;


	/**
	 * main program 
	 * @return -1, or -3 when a called routine requests an exit
	 *
	 */
	protected int main()
	{
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__DataTypes();
		_l(45);
		set(_ID_F,"@ID");
	/* File Id field contains up to 35 characters*/
	_l(46);
		set(_ID_N,"35");
	_l(47);
		set(_ID_T,"A");
	/* Field name ID field contains description of records*/
	_l(50);
		set(_fieldName,"XX.DESCRIPTION");
	_l(51);
		set(_fieldLength,"35");
	_l(52);
		set(_fieldType,"A");
	_l(53);
		set(_neighbour,"");
	_l(54);
		// Under unit test the routine is looked up by name as a stub. It receives the same
		// argument array as the real call.
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{"Table.addFieldDefinition"}).invoke(new Object[]
			{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{_fieldName,_fieldLength,_fieldType,_neighbour});
		// If a called routine requests an exit, the remaining definitions are skipped and
		// LABEL_EXIT is returned.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			//Stop when the called routine requested an exit
			return LABEL_EXIT;
		}
	/* Field name BATCH.NO contains the batch number*/
	_l(56);
		set(_fieldName,"BATCH.NO");
	_l(57);
		set(_fieldLength,"35");
	_l(58);
		set(_fieldType,"A");
	_l(59);
		set(_neighbour,"");
	_l(60);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{"Table.addFieldDefinition"}).invoke(new Object[]
			{_fieldName,_fieldLength,_fieldType,_neighbour});
		}
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]
			{_fieldName,_fieldLength,_fieldType,_neighbour});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			//Stop when the called routine requested an exit
			return LABEL_EXIT;
		}
		// This stays directly after the BATCH.NO definition, because the class header ties this
		// check file to BATCH.NO.
		_l(61);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{"Field.setCheckFile"}).invoke(new Object[]
			{"REDO.BATCH.FILE"});
		}
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]
			{"REDO.BATCH.FILE"});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			//Stop when the called routine requested an exit
			return LABEL_EXIT;
		}
		// Called only once both field definitions are in place.
		_l(64);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{"Table.setAuditPosition"}).invoke(new Object[0]);
		}
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			//Stop when the called routine requested an exit
			return LABEL_EXIT;
		}
		_l(66, 258);
	/* Return back to caller program*/
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}  /* End Of main */

	// Calls:
	//               -> Field.setCheckFile
	//               -> Table.setAuditPosition
	//               -> Table.addFieldDefinition

	@Override
	public jVar invoke(Object... parameters)
	{
		// The program takes no arguments; any other count fails before anything runs.
		if (parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.BATCH.RELEASE.FIELDS has 0 arguments ");
		// A NeedRestartException makes the run start over: the restart is recorded, the flag is
		// cleared and the local variables are rebuilt, then invoke runs again. The loop ends only
		// on a normal return or another exception.
		while (true)
		{
			try
			{
				return invoke();
			}			
			catch (NeedRestartException ns)
			{
				invokeRestart("REDO_BATCH_RELEASE_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}			
		}
	}

	/**
	 * singleton which return the instance of REDO_BATCH_RELEASE_FIELDS_cl class
	 * @return the instance of the program
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String sName = null;
		// One instance is cached per session under the class name. It is created and initialised
		// only when the cache has none.
		jRunTime oInstance = session.getRuntimeCache("REDO_BATCH_RELEASE_FIELDS_cl");
		if( oInstance == null )
		{
			// First creation of the instance
			oInstance = new REDO_BATCH_RELEASE_FIELDS_cl(); // Instance creation
			oInstance.init(session);
							
		}
		return oInstance; 
	}

	public void stack(REDO_BATCH_RELEASE_FIELDS_cl pInstance)
	{
		String s = "REDO_BATCH_RELEASE_FIELDS_cl";
		// _NeedInitialise_ is cleared only if the cache accepts the instance, so a later init
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache(s, pInstance)) 
		{
			// The instance has been stored in the runtime cache
			_NeedInitialise_ = false;
		}
	}

	 /**
	 * The invoke method for generated classes, which is used to execute the basic program.
	 * Returns response
	 */
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is put back
		// after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_BATCH_RELEASE_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException exception = null;
		int i = 0;
		try
		{
			i = main();
		}				
		catch (JBCCatchableException e)
		{
			try
			{
				// When the error label returns Integer.MIN_VALUE, the error was not handled, so
				// the original exception is rethrown after cleanup. If the handler throws, its
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}				
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}			
		}   
		// main only returns -1 or -3, so check runs here. i stays 0 when main threw.
		if (i > 0)
			CB(i);
		else
			check(i);  
		// Cleanup, restoring the precision and re-caching all happen before a stored exception is
		// thrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop("REDO_BATCH_RELEASE_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this); // Put the instance back in the runtime cache
		if (exception != null)
			throw exception;
		else
			return _Sys_RetRoutine;
	}

	/**
	 * The getBASICName method for generated classes, which is used to return the basic name of the program.
	 * Returns the basic name of the program
	*/
	public String getBASICName()
	{
		return "REDO.BATCH.RELEASE.FIELDS";
	}

	/**
	 * The getBASICNameStatic method for generated classes, which is used to return the basic name of the program as a static property.
	 * Returns the basic name of the program
	 
	 */
	public static String getBASICNameStatic()
	{
		return ("REDO.BATCH.RELEASE.FIELDS");
	}

	public int getNbLines()
	{
		return 20;
	}

	public static int getNbLinesStatic()
	{
		return 20;
	}


	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "fieldLength(jVar)";
			_varList_[7] = "fieldName(jVar)";
			_varList_[8] = "fieldType(jVar)";
			_varList_[9] = "neighbour(jVar)";
		}          
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A name like "fieldName(jVar)" splits into name "fieldName" and type "jVar". Without a
		// "(" after the first character, the whole string is the name and the type stays "jVar".
		int index = varName.lastIndexOf("(");
		String fieldName = null;
		String type = "jVar";
		if (index > 0)
		{
			type = varName.substring((index + 1), (varName.length() - 1));
			varName = varName.substring(0, index);
		}
		fieldName = jSystem.convertNameVar(varName);		
		try
		{
			Class cl = this.getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(fieldName);
				// The declared field's type replaces the type given in parentheses.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Try in super class
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}			
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String"))
				return(String)field.get(this);
			if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}			
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this);
				}				
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}					
					catch (Exception e3)
					{}					
				}				
			}			
			}		
			catch (Exception e)
			{
				// Any reflection or cast failure returns "N/A" rather than throwing.
				return "N/A";
			}		
			return "N/A";
		}

		public String setVarValue(String varName, String value)
		{      
			int index = varName.lastIndexOf("(");
			String fieldName = null;
			String type = "jVar";
			if (index > 0)
			{
				type = varName.substring((index + 1), (varName.length() - 1));
				varName = varName.substring(0, index);
			}
			fieldName = jSystem.convertNameVar(varName);
			try
			{
				Class cl = this.getClass();
				Field field = null;
				try
				{
					field = cl.getDeclaredField(fieldName);
				}				
				catch (NoSuchFieldException e)
				{
					// Try in super class
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}				
				// Here the type comes only from the parentheses, defaulting to jVar. A value that
				// is not a number for a long field fails.
				if (type.equals("long"))
				{
					field.setLong(this,Long.parseLong(value));
					return value;
				}
				if (type.equals("String"))
				{
					field.set(this,value);
					return value;
				}
				jVar var = (jVar)field.get(this);
				var.set(value);
			}			
			catch (Exception exception)
			{
				// Failures return this marker instead of throwing.
				return "! Failure !";
			}			
			return value;
		}

		//COMMON included
		public int INSERT__I__COMMON()
		{
			// Each common variable is bound to its named common block and slot only once per
			// instance. The slots (46, 47, 53, 9) match the entries in getVarList.
			if (_ID_F == null)
				_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
			if (_ID_N == null)
				_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
			/* Characters allowed in a field ID*/
			if (_ID_T == null)
				_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
			/* Whether the current task runs under jBASE or not*/
			if (_RUNNING_IN_JBASE == null)
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
			/* Precision of the calculation*/
			if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
				PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
				PRECISION(6);
		}
		_l(264,"I_COMMON",false);
	return 0;
}

//I_EQUATE included
public int INSERT__I__EQUATE()
{
	return 0;
}

//I_DataTypes included
public int INSERT__I__DataTypes()
{
	return 0;
}

@Override
public void init(jSession session)
{
	super.init(session);
	// On the first init the local jVars are created. A cached instance keeps its jVars and only
	// resets them.
	if (_NeedInitialise_)
		create();
	else
		reset();
}


//COMPONENT LINK
	/** <desc>returns the APAP.REDOBATCH component, creating it if it is not cached</desc> */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		else
		{
			// The component is taken from the session cache, or created and stored there if
			// absent. After that, this instance holds it.
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
			if (APAP_REDOBATCH == null)
			{
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			}
		}		
		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}		
		return _componentList_;
	}

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	/**
	 *    label, called by GOSUB including stack checking
	 */
	protected void GOSUB(int label)
	{
	GOSUB(label,true);
}

/**
 *    label, called by GOSUB
 *   @param label: label to be executed
 *   @param stack2 put the label on the stack to check for circular calls
 */

protected void GOSUB(int label, boolean stack2)
{
int label2 = LABEL_NULL;
// The call-stack check catches circular GOSUBs. On failure the session exit state is set and the
// label becomes LABEL_EXIT, so the switch runs nothing and check receives -3.
if (stack2)
{
try
{
checkCallStack("-gs:" + getLabelName(label));
}

catch (Exception e)
{
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
label2 = LABEL_EXIT;
}

}

// Only label 0 (main) dispatches. Any other label leaves label2 at LABEL_NULL.
switch (label)
{
case main:
label2 = main();
break;
default:
break;
}

check(label2);
}

/**
 *    calls a label without stack checking
 **/
protected void CB(int label)
{
	// CB skips the circular-call check.
	GOSUB(label,false);
}

private String getLabelName(int label)
{ 
	return "";
}

public String[] getParamList()
{
	//No parameter for this basic programm
	if (_paramList_ == null)
	{
		// A single empty array is shared by all instances and by getParamListStatic.
		_paramList_ = new String[0];
	}		
	return _paramList_;
}

public jVar[] getParams()
{
	//No parameter for this basic programm
	return new jVar[0];
}

/**
 * The getParamListStatic method for generated classes, used to return the static parameter list of the basic program.
 * Returns the static parameter list of the BASIC program
 
 */
public static String[] getParamListStatic()
{
	//No parameter for this basic programm
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}		
	return _paramList_;
}

/**
 * The getDataStructureNames method, which returns the exported Data Structures of the program
 
 */
public jVar getDataStructureNames()
{
	StringBuilder aux = new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for (Field f : fields)
	{
		// Each field with this prefix gives one structure name, separated by field marks. For
		// example "_h__i__d__d__e__n__fields_MY_DS" gives "MY.DS".
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				aux.append(sFM);
			first = false;
			aux.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}			
	}		
	return jVarFactory.get(aux.toString());
}

/**
 * The getDataStructureFields method, which returns the fields of a given Data Structure.
 * The Data Structure is specified as a jVar/String
 
 */
public jVar getDataStructureFields(Object obj)
{
	String dataStructureName = obj.toString();
	StringBuilder aux = new StringBuilder();
	try
	{
		// Dots in the name become underscores to find the field. An unknown name throws, is
		// caught, and gives an empty jVar.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (f != null)
		{
			// The field list is read from a static field, so no instance is passed.
			String[] fields = (String[])f.get(null);
			boolean first = true;
			for (String s : fields)
			{
				if (!first)
					aux.append(sFM);
				first = false;
				aux.append(s);
			}				
		}			
		}		
		catch (Exception ex)
		{}		
		return jVarFactory.get(aux.toString());
}

/**
 *   Returns a list of the external references of this routine including 
 *   routines, tables, variables and constants of the current basic.
 * @return the array of strings
 */
public static String[] getDependenciesStatic()
{
	return new String[]{"Field.setCheckFile","Table.setAuditPosition","Table.addFieldDefinition"};
}

/**
 * The getPathFileNameBasic method which returns the path and the name of the basic program.
 
 */
public String getPathFileNameBasic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BATCH.RELEASE.FIELDS.b";
}

/**
 * The getPathFileNameBasicStatic method for generated classes, used to return the path and the name of the basic program as a static property.
 
 */
public static String getPathFileNameBasicStatic()
{
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BATCH.RELEASE.FIELDS.b";
}

//Compile info
/**
 * The getCompileInfo method which return information about the basic file that was compiled 
 
 */
public String getCompileInfo()
{
	return "1693976703503\t06 Sep 2023 10:35:03\tBuildUser\t3";
}

/**
 * The getCompileInfo method for generated classes, used to return static information about the basic file that was compiled as a static property.
 
 */
public static String getCompileInfoStatic()
{
	return "1693976703503\t06 Sep 2023 10:35:03\tBuildUser\t3";
}

/**
 * The getPackageBasic method which returns the package name (NameSpace from Developper Studio)
 
 */
public String getPackageBasic()
{
	return "APAP.REDOBATCH";
}

/**
 * The getPackageBasic method for generated classes, used to return the package name (NameSpace from Developper Studio) as a static property.
 
 */
public static String getPackageBasicStatic()
{
	return "APAP.REDOBATCH";
}

/**
 * The getImportBasic method which returns the imports paths (javadoc links from Developper Studio)
 
 */
public String getImportBasic()
{
	return "com.fendenor.t24";
}

/**
 * The getImportBasicStatic method for generated classes, used to return the imports paths (javadoc links from Developper Studio) as a static property.
 
 */
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

/**
 * The getVersion method for generated classes,
 * returns the release the program was compiled with
 
 */
public String getVersion()
{
	return "R22_SP5.0";
}

/**
 * The getVersionStatic method for generated classes,
 * returns the release the program was compiled with
 
 */
public static String getVersionStatic()
{
	return "R22_SP5.0";
}

/**
 * The getReplacementInfo method which return information about the REPLACING keyword.
 
 */
public String getReplacementInfo()
{
	return "false";
}

}
