/*
 * Builds a record template: main fills one dynamic array with properties (name, title, stereotype,
 * product, classification, related files, equate prefix, blocked functions) and another with
 * method flags, passes both to the shared EB.Template component, then calls TheTemplate. Callers
 * get an instance through INSTANCE and run it with invoke. invoke wraps main with start and stop
 * bookkeeping, error handling and release of the two variables, then puts the instance into the
 * session cache through stack. init creates the two jVar fields fresh, unless stack has already
 * cached this instance, in which case it resets them. Reflection helpers read and write those
 * variables by name.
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

//PATH = T24DEV  /  AM  /  AM_DynamicModelling 
//Package=AM.DynamicModelling ,translated by TAFJ
public  class AM_MODEL_PORT_REBUILD_WRK_cl extends jRunTime 
{


//========== COMPONENTS



 public  component_AM_DynamicModelling_23_cl AM_DynamicModelling =null;
 /**
  * Filled on first use by getEB_Template from the session's component cache, and main reaches
  * every template slot through that getter.
  */
 public  component_EB_Template_16_cl EB_Template =null;
private boolean _inMove_=false;

/**
 * Blocks the calling thread and sleeps 200 ms per pass until another thread calls stopMoving.
 */
public void keepMoving(){_inMove_=true;while(_inMove_)move(); 
}

/**
 * An interrupt is swallowed, so it does not end keepMoving; only stopMoving clears the flag.
 */
public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}
}

public void stopMoving(){_inMove_=false;
}
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Cleared by stack when the session accepts this instance into its cache, so a later init resets
 * the variables instead of creating new ones.
 */
private boolean _NeedInitialise_=true;
private String [] _varList_=null;
private String [] _componentList_=null;
private static String [] _paramList_=null;
//==============VARIABLES

public  jVar _C__METHODS;
public  jVar _C__PROPERTIES;


//========== MAIN
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main=0;
/**
 * Returns LABEL_NULL, which invoke passes to check rather than CB, since only a positive label
 * names a subroutine to continue into.
 */
protected int main(){
_l(27);
//Explanation of M/R
//
//C_METHODS -> Methods to be implemented
//C_PROPERTIES -> properties to be populated
//compiled with product -> AM.DynamicModelling
set(_C__METHODS,"");
// Both arrays are emptied first, so each slot written below starts from nothing, even on a reused
// instance.
_l(28);
set(_C__PROPERTIES,"");
_l(30);
set(_C__PROPERTIES,getEB_Template()._PName,0,0,"AM.MODEL.PORT.REBUILD.WRK");
_l(31);
set(_C__PROPERTIES,getEB_Template()._PTitle,0,0,"AM Dyn Model Port Input Feed");
_l(32);
set(_C__PROPERTIES,getEB_Template()._PStereotype,0,0,"W");
_l(33);
set(_C__PROPERTIES,getEB_Template()._PProduct,0,0,"AM");
_l(34);
set(_C__PROPERTIES,getEB_Template()._PSubProduct,0,0,"");
_l(35);
set(_C__PROPERTIES,getEB_Template()._PClassification,0,0,"FIN");
_l(36);
set(_C__PROPERTIES,getEB_Template()._PSysClearFile,0,0,"Y");
_l(37);
set(_C__PROPERTIES,getEB_Template()._PRelatedFiles,0,0,"AM.MODEL.PORT.REBUILD AM.DYNAMIC.MODEL");
_l(38);
set(_C__PROPERTIES,getEB_Template()._PPcFile,0,0,"");
_l(39);
set(_C__PROPERTIES,getEB_Template()._PEquatePrefix,0,0,"AM.MPRW");
_l(41);
set(_C__PROPERTIES,getEB_Template()._PIdPrefix,0,0,"");
_l(42);
set(_C__PROPERTIES,getEB_Template()._PBlockedFunctions,0,0,"V");
_l(43);
set(_C__PROPERTIES,getEB_Template()._PTrigger,0,0,"");
_l(44);
// Properties are handed over before the methods array is filled; TheTemplate reads the template
// state, so both setters must run before it.
getEB_Template().setCProperties(_C__PROPERTIES);
_l(46);
set(_C__METHODS,getEB_Template()._MInitialise,0,0,"");
_l(47);
set(_C__METHODS,getEB_Template()._MID,0,0,"");
_l(48);
set(_C__METHODS,getEB_Template()._MRecord,0,0,"");
_l(49);
set(_C__METHODS,getEB_Template()._MValidate,0,0,"Y");
_l(50);
set(_C__METHODS,getEB_Template()._MOverrides,0,0,"Y");
_l(51);
set(_C__METHODS,getEB_Template()._MFunction,0,0,"");
_l(52);
set(_C__METHODS,getEB_Template()._MPreview,0,0,"");
_l(53);
set(_C__METHODS,getEB_Template()._MProcess,0,0,"");
_l(54);
set(_C__METHODS,getEB_Template()._MAuthorise,0,0,"Y");
_l(55);
set(_C__METHODS,getEB_Template()._MDefault,0,0,"");
_l(56);
getEB_Template().setCMethods(_C__METHODS);
_l(58);
getEB_Template().TheTemplate();
_l(59,257);
_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
}



