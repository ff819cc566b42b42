/*
 * Runs a guarded record write: main first asks the EB.SystemTables component to check a table
 * update with operation code 3, then runs a table-level validation step, and only then hands the
 * record id and record to the PD.Config component's BalancesHist_Write. A validation flag equal to
 * 1 after either check ends main before the write. The invoke entry points bind the three
 * arguments to fields, run main, handle catchable errors, free the working variables and cache the
 * instance in the session so INSTANCE can reuse it. The other members expose variable and
 * parameter names and values by reflection and return fixed descriptive strings.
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

public class PD_BALANCES_HIST_WRITE_cl extends jRunTime{
	public component_PD_Config_14_cl PD_Config							=	null;										
	public component_EB_SystemTables_19_cl EB_SystemTables				=	null;										
	/**
	 * Read by the keepMoving loop and cleared by stopMoving, which is the only way that loop ends.
	 */
	private boolean _inMove_										    = 	false;				
	private boolean _commonWasNull											=	false;					
	private boolean _isBreak_												=	false;					
	private boolean _isContinue_											=	false;					
	private boolean _loop_													=	true;					
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_										=	true;					
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily filled array.
	 */
	private static String[] _paramList_ = null;
	public jVar _record = null;
	public jVar _tabOperation = null;
	/**
	 * Holds 0 or 1; lbl_globalValidate sets it to 1 when the validation call returns any message.
	 */
	public long _validationError = 0;
	public jVar _suffix = null;
	public jVar _recId = null;
	public jVar _retValue = null;

	/**
	 * Negative codes are control results; each label returns -1 (LABEL_NULL) to mean that it ended
	 * normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids used by GOSUB dispatch and by getLabelName.
	 */
	protected static final int main	=	0;
	protected static final int lbl_globalValidate	=	1;
	protected static final int lbl_tableOperation	=	2;
	protected static final int lbl_tableValidate	=	3;

	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}catch (InterruptedException e){
			
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	

	/**
	 * Each step returns -1 when it ends normally; any other value is returned at once so that
	 * invoke can treat it as a jump target.
	 */
	protected int  main(){
		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus !=  - 1){
			return _Sys_PostGlobus;
		} 
		_l(12);
		// For example, an empty retValue leaves the flag at 0 and main goes on; a returned message
		// sets it to 1 and main returns here without writing.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(13,257);_Sys_ReturnTo= - 1;
			return - 1;
		} 
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus !=  - 1){
			return _Sys_PostGlobus;
		} 
		_l(16);
		// lbl_tableValidate sets the flag to 0, so with the shown code this branch is not taken.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(17,257);_Sys_ReturnTo= - 1;
			return - 1;
		} 
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus !=  - 1){
			return _Sys_PostGlobus;
		} 
		_l(21,257);_Sys_ReturnTo= - 1;
		return  - 1;
	} 

	
	protected int  lbl_globalValidate(){
		_l(26);
		_validationError = 0L;
		_l(27);
		set(_tabOperation,3L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate( _recId, _tabOperation, _record, "", _retValue);
		_l(30);
		// Any non-empty string counts as a failure; its content is not inspected.
		if (boolVal(op_ne(_retValue,""))) {
			_l(31);
			_validationError = 1L;
		} 
		_l(32);
		_l(35,257);_Sys_ReturnTo= - 1;
		return  - 1;
	} 

	
	protected int  lbl_tableValidate(){
		_l(46);
		_validationError = 0L;
		_l(47,257);_Sys_ReturnTo= - 1;
		return  - 1;
	} 

	
	protected int  lbl_tableOperation(){
		_l(57);
		// Reached only when both validation checks have passed.
		getPD_Config().BalancesHist_Write( _recId, _record);
		_l(58,257);_Sys_ReturnTo= - 1;
		return  - 1;
	} 
	
	@Override
	public jVar invoke(Object... args){
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : PD.BALANCES.HIST.WRITE has 3 arguments ");
		// run again whenever the runtime asks for a restart
		while (true){try{
			// On NeedRestartException the restart is reported, the flag is cleared, create gives
			// fresh working variables, and the call is retried with the same arguments for as long
			// as restarts are requested.
			return invoke(args[0],args[1],args[2]);
		} catch(NeedRestartException e){
			invokeRestart("PD_BALANCES_HIST_WRITE_cl", false, new jVar[]{_recId,_record,_suffix});
			super.setNeedRestart(false);
			create();
	} } } 

	/**
	 * A cached instance is returned as is; only a new instance goes through init.
	 */
	public static jRunTime INSTANCE(jSession s_){
		jRunTime temp= null;
	    temp = s_.getRuntimeCache("PD_BALANCES_HIST_WRITE_cl");
	    if (temp ==  null ){
	      temp= new PD_BALANCES_HIST_WRITE_cl();
	      temp.init(s_);
	    }
	    return temp;
	}

	public void stack(PD_BALANCES_HIST_WRITE_cl fr){
		// Only when the session accepts the instance is the next init switched from create to
		// reset.
		boolean result = session.setRuntimeCache("PD_BALANCES_HIST_WRITE_cl", fr);
		if (result) {
			_NeedInitialise_=false;
		}
	}


	public jVar invoke(Object recId, Object record, Object suffix){
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not carry over to the caller.
		int _precision = session.getPrecision();
		invokeStart("PD_BALANCES_HIST_WRITE_cl", false, new jVar[]{_recId,_record,_suffix});
		JBCCatchableException _JBCthrowable = null;
		int intGotolabel=0; 
		try {
		intGotolabel=main();
		} catch (JBCCatchableException e) {
			try {
				// If the inherited handler returns Integer.MIN_VALUE, the error is kept and
				// rethrown after cleanup; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JBCthrowable = e;
				}
			} catch (JBCCatchableException e2) {
				_JBCthrowable =e2;
			}
		}
		// Positive results are label ids passed to CB; zero and negative results go to check.
		if (intGotolabel > 0) CB(intGotolabel);else check (intGotolabel);
		release();
		invokeStop("PD_BALANCES_HIST_WRITE_cl", false, new jVar[]{_recId,_record,_suffix});
		session.setPrecision(_precision);
		// The instance is cached before any saved error is rethrown, so it is reused even after a
		// failure.
		stack(this);
		if (_JBCthrowable != null) throw _JBCthrowable;
		return _Sys_RetRoutine;
		}
	
	public String getBASICName(){
		return "PD.BALANCES.HIST.WRITE";
	}
	
	public static String getBASICNameStatic(){
		return "PD.BALANCES.HIST.WRITE";
	}
	
	public int getNbLines(){
		return 22;
	}
	
	public static int getNbLinesStatic(){
		return 22;
	}
	
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		} 
		return _varList_;
	} 
	
	/**
	 * Parses an optional "(type)" suffix, so "validationError(long)" gives name validationError,
	 * maps the name with jSystem.convertNameVar and looks the field up in this class, then in the
	 * superclass; any failure yields "N/A".
	 */
	public String getVarValue(String varName){
		int iBracket;
		String scope;
		Field field;
		String fieldName;
		Class cls;
		String result="N/A";
		iBracket = varName.lastIndexOf("(");
		scope = "jVar";
		if (iBracket > 0){
			scope = varName.substring(iBracket +1, varName.length() -1);
			varName = varName.substring(0,iBracket);
		} 
		fieldName = jSystem.convertNameVar(varName);try{cls = this.getClass();
		Field f_=null;
		try{
			f_=cls.getDeclaredField(fieldName);
			// The field's declared type name replaces the suffix, so the long branch matches
			// _validationError and the jVar fields fall through to toExternalString.
			scope = f_.getType().getName();
		} catch( NoSuchFieldException e ){
			f_=this.getClass().getSuperclass().getDeclaredField(fieldName);
			scope = f_.getType().getName();
		}
		field = f_;
		if (scope.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		} 
		if (scope.equals("String")){
			return (String)field.get(this);
		} 
		if (!scope.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		} 
		try{
			return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e ){
			try{
				return (String)field.get(this);
			} catch(Exception e2 ){
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch(Exception e3 ){
				} 
			} 
		} 
		return result;
		} catch(Exception e ){
		} 
		return result;
	} 

	
	/**
	 * Unlike getVarValue, the suffix alone picks the conversion: "validationError(long)" with "1"
	 * calls setLong, and a bad number or unknown field returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		int iBracket;
		String scope;
		Field field;
		String fieldName;
		Class cls;
		iBracket = varName.lastIndexOf("(");
		scope = "jVar";
		if (iBracket > 0){
			scope = varName.substring(iBracket +1, varName.length() -1);
			varName = varName.substring(0,iBracket);
		} 
		fieldName = jSystem.convertNameVar(varName);try{cls = this.getClass();
		try{
			field = cls.getDeclaredField(fieldName);
		} catch( NoSuchFieldException e ){
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (scope.equals("long")){
			field.setLong(this,Long.parseLong(value));
			return value;
		} 
		if (scope.equals("String")){
			field.set(this,value);
			return value;
		} 
		((jVar)field.get(this)).set(value);
		return value;
		} catch(Exception e ){
		} 
		return "! Failure !";
	} 

	
	@Override
	public void init(jSession s_){
		super.init(s_);
		if (_NeedInitialise_){
			create();//1st init
		}else{
			reset();
		}
	}

	/**
	 * Resolves lazily: field first, then the session component cache, then a new component
	 * registered in that cache, whose returned object is kept.
	 */
	private component_PD_Config_14_cl getPD_Config(){
		if (PD_Config != null){
			return PD_Config;
		} 
		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
		if (PD_Config == null) PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
		return PD_Config;
	} 
	

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		} 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	} 
	

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "PD.Config";
			_componentList_[1] = "EB.SystemTables";
		} 
		return _componentList_;
	} 

	/**
	 * Allocates only the working variables; the parameter fields are assigned by invoke on each
	 * call.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	} 
	/**
	 * Reuses objects made by create, so create must have run on this instance before reset.
	 */
	public void reset(){
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	} 
	public void CLEAR(){
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	} 

	/**
	 * Called at the end of each invoke to free the working variables.
	 */
	public void release(){
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	} 

	protected void GOSUB( int labelID){
		GOSUB(labelID, true);
	}

	protected void GOSUB( int labelID, boolean enterIntoCallStack){
		int intGotolabel=LABEL_NULL ;
		// A failed call-stack check sets the session subroutine state to LABEL_EXIT and skips the
		// dispatch.
		if(enterIntoCallStack == true) try{
		checkCallStack("-gs:"+getLabelName(labelID));
		 }catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			labelID=LABEL_EXIT;
			intGotolabel=LABEL_EXIT;
		}
		// Only main is dispatched; any other id leaves the result at LABEL_NULL before check.
		switch (labelID){
			case main :intGotolabel=main();
			default:break;
		}
		check(intGotolabel);
	}
	
	protected void CB( int LabelGoSub){
		GOSUB(LabelGoSub, false);
	}

	/**
	 * Ids 0 (main) and unknown ids give an empty name.
	 */
	private String getLabelName(int labelID){
		if (labelID == 1){ return "globalValidate";}
		if (labelID == 2){ return "tableOperation";}
		if (labelID == 3){ return "tableValidate";}
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array each call, holding the current parameter variables.
	 */
	public jVar[] getParams(){
		return new jVar[] {_recId, _record, _suffix};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the prefix, strips it, turns underscores into dots and joins the
	 * names with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		boolean first =true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) s.append(sFM);
				first=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Maps the name back (dots to underscores), reads that static String[] and joins it with sFM;
	 * an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStruct){
		String struc =dataStruct.toString();
		StringBuilder s = new StringBuilder();		
		try{
			Field f_=this.getClass().getField("_h__i__d__d__e__n__fields_"+struc.replace('.', '_'));
			if (f_!=null){			
				String[]fields=(String[]) f_.get(null);
				boolean first=true;
				for (String fieldName:fields){
					if (!first) s.append(sFM);
					first=false;
					s.append(fieldName);
				}
			}
		}catch(Exception e){				
		}		
		return jVarFactory.get(s.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.HIST.WRITE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.HIST.WRITE.b";
	}
	
	public String getCompileInfo(){
		return "1588020173810\t27 Apr 2020 20:42:53\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588020173810\t27 Apr 2020 20:42:53\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "PD.Config";
	}
	
	public static String getPackageBasicStatic(){
		return "PD.Config";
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
