/*
 * Prepares the load stage of a conversion process: it binds the variables shared through named
 * common blocks, opens F.REDO.DISB.CHAIN through OPF, opens two working directories (creating
 * either one with mkdir when its open fails), and builds the output file name from TODAY. Each run
 * goes through invoke, which marks the start, runs main, sends its label result to CB or check,
 * releases the locals, restores precision and caches the instance in the session. main needs the
 * three INSERT methods to run first, because they fetch the shared jVar objects that main writes
 * into. Locals come from create on first use and are cleared by reset when a cached instance is
 * reused. The reflection helpers read and write variables by the names that getVarList lists.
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

public class REDO_CONV_AA_DISB_PROCESS_LOAD_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_AA; stays null until that method is first called.
	 */
	public  component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack caches this instance; init then calls reset rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and reused on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;




	/* ############# Main VARS ############# */
	             public jVar _F_TEMP_FILE_PATH;
	             /**
	              * Fields tied to a named common block are fetched from the session by the INSERT
	              * methods and shared with any routine using that block; _PASSED_CHAR, _PASSED_NO,
	              * _Y_DATE and _Y_MK_CMD belong to this instance alone and are made by create.
	              */
	             public jVar _PASSED_CHAR;
	             public jVar _FN_REDO_DISB_CHAIN;
	             public jVar _F_EXP_FILE_PATH;
	             public jVar _F_REDO_DISB_CHAIN;
	             public jVar _TODAY;
	             public jVar _RUNNING_IN_JBASE;
	             public jVar _PASSED_NO;
	             public jVar _Y_DATE;
	             public jVar _FN_TEMP_FILE_PATH;
	             public jVar _Y_FILE_NAME;
	             public jVar _FN_EXP_FILE_PATH;
	             public jVar _Y_MK_CMD;


        public REDO_CONV_AA_DISB_PROCESS_LOAD_cl()
    {
    }
    
        /**
         * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
         * stopMoving.
         */
        public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    
        /**
         * One 200 ms pause; an interruption is swallowed so keepMoving simply goes on looping.
         */
        public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
        public void stopMoving(){
        _inMove_ = false;
    }
    
        /**
         * Negative codes report how a routine ended; main (0) is the only real label, and GOSUB
         * dispatches on it.
         */
        protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    protected int main(){

        // These calls must come first: the common fields written below stay null until they are
        // bound here.
        _l(13,true);  /*  $INSERT I_COMMON */
        INSERT__I__COMMON();
        _l(14,true);  /*  $INSERT I_EQUATE */
        INSERT__I__EQUATE();
        _l(15,true);  /*  $INSERT I_REDO.CONV.AA.DISB.PROCESS.COMMON */
        INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON();
        _l(22);  /*      FN.REDO.DISB.CHAIN ='F.REDO.DISB.CHAIN' */
        set(_FN_REDO_DISB_CHAIN,"F.REDO.DISB.CHAIN");
        _l(23);  /*      F.REDO.DISB.CHAIN = '' */
        set(_F_REDO_DISB_CHAIN,"");
        _l(24);  /*      CALL OPF(FN.REDO.DISB.CHAIN,F.REDO.DISB.CHAIN) */
        // Under unit tests, a stub registered as "OPF" stands in for the real routine and fills
        // the file handle instead.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN);
        }
        // If OPF requested an exit, main stops before touching the directories and hands
        // LABEL_EXIT back to invoke, which passes it to check.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(26);  /*      FN.TEMP.FILE.PATH='../EXTRACT/MASSIVE.BP/temp1' */
        set(_FN_TEMP_FILE_PATH,"../EXTRACT/MASSIVE.BP/temp1");
        _l(27);  /*      OPEN FN.TEMP.FILE.PATH TO F.TEMP.FILE.PATH ELSE */
        { int _Sys_Br=OPEN(null,_FN_TEMP_FILE_PATH,_F_TEMP_FILE_PATH,null,2); 
            if(_Sys_Br==1) { /* line 27 */

            _l(28);  /*          Y.MK.CMD='mkdir ../EXTRACT/MASSIVE.BP/temp1' */
            set(_Y_MK_CMD,"mkdir ../EXTRACT/MASSIVE.BP/temp1");
            _l(29);  /*          EXECUTE Y.MK.CMD */
            EXECUTE(_Y_MK_CMD,null,null,null,null,null,null);
            _l(30);  /*          OPEN FN.TEMP.FILE.PATH TO F.TEMP.FILE.PATH ELSE */ 
            // The second open has only a default branch, so execution reaches the next step
            // whatever it returns.
            switch_1: switch(OPEN(null,_FN_TEMP_FILE_PATH,_F_TEMP_FILE_PATH,null,2)) {
                

                default:
                    _l(31);
                    break;
            }
            }
        }
        _l(32);  /*      END */
        _l(34);  /*      FN.EXP.FILE.PATH='../EXTRACT/MASSIVE.BP/CONVERSE.BP' */
        set(_FN_EXP_FILE_PATH,"../EXTRACT/MASSIVE.BP/CONVERSE.BP");
        _l(35);  /*      OPEN FN.EXP.FILE.PATH TO F.EXP.FILE.PATH ELSE */
        { int _Sys_Br=OPEN(null,_FN_EXP_FILE_PATH,_F_EXP_FILE_PATH,null,2); 
            if(_Sys_Br==1) { /* line 35 */

            _l(36);  /*          Y.MK.CMD='mkdir ../EXTRACT/MASSIVE.BP/CONVERSE.BP' */
            set(_Y_MK_CMD,"mkdir ../EXTRACT/MASSIVE.BP/CONVERSE.BP");
            _l(37);  /*          EXECUTE Y.MK.CMD */
            EXECUTE(_Y_MK_CMD,null,null,null,null,null,null);
            _l(38);  /*          OPEN FN.EXP.FILE.PATH TO F.EXP.FILE.PATH ELSE */ 
            switch_2: switch(OPEN(null,_FN_EXP_FILE_PATH,_F_EXP_FILE_PATH,null,2)) {
                

                default:
                    _l(39);
                    break;
            }
            }
        }
        _l(40);  /*      END */
        _l(42);  /*      Y.DATE =TODAY */
        set(_Y_DATE,_TODAY);
        _l(43);  /*      Y.FILE.NAME = 'AA.CONV.':Y.DATE:'.csv' */
        set(_Y_FILE_NAME,op_cat("AA.CONV.",_Y_DATE).concat(".csv"));
        _l(45,258);  /*  RETURN */
        // LABEL_NULL is not positive, so invoke passes it to check instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        /*  END PROGRAM    */
        
    } /* main */
    
    	    /**
     * Calls the jBASE routine as a function.
     * @param arguments : REDO.CONV.AA.DISB.PROCESS.LOAD takes no arguments.
     */
    @Override
    public jVar invoke(Object... arguments) {
        // The routine takes no parameters; any argument is rejected before a run starts.
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.CONV.AA.DISB.PROCESS.LOAD has 0 arguments ");
        }
        
        // A NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds the
        // locals through create before the run is tried again; the loop ends only by a return or
        // by an exception other than the restart one.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_CONV_AA_DISB_PROCESS_LOAD_cl", false, new jVar[0]);
            }
            super.setNeedRestart(false);
            create();
        }
    }

    
    /**
     * Reuses the instance cached under the class name in the session; otherwise it builds and
     * initialises a new one. The new instance enters the cache only later, when invoke calls
     * stack.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime runtime = session.getRuntimeCache("REDO_CONV_AA_DISB_PROCESS_LOAD_cl");
        if (runtime == null) {
            runtime = (jRunTime) new REDO_CONV_AA_DISB_PROCESS_LOAD_cl();
            runtime.init(session);
        }
        return runtime;
    
    }
    
    /**
     * Once the session accepts this instance, _NeedInitialise_ turns false, so the next init
     * resets the locals instead of creating them again.
     */
    public void stack(REDO_CONV_AA_DISB_PROCESS_LOAD_cl myObj){
        if (session.setRuntimeCache("REDO_CONV_AA_DISB_PROCESS_LOAD_cl", myObj)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // run.
        int precision = session.getPrecision();
        JBCCatchableException jbc = null;
        invokeStart("REDO_CONV_AA_DISB_PROCESS_LOAD_cl", false, new jVar[0]);
        int sub = 0;
        try {
            sub = main();
        } catch (JBCCatchableException ce) {
            try {
                int errorLine = lbl_CATCH__ERROR();
                // no error handler took the exception: rethrow it at the end
                if (errorLine == Integer.MIN_VALUE) {
                    jbc = ce;
                }
            } catch (JBCCatchableException ce2) {
                jbc = ce2;
            }
        }
        // A positive result names a label to continue at through CB; zero or a negative code goes
        // to check.
        if (sub > 0) {
            CB(sub);
        }
        else {
            check(sub);
        }
        release();
        invokeStop("REDO_CONV_AA_DISB_PROCESS_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // The instance is cached before a pending error is rethrown, so the next INSTANCE call
        // finds it.
        stack(this);        if (jbc != null) {
            throw jbc;
        }
        // _Sys_RetRoutine comes from jRunTime; main never sets it in this class.
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "REDO.CONV.AA.DISB.PROCESS.LOAD";
    }

    public static String getBASICNameStatic(){
        return "REDO.CONV.AA.DISB.PROCESS.LOAD";
    }
    
    /**
     * Fixed count, matching getNbLinesStatic.
     */
    public int getNbLines(){
        return 24;
    }
    
    public static int getNbLinesStatic(){
        return 24;
    }

    
    public String[] getVarList(){
        if (_varList_ == null){
                // Thirteen entries; each name carries its kind in parentheses, either "jVar" or
                // "Common:<block>:<slot>". getVarValue and setVarValue accept these strings.
                _varList_ = new String[13];
                            _varList_[0] = "F.EXP.FILE.PATH" + "(" + "Common" + ":" + "REDO.CONV.AA.DISB.PROCESS" + ":" + "3" + ")";            
                            _varList_[1] = "F.REDO.DISB.CHAIN" + "(" + "Common" + ":" + "REDO.CONV.AA.DISB.PROCESS" + ":" + "5" + ")";            
                            _varList_[2] = "F.TEMP.FILE.PATH" + "(" + "Common" + ":" + "REDO.CONV.AA.DISB.PROCESS" + ":" + "1" + ")";            
                            _varList_[3] = "FN.EXP.FILE.PATH" + "(" + "Common" + ":" + "REDO.CONV.AA.DISB.PROCESS" + ":" + "2" + ")";            
                            _varList_[4] = "FN.REDO.DISB.CHAIN" + "(" + "Common" + ":" + "REDO.CONV.AA.DISB.PROCESS" + ":" + "4" + ")";            
                            _varList_[5] = "FN.TEMP.FILE.PATH" + "(" + "Common" + ":" + "REDO.CONV.AA.DISB.PROCESS" + ":" + "0" + ")";            
                            _varList_[6] = "PASSED.CHAR" + "(" + "jVar" + ")";            
                            _varList_[7] = "PASSED.NO" + "(" + "jVar" + ")";            
                            _varList_[8] = "RUNNING.IN.JBASE" + "(" + "Common" + ":" + "GLOBUS1" + ":" + "9" + ")";            
                            _varList_[9] = "TODAY" + "(" + "Common" + ":" + "THE.GLOBUS.COMMON" + ":" + "87" + ")";            
                            _varList_[10] = "Y.DATE" + "(" + "jVar" + ")";            
                            _varList_[11] = "Y.FILE.NAME" + "(" + "Common" + ":" + "REDO.CONV.AA.DISB.PROCESS" + ":" + "6" + ")";            
                            _varList_[12] = "Y.MK.CMD" + "(" + "jVar" + ")";            
                }
        return _varList_;
    }
    
    /**
     * Strips the part from the last "(" on, converts the name with jSystem.convertNameVar and
     * looks for the field in this class, then in the superclass. For "Y.DATE(jVar)" the name
     * becomes "Y.DATE". The branch is chosen from the reflected field type, not from the suffix,
     * and any exception gives "N/A".
     */
    public String getVarValue(String nameWithParams){
        String name = nameWithParams;
        int p0 = name.lastIndexOf("(");
        String field = "jVar";
        if (p0 > 0){
            String params = name.substring(p0 + 1,name.length() - 1);
            name = name.substring(0,p0);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Field myValue;
            try {
                myValue = this.getClass().getDeclaredField(varName);
                field = myValue.getType().getName();
            } catch (NoSuchFieldException e) {
                myValue = this.getClass().getSuperclass().getDeclaredField(varName);
                field = myValue.getType().getName();
            }

            if (field.equals("long")){
                long l = (Long)myValue.get(this);
                return String.valueOf(l);
            }
            else if (field.equals("String")){                
                return (String)myValue.get(this);
            }
            else if (field.equals("unknow")){
                try {
                    return ((jVar)myValue.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)myValue.get(this);
                    } catch (Exception e2) {
                        try {
                            long l = (Long)myValue.get(this);
                            return String.valueOf(l);
                        } catch (Exception e3) {
                        }
                    }
                }
            }
            else{
                jVar myvalue = (jVar)myValue.get(this);
                return myvalue.toExternalString();
            }

        } catch (Exception e) {
            /* any failure is reported as N/A */
        }
        return "N/A";

    }
    
    /**
     * Here the suffix chooses the branch: "long" parses the text, "String" sets the field itself,
     * and anything else calls set on the existing jVar, so shared common objects keep their
     * identity. For "Y.DATE(jVar)" with "X", _Y_DATE is set to "X" and "X" is returned. A lookup
     * or parse error returns "! Failure !".
     */
    public String setVarValue(String nameWithParams, String value){
        String name = nameWithParams;
        int p0 = name.lastIndexOf("(");
        String field = "jVar";
        if (p0 > 0) {
            field = name.substring(p0 + 1, name.length() - 1);
            name = name.substring(0, p0);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Field myValue;
            try {
                myValue = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                myValue = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (field.equals("long")) {
                myValue.setLong(this,Long.parseLong(value));
            } else if (field.equals("String")) {
                myValue.set(this,value);

            } else {
                jVar val = (jVar)myValue.get(this);
                val.set(value);
            }
            return value;
        } catch (Exception e) {        
            /* any failure is reported as a failure string */
        }
        return "! Failure !";
    }
            /**
 * INSERT I_COMMON
 */
public  int INSERT__I__COMMON() {
            // Each common field is bound only while it is null, so later runs keep the same
            // session object.
            if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
                    if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");  /* PASSED.NO = ''  ;* For IF statements */
        _l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");  /* PASSED.CHAR=''  ;* For IF statements */
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) { /* IF RUNNING.IN.JBASE THEN */

			_l(261,"I_COMMON",false);  /*      PRECISION 13    */
			PRECISION(13);
		} else { /* ELSE */
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);  /*    PRECISION 6     */
			PRECISION(6);
		} /* END */
		_l(264,"I_COMMON",false);
		
		return 0;
	} /* INSERT__I__COMMON */





	/**
 * INSERT I_EQUATE
 */
