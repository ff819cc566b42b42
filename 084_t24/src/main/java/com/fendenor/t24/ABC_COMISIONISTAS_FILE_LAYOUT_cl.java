/*
 * Defines a table layout by running one routine that writes a fixed set of table properties into
 * the session's EB.Template component and then returns. Callers get the runtime through INSTANCE,
 * which reuses a session-cached object when there is one, and run it through invoke. invoke wraps
 * main with start and stop bookkeeping, catch-handler dispatch and restart on
 * NeedRestartException. Each component field is filled lazily from the session's component cache,
 * so this class works on the same objects as anything else that reads those cache keys. Reflection
 * helpers read and write fields by name as text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_FILE_LAYOUT_cl extends jRunTime {
   /**
    * Component handles start null and are filled on first use by the matching get method, so code
    * should go through the getter rather than read these fields directly.
    */
   public component_AbcTable_15_cl AbcTable = null;
   public component_EB_Interface_17_cl EB_Interface = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_AA_Framework_17_cl AA_Framework = null;
   public component_EB_Template_16_cl EB_Template = null;

   /**
    * Loop flag for keepMoving; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   
   private boolean _commonWasNull = false;
   private boolean _isBreak_     = false;
   private boolean _isContinue_  = false;
   private boolean _loop_        = true;
   /**
    * Decides in init whether create or reset runs; it turns false only after stack has cached this
    * instance in the session.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
    
        /**
         * Static, so the empty array built on first use is shared by every instance and by
         * getParamListStatic.
         */
        private static String[] _paramList_ = null;

        /**
         * Negative label codes are control values; main (0) is the only label that GOSUB
         * dispatches to real code.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;

        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;

        /**
         * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
         * another thread; a call that relies on the same thread to stop it never returns.
         */
        public void keepMoving() {
                _inMove_ = true;
                while (_inMove_) {
                        move();
                }
        }
        /**
         * An interrupt ends the sleep early and is ignored, so keepMoving simply polls again.
         */
        public void move() {
                try {
                        Thread.sleep(200);
                } catch (InterruptedException e) {

                }
        }
        public void stopMoving() {
                _inMove_ = false;
        }
        //Table Definition

        protected int main() {





//Assigning Values


                _l(27);

  // Each setter goes through getEB_Template, so the first call here fetches or creates the cached
  // component and every later call reuses the field.
  getEB_Template().setTableName("ABC.COMISIONISTAS.FILE.LAYOUT"); // Sentence # 27 

                _l(28);

  getEB_Template().setTableTitle("Template comisionistas"); // Sentence # 28 

                _l(29);

  getEB_Template().setTableStereotype("H"); // Sentence # 29 

                _l(30);

  getEB_Template().setTableProduct("EB"); // Sentence # 30 

                _l(31);

  // Subproduct, related files, post-closing flag, ID prefix, blocked functions and trigger field
  // are all explicitly set to empty strings rather than left untouched.
  getEB_Template().setTableSubproduct(""); // Sentence # 31 

                _l(32);

  getEB_Template().setTableClassification("INT"); // Sentence # 32 

                _l(33);

  getEB_Template().setTableSystemclearfile("Y"); // Sentence # 33 

                _l(34);

  getEB_Template().setTableRelatedfiles(""); // Sentence # 34 

                _l(35);

  getEB_Template().setTableIspostclosingfile(""); // Sentence # 35 

                _l(36);

  getEB_Template().setTableEquateprefix("ACL"); // Sentence # 36 

                _l(38);

  getEB_Template().setTableIdprefix(""); // Sentence # 38 

                _l(39);

  getEB_Template().setTableBlockedfunctions(""); // Sentence # 39 

                _l(40);

  getEB_Template().setTableTriggerfield(""); // Sentence # 40 
//Ending

                _l(43, 260);
        // Returning LABEL_NULL (-1) means no further label runs: in invoke the value is not above
        // zero, so it goes to check(-1) instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any argument, then retries the zero-argument invoke for as long as it throws
     * NeedRestartException. Each retry signals the restart, clears the restart flag and calls
     * create before looping, so a restart that never stops keeps this loop going.
     */
    public jVar invoke(Object... param) {

        if (param.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : ABC.COMISIONISTAS.FILE.LAYOUT has 0 arguments ");

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ABC_COMISIONISTAS_FILE_LAYOUT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the session-cached runtime if present; otherwise builds one and calls init, which
     * runs create because _NeedInitialise_ starts true. The new instance is not cached here;
     * invoke caches it through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession s) {

        jRunTime ret = null;
        ret = s.getRuntimeCache("ABC_COMISIONISTAS_FILE_LAYOUT_cl");
        if (ret == null) {
            ret = new ABC_COMISIONISTAS_FILE_LAYOUT_cl();
            ret.init(s);
        }
        return ret;
    }

    /**
     * Only a successful setRuntimeCache turns off _NeedInitialise_, so a later init on this object
     * calls reset instead of create.
     */
    public void stack(ABC_COMISIONISTAS_FILE_LAYOUT_cl runtime) {
        if (session.setRuntimeCache("ABC_COMISIONISTAS_FILE_LAYOUT_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call of the routine: saves the session precision, brackets main with invokeStart
     * and invokeStop, and restores the precision even when a catchable error is held for rethrow.
     */
    public jVar invoke() {
        int precision = session.getPrecision();

        invokeStart("ABC_COMISIONISTAS_FILE_LAYOUT_cl", false, new jVar[0]);
        JBCCatchableException _e = null;
        int val = 0;
        try {
            val = main();
        } catch (JBCCatchableException _e0) {
            // The error is rethrown only when no catch handler takes it
            try {
                // A handler result of Integer.MIN_VALUE counts as no handler, so the original
                // error is kept; an error thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    _e = _e0;
                }
            } catch (JBCCatchableException _e1) {
                _e = _e1;
            }
        }

        // A positive value is a label to continue at and goes through CB, which skips the
        // call-stack check; zero or negative values go straight to check.
        if (val > 0)
            CB(val);
        else
            check(val);

        release();
        invokeStop("ABC_COMISIONISTAS_FILE_LAYOUT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Caching happens before the held error is thrown, so a failed run still leaves this
        // instance available to INSTANCE.
        stack(this);
        if (_e != null)
            throw _e;
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter below has a static twin returning the same constant, so callers with or
     * without an instance get matching values.
     */
    public String getBASICName() {
        return "ABC.COMISIONISTAS.FILE.LAYOUT";
    }

    public static String getBASICNameStatic() {
        return "ABC.COMISIONISTAS.FILE.LAYOUT";
    }

        public int getNbLines() {
                return 14;
        }
        public static int getNbLinesStatic() {
                return 14;
        }


        public String[] getVarList() {
                if (_varList_ == null) {
                        _varList_ = new String[0];
                }
                return _varList_;
        }

        /**
         * Looks up a field by name and renders it as text, returning N/A on any failure. A
         * trailing bracketed type is cut off first: "COUNT(long)" gives index 5, type text "long"
         * and name "COUNT". The name is then converted by jSystem.convertNameVar and searched on
         * this class and then on its direct superclass only.
         */
        public String getVarValue(String varName) {
                int idx = varName.lastIndexOf("(");
                String tVarName = "jVar";
                if (idx > 0) {
                        tVarName = varName.substring(idx + 1, varName.length() - 1);
                        varName = varName.substring(0, idx);
                }
                varName = jSystem.convertNameVar(varName);
                try {
                        Class cl = this.getClass();
                        Object retour = null;
                        java.lang.reflect.Field field = null;
                        String typeName = null;
                        try {
                        field = cl.getDeclaredField(varName);
                                typeName = field.getType().getName();
                        } catch (java.lang.NoSuchFieldException  ex) {
                                field = this.getClass().getSuperclass().getDeclaredField(varName);
                                typeName = field.getType().getName();
                        }
                // long fields come back boxed from Field.get and are printed with String.valueOf;
                // other recognised types are cast to jVar and printed with toExternalString.
                if (typeName.equals("long")) {
                    retour = (Long) field.get(this);
                    return String.valueOf(((Long) retour).longValue());
                } else if (typeName.equals("String")) {
                    retour = (String) field.get(this);
                    return (String) retour;
                }  else if (!typeName.equals("unknow")) {
                                retour = field.get(this);
                                return  ((jVar) retour).toExternalString();
                } else {
                        // Tries jVar, String and Long readings in turn, giving N/A only when all
                        // three fail.
                        try {
                        retour = field.get(this);
                                        return  ((jVar) retour).toExternalString();
                                } catch (Exception e) {
                                        try {
                                retour = field.get(this);
                                                return  (String) retour;
                                        } catch (Exception ee) {
                        try {
                            retour = (Long) field.get(this);
                            return String.valueOf(((Long) retour).longValue());
                            } catch (Exception e5) {
                            return "N/A";
                        }
                                }
                        }
                }
            } catch (Exception e2) {
                return "N/A";
            }
        }
        /**
         * Writes text into a named field, choosing how from the bracketed suffix rather than the
         * field's declared type. With no suffix the type text stays "jVar" and the field must
         * already hold a non-null jVar whose set receives the text; for "COUNT(long)" with "42",
         * setLong stores 42 and "42" is returned. Any failure, such as non-numeric text for long,
         * returns "! Failure !".
         */
        public  String  setVarValue(String varName,String varValue) {
                int idx = varName.lastIndexOf("(");
                String tVarName = "jVar";
                if (idx > 0) {
                        tVarName = varName.substring(idx + 1, varName.length() - 1);
                        varName = varName.substring(0, idx);
                }
                varName = jSystem.convertNameVar(varName);
                try {
                        Class cl = this.getClass();
                        Object retour = null;
                        java.lang.reflect.Field field = null;
                        try {
                        field = cl.getDeclaredField(varName);
                        } catch (java.lang.NoSuchFieldException  ex) {
                                field = this.getClass().getSuperclass().getDeclaredField(varName);
                        }
                        if (tVarName.equals("long")) {
                                field.setLong(this,Long.parseLong(varValue));
                                return varValue;
                        } else if (tVarName.equals("String")) {
                                field.set(this,varValue);
                        return varValue;
                        }  else  {
                                jVar _retour = null;
                                _retour = (jVar) field.get(this);
                                _retour.set(varValue);
                                return varValue;
                        }

            } catch (Exception e2) {
                return "! Failure !";
            }
        }

        /**
         * The session must be set by super.init before create or reset runs.
         */
        public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else {
            this.reset();
        }
    }

        /**
         * Resolution order is the field, then the session cache under "AbcTable", then a new
         * component stored in the cache; the field keeps whatever putComponentInCache returns.
         */
        public final component_AbcTable_15_cl getAbcTable() {
                if (AbcTable != null)
                        return AbcTable;
                AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
                if (AbcTable == null) {
                        AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
                }
                return AbcTable;
       }

       /**
        * Same lookup order as getAbcTable; here the cache key uses a dot where the field name uses
        * an underscore, and the key must match the one listed in getComponentList.
        */
       public final component_EB_Interface_17_cl getEB_Interface() {
                if (EB_Interface != null)
                        return EB_Interface;
                EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
                if (EB_Interface == null) {
                        EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
                }
                return EB_Interface;
       }

       public final component_EB_SystemTables_19_cl getEB_SystemTables() {
                if (EB_SystemTables != null)
                        return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                if (EB_SystemTables == null) {
                        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
                }
                return EB_SystemTables;
       }

       public final component_AA_Framework_17_cl getAA_Framework() {
                if (AA_Framework != null)
                        return AA_Framework;
                AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
                if (AA_Framework == null) {
                        AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
                }
                return AA_Framework;
       }

       public final component_EB_Template_16_cl getEB_Template() {
                if (EB_Template != null)
                        return EB_Template;
                EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
                if (EB_Template == null) {
                        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
                }
                return EB_Template;
       }

        /**
         * Built once and kept in the field; the strings are the cache keys used by the component
         * getters.
         */
        public String[] getComponentList() {
                if (_componentList_ == null) {
                        _componentList_ = new String[6];
                        _componentList_[0] = "AbcTable";
                        _componentList_[1] = "EB.Interface";
                        _componentList_[2] = "EB.SystemTables";
                        _componentList_[3] = "AA.Framework";
                        _componentList_[4] = "EB.Template";
                }
                return _componentList_;
        }

        /**
         * Both create and reset are empty, so init, the restart path in invoke and reuse of a
         * cached instance all leave this runtime's own fields as they are.
         */
        public void create() {
    }

    public void reset() {
    }
    public void CLEAR() {
        _file0001.CLEAR();
    }
        public void release() {
        }

    /**
     * Plain GOSUB checks the call stack first; CB reaches the same dispatch with the check off.
     */
    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * If checkCallStack throws, the session's subroutine state becomes LABEL_EXIT and the jump is
     * replaced by LABEL_EXIT, which no case matches, so check gets -3. Only label 0 runs main;
     * LABEL_NULL and unknown labels leave val at -1. For GOSUB(main) with a passing check, main
     * returns -1 and check(-1) follows.
     */
    protected void GOSUB(int _label, boolean _checkIt) {
        int val = -1;
        if (_checkIt) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                val = LABEL_EXIT;
            }
        }
        switch (_label) {
            case LABEL_NULL:
                break;
            case 0:
                val = main();
                break;
        }

        check(val);

    }

    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

        public String[] getParamList() {
                if (_paramList_ == null) {
                        _paramList_ = new String[0];
                }
                return _paramList_;
        }

        /**
         * Returns a fresh empty array on every call, in line with invoke(Object...) accepting no
         * arguments.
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


        public static String[] getDependenciesStatic() {
                return new String[0];
        }

        public String getPathFileNameBasic() {
                return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.LAYOUT.b";
        }

        public static String getPathFileNameBasicStatic() {
                return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.FILE.LAYOUT.b";
        }

        public String getCompileInfo() {
                return "1753068480668\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
        }

        public static String getCompileInfoStatic() {
                return "1753068480668\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
        }

        public String getPackageBasic() {
                return "AbcTable";
        }

        public static String getPackageBasicStatic() {
                return "AbcTable";
        }

        public String getImportBasic() {
                return "com.fendenor.t24";
        }

        public static String getImportBasicStatic() {
                return "com.fendenor.t24";
        }

        public String getVersion() {
                return  "R24_SP1.0";
        }

        public static String getVersionStatic() {
                return  "R24_SP1.0";
        }

        /**
         * Returns the text "false", not a boolean.
         */
        public String getReplacementInfo() {
                return "false"; // Not a replacement
        }
}
