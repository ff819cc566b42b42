/*
 * Builds the work list for a batch job that selects SY.PRODUCT records, running as a BASIC routine
 * inside the jRunTime framework. invoke() runs main(), which first calls the initialise label to
 * clear the error flag and, when the service control list is empty, fill it with two job names.
 * main() then reads attribute 1 of the control list and builds either the non-terminated list (DAS
 * selection 2, no arguments) or the terminated list (selection 4, with a date one working day
 * before today). Each build hands the ids from EB.DataAccess to EB.Service's BatchBuildList, or an
 * empty list when EB.SystemTables reports an error. Components are fetched lazily through
 * per-session caches, and after each run the instance is offered to the session runtime cache so a
 * reused instance resets its variables instead of recreating them.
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

public class SY_MTM_POSTING_SELECT_cl extends jRunTime
{

/**
 * Each component field below is public and starts null; only its private getter fills it, so
 * reading the field directly can give null before the first getter call.
 */
public component_SY_Config_14_cl SY_Config = null;

/**
 * Lookup order is the field, then the session component cache keyed "SY.Config", and only if both
 * are empty a new component built on this session, with the value returned by putComponentInCache
 * stored in the field. The other component getters follow the same three steps with their own
 * keys.
 */
private component_SY_Config_14_cl getSY_Config()
{

    if ( SY_Config !=null )
    {
        return SY_Config;
    }
    SY_Config = (component_SY_Config_14_cl) getSession().getComponentCache("SY.Config");
    if ( SY_Config == null)
    {
        SY_Config = (component_SY_Config_14_cl)  getSession().putComponentInCache("SY.Config",new component_SY_Config_14_cl(getSession()));
    }
    return SY_Config;
}




public component_SY_Foundation_18_cl SY_Foundation = null;

private component_SY_Foundation_18_cl getSY_Foundation()
{

    if ( SY_Foundation !=null )
    {
        return SY_Foundation;
    }
    SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
    if ( SY_Foundation == null)
    {
        SY_Foundation = (component_SY_Foundation_18_cl)  getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
    }
    return SY_Foundation;
}




public component_EB_Service_15_cl EB_Service = null;

