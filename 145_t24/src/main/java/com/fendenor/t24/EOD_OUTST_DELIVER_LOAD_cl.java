/*
 * Runs one fixed routine by name after opening its two data files. main puts "SEC.DEL.CONTROL"
 * into two variables and builds the file names "F.SEC.DEL.CONTROL" and "F.SEC.DEL.CONTROL$NAU"
 * from it. It stores those names in shared session components, opens both files through the
 * data-access component, calls the routine with VFunction set to "DUMMY", then sets VFunction to
 * "A". invoke wraps main with error handling and restart, then caches this instance in the session
 * so INSTANCE can reuse it. Reflection helpers read and write the program's variables by their
 * BASIC names.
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
 * Helpers used below without a declaration here, such as set, op_cat, CALL_AT, _l, session, check
 * and lbl_CATCH__ERROR, come from this runtime superclass.
 */
public class EOD_OUTST_DELIVER_LOAD_cl extends jRunTime{

      /**
       * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
       * flag. The flag is set to true on entry, so a stopMoving call made before keepMoving starts
       * has no effect.
       */
      public void keepMoving(){

        _inMove_ = true ;


        while (_inMove_){

            move();

        }

    }		/**
        * La Methode move de la classe courante doit être appelee dans une boucle.
        * Elle attend 200 ms.
        */

    public void move(){

            try {
               // An interrupt only cuts this one sleep short and is then ignored, so the
               // keepMoving loop goes on.
               Thread.sleep(200L);
           } catch (InterruptedException ex) {

           }

    }		/**
         * La Methode stopMoving de la classe courante arrete la boucle de keepMoving.
         */

    public void stopMoving(){
        // The keepMoving loop sees the cleared flag at its next check, which can be up to one 200
        // ms sleep later.
        _inMove_=false;
     }

//=================================================== Main (invoke) =================================================

//================================ explicit Subroutines ======================================================

	protected int main(){

       //main Routine
       while(true){

          //LOAD THE SUB-ROUTINE THAT'S NEEDS TO BE PERFORMED
          _l(25);
          set(_ROUTINE,"SEC.DEL.CONTROL");
          // Both variables hold the same name. _ROUTINE is used to build the file names, and
          // _MY_ROUTINE is the name later passed to CALL_AT.
          _l(26);
          set(_MY_ROUTINE,"SEC.DEL.CONTROL");
          _l(28);
          // With _ROUTINE = "SEC.DEL.CONTROL", op_cat gives "F.SEC.DEL.CONTROL" and concat adds
          // "$NAU". The same unauthorised name is stored as both FNameNau and Yfile.
          getSC_SctSettlement().setFNameNau(op_cat("F.",_ROUTINE).concat("$NAU"));
          _l(29);
          getSC_SctSettlement().setYfile(op_cat("F.",_ROUTINE).concat("$NAU"));
          _l(30);
          getEB_SystemTables().setApplication(_ROUTINE);
          _l(32);
          getSC_SctSettlement().setFName(op_cat("F.",_ROUTINE));
          _l(33);
          // Both handles are emptied before opening. This way the temporaries copied below start
          // blank instead of carrying a value left by another program that shares these cached
          // components.
          getEB_SystemTables().setFFile("");
          getEB_SystemTables().setFFileNau("");
          // The name and handle are copied into this program's own jVars and passed to Opf.
          // Afterwards they are copied back, so whatever Opf writes into either one reaches the
          // shared components.
          _l(35);
          set(_tmp_F_FILE,getEB_SystemTables().getFFile());
          _l(36);
          set(_tmp_F_NAME,getSC_SctSettlement().getFName());
          _l(37);
          getEB_DataAccess().Opf(_tmp_F_NAME,_tmp_F_FILE);
          _l(38);
          getSC_SctSettlement().setFName(_tmp_F_NAME);
          _l(39);
          getEB_SystemTables().setFFile(_tmp_F_FILE);
          _l(40);
          set(_tmp_F_FILE_d_NAU,getEB_SystemTables().getFFileNau());
          _l(41);
          set(_tmp_F_NAME_d_NAU,getSC_SctSettlement().getFNameNau());
          _l(42);
          // The same copy-in, open, copy-back sequence as above, applied to the "$NAU" file name
          // and its handle.
          getEB_DataAccess().Opf(_tmp_F_NAME_d_NAU,_tmp_F_FILE_d_NAU);
          _l(43);
          getSC_SctSettlement().setFNameNau(_tmp_F_NAME_d_NAU);
          _l(44);
          getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
          _l(46);
          // The called routine sees VFunction "DUMMY". It is set to "A" only after a normal
          // return.
          getEB_SystemTables().setVFunction("DUMMY");
          _l(47);
          // The routine is resolved from the text in _MY_ROUTINE and called with no arguments.
          CALL_AT(_MY_ROUTINE.toString(), new Object[0]) ;
          // If the callee left the session in the exit state, main returns at once. In that case
          // VFunction is not set back to "A" and stays "DUMMY".
          if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
          _l(51);
          getEB_SystemTables().setVFunction("A");
          // The break makes the surrounding while(true) run exactly once.
          _l(52, 257);
          _Sys_ReturnTo = LABEL_NULL ;
          break;

        }
      // LABEL_NULL is -1, so invoke passes it to check and not to CB.
      return LABEL_NULL ;
    }

