/*
 * Reformats the report output held by the session's shared report component. The output is read,
 * and when it is not empty its first three two-character groups are joined with colons and written
 * back. Callers get the instance from INSTANCE, which reuses the one cached in the session. invoke
 * runs the entry paragraph between start and stop hooks and then returns the instance to the
 * session cache, so the next init resets the variables instead of creating them. The reflection
 * helpers read and write the two working variables by name.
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

public class PP_ENQ_GET_DATE_TIMES_cl extends jRunTime {
    public component_EB_Reports_15_cl EB_Reports        = null;
    public component_PP_SODEODService_15_cl PP_SODEODService = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull  = false;
    private boolean _isBreak_       = false;
    private boolean _isContinue_    = false;
    private boolean _loop_          = true;
    /**
     * Starts true so the first init creates the variables; stack sets it false once the session
     * accepts this instance into its cache.
     */
    private boolean _NeedInitialise_= true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;


    /**
     * Method keepMoving : Method to reduce speed 
     */
    public void keepMoving(){
        // Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
        // interrupt only ends the current sleep, not the loop.
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }


    /**
     * Method move
     */
    public void move(){
        try{Thread.sleep(200);}catch(InterruptedException e){};
    }


    /**
     * Method stopMoving : Method to reduce speed 
     */
    public void stopMoving(){
        _inMove_ = false;
    }


    //--------------------------------------------------------------------------


    /**
     * Entry point : main
     */
    // ENTRY-POINT : main
    protected int main(){
        // Reads the output value from the session-wide report component into the working variable.
        _l(34) ;

        set(_Y_DATE_TIME, getEB_Reports().getOData()) ;

        _l(35);
        
        // An empty output is left untouched, so the report still shows an empty field.
        if (boolVal(op_ne(_Y_DATE_TIME,""))){

            // Split the value into two-character groups separated by ':'
            _l(36);
            set(_Y_DATE_TIME1, op_cat(op_cat(op_cat(op_cat(fGet(_Y_DATE_TIME, 1, 2),":"),fGet(_Y_DATE_TIME, 3, 2)),":"),fGet(_Y_DATE_TIME, 5, 2))) ;

            _l(37);
            // Replaces the component's output, so the report sees the colon-separated form, e.g.
            // 143015 becomes 14:30:15 when the three pieces are characters 1-2, 3-4 and 5-6.
            getEB_Reports().setOData(_Y_DATE_TIME1) ;
        }
        
        _l(38) ;

        _l(39, 257);

        // LABEL_NULL is not positive, so invoke passes it to check rather than dispatching another
        // paragraph.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    //--------------------------------------------------------------------------


    /**
     * Method invoke()
     * <br>
     * @return jVar
     */
	public jVar invoke(Object... argsInvoke){
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (argsInvoke.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PP.ENQ.GET.DATE.TIMES has 0 arguments ");
        }

        // On a restart request the runtime is told about it, the restart flag is cleared and fresh
        // variables are created, then the whole call is retried; any other exception leaves the
        // loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("PP_ENQ_GET_DATE_TIMES_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Method getInstance
     * <br>
     * @param session TAFJ execution session
     * @return jRunTime
     */
    static public jRunTime INSTANCE(jSession session){
        jRunTime _to_stack_ = null;
        // Reuses the instance the session already holds; a new one is only initialised here and is
        // not cached until a later invoke calls stack.
        jRunTime res = session.getRuntimeCache("PP_ENQ_GET_DATE_TIMES_cl");
        if (res == null){
            res = new PP_ENQ_GET_DATE_TIMES_cl();
            res.init(session);
        }

        return res;
    }


    /**
     * Method stack
     * @param _this_ current instance
     */
    public void stack(PP_ENQ_GET_DATE_TIMES_cl _this_){
        boolean res = session.setRuntimeCache("PP_ENQ_GET_DATE_TIMES_cl", _this_);
        // A successful cache store marks this instance as already set up, so the next init only
        // resets its variables.
        if (res) _NeedInitialise_ = false;
    }


    /**
     * Method invoke()
     * <br>
     * @return jVar
     */
    public jVar invoke(){
        // Manage precision
        int sysPrecision = session.getPrecision();
        // The session precision is saved first and restored after the stop hook, so a change made
        // during the run does not leak to the caller.
        invokeStart("PP_ENQ_GET_DATE_TIMES_cl", false, new jVar[0]);

        JBCCatchableException _exception_ = null;
        int _res_label_ = 0;
        try {
            _res_label_ = main();
        } catch (JBCCatchableException e) {
            try {
                // The error paragraph returning Integer.MIN_VALUE means it did not handle the
                // error, so the original exception is kept to be rethrown; an exception from the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _exception_ = e;
                }
            } catch (JBCCatchableException e2) {
                _exception_ = e2;
            }
        }
        // A positive label names another paragraph, which CB runs without the call stack check;
        // zero or negative labels only go to check.
        if (_res_label_ > 0) {
            CB(_res_label_);
        } else {
            check(_res_label_);
        }

        // Cleanup, the stop hook and caching always run before a kept exception is rethrown, so a
        // failing run still returns the instance to the cache.
        release();
        invokeStop("PP_ENQ_GET_DATE_TIMES_cl", false, new jVar[0]);
        session.setPrecision(sysPrecision);
        this.stack(this);
        if (_exception_ != null) {
            throw _exception_;
        }
        return _Sys_RetRoutine;
    }


    /**
     * Method getBASICName
     * <br>
     * @return String
     */
    public String getBASICName(){
        return "PP.ENQ.GET.DATE.TIMES";
    }


    /**
     * Method getBASICName
     * <br>
     * @return String
     */
    static public String getBASICNameStatic(){
        return "PP.ENQ.GET.DATE.TIMES";
    }


    /**
     * Method getNbLines
     * <br>
     * @return int
     */
    public int getNbLines(){
        // Reports six as the line count of the source routine.
        return 6;
    }


    /**
     * Method getNbLinesStatic
     * <br>
     * @return int
     */
    static public int getNbLinesStatic(){
        return 6;
    }


    /**
     * Method getVarList
     * <br>
     * @return String[]
     */
    public String[] getVarList(){
        // Built once and reused; each entry is a variable name followed by its type in
        // parentheses, the form getVarValue and setVarValue accept.
        if (_varList_ == null){
            _varList_ = new String[2];
            _varList_[0] = "Y.DATE.TIME(jVar)";
            _varList_[1] = "Y.DATE.TIME1(jVar)";
        }
        return _varList_;
    }


    @SuppressWarnings("unchecked")
	public String getVarValue(String varName) {
        String varRef = "jVar";
        // Splits a trailing "(type)" suffix off the name; a "(" at position 0 is not treated as a
        // suffix.
        if (varName.lastIndexOf("(") > 0){
            varRef = varName.substring(varName.lastIndexOf("(") + 1, varName.length() - 1);
            varName = varName.substring(0, varName.lastIndexOf("("));
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class _class_ = this.getClass();
            try {
                f = _class_.getDeclaredField(varName);
                // The suffix is discarded here and replaced by the field's real Java type name, so
                // a jVar field falls to the jVar branch below.
                varRef = f.getType().getName();
            } catch (NoSuchFieldException e){
                // Falls back to a field declared on the direct superclass; if neither has it, the
                // outer catch returns "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                varRef = f.getType().getName();
            }
            if (varRef.equals("long")) return String.valueOf(f.getLong(this));
            else if (varRef.equals("String")) return (String)f.get(this);
            else if (!varRef.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e){
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2){
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3){}
                    }
                }
                return "N/A";
             }
        } catch (Exception e){
            return "N/A";
        }
    }


    public String setVarValue(String varName, String value) {
        String varRef = "jVar";
        if (varName.lastIndexOf("(") > 0){
            // Unlike getVarValue, the requested suffix is kept and decides how the text is stored:
            // "long" parses it, "String" assigns it, anything else calls set on the existing jVar.
            varRef = varName.substring(varName.lastIndexOf("(") + 1, varName.length() - 1);
            varName = varName.substring(0, varName.lastIndexOf("("));
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class _class_ = this.getClass();
            try {
                f = _class_.getDeclaredField(varName);
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varRef.equals("long")){
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (varRef.equals("String")) {
                f.set(this, value);
                return value;
            }
            else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e){
            // Any lookup, parse or cast failure, such as "abc" sent with a long suffix, is
            // reported with this text instead of an exception.
            return "! Failure !";
        }
    }


    /**
     * Initialisation of the runtime for the session
     * @param session TAFJ execution session
     */
    public void init(jSession session){
        super.init(session);

        // A fresh instance allocates new variables; an instance reused from the session cache only
        // resets the ones it already holds.
        if(_NeedInitialise_){
            create();
        }
        else {
            //charge from stack
            reset();
        }
    }


    /**
     * Resolves the component once per instance: first the field, then the session cache, and only
     * when both are empty a new component is created and stored, so routines in one session share
     * one report component.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if(EB_Reports != null){
            return EB_Reports;
        }

        // The key "EB.Reports" must match the name listed in getComponentList.
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * Same lazy, session-shared lookup as getEB_Reports, under the key "PP.SODEODService".
     */
    private component_PP_SODEODService_15_cl getPP_SODEODService() {
        if(PP_SODEODService != null){
            return PP_SODEODService;
        }

        PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
        if (PP_SODEODService == null) {
            PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService",new component_PP_SODEODService_15_cl(getSession()));
        }
        return PP_SODEODService;
    }

    public String[] getComponentList(){
        if (_componentList_ == null){
            // Built once and reused; the names are the session cache keys used by the two
            // component getters.
            _componentList_ = new String[3];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "PP.SODEODService";
        }
        return _componentList_;
    }


    //--------------------------------------------------------------------------
    


    /**
     * Definition des variables
     */
    public jVar _Y_DATE_TIME = null;


    /**
     * Definition des variables
     */
    public jVar _Y_DATE_TIME1 = null;


    /**
     * Method create()
     */
    public void create(){
        // Allocates both working variables; reset and release expect them to exist, so create must
        // run before either.
        _Y_DATE_TIME = jVarFactory.get();
        _Y_DATE_TIME1 = jVarFactory.get();
    }


    /**
     * Method reset()
     */
    public void reset(){
        _Y_DATE_TIME.reset();
        _Y_DATE_TIME1.reset();
    }


    /**
     * Method CLEAR()
     */
    public void CLEAR(){
        //--- CLEAR ALL jFile's ---;

     	_file0001.CLEAR();

        _Y_DATE_TIME.CLEAR();
        _Y_DATE_TIME1.CLEAR();
    }


    /**
     * Method release()
     */
    public void release(){
        // Runs at the end of every invoke, after the paragraphs have finished with the variables.
        _Y_DATE_TIME.release();
        _Y_DATE_TIME1.release();
    }
    


    /**
     * Constantes declaration
     */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative labels are control results rather than paragraphs; paragraph ids start at zero.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    //Paragraphs 
	protected static final int main = 0;


    protected void GOSUB(int methodId){
        GOSUB(methodId, true);
	}
	
    /**
     * When the call stack check throws, the session is put into the exit state and the id becomes
     * LABEL_EXIT, which matches no case, so no paragraph runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int methodId, boolean doCheckCallStack) {
        int _res_label_ = LABEL_NULL;
        if(doCheckCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(methodId));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                methodId = LABEL_EXIT;
                _res_label_ = LABEL_EXIT;
            }
        }
                
        switch(methodId){
            case 0:
                _res_label_ = main();
	            break;

	    }
        
        check(_res_label_);        
    }
    
    /**
     * Dispatches a paragraph without the call stack check; invoke uses it for labels returned by
     * main.
     */
    protected void CB(int methodId){
        GOSUB(methodId, false);
    }	
    private String getLabelName(int labelId) {
    	return "";
	}
	
    private static String[] _paramList_ = null;
    public String[] getParamList(){
        // The routine has no parameters, so the list is an empty array created once and shared by
        // all instances.
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams(){
        return new jVar[0];
    }    
    static public String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
    	StringBuilder strBuiBuffer = new StringBuilder();    	
    	boolean isVirtual = true;
    	for(Field field : this.getClass().getFields()){
    		// Each matching public field names a structure: the prefix is removed and underscores
    		// become dots, and names after the first are preceded by sFM.
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){ 
	    		if (!isVirtual) strBuiBuffer.append(sFM);
	    		isVirtual = false;
	    		strBuiBuffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}  
    	}	    	
    	
    	return jVarFactory.get(strBuiBuffer.toString());
    }  
      
    @SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object virtualCodeStructure) {
    	String codeStructureVirtual = virtualCodeStructure .toString();
    	StringBuilder strBuiBuffer = new StringBuilder();    	
    	
    	try {
    		// The structure name is mapped back to its field by turning dots into underscores,
    		// e.g. "A.B" looks up the prefix followed by "A_B"; the field is read as static.
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + codeStructureVirtual.replace('.', '_'));
    		if(f != null){
    			String[] arrFields = (String[])f.get(null);
    		
	    		boolean isVirtual = true;
		    	for(String strField : arrFields){
		    		if (!isVirtual) strBuiBuffer.append(sFM);
		    		isVirtual = false;
		    		strBuiBuffer.append(strField);
		    	}	    	
    		}	    		
    	} catch (Exception e)  {
    	}	    	
    	
    	return jVarFactory.get(strBuiBuffer.toString());
    }

    static public String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PP.ENQ.GET.DATE.TIMES.b";
    }


    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PP.ENQ.GET.DATE.TIMES.b";
    }


    public String getCompileInfo() {
        return "1588021620830\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
    }


    static public String getCompileInfoStatic() {
        return "1588021620830\t27 Apr 2020 21:07:00\tbuildhost-01.example\t3";
    }


    public String getPackageBasic() {
        // The same dotted name is the cache key used by getPP_SODEODService.
        return "PP.SODEODService";
    }


    static public String getPackageBasicStatic() {
        return "PP.SODEODService";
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


    public String getReplacementInfo() {
        return "false";
    }

}
