/*
 * Builds an id list with a batch service and stores it on a component shared within the session.
 * main first empties the AM.Group id list. It then writes the constant "F.AM.GRP.PORT.ONLINE.LIST"
 * into LIST.PARAMETERS and reads the emptied list back into tmp.ID.LIST. It passes both to
 * EB.Service's BatchBuildList and writes tmp.ID.LIST back to AM.Group. Both components are fetched
 * lazily and shared through the session component cache, so other routines using the same
 * session's AM.Group see the list left here. The lifecycle follows INSTANCE, invoke and stack: the
 * two jVars are allocated in create, reset when a cached instance is re-initialised, and released
 * at the end of each invoke.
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

public class AM_GRP_PORT_ONLINE_SELECT_cl extends jRunTime {

    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
    _inMove_ = true;
    while (_inMove_ ) {
        move();
    }
    }

    /**
     * An interrupt is ignored; keepMoving rechecks its flag on the next pass.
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
     * This field and EB_Service stay null until their getters first fill them from the session
     * component cache.
     */
    public component_AM_Group_13_cl AM_Group = null;
    public component_EB_Service_15_cl EB_Service = null;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Becomes false once stack caches this instance, which makes init call reset rather than
     * allocate new jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Holds the id list while main passes it between AM.Group and EB.Service.
     */
    public jVar _tmp_ID_LIST;
    public jVar _LIST_PARAMETERS;

    /**
     * The order matters. Setting the AM.Group list to "" before reading it back means tmp.ID.LIST
     * starts from the emptied list, not from one left over by an earlier run.
     */
    protected int main(){
    _l(24);
    set(_LIST_PARAMETERS,"");
    getAM_Group().setIdList("");
    _l(25);
    set(_LIST_PARAMETERS,2,0,0,"F.AM.GRP.PORT.ONLINE.LIST");
    _l(26);
    set(_tmp_ID_LIST,getAM_Group().getIdList());
    _l(27);
    // BatchBuildList gets the parameters and the working list, and the step below stores back
    // whatever this variable holds afterwards.
    getEB_Service().BatchBuildList(_LIST_PARAMETERS,_tmp_ID_LIST);
    _l(28);
    // Makes the list produced for this run the shared AM.Group id list.
    getAM_Group().setIdList(_tmp_ID_LIST);

    _l(30,257);

    // -1 is not positive, so invoke sends it to check rather than CB.
    _Sys_ReturnTo=-1;
    return -1;}
    
    
    /**
     * Rejects any argument. A NeedRestartException causes a restart, clears the flag, re-runs
     * create to allocate fresh jVars, and retries until invoke returns or throws something else.
     */
    public jVar invoke( Object... _args){
        if(_args.length!=0) throw new RuntimeException("Wrong number of arguments : AM.GRP.PORT.ONLINE.SELECT has 0 arguments ");
        while(true){
        try{
              return(invoke());
        }catch (NeedRestartException nre){invokeRestart("AM_GRP_PORT_ONLINE_SELECT_cl",false,new jVar[0]);super.setNeedRestart(false);create();}
        }
    }
    
    
    /**
     * Only a cache miss builds a new instance and runs init, which calls create because
     * _NeedInitialise_ starts true; a cached instance is returned as is.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runTime=null;
        runTime=session.getRuntimeCache(AM_GRP_PORT_ONLINE_SELECT_cl.class.getSimpleName());
        if (runTime == null) {runTime=new AM_GRP_PORT_ONLINE_SELECT_cl();runTime.init(session);}
        return(runTime);
    }
    
    /**
     * A true result from setRuntimeCache marks this instance as initialised, so later init calls
     * reset its jVars.
     */
    public void stack(AM_GRP_PORT_ONLINE_SELECT_cl previousRt){
    if (session.setRuntimeCache(AM_GRP_PORT_ONLINE_SELECT_cl.class.getSimpleName(),previousRt)) _NeedInitialise_ = false;
    };
    
    /**
     * Precision is captured before main and restored afterwards. A JBCCatchableException from main
     * goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the original exception is kept,
     * and if it throws, its own exception is kept instead. The kept exception is rethrown only
     * after release, invokeStop, precision restore and stack. If main threw, __jLabelExit is still
     * 0 and check(0) runs.
     */
    public jVar invoke(){
    int __jPrecision=session.getPrecision();
    invokeStart("AM_GRP_PORT_ONLINE_SELECT_cl",false,new jVar[0]);
    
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
    // Positive labels are callbacks run through CB without a call-stack check; the rest go to
    // check.
    if (__jLabelExit > 0 ) CB(__jLabelExit);
    else                   check(__jLabelExit);
    release();
    invokeStop("AM_GRP_PORT_ONLINE_SELECT_cl",false,new jVar[0]);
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
      return("AM.GRP.PORT.ONLINE.SELECT");
    }
    public static String getBASICNameStatic(){
      return("AM.GRP.PORT.ONLINE.SELECT");
    }

    /*** <summary>
    /// Get the number of line in the source code of the routine
    /// </summary>
    /// <returns>int</returns> */
    public int getNbLines(){
    return(6);
    }
    public static int getNbLinesStatic(){
    return(6);
    };
