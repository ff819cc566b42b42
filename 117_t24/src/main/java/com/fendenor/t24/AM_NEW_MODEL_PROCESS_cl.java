/*
 * Defaults a new model record's live date to today when it is blank, copies the record into a
 * dynamic array and hands it to the dynamic-modelling component to build a hierarchical model.
 * invoke() runs main(), which calls the INITIALISE and then PROCESS sections and stops early if
 * either returns anything other than LABEL_NULL. The two components are fetched lazily from the
 * session's component cache, and created and cached on first use. After a run, invoke() releases
 * the record variable, restores the session precision and stores this instance in the session
 * runtime cache so INSTANCE() can return it later. Reflection-based helpers read and write
 * variables by name for debugging.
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

public class AM_NEW_MODEL_PROCESS_cl extends jRunTime {

	/////////////////////////////
	// Components declarations //
	/////////////////////////////

	public component_EB_SystemTables_19_cl		EB_SystemTables	= null;
	public component_AM_DynamicModelling_23_cl	AM_DynamicModelling	= null;

	////////////////////////
	// ONLY FOR DEBUGGING //
	////////////////////////

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds variables with create(); once stack() succeeds it
	 * becomes false and a later init calls reset() on the existing variable instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() to
	 * clear the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException _e_) {
			// ignored
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//////////////////////
	// Internal methods //
	//////////////////////
	private static String[] _paramList_ = null;

	/**
	 * Negative results are control signals: LABEL_NULL means fall through normally, while any
	 * other value makes the section chain return early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	///////////////
	// Variables //
	///////////////
	public jVar _R_AM_NEW_MODEL;

	////////////
	// Labels //
	////////////
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	///////////
	// Entry //
	///////////
	protected int main() {
		_l(44,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A non-null code such as LABEL_STOP skips PROCESS and goes straight back to invoke().
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(45,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	///////////////////////////////
	// PROCESS EXECUTIVE SECTION //
	///////////////////////////////
	protected int lbl_PROCESS() {

	// Defaults the live date to today when it is not set, then builds the hierarchical model
	///////////////////////////////////////////////////////////////////////////////////////////////////
		_l(56);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(getAM_DynamicModelling()._NewModel_AmNmLiveDate),""))) {
			_l(57);
			// The default is written into R.NEW before the record is copied below, so the model
			// builder sees the filled-in date and not a blank one.
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._NewModel_AmNmLiveDate,getEB_SystemTables().getToday());
		}
		_l(58);
		///////////////////////////////////////////////////////////////////////////////////////////////////
		_l(60);
		set(_R_AM_NEW_MODEL,getEB_SystemTables().getDynArrayFromRNew());
		_l(62);
		// Works on the copied dynamic array held in _R_AM_NEW_MODEL, not on R.NEW itself.
		getAM_DynamicModelling().GenHierModel(_R_AM_NEW_MODEL);
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////
	// INITIALIZE SECTION //
	////////////////////////
	protected int lbl_INITIALISE() {
		_l(74,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	///////////////////////
	// General Functions //
	///////////////////////
	@Override
	public jVar invoke(final Object... args) {
		// The routine takes no arguments, so any non-empty call fails before anything runs.
		final int argsSize = 0;
		if (args.length != argsSize) {
			throw new RuntimeException("Wrong number of arguments : AM.NEW.MODEL.PROCESS has "+argsSize+" arguments ");
		}

		// On NeedRestartException the restart hook runs, the flag is cleared and the variable is
		// rebuilt, then the call is retried; the loop exits only on a normal return or another
		// exception.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("AM_NEW_MODEL_PROCESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(final jSession s_) {
		jRunTime INSTANCE = null;
		INSTANCE = s_.getRuntimeCache("AM_NEW_MODEL_PROCESS_cl");
		if(INSTANCE == null) {
			INSTANCE = new AM_NEW_MODEL_PROCESS_cl();
			INSTANCE.init(s_);
		}
		return INSTANCE;
	}

	public void stack(final AM_NEW_MODEL_PROCESS_cl _r_) {
		if(session.setRuntimeCache("AM_NEW_MODEL_PROCESS_cl", _r_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved so that precision changes made while the routine runs are undone at the end.
		final int savedPrecision = session.getPrecision();
		invokeStart("AM_NEW_MODEL_PROCESS_cl", false, new jVar[0]);

		// Exception rethrown once the invocation has been cleaned up
		JBCCatchableException _jbcrexception_ = null;
		int _jbcinvokereturnto_ = 0;

		// Run fendenor code
		try {
			_jbcinvokereturnto_ = main();
		} catch(JBCCatchableException _jbcrexception__) {
			// The error label decides whether the exception is rethrown
			try {
				// Integer.MIN_VALUE from the error section keeps the original exception for
				// rethrowing; any other value swallows it, and an exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcrexception_ = _jbcrexception__;
				}
			} catch(JBCCatchableException _jbcrexception_l_crash_) {
				_jbcrexception_ = _jbcrexception_l_crash_;
			}
		}
		// A positive result is a label number to jump to, dispatched through CB without the
		// call-stack check; zero or negative codes go to check().
		if(_jbcinvokereturnto_ > 0) {
			CB(_jbcinvokereturnto_);
		}
		else {
			check(_jbcinvokereturnto_);
		}
		// Cleanup and caching run even when an exception was captured, because it is only rethrown
		// afterwards.
		release();
		invokeStop("AM_NEW_MODEL_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);

		stack(this);

		if (_jbcrexception_ != null) {
			throw _jbcrexception_;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.NEW.MODEL.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "AM.NEW.MODEL.PROCESS";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "R.AM.NEW.MODEL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, so "R.AM.NEW.MODEL(jVar)" becomes "R.AM.NEW.MODEL", converts
	 * the name and looks it up in this class, then in the superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int indiceBegin = varName.lastIndexOf("(");
		String type_ = "jVar";
		if(indiceBegin > 0) {
			String varIndice = varName.substring(indiceBegin + 1, varName.length() - 1);
			varName = varName.substring(0, indiceBegin);
		}
		String realName = jSystem.convertNameVar(varName);
		try {
			Class<? extends AM_NEW_MODEL_PROCESS_cl> cls = this.getClass();
			Field fld = null;
			String vartype = null;
			try {
				fld = cls.getDeclaredField(realName);
				vartype = fld.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(realName);
				vartype = fld.getType().getName();
			}

			// Primitive longs are boxed by reflection and unboxed here; other declared types fall
			// to the jVar branch.
			if(vartype.equals("long")) {
				return String.valueOf((long)fld.get(this));
			}
			if(vartype.equals("String")) {
				return (String)fld.get(this);
			}
			if(!vartype.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			}
			// Workaround for vartype=unknow
			try {
				return ((jVar) fld.get(this)).toExternalString();
			} catch(Exception _ex_1_) {
				try {
					return (String)fld.get(this);
				} catch(Exception _ex_2_) {
					try {
						return String.valueOf((long)fld.get(this));
					} catch(Exception _ex_3_) {
						// ignored
					}
				}
			}
			return "N/A";
		}
		catch(Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix is used as the target type: "long" parses the text (a
	 * non-number gives "! Failure !"), "String" assigns it, and anything else is passed to the
	 * existing jVar's set.
	 */
	public String setVarValue(String varName, final String value) {
		int indiceBegin = varName.lastIndexOf("(");
		String type_ = "jVar";
		if(indiceBegin > 0) {
			String varIndice = varName.substring(indiceBegin + 1, varName.length() - 1);
			type_ = varIndice;
			varName = varName.substring(0, indiceBegin);
		}
		String realName = jSystem.convertNameVar(varName);
		try {
			Class<? extends AM_NEW_MODEL_PROCESS_cl> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(realName);
			}
			catch (NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if(type_.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			}
			else if(type_.equals("String")) {
				fld.set(this, value);
			}
			else {
				((jVar) fld.get(this)).set(value);
			}
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The superclass is initialised first so the session is available before variables are created
	 * or reset.
	 */
	@Override
	public void init(final jSession s_) {
		super.init(s_);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	//////////
	// COMP //
	//////////
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Resolution order is this field, then the session cache under "EB.SystemTables", then a
		// new instance stored in the cache; the object returned by the cache call is kept, so
		// every routine in the session can share one component.
		if(this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	/**
	 * Same lookup order as getEB_SystemTables, keyed by "AM.DynamicModelling".
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if(this.AM_DynamicModelling != null) {
			return this.AM_DynamicModelling;
		}
		this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if(this.AM_DynamicModelling == null) {
			this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return this.AM_DynamicModelling;
	}

	/**
	 * Built once on first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	//////////////
	// LIFECYCLE
	//////////////
	public void create() {
		// Allocates a fresh variable from the factory; reset() and release() assume this has
		// already run.
		this._R_AM_NEW_MODEL = jVarFactory.get();
	}

	public void reset() {
		this._R_AM_NEW_MODEL.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._R_AM_NEW_MODEL.CLEAR();
	}

	public void release() {
		this._R_AM_NEW_MODEL.release();
	}

	/////////////////////////
	// gosub call function //
	/////////////////////////
	protected void GOSUB(int _currentlabel_) {
		GOSUB(_currentlabel_, true);
	}

	/**
	 * When propRet_ is true, a call-stack check failure forces LABEL_EXIT. Only the main label is
	 * dispatched, so any other number, including LABEL_EXIT, reaches check() with the code
	 * unchanged.
	 */
	protected void GOSUB(int _currentlabel_, boolean propRet_) {
		int _Sys_RetCode = LABEL_NULL;

		if(propRet_) {
			try {
				checkCallStack("-gs:"+getLabelName(_currentlabel_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_currentlabel_ = LABEL_EXIT;
				_Sys_RetCode = LABEL_EXIT;
			}
		}
		switch (_currentlabel_) {
			case main:
				// MAIN
				_Sys_RetCode = main();
				break;
			default:
				break;
		}

		check(_Sys_RetCode);
	}

	/**
	 * Passes false so jumps arriving from invoke() skip the call-stack check.
	 */
	protected void CB(int _currentlabel_) {
		GOSUB(_currentlabel_, false);
	}

	///////////////
	// functions //
	///////////////

	private String getLabelName(int labelNumber) {
		// Unknown numbers, main (0) among them, give an empty name, which GOSUB then uses in its
		// call-stack tag.
		String lblName = "";
		if(labelNumber == lbl_INITIALISE) { lblName = "INITIALISE"; }
		if(labelNumber == lbl_PROCESS) { lblName = "PROCESS"; }
		return lblName;
	}

	/**
	 * The routine has no parameters; the empty array is a static shared with getParamListStatic().
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; for example
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith(prefix)) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the static String[] field is read and its
	 * entries are joined with field marks. A missing field makes getField throw, so the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
		final String structureName = fileName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(field != null) {
				String[] hidden = (String[]) field.get(null);
				boolean first = true;
				for(final String fieldName : hidden) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception e) {
			// We do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		final String[] s = { };
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588018993942\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993942\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
