/*
 * A routine that, when invoked with four arguments, fills the FnameOrFormat argument with four
 * fixed file names. Each name goes in through four calls to the inherited set, and each call
 * passes the _RdFileName index of the RD services component and a position from 1 to 4. The
 * varargs invoke checks the argument count and retries on restart requests. The four-argument
 * invoke wraps the arguments, brackets main() with start and stop hooks, handles caught errors and
 * then puts the instance in the session runtime cache. Reflection-based getters and setters expose
 * the parameter fields by name, and static getters return fixed routine metadata.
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

public class FORMAT_ROUTINE_FNAME_cl extends jRunTime {

    /**
     * Filled lazily by getRD_Services from the session component cache, so every routine in a
     * session that uses the key "RD.Services" shares one instance.
     */
    public component_RD_Services_16_cl RD_Services = null;
    public component_RD_API_9_cl RD_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving, which must run on another thread because
     * keepMoving blocks the caller.
     */
    private boolean _inMove_           = false;
    private boolean _commonWasNull     = false;
    private boolean _isBreak_          = false;
    private boolean _isContinue_       = false;
    private boolean _loop_             = true;
    /**
     * Starts true so the first init calls create(); stack() clears it once the session caches this
     * instance, and later init calls then run reset() instead.
     */
    private boolean _NeedInitialise_   = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
   
    /**
     * Static, so every instance shares the one array that getParamList or getParamListStatic
     * builds first.
     */
    private static String[] _paramList_ = null;
   
    /**
     * The four parameter fields are reassigned on every invoke call, in the order RecId,
     * FnameOrFormat, Reserved1, Reserved2.
     */
    public jVar _RecId;
    public jVar _FnameOrFormat;
    public jVar _Reserved2;
    public jVar _Reserved1;
    
    /**
     * Sleeps in 200 ms steps until the flag is cleared, so one caller is parked until another
     * thread calls stopMoving.
     */
    public void keepMoving(){
        // loops until stopMoving() is called
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;


    // Body of program
    protected final static int main = 0;
    protected int main() {
        _l(23);
        // The returned component is ignored here; the call only makes sure the component is loaded
        // into the session cache before its _RdFileName constant is used.
        getRD_Services();
        set(_FnameOrFormat, Integer.valueOf(component_RD_Services_16_cl._RdFileName), Integer.valueOf(1), Integer.valueOf(0), "RDCENTRAL-SKIP-STOP-V3.txt");
        _l(24);
        getRD_Services();
        set(_FnameOrFormat, Integer.valueOf(component_RD_Services_16_cl._RdFileName), Integer.valueOf(2), Integer.valueOf(0), "RDCENTRAL-SKIP-STOP-V4.txt");
        _l(25);
        getRD_Services();
        set(_FnameOrFormat, Integer.valueOf(component_RD_Services_16_cl._RdFileName), Integer.valueOf(3), Integer.valueOf(0), "RDCENTRAL-SKIP-STOP-V5.txt");
        _l(26);
        getRD_Services();
        set(_FnameOrFormat, Integer.valueOf(component_RD_Services_16_cl._RdFileName), Integer.valueOf(4), Integer.valueOf(0), "RDCENTRAL-SKIP-STOP-V6.txt");
        // Returning the non-positive LABEL_STOP makes invoke pass the state to check() rather than
        // CB().
        return LABEL_STOP;
    }

    @Override
    public jVar invoke(Object... paramsArray) {
        // The count must match the four parameters; for example, three arguments throw before any
        // field is touched.
        if ((paramsArray.length!=4)) {
            throw new RuntimeException("Wrong number of arguments : "+ "FORMAT.ROUTINE.FNAME" +" has 4 arguments ");
        }
        // On a NeedRestartException the run is reported as restarted, the restart flag is cleared
        // and create() runs, then the loop calls invoke again with the same arguments.
        while (true) {
            try {
                return invoke(paramsArray[0],paramsArray[1],paramsArray[2],paramsArray[3]);
            } catch (NeedRestartException e) {
                invokeRestart("FORMAT_ROUTINE_FNAME_cl", false, new jVar[] {_RecId, _FnameOrFormat, _Reserved1, _Reserved2});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance if there is one; otherwise it builds a new one and runs
     * init, which goes through create() because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime _inst=null;
        _inst= s.getRuntimeCache("FORMAT_ROUTINE_FNAME_cl");
        if (_inst ==null ) {
            _inst = new FORMAT_ROUTINE_FNAME_cl();
            _inst.init(s);
        }
        return _inst;
    }
    
    public void stack(FORMAT_ROUTINE_FNAME_cl _inst) {
        // Only when the session accepts the instance does initialisation stop, so a refused cache
        // entry keeps the next init on the create() path.
        if (session.setRuntimeCache("FORMAT_ROUTINE_FNAME_cl", _inst)) {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke(Object pRecId, Object pFnameOrFormat, Object pReserved1, Object pReserved2) {
        _RecId=toVarNoCache(pRecId);
        _FnameOrFormat=toVarNoCache(pFnameOrFormat);
        _Reserved1=toVarNoCache(pReserved1);
        _Reserved2=toVarNoCache(pReserved2);
        // Saved so that any precision change made while the routine runs is undone before
        // returning.
        int oldPrecision=session.getPrecision();
        invokeStart("FORMAT_ROUTINE_FNAME_cl", false, new jVar[] {_RecId, _FnameOrFormat, _Reserved1, _Reserved2});
        int gosubState = 0;
        JBCCatchableException errorObj=null;
        try {
            gosubState = main();
        } catch (JBCCatchableException e){
            try {
                // The inherited error label decides what happens: Integer.MIN_VALUE means
                // unhandled, so the error is held and thrown only after cleanup; if the handler
                // throws, that exception is held instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    errorObj=e;
                }
            } catch (JBCCatchableException e1) {
                errorObj=e1;
            }
        }
        // Positive states are label numbers still to be run, so CB dispatches them without a
        // call-stack check; zero and negative states such as LABEL_STOP go to check().
        if (gosubState>0) {
            CB(gosubState);
        } else {
            check(gosubState);
        }
        release();
        invokeStop("FORMAT_ROUTINE_FNAME_cl", false, new jVar[] {_RecId, _FnameOrFormat, _Reserved1, _Reserved2});
        session.setPrecision(oldPrecision);
        // Cleanup, the stop hook, the precision restore and caching all run before a held error is
        // thrown, so a failing call still leaves the session consistent.
        stack(this);
        if (errorObj!=null) {
            throw errorObj;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FORMAT.ROUTINE.FNAME";
    }
    
    static public String getBASICNameStatic() {
        return "FORMAT.ROUTINE.FNAME";
    }

    public int getNbLines() {
        return 4;
    }
    
    static public int getNbLinesStatic() {
        return 4;
    }

    public String[] getVarList() {
        if (_varList_ !=null) {
            return _varList_;
        }
        _varList_ = new String[4];
        _varList_[0]="FnameOrFormat(jVar)";
        _varList_[1]="RecId(jVar)";
        _varList_[2]="Reserved1(jVar)";
        _varList_[3]="Reserved2(jVar)";
        return _varList_;
    }
   
    public String getVarValue(String pVarName){
        // A "(…)" suffix such as in "RecId(jVar)" is cut off, leaving "RecId" to be converted to a
        // field name.
        int _pos=pVarName.lastIndexOf("(");
        String _index="";
        String _type="jVar";
        if (_pos>0) {
            // the suffix in parentheses is not used here; the field type decides
            _index=pVarName.substring(_pos+1, pVarName.length()-1);
            pVarName=pVarName.substring(0, _pos);
        }
        pVarName=jSystem.convertNameVar(pVarName);
        String ret="";
        try {
            Field toTest=null;
            try {
                // The field is searched in this class first and then one level up, in jRunTime
                // only.
                toTest=this.getClass().getDeclaredField(pVarName);
                _type =toTest.getType().getName();
            } catch (NoSuchFieldException e) {
                toTest=this.getClass().getSuperclass().getDeclaredField(pVarName);
                _type =toTest.getType().getName();
            }
            // The field's reflected type chooses the branch; a jVar field such as _RecId reaches
            // the final else and is rendered with toExternalString, and any reflection or cast
            // failure gives "N/A".
            if(_type.equals("long")){
                return String.valueOf(((Long)toTest.get(this)).longValue());
            } 
            if (_type.equals("String")) {
                ret=(String)toTest.get(this);
                return ret;
            }
            if(_type.equals("unknow")){
              try {
                  ret=((jVar)toTest.get(this)).toExternalString();
              } catch (Exception e) {
                  try {
                      ret=(String)toTest.get(this);
                      return ret;
                  } catch (Exception e1) {
                      try {
                          return String.valueOf(((Long)toTest.get(this)).longValue());
                      } catch (Exception e2) {
                          return "N/A";
                      }
                  }
              }
          } else {
              ret=((jVar)toTest.get(this)).toExternalString();
          }
        } catch (Exception e) {
            ret="N/A";
        }      
       return ret;
    }
   
    public String setVarValue(String pVarName,String pVarValue){
        // Unlike getVarValue, here the suffix decides the conversion: "(long)" parses a number,
        // "(String)" stores the text, and anything else, including no suffix, goes through the
        // jVar's own set.
        int _pos=pVarName.lastIndexOf("(");
        String _type="jVar";
        if (_pos>0) {
            _type=pVarName.substring(_pos+1, pVarName.length()-1);
            pVarName=pVarName.substring(0, _pos);
        }
        pVarName=jSystem.convertNameVar(pVarName);
        try {
            Field toTest=null;
            try {
                toTest=this.getClass().getDeclaredField(pVarName);
            } catch (NoSuchFieldException e) {
                toTest=this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            if(_type.equals("long")){
                toTest.setLong(this, Long.parseLong(pVarValue));
            } else if (_type.equals("String")) {
                toTest.set(this, pVarValue);
            } else {
                ((jVar)toTest.get(this)).set(pVarValue);
            }
            // Echoes the stored value on success; any failure, such as a non-numeric value with a
            // "(long)" suffix, returns "! Failure !".
            return pVarValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Lazy lookup: it uses the field if set, then the session cache, and only then builds a
     * component and stores whatever putComponentInCache returns.
     */
    private component_RD_Services_16_cl getRD_Services() {
        if (RD_Services!=null) {
            return RD_Services; 
        }
        RD_Services = (component_RD_Services_16_cl)getSession().getComponentCache("RD.Services");
        if (RD_Services==null) {
            RD_Services= (component_RD_Services_16_cl)getSession().putComponentInCache("RD.Services", new component_RD_Services_16_cl(getSession()));
        }
        return RD_Services;
    }

    /**
     * Same lazy pattern as getRD_Services, under the cache key "RD.API".
     */
    private component_RD_API_9_cl getRD_API() {
        if (RD_API!=null) {
            return RD_API; 
        }
        RD_API = (component_RD_API_9_cl)getSession().getComponentCache("RD.API");
        if (RD_API==null) {
            RD_API= (component_RD_API_9_cl)getSession().putComponentInCache("RD.API", new component_RD_API_9_cl(getSession()));
        }
        return RD_API;
    }


    public String[] getComponentList() {
        if (_componentList_ !=null) {
            return _componentList_;
        }
        _componentList_ = new String[3];
        _componentList_[0]="RD.Services";
        _componentList_[1]="RD.API";
        return _componentList_;
    }

    public void create() {
        return;
    }

    public void reset() {
        return;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _RecId.CLEAR();
        _FnameOrFormat.CLEAR();
        _Reserved2.CLEAR();
        _Reserved1.CLEAR();
        return;
    }

    public void release() {
        return;
    }

    protected void GOSUB(int gosubLabel) {
        GOSUB(gosubLabel, true);
    }

    /**
     * Without the check, the label is dispatched directly. If the call-stack check throws, the
     * label becomes LABEL_EXIT, which matches no case, so only the exit state reaches check(). A
     * label with no case leaves the state at LABEL_NULL.
     */
    protected void GOSUB(int gosubLabel, boolean p_checkCallStack) {
        int gosubState=LABEL_NULL;
        if (p_checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(gosubLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubState=LABEL_EXIT;
                gosubLabel=LABEL_EXIT;
            }
        }
        switch (gosubLabel) {
            case main:
                gosubState = main();
                break;

        }
        check(gosubState);
    }

    protected void CB(int gosubLabel) {
        GOSUB(gosubLabel, false);
    }
 
    /**
     * With no cases, every label is named "" in the call-stack marker, which becomes "-gs:".
     */
    private String getLabelName(int pLabelNum) {
        switch (pLabelNum) {
        }
        return "";
    }
    
    /**
     * Same order as the invoke parameters and getParams, unlike getVarList, which lists the names
     * alphabetically with a "(jVar)" suffix.
     */
    public String[] getParamList() {
        if (_paramList_ !=null) {
            return _paramList_;
        }
        _paramList_ = new String[4];
        _paramList_[0] = "RecId";
        _paramList_[1] = "FnameOrFormat";
        _paramList_[2] = "Reserved1";
        _paramList_[3] = "Reserved2";
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_RecId, _FnameOrFormat, _Reserved1, _Reserved2};
    }
    
    static public String[] getParamListStatic() {
        if (_paramList_ !=null) {
            return _paramList_;
        } 
        _paramList_ = new String[4];
        _paramList_[0] = "RecId";
        _paramList_[1] = "FnameOrFormat";
        _paramList_[2] = "Reserved1";
        _paramList_[3] = "Reserved2";
        return _paramList_;
    }


    /**
     * Collects the public fields whose names carry the prefix, strips the prefix and turns '_'
     * into '.', joining the names with field marks; for example a field ending "_fields_A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructNamesBuilder = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst)
                    dataStructNamesBuilder.append(sFM);
                isFirst = false;
                dataStructNamesBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructNamesBuilder.toString());
    }

    /**
     * Reverses the name mapping ('.' to '_'), reads the matching static String array and joins its
     * entries with field marks; a missing field or a failed read gives an empty jVar.
     */
    public jVar getDataStructureFields(Object pDataStructName) {
        String dataStructName = pDataStructName.toString();
        StringBuilder dataStructFieldsBuilder = new StringBuilder();
        try {
            Field dataStructFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if(dataStructFields != null) {
                String[] dataStructFieldsArray = (String[]) dataStructFields.get(null);
                boolean isFirst = true;
                for (String dataStructField : dataStructFieldsArray) {
                    if(!isFirst)
                        dataStructFieldsBuilder.append(sFM);
                    isFirst = false;
                    dataStructFieldsBuilder.append(dataStructField);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(dataStructFieldsBuilder.toString());
    }

    /**
     * Returns a new empty array on every call, so this routine declares no dependencies.
     */
    static public String[] getDependenciesStatic() {
        return new String[] {  };
    }

    /**
     * Instance and static forms return the same source path, so either can be used with or without
     * an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/FORMAT.ROUTINE.FNAME.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/FORMAT.ROUTINE.FNAME.b";
    }

    /**
     * The result is tab-separated text with four parts; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1588021826226\t"+"27 Apr 2020 21:10:26"+"\t"+"build-host.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588021826226\t"+"27 Apr 2020 21:10:26"+"\t"+"build-host.example\t3";
    }

    public String getPackageBasic() {
        return "RD.API";
    }

    static public String getPackageBasicStatic() {
        return "RD.API";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
