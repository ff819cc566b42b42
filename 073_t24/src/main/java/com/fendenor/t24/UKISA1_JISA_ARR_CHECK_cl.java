/*
 * Sets its one argument, JISA.FLAG, to PRESENT when the OWNER customer of the arrangement being
 * processed already holds an arrangement whose XISA condition has ISA type C. invoke binds the
 * argument and runs main. main reads the current arrangement and activity from the AA.Framework
 * component, and only an ACCOUNTS-NEW-ARRANGEMENT activity goes on to lbl_JISA_ARRANGEMENT_CHECK.
 * That method finds the owner, walks the owner's arrangements and stops at the first one of type
 * C. Working values live in jVar fields on the instance; stack puts the instance in the session
 * cache and marks it so a later init resets those fields rather than recreating them.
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
 * Original Java Class : UKISA1.JISA.ARR.CHECK
 */
public class UKISA1_JISA_ARR_CHECK_cl extends jRunTime {
	/**
	 * Filled lazily by getUKISA1_Reporting and getAA_Framework, which share one component object
	 * per session through the component cache.
	 */
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags checked by the do-while in lbl_JISA_ARRANGEMENT_CHECK. Nothing here sets
	 * _isBreak_ or clears _loop_, so that loop ends only through its own break checks.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create,
	 * keeping the jVar objects and clearing their contents.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine. Every one except _JISA_FLAG is allocated in create and
	 * cleared in reset and release; _JISA_FLAG is bound from the argument in invoke.
	 */
	public jVar _CURRENT_ARR_ACTIVITY; //1
	public jVar _RET_ERROR; //2
	public jVar _CUSTOMER_ID_ARR; //3
	public jVar _XISA_REC; //4
	public jVar _AA_CUSTOMER_ARRANGEMENT_REC; //5
	public jVar _CUSTOMER_ID; //6
	public jVar _ARRANGEMENTS_ARR; //7
	public jVar _ARR_ACTIVITY_CLASS; //8
	public jVar _OWNER_POS; //9
	public jVar _ARRANGEMENTS_COUNT; //10
	public jVar _XISA_PROPERTY; //11
	public jVar _CUSTOMER_ROLE_ARR; //12
	public jVar _CURRENT_ARRANGEMENT; //13
	public jVar _XISA_PROD_CONDITION; //14
	public jVar _ARR_COUNTER; //15
	public jVar _EFFECT_DATE; //16
	public jVar _ARRANGEMENT_REC; //17
	public jVar _RETURN_ID; //18
	/**
	 * In/out parameter. It is written only when a type C arrangement is found, so otherwise it
	 * keeps whatever value the caller passed.
	 */
	public jVar _JISA_FLAG; //19
	public jVar _Error; //20
	public jVar _CURRENT_ISA_TYPE; //21
	// END OF VARIABLES

