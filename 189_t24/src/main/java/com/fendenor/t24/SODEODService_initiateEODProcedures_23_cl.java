/*
 * Starts the end-of-day procedures for a company and passes the outcome to a response handler. The
 * two-argument invoke binds the company ID and response, and main runs initialise, process and
 * finalise in that order. Process asks GetProxyInterface for an adaptor routine name: when it is
 * empty it calls T24SODEODServiceImpl.initiateEODProcedures directly, otherwise it calls the named
 * routine dynamically. Finalise asks GetServiceResponseHandler for a handler name and calls that
 * routine with the response details. A subroutine state of -3 after any of these calls ends the
 * chain at once, and the instance is kept in the session's runtime cache for reuse.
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
*    /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.initiateEODProcedures.b
*/
public class SODEODService_initiateEODProcedures_23_cl extends jRunTime
{
    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping in 200 ms
     * steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_=true;
    /**
     * Static, so it is shared by all instances; getParamList and getParamListStatic both build it
     * on first use.
     */
    private static String[] _paramList_ ;
    private String[] _componentList_ ;
    private String[] _varList_ ;
    /**
     * These negative codes match the values the label methods return: -1 means carry on, and -3 is
     * the value returned when a called subroutine leaves its state at -3.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    protected static final int main = 0 ;
    /**
     * Label numbers 1 to 3 match the names that getLabelName gives for call-stack checks.
     */
    protected static final int lbl_finalise = 1 ;
    protected static final int lbl_process = 2 ;
    protected static final int lbl_initialise = 3 ;
    /**
     * Filled on first use by getPP_SODEODService, which looks in the session component cache
     * before creating one.
     */
    public component_PP_SODEODService_15_cl PP_SODEODService =  null;

