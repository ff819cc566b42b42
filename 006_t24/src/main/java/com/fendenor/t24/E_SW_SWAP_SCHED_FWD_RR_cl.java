/*
 * Fills a caller-supplied variable with one star-delimited line for each value held in field 154
 * of a record read through the EB.Reports component. invoke(Object) binds the argument to
 * _scheduleList and runs main. main calls lbl_Initialise, which takes an id from SW.Reports and
 * hands it to EB.Reports, and then lbl_BuildArray, which has SW.Reports run ESwFutureRate and
 * formats the record that follows. Both components come from the session component cache and are
 * shared with other code in the same session. Instances are kept per session through INSTANCE and
 * stack, and init then chooses between create and reset.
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

@SuppressWarnings({"unused","rawtypes","cast","deprecation"})
public class E_SW_SWAP_SCHED_FWD_RR_cl extends jRunTime {

	//region declare Component 
	
	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_SW_Reports_15_cl SW_Reports = null; 
	
	//endregion 

	//region jRROUTINEParameters

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	//endregion jRROUTINEParameters

	//region MOVETO
	
	public void keepMoving() {
		// Blocks the calling thread, sleeping in 200 ms steps, until another caller runs
		// stopMoving and clears the flag.
		_inMove_ = true;
		while(_inMove_) {	    			
			move();
		}
	}
	public void move() {				
		try {
			// An interrupt is swallowed, so the loop in keepMoving only ends through the flag.
			Thread.sleep(200);
		} catch (InterruptedException ignore) {				
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	//endregion
	

	//region declare VAR

	public jVar _schedList ;	
	
	public jVar _getRRecord ;	
	
	public jVar _IdList ;	
	
	// Loop index of lbl_BuildArray; it is a plain long rather than a jVar, so create, reset and
	// release zero it directly.
	public long _Iterator ;	
	
	public jVar _schedCount ;	
	
	public jVar _scheduleList ;	
	
	
	//endregion 
	
	//region Linenumbers	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_BuildArray = 1;
	protected static final int lbl_Initialise = 2;
	
	protected int main(){
		_l(51,180);
		// Each label returns -1 when it completes normally; any other value is passed straight
		// back to invoke without running the later labels.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(52,180);
		_Sys_PostGlobus = lbl_BuildArray();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		
		_l(55,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_Initialise(){
		_l(62);
		set(_IdList,"");
		_l(63);
		// The id is written into _IdList by SW.Reports and then passed to EB.Reports, so it must
		// be read before BuildArray fetches the record. The same id is also appended to every
		// output line.
		getSW_Reports().ESwapContractId(_IdList);
		_l(64);
		getEB_Reports().setId(_IdList);
		_l(65);
		set(_scheduleList,"");
		
		_l(67,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_BuildArray(){
		_l(74);
		// Must run before getRRecord, because the record read on the next step is whatever
		// EB.Reports holds after this call.
		getSW_Reports().ESwFutureRate();
		_l(76);
		set(_getRRecord,getEB_Reports().getRRecord());
		_l(78);
		set(_schedList,get(_getRRecord,154L,0,0));
		_l(79);
		set(_schedCount,DCOUNT(_schedList,jAtVariable.VM));
		_l(81);
		// one "*"-delimited line per schedule entry is appended to the result
		for (long l = 1L; _TestFor_(l,_schedCount,1L); l = _inc2(_Iterator,1L)) {
			// The next l is derived from _Iterator by _inc2, so _Iterator must carry the current
			// position both inside the body and at its end.
			_Iterator = l;
			_isContinue_ = false;
			_l(83);
			set(_scheduleList,-1,0,0,op_cat(get(_getRRecord,157,_Iterator,0),"*").concat(get(_getRRecord,2L,1,0)).concat("*").concat(get(_getRRecord,1L,1,0)).concat("*").concat(get(_getRRecord,150,_Iterator,0)).concat("*").concat(get(_getRRecord,151,_Iterator,0)).concat("*").concat(get(_getRRecord,162,_Iterator,0)).concat("*").concat(get(_getRRecord,152,_Iterator,0)).concat("*").concat(get(_getRRecord,158,_Iterator,0)).concat("*").concat(get(_getRRecord,154,_Iterator,0)).concat("*").concat(get(_getRRecord,161,_Iterator,0)).concat("*").concat(get(_getRRecord,155,_Iterator,0)).concat("*").concat(get(_getRRecord,156,_Iterator,0)).concat("*").concat(get(_getRRecord,163,_Iterator,0)).concat("*").concat(get(_getRRecord,164,_Iterator,0)).concat("*").concat(get(_getRRecord,165,_Iterator,0)).concat("*").concat(get(_getRRecord,166,_Iterator,0)).concat("*").concat(_IdList).concat("*").concat(get(_getRRecord,8L,1,0)));
			_l(84);
			_Iterator = l;
		}
		// Resets the loop-control flags so that a later loop in the same instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(86,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	

	//endregion

	//region Methods

	//region TAFJ Specials methods

	@Override
	public jVar invoke(Object... inputData) { 
		
		// Exactly one argument, the output variable, is accepted.
		if (inputData.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.SW.SWAP.SCHED.FWD.RR has 1 arguments ");
		
		while(true){
			try{
					return invoke(inputData[0]);
			}catch(NeedRestartException e){
					// On a restart request the state is cleared, the variables are rebuilt by
					// create, and the loop calls invoke again with the same argument.
					invokeRestart("E_SW_SWAP_SCHED_FWD_RR_cl",false,new jVar[]{_scheduleList});
					super.setNeedRestart(false);
		
					create();
					
			}
		}
		
	}
	
	public static jRunTime INSTANCE(jSession session){
		
		// A cached instance is returned as it is; only a newly built one goes through init.
		jRunTime ret = session.getRuntimeCache(E_SW_SWAP_SCHED_FWD_RR_cl.class.getSimpleName());
		
		if (ret == null) {
			ret = new E_SW_SWAP_SCHED_FWD_RR_cl();			
			ret.init(session);
		} 
		return ret;
	}
	
	public void  stack(E_SW_SWAP_SCHED_FWD_RR_cl jRunTime) {
		// When the cache accepts this instance, the next init calls reset instead of create, so
		// existing jVar objects are reused.
		if (session.setRuntimeCache(E_SW_SWAP_SCHED_FWD_RR_cl.class.getSimpleName(), jRunTime))
			_NeedInitialise_ = false; 
	}

	public jVar invoke(Object include) {
		
		// The output variable is bound on every call, which is why create, reset and release never
		// touch _scheduleList.
		_scheduleList = toVarNoCache(include);
		
		int precision = session.getPrecision();
		int retGosub;
  	    JBCCatchableException _catchException = null;
		invokeStart("E_SW_SWAP_SCHED_FWD_RR_cl",false,new jVar[]{_scheduleList});
		
		retGosub = 0;
		
		try {
			retGosub = main(); 
		}catch (JBCCatchableException e){
			try{
				// Integer.MIN_VALUE from the catch handler means the original exception is kept
				// for rethrow. If the handler throws, its exception replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catchException =  e;
				}
			}catch (JBCCatchableException e1){
				_catchException =  e1;
			}
		}
		
		// A positive return is a label to continue at and goes through CB, which skips the
		// call-stack check. Other values go to check.
		if (retGosub > 0)
			CB(retGosub);
		else	
			check(retGosub);
			
		release();		
		invokeStop("E_SW_SWAP_SCHED_FWD_RR_cl",false,new jVar[]{_scheduleList});
		// The session precision is restored even when the routine changed it. The rethrow comes
		// only after the instance has been cached again.
		session.setPrecision(precision);
		
		stack(this);
		if (_catchException != null){
			throw _catchException;
		}
		return _Sys_RetRoutine;
	}
	
	//endregion TAFJ Specials methods

	//region Informations
	
	public String getBASICName(){
		return "E.SW.SWAP.SCHED.FWD.RR";
	}
	
	public static String getBASICNameStatic(){
		return "E.SW.SWAP.SCHED.FWD.RR";
	}
	
	public int getNbLines(){
		return 16;
	}
	
	public static int getNbLinesStatic(){
		return 16;
	}
	
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[6];
			_varList_[0] = "IdList(jVar)";
			_varList_[1] = "Iterator(long)";
			_varList_[2] = "getRRecord(jVar)";
			_varList_[3] = "schedCount(jVar)";
			_varList_[4] = "schedList(jVar)";
			_varList_[5] = "scheduleList(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName){
		// The "(type)" suffix is stripped, but the type used is the field's declared Java type,
		// found by reflection on this class and then its superclass.
		int ind = varName.lastIndexOf("(");
		
		String type = "jVar";
		if (ind > 0){
			String index = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
        	Field field;
        	try{
				field = getClass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch(java.lang.NoSuchFieldException ex){
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String)field.get(this);
        	else if (!type.equals("unknow"))
        		return ((jVar)field.get(this)).toExternalString();
        	else {
        		try{
        			
        			return ((jVar)field.get(this)).toExternalString();
        			
        		}catch(Exception ex){
        			try{
        			
        				return (String)field.get(this);
        			
	        		}catch(Exception ex1){
	        			try{
	        				
	        				return String.valueOf(field.getLong(this));
	        				
	        			}catch(Exception ex2){
	        				return "N/A";
	        			}
	        		}
        		}
        	}
				
		}catch(Exception ex){
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";	
		}
	}
	
	public String setVarValue(String varName,String value){
		int ind = varName.lastIndexOf("(");
		
		String type = "jVar";
		if (ind > 0){
			// Here the caller's suffix decides the type. For example, "Iterator(long)" with "5"
			// sets the long through setLong, and "IdList(jVar)" calls set on the jVar.
			type = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
        	Field field ;
        	try{ 
				field = getClass().getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException ex){
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this,value);
        	else 
        		((jVar)field.get(this)).set(value);
        	return value;
        		
		}catch(Exception ex){
		}
		// Reached on any failure, such as an unknown name or non-numeric text for a long.
		return "! Failure !";	
	}
	
	//endregion Informations
	
	//region Initialize Constructor
	
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
				else reset();
	}
	
	
	private component_EB_Reports_15_cl getEB_Reports(){
		// Lookup order is the field, then the session cache, then a new component put into the
		// cache. The value returned by putComponentInCache is the one kept.
		if (EB_Reports != null) return EB_Reports;
		
		 EB_Reports = (component_EB_Reports_15_cl ) getSession().getComponentCache("EB.Reports");
		
		if (EB_Reports == null )
			EB_Reports = (component_EB_Reports_15_cl ) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));	
		
		return EB_Reports;
	}
	
	private component_SW_Reports_15_cl getSW_Reports(){
		if (SW_Reports != null) return SW_Reports;
		
		 SW_Reports = (component_SW_Reports_15_cl ) getSession().getComponentCache("SW.Reports");
		
		if (SW_Reports == null )
			SW_Reports = (component_SW_Reports_15_cl ) getSession().putComponentInCache("SW.Reports",new component_SW_Reports_15_cl(getSession()));	
		
		return SW_Reports;
	}
	
	
	
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "SW.Reports";
		}
		return _componentList_;
	}
	
	
	
	public void create(){
		_schedList = jVarFactory.get();
		
		_getRRecord = jVarFactory.get();
		
		_IdList = jVarFactory.get();
		
		_Iterator = 0;
		
		_schedCount = jVarFactory.get();
		
		
	}
	
	public void reset(){
		// reset clears values in place on the jVars built by create, so create must have run once
		// on this instance.
		_schedList.reset();		
		_getRRecord.reset();		
		_IdList.reset();		
		_Iterator = 0;	
		_schedCount.reset();		
		
	}
	

	public void CLEAR(){
		
		/**
			All files used by this RRoutine are closed. All variable are released.
		*/
		
		_file0001.CLEAR();
		_schedList.CLEAR();
		_getRRecord.CLEAR();
		_IdList.CLEAR();
		_Iterator = 0;
		_schedCount.CLEAR();
		_scheduleList.CLEAR();
	}
	
	public void release(){
		
		/**
			Only the variables created in this bloc are released.
		*/
		
		
		_schedList.release();
		// Only locals are released; _scheduleList stays with the caller.
		_getRRecord.release();
		_IdList.release();
		_Iterator = 0;
		_schedCount.release();
		
	}

	//endregion Initialize Constructor

	//region jBCRoutines
	    
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean checkStack){
		int lab = -1;
		if (checkStack){
			try{
				// If the call-stack check fails, the label becomes -3 and the subroutine state
				// becomes LABEL_EXIT, so check receives the exit code.
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				lab = -3;
			}
		}
		
		// Only main is dispatched. Any other label leaves lab at -1 unless the stack check set -3.
		switch(label){
		
			case main:
				lab = main();
				break;
		
		}
		check(lab);
	}
	
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		 if (label == lbl_BuildArray )  return "BuildArray";
		
		 if (label == lbl_Initialise )  return "Initialise";
		
		// main and unknown labels both map to an empty name.
		return "";
	} 
			    
	//endregion jBCRoutines

	//region getParamList
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_= new String[1];
			_paramList_[0] = "scheduleList";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{_scheduleList};
	}
		
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_= new String[1];
			_paramList_[0] = "scheduleList";
		}
		return _paramList_;
	}
	//endregion getParamList

	//region getDataStructure	
	public jVar getDataStructureNames(){
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for(Field field : getClass().getFields()){
			// Each public field, inherited ones included, whose name starts with the prefix
			// becomes one name, with underscores changed to dots, joined by field marks. If no
			// field matches, the result is an empty string.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					buffer.append(sFM);
				}
	    		first=false;
	    		
	    		buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	    		
			
			} 
		}
		return jVarFactory.get(buffer.toString());
	}
		
	public jVar getDataStructureFields(Object dataStructureName){
		
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder buffer = new StringBuilder();
		try{
			// This is the reverse mapping: dots become underscores to find the static String[]
			// field. Any failure leaves the result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			
			if (field != null){
				String[] fields = (String[])field.get(null);
		    	boolean first=true;
		    	for(String fieldName : fields){
		    		if (!first){
		    			buffer.append(sFM);
		    		}
		    		first = false;
		    		buffer.append(fieldName);
		    	}
			}
		} catch (Exception ex){
			
		}
    	
		return jVarFactory.get(buffer.toString());
	}
    
	//endregion getDataStructure	

	//region getDependenciesStatic
	public static String[] getDependenciesStatic(){
		// The routine reports no dependencies.
		return new String[]{
		};
		
	}
	//endregion getDependenciesStatic	
	
	//region getPathFileNameBasic
	public String getPathFileNameBasic(){
		// The getters from here on return fixed descriptive strings and counts for the runtime.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.SWAP.SCHED.FWD.RR.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.SWAP.SCHED.FWD.RR.b";
	}
	
	public String getCompileInfo(){
		return "1588022601763\t27 Apr 2020 21:23:21\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022601763\t27 Apr 2020 21:23:21\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "SW.Reports";
	}
	
	public static String getPackageBasicStatic(){
		return "SW.Reports";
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
	//endregion getPathFileNameBasic

	//endregion Methods

}
