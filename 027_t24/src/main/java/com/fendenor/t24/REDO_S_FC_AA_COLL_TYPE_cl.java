/*
 * Looks up one collateral-type value for an arrangement and returns it in the second argument. The
 * value starts as "NULO". MULTI.GET.LOC.REF then gives the position of local field L.AA.COLL.TYPE
 * in AA.ARR.TERM.AMOUNT, and only when that position is above zero are the arrangement's
 * TERM.AMOUNT conditions fetched and one element copied out. Each label returns LABEL_NULL to let
 * the caller go on; any other value is passed straight back up. invoke wraps the run in session
 * start and stop calls, retries after a restart request, restores precision and caches the
 * instance in the session for reuse.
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

public class REDO_S_FC_AA_COLL_TYPE_cl extends jRunTime {

    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Resolves the shared component lazily: first this field, then the session cache under
     * "APAP.AA", creating and caching a new one if neither exists, so routines in one session
     * share a single instance.
     */
    public component_APAP_AA_9_cl getAPAP_AA(){
        if (APAP_AA != null)
            return APAP_AA; 
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        return APAP_AA;            
    }
    private String[] _componentList_ = null;
    @Override
    public String[] getComponentList(){
        // Built once on first call and reused afterwards.
        if (_componentList_ == null) {
            _componentList_ = new String[2];

            _componentList_[0] = "APAP.AA";


        }
        return _componentList_;
    }    
    /**
     * Polling flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _PASSED_CHAR; //Local 
    public jVar _PROPERTY_CLASS; //Local 
    /**
     * Bound to the first invoke argument and copied into _Y_ARRG_ID by lbl_INITIALISE.
     */
    public jVar _AA_ID;
    public jVar _Y_ARRG_ID; //Local 
    public jVar _LOC_REF_POS; //Local 
    public jVar _RET_ERR; //Local 
    public jVar _RET_IDS; //Local 
    public jVar _Y_REV_RT_TYPE_POS; //Local 
    public jVar _LOC_REF_FIELDS; //Local 
    /**
     * Resolved once per instance in INSERT__I__COMMON from common block GLOBUS1, slot 9; its truth
     * value picks the session precision.
     */
    public jVar _RUNNING_IN_JBASE; //Common 
    /**
     * Second invoke argument, used as the result slot: lbl_INITIALISE sets it to "NULO" and
     * lbl_PROCESS overwrites it only when a position above zero is found.
     */
    public jVar _AA_ARR;
    public jVar _PASSED_NO; //Local 
    public jVar _INT_COND; //Local 
    /**
     * Set to 1 by lbl_INITIALISE and back to 0 by create, reset and release; main runs lbl_PROCESS
     * only while it is nonzero.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _LOC_REF_APPL; //Local 

    /**
     * Label results: LABEL_NULL means the label finished and the caller carries on; LABEL_EXIT is
     * returned when a called subroutine left the session in exit state.
     */
    final protected static int LABEL_EXIT = -3;
    final protected static int LABEL_STOP = -2;
    final protected static int LABEL_NULL = -1;

    /**
     * Blocks the calling thread, pausing 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    public void move() {
        try {
            // An interrupt only cuts the current pause short; keepMoving loops again while
            // _inMove_ is still true.
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }
    final protected static int main = 0;
    /**
     * Runs the inserts, then INITIALISE, OPEN_FILES and PROCESS in that order; any label result
     * other than -1 is returned at once, so an exit in one label skips the rest.
     */
    protected int main() {
        _l(46,true);INSERT__I__COMMON();
        _l(47,true);INSERT__I__EQUATE();
        _l(48,true);INSERT__I__F_AA_ARRANGEMENT();
        _l(49,true);INSERT__I__F_AA_TERM_AMOUNT();

        // Must run first: it sets the keys, the lookup names and the "NULO" default that PROCESS
        // reads.
        _l(51,181);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(52,181);_Sys_PostGlobus = lbl_OPEN_FILES();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // lbl_INITIALISE has just set this to 1, so on a normal pass PROCESS always runs.
        _l(54);if (boolVal(_PROCESS_GOAHEAD)) {
            _l(55,181);_Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;}

        _l(56);
        _l(58,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
    final protected static int lbl_PROCESS = 3;
    protected int lbl_PROCESS() {
        // In unit tests a session stub stands in for the real routine. If the call leaves the
        // session in exit state, LABEL_EXIT is returned so main stops as well.
        _l(62);if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // Takes field 1, value 1 of the returned positions, the entry for the single requested
        // field name.
        _l(63);set(_Y_REV_RT_TYPE_POS,get(_LOC_REF_POS,1,1,0));
        // A position not greater than 0 skips the lookup, so _AA_ARR keeps "NULO".
        _l(65);if (boolVal(op_gt(_Y_REV_RT_TYPE_POS,0))) {
            // Called with the arrangement id and property class TERM.AMOUNT, two empty strings as
            // the third and fourth arguments, and _RET_IDS, _INT_COND and _RET_ERR as the
            // remaining arguments.
            _l(66);if (session.isUnitTest()) session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR); else AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
            // The position indexes a value inside field 21. For example, a position of 3 copies
            // field 21, value 3, subvalue 1 of _INT_COND into _AA_ARR.
            _l(67);set(_AA_ARR,get(_INT_COND,21,_Y_REV_RT_TYPE_POS,1));}
        _l(68);
        _l(69,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
    final protected static int lbl_INITIALISE = 2;
    protected int lbl_INITIALISE() {
        _l(73);_PROCESS_GOAHEAD = 1L;
        _l(74);set(_Y_ARRG_ID,_AA_ID);
        _l(75);set(_PROPERTY_CLASS,"TERM.AMOUNT");
        _l(76);set(_LOC_REF_APPL,"AA.ARR.TERM.AMOUNT");
        _l(77);set(_LOC_REF_FIELDS,"L.AA.COLL.TYPE");
        // Placeholder until MULTI.GET.LOC.REF fills in the position.
        _l(78);set(_LOC_REF_POS," ");
        _l(79);set(_AA_ARR,"NULO");
        _l(80,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
    final protected static int lbl_OPEN_FILES = 1;
    /**
     * Opens nothing; it only returns LABEL_NULL so main moves on.
     */
    protected int lbl_OPEN_FILES() {
        _l(86,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}

    @Override
    public jVar invoke(Object... argList) {
        if (argList.length != 2) throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.COLL.TYPE has 2 arguments ");
        boolean needRestart = true;
        while (needRestart) {
            try{
                return invoke(argList[0],argList[1]);
            } catch (NeedRestartException needRestartException) {
                invokeRestart("REDO_S_FC_AA_COLL_TYPE_cl",false,new jVar[]{_AA_ID,_AA_ARR});
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }
    
    /**
     * Reuses the runtime cached in the session. A new one is initialised here but only enters the
     * cache through stack once invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("REDO_S_FC_AA_COLL_TYPE_cl");
        if (runtime == null) {
            runtime =  new REDO_S_FC_AA_COLL_TYPE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * If the session accepts this runtime into its cache, _NeedInitialise_ is cleared, so later
     * init calls reset the locals instead of re-creating them.
     */
    public void stack(REDO_S_FC_AA_COLL_TYPE_cl rt) {
        if (session.setRuntimeCache("REDO_S_FC_AA_COLL_TYPE_cl",rt))
            _NeedInitialise_ = false;
    }
    
    /**
     * Saves precision because INSERT__I__COMMON changes it. If the error label returns
     * Integer.MIN_VALUE, the caught exception is kept; an exception thrown by that label replaces
     * it. A positive main result is dispatched through CB, anything else goes to check.
     */
    public jVar invoke(Object argAA_ID,Object argAA_ARR) {
        _AA_ID = toVarNoCache(argAA_ID);
        _AA_ARR = toVarNoCache(argAA_ARR);

        int pps = session.getPrecision();
        invokeStart("REDO_S_FC_AA_COLL_TYPE_cl",false,new jVar[]{_AA_ID,_AA_ARR});
        JBCCatchableException caughtException = null;
        int gosubResult = 0;    
        try{
            gosubResult = main();
        } catch (JBCCatchableException e) {
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {        
                    caughtException = e;
                }
            } catch (JBCCatchableException ex) {
                caughtException = ex;
            }
        }
        if (gosubResult >0) CB(gosubResult);
        else check(gosubResult);

        // Cleanup and caching run before any held exception is rethrown, so the instance is
        // returned to the session cache even when the run fails.
        this.release();

        invokeStop("REDO_S_FC_AA_COLL_TYPE_cl",false,new jVar[]{_AA_ID,_AA_ARR});
        session.setPrecision(pps);
        stack(this);
        if (caughtException != null)
            throw caughtException;
        return _Sys_RetRoutine;
    }    
    @Override
    public String getBASICName() {
        return "REDO.S.FC.AA.COLL.TYPE";
    }
    public static String getBASICNameStatic() {
        return "REDO.S.FC.AA.COLL.TYPE";
    }
    @Override
    public int getNbLines() {
        return 27;
    }
    public static int getNbLinesStatic() {
        return 27;
    }
    private String[] _varList_ = null;
    @Override
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[15];

            _varList_[0] = "AA.ARR" + "(jVar)"; 
            _varList_[1] = "AA.ID" + "(jVar)"; 
            _varList_[2] = "INT.COND" + "(jVar)"; 
            _varList_[3] = "LOC.REF.APPL" + "(jVar)"; 
            _varList_[4] = "LOC.REF.FIELDS" + "(jVar)"; 
            _varList_[5] = "LOC.REF.POS" + "(jVar)"; 
            _varList_[6] = "PASSED.CHAR" + "(jVar)"; 
            _varList_[7] = "PASSED.NO" + "(jVar)"; 
            _varList_[8] = "PROCESS.GOAHEAD" + "(long)"; 
            _varList_[9] = "PROPERTY.CLASS" + "(jVar)"; 
            _varList_[10] = "RET.ERR" + "(jVar)"; 
            _varList_[11] = "RET.IDS" + "(jVar)"; 
            _varList_[12] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)"; 
            _varList_[13] = "Y.ARRG.ID" + "(jVar)"; 
            _varList_[14] = "Y.REV.RT.TYPE.POS" + "(jVar)"; 

        }
        return _varList_;
    }    
    /**
     * Strips a trailing "(type)", so "PROCESS.GOAHEAD(long)" becomes name "PROCESS.GOAHEAD" and
     * type "long". The name is converted by jSystem.convertNameVar and looked up by reflection in
     * this class, then in the direct superclass. Any failure yields "N/A".
     */
    public String  getVarValue(String varName) {
        int openParenthesis = varName.lastIndexOf("(");
        String varType="jVar";
        // The test is greater than 0, so a name that starts with "(" is used whole.
        if (openParenthesis > 0) {
            String out = varName.substring(openParenthesis+1,varName.length()-1);
            varType = out;
            varName=varName.substring(0,openParenthesis);

        }

        String convertedVarName = jSystem.convertNameVar(varName);
        Field field=null;
        String fieldType="unknow";
        try{
            Class clazz = getClass();
            try{
                field = clazz.getDeclaredField(convertedVarName);
                fieldType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(convertedVarName);
                fieldType = field.getType().getName();
            }
            // The branch is chosen by the field's Java type name: long fields are printed as
            // decimal, and other known types are read as jVar.
            if (fieldType.equals("long")) {
                return (""+(((Long)field.get(this)).longValue()));

            } else if (fieldType.equals("String")) {
                return ((String)field.get(this));

            } else if (!fieldType.equals("unknow")){
                return (((jVar)field.get(this)).toExternalString());
            } else {

                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception f) {
                }
                try {
                    return ((String)field.get(this));
                } catch (Exception f) {
                }
                try {
                    return (""+(((Long)field.get(this)).longValue()));
                } catch (Exception f) {
                }
                return "N/A";
            }

        } catch (java.lang.Exception e) {

        } 
        return "N/A";
    }
    /**
     * The type is taken from the suffix, not the field. "long" is parsed with Long.parseLong,
     * "String" is assigned directly, and anything else is set into the existing jVar in place.
     * Returns the value on success, or "! Failure !" if any step throws, such as a non-numeric
     * long.
     */
    public String setVarValue(String varName,String varValue) {
        int openParenthesis = varName.lastIndexOf("(");
        String varType="jVar";
        if (openParenthesis > 0) {
            String out = varName.substring(openParenthesis+1,varName.length()-1);
            varType = out;
            varName=varName.substring(0,openParenthesis);
        }
        String convertedVarName = jSystem.convertNameVar(varName);
        Field field=null;

        try{
            Class<?> clazz = getClass();
            try{
                field = clazz.getDeclaredField(convertedVarName);
            } catch (NoSuchFieldException ex) {
                field = getClass().getSuperclass().getDeclaredField(convertedVarName);
            }
            if (varType.equals("long")) {
                field.setLong(this,Long.parseLong(varValue));
            } else if(varType.equals("String")){
                field.set(this,varValue);
            } else {
                ((jVar)field.get(this)).set(varValue);
            }
            return varValue;
        } catch (java.lang.Exception e) {
        }
        return "! Failure !";
    }

    public int INSERT__I__F_AA_ARRANGEMENT(){
        return 0;
    }
    /**
     * Binds the common once, empties PASSED.NO and PASSED.CHAR, and sets precision to 13 when
     * RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's precision afterwards.
     */
    public int INSERT__I__COMMON(){
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);PRECISION(6);}
        _l(264,"I_COMMON",false);
        return 0;
    }
    public int INSERT__I__F_AA_TERM_AMOUNT(){
        return 0;
    }
    public int INSERT__I__EQUATE(){
        return 0;
    }        

    @Override
    public void init(jSession session) {
        // A fresh instance allocates all locals; one taken back from the session cache only resets
        // them.
        super.init(session);
        if (_NeedInitialise_)
            create(); 
        else 
            reset();
    }
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;
    @Override public void CLEAR() {_file0001.CLEAR();_PASSED_CHAR.CLEAR();_PROPERTY_CLASS.CLEAR();_AA_ID.CLEAR();_Y_ARRG_ID.CLEAR();_LOC_REF_POS.CLEAR();_RET_ERR.CLEAR();_RET_IDS.CLEAR();_Y_REV_RT_TYPE_POS.CLEAR();_LOC_REF_FIELDS.CLEAR();_AA_ARR.CLEAR();_PASSED_NO.CLEAR();_INT_COND.CLEAR();_PROCESS_GOAHEAD = 0;_LOC_REF_APPL.CLEAR();}
    /**
     * Leaves out _AA_ID and _AA_ARR, which invoke binds from the arguments, and _RUNNING_IN_JBASE,
     * which comes from the common block.
     */
    public void create() {_PASSED_CHAR = jVarFactory.get();_PROPERTY_CLASS = jVarFactory.get();_Y_ARRG_ID = jVarFactory.get();_LOC_REF_POS = jVarFactory.get();_RET_ERR = jVarFactory.get();_RET_IDS = jVarFactory.get();_Y_REV_RT_TYPE_POS = jVarFactory.get();_LOC_REF_FIELDS = jVarFactory.get();_PASSED_NO = jVarFactory.get();_INT_COND = jVarFactory.get();_PROCESS_GOAHEAD = 0;_LOC_REF_APPL = jVarFactory.get();}
    public void reset() {_PASSED_CHAR.reset();_PROPERTY_CLASS.reset();_Y_ARRG_ID.reset();_LOC_REF_POS.reset();_RET_ERR.reset();_RET_IDS.reset();_Y_REV_RT_TYPE_POS.reset();_LOC_REF_FIELDS.reset();_PASSED_NO.reset();_INT_COND.reset();_PROCESS_GOAHEAD = 0;_LOC_REF_APPL.reset();}
    public void release() {_PASSED_CHAR.release();_PROPERTY_CLASS.release();_Y_ARRG_ID.release();_LOC_REF_POS.release();_RET_ERR.release();_RET_IDS.release();_Y_REV_RT_TYPE_POS.release();_LOC_REF_FIELDS.release();_PASSED_NO.release();_INT_COND.release();_PROCESS_GOAHEAD = 0;_LOC_REF_APPL.release();}
    /**
     * Runs the call-stack check by default; CB skips it.
     */
    protected void GOSUB(int gsLabel) {
        GOSUB(gsLabel,true);
    }
    /**
     * If checkCallStack throws, the session enters exit state and the label becomes LABEL_EXIT, so
     * no case runs. Only main can be dispatched here; any other label falls through with
     * LABEL_NULL passed to check.
     */
    protected void GOSUB(int gsLabel,boolean checkStackFlag){
        int result = LABEL_NULL;
        if (checkStackFlag) {
            try { 
                checkCallStack("-gs:" + getLabelName(gsLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);      
                gsLabel = LABEL_EXIT;
                result = LABEL_EXIT; 
            }
        }
        switch (gsLabel) {

            case main: result = main();
                break;
        }
        check(result);
    }
    protected void CB(int gsLabel) {
        GOSUB(gsLabel,false);
    }

    /**
     * Maps label constants 1 to 3 to names used in the call-stack check; main (0) and any other
     * value give "".
     */
    private String getLabelName(int gsLabel){
        if (gsLabel == 1) return "OPEN_FILES";
        if (gsLabel == 2) return "INITIALISE";
        if (gsLabel == 3) return "PROCESS";
        return "";
    }

    /**
     * The static array is shared by this method and getParamListStatic, and whichever runs first
     * fills it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "AA.ID";
            _paramList_[1] = "AA.ARR";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{_AA_ID,_AA_ARR};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "AA.ID";
            _paramList_[1] = "AA.ARR";
        }
        return _paramList_;
    }
    /**
     * Joins, with sFM between them, the suffixes of public fields carrying the prefix, each
     * underscore turned into a dot.
     */
    public jVar getDataStructureNames() {
        String res = "";
        boolean first=true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    res+=sFM;
                first=false;
                res+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            }
        }
        return jVarFactory.get(res);
    }

    /**
     * Reverses the naming: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. A missing field or any other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object argName) {
        String options = argName.toString();
        boolean first=true;
        String res = "";
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + options.replace('.','_'));
            if (f != null) {
                for (String s : ((String[])f.get(null))) {
                    if (!first)
                        res+=sFM;
                    first=false;
                    res+=s;
                }
            }
        } catch (Exception e){
        }     
        return jVarFactory.get(res);
    }

    //Dependencies Method
    public static String[] getDependenciesStatic() {
        String[] out = new String[2];
        out[0] = "MULTI.GET.LOC.REF";
        out[1] = "AA.GET.ARRANGEMENT.CONDITIONS";
        return out;
    }
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.COLL.TYPE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.COLL.TYPE.b";
    }
    public String getCompileInfo(){
        return "1693975337300\t06 Sep 2023 10:12:17\tBuildUser\t3";
    }
    public static String getCompileInfoStatic(){
        return "1693975337300\t06 Sep 2023 10:12:17\tBuildUser\t3";
    }
    public String getPackageBasic(){
        return "APAP.AA";
    }
    public static String getPackageBasicStatic(){
        return "APAP.AA";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
