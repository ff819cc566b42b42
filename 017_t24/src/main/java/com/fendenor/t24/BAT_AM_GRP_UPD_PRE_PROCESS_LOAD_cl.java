/*
 * Runs a routine with no arguments whose body makes a single call, GrpInitCommon, on the group
 * component shared through the session. INSTANCE hands out the session-cached instance or builds
 * and initialises one. invoke surrounds main with start and stop hooks and sends catchable errors
 * through lbl_CATCH__ERROR. It also restores the session precision and puts the instance back in
 * the cache with stack before any saved error is rethrown. The variable hooks create, reset and
 * release do nothing, since the routine keeps no working variables.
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

public   class BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl extends jRunTime {

    /**
     * Filled lazily by getAM_Group and reused on later calls without another cache lookup.
     */
    public component_AM_Group_13_cl    AM_Group = null;

    private boolean                  _inMove_ = false; 
    private boolean                  _commonWasNull = false;
    
    private boolean                  _isBreak_ = false, _isContinue_ = false,
                                     _loop_ = true,
                                     _NeedInitialise_ = true;
    
    private String[]                 _varList_ = null,
                                     _componentList_ = null;
    
    
    private static String[]          _paramList_ = null;
    
  
    /**
     * Keeps the calling thread sleeping in 200 ms steps until stopMoving clears the flag.
     */
    public       void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * The InterruptedException is swallowed, so an interrupt ends only the current sleep and the
     * keepMoving loop carries on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
   
    
  /**
   * invoke sends any return code of zero or below to check and only positive codes to CB; main's
   * -1 matches LABEL_NULL.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
    
  /**
   * The single label index; GOSUB dispatches it to main().
   */
  protected final static int main = 0;
  

    /**
     * Calls GrpInitCommon on the shared component and returns -1, so invoke ends on the check path
     * without any label jump.
     */
    protected int main() {
  

   _l(19);
    getAM_Group().GrpInitCommon();

    _l(21,257);

      _Sys_ReturnTo = -1;
      return(_Sys_ReturnTo);
      
    }
    
    
    
    /**
     * Allowed only with zero arguments. A NeedRestartException is handled by reporting the
     * restart, clearing the flag and calling create, then retrying; the loop leaves only by a
     * return or a different exception. Passing any argument throws RuntimeException.
     */
    public jVar invoke( Object... args )
    {
        if (args.length == 0)
        {
            for(;;) 
            {
                try
                {
                    return invoke();
                }
                catch(NeedRestartException e)
                {
                    invokeRestart("BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl", false,
                    new jVar[]{});
                    super.setNeedRestart( false );
                    create();
                }
            }
        }
        else
        {
            throw new RuntimeException( "Wrong number of arguments : BAT.AM.GRP.UPD.PRE.PROCESS.LOAD has 0 arguments " );
        }
        
    } 
    
    
    /**
     * A newly built instance is initialised but not put in the cache here; stack does that after
     * its first run.
     */
    public  static jRunTime INSTANCE(final jSession session) {
        jRunTime _jRunTime = null;
        _jRunTime = session.getRuntimeCache("BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl");
        if (_jRunTime == null)
        {
            _jRunTime = new BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl();
            _jRunTime.init(session);
        }
        
        return _jRunTime;
    }
    
    
    /**
     * If the session stores the object, _NeedInitialise_ is cleared so the next init takes the
     * reset path.
     */
    public void stack(final BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl runTimeObj) {
        if (session.setRuntimeCache("BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl", runTimeObj))
        {
            _NeedInitialise_ = false;
        } 
    }
    
    
    /**
     * Cleanup happens before any error leaves: release, the stop hook, the precision restore and
     * stack all run, and a saved error is thrown last. When the handler returns Integer.MIN_VALUE
     * the original error is kept. When the handler itself throws, that second error replaces it.
     * Otherwise the call ends normally with _Sys_RetRoutine.
     */
    public jVar invoke( )
    {
        int returnTo = 0;
        JBCCatchableException je = null;
          
        // Captured so that whatever precision the called component sets is put back before the
        // method returns.
        int oldPrecision = session.getPrecision();
        
        this.invokeStart("BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl", false, new jVar[] {});
        
        try {    
            returnTo = this.main( );
        } catch(JBCCatchableException err) {
            try {
                // the original error is rethrown only when no handler takes it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    je = err;
                }
            } catch(JBCCatchableException err2) {
               je = err2;
            }
        }
        
        // Positive codes continue at a label through CB; zero and below go to check.
        if (returnTo > 0 ) { 
            CB(returnTo);
        } else {
            check(returnTo);
        }
        
        
        this.release( );
        
        this.invokeStop("BAT_AM_GRP_UPD_PRE_PROCESS_LOAD_cl", false, new jVar[] {});
        
        session.setPrecision(oldPrecision);
        stack(this);
        if (je != null) {
            throw je; 
        }
        return _Sys_RetRoutine;
    } 

    public String getBASICName() {
        return "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD";
    }
    
    public static String getBASICNameStatic() {
        return "BAT.AM.GRP.UPD.PRE.PROCESS.LOAD";
    }
    
    public int getNbLines() {
        return 2;
    }
  
    public static int getNbLinesStatic() {
        return 2;
    }
    
    /**
     * Cached per instance as an empty array, because this routine declares no variables for
     * inspection.
     */
    public String[] getVarList() {
        if (_varList_ == null){
            _varList_    = new String[0]; 
        }
        return _varList_;
    }

    /**
     * Parses "NAME(type)" at the last opening bracket and converts the name with
     * jSystem.convertNameVar. It then reads the field from this class, or failing that from its
     * direct superclass. Any missing field or failed read returns "N/A", so with no routine
     * variables, names that match no field end there.
     */
    public String getVarValue(String varName) {
        int bracketPos = varName.lastIndexOf ("(");
        String labelEntry = "jVar";
        
        if(bracketPos > 0) {
            labelEntry = varName.substring(bracketPos+1, varName.length() -1);
            varName = varName.substring(0, bracketPos);
        }
        
        varName = jSystem.convertNameVar(varName);
    try {
        Field f = null; 
        String type = null;
        try {
            f = this.getClass().getDeclaredField(varName);
            type = f.getType().getName();
        } catch(NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
            type = f.getType().getName();
        }
        if ( type.equals("long"))
        {
            return String.valueOf(f.getLong(this));
        }
        else if ( type.equals("String"))
        {
            return (String)f.get(this);
        }
        else if ( !type.equals("unknow") )
        {
            return ((jVar)f.get(this)).toExternalString();
        }
        else
        {
            // Fallback chain of jVar, then String, then long, with "N/A" when none of them works.
            try
            {
                return((jVar)f.get(this)).toExternalString();
            } catch(Exception ee)
            {
                try 
                {
                    return (String)f.get(this);
                } catch(Exception eee){
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch(Exception e4){}  
                }
            }
            return  "N/A";
        }
    } catch(Exception e){
        return  "N/A";
    }
    } 

    /**
     * Uses the bracketed label, not the field's type, to decide how to convert varValue. The
     * default label updates the existing jVar in place, so a null field fails. Any exception
     * returns "! Failure !"; for example, "x" with "(long)" fails to parse.
     */
    public String setVarValue(String varName, String varValue) {
        int bracketPos = varName.lastIndexOf ("(");
        String labelEntry = "jVar";
        
        if(bracketPos > 0) {
            labelEntry = varName.substring(bracketPos+1, varName.length() -1);
            varName = varName.substring(0, bracketPos);
        }
        
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null; 
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);                
            }
            
            if ( labelEntry.equals("long"))
            {
              f.setLong(this, Long.parseLong(varValue));
              return varValue;
            }
            else if ( labelEntry.equals("String"))
            {
              f.set(this, varValue);
              return varValue;
            }
            else
            {
                jVar lvar;
                lvar = (jVar) f.get(this);
                lvar.set(varValue);
                return varValue;
            }
        }catch(Exception e){
                return  "! Failure !";
        }
     } 
    
    /**
     * create runs for a new instance and reset for one already cached by stack; both are empty in
     * this routine.
     */
    public void init(jSession ss) {
        super.init(ss);
        if (_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }
    
    /**
     * Looks for "AM.Group" in the session's component cache, and otherwise creates the component
     * and keeps the object putComponentInCache returns.
     */
    private component_AM_Group_13_cl getAM_Group() {
        if (AM_Group != null )
             return AM_Group;
        AM_Group =  (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
        if (AM_Group == null)
            AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
        return AM_Group;                               
    }
    

    /**
     * Lazily built; its filled slot holds the key getAM_Group looks up.
     */
    public String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "AM.Group";
        }
        
        return _componentList_;
    }
    
    /**
     * Left empty because the routine has no working variables; reset and release are empty for the
     * same reason.
     */
    public void create()  {
       
    }
    
    public void reset() {

    }
    
    public void CLEAR() {
    _file0001.CLEAR();
    }
    
    public void release() {

    }
    
    protected void GOSUB(int index) {
        GOSUB(index, true);
    }
    
    /**
     * When saveReturn is true, checkCallStack receives "-gs:" plus an always-empty label name. If
     * it throws, the state becomes LABEL_EXIT and no case matches, so nothing runs. Index 0 is the
     * only one that reaches main; other indexes pass LABEL_NULL to check.
     */
    protected void GOSUB(int index, boolean saveReturn) {
        int nextGoSubLine = LABEL_NULL;
        if (saveReturn) {
          try {
            checkCallStack("-gs:"+getLabelName(index));
          }
          catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            index = LABEL_EXIT;
            nextGoSubLine = LABEL_EXIT;
          }
        }
        switch (index) {
            case main: nextGoSubLine = this.main();break;
        }
        check(nextGoSubLine);
    }
    
    /**
     * Jumps to a label while skipping the checkCallStack step that GOSUB(index) performs.
     */
    protected void CB(int index) {
        GOSUB(index, false);
    }
    
    private String getLabelName(int index) {
        return "";
    }
    
    
    /**
     * Shares the static array with getParamListStatic; it is empty because the routine takes no
     * parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null){
            _paramList_    = new String[0]; 
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, matching the zero-argument signature.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_    = new String[0]; 
        }
        return _paramList_;
    }
    
    /**
     * Collects public field names that carry the prefix, drops the prefix, replaces underscores
     * with dots and separates the names with sFM. Without such fields the result is an empty jVar.
     */
    public jVar    getDataStructureNames() {
        StringBuilder sbValues = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field :   this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) 
                    sbValues.append (sFM);
                first = false;
                sbValues.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbValues.toString());
    }
    
    /**
     * Turns dots in the given name into underscores, reads the matching static String[] field and
     * joins its entries with sFM. A lookup failure is caught and gives an empty jVar.
     */
    public jVar    getDataStructureFields(java.lang.Object dataStructureName){
        String str = dataStructureName.toString();
        StringBuilder sbValues = new StringBuilder();
        
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.','_'));
            if (field != null ) {
                String[] listFields = (String[])field.get(null);
                boolean first = true;
                for (String sField : listFields)
                {
                    if (first == false)
                        sbValues.append (sFM);
                    first = false;
                    sbValues.append(sField);
                }
            }            
        }catch (Exception e) {
        }
        return jVarFactory.get(sbValues.toString());
    }
    
    
    /**
     * No dependent routines are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
  };
    }
    
    /**
     * The instance and static forms of each descriptor below return identical constants.
     */
    public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.PRE.PROCESS.LOAD.b";   
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/BAT.AM.GRP.UPD.PRE.PROCESS.LOAD.b";   
      }
    
    public String getCompileInfo() {
        return "1588018995823\t27 Apr 2020 20:23:15\tbuild-host.example\t3";   
    }
    
    public static String getCompileInfoStatic() {
        return "1588018995823\t27 Apr 2020 20:23:15\tbuild-host.example\t3";   
    }
    public String getPackageBasic( ) 
    { 
        return "AM.Group"; 
    }
    
    public static String getPackageBasicStatic( ) 
    { 
        return "AM.Group"; 
    }
    
    public String getImportBasic( ) 
    { 
        return "com.fendenor.t24"; 
    }
    
    public static String getImportBasicStatic( ) 
    { 
        return "com.fendenor.t24"; 
    }
    
    
    
    public String getVersion() { 
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() { 
        return "R20_AMR.0";
    }
    
    /**
     * Answers with the text "false" rather than a boolean.
     */
    public String getReplacementInfo(){
    return "false";} 
}
