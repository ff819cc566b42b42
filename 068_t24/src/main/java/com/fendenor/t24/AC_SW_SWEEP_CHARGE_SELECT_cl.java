/*
 * Runs a routine that takes no arguments: main jumps once to SELECT_LIST. That label empties
 * _LIST_PARAMETER, stores F.AC.SW.CHARGE.LIST at position 2, 0, 0 in it, and passes the variable,
 * with an empty string, to BatchBuildList on the EB.Service component. Instances are kept per
 * session. INSTANCE reuses the runtime cached under the class name, and invoke() registers the
 * instance again through stack after each run, so later inits reset _LIST_PARAMETER instead of
 * allocating it. invoke(Object...) retries the run whenever a NeedRestartException comes up. The
 * other members expose variable values, component names and fixed descriptive text to reflective
 * callers.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_SW_SWEEP_CHARGE_SELECT_cl extends jRunTime
{

	// Pre-definition of the components needed for the compilation
	public component_RS_Sweeping_16_cl RS_Sweeping = null;
	/**
	 * Null until getEB_Service first resolves it; SELECT_LIST reaches the component only through
	 * that getter.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	/*
	 * move redefinition
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init runs create; once stack has placed the instance in the session
	 * cache it becomes false, and init then calls reset.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it is filled with an empty array the first time either
	 * parameter-list method runs.
	 */
	private static java.lang.String[] _paramList_ = null;

	/*
	 * end move redefinition
	 */

	// Commons of the Subroutine
	public jVar _LIST_PARAMETER;

	/*
	 * constants construction of Subroutine
	 */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positions used by GOSUB and getLabelName; the negative constants are return codes, and
	 * LABEL_NULL means a plain return.
	 */
	protected static final int lbl_SELECT_LIST = 1;

	/**
	 * Loops in 200 ms sleeps until stopMoving clears _inMove_ from another thread.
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
			// An interrupt is ignored here, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*
	 * body construction of Subroutine
	 */

	// Main routine

	protected int main()
	{
		_l(28, 180);
		// GOSUB to label lbl_SELECT_LIST
		_Sys_PostGlobus = lbl_SELECT_LIST();
		// A code other than LABEL_NULL from the label ends main early; SELECT_LIST as shown
		// returns LABEL_NULL, so main continues.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(30, 257);
		_Sys_ReturnTo = LABEL_NULL; // !RET
		return LABEL_NULL;

	}

	// Label routines
	protected int lbl_SELECT_LIST()
	{
		// Emptying the variable first means the later position write starts from a blank value
		// rather than one left by an earlier run.
		_l(39);
		set(_LIST_PARAMETER, "");
		// The file name is written at position 2, 0, 0 of the variable.
		_l(40);
		set(_LIST_PARAMETER, 2, 0, 0, "F.AC.SW.CHARGE.LIST");
		// The variable filled above, with the file name at position 2, is the first argument;
		// BatchBuildList is called with an empty string as its second argument.
		_l(41);
		getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL; // !RET
		return LABEL_NULL;
	}

	/**
	 * Refuses any argument. On each NeedRestartException it reports the restart, clears the
	 * restart flag and rebuilds _LIST_PARAMETER with create before calling invoke() again; any
	 * other exception propagates to the caller.
	 */
	public jVar invoke(java.lang.Object... params)
	{

		if (params.length != 0)
		{
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : AC.SW.SWEEP.CHARGE.SELECT has 0 arguments ");
		}

		while (true)
		{

			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				/*
				 * restart the invocation and rebuild the variables
				 */
				invokeRestart("AC_SW_SWEEP_CHARGE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime the session holds for this class; only when none is held is a new
	 * instance built and initialised, which runs create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance;

		_instance = null;
		_instance = session.getRuntimeCache("AC_SW_SWEEP_CHARGE_SELECT_cl");
		if (_instance == null)
		{
			_instance = new AC_SW_SWEEP_CHARGE_SELECT_cl();
			_instance.init(session);
		}

		return _instance;
	}

	/**
	 * _NeedInitialise_ changes only if the session accepts the instance; otherwise the next init
	 * allocates a new variable again.
	 */
	public void stack(final AC_SW_SWEEP_CHARGE_SELECT_cl inst)
	{
		if (this.session.setRuntimeCache("AC_SW_SWEEP_CHARGE_SELECT_cl", inst))
			this._NeedInitialise_ = false;
	}

	/**
	 * Keeps the session precision, runs main inside invokeStart and invokeStop, releases
	 * _LIST_PARAMETER, restores the precision and caches the instance, in that order. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown after the cleanup
	 * only if the handler returns 0x80000000; an exception thrown by the handler is rethrown in
	 * its place.
	 */
	public jVar invoke()
	{

		int _oldPrecision = super.session.getPrecision();

		invokeStart("AC_SW_SWEEP_CHARGE_SELECT_cl", false, new jVar[0]);

		JBCCatchableException _lastCatchedException = null;

		int _main_LABEL_ = 0;

		try
		{
			// _main_LABEL_ keeps 0 when main throws, so afterwards check(0) runs instead of CB.
			_main_LABEL_ = main();
		}
		catch (JBCCatchableException err)
		{
			try
			{
				if (lbl_CATCH__ERROR() == 0x80000000)
				{
					_lastCatchedException = err;
				}
			}
			catch (JBCCatchableException errF)
			{
				_lastCatchedException = errF;
			}
		}

		/*
		 * execute the callback if we have a callback register
		 */
		if (_main_LABEL_ > 0)
			CB(_main_LABEL_);
		else
			check(_main_LABEL_);

		release();

		invokeStop("AC_SW_SWEEP_CHARGE_SELECT_cl", false, new jVar[0]);
		// Puts back the precision read on entry, so a change made during the run does not reach
		// the caller.
		super.session.setPrecision(_oldPrecision);

		this.stack(this);

		if (_lastCatchedException != null)
			throw _lastCatchedException;

		// None of this routine's labels sets _Sys_RetRoutine; the value returned is whatever the
		// runtime holds.
		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "AC.SW.SWEEP.CHARGE.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "AC.SW.SWEEP.CHARGE.SELECT";
	}

	public int getNbLines()
	{
		return 6;
	}

	public static int getNbLinesStatic()
	{
		return 6;
	}

	/**
	 * Created once; the entry pairs the dotted name LIST.PARAMETER with its type in parentheses,
	 * the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{

		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "LIST.PARAMETER(jVar)";
		}

		return _varList_;

	}

	/**
	 * A name such as LIST.PARAMETER(jVar) loses its suffix, is converted with
	 * jSystem.convertNameVar and is looked up on this class, then on its direct superclass. A
	 * primitive long field is printed as a number, and other fields are cast to jVar and printed
	 * with toExternalString. Any exception, including a null field value, gives N/A.
	 */
	public String getVarValue(String para)
	{

		int s = para.lastIndexOf("(");
		java.lang.Class<?> myClass;
		java.lang.reflect.Field fieldSource = null;
		String paraType = "jVar";
		if (s > 0)
		{
			String temp = para.substring(s + 1, para.length() - 1);
			para = para.substring(0, s);
		}
		String para2 = jSystem.convertNameVar(para);
		try
		{
			myClass = this.getClass();
			String type = null;

			try
			{
				fieldSource = myClass.getDeclaredField(para2);
				type = fieldSource.getType().getName();
			}
			catch (NoSuchFieldException p)
			{
				// Only one level of superclass is searched; a name missing there throws, and the
				// outer catch returns N/A.
				fieldSource = this.getClass().getSuperclass()
						.getDeclaredField(para2);
				type = fieldSource.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(((Long) fieldSource.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return ((String) fieldSource.get(this));
			}
			if (!type.equals("unknow"))
			{
				return ((jVar) fieldSource.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) fieldSource.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return ((String) fieldSource.get(this));
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long) fieldSource.get(this)).longValue());
					}
					catch (Exception e3)
					{
					}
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
	 * Here the suffix picks the write path. "long" parses the text, "String" assigns it directly,
	 * and any other suffix, or none, calls set on the jVar already in the field. A call like
	 * ("LIST.PARAMETER(long)", "abc") fails to parse and returns ! Failure !; a successful call
	 * returns the given value.
	 */
	public String setVarValue(String para, String value)
	{

		int s = para.lastIndexOf("(");
		java.lang.Class<?> myClass;
		java.lang.reflect.Field fieldSource = null;
		String paraType = "jVar";
		if (s > 0)
		{
			paraType = para.substring(s + 1, para.length() - 1);
			para = para.substring(0, s);
		}
		String para2 = jSystem.convertNameVar(para);
		try
		{

			myClass = this.getClass();
			String type = null;
			try
			{
				fieldSource = myClass.getDeclaredField(para2);
			}
			catch (NoSuchFieldException p)
			{
				fieldSource = this.getClass().getSuperclass()
						.getDeclaredField(para2);
			}

			if (paraType.equals("long"))
			{
				fieldSource.setLong(this, Long.parseLong(value));
				return value;
			}
			if (paraType.equals("String"))
			{
				// Assigning a String works only if the field itself is declared as String; the
				// jVar field here would throw, which gives ! Failure !.
				fieldSource.set(this, value);
				return value;
			}

			((jVar) fieldSource.get(this)).set(value);

			return value;

		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * The session is attached by super.init before the variable is created or reset.
	 */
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

	private component_RS_Sweeping_16_cl getRS_Sweeping()
	{
		if (RS_Sweeping != null)
			return RS_Sweeping;

		RS_Sweeping = (component_RS_Sweeping_16_cl) getSession()
				.getComponentCache("RS.Sweeping");

		if (RS_Sweeping == null)
		{
			RS_Sweeping = (component_RS_Sweeping_16_cl) getSession()
					.putComponentInCache("RS.Sweeping",
							new component_RS_Sweeping_16_cl(getSession()));
		}

		return RS_Sweeping;
	}

	/**
	 * Same lookup order as getRS_Sweeping: the field, then the session component cache under
	 * EB.Service, and only then a new component placed into that cache, keeping the object the
	 * cache returns.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null)
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession()
				.getComponentCache("EB.Service");

		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service",
							new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
	}

	/**
	 * Built on first use; the names match the keys the component getters use in the session cache.
	 */
	public String[] getComponentList()
	{

		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "EB.Service";
		}

		return _componentList_;

	}

	/**
	 * Allocates a new _LIST_PARAMETER; after a restart invoke(Object...) calls this so the run
	 * starts with a new variable.
	 */
	public void create()
	{
		_LIST_PARAMETER = jVarFactory.get();
	}

	/**
	 * Needs a variable made by create; a new instance always gets one first, because
	 * _NeedInitialise_ starts true.
	 */
	public void reset()
	{
		_LIST_PARAMETER.reset();
	}

	public void CLEAR()
	{

		_file0001.CLEAR();

		_LIST_PARAMETER.CLEAR();
	}

	/**
	 * invoke() calls this after every run and before stack registers the instance.
	 */
	public void release()
	{

		_LIST_PARAMETER.release();
	}

	/*
	 * GOSUB position declaration 0 main() 1 lbl_SELECT_LIST
	 */

	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}

	/**
	 * With checkStack set, the stack is checked as "-gs:" plus the label name. A failed check sets
	 * the session subroutine state to LABEL_EXIT and passes that code to check without running a
	 * label. Only position main runs code here, so for example GOSUB(1) checks "-gs:SELECT_LIST"
	 * and then calls check(LABEL_NULL).
	 */
	protected void GOSUB(int gosub, boolean checkStack)
	{
		int _localreturn = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch (Exception e)
			{
				super.session.setStateSubroutine(LABEL_EXIT);
				_localreturn = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}

		switch (gosub)
		{

		case main:
			_localreturn = main();
			break;

		}
		check(_localreturn);
	}

	/**
	 * Goes straight to the label without the call-stack check, for the positive codes that main
	 * returns to invoke.
	 */
	protected void CB(int gosub)
	{
		GOSUB(gosub, false);
	}

	/**
	 * Position 1 maps to SELECT_LIST; every other value gives "", including main.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "SELECT_LIST";
		}
		else
			return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, drops the prefix and
	 * replaces underscores with dots, joining the names with sFM. For example, a field suffix X_Y
	 * is listed as X.Y. With no matching fields, the result holds an empty string.
	 */
	public jVar getDataStructureNames()
	{

		java.lang.StringBuilder list = new java.lang.StringBuilder();

		boolean first = true;

		String FQN_fieldName;

		for (java.lang.reflect.Field field : this.getClass().getFields())
		{

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{

				if (!first)
				{
					list.append(sFM);
				}

				first = false;

				FQN_fieldName = field.getName().substring(
						"_h__i__d__d__e__n__fields_".length());

				FQN_fieldName = FQN_fieldName.replace('_', '.');

				list.append(FQN_fieldName);

			}

		}

		return jVarFactory.get(list.toString());
	}

	/**
	 * Maps the given name back to a field name, dots to underscores, and joins that static
	 * String[] field's rows with sFM. Any failure, such as an unknown name, a field that is not
	 * static, or a wrong type, is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{

		String FQN_dataStructureName = dataStructureName.toString();

		java.lang.StringBuilder list = new java.lang.StringBuilder();

		try
		{

			java.lang.reflect.Field fields = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ FQN_dataStructureName.replace('.', '_'));

			if (fields != null)
			{

				String[] rows = (String[]) fields.get(null);

				boolean first = true;

				for (String row : rows)
				{

					if (!first)
					{
						list.append(sFM);
					}

					first = false;

					list.append(row);

				}

			}

		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(list.toString());

	}

	/**
	 * A new empty array is returned on each call, so callers may change it without affecting
	 * others.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[0];

		return dep;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SW.SWEEP.CHARGE.SELECT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.SW.SWEEP.CHARGE.SELECT.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588021880228\t27 Apr 2020 21:11:20\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588021880228\t27 Apr 2020 21:11:20\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "RS.Sweeping";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "RS.Sweeping";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false" rather than a boolean value.
	 */
	public String getReplacementInfo()
	{

		return "false";
	}
}
