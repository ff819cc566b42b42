/*
 * Runs one batch selection step: it builds a SELECT command over the file named in a shared common
 * variable, reads the matching keys into a list and passes that list to BATCH.BUILD.LIST. A caller
 * gets an instance through INSTANCE, which reuses the session's cached runtime or builds and
 * initialises a new one, and then calls invoke. invoke runs main, handles catchable errors,
 * releases the working variables, restores the session precision and puts the instance back in the
 * session cache. A per-session component is loaded lazily, and reflective getters and setters let
 * tools read and write variables by name.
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

public class REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl extends jRunTime {
	
	/**
	 * Component instance for APAP.REDOBATCH, filled lazily by getAPAP_REDOBATCH from the session
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_   = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array once either getParamList or
	 * getParamListStatic has created it.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _FN_SC_TRADING_POSITION;
	public jVar _SEL_CMD;
	public jVar _ERR;
	public jVar _SEL_LIST;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _NOR;
	
	/**
	 * LABEL_EXIT is compared with the session state after each subroutine call, so that main stops
	 * as soon as a called routine has asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id 0, the only target that GOSUB's switch dispatches to.
	 */
	protected static final int main = 0;
	
	public REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl() {
		super();
	}
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Each pass sleeps 200 ms; an interrupt is swallowed, so only _inMove_ ends the keepMoving
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Steps run in a fixed order: the common inserts first bind _FN_SC_TRADING_POSITION and set
	 * precision, then the SELECT built from that file name is read into _SEL_LIST, and then the
	 * list is handed on. For a file name X the command is "SELECT X". Ends by returning -1
	 * (LABEL_NULL) so that invoke takes the check path, not CB.
	 */
	protected int main() {
		
		_l(38, true);
		INSERT__I__COMMON();
		
		_l(39, true);
		INSERT__I__EQUATE();
		
		_l(40, true);
		INSERT__I__ENQUIRY_COMMON();
		
		_l(41, true);
		INSERT__I__F_SECURITY_MASTER();
		
		_l(42, true);
		INSERT__I__F_SEC_TRADE();
		
		_l(43, true);
		INSERT__I__F_SC_TRADING_POSITION();
		
		_l(44, true);
		INSERT__I__REDO_B_SC_REV_SPEC_ENTRY_COMMON();
		
		_l(49);
		set(_SEL_CMD,op_cat("SELECT ",_FN_SC_TRADING_POSITION));
		
		_l(50);
		// In unit-test sessions a registered stub replaces the real EB.READLIST, with the same
		// arguments: the command, the output list, an empty third argument, the record count _NOR
		// and the error _ERR.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NOR,_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(51);
		// Receives an empty first argument and the list that EB.READLIST just filled; the same
		// stub swap applies in unit tests.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(53, 258);
		_Sys_ReturnTo = -1;
		
		return -1;
	}
	

	
	@SuppressWarnings("static-access")
	@Override
	public jVar invoke(Object ...parameters) {
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.SC.REV.SPEC.ENTRY.SELECT has 0 arguments ");
		}
		
		while (true) {
			
			try {
				
				return invoke();
			} catch (NeedRestartException _e) {
				invokeRestart("REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	@SuppressWarnings("static-access")
	public static jRunTime INSTANCE(jSession session1) {
		
		jRunTime retour = session1.getRuntimeCache("REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl");
		if (retour == null) {
			retour = new REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl();
			((REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl) retour).init(session1);
		}
		return retour;
	}
	
	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ is cleared, so a
	 * later init on this instance calls reset instead of create.
	 */
	public void stack(REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl currentRuntime) {
		
		if (session.setRuntimeCache("REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl",currentRuntime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is restored
	 * after the run. If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept;
	 * if it throws, that new exception is kept instead. Either way release, invokeStop, the
	 * precision restore and stack all run before the kept exception is rethrown.
	 */
	public jVar invoke() {
		
		int oldStatementPrecision = session.getPrecision();
		invokeStart("REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl", false, new jVar[0]);
		
		int labelGosub = 0;
		JBCCatchableException superCatchableException = null;
		try {
			labelGosub = main();
		} catch(JBCCatchableException e) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					superCatchableException = e;
				}
			} catch(JBCCatchableException e2) {
				superCatchableException = e2;
			}
		}
		
		// A positive label from main is run through CB, which skips the call-stack check; zero or
		// a negative label goes to check.
		if(labelGosub > 0) {
			CB(labelGosub);
		} else {
			check(labelGosub);
		}
		
		release();
		
		invokeStop("REDO_B_SC_REV_SPEC_ENTRY_SELECT_cl", false, new jVar[0]);
		session.setPrecision(oldStatementPrecision);
		stack(this);
		if( superCatchableException != null) {
			throw superCatchableException;
		}
		 return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		
		return "REDO.B.SC.REV.SPEC.ENTRY.SELECT";
	}
	
	public static String getBASICNameStatic() {
		
		return "REDO.B.SC.REV.SPEC.ENTRY.SELECT";
	}
	
	public int getNbLines() {
		return 12;
	}
	
	public static int getNbLinesStatic() {
		return 12;
	}
	
	public String[] getVarList() {
		
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "FN.SC.TRADING.POSITION(Common:REV.SPEC:12)";
			_varList_[2] = "NOR(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "SEL.CMD(jVar)";
			_varList_[7] = "SEL.LIST(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes a name as listed by getVarList, for example "SEL.LIST(jVar)", and cuts it at the last
	 * "(" to get "SEL.LIST". lastIndexOf must be greater than 0, so a name that starts with "("
	 * keeps its whole text. The field is looked up on this class and then on its direct superclass
	 * only. Any failure, including a field that cannot be found, gives "N/A".
	 */
	public String getVarValue(String _in) {
		
		int lio = _in.lastIndexOf("(");
		if (lio > 0) {
			_in = _in.substring(0,lio);
		}
		_in = jSystem.convertNameVar(_in);
		
		try {
			
			Field champ;
			Class<?> superclasse;
			Class<?> sclocale = this.getClass();
			String type;
			
			try {
				champ = sclocale.getDeclaredField(_in);
				type = champ.getType().getName();
			} catch (NoSuchFieldException ex1) {
				superclasse = this.getClass().getSuperclass();
				champ = superclasse.getDeclaredField(_in);
				type = champ.getType().getName();
			}
			
			if (type.equals("long")){
				return String.valueOf(((Long) champ.get(this)).longValue());
			} else if (type.equals("String")){
				return (String) champ.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar)champ.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)champ.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) champ.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) champ.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
			}
		} catch (Exception ex2) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * The text inside the last parentheses selects how the value is stored. "SEL.LIST(jVar)" gives
	 * the type "jVar" and the name "SEL.LIST", and a name with no parentheses defaults to jVar. A
	 * long value is parsed with Long.parseLong, so non-numeric text fails. Returns the value
	 * written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String _in, String _value) {
		
		String type = "jVar";
		int lio = _in.lastIndexOf("(");
		if (lio > 0) {
			type = _in.substring(lio+1, _in.length()-1);
			_in  = _in.substring(0, lio);
		}
		
		_in = jSystem.convertNameVar(_in);
		
		try {
			
			Field champ;
			Class<?> superclasse;
			Class<?> sclocale = this.getClass();
			
			try {
				champ = sclocale.getDeclaredField(_in);
			} catch (NoSuchFieldException ex1) {
				superclasse = this.getClass().getSuperclass();
				champ = superclasse.getDeclaredField(_in);
			}
			
			if (type.equals("long")){
				champ.setLong(this, Long.parseLong(_value));
			} else if (type.equals("String")) {
				champ.set(this, _value);
			} else {
				((jVar)champ.get(this)).set(_value);
			}
			
			return _value;
		} catch (Exception ex2) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__F_SC_TRADING_POSITION() {
		
		return 0;
	}
	
	/**
	 * Binds RUNNING.IN.JBASE once, from slot 9 of common block GLOBUS1, and empties PASSED.NO and
	 * PASSED.CHAR. Precision becomes 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		
		if( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		
		_l(257, "I_COMMON", false);
		
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		
		if( boolVal(_RUNNING_IN_JBASE) ) {
			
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
	
	public int INSERT__I__ENQUIRY_COMMON() {
		
		return 0;
	}
	
	/**
	 * Binds the trading-position file name once, from slot 12 of common block REV.SPEC; main's
	 * SELECT command depends on this value being set first.
	 */
	public int INSERT__I__REDO_B_SC_REV_SPEC_ENTRY_COMMON() {
		
		if( _FN_SC_TRADING_POSITION == null ) {
			_FN_SC_TRADING_POSITION = session.getCommonNamed("REV.SPEC",12,"FN.SC.TRADING.POSITION");
		}
		return 0;
	}
	
	public int INSERT__I__F_SEC_TRADE() {
		
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		
		return 0;
	}
	
	public int INSERT__I__F_SECURITY_MASTER() {
		
		return 0;
	}
	

	/**
	 * A new instance has _NeedInitialise_ set, so it gets fresh variables from create; an instance
	 * that has gone through stack has its existing variables reset instead.
	 */
	@Override
	public void init(jSession session1) {
		
		super.init(session1);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	

	
	/**
	 * Checks the field, then the session component cache, and only then creates the component and
	 * stores it in the session cache, so all runtimes in one session share one instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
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
	 * Allocates only the locally owned variables; _FN_SC_TRADING_POSITION and _RUNNING_IN_JBASE
	 * are taken from session commons instead.
	 */
	public void create() {
		
		_PASSED_CHAR =  jVarFactory.get();
		_SEL_CMD =  jVarFactory.get();
		_ERR =  jVarFactory.get();
		_SEL_LIST =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_NOR =  jVarFactory.get();
	}
	
	public void reset() {
		
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_ERR.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_NOR.reset();
	}
	
	
	public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_ERR.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_NOR.CLEAR();
	}
	
	public void release() {
		
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_ERR.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_NOR.release();
	}
	
	protected void GOSUB(int labelToGosub) {
    	GOSUB(labelToGosub, true);
    }
	
	/**
	 * With recursivity on, a failed call-stack check sets the session state to LABEL_EXIT and
	 * passes LABEL_EXIT to check. Any label other than main leaves tmpGOSUBReturn at -1.
	 */
	protected void GOSUB(int labelToGosub, boolean recursivity) {
		
		int tmpGOSUBReturn = -1;
		if(recursivity) {
			try {
				checkCallStack("-gs:" + getLabelName(labelToGosub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelToGosub = LABEL_EXIT;
				tmpGOSUBReturn = LABEL_EXIT;
			}
		}
		switch(labelToGosub)	{
			case main : tmpGOSUBReturn = main(); break;
		}
		check(tmpGOSUBReturn);
	}
	
	protected void CB(int label) {
    	GOSUB(label, false);
    }
	
	private String getLabelName(int label) {
		return "";
	}
	
	

	public String[] getParamList() {
	
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
	
		 return new jVar[0];
	}	
	
	public static String[] getParamListStatic() {
		
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix, turns "_" into "." and joins the names with field marks. For example, a suffix "A_B"
	 * yields "A.B".
	 */
	@SuppressWarnings("javadoc")
	public jVar getDataStructureNames() {
		StringBuilder members = new StringBuilder();
		boolean first = true;
		@SuppressWarnings("rawtypes")
		Class clazz = this.getClass();
		for (java.lang.reflect.Field field : clazz.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					members.append(jRunTime.sFM);
				}
				first = false;
				members.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(members.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames ("A.B" looks up the field with suffix "A_B")
	 * and joins its static String[] values with field marks. Any reflection or cast failure yields
	 * an empty value.
	 */
	@SuppressWarnings("javadoc")
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder members = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (first == false) {
						members.append(jRunTime.sFM);
					}
					first = false;
					members.append(value);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(members.toString());
	}
	
	/**
	 * Lists the two routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"EB.READLIST", "BATCH.BUILD.LIST", };
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.SPEC.ENTRY.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.SPEC.ENTRY.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1693976699395\t06 Sep 2023 10:34:59\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976699395\t06 Sep 2023 10:34:59\tbuilduser\t3";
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
