/*
 * Moves transaction detail records into their history file in two service phases, chosen by the
 * first value of the service control list. In the populate phase, the work record keyed by the
 * passed id is read, and each id it holds, up to the first empty one, is written back as an empty
 * work entry keyed "TRANS*" plus that id. In the main phase, such a "TRANS*" id is split, the
 * matching detail record is copied to history and deleted, and its work entry is removed. invoke()
 * drives each call: it runs main(), whose label methods share state through the jVar fields and
 * return LABEL_NULL to carry on, then releases the variables and caches the runtime in the
 * session. Reflection helpers read and set those fields by name.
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

public class SC_MT536_UPD_HIS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the private getters, which share
	 * instances through the session component cache.
	 */
	public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving checks it after every
	 * 200 ms sleep.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * True until stack() caches this runtime; after that, init() resets the existing variables
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	/**
	 * The single call argument, set by invoke(Object); create, reset and release leave it alone,
	 * unlike the other variables.
	 */
	public jVar _TRANS_DETAIL_ID;
	/**
	 * Cursor that REMOVE uses to walk through the work record, keeping its position between loop
	 * passes.
	 */
	public jVar _WORK_POS;
	public jVar _R_SC_MT536_TRANS_DETAILS;
	public jVar _R_SC_MT536_TRANS_DETAILS_HIS;
	public jVar _SC_MT536_TRANS_DETAILS_HIS_ID;
	public jVar _SC_MT536_TRANS_DETAILS_ID;
	public jVar _YERR;
	public jVar _SC_MT536_UPD_HIS_WORK_ID;
	public jVar _R_SC_MT536_UPD_HIS_WORK;
	public jVar _ERR;
	/**
	 * Negative codes are control signals: LABEL_NULL means a label finished normally and the
	 * caller goes on, while any other value is passed up unchanged. Positive codes name the labels
	 * for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_POPULATE_ID = 2 ;
	protected static final int lbl_READ_WORK_FILE = 3 ;
	protected static final int lbl_MAIN_PROCESS = 4 ;
	protected static final int lbl_WRITE_TO_WORKFILE = 5 ;
	protected static final int lbl_DELETE_FROM_TRANS_DETAILS = 6 ;
	protected static final int lbl_READ_TRANS_DETAILS = 7 ;
	protected static final int lbl_DELETE_WORK_FILE = 8 ;
	protected static final int lbl_WRITE_TO_TRANS_HIS_DETAILS = 9 ;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; an interrupt only cuts one
	 * sleep short and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		};
	}

	public void stopMoving() {
		_inMove_= false;
	}


	/**
	 * Runs INITIALISE, then picks the phase from the first control list value, "POPULATE.ID" or
	 * "MAIN.PROCESS"; any other value does no work and returns LABEL_NULL. A non-null result from
	 * a label ends main at once and goes back to invoke.
	 */
	protected int main () {

		_l(26,180);
		_Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(27) ;
		if ((boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0) , "POPULATE.ID"))) ) {
			_l(29) ;
			_l(30,180);
			_Sys_PostGlobus = lbl_POPULATE_ID();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		} else if ((boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0) , "MAIN.PROCESS"))) ) {
			_l(32) ;
			_l(34,180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		}

		_l(36) ;
		_l(37,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	/**
	 * Clears ERR before either phase runs.
	 */
	protected int lbl_INITIALISE () {

		_l(43) ;
		set(_ERR,"");

		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	protected int lbl_POPULATE_ID () {

		_l(50) ;
		set(_SC_MT536_UPD_HIS_WORK_ID,_TRANS_DETAIL_ID);

		_l(51,180);
		_Sys_PostGlobus = lbl_READ_WORK_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(52) ;
		// one work file entry per id taken from the record
		do {
			_isContinue_=false;

			_l(53) ;
			// REMOVE takes the next delimited value from the work record into the work id and
			// advances WORK_POS, so the work id is overwritten on each pass and no longer holds
			// the original key.
			REMOVE(_SC_MT536_UPD_HIS_WORK_ID,_R_SC_MT536_UPD_HIS_WORK,_WORK_POS);

			_l(54) ;
			// The loop ends at the first value that tests false, such as the empty result once the
			// record is used up.
			if ((_isBreak_ || (!boolVal(_SC_MT536_UPD_HIS_WORK_ID))) || false) break ;

			_l(55) ;
			set(_SC_MT536_UPD_HIS_WORK_ID, op_cat("TRANS*" , _SC_MT536_UPD_HIS_WORK_ID));

			_l(56,180);
			_Sys_PostGlobus = lbl_WRITE_TO_WORKFILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

			_l(57) ;
		} while (!_isBreak_ && (_loop_));

		// The loop flags go back to their defaults so a later loop in this instance starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	protected int lbl_MAIN_PROCESS () {

		_l(65) ;
		set(_SC_MT536_TRANS_DETAILS_ID,FIELD(_TRANS_DETAIL_ID,"*",2));

		_l(66,180);
		_Sys_PostGlobus = lbl_READ_TRANS_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		_l(67) ;
		// A record that tests false, including an empty result from a failed read, skips every
		// write and delete and leaves the work entry in place for a later run.
		if ((boolVal(_R_SC_MT536_TRANS_DETAILS)) ) {
			_l(68) ;
			set(_R_SC_MT536_TRANS_DETAILS_HIS,_R_SC_MT536_TRANS_DETAILS);

			_l(69) ;
			set(_SC_MT536_TRANS_DETAILS_HIS_ID,_SC_MT536_TRANS_DETAILS_ID);

			_l(70,180);
			// History is written before the detail record is deleted, so a stop between the two
			// steps leaves a copy rather than nothing.
			_Sys_PostGlobus = lbl_WRITE_TO_TRANS_HIS_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

			_l(71,180);
			_Sys_PostGlobus = lbl_DELETE_FROM_TRANS_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

			_l(72) ;
			set(_SC_MT536_UPD_HIS_WORK_ID,_TRANS_DETAIL_ID);

			_l(73,180);
			_Sys_PostGlobus = lbl_DELETE_WORK_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

		}

		_l(74) ;
		_l(75,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	protected int lbl_WRITE_TO_WORKFILE () {

		_l(83) ;
		// Writes an empty record; only the key carries information.
		this.getSC_SctTransactionStatement().ScMt536UpdHisWork_Write(_SC_MT536_UPD_HIS_WORK_ID,"");

		_l(84,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	/**
	 * Clears the record and YERR first so that a failed read leaves no data from an earlier call;
	 * YERR goes to the read and is not checked here afterwards.
	 */
	protected int lbl_READ_TRANS_DETAILS () {

		_l(93) ;
		set(_R_SC_MT536_TRANS_DETAILS,"");

		_l(94) ;
		set(_YERR,"");

		_l(95) ;
		set(_R_SC_MT536_TRANS_DETAILS, this.getSC_SctTransactionStatement().ScMt536TransDetails_Read(_SC_MT536_TRANS_DETAILS_ID,_YERR));

		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	/**
	 * Does the same clearing as lbl_READ_TRANS_DETAILS, for the work record keyed by
	 * SC_MT536_UPD_HIS_WORK_ID.
	 */
	protected int lbl_READ_WORK_FILE () {

		_l(105) ;
		set(_R_SC_MT536_UPD_HIS_WORK,"");

		_l(106) ;
		set(_YERR,"");

		_l(107) ;
		set(_R_SC_MT536_UPD_HIS_WORK, this.getSC_SctTransactionStatement().ScMt536UpdHisWork_Read(_SC_MT536_UPD_HIS_WORK_ID,_YERR));

		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	protected int lbl_WRITE_TO_TRANS_HIS_DETAILS () {

		_l(117) ;
		// Uses the same key as the detail record, so history and detail records share ids.
		this.getSC_SctTransactionStatement().ScMt536TransDetailsHis_Write(_SC_MT536_TRANS_DETAILS_HIS_ID,_R_SC_MT536_TRANS_DETAILS_HIS);

		_l(118,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	protected int lbl_DELETE_FROM_TRANS_DETAILS () {

		_l(127) ;
		this.getSC_SctTransactionStatement().ScMt536TransDetails_Delete(_SC_MT536_TRANS_DETAILS_ID);

		_l(128,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	protected int lbl_DELETE_WORK_FILE () {

		_l(138) ;
		this.getSC_SctTransactionStatement().ScMt536UpdHisWork_Delete(_SC_MT536_UPD_HIS_WORK_ID);

		_l(139,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL  ;

	}


	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SC.MT536.UPD.HIS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {

				invokeRestart("SC_MT536_UPD_HIS_cl",false,  new jVar[]{_TRANS_DETAIL_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one when none is cached; a cached instance comes back without a call to init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj=null; 
		jRunTime instance = (jRunTime)session.getRuntimeCache("SC_MT536_UPD_HIS_cl");
		if (instance == null) {
			instance = new SC_MT536_UPD_HIS_cl(); 
			instance.init(session);
		}
		return instance;	
	}

	/**
	 * Only a successful put into the session cache switches later init() calls from create to
	 * reset.
	 */
	public void stack(SC_MT536_UPD_HIS_cl runtime) {
		if (session.setRuntimeCache("SC_MT536_UPD_HIS_cl", runtime)) {
			_NeedInitialise_=false;
		}

	}

	public jVar invoke(java.lang.Object TRANS_DETAIL_ID) {
		_TRANS_DETAIL_ID = toVarNoCache(TRANS_DETAIL_ID); 

		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not reach the caller.
		int _precision=session.getPrecision(); 
		invokeStart("SC_MT536_UPD_HIS_cl",false,  new jVar[]{_TRANS_DETAIL_ID});
		JBCCatchableException _exception=null;
		int _rc = 0;
		try {
			_rc = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the error
			// for rethrow, any other result drops it, and an exception it throws itself takes the
			// first one's place.
			try {
			 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exception = e;
			} catch (JBCCatchableException e2) {
			 _exception = e2;
			}
		}

		// A positive code is a label to run through CB, which skips the call-stack check; zero and
		// negative codes go to check().
		if (_rc > 0) {
			CB(_rc);
		}
		else {
			check(_rc);
		}
		// Cleanup and caching run before any saved exception is rethrown, so a failing call still
		// releases its variables and returns the runtime to the session cache.
		release();
		invokeStop("SC_MT536_UPD_HIS_cl",false,  new jVar[]{_TRANS_DETAIL_ID});
		session.setPrecision(_precision); 
		stack(this);
		if (_exception != null) {
			throw _exception;
		}
		return _Sys_RetRoutine; 
	}


	public String getBASICName() {
		return "SC.MT536.UPD.HIS"; 
	}

	public static String getBASICNameStatic() {
		return "SC.MT536.UPD.HIS"; 
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	public String[] getVarList() {
		if (_varList_== null) {
			_varList_= new String[]{
					"ERR(jVar)",
					"R.SC.MT536.TRANS.DETAILS(jVar)",
					"R.SC.MT536.TRANS.DETAILS.HIS(jVar)",
					"R.SC.MT536.UPD.HIS.WORK(jVar)",
					"SC.MT536.TRANS.DETAILS.HIS.ID(jVar)",
					"SC.MT536.TRANS.DETAILS.ID(jVar)",
					"SC.MT536.UPD.HIS.WORK.ID(jVar)",
					"TRANS.DETAIL.ID(jVar)",
					"WORK.POS(jVar)",
					"YERR(jVar)"
			}; 
		}
		return _varList_; 
	}

	/**
	 * Accepts names such as "YERR(jVar)"; the name is mapped to a field with
	 * jSystem.convertNameVar and looked up on this class, then on its direct superclass.
	 */
	public String getVarValue(String name) {
		int pos=name.lastIndexOf("("); 
		String type="jVar";
		String suffix="";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String var2 = jSystem.convertNameVar(name);
		try {
			Field field;
			java.lang.Class d=this.getClass();
			Field N_u_L_L=null;
			try { 
				field = d.getDeclaredField(var2);
				// The declared field type replaces the type parsed from the name, so the text in
				// parentheses does not change how the value is read.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(var2);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String)(field.get(this));
			else if (!type.equals("unknow")){
				return ((jVar)(field.get(this))).toExternalString() + suffix;
			}
			
			try 
			{
				return ((jVar)(field.get(this))).toExternalString() + suffix;
			} catch (Exception e) {
				try {
					// type==unknow
					return (String)(field.get(this));
				} catch (Exception e2) {
					try {
						// type==unknow
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
						// totally unknow : return N/A
					}
				}
			}
			// Reached only when every fallback fails; an exception from the lookup also gives
			// "N/A".
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike in getVarValue, the type in parentheses decides how the value is written: "long"
	 * parses the text as a number, "String" stores it as is, and anything else calls set on the
	 * existing jVar. Any failure, such as a bad number or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int pos=name.lastIndexOf("("); 
		String type="jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String var2 = jSystem.convertNameVar(name);
		try {
			Field field;
			java.lang.Class d=this.getClass();
			Field N_u_L_L=null;
			try { 
				field = d.getDeclaredField(var2);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(var2);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)(field.get(this))).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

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
	 * Resolves the component lazily: first the field, then the session cache, then a new instance
	 * put into the cache; the value returned by the cache is kept so that routines in the session
	 * share one instance.
	 */
	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
		if (SC_SctTransactionStatement != null) return SC_SctTransactionStatement;
		SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
		if (SC_SctTransactionStatement==null) {
			SC_SctTransactionStatement=(component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession()));
		}
		return SC_SctTransactionStatement;
	}

	/**
	 * Uses the same lookup order as getSC_SctTransactionStatement, for the service component that
	 * holds the control list.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) {
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_= new String[]{
					"SC.SctTransactionStatement",
					"EB.Service",
					"EB.SystemTables",
					null
			}; 
		}
		return _componentList_; 
	}

	/**
	 * Allocates fresh jVars for every local variable except the argument; runs on first init and
	 * after a restart.
	 */
	public void create() { 
		//calling create on all vars
		_WORK_POS = (jVarFactory.get()); 
		_R_SC_MT536_TRANS_DETAILS = (jVarFactory.get()); 
		_R_SC_MT536_TRANS_DETAILS_HIS = (jVarFactory.get()); 
		_SC_MT536_TRANS_DETAILS_HIS_ID = (jVarFactory.get()); 
		_SC_MT536_TRANS_DETAILS_ID = (jVarFactory.get()); 
		_YERR = (jVarFactory.get()); 
		_SC_MT536_UPD_HIS_WORK_ID = (jVarFactory.get()); 
		_R_SC_MT536_UPD_HIS_WORK = (jVarFactory.get()); 
		_ERR = (jVarFactory.get()); 
	}

	/**
	 * Clears the existing jVars for reuse when the runtime comes back from the session cache.
	 */
	public void reset() { 
		//calling reset on all vars
		_WORK_POS .reset(); 
		_R_SC_MT536_TRANS_DETAILS .reset(); 
		_R_SC_MT536_TRANS_DETAILS_HIS .reset(); 
		_SC_MT536_TRANS_DETAILS_HIS_ID .reset(); 
		_SC_MT536_TRANS_DETAILS_ID .reset(); 
		_YERR .reset(); 
		_SC_MT536_UPD_HIS_WORK_ID .reset(); 
		_R_SC_MT536_UPD_HIS_WORK .reset(); 
		_ERR .reset(); 
	}

	public void CLEAR() { 
		//calling CLEAR on all vars
		_file0001.CLEAR(); 
		_TRANS_DETAIL_ID .CLEAR(); 
		_WORK_POS .CLEAR(); 
		_R_SC_MT536_TRANS_DETAILS .CLEAR(); 
		_R_SC_MT536_TRANS_DETAILS_HIS .CLEAR(); 
		_SC_MT536_TRANS_DETAILS_HIS_ID .CLEAR(); 
		_SC_MT536_TRANS_DETAILS_ID .CLEAR(); 
		_YERR .CLEAR(); 
		_SC_MT536_UPD_HIS_WORK_ID .CLEAR(); 
		_R_SC_MT536_UPD_HIS_WORK .CLEAR(); 
		_ERR .CLEAR(); 
	}

	/**
	 * Called by invoke after each run, before the runtime is cached.
	 */
	public void release() { 
		//calling release on all vars
		_WORK_POS .release(); 
		_R_SC_MT536_TRANS_DETAILS .release(); 
		_R_SC_MT536_TRANS_DETAILS_HIS .release(); 
		_SC_MT536_TRANS_DETAILS_HIS_ID .release(); 
		_SC_MT536_TRANS_DETAILS_ID .release(); 
		_YERR .release(); 
		_SC_MT536_UPD_HIS_WORK_ID .release(); 
		_R_SC_MT536_UPD_HIS_WORK .release(); 
		_ERR .release(); 
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * Checks the call stack first when asked; if that check throws, the state is set to LABEL_EXIT
	 * and no label runs. The switch dispatches only main, so any other label leaves _rc at
	 * LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _rc = LABEL_NULL; 
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_rc = LABEL_EXIT;
			}
		}
		switch (label) {
		case main: 
			_rc = main(); 
			break;
		}
		check(_rc);
		}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the names used in the call-stack check; main and unknown codes give an empty name.
	 */
	private  String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE"; 
		if (label == lbl_POPULATE_ID) return "POPULATE_ID"; 
		if (label == lbl_READ_WORK_FILE) return "READ_WORK_FILE"; 
		if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS"; 
		if (label == lbl_WRITE_TO_WORKFILE) return "WRITE_TO_WORKFILE"; 
		if (label == lbl_DELETE_FROM_TRANS_DETAILS) return "DELETE_FROM_TRANS_DETAILS"; 
		if (label == lbl_READ_TRANS_DETAILS) return "READ_TRANS_DETAILS"; 
		if (label == lbl_DELETE_WORK_FILE) return "DELETE_WORK_FILE"; 
		if (label == lbl_WRITE_TO_TRANS_HIS_DETAILS) return "WRITE_TO_TRANS_HIS_DETAILS"; 
		return "";
	}

	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_= new String[]{
					"TRANS.DETAIL.ID"
			}; 
		}
		return _paramList_; 
	}

	/**
	 * Builds a new array on each call around the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_TRANS_DETAIL_ID
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_= new String[]{
					"TRANS.DETAIL.ID"
			}; 
		}
		return _paramList_; 
	}
	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder(); 
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) {
					sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()); 
	}

	/**
	 * Looks up the static String[] field for the given name, with dots turned into underscores,
	 * and joins its entries with field marks; an unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName=name.toString();
		StringBuilder sb=new StringBuilder(); 
		try {
			Field fields=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fields != null) {
				String[] fieldsValues=(String[]) fields.get(null);
				boolean first=true;
				for (String value : fieldsValues) {
					if (first==false) {
						sb.append(sFM);
					}
					first=false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString()); 
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}

	/**
	 * Fixed location string; the instance and static forms return the same value, as do the other
	 * paired getters below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.UPD.HIS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.UPD.HIS.b";
	}

	public String getCompileInfo() {
		return "1588022240083\t27 Apr 2020 21:17:20\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022240083\t27 Apr 2020 21:17:20\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctTransactionStatement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctTransactionStatement";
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
