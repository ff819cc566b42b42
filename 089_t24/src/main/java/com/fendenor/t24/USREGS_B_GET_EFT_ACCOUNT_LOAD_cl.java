/*
 * Loads the REG.E regulation parameter record as a routine that takes no arguments. It stores two
 * values derived from it in the session's RegE component: a transaction code read from one field
 * of the record, and the last date of the current month, held back to today when that date falls
 * outside today's month. invoke wraps main with start and stop hooks, error handling and a
 * precision restore. It then parks the instance in the session runtime cache through stack, which
 * INSTANCE reads back so later runs reuse it. Collaborating components are fetched lazily from the
 * session component cache, and a reflective getter and setter expose the eight local variables by
 * their dotted names.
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
 * Every local is a jVar field rather than a Java local, so the reflective getVarValue and
 * setVarValue can reach it by name between runs.
 */
public class USREGS_B_GET_EFT_ACCOUNT_LOAD_cl extends jRunTime {

    /**
     * Polled by keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
 
    private  boolean _commonWasNull = false;
 
    private boolean _isBreak_ = false;
 
    private boolean _isContinue_ = false;
 
    private boolean _loop_ = true;
 
    /**
     * Starts true so the first init allocates fresh jVars through create; stack turns it off once
     * the instance is cached, after which init only resets the existing values.
     */
    private boolean _NeedInitialise_ = true;

    //
    // Interne instance of the differents components for this routine
    //
    public   component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds= null ;
    public   component_USREGS_RegE_11_cl USREGS_RegE= null ;
    public   component_USREGS_Foundation_18_cl USREGS_Foundation= null ;
    public   component_EB_SystemTables_19_cl EB_SystemTables= null ;
    public   component_USCORE_Foundation_18_cl USCORE_Foundation= null ;
    public   component_EB_API_9_cl EB_API= null ;