    // ------------------------------------------------------------------------ //
    // ------------------------ public                      -------------------- //
    // ------------------------------------------------------------------------ //
    @Override
    public jVar invoke(Object...arg){
        // The program takes no arguments, so any argument at all is rejected before anything runs.
        if (arg.length != 0) { throw new RuntimeException("Wrong number of arguments : EOD.OUTST.DELIVER.LOAD has 0 arguments ");}
        boolean isRestart = false;

        // This loop repeats only when a NeedRestartException is caught. Any other result either
        // returns or propagates.
        while(true){
        try {
            return invoke(); // Execute the application
         } catch (NeedRestartException e) { // In case of restart exception rearm the application and run it again
            // On restart, create replaces every variable with a new jVar before the retry, so
            // values from the failed run are not carried over.
            invokeRestart("EOD_OUTST_DELIVER_LOAD_cl",isRestart,new jVar[0]);
            super.setNeedRestart(false);
            create();
       }
       }
    }

    /**
    * Returns the cached runtime of this program for the session, or a new initialised one.
    */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime ret = null ;
        // The cache is keyed by the class name. A cached instance is returned without calling init
        // again. A new instance is initialised here but is only cached when stack runs at the end
        // of its invoke.
        ret = s.getRuntimeCache("EOD_OUTST_DELIVER_LOAD_cl");
        if (ret == null ) {
            ret = new EOD_OUTST_DELIVER_LOAD_cl ();
            ret.init(s);
        }
        return ret;
    }

    public void stack(EOD_OUTST_DELIVER_LOAD_cl o) {

        // setRuntimeCache reports whether the instance was stored. Only then is _NeedInitialise_
        // cleared, so a later init resets the variables instead of creating new ones.
        boolean ret = session.setRuntimeCache("EOD_OUTST_DELIVER_LOAD_cl",o);
        if(ret) _NeedInitialise_ = false;

    }

    public jVar invoke() {

        // The session precision is saved here and restored after the run, so a precision change
        // made by main or the called routine does not outlive this program.
        int nbTry=session.getPrecision();
        int gotoLabel=0;
        boolean isInsideCSCInvoke=false;
        JBCCatchableException jbcex=null;

        invokeStart("EOD_OUTST_DELIVER_LOAD_cl",isInsideCSCInvoke,new jVar[0]);

        try{
        // gotoLabel stays 0 if main throws. main itself returns either -1 or -3.
        gotoLabel = main();

        } catch (JBCCatchableException ex){

            // The error-label handler runs on a catchable exception. If it returns
            // Integer.MIN_VALUE, the original exception is kept for rethrowing. If the handler
            // throws, its exception replaces the original. Any other return value means the
            // exception is dropped.
            try {
       	 		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
       	 			jbcex = ex;
       	 		}
       	 	} catch (JBCCatchableException e) {
       	 		jbcex = e;
       	 	}
        }
        // A positive label is dispatched through CB without the call-stack check. Zero or a
        // negative value goes straight to check.
        if(gotoLabel>0) CB(gotoLabel); else check(gotoLabel);
        // Variables are released, and invokeStop is reported, before any pending exception is
        // rethrown, so both happen on failure as well.
        release();
         invokeStop("EOD_OUTST_DELIVER_LOAD_cl",isInsideCSCInvoke,new jVar[0]);

        session.setPrecision(nbTry);

        // Stack the object to retrieve it on the next invoke
        stack(this);
        // The instance is cached before the rethrow, so it is reused by INSTANCE even after a
        // failed run.
        if(jbcex!=null)
        {
        	throw jbcex;
        }
        // main does not assign _Sys_RetRoutine itself, so the returned value is whatever the
        // runtime holds there.
        return _Sys_RetRoutine;

    }
     // ======================================================================== //
    // ------------------------ public static getter        ------------------- //
    // ------------------------------------------------------------------------- //
    public String getBASICName(){
        return "EOD.OUTST.DELIVER.LOAD";
    }
    public static String getBASICNameStatic(){
        return "EOD.OUTST.DELIVER.LOAD";
    }
    public int getNbLines(){
        return 21;
    }
    public static int getNbLinesStatic(){
        return 21;
    }
    // ------------------------------------------------------------------------- //
    // ------------------------ public getter              --------------------- //
    // ------------------------------------------------------------------------- //
    public String[] getVarList(){
        // Built lazily, once per instance. Each entry has the form "NAME(type)", which getVarValue
        // and setVarValue split apart.
        if(_varList_==null){
            _varList_ = new String[6];
            _varList_[0]="MY.ROUTINE(jVar)";
            _varList_[1]="ROUTINE(jVar)";
            _varList_[2]="tmp.F.FILE$NAU(jVar)";
            _varList_[3]="tmp.F.FILE(jVar)";
            _varList_[4]="tmp.F.NAME$NAU(jVar)";
            _varList_[5]="tmp.F.NAME(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varWithSuffix){

        // Get any suffix (AS'jVar' , AS'jInt' ,...)
        String suffix="jVar" ;

        // For "tmp.F.NAME(jVar)", suffIndex is 10, the suffix becomes "jVar" and the name becomes
        // "tmp.F.NAME". A name with no "(", or with "(" only at index 0, is used whole.
        int suffIndex=varWithSuffix.lastIndexOf("(") ;
        if(suffIndex>0){

            suffix = varWithSuffix.substring(suffIndex + 1, varWithSuffix.length() - 1);
            varWithSuffix = varWithSuffix.substring(0,suffIndex);

            }

        {
            // The converted name is looked up in this class first and then only in its direct
            // superclass. Fields declared higher up in the hierarchy are not found.
            String var = jSystem.convertNameVar(varWithSuffix);
            try {

                Field field = null;
                try{

                    field = getClass().getDeclaredField(var);

                }catch (NoSuchFieldException e){

                    field = getClass().getSuperclass().getDeclaredField(var);

                }

                // The branch is chosen from the field's declared Java type. The jVar fields of
                // this class fall through to the final branch, which formats them with
                // toExternalString.
                String type=field.getType().getName();
                if (type.equals("long")){
                    long lg = field.getLong(this);
                    return String.valueOf(lg) ;

                }else if (type.equals("String")){
                    return  (String) field.get(this);

                }else if (type.equals("unknow")){

                    // The fallbacks are tried in order: jVar, then String, then long. "N/A" is
                    // returned only if all three casts fail.
                    try{

                        return ((jVar) field.get(this)).toExternalString();

                    } catch (Exception e) {
                        try{
                            return (String) field.get(this) ;
                        }catch (Exception e1){
                            try{

                                long lg = (long) field.get(this);
                                return String.valueOf(lg) ;

                            }catch (Exception e2){

                                return "N/A";
                            }
                        }
                    }


                } else{
                    jVar inter = (jVar) field.get(this);
                    return inter.toExternalString();

                }

            }catch(Exception e) {
                // Any failure, including a missing field, an access error or a null jVar, yields
                // "N/A" instead of an exception.
                return "N/A";

            }
        }
    }

    public String setVarValue(String varWithSuffix,String val){

        // Get any suffix (AS'jVar' , AS'jInt' ,...)
        String suffix="jVar" ;

        int suffIndex=varWithSuffix.lastIndexOf("(") ;
        if(suffIndex>0){

            suffix = varWithSuffix.substring(suffIndex + 1, varWithSuffix.length() - 1);
            varWithSuffix = varWithSuffix.substring(0,suffIndex);

            }



        String var = jSystem.convertNameVar(varWithSuffix);

        try {

            Field field = null;
            try{

                field = getClass().getDeclaredField(var);

            }catch (NoSuchFieldException e){

                field = getClass().getSuperclass().getDeclaredField(var);

            }

            // Unlike getVarValue, the branch here follows the suffix. "long" parses val, and bad
            // digits end in "! Failure !". "String" assigns directly. Any other suffix, including
            // the default "jVar", updates the existing jVar in place.
            if ( suffix.equals("long")){
                field.setLong(this, Long.parseLong(val));

            }else if (suffix.equals("String")){
                field.set(this, val);
            }else{

                jVar inter = (jVar) field.get(this);
                inter.set(val);

            }


        }catch(Exception e) {
            return "! Failure !";
        }
        // On success the input text is echoed back unchanged.
        return val;
    }

    @Override
    public void init(jSession sess)
    {
        super.init(sess);
        // The first init creates the jVars. Once stack has cached the instance, later inits only
        // reset the existing objects.
        if(_NeedInitialise_) create();
        else reset();
    }

    // ------------------------------------------------------------------------- //
    // ------------------------ private getter              -------------------- //
    // ------------------------------------------------------------------------- //
    private component_SC_SctSettlement_20_cl  getSC_SctSettlement(){
        // Each component getter checks the field first, then the session component cache, and only
        // then creates and registers a new component. The object returned by the cache call is the
        // one kept, so every program in the session works on the same component.
        if(SC_SctSettlement!=null) return SC_SctSettlement;
        SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
        if(SC_SctSettlement==null){
            SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
        }
        return SC_SctSettlement;
    }
    private component_SC_ScoFoundation_20_cl  getSC_ScoFoundation(){
        if(SC_ScoFoundation!=null) return SC_ScoFoundation;
        SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
        if(SC_ScoFoundation==null){
            SC_ScoFoundation=(component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
        }
        return SC_ScoFoundation;
    }
    private component_EB_DataAccess_17_cl  getEB_DataAccess(){
        if(EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null){
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_EB_Security_16_cl  getEB_Security(){
        if(EB_Security!=null) return EB_Security;
        EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if(EB_Security==null){
            EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }
    private component_EB_SystemTables_19_cl  getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Utility_15_cl  getEB_Utility(){
        if(EB_Utility!=null) return EB_Utility;
        EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility==null){
            EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * The names follow the same order as the private component getters above.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_ = new String[7];
            _componentList_[0]="SC.SctSettlement";
            _componentList_[1]="SC.ScoFoundation";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="EB.Security";
            _componentList_[4]="EB.SystemTables";
            _componentList_[5]="EB.Utility";

        }
        return _componentList_;
    }

    // ======================================================================== //
    // ------------------------ create & reset              --------------------//
    // ------------------------------------------------------------------------//
    public void create(){
          // create swaps in new jVars from jVarFactory. It is used on the first init and after a
          // restart, whereas reset keeps the same objects.
          _tmp_F_NAME=jVarFactory.get();
          _MY_ROUTINE=jVarFactory.get();
          _tmp_F_FILE=jVarFactory.get();
          _tmp_F_NAME_d_NAU=jVarFactory.get();
          _ROUTINE=jVarFactory.get();
          _tmp_F_FILE_d_NAU=jVarFactory.get();

    }

    public void reset(){
          _tmp_F_NAME.reset();
          _MY_ROUTINE.reset();
          _tmp_F_FILE.reset();
          _tmp_F_NAME_d_NAU.reset();
          _ROUTINE.reset();
          _tmp_F_FILE_d_NAU.reset();

    }

    public void  CLEAR(){
          _file0001.CLEAR();
          _tmp_F_NAME.CLEAR();
          _MY_ROUTINE.CLEAR();
          _tmp_F_FILE.CLEAR();
          _tmp_F_NAME_d_NAU.CLEAR();
          _ROUTINE.CLEAR();
          _tmp_F_FILE_d_NAU.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main and after any error handling.
     */
    public void release(){
          _tmp_F_NAME.release();
          _MY_ROUTINE.release();
          _tmp_F_FILE.release();
          _tmp_F_NAME_d_NAU.release();
          _ROUTINE.release();
          _tmp_F_FILE_d_NAU.release();
    }

    protected void GOSUB(int gs){
        GOSUB(gs,true);
    }

    /**
     * When checking is on, a checkCallStack failure puts the session into the exit state and
     * forces gs to LABEL_EXIT. That value matches no case, so check receives LABEL_EXIT. Label 0
     * is main; any other unknown label leaves LABEL_NULL.
     */
    protected void GOSUB(int gs, boolean _checkStack){

            int subroutine=LABEL_NULL;
            if(_checkStack){
                    try {
                        checkCallStack("-gs:"+getLabelName(gs));
                    } catch (Exception e) {
                        session.setStateSubroutine(LABEL_EXIT);
                        gs=subroutine=LABEL_EXIT;
                    }
            }
            switch(gs){

                case 0:subroutine=main();
                break;

                default:break;
            }
            check(subroutine);
    }

    /**
     * Used by invoke for positive labels, and skips the call-stack check.
     */
    protected void CB(int i){
        GOSUB(i,false);
    }

    /**
     * Every label maps to "", so the key passed to checkCallStack is always "-gs:".
     */
    private String getLabelName(int i){
        switch(i){
            default: return "";
        }
    }

//-------------------------------------------------------------------------------------
//Parameters
//-------------------------------------------------------------------------------------

    public String[] getParamList(){
      if(_paramList_==null){
        _paramList_ = new String[0];
      }
      return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
      if(_paramList_==null){
        _paramList_ = new String[0];
      }
      return _paramList_;
    }

    /**
     * getFields also returns public fields inherited from superclasses, so matches may come from
     * there. For example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM,
     * and the result is empty when nothing matches.
     */
    public jVar getDataStructureNames(){
        StringBuilder sRet=new StringBuilder();

        boolean first=true;

        for(Field field:getClass().getFields()){
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_") ){

                if (!first) sRet.append(sFM);
                first =false;
                String fName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                sRet.append(fName);

            }
        }
        return jVarFactory.get(sRet.toString());
    }


    public jVar getDataStructureFields(Object dataStruct){

        String dataStr = dataStruct.toString();
        StringBuilder sRet=new StringBuilder();

        try {

            // This reverses the naming: "A.B" looks up the field with suffix "_A_B" and reads it
            // as a static String[]. Any failure, such as no field, an instance field or the wrong
            // type, leaves the result empty.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStr.replace('.','_'));

            if (field != null){
                String[] fieldNames = (String[])field.get(null);
                boolean first =true;
                for (String fName : fieldNames){

                    if (!first)sRet.append(sFM);
                    first = false;
                    sRet.append(fName);

                }
            }

        }catch(Exception e) { /*nothing */};
        return jVarFactory.get(sRet.toString());
    }

    /**
     * The program declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    public String getPathFileNameBasic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/EOD.OUTST.DELIVER.LOAD.b";
    }


    public static String getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/EOD.OUTST.DELIVER.LOAD.b";
    }

    public String getCompileInfo(){
       return "1588021995346\t27 Apr 2020 21:13:15\tbuildhost-01.example\t3";
    }


    public static String getCompileInfoStatic(){
       return "1588021995346\t27 Apr 2020 21:13:15\tbuildhost-01.example\t3";
    }


    public String getPackageBasic(){
      return "SC.ScoFoundation";
    }

    public static String getPackageBasicStatic(){
      return "SC.ScoFoundation";
    }

    public String getImportBasic(){
      return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
      return "com.fendenor.t24";
    }

    public String getVersion(){
       return "R20_AMR.0";
    }

    public static String getVersionStatic(){
       return "R20_AMR.0";
    }

    public String getReplacementInfo(){
       return "false";
    }

    // ------------------------------------------------------------------------- //
    // ------------------------ static labels               -------------------- //
    // ------------------------------------------------------------------------- //
    //============ Label Constant for return of explicit Call ======
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    //============================================================
    protected static final int main = 1-1;
    /**
     * Public component references, each null until its private getter first runs.
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_Security_16_cl EB_Security=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Utility_15_cl EB_Utility=null;
      /**
       * The loop flag for keepMoving.
       */
      private boolean _inMove_=false;
      private boolean _commonWasNull=false;
      private boolean _isBreak_=false;
      private boolean _isContinue_=false;
      private boolean _loop_=true;
      /**
       * Stays true until setRuntimeCache accepts this instance, and init uses it to choose between
       * create and reset.
       */
      private boolean _NeedInitialise_=true;
//=================================================================================================================
    // ------------------------ private static vars            -------------------- //
    // ------------------------------------------------------------------------- //
//=================================================================================================================
    private static String[] _paramList_=null;
//=================================================================================================================
    // ------------------------------------------------------------------------- //
    // ------------------------ private vars & arrays              ------------------- //
    // ------------------------------------------------------------------------- //
    private String[] _varList_=null;
    private String[] _componentList_=null;

//=================================================================================================================
    // ------------------------------------------------------------------------- //
    // ------------------------ public variable             ------------------- //
    // ------------------------------------------------------------------------- //
//=================================================================================================================
      public jVar _tmp_F_NAME;
      public jVar _MY_ROUTINE;
      public jVar _tmp_F_FILE;
      public jVar _tmp_F_NAME_d_NAU;
      public jVar _ROUTINE;
      public jVar _tmp_F_FILE_d_NAU;
}
