/*
 * Builds one daily record that lists the first activity-history id found for each account, and
 * writes it under today's date as key. invoke() runs main(), which pulls in the shared common
 * values and precision, clears the record, opens the source and target files through OPF, and then
 * lets lbl_PROCESS walk a sorted id list and send the record to F.WRITE. Each step returns -1 to
 * let main() go on, or LABEL_EXIT to stop at once. One instance is kept per session through
 * INSTANCE() and stack(), so its jVar fields are created once and reset on later runs. The
 * reflective getters and setters read and write those fields by their BASIC names.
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

public class REDO_B_UPD_APAP_ACCOUNT_ACT_cl extends jRunTime {
	
	/**
	 * Set by keepMoving() and cleared by stopMoving(); it is the only stop condition of that wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do/while in lbl_PROCESS; they are put back to their defaults
	 * after the loop so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init(); stack() clears it once the session has cached this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _ACCOUNT_HIST_NO;
	public jVar _FN_REDO_APAP_ACCOUNT_ACT;
	public jVar _SELECT_CMD;
	public jVar _FN_ACCOUNT_ACT;
	public jVar _RC;
	public jVar _AC_CURR_NO;
	public jVar _NO_REC;
	public jVar _POS1;
	public jVar _TODAY;
	public jVar _R_REDO_APAP_ACCOUNT_ACT;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_ACCOUNT_ACT;
	public jVar _F_REDO_APAP_ACCOUNT_ACT;
	public jVar _PREV_ACCOUNT_NO;
	public jVar _YDTE_CURR;
	public jVar _ACCOUNT_NO;
	/**
	 * Filled lazily by getAPAP_REDOBATCH() from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	
	/**
	 * Negative codes for control flow: a label returns -1 when execution should carry on, and
	 * LABEL_EXIT when a called subroutine left the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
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
			// An interrupt is swallowed, so keepMoving() just goes round its loop again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/**
	 * The steps must run in this order: lbl_PROCESS needs the file names set in lbl_OPENFILES and
	 * the cleared record from lbl_INITIALISE. Any result other than -1 is passed straight back to
	 * invoke().
	 */
	protected int main()
	{
	
	_l(36,true);
	/////////////////
	// INSERT BLOCK
	INSERT__I__COMMON();
	/////////////////
	
	_l(37,true);
	/////////////////
	// INSERT BLOCK
	INSERT__I__EQUATE();
	/////////////////
	
	_l(38,true);
	/////////////////
	// INSERT BLOCK
	INSERT__I__F_REDO_APAP_ACCOUNT_ACT();
	/////////////////
	
	_l(40,181);
	_Sys_PostGlobus = lbl_INITIALISE();
	
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	
	_l(41,181);
	_Sys_PostGlobus = lbl_OPENFILES();
	
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	
	_l(42,181);
	_Sys_PostGlobus = lbl_PROCESS();
	
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	
	_l(44,258);
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	/**
	 * Empties the output record so that values from an earlier run in the same session are not
	 * written again.
	 */
	protected int lbl_INITIALISE()
	{
	_l(49);
	set(_R_REDO_APAP_ACCOUNT_ACT,"");
	
	_l(50,258);
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	/**
	 * Sets each file name before calling OPF, which fills the matching handle variable, and checks
	 * the session exit state after each call so a failed open stops the routine early.
	 */
	protected int lbl_OPENFILES()
	{
	_l(55);
	set(_FN_ACCOUNT_ACT,"F.ACCOUNT.ACT");
	
	_l(56);
	set(_F_ACCOUNT_ACT,"");
	
	_l(57);
	// In unit-test mode a registered stub named OPF replaces the real routine; the arguments are
	// the same in both branches.
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"OPF"}).invoke(
				_FN_ACCOUNT_ACT																 // @in
				,_F_ACCOUNT_ACT																 // @out
		);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(
				_FN_ACCOUNT_ACT																 // @in
				,_F_ACCOUNT_ACT																 // @out
		);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	_l(59);
	set(_FN_REDO_APAP_ACCOUNT_ACT,"F.REDO.APAP.ACCOUNT.ACT");
	
	_l(60);
	set(_F_REDO_APAP_ACCOUNT_ACT,"");
	
	_l(61);
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"OPF"}).invoke(
				_FN_REDO_APAP_ACCOUNT_ACT													 // @in
				,_F_REDO_APAP_ACCOUNT_ACT													 // @out
		);
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(
				_FN_REDO_APAP_ACCOUNT_ACT													 // @in
				,_F_REDO_APAP_ACCOUNT_ACT													 // @out
		);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	_l(63,258);
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	/**
	 * Selects every activity id, keeps the first id it meets for each account, and writes the
	 * result as one record keyed by TODAY.
	 */
	protected int lbl_PROCESS()
	{
	_l(68);
	set(_SEL_LIST,"");
	
	_l(69);
	set(_SELECT_CMD,op_cat("SELECT ",_FN_ACCOUNT_ACT).concat(" BY @ID"));
	
	_l(70);
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"EB.READLIST"}).invoke(
				_SELECT_CMD																	 // @in
				,_SEL_LIST																	 // @out
				,""																			 // @in undefined type
				,_NO_REC																	 // @out
				,_RC																		 // @out
		);
	}
	else
	{
		EB_READLIST_cl.INSTANCE(session).invoke(
				_SELECT_CMD																	 // @in
				,_SEL_LIST																	 // @out
				,""																			 // @in undefined type
				,_NO_REC																	 // @out
				,_RC																		 // @out
		);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	// POS1 receives REMOVE's delimiter marker, and PREV_ACCOUNT_NO starts empty so the first
	// account always counts as new.
	_l(72);
	set(_POS1,"");
	
	_l(73);
	set(_PREV_ACCOUNT_NO,"");
	
	_l(74);
	do // begin loop;
	{
		_isContinue_ = false;
	_l(75);
	// Takes the next element from SEL_LIST and moves the internal pointer forward, so the list is
	// read in a single pass.
	REMOVE(_ACCOUNT_HIST_NO,_SEL_LIST,_POS1);
	
	_l(76);
		// Stops only when the id and the marker joined together are false, which means the id is
		// empty and the marker is empty or zero. A last id with a marker of zero, such as "X0", is
		// therefore still processed.
		if (_isBreak_ || !boolVal(op_cat(_ACCOUNT_HIST_NO,_POS1)))
		{
			break;
		}
	
	_l(77);
	set(_AC_CURR_NO,"");
	
	set(_YDTE_CURR,"");
	
	set(_ACCOUNT_NO,"");
	
	_l(78);
	set(_ACCOUNT_NO,FIELD(_ACCOUNT_HIST_NO,";",Integer.valueOf(1)));
	
	_l(79);
	set(_AC_CURR_NO,FIELD(_ACCOUNT_HIST_NO,";",Integer.valueOf(2)));

	_l(80);
	set(_YDTE_CURR,op_cat(_ACCOUNT_NO,"*").concat(_TODAY).concat("*").concat(_AC_CURR_NO));
	
	_l(81);
	// only the first history id of each account is recorded
	if (boolVal(op_ne(_PREV_ACCOUNT_NO,_ACCOUNT_NO)))
	{
		// The value position -1 appends, so field 1 gathers the kept history ids and field 2
		// gathers the matching built keys, in the same order.
		_l(82);
		set(_R_REDO_APAP_ACCOUNT_ACT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_ACCOUNT_HIST_NO);
		_l(83);
		set(_R_REDO_APAP_ACCOUNT_ACT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_YDTE_CURR);
	}

	_l(84);

	_l(85);
	set(_PREV_ACCOUNT_NO,_ACCOUNT_NO);

	_l(86);
	} while(!(_isBreak_ || !_loop_)); // end loop;
	// Restores the flags because this instance is cached and may run again.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
	
	_l(88);
	if (session.isUnitTest())
	{
		// The whole record goes out in one write after the loop. If the select returned nothing,
		// an empty record is still written under TODAY.
		session.findStub(new String[]{"F.WRITE"}).invoke(
				_FN_REDO_APAP_ACCOUNT_ACT													 // @in
				,_TODAY																		 // @in
				,_R_REDO_APAP_ACCOUNT_ACT													 // @in
		);
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(
				_FN_REDO_APAP_ACCOUNT_ACT													 // @in
				,_TODAY																		 // @in
				,_R_REDO_APAP_ACCOUNT_ACT													 // @in
		);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	_l(90,258);
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument fails before the run begins.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.APAP.ACCOUNT.ACT has 0 arguments ");
		// After a NeedRestartException the restart is recorded, the flag is cleared and fresh
		// variables are created, then the run starts again from the beginning.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_UPD_APAP_ACCOUNT_ACT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new instance without caching it, since caching happens in stack() after a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_B_UPD_APAP_ACCOUNT_ACT_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new REDO_B_UPD_APAP_ACCOUNT_ACT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	public void stack(REDO_B_UPD_APAP_ACCOUNT_ACT_cl runtime)
	{
		// Only a successful cache store switches init() to reset(), so the cached instance keeps
		// its jVar objects between runs.
		if (session.setRuntimeCache("REDO_B_UPD_APAP_ACCOUNT_ACT_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Saved here because INSERT__I__COMMON changes the precision; it is restored before
		// returning.
		int precision = session.getPrecision();
		invokeStart("REDO_B_UPD_APAP_ACCOUNT_ACT_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e1)
		{
			try {
				// The error handler decides what happens next: Integer.MIN_VALUE keeps the
				// original exception to be rethrown, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
              e = e2;
            }
		}
		// A positive result is a label number and is run through CB without the call-stack check;
		// zero or a negative code goes to check().
		if (result > 0)
		{
			CB(result);
		}
		else check(result);
		release();
		invokeStop("REDO_B_UPD_APAP_ACCOUNT_ACT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Releases the variables and then caches this instance before any stored exception is
		// rethrown, so even a failed run leaves the session in a usable state.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.B.UPD.APAP.ACCOUNT.ACT";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.B.UPD.APAP.ACCOUNT.ACT";
	}
	
	public int getNbLines()
	{
		return 37;
	}
	
	public static int getNbLinesStatic()
	{
		return 37;
	}
	
	/**
	 * Entries take the form NAME(kind), where kind is either jVar or Common:block:index for values
	 * bound from a named common.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "AC.CURR.NO(jVar)";
			_varList_[1] = "ACCOUNT.HIST.NO(jVar)";
			_varList_[2] = "ACCOUNT.NO(jVar)";
			_varList_[3] = "F.ACCOUNT.ACT(jVar)";
			_varList_[4] = "F.REDO.APAP.ACCOUNT.ACT(jVar)";
			_varList_[5] = "FN.ACCOUNT.ACT(jVar)";
			_varList_[6] = "FN.REDO.APAP.ACCOUNT.ACT(jVar)";
			_varList_[7] = "NO.REC(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "POS1(jVar)";
			_varList_[11] = "PREV.ACCOUNT.NO(jVar)";
			_varList_[12] = "R.REDO.APAP.ACCOUNT.ACT(jVar)";
			_varList_[13] = "RC(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "SEL.LIST(jVar)";
			_varList_[16] = "SELECT.CMD(jVar)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[18] = "YDTE.CURR(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		// Splits off a "(kind)" suffix. The suffix is only used by setVarValue; this getter goes
		// by the Java type of the field itself.
		int lastIndexOf = varName.lastIndexOf("(");
		String defaultType = "jVar";
		if (lastIndexOf > 0)
		{
			defaultType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		// Maps the dotted BASIC name to a field name. A field missing from this class is looked up
		// in the direct superclass, and a field missing from both ends in "N/A".
		String convertName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = getClass();
			java.lang.reflect.Field fld = null;
			try
			{
				fld = cls.getDeclaredField(convertName);
			}
			catch (NoSuchFieldException e)
			{
				Class sup = getClass().getSuperclass();
				fld = sup.getDeclaredField(convertName);
			}
			String type = fld.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			if (type.equals("String"))
				return (String)fld.get(this);
			if (!type.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			try
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)fld.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)fld.get(this)).longValue());
					}
					catch (Exception e2)
					{}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	
	/**
	 * Unlike getVarValue, this picks the conversion from the suffix. For
	 * "TODAY(Common:THE.GLOBUS.COMMON:87)" the kind is neither long nor String, so the existing
	 * jVar is set in place. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int lastIndexOf = varName.lastIndexOf("(");
		String defaultType = "jVar";
		if (lastIndexOf > 0)
		{
			defaultType = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String convertName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = getClass();
			java.lang.reflect.Field fld = null;
			try
			{
				fld = cls.getDeclaredField(convertName);
			}
			catch (NoSuchFieldException e)
			{
				Class sup = getClass().getSuperclass();
				fld = sup.getDeclaredField(convertName);
			}
			String type = defaultType;
			if (type.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				fld.set(this, value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
			
	public int INSERT__I__F_REDO_APAP_ACCOUNT_ACT()
	{
		return 0;
	}
			
	public int INSERT__I__COMMON()
	{
		// Binds the shared common values only once per instance, so every later run reuses the
		// same session common jVars.
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	
		_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	
		_l(255, "I_COMMON", false);
	
		_l(256, "I_COMMON", false);
	
		_l(257, "I_COMMON", false);
	
		_l(258, "I_COMMON", false);
	
		_l(260, "I_COMMON", false);
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
	
		_l(264, "I_COMMON", false);
	
		return 0;
	}
			
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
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
	 * Uses a component shared by the whole session: an existing component in the cache wins, and a
	 * new one is created and cached only when none exists.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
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
	
	/**
	 * Creates a fresh jVar for every local variable; the common-bound TODAY and RUNNING.IN.JBASE
	 * are bound separately in INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ACCOUNT_HIST_NO = jVarFactory.get();
		_FN_REDO_APAP_ACCOUNT_ACT = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_FN_ACCOUNT_ACT = jVarFactory.get();
		_RC = jVarFactory.get();
		_AC_CURR_NO = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_R_REDO_APAP_ACCOUNT_ACT = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_ACCOUNT_ACT = jVarFactory.get();
		_F_REDO_APAP_ACCOUNT_ACT = jVarFactory.get();
		_PREV_ACCOUNT_NO = jVarFactory.get();
		_YDTE_CURR = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
	}
	
	/**
	 * Clears values but keeps the same jVar objects; it is used when init() runs on an instance
	 * that is already cached.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ACCOUNT_HIST_NO.reset();
		_FN_REDO_APAP_ACCOUNT_ACT.reset();
		_SELECT_CMD.reset();
		_FN_ACCOUNT_ACT.reset();
		_RC.reset();
		_AC_CURR_NO.reset();
		_NO_REC.reset();
		_POS1.reset();
		_R_REDO_APAP_ACCOUNT_ACT.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_F_ACCOUNT_ACT.reset();
		_F_REDO_APAP_ACCOUNT_ACT.reset();
		_PREV_ACCOUNT_NO.reset();
		_YDTE_CURR.reset();
		_ACCOUNT_NO.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ACCOUNT_HIST_NO.CLEAR();
		_FN_REDO_APAP_ACCOUNT_ACT.CLEAR();
		_SELECT_CMD.CLEAR();
		_FN_ACCOUNT_ACT.CLEAR();
		_RC.CLEAR();
		_AC_CURR_NO.CLEAR();
		_NO_REC.CLEAR();
		_POS1.CLEAR();
		_R_REDO_APAP_ACCOUNT_ACT.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_F_ACCOUNT_ACT.CLEAR();
		_F_REDO_APAP_ACCOUNT_ACT.CLEAR();
		_PREV_ACCOUNT_NO.CLEAR();
		_YDTE_CURR.CLEAR();
		_ACCOUNT_NO.CLEAR();
	}
	
	public void release()
	{
		_PASSED_CHAR.release();
		_ACCOUNT_HIST_NO.release();
		_FN_REDO_APAP_ACCOUNT_ACT.release();
		_SELECT_CMD.release();
		_FN_ACCOUNT_ACT.release();
		_RC.release();
		_AC_CURR_NO.release();
		_NO_REC.release();
		_POS1.release();
		_R_REDO_APAP_ACCOUNT_ACT.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_F_ACCOUNT_ACT.release();
		_F_REDO_APAP_ACCOUNT_ACT.release();
		_PREV_ACCOUNT_NO.release();
		_YDTE_CURR.release();
		_ACCOUNT_NO.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session is set to exit and LABEL_EXIT is passed to
	 * check(). Only label 0 (main) is dispatched here; any other label leaves localNbLine at -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int localNbLine = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = localNbLine = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				localNbLine = main();
				break;
			default:
				break;
		}
		check(localNbLine);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke() uses it for a positive result from
	 * main().
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps label numbers 1 to 3 to their names for the call-stack check; any other number gives an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "PROCESS";
		if (label == 3)
			return "OPENFILES";
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams(){
		//No parameters:
		return new jVar[]{};
	}
    
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Finds every public field with the hidden-fields prefix, strips the prefix and turns "_" into
	 * ".", so a field named with the suffix A_B becomes "A.B". The names are joined with field
	 * marks, and the result is empty if no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: "." becomes "_" to find the static String[]
	 * field, whose entries are joined with field marks. A missing field or any other exception
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String n = name.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (field != null)
			{
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String f : fieldList)
				{
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(f);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(fields.toString());
	}
	
    /**
     * Lists the three routines this code calls: EB.READLIST, F.WRITE and OPF.
     */
    public static String[] getDependenciesStatic(){
    	String[] dependencies = new String[3];
        dependencies[0] = "EB.READLIST";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
        return dependencies;
    }
    
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.APAP.ACCOUNT.ACT.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.APAP.ACCOUNT.ACT.b";
    }
	
    public String getCompileInfo(){
        return "1693976701556\t06 Sep 2023 10:35:01\tdevuser\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1693976701556\t06 Sep 2023 10:35:01\tdevuser\t3";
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

    public static String getVersionStatic() {
    	return "R22_SP5.0";
    }
	
    public String getReplacementInfo(){
    	return "false";
    }
	
}
