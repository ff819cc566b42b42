/*
 * Fills in the table-level settings of a table template: main sets the name, title, stereotype,
 * product, classification and related options on the session's EB.Template component, then returns
 * LABEL_NULL. Callers get an instance through INSTANCE, which reuses the session's runtime cache
 * or builds and initialises a new object. invoke(Object...) rejects any arguments and retries
 * invoke() after a NeedRestartException. invoke() wraps main in invokeStart/invokeStop and routes
 * a caught JBCCatchableException through lbl_CATCH__ERROR. It then dispatches the returned label,
 * restores the session precision and puts itself back in the runtime cache, so a later init runs
 * reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public
class ABC_CNBV_GRP_ECONOMICO_cl extends jRunTime{








/**
 * Component references start null and are filled lazily by their getters, so a direct read of a
 * field can see null before its getter has run.
 */
public component_AbcTable_15_cl AbcTable = null; 
public component_EB_Interface_17_cl EB_Interface = null; 
public component_EB_SystemTables_19_cl EB_SystemTables = null; 
public component_AA_Framework_17_cl AA_Framework = null; 
public component_EB_Template_16_cl EB_Template = null; 




/**
 * keepMoving sets this flag and spins until stopMoving, called from another thread, clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;


private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Starts true so the first init runs create; stack clears it only when the session accepts this
 * instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;



// Label definitions

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label number of the main routine as dispatched by GOSUB; the negative LABEL_ constants stand for
 * exit, stop and no further label.
 */
protected static final int main = 0;



/**
 * Blocks the calling thread in 200 ms sleeps via move until _inMove_ is cleared.
 */
public
void keepMoving(){
	_inMove_ = true;
	while (_inMove_){ move(); }
}

public
void move(){
	// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	// stopMoving does.
	try{ Thread.sleep(200);}catch(InterruptedException nu){}

}

public
void stopMoving(){
	_inMove_ = false;
}

protected
int main(){
_l(27);
// Each _l call records the source line before its step; the table name, title and equate prefix
// all receive the same dotted name.
getEB_Template().setTableName("ABC.CNBV.GRP.ECONOMICO");
_l(28);
getEB_Template().setTableTitle("ABC.CNBV.GRP.ECONOMICO");
_l(29);
getEB_Template().setTableStereotype("H");
_l(30);
getEB_Template().setTableProduct("EB");
_l(31);
getEB_Template().setTableSubproduct("");
_l(32);
getEB_Template().setTableClassification("INT");
_l(33);
getEB_Template().setTableSystemclearfile("Y");
_l(34);
getEB_Template().setTableRelatedfiles("");
_l(35);
getEB_Template().setTableIspostclosingfile("");
_l(36);
getEB_Template().setTableEquateprefix("ABC.CNBV.GRP.ECONOMICO");
_l(38);
getEB_Template().setTableIdprefix("");
_l(39);
getEB_Template().setTableBlockedfunctions("");

_l(40);
getEB_Template().setTableTriggerfield("");
// LABEL_NULL is negative, so invoke hands it to check rather than to CB.
_l(43, 260); _Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}












