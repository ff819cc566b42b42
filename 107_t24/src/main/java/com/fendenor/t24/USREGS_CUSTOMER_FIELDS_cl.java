/*
 * Defines a set of extra customer fields. For each one it fills five shared working variables with
 * a name, length, type and neighbour, then hands them to the template component, and it finishes
 * with a run of no-input reserved fields and an audit-position call. Callers get a per-session
 * instance through INSTANCE and run it through invoke. Invoke calls main, handles catchable
 * errors, releases the working variables and returns the instance to the session cache through
 * stack. The cached instance's _NeedInitialise_ flag decides whether a later init rebuilds the
 * variables with create or only resets them. Reflection helpers read and write the working
 * variables by name and list data structures from public fields that carry a special prefix.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a zero-argument routine: invoke rejects any arguments, and all working state lives in
 * the five jVar fields and the three component references, which are resolved lazily.
 */
public class USREGS_CUSTOMER_FIELDS_cl extends jRunTime {
	//componentNeed
    public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
	
    /**
     * Resolved on first use by getEB_SystemTables; main gives it the operation and id settings
     * before adding any field.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
    /**
     * Resolved on first use by getEB_Template, which receives every field definition built in
     * main.
     */
    public component_EB_Template_16_cl EB_Template = null;
	
	
    //boolean for control move
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so the first init builds fresh jVars with create; stack clears it once the
     * session cache accepts this instance, and after that init only resets them.
     */
    private boolean _NeedInitialise_ = true;

    //list variables
    private String[] _varList_ = null;

    //list component
    private String[] _componentList_ = null;

    //list params
    private static String[] _paramList_ = null;

	/**
	 * One of five working variables reused for every field in main; each is overwritten before the
	 * next template call, so every call must take the values it needs before they change.
	 */
	public jVar _neighbour = null;

	public jVar _virtualTableName = null;

	public jVar _fieldType = null;

	public jVar _fieldLength = null;

	/**
	 * Holds the name of the field being defined; getVarList exposes it as "fieldName(jVar)".
	 */
	public jVar _fieldName = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ turns false.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Swallows the interruption, so an interrupt does not end keepMoving's loop; only stopMoving
	 * does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Same value GOSUB falls back to when the call-stack check throws; that path also sets the
	 * session subroutine state to -3.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	/**
	 * main returns this value, so invoke passes -1 to check instead of taking the CB branch, which
	 * is kept for positive labels.
	 */
	protected final static int LABEL_NULL = -1;

	/**
	 * Label number of main, matched by the single case in GOSUB's switch; because it is 0, invoke
	 * never sends it through CB.
	 */
	protected final static int main = 0;
 
	/**
	 * Builds everything in a fixed order: system-table settings first, then thirteen named fields
	 * (two lookups and eleven definitions), then the reserved fields, and last the audit position.
	 */
	protected int main() {
		_l(36);
		// The operation and the three id settings are applied to the system-tables component
		// before any field is added.
		getEB_SystemTables().setCNsOperation("ALL");

		_l(40);
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("16");
		getEB_SystemTables().setIdT("CUS");

		// The lookup call below receives only the name, virtual table name and neighbour; the
		// length and type set here are not among its arguments.
		_l(46);
		set(_fieldName, "CA.PROVINCE");
		_l(47);
		set(_fieldLength, 2L);
		_l(48);
		set(_fieldType, "AAA");
		_l(49);
		set(_neighbour, "");
		_l(50);
		set(_virtualTableName, "CAPROV");
		_l(51);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);

