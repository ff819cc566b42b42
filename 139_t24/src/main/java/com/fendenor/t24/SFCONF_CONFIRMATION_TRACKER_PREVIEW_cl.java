/*
 * Runs a short routine that clears two variables, marks one as "PREVIEW", reads the confirmation
 * tracker's status and calls the contract component's delivery method with that marker unless the
 * status is ROUTED or empty. main() runs INITIALISE and then PROCESS, and stops early if either
 * returns something other than -1. invoke() wraps main() with runtime start and stop, error
 * handling, releasing the variables, restoring session precision and caching the instance.
 * INSTANCE() reuses that cached instance, and the contract and system-table components are fetched
 * lazily from the session's component cache. Reflection helpers let a caller read and write the
 * two variables by name.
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

public class SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl extends jRunTime {
    /**
     * Both component fields stay null until their private getter first runs. The getter then fills
     * them from the session cache, so each later call reuses the same object.
     */
    public component_SFCONF_Contract_16_cl SFCONF_Contract  = null;
    public component_EB_SystemTables_19_cl EB_SystemTables  = null;

    /**
     * Controls the keepMoving loop. Only stopMoving clears it.
     */
    private  boolean _inMove_ = false;

    private  boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * True makes init() build fresh variables with create(). stack() sets it to false once the
     * session accepts this instance into its cache, so a later init() on the same object resets
     * the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_          = null;
    private String[] _componentList_    = null;
    /**
     * Static, so every instance shares one array. It stays empty because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;



    public jVar _Status;

    public jVar _PreviewDetails;

    /**
     * Negative label codes. Each label method here returns LABEL_NULL (-1) to mean "finished
     * normally, carry on".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_PROCESS = 2;


    /**
     * Blocks the calling thread and polls every 200 ms until another caller runs stopMoving().
     */
    public void keepMoving() {
      _inMove_ = true;
      while(_inMove_) {
        move();
      }
    }

    public void move() {
      try{
        // Interruptions are swallowed and the loop keeps going, so only stopMoving() ends
        // keepMoving().
        Thread.sleep(200);
      }
      catch (InterruptedException e) {
      }
    }

    public void stopMoving(){
      _inMove_ = false;
    }

    protected int main() {

        _l(27,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        // Any value other than -1 is passed straight back, which skips PROCESS. Both label methods
        // shown here return -1, so normally both run.
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(28,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if(_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(29,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Empties both variables first, so an instance reused from the session cache carries no status
     * or marker from an earlier call.
     */
    protected int lbl_INITIALISE() {

        _l(36);
        set(_PreviewDetails, "");
        _l(37);
        set(_Status, "");
        _l(39,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_PROCESS() {

        _l(46);
        set(_PreviewDetails, "PREVIEW");
        // Status holds whatever EB.SystemTables' getRNew returns for the contract's
        // confirmation-tracker status field identifier.
        _l(47);
        set(_Status, getEB_SystemTables().getRNew(getSFCONF_Contract()._ConfirmationTracker_SfconfCntrStatus));
        _l(48);
        // Deliver the preview only when the tracker is neither routed nor without status
        if (boolVal(NOT(op_or(op_equal(_Status,"ROUTED"),op_equal(_Status,""))))) {
            _l(49);
            // Worked cases: a status of "CONFIRMED" makes both equality tests false, so NOT(false)
            // is true and delivery runs with "PREVIEW". A status of "ROUTED" or "" makes the OR
            // true, so delivery is skipped.
            getSFCONF_Contract().SfconfConfTrackDelivery(_PreviewDetails);
        }
        _l(50);
        _l(52,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Rejects any argument. On NeedRestartException it restarts the runtime, clears the restart
     * flag, rebuilds the variables with create() and tries again, with no limit on retries.
     */
    public jVar invoke(Object... pVars) {
        if(pVars.length != 0){
            throw new RuntimeException("Wrong number of arguments : SFCONF.CONFIRMATION.TRACKER.PREVIEW has 0 arguments " );
        }

        while (true) {
            try {
                return invoke();
            }
            catch(NeedRestartException t) {
                invokeRestart("SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl",false);
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one, and
     * init() on it runs create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = null;
        run = session.getRuntimeCache("SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl");
        if(run == null) {
            run = new SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl();
            run.init(session);
        }
        return run;
    }

    public void stack(SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl run) {
        if(session.setRuntimeCache("SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl", run)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * After a caught exception, er stays 0 and lbl_CATCH__ERROR decides what happens. Only a
     * return of Integer.MIN_VALUE keeps the original exception for rethrow. If the handler throws,
     * that exception is kept instead. Cleanup, precision restore and caching all happen before any
     * rethrow.
     */
    public  jVar invoke() {
        int _precision = this.session.getPrecision();
        JBCCatchableException e = null;
        int er = 0;
        invokeStart("SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl",false);
        try {
                er=main();
            }
        catch(JBCCatchableException e1) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    e=e1;
                }
            }
            catch(JBCCatchableException e2){
                e=e2;
            }
        }

        // A positive er is dispatched through CB, which skips the call-stack check. Zero and
        // negative values go to check().
        if (er>0) {
            CB(er);
        }
        else {
            check(er);
        }

        this.release();
        this.invokeStop("SFCONF_CONFIRMATION_TRACKER_PREVIEW_cl",false);

        // Puts back the precision read on entry, so any change made during the routine does not
        // leak into the session.
        this.session.setPrecision(_precision);
        // Caches the instance only after release(), so the next INSTANCE() call gets an object
        // whose variables have been released.
        stack(this);
        if (e!=null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
       return "SFCONF.CONFIRMATION.TRACKER.PREVIEW";
    }

    public static String getBASICNameStatic(){
       return "SFCONF.CONFIRMATION.TRACKER.PREVIEW";
    }

    public int getNbLines(){
        return 12;
    }

    public static int getNbLinesStatic(){
        return 12;
    }

    /**
     * Each entry is "name(type)", the form getVarValue and setVarValue split on the last "(".
     */
    public String[] getVarList() {
        if(_varList_==null) {
            _varList_=new String[2];
          _varList_[0]="PreviewDetails(jVar)";
          _varList_[1]="Status(jVar)";
        }
        return _varList_;
    }


    /**
     * Strips any "(type)" suffix and maps the rest through jSystem.convertNameVar to a field name.
     * It looks in this class, then the superclass. The third branch turns the jVar fields through
     * toExternalString. Any exception, such as an unknown name, gives "N/A".
     */
    public String getVarValue(String pVar)  {

        String _type="jVar";
        String _var=pVar;
        String nameDim;

        int i_;
        i_=_var.lastIndexOf("(");
        if (i_ > 0) {
            nameDim=_var.substring(i_ + 1, _var.length()-1);
            _var=_var.substring(0, i_);
        }
        String nameVar_ = jSystem.convertNameVar(_var);
        try {
            Class def = this.getClass();
            java.lang.reflect.Field field;
            try {
                field = def.getDeclaredField(nameVar_);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar_);
            }
            String typField_ = field.getType().getName();
            if (typField_.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (typField_.equals("String")){
               return (String)field.get(this);
            }
            else if (!typField_.equals("unknow")){
               return ((jVar)field.get(this)).toExternalString();
            }

            else {
                try {
                   return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e) {
                     try {
                        return (String)field.get(this);
                     }
                     catch (Exception ignore) {
                          try {
                             return String.valueOf(((Long) field.get(this)).longValue());
                          }
                          catch (Exception ignore1) {
                          }
                     }
                }

            }
        }
        catch (Exception ignore) {
        }
        return "N/A";
    }

    /**
     * Here the suffix decides the write. "long" parses pValue, "String" stores it directly, and
     * anything else, including no suffix, is set into the existing jVar. For example,
     * ("Status(jVar)", "ROUTED") sets Status in place and returns "ROUTED". A missing field or an
     * unparsable number gives "! Failure !".
     */
    public String setVarValue(String pVar, String pValue) {
        String _type = "jVar";
        String _var = pVar;
        int i_ = 0;
        i_=_var.lastIndexOf("(");
        if (i_ > 0) {
            _type = _var.substring(i_ + 1, _var.length()-1);
            _var=_var.substring(0, i_);
        }
        String nameVar_ = jSystem.convertNameVar(_var);

        try {
            Class def = this.getClass();
            java.lang.reflect.Field field;
            try {
                field = def.getDeclaredField(nameVar_);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar_);
            }
            if (_type.equals("long")) {
                field.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            else if (_type.equals("String")) {
                field.set(this, pValue);
                return pValue;
            }
            else {
               ((jVar)field.get(this)).set(pValue);
               return pValue;
            }
        }
        catch (Exception e) {
        }
        return "! Failure !";
    }

    public void init(jSession initSession) {
        super.init(initSession);

        if(_NeedInitialise_) {
          //Initialisation
          this.create();
        }
        else {
          //Reinitialisation
          this.reset();
        }
    }

    /**
     * The component is shared through the session cache under "SFCONF.Contract", so other routines
     * in the same session see the same object. It is created and cached only on a miss.
     */
    private component_SFCONF_Contract_16_cl getSFCONF_Contract() {
            if(SFCONF_Contract!=null) {
                    return SFCONF_Contract;
            }

            SFCONF_Contract = (component_SFCONF_Contract_16_cl)this.getSession().getComponentCache("SFCONF.Contract");
            if(SFCONF_Contract==null) {
                    SFCONF_Contract = (component_SFCONF_Contract_16_cl)this.getSession().putComponentInCache("SFCONF.Contract", new component_SFCONF_Contract_16_cl(getSession()));
            }
            return SFCONF_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if(EB_SystemTables!=null) {
                    return EB_SystemTables;
            }

            EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
            if(EB_SystemTables==null) {
                    EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
    }

    /**
     * Names match the cache keys used by the two component getters.
     */
    public String[] getComponentList() {
        if(_componentList_==null) {
          _componentList_=new String[3];
            _componentList_[0]="SFCONF.Contract";
          _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * create() allocates new jVars, reset() clears the existing ones, and release() runs at the
     * end of every invoke().
     */
    public void create() {


          this._Status = jVarFactory.get();

          this._PreviewDetails = jVarFactory.get();

    }

    public void reset() {

        this._Status.reset();
        this._PreviewDetails.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();

        this._Status.CLEAR();
        this._PreviewDetails.CLEAR();
    }

    public void release() {

        this._Status.release();
        this._PreviewDetails.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With _init set, a failed call-stack check marks the subroutine state -3 and forces label and
     * er to -3. No case matches, so check receives -3. Only label 0 (main) is dispatched. Any
     * other label leaves er at -1.
     */
    protected void GOSUB(int label, boolean _init) {
        int er = -1;
        if(_init) {
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }catch (Exception ex){ session.setStateSubroutine(-3); label = -3; er=-3;}
        }
        switch(label) {
        case 0:
            er =  main();
            break;
        }
        check(er);
    }

    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * main (0) and unknown labels give an empty name.
     */
    private String getLabelName(int label) {
        String s="";
        if(label == lbl_INITIALISE) { s="INITIALISE";}
        if(label == lbl_PROCESS) { s="PROCESS";}

        return s;
    }

    public String[] getParamList(){
        if(_paramList_==null) {
          _paramList_=new String[0];
        }
        return _paramList_;

    }

        /**
         * Returns a new empty array on each call.
         */
        public jVar[] getParams() {

                jVar[] _ParamsList = new jVar[0];

                return _ParamsList;
        }


    public static String[] getParamListStatic(){
        if(_paramList_==null) {
          _paramList_=new String[0];
        }
        return _paramList_;

    }


    /**
     * Collects public fields whose names start with the prefix, drops the prefix and turns
     * underscores into dots. For example, prefix+"AB_CD" gives "AB.CD". Names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        String prefFields=  "_h__i__d__d__e__n__fields_";

        for(Field field : this.getClass().getFields())
        {
            if(field.getName().startsWith(prefFields))
            {
                if(!first){
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring(prefFields.length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the naming: "AB.CD" looks up prefix+"AB_CD" and reads it as a static String[]. Any
     * lookup or cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object pKey)
    {
        String key = pKey.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            Field struct = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));

            if(struct != null)
            {
                String[] listOfField = (String[]) struct.get(null);

                boolean first = true;
                for(String name : listOfField)
                {
                    if(!first){
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(name);
                }
            }
        }catch (Exception ex)
        {

        }

        return jVarFactory.get(builder.toString());
    }


    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic(){

        return new String[0];
    }

    public String getPathFileNameBasic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.PREVIEW.b";
    }


    public static String getPathFileNameBasicStatic(){
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SFCONF/SFCONF_Contract/./Source/Private/SFCONF.CONFIRMATION.TRACKER.PREVIEW.b";
    }

    public String getCompileInfo(){
       return "1588022495289\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic(){
       return "1588022495289\t27 Apr 2020 21:21:35\tbuildhost.example\t3";
    }


    public String getPackageBasic(){
       return "SFCONF.Contract";
    }


    public static String getPackageBasicStatic(){
       return "SFCONF.Contract";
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


    /**
     * Reported as the string "false", not a boolean.
     */
    public String getReplacementInfo(){
       return "false";
    }

}
