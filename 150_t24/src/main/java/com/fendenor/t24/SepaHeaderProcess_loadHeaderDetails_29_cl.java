/*
 * Fills the eleven SEPAHEA common slots with the SEPA.HEADER layouts of one direction, so that
 * later routines sharing that common can look a header up by its position. main binds the slots on
 * first use and blanks them. It then lists every SEPA.HEADER id through EB.READLIST. For each id
 * whose part before the first dot equals the direction, it reads the record through
 * Sepa.readHeader and appends it at the next free position. invoke(Object) wraps main with start
 * and stop bookkeeping, restores the precision and caches the instance in the session; the varargs
 * invoke runs the whole call again after a restart.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SepaHeaderProcess.loadHeaderDetails(irCurrentDirection): the file headers of a direction into the SEPAHEA
 * commons, one header a field: the SEPA.HEADER records whose id starts with the direction (OUTWARD.x,
 * INWARD.x, as the layouts are named), HEA.FILE.ID their ids, and HEA.FILE.TYPE ... HEA.MSG.HDR.ALIAS.INFO
 * their fields 9 to 18 in that order (after the header's field definitions, fields 2 to 8); FILE.PEACH
 * and MSG.ID hold one value a peach or message.
 */
public class SepaHeaderProcess_loadHeaderDetails_29_cl extends jRunTime {

	/**
	 * Cleared by stack once the session cache accepts this instance; init then resets the working
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Set from the single argument on every invoke and matched against the part of each header id
	 * before the first dot.
	 */
	public jVar _irCurrentDirection;
	/**
	 * These eleven fields are session common slots bound in main, not in create, so create and
	 * reset never touch them and their contents outlive the call.
	 */
	public jVar _HEA_FILE_ID;
	public jVar _HEA_FILE_TYPE;
	public jVar _HEA_FILE_TAG_PREFIX;
	public jVar _HEA_FILE_PRE_HEADER;
	public jVar _HEA_FILE_POST_HEADER;
	public jVar _HEA_FILE_HDR_SUFFIX;
	public jVar _HEA_FILE_PEACH;
	public jVar _HEA_MSG_ID;
	public jVar _HEA_MSG_TAG_PREFIX;
	public jVar _HEA_MSG_HDR_ALIAS;
	public jVar _HEA_MSG_HDR_ALIAS_INFO;
	/**
	 * Arguments to EB.READLIST: the command goes in, and the id list, its count and a return code
	 * come back in the next three variables.
	 */
	public jVar _SEL_CMD;
	public jVar _SEL_LIST;
	public jVar _SEL_NO;
	public jVar _RET_CODE;
	public jVar _I;
	public jVar _HEADER_ID;
	/**
	 * Counts matches only, so it gives the next free position in the commons rather than following
	 * _I.
	 */
	public jVar _HEA_CNT;
	public jVar _R_SEPA_HEADER;
	public jVar _ER;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_NULL = -1;