@Override
public jVar invoke(Object ... args){
// Any argument count other than zero fails at once, before anything runs.
if (args.length != 0 ) { throw new RuntimeException("Wrong number of arguments : ABC.CNBV.GRP.ECONOMICO has 0 arguments "); }
// Retries until invoke() returns or throws something other than NeedRestartException; on a restart
// request it clears the flag and runs create before the next attempt.
while (true){
	try {
		return(invoke());
	} catch(NeedRestartException e){
		this.invokeRestart("ABC_CNBV_GRP_ECONOMICO_cl",false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
}



public static
jRunTime INSTANCE(jSession session){

jRunTime __runTime__ = null;
 // The cache key is the Java class name; a cached instance is returned without another init.
 __runTime__ = session.getRuntimeCache("ABC_CNBV_GRP_ECONOMICO_cl"); 
if ( __runTime__ == null){
	__runTime__ = new ABC_CNBV_GRP_ECONOMICO_cl();
	__runTime__.init(session);	
	}

return __runTime__;
}


public
void stack(ABC_CNBV_GRP_ECONOMICO_cl _this){
	// _NeedInitialise_ is cleared only if the session accepts this instance, so a later init on it
	// runs reset rather than create.
	if ( session.setRuntimeCache("ABC_CNBV_GRP_ECONOMICO_cl", _this )){
		_NeedInitialise_ = false;
	}
}

public
jVar invoke(){
// Precision is saved here and restored after main, so changes made while main runs do not reach
// the caller.
int __prec__ = session.getPrecision();
JBCCatchableException ___e = null;

invokeStart("ABC_CNBV_GRP_ECONOMICO_cl", false, new jVar[0] ) ; 



int _callReturn_ = 0;
        
   
       

try{
        _callReturn_ = main();

}catch(JBCCatchableException _e_) {
       try{
        // If the error handler returns Integer.MIN_VALUE, the original exception is kept and
        // rethrown at the end; any other result counts as handled, and an exception thrown by the
        // handler replaces the original.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
               ___e = _e_;        
}
       }
       catch(JBCCatchableException e){
       ___e = e;         }
       }

 // A positive return is a label to continue at and goes through CB, which skips the call-stack
 // check; zero or negative values go to check.
 if(_callReturn_ > 0){

                  CB(_callReturn_);

 } else {

               check(_callReturn_); 
 }


       

       // These steps run before any saved exception is rethrown, so cleanup, precision restore and
       // re-caching happen on both paths.
       release();
invokeStop("ABC_CNBV_GRP_ECONOMICO_cl", false, new jVar[0] ) ; 
session.setPrecision(__prec__);
stack(this);
if ( ___e != null ) throw ___e;
// The result is _Sys_RetRoutine, not main's return label.
return(_Sys_RetRoutine);
}




public String getBASICName(){
 return ("ABC.CNBV.GRP.ECONOMICO");
}



public static String getBASICNameStatic(){
 return ("ABC.CNBV.GRP.ECONOMICO");
}



public int getNbLines(){
 return (14);
}



public static int getNbLinesStatic(){
 return (14);
}



public String[] getVarList(){
// No variables are exposed, so the list is an empty array built once and reused.
if (_varList_ == null ) {
 _varList_ = new String[0 ] ;
 }
 return _varList_ ;
}

























/**
 * Finds the field by its converted name, first on this class and then on the direct superclass. A
 * primitive long is rendered as a decimal string; other types go through the String check or the
 * cast to jVar and toExternalString. Any exception, such as a missing field, a failed cast or a
 * null value, yields "N/A". Example: "X(3)" is cut to "X"; the index text "3" is read but not
 * used.
 */
public String getVarValue(String _var_ ){
  String type = "jVar";
  // A bracket counts only past position 0, so a name that starts with "(" keeps its full text.
  int posBracket = _var_.lastIndexOf("(");
  if (posBracket > 0 ){
    String Ind = _var_.substring(posBracket + 1, _var_.length() - 1);
    _var_ = _var_.substring(0, posBracket);
  }
  String varName = jSystem.convertNameVar(_var_); 
  try {
     java.lang.reflect.Field field = null;
   try{
     field = this.getClass().getDeclaredField(varName);
     type = field.getType().getName();
   }catch(NoSuchFieldException e){
     field = this.getClass().getSuperclass().getDeclaredField(varName);
     type = field.getType().getName();
    }
    if (type.equals("long")){
      return String.valueOf( ((Long) field.get(this)).longValue() ) ;
    }else if (type.equals("String")){
      return (String) field.get(this);
    }else if (!type.equals("unknow")){
      return ((jVar) field.get(this)).toExternalString();
    }
    else{
       try{
        return ((jVar) field.get(this)).toExternalString(); 
        } catch(Exception e1) {
        try{
          return (String) field.get(this);
          } catch(Exception e2) {
          try{
            return String.valueOf( ((Long) field.get(this)).longValue() );          
          } catch(Exception e3){/* -- */}
      }
    }
    }
   } catch(Exception e){return "N/A";}
   return "N/A";
}



















/**
 * Here the bracket suffix names the target type, not an index. "N(long)" parses the value with
 * Long.parseLong and stores it, "N(String)" stores the text, and any other or missing suffix calls
 * set on the existing jVar. On success the value is echoed back; any exception, such as a bad
 * number or a missing field, returns "! Failure !".
 */
public String setVarValue(String _var_, String _values_){
  String type = "jVar";
  int posBracket = _var_.lastIndexOf("(");
  if (posBracket > 0 ){
    type = _var_.substring(posBracket + 1, _var_.length() - 1);
    _var_ = _var_.substring(0, posBracket);
  }
  String varName = jSystem.convertNameVar(_var_);
  try {
    java.lang.reflect.Field field = null;
   try{
     field = this.getClass().getDeclaredField(varName);
    } catch(NoSuchFieldException e) {
     field = this.getClass().getSuperclass().getDeclaredField(varName);
    }
   if (type.equals("long")){
    field.setLong(this, Long.parseLong(_values_));
    return _values_;
   }else if (type.equals("String")){
    field.set(this, _values_);
    return _values_;
   }else{
     ((jVar) field.get(this)).set(_values_);
    return _values_;
   }
  }catch(Exception e){
    return ("! Failure !");
  }
}



@Override
public void init(jSession session){
super.init(session);
// A fresh instance runs create; one already accepted into the runtime cache runs reset.
if ( this._NeedInitialise_ ){
	create();
} else{
	reset();
}
}





/**
 * Lookup order: this field, then the session component cache under "AbcTable", then a new
 * component stored through putComponentInCache, whose return value is the one kept. Later lookups
 * in the same session find the cached object.
 */
public final
component_AbcTable_15_cl getAbcTable(){
if ( this.AbcTable != null ){ 
	return (this.AbcTable);
 }

AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
if (AbcTable == null ){
	AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()) );
 }

return (this.AbcTable);
}

