/*
 * Registers the PP.FILTERING.PAYMENTS table definition by writing its attributes into a
 * session-cached EB.Template component from main(). Callers enter through invoke(Object...), which
 * rejects any arguments and retries invoke() each time a NeedRestartException is raised. invoke()
 * saves the session precision, runs main(), routes exceptions through lbl_CATCH__ERROR, dispatches
 * the returned label through CB or check, then releases, restores precision and caches itself with
 * stack(). INSTANCE returns the session-cached runtime or builds and initialises a new one, and
 * init picks create() or reset() from a flag that stack() clears. Reflection helpers read and
 * write fields, and list data-structure fields, by name.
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

public class PP_FILTERING_PAYMENTS_cl extends jRunTime {
    //-----------------------------------------------------
    public component_PP_FilteringService_23_cl PP_FilteringService=null;
    /**
     * Filled on the first getEB_Template call; every later setter call in main() reuses this field
     * instead of querying the session cache again.
     */
    public component_EB_Template_16_cl EB_Template=null;
    //-----------------------------------------------------
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so the first init runs create(); stack() sets it false once the session cache
     * accepts this object, after which init runs reset().
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Negative values are control codes handed to check(); main (0) is the only label that GOSUB
     * can dispatch to code.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    //-----------------------------------------------------
    /**
     *  Blocks, sleeping in steps, until stopMoving() is called.
     */
    public void keepMoving(){
       // Set before the loop so that a stopMoving() call arriving before keepMoving() is
       // overridden and the loop still runs.
       _inMove_=true;
       while(_inMove_){
           move();
       }
    }
    //-----------------------------------------------------
    /**
     *  Sleeps for 200 ms.
     */
    public void move(){
        try{
            // An interrupt only cuts this sleep short; keepMoving() keeps looping because it tests
            // only the flag.
            Thread.sleep(200);
        }catch(InterruptedException e){
            //do nothing
        }
    }
    //-----------------------------------------------------
    /**
     *  Ends the keepMoving() loop.
     */
    public void stopMoving(){
        _inMove_=false;
    }
    //-----------------------------------------------------
    protected int main(){
    //-----------------------------------------------------
    // Registers the table definition with EB.Template
    _l(37);
    // Each setter goes through getEB_Template(), so all attributes land on the one session-cached
    // component and are visible to any other runtime reading "EB.Template" in this session.
    getEB_Template().setTableName("PP.FILTERING.PAYMENTS");
    _l(38);
    getEB_Template().setTableTitle("PP Filtering Payments");
    _l(39);
    getEB_Template().setTableStereotype("H");
    _l(40);
    getEB_Template().setTableProduct("PP");
    _l(41);
    getEB_Template().setTableSubproduct("");
    _l(42);
    getEB_Template().setTableClassification("FTD");
    _l(43);
    getEB_Template().setTableSystemclearfile("");
    _l(44);
    getEB_Template().setTableRelatedfiles("");
    _l(45);
    getEB_Template().setTableIspostclosingfile("");
    _l(46);
    getEB_Template().setTableEquateprefix("PP.FPY");
    _l(48);
    getEB_Template().setTableIdprefix("");
    _l(49);
    getEB_Template().setTableBlockedfunctions("");
    _l(52, 257);
    // main() always returns LABEL_NULL, so invoke() takes the check() branch rather than resuming
    // a label through CB.
    _Sys_ReturnTo = -1;
    //-----------------------------------------------------
    return LABEL_NULL;
    }
  //-----------------------------------------------------
  //-- jOS Management Code -
  //-----------------------------------------------------
  @Override
  public jVar invoke( final Object... args)
  {
     // Any argument count other than zero throws before the restart loop starts, e.g. one argument
     // gives a RuntimeException.
     if( args.length != 0 )
        { throw( new RuntimeException( "Wrong number of arguments : PP.FILTERING.PAYMENTS has 0 arguments " )); }
     //------------------------------
     // Run again whenever a restart is requested
     //------------------------------
     while( true )
     {
        // The loop exits only when invoke() returns or throws something other than
        // NeedRestartException; each restart runs invokeRestart, clears the restart flag and calls
        // create() before retrying.
        try
        { return this.invoke(); }//end try
           
           catch( NeedRestartException e)
           {
              invokeRestart("PP_FILTERING_PAYMENTS_cl",false,new jVar[0]);
              super.setNeedRestart(false);
              create();
           }//end catch
     }//end while loop
  }// invoke(Object). 
  
    /**
     * A cache miss builds and initialises a new object but does not store it; invoke() stores it
     * later through stack().
     */
    public static jRunTime INSTANCE(jSession session){
        //access to singleton Object (or create it)
        jRunTime obj= session.getRuntimeCache("PP_FILTERING_PAYMENTS_cl");
        if(obj==null){
            obj=new PP_FILTERING_PAYMENTS_cl();
            obj.init(session);
        }
        return obj;
    }
    /**
     * Put the current runtime object in cache
     */
    public void stack(PP_FILTERING_PAYMENTS_cl obj){
        // Only a true result from setRuntimeCache clears the flag, so a refused cache entry keeps
        // the next init on the create() path.
        if(session.setRuntimeCache("PP_FILTERING_PAYMENTS_cl",obj))
            _NeedInitialise_=false;
    }
    public jVar invoke() {

        // Saved so it can be restored after invokeStop, leaving the caller with its own precision
        // whatever main() changed.
        int oldPrecision= session.getPrecision();
        invokeStart("PP_FILTERING_PAYMENTS_cl",false,new jVar[0]);

        JBCCatchableException jEx=null;

        // If main() throws, startLabel stays 0 and check(0) is still called below.
        int startLabel=0;
        try{
            startLabel= main();
        }catch(JBCCatchableException e){
            try{
                // A handler result of Integer.MIN_VALUE keeps the exception for rethrow after
                // cleanup; any other result swallows it, and an exception thrown by the handler
                // replaces the original.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    jEx = e;
                }
            }catch(JBCCatchableException e2){
               jEx = e2;
            }
        }
        // Positive labels resume through CB, which skips the call-stack check; zero and negative
        // codes go straight to check().
        if(startLabel>0){
            CB(startLabel);
        }else{
            check(startLabel);
        }
        
        // Cleanup, precision restore and caching all run before the saved exception is rethrown,
        // so a caught JBCCatchableException still leaves the runtime cached.
        this.release();

        invokeStop("PP_FILTERING_PAYMENTS_cl",false,new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);

        if(jEx!=null)
            throw jEx;

        // Returns the inherited _Sys_RetRoutine field.
        return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "PP.FILTERING.PAYMENTS";
    }
    public static String getBASICNameStatic(){
        return "PP.FILTERING.PAYMENTS";
    }
    public int getNbLines(){
        return 13;
    }
    public static int getNbLinesStatic(){
        return 13;
    }
    public String[] getVarList() {
        if (_varList_ == null)
            _varList_ = new String[0];
           return _varList_;
    }
   /**
    * An optional type suffix in parentheses is split off, e.g. "AMT(long)" leaves the key "AMT";
    * the field is then looked up on this class and, failing that, on its direct superclass only,
    * and any exception yields "N/A".
    */
   public String getVarValue(String key) {
           int p = key.lastIndexOf("(");
           String cast = "jVar";
           if (p > 0) {
               cast = key.substring(p+1, key.length()-1); key = key.substring(0, p);
           }
         String name = jSystem.convertNameVar(key);
         try {
             Class cl = this.getClass();
             Object obj = null;
           java.lang.reflect.Field f=null; String type=null;
           try {
               f = cl.getDeclaredField(name);
               type = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                cl = this.getClass().getSuperclass();
                 f = cl.getDeclaredField(name);
               type = f.getType().getName();
            }
            // The field's Java type name picks the conversion; any type other than "long",
            // "String" or "unknow" is cast to jVar and rendered with toExternalString.
            if (type.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            else if (type.equals("String"))
                return (String) f.get(this);
            else if (!type.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else {
                // Tries jVar, then String, then Long in turn, returning "N/A" only when all three
                // casts fail.
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) { /*ignore*/}
                try {
                    return (String) f.get(this);
                } catch (Exception e) { /*ignore*/}
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e) {
                    return "N/A";
                }
            }
        } catch (Exception e) { return "N/A"; }
   }
   /**
    * The suffix picks the write, e.g. key "CNT(long)" with val "12" calls setLong with 12 and
    * returns "12"; a non-numeric val makes parseLong throw, which returns "! Failure !".
    */
   public String setVarValue(String key, String val) {
           int p = key.lastIndexOf("(");
           String type = "jVar";
           if (p > 0) {
               type = key.substring(p+1, key.length()-1); key = key.substring(0, p);
           }
         String name = jSystem.convertNameVar(key);
         try {
             Class cl = this.getClass();
             Object obj = null;
           java.lang.reflect.Field f=null;
           try {
               f = cl.getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val; }
            else if (type.equals("String")) {
                f.set(this, val);
                return val; }
            else {
                ((jVar) f.get(this)).set(val);
                return val;
            }
         } catch (Exception e) { return "! Failure !";}
   }
   //-----------------------------------------------------------------------------
   //>= INIT CODE
   //-----------------------------------------------------------------------------
   @Override
   public void init(jSession s){
       // super.init runs first so the session is attached before create() or reset() runs.
       super.init(s);
       
       if(_NeedInitialise_){
            //First initialisation of Application
            create();
       }else{
            reset();
       }
   }
    /**
     * Lookup order is field, then session cache, then a new component; keeping the value returned
     * by putComponentInCache means this runtime uses whatever instance the cache holds.
     */
    private component_PP_FilteringService_23_cl getPP_FilteringService(){
      if(this.PP_FilteringService != null)
           return this.PP_FilteringService;
      this.PP_FilteringService =(component_PP_FilteringService_23_cl) this.getSession().getComponentCache("PP.FilteringService");
      if(this.PP_FilteringService == null)
           this.PP_FilteringService =(component_PP_FilteringService_23_cl) this.getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(this.getSession()));
      return this.PP_FilteringService;
    }

    private component_EB_Template_16_cl getEB_Template(){
      if(this.EB_Template != null)
           return this.EB_Template;
      this.EB_Template =(component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
      if(this.EB_Template == null)
           this.EB_Template =(component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
      return this.EB_Template;
    }

    public String[] getComponentList(){
        // The names match the cache keys used by the two component getters.
        if( this._componentList_== null ){
            this._componentList_= new String[3];
            this._componentList_[0]="PP.FilteringService";
            this._componentList_[1]="EB.Template";
        }
        return this._componentList_;
    }
    //-----------------------------------------------------
    //-- Code création -
    //-----------------------------------------------------
    public void create() {
    }
    //-----------------------------------------------------
    //-- Code Reset -
    //-----------------------------------------------------
    public void reset() {
    }
    //-----------------------------------------------------------------------------
    //>= CLEAR
    //-----------------------------------------------------------------------------
    public void CLEAR(){
       _file0001.CLEAR();
    }
    //-----------------------------------------------------------------------------
    //>= RELEASE
    //-----------------------------------------------------------------------------
    /**
     *  This method is called when exiting from programm execution.
     */
    public void release() {
    }
    //-----------------------------------------------------------------------------
    // Runs a label, checking the call stack first when stacked
    protected void GOSUB(int label) {
        // Defaults to a stacked call, so the call-stack check runs.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean stacked) {
        int retCode=-1;
        if (stacked) {
            try {
                // getLabelName returns "" for every label, so the checked key is always "-gs:".
                this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e) {
                // On a failed check the label becomes LABEL_EXIT, which matches no case, so
                // check(LABEL_EXIT) runs without executing main().
                session.setStateSubroutine(LABEL_EXIT);
                label = retCode = LABEL_EXIT;
            }
        }
        switch(label) {
            case 0:
                retCode = main();
                break;
      }
      // A label with no case leaves retCode at -1, so check receives LABEL_NULL.
      check(retCode);
    }
    //-----------------------------------------------------------------------------
    // Runs a label without the call-stack check
    protected void CB(int label) {
      GOSUB(label,false);
    }
    //-----------------------------------------------------------------------------

    private String getLabelName(int label)  {
        return "";
    }

    //-----------------------------------------------------
    public String[] getParamList() {
        // Shares the static _paramList_ with getParamListStatic; both return an empty array
        // because the routine takes no parameters.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    //-----------------------------------------------------
    public jVar[] getParams() {
        // Builds a new empty array on each call rather than reusing one.
        return new jVar[0];
    }
    private static String[] _paramList_ = null;
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    /**
     * Collects public fields whose names carry the prefix, strips it and turns '_' into '.',
     * joining with sFM; e.g. a field ending "AB_CD" gives "AB.CD", and no matching fields gives an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
       StringBuilder builder = new StringBuilder();
       boolean first = true;
       Field[] fields = this.getClass().getFields();
       for (Field field : fields) {
           if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
               if (!first) {
                   builder.append(sFM);
               }
               first = false;
               builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
       }
       return jVarFactory.get(builder.toString());
    }
    public jVar getDataStructureFields(Object structureName) {
        String struct = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Reverses the naming rule ('.' to '_'); get(null) reads a static field, and a missing
            // field throws, leaving the result empty.
            Field member = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (member != null) {
                String[] fields = (String[]) member.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(field);
                }
            }
        } catch (Exception ignore) {
        }
        return jVarFactory.get(builder.toString());
    }
    //-----------------------------------------------------
    public static String[] getDependenciesStatic( ) {
        // No dependencies are declared, so an empty array is returned.
        return new String[]{
        };
    }
    public String getPathFileNameBasic( ) {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.b";
    }
    public static String getPathFileNameBasicStatic( ) {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.b";
    }
    public String getCompileInfo( ) {
        return "1588020935773\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic( ) {
        return "1588020935773\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
    }
    public String getPackageBasic( ) {
        return "PP.FilteringService";
    }
    public static String getPackageBasicStatic( ) {
        return "PP.FilteringService";
    }
    public String getImportBasic( ) {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic( ) {
        return "com.fendenor.t24";
    }
    public String getVersion( ) {
        return "R20_AMR.0";
    }
    public static String getVersionStatic( ) {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // The result is the string "false", not a boolean.
        return "false" ;
    }

    };
