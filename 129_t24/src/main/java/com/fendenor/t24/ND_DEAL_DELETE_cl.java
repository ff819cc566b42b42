/*
 * Runs a delete of one deal record, keyed by record id and suffix, and first checks that the
 * delete may go ahead. invoke stores the two arguments and runs main. main then calls three labels
 * in order: global validation through EB_SystemTables, table validation, and the delete through
 * FX_Contract. _validationError carries the outcome of each validation step back to main, and a
 * value of 1 stops the routine before any delete happens. Instances are cached in the session's
 * runtime cache through INSTANCE and stack, and the two components come lazily from the session's
 * component cache. Reflection helpers read and write the routine's variables by name.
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
import java.util.ArrayList;

public class ND_DEAL_DELETE_cl extends jRunTime {
    // array containing variables of every Init
    private String[] _varList_ = null;

    // array containing components of every Init
    private String[] _componentList_ = null;

    // Liste des ruleinfos
    private static String[] _paramList_ = null;

    /**
     * Stays null until getFX_Contract first fills it from the session component cache.
     */
    public component_FX_Contract_16_cl FX_Contract = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // true si la méthode de traitement keepMoving est active
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // positionné à true si une instruction break est exécutée
    private boolean _isBreak_ = false;
    // positionné à true si une instruction continue est exécutée
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        // met _inMove_ à true
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is caught here and does not end keepMoving; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        // met _inMove_ à false
        _inMove_ = false;
    }

        /**
         * Each label returns -1 to mean "carry on"; any other value is returned at once. If a
         * validation step leaves _validationError at 1, main returns before lbl_tableOperation, so
         * a rejected delete never reaches FX_Contract.
         */
        protected int main(){
        _l(18,180);
        _Sys_PostGlobus = lbl_globalValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(19);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(20,257); _Sys_ReturnTo=-1;
            return -1;
        }
        _l(21);
        _l(22,180);//Call LABEL_tableValidate
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(23);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(24,257); _Sys_ReturnTo=-1;
            return -1;
        }
        _l(25);
        _l(26,180);//Call LABEL_tableOperation
        _Sys_PostGlobus = lbl_tableOperation();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(28,257); _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Clears _retValue before the call, so any non-empty text found afterwards was written by
     * ValidateTableUpdate and counts as a validation error. The operation code passed is 2.
     */
    protected int lbl_globalValidate(){
        _l(33);
        _validationError = 0L;
        _l(34);
        set(_tabOperation,2L);
        _l(35);
        set(_retValue,"");
        _l(36);
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
        _l(37);
        if (boolVal(op_ne(_retValue,""))) {
            _l(38);
            _validationError = 1L;
        }
        _l(39);
        _l(42,257); _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Only clears the error flag, so the check that main makes after this label passes.
     */
    protected int lbl_tableValidate(){
        _l(53);
        _validationError = 0L;
        _l(54,257); _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * An empty suffix deletes through NdDeal_Delete and the suffix "NAU" through NdDeal_DeleteNau.
     * Any other suffix, for example "HIS", deletes nothing and still returns -1.
     */
    protected int lbl_tableOperation(){
        _l(64);
        if (boolVal(op_equal(_suffix,""))) {
            _l(65);
            _l(66);
            getFX_Contract().NdDeal_Delete(_recId);
        }else {
            if (boolVal(op_equal(_suffix,"NAU"))) {
                _l(68);
                _l(69);
                getFX_Contract().NdDeal_DeleteNau(_recId);
            }
        }
        _l(71);
        _l(72,257); _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Needs exactly two arguments. On NeedRestartException it reports the restart, clears the
     * restart flag and re-creates the locals with create. It then loops to retry the two-argument
     * invoke until that returns or throws some other exception.
     */
    public jVar invoke(Object... p_args) {
        /* Nb argument definis dans les ruleInfos */
        if (p_args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : ND.DEAL.DELETE has " +  2 + " arguments ");
        }
        while (true) {
            try {
                return invoke( p_args[0], p_args[1]);
            }
            catch(NeedRestartException p_th){
                invokeRestart( "ND_DEAL_DELETE_cl",false,new jVar[]{ _recId, _suffix });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, creating and initialising
     * a new <code>ND_DEAL_DELETE_cl</code> when none is cached.
     * 
     * @param session the current session.
     */
    
    public static jRunTime INSTANCE(jSession session) {
        Object _unused = null;
        // A cached instance is returned without calling init again. A new one runs init, which
        // calls create because _NeedInitialise_ starts true. The instance enters the cache only
        // later, through stack at the end of invoke.
        jRunTime _instance = session.getRuntimeCache("ND_DEAL_DELETE_cl");

        if (_instance == null) {
            _instance = new ND_DEAL_DELETE_cl();
            // appeler le CONSTRUCTOR
            _instance.init(session);
        }
        return _instance;
    }

    /**
     * Once setRuntimeCache reports success, later init calls run reset instead of create and reuse
     * the existing jVar objects.
     */
    public void stack(ND_DEAL_DELETE_cl p_instance) {
        // ajoute ou remplace le singleton dans le cache
        // pour le partage entre plusieurs composants.
        if (session.setRuntimeCache("ND_DEAL_DELETE_cl",p_instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Cleanup runs before any caught error is rethrown: release, invokeStop, restoring session
     * precision and re-caching through stack. The result is _Sys_RetRoutine, not main's return
     * code.
     */
    public jVar invoke(Object p_recId, Object p_suffix) {
        int _globalErrNumber = -1;

        _recId = toVarNoCache(p_recId); 
        _suffix = toVarNoCache(p_suffix); 

        // Saved so the session precision can be put back after the routine, whatever main changed.
        _globalErrNumber = session.getPrecision();
        this.invokeStart("ND_DEAL_DELETE_cl",false,new jVar[]{_recId,_suffix});
        JBCCatchableException _alge = null;
        int _retCode = 0;
        try {
            _retCode = main();
        }
        catch(JBCCatchableException p_alge) {
            try {
                // rethrow the original error when the catch label does not handle it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _alge = p_alge;
                }
            }
            catch(JBCCatchableException p_e) {
            _alge = p_e;
            }
        }
        // A positive code from main is treated as a label and run through CB, which skips the
        // call-stack check. Zero or negative codes go to check.
        if (_retCode > 0) {
            this.CB(_retCode);
        }
        else {
            this.check(_retCode);
        }
        this.release();
        this.invokeStop("ND_DEAL_DELETE_cl",false,new jVar[]{_recId,_suffix});
        session.setPrecision(_globalErrNumber);
        this.stack(this);
        // Rethrown only now, after the instance has been released and cached again.
        if (_alge != null) {
            throw _alge;
        }
        return _Sys_RetRoutine;
    }

    // Get BASIC Name for this class
    
    public String getBASICName() {
        return "ND.DEAL.DELETE";
    }

    public static String getBASICNameStatic() {
        return "ND.DEAL.DELETE";
    }

    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    /**
     * Each entry is "name(type)", the form that getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_=new String[5];
            _varList_[0]="recId(jVar)";
            _varList_[1]="retValue(jVar)";
            _varList_[2]="suffix(jVar)";
            _varList_[3]="tabOperation(jVar)";
            _varList_[4]="validationError(long)";
        }
        return _varList_;
    }

    /**
     * Strips any "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for the
     * field on this class and then on the superclass. It formats the value by the field's declared
     * type. For example, "validationError(long)" becomes "validationError", and after the name
     * mapping its long value is returned as text. Any exception ends in "N/A".
     */
    public String getVarValue(String pVarName) {
        String _className = "jVar";
        int _pos = pVarName.lastIndexOf("(");
        if (_pos>0) {
            pVarName.substring(_pos+1,pVarName.length()-1);
            pVarName   = pVarName.substring(0,_pos);
        }
        String _javaName = jSystem.convertNameVar(pVarName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            String _typeJava = "unknow";
            try {
                // dans le cas d'un field classe de cet objet
                f = c.getDeclaredField(_javaName);
                _typeJava = f.getType().getName();
            }
            catch(NoSuchFieldException e) {
                // poursuite de l'exception
                // dans le cas où la variable JAVA est un field de la super classe
                f = this.getClass().getSuperclass().getDeclaredField(_javaName);
                _typeJava = f.getType().getName();
            }
            // A primitive long field reports the type name "long" and is read through its boxed
            // Long value.
            if (_typeJava.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            else if (_typeJava.equals("String")) {
                return (String) f.get(this);
            }
            else if (!_typeJava.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            else {
                try {
                    // dans le cas ou on sait pas !
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception f1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception f2) {
                        }
                    }
                }
            }
        }
        catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * The type comes from the caller's "(type)" suffix and defaults to jVar, not from the field
     * itself. A long value is parsed with Long.parseLong, so text that is not a number falls
     * through to "! Failure !". A jVar is updated in place through set.
     */
    public String setVarValue(String pVarName, String pValue) {
        String _className = "jVar";
        int _pos = pVarName.lastIndexOf("(");
        if (_pos>0) {
            _className = pVarName.substring(_pos+1,pVarName.length()-1);
            pVarName   = pVarName.substring(0,_pos);
        }
        String _javaName = jSystem.convertNameVar(pVarName);
        Class<?> c = null;
        try {
            c = this.getClass();
            Field f = null;
            try {
                // dans le cas d'un field classe de cet objet
                f = c.getDeclaredField(_javaName);
            }
            catch(NoSuchFieldException e) {
                // poursuite de l'exception
                // dans le cas où la variable JAVA est un field de la super classe
                f = this.getClass().getSuperclass().getDeclaredField(_javaName);
            }
            if (_className.equals("long")) {
                f.setLong(this,Long.parseLong(pValue));
                return pValue;
            }
            else if (_className.equals("String")) {
                f.set(this,pValue);
                return pValue;
            }
            else {
                ((jVar) f.get(this)).set(pValue);
            }
            return pValue;
        }
        catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Runs create on first use and reset after stack has cached the instance, so the local jVar
     * objects are allocated only once.
     */
    public void init(jSession p_session) {
        super.init(p_session);
        if (_NeedInitialise_) {
            this.create();
        }
        else {// hard set all variables to default
            this.reset();
        }
    }
        /**
         * Checks this field first, then the session cache under "FX.Contract", and otherwise
         * builds a new component. It keeps whatever putComponentInCache returns, so later lookups
         * in the session find the same object.
         */
        private component_FX_Contract_16_cl getFX_Contract(){
            if (FX_Contract == null) {
                FX_Contract = ((component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract"));
                if (FX_Contract == null) {
                    FX_Contract = ((component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession())));
                }
            }
            return FX_Contract;
        }
        /**
         * Follows the same lookup order as getFX_Contract, under the key "EB.SystemTables".
         */
        private component_EB_SystemTables_19_cl getEB_SystemTables(){
            if (EB_SystemTables == null) {
                EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
                if (EB_SystemTables == null) {
                    EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
                }
            }
            return EB_SystemTables;
        }

    /**
     * Lists the cache keys used by the two component getters, built once and kept in the field.
     */
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0]="FX.Contract";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }
 
    /**
     * Allocates only the local variables; the parameters _recId and _suffix are assigned in
     * invoke.
     */
    public void create() {
        _tabOperation = jVarFactory.get();
        _validationError = 0L;
        _retValue = jVarFactory.get();
    }

    /**
     * Clears the locals in place, so create must have run on this instance first.
     */
    public void reset() {
        _tabOperation.reset();
        _validationError = 0L;
        _retValue.reset();
    }

    /**
     * Unlike reset and release, this also clears both parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0L;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    /**
     * Called at the end of every two-argument invoke, before the instance is cached again.
     */
    public void release() {
        _tabOperation.release();
        _validationError = 0L;
        _retValue.release();
    }

   protected void GOSUB(int label){
        GOSUB(label, true);
    }
    /**
     * The call-stack check uses "-gs:" plus the label name. If it fails, the label is forced to
     * LABEL_EXIT and the session is put in that subroutine state. Only the main label runs code
     * here; every other label reaches check with -1, or with LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int label,boolean pCheckCallStack){
        int _retCode = -1;
        if (pCheckCallStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _retCode = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                _retCode = main();
            break;
            default :
        }
        check(_retCode);
    }

    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * Maps the lbl_ constants 1 to 3 to their names; main (0) and unknown labels give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label ==1) {
            return "globalValidate";
        }
        if (label ==2) {
            return "tableOperation";
        }
        if (label ==3) {
            return "tableValidate";
        }
        return "";
    }

    /**
     * Built lazily into a static field that getParamListStatic shares, so both return the same
     * array.
     */
    public String[] getParamList() { 
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_; 
    }

    /**
     * Returns the current parameter objects in declared order: record id, then suffix.
     */
    public jVar [] getParams() {
        ArrayList<jVar> params = new ArrayList<jVar>();

        params.add(_recId);
        params.add(_suffix);

        return params.toArray(new jVar[0]);
    }

    public static String[] getParamListStatic() { 
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "recId";
            _paramList_[1] = "suffix";
        }
        return _paramList_; 
    }

    /**
     * Collects public fields whose names start with the marker prefix, removes the prefix and
     * turns underscores into dots, then joins the results with sFM. For example, a field ending
     * "A_B" gives "A.B".
     */
    public jVar getDataStructureNames () {
        StringBuilder widgetStringBuilder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    widgetStringBuilder.append(sFM);
                }
                first = false;
                widgetStringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(widgetStringBuilder.toString());
    }

    /**
     * Reverses the name mapping (dots to underscores) and reads that static String[] field,
     * joining its entries with sFM. A missing field or any other exception gives an empty jVar.
     */
    public jVar getDataStructureFields (Object pDataStructureName) {
        String dataStructureName = pDataStructureName.toString();
        StringBuilder widgetStringBuilder = new StringBuilder();
        Field dsFields = null;
        String[] dsFieldsContent = null;
        boolean first = true;
        try {
            dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dsFields != null) {
                dsFieldsContent = (String[]) dsFields.get(null);
                if (dsFieldsContent != null) {
                    for (String dsFieldName : dsFieldsContent) {
                        if (!first) {
                            widgetStringBuilder.append(sFM);
                        }
                        first = false;
                        widgetStringBuilder.append(dsFieldName);
                    }
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(widgetStringBuilder.toString());
    }
    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[]
        {
        };
    }

    /**
     * Returns a fixed source path string; it is not computed from the runtime environment.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.DELETE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.DELETE.b";
    }

    public String getCompileInfo() {
        return "1588019633204\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019633204\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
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

  //- Parameter Variable Declarations

    public jVar _recId;
    public jVar _suffix;

// Local Variables Declarations

    public jVar _tabOperation;
    public jVar _retValue;

    /**
     * Either 0 or 1; validation labels set it and main reads it after each of them.
     */
    public long _validationError;
//---------------------------------------------------------------------

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
//---------------------------------------------------------------------
    protected static final int main=0;
    protected static final int lbl_globalValidate=1;
    protected static final int lbl_tableOperation=2;
    protected static final int lbl_tableValidate=3;
}
