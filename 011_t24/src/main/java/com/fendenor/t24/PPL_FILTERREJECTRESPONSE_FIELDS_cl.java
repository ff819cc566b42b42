/*
 * Defines the layout of a table through the EB.Template component: an ID definition, fifteen named
 * field definitions with their lengths and type codes, then an audit position. Callers get an
 * instance from INSTANCE, which reuses the session's cached runtime when there is one, and run it
 * through invoke. invoke wraps main with start and stop notifications, error capture, and a
 * restore of the session precision, then caches the instance in the session. The three component
 * getters fetch shared objects from the session's component cache on first use and keep them in
 * public fields for later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PPL_FILTERREJECTRESPONSE_FIELDS_cl extends jRunTime
{

    /**
     * Filled lazily by getEB_SystemTables; stays null until main first asks for it.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Returns the held component if present, otherwise takes the session's cached one, otherwise
     * builds one and stores whatever putComponentInCache returns, so one session shares a single
     * component per name.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables ()
    {
        if (null != EB_SystemTables) { return EB_SystemTables; }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
        return EB_SystemTables;
    }
    /**
     * Held the same way as EB_SystemTables, but main never calls getPP_FilteringService, so this
     * stays null unless other code sets it.
     */
    public component_PP_FilteringService_23_cl PP_FilteringService = null;
    private component_PP_FilteringService_23_cl getPP_FilteringService ()
    {
        if (null != PP_FilteringService) { return PP_FilteringService; }
        PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
        if (null == PP_FilteringService) { PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession())); }
        return PP_FilteringService;
    }
    /**
     * Every field definition in main goes through this component, so the first call to
     * getEB_Template creates or fetches it.
     */
    public component_EB_Template_16_cl EB_Template = null;
    private component_EB_Template_16_cl getEB_Template ()
    {
        if (null != EB_Template) { return EB_Template; }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (null == EB_Template) { EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); }
        return EB_Template;
    }


    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps looping.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init calls create(); it becomes false once stack succeeds, after which a
     * re-initialised instance calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    private static String [] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps (0xc8) until another caller runs stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){ move();}
    }
    public void move(){
        try {
            // An interruption is swallowed, so the loop only ends through the _inMove_ flag.
            Thread.sleep (0x000000c8L);
        } catch (java.lang.InterruptedException _javaException_){
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }




    /**
     * Runs the whole definition in one pass: it sets the operation mode, declares the ID, adds
     * each field in order, and marks the audit position. The order of the TableAddfielddefinition
     * calls is the order in which the fields are added to the template.
     */
    protected int main()
    {
        _l( 24 );
        // Runs before any table definition, so the template calls below see the "ALL" setting.
        this.getEB_SystemTables().setCNsOperation( "ALL" );
    _l( 27 );
        // The ID's second argument is a multi-part value: an empty part, "35" and "A", joined by
        // field marks.
        this.getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM,"35") .concat( jAtVariable.FM) .concat( "A"));
    _l( 29 );
        this.getEB_Template().TableAddfielddefinition("CompanyID", "3.1", "A", "");
    _l( 30 );
        this.getEB_Template().TableAddfielddefinition("Ranking", "9.1", "R", "");
    _l( 31 );
        // Here the type argument is an empty first part and "I_O_B_R", joined by a field mark;
        // RejectAction below follows the same shape with "C_R_S".
        this.getEB_Template().TableAddfielddefinition("Direction", "1.1", op_cat("",jAtVariable.FM) .concat( "I_O_B_R"), "");
    _l( 32 );
        this.getEB_Template().TableAddfielddefinition("Currency", "3.1", "A", "");
    _l( 33 );
        // Both amount limits share the same length and the same "AMT" type value, built from field
        // and value marks.
        this.getEB_Template().TableAddfielddefinition("TransAmtLowerLimit", "17", op_cat("AMT",jAtVariable.FM) .concat( jAtVariable.VM) .concat( 3L), "");
    _l( 34 );
        this.getEB_Template().TableAddfielddefinition("TransAmtUpperLimit", "17", op_cat("AMT",jAtVariable.FM) .concat( jAtVariable.VM) .concat( 3L), "");
    _l( 35 );
        this.getEB_Template().TableAddfielddefinition("RejectAction", "1.1", op_cat("",jAtVariable.FM) .concat( "C_R_S"), "");
    _l( 36 );
        this.getEB_Template().TableAddfielddefinition("StartDateFilterRejectResponse", "11", "D", "");
    _l( 37 );
        this.getEB_Template().TableAddfielddefinition("EndDateFilterRejectResponse", "11", "D", "");
    _l( 38 );
        this.getEB_Template().TableAddfielddefinition("RACFilterRejectResponse", "19", "A", "");
    _l( 39 );
        this.getEB_Template().TableAddfielddefinition("RSCFilterRejectResponse", "1", "A", "");
    _l( 40 );
        this.getEB_Template().TableAddfielddefinition("EntryUserID", "30", "A", "");
    _l( 41 );
        // The TIME type carries its display mask as the fourth field-mark-separated part;
        // ApprovedDateTime repeats the same value.
        this.getEB_Template().TableAddfielddefinition("EntryDateTime", "17", op_cat("TIME",jAtVariable.FM) .concat( jAtVariable.FM) .concat( jAtVariable.FM) .concat( "RDDDD DD  DD ##:##:##.###"), "");
    _l( 42 );
        this.getEB_Template().TableAddfielddefinition("ApproverUserID", "30", "A", "");
    _l( 43 );
        this.getEB_Template().TableAddfielddefinition("ApprovedDateTime", "17", op_cat("TIME",jAtVariable.FM) .concat( jAtVariable.FM) .concat( jAtVariable.FM) .concat( "RDDDD DD  DD ##:##:##.###"), "");
    _l( 45 );
        // Placed after ApprovedDateTime, the last field definition, so the audit position follows
        // every field added above.
        this.getEB_Template().TableSetauditposition();
    _l( 47, 257 );
        // Returns LABEL_NULL (-1), so invoke passes it to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Label codes: the negative values are exit, stop and null results, and main (0) is the only
     * label GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;


    /**
     * Accepts no arguments. A NeedRestartException triggers invokeRestart, clears the restart
     * flag, runs create(), and retries invoke() until a run finishes without that exception.
     */
    public jVar invoke(java.lang.Object... args){
        if (0 != args.length)
            throw new RuntimeException("Wrong number of arguments : PPL.FILTERREJECTRESPONSE.FIELDS has 0 arguments ");

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PPL_FILTERREJECTRESPONSE_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A new instance is only initialised here, not cached; it enters the runtime cache through
     * stack at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _inst = (jRunTime)session.getRuntimeCache("PPL_FILTERREJECTRESPONSE_FIELDS_cl");
        if (null == _inst){
            _inst = new PPL_FILTERREJECTRESPONSE_FIELDS_cl();
            _inst.init(session);
        }
        return _inst;
    }

    /**
     * If the session accepts this instance into its cache, later init calls take the reset() path
     * instead of create().
     */
    public void stack(PPL_FILTERREJECTRESPONSE_FIELDS_cl that){
        if (session.setRuntimeCache("PPL_FILTERREJECTRESPONSE_FIELDS_cl", that)){
           this._NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before main and restores it after release and invokeStop, so
     * precision changes made during the run do not leak to the caller.
     */
    public jVar invoke(){
        int preciseBack = session.getPrecision();

        int _res_ = 0;
        JBCCatchableException catchable = null;
        invokeStart("PPL_FILTERREJECTRESPONSE_FIELDS_cl", false, new jVar[0]);
        try {
    _res_ = main();
        }
        catch (JBCCatchableException e) {
            try {
                 // rethrown below only when no CATCH.ERROR handler took it
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                     catchable = e;
                 }
            }
            catch (JBCCatchableException e2) {
                 catchable = e2;
            }
        }
        // A positive result from main is a label to continue at through CB; zero or negative goes
        // to check. Here main returns -1, so check(-1) runs.
        if (_res_>0) { CB(_res_); } else { check(_res_); }
        release();
        invokeStop("PPL_FILTERREJECTRESPONSE_FIELDS_cl", false, new jVar[0]);

        session.setPrecision(preciseBack);

        // Caching happens before any captured exception is rethrown, so even a failed run leaves
        // this instance in the session cache.
        stack(this);
        if (null != catchable) { throw catchable; }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() { return "PPL.FILTERREJECTRESPONSE.FIELDS"; }
    public static String getBASICNameStatic() { return "PPL.FILTERREJECTRESPONSE.FIELDS"; }
    public int  getNbLines() { return 19; }
    public static int getNbLinesStatic() { return 19; }
    public String[] getVarList() {
        if (null == _varList_){ _varList_=new String[0]; }
        return _varList_;
    }
    /**
     * Looks a member up by name through reflection, first on this class and then on its direct
     * superclass, and formats it by its type name. A trailing "(...)" is cut off, so "X(3)" is
     * looked up as X. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String name) {
        String _ret_ = "N/A";
        int iPos=name.lastIndexOf("(");
        String type="jVar";
        if (iPos>0) {
            String dim = name.substring(iPos+1,name.length() - 1);
            name = name.substring(0,iPos);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field=null;
            Class cl = getClass();
            try {
                field = cl.getDeclaredField(name);
                type=field.getType().getName();
            } catch (java.lang.NoSuchFieldException exception) {
                field = getClass().getSuperclass().getDeclaredField(name);
                type=field.getType().getName();
            }
            if (type.equals("long")) {
                _ret_= String.valueOf(((java.lang.Long)field.get(this)).longValue());
            }
            else if (type.equals("String")) {
                _ret_= (String)field.get(this);
            } else if (!type.equals("unknow")) {
                _ret_ = ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    _ret_ = ((jVar)field.get(this)).toExternalString();
                } catch (Exception eK) {
                    try {
                        _ret_ = (String)field.get(this);
                    } catch (Exception eR) {
                        try {
                            _ret_ = String.valueOf(((java.lang.Long)field.get(this)).longValue());
                        } catch (Exception eD) {
                        }
                    }
                }
            }
        }
        catch(Exception exception)
        {
            return _ret_;
        }
        return _ret_;
    }
    /**
     * The text in parentheses selects the type: for example, "COUNT(long)" with "5" calls setLong
     * with 5. With no suffix, the field is treated as a jVar and set from the string. Returns
     * newValue on success and "! Failure !" if lookup, parsing or assignment throws.
     */
    public String setVarValue(String name,String newValue) {
        String _ret_ = "! Failure !";
        String type="jVar";
        int iPos=name.lastIndexOf("(");
        if (iPos>0) {
            type = name.substring(iPos+1,name.length() - 1);
            name = name.substring(0,iPos);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field=null;
            try {
                field = getClass().getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException exception) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(newValue));
                _ret_=newValue;
            }
            else if (type.equals("String")) {
                field.set(this, newValue);
                _ret_=newValue;
            } else {
                ((jVar)field.get(this)).set(newValue);
                _ret_=newValue;
            }
        }
        catch(Exception exception)
        {
            return _ret_;
        }
        return _ret_;
    }

    /**
     * super.init runs first so that the session is in place before create or reset.
     */
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Built once and lists the three component names used by the getters above.
     */
    public String[] getComponentList() {
        if (null == _componentList_) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "PP.FilteringService";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Both create and reset are empty, so initialising and restarting change no state in this
     * class.
     */
    public void create(){

    }

    public void reset(){

    }

    public void CLEAR(){
        _file0001.CLEAR();
    }
    public void release(){
    }
    protected void GOSUB(int labelFrom)
    {
        GOSUB(labelFrom,true);
    }
    /**
     * If the call-stack check throws, the subroutine state is set to -3 and the label is forced to
     * -3 (LABEL_EXIT). The switch then matches nothing, and check receives -3.
     */
    protected void GOSUB(int labelFrom, boolean checkCallStack)
    {
        int labelBack = -1;
        if (checkCallStack){
            try {
                checkCallStack("-gs:" + getLabelName(labelFrom));
            }
            catch (Exception exception)
            {
                session.setStateSubroutine(-3);
                labelFrom = -3;
                labelBack = -3;
            }
        }
        switch (labelFrom)
        {
        case main :
            labelBack = main();
            break;
        }
        check(labelBack);
    }
    /**
     * Same dispatch as GOSUB, but skips the call-stack check.
     */
    protected void CB(int labelFrom)
    {
        GOSUB(labelFrom, false);
    }
    /**
     * Returns an empty name for every label, so the call-stack check in GOSUB always sees the same
     * key "-gs:".
     */
    private String getLabelName(int label){
        return "";
    }

    public String[] getParamList() {
        if (_paramList_==null) {   _paramList_= new String[0];}
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {   _paramList_= new String[0];}
        return _paramList_;
    }


    /**
     * Collects public fields whose names start with the hidden prefix and turns the rest of each
     * name into a dotted name. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Results
     * are joined with sFM; with no such fields, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructNames = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            String hiddenPrefix = "_h__i__d__d__e__n__fields_";
            if (field.getName().startsWith(hiddenPrefix)) {
                if (!first) dataStructNames.append(sFM);
                first = false;
                dataStructNames.append(field.getName().substring(hiddenPrefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructNames.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores to find the static
     * String[] field, whose entries are joined with sFM. A missing field or failed read yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String dstName = dataStructName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dstName.replace('.','_'));
            if (null != field) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fld: fields) {
                    if(!first) fieldNames.append(sFM);
                    first = false;
                    fieldNames.append(fld);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldNames.toString());
    }
    /**
     * Reports no dependencies, matching the empty parameter lists above.
     */
    public static String[] getDependenciesStatic(){
    return new String[0];
}

    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PPL.FILTERREJECTRESPONSE.FIELDS.b";}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PPL.FILTERREJECTRESPONSE.FIELDS.b";}
    public String getCompileInfo(){return "1588020941672\t27 Apr 2020 20:55:41\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic(){return "1588020941672\t27 Apr 2020 20:55:41\tbuildhost-01.example\t3";}
    /**
     * Each instance accessor here returns the same constant as its static twin, so callers with or
     * without an instance read the same identity.
     */
    public String getPackageBasic(){return "PP.FilteringService";}
    public static String getPackageBasicStatic(){return "PP.FilteringService";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}


}
