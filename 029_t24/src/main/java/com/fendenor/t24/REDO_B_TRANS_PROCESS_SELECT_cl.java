/*
 * Builds the record list for a batch step. It sets a shared common value to today's value and
 * composes a SELECT over the file named in another common slot, keeping records whose id matches
 * that value and whose OFS.PROCESS is SUCCESS or FAILURE. It runs that SELECT through EB.READLIST
 * and hands the resulting list to BATCH.BUILD.LIST. Callers reach it through INSTANCE, which
 * reuses one cached instance per session, and invoke, which runs main, acts on its return code,
 * releases the local jVars, restores the session precision and re-caches the instance. main must
 * run the INSERT steps first, because they bind the common variables that PROCESS reads.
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

// Runtime class for the jBC routine REDO.B.TRANS.PROCESS.SELECT of package APAP.REDOBATCH.
@SuppressWarnings("unused")
public class REDO_B_TRANS_PROCESS_SELECT_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOBATCH, so it stays null until that accessor is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _Y_ERR;
	/**
	 * Variables tagged COMMON are not allocated by create or freed by release; the INSERT methods
	 * bind them to slots of named common blocks, so their values are shared with other routines in
	 * the same session.
	 */
	public jVar _Y_THIRD_DAY_VAL;  // COMMON
	public jVar _FN_REDO_FILE_DATE_PROCESS;  // COMMON
	public jVar _PASSED_NO;
	public jVar _Y_SEL_CNT;
	public jVar _RUNNING_IN_JBASE;  // COMMON
	public jVar _BUILD_LIST;
	public jVar _TODAY;  // COMMON

	/**
	 * Negative values are control codes returned by label methods: -3 exits, -2 stops and -1 means
	 * no jump. Zero and above identify label bodies that GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT =      -3; 
	protected static final int LABEL_STOP =      -2; 
	protected static final int LABEL_NULL =      -1; 
	protected static final int main =0;
	protected static final int lbl_PROCESS =1;

	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The inserts run in this order so that TODAY, FN.REDO.FILE.DATE.PROCESS and Y.THIRD.DAY.VAL
	 * are bound before PROCESS reads them; skipping them would leave those fields null.
	 */
	protected int main() {
		_l(34,true);
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(37,true);
		INSERT__I__BATCH_FILES();
		_l(38,true);
		INSERT__I__REDO_B_TRANS_PROCESS_COMMON();
		_l(39,true);
		INSERT__I__F_REDO_SUPPLIER_PAYMENT();
		_l(40,true);
		INSERT__I__F_REDO_FILE_DATE_PROCESS();
		_l(41,true);
		INSERT__I__F_REDO_SUPPLIER_PAY_DATE();
		_l(42,181);
		_Sys_PostGlobus = lbl_PROCESS();
		// PROCESS returns only LABEL_EXIT or LABEL_STOP, and either code is passed straight back
		// to invoke, which hands it to check.
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;	

		_l(43,258);
		_Sys_ReturnTo =-1;
		return(_Sys_ReturnTo);
	}

	protected int lbl_PROCESS () {
		_l(47);
		set(_Y_THIRD_DAY_VAL, _TODAY);
		_l(48);
		set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_FILE_DATE_PROCESS).concat(" WITH @ID LIKE ").concat(" ...").concat(_Y_THIRD_DAY_VAL).concat(" AND (OFS.PROCESS EQ 'SUCCESS' OR OFS.PROCESS EQ 'FAILURE')"));
		_l(49);
		// In unit-test sessions the registered stub replaces the real routine. BUILD.LIST,
		// Y.SEL.CNT and Y.ERR are passed as jVar objects, so the callee can write results into
		// them.
		if (session.isUnitTest())
		  session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _BUILD_LIST, "", _Y_SEL_CNT, _Y_ERR});
		else
		  EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _BUILD_LIST, "", _Y_SEL_CNT, _Y_ERR});
		
		// If the called routine left the session in the exit state, the routine stops here without
		// building the batch list.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(50);
		if (session.isUnitTest())
		  session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _BUILD_LIST});
		else
		  BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _BUILD_LIST});
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// LABEL_STOP tells invoke, through check, that the routine finished normally.
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.TRANS.PROCESS.SELECT has " + "0 arguments ");
			
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_TRANS_PROCESS_SELECT_cl",false);
				super.setNeedRestart(false);
				
				create();				
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds one and calls
	 * init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime rt = session.getRuntimeCache("REDO_B_TRANS_PROCESS_SELECT_cl");
		if (rt == null) {
			rt = new REDO_B_TRANS_PROCESS_SELECT_cl();
			rt.init(session);
		}
		return rt;
	}
	
	/**
	 * Once the session accepts this instance into its cache, later init calls reset the existing
	 * jVars instead of allocating new ones.
	 */
	public void stack(REDO_B_TRANS_PROCESS_SELECT_cl jrt) {
		if (session.setRuntimeCache("REDO_B_TRANS_PROCESS_SELECT_cl", jrt))
		  _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int _org_session_precision = session.getPrecision();

		invokeStart("REDO_B_TRANS_PROCESS_SELECT_cl",false);

		JBCCatchableException _e = null;
		int _go_ = main;
		try {
	 		_go_= main(); 
		} catch (JBCCatchableException e) {
			try {
				// When the error label returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup. Any other result counts as handled. An exception raised
				// inside the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_e= e;
				}
			} catch (JBCCatchableException e2) {
				_e = e2;
			}
		}
		
		// Positive codes are labels to continue at, without call-stack tracking. Zero and negative
		// codes go to check.
		if (_go_ > 0)
			CB(_go_);
		else 
			check(_go_);

		release();

		invokeStop("REDO_B_TRANS_PROCESS_SELECT_cl",false);

		session.setPrecision(_org_session_precision);

		// The instance is re-cached only after release and the precision restore, so the next
		// INSTANCE call in the session gets it back ready for reset.
		stack(this);

		//re-throw the exception
		if( _e!= null) throw _e;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.TRANS.PROCESS.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.TRANS.PROCESS.SELECT";
	}

	/**
	 * Reports a fixed count of 15 for the routine's source lines.
	 */
	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	/**
	 * Entries use the form NAME(scope). Local variables carry jVar; common ones carry block name
	 * and slot, matching the getCommonNamed calls. getVarValue and setVarValue parse the same
	 * form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "BUILD.LIST(jVar)"; 
			_varList_[1] = "FN.REDO.FILE.DATE.PROCESS(Common:REDO.B.TRANS.PROCESS:2)"; 
			_varList_[2] = "PASSED.CHAR(jVar)"; 
			_varList_[3] = "PASSED.NO(jVar)"; 
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[5] = "SEL.CMD(jVar)"; 
			_varList_[6] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; 
			_varList_[7] = "Y.ERR(jVar)"; 
			_varList_[8] = "Y.SEL.CNT(jVar)"; 
			_varList_[9] = "Y.THIRD.DAY.VAL(Common:REDO.B.TRANS.PROCESS:25)"; 
		}
		return _varList_;
	}

	public String getVarValue(String varSpec) {
		// For "SEL.CMD(jVar)" the scope becomes "jVar" and the name "SEL.CMD". A "(" at index 0 is
		// not treated as a scope marker.
		int idxScope = varSpec.lastIndexOf("(");
		String scope = "jVar";
		if (idxScope > 0) {
			scope = varSpec.substring(idxScope + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, idxScope);
		}

		String varName = jSystem.convertNameVar(varSpec);
		try {
			Field f;
			String t;
			try {
				// Fields declared on this class are searched first, then those declared on the
				// direct superclass. Any reflection or cast failure falls through to "N/A".
				f = this.getClass().getDeclaredField(varName);
				t = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (t.equals("String")) {
				return (String) f.get(this);
			} else if (t.equals("unknow")){
				try{
				return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try{
						return (String) f.get(this);
					}catch(Exception e1)
					{
						try{
							return String.valueOf(f.getLong(this));	
						}catch(Exception e2)
						{
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception ex) {
		}

		return "N/A";
	}

	public String setVarValue(String varSpec, String value) {
		int idxScope = varSpec.lastIndexOf("(");
		String scope = "jVar";
		if (idxScope > 0) {
			scope = varSpec.substring(idxScope + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, idxScope);
		}

		String varName = jSystem.convertNameVar(varSpec);
		Field f;
		try {
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The branch is chosen from the scope text in the spec, not from the field's declared
			// type. For example, "Y.ERR(jVar)" takes the jVar path and sets the existing jVar in
			// place.
			if (scope.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (scope.equals("String")) {
				f.set(this, value);
			} else {
				jVar var = (jVar) f.get(this);
				var.set(value);
			}
		} catch (Exception ex) {
			// Any failure, including a missing field or an unparsable long, returns this marker
			// instead of throwing. Success echoes the value back.
			return "! Failure !";
		}

		return (value);
	}

		   
	public int INSERT__I__F_REDO_SUPPLIER_PAY_DATE() {
		return 0;
		
	}
	
	public int INSERT__I__COMMON() {
		// Common bindings are fetched only while null, so a re-run keeps the same shared jVars.
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision set here lasts until invoke restores the saved session precision.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON",false);
			PRECISION( 13 );
		}
		else 
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION( 6 );
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__F_REDO_SUPPLIER_PAYMENT() {
		return 0;
		
	}
	
	public int INSERT__I__REDO_B_TRANS_PROCESS_COMMON() {
		// Binds the two REDO.B.TRANS.PROCESS common slots, 2 and 25, that lbl_PROCESS reads and
		// writes.
		if (_FN_REDO_FILE_DATE_PROCESS == null) _FN_REDO_FILE_DATE_PROCESS = session.getCommonNamed("REDO.B.TRANS.PROCESS", 2,"FN.REDO.FILE.DATE.PROCESS");
		if (_Y_THIRD_DAY_VAL == null) _Y_THIRD_DAY_VAL = session.getCommonNamed("REDO.B.TRANS.PROCESS", 25,"Y.THIRD.DAY.VAL");
		return 0;
	}
	
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
	
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	
	public int INSERT__I__F_REDO_FILE_DATE_PROCESS() {
		return 0;
		
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	@Override
	public void init(jSession session) {
		super.init(session);
// Session first init.
  if (_NeedInitialise_) {	create(); }
  else {	reset(); }
	}

	/**
	 * Looks in the field, then in the session's component cache, and only then creates the
	 * component and stores it, so each session shares one instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH!=null)
			return(APAP_REDOBATCH);
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return(APAP_REDOBATCH);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
		}
		return(_componentList_);
	}

	  /**
	   * Allocates only the local jVars. The common-bound fields are left to the INSERT methods.
	   */
	  public void create()
	  {
	    // For all variables. except the constants.
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SEL_CNT = jVarFactory.get();
		_BUILD_LIST = jVarFactory.get();
	  }

	  public void reset() {
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_Y_ERR.reset();
		_PASSED_NO.reset();
		_Y_SEL_CNT.reset();
		_BUILD_LIST.reset();
	  }

	  public void CLEAR()	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SEL_CNT.CLEAR();
		_BUILD_LIST.CLEAR();
	  }

	  public void release() {
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_Y_ERR.release();
		_PASSED_NO.release();
		_Y_SEL_CNT.release();
		_BUILD_LIST.release();
	  }

  protected void GOSUB(int _Sys_ReturnTo) {
	  GOSUB(_Sys_ReturnTo, true);
  }
  
  /**
   * When tracking, a checkCallStack failure switches the target to LABEL_EXIT (-3). That matches
   * no case, so check receives -3 and the session is left in the exit state.
   */
  protected void GOSUB(int _Sys_ReturnTo, boolean track) {
	  int _Sys_RetSub = -1;
	  if(track)
	  {	  
	  	try {
	  		checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
	  	}
	  	catch (Exception e) {
	  		session.setStateSubroutine(LABEL_EXIT); 
	  		_Sys_ReturnTo = LABEL_EXIT;
	  		_Sys_RetSub = LABEL_EXIT;
	  	}
	  }
	
	  switch (_Sys_ReturnTo)
	  {
	    case main:
	      _Sys_RetSub =  main();
	      break;
	  }
	
	  check(_Sys_RetSub);
	} 

  protected void CB(int _Sys_ReturnTo) {
	  GOSUB(_Sys_ReturnTo, false);
  }
  
  /**
   * Only PROCESS has a name here. main and unknown labels yield an empty string in the tracking
   * key.
   */
  private String getLabelName(int label) {
	  switch (label) {
			case lbl_PROCESS: return("PROCESS");
	  	default: return("");
	  }
  }
	
	/**
	 * The static array is created once and shared by both accessors. It is always empty, as the
	 * routine takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
	  }
		return(_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();

		boolean start = true;
		// Matching public field names lose their prefix and have underscores turned into dots. The
		// names are joined with the field mark sFM, so no matching field gives an empty jVar.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start)
					ret.append(sFM);
				start = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}
	
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();
		StringBuilder ret = new StringBuilder();
		
		try {
			// The structure name is mapped back by turning dots into underscores. A missing field
			// or a non-array value is swallowed and yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean start = true;
				for (String str : fields) {
					if (!start)
						ret.append(sFM);
					start = false;
					ret.append(str);
				}
			}
		} catch (Exception ex) { }
		
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Lists the two routines that lbl_PROCESS calls, by their BASIC names.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"EB.READLIST","BATCH.BUILD.LIST"
		};
	}
	 public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANS.PROCESS.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANS.PROCESS.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1693976701199\t06 Sep 2023 10:35:01\tBuildUser\t3"; 
	}
	
	public static String getCompileInfoStatic() {
		return "1693976701199\t06 Sep 2023 10:35:01\tBuildUser\t3"; 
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
