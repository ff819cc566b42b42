/*
 * Builds, for an enquiry, a flat list of the address-field rules that apply to a selection taken
 * from the report's selection fields, returning it through the single argument outArray. invoke
 * binds that argument and runs main, which calls lbl_INIT to turn the APPLICATION, RECORD.ID,
 * ADDRESS.COUNTRY, ADDRESS.TYPE and CUSTOMER selections plus the current company into a criteria
 * record and a customer record. lbl_PROCESS then passes these to the customer component's
 * address-field lookup and turns each entry of the multi-valued response into one '*'-separated
 * field of outArray. All working values live in instance fields that the label methods share, and
 * the instance is kept in the session cache so a later call reuses it after reset instead of
 * create.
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

public class E_COUNTRY_BASED_ADDRESS_FIELDS_cl extends jRunTime {
	public component_EB_Reports_15_cl EB_Reports = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _appRec;

	public jVar _pos5;

	public jVar _outArray;

	public jVar _pos4;

	public jVar _pos3;

	public jVar _pos2;

	public jVar _noOfaddressFields;

	public jVar _enqSelectionCriteria;

	public jVar _pos1;

	public jVar _Reserved3;

	public long _addressFieldsCount;

	public jVar _Reserved2;

	public jVar _enqResponse;

	/**
	 * Label results: LABEL_NULL tells the caller to carry on with its next step, and any other
	 * value makes main return it at once; main, lbl_INIT and lbl_PROCESS are the label ids GOSUB
	 * and getLabelName work with.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INIT = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; an
	 * interrupted sleep is swallowed and the loop simply checks the flag again.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(31, 180);
;
		// INIT must run before PROCESS because PROCESS reads the criteria, customer record and
		// cleared response that INIT prepares.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(32, 180);
;
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34, 257);
;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(38);
// The criteria and customer records are emptied first, so any selection that is not present leaves
// its attribute empty rather than holding a value from an earlier call on this cached instance.
;
		set(_enqSelectionCriteria, "");
		_l(39);
		set(_appRec, "");
		_l(40);
		// LOCATE searches the selection field names for the literal and stores the found position
		// in _pos1; only the 0 branch copies the value at that same position of the
		// range-and-value list into the criteria.
		switch (LOCATE("APPLICATION", getEB_Reports().getDFields(), _pos1, 1)) {
			case 0:
				_l(41);
				set(this._enqSelectionCriteria, getST_Config()._Application, 0, 0, get(getEB_Reports().getDRangeAndValue(), _pos1, 0, 0));
			break;
		}
		_l(42);
		_l(43);
		switch (LOCATE("RECORD.ID", getEB_Reports().getDFields(), _pos2, 1)) {
			case 0:
				_l(44);
				set(this._enqSelectionCriteria, getST_Config()._AppId, 0, 0, get(getEB_Reports().getDRangeAndValue(), _pos2, 0, 0));
			break;
		}
		_l(45);
		_l(46);
		switch (LOCATE("ADDRESS.COUNTRY", getEB_Reports().getDFields(), _pos3, 1)) {
			case 0:
				_l(47);
				set(this._enqSelectionCriteria, getST_Config()._AddrCountry, 0, 0, get(getEB_Reports().getDRangeAndValue(), _pos3, 0, 0));
			break;
		}
		_l(48);
		_l(49);
		switch (LOCATE("ADDRESS.TYPE", getEB_Reports().getDFields(), _pos4, 1)) {
			case 0:
				_l(50);
				set(this._enqSelectionCriteria, getST_Config()._AddressType, 0, 0, get(getEB_Reports().getDRangeAndValue(), _pos4, 0, 0));
			break;
		}
		_l(51);
		_l(52);
		switch (LOCATE("CUSTOMER", getEB_Reports().getDFields(), _pos5, 1)) {
			case 0:
				// The customer selection goes into the person-entity customer attribute of
				// _appRec, not into the criteria record.
				_l(53);
				set(this._appRec, getST_Customer()._PersonEntity_PerEntCustomer, 0, 0, get(getEB_Reports().getDRangeAndValue(), _pos5, 0, 0));
			break;
		}
		_l(54);
		// Company is set on every call, whether or not any selection was found, so the lookup
		// always has a company even with no criteria.
		_l(55);
		set(this._enqSelectionCriteria, getST_Config()._Company, 0, 0, getEB_SystemTables().getIdCompany());
		// The response and both reserved values are cleared so the lookup starts from empty
		// outputs.
		_l(57);
		set(_enqResponse, "");
		_l(58);
		set(_Reserved2, "");
		_l(59);
		set(_Reserved3, "");
		_l(61, 257);
;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(65);
;
		// Fills _enqResponse, a record whose rule attributes each hold one value per address
		// field, in the same value order across attributes.
		getST_Customer().getAddressFieldDetails(_enqSelectionCriteria, _appRec, _Reserved2, _enqResponse, _Reserved3);
		_l(67);
// outArray is cleared here, so whatever the caller passed in is discarded.
;
		set(_outArray, "");
		_l(68);
// DCOUNT on value marks gives the number of field names; for "STREET]CITY" it is 2, and an empty
// attribute gives 0, so the loop does not run and outArray stays empty.
;
		set(_noOfaddressFields, DCOUNT(get(this._enqResponse, getST_Customer()._AddrRuleFieldName, 0, 0), jAtVariable.VM));
		_l(70);
		// one '*'-delimited entry per address field, appended as a new field of outArray
		for (long FOR = 1; _TestFor_(FOR, _noOfaddressFields, 1); FOR = _inc2(_addressFieldsCount, 1)) {
			// The next index is computed from _addressFieldsCount, so this field must hold the
			// current index before the body runs.
			_addressFieldsCount = FOR;
			_isContinue_ = false;
			_l(71);
// The -1 position appends a new field holding the field name and a '*'; the following concat calls
// then extend that same last field.
;
			set(_outArray, -1, 0, 0, op_cat(get(_enqResponse, getST_Customer()._AddrRuleFieldName, _addressFieldsCount, 0), "*"));
			_l(72);
;
			// Each rule value is read at the same value position as the name, keeping the nine
			// parts of one address field aligned.
			_outArray.concat(get(this._enqResponse, getST_Customer()._AddrRuleFieldLabel, _addressFieldsCount, 0)).concat("*");
			_l(73);
;
			_outArray.concat(get(this._enqResponse, getST_Customer()._AddrRuleFieldMandatory, _addressFieldsCount, 0)).concat("*");
			_l(74);
;
			_outArray.concat(get(this._enqResponse, getST_Customer()._AddrRuleFieldMaxLen, _addressFieldsCount, 0)).concat("*");
			_l(75);
;
			_outArray.concat(get(this._enqResponse, getST_Customer()._AddrRuleFieldType, _addressFieldsCount, 0)).concat("*");
			_l(76);
;
			_outArray.concat(get(this._enqResponse, getST_Customer()._AddrRuleFieldPattern, _addressFieldsCount, 0)).concat("*");
			_l(77);
			_outArray.concat(get(this._enqResponse, getST_Customer()._AddrRuleFieldLookUpList, _addressFieldsCount, 0)).concat("*");
			_l(78);
			_outArray.concat(get(this._enqResponse, getST_Customer()._AddrRuleFieldLookUpApp, _addressFieldsCount, 0)).concat("*");
			_l(79);
;
			// The error value ends the field with no trailing '*', giving nine values and eight
			// separators, as in NAME*LABEL*Y*35*TYPE*PATTERN*LIST*APP*ERR.
			_outArray.concat(get(this._enqResponse, getST_Customer()._AddrRuleError, _addressFieldsCount, 0));
			_l(80);
		}
		// Loop control flags are set back to their start values before leaving the label.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82, 257);
;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...objects) {
		// Exactly one argument, the output record, is accepted; any other count throws before
		// anything runs.
		if (objects.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.COUNTRY.BASED.ADDRESS.FIELDS has 1 arguments " );
		}
		// On NeedRestartException the restart is reported with the current output, the flag is
		// cleared, the work variables are recreated and the whole call runs again; any other
		// exception ends the loop.
		while (true) {
			try {
				return invoke(objects[0]);
			} catch (NeedRestartException restart) {
				jVar[] args = new jVar[] {
_outArray
					,
					};
				invokeRestart("E_COUNTRY_BASED_ADDRESS_FIELDS_cl", false, args);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance held in the session cache; only when none is cached is a new one
		// built and initialised.
		jRunTime program = session.getRuntimeCache("E_COUNTRY_BASED_ADDRESS_FIELDS_cl");
		if (program == null) {
			program = new E_COUNTRY_BASED_ADDRESS_FIELDS_cl();
			program.init(session);
		}
		return program;
	}

	public void stack(E_COUNTRY_BASED_ADDRESS_FIELDS_cl program) {
		// When the session accepts this instance into its cache, the next init calls reset to
		// reuse the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("E_COUNTRY_BASED_ADDRESS_FIELDS_cl", program)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object obj) {
		// The caller's argument becomes _outArray; create never allocates it, so it exists only
		// after this assignment.
		this._outArray = toVarNoCache(obj);
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int currentPrecision = this.session.getPrecision();
		jVar[] args = new jVar[] {
_outArray
					,
					};
		invokeStart("E_COUNTRY_BASED_ADDRESS_FIELDS_cl", false, args);
		int _rc = 0;
		JBCCatchableException caughtException = null;
		try {
			_rc = main();
}
		catch (JBCCatchableException e) {
			// If the catch handler returns Integer.MIN_VALUE the original exception is kept, and
			// if the handler itself throws, that exception replaces it; either is rethrown only
			// after cleanup and caching.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = e;
				}
			} catch (JBCCatchableException exc) {
				caughtException = exc;
			}
		}
		// A positive result is a label to run, done through CB without a call-stack check; zero or
		// negative results go to check.
		if (_rc > 0) {
			CB(_rc);
		} else {
			check(_rc);
		}
		release();
		args = new jVar[] {_outArray};
		invokeStop("E_COUNTRY_BASED_ADDRESS_FIELDS_cl", false, args);
		this.session.setPrecision(currentPrecision);
		// The instance is cached after release, so a kept exception still leaves a reusable
		// program in the session.
		stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.COUNTRY.BASED.ADDRESS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "E.COUNTRY.BASED.ADDRESS.FIELDS";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "Reserved2(jVar)";
			_varList_[1] = "Reserved3(jVar)";
			_varList_[2] = "addressFieldsCount(long)";
			_varList_[3] = "appRec(jVar)";
			_varList_[4] = "enqResponse(jVar)";
			_varList_[5] = "enqSelectionCriteria(jVar)";
			_varList_[6] = "noOfaddressFields(jVar)";
			_varList_[7] = "outArray(jVar)";
			_varList_[8] = "pos1(jVar)";
			_varList_[9] = "pos2(jVar)";
			_varList_[10] = "pos3(jVar)";
			_varList_[11] = "pos4(jVar)";
			_varList_[12] = "pos5(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		// A trailing "(type)" is split off the name, as in "pos1(jVar)" giving name pos1; the type
		// part is not used here, because the field's declared type decides the conversion.
		int idx = var.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field field = null, fieldVar = null;
			String varType = null;
			try {
				// The field is looked up on this class first and then on the direct superclass; if
				// neither has it, the outer catch returns "N/A".
				field = cls.getDeclaredField(name);
				fieldVar = field;
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldVar = field;
				varType = field.getType().getName();
			}
			if (varType.equals("long")) return String.valueOf(((Long)fieldVar.get(this)).longValue());
			else if (varType.equals("String")) return ((String)fieldVar.get(this));
			else if (!varType.equals("unknow")) return ((jVar)fieldVar.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fieldVar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fieldVar.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)fieldVar.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String var, String value) {
		int idx = var.lastIndexOf("(");
		String type = "jVar";
		// Unlike getVarValue, the suffix type decides how the value is written: long parses the
		// text, String stores it, and anything else sets the existing jVar in place.
		if (idx > 0) {
			type = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		String name = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field field = null, fieldVar = null;
			try {
				field = cls.getDeclaredField(name);
				fieldVar = field;
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldVar = field;
			}
			if (type.equals("long")) fieldVar.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) fieldVar.set(this, value);
			else ((jVar)fieldVar.get(this)).set(value);
		} catch (Exception e) {
			// Any failure, such as a missing field or non-numeric text for a long, yields "!
			// Failure !" and no value is changed on that path.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates new variables; one already accepted into the session cache
		// only resets the ones it has.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter keeps its own reference, falls back to the session cache under the
	 * component name, and creates and caches one if absent, so all programs in a session share one
	 * instance per name.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null) {
			return EB_ModelBank;
		}
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ST.Config";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.ModelBank";
		}
		return _componentList_;
	}

	public void create() {
		// New variables come from jVarFactory; _outArray is left alone because invoke binds it to
		// the caller's value.
		this._appRec = jVarFactory.get();
		this._pos5 = jVarFactory.get();
		this._pos4 = jVarFactory.get();
		this._pos3 = jVarFactory.get();
		this._pos2 = jVarFactory.get();
		this._noOfaddressFields = jVarFactory.get();
		this._enqSelectionCriteria = jVarFactory.get();
		this._pos1 = jVarFactory.get();
		this._Reserved3 = jVarFactory.get();
		this._addressFieldsCount = 0;
		this._Reserved2 = jVarFactory.get();
		this._enqResponse = jVarFactory.get();
	}

	/**
	 * Clears values without reallocating, which relies on create having run once for this
	 * instance.
	 */
	public void reset() {
		this._appRec.reset();
		this._pos5.reset();
		this._pos4.reset();
		this._pos3.reset();
		this._pos2.reset();
		this._noOfaddressFields.reset();
		this._enqSelectionCriteria.reset();
		this._pos1.reset();
		this._Reserved3.reset();
		this._addressFieldsCount = 0;
		this._Reserved2.reset();
		this._enqResponse.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._appRec.CLEAR();
		this._pos5.CLEAR();
		this._outArray.CLEAR();
		this._pos4.CLEAR();
		this._pos3.CLEAR();
		this._pos2.CLEAR();
		this._noOfaddressFields.CLEAR();
		this._enqSelectionCriteria.CLEAR();
		this._pos1.CLEAR();
		this._Reserved3.CLEAR();
		this._addressFieldsCount = 0;
		this._Reserved2.CLEAR();
		this._enqResponse.CLEAR();
	}

	public void release() {
		this._appRec.release();
		this._pos5.release();
		this._pos4.release();
		this._pos3.release();
		this._pos2.release();
		this._noOfaddressFields.release();
		this._enqSelectionCriteria.release();
		this._pos1.release();
		this._Reserved3.release();
		this._addressFieldsCount = 0;
		this._Reserved2.release();
		this._enqResponse.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the session subroutine state to exit and turns the call into
	 * LABEL_EXIT; only the main label is dispatched, so any other label leaves _rc at its start
	 * value before check.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _rc = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_rc = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_rc = main();
			break;
		}
		check(_rc);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_INIT) return "INIT";
		else if (label == lbl_PROCESS) return "PROCESS";
		else return "";
	}

	/**
	 * The instance and static versions fill and share the same static array, so whichever runs
	 * first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "outArray";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_outArray};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "outArray";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix are listed, with the prefix removed and '_'
	 * turned into '.', joined by field marks; a field named prefix plus "A_B" is reported as
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses that naming by turning '.' into '_' and reads the field statically, so it must be a
	 * static String array; any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String str : names) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.COUNTRY.BASED.ADDRESS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.COUNTRY.BASED.ADDRESS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019407674\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019407674\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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
