/*
 * Looks up a replacement value for a single argument. The argument is prefixed with
 * "ATMRCN.TXNTYPE*" to form a key, that key is read through the EB_Template component's
 * Lookup_Read, and the argument is overwritten with the record's _Lookup_LuDataValue field.
 * Callers obtain an instance through INSTANCE, which reuses the session's cached runtime or builds
 * and initialises a new one. invoke(Object) then runs main and DO_PROCESS, releases the working
 * variables and returns the instance to the session cache through stack. The remaining members
 * expose variables, parameters and structures by name for runtime inspection.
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

// inherited global files / common 
public class PAYRCN_UPDATE_TXNTYPE_cl extends jRunTime {

/**
 * Both component fields start null and are filled lazily by their private getters; they are public
 * so reflection can reach them.
 */
public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON  = null;
public component_EB_Template_16_cl EB_Template  = null;
    // Following flags are used to manage various types of statement (statement + static/dynamic call/pointer(call&))
    private boolean _inMove_ = false;
    /**
     * _NeedInitialise_ decides in init whether create builds fresh variables or reset clears
     * existing ones; stack turns it off once the instance is cached.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Internal use
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    // local variables
public jVar _LOOKUP_ERR;
/**
 * _INCOMING_ARG is absent from create, reset and release because each invoke assigns it from the
 * caller's argument.
 */
