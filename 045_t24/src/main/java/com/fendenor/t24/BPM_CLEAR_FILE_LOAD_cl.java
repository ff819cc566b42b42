/*
 * Opens the F.BPM.TXN.REF file through the session's shared EB.DataAccess component, inside the
 * runtime plumbing that the jRunTime base expects. Callers get a runner from INSTANCE, which
 * reuses one cached in the session, and call invoke with no arguments. invoke runs main and routes
 * catchable errors through lbl_CATCH__ERROR. It then releases the file variables and puts the
 * runner back in the session cache via stack. The other members let tools read and write variables
 * by name through reflection, and report fixed metadata.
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

@SuppressWarnings("all")
public class BPM_CLEAR_FILE_LOAD_cl extends jRunTime{
	
	/**
	 * Filled lazily by getEB_DataAccess from the session's component cache, so runners in one
	 * session share a single instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_JP_Foundation_18_cl JP_Foundation = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Holds the file name passed to Opf; main sets it to F.BPM.TXN.REF.
	 */
	public jVar _FN_BPM_TXN_REF;
	/**
	 * File handle that Opf fills; main sets it to an empty string first.
	 */
	public jVar _F_BPM_TXN_REF;
	
	/**
	 * Label numbers: main (0) is the only target GOSUB dispatches, and GOSUB forces LABEL_EXIT
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) this.move();
	}
	
	/**
	 * An interrupt is caught and ignored, so keepMoving goes on looping.
	 */
	public void move() {try{Thread.sleep(200); } catch (InterruptedException ie){}}
	
	public void stopMoving() {_inMove_=false;}
	
	protected int main(){ // PGM, SUBROUTINE, COMMON FILES
		// The name is set first and the handle emptied second, because Opf then opens the named
		// file into the handle.
		_l(30);set(_FN_BPM_TXN_REF,"F.BPM.TXN.REF");
		_l(31);set(_F_BPM_TXN_REF,"");
		_l(32);getEB_DataAccess().Opf(_FN_BPM_TXN_REF,_F_BPM_TXN_REF);
// START 
		_l(33,257);
			// Returning -1, which is not a positive label, makes invoke call check rather than CB.
			_Sys_ReturnTo=-1;
			return -1;
	}

	@Override
	public jVar invoke(Object... args){
		// The routine takes no arguments, so any argument is rejected.
		if (args.length!= 0) throw new RuntimeException("Wrong number of arguments : BPM.CLEAR.FILE.LOAD has 0 arguments ");
		// On NeedRestartException the runner restarts, clears the flag, rebuilds its variables
		// with create and runs again. The loop ends only when invoke returns or throws something
		// else.
		while(true){try{
			return invoke();}catch (NeedRestartException _nre){
			this.invokeRestart("BPM_CLEAR_FILE_LOAD_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			this.create();continue;}
		}}

	/**
	 * Returns the session's cached runner if there is one; otherwise it builds and initialises a
	 * new one, which is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runner=session.getRuntimeCache("BPM_CLEAR_FILE_LOAD_cl");
		if (runner==null){ runner=new BPM_CLEAR_FILE_LOAD_cl();runner.init(session);}
		return runner;}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the cache entry, so a later init
	 * calls reset instead of create.
	 */
	public void stack(BPM_CLEAR_FILE_LOAD_cl runner){if (session.setRuntimeCache("BPM_CLEAR_FILE_LOAD_cl",runner)) _NeedInitialise_ = false;}

	public jVar invoke(){
		// Precision is saved here and restored after the run, so the routine cannot leave the
		// session's precision changed.
		int oldLevel = session.getPrecision();
		invokeStart("BPM_CLEAR_FILE_LOAD_cl",false,new jVar[0]);
		JBCCatchableException EXCEPTION = null;
			int _RET_LABEL=0;
			try{
				// A catchable error goes to lbl_CATCH__ERROR. The error is kept for rethrow only
				// when that handler returns Integer.MIN_VALUE; if the handler itself throws, the
				// handler's exception is kept instead.
				_RET_LABEL=main();
			}catch(JBCCatchableException _JBE){try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) EXCEPTION = _JBE; }catch (JBCCatchableException _JBE2){ EXCEPTION = _JBE2; }}
			// A positive return is a label to continue at through CB, which skips the call-stack
			// check; zero or a negative value goes to check.
			if (_RET_LABEL> 0) CB(_RET_LABEL); else this.check(_RET_LABEL);
// ###############################
// END SECTION 
// ###############################
			this.release();
			this.invokeStop("BPM_CLEAR_FILE_LOAD_cl",false,new jVar[0]);
			session.setPrecision(oldLevel);
			// Cleanup and caching happen before any kept exception is rethrown, so the runner goes
			// back into the cache even on error.
			stack(this);
			if (EXCEPTION!=null) throw EXCEPTION;
			return _Sys_RetRoutine;
	}

	

