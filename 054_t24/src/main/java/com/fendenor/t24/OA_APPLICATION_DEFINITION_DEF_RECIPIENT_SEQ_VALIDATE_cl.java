/*
 * Validates, for each advice type, the default recipient sequences against their roles, and
 * reports failures through three error outputs. invoke takes six arguments: the advice types as a
 * value-mark list; the roles and sequences as matching lists whose values hold sub-value lists;
 * and ERROR.AV, ERROR.AS and ERROR.DETAILS. main runs lbl_INITIALISE to clear the errors, then
 * lbl_VALIDATE_DEF_RECIPIENT_SEQS walks each advice and sequence pair and calls
 * lbl_VALIDATE_DEF_RECIPIENT_SEQ for every entered sequence, which fills ERROR.MSG and calls
 * lbl_RAISE_ERROR. The labels share state through instance fields, chiefly _ADV_CNT and _SEQ_CNT,
 * and return -1 to mean carry on; any other value goes straight back to invoke. Instances are
 * cached per session, so create, reset and release manage the locals between calls.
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

/**
 * The jVar fields live on the instance and are reused by later calls on the same cached instance,
 * which is why create, reset and release exist.
 */
public class OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl extends jRunTime {
	/**
	 * Filled lazily by getOA_Framework and null until first asked for.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * Controls keepMoving's wait loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh locals with create; stack sets it false once the session
	 * accepts this instance into its cache, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter name list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The six parameter fields are assigned in invoke; create and reset leave them alone.
	 */
	public jVar _DEF_RECIPIENT_SEQS = null;
	public jVar _ERROR_DETAILS = null;
	public jVar _DEF_RECIPIENT_SEQS_SET = null;
	public jVar _TOT_ADVICE_TYPES = null;
	public jVar _DEF_RECIPIENT_ROLE_SET = null;
	/**
	 * _ADV_CNT and _SEQ_CNT are the 1-based positions of the current advice type and sequence;
	 * lbl_VALIDATE_DEF_RECIPIENT_SEQ reads them to record where an error lies.
	 */
	public long _ADV_CNT = 0;
	public jVar _ADVICE_TYPES = null;
	/**
	 * Scratch record read by lbl_RAISE_ERROR: field 1 holds the advice position, field 2 the
	 * sequence position and field 3 the message key.
	 */
	public jVar _ERROR_MSG = null;
	/**
	 * Number of sequence entries for the current advice type, recomputed for each advice type.
	 */
	public long _TOT_DEF_RECIPIENT_SEQS = 0;
	public jVar _ERROR_AV = null;
	public jVar _DEF_RECIPIENT_ROLE = null;
	public jVar _DEF_RECIPIENT_ROLES = null;
	public jVar _ERROR_AS = null;
	public long _SEQ_CNT = 0;
	public jVar _DEF_RECIPIENT_SEQ = null;
	public jVar _ADVICE_TYPE = null;
	/**
	 * Label numbers; -1 is what every label returns to mean continue, and getLabelName maps 1 to 4
	 * onto names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_VALIDATE_DEF_RECIPIENT_SEQS = 3;
	protected static final int lbl_VALIDATE_DEF_RECIPIENT_SEQ = 4;

	public OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl() {
	}

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
	 * through move.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Errors are cleared before validation because lbl_RAISE_ERROR picks its branch by whether
	 * ERROR.DETAILS is empty.
	 */
	protected int main() {
		_l(63, 180);
		// A result other than -1 is a jump out and is handed back unchanged to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(64, 180);
		_Sys_PostGlobus = lbl_VALIDATE_DEF_RECIPIENT_SEQS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// **
	// * Set initial values of the error variables
	// * Data Changes : ERROR.MSG, ERROR.AV, ERROR.AS, ERROR.DETAILS cleared
	// **
	protected int lbl_INITIALISE() {
		_l(74);
		set(_ERROR_MSG, "");
		_l(75);
		set(_ERROR_AV, "");
		_l(76);
		set(_ERROR_AS, "");
		_l(77);
		set(_ERROR_DETAILS, "");
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// **
	// * Walk every advice type and each of its recipient sequences,
	// * validating those that have a sequence entered
	// **
	protected int lbl_VALIDATE_DEF_RECIPIENT_SEQS() {
		// DCOUNT counts value-mark-delimited values, so an empty ADVICE.TYPES gives zero and the
		// loop body never runs.
		_l(87);
		set(_TOT_ADVICE_TYPES, DCOUNT(_ADVICE_TYPES, jAtVariable.VM));
		_l(88);
		// The step reads _ADV_CNT, not advIdx; the body sets _ADV_CNT to advIdx at the top of each
		// pass, so the two stay equal.
		for (long advIdx = 1L; _TestFor_(advIdx, _TOT_ADVICE_TYPES, 1L); advIdx = _inc2(_ADV_CNT, 1L)) {
			_ADV_CNT = advIdx;
			_isContinue_ = false;
			_l(89);
			set(_ADVICE_TYPE, get(_ADVICE_TYPES, 1, _ADV_CNT, 0));
			_l(90);
			set(_DEF_RECIPIENT_SEQS_SET, get(_DEF_RECIPIENT_SEQS, 1, _ADV_CNT, 0));
			_l(91);
			set(_DEF_RECIPIENT_ROLE_SET, get(_DEF_RECIPIENT_ROLES, 1, _ADV_CNT, 0));
			_l(92);
			// Counting sub-value marks and adding one gives the number of entries. A set of 5 and
			// 7 split by one mark gives 1 + 1 = 2 passes; an empty set gives 1 pass, whose empty
			// sequence is skipped below.
			_TOT_DEF_RECIPIENT_SEQS = COUNT(_DEF_RECIPIENT_SEQS_SET, jAtVariable.SM) + 1;
			_l(93);
			for (long seqIdx = 1L; _TestFor_(seqIdx, _TOT_DEF_RECIPIENT_SEQS, 1L); seqIdx = _inc2(_SEQ_CNT, 1L)) {
				_SEQ_CNT = seqIdx;
				_isContinue_ = false;
				_l(94);
				set(_DEF_RECIPIENT_SEQ, get(_DEF_RECIPIENT_SEQS_SET, 1, 1, _SEQ_CNT));
				_l(95);
				set(_DEF_RECIPIENT_ROLE, get(_DEF_RECIPIENT_ROLE_SET, 1, 1, _SEQ_CNT));
				_l(96);
				// Only sequences that are entered go on to validation; a role without a sequence
				// raises nothing.
				if (boolVal(_DEF_RECIPIENT_SEQ)) {
					_l(97, 180);
					_Sys_PostGlobus = lbl_VALIDATE_DEF_RECIPIENT_SEQ();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(98);
				_l(99);
			}
			// Loop flags are restored after each inner loop and again after the outer one.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(100);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// **
	// * Validate one recipient sequence against its role
	// * Data Changes : ERROR.MSG set and an error raised when invalid
	// **
	protected int lbl_VALIDATE_DEF_RECIPIENT_SEQ() {
		_l(110);
		// Rule 1 catches a sequence entered against an empty role. For example, advice 2, sequence
		// 3 with an empty role puts 2, 3 and OA-INPUT.NOT.ALLOWED.WHEN.ROLE.IS.NULL into fields 1
		// to 3 of ERROR.MSG.
		if (boolVal(op_and(op_equal(_DEF_RECIPIENT_ROLE, ""), _DEF_RECIPIENT_SEQ))) {
			_l(111);
			set(_ERROR_MSG, 1, 0, 0, _ADV_CNT);
			_l(112);
			set(_ERROR_MSG, 2, 0, 0, _SEQ_CNT);
			_l(113);
			set(_ERROR_MSG, 3, 0,  0,"OA-INPUT.NOT.ALLOWED.WHEN.ROLE.IS.NULL");
			_l(114, 180);
			// A return other than -1 stops validation and goes straight back up the chain.
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(115);
		_l(117);
		// Rule 2 needs a non-empty role, so at most one of the two rules fires per entry. A
		// sequence of -1 against a filled role gives OA-INVALID.SEQUENCE.NUMBER.
		if (boolVal(op_and(_DEF_RECIPIENT_ROLE, op_le(_DEF_RECIPIENT_SEQ, 0L)))) {
			_l(118);
			set(_ERROR_MSG, 1, 0, 0, _ADV_CNT);
			_l(119);
			set(_ERROR_MSG, 2, 0, 0, _SEQ_CNT);
			_l(120);
			set(_ERROR_MSG, 3, 0, 0, "OA-INVALID.SEQUENCE.NUMBER");
			_l(121, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(122);
		_l(124, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// **
	// * Add the error in ERROR.MSG to ERROR.AV, ERROR.AS and ERROR.DETAILS,
	// * appending when errors are already present
	// **
	protected int lbl_RAISE_ERROR() {
		_l(132);
		// The branch depends on whether ERROR.DETAILS already holds text. When it is empty, the
		// else branch sets the three outputs from fields 1, 2 and 3 of ERROR.MSG.
		if (boolVal(_ERROR_DETAILS)) {
			_l(133);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
			_l(134);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2L, 0, 0));
			_l(135);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
		} else {
			_l(136);
			_l(137);
			set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
			_l(138);
			set(_ERROR_AS, get(_ERROR_MSG, 2L, 0, 0));
			_l(139);
			set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
		}
		_l(140);
		_l(142, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly six arguments are required; they map in order onto the parameters listed by
		// getParamList.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE has 6 arguments ");
		// On NeedRestartException the restart hook is told, the flag is cleared, create allocates
		// fresh locals, and the six-argument invoke runs again with the same arguments. The loop
		// ends only by a return or another exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException er) {
				invokeRestart("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl", false, new jVar[]{_ADVICE_TYPES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds and initialises a
	 * new one, which joins the cache only when its invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		Object init = null;
		jRunTime cacheInstance = pSession.getRuntimeCache("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl");
		if (cacheInstance == null) {
			cacheInstance = new OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl();
			cacheInstance.init(pSession);
		}
		return cacheInstance;
	}

	public void stack(OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl newCache) {
		// Once the session accepts the instance, later init calls reset the locals instead of
		// reallocating them.
		if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl", newCache)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is wrapped with toVarNoCache; ERROR.AV, ERROR.AS and ERROR.DETAILS are the
	 * outputs the caller reads back.
	 */
	public jVar invoke(Object pADVICE_TYPES, Object pDEF_RECIPIENT_ROLES, Object pDEF_RECIPIENT_SEQS, Object pERROR_AV, Object pERROR_AS, Object pERROR_DETAILS) {
		_ADVICE_TYPES = toVarNoCache(pADVICE_TYPES);
		_DEF_RECIPIENT_ROLES = toVarNoCache(pDEF_RECIPIENT_ROLES);
		_DEF_RECIPIENT_SEQS = toVarNoCache(pDEF_RECIPIENT_SEQS);
		_ERROR_AV = toVarNoCache(pERROR_AV);
		_ERROR_AS = toVarNoCache(pERROR_AS);
		_ERROR_DETAILS = toVarNoCache(pERROR_DETAILS);
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not reach the caller.
		int savePrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl", false, new jVar[]{_ADVICE_TYPES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		JBCCatchableException exception2Rethrow = null;
		int _l__ = 0;
		try {
			_l__ = main();
		} catch (JBCCatchableException er) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					exception2Rethrow = er;
			} catch (JBCCatchableException er2) {
				exception2Rethrow = er2;
			}
		}
		// A positive result is a label, run through CB, which skips the call-stack check; zero or
		// negative goes to check.
		if (_l__ > 0)CB(_l__);
		else check(_l__);
		// This cleanup runs on the normal path and on the caught-error path alike, before any
		// rethrow.
		release();
		invokeStop("OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl", false, new jVar[]{_ADVICE_TYPES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		session.setPrecision(savePrecision);
		stack(this);
		if (exception2Rethrow != null) 
			throw exception2Rethrow;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same form used in the wrong-argument-count message.
	 */
	public String getBASICName() {
		return "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "ADV.CNT(long)";
			_varList_[1] = "ADVICE.TYPE(jVar)";
			_varList_[2] = "ADVICE.TYPES(jVar)";
			_varList_[3] = "DEF.RECIPIENT.ROLE(jVar)";
			_varList_[4] = "DEF.RECIPIENT.ROLE.SET(jVar)";
			_varList_[5] = "DEF.RECIPIENT.ROLES(jVar)";
			_varList_[6] = "DEF.RECIPIENT.SEQ(jVar)";
			_varList_[7] = "DEF.RECIPIENT.SEQS(jVar)";
			_varList_[8] = "DEF.RECIPIENT.SEQS.SET(jVar)";
			_varList_[9] = "ERROR.AS(jVar)";
			_varList_[10] = "ERROR.AV(jVar)";
			_varList_[11] = "ERROR.DETAILS(jVar)";
			_varList_[12] = "ERROR.MSG(jVar)";
			_varList_[13] = "SEQ.CNT(long)";
			_varList_[14] = "TOT.ADVICE.TYPES(jVar)";
			_varList_[15] = "TOT.DEF.RECIPIENT.SEQS(long)";
		}
		return _varList_;
	}

	/**
	 * Splits NAME(type), converts the name with jSystem.convertNameVar, and finds the field by
	 * reflection in this class or its superclass; the field's declared type then replaces the
	 * requested one. For example, ADV.CNT(long) reads the long counter and returns it as text. Any
	 * failure gives N/A.
	 */
	public String getVarValue(String pName) {
		int i = pName.lastIndexOf("(");
		String typename = "jVar";
		if (i > 0) {
			typename = pName.substring(i + 1, (pName.length() - 1));
			pName = pName.substring(0, i);
		}
		String fName = jSystem.convertNameVar(pName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(fName);
				typename = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
				typename = field.getType().getName();
			}
			if (typename.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typename.equals("String")) {
				return (String) field.get(this);
			} else if (typename.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the type comes only from the suffix in pName. A long type parses pValue, String sets
	 * the field, and anything else is written into the existing jVar. A lookup or parse failure
	 * returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String pName, String pValue) {
		int i = pName.lastIndexOf("(");
		String typename = "jVar";
		if (i > 0) {
			typename = pName.substring(i + 1, (pName.length() - 1));
			pName = pName.substring(0, i);
		}
		String fName = jSystem.convertNameVar(pName);
		try {
			Class cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				field = cl.getDeclaredField(fName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (typename.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (typename.equals("String")) {
				field.set(this, pValue);
				return pValue;
			} else {
				((jVar) field.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at this instance's field, then at the session component cache under
	 * OA.Framework, and finally creates a component and puts it in that cache, so instances in one
	 * session share it.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) 
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)(getSession().getComponentCache("OA.Framework"));
		if (OA_Framework == null) 
			OA_Framework = (component_OA_Framework_17_cl)(getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())));
		return OA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the locals and zeroes the counters; the six parameters are left to
	 * invoke.
	 */
	public void create() {
		_DEF_RECIPIENT_SEQS_SET = jVarFactory.get();
		_TOT_ADVICE_TYPES = jVarFactory.get();
		_DEF_RECIPIENT_ROLE_SET = jVarFactory.get();
		_ADV_CNT = 0;
		_ERROR_MSG = jVarFactory.get();
		_TOT_DEF_RECIPIENT_SEQS = 0;
		_DEF_RECIPIENT_ROLE = jVarFactory.get();
		_SEQ_CNT = 0;
		_DEF_RECIPIENT_SEQ = jVarFactory.get();
		_ADVICE_TYPE = jVarFactory.get();
	}

	/**
	 * Covers the same locals as create but reuses the existing jVars, so create must have run once
	 * before.
	 */
	public void reset() {
		_DEF_RECIPIENT_SEQS_SET.reset();
		_TOT_ADVICE_TYPES.reset();
		_DEF_RECIPIENT_ROLE_SET.reset();
		_ADV_CNT = 0;
		_ERROR_MSG.reset();
		_TOT_DEF_RECIPIENT_SEQS = 0;
		_DEF_RECIPIENT_ROLE.reset();
		_SEQ_CNT = 0;
		_DEF_RECIPIENT_SEQ.reset();
		_ADVICE_TYPE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DEF_RECIPIENT_SEQS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_DEF_RECIPIENT_SEQS_SET.CLEAR();
		_TOT_ADVICE_TYPES.CLEAR();
		_DEF_RECIPIENT_ROLE_SET.CLEAR();
		_ADV_CNT = 0;
		_ADVICE_TYPES.CLEAR();
		_ERROR_MSG.CLEAR();
		_TOT_DEF_RECIPIENT_SEQS = 0;
		_ERROR_AV.CLEAR();
		_DEF_RECIPIENT_ROLE.CLEAR();
		_DEF_RECIPIENT_ROLES.CLEAR();
		_ERROR_AS.CLEAR();
		_SEQ_CNT = 0;
		_DEF_RECIPIENT_SEQ.CLEAR();
		_ADVICE_TYPE.CLEAR();
	}

	/**
	 * invoke calls this after each run to give back the local jVars; the parameters are not
	 * touched.
	 */
	public void release() {
		_DEF_RECIPIENT_SEQS_SET.release();
		_TOT_ADVICE_TYPES.release();
		_DEF_RECIPIENT_ROLE_SET.release();
		_ADV_CNT = 0;
		_ERROR_MSG.release();
		_TOT_DEF_RECIPIENT_SEQS = 0;
		_DEF_RECIPIENT_ROLE.release();
		_SEQ_CNT = 0;
		_DEF_RECIPIENT_SEQ.release();
		_ADVICE_TYPE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With doCheck, the label name prefixed by -gs: is checked against the call stack, and a
	 * failure sets the subroutine state to LABEL_EXIT. The switch dispatches only main; any other
	 * label goes straight to check with the return value as already set.
	 */
	protected void GOSUB(int label, boolean doCheck) {
		int _gosub_return = LABEL_NULL;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception er) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gosub_return = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_gosub_return = main();
			break;
		}
		check(_gosub_return);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Names match the lbl_ constants 1 to 4; any other number, main included, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) 
			return "INITIALISE";
		if (label == 2) 
			return "RAISE_ERROR";
		if (label == 3) 
			return "VALIDATE_DEF_RECIPIENT_SEQS";
		if (label == 4) 
			return "VALIDATE_DEF_RECIPIENT_SEQ";
		return "";
	}

	/**
	 * The order matches invoke's parameters and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ADVICE.TYPES";
			_paramList_[1] = "DEF.RECIPIENT.ROLES";
			_paramList_[2] = "DEF.RECIPIENT.SEQS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_ADVICE_TYPES, _DEF_RECIPIENT_ROLES, _DEF_RECIPIENT_SEQS, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ADVICE.TYPES";
			_paramList_[1] = "DEF.RECIPIENT.ROLES";
			_paramList_[2] = "DEF.RECIPIENT.SEQS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Works the other way: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. An unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String param : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(param);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020105932\t27 Apr 2020 20:41:45\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020105932\t27 Apr 2020 20:41:45\tbuild-node.example\t3";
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
