/*
 * Runs a one-parameter routine that empties its parameter and, when the shared value
 * C$LAST.HOLD.ID is non-empty, copies that value into it with every comma turned into a field
 * mark, so a comma list becomes a multi-valued result. invoke(Object...) checks the argument count
 * and retries after NeedRestartException. invoke(Object) binds the parameter, runs main() between
 * invokeStart and invokeStop, and routes errors through lbl_CATCH__ERROR. It then restores session
 * precision and stores the instance in the session runtime cache. main first runs the INSERT__
 * methods, which bind session common values and set precision, before it reads C$LAST.HOLD.ID.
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

public class Iris_getDealSlipIds_14_cl extends jRunTime{
/**
 * Filled lazily by getEB_Iris from the session component cache.
 */
public    component_EB_Iris_12_cl EB_Iris = null ;
/**
 * keepMoving loops while this is true; stopMoving clears it.
 */
private   boolean _inMove_          =false; 
private   boolean _commonWasNull          = false;
private   boolean _isBreak_          = false;
private   boolean _isContinue_       = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; after that init calls reset instead of
 * create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_          = null;
private String[] _componentList_    = null;
/**
 * Static, so the instance and static parameter-list getters fill and share one array.
 */
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _PASSED_NO;
public jVar _RUNNING_IN_JBASE;
/**
 * Bound anew on each call in invoke(Object) and also carries the result.
 */
public jVar _dealSlipIds; /* Param*/
/**
 * Bound once by INSERT__I__RC_COMMON to slot 10 of the RCCOM common block.
 */
public jVar _C_d_LAST_HOLD_ID;
/**
 * Negative label codes are passed to check() by invoke and GOSUB, while positive ones continue
 * through CB; main is the only label that is dispatched.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;


/**
 * Blocks the caller, polling the flag every 200 ms until stopMoving is called.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
	    move();
	}
}

/**
 * An interrupt is swallowed, so the keepMoving loop simply polls again.
 */
public void move(){
    try{
        Thread.sleep(200);
    }
    catch(InterruptedException interruptedException){
        // do nothing.
    }
}

public void stopMoving(){
    _inMove_ = false;
}


/**
 * The INSERT__ calls must come first: they bind _RUNNING_IN_JBASE and _C_d_LAST_HOLD_ID, which are
 * still unbound when an instance is first created.
 */
protected int main(){
    _l(7 ,  true); INSERT__I__COMMON();
    _l(8 ,  true); INSERT__I__EQUATE();
    _l(9 ,  true); INSERT__I__GTS_COMMON();
    _l(10 ,  true); INSERT__I__RC_COMMON();
    _l(11 ,  true); INSERT__I__DEAL_SLIP_COMMON();
    // Clearing first makes the result empty whenever no hold id is set.
    _l(19);
    set( _dealSlipIds , "" );
    _l(20);
    // Example: a held value "A1,B2" is copied, then split, giving "A1", a field mark, then "B2".
    if (boolVal( _C_d_LAST_HOLD_ID)){
        _l(21);
        set( _dealSlipIds , _C_d_LAST_HOLD_ID );
        _l(22);
        CHANGE_STMT("," ,   jAtVariable.FM ,   _dealSlipIds ,   (jVar)(null) ,   (jVar)(null) ,   (jVar)(null) );
    }
    _l(23);
    _l(25 ,  257);
    // Returning -1 (LABEL_NULL) makes invoke call check(-1) rather than continue at another label.
    _Sys_ReturnTo = -1;
    return -1;
}

/**
 * Exactly one argument is required. On a restart request the routine calls invokeRestart, clears
 * the restart flag, rebuilds its locals with create() and runs again.
 */
