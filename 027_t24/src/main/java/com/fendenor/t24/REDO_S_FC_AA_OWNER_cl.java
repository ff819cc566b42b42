/*
 * Looks up the CUSTOMER property conditions of an arrangement and hands field 3 of them back
 * through the second argument. A call enters through invoke(Object...), which requires two
 * arguments and restarts the whole call when a NeedRestartException escapes. invoke(Object,Object)
 * binds the arguments, runs main() between invokeStart and invokeStop, and restores the session
 * precision afterwards. main() runs the common insert, then the INITIALISE, OPEN_FILES and PROCESS
 * labels in that order; each returns -1 to continue, and main passes any other code straight back.
 * Per-call locals are allocated by create(), cleared by reset() and dropped by release(), and one
 * instance is kept per session through INSTANCE() and stack().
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

@SuppressWarnings("deprecation")
public class REDO_S_FC_AA_OWNER_cl extends jRunTime{

    /**
     * Filled lazily by getAPAP_AA(); null until that getter first runs.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Loop flag for keepMoving(); only stopMoving() sets it back to false.
     */
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;



    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so the lazily built parameter name array is shared by every instance and by
     * getParamListStatic().
     */
    private static String _paramList_[] = null;


    public  jVar _PASSED_CHAR;
    public  jVar _PROPERTY_CLASS;
    public  jVar _AA_ID;
    public  jVar _Y_ARRG_ID;
    public  jVar _RET_ERR;
    public  jVar _RET_IDS;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _AA_ARR;
    public  jVar _PASSED_NO;
    public  jVar _INT_COND;
    /**
     * Gate for the PROCESS label; INITIALISE sets it to 1, and create(), reset() and release() put
     * it back to 0.
     */
    public  long _PROCESS_GOAHEAD;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }
    }

    public void move()
    {
        // An interrupt ends only the current sleep and is swallowed, so keepMoving() keeps
        // looping.
        try {
            Thread.sleep( 200 );
        } catch (InterruptedException e) { ; }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative values are control codes returned by labels; 1 to 3 are label numbers that match
     * the names in getLabelName().
     */
    protected static final int    LABEL_EXIT                                                          = -3;
    protected static final int    LABEL_STOP                                                          = -2;
    protected static final int    LABEL_NULL                                                          = -1;
    protected static final int    main                                                               =  0;
    protected static final int    lbl_OPEN_FILES                                                      =  1;
    protected static final int    lbl_INITIALISE                                                      =  2;
    protected static final int    lbl_PROCESS                                                         =  3;




    /**
     * Each label call returns -1 to continue; any other value, such as LABEL_EXIT, aborts the rest
     * of main and becomes invoke's nextStatement.
     */
    protected int main(){
// *-----------------------------------------------------------------------------
// * Arguments Description :
// *
// * In : AA.ID    - Arrangement ID
// *
// * Out : AA.ARR   - Field 3 of the arrangement's CUSTOMER property conditions
// *-----------------------------------------------------------------------------

        _l(40, true);
        INSERT__I__COMMON();
        _l(41, true);
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(43, true);
        INSERT__I__F_AA_CUSTOMER();
        _l(45, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(46, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(48);
        // Always true on this path, because INITIALISE has just set the flag to 1.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(49, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(50);
        _l(52, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Passes the arrangement ID, the property class and two empty strings; RET_IDS, INT_COND and
     * RET_ERR are handed over as the output slots.
     */
    protected int lbl_PROCESS(){
        _l(56);
        // In unit-test sessions a stub registered under the same dotted name listed by
        // getDependenciesStatic() replaces the real routine.
        if (session.isUnitTest())
        {
        	session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR});
        }
        else
        {
        	AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR});
        }
        // If the called routine left the session in the exit state, AA_ARR is not overwritten and
        // keeps the "NULO" value set in INITIALISE.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    
        // Takes field 3, value 0, subvalue 0 of the returned conditions as the output, replacing
        // "NULO".
        _l(58);
        set(_AA_ARR,get(_INT_COND,3L,0,0));
        _l(59, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Must run before PROCESS: it copies the caller's ID into the local used for the call and
     * fixes the property class to CUSTOMER.
     */
    protected int lbl_INITIALISE(){
        _l(63);
        _PROCESS_GOAHEAD = 1;
        _l(64);
        set(_Y_ARRG_ID,_AA_ID);
        _l(65);
        set(_PROPERTY_CLASS,"CUSTOMER");
        // Default result, so the caller still receives a value if PROCESS exits early.
        _l(66);
        set(_AA_ARR,"NULO");
        _l(67, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens nothing and only returns -1, so main continues to PROCESS.
     */
    protected int lbl_OPEN_FILES(){
// *
// * Paragraph to open files
// *
        _l(73, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any call that does not pass exactly the ID and the output variable.
     */
    @Override
    public jVar invoke(Object ... arguments) {

        if (arguments.length != 2) {
            throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.OWNER has 2 arguments ");
        }
        while (true) { // a call to invoke() can cause its restart and we have to take care of it
            try {
                return invoke(arguments[0],arguments[1]);
            } catch (NeedRestartException e) {
                // Before the retry, create() allocates fresh locals so values from the aborted
                // attempt cannot leak into the new run.
                invokeRestart("REDO_S_FC_AA_OWNER_cl", false, new jVar[]{_AA_ID,_AA_ARR});
                super.setNeedRestart( false );
                create(); //reset all vars to remove side effect
                // 'continue' => restart
            }
        }
    }


    /**
     * Reuses the runtime cached in the session under the class name; a new one is built and
     * initialised only when none is cached.
     */
    public static jRunTime INSTANCE(jSession aSession) {

        jRunTime aRunTime = null;
        aRunTime = aSession.getRuntimeCache( "REDO_S_FC_AA_OWNER_cl" );
        if ( aRunTime == null ) {
            aRunTime = new REDO_S_FC_AA_OWNER_cl();
            aRunTime.init( aSession );
        }
        return aRunTime;
    }


    /**
     * When the session accepts this instance, the next init() calls reset() on the existing jVars
     * instead of allocating new ones.
     */
    public void stack( REDO_S_FC_AA_OWNER_cl curRunTime ) {

        if ( session.setRuntimeCache( "REDO_S_FC_AA_OWNER_cl", curRunTime ) ) {
            _NeedInitialise_ = false;
        }
    }



    /**
     * Outputs reach the caller through the _AA_ARR jVar built from the second argument, while
     * _Sys_RetRoutine is the return value.
     */
    public jVar invoke(Object AA_ID_,Object AA_ARR_) {
        // Routine initialisation
        _AA_ID = toVarNoCache(AA_ID_);
        _AA_ARR = toVarNoCache(AA_ARR_);
        // Save old precision
        int oldPrecision = session.getPrecision() ;

        
        invokeStart("REDO_S_FC_AA_OWNER_cl", false, new jVar[]{_AA_ID,_AA_ARR});

        
        // Call main for the first time
        
        int nextStatement = 0 ;
        JBCCatchableException catchable = null;
        // The labels shown return only -1 or LABEL_EXIT, so nextStatement is never positive here
        // and control goes to check().
        try {
            nextStatement = main() ;
        }catch (JBCCatchableException e) {
            try  {
                // A JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR() returns
                // Integer.MIN_VALUE; one thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
            } catch (JBCCatchableException e1) {
                catchable = e1;
            }
        }
        
        if (nextStatement > 0) {
            // Call GOSUB
            CB(nextStatement);
        } else {
            check(nextStatement);
        }
        
        
        // Locals are released and the session precision restored before any stored exception is
        // rethrown, so an error does not skip this cleanup.
        release();
        
        invokeStop("REDO_S_FC_AA_OWNER_cl", false, new jVar[]{_AA_ID,_AA_ARR});

        
        // Resume old precision
        session.setPrecision(oldPrecision);
        // Save current run time default values
        stack(this);
        // Rethrown only after stack(this) has cached the runtime, so a failed call still leaves
        // the instance available for reuse.
        if ( catchable != null ) {
            throw catchable;
        }
        // return the result
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.S.FC.AA.OWNER";
    }
    public static String getBASICNameStatic() {
        return "REDO.S.FC.AA.OWNER";
    }
    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    /**
     * Each entry has the form NAME(type); getVarValue() and setVarValue() split names of this form
     * at the last parenthesis.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[11];
            _varList_[0]="AA.ARR(jVar)";
            _varList_[1]="AA.ID(jVar)";
            _varList_[2]="INT.COND(jVar)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="PROCESS.GOAHEAD(long)";
            _varList_[6]="PROPERTY.CLASS(jVar)";
            _varList_[7]="RET.ERR(jVar)";
            _varList_[8]="RET.IDS(jVar)";
            // Typed by its common block and slot, matching the getCommonNamed("GLOBUS1",9,...)
            // lookup in INSERT__I__COMMON().
            _varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10]="Y.ARRG.ID(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a variable by reflection and returns its text, or "N/A" when the field cannot be found
     * or read.
     */
    public String getVarValue(String name){

    int posAbrPar = name.lastIndexOf("(");
    String varType = "jVar";
    if (posAbrPar>0){
      name.substring(posAbrPar+1,name.length()-1);
      name = name.substring(0,posAbrPar);
    }

     String fieldName = jSystem.convertNameVar(name);
     try{
       Class _class = this.getClass();
       Field field = null;
       Object value = null;
       String fieldType = "";
       // Falls back to the superclass when this class does not declare the converted field name.
       try{
         field = _class.getDeclaredField(fieldName);
         fieldType = field.getType().getName();
       }catch(NoSuchFieldException ee){
         field = this.getClass().getSuperclass().getDeclaredField(fieldName);
         fieldType = field.getType().getName();
       }

       if (fieldType.equals("long"))
         return String.valueOf(((Long)field.get(this)).longValue());
       else if (fieldType.equals("String"))
         return (String)field.get(this);
       else
       if (!fieldType.equals("unknow"))
         return ((jVar)field.get(this)).toExternalString();

       try{
         return ((jVar)field.get(this)).toExternalString();
       }catch(Exception eee){
         try{
           return (String) field.get(this);
         }catch(Exception eee2){
           try{
             return String.valueOf(((Long)field.get(this)).longValue());
           }catch(Exception eee3){
           }
         }
       }
         
       return "N/A";
     }catch(Exception e){
       return "N/A";
     }
   }

   /**
    * Writes a variable by reflection; for "PROCESS.GOAHEAD(long)" the suffix gives typeVar "long"
    * and the text is parsed with Long.parseLong.
    */
   public String setVarValue(String name,String value){
     int posAbrPar = name.lastIndexOf("(");
     String typeVar = "jVar";
     // Without a suffix the type defaults to jVar, and the value is written into the existing jVar
     // object rather than replacing the field.
     if (posAbrPar>0){
       typeVar = name.substring(posAbrPar+1,name.length()-1);
       name = name.substring(0,posAbrPar);
     }
     String fieldName = jSystem.convertNameVar(name);
     try{
       Class _class = this.getClass();
       Field field = null;
       try{
         field = _class.getDeclaredField(fieldName);
       }catch(NoSuchFieldException ee){
         field = this.getClass().getSuperclass().getDeclaredField(fieldName);
       }
       if (typeVar.equals("long")){
         field.setLong(this,Long.parseLong(value));
         return value;
       }
       if (typeVar.equals("String")){
         field.set(this,value);
         return value;
       }
       jVar valVar = (jVar)field.get(this);
       valVar.set(value);
       return value;
     }catch(Exception e){
       // A missing field, unparsable number or null jVar all end here and return the failure
       // marker instead of throwing.
       return "! Failure !";
     }
   }
    // ################################
    // # INSERT DECLARATION PARAGRAPH #
    // ################################

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    /**
     * Binds the shared common variable only on the first call and clears PASSED.NO and PASSED.CHAR
     * on every call.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE==null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(253, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        // The precision chosen here (13 or 6 digits) lasts only for this call, because invoke()
        // restores the saved precision at the end.
        _l(260, "I_COMMON", false);
        // Precision depends on whether the routine runs in jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }



    // ######################
    // # END OF INSERT PART #
    // ######################

                @Override
                public void init(jSession aSession)
                {

                  // A fresh instance allocates its jVars through create(); one already accepted by
                  // stack() reuses them through reset().
                  super.init(aSession);
                  if ( _NeedInitialise_ ) {
                      create();
                  } else {
                      reset();
                  }
                }

         /**
          * Per-instance field first, then the session component cache; a new component is created
          * only when the cache has none, and the instance keeps whatever putComponentInCache
          * returns.
          */
         public component_APAP_AA_9_cl getAPAP_AA() {
           if (APAP_AA != null) return APAP_AA;
           APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
           if ( APAP_AA == null ) {
              APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
           }
           return APAP_AA;
         }

         public String[] getComponentList()
         {
           if (_componentList_ == null)
           {
              _componentList_ = new String[2];
              _componentList_[0] = "APAP.AA";
           }
           return _componentList_;
         }

                /**
                 * Allocates only the locals; _AA_ID and _AA_ARR come from invoke's arguments and
                 * _RUNNING_IN_JBASE from the common block.
                 */
                public void create(){
                    _PASSED_CHAR = jVarFactory.get();
                    _PROPERTY_CLASS = jVarFactory.get();
                    _Y_ARRG_ID = jVarFactory.get();
                    _RET_ERR = jVarFactory.get();
                    _RET_IDS = jVarFactory.get();
                    _PASSED_NO = jVarFactory.get();
                    _INT_COND = jVarFactory.get();
                    _PROCESS_GOAHEAD = 0L;




                }

                public void reset(){
                    _PASSED_CHAR.reset();
                    _PROPERTY_CLASS.reset();
                    _Y_ARRG_ID.reset();
                    _RET_ERR.reset();
                    _RET_IDS.reset();
                    _PASSED_NO.reset();
                    _INT_COND.reset();
                    _PROCESS_GOAHEAD = 0L;




                }
                /**
                 * Unlike reset() and release(), also clears the two parameters.
                 */
                public void CLEAR(){
                    _file0001.CLEAR();
                    _PASSED_CHAR.CLEAR();
                    _PROPERTY_CLASS.CLEAR();
                    _AA_ID.CLEAR();
                    _Y_ARRG_ID.CLEAR();
                    _RET_ERR.CLEAR();
                    _RET_IDS.CLEAR();
                    _AA_ARR.CLEAR();
                    _PASSED_NO.CLEAR();
                    _INT_COND.CLEAR();
                    _PROCESS_GOAHEAD = 0L;




                }


                /**
                 * Called at the end of each invoke(); the parameters stay untouched because they
                 * belong to the caller.
                 */
                public void release(){
                    _PASSED_CHAR.release();
                    _PROPERTY_CLASS.release();
                    _Y_ARRG_ID.release();
                    _RET_ERR.release();
                    _RET_IDS.release();
                    _PASSED_NO.release();
                    _INT_COND.release();
                    _PROCESS_GOAHEAD = 0L;




                }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    /**
     * With checkStack, a failed call-stack check turns the jump into LABEL_EXIT and marks the
     * session state as exiting.
     */
    protected void GOSUB(int label,boolean checkStack){
        int nextLabel = -1;
        if (checkStack){
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                nextLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        // Only label 0 (main) has a case; any other label leaves nextLabel at -1 before check()
        // runs.
        switch(label){
        case 0 :
            nextLabel = main();
            break;
        default :
            break;
        }
        check(nextLabel);
    }

    /**
     * Jumps without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Names for labels 1 to 3, used in the "-gs:" call-stack key; any other number gives an empty
     * string.
     */
    private String getLabelName(int label) {
        switch(label){
        case 1 :
            return "OPEN_FILES";
        case 2 :
            return "INITIALISE";
        case 3 :
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_ = new String[2];
            _paramList_[0] = "AA.ID";
            _paramList_[1] = "AA.ARR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars in argument order.
     */
    public jVar[] getParams(){
        jVar paramsVars[] = new jVar[2];
        paramsVars[0] = _AA_ID;
        paramsVars[1] = _AA_ARR;
        return paramsVars;
    }

    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[2];
            _paramList_[0] = "AA.ID";
            _paramList_[1] = "AA.ARR";
        }
        return _paramList_;
    }


    /**
     * Lists every public field with the hidden-fields prefix, strips that prefix, turns '_' into
     * '.', and joins the names with sFM.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field: this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps a structure name back to its field, so "AA.CUSTOMER" looks for the prefix followed by
     * AA_CUSTOMER, and joins that static String array with sFM.
     */
    public jVar getDataStructureFields(Object fields){
        String fieldString = fields.toString();
        Field field;
        String[] fields_;
        StringBuilder sb = new StringBuilder();

        try{
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldString.replace('.','_'));
            if (field!=null){
                fields_ =  (String[])field.get(null);
                boolean first = true;
                for (String fieldName: fields_){
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception ex){}

        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the one routine called in PROCESS.
     */
    public static String[] getDependenciesStatic() {
        String list[] = new String[1];
        list[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
        return list;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.OWNER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.OWNER.b";
    }

    public String getCompileInfo() {
        return "1693975337590\t06 Sep 2023 10:12:17\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975337590\t06 Sep 2023 10:12:17\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
