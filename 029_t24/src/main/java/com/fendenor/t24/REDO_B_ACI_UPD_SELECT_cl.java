/*
 * Runs one batch select step. It binds the session commons it needs, reads a record from the file
 * held in the FN/F common variables, and uses the date at position 3 of R.DATES as the key. When
 * that record is not empty it copies it into PROCESS.LIST and hands it to BATCH.BUILD.LIST.
 * invoke() wraps main() with session start/stop bookkeeping, label dispatch, precision restore and
 * restart retries. INSTANCE and stack keep one instance per session in the runtime cache, and
 * create or reset prepares its local jVars. getVarValue and setVarValue read and write fields by
 * name through reflection.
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
 * Helpers such as set, aGet, op_ne, boolVal, DIM, PRECISION, check and _l, and the fields session
 * and _Sys_RetRoutine, come from jRunTime.
 */
public class REDO_B_ACI_UPD_SELECT_cl extends jRunTime{

    // Component declaration

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    // Internal variables declaration

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false once stack() has stored this instance in the session cache; init
     * then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    // Variables list declaration

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance; it stays an empty array because the routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * The R.DATES, RUNNING.IN.JBASE, FN/F, VAR.LAST.WORK.DAY and PROCESS.LIST fields are bound
     * lazily to session commons by the INSERT methods. PASSED.CHAR, PASSED.NO, R.REDO.UPD.ACC.LIST
     * and ACC.UPD.ERR are local and are built in create().
     */
    public jVar _PASSED_CHAR;
    public jVar _F_REDO_UPD_ACC_LIST;
    public jVar _R_REDO_UPD_ACC_LIST;
    public jVar _R_DATES;
    public jVar _PROCESS_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _VAR_LAST_WORK_DAY;
	public jVar	_FN_REDO_UPD_ACC_LIST;
     public jVar _ACC_UPD_ERR;

     	// Label definitions

     	protected static final int LABEL_EXIT = -3;
     	protected static final int LABEL_STOP = -2;
     	protected static final int LABEL_NULL = -1;
     	protected static final int main = 0;

     	// Public routine methods

     	public void keepMoving(){
     		// Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
     		_inMove_ = true;
     		while (_inMove_){
     			move();
    		}
     	}

     	public void move(){
    		try {
    			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
    			Thread.sleep((long)200);
    		}
    		catch (java.lang.InterruptedException _ex) {
    		}
     	}

     	public void stopMoving(){
    		_inMove_ = false;
     	}