    /**
     * Built on first request and then reused; each entry has the form NAME(type), the same form
     * getVarValue and setVarValue parse.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ =null;

    //
    // Local variables of the routine
    //
 
    public jVar _TRANSACTION_CODE;
 
    public jVar _LastDateOfMonth;
 
    public jVar _THIS_DAY;
 
    public jVar _R_USREGS_PARAMETER;
 
    public jVar _ID_TYPE;
 
    public jVar _PARAM_ERR;
 
    public jVar _USREGS_PARAM_ID;
 
    public jVar _APPL_NAME;
 
 
    /**
     * Negative values are control outcomes rather than labels; main, the only real label, is 0.
     * invoke hands only positive statuses to GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
 
    protected static final int LABEL_STOP = -2;
 
    protected static final int LABEL_NULL = -1;
 
    protected static final int main = 0;


    // 
    // methode for thread
    // 

    public void keepMoving(){
        // Blocks the calling thread until another thread calls stopMoving, checking the flag after
        // each 200 ms nap.
        _inMove_ =true;
        while ( _inMove_ ) {
            move();
        }
    }

    public  void move(){
        try{
            // An interrupt is swallowed here, so it does not end the wait; only clearing the flag
            // does.
            Thread.sleep(200L);
        }catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }


    /**
     * Reads the REG.E regulation parameter and stores its transaction code
     * and the last date of the current month in the RegE component.
     */

protected int main(){





//-----
main: ;
//-----

_l(66);
set(_APPL_NAME,("USREGS.REGULATION.PARAM"));


_l(67);
set(_USREGS_PARAM_ID,("REG.E"));


_l(68);
set(_ID_TYPE,("REGULATION"));


_l(69);
set(_R_USREGS_PARAMETER,(""));


_l(70);
set(_PARAM_ERR,(""));


_l(71);
// The record and error holders were emptied just above so stale values from an earlier run cannot
// leak through, and the record is read right after this call.
getUSCORE_Foundation().GetDefinition(_APPL_NAME,_USREGS_PARAM_ID,_ID_TYPE,_R_USREGS_PARAMETER,_PARAM_ERR);


// The attribute position comes from a constant on the NACUST.CustomerHolds component; indices 0,0
// take the whole attribute rather than a single value or subvalue.
_l(73);
set(_TRANSACTION_CODE,get(_R_USREGS_PARAMETER,getNACUST_CustomerHolds()._RegulationParam_UsRegParamTransaction,0,0));


_l(74);
getUSREGS_RegE().setTransactionCode(_TRANSACTION_CODE);


_l(75);
set(_THIS_DAY,getEB_SystemTables().getToday());


_l(76);
// COMI is the shared channel here: the month-end calculation below reads its input from COMI and
// leaves its result there, so this assignment must come first.
getEB_SystemTables().setComi(_THIS_DAY);


_l(77);
// Takes no arguments and works only through COMI, so the result is read back on the next step.
getEB_API().LastDayOfThisMonth();


_l(78);
set(_LastDateOfMonth,getEB_SystemTables().getComi());


// For an eight-digit date such as 20240315, characters 5 to 6 give 03. If the computed date is
// 20240331, both sides give 03 and the value stands; a mismatch replaces it with today.
_l(80);
// Fall back to today when the computed date lies in another month
if ( boolVal(op_ne(fGet(_LastDateOfMonth,5,2),fGet(getEB_SystemTables().getToday(),5,2))) ) {

_l(81);

set(_LastDateOfMonth,getEB_SystemTables().getToday());

}




_l(82);
_l(83);
// Runs after any fallback, so RegE always receives a date in today's month.
getUSREGS_RegE().setLastDateOfMonth(_LastDateOfMonth);


_l(84, 257);
     // main has this single exit, so invoke always sees LABEL_NULL here and takes the check branch
     // rather than GOSUB.
     _Sys_ReturnTo   = LABEL_NULL ;
    return LABEL_NULL ;

}




public jVar invoke( Object... params)  {

    // getParamList is empty, so any argument at all is rejected before the routine starts.
    if ( params.length > 0) throw new RuntimeException("Wrong number of arguments : "+getBASICNameStatic()+" has 0 arguments ");

    //
    // loop / restart if need
    //
    for (;true;) {
        // Loops only when the runtime signals a restart. Each retry reports the restart, clears
        // the flag and reallocates the locals with create before running the body again.
        try {
            return invoke();
        } catch (NeedRestartException e) {
            invokeRestart( "USREGS_B_GET_EFT_ACCOUNT_LOAD_cl", false, new jVar[0] );
            super.setNeedRestart(false);
            create();
        }
    }
}
 
 
 
/**
 * Returns the instance parked in the session by stack, if any. Only a newly built instance is
 * passed to init here.
 */
public static jRunTime INSTANCE(jSession session)
{
    Object onj = null;
    jRunTime run = session.getRuntimeCache("USREGS_B_GET_EFT_ACCOUNT_LOAD_cl");
    if (run == null) {
        run = new USREGS_B_GET_EFT_ACCOUNT_LOAD_cl();
        run.init(session);
    }
    return run;
}


 
public void stack (USREGS_B_GET_EFT_ACCOUNT_LOAD_cl run)
{
    // The cache call reports whether it accepted this instance. Only then is reinitialisation
    // turned off, so an instance the session did not keep still allocates fresh values on its next
    // init.
    if ( session.setRuntimeCache("USREGS_B_GET_EFT_ACCOUNT_LOAD_cl",run) ) {
        _NeedInitialise_ = false;
    }
}



// 
// Unique entry of the basic routine.
//
public jVar invoke()
 {
    // Saved before the body runs because the routine or its callees may change session precision;
    // it is restored whatever the outcome.
    int savePrecision = session.getPrecision();

    // start invoke
    invokeStart( "USREGS_B_GET_EFT_ACCOUNT_LOAD_cl", false, new jVar[0] ) ;
    //
    JBCCatchableException throwable = null;
    int status = 0;
    try {
        //
        // main body
        //
        status = main();
    }
    catch (JBCCatchableException bcE) {
        try{
            // The error handler returning Integer.MIN_VALUE means it did not deal with the error,
            // so the original exception is kept. If the handler throws, its own exception is kept
            // instead.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                throwable = bcE;
            }
        }
        catch (JBCCatchableException bcE1) {
            throwable = bcE1;
        }
    }

    ///
    /// DoError
    ///
    if ( status > 0 ) {
        // Positive statuses name a label to continue at; zero and negative ones are control
        // outcomes passed to check.
        GOSUB(status, false) ;
    } else {
        check(status);
    }

    // Cleanup, stop hook, precision restore and caching all run before a held exception is
    // rethrown, so a failing run still leaves the session consistent.
    release();

    // stop invoke
    //
    invokeStop( "USREGS_B_GET_EFT_ACCOUNT_LOAD_cl", false, new jVar[0] ) ;
    //
    // Restore precision
    //
    session.setPrecision(savePrecision);

    stack(this);