    /** 
     * Initialisation of variables
     * ++---------------------------------------------------------------------------------++
     * || Usage      : To initiate the EOD procedures.                                     ||
     * || Parameters : iCompanyID - Company ID, in which the procedure to be invoked      ||
     * ||            : oInitialEODResponse - Initial Response                              ||
     * ++---------------------------------------------------------------------------------++
     * 
     */
    public jVar _oInitialEODResponse;
    /**
     * Passed to the service routine in process and then to the response handler in finalise, so it
     * carries the details between the two steps.
     */
    public jVar _responseDetails;
    /**
     * Given to GetProxyInterface in process; its value then decides whether the default
     * implementation or a named adaptor is called.
     */
    public jVar _proxyAdaptorInterfaceName;
    /**
     * Given to GetServiceResponseHandler in finalise, and its text is then used as the name of the
     * routine to call.
     */
    public jVar _responseHandlerName;
    public jVar _iCompanyID;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag again
     * after each 200 ms sleep.
     */
    public void keepMoving() {
       _inMove_ = true;
       while (_inMove_) {
           move();
       }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException _pInterEx_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label result goes into _Sys_PostGlobus, and any value other than -1 is returned
     * straight away. For example, if process returns -3, finalise never runs and no response
     * handler is called.
     */
    protected int main()    {
        _l( 17,180 );
        this._Sys_PostGlobus = lbl_initialise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l( 18,180 );
        this._Sys_PostGlobus = lbl_process();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l( 19,180 );
        this._Sys_PostGlobus = lbl_finalise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l( 21,257 );
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process()    {
        _l( 25 );

        // In unit-test sessions a registered stub replaces the real routine; the same switch
        // appears before every external call below.
        if(session.isUnitTest())
            session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"SODEODService","initiateEODProcedures",this._proxyAdaptorInterfaceName});
        else
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"SODEODService","initiateEODProcedures",this._proxyAdaptorInterfaceName});
        // A state of -3 after the call ends this label and, through main, the rest of the chain.
        if (session.getStateSubroutineAfterCall() == -3)   {
            return -3;
        }
        _l( 26 );
        // An empty adaptor name means no proxy is set, so the default implementation is called.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))        {
            _l( 27 );

            // The company ID is wrapped through jVarFactory, while the response and details are
            // passed as the objects held in the fields, so anything the callee sets in them is
            // what finalise later sees.
            if(session.isUnitTest())
                session.findStub(new String[] {"T24SODEODServiceImpl.initiateEODProcedures"}).invoke(new Object[] {jVarFactory.get(this._iCompanyID),this._oInitialEODResponse,this._responseDetails});
            else
                T24SODEODServiceImpl_initiateEODProcedures_26_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(this._iCompanyID),this._oInitialEODResponse,this._responseDetails});
            if (session.getStateSubroutineAfterCall() == -3)   {
                return -3;
            }
        }
        else        {
            _l( 28 );
            _l( 29 );
            // Calls the routine whose name GetProxyInterface returned, with the same three
            // arguments as the default branch.
            this.CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(this._iCompanyID),this._oInitialEODResponse,this._responseDetails});
            if (session.getStateSubroutineAfterCall() == -3)   {
                return -3;
            }
        }
        _l( 30 );
        _l( 32,257 );
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks the handler name, response and details before process runs, so values left from an
     * earlier run of a cached instance do not carry over.
     */
    protected int lbl_initialise()    {
        _l( 36 );
        this.set(_responseHandlerName,"");
        _l( 38 );
        this.set(_oInitialEODResponse,"");
        _l( 39 );
        this.set(_responseDetails,"");
        _l( 41,257 );
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The handler routine is chosen at run time by name, and it only ever receives the response
     * details.
     */
    protected int lbl_finalise()    {
        _l( 50 );

        if(session.isUnitTest())
            session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {this._responseHandlerName});
        else
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {this._responseHandlerName});
        if (session.getStateSubroutineAfterCall() == -3)   {
            return -3;
        }
        _l( 53 );
        this.CALL_AT(_responseHandlerName.toString(),new Object[] {this._responseDetails});
        if (session.getStateSubroutineAfterCall() == -3)   {
            return -3;
        }
        _l( 55,257 );
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly two arguments. On NeedRestartException it records the restart, clears the
     * restart flag, rebuilds the local variables with create and tries again, and it loops until a
     * run ends without that exception.
     */
    public jVar invoke(Object... arguments)
    {
        if (arguments.length != 2)
            throw new java.lang.RuntimeException("Wrong number of arguments : SODEODService.initiateEODProcedures has 2 arguments ");
        do
        {
            try
            {
                return this.invoke(arguments[0],arguments[1]);
            }
            catch(NeedRestartException _nre_)
            {
                this.invokeRestart("SODEODService_initiateEODProcedures_23_cl" , false,(new jVar[] { _iCompanyID,_oInitialEODResponse}));
                super.setNeedRestart(false);
                this.create();
            }
        }
        while(true);
    }

    /**
     * Returns the instance held in the session runtime cache. Only a new instance is initialised
     * here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime cache = null;
        cache = session.getRuntimeCache("SODEODService_initiateEODProcedures_23_cl");
        if (cache == null) {
            cache = new SODEODService_initiateEODProcedures_23_cl();
            cache.init(session);
        }
        return cache;
    }


    /**
     * Puts this instance back into the session cache. When the cache accepts it, later init calls
     * reset the local variables instead of creating new ones.
     */
    public void stack(SODEODService_initiateEODProcedures_23_cl runtime)
    {
        if (session.setRuntimeCache("SODEODService_initiateEODProcedures_23_cl", runtime)) {
            _NeedInitialise_=false;
            }
    }

    /**
     * Saves the session precision, runs main and then always cleans up before it returns or
     * rethrows.
     */
    public jVar invoke(Object iCompanyID,Object oInitialEODResponse) {
        this._iCompanyID = toVarNoCache(iCompanyID);
        this._oInitialEODResponse = toVarNoCache(oInitialEODResponse);
        int _precision_ = session.getPrecision();
        this.invokeStart("SODEODService_initiateEODProcedures_23_cl" ,false , (new jVar[] { _iCompanyID,_oInitialEODResponse}));
        JBCCatchableException pendingEx = null;
        int returnCode ;
        returnCode = 0;
        try {
            returnCode = main() ;
        }
        catch (JBCCatchableException ex) {
            try {
            // The catch handler decides what happens next. Integer.MIN_VALUE means the original
            // exception is kept and rethrown after cleanup, and an exception thrown by the handler
            // itself replaces it.
            int change = lbl_CATCH__ERROR();
            if (change == Integer.MIN_VALUE) {
                pendingEx = ex;
            }
            }
            catch (JBCCatchableException nestedEx) {
            pendingEx = nestedEx;
            }
        }
        // A positive code is a branch number and goes through CB, which skips the call-stack
        // check; zero or negative codes go to check.
        if (returnCode >0 ) {
            this.CB(returnCode);
        } else {
            this.check(returnCode);
        }
        // Release, invokeStop, restoring the precision and stack all run before any pending
        // exception is thrown, so the instance is back in the cache even when a run fails.
        this.release();
        this.invokeStop("SODEODService_initiateEODProcedures_23_cl",false, (new jVar[] { _iCompanyID,_oInitialEODResponse}));
        session.setPrecision( _precision_ );
        this.stack(this);
        if (pendingEx != null) {
            throw pendingEx;
        } else {
        return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "SODEODService.initiateEODProcedures";
    }

    public static String getBASICNameStatic() {
        return "SODEODService.initiateEODProcedures";
    }

    public int getNbLines()  {
        return 18;
    }

    public static int getNbLinesStatic()  {
        return 18;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "iCompanyID(jVar)";
            _varList_[1] = "oInitialEODResponse(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts names such as "iCompanyID(jVar)": the part in parentheses is cut off, leaving
     * "iCompanyID", and the field is looked up first on this class and then on its direct
     * superclass.
     */
    public String getVarValue(String name) {
      String value = "N/A";
      String indice = "jVar";
      int o = name.lastIndexOf("(");
      if (o > 0) {
        indice = name.substring(o + 1, name.length() - 1);
        name = name.substring(0, o);
      }
      name = jSystem.convertNameVar(name);
      try {
          Field field = null;
          String type = "unknow";
          Class c = this.getClass();
          try {
              field = c.getDeclaredField(name);
              type = field.getType().getName();
          }catch (java.lang.NoSuchFieldException _ex_) {
              field = this.getClass().getSuperclass().getDeclaredField(name);
              type = field.getType().getName();
          }
          // The field's declared type picks how the value is read: long fields as Long, and any
          // other found type as a jVar shown with toExternalString.
          if (type.equals("long")) {
              value = String.valueOf(((Long)field.get(this)).longValue());
              return value;
          }
          if (type.equals("String")) {
              value = (String)field.get(this);
              return value;
          }
          if (!type.equals("unknow")) {
              jVar v = (jVar)field.get(this);
              value = v.toExternalString();
            return value;
          }
          try {
              jVar v = (jVar)field.get(this);
              value = v.toExternalString();
            return value;
          }catch (Exception _exc_) {
              try {
                    value = (String)field.get(this);
                return value;
              }catch (Exception _strExc_) {
                  try {
                      value = String.valueOf(((Long)field.get(this)).longValue());
                    return value;
                  }catch (Exception _e_) {
                      return value;
                  }
              }
          }
        } catch (Exception _ex_) {
        value = "N/A";
      }
      return value;
    }


    /**
     * Unlike getVarValue, this picks the conversion from the suffix in parentheses and not from
     * the field's type. For example "x(long)" with "12" sets a long field to 12, and a name with
     * no suffix is treated as a jVar.
     */
    public String setVarValue(String name,String value) {
        String indice = "jVar";
        int o = name.lastIndexOf("(");
        if (o > 0) {
            indice = name.substring(o + 1, name.length() - 1);
            name = name.substring(0, o);
        }
      name = jSystem.convertNameVar(name);
      try {
          Field field = null;
          Class c = this.getClass();
          try {
              field = c.getDeclaredField(name);
          }catch (java.lang.NoSuchFieldException _ex_) {
              field = this.getClass().getSuperclass().getDeclaredField(name);
          }
        if (indice.equals("long")) {
            field.setLong(this, Long.parseLong(value));
            return value;
        }
        if (indice.equals("String")) {
            field.set(this, value);
            return value;
        }
        jVar variable = (jVar)field.get(this);
        variable.set(value);
        return value;
        } catch (Exception _ex_) {
            return "! Failure !";
      }
    }

    public void CLEAR(){
        this._file0001.CLEAR();
        this._oInitialEODResponse.CLEAR();
        this._responseDetails.CLEAR();
        this._proxyAdaptorInterfaceName.CLEAR();
        this._responseHandlerName.CLEAR();
        this._iCompanyID.CLEAR();
    }

    /**
     * On a new instance _NeedInitialise_ is still true, so create allocates the three local
     * variables; after a successful stack, reset reuses them.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) 
            create();
        else
            reset();
    }

    /**
     * Checks three places in turn: this field, then the session component cache under
     * "PP.SODEODService", then a new instance that is put into that cache.
     */
    private component_PP_SODEODService_15_cl getPP_SODEODService()  {
        if (this.PP_SODEODService != null) {
            return this.PP_SODEODService;
        }
        this.PP_SODEODService =  (component_PP_SODEODService_15_cl)(session.getComponentCache("PP.SODEODService"));
        if (this.PP_SODEODService == null) {
            this.PP_SODEODService = (component_PP_SODEODService_15_cl)session.putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(session));
        }
        return this.PP_SODEODService;
    }

    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.SODEODService";
            }
    return _componentList_;
    }

    /**
     * Only the three local variables are allocated here; the two parameters are bound by invoke.
     */
    public void create() {
        this._responseDetails =  jVarFactory.get();
        this._proxyAdaptorInterfaceName =  jVarFactory.get();
        this._responseHandlerName =  jVarFactory.get();
    }

    public void reset() {
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }

    public void release() {
        this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }

    /**
     * A plain GOSUB always checks the call stack first.
     */
    protected void GOSUB(int branch) {
        GOSUB(branch , true);
    }

    /**
     * If the call-stack check throws, the session state and branch are both set to -3, so the
     * switch does nothing and check receives -3. Only branch 0 runs code, and that code is main;
     * any other branch just passes -1 to check.
     */
    protected void GOSUB(int branch,boolean nestedCall)
    {
         int _return_ = -1;
        if (nestedCall) {
            try{
                checkCallStack("-gs:" + getLabelName( branch));
            }catch (Exception e){
                session.setStateSubroutine(-3);
                branch  = -3;
                _return_ = -3;
            }
        }
        switch (branch) {

            case 0 :
                _return_ = main();
                break;
            default :
        }
        check(_return_);
    }

    protected void CB(int branch) {
        GOSUB(branch , false);
    }

    /**
     * Any number other than 1, 2 or 3 gives an empty label name.
     */
    private String getLabelName (int branch) {

        if(branch == 1) return "finalise";
        if(branch == 2) return "process";
        if(branch == 3) return "initialise";
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "oInitialEODResponse";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the bound parameter objects in declared order.
     */
    public jVar[] getParams() {
        return new jVar[]{_iCompanyID,_oInitialEODResponse};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "oInitialEODResponse";
        }
        return _paramList_;
    }

    /**
     * Finds public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots. For example, a field named with the prefix followed by "A_B"
     * gives "A.B". The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        boolean first=true;
        StringBuilder str=new StringBuilder();
        Class myClass = this.getClass();
        for (Field field : myClass.getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!first) {
                    str.append(sFM);
                }
                first=false;
                str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(str.toString());
    }

    /**
     * Does the reverse mapping, turning dots into underscores to find the field, then joins its
     * static String array with sFM. Any lookup failure gives an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
        final String modifier = structureName.toString();
        StringBuilder str=new StringBuilder();
        Field field;
        try{
            field=this.getClass().getField("_h__i__d__d__e__n__fields_"+modifier.replace('.','_'));
            if (field!=null) {
                String[] names=(String[])field.get(null);
                boolean first=true;
                for (String name:names) {
                    if (!first) {
                   str.append(sFM);
                    }
                    first=false;
                    str.append(name);
                }
            }
        }catch(Exception e){}
        return jVarFactory.get(str.toString());
    }

   /**
    * Lists the three routines that process and finalise call by fixed name; routines called
    * through the adaptor or handler names are not listed.
    */
   public static String[] getDependenciesStatic() {
            String dependencies[]=new String[3];
            dependencies[0]="T24SODEODServiceImpl.initiateEODProcedures";
            dependencies[1]="GetProxyInterface";
            dependencies[2]="GetServiceResponseHandler";
        return dependencies;
    }

   public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.initiateEODProcedures.b";
    }

   public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.initiateEODProcedures.b";
    }

   public String getCompileInfo() {
    return "1588018228474\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
    }

   public static String getCompileInfoStatic() {
    return "1588018228474\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
    }

   public String getPackageBasic() {
    return "PP.SODEODService";
    }

   public static String getPackageBasicStatic() {
    return "PP.SODEODService";
    }

   public String getImportBasic() {
    return "com.fendenor.t24";
    }

   public static String getImportBasicStatic() {
    return "com.fendenor.t24";
    }

   /**
    * Like the other paired getters here, the instance and static forms return the same fixed
    * constant.
    */
   public String getVersion() {
    return "R20_AMR.0";
    }

   public static String getVersionStatic() {
    return "R20_AMR.0";
    }

   /**
    * Returns the text "false" rather than a boolean.
    */
   public String getReplacementInfo() {
    return "false";
    }

}
