/*
 * Registers the property template for the "AA.PRD.CAT.AC.GROUP.CAP" application: main clears the
 * template's methods and properties, writes a title and the "AA.GCP" equate prefix into the
 * properties, runs AF.Framework's PropertyTemplate under that application name and then restores
 * the caller's application. invoke wraps main with start and stop hooks, error-label handling,
 * precision restore and release of its two variables, and retries after a restart request.
 * INSTANCE and stack share one instance per session through the runtime cache, and the
 * _NeedInitialise_ flag decides whether init builds fresh variables or resets the cached ones.
 * Further methods read and write variables by name through reflection and report fixed metadata.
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
 * One instance serves one session at a time; it is reused across calls once stack has placed it in
 * the session's runtime cache.
 */
public class AA_PRD_CAT_AC_GROUP_CAP_cl extends jRunTime{
/**
 * Each component field stays null until its private getter fills it from the session's component
 * cache.
 */
public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
public  component_AF_Framework_17_cl	AF_Framework = null;
public  component_EB_SystemTables_19_cl	EB_SystemTables = null;
public  component_AA_Framework_17_cl	AA_Framework = null;
public  component_EB_Template_16_cl	EB_Template = null;
// <Local variable declarations>
private boolean _inMove_=false;

private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * When true, init calls create for new variables; stack sets it false once the session has cached
 * this instance, so later inits call reset instead.
 */
private boolean _NeedInitialise_=true;
private String  _varList_[] = null;
private String  _componentList_[] = null;
private static   String  _paramList_[] = null;
// </Local variable declarations>

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200 ms,
 * and an interrupt is swallowed, so the loop continues.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}
}
public void move(){
try { Thread.sleep(200); } catch(InterruptedException ie){}
}
public void stopMoving(){
	_inMove_=false;
}
public jVar   _SAVE_APPL;
public jVar   _tmp;

	/**
	 * Always returns -1 (LABEL_NULL), so invoke passes the result to check rather than CB.
	 */
	protected int main(){
// <Statement list> 

//COMPILER TRACE : EB.Template.C.Methods = '' 21
		_l(21);
		// Both strings are emptied first so the title and prefix written below start from blank
		// properties rather than leftovers from an earlier template.
		getEB_Template().setCMethods("");
//COMPILER TRACE : EB.Template.C.Properties = '' 22
		_l(22);
		getEB_Template().setCProperties("");
//COMPILER TRACE : EB.Template.C.Properties<PTitle> = 'AA Product Catalogue - AC Group Capitalisation Property' 24
		_l(24);
		set(_tmp,getEB_Template().getCProperties());		
		getEB_Template();
		set(_tmp,Integer.valueOf(component_EB_Template_16_cl._PTitle),Integer.valueOf(0),Integer.valueOf(0),"AA Product Catalogue - AC Group Capitalisation Property");
		// The property value is copied into _tmp, changed at the _PTitle position, and only takes
		// effect when written back here.
		getEB_Template().setCProperties(_tmp);
//COMPILER TRACE : EB.Template.C.Properties<PEquatePrefix> = 'AA.GCP' 25
		_l(25);
		set(_tmp,getEB_Template().getCProperties());		
		getEB_Template();
		set(_tmp,Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix),Integer.valueOf(0),Integer.valueOf(0),"AA.GCP");
		getEB_Template().setCProperties(_tmp);
//COMPILER TRACE : SAVE.APPL = EB.SystemTables.Application 30
		_l(30);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
//COMPILER TRACE : EB.SystemTables.setApplication('AA.PRD.CAT.AC.GROUP.CAP') 31
		_l(31);
		// PropertyTemplate runs under the application name set here; the name saved in _SAVE_APPL
		// is put back afterwards so callers see their own application again, but an exception
		// thrown by PropertyTemplate ends main before that restore runs.
		getEB_SystemTables().setApplication("AA.PRD.CAT.AC.GROUP.CAP");
//COMPILER TRACE : AF.Framework.PropertyTemplate() 33
		_l(33);
		getAF_Framework().PropertyTemplate();
//COMPILER TRACE : EB.SystemTables.setApplication(SAVE.APPL) 35
		_l(35);
		getEB_SystemTables().setApplication(_SAVE_APPL);
//COMPILER TRACE : stop 37 
		_l(37,257);
