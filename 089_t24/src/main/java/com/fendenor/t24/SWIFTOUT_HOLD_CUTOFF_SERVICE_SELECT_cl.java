/*
 * Runs one selection step for a batch service. main() sets the application name to
 * "SWIFT.HELD.TXNS", puts a selection constant from the USREGS.RegE component into SEL.LIST,
 * passes the four variables to EB.DataAccess's Das, then hands SEL.LIST to EB.Service's
 * BatchBuildList. invoke(Object...) rejects any arguments and retries invoke() after a
 * NeedRestartException. invoke() wraps main() in start and stop calls, restores the session
 * precision, releases the variables and caches this instance in the session. INSTANCE and init
 * choose between creating fresh variables and resetting cached ones, and reflection helpers read
 * or write the variables by their BASIC names.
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

public class SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl extends jRunTime {

private boolean _inMove_;


/**
 * Sets the flag, then blocks the calling thread, sleeping 200 ms per pass, until stopMoving()
 * clears _inMove_ from another thread.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}
public void move() {
    try {
        // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}
public void stopMoving() {
    _inMove_ = false;
}


    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean  _loop_=true;
    /**
     * Starts true, so the first init() calls create(). stack() sets it false once the session
     * accepts this instance into its runtime cache, and later init() calls then reset the existing
     * variables instead of building new ones.
     */
    private boolean _NeedInitialise_ = true;




    

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * share them through the session's component cache.
     */
    public component_USREGS_RegE_11_cl USREGS_RegE = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * These stay null until create() runs, so main(), reset() and release() need init() to have
     * run first.
     */
    public jVar _DAS_APP;
    public jVar _SEL_LIST;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;

    /**
     * Negative codes are end states passed to check(); 0 is the only real label, handled by main()
     * in GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;




    protected int main(){
// The _l calls record the BASIC line being run. The suffix and argument list are set empty before
// they are passed to Das.
_l(38);set(_TABLE_SUFFIX,"");set(_THE_ARGS,"");
_l(39);set(_DAS_APP,"SWIFT.HELD.TXNS");
_l(40);
// v0 is the same jVar object as _SEL_LIST, so the set that follows loads the constant from the
// USREGS.RegE component class into SEL.LIST. The return of getUSREGS_RegE() is not used; the call
// only loads the component or caches it in the session.
jVar v0=_SEL_LIST;
getUSREGS_RegE();
set(v0,component_USREGS_RegE_11_cl._dasReleaseSwiftTxns);
// Das receives the application name, SEL.LIST holding the constant, and the empty arguments and
// suffix, in that order.
_l(41);getEB_DataAccess().Das(_DAS_APP,_SEL_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(42);getEB_Service().BatchBuildList("",_SEL_LIST);
// Returns LABEL_NULL (-1), so invoke() calls check(-1) rather than CB.
_l(44,257);_Sys_ReturnTo = -1;return LABEL_NULL;
    }



    /**
     * Any argument count other than zero throws a RuntimeException before any work is done. The
     * loop has no retry limit: each NeedRestartException calls invokeRestart, clears the restart
     * flag and rebuilds the variables with create() before invoke() runs again. Any other
     * exception leaves the loop.
     */
    @Override
    public jVar invoke(Object ... arg) {
//Validate nb arguments to the routine
if(arg.length!=0){
    throw new RuntimeException("Wrong number of arguments : SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT has 0 arguments "); }
        
                while(true){
                try {
                                 
                return invoke();

                } catch(NeedRestartException e) {

                invokeRestart("SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();                
                }
                }
     }
     
    /**
     * Returns the runtime cached in the session under the class name, or builds and initialises a
     * new one. A new instance is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _Runtime_ = null;
        _Runtime_ = session.getRuntimeCache("SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl");
        if(_Runtime_ == null) {
            _Runtime_ = new SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl();
            _Runtime_.init(session);
        }
        return _Runtime_;
    }

    public void stack(SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl _Runtime_) {
        if(session.setRuntimeCache("SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl", _Runtime_)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first so it can be restored after main(). If main() throws a
     * JBCCatchableException, indexR stays 0 and lbl_CATCH__ERROR runs. The exception is kept only
     * if that handler returns Integer.MIN_VALUE, and an exception thrown by the handler itself
     * replaces it. check or CB, release, invokeStop, the precision restore and stack all run
     * before the kept exception is rethrown.
     */
    public jVar invoke() {
        int putPrecision=session.getPrecision();
        invokeStart("SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl",false,new jVar[0]);
        JBCCatchableException Exception = null;
        int indexR=0;
                try {
                    indexR = main();
                } catch(JBCCatchableException e) {
                    try {
                        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                            //Catch submitted
                            Exception = e;
                        }
                     } catch (JBCCatchableException e1) {
                         Exception = e1;
                     }
                   }

        // A positive index is a label to continue at through CB. main() returns only -1, so
        // check() runs here.
        if(indexR > 0){
            CB(indexR);
        }else{
        check(indexR);
        }
        release();
        
        invokeStop("SWIFTOUT_HOLD_CUTOFF_SERVICE_SELECT_cl",false,new jVar[0]);
        session.setPrecision(putPrecision);
        stack(this);
        
        if (Exception != null){
            throw Exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Instance getters here and below pass through to static versions, so the same values are
     * available without an instance.
     */
    public int getNbLines(){
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic(){
        return 6;
    }


    public String getBASICName(){
        return getBASICNameStatic();
    }
    public static String getBASICNameStatic(){
        return  "SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT";
    }

/** Get name of all variables used in the BASIC routines and all its sub routines.
* @return String array of variable names.
*/

    public String[] getVarList(){
        // Built once and kept in _varList_. Each entry uses the dotted BASIC name with its type in
        // parentheses, the form that getVarValue and setVarValue parse.
        if(_varList_==null){
            _varList_=new String[4];
    _varList_[0]="DAS.APP(jVar)";
    _varList_[1]="SEL.LIST(jVar)";
    _varList_[2]="TABLE.SUFFIX(jVar)";
    _varList_[3]="THE.ARGS(jVar)";


        }
        return _varList_;

    }

/** Get value of a variable used.
* @param String variable name.
* @return String variable value.
* This method use reflexe to get a variable of subroutine
*/


    public String getVarValue(String paramVar){
        // For "SEL.LIST(jVar)", lastIndexOf gives 8, so the type is "jVar" and the name is
        // "SEL.LIST", which convertNameVar turns into a field name. If there is no "(", or it is
        // at index 0, the type stays at the default "jVar".
        int indExParam=paramVar.lastIndexOf("(");
        String paramType="jVar";
        if (indExParam > 0) {
            paramType=paramVar.substring(indExParam+1,paramVar.length()-1);
            paramVar=paramVar.substring(0,indExParam);
        }
        paramVar=jSystem.convertNameVar(paramVar);
        try{
            Class cl = getClass();
            Field field = null;
            try {
                // Looks in this class's declared fields first, then the superclass. The field's
                // declared type name then replaces the parsed type, so a jVar field reaches the
                // final else and is shown with toExternalString.
                field = cl.getDeclaredField(paramVar);
                paramType = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(paramVar);
                paramType = field.getType().getName();
            }
           if(paramType.equals("long")){
                return String.valueOf(((Long)field.get(this)).longValue());
            }else if(paramType.equals("String")){
                return (String)field.get(this);
            }else if(paramType.equals("unknow")){
                try{
                       return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)field.get(this);
                        
                    }catch(Exception e2){
                        try{
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }catch(Exception e3){}
                    }
                }
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        }catch(Exception e){
            // Any reflection or cast failure gives "N/A", including a name found in neither class.
            return "N/A";
        }
        return "N/A";
    }

/** Set a value of a variable used.
* @param String variable name.
* @param String variable value.
* @return String variable value.
* This method use reflexe to set a variable of this subroutine.
* This method can be used to force the value of variable.
*/

    public String setVarValue(String paramVar,String paramString){
        // Unlike getVarValue, the parsed type suffix chooses the conversion: "long" is parsed and
        // stored with setLong, "String" is stored as is, and anything else is set into the
        // existing jVar.
        int indExParam=paramVar.lastIndexOf("(");
        String paramType="jVar";
        if (indExParam > 0) {
            paramType=paramVar.substring(indExParam+1,paramVar.length()-1);
            paramVar=paramVar.substring(0,indExParam);
        }
        paramVar=jSystem.convertNameVar(paramVar);
        try{
            Class cl = getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(paramVar);
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(paramVar);
            }
            if(paramType.equals("long")){
                field.setLong(this, Long.parseLong(paramString));
                return paramString;
            }else if(paramType.equals("String")){
                field.set(this, paramString);
                return paramString;
            }else {
                jVar v1=((jVar)field.get(this));
                v1.set(paramString);
                return paramString;
            }
        }catch(Exception e){
            // Failures, such as a non-numeric value for a long or an unknown name, return this
            // marker instead of throwing.
            return "! Failure !";
        }
    }

    /** Initialise the variables used by this subroutine.
    * @param jSession the engine.
    * Creates the variables on first use, otherwise resets them.
    */


    @Override
    public  void init(jSession session_){
        // super.init runs first so the session is set before the variables are created or reset.
        super.init(session_);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }

    }

    /**
     * Each getter checks the field, then the session cache, then builds a new component and caches
     * it, so later calls in this session reuse that one instance per component name.
     */
    private component_USREGS_RegE_11_cl getUSREGS_RegE() {
        if(USREGS_RegE!=null) return USREGS_RegE;
        USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
        if(USREGS_RegE==null) USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
        return USREGS_RegE;
    }
    private component_EB_Service_15_cl getEB_Service() {
        if(EB_Service!=null) return EB_Service;
        EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }


    private String[] _componentList_ = null;
    /** Get name of all routines used in the BASIC routines and all its sub routines.
     * @return String array of routine names.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_=new String[4];
    _componentList_[0]="USREGS.RegE";
    _componentList_[1]="EB.Service";
    _componentList_[2]="EB.DataAccess";


        }
        return _componentList_;

    }

    private String[] _varList_=null;


    /**
     * Builds fresh jVars from the factory. reset() and release() below act on these same objects
     * and need them to exist.
     */
    public void create() {
        _DAS_APP = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
    }

    public void reset() {
        _DAS_APP.reset();
        _SEL_LIST.reset();
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _DAS_APP.CLEAR();
        _SEL_LIST.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
    }

    public void release() {
        _DAS_APP.release();
        _SEL_LIST.release();
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * The call-stack check uses "-gs:" plus the label name, which is always empty here. If the
     * check throws, the state becomes LABEL_EXIT, the switch falls to its default case, and
     * check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int label,boolean checkStack) {
        int indexR=-1;
        if(checkStack){
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                indexR = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch(label) {
            case 0: {
                indexR= main();
                break;
            }
            default:
                break;
        }
        
        check(indexR);
        
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int i) {
        GOSUB(i,false);
    }


    private String getLabelName( int label) {
        return "";
    }


    /**
     * Static, so every instance shares one empty array; the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_= new String[0];


        }
        return _paramList_;

    }


public jVar[] getParams(){
    return new jVar[0];

}

    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_= new String[0];


        }
        return _paramList_;

    }

    /**
     * Joins, with sFM, the names of public fields that start with the hidden-fields prefix, after
     * removing the prefix and turning underscores into dots. For example, a field ending in "_A_B"
     * after the prefix gives "A.B". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder v_return= new StringBuilder();
        boolean _isfirst= true;
        //Load all fields
            for (java.lang.reflect.Field v_c : this.getClass().getFields()) {
                if (v_c.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!_isfirst) {
                            v_return.append(sFM);
                        }
                        _isfirst = false;
		    v_return.append(v_c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
            }
        return jVarFactory.get(v_return.toString());
        }

    /**
     * Does the reverse mapping: dots in the key become underscores, the static String[] field is
     * read, and its entries are joined with sFM. Any failure, such as a missing field, gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object o) {
        String v_key = o.toString();
	StringBuilder v_return= new StringBuilder();
	try {
	    java.lang.reflect.Field v_f = this.getClass().getField("_h__i__d__d__e__n__fields_" + v_key.replace('.', '_'));
	    if (v_f != null) {
	        String[] v_table = (String[]) v_f.get(null);
                boolean _isfirst=true;
	        for (String s:v_table){
        	        if(!_isfirst){
                    v_return.append(sFM );}
		_isfirst=false;
                 v_return.append(s);
                }
            }
	}catch(Exception e){}
	return jVarFactory.get(v_return.toString());
    }
    



    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    public String getPathFileNameBasic(){
	    return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT.b";
    }
    public static String getPathFileNameBasicStatic(){
	    return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.HOLD.CUTOFF.SERVICE.SELECT.b";
    }
 
    public String getCompileInfo(){
        return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic(){
	    return  "1588022786902\t27 Apr 2020 21:26:26\tbuildhost.example\t3";
    }
 
    public String getPackageBasic(){
        return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic(){
	    return  "USREGS.RegE";
    }
 
    public String getImportBasic(){
        return getImportBasicStatic();
    }
    public static String getImportBasicStatic(){
	    return  "com.fendenor.t24";
    }
    public String getVersion(){
        return getVersionStatic();
    }
    public static String getVersionStatic(){
        return  "R20_AMR.0";
    }
    /**
     * Always reports "false".
     */
    public String getReplacementInfo(){
        return "false";
    }

}
