/*
 * Runs a routine with no arguments that opens five files: price movement, security position,
 * security master, securities account master and price type. It stores each file's name and handle
 * in a component that is shared through the session cache. invoke() drives one run. It saves the
 * session precision, runs main(), sends any catchable error through the inherited error label,
 * releases the temporaries, restores the precision and then caches this instance in the session so
 * INSTANCE() can reuse it. getVarValue and setVarValue use reflection to let callers read and
 * write the temporaries by their dotted names.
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
 * One instance per session is kept in the runtime cache under the class's simple name, so the
 * fields below survive between calls on the same session.
 */
public  class SC_PRICE_MOVE_EXCEPTION_LOAD_cl extends jRunTime {

/**
 * Filled lazily by getEB_DataAccess(), first from the session component cache and only otherwise
 * by construction.
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;

/**
 * Holds the file names and handles that main() fills. Other code that uses this component reads
 * what this routine set, so the order of runs matters.
 */
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    /**
     * Read by keepMoving() on every pass. stopMoving() clears it to end that loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create() and reset() in init(). stack() turns it off once this instance is
     * stored in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first use. Each entry has the dotted variable name with a "(jVar)" suffix, which
     * getVarValue and setVarValue split off.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and shared by all instances. It stays empty because the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

        /**
         * Scratch copies of each file name (FN) and handle (F). They exist so Opf can receive jVar
         * arguments and the values it leaves can be copied back into the component.
         */
        public jVar _tmp_FN_PRICE_TYPE;
        public jVar _tmp_F_PRICE_MOVEMENT;
        public jVar _tmp_FN_SEC_ACC_MASTER;
        public jVar _tmp_FN_SECURITY_POSITION;
        public jVar _tmp_F_PRICE_TYPE;
        public jVar _tmp_F_SECURITY_POSITION;
        public jVar _tmp_F_SECURITY_MASTER;
        public jVar _tmp_F_SEC_ACC_MASTER;
        public jVar _tmp_FN_PRICE_MOVEMENT;
        public jVar _tmp_FN_SECURITY_MASTER;