//========== INVOKER


 
public jVar invoke(Object... inArg){
int nbarg = inArg.length;
// The routine takes no parameters, so any argument at all is rejected before anything runs.
if(nbarg!=0)throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.WRK has 0 arguments ");
// On a restart signal the run is re-registered, the restart flag is cleared and the variables are
// recreated, then invoke is tried again; the loop ends only on a normal return or another
// exception.
while(true)
try{return invoke();}
catch(NeedRestartException nre){
	invokeRestart("AM_MODEL_PORT_REBUILD_WRK_cl",false,new jVar[0]);
	super.setNeedRestart(false);
	this.create();
}
}

/**
 * Returns the session-cached runtime if there is one, otherwise a new initialised one; the new one
 * is not cached here, only when its invoke finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession session){jRunTime cached=null; if ((cached = session.getRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_cl"))==null){cached= new AM_MODEL_PORT_REBUILD_WRK_cl();cached.init(session);}return cached;}

public void stack(AM_MODEL_PORT_REBUILD_WRK_cl forStacking){ if (session.setRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_cl",forStacking))_NeedInitialise_=false;}

public  jVar invoke()
{int roundPrec = session.getPrecision();
 invokeStart("AM_MODEL_PORT_REBUILD_WRK_cl",false,new jVar[0]);
JBCCatchableException jbe= null;
int label =0;
try{   label = main();
}catch(JBCCatchableException je){
   try{
      // lbl_CATCH__ERROR gets the first chance at the error; Integer.MIN_VALUE means unhandled, so
      // the original is kept for rethrow, and an error thrown by the handler replaces it.
      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
            jbe=je;
         }
   }catch(JBCCatchableException je2){
     jbe=je2;
   }
}
// A positive label resumes at that subroutine through CB; zero or a negative label goes to check.
if(label>0)CB(label);else check(label);
// Release, precision restore and caching all happen before a pending error is rethrown, so the
// instance stays reusable after a failure.
release(); invokeStop("AM_MODEL_PORT_REBUILD_WRK_cl",false,new jVar[0]);
 session.setPrecision(roundPrec);
 stack(this);
if(jbe!=null){ throw jbe;}
return _Sys_RetRoutine;
}	
//*****PASSIVE


public String getBASICName(){return "AM.MODEL.PORT.REBUILD.WRK";}

/**
 * Static and instance getters return the same constants, so callers can ask with or without an
 * instance.
 */
public static String getBASICNameStatic(){return "AM.MODEL.PORT.REBUILD.WRK";}

public int getNbLines(){return 29;}

