/*
 * Validates a new record for a routine that takes no arguments. invoke runs main, which first
 * loads the new record into a local dynamic array and then branches on the message and function
 * values held by the system-tables component. For input it checks the type field and then the
 * formlet class field through the template component. If the record id is REQUEST, the LOCATE
 * result can store an end error. Each label method returns LABEL_NULL to go on; any other code
 * goes straight back to invoke. Components come from the session's component cache, so routines in
 * the same session share their state.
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

public class OA_DOMAIN_CLASS_VALIDATE_cl extends jRunTime {

    /**
     * Component handles, filled lazily by the private getters further down. A non-null value here
     * skips the getter's session cache lookup.
     */
    public component_OA_Framework_17_cl  OA_Framework             = null;
    public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing        = null;
    public component_EB_SystemTables_19_cl  EB_SystemTables            = null;
    public component_EB_Template_16_cl  EB_Template                 = null;
    /**
     * Loop flag for keepMoving, cleared only by stopMoving.
     */
    private boolean          _inMove_            = false;
    private boolean          _commonWasNull      = false;
    private boolean          _isBreak_           = false;
    private boolean          _isContinue_        = false;
    private boolean          _loop_              = true;
    /**
     * Stays true until stack manages to store this instance in the session cache. After that, init
     * calls reset instead of create.
     */
    private boolean          _NeedInitialise_    = true;
    /**
     * Built on first use by getVarList and kept afterwards.
     */
    private String[ ]        _varList_           = null;
    private String[ ]        _componentList_     = null;
    /**
     * Static, so all instances share it; getParamList and getParamListStatic set it to an empty
     * array.
     */
    private static String[ ] _paramList_         = null;
    /**
     * Receives the position written by the LOCATE in lbl_VALIDATE_TYPE; nothing else in this class
     * reads it.
     */
    public jVar _MULTIPLE_POS;
    /**
     * Copy of the new record's id, set in lbl_VALIDATE_TYPE and compared against REQUEST.
     */
    public jVar _RECORD_ID;
    /**
     * Dynamic array of the new record, filled in lbl_INITIALISE. It must be filled before
     * lbl_VALIDATE_TYPE searches its type field.
     */
    public jVar _R_DOMAIN_CLASS;

  
    public OA_DOMAIN_CLASS_VALIDATE_cl(){
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
     * is only read between sleeps, so it can take up to about one sleep period to return.
     */
    public void keepMoving() {
        _inMove_ = true;
        while ( _inMove_ ) {
            move();
        }
    }

    /**
     * The interrupt is swallowed, so an interrupted sleep simply lets keepMoving test its flag and
     * go round again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch ( InterruptedException e ) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control codes returned by label methods, and LABEL_NULL means carry on
     * with the next step. The non-negative values identify the entry point and the labels, and
     * getLabelName maps the positive ones to names.
     */
    protected static final int LABEL_EXIT             = -3;
    protected static final int LABEL_STOP             = -2;
    protected static final int LABEL_NULL             = -1;
    protected static final int main                   = 0;
    protected static final int lbl_AUTH_VALIDATE      = 1;
    protected static final int lbl_INITIALISE         = 2;
    protected static final int lbl_DELETE_VALIDATE    = 3;
    protected static final int lbl_VALIDATE_TYPE      = 4;
    protected static final int lbl_REVERSE_VALIDATE   = 5;
    protected static final int lbl_PROCESS_VALIDATE   = 6;
    protected static final int lbl_REAL_VALIDATE      = 7;

    /**
     * Runs INITIALISE and then PROCESS_VALIDATE, and the order matters because the validation
     * reads the record array that INITIALISE fills. Any code other than LABEL_NULL from either
     * step is returned at once and skips what follows.
     */
    protected int main() {

        // LINES OF CODE
        _l(48, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(49, 180);
        _Sys_PostGlobus = lbl_PROCESS_VALIDATE();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(51, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END.LINES (51) OF CODE
    }

    /**
     * Takes a fresh dynamic array of the new record from the system-tables component. No other
     * work happens here.
     */
    protected int lbl_INITIALISE() {

        // LINES OF CODE
        _l(59);
        set(_R_DOMAIN_CLASS, getEB_SystemTables().getDynArrayFromRNew());
        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END.LINES (61) OF CODE
    }

    /**
     * Runs the function checks only when the message is empty. Function D goes to DELETE_VALIDATE,
     * R goes to REVERSE_VALIDATE, and any other value, including an empty one, goes to
     * REAL_VALIDATE. The AUT check comes afterwards as its own step. It reads the message again
     * rather than reusing the first comparison.
     */
    protected int lbl_PROCESS_VALIDATE() {
        // DESCRIPTION Controls the processing for this validation routine

        // LINES OF CODE
        _l(68);
        if ( boolVal(op_equal(getEB_SystemTables().getMessage(), "" )) ) {
            _l(69);
            if ( boolVal(op_equal(getEB_SystemTables().getVFunction(), "D" )) ) {
                _l(70);
                // * DELETE
                _l(71, 180);
                _Sys_PostGlobus = lbl_DELETE_VALIDATE();
                if ( _Sys_PostGlobus != LABEL_NULL ) {
                    return _Sys_PostGlobus;
                }
            }
            else if ( boolVal(op_equal(getEB_SystemTables().getVFunction(), "R" )) ) {
                _l(72);
                // * REVERSE
                _l(73, 180);
                _Sys_PostGlobus = lbl_REVERSE_VALIDATE();
                if ( _Sys_PostGlobus != LABEL_NULL ) {
                    return _Sys_PostGlobus;
                }
            }
            else {
                _l(74);
                // * INPUT FUNCTION
                _l(75, 180);
                _Sys_PostGlobus = lbl_REAL_VALIDATE();
                if ( _Sys_PostGlobus != LABEL_NULL ) {
                    return _Sys_PostGlobus;
                }
            }
            _l(76);
        }
        _l(77);
        _l(79);
        // The authorisation checks run whenever the message equals AUT, whichever branch ran
        // above.
        if ( boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT" )) ) {
            _l(80, 180);
            _Sys_PostGlobus = lbl_AUTH_VALIDATE();
            if ( _Sys_PostGlobus != LABEL_NULL ) {
                return _Sys_PostGlobus;
            }
        }
        _l(81);
        _l(83, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END.LINES (83) OF CODE
    }

    /**
     * Type checks run first, and their non-null code returns before the formlet class field is
     * touched. Each Dup and FtNullsChk pair follows a setAf with a field position from the
     * framework component. Keep the three calls together and in that order, or the checks act on a
     * different field.
     */
    protected int lbl_REAL_VALIDATE() {

        // LINES OF CODE
        _l(92, 180);
        _Sys_PostGlobus = lbl_VALIDATE_TYPE();
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(95);
        getEB_SystemTables().setAf(getOA_Framework()._DomainClass_FormletClass);
        _l(96);
        getEB_Template().Dup();
        _l(97);
        getEB_Template().FtNullsChk();
        _l(100, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END.LINES (100) OF CODE
    }

    /**
     * Checks the type field with the same setAf, Dup and FtNullsChk sequence, then adds the
     * REQUEST rule. Example: id REQUEST with a LOCATE result of 0 sets OA-MULTIPLE.NOT.ALLOWED and
     * stores it as an end error. Any other id skips the search.
     */
    protected int lbl_VALIDATE_TYPE() {

        // LINES OF CODE
        _l(105);
        getEB_SystemTables().setAf(getOA_Framework()._DomainClass_Type);
        _l(106);
        getEB_Template().Dup();
        _l(107);
        getEB_Template().FtNullsChk();
        _l(109);
        set(_RECORD_ID, getEB_SystemTables().getIdNew());
        _l(110);
        // The comparison is exact, so only the id REQUEST triggers the MULTIPLE search.
        if ( boolVal(op_equal(_RECORD_ID, "REQUEST" )) ) {
            _l(111);
            // Searches the type field of the record array for MULTIPLE and writes the position
            // into _MULTIPLE_POS. Only a return of 0 records the error; every other result falls
            // through with no effect.
            switch ( LOCATE("MULTIPLE", _R_DOMAIN_CLASS, getOA_Framework()._DomainClass_Type, 1, 0, null, null, _MULTIPLE_POS, 1) ) {
            case 0:
                _l(112);
                getEB_SystemTables().setEtext("OA-MULTIPLE.NOT.ALLOWED");
                _l(113);
                getEB_ErrorProcessing().StoreEndError();
                break;
            }
            _l(114);
        }
        _l(115);
        // * Has to be single
        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END.LINES (116) OF CODE
    }

    /**
     * Holds no checks and returns LABEL_NULL, so PROCESS_VALIDATE goes on to its AUT test.
     * REVERSE_VALIDATE and AUTH_VALIDATE below behave the same way.
     */
    protected int lbl_DELETE_VALIDATE() {
        // DESCRIPTION Performs Delete validations

        // LINES OF CODE
        _l(126, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END.LINES (126) OF CODE
    }

    protected int lbl_REVERSE_VALIDATE() {
        // DESCRIPTION Performs Reverse validations

        // LINES OF CODE
        _l(134, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END.LINES (134) OF CODE
    }

    protected int lbl_AUTH_VALIDATE() {
        // DESCRIPTION Performs checks which only happen on authorisation

        // LINES OF CODE
        _l(142, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

        // END.LINES (142) OF CODE
    }

    /**
     * Rejects any arguments with a RuntimeException. On NeedRestartException it restarts the
     * routine, clears the restart flag, creates fresh variables and runs again. The loop ends only
     * when invoke() returns or throws something else.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 0){
           throw new RuntimeException("Wrong number of arguments : OA.DOMAIN.CLASS.VALIDATE has 0 arguments ");
        }
        while (true){
            try{
                return invoke();
            }
            catch(NeedRestartException e){
                invokeRestart("OA_DOMAIN_CLASS_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and inits a new
     * instance but does not cache it here; stack at the end of invoke() does that.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime instance = session.getRuntimeCache("OA_DOMAIN_CLASS_VALIDATE_cl");
        if (instance == null){
            instance = new OA_DOMAIN_CLASS_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * If the session accepts the instance, later init calls reuse its variables through reset
     * instead of create.
     */
    public void stack(OA_DOMAIN_CLASS_VALIDATE_cl instance) {
        if (session.setRuntimeCache("OA_DOMAIN_CLASS_VALIDATE_cl", instance)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision and restores it after the run. A caught exception is held until
     * cleanup, release and stack are done, so those steps happen on failure too. The original
     * exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. If the handler
     * itself throws, that exception is rethrown instead.
     */
    public jVar invoke() {
        int _lastPrecision_ = session.getPrecision();
        invokeStart("OA_DOMAIN_CLASS_VALIDATE_cl", false, new jVar[0]);
        JBCCatchableException _javaException_ = null;
        int _retour_ = 0;
        try{
            _retour_ = main();
        }
        catch(JBCCatchableException e){
             try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    _javaException_ = e;
                }
            } catch( JBCCatchableException e_no_handler){
                _javaException_ = e_no_handler;
            }
        }
        // A positive return names a label to run through CB, which skips the call stack check.
        // Zero and negative codes go to check.
        if ( _retour_ > 0) {
            CB(_retour_);
        }
        else {
            check(_retour_);
        }
        release();
        invokeStop("OA_DOMAIN_CLASS_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(_lastPrecision_);

        stack(this);
        if ( _javaException_ != null) {
            throw _javaException_;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "OA.DOMAIN.CLASS.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "OA.DOMAIN.CLASS.VALIDATE";
    }

    public int getNbLines() {
        return 38;
    }

    public static int getNbLinesStatic() {
        return 38;
    }


    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (this._varList_ == null){
            this._varList_ = new String[3];
            this._varList_[0] = "MULTIPLE.POS(jVar)";
            this._varList_[1] = "R.DOMAIN.CLASS(jVar)";
            this._varList_[2] = "RECORD.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and looks
     * for the field in this class and then in the direct superclass only. The suffix is ignored
     * here; the field's own type picks the branch. A suffix must start after index 0 to be
     * stripped. Any lookup or cast failure returns N/A.
     */
    public String getVarValue(String vName) {
    int iargs = vName.lastIndexOf("(");
    String typeVar = "jVar";
    if (iargs > 0){
        String Args = vName.substring(iargs+1,vName.length()-1);
        vName = vName.substring(0,iargs);
    }
    String variableName = jSystem.convertNameVar(vName);
    try {
        Class< ? > ser = this.getClass();
        Field _z_field = null;
        String _valType_;
        try {
            _z_field = ser.getDeclaredField(variableName);
            _valType_ =  _z_field.getType().getName();

        } catch (NoSuchFieldException e) {
            _z_field = this.getClass().getSuperclass().getDeclaredField(variableName);
            _valType_ =  _z_field.getType().getName();
        }
        if (_valType_.equals("long")){
            return String.valueOf(_z_field.getLong(this));
        }
        else if (_valType_.equals("String")){
            return (String)_z_field.get(this);
        }
        else if (_valType_.equals("unknow")){
           try{return ((jVar)_z_field.get(this)).toExternalString(); }
           catch(Exception e){
           try{return (String)_z_field.get(this); }
           catch(Exception e1){
           try{return String.valueOf(_z_field.getLong(this)); }
           catch(Exception e2){}
        }
        }
        }
        else{
            // Every field reaching this branch must hold a jVar, otherwise the cast fails and the
            // outer catch returns N/A.
            return ((jVar)_z_field.get(this)).toExternalString();
        }
        return "N/A";
    } catch (Exception e2) {
        return "N/A";
    }
    }


    /**
     * The suffix, not the field's declared type, chooses how the value is written, and without a
     * suffix jVar is assumed. Example: RECORD.ID(jVar) writes into the existing jVar in place, so
     * create must have run. A bad number with a long suffix, or any other failure, returns "!
     * Failure !".
     */
    public String setVarValue( String vName, String value) {
        int iargs = vName.lastIndexOf("(");
        String typeVar = "jVar";
        if (iargs > 0){
            typeVar = vName.substring(iargs+1,vName.length()-1);
            vName = vName.substring(0,iargs);
        }
        String variableName = jSystem.convertNameVar(vName);
        try {
            Class< ? > ser = this.getClass();
            Field _z_field = null;
            try {
                _z_field = ser.getDeclaredField(variableName);
            } catch (NoSuchFieldException e) {
                _z_field = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            if (typeVar.equals("long")){
                _z_field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typeVar.equals("String")){
                _z_field.set(this,value);
                return value;
            }
            else{
                ((jVar)_z_field.get(this)).set(value);
                return value;
            }
        } catch (Exception e2) {
            return "! Failure !";
        }
    }


    /**
     * A new instance gets fresh variables through create. A reused instance keeps its jVar objects
     * and only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_){
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Looks up the component under its package-style key and creates and caches one only on a
     * miss. It keeps the object returned by putComponentInCache. The other three getters follow
     * the same pattern with their own keys.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));

        return OA_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        return EB_ErrorProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;
    }

    /**
     * Names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null){
            this._componentList_ = new String[5];
            this._componentList_[0] = "OA.Framework";
            this._componentList_[1] = "EB.ErrorProcessing";
            this._componentList_[2] = "EB.SystemTables";
            this._componentList_[3] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Must run before any label method, reset, CLEAR or release, since all of them dereference
     * these three fields.
     */
    public void create() {
        this._MULTIPLE_POS = jVarFactory.get();
        this._RECORD_ID = jVarFactory.get();
        this._R_DOMAIN_CLASS = jVarFactory.get();
    }

    public void reset() {
        this._MULTIPLE_POS.reset();
        this._RECORD_ID.reset();
        this._R_DOMAIN_CLASS.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        this._MULTIPLE_POS.CLEAR();
        this._RECORD_ID.CLEAR();
        this._R_DOMAIN_CLASS.CLEAR();
    }

    /**
     * Called by invoke() after every run, before the instance is stacked.
     */
    public void release() {
        this._MULTIPLE_POS.release();
        this._RECORD_ID.release();
        this._R_DOMAIN_CLASS.release();
    }

    /**
     * Only main is dispatched here; any other label falls to default, so check receives
     * LABEL_NULL. If checkCallStack fails, the subroutine state and the result become LABEL_EXIT
     * and nothing runs.
     */
    protected void GOSUB(int LabelID) {
        GOSUB(LabelID, true);
    }

    protected void GOSUB(int LabelID, boolean testCallStack) {
        int _retGosub_ = LABEL_NULL;
        if (testCallStack){
           try{ checkCallStack("-gs:" + getLabelName(LabelID));
           }catch(Exception e1){
              session.setStateSubroutine(LABEL_EXIT);
              LabelID = LABEL_EXIT;
              _retGosub_ = LABEL_EXIT;
           }
       }
       switch (LabelID) { 
            case main :
               _retGosub_ = main();
               break;
            default : break;
        }
        check(_retGosub_);
    }

     /**
      * Same dispatch as GOSUB but without the call stack check, used for the positive codes invoke
      * receives from main.
      */
     protected void CB(int LabelID){
          GOSUB(LabelID, false);
    }

    /**
     * Returns an empty string for main, the negative control codes and any unknown value.
     */
    private String getLabelName(int lab){
        if (lab == lbl_AUTH_VALIDATE){
            return "AUTH_VALIDATE";
        }
        if (lab == lbl_INITIALISE){
            return "INITIALISE";
        }
        if (lab == lbl_DELETE_VALIDATE){
            return "DELETE_VALIDATE";
        }
        if (lab == lbl_VALIDATE_TYPE){
            return "VALIDATE_TYPE";
        }
        if (lab == lbl_REVERSE_VALIDATE){
            return "REVERSE_VALIDATE";
        }
        if (lab == lbl_PROCESS_VALIDATE){
            return "PROCESS_VALIDATE";
        }
        if (lab == lbl_REAL_VALIDATE){
            return "REAL_VALIDATE";
        }
      return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Always empty, matching the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names carry the marker prefix. It
     * strips the prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        Field[] declaredFields = this.getClass().getFields();
        boolean _first_ = true;
        String _name_ = "";
        for (Field field : declaredFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if ( ! _first_ ){
                    sb.append(sFM);
                }
                _first_ = false;
                _name_ = field.getName();
                _name_ = _name_.substring("_h__i__d__d__e__n__fields_".length());
                _name_ = _name_.replace('_','.');
                sb.append(_name_);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames by turning dots into underscores. It reads the
     * static String[] field and joins its entries with field marks. Any failure leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object nsFile) {
        String _parameter_name_ = nsFile.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field decl = this.getClass().getField("_h__i__d__d__e__n__fields_" + _parameter_name_.replace('.','_'));
            if (decl != null){
                String[] statics = (String[]) decl.get(null);
                boolean _first = true;
                for (String _name_field : statics) {
                    if ( ! _first ){
                        sb.append(sFM);
                    }
                    _first = false;
                    sb.append(_name_field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are declared, so the result is always an empty array.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }//public String[] getDependenciesStatic

    /**
     * The accessors from here down return fixed strings. Each instance method has a static twin
     * that returns the same value without needing an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.CLASS.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.DOMAIN.CLASS.VALIDATE.b";
    }

    public  String getCompileInfo() {
        return "1588020107509\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020107509\t27 Apr 2020 20:41:47\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "OA.Framework";
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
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
        return "false";
    }
}
