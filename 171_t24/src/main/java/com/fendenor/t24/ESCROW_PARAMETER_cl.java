/*
 * Fills the shared EB.Template component with the header settings of the ESCROW.PARAMETER table,
 * such as its name, title, stereotype, product, classification, equate prefix and blocked
 * functions. INSTANCE returns the runtime cached in the session, or builds and initialises a new
 * one. invoke() runs main() between invokeStart and invokeStop, restores the session precision,
 * and stores this instance back in the session so later calls reuse it. Components are resolved
 * lazily through the session component cache, and reflection helpers let callers read or write
 * fields by name.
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

public class ESCROW_PARAMETER_cl extends jRunTime {

	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;

	public void create() {

	}

	public void reset() {

	}

	/**
	 * Looks in the field first, then in the session component cache, and only then creates the
	 * component. The object returned by putComponentInCache is kept, so every runtime in the
	 * session shares one instance.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
	if (ESCROW_Foundation != null) {
	   return ESCROW_Foundation;
	}
	ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
	if (ESCROW_Foundation == null) {
	   ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
	}
	return ESCROW_Foundation;
	}
	/**
	 * Same lookup order as the Foundation getter. main() calls this before every setter, and after
	 * the first call the non-null field returns at once.
	 */
	private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
	   return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
	   EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e){}
	 }

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving() and clears
	 * _inMove_.
	 */
	public void keepMoving() {
	 _inMove_ = true;
	 while(_inMove_) move();
	}
	public void stopMoving() { _inMove_ = false; }

	/**
	 * A cache miss builds a fresh runtime whose init() runs create(), because _NeedInitialise_
	 * starts true. The new instance is not cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime x = null;
		x =_session.getRuntimeCache("ESCROW_PARAMETER_cl");
		if (x == null) {
			// Instance from scratch
			x = new ESCROW_PARAMETER_cl();
			x.init(_session);
		}
		return x;
	}
	
	public void stack(ESCROW_PARAMETER_cl rt){
		// Only when the session accepts the entry is the flag cleared, so a later init() of this
		// instance calls reset() instead of create().
		if (session.setRuntimeCache("ESCROW_PARAMETER_cl",rt))  _NeedInitialise_=false;
	}
	
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public String getBASICName() { return "ESCROW.PARAMETER";}
	public static String getBASICNameStatic() { return "ESCROW.PARAMETER";}

	public int getNbLines() { return 14;}
	public static int getNbLinesStatic() { return 14;}

	@Override
	public jVar invoke(Object... args) {
		// Check the argument number
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ESCROW.PARAMETER has 0 arguments ");
		// Retries the whole routine for as long as NeedRestartException is thrown. Before each
		// retry the restart is recorded, the restart flag is cleared and create() runs again. The
		// loop ends only by a return or by another exception.
		boolean needRestart = true;
		while (needRestart) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				needRestart = true;
				invokeRestart("ESCROW_PARAMETER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

		return null;
	}

public jVar invoke() {
	int _precision =  session.getPrecision();
   	invokeStart("ESCROW_PARAMETER_cl", false);
	JBCCatchableException ce = null;
	int gsret=0;
	try{
	// gsret holds the label that main() returns; here it is LABEL_NULL (-1).
	gsret=main();
	}catch( JBCCatchableException cet ){
		try{
		// The error handler decides the outcome. If it returns Integer.MIN_VALUE, the original
		// exception is kept to be rethrown. If the handler itself throws, that exception replaces
		// the original.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce=cet;
	    }catch(JBCCatchableException catchEx){
		    ce=catchEx;
        }
	}
	
	// A positive label is dispatched through CB, which skips the call-stack check. Zero or
	// negative values go straight to check().
	if(gsret > 0){
		CB(gsret);
	}else{
		check(gsret);
	}
	release();
	invokeStop("ESCROW_PARAMETER_cl", false);
	session.setPrecision(_precision);
	// Keep the current instance in the session
	stack(this);
	// The rethrow comes after cleanup, precision restore and caching, so the instance is stacked
	// even when the routine fails.
	if(ce!=null){
		throw ce;
	}
	return _Sys_RetRoutine;
}

public void CLEAR(){
_file0001.CLEAR();
}

public void release(){
}

protected void GOSUB(int a){ GOSUB(a,true); }
protected void GOSUB(int a, boolean chkCall){
	int gsret = -1;
    // If the call-stack check fails, the subroutine state is set to -3 and the label is forced to
    // LABEL_EXIT. The switch then runs nothing, and check() receives -3.
    if (chkCall){
    	try{
    		checkCallStack("-gs:"+this.getLabelName(a));
    	}
    	catch (Exception exp){
	    	session.setStateSubroutine(-3);
			a=-3;
			gsret=-3;      			
    	}
    }
	// Only main runs code. For example, GOSUB(0) runs main(), gets -1 and passes it to check(),
	// while the three negative labels leave gsret as it was.
	switch (a){
	case LABEL_NULL: break;
	case LABEL_STOP: break;
	case LABEL_EXIT: break;
	case main: gsret = main(); break;
	}
	check(gsret);
}

private String getLabelName(int a) {return "";}

protected void CB(int a) { GOSUB(a, false); }

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Sets the table header fields in order. Empty strings are stored for subproduct, related files,
 * post-closing file, id prefix and trigger field, and blocked functions are given as a
 * space-separated list of single letters.
 */
