/*
 * Runs a routine whose main body only records one position and signals a return of -1, wrapped in
 * the runtime's invocation lifecycle. A caller gets a per-session instance from INSTANCE, which
 * reuses the session runtime cache or builds and initialises a new instance, and then calls
 * invoke. invoke brackets main with invokeStart and invokeStop, sends a positive exit label to CB
 * and any other value to check, restores the session precision, and puts the instance back in the
 * cache through stack. getVarValue and setVarValue let callers read and write fields by name
 * through reflection, and the data structure helpers list specially prefixed public fields.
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

public class AM_GRP_PORT_ONLINE_LOAD_cl extends jRunTime {

    /**
     * Blocks the calling thread, calling move every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
    _inMove_ = true;
    while (_inMove_ ) {
        move();
    }
    }

    /**
     * An interrupt is swallowed here, so keepMoving just checks its flag again and keeps waiting.
     */
    public void move(){
    try {
        Thread.sleep(200L);
    } catch (InterruptedException ie) {
    }
    }

    public void stopMoving() {
    _inMove_ = false;
    }

    private boolean _inMove_ = false;
    /**
     * Null until getAM_Group first fills it, then reused for the life of this instance.
     */
    public component_AM_Group_13_cl AM_Group = null;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;


    /**
     * The -1 returned here is not positive, so invoke passes it to check rather than to CB.
     */
    protected int main(){
    _l(16,257);

    _Sys_ReturnTo=-1;
    return -1;}
    
    
    /**
     * Rejects any argument because the routine takes none. On NeedRestartException it restarts,
     * clears the restart flag, rebuilds variables with create and loops to invoke again, until a
     * normal return or some other exception.
     */
    public jVar invoke( Object... _args){
        if(_args.length!=0) throw new RuntimeException("Wrong number of arguments : AM.GRP.PORT.ONLINE.LOAD has 0 arguments ");
        while(true){
        try{
              return(invoke());
        }catch (NeedRestartException nre){invokeRestart("AM_GRP_PORT_ONLINE_LOAD_cl",false,new jVar[0]);super.setNeedRestart(false);create();}
        }
    }
    
    
    /**
     * Looks up the cache by simple class name. Only a miss constructs a new instance and calls
     * init; a cache hit is returned without init.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runTime=null;
        runTime=session.getRuntimeCache(AM_GRP_PORT_ONLINE_LOAD_cl.class.getSimpleName());
        if (runTime == null) {runTime=new AM_GRP_PORT_ONLINE_LOAD_cl();runTime.init(session);}
        return(runTime);
    }
    
    /**
     * When the session accepts previousRt into its cache, this instance is marked initialised so
     * that a later init resets rather than recreates.
     */
    public void stack(AM_GRP_PORT_ONLINE_LOAD_cl previousRt){
    if (session.setRuntimeCache(AM_GRP_PORT_ONLINE_LOAD_cl.class.getSimpleName(),previousRt)) _NeedInitialise_ = false;
    };
    
    /**
     * Precision is saved first and restored near the end, so changes made during main do not leak
     * to the caller. A JBCCatchableException from main is handed to lbl_CATCH__ERROR: a result of
     * Integer.MIN_VALUE keeps the original exception, and an exception thrown by the handler
     * replaces it. Either way it is rethrown only after release, invokeStop, the precision restore
     * and stack have run. If main throws, __jLabelExit stays 0 and check(0) runs.
     */
    public jVar invoke(){
    int __jPrecision=session.getPrecision();
    invokeStart("AM_GRP_PORT_ONLINE_LOAD_cl",false,new jVar[0]);
    
    JBCCatchableException e=null;
    int __jLabelExit=0;
    try {
        __jLabelExit=main();
    } catch (JBCCatchableException jBCException) {
        try {
            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=jBCException;
        } catch (JBCCatchableException jBCException1) {
            e=jBCException1;
        }
    }
    // A positive label is dispatched as a callback through CB, which skips the call-stack check;
    // zero and negative values go straight to check.
    if (__jLabelExit > 0 ) CB(__jLabelExit);
    else                   check(__jLabelExit);
    release();
    invokeStop("AM_GRP_PORT_ONLINE_LOAD_cl",false,new jVar[0]);
    session.setPrecision(__jPrecision);
    this.stack(this);
    if (e != null ) throw(e);
    return(_Sys_RetRoutine);
    }
    
    
    /*** <summary>
    /// Get the source name
    /// </summary>
    /// <returns>string</returns> */
    public String getBASICName(){
      return("AM.GRP.PORT.ONLINE.LOAD");
    }
    public static String getBASICNameStatic(){
      return("AM.GRP.PORT.ONLINE.LOAD");
    }

    /*** <summary>
    /// Get the number of line in the source code of the routine
    /// </summary>
    /// <returns>int</returns> */
    public int getNbLines(){
    return(1);
    }
    public static int getNbLinesStatic(){
    return(1);
    };