public jVar invoke(Object...inputArgs) {
    if(inputArgs.length != 1) {
        throw new RuntimeException("Wrong number of arguments : Iris.getDealSlipIds has 1 arguments ");
    }
    while(true){
        try{
            return(invoke(inputArgs[0]));
        }
        catch(NeedRestartException restartException){
            invokeRestart("Iris_getDealSlipIds_14_cl", false, new jVar[]{_dealSlipIds});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * A new instance is not put in the cache here; stack() does that at the end of each invoke.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime _iris_getDealSlipIds_14_cl = session.getRuntimeCache("Iris_getDealSlipIds_14_cl");
    if( _iris_getDealSlipIds_14_cl == null){
        _iris_getDealSlipIds_14_cl = new Iris_getDealSlipIds_14_cl();
        _iris_getDealSlipIds_14_cl.init(session);
    }
    return _iris_getDealSlipIds_14_cl;
}


/**
 * When the cache accepts this runtime, later init calls only reset the locals instead of creating
 * new ones.
 */
public void stack(Iris_getDealSlipIds_14_cl runtime) {
    if(session.setRuntimeCache("Iris_getDealSlipIds_14_cl", runtime)){
        _NeedInitialise_ = false;
    }
}

public jVar invoke(Object _dealSlipIds) {
    this._dealSlipIds = toVarNoCache(_dealSlipIds);
    int _hp;
    // Integer.MIN_VALUE is a sentinel: if the error handler returns it, the original exception is
    // kept and rethrown.
    int _State_For_CatchErr = Integer.MIN_VALUE;
    // Saved because INSERT__I__COMMON changes precision to 13 or 6.
    _hp =session.getPrecision();
    invokeStart("Iris_getDealSlipIds_14_cl", false, new jVar[]{this._dealSlipIds});
    JBCCatchableException _Ret_Exception = null;
    int _Label_ = 0;
    try{    _Label_=main();
    }catch(JBCCatchableException e){ 
        try{
            _State_For_CatchErr=lbl_CATCH__ERROR();
            if (_State_For_CatchErr==Integer.MIN_VALUE){ _Ret_Exception=e;} }
        catch(JBCCatchableException jC){
            _Ret_Exception=jC;
        }
    }
    // A positive label continues there through CB, without the call-stack check.
    if (_Label_>0){CB(_Label_);}
    else{
        check(_Label_);
    }
    release();
    invokeStop("Iris_getDealSlipIds_14_cl", false, new jVar[]{this._dealSlipIds});
    session.setPrecision(_hp);
    stack(this);
    // The exception is rethrown only after cleanup, so precision is restored and the instance is
    // re-cached even when the call fails.
    if(_Ret_Exception != null){
        throw(_Ret_Exception);
    }
    return _Sys_RetRoutine;
}

public String getBASICName(){
    return "Iris.getDealSlipIds";
}

public static String getBASICNameStatic(){
    return "Iris.getDealSlipIds";
}

public int getNbLines(){
    return 12 ;
}
public static int getNbLinesStatic(){
    return 12 ;
}

/**
 * Each entry is a name followed by its kind in parentheses: either jVar or Common:block:slot.
 */
public String[] getVarList() {
    
    if (_varList_ == null ) {
        _varList_ = new String[5];
        _varList_[0] = "C$LAST.HOLD.ID(Common:RCCOM:10)";
        _varList_[1] = "PASSED.CHAR(jVar)";
        _varList_[2] = "PASSED.NO(jVar)";
        _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[4] = "dealSlipIds(jVar)";
    }
    return _varList_;    
}

/**
 * Strips the trailing "(type)", converts the name with jSystem.convertNameVar, and looks for the
 * field in this class and then its direct superclass. Example: "dealSlipIds(jVar)" is looked up as
 * dealSlipIds and read through toExternalString. Any failure yields "N/A".
 */
public String getVarValue(String name){
    // the declared type of the field decides how its value is read
    int indParenthesis =name.lastIndexOf("(");
    String typeDetect ="jVar";
    if (indParenthesis > 0){ 
        typeDetect=name.substring(indParenthesis+1, name.length()-1);
        name=name.substring(0,indParenthesis);
    }
    String name_= jSystem.convertNameVar(name);
    String result = null;
    Field field = null;
    String typeInstance = null;
    try{
        try{
            field = this.getClass().getDeclaredField(name_);
            typeInstance = field.getType().getName();
        }
        catch (NoSuchFieldException nSFE){
            field = this.getClass().getSuperclass().getDeclaredField(name_);
            typeInstance = field.getType().getName();
        }
        if (typeInstance.equals("long")){
            result = String.valueOf(((Long) field.get(this)).longValue());
        }
        else if (typeInstance.equals("String")){
            result = (String) field.get(this);
        }
        else if (typeInstance.equals("unknow")){
            try{
                result = ((jVar)field.get(this)).toExternalString();
                return result;
            }
            catch (Exception e){
                try{
                    result = (String) field.get(this);
                    return result;
                }
                catch (Exception e1){
                    try{
                        result = String.valueOf(((Long) field.get(this)).longValue());
                        return result;
                    }
                    catch (Exception e2){
                        return "N/A";
                    }
                }
            }
        }
        else{
            result = ((jVar)field.get(this)).toExternalString();
        }
    }
    catch (Exception e){
        result = "N/A"; 
    }
    return result; 
}

/**
 * Returns the given value on success, or "! Failure !" on any exception, such as a missing field.
 */
public String setVarValue(String name,String value){
    // the type given in parentheses after the name decides how the value is written
    int indParenthesis =name.lastIndexOf("(");
    String typeDetect ="jVar";
    if (indParenthesis > 0){ 
        typeDetect=name.substring(indParenthesis+1, name.length()-1);
        name=name.substring(0,indParenthesis);
    }
    String name_= jSystem.convertNameVar(name);
    Field field = null;
    try{
        try{
            field = this.getClass().getDeclaredField(name_);
        }
        catch (NoSuchFieldException nSFE){
            field = this.getClass().getSuperclass().getDeclaredField(name_);
        }
        // Long.parseLong throws on non-numeric text such as "abc", which leads to the failure
        // string.
        if (typeDetect.equals("long")){
            field.setLong(this,Long.parseLong(value));
        }
        else if (typeDetect.equals("String")){
            field.set(this, value);
        }
        else{
            ((jVar)field.get(this)).set(value);
        }
    }
    catch (Exception e){
        value = "! Failure !";
    }
    return value;
}

/**
 * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 once and clears PASSED.NO and PASSED.CHAR. It then
 * sets precision to 13 when that flag is true, or to 6 otherwise.
 */
public int INSERT__I__COMMON() {
    if ( _RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = (jVar)(session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE"));
    }
    _l(249 , "I_COMMON",false);
    set( _PASSED_NO , "" );
    _l(250 , "I_COMMON",false);
    set( _PASSED_CHAR , "" );
    _l(251 , "I_COMMON",false);
    _l(252 , "I_COMMON",false);
    _l(253 , "I_COMMON",false);
    _l(254 , "I_COMMON",false);
    _l(256 , "I_COMMON",false);
    if (boolVal( _RUNNING_IN_JBASE)){
        _l(257 , "I_COMMON",false);
        PRECISION(13);
    }
    else{
        _l(258 , "I_COMMON",false);
        _l(259 , "I_COMMON",false);
        PRECISION(6);
    }
    _l(260 , "I_COMMON",false);
    return 0 ;
}

public int INSERT__I__RC_COMMON() {
    // The null check keeps the first binding across later calls on a cached instance.
    if ( _C_d_LAST_HOLD_ID == null) {
        _C_d_LAST_HOLD_ID = (jVar)(session.getCommonNamed("RCCOM" , 10 , "C$LAST.HOLD.ID"));
    }
    return 0 ;
}

/**
 * These three do nothing and return 0, but main still calls them in order.
 */
public int INSERT__I__DEAL_SLIP_COMMON() {
    return 0 ;
}

public int INSERT__I__GTS_COMMON() {
    return 0 ;
}

public int INSERT__I__EQUATE() {
    return 0 ;
}

/**
 * Chooses between new locals (create) and reuse of existing ones (reset) based on the
 * _NeedInitialise_ flag.
 */
public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_){
        create();
    }
    else{
        reset();
    }
}

/**
 * Checks the field first, then the session cache, and only then builds a new component. It keeps
 * whatever putComponentInCache returns.
 */
private component_EB_Iris_12_cl getEB_Iris() {
    if ( EB_Iris != null) {
        return EB_Iris;
    }
    EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
    if ( EB_Iris == null) {
        EB_Iris = (component_EB_Iris_12_cl)(getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession())));
    }
    return EB_Iris;
}

