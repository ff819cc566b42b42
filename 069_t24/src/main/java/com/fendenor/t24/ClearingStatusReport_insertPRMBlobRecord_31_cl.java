/*
 * Copies the fields of an incoming details record into working variables, gets a timestamp from a
 * payment-framework timestamp routine, builds a six-position clearing-status record and passes
 * everything to a received-message insert routine. invoke binds the two parameters and runs main,
 * which calls lbl_initialise to blank every variable and then lbl_process to do the mapping and
 * the two outbound calls; a -3 result from a call stops the rest. After each run the instance
 * releases its variables, restores the session precision and offers itself to the session runtime
 * cache, so INSTANCE can return it to later callers. In unit-test sessions both outbound calls go
 * to stubs looked up by name. Reflection helpers expose variables, parameters and data-structure
 * metadata to tooling.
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

/**
 * Working variables are instance fields rather than locals, so they persist across init, invoke
 * and release and can be reached by name through getVarValue and setVarValue.
 */
public class ClearingStatusReport_insertPRMBlobRecord_31_cl extends jRunTime {

    @Override
    public void init(jSession p2) {
        super.init(p2);
        // A brand-new instance allocates its variables with create; one that stack has put back
        // into the cache only resets the variables it already has.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

        return;
    }

    /**
     * Called once at the start of main; it does nothing, and main ignores its 0 result.
     */
    public int INSERT__I__MessageMappingService__ClearingStatusReport() {
        return 0;
    }

    /**
     * Allocates only the nine working variables; the two parameter variables are bound from the
     * caller's arguments in invoke. The restart loop in the varargs invoke also calls this.
     */
    public void create() {
        this._oTimestamp = jVarFactory.get();
        this._iFileReference = jVarFactory.get();
        this._oInsReceivedMsgError = jVarFactory.get();
        this._iCompanyID = jVarFactory.get();
        this._iTimeStamp = jVarFactory.get();
        this._iFileContent = jVarFactory.get();
        this._iClearingStatusReport = jVarFactory.get();
        this._oTimestampResponse = jVarFactory.get();
        this._iFTNumber = jVarFactory.get();
        return;
    }

    /**
     * Clears the same nine variables for reuse without allocating new ones.
     */
    public void reset() {
        this._oTimestamp.reset();
        this._iFileReference.reset();
        this._oInsReceivedMsgError.reset();
        this._iCompanyID.reset();
        this._iTimeStamp.reset();
        this._iFileContent.reset();
        this._iClearingStatusReport.reset();
        this._oTimestampResponse.reset();
        this._iFTNumber.reset();
        return;
    }

    /**
     * Unlike reset and release, this also clears both parameter variables and _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._oTimestamp.CLEAR();
        this._iFileReference.CLEAR();
        this._oInsertPRMBlobDASError.CLEAR();
        this._oInsReceivedMsgError.CLEAR();
        this._iCompanyID.CLEAR();
        this._iTimeStamp.CLEAR();
        this._iFileContent.CLEAR();
        this._iInsertPRMBlobDetails.CLEAR();
        this._iClearingStatusReport.CLEAR();
        this._oTimestampResponse.CLEAR();
        this._iFTNumber.CLEAR();
        return;
    }

    /**
     * Runs at the end of every invoke, before invokeStop; the two parameter variables are left
     * alone.
     */
    public void release() {
        this._oTimestamp.release();
        this._iFileReference.release();
        this._oInsReceivedMsgError.release();
        this._iCompanyID.release();
        this._iTimeStamp.release();
        this._iFileContent.release();
        this._iClearingStatusReport.release();
        this._oTimestampResponse.release();
        this._iFTNumber.release();
        return;
    }

    /**
     * The cache key is the class name; on a miss a fresh instance is built and initialised but not
     * cached here, since caching only happens in stack when invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cl_instance = session.getRuntimeCache("ClearingStatusReport_insertPRMBlobRecord_31_cl");
        if (cl_instance == null) {
            cl_instance = new ClearingStatusReport_insertPRMBlobRecord_31_cl();
            cl_instance.init(session);
        }
        return cl_instance;
    }


    /**
     * Only if the session accepts the runtime does _NeedInitialise_ become false, so the next init
     * resets rather than recreates. invoke passes this, so the flag cleared belongs to the cached
     * object.
     */
    public void stack(ClearingStatusReport_insertPRMBlobRecord_31_cl runtime) {
        if (session.setRuntimeCache("ClearingStatusReport_insertPRMBlobRecord_31_cl",  runtime)) {
            this._NeedInitialise_ = false;
        }
        return;
    }

