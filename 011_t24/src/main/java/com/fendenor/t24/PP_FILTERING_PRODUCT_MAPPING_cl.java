/*
 * Reads one filtering-product record and maps it into variables shared through the session's named
 * common block "TPS.CONVERT.PARAMETER.COMMON". invoke() runs main(), which first binds the four
 * common variables, then clears the local record and error holders in INITIALISE, then reads the
 * record keyed by RecId in PROCESS. When the read returns a non-empty record, PROCESS fills
 * CAPTURE.ID, STORE.RECORD and Action from it. Instances are cached per session through INSTANCE()
 * and stack(), so create() or reset() must run before each use. The reflection helpers read and
 * write fields by name for a debugger-style caller.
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

public class PP_FILTERING_PRODUCT_MAPPING_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_FilteringService_23_cl PP_FilteringService = null;

	/**
	 * Read by the keepMoving() loop and cleared by stopMoving(); the loop ends only when another
	 * caller clears it.
	 */
	private boolean  _inMove_ = false;

	private boolean  _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing holders instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so all instances share it; it stays empty because the program takes no arguments.
	 */
	private static String [] _paramList_= null;


	/**
	 * The four common-bound variables (STORE.RECORD, CAPTURE.ID, RecId, Action) are filled by
	 * INSERT__I__TPS_CONVERT_PARAMETER_COMMON(); the other two are locals allocated in create().
	 */
	public jVar _STORE_RECORD;
	public jVar _CAPTURE_ID;
	public jVar _RecId;
	public jVar _PPT_FILTERINGPRODUCT_ERR;
	public jVar _Action;
	public jVar _R_PPT_FILTERINGPRODUCT;

	/**
	 * Keep moving for thread.
	 */
	public void keepMoving(){
		// The flag is set before the loop starts, so a stopMoving() call made during move() ends
		// the loop after the current sleep.
		_inMove_=true;
		while (_inMove_==true) move();
	}

	/**
	 * Move thread.
	 */
	public void move(){
		try {
			// The loop polls every 200 ms; an interrupt is swallowed, so only the flag can end
			// keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stop move thread.
	 */
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Negative codes are control signals and LABEL_NULL (-1) means "continue normally"; invoke()
	 * sends a positive code returned by main() to CB().
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;


	protected int main(){
		_l(34,true);
		// The commons must be bound before the labels run, because PROCESS reads _RecId and writes
		// the other three.
		INSERT__I__TPS_CONVERT_PARAMETER_COMMON();

		_l(48,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// Any code other than LABEL_NULL ends main() at once and is passed back up; both labels
		// here always return LABEL_NULL, so main() runs to its end.
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(49,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){

		// Clearing both holders first keeps a record left over from an earlier call on the cached
		// instance from passing the non-empty check in PROCESS.
		_l(56);
		set(_R_PPT_FILTERINGPRODUCT,"");
		
		_l(57);
		set(_PPT_FILTERINGPRODUCT_ERR,"");

		_l(59,257);

		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS(){

		// The error holder is passed to the read, but only whether the returned record is empty
		// decides what happens next.
		_l(66);
		set(_R_PPT_FILTERINGPRODUCT,this.getPP_FilteringService().PptFilteringproduct_Read(_RecId,_PPT_FILTERINGPRODUCT_ERR));
		
		_l(70);
		// If the record is empty, CAPTURE.ID, STORE.RECORD and Action keep whatever values the
		// common block already held.
		if (boolVal(op_ne(_R_PPT_FILTERINGPRODUCT,""))){
			
			_l(71);
			set(_CAPTURE_ID,get(_R_PPT_FILTERINGPRODUCT,this.getPP_FilteringService()._PptFilteringproduct_PpflpFilteringproduct,0,0));

			// STORE.RECORD is emptied first, so after the next two steps it holds only the company
			// id and description, at the field positions defined by the service.
			_l(73);
			set(_STORE_RECORD,"");
			
			// The four-argument set writes into the field of STORE.RECORD given by
			// _FilteringProduct_FlpCompanyid, leaving the other fields untouched.
			_l(74);
			set(_STORE_RECORD,this.getPP_FilteringService()._FilteringProduct_FlpCompanyid,0,0,get(_R_PPT_FILTERINGPRODUCT,this.getPP_FilteringService()._PptFilteringproduct_PpflpCompanyid,0,0));
			
			_l(75);
			set(_STORE_RECORD,this.getPP_FilteringService()._FilteringProduct_FlpDescription,0,0,get(_R_PPT_FILTERINGPRODUCT,this.getPP_FilteringService()._PptFilteringproduct_PpflpDescription,0,0));
			
			_l(77);
			set(_Action,get(_R_PPT_FILTERINGPRODUCT,this.getPP_FilteringService()._PptFilteringproduct_PpflpRacfilteringproduct,0,0));
		}
		_l(78);

		_l(81,257);

		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}

	public jVar invoke(Object...args ) {
		// A call with any arguments fails at once, because the program declares none.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : PP.FILTERING.PRODUCT.MAPPING has 0 arguments ");
		
		// On NeedRestartException the program is restarted, the flag is cleared and the locals are
		// re-created, and then the loop runs invoke() again from the start.
		while (true) try{
			return invoke();
		}catch (NeedRestartException e){
			invokeRestart("PP_FILTERING_PRODUCT_MAPPING_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}

	}

	public static jRunTime INSTANCE(jSession session) {
		// On a cache hit the stored instance is returned without init(); only a new instance is
		// initialised here.
		jRunTime newProg=session.getRuntimeCache("PP_FILTERING_PRODUCT_MAPPING_cl");
		if(newProg == null){
			newProg=new PP_FILTERING_PRODUCT_MAPPING_cl();
			newProg.init(session);
		}
		return newProg;
	}
	
	public void stack(PP_FILTERING_PRODUCT_MAPPING_cl prog){
		if (session.setRuntimeCache("PP_FILTERING_PRODUCT_MAPPING_cl",prog))
			_NeedInitialise_=false;
	}

	public jVar invoke() {
		// The session precision is saved so that any change made during the run is undone before
		// invoke() returns.
		int prec=session.getPrecision();
		invokeStart("PP_FILTERING_PRODUCT_MAPPING_cl",false,new jVar[0]);
		JBCCatchableException catchable=null;
		int e=0;
		try{
			e=main();
		}catch (JBCCatchableException ce){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = ce;
			} catch (JBCCatchableException inCatch) {
				catchable=inCatch;
			}
		}
		if(e>0)
			CB(e);// call the label dynamically 
		else
			check(e);
		// Cleanup, precision restore and caching all run before a kept exception is rethrown, so a
		// failed call still leaves the instance reusable.
		release();
		invokeStop("PP_FILTERING_PRODUCT_MAPPING_cl",false,new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (catchable!=null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.FILTERING.PRODUCT.MAPPING";
	}
	public static String getBASICNameStatic() {
		return "PP.FILTERING.PRODUCT.MAPPING";
	}
	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}
	/**
	 * Built once; a "Common:block:n" suffix gives the block name and slot, matching the indices
	 * used when binding the commons.
	 */
	public String[] getVarList() {
		if (this._varList_ == null){
			this._varList_= new String[6];
			this._varList_[0]="Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			this._varList_[1]="CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			this._varList_[2]="PPT.FILTERINGPRODUCT.ERR(jVar)";
			this._varList_[3]="R.PPT.FILTERINGPRODUCT(jVar)";
			this._varList_[4]="RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			this._varList_[5]="STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
		}
		return this._varList_;
	}
	
	public String getVarValue(String varName) {
		String type="jVar";
		String vName=varName;
		String dim="";
		// "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)" splits into vName "RecId" and dim
		// "Common:TPS.CONVERT.PARAMETER.COMMON:2"; a name with no "(" is used whole.
		int idx=vName.lastIndexOf("(");
		if (idx>0){dim=vName.substring(idx+1,vName.length()-1);vName=vName.substring(0,idx);}
		vName=jSystem.convertNameVar(vName);
		try {
			Class c = this.getClass();
			Field prop =null;
			try {
				// Lookup tries this class first, then only its direct superclass.
				prop = c.getDeclaredField(vName);
				type=prop.getType().getName();
			}catch (NoSuchFieldException nsfe){
				prop = this.getClass().getSuperclass().getDeclaredField(vName);
				type=prop.getType().getName();
			}
			String value=null;
			// A long field is returned directly, other types go through toExternalString(), and
			// any reflection or cast failure yields "N/A".
			if (type.equals("long"))  return String.valueOf(((Long) prop.get(this)).longValue());
			else if (type.equals("String"))  value=(String) prop.get(this);   
			else if (!type.equals("unknow")) value=((jVar) prop.get(this)).toExternalString();
			else {
				try {
				value=((jVar) prop.get(this)).toExternalString();
				}catch (Exception e){
					try {
					value=(String) prop.get(this);
					}catch (Exception e2){
						try {
						return String.valueOf(((Long) prop.get(this)).longValue());
						}catch (Exception e3){return "N/A";}
					}
				}
			}
			return value;
		}catch (Exception e){return "N/A";}	
	}
	
	/**
	 * The text inside the parentheses becomes the type: "long" parses the value and "String" sets
	 * the field directly, while anything else, such as "jVar", sets the existing jVar in place;
	 * any failure returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		String type="jVar";
		String vName=varName;
		String dim="";
		int idx=vName.lastIndexOf("(");
		if (idx>0){
			dim=vName.substring(idx+1,vName.length()-1);
			vName=vName.substring(0,idx);
			type=dim;
		}
		vName=jSystem.convertNameVar(vName);
		try {
			Class c = this.getClass();
			Field prop=null;
			try {
				prop = c.getDeclaredField(vName);
			}catch (NoSuchFieldException nsfe){
				prop = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if (type.equals("long"))  prop.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) prop.set(this,value);
			else ((jVar) prop.get(this)).set(value);
			return value;
		}catch (Exception e){return "! Failure !";}	
	}


	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON(){
		// Each binding is made only while the field is null, so later calls on a cached instance
		// keep the variables already bound.
		if (_CAPTURE_ID == null) _CAPTURE_ID=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
		if (_STORE_RECORD == null) _STORE_RECORD=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
		if (_RecId == null) _RecId=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
		if (_Action == null) _Action=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
		return 0;
	}


	public void init(jSession s){
		super.init(s);  
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}
	/**
	 * The field is checked first, then the session cache; on a miss a new component is created,
	 * and the instance returned by putComponentInCache is the one kept.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService() {
		if (PP_FilteringService!=null) return PP_FilteringService;
		PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService==null) PP_FilteringService=(component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
		return PP_FilteringService ;
	}


	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_=new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="PP.FilteringService";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the two local holders; reset(), CLEAR() and release() all use them, so create()
	 * must have run first, through init() or the restart path.
	 */
	public void create() {	 
		
		_PPT_FILTERINGPRODUCT_ERR = jVarFactory.get();
		
		_R_PPT_FILTERINGPRODUCT = jVarFactory.get();
	}


	public void reset() {
		
		_PPT_FILTERINGPRODUCT_ERR.reset();
		
		_R_PPT_FILTERINGPRODUCT.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		
		_PPT_FILTERINGPRODUCT_ERR.CLEAR();
		
		_R_PPT_FILTERINGPRODUCT.CLEAR();
	}  

	public void release() {
		
		_PPT_FILTERINGPRODUCT_ERR.release();
		
		_R_PPT_FILTERINGPRODUCT.release();
	}


	protected void GOSUB(int LABEL){
		GOSUB(LABEL,true);
	}

	/**
	 * GOSUB the program.
	 */
	protected void GOSUB(int LABEL,boolean checkStack){
		int e=LABEL_NULL;
                // If the call-stack check throws, the label is forced to LABEL_EXIT and the
                // session state is updated, so the switch matches nothing and check() receives
                // LABEL_EXIT.
                if (checkStack)
                try {
                 checkCallStack("-gs:"+getLabelName(LABEL));
                }
                catch (Exception exception)
                {
                    LABEL=LABEL_EXIT;
                    session.setStateSubroutine(LABEL_EXIT);
                    e=LABEL_EXIT;
                }

		// Only main can be reached this way; any other label leaves e at LABEL_NULL.
		switch (LABEL) {
		case main:
			e=main();
			break;
		}
		check(e);
	}
	/**
	 * Call BACK the program.
	 */
	protected void CB(int LABEL){
		// Callbacks from invoke() skip the call-stack check.
		GOSUB(LABEL,false);
	}

	/**
	 * For debugging task.
	 * Return label name of the program.
	 */
	private String getLabelName(int label){
		// Any label other than INITIALISE and PROCESS, main included, maps to an empty name.
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_PROCESS) return "PROCESS";

		return "";
	}

	public String [] getParamList() {
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar [] getParams() {
		return new jVar[0];
	}

	public static String []  getParamListStatic() {
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}
	
	/**
	 * Each public field named "_h__i__d__d__e__n__fields_" followed by a suffix adds that suffix
	 * with "_" turned into "."; for example, suffix "A_B" adds "A.B". The names are joined with
	 * the field mark sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataS = new StringBuilder();
		Boolean first = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if ( ! first){
					dataS.append(sFM);
				}
				first = false;
				dataS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataS.toString());
	}


	/**
	 * The requested name is mapped back by turning "." into "_", and the static String[] is read
	 * through get(null); any failure, including a missing field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object os) {
		String dataStructure = os.toString();

		StringBuilder dataS = new StringBuilder();
		String [] fields;
		boolean first = true;

		try {
			Field p = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (p != null){
				fields = (String [])((String [])p.get(null));

				for (String dp : fields){
					if ( ! first){
						dataS.append(sFM);
					}
					first=false;
					dataS.append(dp);
				}

			}

		} catch (Exception e) {}

		return jVarFactory.get(dataS.toString());
	}

	/**
	 * An empty array, because this program lists no dependencies.
	 */
	public static String [] getDependenciesStatic(){
		return new String[0];
	}


	public String getPathFileNameBasic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PRODUCT.MAPPING.b";
	}

	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PRODUCT.MAPPING.b";
	}

	public String getCompileInfo() {
		return "1588020935785\t27 Apr 2020 20:55:35\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020935785\t27 Apr 2020 20:55:35\tbuild-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic(){
		return "PP.FilteringService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
