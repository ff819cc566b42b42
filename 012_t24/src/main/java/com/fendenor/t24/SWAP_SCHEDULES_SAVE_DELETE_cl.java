/*
 * Deletes the saved swap schedules for one record, but only after a global table-update validation
 * passes. A caller passes a record id and a suffix to invoke, which stores them in fields and runs
 * main. main calls globalValidate, then tableValidate, then tableOperation, which calls the
 * schedules component's delete. The label methods share state only through the fields _recId,
 * _tabOperation, _retValue and _validationError, and each returns -1 to mean carry on. After main,
 * invoke releases the working variables and caches the instance in the session for the next call.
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

public class SWAP_SCHEDULES_SAVE_DELETE_cl extends jRunTime {
	/**
	 * Both component fields start null and are filled on first use by getSW_Schedules and
	 * getEB_SystemTables.
	 */
	public component_SW_Schedules_17_cl SW_Schedules=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance, after which init resets the variables
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String []_varList_=null;
	private String []_componentList_=null;
	private static String []_paramList_=null;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; only globalValidate sets it to 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	/**
	 * Label numbers used by the GOSUB switch and by getLabelName; the negative values are control
	 * codes.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main=0 ;
	protected static final int lbl_globalValidate=1 ;
	protected static final int lbl_tableOperation=2 ;
	protected static final int lbl_tableValidate=3 ;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt is caught and ignored, so the loop keeps polling.
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Runs global validation, table validation and then the table operation,
	 * stopping early when a validation step flags an error.
	 */
	protected int main(){
		_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		// Any result other than -1 from a label is passed straight back to invoke.
		if(_Sys_PostGlobus!=-1){
			return(_Sys_PostGlobus);
		}
		_l(12);
		// When global validation flagged an error, main returns before table validation and the
		// delete, so nothing is removed.
		if(boolVal(op_equal(_validationError,1L))){
			_l(13,257);
			_Sys_ReturnTo=-1;
			return(_Sys_ReturnTo);
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=-1){
			return(_Sys_PostGlobus);
		}
		_l(16);
		// tableValidate always sets the flag to 0, so with its current body this branch does not
		// fire.
		if(boolVal(op_equal(_validationError,1L))){
			_l(17,257);
			_Sys_ReturnTo=-1;
			return(_Sys_ReturnTo);
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=-1){
			return(_Sys_PostGlobus);
		}
		_l(21,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	/**
	 * VALIDATES THE TABLE UPDATE AT GLOBAL LEVEL; SETS THE ERROR FLAG WHEN A VALUE IS RETURNED.
	 */
	protected int lbl_globalValidate(){
		_l(26);
		// Cleared first so a flag left over from an earlier call on a cached instance cannot block
		// this one.
		_validationError=0L;
		_l(27);
		set(_tabOperation,2);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation,"","", _retValue);
		_l(30);
		// Any non-empty result marks an error, so if validation returns a message,
		// _validationError becomes 1 and main stops without deleting.
		if(boolVal(op_ne(_retValue,""))){
			_l(31);
			_validationError=1L;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	/**
	 * TABLE LEVEL VALIDATION; ONLY CLEARS THE ERROR FLAG.
	 */
	protected int lbl_tableValidate(){
		_l(46);
		_validationError=0L;
		_l(47,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	/**
	 * DELETES THE SAVED SWAP SCHEDULES FOR THE RECORD.
	 */
	protected int lbl_tableOperation(){
		_l(57);
		getSW_Schedules().SwapSchedulesSave_Delete(_recId);
		_l(59,257);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	}
	@Override
	public jVar invoke(Object ...__spParams){
		// Exactly two arguments are accepted, recId then suffix.
		if(__spParams.length!=2)throw new RuntimeException("Wrong number of arguments : SWAP.SCHEDULES.SAVE.DELETE has "+2+" arguments ");
		// On NeedRestartException it reports the restart, clears the restart flag, allocates fresh
		// working variables and runs the two-argument invoke again with the same parameters.
		while(true){
			try{
				return invoke(__spParams[0],__spParams[1]);
			}catch(NeedRestartException e){
				invokeRestart("SWAP_SCHEDULES_SAVE_DELETE_cl",false, new jVar[]{_recId,_suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime ins=null;
		// Reuses the instance that stack cached in the session, or builds and initialises a new
		// one.
		ins=session.getRuntimeCache("SWAP_SCHEDULES_SAVE_DELETE_cl");
		if(ins==null){
			ins=new SWAP_SCHEDULES_SAVE_DELETE_cl();
			ins.init(session);
		}
		return(ins);
	}
	public void stack(SWAP_SCHEDULES_SAVE_DELETE_cl ins){
		// Only when the session accepts the instance does later init take the reset path.
		if(session.setRuntimeCache("SWAP_SCHEDULES_SAVE_DELETE_cl",ins))
			_NeedInitialise_=false;
	}
	public jVar invoke(Object recId,Object suffix){
		this._recId=(jVar)toVarNoCache(recId);
		this._suffix=(jVar)toVarNoCache(suffix);
		// The session precision is saved here and restored after the run, whatever main changed.
		int _sysPrecision_=session.getPrecision();
		invokeStart("SWAP_SCHEDULES_SAVE_DELETE_cl",false, new jVar[]{_recId,_suffix});
		JBCCatchableException _sysError_=null;
		int n=0;
		try{
			n=main();
		}catch(JBCCatchableException a){
			try{
				// If the inherited catch handler returns Integer.MIN_VALUE, the original exception
				// is kept to be rethrown; an exception raised by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_sysError_=a;
			}catch(JBCCatchableException b){
				_sysError_=b;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or negative goes to check.
		if(n>0)
			CB(n);
		else
			check(n);
		// Cleanup, the stop notice, the precision restore and caching all happen before any saved
		// error is rethrown.
		release();
		invokeStop("SWAP_SCHEDULES_SAVE_DELETE_cl",false, new jVar[]{_recId,_suffix});
		session.setPrecision(_sysPrecision_);
		stack(this);
		if(_sysError_!=null)
			throw(_sysError_);
		return (_Sys_RetRoutine);
	}
	public String getBASICName(){
		return "SWAP.SCHEDULES.SAVE.DELETE";
	}
	public static String getBASICNameStatic(){
		return "SWAP.SCHEDULES.SAVE.DELETE";
	}
	public int getNbLines(){
		return 22;
	}
	public static int getNbLinesStatic(){
		return 22;
	}
	public String []getVarList(){
		if(_varList_==null){
			_varList_=new String[5];
			_varList_[0]="recId(jVar)";
			_varList_[1]="retValue(jVar)";
			_varList_[2]="suffix(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// Splits an entry such as "validationError(long)" into the name "validationError" and the
		// type "long"; without parentheses the type stays "jVar".
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class cc=this.getClass();
			Field f=null;
			try{
				// The field is looked up on this class, then on its superclass, and the declared
				// field type then replaces the parsed one.
				f=cc.getDeclaredField(varName);
				type=f.getType().getName();
			}catch(NoSuchFieldException e)	{
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}
			// long fields are printed with getLong; other recognised types are read as jVar and
			// shown through toExternalString.
			if(type.equals("long")){
				return(String.valueOf(f.getLong(this)));
			}
			if(type.equals("String")){
				return((String)f.get(this));
			}
			if(!type.equals("unknow")){
				return(((jVar)f.get(this)).toExternalString());
			}
			try{
				return(((jVar)f.get(this)).toExternalString());
			}catch(Exception e){
				try{
					return(((String)f.get(this)));
					
				}catch(Exception e1){
					try{
						return(String.valueOf(f.getLong(this)));
					}catch(Exception e2){
					}
				}
			}
			return("N/A");
		}catch(Exception e){
			// A missing field or a failed read returns "N/A" instead of throwing.
			return("N/A");
		}
	}
	public String setVarValue(String varName,String newValue){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		// Here the type comes only from the name's suffix; for example, "validationError(long)"
		// with "5" calls setLong with 5, while a bare name is treated as a jVar and set in place.
		if(pos>0){
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class cc=this.getClass();
			Field f=null;
			try{
				f=cc.getDeclaredField(varName);
			}catch(NoSuchFieldException e)	{
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")){
				f.setLong(this,Long.parseLong(newValue));
				return(newValue);
			}
			if(type.equals("String")){
				f.set(this,newValue);
				return(newValue);
			}
			((jVar)f.get(this)).set(newValue);
			return(newValue);
		}catch(Exception e){
			// Any failure, including a number that does not parse, returns this marker instead of
			// throwing.
			return("! "+"Failure !");
		}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_SW_Schedules_17_cl getSW_Schedules(){
		if(SW_Schedules!=null) 
			return SW_Schedules;
		// The component is looked up in the session cache, created and cached if absent, then kept
		// in the field, so one instance serves the whole session.
		SW_Schedules=(component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
		if(SW_Schedules==null) 
			SW_Schedules=(component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
		return SW_Schedules;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) 
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) 
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String []getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="SW.Schedules";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	public void create(){
		// Only working variables are allocated here; _recId and _suffix come from invoke's
		// arguments.
		this._tabOperation=jVarFactory.get();
		this._validationError=0;
		this._retValue=jVarFactory.get();
	}
	public void reset(){
		this._tabOperation.reset();
		this._validationError=0;
		this._retValue.reset();
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError=0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}
	public void release(){
		// Called at the end of each invoke so a cached instance keeps no working values between
		// calls.
		this._tabOperation.release();
		this._validationError=0;
		this._retValue.release();
	}
	protected void GOSUB(int labelName){
		GOSUB(labelName,true);
	}
	protected void GOSUB(int labelName,boolean checkStack){
		int result=-1;
		// If the call-stack check throws, the session state and the label both become LABEL_EXIT.
		if(checkStack)
			try{
				checkCallStack("-gs:"+getLabelName(labelName));
			}catch(Exception e)	{
				session.setStateSubroutine(LABEL_EXIT);
				labelName=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		// Only label 0, main, is dispatched; any other label passes -1, or LABEL_EXIT, to check.
		switch( labelName){
			case 0:
				result = this.main();
				break;
			default:
		}
		check(result);
	}
	protected void CB(int labelName){
		GOSUB(labelName,false);
	}
	/**
	 * Label 0 has no name here and maps to an empty string.
	 */
	private String getLabelName(int labelName){
		if(labelName==1)
			return("globalValidate");
		if(labelName==2)
			return("tableOperation");
		if(labelName==3)
			return("tableValidate");
		return("");
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return(new jVar[]{this._recId,this._suffix});
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean start=true;
		for(Field f : this.getClass().getFields()) {
			String m=f.getName();
			if(!m.startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if(!start)
				sb.append(sFM);
			start=false;
			sb.append(m.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return(jVarFactory.get(sb.toString()));
	}
	public jVar getDataStructureFields(Object name){
		String schemaName=name.toString();
		StringBuilder sb=new StringBuilder();
		try{
			// Reverses the naming: dots become underscores, and the static String[] in that field
			// is joined with sFM; any lookup or cast failure yields an empty value.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+schemaName.replace('.','_'));
			if(f!=null){
				String []fields=((String []) f.get(null));
				boolean start=true;
				for(String s:fields){
					if(!start)
						sb.append(sFM);
					start=false;
					sb.append(s);
				}
			}
		}catch(Exception e){
		}
		return(jVarFactory.get(sb.toString()));
	}
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	/**
	 * These getters return fixed strings describing the routine's source file, build, package,
	 * import and version.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.SAVE.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SWAP.SCHEDULES.SAVE.DELETE.b";
	}
	public String getCompileInfo(){
		return "1588022603499\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022603499\t27 Apr 2020 21:23:23\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "SW.Schedules";
	}
	public static String getPackageBasicStatic(){
		return "SW.Schedules";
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
