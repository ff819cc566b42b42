/*
 * Builds the field definitions of a table in the shared EB.SystemTables component. main first
 * clears the F, N, T, check-file and concat-file lists, then sets the key definition and seventeen
 * numbered fields one by one, using _Z as the running field position, and finally records a count.
 * The runtime enters through invoke(), which runs main and routes any caught error through the
 * catch handler. It then releases the two variables, restores the session precision and caches
 * this instance in the session, so a later INSTANCE call reuses it through reset() instead of
 * create(). Components are fetched lazily and shared through the session's component cache, and
 * the remaining members expose names, variables and data structures by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_CU_DEPO_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching get method,
	 * which looks in the session cache before creating one.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
	 * thread clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds in caching this instance; after that, init() calls reset() on
	 * the existing variables instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Scratch value: each T entry that needs a sub-position set is read into it, changed and
	 * written back.
	 */
	public jVar _tmp;

	/**
	 * Current field position; starts at 0 in DEFINE_FIELDS and is raised by one before each field,
	 * ending at 17.
	 */
	public jVar _Z;

	/**
	 * Routine results: LABEL_NULL means the routine ended normally and the caller continues, while
	 * any other value stops main and is passed up; invoke() sends positive values, which are label
	 * numbers, to CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving is called from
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
			// An interruption is swallowed, so the loop only ends when _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE runs before DEFINE_FIELDS so the new definitions go into emptied lists; if either
	 * returns anything other than LABEL_NULL, the rest is skipped and that value goes back to
	 * invoke().
	 */
	protected int main() {
		_l(53, 180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(55, 180);

		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Defines the key and the fields of the table, then sets the field count.
	 */
	protected int lbl_DEFINE_FIELDS() {
		// The key is defined through the separate Id setters, not as one of the numbered fields.
		_l(63);

		(getEB_SystemTables()).setIdF("KEY");

		(getEB_SystemTables()).setIdN("50.1");

		(getEB_SystemTables()).setIdT("A");

		_l(65);

		// Starting at 0 makes the first increment give field position 1.
		this.set(_Z, 0L);

		_l(66);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "XX<DEFAULT.DEPO");

		(getEB_SystemTables()).setN(_Z, "10..C");
		// Reads field 1's T entry, stores "CUS" at position 1, 0, 0 within it and writes it back,
		// so other parts already in that entry are kept.
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(67);

		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		// Builds field 1's check file value as "CUSTOMER.SECURITY", FM, 0, FM, FM, "CUSTOMER", FM,
		// then the short name value from the customer component, FM and finally "..S".
		CharArray checkfile = op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM)
				.concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM);
		// make sure the customer component is loaded before its static field is read
		getST_Customer();
		systemTables.setCheckfile(
				_Z,
				op_cat(checkfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM), "..S"));

		_l(68);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "XX-SUB.ACCOUNT");

		(getEB_SystemTables()).setN(_Z, "35..C");

		(getEB_SystemTables()).setT(_Z, "A");

		_l(69);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "XX-XX<FILE");

		(getEB_SystemTables()).setN(_Z, "35..C");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		// Field 3 gets its text at position 2 of its T entry, not position 1 as field 1 does.
		this.set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SEC.ACC.MASTER_CUSTOMER.SECURITY_SECURITY.MASTER_CUSTOMER");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(70);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "XX-XX-APP.FIELD");

		(getEB_SystemTables()).setN(_Z, "20..C");

		(getEB_SystemTables()).setT(_Z, "A");

		_l(71);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "XX-XX-APP.OPERAND");

		(getEB_SystemTables()).setN(_Z, "2");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		// Field 5's text also goes to position 2 of its T entry.
		this.set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EQ_NE_LT_LE_GT_GE");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(72);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "XX-XX>APP.VALUE");

		(getEB_SystemTables()).setN(_Z, "50..C");

		(getEB_SystemTables()).setT(_Z, "A");

		_l(73);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "XX>SUB.ACC.EXT.ID");

		(getEB_SystemTables()).setN(_Z, "35..C");

		(getEB_SystemTables()).setT(_Z, "SW");

		_l(74);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "RESERVED.8");

		(getEB_SystemTables()).setN(_Z, "1");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		// Fields 8 to 15 are all defined the same way, each with NOINPUT stored at position 3 of
		// its T entry.
		this.set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(75);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "RESERVED.7");

		(getEB_SystemTables()).setN(_Z, "1");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(76);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "RESERVED.6");

		(getEB_SystemTables()).setN(_Z, "1");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(77);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "RESERVED.5");

		(getEB_SystemTables()).setN(_Z, "1");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(78);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "RESERVED.4");

		(getEB_SystemTables()).setN(_Z, "1");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(79);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "RESERVED.3");

		(getEB_SystemTables()).setN(_Z, "1");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(80);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "RESERVED.2");

		(getEB_SystemTables()).setN(_Z, "1");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(81);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "RESERVED.1");

		(getEB_SystemTables()).setN(_Z, "1");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(82);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "XX.LOCAL.REF");

		(getEB_SystemTables()).setN(_Z, "35");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		// Field 16 gets "A" at position 1 of its T entry through the same read-change-write steps.
		this.set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		(getEB_SystemTables()).setT(_Z, _tmp);

		_l(83);
		this.set(_Z, op_add(_Z, 1L));

		(getEB_SystemTables()).setF(_Z, "XX.OVERRIDE");

		(getEB_SystemTables()).setN(_Z, "35");
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		(getEB_SystemTables()).setT(_Z, _tmp);

		// Field 17's T entry is changed twice: after "A" at position 1, NOINPUT is stored at
		// position 3, so both are present.
		this.set(_tmp, (getEB_SystemTables()).getT(_Z));
		this.set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		(getEB_SystemTables()).setT(_Z, _tmp);

		// After field 17 _Z holds 17, so the value passed to setV is 17 + 9 = 26.
		_l(84);

		(getEB_SystemTables()).setV(op_add(_Z, 9L));

		_l(85, 257);
		// Each label clears _Sys_ReturnTo and returns LABEL_NULL so main continues with its next
		// step.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * <summary> Clear the field definition tables and the id check and concat files
	 * </summary>
	 */
	protected int lbl_INITIALISE() {
		// Runs before any field is set, and also stores empty id check and concat file strings so
		// the id settings start empty too.
		_l(91);

		(getEB_SystemTables()).clearF();

		_l(92);

		(getEB_SystemTables()).clearN();

		_l(93);

		(getEB_SystemTables()).clearT();

		_l(94);

		(getEB_SystemTables()).clearCheckfile();

		_l(95);

		(getEB_SystemTables()).clearConcatfile();

		_l(97);

		(getEB_SystemTables()).setIdCheckfile("");

		(getEB_SystemTables()).setIdConcatfile("");

		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... o__) {
		// The routine takes no parameters, so any argument is refused before running.
		if (o__.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.CU.DEPO.FIELD.DEFINITIONS has 0 arguments ");
		// Each NeedRestartException reruns the routine after invokeRestart, clearing the restart
		// flag and allocating fresh variables; a normal return or any other exception leaves the
		// loop.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
			}
			invokeRestart("SC_CU_DEPO_FIELD_DEFINITIONS_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached is
	 * a new one built and initialised, and it allocates its variables because _NeedInitialise_ is
	 * still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = (jRunTime) session.getRuntimeCache("SC_CU_DEPO_FIELD_DEFINITIONS_cl");
		if (r == null) {
			r = new SC_CU_DEPO_FIELD_DEFINITIONS_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Caches ro in the session; when the cache accepts it, later init calls on it reset the
	 * variables rather than recreate them.
	 */
	public void stack(SC_CU_DEPO_FIELD_DEFINITIONS_cl ro) {
		if (session.setRuntimeCache("SC_CU_DEPO_FIELD_DEFINITIONS_cl", ro))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		int _Sys_State_Routine = 0;

		JBCCatchableException curEx = null;
		// Precision is saved here and restored after the run, so the routine leaves the session
		// setting as it found it.
		int precision = session.getPrecision();
		invokeStart("SC_CU_DEPO_FIELD_DEFINITIONS_cl", false, new jVar[] {});

		try {
			_Sys_State_Routine = main();

		} catch (JBCCatchableException c) {
			// an error the catch handler does not take care of is rethrown after cleanup
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					curEx = c;
			} catch (JBCCatchableException c2) {
				curEx = c2;
			}

		}
		// A positive result is a label number and is run through CB without the call stack check;
		// zero or negative results go to check().
		if (_Sys_State_Routine > 0) {
			CB(_Sys_State_Routine);
		} else {
			check(_Sys_State_Routine);
		}
		// Cleanup runs on both normal and error paths before any kept exception is rethrown, and
		// the instance is put back in the session cache each time.
		release();
		invokeStop("SC_CU_DEPO_FIELD_DEFINITIONS_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (curEx != null)
			throw curEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.CU.DEPO.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "SC.CU.DEPO.FIELD.DEFINITIONS";
	}

	/**
	 * Line count reported for this routine; the static version returns the same number.
	 */
	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "Z(jVar)" at the last "(" into the name and type, then finds the field
	 * on this class or its direct superclass by reflection. A long field is printed with
	 * String.valueOf and a jVar by toExternalString, and any lookup or cast failure leaves the
	 * answer "N/A".
	 */
	public String getVarValue(String iName) {
		String retour = "N/A";
		int posp = iName.lastIndexOf("(");
		String def = "jVar";
		String name;
		// posp > 0 requires at least one character before the parenthesis; a name without a
		// parenthesis is used whole.
		if (posp > 0) {
			def = iName.substring(posp + 1, iName.length() - 1);
			name = iName.substring(0, posp);
		} else
			name = iName;
		name = jSystem.convertNameVar(name);
		try {
			Class cl = getClass();
			Field f;
			String c;
			try {
				f = cl.getDeclaredField(name);
				c = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				c = f.getType().getName();
			}
			if (c.equals("long"))
				retour = String.valueOf(f.getLong(this));
			else if (c.equals("String"))
				retour = (String) f.get(this);
			else if (!c.equals("unknow")) {
				retour = ((jVar) f.get(this)).toExternalString();
			}
			else
				try {
					retour = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						retour = (String) f.get(this);
					} catch (Exception e2) {
						try {
							retour = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
		} catch (Exception e) {
		}
		return retour;

	}

	/**
	 * Parses the name the same way as getVarValue, but here the type suffix picks how the value is
	 * stored: "long" is parsed as a number, "String" is assigned directly and anything else goes
	 * to the jVar's set. Returns the value on success and "! Failure !" on any exception, such as
	 * a non-numeric value for a long.
	 */
	public String setVarValue(String name, String value) {

		int posp = name.lastIndexOf("(");
		String def = "jVar";
		if (posp > 0) {
			def = name.substring(posp + 1, name.length() - 1);
			name = name.substring(0, posp);
		}

		name = jSystem.convertNameVar(name);
		try {
			Class cl = getClass();
			Field f;
			try {
				f = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (def.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (def.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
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
	 * Returns the field if already set; otherwise asks the session's component cache by the dotted
	 * name and, when that is absent, stores a new component there and keeps whatever
	 * putComponentInCache returns. The other get methods below follow the same steps for their own
	 * names.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null) {
			this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		}
		return this.SC_Config;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return this.ST_Customer;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}

	/**
	 * Lists the components by the same dotted names used as session cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variables; reset() below instead clears the ones already held.
	 */
	public void create() {
		this._tmp = jVarFactory.get();
		this._Z = jVarFactory.get();
	}

	public void reset() {
		_tmp.reset();
		_Z.reset();
	}

	/**
	 * Clears the file variable and both local variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}

	public void release() {
		(_tmp).release();
		(_Z).release();
	}

	/**
	 * The default form checks the call stack before running the routine.
	 */
	protected void GOSUB(int routine) {
		GOSUB(routine, true);
	}

	/**
	 * With checksPSR set, the label name is checked against the call stack first; a failure sets
	 * the session state and the routine to LABEL_EXIT, so the switch matches nothing and check
	 * receives LABEL_EXIT. Only main is dispatched here, and any other routine number reaches
	 * check as LABEL_NULL.
	 */
	protected void GOSUB(int routine, boolean checksPSR) {
		int gosubLbl = LABEL_NULL;
		if (checksPSR)
			try {
				checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				gosubLbl = LABEL_EXIT;
			}
		switch (routine) {
		case main:
			gosubLbl = main();
			break;
		default:
			break;
		}
		check(gosubLbl);
	}

	protected void CB(int routine) {
		GOSUB(routine, false);
	}

	/**
	 * Gives the names used in call stack checks; main and unknown numbers give an empty string.
	 */
	private String getLabelName(int routine) {
		switch (routine) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_DEFINE_FIELDS:
			return "DEFINE_FIELDS";
		}
		return "";
	}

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

	/**
	 * Collects the public fields whose names begin with the marker prefix and turns the rest of
	 * each name into a dotted name, so a suffix ABC_DEF becomes ABC.DEF. The names are joined by
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean notfirst = false;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notfirst) {
					s.append(sFM);
				} else {
					notfirst = true;
				}
				s
				.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses the naming above: "ABC.DEF" looks up the field with suffix ABC_DEF, reads it
	 * statically as a String array and joins its entries with field marks. Any failure, including
	 * a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object datastruct) {
		String ds = datastruct.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean notfirst = false;
				for (String field : fields) {
					if (notfirst) {
						s.append(sFM);
					} else {
						notfirst = true;
					}
					s.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(s.toString());
	}

	/**
	 * No dependencies are listed, so the result is always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEPO.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.CU.DEPO.FIELD.DEFINITIONS.b";
	}

	/**
	 * Build details returned as a single tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588021895440\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021895440\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
