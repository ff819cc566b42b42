/*
 * Checks a role record: it reads the current function code, a site flag and the record's
 * system-created value, then may block input on the system-created field and raise an error.
 * invoke() wraps the run by calling main(), which runs INITIALISE and then PROCESS_RECORD. Each
 * label returns -1 when it finishes normally, and any other value makes main() return that value
 * at once. The jVar fields carry state between the two labels, so INITIALISE must run first. After
 * a run the instance is released and offered back to the session cache, from which INSTANCE()
 * hands it out again.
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
********************************************************************************
* BASIC Name : OA.ROLE.RECORD
* Package    : OA.Framework
********************************************************************************
**/

public class OA_ROLE_RECORD_cl extends jRunTime
{
    /************************************************************
    * Components declaration
    ************************************************************/
    public component_OA_Framework_17_cl OA_Framework = null;
    /**
     * Like OA_Framework above, these component handles start null and are filled on first use by
     * the private getters near the end of the class.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /************************************************************
    * VARIABLES
    ************************************************************/
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;
    /**
     * Cleared by stack() once the session accepts this instance into its cache; init() then calls
     * reset() on the existing jVars instead of create().
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built on the first getVarList() call and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty list is shared by every instance and by getParamListStatic().
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }

    public void move() {
    	// An interrupt is swallowed, so the loop in keepMoving() simply goes on.
    	try { Thread.sleep(200L); } catch (InterruptedException e) {;}
    }

    public void stopMoving() {
    	_inMove_ = false;
    }
    /**
     * Working variables shared by INITIALISE and PROCESS_RECORD; create() builds them and reset()
     * is applied when the instance is reused.
     */
    public jVar _T_VALUE;
    public jVar _V_FUNCTION;
    public jVar _SYSTEM_CREATED;
    public jVar _AA_SITE_FLAG;
    /************************************************************
    * Internal constants
    ************************************************************/
    protected static final int LABEL_EXIT    = -3;
    /**
     * Negative codes are control results: LABEL_NULL (-1) is what every label here returns when it
     * ends normally.
     */
    protected static final int LABEL_STOP    = -2;
    protected static final int LABEL_NULL    = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_RECORD = 2;

