/*
 * Loads filtering-payments parameter records whose keys arrive as an @-separated list in the
 * shared RecId common, and copies selected fields of each record into the CAPTURE.ID, STORE.RECORD
 * and Action common variables. invoke runs main, which binds the four common slots, clears local
 * and output variables in INITIALISE, then walks the key list in PROCESS, reading each record
 * through the PP.FilteringService component. After a run the instance is placed in the session
 * runtime cache, so a later init resets its variables rather than allocating new ones. The
 * remaining methods expose variables, parameters and descriptive strings by name for runtime
 * tooling.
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

public class PP_FILTERING_PAYMENTS_MAPPING_cl extends jRunTime {


			/**
			 * Component handles start null and are filled on first use by the matching private
			 * getter, which shares one instance per session through the component cache.
			 */
			public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
			public component_EB_SystemTables_19_cl EB_SystemTables = null;
			public component_PP_FilteringService_23_cl PP_FilteringService = null;
		
		
	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps the calling thread
	 * sleeping in 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack succeeds in caching this instance; init then chooses create when true and
	 * reset when false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

		/**
		 * The four fields bound in INSERT__I__TPS_CONVERT_PARAMETER_COMMON (CAPTURE_ID,
		 * STORE_RECORD, RecId, Action) are shared common slots; the other nine are local and are
		 * allocated in create.
		 */
		public jVar _oDetermineCompError ;
		public jVar _RecId ;
		public jVar _STORE_RECORD ;
		public jVar _Action ;
		public jVar _filteringPayMax ;
		public jVar _R_PPL_FILTERINGPAYMENTS ;
		public jVar _iFileClassification ;
		public jVar _oCompany ;
		public jVar _CAPTURE_ID ;
		public jVar _DEFPROD ;
		public jVar _PPL_FILTERINGPAYMENTS_ERR ;
		public jVar _MAX ;
		public jVar _iFileName ;



	public void keepMoving(){
		_inMove_ =  true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep((long) 200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Negative codes are control results; -1 means the label finished normally and the caller goes
	 * on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_PROCESS = 2;


		/**
		 * Runs the labels in order and returns the first result other than -1; the common slots
		 * must be bound before INITIALISE, because its set calls write into them.
		 */
		protected int main() {
			_l(  34  ,  true  ) ;
			INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
			_l(  38  ,  180  ) ; _Sys_PostGlobus = lbl_INITIALISE() ; if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l(  39  ,  180  ) ; _Sys_PostGlobus = lbl_PROCESS() ; if(_Sys_PostGlobus !=-1) return _Sys_PostGlobus;

			_l(  41,257);
			_Sys_ReturnTo=-1;
			return -1;
		}

		/**
		 * Empties the output commons and working variables, so values from an earlier run never
		 * leak into this one; RecId and Action are left untouched, as RecId carries the caller's
		 * key list.
		 */
		protected int lbl_INITIALISE() {

			_l(  48  );
			set( _R_PPL_FILTERINGPAYMENTS,(""));
			_l(  49  );
			set( _PPL_FILTERINGPAYMENTS_ERR,(""));
			_l(  50  );
			set( _CAPTURE_ID,(""));
			_l(  51  );
			set( _STORE_RECORD,(""));
			_l(  52  );
			set( _MAX,(""));
			_l(  53  );
			set( _iFileClassification,("FTD"));
			_l(  54  );
			set( _iFileName,("PP.FILTERING.PAYMENTS"));
			_l(  55  );
			set( _oCompany,(""));
			_l(  56  );
			set( _oDetermineCompError,(""));

			_l(  58,257);
			_Sys_ReturnTo=-1;
			return -1;
		}

		/**
		 * Splits RecId into keys and reads one record per key, mapping its fields into the output
		 * commons.
		 */
		protected int lbl_PROCESS() {

			_l(  65  );
			// Turns each @ in RecId into a field mark, so "A@B" becomes a two-field dynamic array
			// that REMOVE can step through.
			CHANGE_STMT( "@" ,  jAtVariable.FM ,  _RecId ,  null ,  null ,  null );
			_l(  66  );
			// _loop_ is never cleared inside, so the loop only ends through a break.
			do {
				_isContinue_ = false;
					_l(  69  );
					// Takes the next key into DEFPROD and puts the delimiter code that followed it
					// into filteringPayMax; at the end of the list the key is empty and the code
					// is zero.
					REMOVE( _DEFPROD ,  _RecId ,  _filteringPayMax ) ;
					_l(  70  );
					if(_isBreak_ ) break;
					// Concatenating key and delimiter code yields "0" only at the end of the list,
					// a false value, so the loop stops there; an empty key between two @ still has
					// a nonzero code and is read.
					if(!boolVal(op_cat( _DEFPROD,  _filteringPayMax ))) break;
					_l(  74  );
					set( _R_PPL_FILTERINGPAYMENTS,( getPP_FilteringService().PplFilteringpayments_Read( _DEFPROD ,  _PPL_FILTERINGPAYMENTS_ERR )));
					_l(  76  );
					// An empty result means no record was found, and the mapping below is skipped
					// for that key.
					if(boolVal( _R_PPL_FILTERINGPAYMENTS)){
						_l(  78  );
						set( _CAPTURE_ID,(get( _R_PPL_FILTERINGPAYMENTS,(getPP_FilteringService()._PplFilteringpayments_PpfpyFilteringproduct),0,0)));
						// Field 1 of STORE.RECORD is replaced on each record, while fields 2 to 5
						// use value position -1, which appends a value, so with keys A and B field
						// 2 holds A's ranking then B's.
						_l(  79  );
						set(  _STORE_RECORD,  1 ,  0 ,  0,(get( _R_PPL_FILTERINGPAYMENTS,(getPP_FilteringService()._PplFilteringpayments_PpfpyCompanyid),0,0)));
						_l(  80  );
						set(  _STORE_RECORD,  2 ,  -1 ,  0,(get( _R_PPL_FILTERINGPAYMENTS,(getPP_FilteringService()._PplFilteringpayments_PpfpyRanking),0,0)));
						_l(  81  );
						set(  _STORE_RECORD,  3 ,  -1 ,  0,(get( _R_PPL_FILTERINGPAYMENTS,(getPP_FilteringService()._PplFilteringpayments_PpfpyOutputchannel),0,0)));
						_l(  82  );
						set(  _STORE_RECORD,  4 ,  -1 ,  0,(get( _R_PPL_FILTERINGPAYMENTS,(getPP_FilteringService()._PplFilteringpayments_PpfpyOutgoingmessagetype),0,0)));
						_l(  83  );
						set(  _STORE_RECORD,  5 ,  -1 ,  0,(get( _R_PPL_FILTERINGPAYMENTS,(getPP_FilteringService()._PplFilteringpayments_PpfpySkipfilterindicator),0,0)));
						// CAPTURE.ID and Action are plain assignments, so they end up holding the
						// values of the last record found.
						_l(  85  );
						set( _Action,(get( _R_PPL_FILTERINGPAYMENTS,(getPP_FilteringService()._PplFilteringpayments_PpfpyRacfilteringpayments),0,0)));
					}
					_l(  87  );
				_l(  88  );
			} while(!_isBreak_ && _loop_);
			// Restores the loop flags so a later call of this label starts clean.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

			_l(  90,257);
			_Sys_ReturnTo=-1;
			return -1;
		}


	
	
	/**
	 * With no arguments, runs invoke and, on a restart request, restarts the routine, allocates
	 * fresh local variables and tries again until a run completes without one; any argument count
	 * above zero is rejected.
	 */
	public jVar invoke(Object...p){
		if(p.length==0){
			while(true){
				try{
					return invoke();
				}catch(NeedRestartException NeedRestartException_1){
					invokeRestart("PP_FILTERING_PAYMENTS_MAPPING_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					create();
				}
			}
		}else{
			throw new RuntimeException("Wrong number of arguments : PP.FILTERING.PAYMENTS.MAPPING has 0 arguments ");
		}
	}
	
	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one without caching it, which happens at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ss){
		jRunTime PP_FILTERING_PAYMENTS_MAPPING = ss.getRuntimeCache("PP_FILTERING_PAYMENTS_MAPPING_cl");
		if(PP_FILTERING_PAYMENTS_MAPPING == null ){
			PP_FILTERING_PAYMENTS_MAPPING = new PP_FILTERING_PAYMENTS_MAPPING_cl();
			PP_FILTERING_PAYMENTS_MAPPING.init(ss);
		}
		return PP_FILTERING_PAYMENTS_MAPPING ;
	}
	
	/**
	 * Only a successful cache insert switches later init calls from create to reset.
	 */
	public void stack(PP_FILTERING_PAYMENTS_MAPPING_cl mapping_cl_source){
		boolean inserted = session.setRuntimeCache("PP_FILTERING_PAYMENTS_MAPPING_cl", mapping_cl_source);
		if(inserted)
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * Runs main, restores session precision, releases local variables and caches this instance
	 * before any saved exception is rethrown.
	 */
	public jVar invoke(){
		
				
				int precisionBasicObject = session.getPrecision();
				invokeStart("PP_FILTERING_PAYMENTS_MAPPING_cl",false,new jVar[]{});
				int pwoint = 0;
				JBCCatchableException jbcc_ex_1 =	null;
		try{
			pwoint=main();
		}catch(JBCCatchableException jbcc_ex){

				try{
					// The catch label decides whether the error propagates: a result of
					// Integer.MIN_VALUE keeps the original exception, and an exception thrown by
					// the label itself replaces it.
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						jbcc_ex_1 = jbcc_ex;
					}
				}catch(JBCCatchableException jbcc_ex_inner){
					jbcc_ex_1 = jbcc_ex_inner;
													
				}
									
		}
		// A positive result is a label number, handed to CB, which dispatches it without the
		// call-stack check; zero or negative results go to check.
		if(pwoint>0)CB(pwoint);
		else check(pwoint);
		release();
		invokeStop("PP_FILTERING_PAYMENTS_MAPPING_cl",false,new jVar[]{});
		session.setPrecision(precisionBasicObject);
		stack(this);
				if(jbcc_ex_1!=null)throw jbcc_ex_1;
								return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "PP.FILTERING.PAYMENTS.MAPPING";
	}
	
	public static String getBASICNameStatic(){
		return "PP.FILTERING.PAYMENTS.MAPPING";
	}
	
	public int getNbLines(){
		return 30;
	}
	
	public static int getNbLinesStatic(){
		return 30;
	}
	
	/**
	 * Lazily builds the names shown to tooling, each with its kind in parentheses: common name and
	 * slot index for shared variables, jVar for locals.
	 */
	public String[] getVarList(){

		if(_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[1] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[2] = "DEFPROD(jVar)";
			_varList_[3] = "MAX(jVar)";
			_varList_[4] = "PPL.FILTERINGPAYMENTS.ERR(jVar)";
			_varList_[5] = "R.PPL.FILTERINGPAYMENTS(jVar)";
			_varList_[6] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[7] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
			_varList_[8] = "filteringPayMax(jVar)";
			_varList_[9] = "iFileClassification(jVar)";
			_varList_[10] = "iFileName(jVar)";
			_varList_[11] = "oCompany(jVar)";
			_varList_[12] = "oDetermineCompError(jVar)";

		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(kind)" part, converts the BASIC name to a field name and reads it by
	 * reflection, searching this class then its direct superclass; a long is formatted as a
	 * number, other types go through toExternalString, and any failure gives "N/A".
	 */
	public String getVarValue(String p){
		int pos = p.lastIndexOf("(");
		String objtype = "jVar";
		if(pos > 0){
			objtype = p.substring(pos + 1 ,p.length()-1);
			p = p.substring(0, pos);
		}
		p = jSystem.convertNameVar(p);
		try{
			Class<? extends Object> c = this.getClass();
			java.lang.reflect.Field f = null ;
			String typeField ;
			try{
				f = c.getDeclaredField(p);
				typeField  = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(p);
				typeField  = f.getType().getName();
			}
			if(typeField.equals("long")){
				return String.valueOf(((Long) f.get(this)).longValue());
			}else if(typeField.equals("String")){
				return (String)f.get(this);
			}else if(!typeField.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception e2){
						}
					}
				}
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * The kind in parentheses picks how r is stored: parsed as a long, set directly as a String,
	 * or passed to the jVar's own set; with no suffix the jVar path is used. Any failure returns
	 * "! Failure !" instead of r.
	 */
	public String setVarValue(String p , String r){
		int pos = p.lastIndexOf("(");
		String objtype = "jVar";
		if(pos > 0){
			objtype = p.substring(pos + 1 ,p.length()-1);
			p = p.substring(0, pos);
		}
		p = jSystem.convertNameVar(p);
		try{
			Class<? extends Object> c = this.getClass();
			java.lang.reflect.Field f = null ;
			try {
				f = c.getDeclaredField(p);
			} catch (NoSuchFieldException NF) {
				f = this.getClass().getSuperclass().getDeclaredField(p);
			}
			if(objtype.equals("long")){
				f.setLong(this, Long.parseLong(r));
			}else if(objtype.equals("String")){
				f.set(this, r);
			}else{
				((jVar)f.get(this)).set(r);
			}
			return r;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable to its named slot only when still null, so repeated runs keep the
	 * same shared objects.
	 */
	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON() {

		if(_CAPTURE_ID== null)
			_CAPTURE_ID = session.getCommonNamed(  "TPS.CONVERT.PARAMETER.COMMON" ,0 , "CAPTURE.ID");
		if(_STORE_RECORD== null)
			_STORE_RECORD = session.getCommonNamed(  "TPS.CONVERT.PARAMETER.COMMON" ,1 , "STORE.RECORD");
		if(_RecId== null)
			_RecId = session.getCommonNamed(  "TPS.CONVERT.PARAMETER.COMMON" ,2 , "RecId");
		if(_Action== null)
			_Action = session.getCommonNamed(  "TPS.CONVERT.PARAMETER.COMMON" ,3 , "Action");


		return 0;
	}
	
	

	
	/**
	 * Allocates local variables on the first init and only resets them once the instance sits in
	 * the session cache.
	 */
	public void init(jSession ss){
		super.init(ss);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}






	
	@SuppressWarnings("static-method")
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework(){
		if (PP_TPSGUIFramework != null)
			return PP_TPSGUIFramework;
		
		 PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) this.getSession().getComponentCache("PP.TPSGUIFramework");
		if(PP_TPSGUIFramework == null)
			 PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) this.getSession().putComponentInCache("PP.TPSGUIFramework",  new component_PP_TPSGUIFramework_17_cl(this.getSession()));
		return PP_TPSGUIFramework;
	} 

	@SuppressWarnings("static-method")
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		 EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			 EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	} 

	/**
	 * Field, then session cache, then a new instance that is put in the cache, so every routine in
	 * the session uses one component object.
	 */
	@SuppressWarnings("static-method")
	private component_PP_FilteringService_23_cl getPP_FilteringService(){
		if (PP_FilteringService != null)
			return PP_FilteringService;
		
		 PP_FilteringService = (component_PP_FilteringService_23_cl) this.getSession().getComponentCache("PP.FilteringService");
		if(PP_FilteringService == null)
			 PP_FilteringService = (component_PP_FilteringService_23_cl) this.getSession().putComponentInCache("PP.FilteringService",  new component_PP_FilteringService_23_cl(this.getSession()));
		return PP_FilteringService;
	} 

	/**
	 * Built once and kept in the field, so later calls return the same array.
	 */
	public String[] getComponentList(){
		
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0]="PP.TPSGUIFramework";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="PP.FilteringService";
		}
		return _componentList_;
	} 


	
	
	/**
	 * Only the nine local variables are allocated here; the common ones come from the session in
	 * INSERT__I__TPS_CONVERT_PARAMETER_COMMON.
	 */
	public void create(){
				_oDetermineCompError = jVarFactory.get();
				_filteringPayMax = jVarFactory.get();
				_R_PPL_FILTERINGPAYMENTS = jVarFactory.get();
				_iFileClassification = jVarFactory.get();
				_oCompany = jVarFactory.get();
				_DEFPROD = jVarFactory.get();
				_PPL_FILTERINGPAYMENTS_ERR = jVarFactory.get();
				_MAX = jVarFactory.get();
				_iFileName = jVarFactory.get();
				
	}
	
	/**
	 * Clears the same nine locals in place, so a cached instance reuses its objects between runs.
	 */
	public void reset(){
	
		_oDetermineCompError.reset();
		_filteringPayMax.reset();
		_R_PPL_FILTERINGPAYMENTS.reset();
		_iFileClassification.reset();
		_oCompany.reset();
		_DEFPROD.reset();
		_PPL_FILTERINGPAYMENTS_ERR.reset();
		_MAX.reset();
		_iFileName.reset();
	
	}
	
	public void CLEAR(){
		_file0001.CLEAR(); //  Struct de BasicFile.
	
		_oDetermineCompError.CLEAR();
		_filteringPayMax.CLEAR();
		_R_PPL_FILTERINGPAYMENTS.CLEAR();
		_iFileClassification.CLEAR();
		_oCompany.CLEAR();
		_DEFPROD.CLEAR();
		_PPL_FILTERINGPAYMENTS_ERR.CLEAR();
		_MAX.CLEAR();
		_iFileName.CLEAR();
	
	}
	
	
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release(){
	
		_oDetermineCompError.release();
		_filteringPayMax.release();
		_R_PPL_FILTERINGPAYMENTS.release();
		_iFileClassification.release();
		_oCompany.release();
		_DEFPROD.release();
		_PPL_FILTERINGPAYMENTS_ERR.release();
		_MAX.release();
		_iFileName.release();
	
	}


	
	protected void GOSUB(int p){
		GOSUB(p,true);
	}
	
	/**
	 * When d is true the call stack is checked first, and a failed check turns the jump into an
	 * exit; only main can be dispatched, and check then acts on the result.
	 */
	protected void GOSUB(int p,boolean d){
		int returnTo = LABEL_NULL;
		if(d){
			try{
				checkCallStack("-gs:"+getLabelName(p));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				p=LABEL_EXIT;
				returnTo=LABEL_EXIT;
			}
		}
		switch(p){
			case main : returnTo=main();break;
		}
		check(returnTo);
	}
	
	protected void CB(int p){
		GOSUB(p,false);
	}
	
	/**
	 * Unknown label numbers give an empty name.
	 */
	private String getLabelName(int p){
		if(p==lbl_INITIALISE)return "INITIALISE";
		if(p==lbl_PROCESS)return "PROCESS";
		return "";
	}




	
	/**
	 * The routine takes no parameters, so the shared static list is an empty array created on
	 * first use.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	
	public jVar[] getParams(){
		return new jVar[] {};
	}
	
	public static String[]  getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	// getDataStructureNames()
	// Analyse par introspection de la classe..
	public jVar getDataStructureNames(){
		// For a public field named with the hidden-fields prefix followed by "A_B", appends "A.B",
		// separating entries with field marks.
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] fields=this.getClass().getFields();
		boolean first=true;
		for(java.lang.reflect.Field f:fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)result.append(sFM);
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	
	
	// getDataStructureFields(struct)
	// Analyse par introspection de la classe..
	public jVar getDataStructureFields(Object object){
		String n=object.toString();
		StringBuilder result = new StringBuilder();
		try{
			// Builds the hidden-fields name from the structure name with dots turned into
			// underscores and joins its static String[] with field marks; if the field is missing
			// or unreadable the result is empty.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
			if(f!=null){
				String[] slist=(String[])f.get(null);
				boolean first=true;
				for(String s:slist){
					if(!first)result.append(sFM);
					first=false;
					result.append(s);
				}
			}
		}catch(Exception E){}
		return jVarFactory.get(result.toString());
	}
	
	
	
	//getDependenciesStatic()
	public static String[] getDependenciesStatic(){
			return new String[]{};
	}
	
	
	
	/**
	 * Path of the BASIC source this routine is built from, returned as a fixed string.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.MAPPING.b";
	}
	
	
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.MAPPING.b";
	}


	
	/**
	 * Fixed build details, separated by tabs.
	 */
	public String getCompileInfo(){
		return"1588020935748\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	}
	
	
	public static String getCompileInfoStatic(){
		return"1588020935748\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
	} 


	
	/**
	 * Returns the BASIC package name, while getImportBasic returns the Java package.
	 */
	public String getPackageBasic(){
		return"PP.FilteringService";
	}
	
	
	public static String getPackageBasicStatic(){
		return"PP.FilteringService";
	} 


	
	public String getImportBasic(){
		return"com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return"com.fendenor.t24";
	} 




	
	/**
	 * Fixed release label returned for the routine.
	 */
	public String getVersion(){
		return"R20_AMR.0";
	}
	
	
	public static String getVersionStatic(){
		return"R20_AMR.0";
	} 




	
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo(){
		return"false";
	}




}
