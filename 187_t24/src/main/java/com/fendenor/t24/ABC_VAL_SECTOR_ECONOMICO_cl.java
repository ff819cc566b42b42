package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_VAL_SECTOR_ECONOMICO_cl extends jRunTime {

	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {
			Thread.sleep(200);

		} catch (InterruptedException e) {
			// nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 *
	 * @generated
	 */
	public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory = null; // NOSONAR

	/**
	 *
	 * @generated
	 */
	public component_AbcTable_15_cl AbcTable = null; // NOSONAR

	/**
	 *
	 * @generated
	 */
	public component_ABC_BP_9_cl ABC_BP = null; // NOSONAR

	/**
	 *
	 * @generated
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; // NOSONAR

	/**
	 *
	 * @generated
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null; // NOSONAR

	/**
	 *
	 * @generated
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // NOSONAR

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 *
	 * @generated
	 */
	private String[] _varList_ = null; // NOSONAR

	/**
	 *
	 * @generated
	 */
	private String[] _componentList_ = null; // NOSONAR

	/**
	 *
	 * @generated
	 */
	private static String[] _paramList_ = null; // NOSONAR

	/**
	 *
	 * @generated
	 */
	public jVar _F_ABC_ACTIVIDAD_ECONOMICA; // NOSONAR
	public jVar _Y_SECTOR_ECONOMICO; // NOSONAR
	public jVar _Y_PGM_VERSION; // NOSONAR
	public jVar _FN_ABC_ACTIVIDAD_ECONOMICA; // NOSONAR
	public jVar _Y_PROHI_OPER; // NOSONAR
	public jVar _ETEXT; // NOSONAR
	public jVar _Y_ID_ACT_ECONOMICA; // NOSONAR
	public jVar _R_ACTIVIDAD_ECONOMICA; // NOSONAR
	public jVar _Y_ERR_ACT; // NOSONAR

	/**
	 *
	 * @generated
	 */
	protected final static int LABEL_EXIT = -3; // NOSONAR

	/**
	 *
	 * @generated
	 */
	protected final static int LABEL_STOP = -2; // NOSONAR

	/**
	 *
	 * @generated
	 */
	protected final static int LABEL_NULL = -1; // NOSONAR

	/**
	 *
	 * @generated
	 */
	protected final static int main = 0; // NOSONAR
	/**
	 *
	 * @generated
	 */
	protected final static int lbl_INICIALIZA = 1; // NOSONAR
	/**
	 *
	 * @generated
	 */
	protected final static int lbl_PROCESO = 2; // NOSONAR

	/**
	 *
	 * @generated
	 */
	protected int main() {
		_l(11, 182);
		_Sys_PostGlobus = lbl_INICIALIZA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12, 182);
		_Sys_PostGlobus = lbl_PROCESO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(13, 260);
		{
			_Sys_ReturnTo = -1; /* Return at the end of routine */
			return (LABEL_NULL);
		}
	}

	/**
	 *
	 * @generated
	 */
	protected int lbl_INICIALIZA() {
		this._l(19);
		set(_Y_ID_ACT_ECONOMICA, getEB_SystemTables().getComi());
		this._l(20);
		set(_Y_PGM_VERSION, getEB_SystemTables().getPgmVersion());
		this._l(22);
		set(_FN_ABC_ACTIVIDAD_ECONOMICA, "F.ABC.ACTIVIDAD.ECONOMICA");
		this._l(23);
		set(_F_ABC_ACTIVIDAD_ECONOMICA, "");
		this._l(25);
		getEB_DataAccess().Opf(_FN_ABC_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA);
		this._l(28, 260);
		{
			_Sys_ReturnTo = -1; /* Return at the end of routine */
			return (LABEL_NULL);
		}
	}

	/**
	 *
	 * @generated
	 */
	protected int lbl_PROCESO() {
		this._l(33);
		set(_Y_ID_ACT_ECONOMICA, FIELD(_Y_ID_ACT_ECONOMICA, "~", 1));
		this._l(34);
		set(_Y_ID_ACT_ECONOMICA, FIELD(_Y_ID_ACT_ECONOMICA, "*", 2));
		this._l(36);
		getEB_DataAccess().FRead(_FN_ABC_ACTIVIDAD_ECONOMICA, _Y_ID_ACT_ECONOMICA, _R_ACTIVIDAD_ECONOMICA, _F_ABC_ACTIVIDAD_ECONOMICA, _Y_ERR_ACT);
		this._l(38);
		if (boolVal(op_or(op_equal(_Y_PGM_VERSION, ",ABC.MORAL.EMPLEO"), op_equal(_Y_PGM_VERSION, ",ABC.MORAL")))) {
			this._l(39);
			set(_Y_PROHI_OPER, get(_R_ACTIVIDAD_ECONOMICA, getAbcTable()._AbcActividadEconomica_ProhibOperar, 0, 0 /* Default */));
			this._l(40);
			if (boolVal(op_equal(_Y_PROHI_OPER, "SI"))) {
				this._l(41);
				set(_ETEXT, "LA ACTIVIDAD ECONOMICA SELECCIONADA NO ES PERMITIDA");
				this._l(42);
				getEB_SystemTables().setEtext(_ETEXT);
				this._l(43);
				getEB_ErrorProcessing().StoreEndError();
			}
			this._l(44);
		}
		this._l(45);
		this._l(47);
		set(_Y_SECTOR_ECONOMICO, get(_R_ACTIVIDAD_ECONOMICA, getAbcTable()._AbcActividadEconomica_SectorEconomico, 0, 0 /* Default */));
		this._l(48);
		set(_Y_SECTOR_ECONOMICO, op_cat("CNBV.ECO.ACTIVITY*", _Y_SECTOR_ECONOMICO));
		this._l(50);
		getEB_SystemTables().setRNew(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_CnbvEcoActivity, _Y_SECTOR_ECONOMICO);
		this._l(52, 260);
		{
			_Sys_ReturnTo = -1; /* Return at the end of routine */
			return (LABEL_NULL);
		}
	}

	/**
	 *
	 * @generated
	 */
	@Override
	public jVar invoke(Object... args) {
		// Check if we have good number of arguments
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.VAL.SECTOR.ECONOMICO has 0 arguments ");
		}
		// in case of restart
		while (true) {
			try {
				// call routine
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("ABC_VAL_SECTOR_ECONOMICO_cl", false /* Not a sub-routine */, new jVar[]{ });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Get the object with the associated APP's runtime.
	 *
	 * @return Instance linked to current APP's runtime.
	 * @generated
	 */
	public static jRunTime INSTANCE(jSession session) { // NOSONAR
		ABC_VAL_SECTOR_ECONOMICO_cl INSTANCE = null;
		jRunTime temp = session.getRuntimeCache("ABC_VAL_SECTOR_ECONOMICO_cl");
		if (temp == null) {

			INSTANCE = new ABC_VAL_SECTOR_ECONOMICO_cl();
			INSTANCE.init(session);

			return INSTANCE;
		}
		return temp;
	}

	/**
	 *
	 * @generated
	 */
	public void stack(ABC_VAL_SECTOR_ECONOMICO_cl runtime) {
		if (session.setRuntimeCache("ABC_VAL_SECTOR_ECONOMICO_cl", runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 *
	 * @generated
	 */
	public jVar invoke() {
		JBCCatchableException runtimeException = null;
		int newprecision = 0;
		int i = 0;

		newprecision = session.getPrecision();
		// Stack the object
		invokeStart("ABC_VAL_SECTOR_ECONOMICO_cl", false /* Not a sub-routine */, new jVar[]{ });
		try {
			i = main(); // call first label
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					runtimeException = e;
				}
			} catch (JBCCatchableException e2) {
				runtimeException = e2;
			}
		}
		if (i > 0) {
			this.CB(i);
		} else {
			check(i);
		}
		release();
		invokeStop("ABC_VAL_SECTOR_ECONOMICO_cl", false /* Not a sub-routine */, new jVar[]{ });
		session.setPrecision(newprecision);
		this.stack(this);
		if (runtimeException != null) {
			throw runtimeException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 *
	 * @generated
	 */
	public String getBASICName() {
		return "ABC.VAL.SECTOR.ECONOMICO";
	}

	/**
	 *
	 * @generated
	 */
	public static String getBASICNameStatic() {
		return "ABC.VAL.SECTOR.ECONOMICO";
	}

	/**
	 *
	 * @generated
	 */
	public int getNbLines() {
		return 24;
	}

	/**
	 *
	 * @generated
	 */
	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Return the names of variables used by the object
	 *
	 * @return List of variables
	 * @generated
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ETEXT(jVar)";
			_varList_[1] = "F.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[2] = "FN.ABC.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[3] = "R.ACTIVIDAD.ECONOMICA(jVar)";
			_varList_[4] = "Y.ERR.ACT(jVar)";
			_varList_[5] = "Y.ID.ACT.ECONOMICA(jVar)";
			_varList_[6] = "Y.PGM.VERSION(jVar)";
			_varList_[7] = "Y.PROHI.OPER(jVar)";
			_varList_[8] = "Y.SECTOR.ECONOMICO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get value of a variable with this name
	 *
	 * @param varName
	 *            name of the variable
	 * @return value of the variable requested
	 * @generated
	 */
	public String getVarValue(String varName) {
		int lPar;
		String varType = "jVar"; // assign default
		String value = null;

		lPar = varName.lastIndexOf("(");
		if (lPar > 0) {
			int rPar;
			rPar = varName.length();
			varType = varName.substring(lPar + 1, rPar - 1);
			varName = varName.substring(0, lPar);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(fieldName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
				value = String.valueOf(field.getLong(this));
			else if (varType.equals("String"))
				value = (String) field.get(this);
			else if (!varType.equals("unknow")) {
				jVar jval = (jVar) field.get(this);
				value = jval.toExternalString();
			} else {
				try {
					jVar jval = (jVar) field.get(this);
					value = jval.toExternalString();
				} catch (Exception e) {
					try {
						value = (String) field.get(this);
					} catch (Exception e2) {
						try {
							Long valL = (Long) field.get(this);
							value = String.valueOf(valL.longValue());
						} catch (Exception erre) {
							value = "N/A";
						}
					}
				}
			}
			return value;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Set the value on a variable
	 *
	 * @param varName
	 *            : Name of the variable
	 * @param value
	 *            : Value to store in the variable
	 * @return ! Failure ! if the variable cannot be set else return the value
	 * @generated
	 */
	public String setVarValue(String varName, String value) {
		int lPar;
		String varType = "jVar"; // assign default

		lPar = varName.lastIndexOf("(");
		if (lPar > 0) {
			int rPar;
			rPar = varName.length();
			varType = varName.substring(lPar + 1, rPar - 1);
			varName = varName.substring(0, lPar);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar jval = (jVar) field.get(this);
				jval.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Init method which returns package value of this object
	 *
	 * @generated
	 */
	@Override
	public void init(jSession session) { // NOSONAR
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 *
	 * @generated
	 */
	public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory() {
		if (MXBASE_CustomerRegulatory != null) {
			return MXBASE_CustomerRegulatory;
		}
		MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl) getSession().getComponentCache("MXBASE.CustomerRegulatory");
		if (MXBASE_CustomerRegulatory == null) {
			MXBASE_CustomerRegulatory = (component_MXBASE_CustomerRegulatory_25_cl) getSession().putComponentInCache("MXBASE.CustomerRegulatory", new component_MXBASE_CustomerRegulatory_25_cl(getSession()));
		}
		return MXBASE_CustomerRegulatory;

	}

	/**
	 *
	 * @generated
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) {
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;

	}

	/**
	 *
	 * @generated
	 */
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

	/**
	 *
	 * @generated
	 */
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

	/**
	 *
	 * @generated
	 */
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

	/**
	 *
	 * @generated
	 */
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

	/**
	 * Return the list of components referenced in the program of this class object.
	 *
	 * @return Components disclosed.
	 * @generated
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "MXBASE.CustomerRegulatory";
			_componentList_[1] = "AbcTable";
			_componentList_[2] = "ABC.BP";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates the routine variables.
	 *
	 * @generated
	 */
	public void create() {
		// VAR
		_F_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_Y_SECTOR_ECONOMICO = jVarFactory.get();
		_Y_PGM_VERSION = jVarFactory.get();
		_FN_ABC_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_Y_PROHI_OPER = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_Y_ID_ACT_ECONOMICA = jVarFactory.get();
		_R_ACTIVIDAD_ECONOMICA = jVarFactory.get();
		_Y_ERR_ACT = jVarFactory.get();
	}

	/**
	 * Resets the routine variables.
	 *
	 * @generated
	 */
	public void reset() {

		_F_ABC_ACTIVIDAD_ECONOMICA.reset();
		_Y_SECTOR_ECONOMICO.reset();
		_Y_PGM_VERSION.reset();
		_FN_ABC_ACTIVIDAD_ECONOMICA.reset();
		_Y_PROHI_OPER.reset();
		_ETEXT.reset();
		_Y_ID_ACT_ECONOMICA.reset();
		_R_ACTIVIDAD_ECONOMICA.reset();
		_Y_ERR_ACT.reset();
	}

	/**
	 * Clears the routine variables.
	 *
	 * @generated
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		this._F_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		this._Y_SECTOR_ECONOMICO.CLEAR();
		this._Y_PGM_VERSION.CLEAR();
		this._FN_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		this._Y_PROHI_OPER.CLEAR();
		this._ETEXT.CLEAR();
		this._Y_ID_ACT_ECONOMICA.CLEAR();
		this._R_ACTIVIDAD_ECONOMICA.CLEAR();
		this._Y_ERR_ACT.CLEAR();
	}

	/**
	 * Releases the routine variables.
	 *
	 * @generated
	 */
	public void release() {
		_F_ABC_ACTIVIDAD_ECONOMICA.release();
		_Y_SECTOR_ECONOMICO.release();
		_Y_PGM_VERSION.release();
		_FN_ABC_ACTIVIDAD_ECONOMICA.release();
		_Y_PROHI_OPER.release();
		_ETEXT.release();
		_Y_ID_ACT_ECONOMICA.release();
		_R_ACTIVIDAD_ECONOMICA.release();
		_Y_ERR_ACT.release();
	}

	/**
	 * goto label
	 *
	 * @param label javaLabel
	 * @generated
	 */
	protected void GOSUB(int label) { // NOSONAR
		GOSUB(label, true);
	}

	/**
	 * goto label with checkStack
	 *
	 * @param label javaLabel
	 * @generated
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int result = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}

		switch (label) {
			case main:
				result = main();
				break;
		}
		check(result);

	}

	/**
	 * goto subroutine in label
	 *
	 * @param label javaLabel
	 * @generated
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * get the label name
	 * 
	 * @param label javaLabel
	 * @generated
	 */
	private String getLabelName(int label) {
		switch (label) { // NOSONAR
			case lbl_INICIALIZA:
				return "INICIALIZA";
			case lbl_PROCESO:
				return "PROCESO";
		}
		return "";
	}

	/**
	 *
	 * @generated
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 *
	 * @generated
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 *
	 * @generated
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;

	}

	/**
	 *
	 * @generated
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.SECTOR.ECONOMICO.b";

	}

	/**
	 *
	 * @generated
	 */
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.SECTOR.ECONOMICO.b";

	}

	/**
	 *
	 * @generated
	 */
	public String getCompileInfo() {
		return "1750970740316\t26 Jun 2025 20:45:40\tbuild-node.example\t3";

	}

	/**
	 *
	 * @generated
	 */
	public static String getCompileInfoStatic() {
		return "1750970740316\t26 Jun 2025 20:45:40\tbuild-node.example\t3";

	}

	/**
	 *
	 * @generated
	 */
	public String getPackageBasic() {
		return "ABC.BP";

	}

	/**
	 *
	 * @generated
	 */
	public static String getPackageBasicStatic() {
		return "ABC.BP";

	}

	/**
	 *
	 * @generated
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";

	}

	/**
	 *
	 * @generated
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";

	}

	/**
	 *
	 * @generated
	 */
	public String getVersion() {
		return "R24_SP1.0";
	}

	/**
	 *
	 * @generated
	 */
	public static String getVersionStatic() {
		return "R24_SP1.0";
	}

	/**
	 *
	 * @generated
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