    /************************************************************
    * Labels
    ************************************************************/
    /*********************************************************************
    * MAIN Block
    *********************************************************************/
    protected int main(){
        _l(52,180);
        // Any result other than -1 from INITIALISE is passed up unchanged, so PROCESS_RECORD is
        // then skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) //Check Error
        {
            return(_Sys_PostGlobus);
        }
        _l(53,180);
        _Sys_PostGlobus = lbl_PROCESS_RECORD();
        if (_Sys_PostGlobus != -1) //Check Error
        {
            return(_Sys_PostGlobus);
        }
        _l(55,257);
        // Normal end: -1 goes back to invoke(), which passes it to check() because it is not
        // positive.
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /*********************************************************************
    * Label : INITIALISE
    *********************************************************************/
    protected int  lbl_INITIALISE(){
        _l(63);
        set(_V_FUNCTION,getEB_SystemTables().getVFunction());
        _l(64);
        set(_AA_SITE_FLAG,"");
        _l(65);
        getEB_API().GetSiteDetails(_AA_SITE_FLAG);  //AA.SITE.FLAG [out]
        // SYSTEM_CREATED takes the new-record value at the _Role_SystemCreated position given by
        // OA_Framework; PROCESS_RECORD uses it as a truth value.
        _l(66);
        set(_SYSTEM_CREATED,getEB_SystemTables().getRNew(getOA_Framework()._Role_SystemCreated)); // Check if the ROLE is System created
        //  SYSTEM created ROLE can not be reversed
        _l(68,257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /*********************************************************************
    * Label : PROCESS RECORD
    *********************************************************************/
    protected int  lbl_PROCESS_RECORD(){
        _l(76);
        // When the site flag is empty or zero, NOT makes the test true, and the field definition
        // for the system-created position is read, position 3 is set to NOINPUT and the definition
        // is stored again. With a flag of 1 these three steps are skipped.
        if(boolVal(NOT(_AA_SITE_FLAG))) {
          _l(77);
        	set(_T_VALUE,getEB_SystemTables().getT(getOA_Framework()._Role_SystemCreated));
          _l(78);
          set(_T_VALUE,3, 0, 0, "NOINPUT");
          _l(79);
          // Stores the changed definition at the same _Role_SystemCreated position it was read
          // from.
          getEB_SystemTables().setT(getOA_Framework()._Role_SystemCreated,_T_VALUE);
        }
        _l(80);
        _l(82);
        // Both parts must hold. For example, function R with SYSTEM_CREATED empty passes, while
        // function R with SYSTEM_CREATED 1 sets the error; any other function never does.
        if(boolVal(op_and(op_equal(_V_FUNCTION,"R"),_SYSTEM_CREATED))) { // System created ROLE can not be REVERSED
        	_l(83);
        	// The label does not return early here; it still ends with -1 after the error is
        	// recorded.
        	getEB_SystemTables().setE("OA-REVERSAL.NOT.ALLOWED");
        }
        _l(84);
        _l(86,257);
        _Sys_ReturnTo = -1;
        return (-1);
    }
    /**
     * Accepts only an empty argument list. On NeedRestartException it calls invokeRestart, clears
     * the restart flag, rebuilds the jVars with create() and runs invoke() again; other exceptions
     * leave the loop.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : OA.ROLE.RECORD has 0 arguments ");
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("OA_ROLE_RECORD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached runtime instance, or a new initialised one
     */
    public static jRunTime INSTANCE(jSession session) {
        // The cache key is the class name. On a miss, a new instance gets init(), which calls
        // create() because _NeedInitialise_ starts true; a cached instance is returned without
        // init().
        jRunTime _obj_=session.getRuntimeCache("OA_ROLE_RECORD_cl");
        if(_obj_==null) {
            _obj_=new OA_ROLE_RECORD_cl();
            _obj_.init(session);
        }
        return _obj_;
    }

    public void stack(OA_ROLE_RECORD_cl _obj_) {
        // _NeedInitialise_ is cleared only when setRuntimeCache returns true.
        if(session.setRuntimeCache("OA_ROLE_RECORD_cl", _obj_) )
            _NeedInitialise_ = false;
    }

    public jVar invoke(){
        // Precision is saved here and restored after the run, so a change made during main() does
        // not outlive the call.
        int _precision = session.getPrecision();
        invokeStart("OA_ROLE_RECORD_cl", false, new jVar[0]);
        JBCCatchableException _exres = null;
        int _subReturn = 0;
        try
        {
            _subReturn = main();
        }
        catch(JBCCatchableException _ex)
        {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
                // the original exception is kept to be rethrown; an exception thrown by the
                // handler itself is kept instead.
                int rc = lbl_CATCH__ERROR();
                if (rc == Integer.MIN_VALUE) {
                    _exres=_ex;
                }
            } catch (JBCCatchableException _ex2) {
                _exres=_ex2;
            }
        }

        //Return to called
        if (_subReturn > 0) {
            // A positive return is treated as a label to continue at through CB; zero or negative
            // codes go to check().
            CB(_subReturn);
        }
        else check(_subReturn);
        // Cleanup and re-caching run before a kept exception is rethrown, so they also happen when
        // a caught error ends the call.
        release();
        invokeStop("OA_ROLE_RECORD_cl", false, new jVar[0]);
        session.setPrecision(_precision);
        stack(this);
        if(_exres!=null)
            throw _exres;
        return _Sys_RetRoutine;
    }

    /**
     * Dotted BASIC form of the name, unlike the class name used as the cache key.
     */
    public String getBASICName() {
        return "OA.ROLE.RECORD";
    }

    public static String getBASICNameStatic() {
        return "OA.ROLE.RECORD";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    public String[] getVarList() {
        // Entries use the NAME(type) form that getVarValue and setVarValue split apart.
        if (_varList_ == null) {
        	_varList_ = new String[4];
        	_varList_[0] = "AA.SITE.FLAG(jVar)";
        	_varList_[1] = "SYSTEM.CREATED(jVar)";
        	_varList_[2] = "T.VALUE(jVar)";
        	_varList_[3] = "V.FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * @return  the value of var
     * @param   String var
     *          the name of the variable
     */
    public String getVarValue(String var) {
        // A trailing (type) suffix is removed first, so SYSTEM.CREATED(jVar) leaves
        // SYSTEM.CREATED, which jSystem.convertNameVar turns into the field name.
        int parPos = var.lastIndexOf("(");
        String parString = "jVar";
        if (parPos > 0) {
            parString = var.substring(parPos+1, var.length()-1);
            var = var.substring(0, parPos);
        }
        String varName = jSystem.convertNameVar(var);
        try {
            Field field;
            try {
                // Looks in this class first, then only in its direct superclass.
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Chooses by the field's Java type name; the jVar fields here reach the last branch
            // and return toExternalString(). Any failure, such as an unknown name, gives N/A.
            String varType = field.getType().getName();
            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (varType.equals("String")) {
                return (String) field.get(this);
            } else if (varType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                            return ("N/A");
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return ("N/A");
        }
    }

    /**
     * Feed the variable with the value
     * @param   String var
     *          The name of the variable
     * @param   String value
     *          The value of the variable
     */
    public String setVarValue(String var, String value) {
        // Unlike getVarValue, the type comes from the suffix in the name and not from the field.
        int parPos = var.lastIndexOf("(");
        String parString = "jVar";
        if (parPos > 0) {
            parString = var.substring(parPos+1, var.length()-1);
            var = var.substring(0, parPos);
        }
        String varName = jSystem.convertNameVar(var);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // long parses the text and String stores it as is; any other suffix, or none, sets the
            // existing jVar in place. A bad number or unknown name returns ! Failure !, otherwise
            // the input value is returned.
            if (parString.equals("long")) {
                long l = Long.parseLong(value);
                field.setLong(this, l);
                return value;
            } else if (parString.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
        return value;
    }

    /** ******************************************************* //
    *   init variables
    */

    @Override
    public void init(jSession _globusSession){
        // super.init runs first; after that, a fresh instance gets create() and one already
        // accepted by the session cache gets reset().
        super.init(_globusSession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

                //   END init variables
    // ******************************************************* //

    private component_OA_Framework_17_cl getOA_Framework(){
        // Checks the field, then the session component cache under OA.Framework; if neither has
        // it, a new component is put into the cache and whatever putComponentInCache returns is
        // kept.
        if(OA_Framework != null) return OA_Framework;
        OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if(OA_Framework==null)
            OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
        return OA_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        // Same lookup order as getOA_Framework, keyed by EB.SystemTables.
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API(){
        // Same lookup order again, keyed by EB.API.
        if(EB_API != null) return EB_API;
        EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null)
            EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    public String[] getComponentList() {
        // The names are the keys the component getters use with the session cache.
        if (_componentList_ == null) {
        	_componentList_ = new String[4];
        	_componentList_[0] = "OA.Framework";
        	_componentList_[1] = "EB.SystemTables";
        	_componentList_[2] = "EB.API";
        }
        return _componentList_;
    }

    /***************************************************************************
    * Create variables
    **************************************************************************/
    public void create(){
        // New jVars from jVarFactory; invoke(Object...) calls this again after a restart.
        _T_VALUE = jVarFactory.get();
        _V_FUNCTION = jVarFactory.get();
        _SYSTEM_CREATED = jVarFactory.get();
        _AA_SITE_FLAG = jVarFactory.get();
    }

    /***************************************************************************
    * Reset create variables
    **************************************************************************/
    public void reset(){
        // Used by init() on a reused instance, keeping the same jVar objects.
        _T_VALUE.reset();
        _V_FUNCTION.reset();
        _SYSTEM_CREATED.reset();
        _AA_SITE_FLAG.reset();
    }

    /***************************************************************************
    * Clear create(_normal) variables
    **************************************************************************/
    public void CLEAR(){
        _file0001.CLEAR();
        _T_VALUE.CLEAR();
        _V_FUNCTION.CLEAR();
        _SYSTEM_CREATED.CLEAR();
        _AA_SITE_FLAG.CLEAR();
    }

    /***************************************************************************
    * Release memory used by create block only
    **************************************************************************/
    public void release(){
        // Called by invoke() after main() and the error handling finish, before the instance is
        // cached again.
        _T_VALUE.release();
        _V_FUNCTION.release();
        _SYSTEM_CREATED.release();
        _AA_SITE_FLAG.release();
    }


    /**
     * The plain form always checks the call stack first.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
                int rc = LABEL_NULL;
                if (checkStack){
                        try{
                                        // If checkCallStack throws, the session subroutine state,
                                        // label and rc all become LABEL_EXIT, so no label runs and
                                        // check() receives LABEL_EXIT.
                                        checkCallStack("-gs:" + getLabelName(label));
                                }catch(Exception e){
                                        session.setStateSubroutine(LABEL_EXIT);
                                        label = LABEL_EXIT;
                                        rc = LABEL_EXIT;
                                }
                }
        // Only main (0) is dispatched; any other label leaves rc at its starting value before
        // check() runs.
        switch(label)
        {
            case main : rc = main();break;
        }
        check(rc);
    }

    /**
     * Continues at a label without the call-stack check; invoke() uses it for positive returns
     * from main().
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Names labels 1 and 2 for the checkCallStack text; any other number gives an empty name, so
     * GOSUB(main) checks -gs: alone.
     */
    private String getLabelName(int label){
        if(label == 1){return "INITIALISE" ;}
        if(label == 2){return "PROCESS_RECORD" ;}
        return "";
    }

            /**
     * @return the paramList of the BasicClass OA.ROLE.RECORD
     */
    public String[] getParamList() {
        // Empty because the routine takes no arguments, which invoke(Object...) also enforces.
        if (_paramList_ == null) {
        _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
        _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
     * and turns underscores into dots, joining the names with sFM; with no such field the result
     * is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean empty = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (empty == false) {
                    sb.append(sFM);
                }
                empty = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming: A.B looks up _h__i__d__d__e__n__fields_A_B and joins the entries of
     * its static String[] with sFM. Any lookup or read failure is swallowed and gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String _name = name.toString();
        String[] fieldNames = null;
        StringBuilder sb = new StringBuilder();
        Field field;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
            if (null != field) {
                fieldNames = (String[])field.get(null);
            }
            boolean empty = true;
            for (String fieldName : fieldNames) {
                if (empty == false) {
                    sb.append(sFM);
                }
                empty = false;
                sb.append(fieldName);
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * @return the dependencies of the BasicClass OA.ROLE.RECORD
     */
    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so a new empty array is returned each time.
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ROLE.RECORD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.ROLE.RECORD.b";
    }

    public String getCompileInfo() {
        return "1588020108227\t27 Apr 2020 20:41:48\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020108227\t27 Apr 2020 20:41:48\tbuildhost-01.example\t3";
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

    /**
     * Reported as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
