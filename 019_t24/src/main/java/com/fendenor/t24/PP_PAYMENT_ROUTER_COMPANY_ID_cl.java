/*
 * Runs one routine that takes a company code from the system tables, reads that company's record
 * and checks that cached company properties exist for the company's mnemonic. If they do not, it
 * raises the error key "PP-COMP.CODE.NOT.VALID". invoke drives each run by calling main, which
 * runs INITIALISE and then PROCESS; it then releases the variables and puts the instance back in
 * the session cache. INSTANCE and init decide whether the working variables are built fresh or
 * only reset. The helper components are fetched lazily and shared through the session's component
 * cache.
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
 * Each label of the routine is a method that returns an int code, and LABEL_NULL means fall
 * through to the next step.
 */
public class PP_PAYMENT_ROUTER_COMPANY_ID_cl extends jRunTime {
	
	// =========== 
	// Components
	// =========== 
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// ========= 
	// Variables
	// ========= 
	private boolean _inMove_ = false;	
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables with create; stack turns it off once the
	 * session accepts the instance, and later inits then only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and therefore shared by all instances; it stays an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The routine's working variables are created in create, cleared in reset and released after
	 * each invoke, and getVarValue and setVarValue reach them by name.
	 */
	public jVar _R_ERR;
	public jVar _err;
	public jVar _THE_LIST;
	public jVar _COMP_VAL;
	public jVar _COMPANY_REC;
	public jVar _COMP_CODE;
	// ============= 
	// Da Constantes
	// ============= 
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_PROCESS = 2; 
	
