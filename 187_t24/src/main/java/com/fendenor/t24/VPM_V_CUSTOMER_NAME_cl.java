/*
 * Builds a display name for one customer and hands it back to the screen. The customer number, and
 * optionally an order flag after a "*", arrive through getComi. The record is read from
 * F.CUSTOMER, and the record's sector picks how the name is assembled: surname-first or
 * given-name-first pieces for sectors 1 and 2, a local-reference denomination for 3, and the short
 * name alone for 4 and 5. invoke drives main, which calls INITIALISE then PROCESS, because PROCESS
 * reads through the file handle that INITIALISE opens. Instances are cached per session and
 * reused, so the jVar state is either freshly created or reset before each run.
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
 * A session may keep one instance in its runtime cache and reuse it, so every jVar field below
 * lives across calls and is reset or recreated by init rather than by a constructor.
 */
public class VPM_V_CUSTOMER_NAME_cl extends jRunTime {
	
	/**
	 * Each component field is filled lazily by its getter, from the session's component cache when
	 * present, so the same component object is shared across runtimes in that session.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps looping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true so the first init allocates the jVars with create; stack turns it false once the
	 * session has cached this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter-name array, built on first request by
	 * either getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables, allocated in create, cleared in reset and released at the end of every
	 * invoke.
	 */
	public jVar _Y_ORDEN;
	public jVar _Y_NOMBRE;
	public jVar _Y_DENOMINACION;
	public jVar _FM;
	public jVar _F_CUSTOMER;
	public jVar _Y_CUST_NO;
	public jVar _Y_NAME;
	public jVar _Y_COMI;
	public jVar _NOM_PER_MORAL_POS;
	public jVar _Y_ORDEN_1;
	public jVar _Y_SEPARADOR;
	public jVar _VM;
	public jVar _Y_ESPACIO;
	public jVar _Y_CUS_REF;
	public jVar _Y_SECTOR;
	public jVar _FN_CUSTOMER;
	public jVar _Y_APELLIDO_P;
	public jVar _R_CUS_REC;
	public jVar _Y_NOMBRE_1;
	public jVar _CUS_ERR;
	public jVar _Y_APELLIDO_M;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving simply goes round again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/************************* LABELS *************************/

	protected static final int LABEL_EXIT = -3;
    /**
     * Label codes: negative values are control signals, and -1 (LABEL_NULL) is what each label
     * method returns to mean "carry on with the next step".
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * The only label GOSUB can dispatch to; INITIALISE and PROCESS are called directly from main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
	
	/**********************  MAIN  **********************/