protected int main(){
_l(33);getEB_Template().setTableName("ESCROW.PARAMETER");
_l(34);getEB_Template().setTableTitle("Escrow Parameter");
_l(35);getEB_Template().setTableStereotype("H");
_l(36);getEB_Template().setTableProduct("ESCROW");
_l(37);getEB_Template().setTableSubproduct("");
_l(38);getEB_Template().setTableClassification("INT");
_l(39);getEB_Template().setTableSystemclearfile("Y");
_l(40);getEB_Template().setTableRelatedfiles("");
_l(41);getEB_Template().setTableIspostclosingfile("");
_l(42);getEB_Template().setTableEquateprefix("ESCROW.PAR");
_l(44);getEB_Template().setTableIdprefix("");
_l(45);getEB_Template().setTableBlockedfunctions("B F H P R V");
_l(46);getEB_Template().setTableTriggerfield("");
// Returning LABEL_NULL (-1) makes invoke() take the check() branch rather than CB.
_l(48,257);_Sys_ReturnTo = -1; return  LABEL_NULL;
}

/**
 * Built once per instance and then returned from the field. It names the two components that the
 * lazy getters resolve.
 */
public String[] getComponentList(){
if ( _componentList_ != null ) return _componentList_;
_componentList_ = new String[3];
_componentList_[0] = "ESCROW.Foundation";
_componentList_[1] = "EB.Template";
return _componentList_;
}

public static String[] getDependenciesStatic() {
 String[] componentList = { };
 return componentList;
}

public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.b";
}

public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.b";
}

public String getCompileInfo() {
  return "1588019551191\t27 Apr 2020 20:32:31\tbuild01.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588019551191\t27 Apr 2020 20:32:31\tbuild01.example\t3";
}

public String getPackageBasic() {
  return "ESCROW.Foundation";
}

public static String getPackageBasicStatic() {
  return "ESCROW.Foundation";
}

public String getImportBasic() {
  return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}

public String getVersion() {
  return "R20_AMR.0";
}

public static String getVersionStatic() {
  return "R20_AMR.0";
}

public String getReplacementInfo() {
  return "false";
}

public String[] getVarList() {
  if ( _varList_ != null ) return _varList_;
  _varList_ = new String[0];
  return _varList_;
}

/**
 * _paramList_ is static, so this method and getParamListStatic share one empty array across all
 * instances.
 */
public String[] getParamList() {
  if ( _paramList_ != null ) return _paramList_;
  _paramList_ = new String[0];
  return _paramList_;
}

public static String[] getParamListStatic() {
  if ( _paramList_ != null ) return _paramList_;
  _paramList_ = new String[0];
  return _paramList_;
}

