/*
 * Builds the record list for a batch job: it takes the session's TODAY date, composes a query on
 * the file named in a shared common variable for records whose LAST.PAY.DATE or REPAY.REV.DATE
 * equals that date and whose WOF.DATE is empty, runs it through EB.READLIST, and passes the
 * resulting list to BATCH.BUILD.LIST. invoke() with no arguments runs main(), which first binds
 * the common variables through the INSERT__ methods and then runs lbl_PROCESS. Instances are kept
 * in a per-session runtime cache under the class name. init() creates the local jVars on first use
 * and resets them when a cached instance is reused, while invoke() releases them after every run.
 * getVarValue and setVarValue read and write fields by reflection, using names in the form listed
 * by getVarList.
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

public class REDO_B_REGEN_NAB_ACCOUNTING_SELECT_cl extends jRunTime
{
	// Initialisation des composants
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only when stack() manages to cache this instance, so init()
	 * calls create() on a fresh object and reset() on one that has been cached.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built lazily on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The ten locals are built in create(), while _FN_REDO_AA_NAB_HISTORY, _R_DATES, _TODAY and
	 * _RUNNING_IN_JBASE are bound to named session commons by the INSERT__ methods and are not
	 * touched by create, reset, CLEAR or release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_AA_NAB_HISTORY;
	public jVar _SELECT_CMD;
	public jVar _Y_LS_DATE;
	public jVar _NO_REC;
	public jVar _TODAY;
	public jVar _Y_LAST_WORK_DATE;
	public jVar _DATE_DIFF;
	public jVar _R_DATES;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_DATE;
	public jVar _PGM_ERR;

	/**
	 * Negative values are control signals returned by the label methods: -1 means carry on
	 * normally, and LABEL_EXIT makes callers return at once; main and lbl_PROCESS are label
	 * numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =  0;
	protected static final int lbl_PROCESS =  1;

	//
	//================================================================================================================
	// Busy-wait loop, polling every 200 ms until stopMoving() is called
	//================================================================================================================
	//
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving.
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
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200L);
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
	//================================================================================================================
	// Tous les parags locaux ou GOSUB
	// Remplacent les anciens GOSUBs
	//================================================================================================================
	//

	//================================================================================================================
	// Subroutine : PROCESS
	//================================================================================================================
	protected int lbl_PROCESS ()
	{
		// _Y_DATE copies the common TODAY value and is the only date that the selection command
		// below uses.
		_l(43);
		
		set( _Y_DATE ,  _TODAY );
		// _Y_LAST_WORK_DATE is element 3 of the R.DATES common array, which INSERT__I__COMMON
		// dimensions to 500 elements.
		_l(44);
		set( _Y_LAST_WORK_DATE ,  aGet(_R_DATES,new Object[]{3}) );
		_l(45);
		
		set( _Y_LS_DATE ,  op_sub(_TODAY,1L) );
		_l(49);
		
		set( _DATE_DIFF ,  TIMEDIFF(_Y_LAST_WORK_DATE,_Y_DATE,"0") );
		_l(51);
		
		set( _DATE_DIFF ,  get(_DATE_DIFF,4L,0,0) );
		// The file name and _Y_DATE are spliced in unquoted, and the parentheses make the two date
		// tests an OR that is then ANDed with WOF.DATE equal to an empty quoted string, so only
		// records with no WOF.DATE value can match.
		_l(55);
		
		set( _SELECT_CMD ,  op_cat("SELECT ",_FN_REDO_AA_NAB_HISTORY).concat(" WITH  (LAST.PAY.DATE EQ ").concat(_Y_DATE).concat(" OR REPAY.REV.DATE EQ ").concat(_Y_DATE).concat(") AND WOF.DATE EQ '' ") );
		// Under unit tests the call goes to the stub registered under the dotted name, otherwise
		// to the session's cached EB.READLIST instance; _SEL_LIST, _NO_REC and _PGM_ERR are passed
		// as the jVar objects themselves, and only _SEL_LIST is read afterwards.
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR});
		}
		
		// If the callee left the session state at LABEL_EXIT, the routine stops here without
		// building the batch list, and LABEL_EXIT propagates through main to invoke().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		
		
		// BATCH.BUILD.LIST gets an empty first argument and the list that EB.READLIST was given to
		// fill, so it must run after the read.
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"",_SEL_LIST});
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"",_SEL_LIST});
		}
		
		// Same exit check as after EB.READLIST; on LABEL_EXIT the normal -1 return below is
		// skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		
		
		_l(68,258);
		// Returning -1 tells main that PROCESS finished normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	//================================================================================================================
	// Main body
	//================================================================================================================
	//
	protected int main ()
	{
		// The includes must run before lbl_PROCESS because they bind _TODAY, _R_DATES and
		// _FN_REDO_AA_NAB_HISTORY, which stay null on a new instance until then, and they set the
		// session precision.
		_l(31,true);
		
		//
		// Call to the paragraph in order to execute the includes of the routine
		//
		INSERT__I__COMMON();
		_l(32,true);
		INSERT__I__EQUATE();
		_l(33,true);
		INSERT__I__F_DATES();
		_l(34,true);
		
		//
		// Call to the paragraph in order to execute the includes of the routine
		//
		INSERT__I__REDO_B_REGEN_NAB_ACCOUNTING_COMMON();
		_l(36,181);
		// Any result other than -1, such as LABEL_EXIT (-3), is returned unchanged so invoke() can
		// act on it.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(37,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//
	//================================================================================================================
	// Main entry of the program RUNNED by TAFJ Batch
	//================================================================================================================
	//
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, matching the empty getParamList; any argument is
		// rejected before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.REGEN.NAB.ACCOUNTING.SELECT has 0 arguments ");
		// Loops only to retry after NeedRestartException: it reports the restart, clears the
		// restart flag, rebuilds fresh locals with create() and runs invoke() again; any other
		// exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_REGEN_NAB_ACCOUNTING_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				
			}
		}
	}
	
	//
	//================================================================================================================
	// This method is used to return the current instance of the class if it 
	// already exists in the cache; otherwise it creates and initialises a new instance.
	// This instance is then returned.
	//================================================================================================================
	//
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as is; on a miss a new one is built, and its init() calls
		// create() because _NeedInitialise_ starts true.
		jRunTime ret = null;
		ret = session.getRuntimeCache("REDO_B_REGEN_NAB_ACCOUNTING_SELECT_cl");
		
		if (ret == null)
		{
			ret = new REDO_B_REGEN_NAB_ACCOUNTING_SELECT_cl();
			ret.init(session);
		}
		
		return ret;
	}
	
	//
	//================================================================================================================
	// This method stores the instance of the class in the runtime cache.
	//================================================================================================================
	//
	public void stack(REDO_B_REGEN_NAB_ACCOUNTING_SELECT_cl instance)
	{
		// Only when setRuntimeCache reports success is the instance marked as initialised, so a
		// later init() resets its locals rather than recreating them.
		if (session.setRuntimeCache("REDO_B_REGEN_NAB_ACCOUNTING_SELECT_cl", instance))
		{
			_NeedInitialise_ = false;
		};
	}
	
	//
	//================================================================================================================
	// Runs the main body, handles catchable errors, releases all the local
	// variables, restores the precision and caches the instance.
	//================================================================================================================
	//
	public jVar invoke()
	{
		// The precision is saved first because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored before returning so the change does not reach the caller.
		int _nbDigits = session.getPrecision();
		invokeStart("REDO_B_REGEN_NAB_ACCOUNTING_SELECT_cl", false, new jVar[] {});
		
		
		
		JBCCatchableException catchedException = null;
		int gsbReturn  = 0;
		
		
		
		try
		{
			gsbReturn = main();
			
			
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; any other return value swallows the error, and an
				// exception thrown by the handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchedException = e;
				}
				
			}
			catch (JBCCatchableException ecat)
			{
				catchedException = ecat;
				
			}
		}
		
		// A positive result is treated as a label and handed to CB; zero or a negative signal goes
		// to check.
		if (gsbReturn > 0)
		{CB(gsbReturn);
		}
		else
		{check(gsbReturn);
		};
		
				
		// Cleanup and caching run whether or not an error was caught, so the rethrow at the end
		// happens only after locals are released, precision is restored and the instance is
		// cached.
		release();
		invokeStop("REDO_B_REGEN_NAB_ACCOUNTING_SELECT_cl", false, new jVar[] {});
		
		session.setPrecision(_nbDigits);
		stack(this);
		
		if (catchedException != null) throw catchedException;
		// _Sys_RetRoutine is not set anywhere in this class, so its value comes from the inherited
		// runtime.
		return _Sys_RetRoutine;
	}
	
	//
	//================================================================================================================
	// Return the BASIC name original
	//================================================================================================================
	//
	public String getBASICName()
	{
		return "REDO.B.REGEN.NAB.ACCOUNTING.SELECT";
	}
	
	//
	//================================================================================================================
	// Return the BASIC name original
	//================================================================================================================
	//
	public static String getBASICNameStatic()
	{
		return "REDO.B.REGEN.NAB.ACCOUNTING.SELECT";
	}
	
	//
	//================================================================================================================
	// Return the numbers of Lines of a BASIC version
	//================================================================================================================
	//
public int getNbLines()
{
	return 16;
}

	//
	//================================================================================================================
	// Return the numbers of Lines of a BASIC version
	//================================================================================================================
	//
public static int getNbLinesStatic()
{
	return 16;
}

	//
	//================================================================================================================
	// Return the list of variables (common, global, local)
	//================================================================================================================
	//
	public String[] getVarList()
	{
		// Each entry reads NAME(kind), where kind is jVar for locals or Common:block:index for
		// common-bound ones; the indexes match the getCommonNamed calls in the INSERT__ methods,
		// for example TODAY at index 87 of THE.GLOBUS.COMMON.
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "DATE.DIFF(jVar)";
			_varList_[1] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.REGEN.NAB.ACCOUNTING:0)";
			_varList_[2] = "NO.REC(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "PGM.ERR(jVar)";
			_varList_[6] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "SEL.LIST(jVar)";
			_varList_[9] = "SELECT.CMD(jVar)";
			_varList_[10] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[11] = "Y.DATE(jVar)";
			_varList_[12] = "Y.LAST.WORK.DATE(jVar)";
			_varList_[13] = "Y.LS.DATE(jVar)";
		}
		
		return _varList_;
	}


	//
	//================================================================================================================
	// Return the value of a variable
	//================================================================================================================
	//
	public String getVarValue(String name)
	{
		// Splits a getVarList entry at its last parenthesis, so "DATE.DIFF(jVar)" gives the name
		// DATE.DIFF; the name is then mapped to a field name by jSystem.convertNameVar.
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a > 0)
		{
			type = name.substring(a+1,name.length()-1);
			name = name.substring(0,a);
		}
		
		String var = jSystem.convertNameVar(name);
		
		
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			String t = null;
			
			// The field is looked up on this class first and then only on the direct superclass; a
			// field declared higher up is not found and ends in "N/A".
			try
			{
				f = c.getDeclaredField(var);
				t = f.getType().getName();
				
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(var);
			    t = f.getType().getName();
			}
					
			// The branch is chosen by the Java type name of the field, not by the type text taken
			// from the name; for jVar fields the value comes from toExternalString.
			if (t.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (t.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!t.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			
			try
			{
				return ((jVar) f.get(this)).toExternalString();
				
			}
			catch (Exception ex)
			{
			
			}
			
			try
			{
				return (String) f.get(this);
				
			}
			catch (Exception ex2)
			{
			
			}
			
			try
			{
				return String.valueOf(f.getLong(this));
				
			}
			catch (Exception ex3)
			{
			
			}
			
			return "N/A";
			
		}
		catch (Exception ex4)
		{
			// Any reflection failure, such as a missing field or one that cannot be read, yields
			// "N/A" instead of an exception.
			return "N/A";
		}
		
	}
	
	//
	//================================================================================================================
	// Set the value of a variable
	//================================================================================================================
	//
	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, the write is chosen by the type text in parentheses: "long" parses
		// the value, "String" stores it as is, and anything else, including jVar and Common:...
		// entries, calls set on the existing jVar, so "TODAY(Common:THE.GLOBUS.COMMON:87)" writes
		// into _TODAY.
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a > 0)
		{
			type = name.substring(a+1,name.length()-1);
			name = name.substring(0,a);
		}
		
		String var = jSystem.convertNameVar(name);
		
		try
		{
			Class<?> c = this.getClass();
			Field f = null;
			
			try
			{	
				f = c.getDeclaredField(var);
				
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
			    return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
			    return value;
			}
			
		}
		catch (Exception e)
		{ 
				// A missing field, an unparsable long, a null jVar or a failing set all return "!
				// Failure !"; on success the value given is echoed back.
				return "! Failure !";
		}
		
	}
	//
	//================================================================================================================
	// Dump de APCOMMON
	//================================================================================================================
public int INSERT__I__COMMON()
{
	// Each common is bound only while its field is still null, so a cached instance keeps the
	// binding it got on its first run.
	if (_R_DATES == null)
	{
		_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
		// The array is dimensioned only when the common reports that it still needs initialising,
		// and the flag is cleared afterwards so later calls skip the DIM.
		if(_R_DATES.getNeedCommonInit()){
		DIM(_R_DATES, new Object[]{ 500 });
		}
		_R_DATES.setNeedCommonInit(false);
	
	}
	if (_TODAY == null)
	{
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87 , "TODAY");
	
	}
	if (_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
	
	}
_l(253,"I_COMMON",false);
	set( _PASSED_NO ,  "" );
_l(254,"I_COMMON",false);
	set( _PASSED_CHAR ,  "" );
_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);

_l(258,"I_COMMON",false);

_l(260,"I_COMMON",false);
	// The precision depends on RUNNING.IN.JBASE: 13 when it is true, else 6; invoke() restores the
	// caller's precision afterwards.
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
	};
_l(264,"I_COMMON",false);
	
	
	return 0;
	
}
	//
	//================================================================================================================
	// Dump de APCOMMON
	//================================================================================================================
public int INSERT__I__F_DATES()
{
	// Has nothing to bind or set and always returns 0.
	return 0;
	
}
	//
	//================================================================================================================
	// Dump de APCOMMON
	//================================================================================================================
public int INSERT__I__EQUATE()
{
	// Has nothing to bind or set and always returns 0.
	return 0;
	
}
	//
	//================================================================================================================
	// Dump de APCOMMON
	//================================================================================================================
public int INSERT__I__REDO_B_REGEN_NAB_ACCOUNTING_COMMON()
{
	// Binds index 0 of the routine's own common block, which lbl_PROCESS reads as the file name
	// for the SELECT; this routine never assigns it.
	if (_FN_REDO_AA_NAB_HISTORY == null)
	{
		_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.REGEN.NAB.ACCOUNTING", 0 , "FN.REDO.AA.NAB.HISTORY");
	
	}
	
	return 0;
	
}
	//
	//================================================================================================================
	// Init of All Var in the Subroutine
	//================================================================================================================
	//
	public void init(jSession jSession)
	{
		// The session is handed to the base runtime first; then create() builds fresh locals on
		// first use, or reset() clears the existing ones when stack() has already cached this
		// instance.
		super.init(jSession);
		if (_NeedInitialise_)
		{
			
			create();
		}
		else
		{
			reset();
		};
	}
	
	//
	//================================================================================================================
	//getting the component"APAP.REDOBATCH"
	//================================================================================================================
	//
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Looks in three places in order: the field, the session component cache, and finally a
		// new component put into that cache, keeping whatever putComponentInCache returns.
		if ( APAP_REDOBATCH != null) return APAP_REDOBATCH;
		
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			
		if ( APAP_REDOBATCH == null) 
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		
		return APAP_REDOBATCH;		
		
	}
	
	//
	//================================================================================================================
	//Return the list of the used components
	//================================================================================================================
	//
	public String[] getComponentList()
	{
		// Built once on first request and reused afterwards.
		if ( _componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		
		return _componentList_;
	}
	
	//
	//================================================================================================================
	//creating all of the locals
	//================================================================================================================
	//
	public void create()
	{
		
		// Only the ten locals are created here; common-bound fields are filled by the INSERT__
		// methods on each run.
		_PASSED_CHAR = (jVar) jVarFactory.get();
		_SELECT_CMD = (jVar) jVarFactory.get();
		_Y_LS_DATE = (jVar) jVarFactory.get();
		_NO_REC = (jVar) jVarFactory.get();
		_Y_LAST_WORK_DATE = (jVar) jVarFactory.get();
		_DATE_DIFF = (jVar) jVarFactory.get();
		_SEL_LIST = (jVar) jVarFactory.get();
		_PASSED_NO = (jVar) jVarFactory.get();
		_Y_DATE = (jVar) jVarFactory.get();
		_PGM_ERR = (jVar) jVarFactory.get();
		
	}
	
	
	//
	//================================================================================================================
	//reset all of the locals
	//================================================================================================================
	//
	public void reset()
	{
		// Assumes create() has already run, since each local is dereferenced without a null check.
		_PASSED_CHAR.reset();
		_SELECT_CMD.reset();
		_Y_LS_DATE.reset();
		_NO_REC.reset();
		_Y_LAST_WORK_DATE.reset();
		_DATE_DIFF.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_Y_DATE.reset();
		_PGM_ERR.reset();
		
	}
	
	//
	//================================================================================================================
	// Clear All OpenFile
	//================================================================================================================
	//
	public void CLEAR()
	{
		//CLEAR FILES
				_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
				_SELECT_CMD.CLEAR();
				_Y_LS_DATE.CLEAR();
				_NO_REC.CLEAR();
				_Y_LAST_WORK_DATE.CLEAR();
				_DATE_DIFF.CLEAR();
				_SEL_LIST.CLEAR();
				_PASSED_NO.CLEAR();
				_Y_DATE.CLEAR();
				_PGM_ERR.CLEAR();
		
	}
	
	//
	//================================================================================================================
	//release memory of all the locals variables
	//================================================================================================================
	//
	public void release()
	{
		// Called by invoke() after every run, error or not; the next run gets usable locals again
		// through init(), create() or reset().
		_PASSED_CHAR.release();
		_SELECT_CMD.release();
		_Y_LS_DATE.release();
		_NO_REC.release();
		_Y_LAST_WORK_DATE.release();
		_DATE_DIFF.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_Y_DATE.release();
		_PGM_ERR.release();
		
	}
	
	
	//
	//================================================================================================================
	// GOSUB Management
	//================================================================================================================
	//
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean subroutine)
	{
		// With subroutine true, the call stack is checked using "-gs:" plus the label name; if
		// that check throws, the session state is set to LABEL_EXIT and no label runs.
		int v2 = LABEL_NULL;
		if ( subroutine )
		{
			try
			{
			    checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				v2 = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label leaves v2 at LABEL_NULL, which is what check
		// then receives.
		switch (label)
		{
				case  main: v2 = main(); break;
				default: break;
		}
		check(v2);
	}
	

	//
	//================================================================================================================
	// CALL BACK Management
	//================================================================================================================
	//
	protected void CB(int label)
	{
		// Callbacks go through the same dispatch but skip the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Only PROCESS has a name; every other label, main included, yields an empty string, so
		// the check key for main is just "-gs:".
		if (label == lbl_PROCESS)
		{
			return "PROCESS";
		}
		return "";
	}
	
	//
	//================================================================================================================
	// Return the list of Param
	//================================================================================================================
	//
	public String[] getParamList()
	{
		// The array is static and empty, in line with the zero-argument rule in invoke(Object...).
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	//
	//================================================================================================================
	// Return the list of Param
	//================================================================================================================
	//
	public jVar[] getParams()
	{
		// Returns a new empty array on each call, since the routine has no parameters.
		return new jVar[]{};
	}
	
	//
	//================================================================================================================
	// Return the list of Param
	//================================================================================================================
	//
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	
	//
	//================================================================================================================
	//return List of Fields of Dynamic Array
	//================================================================================================================
	//
	public jVar getDataStructureNames()
	{
		// Scans every public field, inherited ones included, whose name has the hidden-fields
		// prefix, strips the prefix, turns underscores into dots and joins the names with the
		// field mark sFM.
		StringBuilder key = new StringBuilder();
		boolean firstLoop = true;
		Field [] fields = this.getClass().getFields();
		for ( Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if (!firstLoop) key.append(sFM);
				firstLoop = false;
				key.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			
		}
		
		return jVarFactory.get(key.toString());
		
	}
	
	//
	//================================================================================================================
	//return List of Fields of Dynamic Array
	//================================================================================================================
	//
	public jVar getDataStructureFields(Object array)
	{
		// Maps the array name back to a field name by turning dots into underscores, so "A.B"
		// looks up the prefix followed by A_B, reads it as a static String array and joins its
		// entries with sFM; any failure gives an empty jVar.
		String arrayName = array.toString();
		StringBuilder key = new StringBuilder();
		
		try
		{
			
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+arrayName.replace('.','_'));
			if (f != null)
			{
				boolean firstLoop = true;
				String [] fields = (String []) f.get(null);
				for (String field : fields)
				{
					if (!firstLoop) key.append(sFM);
					firstLoop = false;
					key.append(field);
				}
			}
			
		}
		catch (Exception e)
		{
			
		}
		
		return jVarFactory.get(key.toString());
		
	}
	
	//
	//================================================================================================================
	// Static Part
	//================================================================================================================
	//
	//
	//================================================================================================================
	//getDependencies of the routine
	//================================================================================================================
	//
	public  static String[] getDependenciesStatic()
	{
		// Lists the two routines called from lbl_PROCESS, under the same dotted names used to find
		// their unit-test stubs.
		String[] dependencies = new String[2];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "BATCH.BUILD.LIST";
		
		return dependencies;
		
	}
	
	
	//
	//================================================================================================================
	//Return the path of the basic file
	//================================================================================================================
	//
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REGEN.NAB.ACCOUNTING.SELECT.b";
	}
	
	public  static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REGEN.NAB.ACCOUNTING.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1693976697853\t06 Sep 2023 10:34:57\tDevUser\t3";
	}
	
	public  static String getCompileInfoStatic()
	{
		return "1693976697853\t06 Sep 2023 10:34:57\tDevUser\t3";
	}
	
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R22_SP5.0";
}
public static String getVersionStatic(){
	return "R22_SP5.0";
}

public String getReplacementInfo(){
	return "false";
	}

}
