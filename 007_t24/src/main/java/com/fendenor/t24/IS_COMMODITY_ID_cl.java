/*
 * Reads the new record id from the EB.SystemTables component, strips its leading zeros and writes
 * the trimmed value back as the new id. One run object is kept per jSession: INSTANCE returns the
 * cached object or builds one, invoke runs main, releases the two working variables and stores the
 * object back into the session cache. Components are fetched lazily through the session's
 * component cache so that run objects in one session share them. Reflection-based accessors let
 * the runtime list, read and set the working variables by name.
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
 * BASICNAME : IS.COMMODITY.ID
 * NBLINES : 4
 */
public class IS_COMMODITY_ID_cl extends jRunTime {

	// Components section
	// ----------------
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Looks in the field first, then in the session's component cache, and creates and caches a
	 * new component only when both are empty, so every run object in the session shares one
	 * instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)	return EB_SystemTables;

		// Try to get it from session
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables",
																				new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_IS_Config_14_cl IS_Config=null;
	/**
	 * Uses the same lookup order as getEB_SystemTables: the field, then the session cache, then a
	 * new cached instance.
	 */
	private component_IS_Config_14_cl getIS_Config(){
		if(IS_Config != null)	return IS_Config;

		// Try to get it from session
		IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
		if(IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache( "IS.Config",
																				new component_IS_Config_14_cl(getSession()));
		}
		return IS_Config;
	}

	// Multi-Threading 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	// Common variables
	// ----------------
	public jVar _comId=null;
	/**
	 * _comId holds the raw new id and _comIdForm holds the trimmed one; create() allocates both
	 * and reset() clears them when a cached run object is reused.
	 */
	public jVar _comIdForm=null;

	/**
	 * Blocks the calling thread, waking every 200 ms to check the flag, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving(){
		// Block until stopMoving() is called
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){}
	}
	public void stopMoving(){
		// Ends the keepMoving loop
		_inMove_=false;
	}

	/**
	 * The negative values are sentinel jump levels; main is the only real label, at 0.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	// Labels
	protected final static int main=0;

	// Strips the leading zeros from the new record id
	protected int main(){
		// Reads the id, removes leading '0' characters with TRIM type "L" (for example "00042"
		// becomes "42"), then writes the result back.
		_l(37);
		set(_comId, getEB_SystemTables().getIdNew());
		_l(38);
		set(_comIdForm, TRIM(_comId, "0", "L"));
		_l(39);
		// Because the component is shared through the session cache, later getIdNew() calls in the
		// same session see the trimmed id.
		getEB_SystemTables().setIdNew(_comIdForm);

		_l(40,257);
		// Returning -1 (LABEL_NULL) makes invoke() call check() rather than CB().
		_Sys_ReturnTo =  -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it re-creates the variables and runs invoke()
	 * again; the loop ends only when invoke() returns or another exception escapes.
	 */
	public jVar invoke(Object... args){
		if(args.length!=0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		
		while(true){
			try {
				return invoke();
			} 
			catch (NeedRestartException ire) { 
				invokeRestart(this.getClass().getSimpleName(), false, new jVar[] {});
				// Restart internal
				super.setNeedRestart(false);
				this.create();
			} 
			// Any other exception (catchable or error) is thrown "up" for next layer to intercept !
		} 
	}

	/**
	 * A newly built object is not cached here; stack() adds it to the cache at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runObj = null;
		// The runobject must be cached in the current jSession
		runObj = session.getRuntimeCache(IS_COMMODITY_ID_cl.class.getSimpleName());
		if(runObj == null){
			runObj = new IS_COMMODITY_ID_cl() ;
			runObj.init(session);
		}
		return runObj;
	}

	/**
	 * When the store succeeds, clearing _NeedInitialise_ makes the next init() reset the existing
	 * variables instead of allocating new ones through create().
	 */
	public void stack(IS_COMMODITY_ID_cl runObj){
		// Stack the current runobject into the jSession cache
		if(session.setRuntimeCache("IS_COMMODITY_ID_cl", runObj)){
			// This is a first time runobject stacking !
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision and calls invokeStart before main. A JBCCatchableException is kept for
	 * rethrowing only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE, or replaced when that
	 * handler throws. Cleanup, invokeStop, precision restore and caching all run before the kept
	 * exception is thrown.
	 */
	public jVar invoke(){
		int olderror=session.getPrecision();
		invokeStart(IS_COMMODITY_ID_cl.class.getSimpleName(), false, new jVar[] {});
		JBCCatchableException exception = null;
		
		int mainLevel=0;
		try {
			mainLevel=main(); // Jump level, 0 for main, for subroutine call
		} catch(JBCCatchableException exc) {
			try{
				// check catch ?
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = exc;
			}catch(JBCCatchableException exc2){
				// An exception was raised in the CATCH section, so exc is whatever it is
				exception = exc2;
			}
		}
		
		// A positive level is a label jump, resolved through CB, which skips the call-stack check.
		if (mainLevel> 0)	CB(mainLevel);
		else
			check(mainLevel);

		// To release the runobject ressources
		release();
		// This should be called at the runobject end of live
		invokeStop(getClass().getSimpleName(), false, new jVar[] {});
		// Restore the precision
		session.setPrecision(olderror);

		// Save this runobject in the session cache
		stack(this);
		// Throw the logical exception retrieved if any,
		if(exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Each static and instance getter pair returns the same constant, so callers with or without
	 * an instance get the same value.
	 */
	public String getBASICName(){return "IS.COMMODITY.ID";}
	public static String getBASICNameStatic(){return "IS.COMMODITY.ID";}
	public int getNbLines(){return 4;}
	public static int getNbLinesStatic(){return 4;}
	/**
	 * Each entry carries its type in parentheses, the "name(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[2];
			_varList_[0]="comId(jVar)";
			_varList_[1]="comIdForm(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "comId(jVar)" into the name "comId" and the type "jVar", maps the name through
	 * jSystem.convertNameVar, then looks for the field on this class and falls back to the
	 * superclass. Any exception during lookup or reading yields "N/A".
	 */
	public String getVarValue(String v){
		int p = v.lastIndexOf("(");
		String t = "jVar";
		String f;
		if(p>0){
			t=v.substring(p+1,v.length()-1);
			v=v.substring(0,p);
		}
		String s=jSystem.convertNameVar(v);
		try{
			Class c=this.getClass();
			Field fi=null;
			try{
				fi=c.getDeclaredField(s);
				f=fi.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				fi=this.getClass().getSuperclass().getDeclaredField(s);
				f=fi.getType().getName();
			}


			if(f.equals("long")){
				return String.valueOf(((Long)fi.get(this)).longValue());
			}
			else if(f.equals("String")){
				return (String)fi.get(this);
			}
			else if(!f.equals("unknow")){
				return ((jVar)fi.get(this)).toExternalString();
			}else{
				try{
				return ((jVar)fi.get(this)).toExternalString();
				}catch(java.lang.Exception ee){
					try{
					return (String)fi.get(this);
					}catch(java.lang.Exception eef){
						try{
						return String.valueOf(((Long)fi.get(this)).longValue());
						}catch(java.lang.Exception eel){
						}
					}

				}
			}
                }catch(java.lang.Exception e){
			return "N/A";
                }
	return "N/A";
	}
	/**
	 * Unlike getVarValue, this picks the write path from the type suffix rather than the field's
	 * Java type. "long" parses newV, "String" assigns it, and anything else calls jVar.set. Any
	 * failure, such as a non-numeric value for long, returns "! Failure !".
	 */
	public String setVarValue(String v,String newV){
		int p = v.lastIndexOf("(");
		String t = "jVar";
		if(p>0){
			t=v.substring(p+1,v.length()-1);
			v=v.substring(0,p);
		}

		String s=jSystem.convertNameVar(v);

		try{
			Class c=this.getClass();
			Field fi=null;
			try{
				fi=c.getDeclaredField(s);
			}catch(java.lang.NoSuchFieldException e){
				fi=this.getClass().getSuperclass().getDeclaredField(s);
			}
			if(t.equals("long")){
				fi.setLong(this,Long.parseLong(newV));
			}
			else if(t.equals("String")){
				fi.set(this,newV);
			}else
				((jVar)fi.get(this)).set(newV);
		}catch(java.lang.Exception e){
			return "! Failure !";
		}
		return newV;
	}

	/**
	 * A freshly built object allocates its variables; a cached object whose stack() call succeeded
	 * only resets them.
	 */
	public void init(jSession session){
    	super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			// The runobject is not new, so make sure to reset values
			reset();
		}
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="IS.Config";

		}
		return _componentList_;
	}

	/**
	 * Allocates new working variables from jVarFactory; invoke() hands them back through release()
	 * when it finishes.
	 */
	public void create(){
		_comId=jVarFactory.get();
		_comIdForm=jVarFactory.get();

	}
    		
	public void reset(){
		_comId.reset();		
		_comIdForm.reset();		
	}			
   
    	 public void CLEAR(){
		_file0001.CLEAR();
		_comId.CLEAR();
		_comIdForm.CLEAR();
	}	
   
	public void release(){
		_comId.release();
		_comIdForm.release();
	}

	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * When checkStack is true and checkCallStack throws, the label becomes LABEL_EXIT, so no case
	 * matches and check() receives LABEL_EXIT. Only label main dispatches.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int jumpLevel=LABEL_NULL;
	
		if(checkStack) { try{checkCallStack("-gs:"+getLabelName(label));}catch(java.lang.Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;jumpLevel = LABEL_EXIT;}}

		switch(label){
			case main:jumpLevel=main();break;
		}
		check(jumpLevel);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * The switch has only a default branch, so every label maps to "" and the stack-check key is
	 * always "-gs:".
	 */
	private String getLabelName(int label){
		switch(label){
			default:return ""; // Go directly back to main if no label for the jump target
		}
	}

	/**
	 * The empty array is created once and shared as a static; getParams() instead returns a new
	 * empty array on each call.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, so a suffix "A_B" yields "A.B". Names are joined with sFM, and
	 * the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		for(Field fld: fields){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) names.append(sFM);
				first = false;
				// This is a DS available in this object
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	@SuppressWarnings({"unused","unchecked"})
	public jVar getDataStructureFields(Object structureName){
		String dsName = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(field!=null){
				 String[] dsFields = (String[])field.get(null);
				 boolean first = true;
				 for(String fld: dsFields){
					 if(!first) fields.append(sFM);
					 first = false;
					 fields.append(fld);
				 }
			}
		}catch(Exception e){
			// ignore
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Declares no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.ID.b";}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.COMMODITY.ID.b";}
	public String getCompileInfo(){ return "1588019739436\t27 Apr 2020 20:35:39\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){ return "1588019739436\t27 Apr 2020 20:35:39\tbuild-host.example\t3";}
	public String getPackageBasic(){ return "IS.Config";}
	public static String getPackageBasicStatic(){ return "IS.Config";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}
}
