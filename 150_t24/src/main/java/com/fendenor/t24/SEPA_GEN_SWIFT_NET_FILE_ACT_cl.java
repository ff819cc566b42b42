/*
 * Builds and writes a companion parameter file for an outgoing SEPA file when the SEPAPAR settings
 * ask for one. invoke() runs main(), which first binds the named common variables it shares with
 * other routines in the session: the output directory, the SEPA file name, the commitment counter
 * and the FILE.ACT settings. If the flag allows, main() then calls lbl_initialise to clear the
 * working variables and lbl_process to assemble the content and pass it to the F.WRITE routine, or
 * to its stub under unit tests. Instances are cached per session through INSTANCE and stack.
 * create, reset and release handle only the seven local working variables, never the commons. The
 * remaining members expose variables, parameters and data structures to the runtime by reflection.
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

public class SEPA_GEN_SWIFT_NET_FILE_ACT_cl extends jRunTime{

    /**
     * Lazily filled by getEP_OutwardProcess from the session component cache, so every routine in
     * the session that uses the component shares one object.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess= null;
    
    /**
     * Flag polled by keepMoving. It stays true until stopMoving clears it.
     */
    private boolean _inMove_= false;

    private boolean _commonWasNull= false;
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    
    private boolean _loop_=true;

    /**
     * Decides in init whether the working variables are built fresh (create) or cleared for reuse
     * (reset). stack sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_= true;

    /**
     * Lazily built by getVarList and getComponentList. Each is kept for the instance's lifetime
     * once built.
     */
    private String[] _varList_= null;
    private String[] _componentList_= null;
    private static String[] _paramList_= null;

    /**
     * The fields from here down are either named commons bound by the INSERT methods, and so
     * shared with the session, or local working variables that create allocates.
     */
    public jVar _DIR_IDENT;
    public jVar _R_SEPA_FILE_ACT_PAR_FILE_END;
    public jVar _R_SEPA_FILE_ACT_FILE_ENDING;
    public jVar _iFileData;
    public jVar _iFileName;
    public jVar _SEPA_FILE_NAME;
    public jVar _PASSED_NO;
    public jVar _fileExtension;
    public jVar _fnFilePath;
    public jVar _COUNTER_FOR_COMMITMENT;
    public jVar _R_SEPA_FILE_ACT_PAR_FILE_START;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CRLF;
    public jVar _PASSED_CHAR;
    public jVar _R_SEPA_FILE_ACT_GENERATE_PAR_FILE;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving goes on looping until the flag
     * changes.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }catch ( InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_=false;
    }

    // Labels Definition
    protected static final int LABEL_EXIT = -3;
