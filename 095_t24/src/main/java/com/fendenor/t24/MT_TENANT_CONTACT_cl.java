/*
 * Describes the table MT.TENANT.CONTACT by pushing its name, title, stereotype, product,
 * classification, equate prefix and other table properties into a template component, then sets a
 * trigger variable to empty. Callers get an instance through INSTANCE, which reuses a runtime from
 * the session cache or builds and initialises a new one, and run it through invoke. invoke runs
 * main, sends a positive label result to CB and any other result to check, releases the trigger
 * variable and stores the runtime back in the session cache, so the next init resets it instead of
 * recreating it. Reflection-based getters and setters let tools read or change variables by name.
 * Components are fetched lazily from the session component cache.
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
 * The session, sFM, _file0001, _Sys_ReturnTo and _Sys_RetRoutine members and the helpers _l, set
 * and check are not declared here, so they come from jRunTime or its ancestors.
 */
public class MT_TENANT_CONTACT_cl extends jRunTime { 

    //Components
	public component_MT_Framework_17_cl MT_Framework = null; 
	public component_EB_Template_16_cl EB_Template = null; 

    /**
     * Set by keepMoving and cleared by stopMoving, which ends the keepMoving loop.
     */
    private boolean _inMove_ = false;


    //Private fields
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true and is cleared only when stack manages to cache this runtime in the session,
     * after which init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    //Variables generated
    private String[] _varList_ = null;

    //Components generated
    private String[] _componentList_ = null;

    //Parameters
    private static String[] _paramList_ = null;

