/*
 * Loads the shared state used by a dynamic-model regeneration batch routine. Its main entry point,
 * invoke, runs main, which runs the single label routine lbl_LOAD_COMMON_VARS. That routine
 * records the current company, clears the error fields, opens three files through EB.DataAccess,
 * and checks whether an optional local API routine exists, storing every result on the
 * AM.DynamicModelling component. Those components are fetched lazily from the session's component
 * cache, so other routines in the same session see the same values. The instance itself is kept in
 * the session's runtime cache between calls: create builds its work variables once, reset clears
 * them on reuse, and release frees them after each run.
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

//AM.COB.DYNAMIC.MODEL.REGEN.LOAD
public class AM_COB_DYNAMIC_MODEL_REGEN_LOAD_cl extends jRunTime {
	
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which looks in the session cache before creating a new instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Loop flag read by keepMoving; only stopMoving clears it, so keepMoving blocks until another
	 * thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides what init does: true means create fresh jVars, false means reset the existing ones.
	 * stack sets it to false once the instance has been stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Scratch jVars. Component values are copied into these so that calls taking jVar arguments
	 * (Opf, CheckRoutineExist) can update them, and the results are then written back to the
	 * component.
	 */
	public jVar   _tmp_F_AM_DYNAMIC_NODE_NAME;
	public jVar   _tmp_F_SECURITY_MASTER;
	public jVar   _tmp_LOCAL_API_NAME;
	public jVar   _tmp_LOCAL_API_EXISTS;
	public jVar   _RETURN_INFO;
	public jVar   _tmp_FN_AM_DYNAMIC_NODE_NAME;
	public jVar   _tmp_FN_AM_DYNAMIC_MODEL;
	public jVar   _tmp_F_AM_DYNAMIC_MODEL;
	public jVar   _tmp_FN_SECURITY_MASTER;
	
	

	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps about 200 ms per call, so keepMoving polls _inMove_ at that interval; an interrupt is
	 * swallowed and the loop simply goes on.
	 */
	public void move() {
		
		 try {
                Thread.sleep(200);
            } catch (InterruptedException ex) {
            }
		
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Label codes: negative values are control results, where LABEL_NULL means return normally;
	 * non-negative values are dispatch targets for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LOAD_COMMON_VARS = 1;
	
	/**
	 * Runs LOAD_COMMON_VARS and passes on any result other than LABEL_NULL, so an exit or stop
	 * signalled inside the label reaches invoke unchanged.
	 */
	protected int main() {
		_l(44,180);
		_Sys_PostGlobus=lbl_LOAD_COMMON_VARS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each file is set up the same way: store the file name, blank the file variable, copy both
	 * into scratch jVars, call Opf, then write both back. The write-back is needed so the
	 * component holds whatever Opf left in the variables.
	 */
	protected int lbl_LOAD_COMMON_VARS() {
		_l(51);
		// The company taken from EB.SystemTables is stored first, so the component records which
		// company these files were loaded for.
		getAM_DynamicModelling().setLoadedCompany(getEB_SystemTables().getIdCompany());
		_l(53);
		// E and Etext are blanked before any call below, so an error text found afterwards comes
		// from this run.
		getEB_SystemTables().setE("");
		_l(54);
		getEB_SystemTables().setEtext("");
		_l(56);
		getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
		_l(57);
		getAM_DynamicModelling().setFAmDynamicModel("");
		_l(58);
		set(_tmp_F_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFAmDynamicModel());
		_l(59);
		set(_tmp_FN_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFnAmDynamicModel());
		_l(60);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL, _tmp_F_AM_DYNAMIC_MODEL);
		_l(61);
		getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
		_l(62);
		getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
		_l(64);
		getAM_DynamicModelling().setFnSecurityMaster("F.SECURITY.MASTER");
		_l(65);
		getAM_DynamicModelling().setFSecurityMaster("");
		_l(66);
		set(_tmp_F_SECURITY_MASTER, getAM_DynamicModelling().getFSecurityMaster());
		_l(67);
		set(_tmp_FN_SECURITY_MASTER, getAM_DynamicModelling().getFnSecurityMaster());
		_l(68);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_F_SECURITY_MASTER);
		_l(69);
		getAM_DynamicModelling().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
		_l(70);
		getAM_DynamicModelling().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
		_l(72);
		getAM_DynamicModelling().setFnAmDynamicNodeName("F.AM.DYNAMIC.NODE.NAME");
		_l(73);
		getAM_DynamicModelling().setFAmDynamicNodeName("");
		_l(74);
		set(_tmp_F_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling().getFAmDynamicNodeName());
		_l(75);
		set(_tmp_FN_AM_DYNAMIC_NODE_NAME, getAM_DynamicModelling().getFnAmDynamicNodeName());
		_l(76);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_NODE_NAME, _tmp_F_AM_DYNAMIC_NODE_NAME);
		_l(77);
		getAM_DynamicModelling().setFnAmDynamicNodeName(_tmp_FN_AM_DYNAMIC_NODE_NAME);
		_l(78);
		getAM_DynamicModelling().setFAmDynamicNodeName(_tmp_F_AM_DYNAMIC_NODE_NAME);
		_l(80);
		// The exists flag is set to FALSE and RETURN_INFO is blanked before the check, so if
		// CheckRoutineExist does not change them they keep those values.
		getAM_DynamicModelling().setLocalApiName("AM.COB.DYNAMIC.MODEL.REGEN.LOCAL");
		_l(81);
		getAM_DynamicModelling().setLocalApiExists(jAtVariable.FALSE);
		_l(82);
		set(_RETURN_INFO, "");
		_l(83);
		set(_tmp_LOCAL_API_EXISTS, getAM_DynamicModelling().getLocalApiExists());
		_l(84);
		set(_tmp_LOCAL_API_NAME, getAM_DynamicModelling().getLocalApiName());
		_l(85);
		getEB_API().CheckRoutineExist(_tmp_LOCAL_API_NAME, _tmp_LOCAL_API_EXISTS, _RETURN_INFO);
		_l(86);
		getAM_DynamicModelling().setLocalApiName(_tmp_LOCAL_API_NAME);
		_l(87);
		getAM_DynamicModelling().setLocalApiExists(_tmp_LOCAL_API_EXISTS);
		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts only zero arguments; any other count throws at once. When a NeedRestartException
	 * escapes, it signals the restart, clears the restart flag, rebuilds the jVars with create and
	 * loops to run the routine again. It keeps retrying until a run finishes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.COB.DYNAMIC.MODEL.REGEN.LOAD has 0 arguments ");
		}
		while (true) {

			try {

				jVar ret = invoke();

				return ret;

			} catch (NeedRestartException needReset) {

				invokeRestart("AM_COB_DYNAMIC_MODEL_REGEN_LOAD_cl", false, new jVar[0]);
				
				super.setNeedRestart(false);
				create();
			}
		}
    }

	/**
	 * Returns the instance cached in the session under this class name. Only when none is cached
	 * does it build and init a new one, which is not stored until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AM_COB_DYNAMIC_MODEL_REGEN_LOAD_cl");
		if (instance == null) {
			instance = new AM_COB_DYNAMIC_MODEL_REGEN_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * The cache reports whether the instance was stored, and only then is _NeedInitialise_
	 * cleared, so a later init resets the variables instead of allocating new ones.
	 */
	public void stack(AM_COB_DYNAMIC_MODEL_REGEN_LOAD_cl instance){
		boolean hasStored = session.setRuntimeCache("AM_COB_DYNAMIC_MODEL_REGEN_LOAD_cl",instance);
		if(hasStored){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first because the routine may change it, and it is restored
	 * after the run. A caught JBCCatchableException is rethrown only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or itself throws; otherwise it is absorbed.
	 */
	public jVar invoke() {

		int oldSystemPrecision=session.getPrecision();
		invokeStart("AM_COB_DYNAMIC_MODEL_REGEN_LOAD_cl", false, new jVar[0]);
		JBCCatchableException ec=null;
		int started=0;
		try {
			started = main();
		} catch (JBCCatchableException e) {
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) ec=e;
			}catch (JBCCatchableException ee) {
				ec=ee;
			}
		}
		// A positive result is a label still to run and is dispatched without a call-stack check
		// through CB. Zero or negative results go to check.
		if (started > 0) CB(started);else check(started);
		// The cleanup steps, ending with returning the instance to the session cache, run before
		// any saved exception is rethrown, so a failed run still leaves the instance ready for
		// reuse.
		release();
		invokeStop("AM_COB_DYNAMIC_MODEL_REGEN_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldSystemPrecision);
		stack(this);
		if(ec!=null)throw ec;
		return _Sys_RetRoutine;
		
	}



	
	public String getBASICName(){
		return "AM.COB.DYNAMIC.MODEL.REGEN.LOAD";
	}
	
	public static String getBASICNameStatic(){
		return "AM.COB.DYNAMIC.MODEL.REGEN.LOAD";
	}
	
	public int getNbLines(){
		return 35;
	}
	
	public static int getNbLinesStatic(){
		return 35;
	}
	
	public String[] getVarList(){
		if(_varList_ ==null) {
			_varList_ = new String[9];
			_varList_[0]="RETURN.INFO(jVar)";
			_varList_[1]="tmp.F.AM.DYNAMIC.MODEL(jVar)";
			_varList_[2]="tmp.F.AM.DYNAMIC.NODE.NAME(jVar)";
			_varList_[3]="tmp.F.SECURITY.MASTER(jVar)";
			_varList_[4]="tmp.FN.AM.DYNAMIC.MODEL(jVar)";
			_varList_[5]="tmp.FN.AM.DYNAMIC.NODE.NAME(jVar)";
			_varList_[6]="tmp.FN.SECURITY.MASTER(jVar)";
			_varList_[7]="tmp.LOCAL.API.EXISTS(jVar)";
			_varList_[8]="tmp.LOCAL.API.NAME(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Parses names such as "tmp.F.SECURITY.MASTER(jVar)": the text inside the last parentheses is
	 * the kind ("jVar"), and the text before it, "tmp.F.SECURITY.MASTER", is passed to
	 * jSystem.convertNameVar. The field is looked up on this class and then on its direct
	 * superclass. The kind is then replaced by the field's actual type name. Any reflection
	 * failure returns "N/A".
	 */
	public String getVarValue(String nameVar){
		int start = nameVar.lastIndexOf("(");
		String kind = "jVar";

		if(start>0){
			int end = nameVar.length()-1;
			kind = nameVar.substring(start+1 ,end);
			nameVar = nameVar.substring(0,start);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Class<?> c = getClass();
			Object ret = null;
			Field f = null;
			try{
				// A field declared on this class takes precedence. Only when it is missing here is
				// the superclass searched, and only one level up.
				f = c.getDeclaredField(nameVar);
				kind = f.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				f = getClass().getSuperclass().getDeclaredField(nameVar);
				kind = f.getType().getName();
			}
			if(kind.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if(kind.equals("String")){
				ret = f.get(this);
				return (String)ret;
			}else if(!kind.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
			
			// Fallback chain for the "unknow" kind: first try reading the field as a jVar, then as
			// a String, then as a long. If all three fail, the method returns "N/A".
			try{
				ret = f.get(this);
				ret = ((jVar)ret).toExternalString();
				
				return (String)ret;
			}catch(java.lang.Exception e){
				try{
					ret = f.get(this);
					ret = (String)ret;
					
					return (String)ret;
				}catch(java.lang.Exception ee){
					try{
						return String.valueOf(f.getLong(this));
					}catch(java.lang.Exception eee){
					}
				}
			}
			
			return "N/A";
		}catch(java.lang.Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Uses the same name parsing as getVarValue, but keeps the kind given in parentheses instead
	 * of reading it from the field. The kinds "long" and "String" set the field directly; any
	 * other kind calls set on the existing jVar. Any failure, including a bad long such as "abc",
	 * returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String nameVar,String value){
		int start = nameVar.lastIndexOf("(");
		String kind = "jVar";

		if (start > 0) {
			int end = nameVar.length() - 1;
			kind = nameVar.substring(start + 1, end);
			nameVar = nameVar.substring(0, start);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Class<?> c = getClass();
			Object ret = null;
			Field f = null;
			try {
				f = c.getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (kind.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (kind.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);

			return value;
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
		
	}

	/**
	 * super.init is called first so the session is in place before the variables are created or
	 * reset.
	 */
	@Override
	public void init(jSession ses){
		super.init(ses);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
		if(AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if(AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}
	
	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	
	
	public String[] getComponentList(){
		if(_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="SC.ScoSecurityMasterMaintenance";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AM.DynamicModelling";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}

	public void create() {
		_tmp_F_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		_tmp_F_SECURITY_MASTER = jVarFactory.get();
		_tmp_LOCAL_API_NAME = jVarFactory.get();
		_tmp_LOCAL_API_EXISTS = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_NODE_NAME = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
		_tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
		_tmp_FN_SECURITY_MASTER = jVarFactory.get();
	}
	
	public void reset() {
		_tmp_F_AM_DYNAMIC_NODE_NAME.reset();
		_tmp_F_SECURITY_MASTER.reset();
		_tmp_LOCAL_API_NAME.reset();
		_tmp_LOCAL_API_EXISTS.reset();
		_RETURN_INFO.reset();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.reset();
		_tmp_FN_AM_DYNAMIC_MODEL.reset();
		_tmp_F_AM_DYNAMIC_MODEL.reset();
		_tmp_FN_SECURITY_MASTER.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_F_AM_DYNAMIC_NODE_NAME.CLEAR();
		_tmp_F_SECURITY_MASTER.CLEAR();
		_tmp_LOCAL_API_NAME.CLEAR();
		_tmp_LOCAL_API_EXISTS.CLEAR();
		_RETURN_INFO.CLEAR();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.CLEAR();
		_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
		_tmp_F_AM_DYNAMIC_MODEL.CLEAR();
		_tmp_FN_SECURITY_MASTER.CLEAR();
	}
	
	public void release(){
		_tmp_F_AM_DYNAMIC_NODE_NAME.release();
		_tmp_F_SECURITY_MASTER.release();
		_tmp_LOCAL_API_NAME.release();
		_tmp_LOCAL_API_EXISTS.release();
		_RETURN_INFO.release();
		_tmp_FN_AM_DYNAMIC_NODE_NAME.release();
		_tmp_FN_AM_DYNAMIC_MODEL.release();
		_tmp_F_AM_DYNAMIC_MODEL.release();
		_tmp_FN_SECURITY_MASTER.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * When addLabel is true, the label is checked against the call stack as "-gs:" plus its name,
	 * and a failed check switches both the session state and the result to LABEL_EXIT. Only main
	 * is dispatched here; any other label leaves gosub at -1 unless the check failed.
	 */
	protected void GOSUB(int label,boolean addLabel) {
		int gosub=-1;
		if(addLabel){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception ee){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;gosub=LABEL_EXIT;
			}
		}
		switch (label) {
		case main: gosub=main();break;
		default: break;
		}
		check(gosub);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	
	/**
	 * Only LOAD_COMMON_VARS has a name. Every other code, main included, gives the empty string,
	 * so the stack entry for main reads "-gs:".
	 */
	private String getLabelName(int label){
		switch (label) {
		case lbl_LOAD_COMMON_VARS: return "LOAD_COMMON_VARS";
		default: return "";
		}
	}

	
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix and turns the rest of
	 * each name into a dotted name, for example a suffix "A_B" becomes "A.B". The names are joined
	 * with sFM and returned as one jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder fieldList = new StringBuilder();
		boolean firstField = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(!f.getName().startsWith("_h__i__d__d__e__n__fields_"))continue;
			if(!firstField)fieldList.append(sFM);firstField=false;
			fieldList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(fieldList.toString());
	}
	
	/**
	 * Reverses the mapping in getDataStructureNames: the name "A.B" selects the static field with
	 * the prefix plus "A_B". Its String array is joined with sFM; a missing field or any other
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds){
		String  dataName = ds.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstField = true;
				for (String s : fields) {
					if (!firstField)
						fieldList.append(sFM);
					firstField = false;
					fieldList.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(fieldList.toString());
	}
	
	/**
	 * No dependencies are added, so the array returned is always empty.
	 */
	public static String[] getDependenciesStatic(){
		java.util.ArrayList<String> dep = new java.util.ArrayList<String>();
		return (String[]) dep.toArray(new String[dep.size()]);
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.REGEN.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.REGEN.LOAD.b";
	}
	
	public String getCompileInfo(){
		return "1588018993115\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588018993115\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "AM.DynamicModelling";
	}
	
	public static String getPackageBasicStatic(){
		return "AM.DynamicModelling";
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
	
	public String getReplacementInfo(){
		return "false";
	}
	
}
