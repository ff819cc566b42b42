/*
 * Maps a clearing return-code record into a shared store record. main first binds four variables
 * from the TPS.CONVERT.PARAMETER.COMMON named common, then runs INITIALISE and then MAPPING.
 * MAPPING reads the record keyed by RecId; when one is found it sets CAPTURE.ID, rebuilds
 * STORE.RECORD with copied or defaulted fields, and copies one field into Action. invoke wraps
 * main with start/stop bookkeeping, error handling, release of locals, restoring the session
 * precision and caching the instance in the session. getVarValue and setVarValue read and write
 * fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no arguments; its results are left in the four common-block variables rather than in
 * parameters.
 */
public class PP_CLEARING_RETURNCODE_MAPPING_cl extends jRunTime {

	
	/**
	 * Start as null and are filled lazily by the private getters further down, which share
	 * instances through the session's component cache.
	 */
	public com.fendenor.t24.component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null; 
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null; 
	
	/**
	 * keepMoving sleeps in 200 ms steps for as long as this stays true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false; 

	private boolean _commonWasNull = false; 

	private boolean _isBreak_ = false; 

	private boolean _isContinue_ = false; 

	private boolean _loop_ = true; 

	/**
	 * Stays true until stack() manages to cache this instance in the session; after that, init
	 * calls reset() to reuse the local jVars instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true; 

	private String[] _varList_ = null; 

	private String[] _componentList_ = null; 

	private static String[] _paramList_ = null; 

	/**
	 * This field and _CAPTURE_ID, _RecId and _Action are bound to common slots 1, 0, 2 and 3 in
	 * INSERT__I__TPS_CONVERT_PARAMETER_COMMON, so any routine using that common sees the same
	 * values.
	 */
	public jVar _STORE_RECORD; 

	public jVar _CAPTURE_ID; 

	public jVar _RecId; 

	/**
	 * This field and _R_PPT_CLEARINGRETURNCODE are per-call locals: create() allocates them,
	 * reset() reuses them and release() runs at the end of every invoke().
	 */
	public jVar _PPT_CLEARINGRETURNCODE_ERR; 

	public jVar _Action; 

	public jVar _R_PPT_CLEARINGRETURNCODE; 