	protected int main() {
		
		_l(29);
		// When the system message is "VAL", the routine returns at once without opening the file
		// or touching the name.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(31, 182);
		// Any return other than -1 from a step is passed straight up to invoke, which then treats
		// it as a label to jump to or a code to check.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(32, 182);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(34, 260);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	/**********************  INITIALISE  **********************/

	protected int lbl_INITIALISE() {
		
		/* CABECERA */

		_l(40);
		set(_Y_SEPARADOR, "*");
		
		_l(41);
		set(_Y_ORDEN_1, "1");
		
		_l(42);
		set(_Y_ORDEN, "");
		
		/* APERTURA CUSTOMER */

		_l(44);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		
		_l(45);
		set(_F_CUSTOMER, "");
		
		_l(47);
		// Opf fills _F_CUSTOMER with the handle that the FRead in PROCESS depends on, so
		// INITIALISE must run first.
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
		
		_l(49, 260);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/**********************  PROCESS  **********************/

	protected int lbl_PROCESS() {

		// The incoming value has the form "customer*order" or just "customer".
		_l(54);
		set(_Y_COMI, getEB_SystemTables().getComi());
		
		_l(55);
		set(_Y_ESPACIO, " ");
		
		// This first pick of the order is overwritten by both branches of the test below.
		_l(56);
		set(_Y_ORDEN, FIELD(_Y_COMI, _Y_SEPARADOR, 2));
		
		_l(58);
		// INDEX gives the position of the first "*", so it is above zero only when a separator is
		// present. For "100123*2" the position is 7, giving customer "100123" and order "2"; for
		// "100123" it is 0, so the whole value is the customer and the order stays empty.
		if (boolVal(op_gt(INDEX(_Y_COMI, _Y_SEPARADOR, 1), 0L))) {
			_l(59);
			set(_Y_CUST_NO, FIELD(_Y_COMI, _Y_SEPARADOR, 1));
			
			_l(60);
			set(_Y_ORDEN, FIELD(_Y_COMI, _Y_SEPARADOR, 2));
		} else {
			_l(61);
		
			_l(62);
			set(_Y_CUST_NO, _Y_COMI);
		
			_l(63);
			set(_Y_ORDEN, "");
		}
		
		_l(64);
		
		_l(66);
		// Reads the customer record into _R_CUS_REC; _CUS_ERR is not tested afterwards, so a
		// failed read leaves the name pieces below as whatever the record variable then holds.
		getEB_DataAccess().FRead(_FN_CUSTOMER, _Y_CUST_NO, _R_CUS_REC,
				_F_CUSTOMER, _CUS_ERR);
		
		// Extracts whole fields (value and sub-value 0) for the short name, name one, name two and
		// the local-reference field.
		_l(67);
		set(_Y_APELLIDO_P, get(_R_CUS_REC, getST_Customer()._Customer_EbCusShortName, 0, 0));
		
		_l(68);
		set(_Y_APELLIDO_M, get(_R_CUS_REC, getST_Customer()._Customer_EbCusNameOne, 0, 0));
		
		_l(69);
		set(_Y_NOMBRE_1, get(_R_CUS_REC, getST_Customer()._Customer_EbCusNameTwo, 0, 0));
		
		_l(70);
		set(_Y_CUS_REF, get(_R_CUS_REC, getST_Customer()._Customer_EbCusLocalRef, 0, 0));
		/* NOMBRE PERSONA MORAL */
			
		_l(72);
		// Looks up the position of the NOM.PER.MORAL local field in the CUSTOMER local references;
		// that position is used as the value index below.
		getEB_Updates().MultiGetLocRef("CUSTOMER", "NOM.PER.MORAL",
				_NOM_PER_MORAL_POS);
		
		// The sector comes from getRNew, not from the record just read, so it reflects the record
		// held by the system tables.
		_l(74);
		set(_Y_SECTOR, getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusSector));
		
		// Takes value number _NOM_PER_MORAL_POS from the first attribute of the local-reference
		// field.
		_l(75);
		set(_Y_DENOMINACION, get(_Y_CUS_REF, 1, _NOM_PER_MORAL_POS, 0));
		
		// Both are cleared so a sector outside 1 to 5 leaves an empty name to be sent back.
		_l(77);
		set(_Y_NAME, "");
		
		_l(78);
		set(_Y_NOMBRE, "");
		
		_l(80);
		// Sectors 1 and 2 run the same steps; 3 uses the denomination, and 4 and 5 use the short
		// name only.
		if (boolVal(op_equal(_Y_SECTOR, 1L))) {
			
			/* Asignacion del nombre para una persona fisica */

			_l(81);
			
			// Turns any _FM and _VM in name two into spaces, replaces double spaces with single
			// ones, then TRIMs, so multi-valued given names read as one line.
			_l(82);
			set(_Y_NOMBRE_1, EREPLACE(_Y_NOMBRE_1, _FM, " "));
			
			_l(83);
			set(_Y_NOMBRE_1, EREPLACE(_Y_NOMBRE_1, _VM, " "));
			
			_l(84);
			set(_Y_NOMBRE_1, EREPLACE(_Y_NOMBRE_1, "  ", " "));
			
			_l(85);
			set(_Y_NOMBRE_1, TRIM(_Y_NOMBRE_1));

			_l(87);
			// With no order, the result is short name, name one, then name two, separated by
			// single spaces, e.g. "GARCIA LOPEZ ANA".
			if (boolVal(op_equal(_Y_ORDEN, ""))) {
				
				_l(88);
				set(_Y_NAME, op_cat(_Y_APELLIDO_P, _Y_ESPACIO).concat(
						_Y_APELLIDO_M).concat(_Y_ESPACIO).concat(_Y_NOMBRE_1));
			} else {
				
				/* con orden informado, el nombre va primero */

				_l(90);
				
				// With an order given, Y.NAME starts from the cleaned name two.
				_l(91);
				set(_Y_NAME, _Y_NOMBRE_1);
				
				_l(94);
				_Y_NAME.concat(_Y_ESPACIO).concat(_Y_APELLIDO_P).concat(
						_Y_ESPACIO).concat(_Y_APELLIDO_M);
			}
			
			_l(95);
		} else if (boolVal(op_equal(_Y_SECTOR, 2L))) {
			
			_l(97);
			
			// Same cleanup as the sector 1 branch.
			_l(98);
			set(_Y_NOMBRE_1, EREPLACE(_Y_NOMBRE_1, _FM, " "));
			
			_l(99);
			set(_Y_NOMBRE_1, EREPLACE(_Y_NOMBRE_1, _VM, " "));
			
			_l(100);
			set(_Y_NOMBRE_1, EREPLACE(_Y_NOMBRE_1, "  ", " "));
			
			_l(101);
			set(_Y_NOMBRE_1, TRIM(_Y_NOMBRE_1));

			_l(103);
			// Same ordering rule as sector 1: an empty order puts the surnames first.
			if (boolVal(op_equal(_Y_ORDEN, ""))) {
				
				_l(104);
				set(_Y_NAME, op_cat(_Y_APELLIDO_P, _Y_ESPACIO).concat(
						_Y_APELLIDO_M).concat(_Y_ESPACIO).concat(_Y_NOMBRE_1));
			} else {
				
				/* con orden informado, el nombre va primero */

				_l(106);
				
				_l(107);
				set(_Y_NAME, _Y_NOMBRE_1);
				
				_l(108);
				_Y_NAME.concat(_Y_ESPACIO).concat(_Y_APELLIDO_P).concat(
						_Y_ESPACIO).concat(_Y_APELLIDO_M);
			}
			
			_l(109);
		} else if (boolVal(op_equal(_Y_SECTOR, 3L))) {
			
			/* Nombre persona moral */

			_l(111);
			
			// Sector 3 takes the denomination read from the local reference, with no cleanup.
			_l(112);
			set(_Y_NAME, _Y_DENOMINACION);
		} else if (boolVal(op_equal(_Y_SECTOR, 4L))) {
			
			_l(113);
			
			// Sectors 4 and 5 take the short name as it stands.
			_l(114);
			set(_Y_NAME, _Y_APELLIDO_P);
		} else if (boolVal(op_equal(_Y_SECTOR, 5L))) {
			
			_l(115);
			
			_l(116);
			set(_Y_NAME, _Y_APELLIDO_P);
		}
		
		_l(117);
		
		/* Paso del nombre y su despliegue */

		_l(119);
		// Passes the built name back through the system tables, then rebuilds the screen so it is
		// shown.
		getEB_SystemTables().setComiEnri(_Y_NAME);
		
		_l(120);
		getEB_Display().RebuildScreen();
		
		_l(122, 260);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	
	/**********************  INVOKE  **********************/
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0) {
			 throw new RuntimeException("Wrong number of arguments : VPM.V.CUSTOMER.NAME has 0 arguments ");
		}
		// Retries until a run completes: a NeedRestartException restarts the runtime, clears the
		// restart flag and allocates fresh jVars with create before the next attempt.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("VPM_V_CUSTOMER_NAME_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise builds a new one and runs
	 * init, which calls create on a new object.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		runtime = session.getRuntimeCache("VPM_V_CUSTOMER_NAME_cl");
        if (runtime == null) {
        	runtime = new VPM_V_CUSTOMER_NAME_cl();
        	((jRunTime) runtime).init(session);
        }
        return (jRunTime) runtime;
	}
	
