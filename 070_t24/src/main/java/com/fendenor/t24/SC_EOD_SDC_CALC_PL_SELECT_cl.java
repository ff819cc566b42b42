/*
 * Runs a batch selection step that builds a list only when the soft-portfolio parameter is on.
 * main reads the parameter record from the SC.ScvValuationUpdates component and, if its
 * ParamSoftPortfolio field equals "YES", runs lbl_BUILD_LIST. That label puts the getFnStockDivCus
 * value into field 2 of a command and passes the command and an empty list to EB.Service
 * BatchBuildList. invoke wraps main with start and stop hooks, error routing, release of
 * variables, precision restore and storing the instance in the session runtime cache. Reflection
 * helpers read and write the routine's variables by name, and components are fetched lazily
 * through the session component cache.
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

public class SC_EOD_SDC_CALC_PL_SELECT_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter. The
     * getter checks this field, then the session component cache, and only then constructs an
     * instance. It keeps whatever putComponentInCache returns, which need not be the object it
     * just built.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    /**
     * Only keepMoving reads this flag, and only stopMoving clears it, so keepMoving blocks its
     * thread, waking every 200 ms, until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init uses this flag to choose between create, which allocates fresh variables, and reset,
     * which reuses them. stack sets it false once the session accepts this instance into its
     * runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    //-------------------  Parameters -------------------//
    private static java.lang.String[] _paramList_ = null;

    /**
     * Receives the built list: lbl_BUILD_LIST empties it and passes it to BatchBuildList, and this
     * routine never reads it afterwards.
     */
    public jVar _TRD_LIST; // resolved from _TRD.LIST


    /**
     * The command for BatchBuildList: after being emptied, only field 2 is filled.
     */
    public jVar _CMND; // resolved from _CMND


    /**
     * Negative ids are control results, not labels. main and lbl_BUILD_LIST both return -1, which
     * invoke sends to check rather than CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * GOSUB's switch dispatches only main, while getLabelName names only lbl_BUILD_LIST.
     */
    protected static final int main = 0, lbl_BUILD_LIST = 1;

    public void keepMoving() {
       _inMove_=true;
       while (_inMove_) {
          move();
       }
    }

    public void move() {
        try {Thread.sleep(200);} catch (java.lang.InterruptedException _ie_) {}
    }

    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * Returns -1 on a normal end, or any non -1 result of lbl_BUILD_LIST unchanged, so a jump
     * target reaches invoke.
     */
    protected int main() {
        _l(54);
        // The soft-portfolio test needs field ParamSoftPortfolio, value 0, sub-value 0, of this
        // record to equal "YES" exactly. Any other value, including empty, skips the list build
        // and goes straight to the exit.
        jVar rScParamFile = getSC_ScvValuationUpdates().getRScParameter();
        // loads the SC.Config component before its parameter fields are used
        getSC_Config();
        /* soft portfolio */
        if (boolVal(op_equal(get(rScParamFile,component_SC_Config_14_cl._Parameter_ParamSoftPortfolio,0,0),"YES"))) {
            _l(59,180);
            // -1 means the label finished normally and main falls through to its own exit. Any
            // other value is returned to invoke at once.
            _Sys_PostGlobus = lbl_BUILD_LIST();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(60);
        _l(62,257);
        // Both labels end this way, setting _Sys_ReturnTo and returning -1, which invoke handles
        // as a normal end.
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_BUILD_LIST() {
        _l(68);
        set(_TRD_LIST,"");
        _l(69);
        set(_CMND,"");
        _l(70);
        set(_CMND,2,0,0,getSC_ScvValuationUpdates().getFnStockDivCus());
        _l(71);
        // Any output of BatchBuildList lands in _TRD_LIST. This is the last step before the label
        // exits.
        getEB_Service().BatchBuildList(_CMND,_TRD_LIST);

        _l(74,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Takes no arguments and throws for any. On NeedRestartException it records the restart,
     * clears the flag, recreates the variables with create and runs invoke() again, repeating for
     * as long as the exception recurs.
     */
    public jVar invoke( Object... args ) {
        if ( args.length != 0 )
           throw new RuntimeException( "Wrong number of arguments : SC.EOD.SDC.CALC.PL.SELECT has 0 arguments " );
        while ( true ) {
           try {
              return invoke();
           } catch ( NeedRestartException e ) {
              invokeRestart("SC_EOD_SDC_CALC_PL_SELECT_cl", false, new jVar[0]);
              super.setNeedRestart(false);
              create();
           }
        }
    }

    /**
     * Returns the session's cached runtime if one exists. Otherwise it builds and initialises a
     * new one without caching it here, because caching happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime tb = session.getRuntimeCache("SC_EOD_SDC_CALC_PL_SELECT_cl");
        if ( tb == null) {
            tb = new SC_EOD_SDC_CALC_PL_SELECT_cl();
            tb.init(session);
        }
        return tb;
    }

    public void stack( SC_EOD_SDC_CALC_PL_SELECT_cl runtime ) {
        if ( this.session.setRuntimeCache("SC_EOD_SDC_CALC_PL_SELECT_cl", runtime) ) {
            _NeedInitialise_=false;
        }
    }

    /**
     * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown after cleanup
     * only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
     * itself replaces it. Otherwise the error is absorbed and _Sys_RetRoutine is returned.
     */
    public jVar invoke() {
        int oldPrecision = this.session.getPrecision();
        invokeStart("SC_EOD_SDC_CALC_PL_SELECT_cl",false, new jVar[0]);
        JBCCatchableException tempException=null;
        int currentId = 0;
        try {
           currentId = main();
        } catch ( JBCCatchableException e ) {
           try {
              if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                 tempException = e;
              }
           } catch ( JBCCatchableException e2 ) {
              tempException = e2;
           }
        }
        // Positive ids are label targets and resume through CB, which skips the call-stack check.
        // Zero and negative ids go to check, and main's -1 always takes that path.
        if ( currentId > 0 ) {
           CB(currentId);
        } else
           check(currentId);
        // Cleanup runs before any saved exception is rethrown: variables are released, the stop is
        // recorded, precision is restored and the instance is stacked into the session cache.
        release();
        invokeStop("SC_EOD_SDC_CALC_PL_SELECT_cl", false, new jVar[0]);
        this.session.setPrecision(oldPrecision);
        stack(this);
        if ( tempException!=null ) throw tempException;
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter from here down has a static twin that returns the same constant, for
     * callers holding only the class.
     */
    public java.lang.String getBASICName() {
        return "SC.EOD.SDC.CALC.PL.SELECT";
    }

    public static java.lang.String getBASICNameStatic() {
        return "SC.EOD.SDC.CALC.PL.SELECT";
    }


    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }


    /**
     * Entries carry a type suffix in parentheses, the format that getVarValue and setVarValue
     * parse.
     */
    public java.lang.String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new java.lang.String[2];
            _varList_[0] = "CMND(jVar)";
            _varList_[1] = "TRD.LIST(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" suffix, so "TRD.LIST(jVar)" becomes "TRD.LIST", and maps the rest
     * with jSystem.convertNameVar. It then looks the field up on this class and then its direct
     * superclass. An unknown name or any reflection failure returns "N/A".
     */
    public java.lang.String getVarValue(java.lang.String var) {
         java.lang.String name = var, type="jVar";
         java.lang.String param;
         int last = var.lastIndexOf("(");
         if ( last > 0 ) {
             param = var.substring(last+1, var.length() - 1);
             name = var.substring(0, last);
         }
         java.lang.String fieldName = jSystem.convertNameVar(name);
         try {
           java.lang.reflect.Field field = null;
           java.lang.String ftype = null;
           try {
                 field = this.getClass().getDeclaredField(fieldName);
                 ftype = field.getType().getName();
               } catch ( NoSuchFieldException e ) {
                 field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                 ftype = field.getType().getName();
           }
           if ( ftype.equals("long") ) {
               return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
           }
           if ( ftype.equals("String") ) {
               return ((java.lang.String)field.get(this));
           }
           if ( ! ftype.equals("unknow") )
               return ((jVar)field.get(this)).toExternalString();
           try { return ((jVar)field.get(this)).toExternalString(); } catch ( java.lang.Exception ue) {
             try { return ((java.lang.String)field.get(this)); } catch ( java.lang.Exception se ) {
               try { return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());} catch ( java.lang.Exception le ) {
                  // nothing
               }
             }
           }
           return "N/A";
         } catch ( java.lang.Exception e ) {
           return "N/A";
         }
    }

    /**
     * Here the suffix chooses how val is stored: "long" parses it, "String" stores it as is, and
     * anything else, such as "jVar", sets it into the existing jVar. It returns val on success,
     * and a parse error, missing field or failed cast returns "! Failure !".
     */
    public java.lang.String setVarValue(java.lang.String var, java.lang.String val) {
       {
         java.lang.String name = var, type="jVar";
         java.lang.String param;
         int last = var.lastIndexOf("(");
         if ( last > 0 ) {
             param = var.substring(last+1, var.length() - 1);
             name = var.substring(0, last);
             type = param;
         }
         java.lang.String fieldName = jSystem.convertNameVar(name);
         try {
           java.lang.reflect.Field field = null;
           try {
                 field = this.getClass().getDeclaredField(fieldName);
               } catch ( NoSuchFieldException e ) {
                 field = this.getClass().getSuperclass().getDeclaredField(fieldName);
           }
           if ( type.equals("long") ) {
               field.setLong(this,Long.parseLong(val));
               return val;
           }
           if ( type.equals("String") ) {
               field.set(this,val);
               return val;
           }
           ((jVar)field.get(this)).set(val);
           return val;
         } catch ( java.lang.Exception e ) {
           return "! Failure !";
         }
         }
     }

    /**
     * super.init runs first so the session is available before the variables are created or reset.
     */
    public void init(jSession session) {
       super.init(session);
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }
    //-------------------  Components -------------------//

    private component_SC_Config_14_cl getSC_Config( ) {
        if (this.SC_Config!=null) return this.SC_Config;
        SC_Config =  (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
        if ( SC_Config == null )
            SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(this.getSession()));
        return this.SC_Config;
    }

    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates( ) {
        if (this.SC_ScvValuationUpdates!=null) return this.SC_ScvValuationUpdates;
        SC_ScvValuationUpdates =  (component_SC_ScvValuationUpdates_25_cl)this.getSession().getComponentCache("SC.ScvValuationUpdates");
        if ( SC_ScvValuationUpdates == null )
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)this.getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
        return this.SC_ScvValuationUpdates;
    }

    private component_EB_Service_15_cl getEB_Service( ) {
        if (this.EB_Service!=null) return this.EB_Service;
        EB_Service =  (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
        if ( EB_Service == null )
            EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
        return this.EB_Service;
    }

    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA( ) {
        if (this.SC_SccClassicCA!=null) return this.SC_SccClassicCA;
        SC_SccClassicCA =  (component_SC_SccClassicCA_17_cl)this.getSession().getComponentCache("SC.SccClassicCA");
        if ( SC_SccClassicCA == null )
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)this.getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(this.getSession()));
        return this.SC_SccClassicCA;
    }


    /**
     * Names follow the same keys the component getters use for the session cache.
     */
    public java.lang.String[] getComponentList() {
        if ( this._componentList_ == null ) {
            _componentList_ = new java.lang.String[5];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "SC.ScvValuationUpdates";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "SC.SccClassicCA";
        }
        return _componentList_;
    }

    //-------------------  Constructor -------------------//

    public void create() {
        // Allocates new jVars, replacing any held before. invoke(Object...) calls this after a
        // restart.
        _TRD_LIST = jVarFactory.get();

        _CMND = jVarFactory.get();
    }

    //-------------------  Reset all -------------------//

    public void reset() {

        // Reuses the existing jVars instead of allocating, the path init takes once stack has
        // cached this instance.
        _TRD_LIST.reset();

        _CMND.reset();
    }

    //-------------------  Clear all -------------------//

    public void CLEAR() {
        //--- CLEAR FILES ---//
        _file0001.CLEAR();

        _TRD_LIST.CLEAR();

        _CMND.CLEAR();

    }

    //-------------------  release all -------------------//

    public void release() {

        // invoke calls this after every run, before the stop hook.
        _TRD_LIST.release();

        _CMND.release();
    }

    protected void GOSUB(int Offset) {
      GOSUB(Offset, true);
    }

    /**
     * The stack check uses "-gs:" plus the label name, for example "-gs:BUILD_LIST" for
     * lbl_BUILD_LIST. If it throws, the subroutine state and offset become -3, so no label runs
     * and check receives -3. Any offset other than main leaves v at -1.
     */
    protected void GOSUB(int Offset, boolean checkStack) {
      int v = -1;
      if (checkStack) {
        try {
          checkCallStack("-gs:"+getLabelName(Offset));
        } catch (Exception e) {
          session.setStateSubroutine(-3);
          v = -3;
          Offset = -3;
        }
      }
      switch (Offset) {
        case main: v = main();break;
      }
      check(v);
    }
    /**
     * Resumes a label without the call-stack check, since invoke reaches here only with an id
     * returned from main.
     */
    protected void CB(int Offset) {
        GOSUB(Offset, false);
    }

    private String getLabelName(int Offset) {
        switch(Offset){
            case lbl_BUILD_LIST : return "BUILD_LIST";
            default : return "";
        }
    }

    public java.lang.String[] getParamList() {
        if (_paramList_==null) {
            _paramList_= new java.lang.String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_= new java.lang.String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots. It joins the results with sFM, so a field ending in "A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean isFirst=true;
        for (java.lang.reflect.Field f:this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst==false) {sb.append(sFM);}
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                isFirst=false;
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses that mapping, turning dots into underscores, and reads the static String[] with
     * f.get(null), joining its entries with sFM. An unknown name makes getField throw, and the
     * catch then returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        java.lang.String ds=dataStructName.toString();
        StringBuilder sb=new StringBuilder();
        try{
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
            if (f!=null) {
                java.lang.String[] dsFields=(java.lang.String[])f.get(null);
                boolean isFirst=true;
                for (java.lang.String field:dsFields) {
                    if (isFirst==false) {
                        sb.append(sFM);
                    }
                    sb.append(field);
                    isFirst=false;
                }
            }
        } catch (java.lang.Exception e) {
            // do nothing
        }
        return jVarFactory.get(sb.toString());
    }
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[0];
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.SDC.CALC.PL.SELECT.b";
    }
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.SDC.CALC.PL.SELECT.b";
    }
    public java.lang.String getCompileInfo() {
         return "1588021907379\t27 Apr 2020 21:11:47\tbuild-host.example\t3";
    }
    public static java.lang.String getCompileInfoStatic() {
         return "1588021907379\t27 Apr 2020 21:11:47\tbuild-host.example\t3";
    }
    public java.lang.String getPackageBasic() {
        return "SC.SccClassicCA";
    }
    public static java.lang.String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public java.lang.String getReplacementInfo() {
         return "false";
    }

}
