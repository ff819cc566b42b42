/*
 * Defines the record layout of a postal-code table through the session's EB.Template component.
 * main defines the ID as a string and adds four fields, each followed by a FieldSetcheckfile call
 * naming an ABC table. It then sets the audit position and returns LABEL_STOP. INSTANCE reuses the
 * session's runtime cache or builds and initialises a new object, and invoke(Object...) rejects
 * arguments and retries after a NeedRestartException. invoke() wraps main in
 * invokeStart/invokeStop, handles errors through lbl_CATCH__ERROR, restores precision and
 * re-caches itself so a later init runs reset. Component getters resolve shared components lazily
 * from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public
class ABC_CODIGO_POSTAL_FIELDS_cl extends jRunTime{








/**
 * These stay null until their getters first resolve them.
 */
public component_AbcTable_15_cl AbcTable = null; 
public component_EB_SystemTables_19_cl EB_SystemTables = null; 
public component_EB_Template_16_cl EB_Template = null; 




private boolean _inMove_ = false;

private boolean _commonWasNull = false;


private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Cleared by stack once the session caches this instance, which makes a later init call reset
 * instead of create.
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
 * The only label GOSUB can run; the negative constants mean exit, stop and no further label.
 */
protected static final int main = 0;



/**
 * Spins on move until stopMoving, run from another thread, clears _inMove_.
 */
public
void keepMoving(){
	_inMove_ = true;
	while (_inMove_){ move(); }
}

public
void move(){
	// Interrupts are ignored here, so only stopMoving ends the loop.
	try{ Thread.sleep(200);}catch(InterruptedException nu){}

}

public
void stopMoving(){
	_inMove_ = false;
}

protected
int main(){
_l(25);
// The ID is defined before any field, using the template's _T24String type.
getEB_Template().TableDefineid("ID", getEB_Template()._T24String);

_l(29);
// Each TableAddfielddefinition is followed at once by its FieldSetcheckfile call; keep each pair
// together and in this order when adding or moving fields.
getEB_Template().TableAddfielddefinition("ESTADO",2,"A", "");
_l(30);
getEB_Template().FieldSetcheckfile("ABC.ESTADO");


_l(32);
getEB_Template().TableAddfielddefinition("CIUDAD",4,"A", "");
_l(33);
getEB_Template().FieldSetcheckfile("ABC.CIUDAD");


_l(35);
getEB_Template().TableAddfielddefinition("MUNICIPIO",5,"A", "");

_l(36);
getEB_Template().FieldSetcheckfile("ABC.MUNICIPIO");


_l(38);
// The "XX." prefix is part of the field name as passed.
getEB_Template().TableAddfielddefinition("XX.COLONIA",17,"A", "");
_l(39);
getEB_Template().FieldSetcheckfile("ABC.COLONIA");



_l(41);
// The audit position is set only after every field definition.
getEB_Template().TableSetauditposition();
// Returns LABEL_STOP (-2), which is not positive, so invoke passes it to check rather than CB.
return LABEL_STOP;
}












