/*
 * Sets up the template definition for an arrangement property. It clears the shared template's
 * method and property lists, writes a title and an equate prefix into the property list, and runs
 * the framework's property template with the session's current application name switched to
 * "AA.ARR.AC.ACCT.GROUP.CONDN". The previous application name is restored afterwards. INSTANCE
 * hands out a runtime, reusing one cached in the session when present, and invoke runs main
 * between start and stop bookkeeping, then releases the working variables and offers the instance
 * back to the session cache. Components are looked up lazily in the session's component cache and
 * created there when absent, and reflection helpers read and write the working variables by name.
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

public class AA_ARR_AC_ACCT_GROUP_CONDN_cl extends jRunTime {
	
	
	    /**
	     * Each component handle starts null and is filled by its private getter on first use; once
	     * set, the getter returns the field directly without consulting the session cache again.
	     */
	    public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
	    public component_AF_Framework_17_cl AF_Framework=null;
	    public component_EB_SystemTables_19_cl EB_SystemTables=null;
	    public component_AA_Framework_17_cl AA_Framework=null;
	    public component_EB_Template_16_cl EB_Template=null;
	    
	    
	    /**
	     * Set by keepMoving and cleared only by stopMoving, so the polling loop ends only when
	     * some other caller clears it.
	     */
	    private boolean _inMove_ = false;
	    private boolean _commonWasNull = false;
	    private boolean _isBreak_ = false;
	    private boolean _isContinue_ = false;
	    private boolean _loop_ = true;
	    /**
	     * When true, init allocates fresh variables through create; stack sets it false once the
	     * session accepts this instance into its runtime cache, so a later init only resets them.
	     */
	    private boolean _NeedInitialise_ = true;
	    private String[] _varList_ = null;
	    private String[] _componentList_ = null;
	    private static String[] _paramList_ = null;
	    
	    
	    /**
	     * Holds the application name that was current before main overwrote it, so that main can
	     * put it back.
	     */
	    public jVar _SAVE_APPL = null;
	    /**
	     * Scratch copy of the template property record, edited one attribute at a time and then
	     * stored back.
	     */
	    public jVar _tmp = null;
	    
	    
	    //----
	    //Labels
	    //----
	    protected static final int LABEL_EXIT = -3;
	    /**
	     * Negative label codes are control outcomes; main (0) is the only label GOSUB can
	     * dispatch.
	     */
	    protected static final int LABEL_STOP = -2;
	    protected static final int LABEL_NULL = -1;
	    protected static final int main = 0;
	    
	    
	    /**
	     * Blocks the calling thread, pausing 200 ms per pass through move, until stopMoving clears
	     * the flag.
	     */
	    public void keepMoving() {
	        this._inMove_ = true;
	        while (this._inMove_) {
	            move();
	        }
	    }
	    
	    /**
	     * An interrupt ends only the current pause early; it is swallowed, so keepMoving's loop
	     * carries on.
	     */
	    public void move() {
	        try {
	            Thread.sleep(200);
	        }
	        catch (InterruptedException ex) {}
	    }
	    
	    public void stopMoving() {
	        this._inMove_ = false;
	    }
	    
	    
	    /**
	     * Finishes by setting _Sys_ReturnTo to -1 and returning -1, a non-positive result that
	     * invoke passes to check rather than to CB.
	     */
	    protected int main(){
	        //---------------
	        //program section
	        //---------------
	        
	        
	        _l(14);
	        // Both lists are emptied first so the edits below start from blank values rather than
	        // from whatever is already stored in the session-shared EB.Template component.
	        getEB_Template().setCMethods(""); 
	        _l(15);
	        getEB_Template().setCProperties(""); 
	        // Each edit copies the whole property record into _tmp, writes one attribute at
	        // position (0,0) of the slot named by the template index, and stores the record back;
	        // skipping the store-back would lose the edit.
	        _l(17);
	        set(_tmp, getEB_Template().getCProperties());
	        set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Arrangement - Account group Property"); 
	        getEB_Template().setCProperties(_tmp); 
	        _l(18);
	        set(_tmp, getEB_Template().getCProperties());
	        set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.AGC"); 
	        getEB_Template().setCProperties(_tmp); 
	        // The application name is changed only for the PropertyTemplate call and restored
	        // right after it, which is why the old value is saved first.
	        _l(24);
	        set(_SAVE_APPL, getEB_SystemTables().getApplication());
	        _l(25);
	        getEB_SystemTables().setApplication("AA.ARR.AC.ACCT.GROUP.CONDN"); 
	        _l(27);
	        getAF_Framework().PropertyTemplate(); 
	        _l(29);
	        getEB_SystemTables().setApplication(_SAVE_APPL); 
	        _l(31, 257); //return to caller
	        _Sys_ReturnTo = -1;
	        return -1;
	    }
	    
	    
	    /**
	     * The routine takes no arguments, so any argument is rejected. On NeedRestartException it
	     * runs the restart bookkeeping, clears the restart flag, recreates the working variables
	     * and tries again, repeating until a run ends without that exception; other exceptions
	     * propagate.
	     */
	    public jVar invoke(Object... rtArgs){
	        if (rtArgs.length != 0) throw new RuntimeException("Wrong number of arguments : AA.ARR.AC.ACCT.GROUP.CONDN has 0 arguments ");
	        
	        while (true) {
	            try {
	                return invoke();
	            }
	            catch (NeedRestartException nre) {
	                invokeRestart("AA_ARR_AC_ACCT_GROUP_CONDN_cl", false , new jVar[0]);
	                super.setNeedRestart(false);
	                create();
	            }
	        }
	    }
	    
	    
	    /**
	     * A runtime built here is initialised but not cached; it only enters the session cache
	     * through stack at the end of invoke.
	     */
	    public static jRunTime INSTANCE(jSession session) {
	        jRunTime runtime = (jRunTime)session.getRuntimeCache("AA_ARR_AC_ACCT_GROUP_CONDN_cl");
	        if (runtime == null) {
	            runtime = new AA_ARR_AC_ACCT_GROUP_CONDN_cl();
	            runtime.init(session);
	        }
	        return runtime;
	    }
	    
	    
	    /**
	     * Only when the session accepts rt does the next init reset the existing variables instead
	     * of creating new ones.
	     */
	    public void stack(AA_ARR_AC_ACCT_GROUP_CONDN_cl rt) {
	        if (this.session.setRuntimeCache("AA_ARR_AC_ACCT_GROUP_CONDN_cl", rt)) _NeedInitialise_ = false;
	    }
	    
	    /**
	     * The session precision is saved first and restored after the run. A JBCCatchableException
	     * from main goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the original error
	     * is kept, and an error thrown by the handler replaces it. Release, stop bookkeeping,
	     * precision restore and re-caching all happen before any kept error is rethrown, so a
	     * failing run still returns this instance to the cache. If main throws, ret stays 0 and
	     * check(0) runs.
	     */
	    public jVar invoke() {
	        int precision = session.getPrecision();
	        invokeStart("AA_ARR_AC_ACCT_GROUP_CONDN_cl", false , new jVar[0]);
	        JBCCatchableException catchable = null;
	        int ret = 0;
	        try {
	            ret = main();
	        }
	        catch (JBCCatchableException err) {
	            try {
	                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	                    catchable = err;
	                }
	            }
	            catch (JBCCatchableException err2) {
	                catchable = err2;
	            }
	        }
	        // A positive result is a label to continue at through CB, which skips the call-stack
	        // check; zero or negative goes to check.
	        if (ret > 0) CB(ret);
	        else check(ret);
	        this.release();
	        invokeStop("AA_ARR_AC_ACCT_GROUP_CONDN_cl", false , new jVar[0]);
	        session.setPrecision(precision);
	        this.stack(this);
	        if (catchable != null) throw catchable;
	        return this._Sys_RetRoutine;
	    }
	    
	    public String getBASICName() {
	        return "AA.ARR.AC.ACCT.GROUP.CONDN";
	    }
	    
	    public static String getBASICNameStatic() {
	        return "AA.ARR.AC.ACCT.GROUP.CONDN";
	    }
	    
	    public int getNbLines() {
	        return 9;
	    }
	    
	    public static int getNbLinesStatic() {
	        return 9;
	    }
	    
	    /**
	     * Names carry their type in parentheses, the "NAME(type)" form that getVarValue and
	     * setVarValue split at the last "(".
	     */
	    public String[] getVarList() {
	        if (_varList_ == null) {
	            _varList_ = new String[2];
	            _varList_[0] = "SAVE.APPL(jVar)";
	            _varList_[1] = "tmp(jVar)";
	        }
	        return _varList_;
	    }
	    
	    
	    /**
	     * The name is converted by jSystem.convertNameVar and searched in this class, then in its
	     * direct superclass. The field type name decides the formatting. For the two jVar fields
	     * here, that name is the full jVar class name, which matches none of the literals, so the
	     * value comes from toExternalString. Any exception yields "N/A".
	     */
	    public String getVarValue(String pVar) {
	        int p1 = pVar.lastIndexOf("(");
	        String varName = pVar;
	        String varType = "jVar";
	        if (p1 > 0) {
	            String dim = pVar.substring(p1 + 1, pVar.length() - 1);
	            varName = pVar.substring(0, p1);
	        }
	        String varNameLoc = jSystem.convertNameVar(varName);
	        try {
	            Field field = null;
	            try {
	                field = this.getClass().getDeclaredField(varNameLoc);
	                varType = field.getType().getName();
	            }
	            catch (NoSuchFieldException e) {
	                // Only one superclass level is searched; a miss there falls to the outer catch
	                // and "N/A".
	                field = this.getClass().getSuperclass().getDeclaredField(varNameLoc);
	                varType = field.getType().getName();
	            }
	            if (varType.equals("long")) {
	                long longVal = ((Long)field.get(this)).longValue();
	                return String.valueOf(longVal);
	            }
	            if (varType.equals("String")) {
	                return (String)field.get(this);
	            }
	            if (!(varType.equals("unknow"))) {
	                jVar varVal = (jVar)field.get(this);
	                return varVal.toExternalString();
	            }
	            try {
	                jVar varVal = (jVar)field.get(this);
	                return varVal.toExternalString();
	            }
	            catch (Exception e1) {
	            }
	            try {
	                return (String)field.get(this);
	            }
	            catch (Exception e1) {
	            }
	            try {
	                long longVal = ((Long)field.get(this)).longValue();
	                return String.valueOf(longVal);
	            }
	            catch (Exception e1) {
	            }
	        }
	        catch (Exception e) {}
	        return "N/A";
	    }
	    
	    
	    /**
	     * Unlike getVarValue, the parenthesised suffix is taken as the type. "long" parses and
	     * sets with setLong, and "String" assigns directly. Any other suffix, or none, sets the
	     * existing jVar in place. Any exception, for example "abc" given for a long, returns "!
	     * Failure !".
	     */
	    public String setVarValue(String pVar, String pValue) {
	        int p1 = pVar.lastIndexOf("(");
	        String varName = pVar;
	        String varType = "jVar";
	        if (p1 > 0) {
	            varType = pVar.substring(p1 + 1, pVar.length() - 1);
	            varName = pVar.substring(0, p1);
	        }
	        String varNameLoc = jSystem.convertNameVar(varName);
	        try {
	            Field field = null;
	            try {
	                field = this.getClass().getDeclaredField(varNameLoc);
	            }
	            catch (NoSuchFieldException e) {
	                field = this.getClass().getSuperclass().getDeclaredField(varNameLoc);
	            }
	            if (varType.equals("long")) {
	                field.setLong(this, Long.parseLong(pValue));
	                return pValue;
	            }
	            if (varType.equals("String")) {
	                field.set(this, pValue);
	                return pValue;
	            }
	            jVar jVarTmp = (jVar)field.get(this);
	            jVarTmp.set(pValue);
	            return pValue;
	        }
	        catch (Exception e) {}
	        return "! Failure !";
	    }
	    
	    public void init(jSession session) {
	        super.init(session);
	        if (_NeedInitialise_) create();
	        else reset();
	    }
	    
	    
	    
	    /**
	     * Resolution order is field, then session cache under the dotted name, then a new
	     * component stored with putComponentInCache; the stored result is what gets kept.
	     */
	    private  component_AA_ClassicProducts_22_cl  getAA_ClassicProducts(){
	        if (AA_ClassicProducts!=null) return AA_ClassicProducts;
	        AA_ClassicProducts=(component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
	        if (AA_ClassicProducts==null) AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
	        return AA_ClassicProducts;
	    }
	    
	    
	    private  component_AF_Framework_17_cl  getAF_Framework(){
	        if (AF_Framework!=null) return AF_Framework;
	        AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
	        if (AF_Framework==null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
	        return AF_Framework;
	    }
	    
	    
	    private  component_EB_SystemTables_19_cl  getEB_SystemTables(){
	        if (EB_SystemTables!=null) return EB_SystemTables;
	        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	        if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	        return EB_SystemTables;
	    }
	    
	    
	    private  component_AA_Framework_17_cl  getAA_Framework(){
	        if (AA_Framework!=null) return AA_Framework;
	        AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	        if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	        return AA_Framework;
	    }
	    
	    
	    private  component_EB_Template_16_cl  getEB_Template(){
	        if (EB_Template!=null) return EB_Template;
	        EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	        if (EB_Template==null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	        return EB_Template;
	    }
	    
	    
	    /**
	     * Lists the dotted cache keys used by the component getters, built once per instance.
	     */
	    public String[] getComponentList() {
	        if (_componentList_ == null) {
	            _componentList_ = new String[6];
	            _componentList_[0] = "AA.ClassicProducts";
	            _componentList_[1] = "AF.Framework";
	            _componentList_[2] = "EB.SystemTables";
	            _componentList_[3] = "AA.Framework";
	            _componentList_[4] = "EB.Template";
	        }
	        return _componentList_;
	    }
	    
	    /**
	     * Allocates new working variables; reset reuses them for a cached instance, and release
	     * gives them up at the end of each invoke.
	     */
	    public void create() {
	        _SAVE_APPL = jVarFactory.get();
	        _tmp = jVarFactory.get();
	        
	    }
	    
	    public void reset() {
	        _SAVE_APPL.reset();
	        _tmp.reset();
	        
	    }
	    
	    public void CLEAR() {
	        _file0001.CLEAR();
	        _SAVE_APPL.CLEAR();
	        _tmp.CLEAR();
	        
	        
	    }
	    
	    public void release() {
	        _SAVE_APPL.release();
	        _tmp.release();
	    }
	    
	    protected void GOSUB(int label) {
	        GOSUB(label, true);
	    }
	    
	    /**
	     * If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and
	     * the label is replaced by it. No case matches, so check receives -3. Any label other than
	     * main leaves ret at -1.
	     */
	    protected void GOSUB(int label, boolean doCheckStack) {
	        int ret = -1;
	        if (doCheckStack) {
	            try {
	                checkCallStack("-gs:" + getLabelName(label));
	            }
	            catch (Exception e) {
	                session.setStateSubroutine(LABEL_EXIT);
	                label = LABEL_EXIT;
	                ret = -3;
	            }
	        }
	        switch (label) {
	            
	            case main:
	                // main program
	            ret = main();
	            break;
	            
	        }
	        check(ret);
	    }
	    
	    protected void CB(int label) {
	        GOSUB(label, false);
	    }
	    
	    /**
	     * Always empty, so every call-stack entry pushed by GOSUB reads just "-gs:".
	     */
	    private String getLabelName(int label) {
	        return "";
	    }
	    
	    /**
	     * The empty parameter list is a static array shared by the instance and static accessors
	     * and created by whichever runs first.
	     */
	    public String[] getParamList() {
	        if (_paramList_ == null) {
	            _paramList_ = new String[0];
	        }
	        return _paramList_;
	    }
	    
	    public jVar[] getParams() {
	        return new jVar[0];
	    }
	    
	    public static String[] getParamListStatic() {
	        if (_paramList_ == null) {
	            _paramList_ = new String[0];
	        }
	        return _paramList_;
	    }
	    
	    /**
	     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
	     * turns underscores into dots and joins the results with the field mark sFM. For example,
	     * a field ending "_fields_A_B" yields "A.B". With no such field the result is an empty
	     * value.
	     */
	    public jVar getDataStructureNames() {
	        StringBuilder names = new StringBuilder();
	        boolean first = true;
	        Field[] fields = this.getClass().getFields();
	        for (Field field : fields) {
	            String name = field.getName();
	            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
	                if (!first) names.append(sFM);
	                first = false;
	                name = name.substring("_h__i__d__d__e__n__fields_".length());
	                name = name.replace('_', '.');
	                names.append(name);
	            }
	        }
	        return jVarFactory.get(names.toString());
	    }
	    
	    /**
	     * Reverses the naming: "A.B" is looked up as the prefix plus "A_B", read as a static
	     * String[] and joined with sFM. A missing field gives an empty value.
	     */
	    public jVar getDataStructureFields(Object pStructName) {
	        String structName = pStructName.toString();
	        StringBuilder fieldList = new StringBuilder();
	        try {
	            Field fList = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	            if (fList != null) {
	                String[] fields = (String[])fList.get(null);
	                boolean first = true;
	                for (String curField : fields) {
	                    if (!first) fieldList.append(sFM);
	                    first = false;
	                    fieldList.append(curField);
	                }
	            }
	        }
	        catch (Exception e) {
	            // No failure if the data structure field does not exist
	        }
	        return jVarFactory.get(fieldList.toString());
	    }
	    
	    
	    /**
	     * Returns a new empty array on each call, so this routine reports no dependencies.
	     */
	    public static String[] getDependenciesStatic() {
	        return new String[0];
	    }
	    
	    public String getPathFileNameBasic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AC.ACCT.GROUP.CONDN.b";
	    }
	    
	    public static String getPathFileNameBasicStatic() {
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.AC.ACCT.GROUP.CONDN.b";
	    }
	    
	    
	    public String getCompileInfo() {
	        return "1588018729723\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	    }
	    
	    public static String getCompileInfoStatic() {
	        return "1588018729723\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	    }
	    
	    public String getPackageBasic() {
	        return "AA.ClassicProducts";
	    }
	    
	    public static String getPackageBasicStatic() {
	        return "AA.ClassicProducts";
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
		 * The answer is returned as the string "false", not as a boolean.
		 */
		public String getReplacementInfo() {
		    return "false";
		}
	
}
