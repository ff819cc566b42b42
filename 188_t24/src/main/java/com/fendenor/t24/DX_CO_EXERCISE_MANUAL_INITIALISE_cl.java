/*
 * Runs a parameterless routine: an empty initialise step, then, unless getE() on the system-tables
 * component is true, a process step. That step forces the RVersion entry at the VerNoOfAuth index
 * to 0 and, if CheckNsInstalled leaves _NS_installed true, sets the NS operation to "ALL".
 * invoke() is the entry point: it wraps main() in start/stop hooks, restores the session
 * precision, releases the variable and parks the instance in the session runtime cache. INSTANCE()
 * and init() then reuse that instance and reset its variable instead of recreating it. Components
 * are fetched lazily and shared through the session component cache, and the remaining methods
 * expose variables, labels and metadata by reflection.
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

public class  DX_CO_EXERCISE_MANUAL_INITIALISE_cl extends jRunTime 
{
    // Components declarations here
    public component_EB_Versions_16_cl  EB_Versions = null;
    public component_DX_CloseoutExercise_23_cl  DX_CloseoutExercise = null;
    public component_EB_SystemTables_19_cl  EB_SystemTables = null;
    public component_DX_Foundation_18_cl  DX_Foundation = null;
    // Common declarations here
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack() succeeds in caching this instance; init() reads it to choose create()
     * (fresh jVar) or reset() (reuse the existing one).
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the instance and static getParamList forms share one lazily built empty array.
     */
    private static String[] _paramList_=null;

    // Variables declarations here
    /** Privates **/
    public jVar  _NS_installed;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls
     * stopMoving().
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
            { move(); }
    }
    public void move()
    {
        // An interrupt is swallowed here, so it never ends keepMoving's loop; only clearing
        // _inMove_ does.
        try { Thread.sleep(200); } catch ( InterruptedException e ) { }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }


    // Constants declarations here
    static protected final int LABEL_EXIT = -3 ;
    static protected final int LABEL_STOP = -2 ;
    /**
     * LABEL_NULL (-1) is the "carry on" result: every label returns it on normal completion, and
     * any other value makes the caller return it at once.
     */
    static protected final int LABEL_NULL = -1 ;
    static protected final int main = 0 ;
    /**
     * Label ids 1 and 2 are the values getLabelName maps back to "INITIALISE" and "PROCESS".
     */
    static protected final int lbl_INITIALISE = 1 ;
    static protected final int lbl_PROCESS = 2 ;


    protected int main ( ) 
    {
        _l(42,180);

        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

        _l(43);
        // PROCESS runs only when getE() is false; otherwise main goes straight to its normal
        // LABEL_NULL return.
        if (boolVal(NOT(getEB_SystemTables().getE()))) {

            _l(44,180);

            _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

        }

        _l(45);

        _l(47,257);

        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);

    }

    protected int lbl_PROCESS ( ) 
    {
        _l(53);
        // The comparison is made against the string "0", so only a value already equal to "0"
        // skips the write below.
        if (boolVal(op_ne(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerNoOfAuth), "0"))) {

            _l(54);

            getEB_SystemTables().setRVersion(getEB_Versions()._Version_VerNoOfAuth, 0);
        }

        _l(55);

        _l(58);

        set(_NS_installed, "");
        _l(59);

        getDX_Foundation().CheckNsInstalled(_NS_installed);
        _l(60);

        if (boolVal(_NS_installed)) {

            _l(61);

            getEB_SystemTables().setCNsOperation("ALL");
        }

        _l(62);

        _l(64,257);

        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);

    }

    protected int lbl_INITIALISE ( ) 
    {
        _l(71,257);

        _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);

    }

    public jVar invoke(Object... Params)
    {
        // Any argument at all is rejected, e.g. invoke(x) throws before main runs.
        if (Params.length != 0) throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.MANUAL.INITIALISE has 0 arguments ");

        // Retries until invoke() finishes without a restart request: each restart reruns the
        // restart hook, clears the flag and builds a fresh _NS_installed via create() before
        // calling invoke() again.
        while (true)
        {
            try
            {
                return (invoke());
            }
            catch (NeedRestartException e)
            {
                invokeRestart("DX_CO_EXERCISE_MANUAL_INITIALISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime resu = null;

        // One instance per session: a cached one is returned as is, without init(); only a new
        // instance is initialised.
        resu = session.getRuntimeCache( "DX_CO_EXERCISE_MANUAL_INITIALISE_cl" );
        if ( resu == null )
        {
            resu = new DX_CO_EXERCISE_MANUAL_INITIALISE_cl();
            resu.init(session);
        }
        return resu;
    }

    public void stack(DX_CO_EXERCISE_MANUAL_INITIALISE_cl _this)
    {
        boolean stacked = false;

        // Only when the cache accepts this instance is _NeedInitialise_ cleared, so a later init()
        // resets instead of reallocating.
        stacked = session.setRuntimeCache( "DX_CO_EXERCISE_MANUAL_INITIALISE_cl",  _this );
        if ( stacked )
        {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke()
    {
        int _savedPrec=0;
        int _Sys_Return=0;
        JBCCatchableException _cerr = null;
        // Saved so that whatever precision main() sets is undone before returning.
        _savedPrec=session.getPrecision();

        invokeStart("DX_CO_EXERCISE_MANUAL_INITIALISE_cl", false, new jVar[0]);

    try
    {
        _Sys_Return=main();
    }
    catch ( JBCCatchableException e)
    {
        try
        {
        // The error handler's return value decides the outcome: Integer.MIN_VALUE means the
        // original exception is rethrown at the end, anything else swallows it. If the handler
        // itself throws, that newer exception is rethrown instead.
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
        {
            _cerr = e;
        }
        }
        catch ( JBCCatchableException ex )
        {
            _cerr = ex;
        }
    }


        // A positive result names a label to run through CB, which skips the call-stack check;
        // zero or negative results go to check().
        if ( _Sys_Return > 0 )
        {
            CB(_Sys_Return);
        }
        else
        {
            check(_Sys_Return);
        }


        // Cleanup, the stop hook, the precision restore and caching all run before any stored
        // error is thrown, so a failing run still leaves the instance reusable.
        release();
        invokeStop("DX_CO_EXERCISE_MANUAL_INITIALISE_cl", false, new jVar[0]);

        session.setPrecision(_savedPrec);
        stack(this);

        if (_cerr != null)
        {
            throw _cerr;
        }

        return _Sys_RetRoutine;

    }

    public String getBASICName() { return "DX.CO.EXERCISE.MANUAL.INITIALISE"; }
    public static String getBASICNameStatic() { return "DX.CO.EXERCISE.MANUAL.INITIALISE"; }
    public int getNbLines() { return 15; }
    public static int getNbLinesStatic() { return 15; }
    public String[] getVarList() { 
        if (_varList_==null) { 
        _varList_ = new String[1]; 
        _varList_[0] = "NS.installed(jVar)" ;  } 
        return _varList_; }
    public String getVarValue(String varName) {
     // A trailing "(type)" suffix is split off, e.g. "NS.installed(jVar)" gives type "jVar" and
     // name "NS.installed"; a name with no "(" past index 0 keeps type "jVar".
     int pos = varName.lastIndexOf("(");
     String type = "jVar";
     if (pos>0) {
         type = varName.substring(pos+1,varName.length()-1);
         varName = varName.substring(0,pos);
     }
     varName = jSystem.convertNameVar(varName);
     try {
     Field f=null;
     try {
       f=getClass().getDeclaredField(varName);
       // The declared field type then replaces the suffix type, so the suffix only matters when
       // the field is found.
       type = f.getType().getName();
     } catch( NoSuchFieldException e ) {  // patch : to get value from superclass ! 
       f=getClass().getSuperclass().getDeclaredField(varName);
       type = f.getType().getName();
     }
     if (type.equals("long")) return (String.valueOf(f.getLong(this)));
     if (type.equals("String")) return ((String)f.get(this));
     if (type.equals("unknow")) {
        try {
            return (((jVar)f.get(this)).toExternalString());
            } catch ( Exception e ) {};
        try {
                return ((String)f.get(this));
            } catch ( Exception e2 ) {};
        try {
                return (String.valueOf(f.getLong(this)));
            }
        catch ( Exception e3 ) {};
     } else return (((jVar)f.get(this)).toExternalString());
     } catch( Exception e ) { 
        // Any reflection or cast failure, including a field missing from both this class and its
        // superclass, yields "N/A".
        return "N/A";
     }
     return "N/A";
    }
    public String setVarValue(String varName, String value ) {
       int pos = varName.lastIndexOf("(");
       // Unlike getVarValue, the type here comes only from the suffix and is never replaced by the
       // field's declared type.
       String type = "jVar";
       if (pos>0) {
           type = varName.substring(pos+1,varName.length()-1);
           varName = varName.substring(0,pos);
       }
       varName = jSystem.convertNameVar(varName);
      try {
       Field f=null;
       try {
         f=getClass().getDeclaredField(varName);
       } catch( NoSuchFieldException e ) {  // patch : to get value from superclass ! 
         f=getClass().getSuperclass().getDeclaredField(varName);
       }
       if (type.equals("long")) {
          // A non-numeric value makes parseLong throw, which ends in "! Failure !" with the field
          // unchanged.
          f.setLong(this, Long.parseLong(value));
          return value;
       }
       if (type.equals("String")) {
          f.set(this, value);
          return value;
       }
       ((jVar)f.get(this)).set(value);
       return value;
      } catch( Exception e ) { 
         return "! Failure !";
      }
    }




    public void init(jSession session)
    {
        super.init(session);
    if (_NeedInitialise_) { create();} else {reset();}
    }

    /**
     * The four component getters share one pattern: use the field if set, else take the session's
     * cached instance under the dotted name, else create one and register it. Every routine in the
     * session therefore works on the same component object.
     */
    private component_EB_Versions_16_cl getEB_Versions()
    {
        if (EB_Versions!=null) {
            return EB_Versions;
        }
        Object o=getSession().getComponentCache("EB.Versions");
        if (o==null)
        {
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache ("EB.Versions" , new component_EB_Versions_16_cl(getSession()));
        }
        else
        {
            EB_Versions=(component_EB_Versions_16_cl) o;
        }
        return EB_Versions;
    }
    private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise()
    {
        if (DX_CloseoutExercise!=null) {
            return DX_CloseoutExercise;
        }
        Object o=getSession().getComponentCache("DX.CloseoutExercise");
        if (o==null)
        {
            DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl)getSession().putComponentInCache ("DX.CloseoutExercise" , new component_DX_CloseoutExercise_23_cl(getSession()));
        }
        else
        {
            DX_CloseoutExercise=(component_DX_CloseoutExercise_23_cl) o;
        }
        return DX_CloseoutExercise;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        }
        Object o=getSession().getComponentCache("EB.SystemTables");
        if (o==null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache ("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        }
        else
        {
            EB_SystemTables=(component_EB_SystemTables_19_cl) o;
        }
        return EB_SystemTables;
    }
    private component_DX_Foundation_18_cl getDX_Foundation()
    {
        if (DX_Foundation!=null) {
            return DX_Foundation;
        }
        Object o=getSession().getComponentCache("DX.Foundation");
        if (o==null)
        {
            DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache ("DX.Foundation" , new component_DX_Foundation_18_cl(getSession()));
        }
        else
        {
            DX_Foundation=(component_DX_Foundation_18_cl) o;
        }
        return DX_Foundation;
    }
    public String[] getComponentList() {
         if (_componentList_==null) {
             // The array has five slots, and only the first four are filled with component names.
             _componentList_ = new String[5]; 
             _componentList_[0] = "EB.Versions" ;
             _componentList_[1] = "DX.CloseoutExercise" ;
             _componentList_[2] = "EB.SystemTables" ;
             _componentList_[3] = "DX.Foundation" ;
        }
        return _componentList_;
    }

    public void create()
    {
        _NS_installed = jVarFactory.get();
    }

    public void reset()
    {
        _NS_installed.reset();
    }

    public void CLEAR()
    {
        _file0001 .CLEAR ( ) ;
        _NS_installed.CLEAR();
    }

    public void release()
    {
        _NS_installed.release();
    }

    protected void GOSUB(int lbl) {
    GOSUB(lbl,true);
    }
    /**
     * When raz is true and the call-stack check throws, the subroutine state and label become -3,
     * which matches no case, so check() receives -3.
     */
    protected void GOSUB(int lbl, boolean raz )
    {
        int _ret;
        _ret=LABEL_NULL;

        if ( raz )
        {
          try
          {
            checkCallStack("-gs:"+getLabelName(lbl));
          }
          catch(Exception e)
          {
             session.setStateSubroutine(-3);
              lbl = -3 ;
              _ret=-3;
          }
        }

        // Only main (0) is dispatched; e.g. GOSUB(2) runs the check with name "PROCESS", matches
        // no case and passes LABEL_NULL to check().
        switch (lbl) {
        case  main : _ret=main(); break;
        }

        check(_ret);
    }

    protected void CB(int lbl) {
    GOSUB(lbl,false);
    }

    private String getLabelName(int lbl) {
      if ( lbl ==1 ) return "INITIALISE";
      if ( lbl ==2 ) return "PROCESS";
      // Any id other than 1 or 2, including main's 0, maps to the empty string.
      return "";
    }



    /** getParamList 
      * Gets the string list of parameters of the current BasicE
      * @return String[] : list of parameters of the current BasicE
     **/
    public String[] getParamList() { 
        if (_paramList_ == null) { 
        _paramList_ = new String[0]; 
        }
        return _paramList_; }

    /** Get the  table _Params_ fill by in common parameters
      * @return jVar[] : table containig the common parameters 
     **/
        public jVar[] getParams() {
            // A new empty array on each call, since the routine takes no parameters.
            return new jVar[0];
        }


    /** getParamList, static form
      * Gets the string list of parameters of the current BasicE
      * @return String[] : list of parameters of the current BasicE
     **/
    public static String[] getParamListStatic() { 
        if (_paramList_ == null) { 
        _paramList_ = new String[0]; 
        }
        return _paramList_; }


    public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fields = getClass().getFields();
    for (Field field: fields) {
        // Public fields, including inherited ones, whose names carry this prefix name data
        // structures; e.g. a field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are
        // joined with sFM.
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) sb.append(sFM);
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }

    return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(Object dataStructureName) {
    String dsn = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
        // The name is mapped back the other way, "A.B" to "..._A_B", and the field is read as a
        // static String[].
        Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
        if (dsField != null) {
            String[] ds = (String[])dsField.get(null);

            boolean first = true;
            for(String string: ds) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(string);
            }
        }
        } catch (Exception e) {}
        return  jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.INITIALISE.b";
    }

    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.INITIALISE.b";
    }

    public String getCompileInfo() {
         // A fixed tab-separated string, identical to the static form.
         return "1588019310033\t27 Apr 2020 20:28:30\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
         return "1588019310033\t27 Apr 2020 20:28:30\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
         return "DX.CloseoutExercise";
    }

    public static String getPackageBasicStatic() {
         return "DX.CloseoutExercise";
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
           // Returned as the string "false", not as a boolean.
           return "false";
    }

}
