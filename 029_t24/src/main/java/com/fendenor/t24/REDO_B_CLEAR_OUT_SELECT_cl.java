/*
 * Builds a SELECT command from a shared file-path variable and runs it through EB.READLIST. Any
 * selected ids go on to BATCH.BUILD.LIST; an empty selection is instead recorded through
 * redoInterfaceRecAct on the APAP.REDOCHNLS component. invoke() wraps main() with start and stop
 * bookkeeping, catch-label handling, release of variables and restoring of the precision. It then
 * puts the instance in the session runtime cache so INSTANCE() can hand it out again. The common
 * variables stay null until the INSERT__ methods bind them from the session's named commons, so
 * main() calls those first. Reflection-based getters and setters read and write the variables by
 * their dotted names.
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

public class REDO_B_CLEAR_OUT_SELECT_cl extends jRunTime{

	/**
	 * Read by keepMoving's loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag from
	 * another thread; it returns at most one sleep after that.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try { 
			// An interrupt is swallowed so the loop carries on; only stopMoving ends it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	private boolean _commonWasNull=false;
	
	/**
	 * The order matters: the I_COMMON insert binds RUNNING.IN.JBASE and sets the precision, and
	 * the REDO.B.CLEAR.OUT insert binds VAR.FILE.PATH and INT.CODE, which are null until then.
	 * Returns LABEL_NULL on a normal end, or -3 when a called routine asks to exit.
	 */
	protected int main() {
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE(); 
		_l(39, true);
		INSERT__I__REDO_B_CLEAR_OUT_COMMON(); 
		
		_l(42);
		set(_SEL_CMD, op_cat("SELECT " , _VAR_FILE_PATH)) ;
		_l(43);
		// Under unit test the stub is found by routine name. Arguments are the command, the list,
		// an empty value, the record count and the error text; FILE.LIST and RET.ERR are read
		// afterwards.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _FILE_LIST, "", _NO_OF_REC, _RET_ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _FILE_LIST, "", _NO_OF_REC, _RET_ERR});
		}
		// A state of -3 after the call means exit now, so the batch list or the monitor report
		// below is skipped.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3; // RETURN
		}
		_l(45);
		
		// Records selected: build the batch list, otherwise report to the interface monitor
		if (boolVal(_FILE_LIST)) {
			// boolVal treats an empty list as false, which selects the monitor branch.
			_l(46);
			if (session.isUnitTest()) {
				// Receives an empty first argument plus the selected list.
				session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _FILE_LIST});
			} else {
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _FILE_LIST});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3; // RETURN
			}
		} else {
			_l(47);
			
			// Fills the twelve values that redoInterfaceRecAct takes in this order. ID.PROC
			// receives the empty FILE.LIST, and DESC receives the error text returned by
			// EB.READLIST.
			_l(48);
			set(_INT_CODE, "APA002") ;
			_l(49);
			set(_INT_TYPE, "BATCH") ;
			_l(50);
			set(_BAT_NO, "") ;
			_l(51);
			set(_BAT_TOT, "") ;
			_l(52);
			set(_INFO_OR, "") ;
			_l(53);
			set(_INFO_DE, "") ;
			_l(54);
			set(_ID_PROC, _FILE_LIST) ;
			_l(55);
			set(_MON_TP, "03") ;
			_l(56);
			set(_DESC, _RET_ERR) ;
			_l(57);
			set(_Y_REC_CON, "") ;
			_l(58);
			set(_EX_USER, "") ;
			_l(59);
			set(_EX_PC, "") ;
			_l(61);
			// The component comes from the lazy getter, so its first use in the session builds it
			// or takes it from the component cache.
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_Y_REC_CON,_EX_USER,_EX_PC);
		}
		_l(62);
		 
		_l(64, 258);
		 
		// The return label is cleared before the normal return.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN 
	}
	
	
	@Override
	public jVar invoke(Object... args) {
		 
		// The routine takes no arguments, so any argument at all raises a RuntimeException.
		if (args.length!=0) {
			 
			throw new RuntimeException("Wrong number of arguments : REDO.B.CLEAR.OUT.SELECT has 0 arguments ");
		}
		
		// Each NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds
		// the local variables with create() before retrying. The loop ends only by a return or by
		// another exception.
		while (true) { // restart
			
			try {
				 
				return invoke();
			} catch (NeedRestartException e) {
				 
				invokeRestart("REDO_B_CLEAR_OUT_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();;
			}
		}
		 
	}
	
	/**
	 * Returns the cached runtime for this name when there is one; otherwise builds and initialises
	 * a new one. The new one is not cached here; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		 
		jRunTime instance = session.getRuntimeCache("REDO_B_CLEAR_OUT_SELECT_cl");
		if (instance == null) {
			 
			instance = new REDO_B_CLEAR_OUT_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(REDO_B_CLEAR_OUT_SELECT_cl object) {
		 
		// Only when the cache accepts the object is _NeedInitialise_ cleared, so a later init() on
		// it calls reset() instead of create().
		if (session.setRuntimeCache("REDO_B_CLEAR_OUT_SELECT_cl", object)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		 
		// The precision is saved because the I_COMMON insert changes it to 13 or 6, and it is
		// restored after the run.
		int currentPrecision = session.getPrecision();
		 
		jVar[] args = new jVar[0];
		invokeStart("REDO_B_CLEAR_OUT_SELECT_cl", false, args);
		JBCCatchableException realCatchable= null; 
		int main = 0;
		try {
			 
			main = main();
		} catch (JBCCatchableException e) {
			 
			// The catch label handles the error. If it returns Integer.MIN_VALUE, the original
			// exception is kept for rethrow; if the handler itself throws, that exception replaces
			// it.
			try {
			
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				realCatchable = e;
			}
			} catch (JBCCatchableException c) {
				realCatchable = c;
			}
		}
		
		// A positive result is a label to continue at through CB. Zero or negative, including the
		// 0 left after an exception, goes to check.
		if (main>0)
			CB(main);
		else
			check(main);
			
		// Cleanup and caching run before any rethrow, so the instance returns to the cache even on
		// failure.
		release();
		invokeStop("REDO_B_CLEAR_OUT_SELECT_cl", false, args);
		session.setPrecision(currentPrecision);
		stack(this);
		if (realCatchable != null) 
			throw realCatchable;
		
		return _Sys_RetRoutine;
	}
	
	 
	public String getBASICName() {
		 
		return "REDO.B.CLEAR.OUT.SELECT";
	}
	 
	public static String getBASICNameStatic() {
		 
		return "REDO.B.CLEAR.OUT.SELECT";
	}

	 
	public int getNbLines() {
		 
		return 24;
	}
	 
	public static int getNbLinesStatic() {
		 
		return 24;
	}
	
	private String[] _varList_ = null;

	 
	/**
	 * Each entry has the form NAME(type), where the type is either jVar or Common:block:slot. The
	 * array is built once and kept.
	 */
	public String[] getVarList() {
		 
		if (_varList_ ==null) {
			_varList_ = new String[20];
			_varList_[0] = "BAT.NO(jVar)"; 
			_varList_[1] = "BAT.TOT(jVar)"; 
			_varList_[2] = "DESC(jVar)"; 
			_varList_[3] = "EX.PC(jVar)"; 
			_varList_[4] = "EX.USER(jVar)"; 
			_varList_[5] = "FILE.LIST(jVar)"; 
			_varList_[6] = "ID.PROC(jVar)"; 
			_varList_[7] = "INFO.DE(jVar)"; 
			_varList_[8] = "INFO.OR(jVar)"; 
			_varList_[9] = "INT.CODE(Common:REDO.B.CLEAR.OUT:22)"; 
			_varList_[10] = "INT.TYPE(jVar)"; 
			_varList_[11] = "MON.TP(jVar)"; 
			_varList_[12] = "NO.OF.REC(jVar)"; 
			_varList_[13] = "PASSED.CHAR(jVar)"; 
			_varList_[14] = "PASSED.NO(jVar)"; 
			_varList_[15] = "RET.ERR(jVar)"; 
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[17] = "SEL.CMD(jVar)"; 
			_varList_[18] = "VAR.FILE.PATH(Common:REDO.B.CLEAR.OUT:1)"; 
			_varList_[19] = "Y.REC.CON(jVar)"; 
		}
		return _varList_;
	}

	 
	public String getVarValue(String varName) {
		 
		// The suffix in parentheses is split off. For example, "DESC(jVar)" gives the name "DESC"
		// and the type "jVar".
		int posPar = varName.lastIndexOf("(");
	  	String varType = "jVar";
	  	
	  	if (posPar > 0) {
	  		varType = varName.substring(posPar+1, varName.length()-1);
	  		varName = varName.substring(0, posPar);
	  	}
		
		String name = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<? extends REDO_B_CLEAR_OUT_SELECT_cl> c = this.getClass();
			try {
				 
				// The field is looked up on this class first and then on its superclass. The
				// field's own type name replaces the suffix type.
				f = c.getDeclaredField(name);
				varType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				 
				// Let's try on the super class 
				Class cSuper = this.getClass().getSuperclass();
				f = cSuper.getDeclaredField(name);
				varType = f.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(f.getLong(this));
			
			if (varType.equals("String")) {
		
				return (String)f.get(this);
			} 
			 
			// For this type, jVar, String and long readings are tried in turn, and "N/A" is
			// returned if all fail.
			if (varType.equals("unknow")) {
				 
				try {
					// Let's try if it's a jVar
					
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {}
					
				try {
					// Then try with a string
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						// Then with a long
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
					}
				}
				return "N/A"; 
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			// Any lookup or access failure yields "N/A" rather than an exception.
			return "N/A";
		}
		 
	}
	 
	/**
	 * Unlike getVarValue, the suffix alone decides the type.
	 * "INT.CODE(Common:REDO.B.CLEAR.OUT:22)" is neither long nor String, so the value is set into
	 * the jVar. Non-numeric text for a long makes Long.parseLong fail, which returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String value) {
		 
		int posPar = varName.lastIndexOf("(");
	  	String typeOfVariable = "jVar";
	  	if (posPar > 0) {
	  		typeOfVariable = varName.substring(posPar+1, varName.length()-1);
	  		
	  		varName = varName.substring(0, posPar);
	  	}
		
		String name = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<? extends REDO_B_CLEAR_OUT_SELECT_cl> c = this.getClass();
			try {
				 
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				// Let's try on the super class 
				Class cSuper = this.getClass().getSuperclass();
				f = cSuper.getDeclaredField(name);
			}
			 
			if (typeOfVariable.equals("long")) {
				 
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeOfVariable.equals("String")) {
				f.set(this, value);
				return value;
			} 
			 
			// Otherwise the variable is a jVar
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
		 
	}
	
	public int INSERT__I__COMMON() {
		// Binds slot 9 of the GLOBUS1 common only once; later calls keep the same object.
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "") ;
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "") ;
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE sets precision 13; otherwise precision 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	
	/**
	 * Binds slots 1 and 22 of the REDO.B.CLEAR.OUT common only when they are still null.
	 */
	public int INSERT__I__REDO_B_CLEAR_OUT_COMMON() {
		if (_VAR_FILE_PATH==null) {
			_VAR_FILE_PATH = session.getCommonNamed("REDO.B.CLEAR.OUT",1,"VAR.FILE.PATH");
		}
		if (_INT_CODE==null) {
			_INT_CODE = session.getCommonNamed("REDO.B.CLEAR.OUT",22,"INT.CODE");
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// Builds fresh variables on first use; a reused instance resets the existing ones instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	
	/**
	 * Looks in the field, then in the session component cache, and otherwise creates the component
	 * and caches it. Later calls in this session get the same object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			 
			// Put the component created just now in the component cache 
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}	
		 
		return APAP_REDOBATCH;
	}
	 
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		
		if (APAP_REDOCHNLS != null)
			return APAP_REDOCHNLS;
		
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null) {
			 
			// Put the component created just now in the component cache 
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}	
		 
		return APAP_REDOCHNLS;
	}
	
	
	private String _componentList_[] = null;
	 
	public String[] getComponentList() {
		 
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}
	
	/**
	 * create() builds the local variables. VAR.FILE.PATH, INT.CODE and RUNNING.IN.JBASE are left
	 * out there and stay null until the INSERT__ methods bind them.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _SEL_CMD ;
	public jVar _FILE_LIST ;
	public jVar _VAR_FILE_PATH ;
	public jVar _MON_TP ;
	public jVar _EX_PC ;
	public jVar _INT_CODE ;
	public jVar _BAT_TOT ;
	public jVar _INFO_OR ;
	public jVar _PASSED_NO ;
	public jVar _BAT_NO ;
	public jVar _NO_OF_REC ;
	public jVar _ID_PROC ;
	public jVar _Y_REC_CON ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _EX_USER ;
	public jVar _RET_ERR ;
	public jVar _DESC ;
	public jVar _INFO_DE ;
	public jVar _INT_TYPE;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	 
	public void create() {
		 
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FILE_LIST = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_Y_REC_CON = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}
	 
	/**
	 * Requires create() to have run first, since it calls reset on each local jVar.
	 */
	public void reset() {
		 
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_FILE_LIST.reset();
		_MON_TP.reset();
		_EX_PC.reset();
		_BAT_TOT.reset();
		_INFO_OR.reset();
		_PASSED_NO.reset();
		_BAT_NO.reset();
		_NO_OF_REC.reset();
		_ID_PROC.reset();
		_Y_REC_CON.reset();
		_EX_USER.reset();
		_RET_ERR.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_INT_TYPE.reset();
	}
	// Encapsulate all Variables
	 
	public void CLEAR() {
		 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_FILE_LIST.CLEAR();
		_MON_TP.CLEAR();
		_EX_PC.CLEAR();
		_BAT_TOT.CLEAR();
		_INFO_OR.CLEAR();
		_PASSED_NO.CLEAR();
		_BAT_NO.CLEAR();
		_NO_OF_REC.CLEAR();
		_ID_PROC.CLEAR();
		_Y_REC_CON.CLEAR();
		_EX_USER.CLEAR();
		_RET_ERR.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_INT_TYPE.CLEAR();
	}
	 
	/**
	 * Runs at the end of every invoke() before the instance is cached.
	 */
	public void release() {
		 
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_FILE_LIST.release();
		_MON_TP.release();
		_EX_PC.release();
		_BAT_TOT.release();
		_INFO_OR.release();
		_PASSED_NO.release();
		_BAT_NO.release();
		_NO_OF_REC.release();
		_ID_PROC.release();
		_Y_REC_CON.release();
		_EX_USER.release();
		_RET_ERR.release();
		_DESC.release();
		_INFO_DE.release();
		_INT_TYPE.release();
	}
	
	/**
	 * Return codes: -3 exit, -2 stop, -1 normal return. The label number 0 stands for main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	 
	protected static final int main = 0;
	
	// Encapsulate all gosub
	 
	protected void GOSUB(int label) {
		 
		GOSUB(label, true);
	}
	 
	/**
	 * With push set, the call stack is checked first; a failure sets the subroutine state to -3
	 * and exits. Only label 0 dispatches to main. For example, CB(5) calls GOSUB(5, false), which
	 * has no case, so check receives -1.
	 */
	protected void GOSUB(int label, boolean push) {
		 
		int ret = -1;
		if (push) {
			 
			try {
				checkCallStack("-gs:"+getLabelName(label));
				 
			} catch (Exception e) {
				// Call stack check failed: end the subroutine
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
				
			}
		}
		 
		
		switch(label) {
		
		case 0:
			 
			ret = main();
			
			break;
		}
		check(ret);
		
	}
	
	 
	protected void CB(int returnPoint) {
		 
		GOSUB(returnPoint, false);
	}
	
	/**
	 * Every label maps to "", so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
		  
			default :
				return "";
		}
	}
	
	private static String[] _paramList_ = null;
	
	 
	/**
	 * There are no parameters; one empty array is cached in a static field and shared by both
	 * getters.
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
	
	 
	public jVar getDataStructureNames() {
		 
		StringBuilder init = new StringBuilder();
		boolean firstField = true;
		
		Field[] fields = this.getClass().getFields();
		for (Field field:fields) {
			// Strips the prefix and turns underscores into dots, so a field ending in "A_B" is
			// listed as "A.B", with entries joined by sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					init.append(sFM);
				firstField = false;
				init.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		 
		return jVarFactory.get(init.toString());
	}
	 
	public jVar getDataStructureFields(Object name) {
		 
		String n = name.toString();
		StringBuilder init = new StringBuilder();
		
		try {
			// Dots become underscores to find a static String[] field. A missing field is
			// swallowed and yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean firstField = true;
				for (String fieldName:fields) {
					if (!firstField)
						init.append(sFM);
					firstField = false;
					init.append(fieldName);
				}
			}
			
		} catch(Exception e) {}
		
		return jVarFactory.get(init.toString());
	}
	 
	public static String[] getDependenciesStatic() {
		 
		// Lists the two routines that main calls.
		return new String[] { "EB.READLIST" , "BATCH.BUILD.LIST" };
	}
	 
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.SELECT.b";
	}
	 
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.OUT.SELECT.b";
	}
	 
	public String getCompileInfo() {
		return "1693976690823\t06 Sep 2023 10:34:50\tADeveloper\t3";
	}
	 
	public static String getCompileInfoStatic() {
		return "1693976690823\t06 Sep 2023 10:34:50\tADeveloper\t3";
	}
	 
	/**
	 * The static and instance variants return the same constants, so callers without an instance
	 * get the same values.
	 */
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
	 
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