    // Blocks until stopMoving() is called.
    public void keepMoving() {
        // The flag is set before the loop, so a stopMoving() call made before keepMoving() starts
        // has no effect.
        _inMove_ = true;

        while (_inMove_) {
            // Each pass sleeps about 200 ms. An interrupt only cuts that sleep short, and the loop
            // keeps going while _inMove_ is still true.
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }

    /**
     * Negative label codes passed to check(). GOSUB uses -3 to stop a subroutine, and main()
     * returns -1.
     */
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1; 

    /**
     * Label number of the single entry point, used by GOSUB's switch.
     */
    protected final static int 
           main = 0;
    protected int main() 
    {
            // Opens each file and stores its name and handle in the common component.
            _l(33);getSC_SctPriceTypeUpdateAndProcessing().setFnPriceMovement("F.PRICE.MOVEMENT");
            // The handle is emptied before Opf, so a handle left over from an earlier run is not
            // passed in.
            _l(34);getSC_SctPriceTypeUpdateAndProcessing().setFPriceMovement("");
            _l(35);set(_tmp_F_PRICE_MOVEMENT,getSC_SctPriceTypeUpdateAndProcessing().getFPriceMovement());
            _l(36);set(_tmp_FN_PRICE_MOVEMENT,getSC_SctPriceTypeUpdateAndProcessing().getFnPriceMovement());
            _l(37);getEB_DataAccess().Opf(_tmp_FN_PRICE_MOVEMENT,_tmp_F_PRICE_MOVEMENT);
            _l(38);getSC_SctPriceTypeUpdateAndProcessing().setFnPriceMovement(_tmp_FN_PRICE_MOVEMENT);
            _l(39);getSC_SctPriceTypeUpdateAndProcessing().setFPriceMovement(_tmp_F_PRICE_MOVEMENT);

            _l(41);getSC_SctPriceTypeUpdateAndProcessing().setFnSecurityPosition("F.SECURITY.POSITION");
            _l(42);getSC_SctPriceTypeUpdateAndProcessing().setFSecurityPosition("");
            _l(43);set(_tmp_F_SECURITY_POSITION,getSC_SctPriceTypeUpdateAndProcessing().getFSecurityPosition());
            _l(44);set(_tmp_FN_SECURITY_POSITION,getSC_SctPriceTypeUpdateAndProcessing().getFnSecurityPosition());
            _l(45);getEB_DataAccess().Opf(_tmp_FN_SECURITY_POSITION,_tmp_F_SECURITY_POSITION);
            _l(46);getSC_SctPriceTypeUpdateAndProcessing().setFnSecurityPosition(_tmp_FN_SECURITY_POSITION);
            _l(47);getSC_SctPriceTypeUpdateAndProcessing().setFSecurityPosition(_tmp_F_SECURITY_POSITION);

            _l(49);getSC_SctPriceTypeUpdateAndProcessing().setFnSecurityMaster("F.SECURITY.MASTER");
            _l(50);getSC_SctPriceTypeUpdateAndProcessing().setFSecurityMaster("");
            _l(51);set(_tmp_F_SECURITY_MASTER,getSC_SctPriceTypeUpdateAndProcessing().getFSecurityMaster());
            _l(52);set(_tmp_FN_SECURITY_MASTER,getSC_SctPriceTypeUpdateAndProcessing().getFnSecurityMaster());
            _l(53);getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER,_tmp_F_SECURITY_MASTER);
            _l(54);getSC_SctPriceTypeUpdateAndProcessing().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
            _l(55);getSC_SctPriceTypeUpdateAndProcessing().setFSecurityMaster(_tmp_F_SECURITY_MASTER);

            _l(57);getSC_SctPriceTypeUpdateAndProcessing().setFnSecAccMaster("F.SEC.ACC.MASTER");
            _l(58);getSC_SctPriceTypeUpdateAndProcessing().setFSecAccMaster("");
            _l(59);set(_tmp_F_SEC_ACC_MASTER,getSC_SctPriceTypeUpdateAndProcessing().getFSecAccMaster());
            _l(60);set(_tmp_FN_SEC_ACC_MASTER,getSC_SctPriceTypeUpdateAndProcessing().getFnSecAccMaster());
            _l(61);getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER,_tmp_F_SEC_ACC_MASTER);
            _l(62);getSC_SctPriceTypeUpdateAndProcessing().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
            _l(63);getSC_SctPriceTypeUpdateAndProcessing().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);

            _l(65);getSC_SctPriceTypeUpdateAndProcessing().setFnPriceType("F.PRICE.TYPE");
            _l(66);getSC_SctPriceTypeUpdateAndProcessing().setFPriceType("");
            _l(67);set(_tmp_F_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().getFPriceType());
            _l(68);set(_tmp_FN_PRICE_TYPE,getSC_SctPriceTypeUpdateAndProcessing().getFnPriceType());
            _l(69);getEB_DataAccess().Opf(_tmp_FN_PRICE_TYPE,_tmp_F_PRICE_TYPE);
            _l(70);getSC_SctPriceTypeUpdateAndProcessing().setFnPriceType(_tmp_FN_PRICE_TYPE);
            _l(71);getSC_SctPriceTypeUpdateAndProcessing().setFPriceType(_tmp_F_PRICE_TYPE);

            // Sets no return target. Returning -1 makes invoke() take the check() path rather than
            // CB().
            _l(73, 257);
            _Sys_ReturnTo = -1;
            return -1; 
}