/**
 * Negative label values are control signals rather than targets: LABEL_NULL (-1) means a normal
 * return and LABEL_EXIT (-3) aborts the call chain. The label numbers 1 and 2 match getLabelName.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_process = 1;
protected static final int lbl_initialise = 2;


    //
    // Impelementation for SEPA.GEN.SWIFT.NET.FILE.ACT
    //
    protected int main() {
    	_l(46,true);
    	INSERT__I__COMMON();
    	
    	_l(47,true);
    	INSERT__I__EQUATE();
    	
    	_l(48,true);
    	INSERT__I__SEPAOUT();
    	
    	_l(49,true);
    	INSERT__I__SEPAOCF();
    	
    	_l(50,true);
    	INSERT__I__SEPACTX();
    	
    	_l(51,true);
    	INSERT__I__SEPAPAR();
    	
    	_l(52,true);
    	INSERT__I__F_SEPA_PARAMETER_REC();
    	
    	// Writes a partner file named after the SEPA file when the parameter
    	// record asks for one (GENERATE.PAR.FILE = YES) and a SEPA file name is set
    	_l(64);
    	if (boolVal(op_and(op_equal(get(_R_SEPA_FILE_ACT_GENERATE_PAR_FILE,6L,0,0),"YES"),_SEPA_FILE_NAME))) {
    		_l(65,180);
    		// lbl_initialise must run first because lbl_process reads _CRLF, which only
    		// lbl_initialise sets. A return other than LABEL_NULL, such as LABEL_EXIT from a
    		// failed write, is passed straight back to invoke.
    		_Sys_PostGlobus=lbl_initialise();
    		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    		
    		_l(66,180);
    		_Sys_PostGlobus=lbl_process();
    		if( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
    		
    	}
    	
    	_l(67);
    	
    	_l(69,257);
    	// Label for program End
    	 _Sys_ReturnTo = LABEL_NULL;
    	return _Sys_ReturnTo;
    }
    // End of Program
    
    protected int lbl_initialise() {
    	_l(79);
    	set(_CRLF,op_cat(CHAR(13),CHAR(10)));
    	
    	_l(80);
    	set(_iFileData,"");
    	
    	_l(81);
    	set(_fileExtension,"");
    	
    	_l(82);
    	set(_iFileName,"");
    	
    	_l(83);
    	set(_fnFilePath,"");
    	
    	_l(85,257);
    	// Label for program End
    	 _Sys_ReturnTo = LABEL_NULL;
    	return _Sys_ReturnTo;
    }
    // End of Program
    
    protected int lbl_process() {
    	// The file name is the SEPA file name plus "." plus FILE.ENDING. For example, a name
    	// "OUT1" and an ending "par" give "OUT1.par".
    	_l(96);
    	set(_fileExtension,get(_R_SEPA_FILE_ACT_FILE_ENDING,6L,0,0));
    	
    	_l(98);
    	set(_iFileName,op_cat(_SEPA_FILE_NAME,".").concat( _fileExtension));
    	
    	// The target directory is the DIR.IDENT common, used as it stands without any separator
    	// handling here.
    	_l(100);
    	set(_fnFilePath,_DIR_IDENT);
    	
    	// The content starts with position 1 of PAR.FILE.START followed by CR LF. Positions 2, 3
    	// and 4 are then joined onto one line that ends with CR LF.
    	_l(103);
    	set(_iFileData,op_cat(get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,1,0),_CRLF));
    	
    	_l(104);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,2,0));
    	
    	_l(105);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,3,0));
    	
    	_l(106);
    	// Positions 4 to 9 each end with CR LF, so each of them forms its own line after the
    	// joined 2–4 line.
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,4,0)).concat(_CRLF);
    	
    	_l(107);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,5,0)).concat(_CRLF);
    	
    	_l(108);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,6,0)).concat(_CRLF);
    	
    	_l(109);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,7,0)).concat(_CRLF);
    	
    	_l(110);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,8,0)).concat(_CRLF);
    	
    	_l(111);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,9,0)).concat(_CRLF);
    	
    	_l(112);
    	// Position 10 gets no CR LF. It runs together with the commitment counter and the first
    	// PAR.FILE.END value, so those three share one line.
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_START,6L,10,0));
    	
    	_l(114);
    	_iFileData.concat( _COUNTER_FOR_COMMITMENT);
    	
    	_l(117);
    	// PAR.FILE.END positions 1 to 6 each end with CR LF. Position 7 closes the content with no
    	// trailing line break.
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_END,6L,1,0)).concat(_CRLF);
    	
    	_l(118);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_END,6L,2,0)).concat(_CRLF);
    	
    	_l(119);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_END,6L,3,0)).concat(_CRLF);
    	
    	_l(120);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_END,6L,4,0)).concat(_CRLF);
    	
    	_l(121);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_END,6L,5,0)).concat(_CRLF);
    	
    	_l(122);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_END,6L,6,0)).concat(_CRLF);
    	
    	_l(123);
    	_iFileData.concat( get(_R_SEPA_FILE_ACT_PAR_FILE_END,6L,7,0));
    	
    	_l(125);
        // Under unit tests the F.WRITE stub from the session gets the same three arguments
        // (directory, file name, content) instead of the real routine.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _fnFilePath,_iFileName,_iFileData });
        } else {
    		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _fnFilePath,_iFileName,_iFileData });
    	}
    	// If the called routine left the session in the exit state, the exit is passed up through
    	// main to invoke rather than treated as a normal return.
    	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
    	
    	_l(127,257);
    	// Label for program End
    	 _Sys_ReturnTo = LABEL_NULL;
    	return _Sys_ReturnTo;
    }
    // End of Program
    
    
    //
    // invoke
    //
    public jVar invoke(Object... args) {
        // The routine takes no arguments. Any argument makes the call fail at once with a
        // RuntimeException before anything runs.
        int nbArgs= args.length;
        if (nbArgs != 0) {
            throw new RuntimeException("Wrong number of arguments : SEPA.GEN.SWIFT.NET.FILE.ACT has 0 arguments ");
        }
        // On NeedRestartException the runtime is told of the restart, the flag is cleared and
        // fresh working variables are created, and then the whole routine runs again from the
        // start.
        while (true) {
            try {
                return invoke();

            } catch (NeedRestartException nre) {
                invokeRestart("SEPA_GEN_SWIFT_NET_FILE_ACT_cl", false, new jVar[] {
                    });
                
                super.setNeedRestart(false);
                
                create();
                
            }
        }
    }

    // Instance
    //
    public static jRunTime INSTANCE(jSession currentSession) {
        // Reuses the instance held in the session runtime cache. Only a newly built instance is
        // passed to init.
        jRunTime inst= null;
        inst= currentSession.getRuntimeCache("SEPA_GEN_SWIFT_NET_FILE_ACT_cl");
        if (inst == null) {
            inst= new SEPA_GEN_SWIFT_NET_FILE_ACT_cl();
            inst.init(currentSession);
        }
        return inst;
    }

    public void stack(SEPA_GEN_SWIFT_NET_FILE_ACT_cl inst) {
        // Once the cache accepts this instance, later init calls reset the existing working
        // variables instead of allocating new ones.
        if (session.setRuntimeCache("SEPA_GEN_SWIFT_NET_FILE_ACT_cl", inst)){
            _NeedInitialise_= false;
        }
    }

    // Execute of Program
    public jVar invoke() {
      
    	// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is
    	// saved here and restored before returning.
    	int precision = session.getPrecision();           // Save current session precision
        invokeStart("SEPA_GEN_SWIFT_NET_FILE_ACT_cl", false, new jVar[] {});

        JBCCatchableException jBCCatchableException= null;

        int STACK_INDEX= 0;
        try {

            // Execute of SEPA.GEN.SWIFT.NET.FILE.ACT
            STACK_INDEX= main();

        } catch (JBCCatchableException jce) {
            try {
                // A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept for rethrow only
                // when that handler returns Integer.MIN_VALUE or throws itself. Otherwise the
                // error counts as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                	jBCCatchableException= jce;
                }
            } catch (JBCCatchableException e) { 
                jBCCatchableException= e;
            }
        }

        // A positive result is a label to continue at, dispatched through CB and GOSUB. Zero or a
        // negative signal such as LABEL_NULL goes to check instead.
        if (STACK_INDEX > 0) {
            CB(STACK_INDEX);
        } else {
            check(STACK_INDEX);
        }

        // Cleanup, the stop notice, the precision restore and re-caching all run before any saved
        // exception is rethrown, so a failing call still leaves the session consistent.
        release();

        invokeStop("SEPA_GEN_SWIFT_NET_FILE_ACT_cl", false, new jVar[] {}); 
        
        session.setPrecision(precision);
        stack(this);

        if (jBCCatchableException != null) {
            throw jBCCatchableException;
        }

        // Return result value(s) if any
        return  _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.GEN.SWIFT.NET.FILE.ACT";
    }

    public static String getBASICNameStatic() {
        return "SEPA.GEN.SWIFT.NET.FILE.ACT";
    }

    public int getNbLines() {
        return 42;
    }

    public static int getNbLinesStatic() {
        return 42;
    }

    public String[] getVarList() {
        // Each entry reads "NAME(kind)". The kind is either "jVar" for a local variable or
        // "Common:block:slot" for a shared one, matching the arguments given to getCommonNamed.
        if (_varList_ == null) {
            _varList_= new String[15];
            _varList_[0]= "COUNTER.FOR.COMMITMENT(Common:SEPAOCF:3)";
            _varList_[1]= "CRLF(jVar)";
            _varList_[2]= "DIR.IDENT(Common:SEPAOUT:1)";
            _varList_[3]= "PASSED.CHAR(jVar)";
            _varList_[4]= "PASSED.NO(jVar)";
            _varList_[5]= "R.SEPA.FILE.ACT.FILE.ENDING(Common:SEPAPAR:226)";
            _varList_[6]= "R.SEPA.FILE.ACT.GENERATE.PAR.FILE(Common:SEPAPAR:223)";
            _varList_[7]= "R.SEPA.FILE.ACT.PAR.FILE.END(Common:SEPAPAR:225)";
            _varList_[8]= "R.SEPA.FILE.ACT.PAR.FILE.START(Common:SEPAPAR:224)";
            _varList_[9]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10]= "SEPA.FILE.NAME(Common:SEPAOUT:14)";
            _varList_[11]= "fileExtension(jVar)";
            _varList_[12]= "fnFilePath(jVar)";
            _varList_[13]= "iFileData(jVar)";
            _varList_[14]= "iFileName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String varType= "jVar";
        String varKey= "";
        // A trailing "(...)" is stripped before lookup. For example, "iFileName(jVar)" looks up
        // the field for "iFileName".
        int ind_par= varName.lastIndexOf("(");
        if (ind_par > 0) {
            varKey= varName.substring(ind_par+1, varName.length() - 1);
            varName= varName.substring(0, ind_par);
        }
    
        String clNameVar= jSystem.convertNameVar(varName);
		try {
    		String typField= "";
            java.lang.reflect.Field reflField= null;
            try {
        		// The field is looked up on this class first and then on the direct superclass,
        		// which reaches inherited runtime fields as well.
        		reflField= getClass().getDeclaredField(clNameVar); 
            	typField= reflField.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                reflField= getClass().getSuperclass().getDeclaredField(clNameVar);
                typField= reflField.getType().getName();
            }
            if (typField.equals("long")) {
            	return String.valueOf(((Long) reflField.get(this)).longValue());
            } else if (typField.equals("String")) {
            	return (String)reflField.get(this);
            } else if (!typField.equals("unknow")) {
            	return ((jVar)reflField.get(this)).toExternalString();
            } else {
                try {
                	return ((jVar)reflField.get(this)).toExternalString();
                } catch (Exception e) {
                	try {
                		return (String)reflField.get(this);
                	} catch (Exception e1) {
                		try {
                		    return String.valueOf(((Long) reflField.get(this)).longValue());
                		} catch (Exception e2) {}
                	}
                }
            }
    	} catch (Exception e) {}
    	// Any reflection or cast failure ends here, so an unknown name yields "N/A" rather than an
    	// exception.
    	return "N/A";
    }

    public String setVarValue(String varName, String value) {
        String varType= "jVar";
        // Here the text in parentheses names the type to store. "long" and "String" are written to
        // the field directly, and anything else is set through the field's jVar.
        int ind_par= varName.lastIndexOf("(");
        if (ind_par > 0) {
            varType= varName.substring(ind_par+1, varName.length() - 1);
            varName= varName.substring(0, ind_par);
        }
    
        String clNameVar= jSystem.convertNameVar(varName);
		try {
		    Field field= null; 
            try {
            	field= getClass().getDeclaredField(clNameVar);
            } catch (java.lang.NoSuchFieldException nsfe) {
                field= getClass().getSuperclass().getDeclaredField(clNameVar);
            }
            if (varType.equals("long")) {
        		field.setLong(this, Long.parseLong(value));
        		return value;
            } else if (varType.equals("String")) {
            	field.set(this, value);
            	return value;
            } else {
            	((jVar)field.get(this)).set(value);
            	return value;
            }
    	} catch (Exception e) {}
    	// Returned whenever the field is missing, the number cannot be parsed or the store fails.
    	// On success the value passed in is echoed back.
    	return "! Failure !";
    }

    //
    // Common : I_COMMON
    //
    public int INSERT__I__COMMON(){
        // The common is fetched from the session only on the first run. Later runs reuse the same
        // shared jVar.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
    	_l(249,"I_COMMON",false);
    	set(_PASSED_NO,"");
    	
    	_l(250,"I_COMMON",false);
    	set(_PASSED_CHAR,"");
    	
    	_l(251,"I_COMMON",false);
    	_l(252,"I_COMMON",false);
    	_l(253,"I_COMMON",false);
    	_l(254,"I_COMMON",false);
    	
    	_l(256,"I_COMMON",false);
    	// The precision chosen here lasts only for this call, because invoke puts back the saved
    	// value afterwards.
    	if (boolVal(_RUNNING_IN_JBASE)) {
    		_l(257,"I_COMMON",false);
    		PRECISION(13);
    	} else {
    		_l(258,"I_COMMON",false);
    		_l(259,"I_COMMON",false);
    		PRECISION(6);
    	}
    	_l(260,"I_COMMON",false);
    	return 0;
    }

    //
    // Common : I_EQUATE
    //
    public int INSERT__I__EQUATE(){
        return 0;
    }

    //
    // Common : I_SEPACTX
    //
    public int INSERT__I__SEPACTX(){
        return 0;
    }

    //
    // Common : SEPAOCF
    //
    public int INSERT__I__SEPAOCF(){
        // Binds the commitment counter common. lbl_process writes its value into the middle of the
        // file content.
        if (_COUNTER_FOR_COMMITMENT == null) {
            _COUNTER_FOR_COMMITMENT= session.getCommonNamed("SEPAOCF", 3, "COUNTER.FOR.COMMITMENT");
        }
    	return 0;
    }

    //
    // Common : SEPAOUT
    //
    public int INSERT__I__SEPAOUT(){
        // Both SEPAOUT commons, the output directory and the SEPA file name, are bound once and
        // shared with the other routines of the session.
        if (_DIR_IDENT == null) {
            _DIR_IDENT= session.getCommonNamed("SEPAOUT", 1, "DIR.IDENT");
        }
        if (_SEPA_FILE_NAME == null) {
            _SEPA_FILE_NAME= session.getCommonNamed("SEPAOUT", 14, "SEPA.FILE.NAME");
        }
    	return 0;
    }

    //
    // Insert : I_F.SEPA.PARAMETER
    //
    public int INSERT__I__F_SEPA_PARAMETER_REC(){
        return 0;
    }

    //
    // Common : SEPAPAR
    //
    public int INSERT__I__SEPAPAR(){
        // The four FILE.ACT settings come from the SEPAPAR common block, slots 223 to 226. main
        // needs GENERATE.PAR.FILE, and lbl_process needs the other three.
        if (_R_SEPA_FILE_ACT_GENERATE_PAR_FILE == null) {
            _R_SEPA_FILE_ACT_GENERATE_PAR_FILE= session.getCommonNamed("SEPAPAR", 223, "R.SEPA.FILE.ACT.GENERATE.PAR.FILE");
        }
        if (_R_SEPA_FILE_ACT_PAR_FILE_START == null) {
            _R_SEPA_FILE_ACT_PAR_FILE_START= session.getCommonNamed("SEPAPAR", 224, "R.SEPA.FILE.ACT.PAR.FILE.START");
        }
        if (_R_SEPA_FILE_ACT_PAR_FILE_END == null) {
            _R_SEPA_FILE_ACT_PAR_FILE_END= session.getCommonNamed("SEPAPAR", 225, "R.SEPA.FILE.ACT.PAR.FILE.END");
        }
        if (_R_SEPA_FILE_ACT_FILE_ENDING == null) {
            _R_SEPA_FILE_ACT_FILE_ENDING= session.getCommonNamed("SEPAPAR", 226, "R.SEPA.FILE.ACT.FILE.ENDING");
        }
    	return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance allocates its working variables. One already taken into the session
        // cache only clears them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //
    // Component : EP.OutwardProcess
    //
    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        // Returns the component from the session cache when present. Otherwise it builds one and
        // stores it there, so later callers get the same object.
        if (EP_OutwardProcess != null) return EP_OutwardProcess;
        EP_OutwardProcess= (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
        if (EP_OutwardProcess == null) {
            EP_OutwardProcess= (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
        }        
        return EP_OutwardProcess;
    } 

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_= new String[2];
            _componentList_[0]= "EP.OutwardProcess";
        }
        return _componentList_;
    }

    //
    // newInstance
    //
    public void create() {
        // Allocates only the local working variables. The common variables belong to the session
        // and are bound by the INSERT methods instead.
        _iFileData= jVarFactory.get();
        _iFileName= jVarFactory.get();
        _PASSED_NO= jVarFactory.get();
        _fileExtension= jVarFactory.get();
        _fnFilePath= jVarFactory.get();
        _CRLF= jVarFactory.get();
        _PASSED_CHAR= jVarFactory.get();
    }

    /**
     * Clears the values of the existing working variables for a reused instance without allocating
     * new ones.
     */
    public void reset() {
        _iFileData.reset();
        _iFileName.reset();
        _PASSED_NO.reset();
        _fileExtension.reset();
        _fnFilePath.reset();
        _CRLF.reset();
        _PASSED_CHAR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _iFileData.CLEAR();
        _iFileName.CLEAR();
        _PASSED_NO.CLEAR();
        _fileExtension.CLEAR();
        _fnFilePath.CLEAR();
        _CRLF.CLEAR();
        _PASSED_CHAR.CLEAR();
    }

    /**
     * Called at the end of every invoke, after the result state has been checked.
     */
    public void release() {
        _iFileData.release();
        _iFileName.release();
        _PASSED_NO.release();
        _fileExtension.release();
        _fnFilePath.release();
        _CRLF.release();
        _PASSED_CHAR.release();
    }
    
    protected void GOSUB( int label) {
        GOSUB(label,true);
    }

    /**
     * If the call stack check fails, the session is put in the exit state and LABEL_EXIT is passed
     * to check. Only main is dispatched by the switch, so any other label leaves the return code
     * at -1.
     */
    protected void GOSUB( int label, boolean checkStack) {
    	int returnCode= -1;      
        if (checkStack) {
	    	try {
	           checkCallStack("-gs:"+getLabelName(label));
	           
	    	} catch (Exception e) {
	           session.setStateSubroutine(LABEL_EXIT);
	    	   label= LABEL_EXIT;
	    	   returnCode= LABEL_EXIT;
	    	}
	    }
        switch(label) {
  		case main:
  			returnCode= main();
  			break;
  		}
  		check(returnCode);
  	}

    protected void CB(int label) {
        GOSUB(label, false);
    }
      

    /**
     * Used only to name the target in the call stack check. Labels other than 1 and 2, including
     * main, give an empty name.
     */
    private String getLabelName(int lbl) {
    	if (lbl == 1) return "process";
        if (lbl == 2) return "initialise";
        return "";
    }
    
    //
    // getParamList
    //
    public String[] getParamList() {
        // The parameter list is empty because the routine takes no arguments. The array is static,
        // so all instances share it.
        if (_paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

    //
    // getDataStructureNames
    //
    public jVar getDataStructureNames() {
        // Collects every public field whose name has the hidden-fields prefix, strips the prefix
        // and turns underscores into dots. The names are joined by field marks, so a field ending
        // "_A_B" becomes "A.B".
        StringBuilder sbListNames= new StringBuilder();
        boolean firstItem= true;
        
        for (java.lang.reflect.Field field:this.getClass().getFields()) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!firstItem) sbListNames.append(sFM);
        		firstItem= false;
        		sbListNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }

        return jVarFactory.get(sbListNames.toString());
    }

    //
    // getDataStructureFields
    //
    public jVar getDataStructureFields(Object dataStructName) {
    	String structName= dataStructName.toString();

        StringBuilder sbFields= new StringBuilder();
        try {
	        // This reverses the mapping of getDataStructureNames. A dotted name such as "A.B" is
	        // looked up as the prefix plus "A_B", and the field's static String array is joined
	        // with field marks.
	        java.lang.reflect.Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
	        if (field != null) {
	        	String[] fields= (String [])field.get(null);
	            boolean firstItem= true;
	     
	            for (String fieldItem:fields) {
	        		if (!firstItem) sbFields.append(sFM);
	        		firstItem= false;
	        		sbFields.append(fieldItem);
	            }
	        }
        } catch (Exception e) { // Structure name not found
        	;
        }
        return jVarFactory.get(sbFields.toString());
    }

    /**
     * Names the routines this program calls, including F.WRITE used by lbl_process.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "F.WRITE",
        					  "SEQSX",
        					  "CHARX",
        					  "CHARSX",
        					  "SEQX" };
    }
    /**
     * The metadata getters from here on return fixed text. Each instance method has a static twin
     * that returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.GEN.SWIFT.NET.FILE.ACT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.GEN.SWIFT.NET.FILE.ACT.b";
    }

    public String getCompileInfo() {
        return "1588019530146\t27 Apr 2020 20:32:10\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019530146\t27 Apr 2020 20:32:10\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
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
     * Returned as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
