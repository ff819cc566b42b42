/*
 * Implements a one-argument routine that copies the value of the named common RPLdScheduleField,
 * slot 0, into its parameter. invoke(Object...) checks that there is exactly one argument, and
 * invoke(Object) wraps it as _RpLdScheduleField and runs main. main loads the common on first use
 * and then sets the parameter from it. Around main, invoke calls invokeStart and invokeStop,
 * restores the session precision, and stores the instance in the session runtime cache so that
 * INSTANCE can reuse it. The reflection helpers let tooling list, read and write these variables
 * by their BASIC names.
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

public class RP_getLdScheduleField_15_cl extends jRunTime { // Inheritance

	// GENERAL
	public com.fendenor.t24.component_EB_Iris_12_cl	EB_Iris					= null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop checks it after each sleep.
	 */
	private boolean									_inMove_				= false;
	private boolean									_commonWasNull			= false;
	private boolean									_isBreak_				= false;
	private boolean									_isContinue_			= false;
	private boolean									_loop_					= true;
	/**
	 * Cleared once stack has cached this instance, which makes later init calls use reset instead
	 * of create.
	 */
	private boolean									_NeedInitialise_		= true;
	private String[]								_varList_				= null;
	private String[]								_componentList_			= null;
	/**
	 * Shared by every instance because it is static, and filled on first use by either
	 * parameter-list getter.
	 */
	private static String[]							_paramList_				= null;

	/**
	 * The routine's only parameter; main writes the common's value into it.
	 */
	public jVar										_RpLdScheduleField;
	/**
	 * The RPLdScheduleField common, slot 0; null until INSERT__I__RpLdScheduleField first runs.
	 */
	public jVar										_c_d_RpLdScheduleField;

	/**
	 * These codes are at or below zero, so invoke passes them to check rather than treating them
	 * as labels for CB.
	 */
	protected static final int						LABEL_EXIT				= -3;
	protected static final int						LABEL_STOP				= -2;
	protected static final int						LABEL_NULL				= -1;

	/**
	 * The id that GOSUB uses to reach main().
	 */
	protected static final int						main					= 0;

	public RP_getLdScheduleField_15_cl() {
		super();
	}

	/**
	 * Sleeps in 200 ms steps on the calling thread until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is absorbed here, so keepMoving stops only when _inMove_ becomes false.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Returns the value held in the RPLdScheduleField common
		label3 : {
			_l(4, true);
			// Loads the common first, because the set call that follows reads it.
			INSERT__I__RpLdScheduleField();
		}
		label5 : {
			_l(5);
			set(_RpLdScheduleField, _c_d_RpLdScheduleField);
		}
		label6 : {
			_l(6, 257);
			// Returns LABEL_NULL, so invoke goes to check and not CB.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Restarts only on NeedRestartException: it reports the restart, clears the flag, rebuilds
	 * through create(), and calls the single-argument invoke again. Other exceptions pass through.
	 */
	@Override
	public jVar invoke(Object... args) {
		// check the number of arguments
		if (args.length != 1) {
			// An argument count other than one fails at once, before any session state changes.
			throw new RuntimeException("Wrong number of arguments : RP.getLdScheduleField has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				// need to restart runtime
				invokeRestart("RP_getLdScheduleField_15_cl", false, new jVar[] { _RpLdScheduleField });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance from the session cache if there is one; otherwise it creates and
	 * initialises a new one, which stack caches at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("RP_getLdScheduleField_15_cl");
		if (runtime == null) {
			runtime = new RP_getLdScheduleField_15_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(RP_getLdScheduleField_15_cl runtime) {
		// Whether the session accepts the instance decides if later init calls reset or create.
		if (session.setRuntimeCache("RP_getLdScheduleField_15_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once, with the session precision saved beforehand. A catchable error goes to
	 * lbl_CATCH__ERROR; a result of Integer.MIN_VALUE means unhandled, so the error is held and
	 * thrown only after release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke(Object arg0) {
		int nReturnCase = 0;
		_RpLdScheduleField = toVarNoCache(arg0);

		int _old_Precision_ = session.getPrecision();
		this.invokeStart("RP_getLdScheduleField_15_cl", false, new jVar[] { _RpLdScheduleField });
		JBCCatchableException ex = null;
		// The break at the end of the body means the loop always runs exactly once.
		while(true){
		try {
			nReturnCase = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
				ex = e2;
			}
		}

		// CB is used only when main returns a positive label; every other code goes to check.
		if ((nReturnCase > 0)) {
			CB(nReturnCase);
		} else {
			check(nReturnCase);

		}
		break;
		}

		release();
		this.invokeStop("RP_getLdScheduleField_15_cl", false, new jVar[] { _RpLdScheduleField });
		// * put back precision if changed
		session.setPrecision(_old_Precision_);
		// The instance is cached before any held error is rethrown.
		this.stack(this);

		if (ex != null) {
			throw ex;
		}
		// main does not assign _Sys_RetRoutine here; the copied value is in _RpLdScheduleField.
		return _Sys_RetRoutine;

	}

	// NEW METHODES ///////////////////////////////////////////////
	public String getBASICName() {
		return "RP.getLdScheduleField";
	}

	public static String getBASICNameStatic() {
		return "RP.getLdScheduleField";
	}

	public int getNbLines() {
		return 3;
	}

	public static int getNbLinesStatic() {
		return 3;
	}

	public String[] getVarList() {
		if (_varList_ == null) {

			/* 0 */ _varList_ = new String[2];
			/* 1 */ _varList_[0] = "RpLdScheduleField(jVar)";
			/* 2 */ _varList_[1] = "c$RpLdScheduleField(Common:RPLdScheduleField:0)";
		}
		return _varList_;
	}

	/**
	 * Removes a trailing "(type)" suffix, for example "RpLdScheduleField(jVar)" becomes
	 * "RpLdScheduleField". It converts the name with jSystem.convertNameVar and then looks for the
	 * field on this class and its superclass. The value is returned through toExternalString for
	 * jVar fields, and "N/A" comes back if lookup or reading fails.
	 */
	public String getVarValue(String sVarIn) {
		Field field = null;
		String sVarJbc = null;
		String sTypeJava = null;
		int nLastIndex = 0;
		String sTypeJbc = null;

		nLastIndex = sVarIn.lastIndexOf("(");
		sVarJbc = "jVar"; // avoid the unknow if any problem with the previous line
		if (nLastIndex > 0) {
			sTypeJbc = sVarIn.substring(nLastIndex + 1, sVarIn.length() - 1);
			sVarIn = sVarIn.substring(0, nLastIndex);
		}
		sVarJbc = jSystem.convertNameVar(sVarIn);

		try {
			Class classe = this.getClass();
			field = classe.getDeclaredField(sVarJbc);
			sTypeJava = field.getType().getName();
		} catch (NoSuchFieldException e) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(sVarJbc);
				sTypeJava = field.getType().getName();
			} catch (Exception e1) {
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}

		try {
			if (sTypeJava.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (sTypeJava.equals("String")) {
				return (String) field.get(this);
			}
			if (!sTypeJava.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Looks up the field in the same way as getVarValue; the suffix then picks the write: "long"
	 * parses sValue, "String" assigns it, and any other suffix, or none (default "jVar"), calls
	 * set on the current jVar. Any exception, such as an unparsable long, gives "! Failure !".
	 */
	public String setVarValue(String sVarIn, String sValue) {
		Field field = null;
		String sVarJbc = null;
		int nLastIndex = 0;

		nLastIndex = sVarIn.lastIndexOf("(");
		sVarJbc = "jVar"; // avoid the unknow if any problem with the previous line
		if (nLastIndex > 0) {
			sVarJbc = sVarIn.substring(nLastIndex + 1, sVarIn.length() - 1);
			sVarIn = sVarIn.substring(0, nLastIndex);
		}
		sVarIn = jSystem.convertNameVar(sVarIn);

		try {
			Class classe = this.getClass();
			field = null;
			try {
				field = classe.getDeclaredField(sVarIn);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVarIn);
			}
			if (sVarJbc.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
			} else {
				if (sVarJbc.equals("String")) {
					field.set(this, sValue);
				} else {
					((jVar) field.get(this)).set(sValue);
				}
			}
			return sValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	// METHODS ///////////////////////////////////////////////////
	public int INSERT__I__RpLdScheduleField() {
		// Fetched once and then reused, so every later read sees the same common jVar.
		if (_c_d_RpLdScheduleField == null) {
			_c_d_RpLdScheduleField = session.getCommonNamed("RPLdScheduleField", 0, "c$RpLdScheduleField");
		}
		return 0;
	}

	// INIT - CREATE - RESET - RELEASE////////////////////////////
	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		// The base init runs first; after that, create runs for a new instance and reset for one
		// that has already been cached.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if it is set; otherwise it takes EB.Iris from the session component cache,
	 * creating and caching a new one when the cache has none.
	 */
	private component_EB_Iris_12_cl getEB_Iris() {
		if (this.EB_Iris != null) {
			return this.EB_Iris;
		}
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",
					new component_EB_Iris_12_cl(getSession()));
		}
		return this.EB_Iris;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Iris";
		}
		return _componentList_;
	}

	public void create() {

	}
	public void reset() {

	}
	public void CLEAR() {
		_file0001.CLEAR();

		this._RpLdScheduleField.CLEAR();
	}

	public void release() {
	}

//SUBROUTINE

	protected void GOSUB(int nReturnCase) {
		GOSUB(nReturnCase, true);
	}

	/**
	 * Only calls made through GOSUB run checkCallStack; a failure there makes the state
	 * LABEL_EXIT, the switch runs nothing, and check gets LABEL_EXIT.
	 */
	protected void GOSUB(int nReturnCase, boolean fromGosub) {
		int nResult = LABEL_NULL;
		try {
			if (fromGosub) {
				checkCallStack("-gs:" + getLabelName(nReturnCase));
			}
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			nReturnCase = LABEL_EXIT;
			nResult = LABEL_EXIT;
		}

		switch (nReturnCase) {

			case main:
				nResult = main();
				break;

			default:
				break;
		}
		check(nResult);
	}

	/**
	 * Passes false, so the call-stack check is skipped for a continuation started by invoke.
	 */
	protected void CB(int nReturnCase) {
		GOSUB(nReturnCase, false);
	}

	private String getLabelName(int labelNb) {

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RpLdScheduleField";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _RpLdScheduleField };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RpLdScheduleField";
		}
		return _paramList_;
	}

	
	/**
	 * Lists the public fields that carry the prefix, with the prefix removed and '_' shown as '.',
	 * joined by sFM; when no field matches, the result has no entries.
	 */
	public jVar getDataStructureNames() {
		final String DATA_STRUCTURE_FIELDS_ = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		boolean firstField = true;
		for (Field field : allFields) {
			if (field.getName().startsWith(DATA_STRUCTURE_FIELDS_)) {
				if (!firstField) {
					sb.append(sFM);
				}
				firstField = false;
				sb.append(field.getName().substring(DATA_STRUCTURE_FIELDS_.length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	/**
	 * Converts '.' to '_' to find the static String[] field and joins its entries with sFM. A
	 * missing field is caught, which gives a result with no entries.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String DATA_STRUCTURE_FIELDS_ = "_h__i__d__d__e__n__fields_";
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(DATA_STRUCTURE_FIELDS_ + dataStructureNameStr.replace('.', '_'));
			if( field != null) {
				String[] dataStructureFields = (String[]) field.get(null);
				boolean firstField = true;
				for (String fieldTmp : dataStructureFields) {
					if (!firstField) {
						sb.append(sFM);
					}
					firstField = false;
					sb.append(fieldTmp);
				}
			}
		} catch (Exception e) {
			// Do not print anything when data strucutre is not found
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/RP.getLdScheduleField.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/RP.getLdScheduleField.b";
	}

	public String getCompileInfo() {
		return "1588019339502\t27 Apr 2020 20:28:59\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019339502\t27 Apr 2020 20:28:59\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Iris";
	}

	public static String getPackageBasicStatic() {
		return "EB.Iris";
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
		return "" + false;
	}
}
