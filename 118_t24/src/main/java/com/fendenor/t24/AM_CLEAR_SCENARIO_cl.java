/*
 * Runs the routine called AM.CLEAR.SCENARIO, which takes a scenario code and an action and either
 * deletes the whole scenario record or removes some of its multi-value entries before writing it
 * back. A caller gets a runtime from INSTANCE, then calls invoke, which binds the two arguments,
 * runs main, cleans up and puts the runtime back in the session cache. main reads the record
 * through the AM.ModellingScenario component, which the lazy getters create once and share through
 * the session. The local jVars are built by create, cleared by reset when a cached runtime is
 * reused, and released after each run.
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

public class AM_CLEAR_SCENARIO_cl extends jRunTime {

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Holds keepMoving in its loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses the path in init: true allocates fresh locals with create, false reuses them with
	 * reset. stack sets it to false once the session cache accepts this runtime.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for every instance.
	 */
	private static String _paramList_[] = null;

	public jVar _ACTION;

	public jVar _FIELD_NO;

	public jVar _SCENARIO_CODE;

	public jVar _R_SCENARIO;

	public jVar _R_AM_SCENARIO;

	public jVar _ER;

	public jVar _RETRY;

	public jVar _I;

	public jVar _NB;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_ == true) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ext) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Tests ACTION against each keyword in turn; the values differ, so at most one branch runs.
	 * Every branch clears ER and RETRY, then reads the record with Scenario_ReadU using
	 * SCENARIO_CODE. It returns -1, so invoke takes the check path instead of CB.
	 */
	protected int main() {
		_l(35);
		// ALL removes the whole record, and only when the read left ER empty.
		if (boolVal(op_equal(_ACTION, "ALL"))) {
			_l(38);
			set(_RETRY, "");
			set(_ER, "");
			_l(39);
			set(_R_AM_SCENARIO, getAM_ModellingScenario().Scenario_ReadU(_SCENARIO_CODE, _ER, _RETRY));
			_l(41);
			if (boolVal(NOT(_ER))) {
				_l(43);
				getAM_ModellingScenario().Scenario_Delete(_SCENARIO_CODE);
			}
			_l(46);
		}
		_l(49);
		_l(51);
		// SELL and BUY clear only the unlocked value positions whose direction equals ACTION.
		if (boolVal(op_or(op_equal(_ACTION, "SELL"), op_equal(_ACTION, "BUY")))) {
			_l(53);
			set(_RETRY, "");
			set(_ER, "");
			_l(54);
			set(_R_AM_SCENARIO, getAM_ModellingScenario().Scenario_ReadU(_SCENARIO_CODE, _ER, _RETRY));
			_l(57);
			set(_R_SCENARIO, _R_AM_SCENARIO);
			_l(58);
			set(_NB, DCOUNT(get(_R_SCENARIO, getAM_ModellingScenario()._Scenario_SceScSelected, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(59);
			jVar selectVar_1;
			// Counting down matters because DELETE shifts the later values one place lower. With
			// NB = 3, deleting value 2 moves value 3 into slot 2, but value 3 has already been
			// checked, so no value is skipped or checked twice.
			selectVar_1 = jVarFactory.get(_NB);
			// walk the values from the last one down, removing unlocked ones of the requested direction
			while (_TestFor_(selectVar_1, 1L, -1L)) {
				set(_I, selectVar_1);
				_isContinue_ = false;
				_l(60);
				// A position whose lock value is "YES" is kept as it is in every field.
				if (boolVal(op_ne(get(_R_SCENARIO, getAM_ModellingScenario()._Scenario_SceScLocked, _I, 0), "YES"))) {
					_l(61);
					if (boolVal(op_equal(get(_R_SCENARIO, getAM_ModellingScenario()._Scenario_SceScDirection, _I, 0), _ACTION))) {
						_l(62);
						jVar selectVar_2;
						selectVar_2 = jVarFactory.get(getAM_ModellingScenario()._Scenario_SceScSelected);
						while (_TestFor_(selectVar_2, getAM_ModellingScenario()._Scenario_SceScOrder, 1L)) {
							set(_FIELD_NO, selectVar_2);
							_isContinue_ = false;
							_l(63);
							set(_R_SCENARIO, DELETE(_R_SCENARIO, _FIELD_NO, _I));
							_l(64);
							set(selectVar_2, _FIELD_NO);
							set(selectVar_2, _inc2(_FIELD_NO, 1L));
						}
						// Clears the loop-control flags after each loop, so a break or continue
						// flag from one loop can't carry into the next.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}
					_l(65);
				}
				_l(66);
				_l(67);
				set(selectVar_1, _I);
				set(selectVar_1, _inc2(_I, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(68);
			// Writes the edited record back under the same code. The read at the start of this
			// branch was made with ReadU.
			getAM_ModellingScenario().Scenario_Write(_SCENARIO_CODE, _R_SCENARIO);
		}
		_l(70);
		_l(72);
		// FOREX works like SELL and BUY on the Fx fields but has no direction test. Every unlocked
		// position is removed.
		if (boolVal(op_equal(_ACTION, "FOREX"))) {
			_l(74);
			set(_RETRY, "");
			set(_ER, "");
			_l(75);
			set(_R_AM_SCENARIO, getAM_ModellingScenario().Scenario_ReadU(_SCENARIO_CODE, _ER, _RETRY));
			_l(78);
			set(_R_SCENARIO, _R_AM_SCENARIO);
			_l(79);
			set(_NB, DCOUNT(get(_R_SCENARIO, getAM_ModellingScenario()._Scenario_SceFxSelected, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(80);
			jVar selectVar_1;
			selectVar_1 = jVarFactory.get(_NB);
			while (_TestFor_(selectVar_1, 1L, -1L)) {
				set(_I, selectVar_1);
				_isContinue_ = false;
				_l(81);
				// Uses the Fx lock field for the value at position I.
				if (boolVal(op_ne(get(_R_SCENARIO, getAM_ModellingScenario()._Scenario_SceFxLocked, _I, 0), "YES"))) {
					_l(82);
					jVar selectVar_2;
					selectVar_2 = jVarFactory.get(getAM_ModellingScenario()._Scenario_SceFxSelected);
					while (_TestFor_(selectVar_2, getAM_ModellingScenario()._Scenario_SceFxOrder, 1L)) {
						set(_FIELD_NO, selectVar_2);
						_isContinue_ = false;
						_l(83);
						set(_R_SCENARIO, DELETE(_R_SCENARIO, _FIELD_NO, _I));
						_l(84);
						set(selectVar_2, _FIELD_NO);
						set(selectVar_2, _inc2(_FIELD_NO, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(85);
				_l(86);
				set(selectVar_1, _I);
				set(selectVar_1, _inc2(_I, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(87);
			getAM_ModellingScenario().Scenario_Write(_SCENARIO_CODE, _R_SCENARIO);
		}
		_l(89);
		_l(91);
		// FLOW does the same on the Ac fields. Every unlocked value position is removed from the
		// Selected through Order range.
		if (boolVal(op_equal(_ACTION, "FLOW"))) {
			_l(93);
			set(_RETRY, "");
			set(_ER, "");
			_l(94);
			set(_R_AM_SCENARIO, getAM_ModellingScenario().Scenario_ReadU(_SCENARIO_CODE, _ER, _RETRY));
			_l(97);
			set(_R_SCENARIO, _R_AM_SCENARIO);
			_l(98);
			set(_NB, DCOUNT(get(_R_SCENARIO, getAM_ModellingScenario()._Scenario_SceAcSelected, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(99);
			jVar selectVar_1;
			selectVar_1 = jVarFactory.get(_NB);
			while (_TestFor_(selectVar_1, 1L, -1L)) {
				set(_I, selectVar_1);
				_isContinue_ = false;
				_l(100);
				if (boolVal(op_ne(get(_R_SCENARIO, getAM_ModellingScenario()._Scenario_SceAcLocked, _I, 0), "YES"))) {
					_l(101);
					jVar selectVar_2;
					selectVar_2 = jVarFactory.get(getAM_ModellingScenario()._Scenario_SceAcSelected);
					while (_TestFor_(selectVar_2, getAM_ModellingScenario()._Scenario_SceAcOrder, 1L)) {
						set(_FIELD_NO, selectVar_2);
						_isContinue_ = false;
						_l(102);
						set(_R_SCENARIO, DELETE(_R_SCENARIO, _FIELD_NO, _I));
						_l(103);
						set(selectVar_2, _FIELD_NO);
						set(selectVar_2, _inc2(_FIELD_NO, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(104);
				_l(105);
				set(selectVar_1, _I);
				set(selectVar_1, _inc2(_I, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(106);
			getAM_ModellingScenario().Scenario_Write(_SCENARIO_CODE, _R_SCENARIO);
		}
		_l(108);
		_l(110, 257);
		// The -1 here makes invoke run check(-1) instead of a CB callback.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException(
					"Wrong number of arguments : AM.CLEAR.SCENARIO has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException ex) {
				invokeRestart("AM_CLEAR_SCENARIO_cl", false, new jVar[] { _SCENARIO_CODE , _ACTION });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Reuses the runtime held in the session cache under this class name. Otherwise it builds one
	 * and runs init, which calls create because a new object still needs initialising.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		Object chargecopy = null;
		_runtime  = session.getRuntimeCache("AM_CLEAR_SCENARIO_cl");
		if (_runtime  == null ) {
			_runtime = new AM_CLEAR_SCENARIO_cl();
			_runtime.init(session);
		}
		return _runtime ;
	}

	/**
	 * If the session accepts the runtime, the next init resets the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(AM_CLEAR_SCENARIO_cl _runtime) {
		if (session.setRuntimeCache("AM_CLEAR_SCENARIO_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Keeps the session precision so it can be put back after the run. A catchable error from main
	 * goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original error is kept; if
	 * the handler throws, its error is kept instead. The kept error is thrown only after release,
	 * invokeStop, restoring the precision and stack have run, so the runtime goes back to the
	 * cache even on failure.
	 */
	public jVar invoke(Object SCENARIO_CODE_arg, Object ACTION_arg) {
		/*** Prepare args ***/
		_SCENARIO_CODE = toVarNoCache(SCENARIO_CODE_arg);
		_ACTION = toVarNoCache(ACTION_arg);
		int regPrec = session.getPrecision();
		/*** Create args for invokeStart ***/
		invokeStart("AM_CLEAR_SCENARIO_cl", false, new jVar[] { _SCENARIO_CODE , _ACTION  });
		/*** Execute ***/
		int retsub = 0;
		JBCCatchableException exception = null;
		try {
			retsub = main();
		} catch(JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exception = ex; }
			} catch(JBCCatchableException e) { exception = e; }
		}
		if (retsub > 0) {
			CB(retsub);
		} else {
			check(retsub);
		}
		release();
		invokeStop("AM_CLEAR_SCENARIO_cl", false, new jVar[] { _SCENARIO_CODE , _ACTION  });
		session.setPrecision(regPrec);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine; 
	}

	public String getBASICName() {
		return "AM.CLEAR.SCENARIO";
	}

	public static String getBASICNameStatic() {
		return "AM.CLEAR.SCENARIO";
	}

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	public String[] getVarList() {
		int i_ = 0;
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[i_++] = "ACTION(jVar)";
			_varList_[i_++] = "ER(jVar)";
			_varList_[i_++] = "FIELD.NO(jVar)";
			_varList_[i_++] = "I(jVar)";
			_varList_[i_++] = "NB(jVar)";
			_varList_[i_++] = "R.AM.SCENARIO(jVar)";
			_varList_[i_++] = "R.SCENARIO(jVar)";
			_varList_[i_++] = "RETRY(jVar)";
			_varList_[i_++] = "SCENARIO.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "R.SCENARIO(jVar)": the last "(" is at index 10, so the part before it,
	 * "R.SCENARIO", is converted to a Java field name. The field is looked up in this class, then
	 * in the direct superclass, and read according to its Java type. Any lookup or cast failure
	 * leaves the result "N/A".
	 */
	public String getVarValue(String varName) {
		String retour = "N/A";
		String fieldName = "jVar";

		int indf = varName.lastIndexOf("(");
		if (indf > 0) {
			fieldName = varName.substring( indf +1, varName.length()-1);
			varName = varName.substring(0,indf);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			String type = field.getType().getName();
			if (type.equals("long")) {
				retour = String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				retour = (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					retour = ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						retour = (String) field.get(this);
					} catch(Exception ex1) {
						try {
							retour = String.valueOf(((Long) field.get(this)).longValue());
						} catch(Exception ex2) {}
					}					
				}
			} else {
				retour = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception ex) {}
		return retour;
	}

	/**
	 * Unlike getVarValue, this picks the write path from the type text in brackets. "long" parses
	 * the new value, "String" stores it directly, and anything else sets the value of the jVar
	 * held in the field. Any failure, such as a number that won't parse, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String retour = "! Failure !";

		String fieldName = "jVar";

		int indf = varName.lastIndexOf("(");
		if (indf > 0) {
			fieldName = varName.substring( indf +1, varName.length()-1);
			varName = varName.substring(0,indf);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (fieldName.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				retour = newValue;
			} else if (fieldName.equals("String")) {
				field.set(this, newValue);
				retour = newValue;
			} else {
				((jVar)field.get(this)).set(newValue);
				retour = newValue;
			}
		} catch (Exception ex) {}
		return retour;
	}

	@Override
	public void init(jSession PARAM_SESSION) {
		super.init(PARAM_SESSION);
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter checks three places in order: the field on this runtime, then the
	 * session component cache, and only then builds a new component. It keeps whatever
	 * putComponentInCache returns, so every runtime in the session shares one instance per
	 * component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		component_EB_ErrorProcessing_22_cl cmp = null;
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		cmp = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (cmp == null) {
			cmp = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		EB_ErrorProcessing = cmp;
		return EB_ErrorProcessing;
	}

	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		component_AM_ModellingScenario_24_cl cmp = null;
		if (AM_ModellingScenario != null) return AM_ModellingScenario;
		cmp = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if (cmp == null) {
			cmp = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
		}
		AM_ModellingScenario = cmp;
		return AM_ModellingScenario;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl cmp = null;
		if (EB_SystemTables != null) return EB_SystemTables;
		cmp = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (cmp == null) {
			cmp = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		EB_SystemTables = cmp;
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		int i_ = 0;
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[i_++] = "EB.ErrorProcessing";
			_componentList_[i_++] = "AM.ModellingScenario";
			_componentList_[i_++] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven working variables. SCENARIO_CODE and ACTION are assigned from the
	 * arguments on each invoke.
	 */
	public void create() {
			_FIELD_NO = jVarFactory.get();
			_R_SCENARIO = jVarFactory.get();
			_R_AM_SCENARIO = jVarFactory.get();
			_ER = jVarFactory.get();
			_RETRY = jVarFactory.get();
			_I = jVarFactory.get();
			_NB = jVarFactory.get();
	}

	public void reset() {
			_FIELD_NO.reset();
			_R_SCENARIO.reset();
			_R_AM_SCENARIO.reset();
			_ER.reset();
			_RETRY.reset();
			_I.reset();
			_NB.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ACTION.CLEAR();
		_FIELD_NO.CLEAR();
		_SCENARIO_CODE.CLEAR();
		_R_SCENARIO.CLEAR();
		_R_AM_SCENARIO.CLEAR();
		_ER.CLEAR();
		_RETRY.CLEAR();
		_I.CLEAR();
		_NB.CLEAR();
	}

	/**
	 * Runs after every invoke, and frees the same seven working variables that create allocates.
	 */
	public void release() {
		_FIELD_NO.release();
		_R_SCENARIO.release();
		_R_AM_SCENARIO.release();
		_ER.release();
		_RETRY.release();
		_I.release();
		_NB.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and the label is replaced,
	 * so no branch of the switch runs and check gets LABEL_EXIT. Only the main label dispatches to
	 * code; any other label passes -1 to check.
	 */
	protected void GOSUB(int label, boolean checkstack) {
		int retsub = -1;
		if (checkstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retsub = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			retsub = main();
			break;
		default: break;
		}
		check(retsub);
	}

	/**
	 * Callback path: the same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String labelName = "";

		return labelName;
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			int i_ = 0;
			_paramList_ = new String[2];

			_paramList_[i_++] = "SCENARIO.CODE";

			_paramList_[i_++] = "ACTION";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _SCENARIO_CODE , _ACTION  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			int i_ = 0;
			_paramList_ = new String[2];

			_paramList_[i_++] = "SCENARIO.CODE";

			_paramList_[i_++] = "ACTION";

		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix and turns underscores into dots. The names are joined with field marks, so, for
	 * example, a field with the suffix "A_B" gives the entry "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder resultList = new StringBuilder();

		boolean firstTime = true;
		for (Field field : this.getClass().getFields()) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) {
					resultList.append(sFM);
				} else {
					firstTime = false;
				}
				resultList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
							.replace('_','.'));
			}
		}
		return jVarFactory.get(resultList.toString());
	}

	/**
	 * Reverses that mapping: the dots in the id become underscores to find the static String[]
	 * field. Its entries are joined with field marks. If no such field exists, getField throws,
	 * the error is swallowed, and the result is empty.
	 */
	public jVar getDataStructureFields(Object id) {
		String inputID = id.toString();
		StringBuilder fieldsList = new StringBuilder();
		try {
			java.lang.reflect.Field fieldsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + inputID.replace('.','_'));
			if (fieldsFields != null) {
				boolean firstTime = true;
				String[] fields = (String[])fieldsFields.get(null);
				for (String fieldName : fields) {
					if (firstTime == false) {
						fieldsList.append(sFM);
					} else {
						firstTime = false;
					}
					fieldsList.append(fieldName);
				}
			}
		} catch(Exception ex) {}
		return jVarFactory.get(fieldsList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV"+"/AM"+"/AM_ModellingScenario/."+"/Source"+"/"+"Private"+"/"+"AM.CLEAR.SCENARIO"+".b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV"+"/AM"+"/AM_ModellingScenario/."+"/Source"+"/"+"Private"+"/"+"AM.CLEAR.SCENARIO"+".b";
	}

	public String getCompileInfo() {
        return "1588019005360\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
        return "1588019005360\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}

	public static String getPackageBasicStatic()
	{
		return "AM.ModellingScenario";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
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
