/*
 * Validates the channel value held in a customer record's local-reference field. INICIALIZA looks
 * up where the local field L.CANAL sits on CUSTOMER. VALIDA_USUARIO then reads the value at that
 * position from the new customer local reference and passes it to AbcValidaCanal. If that routine
 * returns error text, it becomes the error text and the error is stored. Each session caches one
 * runtime: INSTANCE reuses it or builds a new one, and invoke runs main, releases the variables
 * and stacks the object back. The component getters lazily share components through the session
 * cache.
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

public class ABC_VALIDA_CANAL_CUS_cl extends jRunTime {


	public component_ABC_BP_9_cl ABC_BP = null;

	/**
	 * Checks the field first, then the session component cache under "ABC.BP", and otherwise
	 * creates the component and keeps whatever putComponentInCache returns. Each getter below
	 * follows the same order with its own cache key.
	 */
	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null) {
			return ABC_BP;
		}

		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");

		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",
					new component_ABC_BP_9_cl(getSession()));
		}

		return ABC_BP;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	public component_EB_Updates_15_cl EB_Updates = null;

	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}

		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");

		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(getSession()));
		}

		return EB_Updates;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	public component_ST_Customer_16_cl ST_Customer = null;

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		}

		return ST_Customer;
	}

	/**
	 * On a fresh object the seven variables are built by create. Once stack has cached this
	 * runtime, _NeedInitialise_ is false, so a later init only resets the existing variables
	 * instead of allocating new ones.
	 */
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The initialisation flag is cleared only when setRuntimeCache reports success, so a runtime
	 * that was not cached still recreates its variables on its next init.
	 */
	public void stack(ABC_VALIDA_CANAL_CUS_cl runtime) {

		if (session.setRuntimeCache("ABC_VALIDA_CANAL_CUS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A newly built runtime is not cached here; invoke calls stack at the end of a run to do that.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime zstack = null;

		zstack = session.getRuntimeCache("ABC_VALIDA_CANAL_CUS_cl");

		if (zstack == null) {
			zstack = new ABC_VALIDA_CANAL_CUS_cl();
			zstack.init(session);
		}

		return (zstack);
	}

	/**
	 * The names here are the same keys the component getters use with the session cache.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "ABC.BP";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Updates";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
		}

		return _componentList_;
	}

	public jVar _Y_ERROR;
	public jVar _Y_CANAL;
	public jVar _Y_APP_LOC;
	public jVar _YPOS_CANAL;
	public jVar _Y_LOCAL_REF;
	public jVar _Y_FIELD_LOC;
	public jVar _Y_POS_LOC;

	/**
	 * Names carry a "(jVar)" type suffix, which getVarValue and setVarValue split off before
	 * jSystem.convertNameVar maps the rest to a field name.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "Y.APP.LOC(jVar)";
			_varList_[1] = "Y.CANAL(jVar)";
			_varList_[2] = "Y.ERROR(jVar)";
			_varList_[3] = "Y.FIELD.LOC(jVar)";
			_varList_[4] = "Y.LOCAL.REF(jVar)";
			_varList_[5] = "Y.POS.LOC(jVar)";
			_varList_[6] = "YPOS.CANAL(jVar)";
		}

		return _varList_;
	}

	/**
	 * For "Y.CANAL(jVar)", the text is split at the last "(" and the name before it is converted.
	 * The field is searched on this class and then on its direct superclass. Any failure, such as
	 * an unknown name, is swallowed and leaves the result "N/A"; a name without "(", or starting
	 * with one, is used whole.
	 */
	public String getVarValue(String zVarName) {

		String zValue = "N/A";
		Field zVarfield;
		String zExtTypeVal;
		Class zVarClass;
		String zvarParam;
		int idx = zVarName.lastIndexOf("(");
		String zVarType = "jVar";

		if (idx > 0) {
			zvarParam = zVarName.substring(idx + 1, zVarName.length() - 1);
			zVarName = zVarName.substring(0, idx);
		}

		zVarName = jSystem.convertNameVar(zVarName);

		try {
			zVarClass = this.getClass();
			zVarfield = null;

			try {
				zVarfield = zVarClass.getDeclaredField(zVarName);
				zExtTypeVal = zVarfield.getType().getName();
			} catch (NoSuchFieldException e) {
				zVarClass = this.getClass().getSuperclass();
				zVarfield = zVarClass.getDeclaredField(zVarName);
				zExtTypeVal = zVarfield.getType().getName();
			}

			// The test uses Field.getType().getName(), so "long" matches a primitive long field,
			// read here through its boxed value, while reference types report a qualified class
			// name and reach the final jVar branch.
			if (zExtTypeVal.equals("long")) {
				zValue = String.valueOf(((Long) zVarfield.get(this)).longValue());
			} else {
				if (zExtTypeVal.equals("String")) {
					zValue = (String) zVarfield.get(this);
				} else {
					// An unknown type is read as jVar, then String, then long
					if (zExtTypeVal.equals("unknow")) {
						try {
							zValue = ((jVar) zVarfield.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								zValue = (String) zVarfield.get(this);
							} catch (Exception e0) {
								try {
									zValue = String.valueOf(((Long) zVarfield.get(this)).longValue());
								} catch (Exception e1) {

								}

							}

						}
					} else {
						zValue = ((jVar) zVarfield.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception ex) {
		}

		return zValue;
	}

	/**
	 * Here the bracketed suffix chooses how to write: "long" parses the text, "String" replaces
	 * the field, and anything else, including the default jVar, sets the existing jVar in place.
	 * It returns the text written, or "! Failure !" if lookup, parsing or setting throws.
	 */
	public String setVarValue(String zVarName, String zSetValue) {

		String zExternalValue = "! Failure !";
		Field zVarfield;
		Class zVarClass;
		int idx = zVarName.lastIndexOf("(");
		String zVarType = "jVar";

		if (idx > 0) {
			zVarType = zVarName.substring(idx + 1, zVarName.length() - 1);
			zVarName = zVarName.substring(0, idx);
		}

		zVarName = jSystem.convertNameVar(zVarName);

		try {
			zVarClass = this.getClass();
			zVarfield = null;

			try {
				zVarfield = zVarClass.getDeclaredField(zVarName);
			} catch (NoSuchFieldException e) {
				zVarClass = this.getClass().getSuperclass();
				zVarfield = zVarClass.getDeclaredField(zVarName);
			}

			if (zVarType.equals("long")) {
				zVarfield.setLong(this, Long.parseLong(zSetValue));
				zExternalValue = zSetValue;
			} else {
				if (zVarType.equals("String")) {
					zVarfield.set(this, zSetValue);
					zExternalValue = zSetValue;
				} else {
					((jVar) zVarfield.get(this)).set(zSetValue);
					zExternalValue = zSetValue;
				}
			}
		} catch (Exception ex) {
		}

		return zExternalValue;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Positive numbers identify labels; LABEL_NULL (-1) means a label finished normally and its
	 * caller should carry on, which main and both labels return on success.
	 */
	protected static final int main = 0;
	protected static final int lbl_INICIALIZA = 1;
	protected static final int lbl_VALIDA_USUARIO = 2;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears _inMove_ from
	 * elsewhere.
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
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}


	/**
	 * INICIALIZA must run before VALIDA_USUARIO because it computes _YPOS_CANAL. Any result other
	 * than LABEL_NULL is returned at once so a jump or stop reaches invoke unchanged.
	 */
	protected int main() {

		_l(33, 182);
		_Sys_PostGlobus = lbl_INICIALIZA();

		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}

		_l(34, 182);
		_Sys_PostGlobus = lbl_VALIDA_USUARIO();

		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}

		_l(36, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);

	}


	protected int lbl_INICIALIZA() {

		_l(42);
		set(_Y_APP_LOC, "CUSTOMER");
		_l(43);
		set(_Y_FIELD_LOC, "L.CANAL");
		// The output variable starts empty before MultiGetLocRef fills it, so no value from an
		// earlier run remains.
		_l(44);
		set(_Y_POS_LOC, "");
		_l(45);
		// The application and field names go in, and the field's position comes back in
		// _Y_POS_LOC; only the part at indexes 1,1 of that result is kept as the position of the
		// channel value.
		getEB_Updates().MultiGetLocRef(_Y_APP_LOC, _Y_FIELD_LOC, _Y_POS_LOC);
		_l(47);
		set(_YPOS_CANAL, get(_Y_POS_LOC, 1L, 1, 0));
		_l(48, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}


	protected int lbl_VALIDA_USUARIO() {

		// The value at position _YPOS_CANAL within the customer local reference is taken as the
		// channel. AbcValidaCanal receives it and fills _Y_ERROR.
		_l(54);
		set(_Y_LOCAL_REF, getEB_SystemTables()
				.getRNew(getST_Customer()._Customer_EbCusLocalRef));
		_l(55);
		set(_Y_CANAL, get(_Y_LOCAL_REF, 1, _YPOS_CANAL, 0));
		_l(57);
		getABC_BP().AbcValidaCanal(_Y_CANAL, _Y_ERROR);
		_l(58);

		// Only non-empty error text sets the error text and stores the error; an empty result
		// leaves the record untouched.
		if (boolVal(op_ne(_Y_ERROR, ""))) {
			_l(59);
			getEB_SystemTables().setEtext(_Y_ERROR);
			_l(60);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(61);
		_l(63, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * The routine takes no arguments, so any passed ones raise a RuntimeException. On
	 * NeedRestartException the restart is reported, the flag cleared and fresh variables created,
	 * and the loop runs the routine again from the start.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "ABC.VALIDA.CANAL.CUS" + " has " + 0 + " arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_VALIDA_CANAL_CUS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Session precision is saved here and restored after the run. A JBCCatchableException from
	 * main goes to lbl_CATCH__ERROR and is rethrown only if that returns Integer.MIN_VALUE or
	 * throws itself. The rethrow happens after release, invokeStop and stack, so cleanup runs
	 * before the exception surfaces.
	 */
	public jVar invoke() {

		int _ret_ = 0;
		JBCCatchableException exceptionOccurred = null;
		int precision = session.getPrecision();
		invokeStart("ABC_VALIDA_CANAL_CUS_cl", false, new jVar[0]);

		try {
			_ret_ = main();
		} catch (JBCCatchableException ex) {
			try {

				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionOccurred = ex;
				}
			} catch (JBCCatchableException exx) {
				exceptionOccurred = exx;
			}
		}

		// A positive result is a label number, dispatched through CB without the call-stack check;
		// zero or a negative code goes to check.
		if (_ret_ > 0) {
			CB(_ret_);
		} else {
			check(_ret_);
		}

		release();

		invokeStop("ABC_VALIDA_CANAL_CUS_cl", false, new jVar[0]);

		session.setPrecision(precision);
		stack(this);

		if (exceptionOccurred != null) {
			throw exceptionOccurred;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * New jVars come from jVarFactory. Reset clears the existing ones for reuse, and release is
	 * called on each at the end of every invoke.
	 */
	public void create() {

		_Y_ERROR = jVarFactory.get();
		_Y_CANAL = jVarFactory.get();
		_Y_APP_LOC = jVarFactory.get();
		_YPOS_CANAL = jVarFactory.get();
		_Y_LOCAL_REF = jVarFactory.get();
		_Y_FIELD_LOC = jVarFactory.get();
		_Y_POS_LOC = jVarFactory.get();
	}

	public void reset() {

		_Y_ERROR.reset();
		_Y_CANAL.reset();
		_Y_APP_LOC.reset();
		_YPOS_CANAL.reset();
		_Y_LOCAL_REF.reset();
		_Y_FIELD_LOC.reset();
		_Y_POS_LOC.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_Y_ERROR.CLEAR();
		_Y_CANAL.CLEAR();
		_Y_APP_LOC.CLEAR();
		_YPOS_CANAL.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_Y_FIELD_LOC.CLEAR();
		_Y_POS_LOC.CLEAR();

	}

	public void release() {

		_Y_ERROR.release();
		_Y_CANAL.release();
		_Y_APP_LOC.release();
		_YPOS_CANAL.release();
		_Y_LOCAL_REF.release();
		_Y_FIELD_LOC.release();
		_Y_POS_LOC.release();

	}

	protected void GOSUB(int routine) {
		GOSUB(routine, true);
	}

	/**
	 * When skipJLBLs is true, the call is recorded as "-gs:" plus the label name. If
	 * checkCallStack throws, the subroutine state becomes LABEL_EXIT and that code is handed to
	 * check. Only main is dispatched by the switch, so any other routine number passes LABEL_NULL
	 * to check.
	 */
	protected void GOSUB(int routine, boolean skipJLBLs) {

		int _ret_ = LABEL_NULL;

		if (skipJLBLs) {
			try {
				checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				_ret_ = LABEL_EXIT;

			}
		}

		switch (routine) {

		case main:
			_ret_ = main();
			break;

		}

		check(_ret_);
	}

	protected void CB(int routine) {
		GOSUB(routine, false);
	}

	/**
	 * Any other number, including main, yields "", so its call-stack entry is just "-gs:".
	 */
	private String getLabelName(int lblRef) {

		if (lblRef == lbl_INICIALIZA) {
			return "INICIALIZA";
		}

		if (lblRef == lbl_VALIDA_USUARIO) {
			return "VALIDA_USUARIO";
		}

		return "";
	}

	/**
	 * The list is static, so all instances share one lazily built empty array, matching the
	 * routine having no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[0];
	}


	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The static descriptors below return fixed text, and each instance getter delegates to its
	 * static form, so callers get the same value either way.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CANAL.CUS.b";
	}

	public static String getCompileInfoStatic() {
		return "1750970740379	26 Jun 2025 20:45:40	app-host-01.example	3";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static String getVersionStatic() {

		return "R24_SP1.0";
	}

	public String getBASICName() {
		return "ABC.VALIDA.CANAL.CUS";
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getBASICNameStatic() {
		return "ABC.VALIDA.CANAL.CUS";
	}

	public static int getNbLinesStatic() {
		return 17;
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	/**
	 * The result is the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