     	protected int main()
    	{
        // The include methods must run first: they bind _R_DATES, _FN_REDO_UPD_ACC_LIST and the
        // other common fields that the lines below read, and those fields are null until then.
        _l(35, true);
        INSERT__I__COMMON();
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        INSERT__I__F_ACCOUNT_CREDIT_INT();
        _l(38, true);
        INSERT__I__F_ACCOUNT();
        _l(39, true);
        INSERT__I__F_BASIC_INTEREST();
        _l(40, true);
        INSERT__I__F_DATES();
        _l(41, true);
        INSERT__I__F_REDO_UPD_ACC_LIST();
        _l(42, true);
        INSERT__I__F_REDO_ACC_CR_INT();
        _l(43, true);
        INSERT__I__REDO_B_ACI_UPD_COMMON();

        // Read the account list recorded for the last working day
        _l(45);
        set(_VAR_LAST_WORK_DAY, aGet(_R_DATES,new Object[]{Integer.valueOf(3)}));

        // In unit-test mode a session stub named F.READ is used; otherwise the shared F_READ_cl
        // instance is used. The call passes the file name, the key from R.DATES position 3, the
        // record variable to fill, the file variable and the error variable, in that order.
        _l(46);
        if(this.getSession().isUnitTest()){
        	this.getSession().findStub("F.READ").invoke(_FN_REDO_UPD_ACC_LIST, _VAR_LAST_WORK_DAY, _R_REDO_UPD_ACC_LIST, _F_REDO_UPD_ACC_LIST, _ACC_UPD_ERR);}else{ 
        F_READ_cl.INSTANCE(this.getSession()).invoke(_FN_REDO_UPD_ACC_LIST, _VAR_LAST_WORK_DAY, _R_REDO_UPD_ACC_LIST, _F_REDO_UPD_ACC_LIST, _ACC_UPD_ERR);}
        // If the called routine leaves the session subroutine state at LABEL_EXIT, main stops here
        // and returns -3, so no list is built.
        if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // PROCESS.LIST is a named common in slot 18 of TAM, so the copied record stays reachable
        // through that common after this routine returns.
        _l(47);
        set(_PROCESS_LIST, _R_REDO_UPD_ACC_LIST);

        _l(48);
        // An empty record skips list building entirely, and BATCH.BUILD.LIST is not called.
        if (boolVal(op_ne(_PROCESS_LIST, ""))) {

            _l(49);
            if(this.getSession().isUnitTest()){
            	// Uses the same stub-or-instance choice as the F.READ call.
            	this.getSession().findStub("BATCH.BUILD.LIST").invoke("", _PROCESS_LIST);}else{
            BATCH_BUILD_LIST_cl.INSTANCE(this.getSession()).invoke("", _PROCESS_LIST);}
            if (this.getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }

        _l(50);
        _l(51, 258);
        // Returning LABEL_NULL makes invoke() call check(-1) rather than dispatch a callback.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    	}

        @Override
        public jVar invoke(Object ...args){
        // Rejects any argument. A NeedRestartException triggers the restart hook, clears the
        // restart flag and rebuilds the locals with create(), then the loop calls invoke() again
        // until it completes.
        if (args.length != 0) {
        	throw(new java.lang.RuntimeException("Wrong number of arguments : REDO.B.ACI.UPD.SELECT has 0 arguments "));
        }
        	while (true) {
	    		try {
	    			return(invoke());
	    		} catch (NeedRestartException e) {
	    			this.invokeRestart("REDO_B_ACI_UPD_SELECT_cl", false);
	    			super.setNeedRestart(false);
	    			this.create();
	    		}
        	}
    	}

    	/**
    	 * Returns the instance cached for this session, or a freshly initialised one. A new
    	 * instance is not cached here; stack() caches it at the end of invoke().
    	 */
    	public static jRunTime INSTANCE(jSession session){
    		Object r = null ;
    		r = session.getRuntimeCache("REDO_B_ACI_UPD_SELECT_cl");
    		if(r==null){
    			r = new REDO_B_ACI_UPD_SELECT_cl();
    			((REDO_B_ACI_UPD_SELECT_cl)r).init(session);
    		}
    		return (jRunTime) r;
    	}

    	public void stack(REDO_B_ACI_UPD_SELECT_cl runtime){
    		// _NeedInitialise_ is cleared only when the session accepts this instance into its
    		// cache.
    		if (session.setRuntimeCache("REDO_B_ACI_UPD_SELECT_cl",runtime)) {
    			_NeedInitialise_ = false;
    		}
    	}

    	public jVar invoke() {

    		String callId = "REDO_B_ACI_UPD_SELECT_cl";

    		// The precision is saved because INSERT__I__COMMON switches it to 13 or 6; it is
    		// restored after main so the caller keeps its own setting.
    		int precision = session.getPrecision();
    		this.invokeStart(callId,false);

    		JBCCatchableException jex = null;
    		int result = 0;
    		try {
    			result = main();
    		}
    		catch (JBCCatchableException ex) {
    			try {
    				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
    				// Integer.MIN_VALUE. If the handler itself throws, that second exception is
    				// the one rethrown.
    				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    					jex = ex;
    				}
    			}
    			catch (JBCCatchableException ex2) {
    				jex = ex2;
    			}
    		}

    		// A positive result is a label number, dispatched through CB without a call-stack
    		// check. For example, main's -1 goes to check(-1) instead.
    		if (result > 0) {
    			CB(result);
    		}
    		else {
    			this.check(result);
    		}
    		// Cleanup, precision restore and caching all run before any saved exception is
    		// rethrown, so they also happen when main fails.
    		this.release();
    		this.invokeStop(callId,false);
    		session.setPrecision(precision);
    		stack(this);
    		if (jex != null) {
    			throw(jex);
    		}
    		return _Sys_RetRoutine;
    	}

        public String getBASICName() {
            return "REDO.B.ACI.UPD.SELECT";
        }

    	public static String getBASICNameStatic() {
    		return "REDO.B.ACI.UPD.SELECT";
    	}

        public int getNbLines() {
            return 17;
        }

    	public static int getNbLinesStatic() {
    		return 17;
     	}

    	/**
    	 * Each entry records where the variable lives. For example,
    	 * "FN.REDO.UPD.ACC.LIST(Common:TAM:8)" matches getCommonNamed("TAM", 8, ...) in
    	 * INSERT__I__REDO_B_ACI_UPD_COMMON.
    	 */
    	public String[] getVarList() {
    		if (_varList_ == null) {
    			_varList_ = new String[10];
         		_varList_[0] = "ACC.UPD.ERR(jVar)";
    			_varList_[1] = "F.REDO.UPD.ACC.LIST(Common:TAM:9)";
    			_varList_[2] = "FN.REDO.UPD.ACC.LIST(Common:TAM:8)";
    			_varList_[3] = "PASSED.CHAR(jVar)";
    			_varList_[4] = "PASSED.NO(jVar)";
    			_varList_[5] = "PROCESS.LIST(Common:TAM:18)";
    			_varList_[6] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
    			_varList_[7] = "R.REDO.UPD.ACC.LIST(jVar)";
    			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    			_varList_[9] = "VAR.LAST.WORK.DAY(Common:TAM:17)";
    		}
    		return _varList_;
    	}

    	public String getVarValue(String name) {
    		// The trailing "(...)" is dropped, so "PROCESS.LIST(Common:TAM:18)" becomes
    		// "PROCESS.LIST" before name conversion. A name that starts with "(" gives i == 0 and
    		// is left whole.
    		int i = name.lastIndexOf("(");
    		String type = "jVar";
    		String name2 = name;
    		if (i > 0) {
    			name2 = name.substring(0, i);
    		}
    		name2 = jSystem.convertNameVar(name2);
    		try {
    			Class objClass = this.getClass();
    			Field field = null;
    			try {
    				field = objClass.getDeclaredField(name2);
    				type = field.getType().getName();
    			}
    			catch (NoSuchFieldException _ex) {
    				// A field missing from this class is looked up one level up, in the
    				// superclass.
    				Class superClass = this.getClass().getSuperclass();
    				field = superClass.getDeclaredField(name2);
    				type = field.getType().getName();
    			}
    			// type holds the Java type name of the field; primitive long fields report "long".
    			if (type.equals("long")) {
    				Long lObj = (Long) field.get(this);
    				return String.valueOf(lObj.longValue());
    			}
    			if (type.equals("String")) {
    				return (String) field.get(this);
    			}
    			// For other types the field is cast to jVar; a failed cast falls to the outer
    			// catch and yields "N/A".
    			if (!type.equals("unknow")) {
    				jVar jdVTemp = (jVar) field.get(this);
    				return jdVTemp.toExternalString();
    			}
    			try {
    				jVar jdVTemp = (jVar) field.get(this);
    				return jdVTemp.toExternalString();
    			}
    			catch (Exception _ex) {
    			}
    			try {
    				return (String) field.get(this);
    			}
    			catch (Exception _ex) {
    			}
    			try {
    				Long lObj = (Long) field.get(this);
    				return String.valueOf(lObj.longValue());
    			}
    			catch (Exception _ex) {
    				return "N/A";
    			}
    		}
    		catch (Exception _ex) {
    			// Any reflection failure, such as an unknown name, returns "N/A" instead of
    			// throwing.
    			return "N/A";
    		}
    	}

    	/**
    	 * Unlike getVarValue, the type comes from the bracketed suffix, not from the field.
    	 * "PASSED.NO(jVar)" gives type "jVar". "PROCESS.LIST(Common:TAM:18)" gives type
    	 * "Common:TAM:18", which is neither long nor String, so the value goes through jVar.set.
    	 */
    	public String setVarValue(String name, String value) {
    		int i = name.lastIndexOf("(");
    		String type = "jVar";
    		String name2 = name;
    		if (i > 0) {
    			// The suffix is read up to the last character, so a closing ")" is expected at the
    			// end of the name.
    			type = name.substring(i + 1, name.length() - 1);
    			name2 = name.substring(0, i);
    		}
    		name2 = jSystem.convertNameVar(name2);
    		try {
    			Class objClass = this.getClass();
    			Field field = null;
    			try {
    				field = objClass.getDeclaredField(name2);
    			}
    			catch (NoSuchFieldException _ex) {
    				Class superClass = this.getClass().getSuperclass();
    				field = superClass.getDeclaredField(name2);
    			}
    			if (type.equals("long")) {
    				field.setLong(this, Long.parseLong(value));
    				return value;
    			}
    			if (type.equals("String")) {
    				field.set(this, value);
    				return value;
    			}
    			// The existing jVar object is updated in place; the field is not replaced.
    			jVar jdVTemp = (jVar) field.get(this);
    			jdVTemp.set(value);
    			return value;
    		}
    		catch (Exception _ex) {
    			// A missing field, an unparsable long or a failed cast all return "! Failure !".
    			return "! Failure !";
    		}
    	}

        /**
         * Does nothing and returns 0, as do the other include methods below without common
         * bindings; main calls them only in sequence.
         */
        public int INSERT__I__F_REDO_UPD_ACC_LIST()
        {
            return 0;
        }

        public int INSERT__I__F_REDO_ACC_CR_INT()
        {
            return 0;
        }

        public int INSERT__I__F_DATES()
        {
            return 0;
        }

        public int INSERT__I__F_ACCOUNT()
        {
            return 0;
        }

        public int INSERT__I__REDO_B_ACI_UPD_COMMON() // Common
        {
            // Each TAM slot (8, 9, 17, 18) is bound once; the null checks keep later calls on the
            // same instance from re-binding.
            if (_FN_REDO_UPD_ACC_LIST == null) _FN_REDO_UPD_ACC_LIST = session.getCommonNamed("TAM", 8, "FN.REDO.UPD.ACC.LIST");
            if (_F_REDO_UPD_ACC_LIST == null) _F_REDO_UPD_ACC_LIST = session.getCommonNamed("TAM", 9, "F.REDO.UPD.ACC.LIST");
            if (_VAR_LAST_WORK_DAY == null) _VAR_LAST_WORK_DAY = session.getCommonNamed("TAM", 17, "VAR.LAST.WORK.DAY");
            if (_PROCESS_LIST == null) _PROCESS_LIST = session.getCommonNamed("TAM", 18, "PROCESS.LIST");
            return 0;
        }

        public int INSERT__I__F_ACCOUNT_CREDIT_INT()
        {
            return 0;
        }

    public int INSERT__I__COMMON() // Common
        {
            // R.DATES is bound to slot 3 of THE.GLOBUS.COMMON.
            if (_R_DATES == null) {
                _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                // The array is dimensioned to 500 only when the common reports that it needs
                // initialising, and the flag is then cleared. Position 3, read in main, lies
                // within that size.
                if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[]{(Integer) 500});
                _R_DATES.setNeedCommonInit(false);
            }
            if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

            // PASSED.NO and PASSED.CHAR are emptied every time this include runs.
            _l(253, "I_COMMON", false);
            set(_PASSED_NO, "");

            _l(254, "I_COMMON", false);
            set(_PASSED_CHAR, "");

            _l(255, "I_COMMON", false);

            _l(256, "I_COMMON", false);

            _l(257, "I_COMMON", false);

            _l(258, "I_COMMON", false);

            _l(260, "I_COMMON", false);
            // Precision 13 applies when RUNNING.IN.JBASE is true, otherwise 6; invoke() restores
            // the caller's precision afterwards.
            if (boolVal(_RUNNING_IN_JBASE)) {

               // Running in JBASE
               _l(261, "I_COMMON", false);
                PRECISION(13);

            } else {

                _l(262, "I_COMMON", false);

                _l(263, "I_COMMON", false);

                PRECISION(6);
            }

            _l(264, "I_COMMON", false);
            return 0;
        }

