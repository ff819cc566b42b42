/*
 * Builds a field-mark-delimited list that pairs each collateralized block of the current security
 * position with its newly blocked nominal amount, and hands it back through the single
 * UNPLEDGE.LIST argument. invoke(Object) binds the argument and runs main, which calls INITIALISE
 * and then PROCESS_UNPLEDGE_NOMINALS; that routine reads one collateral record and calls
 * GET_BLOCKED_NOMINALS once per field. The label methods pass data only through shared jVar
 * fields, so their order matters. Each label returns LABEL_NULL to carry on, and any other code is
 * passed straight up. After a run the variables are released and the instance is offered to the
 * session runtime cache for reuse.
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

public class RLGAAP_LIST_UNPLEDGE_NOMINALS_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false only once stack succeeds in caching this instance; init reads it
	 * to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by the matching private getters, which first try the session component cache.
	 */
	public component_SC_SctBlocking_18_cl SC_SctBlocking = null;
	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_Updates_15_cl EB_Updates = null;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Locals shared by all label methods; every one except _UNPLEDGE_LIST is allocated in create,
	 * while _UNPLEDGE_LIST is bound from the caller's argument in invoke.
	 */
	public jVar _BLOCK_COUNTER;
	public jVar _LOC_APPL;
	public jVar _ERR_COLL_BLOCK;
	public jVar _BLOCK_COUNT;
	public jVar _NOM_BLOCKED;
	public jVar _UNPLEDGE_BLOCK_ID;
	public jVar _R_COLLATERALIZED_BLOCKS;
	public jVar _BLOCK_COLLATERAL;
	public jVar _LOC_FIELD;
	public jVar _SECURITY_POSITION_ID;
	public jVar _UNPLEDGE_LIST;
	public jVar _FLAG_POS;
	public jVar _ERR_BLOCK;
	public jVar _LOC_POS;
	public jVar _R_SC_BLOCK_SEC_POS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving simply loops again instead of ending.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative sentinels returned by label methods; LABEL_NULL means the routine finished normally
	 * and the caller should fall through.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids; GOSUB dispatches only main, and getLabelName maps the other three to names.
	 */
	protected final static int main = 0;
	protected final static int lbl_PROCESS_UNPLEDGE_NOMINALS = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_GET_BLOCKED_NOMINALS = 3;

	/**
	 * Runs INITIALISE and then PROCESS_UNPLEDGE_NOMINALS; any return other than LABEL_NULL aborts
	 * main at once and goes back to invoke.
	 */
	protected int main() {
		_l(36, 180); // STACK.START
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37, 180); // STACK.START
		_Sys_PostGlobus = lbl_PROCESS_UNPLEDGE_NOMINALS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(39);
		// Sorting is skipped for an empty list; a non-empty list is reordered by SORT, including
		// one left as the caller passed it when no collateral record was found.
		if (boolVal(op_ne(_UNPLEDGE_LIST, ""))) {
			_l(40);
			set(_UNPLEDGE_LIST, SORT(_UNPLEDGE_LIST));
		}
		_l(41);

		_l(43, 257); // STACK.END
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Asks EB_Updates for the position of the PLEDGE.FLAG local field on SC.BLOCK.SEC.POS; the
	 * answer comes back through _LOC_POS, and its first field and value is copied into _FLAG_POS.
	 */
	protected int lbl_INITIALISE() {
		_l(51);

		set(_LOC_FIELD, "PLEDGE.FLAG");
		_l(52);

		set(_LOC_APPL, "SC.BLOCK.SEC.POS");
		_l(53);

		set(_LOC_POS, "");
		_l(54);

		// _LOC_POS is passed as an output argument, which is why it is emptied just before the
		// call.
		getEB_Updates().MultiGetLocRef(_LOC_APPL, _LOC_FIELD, _LOC_POS);
		_l(55);

		set(_FLAG_POS, get(_LOC_POS, 1L, 1, 0));

		_l(57, 257); // STACK.END
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Uses the CURRENT.SEC.ID system variable as the position id; for an id such as "SP1" the
	 * collateral record key becomes "SP1.OTHER".
	 */
	protected int lbl_PROCESS_UNPLEDGE_NOMINALS() {
		_l(67);

		set(_SECURITY_POSITION_ID, getEB_Browser().SystemGetvariable("CURRENT.SEC.ID"));
		_l(68);

		set(_UNPLEDGE_BLOCK_ID, op_cat(_SECURITY_POSITION_ID, ".OTHER"));
		_l(69);

		set(_ERR_COLL_BLOCK, "");
		_l(70);

		set(_R_COLLATERALIZED_BLOCKS, "");
		_l(71);

		set(_R_COLLATERALIZED_BLOCKS, getRLGAAP_CollateralBorrowings().CollateralizedBlocks_Read(_UNPLEDGE_BLOCK_ID, _ERR_COLL_BLOCK));
		_l(72);

		if (boolVal(op_ne(_R_COLLATERALIZED_BLOCKS, ""))) {
			_l(73);

			set(_BLOCK_COUNT, DCOUNT(_R_COLLATERALIZED_BLOCKS, jAtVariable.FM));
			_l(74);

			set(_BLOCK_COUNTER, 1L);
			_l(75);

			set(_UNPLEDGE_LIST, "");

			_l(76);

			// _loop_ is never cleared inside, so the loop ends only through the break at its top
			// once the counter passes _BLOCK_COUNT.
			do {
				_isContinue_ = false;
				_l(77);

				if (_isBreak_ || (!boolVal(op_le(_BLOCK_COUNTER, _BLOCK_COUNT))))
					break;
				_l(78);

				set(_BLOCK_COLLATERAL, get(_R_COLLATERALIZED_BLOCKS, _BLOCK_COUNTER, 0, 0));
				_l(79, 180); // STACK.START
				// Fills _NOM_BLOCKED for the current _BLOCK_COLLATERAL; a non-LABEL_NULL code ends
				// this routine immediately.
				_Sys_PostGlobus = lbl_GET_BLOCKED_NOMINALS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(80);

				// append "block*nominal" as a new field of the list
				set(_UNPLEDGE_LIST, -1, 0, 0, op_cat(op_cat(_BLOCK_COLLATERAL, "*"), _NOM_BLOCKED));
				_l(81);

				set(_BLOCK_COUNTER, op_add(_BLOCK_COUNTER, 1L));
				_l(82);

			} while (!_isBreak_ && _loop_);
			// Flags are restored so any later loop on this reused instance starts from a clean
			// state.
			_isBreak_ = false;
			_isContinue_ = false;

			_loop_ = true;

		}

		_l(83);

		_l(85, 257); // STACK.END
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Reads the block record keyed by _BLOCK_COLLATERAL and takes the field whose index the
	 * SctBlocking component exposes as _BlockSecPos_ScBspNewAmtBlocked.
	 */
	protected int lbl_GET_BLOCKED_NOMINALS() {
		_l(94);

		set(_ERR_BLOCK, "");
		_l(95);

		set(_R_SC_BLOCK_SEC_POS, getSC_SctBlocking().BlockSecPos_Read(_BLOCK_COLLATERAL, _ERR_BLOCK));
		_l(96);

		set(_NOM_BLOCKED, get(_R_SC_BLOCK_SEC_POS, getSC_SctBlocking()._BlockSecPos_ScBspNewAmtBlocked, 0, 0));

		_l(98, 257); // STACK.END
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : RLGAAP.LIST.UNPLEDGE.NOMINALS has 1 arguments ");

		// run again from scratch whenever a restart is requested
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("RLGAAP_LIST_UNPLEDGE_NOMINALS_cl", false, new jVar[] { _UNPLEDGE_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if one exists, without re-initialising it; otherwise it
	 * builds one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession _s) {
		jRunTime runtime = null;
		runtime = _s.getRuntimeCache("RLGAAP_LIST_UNPLEDGE_NOMINALS_cl");
		if (runtime == null) {
			runtime = new RLGAAP_LIST_UNPLEDGE_NOMINALS_cl();
			runtime.init(_s);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session runtime cache; only when the cache accepts it are later
	 * init calls switched to reset.
	 */
	public void stack(RLGAAP_LIST_UNPLEDGE_NOMINALS_cl runtime) {
		if (session.setRuntimeCache("RLGAAP_LIST_UNPLEDGE_NOMINALS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. A catchable exception goes to
	 * lbl_CATCH__ERROR, and it is rethrown only if that handler returns Integer.MIN_VALUE or
	 * throws. Release, invokeStop and stack still run before any rethrow.
	 */
	public jVar invoke(Object arg1) {
		_UNPLEDGE_LIST = toVarNoCache(arg1);
		int precision = session.getPrecision();
		invokeStart("RLGAAP_LIST_UNPLEDGE_NOMINALS_cl", false, new jVar[] { _UNPLEDGE_LIST });

		JBCCatchableException exception = null;
		int _res = 0;
		try {
			_res = main();
		} catch (JBCCatchableException _sysException_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = _sysException_;
			} catch (JBCCatchableException e) {
				exception = e;
			}
		}
		// A positive code is a label to continue at, dispatched through CB without the call-stack
		// check; zero or negative codes go to check, and that includes the 0 left when an
		// exception was caught.
		if (_res > 0) {
			CB(_res);
		} else {
			check(_res);
		}

		release();
		invokeStop("RLGAAP_LIST_UNPLEDGE_NOMINALS_cl", false, new jVar[] { _UNPLEDGE_LIST });
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RLGAAP.LIST.UNPLEDGE.NOMINALS";
	}

	public static String getBASICNameStatic() {
		return "RLGAAP.LIST.UNPLEDGE.NOMINALS";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Built once; names use the "NAME(type)" form that getVarValue and setVarValue split apart
	 * again.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "BLOCK.COLLATERAL(jVar)";
			_varList_[1] = "BLOCK.COUNT(jVar)";
			_varList_[2] = "BLOCK.COUNTER(jVar)";
			_varList_[3] = "ERR.BLOCK(jVar)";
			_varList_[4] = "ERR.COLL.BLOCK(jVar)";
			_varList_[5] = "FLAG.POS(jVar)";
			_varList_[6] = "LOC.APPL(jVar)";
			_varList_[7] = "LOC.FIELD(jVar)";
			_varList_[8] = "LOC.POS(jVar)";
			_varList_[9] = "NOM.BLOCKED(jVar)";
			_varList_[10] = "R.COLLATERALIZED.BLOCKS(jVar)";
			_varList_[11] = "R.SC.BLOCK.SEC.POS(jVar)";
			_varList_[12] = "SECURITY.POSITION.ID(jVar)";
			_varList_[13] = "UNPLEDGE.BLOCK.ID(jVar)";
			_varList_[14] = "UNPLEDGE.LIST(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits a name such as "BLOCK.COUNT(jVar)" at its last "(", maps the name to a field, and
	 * looks it up on this class and then its superclass. The branch is picked from the field's
	 * actual Java type, and every other type is read as a jVar; any exception gives "N/A".
	 */
	public String getVarValue(String s) {
		int indParent = s.lastIndexOf("(");
		String param = "jVar";
		String var = s;
		if (indParent > 0) {
			param = s.substring(indParent + 1, s.length() - 1);
			var = s.substring(0, indParent);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> clazz = this.getClass();
			Field clazzField = null;
			try {
				clazzField = clazz.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				clazzField = this.getClass().getSuperclass().getDeclaredField(var);
			}

			String type = clazzField.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long) clazzField.get(this)).longValue());
			else if (type.equals("String")) {
				return (String) clazzField.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) clazzField.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) clazzField.get(this);

				} catch (Exception e4) {
				}

				try {
					return String.valueOf(((Long) clazzField.get(this)).longValue());
				} catch (Exception e3) {
				}
				return "N/A";
			} else {
				return ((jVar) clazzField.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here comes from the type written in parentheses.
	 * "BLOCK.COUNTER(jVar)" with "5" calls set("5") on the existing jVar, and any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String s, String v) {
		int indParent = s.lastIndexOf("(");
		String param = "jVar";
		String var = s;
		if (indParent > 0) {
			param = s.substring(indParent + 1, s.length() - 1);
			var = s.substring(0, indParent);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> clazz = this.getClass();
			Field clazzField = null;
			try {
				clazzField = clazz.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				clazzField = this.getClass().getSuperclass().getDeclaredField(var);
			}

			String type = param;
			if (type.equals("long")) {
				clazzField.setLong(this, Long.parseLong(v));
				return v;
			} else if (type.equals("String")) {
				clazzField.set(this, v);
				return v;
			} else {
				((jVar) clazzField.get(this)).set(v);
				return v;
			}
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * The first initialisation allocates the locals; once stack has cached the instance, init only
	 * resets them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * that cache; the same pattern repeats for the other three getters.
	 */
	private component_SC_SctBlocking_18_cl getSC_SctBlocking() {
		if (SC_SctBlocking != null)
			return SC_SctBlocking;
		SC_SctBlocking = (component_SC_SctBlocking_18_cl) getSession().getComponentCache("SC.SctBlocking");
		if (SC_SctBlocking == null)
			SC_SctBlocking = (component_SC_SctBlocking_18_cl) getSession().putComponentInCache("SC.SctBlocking", new component_SC_SctBlocking_18_cl(getSession()));
		return SC_SctBlocking;
	}

	private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings() {
		if (RLGAAP_CollateralBorrowings != null)
			return RLGAAP_CollateralBorrowings;
		RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().getComponentCache("RLGAAP.CollateralBorrowings");
		if (RLGAAP_CollateralBorrowings == null)
			RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().putComponentInCache("RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
		return RLGAAP_CollateralBorrowings;
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null)
			return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null)
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "SC.SctBlocking";
			_componentList_[1] = "RLGAAP.CollateralBorrowings";
			_componentList_[2] = "EB.Browser";
			_componentList_[3] = "EB.Updates";

		}
		return _componentList_;
	}

	/**
	 * _UNPLEDGE_LIST is not allocated here because invoke binds it to the caller's argument.
	 */
	public void create() {
		_BLOCK_COUNTER = jVarFactory.get();
		_LOC_APPL = jVarFactory.get();
		_ERR_COLL_BLOCK = jVarFactory.get();
		_BLOCK_COUNT = jVarFactory.get();
		_NOM_BLOCKED = jVarFactory.get();
		_UNPLEDGE_BLOCK_ID = jVarFactory.get();
		_R_COLLATERALIZED_BLOCKS = jVarFactory.get();
		_BLOCK_COLLATERAL = jVarFactory.get();
		_LOC_FIELD = jVarFactory.get();
		_SECURITY_POSITION_ID = jVarFactory.get();
		_FLAG_POS = jVarFactory.get();
		_ERR_BLOCK = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_R_SC_BLOCK_SEC_POS = jVarFactory.get();
	}

	public void reset() {
		_BLOCK_COUNTER.reset();
		_LOC_APPL.reset();
		_ERR_COLL_BLOCK.reset();
		_BLOCK_COUNT.reset();
		_NOM_BLOCKED.reset();
		_UNPLEDGE_BLOCK_ID.reset();
		_R_COLLATERALIZED_BLOCKS.reset();
		_BLOCK_COLLATERAL.reset();
		_LOC_FIELD.reset();
		_SECURITY_POSITION_ID.reset();
		_FLAG_POS.reset();
		_ERR_BLOCK.reset();
		_LOC_POS.reset();
		_R_SC_BLOCK_SEC_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter _UNPLEDGE_LIST.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_BLOCK_COUNTER.CLEAR();
		_LOC_APPL.CLEAR();
		_ERR_COLL_BLOCK.CLEAR();
		_BLOCK_COUNT.CLEAR();
		_NOM_BLOCKED.CLEAR();
		_UNPLEDGE_BLOCK_ID.CLEAR();
		_R_COLLATERALIZED_BLOCKS.CLEAR();
		_BLOCK_COLLATERAL.CLEAR();
		_LOC_FIELD.CLEAR();
		_SECURITY_POSITION_ID.CLEAR();
		_UNPLEDGE_LIST.CLEAR();
		_FLAG_POS.CLEAR();
		_ERR_BLOCK.CLEAR();
		_LOC_POS.CLEAR();
		_R_SC_BLOCK_SEC_POS.CLEAR();
	}

	/**
	 * Called after every run, before the instance is offered to the cache.
	 */
	public void release() {
		_BLOCK_COUNTER.release();
		_LOC_APPL.release();
		_ERR_COLL_BLOCK.release();
		_BLOCK_COUNT.release();
		_NOM_BLOCKED.release();
		_UNPLEDGE_BLOCK_ID.release();
		_R_COLLATERALIZED_BLOCKS.release();
		_BLOCK_COLLATERAL.release();
		_LOC_FIELD.release();
		_SECURITY_POSITION_ID.release();
		_FLAG_POS.release();
		_ERR_BLOCK.release();
		_LOC_POS.release();
		_R_SC_BLOCK_SEC_POS.release();
	}

	protected void GOSUB(int md) {
		GOSUB(md, true);
	}

	/**
	 * With _uc true a failed call-stack check turns the target into LABEL_EXIT and records it in
	 * the session. Only main is dispatched; any other id leaves searchRes at its starting value
	 * for check.
	 */
	protected void GOSUB(int md, boolean _uc) {
		int searchRes = -1;
		if (_uc) {
			try {
				checkCallStack("-gs:" + getLabelName(md));
			} catch (Exception e) {
				searchRes = LABEL_EXIT;
				md = LABEL_EXIT;
				session.setStateSubroutine(md);
			}
		}

		switch (md) {
		case main:
			searchRes = main();
			break;

		}
		check(searchRes);
	}

	protected void CB(int md) {
		GOSUB(md, false);
	}

	/**
	 * Unknown ids, including main and the sentinels, map to "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_PROCESS_UNPLEDGE_NOMINALS)
			return "PROCESS_UNPLEDGE_NOMINALS";

		if (label == lbl_INITIALISE)
			return "INITIALISE";

		if (label == lbl_GET_BLOCKED_NOMINALS)
			return "GET_BLOCKED_NOMINALS";

		return "";
	}

	/**
	 * Shares the static cache with getParamListStatic, so whichever runs first builds the array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "UNPLEDGE.LIST";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _UNPLEDGE_LIST };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "UNPLEDGE.LIST";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, strips it, turns underscores into dots
	 * and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				else
					first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, turning dots in the key into underscores, and
	 * joins the static String[] found with sFM; a missing field or any failure yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object _key) {
		String key = _key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first)
						sb.append(sFM);
					else
						first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.LIST.UNPLEDGE.NOMINALS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.LIST.UNPLEDGE.NOMINALS.b";
	}

	public String getCompileInfo() {
		return "1588021868515\t27 Apr 2020 21:11:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021868515\t27 Apr 2020 21:11:08\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "RLGAAP.CollateralBorrowings";
	}

	public static String getPackageBasicStatic() {
		return "RLGAAP.CollateralBorrowings";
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
