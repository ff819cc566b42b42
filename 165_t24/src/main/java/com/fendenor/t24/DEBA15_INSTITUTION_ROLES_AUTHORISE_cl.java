/*
 * Runs a check when an institution role record is authorised or reversed, and raises an end error
 * when any customer still carries that role. The `invoke(Object...)` method rejects arguments and
 * retries on restart requests. It calls `invoke()`, which runs `main`, routes catchable errors to
 * the error label, releases the working variables and caches the instance in the session. `init`
 * then either creates or resets those variables, depending on whether the instance was cached. The
 * three collaborating components are fetched lazily from the session component cache, so one
 * instance per session is shared across routines.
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

public class DEBA15_INSTITUTION_ROLES_AUTHORISE_cl extends jRunTime
{
    /**
     * Per-instance handles to shared components; each stays null until its lazy getter first
     * resolves it from the session cache.
     */
    public component_DEBA15_Foundation_18_cl DEBA15_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polling flag for `keepMoving`; `stopMoving` clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until the instance has been stored in the session runtime cache; decides whether `init`
     * creates fresh variables or resets existing ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;     private static String[] _paramList_= null;
    /**
     * Working variables used by `main`; `create`, `reset`, `CLEAR` and `release` must each handle
     * all six of them together.
     */
    public jVar _InstitutionRole;
    public jVar _Status;
    public jVar _RecordStatus;
    public jVar _CustomersIdCount;
    public jVar _Error;
    public jVar _CustomersId;
    /**
     * Label codes: `LABEL_NULL` is the default `rc` in `GOSUB`, `LABEL_EXIT` is forced when the
     * call-stack check fails, and `main` is the only dispatchable label id.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;




    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
     * `stopMoving`.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so it only shortens one sleep; the loop continues while
            // `_inMove_` is true.
            Thread.sleep(200);
        }
        catch(InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    protected int main() {
        _l(38);
        set(_Status,getEB_SystemTables().getVFunction());
        _l(40);
        set(_InstitutionRole,getEB_SystemTables().getIdNew());
        _l(41);
        set(_RecordStatus,getEB_SystemTables().getRNew(getDEBA15_Foundation()._InstitutionRoles_RecordStatus));
        _l(43);
        // The customer check runs for every reversal, but for an authorisation only when the
        // stored record status is RNAU. For example, Status "A" with RecordStatus "INAU" skips the
        // check, while Status "A" with "RNAU" performs it.
        if (boolVal(op_or(op_equal(_Status,"R"),op_and(op_equal(_Status,"A"),op_equal(_RecordStatus,"RNAU"))))) {
            _l(44);
            set(_CustomersId,getDEBA15_Foundation().InstitutionRolesCustomer_CacheRead(_InstitutionRole,_Error));
            _l(45);
            set(_CustomersIdCount,DCOUNT(_CustomersId,jAtVariable.VM));
            _l(47);
            if (boolVal(op_ge(_CustomersIdCount,1L))) {
                _l(48);
                // The error text must be set before `StoreEndError`, which records the currently
                // set text as an end-of-processing error.
                getEB_SystemTables().setEtext("EB-ROLES.AVAIL.IN.EXISTING.CUSTOMER");
                _l(49);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(50);
        }
        _l(51);
        _l(53,257);
        // Always returns -1, so `invoke` takes the `check(rc)` path rather than the `CB` dispatch.
        _Sys_ReturnTo = -1;
        return -1;
    }



    @Override
    public jVar invoke(java.lang.Object... ext_Object_arr) {
        // Arguments are refused outright because the routine declares no parameters.
        if (ext_Object_arr.length != 0) throw new  java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        while(true)
        {
            try
            {
                return invoke();
            } catch(NeedRestartException _IsRestart_)
            {
                // On a restart request, the restart is announced, the flag is cleared and fresh
                // variables are created before the loop retries `invoke()`.
                invokeRestart("DEBA15_INSTITUTION_ROLES_AUTHORISE_cl",false/*fctobjinv*/,new jVar[0]);
                super.setNeedRestart(false);
                    create();
            }
        }
    }
    
    /**
     * Returns the session-cached instance when present; otherwise it builds a new one and
     * initialises it against the session, which creates its variables.
     */
    public static jRunTime INSTANCE( jSession session) {

        DEBA15_INSTITUTION_ROLES_AUTHORISE_cl instance = null;
        jRunTime r = (jRunTime)session.getRuntimeCache("DEBA15_INSTITUTION_ROLES_AUTHORISE_cl");
        if(r == null)
        {
            r = new DEBA15_INSTITUTION_ROLES_AUTHORISE_cl();
            r.init(session);
        }
        return r;
    }
    
    public void stack(DEBA15_INSTITUTION_ROLES_AUTHORISE_cl instance) {
    	if(session.setRuntimeCache("DEBA15_INSTITUTION_ROLES_AUTHORISE_cl", (jRunTime)instance))
    		_NeedInitialise_ = false; // Cached instance: the next init resets the variables instead of creating them
    }


    public jVar invoke() {

        int previousPrecision = session.getPrecision();
        int rc=0;
        invokeStart("DEBA15_INSTITUTION_ROLES_AUTHORISE_cl",false,new jVar[0]);
        JBCCatchableException pendingThrowable = null;
        try{
        // Any `JBCCatchableException` from `main` is passed to the catch-error label; a return of
        // `Integer.MIN_VALUE` means it was not handled and must be rethrown.
        rc = main();
        }catch (JBCCatchableException e) {
        try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                        pendingThrowable = e;
                }
        } catch (JBCCatchableException je) {
                // An error raised inside the error label itself replaces the original as the
                // pending throwable.
                pendingThrowable = je;
        }
        }// catch
        // A positive code names a label to continue at via `CB`; zero or negative codes go to
        // `check`.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Cleanup runs before any pending error is rethrown, so variables are released, the
        // session precision is restored and the instance is cached even when `main` failed.
        release();
        invokeStop("DEBA15_INSTITUTION_ROLES_AUTHORISE_cl",false,new jVar[0]);
        session.setPrecision(previousPrecision);
        stack(this);
        if (pendingThrowable != null) throw pendingThrowable;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "DEBA15.INSTITUTION.ROLES.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "DEBA15.INSTITUTION.ROLES.AUTHORISE";
    }

    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }



    public String[] getVarList() {
      if(_varList_==null)
      {
        _varList_= new String[6];
        _varList_[0]="CustomersId(jVar)";
        _varList_[1]="CustomersIdCount(jVar)";
        _varList_[2]="Error(jVar)";
        _varList_[3]="InstitutionRole(jVar)";
        _varList_[4]="RecordStatus(jVar)";
        _varList_[5]="Status(jVar)";
      }
      return _varList_;
    }



    /**
     * Accepts a name with an optional "(type)" suffix, for example "Status(jVar)": `i` is 6, the
     * suffix is cut off and the bare name is converted to a field name. The field is looked up on
     * this class, then only on the direct superclass. Long fields print as numbers and jVar fields
     * as their external string. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String argname) {
           String c="jVar";
           int i=argname.lastIndexOf("(");
           if (i>0)
           {
            c=argname.substring(i+1,argname.length()-1);
            argname=argname.substring(0,i);
           }

           argname=jSystem.convertNameVar(argname);
           String r="N/A";
           
           try {
             Class cls = this.getClass();
             java.lang.reflect.Field fld = null;
             Object f = null;
             String name = null;
             try
             {
            	 fld = cls.getDeclaredField(argname);
            	 name = fld.getType().getName();
             }
             catch (NoSuchFieldException ex)
             {
            	 fld = this.getClass().getSuperclass().getDeclaredField(argname);
            	 name = fld.getType().getName();
             }
             if(name.equals("long"))
                return String.valueOf((long)(Long)fld.get(this));
             else if(name.equals("String"))
             {
                 return (String) fld.get(this);
             }
             else if (!name.equals("unknow"))
             {
            	 jVar var1=(jVar)fld.get(this);
                 return var1.toExternalString();
             }
             try
             {
                 jVar var1=(jVar)fld.get(this);
                 return var1.toExternalString();
             }
             catch(Exception f1)
             {
                 try
                 {
                     return (String) fld.get(this);
                 }
                 catch(Exception f2)
                 {
                     try
                     {
                         return String.valueOf((long)(Long)fld.get(this));
                     }
                     catch(Exception f3)
                     {
                     }
                 }
             }
             return "N/A";
           }catch (Exception e) {
              return r;
           }
    }

    /**
     * Unlike `getVarValue`, the conversion is chosen from the "(type)" suffix in the name, not
     * from the field's declared type. For example, "X(long)" with "12" calls `setLong` with 12,
     * while no suffix assigns into the existing jVar. It returns the input value on success and "!
     * Failure !" on any exception, including a non-numeric long.
     */
    public  String setVarValue(String argname, String argvalue) {
           String c="jVar";
           int i=argname.lastIndexOf("(");
           if (i>0)
           {
            c=argname.substring(i+1,argname.length()-1);
            argname=argname.substring(0,i);
           }
           argname=jSystem.convertNameVar(argname);
           try {
    
             Class cls = this.getClass();
             java.lang.reflect.Field fld = null;
             Object f = null;
             try
             {
            	 fld = cls.getDeclaredField(argname);
             }
             catch (NoSuchFieldException ex)
             {
            	 fld = this.getClass().getSuperclass().getDeclaredField(argname);
             }
             if(c.equals("long"))
             {
                 fld.setLong(this,Long.parseLong( argvalue));
                 return argvalue;
             }
             else if(c.equals("String"))
             {
                 fld.set(this,argvalue );
                 return argvalue;
             }
             jVar f1=(jVar)fld.get(this);
             f1.set(argvalue);
             return argvalue;
           }catch (Exception e) {
              return "! Failure !";
    	    }
    }




    @Override
    public void init(jSession session1) {
          super.init( session1);
          // The first init creates the variables; after `stack` has cached the instance, later
          // inits reuse them through `reset`.
          if(_NeedInitialise_) create();
          else reset();
    }



    /**
     * Resolves the component once: the instance field first, then the session cache under its
     * dotted name, and otherwise a new instance is put into the cache. It keeps whatever
     * `putComponentInCache` returns, so later calls in the session share one object.
     */
    private component_DEBA15_Foundation_18_cl getDEBA15_Foundation()
    {
         if(DEBA15_Foundation!=null)
                return DEBA15_Foundation;
         DEBA15_Foundation =(component_DEBA15_Foundation_18_cl)getSession().getComponentCache("DEBA15.Foundation");
         if (DEBA15_Foundation==null)
         {
              DEBA15_Foundation=(component_DEBA15_Foundation_18_cl)getSession().putComponentInCache("DEBA15.Foundation",new component_DEBA15_Foundation_18_cl(getSession()));
         }
         return DEBA15_Foundation;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
         if(EB_ErrorProcessing!=null)
                return EB_ErrorProcessing;
         EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
         if (EB_ErrorProcessing==null)
         {
              EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
         }
         return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
         if(EB_SystemTables!=null)
                return EB_SystemTables;
         EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
         if (EB_SystemTables==null)
         {
              EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
         }
         return EB_SystemTables;
    }

    public String[] getComponentList()
    {
      if (_componentList_ == null)
      {
                _componentList_ = new String[4];
_componentList_[0]="DEBA15.Foundation";
_componentList_[1]="EB.ErrorProcessing";
_componentList_[2]="EB.SystemTables";
      }
      return _componentList_;
    }

    /**
     * Allocates fresh jVars from the factory; `reset` and `release` assume these already exist.
     */
    public void create() {
        _InstitutionRole = jVarFactory.get();
        _Status = jVarFactory.get();
        _RecordStatus = jVarFactory.get();
        _CustomersIdCount = jVarFactory.get();
        _Error = jVarFactory.get();
        _CustomersId = jVarFactory.get();
    }

    public void reset() {
        _InstitutionRole.reset();
        _Status.reset();
        _RecordStatus.reset();
        _CustomersIdCount.reset();
        _Error.reset();
        _CustomersId.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _InstitutionRole.CLEAR();
        _Status.CLEAR();
        _RecordStatus.CLEAR();
        _CustomersIdCount.CLEAR();
        _Error.CLEAR();
        _CustomersId.CLEAR();
    }

    public void release() {
        _InstitutionRole.release();
        _Status.release();
        _RecordStatus.release();
        _CustomersIdCount.release();
        _Error.release();
        _CustomersId.release();
    }


    protected void GOSUB(int baselabel)
    {
        GOSUB(baselabel, true);
    }
    
    /**
     * Before dispatch, the call stack is checked with a "-gs:" marker. If that check throws, the
     * subroutine state is set to exit and the label becomes `LABEL_EXIT`, which matches no case,
     * so `check` receives `LABEL_EXIT`.
     */
    protected void GOSUB(int baselabel, boolean checkcs)
    {
        int rc=LABEL_NULL;
        if(checkcs)
        	try {checkCallStack("-gs:"+getLabelName(baselabel));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);baselabel=LABEL_EXIT;rc=LABEL_EXIT;}
        switch(baselabel)
        {
        case main:
            rc = main();
            break;
        }
        check(rc);
    }


    protected void CB(int baselabel)
    {
        // The continuation path from `invoke` skips the call-stack check.
        GOSUB(baselabel, false);
    }

    private String getLabelName(int _l_)
    {
        return "";
    }




    public String[] getParamList() {
      if(_paramList_==null)
      {
        _paramList_= new String[0];
      }
      return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
      if(_paramList_==null)
      {
        _paramList_= new String[0];
      }
      return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joining the results with field marks. For example, a field
     * named with the prefix followed by "AB_CD" yields "AB.CD". This class declares no such field
     * of its own.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder datastructurenames = new java.lang.StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) 
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
            {
                if (!first)
                    datastructurenames.append(sFM);
                first = false;
                datastructurenames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));                
            }
        }
        return jVarFactory.get(datastructurenames.toString());
    }

    /**
     * Maps the dotted application name back to the prefixed field name and reads it as a static
     * String array joined by field marks. A missing field or a wrong type is swallowed and gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object vararg0) {
        String applicationName = vararg0.toString();
        StringBuilder datastructurefields = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + applicationName.replace('.','_'));
            if (field != null) 
            {
                String[] fields=(String[]) field.get(null);
                boolean first = true;
                for(String fieldname : fields)
                {                    
                    if(!first)
                        datastructurefields.append(sFM);
                    first = false;
                    datastructurefields.append(fieldname);
                }
            }

        }
        catch(Exception e)    
        {
        }
        return jVarFactory.get(datastructurefields.toString());
    }

    /**
     * The routine reports no dependencies; the static and instance metadata getters below return
     * fixed values describing the routine.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.AUTHORISE.b";
    }

    public String getCompileInfo()
    {
          return "1588019141654\t27 Apr 2020 20:25:41\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
          return "1588019141654\t27 Apr 2020 20:25:41\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "DEBA15.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "DEBA15.Foundation";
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

}
