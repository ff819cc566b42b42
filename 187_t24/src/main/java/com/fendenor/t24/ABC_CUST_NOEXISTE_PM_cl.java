/*
 * Checks the customer number held in the session's COMI value. It opens the customer file, reads
 * that customer's record and flags an error when the record is empty or its sector field equals
 * 1001 or 1100. invoke() drives main(), which runs lbl_OPEN_FILES and then lbl_PROCESS; that order
 * is needed because the process step reads through the file handle that the open step fills, and
 * relies on the flag and message the open step blanks. On an error the message is set as both
 * ETEXT and E and StoreEndError is called; the screen is rebuilt in every case. Variables live in
 * jVar fields that create() builds and reset() and release() recycle, and components are fetched
 * lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ABC_CUST_NOEXISTE_PM_cl extends jRunTime {
	public component_EB_Display_15_cl EB_Display = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session accepts this runtime into its cache; from then on init()
	 * calls reset() on the existing jVars instead of create() building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Polls _inMove_ every 200 ms through move() and returns only after stopMoving() clears it, so
	 * the calling thread blocks until another thread stops it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interruption is swallowed, so an interrupt does not end keepMoving; only
			// clearing _inMove_ does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _Y_SECTOR;
	public jVar _Y_ERR_CUS;
	/**
	 * Holds 0 or 1, and becomes 1 when lbl_PROCESS finds a reason to reject the customer. It is a
	 * primitive long rather than a jVar, which is why getVarList tags it "long" and why reset,
	 * release and create assign 0 directly.
	 */
	public long _Y_EXISTE_ERROR;
	public jVar _Y_NUM_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _F_CUSTOMER;
	public jVar _Y_MENSAJE;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB's switch only dispatches main (0). getLabelName maps 1 and 2 to names for the
	 * call-stack check, and the negative constants are control results, with LABEL_NULL meaning
	 * carry on normally.
	 */
	protected static final int main = 0,
	lbl_OPEN_FILES = 1,
	lbl_PROCESS = 2;
	private static String[] _paramList_ = null;


	/**
	 * Any result other than LABEL_NULL from a label is returned at once, so a stop or exit raised
	 * inside lbl_OPEN_FILES skips lbl_PROCESS entirely. A normal finish returns LABEL_NULL, which
	 * invoke() hands to check().
	 */
	protected int main()
	{
		_l(16, 182);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(17, 182);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(19, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_OPEN_FILES()
	{
		_l(25);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(26);
		set(_F_CUSTOMER, "");
		// Opf opens the file named in _FN_CUSTOMER into the handle _F_CUSTOMER, blanked just
		// before. lbl_PROCESS reads through this handle, so this label must run first.
		_l(27);
		// Open Statement
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
		_l(29);
		set(_Y_MENSAJE, "");
		_l(30);
		// The flag, message and record start empty so that lbl_PROCESS can test the record against
		// "" and the flag against 1 without leftovers from a cached earlier run.
		_Y_EXISTE_ERROR = 0L;
		_l(31);
		set(_R_CUSTOMER, "");
		_l(33, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Takes the customer number from COMI and reads its record with FRead. An empty record sets
	 * the not-found message. Otherwise sector 1001 or 1100 sets a message pointing to the matching
	 * maintenance option, and any other sector sets no error. Example: COMI 123 with sector 1100
	 * gives flag 1 and a message ending in 123; E and ETEXT are then set, StoreEndError runs, and
	 * the screen is rebuilt.
	 */
	protected int lbl_PROCESS()
	{
		_l(39);
		set(_Y_NUM_CUSTOMER, getEB_SystemTables().getComi());
		_l(40);
		getEB_DataAccess().FRead(_FN_CUSTOMER, _Y_NUM_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR_CUS);
		_l(42);
		// Only an empty record counts as not found; the read's error variable _Y_ERR_CUS is not
		// tested here.
		if ((boolVal(op_equal(_R_CUSTOMER, "")))) {
			_l(43);
			_Y_EXISTE_ERROR = 1L;
			_l(44);
			set(_Y_MENSAJE, op_cat("CLIENTE ", _Y_NUM_CUSTOMER).concat(" NO EXISTE, USE OPCION DE ALTA PBS"));
		} else {
			_l(45);
			// Extracts the sector from the record at the field position given by the customer
			// component's _Customer_EbCusSector, with value and subvalue positions 0.
			_l(46);
			set(_Y_SECTOR, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector, 0, 0));
			_l(48);
			// The two sector tests are separate ifs, but a single sector value can match at most
			// one of them, so at most one message is written.
			if ((boolVal(op_equal(_Y_SECTOR, 1001L)))) {
				_l(49);
				_Y_EXISTE_ERROR = 1L;
				_l(50);
				set(_Y_MENSAJE, op_cat("UTILICE LA OPCION DE MANTENIMIENTO PARA PERSONA FISICA PARA EL CLIENTE ", _Y_NUM_CUSTOMER));
			}
			_l(51);
			_l(53);
			if ((boolVal(op_equal(_Y_SECTOR, 1100L)))) {
				_l(54);
				_Y_EXISTE_ERROR = 1L;
				_l(55);
				set(_Y_MENSAJE, op_cat("UTILICE LA OPCION DE MANTENIMIENTO PARA PERSONA FISICA CON ACTIVIDAD EMPRESARIAL PARA EL CLIENTE ", _Y_NUM_CUSTOMER));
			}
			_l(56);
		}
		_l(57);
		_l(59);
		// Runs when any of the three branches set the flag. The same message goes into both ETEXT
		// and E before StoreEndError records it.
		if ((boolVal(op_equal(_Y_EXISTE_ERROR, 1L)))) {
			_l(60);
			getEB_SystemTables().setEtext(_Y_MENSAJE);
			_l(61);
			getEB_SystemTables().setE(_Y_MENSAJE);
			_l(62);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(63);
		_l(65);
		// Reached whether or not an error was stored, so the screen is refreshed in both cases.
		getEB_Display().RebuildScreen();
		_l(67, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Rejects any argument, then retries invoke() for as long as it throws NeedRestartException.
	 * Before each retry it records the restart, clears the restart flag and rebuilds all jVars
	 * with create().
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.CUST.NOEXISTE.PM has 0 arguments ");
		}
		boolean loop = true;
		jVar res = null;
		while (loop) {
			try {
				res = invoke();
				loop = false;
			} catch (NeedRestartException e) {
				// restartable runtime
				invokeRestart("ABC_CUST_NOEXISTE_PM_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return res;
	}


	/**
	 * Returns the runtime already cached in the session if there is one. Otherwise it builds a new
	 * one whose init() calls create(), since _NeedInitialise_ is still true. This method does not
	 * cache the new runtime; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object ins = null;
		jRunTime out = session.getRuntimeCache("ABC_CUST_NOEXISTE_PM_cl");
		if (out == null) {
			out = new ABC_CUST_NOEXISTE_PM_cl();
			out.init(session);
		}
		return out;
	}


	/**
	 * Offers this runtime to the session cache, and clears _NeedInitialise_ only if the session
	 * accepts it.
	 */
	public void stack(ABC_CUST_NOEXISTE_PM_cl runtime) {
		if (session.setRuntimeCache("ABC_CUST_NOEXISTE_PM_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Saves the session precision and brackets main() with invokeStart and invokeStop. A positive
	 * result from main is run as a call-back through CB, and any other result goes to check. After
	 * that the jVars are released, the precision is restored and the runtime is offered to the
	 * cache. Only then is a caught exception rethrown, or _Sys_RetRoutine returned.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("ABC_CUST_NOEXISTE_PM_cl", false, new jVar[]{});
		JBCCatchableException catched = null;
		int methodResult = 0;
		try {
			methodResult = main();
		} catch (JBCCatchableException e) {
			try {
				// -2147483648 is Integer.MIN_VALUE. The original exception is kept for rethrow
				// only when lbl_CATCH__ERROR returns that value; an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == -2147483648) {
					catched = e;
				}
			} catch (JBCCatchableException f) {
				catched = f;
			}
		}
		if (methodResult > 0) {
			CB(methodResult);
		} else {
			check(methodResult);
		}
		release();
		invokeStop("ABC_CUST_NOEXISTE_PM_cl", false, new jVar[]{});
		// Restored before the rethrow below, so precision is put back even when the run failed.
		session.setPrecision(precision);
		stack(this);
		if (catched != null) {
			throw catched;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "ABC.CUST.NOEXISTE.PM";
	}


	public static String getBASICNameStatic()
	{
		return "ABC.CUST.NOEXISTE.PM";
	}


	public int getNbLines()
	{
		return 33;
	}


	public static int getNbLinesStatic()
	{
		return 33;
	}


	/**
	 * Built once, as dotted names with the field type in parentheses; getVarValue and setVarValue
	 * parse exactly this form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "F.CUSTOMER" + "(" + "jVar" + ")";
			_varList_[1] = "FN.CUSTOMER" + "(" + "jVar" + ")";
			_varList_[2] = "R.CUSTOMER" + "(" + "jVar" + ")";
			_varList_[3] = "Y.ERR.CUS" + "(" + "jVar" + ")";
			_varList_[4] = "Y.EXISTE.ERROR" + "(" + "long" + ")";
			_varList_[5] = "Y.MENSAJE" + "(" + "jVar" + ")";
			_varList_[6] = "Y.NUM.CUSTOMER" + "(" + "jVar" + ")";
			_varList_[7] = "Y.SECTOR" + "(" + "jVar" + ")";
		}
		return _varList_;
	}


	/**
	 * Splits a name such as "Y.EXISTE.ERROR(long)" into the name "Y.EXISTE.ERROR" and the type
	 * "long". It converts the name with jSystem.convertNameVar, then looks for the field on this
	 * class and then on the superclass. The value is formatted by the field's reflected type: a
	 * long as decimal text, a jVar through toExternalString. Any failure returns "N/A".
	 */
	@SuppressWarnings({ "deprecation" })
	public String getVarValue(String varName) {
		String dataType = "jVar";
		int xUndex;
		xUndex = varName.lastIndexOf("(");
		if (xUndex > 0) {
			dataType = varName.substring(xUndex + 1, varName.length() - 1); // type name between the parentheses
			varName = varName.substring(0, xUndex); // strips the type suffix from varName
		}
		String newName = jSystem.convertNameVar(varName);
		try {
			Class someClass = this.getClass();
			Object fieldInstance = null;
			java.lang.reflect.Field someFields = null;
			String type = null;
			try {
				someFields = someClass.getDeclaredField(newName);
				type = someFields.getType().getName();
			} catch (NoSuchFieldException nosuche) {
				someFields = this.getClass().getSuperclass().getDeclaredField(newName);
				type = someFields.getType().getName();
			}
			// getType().getName() reports "long" for the primitive field, and reflection's get
			// boxes it as a Long.
			if (type.equals("long")) {
				return String.valueOf(((Long) someFields.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) someFields.get(this);
			} else if (!type.equals("unknow")) {
				return  ((jVar) someFields.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) someFields.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) someFields.get(this);
					} catch (Exception err) {
						try {
							return String.valueOf(((Long) someFields.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}


	/**
	 * Chooses the conversion from the parsed suffix, not from the field's type. With no suffix the
	 * type defaults to jVar, and the existing jVar is set in place. For "long" the text goes
	 * through Long.parseLong, and non-numeric text ends in "! Failure !". On success the given
	 * value is returned.
	 */
	@SuppressWarnings({ "deprecation" })
	public String setVarValue(String varName, String varValue) {
		String dataType = "jVar";
		int xUndex;
		xUndex = varName.lastIndexOf("(");
		if (xUndex > 0) {
			dataType = varName.substring(xUndex + 1, varName.length() - 1); // type name between the parentheses
			varName = varName.substring(0, xUndex); // strips the type suffix from varName
		}
		String newName = jSystem.convertNameVar(varName);
		try {
			Class someClass = this.getClass();
			Object fieldInstance = null;
			java.lang.reflect.Field someFields = null;
			try {
				someFields = someClass.getDeclaredField(newName);
			} catch (NoSuchFieldException nosuche) {
				someFields = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			if (dataType.equals("long")) {
				someFields.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (dataType.equals("String")) {
				someFields.set(this, varValue);
				return varValue;
			} else {
				 ((jVar) someFields.get(this)).set(varValue);
				return varValue;
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	

	/**
	 * After super.init, either allocates fresh jVars or resets the ones kept from a cached earlier
	 * run.
	 */
	@Override
	public void init(jSession ses)
	{
		super.init(ses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Tries the field first, then the session's component cache under "EB.Display", and only then
	 * constructs one and stores whatever putComponentInCache returns. Runtimes in one session
	 * therefore share one instance per name, and the other component getters below follow the same
	 * order with their own keys.
	 */
	public final component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}


	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null) {
			return ABC_BP;
		}
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}


	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public final component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}


	/**
	 * Built once from the same dotted names the component getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}


	/**
	 * Allocates every jVar from jVarFactory. reset() clears them in place for reuse, and
	 * release(), called at the end of every invoke(), hands them back.
	 */
	public void create()
	{
		_Y_SECTOR = jVarFactory.get();
		_Y_ERR_CUS = jVarFactory.get();
		_Y_EXISTE_ERROR = 0L;
		_Y_NUM_CUSTOMER = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_MENSAJE = jVarFactory.get();
	}


	public void reset()
	{
		_Y_SECTOR.reset();
		_Y_ERR_CUS.reset();
		_Y_EXISTE_ERROR = 0L;
		_Y_NUM_CUSTOMER.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_F_CUSTOMER.reset();
		_Y_MENSAJE.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_SECTOR.CLEAR();
		_Y_ERR_CUS.CLEAR();
		_Y_EXISTE_ERROR = 0L;
		_Y_NUM_CUSTOMER.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_MENSAJE.CLEAR();
	}


	public void release()
	{
		_Y_SECTOR.release();
		_Y_ERR_CUS.release();
		_Y_EXISTE_ERROR = 0L;
		_Y_NUM_CUSTOMER.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_F_CUSTOMER.release();
		_Y_MENSAJE.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label, true); // call stack check enabled
	}


	/**
	 * If checkCallStack throws, the subroutine state and the label both become LABEL_EXIT, so the
	 * switch does nothing and check receives LABEL_EXIT. Any label other than main falls to
	 * default and check receives LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int methodResult = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				methodResult = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				methodResult = main();
				break;
			default:
				break;
		}
		check(methodResult);
	}


	protected void CB(int label)
	{
		GOSUB(label, false); // call-backs don't need security check.
	}


	/**
	 * Supplies the name in the "-gs:" call-stack key; every label other than 1 and 2, main
	 * included, yields "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}


	/**
	 * The routine takes no parameters; this method shares the static empty array with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * A new empty array on every call, matching the zero-argument check in invoke(Object...).
	 */
	public jVar[] getParams()
	{
		jVar[] vars = {
		};
		return vars;
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * No dependencies are declared, so this always returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = {
		};
		return dependencies;
	}


	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.NOEXISTE.PM.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.NOEXISTE.PM.b";
	}


	/**
	 * Each instance accessor here returns the same constant as its static counterpart, so callers
	 * without a runtime can use the static form.
	 */
	public String getCompileInfo()
	{
		return "1750970739252\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1750970739252\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}


	public String getPackageBasic()
	{
		return "ABC.BP";
	}


	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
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
		return "R24_SP1.0";
	}


	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
