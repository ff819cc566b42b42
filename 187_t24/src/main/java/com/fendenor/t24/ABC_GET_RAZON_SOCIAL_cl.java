/*
 * Resolves a company name for a caller through a single in/out argument, which holds a selector on
 * entry and the chosen name on exit. invoke wraps the argument and runs main. main runs
 * INICIALIZA, which fetches a general parameter record into two parallel lists, then
 * OBTENER_RAZON_SOCIAL, which picks the full or short value from those lists. Working variables
 * are allocated by create, reset by reset and released after each call. The instance is then
 * parked in the session runtime cache, so a later INSTANCE call can hand it back and init only
 * resets its variables.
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
 * One instance serves repeated calls within a session; its jVar fields are reused between
 * invocations rather than rebuilt.
 */
public class ABC_GET_RAZON_SOCIAL_cl extends jRunTime{

	/**
	 * Collaborators stay null until their getter first runs, and each getter shares its instance
	 * through the session component cache.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
	public component_ABC_BP_9_cl ABC_BP=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_AbcGetGeneralParam_23_cl AbcGetGeneralParam=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving only ends when this
	 * turns false.
	 */
	private boolean _inMove_		= false;
	private boolean _commonWasNull	= false;
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_			= null;
	private String[] _componentList_	= null;
	/**
	 * Static, so the static and instance parameter-list getters fill and return the same array.
	 */
	private static String[] _paramList_		= null;

	/**
	 * _Y_RAZON_SOCIAL is the caller's argument, so create, reset and release leave it alone; the
	 * other seven are locals owned by this instance.
	 */
	public jVar _Y_RZN_SCL_SHRT=null; public jVar _Y_RZN_SCL_FLL=null; public jVar _Y_STR_RAZON_SOCIAL=null; public jVar _Y_RAZON_SOCIAL=null; public jVar _Y_LIST_PARAMS=null; public jVar _Y_ID_GEN_PARAM=null; public jVar _YPOSICION=null; public jVar _Y_LIST_VALUES=null;

	/**
	 * Negative values are control codes returned by labels; LABEL_NULL means continue with the
	 * next step, and any other value is passed straight back up.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INICIALIZA=1;
	protected static final int lbl_OBTENER_RAZON_SOCIAL=2;


	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving; move ignores interrupts, so
	 * they do not end the wait.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * INICIALIZA must run first because OBTENER_RAZON_SOCIAL reads the lists it fills; if either
	 * label returns anything but LABEL_NULL, main stops there and returns that code.
	 */
	protected int main(){


				_l(19,182);	_Sys_PostGlobus=lbl_INICIALIZA();
				if (_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}
				_l(20,182);	_Sys_PostGlobus=lbl_OBTENER_RAZON_SOCIAL();
		if (_Sys_PostGlobus!=LABEL_NULL){ return _Sys_PostGlobus;}

		_l(22,260);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; //end

}

	protected int lbl_INICIALIZA(){

		
				// This key names the parameter record to load; the two lists are emptied before
				// the call, so stale entries from an earlier invocation cannot be read.
				_l(28);		this.set(_Y_ID_GEN_PARAM, "RAZON.SOCIAL.PARAM");
			
				_l(29);		this.set(_Y_LIST_PARAMS, "");this.set(_Y_LIST_VALUES, "");
			
				_l(30);		getAbcGetGeneralParam().AbcGetGeneralParam(_Y_ID_GEN_PARAM, _Y_LIST_PARAMS, _Y_LIST_VALUES);
			

		_l(32,260);	_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; //end

}