public final




component_EB_Interface_17_cl getEB_Interface(){
// Same lookup order as getAbcTable, under the dotted key "EB.Interface" while the field name uses
// an underscore.
if ( this.EB_Interface != null ){ 
	return (this.EB_Interface);
 }

EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
if (EB_Interface == null ){
	EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()) );
 }

return (this.EB_Interface);
}

public final




component_EB_SystemTables_19_cl getEB_SystemTables(){
if ( this.EB_SystemTables != null ){ 
	return (this.EB_SystemTables);
 }

EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null ){
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
 }

return (this.EB_SystemTables);
}

public final




component_AA_Framework_17_cl getAA_Framework(){
if ( this.AA_Framework != null ){ 
	return (this.AA_Framework);
 }

AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
if (AA_Framework == null ){
	AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()) );
 }

return (this.AA_Framework);
}

public final




component_EB_Template_16_cl getEB_Template(){
// main calls this for every setter; only the first call reaches the session cache.
if ( this.EB_Template != null ){ 
	return (this.EB_Template);
 }

EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
if (EB_Template == null ){
	EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );
 }

return (this.EB_Template);
}












/**
 * Built once and then reused; entries are the dotted cache keys used by the component getters.
 */
public String[] getComponentList(){
if (_componentList_ == null ) {
  _componentList_ = new String[6] ;
_componentList_[0] = "AbcTable";
_componentList_[1] = "EB.Interface";
_componentList_[2] = "EB.SystemTables";
_componentList_[3] = "AA.Framework";
_componentList_[4] = "EB.Template";
}
return _componentList_ ;
}




/**
 * create and reset have empty bodies, so init does nothing beyond super.init in either case.
 */
public void create() {
}


public
void reset(){
}








public void CLEAR(){

_file0001.CLEAR();
}




 

public void release() {}


protected
void GOSUB( int label) {
GOSUB(label, true);
}

/**
 * When checkStack is set and the call-stack check throws, the session subroutine state becomes
 * LABEL_EXIT and no label runs. Otherwise only the main label runs; any other label leaves
 * LABEL_NULL. The result always goes to check.
 */
protected
void GOSUB( int label, boolean checkStack ) {
int _callReturn_ = LABEL_NULL;
if (checkStack){
        try{
                this.checkCallStack("-gs:" + getLabelName(label));
        } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _callReturn_ = LABEL_EXIT;
        }
}

switch(label){
    case main:
 	  _callReturn_ = main();
	  break;
default: break;
}
check( _callReturn_ ) ;
}

/**
 * Runs a label returned by main without the call-stack check.
 */
protected
void CB( int label ) {
GOSUB( label, false);
}

/**
 * Returns an empty name, so the stack-check tag is just "-gs:".
 */
private
String getLabelName(int label){
	return "";
}





/**
 * The routine takes no parameters; the static array is created lazily once and shared by the
 * instance and static getters.
 */
public String[] getParamList(){
if (_paramList_ == null){

 _paramList_ = new String[ 0 ] ;
 }

return (_paramList_);
 
}


 
 
 


/**
 * Returns a new empty array on each call.
 */
public jVar[] getParams(){
jVar[] paramsLst = new jVar[0 ] ;



 
return paramsLst  ;
}



 
public static String[] getParamListStatic(){
if (_paramList_ == null){

 _paramList_ = new String[ 0 ] ;
 }

return (_paramList_);
 
}


 
 
 


public







static String[] getDependenciesStatic(){
// No dependencies are listed; each call returns a new empty array.
return new String [] {






};
}













/**
 * This getter and those below return fixed identifying text, with instance and static forms giving
 * the same values.
 */
public String getPathFileNameBasic(){
return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CNBV.GRP.ECONOMICO.b";
}



public static String getPathFileNameBasicStatic(){
return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CNBV.GRP.ECONOMICO.b";
}



public String getCompileInfo(){
return "1753068480512\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
}



public static String getCompileInfoStatic(){
return "1753068480512\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
}



public String getPackageBasic(){
return "AbcTable"; 
}



public static String getPackageBasicStatic(){
return "AbcTable"; 
}



public String getImportBasic(){
return "com.fendenor.t24"; 
}



public static String getImportBasicStatic(){
return "com.fendenor.t24"; 
}



public String getVersion(){
return "R24_SP1.0"; 
}

 

 
public static String getVersionStatic(){
return "R24_SP1.0"; 
}



/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
return "false"; 
}

}