@Override
public jVar invoke(Object... params) {

    // The routine declares no arguments, so any non-empty argument array is rejected before
    // anything runs.
    if (params.length != 0)
        throw new RuntimeException("Wrong number of arguments : SC.PRICE.MOVE.EXCEPTION.LOAD has 0 arguments ");

    // Retries the whole run after a restart request. Before each retry it reports the restart,
    // clears the flag and calls create() to replace the temporaries. The loop ends only when
    // invoke() returns or throws something other than NeedRestartException.
    do {
        try {
            return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("SC_PRICE_MOVE_EXCEPTION_LOAD_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    } while (true);
}

public static jRunTime INSTANCE(jSession session) {
    SC_PRICE_MOVE_EXCEPTION_LOAD_cl _INST = null;
    // On a cache hit the cached instance is returned without init(). Only a new instance is
    // initialised here, and it is cached later, by stack() at the end of invoke().
    jRunTime res = session.getRuntimeCache("SC_PRICE_MOVE_EXCEPTION_LOAD_cl");
    if (res == null) {
        res = new SC_PRICE_MOVE_EXCEPTION_LOAD_cl();
        res.init(session);
    }
    return res;
}

public void stack(SC_PRICE_MOVE_EXCEPTION_LOAD_cl cl) {
    // _NeedInitialise_ is cleared only when the session accepts the store, so a later init() on
    // this instance calls reset() instead of create().
    if (session.setRuntimeCache("SC_PRICE_MOVE_EXCEPTION_LOAD_cl", cl))
        _NeedInitialise_ = false;
}

public jVar invoke() {

    // Saved so that a precision change made during the run does not leak out to the caller.
    int oldPrecision = session.getPrecision();
    invokeStart("SC_PRICE_MOVE_EXCEPTION_LOAD_cl", false, new jVar[0]);
    JBCCatchableException ex = null;
    int gotoLabel = 0;
    try {
        gotoLabel = main();
    } catch (JBCCatchableException e) {
        try {
            // Calls the inherited error label. If it returns Integer.MIN_VALUE, the original
            // exception is kept to be rethrown. If the label throws, its exception replaces the
            // original.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
        } catch (JBCCatchableException e1) {
            ex = e1;
        }
    }    

    // A positive label continues through CB(). Zero or negative codes, such as main()'s -1, go
    // straight to check().
    if (gotoLabel > 0) CB(gotoLabel);
    else check(gotoLabel);
    // Cleanup, stop notice, precision restore and caching all happen before a saved exception is
    // rethrown, so a failed run still leaves the instance reusable.
    release();

	invokeStop("SC_PRICE_MOVE_EXCEPTION_LOAD_cl", false, new jVar[0]);
    session.setPrecision(oldPrecision);
    stack(this);
    if (ex != null) throw ex;
    return _Sys_RetRoutine;

}

public String getBASICName() {
    return "SC.PRICE.MOVE.EXCEPTION.LOAD";
}

public static String getBASICNameStatic() {
    return "SC.PRICE.MOVE.EXCEPTION.LOAD";
}

/**
 * Line count reported for this routine, kept alongside the static form.
 */
public int getNbLines() {
    return 36;
}

public static int getNbLinesStatic() {
    return 36;
}

public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[] { 
"tmp.F.PRICE.MOVEMENT(jVar)",
"tmp.F.PRICE.TYPE(jVar)",
"tmp.F.SEC.ACC.MASTER(jVar)",
"tmp.F.SECURITY.MASTER(jVar)",
"tmp.F.SECURITY.POSITION(jVar)",
"tmp.FN.PRICE.MOVEMENT(jVar)",
"tmp.FN.PRICE.TYPE(jVar)",
"tmp.FN.SEC.ACC.MASTER(jVar)",
"tmp.FN.SECURITY.MASTER(jVar)",
"tmp.FN.SECURITY.POSITION(jVar)"
         };
    }
    return _varList_;
}

public String getVarValue(String name) {
	// Splits off an optional type suffix. For "tmp.F.PRICE.TYPE(jVar)", id is 16, so name becomes
	// "tmp.F.PRICE.TYPE" and res becomes "jVar". A "(" at index 0 is not treated as a suffix.
	int id = name.lastIndexOf("(");
    String res = "jVar";
	if (id > 0) {
		res = name.substring(id + 1, name.length() - 1);
		name = name.substring(0, id);
	}

	// The dotted name is converted to a Java field name. If this class has no such field, the
	// superclass is searched, but only one level up.
	String _name = jSystem.convertNameVar(name);
	try {
	    Class cl = this.getClass();
		Class typ = null;
	    Field f = null;
	    String type = "";
	    try {
	        f = cl.getDeclaredField(_name);
	        type = f.getType().getName();

	    } catch (NoSuchFieldException e) {
	        // Fall back to a field declared in the superclass.
	        cl = this.getClass().getSuperclass();
	        f = cl.getDeclaredField(_name);
	        type = f.getType().getName();
	    }
        // The field's type name chooses how its value is turned into text. The "unknow" branch
        // tries jVar, then String, then long, one after another. Any reflection or cast failure
        // ends in "N/A".
        if (type.equals("long"))
	        return String.valueOf(f.getLong(this));
        else if (type.equals("String"))
            return (String) f.get(this);
        else if (!type.equals("unknow")) 
            return ((jVar)f.get(this)).toExternalString();
        else {
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e3) {
                    }
                }
            }
        }
        return "N/A";
	} catch (Exception e) {
	    return "N/A";
	}
}