public String[] getComponentList(){
    if(_componentList_ == null){
        _componentList_ = new String[2];
        _componentList_[0] = "EB.Iris";
    }
    return _componentList_;
}

/**
 * Only the two locals are created here; the parameter and the common values are bound elsewhere.
 */
public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
}
public void reset(){
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
}
public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR(); 
    _PASSED_NO.CLEAR(); 
    _dealSlipIds.CLEAR(); 
}

public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
}

protected void GOSUB(int dest) { GOSUB(dest, true); }
/**
 * A failed call-stack check forces LABEL_EXIT. Any destination other than main leaves next as
 * LABEL_NULL before check runs.
 */
protected void GOSUB(int dest, boolean isCS) {
    int next = LABEL_NULL;
    if(isCS) {
        try {checkCallStack("-gs:" + getLabelName(dest));}
        catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            dest = LABEL_EXIT;
            next = LABEL_EXIT;
        }
    }
    switch(dest) {
    case main: next = main(); break;
    default: break;
    }
    check(next);
}

/**
 * Used for label continuations, so the call-stack check is skipped.
 */
protected void CB(int next){ GOSUB(next, false); }
private String getLabelName(int key) {return "";}

public String[] getParamList(){
    if(_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "dealSlipIds";
    }
    return _paramList_;
}

