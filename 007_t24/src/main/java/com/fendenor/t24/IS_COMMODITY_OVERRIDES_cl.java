/*
 * Runs a routine with no arguments that checks the buy and sell broker lists of the record being
 * processed, and raises one override for each listed broker whose record exists but whose status
 * is not ACTIVE. main runs lbl_initialise and then lbl_checkOverrides. That label reads both
 * multi-valued fields through EB_SystemTables.getRNew, using positions from IS_Config.
 * lbl_checkBuyBroker and lbl_checkSellBroker read each broker with Broker_Read, and for an
 * inactive one set message text and call lbl_doOverride, which calls StoreOverride with _currNo.
 * Every label returns -1 to let its caller go on; any other value is passed straight up and ends
 * the chain. invoke wraps main with start and stop calls, a restart on NeedRestartException,
 * release of the variables, and caching of the instance in the session, so INSTANCE can reuse it.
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
 * this is the heading for the subrouting
 * IS.COMMODITY.OVERRIDES
 */
public class IS_COMMODITY_OVERRIDES_cl extends jRunTime {

	/** common variables Component */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	/**
	 * Supplies getRNew, which reads the incoming record, and setText, which sets the override
	 * message; fetched lazily by getEB_SystemTables.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Supplies the field positions (_Commodity_ComBuyBroker, _Commodity_ComSellBroker,
	 * _Broker_BrStatus) and Broker_Read; fetched lazily by getIS_Config.
	 */
	public component_IS_Config_14_cl IS_Config = null;

	/** procedure variables */
	// Related to move
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Related to Loop
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	// Related to INITIALISE method
	private boolean _NeedInitialise_ = true;

	// Related to Debugging
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty array once it has been built.
	 */
	private static String[] _paramList_ = null;

	/** Variables */
	public long _buyBrokerMvPos;
	/**
	 * Holds the DCOUNT of value-mark-separated entries in _buyBroker, which is the upper bound of
	 * the buy loop.
	 */
	public jVar _buyBrokerCount;
	public jVar _buyBrokerId;
	public jVar _sellBrokerStatus;
	public jVar _textVar;
	/**
	 * Set to 0 in lbl_initialise and passed to every StoreOverride call in this class.
	 */
	public jVar _currNo;
	public jVar _rBuyBroker;
	public jVar _buyBroker;
	public jVar _sellBroker;
	public long _sellBrokerMvPos;
	public jVar _rSellBroker;
	public jVar _sellBrokerCount;
	public jVar _buyBrokerStatus;
	public jVar _sellBrokerId;
	/**
	 * Cleared before each Broker_Read and passed as its second argument; the override decision
	 * uses only the returned record and its status.
	 */
	public jVar _brokerErr;
	/** Constants */
	/**
	 * Labels for the @Sys_ReturnTo
	 */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Force to return from the program in the current stack level.
	 */
	protected final static int LABEL_STOP = -2;
	/**
	 * Value that represents no where or anywhere.
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * Numerical indicator for the main label
	 */
	protected final static int main = 0;
	/**
	 * Numerical indicator for the checkBuyBroker label
	 */
	protected final static int lbl_checkBuyBroker = 1;
	/**
	 * Numerical indicator for the checkSellBroker label
	 */
	protected final static int lbl_checkSellBroker = 2;
	/**
	 * Numerical indicator for the initialise label
	 */
	protected final static int lbl_initialise = 3;
	/**
	 * Numerical indicator for the doOverride label
	 */
	protected final static int lbl_doOverride = 4;
	/**
	 * Numerical indicator for the checkOverrides label
	 */
	protected final static int lbl_checkOverrides = 5;

	/**
	 * Does nothing; the variables are built by create(), which init calls on a new instance.
	 */
	public IS_COMMODITY_OVERRIDES_cl() {
	}

