/*
 * Runs a record maintenance screen: it first registers one ID definition and one field definition,
 * then loops reading a record id, checking a new function code or reading and displaying the
 * record, until the shared message becomes "RET". All screen state is read and written through the
 * session-wide EB.SystemTables component: message, function code, screen mode and error key. The
 * other components are found in the session cache or created on first use. Callers enter through
 * invoke(), which runs main(), handles restart and catch cases, frees the variables and stores
 * this instance in the session cache for reuse.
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

/**
 * One instance per session is kept under the class's simple name, so fields such as loop flags and
 * jVars persist between runs and must be reset each time.
 */
public class FD_UNCONF_CUSTOMER_cl extends jRunTime
{

	// Component declaration
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled lazily by its private getter, which shares
	 * one instance per session through the component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving spins until this is cleared by stopMoving, so the stop call has to come from
	 * another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// break for repeat and for loops
	private boolean _isBreak_ = false;
	/**
	 * _isContinue_ is cleared at the top of each pass; _loop_ is only ever set to true here, so
	 * the main loop ends only by break or return.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to store this instance in the session cache; init then
	 * calls reset() instead of create() on reuse.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These lists are built on first request; _paramList_ is static and so is shared by all
	 * instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller, polling every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the polling in keepMoving.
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

	///////////////////////////////////////////
	// JBC code variables declaration
	///////////////////////////////////////////
	public jVar _ID_T;
	/**
	 * These jVars are allocated in create(), cleared by reset() when the instance is reused, and
	 * released after every run in invoke().
	 */
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

	///////////////////////////////////////////
	// JBC code label declaration
	///////////////////////////////////////////
	protected final static int LABEL_EXIT = -3; // Label to exit the program
	/**
	 * Negative labels are control results: main and its subroutines return -1 for a normal return,
	 * and invoke() hands any positive result to CB.
	 */
	protected final static int LABEL_STOP = -2; // Label to stop the program
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_DEFINE_PARAMETERS = 2;
	protected final static int lbl_PROCESS_DISPLAY = 4;
	protected final static int lbl_CHECK_FUNCTION = 5;

	///////////////////////////////////////////
	// JBC code of the method
	///////////////////////////////////////////

