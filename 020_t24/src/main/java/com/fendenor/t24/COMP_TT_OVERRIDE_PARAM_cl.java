/*
 * Defines the COMP.TT.OVERRIDE.PARAM table and runs as a session-cached routine. main() writes the
 * table's properties into the session's shared EB.Template component and clears the trigger
 * variable. invoke() wraps main() with start/stop bookkeeping, error handling, precision restore
 * and variable release. It then puts the instance back in the session cache, where INSTANCE()
 * finds it later. The other members report names, variables and components, and read or write
 * variables through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class COMP_TT_OVERRIDE_PARAM_cl extends jRunTime {

	/**
	 * keepMoving() loops in 200 ms sleeps for as long as this flag is true, and only stopMoving()
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, so stopMoving() has to be called from another thread.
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
		// An interrupt only cuts one sleep short, because keepMoving() tests the flag, not the
		// thread's interrupt state.
		try { Thread.sleep(200L); } catch (InterruptedException ex) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Each setter writes into the EB.Template component cached in the session, so other routines
	 * that share that component see these table properties.
	 */
	protected int main()
	{
/* 31*/ _l(31); getEB_Template().setTableName("COMP.TT.OVERRIDE.PARAM");
/* 32*/ _l(32); getEB_Template().setTableTitle("Model Bank TT Override Param");
/* 33*/ _l(33); getEB_Template().setTableStereotype("U");
/* 34*/ _l(34); getEB_Template().setTableProduct("EB");
/* 35*/ _l(35); getEB_Template().setTableSubproduct("EB");
/* 36*/ _l(36); getEB_Template().setTableClassification("INT");
/* 37*/ _l(37); getEB_Template().setTableSystemclearfile("Y");
/* 38*/ _l(38); getEB_Template().setTableRelatedfiles("");
/* 39*/ _l(39); getEB_Template().setTableIspostclosingfile("");
/* 40*/ _l(40); getEB_Template().setTableEquateprefix("EB.MB");
/* 42*/ _l(42); getEB_Template().setTableIdprefix("");
/* 43*/ _l(43); getEB_Template().setTableBlockedfunctions("");
/* 44*/ _l(44); set(_Table_trigger, "");
/* 47*/ _l(47, 257); _Sys_ReturnTo = -1; return -1;
	}



	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the restart
	 * flag and allocates fresh variables with create(). It then retries invoke() until that
	 * returns normally or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... exparam)
	{
		if (exparam.length != 0) throw new RuntimeException("Wrong number of arguments : COMP.TT.OVERRIDE.PARAM has 0 arguments ");
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				String idDble = "COMP_TT_OVERRIDE_PARAM_cl";
				invokeRestart(idDble, false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as it is, without init(). A new one gets init(), which calls
	 * create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime res = null;
		String name = "COMP_TT_OVERRIDE_PARAM_cl";
		res = sess.getRuntimeCache(name);
		if (res == null)
		{
			res = new COMP_TT_OVERRIDE_PARAM_cl();
			res.init(sess);
		}
			return res;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init()
	 * resets the existing variables instead of reallocating them.
	 */
	public void stack(COMP_TT_OVERRIDE_PARAM_cl runtime)
	{
		final boolean res = session.setRuntimeCache("COMP_TT_OVERRIDE_PARAM_cl", runtime);
		if (res == true) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved here because the routine may change it, and it is restored once
		// the run ends.
		int pre = session.getPrecision();
		invokeStart("COMP_TT_OVERRIDE_PARAM_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int returnroutine = 0;
		try
		{
			returnroutine = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// The error is kept for rethrowing only when lbl_CATCH__ERROR() returns
				// Integer.MIN_VALUE; any other result swallows it. If the handler throws, that new
				// exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = ex;
			}
			catch (JBCCatchableException ex2)
			{
				error = ex2;
			}
		}
		// A positive label is run through CB(), which skips the call-stack check. main() returns
		// -1 here, so the check() branch is taken.
		if (returnroutine > 0) 
		{
			CB(returnroutine);
		}
		else
		{
			check(returnroutine);
		}
		release();
		invokeStop("COMP_TT_OVERRIDE_PARAM_cl", false, new jVar[0]);
		session.setPrecision(pre);
		// The instance is re-cached before a stored error is rethrown, so it is reused after a
		// failure too.
		stack(this);
		if (error != null) throw error;
    		return _Sys_RetRoutine;
	}



	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	public String getBASICName()
	{
		return BASICNAME;
	}
	private final static String BASICNAME = "COMP.TT.OVERRIDE.PARAM";
	public static String getBASICNameStatic()
	{
		return BASICNAME;
	}
	public int getNbLines()
	{
		return NBLINES;
	}
	private final static int NBLINES = 14;
	public static int getNbLinesStatic()
	{
		return NBLINES;
	}
	private String[] _varList_ = null;

	/**
	 * Entries take the form name(type); getVarValue() and setVarValue() split that suffix off
	 * again.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
			return _varList_;
	}

	/**
	 * For "Table.trigger(jVar)", varName becomes "Table.trigger" and jSystem.convertNameVar() maps
	 * it to a field name. That field is looked up on this class, then on its direct superclass.
	 * long values are printed, other types go through jVar.toExternalString(), and any exception
	 * gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String paramValue = "jVar";
		int sc = varName.lastIndexOf("(");
		if (sc > 0)
		{
			paramValue = varName.substring(sc + 1, varName.length() - 1);
			varName = varName.substring(0, sc);
		}
		String var = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			String type = null;
			try
			{
				field = this.getClass().getDeclaredField(var);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				long obj = (long)field.get(this);
				return String.valueOf(obj);
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				jVar obj = (jVar)field.get(this);
				return obj.toExternalString();
			}
			else
			{
				try
				{
					jVar obj = (jVar)field.get(this);
					return obj.toExternalString();
				}
				catch (Exception jnnn) {}
				try
				{
					return (String)field.get(this);
				}
				catch (Exception ennn) {}
				try
				{
					long obj = (long)field.get(this);
					return String.valueOf(obj);
				}
				catch (Exception ennn) {}
				return "N/A";
			}
		}
		catch (Exception e) {}
			return "N/A";
	}

	/**
	 * The conversion is chosen by the (type) suffix, not by the field's type. For "x(long)", a
	 * non-numeric sVal makes parseLong throw, and the result is "! Failure !". In the default
	 * branch the existing jVar is updated in place.
	 */
	public String setVarValue(String varName, String sVal)
	{
		String paramValue = "jVar";
		int sc = varName.lastIndexOf("(");
		if (sc > 0)
		{
			paramValue = varName.substring(sc + 1, varName.length() - 1);
			varName = varName.substring(0, sc);
		}
		String var = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(var);
			}
			catch (java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (paramValue.equals("long"))
			{
				field.setLong(this, Long.parseLong(sVal));
				return sVal;
			}
			else if (paramValue.equals("String"))
			{
				field.set(this, sVal);
				return sVal;
			}
			else
			{
				jVar obj = (jVar)field.get(this);
				obj.set(sVal);
				return sVal;
			}
		}
		catch (Exception e) {}
		return "! Failure !";
	}

	/**
	 * A fresh instance allocates its variables, while one that was re-cached through stack() only
	 * resets them.
	 */
	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		if (_NeedInitialise_ == true)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	/**
	 * Checks the field first, then the session's component cache, and creates and registers the
	 * component only when both are empty. Routines in one session therefore share it under
	 * "EB.ModelBank".
	 */
	private component_EB_ModelBank_16_cl getEB_ModelBank()
	{
		if (EB_ModelBank == null)
		{
			EB_ModelBank = ((component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank"));
			if (EB_ModelBank == null)
			{
				EB_ModelBank = ((component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession())));
			}
			return EB_ModelBank;
		}
		else
		{
			return EB_ModelBank;
		}
	}

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Resolved the same way as EB.ModelBank, under the key "EB.Template"; main() reads it on every
	 * setter call.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template == null)
		{
			EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
			if (EB_Template == null)
			{
				EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
			}
			return EB_Template;
		}
		else
		{
			return EB_Template;
		}
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.ModelBank";
			_componentList_[1] = "EB.Template";
		}
			return _componentList_;
	}


	/**
	 * Allocates a new jVar. reset() reuses the existing one, and release() runs after each
	 * invoke().
	 */
	public void create()
	{
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		this._Table_trigger.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}

	public void release()
	{
		this._Table_trigger.release();
	}

	public jVar _Table_trigger;

	/**
	 * Negative codes are control states; main (0) is the only label that GOSUB can run.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	protected void GOSUB(int labelEnter) { GOSUB(labelEnter, true); }
	/**
	 * With forceCheck, "-gs:" plus the label name is pushed through checkCallStack(). If that
	 * throws, the state becomes LABEL_EXIT, no case matches and check(LABEL_EXIT) runs. Only label
	 * 0 runs main().
	 */
	protected void GOSUB(int labelEnter, boolean forceCheck)
	{
		int res = -1;
		if (forceCheck)
		{
			try
			{
				String slab;
				slab = "-gs:" + getLabelName(labelEnter);
				checkCallStack(slab);
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelEnter = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (labelEnter)
		{
			case main:
				res = main();
				break;
		}
		check(res);
	}



	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	private static String[] _paramList_ = null;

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
		jVar[] res = {
		};
		return res;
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
		 * Collects public fields, inherited ones included, whose names carry the prefix. It strips
		 * the prefix, turns '_' into '.' and joins the names with sFM: for example
		 * "..._fields_A_B" gives "A.B". With no such field the result is empty.
		 */
		public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] lst = this.getClass().getFields();
		for (java.lang.reflect.Field field : lst)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) res.append(sFM);
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

		/**
		 * Reverses the mapping: "A.B" looks up field "..._fields_A_B" and reads it as a static
		 * String[]. Any failure, such as a missing field, yields an empty value.
		 */
		public jVar getDataStructureFields(Object nsobj)
	{
		String namespace = nsobj.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + namespace.replace('.', '_'));
			if (field != null)
			{
				String[] lst = (String[])field.get(null);
				boolean first = true;
				for (String str : lst)
				{
					if (!first) res.append(sFM);
					first = false;
					res.append(str);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] res = 
		{
		};
		return res;
	}
	/**
	 * Each getter and its Static twin return the same constant, so callers can read it with or
	 * without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/COMP.TT.OVERRIDE.PARAM.b";

	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/COMP.TT.OVERRIDE.PARAM.b";

	}
	public String getCompileInfo()
	{
		return "1588019407522\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019407522\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "EB.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.ModelBank";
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
}
