/*
 * Looks up a menu by id and returns its XML in the second argument. The browser component fills
 * the response. An empty result is recorded as an "Invalid menu id" enquiry error through the
 * reports component; otherwise every field mark is stripped from the response. Callers go through
 * invoke, which binds both arguments, brackets main with invokeStart and invokeStop, restores the
 * session precision, releases locals and puts the instance back in the session runtime cache so
 * INSTANCE can hand it out again. Components are fetched lazily and shared per session, and
 * reflection helpers let tools read and write the routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_GET_MENU_UXP_cl extends jRunTime{
    
   /**
    * The getter first reuses this field, then the session's "EB.Reports" cache entry, and only
    * creates and caches a new component when neither exists, so routines in one session share one
    * instance.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   private component_EB_Reports_15_cl getEB_Reports() {
       if ( EB_Reports != null ) return EB_Reports;
       EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
       if (EB_Reports == null){
           // Keeps whatever putComponentInCache returns rather than the new object, so the cache
           // decides which instance is used.
           EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
           return EB_Reports;
       }else{
           return EB_Reports; 
       }    
   }
    
     
   /**
    * Same lookup order as getEB_Reports, keyed by "EB.Browser".
    */
   public component_EB_Browser_15_cl EB_Browser = null;
   private component_EB_Browser_15_cl getEB_Browser() {
       if ( EB_Browser != null ) return EB_Browser;
       EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
       if (EB_Browser == null){
           EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
           return EB_Browser;
       }else{
           return EB_Browser; 
       }    
   }
    
     
   /**
    * Same lookup order as getEB_Reports, keyed by "EB.ModelBank".
    */
   public component_EB_ModelBank_16_cl EB_ModelBank = null;
   private component_EB_ModelBank_16_cl getEB_ModelBank() {
       if ( EB_ModelBank != null ) return EB_ModelBank;
       EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
       if (EB_ModelBank == null){
           EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
           return EB_ModelBank;
       }else{
           return EB_ModelBank; 
       }    
   }
    
     
    
    
    /**
     * keepMoving polls this flag and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance accepted by the session cache; after that init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so getParamList and getParamListStatic fill and share one array for all instances.
     */
    private static String[] _paramList_ = null;
    
    
    

    
    public  jVar _ebError;
    
    /**
     * Holds the incoming id as it was before OsGetMenu ran; the error message quotes this copy.
     */
    public  jVar _tempMenuId;
    
    public  jVar _xmlMenuResponse;
    
    public  jVar _menuId;
    
    /**
     * Negative codes are outcomes, not labels. main returns LABEL_NULL on every path, so invoke
     * passes -1 to check rather than to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
	  _inMove_ = true;
	  while(_inMove_)
	       move();
   }

   public void move(){
	      // An interrupt only ends the current sleep; the loop goes on until the flag is cleared.
	      try{ Thread.sleep(200); } catch (InterruptedException e){}
   }

   public void stopMoving(){
	   _inMove_ = false;
   }

                                    
    
    protected int main(){
     
// The output is emptied first so that an empty value after the call means no menu came back, not a
// leftover value from the caller.
_l(25); set(_xmlMenuResponse, "");
_l(27); set(_tempMenuId, _menuId);
_l(28); getEB_Browser().OsGetMenu(_menuId, _xmlMenuResponse);
// An empty response is the only failure checked. The error is recorded and the routine returns
// without touching the response further.
_l(30); if ( boolVal(( op_equal(_xmlMenuResponse, "") )) ) {
_l(31); set(_ebError, op_cat("Invalid menu id: ", _tempMenuId)); 
_l(32); getEB_Reports().setEnqError(_ebError);
_l(33, 257);
 _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
_l(34);
// CONVERT with an empty replacement list deletes each field mark, so a multi-field response comes
// back as one flat string.
_l(36); CONVERT_STMT(jAtVariable.FM, "", _xmlMenuResponse, null, null, null);
_l(38, 257);
 _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 *@see jRunTime
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public jVar invoke(Object ... args) {
    // Exactly two arguments are required, the menu id and the response, in the order of
    // getParamList.
    if (args.length != 2) {
        throw new RuntimeException("Wrong number of arguments : E.GET.MENU.UXP has 2 arguments " );          
    }
        
    // After a NeedRestartException the restart is reported, the flag cleared and the locals
    // rebuilt by create. The loop then invokes again with the same arguments.
    while (true){
        try {
            return invoke(args[0],args[1]);
        } catch (NeedRestartException e){
            invokeRestart("E_GET_MENU_UXP_cl",false, new jVar[] {_menuId,_xmlMenuResponse});
            super.setNeedRestart(false);
            create();
        }
    }
}

@SuppressWarnings("unused")
public static jRunTime INSTANCE(jSession session){
    jRunTime E_GET_MENU_UXP_cl_inst = null;
    // Reuses the session's cached instance when one exists. Otherwise it builds one and runs init,
    // which calls create because _NeedInitialise_ starts true.
    if ( (E_GET_MENU_UXP_cl_inst = session.getRuntimeCache("E_GET_MENU_UXP_cl")) == null ){
        E_GET_MENU_UXP_cl_inst = new E_GET_MENU_UXP_cl();
        E_GET_MENU_UXP_cl_inst.init(session);
    }
    return E_GET_MENU_UXP_cl_inst;
}

public void stack(E_GET_MENU_UXP_cl E_GET_MENU_UXP_cl_inst){
    // Once the session accepts this instance, later init calls only reset the locals instead of
    // allocating new ones.
    if ( session.setRuntimeCache("E_GET_MENU_UXP_cl", E_GET_MENU_UXP_cl_inst )) _NeedInitialise_ = false;
}


/**
 * Invoke the method, return the rout parameter 
 *@see jRunTime
 */
