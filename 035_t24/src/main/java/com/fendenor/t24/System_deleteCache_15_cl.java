/*
 * Deletes one entry from a named cache: the bucket name and item key passed in are handed to
 * CacheDelete, and its result is written into the third argument. Callers get an instance through
 * INSTANCE, which reuses the one held in the session runtime cache, then call invoke. invoke binds
 * the three arguments to fields, saves session precision, runs main, releases the working
 * variables, restores precision and puts the instance back into the session cache. main first runs
 * the include set-up routines, which fix precision and platform-specific command strings, then the
 * INITIALISE and DELETE.CACHE labels in that order.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class System_deleteCache_15_cl extends jRunTime {

	public System_deleteCache_15_cl()
	{
		super();
	}

	//Inserted file: I_COMMON
	public jVar _PASSED_CHAR;
	/**
	 * The suffix and command fields are filled by INSERT__JBC_h with Windows or Unix values; the
	 * two long fields hold the suffix lengths, e.g. ".obj" gives 4 and ".o" gives 2.
	 */
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	/**
	 * Bound to the caller's third argument in invoke, emptied by INITIALISE and then given
	 * CacheDelete's result.
	 */
	public jVar _ReturnValue;
	public jVar _MOVE__CMD;
	public jVar _JBC__COMODIR;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	public jVar _RM__CMD;
	/**
	 * Fetched lazily from slot 9 of the GLOBUS1 common; unlike the other jVar fields it is never
	 * created, reset, released or cleared by this class.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	public jVar _FILE__SUFFIX__EL;
	/**
	 * _ItemKey and _BucketName are reassigned from the arguments on every invoke, so create and
	 * reset leave them alone.
	 */
	public jVar _ItemKey;
	public jVar _BucketName;
	public jVar _MKDIR__CMD;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _TO__NULL;
	//End of Inserted file

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label returns -1 to mean "carry on"; main and invoke compare against this value to decide
	 * whether to keep running.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Target 0 is the only case GOSUB dispatches; the two lbl_ constants are used only for names
	 * in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DELETE_CACHE = 2;

	/**
	 * Resolved on demand by getEB_DataAccess rather than at construction.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance always has the flag set, so create allocates the working variables; reset
		// runs only if init is called again after stack has cleared the flag.
		if (this._NeedInitialise_) create(); else reset();
	}

	/**
	 * Looks first at this field, then at the session component cache, and only then builds a new
	 * component and registers it, so one component is shared per session once cached.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return this.EB_DataAccess;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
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
			// An interrupt is swallowed, so it only cuts one pause short and the loop keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same parameter-name array once it is built.
	 */
	private static String[] _paramList_ = null;


	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "EB.DataAccess";
		return _componentList_;
	}

	/**
	 * Each step that returns something other than -1 ends main with that value, which invoke then
	 * passes to CB or check.
	 */
	protected int main()
	{
		//MAIN PROGRAM
		_l(23, true); 
		INSERT__I__COMMON();
		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__JBC_h();
		_l(28, 180); 
		// INITIALISE must run before DELETE.CACHE so the return variable is empty before the cache
		// call writes to it.
		_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(29, 180); 
		_Sys_PostGlobus = lbl_DELETE_CACHE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(32, 257); 
		// Resets the return target to -1 so invoke treats the run as a normal finish.
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_INITIALISE()
	{
		//SUB INITIALISE
		_l(39); 
		set(_ReturnValue, "");
		_l(41, 257); 
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_DELETE_CACHE()
	{
		//SUB DELETE.CACHE 
		_l(49); 
		set(_ReturnValue, CacheDelete(_BucketName,_ItemKey));
		_l(51, 257); 
		_Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(Object ... _args)
	{
		// Anything other than exactly three arguments is rejected before any state is touched.
		if (_args.length != 3) throw new RuntimeException("Wrong number of arguments : System.deleteCache has 3 arguments ");
		// On NeedRestartException the restart is recorded, the restart flag cleared and the
		// working variables rebuilt with create, then the call is retried with the same original
		// arguments; the loop ends only by a return or another exception.
		while (true)
		{
			try
			{
				return invoke(_args[0], _args[1], _args[2]);
			}
			catch (NeedRestartException e) { invokeRestart("System_deleteCache_15_cl",false,new jVar[]{_BucketName,_ItemKey,_ReturnValue});super.setNeedRestart(false); create(); }
		}
	}

 
	/**
	 * A newly built instance is not put in the cache here; that happens in stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cachedRoutine = null;
		String subRoutineName = "System_deleteCache_15_cl";
		cachedRoutine= 	session.getRuntimeCache(subRoutineName);
		if (cachedRoutine == null)
		{
			cachedRoutine = new System_deleteCache_15_cl();
			cachedRoutine.init(session);
		}
		return cachedRoutine;
	}

	
	public void stack(System_deleteCache_15_cl runCache) 
	{  
		// The init-skip flag is cleared only when the session accepts the instance, so a refused
		// instance will allocate fresh variables again.
		if (session.setRuntimeCache("System_deleteCache_15_cl", runCache) == true) this._NeedInitialise_ = false;
	}

	public jVar invoke(Object BucketName, Object ItemKey, Object ReturnValue)
	{
		jVar returnValue;

		this._BucketName = toVarNoCache(BucketName);
		this._ItemKey = toVarNoCache(ItemKey);
		this._ReturnValue = toVarNoCache(ReturnValue);
		//* Save JBASEPrecision state
		int savePrecision = session.getPrecision(); 
		int mainReturn = 0;
		JBCCatchableException cause = null;
		invokeStart("System_deleteCache_15_cl",false,new jVar[]{_BucketName,_ItemKey,_ReturnValue});
		try
		{
			// If main throws, mainReturn keeps 0, so check(0) runs below.
			mainReturn = main();
		}
		catch (JBCCatchableException e) {
           try { 
              // The catch handler decides the outcome: only when it returns Integer.MIN_VALUE is
              // the original exception kept for rethrow; if the handler itself throws, that
              // exception is kept instead.
              int _Sys_Err = lbl_CATCH__ERROR();
              if (_Sys_Err == Integer.MIN_VALUE)
              	cause = e;
           } catch (JBCCatchableException e1) { 
              cause = e1;
           } 
        }
		// A positive value is a label to jump to, reached through CB without the call-stack check;
		// zero or negative codes go to check.
		if (mainReturn > 0) {
			CB(mainReturn);
		} else {
			check(mainReturn);
		}
		// Releasing before stack means the cached instance holds released working variables; the
		// parameter fields are not released.
		this.release();
		invokeStop("System_deleteCache_15_cl",false,new jVar[]{_BucketName,_ItemKey,_ReturnValue});
		//* Restore precision
		session.setPrecision(savePrecision);
		//* Save Object in cache
		stack(this);
		// The kept exception is thrown only after precision is restored and the instance
		// re-cached, so an error never leaves the session without its cached instance.
		if (cause != null) {
			throw cause;
		} else {
			returnValue = _Sys_RetRoutine;
		}
		return returnValue;
	}

	public String getBASICName() 
	{
		return "System.deleteCache";
	}

	public static String getBASICNameStatic() 
	{
		return "System.deleteCache";
	}

	public int getNbLines() 
	{
		return 11;
	}

	public static int getNbLinesStatic() 
	{
		return 11;
	}

	public String[] getVarList()
	{
		if (_varList_ != null) 
		{
			return _varList_;
		}

		// Each entry is a name followed by its type in parentheses, the form getVarValue and
		// setVarValue split apart; the RUNNING.IN.JBASE entry carries its common location instead
		// of a Java type.
		_varList_ = new String[24];
		_varList_[ 0] = "BucketName(jVar)";
		_varList_[ 1] = "COPY_CMD(jVar)";
		_varList_[ 2] = "DIR_DELIM_CH(jVar)";
		_varList_[ 3] = "DIR_SEP_CH(jVar)";
		_varList_[ 4] = "FILE_SUFFIX_DEBUG(jVar)";
		_varList_[ 5] = "FILE_SUFFIX_DEBUG_LEN(long)";
		_varList_[ 6] = "FILE_SUFFIX_EL(jVar)";
		_varList_[ 7] = "FILE_SUFFIX_LIB(jVar)";
		_varList_[ 8] = "FILE_SUFFIX_OBJ(jVar)";
		_varList_[ 9] = "FILE_SUFFIX_OBJ_LEN(long)";
		_varList_[10] = "FILE_SUFFIX_SO(jVar)";
		_varList_[11] = "ItemKey(jVar)";
		_varList_[12] = "JBC_COMODIR(jVar)";
		_varList_[13] = "MKDIR_CMD(jVar)";
		_varList_[14] = "MOVE_CMD(jVar)";
		_varList_[15] = "NULL_DEVICE(jVar)";
		_varList_[16] = "PASSED.CHAR(jVar)";
		_varList_[17] = "PASSED.NO(jVar)";
		_varList_[18] = "RMDIR_CMD(jVar)";
		_varList_[19] = "RM_CMD(jVar)";
		_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[21] = "ReturnValue(jVar)";
		_varList_[22] = "TO_NULL(jVar)";
		_varList_[23] = "WIN32(jVar)";
		return _varList_;
	}

	/**
	 * For "FILE_SUFFIX_OBJ_LEN(long)", lastIndexOf("(") is 19, so type becomes "long" and the name
	 * "FILE_SUFFIX_OBJ_LEN", which jSystem.convertNameVar turns into a field name.
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		String res = "N/A";
		int lineNumber = varName.lastIndexOf("(");
		// A name with no "(" or one starting with "(" keeps the default type "jVar" and its full
		// text as the name.
		if (lineNumber > 0) 
		{
			type = varName.substring(lineNumber + 1, varName.length() - 1);
			varName = varName.substring(0, lineNumber);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class _class = this.getClass();
			Field fld = null;
			try 
			{
				// The field is searched in this class, then in the direct superclass only; the
				// type found replaces the one parsed from the name.
				fld = _class.getDeclaredField(varName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				_class = this.getClass();
				fld = _class.getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			// long fields are read with getLong; most other fields fall through to the jVar cast
			// below.
			if (type.equals("long")) return String.valueOf(fld.getLong(this));
			if (type.equals("String")) return (String) fld.get(this);
			if (type.equals("unknow")) 
			{
				try 
				{
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex) {
					try 
					{
						return (String) fld.get(this);
					} catch (Exception ex1) {
						try 
						{
							return String.valueOf(fld.getLong(this));
						} catch (Exception ex2) {
							return res;
						}
					}
				}
			}
			return ((jVar) fld.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		// Any lookup or read failure ends here with "N/A".
		return res;
	}

	/**
	 * Here the type parsed from the name's suffix is kept, so the caller's "(long)" decides
	 * whether Long.parseLong is used; a non-numeric value then fails and "! Failure !" is
	 * returned.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String type = "jVar";
		String res = "! Failure !";
		int lineNumber = varName.lastIndexOf("(");
		if (lineNumber > 0) 
		{
			type = varName.substring(lineNumber + 1, varName.length() - 1);
			varName = varName.substring(0, lineNumber);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class _class = this.getClass();
			Field fld = null;
			try 
			{
				fld = _class.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				_class = this.getClass();
				fld = _class.getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) 
			{
				fld.setLong(this, Long.parseLong(varValue));
			} else {
				if (type.equals("String")) 
				{
					fld.set(this, varValue);
				} else {
					((jVar) fld.get(this)).set(varValue);
				}
			}
			// On success the value given is echoed back rather than read from the field.
			return varValue;
		}
		catch (Exception e)
		{
		}
		return res;
	}

//Inserted source: I_COMMON
	public int INSERT__I__COMMON()
	{
		// Looked up once per instance; later calls reuse the same common variable.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false); 
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false); 
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
		_l(256, "I_COMMON", false); if ( boolVal ( _RUNNING_IN_JBASE ) ) { 
		_l(257, "I_COMMON", false); 
		PRECISION(13);
		} else { 
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	} //End of source

//Inserted source: JBC.h
	@SuppressWarnings("unused")
	public int INSERT__JBC_h()
	{
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(317, "JBC.h", false);
		_l(322, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(340, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(347, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(354, "JBC.h", true);
		INSERT__jportB_h();
		// Constants.isWindows picks one of two complete sets of delimiters, shell commands and
		// file suffixes; every field set in one branch is also set in the other.
		if (Constants.isWindows == true) { 
		_l(527, "JBC.h", false); 
		set(_DIR__DELIM__CH, "\\");//'\';
		_l(528, "JBC.h", false); 
		set(_DIR__SEP__CH, ";");
		_l(529, "JBC.h", false); 
		set(_MKDIR__CMD, "mkdir ");
		_l(530, "JBC.h", false); 
		set(_MOVE__CMD, "move ");
		_l(531, "JBC.h", false); 
		set(_COPY__CMD, "copy ");
		_l(532, "JBC.h", false); 
		set(_RM__CMD, "del ");
		_l(533, "JBC.h", false); 
		set(_RMDIR__CMD, "del /s ");
		_l(534, "JBC.h", false); 
		set(_NULL__DEVICE, "nul");
		_l(535, "JBC.h", false); 
		set(_TO__NULL, "> null");
		_l(536, "JBC.h", false); 
		set(_FILE__SUFFIX__LIB, ".lib");
		_l(537, "JBC.h", false); 
		set(_FILE__SUFFIX__OBJ, ".obj");
		_l(538, "JBC.h", false); 
		_FILE__SUFFIX__OBJ__LEN =  4;
		_l(539, "JBC.h", false); 
		set(_FILE__SUFFIX__SO, ".dll");
		_l(540, "JBC.h", false); 
		set(_FILE__SUFFIX__EL, ".def");
		_l(541, "JBC.h", false); 
		set(_FILE__SUFFIX__DEBUG, ".d");
		_l(542, "JBC.h", false); 
		_FILE__SUFFIX__DEBUG__LEN =  2;
		_l(543, "JBC.h", false); 
		set(_JBC__COMODIR, "COMO");
		} else { 
		_l(545, "JBC.h", false); 
		set(_DIR__DELIM__CH, "/");
		_l(546, "JBC.h", false); 
		set(_DIR__SEP__CH, ":");
		_l(547, "JBC.h", false); 
		set(_MKDIR__CMD, "mkdir -m 0755 ");
		_l(548, "JBC.h", false); 
		set(_MOVE__CMD, "mv ");
		_l(549, "JBC.h", false); 
		set(_COPY__CMD, "cp ");
		_l(550, "JBC.h", false); 
		set(_RM__CMD, "rm -f ");
		_l(551, "JBC.h", false); 
		set(_RMDIR__CMD, "rm -rf ");
		_l(552, "JBC.h", false); 
		set(_NULL__DEVICE, "/dev/null");
		_l(553, "JBC.h", false); 
		set(_TO__NULL, "> /dev/null 2>&1");
		_l(554, "JBC.h", false); 
		set(_FILE__SUFFIX__LIB, ".a");
		_l(555, "JBC.h", false); 
		set(_FILE__SUFFIX__OBJ, ".o");
		_l(556, "JBC.h", false); 
		_FILE__SUFFIX__OBJ__LEN =  2;
		_l(557, "JBC.h", false); 
		set(_FILE__SUFFIX__SO, ".so");
		_l(558, "JBC.h", false); 
		set(_FILE__SUFFIX__EL, ".el");
		_l(559, "JBC.h", false); 
		set(_FILE__SUFFIX__DEBUG, ".d");
		_l(560, "JBC.h", false); 
		_FILE__SUFFIX__DEBUG__LEN =  2;
		_l(561, "JBC.h", false); 
		set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	} //End of source

//Inserted source: jportB.h
	@SuppressWarnings("unused")
	public int INSERT__jportB_h()
	{
		// Runs as part of INSERT__JBC_h but sets nothing; its return value, like the other include
		// routines', is ignored.
		return 0;
	} //End of source

//Inserted source: I_EQUATE
	@SuppressWarnings("unused")
	public int INSERT__I__EQUATE()
	{
		return 0;
	} //End of source

	/**
	 * Allocates every include field except _RUNNING_IN_JBASE; the three parameter fields are left
	 * to invoke, which assigns them on each call.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}

	/**
	 * Assumes create has already run, since it calls reset on the existing objects.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_FILE__SUFFIX__EL.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.CLEAR();
		_ReturnValue.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_RM__CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_ItemKey.CLEAR();
		_BucketName.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_TO__NULL.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the parameter fields are left untouched.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_DIR__SEP__CH.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_FILE__SUFFIX__EL.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_TO__NULL.release();
	}

	protected void GOSUB(int _target) {
		this.GOSUB(_target, true);
	}
	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and that code goes to
	 * check; only target 0 runs main, any other target just passes its code on.
	 */
	protected void GOSUB(int _target, boolean _checkStack) {
		int _Sys_ReturnValue__ = -1;
		if (_checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_target));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnValue__ = LABEL_EXIT;
				_target = LABEL_EXIT;
			}
		}
		switch (_target)
		{
			case main:
				_Sys_ReturnValue__ = main();
				break;
		}

		check(_Sys_ReturnValue__);
	}
	/**
	 * Skips the call-stack check, which invoke relies on when jumping to a label returned by main.
	 */
	protected void CB(int _target) {
		this.GOSUB(_target, false);
	}
	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int label)
	{
		String name = "";

		if (label == lbl_INITIALISE) 
		{
			name = "INITIALISE";
		} else if (label == lbl_DELETE_CACHE) 
		{
			name = "DELETE_CACHE";
		}
		return name;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[3];
		_paramList_[0] = "BucketName";
		_paramList_[1] = "ItemKey";
		_paramList_[2] = "ReturnValue";
		return _paramList_;
	}

	public String[] getParamList() {
		// Shares the static array, so every instance returns the same object.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = System_deleteCache_15_cl.getParamListStatic();
		return _paramList_;
	}

	/**
	 * Builds a new array each call, but its entries are the live parameter fields.
	 */
	public jVar[] getParams()
	{
		jVar[] params =new jVar[3];
		params[0] = _BucketName;
		params[1] = _ItemKey;
		params[2] = _ReturnValue;
		return params;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix; e.g. a
	 * field named with the prefix followed by "A_B" yields "A.B", and names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder lines = new StringBuilder();
		boolean isNotFirst = false;
		String subName;
		Class<?> _class = this.getClass();
		for (Field field : _class.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isNotFirst) lines.append(sFM);
				isNotFirst = true;
				subName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				subName = subName.replace('_', '.');
				lines.append(subName);
			}
		}
		return jVarFactory.get(lines.toString());
	}

	/**
	 * Turns dots back into underscores to find the field and reads it statically as a String[];
	 * any failure, such as no such field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object param1) {
		String subName = param1.toString();
		StringBuilder lines = new StringBuilder();
		Field fld;
		try
		{
			Class<?> _class = this.getClass();
			fld = _class.getField("_h__i__d__d__e__n__fields_" + subName.replace('.', '_'));
			if (fld != null) 
			{
				boolean isNotFirst = false;
				for (String line : (String[]) fld.get(null)) 
				{
					if (isNotFirst) lines.append(sFM);
					isNotFirst = true;
					lines.append(line);
				}
			}
		}
		catch (Exception e)
		{
			// Nothing to do
		}
		return jVarFactory.get(lines.toString());
	}

	/**
	 * Builds a new 52-entry array of routine names on every call.
	 */
	public static String[] getDependenciesStatic() 
	{
		String[] res = new String[52];

		res[ 0] = "CHARX";
		res[ 1] = "JBASEGetPidFromPort";
		res[ 2] = "CHARSX";
		res[ 3] = "Logger";
		res[ 4] = "JBASEAccess";
		res[ 5] = "CacheClearAll";
		res[ 6] = "JEEClose";
		res[ 7] = "CacheDelete";
		res[ 8] = "CacheGet";
		res[ 9] = "JEEOpenSSL";
		res[10] = "CacheGetOption";
		res[11] = "SEQSX";
		res[12] = "JEEOpen";
		res[13] = "JBASEUserProfile";
		res[14] = "CALLJEE";
		res[15] = "JBASEGetPortFromPid";
		res[16] = "BuildFileList";
		res[17] = "CounterSnapshot";
		res[18] = "CacheSetOption";
		res[19] = "JBASEReturnLockInfo";
		res[20] = "CounterDelta";
		res[21] = "JBASEScanfileEnd";
		res[22] = "JBASECALLC";
		res[23] = "JBASEThreadSetRootStatus";
		res[24] = "CounterUpdate";
		res[25] = "JBASEScanfileInit";
		res[26] = "CacheExists";
		res[27] = "JBASETHREADCreate";
		res[28] = "JBASEThreadSendMessage";
		res[29] = "CacheBucketList";
		res[30] = "JBASECanonicalInput";
		res[31] = "JBASEAssertTrue";
		res[32] = "LoggerDescribe";
		res[33] = "CacheKeyList";
		res[34] = "GetProperty";
		res[35] = "SEQX";
		res[36] = "JBASEGetDevInode";
		res[37] = "JBASEGetInode";
		res[38] = "CacheClearStats";
		res[39] = "JEEActivate";
		res[40] = "MONStartUnitOfWork";
		res[41] = "JBASECheckRemote";
		res[42] = "CacheClear";
		res[43] = "JBASEAssertEquals";
		res[44] = "JBASETHREADStatus";
		res[45] = "LoggerPrint";
		res[46] = "CachePut";
		res[47] = "MONEndUnitOfWork";
		res[48] = "CacheStats";
		res[49] = "JBASEScanfileRead";
		res[50] = "PutProperty";
		res[51] = "JBASEThreadGetRootStatus";
		return res;
	}

	/**
	 * The metadata accessors return fixed strings; each instance method has a static twin
	 * returning the same value.
	 */
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/System.deleteCache.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/System.deleteCache.b";
	}
	public String getCompileInfo() 
	{
		return "1588019379005\t27 Apr 2020 20:29:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1588019379005\t27 Apr 2020 20:29:39\tbuildhost.example\t3";
	}
	public String getPackageBasic() 
	{
		return "EB.DataAccess";
	}
	public static String getPackageBasicStatic() 
	{
		return "EB.DataAccess";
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
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() 
	{
		return "false";
	}
}