private component_EB_Service_15_cl getEB_Service()
{

    if ( EB_Service !=null )
    {
        return EB_Service;
    }
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if ( EB_Service == null)
    {
        EB_Service = (component_EB_Service_15_cl)  getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
}




public component_EB_DataAccess_17_cl EB_DataAccess = null;

private component_EB_DataAccess_17_cl getEB_DataAccess()
{

    if ( EB_DataAccess !=null )
    {
        return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if ( EB_DataAccess == null)
    {
        EB_DataAccess = (component_EB_DataAccess_17_cl)  getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
}




public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{

    if ( ST_CompanyCreation !=null )
    {
        return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if ( ST_CompanyCreation == null)
    {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)  getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
}




public component_EB_SystemTables_19_cl EB_SystemTables = null;

private component_EB_SystemTables_19_cl getEB_SystemTables()
{

    if ( EB_SystemTables !=null )
    {
        return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null)
    {
        EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}




public component_EB_API_9_cl EB_API = null;

private component_EB_API_9_cl getEB_API()
{

    if ( EB_API !=null )
    {
        return EB_API;
    }
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if ( EB_API == null)
    {
        EB_API = (component_EB_API_9_cl)  getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
}

/**
 * Names the components this routine uses, with the same keys the getters cache under; the array is
 * built once per instance and then returned as is.
 */
public String[] getComponentList()
{
    if ( _componentList_ == null )
    {
        _componentList_ = new String[8];
        _componentList_[0] = "SY.Config";
        _componentList_[1] = "SY.Foundation";
        _componentList_[2] = "EB.Service";
        _componentList_[3] = "EB.DataAccess";
        _componentList_[4] = "ST.CompanyCreation";
        _componentList_[5] = "EB.SystemTables";
        _componentList_[6] = "EB.API";
    }
    return _componentList_;
}


/**
* thread a run 
*/




private boolean _inMove_= false;
private boolean _commonWasNull=false;
/**
 * Blocks the calling thread, sleeping 200 ms per move(), until another thread calls stopMoving()
 * to clear the flag.
 */
public void keepMoving() {
    _inMove_ = true;
    while ( _inMove_) {
        move();
    }
}

public void move() {
    try {

        // InterruptedException is swallowed, so an interrupt only cuts one sleep short and does
        // not end keepMoving.
        Thread.sleep(200);

    }
    catch (InterruptedException ex) {
    }

}

public void stopMoving() {
    _inMove_ = false;
}

private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_ = true;

/**
 * Stays true until stack() gets this instance into the session runtime cache; init() reads it to
 * choose between create() and reset().
 */
private boolean _NeedInitialise_ = true;


private String[] _varList_=null;
private String[] _componentList_=null;
    /**
* @jbcmsg Allow to show the value of the variable on debug engine
*/
public String[] getVarList()
{
 if ( _varList_ != null )
 {
    return _varList_;
 }
 // Entries use the BASIC names with a "(jVar)" suffix; getVarValue and setVarValue accept this
 // form and strip the suffix before finding the Java field.
 _varList_ = new String[8];
 _varList_[0] = "BASE.DATE(jVar)";
 _varList_[1] = "DAS.TABLE.SUFFIX(jVar)";
 _varList_[2] = "DISP(jVar)";
 _varList_[3] = "LIST.PARAMETERS(jVar)";
 _varList_[4] = "THE.ARGS(jVar)";
 _varList_[5] = "WORK.ID.LIST(jVar)";
 _varList_[6] = "YREGION(jVar)";
 _varList_[7] = "tmp(jVar)";
 return _varList_;
}

/**
 * Resolves a debug name such as "BASE.DATE(jVar)" by cutting at the last '(' (a '(' at index 0 is
 * not cut), converting the rest with jSystem.convertNameVar, and finding that field in this class
 * or else its direct superclass. Any reflection or cast error makes the result "N/A".
 */
public String getVarValue(String name)
{
    int paren = name.lastIndexOf("(");
    String classType="jVar";
    if ( paren > 0)
    {
        String cast= name.substring(paren+1, name.length()-1);
        name=name.substring(0,paren);
    };
    name=jSystem.convertNameVar(name);

    try {
        Field field=null;
        try
        {
            field = this.getClass().getDeclaredField(name);
        }
        catch ( NoSuchFieldException ex)
        {
            field = this.getClass().getSuperclass().getDeclaredField(name);
        }

        String firstTypeVar =field.getType().getName();


        // The switch keys on the field type's runtime name; a long field is formatted as a number,
        // and any type matching no case is cast to jVar and shown through toExternalString.
        switch ( firstTypeVar)
        {
            case "long" :
                return String.valueOf(field.getLong(this));

            case "String" :
                return (String) field.get(this);

            case "unknow" :
                 try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch ( Exception e) {};
                 try
                {
                    return ((String)field.get(this));
                }
                catch ( Exception e) {};
                 try
                {
                    return String.valueOf(field.getLong(this));
                }
                catch ( Exception e) {};
                return "N/A";

            default :
                return  (( jVar) field.get(this))
                .toExternalString();
        }

} catch (Exception ex) {
}
return "N/A";

}
/**
 * Same name parsing as getVarValue, but the text in parentheses picks how the value is written:
 * "long" parses it with Long.parseLong, "String" stores it directly, and anything else, including
 * no suffix, calls set on the existing jVar. Returns the input on success and "! Failure !" when
 * lookup, parsing or the cast throws, e.g. "X(long)" with value "abc".
 */
public String setVarValue(String name,String value)
{
    int paren = name.lastIndexOf("(");
    String classType="jVar";
    if ( paren > 0)
    {
        classType=name.substring(paren+1, name.length()-1);
        name=name.substring(0,paren);
    };
    name=jSystem.convertNameVar(name);

    try {

        Field field=null;
        try
        {
            field = this.getClass().getDeclaredField(name);

        }
        catch ( NoSuchFieldException ex)
        {
            field = this.getClass().getSuperclass().getDeclaredField(name);
        }
        switch ( classType)
        {
            case "long" :
                field.setLong(this, Long.parseLong(value));
                break;
             case "String" :
                field.set(this, value);
                break;
            default :
                (( jVar) field.get(this)).set(value);
                break;
        }

        return value;

    } catch (Exception ex) {
    }
    return "! Failure !";

}

/**
 * Returns 0 and does nothing else; main() calls it once before initialising.
 */
public int INSERT__I__DAS_SY_PRODUCT() {
return 0;
}

/**
 * On a fresh instance this creates the eight jVars; once stack() has cleared _NeedInitialise_, a
 * reused instance resets the existing ones instead, which relies on create() having run earlier.
 */
public void init(jSession session)
{
    super.init( session);
    if ( _NeedInitialise_ == true)
    {
        create();
    }
    else
    {
        reset();
    }

}
// #JBC_entetes_attached_start#
protected static final int LABEL_EXIT=-3;
/**
 * Negative codes are control outcomes handed to check(); 0 is main and 1 to 4 are this routine's
 * subroutine labels.
 */
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;

protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_BUILD_TERMINATED_DEALS_LIST=2;
protected static final int lbl_BUILD_NON_TERMINATED_DEALS_LIST=3;
protected static final int lbl_GET_LAST_WORKING_DAY=4;

/**
 * Routine variables, one per name in getVarList; each is null until create() runs.
 */
public jVar _WORK_ID_LIST;
public jVar _THE_ARGS;
public jVar _YREGION;
public jVar _tmp;
public jVar _DAS_TABLE_SUFFIX;
public jVar _DISP;
public jVar _BASE_DATE;
public jVar _LIST_PARAMETERS;

public void create()
{

    _WORK_ID_LIST=jVarFactory.get();
    _THE_ARGS=jVarFactory.get();
    _YREGION=jVarFactory.get();
    _tmp=jVarFactory.get();
    _DAS_TABLE_SUFFIX=jVarFactory.get();
    _DISP=jVarFactory.get();
    _BASE_DATE=jVarFactory.get();
    _LIST_PARAMETERS=jVarFactory.get();

}


public void reset()
{

    _WORK_ID_LIST.reset();
      _THE_ARGS.reset();
      _YREGION.reset();
      _tmp.reset();
      _DAS_TABLE_SUFFIX.reset();
      _DISP.reset();
      _BASE_DATE.reset();
      _LIST_PARAMETERS.reset();

}







/**
 * Clears the file handle _file0001 first, then every routine variable.
 */
public void CLEAR()
{
    _file0001.CLEAR();

    _WORK_ID_LIST.CLEAR();
      _THE_ARGS.CLEAR();
      _YREGION.CLEAR();
      _tmp.CLEAR();
      _DAS_TABLE_SUFFIX.CLEAR();
      _DISP.CLEAR();
      _BASE_DATE.CLEAR();
      _LIST_PARAMETERS.CLEAR();
}

/**
 * invoke() calls this after main and the label dispatch, before the instance is offered to the
 * runtime cache.
 */
public void release()
{

    _WORK_ID_LIST.release();
      _THE_ARGS.release();
      _YREGION.release();
      _tmp.release();
      _DAS_TABLE_SUFFIX.release();
      _DISP.release();
      _BASE_DATE.release();
      _LIST_PARAMETERS.release();

}



/**
 * Default form runs the call-stack check; CB() calls the same dispatch without it.
 */
protected void GOSUB(int lbl)
{
    GOSUB(lbl,true);

}
/**
 * simulate the mecanism of gosub (this different of branch)
 * @param lbl
 */
protected void GOSUB(int lbl,boolean checkStack)
{

    // The check uses the label name prefixed with "-gs:"; if it throws, the session's subroutine
    // state becomes LABEL_EXIT and that exit is processed instead of the call.
    if (checkStack){
        try
        {
            checkCallStack("-gs:"+getLabelName(lbl));
        }

        catch (Exception ex)
        {
            session.setStateSubroutine(LABEL_EXIT);
            lbl=LABEL_EXIT;
            check(lbl);
            return;
        }

    }

    // Only main is dispatched here; every other code, including the four subroutine labels, goes
    // to check with LABEL_NULL, while main() calls the subroutine methods directly.
    switch (lbl) {
        case main :

            lbl=main();
            check(lbl);
            break;

        default :
            check(LABEL_NULL);
            break;

    }

}

protected void CB(int lbl) {
    GOSUB(lbl, false);
}


    /**
     * Maps subroutine codes to names for the call-stack check; main and unknown codes give an
     * empty string, so GOSUB(main) checks "-gs:".
     */
    private String getLabelName(int lbl) {
        if ( lbl==lbl_INITIALISE )
        {
            return "INITIALISE";
        }
        if ( lbl==lbl_BUILD_TERMINATED_DEALS_LIST )
        {
            return "BUILD_TERMINATED_DEALS_LIST";
        }
        if ( lbl==lbl_BUILD_NON_TERMINATED_DEALS_LIST )
        {
            return "BUILD_NON_TERMINATED_DEALS_LIST";
        }
        if ( lbl==lbl_GET_LAST_WORKING_DAY )
        {
            return "GET_LAST_WORKING_DAY";
        }

        return "";
    }

/**
 * Static, so the one empty array is shared by every instance and by getParamListStatic; getParams
 * likewise returns no values.
 */
private static String[] _paramList_=null;
public String[] getParamList()
{

    if ( _paramList_ != null)
    {
        return _paramList_;
    }

    _paramList_ = new String[0];
    return _paramList_;
}
    public jVar[] getParams() {
        jVar[] _paramValues= {
        };
         return _paramValues;
    }

    public static String[] getParamListStatic()
{

    if ( _paramList_ != null)
    {
        return _paramList_;
    }

    _paramList_ = new String[0];
    return _paramList_;
}

    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix and turns '_' into '.', joining the names with sFM; a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no match the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean firstLoop = true;
         for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstLoop == false) {
                    result.append(sFM);
                }
                firstLoop=false;

                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }

        }
        return jVarFactory.get(result.toString());

    }

    /**
     * Reverse of getDataStructureNames: id "A.B" looks up the public field ending "_A_B" and joins
     * its String[] with sFM. field.get(null) works only for a static field; a missing field makes
     * getField throw, and that, like any other error, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object id) {
        String idStr = id.toString();
        StringBuilder result = new StringBuilder();
        try {

            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + idStr.replace('.','_'));

            if ( field != null) {
                String[] fields = (String[]) field.get(null);
                boolean firstLoop = true;
                for( String attribute : fields) {
                    if (firstLoop == false) {
                        result.append(sFM);
                    }
                    firstLoop=false;
                    result.append(attribute);
                }

            }
        }
        catch (Exception ex) {
        }
      return  jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic()
{
   return new String[0];

}public String getPathFileNameBasic()   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.MTM.POSTING.SELECT.b";
    }

     public static String getPathFileNameBasicStatic()   {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.MTM.POSTING.SELECT.b";
    }

    public String getCompileInfo()   {
        return "1588022675520\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
    }

     public static String getCompileInfoStatic()   {
        return "1588022675520\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
    }

     public String getPackageBasic()
{
  return "SY.Foundation";
}

  public static String getPackageBasicStatic()
{
  return "SY.Foundation";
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

public String getReplacementInfo()
{
  return "false";
}

public int getNbLines()
{
  return 40;
}
public static int getNbLinesStatic()
{
  return 40;
}

  public String getBASICName()
{
        return "SY.MTM.POSTING.SELECT";

}


public static String getBASICNameStatic()
{
        return "SY.MTM.POSTING.SELECT";
}
// #JBC_entetes_attached_end#

//============================================================================
/**
 * Returns the session's cached instance, creating one when absent
 */

public static jRunTime INSTANCE(jSession s) {
   // Reuses the runtime cached for this session under the class name, otherwise creates and
   // initialises a new one; the new one is not cached here but through stack() at the end of
   // invoke().
   jRunTime p = (jRunTime) s.getRuntimeCache("SY_MTM_POSTING_SELECT_cl");
    if (p == null)
    {
     p = new SY_MTM_POSTING_SELECT_cl();
    p.init(s);
    }
    return p;
}
//-------------------------------------------------------------
public void stack( SY_MTM_POSTING_SELECT_cl r )
    {
      // _NeedInitialise_ is cleared only when the session accepts the instance, so the next init()
      // resets variables rather than creating them.
      if ( session.setRuntimeCache("SY_MTM_POSTING_SELECT_cl",r ))
      {
         _NeedInitialise_=false;
     }

}
//=================================End===============================
    /**
    * fonction principal
    */
public jVar invoke(Object... args) {
    // SY.MTM.POSTING.SELECT takes no arguments, so any argument fails at once.
    if ( args.length != 0)
    {
        throw new RuntimeException("Wrong number of arguments : SY.MTM.POSTING.SELECT has " + 0 + " arguments ");
    }
    // Repeats until invoke() completes; on NeedRestartException it signals the restart, clears the
    // flag and recreates all variables before running again from the start.
    while ( true )
    {
        try {
            return this.invoke();

        } catch (NeedRestartException ex )
        {
            this.invokeRestart("SY_MTM_POSTING_SELECT_cl", false, new jVar[0] );
            this.setNeedRestart(false);
            this.create();
        }
    }
}

/**
 * Wraps main() between invokeStart and invokeStop, and restores the session precision and offers
 * the instance for reuse even when main threw a catchable exception.
 */
public jVar invoke() {
int m=0;
int oldPrecision=this.session.getPrecision();
JBCCatchableException savedex=null;

this.invokeStart("SY_MTM_POSTING_SELECT_cl",false,new jVar[0]);
try {
m=this.main();
} catch (JBCCatchableException ex) {
// A catchable error goes to the routine's catch-error label; if that returns Integer.MIN_VALUE, or
// throws a catchable exception itself, the exception is kept and rethrown only after the cleanup
// below.
try {
if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
{
savedex = ex;
}
} catch (JBCCatchableException e2) {
savedex=e2;
}
}

// A positive result names a label to run next through CB, without the call-stack check; zero or a
// negative control code goes to check(). Here main() returns LABEL_NULL unless a subroutine
// returned another code.
if ( m > 0) {
 this.CB(m);
}else{
  this.check(m);
}
this.release();
this.invokeStop("SY_MTM_POSTING_SELECT_cl",false,new jVar[0]);
this.session.setPrecision(oldPrecision);
this.stack(this);
if ( savedex != null ) {
throw savedex;
}
return this._Sys_RetRoutine;
}//End Methode

protected int main()
{
    _l(13,true);
    INSERT__I__DAS_SY_PRODUCT();
// A subroutine's result is passed on unchanged unless it is LABEL_NULL, so any other code ends
// main early.
_l(22,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL) {
return _Sys_PostGlobus;
}
// Only attribute 1 of the control list picks the branch: "NON.TERMINATED.DEALS" or
// "TERMINATED.DEALS", and any other value builds no list. After INITIALISE fills an empty control
// list, attribute 1 is "NON.TERMINATED.DEALS".
_l(24);if (  boolVal(op_equal( get(( jVar) getEB_Service().getControlList(), 1l, 1,0) , "NON.TERMINATED.DEALS"  ) ) )
{
    _l(25);
    _l(26,180);_Sys_PostGlobus=lbl_BUILD_NON_TERMINATED_DEALS_LIST();if(_Sys_PostGlobus!=LABEL_NULL) {
return _Sys_PostGlobus;
}

}
    else
{
if (  boolVal(op_equal( get(( jVar) getEB_Service().getControlList(), 1l, 1,0) , "TERMINATED.DEALS"  ) ) )
{
        _l(27);
        _l(28,180);_Sys_PostGlobus=lbl_BUILD_TERMINATED_DEALS_LIST();if(_Sys_PostGlobus!=LABEL_NULL) {
return _Sys_PostGlobus;
}

}
}
_l(30);
    _l(32,257);
    // Clears the return-to label before ending normally with LABEL_NULL; each subroutine ends the
    // same way.
    this._Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_INITIALISE()
{
    // E is cleared first so the checks after each Das call see only errors raised during this run.
    _l(40);getEB_SystemTables().setE("");
    _l(41);set(_LIST_PARAMETERS,"");
    // with no control list given, process both deal lists
    _l(42);if ( boolVal(op_equal(getEB_Service().getControlList(), "")) )
{
    // Starts _tmp from the empty control list, then puts the two job names in attributes 1 and 2
    // before storing it back.
    _l(43);set(_tmp,getEB_Service().getControlList());
        set(_tmp, 1,0,0,"NON.TERMINATED.DEALS");
        set(_tmp, 2,0,0,"TERMINATED.DEALS");
        getEB_Service().setControlList(_tmp);
}


    _l(44);
    _l(46,257);
    this._Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_BUILD_NON_TERMINATED_DEALS_LIST()
{
    // _WORK_ID_LIST enters Das holding 2, with no arguments and no table suffix, and is then
    // passed to BatchBuildList as the id list, so Das must replace the 2 with the selected
    // SY.PRODUCT ids.
    _l(53);set(_WORK_ID_LIST,2l);
    _l(54);set(_THE_ARGS,"");
    _l(55);set(_DAS_TABLE_SUFFIX,"");
    _l(57);getEB_DataAccess().Das("SY.PRODUCT",_WORK_ID_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
    // no ids when the selection reported an error
    _l(58);if ( boolVal(getEB_SystemTables().getE()) )
{
    _l(59);set(_WORK_ID_LIST,"");
}


    _l(60);

    // Runs even after an error, then with an empty id list; _LIST_PARAMETERS is still the empty
    // value set in INITIALISE.
    _l(61);getEB_Service().BatchBuildList(_LIST_PARAMETERS,_WORK_ID_LIST);
    _l(64,257);
    this._Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_BUILD_TERMINATED_DEALS_LIST()
{
    // Must run before the arguments are built, since _BASE_DATE is empty after create or reset
    // until this sets it.
    _l(69,180);_Sys_PostGlobus=lbl_GET_LAST_WORKING_DAY();if(_Sys_PostGlobus!=LABEL_NULL) {
return _Sys_PostGlobus;
}

    // Same Das pattern as the non-terminated list, but with selection 4 and the adjusted date as
    // argument 1.
    _l(71);set(_WORK_ID_LIST,4l);
    _l(72);set(_THE_ARGS,"");
    _l(73);set(_DAS_TABLE_SUFFIX,"");
    _l(74);set(_THE_ARGS, 1,0,0,_BASE_DATE);
    _l(75);getEB_DataAccess().Das("SY.PRODUCT",_WORK_ID_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
    // no ids when the selection reported an error
    _l(76);if ( boolVal(getEB_SystemTables().getE()) )
{
    _l(77);set(_WORK_ID_LIST,"");
}


    _l(78);
    _l(79);getEB_Service().BatchBuildList(_LIST_PARAMETERS,_WORK_ID_LIST);
    _l(81,257);
    this._Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

protected int lbl_GET_LAST_WORKING_DAY()
{
    // previous working day of today in the company's batch holiday region
    _l(87);set(_YREGION,getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComBatchHoliday));
    // Today is the starting point; the terminated selection reads _BASE_DATE after Cdt, so Cdt is
    // relied on to move the date held in this variable.
    _l(88);set(_BASE_DATE,getEB_SystemTables().getToday());
    // Displacement handed to Cdt together with the region and date; the shifted date stays in
    // _BASE_DATE.
    _l(89);set(_DISP,"-1W");
    _l(90);getEB_API().Cdt(_YREGION,_BASE_DATE,_DISP);
    _l(92,257);
    this._Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}

}

//eof