	// CONSTANTS LABELS of GOSUB routines
	protected static final int LABEL_EXIT = -3;	// Exit the current module
	protected static final int LABEL_STOP = -2;
	/**
	 * main and the label method return -1 for a normal finish. main returns early only if
	 * lbl_JISA_ARRANGEMENT_CHECK returns something else, which that method never does.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_JISA_ARRANGEMENT_CHECK = 1;
	// END OF CONSTANT LABELS

	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		_l(29);
		// Both records come from AA.Framework, so main depends on that component already holding
		// the arrangement and activity being processed.
		this.set(this._ARRANGEMENT_REC, this.getAA_Framework().getRArrangement());
		_l(31);
		this.set(this._CURRENT_ARR_ACTIVITY, this.getAA_Framework().getRArrangementActivity());
		_l(33);
		this.set(this._ARR_ACTIVITY_CLASS, this.get(this._CURRENT_ARR_ACTIVITY, this.getAA_Framework()._ArrangementActivity_ArrActActivityClass, 0, 0));
		_l(37);
		// For any other activity class the check is skipped, _JISA_FLAG is left untouched and main
		// returns -1.
		if ((this.boolVal(this.op_equal(this._ARR_ACTIVITY_CLASS, "ACCOUNTS-NEW-ARRANGEMENT")))) {
			_l(39, 180);
			_Sys_PostGlobus = this.lbl_JISA_ARRANGEMENT_CHECK();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		}
		_l(41);
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	protected int lbl_JISA_ARRANGEMENT_CHECK() {
		_l(48);
		// Customer IDs and their roles are parallel lists, so the position where OWNER is found in
		// the role list selects the matching customer ID.
		this.set(this._CUSTOMER_ID_ARR, this.get(this._ARRANGEMENT_REC, this.getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
		_l(49);
		this.set(this._CUSTOMER_ROLE_ARR, this.get(this._ARRANGEMENT_REC, this.getAA_Framework()._Arrangement_ArrCustomerRole, 0, 0));
		_l(51);
		// The 0 result is the branch that goes on to use _OWNER_POS. Any other result skips the
		// whole check and leaves _JISA_FLAG unchanged.
		switch ((int)this.LOCATE("OWNER", this._CUSTOMER_ROLE_ARR, (Integer)1, (Integer)1, (Integer)0, null, null, this._OWNER_POS, 1)){
			case 0:
				_l(52);
				// Reads value _OWNER_POS of field 1; for roles BENEFICIARY]OWNER, _OWNER_POS is 2,
				// so the second customer ID is taken.
				this.set(this._CUSTOMER_ID, this.get(this._CUSTOMER_ID_ARR, (Integer)1, this._OWNER_POS, 0));
				_l(54);
				// The read error goes into _Error and is not examined, so a missing record simply
				// yields an empty arrangement list.
				this.set(this._AA_CUSTOMER_ARRANGEMENT_REC, this.getAA_Framework().CustomerArrangement_Read(this._CUSTOMER_ID, this._Error));
				_l(56);
				this.set(this._ARRANGEMENTS_ARR, this.get(this._AA_CUSTOMER_ARRANGEMENT_REC, this.getAA_Framework()._CustomerArrangement_CusarrArrangement, 0, 0));
				_l(58);
				// Arrangement IDs are separated by subvalue marks. When the count is 0 the first
				// bound check in the loop fails, and no arrangement is read.
				this.set(this._ARRANGEMENTS_COUNT, this.DCOUNT(this._ARRANGEMENTS_ARR, (char)jAtVariable.SM));
				_l(60);
				this.set(this._ARR_COUNTER, "1");
				_l(61);
				do {
					this._isContinue_ = false;
					_l(62);
					if (this._isBreak_) break;
					// The bound is checked at the top of each pass, so the do-while behaves like a
					// while loop that runs for counter 1 through _ARRANGEMENTS_COUNT.
					if (!this.boolVal(this.op_le(this._ARR_COUNTER, this._ARRANGEMENTS_COUNT))) break;
					_l(63);
					// Takes subvalue _ARR_COUNTER of value 1, field 1 from the customer's
					// arrangement list.
					this.set(this._CURRENT_ARRANGEMENT, this.get(this._ARRANGEMENTS_ARR, new Object[] { (Integer)1, (Integer)1, this._ARR_COUNTER }));
					_l(65);
					// Fetches the XISA property condition for this arrangement into
					// _XISA_PROD_CONDITION; _EFFECT_DATE is passed as it stands, without being set
					// first.
					this.getAA_Framework().GetArrangementConditions(this._CURRENT_ARRANGEMENT, "XISA", this._XISA_PROPERTY, this._EFFECT_DATE, this._RETURN_ID, this._XISA_PROD_CONDITION, this._RET_ERROR);
					_l(67);
					// RAISE lifts the condition's delimiters one level before the ISA type field
					// is read through the UKISA1.Reporting field position.
					this.set(this._XISA_REC, this.RAISE(this._XISA_PROD_CONDITION));
					_l(68);
					this.set(this._CURRENT_ISA_TYPE, this.get(this._XISA_REC, this.getUKISA1_Reporting()._AaPrdDesXisa_IsaType, 0, 0));
					_l(70);
					if ((this.boolVal(this.op_equal(this._CURRENT_ISA_TYPE, "C")))) {
						_l(71);
						this.set(this._JISA_FLAG, "PRESENT");
						_l(72);
						// Forces the loop to end after this pass. With 3 arrangements and a match
						// on the second, the counter is set to 3, incremented to 4, and 4 <= 3
						// fails, so the third is never read.
						this.set(this._ARR_COUNTER, this._ARRANGEMENTS_COUNT);
					}
					_l(73);
					_l(74);
					this._ARR_COUNTER.incPost();
					_l(75);
				} while (!this._isBreak_ && this._loop_);
				// Restores the loop flags so a later loop or call starts from the default state.
				this._loop_ = true;
				this._isBreak_ = false;
				this._isContinue_ = false;
				break;
			default:
				break;
		}
		_l(76);
		_l(78,257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 1) {
			throw (new RuntimeException("Wrong number of arguments : UKISA1.JISA.ARR.CHECK has 1 arguments "));
		}
		while (true) {
			try {
				return (this.invoke(arg[0]));
			} catch (NeedRestartException e) {
				this.invokeRestart("UKISA1_JISA_ARR_CHECK_cl", false, new jVar[] { this._JISA_FLAG });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses an instance the session has cached under this class name. Otherwise it builds a new
	 * one, and init allocates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = (jRunTime) session.getRuntimeCache("UKISA1_JISA_ARR_CHECK_cl");
		if (inst == null) {
			inst = new UKISA1_JISA_ARR_CHECK_cl();
			inst.init(session);
		}
		return (inst);
	}

	public void stack(UKISA1_JISA_ARR_CHECK_cl this_) {
		// _NeedInitialise_ is cleared only if the session accepts the instance, so a refused
		// instance is fully recreated by its next init.
		if (this.session.setRuntimeCache("UKISA1_JISA_ARR_CHECK_cl", this_)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and then always does release, invokeStop, the precision restore and stack before
	 * returning. A caught exception is rethrown only after that cleanup.
	 */
	public jVar invoke(Object inJISA_FLAG) {
		this._JISA_FLAG = this.toVarNoCache(inJISA_FLAG);
		int returnVal = 0;
		JBCCatchableException workingException = null;
		int oldPrecision = session.getPrecision();
		this.invokeStart("UKISA1_JISA_ARR_CHECK_cl", false, new jVar[] { this._JISA_FLAG });
		try {
			returnVal = this.main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown. If the handler throws, its own exception is kept instead.
				int i_res_ = this.lbl_CATCH__ERROR();
				if (i_res_ == Integer.MIN_VALUE) {
					workingException = e;
				}
			} catch (JBCCatchableException e1) {
				workingException = e1;
			}
		}
		// A positive value names a label to continue at through CB, which skips the call-stack
		// check. Zero or -1 goes to check.
		if (returnVal > 0) {
			this.CB(returnVal);
		} else {
			this.check(returnVal);
		}
		this.release();
		this.invokeStop("UKISA1_JISA_ARR_CHECK_cl", false, new jVar[] { this._JISA_FLAG });
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (workingException != null) throw workingException;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return ("UKISA1.JISA.ARR.CHECK");
	}

	public static String getBASICNameStatic() {
		return ("UKISA1.JISA.ARR.CHECK");
	}

	public int getNbLines() {
		// Fixed count reported by both the instance and the static getters.
		return (29);
	}

	public static int getNbLinesStatic() {
		return (29);
	}

	public String[] getVarList() {
		// Built once per instance. Names are sorted and use the NAME(type) form that getVarValue
		// and setVarValue parse. JISA.FLAG is included, so the parameter can be read like the
		// working variables.
		if (this._varList_ == null) {
			this._varList_ = new String[21];
			this._varList_[0] = "AA.CUSTOMER.ARRANGEMENT.REC(jVar)";
			this._varList_[1] = "ARR.ACTIVITY.CLASS(jVar)";
			this._varList_[2] = "ARR.COUNTER(jVar)";
			this._varList_[3] = "ARRANGEMENT.REC(jVar)";
			this._varList_[4] = "ARRANGEMENTS.ARR(jVar)";
			this._varList_[5] = "ARRANGEMENTS.COUNT(jVar)";
			this._varList_[6] = "CURRENT.ARR.ACTIVITY(jVar)";
			this._varList_[7] = "CURRENT.ARRANGEMENT(jVar)";
			this._varList_[8] = "CURRENT.ISA.TYPE(jVar)";
			this._varList_[9] = "CUSTOMER.ID(jVar)";
			this._varList_[10] = "CUSTOMER.ID.ARR(jVar)";
			this._varList_[11] = "CUSTOMER.ROLE.ARR(jVar)";
			this._varList_[12] = "EFFECT.DATE(jVar)";
			this._varList_[13] = "Error(jVar)";
			this._varList_[14] = "JISA.FLAG(jVar)";
			this._varList_[15] = "OWNER.POS(jVar)";
			this._varList_[16] = "RET.ERROR(jVar)";
			this._varList_[17] = "RETURN.ID(jVar)";
			this._varList_[18] = "XISA.PROD.CONDITION(jVar)";
			this._varList_[19] = "XISA.PROPERTY(jVar)";
			this._varList_[20] = "XISA.REC(jVar)";
		}
		return (this._varList_);
	}

	public String getVarValue(String varName) {
		// For ARR.COUNTER(jVar), pos is the index of '(', so typeName becomes jVar and varName
		// ARR.COUNTER. A name with no '(' keeps the default jVar.
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Object value = null;
			String fieldType = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to the superclass when this class does not declare the field; a miss
				// there reaches the outer catch and gives N/A.
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			// Chooses the branch from the field's declared type name. Fields that are not long are
			// read as jVar and shown with toExternalString.
			if (fieldType.equals("long")) {
				value = field.get((Object) this);
				return (String.valueOf((Long) value));
			} else if (fieldType.equals("String")) {
				value = field.get((Object) this);
				return ((String) value);
			} else {
				if (!fieldType.equals("unknow")) {
					value = field.get((Object) this);
					return (((jVar) value).toExternalString());
				}
				try {
					value = field.get((Object) this);
					return (((jVar) value).toExternalString());
				} catch (Exception e) {
					try {
						value = field.get((Object) this);
						return ((String) value);
					} catch (Exception e1) {
						try {
							value = field.get((Object) this);
							return (String.valueOf((Long) value));
						} catch (Exception e2) {
						}
					}
				}
				return ("N/A");
			}
		} catch (Exception e) {
			// Any reflection or cast failure, including a null jVar field, is reported as N/A
			// rather than thrown.
			return ("N/A");
		}
	}

	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Object valueDest = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, this picks the branch from the type suffix in the requested
			// name, not from the field's real type. The default jVar branch updates the existing
			// jVar in place.
			if (typeName.equals("long")) {
				field.setLong((Object) this, Long.parseLong(value));
				return (value);
			} else if (typeName.equals("String")) {
				field.set((Object) this, value);
				return (value);
			} else {
				valueDest = field.get((Object) this);
				((jVar) valueDest).set(value);
				return (value);
			}
		} catch (Exception e) {
			// Parse, lookup and cast failures all return this marker string, so callers must
			// compare against it to detect failure.
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates fresh jVars on first use. A reused cached instance only clears its
		// existing ones.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		// Cached on the field after the first lookup. Any instance in the same session reuses the
		// component from the session cache, and a new one is built only when none is cached.
		if (this.UKISA1_Reporting != null) return (this.UKISA1_Reporting);
		this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) this.getSession().getComponentCache("UKISA1.Reporting");
		if (this.UKISA1_Reporting == null) {
			this.UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) this.getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(this.getSession()));
		}
		return (this.UKISA1_Reporting);
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) return (this.AA_Framework);
		this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return (this.AA_Framework);
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			// Lists the two components this routine reaches through getUKISA1_Reporting and
			// getAA_Framework.
			this._componentList_ = new String[3];
			this._componentList_[0] = "UKISA1.Reporting";
			this._componentList_[1] = "AA.Framework";
		}
		return (this._componentList_);
	}

	public void create() {
		// Allocates every working variable except _JISA_FLAG, which invoke binds from the
		// argument. Called from init on first use and again after a restart.
		this._CURRENT_ARR_ACTIVITY = jVarFactory.get();
		this._RET_ERROR = jVarFactory.get();
		this._CUSTOMER_ID_ARR = jVarFactory.get();
		this._XISA_REC = jVarFactory.get();
		this._AA_CUSTOMER_ARRANGEMENT_REC = jVarFactory.get();
		this._CUSTOMER_ID = jVarFactory.get();
		this._ARRANGEMENTS_ARR = jVarFactory.get();
		this._ARR_ACTIVITY_CLASS = jVarFactory.get();
		this._OWNER_POS = jVarFactory.get();
		this._ARRANGEMENTS_COUNT = jVarFactory.get();
		this._XISA_PROPERTY = jVarFactory.get();
		this._CUSTOMER_ROLE_ARR = jVarFactory.get();
		this._CURRENT_ARRANGEMENT = jVarFactory.get();
		this._XISA_PROD_CONDITION = jVarFactory.get();
		this._ARR_COUNTER = jVarFactory.get();
		this._EFFECT_DATE = jVarFactory.get();
		this._ARRANGEMENT_REC = jVarFactory.get();
		this._RETURN_ID = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._CURRENT_ISA_TYPE = jVarFactory.get();
	}

	public void reset() {
		// Clears values but keeps the objects, for an instance reused after stack.
		this._CURRENT_ARR_ACTIVITY.reset();
		this._RET_ERROR.reset();
		this._CUSTOMER_ID_ARR.reset();
		this._XISA_REC.reset();
		this._AA_CUSTOMER_ARRANGEMENT_REC.reset();
		this._CUSTOMER_ID.reset();
		this._ARRANGEMENTS_ARR.reset();
		this._ARR_ACTIVITY_CLASS.reset();
		this._OWNER_POS.reset();
		this._ARRANGEMENTS_COUNT.reset();
		this._XISA_PROPERTY.reset();
		this._CUSTOMER_ROLE_ARR.reset();
		this._CURRENT_ARRANGEMENT.reset();
		this._XISA_PROD_CONDITION.reset();
		this._ARR_COUNTER.reset();
		this._EFFECT_DATE.reset();
		this._ARRANGEMENT_REC.reset();
		this._RETURN_ID.reset();
		this._Error.reset();
		this._CURRENT_ISA_TYPE.reset();
	}

	public void CLEAR() {
		// The only routine that also clears _JISA_FLAG and the file handle along with the working
		// variables.
		this._file0001.CLEAR(); 	// File 1
		this._CURRENT_ARR_ACTIVITY.CLEAR();
		this._RET_ERROR.CLEAR();
		this._CUSTOMER_ID_ARR.CLEAR();
		this._XISA_REC.CLEAR();
		this._AA_CUSTOMER_ARRANGEMENT_REC.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._ARRANGEMENTS_ARR.CLEAR();
		this._ARR_ACTIVITY_CLASS.CLEAR();
		this._OWNER_POS.CLEAR();
		this._ARRANGEMENTS_COUNT.CLEAR();
		this._XISA_PROPERTY.CLEAR();
		this._CUSTOMER_ROLE_ARR.CLEAR();
		this._CURRENT_ARRANGEMENT.CLEAR();
		this._XISA_PROD_CONDITION.CLEAR();
		this._ARR_COUNTER.CLEAR();
		this._EFFECT_DATE.CLEAR();
		this._ARRANGEMENT_REC.CLEAR();
		this._RETURN_ID.CLEAR();
		this._JISA_FLAG.CLEAR();
		this._Error.CLEAR();
		this._CURRENT_ISA_TYPE.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke. _JISA_FLAG is not released, so the value set during
		// the call is still there for invokeStop and the caller.
		this._CURRENT_ARR_ACTIVITY.release();
		this._RET_ERROR.release();
		this._CUSTOMER_ID_ARR.release();
		this._XISA_REC.release();
		this._AA_CUSTOMER_ARRANGEMENT_REC.release();
		this._CUSTOMER_ID.release();
		this._ARRANGEMENTS_ARR.release();
		this._ARR_ACTIVITY_CLASS.release();
		this._OWNER_POS.release();
		this._ARRANGEMENTS_COUNT.release();
		this._XISA_PROPERTY.release();
		this._CUSTOMER_ROLE_ARR.release();
		this._CURRENT_ARRANGEMENT.release();
		this._XISA_PROD_CONDITION.release();
		this._ARR_COUNTER.release();
		this._EFFECT_DATE.release();
		this._ARRANGEMENT_REC.release();
		this._RETURN_ID.release();
		this._Error.release();
		this._CURRENT_ISA_TYPE.release();
	}

	protected void GOSUB(int method) {
		this.GOSUB(method, true);
	}

	/**
	 * When the call-stack check throws, the session state and method are set to -3, so the switch
	 * takes the default branch and check receives -3. Only main is dispatched; label 1 falls to
	 * default with -1.
	 */
	protected void GOSUB(int method, boolean callStack) {
		int _retour = -1;
		if (callStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(method));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				method = -3;
				_retour = -3;
			}
		}
		switch (method) {
			case main :
				_retour = this.main();
				break;
			default:
				break;
		}
		this.check(_retour);
	}

	/**
	 * Continuation entry used by invoke for positive return values; it bypasses the call-stack
	 * check.
	 */
	protected void CB(int method) {
		this.GOSUB(method, false);
	}

	private String getLabelName(int labelNumero) {
		// Only label 1 has a name, so the call-stack entry for any other label ends in an empty
		// string.
		if (labelNumero == 1) return ("JISA_ARRANGEMENT_CHECK");
		return ("");
	}

	public String[] getParamList() {
		// Shared static array, filled by whichever of this method or getParamListStatic runs
		// first.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "JISA.FLAG";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array each time, but it holds the live parameter jVar.
		return new jVar[] { this._JISA_FLAG };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "JISA.FLAG";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// getFields returns public fields, including inherited ones. Each one with the
		// hidden-fields prefix contributes its suffix with underscores turned into dots, and the
		// names are joined by field marks.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String rc = "";
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					rc += sFM;
				}
				first = false;
				rc += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(rc);
	}

	public jVar getDataStructureFields(Object strName) {
		String varName = strName.toString();
		StringBuilder rc = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores, then reads the static
			// String[] of field names. A missing field or any failure yields an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (field != null) {
				String[] datas = (String[]) field.get(null);
				boolean first = true;
				for (String varname : datas) {
					if (!first) {
						rc.append(sFM);
					}
					first = false;
					rc.append(varname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(rc.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		// Each pair of instance and static getters from here to the end returns the same fixed
		// descriptive string.
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.JISA.ARR.CHECK.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.JISA.ARR.CHECK.b");
	}

	public String getCompileInfo() {
		return ("1588022757102\t27 Apr 2020 21:25:57\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588022757102\t27 Apr 2020 21:25:57\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("UKISA1.Reporting");
	}

	public static String getPackageBasicStatic() {
		return ("UKISA1.Reporting");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		// Always reports false as a string.
		return ("false");
	}

}