    /**
     * The program's only variable: create makes it, main sets it to empty, and release is called
     * on it at the end of every invoke that returns normally.
     */
    public jVar _Table_trigger;
    //Labels of gosub
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * A single 200 ms pause. Interruption is swallowed, so the keepMoving loop ends only through
     * stopMoving.
     */
    public void move(){
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ie) {
            //We do not do anything
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


                   /**
                    ***********************************************************************
                    ** SUMMARY  MT.TENANT.CONTACT
                    **          This EBTemplate defines the table MT.TENANT.CONTACT
                    ***********************************************************************
                    */

    protected int main() {  

                       _l(34);
                       // Each setter goes through getEB_Template, so the first call fetches or
                       // creates the component and later calls reuse the cached field.
                       getEB_Template().setTableName("MT.TENANT.CONTACT");

                       _l(35);
                       getEB_Template().setTableTitle("Tenant Contact details");

                       _l(36);
                       getEB_Template().setTableStereotype("H");

                       _l(37);
                       getEB_Template().setTableProduct("MT");

                       _l(38);
                       getEB_Template().setTableSubproduct("");

                       _l(39);
                       getEB_Template().setTableClassification("INT");

                       _l(40);
                       getEB_Template().setTableSystemclearfile("N");

                       _l(41);
                       getEB_Template().setTableRelatedfiles("");

                       _l(42);
                       getEB_Template().setTableIspostclosingfile("");

                       _l(43);
                       getEB_Template().setTableEquateprefix("MT.TC");

                       _l(45);
                       getEB_Template().setTableIdprefix("");

                       _l(46);
                       getEB_Template().setTableBlockedfunctions("");

                       _l(47);
                       set(_Table_trigger, "");

        // Returns -1, which is LABEL_NULL, so invoke passes the result to check rather than to CB.
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
//******************************
    
    @Override
    public jVar invoke(Object... args) {

    	// Any argument is rejected, which matches the empty parameter list returned by
    	// getParamList.
    	if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MT.TENANT.CONTACT has 0 arguments ");
        }
        else {
            // On NeedRestartException the runtime reports the restart, clears the restart flag and
            // rebuilds the trigger variable with create before retrying. Any other exception
            // leaves the loop.
            for(;;){
               try{
                   return invoke();
               }
               catch(NeedRestartException e) {
                   invokeRestart("MT_TENANT_CONTACT_cl", false, new jVar[0]);
                   this.setNeedRestart(false);
                   create();
               }

            }
        }

    }
    
    /**
     * A cache hit returns the cached runtime without calling init again. On a miss, the new
     * runtime runs create because _NeedInitialise_ starts true. It is not cached here; invoke
     * caches it through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        
        instance = session.getRuntimeCache("MT_TENANT_CONTACT_cl");
        
        if (instance==null) {
            instance = new MT_TENANT_CONTACT_cl();
            instance.init(session);
        }
        
        return instance;
    }

    
    /**
     * The flag is cleared only if setRuntimeCache reports success; otherwise later init calls keep
     * recreating the variable.
     */
    public void stack(MT_TENANT_CONTACT_cl runTimeProgram) {
        if (session.setRuntimeCache("MT_TENANT_CONTACT_cl", runTimeProgram))
            this._NeedInitialise_ = false;
    }
    
    public jVar invoke() {

        // The session precision is saved here and restored after invokeStop, so a precision change
        // made while main runs does not reach the caller.
        int precision = session.getPrecision();
        invokeStart("MT_TENANT_CONTACT_cl", false, new jVar[0]);
        int Result=0;


        RuntimeException eRet = null;
        try {
            // A JBCCatchableException goes to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE
            // means the original exception is kept for rethrow, and an exception thrown by the
            // handler replaces it. Result stays 0 in both cases, so check(0) runs. Other
            // exceptions skip all cleanup below.
            Result=main();
        } catch(JBCCatchableException e) {
            eRet = null;
            try {
                long eRetNbr = lbl_CATCH__ERROR();
                if (eRetNbr == Integer.MIN_VALUE) {
                    eRet = e;
                }
            } catch(JBCCatchableException ie) {
                eRet = ie;
            }

        }

        // A positive result names a label to continue at through CB, which skips the call-stack
        // check. main itself returns -1, so check is used.
        if (Result > 0) {
            CB(Result);
        } else {
            check(Result);
        }

        // The variable is released before the runtime is cached, and a later init resets it before
        // reuse.
        this.release();

        invokeStop("MT_TENANT_CONTACT_cl", false, new jVar[0]);
        session.setPrecision(precision);

        stack(this);

        // A caught error is rethrown only after cleanup, precision restore and caching have all
        // run.
        if (eRet!=null)
            throw eRet;

        return _Sys_RetRoutine;
    }
    
    //Static Getters
    public String getBASICName() {
        return "MT.TENANT.CONTACT";
    }
    
    public static String getBASICNameStatic() {
        return "MT.TENANT.CONTACT";
    }
    
    public int getNbLines() {
        return 14;
    }
    
    public static int getNbLinesStatic() {
        return 14;
    }
    //***************************
    public String[] getVarList() {
        if (_varList_ == null) {
             _varList_ = new String[1];

             _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }
    //****************************

    
    //***********************
    public String getVarValue(String varId) {
        // Splits off a trailing type suffix. For example, "Table.trigger(jVar)" gives sScope
        // "jVar" and varId "Table.trigger". An index of 0 or -1 leaves the name unsplit.
        int iParentIdx = varId.lastIndexOf("(");
        String sScope = "jVar";
        if (iParentIdx > 0) {
            sScope = varId.substring(iParentIdx + 1, varId.length() - 1);
            varId = varId.substring(0, iParentIdx);
        }
        varId = jSystem.convertNameVar(varId);
        try {
            Class<?> current = this.getClass();
            Class<?> parent = null;
            Field fld_ = null;
            String fieldType = "unknow";
            try {
                // Looks up the field first in this class and then in the direct superclass only.
                fld_ = current.getDeclaredField(varId);
                fieldType = fld_.getType().getName();
            } catch (NoSuchFieldException e) {
                fld_ = this.getClass().getSuperclass().getDeclaredField(varId);
                fieldType = fld_.getType().getName();
            }
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) fld_.get(this)).longValue());

            } else if (fieldType.equals("String")) {
                return (String) fld_.get(this);

            } else if (!fieldType.equals("unknow")) {
                return ((jVar) fld_.get(this)).toExternalString();

            } else {
                try {
                    return ((jVar) fld_.get(this)).toExternalString();

                } catch (Exception ee) {
                    try {
                        return (String) fld_.get(this);

                    } catch (Exception eee) {
                        try {
                            return String.valueOf(((Long) fld_.get(this)).longValue());

                        } catch (Exception eeee) {}
                    }
                }
            }

        } catch (Exception e) {}

        // Returned when no field matches or none of the jVar, String or Long readings succeeds,
        // because every exception is swallowed.
        return "N/A";
    }
    //***********************
    
//***********************
    public String setVarValue(String varId, String newValue) {
        // The suffix chooses how to write the value: "(long)" parses the text and calls setLong,
        // "(String)" stores the text as it is, and anything else calls set on the existing jVar.
        // For example, setVarValue("Table.trigger(jVar)", "X") calls set("X") on the field.
        int iParentIdx = varId.lastIndexOf("(");
        String sScope = "jVar";
        if (iParentIdx > 0) {
            sScope = varId.substring(iParentIdx + 1, varId.length() - 1);
            varId = varId.substring(0, iParentIdx);
        }
        varId = jSystem.convertNameVar(varId);
        try {
            Class<?> current = this.getClass();
            Class<?> parent = null;
            Field fld_ = null;
            try {
                fld_ = current.getDeclaredField(varId);
            } catch (NoSuchFieldException e) {
                fld_ = this.getClass().getSuperclass().getDeclaredField(varId);
            }
            if (sScope.equals("long")) {
                fld_.setLong(this, Long.parseLong(newValue));

            } else if (sScope.equals("String")) {
                fld_.set(this, newValue);

            } else {
                ((jVar) fld_.get(this)).set(newValue);

            }
            return newValue;
        } catch (Exception e) {}

        // Any exception ends here, for example a NumberFormatException when "abc" is given with a
        // "(long)" suffix.
        return "! Failure !";
    }
