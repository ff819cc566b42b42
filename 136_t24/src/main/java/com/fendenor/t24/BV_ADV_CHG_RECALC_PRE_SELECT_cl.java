/*
 * Builds a batch selection list of records. main() clears _LIST_PARAMETER, stores in position 2
 * the value that getFnScAdvisoryChgPostedNau of the AM.BackValueCharges component returns, stores
 * the condition "SYS.GENERATED EQ 'YES'" in position 3, and passes the whole parameter to
 * BatchBuildList of the EB.Service component. invoke() runs main and routes any
 * JBCCatchableException through lbl_CATCH__ERROR. It then dispatches the returned label, releases
 * the variable and restores the session precision. Finally it caches this instance in the session
 * so that INSTANCE can hand it out again. getVarValue and setVarValue reach the fields by
 * reflection so they can be read and written by name.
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

//**********************
// NAME: BV_ADV_CHG_RECALC_PRE_SELECT
// -----------------------------------------------------------------------------------

public class BV_ADV_CHG_RECALC_PRE_SELECT_cl extends jRunTime
{
    /**
     * Filled on first use by getAM_BackValueCharges and kept for the life of this instance.
     */
    public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;

    public component_EB_Service_15_cl EB_Service = null;


    /**
     * Set by keepMoving and cleared by stopMoving, so stopMoving must run on another thread to end
     * the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this object into the session cache; after that, init calls
     * reset() instead of create() and keeps the existing jVar.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it; it stays an empty array because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * Parameter passed to BatchBuildList: it is emptied first, then given a value at position 2
     * and the selection condition at position 3.
     */
    public  jVar  _LIST_PARAMETER;

    /**
     * Negative codes returned in place of a label number; invoke sends results of zero or less to
     * check, never to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    ///////////////////
    // Initial Tasks //
    ///////////////////
    
    protected static final int main=0;

    /**
     * Blocks the calling thread and sleeps 200 ms per pass until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_) { move(); }
    }

    public void move() 
    {
        // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
        try { Thread.sleep(200);}
        catch (InterruptedException e) {}
    }

    public void stopMoving()
    { _inMove_ = false; }

    /**
    * Builds the selection list of system-generated unauthorised advisory charge records.
    */
    protected int main()
    {
        // Emptying the whole variable first matters because the instance is reused after stack(),
        // so values from an earlier run could otherwise remain.
        _l(22);
        set(_LIST_PARAMETER,"");
        
        // The value for position 2 comes from the AM.BackValueCharges component at call time, not
        // from a constant.
        _l(23);
        set(_LIST_PARAMETER,2,0,0,getAM_BackValueCharges().getFnScAdvisoryChgPostedNau());
        
        // Position 3 holds the selection condition, which limits the list to records whose
        // SYS.GENERATED equals YES.
        _l(24);
        set(_LIST_PARAMETER,3,0,0,"SYS.GENERATED EQ 'YES'");
        
        _l(25);
        // The whole parameter goes to EB.Service together with an empty second argument; what the
        // list contains depends on positions 2 and 3 set above.
        getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
        
        _l(27, 0x101);
        // Returns LABEL_NULL (-1), so invoke calls check(-1) instead of dispatching a label
        // through CB.
        return _Sys_ReturnTo=LABEL_NULL;
    }

    /**
     * Keeps retrying the zero-argument invoke while it throws NeedRestartException. Before each
     * retry it calls invokeRestart, clears the restart flag and rebuilds _LIST_PARAMETER with
     * create().
     */
    @Override
    public jVar invoke(Object... args)
    {
        // Any argument at all is rejected with a RuntimeException before anything runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments "); 
           
        while (true) {
           try {
               return invoke();
           } catch (NeedRestartException e) {
               invokeRestart("BV_ADV_CHG_RECALC_PRE_SELECT_cl",false,new jVar[]{});
               super.setNeedRestart(false);
               create();
           }
         }
    }

    /**
     * Returns the object cached in this session under the class name; only when none is cached
     * does it build a new one and initialise it.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime_object= null;

        runtime_object = session.getRuntimeCache("BV_ADV_CHG_RECALC_PRE_SELECT_cl");
        if (runtime_object == null)
        {
            runtime_object = new BV_ADV_CHG_RECALC_PRE_SELECT_cl();
            runtime_object.init(session);
        }

        return runtime_object;
    }

    public void stack(BV_ADV_CHG_RECALC_PRE_SELECT_cl runtime_object)
    {
        // _NeedInitialise_ turns false only when the session accepts the object, so later init
        // calls reset() rather than recreate.
        if (session.setRuntimeCache("BV_ADV_CHG_RECALC_PRE_SELECT_cl", runtime_object))
        { _NeedInitialise_ = false; }
    }
    
    public jVar invoke()
    
    {
        // Saved here and restored after release, so a precision change made during main does not
        // outlast the call.
        int precision = session.getPrecision();
        invokeStart("BV_ADV_CHG_RECALC_PRE_SELECT_cl",false,new jVar[]{});
        JBCCatchableException myex=null;
        
        int next=0;
        try
        {
            next = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                // The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
                // exception for rethrowing, any other value discards it, and an exception thrown
                // by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                { myex=ex; }
            }
            catch (JBCCatchableException ex2)
            { myex=ex2; }
        }
        // A positive result is a label run through CB, which skips the call-stack check; zero or a
        // negative result goes to check.
        if (next > 0)
        { CB(next); }
        else
        { check(next); }
        // These steps run whether or not main failed; a stored exception is rethrown only after
        // caching.
        release();
        invokeStop("BV_ADV_CHG_RECALC_PRE_SELECT_cl",false,new jVar[]{});
        session.setPrecision(precision);
        // Caching this object lets the next INSTANCE call reuse it with reset() instead of
        // building a new one.
        stack(this);
        if (myex != null) { throw myex;}
        else return _Sys_RetRoutine;
    }

    public String getBASICName() { return "BV.ADV.CHG.RECALC.PRE.SELECT"; }

    public static String getBASICNameStatic() { return "BV.ADV.CHG.RECALC.PRE.SELECT"; }

    public int getNbLines() { return 5; }

    public static int getNbLinesStatic() { return 5; }

    /**
     * Each name carries its type in parentheses; getVarValue drops that suffix and setVarValue
     * reads it.
     */
    public String[] getVarList() { if (_varList_ == null) { _varList_ = new String[1]; _varList_[0]="LIST.PARAMETER(jVar)"; }return _varList_; }

    /**
     * Looks up the named field on this class and then on its superclass, and formats it by type;
     * any exception gives "N/A".
     */
    public String getVarValue(String varName)
    {
        // Drops a "(type)" suffix, so "LIST.PARAMETER(jVar)" becomes "LIST.PARAMETER"; pos>0
        // leaves unchanged a name that starts with "(".
        int pos=varName.lastIndexOf("(");
        if(pos>0){
          varName=varName.substring(0,pos);
        }
        // jSystem.convertNameVar turns the dotted name into the name that getDeclaredField looks
        // up.
        String xy=jSystem.convertNameVar(varName);
        try{
            Class myclass=this.getClass();
            java.lang.reflect.Field field=null;
            try  {
                 field=myclass.getDeclaredField(xy);
            }
            catch(NoSuchFieldException ex)
            {
                // Only one level up is searched; if the field is missing there too, the outer
                // catch returns "N/A".
                myclass=this.getClass().getSuperclass();
                field=myclass.getDeclaredField(xy);
            }

            String fieldClassName=field.getType().getName();
            if(fieldClassName.equals("long")){
                  Long l=(Long)field.get(this);
                  return String.valueOf(l.longValue());
            }
            else if(fieldClassName.equals("String")){
                   return (String)field.get(this);
            }
            else if(fieldClassName.equals("unknow")){
                  try {
                     jVar var=(jVar)field.get(this);
                     return var.toExternalString();
                  } catch(Exception ex){}


                  try {
                     return (String)field.get(this);
                  } catch(Exception ex){}

                  try {
                     Long l=(Long)field.get(this);
                     return String.valueOf(l.longValue());
                  } catch(Exception ex) { return "N/A"; }
            }else  {
                // Any other field type is read as a jVar and shown in its external form.
                jVar var=(jVar)field.get(this);
                return var.toExternalString();
            }
           }
           catch(Exception ex)
           { return "N/A"; }
    }

    /**
     * The suffix in parentheses picks the conversion, with jVar as the default; any exception
     * returns "! Failure !" instead of propagating.
     */
    public String setVarValue(String varName,String varValue)
    {
        int pos=varName.lastIndexOf("(");
        String typeName="jVar";
        if(pos>0){
          // the type name is given between the parentheses, e.g. NAME(long)
          typeName=varName.substring(pos+1,varName.length()-1);
          varName=varName.substring(0,pos);
        }
        String xy=jSystem.convertNameVar(varName);
        try{
            Class myclass=this.getClass();
            java.lang.reflect.Field field=null;
            try  {
                field=myclass.getDeclaredField(xy);
            }
            catch(NoSuchFieldException ex)
            {
                myclass=this.getClass().getSuperclass();
                field=myclass.getDeclaredField(xy);
            }
            if(typeName.equals("long")){
                  // A value that is not numeric makes Long.parseLong throw, and the outer catch
                  // turns that into the failure string.
                  field.setLong(this,Long.parseLong(varValue));
                  return varValue;
            }
            else if(typeName.equals("String")){
                field.set(this,varValue);
                return varValue;
            }
            else{
                // A jVar field is updated in place through set, so the field keeps the same
                // object.
                jVar var=(jVar)field.get(this);
                var.set(varValue);
                return varValue;
            }
        }
        catch(Exception ex)
        { return "! Failure !"; }

   }

    /**
     * The first init builds the variable with create(); once stack has cached the object, reset()
     * clears the existing one instead.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {  create(); }
        else
        {  reset(); }
    }

     /**
      * Checks the instance field first, then the session component cache, and creates and caches a
      * new component only when both are empty, so one component per key is shared within the
      * session.
      */
     private component_AM_BackValueCharges_22_cl getAM_BackValueCharges()
    {
        if (AM_BackValueCharges != null) { return AM_BackValueCharges; }
        AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) this.getSession().getComponentCache("AM.BackValueCharges");
        if (AM_BackValueCharges == null ) { AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) this.getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(this.getSession())); }
        return AM_BackValueCharges;
    }

    /**
     * Same lookup order as getAM_BackValueCharges, under the key "EB.Service".
     */
    private component_EB_Service_15_cl getEB_Service()
    {
        if (EB_Service != null) { return EB_Service; }
        EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
        if (EB_Service == null ) { EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession())); }
        return EB_Service;
    }


    public String[] getComponentList()
    { 
        // Built on the first call and kept afterwards.
        if (_componentList_ == null) 
        { _componentList_ = new String[3]; 
          _componentList_[0] = "AM.BackValueCharges"; 
          _componentList_[1] = "EB.Service"; 
        } 
        return _componentList_; 
    }
    
    /**
     * create makes the jVar that reset, CLEAR and release act on, so it must run before them.
     */
    public void create()  {
        _LIST_PARAMETER = jVarFactory.get();
    }

    public void reset() {
        _LIST_PARAMETER.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }

    public void release() {
        _LIST_PARAMETER.release();
    }

   ////////////////
    // Label task //
    ////////////////

    protected void GOSUB(int op) { GOSUB(op,true); }

    /**
     * With checkStack true, the label name is passed to checkCallStack; if that throws, the
     * subroutine state is set to LABEL_EXIT and no label runs. Only label main (0) is dispatched.
     */
    protected void GOSUB(int op,boolean checkStack)
    {
        int next = LABEL_NULL;
        if (checkStack)
        {
            try { checkCallStack("-gs:"+getLabelName(op)); }
            catch (Exception e)
            {
               session.setStateSubroutine(LABEL_EXIT);
               op=LABEL_EXIT;
               next=LABEL_EXIT;
            }
        }
        switch (op)
        {
            case main: next=main(); break;

            default : break;
        }
        check(next);
    }

    /**
     * GOSUB without the call-stack check; invoke uses it for positive labels.
     */
    protected void CB(int op) { GOSUB(op,false); }

    /**
     * No case is defined, so every label gives an empty string.
     */
    private String getLabelName(int op)
    {
        switch(op)
        {
            default:break;
        }

        return "";
    }
    
    public String[] getParamList() {
      // Built lazily as an empty static array shared by all instances.
      if ( _paramList_ == null ) { _paramList_ = new String[0]; } 
      return _paramList_;
    } 

    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
      if ( _paramList_ == null ) { _paramList_ = new String[0]; }
      return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, turns
     * underscores in the rest of each name into dots and joins the results with sFM; with no such
     * fields the jVar is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first)
              sb.append(sFM);
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
      return jVarFactory.get(sb.toString());
    }

    /**
     * A key such as "A.B" is looked up as the prefix followed by "A_B"; a missing field or a
     * failed read is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object key) {
      String k = key.toString();
      StringBuilder sb = new StringBuilder();
      try {
        Field f = getClass().getField("_h__i__d__d__e__n__fields_" + k.replace('.', '_'));
        if (f != null) {
          String[] fields = (String[]) f.get(null);
          boolean first = true;
          for (String myfield : fields) {
            if (!first)
              sb.append(sFM);
            first = false;
            sb.append(myfield);
          }
        }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
    }
    

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    { return new String[0]; }

    public String getPathFileNameBasic()
    { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.PRE.SELECT.b"; }

    public static String getPathFileNameBasicStatic()
    { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.ADV.CHG.RECALC.PRE.SELECT.b"; }

    public String getCompileInfo()
    { return "1588018986033\t27 Apr 2020 20:23:06\tbuildhost.example\t3"; }

    public static String getCompileInfoStatic()
    { return "1588018986033\t27 Apr 2020 20:23:06\tbuildhost.example\t3"; }

    public String getPackageBasic()
    { return "AM.BackValueCharges"; }

    public static String getPackageBasicStatic()
    { return "AM.BackValueCharges"; }

    public String getImportBasic()
    { return "com.fendenor.t24"; }

    public static String getImportBasicStatic()
    { return "com.fendenor.t24"; }

    public String getVersion()
    { return "R20_AMR.0"; }

    public static String getVersionStatic()
    { return "R20_AMR.0"; }

    public String getReplacementInfo()
    { return "false"; }
}
