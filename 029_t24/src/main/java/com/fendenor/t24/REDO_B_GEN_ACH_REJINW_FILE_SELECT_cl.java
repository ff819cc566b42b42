/*
 * Selects records from the file named by the FN.REDO.ACH.PROCESS common whose EXEC.DATE equals
 * TODAY and whose REJ.GEN is not YES, then passes the resulting id list to BATCH.BUILD.LIST. When
 * NOR comes back zero or empty, it also writes a "There are no files to be processed" entry
 * through the APAP.REDOCHNLS component's redoInterfaceRecAct. A run goes INSTANCE, then invoke(),
 * then main(). main first binds the shared common variables (operator, today, file name, interface
 * id, select command) from the session, then calls the two routines. Afterwards invoke() releases
 * the locals, restores precision and stores the instance in the session runtime cache so INSTANCE
 * can hand it out again. getVarValue and setVarValue reach any listed variable by name through
 * reflection.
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

/**
 * A routine that takes no arguments; one instance per session is kept in the runtime cache under
 * the class name.
 */
public class REDO_B_GEN_ACH_REJINW_FILE_SELECT_cl extends jRunTime
	{

	/* Components called by this program */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Both component fields start null and are filled on first use by their getters, which share
	 * instances through the session component cache.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;

	/* JRunTime declaration */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true ;

	/* List of all variables */
	private String [] _varList_ 		 = null ;
	private String [] _componentList_ 	 = null ;

	private static String [] _paramList_ = null ;

	public REDO_B_GEN_ACH_REJINW_FILE_SELECT_cl ()
		{
		return ;
		}

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving () {
		_inMove_ = true ;
		while(_inMove_) { move() ; }
		return ;
	}

	public void move () {
		// An interrupt is swallowed, so only the flag ends the wait.
		try { Thread.sleep(200) ; } catch (InterruptedException e) {}
		return ;
	}

	public void stopMoving () {
		_inMove_ = false ;
	}

	/* ----------------------------
	 Beginning of program GOSUB
	---------------------------*/
	protected int main() {

		/* init all common variables */
		_l(37 ,true) ;INSERT__I__COMMON() ;
		_l(38 ,true) ;INSERT__I__EQUATE() ;
		_l(39 ,true) ;INSERT__I__F_REDO_ACH_PROCESS() ;
		_l(40 ,true) ;INSERT__I__F_REDO_ACH_PROCESS_DET() ;
		_l(41 ,true) ;INSERT__I__F_REDO_INTERFACE_PARAM() ;
		_l(42 ,true) ;INSERT__I__F_REDO_ACH_PARAM() ;
		_l(43 ,true) ;INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON() ;
	// The command joins the file name and TODAY. With a file name value F and a TODAY value D it
	// reads "SELECT F WITH EXEC.DATE EQ D  AND REJ.GEN NE YES", with two spaces before AND.
	_l(48) ;
	set(_SEL_CMD , op_cat("SELECT " ,_FN_REDO_ACH_PROCESS) .concat(" WITH EXEC.DATE EQ " ).concat(_TODAY) .concat("  AND REJ.GEN NE YES" ) ) ;
	_l(51) ;
	// In unit-test sessions the stub registered as EB.READLIST stands in for the real routine. The
	// arguments are the command, the output list, an empty third argument, then NOR and ERR.
	if ( session.isUnitTest() ){
		session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD, _SEL_LIST , "" , _NOR , _ERR );
	} else { 
		EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST , "" , _NOR , _ERR );
	}
	// State -3 matches LABEL_EXIT; returning it makes invoke pass -3 to check instead of finishing
	// the remaining steps here.
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(52) ;
	// The list build runs whether or not the select found anything; the empty-result check only
	// comes after it.
	if ( session.isUnitTest() ){
		session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(  "", _SEL_LIST);
	} else { 
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(  "", _SEL_LIST);
	}
	if (session.getStateSubroutineAfterCall() == -3) return -3;
	_l(53) ;
	// NOT(NOR) holds when NOR is zero or empty, so the monitoring entry is written only when
	// nothing was selected.
	if ( boolVal( NOT (_NOR) )) {
	{
		_l(54) ;
		set(_INT_CODE , _Y_INTERF_ID) ;
		_l(55) ;
		set(_INT_TYPE , "BATCH" ) ;
		_l(56) ;
		set(_BAT_NO , "1" ) ;
		_l(57) ;
		set(_BAT_TOT , "1" ) ;
		_l(58) ;
		set(_INFO_OR , "T24" ) ;
		_l(59) ;
		set(_INFO_DE , "T24" ) ;
		_l(60) ;
		set(_ID_PROC , "ACH004" ) ;
		_l(61) ;
		set(_MON_TP , "01" ) ;
		_l(62) ;
		set(_DESC , "There are no files to be processed" ) ;
		_l(63) ;
		set(_REC_CON , "REDO.B.GEN.ACH.REJINW.FILE.SELECT" ) ;
		_l(64) ;
		set(_EX_USER , _OPERATOR) ;
		_l(65) ;
		set(_EX_PC , "" ) ;
	_l(67) ;
		// The twelve arguments are passed by position, so their order must stay in step with
		// redoInterfaceRecAct's signature.
		this.getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC) ;
	}
	}
	_l(68) ;
	_l(69 ,258) ;
	// -1 is LABEL_NULL; invoke sees a non-positive label and calls check rather than CB.
	_Sys_ReturnTo = -1 ;
		return -1 ;
	} // end of function

	/* Interface Method */
	public jVar invoke (Object... argums) {
		// Any argument is rejected before state is touched, since the routine declares none.
		if(argums.length!=0) {
			throw new RuntimeException(new StringBuilder().append("Wrong number of arguments : REDO.B.GEN.ACH.REJINW.FILE.SELECT has 0 arguments ").toString()) ;
		}

		// On NeedRestartException the routine restarts, clears the restart flag and reallocates
		// its locals with create, then runs again. The loop ends only with a normal return or a
		// different exception.
		while(true) {
			try { return invoke() ; }
			catch (NeedRestartException e) {
				invokeRestart("REDO_B_GEN_ACH_REJINW_FILE_SELECT_cl",false) ;
				super.setNeedRestart(false) ;
				create () ;
			}
		}
	}

	/* Interface Method with check errors */
	public static jRunTime INSTANCE (jSession session) {
		Object classVar = null ;
		// On a cache hit the stored instance is returned without init. A miss builds a new one
		// whose init calls create, because _NeedInitialise_ starts true.
		jRunTime instance = session.getRuntimeCache("REDO_B_GEN_ACH_REJINW_FILE_SELECT_cl") ;
		if (instance == null) {
			instance = new REDO_B_GEN_ACH_REJINW_FILE_SELECT_cl() ;
			instance.init(session) ;
		}
		return instance ;
	}

	public void stack (REDO_B_GEN_ACH_REJINW_FILE_SELECT_cl instance) {

		// Only a successful cache store clears the flag, so an instance that was never cached
		// keeps getting fresh locals from init.
		if (session.setRuntimeCache("REDO_B_GEN_ACH_REJINW_FILE_SELECT_cl",instance)) {
			_NeedInitialise_ = false ;
		} 
		return ;
	}

	/**
	 *
	 * Main Run method
	 */
	public jVar invoke() {
		// Saved here and restored after the run, because INSERT__I__COMMON sets PRECISION to 13 or
		// 6.
		int subPrecision = session.getPrecision() ;
		invokeStart("REDO_B_GEN_ACH_REJINW_FILE_SELECT_cl", false) ;
		JBCCatchableException exceptionError = null ;
		int label = 0 ;
		try {
		 label = main() ;
		} catch (JBCCatchableException e) {
			/* the error is rethrown after cleanup unless the CATCH label handled it */
			try {
				// If the CATCH label returns Integer.MIN_VALUE the original exception is held and
				// rethrown after cleanup. If the label itself throws, that newer exception
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exceptionError = e ; }
			} catch (JBCCatchableException ex) {exceptionError = ex ;}
		}
		// main returns -1 or -3 here, so check runs; a positive label would go through CB and
		// GOSUB without the stack check.
		if (label > 0) { CB(label) ; } else check(label) ;

		// Cleanup runs even after a caught exception, so the locals are released and precision is
		// restored before any rethrow.
		release() ;
		invokeStop("REDO_B_GEN_ACH_REJINW_FILE_SELECT_cl", false) ;
		session.setPrecision(subPrecision) ;
		stack (this) ;
		if (exceptionError!=null)
		{
			throw exceptionError;
		}
		return _Sys_RetRoutine ;
	}

	public String getBASICName () {
		return "REDO.B.GEN.ACH.REJINW.FILE.SELECT" ;
	}

	public static String getBASICNameStatic () {
		return "REDO.B.GEN.ACH.REJINW.FILE.SELECT" ;
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	/**
	 * List of all variables of the routine
	 */
	public String [] getVarList () {
		// Built once and sorted by name. Each entry is NAME(type), where type is jVar or
		// Common:block:position. The block and position match the getCommonNamed calls, for
		// example TODAY at THE.GLOBUS.COMMON position 87.
		if (_varList_ == null) {
			_varList_ = new String [23] ; 
_varList_[ 0] = "BAT.NO(jVar)" ; 
_varList_[ 1] = "BAT.TOT(jVar)" ; 
_varList_[ 2] = "DESC(jVar)" ; 
_varList_[ 3] = "ERR(jVar)" ; 
_varList_[ 4] = "EX.PC(jVar)" ; 
_varList_[ 5] = "EX.USER(jVar)" ; 
_varList_[ 6] = "FN.REDO.ACH.PROCESS(Common:C10:2)" ; 
_varList_[ 7] = "ID.PROC(jVar)" ; 
_varList_[ 8] = "INFO.DE(jVar)" ; 
_varList_[ 9] = "INFO.OR(jVar)" ; 
_varList_[ 10] = "INT.CODE(jVar)" ; 
_varList_[ 11] = "INT.TYPE(jVar)" ; 
_varList_[ 12] = "MON.TP(jVar)" ; 
_varList_[ 13] = "NOR(jVar)" ; 
_varList_[ 14] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)" ; 
_varList_[ 15] = "PASSED.CHAR(jVar)" ; 
_varList_[ 16] = "PASSED.NO(jVar)" ; 
_varList_[ 17] = "REC.CON(jVar)" ; 
_varList_[ 18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
_varList_[ 19] = "SEL.CMD(Common:C10:21)" ; 
_varList_[ 20] = "SEL.LIST(jVar)" ; 
_varList_[ 21] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ; 
_varList_[ 22] = "Y.INTERF.ID(Common:C10:12)" ; 
		}
		return _varList_;
	}
    public String getVarValue(String varName) {

        // "TODAY(Common:THE.GLOBUS.COMMON:87)" splits into the name "TODAY" and the suffix
        // "Common:THE.GLOBUS.COMMON:87". A name with no "(", or one starting with it, is used
        // whole.
        int pos = varName.lastIndexOf("(");
        String typeIdentifier = "jVar";
        if (pos > 0) {
            typeIdentifier = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String varNameMaj = jSystem.convertNameVar(varName);

        try {
            Class clVR = this.getClass();
            Field commField = null;
            Class curClVR = null;

            try {
                // Looks in this class first, then in the direct superclass only.
                commField = clVR.getDeclaredField(varNameMaj);
                curClVR = commField.getType();
            } catch (NoSuchFieldException excNoSuch) {
                // if Exception try in SuperClass
                commField = this.getClass().getSuperclass().getDeclaredField(varNameMaj);
                curClVR = commField.getType();
            }

            // For the jVar fields declared here the type name is neither "long", "String" nor
            // "unknow", so the value comes from toExternalString. A field still null makes that
            // call throw and ends in "N/A".
            String typeNum = curClVR.getName();

            if (typeNum.equals("long")) {
                return String.valueOf(commField.getLong(this));
            } else if (typeNum.equals("String")) {
                return (String) commField.get(this);
            } else if(!typeNum.equals("unknow")) {
                return ((jVar) commField.get(this)).toExternalString();
            } else {
                
                //try as jVar first, then String, then long
                try {
                    return ((jVar) commField.get(this)).toExternalString();                    
                } catch (Exception excNJVE) {
                    try {
                        return (String) commField.get(this);
                    } catch (Exception excNString) {
                        
                        try {
                            return String.valueOf(commField.getLong(this));
                        } catch (Exception excNoNum) {
                        }
                    }
                }
            }

            // "N/A" covers a field that cannot be read in any of the three tried forms.
            return "N/A";
        } catch (Exception excNoVar) {
            // A name matching no field in this class or its superclass also yields "N/A".
            return "N/A";
        }
    }

    public String setVarValue(String varName, String vValue) {

        // Here the suffix, not the field type, picks the write. "long" parses a number and
        // "String" stores the raw text. Anything else, including "jVar" and the Common suffixes,
        // calls set on the existing jVar, so "NOR(jVar)" with "5" sets _NOR to 5.
        int pos = varName.lastIndexOf("(");
        String typeIdentifier = "jVar";
        if (pos > 0) {
            typeIdentifier = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }

        String varNameMaj = jSystem.convertNameVar(varName);

        try {
            Class clVR = this.getClass();
            Field commField = null;

            try {
                commField = clVR.getDeclaredField(varNameMaj);
            } catch (NoSuchFieldException excNoSuch) {
                // if Exception try in SuperClass
                commField = this.getClass().getSuperclass().getDeclaredField(varNameMaj);
            }

            // The typeIdentifier parsed from the suffix stays "jVar" when no suffix was given.
            String typeNum = typeIdentifier;

            if (typeNum.equals("long")) {
                commField.setLong(this, Long.parseLong(vValue));
                return vValue;
            } else if (typeNum.equals("String")) {
                commField.set(this, vValue);
                return vValue;
            } else {

                ((jVar) commField.get(this)).set(vValue);
                return vValue;

            }


        } catch (Exception excNoVar) {
            // A missing field, a non-numeric value for long, or a null jVar all end here; success
            // echoes the value back.
            return "! Failure !";
        }
    }

	// 	Insert data structures
	public int INSERT__I__F_REDO_ACH_PARAM() { 
				// No data structure is loaded; returning 0 lets main go on.
				return 0;
	}
	// 	Insert data structures
	public int INSERT__I__F_REDO_ACH_PROCESS() { 
				return 0;
	}
	// 	Insert common
	public int INSERT__I__COMMON() { 
// Each common is fetched only while its field is null, so later runs reuse the bound objects.
// PASSED.NO and PASSED.CHAR are then emptied.
if (_OPERATOR==null) {_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON" , 71 ,"OPERATOR" );}				if (_TODAY==null) {_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON" , 87 ,"TODAY" );}				if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 ,"RUNNING.IN.JBASE" );}		_l(253 ,"I_COMMON" ,false) ;set(_PASSED_NO , "" ) ;
		_l(254 ,"I_COMMON" ,false) ;set(_PASSED_CHAR , "" ) ;
		_l(255 ,"I_COMMON" ,false) ;
		_l(256 ,"I_COMMON" ,false) ;
		_l(257 ,"I_COMMON" ,false) ;
		_l(258 ,"I_COMMON" ,false) ;
		_l(260 ,"I_COMMON" ,false) ;
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke undoes this
		// at the end of the run.
		if ( boolVal( _RUNNING_IN_JBASE )) {
			_l(261 ,"I_COMMON" ,false) ;
			PRECISION(13) ;
		} else {
			_l(262 ,"I_COMMON" ,false) ;
			_l(263 ,"I_COMMON" ,false) ;
			PRECISION(6) ;
		}
		_l(264 ,"I_COMMON" ,false) ;
				return 0;
	}
	// 	Insert data structures
	public int INSERT__I__F_REDO_ACH_PROCESS_DET() { 
				return 0;
	}
	// 	Insert common
	public int INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON() { 
// Binds the three C10 commons at positions 2, 12 and 21 once per instance. They supply the file
// name, the interface id and the SEL.CMD variable that main overwrites on each run.
if (_FN_REDO_ACH_PROCESS==null) {_FN_REDO_ACH_PROCESS = session.getCommonNamed("C10" , 2 ,"FN.REDO.ACH.PROCESS" );}				if (_Y_INTERF_ID==null) {_Y_INTERF_ID = session.getCommonNamed("C10" , 12 ,"Y.INTERF.ID" );}				if (_SEL_CMD==null) {_SEL_CMD = session.getCommonNamed("C10" , 21 ,"SEL.CMD" );}						return 0;
	}
	// 	Insert data structures
	public int INSERT__I__F_REDO_INTERFACE_PARAM() { 
				return 0;
	}
	// 	Insert keys
	public int INSERT__I__EQUATE() { 
				return 0;
	}

	public void init(jSession session)
	{
		super.init(session) ;
		// reset needs the locals create allocated, so it is only reached on an instance that has
		// already been built and cached.
		if (_NeedInitialise_) {
			create() ;
		}
		else reset() ;
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// The order is this field, then the session cache, then a new component stored in the
		// cache; the value the cache hands back is the one kept.
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH ;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH") ;		
		if ( APAP_REDOBATCH == null ){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession())) ;
		}
		return APAP_REDOBATCH ;
	}

	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		// Same lookup order as getAPAP_REDOBATCH, under the name APAP.REDOCHNLS.
		if (APAP_REDOCHNLS!=null) return APAP_REDOCHNLS ;
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS") ;		
		if ( APAP_REDOCHNLS == null ){
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl( getSession())) ;
		}
		return APAP_REDOCHNLS ;
	}


	public String []  getComponentList()
	{
		// Built once and reused on later calls.
		if (_componentList_ !=null) return _componentList_ ;
		_componentList_ = new String[3] ;
		_componentList_[ 0] =  "APAP.REDOBATCH" ;
		_componentList_[ 1] =  "APAP.REDOCHNLS" ;
		return _componentList_ ;
	}

	/*
	 ----- LOCAL VARIABLES -------------
	 */
	public jVar _PASSED_CHAR = null ; 									//PASSED.CHAR
	public jVar _MON_TP = null ; 									//MON.TP
	public jVar _ERR = null ; 									//ERR
	public jVar _INT_TYPE = null ; 									//INT.TYPE
	public jVar _BAT_TOT = null ; 									//BAT.TOT
	/**
	 * The fields marked Common are bound by the INSERT methods, not by create, and are left out of
	 * reset, CLEAR and release.
	 */
	public jVar _Y_INTERF_ID = null ; 	//Common //Y.INTERF.ID
	public jVar _OPERATOR = null ; 	//Common //OPERATOR
	public jVar _TODAY = null ; 	//Common //TODAY
	public jVar _REC_CON = null ; 									//REC.CON
	public jVar _SEL_LIST = null ; 									//SEL.LIST
	public jVar _RUNNING_IN_JBASE = null ; 	//Common //RUNNING.IN.JBASE
	public jVar _INT_CODE = null ; 									//INT.CODE
	public jVar _PASSED_NO = null ; 									//PASSED.NO
	public jVar _EX_USER = null ; 									//EX.USER
	public jVar _EX_PC = null ; 									//EX.PC
	public jVar _NOR = null ; 									//NOR
	public jVar _DESC = null ; 									//DESC
	public jVar _INFO_DE = null ; 									//INFO.DE
	public jVar _FN_REDO_ACH_PROCESS = null ; 	//Common //FN.REDO.ACH.PROCESS
	public jVar _INFO_OR = null ; 									//INFO.OR
	public jVar _ID_PROC = null ; 									//ID.PROC
	public jVar _SEL_CMD = null ; 	//Common //SEL.CMD
	public jVar _BAT_NO = null ; 									//BAT.NO


	/**
	 *
	 * Labels Definition
     */
	protected final static int LABEL_EXIT = -3 ;
	/**
	 * LABEL_EXIT matches the -3 session state checked after each call in main. main = 0 is the
	 * only label GOSUB dispatches.
	 */
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;



	/**
	 * Initialisation of variables(file and local)
	 *
	*/

	public void create()
	{
		// Runs for a new instance and again after every restart, giving each local a fresh jVar.
		_PASSED_CHAR = jVarFactory.get() ;
		_MON_TP = jVarFactory.get() ;
		_ERR = jVarFactory.get() ;
		_INT_TYPE = jVarFactory.get() ;
		_BAT_TOT = jVarFactory.get() ;
		_REC_CON = jVarFactory.get() ;
		_SEL_LIST = jVarFactory.get() ;
		_INT_CODE = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_EX_USER = jVarFactory.get() ;
		_EX_PC = jVarFactory.get() ;
		_NOR = jVarFactory.get() ;
		_DESC = jVarFactory.get() ;
		_INFO_DE = jVarFactory.get() ;
		_INFO_OR = jVarFactory.get() ;
		_ID_PROC = jVarFactory.get() ;
		_BAT_NO = jVarFactory.get() ;
	}

	public void reset()
	{
		// Clears values while keeping the jVar objects that create allocated.
		_PASSED_CHAR.reset() ;
		_MON_TP.reset() ;
		_ERR.reset() ;
		_INT_TYPE.reset() ;
		_BAT_TOT.reset() ;
		_REC_CON.reset() ;
		_SEL_LIST.reset() ;
		_INT_CODE.reset() ;
		_PASSED_NO.reset() ;
		_EX_USER.reset() ;
		_EX_PC.reset() ;
		_NOR.reset() ;
		_DESC.reset() ;
		_INFO_DE.reset() ;
		_INFO_OR.reset() ;
		_ID_PROC.reset() ;
		_BAT_NO.reset() ;
	}

	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_MON_TP.CLEAR() ;
		_ERR.CLEAR() ;
		_INT_TYPE.CLEAR() ;
		_BAT_TOT.CLEAR() ;
		_REC_CON.CLEAR() ;
		_SEL_LIST.CLEAR() ;
		_INT_CODE.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_EX_USER.CLEAR() ;
		_EX_PC.CLEAR() ;
		_NOR.CLEAR() ;
		_DESC.CLEAR() ;
		_INFO_DE.CLEAR() ;
		_INFO_OR.CLEAR() ;
		_ID_PROC.CLEAR() ;
		_BAT_NO.CLEAR() ;
	}

	public void release()
	{
		// Called at the end of every invoke, just before stack caches the instance.
		_PASSED_CHAR.release();
		_MON_TP.release();
		_ERR.release();
		_INT_TYPE.release();
		_BAT_TOT.release();
		_REC_CON.release();
		_SEL_LIST.release();
		_INT_CODE.release();
		_PASSED_NO.release();
		_EX_USER.release();
		_EX_PC.release();
		_NOR.release();
		_DESC.release();
		_INFO_DE.release();
		_INFO_OR.release();
		_ID_PROC.release();
		_BAT_NO.release();
	}




	/**
	 * GOSUB method
	 * @param label from which program has to start
     */

	protected void GOSUB(int label)
	{
		// The default form checks the call stack before running the label.
		GOSUB( label , true);
	}

	protected void GOSUB(int label , boolean checkStack)
	{

		int result = -1 ;

		/** abort when the call stack check fails **/
		if (checkStack){
			// When the stack check throws, the label becomes -3, which no case matches. main is
			// skipped and check receives -3.
			try{checkCallStack("-gs:"+getLabelName(label)) ;}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		// Only label 0 runs main; any other label leaves result at -1, or -3 after a failed check.
		switch (label) {
			case main: result = main() ;
			break;
			default :
			break;
		}// end switch
		check(result) ;
} // end methode

	/**
	 * Call Back method
	 * @param label from which checks on callback stack
     */
	protected void CB(int label) {
		// Callbacks skip the stack check that GOSUB otherwise performs.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
					{
						// Every label name is empty, so the stack check key is always "-gs:".
						return "";
		} ;

	/* Parameters */
	public String[] getParamList(){
		// The routine has no parameters; the same empty static array is returned each time.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		
		return new jVar [0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/* ----------------------------
	  Return Fields names
	---------------------------*/

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first;

		first = true;
		// getFields sees public fields, inherited ones included. Each name with the marker prefix
		// loses it and turns underscores into dots, so "_h__i__d__d__e__n__fields_F_X" yields
		// "F.X". Names are joined with sFM, and no match gives an empty jVar.
		Field[] fields =  this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/* ----------------------------
	  Return Fields values of a file
	---------------------------*/
	public jVar getDataStructureFields(Object o0) {
		String fileName = o0.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: "F.X" looks up "_h__i__d__d__e__n__fields_F_X"
			// and reads it as a static String array. A missing field is swallowed and gives an
			// empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (String fieldName : (String[])field.get(null)) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// Names the two routines main calls, EB.READLIST and BATCH.BUILD.LIST.
		String [] dependencies = new String [2] ;
		dependencies[0] = "EB.READLIST" ;
		dependencies[1] = "BATCH.BUILD.LIST" ;

		return dependencies ;
	}

		public String getPathFileNameBasic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.REJINW.FILE.SELECT.b" ;
	}

		public static String getPathFileNameBasicStatic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.REJINW.FILE.SELECT.b" ;
	}

		//String format = dd MMM yyyy HH:mm:ss
		//return compileTime millis, compile date, CompileUser and CompileCount, tab separated
		public String getCompileInfo () {
		return "1693976693806\t06 Sep 2023 10:34:53\tBuildUser\t3" ;
	}

	//String format = dd MMM yyyy HH:mm:ss
	//return compileTime millis, compile date, CompileUser and CompileCount, tab separated
		public static String getCompileInfoStatic () {
		return "1693976693806\t06 Sep 2023 10:34:53\tBuildUser\t3" ;
	}

		public String getPackageBasic () {
		return "APAP.REDOBATCH" ;
	}

		public static String getPackageBasicStatic () {
		return "APAP.REDOBATCH" ;
	}

		public String getImportBasic () {
		return "com.fendenor.t24" ;
	}

		public static String getImportBasicStatic () {
		return "com.fendenor.t24" ;
	}

		//return the t24 tag version
		public String getVersion () {
		return "R22_SP5.0" ;
	}
	
	//return the t24 tag version
		public static String getVersionStatic () {
		return "R22_SP5.0" ;
	}

		//return 'true' or 'false' is replacement info is generated in file
		public String getReplacementInfo () {
		return "false" ;
	}

} // end class