public  int INSERT__I__EQUATE() {
		
		// Nothing to bind; returns 0 like the other INSERT methods.
		return 0;
	} /* INSERT__I__EQUATE */





	/**
 * INSERT I_REDO.CONV.AA.DISB.PROCESS.COMMON
 */
public  int INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON() {
            // Binds slots 0 to 6 of the REDO.CONV.AA.DISB.PROCESS block. Because the objects come
            // from the session, the file handles that OPEN writes and the file name set by main
            // are visible to the other routines sharing the block.
            if (_FN_TEMP_FILE_PATH == null) {
            _FN_TEMP_FILE_PATH = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 0, "FN.TEMP.FILE.PATH");
        }
                    if (_F_TEMP_FILE_PATH == null) {
            _F_TEMP_FILE_PATH = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 1, "F.TEMP.FILE.PATH");
        }
                    if (_FN_EXP_FILE_PATH == null) {
            _FN_EXP_FILE_PATH = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 2, "FN.EXP.FILE.PATH");
        }
                    if (_F_EXP_FILE_PATH == null) {
            _F_EXP_FILE_PATH = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 3, "F.EXP.FILE.PATH");
        }
                    if (_FN_REDO_DISB_CHAIN == null) {
            _FN_REDO_DISB_CHAIN = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 4, "FN.REDO.DISB.CHAIN");
        }
                    if (_F_REDO_DISB_CHAIN == null) {
            _F_REDO_DISB_CHAIN = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 5, "F.REDO.DISB.CHAIN");
        }
                    if (_Y_FILE_NAME == null) {
            _Y_FILE_NAME = session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS", 6, "Y.FILE.NAME");
        }
		
		return 0;
	} /* INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON */


	/**
	 * On first use the locals are created; a cached instance has its existing locals reset
	 * instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



   
		    /**
		     * Looks first in the field, then in the session component cache, and only then creates
		     * the component and puts it in the cache, so routines in the same session share one
		     * instance.
		     */
		    public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null) return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null)
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    return APAP_AA;
    }

    /**
     * Built once and then reused; only index 0 is filled.
     */
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";            
        }
        return _componentList_;
    }




		
	
	

    /**
     * Creates only the instance-owned locals; the common fields come from the session instead.
     */
    public void create(){
       /* jVar variables creation */ 
        
                    _PASSED_CHAR = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _Y_DATE = jVarFactory.get();
            _Y_MK_CMD = jVarFactory.get();
    }




		
	
	

    /**
     * Needs create to have run first, since these fields start out null.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Y_DATE.reset();
        _Y_MK_CMD.reset();
    }

    public void CLEAR(){
        /* jVar variables clearing */ 
        _file0001.CLEAR();
                    _PASSED_CHAR.CLEAR();
            _PASSED_NO.CLEAR();
            _Y_DATE.CLEAR();
            _Y_MK_CMD.CLEAR();
    }
        
    /**
     * Called by invoke after every run; the common fields are left alone because other routines
     * share them.
     */
    public void release(){
        /* jVar variables releasing */ 
                    _PASSED_CHAR.release();
            _PASSED_NO.release();
            _Y_DATE.release();
            _Y_MK_CMD.release();
    }
    
    protected void GOSUB(int routine) {
        GOSUB(routine,true);
    }
    
    /**
     * If checkCallStack throws, the exit state is set and the routine becomes LABEL_EXIT, which
     * falls to the default branch. Only main is dispatched, and any other code is passed to check
     * unchanged.
     */
    protected void GOSUB(int routine,boolean checkstack) {
        int ret = -1;
        
        if (checkstack) {
			try {
			    checkCallStack("-gs:" + getLabelName(routine));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine=LABEL_EXIT;
				ret = LABEL_EXIT;
			}
        }

        switch(routine){
        
		
		case main:			ret = main();

		break;
		
        default:
			break;
        }
                
        check(ret);
    }
    
        /**
         * Continues at a label without the call-stack check that GOSUB normally makes.
         */
        protected void CB(int routine) {
        GOSUB(routine,false);
    }
    
    /**
     * No cases are defined, so every label name comes back empty.
     */
    private String getLabelName(int line) {
        String label = "";
        
        switch(line){
        
		
        }

        return label;
    }
    
    public String[] getParamList(){
          if (_paramList_ == null){
              _paramList_ = new String[0];
             }
          return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, because the routine has no parameters.
     */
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
         * Scans public fields, inherited ones included, whose names start with the prefix, drops
         * the prefix, turns '_' into '.' and joins the names with field marks. With no such
         * fields, the result is empty.
         */
        public jVar getDataStructureNames()
    {
        String varPrefix = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        Field[] arrFields = this.getClass().getFields();
        for (Field fld : arrFields) {
            if (fld.getName().startsWith(varPrefix)) {
                if (!bFirst) {
                    sb.append(sFM);
                }
                bFirst = false;
                String name = fld.getName().substring(varPrefix.length());
                name = name.replace('_', '.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
        /**
         * The reverse mapping: it turns '.' into '_', reads the static String array by field name
         * and joins it with field marks. An unknown name leaves the result empty.
         */
        public jVar getDataStructureFields(Object dataStructureName)
    {
        String structName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        String varFieldName = "_h__i__d__d__e__n__fields_" + structName.replace('.', '_');
        
        try {
            Field structure = this.getClass().getField(varFieldName);
            if (structure != null) {
                String[] val = (String[])structure.get(null);
                boolean bFirst = true;
                for (String fieldName : val) {
                    if (!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
         // ignored: an unknown structure yields an empty result
        }
        return jVarFactory.get(sb.toString());
    }

      /**
       * Lists OPF, the one routine that main calls.
       */
      public static String[] getDependenciesStatic(){
        String[] list = new String[1];
                        list[0] = "OPF";
                    return list;
    }
    
        /**
         * Delegates to the static method, which returns a fixed string.
         */
        public   String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CONV.AA.DISB.PROCESS.LOAD.b";
    }  

    
    /**
     * Delegates to the static method, which returns a fixed tab-separated string.
     */
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    
    public static String getCompileInfoStatic() {
        return "1693975331889\t06 Sep 2023 10:12:11\tbuilduser\t3";
    }    

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }    

    public String getImportBasic() {
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }    

    public String getVersion() {
        return getVersionStatic();
    }
    
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }    

    /**
     * Always returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
