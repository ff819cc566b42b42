/*
 * Runs an enquiry build step. It adds a second selection criterion to ENQ.DATA that excludes every
 * TEC.ITEMS key reached from the messages of one message group. main stops with an enquiry error
 * unless product PF is installed. Otherwise it runs INITIALISE, then PROCESS, and the order
 * matters: INITIALISE opens the files, sets the FN names that PROCESS puts into its SELECT
 * strings, and sets the group key PROCESS reads first. Every BASIC variable is a jVar field shared
 * by the labels. invoke wraps main with start/stop hooks, error handling, a restart loop and
 * caching of the instance in the session.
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
 * One instance holds the whole routine state and is reused through the session runtime cache, so
 * every call must leave its fields in a state that reset() can restore.
 */
public class E_NONPWM_ALRT_BUILD_cl extends jRunTime { 

	// component : 14 : PF.Config
	public component_PF_Config_14_cl PF_Config = null;

	// component : 15 : EB.Reports
	public component_EB_Reports_15_cl EB_Reports = null;

	// component : 17 : EB.DataAccess
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	// component : 16 : EB.ModelBank
	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	// component : 9 : EB.API
	public component_EB_API_9_cl EB_API = null;


	// Set while keepMoving() is looping
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Fields that allow simulations of 'continue' and 'break'
	private boolean _isBreak_ = false;
	/**
	 * Both flags are cleared at the top of, or after, each loop so that a later call on the same
	 * cached instance starts from false.
	 */
	private boolean _isContinue_ = false;
	/**
	 * Stays true throughout, so the do-while in PROCESS ends only through its break.
	 */
	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds in caching this instance; init() reads it to choose between
	 * allocating new jVars and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	// Cached lists of variable, component and parameter names
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so both getParamList and getParamListStatic fill and return the same array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;