public String setVarValue(String name, String value) {
	int id = name.lastIndexOf("(");
    String res = "jVar";
	if (id > 0) {
		res = name.substring(id + 1, name.length() - 1);
		name = name.substring(0, id);
	}

	String _name = jSystem.convertNameVar(name);
	try {
	    Class cl = this.getClass();
		Class typ = null;
	    Field f = null;
	    try {
	        f = cl.getDeclaredField(_name);
	    } catch (NoSuchFieldException e) {
	        // Fall back to a field declared in the superclass.
	        cl = this.getClass().getSuperclass();
	        f = cl.getDeclaredField(_name);
	    }
        // Unlike getVarValue, this chooses the setter from the suffix in the name, not from the
        // field's type. With no suffix it assumes jVar and calls set() on the existing object.
        if (res.equals("long"))
	        f.setLong(this, Long.parseLong(value));
        else if (res.equals("String"))
            f.set(this, value);
        else 
            ((jVar)f.get(this)).set(value);
	} catch (Exception e) {
	    // A missing field, a bad cast or a value that Long.parseLong rejects all end here. On
	    // success the input value is echoed back.
	    return "! Failure !";
	}
	return value;
}

@Override
public void init(jSession session) {
    super.init(session);
    // A first-time instance allocates fresh temporaries. One already stored in the session only
    // resets the ones it has.
    if (_NeedInitialise_)
        create();
    else
        reset();
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null)
        return EB_DataAccess;
    // Looks the component up in the session cache under "EB.DataAccess". If it is absent, a new
    // one is created, and the object returned by putComponentInCache is the one kept.
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); 
    if (EB_DataAccess == null)
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
}

private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
    if (SC_SctPriceTypeUpdateAndProcessing != null)
        return SC_SctPriceTypeUpdateAndProcessing;
    // Same lookup-then-create pattern as getEB_DataAccess. The key matches the package name that
    // getPackageBasic() returns.
    SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing"); 
    if (SC_SctPriceTypeUpdateAndProcessing == null)
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
    return SC_SctPriceTypeUpdateAndProcessing;
}

public String[] getComponentList() {
    if (_componentList_ == null)
        _componentList_ = new String[] {  "EB.DataAccess", "SC.SctPriceTypeUpdateAndProcessing", null
                 };
    return _componentList_;
}

public void create() {
    // Every temporary gets a new jVar from the factory. This runs at first init and again after
    // each restart in invoke(Object...).
    _tmp_FN_PRICE_TYPE = jVarFactory.get();
    _tmp_F_PRICE_MOVEMENT = jVarFactory.get();
    _tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
    _tmp_FN_SECURITY_POSITION = jVarFactory.get();
    _tmp_F_PRICE_TYPE = jVarFactory.get();
    _tmp_F_SECURITY_POSITION = jVarFactory.get();
    _tmp_F_SECURITY_MASTER = jVarFactory.get();
    _tmp_F_SEC_ACC_MASTER = jVarFactory.get();
    _tmp_FN_PRICE_MOVEMENT = jVarFactory.get();
    _tmp_FN_SECURITY_MASTER = jVarFactory.get();
}

public void reset() {
    // Resets the existing objects in place, used when init() runs on an instance that is already
    // cached.
    _tmp_FN_PRICE_TYPE.reset();
    _tmp_F_PRICE_MOVEMENT.reset();
    _tmp_FN_SEC_ACC_MASTER.reset();
    _tmp_FN_SECURITY_POSITION.reset();
    _tmp_F_PRICE_TYPE.reset();
    _tmp_F_SECURITY_POSITION.reset();
    _tmp_F_SECURITY_MASTER.reset();
    _tmp_F_SEC_ACC_MASTER.reset();
    _tmp_FN_PRICE_MOVEMENT.reset();
    _tmp_FN_SECURITY_MASTER.reset();
}

public void CLEAR() {
    // Clears _file0001 along with all ten temporaries.
    _file0001.CLEAR();
    _tmp_FN_PRICE_TYPE.CLEAR();
    _tmp_F_PRICE_MOVEMENT.CLEAR();
    _tmp_FN_SEC_ACC_MASTER.CLEAR();
    _tmp_FN_SECURITY_POSITION.CLEAR();
    _tmp_F_PRICE_TYPE.CLEAR();
    _tmp_F_SECURITY_POSITION.CLEAR();
    _tmp_F_SECURITY_MASTER.CLEAR();
    _tmp_F_SEC_ACC_MASTER.CLEAR();
    _tmp_FN_PRICE_MOVEMENT.CLEAR();
    _tmp_FN_SECURITY_MASTER.CLEAR();
}

