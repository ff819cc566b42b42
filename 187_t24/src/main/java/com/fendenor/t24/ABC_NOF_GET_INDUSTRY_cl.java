/*
 * Builds, in its one argument R_DATA, a list of industry records whose codes fall in the block of
 * 100 around the INDUSTRY.CODE value taken from the reports component's selection fields and
 * values. Each matching record adds one field of the form "id*description*". invoke(Object...)
 * checks the argument count and retries after a restart request. invoke(Object) binds R_DATA, runs
 * main, which calls INIT.VARS, OPEN.FILES and PROCESS in that order, then releases the variables
 * and puts the instance back in the session cache. The public jVar fields carry all per-call
 * state; create, reset, release and CLEAR manage them, and getVarValue/setVarValue expose them by
 * name.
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

public class ABC_NOF_GET_INDUSTRY_cl extends jRunTime {

	/*
	 API para Get Industry
	 */

	@Override
	public jVar invoke(Object... args) {
		jVar ret = null;
		// The routine requires exactly one argument; any other count throws before any state is
		// touched.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ABC.NOF.GET.INDUSTRY has 1 arguments ");
		}
		boolean inError;
		// A NeedRestartException reports a restart with the current R_DATA, clears the restart
		// flag and re-creates every variable. The same args[0] is then run again, as many times as
		// restarts occur.
		do {
			inError = false;
			try {
				ret = invoke(args[0]);
			} catch (NeedRestartException nr) {
				inError = true;
				invokeRestart("ABC_NOF_GET_INDUSTRY_cl", false, new jVar[] { _R_DATA });
				super.setNeedRestart(false);
				create();
			}
		} while (inError == true);
		return (ret);
	}

	/**
	 * With no instance cached in the session under this class name, a new one is built; its init
	 * runs create, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime singleton = null;
		String name = "ABC_NOF_GET_INDUSTRY_cl";
		singleton = session.getRuntimeCache(name);
		if (singleton == null) {
			singleton = new ABC_NOF_GET_INDUSTRY_cl();
			singleton.init(session);
		}
		return (singleton);
	}

	/**
	 * Only if the session accepts the instance is _NeedInitialise_ cleared, so a later init on
	 * this instance runs reset instead of allocating new variables.
	 */
	public void stack(ABC_NOF_GET_INDUSTRY_cl singleton) {
		String name = "ABC_NOF_GET_INDUSTRY_cl";
		if (session.setRuntimeCache(name, singleton) == true)
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object arg1) {
		_R_DATA = toVarNoCache(arg1);
		/* Sauvegarde de contexte */
		int precision = session.getPrecision();
		/* utile pour la pile d'appel et pour le log */

		invokeStart("ABC_NOF_GET_INDUSTRY_cl", false, new jVar[] { _R_DATA });
		// A catchable exception is first offered to lbl_CATCH__ERROR. Any result other than
		// Integer.MIN_VALUE counts as absorbed, and an exception thrown by the handler replaces
		// the first one. The survivor is rethrown only after release, invokeStop, the precision
		// restore and stack, so that cleanup also runs on the error path.
		JBCCatchableException savedExc = null;

		int rc = 0;
		try {
			rc = main();
		} catch (JBCCatchableException e) {
			savedExc = e;
			try {
				int l = lbl_CATCH__ERROR();
				if (l != Integer.MIN_VALUE) {
					/* Le Catch a absorbe l'exception */
					savedExc = null;
				}
			} catch (JBCCatchableException e2) {
				savedExc = e2;
			}
		}

		// A positive rc is a label number to jump to, dispatched through CB without a call-stack
		// check. When all three steps finish, main returns LABEL_NULL (-1), which goes to check.
		if (rc > 0)
			CB(rc);
		else
			check(rc);

		// Variables are released before the instance is re-stacked, so a reused instance starts
		// from released values.
		release();
		invokeStop("ABC_NOF_GET_INDUSTRY_cl", false, new jVar[] { _R_DATA });

		session.setPrecision(precision);
		/* Restitution du contexte */

		/* On le remet automatiquement dans la pile */
		stack(this);

		if (savedExc != null)
			throw savedExc;

		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "ABC.NOF.GET.INDUSTRY";
	}

	public static String getBASICNameStatic() {
		return "ABC.NOF.GET.INDUSTRY";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * The name may carry a type suffix in parentheses, as getVarList produces. For "Y.FACT(long)",
	 * start is 6, arrayName becomes "long" and name becomes "Y.FACT". Without "(", or with "(" at
	 * index 0, arrayName stays "jVar". The field is looked up on this class, then on its
	 * superclass, and any failure, such as a missing field or a bad cast, yields "N/A".
	 */
	public String getVarValue(String name) {
		int start = name.lastIndexOf("(");
		String arrayName = "jVar";
		if (start > 0) {
			arrayName = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}
		String varJavaName = name;
		varJavaName = jSystem.convertNameVar(varJavaName);
		try {
			Field privateField;
			try {
				privateField = this.getClass().getDeclaredField(varJavaName);

			} catch (NoSuchFieldException e) {

				privateField = this.getClass().getSuperclass().getDeclaredField(varJavaName);

			}

			// The branch is chosen by the field's reflected type name, not by the suffix. A
			// primitive long gives "long", and jVar fields reach the final branch, which formats
			// them with toExternalString.
			String typeName = privateField.getType().getName();
			if (typeName.equals("long")) {
				return String.valueOf(((Long) privateField.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return ((String) privateField.get(this));
			} else if (typeName.equals("unknow")) {
				try {
					return ((jVar) privateField.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return ((String) privateField.get(this));
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) privateField.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}
				}
				return ("N/A");
			} else {
				return ((jVar) privateField.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return ("N/A");
		}

	}

	/**
	 * Unlike getVarValue, this method uses the suffix to choose how to write. "long" parses with
	 * Long.parseLong, so non-numeric text ends in "! Failure !". "String" sets the field directly.
	 * Anything else mutates the existing jVar in place. On success, the value passed in is
	 * returned.
	 */
	public String setVarValue(String name, String value) {
		int start = name.lastIndexOf("(");
		String arrayName = "jVar";
		if (start > 0) {
			arrayName = name.substring(start + 1, name.length() - 1);
			name = name.substring(0, start);
		}
		String varJavaName = name;
		varJavaName = jSystem.convertNameVar(varJavaName);
		try {
			Field privateField = null;
			try {
				privateField = this.getClass().getDeclaredField(varJavaName);
			} catch (NoSuchFieldException e) {
				privateField = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			if (arrayName.equals("long")) {

				privateField.setLong(this, Long.parseLong(value));

			} else if (arrayName.equals("String")) {
				privateField.set(this, value);
			} else {
				jVar varTochange = (jVar) privateField.get(this);
				varTochange.set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The first init allocates fresh variables with create; once stack has succeeded, reset clears
	 * the existing ones instead.
	 */
	public void init(jSession s) {
		super.init(s);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * The list is built lazily once per instance. Each of the 21 names carries the type suffix
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[21];
			this._varList_[0] = "ERR.IND(jVar)";
			this._varList_[1] = "F.INDUSTRY(jVar)";
			this._varList_[2] = "FN.INDUSTRY(jVar)";
			this._varList_[3] = "IND.POS(jVar)";
			this._varList_[4] = "R.DATA(jVar)";
			this._varList_[5] = "R.INDUSTRY(jVar)";
			this._varList_[6] = "SEL.CMD(jVar)";
			this._varList_[7] = "SEL.FIELDS(jVar)";
			this._varList_[8] = "SEL.VALUES(jVar)";
			this._varList_[9] = "Y.BASE(jVar)";
			this._varList_[10] = "Y.CADENA.SALIDA(jVar)";
			this._varList_[11] = "Y.FACT(long)";
			this._varList_[12] = "Y.I(long)";
			this._varList_[13] = "Y.ID.IND(jVar)";
			this._varList_[14] = "Y.IND.DESC(jVar)";
			this._varList_[15] = "Y.IND.POS(jVar)";
			this._varList_[16] = "Y.LIST.REG(jVar)";
			this._varList_[17] = "Y.NO.REGISTROS(jVar)";
			this._varList_[18] = "Y.SELECT.CMD.ERR(jVar)";
			this._varList_[19] = "Y.SEP(jVar)";
			this._varList_[20] = "Y.TOP(jVar)";
		}
		return _varList_;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[9];
			this._componentList_[0] = "EB.Reports";
			this._componentList_[1] = "EB.LocalReferences";
			this._componentList_[2] = "ABC.BP";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "ST.Config";
			this._componentList_[5] = "EB.Updates";
			this._componentList_[6] = "EB.Security";
			this._componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/* Lecture des composants */
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each component getter follows the same three steps: it returns the field if already set,
	 * else takes the session's cached component, else builds one and keeps whatever
	 * putComponentInCache returns. The session therefore shares one instance per component name
	 * across routines.
	 */
	public final component_EB_Reports_15_cl getEB_Reports() {
		if(this.EB_Reports !=null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if(this.EB_LocalReferences !=null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if(EB_LocalReferences==null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}

	public component_ABC_BP_9_cl ABC_BP = null;
	public final component_ABC_BP_9_cl getABC_BP() {
		if(this.ABC_BP !=null)
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if(ABC_BP==null)
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		return ABC_BP;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(this.EB_DataAccess !=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public component_ST_Config_14_cl ST_Config = null;
	public final component_ST_Config_14_cl getST_Config() {
		if(this.ST_Config !=null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(ST_Config==null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	public component_EB_Updates_15_cl EB_Updates = null;
	public final component_EB_Updates_15_cl getEB_Updates() {
		if(this.EB_Updates !=null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if(EB_Updates==null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	public component_EB_Security_16_cl EB_Security = null;
	public final component_EB_Security_16_cl getEB_Security() {
		if(this.EB_Security !=null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(EB_Security==null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables !=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * When true, init runs create. stack sets it to false once the session has cached this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The list is static, so every instance shares it once either getParamList or
	 * getParamListStatic fills it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative codes are control results. main is 0 and 1 to 3 identify labels; GOSUB and
	 * getLabelName switch on these codes.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_OPEN_FILES = 1,
			lbl_INIT_VARS = 2, lbl_PROCESS = 3;

	/**
	* Variables globales declarees
	*/
	public jVar _Y_IND_DESC;
	public jVar _F_INDUSTRY;
	public jVar _Y_IND_POS;
	public jVar _FN_INDUSTRY;
	public jVar _Y_LIST_REG;
	public long _Y_I;
	public jVar _ERR_IND;
	public jVar _Y_SELECT_CMD_ERR;
	public jVar _Y_TOP;
	public jVar _Y_SEP;
	public jVar _SEL_CMD;
	public jVar _R_INDUSTRY;
	public jVar _Y_ID_IND;
	public jVar _R_DATA;
	public long _Y_FACT;
	public jVar _SEL_VALUES;
	public jVar _Y_BASE;
	public jVar _SEL_FIELDS;
	public jVar _Y_CADENA_SALIDA;
	public jVar _IND_POS;
	public jVar _Y_NO_REGISTROS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. Because move
	 * swallows interrupts, an interrupt does not end the wait.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	* Fonction du programme principal
	*/
	protected int main() {
		// Any label result other than LABEL_NULL is returned at once and skips the later steps.
		// The order matters: INIT.VARS sets FN_INDUSTRY, which OPEN.FILES needs to open the file.
		this._l(13, 182);
		this._Sys_PostGlobus = lbl_INIT_VARS();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(14, 182);
		this._Sys_PostGlobus = lbl_OPEN_FILES();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(15, 182);
		this._Sys_PostGlobus = lbl_PROCESS();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(16, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Fonction INIT.VARS
	*/
	protected int lbl_INIT_VARS() {
		this._l(22);
		// The "*" separator delimits both the id and the description in each output field.
		// F_INDUSTRY is emptied before Opf fills it with the file handle.
		this.set(_Y_SEP, "*");
		this._l(24);
		this.set(_FN_INDUSTRY, "F.INDUSTRY");
		this._l(25);
		this.set(_F_INDUSTRY, "");
		this._l(27, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Fonction OPEN.FILES
	*/
	protected int lbl_OPEN_FILES() {
		this._l(33);
		// Opf opens the file named in FN_INDUSTRY into F_INDUSTRY, which FRead later uses. The
		// selection field names and their values are loaded next, and PROCESS matches them by
		// position.
		this.getEB_DataAccess().Opf(_FN_INDUSTRY, _F_INDUSTRY);
		this._l(35);
		this.set(_SEL_FIELDS, this.getEB_Reports().getDFields());
		this._l(36);
		this.set(_SEL_VALUES, this.getEB_Reports().getDRangeAndValue());
		this._l(38, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Fonction PROCESS
	*/
	protected int lbl_PROCESS() {
		this._l(44);

		// LOCATE looks for "INDUSTRY.CODE" among the selection fields and stores its position in
		// IND_POS. Only the result-0 branch copies the value at that position. Otherwise Y_IND_POS
		// keeps its earlier value, which is empty after create or reset.
		switch (this.LOCATE("INDUSTRY.CODE", this._SEL_FIELDS, this._IND_POS, 1))
		{
			case 0:
				this._l(45);
				this.set(_Y_IND_POS, this.get(this._SEL_VALUES, this._IND_POS, 0, 0));
				break;
			default:
				break;
		};
		this._l(46);
		this._l(48);
		this._Y_FACT = 100;
		this._l(49);
		// BASE is the code divided by 100 then multiplied by 100, and TOP is BASE plus Y_FACT
		// (100). For a code of 1200, BASE is 1200 and TOP is 1300, so the range covers 1200 up to
		// but excluding 1300.
		this.set(_Y_BASE, op_mult(op_div(_Y_IND_POS, 100L), 100L));
		this._l(50);
		this.set(_Y_TOP, op_add(_Y_BASE, _Y_FACT));
		this._l(52);
		this.set(_R_DATA, "");
		this._l(53);
		this.set(_Y_CADENA_SALIDA, "");
		this._l(54);
		// With BASE 1200 and TOP 1300, the text built is: SELECT F.INDUSTRY WITH INDUSTRY.CODE GE
		// "1200"AND INDUSTRY.CODE LT "1300". DQUOTE wraps each bound in double quotes, and the
		// literal before AND has no leading space.
		this.set(_SEL_CMD, op_cat(op_cat(op_cat(op_cat(op_cat("SELECT ", _FN_INDUSTRY), " WITH INDUSTRY.CODE GE "), DQUOTE(_Y_BASE)), "AND INDUSTRY.CODE LT "), DQUOTE(_Y_TOP)));
		this._l(56);
		// Readlist runs the select and fills the id list, the record count and the select error.
		this.getEB_DataAccess().Readlist(_SEL_CMD, _Y_LIST_REG, "", _Y_NO_REGISTROS, _Y_SELECT_CMD_ERR);
		this._l(58);
		{
			// The stop value is the record count. When it is zero, the body never runs and R_DATA
			// stays empty.
			jVar _for1_stop = this._Y_NO_REGISTROS;
			long _for1_inc = 1;
			for (this._Y_I = 1; this._TestFor_(this._Y_I, _for1_stop, _for1_inc); this._Y_I = this._inc2(_Y_I, _for1_inc)) {
				this._isContinue_ = false;
				this._l(59);
				// Takes the Y_I-th field of the id list, counting from 1.
				this.set(_Y_ID_IND, this.get(_Y_LIST_REG, _Y_I, 0, 0));
				this._l(60);
				this.getEB_DataAccess().FRead(_FN_INDUSTRY, _Y_ID_IND, _R_INDUSTRY, _F_INDUSTRY, _ERR_IND);
				this._l(61);
				// The description's field position comes from the ST.Config component, not from a
				// number in this routine.
				this.set(_Y_IND_DESC, this.get(_R_INDUSTRY, this.getST_Config()._Industry_EbIndDescription, 0, 0));
				this._l(62);
				// For id 1201 with description "TEXTILES", the output string is "1201*TEXTILES*".
				this.set(_Y_CADENA_SALIDA, op_cat(op_cat(op_cat(_Y_ID_IND, _Y_SEP), _Y_IND_DESC), _Y_SEP));
				this._l(63);
				// Position -1 appends a new field at the end of R_DATA, so fields follow the order
				// of the select list.
				this.set(_R_DATA, -1, 0, 0, _Y_CADENA_SALIDA);
				this._l(64);
			}
		}
		// The loop-control flags are restored after the loop, so a later loop starts with no
		// pending break or continue.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(66, 260);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Every variable except R_DATA gets a new jVar here, and the long counters are zeroed. R_DATA
	 * is bound from the argument in invoke instead.
	 */
	public void create() {
		this._Y_IND_DESC = jVarFactory.get();
		this._F_INDUSTRY = jVarFactory.get();
		this._Y_IND_POS = jVarFactory.get();
		this._FN_INDUSTRY = jVarFactory.get();
		this._Y_LIST_REG = jVarFactory.get();
		this._Y_I = 0;
		this._ERR_IND = jVarFactory.get();
		this._Y_SELECT_CMD_ERR = jVarFactory.get();
		this._Y_TOP = jVarFactory.get();
		this._Y_SEP = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._R_INDUSTRY = jVarFactory.get();
		this._Y_ID_IND = jVarFactory.get();
		this._Y_FACT = 0;
		this._SEL_VALUES = jVarFactory.get();
		this._Y_BASE = jVarFactory.get();
		this._SEL_FIELDS = jVarFactory.get();
		this._Y_CADENA_SALIDA = jVarFactory.get();
		this._IND_POS = jVarFactory.get();
		this._Y_NO_REGISTROS = jVarFactory.get();
	}

	/**
	 * Clears the existing variables without allocating new ones and, like create, leaves R_DATA
	 * alone.
	 */
	public void reset() {
		this._Y_IND_DESC.reset();
		this._F_INDUSTRY.reset();
		this._Y_IND_POS.reset();
		this._FN_INDUSTRY.reset();
		this._Y_LIST_REG.reset();
		this._Y_I = 0;
		this._ERR_IND.reset();
		this._Y_SELECT_CMD_ERR.reset();
		this._Y_TOP.reset();
		this._Y_SEP.reset();
		this._SEL_CMD.reset();
		this._R_INDUSTRY.reset();
		this._Y_ID_IND.reset();
		this._Y_FACT = 0;
		this._SEL_VALUES.reset();
		this._Y_BASE.reset();
		this._SEL_FIELDS.reset();
		this._Y_CADENA_SALIDA.reset();
		this._IND_POS.reset();
		this._Y_NO_REGISTROS.reset();
	}

	/**
	 * Remise a zero de toutes les variables
	 */
	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears R_DATA.
		this._file0001.CLEAR();
		this._Y_IND_DESC.CLEAR();
		this._F_INDUSTRY.CLEAR();
		this._Y_IND_POS.CLEAR();
		this._FN_INDUSTRY.CLEAR();
		this._Y_LIST_REG.CLEAR();
		this._Y_I = 0;
		this._ERR_IND.CLEAR();
		this._Y_SELECT_CMD_ERR.CLEAR();
		this._Y_TOP.CLEAR();
		this._Y_SEP.CLEAR();
		this._SEL_CMD.CLEAR();
		this._R_INDUSTRY.CLEAR();
		this._Y_ID_IND.CLEAR();
		_R_DATA.CLEAR();
		this._Y_FACT = 0;
		this._SEL_VALUES.CLEAR();
		this._Y_BASE.CLEAR();
		this._SEL_FIELDS.CLEAR();
		this._Y_CADENA_SALIDA.CLEAR();
		this._IND_POS.CLEAR();
		this._Y_NO_REGISTROS.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is stacked. The long counters are
	 * zeroed alongside.
	 */
	public void release() {
		this._Y_IND_DESC.release();
		this._F_INDUSTRY.release();
		this._Y_IND_POS.release();
		this._FN_INDUSTRY.release();
		this._Y_LIST_REG.release();
		this._Y_I = 0;
		this._ERR_IND.release();
		this._Y_SELECT_CMD_ERR.release();
		this._Y_TOP.release();
		this._Y_SEP.release();
		this._SEL_CMD.release();
		this._R_INDUSTRY.release();
		this._Y_ID_IND.release();
		this._Y_FACT = 0;
		this._SEL_VALUES.release();
		this._Y_BASE.release();
		this._SEL_FIELDS.release();
		this._Y_CADENA_SALIDA.release();
		this._IND_POS.release();
		this._Y_NO_REGISTROS.release();
	}

	protected void GOSUB(int rc) {
		GOSUB(rc, true);
	}

	/**
	 * When check is true, a failing call-stack check sets the session's subroutine state to
	 * LABEL_EXIT and redirects to it. Only main has a case, so any other code leaves ret as
	 * LABEL_NULL or LABEL_EXIT, and check receives that value.
	 */
	protected void GOSUB(int rc, boolean check) {
		int ret = LABEL_NULL;

		if (check == true)
			try {
				checkCallStack("-gs:" + getLabelName(rc));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
				ret = LABEL_EXIT;
			}

		switch (rc) {

			case main:
				ret = main();
				break;
			default:
				break;
		}

		check(ret);
	}

	/**
	 * CB is GOSUB without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int rc) {
		GOSUB(rc, false);
	}

	/**
	 * Maps the three label codes to their names for the call-stack check. Any other code, main
	 * included, gives "".
	 */
	private String getLabelName(int rc) {
		String ret = "";
		if (rc == lbl_OPEN_FILES)
			ret = "OPEN_FILES";
		else if (rc == lbl_INIT_VARS)
			ret = "INIT_VARS";
		else if (rc == lbl_PROCESS)
			ret = "PROCESS";

		return ret;
	}

	/**
	* Parametres de la routine
	*/
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0] = "R.DATA";
		}
		return _paramList_;
	}

	/**
	 * A new one-element array is built on each call and holds the current R_DATA object.
	 */
	public jVar[] getParams() {
		jVar[] param = new jVar[1];
		param[0] = _R_DATA;
		return param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "R.DATA";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.INDUSTRY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOF.GET.INDUSTRY.b";
	}

	public String getCompileInfo() {
		return "1750970740045\t26 Jun 2025 20:45:40\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1750970740045\t26 Jun 2025 20:45:40\tbuild-host-01.example\t3";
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