public jVar invoke(Object p_menuId,Object p_xmlMenuResponse) {
    
    
    
    
    // Binds the two arguments to the parameter fields; main reads _menuId and writes
    // _xmlMenuResponse.
    _menuId =toVarNoCache(p_menuId);     
    _xmlMenuResponse =toVarNoCache(p_xmlMenuResponse);     
    
    // save the current precision
    int precision = session.getPrecision(); 
    
    // invokeStart here and invokeStop below receive the routine name and the same parameter array.
    invokeStart("E_GET_MENU_UXP_cl",false, new jVar[] {_menuId,_xmlMenuResponse});
    
    
    // ret stays 0 when main throws, so a caught error still goes through check(0) below.
    int ret = 0;
    JBCCatchableException ce = null;
     
    
    try{ret = main(); }
    catch (JBCCatchableException e){
        try{
            // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; an exception raised by that handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
            ce = e;
        }
        catch (JBCCatchableException e2)
        {
            ce=e2;
        }
        
    }
    
    // A positive return names a label to run as a callback through CB. Zero or negative codes such
    // as LABEL_NULL go to check.
    if (ret > 0) {
        // Call back  
        CB(ret);
                
    } else {
        check(ret);
    }
    
// Locals are released and precision is restored before the instance is recached and before any
// saved exception is rethrown, so this cleanup also runs on the error path.
release();
    
    invokeStop("E_GET_MENU_UXP_cl",false, new jVar[] {_menuId,_xmlMenuResponse});
    
    //reset precision
    session.setPrecision(precision);
    stack(this);
    /* throw Catchable execption */
    if (ce != null)
      throw ce;

    // Returns _Sys_RetRoutine from the runtime base; the menu XML itself is left in
    // _xmlMenuResponse.
    return _Sys_RetRoutine;
}

    
    
@SuppressWarnings({ "unchecked", "unused" })
public String getBASICName() {
    return "E.GET.MENU.UXP";
}

@SuppressWarnings({ "unchecked", "unused" })
public static String getBASICNameStatic() {
    return "E.GET.MENU.UXP";
}

/**
 * Fixed count of 10, the same as the static variant.
 */
