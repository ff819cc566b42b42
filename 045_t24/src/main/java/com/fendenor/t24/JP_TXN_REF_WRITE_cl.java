/*
 * Runs a two-argument routine whose only action is to pass a record id and a record to the shared
 * JP.Foundation component's BpmTxnRef_Write method, on top of the jRunTime framework. Callers get
 * an instance from INSTANCE, which reuses a session-cached object or builds and initialises a new
 * one, and then call invoke with the id and the record. invoke stores the arguments as jVar fields
 * and runs main between invokeStart and invokeStop. It sends a caught JBCCatchableException
 * through lbl_CATCH__ERROR, restores the session precision and puts the instance back into the
 * session cache. The remaining methods let callers look up names, parameters and field values by
 * name.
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

public class JP_TXN_REF_WRITE_cl extends jRunTime {

    /**
     * Filled lazily by getJP_Foundation, so it stays null until main first needs the component.
     */
    public component_JP_Foundation_18_cl JP_Foundation = null;

    /**
     * keepMoving polls this flag every 200 ms, and stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true;
     
    private String[] _varList_ = null; 

    private String[] _componentList_ = null; 
     
    /**
     * Static, so every instance and getParamListStatic share one array.
     */
    private static String[] _paramList_ = null; 


    /**
     * Replaced from the second argument on each invoke call.
     */
    public jVar _Record = null;

    public jVar _RecId = null;

    // Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Label number of the main entry; GOSUB dispatches 0 to the main() method of the same name.
     */
    protected static final int main = 0 ;


    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving sets _inMove_ to false.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }

    public void move(){
        try {
            // An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200L);
        } catch (java.lang.InterruptedException ex) {}
    }

    public void stopMoving(){
        _inMove_=false;
    }

    protected int main(){
        _l(25);
        // The component is looked up, or created and cached, on its first use.
        getJP_Foundation().BpmTxnRef_Write(_RecId, _Record);
        _l(26, 1+0x100);
        // Returning LABEL_NULL (-1) makes invoke call check(-1) rather than resuming a label
        // through CB.
        _Sys_ReturnTo = /* Return */ LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... args) {

        // Rejects any call that does not pass exactly a record id and a record.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : JP.TXN.REF.WRITE has 2 arguments ");
        }

        // On NeedRestartException, the restart is recorded with the current fields, the flag is
        // cleared and create reruns, then the same arguments are tried again. The loop ends only
        // on a normal return or on another exception.
        while (true){
            try{
                return invoke(args[0], args[1]);
            } catch (NeedRestartException rte) {
                invokeRestart("JP_TXN_REF_WRITE_cl", false, new jVar[] { _RecId, _Record });
                super.setNeedRestart(false);
                create();
            }
        }
         
    }
         
    /**
     * Returns the instance cached in the session under the class name if there is one. Otherwise
     * it builds one, and init runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session2){
        jRunTime obj = null; 
        obj = session2.getRuntimeCache("JP_TXN_REF_WRITE_cl");
        if ( obj== null ){
            obj = new JP_TXN_REF_WRITE_cl();
            obj.init(session2);
        }
        return obj;
    }

    public void stack(JP_TXN_REF_WRITE_cl obj){
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
        // cache leaves later init calls running create.
        if (session.setRuntimeCache("JP_TXN_REF_WRITE_cl", obj)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object RecId, Object Record) {
         
        _RecId = toVarNoCache(RecId);
        _Record = toVarNoCache(Record);
         
        // Saved so that precision changes made during the routine do not outlive the call.
        int SAVED_PRECISION = session.getPrecision();
        invokeStart("JP_TXN_REF_WRITE_cl", false, new jVar[] { _RecId, _Record });

        int stateSubroutine = 0;
        JBCCatchableException JBCExceptionToThrow = null;
        try {
            stateSubroutine = main();
        } catch (JBCCatchableException JBCException) {
            try {
                // If the handler returns Integer.MIN_VALUE, the error was not handled, so the
                // original exception is rethrown after cleanup. An exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    JBCExceptionToThrow = JBCException;
                }
            } catch (JBCCatchableException JBCException2) {
                JBCExceptionToThrow = JBCException2;
            }
        }

        // A positive state names a label to resume through CB; main returns -1, so the normal path
        // goes to check.
        if (stateSubroutine > 0){
            CB(stateSubroutine); // Go back from call ( for CALL & CATCH )
        } else {
            check(stateSubroutine);
        }
        release();
        invokeStop("JP_TXN_REF_WRITE_cl", false, new jVar[] { _RecId, _Record });


        session.setPrecision(SAVED_PRECISION);
        // Re-caches the instance after every call so the next INSTANCE lookup reuses it.
        stack(this);

        if (JBCExceptionToThrow !=  null){
            throw JBCExceptionToThrow;
        }
        return _Sys_RetRoutine;

    }

    public String getBASICName(){
        return "JP.TXN.REF.WRITE";
    }

    public static String getBASICNameStatic(){
        return "JP.TXN.REF.WRITE";
    }
    
    public int getNbLines(){
        return 2;
    }

    public static int getNbLinesStatic(){
        return 2;
    }

    public String[] getVarList(){
        if ( _varList_ == null){
            _varList_ = new String[2];
                _varList_[0] = "RecId(jVar)";
                _varList_[1] = "Record(jVar)";
        }
        return _varList_;

    }

    /**
     * Reads a field by its variable name. For "RecId(jVar)", lastIndexOf gives 5, the text inside
     * the parentheses ("jVar") is cut off and "RecId" is converted by jSystem.convertNameVar. The
     * field is looked up on this class, then on its direct superclass, and rendered by its Java
     * type. Any failure yields "N/A".
     */
    public String getVarValue(String varNameRaw){

        // DecodeName Variable in case this could be an array
        String idxArray = "";
        String tmpArray = "jVar"; // Default Type : jVar
        int iT = varNameRaw.lastIndexOf("(");
        // A "(" at index 0 is not treated as a suffix.
        if (iT > 0){
            idxArray = varNameRaw.substring(iT+1, varNameRaw.length()-1);
            tmpArray = idxArray;
            varNameRaw = varNameRaw.substring(0,iT);
        }
        // End DecodeName ( next replace varName to cleanName everywhere )

        String varName = jSystem.convertNameVar(varNameRaw);
        try {
            Field obj0    = null;
            String javaType = "";
            Object ret    = null;

            try {
                // By Default, can do lookup in this program instance
                Class c = this.getClass();
                obj0 = c.getDeclaredField( varName);
                javaType = obj0.getType().getName();
            }catch ( NoSuchFieldException  ex ) {
                // Fall back to the superclass
                Class c = this.getClass();
                obj0 = c.getSuperclass().getDeclaredField( varName);
                javaType = obj0.getType().getName();
            }

            // Long fields are printed as numbers; any type other than the two names tested is cast
            // to jVar.
            if (javaType.equals("long")){
                return String.valueOf(((long) obj0.get(this)));
            } else {
                if (javaType.equals("String")){
                    return ((String) obj0.get(this));
                } else {
                    // For the "unknow" type, the value is tried as a jVar, then as a String, then
                    // as a long, each failure falling through to the next.
                    if (! javaType.equals("unknow")){
                        return ((jVar) obj0.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) obj0.get(this)).toExternalString();
                        }catch ( Exception ex ) {
                        }

                        try{
                            return (String) obj0.get(this);
                        } catch (Exception e){}

                        try{
                            ret = (long) obj0.get(this);
                            return String.valueOf(ret);
                        } catch (Exception e){}
                    }
                }
            }
        } catch ( Exception  ex ) {
        }
        return "N/A";
    }


    /**
     * Writes a field named as in getVarValue. Here the parenthesised suffix, not the field's Java
     * type, decides how the value is written, and it defaults to jVar.
     */
    public String  setVarValue(String varNameRaw, String sValue){

        // DecodeName Variable in case this could be an array
        String idxArray = "";
        String tmpArray = "jVar"; // Default Type : jVar
        int iT = varNameRaw.lastIndexOf("(");
        if (iT > 0){
            idxArray = varNameRaw.substring(iT+1, varNameRaw.length()-1);
            tmpArray = idxArray;
            varNameRaw = varNameRaw.substring(0,iT);
        }
        // End DecodeName ( next replace varName to cleanName everywhere )

        String varName = jSystem.convertNameVar(varNameRaw);
        try {
            Field obj0    = null;

            try {
                // By Default, can do lookup in this program instance
                Class c = this.getClass();
                obj0 = c.getDeclaredField( varName);
            }catch ( NoSuchFieldException  ex ) {
                // Fall back to the superclass
                Class c = this.getClass();
                obj0 = c.getSuperclass().getDeclaredField( varName);
            }

            if (tmpArray.equals("long")){
                // An unparsable number throws and is caught below, returning "! Failure !".
                obj0.setLong(this, Long.parseLong(sValue));
                return sValue;
            } else {
                if (tmpArray.equals("String")){
                    obj0.set(this, sValue);
                    return sValue;
                } else {
                    ((jVar) obj0.get(this)).set( sValue);
                    return sValue;
                }
            }
        } catch ( Exception  ex ) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session0) {
        // Runs create on first use and reset when the instance came back from the cache; both are
        // empty here.
        super.init(session0);
        if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

     
    /**
     * Checks the field, then the session component cache, and only then builds a new component and
     * stores it, so one component per session is shared under the key "JP.Foundation".
     */
    private component_JP_Foundation_18_cl getJP_Foundation(){
        if ( JP_Foundation != null ) return JP_Foundation;
        JP_Foundation = ( component_JP_Foundation_18_cl) getSession().getComponentCache("JP.Foundation");
        if ( JP_Foundation == null)
            JP_Foundation = ( component_JP_Foundation_18_cl) getSession().putComponentInCache("JP.Foundation", new component_JP_Foundation_18_cl(getSession()));
        return JP_Foundation;
    }

     
    public String[] getComponentList(){
        if ( _componentList_ == null){
            _componentList_ = new String[2];
                _componentList_[0] = "JP.Foundation";
        }
        return _componentList_;
    }


    public void create(){

    }

    public void reset(){

    }

    /**
     * Empties the file variable and both parameter jVars in place.
     */
    public void CLEAR () {
        _file0001.CLEAR();

        _Record.CLEAR();
        _RecId.CLEAR();
    }

    public void release(){

    }


    protected void GOSUB(int lab) {  
        GOSUB(lab , true);
    }

    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT, so the switch runs nothing and check
     * receives -3.
     */
    protected void GOSUB(int lab, boolean checkGosub) {  
        int stateSubroutine = LABEL_NULL;

        if (checkGosub){
            try{
                checkCallStack( "-gs:" + getLabelName(lab));
            } catch(Exception e){
                stateSubroutine = LABEL_EXIT;
                session.setStateSubroutine( LABEL_EXIT);
                lab = LABEL_EXIT;
            }
        }

        // Label 0 is the only one dispatched; any other value leaves the state at LABEL_NULL or
        // LABEL_EXIT.
        switch(lab) {
            case main : stateSubroutine = main (); break;
            default: break;
        }

        check(stateSubroutine);
    }

    /**
     * Resumes a label without the call-stack check.
     */
    protected void CB(int lab) {  
        GOSUB(lab, false);
    }

    /**
     * With no cases, this returns "" for every label, so the call-stack key is always "-gs:".
     */
    private String getLabelName(int i ) {
        String retLabel = "";
        switch (i) {
        }
        return retLabel;
    }

    public String[] getParamList(){
        if ( _paramList_ == null){
            _paramList_ = new String[2];
                _paramList_[0] = "RecId";
                _paramList_[1] = "Record";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call holding the current field references.
     */
    public jVar[]  getParams() {
        return new jVar[] { _RecId, _Record};
    }

    public static String[] getParamListStatic(){
        if ( _paramList_ == null){
            _paramList_ = new String[2];
                _paramList_[0] = "RecId";
                _paramList_[1] = "Record";
        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
     * results with sFM. For example, a field named _h__i__d__d__e__n__fields_A_B yields "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder ret =new StringBuilder();

        // Scan _h__i__d__d__e__n__fields_ in Class
        boolean first = true;
        Field[] fields = this.getClass().getFields(); // Get all public Fields, including inherited 
        for (Field f : fields){
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                continue;
            }
            if ( ! first) ret.append(sFM);
            first = false;
            ret.append ( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' , '.') );
        }
        return jVarFactory.get( ret.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores, the matching static
     * String[] is read with get(null) and its entries are joined with sFM. If there is no such
     * field, an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object pId){
        String id = pId.toString();
        StringBuilder ret = new StringBuilder();


        Field field =null;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.' , '_'));
            if (field != null){
                String[] ids = (String[]) field.get(null);
                boolean first = true;
                for (String id2 : ids){
                    if (!first){
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append ( id2);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get( ret.toString());
    }

    /**
     * Declares no dependencies and returns a new empty array.
     */
    public static String[] getDependenciesStatic(){
        String[] ret = { };
        return ret;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/JP.TXN.REF.WRITE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_Foundation/./Source/Private/JP.TXN.REF.WRITE.b";
    }

    public String getCompileInfo() {
        return "1588019761664\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019761664\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "JP.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "JP.Foundation";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
