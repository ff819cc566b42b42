/*
 * Runs one batch load routine that opens two audit-trail log files and reads a single "SYSTEM"
 * record from the second to obtain a path value. main binds the shared common variables first,
 * then runs the INIT and PROCESS paragraphs in order; each returns -1 to continue, and any other
 * code ends main with that code. The file names, handles, records and path live in the
 * REDO.ARC.COMMON block, so whatever INIT and PROCESS leave there stays in the session for other
 * routines bound to that block. invoke wraps main with start/stop hooks, precision save and
 * restore, error routing, restart retries and caching of the instance in the session.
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

public class REDO_B_ARCHIEVE_TRACE_LOAD_cl extends jRunTime {


	public REDO_B_ARCHIEVE_TRACE_LOAD_cl()
	{
	}



	private boolean _inMove_ = false;

	/**
	 * Spins in 200 ms sleeps until stopMoving clears the flag, so it only returns when another
	 * thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;

		while (this._inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException interruptedexception)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variables revelations
	public jVar _PASSED_CHAR;
	public jVar _ERR_AUDIT_LOG_EX;
	public jVar _Y_PATH;
	public jVar _R_REDO_AUDIT_TRAIL_LOG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_EX_AUDIT_TRAIL_LOG;
	public jVar _FN_REDO_AUDIT_TRAIL_LOG;
	public jVar _F_REDO_EX_AUDIT_TRAIL_LOG;
	public jVar _R_REDO_EX_AUDIT_TRAIL_LOG;
	public jVar _F_REDO_AUDIT_TRAIL_LOG;


	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes are control signals rather than paragraphs: -1 means "carry on", and -3
	 * is the exit code that INIT and PROCESS pass straight back when a called subroutine leaves
	 * the session in that state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * <p>Title: APAP.REDOBATCH.REDO.B.ARCHIEVE.TRACE.LOAD</p>
	 *
	 */
//-----------------------------------------------------------------------------
	protected int main()
	{
		// The INSERT steps must run before INIT, because INIT writes through the common-bound
		// fields that INSERT__I__REDO_B_ARCHIEVE_TRACE_COMMON assigns; without them those fields
		// would still be null.
		_l(16, true);
		this.INSERT__I__COMMON();
		_l(17, true);
		this.INSERT__I__EQUATE();
		_l(18, true);
		this.INSERT__I__F_REDO_AUDIT_TRAIL_LOG();
		_l(19, true);
		this.INSERT__I__F_REDO_EX_AUDIT_TRAIL_LOG();
		_l(20, true);
		this.INSERT__I__REDO_B_ARCHIEVE_TRACE_COMMON();
		_l(22, 181);
		_Sys_PostGlobus = this.lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(23, 181);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(25, 258);
		{
			_Sys_ReturnTo=-1;
			return -1;
		}
	}


//-----------------------------------------------------------------------------
	protected int lbl_INIT()
	{
		_l(37);
		// The handle and record are cleared before OPF is called, so OPF receives the file name
		// and fills the handle variable with the opened file.
		this.set(this._FN_REDO_AUDIT_TRAIL_LOG, "F.REDO.AUDIT.TRAIL.LOG");
		_l(38);
		this.set(this._F_REDO_AUDIT_TRAIL_LOG, "");
		_l(39);
		this.set(this._R_REDO_AUDIT_TRAIL_LOG, "");
		_l(40);
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(this._FN_REDO_AUDIT_TRAIL_LOG,this._F_REDO_AUDIT_TRAIL_LOG);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(this._FN_REDO_AUDIT_TRAIL_LOG,this._F_REDO_AUDIT_TRAIL_LOG);
		}
		// After each OPF call the session state is checked; -3 aborts INIT at once, so the second
		// file is not opened after a failed first open.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(42);
		this.set(this._FN_REDO_EX_AUDIT_TRAIL_LOG, "F.REDO.EX.AUDIT.TRAIL.LOG");
		_l(43);
		this.set(this._F_REDO_EX_AUDIT_TRAIL_LOG, "");
		_l(44);
		this.set(this._R_REDO_EX_AUDIT_TRAIL_LOG, "");
		_l(45);
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(this._FN_REDO_EX_AUDIT_TRAIL_LOG,this._F_REDO_EX_AUDIT_TRAIL_LOG);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(this._FN_REDO_EX_AUDIT_TRAIL_LOG,this._F_REDO_EX_AUDIT_TRAIL_LOG);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(47, 258);
		{
			_Sys_ReturnTo=-1;
			return -1;
		}
	}