	/**
	 * If the session accepts this instance into its cache, later init calls reset the existing
	 * jVars instead of allocating new ones.
	 */
	public void stack(VPM_V_CUSTOMER_NAME_cl runtime) {
		if (session.setRuntimeCache("VPM_V_CUSTOMER_NAME_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one pass of the routine and, whatever happens, releases the variables, restores the
	 * session precision and re-caches the instance before returning or rethrowing.
	 */
	public jVar invoke() {
		
		// Saved here and put back after the run, so precision changes made during the routine do
		// not leak to the caller.
		int _localCount_ = session.getPrecision();
	
		int _nextLabel_ = main;
		
		JBCCatchableException _jbcError = null;
		
		invokeStart("VPM_V_CUSTOMER_NAME_cl", false, new jVar[0]);
		
		try {
			_nextLabel_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcError = e;
				}
			} catch (JBCCatchableException e1) {
				_jbcError = e1;
			}
		}
		
		// A positive result is a label to continue at, run through CB; zero or negative codes go
		// to check.
		if (_nextLabel_ > 0)
			CB(_nextLabel_);
		else
			check(_nextLabel_);
		
		release();
		invokeStop("VPM_V_CUSTOMER_NAME_cl", false, new jVar[0]);
		session.setPrecision(_localCount_);
		stack(this);
		
		// Rethrown only after cleanup and stack, so the cached instance stays usable after a
		// failure.
		if (_jbcError != null) {
			throw _jbcError;
		}
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName() {
		return "VPM.V.CUSTOMER.NAME";
	}
	
	public static String getBASICNameStatic() {
		return "VPM.V.CUSTOMER.NAME";
	}
	
	public int getNbLines() {
		return 64;
	}
	
	public static int getNbLinesStatic() {
		return 64;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{"CUS.ERR(jVar)", "F.CUSTOMER(jVar)", "FM(jVar)", "FN.CUSTOMER(jVar)", "NOM.PER.MORAL.POS(jVar)", "R.CUS.REC(jVar)", "VM(jVar)", "Y.APELLIDO.M(jVar)", "Y.APELLIDO.P(jVar)", "Y.COMI(jVar)", "Y.CUS.REF(jVar)", "Y.CUST.NO(jVar)", "Y.DENOMINACION(jVar)", "Y.ESPACIO(jVar)", "Y.NAME(jVar)", "Y.NOMBRE(jVar)", "Y.NOMBRE.1(jVar)", "Y.ORDEN(jVar)", "Y.ORDEN.1(jVar)", "Y.SECTOR(jVar)", "Y.SEPARADOR(jVar)"};
		}
		return _varList_;
	}
	
	
	/**
	 * Accepts names like "Y.NAME(jVar)": the part in parentheses is taken as the type and
	 * stripped, then the name is mapped to a field looked up on this class or, failing that, its
	 * superclass.
	 */
	public String getVarValue(String varName) {
		int idxArray = varName.lastIndexOf("(");
		String type = "jVar";
		
		if (idxArray > 0) {
			type = varName.substring(idxArray + 1, varName.length() -1);
			varName = varName.substring(0, idxArray);
		}
		
		String convertName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(convertName);
				// The declared field's type name replaces the one parsed from the name.
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convertName);
				type = f.getType().getName();
			}

