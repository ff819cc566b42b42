/*
 * Describes a table by setting its name, title, stereotype, product, classification and related
 * attributes on the EB.Template component, then ends with LABEL_NULL. invoke(Object...) accepts no
 * arguments and repeats invoke() after a NeedRestartException. invoke() saves the session
 * precision, runs main between invokeStart and invokeStop, and routes a positive return code
 * through CB and GOSUB. It then restores the precision, stores this instance in the session
 * runtime cache and rethrows any error it held back. INSTANCE reuses the cached runtime or builds
 * and initialises a new one, and the reflection helpers read and write fields by name.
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

public class CMBASE_ALTERNATE_ID_PARAM_cl extends jRunTime {

	// fields for dependent files (sub)
	public component_CMBASE_AccountClabe_19_cl CMBASE_AccountClabe = null;
	/**
	 * Filled lazily by the matching getter from the session component cache; null only means the
	 * component has not been fetched yet.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// Move
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this instance in the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears _inMove_
	 * from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// Label goto pseudo-variables
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Negative values are end states, and main is 0. invoke treats a positive return from main as
	 * a label to continue at.
	 */
	protected static final int LABEL_NULL = -1; // normal exit

	// Label / Gosub Entry points - used by go-to - ie ReturnTo
	protected static final int main = 0;

	// the program routines
	protected int main() {

		_l(25);
		// Every setter here goes to the component kept in the session cache under "EB.Template",
		// so these values stay on that shared instance after main returns.
		getEB_Template().setTableName("CMBASE.ALTERNATE.ID.PARAM");
		
		_l(26);
		getEB_Template().setTableTitle("CMBASE.ALTERNATE.ID.PARAM");
		
		_l(27);
		getEB_Template().setTableStereotype("H");
		
		_l(28);
		getEB_Template().setTableProduct("CMBASE");
		
		_l(29);
		getEB_Template().setTableSubproduct("");
		
		_l(30);
		getEB_Template().setTableClassification("INT");
		
		_l(31);
		getEB_Template().setTableSystemclearfile("Y");
		
		_l(32);
		getEB_Template().setTableRelatedfiles("");
		
		_l(33);
		getEB_Template().setTableIspostclosingfile("");
		
		_l(34);
		getEB_Template().setTableEquateprefix("ID.PARAM");
		
		_l(35);
		getEB_Template().setTableIdprefix("");

		_l(36, 257);
		// Setting _Sys_ReturnTo as well as returning LABEL_NULL records a normal end for the
		// caller.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... __paramValues) {

		// Only the zero-argument form is valid; for example invoke("x") throws a RuntimeException
		// naming the routine.
		if (__paramValues.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "CMBASE.ALTERNATE.ID.PARAM" + " has 0" + " arguments ");

		// After a restart request, the session is notified, the flag is cleared and create()
		// rebuilds state before the whole call runs again. Other exceptions propagate.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ee) {
				invokeRestart("CMBASE_ALTERNATE_ID_PARAM_cl", false, new jVar[] {
					});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {

		// Saved here and restored after invokeStop, so precision changes made while main runs do
		// not reach the caller.
		int tmpPrecision = session.getPrecision();

		invokeStart("CMBASE_ALTERNATE_ID_PARAM_cl", false, new jVar[] {});

		int _retRoutine = 0;
		JBCCatchableException t24_exception = null;
		CMBASE_ALTERNATE_ID_PARAM_cl _Sys_RetLibraryRoutine = this;
		try {
			_retRoutine = _Sys_RetLibraryRoutine.main();
		} catch (JBCCatchableException catchable_exception) {
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
				// kept and rethrown after cleanup. If the handler itself throws, that second
				// exception is kept instead.
				if (_Sys_RetLibraryRoutine.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					t24_exception = catchable_exception;
				}
			} catch (JBCCatchableException catchable_exception2) {
				t24_exception = catchable_exception2;

			}

		}
		// gosub
		if (_retRoutine > 0) {
			_Sys_RetLibraryRoutine.CB(_retRoutine);
		} else {
			_Sys_RetLibraryRoutine.check(_retRoutine);
		}
		_Sys_RetLibraryRoutine.release();

		invokeStop("CMBASE_ALTERNATE_ID_PARAM_cl", false, new jVar[] {});

		session.setPrecision(tmpPrecision);
		// Caching happens before the held exception is rethrown, so a failing call still leaves
		// the instance reusable.
		_Sys_RetLibraryRoutine.stack(this);
		if (t24_exception != null) {
			throw t24_exception;
		}

		// The result is the _Sys_RetRoutine field, not the label code from main.
		return this._Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime RT = null;

		Object mutex = null;

		// The cache is keyed by the Java class name. On a miss a new instance is created and
		// initialised here, but it is stored only later, by stack.
		RT = session.getRuntimeCache("CMBASE_ALTERNATE_ID_PARAM_cl");

		if (RT == null)

		{

			RT = new CMBASE_ALTERNATE_ID_PARAM_cl();

			RT.init(session);

		}

		return RT;
	}

	public void stack(CMBASE_ALTERNATE_ID_PARAM_cl __Instance) {

		// _NeedInitialise_ is cleared only when the session accepts the instance.
		if (session.setRuntimeCache("CMBASE_ALTERNATE_ID_PARAM_cl", __Instance)) {

			this._NeedInitialise_ = false;

		}

	}

	public String getBASICName() {
		return "CMBASE.ALTERNATE.ID.PARAM";
	}
	
	public static String getBASICNameStatic() {
		return "CMBASE.ALTERNATE.ID.PARAM";
	}
	
	public int getNbLines() {
		return 12;
	}
	
	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name may end in a type suffix. For example "A.B(long)" becomes name "A.B" before
		// conversion, while "(" at index 0 is not treated as a suffix.
		int p = name.lastIndexOf("(");
		String classe = "jVar";
		if (p > 0) {
			// get type of param
			classe = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		// replace all dot and chars by under_score (_)
		name = jSystem.convertNameVar(name);

		try {
			// Get Var by reflection
			Field field = null;
			String type = "unknow";
			Class me = null;
			me = this.getClass();
			try {
				// Searches this class, then one superclass level. A field missing from both
				// reaches the outer catch and gives "N/A".
				field = me.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException ne) {
				// look in SuperClass
				me = this.getClass().getSuperclass();
				field = me.getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			}
			// jVar type
			else if (!type.equals("unknow")) {
				// Any other resolved type is cast to jVar. A failed cast or a null value also ends
				// in "N/A".
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}
			// we don't know the type, so look for jVar first
			else {
				// try jVar type first
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception e) {
					// not a jVar, try String
					try {
						return (String) field.get(this);
					} catch (Exception s) {
						// not a String, try long
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception l) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	public String setVarValue(String name, String value) {
		// Here the suffix chooses how the value is written, and jVar is the default. For example
		// "COUNT(long)" with "12" stores 12, but with "x" parseLong fails and "! Failure !" is
		// returned.
		int p = name.lastIndexOf("(");
		String classe = "jVar";
		if (p > 0) {
			// get type of param
			classe = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		// replace all dot and chars by under_score (_)
		name = jSystem.convertNameVar(name);

		try {
			// Get Var by reflection
			Field field = null;
			Class me = null;
			me = this.getClass();
			try {
				field = me.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// look in SuperClass
				me = this.getClass().getSuperclass();
				field = me.getDeclaredField(name);
			}
			// long type, no need of jVar neither String
			if (classe.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			// String type
			else if (classe.equals("String")) {
				field.set(this, value);
				return value;
			}
			// jVar type
			else {
				// A jVar field is updated in place through set rather than replaced, so a null
				// field leads to "! Failure !".
				jVar l = (jVar) field.get(this);
				l.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession session) {
		super.init(session);

		// create runs on first use, and reset runs when the instance comes back from the session
		// cache.
		if (this._NeedInitialise_)
			create();
		else
			reset();

	}

	private component_CMBASE_AccountClabe_19_cl getCMBASE_AccountClabe() {

		if (this.CMBASE_AccountClabe != null) {
			return this.CMBASE_AccountClabe;
		}
		// Looks in the field first, then the session cache, and otherwise builds a new component.
		// The reference returned by putComponentInCache is the one kept.
		this.CMBASE_AccountClabe = (component_CMBASE_AccountClabe_19_cl) getSession().getComponentCache("CMBASE.AccountClabe");
		if (this.CMBASE_AccountClabe == null) {
			this.CMBASE_AccountClabe = (component_CMBASE_AccountClabe_19_cl) getSession().putComponentInCache("CMBASE.AccountClabe",
					new component_CMBASE_AccountClabe_19_cl(getSession()));
		}
		return this.CMBASE_AccountClabe;
	}
	private component_EB_Template_16_cl getEB_Template() {

		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			
			// components
			this._componentList_[0] = "CMBASE.AccountClabe";
			this._componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
		this._file0001.CLEAR();

	}
	public void release() {
	}
	// GOSUB
	protected void GOSUB(int _ReturnTo) {
		GOSUB(_ReturnTo, true);
	}
	/**
	 * The call-stack check runs only for real GOSUBs. If it fails, the label becomes LABEL_EXIT,
	 * which no case matches, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _ReturnTo, boolean fromGosub) {
		int _retRoutine = -1;
		if (fromGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(_ReturnTo));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_ReturnTo = LABEL_EXIT;
				_retRoutine = LABEL_EXIT;
			}
		}
		switch (_ReturnTo)

		{
			case main:
				_retRoutine = main();
				break;
		}

		check(_retRoutine);

	}
	protected void CB(int _ReturnTo) {
		GOSUB(_ReturnTo, false);
	}

	private String getLabelName(int r) {
		// Always empty, so call-stack entries read "-gs:".
		return "";
	}
	/**
	 * Static and shared by all instances; the instance getter writes this same field.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			// Public fields with this prefix hold structure field lists. The rest of the name,
			// with "_" turned into ".", is joined with sFM. For example a suffix of A_B gives
			// "A.B".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				isFirst = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object object) {
		String structureName = object.toString();
		Field f;
		StringBuilder sb = new StringBuilder();
		try {
			// Dots become underscores to find the static String[] field, read through get(null).
			// getField throws when there is no such field, and the catch then returns an empty
			// jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					sb.append(field);
					isFirst = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Source/Private/CMBASE.ALTERNATE.ID.PARAM.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CMBASE/CMBASE_AccountClabe/./Source/Private/CMBASE.ALTERNATE.ID.PARAM.b";
	}
	public String getCompileInfo() {
		return "1588019079713\t27 Apr 2020 20:24:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019079713\t27 Apr 2020 20:24:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CMBASE.AccountClabe";
	}
	public static String getPackageBasicStatic() {
		return "CMBASE.AccountClabe";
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