public int getNbLines() {
    return 10;
}

public static int getNbLinesStatic() {
    return 10;
}

/**
 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList(){
    if ( _varList_ == null ){
        _varList_ = new String[4];
        
      _varList_[0] = "ebError(jVar)";      
      _varList_[1] = "menuId(jVar)";      
      _varList_[2] = "tempMenuId(jVar)";      
      _varList_[3] = "xmlMenuResponse(jVar)";
         
    }
    return _varList_;
}

public String[] getComponentList(){
    if ( _componentList_ == null ){
        _componentList_ = new String[4];
        
       _componentList_[0] = "EB.Reports";       
       _componentList_[1] = "EB.Browser";       
       _componentList_[2] = "EB.ModelBank";
         
    }
    return _componentList_;
}

/**
 * Splits "name(type)" at the last parenthesis, e.g. "menuId(jVar)" gives "menuId", maps the name
 * with jSystem.convertNameVar, then looks for a declared field on this class, falling back to the
 * direct superclass. Any lookup or access failure yields "N/A".
 */
public String getVarValue(String nameVar){
    
    String key = "";
    String type = "jVar";
    
    int pos = nameVar.lastIndexOf("(");
    if (pos > 0 ){
        key = nameVar.substring(pos+1,nameVar.length()-1) ;
        nameVar = nameVar.substring(0,pos) ;
    }
    
    nameVar = jSystem.convertNameVar(nameVar) ;
    
    try{
    
        Class<?> c = this.getClass();
        Field field = null;
        
        try {
            field  = c.getDeclaredField(nameVar);
            type = field.getType().getName();
        } catch (NoSuchFieldException e){
            field  = this.getClass().getSuperclass().getDeclaredField(nameVar);
            type = field.getType().getName();
        }
        if (type.equals("long")){
            return String.valueOf(field.getLong(this)) ;
        }else if (type.equals("String")){
            return (String)field.get(this) ;
        }else if (!type.equals("unknow")){
            // Any field type other than long or String is treated as a jVar and rendered with
            // toExternalString.
            return ((jVar)field.get(this)).toExternalString() ;
        }else{
            try{
                return ((jVar)field.get(this)).toExternalString() ;
            }catch(Exception e){            
                try{
                    return (String)field.get(this) ;
                }catch(Exception e1){
                    try{
                        return String.valueOf(field.getLong(this)) ;
                    }catch(Exception e2){
                        return "N/A";
                    }
                }
            }
        }
        
    } catch (Exception e){
    }
        
    return "N/A";
    
}


/**
 * Here the bracketed part chooses how the value is stored. "long" parses it with Long.parseLong,
 * "String" sets the field directly, and anything else, such as "jVar", calls set on the existing
 * jVar. Returns the value on success and "! Failure !" on any exception, e.g. a non-numeric long.
 */
public String setVarValue(String nameVar, String value){
    
    String type = "jVar";
    
    int pos = nameVar.lastIndexOf("(");
    if (pos > 0 ){
        type = nameVar.substring(pos+1,nameVar.length()-1) ;
        
        nameVar = nameVar.substring(0,pos) ;
    }
    nameVar = jSystem.convertNameVar(nameVar) ;
    
    try{
    
        Class<?> c = this.getClass();
        Field field = null;
        
        try {
            field  = c.getDeclaredField(nameVar);
        } catch (NoSuchFieldException e){
            field  = this.getClass().getSuperclass().getDeclaredField(nameVar);
        }
        
        if (type.equals("long")){
            field.setLong(this, Long.parseLong(value));
        }else if (type.equals("String")){
            field.set(this, value);
        }else{
            ((jVar)field.get(this)).set(value);
        }
        return value ;
        
    } catch (Exception e){
    }
        
    return "! Failure !";
    
}


/**
 * A fresh instance creates its locals, a recached one only resets them, depending on
 * _NeedInitialise_.
 */
public void init(jSession s)
{   
    super.init(s);
    
    if( _NeedInitialise_ ) create(); else reset();
    
}

