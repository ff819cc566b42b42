/*
 * Builds a selection request and hands it to a batch list builder. main fills the dynamic array
 * _BUILD_PARAMETER with a file name from the settlement component in field 2, a selection
 * condition in field 3 and an empty field 4, then passes it to BatchBuildList on the service
 * component. invoke wraps main with start and stop hooks, saves and restores the session
 * precision, routes caught errors and puts the instance back into the session cache. Both
 * components are fetched lazily through per-session caches. The single variable is created on
 * first init, reset on reuse and released after each run, and reflection helpers read and write it
 * by name.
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

public class EOD_OUTST_DELIVER_SELECT_cl extends jRunTime {
    /**
     * Filled lazily by getSC_SctSettlement; null until the first call.
     */
    public com.fendenor.t24.component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    public com.fendenor.t24.component_EB_Service_15_cl EB_Service = null;
    /**
     * Starts true and becomes false only once stack has put this instance into the session cache,
     * so a later init resets the variable instead of allocating a new one.
     */
    private boolean _NeedInitialise_ = true;
    
    public jVar _BUILD_PARAMETER;
    /**
     * Negative values are sentinels; main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected int main() {
    	_l(41);
    	set(_BUILD_PARAMETER,"");
    	
    	_l(42);
    	set(_BUILD_PARAMETER,2,0,0,getSC_SctSettlement().getFNameNau());
    	
    	_l(43);
    	set(_BUILD_PARAMETER,3,0,0,"RECORD.STATUS NE IHLD");
    	
    	_l(44);
    	set(_BUILD_PARAMETER,4,0,0,"");
    	
    	_l(45);
    	getEB_Service().BatchBuildList(_BUILD_PARAMETER,"");
    	
    	_l(48,257);
    	// Returning -1 (LABEL_NULL) makes invoke pass the result to check rather than to CB, which
    	// handles only positive values.
    	_Sys_ReturnTo = -1;
    	return -1;

    }
    /**
     * Accepts no arguments. On NeedRestartException it calls invokeRestart, clears the restart
     * flag and recreates the variable with create, then loops to run invoke again; any other
     * outcome returns or throws at once.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "
                    + getBASICName() + " has " + "0"
                    + " arguments ");
        }
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                invokeRestart("EOD_OUTST_DELIVER_SELECT_cl",false,new jVar[0]);
                super.setNeedRestart(false); 
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, without calling init again;
     * otherwise it builds a fresh one and initialises it.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runtimeEBS = null;
        runtimeEBS = session.getRuntimeCache("EOD_OUTST_DELIVER_SELECT_cl");
        if(runtimeEBS == null) {
            runtimeEBS = new EOD_OUTST_DELIVER_SELECT_cl();
            ((jRunTime) runtimeEBS).init(session);
        }
        return (jRunTime) runtimeEBS;
    }

    public void stack(EOD_OUTST_DELIVER_SELECT_cl runtimeEBS) {
        // The flag is cleared only when the cache accepts the instance; if it refuses, the next
        // init still calls create.
        if(session.setRuntimeCache("EOD_OUTST_DELIVER_SELECT_cl",runtimeEBS)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saved here and restored after cleanup, so precision changes made during main do not
        // outlive the call.
        int precisionBackUp = session.getPrecision();
        Throwable exceptionRaised = null;
        int retVal = 0;
        invokeStart("EOD_OUTST_DELIVER_SELECT_cl",false,new jVar[0]);
        try {
        	retVal = main();
        	
        }
        catch(JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from the error label means the error was not
                // handled, so it is kept and rethrown after cleanup; any other result swallows it.
                // An error thrown by the handler itself is kept instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    exceptionRaised = e;
                }
            }
            catch(JBCCatchableException er) {
                exceptionRaised = er;
            }
        }
        // A positive return value is treated as a label to run through CB; zero or negative goes
        // to check.
        if (retVal>0) {
            CB(retVal);
        }else{
            check(retVal);
        }
        // Release comes before stack, so a cached instance holds a released variable, and init
        // must call reset before it is used again.
        release();
        invokeStop("EOD_OUTST_DELIVER_SELECT_cl",false,new jVar[0]);
        session.setPrecision(precisionBackUp);
        stack(this);
        // Rethrown only after release, invokeStop, precision restore and caching have all run.
        if (exceptionRaised != null){
            throw (JBCCatchableException)exceptionRaised;
        }
        return _Sys_RetRoutine;
    }
    
    public EOD_OUTST_DELIVER_SELECT_cl(){
    }
    public String getBASICName() {
        return "EOD.OUTST.DELIVER.SELECT";
    }
    public static String getBASICNameStatic() {
        return "EOD.OUTST.DELIVER.SELECT";
    }
    public int getNbLines(){
        return 6;
    }
    public static int getNbLinesStatic(){
        return 6;
    }
    private String[] _varList_ = null;
    /**
     * Each entry is the name followed by its type in parentheses, the form getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList(){
        if (_varList_ == null){
        	_varList_ = new String[1];
	   	    _varList_[0]="BUILD.PARAMETER(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits the request at its last "(", so "BUILD.PARAMETER(jVar)" gives the name
     * BUILD.PARAMETER; the split happens only when "(" is not the first character. The converted
     * name is looked up on this class, then on its direct superclass. Any failure returns "N/A".
     */
    public String getVarValue(String nomVar){
        String typeVar="jVar";
        int indexPer = nomVar.lastIndexOf("(");
        if(indexPer > 0) {
            typeVar = nomVar.substring(indexPer+1,nomVar.length()-1);
            nomVar = nomVar.substring(0,indexPer);
        }
        String varName = jSystem.convertNameVar(nomVar);
        try{
            Class runtimeEBClass = this.getClass();
            Field varField = null;
            String fieldClass = "";
            try {
            	varField = runtimeEBClass.getDeclaredField(varName);
            	fieldClass = varField.getType().getName();
            } catch (NoSuchFieldException les){
            	varField = this.getClass().getSuperclass().getDeclaredField(varName);
            	fieldClass = varField.getType().getName();
            }
            // The branch is chosen by the field's declared type name, not by the type given in the
            // request.
            if (fieldClass.equals("long")){
            	return String.valueOf(((Long)varField.get(this)).longValue());
            } else if (fieldClass.equals("String")){
            	return ((String)varField.get(this));
            } else if (fieldClass.equals("unknow")){
            	try{
            		return ((jVar)varField.get(this)).toExternalString();
            	}catch(Exception le0){
            		try{
            			return ((String)varField.get(this));
            		}catch(Exception le1){
            			try{
            				return String.valueOf(((Long)varField.get(this)).longValue());
            			}catch(Exception le2){
            				return "N/A";
            			}
            		}
            	}
            }
            // Every other field type is read as a jVar.
            return ((jVar)varField.get(this)).toExternalString();
        }catch (Exception le){
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the branch is chosen by the type in the request: "long" parses the text,
     * "String" stores it, and anything else sets the existing jVar in place. It returns the value
     * on success and "! Failure !" on any exception, a parse error included.
     */
    public String setVarValue(String nomVar,String theValue){
        String typeVar="jVar";
        int indexPer = nomVar.lastIndexOf("(");
        if(indexPer > 0) {
            typeVar = nomVar.substring(indexPer+1,nomVar.length()-1);
            nomVar = nomVar.substring(0,indexPer);
        }
        String varName = jSystem.convertNameVar(nomVar);
        try{
            Class runtimeEBClass = this.getClass();
            Field varField = null;
            try {
            	varField = runtimeEBClass.getDeclaredField(varName);
            } catch (NoSuchFieldException les){
            	varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVar.equals("long")){
            	varField.setLong(this,Long.parseLong(theValue));
            } else if (typeVar.equals("String")){
            	varField.set(this,theValue);
            } else {
            	((jVar)varField.get(this)).set(theValue);
            }
            return theValue;
        }catch (Exception le){
            return "! Failure !";
        }
    }
    /**
     * create runs on first use; reset runs when the instance came back through stack.
     */
    public void init(jSession newSession){
        super.init(newSession);
        if (_NeedInitialise_){
            create();
        }else {
            reset();
        }
    }

    /**
     * Checks the instance field first, then the session cache under "SC.SctSettlement", and only
     * then constructs one. The value returned by putComponentInCache is used, so later calls share
     * the session's component.
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
    	if (SC_SctSettlement!=null) return SC_SctSettlement;
    	SC_SctSettlement = (component_SC_SctSettlement_20_cl)(getSession().getComponentCache("SC.SctSettlement"));
    	if (SC_SctSettlement==null){
    		SC_SctSettlement = (component_SC_SctSettlement_20_cl)(getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession())));
    	}
    	return SC_SctSettlement;
    }
    /**
     * Same lazy lookup as getSC_SctSettlement, keyed by "EB.Service".
     */
    private component_EB_Service_15_cl getEB_Service(){
    	if (EB_Service!=null) return EB_Service;
    	EB_Service = (component_EB_Service_15_cl)(getSession().getComponentCache("EB.Service"));
    	if (EB_Service==null){
    		EB_Service = (component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
    	}
    	return EB_Service;
    }
    

    
    private String[] _componentList_ = null;
    /**
     * Built on first call and kept; its keys match the cache keys used by the two component
     * getters.
     */
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[3];
	   	    _componentList_[0] = "SC.SctSettlement";
	   	    _componentList_[1] = "EB.Service";

        }
        return _componentList_;
    }
    private boolean _inMove_=false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }

    }
    public void move(){
        try{
            Thread.sleep(200);
        }catch(java.lang.InterruptedException e){}

    }
    public void stopMoving(){
        _inMove_ = false;
    }
    public void create(){
        _BUILD_PARAMETER=jVarFactory.get();
    }
    public void reset(){
        _BUILD_PARAMETER.reset();    }
    public void CLEAR(){
        _file0001.CLEAR();        _BUILD_PARAMETER.CLEAR();    }
    public void release(){
    	_BUILD_PARAMETER.release();
    }
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    /**
     * When checkCallStack throws, the session state and the label are both set to LABEL_EXIT. The
     * switch then matches nothing and check receives LABEL_EXIT. Any label other than main leaves
     * LABEL_NULL.
     */
    protected void GOSUB(int label,boolean checkStack) {
        int retVal = LABEL_NULL;
        if (checkStack){
            try{
                checkCallStack("-gs:" + getLabelName(label));
            }catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                retVal = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch(label) {
	        case main:retVal=main();break;
        }
        check(retVal);
    }
    /**
     * Skips the call-stack check that GOSUB(label) performs by default.
     */
    protected void CB(int id){
        GOSUB(id,false);
    }

    /**
     * Always empty, so the call-stack check key is just "-gs:".
     */
    private String getLabelName(int label){
        return "";
    }
    private static String[] _paramList_ = null;
    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * It strips the prefix, turns each "_" into "." and joins the results with sFM; a field named
     * with the prefix plus "A_B" yields "A.B".
     */
    public jVar getDataStructureNames(){
        StringBuilder lesStructures = new StringBuilder();
        Field[] lesFields = this.getClass().getFields();
        boolean isFirst = true;
        for (int i=0;i< lesFields.length;i++){
            if (lesFields[i].getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst){
                    lesStructures.append(sFM);
                }
                isFirst = false;
                lesStructures.append(lesFields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(lesStructures.toString());
    }
    
    /**
     * Reverses the naming of getDataStructureNames and reads the field statically (get(null)), so
     * it expects a static String[]. A missing field or any other error yields an empty result.
     */
    public jVar getDataStructureFields(Object structName){
        String stringStructName = structName.toString();
        StringBuilder lesChamps = new StringBuilder();
        try {
            Class cl = this.getClass();
            Field field = cl.getField("_h__i__d__d__e__n__fields_" + stringStructName.replace('.', '_'));
            if (field != null){
                String[] theFields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String theField : theFields) {
                    if (!isFirst) {
                        lesChamps.append(sFM);
                    }
                    isFirst = false;
                    lesChamps.append(theField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(lesChamps.toString());
    }
    
    public static String[] getDependenciesStatic(){
        return new String[]{};
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/EOD.OUTST.DELIVER.SELECT.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/EOD.OUTST.DELIVER.SELECT.b";
    }
    public String getCompileInfo(){
        return "1588022202786\t27 Apr 2020 21:16:42\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588022202786\t27 Apr 2020 21:16:42\tbuildhost-01.example\t3";
    }
    public String getPackageBasic(){
        return "SC.SctSettlement";
    }
    public static String getPackageBasicStatic(){
        return "SC.SctSettlement";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
