/*
 * Runs a parameterless routine that compares the old and new values of a multi-valued
 * review-frequency field and calls StoreOverride once for each position whose value changed.
 * invoke() wraps main(), which runs lbl_initialise and then lbl_overrides. lbl_initialise reads
 * both values from EB_SystemTables at the field index held by I9_Config and counts the old value
 * marks; lbl_overrides then walks those positions. The three component fields are filled lazily by
 * their getters from the session component cache. After each run the instance is cached in the
 * session, so a later init() resets the existing jVars instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IFRS_PARAMETER_OVERRIDES_cl
	extends jRunTime
{
	/**
	 * Null until first use. Read these only through the matching get… methods, which fill them
	 * from the session cache or create and cache a new component.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_I9_Config_14_cl I9_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this is true, and stopMoving sets it to false to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack() gets this instance accepted into the session
	 * cache; init() then calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; it is set lazily to an
	 * empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables: _oldReviewFreq and _newReviewFreq hold the two field values, _oldFreqCnt
	 * their old value count, _freqCnt the loop position and _currNo the argument passed to
	 * StoreOverride.
	 */
	public jVar _oldFreqCnt = null;
	public jVar _newReviewFreq = null;
	public long _freqCnt = 0;
	public jVar _currNo = null;
	public jVar _oldReviewFreq = null;
	/**
	 * Negative codes control flow, and LABEL_NULL (-1) is what each label returns to mean "carry
	 * on"; main and the lbl_ ids are the numbers used by GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_initialise = 1;
	protected final static int lbl_overrides = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms through move() to recheck the flag, until
	 * stopMoving is called.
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
			// An interrupt is swallowed, so keepMoving just goes on polling the flag.
			Thread.sleep(200);
		}
		catch (InterruptedException ex )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//===============================================================================
	protected int main()
	{

		// *********************************************************************
		// *
		// *    Initialise
		// *
		// *********************************************************************
		_l(65,180);
		// Any result other than -1 is returned at once, so a label that reports an exit or stop
		// code ends main before lbl_overrides runs.
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(66,180);
		_Sys_PostGlobus = lbl_overrides();
		if ( _Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(68, 257);
		// -1 equals LABEL_NULL, so invoke() takes the check() branch rather than CB().
		_Sys_ReturnTo = (-1);
		return _Sys_ReturnTo;
	}

	//===============================================================================
	protected int lbl_initialise()
	{
		_l(76);
		set(_currNo,0L);

		_l(77);
		// StoreOverride is called once here with _currNo set to zero, before any field values are
		// read.
		getEB_OverrideProcessing().StoreOverride( _currNo);
		_l(80);
		jVar p0 = _oldReviewFreq;
		// getROld and getRNew are given the same field index, so the two values line up position
		// by position for the comparison in lbl_overrides.
		jVar p1 = getEB_SystemTables().getROld((int) getI9_Config()._IfrsParameter_I9ParReviewFrequency);
		set( p0,p1);
		_l(81);
		jVar p2 = _newReviewFreq;
		jVar p3 = getEB_SystemTables().getRNew((int) getI9_Config()._IfrsParameter_I9ParReviewFrequency);
		set( p2,p3);
		_l(84);
		set(_oldFreqCnt,DCOUNT( _oldReviewFreq, jAtVariable.VM));
		_l(86, 257);
		_Sys_ReturnTo = (-1);
		return _Sys_ReturnTo;
	}

	//===============================================================================
	protected int lbl_overrides()
	{
		_l(97);
		for( long freqCnt1 = 1L; _TestFor_( freqCnt1, _oldFreqCnt, 1L); freqCnt1 = _inc2( _freqCnt, 1L))
		{
			_freqCnt = freqCnt1;
			_isContinue_ = false;
			_l(99);
			// Takes value n of attribute 1 from each field. An override is raised only when the
			// old entry is non-empty and the new one differs. For example, old 3M/6M and new
			// 3M/12M match at position 1 and differ at position 2, giving one call. An empty old
			// entry is skipped even if the new entry is filled.
			if (  boolVal( op_and( get( _oldReviewFreq,1,_freqCnt,0),op_ne( get( _newReviewFreq,1,_freqCnt,0), get( _oldReviewFreq,1,_freqCnt,0)))))
			{
				_l(100);
				// The text is set before each StoreOverride call, so every changed position makes
				// its own call after the same text is set.
				getEB_SystemTables().setText("IA-CHG.REFLECT.FROM.TODAY.COB");
				_l(101);
				getEB_OverrideProcessing().StoreOverride( _currNo);
			}
			_l(102);
			_l(104);

			long loopGuard2 = _freqCnt;
		}
		// Loop control flags go back to their defaults so a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107, 257);
		_Sys_ReturnTo = (-1);
		return _Sys_ReturnTo;
	}

	//===============================================================================
	/**
	*   Standard routine called by T24 to run the program
	*
	* @param args     The arguments on entry
	*
	* @return  The routine's return value
	*/
	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments; passing any of them throws before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "IFRS.PARAMETER.OVERRIDES has 0 arguments ");
		}

		// Retries until invoke() returns or throws something other than NeedRestartException. Each
		// restart clears the restart flag and calls create() so the next attempt starts with new
		// jVars.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException ex )
			{
				invokeRestart("IFRS_PARAMETER_OVERRIDES_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//===============================================================================
	/**
	*   Method instantiate an instance of the class
	*
	* @param session The session in which the routine will be run
	*
	* @return jRunTime The instance of the program
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
		jRunTime run = null;
		// Reuses the instance that stack() cached in the session. A cached instance is returned
		// without calling init again; only a new one is initialised here.
		run = (jRunTime) session.getRuntimeCache("IFRS_PARAMETER_OVERRIDES_cl");
		if( run == null)
		{
			run = new IFRS_PARAMETER_OVERRIDES_cl();
			run.init(session);
		}
		return run;
	}

	//===============================================================================
	public void stack(IFRS_PARAMETER_OVERRIDES_cl inst)
	{
		// _NeedInitialise_ changes only if the session accepts the instance, so a refused cache
		// leaves the next init() creating fresh variables.
		if( session.setRuntimeCache("IFRS_PARAMETER_OVERRIDES_cl", inst))
		{
			_NeedInitialise_ = false;
		}
	}

	//===============================================================================
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so anything main()
		// changes does not leak to the caller.
		int _precision = session.getPrecision();
		int err = 0;;
		JBCCatchableException caughtException = null;
		invokeStart("IFRS_PARAMETER_OVERRIDES_cl",false, new jVar[0]);
		try
		{
			err = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; any other result swallows it. An exception thrown by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caughtException = e;
				}
			}
			catch(JBCCatchableException ex)
			{
				caughtException = ex;
			}
		}
		// A positive code is run through CB, which dispatches GOSUB without call-stack validation;
		// zero or a negative code goes to check().
		if( err > 0)
		{
			CB( err);
		}
		else
		{
			check( err);
		}
		// Release, invokeStop, the precision restore and stack(this) all run before a caught
		// exception is rethrown, so a failed run is still cached and cleaned up.
		release();
		invokeStop("IFRS_PARAMETER_OVERRIDES_cl",false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if(caughtException != null)
		{
			throw caughtException;
		}

		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "IFRS.PARAMETER.OVERRIDES";
	}

	public static String getBASICNameStatic()
	{
		return "IFRS.PARAMETER.OVERRIDES";
	}

	public int getNbLines()
	{
		return 16;
	}

	public static int getNbLinesStatic()
	{
		return 16;
	}

	/**
	 * Each entry is "name(type)", the same form getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "currNo(jVar)";
			_varList_[1] = "freqCnt(long)";
			_varList_[2] = "newReviewFreq(jVar)";
			_varList_[3] = "oldFreqCnt(jVar)";
			_varList_[4] = "oldReviewFreq(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String varName)
	{
		// For "freqCnt(long)", the name becomes "freqCnt" and ind becomes "long". How the value is
		// read depends on the declared field type found below, not on this suffix.
		int posDot = varName.lastIndexOf("(");
		String returnType = "jVar";
		String ind = null;

		if(posDot > 0)
		{
			ind = varName.substring(posDot + 1, varName.length() - 1);
			varName = varName.substring(0, posDot);
		}
		// convert varName to its Java field name
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class currentClass = this.getClass();
			Field varClass = null;
			String fieldType = null;
			try
			{
				// Looks in this class first, then one level up in jRunTime only; a field further
				// up ends in the outer catch and returns "N/A".
				varClass = currentClass.getDeclaredField(varName);
				Class fieldTypeClass = varClass.getType();
				fieldType = fieldTypeClass.getName();
			}
			catch(NoSuchFieldException nsfe) // variable is defined in a super class
			{
				Class cl = this.getClass().getSuperclass();
				varClass = cl.getDeclaredField(varName);
				Class fieldTypeClass = varClass.getType();
				fieldType = fieldTypeClass.getName();
			}
			// fieldType is Class.getName(), so a primitive long field reports "long" and is read
			// through the boxed Long that Field.get returns.
			if(fieldType.equals("long"))  // variable is a long
			{
				long valLng = ((Long)varClass.get(this)).longValue();
				return String.valueOf(valLng);
      }
			else if(fieldType.equals("String")) // variable is a String
			{
				return (String)varClass.get(this);
      }
			else if(!fieldType.equals("unknow")) // variable is a jVar
			{
				// Any other type is treated as a jVar and shown in its external string form.
				return ((jVar)varClass.get(this)).toExternalString();
			}
			else // Don't know the type : try with the 3 types.
			{
				try
				{
					return ((jVar)varClass.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)varClass.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							long valLng = ((Long)varClass.get(this)).longValue();
							return String.valueOf(valLng);
						}
						catch (Exception eee)
						{
						}
            }
					// Reached only when the jVar, String and long readings all fail.
					return "N/A";
				}
			}
		}
		catch (Exception e)
		{
			// Any reflection failure, such as an unknown name or a cast error, comes back as "N/A"
			// instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		// Unlike getVarValue, the suffix chooses how to write. For example, "freqCnt(long)" with
		// "5" parses to 5L and calls setLong. "(String)" stores the text as is. Any other suffix,
		// or none, writes into the existing jVar.
		int posDot = varName.lastIndexOf("(");
		String returnType = "jVar";
		if(posDot > 0)
		{
			returnType = varName.substring(posDot + 1, varName.length() - 1);
			varName = varName.substring(0, posDot);
		}
		// convert varName to its Java field name
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class currentClass = this.getClass();
			Field varClass = null;
			try
			{
				varClass = currentClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsfe) // variable is defined in a super class
			{
				Class cl = this.getClass().getSuperclass();
				varClass = cl.getDeclaredField(varName);
			}
			if(returnType.equals("long")) // variable is a long
			{
				varClass.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if(returnType.equals("String")) // variable is a String
			{
				varClass.set(this, varValue);
				return varValue;
			}
			else // variable is a jVar
			{
				((jVar)varClass.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
			// Errors such as a NumberFormatException from "abc" on a long field, or an unknown
			// name, all map to this fixed text; the caller cannot tell which one happened.
			return "! Failure !";
		}
	}

	//===============================================================================
	public void init(jSession ses)
	{
		// A new instance builds its jVars with create(). One already accepted by stack() clears
		// them with reset(), which needs create() to have run once before.
		super.init(ses);
		if( _NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	//===============================================================================
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		// Checks three places in turn: the field, the session cache under "EB.OverrideProcessing",
		// and then a new component. The new component is stored in the cache, and the value
		// putComponentInCache returns is kept.
		if (EB_OverrideProcessing != null)
		{
			return EB_OverrideProcessing;
		}

		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) ((jSession) getSession()).getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}

		return EB_OverrideProcessing;
	}

	//===============================================================================
	private component_I9_Config_14_cl getI9_Config()
	{
		// Same lookup order as getEB_OverrideProcessing, with the cache key "I9.Config".
		if (I9_Config != null)
		{
			return I9_Config;
		}

		I9_Config = (component_I9_Config_14_cl) ((jSession) getSession()).getComponentCache("I9.Config");
		if (I9_Config == null)
		{
			I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
		}

		return I9_Config;
	}

	//===============================================================================
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup order again, with the cache key "EB.SystemTables".
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) ((jSession) getSession()).getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	//===============================================================================
	public String[] getComponentList()
	{
		// The names match the cache keys the three getters use.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "I9.Config";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	//===============================================================================
	public void create()
	{
		// Allocates new jVars. Used on first init and after a restart in invoke(Object...), while
		// reset() and release() work on the jVars that already exist.
		_oldFreqCnt = jVarFactory.get();
		_newReviewFreq = jVarFactory.get();
		_freqCnt = 0l;
		_currNo = jVarFactory.get();
		_oldReviewFreq = jVarFactory.get();
	}

	//===============================================================================
	public void reset()
	{
		_oldFreqCnt.reset();
		_newReviewFreq.reset();
		_freqCnt = 0l;
		_currNo.reset();
		_oldReviewFreq.reset();
	}

	//===============================================================================
	public void CLEAR()
	{
		/*Clear file Handlers*/
		_file0001.CLEAR();
		/*Clear variables and/or commons*/
		_oldFreqCnt.CLEAR();
		_newReviewFreq.CLEAR();
		_freqCnt = 0l;
		_currNo.CLEAR();
		_oldReviewFreq.CLEAR();
	}

	//===============================================================================
	public void release()
	{
		/*Release new instances*/
		_oldFreqCnt.release();
		_newReviewFreq.release();
		_freqCnt = 0l;
		_currNo.release();
		_oldReviewFreq.release();
	}



	//===============================================================================
	// Used to simulate a GOSUB in BASIC
	// That method is used to execute the labels of a program
	protected void GOSUB(int p)
	{
		GOSUB( p, true);
	}



	//===============================================================================
	// Used to simulate a GOSUB in BASIC
	// That method is used to execute the labels of a program
	protected void GOSUB(int p, boolean validate)
	{
		// With validation on, a checkCallStack failure sets the session to LABEL_EXIT and makes p
		// LABEL_EXIT. No case then matches, and check() receives LABEL_EXIT. Only main is
		// dispatched, so the lbl_ ids leave LABEL_NULL.
		int _routineReturnCode = LABEL_NULL;
		if( validate)
		{
			try {
				checkCallStack("-gs:" + getLabelName(p));
			}
			catch( Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				p = _routineReturnCode = LABEL_EXIT;
			}
		}
		switch (p)
		{
			case main:_routineReturnCode = main(); break;
			default:;
		}
		check( _routineReturnCode);
	}

	//===============================================================================
	// Used to simulate a GOSUB in BASIC
	// That method is used to execute the labels of a program from a call back
	protected void CB(int p)
	{
		// Runs a label without the call-stack check, for codes coming back from main().
		GOSUB( p, false);
	}

	//===============================================================================
	// Used to get the name of a label
	private String getLabelName(int lbl)
	{
		// main and unknown ids give an empty name, so the call-stack check in GOSUB sees just
		// "-gs:".
		switch( lbl)
		{
			case lbl_initialise: return "initialise";
			case lbl_overrides: return "overrides";
			default: return "";
		}
	}

	//===============================================================================
	/**
	* Returns a list of names (data type and name) of all the parameter of the program.
	*
	* @return String[] with format "type name"
	*/
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//===============================================================================
	/**
	* Returns a list of values of the parameter for this program 
	*
	* @return jVar[]
	*/
	public jVar[] getParams()
	{
		// A new empty array on each call, unlike the shared _paramList_.
		jVar vReturn[] = new jVar[0];
		return vReturn;
	}

	//===============================================================================
	/**
	* Returns a list of names (data type and name) of all the parameter of the program.
	*
	* @return String[] with format "type name"
	*/

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	//===============================================================================
	/**
	* Returns the names of all data structure define in the source.
	*
	* @return jVar with each DS seperated by a _sFieldMark
	*/
	public jVar getDataStructureNames()
	{
		// Scans public fields, including inherited ones, whose names start with the hidden-fields
		// prefix. It strips the prefix, turns underscores into dots and joins the names with field
		// marks. For example, a suffix "A_B" yields "A.B".
		StringBuilder dsName = new StringBuilder();
		Field[] listFields = this.getClass().getFields();
		boolean isFirst = true;
		for(Field field : listFields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst)
				{
					dsName.append(sFM);
				}
				isFirst = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				dsName.append(name);
			}
		}
		return (jVarFactory.get(dsName.toString()));
	}

	//===============================================================================
	/**
	* Returns the names of all fields in the data structure 
	*
	* @param dataStructureName the name of the DS.
	* @return all fields seperated by a _sFieldMark
	*/
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		String[] fields = null;
		StringBuilder fieldsName = new StringBuilder();

		try {
			// Reverses the naming in getDataStructureNames, turning dots into underscores, and
			// reads the static String[] with get(null). A missing field or any other error is
			// ignored and yields an empty jVar.
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(dsField != null)
			{
				fields = (String[]) dsField.get(null);
				boolean isFirst = true;
				for(String field : fields)
				{
					if(!isFirst)
					{
						fieldsName.append(sFM);
					}
					isFirst = false;
					fieldsName.append(field);
				}
			}
		} catch(Exception ignore){};

		return (jVarFactory.get(fieldsName.toString()));
	}

	//===============================================================================
	/**
	* Returns a list of dependencies of the program.
	*
	* @return String[] with one dependency by entries of the array
	*/
	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed, so a new empty array is returned.
		String[] ret_val = {};
		return ret_val;
	}

	//===============================================================================

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.OVERRIDES.b";
	}

	//===============================================================================
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/I9/I9_Config/./Source/Private/IFRS.PARAMETER.OVERRIDES.b";
	}

	//===============================================================================
	public String getCompileInfo()
	{
		return "1588019660923\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}

	//===============================================================================
	public static String getCompileInfoStatic()
	{
		return "1588019660923\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}

	//===============================================================================
	public String getPackageBasic()
	{
		return "I9.Config";
	}

	//===============================================================================
	public static String getPackageBasicStatic()
	{
		return "I9.Config";
	}

	//===============================================================================
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	//===============================================================================
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//===============================================================================
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	//===============================================================================
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	//===============================================================================
	public String getReplacementInfo()
	{
		// Returned as the text "false", not a boolean.
		return "false";
	}
}