//***********************
    

   //Init variables
    @Override
    public void init(jSession session) {
        // super.init runs first so the session is available before create or reset.
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }
    
   //getter components
    private component_MT_Framework_17_cl getMT_Framework() {
        // Checks the field first, then the session cache under "MT.Framework", and finally stores
        // a new component through putComponentInCache, keeping the value that call returns.
        if (MT_Framework != null) {
            return MT_Framework;
        }else {
            MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
            if (MT_Framework == null) {
                MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
            }
            return MT_Framework;
        }
    }

    /**
     * Same lookup order as getMT_Framework, using the key "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }else {
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template == null) {
                EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            }
            return EB_Template;
        }
    }

    //***********************
    public String[] getComponentList() {
        // Built once and then returned from the field on later calls.
        if (_componentList_ == null) {
             _componentList_ = new String[3];
            _componentList_[0]="MT.Framework";
            _componentList_[1]="EB.Template";
        }
        return _componentList_;
    }
    //***************************

    //Management functions
    public void create() {
        // Gives the trigger a new jVar. init calls this on first use, and invoke calls it after a
        // restart.
        _Table_trigger = jVarFactory.get();
    }

    public void reset() {
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release() {
        _Table_trigger.release();
    }

    protected void GOSUB(int toLabel) {
        this.GOSUB(toLabel, true);
    }

    /**
     * When args is true and checkCallStack throws, the subroutine state and both labels become
     * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT. A label with no case
     * leaves wLabel at LABEL_NULL. The for loop runs exactly once.
     */
    protected void GOSUB(int toLabel, boolean args) {
        int wLabel = LABEL_NULL;
        if (args) {
            try{
                checkCallStack("-gs:"+getLabelName(toLabel));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                toLabel = LABEL_EXIT;
                wLabel = LABEL_EXIT;
            }
        }
        for(;;) {
            switch (toLabel) {
                case main:
                wLabel = this.main();
                break;

                default:
                break;
            }
            break;
        }
        check(wLabel)  ;
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int toLabel) {
        this.GOSUB(toLabel, false);
    }


    private String getLabelName(int pLabel) {
        return "";
    }

  //Parameters functions
        //load parameters
        public String[] getParamList() {
            // A shared static empty list, created on first use by either getter.
            if (this._paramList_ == null) {
                this._paramList_ = new String[0];
            }
            return this._paramList_;
        }

        //load parameters Currents Values
        public jVar[] getParams() {
            jVar[] params = new jVar[] {
            };

            return params;
        }

        public static String[] getParamListStatic() {
            if (_paramList_ == null) {
                _paramList_ = new String[0];
            }
             return _paramList_;
        }
        /**
         * getFields also returns inherited public fields. Each field whose name starts with the
         * marker prefix contributes the rest of its name, with underscores turned into dots, for
         * example "A_B" becomes "A.B". The names are joined with sFM.
         */
        public jVar getDataStructureNames() {
            StringBuilder ret = new StringBuilder();
            boolean first = true;
            Field[] flds = this.getClass().getFields();
            for (Field fld : flds) {
                if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!first) ret.append(sFM);
                    first = false;
                    ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
            return jVarFactory.get(ret.toString());
        }

        /**
         * Reverses the name mapping by turning dots into underscores. get(null) reads the field as
         * static and expects a String array. A missing field or a read failure gives an empty
         * jVar.
         */
        public jVar getDataStructureFields(Object dsname) {
            String name_ = dsname.toString();
            StringBuilder ret = new StringBuilder();
            try {
                Field fld_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
                if (fld_!=null) {
                    String[] fldDS_ = (String[])fld_.get(null);
                    boolean first = true;
                    for (String fldName_: fldDS_) {
                        if (!first) ret.append(sFM);
                        first = false;
                        ret.append(fldName_);
                    }
                }
            }catch(Exception e) {}
            return jVarFactory.get(ret.toString());
        }

        /**
         * Reports that this program depends on no other programs.
         */
        public static String[] getDependenciesStatic() {
            return new String[0];
        }


        public String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CONTACT.b";
        }

        public static String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CONTACT.b";
        }

        public String getCompileInfo() {
            return "1588020053446\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
        }

        public static String getCompileInfoStatic() {
            return "1588020053446\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
        }

        public String getPackageBasic() {
            return "MT.Framework";
        }
        public static String getPackageBasicStatic() {
            return "MT.Framework";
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