public jVar _R_EB_LOOKUP;
public jVar _INCOMING_ARG;
public jVar _LOOKUP_ID;
// end of local vars, start label
    public PAYRCN_UPDATE_TXNTYPE_cl () {
        //Very important : keep the constructor with no argument
    }

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move()
    {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
            //nothing to do 
        }
    }
    public void stopMoving() {
            _inMove_ = false;
    }

    // Labels as GOTO code (Never use it)
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_DO_PROCESS = 1;

    /**
     * Returns LABEL_NULL on normal completion; any other label returned by DO_PROCESS is passed
     * straight up to invoke.
     */
    protected int main() {
        _l(36,180);
        _Sys_PostGlobus = lbl_DO_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(38,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Example: an argument of "POS" gives the key "ATMRCN.TXNTYPE*POS". Whatever value comes back
     * from the lookup then replaces the argument itself.
     */
    protected int lbl_DO_PROCESS() {
        _l(48);
        set(_LOOKUP_ID,op_cat("ATMRCN.TXNTYPE*",_INCOMING_ARG));
        _l(49);
        set(_R_EB_LOOKUP,getEB_Template().Lookup_Read(_LOOKUP_ID,_LOOKUP_ERR));
        _l(50);
        set(_INCOMING_ARG,get(_R_EB_LOOKUP,getEB_Template()._Lookup_LuDataValue,0,0));
        _l(52,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

/**
 * Only the single-argument form is accepted. On NeedRestartException the restart is reported with
 * the current argument, the flag is cleared and create rebuilds the variables, then the loop calls
 * invoke again with the same argument.
 */
public jVar invoke(Object... args) {
    if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : PAYRCN.UPDATE.TXNTYPE has 1 arguments ");}
    while(true) {
        try {
            return invoke(args[0]);
        } catch (NeedRestartException nre) {
            invokeRestart("PAYRCN_UPDATE_TXNTYPE_cl",false, new jVar[]{_INCOMING_ARG});
            super.setNeedRestart(false);
            this.create();
        }
    }
}
    /**
     * The session cache is consulted first, so a routine already returned through stack is reused
     * instead of a new one being constructed.
     */
    public static jRunTime INSTANCE(jSession fSession) {
        jRunTime internalVar=null;
        internalVar = (jRunTime) fSession.getRuntimeCache("PAYRCN_UPDATE_TXNTYPE_cl");
        if (internalVar == null) {
            internalVar = new PAYRCN_UPDATE_TXNTYPE_cl();
            internalVar.init(fSession);
        }
        return internalVar;
    }
    /**
     * The flag changes only when the session accepts the instance, so a rejected instance is fully
     * recreated by its next init.
     */
    public void stack(PAYRCN_UPDATE_TXNTYPE_cl aPAYRCN_UPDATE_TXNTYPE_cl) {
        if (session.setRuntimeCache("PAYRCN_UPDATE_TXNTYPE_cl",aPAYRCN_UPDATE_TXNTYPE_cl)) {
            _NeedInitialise_ = false;
        }
    }
public jVar invoke(Object pINCOMING_ARG) {

        // The argument is held as a jVar before invokeStart so the start and stop notifications
        // and getParams all see it.
        _INCOMING_ARG = toVarNoCache(pINCOMING_ARG);

        // saving significant digits
        int saveSignificantDigits = session.getPrecision();

        invokeStart("PAYRCN_UPDATE_TXNTYPE_cl", false, new jVar[]{_INCOMING_ARG});
        JBCCatchableException savedException = null;
        int returnCode = 0;
        // A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrowing only when that
        // handler returns Integer.MIN_VALUE, and an error raised by the handler itself replaces
        // it.
        try {
            returnCode = main();
        } catch ( JBCCatchableException ce) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    savedException = ce;
                }
            } catch ( JBCCatchableException ce1) {
                savedException = ce1;
            }
        }
        // A positive code is a label number and is dispatched through CB, which skips the
        // call-stack check; zero or negative codes go to check.
        if (returnCode > 0 ) {
            CB(returnCode);
        } else {
            check(returnCode);
        }
        // Release, invokeStop, restoring precision and caching all happen before any saved
        // exception is rethrown, so a failing call still leaves the instance reusable.
        release();
        invokeStop("PAYRCN_UPDATE_TXNTYPE_cl", false, new jVar[]{_INCOMING_ARG});
        // restoring significant digits
        session.setPrecision(saveSignificantDigits);
        stack(this);
        if ( savedException != null ) {
            throw savedException;
        }
        return _Sys_RetRoutine;
    }
//methods

    public String getBASICName() {
        return "PAYRCN.UPDATE.TXNTYPE";
    }
    public static String getBASICNameStatic() {
        return "PAYRCN.UPDATE.TXNTYPE";
    }

    public int getNbLines() {
        return 6;
    }
    public static int getNbLinesStatic() {
        return 6;
    }
    /**
     * Built once; each entry has the form "NAME(jVar)", which getVarValue and setVarValue take
     * apart again.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
        _varList_[0] = "INCOMING.ARG" + "(" + "jVar" + ")"; // 0
        _varList_[1] = "LOOKUP.ERR" + "(" + "jVar" + ")"; // 1
        _varList_[2] = "LOOKUP.ID" + "(" + "jVar" + ")"; // 2
        _varList_[3] = "R.EB.LOOKUP" + "(" + "jVar" + ")"; // 3
        }
        return _varList_;
    }
    /**
     * For "LOOKUP.ERR(jVar)", the last "(" is at index 10, giving the name "LOOKUP.ERR" and the
     * type "jVar". The name is then converted with jSystem.convertNameVar and looked up on this
     * class, or on its superclass if not found.
     */
    public String getVarValue(String sVarName1) {
        Field f = null;
        Class c = this.getClass();
        String sVarName = sVarName1;
        String sType = "jVar";
        String sVarType = "jVar"; // default is jVar
        int iVarPos1 = sVarName.lastIndexOf("(");
        if (iVarPos1 > 0) {
            sVarType = sVarName.substring(iVarPos1+1, sVarName.length()-1);
            sVarName = sVarName.substring(0,iVarPos1);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            try {
                f = c.getDeclaredField(sVarName);
                sType = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(sVarName);
                sType = f.getType().getName();
            }
            // The declared field type picks the formatting: long is printed as a number, and other
            // types not equal to "unknow" are read as jVar. Any failure falls through to "N/A".
            if (sType.equals("long")) {
               return String.valueOf((long) f.get(this));
            } else if (sType.equals("String")) {
               return (String) f.get(this);
            } else if (! sType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception ioe) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception ioe) {
            }
            try {
                return String.valueOf((long) f.get(this));
            } catch (Exception io1e) {
            }
        } catch (Exception ioe) {
        }
        return "N/A";
}
    /**
     * Unlike getVarValue, the target type comes from the parenthesised suffix of the name and not
     * from the field. Any exception returns "! Failure !", while success echoes sValue.
     */
    public String setVarValue(String sVarName1, String sValue){
        Field f = null;
        Class c = this.getClass();
        String sVarName = sVarName1;
        String sType = "jVar";
        int iVarPos1 = sVarName.lastIndexOf("(");
        if (iVarPos1 > 0) {
            sType = sVarName.substring(iVarPos1+1, sVarName.length()-1);
            sVarName = sVarName.substring(0,iVarPos1);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try {
            try {
                f = c.getDeclaredField(sVarName);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(sVarName);
            }
            if (sType.equals("long")) {
               f.setLong(this,Long.parseLong(sValue));
            } else if (sType.equals("String")) {
               f.set(this,sValue);
            } else {
                ((jVar) f.get(this)).set(sValue);
            }
         } catch (Exception ioe) {
            return "! Failure !";
        }
        return sValue;
    }
    public void init(jSession fSession) {
        super.init(fSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Components 
private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
             if (FINEXT_ATMRECON != null) {
                return FINEXT_ATMRECON;
             }
             FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
             if ( FINEXT_ATMRECON == null ) {
                FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
             }
             return FINEXT_ATMRECON;
}
private component_EB_Template_16_cl getEB_Template() {
             if (EB_Template != null) {
                return EB_Template;
             }
             EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
             if ( EB_Template == null ) {
                EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
             }
             return EB_Template;
}

    public String[] getComponentList() {
       if (_componentList_ == null) {
          _componentList_ = new String[3];
          _componentList_[0]="FINEXT.ATMRECON";
          _componentList_[1]="EB.Template";
       }
       return _componentList_;
    }

    // Variables initialisation
    public void create()
    {
        _LOOKUP_ERR = jVarFactory.get();
        _R_EB_LOOKUP = jVarFactory.get();
        _LOOKUP_ID = jVarFactory.get();
    };
    public void reset()
    {
        _LOOKUP_ERR.reset();
        _R_EB_LOOKUP.reset();
        _LOOKUP_ID.reset();
    };

    public void CLEAR() {
        _file0001.CLEAR();
        _LOOKUP_ERR.CLEAR();
        _R_EB_LOOKUP.CLEAR();
        _INCOMING_ARG.CLEAR();
        _LOOKUP_ID.CLEAR();
    }

    // Variables releasing 
    public void release()
    {
        _LOOKUP_ERR.release();
        _R_EB_LOOKUP.release();
        _LOOKUP_ID.release();
    };
    protected void GOSUB(int idx) {
        GOSUB(idx,true);
    }
    /**
     * If checkCallStack throws, both the session subroutine state and idx become LABEL_EXIT. The
     * switch then runs nothing and check receives LABEL_EXIT. Only index 0 dispatches to main.
     */
    protected void GOSUB(int idx, boolean checkCallStack) {
        int iRet=LABEL_NULL;
        if (checkCallStack) {
              try {
                   checkCallStack("-gs:"+this.getLabelName(idx));
              } catch (Exception e) {
                   session.setStateSubroutine(LABEL_EXIT);
                   idx = LABEL_EXIT;
                   iRet = LABEL_EXIT;
              }
        }
         switch(idx) {
             case 0:
                 iRet=main();
                 break;
         } //switch
        check(iRet);
    }
    protected void CB(int idx) {
        GOSUB(idx,false);
    }
    /**
     * Only lbl_DO_PROCESS has a name; any other index yields an empty string in the call-stack
     * check.
     */
    private String getLabelName(int idx) {
        String name="";
        switch (idx) {
           case lbl_DO_PROCESS:
                 name="DO_PROCESS";
                 break;
        }
        return name;
    }
    public String[] getParamList() {
        // The array is static and shared with getParamListStatic, so whichever runs first builds
        // it for both.
        if (_paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[]{_INCOMING_ARG};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "INCOMING.ARG";
        }
        return _paramList_;
    }

    /**
     * Each public field named "_h__i__d__d__e__n__fields_X_Y" contributes "X.Y", and names are
     * joined with sFM. With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean firstName = true;
      for (Field f : this.getClass().getFields()) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (! firstName) {
                sb.append(sFM);
              }
              firstName = false;
              sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
      }
      return jVarFactory.get(sb.toString());
    }


    /**
     * The structure name is mapped back by turning dots into underscores, and the field is read
     * statically as a String array. Any failure, including a missing field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object pStructureName) {
      String structName = pStructureName.toString();
      Field f;
      StringBuilder sb = new StringBuilder();
      try {
          f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
          if (f!=null) {
              String[] fields;

              fields = (String[])f.get(null);
              boolean firstName = true;
              for (String fieldName: fields) {
                 if (! firstName) {
                     sb.append(sFM);
                 }
                 firstName = false;
                 sb.append(fieldName);
              }
          }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.TXNTYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.UPDATE.TXNTYPE.b";
    }

    public String getCompileInfo() {
        return "1588019591279\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019591279\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FINEXT.ATMRECON";
    }

    public static String getPackageBasicStatic() {
        return "FINEXT.ATMRECON";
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
