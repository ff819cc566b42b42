/*
 * Takes the session's COMI value from EB.SystemTables, cuts it to at most 35 characters, and
 * writes the result into the customer short-name and name-one positions of R.NEW. The single work
 * variable, Y.NAME, is allocated in create, reset when a cached instance is reused, and released
 * after each run. Calls follow the same protocol as the table routine: INSTANCE fetches or builds
 * the instance, invoke retries after a restart request, the returned label is routed, and the
 * instance is re-cached in the session.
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

public class ABC_ING_SHORT_NAME_cl extends jRunTime {

	/* work variables */
	public jVar _Y_NAME;

	/* cache */
	public component_ABC_BP_9_cl ABC_BP = null;
	/**
	 * Component fields start null and are filled on first use by their getters.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/* optional animation */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/* suport goto break continue */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack caches this instance, which switches init from create to reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * main returns LABEL_NULL (-1) at its end, and GOSUB runs no code for any negative label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	public ABC_ING_SHORT_NAME_cl() {
	}

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; an interrupt does not end the
	 * loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// getComi supplies the input, and copying it into _Y_NAME first lets the cut apply before
		// either field is written.
		_l(13); set(_Y_NAME,getEB_SystemTables().getComi());
		// Names longer than 35 characters are cut to 35
		_l(14); if (boolVal(op_gt(LEN(_Y_NAME), 35L))) {
			// The test is strictly greater than 35, so a name of exactly 35 characters skips this
			// step.
			_l(15); set(_Y_NAME,fGet(_Y_NAME,1,35)) ;
		}
		_l(16);
		// Both R.NEW fields receive the same, possibly shortened, value; the field positions come
		// from the shared ST.Customer component.
		_l(18); getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusShortName, _Y_NAME);
		_l(19); getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusNameOne, _Y_NAME);
		_l(21, 260);
		_Sys_ReturnTo = -1;
		// -1 sends invoke to check(-1), since no label remains to run.
		return -1;
	}

	@Override
	public jVar invoke(final Object ... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.ING.SHORT.NAME has 0 arguments ");
		}
		// Each NeedRestartException leads to invokeRestart, clears the restart flag and
		// reallocates _Y_NAME through create, and then the whole routine runs again.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException restartException) {
				invokeRestart("ABC_ING_SHORT_NAME_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtime = null;
		// A cached instance is reused without init; only a new instance is initialised here.
		runtime = session.getRuntimeCache("ABC_ING_SHORT_NAME_cl");
		if (runtime == null) {
			runtime = new ABC_ING_SHORT_NAME_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(final ABC_ING_SHORT_NAME_cl calledObject) {
		// Success here makes later init calls reset _Y_NAME instead of allocating a new one.
		if(session.setRuntimeCache("ABC_ING_SHORT_NAME_cl", calledObject)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after main so the caller's setting survives.
		final int comDecPrec = session.getPrecision();
		invokeStart("ABC_ING_SHORT_NAME_cl", false, new jVar[0]);

		int label = 0;
		JBCCatchableException jex = null;
		try {
			label = main();
		} catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from the handler means the exception is kept and rethrown
				// after cleanup; an exception raised inside the handler is rethrown instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jex = ex;
				}
			} catch (JBCCatchableException ex2) {
				jex = ex2;
			}
		}
		// Positive labels continue through CB without a call-stack check; zero and negative labels
		// go to check.
		if (label > 0) {
		   CB(label);
		}
		else {
		   check(label);
		}

		// release, invokeStop, restoring the precision and re-caching all run before a saved
		// exception is thrown.
		release();
		invokeStop("ABC_ING_SHORT_NAME_cl", false, new jVar[0]);
		session.setPrecision(comDecPrec);
		stack(this);

		if (jex != null) throw jex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.ING.SHORT.NAME";
	}

	public static String getBASICNameStatic() {
		return "ABC.ING.SHORT.NAME";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			// The "(jVar)" suffix is the form that getVarValue and setVarValue split off:
			// lastIndexOf("(") = 6 gives the name "Y.NAME" and the type "jVar".
			_varList_[0] = "Y.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the converted name up on this class and then on its superclass, picks a rendering by
	 * the field's type name, and returns "N/A" on any failure.
	 */
	public String getVarValue(final String pVarName) {

		String lVarName = pVarName;
		String lVarType = "jVar";

		final int pos1 = pVarName.lastIndexOf("(");
		if (pos1 > 0) {
			lVarType = pVarName.substring(pos1+1, pVarName.length()-1);
			lVarName = pVarName.substring(0, pos1);
		}

		final String lName = jSystem.convertNameVar(lVarName);
		Class<?> cl = getClass();
		Field f = null;
		String fType = null;
		try {
			try {
				f = cl.getDeclaredField(lName);
				fType = f.getType().getName();
			} catch(final NoSuchFieldException ex1) {
				 f = getClass().getSuperclass().getDeclaredField(lName);
				 fType = f.getType().getName();
			}
			if (fType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (fType.equals("String")) {
				return (String) f.get(this);
			}
			if (!fType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (final Exception ex2) {
			}
			try {
				return (String) f.get(this);
			} catch (final Exception ex2) {
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (final Exception ex2) {
			}
		} catch(final Exception ex) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the name's suffix, defaulting to jVar, which is updated in place; any
	 * exception, such as a bad long value, yields "! Failure !".
	 */
	public String setVarValue(final String pVarName, final String pValue) {

		String lVarName = pVarName;
		String lVarType = "jVar";

		final int pos1 = pVarName.lastIndexOf("(");
		if (pos1 > 0) {
			lVarType = pVarName.substring(pos1+1, pVarName.length()-1);
			lVarName = pVarName.substring(0, pos1);
		}

		final String lName = jSystem.convertNameVar(lVarName);
		Class<?> cl = getClass();
		Field f = null;

		try {
			try {
				f = cl.getDeclaredField(lName);
			} catch(final NoSuchFieldException ex1) {
				 f = getClass().getSuperclass().getDeclaredField(lName);
			}
			if (lVarType.equals("long")) {
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (lVarType.equals("String")) {
				f.set(this, pValue);
				return pValue;
			}

			((jVar) f.get(this)).set(pValue);
			return pValue;

		} catch(final Exception ex) {
		}
		return "! Failure !";
	}

	@Override
	public void init(final jSession psession) {
		// super.init binds the session before create allocates _Y_NAME or reset clears it.
		super.init(psession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Components
	public final component_ABC_BP_9_cl getABC_BP() {
		// Checks the field, then the session's component cache, then registers a new component
		// there, keeping the object that putComponentInCache returns.
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP==null) ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * Built on the first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ABC.BP";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Must run before main, reset, CLEAR or release, because each of them uses _Y_NAME without a
	 * null check.
	 */
	public void create() {
		//Creating work variables
		this._Y_NAME = jVarFactory.get();
	}

	public void reset() {
		// A reused instance keeps its _Y_NAME object and only resets its content.
		this._Y_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._Y_NAME.CLEAR();
	}

	public void release() {
			// Called at the end of every invoke, after main and label routing.
			this._Y_NAME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and records that state in the
	 * session; only label main runs code.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retVal = LABEL_NULL;
		if (checkStack) {
			try {
			   checkCallStack("-gs:"+getLabelName(label));
			} catch(final Exception e) {
				label = LABEL_EXIT;
				retVal = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch(label) {
		case main:
			retVal = main();
			break;
		case LABEL_NULL:
			break;
		case LABEL_STOP:
			break;
		case LABEL_EXIT:
			break;
		}
		check(retVal);
	}

	protected void CB(int label) {
	   GOSUB(label, false);
	}

	/**
	 * Returns an empty name for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(final int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * _paramList_ is static, so this method and getParamList share one empty array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array each time, since no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		final String[] res = {
		};
		return res;
	}

	/**
	 * The instance and static metadata getters return identical constants, so the values can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.ING.SHORT.NAME.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.ING.SHORT.NAME.b";
	}

	public String getCompileInfo() {
		return "1750970739934\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970739934\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";
	}

	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