public String[] getVarList() {
    // Names carry a "(jVar)" suffix that getVarValue and setVarValue split off;
    // jSystem.convertNameVar maps "LIST.PARAMETERS" and "tmp.ID.LIST" to the matching fields.
    if (_varList_ == null)
        _varList_ = new String[]{"LIST.PARAMETERS(jVar)","tmp.ID.LIST(jVar)"};
    return _varList_;
}

/**
 * The suffix is parsed only when "(" appears after position 0; for example, "tmp.ID.LIST(jVar)"
 * gives name "tmp.ID.LIST" and type "jVar". The field is looked up on this class and then its
 * direct superclass, and any exception returns "N/A".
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
            // The declared type name of the field replaces whatever type the suffix gave.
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
 * The suffix type decides how to write: "long" parses pValue, "String" stores it directly, and
 * anything else, including no suffix, sets the existing jVar in place. That in-place set needs
 * create to have run first. Any exception yields "! Failure !".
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
     * Chooses create for a fresh instance and reset for one already cached by stack.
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
 * Checks the field first, then the session cache under "AM.Group", and otherwise creates and
 * caches a new component, keeping whatever putComponentInCache returns.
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
 * Uses the same lookup as getAM_Group, under the key "EB.Service", so each session holds one
 * shared instance.
 */
private component_EB_Service_15_cl getEB_Service(){
    if (EB_Service != null) return(EB_Service);
    // The component instance is shared through the session's component cache
    EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
       EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
    }
    return(EB_Service);
}

/**
 * Built once; the entries match the cache keys used by getAM_Group and getEB_Service.
 */
public String[] getComponentList(){
    if (_componentList_ == null) {
        _componentList_ = new String[3];
        _componentList_[0]="AM.Group";
        _componentList_[1]="EB.Service";
    }
    return(_componentList_);
}



    /*** <summary>
    /// Initiate the routine's variables
    /// </summary>
    /// <returns>void</returns> */
    public void create(){
    // Both jVars must exist before main runs, since main writes into them without null checks.
    _tmp_ID_LIST=jVarFactory.get();
    _LIST_PARAMETERS=jVarFactory.get();
    }

/**
 * Reuses the jVars allocated by create, so it depends on create having run on this instance
 * earlier.
 */
public void reset() {
    _tmp_ID_LIST.reset();
    _LIST_PARAMETERS.reset();
}

    public void CLEAR(){
      _file0001.CLEAR();
      _tmp_ID_LIST.CLEAR();
      _LIST_PARAMETERS.CLEAR();
    }


    /*** <summary>
    /// Dispose all create variables (jVars)
    /// </summary>
    /// <returns>void</returns> */
    public void release(){
      // Runs at the end of every invoke, after main and any callback or check.
      _tmp_ID_LIST.release();
      _LIST_PARAMETERS.release();
    }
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
     * With b true, a failing checkCallStack sets the subroutine state to LABEL_EXIT and replaces
     * the label, so nothing in the switch matches. Only label 0 runs main; other labels pass -1 to
     * check.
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
    /**
     * Passes false so callbacks bypass the call-stack check.
     */
    protected void CB(int callBackLabel){
    GOSUB(callBackLabel,false);}

    private String getLabelName(int label) {
        return("");
    }
    /**
     * Static and lazily set to an empty array, which is shared by all instances and the static
     * accessor.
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
     * Collects public fields with the marker prefix, strips the prefix, turns '_' into '.', and
     * joins the results with sFM. If no field matches, it returns an empty jVar.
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
     * Reverses the name mapping ('.' to '_') to find the static String[] field and joins its
     * entries with sFM. A missing field or any other failure returns an empty jVar.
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
     * Each instance getter here must return the same constant as its static twin.
     */
    public String getPathFileNameBasic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.PORT.ONLINE.SELECT.b");
    }
    public static String getPathFileNameBasicStatic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.PORT.ONLINE.SELECT.b");
    }
    public String getCompileInfo(){
        return("1588018995681\t27 Apr 2020 20:23:15\tbuildhost.example\t3");
    }
    public static String getCompileInfoStatic(){
        return("1588018995681\t27 Apr 2020 20:23:15\tbuildhost.example\t3");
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
