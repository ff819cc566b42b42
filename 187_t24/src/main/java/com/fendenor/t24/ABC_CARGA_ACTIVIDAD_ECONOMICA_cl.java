/*
 * Validates an economic activity code entered on a customer record. It looks the code up in the
 * F.ABC.ACTIVIDAD.ECONOMICA file, then either copies that activity's sector into the customer's
 * SECTOR.ECO local field or sets an error text and stores an end error. main runs INITIALIZE,
 * OPEN_FILES, PROCESS and FINALLY in that order, and stops early if any step returns something
 * other than LABEL_NULL. invoke wraps main with start and stop bookkeeping, error handling,
 * release of the jVar fields and caching of the instance in the session. The fields are built by
 * create on first use and cleared by reset when a cached instance is reused.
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

public class ABC_CARGA_ACTIVIDAD_ECONOMICA_cl extends jRunTime {
	
	//------========================------
	//-- Local Variables Definition   --
	//------========================------
	
	// Local variables definition
	public jVar _F_ABC_ACTIVIDAD_ECONOMICA;
	/**
	 * Holds the record read in PROCESS. Whether it is truthy decides between the found branch and
	 * the not-found branch.
	 */
	public jVar _R_ABC_ACTIVIDAD_ECONOMICA;
	public jVar _ERR_ACT_ECONO;
	/**
	 * A working copy of the customer's whole local-reference field, taken with getRNew. One value
	 * is edited in it, then the whole field is written back with setRNew.
	 */
	public jVar _Y_CAMPOS_LOCALES;
	public jVar _Y_ACT_ECONO;
	/**
	 * The file name is kept in its own variable because both Opf and FRead take it.
	 */
	public jVar _FN_ABC_ACTIVIDAD_ECONOMICA;
	/**
	 * Compared exactly against "SI" to decide whether the activity is blocked.
	 */
	public jVar _Y_PROHI_OPER;
	public jVar _Y_ERR_ACT_ECO;
	public jVar _Y_SEC_ECO;
	public jVar _ETEXT;
	/**
	 * Filled by GetLocRef in INITIALIZE and used as the value position in PROCESS, so INITIALIZE
	 * must run before PROCESS.
	 */
	public jVar _Y_POS_SEC_ECO;
	/**
	 * The negative constants are control codes, and LABEL_NULL means "carry on". The values 0 to 4
	 * identify labels, and getLabelName maps 1 to 4 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_FINALLY = 2;
	protected static final int lbl_INITIALIZE = 3;
	protected static final int lbl_PROCESS = 4;

	public ABC_CARGA_ACTIVIDAD_ECONOMICA_cl() {
	}

	/**
	 * Sleeps in 200 ms steps until stopMoving sets _inMove_ to false. An interrupt is swallowed by
	 * move, so it does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step's return value is checked before the next step runs. For example, if
	 * lbl_OPEN_FILES returned LABEL_STOP (-2), PROCESS and FINALLY would be skipped and -2 would
	 * go back to invoke, which passes it to check because it is not positive.
	 */
	protected int main() {

		_l(17, 182);
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(18, 182);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(19, 182);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
		_l(20, 182);
		_Sys_PostGlobus = lbl_FINALLY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}

		_l(22, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Blanks the working values so a cached instance does not carry results from an earlier call
	 * into this one.
	 */
	protected int lbl_INITIALIZE() {

		_l(28);
		set(_Y_ACT_ECONO, "");

		_l(29);
		set(_Y_SEC_ECO, "");

		_l(30);
		set(_Y_PROHI_OPER, "");

		_l(31);
		set(_R_ABC_ACTIVIDAD_ECONOMICA, "");

		_l(32);
		set(_Y_ERR_ACT_ECO, "");

		_l(34);
		// Finds where the SECTOR.ECO local field sits for CUSTOMER and stores that position in
		// _Y_POS_SEC_ECO.
		getEB_LocalReferences().GetLocRef("CUSTOMER", "SECTOR.ECO", _Y_POS_SEC_ECO);

		_l(36, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {

		_l(42);
		set(_FN_ABC_ACTIVIDAD_ECONOMICA, "F.ABC.ACTIVIDAD.ECONOMICA");

		_l(43);
		set(_F_ABC_ACTIVIDAD_ECONOMICA, "");

		_l(44);
		getEB_DataAccess().Opf(_FN_ABC_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA);

		_l(46, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {

		// The key to look up is the value passed in through getComi.
		_l(52);
		set(_Y_ACT_ECONO, getEB_SystemTables().getComi());

		_l(53);
		// Reads the record keyed by _Y_ACT_ECONO into _R_ABC_ACTIVIDAD_ECONOMICA. The error output
		// goes to _ERR_ACT_ECONO.
		getEB_DataAccess().FRead(_FN_ABC_ACTIVIDAD_ECONOMICA, _Y_ACT_ECONO, _R_ABC_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA, _ERR_ACT_ECONO);

		_l(55);
		// An empty record counts as false here, so a missing key leads to the error branch further
		// down.
		if (boolVal(_R_ABC_ACTIVIDAD_ECONOMICA)) {
			// Takes the sector and the prohibited flag from the record, using the column positions
			// that AbcTable exposes.
			_l(56);

			set(_Y_SEC_ECO, get(_R_ABC_ACTIVIDAD_ECONOMICA, getAbcTable()._AbcActividadEconomica_SectorEconomico, 0, 0));

			_l(57);

			set(_Y_PROHI_OPER, get(_R_ABC_ACTIVIDAD_ECONOMICA, getAbcTable()._AbcActividadEconomica_ProhibOperar, 0, 0));

			// Reads the customer's current local-reference field so that only one value in it
			// changes and the others are kept.
			_l(58);

			set(_Y_CAMPOS_LOCALES, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef));

			_l(59);
			// Only the exact value "SI" blocks the activity. Any other value, including an empty
			// one, takes the else branch and copies the sector.
			if (boolVal(op_equal(_Y_PROHI_OPER, "SI"))) {
				// Prohibited activity: clear the sector field and raise an error
				_l(61);

				set(_Y_CAMPOS_LOCALES, 1, _Y_POS_SEC_ECO, 0, "");

				// The field with the blanked sector is written back before the error is raised, so
				// the rejected sector is not left on the record.
				_l(62);

				getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _Y_CAMPOS_LOCALES);

				_l(64);
				set(_ETEXT, "LA ACTIVIDAD ECONOMICA SELECCIONADA NO ES PERMITIDA");

				_l(65);

				// The error text must be set before StoreEndError, which comes next.
				getEB_SystemTables().setEtext(_ETEXT);

				_l(66);
				getEB_ErrorProcessing().StoreEndError();
			} else {
				_l(68);

				// Writes the sector into field 1 at value position _Y_POS_SEC_ECO. For example,
				// with position 3 and sector "A", the third value becomes "A" and the other values
				// are unchanged.
				_l(70);
				set(_Y_CAMPOS_LOCALES, 1, _Y_POS_SEC_ECO, 0, _Y_SEC_ECO);
				getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef, _Y_CAMPOS_LOCALES);

				_l(71);
				// Redraws the screen so the sector that was just filled in becomes visible.
				getEB_Display().RebuildScreen();
			}

			_l(73);
		} else {
			_l(74);

			// No record exists for the entered key. The customer's local fields are left as they
			// were and only the error is raised.
			_l(76);
			set(_ETEXT, "NO EXISTE REGISTRO DE LA ACTIVIDAD ECONOMICA");

			_l(77);
			getEB_SystemTables().setEtext(_ETEXT);

			_l(78);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(79);

		_l(81, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FINALLY() {

		_l(88, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... argums) {
		// Only a call with no arguments is accepted. On NeedRestartException it restarts the
		// runtime, clears the restart flag, rebuilds the jVars with create and tries again, and it
		// keeps looping until invoke ends without that exception.
		if (argums.length == 0) {
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("ABC_CARGA_ACTIVIDAD_ECONOMICA_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		throw new RuntimeException("Wrong number of arguments : ABC.CARGA.ACTIVIDAD.ECONOMICA has 0 arguments ");
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. The new instance is not cached here: invoke caches it through stack when a run
	 * ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		object = (jRunTime) session.getRuntimeCache("ABC_CARGA_ACTIVIDAD_ECONOMICA_cl");

		if (object == null) {
			object = new ABC_CARGA_ACTIVIDAD_ECONOMICA_cl();
			object.init(session);
		}
		return object;
	}

	public void stack(ABC_CARGA_ACTIVIDAD_ECONOMICA_cl runtime) {
		// When setRuntimeCache reports the instance as new, _NeedInitialise_ is cleared so the
		// next init calls reset instead of create.
		boolean isNew = session.setRuntimeCache("ABC_CARGA_ACTIVIDAD_ECONOMICA_cl", runtime);
		if (isNew) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak out.
		int savePrecision = session.getPrecision();
		invokeStart("ABC_CARGA_ACTIVIDAD_ECONOMICA_cl", false);
		JBCCatchableException caughtException = null;
		int jumpLabel = 0;

		try {
			jumpLabel = main();
		} catch (JBCCatchableException ex) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// be rethrown. If the handler itself throws, that exception is kept instead.
				int exceptionGoto = lbl_CATCH__ERROR();
				if (exceptionGoto == Integer.MIN_VALUE) {
					caughtException = ex;
				}
			} catch (JBCCatchableException e) {
				caughtException = e;
			}
		}
		// A positive label is followed through CB, which skips the call-stack check. Zero or a
		// negative code goes to check.
		if (jumpLabel > 0) {
			CB(jumpLabel);
		} else {
			check(jumpLabel);
		}
		release();
		invokeStop("ABC_CARGA_ACTIVIDAD_ECONOMICA_cl", false);
		session.setPrecision(savePrecision);

		// The instance is cached before any kept exception is rethrown, so it is cached even when
		// the run fails.
		stack(this);
		if (caughtException != null) {
			throw caughtException;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.CARGA.ACTIVIDAD.ECONOMICA";
	}

	public static String getBASICNameStatic() {
		return "ABC.CARGA.ACTIVIDAD.ECONOMICA";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Built on the first call. Each entry is a dotted variable name followed by its type in
	 * brackets, which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ERR.ACT.ECONO(jVar)";
			_varList_[1] = "ETEXT(jVar)";
			_varList_[2] = "F.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[3] = "FN.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[4] = "R.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[5] = "Y.ACT.ECONO(jVar)";
			_varList_[6] = "Y.CAMPOS.LOCALES(jVar)";
			_varList_[7] = "Y.ERR.ACT.ECO(jVar)";
			_varList_[8] = "Y.POS.SEC.ECO(jVar)";
			_varList_[9] = "Y.PROHI.OPER(jVar)";
			_varList_[10] = "Y.SEC.ECO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name with convertNameVar, then looks for the
	 * field first in this class and then in the direct superclass. Any failure, such as an unknown
	 * name, returns "N/A".
	 */
	public String getVarValue(String varName) {

		int posPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPar > 0) {
			String strPar = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String javaType = "";
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
				javaType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				javaType = field.getType().getName();
			}
			if (javaType.equals("long")) {
				long value = ((Long) field.get(this)).longValue();
				return String.valueOf(value);
			} else if (javaType.equals("String")) {
				return (String) field.get(this);
			} else if (javaType.equals("unknow")) {
				try {
					jVar value = (jVar) field.get(this);
					return value.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							long value = ((Long) field.get(this)).longValue();
							return String.valueOf(value);
						} catch (Exception e3) {
						}
					}
				}
			} else {
				jVar value = (jVar) field.get(this);
				return value.toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix decides how the value is stored: "long" is parsed, "String" is set
	 * directly, and anything else is set on the existing jVar. An exception, for example "abc"
	 * given for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int posPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPar > 0) {
			varType = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Lazy lookup: first the field, then the session component cache under "AbcTable", and only
	 * then a new instance. The result of putComponentInCache is used, so the object the cache
	 * holds is the one returned.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (this.AbcTable != null) {
			return this.AbcTable;
		}
		this.AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");

		if (this.AbcTable == null) {
			this.AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return this.AbcTable;
	}


	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Same lookup as getAbcTable, keyed by "EB.Display".
	 */
	public final component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null) {
			return this.EB_Display;
		}
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");

		if (this.EB_Display == null) {
			this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return this.EB_Display;
	}


	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * Same lookup as getAbcTable, keyed by "EB.LocalReferences".
	 */
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (this.EB_LocalReferences != null) {
			return this.EB_LocalReferences;
		}
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");

		if (this.EB_LocalReferences == null) {
			this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return this.EB_LocalReferences;
	}


	public component_ABC_BP_9_cl ABC_BP = null;
	/**
	 * Same lookup as getAbcTable, keyed by "ABC.BP".
	 */
	public final component_ABC_BP_9_cl getABC_BP() {
		if (this.ABC_BP != null) {
			return this.ABC_BP;
		}
		this.ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");

		if (this.ABC_BP == null) {
			this.ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return this.ABC_BP;
	}


	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Same lookup as getAbcTable, keyed by "EB.ErrorProcessing".
	 */
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}


	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Same lookup as getAbcTable, keyed by "EB.DataAccess".
	 */
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}


	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lookup as getAbcTable, keyed by "EB.SystemTables".
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}


	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Same lookup as getAbcTable, keyed by "ST.Customer".
	 */
	public final component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null) {
			return this.ST_Customer;
		}
		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

		if (this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return this.ST_Customer;
	}


	/**
	 * Lists the cache keys used by the component getters above, built on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.LocalReferences";
			_componentList_[3] = "ABC.BP";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Gives every field a fresh jVar from the factory. This must happen before main runs, and the
	 * restart path in invoke calls it again.
	 */
	public void create() {
		_F_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_R_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_ERR_ACT_ECONO = jVarFactory.get();
		_Y_CAMPOS_LOCALES = jVarFactory.get();
		_Y_ACT_ECONO = jVarFactory.get();
		_FN_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_Y_PROHI_OPER = jVarFactory.get();
		_Y_ERR_ACT_ECO = jVarFactory.get();
		_Y_SEC_ECO = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_Y_POS_SEC_ECO = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place so a reused instance starts empty.
	 */
	public void reset() {
		_F_ABC_ACTIVIDAD_ECONOMICA.reset();
		_R_ABC_ACTIVIDAD_ECONOMICA.reset();
		_ERR_ACT_ECONO.reset();
		_Y_CAMPOS_LOCALES.reset();
		_Y_ACT_ECONO.reset();
		_FN_ABC_ACTIVIDAD_ECONOMICA.reset();
		_Y_PROHI_OPER.reset();
		_Y_ERR_ACT_ECO.reset();
		_Y_SEC_ECO.reset();
		_ETEXT.reset();
		_Y_POS_SEC_ECO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_R_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_ERR_ACT_ECONO.CLEAR();
		_Y_CAMPOS_LOCALES.CLEAR();
		_Y_ACT_ECONO.CLEAR();
		_FN_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_Y_PROHI_OPER.CLEAR();
		_Y_ERR_ACT_ECO.CLEAR();
		_Y_SEC_ECO.CLEAR();
		_ETEXT.CLEAR();
		_Y_POS_SEC_ECO.CLEAR();
	}

	/**
	 * Called by invoke after each run, before invokeStop.
	 */
	public void release() {
		_F_ABC_ACTIVIDAD_ECONOMICA.release();
		_R_ABC_ACTIVIDAD_ECONOMICA.release();
		_ERR_ACT_ECONO.release();
		_Y_CAMPOS_LOCALES.release();
		_Y_ACT_ECONO.release();
		_FN_ABC_ACTIVIDAD_ECONOMICA.release();
		_Y_PROHI_OPER.release();
		_Y_ERR_ACT_ECO.release();
		_Y_SEC_ECO.release();
		_ETEXT.release();
		_Y_POS_SEC_ECO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and that code is passed to
	 * check. Only main is dispatched by the switch, and any other label reaches check with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int jumpLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jumpLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			jumpLabel = main();
			break;
		default:
			break;
		}
		check(jumpLabel);
	}

	/**
	 * Jumps without the call-stack check. invoke uses it for positive labels that main returns.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag. Label 0 (main) and unknown numbers give
	 * an empty string.
	 */
	private String getLabelName(int i) {
		if (i == 1) {
			return "OPEN_FILES";
		} else if (i == 2) {
			return "FINALLY";
		} else if (i == 3) {
			return "INITIALIZE";
		} else if (i == 4) {
			return "PROCESS";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so this is an empty array shared by both accessors, and
	 * invoke rejects any arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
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

	public static String[] getDependenciesStatic() {
		return new String[] {};
	};

	/**
	 * The remaining accessors return fixed descriptive strings, each with an instance form and a
	 * static form.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CARGA.ACTIVIDAD.ECONOMICA.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CARGA.ACTIVIDAD.ECONOMICA.b";
	}

	public String getCompileInfo() {
		return "1750970738961\t26 Jun 2025 20:45:38\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970738961\t26 Jun 2025 20:45:38\tbuild-node.example\t3";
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