/**
 * Only the two locals are allocated here; the parameter fields are bound on each invoke.
 */
public void create()
{
    _ebError = jVarFactory.get();
    
    
    _tempMenuId = jVarFactory.get();
    
    
    
    
}


public void reset()
{
    _ebError.reset();
    
    
    _tempMenuId.reset();
    
}

public void CLEAR(){
    
    _file0001.CLEAR();
    
    
    
    _ebError.CLEAR();
    
    _tempMenuId.CLEAR();
    
    _xmlMenuResponse.CLEAR();
    
    _menuId.CLEAR();
    
}

/**
 * Releases only the two locals made in create and leaves the parameter fields alone.
 */
public void release()
{
    
       _ebError.release();
    
       _tempMenuId.release();
    
    
}


protected void GOSUB(int subrName){
    GOSUB(subrName, true);
}


/**
 * If checkCallStack throws for the "-gs:" label, both the session subroutine state and the code
 * become LABEL_EXIT and nothing runs. Otherwise only main (0) has a body, and any other code
 * reaches check as LABEL_NULL.
 */
protected void GOSUB(int subrName, boolean stackSubr){
    int retCode = LABEL_NULL;
    
    if (stackSubr){
        try{
            checkCallStack("-gs:" + getLabelName(subrName));
        } catch (Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            subrName = LABEL_EXIT;
            retCode  = LABEL_EXIT;
        }
    }
    
        
    
    switch (subrName){
    
        case main :
           retCode = main();
           break;
    }
    
    
    check(retCode);
}

/**
 * Callbacks skip the call-stack check, e.g. CB(0) runs main directly.
 */
protected void CB(int subrName){
    GOSUB(subrName, false);
}

private String getLabelName(int label){
    return "";
}
    public String[] getParamList(){
        
        if ( _paramList_ == null ){
            _paramList_ = new String[2];
            
      _paramList_[0] = "menuId";      
      _paramList_[1] = "xmlMenuResponse";     
         
        }
        
        return _paramList_;
    }
    
    /**
     * Current parameter values, in the same order as getParamList.
     */
    public jVar[] getParams(){
        
        return new jVar[]{_menuId,_xmlMenuResponse};
    }
    @SuppressWarnings("unused")
    public static String[] getParamListStatic(){
        
        if ( _paramList_ == null ){
            _paramList_ = new String[2];
            
      _paramList_[0] = "menuId";      
      _paramList_[1] = "xmlMenuResponse";     
         
        }
        
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the fixed prefix, drops the prefix and turns
     * underscores into dots, joining the names with field marks. For example, a field whose name
     * continues "A_B" after the prefix gives "A.B".
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field all[] = this.getClass().getFields();
        StringBuilder structNames = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : all) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first)structNames.append(sFM);
                first = false;
                structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structNames.toString());
    }
    
    /**
     * Reverses that mapping, dots to underscores, and joins the entries of the static String[] the
     * field holds with field marks. An unknown name returns an empty jVar.
     */
    public jVar getDataStructureFields(Object structName) {
        String structNameStr = structName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
            if (field != null) {
                String [] fieldNames = (String [])field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception ex) {
            // no such data structure: return an empty value
        }
        return jVarFactory.get(fields.toString());
    }
    
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { };
    }
    
    public String getPathFileNameBasic(){
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.GET.MENU.UXP.b";
            }    
    
    public static String getPathFileNameBasicStatic(){ 
                 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.GET.MENU.UXP.b";
            }     
    
    
    public String getCompileInfo(){
        return "1588019407844\t27 Apr 2020 20:30:07\tbuild-host-01.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588019407844\t27 Apr 2020 20:30:07\tbuild-host-01.example\t3";
    }
    
    /**
     * The package whose component getEB_ModelBank also resolves.
     */
    public String getPackageBasic(){
        return "EB.ModelBank";
    }
    
    public static String getPackageBasicStatic(){
        return "EB.ModelBank";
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
