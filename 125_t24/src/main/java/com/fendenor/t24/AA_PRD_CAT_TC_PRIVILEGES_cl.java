/*
 * Runs one routine that fills in the template properties for the "AA.PRD.CAT.TC.PRIVILEGES"
 * application. It clears the template's method and property lists, writes a title and an equate
 * prefix into the properties, switches the current application name, calls the framework's
 * PropertyTemplate, then puts the saved name back. invoke() is the entry point: it wraps main()
 * with start and stop calls, sends errors to the catch handler, releases the two working variables
 * and caches the instance in the session so INSTANCE can reuse it. Components are fetched lazily
 * and shared through the session's component cache, and reflection helpers read and write the
 * routine's variables by name.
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

public class AA_PRD_CAT_TC_PRIVILEGES_cl extends jRunTime {

    /**
     * Each component field stays null until its getter runs; once set, the getter returns it
     * without looking in the session cache again.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AO_Framework_17_cl AO_Framework = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving loops for as long as this flag is true, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates fresh variables through create(); after stack()
     * succeeds, later init calls only reset() the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the caller, sleeping 200 ms per pass, and returns within about one pass after
     * stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
        	this.move();
		}
    }

    public void move() {
		try {
			// An interrupt is ignored, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * _SAVE_APPL holds the current application name while main overrides it; _tmp is the scratch
     * copy used to edit the template properties.
     */
    public jVar _SAVE_APPL ;
	public jVar _tmp ;

    /**
     * Negative values are end codes passed to check(); main (0) is the only label GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main()
	{
		// Both lists are emptied first, so the properties built below start from an empty value.
		_l(28);getEB_Template().setCMethods( "" );
		
		_l(29);getEB_Template().setCProperties( "" );
		
		// Each property is set by a full read-modify-write: copy the properties into _tmp, set one
		// field, write them back. The second round trip therefore reads back the title written
		// here before it adds the prefix.
		_l(31);set( _tmp, getEB_Template().getCProperties() );
		set( _tmp, component_EB_Template_16_cl._PTitle, 0, 0, "AA Product Catalog - TC Privileges" );
		getEB_Template().setCProperties( _tmp ) ;
		
		_l(32);set( _tmp, getEB_Template().getCProperties() );
		set( _tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "AA.TC.PRIV" );
		getEB_Template().setCProperties( _tmp ) ;
		
		// The name must be saved before the override, because the restore below relies on it;
		// without that step the session would keep the catalog name as its application after this
		// routine returns.
		_l(35);set( _SAVE_APPL, getEB_SystemTables().getApplication() );
		
		_l(36);getEB_SystemTables().setApplication( "AA.PRD.CAT.TC.PRIVILEGES" );
		
		// PropertyTemplate runs while the application name is the catalog's, between the override
		// and the restore.
		_l(38);getAF_Framework().PropertyTemplate(  );
		
		_l(40);getEB_SystemTables().setApplication( _SAVE_APPL );
		
		_l(42, 257);
		// Returning -1 makes invoke() take the check() path rather than dispatching a label
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
    public jVar invoke(Object... arg) {
        // The routine takes no arguments, so any argument throws at once.
        if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.TC.PRIVILEGES has " + 0 + " arguments ");
        // On NeedRestartException the restart hook runs, the restart flag is cleared, fresh
        // variables are created and the loop calls invoke() again; it repeats for as long as
        // restarts keep being thrown.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("AA_PRD_CAT_TC_PRIVILEGES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is; only a newly built one goes through init(session).
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ins = null;
        ins = session.getRuntimeCache("AA_PRD_CAT_TC_PRIVILEGES_cl");
        if (ins == null) {
            ins = new AA_PRD_CAT_TC_PRIVILEGES_cl();
            ins.init(session);
        }
        return ins;
    }

    public void stack(AA_PRD_CAT_TC_PRIVILEGES_cl me1) {
        // The flag changes only when the session accepts this instance into its runtime cache.
        if (session.setRuntimeCache("AA_PRD_CAT_TC_PRIVILEGES_cl", me1)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not outlast it.
        int precision = session.getPrecision();
        invokeStart("AA_PRD_CAT_TC_PRIVILEGES_cl", false, new jVar[0]);
        int varGoSub = 0;
        JBCCatchableException catchExc = null;
        try {
            varGoSub = main();
        } catch (JBCCatchableException e2) {
            try {
                // The error is kept for rethrow when the handler returns Integer.MIN_VALUE, and
                // replaced by the handler's own exception if it throws; in any other case it is
                // swallowed.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchExc = e2;
				}
            } catch (JBCCatchableException e3) {
                catchExc = e3;
            }
        }
        // A positive label returned by main is dispatched through CB; zero or negative codes go
        // straight to check().
        if (varGoSub > 0) {
            CB(varGoSub);
        } else check(varGoSub);
        // Cleanup runs before any saved exception is rethrown, so a failed run still releases its
        // variables, restores precision and recaches the instance.
        release();
        invokeStop("AA_PRD_CAT_TC_PRIVILEGES_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catchExc != null) throw catchExc;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.PRD.CAT.TC.PRIVILEGES";
    }

    public static String getBASICNameStatic() {
        return "AA.PRD.CAT.TC.PRIVILEGES";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * Entries use the form "name(type)", which getVarValue and setVarValue split apart again.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // For "SAVE.APPL(jVar)" the last '(' is at index 9, so type becomes "jVar" and name
        // "SAVE.APPL" before it is mapped to a field name. A '(' at index 0 is not treated as a
        // type suffix.
        int parenthese = name.lastIndexOf("(");
        String type = "jVar";
        if (parenthese > 0) {
            type = name.substring(parenthese + 1, name.length() - 1);
            name = name.substring(0, parenthese);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class me = this.getClass();
            java.lang.reflect.Field code = null;
            String req;
            try {
                // The field is looked up in this class first and then only in its direct
                // superclass.
                code = me.getDeclaredField(name);
                req = code.getType().getName();
            } catch (NoSuchFieldException e) {
                code = this.getClass().getSuperclass().getDeclaredField(name);
                req = code.getType().getName();
            }
            if (req.equals("long")) return String.valueOf(code.getLong(this));
            if (req.equals("String")) return (String) code.get(this);
            if (!req.equals("unknow")) return ((jVar) code.get(this)).toExternalString();
            try {
                return ((jVar) code.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) code.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(code.getLong(this));
            } catch (Exception e) {
            }
        } catch (Exception e) {
            // Any lookup, access or conversion failure is reported as "N/A" rather than thrown.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String name, String value) {
        int parenthese = name.lastIndexOf("(");
        String type = "jVar";
        if (parenthese > 0) {
            type = name.substring(parenthese + 1, name.length() - 1);
            name = name.substring(0, parenthese);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class me = this.getClass();
            java.lang.reflect.Field code = null;
            try {
                code = me.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                code = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // The write is chosen by the type suffix given in the name, not by the field's
            // declared type; with no suffix it falls through to jVar.set.
            if (type.equals("long")) {
                code.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                code.set(this, value);
                return value;
            }
            ((jVar) code.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The base init runs first so the session is set before variables are created or reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else reset();
    }

	private component_AF_Framework_17_cl getAF_Framework() {
        // Looks in the instance field, then the session cache, then builds and caches a new
        // component. The value kept is the one putComponentInCache returns, so all routines share
        // whatever object the cache holds.
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

	private component_AO_Framework_17_cl getAO_Framework() {
        if (AO_Framework != null) return AO_Framework;
        AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
        if (AO_Framework == null) {
            AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession()));
        }
        return AO_Framework;
    }

	private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

	private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AO.Framework";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
		   }

    public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
		   }

    public void CLEAR() {
    	_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
		   }

    public void release() {
		_SAVE_APPL.release();
		_tmp.release();
		   }

    /**
     * If checkCallStack throws, the session's subroutine state becomes -3 and the label becomes
     * LABEL_EXIT, so no case in the switch runs and check() receives -3.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int returnLabel = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                returnLabel = -3;
            }
        }
        switch (label) {
            case 0:
                returnLabel = main();
                break;
        }
        check(returnLabel);
    }

    /**
     * Dispatches a label returned by main without repeating the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Every label, including main, maps to an empty name in the stack-check key.
     */
    private String getLabelName(int label) {
        switch (label) {
			case 0:
			    return "";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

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
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.', and joins the results with sFM. For example, a field named with the
     * prefix and "AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean isFirst = true;
        Class runtime = this.getClass();
        for (java.lang.reflect.Field f : runtime.getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) s.append(sFM);
                isFirst = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String keyName = name.toString();
        StringBuilder s = new StringBuilder();
        try {
            Class runtime = this.getClass();
            // This reverses the name mapping; getField throws when no such field exists, and the
            // empty catch then returns an empty value. The field is read as a static String array.
            java.lang.reflect.Field f = runtime.getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean isFirst = true;
                for (String fieldName : fields) {
                    if (!isFirst) s.append(sFM);
                    isFirst = false;
                    s.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * The routine declares no dependencies and no parameters, matching the zero-argument check in
     * invoke.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each instance getter below returns the same constant as its static twin, so callers get the
     * same answer with or without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.CAT.TC.PRIVILEGES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.CAT.TC.PRIVILEGES.b";
    }

    public String getCompileInfo() {
        return "1588019015789\t27 Apr 2020 20:23:35\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019015789\t27 Apr 2020 20:23:35\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "AO.Framework";
    }

    public static String getPackageBasicStatic() {
        return "AO.Framework";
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