public String getBASICName(){return "BPM.CLEAR.FILE.LOAD";}
public static String getBASICNameStatic(){return "BPM.CLEAR.FILE.LOAD";}

public int getNbLines(){return 4;}
public static int getNbLinesStatic(){return 4;}


public String[] getVarList(){
if (_varList_==null){
 _varList_=new String[2];
 _varList_[0]="F.BPM.TXN.REF(jVar)";
 _varList_[1]="FN.BPM.TXN.REF(jVar)";
}
return _varList_;}

public String getVarValue(String NameAndType){
      // Splits NAME(type) at the last parenthesis. For FN.BPM.TXN.REF(jVar), ps is 14, the type is
      // jVar and the name is FN.BPM.TXN.REF. With no parenthesis the whole string is the name and
      // the type stays jVar.
      int ps=NameAndType.lastIndexOf("("); String className="jVar"; String varName=NameAndType;
      if (ps>0){ className=NameAndType.substring(ps+1,NameAndType.length()-1); varName=NameAndType.substring(0,ps); }
      varName=jSystem.convertNameVar(varName);
      try{ Class<?> dClass=this.getClass(); Field dF=null;
            // The field is looked up on this class, then on its direct superclass only, and its
            // declared type replaces the type given in the argument.
            try{ dF=dClass.getDeclaredField(varName);
              className = dF.getType().getName();
            }catch (NoSuchFieldException nsfe){ dF=this.getClass().getSuperclass().getDeclaredField(varName);
              className = dF.getType().getName();
            }
            if (className.equals("long")) return String.valueOf(((Long)dF.get(this)).longValue());
            if (className.equals("String")) return (String)dF.get(this);
            // Any type other than long, String or unknow is read as a jVar; a failing cast is
            // caught below and yields N/A.
            if (!className.equals("unknow")) return ((jVar)dF.get(this)).toExternalString();
            // Reached only when the type is unknow: tries jVar, then String, then long, and falls
            // through to N/A if all three fail.
            try{ return ((jVar)dF.get(this)).toExternalString();}catch (Exception e3){
				try{ return (String)dF.get(this);}catch (Exception e){
					try{ return String.valueOf(((Long)dF.get(this)).longValue());}catch (Exception e2){ }
				}
			}
            return "N/A";
      }catch (Exception e){ return "N/A"; }
}

