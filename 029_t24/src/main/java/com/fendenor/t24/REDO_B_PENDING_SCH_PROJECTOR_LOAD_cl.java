/*
 * Opens the schedule file for a batch routine. main() binds the shared common variables, sets the
 * arithmetic precision, then stores the name F.REDO.AA.SCHEDULE in one common slot. It passes that
 * slot and a second one to OPF, or to the session's OPF stub in unit tests. invoke() wraps each
 * run with start and stop calls, precision restore and error handling, and caches the instance in
 * the session for reuse. The other members let tooling read and write variables, parameters and
 * data structures by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_PENDING_SCH_PROJECTOR_LOAD_cl extends jRunTime
{
	/**
	 * Filled on the first getAPAP_REDOBATCH call; null until then.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the waiting loop checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance in the session; from then on init calls reset
	 * instead of create, so the existing locals are reused.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * _PASSED_CHAR and _PASSED_NO are the only locals allocated here: create builds them,
	 * INSERT__I__COMMON blanks them and release frees them after each run.
	 */
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	/**
	 * _FN_REDO_AA_SCHEDULE and _F_REDO_AA_SCHEDULE are slots 0 and 1 of the
	 * REDO.B.PENDING.SCH.PROJECTOR.COMMON common, so other routines sharing that common see the
	 * values set here.
	 */
	public com.fendenor.tafj.common.jVar _FN_REDO_AA_SCHEDULE;
	/**
	 * Bound to slot 9 of the GLOBUS1 common; its truth picks the precision in INSERT__I__COMMON.
	 */
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _F_REDO_AA_SCHEDULE;

	/**
	 * Negative label codes are control signals: lbl_PROCESS returns LABEL_EXIT when the session is
	 * in exit state after OPF, and -1 means carry on normally.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the includes before lbl_PROCESS, because lbl_PROCESS calls set on the common variables
	 * they bind and those are null before binding. Any lbl_PROCESS result other than -1, such as
	 * LABEL_EXIT, is returned at once.
	 */
	@Override
	protected int main()
	{
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__REDO_B_PENDING_SCH_PROJECTOR_COMMON();
		_l(30, 181);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31, 258);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}
	protected int lbl_PROCESS()
	{
		_l(36);
		set(_FN_REDO_AA_SCHEDULE, "F.REDO.AA.SCHEDULE");
		_l(37);
		set(_F_REDO_AA_SCHEDULE, "");
		_l(38);
		// Unit-test sessions send the same two arguments to the stub registered as OPF instead of
		// the OPF runtime.
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_REDO_AA_SCHEDULE, _F_REDO_AA_SCHEDULE);
		} else 
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_SCHEDULE, _F_REDO_AA_SCHEDULE);
		}
		// Returning LABEL_EXIT makes main return it too, skipping the rest of the routine.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(40, 258);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Accepts only zero arguments; invoke(x) throws RuntimeException. On NeedRestartException it
	 * clears the restart flag, recreates the locals and loops to run invoke() again. Other
	 * exceptions leave the loop.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw (new RuntimeException("Wrong number of arguments : " + "REDO.B.PENDING.SCH.PROJECTOR.LOAD" + " has 0 arguments " ));
		while(true)
		{
			try
			{
				return(this.invoke());
			} catch (NeedRestartException _needrestart)
			{
				invokeRestart("REDO_B_PENDING_SCH_PROJECTOR_LOAD_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Reuses the session's cached instance if one was stacked; otherwise it builds one whose init
	 * calls create. A new instance is cached only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime __jbase_runtime_object = null;

		__jbase_runtime_object = (jRunTime)session.getRuntimeCache("REDO_B_PENDING_SCH_PROJECTOR_LOAD_cl"); 
		if (__jbase_runtime_object==null)
		{
			__jbase_runtime_object = (jRunTime) new REDO_B_PENDING_SCH_PROJECTOR_LOAD_cl ();
			__jbase_runtime_object.init(session);
		}
		return(__jbase_runtime_object);
	}

	public void stack(REDO_B_PENDING_SCH_PROJECTOR_LOAD_cl runtim) 
	{
		// _NeedInitialise_ turns false only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("REDO_B_PENDING_SCH_PROJECTOR_LOAD_cl", runtim)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run because INSERT__I__COMMON changes it.
		int no = session.getPrecision();
		invokeStart("REDO_B_PENDING_SCH_PROJECTOR_LOAD_cl", false);
		JBCCatchableException jce = null;
		int retgsb = 0;

		try
		{
			retgsb = this.main();
		} catch(JBCCatchableException jce_inner)
		{
			try
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws one of its own; any other result treats it as
				// handled.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) jce = jce_inner;
			} catch(JBCCatchableException jce_inner2)
			{
				jce = jce_inner2;
			}
		}
		// A positive result from main is run as a label through CB, while zero or negative results
		// go to check; retgsb stays 0 if main threw. Release, precision restore and stack all
		// happen before any kept exception is rethrown.
		if (retgsb > 0) CB(retgsb); else check(retgsb);
		release();
		invokeStop("REDO_B_PENDING_SCH_PROJECTOR_LOAD_cl", false);
		session.setPrecision(no);
		stack(this);

		if (jce != null) throw jce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.PENDING.SCH.PROJECTOR.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.PENDING.SCH.PROJECTOR.LOAD";
	}

	@Override
	public int getNbLines()
	{
		return 10;
	}

	public static int getNbLinesStatic()
	{
		return 10;
	}

	private String[] _varList_ = null;

	@Override
	public String[] getVarList()
	{
		// Each entry pairs a variable name with its home in parentheses, either a common name and
		// slot or jVar for a local; getVarValue and setVarValue strip that suffix.
		if (_varList_ == null)
		{
			_varList_= new String[5];
			_varList_[0] = "F.REDO.AA.SCHEDULE(Common:REDO.B.PENDING.SCH.PROJECTOR.COMMON:1)";
			_varList_[1] = "FN.REDO.AA.SCHEDULE(Common:REDO.B.PENDING.SCH.PROJECTOR.COMMON:0)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String param)
	{
		int offset = param.lastIndexOf("(");
		String type = "jVar";

		// offset > 0 means a name that starts with a parenthesis is used whole.
		if (offset > 0)
		{
			String tmp = param.substring(offset+1, param.length()-1);
			param = param.substring(0, offset);
		}

		java.lang.reflect.Field field = null;

		String fName = jSystem.convertNameVar(param);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field f = null;

			String fType = "unknow";

			try
			{
				field = c.getDeclaredField(fName);
				fType = field.getType().getName();
			} catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fName);
				fType = field.getType().getName();
			}

			if (fType.equals("long")) return String.valueOf(field.getLong(this));
			if (fType.equals("String")) return (String)field.get(this);
			if (fType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e_inner1)
				{
					try
					{
						return (String)field.get(this);
					} catch(Exception e_inner2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						} catch(Exception e_inner3)
						{
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e){ return "N/A";}
	}

	@Override
	public String setVarValue(String param, String value)
	{
		int offset = param.lastIndexOf("(");
		String type = "jVar";

		if (offset > 0)
		{
			String tmp = param.substring(offset+1, param.length()-1);
			type = tmp;
			param = param.substring(0, offset);
		}

		java.lang.reflect.Field field = null;

		String fName = jSystem.convertNameVar(param);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field f = null;

			try
			{
				field = c.getDeclaredField(fName);
			} catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, java.lang.Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			} else 
			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e){ return "! Failure !"; }
	}


	/**
	 * Binds RUNNING.IN.JBASE only while it is null, so later runs keep the same common variable.
	 * It then blanks both locals and sets precision to 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		;
		_l(256, "I_COMMON", false);
		;
		_l(257, "I_COMMON", false);
		;
		_l(258, "I_COMMON", false);
		;
		_l(260, "I_COMMON", false);
		;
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

	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Each binding runs only while its field is null, so a reused instance keeps the same common
	 * variables.
	 */
	public int INSERT__I__REDO_B_PENDING_SCH_PROJECTOR_COMMON()
	{
		if (_FN_REDO_AA_SCHEDULE == null) _FN_REDO_AA_SCHEDULE = session.getCommonNamed("REDO.B.PENDING.SCH.PROJECTOR.COMMON",0,"FN.REDO.AA.SCHEDULE");
		if (_F_REDO_AA_SCHEDULE == null) _F_REDO_AA_SCHEDULE = session.getCommonNamed("REDO.B.PENDING.SCH.PROJECTOR.COMMON",1,"F.REDO.AA.SCHEDULE");
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Uses the field if set, else the session's APAP.REDOBATCH component, creating and caching one
	 * in the session if absent, so all routines in a session share one component.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH") ;
		if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())) ;
		return APAP_REDOBATCH;
	}

	private String[] _componentList_ = null;

	@Override
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	@Override
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	@Override
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	@Override
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}


	/**
	 * Dispatches a label with the call-stack check switched on.
	 */
	protected void GOSUB(int plabel)
	{
		GOSUB(plabel, true);
	}

	/**
	 * If the call-stack check throws, the session is put into exit state and check receives
	 * LABEL_EXIT. Only main is dispatched; other labels leave result at -1 for check.
	 */
	protected void GOSUB(int plabel, boolean PcheckCallStack)
	{
		int result = -1;
		if (PcheckCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(plabel));
			} catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				plabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(plabel)
		{

			case main :
				result = main();
				break;

			default :
				break;
		}
		check(result);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive results of main.
	 */
	protected void CB(int plabel)
	{
		GOSUB(plabel, false);
	}

	/**
	 * Names label 1 PROCESS for the call-stack entry; all other labels, main included, give an
	 * empty string.
	 */
	private String getLabelName(int plabel)
	{
		if (plabel == 1) return "PROCESS";
		return "";
	}

	/**
	 * Shared by both accessors and built on first use as an empty array, since the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;
	@Override
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	@Override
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
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots and joins the names with sFM. With no such field the result is
	 * an empty jVar.
	 */
	@Override
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean flagFirst = true;

		for (java.lang.reflect.Field s : this.getClass().getFields())
		{
			if (s.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!flagFirst) ret.append(sFM);
				flagFirst = false;
				ret.append(s.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Turns the dots in name into underscores, e.g. A.B becomes the prefix plus A_B, and reads
	 * that static String[] field, joining its entries with sFM. A missing field is caught and
	 * gives an empty result.
	 */
	@Override
	public jVar getDataStructureFields(Object name)
	{
		String resourceName = name.toString();
		StringBuilder ret = new StringBuilder();

		String[] reflectivefield = null;
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + resourceName.replace('.','_'));

			if (f != null)
			{
				reflectivefield = (String[])f.get(null);
				boolean flagFirst = true;

				for (String s : reflectivefield)
				{
					if (!flagFirst) ret.append(sFM);
					flagFirst = false;
					ret.append(s);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists OPF, the one routine lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "OPF" };
	}

	@Override
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PENDING.SCH.PROJECTOR.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PENDING.SCH.PROJECTOR.LOAD.b";
	}

	@Override
	public String getCompileInfo()
	{
		return "1693976697304\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976697304\t06 Sep 2023 10:34:57\tbuilduser\t3";
	}

	@Override
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
	}

	@Override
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

	/**
	 * Always reports the text false.
	 */
	@Override
	public String getReplacementInfo()
	{
		String tmp = "";
		tmp += "false";
		return tmp;
	}

}
