/*
 * Runs a single recycling-capture hook call for an arrangement and hands its result back through a
 * shared argument list. invoke(Object...) checks that there are three arguments and then calls the
 * three-argument invoke, which binds the parameters to fields, brackets main() between invokeStart
 * and invokeStop, and restores the session precision afterwards. main() reads items 1 to 3 of
 * _arguments, gathers arrangement and date values from the AA and EB components, and calls the
 * RC.ContractHook component. It then writes either a combined error text into item 3 or the detail
 * record into item 2. Instances are cached per session: INSTANCE looks one up, and stack puts it
 * back so that later init calls reset the variables instead of creating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each component field stays null until its private getter fills it from the session component
 * cache.
 */
public class RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl extends jRunTime{

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_RC_ContractHook_19_cl RC_ContractHook = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_API_9_cl EB_API = null;
private final TF_List TF_List = new TF_List(this);
private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);
/**
 * Set by keepMoving and cleared by stopMoving. It keeps keepMoving's loop running.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance. init reads it to choose create() for a fresh
 * instance and reset() for a reused one.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so getParamList and getParamListStatic fill and return the same array for all instances.
 */
private static String _paramList_[] = null;
public jVar _aaAccountDetails=null;
public jVar _arguments=null;
public jVar _retError=null;
public jVar _implementationName=null;
public jVar _todayDate=null;
public jVar _aaActivityEffectiveDate=null;
public jVar _rcDetailRecord=null;
public jVar _aaArrangementId=null;
public jVar _exceptionMessage=null;
public jVar _incomingRecord=null;
public jVar _numberOfArguments=null;


/**
 * Negative values are status codes. main is label 0, and GOSUB's switch only dispatches that
 * label.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
//declaration of labels
protected final static int main = 0;


/**
 * Keeps calling move() until stopMoving clears _inMove_, so the caller's thread stays here until
 * that happens.
 */
public void keepMoving()
{
  _inMove_=true;
  while(_inMove_) move();
}

public void move()
{
  // An interrupt is swallowed, so the loop only ends through stopMoving.
  try{Thread.sleep(200L);} catch(InterruptedException X) {;}
}

public void stopMoving()
{
  _inMove_=false;
}

/**
 * Always returns LABEL_NULL, so invoke takes its check() branch rather than CB() whenever main
 * finishes without throwing.
 */
