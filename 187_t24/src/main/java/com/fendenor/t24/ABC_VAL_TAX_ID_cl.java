/*
 * Validates the tax identifier (RFC) in the record read through getRNew against the customer
 * sector, and enforces several companion fields. The routine takes no arguments. invoke sets up
 * the session state, then main runs lbl_INICIALIZA to open the customer file and locate three
 * local-reference positions. lbl_LEE_CAMPO then reads the record's values and stops at the first
 * rule that fails, after storing that rule's message as an end error. Instances are cached per
 * session: INSTANCE fetches or builds one, and stack puts it back so the next init resets its
 * variables instead of reallocating them.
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

public class ABC_VAL_TAX_ID_cl extends jRunTime {

	/**
	 * Component fields start null and are filled on first use by their getters; a non-null value
	 * skips the session cache lookup.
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
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Routine variables: each is allocated by create, reset when a cached instance is reused, and
	 * released at the end of invoke.
	 */
	public jVar _Y_OTRO_EMP_VAL;
	public jVar _Y_CDNIA_EUA;
	public jVar _Y_POS_TIPO_EMP_OTRO;
	public jVar _F_CLIENTE;
	public jVar _Y_RFC_VAL;
	public jVar _Y_CDNIA_VAL;
	public jVar _FN_CLIENTE;
	public jVar _Y_FIRMA_ELE;
	public jVar _Y_POS_FIRMA_ELE;
	public jVar _Y_OCUPACION_VAL;
	public jVar _Y_POS_CDNIA_EUA;
	public jVar _Y_FIRMA_VAL;
	public jVar _Y_POS_CLASSIFICATION;
	public jVar _Y_CLASSIFICATION;
	/**
	 * Negative codes are control results returned by the label methods; LABEL_NULL means carry on
	 * with the next step, and main propagates anything else.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INICIALIZA = 1;
	protected static final int lbl_LEE_CAMPO = 2;

	// ===========================================================================
	// methods
	// ===========================================================================

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt ends the sleep early and is swallowed, so keepMoving simply starts the next
	 * sleep.
	 */
	public void move() {
		try {
			// pause 200
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Order matters: lbl_LEE_CAMPO reads local-reference values at the positions lbl_INICIALIZA
	 * stores. Any result other than LABEL_NULL returns at once and skips the later steps.
	 */
	protected int main() {
		_l(34, 182);
		_Sys_PostGlobus = lbl_INICIALIZA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 182);
		_Sys_PostGlobus = lbl_LEE_CAMPO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// Reached even after a validation failure, because lbl_LEE_CAMPO also returns LABEL_NULL
		// on every error path.
		_l(36);
		getEB_Display().RebuildScreen();
		_l(37, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the file named F.CUSTOMER into _F_CLIENTE. It then stores, in the _Y_POS_* variables,
	 * the current sector value and the positions of three local fields looked up on CUSTOMER.
	 */
	protected int lbl_INICIALIZA() {
		_l(42);
		set(_FN_CLIENTE, "F.CUSTOMER");
		set(_F_CLIENTE, "");
		getEB_DataAccess().Opf(_FN_CLIENTE, _F_CLIENTE);
		_l(44);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getST_Customer();
		set(_Y_POS_CLASSIFICATION, systemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusSector)));
		_l(45);
		// GetLocRef writes the position into its third argument; later reads use that as the value
		// position inside the local-reference field.
		getEB_LocalReferences().GetLocRef("CUSTOMER", "ABC.FIRMA.ELECT", _Y_POS_FIRMA_ELE);
		_l(46);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "CDNIA.RESID.EUA", _Y_POS_CDNIA_EUA);
		_l(47);
		getEB_LocalReferences().GetLocRef("CUSTOMER", "L.TIPO.EMP.OTRO", _Y_POS_TIPO_EMP_OTRO);
		_l(49, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each failing check sets the error text, stores it as an end error and returns at once. So at
	 * most one message is raised per run, and the rules after it are not evaluated.
	 */
	protected int lbl_LEE_CAMPO() {
		_l(55);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getST_Customer();
		set(_Y_RFC_VAL, get(systemTables.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusTaxId)), 1L, 1, 0));
		_l(56);
		set(_Y_CLASSIFICATION, _Y_POS_CLASSIFICATION);
		_l(59);
		// An empty RFC ends the routine with no error, so the signature, residence, CURP and
		// employment checks below are skipped for such records as well.
		if (boolVal(op_equal(_Y_RFC_VAL, ""))) {
			_l(62, 260);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(63);
		_l(64);
		// Sectors 2001-2014 expect a 12-character RFC (3 letters + 6 digits), others 13 (4 letters + 6 digits)
		if (boolVal(op_and(
                (op_ge(_Y_CLASSIFICATION , 2001L))
                , (op_le(_Y_CLASSIFICATION , 2014L)))
                )) {
			// Example: sector 2005 with RFC ABC123456XY7 passes, because its length is 12,
			// positions 1-3 are letters and positions 4-9 are digits; the last three characters
			// are checked only by the length test.
			_l(65);
			if (boolVal(op_ne(LEN(_Y_RFC_VAL), 12L))) {
				_l(66);
				getEB_SystemTables().setEtext("EL RFC NO TIENE LA LONGITUD CORRECTA");
				_l(67);
				getEB_ErrorProcessing().StoreEndError();
				_l(68, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			// fGet takes a start and a length, so (4, 6) covers positions 4 to 9. The check fails
			// if the first part has any non-letter or the second part any non-digit.
			_l(69);
			_l(70);
			if (boolVal(op_or(NOT(ALPHA(fGet(_Y_RFC_VAL, Integer.valueOf(1), Integer.valueOf(3)))), 
                    NOT(Long.valueOf(NUM(fGet(_Y_RFC_VAL, Integer.valueOf(4), Integer.valueOf(6)))))))) {
				_l(71);
				getEB_SystemTables().setEtext("EL RFC NO TIENE LA EL FORMATO CORRECTO");
				_l(72);
				getEB_ErrorProcessing().StoreEndError();
				_l(73, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(74);
		} else {
			// Sectors below 2001 or above 2014 land here and need 13 characters. For example,
			// sector 1001 with ABCD123456XY7 passes: positions 1-4 are letters and 5-10 are
			// digits.
			_l(75);
			_l(76);
			if (boolVal(op_ne(LEN(_Y_RFC_VAL), 13L))) {
				_l(77);
				getEB_SystemTables().setEtext("EL RFC NO TIENE LA LONGITUD CORRECTA");
				_l(78);
				getEB_ErrorProcessing().StoreEndError();
				_l(79, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(80);
			_l(81);
			if (boolVal(op_or(NOT(ALPHA(fGet(_Y_RFC_VAL, Integer.valueOf(1), Integer.valueOf(4)))), 
                    NOT(Long.valueOf(NUM(fGet(_Y_RFC_VAL, Integer.valueOf(5), Integer.valueOf(6)))))))) {
				_l(82);
				getEB_SystemTables().setEtext("EL RFC NO TIENE LA EL FORMATO CORRECTO");
				_l(83);
				getEB_ErrorProcessing().StoreEndError();
				_l(84, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(85);
		}
		_l(86);
		_l(87);
		_l(90);
		// Reads the value at the stored signature position in the local-reference field; the check
		// below applies only when it equals SI exactly.
		component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
		getST_Customer();
		set(_Y_FIRMA_ELE, get(systemTables1.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)), Integer.valueOf(1), _Y_POS_FIRMA_ELE, 0));
		_l(91);
		// The whole Text field is taken here, not just its first value, so a value anywhere in it
		// counts as present.
		component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
		getST_Customer();
		set(_Y_FIRMA_VAL, systemTables2.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusText)));
		_l(93);
		if (boolVal(op_equal(_Y_FIRMA_ELE, "SI"))) {
			_l(94);
			if (boolVal(op_equal(_Y_FIRMA_VAL, ""))) {
				_l(95);
				getEB_SystemTables().setEtext("EL CODIGO DE LA FIRMA (FIEL) NO TIENE DATO");
				_l(96);
				getEB_ErrorProcessing().StoreEndError();
				_l(97, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(98);
		}
		_l(99);
		_l(102);
		// The same local-reference read, for the residence flag; when it is SI, the second value
		// of the tax id field (value 2 below) must not be empty.
		component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
		getST_Customer();
		set(_Y_CDNIA_EUA, get(systemTables3.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)), Integer.valueOf(1), _Y_POS_CDNIA_EUA, 0));
		_l(103);
		component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
		getST_Customer();
		set(_Y_CDNIA_VAL, get(systemTables4.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusTaxId)), 1L, 2, 0));
		_l(106);
		if (boolVal(op_equal(_Y_CDNIA_EUA, "SI"))) {
			_l(107);
			if (boolVal(op_equal(_Y_CDNIA_VAL, ""))) {
				_l(108);
				getEB_SystemTables().setEtext("EL NUMERO  DE REGISTRO FISCAL NO TIENE DATO");
				_l(109);
				getEB_ErrorProcessing().StoreEndError();
				_l(110, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(111);
		}
		_l(112);
		_l(114);
		// Both employment values are read for every sector but checked only inside the below-2001
		// block.
		component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
		getST_Customer();
		set(_Y_OTRO_EMP_VAL, get(systemTables5.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusLocalRef)), Integer.valueOf(1), _Y_POS_TIPO_EMP_OTRO, 0));
		_l(115);
		component_EB_SystemTables_19_cl systemTables6 = getEB_SystemTables();
		getST_Customer();
		set(_Y_OCUPACION_VAL, get(systemTables6.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusOccupation)), 1L, 1, 0));
		_l(117);
		// Sectors below 2001, for example 1001, must also have the first value of the external
		// customer id. When occupation is 13, they must also fill the other-employment local
		// field. Sector 2001 and above skip both rules.
		if (boolVal(op_lt(_Y_CLASSIFICATION, 2001L))) {
			_l(118);
			component_EB_SystemTables_19_cl systemTables7 = getEB_SystemTables();
			getST_Customer();
			if (boolVal(op_equal(get(systemTables7.getRNew(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusExternCusId)), 1L, 1, 0), ""))) {
				_l(119);
				getEB_SystemTables().setEtext("EL CURP NO TIENE DATO");
				_l(120);
				getEB_ErrorProcessing().StoreEndError();
				_l(121, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(122);
			_l(123);
			if (boolVal(op_and(op_equal(_Y_OCUPACION_VAL, "13"), op_equal(_Y_OTRO_EMP_VAL, "")))) {
				_l(124);
				getEB_SystemTables().setEtext("NO SE ESPECIFICA OTRO TIPO DE EMPLEO");
				_l(125);
				getEB_ErrorProcessing().StoreEndError();
				_l(126, 260);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(127);
		}
		_l(128);
		_l(130, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the restart
	 * flag, reallocates every variable with create and runs again, looping until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.VAL.TAX.ID has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_VAL_TAX_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; stack puts it back after each run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _runtime = null;
		_runtime = (jRunTime) session.getRuntimeCache("ABC_VAL_TAX_ID_cl");
		if (_runtime == null) {
			_runtime = new ABC_VAL_TAX_ID_cl();
			((jRunTime) _runtime).init(session);
		}
		return (jRunTime) _runtime;
	}

	/**
	 * Only when the session accepts the instance does it stop needing full initialisation, so
	 * later init calls reset its variables instead.
	 */
	public void stack(ABC_VAL_TAX_ID_cl _runtime) {
		if (session.setRuntimeCache("ABC_VAL_TAX_ID_cl", _runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run. Variables are released and the
	 * instance is re-cached before any kept exception is rethrown. An error from main goes to
	 * lbl_CATCH__ERROR, and its exception is kept when that returns Integer.MIN_VALUE; an error
	 * raised inside the handler is kept instead.
	 */
	public jVar invoke() {
		int _SV_ = session.getPrecision();
		invokeStart("ABC_VAL_TAX_ID_cl", false, new jVar[0]);
		JBCCatchableException tempE0 = null;
		int label = LABEL_NULL, result = 0;
		try {
			result = main();
		} catch (JBCCatchableException E0) {
			try {
				label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE)
					tempE0 = E0;
			} catch (JBCCatchableException E1) {
				tempE0 = E1;
			}
		}
		// A positive result goes through CB, which calls GOSUB without the call-stack check; a
		// zero or negative result goes straight to check.
		if (result > 0)
			CB(result);
		else
			this.check(result);
		release();
		invokeStop("ABC_VAL_TAX_ID_cl", false, new jVar[0]);
		session.setPrecision(_SV_);
		this.stack(this);
		if (tempE0 != null)
			throw tempE0;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.VAL.TAX.ID";
	}

	public static String getBASICNameStatic() {
		return "ABC.VAL.TAX.ID";
	}

	public int getNbLines() {
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	/**
	 * Builds the name list once, in name order, each name with its type in parentheses;
	 * getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "F.CLIENTE(jVar)";
			_varList_[1] = "FN.CLIENTE(jVar)";
			_varList_[2] = "Y.CDNIA.EUA(jVar)";
			_varList_[3] = "Y.CDNIA.VAL(jVar)";
			_varList_[4] = "Y.CLASSIFICATION(jVar)";
			_varList_[5] = "Y.FIRMA.ELE(jVar)";
			_varList_[6] = "Y.FIRMA.VAL(jVar)";
			_varList_[7] = "Y.OCUPACION.VAL(jVar)";
			_varList_[8] = "Y.OTRO.EMP.VAL(jVar)";
			_varList_[9] = "Y.POS.CDNIA.EUA(jVar)";
			_varList_[10] = "Y.POS.CLASSIFICATION(jVar)";
			_varList_[11] = "Y.POS.FIRMA.ELE(jVar)";
			_varList_[12] = "Y.POS.TIPO.EMP.OTRO(jVar)";
			_varList_[13] = "Y.RFC.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off a trailing type suffix: for example, Y.RFC.VAL(jVar) gives the name Y.RFC.VAL. It
	 * then looks up the converted name as a declared field on this class, falling back one level
	 * to the superclass. Any lookup or access failure yields N/A.
	 */
	public String getVarValue(String _varName_) {
		String _classType_;
		int _index_ = _varName_.lastIndexOf("(");
		_classType_ = "jVar";
		if (_index_ > 0) {
			_classType_ = _varName_.substring(_index_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _index_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<? extends ABC_VAL_TAX_ID_cl> tempClass = this.getClass();
			Field field = null;
			String fieldType = "";
			try {
				field = tempClass.getDeclaredField(_varName_);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(_varName_);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (fieldType.equals("String"))
				return (String) field.get(this);
			// Any type name other than long, String or unknow is read as a jVar.
			if (!fieldType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the type from the name suffix, defaulting to jVar, to decide how to store the value. A
	 * long that fails to parse, or a missing field, returns the failure text instead of the value.
	 */
	public String setVarValue(String _varName_, String _value_) {
		String _classType_;
		int _index_ = _varName_.lastIndexOf("(");
		_classType_ = "jVar";
		if (_index_ > 0) {
			_classType_ = _varName_.substring(_index_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _index_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Class<? extends ABC_VAL_TAX_ID_cl> tempClass = this.getClass();
			Field field = null;
			try {
				field = tempClass.getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(_varName_);
			}
			if (_classType_.equals("long")) {
				field.setLong(this, Long.parseLong(_value_));
			} else if (_classType_.equals("String")) {
				field.set(this, _value_);
			} else {
				((jVar) field.get(this)).set(_value_);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _value_;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			this.reset();
	}

	/**
	 * Looks first in the field, then in the session component cache under EB.Display, and creates
	 * an instance only when neither has one; the object returned by putComponentInCache is the one
	 * kept. The other component getters below follow the same pattern, each with its own cache
	 * key.
	 */
	public final component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(this.getSession()));
		return EB_Display;
	}

	public final component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(this.getSession()));
		return EB_Reports;
	}

	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession().putComponentInCache("EB.LocalReferences",
					new component_EB_LocalReferences_22_cl(this.getSession()));
		return EB_LocalReferences;
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null)
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) this.getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
			ABC_BP = (component_ABC_BP_9_cl) this.getSession().putComponentInCache("ABC.BP",
					new component_ABC_BP_9_cl(this.getSession()));
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates",
					new component_EB_Updates_15_cl(this.getSession()));
		return EB_Updates;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(this.getSession()));
		return ST_Customer;
	}

	/**
	 * Lists the cache keys the component getters use; built once and then kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.LocalReferences";
			_componentList_[3] = "ABC.BP";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.Updates";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, CLEAR or release, since those all call methods on these variables.
	 */
	public void create() {
		_Y_OTRO_EMP_VAL = jVarFactory.get();
		_Y_CDNIA_EUA = jVarFactory.get();
		_Y_POS_TIPO_EMP_OTRO = jVarFactory.get();
		_F_CLIENTE = jVarFactory.get();
		_Y_RFC_VAL = jVarFactory.get();
		_Y_CDNIA_VAL = jVarFactory.get();
		_FN_CLIENTE = jVarFactory.get();
		_Y_FIRMA_ELE = jVarFactory.get();
		_Y_POS_FIRMA_ELE = jVarFactory.get();
		_Y_OCUPACION_VAL = jVarFactory.get();
		_Y_POS_CDNIA_EUA = jVarFactory.get();
		_Y_FIRMA_VAL = jVarFactory.get();
		_Y_POS_CLASSIFICATION = jVarFactory.get();
		_Y_CLASSIFICATION = jVarFactory.get();
	}

	/**
	 * Keeps the existing variable objects and resets their contents; init uses this when a cached
	 * instance is initialised again.
	 */
	public void reset() {
		_Y_OTRO_EMP_VAL.reset();
		_Y_CDNIA_EUA.reset();
		_Y_POS_TIPO_EMP_OTRO.reset();
		_F_CLIENTE.reset();
		_Y_RFC_VAL.reset();
		_Y_CDNIA_VAL.reset();
		_FN_CLIENTE.reset();
		_Y_FIRMA_ELE.reset();
		_Y_POS_FIRMA_ELE.reset();
		_Y_OCUPACION_VAL.reset();
		_Y_POS_CDNIA_EUA.reset();
		_Y_FIRMA_VAL.reset();
		_Y_POS_CLASSIFICATION.reset();
		_Y_CLASSIFICATION.reset();
	}

	/**
	 * Clears _file0001 as well as every routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_OTRO_EMP_VAL.CLEAR();
		_Y_CDNIA_EUA.CLEAR();
		_Y_POS_TIPO_EMP_OTRO.CLEAR();
		_F_CLIENTE.CLEAR();
		_Y_RFC_VAL.CLEAR();
		_Y_CDNIA_VAL.CLEAR();
		_FN_CLIENTE.CLEAR();
		_Y_FIRMA_ELE.CLEAR();
		_Y_POS_FIRMA_ELE.CLEAR();
		_Y_OCUPACION_VAL.CLEAR();
		_Y_POS_CDNIA_EUA.CLEAR();
		_Y_FIRMA_VAL.CLEAR();
		_Y_POS_CLASSIFICATION.CLEAR();
		_Y_CLASSIFICATION.CLEAR();
	}

	/**
	 * Called near the end of every invoke that gets past main, after the result has been checked.
	 */
	public void release() {
		_Y_OTRO_EMP_VAL.release();
		_Y_CDNIA_EUA.release();
		_Y_POS_TIPO_EMP_OTRO.release();
		_F_CLIENTE.release();
		_Y_RFC_VAL.release();
		_Y_CDNIA_VAL.release();
		_FN_CLIENTE.release();
		_Y_FIRMA_ELE.release();
		_Y_POS_FIRMA_ELE.release();
		_Y_OCUPACION_VAL.release();
		_Y_POS_CDNIA_EUA.release();
		_Y_FIRMA_VAL.release();
		_Y_POS_CLASSIFICATION.release();
		_Y_CLASSIFICATION.release();
	}

	/**
	 * Calls GOSUB with the call-stack check enabled.
	 */
	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state and the result become LABEL_EXIT and
	 * no label runs. Otherwise only the main code is dispatched. Either way, check receives the
	 * result.
	 */
	protected void GOSUB(int sub, boolean testStack) {
		int result = LABEL_NULL;
		if (testStack)
			try {
				checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception _exp_) {
                session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		switch (sub) {
		case main:
			result = main();
			break;
		}
		this.check(result);
	}

	protected void CB(int sub) {
		GOSUB(sub, false);
	}

	/**
	 * Returns an empty name for codes other than the two labels, including main, so GOSUB(main)
	 * checks the stack with just -gs: and no label name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label == lbl_INICIALIZA)
			labelName = "INICIALIZA";
		if (label == lbl_LEE_CAMPO)
			labelName = "LEE_CAMPO";
		return labelName;
	}

	/**
	 * Shares one empty static array with getParamListStatic, created on the first call to either
	 * method.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the routine's zero parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.TAX.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.TAX.ID.b";
	}

	public String getCompileInfo() {
		return "1750970740340\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970740340\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
