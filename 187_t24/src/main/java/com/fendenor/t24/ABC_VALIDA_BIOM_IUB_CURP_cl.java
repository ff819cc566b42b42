/*
 * Validates a customer record being entered by checking its IUB local reference against a
 * biometrics file and its external customer ID, the CURP, against the CURP stored there. main runs
 * INICIALIZA and then PROCESA in that order, and they share state only through the jVar fields.
 * INICIALIZA opens the files, reads the new customer's ID, IUB and CURP, and, if the IUB is empty,
 * calls BUSCA_IUB_BIO to fill it from the single biometrics record that matches the customer ID.
 * PROCESA reads that biometrics record and raises a field error when the IUB is missing, the
 * record is absent, its CURP is empty or the two CURPs differ. invoke wraps the run with session
 * bookkeeping, a restart loop and caching of the instance in the session.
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
 * Holds no constructor arguments, so every value it uses comes from the session's component
 * singletons and from the record currently held in the system tables.
 */
public class ABC_VALIDA_BIOM_IUB_CURP_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its getter below, which takes
	 * the session-wide copy where one exists.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Loop flag for keepMoving, which keeps polling until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance, after which init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Routine variables shared across the labels: INICIALIZA fills the customer values,
	 * BUSCA_IUB_BIO may overwrite _Y_IUB_CUS, and PROCESA reads them.
	 */
	public jVar _R_CUSTOM;
	public jVar _Y_IUB_BIO;
	public jVar _F_CUSTOMER;
	public jVar _R_IUB_BIO;
	public jVar _Y_LST_BIO;
	public jVar _F_ABC_BIOM;
	public jVar _F_ABC_BIOMETRICOS;
	public jVar _FN_ABC_BIOMETRICOS;
	public jVar _Y_CURP_CUS;
	public jVar _Y_ID_CUST;
	public jVar _ERR_BIO;
	public jVar _Y_NO_BIOM;
	public jVar _Y_IUB_CUS;
	public jVar _Y_SEL_CMD;
	public jVar _FN_CUSTOMER;
	public jVar _POS_IUB;
	public jVar _Y_CURP_BIO;
	public jVar _Y_ERROR;
	public jVar _FN_ABC_BIOM;


	/**
	 * Return codes from the label methods; LABEL_NULL means carry on with the next step, and any
	 * other value makes main return at once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers 1 to 3 match the names returned by getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_PROCESA = 1;
	protected final static int lbl_BUSCA_IUB_BIO = 2;
	protected final static int lbl_INICIALIZA = 3;

	public ABC_VALIDA_BIOM_IUB_CURP_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller invokes
	 * stopMoving.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two steps in order, because PROCESA depends on the IUB and CURP values that
	 * INICIALIZA loads.
	 */
	protected int main()
	{
		_l(34, 182);
		_Sys_PostGlobus = lbl_INICIALIZA();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(35, 182);
		_Sys_PostGlobus = lbl_PROCESA();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36, 260);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INICIALIZA()
	{
		// F.ABC.BIOMETRICOS is opened twice under separate handle pairs: PROCESA reads through the
		// first pair, and BUSCA_IUB_BIO builds its SELECT from the second file name.
		_l(42);set(_FN_ABC_BIOMETRICOS,"F.ABC.BIOMETRICOS");
		_l(43);set(_F_ABC_BIOMETRICOS,"");
		_l(44);getEB_DataAccess().Opf(_FN_ABC_BIOMETRICOS,_F_ABC_BIOMETRICOS);


		_l(46);set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(47);set(_F_CUSTOMER,"");
		_l(48);getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);

		_l(50);set(_FN_ABC_BIOM,"F.ABC.BIOMETRICOS");
		_l(51);set(_F_ABC_BIOM,"");
		_l(52);getEB_DataAccess().Opf(_FN_ABC_BIOM,_F_ABC_BIOM);

		// Stores in _POS_IUB the position of the IUB entry within the customer local reference
		// field, which is then used both to read the value and to place errors on it.
		_l(54);getEB_Updates().MultiGetLocRef("CUSTOMER","IUB",_POS_IUB);

		_l(56);set(_Y_ID_CUST,"");
		_l(57);set(_Y_IUB_CUS,"");
		_l(58);set(_Y_CURP_CUS,"");
		_l(59);set(_Y_CURP_BIO,"");
		_l(60);set(_R_IUB_BIO,"");

		// Reads from the record being entered, not from the stored customer record, so the check
		// applies to the values the user has just keyed in.
		_l(62);set(_Y_ID_CUST,getEB_SystemTables().getIdNew());
		// Takes the value at position _POS_IUB of the local reference field; an empty result means
		// the user entered no IUB.
		_l(63);set(_Y_IUB_CUS,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_POS_IUB,0));
		_l(64);set(_Y_CURP_CUS,getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusExternCusId));

		// No IUB entered on the customer: try to find it in the biometrics file
		_l(66);if (boolVal(NOT(_Y_IUB_CUS))) {
			_l(67, 182);
			_Sys_PostGlobus = lbl_BUSCA_IUB_BIO();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(68);

		_l(70, 260);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESA()
	{
		// The error branches differ only in the target field and message: IUB errors point at the
		// local reference field at value _POS_IUB, subvalue 0, while CURP errors point at the
		// external customer ID field at value 0.
		_l(75);if (boolVal(_Y_IUB_CUS)) {
			// Reads the biometrics record keyed by the IUB into _R_IUB_BIO; a missing record
			// leaves it empty, and that sends control to the "no record" branch below.
			_l(77);getEB_DataAccess().FRead(_FN_ABC_BIOMETRICOS,_Y_IUB_CUS,_R_IUB_BIO,_F_ABC_BIOMETRICOS,_ERR_BIO);

			_l(79);if (boolVal(_R_IUB_BIO)) {
				// Extracts the CURP from the biometrics record, using the field position taken
				// from the ABC.BP component.
				_l(80);set(_Y_CURP_BIO,get(_R_IUB_BIO,getABC_BP()._AbcBiometricos_AbcBiomCurp,0,0));

				_l(82);if (boolVal(_Y_CURP_BIO)) {
					// Runs only when both CURPs are present. For example, a customer CURP of
					// AAAA010101 against a stored CURP of BBBB020202 raises the mismatch error,
					// and equal values raise nothing.
					_l(83);if (boolVal(op_ne(_Y_CURP_CUS,_Y_CURP_BIO))) {
						_l(84);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusExternCusId);
						_l(85);getEB_SystemTables().setAv(0);
						_l(86);getEB_SystemTables().setE("CURP NO COINCIDE CON EL REGISTRADO EN BIOMETRICOS");
						_l(87);getEB_ErrorProcessing().Err();
					}
					_l(88);
				} else {
					_l(89);
					_l(90);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusExternCusId);
					_l(91);getEB_SystemTables().setAv(0);
					_l(92);getEB_SystemTables().setE("NO SE REGISTRO CURP EN BIOMETRICOS");
					_l(93);getEB_ErrorProcessing().Err();
				}
				_l(94);
			} else {
				_l(95);
				// Reached when an IUB exists but no biometrics record has it as its key.
				_l(96);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
				_l(97);getEB_SystemTables().setAv(_POS_IUB);
				_l(98);getEB_SystemTables().setAs(0);
				_l(99);getEB_SystemTables().setE("NO EXISTE REGISTRO CON IUB INGRESADO");
				_l(100);getEB_ErrorProcessing().Err();
			}
			_l(101);
		} else {
			_l(102);
			// Reached when the user entered no IUB and BUSCA_IUB_BIO found no single matching
			// record either.
			_l(103);getEB_SystemTables().setAf(getST_Customer()._Customer_EbCusLocalRef);
			_l(104);getEB_SystemTables().setAv(_POS_IUB);
			_l(105);getEB_SystemTables().setAs(0);
			_l(106);getEB_SystemTables().setE("NO SE ENCONTRO IUB PARA ESTE CLIENTE");
			_l(107);getEB_ErrorProcessing().Err();
		}
		_l(108);

		_l(110, 260);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_BUSCA_IUB_BIO()
	{
		// Clears every working variable first, so values from an earlier run of this cached
		// instance cannot leak into the search.
		_l(116);set(_Y_IUB_BIO,"");
		_l(117);set(_R_CUSTOM,"");

		_l(119);set(_Y_SEL_CMD,"");
		_l(120);set(_Y_LST_BIO,"");
		_l(121);set(_Y_NO_BIOM,"");

		// For a customer ID of 100234 this builds SELECT F.ABC.BIOMETRICOS WITH CUC EQ "100234",
		// and DQUOTE wraps the ID in double quotes.
		_l(123);set(_Y_SEL_CMD,op_cat("SELECT ",_FN_ABC_BIOM).concat(" WITH CUC EQ ").concat(DQUOTE(_Y_ID_CUST)));
		_l(124);getEB_DataAccess().Readlist(_Y_SEL_CMD,_Y_LST_BIO,"",_Y_NO_BIOM,_Y_ERROR);

		// Only a single matching record is taken as the customer's IUB
		_l(125);if (boolVal(op_equal(_Y_NO_BIOM,1L))) {
			// With exactly one match, the list's first element is the biometrics record key, which
			// is taken to be the IUB. With zero or several matches the IUB stays empty, and
			// PROCESA then reports that no IUB was found.
			_l(126);set(_Y_IUB_BIO,get(_Y_LST_BIO,1L,0,0));
			_l(127);set(_Y_IUB_CUS,_Y_IUB_BIO);
			// Writes the IUB back into the customer local reference field of the record being
			// entered, while PROCESA goes on with _Y_IUB_CUS.
			_l(128);getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusLocalRef,_Y_IUB_CUS);
		}
		_l(129);

		_l(131, 260);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.BIOM.IUB.CURP has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("ABC_VALIDA_BIOM_IUB_CURP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, without calling init again;
	 * otherwise it builds and initialises a new instance, which invoke later caches through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ABC_VALIDA_BIOM_IUB_CURP = null;
		ABC_VALIDA_BIOM_IUB_CURP = session.getRuntimeCache("ABC_VALIDA_BIOM_IUB_CURP_cl");
		if (ABC_VALIDA_BIOM_IUB_CURP == null) {
			ABC_VALIDA_BIOM_IUB_CURP = new ABC_VALIDA_BIOM_IUB_CURP_cl();
			ABC_VALIDA_BIOM_IUB_CURP.init(session);
		}
		return ABC_VALIDA_BIOM_IUB_CURP;
	}

	/**
	 * Caches the instance under the class name. Only when the session accepts it does later
	 * initialisation switch from create to reset.
	 */
	public void stack(ABC_VALIDA_BIOM_IUB_CURP_cl ABC_VALIDA_BIOM_IUB_CURP) {
		if (session.setRuntimeCache("ABC_VALIDA_BIOM_IUB_CURP_cl", ABC_VALIDA_BIOM_IUB_CURP))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved before the run and restored afterwards, so a change made
	 * during the run does not persist after this call returns.
	 */
	public jVar invoke() {
		int sessionPrecision = session.getPrecision();
		boolean reRoutine = false;
		JBCCatchableException catchException = null;
		invokeStart("ABC_VALIDA_BIOM_IUB_CURP_cl", reRoutine, new jVar[0]);

		int sp = 0;
		try {
			sp = main();
		} catch (JBCCatchableException jce) {
			try {
				// Handles the exception through lbl_CATCH__ERROR. The exception is kept only when
				// that call returns Integer.MIN_VALUE, or replaced when the handler itself throws,
				// and it is rethrown after all the cleanup below has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = jce;
			} catch (JBCCatchableException jce2) {
				catchException = jce2;
			}
		}
		// A positive stack pointer from main is dispatched as a label through CB, while zero or
		// negative values go to check.
		if (sp > 0)
			CB(sp);
		else
			check(sp);
		release();

		invokeStop("ABC_VALIDA_BIOM_IUB_CURP_cl", reRoutine, new jVar[0]);
		session.setPrecision(sessionPrecision);
		// Puts the instance back into the session cache so that INSTANCE can reuse it on the next
		// call.
		stack(this);
		if (catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.VALIDA.BIOM.IUB.CURP";
	}

	public static String getBASICNameStatic() {
		return "ABC.VALIDA.BIOM.IUB.CURP";
	}

	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	/**
	 * Builds the debugger variable list once, sorted by name, with each entry carrying its type in
	 * parentheses, and caches it in _varList_.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "ERR.BIO(jVar)";
			_varList_[1] = "F.ABC.BIOM(jVar)";
			_varList_[2] = "F.ABC.BIOMETRICOS(jVar)";
			_varList_[3] = "F.CUSTOMER(jVar)";
			_varList_[4] = "FN.ABC.BIOM(jVar)";
			_varList_[5] = "FN.ABC.BIOMETRICOS(jVar)";
			_varList_[6] = "FN.CUSTOMER(jVar)";
			_varList_[7] = "POS.IUB(jVar)";
			_varList_[8] = "R.CUSTOM(jVar)";
			_varList_[9] = "R.IUB.BIO(jVar)";
			_varList_[10] = "Y.CURP.BIO(jVar)";
			_varList_[11] = "Y.CURP.CUS(jVar)";
			_varList_[12] = "Y.ERROR(jVar)";
			_varList_[13] = "Y.ID.CUST(jVar)";
			_varList_[14] = "Y.IUB.BIO(jVar)";
			_varList_[15] = "Y.IUB.CUS(jVar)";
			_varList_[16] = "Y.LST.BIO(jVar)";
			_varList_[17] = "Y.NO.BIOM(jVar)";
			_varList_[18] = "Y.SEL.CMD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name such as Y.IUB.CUS(jVar): it splits off the type in parentheses, converts the
	 * dotted name to a field name, and looks the field up first in this class, then in its
	 * superclass. The field's actual Java type then replaces the parsed type name. Any lookup or
	 * cast failure ends in "N/A".
	 */
	public String getVarValue(String name) {
		String typeName = "jVar";
		int pInd = name.lastIndexOf("(");
		if (pInd > 0) {
			typeName = name.substring(pInd + 1, name.length() - 1);
			name = name.substring(0, pInd);
		}
		name = jSystem.convertNameVar(name);
		Field f = null;
		try {
			try {
				f = getClass().getDeclaredField(name);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (typeName.equals("String"))
				return (String) f.get(this);
			if (!typeName.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception err) {
				try {
					return (String) f.get(this);
				} catch (Exception err2) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception err3) {
					}
				}
			}
		} catch (Exception err) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method keeps the type parsed from the name suffix. "long" parses
	 * the value and "String" assigns it directly; anything else is written into the jVar. A bad
	 * number, a missing field or a failed cast returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String typeName = "jVar";
		int pInd = name.lastIndexOf("(");
		if (pInd > 0) {
			typeName = name.substring(pInd + 1, name.length() - 1);
			name = name.substring(0, pInd);
		}
		name = jSystem.convertNameVar(name);
		Field f = null;
		try {
			try {
				f = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception err) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its field first, then the session cache, and only then creates
	 * the component and registers it, so every routine in a session shares one copy of each
	 * component.
	 */
	public final component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP != null)
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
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

	/**
	 * Allocates every routine variable from jVarFactory. reset, CLEAR and release all assume this
	 * has already run, or they would hit null fields.
	 */
	public void create() {
		_R_CUSTOM = jVarFactory.get();
		_Y_IUB_BIO = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_R_IUB_BIO = jVarFactory.get();
		_Y_LST_BIO = jVarFactory.get();
		_F_ABC_BIOM = jVarFactory.get();
		_F_ABC_BIOMETRICOS = jVarFactory.get();
		_FN_ABC_BIOMETRICOS = jVarFactory.get();
		_Y_CURP_CUS = jVarFactory.get();
		_Y_ID_CUST = jVarFactory.get();
		_ERR_BIO = jVarFactory.get();
		_Y_NO_BIOM = jVarFactory.get();
		_Y_IUB_CUS = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_POS_IUB = jVarFactory.get();
		_Y_CURP_BIO = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_FN_ABC_BIOM = jVarFactory.get();
	}

	/**
	 * Resets the already allocated variables in place, which is used when a cached instance is
	 * initialised again.
	 */
	public void reset() {
		_R_CUSTOM.reset();
		_Y_IUB_BIO.reset();
		_F_CUSTOMER.reset();
		_R_IUB_BIO.reset();
		_Y_LST_BIO.reset();
		_F_ABC_BIOM.reset();
		_F_ABC_BIOMETRICOS.reset();
		_FN_ABC_BIOMETRICOS.reset();
		_Y_CURP_CUS.reset();
		_Y_ID_CUST.reset();
		_ERR_BIO.reset();
		_Y_NO_BIOM.reset();
		_Y_IUB_CUS.reset();
		_Y_SEL_CMD.reset();
		_FN_CUSTOMER.reset();
		_POS_IUB.reset();
		_Y_CURP_BIO.reset();
		_Y_ERROR.reset();
		_FN_ABC_BIOM.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_CUSTOM.CLEAR();
		_Y_IUB_BIO.CLEAR();
		_F_CUSTOMER.CLEAR();
		_R_IUB_BIO.CLEAR();
		_Y_LST_BIO.CLEAR();
		_F_ABC_BIOM.CLEAR();
		_F_ABC_BIOMETRICOS.CLEAR();
		_FN_ABC_BIOMETRICOS.CLEAR();
		_Y_CURP_CUS.CLEAR();
		_Y_ID_CUST.CLEAR();
		_ERR_BIO.CLEAR();
		_Y_NO_BIOM.CLEAR();
		_Y_IUB_CUS.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_POS_IUB.CLEAR();
		_Y_CURP_BIO.CLEAR();
		_Y_ERROR.CLEAR();
		_FN_ABC_BIOM.CLEAR();
	}

	/**
	 * Called by invoke after main and any label dispatch have finished, before the instance is
	 * cached again.
	 */
	public void release() {
		_R_CUSTOM.release();
		_Y_IUB_BIO.release();
		_F_CUSTOMER.release();
		_R_IUB_BIO.release();
		_Y_LST_BIO.release();
		_F_ABC_BIOM.release();
		_F_ABC_BIOMETRICOS.release();
		_FN_ABC_BIOMETRICOS.release();
		_Y_CURP_CUS.release();
		_Y_ID_CUST.release();
		_ERR_BIO.release();
		_Y_NO_BIOM.release();
		_Y_IUB_CUS.release();
		_Y_SEL_CMD.release();
		_FN_CUSTOMER.release();
		_POS_IUB.release();
		_Y_CURP_BIO.release();
		_Y_ERROR.release();
		_FN_ABC_BIOM.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set, it records the call as "-gs:" plus the label name. If that check
	 * throws, the label becomes LABEL_EXIT and the session subroutine state is set to match. Only
	 * main is dispatched in the switch, and the resulting sp is then passed to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int sp = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sp = LABEL_EXIT;
			}
		}
		switch(label) {
		case main:
			sp = main();
			break;
		}
		check(sp);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in call-stack entries; main, which is 0, and any unknown number both
	 * map to an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "PROCESA";
		if (label == 2)
			return "BUSCA_IUB_BIO";
		if (label == 3)
			return "INICIALIZA";
		return "";
	}

	/**
	 * Lazily creates one empty static array that both the instance getter and the static getter
	 * share, matching the zero arguments that invoke enforces.
	 */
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
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.BIOM.IUB.CURP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.BIOM.IUB.CURP.b";
	}

	public String getCompileInfo() {
		return "1750970740365\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970740365\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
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
