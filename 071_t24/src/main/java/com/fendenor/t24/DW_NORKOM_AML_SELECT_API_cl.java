/*
 * Runs a three-argument routine that asks a shared service component for the list of IDs to
 * process, given a file name and an export record. A call enters through invoke, which binds the
 * arguments to jVar fields and runs main, then cleans up and puts the instance back in the
 * session's runtime cache. main sets up the common block and precision, clears the output and logs
 * the inputs. It then runs lbl_process, which calls the component's select, and logs the result.
 * Labels return LABEL_NULL (-1) to mean carry on; any other value, such as LABEL_EXIT after a
 * logging call, is passed straight back up.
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

public class DW_NORKOM_AML_SELECT_API_cl extends jRunTime {
    /**
     * Filled on first use by getPP_NorkomAMLService from the session's component cache, then
     * reused by later calls on this instance.
     */
    public component_PP_NorkomAMLService_20_cl PP_NorkomAMLService = null;
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so every instance shares one array once either getParamList or getParamListStatic
     * has filled it.
     */
    private static String[] _paramList_ = null ;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_; the flag is checked about every
     * 200 ms, once per move.
     */
    public void keepMoving(){
        _inMove_ = true ;
        while (_inMove_){
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so it only cuts one pause short and does not end
     * keepMoving's loop.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false ;
    }

    //!--- /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Source/Private/DW.NORKOM.AML.SELECT.API.b ---!
    public jVar _PASSED_CHAR ;
    /**
     * _biFileName, _rDwExport and _listOfIdsToBeProcessed are bound from the caller's arguments in
     * invoke; _iFilename, _iRDwExport and _oListOfIdsToBeProcessed are working variables built by
     * create and passed to select.
     */
    public jVar _listOfIdsToBeProcessed ;
    public jVar _rDwExport ;
    public jVar _iRDwExport ;
    public jVar _biFileName ;
    /**
     * Bound once per instance to slot 9 of the GLOBUS1 common in INSERT__I__COMMON, not rebuilt
     * per call.
     */
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _iFilename ;
    public jVar _oListOfIdsToBeProcessed ;

    /**
     * Negative codes are control signals: LABEL_NULL means the label ended normally and the caller
     * should carry on. Positive codes are label numbers.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_process = 1 ;
    protected static final int lbl_initialise = 2 ;

    protected int main(){

        _l(18, true);
        // Common setup runs first because it fixes the numeric precision used for the rest of the
        // call.
        INSERT__I__COMMON();
        _l(19, true);
        INSERT__I__EQUATE();

        _l(21, true);
        INSERT__I__NorkomAMLService__IdsListDetails();

        _l(24, 180);
        // Initialise runs before anything is logged, so the output variable is empty even when a
        // cached instance is reused.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(25);
        // In unit-test sessions the log goes to a stub found by name, otherwise to the logging
        // routine's instance. The four arguments are stage, routine name, message and an empty
        // value.
        if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging"}).invoke(new Object[] {"Start","DW.NORKOM.AML.SELECT.API","",""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","DW.NORKOM.AML.SELECT.API","",""});
        // If the called routine left the session in LABEL_EXIT, main stops here and returns it,
        // skipping every later step.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT ;

        _l(26);
        // The value is wrapped in angle brackets, so a file name X is logged as "biFileName : <X>"
        // and an empty one as "biFileName : <>".
        if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging"}).invoke(new Object[] {"Input Parameter","DW.NORKOM.AML.SELECT.API",op_cat("biFileName : <",_biFileName).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","DW.NORKOM.AML.SELECT.API",op_cat("biFileName : <",_biFileName).concat(">"),""});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT ;

        _l(27);
        if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging"}).invoke(new Object[] {"Input Parameter","DW.NORKOM.AML.SELECT.API",op_cat("rDwExport : <",_rDwExport).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","DW.NORKOM.AML.SELECT.API",op_cat("rDwExport : <",_rDwExport).concat(">"),""});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT ;

        _l(28, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(29);
        if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging"}).invoke(new Object[] {"Output Parameter","DW.NORKOM.AML.SELECT.API",op_cat("listOfIdsToBeProcessed : <",_listOfIdsToBeProcessed).concat(">"),""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","DW.NORKOM.AML.SELECT.API",op_cat("listOfIdsToBeProcessed : <",_listOfIdsToBeProcessed).concat(">"),""});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT ;

        _l(30);
        if (session.isUnitTest()) session.findStub(new String[] { "TPSLogging"}).invoke(new Object[] {"End","DW.NORKOM.AML.SELECT.API","",""}); else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","DW.NORKOM.AML.SELECT.API","",""});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT ;

        _l(31, 257);
        // main ends with LABEL_NULL; invoke sends this non-positive code to check, not CB.
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Copies the inputs into working variables, has the component fill the output list, then
     * copies that list into the caller's third parameter.
     */
    protected int lbl_process(){

        _l(35);
        set(_iFilename, _biFileName);

        _l(36);
        set(_iRDwExport, _rDwExport);

        _l(38);
        // select receives the file name and export record and writes its result into the third
        // argument.
        getPP_NorkomAMLService().select(_iFilename, _iRDwExport, _oListOfIdsToBeProcessed);

        _l(40);
        set(_listOfIdsToBeProcessed, _oListOfIdsToBeProcessed);

        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    protected int lbl_initialise(){

        _l(46);
        set(_oListOfIdsToBeProcessed, "");

        _l(48, 257);
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    public jVar invoke(Object... args){
        // Any count other than three is rejected before anything is bound or logged.
        if (args.length!=3)
            throw new RuntimeException("Wrong number of arguments : DW.NORKOM.AML.SELECT.API has 3 arguments ");
        while(true){
            try {
                return invoke(args[0], args[1], args[2]);
            } catch(NeedRestartException e){
                // On NeedRestartException the restart hook gets the current parameters, the
                // restart flag is cleared and create rebuilds the working variables. The same
                // three arguments are then tried again; the loop ends only on a return or another
                // exception.
                this.invokeRestart("DW_NORKOM_AML_SELECT_API_cl", false, new jVar[] {this._biFileName, this._rDwExport, this._listOfIdsToBeProcessed});
                super.setNeedRestart(false);
                this.create();
                //and continue
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTimeInstance = session.getRuntimeCache("DW_NORKOM_AML_SELECT_API_cl");
        // A cached instance is returned as it is; init runs only on a newly built one.
        if (runTimeInstance==null) {
            runTimeInstance = new DW_NORKOM_AML_SELECT_API_cl();
            ((DW_NORKOM_AML_SELECT_API_cl) runTimeInstance).init(session);
        }
        return runTimeInstance ;
    }

    public void stack(DW_NORKOM_AML_SELECT_API_cl runTimeInstance) {
        // If the session accepts the instance into its cache, _NeedInitialise_ becomes false.
        if (session.setRuntimeCache("DW_NORKOM_AML_SELECT_API_cl", runTimeInstance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object a_biFileName, Object a_rDwExport, Object a_listOfIdsToBeProcessed){
        this._biFileName = toVarNoCache(a_biFileName);
        this._rDwExport = toVarNoCache(a_rDwExport);
        this._listOfIdsToBeProcessed = toVarNoCache(a_listOfIdsToBeProcessed);
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
        // cleanup, so the caller keeps its own setting.
        int reservePrecision = session.getPrecision();
        invokeStart("DW_NORKOM_AML_SELECT_API_cl", false, new jVar[] {this._biFileName, this._rDwExport, this._listOfIdsToBeProcessed});
        int returnGOTO = 0 ;
        JBCCatchableException catchException = null ;

        try {
            returnGOTO = main();
        } catch (JBCCatchableException e) {
            try {
                int returncatch = lbl_CATCH__ERROR();
                // Integer.MIN_VALUE from the catch handler means the error was not handled, so the
                // original exception is kept and rethrown after cleanup. An exception thrown
                // inside the handler replaces it.
                if (returncatch==Integer.MIN_VALUE)
                    catchException = e;
            }  catch (JBCCatchableException endcatch) {
                catchException = endcatch;
            }
        }

        // A positive result is a label number and is run through CB, which skips the call-stack
        // check; zero or a negative result goes to check.
        if (returnGOTO>0) CB(returnGOTO);
        else check(returnGOTO);
        // Cleanup runs before any rethrow, so a failing call still releases its working variables,
        // restores precision and re-caches the instance.
        release();
        invokeStop("DW_NORKOM_AML_SELECT_API_cl", false, new jVar[] {this._biFileName, this._rDwExport, this._listOfIdsToBeProcessed});
        session.setPrecision(reservePrecision);
        stack(this);
        if (catchException!=null)
            throw catchException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DW.NORKOM.AML.SELECT.API" ;
    }

    public static String getBASICNameStatic() {
        return "DW.NORKOM.AML.SELECT.API" ;
    }

    public int getNbLines() {
        return 19 ;
    }

    public static int getNbLinesStatic() {
        return 19 ;
    }

    /**
     * Each entry is a name followed by its kind in parentheses, the form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "biFileName(jVar)";
            _varList_[4] = "iFilename(jVar)";
            _varList_[5] = "iRDwExport(jVar)";
            _varList_[6] = "listOfIdsToBeProcessed(jVar)";
            _varList_[7] = "oListOfIdsToBeProcessed(jVar)";
            _varList_[8] = "rDwExport(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String varFinalName = varName ;
        // For "biFileName(jVar)" posType is 10, so the requested type is "jVar" and the name is
        // "biFileName".
        int posType = varName.lastIndexOf("(");
        String requestedTypeSTR = "jVar";
        // posType>0 means a name with no "(" (or one starting with it) is used whole, with the
        // default type jVar.
        if (posType>0) {
            requestedTypeSTR = varName.substring(posType+1,varName.length() - 1);
            varFinalName = varName.substring(0,posType);
        }
        String varFinalFormatedName = jSystem.convertNameVar(varFinalName);
        try {
            Field var =null ;
            Class clas = this.getClass();
            String requestedType= "";
            try {
                // The field is looked up on this class first, then only on the direct superclass.
                var = clas.getDeclaredField(varFinalFormatedName);
                requestedType = var.getType().getName();
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varFinalFormatedName);
                requestedType = var.getType().getName();
            }
            // The branch is picked from the field's Java type name; jVar fields fall to the final
            // else.
            if (requestedType.equals("long")) {
                return String.valueOf(((Long) var.get(this)).longValue());
            } else if (requestedType.equals("String")) {
                return (String) var.get(this);
            } else if (requestedType.equals("unknow")) {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) var.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long) var.get(this)).longValue());
                        } catch (Exception e4) {
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar) var.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, chooses how to write from the type suffix in the name, not the field's
     * type: "x(long)" with "42" calls setLong with 42.
     */
    public String setVarValue(String varName, String value) {
        String varFinalName = varName ;
        int posType = varName.lastIndexOf("(");
        String requestedTypeSTR = "jVar";
        if (posType>0) {
            requestedTypeSTR = varName.substring(posType+1,varName.length() - 1);
            varFinalName = varName.substring(0,posType);
        }
        String varFinalFormatedName = jSystem.convertNameVar(varFinalName);
        try {
            Field var =null ;
            Class clas = this.getClass();
            try {
                var = clas.getDeclaredField(varFinalFormatedName);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varFinalFormatedName);
            }
            if (requestedTypeSTR.equals("long")) {
               var.setLong(this,Long.parseLong(value));
               return value;
            } else if (requestedTypeSTR.equals("String")) {
                var.set(this,value);
                return value ;
            } else {
                 ((jVar) var.get(this)).set(value);
                 return value ;

            }
        } catch (Exception e) {
             // Any failure, including a non-numeric value for a long, returns this marker instead
             // of throwing.
             return "! Failure !";
        }
    }
    public int INSERT__I__COMMON() {
        // Bound only when still null, so later calls on the same instance reuse the same common
        // variable.
        if (_RUNNING_IN_JBASE==null)
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);


        _l(256,"I_COMMON",false);
        // Precision is 13 when the common flag is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }
    /**
     * Does nothing and returns 0.
     */
    public int INSERT__I__NorkomAMLService__IdsListDetails() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    public void init(jSession session) {
        super.init(session);
        // A new instance always has _NeedInitialise_ true, so its first init builds the working
        // variables with create.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_PP_NorkomAMLService_20_cl getPP_NorkomAMLService() {
        // Resolution order: this field, then the session component cache, then a new component
        // placed into that cache, so routines using this key share one component per session.
        if (PP_NorkomAMLService!=null)
            return PP_NorkomAMLService;
        PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl)getSession().getComponentCache("PP.NorkomAMLService");
        if (PP_NorkomAMLService==null)
            PP_NorkomAMLService = (component_PP_NorkomAMLService_20_cl)getSession().putComponentInCache("PP.NorkomAMLService", new component_PP_NorkomAMLService_20_cl(getSession()));
        return PP_NorkomAMLService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.NorkomAMLService";
        }
        return _componentList_;
    }

    /**
     * Builds only the five working variables; the parameters come from invoke and the common
     * variable from INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _iRDwExport = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _iFilename = jVarFactory.get();
        _oListOfIdsToBeProcessed = jVarFactory.get();
    }

    /**
     * Clears the existing objects in place, so create must have run first.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _iRDwExport.reset();
        _PASSED_NO.reset();
        _iFilename.reset();
        _oListOfIdsToBeProcessed.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _listOfIdsToBeProcessed.CLEAR();
        _rDwExport.CLEAR();
        _iRDwExport.CLEAR();
        _biFileName.CLEAR();
        _PASSED_NO.CLEAR();
        _iFilename.CLEAR();
        _oListOfIdsToBeProcessed.CLEAR();
    }

    /**
     * Releases the five working variables that create built.
     */
    public void release() {
        _PASSED_CHAR.release();
        _iRDwExport.release();
        _PASSED_NO.release();
        _iFilename.release();
        _oListOfIdsToBeProcessed.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStackOperation) {
        int subReturnCode = LABEL_NULL ;
        if (checkStackOperation) {
            try {
                // If the call-stack check fails, the session state becomes LABEL_EXIT, no label
                // runs and check receives LABEL_EXIT.
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT ;
                subReturnCode = LABEL_EXIT ;
            }
        }
        // Only main has a case; any other label number leaves subReturnCode as set above before
        // check.
        switch(label) {
            case main:
                subReturnCode = main();
                break;
        }
        check(subReturnCode);
    }

    protected void CB(int label) {
        // Same dispatch as GOSUB, but without the call-stack check.
        this.GOSUB(label, false);
    }

    /**
     * Supplies the tag for the call-stack check, such as "-gs:process"; main and unknown numbers
     * give "".
     */
    private String getLabelName(int label) {

        if (label == lbl_process) return "process";
        if (label == lbl_initialise) return "initialise";

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "biFileName";
            _paramList_[1] = "rDwExport";
            _paramList_[2] = "listOfIdsToBeProcessed";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns the currently bound parameter jVars in the order of getParamList.
        jVar _ret[] = new jVar[3];
        _ret[0] = this._biFileName;
        _ret[1] = this._rDwExport;
        _ret[2] = this._listOfIdsToBeProcessed;
        return _ret;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "biFileName";
            _paramList_[1] = "rDwExport";
            _paramList_[2] = "listOfIdsToBeProcessed";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean firstValue=true ;
        // Scans public fields, inherited ones included, whose names start with the marker. The
        // rest of each name becomes a dotted structure name: a suffix A_B yields "A.B", joined to
        // the others by sFM.
        for (Field fielnme : this.getClass().getFields()) {
            String fileNameStr = fielnme.getName();
            if (!fileNameStr.startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!firstValue) dataStructureNames.append(sFM);
            firstValue = false ;
            dataStructureNames.append(fileNameStr.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        // With no matching fields the result is an empty jVar.
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object a_DataStructureName) {
        String dataStructureName = a_DataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: "A.B" looks up the field with suffix
            // A_B.
            Field fielnme = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fielnme != null) {
                // get(null) reads a static field; a missing or non-static field throws, and the
                // catch below leaves the result empty.
                String[] fieldsName = (String[])fielnme.get(null);
                boolean firstValue = true ;
                for (String fileNameFiled : fieldsName) {
                    if (!firstValue) dataStructureFields.append(sFM);
                    firstValue = false ;
                    dataStructureFields.append(fileNameFiled);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        // Five routine names are listed, in a fixed order.
        String[] depencies = new String[5];
        depencies[0] = "TPSLogging";
        depencies[1] = "SEQSX";
        depencies[2] = "CHARX";
        depencies[3] = "CHARSX";
        depencies[4] = "SEQX";
        return depencies;
    }

    public String getPathFileNameBasic() {
        // Returns the same fixed path string as the static variant below.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Source/Private/DW.NORKOM.AML.SELECT.API.b" ;
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_NorkomAMLService/./Source/Private/DW.NORKOM.AML.SELECT.API.b" ;
    }

    public String getCompileInfo() {
        // Returns a fixed tab-separated string, the same as getCompileInfoStatic.
        return "1588021099928\t27 Apr 2020 20:58:19\tbuildhost.example\t3" ;
    }

    public static String getCompileInfoStatic() {
        return "1588021099928\t27 Apr 2020 20:58:19\tbuildhost.example\t3" ;
    }

    public String getPackageBasic() {
        return "PP.NorkomAMLService" ;
    }

    public static String getPackageBasicStatic() {
        return "PP.NorkomAMLService" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false" ;
    }

}
