/*
 * Runs a routine that, when the dynamic-modelling component flags an override, points the system
 * tables at the copy-to date field, sets a fixed message and records an override. invoke pushes
 * the entry label onto a jStack, and executeCodeBlock pops labels one at a time: a GOSUB pushes
 * its return label and then its target, and an empty stack ends the run. INITIALISE zeroes the
 * counter _CURR_NO and passes it to StoreOverride before OVERRIDES runs, and DO_OVERRIDE passes
 * that same counter again. Instances are cached per session: INSTANCE reuses a cached one, and
 * after a run stack(this) stores it so the next init resets the counter rather than creating it.
 * The other members read and write variables by name through reflection and return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Helpers such as _l, boolVal, op_equal, set and the session field are inherited from the runtime
 * base class.
 */
public class AM_DYNAMIC_MODEL_COPY_OVERRIDES_cl extends jRunTime {
    /**
     * Each component field stays null until its getter first runs, then holds the session-cached
     * component for later calls.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    /**
     * Written by keepMoving and stopMoving only; keepMoving spins while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() succeeds in caching this instance, and then makes init call reset
     * instead of create.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;
    /**
     * Override counter created in create(), set to zero by INITIALISE and handed to each
     * StoreOverride call.
     */
    public jVar _CURR_NO;
    /**
     * Jump labels are unique values from 0 to 9, and the switch relies on that range: any index
     * outside [0,10) stops the label loop.
     */
    private static final int STATE_3 = 4;
    private static final int STATE_2 = 5;
    private static final int STATE_1 = 2;
    private static final int STATE_0 = 1;
    private static final int DO_OVERRIDE = 6;
    private static final int OVERRIDES = 3;
    private static final int EXIT_SUB = 9;
    private static final int MAIN_AM_DYNAMIC_MODEL_COPY_OVERRIDES = 0;
    private static final int INITIALISE = 8;
    private static final int STATE_4 = 7;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
             move();
         }
    }
    /**
     * An interrupt only cuts the current sleep short; the exception is swallowed, so keepMoving
     * keeps looping.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch(java.lang.InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    // Runs the labels of the routine; GOSUBs push the return label, then the target label.
    private jVar executeCodeBlock(jStack stack) {
        // The caller has already peeked this label, so it is popped here before the switch runs.
        int currentIndex = stack.peek();
        stack.pop();
        do{ 
            switch (currentIndex) {
            case MAIN_AM_DYNAMIC_MODEL_COPY_OVERRIDES: 

                // Line [ 30 ] GOSUB INITIALISE
                {_l(30,180);}
                // The return label goes in first so it is popped after the target finishes; with
                // STATE_0 below INITIALISE, OVERRIDES runs only once the counter is set.
                stack.push(STATE_0);
                stack.push(INITIALISE);
                break;

            case STATE_0: 

                // Line [ 31 ] GOSUB OVERRIDES
                {_l(31,180);}
                stack.push(STATE_1);
                stack.push(OVERRIDES);
                break;
                
            case STATE_1: 

                // Line [ 33 ] RETURN
                {_l(33, 257);}
                // Pushes nothing, so once the main body's return label is consumed the stack is
                // empty and the loop ends.
                break;
                
            case OVERRIDES: 
                
                // Line [ 46 ] only when a dynamic model override is flagged
                {_l(46);}
                // When the flag is false, the block below is skipped and STATE_2 is queued, which
                // simply returns.
                if (!boolVal((getAM_DynamicModelling().getGenDynModelOverride()))) {
                    stack.push(STATE_2);
                    break;
                }
                
                // Line [ 47 ] point the override at the copy-to date field
                {_l(47);}
                {
                    component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                    // The return value is unused; the call only makes sure the component is loaded
                    // and cached before its static field constant is read.
                    getAM_DynamicModelling();
                    eb_SystemTables.setAf(component_AM_DynamicModelling_23_cl._DynamicModelCopy_AmDyncpToDate);
                }
                
                // Line [ 48 ] override text
                {_l(48);}
                {
                    getEB_SystemTables().setText("Dynamic Model already exists for this date"); 
                }
                
                // Line [ 49 ] GOSUB DO.OVERRIDE
                {_l(49, 180);}
                stack.push(STATE_3);
                stack.push(DO_OVERRIDE);
                break;
                
            // No break follows, so after DO_OVERRIDE returns control falls through into STATE_2
            // and takes its RETURN.
            case STATE_3:

                {_l(50);}
                
            case STATE_2: 

                // Line [ 52 ] RETURN
                {_l(52, 257);}
                break;
                
            case DO_OVERRIDE:

                // Line [ 57 ] store the override
                {_l(57);}
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                
                // Line [ 58 ] override refused: leave the routine
                {_l(58);}
                // The shared text is read again after StoreOverride; only an exact match with "NO"
                // takes the exit path, and any other value queues STATE_4 and returns normally.
                if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                    stack.push(STATE_4);
                    break;
                }
                
                {_l(59);}
                // Only the exit label is pushed, with no return label, so EXIT_SUB has to unwind
                // the GOSUB levels still on the stack.
                stack.push(EXIT_SUB);
                break;

            case STATE_4:
                
                // Line [ 61 ] RETURN
                {_l(61, 257);}
                break;
                
            case INITIALISE:

                // Line [ 67 ] reset the override counter
                {_l(67);}
                {set(_CURR_NO, 0L);}
                
                // Line [ 68 ] initialise the override store
                {_l(68);}
                getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                
                // Line [ 70 ] RETURN
                {_l(70, 257);}
                break;
                
            case EXIT_SUB: 

                // Line [ 77 ] RETURN
                {_l(77, 257);}
                // Discards the pending return label and queues EXIT_SUB again, so each pass
                // unwinds one GOSUB level; for example, from DO_OVERRIDE it drops STATE_3 and then
                // STATE_1.
                stack.pop();
                stack.push(EXIT_SUB);
                break;

            default:
                break;
                
            } // switch
            // An empty stack means the outermost RETURN has been reached, so the loop stops here
            // and does not peek at an empty stack.
            if (stack.empty())
               break;

            currentIndex = stack.peek();
            stack.pop();
        } //loop
        while ((currentIndex >= 0) && (currentIndex < 10)) ;
        // A label outside [0,10) is pushed back onto the stack for the caller; in-range exits
        // return null.
        if ((currentIndex >= 0) && (currentIndex < 10)) return(null);
        stack.push(currentIndex);
        return(null);
    }

    /**
     * Returns the session's cached instance when one exists; otherwise builds a new one and runs
     * init on it, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session_p) {
        jRunTime local_instance = null;
        local_instance = session_p.getRuntimeCache("AM_DYNAMIC_MODEL_COPY_OVERRIDES_cl");
        if (local_instance == null)
        {
            local_instance = new AM_DYNAMIC_MODEL_COPY_OVERRIDES_cl();
            local_instance.init(session_p);
        }
        return local_instance;
    }
    public void stack(AM_DYNAMIC_MODEL_COPY_OVERRIDES_cl _instance_) {
        // The flag changes only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("AM_DYNAMIC_MODEL_COPY_OVERRIDES_cl", _instance_))
            _NeedInitialise_ = false;
    }
    @Override
    public jVar invoke(Object ... args) {
        // The routine has no parameters, so any argument count other than zero is rejected before
        // it runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.MODEL.COPY.OVERRIDES has 0 arguments ");
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create()
        // replaces the counter, then the whole routine runs again from the entry label.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("AM_DYNAMIC_MODEL_COPY_OVERRIDES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int old_precision=session.getPrecision();

        invokeStart("AM_DYNAMIC_MODEL_COPY_OVERRIDES_cl", false, new jVar[0]);
        jStack stack = new jStack();

        int currentIndex = 0;
        Object returned = null;
        // Execution always starts at the main label, 0.
        stack.push(MAIN_AM_DYNAMIC_MODEL_COPY_OVERRIDES);

        // Each pass hands the stack to executeCodeBlock, which runs labels until the stack is
        // empty or the next label is out of range.
        while (!stack.empty()) {
           currentIndex = stack.peek();
           if ((currentIndex >= 0) && (currentIndex < 10))
              returned = executeCodeBlock(stack);
        }
        release();

        invokeStop("AM_DYNAMIC_MODEL_COPY_OVERRIDES_cl", false, new jVar[0]);

        session.setPrecision(old_precision);

        // Caching happens after release(), so a later INSTANCE call gets this object back and init
        // resets its counter.
        stack(this);
        return (jVar)returned;
    }

    public String getBASICName() {
        return "AM.DYNAMIC.MODEL.COPY.OVERRIDES";
    }

    public static String getBASICNameStatic() {
        return "AM.DYNAMIC.MODEL.COPY.OVERRIDES";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "CURR.NO(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        String typeVar = "jVar";
        // A trailing "(…)" suffix such as "(jVar)" in "CURR.NO(jVar)" is split off before the name
        // is converted; a "(" at index 0 is not treated as a suffix.
        int len = name.lastIndexOf("(");
        String indice = "";
        if  (len > 0) {
            indice = name.substring(len+1,name.length()-1);
            name = name.substring(0,len);
        }
        name = jSystem.convertNameVar(name);
        Field field1 = null;
        String type = "N/A";
        try {
            Class catgJava = this.getClass();

            try {
                field1 = catgJava.getDeclaredField(name);
                type = field1.getType().getName();
            }

            catch(NoSuchFieldException e) {
                // Falls back to a field declared on the direct superclass; if that is missing as
                // well, the outer catch returns "N/A".
                field1 = this.getClass().getSuperclass().getDeclaredField(name);
                type = field1.getType().getName();
            }
            // The field's type name picks how the value is rendered; any reflection or cast
            // failure ends in "N/A".
            if (type.equals("long"))
                return String.valueOf(field1.getLong(this));
            if (type.equals("String"))
                return (String)field1.get(this);
            if (!type.equals("unknow"))
                return ((jVar)field1.get(this)).toExternalString();
            try {
                return ((jVar)field1.get(this)).toExternalString();
            }
            catch (Exception e) {
            }
            try {
                return (String)field1.get(this);
            }
            catch (Exception e) {
            }
            try {
                return String.valueOf(field1.getLong(this));
            }
            catch (Exception e) {
            }
            return type = "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        String typeVar = "jVar";
        int len = name.lastIndexOf("(");
        // Here the parenthesised suffix picks the type to write: "long" parses the value, "String"
        // stores it directly, and anything else writes into the existing jVar.
        if  (len > 0)     {
          typeVar = name.substring(len+1,name.length()-1);
          name = name.substring(0,len);
        }
        name = jSystem.convertNameVar(name);
        Field field1 = null;
        try {
            Class catgJava = this.getClass();

            try {
                field1 = catgJava.getDeclaredField(name);
            }
            catch(NoSuchFieldException e) {
                field1 = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // A value that fails to parse, such as "abc", throws and makes the method return "!
            // Failure !".
            if (typeVar.equals("long")) {
                field1.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeVar.equals("String")) {
                field1.set(this, value);
                return value;
            }
            // Writes into the jVar already held by the field, so the field's reference is not
            // replaced.
            jVar fld = (jVar)field1.get(this);
            fld.set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its counter, while one already cached by stack() only resets
        // the counter it has.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null)
            return EB_OverrideProcessing;
        // Lookup order is the field, then the session component cache; only when both are empty is
        // a new component built and put into the cache, and the object returned by
        // putComponentInCache is the one kept.
        this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().
               getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null)
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().
                putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(this.getSession()));
        return this.EB_OverrideProcessing;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().
               getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().
                putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return this.EB_SystemTables;
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling != null)
            return AM_DynamicModelling;
        this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)this.getSession().
               getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null)
            AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)this.getSession().
                putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(this.getSession()));
        return this.AM_DynamicModelling;
    }
    /**
     * Built once and reused; holds the names of the three components used by this routine.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "AM.DynamicModelling";
        }
        return _componentList_;
    }

    /**
     * create allocates a new counter, while reset and release act on the existing one, so create
     * must run before either of them.
     */
    public void create() {
        _CURR_NO = jVarFactory.get();
    }

    public void reset() {
        _CURR_NO.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _CURR_NO.CLEAR();
    }

    public void release() {
        _CURR_NO.release();
    }

    /**
     * There are no parameters, so the list is empty; it is built lazily and shared through a
     * static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for(Field f:this.getClass().getFields()) {
            // Public fields named with this prefix are treated as data-structure descriptors.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first)
                 res.append(sFM);
              first = false;
              // The prefix is removed and underscores become dots, so a field
              // "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", with names joined by sFM.
              res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    public jVar getDataStructureFields(Object name) {
        String name_ = name.toString();
        StringBuilder res = new StringBuilder();
        try {
          // Reverses the naming rule, turning dots into underscores, and reads the field as a
          // static String array.
          Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
          if (f != null) {
            String[] data = (String[]) f.get(null);
            boolean first = true;
            for(String field : data) {
                if (!first)
                  res.append(sFM);
                first = false;
                res.append(field);
            }
          }
        } catch (Exception e) {}

        // A missing field or any reflection failure is swallowed, so the result is then an empty
        // value and never an error.
        return jVarFactory.get(res.toString());
    }

    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    /**
     * These metadata accessors return fixed strings, and each static form returns the same value
     * as its instance form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.OVERRIDES.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.MODEL.COPY.OVERRIDES.b";
    }
    public String getCompileInfo() {
        return "1588018993549\t27 Apr 2020 20:23:13\tbuild-01.example\t0";
    }
    public static String getCompileInfoStatic() {
        return "1588018993549\t27 Apr 2020 20:23:13\tbuild-01.example\t0";
    }
    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }
    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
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
