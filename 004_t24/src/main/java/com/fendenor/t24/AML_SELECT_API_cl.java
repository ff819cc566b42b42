package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Compile time information
 * NBLines=14
 * TABLE=0 File(s)
 * OTHER SUBROUTINE=0 File(s)
 * COMMON=2 File(s)
 * PATH=/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Public/
 * NAME=AML.SELECT.API
 * EXTENSION=.b
 */


// ========================================
// CLASS AML.SELECT.API
// ========================================
public class AML_SELECT_API_cl extends jRunTime {
    
    // ===================
    // JBC common variables
    // ===================
    public component_VP_Config_14_cl VP_Config = null;     // variable de common N 0
    public component_EB_DataAccess_17_cl EB_DataAccess = null;     // variable de common N 0

    // ===================
    // RUNTIME definition
    // ===================
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;


    private String[] _varList_= null;
    private String[] _componentList_= null;
    private static String[] _paramList_= null;

    // ===================
    // Local variables definition
    // ========================
    // declare parameter variables
    public jVar _RET_LIST;
    public jVar _FILE_NAME;
    public jVar _R_DW_EXPORT;

    // declare local variables
    public jVar _TABLE_NAME;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;


    // ===================
    // Generic LABEL GENERATION BLOCK
    // ===================
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_BUILD_BASE_LIST=2;



    // ===================
    // Move management
    // ===================


    /**
     * Method keepMoving
     *  
     * Calls move() in a loop until stopMoving() is called.
     */
    public void keepMoving() {
        // The caller is blocked here until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_)
            move();
    }


