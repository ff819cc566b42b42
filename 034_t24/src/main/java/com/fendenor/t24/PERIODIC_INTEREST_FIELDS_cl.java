/*
 * Builds the definition of a table through the EB.Template component: the id's properties first,
 * then one field after another, then the local reference, override and audit entries. Five jVar
 * fields act as shared scratch buffers that main refills before each call to the template. invoke
 * runs main between invokeStart and invokeStop, restores the session precision and stores the
 * instance in the session cache, from which INSTANCE hands it out again. Components are fetched
 * lazily through private getters backed by the session component cache. Reflection helpers expose
 * the working variables by name.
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

import java.lang.reflect.Field;

/**
 * Runs as a routine with no arguments. Its only working state is the five jVar fields, which are
 * reused for every field definition.
 */
public class PERIODIC_INTEREST_FIELDS_cl extends jRunTime {

	/**
	 * Each component handle starts as null and is filled on first use by its private getter, which
	 * prefers an instance already cached in the session.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Only keepMoving sets this flag and only stopMoving clears it, so together they control how
	 * long keepMoving polls.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between creating the jVars anew and resetting the existing
	 * ones. stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	/**
	 * main assigns fieldName, fieldLength and neighbour afresh before every definition call.
	 * fieldType is either assigned whole or cleared with an empty string first, so settings from
	 * one field do not carry into the next.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * The negative values are control results passed to check. main is the only real label, and it
	 * is the only case in GOSUB's switch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it only shortens the current sleep; keepMoving's
			// loop carries on.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Defines the id, the fields, the local reference, override and audit fields of the table
	protected int main() {
		// The id's properties are built before any field: _dataType is cleared, then values are
		// placed at three positions of the dynamic array, and the result is passed to
		// TableDefineidproperties together with the id name.
		_l(31);
		set(_dataType, "");
		_l(32);
		set(_dataType, 2, 0, 0, "13.5");
		_l(33);
		set(_dataType, 3, 1, 0, "S");
		_l(34);
		set(_dataType, 3, 4, 0, "R#### ### DDDD DD  DD");
		_l(35);
		getEB_Template().TableDefineidproperties("REF.CCY.DATE", _dataType);
		_l(36);
		// This is called right after the id definition and before the first field is added.
		getEB_SystemTables().setIdConcatfile("AL");
		// Every field follows the same steps: set the name, length, type and neighbour, then call
		// TableAddfielddefinition. Moving a block changes the order in which definitions reach the
		// template.
		_l(39);
		set(_fieldName, "XX.LL.DESCRIPTION");
		_l(40);
		set(_fieldLength, "15..C");
		_l(41);
		set(_fieldType, "A");
		_l(42);
		set(_neighbour, "");
		_l(43);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(46);
		set(_fieldName, "DEFAULT.MIS.TABLE");
		_l(47);
		set(_fieldLength, "2..C");
		_l(48);
		set(_fieldType, "S");
		_l(49);
		set(_neighbour, "");
		_l(50);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(53);
		set(_fieldName, "XX<REST.PERIOD");
		_l(54);
		set(_fieldLength, "5..C");
		_l(55);
		set(_fieldType, "S");
		_l(56);
		set(_neighbour, "");
		_l(57);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// For this date field, fieldType is cleared, given "D", and then extended at positions 3
		// and 4, so the earlier "S" does not survive.
		_l(60);
		set(_fieldName, "XX-REST.DATE");
		_l(61);
		set(_fieldLength, "11");
		_l(62);
		set(_fieldType, "");
		_l(63);
		set(_fieldType, "D");
		_l(64);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(65);
		set(_fieldType, 4, 0, 0, "RDD DDD DDDD");
		_l(66);
		set(_neighbour, "");
		_l(67);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Here the main type is left empty and only position 3 carries "NOINPUT".
		_l(70);
		set(_fieldName, "XX-DAYS.SINCE.SPOT");
		_l(71);
		set(_fieldLength, "5");
		_l(72);
		set(_fieldType, "");
		_l(73);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(74);
		set(_neighbour, "");
		_l(75);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(78);
		set(_fieldName, "XX-XX<AMT");
		_l(79);
		set(_fieldLength, "19");
		_l(80);
		set(_fieldType, "AMT");
		_l(81);
		set(_neighbour, "");
		_l(82);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(85);
		set(_fieldName, "XX-XX-BID.RATE");
		// The length is passed as the text "011", so its leading zero reaches
		// TableAddfielddefinition unchanged.
		_l(86);
		set(_fieldLength, "011");
		_l(87);
		set(_fieldType, "");
		_l(88);
		set(_fieldType, "R");
		_l(89);
		set(_fieldType, 2, 0, 0, "-");
		_l(90);
		set(_neighbour, "");
		_l(91);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(94);
		set(_fieldName, "XX>XX>OFFER.RATE");
		_l(95);
		set(_fieldLength, "011");
		_l(96);
		set(_fieldType, "");
		_l(97);
		set(_fieldType, "R");
		_l(98);
		set(_fieldType, 2, 0, 0, "-");
		_l(99);
		set(_neighbour, "");
		_l(100);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// After "A" is assigned, position 2 of fieldType is explicitly set to empty.
		_l(103);
		set(_fieldName, "BUILD.FWD.RATE");
		_l(104);
		set(_fieldLength, "1..C");
		_l(105);
		set(_fieldType, "A");
		_l(106);
		set(_fieldType, 2, 0, 0, "");
		_l(107);
		set(_neighbour, "");
		_l(108);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(111);
		set(_fieldName, "INT.TOLERANCE");
		_l(112);
		set(_fieldLength, "11..C");
		_l(113);
		set(_fieldType, "R");
		_l(114);
		set(_neighbour, "");
		_l(115);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(118);
		set(_fieldName, "MAX.INT.RATE");
		_l(119);
		set(_fieldLength, "10");
		_l(120);
		set(_fieldType, "");
		_l(121);
		set(_fieldType, "R");
		_l(122);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(123);
		set(_neighbour, "");
		_l(124);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// fieldType holds "HOOKOTHER" plus two sub-values at position 6, which the next block
		// attaches to this field.
		_l(127);
		set(_fieldName, "XX.LOCAL.ROUTINE");
		_l(128);
		set(_fieldLength, "35");
		_l(129);
		set(_fieldType, "");
		_l(130);
		set(_fieldType, "HOOKOTHER");
		_l(131);
		set(_fieldType, 6, 1, 0, "HOOK.PI.LOCAL.RTN");
		_l(132);
		set(_fieldType, 6, 2, 0, "ANY");
		_l(133);
		set(_neighbour, "");
		_l(134);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(135);
		// The argument is three parts joined by field marks: "EB.API", the description field name
		// taken from EB.SystemTables, and "L". Keep this call directly after the XX.LOCAL.ROUTINE
		// definition when moving fields.
		getEB_Template().FieldSetcheckfile(
				(op_cat("EB.API", jAtVariable.FM)).concat(getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("L"));
		_l(138);
		set(_fieldName, "USE.LAST.WRKNG.DAY");
		_l(139);
		set(_fieldLength, "1");
		_l(140);
		set(_fieldType, "");
		_l(141);
		set(_fieldType, 2, 0, 0, "Y_N");
		_l(142);
		set(_neighbour, "");
		_l(143);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(146);
		set(_fieldName, "XX.APPLICATION");
		_l(147);
		set(_fieldLength, "2");
		_l(148);
		set(_fieldType, "");
		_l(149);
		set(_fieldType, 2, 0, 0, "MM_SW_DX");
		_l(150);
		set(_neighbour, "");
		_l(151);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(154);
		set(_fieldName, "XX<HIST.CO.CODE");
		_l(155);
		set(_fieldLength, "9");
		_l(156);
		set(_fieldType, "");
		_l(157);
		set(_fieldType, "A");
		_l(158);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(159);
		set(_neighbour, "");
		_l(160);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(161);
		// This follows the same pattern as the earlier check-file call, joining "COMPANY", the
		// company-name field from ST.CompanyCreation and "L.A". It stays directly after the
		// HIST.CO.CODE definition.
		getEB_Template().FieldSetcheckfile(
				(op_cat("COMPANY", jAtVariable.FM)).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat(
						"L.A"));
		_l(164);
		set(_fieldName, "XX-XX<HIST.DATE");
		_l(165);
		set(_fieldLength, "12");
		_l(166);
		set(_fieldType, "");
		_l(167);
		set(_fieldType, "D");
		_l(168);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(169);
		set(_neighbour, "");
		_l(170);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(173);
		set(_fieldName, "XX>XX>HIST.NO");
		_l(174);
		set(_fieldLength, "4");
		_l(175);
		set(_fieldType, "");
		_l(176);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(177);
		set(_neighbour, "");
		_l(178);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(181);
		set(_fieldName, "RFR.RATE");
		_l(182);
		set(_fieldLength, "011");
		_l(183);
		set(_fieldType, "");
		_l(184);
		set(_fieldType, "R");
		_l(185);
		set(_fieldType, 2, 0, 0, "-");
		// This is the first field given a non-empty neighbour, read from ST.RateParameters. That
		// component is created on first use here if the session has none cached.
		_l(186);
		set(_neighbour, getST_RateParameters()._PeriodicInterest_PiRFRRate);
		_l(187);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(190);
		set(_fieldName, "RFR.DATE.RECD");
		_l(191);
		set(_fieldLength, "11");
		_l(192);
		set(_fieldType, "");
		_l(193);
		set(_fieldType, "D");
		_l(194);
		set(_fieldType, 4, 0, 0, "RDD DDD DDDD");
		_l(195);
		set(_neighbour, getST_RateParameters()._PeriodicInterest_PiRfrDateRecd);
		_l(196);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// neighbour still holds the RFR.DATE.RECD value at this point, so it is cleared before
		// being passed to TableAddlocalreferencefield.
		_l(200);
		set(_neighbour, "");
		_l(201);
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		// After the last data field come the override field and then the audit position, in that
		// order.
		_l(204);
		getEB_Template().TableAddoverridefield();
		_l(207);
		getEB_Template().TableSetauditposition();
		_l(209, 257);
		// main returns -1 (LABEL_NULL), so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it reports the restart, clears the flag,
	 * recreates the jVars with create and runs again. The loop ends only when invoke() returns or
	 * throws something else.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : PERIODIC.INTEREST.FIELDS has 0 arguments ");
		do {
			try {
				return this.invoke();
			} catch (NeedRestartException ___ex___) {
				invokeRestart("PERIODIC_INTEREST_FIELDS_cl", false, new jVar[0]);
				((jRunTime) this).setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Reuses the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. A new instance is not cached here; invoke stores it through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("PERIODIC_INTEREST_FIELDS_cl");
		if (INSTANCE == null) {
			INSTANCE = new PERIODIC_INTEREST_FIELDS_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	public void stack(PERIODIC_INTEREST_FIELDS_cl INSTANCE) {
		// Marks the instance only if the session accepted it, so the next init resets the jVars
		// instead of recreating them.
		if (session.setRuntimeCache("PERIODIC_INTEREST_FIELDS_cl", INSTANCE)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Exceptions from main go to lbl_CATCH__ERROR. The original exception is kept for rethrowing
	 * only when that handler returns Integer.MIN_VALUE, and the handler's own exception replaces
	 * it. The rethrow happens after release, invokeStop, precision restore and caching, so those
	 * steps run even on error.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PERIODIC_INTEREST_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = ex;
				}
			} catch (JBCCatchableException ex1) {
				error = ex1;
			}
		}
		// A positive label is continued through CB, which skips the call-stack check. Zero or a
		// negative control value goes to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("PERIODIC_INTEREST_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 133;
	}

	/**
	 * Looks up a public static String array whose name is the prefix plus the argument with '.'
	 * turned into '_'. For example, "A.B" looks up "_h__i__d__d__e__n__fields_A_B". The entries
	 * are joined with sFM, and any failure, including a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String fieldName = dataStructureName.toString();
		java.lang.StringBuilder allResults = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (java.lang.String curField : (java.lang.String[]) field.get(null)) {
					if (!first)
						allResults.append(sFM);
					first = false;
					allResults.append(curField);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(allResults.toString());
	}

	/**
	 * Performs the reverse of getDataStructureFields: for each public field with the prefix, it
	 * strips the prefix and turns '_' into '.'. So "_h__i__d__d__e__n__fields_X_Y" becomes "X.Y",
	 * and the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder allResults = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					allResults.append(sFM);
				first = false;
				allResults.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allResults.toString());
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.FIELDS.b";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022587880\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022587880\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {};
	}

	public static String getBASICNameStatic() {
		return "PERIODIC.INTEREST.FIELDS";
	}

	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Built once and then reused. Each entry is a variable name followed by its type in
	 * parentheses, the format that getVarValue and setVarValue split on the last '('.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[5];
			_varList_[0] = "dataType(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "fieldName(jVar)", pos is 9, giving the name "fieldName" and the suffix "jVar". The name
	 * goes through jSystem.convertNameVar and is looked up first in this class, then in the direct
	 * superclass. The branch is chosen by the field's declared type, and jVar values are rendered
	 * with toExternalString. Any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String var) {
		java.lang.String localVar, varType = "jVar";
		java.lang.String varNbElement = null;
		int pos;

		pos = var.lastIndexOf("(");

		if (pos > 0) {
			varNbElement = var.substring(pos + 1, var.length() - 1);
			localVar = var.substring(0, pos);
		} else
			localVar = var;

		localVar = jSystem.convertNameVar(localVar);

		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(localVar);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(localVar);
				varType = field.getType().getName();
			}
			varType = field.getType().getName();
			if (varType.equals("long")) {
				return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (java.lang.String) field.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				/* unknown type: try each accessor in turn */
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (java.lang.String) field.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((java.lang.Long) field.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}
				}
			}
		} catch (Exception ex) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the request's suffix, not from the
	 * field's type, and a name without a suffix is treated as jVar. jVar fields are updated in
	 * place through set. Any exception, such as a non-numeric value for "long", returns "! Failure
	 * !".
	 */
	public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
		java.lang.String localVar, varType = "jVar";
		int pos;

		pos = var.lastIndexOf("(");
		if (pos > 0) {
			varType = var.substring(pos + 1, var.length() - 1);
			localVar = var.substring(0, pos);
		} else
			localVar = var;

		localVar = jSystem.convertNameVar(localVar);

		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(localVar);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(localVar);
			}

			if (varType.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar target = (jVar) field.get(this);
				target.set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		// The parent's init runs first; then _NeedInitialise_ decides between create and reset.
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the instance field first, then the session cache under "ST.RateParameters", and
	 * otherwise builds a new component. It keeps whatever putComponentInCache returns rather than
	 * the new object directly. The other four getters follow the same scheme with their own keys.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null)
			return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",
					new component_ST_RateParameters_21_cl(getSession()));

		}
		return ST_RateParameters;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));

		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));

		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));

		}
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));

		}
		return EB_API;
	}

	/**
	 * The names listed here are the same keys the private getters use for the session component
	 * cache.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[6];
			_componentList_[0] = "ST.RateParameters";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars; reset and release both dereference these fields, so create must have
	 * run before either is called.
	 */
	public void create() {
		this._neighbour = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._dataType = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldName = jVarFactory.get();
	}

	public void reset() {
		this._neighbour.reset();
		this._fieldType.reset();
		this._dataType.reset();
		this._fieldLength.reset();
		this._fieldName.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._neighbour.CLEAR();
		this._fieldType.CLEAR();
		this._dataType.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldName.CLEAR();
	}

	/**
	 * invoke calls this after main and before caching the instance, and a later init on the cached
	 * instance resets the same objects.
	 */
	public void release() {
		this._neighbour.release();
		this._fieldType.release();
		this._dataType.release();
		this._fieldLength.release();
		this._fieldName.release();
	}

	protected void GOSUB(int symbol) {
		GOSUB(symbol, true);
	}

	/**
	 * When store is true, the call stack is checked under "-gs:" plus the label name. If the check
	 * fails, LABEL_EXIT is recorded in the session and main is skipped. check(label) runs in every
	 * case.
	 */
	protected void GOSUB(int symbol, boolean store) {
		int label = -1;

		if (store) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(symbol));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				symbol = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (symbol) {
			case main:
				label = main();
				break;
		}

		this.check(label);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive labels
	 * returned by main.
	 */
	protected void CB(int symbol) {
		this.GOSUB(symbol, false);
	}

	private String getLabelName(int labelNumber) {
		switch (labelNumber) {
			default:
				break;
		}
		return "";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/**
	 * The empty parameter array is created lazily and shared through a static field, so both
	 * accessors return the same array.
	 */
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public String getVersion() {
		return getVersionStatic();
	}
}