	/**
	 * Suspends the current thread in 200 ms steps until stopMoving is called
	 */
	public void keepMoving() {
		// The flag must be set before the loop, or the loop would not start; each pass sleeps 200
		// ms in move until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is
			// true.
			Thread.sleep(200L);
		}
		catch(InterruptedException e) {
		}
	}

	/**
	 * Ends the wait started by keepMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The main logic of the program
	 */
	protected int main() {
		// Initialisation must come first so that the StoreOverride call with 0 happens before any
		// broker check.
		_l(57,180);
		_Sys_PostGlobus = lbl_initialise();
		// -1 means "carry on"; any other value from a label is returned at once and skips the rest
		// of main.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(58,180);
		_Sys_PostGlobus = lbl_checkOverrides();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(60,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_initialise() {
		// Set the initial values.
		_l(69);
		set(_currNo,0L);

		_l(70);
		// Calls StoreOverride once with _currNo = 0 before any broker is checked.
		getEB_OverrideProcessing().StoreOverride(_currNo);

		_l(72);
		set(_buyBroker,"");

		_l(73);
		set(_sellBroker,"");

		_l(75,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_checkOverrides() {
		// getRNew is given the field position from IS_Config; each result may hold several broker
		// ids separated by value marks.
		_l(84);
		set(_buyBroker,getEB_SystemTables().getRNew(getIS_Config()._Commodity_ComBuyBroker));

		_l(85);
		set(_sellBroker,getEB_SystemTables().getRNew(getIS_Config()._Commodity_ComSellBroker));

		_l(87,180);
		// Buy brokers are checked before sell brokers; if the buy check returns anything other
		// than -1, the sell check does not run.
		_Sys_PostGlobus = lbl_checkBuyBroker();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(88,180);
		_Sys_PostGlobus = lbl_checkSellBroker();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(90,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_checkBuyBroker() {
		_l(99);
		set(_buyBrokerCount,"");

		_l(100);
		set(_buyBrokerCount,DCOUNT(_buyBroker,jAtVariable.VM));

		_l(102);
		// Each pass copies the loop position into _buyBrokerMvPos, and the next position is worked
		// out from that field with a step of 1, so the field is the live counter. With a count of
		// 3 the positions are 1, 2, 3.
		for(long mvPos=1L;_TestFor_(mvPos,_buyBrokerCount,1L);mvPos=_inc2(_buyBrokerMvPos,1L)){
			_buyBrokerMvPos = mvPos;
			_isContinue_ = false;
			_l(104);
			set(_brokerErr,"");

			_l(105);
			set(_rBuyBroker,"");

			_l(106);
			set(_buyBrokerId,get(_buyBroker,1,_buyBrokerMvPos,0));

			_l(107);
			set(_rBuyBroker,getIS_Config().Broker_Read(_buyBrokerId,_brokerErr));

			_l(108);
			set(_buyBrokerStatus,get(_rBuyBroker,getIS_Config()._Broker_BrStatus,0,0));

			_l(110);
			// An override is raised only when a record was read AND its status is not ACTIVE. For
			// example, status SUSPENDED raises one, ACTIVE raises none, and an empty read raises
			// none.
			if (boolVal(op_and(op_ne(_rBuyBroker,""),op_ne(_buyBrokerStatus,"ACTIVE")))) {
				_l(111);
				set(_textVar,op_cat("IS-BUY.BROKER.NOT.ACT",jAtVariable.FM).concat(_buyBrokerMvPos));

				_l(112);
				getEB_SystemTables().setText(_textVar);

				_l(113,180);
				// Each inactive broker raises its own override, so two inactive entries give two
				// StoreOverride calls; a result other than -1 leaves the loop and returns at once.
				_Sys_PostGlobus = lbl_doOverride();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(114);

			_l(116);
		}
		// Resets the loop flags so that a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(119,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_checkSellBroker() {
		_l(128);
		set(_sellBrokerCount,"");

		_l(129);
		set(_sellBrokerCount,DCOUNT(_sellBroker,jAtVariable.VM));

		_l(131);
		// Works the same way as the buy loop, over the sell broker list, with _sellBrokerMvPos as
		// the live counter.
		for(long mvPos=1L;_TestFor_(mvPos,_sellBrokerCount,1L);mvPos=_inc2(_sellBrokerMvPos,1L)){
			_sellBrokerMvPos = mvPos;
			_isContinue_ = false;
			_l(133);
			set(_brokerErr,"");

			_l(134);
			set(_rSellBroker,"");

			_l(135);
			set(_sellBrokerId,get(_sellBroker,1,_sellBrokerMvPos,0));

			_l(136);
			set(_rSellBroker,getIS_Config().Broker_Read(_sellBrokerId,_brokerErr));

			_l(137);
			set(_sellBrokerStatus,get(_rSellBroker,getIS_Config()._Broker_BrStatus,0,0));

			_l(139);
			// Uses the same rule as for buy brokers: a record was read and its status is not
			// ACTIVE.
			if (boolVal(op_and(op_ne(_rSellBroker,""),op_ne(_sellBrokerStatus,"ACTIVE")))) {
				_l(140);
				set(_textVar,op_cat("IS-SELL.BROKER.NOT.ACT",jAtVariable.FM).concat(_sellBrokerMvPos));

				_l(141);
				getEB_SystemTables().setText(_textVar);

				_l(142,180);
				_Sys_PostGlobus = lbl_doOverride();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(143);

			_l(145);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(147,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_doOverride() {
		_l(156);
		// Runs straight after setText in both broker checks, with the same _currNo each time.
		getEB_OverrideProcessing().StoreOverride(_currNo);

		_l(157,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument count other than zero is rejected before
		// anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "IS.COMMODITY.OVERRIDES" + " has 0 arguments ");
		}
		// If a run throws NeedRestartException, the restart is recorded, the flag is cleared, the
		// variables are rebuilt with create(), and the whole run starts again. The loop ends only
		// when a run returns normally.
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException _e_) {
				invokeRestart("IS_COMMODITY_OVERRIDES_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/** Singleton Constructor */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		// Reuses the instance cached in the session under this class name; on a miss it builds one
		// and calls init, which calls create() because _NeedInitialise_ starts true.
		_instance_ = session.getRuntimeCache("IS_COMMODITY_OVERRIDES_cl");
		if (_instance_ == null) {
			_instance_ = new IS_COMMODITY_OVERRIDES_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack(IS_COMMODITY_OVERRIDES_cl instance) {
		// When the session accepts the cache entry, a later init on this instance calls reset()
		// instead of create().
		if (session.setRuntimeCache("IS_COMMODITY_OVERRIDES_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The session precision is saved here and put back after the run, whatever main did to it.
		int currentPrecision = session.getPrecision();
		invokeStart("IS_COMMODITY_OVERRIDES_cl",false);
		JBCCatchableException catchableExc = null;
		int catchedIn = 0;
		try {
			catchedIn = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableExc = e;
				}
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException ex) {
				catchableExc = ex;
			}
		}

		// A positive label result is dispatched through CB, which calls GOSUB without the
		// call-stack check; zero or negative results go to check.
		if (catchedIn > 0) {
			CB(catchedIn);
		} else {
			check(catchedIn);
		}

		// Cleanup, the stop call, restoring the precision and caching the instance all happen
		// before any rethrow, so they run on failure as well.
		release();
		invokeStop("IS_COMMODITY_OVERRIDES_cl",false);
		session.setPrecision(currentPrecision);
		stack(this);

		if (catchableExc != null) {
			throw catchableExc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IS.COMMODITY.OVERRIDES";
	}

	public static String getBASICNameStatic() {
		return "IS.COMMODITY.OVERRIDES";
	}

	public int getNbLines() {
		return 45;
	}

	public static int getNbLinesStatic() {
		return 45;
	}

	/**
	 * Each entry carries its type in parentheses; getVarValue and setVarValue split this suffix
	 * off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "brokerErr(jVar)";
			_varList_[1] = "buyBroker(jVar)";
			_varList_[2] = "buyBrokerCount(jVar)";
			_varList_[3] = "buyBrokerId(jVar)";
			_varList_[4] = "buyBrokerMvPos(long)";
			_varList_[5] = "buyBrokerStatus(jVar)";
			_varList_[6] = "currNo(jVar)";
			_varList_[7] = "rBuyBroker(jVar)";
			_varList_[8] = "rSellBroker(jVar)";
			_varList_[9] = "sellBroker(jVar)";
			_varList_[10] = "sellBrokerCount(jVar)";
			_varList_[11] = "sellBrokerId(jVar)";
			_varList_[12] = "sellBrokerMvPos(long)";
			_varList_[13] = "sellBrokerStatus(jVar)";
			_varList_[14] = "textVar(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String fieldType = "jVar";
		// For "buyBrokerMvPos(long)", fieldType becomes "long" and varName becomes
		// "buyBrokerMvPos". A name without "(" or starting with it keeps the default "jVar".
		int start = varName.lastIndexOf("(");
		if (start > 0) {
			fieldType = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);

		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class currentClass = this.getClass();
			Field field = null;
			String fieldtype2 = "";
			try {
				// Looks in this class first, then in its direct superclass.
				field = currentClass.getDeclaredField(varName);
				fieldtype2 = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldtype2 = field.getType().getName();
			}

			// The branch is chosen from the reflected field type, not from the parsed suffix; long
			// fields are read through boxing, and other types are treated as jVar. Any exception
			// falls through to "N/A".
			if (fieldtype2.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldtype2.equals("String")) {
				return (String)field.get(this);
			} else if (!fieldtype2.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return (String)field.get(this);
					}
					catch(Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e11) {
						}
					}
				}
			}
		}
		catch(Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		String fieldType = "jVar";
		int start = varName.lastIndexOf("(");
		if (start > 0) {
			fieldType = varName.substring(start + 1, varName.length() - 1);
			varName = varName.substring(0, start);

		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class currentClass = this.getClass();
			Field field = null;
			try {
				field = currentClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this uses the parsed suffix. "buyBrokerMvPos(long)" with "2"
			// calls setLong, while a value that is not a number throws and yields "! Failure !".
			if (fieldType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (fieldType.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}

			return value;
		}
		catch(Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance gets fresh variables from create(); an instance that stack() has cached
		// again only gets its variables reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/** Common Component interface */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		// Looks first in the field, then in the session component cache, then creates and
		// registers a new component, so all routines using the same key in a session share one
		// instance.
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null) {
			return IS_Config;
		}
		IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if (IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// The list ends with a null entry.
			_componentList_ = new String[]{ "EB.OverrideProcessing",
"EB.SystemTables",
"IS.Config",
null
			};
		}

		return _componentList_;
	}

	/**
	 * Builds new jVar objects and sets both loop positions to 0; it must run before reset, CLEAR
	 * or release, which call methods on these objects.
	 */
	public void create() {
		_buyBrokerMvPos = 0L;
		_buyBrokerCount = jVarFactory.get();
		_buyBrokerId = jVarFactory.get();
		_sellBrokerStatus = jVarFactory.get();
		_textVar = jVarFactory.get();
		_currNo = jVarFactory.get();
		_rBuyBroker = jVarFactory.get();
		_buyBroker = jVarFactory.get();
		_sellBroker = jVarFactory.get();
		_sellBrokerMvPos = 0L;
		_rSellBroker = jVarFactory.get();
		_sellBrokerCount = jVarFactory.get();
		_buyBrokerStatus = jVarFactory.get();
		_sellBrokerId = jVarFactory.get();
		_brokerErr = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects instead of allocating new ones.
	 */
	public void reset() {
		_buyBrokerMvPos = 0L;
		_buyBrokerCount.reset();
		_buyBrokerId.reset();
		_sellBrokerStatus.reset();
		_textVar.reset();
		_currNo.reset();
		_rBuyBroker.reset();
		_buyBroker.reset();
		_sellBroker.reset();
		_sellBrokerMvPos = 0L;
		_rSellBroker.reset();
		_sellBrokerCount.reset();
		_buyBrokerStatus.reset();
		_sellBrokerId.reset();
		_brokerErr.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_buyBrokerMvPos = 0L;
		_buyBrokerCount.CLEAR();
		_buyBrokerId.CLEAR();
		_sellBrokerStatus.CLEAR();
		_textVar.CLEAR();
		_currNo.CLEAR();
		_rBuyBroker.CLEAR();
		_buyBroker.CLEAR();
		_sellBroker.CLEAR();
		_sellBrokerMvPos = 0L;
		_rSellBroker.CLEAR();
		_sellBrokerCount.CLEAR();
		_buyBrokerStatus.CLEAR();
		_sellBrokerId.CLEAR();
		_brokerErr.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_buyBrokerMvPos = 0L;
		_buyBrokerCount.release();
		_buyBrokerId.release();
		_sellBrokerStatus.release();
		_textVar.release();
		_currNo.release();
		_rBuyBroker.release();
		_buyBroker.release();
		_sellBroker.release();
		_sellBrokerMvPos = 0L;
		_rSellBroker.release();
		_sellBrokerCount.release();
		_buyBrokerStatus.release();
		_sellBrokerId.release();
		_brokerErr.release();
	}

	/**
	 * Calls a subroutine
	 * @param int label - the label to indicate in which routine to go
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Calls a subroutine
	 * @param int label - the label to indicate in which routine to go
	 * @param boolean check - if it should make the subroutine stack check
	 */
	protected void GOSUB(int label, boolean check) {
		// If checkCallStack fails, the state and label become LABEL_EXIT, no case matches, and
		// check receives -3. Only the main label is dispatched; any other label leaves retSrb at
		// -1.
		int retSrb = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retSrb = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				retSrb = main();
				break;
		}
		check(retSrb);
	}

	/**
	 * Calls a catching subroutine
	 * @param int label - the label to indicate in which routine to go
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gives the name of the label from a given id
	 * @param int label - the label to indicate in which routine to go
	 */
	private String getLabelName(int label) {
		// Gives the names used in the call-stack check text; 0 and unknown ids give "".
		if (label == 1) {
			return "checkBuyBroker";
		} else if (label == 2) {
			return "checkSellBroker";
		} else if (label == 3) {
			return "initialise";
		} else if (label == 4) {
			return "doOverride";
		} else if (label == 5) {
			return "checkOverrides";
		}
		return "";
	}

	/**
	 * Gives the parameter names of the routine
	 * @return an empty list, the routine takes no arguments
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{
			};
		}

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			// Only public fields with this prefix count. A suffix such as "A_B" is reported as
			// "A.B", and names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Dots in the name become underscores to find the static String[] field; if there is
			// no such field or any other failure, the result is an empty value.
			Field attributesfield = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
			if (attributesfield != null) {
				String[] attributes = ((String[])attributesfield.get(null));
				boolean isFirst = true;
				for(String attribute : attributes) {
					if (!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(attribute);
				}
			}
		}
		catch(Exception e) {
			// unknown data structure
		}


		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array, since no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.OVERRIDES.b";
	}

	public String getCompileInfo() {
		return "1588019739442\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019739442\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "IS.Config";
	}

	public static String getPackageBasicStatic() {
		return "IS.Config";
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
