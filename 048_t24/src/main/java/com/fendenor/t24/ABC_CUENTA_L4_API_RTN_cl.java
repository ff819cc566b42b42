/*
 * Runs one step of account creation in a jBC-style runtime. It takes the new record id from the
 * system tables and stores it as the arrangement of an arrangement activity record. It then builds
 * an OFS input request from that record, appends it as a local request, and raises any returned
 * error as an end error. invoke() drives each run: it calls main(), which goes to MAP_ACCOUNT and
 * then CREAR_OFS_ACCOUNT, then releases the variables and caches the instance in the session so a
 * later init() resets rather than recreates them. The labels share their data only through jVar
 * fields, so MAP_ACCOUNT must fill _R_AA before CREAR_OFS_ACCOUNT reads it.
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
 * Runtime for the routine; one instance is kept per session in the runtime cache and reused across
 * calls, so its fields outlive a single run.
 */
public class ABC_CUENTA_L4_API_RTN_cl extends jRunTime {

	public ABC_CUENTA_L4_API_RTN_cl() {
    }

	// status variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; from then on init() calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	// components
	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Component fields start null and are filled on first use by their getters, which take the
	 * instance shared through the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AbcAccountApi_19_cl AbcAccountApi = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_API_9_cl EB_API = null;

	// variable
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; filled lazily with an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;	
	/**
	 * Routine variables: made by create(), cleared by reset(), released at the end of each
	 * invoke(); the two labels pass data to each other only through these fields.
	 */
	public jVar _Y_ID_CUENTA;
	public jVar _R_AA;
	public jVar _Y_NO_OF_AUTH;
	public jVar _Y_OFS_APP;
	public jVar _Y_ID;
	public jVar _Error;
	public jVar _Y_GTSMODE;
	public jVar _Y_ID_CUSTOMER;
	public jVar _Y_OFS_REQUEST;
	public jVar _Y_OFS_VERSION;
	
	// Label relative constants (-1 if NULL)
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes, not labels; a label method returning -1 (LABEL_NULL)
	 * means execution carries on with the next statement.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Non-negative values identify labels; GOSUB dispatches only main, while getLabelName maps the
	 * other two to names for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_CREAR_OFS_ACCOUNT = 1;
	protected static final int lbl_MAP_ACCOUNT = 2;