	// ============ 
	// Move Section
	// ============ 
	public void keepMoving() {
		// The loop polls _inMove_ until stopMoving clears it, sleeping 200 ms per pass in move.
		_inMove_ = true;
		
		while (_inMove_) {
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException ignore) { } 
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// =================== 
	// Start of the source
	// =================== 
	
	// ====== 
	// main()
	// ====== 
	protected int main() {
		
		_l(37,180);
		// INITIALISE must run first because PROCESS reads the _COMP_CODE it fills; a non-null
		// result ends main early with that code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus ;
		} 
		_l(38,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus ;
		} 
		_l(39,257);
		// Clears the return target so that a finished run leaves no label for the caller to
		// resume.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	
	// =============== 
	// lbl_INITIALISE
	// =============== 
	protected int lbl_INITIALISE() {
		
		// The company code to validate is whatever getIdNew returns on the system-tables
		// component.
		_l(45);
		set(_COMP_CODE, getEB_SystemTables().getIdNew());
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	
	// =========== 
	// lbl_PROCESS
	// =========== 
	protected int lbl_PROCESS() {
		
		// Company_Read reports problems through _R_ERR, and the outcome here is decided only by
		// the empty-list test further down.
		_l(53);
		set(_COMPANY_REC, getST_CompanyCreation().Company_Read( _COMP_CODE ,  _R_ERR ));
		// Takes the mnemonic field of the company record; value and subvalue positions 0 select
		// the whole field.
		_l(54);
		set(_COMP_VAL, get(_COMPANY_REC, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
		// The cached properties lookup is keyed by the mnemonic rather than by the company code,
		// with errors going to _err.
		_l(56);
		set(_THE_LIST, getPP_StaticDataGUI().CompanyPropertiesConcat_CacheRead( _COMP_VAL ,  _err ));
		_l(57);
		// An empty result means no properties were found for the mnemonic. For example, if an
		// unknown code gives an empty record, the mnemonic and the list are empty too, and the
		// error path runs.
		if(boolVal(op_equal(_THE_LIST, ""))) {
			_l(58);
			// The error key is set before StoreEndError runs, so the stored error carries this
			// key.
			getEB_SystemTables().setE("PP-COMP.CODE.NOT.VALID");
			_l(59);
			getEB_ErrorProcessing().StoreEndError();
		} 
		_l(60);
		_l(62,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	
	// ================ 
	// End of the source
	// ================ 

 
	// =================== 
	// Dynamic Call Method
	// =================== 
	public jVar invoke(Object ...pParams){
		// The routine takes no arguments, so any argument fails immediately instead of being
		// ignored.
		if(pParams.length != 0){
			throw new RuntimeException("Wrong number of arguments : PP.PAYMENT.ROUTER.COMPANY.ID has 0 arguments ");
		}
		// A NeedRestartException restarts the runtime, clears the restart flag and rebuilds the
		// variables, then retries. The loop ends only when invoke returns or throws some other
		// exception.
		while(true){
			try{
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("PP_PAYMENT_ROUTER_COMPANY_ID_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// ====================== 
	// Caching of variables
	// ====================== 
	public static jRunTime INSTANCE(jSession pSesssion){
		jRunTime pRuntime = null;
		// The runtime is looked up per session under the class name. A cached instance is returned
		// without init, while a new one is initialised, which runs create because _NeedInitialise_
		// starts true.
		pRuntime = (jRunTime)pSesssion.getRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_ID_cl");
		if (pRuntime == null){
			pRuntime = new PP_PAYMENT_ROUTER_COMPANY_ID_cl();
			pRuntime.init(pSesssion);
		} 
		return pRuntime;
	}
	
	public void stack(PP_PAYMENT_ROUTER_COMPANY_ID_cl pRuntime){
		// The instance is cached only if the session accepts it. Only then is the next init
		// switched to reset, so the jVar objects are reused.
		if(session.setRuntimeCache("PP_PAYMENT_ROUTER_COMPANY_ID_cl",pRuntime)){
			_NeedInitialise_ = false;
		}
	}
	
	// ======== 
	// Overload
	// ======== 
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not leak to the caller.
		int currPrecision = session.getPrecision();
		int _Sys_result = 0;
		invokeStart("PP_PAYMENT_ROUTER_COMPANY_ID_cl",false,new jVar[]{});
		
		JBCCatchableException jbce = null;
		
		try {
			_Sys_result = main();
		} catch(JBCCatchableException tcExc) {
			try {
				// The error handler decides the outcome. A result of Integer.MIN_VALUE keeps the
				// original exception for rethrowing, any other result swallows it, and an
				// exception the handler throws replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = tcExc;
				} 
			}
			catch (JBCCatchableException e) {
				jbce = e;
			}
		}
		
		// A positive result names a label to continue at, and CB dispatches it without call-stack
		// validation; zero and negative codes go to check.
		if(_Sys_result>0) {
			CB(_Sys_result);
		} else {
			check(_Sys_result);
		}
		
		// Release, stop and caching all happen before a kept exception is rethrown, so the
		// instance goes back to the session even on error.
		release();
		
		invokeStop("PP_PAYMENT_ROUTER_COMPANY_ID_cl",false,new jVar[]{});
		session.setPrecision(currPrecision);
		stack(this);
		
		if (jbce != null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}
	// ================ 
	// General services
	// ================ 
	
	public String getBASICName() {
		return "PP.PAYMENT.ROUTER.COMPANY.ID";
	}
	
	public static String getBASICNameStatic() {
		return "PP.PAYMENT.ROUTER.COMPANY.ID";
	}
	
	public int getNbLines() {
		return 13;
	}
	
	public static int getNbLinesStatic() {
		return 13;
	}
	
	public String[] getVarList() { 
		// Each entry is the BASIC name followed by its type in parentheses, which is the form
		// getVarValue and setVarValue parse.
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "COMP.CODE(jVar)";
			_varList_[1] = "COMP.VAL(jVar)";
			_varList_[2] = "COMPANY.REC(jVar)";
			_varList_[3] = "R.ERR(jVar)";
			_varList_[4] = "THE.LIST(jVar)";
			_varList_[5] = "err(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String name) {
		String toBeCheckedVarName = "";
		String typeVar = "";
		
		// For example, "COMP.CODE(jVar)" gives typeVar "jVar" and name "COMP.CODE". A "(" at
		// position 0 counts as no type and the default "jVar" is used.
		int idxTyp = name.lastIndexOf("(");
		if(idxTyp > 0) {
			typeVar = name.substring(idxTyp+1, name.length()-1);
			name = name.substring(0, idxTyp);
		} else {
			typeVar = "jVar";
		}
		
		toBeCheckedVarName = jSystem.convertNameVar(name);
		
		try {
			Class<?> c = getClass();
			Field f = null;
			String className = ""; 
			try {
				// The field is looked up in this class first and then only in the direct
				// superclass, and a miss in both ends in "N/A".
				f  = c.getDeclaredField(toBeCheckedVarName);
				className = f.getType().getName();
			} catch(NoSuchFieldException nsf) {
				f  = getClass().getSuperclass().getDeclaredField(toBeCheckedVarName);
				className = f.getType().getName();
			}
			// The branch is chosen by the field's declared Java type, not by the typeVar parsed
			// above, and jVar fields land in the third test.
			if (className.equals("long")) {
				Object valTmp = ((Long)f.get((Object)this)).longValue();
				return String.valueOf(valTmp);
			}
			if (className.equals("String")) {
				Object valTmp = f.get((Object)this);
				return (String)valTmp;
			}
			if (!className.equals("unknow")) {
				Object valTmp = f.get((Object)this);
				return ((jVar) valTmp).toExternalString();
			}
			// Pour les types non identifiés on va tester le réel type de la variable
			// Si pour une raison ce n'est pas le bon type, l'exception sera gérée
			try {
			   Object valTmp = f.get((Object)this);
			   return ((jVar) valTmp).toExternalString();
			} catch(Exception e) {
			   try {
				   Object valTmp = f.get((Object)this);
				   return (String) valTmp;
			   } catch(Exception ee) {
				   try {
					   Object valTmp = ((Long)f.get((Object)this)).longValue();
					   return String.valueOf(valTmp);
				   } catch(Exception eee) {
				   }
				}
		   }
			
		}
		catch(Exception e) {
			// Any reflection or cast failure is reported as the text "N/A" rather than thrown.
			return "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String name, String value) {
		
		String toBeCheckedVarName = "";
		String typeVar = "";
		
		int idxTyp = name.lastIndexOf("(");
		if(idxTyp > 0) {
			typeVar = name.substring(idxTyp+1, name.length()-1);
			name = name.substring(0, idxTyp);
		} else {
			typeVar = "jVar";
		}
		
		toBeCheckedVarName = jSystem.convertNameVar(name);
		try {
			Class<?> c = getClass();

			Field f = null;
			try {
				f = c.getDeclaredField(toBeCheckedVarName);
			} catch(NoSuchFieldException nsf) {
				f = getClass().getSuperclass().getDeclaredField(toBeCheckedVarName);
			}
			// Unlike getVarValue, the branch here follows the type given in the name, and a name
			// without a type is treated as jVar.
			if (typeVar.equals("long")) {
				f.setLong((Object)this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String")) {
				f.set((Object)this, value);
				return value;
			}
			// A jVar is updated in place with set, so the field keeps the same object that the
			// routine holds.
			jVar valTmp = (jVar) f.get((Object)this);
			valTmp.set(value);
			return value;
		}
		catch(Exception e) {
			// Any failure, including a bad number for a long, returns this marker text instead of
			// throwing.
			return "! Failure !";
		}
	}
	
	public void init(jSession pSession) {
		// super.init runs first so the session is in place before create or reset touches the
		// variables.
		super.init(pSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}			
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService(){
		// The component is resolved from this field first, then from the session cache under its
		// dotted name, and otherwise a new one is built. The object kept is the one
		// putComponentInCache returns, and the other getters follow the same three steps.
		if (PP_PaymentRouterService != null) {
			return PP_PaymentRouterService;
		}
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
		if (PP_PaymentRouterService == null){
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		} 
		return PP_PaymentRouterService;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		} 
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		} 
		return EB_DataAccess;
	}
	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI(){
		if (PP_StaticDataGUI != null) {
			return PP_StaticDataGUI;
		}
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null){
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
		} 
		return PP_StaticDataGUI;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		} 
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		} 
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		// The entries use the same dotted names that the getters use as component cache keys.
		if(_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "PP.PaymentRouterService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "PP.StaticDataGUI";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Builds new jVar objects. init calls this on first use, and invoke calls it again after a
	 * restart.
	 */
	public void create() {
		// local variable
		_R_ERR = jVarFactory.get();
		_err = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_COMP_VAL = jVarFactory.get();
		_COMPANY_REC = jVarFactory.get();
		_COMP_CODE = jVarFactory.get();
		
	}
	/**
	 * Called by init when the cached instance is reused, so the existing objects are cleared
	 * rather than replaced.
	 */
	public void reset() {
		// local variable
		_R_ERR.reset();
		_err.reset();
		_THE_LIST.reset();
		_COMP_VAL.reset();
		_COMPANY_REC.reset();
		_COMP_CODE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_R_ERR.CLEAR();
		_err.CLEAR();
		_THE_LIST.CLEAR();
		_COMP_VAL.CLEAR();
		_COMPANY_REC.CLEAR();
		_COMP_CODE.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance is cached again.
	 */
	public void release() {
		_R_ERR.release();
		_err.release();
		_THE_LIST.release();
		_COMP_VAL.release();
		_COMPANY_REC.release();
		_COMP_CODE.release();
	}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean validate){
		int _Sys_label_ = LABEL_NULL;
		if(validate) {
			try {
				// The call stack entry is "-gs:" plus the label name. If the check throws, the
				// session state and the label both become LABEL_EXIT, so no label runs.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_label_ = LABEL_EXIT;
			} 
		} 
		// Only label 0 (main) is dispatched. For example, CB(2) reaches the default branch and
		// check receives LABEL_NULL.
		switch (label){
			case 0:
				_Sys_label_ = main();
				break;
			default:
				break;
		}
		check(_Sys_label_);
	}
	
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	private String getLabelName(int label){
		// Only INITIALISE and PROCESS have names, so main and any other label give an empty name.
		if(label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if(label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}					
	public jVar[] getParams() {
		
		// A new empty array is built on every call, unlike getParamList, which shares one static
		// array.
		return new jVar[]{
		};
		
	}					
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sBuffer = new StringBuilder();
		Field field = null;
		boolean isFirstDS = true;
		Field[] fields = getClass().getFields();
		for(int i=0;i<fields.length;i++) {
			field = fields[i];
			// Public fields with this prefix name data structures. For example, a field ending in
			// "A_B" is listed as "A.B", and names are joined with the field mark sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_") == true) {
				if(isFirstDS == false) {
					sBuffer.append(sFM);
				}
				isFirstDS = false;
				sBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sBuffer.toString());
	}
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		Field field = null;
		String[] fieldsTmp = null;
		StringBuilder sBuffer = new StringBuilder();
		try {
			// Maps dots back to underscores and reads the static String[] with get(null). Any
			// failure leaves the buffer empty, so an unknown name gives an empty jVar.
			field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(field != null) {
				fieldsTmp = (String[])((String[])field.get(null));
				boolean isFirstCol = true;
				for(int j=0;j<fieldsTmp.length;j++) {
					if(isFirstCol == false) {
						sBuffer.append(sFM);
					}
					isFirstCol = false;
					sBuffer.append(fieldsTmp[j]);
				}
			}
		} catch(Exception dse) {
		}
		return jVarFactory.get(sBuffer.toString());
	}
	public static String[] getDependenciesStatic() {
		// Reports no dependencies on other routines.
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PP.PAYMENT.ROUTER.COMPANY.ID.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PP.PAYMENT.ROUTER.COMPANY.ID.b";
	}
	
	public String getCompileInfo() {
		return "1588021501152\t27 Apr 2020 21:05:01\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021501152\t27 Apr 2020 21:05:01\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.PaymentRouterService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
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
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}
}