    if (throwable != null) {
        throw throwable;
    }
    return _Sys_RetRoutine;
}

public  String getBASICName()
{
    return "USREGS.B.GET.EFT.ACCOUNT.LOAD";
}

public static String getBASICNameStatic()
{
    return "USREGS.B.GET.EFT.ACCOUNT.LOAD";
}

public  int getNbLines()
{
    return 17;
}

public static int getNbLinesStatic()
{
    return 17;
}


/**
 * Names use the dotted form with a type suffix, not the Java field names; convertNameVar maps them
 * back.
 */
public String[] getVarList()
{
    if (_varList_ == null) {

        _varList_ = new String[8];
        _varList_[0] ="APPL.NAME(jVar)";
        _varList_[1] ="ID.TYPE(jVar)";
        _varList_[2] ="LastDateOfMonth(jVar)";
        _varList_[3] ="PARAM.ERR(jVar)";
        _varList_[4] ="R.USREGS.PARAMETER(jVar)";
        _varList_[5] ="THIS.DAY(jVar)";
        _varList_[6] ="TRANSACTION.CODE(jVar)";
        _varList_[7] ="USREGS.PARAM.ID(jVar)";
    }
    return _varList_;
}

 
public String getVarValue(String varName)
{
    // For APPL.NAME(jVar), the index is 9, the suffix read is jVar and the name becomes APPL.NAME.
    // A parenthesis at index 0 is not treated as a suffix.
    int debutIndex = varName.lastIndexOf("(");
    String typeVar = "jVar";
    String indiceVar = "";
    if (debutIndex > 0) {
        indiceVar = varName.substring(debutIndex + 1, varName.length() - 1);
        varName = varName.substring(0, debutIndex);
    } 
    String newVarName = jSystem.convertNameVar(varName);
    try {
        Field field = null;
        String type = "";
        try {
            // Looks in this class first, then one level up, so inherited locals can also be read;
            // a miss in both ends in the outer catch.
            field = this.getClass().getDeclaredField(newVarName);
            type=field.getType().getName();
        }
        catch (NoSuchFieldException exc) {
            field = this.getClass().getSuperclass().getDeclaredField(newVarName);
            type=field.getType().getName();
        }
        // The branch follows the field's declared Java type. Any exception, such as a failed cast
        // or access error, falls through to the N/A reply.
        if (type.equals("long")) {
            return String.valueOf(((Long) field.get(this)).longValue());
        } 
        else if (type.equals("String")) {
            return (String) field.get(this);
        } 
        else if (!type.equals("unknow")) {
            return ((jVar) field.get(this)).toExternalString();
        } else {
            try{
                return ((jVar) field.get(this)).toExternalString();
            }catch(Exception epd){
                try{
                    return (String) field.get(this);
                }catch(Exception epds){
                    try{
                        return String.valueOf(((Long) field.get(this)).longValue());
                    }catch(Exception epdsl){
                    }
                }
            }
            return "N/A";
        }
    } 
    catch (Exception e) {
        return "N/A";
    }
}
 
 
public String setVarValue(String varName, String value)
{
    int debutIndex = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (debutIndex > 0) {
        // The suffix decides how the text is stored; without one the value is written into the
        // existing jVar. For PARAM.ERR(jVar), the new text goes through the jVar's own set.
        typeVar = varName.substring(debutIndex + 1, varName.length() - 1);
        varName = varName.substring(0, debutIndex);
    } 
    String newVarName = jSystem.convertNameVar(varName);
    try {
        Field field = null;
        try {
            field = this.getClass().getDeclaredField(newVarName);
        }
        catch (NoSuchFieldException exc) {
            field = this.getClass().getSuperclass().getDeclaredField(newVarName);
        }
        // A long suffix needs numeric text, and a parse failure is caught below.
        if (typeVar.equals("long")) {
            field.setLong(this,Long.parseLong(value));
            return value;
        } 
        else if (typeVar.equals("String")) {
            field.set(this,value);
            return value;
        } 
        else{
            ((jVar) field.get(this)).set(value);
        }
        return value;
    } 
    catch (Exception e) {
        // Every lookup, parse or access failure ends here, and the caller gets this marker instead
        // of the echoed value.
        return "! Failure !";
    }
}
 


   @Override
 public void init(jSession session) {
            // create allocates new jVar objects, while reset clears the ones already held, so a
            // cached instance keeps its objects across runs.
            super.init(session) ;

            // We want to re-initialise all variables only if this run time was not already initialise.
            if (_NeedInitialise_)
                create();
            else
                reset();
 }