    /**
     * Saves the session precision before running so it can be put back after the called routines,
     * whatever they did to it.
     */
    public jVar invoke(Object iInsertPRMBlobDetails, Object oInsertPRMBlobDASError) {
        this._iInsertPRMBlobDetails = toVarNoCache (iInsertPRMBlobDetails);
        this._oInsertPRMBlobDASError = toVarNoCache (oInsertPRMBlobDASError);
        int precision = session.getPrecision();
        invokeStart("ClearingStatusReport_insertPRMBlobRecord_31_cl", false, new jVar[]{this._iInsertPRMBlobDetails, this._oInsertPRMBlobDASError});

        // A caught error is held here instead of being rethrown at once, so release, invokeStop,
        // precision restore and recaching still run first.
        JBCCatchableException errorToThrow = null;
        int _jump = 0;
        try {
            _jump = main();
        }catch (JBCCatchableException errorThrown) {
            try {
                // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the original error
                // is rethrown, and any other value treats it as handled. An error raised inside
                // the handler replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorToThrow = errorThrown;
                }
            } catch (JBCCatchableException errorThrownInCatch) {
                errorToThrow = errorThrownInCatch;
            }
        }
        // A positive jump code is run through CB, which skips the call-stack check; zero or
        // negative goes to check. In this class main returns only -1 or -3, so check gets the
        // result.
        if (_jump > 0) {
            CB(_jump);
        } else {
            check(_jump);
        }