public String[] getVarList() {
    // The routine declares no variables, so the list is empty; it is built once and cached.
    if (_varList_ == null) _varList_ = new String[]{};
    return _varList_;
}

/**
 * A name may carry a type suffix in parentheses, as in "X(long)", which gives name "X" and type
 * "long". posOpenPar must be above 0, so a name that starts with "(" is not split. The field is
 * looked up on this class and then on its direct superclass, and any exception, including a
 * missing field, returns "N/A".
 */
public String getVarValue(String pVarName) {
    String varType="jVar"; // Extract the variable type
    int posOpenPar=pVarName.lastIndexOf("(");
    if (posOpenPar>0) {
        varType = pVarName.substring(posOpenPar+1, pVarName.length()-1);
        pVarName = pVarName.substring(0,posOpenPar);
    }
    String varNameConverted = jSystem.convertNameVar(pVarName);
    try {
        String _result = null;
        Field fld = null;
        try {
            fld = this.getClass().getDeclaredField(varNameConverted);
            // The declared type name of the field found replaces any suffix parsed above.
            varType = fld.getType().getName(); 
        } catch (NoSuchFieldException nsfe) {   // check into the parent
            fld = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
            varType = fld.getType().getName();
        }
        if (varType.equals("long")) {
            long vLong=fld.getLong(this);
            _result=String.valueOf(vLong);
        } else if (varType.equals("String")) {
            _result = (String) fld.get(this);
        } else if (! varType.equals("unknow")) {
            jVar varValue=(jVar) fld.get(this);
            _result = varValue.toExternalString();
        } else {
            try {
                jVar varValue=(jVar) fld.get(this);
                _result = varValue.toExternalString();
            } catch (Exception e1) {
                try {
                    String stringvar = (String) fld.get(this);
                    _result = stringvar;
                } catch (Exception e2) {
                    try {
                        long vLong=fld.getLong(this);
                        _result=String.valueOf(vLong);
                    } catch (Exception e3) {
                        _result = "N/A";
                    }
                }
            }
        }
        return _result;
    } catch (Exception e) {
        return "N/A";
    }
}

/**
 * Unlike getVarValue, the type parsed from the suffix is kept. Without a suffix the field is
 * treated as a jVar and its value is set in place. Returns pValue on success and "! Failure !" on
 * any exception; for example, "abc" for a "(long)" name fails in Long.parseLong.
 */
public String setVarValue(String pVarName, String pValue) {
    String varType="jVar"; // Extract the variable type
    int posOpenPar=pVarName.lastIndexOf("(");
    if (posOpenPar>0) {
        varType = pVarName.substring(posOpenPar+1, pVarName.length()-1);
        pVarName = pVarName.substring(0,posOpenPar);
    }
    String varNameConverted = jSystem.convertNameVar(pVarName);
    try {
        Field fld = null;
        try {
            fld = this.getClass().getDeclaredField(varNameConverted);
        } catch (NoSuchFieldException nsfe) {   // check into the parent
            fld = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
        }
        if (varType.equals("long")) {
            fld.setLong(this, Long.parseLong(pValue));
            return pValue;
        } else if (varType.equals("String")) {
            fld.set(this, pValue);
            return pValue;
        } else {
            jVar varValue=(jVar) fld.get(this);
            varValue.set(pValue);
            return pValue;
        }
    } catch (Exception e) {
        return "! Failure !";
    }
}
    /**
     * A fresh instance runs create; one already put in the cache by stack has _NeedInitialise_
     * false and runs reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }






/**
 * Checks three places in turn: this field, then the session component cache under "AM.Group", then
 * a new instance stored with putComponentInCache. Whatever the cache returns is kept, so routines
 * in one session share the same component.
 */
private component_AM_Group_13_cl getAM_Group(){
    if (AM_Group != null) return(AM_Group);
    // The component instance is shared through the session's component cache
    AM_Group=(component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
    if (AM_Group == null) {
       AM_Group=(component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
    }
    return(AM_Group);
}

/**
 * Built once on first call; the name matches the cache key used by getAM_Group.
 */
public String[] getComponentList(){
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0]="AM.Group";
    }
    return(_componentList_);
}



    /*** <summary>
    /// Initiate the routine's variables
    /// </summary>
    /// <returns>void</returns> */
    public void create(){
    }