public jVar[] getParams() {
  jVar[] _params_ = { };
return _params_;
}

 public String getVarValue(String nameVar) {
      // Splits a trailing parenthesised suffix off the name: "X(long)" gives name "X" and dim
      // "long". A "(" at index 0 is not treated as a suffix.
      int pbl = nameVar.lastIndexOf("(");
      String dim = "jVar";
      if (pbl > 0) {
         String x = nameVar;
         dim = x.substring(pbl + 1, nameVar
               .length() - 1);
         nameVar = x.substring(0,pbl);
      }
      String name = jSystem.convertNameVar(nameVar);
      try {
      	Field varField;Class clazz = this.getClass();
      	Object obj = null;
      	String t="";
      	try{
      		// The field is looked up on this class first, then on its direct superclass.
      		varField = clazz.getDeclaredField(name);
      		t = varField.getType().getName() ;
      	}catch(java.lang.NoSuchFieldException ex){

      		clazz = this.getClass().getSuperclass();
      		varField = clazz.getDeclaredField(name);
      		t = varField.getType().getName() ;
      	}
      	// A long field is returned in decimal, and other types are read as jVar through
      	// toExternalString. Any lookup or cast failure returns "N/A".
      	if( t.equals("long")){
      		return String.valueOf(varField.getLong(this));
      	}else
      		if( t.equals("String")){
      			return (String)varField.get(this);
      		}else
      			if( ! t.equals("unknow") ){
      				return ((jVar)varField.get(this)).toExternalString();
      			}else{
      				try{
      					return ((jVar)varField.get(this)).toExternalString();
      				}catch(Exception e1){
      					try{
      						return (String)varField.get(this);
      					}catch(Exception e2){
      						try{
      							return String.valueOf(varField.getLong(this));
      						}catch(Exception e3){
      						}
      					}
      				}
      			}
      } catch (Exception x) {
         return "N/A";
      }
      return "N/A";
   }

   public String setVarValue(String nameVar, String vStr) {
      int pbl = nameVar.lastIndexOf("(");
      String dim = "jVar";
      // Here the suffix chooses how the value is written, and with no suffix dim stays "jVar".
      if (pbl > 0) {
         String x = nameVar;
         dim = x.substring(pbl + 1, nameVar
               .length() - 1);
         nameVar = x.substring(0,pbl);
      }
      String name = jSystem.convertNameVar(nameVar);
      Class clazz;
      Field varField;
      try {
      	Class clazz1 = this.getClass();
      	Object obj = null;
      	try{
      		varField = clazz1.getDeclaredField(name);
      	}catch(java.lang.NoSuchFieldException ex){

      		clazz = this.getClass().getSuperclass();
      		varField = clazz.getDeclaredField(name);
      	}
      	// "(long)" parses vStr, "(String)" stores it as it is, and anything else sets the existing
      	// jVar. For example, "N(long)" with "abc" throws NumberFormatException, and the method
      	// returns "! Failure !".
      	if( dim.equals("long")){
            varField.setLong(this, Long.parseLong(vStr));
            return vStr;
      	}else
      	if( dim.equals("String")){
            varField.set(this, vStr);
            return vStr;
      	}else{
         ((jVar)varField.get(this)).set(vStr);
         return vStr;
      	}
      } catch (Exception x) {
      }
      return "! Failure !";
   }
	@Override
	public void init(jSession _session) {
		super.init(_session);
		// create() runs for a new instance and reset() for one that stack() has already cached.
		if (_NeedInitialise_==true) create();
		else reset();
	}

	public jVar getDataStructureNames() {
		boolean flag = true;
		StringBuilder names = new StringBuilder();
		// Scans the public fields that carry the hidden-fields prefix. Each one is stripped of the
		// prefix and its underscores become dots, so "_h__i__d__d__e__n__fields_AB_CD" yields
		// "AB.CD". The names are joined with sFM, and the flag keeps a separator off the front.
		for(Field field: this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!flag)
					names.append(sFM);
				else
					flag = false;

				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(names.toString());
	}
	@SuppressWarnings("rawtypes")
	public jVar getDataStructureFields(Object name) {
		String stringName = name.toString();
		StringBuilder namesFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+stringName.replace('.', '_'));
			
			if (field != null) {
				String[] hiddenFields = (String[]) field.get(null);
				boolean flag = true;
				for(String fieldId : hiddenFields){
					if(!flag)
						namesFields.append(sFM);
					else
						flag = false;
					namesFields.append(fieldId);
				}
			}
		} catch (Exception mnfe) {			
		}
		return jVarFactory.get(namesFields.toString());
	}
}
