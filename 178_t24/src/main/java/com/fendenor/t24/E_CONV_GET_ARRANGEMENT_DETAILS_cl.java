/*
 * Reads an arrangement id from the EB_Reports component's O.DATA slot and writes back one string
 * that joins the arrangement's external user id, its proxy arrangements and the short names of its
 * allowed customers. invoke() runs main(), which calls lbl_Init, lbl_ReadDetails and
 * lbl_ReturnDetails in that order and stops early if any step returns something other than
 * LABEL_NULL. The three steps share data only through the instance jVar fields. After each run the
 * instance is stored in the session runtime cache, so INSTANCE may hand it back later, and init()
 * then resets the fields instead of creating new ones.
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
 * A zero-argument routine: each successful invoke() replaces the O.DATA value it started from with
 * the joined result.
 */
public class E_CONV_GET_ARRANGEMENT_DETAILS_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * looks in the session component cache first and only builds and caches a new component when
	 * none is found there.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; they are put back to their defaults after the customer loop so a later
	 * loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() then calls reset() rather
	 * than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
		
	//--------------------------------------------------
	// DECLARATION VARIABLE
	//--------------------------------------------------
	public jVar _REC_ERR;
	/**
	 * Passed to the DAS call; Init sets it to an empty string.
	 */
	public jVar _TABLE_SUFFIX;
	public jVar _ALLOW_CUST_ID;
	public jVar _PROXY_ARR_ID;
	public jVar _ALLOW_CUST;
	public jVar _PROP_CLASS;
	/**
	 * One-based index of the current allowed customer inside the loop in lbl_ReadDetails.
	 */
	public long _I;
	public jVar _CUST_COUNT;
	public jVar _TEMPLATE;
	public jVar _ARRANGEMENT_ID;
	public jVar _BASE_ARR_REC;
	public jVar _THE_LIST;
	public jVar _EXT_USER_ID;
	public jVar _RESULT_ARR;
	public jVar _PROPERTY_DATE;
	public jVar _CUS_NAME;
	public jVar _PROPERTY_RECORD;
	public jVar _REC_CUS;
	public jVar _PROPERTY;
	public jVar _THE_ARGS;
	public jVar _CUS_ERROR;
	
	
	//--------------------------------------------------
	// Management of keepMoving and stopMoving
	//--------------------------------------------------
	/**
	 * Enable keepMoving: loops on move() until stopMoving() is called.
	 */
	public void keepMoving() {
		// Blocks the calling thread, checking every 200 ms, until stopMoving() is called from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	/**
	 * Sleeps for 200 ms.
	 */
	public void move() {
		// An interrupt only ends this sleep early; keepMoving goes on looping while the flag is
		// set.
		try {Thread.sleep(200);} catch (InterruptedException ie) {}
	}
	
	/**
	 * Disable keepMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	//==================================================
	// MAIN ROUTINE INVOKE
	//==================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes returned by the steps, and LABEL_NULL means carry on to
	 * the next step; positive values are label ids that invoke() hands to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ReturnDetails = 1;
	protected static final int lbl_ReadDetails = 2;
	protected static final int lbl_Init = 3;
	
	/**
	 * Main Routine method
	 */
	protected int main() {
		_l(34,true);
		// This placeholder only returns 0 and has no effect on the run.
		INSERT__I__DAS_EB_EXTERNAL_USER();
		
		_l(36,180);
		// Each step's code goes into _Sys_PostGlobus, and anything but LABEL_NULL, for example
		// LABEL_EXIT after the DAS call, is returned at once so the later steps are skipped.
		_Sys_PostGlobus = lbl_Init();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(37,180);
		_Sys_PostGlobus = lbl_ReadDetails();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(38,180);
		_Sys_PostGlobus = lbl_ReturnDetails();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of routine main

	/**
	 * Routine lbl_Init
	 */
	protected int lbl_Init() {
		// The arrangement id comes from O.DATA, so this step has to run before ReadDetails. The
		// other fields are blanked so that every run builds its result from empty strings.
		_l(48);
		set(_ARRANGEMENT_ID,getEB_Reports().getOData());
		
		_l(50);
		set(_THE_ARGS,"");
		
		_l(52);
		set(_RESULT_ARR,"");
		
		_l(54);
		set(_CUS_NAME,"");
		
		_l(56);
		set(_REC_ERR,"");
		
		_l(58);
		set(_TABLE_SUFFIX,"");
		
		
		_l(60,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of routine lbl_Init
	
	/**
	 * Routine lbl_ReadDetails
	 */
	protected int lbl_ReadDetails() {
		// THE.LIST is seeded with 5 before the DAS call and is read back afterwards as the
		// external user id.
		_l(69);
		set(_THE_LIST,5L);
		
		_l(71);
		set(_THE_ARGS,_ARRANGEMENT_ID);
		
		_l(73);
		// Call DAS (stubbed in unit tests)
		if (session.isUnitTest()) {
			// In unit tests the call goes to the session's DAS stub, and otherwise to the DAS
			// runtime. Both receive the table name, THE.LIST, the arrangement id in THE.ARGS and
			// the table suffix.
			session.findStub("DAS").invoke("EB.EXTERNAL.USER",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		} else {
			DAS_cl.INSTANCE(session).invoke("EB.EXTERNAL.USER",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		}
		// If the called routine left the session state at LABEL_EXIT, this step stops here and
		// main passes LABEL_EXIT straight up.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(75);
		set(_EXT_USER_ID,_THE_LIST);
		
		_l(77);
		set(_PROPERTY,"USERRIGHTS");
		
		_l(79);
		// Fetches the USERRIGHTS property record of the arrangement into PROPERTY.RECORD.
		// TEMPLATE, PROPERTY.DATE, PROP.CLASS and BASE.ARR.REC are never assigned in this class
		// before the call.
		getAA_ProductFramework().GetPropertyRecord(_TEMPLATE,_ARRANGEMENT_ID,_PROPERTY,_PROPERTY_DATE,_PROP_CLASS,_BASE_ARR_REC,_PROPERTY_RECORD,_REC_ERR);
		
		_l(81);
		set(_ALLOW_CUST,get(_PROPERTY_RECORD,getAA_ARC()._UserRights_UsrRgtAllowedCustomer,0,0));
		
		_l(83);
		set(_CUST_COUNT,DCOUNT(_ALLOW_CUST,jAtVariable.VM));
		
		_l(85);
		// Walks the allowed customers from 1 to CUST.COUNT inclusive, and _I carries the current
		// position into the extract below.
		for(long _F_ = 1L;_TestFor_(_F_,_CUST_COUNT,1L);_F_=_inc2(_I,1L)) {
			_I = _F_;
			_isContinue_ = false;
			_l(87);
			set(_ALLOW_CUST_ID,get(_ALLOW_CUST,1,_I,0));
			
			_l(89);
			set(_REC_CUS,getST_Customer().Customer_Read(_ALLOW_CUST_ID,_CUS_ERROR));
			
			_l(91);
			set(_CUS_NAME,1,-1,0,get(_REC_CUS,getST_Customer()._Customer_EbCusShortName,0,0));
			
			_l(93);
		}
		// Restores the loop flags after the loop exits.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(95);
		set(_PROXY_ARR_ID,get(_PROPERTY_RECORD,getAA_ARC()._UserRights_UsrRgtProxyArrangement,0,0));
		
		
		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of routine lbl_ReadDetails
	
	/**
	 * Routine lbl_ReturnDetails
	 */
	protected int lbl_ReturnDetails() {
		_l(106);
		// Replaces each value mark in CUS.NAME with "~" in place, so the name list becomes plain
		// text for the joined result.
		CONVERT_STMT(jAtVariable.VM,"~",_CUS_NAME,null,null,null);
		
		_l(108);
		// The same flattening for the proxy arrangement list.
		CONVERT_STMT(jAtVariable.VM,"~",_PROXY_ARR_ID,null,null,null);
		
		_l(110);
		set(_RESULT_ARR,-1,0,0,op_cat(_EXT_USER_ID,"*").concat(_PROXY_ARR_ID).concat("*").concat(_CUS_NAME));
		
		_l(112);
		// The result replaces the arrangement id that Init read from O.DATA.
		getEB_Reports().setOData(_RESULT_ARR);
		
		
		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of routine lbl_ReturnDetails
	
	/**
	 * Main Routine invoke
	 * @param _invokeArgs the arguments; none are expected
	 * @return the returned value especially when the invoke occurs on a subroutine
	 */
	@Override
	public jVar invoke(Object... _invokeArgs){
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (_invokeArgs.length != 0 ) throw new RuntimeException("Wrong number of arguments : E.CONV.GET.ARRANGEMENT.DETAILS has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and
		// create() builds fresh variables, and then the whole routine runs again from the top.
		while (true) {
		    try { 
		    	return invoke();
		    } catch (NeedRestartException nre) {
		    	invokeRestart("E_CONV_GET_ARRANGEMENT_DETAILS_cl",false);
		    	super.setNeedRestart(false);
		    	create();
		    }
		}
	}

	/**
	 * Get an instance of the class (Note that the instance can already be loaded in the session)
	 * @param session
	 * @return an instance of the E_CONV_GET_ARRANGEMENT_DETAILS_cl runtime
	 */
	public static jRunTime INSTANCE(jSession session) {
		// The session cache is checked first, and only when it holds nothing is a new runtime
		// built and initialised.
		jRunTime runtime = session.getRuntimeCache("E_CONV_GET_ARRANGEMENT_DETAILS_cl");
		if (runtime==null) {
			runtime = new E_CONV_GET_ARRANGEMENT_DETAILS_cl();	
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(E_CONV_GET_ARRANGEMENT_DETAILS_cl runtime) {
		// When the session accepts this instance into its cache, later init() calls only reset the
		// variables.
		if ( session.setRuntimeCache("E_CONV_GET_ARRANGEMENT_DETAILS_cl", runtime) ) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("E_CONV_GET_ARRANGEMENT_DETAILS_cl", false);
		JBCCatchableException thisCatch = null;
		int _program_jump_to_ = 0;
		try {
			// main's code decides below whether to call back into a label or just check the exit
			// code.
			_program_jump_to_ = main();

		} catch( JBCCatchableException ce ) { 
			// the error is rethrown when the catch handler returns Integer.MIN_VALUE or throws
			try {
				// A handled error is swallowed, and a kept error is rethrown only after release,
				// invokeStop and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thisCatch = ce;
			} catch (JBCCatchableException nce) {
				thisCatch = nce;
			}
		} 	
		// A positive code is a label id, dispatched through CB, and zero or a negative code goes
		// to check.
		if (_program_jump_to_>0) CB(_program_jump_to_);
		else check(_program_jump_to_);
		
		// The variables are released before the instance is put back into the session cache.
		release();
		invokeStop("E_CONV_GET_ARRANGEMENT_DETAILS_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (thisCatch!=null) throw thisCatch;
		else return _Sys_RetRoutine;			
	}
	
	
	public String getBASICName() {
		return "E.CONV.GET.ARRANGEMENT.DETAILS";
	}
	
	public static String getBASICNameStatic() {
		return "E.CONV.GET.ARRANGEMENT.DETAILS";
	}
		
	public int getNbLines() {
		return 32;
	}
	
	public static int getNbLinesStatic() {
		return 32;
	}
	
	/**
	 * Names are listed in alphabetical order with their type in parentheses, and this form can be
	 * passed back to getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[21];
			_varList_[0] = "ALLOW.CUST(jVar)";
			_varList_[1] = "ALLOW.CUST.ID(jVar)";
			_varList_[2] = "ARRANGEMENT.ID(jVar)";
			_varList_[3] = "BASE.ARR.REC(jVar)";
			_varList_[4] = "CUS.ERROR(jVar)";
			_varList_[5] = "CUS.NAME(jVar)";
			_varList_[6] = "CUST.COUNT(jVar)";
			_varList_[7] = "EXT.USER.ID(jVar)";
			_varList_[8] = "I(long)";
			_varList_[9] = "PROP.CLASS(jVar)";
			_varList_[10] = "PROPERTY(jVar)";
			_varList_[11] = "PROPERTY.DATE(jVar)";
			_varList_[12] = "PROPERTY.RECORD(jVar)";
			_varList_[13] = "PROXY.ARR.ID(jVar)";
			_varList_[14] = "REC.CUS(jVar)";
			_varList_[15] = "REC.ERR(jVar)";
			_varList_[16] = "RESULT.ARR(jVar)";
			_varList_[17] = "TABLE.SUFFIX(jVar)";
			_varList_[18] = "TEMPLATE(jVar)";
			_varList_[19] = "THE.ARGS(jVar)";
			_varList_[20] = "THE.LIST(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Retrieve the value of a variable of the program
	 * @param varname
	 * @return value in string type
	 */
	public String getVarValue(String varname) {
		// A name such as "I(long)" is split into the name "I" and the type "long". The field is
		// looked up in this class first and then in the direct superclass, and any failure gives
		// "N/A".
		int posArray = varname.lastIndexOf( "(" );
		String typeVar = "jVar";
		if (posArray>0) { // the type follows the name in parentheses, e.g. "I(long)"
			typeVar = varname.substring(posArray+1,varname.length()-1);
			varname = varname.substring(0,posArray);
		} 
		String nameVar = jSystem.convertNameVar(varname);
		try {
			Class<?> classe = this.getClass();
			Field field = null;
			String type =null;
			try {
				field = classe.getDeclaredField(nameVar);
				type = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				Class<?> superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField( nameVar );
				type = field.getType().getName();
			}
			// The branch taken depends on the field's declared Java type and not on the suffix, so
			// a long field is read with getLong and other fields are treated as jVar.
			if (type.equals("long"))
			    return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String)field.get(this);
			if (type.equals("unknow")) { 
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
				  	    return (String)field.get(this);
					} catch (Exception e2) {
						try {
					    	return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		    return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Set the value of a variable of the program
	 * @param varname
	 * @param newValue the new value in string type
	 * @return the value set
	 */
	public String setVarValue(String varname, String newValue) {
		// Unlike getVarValue, the suffix chooses how the value is written. "I(long)" with "7" sets
		// _I to 7, while a bare name is set through jVar. A bad number or a missing field returns
		// "! Failure !".
		int posArray = varname.lastIndexOf( "(" );
		String typeVar = "jVar";
		if (posArray>0) { // the type follows the name in parentheses, e.g. "I(long)"
			typeVar = varname.substring(posArray+1,varname.length()-1);
			varname = varname.substring(0,posArray);			
		} 
		String nameVar = jSystem.convertNameVar(varname);
		try {
			Class<?> classe = this.getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				Class<?> superClass = this.getClass().getSuperclass();
			    field = superClass.getDeclaredField( nameVar );
			}
			if (typeVar.equals("long"))
				field.setLong(this,Long.parseLong(newValue));
			else if (typeVar.equals("String"))
					field.set(this,newValue);
			else
					((jVar)field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__DAS_EB_EXTERNAL_USER() { return 0; } //  insert

	@Override
	public void init(jSession session) {
		// A new instance gets fresh variables, and a reused one keeps its jVar objects but has
		// their values reset.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Lazily gets the AA.ARC component; it supplies the UserRights field positions used in
	 * ReadDetails.
	 */
	private component_AA_ARC_9_cl getAA_ARC() {
		if ( AA_ARC != null ) return AA_ARC;
		AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache( "AA.ARC" );
		if (AA_ARC==null) {
			AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()) ); // on cache
		}
		return AA_ARC;
	}
		
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if ( AA_ProductFramework != null ) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache( "AA.ProductFramework" );
		if (AA_ProductFramework==null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()) ); // on cache
		}
		return AA_ProductFramework;
	}
		
	private component_EB_Reports_15_cl getEB_Reports() {
		if ( EB_Reports != null ) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache( "EB.Reports" );
		if (EB_Reports==null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()) ); // on cache
		}
		return EB_Reports;
	}
		
	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if ( AI_ModelBank != null ) return AI_ModelBank;
		AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache( "AI.ModelBank" );
		if (AI_ModelBank==null) {
			AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()) ); // on cache
		}
		return AI_ModelBank;
	}
		
	private component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer != null ) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache( "ST.Customer" );
		if (ST_Customer==null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()) ); // on cache
		}
		return ST_Customer;
	}
		

	/**
	 * Names the components that the getters below look up in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "AI.ModelBank";
			_componentList_[4] = "ST.Customer";
		}
		return _componentList_;
	}
	
	/**
	 * Initialization of the program
	 */	
	public void create() {
		// Builds every variable afresh; called on first init and after a restart.
		_REC_ERR = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_ALLOW_CUST_ID = jVarFactory.get();
		_PROXY_ARR_ID = jVarFactory.get();
		_ALLOW_CUST = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_I = 0L;
		_CUST_COUNT = jVarFactory.get();
		_TEMPLATE = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_BASE_ARR_REC = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_EXT_USER_ID = jVarFactory.get();
		_RESULT_ARR = jVarFactory.get();
		_PROPERTY_DATE = jVarFactory.get();
		_CUS_NAME = jVarFactory.get();
		_PROPERTY_RECORD = jVarFactory.get();
		_REC_CUS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CUS_ERROR = jVarFactory.get();
	}
	
	/**
	 * Reset the values in the program
	 */
	public void reset() {
		// Resets the values but keeps the same jVar objects, which is how a cached instance is
		// reused.
		this._REC_ERR.reset();
		this._TABLE_SUFFIX.reset();
		this._ALLOW_CUST_ID.reset();
		this._PROXY_ARR_ID.reset();
		this._ALLOW_CUST.reset();
		this._PROP_CLASS.reset();
		this._I = 0L;
		this._CUST_COUNT.reset();
		this._TEMPLATE.reset();
		this._ARRANGEMENT_ID.reset();
		this._BASE_ARR_REC.reset();
		this._THE_LIST.reset();
		this._EXT_USER_ID.reset();
		this._RESULT_ARR.reset();
		this._PROPERTY_DATE.reset();
		this._CUS_NAME.reset();
		this._PROPERTY_RECORD.reset();
		this._REC_CUS.reset();
		this._PROPERTY.reset();
		this._THE_ARGS.reset();
		this._CUS_ERROR.reset();
	}
	
	/**
	 * Clears all variables
	 */
	public void CLEAR() {
			this._file0001.CLEAR();
			this._REC_ERR.CLEAR();
			this._TABLE_SUFFIX.CLEAR();
			this._ALLOW_CUST_ID.CLEAR();
			this._PROXY_ARR_ID.CLEAR();
			this._ALLOW_CUST.CLEAR();
			this._PROP_CLASS.CLEAR();
			this._I = 0L;
			this._CUST_COUNT.CLEAR();
			this._TEMPLATE.CLEAR();
			this._ARRANGEMENT_ID.CLEAR();
			this._BASE_ARR_REC.CLEAR();
			this._THE_LIST.CLEAR();
			this._EXT_USER_ID.CLEAR();
			this._RESULT_ARR.CLEAR();
			this._PROPERTY_DATE.CLEAR();
			this._CUS_NAME.CLEAR();
			this._PROPERTY_RECORD.CLEAR();
			this._REC_CUS.CLEAR();
			this._PROPERTY.CLEAR();
			this._THE_ARGS.CLEAR();
			this._CUS_ERROR.CLEAR();
	}
	
	/**
	 * Release resources
	 */
	public void release() {
			
		// Called at the end of every invoke() before the instance is cached; _I is simply zeroed.
		this._REC_ERR.release();
		this._TABLE_SUFFIX.release();
		this._ALLOW_CUST_ID.release();
		this._PROXY_ARR_ID.release();
		this._ALLOW_CUST.release();
		this._PROP_CLASS.release();
		this._I = 0L;
		this._CUST_COUNT.release();
		this._TEMPLATE.release();
		this._ARRANGEMENT_ID.release();
		this._BASE_ARR_REC.release();
		this._THE_LIST.release();
		this._EXT_USER_ID.release();
		this._RESULT_ARR.release();
		this._PROPERTY_DATE.release();
		this._CUS_NAME.release();
		this._PROPERTY_RECORD.release();
		this._REC_CUS.release();
		this._PROPERTY.release();
		this._THE_ARGS.release();
		this._CUS_ERROR.release();
	}
			
	/**
	 * Gosub interface
	 * @param label
	 */
	protected void GOSUB(int label) { GOSUB(label,true); }

	/**
	 * Gosub interface - internal in module
	 * @param label
	 */
	protected void GOSUB(int label, boolean checkStack) {
		// With checkStack the label name is pushed onto the call-stack check, and a failure there
		// forces LABEL_EXIT. Only the main label is dispatched; any other label goes straight to
		// check.
		int _program_jump_to_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception gce) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;			
				_program_jump_to_ = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : _program_jump_to_ = main();
		}
		check(_program_jump_to_);
	}
	
	/**
	 * Callback the program in the specific label
	 * @param label
	 */
	protected void CB(int label) { GOSUB(label,false); }
	
	/**
	 * Unknown labels, including main, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==lbl_ReturnDetails) return "ReturnDetails";
		if (label==lbl_ReadDetails) return "ReadDetails";
		if (label==lbl_Init) return "Init";
		return "";
	}

	/**
	 * The names of the parameters
	 */
	public String[] getParamList() {
		// The routine has no parameters, so one empty array is made once and shared by every
		// instance.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * The names of the parameters - static way
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field, inherited ones included, whose name starts with the prefix,
	 * removes the prefix, turns underscores into dots and joins the names with field marks. If no
	 * such field exists the result is an empty jVar.
	 */
	public jVar getDataStructureNames()  {
		StringBuilder result = new StringBuilder();
		// hasOne is true only before the first name, so no separator is written ahead of it.
		boolean hasOne = true;
		Field[] listF = this.getClass().getFields();
		for (Field f : listF) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!hasOne) result.append(sFM);
				hasOne = false;
				result.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
			
		return jVarFactory.get(result.toString());
	}

	/**
	 * The dotted name is mapped back to a field name and that static String[] is joined with field
	 * marks. An unknown name makes getField throw, and the catch turns that into an empty result.
	 */
	public jVar getDataStructureFields(Object _touchThisEmptyString) {
		String nameOfds = _touchThisEmptyString.toString();
		StringBuilder result = new StringBuilder();
		try {
			// find the ds
			Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameOfds.replace('.','_'));
			if (myField!=null) {
				String[] dsFields = (String[])myField.get(null);
				boolean hasOne = true;
				for (String dsField : dsFields) {
					if (!hasOne) result.append(sFM);
					hasOne = false;
					result.append( dsField );
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	
	

	/**
	 * DAS is the only runtime this routine calls, in ReadDetails.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[1];
		dep[0] = "DAS";
		return dep;
	}
		
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.CONV.GET.ARRANGEMENT.DETAILS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.CONV.GET.ARRANGEMENT.DETAILS.b";
	}
	
	public String getCompileInfo() {
		return "1588018981605\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
	}
	

	public static String getCompileInfoStatic() {
		return "1588018981605\t27 Apr 2020 20:23:01\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "AI.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "AI.ModelBank";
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
