/*
 * Fills the descriptive values of up to thirty VARIABLE.n fields in the current record. main runs
 * INITIALISE and then DO_PROCESS, and both share their data through the jVar fields declared near
 * the end. INITIALISE loads the standard selection of the current application and the ATMRECON
 * parameter record. DO_PROCESS picks a description id, either from a routine named in the
 * parameter or by matching a field value of the current record. It then writes each field's
 * description, or its own name, into that field through setF. invoke wraps this run with restart
 * handling, error routing and cleanup, and stores the object in the session cache for reuse.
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

public class PAYRCN_ITEMS_RECORD_cl extends jRunTime {
	
		/**
		 * Component handles start null and are filled on first use by the private getters below,
		 * so code must go through those getters rather than these fields.
		 */
		public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
		public component_EB_API_9_cl EB_API = null;
	
		public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	
	
	// Global Variables
	private  boolean    _inMove_            = false;
	private  boolean    _commonWasNull      = false;
	/**
	 * The break, continue and loop flags steer the do-while in DO_PROCESS, and are set back to
	 * their defaults right after that loop ends.
	 */
	private  boolean    _isBreak_           = false;
	private  boolean    _isContinue_		= false;
	private  boolean    _loop_		= true;
	/**
	 * When true, init builds fresh jVars through create; once stack has put this object in the
	 * session cache it turns false, so a later init only resets them.
	 */
	private  boolean    _NeedInitialise_   = true;
	
	private  String[]   _varList_           = null;
	private  String[]   _componentList_     = null;
	private  static String[]   _paramList_  = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt alone does not end the wait.
	 */
	public  void keepMoving(){
		_inMove_  = true;
		while (_inMove_){
			move();
		}
	}

	public  void move(){
		try{
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){}
	}

	public  void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Runs the two labels in order; a result other than LABEL_NULL from INITIALISE is returned at
	 * once, so DO_PROCESS is skipped.
	 */
	protected  int main(){ 
		_l( 41, 180 );
		_Sys_PostGlobus = lbl_INITIALISE(); 
		if ( _Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;}

		_l( 42, 180 );
		_Sys_PostGlobus = lbl_DO_PROCESS(); 
		if ( _Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l( 44, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Leaves the standard selection of the current application in _R_STANDARD_SELECTION and the
	 * PAYRCN.PARAMETER record ATMRECON in _R_PAYRCN_PARAMETER, both of which DO_PROCESS reads.
	 */
	protected  int lbl_INITIALISE(){
		_l( 52 );
		set(_R_STANDARD_SELECTION,"");
		_l( 53 );
		set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
		_l( 54 );
		getEB_API().GetStandardSelectionDets(_tmp_APPLICATION,_R_STANDARD_SELECTION);

		_l( 57 );
		set(_APPL_NAME,"PAYRCN.PARAMETER");
		set(_PAYRCN_ID,"ATMRECON");
		set(_R_PAYRCN_PARAMETER,"");
		_l( 58 );
		set(_ID_TYPE,"");
		set(_PARAM_ERR,"");
		_l( 59 );
		// Any read error goes into _PARAM_ERR and the record into _R_PAYRCN_PARAMETER, in that
		// argument order.
		getUSCORE_Foundation().GetDefinition(_APPL_NAME,_PAYRCN_ID,_ID_TYPE,_R_PAYRCN_PARAMETER,_PARAM_ERR);

		_l( 62 );
		set(_ITEMS_DESC_ID,"");

		_l( 64, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * The three parameter fields are read whole (value and subvalue 0), so the value and mapping
	 * lists keep their value marks for the position lookups below.
	 */
	protected  int lbl_DO_PROCESS(){
		_l( 74 );
		set(_ITEMS_FIELD_NAME,get(_R_PAYRCN_PARAMETER,getFINEXT_ATMRECON()._PayrcnParameter_PayrcnItemsFldName,0,0));
		_l( 75 );
		set(_ITEMS_FIELD_VALUE_LIST,get(_R_PAYRCN_PARAMETER,getFINEXT_ATMRECON()._PayrcnParameter_PayrcnItemsFldValue,0,0));
		_l( 76 );
		set(_ITEMS_DESC_ID_LIST,get(_R_PAYRCN_PARAMETER,getFINEXT_ATMRECON()._PayrcnParameter_PayrcnItemsMapping,0,0));

		_l( 78 );
		// A leading "@" marks a routine name: for "@MY.RTN", FIELD with "@" and part 2 gives
		// "MY.RTN", which is called to fill _ITEMS_DESC_ID.
		if (boolVal(op_equal(fGet(_ITEMS_FIELD_NAME,1,1),"@"))) {
			_l( 79 );
			set(_ITEMS_RTN_NAME,FIELD(_ITEMS_FIELD_NAME,"@",2));
			_l( 80 );
			CALL_AT(_ITEMS_RTN_NAME.toString(),new Object[] {_ITEMS_DESC_ID});
			// A subroutine state of -3 equals LABEL_EXIT; returning it makes main return it
			// without reading descriptions.
			if (session.getStateSubroutineAfterCall()==-3) {return(-3);}
		}else {
			_l( 81 );

			_l( 83 );
			bLOOP:{
				// Finds the configured field name in the standard selection and turns its position
				// into a field number. If the name is absent, _ITEMS_DESC_ID keeps the value that
				// INITIALISE set.
				switch(LOCATE(_ITEMS_FIELD_NAME,_R_STANDARD_SELECTION,1,1,0 ,null ,null ,_ITEMS_SS_POS,1)) {
				case 0:
					_l( 84 );
					set(_ITEMS_FLD_POS,get(_R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_ITEMS_SS_POS,0));
					_l( 85 );
					// The current record's value is looked up in the value list, and the mapping
					// entry at the same position becomes the id. For example, with values CASH and
					// CARD mapped to D1 and D2, a record holding CARD gives position 2 and the id
					// D2.
					switch(LOCATE(getEB_SystemTables().getRNew(_ITEMS_FLD_POS),_ITEMS_FIELD_VALUE_LIST,1,1,0 ,null ,null ,_FLD_VALUE_POS,1)) {
					case 0:
						_l( 86 );
						set(_ITEMS_DESC_ID,get(_ITEMS_DESC_ID_LIST,1,_FLD_VALUE_POS,0));
						break;
					}
					_l( 87 );
					break;
				}
			}
			_l( 88 );
		}
		_l( 89 );

		_l( 91 );
		set(_R_PAYRCN_DESC,"");
		_l( 92 );
		set(_R_PAYRCN_DESC,getFINEXT_ATMRECON().PayrcnItemsDesc_CacheRead(_ITEMS_DESC_ID,_ITEMS_DESC_ERR));
		_l( 93 );
		set(_FIELD_DESC_LIST,get(_R_PAYRCN_DESC,getFINEXT_ATMRECON()._PayrcnItemsDesc_PayrcnDescFieldName,0,0));

		_l( 95 );
		set(_INIT_FLD_COUNT,1L);
		_l( 96 );
		do {
			_isContinue_=false;
			_l( 97 );
			if (_isBreak_ || !boolVal(op_le(_INIT_FLD_COUNT,30L))) 
				break;
			_l( 99 );
			set(_FIELD_DESC_NAME,op_cat("VARIABLE.",_INIT_FLD_COUNT));
			_l( 100 );
			bLOOP:{
				// Maps the VARIABLE name to its field number by looking it up among the system
				// field names. When the name is absent, _ITEMS_FIELD_POS keeps whatever it held
				// before.
				switch(LOCATE(_FIELD_DESC_NAME,_R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0 ,null ,null ,_SS_FLD_POS,1)) {
				case 0:
					_l( 101 );
					set(_ITEMS_FIELD_POS,get(_R_STANDARD_SELECTION,getEB_SystemTables()._StandardSelection_SslSysFieldNo,_SS_FLD_POS,0));
					break;
				}
			}
			_l( 102 );
			_l( 103 );
			bLOOP:{
				// If the name is found, the description at the same position is written to the
				// field. For example, VARIABLE.3 listed second gets description value 2. Otherwise
				// the name itself, such as VARIABLE.3, is written.
				switch(LOCATE(_FIELD_DESC_NAME,_FIELD_DESC_LIST,1,1,0 ,null ,null ,_FLD_NAME_POS,3)) {
				case 0:
					_l( 104 );
					getEB_SystemTables().setF(_ITEMS_FIELD_POS,get(_R_PAYRCN_DESC,getFINEXT_ATMRECON()._PayrcnItemsDesc_PayrcnDescFieldDesc,_FLD_NAME_POS,0));
					break;
				case 1:
					_l( 105 );
					_l( 106 );
					getEB_SystemTables().setF(_ITEMS_FIELD_POS,_FIELD_DESC_NAME);
					break;
				}
			}
			_l( 107 );
			_l( 108 );
			set(_INIT_FLD_COUNT,op_add(_INIT_FLD_COUNT,1L));
			_l( 109 );
		} while (!_isBreak_ && _loop_);
		// Restoring the flags leaves them at their defaults for the next invocation of this
		// object.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 111, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public  jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument throws; the message reports
		// getParamList's length, which is 0.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}

		// On NeedRestartException the run is restarted, the flag is cleared and all jVars are
		// rebuilt before retrying. This repeats until invoke returns or throws something else.
		do {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("PAYRCN_ITEMS_RECORD_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while(true);


	}

	/**
	 * Reuses the object cached for this session under the class name; otherwise it builds one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object o = null;


		jRunTime obj = session.getRuntimeCache("PAYRCN_ITEMS_RECORD_cl");
		if (obj == null) {
			obj = new PAYRCN_ITEMS_RECORD_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * The flag only changes if the session accepts the object into its cache, so a refused object
	 * keeps recreating its variables on each init.
	 */
	public  void stack(PAYRCN_ITEMS_RECORD_cl obj) {
		if(session.setRuntimeCache("PAYRCN_ITEMS_RECORD_cl",obj)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Session precision is saved here and restored after the run, so changes made during the run
	 * do not leak to the caller.
	 */
	public jVar invoke() {
		int oldPrecision=0;
		int ret=0;

		oldPrecision = session.getPrecision(); 


		invokeStart("PAYRCN_ITEMS_RECORD_cl",false,new jVar[] {});

		JBCCatchableException ex=null;

		try {


			ret = main();

		} catch(JBCCatchableException e) {
			// A catchable error goes to the inherited CATCH ERROR label. If that returns
			// Integer.MIN_VALUE the original exception is kept, and an error raised inside the
			// handler replaces it.
			try {

				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException f) {
				ex = f;
			}
		}
		// A positive result is a label number, run through CB without a call-stack check; any
		// other value goes to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		} 


		// The kept exception is thrown only after release, invokeStop, the precision restore and
		// stack, so cleanup runs even on failure.
		release();
		invokeStop("PAYRCN_ITEMS_RECORD_cl",false,new jVar[] {});

		session.setPrecision(oldPrecision);
		stack(this);	




		if (ex != null) throw ex;

		return _Sys_RetRoutine;

	}

	public  String getBASICName() {
		return "PAYRCN.ITEMS.RECORD";
	}

	public  static String getBASICNameStatic() {
		return "PAYRCN.ITEMS.RECORD";
	}


	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}



	/**
	 * Built once, with each entry holding a name and its type in parentheses, the form getVarValue
	 * and setVarValue take.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new  String[23];
			_varList_[0]="APPL.NAME(jVar)";
			_varList_[1]="FIELD.DESC.LIST(jVar)";
			_varList_[2]="FIELD.DESC.NAME(jVar)";
			_varList_[3]="FLD.NAME.POS(jVar)";
			_varList_[4]="FLD.VALUE.POS(jVar)";
			_varList_[5]="ID.TYPE(jVar)";
			_varList_[6]="INIT.FLD.COUNT(jVar)";
			_varList_[7]="ITEMS.DESC.ERR(jVar)";
			_varList_[8]="ITEMS.DESC.ID(jVar)";
			_varList_[9]="ITEMS.DESC.ID.LIST(jVar)";
			_varList_[10]="ITEMS.FIELD.NAME(jVar)";
			_varList_[11]="ITEMS.FIELD.POS(jVar)";
			_varList_[12]="ITEMS.FIELD.VALUE.LIST(jVar)";
			_varList_[13]="ITEMS.FLD.POS(jVar)";
			_varList_[14]="ITEMS.RTN.NAME(jVar)";
			_varList_[15]="ITEMS.SS.POS(jVar)";
			_varList_[16]="PARAM.ERR(jVar)";
			_varList_[17]="PAYRCN.ID(jVar)";
			_varList_[18]="R.PAYRCN.DESC(jVar)";
			_varList_[19]="R.PAYRCN.PARAMETER(jVar)";
			_varList_[20]="R.STANDARD.SELECTION(jVar)";
			_varList_[21]="SS.FLD.POS(jVar)";
			_varList_[22]="tmp.APPLICATION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// "APPL.NAME(jVar)" splits at the last "(" into the name APPL.NAME and the type jVar. A
		// name without "(" keeps the default type jVar.
		int posSep = varName.lastIndexOf("("); 
		String      type  = "jVar";
		if (posSep > 0) {
			type    = varName.substring(posSep + 1,varName.length()-1);
			varName = varName.substring(0,posSep);
		}
		String      varTmp2 = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Object fieldType = null;
			try { 
				// The field is looked for in this class and then only in its direct superclass;
				// any failure makes the method return "N/A".
				field = (this.getClass()).getDeclaredField(varTmp2);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(varTmp2);
				fieldType = field.getType().getName();
			}			
			if (fieldType.equals("long") )
				return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String") )	
				return (String)field.get(this);
			else if (fieldType.equals("unknow") ) {	
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(field.getLong(this));			
						} catch (Exception ex2) {
							return "N/A";
						}						
					}					
				}
			} else
				return ((jVar)field.get(this)).toExternalString();
		} catch(Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the caller's name suffix, not from the field: "long" parses the text,
	 * "String" stores it, and anything else is passed to the jVar's set.
	 */
	public String setVarValue(String varName,String value) {
		int posSep = varName.lastIndexOf("("); 
		String      type  = "jVar";
		if (posSep > 0) {
			type    = varName.substring(posSep + 1,varName.length()-1);
			varName = varName.substring(0,posSep);
		}
		String      varTmp2 = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			try {
				field = (this.getClass()).getDeclaredField(varTmp2);
			} catch (NoSuchFieldException e) {
				field = (this.getClass().getSuperclass()).getDeclaredField(varTmp2);
			}			
			if (type.equals("long") )
				field.setLong(this,Long.parseLong(value));
			else if (type.equals("String") )	
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);

			return value;
		} catch(Exception ex) {
			// Any exception, including a number that does not parse, yields this marker instead of
			// the value.
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first so the session is bound before the variables are created or reset.
	 */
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
	 * Checks the field first, then the session's component cache, and else puts a new instance in
	 * the cache. The instance the cache returns is the one kept, and the other three getters
	 * follow the same pattern.
	 */
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
		if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) (getSession()).getComponentCache("FINEXT.ATMRECON");
		if (FINEXT_ATMRECON == null) FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) (getSession()).putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
		return FINEXT_ATMRECON;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()).getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()).putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;

	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) (getSession()).getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) (getSession()).putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;

	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null) return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) (getSession()).getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) USCORE_Foundation = (component_USCORE_Foundation_18_cl) (getSession()).putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new  String[5];
			_componentList_[0]="FINEXT.ATMRECON";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.API";
			_componentList_[3]="USCORE.Foundation";
		}
		return _componentList_;
	}




	/**
	 * Each routine variable is one jVar: create allocates them, reset clears them when the object
	 * is reused, and release runs after every invoke.
	 */
	public  jVar             _PARAM_ERR;
	public  jVar             _SS_FLD_POS;
	public  jVar             _R_PAYRCN_PARAMETER;
	public  jVar             _ITEMS_SS_POS;
	public  jVar             _R_PAYRCN_DESC;
	public  jVar             _ITEMS_FIELD_NAME;
	public  jVar             _ID_TYPE;
	public  jVar             _INIT_FLD_COUNT;
	public  jVar             _ITEMS_RTN_NAME;
	public  jVar             _PAYRCN_ID;
	public  jVar             _FLD_VALUE_POS;
	public  jVar             _ITEMS_DESC_ID;
	public  jVar             _ITEMS_FIELD_POS;
	public  jVar             _tmp_APPLICATION;
	public  jVar             _ITEMS_DESC_ID_LIST;
	public  jVar             _FIELD_DESC_LIST;
	public  jVar             _ITEMS_DESC_ERR;
	public  jVar             _ITEMS_FLD_POS;
	public  jVar             _FLD_NAME_POS;
	public  jVar             _APPL_NAME;
	public  jVar             _FIELD_DESC_NAME;
	public  jVar             _ITEMS_FIELD_VALUE_LIST;
	public  jVar             _R_STANDARD_SELECTION;

	public void create() {
		_PARAM_ERR=jVarFactory.get();
		_SS_FLD_POS=jVarFactory.get();
		_R_PAYRCN_PARAMETER=jVarFactory.get();
		_ITEMS_SS_POS=jVarFactory.get();
		_R_PAYRCN_DESC=jVarFactory.get();
		_ITEMS_FIELD_NAME=jVarFactory.get();
		_ID_TYPE=jVarFactory.get();
		_INIT_FLD_COUNT=jVarFactory.get();
		_ITEMS_RTN_NAME=jVarFactory.get();
		_PAYRCN_ID=jVarFactory.get();
		_FLD_VALUE_POS=jVarFactory.get();
		_ITEMS_DESC_ID=jVarFactory.get();
		_ITEMS_FIELD_POS=jVarFactory.get();
		_tmp_APPLICATION=jVarFactory.get();
		_ITEMS_DESC_ID_LIST=jVarFactory.get();
		_FIELD_DESC_LIST=jVarFactory.get();
		_ITEMS_DESC_ERR=jVarFactory.get();
		_ITEMS_FLD_POS=jVarFactory.get();
		_FLD_NAME_POS=jVarFactory.get();
		_APPL_NAME=jVarFactory.get();
		_FIELD_DESC_NAME=jVarFactory.get();
		_ITEMS_FIELD_VALUE_LIST=jVarFactory.get();
		_R_STANDARD_SELECTION=jVarFactory.get();
	}

	public void reset() {
		_PARAM_ERR.reset();
		_SS_FLD_POS.reset();
		_R_PAYRCN_PARAMETER.reset();
		_ITEMS_SS_POS.reset();
		_R_PAYRCN_DESC.reset();
		_ITEMS_FIELD_NAME.reset();
		_ID_TYPE.reset();
		_INIT_FLD_COUNT.reset();
		_ITEMS_RTN_NAME.reset();
		_PAYRCN_ID.reset();
		_FLD_VALUE_POS.reset();
		_ITEMS_DESC_ID.reset();
		_ITEMS_FIELD_POS.reset();
		_tmp_APPLICATION.reset();
		_ITEMS_DESC_ID_LIST.reset();
		_FIELD_DESC_LIST.reset();
		_ITEMS_DESC_ERR.reset();
		_ITEMS_FLD_POS.reset();
		_FLD_NAME_POS.reset();
		_APPL_NAME.reset();
		_FIELD_DESC_NAME.reset();
		_ITEMS_FIELD_VALUE_LIST.reset();
		_R_STANDARD_SELECTION.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PARAM_ERR.CLEAR();
		_SS_FLD_POS.CLEAR();
		_R_PAYRCN_PARAMETER.CLEAR();
		_ITEMS_SS_POS.CLEAR();
		_R_PAYRCN_DESC.CLEAR();
		_ITEMS_FIELD_NAME.CLEAR();
		_ID_TYPE.CLEAR();
		_INIT_FLD_COUNT.CLEAR();
		_ITEMS_RTN_NAME.CLEAR();
		_PAYRCN_ID.CLEAR();
		_FLD_VALUE_POS.CLEAR();
		_ITEMS_DESC_ID.CLEAR();
		_ITEMS_FIELD_POS.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_ITEMS_DESC_ID_LIST.CLEAR();
		_FIELD_DESC_LIST.CLEAR();
		_ITEMS_DESC_ERR.CLEAR();
		_ITEMS_FLD_POS.CLEAR();
		_FLD_NAME_POS.CLEAR();
		_APPL_NAME.CLEAR();
		_FIELD_DESC_NAME.CLEAR();
		_ITEMS_FIELD_VALUE_LIST.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
	}


	public void release() {
		_PARAM_ERR.release();
		_SS_FLD_POS.release();
		_R_PAYRCN_PARAMETER.release();
		_ITEMS_SS_POS.release();
		_R_PAYRCN_DESC.release();
		_ITEMS_FIELD_NAME.release();
		_ID_TYPE.release();
		_INIT_FLD_COUNT.release();
		_ITEMS_RTN_NAME.release();
		_PAYRCN_ID.release();
		_FLD_VALUE_POS.release();
		_ITEMS_DESC_ID.release();
		_ITEMS_FIELD_POS.release();
		_tmp_APPLICATION.release();
		_ITEMS_DESC_ID_LIST.release();
		_FIELD_DESC_LIST.release();
		_ITEMS_DESC_ERR.release();
		_ITEMS_FLD_POS.release();
		_FLD_NAME_POS.release();
		_APPL_NAME.release();
		_FIELD_DESC_NAME.release();
		_ITEMS_FIELD_VALUE_LIST.release();
		_R_STANDARD_SELECTION.release();
	}


	/**
	 * With useGS, the call stack is checked under "-gs:" plus the label name, and a failure turns
	 * the call into LABEL_EXIT. Only label 0 dispatches to main; any other value goes straight to
	 * check.
	 */
	protected  void GOSUB(int label) {
		GOSUB(label ,true);
	}

	protected  void GOSUB(int label,boolean useGS) {
		int _Sys_PostGlobus  = LABEL_NULL;
		if (useGS) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}

		}
		switch (label) {
		case  0 :
			_Sys_PostGlobus = main();
			break;
		}
		check( _Sys_PostGlobus);
	}

	protected  void CB(int label) {
		GOSUB(label ,false);
	}

	/**
	 * An unknown label gives an empty name, so the stack check then sees just "-gs:".
	 */
	private  String getLabelName(int label) {
		switch(label) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_DO_PROCESS:
			return "DO_PROCESS";
		}
		return "";
	}


	
	/**
	 * Negative values are control results returned by the labels; zero and above are the label
	 * numbers GOSUB and getLabelName accept.
	 */
	protected  static final int  LABEL_EXIT	= -3;
	protected  static final int  LABEL_STOP	= -2;
	protected  static final int  LABEL_NULL	= -1;
	protected  static final int  main	= 0;
	protected  static final int  lbl_INITIALISE	= 1;
	protected  static final int  lbl_DO_PROCESS	= 2;


	/**
	 * One shared, empty static array backs both this method and getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new  String[0];
		}

		return _paramList_;
	}


	public  jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new  String[0];
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder res = new StringBuilder();
		String s = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(s)) {
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring(s.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * The name's dots become underscores to find a static String[] field; a missing field throws,
	 * and the catch then returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object v) {
		String s =  v.toString();

		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +s.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) res.append(sFM);
					first = false;
					res.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] list = new String[0];

		return list;

	}
		public  String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.RECORD.b";
	}

	public  static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.RECORD.b";
	}	
	public  String getCompileInfo() {
		return "1588019591208\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}

	public  static String getCompileInfoStatic() {
		return "1588019591208\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}	


	/**
	 * The package and import names come in instance and static forms, so callers without an
	 * instance can read them.
	 */
	public  String getPackageBasic() {
		return "FINEXT.ATMRECON";
	}

	public  static String getPackageBasicStatic() {
		return "FINEXT.ATMRECON";
	}

	public  String getImportBasic() {
		return "com.fendenor.t24";
	}

	public  static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public  String getVersion() {
		return "R20_AMR.0";
	}

	public  static String getVersionStatic() {
		return "R20_AMR.0";
	}	
	

	public  String  getReplacementInfo() {
				return "false";
	}
}