			// A "long" field is boxed as Long and printed; jVar fields print their external form.
			// Any lookup or cast failure yields "N/A".
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the type here comes only from the name's suffix, defaulting to jVar, so
	 * a jVar field is updated in place through its own set.
	 */
	public String setVarValue(String varName, String val) {
		int idxArray = varName.lastIndexOf("(");
		String type = "jVar";

		if (idxArray > 0) {
			type = varName.substring(idxArray + 1, varName.length() -1);
			varName = varName.substring(0, idxArray);
		}

		String convertName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(convertName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(convertName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				((jVar) f.get(this)).set(val);
			}
			return val;
		} catch (Exception e) {
			// Any failure, such as an unknown field or a non-numeric value for a long, is reported
			// as this marker instead of an exception.
			return "! Failure !";
		}
	}
	
	/**
	 * init runs on every reuse through INSTANCE, so the flag decides between allocating and
	 * resetting the jVars.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks in the field first, then the session cache, and only builds and registers a new
	 * component when neither has one; the value returned by putComponentInCache is the one kept.
	 * The getters below follow the same steps for their own cache keys.
	 */
	public final component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	public final component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) {
			return EB_LocalReferences;
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null) {
			return ABC_BP;
		}
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public final component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) {
			return FT_Contract;
		}
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}
	
	/**
	 * Keys match the ones the component getters use for the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[]{"EB.Display", "EB.Reports", "EB.LocalReferences", "ABC.BP", "EB.ErrorProcessing", "EB.DataAccess", "EB.Updates", "EB.SystemTables", "ST.Customer", "FT.Contract", null};
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every working variable; needed before the first run and after each
	 * restart.
	 */
	public void create() {
		_Y_ORDEN = jVarFactory.get();
		_Y_NOMBRE = jVarFactory.get();
		_Y_DENOMINACION = jVarFactory.get();
		_FM = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_CUST_NO = jVarFactory.get();
		_Y_NAME = jVarFactory.get();
		_Y_COMI = jVarFactory.get();
		_NOM_PER_MORAL_POS = jVarFactory.get();
		_Y_ORDEN_1 = jVarFactory.get();
		_Y_SEPARADOR = jVarFactory.get();
		_VM = jVarFactory.get();
		_Y_ESPACIO = jVarFactory.get();
		_Y_CUS_REF = jVarFactory.get();
		_Y_SECTOR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_APELLIDO_P = jVarFactory.get();
		_R_CUS_REC = jVarFactory.get();
		_Y_NOMBRE_1 = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_Y_APELLIDO_M = jVarFactory.get();
	}
	
	/**
	 * Clears the existing jVars in place when a cached instance is reused.
	 */
	public void reset() {
		_Y_ORDEN.reset();
		_Y_NOMBRE.reset();
		_Y_DENOMINACION.reset();
		_FM.reset();
		_F_CUSTOMER.reset();
		_Y_CUST_NO.reset();
		_Y_NAME.reset();
		_Y_COMI.reset();
		_NOM_PER_MORAL_POS.reset();
		_Y_ORDEN_1.reset();
		_Y_SEPARADOR.reset();
		_VM.reset();
		_Y_ESPACIO.reset();
		_Y_CUS_REF.reset();
		_Y_SECTOR.reset();
		_FN_CUSTOMER.reset();
		_Y_APELLIDO_P.reset();
		_R_CUS_REC.reset();
		_Y_NOMBRE_1.reset();
		_CUS_ERR.reset();
		_Y_APELLIDO_M.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_ORDEN.CLEAR();
		_Y_NOMBRE.CLEAR();
		_Y_DENOMINACION.CLEAR();
		_FM.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_CUST_NO.CLEAR();
		_Y_NAME.CLEAR();
		_Y_COMI.CLEAR();
		_NOM_PER_MORAL_POS.CLEAR();
		_Y_ORDEN_1.CLEAR();
		_Y_SEPARADOR.CLEAR();
		_VM.CLEAR();
		_Y_ESPACIO.CLEAR();
		_Y_CUS_REF.CLEAR();
		_Y_SECTOR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_APELLIDO_P.CLEAR();
		_R_CUS_REC.CLEAR();
		_Y_NOMBRE_1.CLEAR();
		_CUS_ERR.CLEAR();
		_Y_APELLIDO_M.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after the routine has finished with its variables.
	 */
	public void release() {
		_Y_ORDEN.release();
		_Y_NOMBRE.release();
		_Y_DENOMINACION.release();
		_FM.release();
		_F_CUSTOMER.release();
		_Y_CUST_NO.release();
		_Y_NAME.release();
		_Y_COMI.release();
		_NOM_PER_MORAL_POS.release();
		_Y_ORDEN_1.release();
		_Y_SEPARADOR.release();
		_VM.release();
		_Y_ESPACIO.release();
		_Y_CUS_REF.release();
		_Y_SECTOR.release();
		_FN_CUSTOMER.release();
		_Y_APELLIDO_P.release();
		_R_CUS_REC.release();
		_Y_NOMBRE_1.release();
		_CUS_ERR.release();
		_Y_APELLIDO_M.release();
	}
	
	/**
	 * The one-argument form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int nextLab) {
		GOSUB(nextLab, true);
	}
	
	protected void GOSUB(int nextLab, boolean check) {
		
		int _localRet_ = -1;
		
		// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and nothing is
		// dispatched.
		if (check) {
			try {
			checkCallStack("-gs:" + getLabelName(nextLab));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLab = LABEL_EXIT;
				_localRet_ = LABEL_EXIT;
			}
		}
		
		// Only main can be dispatched; any other label leaves the result at -1, or at LABEL_EXIT
		// after a failed check.
		switch (nextLab) {
		case main:
			_localRet_ = main();
			break;
		}
		check(_localRet_);
		
	}
	
	/**
	 * Used by invoke to continue at a label without the call-stack check.
	 */
	protected void CB(int nextLab) {
		GOSUB(nextLab, false);
	}
	
	/**
	 * Only INITIALISE and PROCESS have names; any other code, including main, gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public  static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * Returns an empty array on each call.
	 */
	public  static String[] getDependenciesStatic() {
		return new String[]{ };
	}
	
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/VPM.V.CUSTOMER.NAME.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/VPM.V.CUSTOMER.NAME.b";
	}
	
	 public String getCompileInfo() {
	 	return "1750970740846\t26 Jun 2025 20:45:40\tbuild-host.example\t" + String.valueOf(3);
	 }
	
	 public static String getCompileInfoStatic() {
	 	return "1750970740846\t26 Jun 2025 20:45:40\tbuild-host.example\t" + String.valueOf(3);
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
	
	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
