/*
 * Deletes a model portfolio rebuild record, identified by a record id and a file suffix, as one
 * session-scoped callable routine. invoke copies the two arguments into fields and runs main. main
 * runs the global validation, the table validation and then the table operation, in that order,
 * and stops with -1 as soon as _validationError is 1. The global check passes operation code 2 to
 * the EB.SystemTables component and treats any non-empty returned text as a failure. The table
 * operation picks the AM.DynamicModelling live or NAU delete from the suffix. Each instance is put
 * back in the session cache and its variables are reset before it is reused.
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

public class AM_MODEL_PORT_REBUILD_DELETE_cl extends jRunTime{
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling=null;

	public AM_MODEL_PORT_REBUILD_DELETE_cl(){
		super();
	}

	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread, calling move repeatedly until stopMoving clears _inMove_.
	 */
	public void keepMoving(){ 
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Each pass waits 200 ms and swallows an interrupt, so only stopMoving ends the loop.
	 */
	public void move(){ 
		try {
			Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
	}
	
	public void stopMoving(){ 
		_inMove_=false;
	}
	
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	
	private boolean _isContinue_=false;
	
	private boolean _loop_=true;
	
	private boolean _NeedInitialise_=true;
	
	/**
	 * Each label returns -1 to mean "carry on", and any other value is handed straight back to the
	 * caller. For example, if ValidateTableUpdate leaves a message in _E_retValue,
	 * _validationError becomes 1 and main returns -1 before any delete is attempted.
	 */
	protected int main(){
	   _l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(13,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(14);
	   _l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(17,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(18);
	   _l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	   _l(21,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * _E_retValue is emptied before the call, so text left over from an earlier invocation cannot
	 * flag this one. The component reports problems through that last argument.
	 */
	protected int lbl_globalValidate(){
	   _l(26);_validationError=0L;
		_l(27);set(_tabOperation,2L);
		_l(28);set(_E_retValue,"");
		_l(29);getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue,"")))
		{
			_l(31);_validationError=1L;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * This label only clears the flag, so main's second error check cannot fire.
	 */
	protected int lbl_tableValidate(){
	   _l(46);_validationError=0L;
		_l(47,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * An empty suffix deletes through ModelPortRebuild_Delete, and "NAU" deletes through
	 * ModelPortRebuild_DeleteNau. Any other suffix makes no call but still returns -1 normally.
	 */
	protected int lbl_tableOperation(){
	   _l(57);
		if (boolVal(op_equal(_f_FileSuffix,"")))
		{
			_l(58);
			_l(59);
			getAM_DynamicModelling().ModelPortRebuild_Delete(_r_recId);
		}
		else
		{
			if (boolVal(op_equal(_f_FileSuffix,"NAU")))
			{
				_l(61);
				_l(62);
				getAM_DynamicModelling().ModelPortRebuild_DeleteNau(_r_recId);
			}
		}
		_l(64);
		
		_l(65,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Negative values are control codes. Non-negative values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

	/**
	 * Exactly two arguments are required. On NeedRestartException it records the restart, clears
	 * the flag, recreates the working variables and retries, looping until a call finishes without
	 * a restart.
	 */
	public jVar invoke(Object ... _p){
		if (_p.length != 2){
			throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.DELETE has 2 arguments " );
		}
		while (true){
			try{
				return invoke(_p[0], _p[1]);
			}catch (NeedRestartException re){
				super.invokeRestart("AM_MODEL_PORT_REBUILD_DELETE_cl", false, _r_recId, _f_FileSuffix);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the runtime cached in the session, or builds and initialises a new one. Putting it
	 * back in the cache is left to stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object jRun=null;
		jRun=session.getRuntimeCache("AM_MODEL_PORT_REBUILD_DELETE_cl");
		if(jRun==null) {
			jRun=new AM_MODEL_PORT_REBUILD_DELETE_cl();
			((AM_MODEL_PORT_REBUILD_DELETE_cl)jRun).init(session);;
		}
		return (jRunTime)jRun;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
	 * reset the variables instead of allocating new ones.
	 */
	public void stack(AM_MODEL_PORT_REBUILD_DELETE_cl _this){
		if(session.setRuntimeCache("AM_MODEL_PORT_REBUILD_DELETE_cl", _this))
			_NeedInitialise_=false;
	}
	
	/**
	 * Teardown happens in this order whether or not main failed: dispatch any positive return,
	 * release variables, signal the stop, restore the caller's precision, re-cache the instance,
	 * then rethrow any pending error. The result is _Sys_RetRoutine.
	 */
	public jVar invoke(Object _r_recId_p, Object _f_FileSuffix_p){
		_r_recId=toVarNoCache(_r_recId_p);
		_f_FileSuffix=toVarNoCache(_f_FileSuffix_p);
		int _precis_p_=session.getPrecision();
		invokeStart("AM_MODEL_PORT_REBUILD_DELETE_cl", false, _r_recId, _f_FileSuffix);
		int _return_;
		JBCCatchableException catchE = null;
		_return_=0;
		try{
	   _return_=main();
		}catch(JBCCatchableException s){
			try{
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. Any other return swallows it, and a new catchable error
				// thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==-2147483648)
					catchE=s;
				else
					catchE=null;
			}catch(JBCCatchableException s1){
				catchE=s1;
			}
		} 
		// A positive return is a label, and it is dispatched through CB without the call-stack
		// check.
		if(_return_>0){
			CB(_return_);
		} else {
			check(_return_);
		}
		release();
		invokeStop("AM_MODEL_PORT_REBUILD_DELETE_cl", false,  _r_recId, _f_FileSuffix);
		session.setPrecision(_precis_p_);
		// Caching happens before the rethrow, so the instance is reused even after a failed call.
		this.stack(this);
		if(catchE!=null){
			throw catchE;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "AM.MODEL.PORT.REBUILD.DELETE";
	}
	
	public static String getBASICNameStatic(){
		return "AM.MODEL.PORT.REBUILD.DELETE";
	}
	
	public int getNbLines(){
		return 27;
	}
	
	public static int getNbLinesStatic(){
		return 27;
	}
	private String[] _varList_=null;
	
	/**
	 * Each entry carries its type in parentheses, which getVarValue and setVarValue strip off
	 * before looking up the field.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[5];
			_varList_[0]="E.retValue(jVar)";
			_varList_[1]="f.FileSuffix(jVar)";
			_varList_[2]="r.recId(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return _varList_;
	}
	
	/**
	 * "validationError(long)" splits into the name validationError. That name is converted with
	 * jSystem.convertNameVar and looked up on this class, then on the direct superclass. The
	 * field's reflected type picks the formatting, and any failure along the way yields "N/A".
	 */
	public String getVarValue(String name){
		int index=name.lastIndexOf("(");
		String tmpName="jVar";
		if (index>0){
			tmpName=name.substring(index+1,name.length()-1);
			name=name.substring(0, index);
		}
	
		name=jSystem.convertNameVar(name);
		try{
			Class clazz=this.getClass();
			Field var =null;
			String type;
			try{
				var = clazz.getDeclaredField(name);
				type=var.getType().getName();
			}catch(NoSuchFieldException nsfe){
				var = this.getClass().getSuperclass().getDeclaredField(name);
				type=var.getType().getName();
			}
			if (type.equals("long")){
				return String.valueOf(((Long)var.get(this)).longValue());
			}else if (type.equals("String")){
				return (String)var.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar)var.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)var.get(this)).toExternalString();
				}catch (Exception e){
					try{
						return (String)var.get(this);
					}catch (Exception e1){
						try{
							return String.valueOf(((Long)var.get(this)).longValue());
						}catch (Exception e2){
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
	 * Unlike getVarValue, the type here comes from the name's suffix, defaulting to jVar. It
	 * returns val on success and "! Failure !" on any exception, such as a long that fails to
	 * parse or an unknown field.
	 */
	public String setVarValue(String name,String val){
		int index=name.lastIndexOf("(");
		String type="jVar";
		if (index>0){
			type=name.substring(index+1,name.length()-1);
			name=name.substring(0, index);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class clazz=this.getClass();
			Field var;
			try{
				var = clazz.getDeclaredField(name);
			}catch(NoSuchFieldException nsfe){
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")){
				var.setLong(this,Long.parseLong(val));
				return val;
			}else if (type.equals("String")){
				var.set(this,val);
				return val;
			}else{
				((jVar)var.get(this)).set(val);
				return val;
			}
		}catch(Exception e){
		}
		return "! Failure !";
	}
	
	/**
	 * The first use allocates fresh variables. Once stack has cached the instance, the existing
	 * variables are only reset.
	 */
	public void init(jSession session){
		super.init(session);
	    if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * The lookup order is field, then session component cache, then a new component. The object
	 * returned by putComponentInCache is kept, so the session's copy wins.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
		if (AM_DynamicModelling!=null){
			return AM_DynamicModelling;
		}
		AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling==null){
			AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}
	private String[] _componentList_=null;
	
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="AM.DynamicModelling";
		}
		return _componentList_;
	}
	
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	public long _validationError;
	public jVar _r_recId;
	/**
	 * The two parameter fields are not created here because invoke assigns them on every call.
	 */
	public void create(){
		_E_retValue=jVarFactory.get();
		_tabOperation=jVarFactory.get();
		_validationError=0L;
	}
	
	public void reset(){
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError=0L;
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError=0L;
		_r_recId.CLEAR();
	}
	
	public void release(){
		_E_retValue.release();
		_tabOperation.release();
		_validationError=0L;
	}
	 
	 protected void GOSUB(int label) { 
		GOSUB(label,true);
	 }
	 
	 /**
	  * When typ is true a failed call-stack check sets the session's subroutine state to
	  * LABEL_EXIT, and check then receives LABEL_EXIT. Only main is dispatched. Any other label
	  * leaves rc at LABEL_NULL.
	  */
	 protected void GOSUB(int label,boolean typ) { 
		int rc=LABEL_NULL;
		if (typ)
		    try{
				checkCallStack("-gs:"+getLabelName(label));
		    }catch (Exception e){
		    	session.setStateSubroutine(LABEL_EXIT);
		    	label=LABEL_EXIT;
		    	rc=LABEL_EXIT;
		    }
		switch (label){
			case main:
				rc=main();
				break;
			default : 
				break;
		}
		check(rc);
	 } 
	 
	 protected void CB(int label) { 
	 	GOSUB(label,false);
	 }
	 
	  /**
	   * Labels 1 to 3 map to names used in the "-gs:" call-stack key. Any other label gives an
	   * empty string.
	   */
	  private String getLabelName(int label){ 
	    if (label==1) return "globalValidate";
	    if (label==2) return "tableOperation";
	    if (label==3) return "tableValidate";
		return "";
	 }
	 
	 private static String[] _paramList_=null;
	 
	 public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="f.FileSuffix";
		}
		return _paramList_;
	 }
	 
	 public  jVar[] getParams( ){
		return new jVar[]{_r_recId,_f_FileSuffix};
	 }
	 
	 public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0]="r.recId";
			_paramList_[1]="f.FileSuffix";
		}
		return _paramList_;
	 }
	 /**
	  * Collects every public field whose name has the hidden-fields prefix, strips the prefix and
	  * turns underscores into dots. For example, a suffix "A_B" becomes "A.B". The names are
	  * joined with sFM.
	  */
	 public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					result.append(sFM);
				}
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	 }
	 
	 /**
	  * Maps dots back to underscores to find the static String[] field and joins its entries with
	  * sFM. An unknown structure returns an empty value.
	  */
	 public jVar getDataStructureFields(Object _s) { 
		String structureName=_s.toString();
		StringBuilder result=new StringBuilder();
		try{
			Field _dataField=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if(_dataField!=null){
				String[] _fields=(String[])_dataField.get(null);
				boolean first=true;
				for(String field_name:_fields){
					if (!first){
						result.append(sFM);
					}
					first=false;
					result.append(field_name);
				}
			}
		}catch (Exception ex){
		
		}
		return jVarFactory.get(result.toString());
	 }
	 
	 /**
	  * Lists no dependencies.
	  */
	 public static String[] getDependenciesStatic(){
	 	return new String[]{};
	 }
	 
	 public String getPathFileNameBasic(){
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.DELETE.b";
	 }
	 
	 public static String getPathFileNameBasicStatic(){
	 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.DELETE.b";
	 }
	 
	 public String getCompileInfo(){
	 	return "1588018993833\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	 }
	 public static String getCompileInfoStatic(){
	 	return "1588018993833\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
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
