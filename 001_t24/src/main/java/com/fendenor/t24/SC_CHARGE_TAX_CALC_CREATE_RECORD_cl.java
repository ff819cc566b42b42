/*
 * Builds field behaviour for a record: it reads the activity and charge tax type from the record
 * being entered, asks the SC.SctFees component for the base amounts that match them, and offers
 * those amounts as a drop-down on the base amount field. It also sets the source and security
 * domicile fields to no input, and blanks them, when the activity matches the component's
 * application list. Control runs from main to Initialise, then CheckRecord (drop-down first, then
 * the no-input rules), then enrichments and commons only when no error is set. Each label returns
 * -1 to continue, and any other value makes every caller return that value at once. The jVar
 * fields carry state between labels, and instances are cached per session and reused.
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

public class SC_CHARGE_TAX_CALC_CREATE_RECORD_cl extends jRunTime {
	
	/**
	 * Loaded lazily by getSC_SctFees and getEB_SystemTables from the session component cache, so
	 * every program in the same session shares one instance of each component.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")	private boolean _loop_ = true;
	@SuppressWarnings("unused")	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	@SuppressWarnings("unused") private static String[] _paramList_ = null;
	
	public jVar _tmp_T;
	public jVar _tmp_AF;
	public jVar _ChargeTaxType;
	public jVar _Criteria;
	public jVar _DX_APPLN;
	public jVar _BaseAmountList;
	public jVar _BaseAmtDropDown;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _Activity;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * interrupts are swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200l);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The negative values are control codes, and the others are label numbers; getLabelName maps 1
	 * to 7 to readable names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FieldProperties = 1;
	protected static final int lbl_SetDropDownForBaseAmount = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_NoInputFieldsForDX = 4;
	protected static final int lbl_SetEnrichments = 5;
	protected static final int lbl_PopulateCommons = 6;
	protected static final int lbl_CheckRecord = 7;
	
	/**
	 * Initialise must run first because it fills _Activity and _ChargeTaxType, which CheckRecord
	 * then reads.
	 */
	protected int main() {
		_l(50, 180);
		_Sys_PostGlobus =  lbl_Initialise();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52, 180);
		_Sys_PostGlobus =  lbl_CheckRecord();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54);
		/* Enrichments and commons only when no error is set */
		if (boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
			_l(55, 180);
			_Sys_PostGlobus =  lbl_SetEnrichments();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(56, 180);
			_Sys_PostGlobus =  lbl_PopulateCommons();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(57);
		_l(59, 257);
		/* RETURN : */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_Initialise() {
		/* Initialising Variables */
		_l(66);
		// The bare getSC_SctFees() call is only for its side effect of loading and caching the
		// component before its static field index is read.
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getSC_SctFees();
		set(_Activity, systemTables.getRNew(Integer.valueOf(component_SC_SctFees_14_cl._ChargeTaxCalcCreate_CtccActivity)));
		_l(67);
		systemTables = getEB_SystemTables();
		getSC_SctFees();
		set(_ChargeTaxType, systemTables.getRNew(Integer.valueOf(component_SC_SctFees_14_cl._ChargeTaxCalcCreate_CtccChargeTaxType)));
		_l(69);
		/* Default all drop down = '' */
		set(_BaseAmtDropDown, "");
		_l(71, 257);
		/* RETURN : */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Order matters only for readability: the drop-down writes positions 1 and 2 of the base
	 * amount field's T value, while the no-input rule writes position 3 of other fields.
	 */
	protected int lbl_CheckRecord() {
		/* Setting the dropdown for Base Amount */
		_l(79, 180);
		_Sys_PostGlobus = lbl_SetDropDownForBaseAmount();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(80, 180);
		_Sys_PostGlobus = lbl_NoInputFieldsForDX();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(82, 257);
		/* RETURN : */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The criteria record has three positions: the literal COMMON, then the activity, then the
	 * charge tax type; GetBaseAmountList fills _BaseAmountList from it, and the two reserved
	 * variables are passed empty.
	 */
	protected int lbl_SetDropDownForBaseAmount() {
		/* Building Criteria */
		_l(91);
		set(_Criteria, "");
		_l(92);
		set(_Criteria, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "COMMON");
		_l(93);
		set(_Criteria, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Activity);
		_l(94);
		set(_Criteria, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ChargeTaxType);
		_l(95);
		/* Initialising the array */
		set(_Reserved1, "");
		_l(96);
		set(_Reserved2, "");
		_l(97);
		set(_BaseAmountList, "");
		_l(98);
		getSC_SctFees().GetBaseAmountList(_Criteria,_BaseAmountList,_Reserved1,_Reserved2);
		_l(100);
		/* Replacing FM with "_" underscore character */
		set(_BaseAmtDropDown, CHANGE(_BaseAmountList, Character.valueOf(jAtVariable.FM), "_"));
		_l(103);
		// Skipped when no base amounts came back, so the field keeps its existing T value.
		if (boolVal(_BaseAmtDropDown)) {
			_l(104);
			getSC_SctFees();
			set(_tmp_AF, component_SC_SctFees_14_cl._ChargeTaxCalcCreate_CtccBaseAmount);
			_l(105);
			set(_tmp_T, getEB_SystemTables().getT(_tmp_AF));
			_l(106);
			/* Clear the enrichment associated with Base amount */
			set(_tmp_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(107);
			set(_tmp_T, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _BaseAmtDropDown);
			_l(108);
			getEB_SystemTables().setT(_tmp_AF, _tmp_T);
		}
		_l(109);
		_l(111, 257);
		/* RETURN : */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_SetEnrichments() {
		/* Enrichments: nothing to set */
		_l(119, 257);
		/* RETURN : */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_PopulateCommons() {
		/* COMMON values: nothing to populate */
		_l(127, 257);
		/* RETURN : */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Loads the application list, changes its underscores to value marks, and then runs
	 * lbl_FieldProperties once per target field. _tmp_AF must be set before each call, because
	 * lbl_FieldProperties reads the field index from it.
	 */
	protected int lbl_NoInputFieldsForDX() {
		/* Setting fields as no input if Activity is one of the DX applications */
		_l(135);
		getSC_SctFees();
		set(_DX_APPLN, component_SC_SctFees_14_cl._MultipleCharges_DXApplications);
		_l(136);
		CHANGE_STMT("_", jAtVariable.VM, _DX_APPLN, null, null, null);
		_l(138);
		/* Set field properties for the source and security domicile fields */
		getSC_SctFees();
		set(_tmp_AF, component_SC_SctFees_14_cl._ChargeTaxCalcCreate_CtccSource);
		_l(139, 180);
		_Sys_PostGlobus = lbl_FieldProperties();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(141);
		getSC_SctFees();
		set(_tmp_AF, component_SC_SctFees_14_cl._ChargeTaxCalcCreate_CtccSecDomicile);
		_l(142, 180);
		_Sys_PostGlobus = lbl_FieldProperties();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(144, 257);
		/* RETURN : */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Works on the field whose index the caller left in _tmp_AF. When _Activity matches the
	 * application list held in _DX_APPLN, it sets position 3 of the field's T value to NOINPUT and
	 * clears the field's entered value; otherwise it clears position 3. Either way the T value is
	 * written back.
	 */
	protected int lbl_FieldProperties() {
		_l(152);
		/* To store field properties T value to tmp T */
		set(_tmp_T, getEB_SystemTables().getT(_tmp_AF));
		_l(153);
		if (boolVal(op_match(_Activity,_DX_APPLN))) {
			_l(154);
			/* To set field as No input */
			set(_tmp_T, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			_l(155);
			// Clearing the new value keeps a field that is now locked from holding data typed in
			// earlier.
			getEB_SystemTables().setRNew(_tmp_AF, "");
		} else {
			_l(156);
			_l(157);
			/* To clear the field property */
			set(_tmp_T, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(158);
		_l(159);
		/* To assign back tmp T to field property T value */
		getEB_SystemTables().setT(_tmp_AF, _tmp_T);
		_l(161, 257);
		/* RETURN : */
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	Invoke the program. No arguments are accepted.
	 */
	@Override
	public jVar invoke(Object... _args) {
		// Retries the whole run after a NeedRestartException: it signals the restart, clears the
		// flag, and create() allocates fresh variables before the next attempt.
		if (_args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.CHARGE.TAX.CALC.CREATE.RECORD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _re) {
				invokeRestart("SC_CHARGE_TAX_CALC_CREATE_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	Return the local memory cache or create a new instance and return
	 */
	public static jRunTime INSTANCE(jSession _session) {
		// A new instance is only initialised here, not cached; stack(this) at the end of invoke()
		// puts it in the session cache.
		jRunTime _cached = _session.getRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_RECORD_cl");
		if (_cached == null) {
			_cached = new SC_CHARGE_TAX_CALC_CREATE_RECORD_cl();
			_cached.init(_session);
		}
		return _cached;
	}
	/**
	Put the program in the local cache memory
	 */
	public void stack(SC_CHARGE_TAX_CALC_CREATE_RECORD_cl _cl) {
		// Once caching succeeds, later init calls reset the variables instead of allocating new
		// ones.
		if (session.setRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_RECORD_cl", _cl))
			_NeedInitialise_ = false;
	}
	public jVar invoke() {
		// Captures the precision so any change made while the routine runs is undone before
		// returning.
		int _origPrecision = session.getPrecision();
		invokeStart("SC_CHARGE_TAX_CALC_CREATE_RECORD_cl", false, new jVar[0]);
		JBCCatchableException _Sys_E = null;
		int _Sys_RetourPostGlobus = 0;
		try {
			_Sys_RetourPostGlobus = main();
		} catch (JBCCatchableException _Sys_E0) {
			try {
				// the error is rethrown only when the catch label leaves it unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_E = _Sys_E0;
				}
			} catch (JBCCatchableException _Sys_E1) {
				_Sys_E = _Sys_E1;
			}
		}
		// A positive result is a label number and is dispatched through CB; a zero or negative
		// result goes to check.
		if (_Sys_RetourPostGlobus > 0)
			CB(_Sys_RetourPostGlobus);
		else
			check(_Sys_RetourPostGlobus);
		// Cleanup, precision restore and re-caching run before any saved exception is rethrown, so
		// the instance stays usable after a failure.
		release();
		invokeStop("SC_CHARGE_TAX_CALC_CREATE_RECORD_cl", false, new jVar[0]);
		session.setPrecision(_origPrecision);
		stack(this);
		if (_Sys_E != null)
			throw _Sys_E;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SC.CHARGE.TAX.CALC.CREATE.RECORD";
	}
	public static String getBASICNameStatic() {
		return "SC.CHARGE.TAX.CALC.CREATE.RECORD";
	}
	public int getNbLines() {
		return 49;
	}
	public static int getNbLinesStatic() {
		return 49;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "Activity(jVar)";
			_varList_[1] = "BaseAmountList(jVar)";
			_varList_[2] = "BaseAmtDropDown(jVar)";
			_varList_[3] = "ChargeTaxType(jVar)";
			_varList_[4] = "Criteria(jVar)";
			_varList_[5] = "DX.APPLN(jVar)";
			_varList_[6] = "Reserved1(jVar)";
			_varList_[7] = "Reserved2(jVar)";
			_varList_[8] = "tmp.AF(jVar)";
			_varList_[9] = "tmp.T(jVar)";
		}
		return _varList_;
	}
	@SuppressWarnings("unused")
	public String getVarValue(String _name) {
		int _pos1 = _name.lastIndexOf("(");
		String _name2;
		String _type = "jVar";
		if (_pos1 >0) {
			_type = _name.substring(_pos1 + 1, _name.length() - 1);
			_name = _name.substring(0, _pos1);
		}
		_name2 = jSystem.convertNameVar(_name);
		try {
			Class<?> _class = this.getClass();
			Field _var = null;
			Class<?> c = null;
			try {
				_var = _class.getDeclaredField(_name2);
				c = _var.getType();
			} catch (NoSuchFieldException _e) {
				c = this.getClass().getSuperclass();
				_var = c.getDeclaredField(_name2);
				c = _var.getType();
			}
			if (c.getName().equals("long")) {
				return String.valueOf(_var.getLong(this));
			} else if (c.getName().equals("String")) {
				return (String) _var.get(this);
			} else if (!c.getName().equals("unknow")) {
				return ((jVar) _var.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _var.get(this)).toExternalString();
				} catch (Exception __e) {}
				try {
					return (String) _var.get(this);
				} catch (Exception __e) {}
				try {
					return String.valueOf(_var.getLong(this));
				} catch (Exception __e) {}
			}
		  return "N/A";
	  } catch (Exception _e) {
			return "N/A";
		}
	}
	@SuppressWarnings("unused")
	public String setVarValue(String _name, String _value) {
		int _pos1 = _name.lastIndexOf("(");
		String _name2;
		String _type = "jVar";
		if (_pos1 >0) {
			_type = _name.substring(_pos1 + 1, _name.length() - 1);
			_name = _name.substring(0, _pos1);
		}
		_name2 = jSystem.convertNameVar(_name);
		try {
			Class<?> _class = this.getClass();
			Field _var = null;
			Class<?> c = null;
			try {
				_var = _class.getDeclaredField(_name2);
			} catch (NoSuchFieldException _e) {
				c = this.getClass().getSuperclass();
				_var = c.getDeclaredField(_name2);
			}
			if (_type.equals("long")) {
				_var.setLong(this, Long.parseLong(_value));
			} else if (_type.equals("String")) {
				_var.set(this, _value);
			} else {
				((jVar) _var.get(this)).set(_value);
			}
	  } catch (Exception _e) {
			return "! Failure !";
	  }
		return _value;
	}
	
	/**
	Local class initialization
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}
	
	/**
	 * Keeps whatever putComponentInCache returns, so a component that another program cached first
	 * is reused instead of the new one.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null)
			return SC_SctFees;
		SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.SctFees";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		_tmp_T = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_ChargeTaxType = jVarFactory.get();
		_Criteria = jVarFactory.get();
		_DX_APPLN = jVarFactory.get();
		_BaseAmountList = jVarFactory.get();
		_BaseAmtDropDown = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_Activity = jVarFactory.get();
	}
	public void reset() {
		_tmp_T.reset();
		_tmp_AF.reset();
		_ChargeTaxType.reset();
		_Criteria.reset();
		_DX_APPLN.reset();
		_BaseAmountList.reset();
		_BaseAmtDropDown.reset();
		_Reserved2.reset();
		_Reserved1.reset();
		_Activity.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_T.CLEAR();
		_tmp_AF.CLEAR();
		_ChargeTaxType.CLEAR();
		_Criteria.CLEAR();
		_DX_APPLN.CLEAR();
		_BaseAmountList.CLEAR();
		_BaseAmtDropDown.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_Activity.CLEAR();
	}
	public void release() {
		_tmp_T.release();
		_tmp_AF.release();
		_ChargeTaxType.release();
		_Criteria.release();
		_DX_APPLN.release();
		_BaseAmountList.release();
		_BaseAmtDropDown.release();
		_Reserved2.release();
		_Reserved1.release();
		_Activity.release();
	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When the call-stack check fails, the subroutine state and the label both become -3, so no
	 * branch runs and check receives -3. Only label 0 (main) has a branch; any other label leaves
	 * _gsLabel at -1.
	 */
	protected void GOSUB(int label, boolean _checkstack) {
		int _gsLabel = -1;
		if (_checkstack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_gsLabel = -3;
			}
		}
		switch (label) {
		case 0: _gsLabel=main(); break;
		}
		check(_gsLabel);
	}
	/**
	 * Skips the call-stack check, because invoke() calls it with a label that main itself
	 * returned.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Label 0 and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "FieldProperties";
		if (label == 2)
			return "SetDropDownForBaseAmount";
		if (label == 3)
			return "Initialise";
		if (label == 4)
			return "NoInputFieldsForDX";
		if (label == 5)
			return "SetEnrichments";
		if (label == 6)
			return "PopulateCommons";
		if (label == 7)
			return "CheckRecord";
		return "";
	}
	
	/**
Return the list of the parameters
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
Return the values of the parameters
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	/**
Return the list of the parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Collects the public fields whose names begin with the hidden-fields prefix. Each name
		// loses the prefix, its underscores become dots, and the names are joined with sFM.
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_sb.append(sFM);
				}
				_first = false;
				_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	public jVar getDataStructureFields(Object fileName) {
		// The dots in the name become underscores to form the field name. The field is read as a
		// static String array and its entries are joined with sFM; any failure, such as no such
		// field, gives an empty result.
		String fileName2 = fileName.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			Field _var = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName2.replace('.', '_'));
			if (_var != null) {
				String[] list = (String[])_var.get(null);
				boolean _first = true;
				for (String sentence : list) {
					if (!_first) {
						_sb.append(sFM);
					}
					_first = false;
					_sb.append(sentence);
				}
			}
		} catch (Exception _e) {}
		return jVarFactory.get(_sb.toString());
	}
	
	/**
Return the list of the dependencies
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.RECORD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.RECORD.b";
	}
	public String getCompileInfo() {
		return "1588022103345\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022103345\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "SC.SctFees";
	}
	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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
