/*
 * Runs a routine that fills the shared EB.Template component with the table settings for
 * OA.APPLICATION.LINK and then calls its TheTemplate method. invoke() wraps that run: it saves the
 * session precision, runs main(), hands caught errors to an error label, restores the precision
 * and stores the instance in the session runtime cache so that INSTANCE can return it later. The
 * OA.Framework and EB.Template components are fetched lazily from the session component cache, so
 * instances in one session share them. Reflection-based accessors let callers read and write
 * fields by name.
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

public class OA_APPLICATION_LINK_cl extends jRunTime
{
    // ____________________________________________________________________________________

    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Read by the keepMoving loop and cleared by stopMoving; with no other thread calling
     * stopMoving, keepMoving never returns.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Tells init whether to call create() or reset(); stack() clears it once the session accepts
     * this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // Blocks, polling every 200 ms, until stopMoving() is called
    public void keepMoving() { this._inMove_ = true; while (this._inMove_) this.move(); }

    public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }

    public void stopMoving() { this._inMove_ = false; }

    // .............................

    // ____________________________________________________________________________________
    public OA_APPLICATION_LINK_cl() {
    }

    /**
     * main = 0 is the only label GOSUB dispatches; main() itself returns LABEL_NULL (-1).
     */
    protected static final int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1,main = 0;

    // ____________________________________________________________________________________
    protected int main() {
    _l(59); 
    // Every setter runs before TheTemplate() at the end, so the template call sees all of the
    // values set here, including the empty strings.
    getEB_Template().setTableName("OA.APPLICATION.LINK") ;
    _l(60); 
    getEB_Template().setTableTitle("Application Link") ;
    _l(61); 
    getEB_Template().setTableStereotype("L") ;
    _l(62); 
    getEB_Template().setTableProduct("OA") ;
    _l(63); 
    getEB_Template().setTableSubproduct("") ;
    _l(64); 
    getEB_Template().setTableClassification("FTD") ;
    _l(65); 
    getEB_Template().setTableSystemclearfile("Y") ;
    _l(66); 
    getEB_Template().setTableRelatedfiles("") ;
    _l(67); 
    getEB_Template().setTableIspostclosingfile("") ;
    _l(68); 
    getEB_Template().setTableEquateprefix("OA.AL") ;
    _l(69); 
    getEB_Template().setTableIdprefix("") ;
    _l(70); 
    getEB_Template().setTableTriggerfield("") ;
    _l(72); 
    getEB_Template().setTableBlockedfunctions("") ;
    _l(74); 
    getEB_Template().TheTemplate() ;
    _l(76, 257); 
    // Returning -1 means invoke() takes the check(ret) path instead of dispatching through CB.
    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;}
    // ....................................................................................
    // ____________________________________________________________________________________


    @Override
    public jVar invoke(Object... pArgs)
    {
        // Any non-empty argument array is rejected, because the routine takes no parameters.
        if (pArgs.length != 0)
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.LINK has 0 arguments " );
        // A NeedRestartException restarts the routine, clears the restart flag, runs create() and
        // loops back into invoke(). Any other result or exception leaves the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("OA_APPLICATION_LINK_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * On a cache miss, a new instance is built and initialised but not cached here; invoke()
     * caches it at its end through stack(this).
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime v = null;
        v = (jRunTime) pSession.getRuntimeCache("OA_APPLICATION_LINK_cl");
        if (v == null)
        {
            v = new OA_APPLICATION_LINK_cl();
            v.init(pSession);
        }
        return v;
    }
    
    public void stack(OA_APPLICATION_LINK_cl pProg)
    {
        // If the session accepts the instance, _NeedInitialise_ turns false, so a later init()
        // calls reset() instead of create().
        if (session.setRuntimeCache("OA_APPLICATION_LINK_cl", pProg))
            _NeedInitialise_ = false;
    }

    // ____________________________________________________________________________________

    public jVar invoke()
    {
    // The precision is saved here and put back after the run, so precision changes made while the
    // routine runs do not outlast it.
    int __oldPrecision = session.getPrecision();
    invokeStart("OA_APPLICATION_LINK_cl", false, new jVar[0]);
    JBCCatchableException lerreur = null;
    int ret = 0;
    try
    {
        ret = main();
    }
    catch (JBCCatchableException e)
    {
        try
        {
            // If the error label returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow. If the label itself throws, that exception is kept instead. In all other
            // cases the error is swallowed.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                lerreur = e;
        }
        catch (JBCCatchableException e1)
        {
            lerreur = e1;
        }
    }
    // A positive return is a label to continue at and goes through CB without a call-stack check;
    // zero or negative goes to check().
    if (ret > 0)
        CB(ret);
    else
        check(ret);
    // These cleanup steps run even after a caught error, because the kept exception is thrown only
    // after stack(this). Exceptions that are not JBCCatchableException skip them.
    release();
    invokeStop("OA_APPLICATION_LINK_cl", false, new jVar[0]);
    session.setPrecision(__oldPrecision);
    stack(this);
    if (lerreur != null) throw lerreur;
    return _Sys_RetRoutine;
    }
    // ____________________________________________________________________________________

    public String getBASICName() { return "OA.APPLICATION.LINK"; }
    public static String getBASICNameStatic() { return "OA.APPLICATION.LINK"; }

    public int getNbLines() { return 15; }
    public static int getNbLinesStatic() { return 15; }

    /**
     * Created lazily as an empty array, since the routine declares no variables.
     */
    public String[] getVarList() { if (_varList_==null) _varList_ = new String[]{}; return _varList_;}

    public String getVarValue(String pName) {
     // A trailing "(...)" suffix is stripped from the name. For example, "X(3)" becomes "X". A "("
     // at position 0 is not treated as a suffix because the test is i > 0.
     int i = pName.lastIndexOf("(");
     String idx = "jVar";
     if (i>0)
     { idx = pName.substring(i+1, pName.length()-1); pName = pName.substring(0, i); }
     pName = jSystem.convertNameVar(pName);
    try
    {
        Class cls =this.getClass();
        Field fld =null;
        String type="unknow";
        // The field is looked up on this class first, then on the direct superclass only.
        try { fld = cls.getDeclaredField(pName);  type = fld.getType().getName(); } catch(NoSuchFieldException e) { fld = this.getClass().getSuperclass().getDeclaredField(pName);  type = fld.getType().getName(); }
        // Long fields are rendered with String.valueOf; any other resolved type is cast to jVar
        // and rendered with toExternalString.
        if (type.equals("long")) { long val = (Long)fld.get(this); return(String.valueOf(val)); } else if (type.equals("String")) { return((String)fld.get(this)); } else if (!type.equals("unknow")) { jVar val = (jVar)fld.get(this); return val.toExternalString(); } 
        try { jVar val = (jVar)fld.get(this); return val.toExternalString(); } catch (Exception e) { try { String val = (String)fld.get(this); return val;  } catch (Exception e1) { try { long val = (Long)fld.get(this); return(String.valueOf(val)); } catch (Exception e2) { }
             } }
        return "N/A";
    }
    catch (Exception e)
    {
        // Any failure, such as a name found in neither class or a failed cast, yields "N/A" and
        // not an exception.
        return "N/A";
    }
    }

    /**
     * The parenthesised suffix selects how the value is written. For example, "COUNT(long)" with
     * "5" calls setLong with 5, "NAME(String)" stores the string, and anything else updates the
     * field's existing jVar in place.
     */
    public String setVarValue(String pName, String pValue) {
    int i = pName.lastIndexOf("(");
    String idx = "jVar";
    if (i>0)
    { idx = pName.substring(i+1, pName.length()-1); pName = pName.substring(0, i); }
    pName = jSystem.convertNameVar(pName);
    try
    {
        Class cls =this.getClass();
        Field fld =null;
        try { fld = cls.getDeclaredField(pName);  } catch(NoSuchFieldException e) { fld = this.getClass().getSuperclass().getDeclaredField(pName);  }
        if (idx.equals("long"))                  { fld.setLong(this, Long.parseLong(pValue));  return pValue; }
        else if (idx.equals("String"))           { fld.set(this, pValue);  return pValue; }
        else                                     { jVar val = (jVar)fld.get(this); val.set(pValue); return pValue; }
    }
    catch (Exception e){ return "! Failure !"; }
    }

    // ____________________________________________________________________________________
    // Program Init
    // ____________________________________________________________________________________

    @Override
    public void init(jSession pSession) {
       // super.init runs first so that the session is in place before create() or reset().
       super.init(pSession);
       if(_NeedInitialise_)
          create();
       else reset();
    }

    private component_OA_Framework_17_cl getOA_Framework()
    {
        if (OA_Framework != null)
            return OA_Framework;
        // The key matches the name listed by getComponentList. The value stored is whatever
        // putComponentInCache returns, so every instance in a session uses the one cached
        // component.
        OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null)
            OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        return OA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    
    /**
     * No state needs building, so both create() and reset() do nothing.
     */
    public void create()
    {
    }
    
    public void reset()
    {
    }
    // ____________________________________________________________________________________
    public void CLEAR() {
       for (int countClear = 0; countClear <1; countClear++)
       {
       		_file0001.CLEAR();
       }
    }
    
    public void release()
    {
    }
    // ____________________________________________________________________________________
    // subroutine utility
    // ____________________________________________________________________________________

    protected void GOSUB(int labelNum) {
       GOSUB(labelNum, true);
    }
    /**
     * When dostack is true, a failed call-stack check sets the session subroutine state to
     * LABEL_EXIT and turns the label into -3. That label matches no case, so only check(-3) runs.
     */
    protected void GOSUB(int labelNum, boolean dostack) {
       int ret = -1;
       if (dostack)
       try { checkCallStack("-gs:" + getLabelName(labelNum));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); ret = labelNum = LABEL_EXIT;}
       switch (labelNum) {
           case 0:
               ret = main() ;
               break;
       
       }
       check(ret);
    }
    /**
     * Used for continuation labels returned from main(), so it skips the call-stack check.
     */
    protected void CB(int labelNum) {
       GOSUB(labelNum, false);
    }
    
    private String getLabelName(int labelNum)
    {
        // No labels are listed, so every label name comes back as the empty string.
        switch (labelNum) {
            
        }
        return "";
    }

    // ____________________________________________________________________________________
    // program stamp
    // ____________________________________________________________________________________

    private static String[] _paramList_ = null; // params
    
    /**
     * The list is held in a static field, so every instance shares one empty array.
     */
    public String[] getParamList(){ if (_paramList_ == null) _paramList_ = new String[0]; return _paramList_; }

    public jVar[] getParams(){ return new jVar[]{}; }

    public static String[] getParamListStatic(){ if (_paramList_ == null) _paramList_ = new String[0]; return _paramList_; }
    

    // DATA STRUCTURE

    public jVar getDataStructureNames()
    {
        StringBuilder sB=new StringBuilder();
        boolean addF=true;
        // getFields includes inherited public fields, so the names come from every public field
        // with the prefix. For example, a field named "_h__i__d__d__e__n__fields_A_B" contributes
        // "A.B", and names are joined with sFM.
        for( Field f : getClass().getFields() )
        {
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
              if (!addF) sB.append(sFM);
              addF=false;
              sB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get(sB.toString());
    }
    public jVar getDataStructureFields(Object pNameSK)
    {
       String name = pNameSK.toString();
       StringBuilder sB=new StringBuilder();
        try
        {
           // This reverses the naming above: "A.B" becomes the field suffix "A_B", and the value
           // is read as a static String[].
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
           if (f!=null)
            {
               String[] lstFields =( String [] ) (f.get(null));
               boolean addF=true;
               for (String fld : lstFields)
               {
                   if (!addF) sB.append(sFM);
                   addF=false;
                   sB.append(fld);
               }
            }
          }
          catch(Exception e)
          {
          }
        // A missing field or a failed read leaves the builder empty, so the result is an empty
        // jVar.
        return jVarFactory.get(sB.toString());
    }

    public static String[] getDependenciesStatic(){ return new String[]{}; }
    /**
     * The following members return fixed descriptive strings for the routine and do not depend on
     * any runtime state.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.LINK.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.LINK.b"; }
    /**
     * The compile information is returned as one tab-separated string.
     */
    public String getCompileInfo() { return "1588020106610\t27 Apr 2020 20:41:46\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588020106610\t27 Apr 2020 20:41:46\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "OA.Framework"; }
    public static String getPackageBasicStatic() { return "OA.Framework"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    
    public String getReplacementInfo() { return "false"; }

}