    /**  
     * Method move
     *  
     * Sleeps the thread for 200 ms.
     */
    public void move() {
        try {
            // An interrupt is ignored, and the loop goes on polling every 200 ms.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }


    /**  
     * Method stopMoving
     *  
     * Ends the keepMoving() loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**  
 * Method: main
 *  
 * CONTENT :  BASIC CODE
 */
    protected int main() {

        // INSERT  isn't relevant for Java code
        _l(24,true);
        INSERT__I__DAS_AML_TXN_ENTRY();

        // INSERT  isn't relevant for Java code
        _l(25,true);
        INSERT__I__DAS_AML_TXN_ENTRY_NOTES();

        _l(27,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        // INITIALISE runs first so that RET.LIST is emptied before the list is built. Any result
        // other than LABEL_NULL stops main and is passed upward unchanged.
        if (_Sys_PostGlobus!=LABEL_NULL)
            return _Sys_PostGlobus;


        _l(28,180);
        _Sys_PostGlobus=lbl_BUILD_BASE_LIST();
        if (_Sys_PostGlobus!=LABEL_NULL)
            return _Sys_PostGlobus;


        _l(30,257);
        // LABEL_NULL means normal completion with no label to jump to.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }


    /**  
     * Method: lbl_INITIALISE
     *  
     * INITIALISE
     * CONTENT : BASIC CODE
     */
    protected int lbl_INITIALISE() {

        // RET.LIST is cleared at the start, so the caller gets an empty value if the build step
        // never reaches its assignment.
        _l(39);
        set(_RET_LIST,"");


        _l(41,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }


    /**  
     * Method: lbl_BUILD_BASE_LIST
     *  
     * BUILD.BASE.LIST
     * CONTENT : BASIC CODE
     */
    protected int lbl_BUILD_BASE_LIST() {

        _l(51);
        set(_TABLE_NAME,"AML.TXN.ENTRY");


        // The suffix and the arguments are passed to Das empty.
        _l(52);
        set(_TABLE_SUFFIX,"");


        _l(53);
        set(_THE_ARGS,"");


        // THE.LIST goes in holding the query name "ALL.IDS". Whatever Das leaves in it is what
        // RET.LIST returns.
        _l(54);
        set(_THE_LIST,"ALL.IDS");


        _l(55);
        // The data-access component is fetched lazily, the first time a list is built.
        getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);


        _l(56);
        set(_RET_LIST,_THE_LIST);


        _l(58,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;


    }


    /**  
     * Method: invoke
     *  
     *  
     */
    @Override
    public jVar invoke(Object... arg) {
        // The arguments must be exactly FILE.NAME, R.DW.EXPORT and RET.LIST, in that order. Any
        // other count is rejected before anything runs.
        if (arg.length != 3) {
            throw new RuntimeException("Wrong number of arguments : AML.SELECT.API has 3 arguments ");
        } else {
            while (true) {
                try {
                    // Retries the same three arguments until a run finishes without
                    // NeedRestartException. If a restart is signalled on every attempt, this loop
                    // never ends.
                    return invoke(arg[0],arg[1],arg[2]);
                } catch(NeedRestartException e) {
                    // Before retrying, the restart is reported with the current parameter jVars,
                    // the restart flag is cleared and fresh local jVars are built, so the retry
                    // does not see values left by the aborted run.
                    invokeRestart("AML_SELECT_API_cl",false,new jVar[]{_FILE_NAME,_R_DW_EXPORT,_RET_LIST});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }


    /**  
     * Method: INSTANCE
     *  
     * returns the runtime cached in the session
     * or creates and initialises a new one
     *  
     * @param _session_
     * @return
     */
    public static jRunTime INSTANCE(final jSession _session_) {
        jRunTime rt = null;

        // Reuses the runtime already cached in the session. Only a newly built instance is passed
        // to init.
        rt = _session_.getRuntimeCache("AML_SELECT_API_cl");
        if (rt == null) {
            rt = new AML_SELECT_API_cl();
            rt.init(_session_);
        }
        return rt;
    }


    /**  
     * Method: stack
     *  
     *  
     * @param _instance_
     */
	    
    public void stack(AML_SELECT_API_cl _instance_) {
        // Once the session accepts this instance, the next init resets the existing jVars instead
        // of allocating new ones.
        if (session.setRuntimeCache("AML_SELECT_API_cl", _instance_)) {
            _NeedInitialise_ = false;
        }
    }


    /**  
     * Method: invoke1
     *  
     */
    public jVar invoke(final java.lang.Object _FILE_NAME_, final java.lang.Object _R_DW_EXPORT_, final java.lang.Object _RET_LIST_) {
        // The parameters are bound in declaration order. RET.LIST is the one this routine writes
        // its result into.
        _FILE_NAME = toVarNoCache(_FILE_NAME_);
        _R_DW_EXPORT = toVarNoCache(_R_DW_EXPORT_);
        _RET_LIST = toVarNoCache(_RET_LIST_);

        int _EXITED_ = 0;
        // Precision is saved here and restored after the run, so a change made during the call
        // does not leak into the session. This covers a JBCCatchableException that main lets
        // through, but no other exception type.
        int _precision=session.getPrecision();
        invokeStart("AML_SELECT_API_cl",false,new jVar[]{_FILE_NAME,_R_DW_EXPORT,_RET_LIST});
        JBCCatchableException jbcCatch = null;
        try {
            _EXITED_ = main();
        } catch (JBCCatchableException e) {
            try {
                // the exception is kept when the catch handler reports Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcCatch = e;
                }
            } catch (JBCCatchableException e2) {
                // If the catch handler itself throws, that exception replaces the original one.
                jbcCatch = e2;
            }
        }
        // A positive exit value is a label number and is run through CB without a call-stack
        // check. Zero or a negative value goes straight to check.
        if (_EXITED_ > 0) CB(_EXITED_);
        else check(_EXITED_);
        // Cleanup runs in this order, before any kept exception is rethrown: release the locals,
        // report the stop, restore precision, then cache this instance in the session.
        this.release();
        this.invokeStop("AML_SELECT_API_cl",false,new jVar[]{_FILE_NAME,_R_DW_EXPORT,_RET_LIST});
        session.setPrecision(_precision);
        stack(this);

        // The caught exception is rethrown only after the instance is back in the session cache.
        if (jbcCatch != null)
            throw jbcCatch;
        return _Sys_RetRoutine;
    }


    /**  
     * Method: getBASICName
     *  
     *  renvoie le nom de la classe
     * @return
     */
    public String getBASICName() {
        return "AML.SELECT.API";
    }


    /**  
     * Method: getBASICNameStatic
     *  
     * renvoie le nom basique de la classe
     * @return
     */
    static public String getBASICNameStatic() {
        return "AML.SELECT.API";
    }


    /**  
     * Method: getNbLines
     *  
     *  renvoie le nombre de lignes
     * @return
     */
    public int getNbLines() {
        return 14;
    }


    /**  
     * Method: getNbLinesStatic
     *  
     * renvoie le nombre de lignes statique
     * @return
     */
    static public int getNbLinesStatic() {
        return 14;
    }


    /** 
     * Method: getVarList
     *  
	     * 
	     * @return
     */
    public String[] getVarList() {
        // The names are built once per instance and are in the form NAME(type), which getVarValue
        // and setVarValue expect.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "FILE.NAME(jVar)";
            _varList_[1] = "R.DW.EXPORT(jVar)";
            _varList_[2] = "RET.LIST(jVar)";
            _varList_[3] = "TABLE.NAME(jVar)";
            _varList_[4] = "TABLE.SUFFIX(jVar)";
            _varList_[5] = "THE.ARGS(jVar)";
            _varList_[6] = "THE.LIST(jVar)";
        }
        return _varList_;
    }


    /**  
     * Method: getVarValue
     *  
     *   le champ associé à la variable varName
     * @param varName : nom de la variable
     * @return la valeur du champ (long, String ou jVar), sinon N/A
     */
    public String getVarValue(String varName) {
        // A name such as "RET.LIST(jVar)" is split into the type "jVar" and the name "RET.LIST". A
        // name that starts with "(" keeps the default type jVar.
        int p1 = varName.lastIndexOf("(");
        String type = "jVar";
        if (p1 > 0) {
            type = varName.substring(p1 + 1, varName.length() - 1);
            varName = varName.substring(0, p1);
        }
        String javaVarName = jSystem.convertNameVar(varName);
        try {
            Field v;
            String typeField;
            try {
            	// on trouve le champ associé
                v = getClass().getDeclaredField(javaVarName);

                typeField =  v.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // The field is looked up on this class first, and then only one level up the class
                // hierarchy.
                v = getClass().getSuperclass().getDeclaredField(javaVarName);
                typeField = v.getType().getName();
            }
            if (typeField.equals("long")) {
                return String.valueOf((long) v.get(this));
            } else if (typeField.equals("String")){
            	return (String)v.get(this);
            } else if (!typeField.equals("unknow")) {
                return ((jVar) v.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) v.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) v.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf((long) v.get(this));
                        } catch (Exception eee) {
                        }
                    }

                }
            }
            // "N/A" is returned for an unknown name, a null value or any reflection failure. The
            // caller cannot tell these cases apart.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }


    /**  
     * Method: setVarValue
     *  
     *  modifie la valeur de la variable (si le champ le permet)
     * @param varName : nom de la variable
     * @return
     */
    public String setVarValue(String varName, String value) {
        int p1 = varName.lastIndexOf("(");
        String type = "jVar";
        if (p1 > 0) {
            type = varName.substring(p1 + 1, varName.length() - 1);
            varName = varName.substring(0, p1);
        }
        String javaVarName = jSystem.convertNameVar(varName);
        try {
            Field v;
            try {
                v = getClass().getDeclaredField(javaVarName);
            } catch (NoSuchFieldException nsfe) {
                v = getClass().getSuperclass().getDeclaredField(javaVarName);
            }
            
            // The type written in the name decides the conversion. For example, "X(long)" with
            // value "12" calls setLong(12), and a value that is not a number falls through to the
            // failure text.
            if (type.equals("long")) {
                v.setLong(this, Long.parseLong(value));
                return value;
            } else 
            if (type.equals("String")){
            	 v.set(this,value);
                  return value;
            } else {
            	((jVar) v.get(this)).set(value);
            	return value;
            }
        } catch (Exception e) {
        }
        // This text is returned for every failure, whether the field is missing, the value does
        // not parse or access is denied.
        return "! Failure !";
    }




    /**
     * Method INSERT__I__DAS_AML_TXN_ENTRY_NOTES
     * Import NOTES, DAS.AML.TXN.ENTRY_NOTES, AML.TXN.ENTRY_NOTES
     * 
     * @return constant value or label
     */
    public int INSERT__I__DAS_AML_TXN_ENTRY_NOTES(){
    	return 0;
    }


    /**
     * Method INSERT__I__DAS_AML_TXN_ENTRY
     * Import NOTES, DAS.AML.TXN.ENTRY, AML.TXN.ENTRY
     * 
     * @return constant value or label
     */
    public int INSERT__I__DAS_AML_TXN_ENTRY(){
    	return 0;
    }


    /**
     * Method INIT
     * D'instancier les champs au premier appel et d'initialiser les jVars
     *  
     *  
     * @param session
     */
    @Override
    public void init(jSession session){
        super.init(session);
        // The first init allocates the local jVars. Later inits only reset them, so reset depends
        // on create having run at least once.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }


    /**  
     * Method getVP_Config()
     *  
     * Gets component_VP_Config from the session cache, creating it if needed
     * 
     * @return
     */
    private component_VP_Config_14_cl getVP_Config(){
        // Lookup order is this instance's field, then the session cache, then a new component that
        // is registered in the cache. This gives every runtime in the session one shared
        // VP.Config.
        if (VP_Config != null) return VP_Config;
        VP_Config = (component_VP_Config_14_cl) getSession().getComponentCache("VP.Config");
        if (VP_Config == null){
            VP_Config = (component_VP_Config_14_cl) getSession().putComponentInCache("VP.Config", new component_VP_Config_14_cl(getSession()));
        }
        return VP_Config;
    }


    /**  
     * Method getEB_DataAccess()
     *  
     * Gets component_EB_DataAccess from the session cache, creating it if needed
     * 
     * @return
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        // The same lookup order as VP.Config applies, so EB.DataAccess is also shared across the
        // session.
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null){
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }


    /**
     * Method getComponentList
     * Gets the component list.
     * 
     * @return the componentList
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "VP.Config";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }


    /**
     * Method create
     * Initialize jVars
     * .
     */
    public void create() {
        _TABLE_NAME = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
    }


    /**
     * Method reset
     * RESET jVars .
     */
    public void reset() {

        _TABLE_NAME.reset();
        _THE_LIST.reset();
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
    }


    /**
     * Method CLEAR
     * Reset the jVars (and component if necessary) to declare state .
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _RET_LIST.CLEAR();
        _TABLE_NAME.CLEAR();
        _FILE_NAME.CLEAR();
        _THE_LIST.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _R_DW_EXPORT.CLEAR();
    }


    /**
     * Method release
     * upstream released jVars .
     */
    public void release() {
        _TABLE_NAME.release();
        _THE_LIST.release();
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();

    }


    /**
     * Method lGosub
     *  .
     * 
     * @param _from
     */
    protected void GOSUB(int _from) {
        GOSUB(_from, true);
    }


    /**  
     * Method lGosub
     *  .
     * 
     * @param _from
     * @param checkStack
     */
    protected void GOSUB(int _from, boolean checkStack) {
        int __exited=LABEL_NULL;
        if (checkStack) {
            try {
                // If the call-stack check fails, the session is put into exit state and the label
                // is switched to LABEL_EXIT. That value matches no case, so only check sees it.
                checkCallStack("-gs:"+getLabelName(_from));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _from = LABEL_EXIT;
                __exited=LABEL_EXIT;
            }
        }

        // main is the only label that can be dispatched here. Any other number leaves __exited as
        // it was.
        switch (_from) {

        case main: 
            __exited=main();
            break;
        }
        check(__exited);
    }


    /**  
     * 
     * Method CALLBACK
     * 
     *  .
     * 
     * @param _from
     */
    protected void CB(int _from) {
        // Callbacks skip the call-stack check that a normal GOSUB performs.
        GOSUB(_from, false);
    }


    /**
     * Method getLabelName
     * returns the label name for a label number.
     * 
     * @param _from
     * @return represents a sequence of characters.
     */
	private String getLabelName(int _from) {
        	if (_from == 1) {return "INITIALISE";}
        	if (_from == 2) {return "BUILD_BASE_LIST";}
        // An unknown label number gives an empty name.
        return "";
    }




    


    /**
     * Method getParamList
     * Gets the param list.
     * 
     * @return the paramList
     */
    public String[] getParamList() {
        // This list is static, so it is shared by all instances and by getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "FILE.NAME";
            _paramList_[1] = "R.DW.EXPORT";
            _paramList_[2] = "RET.LIST";
        }
        return _paramList_;
    }


    /**
     * Method getParams
     * Gets the param value list.
     * 
     * @return the params
     */
    public jVar[] getParams() {
        // The array is new on each call, but it holds the live parameter jVars, not copies of
        // them.
        jVar[] params = new jVar[3];
        params[0] = _FILE_NAME;
        params[1] = _R_DW_EXPORT;
        params[2] = _RET_LIST;
        return params;
    }


    /**
     * Method getParamListStatic
     * Gets the param list.
     * 
     * @return the param list static
     */
    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "FILE.NAME";
            _paramList_[1] = "R.DW.EXPORT";
            _paramList_[2] = "RET.LIST";
        }
        return _paramList_;
    }


    /**
     * Method getDataStructureNames
     *  this method returns a list of Data-Structure names used in the program.
     *  
     * @return java var data structure names
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            // Only public fields with this prefix count as data structures. The rest of the name
            // turns each '_' into '.'. For example, a suffix of AML_TXN becomes AML.TXN, and the
            // names are joined with field marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());

    }


    /**
     * Method getDataStructureFields
     *  this method returns the list of fields name for the data structure passed as parameter.
     *  
     * @param dataStructName
     * @return java var data structure fields
     */
    public jVar getDataStructureFields(final Object dataStructName){
        String dataStructNameStr = dataStructName.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            // getField throws rather than returning null when no such field exists, so an unknown
            // name ends in the catch and gives an empty jVar.
            final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameStr.replace('.','_'));
            if (f != null) {
                // The argument null reads a static field, so the field list belongs to the class
                // and not to this instance.
                final String [] list = (String [])f.get(null);
                boolean first = true;
                for (String s : list) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
            // Nothing to do. sb will be empty
        }

        return jVarFactory.get(sb.toString());
    }


    /**
     * Method getDependenciesStatic
     *  here there are no dependencies, returns an empty String array.
     *  
     * @return dependencies
     */
    static public String[] getDependenciesStatic(){
    	return new String[] {
    	};
    }



    //***********************************************
    //********* For debugging purpose               *
    //***********************************************


    /**  
     * Method getPathFileNameBasic
     *  .
     * 
     * @return represents a sequence of characters.
     */
    public String getPathFileNameBasic() {
        return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Public/AML.SELECT.API.b";
    }


    /**
     * Method getPathFileNameBasicStatic
     *  .
     * 
     * @return represents a sequence of characters.
     */
    static public String getPathFileNameBasicStatic() {
        return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Public/AML.SELECT.API.b";
    }


    /**
     * Method getCompileInfo
     *  
     * @return represent a sequence of characters.
     */
    public String getCompileInfo() {
    	return "1588022812280\t27 Apr 2020 21:26:52\tbuildhost.example\t3";
    }


    /**
     * Method getCompileInfoStatic
     *  .
     * 
     * @return represents a sequence of characters.
     */
    public static String getCompileInfoStatic() {
    	return "1588022812280\t27 Apr 2020 21:26:52\tbuildhost.example\t3";
    }


    /**
     * Method getPackageBasic
     *  this is the package of routine, VP.Config.
     *  
     * @return packageBasic
     */
    public String getPackageBasic() {
    	return "VP.Config";
    }


    /**
     * Method getPackageBasicStatic
     *  this is the package of routine, VP.Config.
     *  
     * @return packageBasic
     */
    public static String getPackageBasicStatic() {
    	return "VP.Config";
    }


    /**
     * Method getImportBasic
     *  
     * @return import basic
     */
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }


    /**
     * Method getImportBasicStatic
     *  
     * @return import basic static
     */
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }


    /**
     * Method getVersion
     *  .
     * 
     * @return version
     */
	public String getVersion() {
    	return "R20_AMR.0";
    }


    /**
     * Method getVersionStatic
     *  .
     * 
     * @return version static
     */
	public static String getVersionStatic() {
    	return "R20_AMR.0";
    }


    /**
     * Method getReplacementInfo
     *  .
     * 
     * @return replacement information
     */
    public String getReplacementInfo(){
    	return "false";
    }
}


/*END OF FILE: /mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Public/AML.SELECT.API.b */
