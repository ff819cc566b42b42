/*
 * Takes one dynamic-array argument, reads the first value of its fourth field, keeps only the text
 * before the first '-', and writes that back into the same position. invoke(Object) binds the
 * argument to _ENQ_DATA, brackets the run with invokeStart and invokeStop, runs main(), and routes
 * the returned label through CB or check. It then releases the working variable, restores the
 * session precision and stores this instance in the session cache through stack. INSTANCE reuses
 * that cached instance, and init then picks create or reset depending on whether stack succeeded.
 * The other members expose variables, parameters and data-structure names by name through
 * reflection.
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

public class E_MB_EBR_DE_MSG_SUM_cl extends jRunTime {
    public component_DE_ModelBank_16_cl DE_ModelBank = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared only by stack when the session accepts the instance, so a later
     * init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null, _componentList_ = null;
    private static String[] _paramList_ = null;
    
    /**
     * Working copy of the id. It is allocated in create, reset on reuse and released at the end of
     * each invoke.
     */
    public jVar _DE_ID;
    {
	        _DE_ID = null;
    }
    
    /**
     * Bound from the argument on every invoke. create and reset never allocate it.
     */
    public jVar _ENQ_DATA;
    {
	        _ENQ_DATA = null;
    }
    
    public E_MB_EBR_DE_MSG_SUM_cl() { }
    
    /**
     * main is the only real label, 0. The negative values are exit codes, and main() itself
     * returns -1 (LABEL_NULL).
     */
    protected static final int LABEL_EXIT = -3,
        LABEL_STOP = -2,
        LABEL_NULL = -1,
        main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // Interrupts are swallowed, so only stopMoving ends keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException iex) {
            // no actions are required
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    
    
    
    
    
    
    // Local label main
    protected int main() {

        // get(_ENQ_DATA,4L,1,0) reads field 4, value 1, the whole value. For example, a fourth
        // field starting "ABC123-7" gives DE.ID "ABC123-7".
        _l(27);
        /* 
        	DE.ID = ENQ.DATA<4,1>
        	
        */        
        set(_DE_ID, get(_ENQ_DATA,4L,1,0));/*27*/
        // FIELD with '-' and 1 keeps the text before the first dash, so "ABC123-7" becomes
        // "ABC123". A value with no dash is kept whole.
        _l(28);
        /* 
        	DE.ID = FIELD( DE.ID , '-' , 1 )
        	
        */        
        set(_DE_ID, FIELD(_DE_ID, "-", Integer.valueOf(1)));/*28*/
        // Overwrites only value 1 of field 4 with the trimmed id. The other values and fields of
        // ENQ.DATA stay as they were.
        _l(29);
        /* 
        	ENQ.DATA<4,1> = DE.ID
        	
        */        
        set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _DE_ID);/*29*/
        // End Statements
        
        _l(31,257);
        // Returning -1 makes invoke take its non-positive branch and call check(-1) rather than
        // CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
            
    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is required, and the check runs before any state is touched.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.EBR.DE.MSG.SUM has 1 arguments ");
        }
        // On NeedRestartException the restart is announced, the flag is cleared and _DE_ID is
        // recreated, then the same argument is run again. Other exceptions leave the loop.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("E_MB_EBR_DE_MSG_SUM_cl", false, new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the session-cached instance if there is one. Otherwise a new one is built and init
     * calls create. The new instance enters the cache only when an invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = (jRunTime) session.getRuntimeCache("E_MB_EBR_DE_MSG_SUM_cl");
        if (runtime == null) {
            runtime = new E_MB_EBR_DE_MSG_SUM_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Clears this instance's flag, not the argument's. The two are the same object when called
     * from invoke.
     */
    public void stack(E_MB_EBR_DE_MSG_SUM_cl runtime) {
        if (session.setRuntimeCache("E_MB_EBR_DE_MSG_SUM_cl", runtime))
            this._NeedInitialise_ = false;
    }
    
    public jVar invoke(Object _arg0) {
        _ENQ_DATA = toVarNoCache(_arg0);
        // The precision is saved so that whatever the routine sets is undone at the end of invoke.
        int _p = session.getPrecision();
        invokeStart("E_MB_EBR_DE_MSG_SUM_cl", false, new jVar[]{_ENQ_DATA});
        JBCCatchableException _rtn_ex = null; int _L = 0;
        
        try { _L = this.main();
        } catch (JBCCatchableException _cex) {
            try {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow. If it throws, that newer exception is kept instead. Either way _L stays 0,
            // so check(0) runs.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                _rtn_ex = _cex;
        } catch (JBCCatchableException _cex1) {
            _rtn_ex = _cex1; }
        }
        // A positive value is a label to jump to and runs through CB without the call-stack check.
        // Zero and negative codes go to check.
        if (_L > 0) {
            this.CB(_L);
        } else {
            this.check(_L);
        }
        // Cleanup and caching run before a kept JBCCatchableException is rethrown. Exceptions of
        // any other type skip them.
        release();
        invokeStop("E_MB_EBR_DE_MSG_SUM_cl", false, new jVar[]{_ENQ_DATA});
        session.setPrecision(_p);
        stack(this);
        if (_rtn_ex != null) throw _rtn_ex;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "E.MB.EBR.DE.MSG.SUM";
    }  
    
    public static String getBASICNameStatic() {
        return "E.MB.EBR.DE.MSG.SUM";
    }    
  
    public int getNbLines() {
        return 4;
    }
    
    public static int getNbLinesStatic() {
        return 4;
    }
    
    /**
     * Entries use the form "NAME(type)", which getVarValue and setVarValue split apart again.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0]="DE.ID(jVar)";
            _varList_[1]="ENQ.DATA(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips the "(type)" suffix and maps the BASIC name through convertNameVar. It then looks the
     * field up on this class, then on its direct superclass. For example, "ENQ.DATA(jVar)" gives
     * the name "ENQ.DATA" with type jVar. Any failure returns "N/A".
     */
    public String getVarValue(String name) {
        String javaName = name;
        int pos = javaName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = javaName.substring(pos +1, javaName.length() -1);
            javaName = javaName.substring(0, pos);
        }
        javaName = jSystem.convertNameVar(javaName);
        try {
            Field fs = null;
            try {
                fs = this.getClass().getDeclaredField(javaName);
                type = fs.getType().getName();
            } catch (NoSuchFieldException ex1) {
                fs = this.getClass().getSuperclass().getDeclaredField(javaName);
                type = fs.getType().getName();
            }
            // Here type holds the field's Java class name from reflection, replacing the suffix
            // parsed above.
            if (type.equals("long")) {
                return String.valueOf(((Long) fs.get(this)).longValue());
            }
            else if (type.equals("String")) {
                return (String) fs.get(this);
            }
            else if (type.equals("unknow")) {
                try {
                    return ((jVar) fs.get(this)).toExternalString();
                } catch (Exception ex1) {
                    try {
                        return (String) fs.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) fs.get(this)).longValue());
                        } catch (Exception ex3) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) fs.get(this)).toExternalString();
        } catch (Exception ex) {
        }
        return "N/A";
    }
    
    /**
     * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. The jVar
     * branch calls set on the existing object, so a null field fails and yields "! Failure !". On
     * success the input value is echoed back.
     */
    public String setVarValue(String name, String value) {
        String javaName = name;
        int pos = javaName.lastIndexOf("(");
        String type = "jVar";

        if (pos > 0) {
            type = javaName.substring(pos +1, javaName.length() -1);
            javaName = javaName.substring(0, pos);
        }
        javaName = jSystem.convertNameVar(javaName);
        try {
            Field fs = null;
            try {
                fs = this.getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException ex1) {
                fs = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (type.equals("long")) {
                fs.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String")) {
                fs.set(this, value);
                return value;
            }
            else {
                ((jVar) fs.get(this)).set(value);
                return value;
            }
        } catch (Exception ex1) {
        }
        return "! Failure !";
    }    
    
    /**
     * create allocates a fresh _DE_ID. reset clears the one kept from an earlier run.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Fetches the component from the session cache and creates and caches one on first use, so
     * every instance in a session shares it.
     */
    private component_DE_ModelBank_16_cl getDE_ModelBank() {
        if (DE_ModelBank != null) return DE_ModelBank;
        DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
        if (DE_ModelBank == null) DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
        return DE_ModelBank;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="DE.ModelBank";
        }
        return _componentList_;
    }
    
    public void create() {
        _DE_ID=jVarFactory.get();
    }
    
    public void reset() {
        _DE_ID.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _DE_ID.CLEAR();
        _ENQ_DATA.CLEAR();
    }
    
    /**
     * Frees only _DE_ID after each invoke. _ENQ_DATA is rebound on the next call.
     */
    public void release() {
        _DE_ID.release();
    }
    
    protected void GOSUB(int gs) {GOSUB(gs, true);}

    /**
     * If checkCallStack throws, both the session subroutine state and the code passed to check
     * become LABEL_EXIT. Labels other than main skip the switch, leaving check at -1 or -3.
     */
    protected void GOSUB(int gs, boolean withCheck) {
        int check = -1;
        if (withCheck) {
            try {
                checkCallStack("-gs:" + getLabelName(gs));
            } catch (Exception jex) {
                session.setStateSubroutine(LABEL_EXIT);
                gs = LABEL_EXIT;
                check = LABEL_EXIT;
            }
        }
        switch (gs) {
            case main: check = main();break;
        }
        check(check);
    }

    /**
     * Runs the label without the call-stack check. invoke uses it for positive return labels.
     */
    protected void CB(int gs) {GOSUB(gs, false);}
    
    private String getLabelName(int gs) {
        return "";
    }
    
    /**
     * Fills the static array lazily. It is shared with getParamListStatic, so whichever is called
     * first builds it.
     */
    public String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[]{_ENQ_DATA};
    }
    
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects public fields that carry the prefix, strips the prefix and turns '_' into '.',
     * joining the names with field marks. It returns an empty value when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        String prefix = "_h__i__d__d__e__n__fields_";
        for (Field fs : this.getClass().getFields()) {
            if (fs.getName().startsWith(prefix)) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(fs.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming in getDataStructureNames, then joins the static String[] of the matching
     * field with field marks. A missing field is caught and gives an empty value.
     */
    public jVar getDataStructureFields(Object dsName) {
        String dataStructureName = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field dataStructure;
    
            dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if (dataStructure != null) {
                String[] fields = (String[]) dataStructure.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    } 
    
    /**
     * An empty array means the routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.MB.EBR.DE.MSG.SUM.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.MB.EBR.DE.MSG.SUM.b";
    }
    public String getCompileInfo() {
        return "1588019131913\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019131913\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
    }
  
    public String getPackageBasic() {
        return "DE.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "DE.ModelBank";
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
