/*
 * Builds a work list for one step of a batch service. On each run, main reads the service's
 * control list and seeds it with two step names when it is empty. The first entry then picks which
 * file name is opened, and that name is passed to the service's list builder. invoke wraps main
 * with a save and restore of decimal precision, error capture and variable release, and then
 * stores the instance in the session cache, so a later INSTANCE call reuses it and init resets the
 * variables instead of recreating them. Reflection helpers read and write the four working
 * variables by name for tooling.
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

/******************************************************************************
 * Class <code>PROCESS_DAO_CHANGE_SELECT_cl</code>
 * is a generated class based on B-processing code.
 * B-processed element is <code>PROCESS.DAO.CHANGE.SELECT</code>
 ******************************************************************************/
@SuppressWarnings("unused")
public class PROCESS_DAO_CHANGE_SELECT_cl
    extends jRunTime
{

    /** 
     * Contructor
     **/
    public PROCESS_DAO_CHANGE_SELECT_cl()
    {
    }
    
    /**
     * Component handles start null and are filled lazily by the matching private getters below,
     * which share one instance per session through its component cache.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
    public component_EB_API_9_cl EB_API = null;


    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;    

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving on the same
     * instance.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    
    /**
     * An interrupt is swallowed, so it ends only the current sleep and never the keepMoving loop.
     */
    public void move(){
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException _ex_) {/* do nothing */}    }
    
    
    public void stopMoving(){
        _inMove_ = false;
    }
    
    /**
     * Working variables created by create, cleared by reset when the instance is reused, and
     * released at the end of each invoke.
     */
    public jVar _FN_TABLE_NAME;
    public jVar _F_TABLE_NAME;
    public jVar _CONTROL_LIST;
    public jVar _LIST_PARAMETER;

    /**
     * Negative label ids are sentinels: main returns LABEL_NULL, and GOSUB switches to LABEL_EXIT
     * when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1; 

    // Label ids
    protected static final int main = 0;

    protected int main()
    {

        _l(49);

        // Only when the service holds no control list, a fresh one is built with
        // UPDATE.ACCOUNT.OFFICER at position 1 and MOVE.DAO.RECORD.TO.HIS at position 2. It is
        // stored back on the service so the test below reads it.
        if (boolVal(op_equal(getEB_Service().getControlList(),"")))
        {
            _l(50);
            set(_CONTROL_LIST,"");
            _l(51);
            set(_CONTROL_LIST,1,0,0,"UPDATE.ACCOUNT.OFFICER");
            _l(52);
            set(_CONTROL_LIST,2,0,0,"MOVE.DAO.RECORD.TO.HIS");
            _l(53);
            getEB_Service().setControlList(_CONTROL_LIST);
        }
        _l(54);

        _l(56);
        // The first entry of the control list picks the file. With the seeded list above it is
        // UPDATE.ACCOUNT.OFFICER, so F.DAO.CHANGE.LIST is opened. If the entry matches neither
        // name, nothing is opened here and _FN_TABLE_NAME keeps whatever value it already held.
        if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"UPDATE.ACCOUNT.OFFICER")))
        {
            _l(58);
            _l(59);
            set(_FN_TABLE_NAME,"F.DAO.CHANGE.LIST");
            _l(60);
            set(_F_TABLE_NAME,"");
            _l(61);
            // _F_TABLE_NAME is emptied just before it is passed to Opf as the second argument.
            getEB_DataAccess().Opf(_FN_TABLE_NAME,_F_TABLE_NAME);
        }
        else if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"MOVE.DAO.RECORD.TO.HIS")))
        {
            _l(63);
            _l(64);
            set(_FN_TABLE_NAME,"F.DAO.CHANGE.REQUEST");
            _l(65);
            set(_F_TABLE_NAME,"");
            _l(66);
            getEB_DataAccess().Opf(_FN_TABLE_NAME,_F_TABLE_NAME);
        }
        _l(68);

        _l(70);
        set(_LIST_PARAMETER,"");
        _l(71);
        set(_LIST_PARAMETER,2,0,0,_FN_TABLE_NAME);
        _l(72);
        getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
        _l(74,257);

        // LABEL_NULL is stored and returned, so invoke takes its check path; it dispatches through
        // CB only for positive ids.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument, since the routine takes none. On NeedRestartException it records the
     * restart, clears the flag, builds fresh variables with create and runs invoke again. The loop
     * ends only by a normal return or by another exception.
     */
    public jVar invoke(java.lang.Object... args)
    {
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PROCESS.DAO.CHANGE.SELECT has 0 arguments ");
        }
        while(true)
        {
            try {
                return invoke();
             } catch (NeedRestartException e) {
                invokeRestart("PROCESS_DAO_CHANGE_SELECT_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    private boolean _NeedInitialise_ = true;
    /**
     * Returns the session's cached runtime when there is one, otherwise a new initialised
     * instance. The new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession oSessionContext)
    {
        jRunTime runtime = oSessionContext.getRuntimeCache("PROCESS_DAO_CHANGE_SELECT_cl");
        if (runtime == null)
        {
            runtime = new PROCESS_DAO_CHANGE_SELECT_cl();
            runtime.init(oSessionContext);
        }
        return runtime;
    }
    public void stack(PROCESS_DAO_CHANGE_SELECT_cl runtime)
    {
        // When the session accepts the cache entry, later init calls on this instance run reset
        // instead of create.
        if(session.setRuntimeCache("PROCESS_DAO_CHANGE_SELECT_cl", runtime)) _NeedInitialise_ = false;
    }
    
    /**
     * Order matters. Precision is saved before main and restored after release and invokeStop, and
     * stack runs before any captured error is rethrown, so the instance is cached even when the
     * run fails.
     */
    public jVar invoke()
    {
        // Save caller's decimal precision
        int savedConf = session.getPrecision();
        invokeStart("PROCESS_DAO_CHANGE_SELECT_cl", false, new jVar[]{});
        int label_target = 0;
        /* Catcher Error */
        JBCCatchableException _e = null;
        
        // If main throws, label_target stays 0. The exception is kept for rethrow only when
        // lbl_CATCH__ERROR returns Integer.MIN_VALUE; if the handler itself throws, that exception
        // is kept instead.
        try {
           // Try Function Call
           label_target = main();
           // End of Try Function Call
        } catch (JBCCatchableException e) {try {if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)_e = e;} catch (JBCCatchableException e1) {_e = e1;}}
        
        if(label_target > 0) CB(label_target);
        else check(label_target);
        
        release();
        invokeStop("PROCESS_DAO_CHANGE_SELECT_cl", false, new jVar[]{});
        
        // Restore caller's decimal precision
        session.setPrecision(savedConf);
        
        stack(this);
        if(_e != null) throw _e;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "PROCESS.DAO.CHANGE.SELECT";
    }
    public static String getBASICNameStatic()
    {
        return "PROCESS.DAO.CHANGE.SELECT";
    }
    public int getNbLines()
    {
        return 20;
    }
    public static int getNbLinesStatic()
    {
        return 20;
    }
    private String[] _varList_ = null;
    /**
     * The list is built once and then reused; names are in NAME(type) form, which getVarValue and
     * setVarValue split.
     */
    public String[] getVarList()
    {
        if (_varList_!=null) return _varList_;
        _varList_ = new String[]{"CONTROL.LIST(jVar)","F.TABLE.NAME(jVar)","FN.TABLE.NAME(jVar)","LIST.PARAMETER(jVar)"};
        return _varList_;
    }
    /**
     * For example, "CONTROL.LIST(jVar)" gives iPos 12, sType "jVar" and the name "CONTROL.LIST"
     * before conversion. The field is looked up on this class and then its superclass. A field
     * type named long is read as Long, and anything else is treated as a jVar. Any failure yields
     * "N/A".
     */
    public String getVarValue(String sVarName)
    {
        int iPos;
        String sType = "jVar";
        iPos = sVarName.lastIndexOf("(");
        if (iPos>0)
        {
            sType = sVarName.substring(iPos + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, iPos);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            Class<?>   oClass = this.getClass();  Field oField = null;
            String sClassName = "";
            try {
                oField = oClass.getDeclaredField(sVarName);
                sClassName = oField.getType().getName();
            }catch (NoSuchFieldException e) {
                oClass = this.getClass().getSuperclass();
                oField = oClass.getDeclaredField(sVarName);
                sClassName = oField.getType().getName();
            }
            if (sClassName.equals("long"))           return String.valueOf(((Long)oField.get(this)).longValue());
            if (sClassName.equals("String"))         return (String)oField.get(this);
            if (!sClassName.equals("unknow"))        return (((jVar)oField.get(this)).toExternalString());
            try {
                return (((jVar)oField.get(this)).toExternalString());
            }catch (Exception _e_) {
                try {
                    return (String)oField.get(this);
                }catch (Exception _ee) {
                    try {
                        return String.valueOf(((Long)oField.get(this)).longValue());
                    }catch (Exception _eee) {
                    }
                }
            }
        }catch (Exception _e_) {
            return "N/A";
        }
        return "N/A";
    }
    /**
     * The type comes from the name suffix, not from the field. long parses the text, String stores
     * it as is, and anything else is written into the existing jVar. Any exception, such as "abc"
     * for a long, returns "! Failure !".
     */
    public String setVarValue(String sVarName, String sValue)
    {
        int iPos;
        String sType = "jVar";
        iPos = sVarName.lastIndexOf("(");
        if (iPos>0)
        {
            sType = sVarName.substring(iPos + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, iPos);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            Class<?>   oClass = this.getClass(); Field oField = null;
            try {
                oField = oClass.getDeclaredField(sVarName);
            }catch (NoSuchFieldException e) {
                oField = this.getClass().getSuperclass().getDeclaredField(sVarName);
            }
            if (sType.equals("long"))
            {
                oField.setLong(this,Long.parseLong(sValue));
                return sValue;
            }
            if (sType.equals("String"))
            {
                oField.set(this,sValue);
                return sValue;
            }
            jVar var = ((jVar)oField.get(this));
            var.set(sValue);
        }catch (Exception e) {
            return "! Failure !";
        }
        return sValue;
    }
    /**
     * create builds new variables on first use; once stack has cached the instance, reset clears
     * the existing ones, so reset requires create to have run before.
     */
    public void init(jSession oSessionContext)
    {
        super.init(oSessionContext);
        if(_NeedInitialise_)    create();
        else reset();
    }
    // Dependency
    private component_EB_Service_15_cl getEB_Service() {
        if(EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service==null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
        if(RMMNTC_Foundation != null) return RMMNTC_Foundation;
        RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().getComponentCache("RMMNTC.Foundation");
        if(RMMNTC_Foundation==null) RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
        return RMMNTC_Foundation;
    }
    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
    /**
     * Built once per instance and then returned from the field.
     */
    public String[] getComponentList()
    {
        if(_componentList_ != null) return _componentList_;
        _componentList_ = new String[]{"EB.Service","EB.DataAccess","EB.SystemTables","RMMNTC.Foundation","EB.API",null};
        return _componentList_;
    }
    private String[] _componentList_ = null;
    
    /**
     * Each variable gets a new jVar from the factory. invoke(Object...) also calls this after a
     * restart, replacing the previous objects.
     */
    public void create(){
        // Initialise 'VAR.DEF'
        _FN_TABLE_NAME=jVarFactory.get();
        _F_TABLE_NAME=jVarFactory.get();

        // Initialise 'VAR.DEF'
        _CONTROL_LIST=jVarFactory.get();

        // Initialise 'VAR.DEF'
        _LIST_PARAMETER=jVarFactory.get();

    }
    
    public void reset(){
        // Reset Var 'VAR.DEF'
        _FN_TABLE_NAME.reset();

        // Reset Var 'VAR.DEF'
        _F_TABLE_NAME.reset();

        // Reset Var 'VAR.DEF'
        _CONTROL_LIST.reset();

        // Reset Var 'VAR.DEF'
        _LIST_PARAMETER.reset();

    }
    
    public void CLEAR(){
        // CLEAR FILES
        _file0001.CLEAR();
        _FN_TABLE_NAME.CLEAR();
        _F_TABLE_NAME.CLEAR();
        _CONTROL_LIST.CLEAR();
        _LIST_PARAMETER.CLEAR();
    }
    
    /**
     * Runs at the end of every invoke; a following run relies on init or create to make the
     * variables usable again.
     */
    public void release(){
        _FN_TABLE_NAME.release();
        _F_TABLE_NAME.release();
        _CONTROL_LIST.release();
        _LIST_PARAMETER.release();
    }
    
    protected void GOSUB(int label) 
    {
        GOSUB(label, true);
    }
    
    /**
     * With finished set, the call stack is checked first; if that check throws, the subroutine
     * state and target become LABEL_EXIT. Only label id 0 runs main; any other id reaches check
     * with LABEL_NULL or LABEL_EXIT.
     */
    protected void GOSUB(int iBad,boolean finished) 
    {
        int label_target;
        label_target = LABEL_NULL;
        if(finished)
        {
            try {
                checkCallStack("-gs:"+getLabelName(iBad));
            }catch (Exception _e_) {
                session.setStateSubroutine(LABEL_EXIT);
                iBad = LABEL_EXIT;
                label_target = LABEL_EXIT;
            }
        
        }
        switch(iBad)
        {
                case main:
                {
                    label_target=main();
                    break;
                }
        }
                check(label_target);
    }
    
    /**
     * Dispatches without the call-stack check that GOSUB(int) performs.
     */
    protected void CB(int label) 
    {
        GOSUB(label,false);
    }
    
    private String getLabelName(int iBad) {
        return "";
    }
    
    /**
     * Empty in every form, matching the zero-argument rule enforced by invoke(Object...).
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[]{};
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }
    private static String[] _paramList_ = null;
    /**
     * Collects every public field whose name starts with the marker prefix. It strips the prefix
     * and turns underscores into dots, so a suffix A_B becomes A.B, and joins the results with
     * sFM. Class.getFields returns fields in no fixed order.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean skipSeparator = true;
        Class<?> aClass = this.getClass();
        for(Field field : aClass.getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!skipSeparator) {
                    builder.append(sFM);
                }
                skipSeparator = false;
                
                String nestedName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                builder.append(nestedName);
            }
        }
        return jVarFactory.get(builder.toString());
    } 
    
    /**
     * Reverses the naming, so A.B looks up the marker field ending in A_B. It reads that static
     * String array and joins the entries with sFM; a missing field or any other failure gives an
     * empty result.
     */
    public jVar getDataStructureFields(Object nestedName) {
        String str = nestedName.toString();
        StringBuilder result = new StringBuilder();
        
        Class<?> aClass = this.getClass();
        try {
            Field field = aClass.getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if(field != null) {
                String[] fieldNames = (String[]) field.get(null);
                
                boolean skipSeparator = true;
                for(String fieldName : fieldNames) {
                    if(!skipSeparator) {
                        result.append(sFM);
                    }
                    skipSeparator = false;
                    
                    result.append(fieldName);
                }
            }
            
        } catch(Exception e) {}
        
        return jVarFactory.get(result.toString());
    } 
    
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    /**
     * Instance and static forms return the same fixed source location; the metadata getters below
     * follow the same pairing.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/PROCESS.DAO.CHANGE.SELECT.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/PROCESS.DAO.CHANGE.SELECT.b";
    }
    public String getCompileInfo()
    {
        return "1588021872038\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588021872038\t27 Apr 2020 21:11:12\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "RMMNTC.Foundation";
    }
    public static String getPackageBasicStatic(){
        return "RMMNTC.Foundation";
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
    public String getReplacementInfo()
    {
        return "false";
    }
}
/***************** End of Class PROCESS.DAO.CHANGE.SELECT ******************/