public static int getNbLinesStatic(){return 29;}

public String [] getVarList()
{
// Entries use the name(type) form that getVarValue and setVarValue parse.
if(_varList_==null){_varList_ =new String[2];
_varList_[0]="C_METHODS(jVar)";
_varList_[1]="C_PROPERTIES(jVar)";
}return _varList_ ;}


/**
* Get the field value for this variable.
*/
public String getVarValue(String varName)
{
     String fn = varName; 
     String fieldName = "";
     String TAFJType = "jVar";
     // For C_METHODS(jVar), the part before the last parenthesis becomes the field name; a name
     // with no parenthesis, or one starting with it, is used whole.
     int i = varName.lastIndexOf("(");
     if(i>0){
        fieldName = varName.substring(i+1, varName.length()-1);
        fn = varName.substring(0, i);
     }
     fn = jSystem.convertNameVar(fn);
     try{
           Field f = null;
           String type = null;
           try {
             // Looks in this class first, then one level up in the direct superclass only.
             f = this.getClass().getDeclaredField(fn);
             type = f.getType().getName();
         } catch (NoSuchFieldException e) {
             f = this.getClass().getSuperclass().getDeclaredField(fn);
             type = f.getType().getName();
         }
           // A long field is unboxed and printed, and a jVar field is printed with
           // toExternalString; any exception, such as no matching field, gives N/A.
           if(type.equals("long"))return String.valueOf(((Long) f.get(this)).longValue());
           if(type.equals("String"))return (String) f.get(this);
           if(!type.equals("unknow")){
              return ((jVar) f.get(this)).toExternalString();
           }
           try{
               return ((jVar) f.get(this)).toExternalString();
           }catch(Exception e){
               try{
                   return (String)f.get(this);
               }catch(Exception e1){
                   try{
                      return String.valueOf(((Long) f.get(this)).longValue());
                    }catch(Exception e2){
                       return "N/A";
	      }
	}
}}catch(Exception e){
return "N/A";
}
}





/**
* Set field value for this variable.
*/
public String setVarValue(String varName,String value)
{
     String fn = varName; 
     String TAFJType = "jVar";
     int i = varName.lastIndexOf("(");
     if(i>0){
        // Unlike in getVarValue, the suffix here picks the conversion: long parses the text,
        // String stores it as is, and anything else sets the existing jVar's content in place.
        TAFJType = varName.substring(i+1, varName.length()-1);
        fn = varName.substring(0, i);
     }
     fn = jSystem.convertNameVar(fn);
     try{
             Field f = null;
             try {
                f = this.getClass().getDeclaredField(fn);
             } catch (NoSuchFieldException e) {
                 f = this.getClass().getSuperclass().getDeclaredField(fn);
         }
             if(TAFJType.equals("long")){
                f.setLong(this, Long.parseLong(value));
                return value;
             }
             if(TAFJType.equals("String")){
                f.set(this, value);
                return value;
             }
             ((jVar) f.get(this)).set(value);
             return value;
}catch(Exception e){
// Any failure, such as unparseable text or an unknown field, returns this marker instead of
// throwing.
return "! Failure !";
}
}



public void init(jSession session){
	super.init(  session);
	if (_NeedInitialise_)this.create();else reset();
}

//========== COMPONENT GETTER