public void reset() {

}

    public void CLEAR(){
      _file0001.CLEAR();
    }


    /*** <summary>
    /// Dispose all create variables (jVars)
    /// </summary>
    /// <returns>void</returns> */
    public void release(){
    }
    /**
     * All three are negative, so they never match label main (0) and invoke never routes them to
     * CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /*** <summary>
    /// Standard method used in the call of a GOSUB with a label
    /// </summary>
    /// <arg name=label type=int>the label to be called</arg>
    /// <returns>void</returns> */
    protected void GOSUB(int label){
      GOSUB(label,true);}
    /**
     * When b is true, checkCallStack runs first; if it throws, the subroutine state is set to
     * LABEL_EXIT and the label replaced, so the switch matches nothing and check receives
     * LABEL_EXIT. Only label 0 runs main; any other label leaves _Label at -1.
     */
    protected void GOSUB(int label,boolean b){
      int _Label=-1;
      if (b) {
          try{    
              checkCallStack("-gs:" + getLabelName(label));
          } catch(Exception e1) {
              session.setStateSubroutine(LABEL_EXIT);
              label=LABEL_EXIT;
              _Label=LABEL_EXIT;
          }
      }
       switch (label) {
         case main:   // Main
              _Label=main();break;
       }
       check(_Label);
    }
    // Call back
    protected static final int main=0;
    protected void CB(int callBackLabel){
    GOSUB(callBackLabel,false);}

    private String getLabelName(int label) {
        return("");
    }
    /**
     * Static, so one lazily created empty array is shared by every instance and by
     * getParamListStatic.
     */
    private static String []_paramList_=null ;
    public String[] getParamList(){
        if (_paramList_==null) _paramList_=new String[]{};
        return(_paramList_);
    }
    public jVar[] getParams(){
        return(new jVar[]{});
    }    
    
    public static String[] getParamListStatic(){
        if (_paramList_==null) _paramList_ = new String[]{};
        return(_paramList_);
    }
    /**
     * Scans public fields whose names start with the marker prefix, strips it and turns '_' into
     * '.', joining the results with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
     * gives "A.B". With no such fields, it returns an empty jVar.
     */
    public jVar  getDataStructureNames () {
        StringBuilder sbTmp = new StringBuilder();
        boolean first = true;
        Field[] flds = this.getClass().getFields();
        for (Field fld: flds) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){
                    sbTmp.append(sFM);
                }
                first = false;
                String dsName = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                sbTmp.append(dsName);
            }
        }
        return jVarFactory.get(sbTmp.toString());
    }

    /**
     * Maps '.' back to '_' to find the static String[] field and joins its entries with sFM. Any
     * failure, such as no matching field, yields an empty jVar.
     */
    public jVar  getDataStructureFields (Object pDsName) {
        String dsName = pDsName.toString();
        StringBuilder sbTmp = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
            if (f!=null) {
                String[] fieldNames = (String[]) f.get(null);
                boolean first = true;
                for (String fldname: fieldNames) {
                    if (!first) {
                        sbTmp.append(sFM);
                    }
                    first = false;
                    sbTmp.append(fldname);
                }
            }
        } catch(Exception e) {
            // Do nothing : invalid datastruture
        }
        return jVarFactory.get(sbTmp.toString());
    }

    public static String[] getDependenciesStatic() {
        return(new String[]{});
    }
    /**
     * Each metadata getter has a static twin that returns the same constant, and the two must be
     * kept equal.
     */
    public String getPathFileNameBasic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.PORT.ONLINE.LOAD.b");
    }
    public static String getPathFileNameBasicStatic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.PORT.ONLINE.LOAD.b");
    }
    public String getCompileInfo(){
        return("1588018995677\t27 Apr 2020 20:23:15\tbuildhost.example\t3");
    }
    public static String getCompileInfoStatic(){
        return("1588018995677\t27 Apr 2020 20:23:15\tbuildhost.example\t3");
    }
    public String getPackageBasic(){
        return("AM.Group");
    }
    public static String getPackageBasicStatic(){
        return("AM.Group");
    }
    public String getImportBasic(){
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    }
    public String getVersion(){
        return("R20_AMR.0");
    }
    public static String getVersionStatic(){
        return("R20_AMR.0");
    }
    public String getReplacementInfo(){
        return("false");
    }
}
