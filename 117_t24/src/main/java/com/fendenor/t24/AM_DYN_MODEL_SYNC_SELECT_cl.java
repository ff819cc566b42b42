/*
 * Runs a no-argument routine that clears two local lists, puts a port node value from the dynamic
 * modelling component into the parameter list, and hands both lists to the service component's
 * BatchBuildList. Callers get an instance through INSTANCE, which reuses the object cached in the
 * session or builds and initialises a new one. invoke() runs main between invokeStart and
 * invokeStop, releases the locals, restores the session precision and puts the object back into
 * the session cache through stack. Reflection helpers read and write the local variables by name,
 * and the component getters fetch shared component objects lazily from the session.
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

public class AM_DYN_MODEL_SYNC_SELECT_cl extends jRunTime {

    /**
     * Filled on first use by getEB_Service, which looks in the session component cache before
     * building a new component.
     */
    public  component_EB_Service_15_cl EB_Service = null;
    public  component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    /**
     * Keeps keepMoving looping; only stopMoving clears it, so keepMoving has to be ended from
     * another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this object into the session cache; after that, init resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static  String[] _paramList_ = null;
    public  jVar _ID_LIST;//Local
    public  jVar _LIST_PARAMETERS;//Local

    /**
     * Blocks the caller, waking every 200 ms to check the flag, until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so the keepMoving loop goes on until the flag is cleared.
        try {
             Thread.sleep(200);
        } catch (InterruptedException e) {
            //do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    protected  int main() {

        _l(30);//IF
        boolean locCond_0 = boolVal(op_equal(getEB_Service().getControlList(),""));
        if (locCond_0) {
            // no action for either outcome
        } else {
        }
        _l(35);
        _l(37);
        set(_LIST_PARAMETERS, "");
        set(_ID_LIST, "");
        _l(39);
        set(_LIST_PARAMETERS, 2,0, 0,getAM_DynamicModelling().getFnAmDynamicPortNode());
        _l(42);
        // Both variables are passed to the service component, which gets the parameter list
        // together with the ID list.
        getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
        _l(44, 257);
        /* STOP */
        _Sys_ReturnTo = -1;
        // Returning -1 makes invoke() call check(-1) instead of CB, because only positive states
        // are dispatched as labels.
        return -1;
    }







    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (args.length != 0)
              throw new RuntimeException("Wrong number of arguments : AM.DYN.MODEL.SYNC.SELECT has 0 arguments " );
        // On NeedRestartException the restart is reported, the flag is cleared and create() builds
        // fresh variables, then the whole run starts again.
        while (true) {
            try {
              return invoke();
            } catch (NeedRestartException e) {
              invokeRestart("AM_DYN_MODEL_SYNC_SELECT_cl", false );
              super.setNeedRestart(false);
              create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = null;
        // The cache key is the class name, the same key that stack uses when it stores the object.
        jRunTime proc = ( jRunTime ) session.getRuntimeCache("AM_DYN_MODEL_SYNC_SELECT_cl");
        if (proc == null) {
            proc = new AM_DYN_MODEL_SYNC_SELECT_cl();
            proc.init(session);
        }
        return proc;
    }

    public void stack(AM_DYN_MODEL_SYNC_SELECT_cl obj) {
        // The flag is cleared only when the session accepts the object, so a rejected object is
        // created again on its next init.
        if (session.setRuntimeCache("AM_DYN_MODEL_SYNC_SELECT_cl",obj)) {
            _NeedInitialise_ = false;
        }
    }

    public  jVar invoke() {
        // The precision is saved here and restored after the run, so changes made while the
        // routine runs do not outlast it.
        int sysPrecision = session.getPrecision();
        invokeStart("AM_DYN_MODEL_SYNC_SELECT_cl", false );
        JBCCatchableException failure = null;
        int newState = 0;
        try {
          newState = main();
        } catch (JBCCatchableException e) {
          try {
            /*CATCH_ERROR*/
            // the original error is rethrown only when the handler does not take it
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
              failure = e;
            }
          } catch (JBCCatchableException e2) {
            failure = e2;
          }
        }
        // A positive state such as 3 goes through CB and GOSUB with no call-stack check. Zero or a
        // negative value such as -1 goes straight to check.
        if (newState>0) {CB(newState);}else{check(newState);}
        /*release*/
        this.release();
        invokeStop("AM_DYN_MODEL_SYNC_SELECT_cl", false );
        session.setPrecision(sysPrecision);
        this.stack(this);
        if (failure != null) {
            throw failure;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() { return "AM.DYN.MODEL.SYNC.SELECT"; }
    public static String getBASICNameStatic() { return "AM.DYN.MODEL.SYNC.SELECT"; }
    /**
     * Reports 6 lines for the routine. The static twin returns the same count.
     */
    public int getNbLines() { return 6; }
    public static int getNbLinesStatic() { return 6; }
    public String[] getVarList() {
        if (_varList_ ==null) {
            _varList_ = new String[2];
            _varList_[0/* table index */]="ID.LIST(jVar)";
            _varList_[1/* table index */]="LIST.PARAMETERS(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits a name such as "ID.LIST(jVar)" into "ID.LIST" and "jVar", then looks up the converted
     * name first on this class and then on its direct superclass. The field's own type picks the
     * read path. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int pos=varName.lastIndexOf("(");
        String typeName="jVar";
        // The suffix is split off only when "(" is past the first character, so "(x)" is used
        // whole as the name.
        if (pos > 0) {
            typeName=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0, pos);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            String className=null;
            Field f;
            try {
                f = thisClass.getDeclaredField(varName);
                className = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = (this.getClass().getSuperclass()).getDeclaredField(varName);//try in superClass
                className = f.getType().getName();
            }
            if (className.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (className.equals("String")) {
                return (String) f.get(this);
            } else if (!className.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    //ignore
                }
                try {
                    return (String) f.get(this);
                } catch (Exception e) {
                    //ignore
                }
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e) {
                    //ignore
                }
            }
        } catch (Exception e) {
            //ignore
        }
        return "N/A";
    }
    /**
     * Unlike getVarValue, the type written in the name's suffix, not the field's type, picks the
     * write. "long" parses the value, so a non-numeric string ends in "! Failure !".
     */
    public String setVarValue(String varName, String newValue) {
        int pos=varName.lastIndexOf("(");
        String typeName="jVar";
        if (pos > 0) {
            typeName=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0, pos);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Class thisClass = this.getClass();
            Field f;
            try {
                f = thisClass.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                f = (this.getClass().getSuperclass()).getDeclaredField(varName);//try in superClass
            }
            if (typeName.equals("long")) {
                f.setLong(this,Long.parseLong(newValue));
            } else if (typeName.equals("String")) {
                f.set(this,newValue);
            } else {
                 ((jVar)f.get(this)).set(newValue);
            }
            return newValue;
        } catch (Exception e) {
            //ignore
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The flag set by stack decides between building new variables and clearing the ones that
        // already exist.
        if (_NeedInitialise_){ create(); } else { reset(); }
    }


    /**
     * The value returned by putComponentInCache is kept, so the instance the cache holds is the
     * one this routine uses.
     */
    private  component_EB_Service_15_cl getEB_Service(){
        if (EB_Service !=null) return EB_Service;
        EB_Service = ( component_EB_Service_15_cl ) getSession().getComponentCache("EB.Service");
        if (EB_Service == null){
            EB_Service = ( component_EB_Service_15_cl )getSession().putComponentInCache("EB.Service",new  component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    private  component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
        if (AM_DynamicModelling !=null) return AM_DynamicModelling;
        AM_DynamicModelling = ( component_AM_DynamicModelling_23_cl ) getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null){
            AM_DynamicModelling = ( component_AM_DynamicModelling_23_cl )getSession().putComponentInCache("AM.DynamicModelling",new  component_AM_DynamicModelling_23_cl(getSession()));
        }
        return AM_DynamicModelling;
    }
    public String[] getComponentList() {
        if (_componentList_ ==null) {
            _componentList_ = new String[3];
            _componentList_[0/* table index */]="EB.Service";
            _componentList_[1/* table index */]="AM.DynamicModelling";
        }
        return _componentList_;
    }
    /**
     * Must run before reset, CLEAR or release, since those call methods on these variables.
     */
    public void create() {

        _ID_LIST = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();

    }

    public void reset() {

        _ID_LIST.reset();
        _LIST_PARAMETERS.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ID_LIST.CLEAR();
        _LIST_PARAMETERS.CLEAR();
    }

    public void release() {

            _ID_LIST.release();
            _LIST_PARAMETERS.release();

    }
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * This is the only label that GOSUB dispatches. Any other value, including the three negative
     * ones, falls to the default branch.
     */
    protected static final int main = 0;


    protected void GOSUB(int gotoLabel) {
        GOSUB(gotoLabel,true);
    }

    /**
     * If the call-stack check throws, the subroutine state is set to -3 and the dispatch is
     * skipped, because LABEL_EXIT matches no case. check then receives -3.
     */
    protected void GOSUB(int gotoLabelInit,boolean addToStack) {
        int gotoLabel = gotoLabelInit;
        int retCode = LABEL_NULL;
        if (addToStack) {
            try {
                checkCallStack("-gs:"+getLabelName(gotoLabel));
            } catch (Exception e) {
                session.setStateSubroutine(-3);//equivalent of goto _exitCleanup
                gotoLabel = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        switch (gotoLabel) {
            case main:retCode = main();break;
            default:break;
        }
        check(retCode);
    }

    /**
     * Goes through the same dispatch as GOSUB but skips the call-stack check.
     */
    protected void CB(int CBLabel) {
        GOSUB(CBLabel,false);
    }

    /**
     * Always empty, so every call-stack entry pushed by GOSUB reads "-gs:".
     */
    private String getLabelName(int gotoLabelName) {
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ ==null) {
            _paramList_ = new String[0];
                    }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ ==null) {
            _paramList_ = new String[0];
                    }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, removes the prefix and turns
     * underscores into dots. For example "..._fields_AB_CD" becomes "AB.CD". Names are joined with
     * sFM between them, and no matching fields gives an empty value.
     */
    public jVar getDataStructureNames() {
    	StringBuilder res = new StringBuilder();
        boolean first = true;
    	for (Field f:this.getClass().getFields())  {
    	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    	        if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	    }
    	}
    	return jVarFactory.get(res.toString());
    }

    /**
     * Turns dots back into underscores to find the static String[] field and joins its entries
     * with sFM. An unknown name throws inside the try and ends as an empty value.
     */
    public jVar getDataStructureFields(Object dataStructName) {
    	String appName = dataStructName.toString();
    	StringBuilder res = new StringBuilder();
    	try {
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + appName.replace('.', '_'));
    		if (f != null) {
	    		String[] fields = (String[])f.get(null);
                boolean first = true;
	    		for (String field:fields) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
	    			res.append(field);
	    		}
	    	}
    	} catch (Exception e) {
    		//Nothing to do
    	}
    	return jVarFactory.get(res.toString());
    }

    /**
     * Returns an empty array, so there are no dependencies to report.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.MODEL.SYNC.SELECT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.MODEL.SYNC.SELECT.b";
    }
    public String getCompileInfo() {
        return "1588018993437\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018993437\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3";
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
    /**
     * Always reports "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
}