	protected int main()
	{
		// Parameters are defined before anything else; each subroutine call returns -1 normally,
		// and any other value is passed straight back up.
		_l(27, 180);
		// GOSUB ROUTINE
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		_l(30);
		// A function code longer than one character ends the program before any display; for
		// example "I" goes on, while a two-character code returns -1 at once.
		if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
		{
			_l(32, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(33);
		_l(35);
		// The matrix is updated once before the input loop starts.
		getEB_Display().MatrixUpdate();
		_l(43);
		// Each pass reads one record id and then takes either the new-function branch or the
		// read-and-display branch.
		do {_isContinue_ = false;
		_l(45);
		getEB_TransactionControl().RecordidInput();
		_l(47);
		// A "RET" message from the id input ends the loop.
		if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
		{
			break;
		}
		_l(49);
		set(_V_d_ERROR,"");
		_l(51);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
		{
			_l(53, 180);
			// GOSUB ROUTINE
			_Sys_PostGlobus = lbl_CHECK_FUNCTION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(55);
			// CHECK_FUNCTION has already cleared a "V" code, so only "E" or "L" reach the function
			// display here, and the code is cleared afterwards.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
			{
				_l(56);
				getEB_Display().FunctionDisplay();
				_l(57);
				getEB_SystemTables().setVFunction("");
			}
			_l(58);
		}
		else
		{
			_l(60);
			_l(65);
			getEB_TransactionControl().RecordRead();
			_l(67);
			// A "REPEAT" message from the record read skips the display and goes back for another
			// record id.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
			{
				_l(69);
				// In a do-while, continue jumps to the while(_loop_) test, which is always true,
				// so this starts the next pass.
				_isContinue_ = true; continue;
			}
			_l(70);
			_l(72);
			// The matrix is altered with the record just read before the fields are displayed.
			getEB_Display().MatrixAlter();
			_l(74, 180);
			// GOSUB ROUTINE
			_Sys_PostGlobus = lbl_PROCESS_DISPLAY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(76);
		_l(79);
		if (_isBreak_) break;
		} while(_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	///////////////////////////////////////////
	// Internal JBC code of the method
	///////////////////////////////////////////
	protected int lbl_PROCESS_DISPLAY()
	{
		_l(92);
		// Screen mode "MULTI" selects the multi-value field display; any other mode, including
		// empty, uses the single field display.
		if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
		{
			_l(93);
			getEB_Display().FieldMultiDisplay();
		}
		else
		{
			_l(94);
			_l(95);
			getEB_Display().FieldDisplay();
		}
		_l(96);
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	///////////////////////////////////////////
	// Internal JBC code of the method
	///////////////////////////////////////////
	protected int lbl_CHECK_FUNCTION()
	{
		_l(118);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		_l(119);
		// The test is true when the current function code occurs within "V": for example "V" gives
		// position 1 and passes, while "I" gives 0 and fails.
		if (boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1)))
		{
			_l(120);
			// The error key is set before Err() is called, and the function code is cleared so
			// main's "E" or "L" test cannot match it.
			getEB_SystemTables().setE("FD.RTN.FUNT.NOT.ALLOWED.APP.6");
			_l(121);
			getEB_ErrorProcessing().Err();
			_l(122);
			getEB_SystemTables().setVFunction("");
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	///////////////////////////////////////////
	// Internal JBC code of the method
	///////////////////////////////////////////
	protected int lbl_DEFINE_PARAMETERS()
	{
		_l(139);
		// All five arrays are sized to the system dimension before MAT fills every element with an
		// empty string.
		DIM(_F,getEB_SystemTables()._SysDim);
		_l(140);
		DIM(_N,getEB_SystemTables()._SysDim);
		_l(141);
		DIM(_T,getEB_SystemTables()._SysDim);
		_l(142);
		DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		_l(143);
		DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(145);
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(146);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(147);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		_l(150);
		set(_ID_F,"CUSTOMER.FIDUCIARY");
		set(_ID_N,"20");
		set(_ID_T,"A");
		_l(151);
		getEB_SystemTables().SetIdProperties(_ID_F ,_ID_N ,_ID_T ,_ID_CONCATFILE ,_ID_CHECKFILE );
		_l(152);
		set(aGet(_F, 1),"CONTRACT");
		set(aGet(_N, 1),"14");
		set(aGet(_T, 1),"A");
		_l(154);
		set(_V,1L);
		_l(155);
		getEB_SystemTables().SetFieldProperties(_F ,_N ,_T ,_CONCATFILE ,_CHECKFILE ,_V );
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	///////////////////////////////////////////
	// TAFJ code to support this program
	///////////////////////////////////////////
	public jVar invoke(Object ... _argCall)
	{
		// The program takes no arguments, so any argument is rejected at once.
		if (_argCall.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		// On a restart request the restart is recorded, the flag is cleared and create() makes
		// fresh variables; the loop then runs invoke() again until it returns or throws another
		// exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart(FD_UNCONF_CUSTOMER_cl.class.getSimpleName(), false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _s)
	{
		// A cache miss gives a new, initialised instance; it is cached only later, when invoke()
		// calls stack(this).
		jRunTime _r = (jRunTime) _s.getRuntimeCache(FD_UNCONF_CUSTOMER_cl.class.getSimpleName());
		if (_r == null)
		{
			_r = new FD_UNCONF_CUSTOMER_cl();
			_r.init(_s);
		}
		return _r;
	}

	public void stack(FD_UNCONF_CUSTOMER_cl _s)
	{
		// The initialise flag is cleared only when the cache accepts the instance.
		if (session.setRuntimeCache(FD_UNCONF_CUSTOMER_cl.class.getSimpleName(), _s)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int _p = session.getPrecision();
		invokeStart(FD_UNCONF_CUSTOMER_cl.class.getSimpleName(), false, new jVar[]{});
		JBCCatchableException catchE = null;
		int _rt = 0;

		try
		{
			_rt = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// An exception is kept for rethrow when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchE = e;
			}
			catch (JBCCatchableException e2)
			{
				catchE = e2;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or a
		// negative value goes to check().
		if (_rt > 0)
		{
			CB(_rt);
		}
		else
		{
			check(_rt);
		}
		// Cleanup, the precision restore and caching all run before any saved exception is
		// rethrown, so the instance is cached even when the run fails.
		release();
		invokeStop(FD_UNCONF_CUSTOMER_cl.class.getSimpleName(), false, new jVar[]{});
		session.setPrecision(_p);
		stack(this);
		if (catchE != null) throw catchE;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FD.UNCONF.CUSTOMER";
	}

	public static String getBASICNameStatic()
	{
		return "FD.UNCONF.CUSTOMER";
	}

	public int getNbLines()
	{
		return 55;
	}

	public static int getNbLinesStatic()
	{
		return 55;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "N(jVar)";
			_varList_[9] = "T(jVar)";
			_varList_[10] = "V$ERROR(jVar)";
			_varList_[11] = "V(jVar)";
			_varList_[12] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _var)
	{
		// A name such as "V$ERROR(jVar)" is split into the name "V$ERROR" and the type "jVar"; a
		// name without a suffix keeps the default "jVar".
		int rr = _var.lastIndexOf("(");
		String _type = "jVar";
		if (rr > 0)
		{
			_type = _var.substring(rr + 1, _var.length() - 1);
			_var = _var.substring(0, rr);
		}
		_var = jSystem.convertNameVar(_var);
		try
		{
			Field _f = null;
			Class _c = this.getClass();
			try
			{
				// The field is looked up on this class first, then on the direct superclass; its
				// declared type replaces the suffix type.
				_f = _c.getDeclaredField(_var);
				_type = _f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				_f = getClass().getSuperclass().getDeclaredField(_var);
				_type = _f.getType().getName();
			}
			if (_type.equals("long"))
			{
				return String.valueOf(_f.getLong(this));
			}
			if (_type.equals("String"))
			{
				return (String) _f.get(this);
			}
			if (!_type.equals("unknow"))
			{
				return ((jVar) _f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) _f.get(this)).toExternalString();
			}
			catch (Exception __e)
			{
				try
				{
					return (String) _f.get(this);
				}
				catch (Exception ___e)
				{
					try
					{
						return String.valueOf((_f.getLong(this)));
					}
					catch (Exception ____e)
					{
					}
				}
			}
			// "N/A" is returned when every read attempt fails, and also for any lookup or access
			// error.
			return "N/A";
		}
		catch (Exception __e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix: "X(long)" is parsed with
	 * Long.parseLong, and any other type except "String" is written through the field's jVar.
	 */
	public String setVarValue(String _var, String _value)
	{
		int rr = _var.lastIndexOf("(");
		String _type = "jVar";
		if (rr > 0)
		{
			_type = _var.substring(rr + 1, _var.length() - 1);
			_var = _var.substring(0, rr);
		}
		_var = jSystem.convertNameVar(_var);
		try
		{
			Field _f = null;
			Class _c = this.getClass();
			try
			{
				_f = _c.getDeclaredField(_var);
			}
			catch (NoSuchFieldException nsfe)
			{
				_f = getClass().getSuperclass().getDeclaredField(_var);
			}
			if (_type.equals("long"))
			{
				_f.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_type.equals("String"))
			{
				_f.set(this, _value);
				return _value;
			}
			else
			{
				((jVar) _f.get(this)).set(_value);
				return _value;
			}
		}
		catch (Exception __e)
		{
			// Any failure, such as a missing field or a number that does not parse, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * The first use creates the variables; a reused instance, marked by stack(), only resets them.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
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
	 * The lookup order is: this field, then the session component cache, then a new instance whose
	 * value from putComponentInCache is kept.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) return EB_Display;

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_FD_Config_14_cl getFD_Config()
	{
		if (FD_Config != null) return FD_Config;

		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null)
		{
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * The names listed match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];

			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "FD.Config";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Every variable gets a new jVar from the factory; release() hands them back after each run.
	 */
	public void create()
	{
		_ID_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();

	}

	public void reset()
	{
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();

	}

	public void release()
	{
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();

	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check fails, the session is set to exit and LABEL_EXIT is returned to
	 * check(); only main is dispatched, so CB(2) falls through and calls check(LABEL_NULL).
	 */
	protected void GOSUB(int label, boolean check)
	{
		int _rt = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception cse)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_rt = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main : _rt = main(); break;
		}
		check(_rt);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * main has no entry here, so GOSUB(main) checks the call stack with the bare name "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_DEFINE_PARAMETERS) return "DEFINE_PARAMETERS";
		if (label == lbl_PROCESS_DISPLAY) return "PROCESS_DISPLAY";
		if (label == lbl_CHECK_FUNCTION) return "CHECK_FUNCTION";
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

	public jVar[] getParams()
	{
		return new jVar[0];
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
	 * Only public fields whose names start with the marker prefix are listed, with underscores
	 * turned into dots and names joined by sFM; for example a suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _ds = new StringBuilder();
		boolean _first = true;
		for(java.lang.reflect.Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first) _ds.append(sFM);
				_first = false;
				String _s1 = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				_ds.append(_s1.replace('_', '.'));
			}
		}
		return jVarFactory.get(_ds.toString());
	}

	/**
	 * The name's dots become underscores to find a static String[] field; a missing field throws,
	 * the exception is caught, and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object _nameObj)
	{
		String _name = _nameObj.toString();
		StringBuilder _ds = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (f != null)
			{
				String[] _fields = (String[])f.get(null);
				boolean _first = true;
				for(String _ff : _fields)
				{
					if (!_first) _ds.append(sFM);
					_first = false;
					_ds.append(_ff);
				}
			}
		}
		catch(Exception _e)
		{

		}
		return jVarFactory.get(_ds.toString());
	}

	/**
	 * The static and instance forms of each descriptor below return the same fixed literal.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.CUSTOMER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.UNCONF.CUSTOMER.b";
	}

	public String getCompileInfo()
	{
		return "1588019581856\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019581856\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "FD.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "FD.Config";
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
	 * Returns the text "false" as a String, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
