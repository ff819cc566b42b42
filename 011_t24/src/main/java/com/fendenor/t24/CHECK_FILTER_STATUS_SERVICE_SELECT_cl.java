/*
 * Runs one selection job: main first binds two session commons, the company value PYMT.COMPANY and
 * the DAS$NOTES array, then lbl_initialise builds the query inputs and lbl_process runs the Das
 * lookup on the POR.INTERFACE.REQUEST.RESPONSE table and passes any non-empty result to
 * BatchBuildList. invoke() wraps main with start and stop hooks, error handling, releasing the
 * working variables, restoring the session precision and putting the instance back in the session
 * cache. INSTANCE or init must run before invoke, because create() is what gives the four working
 * jVars their objects. Reflection helpers read and write fields by name for tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHECK_FILTER_STATUS_SERVICE_SELECT_cl extends jRunTime { 

	// ================================================================
	// Class variables
	// ================================================================

	// Public variables
	public com.fendenor.t24.component_EB_Service_15_cl        EB_Service              = null;
	/**
	 * Filled lazily by getEB_DataAccess, which looks first in this field, then in the session
	 * component cache, and creates one only when both are empty.
	 */
	public com.fendenor.t24.component_EB_DataAccess_17_cl     EB_DataAccess           = null;
	/**
	 * Only getPP_FilteringService fills this field, using the same field, then cache, then new
	 * order as the other component getters.
	 */
	public com.fendenor.t24.component_PP_FilteringService_23_cl PP_FilteringService = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving blocks its caller, so
	 * stopMoving has to come from another thread.
	 */
	private boolean                                      _inMove_                = false;
	private boolean                                      _commonWasNull          = false;
	private boolean                                      _isBreak_               = false;
	private boolean                                      _isContinue_            = false;
	private boolean                                      _loop_				 = true;
	/**
	 * Stays true until stack() gets the instance into the session cache; after that, init calls
	 * reset() on the existing jVars instead of create().
	 */
	private boolean                                      _NeedInitialise_        = true;
	private String[]                                     _varList_               = null;
	private String[]                                     _componentList_         = null;
	/**
	 * Static, so every instance shares one empty array, built lazily by either param-list getter.
	 */
	private static String[]                              _paramList_             = null;

	// Public variables and commons of this program unit

	public jVar 										 _theList;
	/**
	 * Bound in INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE_NOTES to slot 1 of the common named
	 * DAS.POR.INTERFACE.REQUEST.RESPONSE.
	 */
	public jVar 										 _DAS_d_NOTES;
	public jVar 										 _tableSuffix;
	public jVar 										 _tableArgs;
	public jVar 										 _tableName;
	/**
	 * Bound to slot 0 of the FILTERINGSERVICE common; its value becomes the first field of
	 * _tableArgs.
	 */
	public jVar 										 _PYMT_COMPANY;


	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value is passed straight
	 * back up, and invoke treats values above zero as a pending GOSUB.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	// GOSUB LABEL
	protected final static int main=0;
	/**
	 * Label numbers used by getLabelName: 1 gives "process", 2 gives "initialise".
	 */
	protected final static int lbl_process=1;
	protected final static int lbl_initialise=2;

	// ================================================================
	// Permitting "keep moving" mode
	// ================================================================
	/**
	 * Loops on {@link #move()} until {@link #stopMoving()} is called
	 * @see #stopMoving()
	 */
	public void keepMoving() {
		// The loop only sleeps; it exits when another thread sets _inMove_ to false, checked after
		// each 200 ms wait.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Waits 200 ms; called repeatedly by {@link #keepMoving()}
	 * @see #keepMoving()
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so the keepMoving loop keeps going until stopMoving is
			// called.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the {@link #keepMoving()} loop
	 * @see #move()
	 * @see #keepMoving()
	 */
	public void stopMoving() {
		_inMove_=false;
	}


	// ================================================================
	// Method main
	// ================================================================
	protected int main() {
		_l(29,true);
		// The commons must be bound first, because lbl_initialise copies _PYMT_COMPANY into
		// _tableArgs.
		INSERT__I__CHECK_FILTER_STATUS_SERVICE_COMMON();
		_l(30,true);
		INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE();
		_l(31,true);
		INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE_NOTES();
		_l(36,180);
		// A non-LABEL_NULL result from a label ends main at once and is returned unchanged to
		// invoke.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(37,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		// Returning -1 marks normal completion, so invoke goes to check(-1) rather than CB.
		_l(39,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	// ================================================================
	// Method lbl_initialise
	// ================================================================
	protected int lbl_initialise() {
		_l(43);
		set(_tableName,"POR.INTERFACE.REQUEST.RESPONSE");
		_l(44);
		set(_tableSuffix,"");
		_l(45);
		set(_theList,1L);
		_l(46);
		set(_tableArgs,"");
		_l(47);
		set(_tableArgs,1,0,0,_PYMT_COMPANY);
		_l(48);
		set(_tableArgs,2,0,0,"");
		_l(50,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	// ================================================================
	// Method lbl_process
	// ================================================================
	protected int lbl_process() {
		_l(58);
		// Queries the table in _tableName with _tableArgs and _tableSuffix; the result comes back
		// in _theList.
		getEB_DataAccess().Das(_tableName,_theList,_tableArgs,_tableSuffix);
		_l(59);
		// An empty result skips BatchBuildList, so no call is made with an empty list.
		if (boolVal(op_ne(_theList,""))) {
			_l(60);
			getEB_Service().BatchBuildList("",_theList);
		}
		_l(62);
		_l(66,257);_Sys_ReturnTo=-1;
		return(-1);
	}

	// ================================================================
	// Invoker (for function call)
	// ================================================================
	@Override
	public jVar invoke(java.lang.Object... p) {
		// The routine takes no parameters, so any argument count other than zero fails before
		// anything runs.
		if (p.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : CHECK.FILTER.STATUS.SERVICE.SELECT has 0 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create() builds fresh jVars; the call is then retried, and this repeats until invoke()
		// ends without that exception.
		while (true) { // Loop needed when restart
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException _NeedRestart_) {
				this.invokeRestart("CHECK_FILTER_STATUS_SERVICE_SELECT_cl", false,  new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance from the session runtime cache when there is one; otherwise it builds a
	 * new one and runs init on it, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession t_session) {
		jRunTime _this=null;
		_this=t_session.getRuntimeCache("CHECK_FILTER_STATUS_SERVICE_SELECT_cl");	
		if (_this==null) {
			_this=new CHECK_FILTER_STATUS_SERVICE_SELECT_cl();
			_this.init(t_session);
		}
		return(_this);
	}

	public void stack(CHECK_FILTER_STATUS_SERVICE_SELECT_cl i) {
		// Only when the session accepts the instance does _NeedInitialise_ drop, so later init
		// calls reset the existing jVars rather than make new ones.
		if (session.setRuntimeCache("CHECK_FILTER_STATUS_SERVICE_SELECT_cl",i)) _NeedInitialise_=false;
	}

	public jVar invoke() {
		// Saved here and restored after the run, so a precision change made inside main does not
		// leak into the caller's session.
		int _Sys_precision_ = session.getPrecision();
		this.invokeStart("CHECK_FILTER_STATUS_SERVICE_SELECT_cl", false,  new jVar[]{});
		int _Sys_Return_Flag_ = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException tafj_exception = null;
		try {
			_Sys_Return_Flag_=this.main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException tafj_ex) {
			try {
				// A result of Integer.MIN_VALUE from the catch handler means the original
				// exception is kept for rethrow; if the handler itself throws, that newer
				// exception is kept instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) tafj_exception = tafj_ex;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _tafj_ex) {
				tafj_exception = _tafj_ex;
			}
		}
		// A positive flag is a pending label, run through CB without the call-stack check; zero or
		// a negative flag goes to check.
		if (_Sys_Return_Flag_ > 0) {
			this.CB(_Sys_Return_Flag_);
		} else {
			this.check(_Sys_Return_Flag_);
		}
		
		// Cleanup, precision restore and re-caching all run before any saved exception is
		// rethrown, so a failing run still leaves the session consistent.
		this.release();
		this.invokeStop("CHECK_FILTER_STATUS_SERVICE_SELECT_cl", false,  new jVar[]{});
		session.setPrecision(_Sys_precision_);
		this.stack(this);
		if (tafj_exception != null) throw tafj_exception;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() { 
		return("CHECK.FILTER.STATUS.SERVICE.SELECT");
	}

	public static String getBASICNameStatic() { 
		return "CHECK.FILTER.STATUS.SERVICE.SELECT";
	}

	public int getNbLines() { 
		return 18;
	}

	public static int getNbLinesStatic() { 
		return 18;
	}

	/**
	 * Built once; each entry reads NAME(kind), the same form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[6];
			_varList_[0]="DAS$NOTES(Common:DAS.POR.INTERFACE.REQUEST.RESPONSE:1)";
			_varList_[1]="PYMT.COMPANY(Common:FILTERINGSERVICE:0)";
			_varList_[2]="tableArgs(jVar)";
			_varList_[3]="tableName(jVar)";
			_varList_[4]="tableSuffix(jVar)";
			_varList_[5]="theList(jVar)";
		}
		return(_varList_);
	}

	/**
	* Retrieves the value of a variable specified by its name
	* @param var_name The name of the variable you want to read. You can give the full name, ie "VAR(com.fendenor.t24.common:VAR_NAME:5)" or "VAR(jVar)",  the short simple version "VAR" or "DIM TAB(JINT)"
	* @return The variable value as a text
	*/
	public String getVarValue(String var_name) {
		String var_type="jVar";
		// A trailing "(type)" is split off: "tableName(jVar)" gives the name "tableName" and the
		// type "jVar". A "(" at index 0 is not split, because the test needs an index above 0.
		int _type=var_name.lastIndexOf("(");if (_type>0) { var_type=var_name.substring(_type+1,var_name.length()-1); var_name=var_name.substring(0, _type);}
		String var_ref=jSystem.convertNameVar(var_name);
		try {
			Class lc=this.getClass();
			Field _field=null;
			String fieldType=null;
			try {
				// Looks in this class, then in its direct superclass only; a field found in
				// neither ends in the outer catch and gives "N/A".
				_field=lc.getDeclaredField(var_ref); // For public / private variable
		        fieldType=_field.getType().getName();
			} catch (NoSuchFieldException _NoSuchFieldException_) {
				_field=this.getClass().getSuperclass().getDeclaredField(var_ref); // For variables declared in the superclass
		        fieldType=_field.getType().getName();
			}
	        // The branch follows the field's declared Java type and not the suffix parsed above; a
	        // jVar field falls to the last branch. A null jVar field throws there and also gives
	        // "N/A".
	        if (fieldType.equals("long")) {
	        	return(String.valueOf(_field.getLong(this)));
	        } else if (fieldType.equals("String")) {
	        	return((String)_field.get(this));
	        } else if (fieldType.equals("unknow")) { 
				try {
					return( ((jVar)_field.get(this)).toExternalString() );
				} catch (Exception e) {
					try {
						return((String)_field.get(this));
					} catch (Exception e1) {
						try {
							return(String.valueOf(_field.getLong(this)));
						} catch (Exception e2) {
						}
					}
				}
				return("N/A");
	        } else {
		        return( ((jVar)_field.get(this)).toExternalString() );
	        }
		} catch (Exception e) {
			return("N/A");
		}  
	}
	
	/**
	 * Unlike getVarValue, the branch here follows the type named in the suffix: "X(long)" parses
	 * the text as a long, and a bare "X" is handled as a jVar and set in place.
	 */
	public String setVarValue(String var_name, String var_value) {
		String var_type="jVar";
		int _type=var_name.lastIndexOf("(");if (_type>0) { var_type=var_name.substring(_type+1,var_name.length()-1); var_name=var_name.substring(0, _type);}
		String var_ref=jSystem.convertNameVar(var_name);
		try {
			Class lc=this.getClass();
			Field _field=null;
			try {
				_field=lc.getDeclaredField(var_ref);
			} catch (NoSuchFieldException _NoSuchFieldException_) {
				_field=this.getClass().getSuperclass().getDeclaredField(var_ref); // For variables declared in the superclass
			}
	        // A text that will not parse, a missing field or a type mismatch all end in the catch
	        // and return "! Failure !" instead of the value.
	        if (var_type.equals("long")) {
	        	_field.setLong(this, Long.parseLong(var_value));
	        	return(var_value);
	        } else if (var_type.equals("String")) { // String (variable basic, not jVar)
		        _field.set(this, var_value);
	        	return(var_value);
	        } else {
		        ((jVar)_field.get(this)).set(var_value);
	        	return(var_value);
	        }
		} catch (Exception e) {
			return("! Failure !");
		}  
	}

	// ================================================================
	// Available COMMONS...
	// ================================================================
	public int INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE() {
		// Nothing is bound for this insert; like the other inserts it returns 0, which main does
		// not check.
		return 0;
	}
	
	public int INSERT__I__DAS_POR_INTERFACE_REQUEST_RESPONSE_NOTES() {
		// The common is looked up only while the field is null; it is dimensioned to 100 only when
		// the session flags it as needing setup, and the flag is then cleared so later users skip
		// that step.
		if (_DAS_d_NOTES==null) {_DAS_d_NOTES=session.getCommonNamed("DAS.POR.INTERFACE.REQUEST.RESPONSE", 1, _DAS_d_NOTES,"DAS$NOTES");if (_DAS_d_NOTES.getNeedCommonInit()) {DIM(_DAS_d_NOTES,100);}; _DAS_d_NOTES.setNeedCommonInit(false);}
		_l(2,"I_DAS.POR.INTERFACE.REQUEST.RESPONSE.NOTES",false);
		set(aGet(_DAS_d_NOTES,1),"Select all screening requests with Company and PaymentStatus field values");
		return 0;
	}
	
	public int INSERT__I__CHECK_FILTER_STATUS_SERVICE_COMMON() {
		// Looked up only while still null, so repeated runs of main reuse the same common object.
		if (_PYMT_COMPANY==null) _PYMT_COMPANY=session.getCommonNamed("FILTERINGSERVICE",0, "PYMT.COMPANY");
		return 0;
	}
	
	// ================================================================
	// Methods for base class jRunTime
	// ================================================================
	// ---------------------------------------------------------------- Initialisation
	@Override
	public void init(jSession t_session) {
		super.init(t_session);
		// create() makes new jVar objects; reset() reuses the ones the cached instance already
		// holds.
		if (_NeedInitialise_)
			create();
		else {
			reset();
		}
		
	}

	// ---------------------------------------------------------------- Methods used by JBC code
	// ---------------- Components
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return(EB_Service);
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) {
			// The value returned by putComponentInCache is the one kept in the field.
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return(EB_Service);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return(EB_DataAccess);
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService!=null) return(PP_FilteringService);
		PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService==null) {
			PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		}
		return(PP_FilteringService);
	}
	public String[] getComponentList() {
	 if (_componentList_==null){
		 // Built once and then cached in the field.
		 _componentList_=new String[4];
		 _componentList_[0]="EB.Service";
		 _componentList_[1]="EB.DataAccess";
		 _componentList_[2]="PP.FilteringService";
	 }
	return(_componentList_);
	}

	// ---------------- Create / Reset / Clear / Release file variables
	public void create() {
	 // Only the four local working variables are made here; the common-backed fields come from the
	 // session in the INSERT methods.
	 _theList = jVarFactory.get();
	 _tableSuffix = jVarFactory.get();
	 _tableArgs = jVarFactory.get();
	 _tableName = jVarFactory.get();
	}

	public void reset() {
	 // Keeps the same jVar objects and returns them to an initial state, for an instance taken
	 // from the session cache.
	 _theList.reset();
	 _tableSuffix.reset();
	 _tableArgs.reset();
	 _tableName.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	 _theList.CLEAR();
	 _tableSuffix.CLEAR();
	 _tableArgs.CLEAR();
	 _tableName.CLEAR();
	}

	public void release() {
	 _theList.release();
	 _tableSuffix.release();
	 _tableArgs.release();
	 _tableName.release();
	}

	// ---------------------------------------------------------------- Methods for GOSUB simulator
	// ----------------
	protected void GOSUB(int RF) {
		this.GOSUB(RF,true);
	}
	/**
	 * With the check on, checkCallStack gets "-gs:" plus the label name; if it throws, the state
	 * and RF become LABEL_EXIT, no case matches and check receives LABEL_EXIT. Only main has a
	 * case, so any other RF leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int RF, boolean withCheck) {
		int Sys_PostGlobus_=LABEL_NULL;
		if (withCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(RF));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				RF=LABEL_EXIT;
				Sys_PostGlobus_=LABEL_EXIT;
			}
		}
		switch(RF) {
			case main : Sys_PostGlobus_=this.main(); break;
		}
		this.check(Sys_PostGlobus_);
	}

	// ----------------
	protected void CB(int RF) {
		// CB runs the same dispatch with the call-stack check turned off.
		boolean withCheck=false;
		this.GOSUB(RF,withCheck);
	}

	// ---------- Utilities
	private String getLabelName(int rf) {
		// Any number other than 1 or 2, main included, maps to an empty name, so GOSUB(main)
		// checks just "-gs:".
		if (rf==1) return("process");
		if (rf==2) return("initialise");
		return("");
	}

	// ================================================================
	// Method getParamList
	// ================================================================
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];

		}
		return(_paramList_);
	}

	// ================================================================
	// Method getParams
	// ================================================================
	public jVar[] getParams() {
		// A new empty array on each call, matching the empty parameter list.
		return new jVar[0];
	}

	// ================================================================
	// static Method getParamList
	// ================================================================
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];

		}
		return(_paramList_);
	}

	// ================================================================
	// Method getDataStructureNames
	// ================================================================
	public jVar getDataStructureNames() {
		// Collects every public field, inherited ones included, whose name starts with the marker
		// prefix. The prefix is cut off and underscores become dots, so a field ending in "A_B"
		// lists "A.B"; names are joined with field marks.
		StringBuilder list= new StringBuilder();
		boolean first=true;
		for (Field field:getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first=false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(list.toString()));
	}

	// ================================================================
	// Method getDataStructureFields
	// ================================================================
	public jVar getDataStructureFields(Object p) {
		String structureName=p.toString();
		StringBuilder list=new StringBuilder();
		String[] fields=null;
		Field f=null;
		try {
			// The reverse of getDataStructureNames: "A.B" looks up the field ending in "A_B".
			// getField throws when there is none, and the empty catch then returns an empty jVar.
			f=getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (f!=null) {
				// Read with a null target, so it works only for a static String[] field; anything
				// else ends in the catch.
				fields=(String[])f.get(null);
				boolean first=true;
				for (String fieldName:fields) {
					if (!first) {
						list.append(sFM);
					}
					first=false;
					list.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(list.toString()));
	}

	// ================================================================
	// Method getDependencies
	// ================================================================
	public static String[] getDependenciesStatic() {
		// A new empty array on each call; no dependencies are declared.
		String[] _dependencies_={};
		return _dependencies_;
	}

	// ================================================================
	// Build information
	// ================================================================
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/CHECK.FILTER.STATUS.SERVICE.SELECT.b";
	}

	/**
	 * The static and instance forms return the same constant, so callers can read it without an
	 * instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/CHECK.FILTER.STATUS.SERVICE.SELECT.b";
	}

	public String getCompileInfo() {
		// A single tab-separated build record; nothing in this class reads it.
		return "1588020932510\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020932510\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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
