/*
 * Opens a CSV file from a fixed folder and prints each line it reads, or a message when opening
 * fails or reading stops, all within the runtime's start, stop and restart cycle. INSTANCE takes a
 * session-cached object or builds one, and init either allocates the variables with create or
 * clears existing ones with reset, depending on _NeedInitialise_. invoke runs main, routes its
 * result through CB or check, releases the variables, restores the session precision and stores
 * the object back in the session cache. getVarValue and setVarValue reach the variables by
 * reflection from names in the form that getVarList returns.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_TERMINALS_MIGRATE_cl
extends jRunTime		
{

	//
	// Replicate Basic variables Option
	//
	private final    jRunTime		TF_Core                                       = this;


	/**
	 * Set by keepMoving and cleared by stopMoving, which has to come from another thread because
	 * keepMoving does not return until then.
	 */
	private  boolean	_inMove_						= false;

	private  boolean	_commonWasNull					= false;

	// For break and continue statements
	private boolean _isBreak_ = false;  
	private boolean _isContinue_ = false;
	/**
	 * Drives the read loop in main; main sets it back to true after the loop because this object
	 * can be cached and run again.
	 */
	private boolean _loop_ = true;


	/**
	 * Chooses between create and reset in init; stack clears it once the session has accepted this
	 * object into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String []_varList_ = null;
	private String []_componentList_ = null;
	private static String []	_paramList_						= null;


	/**
	 * Blocks in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it ends only the current sleep and not the keepMoving loop.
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

	public void stopMoving()
	{
		_inMove_ = false;
	}


	//
	// Replicate Basic var
	//

	public jVar _PASSED_CHAR;
	public jVar _FILE_PATH;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TERMINALS_LIST;
	public jVar _ATM_LIST;

	protected final static int LABEL_EXIT				= -3;
	protected final static int LABEL_STOP				= -2;

	protected final static int LABEL_NULL				= -1;

	protected final static int	main								= 0;

	/**
	 * Always returns LABEL_STOP, so invoke passes the result to check rather than to CB.
	 */
	protected int main()
	{
		_l(18, true);
		INSERT__I__COMMON();
		_l(19, true);
		INSERT__I__EQUATE();
		_l(22);
		set(_FILE_PATH, "C:\\Users\\jdoe\\Downloads\\Documents\\");
		_l(23);
		set(_FILE_NAME, "enquiry.csv");
		_l(25);
		// A result of 0 means the file opened and its lines are read; a result of 1 prints "SORRY"
		// and falls into the empty default case.
		switch(OPENSEQ(_TERMINALS_LIST,_FILE_PATH,_FILE_NAME,false,3))
		{
		case 0:
			_l(26);
			do
			{
				_isContinue_ = false;
				// A result of 0 prints the line just read, and a result of 1 prints "FILE IS
				// EMPTY" and ends the loop; any other value repeats the read.
				switch(READSEQ(_TERMINALS_LIST,_ATM_LIST,3))
				{
				case 0:
					_l(28);
					PRINT(0,_ATM_LIST,true);
					break;
				case 1:
					_l(29);
					_l(30);
					PRINT(0,"FILE IS EMPTY",true);
					// Nothing more to read, leave the read loop
					_loop_ = false;
				default:
					break;
				}
				_l(31);
				_l(32);
			} while(_loop_);
			// Restores the loop flags so that a later run on this cached object starts the read
			// loop again.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
		case 1:
			_l(33);
			_l(34);
			CRT("SORRY");
		default:
			break;
		}
		_l(35);
		return LABEL_STOP;

	}


	// *
	// * TAFJ added methods used for Core Runtime and support
	// *

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0)
		{
			throw new RuntimeException ("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments " );
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// After a NeedRestartException the restart is signalled, the flag is cleared and
				// create allocates fresh variables, and then the while loop runs invoke again.
				invokeRestart("ATM_TERMINALS_MIGRATE_cl", false, new jVar[0]);
				super.setNeedRestart(false) ; // Remove the NeedRestart flag;
				create();
			}
		}
	}

	/**
	 * On a cache hit the cached object is returned as it is; only a new object goes through init.
	 */
	public static jRunTime INSTANCE(jSession _sess)
	{
		jRunTime INSTANCE = null;
		INSTANCE = _sess.getRuntimeCache("ATM_TERMINALS_MIGRATE_cl");
		if (INSTANCE == null)
		{
			INSTANCE = new ATM_TERMINALS_MIGRATE_cl();
			INSTANCE.init(_sess);
		}
		return INSTANCE;
	}

	/**
	 * When the session accepts the object, the next init calls reset instead of create.
	 */
	public void stack(ATM_TERMINALS_MIGRATE_cl obj)
	{
		if (session.setRuntimeCache("ATM_TERMINALS_MIGRATE_cl",obj))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved here because INSERT__I__COMMON changes it; it is restored
	 * after the run.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		int nextStep = -1;
		
		invokeStart("ATM_TERMINALS_MIGRATE_cl", false, new jVar[0]);
		nextStep=main();
		if (nextStep>0)
		{
			CB(nextStep);
		}
		else
		{
			check(nextStep);
		}
		// Release all vars
		release();

		invokeStop("ATM_TERMINALS_MIGRATE_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		if (_Cached)
		{
			_NeedInitialise_ = false;
		}
		// Caching happens after release, so a later init resets variables that this run has
		// already released.
		stack(this);

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "ATM.TERMINALS.MIGRATE";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 16;
	}

	/**
	 * Built once and sorted by name; each entry has the NAME(type) form that getVarValue and
	 * setVarValue split at the last "(".
	 */
	public String []getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0]="ATM.LIST(jVar)";
			_varList_[1]="FILE.NAME(jVar)";
			_varList_[2]="FILE.PATH(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="TERMINALS.LIST(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * The branch taken depends on the reflected field type, not on the parenthesised suffix; for
	 * example, "FILE.PATH(jVar)" resolves to the jVar field and is returned through
	 * toExternalString. Any exception gives "N/A".
	 */
	public  String getVarValue(String VarName)
	{
		String _GetVarName = VarName;
		String _GetVarType = "jVar";
		if(VarName.lastIndexOf("(")>0)
		{
			_GetVarType = VarName.substring(VarName.lastIndexOf("(")+1,VarName.length()-1);
			_GetVarName = VarName.substring(0,VarName.lastIndexOf("("));
		}
		
		String varName = jSystem.convertNameVar(_GetVarName);
		try
		{
			Class<?> className = this.getClass();
			Field field = null;
			String varType = "unknow";
			try
			{
				// Looks in this class first, then in its direct superclass only; a name found in
				// neither throws and ends with "N/A".
				field = className.getDeclaredField(varName);
				varType=field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				className = this.getClass().getSuperclass();
				field = className.getDeclaredField(varName);
				varType=field.getType().getName();
			}
			if(varType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if(varType.equals("String"))
				return (String) field.get(this);
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e2)
						{
							
						}
					}
				}

			}
			else
				return ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return("N/A");
		}
		return("N/A");
	}

	/**
	 * Here the suffix does select the branch: "FILE.NAME(jVar)" splits into the name "FILE.NAME"
	 * and the type "jVar", so the value goes to the field's jVar set. A key whose "(" is at index
	 * 0 is not split. Any failure returns "! Failure !".
	 */
	public String setVarValue(String key, String value)
	{
		String varName = key;
		String type = "jVar";
		if(key.lastIndexOf("(")>0)
		{
			type=key.substring(key.lastIndexOf("(")+1,key.length()-1);
			varName = key.substring(0,key.lastIndexOf("("));
		}
		String fieldName = jSystem.convertNameVar(varName);
		try 
		{
			Class<?> className = this.getClass();
			Field field = null;
			try
			{
				field = className.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e)
			{
				className = this.getClass().getSuperclass();
				field = className.getDeclaredField(fieldName);
			}

			// A value that is not a number makes parseLong throw, and the method then returns the
			// failure text.
			if(type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				field.set(this,value);
				return value;
			}

			jVar jVarLocalVar = (jVar) field.get(this);
			jVarLocalVar.set(value);
			return value;
		}
		catch (Exception e) 
		{
			return("! Failure !");
		}
	}

	public int INSERT__I__COMMON()
	{
		// The common is fetched only while the field is null, so later runs reuse the same jVar;
		// create, reset and release never touch it.
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		// ***************************
		// BEWARE DEPENDENT ON JBASE !
		// ***************************
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(242, "I_COMMON", false);
			// Precision is 13 when the common is true and 6 otherwise; invoke puts the previous
			// value back after main.
			PRECISION(13);
		}
		else
		{
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * super.init must run first, since create and reset work on an object already bound to the
	 * session.
	 */
	@Override
	public void init(jSession _sess)
	{
		super.init(_sess);
		if (_NeedInitialise_)
		{
			create();
			initComponents(_sess);
		}
		else
		{
			reset();
		}
	}


	private void initComponents(jSession _sess)
	{};

	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [0];
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, release or CLEAR, which all dereference these fields.
	 */
	public void create()
	{
		// Allocate memory for all vars
		_PASSED_CHAR          =          jVarFactory.get();
		_FILE_PATH          =          jVarFactory.get();
		_FILE_NAME          =          jVarFactory.get();
		_PASSED_NO          =          jVarFactory.get();
		_TERMINALS_LIST          =          jVarFactory.get();
		_ATM_LIST          =          jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR          .reset();
		_FILE_PATH          .reset();
		_FILE_NAME          .reset();
		_PASSED_NO          .reset();
		_TERMINALS_LIST          .reset();
		_ATM_LIST          .reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE_PATH.CLEAR();
		_FILE_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_TERMINALS_LIST.CLEAR();
		_ATM_LIST.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_FILE_PATH.release();
		_FILE_NAME.release();
		_PASSED_NO.release();
		_TERMINALS_LIST.release();
		_ATM_LIST.release();
	}

	protected void GOSUB(int intlabel)
	{
		GOSUB(intlabel,true);			
	}

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT, so the switch skips main and
	 * check receives LABEL_EXIT.
	 */
	protected void GOSUB(int intlabel, boolean tested)
	{
		int nextStep = LABEL_NULL;

		if (tested)
		{ 
			try
			{
				checkCallStack("-gs:" + getLabelName(intlabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				intlabel = LABEL_EXIT;
				nextStep = LABEL_EXIT;
			}
		}
		// Only label 0 runs main; every other label leaves nextStep as it was.
		switch (intlabel)
		{
		case main:
			nextStep =main(); 
			break;
		default:
			break;
		}
		check(nextStep);
	}

	protected void CB(int intlabel)
	{
		GOSUB(intlabel,false);
	}

	private String getLabelName(int intname)
	{
		switch (intname)
		{
		default:
			break;
		}
		return "";
	}
	
	public  String []	getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];		
		}		
		return _paramList_;
	}

	public jVar [] getParams()
	{
		jVar [] param = {};
		return param;
	}

	/**
	 * Shares the static array with getParamList, so whichever runs first creates it.
	 */
	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];		
		}		
		return _paramList_;
	}



	public static String [] getDependenciesStatic()
	{
		String [] dependencies = {"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
		};
		return dependencies;
	}



	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ICL.BP\\ATM.TERMINALS.MIGRATE.b";
	}

	public  String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public  static String getCompileInfoStatic()
	{
		return "1548073934972\t21 Jan 2019 13:32:14\tWORKSTATION-01\t3";
	}

	public  String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public  static String getPackageBasicStatic()
	{
		return "";
	}

	public  String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public  static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public  String getVersion()
	{
		return getVersionStatic();
	}

	public  static String getVersionStatic()
	{
		return "R17_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		String success = "false";

		return success;
	}

}