//-----------------------------------------------------------------------------
	protected int lbl_PROCESS()
	{
		// MAIN PROCESSING PARAGRAPH

		_l(51);
		if (session.isUnitTest())
		{
			// CACHE.READ receives the EX log file name, the fixed key "SYSTEM", the record
			// variable to fill and an error variable.
			session.findStub("CACHE.READ").invoke(this._FN_REDO_EX_AUDIT_TRAIL_LOG,"SYSTEM",this._R_REDO_EX_AUDIT_TRAIL_LOG,this._ERR_AUDIT_LOG_EX);
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(this._FN_REDO_EX_AUDIT_TRAIL_LOG,"SYSTEM",this._R_REDO_EX_AUDIT_TRAIL_LOG,this._ERR_AUDIT_LOG_EX);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(52);
		// Y.PATH takes field 1 of the record just read; if the read left the record empty, Y.PATH
		// is set to empty.
		this.set(this._Y_PATH, this.get(this._R_REDO_EX_AUDIT_TRAIL_LOG, 1L,0,0));
		_l(54, 258);
		{
			_Sys_ReturnTo=-1;
			return -1;
		}
	}

	// end of module ...

	@Override
	public jVar invoke(Object... args)
	{
		// checks ...

		if (args.length != 0)
		{
			// The routine takes no parameters, so any argument count other than zero is rejected
			// before anything runs.
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments ");
		}

		// A NeedRestartException leads to a restart notice, a cleared restart flag and fresh local
		// variables, and then the loop runs the whole routine again; the loop ends only when
		// invoke() returns or throws something else.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_ARCHIEVE_TRACE_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				// Reinitialise local variables
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runtime=null;
		// Reuses the instance cached in the session under the class name if there is one;
		// otherwise builds one and runs init, which calls create because _NeedInitialise_ starts
		// true.
		_runtime=session.getRuntimeCache("REDO_B_ARCHIEVE_TRACE_LOAD_cl");
		if (_runtime==null)
		{
			_runtime=new REDO_B_ARCHIEVE_TRACE_LOAD_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	public void stack(REDO_B_ARCHIEVE_TRACE_LOAD_cl runtime)
	{
		// When the session accepts the instance into its cache, the flag is cleared so the next
		// init calls reset on the existing local variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_B_ARCHIEVE_TRACE_LOAD_cl",runtime))
		{
			this._NeedInitialise_=false;
		}
	}
	public jVar invoke()
	{
		/* Local Declaration */
		int __rc;
		// The precision is saved here because INSERT__I__COMMON changes it, and it is put back
		// before returning.
		int _p = session.getPrecision();
		JBCCatchableException _jbcError = null;
		invokeStart("REDO_B_ARCHIEVE_TRACE_LOAD_cl", false, new jVar[] {});
		try
		{
			__rc = this.main();
		}
		catch (JBCCatchableException _catchError)
		{
			__rc = 0;
			try
			{
				// The catch handler decides the outcome: Integer.MIN_VALUE means the original
				// error is rethrown after cleanup, and an error raised by the handler itself
				// replaces it; any other result swallows the error with return code 0.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_jbcError = _catchError;
			}
			catch (JBCCatchableException _error)
			{
				_jbcError = _error;
			}
		}
		// A positive code is a label to jump to, dispatched by CB without a call-stack check; zero
		// or negative codes go to check.
		if (__rc > 0)
		{
			CB(__rc);
		}
		else
		{
			check(__rc);
		}
		this.release();
		invokeStop("REDO_B_ARCHIEVE_TRACE_LOAD_cl", false, new jVar[] {});
		session.setPrecision(_p);
		// Cleanup, the stop hook, the precision restore and re-caching all happen before any
		// pending error is thrown, so they take place whether or not the routine failed.
		this.stack(this);
		if (_jbcError != null)
			throw _jbcError;
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.ARCHIEVE.TRACE.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.ARCHIEVE.TRACE.LOAD";
	}

	public int getNbLines()
	{
		return 21;
	}
	public static int getNbLinesStatic()
	{
		return 21;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is "NAME(kind)": either a plain local jVar, or a common-block name and
			// slot, for example Y.PATH in REDO.ARC.COMMON slot 6.
			_varList_ = new String[11];
			_varList_[0] = "ERR.AUDIT.LOG.EX(jVar)";
			_varList_[1] = "F.REDO.AUDIT.TRAIL.LOG(Common:REDO.ARC.COMMON:1)";
			_varList_[2] = "F.REDO.EX.AUDIT.TRAIL.LOG(Common:REDO.ARC.COMMON:4)";
			_varList_[3] = "FN.REDO.AUDIT.TRAIL.LOG(Common:REDO.ARC.COMMON:0)";
			_varList_[4] = "FN.REDO.EX.AUDIT.TRAIL.LOG(Common:REDO.ARC.COMMON:3)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.REDO.AUDIT.TRAIL.LOG(Common:REDO.ARC.COMMON:2)";
			_varList_[8] = "R.REDO.EX.AUDIT.TRAIL.LOG(Common:REDO.ARC.COMMON:5)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.PATH(Common:REDO.ARC.COMMON:6)";
		}
		return this._varList_;
	}

	public String getVarValue(String var)
	{
		// A trailing "(...)" suffix is stripped from the name, for example
		// "Y.PATH(Common:REDO.ARC.COMMON:6)" becomes "Y.PATH". The parsed kind is then replaced by
		// the Java type of the matching field.
		int index = var.lastIndexOf("(");
		String valueType = "jVar";

		if (index > 0)
		{
			valueType = var.substring(index+1,var.length()-1);
			var = var.substring(0,index);
		}

		var = jSystem.convertNameVar(var);

		try
		{
			Class classe = this.getClass();
			Field field = null;
			try
			{
				// The field is looked up on this class and then on its direct superclass; if
				// neither has it, the outer catch returns "N/A".
				field = classe.getDeclaredField(var);
				valueType = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				valueType = field.getType().getName();
			}

			// Long fields are read with getLong, and every other field type except "unknow" is
			// read as a jVar, so the fallback chain below only runs for that type name.
			if (valueType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (valueType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!valueType.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}

			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception ex)
			{
				try
				{
					return (String)field.get(this);
				}
				catch(Exception ex2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch(Exception ex3)
					{
					}
				}
			}
			return "N/A";
		}
		catch(java.lang.Exception ex)
		{
			return "N/A";
		}
	}

	public String setVarValue(String var, String value)
	{
		int index = var.lastIndexOf("(");
		String valueType = "jVar";

		if (index > 0)
		{
			// Unlike getVarValue, the kind parsed from the suffix is kept here and decides how the
			// value is written; a common-slot suffix such as "Common:REDO.ARC.COMMON:6" falls
			// through to jVar.set.
			valueType=var.substring(index+1,var.length()-1);
			var=var.substring(0,index);
		}

		var=jSystem.convertNameVar(var);

		try
		{
			Class classe = this.getClass();
			Field field = null;
			try
			{
				field = classe.getDeclaredField(var);
			}
			catch(java.lang.NoSuchFieldException ex)
			{
				field=this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (valueType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (valueType.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
		}
		catch(java.lang.Exception ex)
		{
			// Any lookup, parse or cast failure is reported as "! Failure !"; on success the
			// written value is echoed back.
			return "! Failure !";
		}
		return value;
	}


	public int INSERT__I__COMMON()
	{
		// RUNNING.IN.JBASE is bound only once from GLOBUS1 slot 9, while PASSED.NO and PASSED.CHAR
		// are reset to empty on every call.
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		// SET THE PRECISION BASED ON THE PLATFORM


		_l(260, "I_COMMON", false);
		// The precision depends on the bound flag: 13 when it is true, 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE))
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
	public int INSERT__I__REDO_B_ARCHIEVE_TRACE_COMMON()
	{
		// Each of the seven fields is bound lazily to slots 0 to 6 of REDO.ARC.COMMON, matching
		// the slot numbers listed in getVarList, so repeat calls keep the existing bindings.
		if (this._FN_REDO_AUDIT_TRAIL_LOG == null)
		{
			this._FN_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.ARC.COMMON",0,"FN.REDO.AUDIT.TRAIL.LOG");
		}
		if (this._F_REDO_AUDIT_TRAIL_LOG == null)
		{
			this._F_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.ARC.COMMON",1,"F.REDO.AUDIT.TRAIL.LOG");
		}
		if (this._R_REDO_AUDIT_TRAIL_LOG == null)
		{
			this._R_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.ARC.COMMON",2,"R.REDO.AUDIT.TRAIL.LOG");
		}
		if (this._FN_REDO_EX_AUDIT_TRAIL_LOG == null)
		{
			this._FN_REDO_EX_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.ARC.COMMON",3,"FN.REDO.EX.AUDIT.TRAIL.LOG");
		}
		if (this._F_REDO_EX_AUDIT_TRAIL_LOG == null)
		{
			this._F_REDO_EX_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.ARC.COMMON",4,"F.REDO.EX.AUDIT.TRAIL.LOG");
		}
		if (this._R_REDO_EX_AUDIT_TRAIL_LOG == null)
		{
			this._R_REDO_EX_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.ARC.COMMON",5,"R.REDO.EX.AUDIT.TRAIL.LOG");
		}
		if (this._Y_PATH == null)
		{
			this._Y_PATH = session.getCommonNamed("REDO.ARC.COMMON",6,"Y.PATH");
		}
		return 0;
	}
	public int INSERT__I__F_REDO_AUDIT_TRAIL_LOG()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_EX_AUDIT_TRAIL_LOG()
	{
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

		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		// Looks in the session component cache before creating one, so every routine in a session
		// shares a single APAP.REDOBATCH component.
		APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH"));
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession())));
		}

		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array has room for two entries but only the first is filled, so callers see a
			// null second element.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only the three local variables are managed here; common-bound fields belong to the session
	 * block and are not created, reset or released.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._ERR_AUDIT_LOG_EX = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._ERR_AUDIT_LOG_EX.reset();
		this._PASSED_NO.reset();
	}



	public void CLEAR()
	{
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._ERR_AUDIT_LOG_EX.CLEAR();
		this._PASSED_NO.CLEAR();
	}

	public void release()
	{
		this._PASSED_CHAR.release();
		this._ERR_AUDIT_LOG_EX.release();
		this._PASSED_NO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int n = -1;
		// If the call-stack check fails, the session state and the result are both forced to
		// LABEL_EXIT (-3), and check receives that code.
		if (checkStack) try
		{
			checkCallStack("-gs:"+this.getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			n = LABEL_EXIT;
		}
		// Only label 0 (main) is dispatched, so any other label leaves n at -1 unless the stack
		// check failed.
		switch (label)
		{
			case 0 :
				n = main();
				break;
		}
		check(n);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Maps the INIT and PROCESS label numbers (1 and 2) to their names for the call-stack
		// check; any other number gives an empty name.
		if (label == 1) return "INIT";
		if (label == 2) return "PROCESS";
		else return "";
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

	public jVar getDataStructureNames()
	{
		StringBuilder _out = new StringBuilder();
		boolean _start = true;
		// Collects every public field whose name starts with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, joining the names with field marks.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_start)
				{
					_out.append(sFM);
				}
				_start = false;
				_out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_out.toString());
	}
	public jVar getDataStructureFields(Object ids)
	{
		String _ids=ids.toString();
		StringBuilder _out = new StringBuilder();
		try
		{
			// The id is mapped back to a field name by turning dots into underscores, for example
			// "A.B" becomes the prefix followed by "A_B"; any lookup or cast failure is swallowed
			// and an empty jVar is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_ids.replace('.', '_'));
			if (field!=null)
			{
				String _fields[]=(String[])field.get(null);
				boolean _start = true;
				for (String _field : _fields)
				{
					if (!_start)
					{
						_out.append(sFM);
					}
					_start = false;
					_out.append(_field);
				}
			}
		}
		catch(Exception ex)
		{
		}
		return jVarFactory.get(_out.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the two subroutines that INIT and PROCESS call, OPF and CACHE.READ.
		return new String[]{"CACHE.READ","OPF"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ARCHIEVE.TRACE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ARCHIEVE.TRACE.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1693976689442\t06 Sep 2023 10:34:49\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976689442\t06 Sep 2023 10:34:49\tJDeveloper\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
