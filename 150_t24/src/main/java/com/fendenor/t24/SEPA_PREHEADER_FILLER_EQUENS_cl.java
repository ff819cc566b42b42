/*
 * Sets the COMI common variable to an XML declaration line and returns. Through invoke(), main()
 * first binds the COMI and RUNNING.IN.JBASE commons from the session, blanks the two locals
 * PASSED.NO and PASSED.CHAR, and sets numeric precision to 13 or 6 depending on the
 * RUNNING.IN.JBASE flag. invoke() saves and restores the session precision around main(), turns a
 * caught error into a rethrow once cleanup is done, and at the end caches the instance in the
 * session, where INSTANCE() looks for it on the next call. getVarValue and setVarValue reach
 * fields by reflection from a "NAME(suffix)" string.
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

public class SEPA_PREHEADER_FILLER_EQUENS_cl extends jRunTime {
    /**
     * Busy flag for keepMoving(); only stopMoving() clears it.
     */
    private                     boolean _inMove_=false;
    private                     boolean _commonWasNull=false;
    private                     boolean _isBreak_=false;
    private                     boolean _isContinue_=false;
    private                     boolean _loop_=true;
    /**
     * Cleared by stack() once the session cache accepts this instance.
     */
    private                     boolean _NeedInitialise_= true;
    /**
     * Bound lazily from the session's named common block, so every routine sharing that block sees
     * the same value.
     */
    public jVar _COMI;
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    ////////////////////// - private declarations - //////////////////////
    private String[] _varList_ = null;
    private String[] _componentList_ = null;


    public SEPA_PREHEADER_FILLER_EQUENS_cl(){
        super();
    }

    /**
     * Blocks the calling thread until another thread calls stopMoving(), waking every 200 ms to
     * recheck the flag.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){ this.move(); }
    }

    public void move(){
        try {
            // An interrupt only cuts this sleep short; the loop in keepMoving() keeps going.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    ////////////////////// - Ordered actions - //////////////////////
    protected int main(){
        // Include blocks run in this order, so INSERT__I__COMMON has bound _COMI before the set()
        // below writes to it.
        _l(22,true);
        INSERT__I__COMMON();
        _l(23,true);
        INSERT__I__EQUATE();
        _l(24,true);
        INSERT__I__SEPAFMT();
        _l(25,true);
        INSERT__I__F_SEPA_LAYOUT();

        _l(27);
        set(_COMI, "<?xml version=\"1.0\" encoding=\"UTF-8\" ?> ");

        _l(28,257);
        // A return of -1 (not positive) makes invoke() call check() rather than CB().
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    @Override
    public jVar invoke(Object... parameters) {
        jVar _Sys_RetRoutine;
        // The routine takes no arguments, so any passed value is rejected before any state is
        // touched.
        if (parameters.length!=0) throw new RuntimeException("Wrong number of arguments : SEPA.PREHEADER.FILLER.EQUENS has 0 arguments ");

        // Retries the whole call after each NeedRestartException: the restart is reported, the
        // flag is cleared and create() hands out fresh local jVars before the loop runs invoke()
        // again.
        while(true){
            try{
                _Sys_RetRoutine = this.invoke();
                break;
            }catch(NeedRestartException e){
                invokeRestart("SEPA_PREHEADER_FILLER_EQUENS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
        return _Sys_RetRoutine;
    }

    /**
     * Reuses the instance cached in the session under the class name; only when none is cached is
     * a new one built and init(session) called on it.
     */
    public static jRunTime INSTANCE(jSession session) {
        String className = "SEPA_PREHEADER_FILLER_EQUENS_cl";
        Object jo = null;
        jo = session.getRuntimeCache(className);
        if (jo==null) {
            jo = new SEPA_PREHEADER_FILLER_EQUENS_cl();
            ((jRunTime) jo).init(session);
        }
        return (jRunTime) jo;
    }

    public void stack(SEPA_PREHEADER_FILLER_EQUENS_cl jo) {
        // setRuntimeCache reports whether it stored the instance, and only then is
        // re-initialisation switched off.
        boolean create = session.setRuntimeCache("SEPA_PREHEADER_FILLER_EQUENS_cl",jo);
        if (create) _NeedInitialise_=false;
    }

    public jVar invoke() {
        int cntRet=0;
        // Saved so that a PRECISION() call made inside main() does not leak to the caller.
        int _previousPrecision=session.getPrecision();
        invokeStart("SEPA_PREHEADER_FILLER_EQUENS_cl",false, new jVar[0]);
        JBCCatchableException savedException=null;
        // A catchable error is kept for rethrow only if lbl_CATCH__ERROR() returns
        // Integer.MIN_VALUE or throws itself; otherwise it is treated as handled and main's count
        // stays 0.
        try{ cntRet=main(); } catch (JBCCatchableException e) { try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedException=e; }catch(JBCCatchableException e1){savedException=e1;} }
        // A positive count re-enters through CB(), which dispatches without the call-stack check;
        // zero or negative goes to check().
        if (cntRet>0) CB(cntRet); else check(cntRet);
        // Releases the locals before invokeStop and before the saved exception is thrown, so
        // cleanup runs on both paths.
        release();
        invokeStop("SEPA_PREHEADER_FILLER_EQUENS_cl",false, new jVar[0]);

        session.setPrecision(_previousPrecision);
        this.stack(this);;
        if (savedException!=null) throw savedException;
        return _Sys_RetRoutine;
    }

    ////////////////////// - internal methods - //////////////////////
    @Override
    public String getBASICName() {
        return "SEPA.PREHEADER.FILLER.EQUENS";
    }

    public static String getBASICNameStatic() {
        return "SEPA.PREHEADER.FILLER.EQUENS";
    }

	@Override
    public int getNbLines() {
        return 7;
    }

    public static int getNbLinesStatic() {
        return 7;
    }

	@Override
    public String[] getVarList() {
        // Built once per instance; each entry is "NAME(mapping)", the form getVarValue() parses.
        if(_varList_==null ){
            _varList_ = new String[4];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    @Override
    public String getVarValue(String varInfo) {
        String varValue = "";
        String varType = "jVar";
        String varMap = "Private";
        // Splits off the text in the last parentheses, e.g. "PASSED.CHAR(jVar)" gives mapping
        // "jVar" and name "PASSED.CHAR"; a name with no "(" keeps mapping "Private".
        int varIndex = varInfo.lastIndexOf("(");
        if(varIndex>0){
            varMap = varInfo.substring(varIndex+1, varInfo.length()-1);
            varInfo = varInfo.substring(0, varIndex);
        }
        // The field name used for reflection comes from jSystem.convertNameVar, not from the raw
        // text.
        String varName = jSystem.convertNameVar(varInfo);
        try {
            // Look the field up on this class first, then on the superclass
            Class superC = this.getClass();
            Field[] privates = null;
            Field pr = null;
            String fieldType = null;
            // A field missing on this class is looked up on the direct superclass; a miss there
            // too throws and yields "N/A".
            try{                 pr = superC.getDeclaredField(varName);
                fieldType = pr.getType().getName();
            }catch(NoSuchFieldException e){
                pr = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = pr.getType().getName();
            }
            // The value is formatted according to the field's reflected type name, and any type
            // not matched earlier is read as a jVar through toExternalString().
            if(fieldType.equals("long")) return String.valueOf(((Long)pr.get(this)).longValue()) ;
            else if(fieldType.equals("String")){
                return (String) pr.get(this);
            }else if(!fieldType.equals("unknow")){
                return ((jVar)pr.get(this)).toExternalString();
            }else{
                try {
                    return ((jVar)pr.get(this)).toExternalString();
                } catch (Exception ex) {
                    try{
                        return (String) pr.get(this);
                    }catch (Exception ex2) {
                        try{ return String.valueOf(((Long)pr.get(this)).longValue()); }catch (Exception ex1){};
                    }
                }
            }

        } catch (Exception e) {
            // Any reflection or cast failure reports "N/A" instead of throwing.
            return "N/A";
        }
        return "N/A";
    }

    @Override
    public String setVarValue(String varName, String varValue) {
        String varType = "jVar";
        String varMap = "Private";
        // Unlike getVarValue, the parenthesised suffix is taken as the type: "PASSED.NO(jVar)"
        // gives type "jVar", so the value goes into the existing jVar through set().
        int varIndex = varName.lastIndexOf("(");
        if(varIndex>0){
            varType = varName.substring(varIndex+1, varName.length()-1);
            varName = varName.substring(0, varIndex);
        }
        varName =  jSystem.convertNameVar(varName);
        try {
            Class superC = this.getClass();
            Field[] privates = null;
            Field pr = null;
            try{             pr = superC.getDeclaredField(varName);
            }catch(NoSuchFieldException e){
                pr = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // "long" parses the text with Long.parseLong, so non-numeric input raises and returns
            // the failure marker.
            if(varType.equals("long")) pr.setLong(this, Long.parseLong(varValue));
            else if(varType.equals("String")) pr.set(this,varValue);
            else ((jVar)pr.get(this)).set(varValue);
        } catch (Exception e) {
            // Any failure (unknown field, bad number, null jVar) returns this marker in place of
            // the value.
            return "! Failure !";
        }
        return varValue;
    }

    ////////////////////INCLUDE block////////////////////////
    public int INSERT__I__COMMON(){
    	// var to include
        if(_COMI==null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
        // Each common is fetched only while its field is null, so repeat calls keep the first
        // binding.
        if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

    	// local code to include
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);

        // Precision depends on the RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
                
        _l(260, "I_COMMON", false);
        return(0);        
    }
    
    /**
     * The other include blocks add nothing and return 0.
     */
    public int INSERT__I__F_SEPA_LAYOUT(){
        return(0);
    }
    
    public int INSERT__I__EQUATE(){
        return(0);
    }
    
    public int INSERT__I__SEPAFMT(){
        return(0);
    }
    
    ////////////////////Component block////////////////////////

    public                     component_EP_OutwardProcess_21_cl    EP_OutwardProcess=null;
    /**
     * Lazy lookup in three steps: the field, then the session component cache under
     * "EP.OutwardProcess", and only then a new component registered in that cache, whose return
     * value is kept.
     */
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
        if (EP_OutwardProcess!=null) return EP_OutwardProcess;
        EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess==null) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
        return EP_OutwardProcess;
    }
    
    /**
     * Filled once and then shared by later calls.
     */
    public String[] getComponentList(){
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardProcess";
        }
        return _componentList_;
    }
    
    ////////////////////Constructor block////////////////////////
    public void create(){
    	// Gives the two locals fresh jVars; invoke(Object...) calls this after a restart so main()
    	// runs on new objects.
    	_PASSED_CHAR = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    }
    
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }
    
    /**
     * Called at the end of every invoke(), before the instance goes back into the session cache.
     */
    public void release(){
    	_PASSED_CHAR.release();
    	_PASSED_NO.release();
    }
    ////////////////////BasicInternalElement block////////////////////////
    protected void GOSUB(int gosubpos){GOSUB(gosubpos,true);}
    /**
     * With inStack true the call stack is checked first; if the check throws, the subroutine state
     * and target become LABEL_EXIT.
     */
    protected void GOSUB(int gosubpos, boolean inStack){
     int _Sys_RoutinResult=-1;
     if (inStack) try{ checkCallStack("-gs:"+getLabelName(gosubpos));}catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);gosubpos=LABEL_EXIT;_Sys_RoutinResult=LABEL_EXIT;}
        // Only main (0) has a case; any other position leaves the result at -1 or LABEL_EXIT and
        // goes straight to check().
        switch (gosubpos){
            case main:
                _Sys_RoutinResult=main();
                break; 
                                    }
        check(_Sys_RoutinResult);      
    }
    
    protected void CB(int gosubpos){
        GOSUB(gosubpos,false);
    }
    private String getLabelName(int index){
        return "";
    }
    
    /**
     * Static, so every instance shares the same empty array.
     */
    private static String[] _paramList_=null;
    
    @Override
	public String[] getParamList(){
    	if (_paramList_==null) {
            _paramList_ = new String[0];
        }
     return _paramList_;       
    }

    @Override
    public jVar[] getParams() {
        return new jVar[]{};
    }
    
    public static String[] getParamListStatic(){
    	if (_paramList_==null) {
            _paramList_ = new String[0];
        }
     return _paramList_;       
    }
    ////////////////////Entry Points block////////////////////////
    public jVar getDataStructureNames(){
    	// Collects public fields with the hidden-fields prefix, strips it and turns '_' into '.',
    	// so a field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and joins the names with
    	// sFM.
    	StringBuilder sb=new StringBuilder();boolean first=true;
    	for(Field field:this.getClass().getFields()){
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first) sb.append(sFM);
    			first=false;
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object struct){
    	String name= struct.toString();
    	StringBuilder sb=new StringBuilder();
    	Field field;
		try {
			// Reverses the name mapping: "AB.CD" looks up "_h__i__d__d__e__n__fields_AB_CD" and
			// reads it as a static String[] of field names joined with sFM.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field!=null) {
	    		String[] fieldNames=(String[])field.get(null);
	    		boolean first = true;
	    		for(String fieldName : fieldNames){
	    			if(!first) sb.append(sFM);
	    			first = false;
	    			sb.append(fieldName);
	    		}
	    	}
		} catch(Exception e){}
    	// An unknown structure name makes getField throw, so an empty jVar comes back.
    	return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // A new array is built on each call, so a caller that changes it does not affect later
        // callers.
        String[] DepArr = new String[4];
        DepArr[0]="SEQSX";
        DepArr[1]="CHARX";
        DepArr[2]="CHARSX";
        DepArr[3]="SEQX";
        return DepArr;
    }
    
    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PREHEADER.FILLER.EQUENS.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.PREHEADER.FILLER.EQUENS.b";
    }
    
    @Override
    public String getCompileInfo() {
        // A fixed tab-separated string with four fields.
        return "1588019530683\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019530683\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
    }
    
    @Override
    public String getPackageBasic() {
        // Names the same package key that getEP_OutwardProcess() uses for its component cache
        // entry.
        return "EP.OutwardProcess";
    }
    
    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
    }
    
    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Always the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