_Sys_ReturnTo=-1;return -1;		
// </Statement list> 

		}

	/**
	 * Any argument is rejected. A NeedRestartException triggers the restart hook, clears the
	 * restart flag, rebuilds the variables with create and retries, with no limit on retries.
	 */
	public jVar invoke(Object... args){
		if(args.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : AA.PRD.CAT.AC.GROUP.CAP has 0 arguments "); 
		
			while(true){
				try{
					return invoke();
				}
				catch(com.fendenor.tafj.common.exception.NeedRestartException nre){
					invokeRestart("AA_PRD_CAT_AC_GROUP_CAP_cl",false);
					super.setNeedRestart(false);
					create();
				}
			}
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new instance
	 * and runs init on it, without caching it, because stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession sess){
	jRunTime currentClass=null;		
	currentClass=sess.getRuntimeCache("AA_PRD_CAT_AC_GROUP_CAP_cl");
		if (currentClass==null){
			currentClass=new AA_PRD_CAT_AC_GROUP_CAP_cl();
			currentClass.init(sess);}return currentClass;		
	}
	public void stack(AA_PRD_CAT_AC_GROUP_CAP_cl currentClass){
		if (session.setRuntimeCache("AA_PRD_CAT_AC_GROUP_CAP_cl",currentClass)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * The session precision is saved here and restored after the run, so a precision change made
	 * inside main does not leak out to the caller.
	 */
	public jVar invoke(){
		int precision =session.getPrecision();				
		int res=0;
		JBCCatchableException pendingException = null;		
invokeStart("AA_PRD_CAT_AC_GROUP_CAP_cl",false);				
		
		try{
			res=main();
		}
		catch(JBCCatchableException jbce){
			try{
				 // An Integer.MIN_VALUE result from lbl_CATCH__ERROR keeps the exception pending,
				 // and an exception thrown by that handler replaces the original one.
				 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) pendingException=jbce;
			}catch (JBCCatchableException jbce2){
					pendingException = jbce2;
			}
		}
		// A positive result names a label, which is run through CB without a call-stack check;
		// zero or a negative value goes to check.
		if(res>0)CB(res);
		else check(res);
		release();
invokeStop("AA_PRD_CAT_AC_GROUP_CAP_cl",false);					
		session.setPrecision(precision);
		stack(this);
		// The pending exception is rethrown only after release, the stop hook, the precision
		// restore and caching, so the cached instance is left in a consistent state.
		if (pendingException != null) {
			throw pendingException;}
		return _Sys_RetRoutine;
	}		
		
  	public String getBASICName(){ return "AA.PRD.CAT.AC.GROUP.CAP"; }
  	public static String getBASICNameStatic(){ return "AA.PRD.CAT.AC.GROUP.CAP"; }
 	public int getNbLines(){ return 9; }
  	public static int getNbLinesStatic(){ return 9; }
 	/**
 	 * Built once, on first call; each entry is a variable name followed by its type in
 	 * parentheses, the form getVarValue and setVarValue parse.
 	 */
 	public String[] getVarList(){
 	 if (_varList_==null){
 	 	_varList_=new String[2];
_varList_[0]="SAVE.APPL(jVar)";	
_varList_[1]="tmp(jVar)";	
 	}
	return _varList_;
 	}
  	public String getVarValue(String varName){
		// For "SAVE.APPL(jVar)" the '(' is at index 9, so Indx becomes "jVar" and varName
		// "SAVE.APPL"; a name with '(' at index 0 is not split.
		int varIndex=varName.lastIndexOf("(");
		String Indx ="jVar";
		if (varIndex>0){
			Indx=varName.substring(varIndex+1,varName.length()-1);
			varName=varName.substring(0,varIndex);
		}
		String _varName=jSystem.convertNameVar(varName);
	try {
		Class classe=(this).getClass();
		Field field = null;
		Object result = null;
		String type;
		try{
			// The search covers this class and then only its direct superclass; a name found in
			// neither throws and yields "N/A".
			field = classe.getDeclaredField(_varName);
			type = field.getType().getName();
		}
		catch(NoSuchFieldException nse){
			field = this.getClass().getSuperclass().getDeclaredField(_varName);
			type = field.getType().getName();
		}
		// The type chooses the read: long is unboxed, String is returned as is, and anything else
		// is treated as a jVar and shown through toExternalString.
		if (type.equals("long")) {
		    return String.valueOf(((Long)field.get(this)).longValue());	
		}
		else if (type.equals("String")){
			return (String)field.get(this);	
		}
		else  if (!type.equals("unknow")){
			return (((jVar) field.get(this)).toExternalString());
		} else {
		  try{return (((jVar) field.get(this)).toExternalString());
		  } catch (Exception e) { 
			  try{
				  return ((String)field.get(this));		       			  
			  } catch (Exception ee) { 
				  try{
					  return (String.valueOf(((Long)field.get(this)).longValue())); 			  
				  } catch (Exception eee) {}
			}
		} 
		} return "N/A";
	}catch (Exception e) {return "N/A";}
	}
		/**
		 * The type suffix, not the field's declared type, chooses the write. For "X(long)" with
		 * value "abc", parseLong throws and the method returns "! Failure !"; on success the given
		 * value is echoed back.
		 */
		public String setVarValue(String varName,String value){
		int varIndex=varName.lastIndexOf("(");
		String Indx="jVar";
		if (varIndex>0){
			Indx=varName.substring(varIndex+1,varName.length()-1);
			varName=varName.substring(0,varIndex);
		}
		String _varName=jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try{
				field = this.getClass().getDeclaredField(_varName);
				}
			catch(NoSuchFieldException nse){
					field = this.getClass().getSuperclass().getDeclaredField(_varName);				
			}
		
			if (Indx.equals("long")) {
					field.setLong(this,Long.parseLong(value));		
			}
			else if (Indx.equals("String")){
			field.set(this,value);}
			else ((jVar) field.get(this)).set(value);	
			return (value);		
			
		} catch (Exception e) { return "! Failure !"; } 
		}
	public void init(jSession newSess) {
		super.init(newSess);
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}
		/**
		 * The lookup order is this object's field, then the session's component cache, and only
		 * then a new component that is stored in the cache, so every routine in a session shares
		 * the same component object.
		 */
		private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
		if(AA_ClassicProducts!=null) return AA_ClassicProducts;
		AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if(AA_ClassicProducts==null)AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}
		private component_AF_Framework_17_cl getAF_Framework(){
		if(AF_Framework!=null) return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null)AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
		private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null)AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
		private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null)EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList(){
	 if (_componentList_==null){
	 	_componentList_=new String[6];
_componentList_[0]="AA.ClassicProducts";	
_componentList_[1]="AF.Framework";	
_componentList_[2]="EB.SystemTables";	
_componentList_[3]="AA.Framework";	
_componentList_[4]="EB.Template";	
}
	return _componentList_;
	}
	/**
	 * create allocates new jVar objects, while reset clears the existing ones; reset assumes
	 * create has already run on this instance.
	 */
	public void create(){
			_SAVE_APPL=jVarFactory.get();
			_tmp=jVarFactory.get();
	}
	public void reset(){
			_SAVE_APPL.reset();
			_tmp.reset();
	}
	public void CLEAR() {
			_file0001.CLEAR();
			_SAVE_APPL.CLEAR();
			_tmp.CLEAR();
	}
	public void release(){
			_SAVE_APPL.release();
			_tmp.release();
	}
	
	
	
	protected void GOSUB(int x){
		GOSUB(x,true);
	}
	
	/**
	 * With dostack true, a call-stack check failure sets the subroutine state to -3 and redirects
	 * x to -3, so the switch takes the default branch and check receives -3. Since getLabelName
	 * returns "" for every label, GOSUB(0) checks "-gs:" and then runs main.
	 */
	protected void GOSUB(int x,boolean dostack){
	int result=-1;
		if( dostack ) {
	 		 try{ 
	 		 	checkCallStack("-gs:"+getLabelName(x)); 
	 		 }catch(Exception ce){ 
	 		 	session.setStateSubroutine(-3);
	 		 	x=-3;
	 		 	result=-3;
	 		 }
	 	}
		switch(x){ 
			case 0:
			result=main();
			break;
			default:
				//invalid gosub => should never happen
			break;
		} // switch
		check(result);
	}
	
	/**
	 * Label jumps from invoke skip the call-stack check by passing dostack as false.
	 */
	protected void CB(int x){
		GOSUB(x,false);
	}
	
	private String getLabelName(int label){
		switch( label ) {
		default:
			return "";
		}
	}
	
	/**
	 * The empty array is created once and shared through the static field by this method and
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_=new String[0];
						
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_=new String[0];
						
		}
		return _paramList_;
	}
		/**
		 * Each public field whose name starts with the hidden-fields prefix gives one name: the
		 * prefix is removed and underscores become dots, so "..._A_B" yields "A.B"; names are
		 * joined with sFM.
		 */
		public jVar getDataStructureNames() {
			java.lang.reflect.Field[] fields = this.getClass().getFields();
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (java.lang.reflect.Field field :fields){
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
				
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));						
				}
			}
			return jVarFactory.get(sb.toString());
		}
		/**
		 * The structure name is turned back into a field name by replacing dots with underscores,
		 * and the static String[] is joined with sFM; any lookup or cast failure gives an empty
		 * jVar.
		 */
		public jVar getDataStructureFields(Object dStructName) {				
			String dStruct = dStructName.toString();
			StringBuilder sb = new StringBuilder();
			try {
			java.lang.reflect.Field field  = this.getClass().getField("_h__i__d__d__e__n__fields_"+dStruct.replace('.', '_')  );
			if (field != null) {					
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for(String f  : fieldList) {
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(f);
				}
			}							
		} catch (Exception e) {}	
			return jVarFactory.get(sb.toString());
		}
	// [static] 
	public static String[] getDependenciesStatic() {
		 return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AC.GROUP.CAP.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AC.GROUP.CAP.b";
	}
	public String getCompileInfo(){return "1588018729996\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588018729996\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";}
	public String getPackageBasic(){return "AA.ClassicProducts";}
	public static String getPackageBasicStatic(){return "AA.ClassicProducts";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	/**
	 * The instance and static forms return the same fixed string, so either can be used without an
	 * instance.
	 */
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
