/*
 * Defines a table's layout by calling the session-shared EB.Template component in a fixed order:
 * the table id, then each field with its length and allowed values, check files after the fields
 * they follow, reserved and local-reference fields, and last the audit position. invoke() runs
 * main() once and handles any caught error. It then releases the single working variable, restores
 * the session precision and caches the runtime in the session so INSTANCE and init can reuse it.
 * The other members expose variables, parameters and data-structure fields through reflection, or
 * return fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OV_PARAMETER_FIELDS_cl extends jRunTime {

	/**
	 * Null until getOV_Config first runs; after that it holds the component shared through the
	 * session's component cache.
	 */
	public component_OV_Config_14_cl OV_Config = null;

	/**
	 * Null until getEB_Template first runs, so main() reaches it only through that getter and
	 * never reads the field directly.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true; stack() clears it once this runtime is cached, so a later init calls reset() on
	 * the existing variable instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty array once either getter has built it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variable reused for the option lists of XX.EXC.EVENTS and BASIS; it is reset to
	 * empty before each reuse so the earlier list is not carried over.
	 */
	public jVar _fieldType;

	/**
	 * The negative labels are end codes handed to check(); main is the only label the GOSUB switch
	 * can run.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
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
			// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// main body
	protected int main() {
		{
			_l(58);
			// The id definition is a field-mark separated string with an empty first element,
			// followed by "12.2", "COM" and the "##-###-####" pattern.
			getEB_Template().TableDefineid("OV.PARAM.KEY", op_cat("", jAtVariable.FM).concat("12.2").concat(jAtVariable.FM).concat("COM").concat(jAtVariable.FM).concat("##-###-####"));
			_l(59);
			// Each FieldSetcheckfile call sits directly after the definition it follows (here the
			// table id), so keep the pairs together when reordering.
			getEB_Template().FieldSetcheckfile("COMPANY");
			_l(62);
			// Options given as an empty first element, a field mark, then the underscore-separated
			// choices "YES_NO"; many fields below use this same shape.
			getEB_Template().TableAddfielddefinition("ONLINE.VAL", "3.1", op_cat("", jAtVariable.FM).concat("YES_NO"), "");
			_l(63);
			set(_fieldType, "");
			_l(64);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SEC.PRICE_SEC.TXN_CCY.RATE_CASH.TXN_NON.SC.TXN_ORDER.EXEC_DX.PRICE_LTV.CHG_CUS.RATE");
			_l(65);
			getEB_Template().TableAddfielddefinition("XX.EXC.EVENTS", "15", _fieldType, "");
			_l(66);
			getEB_Template().TableAddfielddefinition("PRC.TOL.TYPE", "10", op_cat("", jAtVariable.FM).concat("AMOUNT_PERCENTAGE"), "");
			_l(67);
			getEB_Template().TableAddfielddefinition("PRC.TOL.CCY", "3", "CCY", "");
			_l(68);
			getEB_Template().FieldSetcheckfile("CURRENCY");
			_l(69);
			getEB_Template().TableAddfielddefinition("PRC.TOL", "9", "R", "");
			_l(70);
			getEB_Template().TableAddfielddefinition("PORTFOLIO", "3", op_cat("", jAtVariable.FM).concat("ALL_"), "");
			_l(72);
			// The nested op_cat form builds the same empty-element, field mark, "YES_" string as
			// the concat form used elsewhere.
			getEB_Template().TableAddfielddefinition("BUYING.POWER", "3", op_cat(op_cat("", jAtVariable.FM), "YES_"), "");
			_l(73);
			getEB_Template().TableAddfielddefinition("MARGIN.LENDING", "3", op_cat(op_cat("", jAtVariable.FM), "YES_"), "");
			_l(74);
			getEB_Template().TableAddfielddefinition("FACILITY", "9", "R", "");
			_l(75);
			getEB_Template().TableAddfielddefinition("INITIAL.MARGIN", "9", "R", "");
			_l(76);
			getEB_Template().TableAddfielddefinition("MAINT.MARGIN", "9", "R", "");
			_l(77);
			getEB_Template().TableAddfielddefinition("ADDNL.MARGIN", "9", "R", "");
			_l(78);
			getEB_Template().TableAddfielddefinition("ADJ.SHORT.POS", "3", op_cat("", jAtVariable.FM).concat("YES_NO"), "");
			_l(79);
			getEB_Template().TableAddfielddefinition("BUFFER", "9", "R", "");
			_l(80);
			set(_fieldType, "");
			_l(81);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "MARKET");
			_l(82);
			getEB_Template().TableAddfielddefinition("BASIS", "6", _fieldType, "");
			_l(83);
			// An empty third argument passes no option list for this field, unlike the "R", "A" or
			// list values on other fields.
			getEB_Template().TableAddfielddefinition("TOP.UP.MGN.DAYS", "3", "", "");
			_l(84);
			getEB_Template().TableAddfielddefinition("SELL.OUT.MGN.DAYS", "3", "", "");
			_l(85);
			getEB_Template().TableAddfielddefinition("MAINT.MGN.DAYS", "3", "", "");
			_l(86);
			getEB_Template().TableAddfielddefinition("ADDNL.MGN.DAYS", "3", "", "");
			_l(87);
			// Routine fields take "PG" as the first element and "S_B" as the second, each followed
			// by a PGM.FILE check file; DIVERSIF.RTN, BUYING.PWR.RTN and ISSUER.DIVERFN.RTN repeat
			// this.
			getEB_Template().TableAddfielddefinition("USER.ROUTINE", "35..C", op_cat("PG", jAtVariable.FM).concat("S_B"), "");
			_l(88);
			getEB_Template().FieldSetcheckfile("PGM.FILE");
			_l(89);
			getEB_Template().TableAddfielddefinition("MGN.CALL.EFF.DAYS", "5", "", "");
			_l(91);
			getEB_Template().TableAddfielddefinition("STOCK.HELD", "9", "", "");
			_l(92);
			getEB_Template().TableAddfielddefinition("STOCK.COUNT.BASIS", "10", op_cat("", jAtVariable.FM).concat("ALL_ELIGIBLE_RESTRICTED"), "");
			_l(93);
			getEB_Template().TableAddfielddefinition("HOLDING.PERCENT", "9", "", "");
			_l(94);
			getEB_Template().TableAddfielddefinition("HOLDING.ACTION", "10", op_cat("", jAtVariable.FM).concat("PORTFOLIO_POSITION_EXCESS"), "");
			_l(95);
			getEB_Template().TableAddfielddefinition("DIVERSIF.RTN", "35..C", op_cat("PG", jAtVariable.FM).concat("S_B"), "");
			_l(96);
			getEB_Template().FieldSetcheckfile("PGM.FILE");
			_l(97);
			getEB_Template().TableAddfielddefinition("BUYING.PWR.RTN", "35..C", op_cat("PG", jAtVariable.FM).concat("S_B"), "");
			_l(98);
			getEB_Template().FieldSetcheckfile("PGM.FILE");
			_l(99);
			getEB_Template().TableAddfielddefinition("ISSUER.DIVERFN", "6..C", op_cat("", jAtVariable.FM).concat("MARGIN_EQUITY_BOTH"), "");
			_l(100);
			getEB_Template().TableAddfielddefinition("ISSUER.PERCENTAGE", "3", "R", "");
			_l(101);
			getEB_Template().TableAddfielddefinition("XX.APPROVED.ISSUER", "18", "A", "");
			_l(102);
			getEB_Template().TableAddfielddefinition("XX.EXCEPT.SUB.ASSET", "5", "A", "");
			_l(103);
			getEB_Template().FieldSetcheckfile("SUB.ASSET.TYPE");
			_l(104);
			getEB_Template().TableAddfielddefinition("NO.OF.ISSUER", "4", "", "");
			_l(105);
			getEB_Template().TableAddfielddefinition("ISSUER.DIVERFN.RTN", "35..C", op_cat("PG", jAtVariable.FM).concat("S_B"), "");
			_l(106);
			getEB_Template().FieldSetcheckfile("PGM.FILE");
			_l(107);
			getEB_Template().TableAddfielddefinition("TOP.UP.MGN.RATE", "3", "R", "");
			_l(108);
			getEB_Template().TableAddfielddefinition("SELL.OUT.MGN.RATE", "3", "R", "");
			_l(109);
			getEB_Template().TableAddfielddefinition("PRICING.DAYS", "3", "", "");
			_l(110);
			getEB_Template().TableAddfielddefinition("XX.EXCEPT.ASSET", "5", "A", "");
			_l(111);
			getEB_Template().FieldSetcheckfile("ASSET.TYPE");
			_l(112);
			getEB_Template().TableAddfielddefinition("GLOBAL.LIMIT", "10", "A", "");
			_l(113);
			getEB_Template().TableAddfielddefinition("PLEDGE.BY.PCT", "3", op_cat("", jAtVariable.FM).concat("YES"), "");
			_l(114);
			getEB_Template().TableAddfielddefinition("PRIORITY.API", "40", "HOOK", "");
			_l(115);
			// Reserved fields are added after every named field, in the order RESERVED.3 then
			// RESERVED.2.
			getEB_Template().TableAddreservedfield("RESERVED.3");
			_l(116);
			getEB_Template().TableAddreservedfield("RESERVED.2");
			_l(117);
			getEB_Template().TableAddlocalreferencefield("");
			_l(120);
			// The audit position is set last, after every field definition has been added.
			getEB_Template().TableSetauditposition();
			_l(122, 257);
			// Returning -1 (LABEL_NULL) makes invoke() take the check() branch rather than
			// continue at a label through CB.
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	// no argument
	@Override
	public jVar invoke(Object... params) {
		// Check number of arguments
		if (params.length != 0) {
			// Any argument at all is rejected before the runtime runs.
			throw new RuntimeException("Wrong number of arguments : OV.PARAMETER.FIELDS has 0 arguments ");
		}
		;

		// Retries without limit: each NeedRestartException triggers the restart hook, clears the
		// restart flag and creates a fresh _fieldType before main() runs again.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OV_PARAMETER_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);

	}

	/**
	 * Reuses the runtime cached in the session when there is one; a new runtime is initialised
	 * here, but it is only cached when its invoke() ends and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("OV_PARAMETER_FIELDS_cl");
		if (runtime == null) {
			runtime = new OV_PARAMETER_FIELDS_cl();
			runtime.init(session);
		}
		;
		return runtime;
	}

	/**
	 * The flag is cleared only when setRuntimeCache reports success, so a failed caching keeps
	 * full creation on the next init.
	 */
	public void stack(OV_PARAMETER_FIELDS_cl runtime) {
		// Cache this runtime in the session so later calls can reuse it
		if (session.setRuntimeCache("OV_PARAMETER_FIELDS_cl", runtime)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke() {
		// Precision is saved first because the body may change it; it is restored even when an
		// error is rethrown at the end.
		int savePrecision = session.getPrecision();
		invokeStart("OV_PARAMETER_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException _caughtException = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _ex) {
			try {
				// When the error handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_caughtException = _ex;
				}
			} catch (JBCCatchableException _ex2) {
				_caughtException = _ex2;
			}
		}
		;
		;
		// A positive label resumes at that label through CB, which skips the call-stack check;
		// main() always returns -1 here, so check() runs.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		;
		// Cleanup and caching run before any stored exception is rethrown, so a failed run still
		// releases _fieldType and is stored in the session.
		release();
		invokeStop("OV_PARAMETER_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (_caughtException != null) {
			throw _caughtException;
		}
		;
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "OV.PARAMETER.FIELDS";

	}

	public static String getBASICNameStatic() {
		return "OV.PARAMETER.FIELDS";

	}

	public int getNbLines() {
		return 58;

	}

	public static int getNbLinesStatic() {
		return 58;

	}

	/**
	 * Built once; each entry has the form name(type), the same form getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "fieldType(jVar)";
		}
		;
		return _varList_;

	}

	public String getVarValue(String name) {
		// For "fieldType(jVar)", pb is 9, the name becomes "fieldType" and the part in parentheses
		// is "jVar".
		int pb = name.lastIndexOf("(");
		String nameType = "jVar";
		String arrayPart = "";
		if (pb > 0) {
			arrayPart = name.substring(pb + 1, name.length() - 1);
			name = name.substring(0, pb);
		}
		;
		String nomVarJava = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f;
			String nomTypeJava = "unknow";
			try {
				// The field is looked up first in this class, then in the direct superclass; if
				// neither has it, the outer catch returns "N/A".
				f = this.getClass().getDeclaredField(nomVarJava);
				nomTypeJava = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nomVarJava);
				nomTypeJava = f.getType().getName();
			}
			;

			// A long field is returned as decimal text, and any other found type is cast to jVar;
			// a failed cast or read also ends in "N/A".
			if (nomTypeJava.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			;
			if (nomTypeJava.equals("String")) {
				return (String) f.get(this);
			}
			;
			if (!nomTypeJava.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			;

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			;

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The type in parentheses picks the write: "long" is parsed with Long.parseLong, "String" is
	 * stored directly, and anything else is set on the existing jVar. On success the input value
	 * is echoed back, and any exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pb = name.lastIndexOf("(");
		String nameType = "jVar";
		if (pb > 0) {
			nameType = name.substring(pb + 1, name.length() - 1);
			name = name.substring(0, pb);
		}
		;
		String nomVarJava = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(nomVarJava);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nomVarJava);
			}
			;

			if (nameType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			;
			if (nameType.equals("String")) {
				f.set(this, value);
				return value;
			}
			;
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates _fieldType; a runtime already cached in the session only resets
		// it.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only builds a new component when
	 * both are empty; it keeps whatever putComponentInCache returns.
	 */
	private component_OV_Config_14_cl getOV_Config() {

		if (OV_Config != null) {
			return OV_Config;
		}
		OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
		if (OV_Config == null) {
			OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
		}
		;
		return OV_Config;
	}

	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		;
		return EB_Template;
	}

	//
	// Lists the components used by the routine
	//
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OV.Config";
			_componentList_[1] = "EB.Template";
		}
		;
		return _componentList_;

	}

	/**
	 * reset, release and CLEAR all use _fieldType, so create must run first, which init and the
	 * restart path ensure.
	 */
	public void create() {
		_fieldType = jVarFactory.get();

	}

	public void reset() {

		_fieldType.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();

	}

	public void release() {

		_fieldType.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);

	}

	/**
	 * With replaceStack set, a failing call-stack check switches the run to LABEL_EXIT and records
	 * it in the session. A label other than main leaves the result at LABEL_NULL or LABEL_EXIT for
	 * check().
	 */
	protected void GOSUB(int label, boolean replaceStack) {
		int _retRoutine_ = LABEL_NULL;
		if (replaceStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_retRoutine_ = LABEL_EXIT;
			}
		}
		;
		switch (label) {
		case main:
			_retRoutine_ = main();
		}
		;
		check(_retRoutine_);

	}

	/**
	 * Jumps to a label without the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);

	}

	private String getLabelName(int id) {
		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		;
		return _paramList_;

	}

	/**
	 * Always a new empty array, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		;
		return _paramList_;

	}

	//
	// To get the DataStructures id list
	//
	public jVar getDataStructureNames() {
		// Collects the public fields, including inherited ones, whose names start with the
		// hidden-fields prefix, strips the prefix and turns underscores into dots;
		// "_h__i__d__d__e__n__fields_OV_X" yields "OV.X". Names are joined with sFM, and the
		// result is empty when none match.
		String list = "";
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list += sFM;
				}
				;
				first = false;
				list += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		;
		return jVarFactory.get(list);

	}

	//
	// To get the DataStructure fields list
	//
	public jVar getDataStructureFields(Object id) {
		String idFile = id.toString();
		String list = "";
		try {
			// The id maps back to its field name by turning dots into underscores. f.get(null)
			// needs a static field, and any lookup or read failure leaves the list empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + idFile.replace('.', '_'));
			if (f != null) {
				String[] fileName = (String[]) f.get(null);
				boolean first = true;
				for (String name : fileName) {
					if (!first) {
						list += sFM;
					}
					;
					first = false;
					list += name;
				}
				;
			}
			;
		} catch (Exception e) {
		}
		;
		return jVarFactory.get(list);

	}

	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];

	}

	/**
	 * In each pair of getters from here down, the instance and static methods return the same
	 * constant, so callers with or without an instance see the same metadata.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.PARAMETER.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.PARAMETER.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020108685\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108685\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OV.Config";
	}

	public static String getPackageBasicStatic() {
		return "OV.Config";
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
