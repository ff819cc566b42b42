/*
 * Maintains a group-account index record for one account. Given an account id, its account record
 * and an action, it builds a '*'-delimited key from the record's condition group, id, category,
 * currency and a computed next date, then writes that key when the action is ADD and deletes it
 * otherwise. Callers enter through invoke, which binds the three parameters to fields, runs main,
 * handles catchable errors and restart requests, releases the working variables and returns the
 * instance to the session cache. Working variables are fields shared by main and the lifecycle
 * methods create, reset, release and CLEAR, and create must run before main because main calls set
 * on them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class UPDATE_GROUP_ACCOUNT_cl extends jRunTime {

	/**
	 * Both component fields stay null until their getter first runs; after that the getter returns
	 * the field directly.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; init reads it to
	 * choose between allocating new variables (create) and clearing the existing ones (reset).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _ACTION;
	public jVar _GROUP_KEY;
	public jVar _PENDING_DATE;
	public jVar _POST_RESTRICT;
	public jVar _INTERNAL;
	public jVar _NO_PENDING;
	public jVar _ACCT_ID;
	public jVar _CLOSURE_FLAG;
	public jVar _I;
	public jVar _RETURN_ERROR;
	public jVar _R_ACCT;
	public jVar _NEXT_DATE;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// delay between two moves
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are exit signals for check; main = 0 is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		_l(70);
		// IntAcc receives the account id and _INTERNAL, and the test below reads _INTERNAL after
		// the call.
		getAC_AccountOpening().IntAcc(_ACCT_ID,_INTERNAL);
		_l(71);
		// Returns early, with nothing written or deleted, for an account that IntAcc marked
		// internal or whose condition group is empty. Later steps can therefore rely on a
		// non-empty condition group.
		if (boolVal(op_or(_INTERNAL,op_equal(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_ConditionGroup,0,0),"")))) {
			_l(72, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(73);
		_l(77);
		set(_NEXT_DATE,"");
		_l(78);
		// Next date is the smallest non-empty value among NextAcctCap and the dates inside each
		// pending id. Example: NextAcctCap 500 with pending ids P-400 and Q-450 gives 400.
		if (boolVal(op_or(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_NextAcctCap,0,0),get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_PendingId,0,0)))) {
			_l(79);
			set(_NEXT_DATE,99999999L);
			_l(80);
			if (boolVal(op_and(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_NextAcctCap,0,0),op_lt(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_NextAcctCap,0,0),_NEXT_DATE)))) {
				_l(81);
				set(_NEXT_DATE,get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_NextAcctCap,0,0));
			}
			_l(82);
			_l(83);
			set(_NO_PENDING,DCOUNT(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_PendingId,0,0),Character.valueOf(jAtVariable.VM)));
			_l(84);
			jVar counter_75 = jVarFactory.get(1);
			while(_TestFor_(counter_75,_NO_PENDING,1L)) {
				set(_I,counter_75);_isContinue_=false;
				_l(85);
				set(_PENDING_DATE,FIELD(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_PendingId,_I,0),"-",Integer.valueOf(2)));
				_l(86);
				if (boolVal(op_and(_PENDING_DATE,op_lt(_PENDING_DATE,_NEXT_DATE)))) {
					_l(87);
					set(_NEXT_DATE,_PENDING_DATE);
				}
				_l(88);
				_l(89);
				set(counter_75,_I);
				set(counter_75,_inc2(_I,1L));
			}_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(90);
			if (boolVal(op_equal(_NEXT_DATE,99999999L))) {
				_l(91);
				set(_NEXT_DATE,"");
			}
			_l(92);
		}
		_l(93);
		_l(97);
		set(_CLOSURE_FLAG,0L);
		set(_RETURN_ERROR,"");
		_l(98);
		set(_POST_RESTRICT,get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_PostingRestrict,0,0));
		_l(99);
		getAC_AccountClosure().GetPostingRestrictionDetails("ACCOUNT","",_POST_RESTRICT,_CLOSURE_FLAG,_RETURN_ERROR);
		_l(103);
		set(_GROUP_KEY,op_cat(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_ConditionGroup,0,0),"*").concat(_ACCT_ID).concat("*").concat(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_Category,0,0)).concat("*").concat(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_Currency,0,0)).concat("*"));
		_l(104);
		_GROUP_KEY.concat(_POST_RESTRICT).concat("*").concat(_NEXT_DATE).concat("*").concat(get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_IcNextCapDate,0,0));
		_l(108);
		// Because of the early return, the condition group is non-empty here, so the outcome
		// depends only on whether ACTION equals ADD. Any other action, empty included, deletes the
		// key.
		if (boolVal(op_and(op_equal(_ACTION,"ADD"),get(_R_ACCT,component_AC_AccountOpening_21_cl._Account_ConditionGroup,0,0)))) {
			_l(109);
			// The index record is the key itself, written with an empty body.
			getAC_AccountOpening().GroupAccount_Write(_GROUP_KEY,"");
		} else {
			_l(110);
			_l(111);
			getAC_AccountOpening().GroupAccount_Delete(_GROUP_KEY);
		}
		_l(112);
		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... values) {
		// Exactly three arguments are accepted: account id, account record and action, in that
		// order.
		if (values.length != 3) throw new RuntimeException("Wrong number of arguments : UPDATE.GROUP.ACCOUNT has 3 arguments ");
		// Retries until a call ends without NeedRestartException. Each restart gets freshly
		// allocated working variables from create before the next attempt.
		while(true) {
			try {
				return invoke(values[0],values[1],values[2]);
			} catch ( NeedRestartException _needRestartException_ ) {
				invokeRestart("UPDATE_GROUP_ACCOUNT_cl", false, new jVar[]{_ACCT_ID,_R_ACCT,_ACTION});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache. A new instance is created and
	 * initialised only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("UPDATE_GROUP_ACCOUNT_cl");
		if (instance == null) {
			instance = new UPDATE_GROUP_ACCOUNT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(UPDATE_GROUP_ACCOUNT_cl _instance) {
		if (session.setRuntimeCache("UPDATE_GROUP_ACCOUNT_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Parameters are bound to fields first because main reads them as fields, not as arguments.
	 */
	public jVar invoke(Object p3, Object p4, Object p5) {
		_ACCT_ID = toVarNoCache(p3);
		_R_ACCT = toVarNoCache(p4);
		_ACTION = toVarNoCache(p5);
		int _initPrecision_ = session.getPrecision();
		invokeStart("UPDATE_GROUP_ACCOUNT_cl", false, new jVar[]{_ACCT_ID,_R_ACCT,_ACTION});
		JBCCatchableException _toThrow_ = null;
		int _retLabel_ = 0;
		try {
			_retLabel_ = main();
		} catch ( JBCCatchableException _ex_ ) {
			try {
				// When the inherited catch handler returns Integer.MIN_VALUE, the original error
				// is rethrown. An error raised inside the handler is rethrown in its place.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_toThrow_ = _ex_;
				}
			} catch ( JBCCatchableException _catch_ex_ ) {
				_toThrow_ = _catch_ex_;
			}

		}
		// A positive label resumes at that label through CB without a stack check. Main returns
		// LABEL_NULL on both of its paths, so check handles it here.
		if (_retLabel_ > 0) CB(_retLabel_);
		else check(_retLabel_);
		// Cleanup, precision restore and re-caching run before any deferred error is thrown, so an
		// error does not leave this instance out of the cache.
		release();
		invokeStop("UPDATE_GROUP_ACCOUNT_cl", false, new jVar[]{_ACCT_ID,_R_ACCT,_ACTION});
		session.setPrecision(_initPrecision_);
		stack(this);
		if (_toThrow_ != null) {
			throw _toThrow_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UPDATE.GROUP.ACCOUNT";
	}
	public static String getBASICNameStatic() {
		return "UPDATE.GROUP.ACCOUNT";
	}
	public int getNbLines() {
		return 32;
	}
	public static int getNbLinesStatic() {
		return 32;
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[12];
			_varList_[0] = "ACCT.ID(jVar)";
			_varList_[1] = "ACTION(jVar)";
			_varList_[2] = "CLOSURE.FLAG(jVar)";
			_varList_[3] = "GROUP.KEY(jVar)";
			_varList_[4] = "I(jVar)";
			_varList_[5] = "INTERNAL(jVar)";
			_varList_[6] = "NEXT.DATE(jVar)";
			_varList_[7] = "NO.PENDING(jVar)";
			_varList_[8] = "PENDING.DATE(jVar)";
			_varList_[9] = "POST.RESTRICT(jVar)";
			_varList_[10] = "R.ACCT(jVar)";
			_varList_[11] = "RETURN.ERROR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name optionally followed by (type) and looks the field up in this class, then in
	 * its superclass. Any missing field or failed read produces N/A, and a jVar field that is
	 * still null also gives N/A.
	 */
	public String getVarValue(String arg6) {
		int pos_ = arg6.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_>0) {
			type_=arg6.substring(pos_+1,arg6.length()-1);
			arg6=arg6.substring(0,pos_);
		}
		String name_ = jSystem.convertNameVar(arg6);
		try {
			Field field_ = null;
			String className_ = null;
			try {
				field_ = this.getClass().getDeclaredField(name_);
				className_ = field_.getType().getName();
			} catch ( NoSuchFieldException _ex_ ) {
				field_ = this.getClass().getSuperclass().getDeclaredField(name_);
				className_ = field_.getType().getName();
			}
			if (className_.equals("long")) return String.valueOf(((Long)field_.get(this)).longValue());
			else if (className_.equals("String")) return (String)field_.get(this);
			else if (!className_.equals("unknow")) {
				jVar jv = (jVar)field_.get(this);
				if (jv != null) return jv.toExternalString();
				else return "N/A";
			}
			else {
				try {
					return ((jVar)field_.get(this)).toExternalString();
				} catch ( Exception _e_ ) {
					try {
						return (String)field_.get(this);
					} catch ( Exception _ee_ ) {
						try {
							return String.valueOf(((Long)field_.get(this)).longValue());
						} catch ( Exception _eee_ ) {
						}
					}
				}
			}
			return "N/A";
		} catch ( Exception e ) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the conversion follows the (type) suffix and not the field's declared
	 * type. Without a suffix the field is treated as a jVar and set in place. A missing field, a
	 * bad number or a null jVar makes it return ! Failure !.
	 */
	public String setVarValue(String arg6, String arg7) {
		int pos_ = arg6.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_>0) {
			type_=arg6.substring(pos_+1,arg6.length()-1);
			arg6=arg6.substring(0,pos_);
		}
		String name_ = jSystem.convertNameVar(arg6);
		try {
			Field field_ = null;
			try {
				field_ = this.getClass().getDeclaredField(name_);
			} catch ( NoSuchFieldException _ex_ ) {
				field_ = this.getClass().getSuperclass().getDeclaredField(name_);
			}
			if (type_.equals("long")) {
				field_.setLong(this,Long.parseLong(arg7));
			}
			else if (type_.equals("String")) {
				field_.set(this,arg7);
			}
			else {
				jVar jv = (jVar)field_.get(this);
				jv.set(arg7);
			}
			return arg7;
		} catch ( Exception e ) {
			return "! Failure !";
		}
	}
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Checks the field first, then the session component cache, and only then constructs a
	 * component. Whatever putComponentInCache returns is kept, so later calls and other routines
	 * in the session can share one component.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
		if (AC_AccountClosure != null) return AC_AccountClosure;
		AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().getComponentCache("AC.AccountClosure");
		if (AC_AccountClosure==null) AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
		return AC_AccountClosure;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.AccountClosure";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the nine working variables. The three parameters are bound by invoke and so
	 * are not touched here, by reset or by release.
	 */
	public void create() {
		_GROUP_KEY = jVarFactory.get();
		_PENDING_DATE = jVarFactory.get();
		_POST_RESTRICT = jVarFactory.get();
		_INTERNAL = jVarFactory.get();
		_NO_PENDING = jVarFactory.get();
		_CLOSURE_FLAG = jVarFactory.get();
		_I = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_NEXT_DATE = jVarFactory.get();
	}
	public void reset() {
		_GROUP_KEY.reset();
		_PENDING_DATE.reset();
		_POST_RESTRICT.reset();
		_INTERNAL.reset();
		_NO_PENDING.reset();
		_CLOSURE_FLAG.reset();
		_I.reset();
		_RETURN_ERROR.reset();
		_NEXT_DATE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ACTION.CLEAR();
		_GROUP_KEY.CLEAR();
		_PENDING_DATE.CLEAR();
		_POST_RESTRICT.CLEAR();
		_INTERNAL.CLEAR();
		_NO_PENDING.CLEAR();
		_ACCT_ID.CLEAR();
		_CLOSURE_FLAG.CLEAR();
		_I.CLEAR();
		_RETURN_ERROR.CLEAR();
		_R_ACCT.CLEAR();
		_NEXT_DATE.CLEAR();
	}
	public void release() {
		_GROUP_KEY.release();
		_PENDING_DATE.release();
		_POST_RESTRICT.release();
		_INTERNAL.release();
		_NO_PENDING.release();
		_CLOSURE_FLAG.release();
		_I.release();
		_RETURN_ERROR.release();
		_NEXT_DATE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT, so the switch skips main and
	 * check receives the exit code.
	 */
	protected void GOSUB(int label, boolean stackCheck) {

		int _retLabel_ = -1;
		if (stackCheck) {
			try {
				// getLabelName returns an empty string, so the text passed to the check is always
				// -gs:.
				checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_retLabel_ = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: _retLabel_ = main(); break;
			default : break;
		}
		check(_retLabel_);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ACCT.ID";
			_paramList_[1] = "R.ACCT";
			_paramList_[2] = "ACTION";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_ACCT_ID,_R_ACCT,_ACTION};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ACCT.ID";
			_paramList_[1] = "R.ACCT";
			_paramList_[2] = "ACTION";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix. Each name has
	 * the prefix stripped and underscores turned into dots, and the names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res_ = new StringBuilder();
		boolean first_ = true;
		Field [] fields_ = this.getClass().getFields();
		for (Field f_ : fields_) {
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) res_.append(sFM);
				first_=false;
				String key = f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				res_.append(key);
			}
		}
		return jVarFactory.get(res_.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores, and reads
	 * the field as a static String array. Any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object p3) {
		String id0_ = p3.toString();
		StringBuilder res_ = new StringBuilder();
		try {
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+id0_.replace('.','_'));
			if (f_ != null) {
				String [] fields_ = (String [])f_.get(null);
				boolean first_ = true;
				for (String field_ : fields_) {
					if (!first_) res_.append(sFM);
					first_=false;
					res_.append(field_);
				}
			}
		} catch ( Exception _ex_ ) {
		}
		return jVarFactory.get(res_.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String [0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/UPDATE.GROUP.ACCOUNT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/UPDATE.GROUP.ACCOUNT.b";
	}
	public String getCompileInfo() {
		return "1588018897200\t27 Apr 2020 20:21:37\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018897200\t27 Apr 2020 20:21:37\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