	protected int lbl_OBTENER_RAZON_SOCIAL(){

		
				_l(38);		this.set(_Y_STR_RAZON_SOCIAL, "");
			
				_l(39);
					// LOCATE stores the matching position of the name in _YPOSICION; when it
					// returns 0, the value at that same position in _Y_LIST_VALUES is taken, which
					// relies on the two lists being parallel.
					switch(this.LOCATE("RAZON.SOCIAL.FULL", _Y_LIST_PARAMS, _YPOSICION, 1)){
						case 0:
					

						_l(40);		this.set(_Y_RZN_SCL_FLL, this.get(_Y_LIST_VALUES, _YPOSICION, 0, 0));
					

						break;}
			
				_l(41);
				
				_l(43);
					// Same lookup as the full name. If the name is not matched, _Y_RZN_SCL_SHRT
					// keeps the value it had after create or reset.
					switch(this.LOCATE("RAZON.SOCIAL.SHORT", _Y_LIST_PARAMS, _YPOSICION, 1)){
						case 0:
					

						_l(44);		this.set(_Y_RZN_SCL_SHRT, this.get(_Y_LIST_VALUES, _YPOSICION, 0, 0));
					

						break;}
			
				_l(45);
				
				_l(47);
					// Any selector other than the exact strings FULL and SHORT gets the fixed
					// default literal and returns early. For example, passing SHORT makes the
					// second comparison false, so the whole condition is false and execution goes
					// on to the branch below.
					if (boolVal(op_and(op_ne(_Y_RAZON_SOCIAL, "FULL"), op_ne(_Y_RAZON_SOCIAL, "SHORT")))){
					

						_l(48);		this.set(_Y_RAZON_SOCIAL, "EMPRESA EJEMPLO");
					

						_l(49,260);	_Sys_ReturnTo=LABEL_NULL;
						return LABEL_NULL; //ret
						}
			
				_l(50);
				
				_l(52);
					// Only FULL and SHORT reach this point, so the else branch always means SHORT;
					// the result overwrites the selector in the caller's argument.
					if (boolVal(op_equal(_Y_RAZON_SOCIAL, "FULL"))){
					

						_l(53);		this.set(_Y_RAZON_SOCIAL, _Y_RZN_SCL_FLL);
					

						}else{
					

						_l(54);
						
						_l(55);		this.set(_Y_RAZON_SOCIAL, _Y_RZN_SCL_SHRT);
					}
			
				_l(56);
				
				_l(59,260);	_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL; //end

}

