/*
 * Runs a three-parameter subroutine that looks up an API record under a fixed id and, only when
 * that read yields a true value, calls the API and returns a decision. invoke binds CONTEXT,
 * RULE_ID and DECISION, then runs main, which steps through the INITIALISE and CALL_TO_RULE_ENGINE
 * labels in order. Around that run it brackets invokeStart and invokeStop, restores the session
 * precision and caches the instance in the session for reuse by INSTANCE. Reflection helpers let
 * callers read and write variables by name and list data-structure fields.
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
 * T24 BASIC program : EB.RULE.ENGINE
 */
public class EB_RULE_ENGINE_cl extends jRunTime
{
	public EB_RULE_ENGINE_cl() {}

	/**
	 * Lazily filled by the private accessors of the same name, so each stays null until its first
	 * use.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving sleeps 200 ms per pass and returns only after stopMoving clears this flag,
	 * because move never changes it.
	 */
	private boolean _inMove_ = false;

	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// An interrupt is swallowed, so the loop in keepMoving keeps going.
			;
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * While true, init allocates fresh locals through create; stack clears it once the session has
	 * cached this instance, so later init calls reuse the locals through reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * DECISION, RULE_ID and CONTEXT are bound from the caller's arguments in invoke; the other
	 * four are locals allocated by create.
	 */
	public jVar _DECISION;
	public jVar _ARGUMENTS;
	public jVar _ERR;
	public jVar _R_EB_API;
	public jVar _EB_API_ID;
	public jVar _RULE_ID;
	public jVar _CONTEXT;

	/**
	 * Label methods return -1 to mean "carry on"; any other value is passed upward and handled in
	 * invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CALL_TO_RULE_ENGINE = 2;

	protected int main()
	{

		_l(33, 180);

		// A return other than -1 ends main at once, so the next label is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(35, 180);

		_Sys_PostGlobus = lbl_CALL_TO_RULE_ENGINE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(37, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(42, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALL_TO_RULE_ENGINE()
	{
		_l(46);

		set(_EB_API_ID,"T24.RULE.ENGINE");

		_l(47);

		set(_R_EB_API,"");

		_l(48);

		set(_ERR,"");

		_l(49);

		set(_R_EB_API,EB_SystemTables().Api_Read(_EB_API_ID,_ERR));

		_l(51);

		// When the read result is false by boolVal, DECISION is left exactly as the caller passed
		// it.
		if (boolVal(_R_EB_API)) {

			_l(52);

			set(_ARGUMENTS,_CONTEXT);

			_l(53);

			set(_ARGUMENTS,2,0,0,_RULE_ID);

			_l(54);

			set(_ARGUMENTS,3,0,0,"");

			_l(55);

			EB_SystemTables().CallApi(_EB_API_ID,_ARGUMENTS);

			_l(56);

			set(_DECISION,get(_ARGUMENTS,3,0,0));

		}

		_l(57);

		_l(59, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are accepted, in the order CONTEXT, RULE_ID, DECISION.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : EB.RULE.ENGINE has 3 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and the locals
		// reallocated by create, then the same arguments are tried again until a run ends without
		// a restart.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart("EB_RULE_ENGINE_cl", false, new jVar[] {
					_CONTEXT,
					_RULE_ID,
					_DECISION
				});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A session-cached instance is reused as is; otherwise a new one is built and initialised.
	 * Caching itself happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime j = null;
		j = session.getRuntimeCache("EB_RULE_ENGINE_cl");
		if (j == null) {
			j = new EB_RULE_ENGINE_cl();
			j.init(session);
		}
		return j;
	}

	public void stack(EB_RULE_ENGINE_cl me)
	{
		// Only a successful cache store switches later init calls from create to reset.
		if (session.setRuntimeCache("EB_RULE_ENGINE_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object CONTEXT, Object RULE_ID, Object DECISION)
	{
		this._CONTEXT = toVarNoCache(CONTEXT);
		this._RULE_ID = toVarNoCache(RULE_ID);
		this._DECISION = toVarNoCache(DECISION);

		// Precision is saved here and restored after invokeStop, whatever the run changed it to.
		int prevPrec = session.getPrecision();
		JBCCatchableException _catch_ = null;
		invokeStart(
		"EB_RULE_ENGINE_cl",
		false,
		new jVar[] {
			this._CONTEXT,
			this._RULE_ID,
			this._DECISION
		});

		int _rc_ = 0;
		try {
			_rc_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The handler runs first; the original exception is kept for rethrow only if the
				// handler returns Integer.MIN_VALUE, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catch_ = e;
				}
			}
			catch (JBCCatchableException e2) {
				_catch_ = e2;
			}
		}

		// A positive code names a label, which is run through CB without the call-stack check;
		// zero or negative codes go to check.
		if (_rc_ > 0) {
			this.CB(_rc_);
		} else {
			this.check(_rc_);
		}

		release();

		invokeStop(
		"EB_RULE_ENGINE_cl",
		false,
		new jVar[] {
			this._CONTEXT,
			this._RULE_ID,
			this._DECISION
		});
		session.setPrecision(prevPrec);

		// Save program context
		stack(this);

		// Any kept exception is rethrown only after release, invokeStop, precision restore and
		// caching have all run.
		if (_catch_ != null) {
			throw _catch_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.RULE.ENGINE";
	}

	public static String getBASICNameStatic()
	{
		return "EB.RULE.ENGINE";
	}

	public int getNbLines()
	{
		return 16;
	}

	public static int getNbLinesStatic()
	{
		return 16;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "ARGUMENTS(jVar)";
			_varList_[1] = "CONTEXT(jVar)";
			_varList_[2] = "DECISION(jVar)";
			_varList_[3] = "EB.API.ID(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "R.EB.API(jVar)";
			_varList_[6] = "RULE.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{

		String type = "jVar";
		// A trailing "(type)" is split off, so "ERR(jVar)" gives the name "ERR" and the type
		// "jVar".
		int i = name.lastIndexOf("(");
		if (i > 0)
		{
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Class _myClass = this.getClass();

			Field f = null;
			String cl = null;

			try
			{
				// The field is searched in this class, then in the direct superclass only; a miss
				// in both ends in "N/A".
				f = _myClass.getDeclaredField(name);
				cl = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_myClass = this.getClass().getSuperclass();
				f = _myClass.getDeclaredField(name);
				cl = f.getType().getName();
			}

			// The field's declared type picks the read: long through getLong, and any type other
			// than "unknow" read as a jVar.
			if (cl.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if (cl.equals("String"))
			{
				return (String)f.get(this);
			}
			if (!cl.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception f1)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception f2)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch (Exception f3)
					{
						;
					}
				}
			}
			// "N/A" is also returned if every fallback read fails.
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{

		String type = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0)
		{
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Class _myClass = this.getClass();

			Field f = null;

			try
			{
				f = _myClass.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				_myClass = this.getClass().getSuperclass();
				f = _myClass.getDeclaredField(name);
			}

			// The suffix type, defaulting to jVar, chooses the write. For example, "ERR" with "X"
			// sets ERR through jVar.set and returns "X", while an unparsable long or an unknown
			// name returns "! Failure !".
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session)
	{

		super.init(session);
		// The flag tells a fresh instance, which needs allocation, apart from a cached one, whose
		// locals are reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then the session component cache, and otherwise builds one and
	 * keeps whatever putComponentInCache returns, so instances in one session share it.
	 */
	private component_EB_RulesEngine_18_cl EB_RulesEngine()
	{
		if (EB_RulesEngine != null) {
			return EB_RulesEngine;
		}
		EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}
	private component_EB_SystemTables_19_cl EB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.RulesEngine";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{