	// Keep moving method to implement breakpoints
	public void keepMoving() {
		// Blocks the calling thread, polling through move() every 200 ms, until another thread
		// calls stopMoving() and clears the flag.
		_inMove_ = true;
		while(_inMove_) {
			// generate move event to allow stop between threads
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving simply polls again.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() { //Standard jBC label

		// _l records the current source position; a label returning anything other than -1 ends
		// main at once and that value goes back to invoke() as the return code.
		_l(36,182);
		_Sys_PostGlobus = lbl_MAP_ACCOUNT(); // GO
		if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		_l(37,182);
		_Sys_PostGlobus = lbl_CREAR_OFS_ACCOUNT(); // GO
		if(_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		return (lbl_MAP_ACCOUNT()); // GO

	}

	protected int lbl_MAP_ACCOUNT() { //Standard jBC label

		// Take the new record id and put it as the arrangement of the activity record
		_l(45);
		set(_Y_ID_CUENTA, getEB_SystemTables().getIdNew());
		// Stores the id in _R_AA at the position of the arrangement field, value 0 and sub-value
		// 0; CREAR_OFS_ACCOUNT later builds its request from _R_AA.
		_l(47);
		set(_R_AA, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, _Y_ID_CUENTA);

		_l(49, 260);
		// Clearing _Sys_ReturnTo and returning -1 tell main that the label finished without a
		// jump.
		_Sys_ReturnTo = LABEL_NULL;
		return(-1);

	}

	protected int lbl_CREAR_OFS_ACCOUNT() { //Standard jBC label

		// Build the OFS request for the arrangement activity and add it as a local request
		_l(59);
		set(_Y_OFS_REQUEST, "");
		_l(60);
		set(_Y_OFS_APP, "AA.ARRANGEMENT.ACTIVITY");
		_l(61);
		set(_Y_OFS_VERSION, "AA.ARRANGEMENT.ACTIVITY,ABC.CUENTA.NIVEL.4L");
		// Id, customer and GTS mode are set empty and the authoriser count to 0 on every run,
		// because the reused instance would otherwise carry values from an earlier call into the
		// builder.
		_l(62);
		set(_Y_ID, "");
		_l(63);
		set(_Y_ID_CUSTOMER, "");
		_l(64);
		set(_Y_NO_OF_AUTH, 0L);
		_l(65);
		set(_Y_GTSMODE, "");
		_l(67);
		// Builds an input ("I") request with the PROCESS action for the activity application and
		// version from the contents of _R_AA, writing the result into _Y_OFS_REQUEST.
		getEB_Foundation().OfsBuildRecord(_Y_OFS_APP, "I", "PROCESS", _Y_OFS_VERSION, _Y_GTSMODE, _Y_NO_OF_AUTH, _Y_ID_CUSTOMER, _R_AA, _Y_OFS_REQUEST);
		_l(69);
		// The request is appended to the local requests; _Error is filled by this call and tested
		// next.
		getEB_Interface().OfsAddlocalrequest(_Y_OFS_REQUEST, "APPEND", _Error);
		_l(70);
		// An error from the local request is raised as an end error
		if(boolVal(_Error)) {
			_l(71);
			// The error goes into Etext before StoreEndError so the stored end error carries this
			// text.
			getEB_SystemTables().setEtext(_Error);
			_l(72);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(73);
		_l(74, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return(-1);

	}
	@Override
	public jVar invoke(Object...args){
		// The routine declares no arguments, so a call with any fails at once.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, its restart flag cleared and fresh
		// variables built by create(), then invoke() runs again; the loop ends only when a run
		// returns or throws another exception.
		while(true){
			try{
				return invoke();
				// normal termination
			}catch(NeedRestartException e){
				invokeRestart("ABC_CUENTA_L4_API_RTN_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache=null;

		// Hands out the instance cached in the session under this class name; otherwise builds and
		// initialises a new one, which creates its variables because _NeedInitialise_ starts true.
		// A new instance is cached only later, by stack() at the end of invoke().
		runtimeCache=session.getRuntimeCache("ABC_CUENTA_L4_API_RTN_cl");
		if (runtimeCache==null)
		{
			ABC_CUENTA_L4_API_RTN_cl inst = new ABC_CUENTA_L4_API_RTN_cl();
			inst.init(session);
			runtimeCache = inst;
		}
		return runtimeCache;
	}

	public void stack(ABC_CUENTA_L4_API_RTN_cl _object){
		// setRuntimeCache reports whether the instance was stored; only then is the next init()
		// switched to reset().
		if (session.setRuntimeCache("ABC_CUENTA_L4_API_RTN_cl", _object)){
			_NeedInitialise_=false;
		}
	}

	public  jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not reach the caller.
		int activeStatement = session.getPrecision();
		invokeStart("ABC_CUENTA_L4_API_RTN_cl",false,new jVar[0]);
		JBCCatchableException catchEx=null;
		int _returnCode=0;
		try {
			_returnCode=main();
		} catch (JBCCatchableException e){
			// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow if that handler
			// returns Integer.MIN_VALUE or throws itself, and otherwise counts as handled.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchEx = e;
				}
			}catch(JBCCatchableException ex){
				catchEx = ex;
			}
		}

		// A positive return code names a label run as a callback through CB; zero or negative
		// codes go to check().
		if (_returnCode > 0) {
			CB(_returnCode);
		} else {
			check(_returnCode);
		}
		// Cleanup runs before any saved error is rethrown: variables are released, the stop event
		// raised, precision restored and the instance put back in the cache.
		release();
		invokeStop("ABC_CUENTA_L4_API_RTN_cl",false,new jVar[0]);
		session.setPrecision(activeStatement);
		stack(this);
		if (catchEx != null){
			throw catchEx;
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		// BASIC name of the routine, dotted where the class name uses underscores; the static
		// variant returns the same text.
		return "ABC.CUENTA.L4.API.RTN";
	}
	static  public String getBASICNameStatic()
	{
		return "ABC.CUENTA.L4.API.RTN";
	}
	public int getNbLines()
	{
		return 19;
	}
	static  public int getNbLinesStatic()
	{
		return 19;
	}

	public String[] getVarList() {
	// Built once and cached; each entry has the form NAME(type), which getVarValue and setVarValue
	// split apart.
	if(_varList_ == null){
  	_varList_ = new String[10];
  		_varList_[0]= "Error(jVar)";
		_varList_[1]= "R.AA(jVar)";
		_varList_[2]= "Y.GTSMODE(jVar)";
		_varList_[3]= "Y.ID(jVar)";
		_varList_[4]= "Y.ID.CUENTA(jVar)";
		_varList_[5]= "Y.ID.CUSTOMER(jVar)";
		_varList_[6]= "Y.NO.OF.AUTH(jVar)";
		_varList_[7]= "Y.OFS.APP(jVar)";
		_varList_[8]= "Y.OFS.REQUEST(jVar)";
		_varList_[9]= "Y.OFS.VERSION(jVar)";
	}
	return _varList_;
	}

	public String getVarValue(String _varName) {
		// A trailing (type) suffix is split off, so "Y.ID.CUENTA(jVar)" gives the name Y.ID.CUENTA
		// and the type jVar; convertNameVar then turns the BASIC name into the field name to look
		// up.
		int posPar = _varName.lastIndexOf('(');
		String typVar = "jVar";
		if (posPar>0){
			typVar = _varName.substring(posPar+1, _varName.length()-1);
			_varName =  _varName.substring(0, posPar);
		}

		_varName = jSystem.convertNameVar(_varName);

		try {
			Class cl = this.getClass(); //current class
			Field fd = null;

			try{
				// The field is searched on this class, then on the direct superclass only; a name
				// found in neither ends in the outer catch.
				fd = cl.getDeclaredField(_varName); //variable to reach
			}catch(NoSuchFieldException nsfe){
				fd = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			String type = fd.getType().getName(); //we get the type

			// Here the field's declared Java type picks the formatting; the suffix parsed above
			// does not affect the result.
			if (type.equals("long")){
				return String.valueOf(fd.getLong(this));
			}

			else if(type.equals("String")){
				return (String) fd.get(this);
			}

			else if(!type.equals("unknow")){
				return ((jVar)(fd.get(this))).toExternalString();
			}else{
				//we try everything possible
				try{
					return ((jVar)(fd.get(this))).toExternalString(); //we try jVar
				}catch(Exception e){
					//not a jVar
					try{
						return (String) fd.get(this); // then String
					}catch(Exception e2){
						try{
							return String.valueOf(fd.getLong(this)); //then long
						}catch(Exception e3){
							//nothing
						}
					}

				}

			}

		} catch (Exception e) {
		}

		// Returned whenever the field is missing or inaccessible, or its value cannot be read in
		// any of the tried forms.
		return "N/A";
	}

	public String setVarValue(String _varName, String _value) {
		int posPar = _varName.lastIndexOf('(');
		String typVar = "jVar";
		if (posPar>0){
			typVar = _varName.substring(posPar+1, _varName.length()-1);
			_varName =  _varName.substring(0, posPar);
		}
		_varName = jSystem.convertNameVar(_varName);

		try {
			Class cl = this.getClass(); //current class
			Field fd = null;

			try{
				fd = cl.getDeclaredField(_varName); //variable to reach
			}catch(NoSuchFieldException nsfe){
				fd = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			// Unlike getVarValue, the suffix picks how the text is written: long parses it, String
			// stores it as is, and anything else sets the existing jVar in place.
			if (typVar.equals("long")){
				fd.setLong(this,Long.parseLong(_value));
			}else if(typVar.equals("String")){
				fd.set(this, _value);
			}else{
				jVar jvar = ((jVar)(fd.get(this)));
				jvar.set(_value);
			}

		} catch (Exception e) {
			// A bad number, a missing field or a null jVar gives this marker instead of an
			// exception; on success the given value is echoed back.
			return "! Failure !";
		}

		return (_value); // returns value
	}

	@Override
	public void init(jSession _session)
	{
		 // After the session is attached, an instance not yet cached creates its variables, while
		 // one already stacked only resets them.
		 super.init(_session);
		 if(_NeedInitialise_){
			 create();
		 }else{
			 reset();
		 }
	}

	final public component_AbcTable_15_cl getAbcTable()
  	{
		// Three-step lookup used by every component getter: the field, then the session component
		// cache under the dotted name, then a new component stored in that cache, keeping whatever
		// putComponentInCache returns so routines in one session share it.
		if(AbcTable != null){
		  return AbcTable;
		}else{
			AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
			if(AbcTable == null) {
				AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
			}
		    return AbcTable;
		}
	}
	final public component_EB_Service_15_cl getEB_Service()
  	{
		if(EB_Service != null){
		  return EB_Service;
		}else{
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if(EB_Service == null) {
				EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
			}
		    return EB_Service;
		}
	}
	final public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  	{
		if(EB_ErrorProcessing != null){
		  return EB_ErrorProcessing;
		}else{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if(EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
			}
		    return EB_ErrorProcessing;
		}
	}
	final public component_EB_DataAccess_17_cl getEB_DataAccess()
  	{
		if(EB_DataAccess != null){
		  return EB_DataAccess;
		}else{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		    return EB_DataAccess;
		}
	}
	final public component_AbcAccountApi_19_cl getAbcAccountApi()
  	{
		if(AbcAccountApi != null){
		  return AbcAccountApi;
		}else{
			AbcAccountApi = (component_AbcAccountApi_19_cl) getSession().getComponentCache("AbcAccountApi");
			if(AbcAccountApi == null) {
				AbcAccountApi = (component_AbcAccountApi_19_cl) getSession().putComponentInCache("AbcAccountApi", new component_AbcAccountApi_19_cl(getSession()));
			}
		    return AbcAccountApi;
		}
	}
	final public component_EB_SystemTables_19_cl getEB_SystemTables()
  	{
		if(EB_SystemTables != null){
		  return EB_SystemTables;
		}else{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		    return EB_SystemTables;
		}
	}
	final public component_AA_Framework_17_cl getAA_Framework()
  	{
		if(AA_Framework != null){
		  return AA_Framework;
		}else{
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if(AA_Framework == null) {
				AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
			}
		    return AA_Framework;
		}
	}
	final public component_AC_AccountOpening_21_cl getAC_AccountOpening()
  	{
		if(AC_AccountOpening != null){
		  return AC_AccountOpening;
		}else{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if(AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
		    return AC_AccountOpening;
		}
	}
	final public component_EB_Interface_17_cl getEB_Interface()
  	{
		if(EB_Interface != null){
		  return EB_Interface;
		}else{
			EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
			if(EB_Interface == null) {
				EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
			}
		    return EB_Interface;
		}
	}
	final public component_EB_Foundation_18_cl getEB_Foundation()
  	{
		if(EB_Foundation != null){
		  return EB_Foundation;
		}else{
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
			if(EB_Foundation == null) {
				EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
			}
		    return EB_Foundation;
		}
	}
	final public component_EB_Updates_15_cl getEB_Updates()
  	{
		if(EB_Updates != null){
		  return EB_Updates;
		}else{
			EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
			if(EB_Updates == null) {
				EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
			}
		    return EB_Updates;
		}
	}
	final public component_EB_API_9_cl getEB_API()
  	{
		if(EB_API != null){
		  return EB_API;
		}else{
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if(EB_API == null) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		    return EB_API;
		}
	}
	  public String[] getComponentList() {
	// Built once; holds the session cache keys used by the component getters.
	if(_componentList_ == null){
	      	_componentList_ = new String[13];
	_componentList_[0] = "AbcTable";
	_componentList_[1] = "EB.Service";
	_componentList_[2] = "EB.ErrorProcessing";
	_componentList_[3] = "EB.DataAccess";
	_componentList_[4] = "AbcAccountApi";
	_componentList_[5] = "EB.SystemTables";
	_componentList_[6] = "AA.Framework";
	_componentList_[7] = "AC.AccountOpening";
	_componentList_[8] = "EB.Interface";
	_componentList_[9] = "EB.Foundation";
	_componentList_[10] = "EB.Updates";
	_componentList_[11] = "EB.API";
	  	}
	return _componentList_;
	}

	/** 
	 * Creates the routine's variables
	 */
	public void create()
      {
      	
		// Every variable gets a new jVar from the factory; reset(), CLEAR() and release() call
		// methods on these objects, so create() must have run first.
		_Y_ID_CUENTA = jVarFactory.get();
		_R_AA = jVarFactory.get();
		_Y_NO_OF_AUTH = jVarFactory.get();
		_Y_OFS_APP = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Error = jVarFactory.get();
		_Y_GTSMODE = jVarFactory.get();
		_Y_ID_CUSTOMER = jVarFactory.get();
		_Y_OFS_REQUEST = jVarFactory.get();
		_Y_OFS_VERSION = jVarFactory.get();

      }

	/** 
	 * Reset the variables
	 */
	public void reset()
      {
		// Clears the values while keeping the same jVar objects, for reuse of a cached instance.
		_Y_ID_CUENTA.reset();
		_R_AA.reset();
		_Y_NO_OF_AUTH.reset();
		_Y_OFS_APP.reset();
		_Y_ID.reset();
		_Error.reset();
		_Y_GTSMODE.reset();
		_Y_ID_CUSTOMER.reset();
		_Y_OFS_REQUEST.reset();
		_Y_OFS_VERSION.reset();
      }

	/** 
	 * Set the variables to their default values
	 */
	public void CLEAR()
      {
        _file0001.CLEAR();
		_Y_ID_CUENTA.CLEAR();
		_R_AA.CLEAR();
		_Y_NO_OF_AUTH.CLEAR();
		_Y_OFS_APP.CLEAR();
		_Y_ID.CLEAR();
		_Error.CLEAR();
		_Y_GTSMODE.CLEAR();
		_Y_ID_CUSTOMER.CLEAR();
		_Y_OFS_REQUEST.CLEAR();
		_Y_OFS_VERSION.CLEAR();
      }

	/** 
	 * Release the variables
	 */
	public void release()
      {
		// Called by invoke() after each run, before the instance is put back in the cache.
		_Y_ID_CUENTA.release();
		_R_AA.release();
		_Y_NO_OF_AUTH.release();
		_Y_OFS_APP.release();
		_Y_ID.release();
		_Error.release();
		_Y_GTSMODE.release();
		_Y_ID_CUSTOMER.release();
		_Y_OFS_REQUEST.release();
		_Y_OFS_VERSION.release();
      }

  	/** 
  	 * GOSUB implementation, the label given as argument is executed
	 * @param label the label gosubed
	 */
  	protected void GOSUB(int label) {
  		GOSUB(label, true);
  	}

  	/** 
  	 * GOSUB implementation, the label given as argument is executed
	 * @param label the label gosubed
	 * @param checkStack true to check the stack
	 */
  	protected void GOSUB(int label, boolean checkStack) {
		// With checkStack true, a failed call-stack check sets the subroutine state to LABEL_EXIT
		// and skips dispatch, so check() gets LABEL_EXIT; otherwise only main is dispatched and
		// any other label leaves rc at -1.
		int rc = -1;
		if (checkStack){
			boolean isStackOK = true;
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				isStackOK = false;
			}
			if (!isStackOK){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				rc = LABEL_EXIT; 
			}
		}
	
		switch(label) {
			case main: 	rc = main(); break;
			default:
		}
		check(rc);
  	}

  	/** 
  	 * CALLBACK/multiple gosub implementation, the label given as argument is executed
	 * @param label the label gosubed
	*/
    protected void CB(int label) {
    	// Callbacks skip the call-stack check by passing false.
    	GOSUB(label, false);
    }
  	
  	private String getLabelName(int label){
  		switch(label){
  			case lbl_CREAR_OFS_ACCOUNT: return "CREAR_OFS_ACCOUNT";
			case lbl_MAP_ACCOUNT: return "MAP_ACCOUNT";
  		}
  	  	// Labels without an entry above, main among them, map to an empty name.
  	  	return "";
  	}

	 public String[] getParamList(){
	if(_paramList_ == null){
	  	_paramList_ = new String[0];
	}
	return _paramList_;
	}

    public jVar[] getParams(){
		// Returns a new empty array on each call, matching the empty parameter list.
		return new jVar[0];
    }
	static public String[] getParamListStatic(){
	if(_paramList_ == null){
	  	_paramList_ = new String[0];
	}
	return _paramList_;
	}

	static public String[] getDependenciesStatic(){
		return new String[0];
	}

	public  String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/ABC.ACCOUNT.API/Source/Private/ABC.CUENTA.L4.API.RTN.b";
	}
	static  public String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/ABC.ACCOUNT.API/Source/Private/ABC.CUENTA.L4.API.RTN.b";
	}

	public String getCompileInfo()
    {
        return "1754618459694\t08 Aug 2025 02:00:59\tbuild-host.example\t3";
    }
	static  public String getCompileInfoStatic(){
		 return "1754618459694\t08 Aug 2025 02:00:59\tbuild-host.example\t3";
	 }
	public String getPackageBasic()
	{
		return "AbcAccountApi";
	}
	static public String getPackageBasicStatic()
	{
		return "AbcAccountApi";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R24_SP1.0";
	}
	static public String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
