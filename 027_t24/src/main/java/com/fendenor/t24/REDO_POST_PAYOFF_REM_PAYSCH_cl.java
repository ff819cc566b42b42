/*
 * Runs one routine that reads the PAYMENT.SCHEDULE conditions for the arrangement and effective
 * date held in AALOCALCOMMON common slots, and raises a REDO.REMOVE.CHARGE activity when some
 * payment type lists neither the account nor the interest property. Control enters through invoke,
 * which runs main. main binds the commons, then calls lbl_PROCESS, which calls
 * lbl_UPDATE_PAYMENT_SCHEDULE, which may call lbl_TRIGGER_SECONDARY_ACTIVITY. Each label returns
 * -1 to let its caller carry on and passes any other code straight up, so a -3 from a called
 * subroutine ends the run. Working values live in jVar fields that create makes, reset clears and
 * release frees after each invoke, and the instance is kept in the session runtime cache for
 * reuse.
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
 * Holds every working variable as a field, so the cached instance can be reset and reused between
 * calls instead of rebuilt.
 */
public class REDO_POST_PAYOFF_REM_PAYSCH_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_AA from the session component cache; null until first use.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the waiting loop polls it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop in lbl_UPDATE_PAYMENT_SCHEDULE tests _isBreak_ and _loop_, and
	 * all three are reset after each loop so the next one starts unbroken.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls create for fresh variables
	 * when true and reset on the existing ones when false.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static java.lang.String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_INTEREST_PROP;
	public jVar _Y_PROPERTIES;
	public jVar _Y_ACCOUNT_PROP;
	public jVar _R_OUT_AA_RECORD;
	public jVar _EFF_DATE;
	public jVar _Y_PAYSCH_PROP;
	public jVar _ARR_FIELD_VALUE_LIST;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _PROP_CLASS;
	public jVar _Y_IMPORTANT_PROPERTY;
	public jVar _Y_IMPORTANT_PROPERTY_CNT;
	/**
	 * Bound to a named common slot by INSERT__I__AA_LOCAL_COMMON rather than made by create, like
	 * _c__aalocActivityEffDate and _c__aalocArrActivityId.
	 */
	public jVar _c__aalocArrId;
	public jVar _Y_PAYMENT_TYPE_CNT;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _Y_ID;
	public jVar _REQUIRED_OPTION;
	public jVar _R_CONDITION_PAYSCH;
	public jVar _ArrayDelimiter;
	public jVar _OUT_ERR;
	public jVar _PASSED_NO;
	public jVar _c__aalocActivityEffDate;
	public jVar _NEW_ACTIVITY_ID;
	public jVar _ArrayValue;
	public jVar _AAA_FIELDS_REC;
	public jVar _c__aalocArrActivityId;
	/**
	 * Bound to GLOBUS1 slot 9 by INSERT__I__COMMON rather than made by create.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_AA_ID;
	public jVar _ARR_PROPERTY_LIST;
	public jVar _ARR_FIELD_NAME_LIST;
	public jVar _OPTION_LIST;
	public jVar _ERR_MSG;
	public jVar _Y_DELETE_PAYPOS;
	public jVar _Y_PAYMENT_TYPE;
	public jVar _RETURN_ERROR;
	/**
	 * LABEL_NULL (-1) is the "carry on" code every label returns on a normal finish; -3 is the
	 * code that ends the run after a failed subroutine call or call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Ids 1 to 3 are only turned into names by getLabelName; GOSUB dispatches only main.
	 */
	protected static final int lbl_UPDATE_PAYMENT_SCHEDULE = 1;
	protected static final int lbl_TRIGGER_SECONDARY_ACTIVITY = 2;
	protected static final int lbl_PROCESS = 3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_ == true) {
			this.move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed here, so it does not end keepMoving's loop.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}
	
	/**
	 * Runs the insert setup in a fixed order before lbl_PROCESS; the commons must be bound first
	 * because lbl_PROCESS reads them.
	 */
	protected int main() {
		this._l(28,true);
		this.INSERT__I__COMMON();
		this._l(29,true);
		this.INSERT__I__EQUATE();
		this._l(30,true);
		this.INSERT__I__AA_APP_COMMON();
		this._l(31,true);
		this.INSERT__I__AA_LOCAL_COMMON();
		this._l(32,true);
		this.INSERT__I__F_AA_ARRANGEMENT();
		this._l(33,true);
		this.INSERT__I__F_AA_PAYMENT_SCHEDULE();
		this._l(34,true);
		this.INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		this._l(35,true);
		this.INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		this._l(38,181);
		this._Sys_PostGlobus = this.lbl_PROCESS();
		// Any code other than -1, such as -3 after a failed subroutine call, goes back to invoke
		// unchanged.
		if(this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		this._l(40,258);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}
	
	protected int lbl_PROCESS() {
		this._l(46);
		// Y_ID joins the arrangement id and effective date with an asterisk; for example "A" and
		// "D" give "A*D".
		this.set(this._Y_ID,op_cat(this._c__aalocArrId,"*").concat(this._c__aalocActivityEffDate));
		this._l(47);
		this.set(this._ARR_ID,this._c__aalocArrId);
		this._l(48,181);
		this._Sys_PostGlobus = this.lbl_UPDATE_PAYMENT_SCHEDULE();
		if(this._Sys_PostGlobus != -1)
			return this._Sys_PostGlobus;
		this._l(59,258);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}
	
	protected int lbl_UPDATE_PAYMENT_SCHEDULE() {
		this._l(63);
		this.set(this._Y_AA_ID,this._c__aalocArrId);
		this._l(64);
		this.set(this._EFF_DATE,this._c__aalocActivityEffDate);
		this._l(65);
		this.set(this._PROP_CLASS,"PAYMENT.SCHEDULE");
		this._l(66);
		this.set(this._PROPERTY,"");
		this._l(67);
		this.set(this._R_CONDITION_PAYSCH,"");
		this._l(68);
		this.set(this._ERR_MSG,"");
		this._l(69);
		// R_CONDITION_PAYSCH and ERR_MSG are cleared just before and act as this call's outputs;
		// PROPERTY is passed empty and the property class is fixed to PAYMENT.SCHEDULE.
		this.getAPAP_AA().redoCrrGetConditions(this._Y_AA_ID,this._EFF_DATE,this._PROP_CLASS,this._PROPERTY,this._R_CONDITION_PAYSCH,this._ERR_MSG);
		this._l(71);
		// Cleared before the two lookups below, which write the account and interest property
		// names into them.
		this.set(this._Y_ACCOUNT_PROP,"");
		this._l(72);
		this.set(this._Y_INTEREST_PROP,"");
		this._l(73);
		this.getAPAP_TAM().redoGetPropertyName(this._Y_AA_ID,"ACCOUNT",this._R_OUT_AA_RECORD,this._Y_ACCOUNT_PROP,this._OUT_ERR);
		this._l(74);
		this.getAPAP_TAM().redoGetPropertyName(this._Y_AA_ID,"INTEREST",this._R_OUT_AA_RECORD,this._Y_INTEREST_PROP,this._OUT_ERR);
		this._l(76);
		// Builds a two-field list, for example "ACC" FM "INT", whose count of 2 bounds the inner
		// loop; the last position is the one whose miss triggers the activity.
		this.set(this._Y_IMPORTANT_PROPERTY,op_cat(this._Y_ACCOUNT_PROP,Character.valueOf(jAtVariable.FM)).concat(this._Y_INTEREST_PROP));
		this._l(77);
		this.set(this._Y_IMPORTANT_PROPERTY_CNT,this.DCOUNT(this._Y_IMPORTANT_PROPERTY,Character.valueOf(jAtVariable.FM)));
		this._l(78);
		this.set(this._Y_DELETE_PAYPOS,"");
		this._l(80);
		// Field 10 of the condition record holds one payment type per value. Its value count
		// bounds the outer loop, and a count of 0 fails the first test, so neither loop body runs.
		this.set(this._Y_PAYMENT_TYPE,this.get(this._R_CONDITION_PAYSCH, 10L,0,0));
		this._l(81);
		this.set(this._Y_PAYMENT_TYPE_CNT,this.DCOUNT(this._Y_PAYMENT_TYPE,Character.valueOf(jAtVariable.VM)));
		this._l(82);
		this.set(this._Y_VAR1,1L);
		this._l(83);
		// A payment type whose properties match neither the account nor the interest property triggers the removal activity once
		do {
			this._isContinue_ = false;
			this._l(84);
			if(this._isBreak_ || this.boolVal(op_le(this._Y_VAR1,this._Y_PAYMENT_TYPE_CNT)) == false) break;
			this._l(85);
			// Field 17, value Y_VAR1, holds that payment type's properties as subvalues.
			this.set(this._Y_PROPERTIES,this.get(this._R_CONDITION_PAYSCH, Integer.valueOf(17),this._Y_VAR1,0));
			this._l(86);
			// Turns subvalue marks into value marks, so the whole property list is given to the
			// match below as one value-mark list.
			this.CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,this._Y_PROPERTIES,null,null,null);
			this._l(87);
			this.set(this._Y_VAR2,1L);
			this._l(88);
			do {
				this._isContinue_ = false;
				this._l(89);
				if(this._isBreak_ || this.boolVal(op_le(this._Y_VAR2,this._Y_IMPORTANT_PROPERTY_CNT)) == false) break;
				this._l(90);
				// Tests the current important property against this type's property list; a hit
				// ends the inner loop without triggering anything.
				if(this.boolVal(op_match(this.get(this._Y_IMPORTANT_PROPERTY,this._Y_VAR2,0,0),this._Y_PROPERTIES))) {
					this._l(91);
					// Sets Y_VAR2 to count+1, and the increment below makes it count+2, so the
					// loop test fails. With count 2 and a hit on the account property, Y_VAR2 goes
					// 1, 3, 4, and the interest property is never tested.
					this.set(this._Y_VAR2,op_add(this._Y_IMPORTANT_PROPERTY_CNT,1L));
				} else {
					this._l(92);
					this._l(93);
					// Only a miss on the last position triggers. With count 2, a miss on the
					// account property just moves on, while a miss on the interest property means
					// neither one matched.
					if(this.boolVal(op_equal(this._Y_VAR2,this._Y_IMPORTANT_PROPERTY_CNT))) {
						this._l(95,181);
						this._Sys_PostGlobus = this.lbl_TRIGGER_SECONDARY_ACTIVITY();
						if(this._Sys_PostGlobus != -1)
							return this._Sys_PostGlobus;
						this._l(96);
						// Forces the outer loop to end after its own increment, so each run raises
						// at most one activity even if several types would qualify.
						this.set(this._Y_VAR1,op_add(this._Y_PAYMENT_TYPE_CNT,1L));
					}
					this._l(97);
				}
				this._l(98);
				this._l(99);
				this.set(this._Y_VAR2,op_add(this._Y_VAR2,1L));
				this._l(100);
			} while(this._isBreak_ == false && this._loop_);
			// Restores the loop flags so the outer loop's next pass, or the code after it, does
			// not see a stale break.
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			this._l(101);
			this.set(this._Y_VAR1,op_add(this._Y_VAR1,1L));
			this._l(102);
		} while(this._isBreak_ == false && this._loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(109,258);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}
	
	/**
	 * Looks up the payment schedule property name, builds an activity field record for it, then
	 * raises REDO.REMOVE.CHARGE on ARR_ID at the common effective date, passing
	 * c_aalocArrActivityId along.
	 */
	protected int lbl_TRIGGER_SECONDARY_ACTIVITY() {
		this._l(158);
		// The field name and value lists stay empty, so only the property list is supplied to the
		// field builder.
		this.set(this._ARR_FIELD_NAME_LIST,"");
		this._l(159);
		this.set(this._ARR_FIELD_VALUE_LIST,"");
		this._l(160);
		this.getAPAP_TAM().redoGetPropertyName(this._Y_AA_ID,"PAYMENT.SCHEDULE",this._R_OUT_AA_RECORD,this._Y_PAYSCH_PROP,this._OUT_ERR);
		this._l(161);
		this.set(this._ARR_PROPERTY_LIST,this._Y_PAYSCH_PROP);
		this._l(162);
		this.set(this._AAA_FIELDS_REC,"");
		this._l(163);
		// In unit-test sessions the named stub is invoked with the same argument array instead of
		// the real subroutine.
		if(this.session.isUnitTest()) {
			this.session.findStub(new java.lang.String[]{"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS"}).invoke(new Object[]{this._ARR_PROPERTY_LIST,this._ARR_FIELD_NAME_LIST,this._ARR_FIELD_VALUE_LIST,this._AAA_FIELDS_REC});
		} else {
			com.fendenor.t24.AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(new Object[]{this._ARR_PROPERTY_LIST,this._ARR_FIELD_NAME_LIST,this._ARR_FIELD_VALUE_LIST,this._AAA_FIELDS_REC});
		}
		// -3 means the called subroutine asked to end the run; it is passed straight up, and the
		// activity is not raised.
		if(this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		this._l(165);
		this.set(this._NEW_ACTIVITY_ID,"REDO.REMOVE.CHARGE");
		this._l(166);
		this.set(this._RETURN_ERROR,"");
		this._l(167);
		if(this.session.isUnitTest()) {
			// The fourth argument is passed as an empty string.
			this.session.findStub(new java.lang.String[]{"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke(new Object[]{this._ARR_ID,this._NEW_ACTIVITY_ID,this._c__aalocActivityEffDate,"",this._c__aalocArrActivityId,this._AAA_FIELDS_REC,this._RETURN_ERROR});
		} else {
			com.fendenor.t24.AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{this._ARR_ID,this._NEW_ACTIVITY_ID,this._c__aalocActivityEffDate,"",this._c__aalocArrActivityId,this._AAA_FIELDS_REC,this._RETURN_ERROR});
		}
		if(this.session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		this._l(169,258);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(Object ...args) {
		if(args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.POST.PAYOFF.REM.PAYSCH has 0 arguments "); 
		while (true) {
			try{
				return this.invoke();
			} catch(NeedRestartException e) {
				this.invokeRestart("REDO_POST_PAYOFF_REM_PAYSCH_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * with the session; a cached one is returned without another init call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		o = session.getRuntimeCache("REDO_POST_PAYOFF_REM_PAYSCH_cl");
		if (o==null) {
			o = new REDO_POST_PAYOFF_REM_PAYSCH_cl();
			((REDO_POST_PAYOFF_REM_PAYSCH_cl)o).init(session);
		}
		return ((jRunTime)o);
	}
	
	/**
	 * Called at the end of invoke with this instance. Only a successful cache store clears
	 * _NeedInitialise_, so later init calls reset the variables instead of recreating them.
	 */
	public void stack(REDO_POST_PAYOFF_REM_PAYSCH_cl o) {
		if (session.setRuntimeCache("REDO_POST_PAYOFF_REM_PAYSCH_cl",o)) {
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		int precision = 0;
		JBCCatchableException _catchInfo = null;
		int _rc = 0;
		// Saves the session precision because INSERT__I__COMMON changes it during main; it is
		// restored after cleanup.
		precision = session.getPrecision();
		this.invokeStart("REDO_POST_PAYOFF_REM_PAYSCH_cl",false,new jVar[0]);
		try {
			_rc = this.main();
		} catch(JBCCatchableException e) {
			try{
				// lbl_CATCH__ERROR decides what happens to the exception. Integer.MIN_VALUE keeps
				// it for a rethrow after cleanup, other results swallow it, and an exception
				// thrown by the handler itself takes its place.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchInfo = e;
			} catch(JBCCatchableException e1) {
				_catchInfo = e1;
			}
		}
		// A positive code names a label to jump to and goes through CB; zero and negative codes go
		// to check.
		if (_rc > 0) {
			CB(_rc);
		} else {
			this.check(_rc);
		}
		// Cleanup also runs after a caught JBCCatchableException, so the variables are released
		// and the instance is recached before any rethrow.
		this.release();
		this.invokeStop("REDO_POST_PAYOFF_REM_PAYSCH_cl",false,new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		if(_catchInfo != null)
			throw _catchInfo;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.POST.PAYOFF.REM.PAYSCH";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.POST.PAYOFF.REM.PAYSCH";
	}
	
	public int getNbLines() {
		return 62;
	}
	
	public static int getNbLinesStatic() {
		return 62;
	}
	
	/**
	 * Lists each variable as NAME(type) for getVarValue and setVarValue. Common-bound entries give
	 * their block and slot in place of jVar, for example Common:AALOCALCOMMON:0.
	 */
	public java.lang.String[] getVarList() {
		if(this._varList_ == null) {
			this._varList_ = new java.lang.String[37];
			this._varList_[0] = "AAA.FIELDS.REC(jVar)";
			this._varList_[1] = "ARR.FIELD.NAME.LIST(jVar)";
			this._varList_[2] = "ARR.FIELD.VALUE.LIST(jVar)";
			this._varList_[3] = "ARR.ID(jVar)";
			this._varList_[4] = "ARR.PROPERTY.LIST(jVar)";
			this._varList_[5] = "ArrayDelimiter(jVar)";
			this._varList_[6] = "ArrayValue(jVar)";
			this._varList_[7] = "EFF.DATE(jVar)";
			this._varList_[8] = "ERR.MSG(jVar)";
			this._varList_[9] = "NEW.ACTIVITY.ID(jVar)";
			this._varList_[10] = "OPTION.LIST(jVar)";
			this._varList_[11] = "OUT.ERR(jVar)";
			this._varList_[12] = "PASSED.CHAR(jVar)";
			this._varList_[13] = "PASSED.NO(jVar)";
			this._varList_[14] = "PROP.CLASS(jVar)";
			this._varList_[15] = "PROPERTY(jVar)";
			this._varList_[16] = "R.CONDITION.PAYSCH(jVar)";
			this._varList_[17] = "R.OUT.AA.RECORD(jVar)";
			this._varList_[18] = "REQUIRED.OPTION(jVar)";
			this._varList_[19] = "RETURN.ERROR(jVar)";
			this._varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[21] = "Y.AA.ID(jVar)";
			this._varList_[22] = "Y.ACCOUNT.PROP(jVar)";
			this._varList_[23] = "Y.DELETE.PAYPOS(jVar)";
			this._varList_[24] = "Y.ID(jVar)";
			this._varList_[25] = "Y.IMPORTANT.PROPERTY(jVar)";
			this._varList_[26] = "Y.IMPORTANT.PROPERTY.CNT(jVar)";
			this._varList_[27] = "Y.INTEREST.PROP(jVar)";
			this._varList_[28] = "Y.PAYMENT.TYPE(jVar)";
			this._varList_[29] = "Y.PAYMENT.TYPE.CNT(jVar)";
			this._varList_[30] = "Y.PAYSCH.PROP(jVar)";
			this._varList_[31] = "Y.PROPERTIES(jVar)";
			this._varList_[32] = "Y.VAR1(jVar)";
			this._varList_[33] = "Y.VAR2(jVar)";
			this._varList_[34] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			this._varList_[35] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			this._varList_[36] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return this._varList_;
	}
	
	/**
	 * Splits an optional "(type)" suffix, so "Y.VAR1(jVar)" gives the name "Y.VAR1"; a name with
	 * no parenthesis, or one that starts with it, is used whole. The field is looked up in this
	 * class, then in the direct superclass only, and any failure yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		int begin = -1;
		java.lang.String varClassName = "jVar";
		java.lang.String varName = null;
		begin = name.lastIndexOf("(");
		if (begin > 0) {
			varClassName = name.substring(begin + 1, name.length() - 1);
			name = name.substring(0, begin);
		}
		varName = jSystem.convertNameVar(name);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.Class clsVar = null;
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(varName);
				clsVar = f.getType();
			} catch(java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				clsVar = f.getType();
			}
			// Picks the conversion by the field's declared Java type, not by the suffix; jVar
			// fields fall through to toExternalString.
			if (clsVar.getName().equals("long")) {
				return String.valueOf((((Long)f.get(this)).longValue()));
			} else if (clsVar.getName().equals("String")) {
				return (java.lang.String)f.get(this);
			} else if (clsVar.getName().equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(java.lang.Exception exc) {
					try {
						return (java.lang.String)f.get(this);
					} catch(java.lang.Exception exc1) {
						try {
							return String.valueOf((((Long)f.get(this)).longValue()));
						} catch(java.lang.Exception exc2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch(java.lang.Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, picks the write by the name's suffix: long parses the value, String
	 * stores it, and anything else sets the existing jVar. Any failure, such as a bad number or an
	 * unknown field, returns "! Failure !" instead of the value.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		int begin = -1;
		java.lang.String varClassName = "jVar";
		java.lang.String varName = null;
		begin = name.lastIndexOf("(");
		if (begin > 0) {
			varClassName = name.substring(begin + 1, name.length() - 1);
			name = name.substring(0, begin);
		}
		varName = jSystem.convertNameVar(name);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cls.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varClassName.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (varClassName.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch(java.lang.Exception e) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;		
	}
	
	/**
	 * Binds RUNNING.IN.JBASE once, clears the two PASSED variables, then sets precision 13 when
	 * that common is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		this._l(253,"I_COMMON",false);
		this.set(this._PASSED_NO,"");
		this._l(254,"I_COMMON",false);
		this.set(this._PASSED_CHAR,"");
		this._l(255,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		this._l(257,"I_COMMON",false);
		this._l(258,"I_COMMON",false);
		this._l(260,"I_COMMON",false);
		if(this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261,"I_COMMON",false);
			this.PRECISION(13);
		} else {
			this._l(262,"I_COMMON",false);
			this._l(263,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;		
	}
	
	/**
	 * Binds AALOCALCOMMON slots 0, 16 and 17 only while still unbound, so repeated runs keep the
	 * same common objects.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if (this._c__aalocArrId == null) {
			this._c__aalocArrId = this.session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		if (this._c__aalocArrActivityId == null) {
			this._c__aalocArrActivityId = this.session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
		}
		if (this._c__aalocActivityEffDate == null) {
			this._c__aalocActivityEffDate = this.session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
		}
		return 0;
	}
	
	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {
		return 0;		
	}
	
	/**
	 * Clears the option and array variables each run; nothing else in this routine reads them.
	 */
	public int INSERT__I__AA_APP_COMMON() {
		this._l(56,"I_AA.APP.COMMON",false);
		this.set(this._OPTION_LIST,"");
		this._l(57,"I_AA.APP.COMMON",false);
		this.set(this._REQUIRED_OPTION,"");
		this._l(58,"I_AA.APP.COMMON",false);
		this._l(60,"I_AA.APP.COMMON",false);
		this.set(this._ArrayValue,"");
		this._l(61,"I_AA.APP.COMMON",false);
		this.set(this._ArrayDelimiter,"");
		this._l(62,"I_AA.APP.COMMON",false);
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;		
	}
	
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;		
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	/**
	 * Checks the field first, then the session component cache, and otherwise makes a new
	 * component and stores it; the instance the cache call returns is the one kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if(this.APAP_AA != null)
			return this.APAP_AA;
		this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().getComponentCache("APAP.AA");
		if(this.APAP_AA == null)
			this.APAP_AA = (component_APAP_AA_9_cl) this.getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(this.getSession()));
		return this.APAP_AA;
	}
	
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if(this.APAP_TAM != null)
			return this.APAP_TAM;
		this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().getComponentCache("APAP.TAM");
		if(this.APAP_TAM == null)
			this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(this.getSession()));
		return this.APAP_TAM;
	}
	
	/**
	 * Names the two components reached through getAPAP_AA and getAPAP_TAM.
	 */
	public java.lang.String[] getComponentList() {
		if(this._componentList_ == null) {
			this._componentList_ = new java.lang.String[3];
			this._componentList_[0] = "APAP.AA";
			this._componentList_[1] = "APAP.TAM";
		}
		return this._componentList_;
	}
	
	/**
	 * Makes a new jVar for each non-common variable; the common-bound ones are left to the insert
	 * methods.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_INTEREST_PROP = jVarFactory.get();
		this._Y_PROPERTIES = jVarFactory.get();
		this._Y_ACCOUNT_PROP = jVarFactory.get();
		this._R_OUT_AA_RECORD = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._Y_PAYSCH_PROP = jVarFactory.get();
		this._ARR_FIELD_VALUE_LIST = jVarFactory.get();
		this._Y_VAR2 = jVarFactory.get();
		this._Y_VAR1 = jVarFactory.get();
		this._PROP_CLASS = jVarFactory.get();
		this._Y_IMPORTANT_PROPERTY = jVarFactory.get();
		this._Y_IMPORTANT_PROPERTY_CNT = jVarFactory.get();
		this._Y_PAYMENT_TYPE_CNT = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
		this._REQUIRED_OPTION = jVarFactory.get();
		this._R_CONDITION_PAYSCH = jVarFactory.get();
		this._ArrayDelimiter = jVarFactory.get();
		this._OUT_ERR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._NEW_ACTIVITY_ID = jVarFactory.get();
		this._ArrayValue = jVarFactory.get();
		this._AAA_FIELDS_REC = jVarFactory.get();
		this._Y_AA_ID = jVarFactory.get();
		this._ARR_PROPERTY_LIST = jVarFactory.get();
		this._ARR_FIELD_NAME_LIST = jVarFactory.get();
		this._OPTION_LIST = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._Y_DELETE_PAYPOS = jVarFactory.get();
		this._Y_PAYMENT_TYPE = jVarFactory.get();
		this._RETURN_ERROR = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables create makes, so create must have run at least once before this.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_INTEREST_PROP.reset();
		this._Y_PROPERTIES.reset();
		this._Y_ACCOUNT_PROP.reset();
		this._R_OUT_AA_RECORD.reset();
		this._EFF_DATE.reset();
		this._Y_PAYSCH_PROP.reset();
		this._ARR_FIELD_VALUE_LIST.reset();
		this._Y_VAR2.reset();
		this._Y_VAR1.reset();
		this._PROP_CLASS.reset();
		this._Y_IMPORTANT_PROPERTY.reset();
		this._Y_IMPORTANT_PROPERTY_CNT.reset();
		this._Y_PAYMENT_TYPE_CNT.reset();
		this._PROPERTY.reset();
		this._ARR_ID.reset();
		this._Y_ID.reset();
		this._REQUIRED_OPTION.reset();
		this._R_CONDITION_PAYSCH.reset();
		this._ArrayDelimiter.reset();
		this._OUT_ERR.reset();
		this._PASSED_NO.reset();
		this._NEW_ACTIVITY_ID.reset();
		this._ArrayValue.reset();
		this._AAA_FIELDS_REC.reset();
		this._Y_AA_ID.reset();
		this._ARR_PROPERTY_LIST.reset();
		this._ARR_FIELD_NAME_LIST.reset();
		this._OPTION_LIST.reset();
		this._ERR_MSG.reset();
		this._Y_DELETE_PAYPOS.reset();
		this._Y_PAYMENT_TYPE.reset();
		this._RETURN_ERROR.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_INTEREST_PROP.CLEAR();
		this._Y_PROPERTIES.CLEAR();
		this._Y_ACCOUNT_PROP.CLEAR();
		this._R_OUT_AA_RECORD.CLEAR();
		this._EFF_DATE.CLEAR();
		this._Y_PAYSCH_PROP.CLEAR();
		this._ARR_FIELD_VALUE_LIST.CLEAR();
		this._Y_VAR2.CLEAR();
		this._Y_VAR1.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._Y_IMPORTANT_PROPERTY.CLEAR();
		this._Y_IMPORTANT_PROPERTY_CNT.CLEAR();
		this._Y_PAYMENT_TYPE_CNT.CLEAR();
		this._PROPERTY.CLEAR();
		this._ARR_ID.CLEAR();
		this._Y_ID.CLEAR();
		this._REQUIRED_OPTION.CLEAR();
		this._R_CONDITION_PAYSCH.CLEAR();
		this._ArrayDelimiter.CLEAR();
		this._OUT_ERR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._NEW_ACTIVITY_ID.CLEAR();
		this._ArrayValue.CLEAR();
		this._AAA_FIELDS_REC.CLEAR();
		this._Y_AA_ID.CLEAR();
		this._ARR_PROPERTY_LIST.CLEAR();
		this._ARR_FIELD_NAME_LIST.CLEAR();
		this._OPTION_LIST.CLEAR();
		this._ERR_MSG.CLEAR();
		this._Y_DELETE_PAYPOS.CLEAR();
		this._Y_PAYMENT_TYPE.CLEAR();
		this._RETURN_ERROR.CLEAR();
	}
	
	/**
	 * Called by invoke after main for every variable create makes.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_INTEREST_PROP.release();
		this._Y_PROPERTIES.release();
		this._Y_ACCOUNT_PROP.release();
		this._R_OUT_AA_RECORD.release();
		this._EFF_DATE.release();
		this._Y_PAYSCH_PROP.release();
		this._ARR_FIELD_VALUE_LIST.release();
		this._Y_VAR2.release();
		this._Y_VAR1.release();
		this._PROP_CLASS.release();
		this._Y_IMPORTANT_PROPERTY.release();
		this._Y_IMPORTANT_PROPERTY_CNT.release();
		this._Y_PAYMENT_TYPE_CNT.release();
		this._PROPERTY.release();
		this._ARR_ID.release();
		this._Y_ID.release();
		this._REQUIRED_OPTION.release();
		this._R_CONDITION_PAYSCH.release();
		this._ArrayDelimiter.release();
		this._OUT_ERR.release();
		this._PASSED_NO.release();
		this._NEW_ACTIVITY_ID.release();
		this._ArrayValue.release();
		this._AAA_FIELDS_REC.release();
		this._Y_AA_ID.release();
		this._ARR_PROPERTY_LIST.release();
		this._ARR_FIELD_NAME_LIST.release();
		this._OPTION_LIST.release();
		this._ERR_MSG.release();
		this._Y_DELETE_PAYPOS.release();
		this._Y_PAYMENT_TYPE.release();
		this._RETURN_ERROR.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With checkStack set, a failed call-stack check sets the session state and rc to -3 instead
	 * of running the label. Only main is dispatched; any other label leaves rc at -1, and check
	 * then receives rc.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int rc = -1;
		if(checkStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch(java.lang.Exception e) {
				this.session.setStateSubroutine(-3);
				label = -3;
				rc = -3;
			}
		}
		switch(label) {
			case main:
				rc = this.main();
				break;
		}
		this.check(rc);
	}
	
	/**
	 * Jumps without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Gives the tag for GOSUB's call-stack check, so 3 gives "PROCESS"; main (0) and unknown ids
	 * give an empty name.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1)
			return "UPDATE_PAYMENT_SCHEDULE";
		else if (label == 2)
			return "TRIGGER_SECONDARY_ACTIVITY";
		else if (label == 3)
			return "PROCESS";
		else return "";
	}
	
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names carry the fixed prefix. It
	 * strips the prefix and turns underscores into dots, so a suffix AA_X gives AA.X, and joins
	 * the results with field marks. This class declares no such field.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder ids = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(first == false) {
					ids.append(sFM);
				}
				first = false;
				ids.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ids.toString());
	}
	
	/**
	 * Works the other way from getDataStructureNames: it turns dots into underscores, reads that
	 * static String array and joins its entries with field marks. A missing field or any
	 * reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object sourceFile) {
		java.lang.String tableName = sourceFile.toString();
		java.lang.StringBuilder ids = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+tableName.replace('.', '_'));
			if (field != null) {
				java.lang.String[] array = (java.lang.String[]) field.get(null);
				boolean isFirst = true;
				for (java.lang.String string : array) {
					if(isFirst == false) {
						ids.append(sFM);
					}
					isFirst = false;
					ids.append(string);
				}
			}
		} catch(java.lang.Exception e) {
		}
		return jVarFactory.get(ids.toString());
	}
	
	/**
	 * Lists the two subroutines that lbl_TRIGGER_SECONDARY_ACTIVITY calls; a new array is built on
	 * each call.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] dependencies = new java.lang.String[2];
		dependencies[0] = "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
		dependencies[1] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
		return dependencies;
	}
	
	/**
	 * Returns a fixed source path string; the static form returns the same text.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PAYOFF.REM.PAYSCH.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.POST.PAYOFF.REM.PAYSCH.b";
	}
	
	/**
	 * Returns a fixed tab-separated info string; the static form returns the same text.
	 */
	public java.lang.String getCompileInfo() {
		return "1693975335499\t06 Sep 2023 10:12:15\tdevuser\t3";
	}
	
	public static java.lang.String getCompileInfoStatic() {
		return "1693975335499\t06 Sep 2023 10:12:15\tdevuser\t3";
	}
	
	public java.lang.String getPackageBasic () {
		return "APAP.AA";
	}
	
	public static java.lang.String getPackageBasicStatic() {
		return "APAP.AA";
	}
	
	public java.lang.String getImportBasic () {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}
	
	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	public java.lang.String getReplacementInfo() {
		return "false";
	}
	
}
