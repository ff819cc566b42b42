/*
 * Validates a set of parallel value-mark-separated lists: for each position it reads the unique
 * identifier, domain type, role and sequence. Where the identifier is empty and a sequence is
 * present, it fills the identifier in as DOMAIN.TYPE-ROLE-SEQUENCE, and it reports a
 * duplicate-rule error through the ERROR.AV, ERROR.AS and ERROR.DETAILS outputs. Callers obtain an
 * instance from INSTANCE, which reuses one cached in the session, and run it through invoke.
 * invoke binds the seven parameters to fields, runs main (INITIALISE, then
 * DEFAULT_UNIQUE_IDENTIFIERS, which calls RAISE_ERROR), releases the working variables and puts
 * the instance back in the session cache. All routines share state only through instance fields,
 * so INITIALISE must empty the error outputs and the processed list before the loop runs.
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

public class OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl extends jRunTime {

	/**
	 * Lazily filled by getOA_Framework from the session component cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _SEQUENCES;
	public jVar _ERROR_DETAILS;
	/**
	 * One-based loop index over the value positions; also passed as the value position when
	 * reading and writing each list.
	 */
	public long _DOMAIN_TYPE_CNT;
	public jVar _ROLES;
	public long _TOTAL_DOMAIN_TYPES;
	public jVar _DUP_POS;
	public jVar _ROLE;
	public jVar _SEQUENCE;
	public jVar _UNIQUE_IDENTIFIER;
	public jVar _ERROR_MSG;
	public jVar _DOMAIN_TYPE;
	public jVar _ERROR_AV;
	public jVar _DOMAIN_TYPES;
	/**
	 * Value-mark list of identifiers already checked in this call; LOCATE searches it, and new
	 * identifiers are inserted at the position it reports in _DUP_POS.
	 */
	public jVar _IDENTIFIERS_PROCESSED;
	public jVar _ERROR_AS;
	public jVar _UNIQUE_IDENTIFIERS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt is
	 * swallowed and the loop keeps going.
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

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// -----------------
	// gosub labels
	// -----------------

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_DEFAULT_UNIQUE_IDENTIFIERS = 3;

	// -----------------
	// Gosub methods
	// -----------------

	protected int main() {
		_l(68, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(69, 180);
		_Sys_PostGlobus = lbl_DEFAULT_UNIQUE_IDENTIFIERS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the three error outputs, the message buffer and the processed list, so one call's
	 * results never carry into the next call on a cached instance.
	 */
	protected int lbl_INITIALISE() {
		_l(79);
		set(_ERROR_DETAILS, "");
		_l(80);
		set(_ERROR_AV, "");
		_l(81);
		set(_ERROR_AS, "");
		_l(83);
		set(_ERROR_MSG, "");
		_l(84);
		set(_IDENTIFIERS_PROCESSED, "");
		_l(86, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFAULT_UNIQUE_IDENTIFIERS() {
		long _counter = 0;
		_l(94);
		// Counting value marks and adding one gives the number of values, e.g. "A]B]C" has two
		// marks, so three positions; an empty list still yields 1, so the loop body runs once.
		_TOTAL_DOMAIN_TYPES = COUNT(_DOMAIN_TYPES, jAtVariable.VM) + 1;
		_l(95);
		// _inc2 advances _DOMAIN_TYPE_CNT, and the assignment at the end of the body copies it
		// back into _counter, so the field and the local stay in step.
		for (_counter = 1; _TestFor_(_counter, _TOTAL_DOMAIN_TYPES, 1); _counter = _inc2(_DOMAIN_TYPE_CNT, 1)) {
			_DOMAIN_TYPE_CNT = _counter;
			_isContinue_ = false;
			_l(97);
			set(_UNIQUE_IDENTIFIER, get(_UNIQUE_IDENTIFIERS, 1, _DOMAIN_TYPE_CNT, 0));
			_l(99);
			set(_DOMAIN_TYPE, get(_DOMAIN_TYPES, 1, _DOMAIN_TYPE_CNT, 0));
			_l(100);
			set(_ROLE, get(_ROLES, 1, _DOMAIN_TYPE_CNT, 0));
			_l(101);
			set(_SEQUENCE, get(_SEQUENCES, 1, _DOMAIN_TYPE_CNT, 0));
			_l(103);
			// default the identifier to DOMAIN.TYPE-ROLE-SEQUENCE when none is given
			if (boolVal(op_and(NOT(_UNIQUE_IDENTIFIER), _SEQUENCE))) {
				_l(107);
				set(_UNIQUE_IDENTIFIER, op_cat(_DOMAIN_TYPE, "-").concat(_ROLE).concat("-").concat(_SEQUENCE));
				_l(108);
				set(_UNIQUE_IDENTIFIERS, 1, _DOMAIN_TYPE_CNT, 0, _UNIQUE_IDENTIFIER);
			}
			_l(109);

			_l(111);
			// Positions that still have no identifier are skipped and never enter the processed
			// list.
			if (boolVal(_UNIQUE_IDENTIFIER)) {
				_l(112);
				// A LOCATE result of 0 raises the duplicate error for this position; a result of 1
				// stores the identifier at the position LOCATE set in _DUP_POS.
				switch (LOCATE(_UNIQUE_IDENTIFIER, _IDENTIFIERS_PROCESSED, 1, 1, 0, null, null, _DUP_POS, 3)) {
				case 0:
					_l(113);
					set(_ERROR_MSG, 1, 0, 0, _DOMAIN_TYPE_CNT);
					_l(114);
					set(_ERROR_MSG, 2, 0, 0, "");
					_l(115);
					set(_ERROR_MSG, 3, 0, 0, "OA-DUPLICATE.RULE");
					_l(116, 180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				case 1:
					_l(117);
					_l(118);
					set(_IDENTIFIERS_PROCESSED, 1, _DUP_POS, 0, _UNIQUE_IDENTIFIER);
					break;
				}
				_l(119);
			}
			_l(120);

			_l(122);
			_counter = _DOMAIN_TYPE_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(124, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Moves the three fields of _ERROR_MSG into the outputs, then empties the buffer so the next
	 * error starts clean.
	 */
	protected int lbl_RAISE_ERROR() {
		_l(133);
		if (boolVal(_ERROR_DETAILS)) {
			_l(134);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
			_l(135);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
			_l(136);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));

		} else {
			// With no earlier error, fields 1, 2 and 3 become ERROR.AV, ERROR.AS and ERROR.DETAILS
			// respectively.
			_l(137);
			_l(138);
			set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
			_l(139);
			set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));
			_l(140);
			set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
		}
		_l(141);
		_l(143);
		set(_ERROR_MSG, "");
		_l(145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------
	// start functions
	// -----------------

	@Override
	public jVar invoke(java.lang.Object... _para) {

		// The runtime's generic entry point requires exactly seven arguments, in the order given
		// by getParamList.
		if (_para.length != 7) {
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE has 7 arguments ");
		}
		// On NeedRestartException it reports the restart with the current parameters, clears the
		// restart flag, rebuilds the working variables with create and calls the typed invoke
		// again with the same arguments.
		for (;;) {
			try {
				return invoke(_para[0], _para[1], _para[2], _para[3], _para[4], _para[5], _para[6]);
			} catch (NeedRestartException r) {
				invokeRestart("OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl", false, _UNIQUE_IDENTIFIERS, _DOMAIN_TYPES,
						_ROLES, _SEQUENCES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance without calling init; only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime run = null;
		run = (jRunTime) s.getRuntimeCache("OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl");
		if (run == null) {
			run = new OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl();
			run.init(s);
		}
		return (run);
	}

	/**
	 * Puts the instance back in the session cache; only when the cache accepts it does the next
	 * init take the cheaper reset path.
	 */
	public void stack(OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl run) {
		if (session.setRuntimeCache("OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The parameters become fields, so every routine reads and writes them directly; results come
	 * back through _UNIQUE_IDENTIFIERS and the three error parameters.
	 */
	public jVar invoke(java.lang.Object _UNIQUE_IDENTIFIERS, java.lang.Object _DOMAIN_TYPES, java.lang.Object _ROLES,
			java.lang.Object _SEQUENCES, java.lang.Object _ERROR_AV, java.lang.Object _ERROR_AS,
			java.lang.Object _ERROR_DETAILS) {
		this._UNIQUE_IDENTIFIERS = toVarNoCache(_UNIQUE_IDENTIFIERS);
		this._DOMAIN_TYPES = toVarNoCache(_DOMAIN_TYPES);
		this._ROLES = toVarNoCache(_ROLES);
		this._SEQUENCES = toVarNoCache(_SEQUENCES);
		this._ERROR_AV = toVarNoCache(_ERROR_AV);
		this._ERROR_AS = toVarNoCache(_ERROR_AS);
		this._ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS);
		// The session precision is saved here and restored after the run, so nothing set during
		// the run outlives the call.
		int precision = session.getPrecision();
		invokeStart("OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl", false, this._UNIQUE_IDENTIFIERS,
				this._DOMAIN_TYPES, this._ROLES, this._SEQUENCES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS);
		JBCCatchableException _e = null;
		int _str = 0;
		try {
			_str = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught exception is handed to lbl_CATCH__ERROR; it is kept for rethrowing only
				// when that returns Integer.MIN_VALUE, and an exception raised by the handler
				// itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e = e;
				}
			} catch (JBCCatchableException e2) {
				_e = e2;
			}
		}
		// A positive code from main names a label to continue at through CB; otherwise check
		// handles the stop or exit code.
		if (_str > 0) {
			CB(_str);
		} else {
			check(_str);
		}

		// Cleanup, invokeStop, precision restore and caching all run before any kept exception is
		// rethrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("OA_APPLICATION_UNIQUE_IDENTIFIER_VALIDATE_cl", false, this._UNIQUE_IDENTIFIERS, this._DOMAIN_TYPES,
				this._ROLES, this._SEQUENCES, this._ERROR_AV, this._ERROR_AS, this._ERROR_DETAILS);
		session.setPrecision(precision);
		stack(this);
		if (null != _e) {
			throw _e;
		}
		return (_Sys_RetRoutine);

	}

	/*
	 * Get the BASIC name associated to this JBC file
	 */
	public String getBASICName() {
		return "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE";
	}

	/*
	 * number of lines
	 */
	public int getNbLines() {
		return 42;
	}

	public static int getNbLinesStatic() {
		return 42;
	}

	/*
	 * return the list of all global or common variables used in it
	 */
	public String[] getVarList() {
		if (null == _varList_) {
			_varList_ = new String[16];
			_varList_[0] = "DOMAIN.TYPE(jVar)";
			_varList_[1] = "DOMAIN.TYPE.CNT(long)";
			_varList_[2] = "DOMAIN.TYPES(jVar)";
			_varList_[3] = "DUP.POS(jVar)";
			_varList_[4] = "ERROR.AS(jVar)";
			_varList_[5] = "ERROR.AV(jVar)";
			_varList_[6] = "ERROR.DETAILS(jVar)";
			_varList_[7] = "ERROR.MSG(jVar)";
			_varList_[8] = "IDENTIFIERS.PROCESSED(jVar)";
			_varList_[9] = "ROLE(jVar)";
			_varList_[10] = "ROLES(jVar)";
			_varList_[11] = "SEQUENCE(jVar)";
			_varList_[12] = "SEQUENCES(jVar)";
			_varList_[13] = "TOTAL.DOMAIN.TYPES(long)";
			_varList_[14] = "UNIQUE.IDENTIFIER(jVar)";
			_varList_[15] = "UNIQUE.IDENTIFIERS(jVar)";
		}
		return (_varList_);
	}

	/*
	 * get the value of a variable given by its external name and its type
	 */

	public String getVarValue(String varName) {
		// A name such as "ROLE(jVar)" is split at the last parenthesis; the value itself is chosen
		// by the declared field type, looked up on this class first and then on its superclass.
		int posPar = varName.lastIndexOf("(");
		String extractVarName = "jVar";
		if (posPar > 0) {
			extractVarName = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}

		String name = jSystem.convertNameVar(varName);
		Field fie;
		String type;
		try {
			Class cl = this.getClass();
			fie = null;
			try {
				fie = cl.getDeclaredField(name);
				type = fie.getType().getName();
			} catch (NoSuchFieldException e1) {
				cl = this.getClass().getSuperclass();
				fie = cl.getDeclaredField(name);
				type = fie.getType().getName();
			}
			// long fields are printed with String.valueOf and jVar fields with toExternalString;
			// any reflection or cast failure gives "N/A".
			if (type.equals("long")) {
				Long res = (Long) fie.get(this);
				return String.valueOf(res.longValue());
			} else if (type.equals("String")) {
				return (String) fie.get(this);
			} else if (!type.equals("unknow")) {
				jVar res = (jVar) fie.get(this);
				return res.toExternalString();
			} else {
				try {
					jVar res = (jVar) fie.get(this);
					return res.toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) fie.get(this);
				} catch (Exception e1) {
				}
				try {
					Long res = (Long) fie.get(this);
					return String.valueOf(res.longValue());
				} catch (Exception e1) {
				}
				return "N/A";
			}
		} catch (Exception se) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newValue) {
		int posPar = varName.lastIndexOf("(");
		String extractVarName = "jVar";
		if (posPar > 0) {
			extractVarName = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}

		String name = jSystem.convertNameVar(varName);
		Field fie;
		String type;
		try {
			Class cl = this.getClass();
			fie = null;
			try {
				fie = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				cl = this.getClass().getSuperclass();
				fie = cl.getDeclaredField(name);
			}
			// Here the type comes from the "(type)" suffix, defaulting to jVar, not from the field
			// declaration.
			type = extractVarName;
			if (type.equals("long")) {
				// A non-numeric value makes parseLong throw, which the outer catch turns into "!
				// Failure !".
				long val = Long.parseLong(newValue);
				fie.setLong(this, val);
				return newValue;
			} else if (type.equals("String")) {
				fie.set(this, newValue);
				return newValue;
			} else {
				// A jVar is updated in place with set, so the field keeps the same object.
				jVar res = (jVar) fie.get(this);
				res.set(newValue);
				return newValue;
			}
		} catch (Exception se) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only builds and caches a new
	 * component when both are empty, so one component is shared per session.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (null != OA_Framework) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");

		if (null == OA_Framework) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
					new component_OA_Framework_17_cl(getSession()));
		}
		return (OA_Framework);
	}

	public String[] getComponentList() {
		if (null == _componentList_) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return (_componentList_);
	}

	/**
	 * Allocates only the working variables; the seven parameter fields are bound by invoke
	 * instead.
	 */
	public void create() {

		_DOMAIN_TYPE_CNT = 0;
		_TOTAL_DOMAIN_TYPES = 0;
		_DUP_POS = jVarFactory.get();
		_ROLE = jVarFactory.get();
		_SEQUENCE = jVarFactory.get();
		_UNIQUE_IDENTIFIER = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_DOMAIN_TYPE = jVarFactory.get();
		_IDENTIFIERS_PROCESSED = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, which must therefore have run on this instance before.
	 */
	public void reset() {

		_DOMAIN_TYPE_CNT = 0;
		_TOTAL_DOMAIN_TYPES = 0;
		_DUP_POS.reset();
		_ROLE.reset();
		_SEQUENCE.reset();
		_UNIQUE_IDENTIFIER.reset();
		_ERROR_MSG.reset();
		_DOMAIN_TYPE.reset();
		_IDENTIFIERS_PROCESSED.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_SEQUENCES.CLEAR();

		_ERROR_DETAILS.CLEAR();

		_DOMAIN_TYPE_CNT = 0;

		_ROLES.CLEAR();

		_TOTAL_DOMAIN_TYPES = 0;

		_DUP_POS.CLEAR();

		_ROLE.CLEAR();

		_SEQUENCE.CLEAR();

		_UNIQUE_IDENTIFIER.CLEAR();

		_ERROR_MSG.CLEAR();

		_DOMAIN_TYPE.CLEAR();

		_ERROR_AV.CLEAR();

		_DOMAIN_TYPES.CLEAR();

		_IDENTIFIERS_PROCESSED.CLEAR();

		_ERROR_AS.CLEAR();

		_UNIQUE_IDENTIFIERS.CLEAR();

	}

	/**
	 * Runs after every call from invoke, so working values do not persist between calls.
	 */
	public void release() {
		_DOMAIN_TYPE_CNT = 0;
		_TOTAL_DOMAIN_TYPES = 0;
		_DUP_POS.release();
		_ROLE.release();
		_SEQUENCE.release();
		_UNIQUE_IDENTIFIER.release();
		_ERROR_MSG.release();
		_DOMAIN_TYPE.release();
		_IDENTIFIERS_PROCESSED.release();
	}

	protected void GOSUB(int methodNumber) {
		GOSUB(methodNumber, true);
	}

	/**
	 * The call-stack check uses "-gs:" plus the label name; if it throws, the subroutine state is
	 * set to LABEL_EXIT and no routine runs.
	 */
	protected void GOSUB(int methodNumber, boolean changeStateSubr) {
		int _tempPost = LABEL_NULL;
		if (changeStateSubr) {
			try {
				checkCallStack("-gs:" + getLabelName(methodNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				methodNumber = LABEL_EXIT;
				_tempPost = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other number leaves _tempPost at LABEL_NULL before check.
		switch (methodNumber) {

		case main:
			_tempPost = main();
			break;
		}
		check(_tempPost);
	}

	protected void CB(int methodNumber) {
		GOSUB(methodNumber, false);
	}

	/**
	 * main and unknown numbers map to the empty string.
	 */
	private String getLabelName(int number) {
		String result = "";
		if (number == lbl_INITIALISE)
			result = "INITIALISE";
		if (number == lbl_RAISE_ERROR)
			result = "RAISE_ERROR";
		if (number == lbl_DEFAULT_UNIQUE_IDENTIFIERS)
			result = "DEFAULT_UNIQUE_IDENTIFIERS";
		return result;
	}

	/*
	 * Get the list of all parameters
	 */

	public String[] getParamList() {
		if (null == _paramList_) {
			_paramList_ = new String[7];
			_paramList_[0] = "UNIQUE.IDENTIFIERS";
			_paramList_[1] = "DOMAIN.TYPES";
			_paramList_[2] = "ROLES";
			_paramList_[3] = "SEQUENCES";
			_paramList_[4] = "ERROR.AV";
			_paramList_[5] = "ERROR.AS";
			_paramList_[6] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Built fresh on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _parameters = new jVar[7];
		_parameters[0] = _UNIQUE_IDENTIFIERS;
		_parameters[1] = _DOMAIN_TYPES;
		_parameters[2] = _ROLES;
		_parameters[3] = _SEQUENCES;
		_parameters[4] = _ERROR_AV;
		_parameters[5] = _ERROR_AS;
		_parameters[6] = _ERROR_DETAILS;
		return _parameters;
	}

	/**
	 * Shares the static array with getParamList, so whichever runs first fills it for both.
	 */
	public static String[] getParamListStatic() {
		if (null == _paramList_) {
			_paramList_ = new String[7];
			_paramList_[0] = "UNIQUE.IDENTIFIERS";
			_paramList_[1] = "DOMAIN.TYPES";
			_paramList_[2] = "ROLES";
			_paramList_[3] = "SEQUENCES";
			_paramList_[4] = "ERROR.AV";
			_paramList_[5] = "ERROR.AS";
			_paramList_[6] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/*
	 * Get the list of all datastructure names
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		// Each public field with the prefix names one structure: the prefix is stripped and
		// underscores become dots, e.g. a suffix MY_REC gives MY.REC, and names are joined with
		// field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/*
	 * Get the list of the datastructure elements
	 */
	public jVar getDataStructureFields(Object _inStructureName) {
		String structureName = _inStructureName.toString();
		StringBuilder result = new StringBuilder();

		try {
			// Reverses the naming of getDataStructureNames by turning dots into underscores, then
			// reads the static String array and joins it with field marks.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

			if (field != null) {
				String[] f4Fields = (String[]) field.get(null);

				boolean first = true;
				for (String string : f4Fields) {
					if (!first) {
						result.append(sFM);
					}

					first = false;
					result.append(string);
				}
			}
		} catch (Exception e) {
			// build a blank result
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/*
	 * information of this JBC file
	 */
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.UNIQUE.IDENTIFIER.VALIDATE.b";
	}
	
	public String getCompileInfo() {
		return "1588020106989\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020106989\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
