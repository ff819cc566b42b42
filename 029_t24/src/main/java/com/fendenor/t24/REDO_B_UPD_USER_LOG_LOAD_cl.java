/*
 * Passes two fixed file names with empty handle variables to the OPF routine, and keeps both in
 * named common slots that other routines of the same batch job can share. invoke() rejects
 * arguments, runs main() between invokeStart and invokeStop, reruns it when a restart is
 * requested, and sends caught errors to lbl_CATCH__ERROR. main() first binds the common variables
 * through the INSERT__ methods, then calls OPF once per file, stopping early when the session is
 * in the exit state. After each run the instance is released and offered to the session runtime
 * cache, so INSTANCE can return it later.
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

/*@doc -javadoc*/
public class REDO_B_UPD_USER_LOG_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache; null until first
	 * requested.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Loop flag for keepMoving, cleared only by stopMoving.
	 */
	private boolean 	_inMove_=false;
	private boolean 	_commonWasNull=false;
	private boolean 	_isBreak_=false;
	private boolean 	_isContinue_=false;
	private boolean 	_loop_=true;
	/**
	 * Stays true until the session accepts this instance in stack(); init then calls reset()
	 * instead of create().
	 */
	private boolean 	_NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance and built once as an empty array.
	 */
	private static String[] _paramList_=null;
	/**
	 * _PASSED_CHAR and _PASSED_NO belong to this instance and are made by create(); the other jVar
	 * fields are bound to session commons on first run, not created here.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_PROTO;
	public jVar _F_PROTO;
	public jVar _F_LOGG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_LOGG;
    
	/**
	 * Labels below zero are control signals: main() returns LABEL_EXIT when OPF leaves the session
	 * in the exit state and LABEL_NULL on a normal end; 0 is the only routine label dispatched in
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	
	/**
	 * Blocks the caller, waking every 200 ms, until another thread calls stopMoving; an interrupt
	 * ends only the current sleep, so the loop goes on.
	 */
	public  void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public  void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){
			return;
		}
	}

	public  void stopMoving(){
		_inMove_=false;
	}

	/*@program*/
	protected int main(){
		// The inserts must run before any set() on the REDOLOG fields, because
		// INSERT__I__REDO_B_UPD_USER_LOG_COMMON is what binds them to non-null common variables.
		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__REDO_B_UPD_USER_LOG_COMMON();
		_l(41);
		set(_FN_LOGG,"F.REDO.L.USER.LOG");
		_l(42);
		set(_F_LOGG,"");
		_l(43);
		// Under unit test a registered stub takes the place of OPF; either way the same name and
		// handle variables are passed.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_LOGG,_F_LOGG);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_LOGG,_F_LOGG);
		// If OPF left the session in the exit state, the second file name is never passed and
		// LABEL_EXIT goes back to invoke().
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(45);
		set(_FN_PROTO,"F.PROTOCOL.TEMP");
		_l(46);
		set(_F_PROTO,"");
		_l(47);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_PROTO,_F_PROTO);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_PROTO,_F_PROTO);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		_l(48,258);
		// Stores LABEL_NULL as the return target as well as returning it, so invoke() takes the
		// check() path, not CB().
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/*@input*/
	@Override
	public jVar invoke(Object... args){
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.USER.LOG.LOAD has 0 arguments ");

		// Re-run the routine from scratch whenever the runtime requests a restart
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException nre){
				// The restart flag is cleared and local variables rebuilt before the loop calls
				// invoke() again.
				invokeRestart("REDO_B_UPD_USER_LOG_LOAD_cl",false);
				super.setNeedRestart(false);
				create();
			}
		} 
	}

	public static  jRunTime INSTANCE(jSession session){ 
		jRunTime runtime=null;
		// A cached instance is returned as it is; a new one goes through init(), which runs
		// create() because _NeedInitialise_ starts true.
		runtime=session.getRuntimeCache("REDO_B_UPD_USER_LOG_LOAD_cl");
		if(runtime==null){
			runtime=new REDO_B_UPD_USER_LOG_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}
	   
	public void stack(REDO_B_UPD_USER_LOG_LOAD_cl runtime){ 
		// The flag is cleared only when the session accepts the instance, so a refused cache keeps
		// create() for the next init.
		if(session.setRuntimeCache("REDO_B_UPD_USER_LOG_LOAD_cl",runtime))
			_NeedInitialise_=false;
	}
	
	/*@input*/
	public jVar invoke(){
		// Saved and restored around the run because INSERT__I__COMMON sets precision to 13 or 6.
		int precision=session.getPrecision();
		int result=0;
		invokeStart("REDO_B_UPD_USER_LOG_LOAD_cl",false);
		JBCCatchableException jbcce=null;
		
		try{
			result=main();
		}catch(JBCCatchableException e){
            try{
				// The error is rethrown after cleanup only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by the handler itself replaces the first one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jbcce=e;
			}
			catch(JBCCatchableException ee){
				jbcce=ee;
			}
		}
		// A positive result is a label to continue at and goes through CB without a call-stack
		// check; zero and the negative signals go to check().
		if(result>0)
			CB(result);
		else
			check(result);
		// Release, precision restore and caching all happen before any pending error is thrown, so
		// a failed run still leaves the instance cached.
		release();
		invokeStop("REDO_B_UPD_USER_LOG_LOAD_cl",false);
		session.setPrecision(precision);
		stack(this);
		if(jbcce!=null)
			throw jbcce;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.B.UPD.USER.LOG.LOAD";
	}

	public static String getBASICNameStatic(){
		return "REDO.B.UPD.USER.LOG.LOAD";
	}

	public int getNbLines(){
		return 11;
	}

	public static int getNbLinesStatic(){
		return 11;
	}

	/**
	 * Entries read NAME(kind), where kind is jVar or Common:block:slot; each slot matches the
	 * index given to getCommonNamed.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[7];
			_varList_[0]="F.LOGG(Common:REDOLOG:1)";
			_varList_[1]="F.PROTO(Common:REDOLOG:3)";
			_varList_[2]="FN.LOGG(Common:REDOLOG:0)";
			_varList_[3]="FN.PROTO(Common:REDOLOG:2)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Finds the Java field by reflection, first on this class, then on its direct superclass, and
	 * formats it by its declared type; any exception, including a null value, gives N/A. Example:
	 * PASSED.NO(jVar) splits at the last '(' into PASSED.NO and jVar, and the name is then mapped
	 * by jSystem.convertNameVar.
	 */
	public String getVarValue(String varName){
		int      posR;
		Field    fo;
		Class<?> vClass;
		Object   cl=this;
		String   simpleType;
		String   type="jVar";
		
		posR=varName.lastIndexOf("(");
		// Tested with > 0, so a name starting with '(' keeps its whole text and the default type.
		if(posR>0){
			type=varName.substring(posR+1,varName.length()-1);
			varName=varName.substring(0,posR);
		}
		String name=jSystem.convertNameVar(varName);
		
		try
		{
			try{
				fo=getClass().getDeclaredField(name);
				vClass=fo.getType();
				simpleType=vClass.getName();                
			}catch(NoSuchFieldException e){
				fo=getClass().getSuperclass().getDeclaredField(name);
				vClass=fo.getType();
				simpleType=vClass.getName();
			}
			
			if(simpleType.equals("long"))
			{
				Long VarObj=(Long)fo.get(cl);
				return String.valueOf(VarObj.longValue());
			}
			else if(simpleType.equals("String"))
			{
				return (String)fo.get(cl);
			}
			else if(!simpleType.equals("unknow"))
			{
				jVar VarObj=(jVar)fo.get(cl);
				return VarObj.toExternalString();
			}else{
				try{
					jVar VarObj=(jVar)fo.get(cl);
					return VarObj.toExternalString();
				}catch(Exception e){
					try{
						return (String)fo.get(cl);
					}catch(Exception ee){
						try{
							Long VarObj=(Long)fo.get(cl);
							return String.valueOf(VarObj.longValue());
						}catch(Exception eee){
						}
					}
				}
			}
		}catch(Exception e){
		}
		return "N/A";
	}

	/**
	 * Here the suffix decides how to write: long parses strValue, so non-numbers end in the
	 * failure text; jVar sets the existing object in place, so the field must already be non-null.
	 */
	public String setVarValue(String varName,String strValue){
		int      posR;
		Field    fo;
		Object   cl=this;
		String   type="jVar";
		
		posR=varName.lastIndexOf("(");
		if(posR>0){
			type=varName.substring(posR+1,varName.length()-1);
			varName=varName.substring(0,posR);
		}
		String name=jSystem.convertNameVar(varName);                        
		try
		{
			try{
				fo=getClass().getDeclaredField(name);
			}catch(NoSuchFieldException e){
				fo=getClass().getSuperclass().getDeclaredField(name);
			}
			
			if(type.equals("long")){
				fo.setLong(cl, Long.parseLong(strValue));
				return(strValue);
			}else if(type.equals("String")){
				fo.set(cl,strValue);
				return(strValue);
			}else{//jVar
				jVar VarObj=(jVar)fo.get(cl);
				VarObj.set(strValue);
				return(strValue);
			}
		}catch(Exception e){
		}
		return("! Failure !");
	}

	public int INSERT__I__COMMON()
	{
		// Bound only while null, so a cached instance keeps its earlier binding.
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	
		_l(253,"I_COMMON",false);
		{
			set(_PASSED_NO,"");
		}
	
	
		_l(254,"I_COMMON",false);
		{
			set(_PASSED_CHAR,"");
		}
	
	
		_l(255,"I_COMMON",false);
		{
		}
	
	
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// 13 digits when the common flag is true, otherwise 6.
		if (boolVal( _RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13); 
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6); 
		}
	
	
		_l(264,"I_COMMON",false);
		{
		}
	
	
		return 0;
	}

	public int INSERT__I__REDO_B_UPD_USER_LOG_COMMON()
	{
	
	
		// Each common is fetched once per instance; slots 0 to 3 are the ones listed in
		// getVarList.
		if(_FN_LOGG==null)_FN_LOGG=session.getCommonNamed("REDOLOG",0,"FN.LOGG");
		if(_F_LOGG==null)_F_LOGG=session.getCommonNamed("REDOLOG",1,"F.LOGG");
		if(_FN_PROTO==null)_FN_PROTO=session.getCommonNamed("REDOLOG",2,"FN.PROTO");
		if(_F_PROTO==null)_F_PROTO=session.getCommonNamed("REDOLOG",3,"F.PROTO");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
	
	
	
	
		return 0;
	}

	@Override
	public  void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();
	}

	/**
	 * Checks the field, then the session cache, and only then builds a component and keeps the
	 * object putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if(APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		else
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
			}
		return _componentList_;
	}
	
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * A failed call-stack check puts the session in the exit state and skips dispatch, so check()
	 * receives LABEL_EXIT; only label main is dispatched, and any other label leaves result at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkCallStack){
		int result=LABEL_NULL;
		if(checkCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception grtne){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
	        }
		}
		switch(label){
			case main:
				result=main();
			break;
		}
		check(result);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	   /**
	    * Collects public fields carrying the prefix, strips it and turns '_' into '.', joined by
	    * sFM; with no such fields the result is empty. Example: a field named with the prefix
	    * followed by A_B yields A.B.
	    */
	   public jVar getDataStructureNames(){

			  Field fields[] = getClass().getFields(); 			
			  StringBuilder sb = new StringBuilder();
			  boolean first = true;
			  for (Field f : fields) {

				    if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				    	
				    	 // this is not a structure variable
				    	continue;
				    }

				    if(!first){				    
				    	sb.append(sFM);
				    }
				    first = false;
					String varname = f.getName();

					sb.append(varname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				   				    
			  }

			  return jVarFactory.get(sb.toString());
		  }

		  public jVar 	 getDataStructureFields( Object  _variable_name){
			
			java.lang.String variableName = _variable_name.toString(); 
			
			try {
			// Reverses the naming: '.' becomes '_' and the prefix is added, and the field is read
			// as a static String[]. A missing field makes getField throw, which falls through to
			// the empty result.
			Field fields= getClass().getField("_h__i__d__d__e__n__fields_" + variableName.replace('.', '_' ));
			if(fields != null) {
				String[] fieldList = (String[])fields.get(null); //Static
				StringBuilder sb = new StringBuilder();
				boolean first = true;
				for (String field : fieldList) {
					if(!first)
						sb.append(sFM);
					first = false;
					
					sb.append(field);
				}
				
				return jVarFactory.get(sb.toString());
				
			}
			}
			catch(Exception e){
				//Ignore and create a blank list
			}
			return jVarFactory.get("");
			  }



	/**
	 * Lists OPF, the only routine main() calls.
	 */
	public static String[] getDependenciesStatic() {
	 return new String[] {"OPF"};
	}

	public String   getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.USER.LOG.LOAD.b";
	}


	public static String   getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.USER.LOG.LOAD.b";
	}


	/*@this.doc REDO.B.UPD.USER.LOG.LOAD*/
	public String getCompileInfo(){
		return "1693976701918\t06 Sep 2023 10:35:01\tDevUser1\t3";
	}


	public static String getCompileInfoStatic(){
		return "1693976701918\t06 Sep 2023 10:35:01\tDevUser1\t3";
	}


	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}


	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}


	public String getImportBasic(){
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion(){
		return "R22_SP5.0";
	}


	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
   public String getReplacementInfo(){
      return "false";
    }


}
