/*
 * Builds an ownership-details record for one application definition from the status codes that
 * each rule of an ownership definition yields, and writes it to a file keyed by the application
 * definition ID. invoke binds the six arguments and runs main, which clears the working record,
 * reads the ownership definition through the framework component, walks each rule to collect its
 * initiation status codes, adds those codes to the record's StatusCodes field, and writes the
 * record only when it holds something. Each label method returns LABEL_NULL to let its caller go
 * on, and any other value is passed straight back up. Working variables are instance fields shared
 * by all labels, and the instance is cached in the session between calls, so create, reset and
 * release keep those fields ready for the next run.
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
 * Inherited fields such as _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine carry label results
 * and the return value between the methods below.
 */
public class OA_OWNERSHIP_DETAILS_UPDATE_cl extends jRunTime {

	// Common variables
	public component_OA_Status_14_cl OA_Status = null;
	/**
	 * These component references start null and are filled on first use by the matching getters,
	 * which take them from the session's component cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create, reusing the variables already allocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Parameters and variables
	private static String[] _paramList_ = null;
	public jVar _APPLICATION_DEFINITION_ID;
	public jVar _TOT_STATUS_CODES;
	public jVar _RET_ERROR;
	public jVar _STATUS_CODE_FOUND;
	public jVar _RULE_DEFINITIONS;
	/**
	 * Counter for the rule loop; _inc2 advances this field to produce each next value.
	 */
	public long _RULE_CNT; // Numeric
	public jVar _RESERVED3;
	public jVar _STATUS_CODE_CNT;
	public jVar _RESERVED2;
	public jVar _RESERVED1;
	/**
	 * Record under construction; it is cleared only in lbl_INITIALISE, so codes from every rule
	 * build up in it before the single write.
	 */
	public jVar _R_OWNERSHIP_DETAILS;
	public jVar _OWNERSHIP_DEFINITION_ID;
	public jVar _STATUS_CODE;
	public jVar _INITIATION_STATUS_CODES;
	public jVar _RULE_DEFINITION;
	public jVar _INITIATION_FORMLETS;
	public long _TOT_RULES; // Numeric
	public jVar _OWNERSHIP_DEF_REC;
	public jVar _STATUS_CODE_POS;

