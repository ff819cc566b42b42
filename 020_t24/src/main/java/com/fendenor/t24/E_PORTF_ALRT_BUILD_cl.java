/*
 * Implements an enquiry build step that narrows the selection of portfolio alert enquiries to one
 * set of event items. `invoke` stores the single selection record in `_ENQ_DATA` and runs `main`.
 * `main` stops with an enquiry error unless the PF product is installed in the company, then calls
 * `lbl_INITIALISE` and `lbl_PROCESS` in that order. `lbl_PROCESS` follows a chain of lookups:
 * message group, then advices, then event types, then items, and collects the item lists in
 * `_PWM_EVENTS`. It then writes an EVENT criterion into `_ENQ_DATA`, which is EQ for the PF alert
 * enquiries and NE for the AC alert enquiries. The instance is cached per session and reused, so
 * every `jVar` field is recreated or reset between calls.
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

public class E_PORTF_ALRT_BUILD_cl extends jRunTime {

	/**
	 * Each component helper is resolved lazily by its getter below and then shared through the
	 * session's component cache.
	 */
	public component_PF_Config_14_cl PF_Config = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled every 200 ms by `keepMoving`; only `stopMoving` clears it, so `keepMoving` blocks
	 * until another thread calls that.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do/while in `lbl_PROCESS`; they are instance fields, so that
	 * method puts them back to their defaults after the loop for the next reuse of this cached
	 * instance.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first `init` builds fresh variables; `stack` sets it false once this
	 * instance is held in the session cache, and later `init` calls then reset the existing
	 * variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the one-element parameter-name array is shared by all instances and by
	 * `getParamListStatic`.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; all are allocated in `create`, emptied in `reset` and
	 * released after each `invoke`.
	 */
	public jVar _MSG_IDS;

	public jVar _TEC_LIST;

	public jVar _CUST_ID;

	public jVar _FN_EB_EVENT_TYPE;

	public jVar _DE_MSG_ID;

	public jVar _SEL_TEC;

	public jVar _F_EB_ADVICES;

	public jVar _EB_EVE;

	public jVar _ENQ_NM;

	public jVar _POS;

	public jVar _R_DE_MSG;

	public jVar _ENQ_DATA;

	public jVar _F_EB_EVENT_TYPE;

	public jVar _DE_ERR;

	public jVar _SEL_CMD;

	public jVar _FN_EB_ADVICES;

	public jVar _SEL_EVE;

	public jVar _SEL_EVENT;

	public jVar _EB_ADV;

	public jVar _PWM_EVENTS;

	public jVar _F_TEC_ITEMS;

	public jVar _PF_isInstalled;

	public jVar _FN_TEC_ITEMS;

	public jVar _SEL_EBA;

	public jVar _MSG_ID;

	/**
	 * Busy-waits in 200 ms sleeps until `_inMove_` is cleared; an interrupt is swallowed by `move`
	 * and the loop continues.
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
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	};

	/**
	 * Negative label codes are control results rather than jump targets; the label methods return
	 * -1 to mean "carry on with the next statement".
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_PROCESS = 2;

	/**
	 * Any value other than -1 from a label method is passed straight back to `invoke`, which
	 * treats a positive value as a label to jump to.
	 */
	protected int main() {
		_l(61);
		getEB_API().ProductIsInCompany("PF", _PF_isInstalled);
		_l(62);
		// `_PF_isInstalled` is filled by the call above, and a false value ends the routine before
		// any file is opened or `_ENQ_DATA` is touched.
		if (boolVal(NOT(_PF_isInstalled))) {
			_l(63);
			// The error is the message key and its argument "PF" joined by a field mark, so the
			// message can substitute the product code.
			getEB_Reports().setEnqError(op_cat("EB-PRODUCT.NOT.INSTALLED", jAtVariable.FM).concat("PF"));
			_l(64, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(65);

		_l(67, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(68, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the three files used by the selects in `lbl_PROCESS`; each handle starts empty and is
	 * filled by `Opf` from the matching file name.
	 */
	protected int lbl_INITIALISE() {
		_l(76);
		set(_FN_EB_ADVICES,"F.EB.ADVICES");
		_l(77);
		set(_F_EB_ADVICES,"");
		_l(78);
		getEB_DataAccess().Opf(_FN_EB_ADVICES, _F_EB_ADVICES);

		_l(80);
		set(_FN_EB_EVENT_TYPE,"F.EB.EVENT.TYPE");
		_l(81);
		set(_F_EB_EVENT_TYPE,"");
		_l(82);
		getEB_DataAccess().Opf(_FN_EB_EVENT_TYPE, _F_EB_EVENT_TYPE);

		_l(84);
		set(_FN_TEC_ITEMS,"F.TEC.ITEMS");
		_l(85);
		set(_F_TEC_ITEMS,"");
		_l(86);
		getEB_DataAccess().Opf(_FN_TEC_ITEMS, _F_TEC_ITEMS);

		// Field 1 of `_ENQ_DATA` holds the enquiry name, and `lbl_PROCESS` uses it to choose
		// between the EQ and NE criteria.
		_l(88);
		set(_ENQ_NM,get(_ENQ_DATA, 1,1,0));
		_l(89);
		set(_CUST_ID,get(_ENQ_DATA, 4,1,0));
		// Key of the message group record that `lbl_PROCESS` reads first; inside the loop the
		// variable is later reused for each message type.
		_l(90);
		set(_DE_MSG_ID,"PWM-Client-Alerts");

		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each message id in the group, it maps message type to advice, advice to event type, and
	 * event type to items, and stacks each item list as one field of `_PWM_EVENTS`.
	 */
	protected int lbl_PROCESS() {
		_l(100);
		set(_R_DE_MSG,getPF_Config().MessageGroup_Read(_DE_MSG_ID, _DE_ERR));

		// Only the message-application field of the group record is kept, as a value-mark
		// separated list of message ids.
		_l(101);
		set(_MSG_IDS,get(_R_DE_MSG,getPF_Config()._MessageGroup_MsgrpMessageApp,0,0));
		// Value marks are turned into field marks so that `REMOVE` returns one message id per
		// step.
		_l(102);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _MSG_IDS, null, null, null);

		_l(104);
		do {
			_isContinue_=false;
			_l(105);
			// `REMOVE` takes the next element after the cursor held in `_POS` and advances it, so
			// `_POS` must be empty at the start for the scan to begin at the first id.
			REMOVE(_MSG_ID,_MSG_IDS,_POS);

			_l(106);
			// The loop ends once `REMOVE` yields an empty or false id, which includes running off
			// the end of the list; `_loop_` stays true, so this break is the only way out.
			if (_isBreak_ || !boolVal(_MSG_ID))
				break;

			// Keeps the text before the first dot; for example, an id of "ABC.1" gives the message
			// type "ABC".
			_l(107);
			set(_DE_MSG_ID,FIELD(_MSG_ID, ".", (int)(long)1));

			_l(109);
			set(_SEL_CMD,op_cat(op_cat("SELECT ", _FN_EB_ADVICES), " WITH MESSAGE.TYPE EQ ") .concat(_DE_MSG_ID));
			_l(110);
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_EBA, "", "", "");

			// Only the first selected advice id is used; any further matches are ignored.
			_l(111);
			set(_EB_ADV,get(_SEL_EBA, 1,0,0));

			_l(113);
			set(_SEL_EVENT,op_cat(op_cat("SELECT ", _FN_EB_EVENT_TYPE), " WITH EB.ACTIVITY EQ ") .concat(_EB_ADV));
			_l(114);
			getEB_DataAccess().Readlist(_SEL_EVENT, _SEL_EVE, "", "", "");
			_l(115);
			set(_EB_EVE,get(_SEL_EVE, 1,0,0));

			_l(117);
			set(_SEL_TEC,op_cat(op_cat("SELECT ", _FN_TEC_ITEMS), " WITH EVENT.TYPE EQ ") .concat(_EB_EVE));
			_l(118);
			getEB_DataAccess().Readlist(_SEL_TEC, _TEC_LIST, "", "", "");

			// An index of -1 appends a new field, so after three message ids `_PWM_EVENTS` holds
			// three fields, one item list each.
			_l(120);
			// append the item list as a new field
			set(_PWM_EVENTS, (int)(long)-1, 0, 0, _TEC_LIST);
			_l(121);
		} while (_isContinue_ ||
		(!_isBreak_ && _loop_));
		// Restores the loop flags so that the next call on this cached instance starts the loop in
		// its normal state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(122);
		// For the three PF alert enquiry names, the field marks become spaces so the item ids form
		// one space-separated list. That list is written as value 2 of fields 2 to 4, giving the
		// criterion EVENT EQ with the list.
		if (boolVal(op_or(op_or(op_equal(_ENQ_NM, "PWM.PF.ALERTS"), op_equal(_ENQ_NM, "PWM.PF.ALERTS.REQUEST")), op_equal(_ENQ_NM, "PWM.PF.ALERTS.SCV")))) {
			_l(123);

			_l(125);
			CONVERT_STMT(jAtVariable.FM, " ", _PWM_EVENTS, null, null, null);
			_l(126);
			set(_ENQ_DATA, (int)(long)2, (int)(long)2, 0, "EVENT");
			_l(127);
			set(_ENQ_DATA, (int)(long)3, (int)(long)2, 0, "EQ");
			_l(128);
			set(_ENQ_DATA, (int)(long)4, (int)(long)2, 0, _PWM_EVENTS);

		} else {
			// The three AC alert enquiry names get the same criterion with NE, which excludes
			// those items. For any other enquiry name `_ENQ_DATA` is left unchanged.
			if (boolVal(op_or(op_or(op_equal(_ENQ_NM, "PWM.AC.ALERTS"), op_equal(_ENQ_NM, "PWM.AC.ALERTS.REQUEST")), op_equal(_ENQ_NM, "PWM.AC.ALERTS.SCV")))) {
				_l(129);

				_l(130);
				CONVERT_STMT(jAtVariable.FM, " ", _PWM_EVENTS, null, null, null);
				_l(131);
				set(_ENQ_DATA, (int)(long)2, (int)(long)2, 0, "EVENT");
				_l(132);
				set(_ENQ_DATA, (int)(long)3, (int)(long)2, 0, "NE");
				_l(133);
				set(_ENQ_DATA, (int)(long)4, (int)(long)2, 0, _PWM_EVENTS);
			}
		}

		_l(134);

		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly one argument. When the run throws `NeedRestartException`, the restart is
	 * recorded, the flag is cleared and every variable is recreated with `create`, and then the
	 * call is retried with the same argument until it finishes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.PORTF.ALRT.BUILD has 1 arguments " );
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("E_PORTF_ALRT_BUILD_cl", false ,new jVar[] {_ENQ_DATA} );
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session's runtime cache. If there is none, it builds and
	 * initialises a new one; that new one only enters the cache later, through `stack` at the end
	 * of `invoke`.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		INSTANCE = (jRunTime) session.getRuntimeCache("E_PORTF_ALRT_BUILD_cl");
		if (INSTANCE == null) {
			INSTANCE= new E_PORTF_ALRT_BUILD_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}

	/**
	 * When the cache accepts this instance, later `init` calls take the `reset` path instead of
	 * reallocating the variables.
	 */
	public void stack(E_PORTF_ALRT_BUILD_cl THIS) {
		if (session.setRuntimeCache("E_PORTF_ALRT_BUILD_cl", THIS))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs `main` between `invokeStart` and `invokeStop`, and saves the session precision
	 * beforehand so it can be restored after the run.
	 */
	public jVar invoke(Object ENQ_DATA) {
		_ENQ_DATA = toVarNoCache(ENQ_DATA);
		int precision = session.getPrecision();
		invokeStart("E_PORTF_ALRT_BUILD_cl", false ,new jVar[] {_ENQ_DATA} );
		JBCCatchableException _catchableException_ = null;
		int _tempGoto_ = main;
		try {
			_tempGoto_ = main();
		} catch (JBCCatchableException jbcCatchable) {
			try {
				// A catchable error is first handed to `lbl_CATCH__ERROR`. Only when that returns
				// `Integer.MIN_VALUE`, or throws again, is an exception kept and rethrown, and
				// that happens after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableException_ = jbcCatchable;
				}
			} catch (JBCCatchableException e) {
				_catchableException_ = e;
			}
		}
		// A positive result from `main` is a label to continue at, dispatched through `CB`; zero
		// or a negative code goes to `check`.
		if (_tempGoto_ > 0)
			CB(_tempGoto_);
		else
			check(_tempGoto_);
		// The cleanup, precision restore and caching all run before any saved exception is thrown,
		// so an error still leaves this instance cached and the precision restored.
		release();
		invokeStop("E_PORTF_ALRT_BUILD_cl", false, new jVar[] {_ENQ_DATA} );
		session.setPrecision(precision);
		stack(this);
		if (_catchableException_ != null)
			throw _catchableException_;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.PORTF.ALRT.BUILD";
	}

	public static String getBASICNameStatic() {
		return "E.PORTF.ALRT.BUILD";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "CUST.ID(jVar)";
			_varList_[1] = "DE.ERR(jVar)";
			_varList_[2] = "DE.MSG.ID(jVar)";
			_varList_[3] = "EB.ADV(jVar)";
			_varList_[4] = "EB.EVE(jVar)";
			_varList_[5] = "ENQ.DATA(jVar)";
			_varList_[6] = "ENQ.NM(jVar)";
			_varList_[7] = "F.EB.ADVICES(jVar)";
			_varList_[8] = "F.EB.EVENT.TYPE(jVar)";
			_varList_[9] = "F.TEC.ITEMS(jVar)";
			_varList_[10] = "FN.EB.ADVICES(jVar)";
			_varList_[11] = "FN.EB.EVENT.TYPE(jVar)";
			_varList_[12] = "FN.TEC.ITEMS(jVar)";
			_varList_[13] = "MSG.ID(jVar)";
			_varList_[14] = "MSG.IDS(jVar)";
			_varList_[15] = "PF.isInstalled(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "PWM.EVENTS(jVar)";
			_varList_[18] = "R.DE.MSG(jVar)";
			_varList_[19] = "SEL.CMD(jVar)";
			_varList_[20] = "SEL.EBA(jVar)";
			_varList_[21] = "SEL.EVE(jVar)";
			_varList_[22] = "SEL.EVENT(jVar)";
			_varList_[23] = "SEL.TEC(jVar)";
			_varList_[24] = "TEC.LIST(jVar)";
		}

		return _varList_;
	}

	/**
	 * Reads a variable by its display name, such as "MSG.IDS(jVar)": the text in parentheses is
	 * cut off and the rest is turned into a field name. The field is looked up on this class and
	 * then on its direct superclass, and its value is formatted according to the field's type
	 * name. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String _name) {
		int i = _name.lastIndexOf("(");
		String _s = "jVar";
		if (i > 0) {
			_s = _name.substring(i + 1, _name.length() - 1);
			_name = _name.substring(0, i);
		}
		String _temp_ = jSystem.convertNameVar(_name);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			_s = null;
			try {
				f = c.getDeclaredField(_temp_);
				_s = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_temp_);
				_s = f.getType().getName();
			}
			if (_s.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (_s.equals("String")) {
				return (String) f.get(this);
			} else if (_s.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				jVar varTemp = (jVar) f.get(this);
				return varTemp.toExternalString();
			}
		} catch (Exception _e1) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by its display name; here the type tag in parentheses, not the field's
	 * real type, chooses how the value is stored. For jVar fields the existing object is updated
	 * in place. Any failure, such as a bad number for a long, returns "! Failure !".
	 */
	public String setVarValue(String _name, String valueToSet) {
		int i = _name.lastIndexOf("(");
		String _s = "jVar";
		if (i > 0) {
			_s = _name.substring(i + 1, _name.length() - 1);
			_name = _name.substring(0, i);
		}
		String _temp_ = jSystem.convertNameVar(_name);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_temp_);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_temp_);
			}
			if (_s.equals("long")) {
				f.setLong(this, Long.parseLong(valueToSet));
				return valueToSet;
			} else if (_s.equals("String")) {
				f.set(this, valueToSet);
				return valueToSet;
			} else {
				jVar varTemp = (jVar) f.get(this);
				varTemp.set(valueToSet);
				return valueToSet;
			}
		} catch (Exception _e1) {
			return "! Failure !";
		}
	}

	/**
	 * `create` allocates a new `jVar` for every working variable, while `reset` reuses the ones
	 * already held; that is why the cached instance takes the `reset` path.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Each component getter checks the field first, then the session cache under the dotted name,
	 * and only builds and caches a new component when both are empty.
	 */
	private component_PF_Config_14_cl getPF_Config() {
		if (PF_Config != null)
			return PF_Config;
		PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
		if (PF_Config == null)
			PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config", new component_PF_Config_14_cl(getSession()));
		return PF_Config;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null)
			return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null)
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		return EB_ModelBank;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PF.Config";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.ModelBank";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except `_ENQ_DATA`, which `invoke` sets from its argument.
	 */
	public void create() {
		_MSG_IDS = jVarFactory.get();
		_TEC_LIST = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_FN_EB_EVENT_TYPE = jVarFactory.get();
		_DE_MSG_ID = jVarFactory.get();
		_SEL_TEC = jVarFactory.get();
		_F_EB_ADVICES = jVarFactory.get();
		_EB_EVE = jVarFactory.get();
		_ENQ_NM = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_DE_MSG = jVarFactory.get();
		_F_EB_EVENT_TYPE = jVarFactory.get();
		_DE_ERR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FN_EB_ADVICES = jVarFactory.get();
		_SEL_EVE = jVarFactory.get();
		_SEL_EVENT = jVarFactory.get();
		_EB_ADV = jVarFactory.get();
		_PWM_EVENTS = jVarFactory.get();
		_F_TEC_ITEMS = jVarFactory.get();
		_PF_isInstalled = jVarFactory.get();
		_FN_TEC_ITEMS = jVarFactory.get();
		_SEL_EBA = jVarFactory.get();
		_MSG_ID = jVarFactory.get();
	}

	public void reset() {
		_MSG_IDS.reset();
		_TEC_LIST.reset();
		_CUST_ID.reset();
		_FN_EB_EVENT_TYPE.reset();
		_DE_MSG_ID.reset();
		_SEL_TEC.reset();
		_F_EB_ADVICES.reset();
		_EB_EVE.reset();
		_ENQ_NM.reset();
		_POS.reset();
		_R_DE_MSG.reset();
		_F_EB_EVENT_TYPE.reset();
		_DE_ERR.reset();
		_SEL_CMD.reset();
		_FN_EB_ADVICES.reset();
		_SEL_EVE.reset();
		_SEL_EVENT.reset();
		_EB_ADV.reset();
		_PWM_EVENTS.reset();
		_F_TEC_ITEMS.reset();
		_PF_isInstalled.reset();
		_FN_TEC_ITEMS.reset();
		_SEL_EBA.reset();
		_MSG_ID.reset();
	}

	/**
	 * Unlike `reset` and `release`, this also clears `_ENQ_DATA` and the `_file0001` member.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_MSG_IDS.CLEAR();
		_TEC_LIST.CLEAR();
		_CUST_ID.CLEAR();
		_FN_EB_EVENT_TYPE.CLEAR();
		_DE_MSG_ID.CLEAR();
		_SEL_TEC.CLEAR();
		_F_EB_ADVICES.CLEAR();
		_EB_EVE.CLEAR();
		_ENQ_NM.CLEAR();
		_POS.CLEAR();
		_R_DE_MSG.CLEAR();
		_ENQ_DATA.CLEAR();
		_F_EB_EVENT_TYPE.CLEAR();
		_DE_ERR.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_EB_ADVICES.CLEAR();
		_SEL_EVE.CLEAR();
		_SEL_EVENT.CLEAR();
		_EB_ADV.CLEAR();
		_PWM_EVENTS.CLEAR();
		_F_TEC_ITEMS.CLEAR();
		_PF_isInstalled.CLEAR();
		_FN_TEC_ITEMS.CLEAR();
		_SEL_EBA.CLEAR();
		_MSG_ID.CLEAR();
	}

	/**
	 * Called at the end of every `invoke`; `_ENQ_DATA` is not in this list.
	 */
	public void release() {
		_MSG_IDS.release();
		_TEC_LIST.release();
		_CUST_ID.release();
		_FN_EB_EVENT_TYPE.release();
		_DE_MSG_ID.release();
		_SEL_TEC.release();
		_F_EB_ADVICES.release();
		_EB_EVE.release();
		_ENQ_NM.release();
		_POS.release();
		_R_DE_MSG.release();
		_F_EB_EVENT_TYPE.release();
		_DE_ERR.release();
		_SEL_CMD.release();
		_FN_EB_ADVICES.release();
		_SEL_EVE.release();
		_SEL_EVENT.release();
		_EB_ADV.release();
		_PWM_EVENTS.release();
		_F_TEC_ITEMS.release();
		_PF_isInstalled.release();
		_FN_TEC_ITEMS.release();
		_SEL_EBA.release();
		_MSG_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With `callSystem` set, the call-stack check runs first, and a failure there sets the
	 * subroutine state to `LABEL_EXIT`. Only the `main` label is dispatched by the switch; any
	 * other label leaves `_tempGoto_` at -1, or at `LABEL_EXIT` after a failed check, and goes
	 * straight to `check`.
	 */
	protected void GOSUB(int label, boolean callSystem) {
		int _tempGoto_ = -1;
		if (callSystem) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_tempGoto_ = LABEL_EXIT;
			}
		}

		switch (label) {

		case main:
			_tempGoto_ = main();
			break;

		default:
			break;

		}

		check(_tempGoto_);
	}

	/**
	 * Same dispatch as `GOSUB` but without the call-stack check; `invoke` uses it to follow a
	 * positive result from `main`.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in call-stack entries; `main` and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if(label == lbl_INITIALISE)return "INITIALISE";
		if(label == lbl_PROCESS)return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with field marks, and the result is an
	 * empty value when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean beg = true;
		for(Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!beg)sb.append(sFM);
				beg=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the structure name into underscores, for example "A.B" becomes the field
	 * suffix "A_B", and joins that static array's entries with field marks. A missing field or any
	 * other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object value) {
		String structName = value.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				boolean beg = true;
				for(String field:fields) {
					if (!beg)sb.append(sFM);
					beg=false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.PORTF.ALRT.BUILD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.PORTF.ALRT.BUILD.b";
	}

	public String getCompileInfo() {
		return "1588019408375\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019408375\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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
