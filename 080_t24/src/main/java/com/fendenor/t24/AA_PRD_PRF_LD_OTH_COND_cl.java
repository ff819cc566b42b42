/*
 * Runs the routine named AA.PRD.PRF.LD.OTH.COND on the jRunTime framework: it writes a title and
 * an equate prefix into the EB.Template properties, switches the EB.SystemTables application to
 * the routine's own name, calls AF.Framework's PropertyTemplate, and then puts the earlier
 * application back. invoke(Object...) checks that no arguments were passed and retries after a
 * restart request. invoke() wraps main() with start and stop hooks, saves and restores the session
 * precision, handles errors and releases the two working variables. Components are loaded lazily
 * and shared through the session's component cache. After a run, the instance is stored in the
 * session's runtime cache so that later lookups reuse it.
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

public class AA_PRD_PRF_LD_OTH_COND_cl extends jRunTime {
	
	/**
	 * Each component field stays null until its private getter first loads it from the session
	 * cache or creates it.
	 */
	public component_AA_ClassicProducts_22_cl               AA_ClassicProducts=null;
	public component_AF_Framework_17_cl                     AF_Framework=null;
	public component_EB_SystemTables_19_cl                  EB_SystemTables=null;
	public component_AA_Framework_17_cl                     AA_Framework=null;
	public component_EB_Template_16_cl                      EB_Template=null;
    //////////////////////////
    // Variable declaration //
    //////////////////////////
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_=true;

    private String[]                _varList_=null;
    private String[]                _componentList_=null;
    private static String[]         _paramList_=null;

    public jVar                     _SAVE_APPL;
    public jVar                     _tmp;

    /**
     * Negative labels are control codes passed to check and GOSUB; main (0) is the only real label
     * that GOSUB dispatches.
     */
    protected static final int      LABEL_EXIT	        = -3;
    protected static final int      LABEL_STOP	        = -2;
    protected static final int      LABEL_NULL	        = -1;
    protected static final int      main	= 0;

    /**
     * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
     * through move.
     */
    public void keepMoving() {
        this._inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
       // An interrupt only ends the current sleep early; keepMoving's loop still runs until
       // _inMove_ is cleared.
       try {
            Thread.sleep(200);
       } catch (InterruptedException e) {
       }
    }

    public void stopMoving() {
        this._inMove_=false;
    }

    protected int main() {

        int _ret=LABEL_NULL;
        _l(21);
        // Clears the template methods and properties first, so the two property writes below start
        // from an empty value.
        getEB_Template().setCMethods("");
        _l(22);
        getEB_Template().setCProperties("");
        _l(24);
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, getEB_Template
                        ()._PTitle,0,0,"AA Product Proof - LD Other Conditions Property");
        getEB_Template().setCProperties (_tmp);
        _l(25);
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, getEB_Template
                        ()._PEquatePrefix,0,0,"AA.LDO");
        getEB_Template().setCProperties (_tmp);
        _l(31);
        set(_SAVE_APPL, getEB_SystemTables().getApplication());
        _l(32);
        getEB_SystemTables().setApplication ("AA.PRD.PRF.LD.OTH.COND");
        _l(34);
        getAF_Framework().PropertyTemplate();
        _l(36);
        getEB_SystemTables().setApplication (_SAVE_APPL);
        _l(38,257);
        // Resets the return-to marker before control goes back to invoke, which passes the
        // LABEL_NULL result to check.
        _Sys_ReturnTo=LABEL_NULL;
        return (_ret);
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before the routine starts.
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.LD.OTH.COND has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("AA_PRD_PRF_LD_OTH_COND_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached for this session if there is one; otherwise it builds a new one
     * and initialises it with init. A new instance is cached only after stack runs at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession s) {
    	jRunTime runtime=null;
        jRunTime r=s.getRuntimeCache("AA_PRD_PRF_LD_OTH_COND_cl");

        if (r==null) {
        	r=new AA_PRD_PRF_LD_OTH_COND_cl();
        	r.init(s);
        }
        return r;
    }

    public void stack(AA_PRD_PRF_LD_OTH_COND_cl me) {
        // _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
        // calls reset on the existing variables instead of creating new ones.
        if (session.setRuntimeCache("AA_PRD_PRF_LD_OTH_COND_cl", me)) {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke() {
        // The session precision is saved because main may change it. It is restored after the run,
        // whether main succeeded or threw a catchable error.
        int pre=session.getPrecision();
        this.invokeStart("AA_PRD_PRF_LD_OTH_COND_cl", false, new jVar[0]);
        JBCCatchableException jbcerror=null;
        int ret=0;
        try {
            ret=this.main();
        } catch (JBCCatchableException e1) {
            try {
                // The catch-error label decides what happens to the error: if it returns
                // Integer.MIN_VALUE, the first error is rethrown after cleanup; if the label
                // itself throws, that second error is rethrown instead.
                if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jbcerror=e1;
                }
                } catch (JBCCatchableException e2) {
                    jbcerror=e2;
                }
        }
        // A positive result is a label to continue at, run through CB without the call-stack
        // check. Zero or negative values are passed to check, and after a caught error ret is
        // still 0.
        if (ret>0) {
            this.CB(ret);
        } else {
            this.check(ret);
        }
        this.release();
        this.invokeStop("AA_PRD_PRF_LD_OTH_COND_cl", false, new jVar[0]);
        session.setPrecision(pre);
        // Cleanup and caching happen before any rethrow, so a failed run still releases its
        // variables and leaves the instance reusable.
        stack(this);
        if (jbcerror!=null) throw(jbcerror);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.PRD.PRF.LD.OTH.COND";
    }

    public static String getBASICNameStatic() {
        return "AA.PRD.PRF.LD.OTH.COND";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * Names are given in the form NAME(type), and getVarValue and setVarValue accept names in that
     * form.
     */
    public String[] getVarList() {
        if(_varList_==null) {
            _varList_=new String[2];
            _varList_[0]="SAVE.APPL(jVar)";
            _varList_[1]="tmp(jVar)";
        }
            return _varList_;
    }

    /**
     * Splits "SAVE.APPL(jVar)" into the name SAVE.APPL and the suffix jVar. The name is then
     * converted with jSystem.convertNameVar and looked up first on this class, then on its direct
     * superclass. Any failure, including a missing field, returns "N/A".
     */
    public String getVarValue(String varName) {
        String field=varName;
        int p=field.lastIndexOf("(");
        String suffix="jVar";
        if (p>0) {
            // The p>0 test means a name that starts with "(" is treated as having no type suffix.
            suffix=field.substring(p+1, field.length()-1);
            field=field.substring(0, p);
        }
        field=jSystem.convertNameVar(field);
        try {
            Class c=getClass();
            java.lang.reflect.Field f=null;
            String type="";
            try {
                f=c.getDeclaredField(field);
                type=f.getType().getName();
            } catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(field);
                type=f.getType().getName();
            }
            // The branch is chosen from the field's declared type name, not from the suffix. Any
            // other type is read as a jVar and printed with toExternalString.
            if (type.equals("long")){
                Long d=(Long)f.get(this);
                return String.valueOf(d.longValue());
            } else if (type.equals("String")) {
                return (String)f.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception ee) {
                        try {
                            Long l=(Long)f.get(this);
                            return String.valueOf(l.longValue());
                        } catch (Exception eee) {

                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The suffix decides how the value is written. For example, "tmp(jVar)" with "5" falls to the
     * last branch and sets the existing jVar's content in place. "long" parses the text and throws
     * on bad input, which is caught and returned as "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        String field=varName;
        int p=field.lastIndexOf("(");
        String suffix="jVar";
        if (p>0) {
            suffix=field.substring(p+1, field.length()-1);
            field=field.substring(0, p);
        }
        field=jSystem.convertNameVar(field);
        try {
            Class c=getClass();
            java.lang.reflect.Field f=null;
            try {
                f=c.getDeclaredField(field);
            } catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(field);
            }
            if (suffix.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (suffix.equals("String")) {
            f.set(this,value);
            } else {
                jVar v=(jVar)f.get(this);
                v.set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance builds its jVars with create; an instance that stack has already cached
        // only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Shares one component object per session: it first checks the field, then the session cache,
     * and otherwise creates the component and registers it so other routines in the same session
     * get the same object.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
    	if (AA_ClassicProducts!=null) return AA_ClassicProducts;
    	AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
    	if (AA_ClassicProducts==null) AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
    	return AA_ClassicProducts;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
    	if (AF_Framework!=null) return AF_Framework;
    	AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    	if (AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    	return AF_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (EB_SystemTables!=null) return EB_SystemTables;
    	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
    	if (AA_Framework!=null) return AA_Framework;
    	AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    	if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    	return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
    	if (EB_Template!=null) return EB_Template;
    	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    	if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    	return EB_Template;
    }

    /**
     * The list is built on the first call and then kept in _componentList_ for later calls.
     */
    public String[] getComponentList() {
        if(_componentList_==null) {
            _componentList_=new String[6];
            _componentList_[0]="AA.ClassicProducts";
            _componentList_[1]="AF.Framework";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="AA.Framework";
            _componentList_[4]="EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        // Each working variable gets its own jVar from the factory; reset, CLEAR and release all
        // assume these exist.
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();

    } // End create

    public void reset() {
        _SAVE_APPL.reset();
        _tmp.reset();

    } // End reset

    public void CLEAR() {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();

    } // End CLEAR

    public void release() {
        _SAVE_APPL.release();
        _tmp.release();

    } // End release

    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    } // End GOSUB

    /**
     * With partialRelease, a failed call-stack check sends control to LABEL_EXIT and sets the
     * session's subroutine state to match. CB skips this check. Labels other than main leave _ret
     * as LABEL_NULL for check.
     */
    protected void GOSUB(int _label, boolean partialRelease) {
        int _ret=LABEL_NULL;
        if (partialRelease) {
            try {
                checkCallStack("-gs:"+getLabelName(_label));
            } catch(Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                _label=LABEL_EXIT;
                _ret=LABEL_EXIT;
            }

        }
        switch (_label) {
        case main:
            _ret=main();
            break;

        } // End switch
        check(_ret);
    } // End GOSUB

    protected void CB(int _label) {
        GOSUB(_label,false);
    }

    private String getLabelName(int label) {
        switch(label) {
        }
        return "";
    }

    /**
     * The empty parameter list is kept in a static field, so every instance gets the same array;
     * getParams returns a new empty array on each call.
     */
    public String[] getParamList() {
        if(_paramList_!=null) {
        } else {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_!=null) {
        } else {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field named with the hidden-fields prefix, including inherited ones,
     * and joins their names with field marks. For example, _h__i__d__d__e__n__fields_AA_X gives
     * AA.X.
     */
    public jVar getDataStructureNames() {
        StringBuilder res=new StringBuilder();
        boolean f=true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!f) {
                    res.append( sFM );
                }
                f=false;
                res.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the naming from getDataStructureNames by turning '.' into '_', then joins the
     * static String[] held in that field with field marks. Any lookup or cast failure is caught,
     * so an unknown structure gives a jVar with no names.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String ds=dataStructure.toString();
        StringBuilder res=new StringBuilder();
        try {
            java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
            if (f!=null) {
                String[] list=(String[])f.get(null);
                boolean g=true;
                for (String s : list) {
                    if (!g) {
                        res.append( sFM );
                    }
                    g=false;
                    res.append(s);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Returns a new empty dependency array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] list = {
        };
        return list;
    }



    public String getPathFileNameBasic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.LD.OTH.COND.b";
    }

    /**
     * Each static getter in this group returns the same constant as its instance twin, so callers
     * without an instance get the same metadata.
     */
    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.LD.OTH.COND.b";
    }

    public String getCompileInfo() {
    return "1588018730288\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
    return "1588018730288\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        String result = "";
        result="AA.ClassicProducts";
        return result;
    }

    public static String getPackageBasicStatic() {
        String result = "";
        result="AA.ClassicProducts";
        return result;
    }

    public String getImportBasic() {
        String result = "";
        result="com.fendenor.t24";
        return result;
    }

    public static String getImportBasicStatic() {
        String result = "";
        result="com.fendenor.t24";
        return result;
    }

    public String getVersion() {
        String result = "";
        result="R20_AMR.0";
        return result;
    }

    public static String getVersionStatic() {
        String result = "";
        result="R20_AMR.0";
        return result;
    }

    public String getReplacementInfo() {
        String result = "";
        result="false";
        return result;
    }
}
