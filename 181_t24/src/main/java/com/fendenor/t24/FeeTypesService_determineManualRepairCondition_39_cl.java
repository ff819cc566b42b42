/*
 * Runs one service operation that works out a manual repair condition. It takes the repair details
 * and two result holders. It sends the request either straight to an implementation routine or to
 * a proxy adaptor routine whose name is looked up at run time, then passes the collected response
 * details to a response handler routine, also found by name. invoke() binds the arguments and runs
 * main(), which calls initialise, process and finalise in that order. It then releases the locals,
 * restores the session precision and offers this runtime back to the session cache for reuse.
 * Reflection-based members let tooling read and write variables by name, and static getters report
 * metadata.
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

public class FeeTypesService_determineManualRepairCondition_39_cl extends jRunTime {
    /**
     * Filled on first use by getPP_FeeTypesService from the session component cache; it stays null
     * until then.
     */
    public component_PP_FeeTypesService_21_cl PP_FeeTypesService = null;
    /**
     * keepMoving polls this flag and keeps waiting until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses what init does: true allocates fresh locals through create, false reuses them
     * through reset. stack sets it to false once the session accepts this runtime into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the array is built once and shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * _iManualRepairDetails, _oMRepairResult and _oMRepairResponse are rebound to the caller's
     * values on every invoke. The other three fields are locals that create allocates and reset
     * and release manage.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _oMRepairResult;
    public jVar _iManualRepairDetails;
    public jVar _responseHandlerName;
    public jVar _oMRepairResponse;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * An interrupt is swallowed here, so it does not end keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * LABEL_NULL (-1) means a step finished normally and the caller goes on. Any other value is
     * passed back unchanged, and LABEL_EXIT (-3) is the value tested after each called routine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Label ids used by GOSUB and getLabelName: main is 0 and the three steps are 1 to 3.
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;


    /**
     * Each step must return LABEL_NULL for the next one to run. For example, if process returns
     * LABEL_EXIT, main returns -3 at once and finalise is never called.
     */
    protected int main() {
        // Initialise comes first because it blanks the output holders that process then fills.
        _l(17,180); _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(18,180); _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // The response handler is reached only after process completed normally.
        _l(19,180); _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(21,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    protected int lbl_process() {
        // GetProxyInterface receives the service and operation names and writes the adaptor
        // routine name into _proxyAdaptorInterfaceName. In unit-test sessions, the stub registered
        // under the same name is invoked instead.
        _l(25); if(session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"FeeTypesService", "determineManualRepairCondition", _proxyAdaptorInterfaceName}); else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"FeeTypesService", "determineManualRepairCondition", _proxyAdaptorInterfaceName});
        // Stops here if the called routine signalled an exit, before a route is chosen from a name
        // that may not be set.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(26);
        // An empty name selects the direct implementation routine. Any non-empty value is treated
        // as a routine name and called in the else branch.
        if((boolVal(op_equal(_proxyAdaptorInterfaceName, "")))) {
            // No proxy adaptor configured: call the T24 implementation directly
            _l(27); if(session.isUnitTest()) session.findStub(new String[]{"T24FeeTypesServiceImpl.determineManualRepairCondition"}).invoke(new Object[]{jVarFactory.get(_iManualRepairDetails), _oMRepairResult, _oMRepairResponse, _responseDetails}); else T24FeeTypesServiceImpl_determineManualRepairCondition_42_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iManualRepairDetails), _oMRepairResult, _oMRepairResponse, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        else {
            _l(28); 
            // Both branches pass the same four arguments in the same order: the input details, the
            // two result holders and the response details.
            _l(29); CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iManualRepairDetails), _oMRepairResult, _oMRepairResponse, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }

        _l(30);
        
        _l(32,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    protected int lbl_initialise() {
        // Blanking the outputs means values the caller passed in do not survive into the result if
        // the called routine leaves them untouched.
        _l(36); set(_responseHandlerName, "");

        _l(38); set(_oMRepairResult, "");

        _l(39); set(_oMRepairResponse, "");

        _l(40); set(_responseDetails, "");
        
        _l(42,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    protected int lbl_finalise() {
        // Looks up which routine should handle the response, writing its name into
        // _responseHandlerName; a stub is used in unit-test sessions.
        _l(51); if(session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName}); else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(54); 
        // The handler is called by name and receives only _responseDetails, as left by process.
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(56,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    /**
     * Requires exactly three arguments. On NeedRestartException it runs the restart hook, clears
     * the restart flag, allocates fresh locals with create and runs the whole call again. It loops
     * until a run finishes without a restart request.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3) {
          throw new RuntimeException("Wrong number of arguments : FeeTypesService.determineManualRepairCondition has 3 arguments " );
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("FeeTypesService_determineManualRepairCondition_39_cl", false, new jVar[] {_iManualRepairDetails, _oMRepairResult, _oMRepairResponse});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime the session holds under this class name, or builds and initialises a new
     * one. A cached instance is returned without running init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Reuse the cached runtime of this session when there is one
        jRunTime run = session.getRuntimeCache("FeeTypesService_determineManualRepairCondition_39_cl");
        if (run == null) {
            run = new FeeTypesService_determineManualRepairCondition_39_cl();
            run.init(session);
        }
        return run;
    }


    /**
     * Called at the end of invoke. Only when the session accepts this runtime does a later init
     * reset the existing locals instead of allocating new ones.
     */
    public void stack(FeeTypesService_determineManualRepairCondition_39_cl run) {
        if (session.setRuntimeCache("FeeTypesService_determineManualRepairCondition_39_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the caller's three values and runs main. It completes the cleanup below before
     * rethrowing a caught catchable error, so precision and caching are restored in that case too.
     */
    public jVar invoke(Object commoniManualRepairDetails, Object commonaMRepairResult, Object commonaMRepairResponse) {
        this._iManualRepairDetails = toVarNoCache(commoniManualRepairDetails);
        this._oMRepairResult = toVarNoCache(commonaMRepairResult);
        this._oMRepairResponse = toVarNoCache(commonaMRepairResponse);


        // Called routines may change the session precision, so it is saved here and put back after
        // the run.
        int _savePrecision = session.getPrecision();
        invokeStart("FeeTypesService_determineManualRepairCondition_39_cl", false, new jVar[] {_iManualRepairDetails, _oMRepairResult, _oMRepairResponse});
        JBCCatchableException throwbasic = null;
        int gosubp=0;
        try {
            gosubp = main();
        } catch(JBCCatchableException cTCHe) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the error is treated as
                // unhandled and kept to be rethrown after cleanup. An error thrown by the handler
                // itself replaces the original one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    throwbasic = cTCHe;
                }
            } catch (JBCCatchableException cTCHe2) {
                throwbasic = cTCHe2;
            }
        }

        // A positive code from main is a label to resume at, dispatched through CB without a
        // call-stack check. Zero and negative codes go to check.
        if (gosubp > 0) {
            CB(gosubp);
        } else {
            check(gosubp);
        }


        release();
        invokeStop("FeeTypesService_determineManualRepairCondition_39_cl", false, new jVar[] {_iManualRepairDetails, _oMRepairResult, _oMRepairResponse});
        session.setPrecision(_savePrecision);
        // Returning the runtime to the cache comes last, after the locals are released and the
        // stop hook has run.
        stack(this);
        if (throwbasic != null) throw throwbasic;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
    return "FeeTypesService.determineManualRepairCondition";
    }

    public static String getBASICNameStatic() {
    return "FeeTypesService.determineManualRepairCondition";
    }

    public int getNbLines() {
    return 19;
    }

    public static int getNbLinesStatic() {
    return 19;
    }

    /**
     * Entries are listed alphabetically in the name(type) form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "iManualRepairDetails(jVar)";
            _varList_[1] = "oMRepairResponse(jVar)";
            _varList_[2] = "oMRepairResult(jVar)";
            _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[4] = "responseDetails(jVar)";
            _varList_[5] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * For example, "responseDetails(jVar)" splits into the name "responseDetails" and the type
     * "jVar". The field is searched on this class, then on its superclass. Any lookup or cast
     * failure returns "N/A".
     */
    public String getVarValue(String name) {
        int i = name.lastIndexOf("(");
        String nameMore = "jVar";
        // Requiring i > 0 means a name without "(", or one that starts with it, keeps the default
        // type jVar.
        if (i > 0) {
            nameMore = name.substring(i + 1,name.length() - 1);
            name = name.substring(0,i);
        }
        String methodName = jSystem.convertNameVar(name);
        try {
            java.lang.Class<?> cl = ((Object)this).getClass();
            java.lang.reflect.Field field = null;
            String type = "";
            try {
                field = cl.getDeclaredField(methodName);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = ((Object)this).getClass().getSuperclass().getDeclaredField(methodName);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)(field.get(this))).longValue());
            }
            if (type.equals("String")) {
                return (String)field.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String)field.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long)(field.get(this))).longValue());
            } catch (Exception e) {
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type suffix chooses how the value is stored: "(long)" parses it ("12" becomes 12),
     * "(String)" stores the text, and anything else is set on the existing jVar. Any failure, such
     * as a non-numeric value for a long, returns "! Failure !"; success echoes the value.
     */
    public String setVarValue(String name, String value) {
        int i = name.lastIndexOf("(");
        String nameMore = "jVar";
        if (i > 0) {
            nameMore = name.substring(i + 1,name.length() - 1);
            name = name.substring(0,i);
        }
        String methodName = jSystem.convertNameVar(name);
        try {
            java.lang.Class<?> cl = ((Object)this).getClass();
            java.lang.reflect.Field field = null;
            try {
                field = cl.getDeclaredField(methodName);
            } catch (NoSuchFieldException e) {
                field = ((Object)this).getClass().getSuperclass().getDeclaredField(methodName);
            }
            if (nameMore.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (nameMore.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Allocates the locals on first use and only resets them when a cached runtime is reused.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazily fetches the shared component from the session cache, creating and registering it
     * under "PP.FeeTypesService" if absent, and keeps it in the field for later calls.
     */
    private component_PP_FeeTypesService_21_cl getPP_FeeTypesService() {
        if (this.PP_FeeTypesService != null) {
            return this.PP_FeeTypesService;
        }
        this.PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().getComponentCache("PP.FeeTypesService");
        if (this.PP_FeeTypesService == null) {
            this.PP_FeeTypesService = (component_PP_FeeTypesService_21_cl) getSession().putComponentInCache("PP.FeeTypesService", new component_PP_FeeTypesService_21_cl(getSession()));
        }
        return this.PP_FeeTypesService;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.FeeTypesService";
        }
        return _componentList_;
    }

    /**
     * Only the three locals are allocated here; invoke assigns the parameter fields.
     */
    public void create() {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    /**
     * Touches only the locals; the parameter fields are left as the caller supplied them.
     */
    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    /**
     * Unlike reset, this also clears the three parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _oMRepairResult.CLEAR();
        _iManualRepairDetails.CLEAR();
        _responseHandlerName.CLEAR();
        _oMRepairResponse.CLEAR();
    }

    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Unless told not to, it checks the call stack under "-gs:" plus the label name, for example
     * "-gs:process". A failed check marks the session to exit. Only main is dispatched by the
     * switch; any other label takes loopGOTO as set (-1, or LABEL_EXIT after a failed check)
     * straight to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int loopGOTO = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                loopGOTO = LABEL_EXIT;

            }
        }
        switch(label) {
            case main: loopGOTO = main(); break;
        }
        check(loopGOTO);
    }


    /**
     * Resumes at a label returned by main, skipping the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives "" for main and for unknown ids, so the stack tag for main is just "-gs:".
     */
    private String getLabelName(int label) {
        if(label == lbl_finalise) return "finalise";
        if(label == lbl_process) return "process";
        if(label == lbl_initialise) return "initialise";
        return "";
    } 

    /**
     * The order matches getParams and the argument order of invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iManualRepairDetails";
            _paramList_[1] = "oMRepairResult";
            _paramList_[2] = "oMRepairResponse";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _iManualRepairDetails, _oMRepairResult, _oMRepairResponse };
    }

public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iManualRepairDetails";
            _paramList_[1] = "oMRepairResult";
            _paramList_[2] = "oMRepairResponse";
        }
        return _paramList_;
    }
    /**
     * Each public field named with the prefix yields one entry, with underscores turned into dots.
     * For example, a suffix "A_B" becomes "A.B". Entries are joined with sFM, and none gives an
     * empty value.
     */
    public jVar getDataStructureNames() {
      StringBuilder names = new StringBuilder();
      boolean first = true;
      for (java.lang.reflect.Field field : this.getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                  names.append(sFM);
              }
              first = false;
              names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(names.toString());
    }
    /**
     * Reverses the naming used by getDataStructureNames ("A.B" looks up the suffix "A_B") and
     * joins the static String[] it holds with sFM. An unknown name yields an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String _name = name.toString();
        StringBuilder fieldList = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        fieldList.append(sFM);
                    }
                    first = false;
                    fieldList.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldList.toString());
    }

/**
 * Names the three routines this code calls, matching the stub names looked up in unit-test
 * sessions.
 */
public static String[] getDependenciesStatic() {
        String[] d = new String[3];
                d[0] = "T24FeeTypesServiceImpl.determineManualRepairCondition";
        d[1] = "GetProxyInterface";
        d[2] = "GetServiceResponseHandler";
        return d;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineManualRepairCondition.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FeeTypesService/./Definition/../../../build/PP_FeeTypesService/generated/t24services/JBCAPI/FeeTypesService.determineManualRepairCondition.b";
    }

    public String getCompileInfo() {
        return "1588018169796\t27 Apr 2020 20:09:29\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018169796\t27 Apr 2020 20:09:29\tbuild-host.example\t3";
    }


    /**
     * The same name serves as the component cache key in getPP_FeeTypesService and
     * getComponentList.
     */
    public String getPackageBasic() {
        return "PP.FeeTypesService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FeeTypesService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }


    public String getReplacementInfo() {
        return "false";
    }
    
}
