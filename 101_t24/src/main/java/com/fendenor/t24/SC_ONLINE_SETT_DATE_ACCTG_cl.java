/*
 * Runs one settlement-date accounting step for a single control record by handing that record to a
 * shared settlement component and returning control to the caller. Callers obtain an instance
 * through INSTANCE, then call invoke with exactly one argument. invoke stores the argument in
 * _R_SC_SETTL_DATE_CONTROL, brackets main with start and stop notifications, saves and restores
 * the session precision, and caches the instance in the session so that a later init resets it
 * instead of recreating it. The remaining members expose variable, parameter and structure
 * metadata by reflection for debugging tools.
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

public class SC_ONLINE_SETT_DATE_ACCTG_cl extends jRunTime {

    /**
     * Filled lazily by getSC_SctSettlement; once set it is reused for every later call on this
     * instance.
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null; 

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance into its runtime cache, after which init calls reset.
     */
    private boolean _NeedInitialise_ = true; 

    // Resource Declaration
    private String _varList_[] = null; 
    private String _componentList_[] = null; 
    /**
     * Static, so once filled it is shared by getParamList and getParamListStatic across all
     * instances.
     */
    private static String _paramList_[] = null; 


    // Parameters / Variables Declaration
    public jVar _R_SC_SETTL_DATE_CONTROL;

    // Constantes Declaration
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * ms through move.
     */
    public void keepMoving(){
         _inMove_ = true; 
         while (_inMove_) move(); 
     } 


    public void move(){
         // An interrupt is swallowed here, so keepMoving keeps looping until the flag is cleared.
         try{
              Thread.sleep(200L);
         } catch(InterruptedException e) {
              // something happened to stop or interrupt the thread.
         } 
     } 

    public void stopMoving(){
         _inMove_ = false; 
     } 


    @SuppressWarnings("squid:S3776")
    protected int main() {
        _l(30);
        // Passes the control record to the shared component, created on first use, and then ends
        // the routine with LABEL_STOP, so invoke hands that value to check rather than to CB.
        this.getSC_SctSettlement().SettDateAcctg(_R_SC_SETTL_DATE_CONTROL); 
        return LABEL_STOP;
    } 

    @Override
    public jVar invoke(final Object... args) {
        // Exactly one argument is accepted; for example, invoke(a, b) fails at once with a
        // RuntimeException.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : SC.ONLINE.SETT.DATE.ACCTG" + " has " + 1 + " arguments ");
        }
        // Retries until a call finishes without NeedRestartException; each restart announces the
        // restart, clears the restart flag and runs create before calling again with the same
        // argument.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (final NeedRestartException e) {
                this.invokeRestart("SC_ONLINE_SETT_DATE_ACCTG_cl", false, new jVar[] {_R_SC_SETTL_DATE_CONTROL});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object[] arrayInstance = null;
        // Reuses the instance the session cached through stack; only when none is cached is a new
        // one built and initialised.
        jRunTime Runtime = (jRunTime) session.getRuntimeCache("SC_ONLINE_SETT_DATE_ACCTG_cl");
        if (Runtime == null) {
            Runtime = new SC_ONLINE_SETT_DATE_ACCTG_cl();
            Runtime.init(session);
        }
        return Runtime;
    } 
    public void stack(SC_ONLINE_SETT_DATE_ACCTG_cl runtime) {
        // _NeedInitialise_ changes only if the session reports that the instance was stored.
        if (session.setRuntimeCache("SC_ONLINE_SETT_DATE_ACCTG_cl", runtime)) _NeedInitialise_ = false;
    }

    public jVar invoke(final Object param) {

            // The argument is converted into the jVar that main later passes to the component.
            _R_SC_SETTL_DATE_CONTROL = this.toVarNoCache(param);

            // Save the pecision to restore it at the end
            int _precision = session.getPrecision();
        invokeStart("SC_ONLINE_SETT_DATE_ACCTG_cl", false, new jVar[] {_R_SC_SETTL_DATE_CONTROL});

        JBCCatchableException JBCExceptionCatched = null;
        int gotoJump = 0;
        try {
            // A positive label returned by main is run through CB; zero or a negative label such
            // as LABEL_STOP goes to check.
            gotoJump = main();
        } catch (JBCCatchableException jcce) {
            try {
                /* analyse if it has been raised */
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) JBCExceptionCatched = jcce;
            } catch (JBCCatchableException JBCExceptionTmp) {
                JBCExceptionCatched = JBCExceptionTmp;
            }
        }
        if (gotoJump > 0) CB(gotoJump);
        else check(gotoJump);
        release();

        // The stop notification, the restore of the precision and the caching run even when an
        // exception is held, so the session is left in its normal state before the throw.
        invokeStop("SC_ONLINE_SETT_DATE_ACCTG_cl", false, new jVar[] {_R_SC_SETTL_DATE_CONTROL});
        // Restore the precision of the calling program
        session.setPrecision(_precision);

        // in memory the routine
        stack(this);

        if (JBCExceptionCatched != null) 
            throw JBCExceptionCatched;

        // Return the result
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.ONLINE.SETT.DATE.ACCTG";
    }

    public static String getBASICNameStatic() {
        return "SC.ONLINE.SETT.DATE.ACCTG";
    }

    public int getNbLines() { return 1; } 

    public static int getNbLinesStatic() { return 1; } 


    public String[] getVarList() {
        if (_varList_ != null) return _varList_;
        int _nbEl_ = 1;
        _varList_ = new String[_nbEl_];
        int _cpt_ = 0;
        _varList_[_cpt_++] = "R.SC.SETTL.DATE.CONTROL(jVar)";
        return _varList_;
    }

    /**
    * Using for Debug/Save the value of the variable
    * @param varName The wanted variable
    * @return the value of this variable if it has been found,
    *          else "N/A"
    */
    public String getVarValue(String varName) {
        // Detect the type of the variable
        
        int pos = varName.lastIndexOf("(");
        String type = "jVar";

        // if the variable name contains the symbol "(", we suppose that it refers a jbc struct
        if ( pos > 0 ) 
            varName = varName.substring(0, pos);

        String nameVar = jSystem.convertNameVar(varName);
        // Check if the name of the variable in java pr in jbc
        Class valueInstance = this.getClass();
        Object def = null;
        
        try {
            Field field = null;
            String typeField = "";

            try {
                field = valueInstance.getDeclaredField(nameVar);
                typeField = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                valueInstance = this.getClass().getSuperclass();
                field = valueInstance.getDeclaredField(nameVar);
                typeField =  field.getType().getName();
            }

            // Return value according to the variable type
            if (typeField.equals("long")) {
                // Fields of type long are read as a primitive; for any other type the value is
                // cast to jVar and shown in its external form.
                return String.valueOf(field.getLong(this));
            } else if (typeField.equals("String")) {
                return (String) field.get(this);
            } else
                if (!typeField.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception es) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception el) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            // Any reflection or cast failure, including an unknown name, yields "N/A" instead of
            // an exception.
            return "N/A";
        }
    }

    /**
    * Using for Debug/Change the value of the variable
    * @param varName The wanted variable
    * @param newValue The new value of the variable
    */
     public String setVarValue(String varName, String newValue) {
        

        // Detect the type of the variable
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if ( pos > 0 ) {
            // A name such as "R.SC.SETTL.DATE.CONTROL(jVar)" gives the type "jVar" and the name
            // "R.SC.SETTL.DATE.CONTROL"; without parentheses the type stays "jVar".
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }

        String nameVar = jSystem.convertNameVar(varName);
        // Check if the name of the variable in java pr in jbc
        Class valueInstance = this.getClass();
        try {
            Field field = null;
            try {
                field = valueInstance.getDeclaredField(nameVar);
            } catch (NoSuchFieldException nsfe) {
                valueInstance = this.getClass().getSuperclass();
                field = valueInstance.getDeclaredField(nameVar);
            }

            if (type.equals("long")) {
                // A value that does not parse as a long throws NumberFormatException, which ends
                // in "! Failure !".
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (type.equals("String")) {
                field.set(this, newValue);
                return newValue;
            }
            ((jVar) (Object) field.get(this)).set(newValue);

            return newValue;

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public void init(jSession mainSession) {
        super.init(mainSession);
        // create runs on first use and reset when the instance came back from the session cache;
        // neither does anything here.
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (SC_SctSettlement != null) return SC_SctSettlement;
        // The component is taken from the session cache when present; otherwise a new one is built
        // and the object returned by the cache call is kept.
        SC_SctSettlement = (component_SC_SctSettlement_20_cl) this.getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement == null) SC_SctSettlement = (component_SC_SctSettlement_20_cl) this.getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(this.getSession()));
        return SC_SctSettlement;
    } 

    public String[] getComponentList() {
        if (_componentList_ != null) return _componentList_;
        int _nbEl_ = 2;
        _componentList_ = new String[_nbEl_];
        int _cpt_ = 0;
        _componentList_[_cpt_++] = "SC.SctSettlement";
        return _componentList_;
    }

    public void create() {

    }

    public void reset() {

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _R_SC_SETTL_DATE_CONTROL.CLEAR();
    } 

    public void release() {

    } 

    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

       /**
        * Only the main label is dispatched; any other label leaves gotoJump at LABEL_NULL before
        * it reaches check.
        */
       protected void GOSUB(final int label, final boolean checkStack) {
           int gotoJump = LABEL_NULL;
           int labelJUMP = label;
           if (checkStack) {
               try {
                   // If the call-stack check throws, the session subroutine state is set to -3 and
                   // the jump goes to LABEL_EXIT, so main is skipped.
                   checkCallStack("-gs:" + getLabelName(label));
               } catch (final Exception e) {
                   session.setStateSubroutine(-3);
                   labelJUMP = LABEL_EXIT;
                   gotoJump = LABEL_EXIT;
            }
        }
        switch (labelJUMP) {
            case main:
                gotoJump = main();
                break;
        }

        check(gotoJump);
    }

    protected void CB(final int label) {
        // Goes to the label without the call-stack check, used by invoke for positive labels
        // returned by main.
        GOSUB(label, false);
    }

    private String getLabelName(final int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ != null) return _paramList_;
        int _nbEl_ = 1;
        _paramList_ = new String[_nbEl_];
        int _cpt_ = 0;
        _paramList_[_cpt_++] = "R.SC.SETTL.DATE.CONTROL";
        return _paramList_;
    }

    
    public jVar[] getParams() {
        // Returns a new array on every call that holds the current control record.
        return new jVar[] {_R_SC_SETTL_DATE_CONTROL};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ != null) return _paramList_;
        int _nbEl_ = 1;
        _paramList_ = new String[_nbEl_];
        int _cpt_ = 0;
        _paramList_[_cpt_++] = "R.SC.SETTL.DATE.CONTROL";
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Public fields with this prefix carry structure field lists; the rest of the field name,
        // with underscores turned into dots, is the structure name.
        String prefix = "_h__i__d__d__e__n__fields_"; 
        StringBuilder result = new StringBuilder();
        // getFields also returns inherited public fields; if none carries the prefix, the result
        // is an empty jVar.
        Field[] fields = this.getClass().getFields();
        boolean start = true;
        for (Field f: fields) {
            if (f.getName().startsWith(prefix)) {
                // Names are joined with sFM; for example, fields ending in "A_B" and "C" give
                // "A.B", sFM, "C".
                if (!start) result.append(sFM);
                start = false;
                result.append(f.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString()); 
    }
    
    public jVar getDataStructureFields(final Object o) {
        String className = o.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Reverses the mapping used by getDataStructureNames: structure "A.B" is looked up as
            // the prefix followed by "A_B".
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if (f != null) {
                // The field is read as a static String array, so no instance is passed.
                String[] _list = (String[]) f.get(null);
                boolean start = true;
                for (String onefield: _list) {
                    if (!start) result.append(sFM);
                    start = false;
                    result.append(onefield);
                }
            }
        } catch (Exception ignore) {
        }
        return jVarFactory.get(result.toString());
        
    }
        public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[] {};
    }
    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.ONLINE.SETT.DATE.ACCTG.b"; 
    } 

    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.ONLINE.SETT.DATE.ACCTG.b"; 
    } 

    public String getCompileInfo() { 
        return "1588022202945\t27 Apr 2020 21:16:42\tbuildhost-01.example\t3";
    } 
    
    public static String getCompileInfoStatic() { 
        return "1588022202945\t27 Apr 2020 21:16:42\tbuildhost-01.example\t3";
    } 
    public String getPackageBasic() { 
        return "SC.SctSettlement"; 
    } 

    public static String getPackageBasicStatic() { 
        return "SC.SctSettlement"; 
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
