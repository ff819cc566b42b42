/*
 * Runs a routine whose main() does nothing but return LABEL_STOP. It declares no variables, so
 * create(), reset() and release() have no work. The lifecycle is the same as for other routines:
 * INSTANCE reuses a session-cached instance or makes and initialises a new one. invoke() brackets
 * main() with start and stop notices, a catch handler, release and precision restore, and caches
 * the instance through stack(). One component getter looks the component up lazily in the session
 * cache, but main() never calls it. Reflection helpers read and write fields by name, though
 * getVarList lists none.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SY_STATIC_CHANGES_LOAD_cl extends jRunTime {

    //Initialisation des objects de type component
    //
    /**
     * This is the registryComponent:SY.Foundation.
     */
    public component_SY_Foundation_18_cl SY_Foundation=null;
    //Initialisation de Move
    //
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack() has cached this instance; init() then calls reset() instead of
	 * create(), and both are empty here.
	 */
	private boolean _NeedInitialise_=true;
	private String []_varList_=null;
	private String []_componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Keeps the calling thread sleeping in 200 ms steps until stopMoving() sets _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}
	}

	public void move(){
	    try {
		// Interruptions are ignored, so only stopMoving() ends the waiting loop.
		Thread.sleep(200);
	    } catch (InterruptedException ex) {
	    }
	}

	public void stopMoving() {
		_inMove_ = false;
	}
    /**
     * Label codes returned by main(); only a positive value makes invoke() resume through CB().
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    /**
     * Returning LABEL_STOP (-2), which is not positive, makes invoke() call check(-2) rather than
     * CB().
     */
    protected int main(){
    return LABEL_STOP;
   }
    /**
     * Zero arguments are required. On NeedRestartException the runtime is told of the restart, the
     * flag is cleared, create() runs (empty here) and the call is retried with no limit on
     * retries.
     */
    public jVar invoke(Object... args){
            if (args.length != 0) {
                throw new RuntimeException("Wrong number of arguments : SY.STATIC.CHANGES.LOAD has 0 arguments ");
            }
        while(true){
            try {
                return invoke();
            } catch (NeedRestartException tafex_e1) {
                invokeRestart("SY_STATIC_CHANGES_LOAD_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Hands back the session's cached instance as is, or builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inRuntime=null;
        inRuntime=session.getRuntimeCache("SY_STATIC_CHANGES_LOAD_cl");
        if (inRuntime==null) {
            inRuntime = new SY_STATIC_CHANGES_LOAD_cl();
            inRuntime.init(session);
        }
        return inRuntime;
    }

    /**
     * Stores this instance in the session's runtime cache. Only a successful store clears
     * _NeedInitialise_.
     */
    public void stack(SY_STATIC_CHANGES_LOAD_cl inRuntime) {
        if ((session.setRuntimeCache("SY_STATIC_CHANGES_LOAD_cl", inRuntime))) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * A thrown error leaves _state_gosub at 0, which goes to check(). Errors kept because the
     * handler returned Integer.MIN_VALUE, or thrown from the handler, are rethrown only after
     * release, the stop notice, the precision restore and stack() have run.
     */
    public jVar invoke() {
        int _state_gosub=0;
        int precision=session.getPrecision();
        invokeStart("SY_STATIC_CHANGES_LOAD_cl",false);
        JBCCatchableException tafex_error = null;
        try {
            _state_gosub=main();
        }catch (JBCCatchableException tafjex_cat) {;
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tafex_error = tafjex_cat;
                }
            } catch (JBCCatchableException inex) {
                tafex_error=inex;
            }
        }
        // With main() returning -2 this always takes the check() branch.
        if (_state_gosub > 0) {
            CB(_state_gosub);
        } else {
            check(_state_gosub);
        }
        release();
        invokeStop("SY_STATIC_CHANGES_LOAD_cl",false);
        session.setPrecision(precision);
        stack(this);
        if (tafex_error != null) {
            throw tafex_error;
        }
        return (_Sys_RetRoutine);
    }
    
    public String getBASICName() {
        return "SY.STATIC.CHANGES.LOAD";
    }

    public static String getBASICNameStatic() {
        return "SY.STATIC.CHANGES.LOAD";
    }
    
    public int getNbLines() {
        return 0;
    }

    public static int getNbLinesStatic() {
        return 0;
    }

    //Initialisation de getVarList
    //
    public String[] getVarList(){
        if ( _varList_ == null){
            _varList_= new String[0];
        }
        return _varList_;
    }
    // Reads a variable of this routine by reflection, the name may carry its type in parentheses
    public String getVarValue(String sVar){
        int pos=sVar.lastIndexOf("(");
        String returnData=null;
        java.lang.reflect.Field fieldThis=null;
        String javaClass="jVar";
        String varname2="";
        if(pos >0){
            varname2=sVar.substring(pos+1,sVar.length()-1);
            sVar=sVar.substring(0,pos);
        }
        String varname=jSystem.convertNameVar(sVar);
        try{
            Class cls=this.getClass();
            java.lang.reflect.Method m = null;
            try{
                fieldThis = cls.getDeclaredField(varname);
                javaClass = fieldThis.getType().getName();
            } catch(NoSuchFieldException noSuch){
                fieldThis =this.getClass().getSuperclass().getDeclaredField(varname);
                javaClass = fieldThis.getType().getName();
            }
            if (javaClass.equals("long")) {
                returnData = String.valueOf(((Long)fieldThis.get(this)).longValue());
            }else if(javaClass.equals("String")){
                returnData = (String)fieldThis.get(this);
            }else if(!javaClass.equals("unknow")){
                returnData = ((jVar)fieldThis.get(this)).toExternalString();
            } else{
                try{
                    returnData = ((jVar)fieldThis.get(this)).toExternalString();
                }catch(Exception e1){
                    try{
                        returnData = (String)fieldThis.get(this);
                    }catch(Exception e2){
                        try{
                            returnData = String.valueOf(((Long)fieldThis.get(this)).longValue());
                        }catch(Exception e3){
                            returnData="N/A";
                        }
                    }
                }
            }
              return returnData;
        }catch(Exception e){
          return "N/A";
        }
    }
    // Writes a variable of this routine by reflection, the type given in parentheses selects the setter
    public String setVarValue(String sVar,String sValue){
        int pos=sVar.lastIndexOf("(");
        java.lang.reflect.Field fieldT24=null;
        String javaClass="jVar";
        if(pos >0){
            javaClass=sVar.substring(pos+1,sVar.length()-1);
            sVar=sVar.substring(0,pos);
        }
        String varname=jSystem.convertNameVar(sVar);
        try{
            Class cls=this.getClass();
            try{
                fieldT24 = cls.getDeclaredField(varname);
            } catch(NoSuchFieldException noSuch){
                fieldT24 =this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (javaClass.equals("long")) {
                fieldT24.setLong(this,Long.parseLong(sValue));
            }else if(javaClass.equals("String")){
                fieldT24.set(this,sValue);
            }else{
                jVar var=(jVar)fieldT24.get(this);
                var.set(sValue);
            }
            return sValue;
        }catch(Exception e){
            return "! Failure !";
        }
     }

    /**
     * Runs super.init() before choosing create() or reset(), so the session is ready when either
     * is used.
     */
    public void init(jSession sess) {
        super.init(sess);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lazily caches the component in this field, reusing the session's copy or storing a new one.
     * Nothing in main() calls it.
     */
    private component_SY_Foundation_18_cl getSY_Foundation() {
        if (SY_Foundation!=null) {
            return SY_Foundation;
        }
        SY_Foundation=(component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation==null) {
            SY_Foundation=(component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation" , new component_SY_Foundation_18_cl(getSession()));
        }
        return SY_Foundation;
    }
    //Initialisation de getComponentList
    //
    public String[] getComponentList(){
        if ( _componentList_ == null){
            _componentList_= new String[2];
            _componentList_[0]="SY.Foundation";
        }
        return _componentList_;
    }
    public void create(){}
    public void reset(){
    }
    //Initialisation de CLEAR
    //
    public void CLEAR(){
       _file0001.CLEAR();
    }
    public void release(){
    }
    protected void GOSUB(int localizeErrorLine) {
    	GOSUB(localizeErrorLine, true);
    }

    /**
     * A failed call-stack check forces LABEL_EXIT and skips the switch. Label 0 runs main(), which
     * returns LABEL_STOP, and the result always goes to check().
     */
    protected void GOSUB(int localizeErrorLine, boolean checkStack) {
    	int _state_gosub=LABEL_NULL;
    	if (checkStack) {
    		try {
    			checkCallStack("-gs:"+getLabelName(localizeErrorLine));
    		}catch (Exception tafex_callstack){
    			session.setStateSubroutine(LABEL_EXIT);
    			localizeErrorLine=LABEL_EXIT;
    			_state_gosub=LABEL_EXIT;
    		}
    	}
		switch (localizeErrorLine) {
		    case main:
			_state_gosub=main();
		}
    check(_state_gosub);
	}
    /**
     * Runs a label without the call-stack check. invoke() never reaches it here because main()
     * does not return a positive label.
     */
    protected void CB(int localizeErrorLine){
        GOSUB(localizeErrorLine,false);
    }
    /**
     * Returns an empty name, so the stack check always sees "-gs:".
     */
    private String getLabelName(int localizeErrorLine){
        return "";
    }

    //Initialisation de getParamList
    //
    public String[] getParamList() {
        if ( _paramList_ == null){
            _paramList_= new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{};
    }
    public static String[] getParamListStatic(){
        if ( _paramList_ == null){
            _paramList_= new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects inherited and declared public fields whose names start with the prefix, strips it,
     * turns '_' into '.', and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fields=this.getClass().getFields();
        boolean first=true;
        StringBuilder fieldList = new StringBuilder();
        for(java.lang.reflect.Field f : fields){
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    fieldList.append(sFM);
                }
                first=false;
                fieldList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return  jVarFactory.get(fieldList.toString());
    }
    /**
     * Maps the requested name's dots to underscores, reads that static String[] field and joins
     * its entries with sFM. Any failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object name){
        String key=name.toString();
        StringBuilder fieldList = new StringBuilder();
        try{
            java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
            if(field != null){
                String[] fields=(String[])field.get(null);
                boolean first=true;
                for(String f : fields){
                    if(!first){
                        fieldList.append(sFM);
                    }
                    first=false;
                    fieldList.append(f);
                }
            }
        }catch (Exception e){
            //no structure found
        }
        return  jVarFactory.get(fieldList.toString());
    }
    /**
     * No dependent routines are declared.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.STATIC.CHANGES.LOAD.b";
    }
    /**
     * Each static getter returns the same constant as its instance twin, so both forms report the
     * same build metadata.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.STATIC.CHANGES.LOAD.b";
    }
    public String getCompileInfo() {
        return "1588022675628\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022675628\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "SY.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "SY.Foundation";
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
     * The replacement flag is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