public jVar[] getParams() {
    return new jVar[]{this._dealSlipIds};
}

public static String[] getParamListStatic(){
    if(_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "dealSlipIds";
    }
    return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, strips the prefix, turns underscores
 * into dots and joins the names with sFM. The result is empty when no field matches.
 */
public jVar getDataStructureNames(){
    String varName = "_h__i__d__d__e__n__fields_";
    StringBuilder sb = new StringBuilder();
    boolean init = true;
    for(Field f0 : this.getClass().getFields() ){
        if(f0.getName().startsWith(varName)){
            if(!init){sb.append(sFM);}
            init = false;
            sb.append(f0.getName().substring(varName.length()).replace('_', '.'));
        }
    }
    return (jVarFactory.get((sb.toString())));
}

/**
 * Dots in the name become underscores to find a static String[] field. Its entries are joined with
 * sFM, and any failure gives an empty value.
 */
public jVar getDataStructureFields(Object name){
    String sName = name.toString();
    StringBuilder sb = new StringBuilder();
    Field f0;
    try {
        f0 = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(sName.replace('.', '_')));
        if(f0 != null) {
            String[] fields = (String[])f0.get(null);
            boolean init = true;
            for(String field: fields) {
                if(!init){sb.append(sFM);}
                init = false;
                sb.append(field);
            }
        }
    } catch(Exception e) {}
    return (jVarFactory.get((sb.toString())));

}

/**
 * Four routine names, returned in a new array on each call.
 */
public static String[] getDependenciesStatic() {
    return new String[] {"SEQSX",
                         "CHARX",
                         "CHARSX",
                         "SEQX",
                         };
}

public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getDealSlipIds.b";
}

public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Iris.getDealSlipIds.b";
}

/**
 * Four values separated by tab characters, identical to the static variant.
 */
public String getCompileInfo(){
    return "1588019339435"+(char)9+"27 Apr 2020 20:28:59"+(char)9+"buildhost-01.example"+(char)9+"3";
}
public static String getCompileInfoStatic(){
    return "1588019339435"+(char)9+"27 Apr 2020 20:28:59"+(char)9+"buildhost-01.example"+(char)9+"3";
}

public String getPackageBasic(){
    return "EB.Iris";
}
public static String getPackageBasicStatic(){
    return "EB.Iris";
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
/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo(){
    return "false";
}
}