public String setVarValue(String NameAndType,String value){
      int ps=NameAndType.lastIndexOf("("); String className="jVar"; String varName=NameAndType;
      if (ps>0){ className=NameAndType.substring(ps+1,NameAndType.length()-1); varName=NameAndType.substring(0,ps); }
      varName=jSystem.convertNameVar(varName);
      try{ Class<?> dClass=this.getClass(); Field dF=null;
            try{ dF=dClass.getDeclaredField(varName);
            }catch (NoSuchFieldException nsfe){ dF=this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, the write uses the type given in the argument, not the field's
            // declared type.
            if (className.equals("long")) dF.setLong(this,Long.parseLong(value));
            else if (className.equals("String")) dF.set(this,value);
            else ((jVar)dF.get(this)).set(value);
      }catch (Exception e){ return "! Failure !"; }
      // Echoes the value on success; any failure, such as an unparsable long or a missing field,
      // returns ! Failure !.
      return value;
}


		/**
		 * A fresh runner builds its variables with create; one whose flag stack has cleared only
		 * resets them.
		 */
		public void init(jSession jss){ super.init(jss); if (_NeedInitialise_) this.create();else reset();}


		/**
		 * Memoised: the field is checked first, then the session cache, and a new component is
		 * created and cached only if both are empty.
		 */
		private component_EB_DataAccess_17_cl getEB_DataAccess(){
			if (EB_DataAccess!=null) return EB_DataAccess;
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return  EB_DataAccess;}//end MethodEBDataAccess	

		private component_JP_Foundation_18_cl getJP_Foundation(){
			if (JP_Foundation!=null) return JP_Foundation;
			JP_Foundation=(component_JP_Foundation_18_cl)getSession().getComponentCache("JP.Foundation");
			if (JP_Foundation==null) JP_Foundation=(component_JP_Foundation_18_cl)getSession().putComponentInCache("JP.Foundation",new component_JP_Foundation_18_cl(getSession()));
			return  JP_Foundation;}//end MethodJPFoundation	

		public String[] getComponentList(){
			if (_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="JP.Foundation";
			}
			return _componentList_;
		}// end componentList
		
/*###################### BEGIN SECTION  #####################
# 
###################### BEGIN PROGRAMDEFINITION #####################*/
		public void create(){
// FILE COMMON / FV
_FN_BPM_TXN_REF=jVarFactory.get();
_F_BPM_TXN_REF=jVarFactory.get();
	}//end methodcreate
	/**
	 * Reuses the jVars made by create instead of allocating new ones, so create must have run
	 * first.
	 */
	public void reset(){
	_FN_BPM_TXN_REF.reset();
	_F_BPM_TXN_REF.reset();
		}
	public void CLEAR(){
// CLOSE FILE
		_file0001.CLEAR();
// FILE COMMON
		_FN_BPM_TXN_REF.CLEAR();
		_F_BPM_TXN_REF.CLEAR();
	};//end method CLEAR
	/**
	 * Called near the end of every invoke, before invokeStop.
	 */
	public void release(){
// FILE COMMON
		_FN_BPM_TXN_REF.release();
		_F_BPM_TXN_REF.release();
	}//end method RELEASE
/*###################### END PROGRAMDEFINITION #####################
###################### BEGIN SUBROUTINE FLOW #####################*/
protected void GOSUB(int _r){GOSUB(_r,true);}
/**
 * With chk, the call stack is checked under the name -gs: plus the label name. If that throws, the
 * subroutine state and the target both become LABEL_EXIT, so no case in the switch runs and check
 * receives LABEL_EXIT.
 */
protected void GOSUB(int _r,boolean chk){
int retour=LABEL_NULL;
if (chk) try{
        checkCallStack("-gs:"+getLabelName(_r));}catch (Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        _r=LABEL_EXIT;
        retour=LABEL_EXIT;
        }
		switch (_r){
		 case main:retour=main();break;
		 }
		 check(retour);
	}//end method
/**
 * Continuation path that invoke uses for a positive returned label; it skips the call-stack check.
 */
protected void CB(int _r){GOSUB(_r,false);}
private String getLabelName(int label){
return "";
		}
public String[] getParamList(){
// Lazily creates one empty array shared through the static field, since the routine has no
// parameters.
if (_paramList_==null) _paramList_=new String[0];
return _paramList_;}
public jVar[] getParams(){
jVar[] params =new jVar[0];
return params;}
public static String[] getParamListStatic(){
if (_paramList_==null) _paramList_=new String[0];
return _paramList_;}
public jVar getDataStructureNames(){
StringBuilder sb=new StringBuilder();
boolean first=true;
// Public fields, inherited ones included, whose names start with the hidden-fields prefix name
// data structures. The prefix is stripped, underscores become dots, and the names are joined with
// sFM.
for (Field field:this.getClass().getFields()){
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!first) sb.append(sFM);else first=false;
sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
return (jVarFactory.get(sb.toString()));}
public jVar getDataStructureFields(Object ds){
String dsName=ds.toString();StringBuilder sb=new StringBuilder();
// Maps the name back by turning dots into underscores, then reads that static String[] field. Any
// lookup or cast failure leaves the result empty.
try { Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_')); if (field!=null){ String[] result=(String[])field.get(null);
boolean first=true; for (String onef : result){
if (!first) sb.append(sFM); else first=false;
sb.append(onef);}}}catch (Exception e){};
return (jVarFactory.get(sb.toString()));}
public static String[] getDependenciesStatic(){return (new String[]{});}
/**
 * Fixed descriptive strings follow, each given in identical instance and static forms.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CLEAR.FILE.LOAD.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/BPM.CLEAR.FILE.LOAD.b";}
public String getCompileInfo(){return "1588019761588\t27 Apr 2020 20:36:01\tbuild01.example\t3";}
public static String getCompileInfoStatic(){return "1588019761588\t27 Apr 2020 20:36:01\tbuild01.example\t3";}
public String getPackageBasic(){return "JP.Foundation";}
public static String getPackageBasicStatic(){return "JP.Foundation";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}

}
