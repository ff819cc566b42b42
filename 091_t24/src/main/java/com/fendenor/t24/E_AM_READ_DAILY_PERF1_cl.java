/*
 * Builds one line from the EB.Reports enquiry output and stores it in O.DATA. It counts the
 * value-mark separated values in field 98, appends each value followed by '*', and writes the
 * result into position 1,1,1 of O.DATA. invoke() runs main() between the runtime's start and stop
 * calls, restores session precision afterwards, and caches the instance in the session, so
 * INSTANCE() can hand the same object back and init() then resets its variables instead of
 * recreating them. Reflection helpers read and write the locals by name and list data structures
 * declared as specially prefixed public fields.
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

public class E_AM_READ_DAILY_PERF1_cl extends jRunTime
{

	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_Performance_19_cl AM_Performance = null;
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
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_.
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
			// An interruption ends only the current sleep, and keepMoving() keeps looping while
			// _inMove_ is true.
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

	/**
	 * These are the working variables of main(). TOT_DAT holds the value count, BOT_LINE collects
	 * the joined line, tmp is a working copy of O.DATA, and DAT is the loop index.
	 */
	public jVar _TOT_DAT,_BOT_LINE,_tmp;
	public long _DAT;

	protected final static int LABEL_EXIT			= -3;
	protected final static int LABEL_STOP			= -2;
	protected final static int LABEL_NULL			= -1;
	protected final static int main			= 0;

	protected int main()
	{
		// Join the values of field 98 of the enquiry output with '*' and store the result in the first value of O.DATA
		_l(22);
		set(_TOT_DAT,DCOUNT(get(getEB_Reports().getEnqOfsOutput(),(long)98,0,0),(Object)jAtVariable.VM));
		_l(23);
		set(_BOT_LINE,"");
		_l(24);
		// Runs DAT from 1 to TOT_DAT. An empty field 98 gives a count of 0, so the body never runs
		// and O.DATA receives an empty string. With values A, B and C the line becomes "A*B*C*",
		// because every value, including the last, is followed by '*'.
		for (long FOR__DAT = 1; _TestFor_(FOR__DAT, _TOT_DAT, 1); FOR__DAT = _inc2(_DAT, 1))
		{
			_DAT = FOR__DAT;
			_isContinue_=false;
			_l(25);
			_BOT_LINE.concat(get(getEB_Reports().getEnqOfsOutput(),(Integer)98,_DAT,0)).concat("*");
			_l(26);
			// Copies DAT back into the loop counter so the next step continues from DAT.
			FOR__DAT = _DAT;

		};
		// Clears the loop flags once the loop ends, so a break or continue inside it does not
		// carry into later statements.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(27);
		set(_tmp,getEB_Reports().getOData());
		set(_tmp,1,1,1,_BOT_LINE);
		// O.DATA is copied whole, changed only at field 1, value 1, subvalue 1, and written back
		// whole, so its other positions keep their contents.
		getEB_Reports().setOData(_tmp);
		_l(29,257);
		// Returning LABEL_NULL means invoke() has no label to continue at and only calls check().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* main library subroutine
	*/
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : E.AM.READ.DAILY.PERF1 has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request, the runtime restart is run, the flag is cleared, and fresh
				// variables are created. The loop then retries invoke() until it finishes without
				// another restart.
				invokeRestart("E_AM_READ_DAILY_PERF1_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* main library subroutine with only instance variable pointer
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		Object pool = null;
		// Reuses the instance that stack() left in the session cache and constructs and
		// initialises a new one only when the cache is empty.
		jRunTime _R_ = (jRunTime) session.getRuntimeCache("E_AM_READ_DAILY_PERF1_cl");
		if (_R_ == null)
		{
			_R_ = new E_AM_READ_DAILY_PERF1_cl();
			((E_AM_READ_DAILY_PERF1_cl)_R_).init(session);
		}
		return _R_;
	}

	public void stack(E_AM_READ_DAILY_PERF1_cl pointer)
	{
		// When the cache accepts this instance, later init() calls on it reset the existing
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("E_AM_READ_DAILY_PERF1_cl", pointer))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	* main library subroutine
	*/
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made by main() do not
		// outlast the call.
		int previousPrecision = session.getPrecision();
		invokeStart("E_AM_READ_DAILY_PERF1_cl",false);
		int gs = 0;
		JBCCatchableException exception = null;
		try
		{
			gs = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides what happens next. A result of Integer.MIN_VALUE keeps
				// the original exception for rethrowing, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result names a label to continue at through CB(); zero or a negative result
		// only goes to check().
		if (gs > 0) CB(gs); else check(gs);
		// Cleanup, stop bookkeeping, precision restore and caching all run before a kept exception
		// is rethrown.
		release();
		invokeStop("E_AM_READ_DAILY_PERF1_cl",false);
		session.setPrecision(previousPrecision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.AM.READ.DAILY.PERF1";
	}

	public static String getBASICNameStatic()
	{
		return "E.AM.READ.DAILY.PERF1";
	}

	public int getNbLines()
	{
		return 7;
	}

	public static int getNbLinesStatic()
	{
		return 7;
	}

	/**
	 * Each entry has the form NAME(type), which is the form getVarValue and setVarValue split at
	 * the last '('.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "BOT.LINE(jVar)";
			_varList_[1] = "DAT(long)";
			_varList_[2] = "TOT.DAT(jVar)";
			_varList_[3] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		String typeVar = "jVar";
		// A "(type)" suffix is removed from the name. The type is then taken from the declared
		// field, which is looked up on this class first and then on its direct superclass.
		int i = var.lastIndexOf("(");
		if (i > 0)
		{
			typeVar = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field field = null;

			Class c1 = this.getClass();
			Field f;
			Class c2 = null;
			try
			{
				f = c1.getDeclaredField(var);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				typeVar = f.getType().getName();
			}
			// A long field is returned in decimal. For "DAT(long)" with _DAT at 3, the result is
			// "3".
			if (typeVar.equals("long"))
			{
				Long l = (Long) f.get(this);
				return String.valueOf(l.longValue());
			}
			if (typeVar.equals("String")) return (String) f.get(this);
			if (typeVar.equals("unknow"))
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception ex)
					{
						try
						{
							Long l = (Long) f.get(this);
							return String.valueOf(l.longValue());
						}
						catch (Exception exx)
						{

						}
					}
				}
			}
			else return ((jVar) f.get(this)).toExternalString();

			// "N/A" is returned when no conversion applies, and also when lookup or any read
			// fails.
			return "N/A";
		}
		catch (Exception e)
		{

			return "N/A";
		}
	}

	public String setVarValue(String var,String value)
	{
		String typeVar = "jVar";
		int i = var.lastIndexOf("(");
		if (i > 0)
		{
			typeVar = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field field = null;
			Class c1 = this.getClass();
			Field f;
			try
			{
				f = c1.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			// Here the type comes only from the caller's suffix. "DAT(long)" with "5" sets _DAT to
			// 5 and returns "5", while a non-numeric value fails parsing and returns "! Failure
			// !".
			if (typeVar.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{

			return "! Failure !";
		}

	}

	public void init(jSession processCour)
	{
		super.init(processCour);

		// New instances allocate their variables, and instances already accepted by the session
		// cache only reset them.
		if (_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (this.EB_Reports != null) return this.EB_Reports;
		// The component is shared per session under the key "EB.Reports". It is created and stored
		// only when neither this field nor the session cache holds one.
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
		{
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return this.EB_Reports;
	}

	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (this.AM_Performance != null) return this.AM_Performance;
		this.AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if (this.AM_Performance == null)
		{
			this.AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		}
		return this.AM_Performance;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AM.Performance";
		}
		return _componentList_;
	}
	public void create()
	{
		_TOT_DAT = jVarFactory.get();
		_BOT_LINE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_DAT = 0;
	}

	public void reset()
	{
		_TOT_DAT.reset();
		_BOT_LINE.reset();
		_tmp.reset();
		_DAT = 0;
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_TOT_DAT.CLEAR();
		_BOT_LINE.CLEAR();
		_tmp.CLEAR();
		_DAT = 0;
	}

	public void release()
	{
		_TOT_DAT.release();
		_BOT_LINE.release();
		_tmp.release();
		_DAT = 0;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check fails, the session is put into the exit state and the label
	 * becomes LABEL_EXIT, so no label body runs.
	 */
	protected void GOSUB(int label,boolean lockStats)
	{
		int gs = LABEL_NULL;
		if (lockStats)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gs = LABEL_EXIT;
			}
		}
		// main is the only label this routine dispatches, and any other value skips straight to
		// check().
		switch (label)
		{
			case main:
				gs = main();
				break;
		}
		check(gs);
	}

	protected void CB(int gs)
	{
		GOSUB(gs, false);
	}

	private String getLabelName(int i)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean doseparate = false;

		Field[] fields = this.getClass().getFields();

		for (Field field : fields) {

			// Only public fields whose names carry this prefix count as data structures. A field
			// named with the prefix followed by AB_CD is listed as "AB.CD", and the names are
			// separated by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (doseparate) {
					names.append(sFM);
				}
				else {
					doseparate = true;
				}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String searchName = name.toString();
		StringBuilder rt = new StringBuilder();
		try {
	    	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + searchName.replace('.', '_'));
	    	if (field != null) {
	    		// The field is read statically as a String array, and its entries are joined with
	    		// field marks.
	    		String fieldNames[] = (String[])field.get(null);
	    		boolean doseparate = false;

	    		for (String fieldName : fieldNames) {
	    			if (doseparate) {
	    				rt.append(sFM);
	    			}
	    			else {
	    				doseparate = true;
	    			}

	    			rt.append(fieldName);
	    		}
	    		return jVarFactory.get(rt.toString());
	    	}
		} catch (Exception e) {}

		// A missing field or a failed read produces an empty result instead of an exception.
		return jVarFactory.get(rt.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] table=
		{
        };

		return table;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.READ.DAILY.PERF1.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.READ.DAILY.PERF1.b";
	}

	public String getCompileInfo()
	{
		return "1588019006217\t27 Apr 2020 20:23:26\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019006217\t27 Apr 2020 20:23:26\tbuild-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AM.Performance";
	}

	public static String getPackageBasicStatic()
	{
		return "AM.Performance";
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