        public int INSERT__I__F_BASIC_INTEREST()
        {
            return 0;
        }

        public int INSERT__I__EQUATE()
        {
            return 0;
        }

    	@Override
    	public void init(jSession session) {

     		// super.init runs first, then either builds the local jVars or only resets them.
     		super.init(session);

    		if (_NeedInitialise_) {
                create();

    		}
    		else {
                reset();
    		}
      	}

     	/**
     	 * Lookup order is this field, then the session component cache, then a new component
     	 * registered in that cache; the value returned by putComponentInCache is what gets kept.
     	 */
     	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    		if (APAP_REDOBATCH == null) {
    			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
    		}
    		return APAP_REDOBATCH;
     	}

     	public String[] getComponentList() {
    		if (_componentList_ == null) {
    			_componentList_ = new String[2];
         		_componentList_[0] = "APAP.REDOBATCH";
    		}
    		return _componentList_;
    	}

        /**
         * create, reset and release touch only the four local jVars; the common-bound fields are
         * obtained from the session and are left alone.
         */
        public void create() {
           _PASSED_CHAR = jVarFactory.get();
           _R_REDO_UPD_ACC_LIST = jVarFactory.get();
           _PASSED_NO = jVarFactory.get();
           _ACC_UPD_ERR = jVarFactory.get();
        }

        public void reset() {
           _PASSED_CHAR.reset();
           _R_REDO_UPD_ACC_LIST.reset();
           _PASSED_NO.reset();
           _ACC_UPD_ERR.reset();
        }

        public void CLEAR() {
        	_file0001.CLEAR();
           _PASSED_CHAR.CLEAR();
           _R_REDO_UPD_ACC_LIST.CLEAR();
           _PASSED_NO.CLEAR();
           _ACC_UPD_ERR.CLEAR();
        }

        /**
         * Called at the end of every invoke(), after check or CB.
         */
        public void release() {
           _PASSED_CHAR.release();
           _R_REDO_UPD_ACC_LIST.release();
           _PASSED_NO.release();
           _ACC_UPD_ERR.release();
        }

    	protected void GOSUB(int lbl) {
    		GOSUB(lbl,true);
    	}

    	protected void GOSUB(int lbl, boolean checkCall) {

    		// Declares a local _Sys_ReturnTo that shadows the inherited one, so GOSUB's result
    		// goes only to check.
    		int _Sys_ReturnTo = LABEL_NULL;
    		if (checkCall) {
    			// The call-stack key is "-gs:" plus getLabelName, which returns "" for every
    			// label. On failure the label becomes -3, which matches no case, so check(-3)
    			// runs.
    			try { this.checkCallStack("-gs:" + getLabelName(lbl));}
    			catch (Exception ex) {
    				session.setStateSubroutine(LABEL_EXIT);
    				_Sys_ReturnTo = LABEL_EXIT;
    				lbl = LABEL_EXIT;
    			}
    		}

    		switch (lbl) {
    		case main:
    			_Sys_ReturnTo = main();
    			break;
    		}
    		check(_Sys_ReturnTo);
    	}

    	protected void CB(int callback) {
    		// Skips the call-stack check that a plain GOSUB performs.
    		GOSUB(callback,false);
    	}

    	private String getLabelName(int lbl) {
    		return "";
    	}

    	public String[] getParamList() {
    		if (_paramList_ == null) {
    			_paramList_ = new String[0];
    		}
    		return _paramList_;
    	}

    	/**
    	 * Always returns a new empty array, matching the zero-argument rule in invoke(Object...).
    	 */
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
    	 * Scans public fields that carry the prefix and turns underscores into dots, so a field
    	 * ending "A_B" lists as "A.B". Names are joined with sFM.
    	 */
    	public jVar getDataStructureNames() {
    		StringBuilder list = new StringBuilder();
    		boolean first = true;
    		Class cl = this.getClass();
    		for (Field f : cl.getFields()) {
    			String fName = f.getName();
    			String prefix = "_h__i__d__d__e__n__fields_";
    			if (fName.startsWith(prefix)) {
    				if (!first) {
    					list.append(sFM);
    				}
    				first = false;
    				list.append(fName.substring(prefix.length()).replace('_','.'));
    			}
    		}
    		return jVarFactory.get(list.toString());
    	}

    	/**
    	 * Reverses that naming (dots become underscores) and reads the field as a static String[].
    	 * A missing field or a wrong type leaves the result empty.
    	 */
    	public jVar getDataStructureFields(Object dsn) {
    		String dsName = dsn.toString();
    		StringBuilder list = new StringBuilder();
            String prefix = "_h__i__d__d__e__n__fields_";
    		try {
    			Field f = this.getClass().getField(prefix + dsName.replace('.', '_'));
    			if (f != null) {
    				String[] fields  = (String[])f.get(null);
    				boolean first = true;
    				for (String fName : fields) {
    					if (!first) {
    						list.append(sFM);
    					}
    					first = false;
    					list.append(fName);
    				}
    			}
    		}
    		catch (Exception ex){}
    		return jVarFactory.get(list.toString());
    	}

    	/**
    	 * Lists the two routines main calls, F.READ and BATCH.BUILD.LIST.
    	 */
    	public static String[] getDependenciesStatic() {
    		String[] dependencies = {
    			"BATCH.BUILD.LIST"
    			,"F.READ"
    			};
    		return dependencies;
    	}

    	public String getPathFileNameBasic() {
    		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACI.UPD.SELECT.b";
    	}

    	public static String getPathFileNameBasicStatic() {
    		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACI.UPD.SELECT.b";
    	}

    	public String getCompileInfo() {
    		return "1693976689082\t06 Sep 2023 10:34:49\tdevuser\t3";
    	}

    	public static String getCompileInfoStatic() {
    		return "1693976689082\t06 Sep 2023 10:34:49\tdevuser\t3";
    	}

    	public String getPackageBasic() {
    		return "APAP.REDOBATCH";
    	}

    	public static String getPackageBasicStatic() {
    		return "APAP.REDOBATCH";
    	}

    	public String getImportBasic() {
    		return "com.fendenor.t24";
    	}

    	public static String getImportBasicStatic() {
    		return "com.fendenor.t24";
    	}

    	public String getVersion() {
    		return "R22_SP5.0";
    	}

    	public static String getVersionStatic() {
    		return "R22_SP5.0";
    	}

    	public String getReplacementInfo() {
    		return "false";
    	}

}