	// Calls move() repeatedly until stopMoving() is called
	public void keepMoving() {
		// Set before the loop starts; only stopMoving() clears it, so keepMoving() does not return
		// on its own.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it ends only the current 200 ms pause and not
	 * the keepMoving() loop.
	 */
	public void move() {
		// Pause of 200ms between moves
		try {Thread.sleep(200L);} catch (InterruptedException e) {}
	}		

	// Ends the keepMoving() loop
	public void stopMoving() {
		_inMove_ = false;
	}


  // E.NONPWM.ALRT.BUILD(ENQ.DATA)
  // Adds a selection on EVENT to the enquiry that excludes the PWM client alert events
   protected int main() {
  // Stop with an enquiry error when PF is not installed in the company
		_l(61);
		// The result comes back by reference in _PF_isInstalled.
		getEB_API().ProductIsInCompany("PF", _PF_isInstalled);
		_l(62);
		if (boolVal(NOT(_PF_isInstalled))) {
			_l(63);
			// The error is built as message key, field mark, then the argument "PF".
			getEB_Reports().setEnqError(op_cat("EB-PRODUCT.NOT.INSTALLED", jAtVariable.FM).concat("PF"));
			_l(64, 257);
			// -1 is LABEL_NULL, the normal return code; invoke treats only a positive code as a
			// label to dispatch.
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(65);
		 
  // GOSUB INITIALISE
		_l(67, 180);
		// A label returns -1 when it ends normally; any other code is passed straight up so that
		// an exit inside the label also ends main.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		 
  // GOSUB PROCESS
		_l(68, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		 
  // RETURN
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
   }
   
  // Initialise variables
   protected int lbl_INITIALISE() {
  // FN.EB.ADVICES = "F.EB.ADVICES"
		_l(76);
		set(_FN_EB_ADVICES, "F.EB.ADVICES");
		
  // F.EB.ADVICES = ""
		_l(77);
		set(_F_EB_ADVICES, "");
		
  // CALL OPF(FN.EB.ADVICES, F.EB.ADVICES)
		_l(78);
		// Opf opens the file named by the first argument into the second; FN.EB.ADVICES must keep
		// this exact value because PROCESS builds its SELECT text from it.
		getEB_DataAccess().Opf(_FN_EB_ADVICES, _F_EB_ADVICES);
		
  // FN.EB.EVENT.TYPE = "F.EB.EVENT.TYPE"
		_l(80);
		set(_FN_EB_EVENT_TYPE, "F.EB.EVENT.TYPE");
		
  // F.EB.EVENT.TYPE = ""
		_l(81);
		set(_F_EB_EVENT_TYPE, "");
		
  // CALL OPF(FN.EB.EVENT.TYPE, F.EB.EVENT.TYPE)
		_l(82);
		getEB_DataAccess().Opf(_FN_EB_EVENT_TYPE, _F_EB_EVENT_TYPE);
		
  // FN.TEC.ITEMS = "F.TEC.ITEMS"
		_l(84);
		set(_FN_TEC_ITEMS, "F.TEC.ITEMS");
		
  // F.TEC.ITEMS = ""
		_l(85);
		set(_F_TEC_ITEMS, "");
		
  // CALL OPF(FN.TEC.ITEMS, F.TEC.ITEMS)
		_l(86);
		// The third file name, FN.TEC.ITEMS, is also reused verbatim in the last SELECT of
		// PROCESS.
		getEB_DataAccess().Opf(_FN_TEC_ITEMS, _F_TEC_ITEMS);
		
  // ENQ.NM = ENQ.DATA<1,1>
		_l(88);
		set(_ENQ_NM, get(_ENQ_DATA, 1L, 1, 0));
		
  // CUST.ID = ENQ.DATA<4,1>
		_l(89);
		set(_CUST_ID, get(_ENQ_DATA, 4L, 1, 0));
		
  // DE.MSG.ID = "PWM-Client-Alerts"
		_l(90);
		set(_DE_MSG_ID, "PWM-Client-Alerts");
		
  // RETURN
		_l(92, 257);
		// On return DE.MSG.ID holds the group key that PROCESS reads first; PROCESS then
		// overwrites it inside its loop.
		_Sys_ReturnTo = -1;
		return -1;

   }
   
  // Collect the TEC.ITEMS of the events raised by the messages of the message group
   protected int lbl_PROCESS() {
  // R.DE.MSG = PF.Config.MessageGroup.Read(DE.MSG.ID, DE.ERR)
		_l(100);
		set(_R_DE_MSG, getPF_Config().MessageGroup_Read(_DE_MSG_ID, _DE_ERR));
		
  // MSG.IDS = R.DE.MSG<MessageGroup.MsgrpMessageApp>
		_l(101);
		set(_MSG_IDS, get(_R_DE_MSG, getPF_Config()._MessageGroup_MsgrpMessageApp, 0, 0));
		
  // CONVERT @VM TO @FM IN MSG.IDS
		_l(102);
		// The record's message list is stored as multivalues; turning each value mark into a field
		// mark makes it a plain field list, so each REMOVE call takes one id.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _MSG_IDS, null, null, null);
		
  // LOOP
		_l(104);
		// Simulates LOOP ... REPEAT; the WHILE test inside is the only way out.
		do {
			_isContinue_ = false;
		
  // REMOVE MSG.ID FROM MSG.IDS SETTING POS
			_l(105);
			// REMOVE returns the next element of MSG.IDS, moves the list's internal pointer past
			// it, and puts the delimiter code that followed it into POS.
			REMOVE(_MSG_ID, _MSG_IDS, _POS);
		
  // WHILE MSG.ID
			_l(106);
			// An empty id ends the loop, so the loop ends at the end of the list and also at any
			// empty entry; later ids are then not processed.
			if (_isBreak_ || !boolVal(_MSG_ID)) {
				break;
			}
		
  // DE.MSG.ID = FIELD(MSG.ID,".",1)
			_l(107);
			set(_DE_MSG_ID, FIELD(_MSG_ID, ".", Integer.valueOf(1)));
		
  // Select EB.ADVICES
  // SEL.CMD = "SELECT ":FN.EB.ADVICES:" WITH MESSAGE.TYPE EQ ":DE.MSG.ID
			_l(109);
			set(_SEL_CMD, op_cat("SELECT ", _FN_EB_ADVICES).concat(" WITH MESSAGE.TYPE EQ ").concat(_DE_MSG_ID));
		
  // CALL EB.READLIST(SEL.CMD, SEL.EBA, "", "", "")
			_l(110);
			// Readlist runs the SELECT and returns the matching keys field-mark separated in
			// SEL.EBA. Only the first key is followed. Example: for MSG.ID "X.Y", DE.MSG.ID is "X"
			// and the command is "SELECT F.EB.ADVICES WITH MESSAGE.TYPE EQ X".
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_EBA, "", "", "");
		
  // EB.ADV = SEL.EBA<1>
			_l(111);
			set(_EB_ADV, get(_SEL_EBA, 1L, 0, 0));
		
  // Select EB.EVENT.TYPE
  // SEL.EVENT = "SELECT ":FN.EB.EVENT.TYPE:" WITH EB.ACTIVITY EQ ":EB.ADV
			_l(113);
			set(_SEL_EVENT, op_cat("SELECT ", _FN_EB_EVENT_TYPE).concat(" WITH EB.ACTIVITY EQ ").concat(_EB_ADV));
		
  // CALL EB.READLIST(SEL.EVENT, SEL.EVE, "", "", "")
			_l(114);
			// Again only the first matching EB.EVENT.TYPE key is used; if no advice matched,
			// EB.ADV is empty and the SELECT compares EB.ACTIVITY with an empty value.
			getEB_DataAccess().Readlist(_SEL_EVENT, _SEL_EVE, "", "", "");
		
  // EB.EVE = SEL.EVE<1>
			_l(115);
			set(_EB_EVE, get(_SEL_EVE, 1L, 0, 0));
		
  // Select TEC.ITEMS for the particular client alerts
  // SEL.TEC = "SELECT ":FN.TEC.ITEMS:" WITH EVENT.TYPE EQ ":EB.EVE
			_l(117);
			set(_SEL_TEC, op_cat("SELECT ", _FN_TEC_ITEMS).concat(" WITH EVENT.TYPE EQ ").concat(_EB_EVE));
		
  // CALL EB.READLIST(SEL.TEC, TEC.LIST, "", "", "")
			_l(118);
			// All matching TEC.ITEMS keys are returned. The assignment that follows appends them
			// as a new field of PWM.EVENTS, and since TEC.LIST is itself field-mark separated,
			// each key becomes its own field.
			getEB_DataAccess().Readlist(_SEL_TEC, _TEC_LIST, "", "", "");
		
  // Frame PWM EVENTS
  // PWM.EVENTS<-1> = TEC.LIST
			_l(120);
			set(_PWM_EVENTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TEC_LIST);
		
  // REPEAT
			_l(121);
		} while (!_isBreak_ && _loop_);
		// These flags are restored after the loop so that the cached instance enters any later
		// loop in its default state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

  // CONVERT @FM TO " " IN PWM.EVENTS
		_l(122);
		// Collapses the gathered keys into one space-separated operand; keys A, B and C in three
		// fields become "A B C".
		CONVERT_STMT(jAtVariable.FM, " ", _PWM_EVENTS, null, null, null);
		
  // ENQ.DATA<2,2> = "EVENT"
		_l(123);
		set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "EVENT");
		
  // ENQ.DATA<3,2> = "NE"
		_l(124);
		set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(2), Integer.valueOf(0), "NE");
		
  // ENQ.DATA<4,2> = PWM.EVENTS
		_l(125);
		set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), _PWM_EVENTS);
		
  // RETURN
		_l(127, 257);
		// ENQ.DATA now holds a second criterion in value 2: field name EVENT in field 2, operator
		// NE in field 3 and the key list in field 4, beside whatever value 1 already held.
		_Sys_ReturnTo = -1;
		return -1;

   }
   
	/**
	 * Entry point used by callers that pass an argument array.
	 */
	@Override
	public jVar invoke( Object... _param) {
		// Exactly one argument is required.
		if (_param.length != 1) throw new RuntimeException("Wrong number of arguments : E.NONPWM.ALRT.BUILD has 1 arguments ");
		
		while (true) {
			try {
				return invoke(_param[0]);
			} catch (NeedRestartException e) {
				// On a restart request the restart hook runs, the flag is cleared and create()
				// allocates fresh jVars; the loop then calls invoke again with the same original
				// argument.
				invokeRestart("E_NONPWM_ALRT_BUILD_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance of this class cached in the session, creating and
	 * initialising a new one when none is cached.
	 * @param session
	 * @return an instance of the class
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it is; only a newly built one goes through init().
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("E_NONPWM_ALRT_BUILD_cl");
		if (runTime == null) {
			runTime = new E_NONPWM_ALRT_BUILD_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	/**
	 * Stores the instance in the session cache. Once stored, later
	 * initialisations reset the variables instead of creating them.
	 * @param runTime
	 */
	public void stack(E_NONPWM_ALRT_BUILD_cl runTime) {
		// setRuntimeCache reports whether the instance was stored; only then does a later init()
		// reset the existing jVars instead of creating new ones.
		if (session.setRuntimeCache("E_NONPWM_ALRT_BUILD_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * @param ENQ_DATA
	 * @return
	 */
	public jVar invoke(Object ENQ_DATA) {
		// The caller's argument is wrapped as a jVar, and ENQ.DATA is written back into that
		// object, so the caller sees the added criterion.
		_ENQ_DATA = toVarNoCache(ENQ_DATA);

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int _oldPrecision = session.getPrecision();
		invokeStart("E_NONPWM_ALRT_BUILD_cl", false, new jVar[] { _ENQ_DATA });

		JBCCatchableException caughtException = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label returns Integer.MIN_VALUE when it does not handle the error;
				// only then is the original exception kept for a rethrow. An exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = e;
				}
			} catch (JBCCatchableException e1) {
				caughtException = e1;
			}
		}
		// A positive code is a label id, dispatched through CB without the call-stack check. The
		// normal -1 from main goes to check().
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}

		// Cleanup runs before a caught JBCCatchableException is rethrown; exceptions of other
		// types leave main directly and skip it.
		release();
		invokeStop("E_NONPWM_ALRT_BUILD_cl", false, new jVar[] { _ENQ_DATA });
		session.setPrecision(_oldPrecision);
		stack(this);

		if (caughtException != null) throw caughtException;
		// The routine's result comes from _Sys_RetRoutine, not from main's return code.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.NONPWM.ALRT.BUILD";
	}
	
	public static String getBASICNameStatic() {
		return "E.NONPWM.ALRT.BUILD";
	}

	public int getNbLines() {
		return 43;
	}
	
	public static int getNbLinesStatic() {
		return 43;
	}

	/**
	 * Built once and then reused. Each entry has the form NAME(type), the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		
		_varList_ = new String[24+1];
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
		return _varList_;
	}
   
	public String getVarValue(String _varNameComplete) {
		// Splits "DE.MSG.ID(jVar)" into the name "DE.MSG.ID" and the type "jVar"; because the test
		// is indF > 0, a name that begins with "(" counts as having no type.
		int indF = _varNameComplete.lastIndexOf("(");
		String varNameTarget = "jVar";
		if (indF > 0) {
			varNameTarget = _varNameComplete.substring(indF+1,_varNameComplete.length()-1);
			_varNameComplete = _varNameComplete.substring(0,indF);	//Var name
		}
		// The BASIC name is mapped to the Java field name by jSystem.convertNameVar.
		String varName = jSystem.convertNameVar(_varNameComplete);
		
		try {
			Class<? extends Object> cl = this.getClass();
			Field var = null;
			String varNameCode = null;

			try {
				var = cl.getDeclaredField(varName);
				varNameCode = var.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only this class and its direct superclass are searched; a NoSuchFieldException
				// here drops to the outer catch.
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				varNameCode = var.getType().getName();
			}

			// Chooses how to read the field from its declared Java type; every other type is cast
			// to jVar and formatted with toExternalString.
			if (varNameCode.equals("long")) {
				return String.valueOf(var.getLong(this));
			} else if (varNameCode.equals("String")) {
				return (String) var.get(this);
			}else if (!varNameCode.equals("unknow")) {
				return ((jVar) var.get(this)).toExternalString();
			}else {
				try {
					return ((jVar) var.get(this)).toExternalString();					
				} catch (Exception e1) {
					try {
						return (String) var.get(this);					
					} catch (Exception e2) {
						try {
							return String.valueOf(var.getLong(this));					
						} catch (Exception e3) {
						}
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			// Any failure, such as an unknown name or a failed cast, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String _varNameComplete, String valueStr) {
		int indF = _varNameComplete.lastIndexOf("(");
		String varNameTarget = "jVar";
		if (indF > 0) {
			varNameTarget = _varNameComplete.substring(indF+1,_varNameComplete.length()-1);
			_varNameComplete = _varNameComplete.substring(0,indF);	//Var name
		}
		String varName = jSystem.convertNameVar(_varNameComplete);
		
		try {
			Class<? extends Object> cl = this.getClass();
			Field var = null;
			
			try {
				var = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// Unlike getVarValue, the type suffix given by the caller decides how to store the
			// value; a jVar is updated in place on its existing object.
			if (varNameTarget.equals("long")) {
				var.setLong(this, Long.parseLong(valueStr));
			}else if (varNameTarget.equals("String")) {
				var.set(this, valueStr);
			}else {
				((jVar) var.get(this)).set(valueStr);
			}
			return valueStr;
		} catch (Exception e) {
			// Returns the stored text on success and "! Failure !" on any exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the jVars; after stack() has succeeded, the same objects are
		// reset in place, so reset() needs create() to have run once.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each component getter looks first in its own field, then in the session component cache, and
	 * otherwise builds the component and caches it, so all routines in a session share one
	 * instance. It uses the object that putComponentInCache returns.
	 */
	private component_PF_Config_14_cl getPF_Config() {
		if (PF_Config != null) return PF_Config;
		PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
		if (PF_Config == null) {
			PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config", new component_PF_Config_14_cl(getSession()));
		}
		return PF_Config;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null) return EB_ModelBank;
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		}
		return EB_ModelBank;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		
		_componentList_ = new String[5+1];
	_componentList_[0] = "PF.Config";
	_componentList_[1] = "EB.Reports";
	_componentList_[2] = "EB.DataAccess";
	_componentList_[3] = "EB.ModelBank";
	_componentList_[4] = "EB.API";
	return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every local; ENQ.DATA is left out because invoke assigns it from
	 * the argument.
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
	
	/**
	 * Clears the values but keeps the jVar objects, so fields that were never created would be
	 * null here.
	 */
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
  	 * Unlike reset and release, this also clears the parameter ENQ.DATA.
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
     * Called at the end of each invoke, before the instance is cached again.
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

	protected void GOSUB(int id) {
		GOSUB(id, true);
	}

	/**
	 * When check is true, a failed call-stack check sets the subroutine state to -3 (LABEL_EXIT)
	 * and the id to -3. Only id 0 is dispatched, to main. Example: CB(5) calls GOSUB(5, false), no
	 * case matches, and check(-1) runs.
	 */
	protected void GOSUB(int id, boolean check) {
		int  sId = -1;
		if (check) {
			try{
				checkCallStack("-gs:" + getLabelName(id));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				id = -3;
				sId = -3;
			}
		}
		switch (id) {
			case 0 : sId = main(); break;
		}
		check(sId);
	}

	// Returns the name of a label, used for the call stack check.
	private String getLabelName(int id) {
		// The ids match the label constants lbl_INITIALISE and lbl_PROCESS.
		if (id == 1) return "INITIALISE";
		if (id == 2) return "PROCESS";
		return "";
	}

	protected void CB(int id) {
		GOSUB(id, false);
	}
	
    public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		
		_paramList_ = new String[0+1];
		_paramList_[0] = "ENQ.DATA";
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _ENQ_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		
		_paramList_ = new String[0+1];
		_paramList_[0] = "ENQ.DATA";
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		
		boolean first = true;
		// getFields returns public fields only, including inherited ones; the names found are
		// joined with field marks, and underscores after the prefix become dots.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object ds) {
		String LRName = ds.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// The structure name has its dots turned into underscores to find a static String[]
			// field; on any failure the method returns what it had collected, which may be empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + LRName.replace('.', '_'));
			if (f != null){
				String[] res = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : res) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			//Nothing to do except return what was collected
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * No dependencies are declared; the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.NONPWM.ALRT.BUILD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.NONPWM.ALRT.BUILD.b";
	}
	/**
	 * The instance and static forms return the same fixed tab-separated text.
	 */
	public String getCompileInfo() {
		return "1588019408355\t27 Apr 2020 20:30:08\tbuildhost01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019408355\t27 Apr 2020 20:30:08\tbuildhost01.example\t3";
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



	/**
	 * Return codes of the labels: -1 is a normal return, -2 a stop and -3 an exit; GOSUB uses -3
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT		= -3; 
	protected static final int LABEL_STOP		= -2; 
	protected static final int LABEL_NULL = -1; 

	// Parameters and common variables
	public jVar _ENQ_DATA;
	/**
	 * Public so that the reflection in getVarValue and setVarValue can reach them; create()
	 * allocates all of them except ENQ.DATA.
	 */
	public jVar _ENQ_NM;
	public jVar _CUST_ID;
	public jVar _DE_MSG_ID;
	public jVar _FN_EB_ADVICES;
	public jVar _F_EB_ADVICES;
	public jVar _FN_EB_EVENT_TYPE;
	public jVar _F_EB_EVENT_TYPE;
	public jVar _FN_TEC_ITEMS;
	public jVar _F_TEC_ITEMS;
	public jVar _SEL_EBA;
	public jVar _EB_ADV;
	public jVar _SEL_EVENT;
	public jVar _SEL_EVE;
	public jVar _EB_EVE;
	public jVar _SEL_TEC;
	public jVar _TEC_LIST;
	public jVar _PWM_EVENTS;
	public jVar _PF_isInstalled;
	public jVar _R_DE_MSG;
	public jVar _DE_ERR;
	public jVar _MSG_IDS;
	public jVar _MSG_ID;
	public jVar _POS;
	public jVar _SEL_CMD;


	
	// Label ids
	protected static final int main = 0; 
	/**
	 * Used as label ids by getLabelName; 0 stands for main.
	 */
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_PROCESS = 2; 
	
}