	@Override
	public jVar invoke(Object ...param){
		
		jVar retour=null;
		// On NeedRestartException the runtime is notified, the restart flag is cleared and fresh
		// locals are created, then the call is retried. The loop only ends on a normal return or
		// on a different exception.
		if (param.length!=1) {
			throw new RuntimeException("Wrong number of arguments : ABC.GET.RAZON.SOCIAL has 1 arguments ");
		}
		while(true){
			try {
				retour=invoke(param[0]);
				break;
			} catch (NeedRestartException e) {
				invokeRestart("ABC_GET_RAZON_SOCIAL_cl", false, new jVar[] {_Y_RAZON_SOCIAL});
				super.setNeedRestart(false);
				create();
			}
		}
		return retour;
	}

	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds a new one,
	 * and init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		ABC_GET_RAZON_SOCIAL_cl Inst=null;
		jRunTime jTmp=session.getRuntimeCache("ABC_GET_RAZON_SOCIAL_cl");
		if (jTmp==null) {
			jTmp=new ABC_GET_RAZON_SOCIAL_cl();
			jTmp.init(session);
		}
		return jTmp;
	}

	/**
	 * Runs at the end of every invoke. Once the cache accepts the instance, later init calls reset
	 * the variables rather than reallocating them.
	 */
	public void stack(ABC_GET_RAZON_SOCIAL_cl Inst){
		
		if (session.setRuntimeCache("ABC_GET_RAZON_SOCIAL_cl", Inst)) {
			this._NeedInitialise_=false;
		}
	}

	public jVar invoke(final Object pY_RAZON_SOCIAL){ 

		// Stores the caller's value in the parameter field, so the final set in
		// OBTENER_RAZON_SOCIAL becomes the routine's output.
		_Y_RAZON_SOCIAL=toVarNoCache(pY_RAZON_SOCIAL); 

		// Precision is saved here and restored after invokeStop, so any change made during the
		// call does not leak to the caller.
		final int savePrec=this.session.getPrecision();
		invokeStart("ABC_GET_RAZON_SOCIAL_cl", false, new jVar[] {_Y_RAZON_SOCIAL});
		int GosubReturn_=0;

		JBCCatchableException errorCatch=null;
		try{
			GosubReturn_=main();
		} catch(JBCCatchableException e) {
			try{
				// The error label decides whether the exception propagates: a result of
				// Integer.MIN_VALUE keeps it for rethrow, and an exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR()==-2147483648) {errorCatch=e;}
			} catch(JBCCatchableException e2) {errorCatch=e2;}
		}

		// A positive code is a label still to be run; it goes through CB, which skips the
		// call-stack check. Zero and negative codes go to check.
		if (GosubReturn_>0) {
			CB(GosubReturn_);
		} else {
			check(GosubReturn_);
		}

		release();

		invokeStop("ABC_GET_RAZON_SOCIAL_cl", false, new jVar[] {_Y_RAZON_SOCIAL});
		this.session.setPrecision(savePrec);
		this.stack(this);
		// Cleanup, invokeStop, precision restore and caching all run first, so even a failing call
		// leaves the instance reusable.
		if(errorCatch!=null) throw errorCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ABC.GET.RAZON.SOCIAL";
	}

	public static  String getBASICNameStatic(){
		return "ABC.GET.RAZON.SOCIAL";
	}

	public int getNbLines(){
		return 24;
	}

	public static  int getNbLinesStatic(){
		return 24;
	}

	public String[] getVarList(){ 
		if (_varList_==null){
			_varList_=new String[]{"Y.ID.GEN.PARAM(jVar)","Y.LIST.PARAMS(jVar)","Y.LIST.VALUES(jVar)","Y.RAZON.SOCIAL(jVar)","Y.RZN.SCL.FLL(jVar)","Y.RZN.SCL.SHRT(jVar)","Y.STR.RAZON.SOCIAL(jVar)","YPOSICION(jVar)"};
		}
		return _varList_;
	}
	
	/**
	 * Any text from the last "(" onward is removed, so "Y.LIST.PARAMS(jVar)" becomes
	 * "Y.LIST.PARAMS" before jSystem.convertNameVar maps it to a field name. The field is looked
	 * up on this class, then on the superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String var) {  
		int iLastOPar = var.lastIndexOf("(");
		String vartype="jVar";
		if (iLastOPar > 0) { 
			String[] tIndex = var.substring(iLastOPar + 1, var.length() - 1).split(","); 
			var = var.substring(0, iLastOPar);		
		}
		var=jSystem.convertNameVar(var);
			try{ 
				Class c = this.getClass(); Field myField=null; 
				try { myField = c.getDeclaredField(var); vartype=myField.getType().getName(); }
				catch(NoSuchFieldException e) {  myField = this.getClass().getSuperclass().getDeclaredField(var);
					vartype=myField.getType().getName(); }
				if (vartype.equals("long")) { long nb = ((Long)myField.get(this)).longValue(); return String.valueOf(nb);}
				else if (vartype.equals("String")) { return (String)myField.get(this);}
				else if (!vartype.equals("unknow")) { return ((jVar)myField.get(this)).toExternalString(); }
				else {try { return ((jVar)myField.get(this)).toExternalString(); }
				catch(Exception ex) {try { String a = (String)myField.get(this); return a; }
				catch(Exception ex2) {try  { long b = ((Long)myField.get(this)).longValue(); return String.valueOf(b);} 
				catch(Exception ex3) {}}}
				return "N/A";} 
			} catch(Exception e) {return "N/A"; }
		}

		/**
		 * Here the text inside the parentheses selects the write. For "YPOSICION(jVar)" the type
		 * is "jVar", so the existing jVar is set in place. "long" parses the value into a long
		 * field and "String" assigns it directly; any exception returns "! Failure !".
		 */
		public String setVarValue(String var, final String val) {
			int iLastOPar = var.lastIndexOf("(");
			String vartype="jVar";
			if (iLastOPar > 0) { 
				String tIndex = var.substring(iLastOPar + 1, var.length() - 1); 
				vartype=tIndex;
				var = var.substring(0, iLastOPar);
			}
			var=jSystem.convertNameVar(var);
			try{ Class c = this.getClass();	Field myField=null;
				try { myField = c.getDeclaredField(var);
				}catch(NoSuchFieldException e) {  myField = this.getClass().getSuperclass().getDeclaredField(var);	}
				if (vartype.equals("long")) { myField.setLong(this,Long.parseLong(val));return val;}
				else if (vartype.equals("String")) { myField.set(this,val);return val;}
				else { ((jVar)myField.get(this)).set(val);return val; }
			} catch(Exception ex) { return "! Failure !"; }
		}

		@Override
		public void init(jSession pSession){
			
			super.init(pSession);
			// create has to run before reset can ever be called, since reset dereferences the
			// variables that create allocates.
			if (this._NeedInitialise_) {
				create();
			} else { 
				reset();
			}
		}

		/**
		 * Lookup order is the field, then the session cache under "EB.LocalReferences", then a new
		 * instance. The stored object is whatever putComponentInCache returns; the getters below
		 * follow the same pattern with their own keys.
		 */
		public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
			if (this.EB_LocalReferences!=null) { return this.EB_LocalReferences; }
			this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
			if (this.EB_LocalReferences == null) {
				this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
			}
			return this.EB_LocalReferences;
		}
		public final component_ABC_BP_9_cl getABC_BP() {
			if (this.ABC_BP!=null) { return this.ABC_BP; }
			this.ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
			if (this.ABC_BP == null) {
				this.ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
			}
			return this.ABC_BP;
		}
		public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
			if (this.EB_ErrorProcessing!=null) { return this.EB_ErrorProcessing; }
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (this.EB_ErrorProcessing == null) {
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
			}
			return this.EB_ErrorProcessing;
		}
		public final component_EB_DataAccess_17_cl getEB_DataAccess() {
			if (this.EB_DataAccess!=null) { return this.EB_DataAccess; }
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (this.EB_DataAccess == null) {
				this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
			return this.EB_DataAccess;
		}
		public final component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (this.EB_SystemTables!=null) { return this.EB_SystemTables; }
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return this.EB_SystemTables;
		}
		public final component_ST_Customer_16_cl getST_Customer() {
			if (this.ST_Customer!=null) { return this.ST_Customer; }
			this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
			if (this.ST_Customer == null) {
				this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
			}
			return this.ST_Customer;
		}
		public final component_EB_Security_16_cl getEB_Security() {
			if (this.EB_Security!=null) { return this.EB_Security; }
			this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
			if (this.EB_Security == null) {
				this.EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
			}
			return this.EB_Security;
		}
		public final component_AbcGetGeneralParam_23_cl getAbcGetGeneralParam() {
			if (this.AbcGetGeneralParam!=null) { return this.AbcGetGeneralParam; }
			this.AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl)getSession().getComponentCache("AbcGetGeneralParam");
			if (this.AbcGetGeneralParam == null) {
				this.AbcGetGeneralParam = (component_AbcGetGeneralParam_23_cl) getSession().putComponentInCache("AbcGetGeneralParam",new component_AbcGetGeneralParam_23_cl(getSession()));
			}
			return this.AbcGetGeneralParam;
		}

		public String[] getComponentList(){
			if (_componentList_ == null) {
				// The array ends with a null entry, so code iterating it must skip that element.
				_componentList_ = new String[]{"EB.LocalReferences","ABC.BP","EB.ErrorProcessing","EB.DataAccess","EB.SystemTables","ST.Customer","EB.Security","AbcGetGeneralParam",null};
			}
			return _componentList_;
		}

		/**
		 * Each local gets a new jVar from jVarFactory; the parameter is excluded because invoke
		 * supplies it.
		 */
		public void create(){
				_Y_RZN_SCL_SHRT=jVarFactory.get(); 

				_Y_RZN_SCL_FLL=jVarFactory.get(); 

				_Y_STR_RAZON_SOCIAL=jVarFactory.get(); 

				_Y_LIST_PARAMS=jVarFactory.get(); 

				_Y_ID_GEN_PARAM=jVarFactory.get(); 

				_YPOSICION=jVarFactory.get(); 

				_Y_LIST_VALUES=jVarFactory.get(); 


		}
		public void reset(){
					_Y_RZN_SCL_SHRT.reset();

					_Y_RZN_SCL_FLL.reset();

					_Y_STR_RAZON_SOCIAL.reset();

					_Y_LIST_PARAMS.reset();

					_Y_ID_GEN_PARAM.reset();

					_YPOSICION.reset();

					_Y_LIST_VALUES.reset();


		}

	public void CLEAR(){
	    _file0001.CLEAR();
			_Y_RZN_SCL_SHRT.CLEAR(); 

			_Y_RZN_SCL_FLL.CLEAR(); 

			_Y_STR_RAZON_SOCIAL.CLEAR(); 

			_Y_RAZON_SOCIAL.CLEAR(); 

			_Y_LIST_PARAMS.CLEAR(); 

			_Y_ID_GEN_PARAM.CLEAR(); 

			_YPOSICION.CLEAR(); 

			_Y_LIST_VALUES.CLEAR(); 

	}
		/**
		 * Called after every run of main, before the instance is cached.
		 */
		public void release(){
					_Y_RZN_SCL_SHRT.release();

					_Y_RZN_SCL_FLL.release();

					_Y_STR_RAZON_SOCIAL.release();

					_Y_LIST_PARAMS.release();

					_Y_ID_GEN_PARAM.release();

					_YPOSICION.release();

					_Y_LIST_VALUES.release();


		}

	protected void GOSUB(int pLabel){
		GOSUB(pLabel, true);
	}

	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT. Only label main is dispatched by
	 * the switch; any other label reaches check with -1, or with -3 after a failed check.
	 */
	protected void GOSUB(int pLabel, boolean checkCallStack){
		int GosubReturn_=-1;
		
		if (checkCallStack) {
			try{
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch(Exception e) {
				 session.setStateSubroutine(LABEL_EXIT);
				 pLabel=LABEL_EXIT; GosubReturn_=LABEL_EXIT;
			}
		}
		
		switch(pLabel){
			case main : GosubReturn_=main(); break;

		}

		check(GosubReturn_);
	}

	protected void CB(int pLabel){
		GOSUB(pLabel, false);	
	}

	/**
	 * main and unknown labels map to "", which the call-stack tag then carries as "-gs:".
	 */
	private String getLabelName(int pLabel){
		if (pLabel==lbl_INICIALIZA) return "INICIALIZA";
		if (pLabel==lbl_OBTENER_RAZON_SOCIAL) return "OBTENER_RAZON_SOCIAL";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){ 
			_paramList_=new String[]{"Y.RAZON.SOCIAL",};
		}
		return _paramList_;
	}

	public jVar[] getParams(){ 
		// A new array is built on every call, but it holds the live parameter variable rather than
		// a copy of its value.
		return new jVar[]{_Y_RAZON_SOCIAL,};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){ 
			_paramList_=new String[]{"Y.RAZON.SOCIAL",};
		}
		return _paramList_;
	}



	
	/**
	 * An empty array, meaning no dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic(){ 
		return new String[]{};
	}
	
	public String getPathFileNameBasic(){ 
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GET.RAZON.SOCIAL.b";
	}
	
	public static String getPathFileNameBasicStatic(){ 
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.GET.RAZON.SOCIAL.b";
	}
	
	public String getCompileInfo(){ 
		return "1750970739828\t26 Jun 2025 20:45:39\tbuild-host.example\t3"; 
	}
	
	public static String getCompileInfoStatic(){ 
		return "1750970739828\t26 Jun 2025 20:45:39\tbuild-host.example\t3"; 
	}

	public String getPackageBasic(){
			return "ABC.BP";
		}

	public static  String getPackageBasicStatic(){
			return "ABC.BP";
		}

	public String getImportBasic(){
			return "com.fendenor.t24";
		}

	public static  String getImportBasicStatic(){
			return "com.fendenor.t24";
		}

	public String getVersion(){
			return "R24_SP1.0";
		}

	public static  String getVersionStatic(){
			return "R24_SP1.0";
		}

	public String getReplacementInfo(){
			return "false";
		}

}
