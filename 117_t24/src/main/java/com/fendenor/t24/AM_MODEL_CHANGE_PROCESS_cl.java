/*
 * Takes one node id, reads that node's dynamic model record, and checks its root-node flag. When
 * the flag is not "Y", it walks the model upward to collect root node ids; each root's model
 * record is marked "To Be Validated" and then a work record keyed by that root is locked and
 * written. A node that is itself a root gets only the work record. invoke(Object) drives a run: it
 * binds the argument to _NODE_ID, calls main() (which calls lbl_READ_MODEL, then
 * lbl_GET_ROOT_NODES), releases the variables and puts this instance back in the session's runtime
 * cache. The label methods share state only through the jVar fields, so each one sets the ids and
 * clears the record, error and retry variables it uses before calling a component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a callable routine inside a jRunTime session; once stack has placed an instance in the
 * session's runtime cache, INSTANCE hands that same instance to later calls.
 */
public class AM_MODEL_CHANGE_PROCESS_cl extends jRunTime {

	/**
	 * Component handles filled lazily by getAM_Foundation and getAM_DynamicModelling from the
	 * session's component cache; null means not yet looked up.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; // flag if the common has be null before some called routines 
	private boolean _isBreak_ = false; // flag for REPEAT..UNTIL 
	private boolean _isContinue_ = false; // flag for CONTINUE on REPEAT..UNTIL 
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true; // flag for slow initialisation 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; it is built on the first call to getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Record and id variables shared between the label methods; _NODE_ID holds the single argument
	 * and is bound by invoke(Object), not by create.
	 */
	public jVar _R_AM_DYNAMIC_MODEL;
	public jVar _R_AM_DYNAMIC_MODEL_WRK;
	public jVar _NODE_FOUND;
	public jVar _NODE_ID;
	public jVar _ROOT_NODE_ID;
	public jVar _YERR;
	public jVar _RETRY;
	public jVar _ROOT_NODES_LIST;
	public jVar _AM_DYNAMIC_MODEL_WRK_ID;
	public jVar _AM_DYNAMIC_MODEL_ID;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * An interrupt is swallowed, so it only cuts the current pause short and does not end
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL (-1) means a label finished normally and its caller goes on; any other value is
	 * passed straight back up. invoke sends a positive result to CB and anything else to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; of these, only main is dispatched by the switch in
	 * GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_MODEL = 1;
	protected static final int lbl_UPDATE_ROOT_NODE_STATUS = 2;
	protected static final int lbl_GET_ROOT_NODES = 3;
	protected static final int lbl_UPDATE_WRK_FILE = 4;