	protected int main() {
		_l(1);
		// Each slot is looked up only while its field is still null, so a cached instance keeps
		// the binding from its first run.
		if (_HEA_FILE_ID == null) _HEA_FILE_ID = session.getCommonNamed("SEPAHEA", 0, "HEA.FILE.ID");
		if (_HEA_FILE_TYPE == null) _HEA_FILE_TYPE = session.getCommonNamed("SEPAHEA", 1, "HEA.FILE.TYPE");
		if (_HEA_FILE_TAG_PREFIX == null) _HEA_FILE_TAG_PREFIX = session.getCommonNamed("SEPAHEA", 2, "HEA.FILE.TAG.PREFIX");
		if (_HEA_FILE_PRE_HEADER == null) _HEA_FILE_PRE_HEADER = session.getCommonNamed("SEPAHEA", 3, "HEA.FILE.PRE.HEADER");
		if (_HEA_FILE_POST_HEADER == null) _HEA_FILE_POST_HEADER = session.getCommonNamed("SEPAHEA", 4, "HEA.FILE.POST.HEADER");
		if (_HEA_FILE_HDR_SUFFIX == null) _HEA_FILE_HDR_SUFFIX = session.getCommonNamed("SEPAHEA", 5, "HEA.FILE.HDR.SUFFIX");
		if (_HEA_FILE_PEACH == null) _HEA_FILE_PEACH = session.getCommonNamed("SEPAHEA", 6, "HEA.FILE.PEACH");
		if (_HEA_MSG_ID == null) _HEA_MSG_ID = session.getCommonNamed("SEPAHEA", 7, "HEA.MSG.ID");
		if (_HEA_MSG_TAG_PREFIX == null) _HEA_MSG_TAG_PREFIX = session.getCommonNamed("SEPAHEA", 8, "HEA.MSG.TAG.PREFIX");
		if (_HEA_MSG_HDR_ALIAS == null) _HEA_MSG_HDR_ALIAS = session.getCommonNamed("SEPAHEA", 9, "HEA.MSG.HDR.ALIAS");
		if (_HEA_MSG_HDR_ALIAS_INFO == null) _HEA_MSG_HDR_ALIAS_INFO = session.getCommonNamed("SEPAHEA", 10, "HEA.MSG.HDR.ALIAS.INFO");
		// Blanking first stops headers from an earlier call from surviving: after three OUTWARD
		// headers, an INWARD load that finds two would otherwise leave the third OUTWARD entry at
		// position 3.
		_l(2);
		set(_HEA_FILE_ID, "");
		set(_HEA_FILE_TYPE, "");
		set(_HEA_FILE_TAG_PREFIX, "");
		set(_HEA_FILE_PRE_HEADER, "");
		set(_HEA_FILE_POST_HEADER, "");
		set(_HEA_FILE_HDR_SUFFIX, "");
		set(_HEA_FILE_PEACH, "");
		set(_HEA_MSG_ID, "");
		set(_HEA_MSG_TAG_PREFIX, "");
		set(_HEA_MSG_HDR_ALIAS, "");
		set(_HEA_MSG_HDR_ALIAS_INFO, "");
		_l(3);
		set(_SEL_CMD, "SELECT F.SEPA.HEADER");
		_l(4);
		if (session.isUnitTest())
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NO, _RET_CODE});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NO, _RET_CODE});
		// When EB.READLIST ends in the exit state, main stops here with the commons already
		// blanked.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(5);
		set(_HEA_CNT, 0L);
		_l(6);
		// Runs _I from 1 through _SEL_NO inclusive; a count of 0 skips the body and leaves every
		// slot empty.
		for (set(_I, 1L); boolVal(op_le(_I, _SEL_NO)); set(_I, op_add(_I, 1L))) {
			_l(7);
			set(_HEADER_ID, get(_SEL_LIST, _I, 0, 0));
			_l(8);
			// FIELD with "." and 1 keeps the text before the first dot, so id INWARD.A yields
			// INWARD; the comparison is exact, so a direction of OUT matches no OUTWARD ids.
			if (boolVal(op_equal(FIELD(_HEADER_ID, ".", 1), _irCurrentDirection))) {
				// The error is blanked before each read so that text from the previous header is
				// not carried into this one.
				_l(9);
				set(_ER, "");
				_l(10);
				if (session.isUnitTest())
					session.findStub(new String[]{"Sepa.readHeader"}).invoke(new Object[]{_HEADER_ID, _R_SEPA_HEADER, _ER});
				else
					Sepa_readHeader_12_cl.INSTANCE(session).invoke(new Object[]{_HEADER_ID, _R_SEPA_HEADER, _ER});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				// Example: ids OUTWARD.A, INWARD.B and OUTWARD.C with direction OUTWARD put A at
				// position 1 and C at position 2, because INWARD.B never raises the count.
				_l(11);
				set(_HEA_CNT, op_add(_HEA_CNT, 1L));
				// HEA.FILE.ID gets the id itself at the new position, and that position is the key
				// that lines up all eleven slots.
				_l(12);
				set(_HEA_FILE_ID, _HEA_CNT, 0, 0, _HEADER_ID);
				// Record fields 9 through 18 go, in order, into the ten remaining slots at the
				// same position.
				_l(13);
				set(_HEA_FILE_TYPE, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 9L, 0, 0));
				set(_HEA_FILE_TAG_PREFIX, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 10L, 0, 0));
				set(_HEA_FILE_PRE_HEADER, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 11L, 0, 0));
				set(_HEA_FILE_POST_HEADER, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 12L, 0, 0));
				set(_HEA_FILE_HDR_SUFFIX, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 13L, 0, 0));
				set(_HEA_FILE_PEACH, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 14L, 0, 0));
				set(_HEA_MSG_ID, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 15L, 0, 0));
				set(_HEA_MSG_TAG_PREFIX, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 16L, 0, 0));
				set(_HEA_MSG_HDR_ALIAS, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 17L, 0, 0));
				set(_HEA_MSG_HDR_ALIAS_INFO, _HEA_CNT, 0, 0, get(_R_SEPA_HEADER, 18L, 0, 0));
			}
		}
		_l(14, 257);
		// Normal completion leaves the return label empty.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument. A NeedRestartException triggers invokeRestart, clears the
	 * restart flag and rebuilds the working variables through create; the call then runs again
	 * from the start, which blanks the commons anew.
	 */
	public jVar invoke(java.lang.Object... params) {
		if (params.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : SepaHeaderProcess.loadHeaderDetails has 1 arguments ");
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException needRestartexception) {
				invokeRestart("SepaHeaderProcess_loadHeaderDetails_29_cl", false, new jVar[]{_irCurrentDirection});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * One instance per session under the class name; a new one is built and initialised only when
	 * the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession _d) {
		jRunTime _o = _d.getRuntimeCache("SepaHeaderProcess_loadHeaderDetails_29_cl");
		if (_o == null) {
			_o = new SepaHeaderProcess_loadHeaderDetails_29_cl();
			_o.init(_d);
		}
		return _o;
	}

	public void stack(SepaHeaderProcess_loadHeaderDetails_29_cl that) {
		if (session.setRuntimeCache("SepaHeaderProcess_loadHeaderDetails_29_cl", that)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR, and an exception is kept only
	 * when that returns Integer.MIN_VALUE or itself throws. The kept exception is thrown after
	 * invokeStop, the precision restore and stack, so that bookkeeping runs before it surfaces.
	 */
	public jVar invoke(Object oArg1) {
		_irCurrentDirection = toVarNoCache(oArg1);
		int precision = session.getPrecision();
		invokeStart("SepaHeaderProcess_loadHeaderDetails_29_cl", false, new jVar[]{_irCurrentDirection});
		JBCCatchableException rtexception = null;
		int cp = 0;
		try {
			cp = main();
		} catch (JBCCatchableException rte) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					rtexception = rte;
				}
			} catch (JBCCatchableException _e) {
				rtexception = _e;
			}
		}
		if (cp > 0) {
			CB(cp);
		} else {
			check(cp);
		}
		invokeStop("SepaHeaderProcess_loadHeaderDetails_29_cl", false, new jVar[]{_irCurrentDirection});
		session.setPrecision(precision);
		stack(this);
		if (rtexception != null) {
			throw rtexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SepaHeaderProcess.loadHeaderDetails";
	}

	public static String getBASICNameStatic() {
		return "SepaHeaderProcess.loadHeaderDetails";
	}

	public void init(jSession _d) {
		super.init(_d);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Allocates only the working variables; the parameter comes from invoke and the common slots
	 * come from main.
	 */
	public void create() {
		_SEL_CMD = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SEL_NO = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_I = jVarFactory.get();
		_HEADER_ID = jVarFactory.get();
		_HEA_CNT = jVarFactory.get();
		_R_SEPA_HEADER = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	/**
	 * Empties the working variables when a cached instance is reused.
	 */
	public void reset() {
		_SEL_CMD.set("");
		_SEL_LIST.set("");
		_SEL_NO.set("");
		_RET_CODE.set("");
		_I.set("");
		_HEADER_ID.set("");
		_HEA_CNT.set("");
		_R_SEPA_HEADER.set("");
		_ER.set("");
	}

	public String getPackageBasic() { return "EP.OutwardProcess"; }
	public static String getPackageBasicStatic() { return "EP.OutwardProcess"; }
}