		// Only the four locals are allocated; the three parameters are bound in invoke.
		_ARGUMENTS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_EB_API = jVarFactory.get();
		_EB_API_ID = jVarFactory.get();
	}

	public void reset()
	{
		_ARGUMENTS.reset();
		_ERR.reset();
		_R_EB_API.reset();
		_EB_API_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_DECISION.CLEAR();
		_ARGUMENTS.CLEAR();
		_ERR.CLEAR();
		_R_EB_API.CLEAR();
		_EB_API_ID.CLEAR();
		_RULE_ID.CLEAR();
		_CONTEXT.CLEAR();
	}

	/**
	 * Releases only the four locals; the parameters stay with the caller.
	 */
	public void release()
	{

		_ARGUMENTS.release();
		_ERR.release();
		_R_EB_API.release();
		_EB_API_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check)
	{
		int _ret_ = -1;

		if (check) {
			try {
				// A failed call-stack check sets the subroutine state to EXIT and forces the
				// result to LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves the result at -1 or LABEL_EXIT before
		// check.
		switch (label)
		{

		case main:
			_ret_ = main();
			break;

		default:
			break;
		}
		check(_ret_);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Names labels 1 and 2 for the call-stack key "-gs:NAME"; any other number gives an empty
	 * name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) {
			return "INITIALISE";
		}

		if (label == 2) {
			return "CALL_TO_RULE_ENGINE";
		}

		return "";
	}

	public String[] getParamList()
	{
		// This static list is built once and shared; its order matches getParams and the invoke
		// arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CONTEXT";
			_paramList_[1] = "RULE.ID";
			_paramList_[2] = "DECISION";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
			_CONTEXT,
			_RULE_ID,
			_DECISION
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CONTEXT";
			_paramList_[1] = "RULE.ID";
			_paramList_[2] = "DECISION";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";

		// Public fields carrying the prefix are listed with the prefix dropped and underscores
		// turned into dots, so a suffix of "MY_REC" yields "MY.REC", with names joined by field
		// marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String prefix = "_h__i__d__d__e__n__fields_";
		String sn = name.toString();
		StringBuilder sf = new StringBuilder();

		try {
			// The name is mapped back by turning dots into underscores; the static String[] is
			// read with get(null), and any failure gives an empty result.
			Field field = this.getClass().getField(prefix + sn.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);

				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sf.append(sFM);
					}
					first = false;
					sf.append(fieldName);
				}
			}
		} catch (Exception _ex_) {

		}
		return jVarFactory.get(sf.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// An empty array is returned, so no dependencies are declared.
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.ENGINE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULE.ENGINE.b";
	}

	public String getCompileInfo()
	{
		return "1588019430290\t27 Apr 2020 20:30:30\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019430290\t27 Apr 2020 20:30:30\tbuild-node.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.RulesEngine";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.RulesEngine";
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