	// Label name as constants
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal result of every label method here; any other result makes main and
	 * lbl_MAIN_PROCESS stop and return it unchanged.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Numbers 1 to 6 are the same ones getLabelName turns back into label names.
	 */
	protected final static int lbl_UPDATE_STATUS_CODE_DETAILS = 1;
	protected final static int lbl_WRITE_OWNERSHIP_DETAILS = 2;
	protected final static int lbl_INITIALISE = 3;
	protected final static int lbl_GET_RULE_DEFINITION = 4;
	protected final static int lbl_GET_INITIATION_STATUS_CODES = 5;
	protected final static int lbl_MAIN_PROCESS = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving keeps looping while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Labels
	protected int main() {
		// The do-while(false) block lets break reach the shared return of _Sys_PostGlobus.
		// Initialisation must come first because it empties the record the later labels fill.
		do {
			_l(48, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL)
				break;

			_l(49, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				break;

			_l(51, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} while (false);
		return _Sys_PostGlobus;
	}

	protected int lbl_INITIALISE() {
		do {
			_l(59);
			set(_RET_ERROR, "");

			_l(60);
			set(_R_OWNERSHIP_DETAILS, "");

			_l(62, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} while (false);
	}

	protected int lbl_MAIN_PROCESS() {
		do {
			_l(70, 180);
			// Order matters: the rule definitions read here feed the status-code loop, and the
			// record that loop fills is what the write step tests.
			_Sys_PostGlobus = lbl_GET_RULE_DEFINITION();
			if (_Sys_PostGlobus != LABEL_NULL)
				break;

			_l(71, 180);
			_Sys_PostGlobus = lbl_GET_INITIATION_STATUS_CODES();
			if (_Sys_PostGlobus != LABEL_NULL)
				break;

			_l(72, 180);
			_Sys_PostGlobus = lbl_WRITE_OWNERSHIP_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL)
				break;

			_l(74, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} while (false);
		return _Sys_PostGlobus;
	}

	protected int lbl_GET_RULE_DEFINITION() {
		do {
			_l(82);
			set(_OWNERSHIP_DEF_REC, "");

			_l(83);
			set(_RET_ERROR, "");

			// _RET_ERROR was cleared just before, so after this read it holds only what the read
			// left in it.
			_l(84);
			set(_OWNERSHIP_DEF_REC, getOA_Framework().OwnershipDefinition_CacheRead(_OWNERSHIP_DEFINITION_ID, _RET_ERROR));

			_l(86);
			// An empty record skips the extraction, and _RULE_DEFINITIONS is not cleared here, so
			// it keeps whatever it held before; on a fresh or reset instance that is its initial
			// value.
			if (boolVal(_OWNERSHIP_DEF_REC)) {
				_l(87);
				set(_RULE_DEFINITIONS, get(_OWNERSHIP_DEF_REC, getOA_Framework()._OwnershipDefinition_Rule, 0, 0));
			}

			_l(88);
			_l(90, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} while (false);
	}

	protected int lbl_GET_INITIATION_STATUS_CODES() {
		do {
			_l(98);
			// One more than COUNT's value-mark result: if COUNT returns 2 the loop visits rules 1,
			// 2 and 3, and a result of 0 still gives one pass.
			_TOT_RULES = (COUNT(_RULE_DEFINITIONS, jAtVariable.VM) + 1);

			_l(99);
			// The loop copy i is not incremented directly; each next value comes from _inc2 on
			// _RULE_CNT, so the field is what steps the loop.
			for (long i = 1; _TestFor_(i, _TOT_RULES, 1L); i = _inc2(_RULE_CNT, 1L)) {
				_RULE_CNT = i;
				_isContinue_ = false;

				// Takes value _RULE_CNT of the list; the two holders below are emptied so a rule
				// that yields nothing cannot reuse the previous rule's codes.
				_l(100);
				set(_RULE_DEFINITION, get(_RULE_DEFINITIONS, Integer.valueOf(1), _RULE_CNT, 0));

				_l(101);
				set(_INITIATION_FORMLETS, "");

				_l(102);
				set(_INITIATION_STATUS_CODES, "");

				_l(103);
				// Blank entries, including the single pass made over an empty list, are skipped
				// here.
				if (boolVal(_RULE_DEFINITION)) {
					_l(104);
					// Only the rule definition is supplied; _INITIATION_FORMLETS and
					// _INITIATION_STATUS_CODES are passed as the holders tested afterwards, and
					// empty strings fill the other slots.
					getOA_Status().GetInitiationEntitiesForConditionalData(_RULE_DEFINITION, "", "", "", _INITIATION_FORMLETS, _INITIATION_STATUS_CODES, "",
							"", "", "", "");

					_l(106);
					// The called label reads _INITIATION_STATUS_CODES directly instead of taking
					// an argument, so it must run right after the call above fills it; a non-null
					// result ends the loop and is returned at once.
					if (boolVal(_INITIATION_STATUS_CODES)) {
						_l(107, 180);
						_Sys_PostGlobus = lbl_UPDATE_STATUS_CODE_DETAILS();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}

					_l(108);
				}

				_l(109);
				_l(110);
			}
			// Loop flags are put back to their resting values so a later loop starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(112, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} while (false);
	}

	/**
	 * Adds the current rule's status codes, one at a time, to the StatusCodes field of
	 * _R_OWNERSHIP_DETAILS.
	 */
	protected int lbl_UPDATE_STATUS_CODE_DETAILS() {
		do {
			// A copy has its sub-value marks changed to empty; if nothing is left the list held
			// only marks and the merge is skipped. The real list then has sub-value marks changed
			// to value marks, so each code becomes one value for the loop below.
			_l(120);
			set(_STATUS_CODE_FOUND, _INITIATION_STATUS_CODES);

			_l(121);
			CHANGE_STMT(jAtVariable.SM, "", _STATUS_CODE_FOUND, null, null, null);
			_l(122);
			if (boolVal(_STATUS_CODE_FOUND)) {
				_l(123);
				CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _INITIATION_STATUS_CODES, null, null, null);

				// Computed like the rule count: if COUNT reports 1 value mark, codes 1 and 2 are
				// visited.
				_l(124);
				set(_TOT_STATUS_CODES, (COUNT(_INITIATION_STATUS_CODES, jAtVariable.VM) + 1));

				_l(125);
				// Here the counter is a jVar; each pass copies it into _STATUS_CODE_CNT, which
				// _inc2 advances.
				for (jVar counter = jVarFactory.get(1); _TestFor_(counter, _TOT_STATUS_CODES, 1L); set(counter, _inc2(_STATUS_CODE_CNT, 1L))) {
					set(_STATUS_CODE_CNT, counter);
					_isContinue_ = false;

					_l(126);
					set(_STATUS_CODE, get(_INITIATION_STATUS_CODES, Integer.valueOf(1), _STATUS_CODE_CNT, 0));

					_l(127);
					// LOCATE looks for the code in the StatusCodes field of the record and leaves
					// a position in _STATUS_CODE_POS; only a result of 1 stores the code at that
					// position, any other result leaves the record unchanged.
					switch (LOCATE(_STATUS_CODE, _R_OWNERSHIP_DETAILS, Integer.valueOf(getOA_Framework()._OwnershipDetails_StatusCodes), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _STATUS_CODE_POS, 2)) {
						case 1:
							_l(128);
							set(_R_OWNERSHIP_DETAILS, Integer.valueOf(getOA_Framework()._OwnershipDetails_StatusCodes), _STATUS_CODE_POS, Integer.valueOf(0),
									_STATUS_CODE);

							break;
					}

					_l(129);
					_l(130);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

			}

			_l(131);
			_l(133, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} while (false);
	}

	protected int lbl_WRITE_OWNERSHIP_DETAILS() {
		do {
			_l(141);
			// Nothing is written when no rule produced a status code. The written record holds
			// only what this run added, since it was emptied at start and is never read from the
			// file here; the application definition ID is its key.
			if (boolVal(_R_OWNERSHIP_DETAILS)) {
				_l(142);
				getEB_DataAccess().FWrite("F.OA.OWNERSHIP.DETAILS", _APPLICATION_DEFINITION_ID, _R_OWNERSHIP_DETAILS);
			}

			_l(143);
			_l(145, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		} while (false);
	}

	@Override
	public jVar invoke(final Object... arg) {
		// Exactly six arguments are accepted, in the order given by getParamList.
		int nbArgs = arg.length;
		if (nbArgs != 6)
			throw new RuntimeException("Wrong number of arguments : OA.OWNERSHIP.DETAILS.UPDATE has 6 arguments ");
		// On a restart request the current argument values are reported, the restart flag is
		// cleared and create reallocates the working variables before the same arguments run
		// again; the loop ends only on a normal return or another exception.
		while (true) {
			try {
				return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_OWNERSHIP_DETAILS_UPDATE_cl", false, new jVar[] { _APPLICATION_DEFINITION_ID, _OWNERSHIP_DEFINITION_ID, _RESERVED3,
						_RESERVED2, _RESERVED1, _RET_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; only a newly built one is
	 * initialised here. stack, run at the end of each invoke, is what puts an instance into that
	 * cache.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime init = null;
		init = session.getRuntimeCache("OA_OWNERSHIP_DETAILS_UPDATE_cl");
		if (init == null) {
			init = new OA_OWNERSHIP_DETAILS_UPDATE_cl();
			init.init(session);
		}
		return init;
	}

	public jVar invoke(Object ARG_APPLICATION_DEFINITION_ID, Object ARG_OWNERSHIP_DEFINITION_ID, Object ARG_RESERVED3, Object ARG_RESERVED2,
			Object ARG_RESERVED1, Object ARG_RET_ERROR) {
		// Parameters are bound fresh on every call; create and reset never touch them.
		_APPLICATION_DEFINITION_ID = toVarNoCache(ARG_APPLICATION_DEFINITION_ID);
		_OWNERSHIP_DEFINITION_ID = toVarNoCache(ARG_OWNERSHIP_DEFINITION_ID);
		_RESERVED3 = toVarNoCache(ARG_RESERVED3);
		_RESERVED2 = toVarNoCache(ARG_RESERVED2);
		_RESERVED1 = toVarNoCache(ARG_RESERVED1);
		_RET_ERROR = toVarNoCache(ARG_RET_ERROR);
		// Precision is saved so it can be put back after the run, whatever the labels changed.
		int currentPrecision = session.getPrecision();
		invokeStart("OA_OWNERSHIP_DETAILS_UPDATE_cl", false, new jVar[] { _APPLICATION_DEFINITION_ID, _OWNERSHIP_DEFINITION_ID, _RESERVED3, _RESERVED2,
				_RESERVED1, _RET_ERROR });
		JBCCatchableException ex = null;
		int catchLabel = 0;
		int callCB = 0;
		// A catchable error goes to the catch handler; a result of Integer.MIN_VALUE keeps the
		// first error for rethrow, and an error thrown by the handler replaces it.
		try {
			callCB = main();
		} catch (JBCCatchableException e) {
			try {
				catchLabel = lbl_CATCH__ERROR();
				if (catchLabel == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive result from main is a label number and is dispatched through CB; zero or
		// negative results go to check.
		if (callCB > 0)
			CB(callCB);
		else
			check(callCB);

		// Working variables are released before stack, so a cached instance holds no values from
		// this run.
		release();
		invokeStop("OA_OWNERSHIP_DETAILS_UPDATE_cl", false, new jVar[] { _APPLICATION_DEFINITION_ID, _OWNERSHIP_DEFINITION_ID, _RESERVED3, _RESERVED2,
				_RESERVED1, _RET_ERROR });
		session.setPrecision(currentPrecision);
		stack(this);
		if (ex != null)
			throw ex;
		// Any kept error is thrown only after cleanup and caching have run.
		return _Sys_RetRoutine;
	}

	public void stack(OA_OWNERSHIP_DETAILS_UPDATE_cl init) {
		// Only when the session accepts the instance does the next init switch from create to
		// reset.
		if (session.setRuntimeCache("OA_OWNERSHIP_DETAILS_UPDATE_cl", init))
			_NeedInitialise_ = false;
	}

	public String getBASICName() {
		return "OA.OWNERSHIP.DETAILS.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.OWNERSHIP.DETAILS.UPDATE";
	}

	/**
	 * Fixed count, returned the same by the instance and static forms.
	 */
	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse; the list is built
	 * once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "APPLICATION.DEFINITION.ID(jVar)";
			_varList_[1] = "INITIATION.FORMLETS(jVar)";
			_varList_[2] = "INITIATION.STATUS.CODES(jVar)";
			_varList_[3] = "OWNERSHIP.DEF.REC(jVar)";
			_varList_[4] = "OWNERSHIP.DEFINITION.ID(jVar)";
			_varList_[5] = "R.OWNERSHIP.DETAILS(jVar)";
			_varList_[6] = "RESERVED1(jVar)";
			_varList_[7] = "RESERVED2(jVar)";
			_varList_[8] = "RESERVED3(jVar)";
			_varList_[9] = "RET.ERROR(jVar)";
			_varList_[10] = "RULE.CNT(long)";
			_varList_[11] = "RULE.DEFINITION(jVar)";
			_varList_[12] = "RULE.DEFINITIONS(jVar)";
			_varList_[13] = "STATUS.CODE(jVar)";
			_varList_[14] = "STATUS.CODE.CNT(jVar)";
			_varList_[15] = "STATUS.CODE.FOUND(jVar)";
			_varList_[16] = "STATUS.CODE.POS(jVar)";
			_varList_[17] = "TOT.RULES(long)";
			_varList_[18] = "TOT.STATUS.CODES(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// For "RULE.CNT(long)" the type becomes "long" and the name "RULE.CNT" before conversion;
		// a name without parentheses keeps type "jVar".
		int indexParenthese = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexParenthese > 0) {
			varType = varName.substring(indexParenthese + 1, varName.length() - 1);
			varName = varName.substring(0, indexParenthese);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			String typeObject;
			try {
				// The field is looked up on this class first, then on its direct superclass.
				field = cl.getDeclaredField(varName);
				typeObject = field.getType().getName();
			} catch (NoSuchFieldException es) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeObject = field.getType().getName();
			}
			// The branch follows the field's Java type name, not the type suffix parsed above.
			if (typeObject.equals("long"))
				return String.valueOf((Long) field.get(this) / 1);
			else if (typeObject.equals("String"))
				return (String) field.get(this);
			else if (!typeObject.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// No managing
				}
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					// No managing
				}
				try {
					return String.valueOf((Long) field.get(this));
				} catch (Exception e2) {
					// No managing
				}
			}
		} catch (Exception ex) {
			// Any failure, such as an unknown name, gives "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		int indexParenthese = varName.lastIndexOf("(");
		String varType = "jVar";
		if (indexParenthese > 0) {
			varType = varName.substring(indexParenthese + 1, varName.length() - 1);
			varName = varName.substring(0, indexParenthese);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException es) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch here follows the suffix: "TOT.RULES(long)" with "5"
			// calls setLong with 5, and any other suffix sets the value into the jVar.
			if (varType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			// A parse or lookup failure gives "! Failure !" instead of the value.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// A cached instance already has its variables, so it only resets them; a new one allocates
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session cache, and registers a new component if
	 * absent, so all users in the session share one per key.
	 */
	private component_OA_Status_14_cl getOA_Status() {
		if (OA_Status != null)
			return OA_Status;
		OA_Status = (component_OA_Status_14_cl) getSession().getComponentCache("OA.Status");
		if (OA_Status == null) {
			OA_Status = (component_OA_Status_14_cl) getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession()));
		}
		return OA_Status;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			_componentList_[0] = "OA.Status";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.DataAccess";

		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables only; parameters are bound in invoke.
	 */
	public void create() {
		_TOT_STATUS_CODES = jVarFactory.get();
		_STATUS_CODE_FOUND = jVarFactory.get();
		_RULE_DEFINITIONS = jVarFactory.get();
		_RULE_CNT = 0;
		_STATUS_CODE_CNT = jVarFactory.get();
		_R_OWNERSHIP_DETAILS = jVarFactory.get();
		_STATUS_CODE = jVarFactory.get();
		_INITIATION_STATUS_CODES = jVarFactory.get();
		_RULE_DEFINITION = jVarFactory.get();
		_INITIATION_FORMLETS = jVarFactory.get();
		_TOT_RULES = 0;
		_OWNERSHIP_DEF_REC = jVarFactory.get();
		_STATUS_CODE_POS = jVarFactory.get();
	}

	/**
	 * Empties the working variables in place for reuse.
	 */
	public void reset() {
		_TOT_STATUS_CODES.reset();
		_STATUS_CODE_FOUND.reset();
		_RULE_DEFINITIONS.reset();
		_RULE_CNT = 0;
		_STATUS_CODE_CNT.reset();
		_R_OWNERSHIP_DETAILS.reset();
		_STATUS_CODE.reset();
		_INITIATION_STATUS_CODES.reset();
		_RULE_DEFINITION.reset();
		_INITIATION_FORMLETS.reset();
		_TOT_RULES = 0;
		_OWNERSHIP_DEF_REC.reset();
		_STATUS_CODE_POS.reset();
	}

	/**
	 * Unlike reset, this also clears the six parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_APPLICATION_DEFINITION_ID.CLEAR();
		_TOT_STATUS_CODES.CLEAR();
		_RET_ERROR.CLEAR();
		_STATUS_CODE_FOUND.CLEAR();
		_RULE_DEFINITIONS.CLEAR();
		_RULE_CNT = 0;
		_RESERVED3.CLEAR();
		_STATUS_CODE_CNT.CLEAR();
		_RESERVED2.CLEAR();
		_RESERVED1.CLEAR();
		_R_OWNERSHIP_DETAILS.CLEAR();
		_OWNERSHIP_DEFINITION_ID.CLEAR();
		_STATUS_CODE.CLEAR();
		_INITIATION_STATUS_CODES.CLEAR();
		_RULE_DEFINITION.CLEAR();
		_INITIATION_FORMLETS.CLEAR();
		_TOT_RULES = 0;
		_OWNERSHIP_DEF_REC.CLEAR();
		_STATUS_CODE_POS.CLEAR();
	}

	/**
	 * Called after each run, before the instance is cached.
	 */
	public void release() {
		_TOT_STATUS_CODES.release();
		_STATUS_CODE_FOUND.release();
		_RULE_DEFINITIONS.release();
		_RULE_CNT = 0;
		_STATUS_CODE_CNT.release();
		_R_OWNERSHIP_DETAILS.release();
		_STATUS_CODE.release();
		_INITIATION_STATUS_CODES.release();
		_RULE_DEFINITION.release();
		_INITIATION_FORMLETS.release();
		_TOT_RULES = 0;
		_OWNERSHIP_DEF_REC.release();
		_STATUS_CODE_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With cmp true a call-stack check runs first; if it throws, the state becomes LABEL_EXIT and
	 * no label runs. Only main is dispatched; any other label leaves lbl at -1.
	 */
	protected void GOSUB(int label, boolean cmp) {
		int lbl = -1;
		if (cmp) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				lbl = main();
				break;
		}
		// check then handles the label result or the exit state.
		check(lbl);

	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown numbers, including main's 0, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "UPDATE_STATUS_CODE_DETAILS";
		else if (label == 2)
			return "WRITE_OWNERSHIP_DETAILS";
		else if (label == 3)
			return "INITIALISE";
		else if (label == 4)
			return "GET_RULE_DEFINITION";
		else if (label == 5)
			return "GET_INITIATION_STATUS_CODES";
		else if (label == 6)
			return "MAIN_PROCESS";
		else
			return "";
	}

	public String[] getParamList() {
		// The array is static, so this and getParamListStatic fill and share one copy.
		if (this._paramList_ == null) {
			this._paramList_ = new String[6];
			_paramList_[0] = "APPLICATION.DEFINITION.ID";
			_paramList_[1] = "OWNERSHIP.DEFINITION.ID";
			_paramList_[2] = "RESERVED3";
			_paramList_[3] = "RESERVED2";
			_paramList_[4] = "RESERVED1";
			_paramList_[5] = "RET.ERROR";

		}
		return _paramList_;
	}

	/**
	 * Same order as getParamList and the invoke arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] { _APPLICATION_DEFINITION_ID, _OWNERSHIP_DEFINITION_ID, _RESERVED3, _RESERVED2, _RESERVED1, _RET_ERROR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "APPLICATION.DEFINITION.ID";
			_paramList_[1] = "OWNERSHIP.DEFINITION.ID";
			_paramList_[2] = "RESERVED3";
			_paramList_[3] = "RESERVED2";
			_paramList_[4] = "RESERVED1";
			_paramList_[5] = "RET.ERROR";

		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the hidden-fields prefix, strips it and turns underscores into
	 * dots, joining names with field marks; the fields declared here include none with that
	 * prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structureNames = new StringBuilder();
		final String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (final Field f : getClass().getFields()) {
			if (f.getName().startsWith(h__i__d__d__e__n__fields_)) {
				if (!first)
					structureNames.append(sFM);
				first = false;
				final String structureName = f.getName().substring(h__i__d__d__e__n__fields_.length());
				structureNames.append(structureName.replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		final String h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
		final String dataStructure = dataStructureName.toString();
		final StringBuilder fields = new StringBuilder();
		try {
			// The reverse mapping: "A.B" looks up the static field with the prefix followed by
			// "A_B"; any lookup failure yields an empty jVar.
			final Field field = getClass().getField(h__i__d__d__e__n__fields_ + dataStructure.replace('.', '_'));
			if (field != null) {
				final String[] names = (String[]) field.get(null);
				boolean first = true;
				for (final String name : names) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(name);
				}
			}
		} catch (final Exception ex) {
			// Nothing to do
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DETAILS.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.OWNERSHIP.DETAILS.UPDATE.b";
	}

	/**
	 * Fixed tab-separated text, returned as is.
	 */
	public String getCompileInfo() {
		return "1588020107916\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107916\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
