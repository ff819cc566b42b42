/*
 * Builds a date-bounded SELECT command, runs it through EB.READLIST to get a list of record keys,
 * and passes that list to BATCH.BUILD.LIST. Control runs invoke() to main(), then
 * lbl_CONTROL_LIST, then lbl_BATCH_BUILD_LIST. Each step returns -1 to carry on, or LABEL_EXIT as
 * soon as a called routine leaves the session in the exit state. The file name and both date
 * bounds are read from slots 39 to 41 of the REDO.B.REP.RATES.AND.FEES common block, and the
 * INSERT methods in main bind them before use. Instances are kept per session through INSTANCE and
 * stack, so a later run reuses one object and only resets its local variables.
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

public class REDO_B_REP_RATES_AND_FEES_SELECT_cl extends jRunTime {

	public REDO_B_REP_RATES_AND_FEES_SELECT_cl() {
    }

        /**
         * Filled lazily by getAPAP_REDOBATCH from the session's component cache. After the first
         * lookup the field itself is returned.
         */
        public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

        /**
         * keepMoving loops while this is true; only stopMoving clears it.
         */
        private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session. After that, init
	 * resets the local variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * VARIABLE
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	/**
	 * Y_LAST_WORK_DAY, FN_REDO_L_ALL_FT_TT_FX_IDS, Y_ONE_MONTH_PREV_DATE and RUNNING_IN_JBASE are
	 * bound to common slots rather than created by create(). They stay null until the INSERT
	 * methods run.
	 */
	public jVar _Y_LAST_WORK_DAY;
	public jVar _FN_REDO_L_ALL_FT_TT_FX_IDS;
	public jVar _SEL_LIST;
	public jVar _Y_ONE_MONTH_PREV_DATE;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _NO_OF_RECS;

	/**
	 * CONST
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only case the GOSUB switch dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_CONTROL_LIST = 1;
	protected static final int lbl_BATCH_BUILD_LIST = 2;

        /**
         * Blocks the calling thread, sleeping 200 ms per pass. Interrupts are swallowed by move,
         * so the loop ends only after stopMoving is called.
         */
        public void keepMoving() {
            _inMove_ = true;
            while ( _inMove_ ) {
              move();
           }
       }

       public void move() {
            try {
                Thread.sleep(200);
            } catch ( InterruptedException e) { /* do nothing*/ }
       }

       public void stopMoving() {
         _inMove_ = false;
       }


	/**
	 * The INSERT calls must come first: lbl_CONTROL_LIST reads the common variables they bind, and
	 * the common insert also sets the numeric precision for the run.
	 */
	protected int main() {
		_l(47, true);
		INSERT__I__COMMON();

		_l(48, true);
		INSERT__I__EQUATE();

		_l(49, true);
		INSERT__I__BATCH_FILES();

		_l(50, true);
		INSERT__I__REDO_B_REP_RATES_AND_FEES_COMMON();

		_l(52, 181); /* GOTO */
		// Stands in for a GOTO. Any result other than -1, such as LABEL_EXIT from a called
		// routine, ends main with that value.
		_Sys_PostGlobus = lbl_CONTROL_LIST();
                if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(54,258); _Sys_ReturnTo = -1; return -1; // RETURN

	}

	protected int lbl_CONTROL_LIST() {
		// Builds an inclusive date range. With file name F, previous-month date D1 and last work
		// day D2, the command becomes "SELECT F WITH DATE GE D1 AND WITH DATE LE D2".
		_l(60);
		set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_L_ALL_FT_TT_FX_IDS).concat(" WITH DATE GE ").concat(_Y_ONE_MONTH_PREV_DATE).concat(" AND WITH DATE LE ").concat(_Y_LAST_WORK_DAY));

		_l(61);
		// Under unit test the session supplies a stub for EB.READLIST instead of the real routine.
		// The list, record count and return code are passed as jVar objects so that results can
		// come back through them.
		if (session.isUnitTest()) {
		session.findStub(new String[]{"EB.READLIST" }).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _RET_CODE});
		} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _RET_CODE});
        } if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				// If the read-list call left the session in the exit state, the batch list is
				// never built.
				return LABEL_EXIT;
		}
		_l(63, 181); /* GOTO */
		_Sys_PostGlobus = lbl_BATCH_BUILD_LIST();
                if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(65,258); _Sys_ReturnTo = -1; return -1; // RETURN

	}

	protected int lbl_BATCH_BUILD_LIST() {
		_l(70);
		if (session.isUnitTest()) {
		// Passes an empty first argument together with the list selected by lbl_CONTROL_LIST,
		// again through a stub when under unit test.
		session.findStub(new String[]{"BATCH.BUILD.LIST" }).invoke(new Object[]{"", _SEL_LIST});
		} else {
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _SEL_LIST});
        } if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
		}
		_l(72,258); _Sys_ReturnTo = -1; return -1; // RETURN

	}

    /**
     * Generated method to invoke the routine.<br/>
     *
     */
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument at all is rejected before anything
		// runs.
		if ( ! (args.length==0) ) {
            	    throw new RuntimeException("Wrong number of arguments : " +"REDO.B.REP.RATES.AND.FEES.SELECT has 0 arguments ");
        	}
		// On NeedRestartException the restart is reported, the flag is cleared and the local jVars
		// are recreated. The loop then runs the whole routine again from main.
		while(true) {
		    try {
		    	return invoke();
		    }
		    catch (NeedRestartException e) {
			invokeRestart("REDO_B_REP_RATES_AND_FEES_SELECT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			this.create();
	    	    }
		}
    	}

        /**
         * Returns the session-cached instance as is, without calling init. Only a new instance is
         * initialised here, and it enters the cache later, when stack runs at the end of invoke.
         */
        public static jRunTime INSTANCE(jSession session) {
          jRunTime jrt = null;
          jRunTime _ex = (jRunTime)session.getRuntimeCache("REDO_B_REP_RATES_AND_FEES_SELECT_cl");
          if ( _ex == null ) {
 	      _ex = new REDO_B_REP_RATES_AND_FEES_SELECT_cl();
              _ex.init(session);
          }
          return _ex;
        }


        /**
         * Once the session accepts this instance, later init calls reset the local variables
         * instead of allocating them again.
         */
        public void stack(REDO_B_REP_RATES_AND_FEES_SELECT_cl _ex){
          if ( session.setRuntimeCache("REDO_B_REP_RATES_AND_FEES_SELECT_cl",_ex) ) _NeedInitialise_ = false;
       }

    public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON switches it to 13 or 6. It is restored
		// after the run.
		int _os = session.getPrecision();
        	invokeStart("REDO_B_REP_RATES_AND_FEES_SELECT_cl",false,new jVar[0]);
        	JBCCatchableException _ex = null;
			int _Sys_ReturnCode = 0;
        	try {
        		_Sys_ReturnCode = main();
        	} catch ( JBCCatchableException e ) {
                try {
                      // lbl_CATCH__ERROR decides what happens to a caught error. A result of
                      // Integer.MIN_VALUE keeps the original exception for rethrowing, and an
                      // exception thrown by the handler replaces it.
                      if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _ex = e; 
                } catch ( JBCCatchableException e1 ) {
                        _ex = e1; 
                }
        	}
			// A positive code is treated as a label to continue at through CB, which skips the
			// call-stack check. Zero and negative codes go to check.
			if ( _Sys_ReturnCode > 0 ) {
            	CB(_Sys_ReturnCode);
            } else {
				check(_Sys_ReturnCode);
			}
			// Cleanup, restoring the precision and caching the instance all happen before any
			// saved exception is rethrown, so they run on failure as well.
			release();
                        invokeStop("REDO_B_REP_RATES_AND_FEES_SELECT_cl",false,new jVar[0]);
        	session.setPrecision(_os);
			stack(this);
        	if (_ex != null) throw _ex;
		return _Sys_RetRoutine;
    }

    	/**
    	 * Each metadata getter has a static twin that returns the same constant, so callers can
    	 * query the routine without an instance.
    	 */
    	public String getBASICName() {
        	return "REDO.B.REP.RATES.AND.FEES.SELECT";
    	}

    	public static String getBASICNameStatic() {
        	return "REDO.B.REP.RATES.AND.FEES.SELECT";
    	}

	/**
     	* @return the lineCount
     	*/
    	public int getNbLines() {
        	return 13;
    	}
	public static int getNbLinesStatic() {
        	return 13;
    	}

	/**
     	* @return the variable names
     	*/
    	public String[] getVarList() {
		// Built once. Each entry reads NAME(kind), where kind is jVar or Common:block:slot;
		// getVarValue and setVarValue strip that suffix off.
		if ( _varList_ == null ) {
			_varList_ = new String[10];
			_varList_[0] = "FN.REDO.L.ALL.FT.TT.FX.IDS(Common:REDO.B.REP.RATES.AND.FEES:41)";
			_varList_[1] = "NO.OF.RECS(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RET.CODE(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
			_varList_[8] = "Y.LAST.WORK.DAY(Common:REDO.B.REP.RATES.AND.FEES:40)";
			_varList_[9] = "Y.ONE.MONTH.PREV.DATE(Common:REDO.B.REP.RATES.AND.FEES:39)";
		}
        	return _varList_;
    	}
	public String getVarValue(String varname) {
        	java.lang.reflect.Field f ;
        	// For "SEL.CMD(jVar)", posF is 7, type becomes "jVar" and varname becomes "SEL.CMD"
        	// before jSystem.convertNameVar maps it to a field name.
        	int posF = varname.lastIndexOf("(");
        	String type = "jVar";
        	if ( posF > 0) {
        	type = varname.substring(posF+1,varname.length()-1);
        	varname = varname.substring(0,posF);
        	}
        	varname = jSystem.convertNameVar(varname);
                try {
                    Class c = this.getClass();
                    Object o =  null;
                    String ts;
                    try {
                        // Looks in this class first and then only in its direct superclass. If
                        // neither declares the field, the outer catch returns "N/A".
                        f = c.getDeclaredField(varname);
                        ts = f.getType().getName();
                    } catch ( NoSuchFieldException e ) {
                        f = this.getClass().getSuperclass().getDeclaredField(varname);
                        ts = f.getType().getName();
                    }
                    // The branch follows the field's declared Java type. A long is printed as a
                    // number, and other types are cast to jVar. A common variable that is still
                    // null, or a failed cast, ends in the outer catch as "N/A".
                    if (ts.equals("long") ) 
                       return String.valueOf(f.getLong(this));
                    else if ( ts.equals("String") )
                       return (String)f.get(this);
                    else if ( ! ts.equals("unknow") ) return ((jVar)f.get(this)).toExternalString();
                    try {
                        return ((jVar)f.get(this)).toExternalString();
                    } catch ( Exception ex) { 
                       try {
                          return (String)f.get(this);
                       } catch ( Exception exp ) {
                         try {
                            return String.valueOf(f.getLong(this));
                         } catch ( Exception ex0 ) {
                          // do nothing
                         }
                       }
                    }
                    return "N/A";
          } catch ( Exception e ) { return "N/A"; }
    	}

	/**
	 * Unlike getVarValue, the conversion here follows the suffix in the given name rather than the
	 * field's declared type.
	 */
	public String setVarValue(String varname, String newValue) {
        	java.lang.reflect.Field f ;
        	String type = "jVar";
        	int posF = varname.lastIndexOf("(");
        	if ( posF > 0) {
        	    type= varname.substring(posF+1,varname.length()-1);
        	    varname = varname.substring(0,posF);
        	}
        	varname = jSystem.convertNameVar(varname);
                try {
                    Class c = this.getClass();
                    Object o =  null;
                    try {
                        f = c.getDeclaredField(varname);
                    } catch ( NoSuchFieldException e ) {
                        f = this.getClass().getSuperclass().getDeclaredField(varname);
                    }
                    if (type.equals("long") ) {
                       // A value that is not a number makes Long.parseLong throw, so the method
                       // returns "! Failure !".
                       f.setLong(this,Long.parseLong(newValue));
                       return newValue;
                    } else if ( type.equals("String")) {
                       f.set(this,newValue);
                       return newValue;
                    } else {
                        ((jVar)f.get(this)).set(newValue);
                        return newValue;
                    }
          } catch ( Exception e ) { return "! Failure !"; }
    	}

 	    public int INSERT__I__COMMON() {
			// Bound only while the field is null, so a reused instance keeps its first binding.
			// PASSED_NO and PASSED_CHAR, however, are cleared on every run.
			if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

			/* GLOBUS COMMON */

			_l(253,"I_COMMON", false);
			set(_PASSED_NO, "");

			_l(254,"I_COMMON", false);
			set(_PASSED_CHAR, "");

			_l(255,"I_COMMON", false);
			_l(256,"I_COMMON", false);
			_l(257,"I_COMMON", false);
			_l(258,"I_COMMON", false);
			_l(260,"I_COMMON", false);
		
			/**++++++++++++++++++++++++++++++++++++++++++++++++++++++* 
			 * Identify whether running in Oracle or Jbase to set   *
			 * whether it should default to 6 or 13 decimal places  *
			 *-----------------------------------------------------*
			 */
		
			if (boolVal(_RUNNING_IN_JBASE)) {

				_l(261,"I_COMMON", false);
				PRECISION(13);
			}
			else {
				_l(262,"I_COMMON", false);
				_l(263,"I_COMMON", false);
				PRECISION(6);
			};	/* ELSE */

			_l(264,"I_COMMON", false);
            		return 0;
        }

 	    public int  INSERT__I__BATCH_FILES() {
            		return 0;
        }

 	    public int  INSERT__I__REDO_B_REP_RATES_AND_FEES_COMMON() {
			// The three bindings survive reset and release, which touch only the six local jVars.
			if ( _Y_ONE_MONTH_PREV_DATE == null ) _Y_ONE_MONTH_PREV_DATE = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",39,"Y.ONE.MONTH.PREV.DATE");
			if ( _Y_LAST_WORK_DAY == null ) _Y_LAST_WORK_DAY = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",40,"Y.LAST.WORK.DAY");
			if ( _FN_REDO_L_ALL_FT_TT_FX_IDS == null ) _FN_REDO_L_ALL_FT_TT_FX_IDS = session.getCommonNamed("REDO.B.REP.RATES.AND.FEES",41,"FN.REDO.L.ALL.FT.TT.FX.IDS");
            		return 0;
        }

 	    public int  INSERT__I__EQUATE() {
            		return 0;
        }

	/**
	 * A new instance always has _NeedInitialise_ set, so the reset branch applies only to an
	 * instance that stack has already cached.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache. Otherwise it builds a new component and
	 * keeps whatever object putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH () {
            if ( APAP_REDOBATCH != null )
               return APAP_REDOBATCH;
            APAP_REDOBATCH =  (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
            if ( APAP_REDOBATCH == null ) {
               APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
            };
            return APAP_REDOBATCH;
        }

    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

	/**
	 * Allocates only the six local variables. The common-bound variables come from the INSERT
	 * methods instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_RET_CODE.reset();
		_NO_OF_RECS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_RET_CODE.CLEAR();
		_NO_OF_RECS.CLEAR();
	}


	/**
	 * Called at the end of every invoke. A reused instance gets fresh state through reset when
	 * init runs again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_RET_CODE.release();
		_NO_OF_RECS.release();
	}

        protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With test set, the call stack is checked under "-gs:" plus the label name. On failure the
	 * session is set to exit and res becomes -3, so main is skipped. Labels other than 0 leave res
	 * at -1 or -3 before check.
	 */
	protected void GOSUB(int label,boolean test) {
		int res = -1;
		/* First of all we check the call stack */
		if ( test ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = -3;
			}
		}
		switch(label) {
		case 0: res = main();break;
		}
		check(res);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * The following routine return the label name of subroutine used in the BASIC source file For Exemple :
	 * GOSUB(1) ==> Name of routine 1 GOSUB(3) ==> Name of routine 3
	 *
	 * @return the label name
	 */
	private String getLabelName(int inc) {
		// Only labels 1 and 2 have names; any other value, including 0, maps to an empty string.
		if ( inc == 1 )
			return "CONTROL_LIST";
		if ( inc == 2 )
			return "BATCH_BUILD_LIST";
		return "";
	}	


    	/**
	 * Return the parameters' names
     	*/
    	public String[] getParamList(){
		
		// One empty array is created lazily and shared by the instance and static getters.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
    	}

	public jVar[] getParams() {
    		return new jVar[0];
	}

	// static function to get params without calling the instance
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
    	}

	/**
	 * Return the data structure names
     	*/
     	public jVar getDataStructureNames(){
                StringBuilder sb = new StringBuilder();
		boolean first = true;
                // Collects the public fields carrying the hidden-fields prefix. Each name has the
                // prefix stripped and underscores turned into dots, and the names are joined with
                // field marks (sFM).
                for ( java.lang.reflect.Field f : this.getClass().getFields() ) {
            		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			    if (first==false) sb.append(sFM);
			    first = false;
			    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
		    }
              	}
              	return jVarFactory.get(sb.toString());
    	}

    	/**
	 * Return the fields names of a given data structure
     	*/
     	public jVar getDataStructureFields(Object structName){
		// Reverses the name mapping: dots become underscores to find a static String[] field,
		// whose entries are joined with field marks. Any reflection or cast failure yields an
		// empty jVar.
		String str = structName.toString();
                StringBuilder sb = new StringBuilder();
		boolean first  =true;
		try {
			String name = str.replace('.','_');
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name);
                	if ( field != null ) {
		        	String flds[] = (String[])field.get(null);
				for( String s : flds) {
				    if (first==false) sb.append(sFM);
				    first = false;
			    	    sb.append(s);
				}
		     	}
		}catch (Exception ex) {}
              	return jVarFactory.get(sb.toString());
    	}

	/**
	 * Lists the two external routines that the label methods call.
	 */
	public static String[] getDependenciesStatic() {
		String [] dep = new String[2];
		dep[0] = "EB.READLIST";
		dep[1] = "BATCH.BUILD.LIST";
		return dep;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REP.RATES.AND.FEES.SELECT.b";
	}	

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REP.RATES.AND.FEES.SELECT.b";
	}	

	public String getCompileInfo(){
		 return "1693976698387\t06 Sep 2023 10:34:58\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic(){
		 return "1693976698387\t06 Sep 2023 10:34:58\tJDeveloper\t3";
	}

	/**
	 * The same string is used as the component cache key in getAPAP_REDOBATCH.
	 */
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	/**
	 * The answer is returned as the string "false", not as a boolean.
	 */
	public  String getReplacementInfo(){
		return "false";
	}
}