//
// Give an instance for each component
//

    // 
    // Give and instance of NACUST.CustomerHolds
    // 
    private  component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds(){

        // Resolution happens in three steps: this field, then the session-wide component cache,
        // then a new instance registered there. The same component object is shared by every
        // routine in the session that uses this key, and state set on it, such as the RegE values,
        // stays visible to those routines.
        if (NACUST_CustomerHolds != null ) return NACUST_CustomerHolds ;
        NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().getComponentCache("NACUST.CustomerHolds");
        if (NACUST_CustomerHolds == null ) {
            // The instance returned by the cache is stored rather than the one just built, so the
            // field matches whatever the session holds.
            NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession().putComponentInCache("NACUST.CustomerHolds",new  component_NACUST_CustomerHolds_20_cl(getSession()));
        }

        return NACUST_CustomerHolds ; 
    }

    // 
    // Give and instance of USREGS.RegE
    // 
    private  component_USREGS_RegE_11_cl getUSREGS_RegE(){

        if (USREGS_RegE != null ) return USREGS_RegE ;
        USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
        if (USREGS_RegE == null ) {
            USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE",new  component_USREGS_RegE_11_cl(getSession()));
        }

        return USREGS_RegE ; 
    }

    // 
    // Give and instance of USREGS.Foundation
    // 
    private  component_USREGS_Foundation_18_cl getUSREGS_Foundation(){

        if (USREGS_Foundation != null ) return USREGS_Foundation ;
        USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().getComponentCache("USREGS.Foundation");
        if (USREGS_Foundation == null ) {
            USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().putComponentInCache("USREGS.Foundation",new  component_USREGS_Foundation_18_cl(getSession()));
        }

        return USREGS_Foundation ; 
    }

    // 
    // Give and instance of EB.SystemTables
    // 
    private  component_EB_SystemTables_19_cl getEB_SystemTables(){

        if (EB_SystemTables != null ) return EB_SystemTables ;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null ) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables ; 
    }

    // 
    // Give and instance of USCORE.Foundation
    // 
    private  component_USCORE_Foundation_18_cl getUSCORE_Foundation(){

        if (USCORE_Foundation != null ) return USCORE_Foundation ;
        USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
        if (USCORE_Foundation == null ) {
            USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",new  component_USCORE_Foundation_18_cl(getSession()));
        }

        return USCORE_Foundation ; 
    }

    // 
    // Give and instance of EB.API
    // 
    private  component_EB_API_9_cl getEB_API(){

        if (EB_API != null ) return EB_API ;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null ) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new  component_EB_API_9_cl(getSession()));
        }

        return EB_API ; 
    }




    /**
     * The names are the same cache keys the component getters use.
     */
    public  String[]  getComponentList ( ) 
    {
        if (_componentList_ == null) {

            _componentList_ = new String[7];

                _componentList_[0] ="NACUST.CustomerHolds";
                _componentList_[1] ="USREGS.RegE";
                _componentList_[2] ="USREGS.Foundation";
                _componentList_[3] ="EB.SystemTables";
                _componentList_[4] ="USCORE.Foundation";
                _componentList_[5] ="EB.API";
        }
    return _componentList_ ; 
    }




    /**
     * Must run before main, since every local is dereferenced without a null check; init and the
     * restart path in invoke both call it.
     */
    public void create() {


        // Allocation dynamic
        //
        _TRANSACTION_CODE=jVarFactory.get();
        _LastDateOfMonth=jVarFactory.get();
        _THIS_DAY=jVarFactory.get();
        _R_USREGS_PARAMETER=jVarFactory.get();
        _ID_TYPE=jVarFactory.get();
        _PARAM_ERR=jVarFactory.get();
        _USREGS_PARAM_ID=jVarFactory.get();
        _APPL_NAME=jVarFactory.get();
    }
 
    /**
     * Relies on create having run at least once; it clears values in place instead of allocating.
     */
    public void reset() {

        //
        // reset dynamic values
        //
        _TRANSACTION_CODE.reset();
        _LastDateOfMonth.reset();
        _THIS_DAY.reset();
        _R_USREGS_PARAMETER.reset();
        _ID_TYPE.reset();
        _PARAM_ERR.reset();
        _USREGS_PARAM_ID.reset();
        _APPL_NAME.reset();
    }

    public void CLEAR() {
        //
        // CLEAR component and Common parameters
        //
        _file0001.CLEAR();
        //
        // CLEAR dynamic values
        //
        _TRANSACTION_CODE.CLEAR();
        _LastDateOfMonth.CLEAR();
        _THIS_DAY.CLEAR();
        _R_USREGS_PARAMETER.CLEAR();
        _ID_TYPE.CLEAR();
        _PARAM_ERR.CLEAR();
        _USREGS_PARAM_ID.CLEAR();
        _APPL_NAME.CLEAR();
    }
 
    /**
     * Called by invoke after every run, including ones that failed, before the stop hook.
     */
    public void release() {
        //
        // release dynamic values
        //
        _TRANSACTION_CODE.release();
        _LastDateOfMonth.release();
        _THIS_DAY.release();
        _R_USREGS_PARAMETER.release();
        _ID_TYPE.release();
        _PARAM_ERR.release();
        _USREGS_PARAM_ID.release();
        _APPL_NAME.release();
    }
 
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With check set, the call stack is verified first. If that fails, the label becomes
     * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT. Labels other than main
     * leave the result at -1.
     */
    protected void GOSUB(int label, boolean check) {

       int retour = -1;
       // Control the checkCallStack if first call

       if (check) {
           try {
               checkCallStack("-gs:" + getLabelName(label));
           } catch (Exception exc) {
               session.setStateSubroutine(LABEL_EXIT); 
               label = LABEL_EXIT;
               retour=LABEL_EXIT ;
           }
       }
       
        switch(label) {
 
        case main:
                retour= main() ;
            break;
        }
        check(retour);
    }
 
    /**
     * Same dispatch as GOSUB but without the call stack check.
     */
    protected void CB(int label) {
         GOSUB(label, false);
    }

    private String getLabelName(int labelNumber) {
        return "";
    }
 
       // 
       // definition de parametre
       // 
       public  String[]  getParamList ( ) 
       {
           // The static array is shared by every instance and is created once; its zero length
           // matches the argument check in invoke.
           if (_paramList_ == null) {
               _paramList_ = new String[0];
           }
           return _paramList_ ;
       }
 
       public  jVar[]  getParams ( ) 
       {
           jVar params_ [] =  {
              
           };
           return params_ ;
       }
  
       public static  String[]  getParamListStatic ( ) 
       {
           if (_paramList_ == null) {
               _paramList_ = new String[0];
           }
           return _paramList_ ;
       }
 
       public  jVar getDataStructureNames( ) 
       {
           StringBuilder names = new StringBuilder();
           Field[] fields = getClass().getFields();
           boolean isFirstDatastructure = true;
           for (Field field : fields) {
               if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                   if (!isFirstDatastructure) {
                       names.append(com.fendenor.tafj.runtime.jRunTime.sFM);
                   }
                   isFirstDatastructure = false;
                   // A field named _h__i__d__d__e__n__fields_A_B yields A.B; names are joined with
                   // the field mark sFM.
                   String nameDS = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'); 
                   names.append(nameDS);
               }
           }
           return jVarFactory.get(names.toString());
       }
 
       public  jVar getDataStructureFields(Object t_para) 
       {
           String dataStructureName = t_para.toString();
           StringBuilder sb = new StringBuilder();
           try {
               // This is the reverse of the naming in getDataStructureNames: dots become
               // underscores to find the field. A missing name or any access failure leaves the
               // result empty.
               Field item = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
               if (item != null)
               {
                   // get(null) reads the value without an instance, so only static fields of this
                   // kind yield a list.
                   String[] fieldsName = (String[])item.get(null);
                   boolean isFirst = true;
                   for (String fieldName : fieldsName) {
                       if (!isFirst) {
                           sb.append(com.fendenor.tafj.runtime.jRunTime.sFM);
                       }
                       isFirst = false;
                       sb.append(fieldName);
                   }
               }
           } catch (Exception e) {
           }
           return jVarFactory.get(sb.toString());
       }
 
       public static String[] getDependenciesStatic ( ) 
       {
           return new String[0];
       }



    /**
     * These descriptive getters come in pairs that return the same fixed text, so callers can read
     * it with or without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.GET.EFT.ACCOUNT.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.B.GET.EFT.ACCOUNT.LOAD.b";
    }

    public String getCompileInfo()
    {
        return "1588022789429\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022789429\t27 Apr 2020 21:26:29\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "USREGS.RegE";
    }

    public static String getPackageBasicStatic()
    {
        return "USREGS.RegE";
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
 
}
