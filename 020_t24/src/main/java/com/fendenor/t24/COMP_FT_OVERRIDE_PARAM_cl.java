/*
 * Fills the shared EB.Template component with the settings of the table COMP.FT.OVERRIDE.PARAM,
 * such as title, stereotype, product, classification and equate prefix, and blanks a local trigger
 * variable. invoke(Object...) checks that no arguments were passed and retries after a restart
 * request. invoke() wraps main() with saving and restoring the session precision, start and stop
 * notices, exception handling, and finally caching the instance in the session. INSTANCE returns a
 * session-cached instance or builds and initialises a new one, and init picks create() or reset()
 * depending on whether stack() cached the instance. getVarValue and setVarValue read and write
 * local fields by reflection.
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

public class COMP_FT_OVERRIDE_PARAM_cl extends jRunTime {

    /******************************************************************************/
    /*                DECLATRATION OF PUBLIC/PRIVATE VARIABLES HERE               */
    /*----------------------------------------------------------------------------*/
    public  component_EB_ModelBank_16_cl EB_ModelBank = null;
    /**
     * Stays null until getEB_Template() first fills it from the session component cache; main
     * reaches the component only through that getter.
     */
    public  component_EB_Template_16_cl EB_Template = null;
    /******************************************************************************/
    /*                 INTERNAL VARIABLES FOR MOVE INSTRUCTIONS                   */
    /*----------------------------------------------------------------------------*/
    /**
     * Used to check if we are in a move mode
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false ;
    private boolean _isBreak_=false ;
    private boolean _isContinue_=false ;
    /**
     * Control of the main loop : true by default
     */
    private boolean _loop_=true ;
    /**
     * set to true at init, changed to false once the instance
     * is cached in the session
     */
    private boolean _NeedInitialise_=true ;
    /**
     * Lists of all the local Variables
     */
    private String [] _varList_=null;
    /**
     * Lists of all the Components
     */
    private String [] _componentList_=null;
    /**
     * Lists of all the parameters
     */
    private static String [] _paramList_=null;



    /******************************************************************************/
    /*                                LOCAL VARIABLES                             */
    /*----------------------------------------------------------------------------*/
    public  jVar _Table_trigger;



    /**
     * Moves in infinite loop. Must be used in a Thread
     */
    public void keepMoving() {
        // The flag is set before the loop so that a stopMoving() call made while moving ends it;
        // each pass of the loop takes about 200 ms.
        _inMove_ =true ;
        while(_inMove_){
            move();
        }
    }//keepMoving()

    public void move() {
        try {
            // An interruption is swallowed, so only stopMoving() ends a keepMoving() loop.
            java.lang.Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e_){
            ; // DO nothing
        }
    }//move()


    public void stopMoving() {
        this._inMove_ = false ;
    }//stopMoving()


    /******************************************************************************/
    /*                         PARAGRAPHS ACCESSED BY GOTO                        */
    /******************************************************************************/
    protected static final int LABEL_EXIT                        = -3;
    /**
     * Negative values are special outcomes that check() receives; positive values are paragraph
     * labels that invoke() sends to CB().
     */
    protected static final int LABEL_STOP                        = -2;
    protected static final int LABEL_NULL                        = -1;

    /**
     * main is the only paragraph label, and GOSUB dispatches it to main().
     */
    protected static final int main                              = 0;

    /******************************************************************************/
    protected int main() {
        _l(31) ;
        // Each setter writes one table attribute into the template component, which is cached per
        // session under the key "EB.Template", so any code that fetches that key in the same
        // session sees these values.
        getEB_Template().setTableName("COMP.FT.OVERRIDE.PARAM");
        _l(32) ;
        getEB_Template().setTableTitle("Model Bank FT Override Param");
        _l(33) ;
        getEB_Template().setTableStereotype("U");
        _l(34) ;
        getEB_Template().setTableProduct("EB");
        _l(35) ;
        getEB_Template().setTableSubproduct("EB");
        _l(36) ;
        getEB_Template().setTableClassification("INT");
        _l(37) ;
        getEB_Template().setTableSystemclearfile("Y");
        _l(38) ;
        getEB_Template().setTableRelatedfiles("");
        _l(39) ;
        getEB_Template().setTableIspostclosingfile("");
        _l(40) ;
        getEB_Template().setTableEquateprefix("EB.MB");
        _l(42) ;
        getEB_Template().setTableIdprefix("");
        _l(43) ;
        getEB_Template().setTableBlockedfunctions("");
        _l(44) ;
        set(this._Table_trigger, "");
        _l(47, 257) ;
        // Returning LABEL_NULL (-1) is not above zero, so invoke() passes it to check() instead of
        // CB().
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    } //main

    /******************************************************************************/
    /******************************************************************************/
    /*                            JBC ASSOCIATED API                              */
    /******************************************************************************/
    @Override
    public jVar invoke(Object... params_) {
        // Any argument at all gives a RuntimeException that names the routine and its zero arity.
        if (params_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : COMP.FT.OVERRIDE.PARAM has 0 arguments ");
        }
        // On NeedRestartException the restart is announced, the restart flag is cleared and the
        // locals are rebuilt by create() before invoke() runs again; the loop ends only on a
        // return or on a different exception.
        do {
            try {
                return invoke();
            }
            catch(NeedRestartException e_) {
                invokeRestart("COMP_FT_OVERRIDE_PARAM_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } while(true);
    }



    public static jRunTime INSTANCE(jSession p_session) {
        jRunTime result_ = null;
        // A cached instance is returned as it is, without init; only a new instance goes through
        // init(), which calls create() because _NeedInitialise_ starts true.
        result_ = p_session.getRuntimeCache("COMP_FT_OVERRIDE_PARAM_cl");
        if (result_==null) {
            result_ = new COMP_FT_OVERRIDE_PARAM_cl();
            result_.init(p_session);
        }
        return result_;
    }
    // Caches the given instance in the session
    public void stack(COMP_FT_OVERRIDE_PARAM_cl prog) {
        // _NeedInitialise_ turns false only when the session accepts the instance, so a later
        // init() on this instance calls reset() on the existing trigger variable instead of
        // create().
        if(session.setRuntimeCache("COMP_FT_OVERRIDE_PARAM_cl", prog)) {
            _NeedInitialise_=false ;
        }
    }

    public jVar invoke() {
        //save precision of parent
        int savePrecis_ = session.getPrecision();
        invokeStart("COMP_FT_OVERRIDE_PARAM_cl", false, new jVar[0]);
        //used to manage exceptions
        JBCCatchableException savedException_ = null;
        int catchValue_ = 0;
        int resultExGoto_;

        // try main function
        try {
            // If main throws, catchValue_ keeps 0 and the check() path is taken below.
            catchValue_=main();
        }
        catch (JBCCatchableException gg_)  {
            // manage Exception gg_
            try {
                // If the error paragraph returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow; if the paragraph throws in turn, its exception is the one rethrown.
                resultExGoto_ = lbl_CATCH__ERROR();
                if (resultExGoto_==Integer.MIN_VALUE) {
                    savedException_ = gg_;
                }
            }
            catch (JBCCatchableException ee_)  {
                savedException_ = ee_;
            }
        }
        //manage goto or gosub
        if (catchValue_>0) {
            CB(catchValue_);
        }
        else
            check(catchValue_);
        //free manage exceptions
        release();
        invokeStop("COMP_FT_OVERRIDE_PARAM_cl", false, new jVar[0]);
        //reset precision of parent
        session.setPrecision(savePrecis_);
        // Caching happens before any saved exception is rethrown, so the instance is stored in the
        // session even when the call fails.
        stack(this);
        if (savedException_!=null ) {
            throw savedException_;
        }
        // The result is the inherited _Sys_RetRoutine, not a value set in main.
        return _Sys_RetRoutine;
    }


    /*************************************************************************************************/
    /* API OVERLOAD LIST                                                                             */
    /*************************************************************************************************/
    public String getBASICName() {
        // The instance and static name getters return the same text and must match the cache keys'
        // routine name only in spirit; the cache itself is keyed by the Java class name.
        return "COMP.FT.OVERRIDE.PARAM";
    }

    public static String getBASICNameStatic() {
        return "COMP.FT.OVERRIDE.PARAM";
    }

    public int getNbLines () {
        // The instance and static line-count getters return the same value.
        return 14;
    }

    public static int getNbLinesStatic () {
        return 14;
    }

    public String [] getVarList() {
        if (_varList_ ==null) {
            // Entries use the "name(type)" form that getVarValue and setVarValue parse.
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName_) {
        String  varNameAttribut_,varNameforReflexive_;
        String type_ = "jVar";
        Field field;
        int length_;

        // For "Table.trigger(jVar)" the last "(" is at index 13, so the lookup name becomes
        // "Table.trigger"; a "(" at index 0 or none at all means the whole text is the name.
        length_ =  varName_.lastIndexOf("(");
        if (length_ > 0 )   {
            varNameAttribut_ = varName_.substring(length_ + 1, varName_.length() -1 );
            varNameforReflexive_ = varName_.substring(0, length_ );
        }
        else {
            varNameforReflexive_ = varName_;
        }
        // The BASIC-style name is mapped by jSystem.convertNameVar to the Java field name used for
        // the reflective lookup.
        varName_ = jSystem.convertNameVar(varNameforReflexive_);
        try
        {
            // the field may be declared in the superclass
            field  = null;
            try {
                // Lookup tries this class, then only its direct superclass; a miss in both ends in
                // the outer catch and "N/A".
                field = this.getClass().getDeclaredField(varName_);
                type_ = field.getType().getName();
            }
            catch(NoSuchFieldException e_) {
                field = this.getClass().getSuperclass().getDeclaredField(varName_ );
                type_ = field.getType().getName();
            }

            // The returned type comes from the field itself, not from the suffix in the request; a
            // primitive long field is read back boxed as Long.
            if (type_.equals("long")) {
                return String.valueOf(((Long)field.get(this )).longValue() );
            }
            else {
                if (type_.equals("String")) {
                    return (String)field.get(this );
                }
                else {
                    if (!type_.equals("unknow") )
                        return ((jVar)field.get(this ) ).toExternalString();
                    try{
                        return ((jVar)field.get(this ) ).toExternalString();
                    }
                    catch (Exception e3_) {
                        try{
                            return (String)field.get(this );
                        }
                        catch (Exception e2_) {
                            try{
                                return String.valueOf(((Long)field.get(this )).longValue() );
                            }
                            catch (Exception e6_) {}
                        }
                    }
                }
                return "N/A";
            }

        }
        catch(Exception e_) {
            return "N/A";
        }
    }


    /**
     * Unlike getVarValue, the suffix here chooses the write: "x(long)" parses a number,
     * "x(String)" stores the text, and any other suffix or none calls set() on the existing jVar.
     * For example, setVarValue("Table.trigger", "ABC") calls _Table_trigger.set("ABC") and returns
     * "ABC".
     */
    public String setVarValue(String varName_ ,String value_)
    /**
     *      - General syntax
     *             - variableName
     *             - variableName(type)
     */
    {
        String  varNameforReflexive_;
        String type_ = "jVar";
        java.lang.reflect.Field field;
        int length_;
        length_ =   varName_.lastIndexOf("(");
        if (length_ > 0 )   {
            type_ = varName_.substring(length_ + 1, varName_.length() -1 );
            varNameforReflexive_ = varName_.substring(0, length_ );
        }
        else {
            varNameforReflexive_ = varName_;
        }
        varName_ = jSystem.convertNameVar(varNameforReflexive_);
        try
        {
            field  = null;
            try {
                field = this.getClass().getDeclaredField(varName_);
            }
            catch(NoSuchFieldException e_) {
                field = this.getClass().getSuperclass().getDeclaredField(varName_ );
            }
            if (type_.equals("long")) {
                // A value that is not a valid long throws NumberFormatException, which the outer
                // catch turns into "! Failure !".
                field.setLong(  this ,  Long.parseLong(value_));
                return value_;
            }
            else {
                if (type_.equals("String")) {
                    field.set( this , value_);
                    return value_;
                }
                ((jVar)field.get(this ) ).set(value_);
                return value_;
            }
        }
        catch(Exception e_) {
            return "! Failure !";
        }
    }

    /**
     * Init the program (call the initialisation of the file and components)
     */
    @Override
    public void init(jSession p_context) {
        // The superclass init runs first, so the session is set before create() or reset() uses
        // it.
        super.init(p_context);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }// init( )

    /**
     * Create the differents components and common declare in the local components :
     */
    private  component_EB_ModelBank_16_cl getEB_ModelBank() {
        // The lookup order is the instance field, then the session component cache, then a new
        // component; the object returned by putComponentInCache becomes the field.
        if (this.EB_ModelBank!=null ) {
            return this.EB_ModelBank;
        }
        this.EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
        if (this.EB_ModelBank== null) {
            this.EB_ModelBank =(component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(this.getSession()));
        }
        return this.EB_ModelBank;
    } //getEB_ModelBank

    /**
     * Create the differents components and common declare in the local components :
     */
    private  component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template!=null ) {
            return this.EB_Template;
        }
        // The same lookup order as getEB_ModelBank; this component is shared per session under
        // "EB.Template".
        this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (this.EB_Template== null) {
            this.EB_Template =(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
        }
        return this.EB_Template;
    } //getEB_Template

    /**
     * @return list of sub components name used by the program in strings.
     */
    public String[] getComponentList() {
        // The list is built once per instance and the same array is returned afterwards.
        if ( this._componentList_ ==null ) {
            _componentList_ = new String[3];
            _componentList_[ 0] = "EB.ModelBank";
            _componentList_[ 1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * create all the common, components and local declared variables
     *
     */
    public void create() {
        // A fresh jVar is made on every call, so the restart path in invoke() gets a new trigger
        // variable; reset() and release() need this to have run first.
        this._Table_trigger = jVarFactory.get();

    }


    /**
     * reset all the common, components and local declared variables
     *
     */
    public void reset() {
        // Reuses the variable made by create() and runs on init() once the instance has been
        // cached.
        this._Table_trigger.reset();

    }

    /**
     * Clear all the common, components and local declared variables
     *
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._Table_trigger.CLEAR();

    }

    /**
     * Release all the common, components and local declared variables
     *
     */
    public void release() {
        this._Table_trigger.release();

    }

    /**
     *
     * @param label_
     */
    protected void GOSUB(int label_) {
        // The one-argument form always checks the call stack; CB skips that check.
        GOSUB( label_, true);
    }

    /**
     *
     * @param label_
     * @param must_check
     */
    protected void GOSUB(int label_, boolean must_check) {
        int ret_ = LABEL_NULL;
        if (must_check){
            try {
                // The stack key is "-gs:" plus the label name; if the check throws, the routine
                // state and the label both become LABEL_EXIT (-3), no case matches, and check()
                // receives -3.
                checkCallStack("-gs:"+getLabelName(label_));
            }
            catch (Exception e1_) {
                session.setStateSubroutine(LABEL_EXIT);
                label_ = LABEL_EXIT;
                ret_ = label_;
            }
        }
        // Only label 0 runs main(); any other label leaves ret_ at LABEL_NULL, or at LABEL_EXIT
        // after a failed check.
        switch(label_){
            case main:
                ret_ =  main();
                break;

        }
        check(ret_);
    } // GOSUB(int label_, boolean must_check)

    /**
     *
     * @param label_
     */
    protected void CB(int label_) {
        GOSUB( label_, false);
    }

    private String getLabelName(int label_) {
        String ret_ = "";
        // The switch has no cases, so every label maps to "" and the call-stack key is just
        // "-gs:".
        switch(label_){

        }
        return ret_;
    } //  getLabelName(int label_)
    /**
     * @return list of paramters used by the program in strings.
     */
    public String [] getParamList() {
        // The field is static, so all instances share this one empty array with
        // getParamListStatic().
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_ ;
    }

    public jVar[] getParams(){
        // A new empty array is returned on every call, matching the zero arity that invoke
        // enforces.
        return new jVar[0];
    }

    /************
     * @return  list of paramters used by the program in strings.
     */
    public static String [] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_ ;
    }

    /**
     * @ return DataStructure Groups name
     */
    public jVar getDataStructureNames() {
        StringBuilder ret_ = new StringBuilder();
        boolean first_ = true;
        java.lang.reflect.Field[] allFields_ = this.getClass().getFields();
        for (java.lang.reflect.Field field_ : allFields_) {
            // A public field named with this prefix marks a data structure group; for a field
            // "_h__i__d__d__e__n__fields_A_B" the suffix "A_B" becomes "A.B", and names are joined
            // with sFM.
            if (field_.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (!first_) {
                    ret_.append(sFM);
                }
                first_ = false;
                String dataStructureName_ = field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                ret_.append(dataStructureName_);
            }
        }
        return jVarFactory.get(ret_.toString()) ;
    }

    /**
     * @ return DataStructure Fields name
     */
    public jVar getDataStructureFields(Object dataStructureName_) {
        String strName_ = dataStructureName_.toString();
        StringBuilder ret_ = new StringBuilder();
        try {
            // This reverses the mapping, so "A.B" looks up the public field
            // "_h__i__d__d__e__n__fields_A_B" and reads it statically as a String array joined
            // with sFM; any lookup or cast failure is swallowed and an empty jVar is returned.
            java.lang.reflect.Field staticField_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName_.replace('.', '_'));
            if (staticField_ != null) {
                String [] fieldsNames_ = (String [])staticField_.get(null);
                boolean first_ = true;
                for (String fieldName_ : fieldsNames_) {
                    if (!first_) {
                        ret_.append(sFM);
                    }
                    first_ = false;
                    ret_.append(fieldName_);
                }
            }
        }
        catch (Exception ignoreException_) {
            // this code is intentionally empty
        }
        return jVarFactory.get(ret_.toString()) ;
    }
    /**
     * @return the dependancies of metadata (STATIC)
     */
    public static String []  getDependenciesStatic() {
        // A new empty array is returned on every call.
        return new String[0];
    }

    /**
     * @return the name of File Basic
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/COMP.FT.OVERRIDE.PARAM.b";
    }

    /**
     * @return the name of File Basic (STATIC)
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/COMP.FT.OVERRIDE.PARAM.b";
    }

    /**
     * @return the date/hour of compile
     */
    public String getCompileInfo() {
        return "1588019407515\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
    }

    /**
     * @return the date/hour of compile (STATIC)
     */
    public static String getCompileInfoStatic() {
        return "1588019407515\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
    }

    /**
     * @return  the package name
     */
    public String getPackageBasic(){
        return "EB.ModelBank";
    }

    /**
     * @return the package (STATIC)
     */
    public static String getPackageBasicStatic(){
        return "EB.ModelBank";
    }

    /**
     * @return the import name of the routine
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * @return the import name of the routine (STATIC)
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * @return the string name depot of compilation
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * @return the string name depot of compilation (STATIC)
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * @return true : replacement/ false : definition
     */
    public java.lang.String getReplacementInfo()
    {
        // The answer is the text "false", not a boolean, and by the doc comment it marks a
        // definition.
        return "false";
    }
}