@Override
public jVar invoke(Object ... args){
// Fails immediately unless called with no arguments.
if (args.length != 0 ) { throw new RuntimeException("Wrong number of arguments : ABC.CODIGO.POSTAL.FIELDS has 0 arguments "); }
// After a NeedRestartException the restart flag is cleared and create runs before invoke() is
// tried again; other exceptions leave the loop.
while (true){
	try {
		return(invoke());
	} catch(NeedRestartException e){
		this.invokeRestart("ABC_CODIGO_POSTAL_FIELDS_cl",false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
}



public static
jRunTime INSTANCE(jSession session){

jRunTime __runTime__ = null;
 // A cached instance under the class name is returned as is, skipping init.
 __runTime__ = session.getRuntimeCache("ABC_CODIGO_POSTAL_FIELDS_cl"); 
if ( __runTime__ == null){
	__runTime__ = new ABC_CODIGO_POSTAL_FIELDS_cl();
	__runTime__.init(session);	
	}

return __runTime__;
}


public
void stack(ABC_CODIGO_POSTAL_FIELDS_cl _this){
	// Only a successful cache store clears _NeedInitialise_.
	if ( session.setRuntimeCache("ABC_CODIGO_POSTAL_FIELDS_cl", _this )){
		_NeedInitialise_ = false;
	}
}

public
jVar invoke(){
// The session precision is captured so it can be restored once main finishes.
int __prec__ = session.getPrecision();
JBCCatchableException ___e = null;

invokeStart("ABC_CODIGO_POSTAL_FIELDS_cl", false, new jVar[0] ) ; 



int _callReturn_ = 0;
        
   
       

try{
        _callReturn_ = main();

}catch(JBCCatchableException _e_) {
       try{
        // Integer.MIN_VALUE from the handler means the error was not handled, so the original is
        // rethrown later; a handler exception takes its place.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
               ___e = _e_;        
}
       }
       catch(JBCCatchableException e){
       ___e = e;         }
       }

 // Positive values are labels run through CB; others go to check.
 if(_callReturn_ > 0){

                  CB(_callReturn_);

 } else {

               check(_callReturn_); 
 }


       

       // Runs whether or not an exception is pending, before the rethrow.
       release();
invokeStop("ABC_CODIGO_POSTAL_FIELDS_cl", false, new jVar[0] ) ; 
session.setPrecision(__prec__);
stack(this);
if ( ___e != null ) throw ___e;
// The caller receives _Sys_RetRoutine, not the label main returned.
return(_Sys_RetRoutine);
}




public String getBASICName(){
 return ("ABC.CODIGO.POSTAL.FIELDS");
}



public static String getBASICNameStatic(){
 return ("ABC.CODIGO.POSTAL.FIELDS");
}



public int getNbLines(){
 return (10);
}



public static int getNbLinesStatic(){
 return (10);
}



public String[] getVarList(){
if (_varList_ == null ) {
 // No variables are exposed, so this is an empty array.
 _varList_ = new String[0 ] ;
 }
 return _varList_ ;
}

























/**
 * Tries this class and then its superclass for the converted name, returns a long field as decimal
 * text and otherwise uses the String check or jVar.toExternalString. Any failure gives "N/A"; for
 * "X(3)" the name becomes "X" and the index is ignored.
 */
public String getVarValue(String _var_ ){
  String type = "jVar";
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
 * The suffix selects the type: "(long)" parses and stores a number, "(String)" stores the text,
 * and anything else calls set on the existing jVar. It returns the value on success or "! Failure
 * !" on any exception.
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
// create for a new instance, reset for one the session already holds.
if ( this._NeedInitialise_ ){
	create();
} else{
	reset();
}
}





/**
 * Checks the field, then the session cache under "AbcTable", and otherwise stores a new component
 * and keeps what putComponentInCache returns.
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




component_EB_Template_16_cl getEB_Template(){
// main calls this for every template step; only the first call touches the session cache.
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
 * Filled once with the dotted component keys, then reused.
 */
public String[] getComponentList(){
if (_componentList_ == null ) {
  _componentList_ = new String[4] ;
_componentList_[0] = "AbcTable";
_componentList_[1] = "EB.SystemTables";
_componentList_[2] = "EB.Template";
}
return _componentList_ ;
}




/**
 * Both lifecycle hooks are empty, so init only runs super.init.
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
 * A failed stack check sets the subroutine state to LABEL_EXIT and skips the switch; only the main
 * label runs code, and check always receives the result.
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
 * Skips the call-stack check when continuing at a returned label.
 */
protected
void CB( int label ) {
GOSUB( label, false);
}

/**
 * Always empty, so the stack-check tag is "-gs:" alone.
 */
private
String getLabelName(int label){
	return "";
}





/**
 * The routine has no parameters; this lazily created static array is shared with
 * getParamListStatic.
 */
public String[] getParamList(){
if (_paramList_ == null){

 _paramList_ = new String[ 0 ] ;
 }

return (_paramList_);
 
}


 
 
 


/**
 * A new empty array on each call.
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
// Lists no dependencies.
return new String [] {






};
}













/**
 * The getters from here on return fixed identifying text, the same in instance and static forms.
 */
public String getPathFileNameBasic(){
return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CODIGO.POSTAL.FIELDS.b";
}



public static String getPathFileNameBasicStatic(){
return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CODIGO.POSTAL.FIELDS.b";
}



public String getCompileInfo(){
return "1753068480522\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
}



public static String getCompileInfoStatic(){
return "1753068480522\t21 Jul 2025 03:28:00\tbuild-node.example\t3";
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
 * The result is the text "false".
 */
public String getReplacementInfo(){
return "false"; 
}

}