protected int main()
{
_l(54);
    set(_incomingRecord,TF_List.get(_arguments,Integer.valueOf(1)));
_l(55);
    set(_aaArrangementId,getAA_Framework().getC_aalocarrid());
_l(56);
    set(_aaActivityEffectiveDate,getAA_Framework().getC_aalocactivityeffdate());
_l(57);
    set(_todayDate,getEB_SystemTables().getToday());
_l(58);
    set(_aaAccountDetails,getAA_Framework().getAccountDetails());
_l(59);
    set(_rcDetailRecord,TF_List.get(_arguments,Integer.valueOf(2)));
_l(60);
    set(_retError,TF_List.get(_arguments,Integer.valueOf(3)));
_l(63);
    // The implementation name is passed in first, along with the values gathered above. _retError
    // is passed in and tested afterwards.
    getRC_ContractHook().modifyRecyclingCaptureData(_implementationName,_incomingRecord,_aaArrangementId,_aaActivityEffectiveDate,_todayDate,_aaAccountDetails,_rcDetailRecord,_retError);
_l(64);
    set(_exceptionMessage,getEB_API().consumeException());
_l(65);
    // The error branch runs when op_or reports true for either the consumed exception message or
    // _retError.
    if (boolVal(op_or(_exceptionMessage,_retError)))
    {
       // comment$ Error
_l(66);
       // Item 3 receives retError, then a space, then the message. For example, "E1" and "boom"
       // give "E1 boom". Item 2 is left untouched on this path.
       TF_List.set(_arguments,3,op_cat(_retError," ").concat(_exceptionMessage));
_l(67);
       // Logs the consumed message with the implementation name before returning. The error is
       // only recorded, not thrown.
       getEB_ErrorProcessing().ExceptionLog("S","RC.TYPE",_implementationName,"RC","","","","","",_exceptionMessage,"");
_l(68, 257);
       _Sys_ReturnTo = LABEL_NULL;
       return LABEL_NULL;
    }
_l(69);
    // comment$ Happy Message
_l(71);
    // On success, the caller sees the detail record in item 2 of the same list it passed in.
    TF_List.set(_arguments,2,_rcDetailRecord);
_l(72, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}


/**
 * Retries until the three-argument invoke returns normally. After each NeedRestartException it
 * reports the restart, clears the restart flag and recreates the working variables through
 * create().
 */
@Override
public jVar invoke(Object... args)
{
    // Rejects any call with a different argument count before any state is touched.
    if (args.length!=3) throw new RuntimeException("Wrong number of arguments : RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER has 3 arguments ");
    while (true)
    {
       try
       {
           return invoke(args[0],args[1],args[2]);
       } catch(NeedRestartException NR)
       {
           invokeRestart("RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl",false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
           super.setNeedRestart(false);
           create();
       }
    }
}


    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * calls init, which runs create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl");
        if (runTime == null)
        {
            runTime = new RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl();
            runTime.init(session);
        }
        return runTime;
    }

    public void stack(RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl runTime) {
        // Only a successful cache store clears _NeedInitialise_. After that, init on this instance
        // resets the variables instead of reallocating them.
        if (session.setRuntimeCache("RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl",runTime))_NeedInitialise_=false;
    }

    /**
     * _arguments is the list that main reads and writes, so the caller's results come back through
     * it.
     */
    public jVar invoke(Object implementationName,Object numberOfArguments,Object arguments)
{
    _implementationName = toVarNoCache(implementationName);
    _numberOfArguments = toVarNoCache(numberOfArguments);
    _arguments = toVarNoCache(arguments);
        // Saved here and restored after invokeStop, so any precision change made during the call
        // does not leak to the session.
        int oldPrecision = session.getPrecision();

        invokeStart("RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl",false,new jVar[]{_implementationName,_numberOfArguments,_arguments});
        JBCCatchableException save_error = null;
        int gosubReturn = 0;

        try
        {
            gosubReturn = main();
        }

        catch(JBCCatchableException t24Error)
        {
            // lbl_CATCH__ERROR decides what happens to the error. Only a return of
            // Integer.MIN_VALUE keeps the original exception for rethrowing. If the handler
            // throws, its own exception is kept instead.
            try
            {
                if ((lbl_CATCH__ERROR())==Integer.MIN_VALUE)
                {
                    save_error=t24Error;
                }
            }
            catch(JBCCatchableException statusError)
            {
                save_error = statusError;
            }
        }

        // A positive value would be a label to run as a callback without the stack check. Zero,
        // left by a caught exception, and main's LABEL_NULL both go to check().
        if(gosubReturn > 0)
        {
            CB(gosubReturn);
        }
        else
        {
            check(gosubReturn);
        }

        // release, invokeStop, restoring precision and caching run before any saved error is
        // rethrown, so cleanup happens on both paths.
        release();

        invokeStop("RC_MODIFY_RECYCLING_CAPTURE_DATA_INVOKER_cl",false,new jVar[]{_implementationName,_numberOfArguments,_arguments});

        session.setPrecision(oldPrecision);
        stack(this);


        if(save_error != null)
        {
          throw save_error;
        }

        // main never assigns _Sys_RetRoutine, so the value returned is whatever the runtime holds
        // there. Callers get their results through _arguments.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER";}

    public static String getBASICNameStatic() {
      return  "RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER";
    }

    public int getNbLines() {return 16;}

    public static int getNbLinesStatic() {
      return 16;
    }

    public String[] getVarList() 
    {
        if(_varList_==null)
        {
            _varList_ = new String[11];
            _varList_[0] = "aaAccountDetails(jVar)";
            _varList_[1] = "aaActivityEffectiveDate(jVar)";
            _varList_[2] = "aaArrangementId(jVar)";
            _varList_[3] = "arguments(jVar)";
            _varList_[4] = "exceptionMessage(jVar)";
            _varList_[5] = "implementationName(jVar)";
            _varList_[6] = "incomingRecord(jVar)";
            _varList_[7] = "numberOfArguments(jVar)";
            _varList_[8] = "rcDetailRecord(jVar)";
            _varList_[9] = "retError(jVar)";
            _varList_[10] = "todayDate(jVar)";

        }
        return _varList_;
    }

    /**
     * Reads a field by reflection from a name such as "retError(jVar)". The "(type)" suffix is
     * split off only when "(" is not the first character. The field is looked up on this class
     * first, then on the direct superclass.
     */
    public String getVarValue(String varName)
    {
        int pos1 = varName.lastIndexOf("(");
        String varType="jVar";
        if (pos1 > 0)
        {
            varType = varName.substring(pos1 + 1, varName.length() -1);
            varName= varName.substring(0, pos1);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field var = null;

            String objectType = null;
            try
            {
                var = this.getClass().getDeclaredField(varName);
                objectType = var.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
                objectType = var.getType().getName();
            }
            
            // The branch is chosen by the field's declared Java type name. For a jVar field none
            // of the literal tests match, so the jVar branch formats it with toExternalString.
            if (objectType.equals("long"))
            {
                Long value = (Long)var.get(this);
                return String.valueOf(value.longValue());
			}
			else if (objectType.equals("String"))
			{
				return (String)var.get(this);
			}
			else if (!objectType.equals("unknow"))
			{
                jVar value = (jVar)var.get(this);
                return value.toExternalString();
            }
            else
            {
                try
                {
                	jVar value = (jVar)var.get(this);
                    return value.toExternalString();
				}
				catch(Exception es)
				{
					try
					{
						return (String)var.get(this);
					}
					catch(Exception e)
					{
                        try
                        {
                            Long value = (Long)var.get(this);
						return String.valueOf(value.longValue());
                        }
                        catch(Exception er)
                        {
                            // nothing
                        }
					}
				}
			}
        }
        catch(Exception e)
        {
            // nothing
        }
		// Reached when the field is missing, holds an unexpected type or is null, because every
		// such exception is swallowed above.
		return "N/A";
	}

      /**
       * Unlike getVarValue, this uses the "(type)" suffix to pick the write. For example,
       * "count(long)" with "42" calls setLong with 42. No suffix, or any other type, writes into
       * the existing jVar.
       */
      public String setVarValue(String varName, String varValue)
      {
          int pos1 = varName.lastIndexOf("(");
          String varType = "jVar";
          if (pos1 > 0)
          {
              varType = varName.substring(pos1 + 1, varName.length() -1);
              varName= varName.substring(0, pos1);
		  }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field var = null;
            try
            {
                var = this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long"))
            {
                var.setLong(this, Long.parseLong(varValue));
            }
            else if (varType.equals("String"))
            {
                var.set(this,varValue);
            }
            else
            {
                 jVar value = (jVar)var.get(this);
                 value.set(varValue);
            }
            return varValue;
		}
		catch(Exception e)
		{
			// Any lookup, parse or cast failure gives this marker instead of throwing. A
			// successful write echoes varValue back.
			return "! Failure !";
        }
    }


    /**
     * Base initialisation runs first, then create or reset depending on whether stack has cached
     * this instance.
     */
    @Override
    public void init(jSession tsession)
    {
        super.init(tsession);
        if(_NeedInitialise_)
        {
          create();
        }
        else
        {
          reset();
        }
    }

/**
 * Each of these getters works the same way: the field, then the session cache, then a new
 * component. The object that putComponentInCache returns is the one kept, so all callers in a
 * session share the same instance.
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if(EB_ErrorProcessing==null)
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
}

private component_RC_ContractHook_19_cl getRC_ContractHook()
{
    if (RC_ContractHook != null) return RC_ContractHook;
    RC_ContractHook = (component_RC_ContractHook_19_cl) getSession().getComponentCache("RC.ContractHook");
    if(RC_ContractHook==null)
    {
      RC_ContractHook = (component_RC_ContractHook_19_cl) getSession().putComponentInCache("RC.ContractHook",new component_RC_ContractHook_19_cl(getSession()));
    }
    return RC_ContractHook;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework()
{
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if(AA_Framework==null)
    {
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
}

private component_EB_API_9_cl getEB_API()
{
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if(EB_API==null)
    {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
}

    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "TF.List";
            _componentList_[1] = "TF.ErrorHandling";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "RC.ContractHook";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "EB.API";

        }
        return _componentList_;
    }


    /**
     * Only the eight working variables are allocated here. The three parameter fields are set
     * afresh by invoke on each call.
     */
    public void create()
    {
        _aaAccountDetails=jVarFactory.get();
        _retError=jVarFactory.get();
        _todayDate=jVarFactory.get();
        _aaActivityEffectiveDate=jVarFactory.get();
        _rcDetailRecord=jVarFactory.get();
        _aaArrangementId=jVarFactory.get();
        _exceptionMessage=jVarFactory.get();
        _incomingRecord=jVarFactory.get();

    }

    /**
     * Covers the same eight variables as create. It assumes create has already run on this
     * instance.
     */
    public void reset()
    {
        _aaAccountDetails.reset();
        _retError.reset();
        _todayDate.reset();
        _aaActivityEffectiveDate.reset();
        _rcDetailRecord.reset();
        _aaArrangementId.reset();
        _exceptionMessage.reset();
        _incomingRecord.reset();
    }

    public void CLEAR()
    {
       _file0001.CLEAR();
        _aaAccountDetails.CLEAR();
        _arguments.CLEAR();
        _retError.CLEAR();
        _implementationName.CLEAR();
        _todayDate.CLEAR();
        _aaActivityEffectiveDate.CLEAR();
        _rcDetailRecord.CLEAR();
        _aaArrangementId.CLEAR();
        _exceptionMessage.CLEAR();
        _incomingRecord.CLEAR();
          _numberOfArguments.CLEAR();
    }

    /**
     * Called by invoke after main, on both the success and the error path.
     */
    public void release()
    {
        _aaAccountDetails.release();
        _retError.release();
        _todayDate.release();
        _aaActivityEffectiveDate.release();
        _rcDetailRecord.release();
        _aaArrangementId.release();
        _exceptionMessage.release();
        _incomingRecord.release();
    }

    /** Subroutine processor for GOSUB label
    *@param label possible values:main,
    */
    protected void GOSUB(int label)
    {
      GOSUB(label,true);
    }

    /** Subroutine processor for GOSUB label
    *@param label possible values:main,
    *@param checkStack whether to run the "-gs:" check or not
    */
    protected void GOSUB(int label, boolean checkStack)
    {
        // If the call-stack check throws, the label is replaced with LABEL_EXIT, so the switch
        // runs nothing and check receives LABEL_EXIT. The session's subroutine state is also set
        // to LABEL_EXIT.
        int saveGoSubReturn = LABEL_NULL;

        if (checkStack)
        {
            try
            {
                String labelName = getLabelName(label);
                checkCallStack("-gs:"+labelName);
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                saveGoSubReturn = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch(label)
        {
	        case main:
	          saveGoSubReturn = main();
	          break;
                default:
                  break;
        }

        check(saveGoSubReturn);
    }


    /** call back processor for GOSUB label
    *@param label possible values:main,
    */
    protected void CB(int label)
    {
      // Used by invoke for positive return labels. It skips the "-gs:" stack check that GOSUB(int)
      // performs.
      GOSUB(label,false);
    }

    /**
     * The switch has no cases, so every label gets the initial name.
     */
    private String getLabelName(int label)
    {
        String name = "";
        switch(label)
       {

        }
      return name;
    }

    public String[] getParamList()
    {
      if (_paramList_==null)
      {
        _paramList_=new String[3];
_paramList_[0]="implementationName";
_paramList_[1]="numberOfArguments";
_paramList_[2]="arguments";

      }
      return _paramList_;
    }

    /**
     * Returns the current parameter objects in declaration order, matching getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[]{ _implementationName, _numberOfArguments, _arguments };
    }

    public static String[] getParamListStatic()
    {
      if (_paramList_==null)
      {
        _paramList_=new String[3];
_paramList_[0]="implementationName";
_paramList_[1]="numberOfArguments";
_paramList_[2]="arguments";

      }
      return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, including inherited ones. It
     * strips the prefix, turns "_" into ".", and joins the results with sFM. For example, a field
     * named with the prefix plus "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
       StringBuilder sb = new StringBuilder();
       boolean first = true;
       for (Field field : this.getClass().getFields())
       {
    	   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	   {
    		   if (!first)
    		   {
    			   sb.append(sFM);
    		   }
    		   else
    		   {
    			   first = false;
    		   }
    		   sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	   }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming, "." to "_", to find a static String[] field and join its entries with
     * sFM. A missing or non-static field, or one of another type, ends in the empty catch, and the
     * result holds only what was appended before the failure.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                Object value = field.get(null);
                String[] fields = (String[])value;
                boolean first = true;
                for (String varname : fields)
                {
                    if (!first)
                    { 
                        sb.append(sFM);
                    }
                    else
                    {
                        first = false;
                    }
                    sb.append(varname);
                }
            }
		}
		catch(Exception e) {}

		return jVarFactory.get(sb.toString());
	}

    /**
     * Lists no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
      return (new String[]{
});}

    /**
     * The instance and static forms of each metadata getter return the same constant, so either
     * can be used.
     */
    public String getPathFileNameBasic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RC/RC_ContractHook/./Source/Private/RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RC/RC_ContractHook/./Source/Private/RC.MODIFY.RECYCLING.CAPTURE.DATA.INVOKER.b";
    }

    public String getCompileInfo()
    {
    return "1588021824627\t27 Apr 2020 21:10:24\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
    return "1588021824627\t27 Apr 2020 21:10:24\tbuild-01.example\t3";
    }

    public String getPackageBasic()
    {
    return "RC.ContractHook";
    }

    public static String getPackageBasicStatic()
    {
    return "RC.ContractHook";
    }

    public String getImportBasic()
    {
    return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
    return "com.fendenor.t24";
    }

    public String getVersion()
    {
    return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
    return "R20_AMR.0";
    }

    /**
     * Returned as the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
    return "false";
    }

}