        // These steps run whether or not main raised a catchable error, so the caller sees the
        // restored precision and the recached instance before any deferred error is thrown.
        release();
        invokeStop("ClearingStatusReport_insertPRMBlobRecord_31_cl", false, new jVar[]{this._iInsertPRMBlobDetails, this._oInsertPRMBlobDASError});
        session.setPrecision(precision);
        stack(this);
        if (errorToThrow != null) {
            throw errorToThrow;
        }
        return this._Sys_RetRoutine;
    }

    @Override
    public jVar invoke(Object... paramsObjects){
        // Exactly two arguments are accepted, the details record and the error output; any other
        // count fails before anything runs.
        if (paramsObjects.length!=2) {
          throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.insertPRMBlobRecord has 2 arguments ");
        }
        // On NeedRestartException the restart is reported, the flag cleared and the nine variables
        // rebuilt with create, then the call is repeated with the same two arguments. The loop
        // ends only when a call returns or throws something else.
        while (true){
          try {
            return invoke(paramsObjects[0], paramsObjects[1]);
          }catch (NeedRestartException _nre){
            invokeRestart("ClearingStatusReport_insertPRMBlobRecord_31_cl", false, new jVar[]{this._iInsertPRMBlobDetails, this._oInsertPRMBlobDASError});
            super.setNeedRestart(false);
            create();
          }
        }
    }

    public String getBASICName() {
        return "ClearingStatusReport.insertPRMBlobRecord";
    }

    public static String getBASICNameStatic() {
        return "ClearingStatusReport.insertPRMBlobRecord";
    }

    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    /**
     * Built once. Each entry has the form name(type), which getVarValue and setVarValue parse; the
     * eleven names are the nine working variables plus the two parameters, in character-code
     * order.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[11];
            this._varList_[0] = "iClearingStatusReport(jVar)";
            this._varList_[1] = "iCompanyID(jVar)";
            this._varList_[2] = "iFTNumber(jVar)";
            this._varList_[3] = "iFileContent(jVar)";
            this._varList_[4] = "iFileReference(jVar)";
            this._varList_[5] = "iInsertPRMBlobDetails(jVar)";
            this._varList_[6] = "iTimeStamp(jVar)";
            this._varList_[7] = "oInsReceivedMsgError(jVar)";
            this._varList_[8] = "oInsertPRMBlobDASError(jVar)";
            this._varList_[9] = "oTimestamp(jVar)";
            this._varList_[10] = "oTimestampResponse(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits the name at its last '('. For "iFTNumber(jVar)" the '(' is at index 9, so the name is
     * "iFTNumber" and the type is "jVar". A name with no '(' or one starting with '(' is used
     * whole. Any reflection failure returns "N/A".
     */
    public String getVarValue(String name) {
        int nb = name.lastIndexOf("(");
        String type = "jVar";
        if (nb > 0) {
            type = name.substring(nb + 1, name.length() - 1);
            name = name.substring(0, nb);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field f = null;
            String className = "";
            try {
                // Only this class and its direct superclass are searched; fields declared higher
                // up are not found and end in "N/A".
                f = c.getDeclaredField(name);
                className = f.getType().getName();
            } catch (NoSuchFieldException err) {
                f = getClass().getSuperclass().getDeclaredField(name);
                className = f.getType().getName();
            }
            // A long field is returned as a decimal string.
            if (className.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (className.equals("String")) {
                return (String) f.get(this);
            } else if (!className.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception err1) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception err2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception err3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception err4) {
            return "N/A";
        }
    }

    /**
     * The type suffix in the name, not the field's declared type, chooses how to write. For
     * example, setVarValue("iFTNumber(jVar)", "123") calls set on the existing jVar and returns
     * "123", while a "long" suffix with a non-numeric value throws in parseLong and returns "!
     * Failure !".
     */
    public String setVarValue(String name, String value) {
        int nb = name.lastIndexOf("(");
        String type = "jVar";
        if (nb > 0) {
            type = name.substring(nb + 1, name.length() - 1);
            name = name.substring(0, nb);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException err) {
                f = getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception err1) {
            return "! Failure !";
        }
    }

    // Blocks, polling every 200 ms, until stopMoving() is called
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
        return;
    }

    /**
     * Interrupts are swallowed, so interrupting the waiting thread only cuts one 200 ms pause
     * short and does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException err) {
        }
        return;
    }

    public void stopMoving() {
        this._inMove_ = false;
        return;
    }

    /**
     * A result of -1 means continue. Any other code, such as -3 after a failed call in
     * lbl_process, is returned straight to invoke and skips the remaining steps.
     */
    protected int main() {
        _l(35, true);
        INSERT__I__MessageMappingService__ClearingStatusReport();
        _l(37, 180);
        this._Sys_PostGlobus = lbl_initialise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        _l(38, 180);
        this._Sys_PostGlobus = lbl_process();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(40, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The details record is read position by position, using the field numbers held by the cached
     * PP.ClearingStatusReport component, so those constants define the record's layout.
     */
    protected int lbl_process() {
        _l(62);
        set(this._iCompanyID,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmcompanyid,0,0));
        _l(63);
        set(this._iFTNumber,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmFtNumber,0,0));
        _l(64);
        set(this._iFileContent,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmFileContent,0,0));
        _l(65);
        set(this._iFileReference,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmFileReference,0,0));
        _l(67);
        set(this._oTimestamp,"SYSTEMDATE");
        _l(68);
        // In unit tests the stub is found under the same name that getDependenciesStatic lists, so
        // test stubs must be registered under exactly that string.
        if (session.isUnitTest())
            session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{this._oTimestamp,this._oTimestampResponse});
        else
            PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{this._oTimestamp,this._oTimestampResponse});
        // -3 after the call stops the routine before the clearing-status record is built or the
        // insert is attempted.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(69);
        set(this._iTimeStamp,this._oTimestamp);
        _l(70);
        set(this._iClearingStatusReport,1,0,0,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmOriginalTransactionReference,0,0));
        _l(71);
        set(this._iClearingStatusReport,2,0,0,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCode,0,0));
        _l(72);
        set(this._iClearingStatusReport,3,0,0,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingReasonCodeProprietary,0,0));
        _l(73);
        set(this._iClearingStatusReport,4,0,0,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmTxnInfoStatus,0,0));
        _l(74);
        set(this._iClearingStatusReport,5,0,0,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmClearingStatusCode,0,0));
        _l(75);
        set(this._iClearingStatusReport,6,0,0,get(this._iInsertPRMBlobDetails,getPP_ClearingStatusReport()._InsertPRMBlobDetails_PpCsrPrmMessageType,0,0));
        _l(76);
        // Seven variables are passed in a fixed order, ending with oInsReceivedMsgError as the
        // routine's error output.
        if (session.isUnitTest())
            session.findStub(new String[]{"MessageMappingService.insertReceivedMessage"}).invoke(new Object[]{this._iCompanyID,this._iFTNumber,this._iFileContent,this._iFileReference,this._iTimeStamp,this._iClearingStatusReport,this._oInsReceivedMsgError});
        else
            MessageMappingService_insertReceivedMessage_37_cl.INSTANCE(session).invoke(new Object[]{this._iCompanyID,this._iFTNumber,this._iFileContent,this._iFileReference,this._iTimeStamp,this._iClearingStatusReport,this._oInsReceivedMsgError});
        // Same abort check as after the timestamp call; otherwise the routine ends with -1.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(78, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks the caller's error output and every working variable, so an instance reused from the
     * session cache never carries values from a previous call. It always returns -1.
     */
    protected int lbl_initialise() {
        _l(44);
        set(this._oInsertPRMBlobDASError,"");
        _l(47);
        set(this._iCompanyID,"");
        _l(48);
        set(this._iFTNumber,"");
        _l(49);
        set(this._iFileContent,"");
        _l(50);
        set(this._iFileReference,"");
        _l(51);
        set(this._iTimeStamp,"");
        _l(52);
        set(this._iClearingStatusReport,"");
        _l(53);
        set(this._oTimestamp,"");
        _l(54);
        set(this._oTimestampResponse,"");
        _l(55);
        set(this._oInsReceivedMsgError,"");
        _l(57, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Lookup goes through three levels: the instance field, then the session component cache under
     * "PP.ClearingStatusReport", and only then a new component stored through putComponentInCache.
     * Whichever is found is memoised in the field.
     */
    private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
        component_PP_ClearingStatusReport_26_cl component = null;
        if (this.PP_ClearingStatusReport != null) {
            return this.PP_ClearingStatusReport;
        }

        component = (component_PP_ClearingStatusReport_26_cl) getSession().getComponentCache("PP.ClearingStatusReport");
        if (component == null) {
            component = (component_PP_ClearingStatusReport_26_cl) getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
        }
        PP_ClearingStatusReport = component;
        return this.PP_ClearingStatusReport;
    }

    /**
     * Lists the same key that getPP_ClearingStatusReport uses for the session component cache.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "PP.ClearingStatusReport";
        }
        return this._componentList_;
    }


    protected void GOSUB(int novar) {
        GOSUB(novar, true);
    }

    protected void GOSUB(int novar, boolean doControlStack) {

        int _jumpto = -1;

        // When checkCallStack fails, the session subroutine state and the jump code both become
        // -3, so the switch runs nothing and check receives -3.
        if (doControlStack) {
            try {
                checkCallStack("-gs:" + getLabelName(novar));
            } catch (Exception err) {
                session.setStateSubroutine(-3);
                novar = -3;
                _jumpto = -3;
            }
        }
        // Only label 0 (main) is dispatched. GOSUB(1) checks "-gs:process", falls to default and
        // passes -1 to check without running lbl_process.
        switch (novar) {
            case main:
                _jumpto = main();
                break;
            default:
                break;
        }
        check(_jumpto);
        return;
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive jump
     * codes.
     */
    protected void CB(int novar) {
        GOSUB(novar, false);
        return;
    }

    /**
     * Gives the name used in call-stack keys. Label 0 and unknown labels map to "", so GOSUB(main)
     * checks "-gs:".
     */
    private String getLabelName(int novar) {
        switch (novar) {
            case lbl_process: {
                return "process";
            }
            case lbl_initialise: {
                return "initialise";
            }
        }
        return "";
    }

    /**
     * Built once; the order matches getParams and the two-argument invoke.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[2];
            this._paramList_[0] = "iInsertPRMBlobDetails";
            this._paramList_[1] = "oInsertPRMBlobDASError";
        }
        return this._paramList_;
    }

    public jVar[] getParams() {
        jVar[] paramList = new jVar[2];
        paramList[0] = this._iInsertPRMBlobDetails;
        paramList[1] = this._oInsertPRMBlobDASError;
        return paramList;
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null){
          _paramList_=new String[2];
          _paramList_[0]="iInsertPRMBlobDetails";
          _paramList_[1]="oInsertPRMBlobDASError";
        }
        return _paramList_;
    }

    /**
     * Scans all public fields, including inherited ones, for the prefix, strips it and turns
     * underscores into dots. A field whose name ends in PP_Foo after the prefix yields "PP.Foo".
     * Names are joined with the sFM separator.
     */
    public jVar getDataStructureNames() {
        StringBuilder arrayNames = new StringBuilder();

        Field[] declaredFields = getClass().getFields();

        boolean isFirst = true;
        for (Field field : declaredFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!(isFirst)) {
                    arrayNames.append(sFM);
                }
                isFirst = false;
                String newName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                arrayNames.append(newName);
            }
        }
        return jVarFactory.get(arrayNames.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames by turning dots into underscores, then reads
     * the field statically with get(null) and joins its entries with sFM. A missing or non-static
     * field is swallowed and yields an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName_) {
        String dataStructureName = dataStructureName_.toString();
        StringBuilder dataStructureFieldsStringBuilder = new StringBuilder();
        try {
            java.lang.reflect.Field dataStructureVar = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dataStructureVar != null ) { 
                String[] dataStructureFieldsArray = (String[])dataStructureVar.get(null);
                boolean isFirst = true;
                for (String currentElement : dataStructureFieldsArray) {
                    if (!(isFirst)) {
                        dataStructureFieldsStringBuilder.append(sFM);
                    }
                    isFirst = false;
                    dataStructureFieldsStringBuilder.append(currentElement);
                }
            }
        } catch (Exception err) {}
        return jVarFactory.get(dataStructureFieldsStringBuilder.toString());
    }

    /**
     * The two routines called from lbl_process, using the same strings as the unit-test stub
     * lookups.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[2];
        dependencies[0] = "MessageMappingService.insertReceivedMessage";
        dependencies[1] = "PaymentFrameworkService.createTimestamp";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.insertPRMBlobRecord.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.insertPRMBlobRecord.b";
    }

    public String getCompileInfo() {
        return "1588020548326\t27 Apr 2020 20:49:08\tbuild-host.example\t3"; 
    }

    public static String getCompileInfoStatic() {
        return "1588020548326\t27 Apr 2020 20:49:08\tbuild-host.example\t3"; 
    }

    /**
     * Also the key under which the PP.ClearingStatusReport component is cached.
     */
    public String getPackageBasic() {
        return "PP.ClearingStatusReport";
    }

    public static String getPackageBasicStatic() {
        return "PP.ClearingStatusReport";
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

    /**
     * Caller-supplied error output, rebound on each invoke and blanked by lbl_initialise.
     */
    public jVar _oInsertPRMBlobDASError;

    public jVar _oInsReceivedMsgError;

    public jVar _iCompanyID;

    public jVar _iFileReference;

    public jVar _iFileContent;

    public jVar _iFTNumber;

    public jVar _iTimeStamp;

    public jVar _oTimestamp;

    public jVar _oTimestampResponse;

    /**
     * Caller's input record, rebound on each invoke and read position by position in lbl_process.
     */
    public jVar _iInsertPRMBlobDetails;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Memo for getPP_ClearingStatusReport; while it is null the session cache is consulted.
     */
    public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null;

    /**
     * True until stack has cached this instance once; it decides between create and reset in init.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Six-position record built in lbl_process from the details record and passed to the insert
     * call.
     */
    public jVar _iClearingStatusReport;

    private String _varList_[] = null;

    private String[] _componentList_ = null;

    private static String _paramList_[] = null;

    /**
     * -3 is also the code that lbl_process returns when a called routine leaves the session in the
     * exit state.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * These label numbers share names with the methods but are plain ints that GOSUB and
     * getLabelName switch on; 0 is the only one GOSUB dispatches.
     */
    protected static final int main = 0;

    protected static final int lbl_process = 1;

    protected static final int lbl_initialise = 2;

}