	/**
	 * READ_MODEL must run before GET_ROOT_NODES, because the root-node test reads the record
	 * READ_MODEL loads; a non-LABEL_NULL result from either label stops the sequence and is
	 * returned.
	 */
	protected int main() {

		_l(52, 180);
		_Sys_PostGlobus = lbl_READ_MODEL();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(53, 180);
		_Sys_PostGlobus = lbl_GET_ROOT_NODES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Loads the argument node's model record into _R_AM_DYNAMIC_MODEL; _YERR is cleared first, so
	 * any error text it holds afterwards comes only from this read.
	 */
	protected int lbl_READ_MODEL() {

		_l(65);
		set(_R_AM_DYNAMIC_MODEL, "");
		_l(66);
		set(_YERR, "");
		_l(67);
		set(_AM_DYNAMIC_MODEL_ID, _NODE_ID);
		_l(68);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID, _YERR));

		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	protected int lbl_GET_ROOT_NODES() {

		_l(80);
		// Takes the first character of the root-node field (start 1, length 1) and compares it
		// with "Y"; an empty field therefore sends the node down the traversal branch.
		if (!boolVal(op_equal(fGet(get(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynRootNode, 0, 0), 1, 1), "Y")))
			// Not a root node so traverse the model to get the root nodes
			 {
			_l(84);

			_l(85);
			// Walks upward from _NODE_ID, passing the string AM.GET.ROOT.NODE; the collected ids
			// come back in _ROOT_NODES_LIST, which the loop below consumes.
			getAM_DynamicModelling().TraverseModel(_NODE_ID, "UP", "AM.GET.ROOT.NODE", "", _ROOT_NODES_LIST);

			_l(86);
			do {
				_isContinue_ = false;

				_l(87);
				// Takes the next element of _ROOT_NODES_LIST into _ROOT_NODE_ID, with _NODE_FOUND
				// as the setting variable, so each pass moves one step along the list.
				REMOVE(_ROOT_NODE_ID, _ROOT_NODES_LIST, _NODE_FOUND);

				_l(88);
				// The first id whose value tests false ends the loop, so an empty list updates
				// nothing.
				if (_isBreak_ || (!boolVal(_ROOT_NODE_ID))) {
					break;
				}

				_l(89, 180);
				// For each root, the status update runs before the work-record update; if either
				// label returns something other than LABEL_NULL, the remaining roots are
				// abandoned.
				_Sys_PostGlobus = lbl_UPDATE_ROOT_NODE_STATUS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

				_l(90, 180);
				_Sys_PostGlobus = lbl_UPDATE_WRK_FILE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

				_l(91);
			} while ((!_isBreak_) && (_loop_));

			// Loop flags are restored so that a later REPEAT loop in this instance starts from a
			// clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else
			 {
			_l(81);
			set(_ROOT_NODE_ID, _NODE_ID);
			_l(82, 180);
			_Sys_PostGlobus = lbl_UPDATE_WRK_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}

		_l(93);
		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Locks the work record keyed by the current root id, then writes _R_AM_DYNAMIC_MODEL_WRK
	 * (cleared just before and passed to the lock call) back under the same id; the lock call has
	 * to come first.
	 */
	protected int lbl_UPDATE_WRK_FILE() {

		_l(102);
		set(_AM_DYNAMIC_MODEL_WRK_ID, _ROOT_NODE_ID);

		_l(103);
		set(_R_AM_DYNAMIC_MODEL_WRK, "");
		_l(104);
		set(_YERR, "");
		_l(105);
		set(_RETRY, "");
		_l(106);
		getAM_Foundation().AmDynamicModelWrkLock(_AM_DYNAMIC_MODEL_WRK_ID, _R_AM_DYNAMIC_MODEL_WRK, _YERR, _RETRY, "");

		_l(108);
		getAM_Foundation().AmDynamicModelWrkWrite(_AM_DYNAMIC_MODEL_WRK_ID, _R_AM_DYNAMIC_MODEL_WRK, "");

		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Reads the root's record through DynamicModel_ReadU, which also takes _RETRY, sets its
	 * model-status field and writes the record back under the same id.
	 */
	protected int lbl_UPDATE_ROOT_NODE_STATUS() {

		_l(119);
		set(_R_AM_DYNAMIC_MODEL, "");
		_l(120);
		set(_YERR, "");
		_l(121);
		set(_RETRY, "");
		_l(122);
		set(_AM_DYNAMIC_MODEL_ID, _ROOT_NODE_ID);
		_l(123);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_ReadU(_AM_DYNAMIC_MODEL_ID, _YERR, _RETRY));

		_l(125);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynModelStatus, 0, 0, "To Be Validated");

		_l(126);
		getAM_DynamicModelling().DynamicModel_Write(_AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL);

		_l(128, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Requires exactly one argument. On NeedRestartException, the restart is signalled, the
	 * restart flag is cleared and fresh variables are created; the loop then invokes again with
	 * the same argument, so a restart reruns the whole routine from main.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AM.MODEL.CHANGE.PROCESS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("AM_MODEL_CHANGE_PROCESS_cl", false, new jVar[] { _NODE_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns this session's cached instance if there is one; otherwise it builds a new one and
	 * initialises it, and init then runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		if ((instance = session.getRuntimeCache("AM_MODEL_CHANGE_PROCESS_cl")) == null) {
			instance = new AM_MODEL_CHANGE_PROCESS_cl();
			instance.init(session);
		}
		return instance;
	}


	/**
	 * Called at the end of each run; _NeedInitialise_ is cleared only when the session accepts the
	 * instance into its cache.
	 */
	public void stack(AM_MODEL_CHANGE_PROCESS_cl runtime) {
		if (session.setRuntimeCache("AM_MODEL_CHANGE_PROCESS_cl", (jRunTime) runtime)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Cleanup always runs before any caught exception is rethrown: precision is saved before main
	 * and restored after, variables are released, and the instance is re-cached. An exception from
	 * main goes to lbl_CATCH__ERROR and is rethrown only if that handler returns Integer.MIN_VALUE
	 * or throws itself.
	 */
	public jVar invoke(Object NODE_ID_CT) {
		_NODE_ID = toVarNoCache(NODE_ID_CT);
		int _precision = session.getPrecision();
		invokeStart("AM_MODEL_CHANGE_PROCESS_cl", false, new jVar[] { _NODE_ID });
		JBCCatchableException thrown = null;
		int _state = 0;
		try {
			_state = main(); /* Goto inital state */
		} catch (JBCCatchableException e) {
			try {
				int _cause = lbl_CATCH__ERROR();
				if (_cause == Integer.MIN_VALUE) {
					thrown = e;
				}
			} catch (JBCCatchableException e1) {
				thrown = e1;
			}
		}
		// _state stays 0 when main threw, so in that case check(0) runs.
		if (_state > 0) {
			CB(_state);
		} else {
			check(_state);
		}
		release();
		invokeStop("AM_MODEL_CHANGE_PROCESS_cl", false, new jVar[] { _NODE_ID });
		session.setPrecision(_precision);
		stack(this);
		if (thrown != null) {
			throw thrown;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AM.MODEL.CHANGE.PROCESS";
	}


	public static String getBASICNameStatic() {
		return "AM.MODEL.CHANGE.PROCESS";
	}


	public int getNbLines() {
		return 36;
	}


	public static int getNbLinesStatic() {
		return 36;
	}


	/**
	 * Built once and kept; each entry is a name followed by its type in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[1] = "AM.DYNAMIC.MODEL.WRK.ID(jVar)";
			_varList_[2] = "NODE.FOUND(jVar)";
			_varList_[3] = "NODE.ID(jVar)";
			_varList_[4] = "R.AM.DYNAMIC.MODEL(jVar)";
			_varList_[5] = "R.AM.DYNAMIC.MODEL.WRK(jVar)";
			_varList_[6] = "RETRY(jVar)";
			_varList_[7] = "ROOT.NODE.ID(jVar)";
			_varList_[8] = "ROOT.NODES.LIST(jVar)";
			_varList_[9] = "YERR(jVar)";
		}
		return _varList_;
	}


	/**
	 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar and looks the
	 * field up on this class, then on the direct superclass only. A long field comes back as its
	 * decimal text and a jVar field through toExternalString; any exception, including a name
	 * found in neither class, gives "N/A".
	 */
	public String getVarValue(String var) {
		int pind = var.lastIndexOf("(");
		String ptype = "jVar";
		if (pind > 0) {
			ptype = var.substring(pind + 1, var.length() - 1);
			var = var.substring(0, pind);
		}

		var = jSystem.convertNameVar(var);

		try {
			Field field = null;
			Class cls = this.getClass();
			Class ecls = null;
			String vtype = null;
			Object obj = null;
			try {
				field = cls.getDeclaredField(var);
				vtype = field.getType().getName();
			} catch (NoSuchFieldException e) {
				ecls = this.getClass().getSuperclass();
				field = ecls.getDeclaredField(var);
				vtype = field.getType().getName();
			}
			if (vtype.equals("long")) {
				long res = ((Long) field.get(this)).longValue();
				return String.valueOf(res);
			} else {
				if (vtype.equals("String")) {
					return (String) field.get(this);
				} else {
					if (!vtype.equals("unknow")) {
						jVar res = (jVar) field.get(this);
						return res.toExternalString();
					} else {
						try {
							jVar res = (jVar) field.get(this);
							return res.toExternalString();
						} catch (Exception e1) {
							try {
								return (String) field.get(this);
							} catch (Exception e2) {
								try {
									long res = ((Long) field.get(this)).longValue();
									return String.valueOf(res);
								} catch (Exception e3) {
									return "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Here the suffix in the name, not the field's declared type, chooses the write: "long" parses
	 * the value with Long.parseLong, "String" sets the field directly, and anything else assigns
	 * into the existing jVar. A bad number or an unknown name returns "! Failure !".
	 */
	public String setVarValue(String var, String value) {
		int pind = var.lastIndexOf("(");
		String ptype = "jVar";
		if (pind > 0) {
			ptype = var.substring(pind + 1, var.length() - 1);
			var = var.substring(0, pind);
		}

		var = jSystem.convertNameVar(var);

		try {
			Field field = null;
			Class cls = this.getClass();
			Class ecls = null;
			String vtype = null;
			Object obj = null;
			try {
				field = cls.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				ecls = this.getClass().getSuperclass();
				field = ecls.getDeclaredField(var);
			}
			if (ptype.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (ptype.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar res = (jVar) field.get(this);
			res.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * After the base init, a new instance allocates its variables through create, while one that
	 * stack has cached reuses them through reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Looks in the session cache under "AM.Foundation" and creates and registers a component only
	 * when none is there, so instances in one session get the cached component; the result is kept
	 * in the field for later calls.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation != null) {
			return AM_Foundation;
		} else {
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
			if (AM_Foundation == null) {
				AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
			}
		}
		return AM_Foundation;
	}


	/**
	 * Same lazy lookup as getAM_Foundation, under the key "AM.DynamicModelling".
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) {
			return AM_DynamicModelling;
		} else {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
			if (AM_DynamicModelling == null) {
				AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
			}
		}
		return AM_DynamicModelling;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "AM.DynamicModelling";
		}
		return _componentList_;
	}


	/*** <region name='create'> ***/
	public void create() {
		// Gives every working variable except _NODE_ID a fresh jVar; _NODE_ID is bound by
		// invoke(Object).
		_R_AM_DYNAMIC_MODEL = jVarFactory.get();
		_R_AM_DYNAMIC_MODEL_WRK = jVarFactory.get();
		_NODE_FOUND = jVarFactory.get();
		_ROOT_NODE_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ROOT_NODES_LIST = jVarFactory.get();
		_AM_DYNAMIC_MODEL_WRK_ID = jVarFactory.get();
		_AM_DYNAMIC_MODEL_ID = jVarFactory.get();
	}


	/*** <region name='reset'> ***/
	public void reset() {
		// Clears the nine variables create made, in place, so they can be reused between calls.
		_R_AM_DYNAMIC_MODEL.reset();
		_R_AM_DYNAMIC_MODEL_WRK.reset();
		_NODE_FOUND.reset();
		_ROOT_NODE_ID.reset();
		_YERR.reset();
		_RETRY.reset();
		_ROOT_NODES_LIST.reset();
		_AM_DYNAMIC_MODEL_WRK_ID.reset();
		_AM_DYNAMIC_MODEL_ID.reset();
	}


	/*** <region name='CLEAR'> ***/
	public void CLEAR() {
		_file0001.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_R_AM_DYNAMIC_MODEL_WRK.CLEAR();
		_NODE_FOUND.CLEAR();
		_NODE_ID.CLEAR();
		_ROOT_NODE_ID.CLEAR();
		_YERR.CLEAR();
		_RETRY.CLEAR();
		_ROOT_NODES_LIST.CLEAR();
		_AM_DYNAMIC_MODEL_WRK_ID.CLEAR();
		_AM_DYNAMIC_MODEL_ID.CLEAR();
	}


	/*** <region name='release'> ***/
	public void release() {
		// Called by invoke after every run, before the instance is re-cached.
		_R_AM_DYNAMIC_MODEL.release();
		_R_AM_DYNAMIC_MODEL_WRK.release();
		_NODE_FOUND.release();
		_ROOT_NODE_ID.release();
		_YERR.release();
		_RETRY.release();
		_ROOT_NODES_LIST.release();
		_AM_DYNAMIC_MODEL_WRK_ID.release();
		_AM_DYNAMIC_MODEL_ID.release();
	}


	/**
	 * The one-argument form checks the call stack first; CB skips that check.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}


	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the session's subroutine state is
	 * set to it, so check receives LABEL_EXIT. Only main is dispatched; any other label leaves pos
	 * at -1 and runs nothing.
	 */
	protected void GOSUB(int lbl, boolean mustCheckStack) {
		int pos = -1;
		if (mustCheckStack) {
			try {
				checkCallStack("-gs" + ":" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				pos = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main:
				pos = main();
				break;
			default:
				break;
		}
		check(pos);
	}


	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}


	/**
	 * Supplies the label name for the call-stack entry; main and unknown ids give an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == lbl_READ_MODEL) {
			return "READ_MODEL";
		}
		if (lbl == lbl_UPDATE_ROOT_NODE_STATUS) {
			return "UPDATE_ROOT_NODE_STATUS";
		}
		if (lbl == lbl_GET_ROOT_NODES) {
			return "GET_ROOT_NODES";
		}
		if (lbl == lbl_UPDATE_WRK_FILE) {
			return "UPDATE_WRK_FILE";
		}
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "NODE.ID";
		}
		return _paramList_;
	}


	/**
	 * Returns a new one-element array that holds the argument variable itself.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _NODE_ID;
		return params;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "NODE.ID";
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields that carry the prefix, turns the underscores in the rest of each
	 * name into dots and joins the names with sFM; with no matching fields the joined text is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					names.append(sFM);
				}
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Turns the dots in the name into underscores to find the static String[] field and joins its
	 * items with sFM; any exception leaves the text empty.
	 */
	public jVar getDataStructureFields(Object dsName) {
		final String strDsName = dsName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDsName.replace('.', '_'));
			if (f != null) {
				String[] data = (String[]) f.get(null);
				boolean first = true;
				for (final String item : data) {
					if (first) {
						first = false;
					} else {
						fields.append(sFM);
					}
					fields.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}


	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.CHANGE.PROCESS.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.CHANGE.PROCESS.b";
	}


	public String getCompileInfo() {
		return "1588018993810\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588018993810\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}


	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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
