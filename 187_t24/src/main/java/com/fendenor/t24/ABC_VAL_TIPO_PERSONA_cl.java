package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class ABC_VAL_TIPO_PERSONA_cl extends jRunTime {

	// BASIC COMPONENTS
	public component_EB_Display_15_cl EB_Display = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Monter methods
	 */
	private boolean _inMove_ = false;

	/**
	 * This blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored and the loop keeps going.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Global Variables
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _CUST_ERR;
	public jVar _Y_MENSAJE;
	public jVar _Y_SECTOR;
	public jVar _R_CUSTOMER;
	public long _Y_EXISTE_ERROR;
	public jVar _F_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public jVar _Y_TIPO_PERSONA;
	public jVar _Y_NUM_CUSTOMER;
	public jVar _ETEXT;

	/**
	 * Initializes variables.
	 */

	@Override
	public void init(jSession jsession) {
		/**
		 * Initializes Routine components
		 */
		super.init(jsession);
		/**
		 * CREATE or RESET routine variables
		 */
		if (_NeedInitialise_) {
			// The first init creates the variables. Later inits reuse them and only reset their
			// values.
			create();

		} else {
			reset();
		}

	}

	/**
	 * Lookup order is the field, then the session cache, then a new instance stored in the cache.
	 * Later calls return the field directly.
	 */
	public final component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			/* returns the component if its been initiated */
			return EB_Display;
		}
		/* returns the component once it retrieved it from cache */
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			/* if it's not found, we create a new one */
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/**
	 * Same lookup order as getEB_Display.
	 */
	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null) {
			/* returns the component if its been initiated */
			return ABC_BP;
		}
		/* returns the component once it retrieved it from cache */
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			/* if it's not found, we create a new one */
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			/* returns the component if its been initiated */
			return EB_ErrorProcessing;
		}
		/* returns the component once it retrieved it from cache */
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			/* if it's not found, we create a new one */
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			/* returns the component if its been initiated */
			return EB_DataAccess;
		}
		/* returns the component once it retrieved it from cache */
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			/* if it's not found, we create a new one */
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			/* returns the component if its been initiated */
			return EB_Updates;
		}
		/* returns the component once it retrieved it from cache */
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			/* if it's not found, we create a new one */
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			/* returns the component if its been initiated */
			return EB_SystemTables;
		}
		/* returns the component once it retrieved it from cache */
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			/* if it's not found, we create a new one */
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			/* returns the component if its been initiated */
			return ST_Customer;
		}
		/* returns the component once it retrieved it from cache */
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			/* if it's not found, we create a new one */
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ABC.BP";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
		}
		return _componentList_;
	}

	public void create() {
		_CUST_ERR = jVarFactory.get();
		_Y_MENSAJE = jVarFactory.get();
		_Y_SECTOR = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_EXISTE_ERROR = 0;
		_F_CUSTOMER = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_TIPO_PERSONA = jVarFactory.get();
		_Y_NUM_CUSTOMER = jVarFactory.get();
		_ETEXT = jVarFactory.get();

	}

	public void reset() {
		_CUST_ERR.reset();
		_Y_MENSAJE.reset();
		_Y_SECTOR.reset();
		_R_CUSTOMER.reset();
		// Y.EXISTE.ERROR is a plain long, so it is assigned instead of reset.
		_Y_EXISTE_ERROR = 0;
		_F_CUSTOMER.reset();
		_FN_CUSTOMER.reset();
		_Y_TIPO_PERSONA.reset();
		_Y_NUM_CUSTOMER.reset();
		_ETEXT.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CUST_ERR.CLEAR();
		_Y_MENSAJE.CLEAR();
		_Y_SECTOR.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_EXISTE_ERROR = 0;
		_F_CUSTOMER.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_TIPO_PERSONA.CLEAR();
		_Y_NUM_CUSTOMER.CLEAR();
		_ETEXT.CLEAR();

	}

	public void release() {
		_CUST_ERR.release();
		_Y_MENSAJE.release();
		_Y_SECTOR.release();
		_R_CUSTOMER.release();
		_Y_EXISTE_ERROR = 0;
		_F_CUSTOMER.release();
		_FN_CUSTOMER.release();
		_Y_TIPO_PERSONA.release();
		_Y_NUM_CUSTOMER.release();
		_ETEXT.release();

	}

	/**
	 * END-VARS
	 */

	/**
	 * GO SUBROUTINE MANAGEMENT
	 */
	protected void GOSUB(int gosublabel) {
		GOSUB(gosublabel, true);
	}

	protected void GOSUB(int gosublabel, boolean beingGosub) {
		int retour = -1;
		/**
		 * checks for RETURN TO AND RETURN TO NEXT THEN GOTO PLUS GOSUB
		 */
		if (beingGosub) {
			// If the call-stack check throws, the jump is redirected to LABEL_EXIT. The switch
			// then runs nothing and check receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + getLabelName(gosublabel));
			} catch (Exception e) {
				// RETURN TO AND SO ON

				session.setStateSubroutine(LABEL_EXIT);
				gosublabel = LABEL_EXIT;
				retour = LABEL_EXIT;

			}
		}
		// Only main can be dispatched. Any other id leaves retour as it was.
		switch (gosublabel) {
		case main:
			retour = main();
			break;
		default:
			break;
		}
		check(retour);

	}

	/**
	 * Insert CALL subroutine
	 */
	protected void CB(int subroutine) {
		// false skips the call-stack check done for a GOSUB.
		GOSUB(subroutine, false);

	}

	private String getLabelName(int labelID) {
		/* Returns label name from labelID so we can debug it correctly */
		switch (labelID) {
		/* BP Labels section */
		case lbl_INICIALIZA:
			return "INICIALIZA";
		case lbl_PROCESO:
			return "PROCESO";
		default:
			break;
		}

		// An unknown label id gives an empty name.
		return "";
	}

	// MAIN

	protected int main() {
		_l(30, 182);
		// Each label returns -1 to carry on. Any other value is a jump target returned at once,
		// and the later steps are skipped.
		_Sys_PostGlobus = lbl_INICIALIZA();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		_l(31, 182);
		_Sys_PostGlobus = lbl_PROCESO();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(32, 260);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// END main

	// LABEL LBL_INICIALIZA

	protected int lbl_INICIALIZA() {
		_l(37);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(38);
		set(_F_CUSTOMER, "");
		_l(39);
		// This opens the file named in FN.CUSTOMER into F.CUSTOMER, which must happen before the
		// FRead in PROCESO.
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
		_l(41);
		set(_Y_TIPO_PERSONA, "");
		_l(43);
		set(_Y_NUM_CUSTOMER, getEB_SystemTables().getComi());
		_l(44);
		set(_Y_MENSAJE, "");
		_l(45);
		// This flag is 1 only when a check failed, and it is reset to 0 on every run.
		_Y_EXISTE_ERROR = 0;
		_l(46);
		set(_Y_SECTOR, "");
		_l(47);
		set(_R_CUSTOMER, "");
		_l(49, 260);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// END lbl_INICIALIZA

	// LABEL LBL_PROCESO

	protected int lbl_PROCESO() {
		_l(54);
		getEB_DataAccess().FRead(_FN_CUSTOMER, _Y_NUM_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR);
		_l(55);
		// An empty record counts as "customer not found". R.CUSTOMER was cleared in INICIALIZA, so
		// a value left from an earlier run cannot pass this test. This branch skips the sector
		// check.
		if ((boolVal((op_equal(_R_CUSTOMER, "")))) != false) {
			_l(56);
			_Y_EXISTE_ERROR = 1;
			_l(57);
			set(_Y_MENSAJE, " USE OPCION DE ALTA ");
		} else {
			_l(58);
			_l(61);
			set(_Y_SECTOR, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector, 0, 0));

			_l(62);
			// Both tests must fail to raise the error, so any sector other than "1001" or "1100"
			// is rejected, including an empty field.
			if ((boolVal((op_and((op_ne(_Y_SECTOR, "1001")), (op_ne(_Y_SECTOR, "1100")))))) != false) {
				_l(63);
				_Y_EXISTE_ERROR = 1;
				_l(64);
				set(_Y_MENSAJE, "SOLO PERSONA FISICA Y PERSONA FISICA CON ACTIVIDAD EMPRESARIAL");
			}
			_l(65);
		}
		_l(66);
		_l(68);
		// Both failure branches end here. The message goes into E first and StoreEndError runs
		// after it.
		if ((boolVal((op_equal(_Y_EXISTE_ERROR, 1)))) != false) {
			_l(69);
			set(_ETEXT, _Y_MENSAJE);
			_l(70);
			getEB_SystemTables().setE(_ETEXT);
			_l(71);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(72);
		_l(74);
		// The screen is rebuilt whether or not an error was stored.
		getEB_Display().RebuildScreen();
		_l(77, 260);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	// END lbl_PROCESO

	@Override
	public jVar invoke(java.lang.Object ... params) {
		// This routine takes no arguments, and any argument at all throws.
		if (params.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : " + "ABC.VAL.TIPO.PERSONA" + " has " + 0 + " arguments ");
		}
		// After a NeedRestartException the variables are recreated and the run starts again. The
		// loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException _e_) {
				invokeRestart("ABC_VAL_TIPO_PERSONA_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A cached instance is returned as is. Only a newly built one is passed to init here.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime _o_ = null;
		_o_ = _session_.getRuntimeCache("ABC_VAL_TIPO_PERSONA_cl");
		if (_o_ == null) {
			_o_ = new ABC_VAL_TIPO_PERSONA_cl();
			_o_.init(_session_);
		}
		return _o_;
	}

	public void stack(ABC_VAL_TIPO_PERSONA_cl runtime) {
		if (session.setRuntimeCache("ABC_VAL_TIPO_PERSONA_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _p_ = session.getPrecision();
		invokeStart("ABC_VAL_TIPO_PERSONA_cl", false);
		JBCCatchableException _ex_ = null;
		int _ni_;
		try {
			_ni_ = main();
		} catch (JBCCatchableException _e_) {
			try {
				// A result of Integer.MIN_VALUE means the handler did not deal with the exception,
				// so it is kept and rethrown after cleanup. An exception raised inside the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex_ = _e_;
				}
			} catch (JBCCatchableException _ne_) {
				_ex_ = _ne_;
			}
			// After a caught exception, zero is handed to check instead of a label id.
			_ni_ = 0;
		}
		// A positive result is a label id to jump to. It goes through CB, which skips the
		// call-stack check.
		if (_ni_ > 0) {
			CB(_ni_);
		} else {
			check(_ni_);

		}
		// Cleanup runs before any kept exception is rethrown. Precision is restored to the value
		// read on entry, and the instance is cached again.
		release();
		invokeStop("ABC_VAL_TIPO_PERSONA_cl", false);
		session.setPrecision(_p_);
		// Once cached, _NeedInitialise_ is false, so the next init resets the variables instead of
		// creating them.
		stack(this);
		if (_ex_ != null) {
			throw _ex_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.VAL.TIPO.PERSONA";
	}

	public static String getBASICNameStatic() {
		return "ABC.VAL.TIPO.PERSONA";
	}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	/**
	 * Built once. The type in parentheses is the suffix that setVarValue reads, and Y.EXISTE.ERROR
	 * is the only long.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "CUST.ERR(jVar)";
			_varList_[1] = "ETEXT(jVar)";
			_varList_[2] = "F.CUSTOMER(jVar)";
			_varList_[3] = "FN.CUSTOMER(jVar)";
			_varList_[4] = "R.CUSTOMER(jVar)";
			_varList_[5] = "Y.EXISTE.ERROR(long)";
			_varList_[6] = "Y.MENSAJE(jVar)";
			_varList_[7] = "Y.NUM.CUSTOMER(jVar)";
			_varList_[8] = "Y.SECTOR(jVar)";
			_varList_[9] = "Y.TIPO.PERSONA(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "Y.SECTOR(jVar)" loses everything from the last "(" before conversion. A name
	 * starting with "(" is not split, because the position must be above 0.
	 */
	public java.lang.String getVarValue(java.lang.String variableName) {
		Field _fld_;
		Class _cls_;

		String _variableName_ = variableName;
		// retrieve index information
		int _pos_ = _variableName_.lastIndexOf("(");

		String _type_ = "jVar";
		String _rest_;
		if (_pos_ > 0) {
			_rest_ = _variableName_.substring(_pos_ + 1, _variableName_.length() - 1);
			_variableName_ = _variableName_.substring(0, _pos_);
		}

		_variableName_ = jSystem.convertNameVar(_variableName_);

		try {
			_cls_ = this.getClass();
			_fld_ = null;
			String _fldType = null;
			// it can happen that some variable are define in the component
			// itself so the
			// class that contains it is this.getClass()
			try {
				// The field is looked up in this class first, then in the direct superclass only.
				_fld_ = _cls_.getDeclaredField(_variableName_);
				_fldType = _fld_.getType().getName();
			} catch (java.lang.NoSuchFieldException _e_) {
				// some other variable are not in a component so they belong to
				// the class by inheritance
				_fld_ = this.getClass().getSuperclass().getDeclaredField(_variableName_);
				_fldType = _fld_.getType().getName();
			}

			if (_fldType.equals("long")) {
				// Field.get boxes a long field, so it is unboxed here.
				final long _TMP_0_ = ((Long) _fld_.get(this)).longValue();
				return String.valueOf(_TMP_0_);
			} else {
				if (_fldType.equals("String")) {
					return (String) _fld_.get(this);
				} else if (!_fldType.equals("unknow")) {
					return (String) ((jVar) _fld_.get(this)).toExternalString();
				} else {
					try {
						return (String) ((jVar) _fld_.get(this)).toExternalString();
					} catch (Exception _e_) {
						try {
							return (String) _fld_.get(this);
						} catch (Exception _e1_) {
							try {
								long _TMP_1_ = ((Long) _fld_.get(this)).longValue();
								return String.valueOf(_TMP_1_);
							} catch (Exception _e2_) {
								// case of input variables
							}

						}
					}
					return "N/A";
				}
			}
		} catch (Exception _e_) {
			// Any failure, including an unknown name, gives "N/A" instead of an exception.
			return "N/A";
		} // end of try
	} // end of function

	/**
	 * The suffix in parentheses decides how the value is written. A missing suffix is treated as
	 * jVar.
	 */
	public java.lang.String setVarValue(java.lang.String variableName, java.lang.String value) {
		String _variableName_ = variableName;
		Field _fld_;
		Class _cls_;
		// retrieve index information
		int _pos_ = _variableName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_pos_ > 0) {
			_type_ = _variableName_.substring(_pos_ + 1, _variableName_.length() - 1);
			_variableName_ = _variableName_.substring(0, _pos_);
		}

		_variableName_ = jSystem.convertNameVar(_variableName_);

		try {
			_cls_ = this.getClass();
			_fld_ = null;
			// it can happen that some variable are define in the component
			// itself so the
			// class that contains it is this.getClass()
			try {
				_fld_ = _cls_.getDeclaredField(_variableName_);
			} catch (java.lang.NoSuchFieldException _e_) {
				// some other variable are not in a component so they belong to
				// the class by inheritance
				_fld_ = this.getClass().getSuperclass().getDeclaredField(_variableName_);
			}
			if (_type_.equals("long")) {
				// Non-numeric text makes parseLong throw, so the caller gets "! Failure !".
				_fld_.setLong(this, java.lang.Long.parseLong(value));
				return value;
			} else {
				if (_type_.equals("String")) {
					_fld_.set(this, value);
				} else {
					((jVar) _fld_.get(this)).set(value);
				}
				return value;
			}
		} catch (Exception _e_) {
			return "! Failure !";
		} // end of try
	}

	// label identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids used by GOSUB and getLabelName. main is 0 and the labels count up from 1, while -1
	 * is the value returned to carry on.
	 */
	protected static final int main = 0;
	protected static final int lbl_INICIALIZA = 1;
	protected static final int lbl_PROCESO = 2;
}