public void release() {
    // Called at the end of every invoke(), after main() and any label jump have finished with the
    // temporaries.
    _tmp_FN_PRICE_TYPE.release();
    _tmp_F_PRICE_MOVEMENT.release();
    _tmp_FN_SEC_ACC_MASTER.release();
    _tmp_FN_SECURITY_POSITION.release();
    _tmp_F_PRICE_TYPE.release();
    _tmp_F_SECURITY_POSITION.release();
    _tmp_F_SECURITY_MASTER.release();
    _tmp_F_SEC_ACC_MASTER.release();
    _tmp_FN_PRICE_MOVEMENT.release();
    _tmp_FN_SECURITY_MASTER.release();
}

protected void GOSUB(int gotoLabel) {
    GOSUB(gotoLabel, true);
}

protected void GOSUB(int gotoLabel, boolean isGosub) {

    int _gotoLabel = -1;
    if (isGosub) {
        try {
            // getLabelName always returns "", so every GOSUB from here checks the same "-gs:" key.
            // If that check throws, the subroutine state and the label are both set to -3, so the
            // switch skips main and check(-3) runs.
            checkCallStack("-gs:" + getLabelName(gotoLabel));
        } catch (Exception e) {
            // Stop the subroutine
            session.setStateSubroutine(-3);
            gotoLabel = -3;
            _gotoLabel = -3;
        }
    }

    // Label 0 runs main(). Any other label leaves _gotoLabel at -1, or at -3 after a failed
    // call-stack check.
    switch (gotoLabel) {

       case main:
        _gotoLabel = main();
        break;

        default:
            break;
    }

    check(_gotoLabel);
}

protected void CB(int gotoLabel) {
    // A jump rather than a call, so no call-stack check is made.
    GOSUB(gotoLabel, false);
}

private String getLabelName(int label) {
    return "";
}

public String[] getParamList() {
    if (_paramList_ == null)
        _paramList_ = new String[] { };
    return _paramList_;
}

public jVar[] getParams() {
    return new jVar[] { };
}

public static String[] getParamListStatic() {
    if (_paramList_ == null)
        _paramList_ = new String[] {};
    return _paramList_;
}

    public jVar getDataStructureNames() {
        StringBuilder _res_ = new StringBuilder();

        boolean isFirst = true;
        // Scans public fields, including inherited ones, for the hidden-fields prefix. It turns
        // each suffix's underscores into dots, so a suffix "A_B" becomes "A.B", and joins the
        // names with sFM in the order getFields returns them.
        for (Field _f_ : this.getClass().getFields()) {
            if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst)
                    isFirst = false;
                else
                    _res_.append(sFM);
                _res_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(_res_.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
        StringBuilder _res_ = new StringBuilder();

        try {
        // Reverses that mapping: "A.B" is looked up as the prefix plus "A_B". field.get(null)
        // expects a static String[]. Any failure returns whatever was joined so far.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        if (field != null) {
            String[] fields = (String[]) field.get(null);

            boolean isFirst = true;
            for (String s : fields) {
                if (isFirst)
                    isFirst = false;
                else
                    _res_.append(sFM);
                _res_.append(s);
            }
        }
    } catch (Exception e) {
    }
        return jVarFactory.get(_res_.toString());
    }
        
/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
    return new String[] {};
}

/**
 * Instance and static forms return the same constants, so callers can read them with or without an
 * instance.
 */
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.MOVE.EXCEPTION.LOAD.b";
}

public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.MOVE.EXCEPTION.LOAD.b";
}

public String getCompileInfo() {
    return "1588022197768\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
    return "1588022197768\t27 Apr 2020 21:16:37\tbuildhost-01.example\t3";
}

/**
 * This is the same string used as the session cache key for the shared component.
 */
public String getPackageBasic() {
    return "SC.SctPriceTypeUpdateAndProcessing";
}

public static String getPackageBasicStatic() {
    return "SC.SctPriceTypeUpdateAndProcessing";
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
 * The answer is given as a String, not a boolean.
 */
public String getReplacementInfo() {
    return "false";
}

 }