		_l(53);
		set(_fieldName, "TIN.TYPE");
		_l(54);
		set(_fieldLength, new PreciseDecimal("2.2"));
		_l(55);
		set(_fieldType, "AAA");
		_l(56);
		set(_neighbour, "");
		_l(57);
		set(_virtualTableName, "TINTYPE");
		_l(58);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);

		_l(66);
		set(_fieldName, "PRIVACY.NOTICE");
		_l(67);
		set(_fieldLength, 10L);
		// Option-list types are built as jAtVariable.FM followed by an underscore-separated list
		// of choices.
		_l(68);
		set(_fieldType, op_cat("", jAtVariable.FM) + ("YES_"));
		_l(69);
		set(_neighbour, "");
		_l(70);
		// Unlike the lookup call, TableAddfielddefinition takes all four working variables, so
		// length and type are passed along from here on.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(72);
		set(_fieldName, "NOTICE.FREQ");
		_l(73);
		set(_fieldLength, 15L);
		_l(74);
		set(_fieldType, "FQU");
		_l(75);
		set(_neighbour, "");
		_l(76);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(78);
		set(_fieldName, "DELIVERY.MODE");
		// The length 18 matches the longest option listed below: NO.NOTICE.REQUIRED has 18
		// characters.
		_l(79);
		set(_fieldLength, 18L);
		_l(80);
		set(_fieldType, op_cat("", jAtVariable.FM)
				+ ("ELECTRONIC_PRINTED_NO.NOTICE.REQUIRED"));
		_l(81);
		set(_neighbour, "");
		_l(82);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(85);
		set(_fieldName, "PRIVACY.STATUS");
		// Length 7 is exactly the length of OPT-OUT, the longer of the two options.
		_l(86);
		set(_fieldLength, 7L);
		_l(87);
		set(_fieldType, op_cat("", jAtVariable.FM) + ("OPT-IN_OPT-OUT"));
		_l(88);
		set(_neighbour, "");
		_l(89);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(92);
		set(_fieldName, "PRIVACY.DATE");
		_l(93);
		set(_fieldLength, 10L);
		_l(94);
		set(_fieldType, "D");
		_l(95);
		set(_neighbour, "");
		_l(96);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(102);
		set(_fieldName, "CTR.EXMPT");
		_l(103);
		set(_fieldLength, 3L);
		_l(104);
		set(_fieldType, op_cat("", jAtVariable.FM) + ("Yes_No"));
		_l(105);
		set(_neighbour, "");
		_l(106);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(108);
		set(_fieldName, "CTR.EXMPT.REASON");
		_l(109);
		set(_fieldLength, 45L);
		_l(110);
		set(_fieldType, op_cat("", jAtVariable.FM)
				+ ("Banks_Government Agencies_Business Entities_Listed Entities_Majority-Owned Subsidiaries Listed Entities_Non-Listed Business_Payroll Customers"));
		_l(111);
		set(_neighbour, "");
		_l(112);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(118);
		set(_fieldName, "APPLIED.CERTIFIED");
		_l(119);
		set(_fieldLength, 15L);
		_l(120);
		set(_fieldType, op_cat("", jAtVariable.FM)
				+ ("APPLIED_CERTIFIED_NOT CERTIFIED"));
		_l(121);
		set(_neighbour, "");
		_l(122);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(125);
		set(_fieldName, "W8.BEN");
		_l(126);
		set(_fieldLength, 3L);
		_l(127);
		set(_fieldType, op_cat("", jAtVariable.FM) + ("YES_NO"));
		_l(128);
		set(_neighbour, "");
		_l(129);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(135);
		set(_fieldName, "ACCT.OPEN.DATE");
		_l(136);
		set(_fieldLength, 11L);
		_l(137);
		set(_fieldType, "D");
		// The indexed set writes NOINPUT into position 3 of the type just set to D, so this
		// field's type carries both; it has to follow the plain set, which assigns the whole
		// value.
		_l(138);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(139);
		set(_neighbour, "");
		_l(140);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(145);
		set(_fieldName, "LAST.CHANGE.TIME");
		_l(146);
		set(_fieldLength, 10L);
		_l(147);
		set(_fieldType, "");
		_l(148);
		set(_neighbour, "");
		_l(149);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// Reserved fields are added in descending order, each with the template's string type, its
		// no-input setting and an empty neighbour; none of them uses the working variables.
		_l(151);
		getEB_Template().TableAddfield("RESERVED.31", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(152);
		getEB_Template().TableAddfield("RESERVED.30", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(153);
		getEB_Template().TableAddfield("RESERVED.29", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(154);
		getEB_Template().TableAddfield("RESERVED.28", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(155);
		getEB_Template().TableAddfield("RESERVED.27", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(156);
		getEB_Template().TableAddfield("RESERVED.26", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(157);
		getEB_Template().TableAddfield("RESERVED.25", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(158);
		getEB_Template().TableAddfield("RESERVED.24", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(159);
		getEB_Template().TableAddfield("RESERVED.23", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(160);
		getEB_Template().TableAddfield("RESERVED.22", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(161);
		getEB_Template().TableAddfield("RESERVED.21", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(162);
		getEB_Template().TableAddfield("RESERVED.20", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(163);
		getEB_Template().TableAddfield("RESERVED.19", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(164);
		getEB_Template().TableAddfield("RESERVED.18", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(165);
		getEB_Template().TableAddfield("RESERVED.17", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(166);
		getEB_Template().TableAddfield("RESERVED.16", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(167);
		getEB_Template().TableAddfield("RESERVED.14", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(168);
		getEB_Template().TableAddfield("RESERVED.13", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(169);
		getEB_Template().TableAddfield("RESERVED.12", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(170);
		getEB_Template().TableAddfield("RESERVED.11", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(171);
		getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(172);
		getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(173);
		getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(174);
		getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(175);
		getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(176);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(177);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(178);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(179);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(180);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");
		_l(181);
		// Follows the reserved fields with the same string and no-input settings.
		getEB_Template().TableAddfield("XX.OVERRIDE", getEB_Template()._T24String,
				getEB_Template()._FieldNoInput, "");

		_l(183);
		// Called only after every field has been added.
		getEB_Template().TableSetauditposition();

		_l(185,257);

		// Stores LABEL_NULL as the return target and returns it, so invoke hands -1 to check and
		// does not jump through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    /**
     * Reruns the routine for as long as it ends in NeedRestartException. Each retry reports the
     * restart, clears the restart flag and rebuilds the working variables with create before
     * calling invoke again. Any argument count other than zero raises a RuntimeException that
     * names the routine.
     */
    public jVar invoke(Object... args) {
        if (args.length == 0) {
            while (true){
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("USREGS_CUSTOMER_FIELDS_cl", false, new jVar[] {});
                    super.setNeedRestart(false);
                    create();
                }
            }
        } else
            throw new RuntimeException(
                    "Wrong number of arguments : USREGS.CUSTOMER.FIELDS has 0 arguments ");
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
     * new instance but does not cache it; caching happens later in stack, when invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("USREGS_CUSTOMER_FIELDS_cl");
        if (runtime == null) {
            runtime = new USREGS_CUSTOMER_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * When setRuntimeCache reports success, _NeedInitialise_ drops to false, so the next init
     * reuses the variables through reset.
     */
    public void stack(USREGS_CUSTOMER_FIELDS_cl savedInstance) {
        if (session.setRuntimeCache("USREGS_CUSTOMER_FIELDS_cl", savedInstance))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main between invokeStart and invokeStop, then releases the variables, restores the
     * saved precision and re-caches this instance. Only after that does it rethrow a kept error or
     * return _Sys_RetRoutine.
     */
    public jVar invoke() {
        jVar _USREGS_CUSTOMER_FIELDS_ = null;
        int savedPrecision = session.getPrecision();
        invokeStart("USREGS_CUSTOMER_FIELDS_cl", false, new jVar[] {});
        JBCCatchableException catchedException = null;
        int gotoLabel=0;

        // invoke the engine
            try{
                // If main throws a catchable error, gotoLabel stays 0, and the dispatch below goes
                // to check(0).
                gotoLabel = main();
            }catch(JBCCatchableException jce){

                try{
                    // A result of Integer.MIN_VALUE from the error handler keeps the original
                    // exception for rethrow; if the handler itself throws, its exception replaces
                    // the original.
                    if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                        catchedException = jce;
                    }
                }
                catch (JBCCatchableException jce2){
                    catchedException = jce2;
                }
            }
            // Only positive labels go through CB; zero and the negative control labels go to
            // check.
            if(gotoLabel>0)CB(gotoLabel);
            else check(gotoLabel);

        release();
        invokeStop("USREGS_CUSTOMER_FIELDS_cl", false, new jVar[] {});
        // Restored before any rethrow, so a failed run still leaves the session precision as it
        // found it.
        session.setPrecision(savedPrecision);
        stack(this);
        if (catchedException != null) {
            throw catchedException;
        } else
            _USREGS_CUSTOMER_FIELDS_ = _Sys_RetRoutine;
        return _USREGS_CUSTOMER_FIELDS_;
    }

	//getBasicName
	public String getBASICName() {
		return "USREGS.CUSTOMER.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "USREGS.CUSTOMER.FIELDS";
	}

	public int getNbLines() {
		return 103;
	}

	public static int getNbLinesStatic() {
		return 103;
	}

	/**
	 * Builds and caches the variable names on first call, each with its type in parentheses, which
	 * is the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
			_varList_[4] = "virtualTableName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional "(type)" suffix: for "fieldName(jVar)", lastIndexOf gives 9, the name
	 * becomes "fieldName" and the type "jVar". It then converts the name with
	 * jSystem.convertNameVar and looks the field up on this class, then on its direct superclass.
	 * Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int i = varName.lastIndexOf("(");
		// A name that starts with "(" gives index 0 and is left unsplit.
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field field = null;
			String type = null;
			try {
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// The value is rendered by the field's declared Java type name; a long field goes
			// through String.valueOf.
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String) field.get(this);
			// Any type name other than "unknow" is read as a jVar; for that placeholder, the
			// nested fallbacks try jVar, then String, then long.
			if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ex3) {
						/* empty */
					}
				}
			}
			return "N/A";
		} catch (Exception exception) {
			return "N/A";
		}
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but picks the write by the
	 * suffix type rather than the field's type. A long suffix parses the text, a String suffix
	 * assigns it, and anything else calls set on the existing jVar. Returns the input on success
	 * and "! Failure !" on any exception, including text that does not parse as a long.
	 */
	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception exception) {
			return "! Failure !";
		}
	}

	/**
	 * After super.init, the flag decides between building fresh variables and resetting the ones
	 * the cached instance already holds.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache under "USREGS.Foundation", and only
	 * then creates a component and stores it. Later lookups under that key in the same session
	 * therefore find the same object.
	 */
	private component_USREGS_Foundation_18_cl getUSREGS_Foundation() {
		if (USREGS_Foundation != null)
			return USREGS_Foundation;
		USREGS_Foundation = (component_USREGS_Foundation_18_cl) (getSession()
				.getComponentCache("USREGS.Foundation"));
		if (USREGS_Foundation == null) {
			USREGS_Foundation = (component_USREGS_Foundation_18_cl) (getSession()
					.putComponentInCache(
							"USREGS.Foundation",
							new component_USREGS_Foundation_18_cl(getSession())));
		}
		return USREGS_Foundation;
	}

	/**
	 * Same lazy pattern as getUSREGS_Foundation, under the cache key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()
				.getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lazy pattern, under "EB.Template"; main calls it once per field, and after the first
	 * call the cached field is returned.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) (getSession()
				.getComponentCache("EB.Template"));
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) (getSession()
					.putComponentInCache(
							"EB.Template",
							new component_EB_Template_16_cl(getSession())));
		}
		return EB_Template;
	}

	/**
	 * Builds the component-name list once; its names match the cache keys used by the three
	 * getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "USREGS.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Takes new jVars from jVarFactory; called from init on first use and from invoke after each
	 * restart.
	 */
	public void create() {

		_neighbour = jVarFactory.get();

		_virtualTableName = jVarFactory.get();

		_fieldType = jVarFactory.get();

		_fieldLength = jVarFactory.get();

		_fieldName = jVarFactory.get();

	}

	/**
	 * Used instead of create when the instance came back from the session cache, so the same jVar
	 * objects are kept.
	 */
	public void reset() {

		_neighbour.reset();

		_virtualTableName.reset();

		_fieldType.reset();

		_fieldLength.reset();

		_fieldName.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();

		_virtualTableName.CLEAR();

		_fieldType.CLEAR();

		_fieldLength.CLEAR();

		_fieldName.CLEAR();

	}

	/**
	 * Called at the end of every invoke, including runs that end in a caught error.
	 */
	public void release() {

		_neighbour.release();

		_virtualTableName.release();

		_fieldType.release();

		_fieldLength.release();

		_fieldName.release();

	}

	/**
	 * The plain form always goes through the call-stack check.
	 */
	protected void GOSUB(int _gotoLabel_) {
		GOSUB(_gotoLabel_, true);
	}

	/**
	 * With isGOSUB, a failing checkCallStack turns the call into label -3, which matches no case
	 * and goes to check. Otherwise label main runs main, and any other label leaves -1 for check.
	 * getLabelName returns an empty string, so the checked entry is always "-gs:".
	 */
	protected void GOSUB(int _gotoLabel_, boolean isGOSUB) {
		int _intLabel_ = -1;

		if (isGOSUB) {
			try {
				checkCallStack("-gs:" + getLabelName(_gotoLabel_));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				_gotoLabel_ = -3;
				_intLabel_ = -3;
			}
		}
		switch (_gotoLabel_) {
		case main:
			_intLabel_ = main();
			break;
		default:
		}
		check(_intLabel_);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int _gotoLabel_) {
		GOSUB(_gotoLabel_, false);
	}

	private String getLabelName(int _int_) {
		return "";
	}

	//getParamListMethod
	public String[] getParamList() {
		// The static array is built once and shared, so the instance and static forms return the
		// same empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a fresh empty array on each call, since the routine takes no parameters.
	 */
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
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM; a field named
	 * with the prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean _isFirst_ = true;

		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst_)
					sb.append(sFM);
				_isFirst_ = false;
				sb.append(f.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, so A.B becomes the prefix plus A_B. It reads that field as a static
	 * String[] and joins its entries with sFM; a missing field or any other exception leaves the
	 * result empty.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		String ds = _dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		boolean _isFirst_ = true;
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				for (String s : (String[]) (f.get(null))) {
					if (!_isFirst_)
						sb.append(sFM);
					_isFirst_ = false;
					sb.append(s);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = {};

		return list;
	}

	//getPathFileNameBasic
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022779814\t27 Apr 2020 21:26:19\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022779814\t27 Apr 2020 21:26:19\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.Foundation";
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

	public String getReplacementInfo() {
		return "false";
	}

}