private component_AM_DynamicModelling_23_cl  getAM_DynamicModelling()
{
// Lookup order is the field, then the session cache under the dotted name, then a new component
// placed in the cache; the value returned by putComponentInCache is the one kept.
if(AM_DynamicModelling!=null)return this.AM_DynamicModelling;
 AM_DynamicModelling=  (component_AM_DynamicModelling_23_cl)this.getSession().getComponentCache("AM.DynamicModelling");
if(AM_DynamicModelling ==null){
AM_DynamicModelling =  (component_AM_DynamicModelling_23_cl)
	this.getSession().putComponentInCache(
"AM.DynamicModelling" 
, new  component_AM_DynamicModelling_23_cl(this.getSession()));}
return this.AM_DynamicModelling;
}
private component_EB_Template_16_cl  getEB_Template()
{
if(EB_Template !=null)return this.EB_Template;
 EB_Template =  (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
if(EB_Template ==null){
EB_Template =  (component_EB_Template_16_cl)
	this.getSession().putComponentInCache(
"EB.Template" 
, new  component_EB_Template_16_cl(this.getSession()));}
return this.EB_Template;
}

public String []  getComponentList()
{
if(_componentList_==null){_componentList_ =new String[3];                                
_componentList_[0] = "AM.DynamicModelling";
_componentList_[1] = "EB.Template";
}
return _componentList_ ;
}


//========== CREATE VARS    


public void create()
{      
  
_C__METHODS=jVarFactory.get();
_C__PROPERTIES=jVarFactory.get();
}
//========== RESET VARS    


public void reset()
{      
  
_C__METHODS.reset();
_C__PROPERTIES.reset();
} 


//========== CLEAR VARS    


public void CLEAR()
{      
_file0001.CLEAR();
 _C__METHODS.CLEAR();
 _C__PROPERTIES.CLEAR();
}
//========== RELEASE VARS    


public void release()
{      
 _C__METHODS.release();
 _C__PROPERTIES.release();
}
//========== GOSUB    
 
protected void GOSUB(int label){
GOSUB(label,true);
}

protected void GOSUB(int label,boolean checkStack){
int ret = LABEL_NULL;
// When checkStack is set, a failing call-stack check turns the jump into LABEL_EXIT for both the
// session state and the value handed to check.
if(checkStack){
try{ 
checkCallStack("-gs:" +getLabelName(label));
}catch(Exception e){
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
ret=LABEL_EXIT;
}}
// main is the only known label; any other value runs nothing, and check receives LABEL_NULL or
// LABEL_EXIT.
switch(label){ 
case main : 
ret=main();
break;
default:
}
check(ret);
}

/**
 * Continuation from invoke skips the call-stack check.
 */
protected void CB(int ret){ 
GOSUB(ret,false);
}


private String getLabelName(int label) {
switch(label){ 
default : 
return "";
}
}



/**
* a getter for paramList
*/
public String [] getParamList(){
        // Built once and shared, since the routine declares no parameters.
        if(_paramList_ ==null) _paramList_ =new String[0] ;
        return _paramList_;
}


/**
* getter of parameter
*/
public jVar [] getParams(){
return new jVar[0] ;
}

/**
* a getter for paramList
*/
public static String [] getParamListStatic(){
        if(_paramList_ ==null) _paramList_ =new String[0] ;
        return _paramList_;
}

public jVar getDataStructureNames(){
StringBuilder str = new StringBuilder();
		boolean start = true;
		// Collects the public fields whose names start with the hidden-fields prefix, cuts the
		// prefix, turns underscores into dots and joins the results with sFM; this class declares
		// no such fields, so only inherited ones can appear.
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!start){
					str.append(sFM);
				}
				start = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
}


public jVar getDataStructureFields(Object structName){
String sName = structName.toString();
StringBuilder sb = new StringBuilder();
try{
	// Reverses that mapping by turning dots into underscores, then joins the static String array
	// with sFM; a missing field is swallowed and gives an empty value.
	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
	if(f != null){
       String [] fields = (String [])f.get(null);
       boolean start = true;
       for(String s:fields){
		    if(!start){
			    sb.append(sFM);
		    }
			start = false;
	       sb.append(s);
       }
	}
}catch(Exception e){
    
}
return jVarFactory.get(sb.toString());
}




public static String[] getDependenciesStatic() {
return new String[0];
}



public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.b";
}

public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.b";
}

public String getCompileInfo(){
return "1588018993905\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
return "1588018993905\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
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
public String getReplacementInfo() {
return "false";
}
}
