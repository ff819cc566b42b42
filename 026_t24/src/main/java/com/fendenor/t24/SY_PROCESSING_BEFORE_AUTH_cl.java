/*
 * Runs a routine that empties a transaction id, has a trading component fill it, sizes an array to
 * the system-tables dimension and blanks it, then hands both to an alert-processing call tagged
 * 'PUBLISH'. invoke() wraps main() in the runtime start and stop calls, a catch handler, the
 * release of variables, the restoring of session precision and the caching of this instance in the
 * session. INSTANCE reuses a cached instance when the session has one. init() chooses between
 * create() and reset() from the _NeedInitialise_ flag that stack() clears. Components are looked
 * up lazily, first in the session's component cache. Reflection helpers read and write the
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

public class SY_PROCESSING_BEFORE_AUTH_cl extends jRunTime {

    //Initialisation des objects de type component
    //
    /**
     * This is the registryComponent:SY.Trading.
     */
    public component_SY_Trading_15_cl SY_Trading=null;
    /**
     * This is the registryComponent:SY.Foundation.
     */
    public component_SY_Foundation_18_cl SY_Foundation=null;
    /**
     * This is the registryComponent:EB.AlertProcessing.
     */
    public component_EB_AlertProcessing_22_cl EB_AlertProcessing=null;
    /**
     * This is the registryComponent:EB.SystemTables.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    //Initialisation de Move
    //
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() caches this instance, so a later init() resets
	 * the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String []_varList_=null;
	private String []_componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving() clears _inMove_ from elsewhere;
	 * nothing else ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
		    move();
		}
	}

	public void move(){
	    try {
		// An interrupt is swallowed here, so it shortens one sleep but does not stop keepMoving().
		Thread.sleep(200);
	    } catch (InterruptedException ex) {
	    }
	}

	public void stopMoving() {
		_inMove_ = false;
	}
    //Initialisation des variables
    //
    public jVar _syTransaction_ID;
    /**
     * Holds the dimension read from the system-tables component and is used only as the size of
     * LINKED.DATA.
     */
    public jVar _cSysdim;
    public jVar _LINKED_DATA;
    /**
     * main() reports how it ended through these codes; invoke() resumes through CB() only for a
     * positive code, so these non-positive ones go to check() instead.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected int main(){
    _l(37);
    //syTransaction.ID = ''
    set(_syTransaction_ID,"");
    _l(38);
    //CALL SY.TRADING.SYTXNLINK.GETSYTRANSACTIONID(syTransaction.ID)
    getSY_Trading().SytxnlinkGetsytransactionid(_syTransaction_ID);
    _l(39);
    //cSysdim = SysDim of EB.SystemTables
    set(_cSysdim,getEB_SystemTables()._SysDim);
    _l(40);
    //DIM LINKED.DATA(cSysdim)
    DIM(_LINKED_DATA,new Object[]{(_cSysdim)});
    _l(41);
    //MAT LINKED.DATA = ''
    MAT(_LINKED_DATA,"");
    _l(42);
    //CALL EB.ALERT.PROCESSING.TEC.RECORDEVENT('', '', '', '', LINKED.DATA, 'PUBLISH', syTransaction.ID, '')
    getEB_AlertProcessing().TecRecordEvent("","","","",_LINKED_DATA,"PUBLISH",_syTransaction_ID,"");
    _l(44,0x101);
    //End
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
   }
    /**
     * Any argument count other than zero throws. A NeedRestartException makes the loop notify the
     * runtime, clear the restart flag, allocate fresh variables with create() and run again; it
     * keeps retrying for as long as restarts are thrown.
     */
    public jVar invoke(Object... args){
            if (args.length != 0) {
                throw new RuntimeException("Wrong number of arguments : SY.PROCESSING.BEFORE.AUTH has 0 arguments ");
            }
        while(true){
            try {
                return invoke();
            } catch (NeedRestartException tafex_e1) {
                invokeRestart("SY_PROCESSING_BEFORE_AUTH_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned without calling init() again; only a new instance is
     * initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inRuntime=null;
        inRuntime=session.getRuntimeCache("SY_PROCESSING_BEFORE_AUTH_cl");
        if (inRuntime==null) {
            inRuntime = new SY_PROCESSING_BEFORE_AUTH_cl();
            inRuntime.init(session);
        }
        return inRuntime;
    }

    /**
     * If the session accepts the cache entry, later init() calls on this instance take the reset()
     * path.
     */
    public void stack(SY_PROCESSING_BEFORE_AUTH_cl inRuntime) {
        if ((session.setRuntimeCache("SY_PROCESSING_BEFORE_AUTH_cl", inRuntime))) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int _state_gosub=0;
        // Precision is saved before the run and restored after it, so a change made during main()
        // does not leak into the caller's session.
        int precision=session.getPrecision();
        invokeStart("SY_PROCESSING_BEFORE_AUTH_cl",false);
        JBCCatchableException tafex_error = null;
        try {
            _state_gosub=main();
        }catch (JBCCatchableException tafjex_cat) {;
            try {
                // An Integer.MIN_VALUE result from the catch handler means the error is kept and
                // rethrown after cleanup. An exception thrown by the handler itself replaces the
                // original error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tafex_error = tafjex_cat;
                }
            } catch (JBCCatchableException inex) {
                tafex_error=inex;
            }
        }
        // When main() throws, _state_gosub keeps its starting 0 and so goes to check(); only a
        // positive label resumes through CB().
        if (_state_gosub > 0) {
            CB(_state_gosub);
        } else {
            check(_state_gosub);
        }
        // Release, the stop notice, the precision restore and stack() all run before any saved
        // error is rethrown, so a failed run is still cleaned up and cached.
        release();
        invokeStop("SY_PROCESSING_BEFORE_AUTH_cl",false);
        session.setPrecision(precision);
        stack(this);
        if (tafex_error != null) {
            throw tafex_error;
        }
        return (_Sys_RetRoutine);
    }
    
    public String getBASICName() {
        return "SY.PROCESSING.BEFORE.AUTH";
    }

    public static String getBASICNameStatic() {
        return "SY.PROCESSING.BEFORE.AUTH";
    }
    
    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

    //Initialisation de getVarList
    //
    public String[] getVarList(){
        if ( _varList_ == null){
            _varList_= new String[3];
            _varList_[0]="LINKED.DATA(jVar)";
            _varList_[1]="cSysdim(jVar)";
            _varList_[2]="syTransaction.ID(jVar)";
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
     * super.init() must run first so the session is in place before the variables are created or
     * reset.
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
     * The field is checked first, then the session cache, and a new component is stored only on a
     * miss. The object that putComponentInCache returns is the one kept.
     */
    private component_SY_Trading_15_cl getSY_Trading() {
        if (SY_Trading!=null) {
            return SY_Trading;
        }
        SY_Trading=(component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading");
        if (SY_Trading==null) {
            SY_Trading=(component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading" , new component_SY_Trading_15_cl(getSession()));
        }
        return SY_Trading;
    }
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
    private component_EB_AlertProcessing_22_cl getEB_AlertProcessing() {
        if (EB_AlertProcessing!=null) {
            return EB_AlertProcessing;
        }
        EB_AlertProcessing=(component_EB_AlertProcessing_22_cl) getSession().getComponentCache("EB.AlertProcessing");
        if (EB_AlertProcessing==null) {
            EB_AlertProcessing=(component_EB_AlertProcessing_22_cl) getSession().putComponentInCache("EB.AlertProcessing" , new component_EB_AlertProcessing_22_cl(getSession()));
        }
        return EB_AlertProcessing;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    //Initialisation de getComponentList
    //
    public String[] getComponentList(){
        if ( _componentList_ == null){
            _componentList_= new String[5];
            _componentList_[0]="SY.Trading";
            _componentList_[1]="SY.Foundation";
            _componentList_[2]="EB.AlertProcessing";
            _componentList_[3]="EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * Also called after a restart in invoke(Object...), which replaces all three variables with
     * fresh factory objects.
     */
    public void create(){
     _syTransaction_ID=jVarFactory.get();
     _cSysdim=jVarFactory.get();
     _LINKED_DATA=jVarFactory.get();
    }
    public void reset(){
        _syTransaction_ID.reset();
        _cSysdim.reset();
        _LINKED_DATA.reset();
    }
    //Initialisation de CLEAR
    //
    public void CLEAR(){
       _file0001.CLEAR();
        _syTransaction_ID.CLEAR();
        _cSysdim.CLEAR();
        _LINKED_DATA.CLEAR();
    }
    public void release(){
        _syTransaction_ID.release();
        _cSysdim.release();
        _LINKED_DATA.release();
    }
    protected void GOSUB(int localizeErrorLine) {
    	GOSUB(localizeErrorLine, true);
    }

    /**
     * If the call-stack check throws, the label is forced to LABEL_EXIT and the session's
     * subroutine state is set, so main() is skipped. Only label 0 runs main(); any other label
     * goes straight to check().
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
     * Resumes at a label without the call-stack check, as invoke() does for a positive state.
     */
    protected void CB(int localizeErrorLine){
        GOSUB(localizeErrorLine,false);
    }
    /**
     * Always empty, so every call-stack tag is just "-gs:".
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
     * Scans the public fields, inherited ones included, for the prefix. Each match has the prefix
     * stripped and '_' turned into '.', and the names are joined with sFM, so a field
     * "<prefix>A_B" yields "A.B".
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
     * The reverse mapping: '.' becomes '_' to find a static String[] field, whose entries are
     * joined with sFM. A missing field makes getField throw, and that or a wrong field type ends
     * in an empty jVar.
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
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PROCESSING.BEFORE.AUTH.b";
    }
    /**
     * Each static getter returns the same constant as its instance twin, so callers without an
     * instance see the same build metadata.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.PROCESSING.BEFORE.AUTH.b";
    }
    public String getCompileInfo() {
        return "1588022675615\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022675615\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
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
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
