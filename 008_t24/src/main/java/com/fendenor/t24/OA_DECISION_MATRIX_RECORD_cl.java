/*
 * Runs a routine with no parameters. It reads the entry that the EB.SystemTables component holds
 * under the OA.Decision component's rule id into _T_VALUE, sets position 3,0,0 of it to "NOINPUT",
 * and stores it back. invoke drives main, which calls INITIALISE and then MAIN_PROCESS; each
 * returns -1 to carry on, and main passes any other code straight up. Runtimes are cached per
 * session, and invoke ends by releasing _T_VALUE and caching itself, so a later init resets the
 * variable instead of creating it. The remaining methods report variables, labels, structures and
 * fixed metadata, through reflection or constants.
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

public class OA_DECISION_MATRIX_RECORD_cl extends jRunTime
{
	/**
	 * Filled lazily by the private getters, which share one instance per session through the
	 * component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_OA_Decision_16_cl OA_Decision = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create or reset in init; stack clears it once this runtime is accepted by the
	 * session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic fill it with the same
	 * empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	
	public void move()
	{
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	// Variables Section
	public jVar _T_VALUE;

	// Constants Section
	// Constants declarations
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by labels to mean fall through to the next step; any other value ends main early
	 * with that code.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label codes that GOSUB dispatches on and that getLabelName turns into names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

	/**
	 * Returns -1 when both labels complete normally, or the first non -1 code a label returns.
	 */
	protected int main()
	{
		_l(71, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(72, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE()
	{
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_MAIN_PROCESS()
	{
		// Loads the current entry for the rule id so only one position is changed before writing
		// back.
		_l(91);set(_T_VALUE, getEB_SystemTables().getT(getOA_Decision()._DecisionMatrix_RuleId));
		_l(92);set(_T_VALUE, 3, 0, 0, "NOINPUT");
		// setT stores the changed value under the same rule id that getT read.
		_l(93);getEB_SystemTables().setT(getOA_Decision()._DecisionMatrix_RuleId,_T_VALUE);
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * With no arguments, this retries the body after each NeedRestartException: it restarts,
	 * clears the restart flag and recreates _T_VALUE, then loops. Any argument count above zero
	 * throws.
	 */
	public jVar invoke(Object... otherArgs)
	{
		if (otherArgs.length == 0) {
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					// restart
					invokeRestart("OA_DECISION_MATRIX_RECORD_cl", false);
					((jRunTime)this).setNeedRestart(false);
					this.create();
				}
			}
		}
		else {
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.MATRIX.RECORD has 0 arguments ");
		}
	}
		
	/**
	 * A cached runtime is returned without a new init, while a new one runs init and so create,
	 * because _NeedInitialise_ starts true.
	 */
	static public jRunTime INSTANCE(jSession jSession)
	{
		jRunTime jRunTime = null;
		jRunTime = (jRunTime) jSession.getRuntimeCache("OA_DECISION_MATRIX_RECORD_cl");
		if (jRunTime == null) {
			jRunTime = new OA_DECISION_MATRIX_RECORD_cl();
			jRunTime.init(jSession);
		}
		return (jRunTime);
	}

	public void stack(OA_DECISION_MATRIX_RECORD_cl aRuntime)
	{
		// _NeedInitialise_ is cleared only when the session cache accepts the runtime, so a later
		// init calls reset rather than create.
		if (session.setRuntimeCache("OA_DECISION_MATRIX_RECORD_cl", aRuntime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is restored after the run, whatever main or the catch handler changed.
		int saveDecimals = session.getPrecision();
		RuntimeException unCatchExcep = null;
		invokeStart("OA_DECISION_MATRIX_RECORD_cl", false);
		int nextTo = 0;
		try {
			nextTo = main();
		}
		catch (JBCCatchableException e) {
			// When the handler returns Integer.MIN_VALUE, the error counts as unhandled and is
			// rethrown only after cleanup and caching.
			try {
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
					unCatchExcep = e;
			}
			catch (JBCCatchableException e2) {
				unCatchExcep = e2;
			}
		}
		// A positive code is run as a label through CB, and zero or negative codes go to check.
		if (nextTo > 0) {
			this.CB(nextTo);
		}
		else this.check(nextTo);
		this.release();
		invokeStop("OA_DECISION_MATRIX_RECORD_cl", false);
		session.setPrecision(saveDecimals);
		// Caching happens after release, so the stored runtime holds a released _T_VALUE until
		// init resets it.
		this.stack(this);
		if (unCatchExcep != null)
			throw unCatchExcep;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "OA.DECISION.MATRIX.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "OA.DECISION.MATRIX.RECORD";
	}

	public int getNbLines()
	{
		return 8;
	}

	public static int getNbLinesStatic()
	{
		return 8;
	}

	public String[] getVarList()
	{
		if (this._varList_ == null) {
			_varList_ = new String[1];
			_varList_[0]="T.VALUE(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For "T.VALUE(jVar)", the suffix "jVar" becomes the type and "T.VALUE" is converted to a
	 * field name. The field is looked up on this class and then its direct superclass, and the
	 * field's real type replaces the suffix. Any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String string=null;
		int index = name.lastIndexOf("(");
		String type="jVar";
		if (index > 0) {
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		name= jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				string = String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				string = (String) field.get(this);
			else if (!type.equals("unknow"))
				string = ((jVar) field.get(this)).toExternalString();
			else  {
				try {
					string = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						string = (String) field.get(this);
					} catch (Exception ee) {
						try {
							string = String.valueOf(field.getLong(this));
						} catch (Exception eee) {
							string =  "N/A";
						}
					}
				}
			}

		}
		catch (Exception e) {
			string= "N/A";
		}
		return(string);
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix in the name. For example, "X(long)"
	 * with value "abc" fails Long.parseLong, and the method returns "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue(String name, String value)
	{
		String type;
		int index = name.lastIndexOf("(");

		type = "jVar";
		if (index > 0) {
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		name= jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this,value);
			else
				((jVar) field.get(this)).set(value);
		}
		catch (Exception e) {
			return(("! Failure !"));
		}
		return(value);
	}

	@Override
	public void init(jSession jSession)
	{
		super.init(jSession);
		// init runs before any component getter, because the getters rely on getSession.
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	
	/* init & putCompToCache Components */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// The order is: use the field, then the session cache, and only then create and cache a
		// new component. The value that putComponentInCache returns is the one kept.
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_OA_Decision_16_cl getOA_Decision()
	{
		if (this.OA_Decision != null) {
			return this.OA_Decision;
		}
		this.OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision"); 
		if (this.OA_Decision == null) {
			this.OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		return this.OA_Decision;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="OA.Decision";
		}
		return this._componentList_;
	}

	public void create()
	{
		_T_VALUE =  jVarFactory.get();
	}

	public void reset()
	{
		this._T_VALUE.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._T_VALUE.CLEAR();
	}
	
	public void release()
	{
		this._T_VALUE.release();
	}

	/**
	 * A plain GOSUB checks the call stack first, and CB skips that check.
	 */
	protected void GOSUB(int arg)
	{
		GOSUB(arg, true);
	}
	protected void GOSUB(int arg, boolean cleanStack)
	{
		int Sys_NextTo=-1;

		/* Check if subroutine is defined */
		if (cleanStack) {
			// A failed stack check forces LABEL_EXIT, which is recorded in the session and passed
			// to check.
			try {
				this.checkCallStack("-gs:"+this.getLabelName(arg));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT;
				Sys_NextTo=LABEL_EXIT;
			}
		}
		/* Launch the subroutine */
		switch(arg)
		{
			// Only main is dispatched here, and any other code reaches check as -1.
			case main:
			Sys_NextTo = this.main();
			break;
		}
		this.check(Sys_NextTo);
	}

	protected void CB(int lbl)
	{
		this.GOSUB(lbl, false);
	}

	private String getLabelName(int arg) 
	{
		// Gives "" for main and unknown codes.
		if (arg == lbl_INITIALISE) {
			return("INITIALISE");
		} else if (arg == lbl_MAIN_PROCESS) {
			return("MAIN_PROCESS");
		} else return("");
	}

	public String[] getParamList()
	{
		if (this._paramList_ == null) {
			_paramList_ = new String[0];
		}
		return this._paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		// Lists public fields carrying the marker prefix, with underscores in the rest of the name
		// turned into dots and entries joined by sFM. It returns an empty value when none match.
		for ( Field field : this.getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object structName)
	{
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps dots back to underscores and reads the static String[] through get(null). A
			// missing field or wrong type is swallowed, and the result is then empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(sb.toString()));
	}
	
	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.RECORD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.MATRIX.RECORD.b";
	}
	public String getCompileInfo()
	{
		return "1588020100588\t27 Apr 2020 20:41:40\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020100588\t27 Apr 2020 20:41:40\tbuild-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "OA.Decision";
	}
	public static String getPackageBasicStatic()
	{
		return "OA.Decision";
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