	/**
	 * Negative codes are control outcomes; -1 (LABEL_NULL) means "carry on", which main and the
	 * labels return on normal completion.
	 */
	protected static final int LABEL_EXIT                   = -3; 
	protected static final int LABEL_STOP                   = -2; 
	protected static final int LABEL_NULL                   = -1; 
	protected static final int main                         = 0; 
	protected static final int lbl_INITIALISE               = 1; 
	protected static final int lbl_MAPPING                  = 2; 

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
        }
    
        public void move(){
        	try { Thread.sleep(200); } catch (InterruptedException ex) {}
        }
    
        public void stopMoving(){
		_inMove_ = false;
        }
    

	/**
	 * The common must be bound before the labels run, because they read and write those fields.
	 * Any label result other than -1 is returned at once, so invoke can dispatch it.
	 */
	protected int main(){
		_l(36,true);
		INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
		_l(38,180);
_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(39,180);
_Sys_PostGlobus = lbl_MAPPING();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(40,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	
	 /**
	  * Empties the record buffer so nothing from an earlier call remains before MAPPING stores its
	  * read result.
	  */
	 protected int lbl_INITIALISE(){
		_l(46);
		set(_R_PPT_CLEARINGRETURNCODE,"");
		_l(47,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	
	 protected int lbl_MAPPING(){
		// If the read returns an empty value the whole block is skipped, and CAPTURE.ID,
		// STORE.RECORD and Action keep whatever they held before.
		_l(53);
		set(_R_PPT_CLEARINGRETURNCODE,getPP_DirectDebitChequeService().PptClearingreturncode_Read( _RecId   ,  _PPT_CLEARINGRETURNCODE_ERR   ));
		_l(55);
		if (boolVal(  op_ne((_R_PPT_CLEARINGRETURNCODE)  ,   (""  ))  )) {
			_l(57);
			// The capture id is the clearing id, a dot, then the return code; for example, a
			// clearing id ACH and code R01 give "ACH.R01".
			jVar captureId = _CAPTURE_ID;
			jVar sourceRecord = _R_PPT_CLEARINGRETURNCODE;
			getPP_DirectDebitChequeService(); CharArray clearingPrefix = op_cat(get(sourceRecord  ,  component_PP_DirectDebitChequeService_29_cl._PptClearingreturncode_PpcgrClearingid  , 0 , 0) ,   "." );
			jVar codeRecord = _R_PPT_CLEARINGRETURNCODE;
			getPP_DirectDebitChequeService();
			set(captureId  ,    clearingPrefix.concat(get( codeRecord,component_PP_DirectDebitChequeService_29_cl._PptClearingreturncode_PpcgrClearingreturncode, 0, 0)));
			// STORE.RECORD is emptied first so no field from a previous record survives. The
			// company, clearing id and return code fields are then set to empty strings.
			_l(58);
			set(_STORE_RECORD,"");
			_l(59);
			set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrCompanyid    ,  0  ,  0  ,  ""  );
			_l(60);
			set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingid    ,  0  ,  0  ,  ""  );
			_l(61);
			set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingReturnCode    ,  0  ,  0  ,  ""  );
			_l(64);
			// Each optional field below is copied when the source holds a non-empty value;
			// otherwise a fixed default is written. For return code level the default is "T".
			if (boolVal(  op_ne(  get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrReturnCodeLevel    ,  0  ,  0)  ,   (""  ))  )) {
				_l(65);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel    ,  0  ,  0  ,  (get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrReturnCodeLevel    ,  0  ,  0))  );
			}
			else {
				_l(66);
				_l(67);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeLevel    ,  0  ,  0  ,   "T"  );
			}
			_l(68);
			_l(70);
			// Route-to-exception defaults to "N" when the source field is empty.
			if (boolVal(  op_ne(  get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrRouteToException    ,  0  ,  0)  ,   (""  ))  )) {
				_l(71);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrRouteToException    ,  0  ,  0  ,  (get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrRouteToException    ,  0  ,  0))  );
			}
			else {
				_l(72);
				_l(73);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrRouteToException    ,  0  ,  0  ,   "N"  );
			}
			_l(74);
			_l(76);
			// An empty description falls back to the return code value itself, so the description
			// field is never left empty just because the source description is empty.
			if (boolVal(  op_ne(  get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrReturncodedescription    ,  0  ,  0)  ,   (""  ))  )) {
				_l(77);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription    ,  0  ,  0  ,  (get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrReturncodedescription    ,  0  ,  0))  );
			}
			else {
				_l(78);
				_l(79);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription    ,  0  ,  0  ,  (get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrClearingreturncode    ,  0  ,  0))  );
			}
			_l(80);
			_l(82);
			// Transaction type and, below, nature code default to "*" when empty.
			if (boolVal(  op_ne(  get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrTransactionType    ,  0  ,  0)  ,   (""  ))  )) {
				_l(83);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType    ,  0  ,  0  ,  (get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrTransactionType    ,  0  ,  0))  );
			}
			else {
				_l(84);
				_l(85);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingTransactionType    ,  0  ,  0  ,   "*"  );
			}
			_l(86);
			_l(88);
			if (boolVal(  op_ne(  get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrClearingnaturecode    ,  0  ,  0)  ,   (""  ))  )) {
				_l(89);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode    ,  0  ,  0  ,  (get((_R_PPT_CLEARINGRETURNCODE)    ,  getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrClearingnaturecode    ,  0  ,  0))  );
			}
			else {
				_l(90);
				_l(91);
				set((_STORE_RECORD)    ,  getPP_DirectDebitChequeService()._PpClearingreturncode_CgrClearingNatureCode    ,  0  ,  0  ,   "*"  );
			}
			_l(92);
			// Action is copied without a check, so it can end up empty even when a record was
			// found.
			_l(94);
			set(_Action,get(_R_PPT_CLEARINGRETURNCODE,getPP_DirectDebitChequeService()._PptClearingreturncode_PpcgrRacclearingreturncode, 0, 0));
		}
		_l(96);
		_l(97,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.CLEARING.RETURNCODE.MAPPING has 0 arguments ");
		do{
			try {
				
return invoke();
			}catch(NeedRestartException ex) {
				invokeRestart("PP_CLEARING_RETURNCODE_MAPPING_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}while(true);
	}

	/**
	 * A cached runtime from the session is returned as it is; init runs only for a newly built
	 * instance.
	 */
	public static jRunTime INSTANCE(jSession __session){ 
		jRunTime instance = null; 
		instance = __session.getRuntimeCache("PP_CLEARING_RETURNCODE_MAPPING_cl");
		if (instance == null){
			instance = new PP_CLEARING_RETURNCODE_MAPPING_cl();
			instance.init(__session);
		}
		return instance; 
	}


	/**
	 * Caches this runtime in the session under its class name. When that succeeds, the next init
	 * resets the locals instead of recreating them.
	 */
	public void stack(PP_CLEARING_RETURNCODE_MAPPING_cl __runtime) { 
		if(session.setRuntimeCache("PP_CLEARING_RETURNCODE_MAPPING_cl",__runtime))
			 _NeedInitialise_ = false; 
	}

	/**
	 * The precision is saved before main runs and restored afterwards. If lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, or throws its own catchable exception, that exception is held and
	 * rethrown only after release, invokeStop, the precision restore and stack have run. A
	 * positive label result goes to CB; anything else goes to check.
	 */
	public jVar invoke(){
		RuntimeException startExcept = null; 
		int prec = session.getPrecision(); 
		int _curr = 0; 
		invokeStart("PP_CLEARING_RETURNCODE_MAPPING_cl",false,new jVar[0]);
		try {
			_curr = main();
		} catch(JBCCatchableException uex) {
			try {
				int localResult = lbl_CATCH__ERROR();
				if( localResult == Integer.MIN_VALUE )
					startExcept = uex;
			} catch(JBCCatchableException catchEx) {
				startExcept = catchEx;
			}
		}
		if( _curr > 0 )
			CB(_curr);
		else
			check(_curr);
		release();
		invokeStop("PP_CLEARING_RETURNCODE_MAPPING_cl",false,new jVar[0]);
		session.setPrecision(prec); 
		stack(this); 
		if( startExcept != null )
			throw startExcept; 
		return _Sys_RetRoutine;
	}



	public String getBASICName(){
		return "PP.CLEARING.RETURNCODE.MAPPING"; 
	}


	public static String getBASICNameStatic(){
		return "PP.CLEARING.RETURNCODE.MAPPING"; 
	}



	public int getNbLines(){
		return 41 ; 
	}


	public static int getNbLinesStatic(){
		return 41 ; 
	}


	/**
	 * Each entry is a BASIC variable name followed by a qualifier in parentheses; getVarValue and
	 * setVarValue remove the qualifier, so "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" is
	 * looked up as "RecId".
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[6]; 		
			_varList_[0] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[1] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[2] = "PPT.CLEARINGRETURNCODE.ERR(jVar)";
			_varList_[3] = "R.PPT.CLEARINGRETURNCODE(jVar)";
			_varList_[4] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[5] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
		}
		return _varList_; 
	}


	
		/**
		 * The bare name is turned into a field name by jSystem.convertNameVar and looked up on
		 * this class, then on the superclass. long fields are printed with getLong, jVar fields
		 * with toExternalString, and any lookup or access failure returns "N/A".
		 */
		public String getVarValue(String __varName){
				// Strip the trailing "(type)" qualifier from the variable name
				int ind = __varName.lastIndexOf("("); 
				String __typelistName = "jVar"; 
				if(ind > 0){
					String __ind = __varName.substring(ind + 1, __varName.length() - 1 ); 
					__varName = __varName.substring(0,ind); 
				}
				
				String __fieldname = jSystem.convertNameVar(__varName);
				try {
	
					java.lang.reflect.Field __field = null; 
					String __typeName = null; 
					Class __clazz = this.getClass(); 
					try{ 
						__field = __clazz.getDeclaredField(__fieldname);
						__typeName = __field.getType().getName(); 
					}catch(NoSuchFieldException __nsfe){ 
					} 
					if (__field == null){
						__field = this.getClass().getSuperclass().getDeclaredField(__fieldname);
						__typeName = __field.getType().getName();
					}
					if(__typeName.equals("long")){
						return String.valueOf(__field.getLong(this));
					}else if(__typeName.equals("String"))
						return (String)__field.get(this);
					else if(__typeName.equals("unknow")){
						try{
							return ((jVar)__field.get(this)).toExternalString();
						}catch(Exception ex){
							try{
								return (String) __field.get(this);
							}catch( Exception ex1){
								try{
									return String.valueOf(__field.getLong(this));
								}catch(Exception ex2){
								}
							}
						}
						return "N/A"; 
					}else
						return ((jVar)__field.get(this)).toExternalString();
				} catch (Exception e) {
					return "N/A"; 
				}
			
		}


		/**
		 * The qualifier decides how the value is stored: "long" parses it, "String" assigns it
		 * directly, and anything else calls set on the existing jVar. For example,
		 * "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" takes the jVar path. Any exception, such
		 * as a non-numeric long, returns "! Failure !".
		 */
		public String setVarValue(String __varName,String varValue){
				// The trailing "(type)" qualifier selects how the value is stored
				int ind = __varName.lastIndexOf("("); 
				String __typelistName = "jVar"; 
				if(ind > 0){
					__typelistName = __varName.substring(ind + 1, __varName.length() - 1 ); 
					__varName = __varName.substring(0,ind); 
				}

				
				String __fieldname = jSystem.convertNameVar(__varName);
				try {
					
					java.lang.reflect.Field __field = null; 
					Class __clazz = this.getClass(); 
					try{ 
						__field = __clazz.getDeclaredField(__fieldname);
					}catch(NoSuchFieldException __nsfe){ 
					} 
					if (__field == null){
						__field = this.getClass().getSuperclass().getDeclaredField(__fieldname);
					}
					if(__typelistName.equals("long")){
						__field.setLong(this,Long.parseLong(varValue));
					}else if (__typelistName.equals("String")){
						__field.set(this, varValue);
					}else{
						((jVar)__field.get(this)).set(varValue);
					}
					return varValue;
				} catch (Exception e) {
					return "! Failure !"; 
				}
			

		}

	
	 /**
	  * Each variable is bound only while still null, so repeated calls keep the same shared jVar.
	  * The slot index and the name are both passed to getCommonNamed.
	  */
	 public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON(){ 
		if( _CAPTURE_ID == null )
			_CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
		if( _STORE_RECORD == null )
			_STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
		if( _RecId == null )
			_RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
		if( _Action == null )
			_Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
		return 0; 
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset(); 
	}


	/**
	 * Once found or created, the component is held in the field, so later calls skip the session
	 * lookup.
	 */
	private com.fendenor.t24.component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if (PP_DirectDebitChequeService != null)
			return PP_DirectDebitChequeService; 
		// Reuse the component instance cached in the session, creating it on first use
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if( PP_DirectDebitChequeService == null )
			PP_DirectDebitChequeService = (com.fendenor.t24.component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService",new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return PP_DirectDebitChequeService; 
	}


	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables; 
		// Reuse the component instance cached in the session, creating it on first use
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null )
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables; 
	}


	
	public String[] getComponentList(){
		
		if(_componentList_ == null) {
			_componentList_ = new String[3]; 	
			_componentList_[0] = "PP.DirectDebitChequeService";
			_componentList_[1] = "EB.SystemTables";
		}
		
		return _componentList_; 
	}


	
	/**
	 * Allocates fresh jVars for the two locals; reset() and release() expect these to be non-null.
	 */
	public void create() {
		_PPT_CLEARINGRETURNCODE_ERR = jVarFactory.get();
		_R_PPT_CLEARINGRETURNCODE = jVarFactory.get();
	}



	public void reset() {
		_PPT_CLEARINGRETURNCODE_ERR.reset();
		_R_PPT_CLEARINGRETURNCODE.reset();
	}



	public void CLEAR(){
		_file0001.CLEAR();
		_PPT_CLEARINGRETURNCODE_ERR.CLEAR();
		_R_PPT_CLEARINGRETURNCODE.CLEAR();
		return; 
	}


	/**
	 * Runs at the end of each invoke, so the two locals hold data only during a run.
	 */
	public void release(){
		_PPT_CLEARINGRETURNCODE_ERR.release();
		_R_PPT_CLEARINGRETURNCODE.release();
	}


	protected void GOSUB(int label){
		GOSUB(label,true); 
	}

	/**
	 * Unless the flag is false, the call stack is checked under the tag "-gs:" plus the label
	 * name; a failure sets the subroutine state to LABEL_EXIT and forces that result. Only label 0
	 * runs code here (main); any other label passes its preset result straight to check.
	 */
	protected void GOSUB(int label,boolean flagCheckCallStack){
		int subRet = -1; 
		if(flagCheckCallStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 
				subRet = LABEL_EXIT; 
			}
		}
		switch(label){
			case 0: subRet = main(); 
								break; 
		}
		check(subRet); 
	}


	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false); 
	}


	/**
	 * Gives the tag names for INITIALISE (1) and MAPPING (2); every other label maps to an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INITIALISE" ;
		if (label == 2) return "MAPPING" ;
		return "" ;
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[0]; 
	}
		return _paramList_; 
	}


	public jVar[] getParams() {
		return new jVar[0]; 
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[0]; 
		}
		return _paramList_; 
	}


	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks; the result is empty when there are none.
	 */
	public jVar getDataStructureNames(){   
		StringBuilder __dataStructuresName= new StringBuilder();
		boolean isFirst= true;
		for(java.lang.reflect.Field __field : this.getClass().getFields() ){
			if(__field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst)  __dataStructuresName.append(sFM);
				isFirst=false;
				__dataStructuresName.append(__field.getName().substring("_h__i__d__d__e__n__fields_".length()) .replace( '_', '.' ));
			}
		}            
		return jVarFactory.get(__dataStructuresName.toString());
	
	}


    /**
     * Reverses that naming, so dots become underscores, reads the static String[] from the
     * matching field and joins its entries with field marks. Any failure, such as no matching
     * field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){	   
        
        String __nameDS=  dataStructureName.toString() ; 
		StringBuilder __fieldsName= new StringBuilder();

		try {
			java.lang.reflect.Field __field = this.getClass().getField("_h__i__d__d__e__n__fields_" + __nameDS.replace('.','_'));
			if(__field != null){
				String[] _listValues_ = (String[])__field.get(null); 
				boolean isFirst= true;
				for (String __element : _listValues_){
					if ( !isFirst) __fieldsName.append(sFM);
					isFirst=false;
					__fieldsName.append(__element);
				}
			} 
			
        } catch (Exception e) {}               
	
	return jVarFactory.get(__fieldsName.toString());
	}


	public static String[] getDependenciesStatic(){
		return new String[0];
	}


	/**
	 * This getter, its static twin and the metadata getters that follow return fixed strings
	 * describing this routine.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.MAPPING.b"; 
	}


	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.CLEARING.RETURNCODE.MAPPING.b"; 
	}


	public String getCompileInfo() { 
		return "1588020680896\t27 Apr 2020 20:51:20\tbuildhost.example\t3"; 
	}


	public static String getCompileInfoStatic() { 
		return "1588020680896\t27 Apr 2020 20:51:20\tbuildhost.example\t3"; 
	}


	public String getPackageBasic() { 
		return "PP.DirectDebitChequeService"; 
	}


	public static String getPackageBasicStatic() { 
		return "PP.DirectDebitChequeService"; 
	}


	public String getImportBasic(){
 		return "com.fendenor.t24"; 
	}


	public static String getImportBasicStatic(){
 		return "com.fendenor.t24"; 
	}


	public String getVersion(){
		return "R20_AMR.0"; 
	}


	public static String getVersionStatic(){
		return "R20_AMR.0"; 
	}


	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo(){
		return "false"; 
	}


}
